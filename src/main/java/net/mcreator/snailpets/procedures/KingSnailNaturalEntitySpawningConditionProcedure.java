/*
 * Acts only when world is a full Level that passes m_46461_; any other LevelAccessor leaves the
 * world unchanged, and nothing is returned.
 */
package net.mcreator.snailpets.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KingSnailNaturalEntitySpawningConditionProcedure {
	public static void execute(LevelAccessor world) {
		// starts rain when it is daytime
		if (world instanceof Level _lvl0 && _lvl0.m_46461_()) {
			world.m_6106_().m_5565_(true);
		}
	}
}
