/*
 * Zero-argument callable on a td3 node, chosen by id. Id 0 null-checks the node's M0 and passes it
 * with L0 to H0; any other id calls V0 on the node's t0 when t0 is not null. Both paths return
 * yh5.a.
 */
package unnamed;

public final class ServiceStopTask implements cs1 {
    public final int id;
    public final td3 node;

    public ServiceStopTask(td3 node, int id) {
        this.id = id;
        this.node = node;
    }

    @Override
    public final Object a() {
        int i = this.id;
        yh5 unit = yh5.a;
        td3 target = this.node;
        switch (i) {
            case 0:
                i80 delegate = target.M0;
                delegate.getClass();
                target.H0(delegate, target.L0);
                return unit;
            default:
                td3 parent = target.t0;
                if (parent != null) {
                    parent.V0();
                }
                break;
        }
        return unit;
    }
}
