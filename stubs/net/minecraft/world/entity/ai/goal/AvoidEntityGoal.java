// Stand-in for Minecraft's AvoidEntityGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal extends Goal {
	public AvoidEntityGoal(PathfinderMob mob, Class<? extends LivingEntity> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) {
	}
}
