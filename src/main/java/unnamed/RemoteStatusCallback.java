/*
 * Declares a binder interface whose single callback receives an integer status code.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteStatusCallback extends IInterface {

    void onStatus(int statusCode);
}
