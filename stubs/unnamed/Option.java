// Stand-in for a library registration option (library code that can't be had here).
package unnamed;

public interface Option {
}
