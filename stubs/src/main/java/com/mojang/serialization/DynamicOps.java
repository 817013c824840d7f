// Stand-in for DataFixerUpper's DynamicOps: a data format (e.g. NBT) that codecs write to and read from.
package com.mojang.serialization;

public interface DynamicOps<T> {
	/** The empty value of the format. */
	T empty();
}
