// Stand-in for DataFixerUpper's codec: decodes Gson JSON, failing with what is wrong.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import java.util.function.Function;

public interface Codec<A> {
	Codec<String> STRING = JsonElement::getAsString;

	A parse(JsonElement json);

	/**
	 * Ignores from; DataFixerUpper's xmap also encodes with it.
	 */
	default <B> Codec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) { return json -> to.apply(parse(json)); }

	default MapCodec<A> fieldOf(String name) {
		return json -> {
			JsonElement value = json.get(name);
			if (value == null) throw new IllegalArgumentException("No key " + name + " in " + json);
			return parse(value);
		};
	}
}
