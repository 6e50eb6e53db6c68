// Stand-in for Compose UI's Alignment.Vertical as a type under the name one file uses (placement is not rebuilt).
package unnamed;

public interface RowAlignment {
}
