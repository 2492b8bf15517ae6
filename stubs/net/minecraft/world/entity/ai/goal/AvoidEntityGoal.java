// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class AvoidEntityGoal extends Goal {
	/**
	 * Does nothing here, unlike Minecraft's goal.
	 */
	public AvoidEntityGoal(PathfinderMob mob, Class<? extends LivingEntity> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) {
	}
}
