// Stand-in for Compose runtime's updateChangedFlags (RecomposeScopeImpl.kt) and other small library helpers the renamed code calls through BitUtils.
package unnamed;

public final class BitUtils {
    /** The low bit of each parameter's 3-bit changed field (bits 1, 4, 7, ...). */
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /**
     * Compose's updateChangedFlags: the changed flags a restart passes on again. Same and
     * Different both become Same (0b01); Static (0b11) stays Static; the other bits are kept.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** BitEncoding.decodeBytes input: the @Metadata d1 strings (decoding is done by MetadataReader). */
    public static String[] decode(kotlin.Metadata metadata) {
        return metadata.d1();
    }

    /** updateChangedFlags. */
    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags. */
    public static int adjustChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags. */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags. */
    public static int normalizeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** TextRange(start, end) packed as Compose packs it: start in the high 32 bits, end in the low. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** kotlin-reflect's KotlinBuiltIns.isDefaultBound(type): the type is kotlin.Any? (a bound that says nothing). */
    public static boolean isTrivialBound(KotlinType type) {
        ConfigBase declaration = type.getConstructor().getDeclaration();
        // Only the short name Any is compared, so a nullable class named Any in any package
        // counts; kotlin-reflect's isDefaultBound matches the full name kotlin.Any.
        return type.isMarkedNullable() && declaration instanceof ClassDescriptorBase
                && "Any".equals(((ClassDescriptorBase) declaration).getName().asString());
    }

    private static ImageVector labelIcon;

    /** The icon LabelContent draws through BitUtils (which material icon is not in the files), made on first use and kept. */
    public static synchronized ImageVector getIcon() {
        if (labelIcon == null) {
            labelIcon = new ImageVector("BitUtils.icon", new java.util.ArrayList<>());
        }
        return labelIcon;
    }

    private static ImageVector appGroupIcon;

    /** The app-group icon (ActionBarContent 8), made on first use and kept. */
    public static synchronized ImageVector appGroupIcon() {
        if (appGroupIcon == null) {
            appGroupIcon = new ImageVector("AppGroup", new java.util.ArrayList<>());
        }
        return appGroupIcon;
    }

    /** The one-entry pair ComposeUtilKt.createClassNameMap makes of a class name: its key is not in the files. */
    public static kotlin.Pair hashOf(String name) {
        throw new UnsupportedOperationException("BitUtils.hashOf: the key it pairs the name with is not in the files");
    }

    /** kotlinx.coroutines' systemProp(name, default, min, max): hands on to kotlinx-coroutines-core. */
    public static long getSystemLong(String name, long defaultValue, long minValue, long maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }

    /** A composable (modifier, content) whose body is not in the files (only its restart lambda, ActionLambda, is): fails, naming it. */
    public static void renderContent(Content modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        throw new UnsupportedOperationException("BitUtils.renderContent: its body is not in the files");
    }
}
