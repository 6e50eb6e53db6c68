// Stand-in for Compose UI's PointerInputEventHandler (library code that can't be had here).
package androidx.compose.ui.input.pointer;

import unnamed.Controller;
import unnamed.PointerScope;

/** The suspend block a pointerInput modifier runs: invoke(scope, continuation). */
public interface PointerInputEventHandler {
    Object invoke(PointerScope scope, Controller continuation);
}
