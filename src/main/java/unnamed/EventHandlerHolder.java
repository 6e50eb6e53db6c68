/*
 * Implements EventHandler by holding an EventViewModel in the public viewModel field.
 */
package unnamed;

public final class EventHandlerHolder implements EventHandler {
    public final EventViewModel viewModel;

    public EventHandlerHolder(EventViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
