// Stand-in for androidx.activity's ImmLeakCleaner.Cleaner under the shrunk name r22: clears InputMethodManager's served views.
package unnamed;

public interface r22 {
}
