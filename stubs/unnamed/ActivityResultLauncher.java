// Stand-in for androidx.activity's rememberLauncherForActivityResult and ActivityResultLauncher (library code that can't be had here).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.util.SparseArray;

/**
 * A launcher for one contract: launch(input) starts the contract's intent for a result from the
 * host activity; the activity hands the result to dispatchResult (from onActivityResult), which
 * gives the parsed result to the latest callback.
 */
public final class ActivityResultLauncher implements Launcher {
    /** What a contract does: the intent for an input, and the result from the activity's answer. */
    public interface Contract {
        Intent createIntent(Context context, Object input);

        Object parseResult(int resultCode, Intent data);
    }

    /**
     * Pending launches are kept only in memory here, unlike the androidx.activity registry, which
     * saves them across process recreation.
     */
    private static final SparseArray<ActivityResultLauncher> PENDING = new SparseArray<>();
    private static int nextRequestCode = 0x4F00;

    private final Context context;
    private Contract contract;
    private Callback onResult;

    private ActivityResultLauncher(Context context) {
        this.context = context;
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher kept in the caller's slot. */
    public static ActivityResultLauncher remember(Contract contract, Callback onResult, Composer composer) {
        Object stored = composer.rememberedValue();
        if (!(stored instanceof ActivityResultLauncher)) {
            stored = new ActivityResultLauncher(composer.getContext());
            composer.updateRememberedValue(stored);
        }
        ActivityResultLauncher launcher = (ActivityResultLauncher) stored;
        launcher.contract = contract;
        launcher.onResult = onResult;
        return launcher;
    }

    /** Starts the contract's intent for input from the host activity. */
    @Override
    public void launch(Object input) {
        Activity activity = activityOf(context);
        int requestCode = nextRequestCode++;
        PENDING.put(requestCode, this);
        // Unlike androidx.activity, which launches through its registry, this calls
        // startActivityForResult directly, so the activity must pass onActivityResult to
        // dispatchResult or onResult never runs.
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** The result of a launch (Activity.onActivityResult); false when requestCode is not one of ours. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ActivityResultLauncher launcher = PENDING.get(requestCode);
        if (launcher == null) {
            return false;
        }
        PENDING.remove(requestCode);
        launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    private static Activity activityOf(Context context) {
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
