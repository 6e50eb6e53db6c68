// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical as a type under the name one file uses (spacing is not rebuilt).
package unnamed;

public abstract class ArrangementSpec {
}
