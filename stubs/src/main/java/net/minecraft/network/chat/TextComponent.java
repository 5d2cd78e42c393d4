// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.network.chat;

/** A literal text. */
public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
