/*
 * Receives the Uri chosen in the document picker and routes it by kind to the model's export or
 * import. Any IOException or JSONException thrown by either call becomes
 * model.events.postResult(false) instead of propagating.
 */
package unnamed;

import android.net.Uri;

/**
 * The managed-configuration list's document results: kind 0 exports the values to the created
 * document, kind 1 imports them from the opened one. A cancelled pick (null) does nothing.
 */
public final class n03 implements fs1 {
    public final AppRestrictionsModel model;
    public final int kind;

    public n03(AppRestrictionsModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object I(Object result) {
        if (result != null) {
            try {
                if (kind == 0) {
                    model.exportValues((Uri) result);
                } else {
                    // Every nonzero kind takes this branch, not only kind 1.
                    model.importValues((Uri) result);
                }
            } catch (java.io.IOException | org.json.JSONException e) {
                // A file that can't be read or isn't the values' JSON: the toast Failed.
                model.events.postResult(false);
            }
        }
        // Returns the unit value both after success and after a caught failure.
        return UnitValue.INSTANCE;
    }
}
