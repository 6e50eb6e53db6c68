// Stand-in for androidx.activity's ActivityResult (renamed): the answer of an activity started for a result.
package unnamed;

import android.content.Intent;

public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    /** The ActivityResultContracts.StartActivityForResult contract: the intent is the input, the result an ActivityResult. */
    public static final class StartForResult implements ActivityResultLauncher.Contract {
        @Override
        public Intent createIntent(android.content.Context context, Object input) {
            return (Intent) input;
        }

        @Override
        public Object parseResult(int resultCode, Intent data) {
            return new ActivityResult(resultCode, data);
        }
    }
}
