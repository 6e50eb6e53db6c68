// Stand-in for kotlin-reflect's KotlinTypeChecker object as DispatchTask2 reads it (library code that can't be had here).
package unnamed;

public final class Comparisons {
    public static final Comparisons INSTANCE = new Comparisons();

    private Comparisons() {
    }
}
