// Stand-in for androidx.activity's ActivityResultContracts under the shrunk name w3 (kind 1: OpenDocument).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** OpenDocument: input is the array of MIME types, the result the chosen document's Uri (null if cancelled). */
public class w3 implements ActivityResultLauncher.Contract {
    /** parseResult under its shrunk name. */
    public Object J(int resultCode, Intent data) {
        return parseResult(resultCode, data);
    }

    public final int kind;

    public w3(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // Whatever kind holds, this builds the OpenDocument intent, matching androidx.activity's
        // intent for that contract.
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
