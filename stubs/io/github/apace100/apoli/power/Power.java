// Apoli stand-in.
package io.github.apace100.apoli.power;

import net.minecraft.class_1309;

public class Power {
    protected final class_1309 entity;
    public boolean active = true;

    public Power(PowerType<?> type, class_1309 entity) {
        this.entity = entity;
    }

    /**
     * No-op here, unlike Apoli, which enables ticking.
     */
    protected void setTicking(boolean evenWhenInactive) {}

    public boolean isActive() {
        return active;
    }

    public void tick() {}

    public void onLost() {}
}
