// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;
	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}
	/**
	 * Does nothing here, whereas Minecraft moves the mob toward its wanted position.
	 */
	public void m_8126_() {
	}
	protected float m_24991_(float current, float target, float maxChange) {
		return current + Mth.m_14036_(Mth.m_14177_(target - current), -maxChange, maxChange);
	}
	public enum Operation {
		WAIT, MOVE_TO
	}
}
