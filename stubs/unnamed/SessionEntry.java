// Stand-in for an entry of a library client session (library code that can't be had here).
package unnamed;

public class SessionEntry {
}
