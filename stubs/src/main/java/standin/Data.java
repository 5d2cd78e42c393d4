// Stand-in for the host (Minecraft/Forge), not the real game.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.SmeltingRecipe;

/** Smelting recipes (data/NS/recipes/*.json) and advancements (data/NS/advancements/*.json). */
public final class Data {
	private static final List<Recipe<?>> RECIPES = new ArrayList<>();
	/** Advancement id -> its criteria names. */
	private static final Map<ResourceLocation, Set<String>> ADVANCEMENTS = new LinkedHashMap<>();

	static void load() {
		RECIPES.clear();
		ADVANCEMENTS.clear();
		for (String name : Resources.list("data")) {
			String[] p = name.split("/", 4);
			if (p.length < 4 || !name.endsWith(".json"))
				continue;
			ResourceLocation id = new ResourceLocation(p[1], p[3].substring(0, p[3].length() - 5));
			if (p[2].equals("recipes")) {
				JsonObject json = JsonParser.parseString(Resources.read(Resources.loader().getResource(name))).getAsJsonObject();
				if (!new ResourceLocation(json.get("type").getAsString()).equals(new ResourceLocation("smelting")))
					continue;
				List<Item> items = new ArrayList<>();
				JsonElement in = json.get("ingredient");
				for (JsonElement e : in.isJsonArray() ? in.getAsJsonArray() : List.of(in)) {
					JsonObject o = e.getAsJsonObject();
					if (o.has("tag"))
						Tags.values(ItemTags.create(new ResourceLocation(o.get("tag").getAsString()))).forEach(i -> items.add(Registry.f_122827_.m_7745_(i)));
					else
						items.add(Registry.f_122827_.m_7745_(new ResourceLocation(o.get("item").getAsString())));
				}
				JsonElement result = json.get("result");
				JsonObject r = result.isJsonObject() ? result.getAsJsonObject() : null;
				Item out = Registry.f_122827_.m_7745_(new ResourceLocation(r != null ? r.get("item").getAsString() : result.getAsString()));
				if (out == null || items.contains(null)) {
					System.err.println("Parsing error loading recipe " + id + ": unknown item");
					continue;
				}
				RECIPES.add(new SmeltingRecipe(id, json.has("group") ? json.get("group").getAsString() : "", Ingredient.m_43929_(items.toArray(new Item[0])),
						new ItemStack(out, r != null && r.has("count") ? r.get("count").getAsInt() : 1), json.has("experience") ? json.get("experience").getAsFloat() : 0,
						json.has("cookingtime") ? json.get("cookingtime").getAsInt() : 200));
			} else if (p[2].equals("advancements")) {
				JsonObject json = JsonParser.parseString(Resources.read(Resources.loader().getResource(name))).getAsJsonObject();
				ADVANCEMENTS.put(id, new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet()));
			}
		}
	}

	/** The smelting recipes, for the server's recipe manager. */
	public static List<Recipe<?>> recipes() {
		return RECIPES;
	}

	public static Map<ResourceLocation, Set<String>> advancements() {
		return ADVANCEMENTS;
	}
}
