// Stand-in for DataFixerUpper's Codec, not Mojang's code: only what the mod, its example and its tests call.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Value ignored, unlike DataFixerUpper.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
