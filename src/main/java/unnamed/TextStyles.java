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

    private TextStyles(Object body) {
        super(body);
        this.body = body;
    }

    /** HomePageItem(title, icon, onClick): a home menu entry, a clickable row with icon and title. */
    public static void menuItem(int title, int icon, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1823915302);
        Resources resources = (Resources) composer.consume(AndroidLocals.localResources);
        FlagFactory.menuRow(resources.getString(title), null, icon, onClick, composer);
        composer.endRestartGroup();
    }

    /** The APN editor's field labels, dialog title and delete button label (composable singletons): their bodies are not in the files. */
    public static final ComposableLambdaImpl nameLabel = LostContent.of("TextStyles.nameLabel", "TextStyles.nameLabel".hashCode());
    public static final ComposableLambdaImpl apnLabel = LostContent.of("TextStyles.apnLabel", "TextStyles.apnLabel".hashCode());
    public static final ComposableLambdaImpl usernameLabel = LostContent.of("TextStyles.usernameLabel", "TextStyles.usernameLabel".hashCode());
    public static final ComposableLambdaImpl passwordLabel = LostContent.of("TextStyles.passwordLabel", "TextStyles.passwordLabel".hashCode());
    public static final ComposableLambdaImpl proxyLabel = LostContent.of("TextStyles.proxyLabel", "TextStyles.proxyLabel".hashCode());
    public static final ComposableLambdaImpl portLabel = LostContent.of("TextStyles.portLabel", "TextStyles.portLabel".hashCode());
    public static final ComposableLambdaImpl alignmentLabel = LostContent.of("TextStyles.alignmentLabel", "TextStyles.alignmentLabel".hashCode());
    public static final ComposableLambdaImpl mmscLabel = LostContent.of("TextStyles.mmscLabel", "TextStyles.mmscLabel".hashCode());
    public static final ComposableLambdaImpl mmsProxyLabel = LostContent.of("TextStyles.mmsProxyLabel", "TextStyles.mmsProxyLabel".hashCode());
    public static final ComposableLambdaImpl mmsPortLabel = LostContent.of("TextStyles.mmsPortLabel", "TextStyles.mmsPortLabel".hashCode());
    public static final ComposableLambdaImpl operatorNumericLabel = LostContent.of("TextStyles.operatorNumericLabel", "TextStyles.operatorNumericLabel".hashCode());
    public static final ComposableLambdaImpl ipv6Label = LostContent.of("TextStyles.ipv6Label", "TextStyles.ipv6Label".hashCode());
    public static final ComposableLambdaImpl mvnoLabel = LostContent.of("TextStyles.mvnoLabel", "TextStyles.mvnoLabel".hashCode());
    public static final ComposableLambdaImpl mccLabel = LostContent.of("TextStyles.mccLabel", "TextStyles.mccLabel".hashCode());
    public static final ComposableLambdaImpl mncLabel = LostContent.of("TextStyles.mncLabel", "TextStyles.mncLabel".hashCode());
    public static final ComposableLambdaImpl messageDialogTitle = LostContent.of("TextStyles.messageDialogTitle", "TextStyles.messageDialogTitle".hashCode());
    public static final ComposableLambdaImpl errorButtonLabel = LostContent.of("TextStyles.errorButtonLabel", "TextStyles.errorButtonLabel".hashCode());

    /** The ComposableSingletons label "Apply" of an apply button. */
    public static final ComposableLambdaImpl STYLE = new ComposableLambdaImpl(new ScreenParts.BodyContent(
            c -> ScreenParts.text(((android.content.Context) c.consume(AndroidLocals.localContext)).getString(com.syralin.owndroid.R.string.apply), c)), false, 0);
}
