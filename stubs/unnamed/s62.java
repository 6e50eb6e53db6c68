// Stand-in for the state a Compose UI host owner reports (shrunk name s62; library code that can't be had here).
package unnamed;

public interface s62 {
}
