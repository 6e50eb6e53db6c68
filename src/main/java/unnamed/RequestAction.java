/*
 * Turns a click into a permission request for the kind fixed at construction. Only kind 6 is
 * handled, and it asks for fine location.
 */
package unnamed;

import android.Manifest;

/** Click handlers that ask for a permission through a launcher (kind 6: fine location). */
public final class RequestAction implements Action {
    public final PermissionRequester requester;
    public final int kind;

    public RequestAction(PermissionRequester requester, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // The location permission card (Wi-Fi SSIDs need location access).
            case 6:
                requester.request(Manifest.permission.ACCESS_FINE_LOCATION);
                return Unit.INSTANCE;
            // Any other kind fails when clicked, not when the action is built.
            default:
                throw new IllegalStateException("RequestAction kind " + kind);
        }
    }
}
