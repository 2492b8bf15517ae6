// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class TryFindWaterGoal extends Goal {
	/**
	 * Does nothing here, unlike Minecraft.
	 */
	public TryFindWaterGoal(PathfinderMob mob) {
	}
}
