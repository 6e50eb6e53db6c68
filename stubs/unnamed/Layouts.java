// Stand-in for Compose UI's SubcomposeLayout (library code that can't be had here), under the name the renamed code uses.
package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Collections;
import java.util.List;

public final class Layouts {
    /** Arrangement.Top under the name PasswordSettingsLambda uses. */
    public static final Arrangements.Arrangement Default = Arrangements.top;

    private Layouts() {
    }

    /**
     * SubcomposeLayout(modifier, measurePolicy): a node (vertical LinearLayout filling its parent)
     * whose measure policy (a (SubcomposeMeasureScope, Constraints) lambda) is run once per pass,
     * here during composition: each slot it subcomposes is composed into the node, in call order.
     * Measuring is not rebuilt, so the policy gets no constraints (null).
     */
    public static void layout(Object modifier, ComposableFunction measurePolicy, Composer composer, int changed) {
        composer.startReplaceGroup(-1298353104);
        LinearLayout node = composer.startViewGroup(LinearLayout.class, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return layout;
        });
        ViewProperty.applyIfAny(modifier, node);
        measurePolicy.invoke(new SubcomposeScope(composer), null);
        composer.endViewGroup();
        composer.endReplaceGroup();
    }

    /** SubcomposeMeasureScope: subcompose(slotId, content) composes content now, in a group keyed by slotId. */
    public static final class SubcomposeScope {
        private final Composer composer;

        SubcomposeScope(Composer composer) {
            this.composer = composer;
        }

        /** Composes content (a (composer, changed) lambda) here; the measurables are not rebuilt (an empty list). */
        public List subcompose(Object slotId, Object content) {
            composer.startMovableGroup(-1076423599, slotId);
            if (content != null) {
                ((ComposableFunction) ComposeLambdas.adapt(content)).invoke(composer, 0);
            }
            composer.end(false);
            return Collections.emptyList();
        }
    }

    /** A Job as ComposeHelpers3.flushDispatcher calls it. */
    public interface JobRef {
        /** Job.ensureActive(): throws the job's cancellation exception when it is no longer active. */
        void ensureActive();
    }

    /** CoroutineContext.job (JobKt.getJob): the Job of context, a coroutine context or scope; fails when it has none. */
    public static JobRef jobOf(Object context) {
        kotlin.coroutines.CoroutineContext coroutineContext = context instanceof kotlinx.coroutines.CoroutineScope
                ? ((kotlinx.coroutines.CoroutineScope) context).getCoroutineContext() : (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.getJob(coroutineContext);
        return () -> kotlinx.coroutines.JobKt.ensureActive(job);
    }
}
