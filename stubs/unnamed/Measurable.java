// Stand-in for Compose UI's Measurable (library code that can't be had here).
package unnamed;

public interface Measurable {
    Dimensions measure(long constraints);
}
