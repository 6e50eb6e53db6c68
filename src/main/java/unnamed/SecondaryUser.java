/*
 * Pairs a user id with its serial. Two instances are equal only when both values match, and
 * hashCode mixes both, so equal users hash alike.
 */
package unnamed;

/** A secondary user the device owner manages: its user id and serial number. */
public final class SecondaryUser {
    public final int id;
    public final long serial;

    public SecondaryUser(int id, long serial) {
        this.id = id;
        this.serial = serial;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SecondaryUser && id == ((SecondaryUser) other).id && serial == ((SecondaryUser) other).serial;
    }

    @Override
    public int hashCode() {
        return id * 31 + Long.hashCode(serial);
    }

    @Override
    public String toString() {
        return "UserIdentifier(id=" + id + ", serial=" + serial + ")";
    }
}
