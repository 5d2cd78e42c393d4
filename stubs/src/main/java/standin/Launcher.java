// Stand-in for the host (Minecraft/Forge), not the real game.
package standin;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** Loads the mod, starts the server and prints what got registered and bound. */
public final class Launcher {
	public static void main(String[] args) {
		Host.boot();
		System.out.println("Loaded mod " + Host.MOD_ID);
		String[] names = {"items", "blocks", "enchantments", "mob effects", "particle types", "sounds", "features", "biomes", "menu types", "rule-test types"};
		Registry<?>[] registries = {Registry.f_122827_, Registry.f_122824_, Registry.f_122825_, Registry.f_122823_, Registry.f_122829_, Registry.f_122821_,
				Registry.f_122839_, BuiltinRegistries.f_123865_, Registry.f_122863_, Registry.f_122861_};
		for (int i = 0; i < names.length; i++)
			System.out.println(names[i] + ": " + registries[i].m_6566_().stream().filter(Launcher::own).count());
		System.out.println("screens bound: " + MenuScreens.count());
		System.out.println("render layers set: " + ItemBlockRenderTypes.layers().keySet().stream().filter(b -> own(Registry.f_122824_.m_7981_(b))).count());
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			if (own(Registry.f_122827_.m_7981_(tab.m_40787_().m_41720_())))
				System.out.println("tab " + tab.m_40783_() + ", icon " + Registry.f_122827_.m_7981_(tab.m_40787_().m_41720_()));
		ResourceLocation plains = Biomes.f_48202_.m_135782_();
		for (Holder<PlacedFeature> feature : Host.biomeLoading(plains).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			if (own(BuiltinRegistries.f_194653_.m_7981_(feature.m_203334_())))
				System.out.println("added to " + plains + ": " + BuiltinRegistries.f_194653_.m_7981_(feature.m_203334_()));
		if (Host.server().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source)
			for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : source.f_48435_.m_186850_())
				if (own(BuiltinRegistries.f_123865_.m_7981_(entry.getSecond().m_203334_())))
					System.out.println("overworld biome source: " + BuiltinRegistries.f_123865_.m_7981_(entry.getSecond().m_203334_()) + " at " + entry.getFirst());
	}

	private static boolean own(ResourceLocation id) {
		return id != null && id.m_135827_().equals(Host.MOD_ID);
	}
}
