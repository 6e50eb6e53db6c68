/*
 * Holds one shared typography value provided through ProvidedLocal, the home menu row composable,
 * and a set of prebuilt ComposableLambdaImpl labels for the APN editor and an apply button. Labels
 * are built once in static initialisers, so every screen reuses the same instances; those from
 * resourceLabel draw a string resource as text, the others delegate to ApnFieldComposable by
 * index. menuItem resolves a title resource through the composition's Resources before handing the
 * row to FlagFactory.menuRow.
 */
package unnamed;

import android.content.res.Resources;

/**
 * The app's home-page pieces as the renamed code reaches them through TextStyles; an instance is
 * material3's Typography (LocalTypography's value), of which the files read the body style.
 */
public final class TextStyles extends ProvidedLocal {
    /** The typography: text styles are not rendered by the Compose stand-in, so none is set. */
    public static final TextStyles TYPOGRAPHY = new TextStyles(null);

    /** The font ComposeLambdaWrapper case 9 gives its Text: fonts are not rendered by the Compose stand-in, so none is set. */
    public static final Object Style = null;

    /** Typography.bodyMedium. */
    public final Object body;

    /**
     * The same body object is given to ProvidedLocal as its provided value and kept in body, so
     * readers reach it either way.
     */
    private TextStyles(Object body) {
        super(body);
        this.body = body;
    }

    /** HomePageItem(title, icon, onClick): a home menu entry, a clickable row with icon and title. */
    public static void menuItem(int title, int icon, Action onClick, Composer composer, int changed) {
        // Opened here and closed after the row, so the resource lookup and the row sit in one
        // restartable group.
        composer.startRestartGroup(1823915302);
        // The title is resolved from the Resources the composition provides, so callers pass only
        // a resource id.
        Resources resources = (Resources) composer.consume(AndroidLocals.localResources);
        FlagFactory.menuRow(resources.getString(title), null, icon, onClick, composer);
        composer.endRestartGroup();
    }

    /** The APN editor's field labels (composable singletons): ApnFieldComposable's label of each field, by what it holds. */
    public static final ComposableLambdaImpl nameLabel = resourceLabel(com.syralin.owndroid.R.string.name);
    public static final ComposableLambdaImpl apnLabel = resourceLabel(com.syralin.owndroid.R.string.apn);
    /**
     * Each label's third argument repeats its ApnFieldComposable index, and the indices follow no
     * field order: mmsPortLabel uses 4 while apnTypesLabel uses 5, so match a label by its index,
     * not by its position in this list.
     */
    public static final ComposableLambdaImpl proxyLabel = new ComposableLambdaImpl(new ApnFieldComposable(0), false, 0);
    public static final ComposableLambdaImpl portLabel = new ComposableLambdaImpl(new ApnFieldComposable(1), false, 1);
    public static final ComposableLambdaImpl usernameLabel = new ComposableLambdaImpl(new ApnFieldComposable(2), false, 2);
    public static final ComposableLambdaImpl passwordLabel = new ComposableLambdaImpl(new ApnFieldComposable(3), false, 3);
    public static final ComposableLambdaImpl apnTypesLabel = new ComposableLambdaImpl(new ApnFieldComposable(5), false, 5);
    public static final ComposableLambdaImpl mmscLabel = new ComposableLambdaImpl(new ApnFieldComposable(6), false, 6);
    public static final ComposableLambdaImpl mmsProxyLabel = new ComposableLambdaImpl(new ApnFieldComposable(7), false, 7);
    public static final ComposableLambdaImpl mmsPortLabel = new ComposableLambdaImpl(new ApnFieldComposable(4), false, 4);
    public static final ComposableLambdaImpl networkTypesLabel = new ComposableLambdaImpl(new ApnFieldComposable(11), false, 11);
    public static final ComposableLambdaImpl profileIdLabel = new ComposableLambdaImpl(new ApnFieldComposable(12), false, 12);
    public static final ComposableLambdaImpl carrierIdLabel = new ComposableLambdaImpl(new ApnFieldComposable(13), false, 13);
    public static final ComposableLambdaImpl mtuV4Label = new ComposableLambdaImpl(new ApnFieldComposable(14), false, 14);
    public static final ComposableLambdaImpl mtuV6Label = new ComposableLambdaImpl(new ApnFieldComposable(15), false, 15);
    /** The editor's message dialog title (its body is not in the files) and delete button label. */
    public static final ComposableLambdaImpl messageDialogTitle = LostContent.of("TextStyles.messageDialogTitle", "TextStyles.messageDialogTitle".hashCode());
    public static final ComposableLambdaImpl errorButtonLabel = resourceLabel(com.syralin.owndroid.R.string.delete);

    /** A label showing the string res. */
    static ComposableLambdaImpl resourceLabel(int res) {
        // Captures res in the lambda and also passes it as the third argument; calling this twice
        // with the same res still builds two separate label objects.
        return new ComposableLambdaImpl((ComposableFunction) (c, changed) -> {
            // The string is resolved against the current composer each time the label is composed;
            // every other argument of text is null, zero or false.
            TextComponents.text(ComposeUtils2.getStringResource(res, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
            return UnitValue.INSTANCE;
        }, false, res);
    }

    /** The ComposableSingletons label "Apply" of an apply button. */
    public static final ComposableLambdaImpl STYLE = new ComposableLambdaImpl(new ScreenParts.BodyContent(
            c -> ScreenParts.text(((android.content.Context) c.consume(AndroidLocals.localContext)).getString(com.syralin.owndroid.R.string.apply), c)), false, 0);
}
