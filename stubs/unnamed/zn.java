// Stand-in for Compose foundation's Arrangement.Vertical under the shrunk name zn: only its name is used so far.
package unnamed;

public interface zn {
}
