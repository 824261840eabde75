// Pehkui stand-in.
package virtuoel.pehkui.api;

import java.util.*;
import net.minecraft.class_1309;

public class ScaleType {
    private final Map<class_1309, ScaleData> data = new HashMap<>();

    public ScaleData getScaleData(class_1309 entity) {
        // Kept here; Pehkui keeps it per entity.
        return data.computeIfAbsent(entity, e -> new ScaleData());
    }
}
