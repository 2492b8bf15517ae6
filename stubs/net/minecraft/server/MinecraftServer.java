// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.function.*;

import net.minecraft.server.players.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	public PlayerList m_6846_() {
		return playerList;
	}
	/**
	 * Only posts tick events, whereas Minecraft also ticks levels and entities.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
