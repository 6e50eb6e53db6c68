// Stand-in for Compose UI's DialogProperties (library code that can't be had here).
package unnamed;

/**
 * Empty here, unlike Compose's DialogProperties, which carries dismiss and security flags.
 */
public class DialogSettings {
}
