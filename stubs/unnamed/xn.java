// Stand-in for Compose foundation's Arrangement.Horizontal under the shrunk name xn: only its name is used so far.
package unnamed;

public interface xn {
}
