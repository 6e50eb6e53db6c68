// Stand-in for Kotlin's PropertyReference0Impl under the shrunk name ep2, here `state::value` as a lazy layout's item provider getter.
package unnamed;

public final class ep2 implements wh2, cs1 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public ep2(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    /** The property's value: receiver.value for a state. */
    @Override
    public Object get() {
        // Ignores name and signature, unlike Kotlin, which calls the named getter reflectively.
        return ((uv4) receiver).getValue();
    }

    @Override
    public Object a() {
        return get();
    }
}
