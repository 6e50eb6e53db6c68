// Stand-in for kotlin-reflect's SourceElement (library code that can't be had here).
package unnamed;

public class SourceInfo {
    /** SourceElement.NO_SOURCE: no source element is known. */
    public static final SourceInfo NONE = new SourceInfo();

    /** As a group's source information (Compose): its children, Anchors and nested SourceInfos; null for none. */
    public java.util.ArrayList children;

    public SourceInfo() {
    }
}
