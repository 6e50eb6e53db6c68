// Stand-in for lifecycle-viewmodel's DefaultViewModelProviderFactory (library code that can't be had here).
package unnamed;

/** Makes a view model through its public no-argument constructor (ComposeUtils.createInstance). */
public final class DefaultFactory implements Factory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    private DefaultFactory() {
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        return ComposeUtils.createInstance(modelClass);
    }
}
