// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;
import standin.Tags;

/**
 * An entity kind: its factory, category, size, creature group, fire immunity and the base values of
 * its attributes (max health, attack damage, movement speed, armor, knockback resistance), as the game
 * gives them. The vanilla kinds the mod names register when the class loads.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Base attribute values are fixed here inside each entity type; in the game they come from the
	 * default attribute registry, which Forge lets mods fill through its attribute creation event.
	 */
	public static final EntityType<Zombie> f_20501_ = register("zombie", Zombie::new, MobCategory.MONSTER, 0.6F, 1.95F, MobType.f_21641_, 20, 3, 0.23, 2, 0);
	public static final EntityType<Husk> f_20458_ = register("husk", Husk::new, MobCategory.MONSTER, 0.6F, 1.95F, MobType.f_21641_, 20, 3, 0.23, 2, 0);
	public static final EntityType<Drowned> f_20562_ = register("drowned", Drowned::new, MobCategory.MONSTER, 0.6F, 1.95F, MobType.f_21641_, 20, 3, 0.23, 2, 0);
	public static final EntityType<ZombieVillager> f_20530_ = register("zombie_villager", ZombieVillager::new, MobCategory.MONSTER, 0.6F, 1.95F, MobType.f_21641_, 20, 3, 0.23, 2, 0);
	public static final EntityType<ZombifiedPiglin> f_20531_ = register("zombified_piglin", ZombifiedPiglin::new, MobCategory.MONSTER, 0.6F, 1.95F, MobType.f_21641_, 20, 5, 0.23, 2, 0);
	public static final EntityType<Skeleton> f_20524_ = register("skeleton", Skeleton::new, MobCategory.MONSTER, 0.6F, 1.99F, MobType.f_21641_, 20, 2, 0.25, 0, 0);
	public static final EntityType<Stray> f_20481_ = register("stray", Stray::new, MobCategory.MONSTER, 0.6F, 1.99F, MobType.f_21641_, 20, 2, 0.25, 0, 0);
	public static final EntityType<WitherSkeleton> f_20497_ = register("wither_skeleton", WitherSkeleton::new, MobCategory.MONSTER, 0.7F, 2.4F, MobType.f_21641_, 20, 2, 0.25, 0, 0);
	public static final EntityType<Vindicator> f_20493_ = register("vindicator", Vindicator::new, MobCategory.MONSTER, 0.6F, 1.95F, MobType.f_21643_, 24, 5, 0.35, 0, 0);
	public static final EntityType<Piglin> f_20511_ = register("piglin", Piglin::new, MobCategory.MONSTER, 0.6F, 1.95F, MobType.f_21640_, 16, 5, 0.35, 0, 0);
	public static final EntityType<PiglinBrute> f_20512_ = register("piglin_brute", PiglinBrute::new, MobCategory.MONSTER, 0.6F, 1.95F, MobType.f_21640_, 50, 7, 0.35, 0, 0);
	public static final EntityType<Monster> f_20500_ = register("zoglin", Monster::new, MobCategory.MONSTER, 1.3964844F, 1.4F, MobType.f_21641_, 40, 6, 0.3, 0, 0.6);
	public static final EntityType<Monster> f_20558_ = register("creeper", Monster::new, MobCategory.MONSTER, 0.6F, 1.7F, MobType.f_21640_, 20, 2, 0.25, 0, 0);
	public static final EntityType<Monster> f_20479_ = register("spider", Monster::new, MobCategory.MONSTER, 1.4F, 0.9F, MobType.f_21642_, 16, 2, 0.3, 0, 0);
	public static final EntityType<Monster> f_20495_ = register("witch", Monster::new, MobCategory.MONSTER, 0.6F, 1.95F, MobType.f_21640_, 26, 2, 0.25, 0, 0);
	public static final EntityType<Monster> f_20566_ = register("enderman", Monster::new, MobCategory.MONSTER, 0.6F, 2.9F, MobType.f_21640_, 40, 7, 0.3, 0, 0);
	public static final EntityType<Mob> f_20456_ = register("hoglin", Mob::new, MobCategory.MONSTER, 1.3964844F, 1.4F, MobType.f_21640_, 40, 6, 0.3, 0, 0.6);
	public static final EntityType<Mob> f_20510_ = register("pig", Mob::new, MobCategory.CREATURE, 0.9F, 0.9F, MobType.f_21640_, 10, -1, 0.25, 0, 0);
	public static final EntityType<Mob> f_20549_ = register("bat", Mob::new, MobCategory.AMBIENT, 0.5F, 0.9F, MobType.f_21640_, 6, -1, 0.7, 0, 0);
	public static final EntityType<Mob> f_20480_ = register("squid", Mob::new, MobCategory.WATER_CREATURE, 0.8F, 0.8F, MobType.f_21644_, 10, -1, 0.7, 0, 0);
	public static final EntityType<Player> f_20532_ = register("player", null, MobCategory.MISC, 0.6F, 1.8F, MobType.f_21640_, 20, 1, 0.1, 0, 0);
	public static final EntityType<ExperienceOrb> f_20570_ = register("experience_orb", null, MobCategory.MISC, 0.5F, 0.5F, null, 0, 0, 0, 0, 0);
	public static final EntityType<ItemEntity> f_20461_ = register("item", null, MobCategory.MISC, 0.25F, 0.25F, null, 0, 0, 0, 0, 0);
	private final BiFunction<EntityType<T>, Level, T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final MobType mobType;
	private final AttributeSupplier attributes;

	private EntityType(BiFunction<EntityType<T>, Level, T> factory, MobCategory category, float width, float height, MobType mobType, AttributeSupplier attributes) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.mobType = mobType;
		this.attributes = attributes;
	}

	private static <T extends Entity> EntityType<T> register(String id, BiFunction<EntityType<T>, Level, T> factory, MobCategory category, float width, float height, MobType mobType,
			double health, double damage, double speed, double armor, double knockbackResistance) {
		AttributeSupplier.Builder attributes = AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22284_, armor)
				.m_22266_(Attributes.f_22285_).m_22268_(Attributes.f_22278_, knockbackResistance);
		if (damage >= 0)
			attributes.m_22268_(Attributes.f_22281_, damage);
		if (id.equals("player"))
			attributes.m_22266_(Attributes.f_22283_);
		return Registry.m_122961_(Registry.f_122826_, id, new EntityType<>(factory, category, width, height, mobType, mobType == null ? null : attributes.m_22265_()));
	}

	@Nullable
	public T m_20615_(Level level) {
		return factory == null ? null : factory.apply(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	/**
	 * Fire immunity here is a check against exactly two kinds, while the game reads a flag that
	 * each type's builder sets.
	 */
	public boolean m_20672_() {
		return this == f_20497_ || this == f_20531_;
	}

	public MobType mobType() {
		return mobType;
	}

	public AttributeSupplier attributes() {
		return attributes;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return Tags.contains(tag, Registry.f_122826_.m_7981_(this));
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
