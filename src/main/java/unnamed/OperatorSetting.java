/*
 * Wraps a platform ApnSetting, a class from API 28, as an ErrorState value for the APN editor.
 */
package unnamed;

/**
 * One APN setting as the APN editor edits it: the platform's ApnSetting (android.telephony.data),
 * or null in the editor for a new one.
 */
public final class OperatorSetting implements ErrorState {
    public final android.telephony.data.ApnSetting apn;

    public OperatorSetting(android.telephony.data.ApnSetting apn) {
        this.apn = apn;
    }
}
