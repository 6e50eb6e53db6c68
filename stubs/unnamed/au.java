// Stand-in for Compose ui's Alignment.Horizontal under its shrunk name au (placement is not rebuilt).
package unnamed;

public interface au {
}
