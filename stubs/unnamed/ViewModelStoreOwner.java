// Stand-in for androidx.lifecycle.ViewModelStoreOwner (library code that can't be had here).
package unnamed;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
