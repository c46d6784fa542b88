// Stand-in for Mojang's DataFixerUpper (which comes with the host): two values.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
