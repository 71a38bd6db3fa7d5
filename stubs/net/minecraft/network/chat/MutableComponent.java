// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

import java.util.function.*;

import net.minecraft.locale.*;

public class MutableComponent implements Component {
	private final String text, key;
	private Style style = Style.f_131099_;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public MutableComponent m_130938_(UnaryOperator<Style> change) {
		style = change.apply(style);
		return this;
	}

	public String getString() {
		return text != null ? text : Language.get(key);
	}

	public Style m_7383_() {
		return style;
	}
}
