/*
 * Runs the coroutine body that kind selects, working on the captured owner and id. For kind 29 it
 * casts owner to TimeBlockerViewModel, deletes the time_block_rules row with that id through the
 * rule store's writable database, and then reloads the rules. Any other kind throws what
 * LostLambda.of builds.
 */
package unnamed;

/**
 * Merged suspend lambdas started with launch (kind picks the body): kind 29 deletes the time
 * blocker rule with the given id. The other bodies (kind 7 removes the entry with the given id
 * through its owner) are not in the files.
 */
public final class EventAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Each kind casts owner to its own type, so the owner passed in must match the kind.
     */
    public final Object owner;
    public final int id;
    public final int kind;

    public EventAction(Object owner, int id, Object completion, int kind) {
        this.owner = owner;
        this.id = id;
        this.kind = kind;
    }

    /**
     * Passes id 0, for the kinds whose body needs no id.
     */
    public EventAction(Object owner, Object completion, int kind) {
        this(owner, 0, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 29) {
            // The time blocker rule with this id is deleted, then the rules are read again.
            TimeBlockerViewModel viewModel = (TimeBlockerViewModel) owner;
            // The id is passed as a bound string argument. If no row matches, nothing is deleted
            // and loadRules still runs.
            viewModel.ruleStore.dbHelper.getWritableDatabase().delete("time_block_rules", "id = ?", new String[]{String.valueOf(id)});
            viewModel.loadRules();
            return Unit.INSTANCE;
        }
        throw LostLambda.of("EventAction", kind);
    }
}
