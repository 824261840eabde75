// Pehkui stand-in.
package virtuoel.pehkui.api;

import java.util.*;
import net.minecraft.class_2960;

public class ScaleRegistries {
    public static final Map<class_2960, ScaleType> SCALE_TYPES = new HashMap<>();
}
