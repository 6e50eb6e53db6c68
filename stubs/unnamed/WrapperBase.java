// Stand-in for the unidentified base of ContextBoundWrapper (library code that can't be had here).
package unnamed;

/** Keeps the context it was made with. */
public abstract class WrapperBase {
    public final HostContext context;

    protected WrapperBase(HostContext context) {
        this.context = context;
    }
}
