/*
 * Two values: None means no menu is open, and Status is the only menu the form has.
 */
package unnamed;

/** Which menu of the status form is open (None: none); ComposeContent's default branch opens on Status. */
public enum StatusFieldType {
    None,
    Status
}
