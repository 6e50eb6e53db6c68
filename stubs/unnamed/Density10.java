// Stand-in for Compose UI's TextStyle as ProvideContentColorTextStyle merges it (library code that can't be had here).
package unnamed;

/** A text style with nothing specified: merging takes the other style's values. */
public class Density10 {
    /** TextStyle.merge(other): other's specified values over this one's; null keeps this. */
    public Density10 merge(Density10 other) {
        return other != null ? other : this;
    }
}
