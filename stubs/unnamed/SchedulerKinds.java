// Stand-in for the Compose UI constant the renamed code passes as SchedulerKinds.DEFAULT (library code that can't be had here).
package unnamed;

public final class SchedulerKinds {
    public static final Object DEFAULT = new Object();

    private SchedulerKinds() {
    }
}
