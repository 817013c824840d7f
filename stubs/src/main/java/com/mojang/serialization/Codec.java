// Stand-in for DataFixerUpper's Codec: encodes a value into a data format and parses it back.
package com.mojang.serialization;

import java.util.function.Function;
import java.util.function.Supplier;

public interface Codec<A> {
	Codec<String> STRING = unsupported("string");
	Codec<Boolean> BOOL = unsupported("bool");

	<T> DataResult<T> encodeStart(DynamicOps<T> ops, A input);

	<T> DataResult<A> parse(DynamicOps<T> ops, T input);

	/** A codec that stores nothing and always decodes to a value from the supplier. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input) { return DataResult.success(ops.empty()); }
			public <T> DataResult<A> parse(DynamicOps<T> ops, T input) { return DataResult.success(value.get()); }
		};
	}

	/** A codec for values the stand-in's data formats cannot hold (no world-generation data is read). */
	static <A> Codec<A> unsupported(String what) {
		return new Codec<>() {
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input) { return DataResult.error("no " + what + " data in the stand-in"); }
			public <T> DataResult<A> parse(DynamicOps<T> ops, T input) { return DataResult.error("no " + what + " data in the stand-in"); }
		};
	}

	default <B> Codec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
		Codec<A> self = this;
		return new Codec<>() {
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, B input) { return self.encodeStart(ops, from.apply(input)); }
			public <T> DataResult<B> parse(DynamicOps<T> ops, T input) {
				return self.parse(ops, input).result().<DataResult<B>>map(a -> DataResult.success(to.apply(a))).orElseGet(() -> DataResult.error("cannot parse"));
			}
		};
	}

	default MapCodec<A> fieldOf(String name) { return new MapCodec<>(name, this, null); }

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) { return new MapCodec<>(name, this, defaultValue); }
}
