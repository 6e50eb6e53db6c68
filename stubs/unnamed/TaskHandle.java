// Stand-in for kotlinx.coroutines' Job as the renamed code types a launched job it keeps (TaskHandle); LaunchedJob is the one that exists.
package unnamed;

public interface TaskHandle extends Task {
}
