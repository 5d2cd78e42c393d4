// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A dimension: a block map (air where nothing is set), entities, one biome, and time and weather
 * from its level data, from which daylight, sky access, light and rain follow as in the game (sky
 * light only, no block light). Played sounds and particles are recorded in {@link #sounds} and
 * {@link #particles}.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld");
	public static final ResourceKey<Level> f_46429_ = key("the_nether");
	public static final ResourceKey<Level> f_46430_ = key("the_end");
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	public Holder<Biome> biome;
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	protected final LevelData f_46442_;
	private final ResourceKey<Level> dimension;
	/**
	 * A position never set reads as air at any height, while the game gives void air outside the
	 * build height.
	 */
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, LevelData levelData) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.f_46442_ = levelData;
		this.biome = BuiltinRegistries.f_123865_.m_206081_(dimension == f_46429_ ? Biomes.f_48209_ : dimension == f_46430_ ? Biomes.f_48210_ : Biomes.f_48202_);
	}

	private static ResourceKey<Level> key(String name) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(name));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public abstract RecipeManager m_7465_();

	@Override
	public LevelData m_6106_() {
		return f_46442_;
	}

	@Override
	public RegistryAccess m_5962_() {
		return RegistryAccess.BUILTIN;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/** Sets a block; false when the position already holds that state. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, so there are no neighbour updates or client sync, unlike the game.
		if (m_8055_(pos) == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	/** Removes a block; with drop, its item is dropped on the server. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		// No break sound or particles are recorded, unlike the game, which sends a break event
		// first.
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49881_(state, this, pos, null, null, ItemStack.f_41583_);
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	/** Only a server level takes entities in. */
	@Override
	public boolean m_7967_(Entity entity) {
		return false;
	}

	protected void addEntity(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
	}

	public List<Entity> m_8583_() {
		entities.removeIf(Entity::m_146910_);
		return List.copyOf(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : m_8583_())
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** Follows the ray block by block and stops in the first non-air block; a miss ends at the ray's end. */
	public BlockHitResult m_45547_(ClipContext context) {
		// Every non-air block stops the ray as a full cube and the context's block and fluid modes
		// are ignored, unlike the game, which tests block shapes.
		Vec3 from = context.m_45702_();
		Vec3 to = context.m_45693_();
		if (!from.equals(to)) {
			double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
			int x = (int) Math.floor(from.f_82479_), y = (int) Math.floor(from.f_82480_), z = (int) Math.floor(from.f_82481_);
			int sx = (int) Math.signum(dx), sy = (int) Math.signum(dy), sz = (int) Math.signum(dz);
			double tx = boundary(from.f_82479_, x, dx), ty = boundary(from.f_82480_, y, dy), tz = boundary(from.f_82481_, z, dz);
			double t = 0;
			while (t <= 1) {
				BlockPos pos = new BlockPos(x, y, z);
				if (!m_8055_(pos).m_60795_())
					return new BlockHitResult(new Vec3(from.f_82479_ + dx * t, from.f_82480_ + dy * t, from.f_82481_ + dz * t), pos);
				if (tx <= ty && tx <= tz) {
					t = tx;
					x += sx;
					tx += Math.abs(1 / dx);
				} else if (ty <= tz) {
					t = ty;
					y += sy;
					ty += Math.abs(1 / dy);
				} else {
					t = tz;
					z += sz;
					tz += Math.abs(1 / dz);
				}
			}
		}
		return new BlockHitResult(to, new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	private static double boundary(double start, int cell, double delta) {
		return delta > 0 ? (cell + 1 - start) / delta : delta < 0 ? (cell - start) / delta : Double.POSITIVE_INFINITY;
	}

	private boolean hasSkyLight() {
		return dimension == f_46428_;
	}

	/** How much the sky is darkened (0 to 11) by the time of day, rain and thunder, as the game computes it. */
	public int m_7445_() {
		double phase = f_46442_.m_6792_() / 24000.0 - 0.25;
		phase -= Math.floor(phase);
		double timeOfDay = (phase * 2.0 + (0.5 - Math.cos(phase * Math.PI) / 2.0)) / 3.0;
		// Rain and thunder are 0 or 1 here, where the game fades them; at time 6000 this gives 0
		// when clear, 3 in rain and 5 in thunder.
		double rain = f_46442_.m_6534_() ? 1 : 0;
		double thunder = f_46442_.m_6533_() ? rain : 0;
		double sun = 0.5 + 2.0 * Math.max(-0.25, Math.min(0.25, Math.cos(timeOfDay * Math.PI * 2)));
		return (int) ((1.0 - sun * (1.0 - rain * 5.0 / 16.0) * (1.0 - thunder * 5.0 / 16.0)) * 11.0);
	}

	public boolean m_46461_() {
		return hasSkyLight() && m_7445_() < 4;
	}

	/** True in a dimension with sky light when no block stands above the position. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		if (!hasSkyLight())
			return false;
		// Any stored block above hides the sky, glass included, while the game's sky light passes
		// through glass.
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_())
				return false;
		return true;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return Math.max(0, (m_46861_(pos) ? 15 : 0) - m_7445_());
	}

	public boolean m_46758_(BlockPos pos) {
		return f_46442_.m_6534_() && m_46861_(pos) && m_204166_(pos).m_203334_().m_47530_() == Biome.Precipitation.RAIN;
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	/**
	 * The game's level does nothing here off the client; this stub records the sound on both
	 * sides.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	@Override
	public String toString() {
		return (f_46443_ ? "ClientLevel" : "ServerLevel") + "[" + dimension.m_135782_() + "]";
	}
}
