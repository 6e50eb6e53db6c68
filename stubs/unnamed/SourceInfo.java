// Stand-in for kotlin-reflect's SourceElement (library code that can't be had here).
package unnamed;

public class SourceInfo {
    /** SourceElement.NO_SOURCE: no source element is known. */
    public static final SourceInfo NONE = new SourceInfo();

    public SourceInfo() {
    }
}
