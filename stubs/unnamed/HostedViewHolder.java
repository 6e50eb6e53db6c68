// Stand-in for Compose UI's ViewFactoryHolder (library code that can't be had here): an AndroidViewHolder with its update callback.
package unnamed;

import android.content.Context;

public class HostedViewHolder extends InteropViewHolder {
    /** The callback run with the hosted view when the composition updates it. */
    public Callback valueCallback;

    public HostedViewHolder(Context context) {
        super(context);
    }
}
