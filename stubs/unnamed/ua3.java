// Stand-in for navigation3's NavEntryDecorator under its shrunk name ua3: what to do when an entry is popped and how to wrap its content.
package unnamed;

public class ua3 {
    /** (contentKey) -> Unit, called once the entry with that key has left the back stack. */
    public final Callback onPop;
    /** A composable (NavEntry, composer, changed) lambda that shows the entry's content inside what it adds. */
    public final Object decorate;

    public ua3(Callback onPop, Object decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
