// Stand-in for a Compose foundation layout-info type under the shrunk name yl3: the three numbers scaledTotal reads.
package unnamed;

public interface yl3 {
    int k();

    float l();

    int p();
}
