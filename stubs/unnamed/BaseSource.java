// Stand-in for a kotlin-reflect descriptor interface that TypedSource narrows (library code that can't be had here); no member is called.
package unnamed;

public interface BaseSource {
}
