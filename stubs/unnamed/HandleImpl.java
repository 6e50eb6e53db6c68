// Stand-in for kotlin-reflect's merged lambda/object class; case 8 is ErrorSimpleFunctionDescriptorImpl's copy builder, which builds the same node.
package unnamed;

public final class HandleImpl implements Handle {
    public final int id;
    public final Object target;

    public HandleImpl(int id, Object target) {
        this.id = id;
        this.target = target;
    }
}
