// Stand-in for androidx.lifecycle.ViewModelStore (library code that can't be had here).
package unnamed;

import java.util.LinkedHashMap;

/** One view model per key; a replaced view model and, on clear, every one is cleared. */
public class ViewModelStore {
    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null) {
            old.clearCloseables();
        }
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final void clear() {
        for (ViewModel viewModel : map.values()) {
            viewModel.clearCloseables();
        }
        map.clear();
    }
}
