// Stand-in for Minecraft.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.network.chat.*;

public class PlayerList {
	public final List<Component> messages = new ArrayList<>();
	/**
	 * Stores the message, whereas Minecraft sends it to players.
	 */
	public void m_240416_(Component message, boolean overlay) {
		messages.add(message);
	}
}
