/*
 * Each a() call returns l52.B of the captured key; the kind is kept, but every kind gives the same
 * result.
 */
package unnamed;

/** The managed-configuration editors' selected key: a state that starts at the entry's key (kinds 0 to 2, one per editor). */
public final class h03 implements cs1 {
    public final int kind;
    public final String key;

    public h03(int kind, String key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object a() {
        return l52.B(key);
    }
}
