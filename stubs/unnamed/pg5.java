// Stand-in for Compose material3's Typography under its shrunk name pg5 (j: the text style the code reads; text styles are not rebuilt).
package unnamed;

public final class pg5 {
    /**
     * Always null, where material3's Typography holds a TextStyle.
     */
    public final Object j = null;
}
