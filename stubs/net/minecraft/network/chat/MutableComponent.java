// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

import java.util.EnumSet;
import java.util.Set;
import java.util.function.UnaryOperator;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;
	public Style style = new Style(-1);
	public final Set<ChatFormatting> formats = EnumSet.noneOf(ChatFormatting.class);

	MutableComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}

	public MutableComponent m_130938_(UnaryOperator<Style> styler) {
		style = styler.apply(style);
		return this;
	}

	public MutableComponent m_130940_(ChatFormatting format) {
		formats.add(format);
		return this;
	}
}
