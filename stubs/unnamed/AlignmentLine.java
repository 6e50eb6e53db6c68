// Stand-in for Compose UI's AlignmentLine (library code; layout is not rebuilt): a key for a line a layout reports.
package unnamed;

public interface AlignmentLine {
}
