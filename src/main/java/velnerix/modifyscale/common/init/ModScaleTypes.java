/*
 * Adds a new scale type under the size id to Pehkui's scale type registry.
 */
package velnerix.modifyscale.common.init;

import velnerix.modifyscale.common.ModifyScale;

import virtuoel.pehkui.api.ScaleRegistries;
import virtuoel.pehkui.api.ScaleType;

public class ModScaleTypes {
    public static void init() {
        ScaleRegistries.SCALE_TYPES.put(ModifyScale.id("size"), new ScaleType());
    }
}
