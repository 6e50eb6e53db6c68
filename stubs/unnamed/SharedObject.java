// Stand-in for a shared singleton a ValueSupplier case reads before building its StateObject (library code).
package unnamed;

public final class SharedObject {
    public static final SharedObject INSTANCE = new SharedObject();

    private SharedObject() {
    }
}
