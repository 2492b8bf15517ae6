// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

public class LevelData {
	public long dayTime;
	private boolean raining;
	public boolean m_6533_() {
		return raining;
	}
	public void m_5565_(boolean raining) {
		this.raining = raining;
	}
}
