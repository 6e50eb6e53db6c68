// Stand-in for a Compose UI host that ActionDispatcher case 9 binds to a lazily made value (library code that can't be had here).
package unnamed;

public class Host {
    /** The owner whose state the binding starts from. */
    public HostOwner owner;
}
