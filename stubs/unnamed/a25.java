// Stand-in for kotlin-reflect's switch between its descriptor-based and newer implementations under the shrunk name a25 (a: the system property kotlin.reflect.jvm.useK1Implementation).
package unnamed;

public final class a25 {
    public static final boolean a = Boolean.getBoolean("kotlin.reflect.jvm.useK1Implementation");

    private a25() {
    }
}
