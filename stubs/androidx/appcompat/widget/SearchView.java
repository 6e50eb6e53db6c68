// Stand-in for appcompat's SearchView (library code that can't be had here; no androidx AARs are served).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

/** Only the two shrunk entry points the listeners call: h (suggestion clicked) and k (query submitted). */
public class SearchView extends LinearLayout {
    /** SearchView.OnQueryTextListener. */
    public interface OnQueryTextListener {
        boolean onQueryTextSubmit(String query);

        boolean onQueryTextChange(String newText);
    }

    /** SearchView.OnSuggestionListener. */
    public interface OnSuggestionListener {
        boolean onSuggestionSelect(int position);

        boolean onSuggestionClick(int position);
    }

    private CharSequence query = "";
    private OnQueryTextListener queryTextListener;
    private OnSuggestionListener suggestionListener;

    public SearchView(Context context) {
        super(context);
    }

    public void setOnQueryTextListener(OnQueryTextListener listener) {
        this.queryTextListener = listener;
    }

    public void setOnSuggestionListener(OnSuggestionListener listener) {
        this.suggestionListener = listener;
    }

    public void setQuery(CharSequence query) {
        // Here the query is only stored; appcompat's setQuery also notifies onQueryTextChange.
        this.query = query == null ? "" : query;
    }

    public CharSequence getQuery() {
        return query;
    }

    /** onItemClicked(position): hands the click to the suggestion listener. */
    public boolean h(int position) {
        // With no listener or a false reply, appcompat launches the suggestion itself; here
        // nothing more happens.
        return suggestionListener != null && suggestionListener.onSuggestionClick(position);
    }

    /** onSubmitQuery(): hands a non-empty query to the query listener. */
    public void k() {
        if (query.toString().trim().length() > 0 && queryTextListener != null) {
            queryTextListener.onQueryTextSubmit(query.toString());
        }
    }
}
