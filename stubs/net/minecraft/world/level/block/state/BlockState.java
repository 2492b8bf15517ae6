// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) {
		this.block = block;
	}
	/**
	 * Only one block counts as air, unlike Minecraft, which has several air blocks.
	 */
	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}
	public boolean m_204336_(TagKey<Block> tag) {
		return block.tags.contains(tag);
	}
}
