// Stand-in for Compose UI's DialogWrapper / PopupLayout (library code that can't be had here): the window a dialog or popup's content is composed into.
package unnamed;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * An android.app.Dialog remembered in the caller's slot: shown after the pass that first composed
 * it, dismissed after the pass whose composition no longer reaches it. Its content is composed
 * each pass into a vertical LinearLayout, the dialog's content view. Cancelling (back, outside
 * touch) runs the latest onDismissRequest, which is a user event, not composition.
 */
public final class DialogHost implements RememberObserver {
    public final Dialog dialog;
    public final LinearLayout content;
    private Action onDismissRequest;

    private DialogHost(Composer composer) {
        dialog = new Dialog(composer.getContext());
        content = new LinearLayout(composer.getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        dialog.setContentView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Back presses and outside touches always run onDismissRequest here, because nothing like
        // DialogProperties can turn them off as Compose's dismissOnBackPress and
        // dismissOnClickOutside flags can.
        dialog.setOnCancelListener(d -> {
            if (onDismissRequest != null) {
                onDismissRequest.invoke();
            }
        });
    }

    /**
     * The host kept in the caller's next slot (made on first use), with onDismissRequest as its
     * latest dismiss request; compose the content between begin and end.
     */
    public static DialogHost remember(Composer composer, Action onDismissRequest) {
        Object stored = composer.rememberedValue();
        DialogHost host;
        if (stored instanceof DialogHost) {
            host = (DialogHost) stored;
        } else {
            host = new DialogHost(composer);
            composer.updateRememberedValue(host);
        }
        host.onDismissRequest = onDismissRequest;
        return host;
    }

    /** What follows is composed into the dialog, until end. */
    public void begin(Composer composer) {
        composer.startViewParent(content);
    }

    public void end(Composer composer) {
        composer.endViewGroup();
    }

    @Override
    public void onRemembered() {
        dialog.show();
    }

    @Override
    public void onForgotten() {
        dialog.dismiss();
    }
}
