// Stand-in for Compose foundation's MutableWindowInsets (the Scaffold's insets less what its parent consumed) under the name one file uses.
package unnamed;

public final class InsetsConsumer implements OptionCallback {
    /** The insets given to the scaffold's content. */
    public Insets insets;

    public InsetsConsumer(Insets initial) {
        this.insets = initial;
    }
}
