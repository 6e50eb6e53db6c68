/*
 * Wraps one link string; toString returns it unchanged, so the link prints as itself.
 */
package unnamed;

/** A link shown on a screen (StateDispatcher kinds 0 and 1 open or copy it through UrlActions). */
public final class Url {
    public final String value;

    public Url(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
