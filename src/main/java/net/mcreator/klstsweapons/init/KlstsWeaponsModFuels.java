/*
 * Gives five wooden weapons a furnace burn time of 200 ticks by answering Forge's fuel burn-time
 * event on the Forge event bus.
 */
package net.mcreator.klstsweapons.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KlstsWeaponsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The value returned by m_41720_() is compared by identity against each registered item in
		// turn. A stack that matches none of them leaves the event's burn time untouched, so other
		// handlers and default values still apply.
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == KlstsWeaponsModItems.WOODEN_MACE.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == KlstsWeaponsModItems.WOODEN_SPEAR.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == KlstsWeaponsModItems.WOODEN_DAGGER.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == KlstsWeaponsModItems.WOODEN_GREATHAMMER.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == KlstsWeaponsModItems.WOODEN_POWERTOOL.get()) {
			event.setBurnTime(200);
		}
	}
}
