package unnamed;

import com.syralin.owndroid.R;

/**
 * Draws one text label inside a BoxScope, chosen by the index given at construction. Cases 0 and 4
 * show the shizuku string resource, case 1 the literal Root, case 2 dhizuku and case 3 confirm.
 * Any other index shows adb_command. Each case draws only when V returns true for the changed mask
 * and calls Y otherwise, and every case returns UnitValue.INSTANCE.
 */
public final class ModeLabelBlock implements ContentFunction {
    public ModeLabelBlock(int i) {
        index = i;
    }

    @Override
    public final Object invoke3(Object p1, Object p2, Object p3) {
        UnitValue unit = UnitValue.INSTANCE;
        switch(index) {
            case 0: {
                BoxScope scope = (BoxScope)p1;
                Composer composer = (Composer)p2;
                int changed = (int)(((Integer)p3));
                // getClass throws NullPointerException when p1 is null, so a null scope fails
                // before anything is drawn.
                scope.getClass();
                // p3 must be a boxed Integer. The (changed & 17) != 16 test looks at bits 1 and 16
                // together: changed 16 gives false, while 0 or 17 gives true.
                if(composer.V(changed & 1, (changed & 17) != 16)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.shizuku, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.Y();
                }

                return unit;
            }
            case 1: {
                BoxScope scope = (BoxScope)p1;
                Composer composer = (Composer)p2;
                int changed = (int)(((Integer)p3));
                scope.getClass();
                if(composer.V(changed & 1, (changed & 17) != 16)) {
                    // The literal text is passed with 6 where the resource cases pass 0; apart
                    // from the text, that is the only difference in the call.
                    TextComponents.text("Root", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                else {
                    composer.Y();
                }

                return unit;
            }
            case 2: {
                BoxScope scope = (BoxScope)p1;
                Composer composer = (Composer)p2;
                int changed = (int)(((Integer)p3));
                scope.getClass();
                if(composer.V(changed & 1, (changed & 17) != 16)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.dhizuku, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.Y();
                }

                return unit;
            }
            case 3: {
                BoxScope scope = (BoxScope)p1;
                Composer composer = (Composer)p2;
                int changed = (int)(((Integer)p3));
                scope.getClass();
                if(composer.V(changed & 1, (changed & 17) != 16)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.Y();
                }

                return unit;
            }
            case 4: {
                BoxScope scope = (BoxScope)p1;
                Composer composer = (Composer)p2;
                int changed = (int)(((Integer)p3));
                scope.getClass();
                if(composer.V(changed & 1, (changed & 17) != 16)) {
                    // Same call as case 0, drawing the shizuku string again.
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.shizuku, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.Y();
                }

                return unit;
            }
            // Any index outside 0 to 4, negative ones included, lands here and shows adb_command.
            default: {
                BoxScope scope = (BoxScope)p1;
                Composer composer = (Composer)p2;
                int changed = (int)(((Integer)p3));
                scope.getClass();
                if(composer.V(changed & 1, (changed & 17) != 16)) {
                    TextComponents.text(ComposeUtils2.getStringResource(R.string.adb_command, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.Y();
                }

                return unit;
            }
        }
    }

    /**
     * Fixed at construction; selects which label invoke3 draws.
     */
    public final int index;
}
