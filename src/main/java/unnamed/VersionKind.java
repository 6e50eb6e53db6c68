/*
 * Four version categories, declared in this order, with UNKNOWN last.
 */
package unnamed;

public enum VersionKind {
    LANGUAGE_VERSION,
    COMPILER_VERSION,
    API_VERSION,
    UNKNOWN;

    VersionKind() {
    }
}
