// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.*;

public interface LevelAccessor extends LevelReader {
	LevelData m_6106_();
}
