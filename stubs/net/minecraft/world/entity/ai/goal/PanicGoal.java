// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class PanicGoal extends Goal {
	/**
	 * Does nothing here, unlike Minecraft.
	 */
	public PanicGoal(PathfinderMob mob, double speed) {
	}
}
