// Stand-in for Mojang's DataFixerUpper (which comes with the host): how a value is written to and read from saved
// data. Nothing is saved here: a codec only stands for its value's kind.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
