/*
 * Static holder whose render entry point takes content, options, the composer and change flags. It
 * always throws, tagged with its name.
 */
package unnamed;

/** The composable UpdateFunction restarts: its body is not in the files. */
public final class UpdateHelper {
    private UpdateHelper() {
    }

    public static void render(Content content, boolean flagB, boolean flagC, Options holder, Resolver options,
            ToggleColors2 resolver, Composer composer, int changed) {
        throw LostLambda.of("UpdateHelper.render", 0);
    }
}
