// Stand-in for Farmer's Delight's TextUtils: texts under its own key prefix.
package vectorwing.farmersdelight.common.utility;

import net.minecraft.network.chat.MutableComponent;

public class TextUtils {
    /** The translatable text of "farmersdelight." + key. */
    public static MutableComponent getTranslation(String key, Object... args) {
        return new MutableComponent("farmersdelight." + key, args);
    }
}
