/*
 * Mutable record of one client: uid, signature string and list of granted permissions.
 */
package unnamed;

import java.util.List;

/** A Dhizuku client (ComposeLambda kind 18's first capture, a row of dhizuku_clients). */
public class ClientRecord {
    /** The client's uid, its signature and the permissions it was granted. */
    public int uid;
    public String signature;
    public List permissions;

    /**
     * Leaves uid at 0 and signature and permissions null until they are set.
     */
    public ClientRecord() {
    }

    /**
     * Stores the list reference as given, so later changes to that list show through this record.
     */
    public ClientRecord(int uid, String signature, List permissions) {
        this.uid = uid;
        this.signature = signature;
        this.permissions = permissions;
    }
}
