// Stand-in for the layout-delegate part of Compose UI's layout node as LayoutDensity reaches it (library code; layout is not rebuilt).
package unnamed;

public final class LayoutHolder {
    public final Pass layoutPass = new Pass();

    /** A layout pass that can be asked to run again. */
    public static final class Pass {
        public boolean dirty;

        public void markDirty() {
            dirty = true;
        }
    }
}
