// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** A player's 36 slots (0 to 8 the hotbar), 4 armor slots (0 feet to 3 head) and the off hand. */
public class Inventory {
	public final List<ItemStack> f_35974_ = slots(36);
	public final List<ItemStack> f_35975_ = slots(4);
	public final List<ItemStack> f_35976_ = slots(1);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return Arrays.asList(stacks);
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/** Puts the stack into the first empty slot. */
	public boolean m_36054_(ItemStack stack) {
		int i = f_35974_.indexOf(ItemStack.f_41583_);
		if (i < 0 || stack.m_41619_())
			return false;
		f_35974_.set(i, stack);
		return true;
	}

	public void m_6596_() {
	}

	/** Inventory tick of every stack, then the Forge armor tick of every worn piece. */
	public void m_36068_() {
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < list.size(); i++)
				list.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_35978_.f_19853_, f_35978_);
	}
}
