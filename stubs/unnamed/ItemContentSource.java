// Stand-in for the library type (a lazy layout's item source) that BitUtils.ObserveContent draws one item from: only its name is used so far.
package unnamed;

public interface ItemContentSource {
}
