// Stand-in for CameraX's camera of a use case adapter (library code that can't be had here): the session config it runs with.
package unnamed;

public final class Binding {
    public Session session;

    public void setSession(Session session) {
        this.session = session;
    }
}
