// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class EatBlockGoal extends Goal {
	/**
	 * Ignores the mob, unlike Minecraft's goal, which keeps it.
	 */
	public EatBlockGoal(Mob mob) {
	}
}
