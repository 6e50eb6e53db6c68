// Stand-in for Compose foundation's IndicationModifierElement under its decompiled name (library code that can't be had here).
package unnamed;

import android.view.View;

/** Modifier.indication(interactionSource, indication): the view stand-in draws no indication, so it changes nothing. */
public final class OptionalElement implements Content {
    public final Resolver interactionSource;
    public final OptionsSpec indication;

    public OptionalElement(Resolver interactionSource, OptionsSpec indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    @Override
    public void applyTo(View view) {
    }
}
