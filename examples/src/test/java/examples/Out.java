package examples;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Runs an example's main and gives what it printed, less the log lines. */
final class Out {
	interface Main { void run(String[] args) throws Exception; }

	static String of(Main main, String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try { main.run(args); } finally { System.setOut(out); }
		return printed.toString().replaceAll("(?m)^\\[\\d\\d:.*\\n", "");
	}
}
