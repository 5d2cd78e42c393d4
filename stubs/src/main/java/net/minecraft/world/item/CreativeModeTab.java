// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.item;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.Registry;

/** A creative inventory tab; it lists the items built with it as their tab. */
public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final String langId;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.langId = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	public String m_40783_() {
		return langId;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public void m_6151_(List<ItemStack> items) {
		for (Item item : Registry.f_122827_)
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
	}
}
