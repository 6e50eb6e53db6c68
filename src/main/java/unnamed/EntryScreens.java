/*
 * A static screen entry that throws a LostLambda error with kind 13 on every call, before it uses
 * any of its arguments.
 */
package unnamed;

/** Screens the renamed code reaches through EntryScreens whose bodies are not in the files. */
public final class EntryScreens {
    private EntryScreens() {
    }

    /** ComposeLambda kind 13's screen: its body is not in the files. */
    public static void entryPanel(ListEntry entry, DeclarationInfo info, ComposableLambdaImpl content, Composer composer, int changed) {
        throw LostLambda.of("EntryScreens.entryPanel", 13);
    }
}
