/*
 * Two operations on a Url, open and copy, each handing back an untyped result to the caller.
 */
package unnamed;

/** What a link can do when tapped: open it, or copy it; each returns what the caller gets back. */
public interface UrlActions {
    Object open(Url url);

    Object copy(Url url);
}
