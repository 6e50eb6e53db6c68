/*
 * An immutable pair of secret and rules for the encoder; the list reference is stored as given.
 */
package unnamed;

import java.util.List;

/** What the sync QR code carries: the TOTP secret (Base32, empty for none) and the rules (SyncRule). */
public final class QrPayload {
    public final String secret;
    public final List rules;

    public QrPayload(String secret, List rules) {
        this.secret = secret;
        this.rules = rules;
    }
}
