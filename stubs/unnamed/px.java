// Stand-in for Compose ui's ComposeUiNode setters and Alignment constants under the shrunk name px.
package unnamed;

public final class px {
    /** SetModifier. */
    public static final pj0 A0 = new pj0(0);
    /** SetResolvedCompositionLocals. */
    public static final pj0 B0 = new pj0(1);
    /** SetMeasurePolicy. */
    public static final pj0 C0 = new pj0(2);
    /** SetCompositeKeyHash. */
    public static final pj0 D0 = new pj0(3);
    /** Alignment.TopStart (placement is not rebuilt). */
    public static final cu a0 = new Align("Alignment.TopStart");

    private px() {
    }

    /** Alignment.Start (placement is not rebuilt). */
    public static final au m0 = new Align("Alignment.Start");
    /** Alignment.Top. */
    public static final bu j0 = new Align("Alignment.Top");
    /** Alignment.CenterVertically. */
    public static final bu k0 = new Align("Alignment.CenterVertically");

    /** A one-way alignment, known by name. */
    static final class Align implements au, bu, cu {
        private final String name;

        Align(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
