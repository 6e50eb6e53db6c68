/*
 * Editor listener that calls k on its SearchView for every editor action, whatever the action id
 * or key event.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

public final class SearchViewEditorListener implements TextView.OnEditorActionListener {
   public final SearchView searchView;

   public SearchViewEditorListener(SearchView searchView) {
      this.searchView = searchView;
   }

   @Override
   public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
      this.searchView.k();
      // Returning true reports the action as handled.
      return true;
   }
}
