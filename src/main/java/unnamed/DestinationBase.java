package unnamed;

/**
 * The app's sealed navigation type, com.syralin.owndroid.ui.navigation.Destination. Every
 * destination (an object such as HomeScreen or a class with arguments such as
 * UserRestrictionOptions) extends it; the back stack holds its instances.
 */
public abstract class DestinationBase implements b61 {
    /** Package-private: only the destinations in this package extend it, as with a sealed class. */
    DestinationBase() {
    }
}
