// Stand-in for a Compose value class holding one float under the shrunk name xm3 (a CompositionLocal's default).
package unnamed;

public final class xm3 {
    public final float value;

    public xm3(float value) {
        this.value = value;
    }
}
