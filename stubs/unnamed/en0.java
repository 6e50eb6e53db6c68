// Stand-in for Kotlin's Continuation under its shrunk name en0 (only its class is named here).
package unnamed;

public interface en0 {
}
