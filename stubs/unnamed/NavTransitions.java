// Stand-in for Compose animation's EnterTransition.None / ExitTransition.None (library code); the stand-in doesn't animate.
package unnamed;

public final class NavTransitions {
    public static final NavTransitions ENTER = new NavTransitions("EnterTransition.None");
    public static final NavTransitions EXIT = new NavTransitions("ExitTransition.None");

    public final String name;

    private NavTransitions(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
