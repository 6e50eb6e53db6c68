// Stand-in for Compose UI's SemanticsProperties keys (library code that can't be had here).
package unnamed;

public final class SemanticsKeys {
    /** Key of a node's autofill content type (SemanticsProperties.ContentDataType). */
    public static final Object autofillType = "ContentDataType";
}
