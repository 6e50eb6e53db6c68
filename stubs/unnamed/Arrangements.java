// Stand-in for Compose foundation's Arrangement (library code that can't be had here): the arrangements the renamed code names.
package unnamed;

/** Spacing is not rebuilt: an arrangement only names how children would be spaced. */
public final class Arrangements {
    /** Arrangement.Top: children packed at the top of a column. */
    public static final Arrangement TOP = new Arrangement("Top");
    public static final Arrangement top = TOP;
    /** Arrangement.Start: a row's children packed at its start. */
    public static final Arrangement DEFAULT = new Arrangement("Start");
    public static final Arrangement START = DEFAULT;
    public static final Arrangement start = DEFAULT;
    /** Arrangement.SpaceBetween: a row's children spread to its ends. */
    public static final Arrangement SPACE_BETWEEN = new Arrangement("SpaceBetween");

    private Arrangements() {
    }

    public static final class Arrangement extends ArrangementSpec {
        public final String name;

        Arrangement(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
