// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.*;

public class BreedGoal extends Goal {
	/**
	 * Ignores its arguments, unlike Minecraft's goal, which keeps the animal.
	 */
	public BreedGoal(Animal animal, double speed) {
	}
}
