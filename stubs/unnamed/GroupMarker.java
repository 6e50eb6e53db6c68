// Stand-in for a library constant one file reads only to initialise the class that held it (ImageVector's default group).
package unnamed;

public final class GroupMarker {
    public static final int marker = 0;

    private GroupMarker() {
    }
}
