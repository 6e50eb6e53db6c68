/*
 * Plain mutable holder: both fields start null and are set directly.
 */
package unnamed;

/** What ComposeLambda kind 24 shows: an optional title and an optional description (cut to 6 lines until expanded). Its makers are not in the files. */
public class InfoEntry {
    public String title;
    public String description;
}
