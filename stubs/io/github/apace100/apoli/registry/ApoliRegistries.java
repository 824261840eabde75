// Apoli stand-in.
package io.github.apace100.apoli.registry;

import io.github.apace100.apoli.power.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public class ApoliRegistries {
    /**
     * A HashMap, not Apoli's Registry.
     */
    public static final Map<class_2960, Function<Map<String, Object>, BiFunction<PowerType<?>, class_1309, Power>>> POWER_FACTORY = new HashMap<>();
}
