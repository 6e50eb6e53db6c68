// Stand-in for androidx.lifecycle.ViewModel as a type (library code that can't be had here); CloseableViewModel is its body.
package unnamed;

/** What a ViewModelStore and viewModelScope need of a view model. */
public interface ViewModel {
    void addCloseable(String key, AutoCloseable closeable);

    AutoCloseable getCloseable(String key);

    /** Closes the closeables and calls onCleared (ViewModel.clear). */
    void clearCloseables();
}
