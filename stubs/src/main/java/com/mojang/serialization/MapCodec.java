// Stand-in for DataFixerUpper's MapCodec, for running Kanto Blocks outside the game: a block's codec, never encoded here.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
