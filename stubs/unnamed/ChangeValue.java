// Stand-in for the value type an unidentified library listener (ChangeListener) reports (library code that can't be had here).
package unnamed;

public interface ChangeValue {
}
