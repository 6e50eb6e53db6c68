// Stand-in for Compose UI's Alignment.Vertical (placement is not rebuilt).
package unnamed;

public interface VerticalAlignment {
}
