// Stand-in for the host (Minecraft/Forge), not the real game.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/** Tags read from data/NS/tags/{items,blocks,entity_types}/PATH.json on the classpath. */
public final class Tags {
	/** "folder|ns:path" -> entries: ids, "#tag" references, and "?" prefixed optional ids. */
	private static final Map<String, List<String>> TAGS = new HashMap<>();

	static void load() {
		TAGS.clear();
		for (String name : Resources.list("data")) {
			String[] p = name.split("/", 5);
			if (p.length < 5 || !p[2].equals("tags") || !name.endsWith(".json"))
				continue;
			String key = p[3] + "|" + new ResourceLocation(p[1], p[4].substring(0, p[4].length() - 5));
			for (URL url : Resources.all(name)) {
				JsonObject json = JsonParser.parseString(Resources.read(url)).getAsJsonObject();
				List<String> values = TAGS.computeIfAbsent(key, k -> new ArrayList<>());
				if (json.has("replace") && json.get("replace").getAsBoolean())
					values.clear();
				for (JsonElement e : json.getAsJsonArray("values"))
					values.add(e.isJsonObject() ? (e.getAsJsonObject().has("required") && !e.getAsJsonObject().get("required").getAsBoolean() ? "?" : "") + e.getAsJsonObject().get("id").getAsString() : e.getAsString());
			}
		}
	}

	private static String folder(TagKey<?> tag) {
		return tag.f_203868_.m_135782_().m_135815_() + "s";
	}

	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		return id != null && values(tag).contains(id);
	}

	/** The ids in a tag, references resolved, in file order. */
	public static Set<ResourceLocation> values(TagKey<?> tag) {
		Set<ResourceLocation> out = new LinkedHashSet<>();
		collect(folder(tag), tag.f_203869_, out, new LinkedHashSet<>());
		return out;
	}

	private static void collect(String folder, ResourceLocation tag, Set<ResourceLocation> out, Set<ResourceLocation> seen) {
		if (!seen.add(tag))
			return;
		for (String v : TAGS.getOrDefault(folder + "|" + tag, List.of())) {
			// This stub keeps optional entries even when no such id is registered and never checks
			// required ones, whereas Minecraft skips a missing optional id and rejects a tag with
			// a missing required one.
			if (v.startsWith("?"))
				v = v.substring(1);
			if (v.startsWith("#"))
				collect(folder, new ResourceLocation(v.substring(1)), out, seen);
			else
				out.add(new ResourceLocation(v));
		}
	}
}
