// Stand-in for the padding value ThemedContent hands on to its body (Compose's PaddingValues under another name; library code that can't be had here).
package unnamed;

public interface ContentPadding {
}
