// Stand-in for Compose UI text's ParagraphIntrinsics (library code that can't be had here); no member is called.
package unnamed;

public interface TextIntrinsics {
}
