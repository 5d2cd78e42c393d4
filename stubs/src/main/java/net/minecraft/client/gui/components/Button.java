// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A clickable button with a label. */
public class Button {
	public int f_93620_;
	public int f_93621_;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.message = message;
		this.onPress = onPress;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
