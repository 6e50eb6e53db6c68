// Stand-in for Compose foundation's Arrangement.Vertical / Horizontal under its shrunk name dt4 (placement is not rebuilt).
package unnamed;

public interface dt4 {
    /** SnapPosition.Start, the pager's default (the same shrunk name). */
    dt4 Z = new dt4() {
    };
}
