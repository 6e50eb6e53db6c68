// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name one file uses (library code that can't be had here).
package unnamed;

/** Factory whose view models are CloseableViewModel (androidx's ViewModel class). */
public interface ViewModelCreator extends Factory {
    @Override
    CloseableViewModel create(Class modelClass, CreationExtras extras);
}
