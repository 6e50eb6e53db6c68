// Stand-in for kotlin-reflect's KotlinReflectionInternalError under the shrunk name vo0.
package unnamed;

public class vo0 extends Error {
    public vo0(String message) {
        super(message);
    }
}
