/*
 * A stateless destination exposed as one shared instance, INSTANCE, so every reference is the same
 * object.
 */
package unnamed;

/** The navigation destination of the Wi-Fi screen (the network menu's Wi-Fi entry). An object; the files give no serial name for it. */
public final class WiFiDestination extends DestinationBase {
    public static final WiFiDestination INSTANCE = new WiFiDestination();
}
