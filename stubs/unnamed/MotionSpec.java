// Stand-in for material3's selectable-dates / motion value as the renamed code passes it (library code that can't be had here); passed through only.
package unnamed;

public interface MotionSpec {
}
