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
import net.minecraft.world.item.crafting.ShapelessRecipe;
import net.minecraft.world.item.crafting.SmeltingRecipe;

/** Smelting and shapeless crafting recipes (data/NS/recipes/*.json) and advancements (data/NS/advancements/*.json). */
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
				ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
				// Only smelting and shapeless crafting recipes load; the game also reads shaped,
				// blasting and other recipe types, which are skipped here without a message.
				boolean smelting = type.equals(new ResourceLocation("smelting"));
				if (!smelting && !type.equals(new ResourceLocation("crafting_shapeless")))
					continue;
				List<List<Item>> ingredients = new ArrayList<>();
				for (JsonElement in : smelting ? List.of(json.get("ingredient")) : json.getAsJsonArray("ingredients")) {
					List<Item> items = new ArrayList<>();
					for (JsonElement e : in.isJsonArray() ? in.getAsJsonArray() : List.of(in)) {
						JsonObject o = e.getAsJsonObject();
						if (o.has("tag"))
							Tags.values(ItemTags.create(new ResourceLocation(o.get("tag").getAsString()))).forEach(i -> items.add(Registry.f_122827_.m_7745_(i)));
						else
							items.add(Registry.f_122827_.m_7745_(new ResourceLocation(o.get("item").getAsString())));
					}
					ingredients.add(items);
				}
				JsonElement result = json.get("result");
				JsonObject r = result.isJsonObject() ? result.getAsJsonObject() : null;
				Item out = Registry.f_122827_.m_7745_(new ResourceLocation(r != null ? r.get("item").getAsString() : result.getAsString()));
				if (out == null || ingredients.stream().anyMatch(items -> items.contains(null))) {
					System.err.println("Parsing error loading recipe " + id + ": unknown item");
					continue;
				}
				ItemStack stack = new ItemStack(out, r != null && r.has("count") ? r.get("count").getAsInt() : 1);
				List<Ingredient> parsed = ingredients.stream().map(items -> Ingredient.m_43929_(items.toArray(new Item[0]))).toList();
				String group = json.has("group") ? json.get("group").getAsString() : "";
				RECIPES.add(smelting ? new SmeltingRecipe(id, group, parsed.get(0), stack, json.has("experience") ? json.get("experience").getAsFloat() : 0,
						json.has("cookingtime") ? json.get("cookingtime").getAsInt() : 200) : new ShapelessRecipe(id, group, stack, parsed));
			} else if (p[2].equals("advancements")) {
				JsonObject json = JsonParser.parseString(Resources.read(Resources.loader().getResource(name))).getAsJsonObject();
				// Only the criteria names are kept; the game also reads an advancement's parent,
				// display, rewards and requirements.
				ADVANCEMENTS.put(id, new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet()));
			}
		}
	}

	/** The recipes, for the server's recipe manager. */
	public static List<Recipe<?>> recipes() {
		return RECIPES;
	}

	public static Map<ResourceLocation, Set<String>> advancements() {
		return ADVANCEMENTS;
	}
}
