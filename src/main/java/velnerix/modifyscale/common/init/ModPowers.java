/*
 * Registers a modify_size power factory that builds a ModifySizePower for each power type and
 * entity it is given.
 */
package velnerix.modifyscale.common.init;

import io.github.apace100.apoli.registry.ApoliRegistries;

import java.util.List;

import net.minecraft.class_2960;

import velnerix.modifyscale.common.ModifyScale;
import velnerix.modifyscale.common.power.ModifySizePower;

public class ModPowers {
    public static void init() {
        // The cast to float unboxes a Float, so a missing scale throws NullPointerException and a
        // Double throws ClassCastException.
        ApoliRegistries.POWER_FACTORY.put(ModifyScale.id("modify_size"), data -> (type, entity) ->
            new ModifySizePower(type, entity, (List<class_2960>) data.get("scale_types"), (float) data.get("scale")));
    }
}
