// Stand-in for the host: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The stand-in decodes nothing: a codec only stands for its type. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
