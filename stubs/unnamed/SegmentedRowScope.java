// Stand-in for material3's SingleChoiceSegmentedButtonRowScope (library code that can't be had here).
package unnamed;

public interface SegmentedRowScope {
}
