/*
 * Open holder of one final status, which subclasses inherit unchanged.
 */
package unnamed;

/** An item of a switchable list: its status decides whether its button enables or disables it. */
public class ListItem2 {
    public final StatusSettingType status;

    public ListItem2(StatusSettingType status) {
        this.status = status;
    }
}
