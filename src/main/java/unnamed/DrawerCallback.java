package unnamed;

/**
 * Content lambdas merged into one class by kind. Kind 0 is the content of the cross-profile intent
 * filter form's direction dropdown box (over the chosen direction and the expanded state); its body
 * is not in the files: composing it fails, naming the kind.
 */
public final class DrawerCallback implements ContentFunction {
    public final IntCounter direction;
    public final MutableState expanded;
    public final int kind;

    public DrawerCallback(IntCounter direction, MutableState expanded, int kind) {
        this.direction = direction;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw LostLambda.of("DrawerCallback", kind);
    }
}
