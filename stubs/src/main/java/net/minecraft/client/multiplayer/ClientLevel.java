// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import standin.Host;

/** The client's copy of a level. */
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, LevelData levelData) {
		super(dimension, true, levelData);
	}

	@Override
	public RecipeManager m_7465_() {
		return Host.server().m_129894_();
	}
}
