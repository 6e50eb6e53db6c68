// Stand-in for Compose foundation's Arrangement.spacedBy alignment lambda (Alignment.Start) under the name one file uses.
package unnamed;

public final class StartAlignment {
}
