// Stand-in for DataFixerUpper's MapCodec: a codec for a value stored as a named field of a map.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;
import java.util.function.Supplier;

public class MapCodec<A> {
	private final String name;
	private final Codec<A> codec;
	private final A defaultValue;

	public MapCodec(String name, Codec<A> codec, A defaultValue) {
		this.name = name;
		this.codec = codec;
		this.defaultValue = defaultValue;
	}

	/** A map codec that stores no fields and always decodes to a value from the supplier. */
	public static <A> MapCodec<A> unit(Supplier<A> value) { return new MapCodec<>("", Codec.unit(value), null); }

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this, getter); }

	public String name() { return name; }
}
