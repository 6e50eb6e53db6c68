/*
 * A Function1 used as a Json builder block. The caller passes a JsonBuilder, and this block sets
 * options on it according to the index given at construction. Only index 12 is handled: it turns
 * on ignoreUnknownKeys and returns Unit. Any other index throws IllegalArgumentException when
 * invoked, not at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Builder blocks for the app's Json formats, one per case. Case 12: the format of the app's own
 * JSON files (settings.json, time_blocker_unlock.json), which skips keys it does not know, so a
 * file written by another version still loads.
 */
public final class ConfigLambda implements Function1<Object, Object> {
    public final int index;

    public ConfigLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 12:
                // arg must be a JsonBuilder, or the cast throws ClassCastException.
                JsonBuilder builder = (JsonBuilder) arg;
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            default:
                // The message names the index, so an unhandled case shows which builder was asked
                // for.
                throw new IllegalArgumentException("No builder block for case " + this.index);
        }
    }
}
