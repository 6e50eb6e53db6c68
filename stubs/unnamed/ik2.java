// Stand-in for a library key type under the shrunk name ik2: wraps a KClass (library code that can't be had here).
package unnamed;

public final class ik2 {
    public final lg2 kClass;

    public ik2(lg2 kClass) {
        this.kClass = kClass;
    }
}
