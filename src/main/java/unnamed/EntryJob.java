/*
 * A function object that holds a view model, a record and a kind. The constructor drops the
 * completion it is given, and invoke always throws a LostLambda error that names the class and
 * kind.
 */
package unnamed;

/** The IO job that adds a record through the view model (SettingsTask case 11); its body is not in the files. */
public final class EntryJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;
    public final EntryRecord record;
    public final int kind;

    public EntryJob(Object viewModel, EntryRecord record, Object completion, int kind) {
        this.viewModel = viewModel;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw LostLambda.of("EntryJob", kind);
    }
}
