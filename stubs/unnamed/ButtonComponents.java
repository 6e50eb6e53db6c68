// Stand-in for Compose material3's FloatingActionButton (library code that can't be had here): a clickable view (SettingsIcons.startButton) around its content.
package unnamed;

public final class ButtonComponents {
    /** Icon content of ComposeLambdaWrapper case 10's button: its body is not in the files. */
    public static final ComposableLambdaImpl DefaultColors = LostContent.of("ButtonComponents.DefaultColors", "ButtonComponents.DefaultColors".hashCode());
    /** Icon content of ComposeLambdaWrapper case 16's icon button: its body is not in the files. */
    public static final ComposableLambdaImpl DefaultShape = LostContent.of("ButtonComponents.DefaultShape", "ButtonComponents.DefaultShape".hashCode());

    private ButtonComponents() {
    }

    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content):
     * content inside a view that runs onClick when clicked. defaults bit 1: modifier left out.
     * Shape, colours and elevation are not rebuilt.
     */
    public static void Button(Action onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        SettingsIcons.startButton(onClick, (defaults & 2) != 0 ? null : modifier, true, composer);
        ComponentSupport.content(content, composer);
        composer.endViewGroup();
    }
}
