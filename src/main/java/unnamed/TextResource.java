/*
 * Immutable wrapper of one string resource id, with no equality beyond identity.
 */
package unnamed;

/** A message held in a state: the id of its string resource. */
public final class TextResource {
    public final int resId;

    public TextResource(int resId) {
        this.resId = resId;
    }
}
