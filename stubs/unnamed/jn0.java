// Stand-in for Compose foundation's rememberScrollState and Modifier.verticalScroll under the shrunk name jn0; see ScrollSupport.
package unnamed;

public final class jn0 {
    /** The previous- and next-page buttons' contents (TokenPageContent kind 0): the KeyboardArrowLeft and
     * KeyboardArrowRight icons, as SettingsLabelRenderer 18 and 19 draw them. */
    public static final ComposableLambdaImpl I = new ComposableLambdaImpl(new SettingsLabelRenderer(18), false, 0);
    public static final ComposableLambdaImpl J = new ComposableLambdaImpl(new SettingsLabelRenderer(19), false, 0);

    /** Composable singletons of the user screens' dialogs and buttons: f0, ImageTopAppBar's title (change user icon),
     * M, UserInfoSection's dialog text, K, UsersSection's dialog title, and N, the user-operation shortcut
     * button's icon (open in new), are the files' bodies of them (ScreenRowContent 8, 9, 6 and 10). */
    public static final ComposableLambdaImpl f0 = new ComposableLambdaImpl(new ScreenRowContent(8), false, 0);
    public static final ComposableLambdaImpl M = new ComposableLambdaImpl(new ScreenRowContent(9), false, 0);
    public static final ComposableLambdaImpl K = new ComposableLambdaImpl(new ScreenRowContent(6), false, 0);
    public static final ComposableLambdaImpl N = new ComposableLambdaImpl(new ScreenRowContent(10), false, 0);

    private jn0() {
    }

    /** currentCompositeKeyHash. */
    public static int B(Composer composer) {
        return (int) composer.compoundKeyHash;
    }

    /** kotlin-reflect: whether a member's Java types are known not-null (it is declared in Kotlin). */
    public static boolean J(java.lang.reflect.Member member) {
        return member.getDeclaringClass().isAnnotationPresent(kotlin.Metadata.class);
    }

    /** kotlin-reflect's Java type to KotlinType: not rebuilt here. */
    public static bi2 V(java.lang.reflect.Type type, java.util.Map substitution, ef5 nullability, boolean a, boolean b, Object c, int defaults) {
        // Always throws, unlike kotlin-reflect, which converts the Java type into a Kotlin type.
        throw new UnsupportedOperationException("kotlin-reflect's Java type conversion is not rebuilt here");
    }

    /** rememberScrollState(). */
    public static Object P(Composer composer) {
        return ScrollSupport.rememberState(composer);
    }

    /** modifier.verticalScroll(state). */
    public static b53 Z(Object modifier, Object state) {
        return (b53) ScrollSupport.scrollable((Content) modifier, state);
    }
}
