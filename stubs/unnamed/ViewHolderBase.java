// Stand-in for Compose UI's AndroidViewHolder under the other name the renamed code gives it; InteropViewHolder implements it.
package unnamed;

public interface ViewHolderBase {
}
