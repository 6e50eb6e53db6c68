/*
 * Keeps a keyed callback registered while its lifecycle is started and hands it any result waiting
 * under that key. On ON_START it stores the callback and factory in registry.e, then delivers a
 * raw value from registry.f and a bundle from registry.g converted through factory.J. Each pending
 * item is removed before delivery, so it arrives once. ON_STOP only unregisters the callback;
 * ON_DESTROY passes the key to registry.e(key).
 */
package unnamed;

public final class StateRestoreObserver implements bv2 {
    public final qh0 registry;
    public final String key;
    public final go2 callback;
    public final w3 factory;

    public StateRestoreObserver(qh0 registry, String key, go2 callback, w3 factory) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.factory = factory;
    }

    @Override
    public final void r(dv2 source, pu2 event) {
        if (pu2.ON_START == event) {
            this.registry.e.put(this.key, new a4(this.callback, this.factory));
            // containsKey is checked rather than a null get, so a stored null is still delivered.
            if (this.registry.f.containsKey(this.key)) {
                Object obj = this.registry.f.get(this.key);
                this.registry.f.remove(this.key);
                this.callback.a(obj);
            }
            t3 bundle = (t3) at0.q(this.registry.g, this.key, t3.class);
            if (bundle != null) {
                this.registry.g.remove(this.key);
                this.callback.a(this.factory.J(bundle.Y, bundle.X));
                return;
            }
            return;
        }
        if (pu2.ON_STOP == event) {
            this.registry.e.remove(this.key);
        } else if (pu2.ON_DESTROY == event) {
            this.registry.e(this.key);
        }
    }
}
