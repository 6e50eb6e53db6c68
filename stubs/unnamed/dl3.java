// Stand-in for Compose foundation's PaddingValues under the shrunk name dl3: only its name is used so far.
package unnamed;

public interface dl3 {
}
