// Stand-in for a binder service interface kept in a service registry (library code that can't be had here).
package unnamed;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
