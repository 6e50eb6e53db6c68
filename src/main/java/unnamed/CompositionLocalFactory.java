/*
 * Produces default values for composition locals from one class: kind is fixed at construction,
 * and create() switches on it on every call. Kinds 0 to 18 return a value: some wrap shared token
 * singletons, some build config objects, and some first read another class's static key. Kind 19
 * and every kind outside 0 to 18, including negatives, instead call noLocalProvided with a local's
 * name, so producing a default for those kinds always ends in that call.
 */
package unnamed;

import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;

public final class CompositionLocalFactory implements ValueFactory {
    /**
     * Picks the create() branch; being final, it cannot change after construction.
     */
    public final int kind;

    public CompositionLocalFactory(int i) {
        this.kind = i;
    }

    @Override // unnamed.ValueFactory
    public final Object create() {
        switch (this.kind) {
            case 0: {
                // Reading this static field makes sure BackportedFixQuirk is initialized before
                // the fallback value is returned.
                LazyValue lazyValue = BackportedFixQuirk.a;
                return new FallbackValue();
            }
            case 1:
                return new TokenWrapper(PrimaryToken.INSTANCE);
            case 2: {
                // Touching DefaultLocals makes sure that class is initialized, then the default is
                // null; DefaultLocals.defaultLocal is itself built with kind 2.
                LocalKey local = DefaultLocals.defaultLocal;
                return null;
            }
            // Kinds 3 and 4 give the same result, a new wrapper around SecondaryToken.
            case 3:
                return new TokenWrapper(SecondaryToken.INSTANCE);
            case 4:
                return new TokenWrapper(SecondaryToken.INSTANCE);
            case 5:
                return new Callback2(0);
            case 6:
                return new DefaultConfig();
            case 7:
                return ColorDefaults.scheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, -1, 65535);
            case 8: {
                LocalKey local = ColorDefaults.local;
                return Boolean.TRUE;
            }
            case 9:
                return StateHelpers.stateOf(Boolean.FALSE);
            case 10:
                return StateHelpers.stateOf(null);
            case 11:
                return StateHelpers.stateOf(Boolean.FALSE);
            case 12:
                return Unit.INSTANCE;
            case 13:
                return new NodeDefault(2);
            case 14: {
                LocalKey local = OptionalLocals.local;
                return null;
            }
            // Kinds 15, 17 and 18 all read PlatformLocals.local first, then return null, false and
            // true respectively.
            case 15: {
                LocalKey local = PlatformLocals.local;
                return null;
            }
            case 16:
                return new PlatformDefault();
            case 17: {
                LocalKey local = PlatformLocals.local;
                return Boolean.FALSE;
            }
            case 18: {
                LocalKey local = PlatformLocals.local;
                return Boolean.TRUE;
            }
            // Kinds 19 through 28 and the default branch differ only in the local name they pass
            // to noLocalProvided.
            case 19:
                // noLocalProvided does not return normally
                PlatformLocals.noLocalProvided("LocalAutofillTree");
                throw null;
            case 20:
                PlatformLocals.noLocalProvided("LocalAutofillManager");
                throw null;
            case 21:
                PlatformLocals.noLocalProvided("LocalClipboardManager");
                throw null;
            case 22:
                PlatformLocals.noLocalProvided("LocalClipboard");
                throw null;
            case 23:
                PlatformLocals.noLocalProvided("LocalGraphicsContext");
                throw null;
            case 24:
                PlatformLocals.noLocalProvided("LocalDensity");
                throw null;
            case 25:
                PlatformLocals.noLocalProvided("LocalFocusManager");
                throw null;
            case 26:
                PlatformLocals.noLocalProvided("LocalFontFamilyResolver");
                throw null;
            case 27:
                PlatformLocals.noLocalProvided("LocalFontLoader");
                throw null;
            case 28:
                PlatformLocals.noLocalProvided("LocalHapticFeedback");
                throw null;
            // Any kind not matched above, for example 29 or -1, lands here.
            default:
                PlatformLocals.noLocalProvided("LocalInputManager");
                throw null;
        }
    }
}
