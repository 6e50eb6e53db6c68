// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (library code that can't be had here).
package unnamed;

/** An owner that says how view models are made when the caller gives no factory. */
public interface HasDefaultFactory {
    Factory getDefaultFactory();

    /**
     * This is abstract here, whereas the androidx interface's default returns
     * CreationExtras.Empty.
     */
    CreationExtras getDefaultCreationExtras();
}
