/*
 * Forwards a click on a suggestion list item to the SearchView by passing the clicked position to
 * its h method; the clicked view and row id are ignored.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class SearchSuggestionClickListener implements AdapterView.OnItemClickListener {
    public final SearchView searchView;

    public SearchSuggestionClickListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        this.searchView.h(i);
    }
}
