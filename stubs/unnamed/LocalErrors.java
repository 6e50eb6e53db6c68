// Stand-in for Compose's noLocalProvidedFor (the default of a CompositionLocal that must be provided).
package unnamed;

public final class LocalErrors {
    private LocalErrors() {
    }

    public static void missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
