// Stand-in for Minecraft's Language: the en_us texts of the loaded mods, by translation key.
package net.minecraft.locale;

import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class Language {
    private static final Map<String, String> TEXTS = new HashMap<>();

    /** Adds the keys of one lang file. */
    public static void load(Reader json) {
        for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(json).getAsJsonObject().entrySet()) {
            TEXTS.put(entry.getKey(), entry.getValue().getAsString());
        }
    }

    /** The text of the key, or the key itself where no lang file has it. */
    public static String getOrDefault(String key) {
        return TEXTS.getOrDefault(key, key);
    }
}
