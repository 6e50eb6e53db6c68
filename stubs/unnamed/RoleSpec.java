// Stand-in for Compose UI's semantics Role (library code that can't be had here).
package unnamed;

/** The role of a clickable element (Button, Checkbox, Switch, ...), by its index. */
public final class RoleSpec {
    public final int value;

    public RoleSpec(int value) {
        this.value = value;
    }
}
