// Stand-in for the lazily made value ActionDispatcher case 10 binds to a MeasureHost (library code that can't be had here).
package unnamed;

public interface MeasureValue {
}
