// Stand-in for the class the decompiler named BackportedFixQuirk (library code that can't be had here): it holds one lazy value.
package androidx.camera.core.internal.compat.quirk;

import unnamed.CompositionLocalFactory;
import unnamed.LazyValue;

public final class BackportedFixQuirk {
    /** The lazy default that CompositionLocalFactory kind 0 builds. */
    public static final LazyValue a = new LazyValue(new CompositionLocalFactory(0));

    private BackportedFixQuirk() {
    }
}
