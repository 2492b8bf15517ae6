// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	public final Set<TagKey<Block>> tags;
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(Set<TagKey<Block>> tags) {
		this.tags = tags;
	}
	public final BlockState m_49966_() {
		return defaultBlockState;
	}
}
