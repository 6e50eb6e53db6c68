// Stand-in for androidx.activity's ActivityResultContracts.CreateDocument (library code that can't be had here).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** CreateDocument(mimeType): input is the suggested file name, the result the new document's Uri (null if cancelled). */
public final class CreateDocumentContract implements ActivityResultLauncher.Contract {
    public final String mimeType;

    public CreateDocumentContract(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
