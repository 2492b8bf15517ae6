// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.tags.*;

public class Blocks {
	public static final Block f_50016_ = new Block(Set.of());
	public static final Block f_50440_ = new Block(Set.of(BlockTags.f_184228_));
	public static final Block f_50493_ = new Block(Set.of());
	public static final Block f_152481_ = new Block(Set.of());
	public static final Block f_50034_ = new Block(Set.of());
	public static final Block f_49999_ = new Block(Set.of());
	public static final Block f_50050_ = new Block(Set.of());
	public static final Block f_50359_ = new Block(Set.of());
	public static final Block f_50360_ = new Block(Set.of());
	public static final Block f_50133_ = new Block(Set.of());
	public static final Block f_50186_ = new Block(Set.of());
}
