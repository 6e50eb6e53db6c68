// Stand-in for the nullable colors holder IconButton takes (Compose material3's IconButtonColors; library code that can't be had here).
package unnamed;

/** Button colors; no members are called. */
public interface Holder {
}
