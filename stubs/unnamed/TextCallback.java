// Stand-in for Compose UI's TextAlign (a boxed value class; library code that can't be had here).
package unnamed;

public final class TextCallback {
    /** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public final int value;

    public TextCallback(int value) {
        this.value = value;
    }
}
