// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** A tool: fast and correct on the blocks of its mineable tag, if its tier level is high enough. */
public class DiggerItem extends TieredItem {
	private static final TagKey<Block> NEEDS_DIAMOND = BlockTags.create(new ResourceLocation("needs_diamond_tool"));
	private static final TagKey<Block> NEEDS_IRON = BlockTags.create(new ResourceLocation("needs_iron_tool"));
	private static final TagKey<Block> NEEDS_STONE = BlockTags.create(new ResourceLocation("needs_stone_tool"));
	private final TagKey<Block> blocks;
	protected final float f_40980_;
	private final float attackDamageBaseline;
	private final float attackSpeed;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.f_40980_ = tier.m_6624_();
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_204336_(blocks) ? f_40980_ : 1;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The break callback is empty, unlike the game, where a broken tool broadcasts the
		// main-hand break event.
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Mining wears 1 point with the same empty break callback, where the game broadcasts the
		// main-hand break event.
		if (!world.m_5776_() && state.m_60800_(world, pos) != 0)
			stack.m_41622_(1, entity, e -> {
			});
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		int level = m_43314_().m_6604_();
		if (level < 3 && state.m_204336_(NEEDS_DIAMOND) || level < 2 && state.m_204336_(NEEDS_IRON) || level < 1 && state.m_204336_(NEEDS_STONE))
			return false;
		return state.m_204336_(blocks);
	}

	@Override
	public Map<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot != EquipmentSlot.MAINHAND ? Map.of()
				: Map.of(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", attackDamageBaseline, AttributeModifier.Operation.ADDITION),
						Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}
}
