// Stand-in for Compose runtime's ComposerImpl: the composer class that a Recomposer runs (Composer holds all of it).
package unnamed;

import android.content.Context;

/** The one concrete composer, so that casts to either name (Composer, ComposerImpl) hold. */
public final class ComposerImpl extends Composer implements GroupComposer {
    ComposerImpl(Context context, Recomposer recomposer) {
        super(context, recomposer);
    }
}
