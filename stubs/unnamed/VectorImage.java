// Stand-in for Compose UI's ImageVector as a type under the name VectorImage; ImageVector implements it.
package unnamed;

public interface VectorImage {
}
