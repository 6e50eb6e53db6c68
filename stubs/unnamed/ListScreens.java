// Stand-in for the composable the settings export/import list (ContentLambda4 variant 1) restarts, under the name one file uses.
package unnamed;

public final class ListScreens {
    private ListScreens() {
    }

    /** Its body is not in the files. */
    public static void render(ListScope scope, HeaderState header, Content modifier, AlertKind alert, Callback onExport, Callback onImport,
            ComposableFunction saveFileLauncher, Composer composer, int changed) {
        throw LostLambda.of("ListScreens.render", 1);
    }
}
