// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (library code that can't be had here).
package unnamed;

/** Makes a new view model of modelClass; extras carry what the owner and provider pass on. */
public interface Factory {
    ViewModel create(Class modelClass, CreationExtras extras);
}
