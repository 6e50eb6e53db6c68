/*
 * Context-menu entry holding a label, a leadingIcon int and an action Callback, keyed through
 * MenuComponent; toString prints the key, the quoted label and leadingIcon.
 */
package unnamed;

public final class TextContextMenuItem extends MenuComponent {
    public final Callback action;
    public final int leadingIcon;
    public final String label;

    public TextContextMenuItem(Object key, String label, int leadingIcon, Callback action) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.action = action;
    }

    @Override
    public String toString() {
        return StringFormatter.appendIntAndSuffix(new StringBuilder("TextContextMenuItem(key=").append(this.key).append(", label=\"").append(this.label).append("\", leadingIcon="), this.leadingIcon, ")");
    }
}
