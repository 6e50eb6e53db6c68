/*
 * Holds three label composables, each built once when the class loads and then shared by every
 * caller that shows the matching filter segment.
 */
package unnamed;

/**
 * The app chooser filter's composable singletons: the labels of the three userApps segments
 * (Yes = user apps, No = system apps, Both), whose bodies are LabelContent 8, 9 and 10.
 */
public final class SharedSingletons {
    /**
     * All three wrap a LabelContent case in the same way; only the case number differs.
     */
    public static final ComposableLambdaImpl yesLabel = new ComposableLambdaImpl(new LabelContent(8), false, 0);
    public static final ComposableLambdaImpl noLabel = new ComposableLambdaImpl(new LabelContent(9), false, 0);
    public static final ComposableLambdaImpl bothLabel = new ComposableLambdaImpl(new LabelContent(10), false, 0);

    private SharedSingletons() {
    }
}
