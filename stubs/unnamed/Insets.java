// Stand-in for Compose foundation's WindowInsets under the name the renamed code uses: insets are not rebuilt (a scaffold's content sits below its top bar).
package unnamed;

public interface Insets {
}
