/*
 * Keeps the filter store, the loaded filter list and the settings together. The full constructor
 * fills the list from the store once. notifyChanged writes the changed flag into the settings and
 * saves them. The short names d, g and e refer to the same objects and method.
 */
package unnamed;

/**
 * The view model that the cross-profile intent filter screens are given (its filter store, its
 * coroutine scope, ...); only its name is used so far.
 */
public class Repository2 extends CloseableViewModel {
    /** The cpif2 table. */
    public FilterStore store;
    /** The stored filters (FilterEntry), newest first. */
    public final MutableState2 entries = StateFactory.stateOf(java.util.Collections.emptyList());
    /** store and entries under the names ActionDispatcher2 reads. */
    public FilterStore d;
    /**
     * g is the same object as entries, so an update through either one is seen through both.
     */
    public final MutableState2 g = entries;
    /** The app settings, whose cpifChanged flag records that the filters changed. */
    public Settings2 settings;

    /**
     * This form leaves store, d and settings null, so entries stays empty and notifyChanged does
     * nothing.
     */
    public Repository2() {
    }

    public Repository2(FilterStore store, Settings2 settings) {
        this.store = store;
        this.d = store;
        this.settings = settings;
        // entries is initialized before the constructor body runs, so this replaces its empty list
        // with the stored filters.
        entries.setValue(store.load());
    }

    /** Records in the settings (cpifChanged) whether the filters were changed, and saves them. */
    public final void notifyChanged(boolean changed) {
        if (settings != null) {
            ((AppSettings) settings.settings).cpifChanged = changed;
            // save comes after the assignment, so the new flag is the value that gets persisted.
            settings.save();
        }
    }

    /** notifyChanged under the name ActionDispatcher2 uses. */
    public final void e(boolean changed) {
        notifyChanged(changed);
    }

    /** Whether a change is being written (SettingsTask case 11 sets it when the job starts). */
    public final MutableState2 busyState = new MutableState2(Boolean.FALSE);
}
