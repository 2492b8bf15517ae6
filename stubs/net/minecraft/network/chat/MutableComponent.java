// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.function.*;

import net.minecraft.*;

public class MutableComponent implements Component {
	private final String text;
	MutableComponent(String text) {
		this.text = text;
	}
	public String getString() {
		return text;
	}
	/**
	 * Both styling methods ignore their argument here, whereas Minecraft applies it.
	 */
	public MutableComponent m_130938_(UnaryOperator<Style> styler) {
		return this;
	}
	public MutableComponent m_130940_(ChatFormatting format) {
		return this;
	}
}
