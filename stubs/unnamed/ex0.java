// Stand-in for Compose ui's Density under its shrunk name ex0 (c() density, n() fontScale).
package unnamed;

public interface ex0 {
    float c();

    float n();
}
