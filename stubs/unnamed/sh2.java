// Stand-in for kotlin-reflect's KParameter.Kind under its shrunk name sh2.
package unnamed;

public enum sh2 {
    INSTANCE,
    EXTENSION_RECEIVER,
    VALUE
}
