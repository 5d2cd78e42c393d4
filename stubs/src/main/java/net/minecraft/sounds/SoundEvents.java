// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/** The vanilla sounds this mod names, registered when the class loads. */
public class SoundEvents {
	static {
		for (String id : new String[]{"block.deepslate.place", "block.lava.extinguish", "block.stone.place", "item.armor.equip_chain", "item.armor.equip_diamond",
				"item.armor.equip_gold", "item.armor.equip_iron", "item.armor.equip_leather", "item.armor.equip_netherite"})
			Registry.m_122965_(Registry.f_122821_, new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
