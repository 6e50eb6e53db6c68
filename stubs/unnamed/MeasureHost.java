// Stand-in for a Compose UI host that ActionDispatcher case 10 binds to a lazily made value (library code that can't be had here).
package unnamed;

public class MeasureHost {
    public HostOwner owner;
}
