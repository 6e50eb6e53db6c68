/*
 * A static-only holder, its private constructor blocking instances; taskPanel, given a task and
 * two actions, throws what LostLambda.of builds for kind 22.
 */
package unnamed;

/** Screens the renamed code reaches through TaskScreens whose bodies are not in the files. */
public final class TaskScreens {
    private TaskScreens() {
    }

    /** ComposeLambda kind 22's screen: its body is not in the files. */
    public static void taskPanel(TaskInfo task, Action first, Action second, Composer composer, int changed) {
        throw LostLambda.of("TaskScreens.taskPanel", 22);
    }
}
