// Stand-in for savedstate's SavedStateConfiguration under its shrunk name ia4 (c is DEFAULT).
package unnamed;

public final class ia4 {
    public static final ia4 c = new ia4();
}
