// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.item;

/** An item made of a tool tier; its durability comes from the tier. */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
