// Stand-in for a Compose UI SemanticsProperties key under the name one file uses (library code that can't be had here).
package unnamed;

public final class AccessibilityKeys {
    /** The semantics key whose value decides whether a node can be selected (which key is not in the files). */
    public static final AccessibilityKey selectionKey = new AccessibilityKey("SelectionKey");

    private AccessibilityKeys() {
    }
}
