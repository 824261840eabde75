// Minecraft stand-in.
package net.minecraft.server;

import io.github.apace100.apoli.power.PowerType;
import io.github.apace100.apoli.registry.ApoliRegistries;
import java.util.*;
import net.minecraft.*;
import velnerix.modifyscale.common.ModifyScale;
import virtuoel.pehkui.api.ScaleRegistries;

public class Main {
    /**
     * Unlike Minecraft's server launcher, this reads a scale, then on/off/lost steps, printing the
     * scale after each.
     */
    public static void main(String[] args) {
        new ModifyScale().onInitialize();
        var size = new class_2960("modifyscale", "size");
        var entity = new class_1309();
        var power = ApoliRegistries.POWER_FACTORY.get(ModifyScale.id("modify_size"))
            .apply(Map.of("scale_types", List.of(size, ModifyScale.id("missing")), "scale", Float.parseFloat(args[0])))
            .apply(new PowerType<>(), entity);
        for (int i = 1; i < args.length; i++) {
            if (args[i].equals("lost")) {
                power.onLost();
            } else {
                power.active = args[i].equals("on");
                power.tick();
            }
            System.out.println(ScaleRegistries.SCALE_TYPES.get(size).getScaleData(entity).getScale());
        }
    }
}
