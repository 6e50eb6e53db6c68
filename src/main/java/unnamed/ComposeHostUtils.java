/*
 * Attaches composable content to a host view group and returns the composition bound to it,
 * reusing the child view and composition when they already exist. On the first call in the process
 * it also creates a channel, launches a coroutine that uses it, and adds a listener to the lt4
 * list before calling lt4.a(). Next it finds or adds an x7 child and gives it the view context. It
 * then looks up a vt5 under a view tag, or creates and stores one. Last, it sets the content and
 * installs a frame-end scheduler.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.syralin.owndroid.R;

public abstract class ComposeHostUtils {
    /**
     * Both -2 values are ViewGroup.LayoutParams.WRAP_CONTENT, applied when a new host child is
     * added.
     */
    public static final ViewGroup.LayoutParams wrapContentParams;

    static {
        wrapContentParams = new ViewGroup.LayoutParams(-2, -2);
    }

    public static final vt5 setContentInView(k0 parent, jk0 viewContext, oi0 content) {
        // compareAndSet(false, true) succeeds for only one caller, so the one-time setup below
        // runs once even with concurrent calls.
        boolean firstCall = ov1.a.compareAndSet(false, true);
        vt5 composition = null;
        // runs only on the first call in the process
        if (firstCall) {
            ax channel = jn0.g(1, null, null, 6);
            l8.t0(zz2.i((io0) ed.j0.getValue()), null, null, new y(channel, null, 21), 3);
            lp1 listener = new lp1(1, channel);
            // The listener list is replaced while holding lt4.c, so concurrent writers of lt4.i
            // cannot overwrite each other's change.
            synchronized (lt4.c) {
                lt4.i = af0.j1(lt4.i, listener);
            }
            lt4.a();
        }
        x7 composeView = null;
        // Only child 0 is inspected; if it is not an x7, a new x7 is added after it and any
        // existing children stay in place.
        if (parent.getChildCount() <= 0) {
            parent.removeAllViews();
        }
        else {
            View child = parent.getChildAt(0);
            if (child instanceof x7) {
                composeView = (x7)child;
            }
            if (composeView != null) {
                composeView.setComposeViewContext(viewContext);
            }
        }
        if (composeView == null) {
            x7 newView = new x7(parent.getContext(), viewContext);
            parent.addView(newView.getView(), ComposeHostUtils.wrapContentParams);
            composeView = newView;
        }

        composeView.setComposeViewContext(viewContext);
        // When the parent already has a view context, e() is called on the new one and the child
        // is flagged, so it can tell that this happened during setup.
        if (parent.getComposeViewContext$ui() != null) {
            viewContext.e();
            composeView.setComposeViewContextIncrementedDuringInit$ui(true);
        }

        // Storing the composition in a view tag lets later calls on the same child reuse it
        // instead of building another; the tag is written only when a new one is created.
        Object tag = composeView.getTag(R.id.wrapped_composition_tag);
        if (tag instanceof vt5) {
            composition = (vt5)tag;
        }

        if (composition == null) {
            composition = new vt5(composeView, new zk0(viewContext.c(), new uz4(composeView.getRoot())));
            composeView.setTag(R.id.wrapped_composition_tag, composition);
        }

        composition.b(content);
        composeView.setFrameEndScheduler$ui(new zt5(viewContext.c()));
        return composition;
    }
}
