// Pehkui stand-in.
package virtuoel.pehkui.api;

public class ScaleData {
    private float scale = 1;

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
}
