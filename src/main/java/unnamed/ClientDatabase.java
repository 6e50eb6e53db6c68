/*
 * Holds the shared LocalDatabase helper through which the clients table is reached.
 */
package unnamed;

/** The Dhizuku clients' store: the dhizuku_clients table of the shared LocalDatabase. */
public final class ClientDatabase {
    public final LocalDatabase helper;

    public ClientDatabase(LocalDatabase helper) {
        this.helper = helper;
    }
}
