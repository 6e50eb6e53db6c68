/*
 * Four shared instances, each forwarding both composable calls, with or without a scope, to a
 * LostContent made from that instance's name. The output of each instance is therefore whatever
 * LostContent produces for its name.
 */
package unnamed;

/**
 * The bodies of DefaultPresets' composable singletons (one merged lambda class, one instance per
 * lambda). The bodies are not in the files: composing one fails, naming it, rather than show
 * made-up content (as LostContent).
 */
public final class Preset implements ComposableFunction, ContentFunction {
    public static final Preset NONE = new Preset("DefaultPresets lambda 0");
    public static final Preset A = new Preset("DefaultPresets.presetA");
    public static final Preset B = new Preset("DefaultPresets.presetB");
    public static final Preset C = new Preset("DefaultPresets.presetC");

    private final LostContent lost;

    /**
     * The constructor is private, so NONE, A, B and C are the only instances.
     */
    private Preset(String name) {
        this.lost = new LostContent(name);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lost.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return lost.invoke(scope, composer, changed);
    }
}
