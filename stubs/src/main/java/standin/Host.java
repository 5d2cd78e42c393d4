// Stand-in for the host (Minecraft/Forge), not the real game.
package standin;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod as the game does, starts the integrated server and runs game actions. */
public final class Host {
	public static final String MOD_ID = "klsts_weapons";
	private static final EventBus MOD_BUS = new EventBus("mod");
	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	private static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static boolean booted;
	private static MinecraftServer server;
	private static ServerPlayer player;

	/** Loads the mod and starts the server, once. */
	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		for (String vanilla : List.of("level.block.Blocks", "item.Items", "effect.MobEffects", "item.enchantment.Enchantments", "entity.EntityType",
				"entity.ai.attributes.Attributes", "entity.npc.VillagerProfession", "level.levelgen.feature.Feature", "level.biome.Biomes"))
			load("net.minecraft.world." + vanilla, true);
		load("net.minecraft.sounds.SoundEvents", true);
		load("net.minecraft.core.particles.ParticleTypes", true);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(MOD_ID, MOD_BUS));
		loadMod();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		Tags.load();
		Data.load();
		setup(new FMLCommonSetupEvent());
		setup(new FMLClientSetupEvent());
		MOD_BUS.post(new ParticleFactoryRegisterEvent());
		for (ResourceLocation id : List.copyOf(BuiltinRegistries.f_123865_.m_6566_())) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(BuiltinRegistries.f_123865_.m_7745_(id).m_47536_());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, generation));
			BIOMES.put(id, generation);
		}
		for (VillagerProfession profession : Registry.f_122869_) {
			// Each level starts with an empty list, so listeners see no vanilla trades in this
			// stub, unlike Forge, which fills the map with the profession's vanilla trades before
			// posting.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		server = new MinecraftServer();
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes()), "Player");
		player = new ServerPlayer(server, server.m_129783_(), profile);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(Level.f_46428_, server.m_129783_().m_6106_());
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, profile);
		mc.m_91403_().add(new PlayerInfo(player));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	private static Class<?> load(String name, boolean initialize) {
		try {
			return Class.forName(name, initialize, Resources.loader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Subscribes the @Mod.EventBusSubscriber classes and constructs the @Mod class. */
	private static void loadMod() {
		List<Class<?>> subscribers = new ArrayList<>();
		Class<?> modClass = null;
		for (String file : Resources.list("net/mcreator/klstsweapons")) {
			if (!file.endsWith(".class"))
				continue;
			Class<?> c = load(file.substring(0, file.length() - 6).replace('/', '.'), false);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(MOD_ID))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT) && (sub.modid().isEmpty() || sub.modid().equals(MOD_ID)))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + MOD_ID + "\") class found");
		try {
			var constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			constructor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + MOD_ID, e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
	}

	private static void setup(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.runWork();
	}

	public static IEventBus modBus() {
		return MOD_BUS;
	}

	public static MinecraftServer server() {
		return server;
	}

	public static ServerLevel level(ResourceKey<Level> dimension) {
		return server.m_129880_(dimension);
	}

	public static ServerLevel overworld() {
		return level(Level.f_46428_);
	}

	public static ServerPlayer serverPlayer() {
		return player;
	}

	public static LocalPlayer localPlayer() {
		return Minecraft.m_91087_().f_91074_;
	}

	/** A biome's placed features after BiomeLoadingEvent. */
	public static BiomeGenerationSettingsBuilder biomeLoading(ResourceLocation biome) {
		return BIOMES.get(biome);
	}

	/** A profession's trade lists by level after VillagerTradesEvent. */
	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		return TRADES.get(profession);
	}

	public static void attack(Player attacker, Entity target) {
		attacker.m_5706_(target);
	}

	public static InteractionResultHolder<ItemStack> use(Player user, InteractionHand hand) {
		return user.m_21120_(hand).m_41682_(user.f_19853_, user, hand);
	}

	public static boolean breakBlock(ServerPlayer breaker, BlockPos pos) {
		return breaker.f_8941_.m_9280_(pos);
	}

	/** Lays the stacks in a crafting grid and takes out what the crafting recipe they match gives; empty when none matches. */
	public static ItemStack craft(Player crafter, ItemStack... grid) {
		return server.m_129894_().m_44015_(RecipeType.f_44107_, new SimpleContainer(grid), crafter.f_19853_).map(recipe -> {
			ItemStack result = recipe.m_8043_().m_41777_();
			for (ItemStack stack : grid)
				if (!stack.m_41619_())
					stack.m_41774_(1);
			result.m_41678_(crafter.f_19853_, crafter, result.m_41613_());
			return result;
		}).orElse(ItemStack.f_41583_);
	}

	public static boolean addEntity(Level level, Entity entity) {
		return level.m_7967_(entity);
	}

	public static void tick(Entity entity) {
		entity.m_8119_();
	}

	public static void randomTick(ServerLevel level, BlockPos pos) {
		level.randomTick(pos);
	}

	public static boolean placeFeature(ServerLevel level, Holder<PlacedFeature> feature, BlockPos origin, Random random) {
		return feature.m_203334_().feature().m_203334_().m_65385_(level, random, origin);
	}

	/** Burn time a furnace would use: the event's answer, 0 for items that are no fuel. */
	public static int burnTime(ItemStack fuel) {
		// The event always starts at 0 in this stub, so vanilla fuels such as coal give 0 unless a
		// listener sets a time, whereas Forge starts the event at the item's own or vanilla burn
		// time.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(fuel, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	public static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Presses the first button of the open screen with this label. */
	public static void pressButton(String label) {
		for (Button button : screen().f_169369_)
			if (button.m_6035_().getString().equals(label)) {
				button.m_5691_();
				return;
			}
		throw new IllegalArgumentException("No button \"" + label + "\" on " + screen());
	}

	public static boolean pressKey(int key) {
		return screen().m_7933_(key, 0, 0);
	}

	/** Renders the open screen and returns the strings it drew. */
	public static List<String> render() {
		List<String> drawn = Minecraft.m_91087_().f_91062_.drawn;
		drawn.clear();
		screen().m_6305_(new PoseStack(), 0, 0, 0);
		return List.copyOf(drawn);
	}
}
