// Stand-in for CameraX's camera of a use case adapter (library code that can't be had here): the session config it runs with.
package unnamed;

public final class Binding {
    public Session session;
    /** The other merged uses: a Registry binding a Target (ActionHandler 13), and a provider, factory and environment (ActionHandler2 7). */
    public Object owner;
    public Object target;
    public Object environment;

    public Binding() {
    }

    public Binding(Object owner, Object target) {
        this.owner = owner;
        this.target = target;
    }

    public Binding(Object owner, Object target, Object environment) {
        this(owner, target);
        this.environment = environment;
    }

    public void setSession(Session session) {
        this.session = session;
    }
}
