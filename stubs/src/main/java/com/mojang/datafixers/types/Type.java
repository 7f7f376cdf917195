// Stand-in for DataFixerUpper's Type, for running Kanto Blocks outside the game: the data-fixer type a block entity type may carry.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
