/*
 * WrapperBase subclass built from a HostContext; both constructors hand only the context to the
 * superclass.
 */
package unnamed;

public final class ContextBoundWrapper extends WrapperBase {
    public ContextBoundWrapper(HostContext context, WrapperOptions options) {
        super(context);
        context.getClass();
    }

    public ContextBoundWrapper(HostContext context) {
        super(context);
    }
}
