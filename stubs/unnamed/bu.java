// Stand-in for Compose ui's Alignment.Vertical under its shrunk name bu (placement is not rebuilt).
package unnamed;

public interface bu {
}
