// Stand-in for DataFixerUpper's record codec builder: decodes each field, then builds the record.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> decoder;

	public RecordCodecBuilder(MapCodec<F> decoder) { this.decoder = decoder; }

	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		MapCodec<O> decoder = builder.apply(new Instance<>()).decoder;
		return json -> decoder.decode(json.getAsJsonObject());
	}

	public static final class Instance<O> {
		/**
		 * Only the eight-field group exists here, whereas DataFixerUpper offers groups of one to
		 * sixteen.
		 */
		public <T1, T2, T3, T4, T5, T6, T7, T8> P8<O, T1, T2, T3, T4, T5, T6, T7, T8> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5, RecordCodecBuilder<O, T6> t6, RecordCodecBuilder<O, T7> t7, RecordCodecBuilder<O, T8> t8) {
			return new P8<>(t1, t2, t3, t4, t5, t6, t7, t8);
		}
	}

	public record P8<O, T1, T2, T3, T4, T5, T6, T7, T8>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5, RecordCodecBuilder<O, T6> t6, RecordCodecBuilder<O, T7> t7, RecordCodecBuilder<O, T8> t8) {
		/**
		 * Ignores instance and only decodes; DataFixerUpper's version also encodes each field
		 * through its getter.
		 */
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function8<T1, T2, T3, T4, T5, T6, T7, T8, O> function) {
			return new RecordCodecBuilder<>(json -> function.apply(t1.decoder.decode(json), t2.decoder.decode(json), t3.decoder.decode(json), t4.decoder.decode(json), t5.decoder.decode(json), t6.decoder.decode(json), t7.decoder.decode(json), t8.decoder.decode(json)));
		}
	}

	public interface Function8<T1, T2, T3, T4, T5, T6, T7, T8, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7, T8 t8);
	}
}
