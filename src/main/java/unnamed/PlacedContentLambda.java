/*
 * Composable body that renders a list through ComposeRenderer.render from the captured list state
 * and item inputs. On each call it uses the changed flags to decide whether to compose or skip.
 * When composing, it reads three remembered values in a fixed order: a key callback, a
 * StateFactory and the item content lambda. Each is rebuilt only when its inputs change or nothing
 * is stored yet. The three rememberedValue calls take no key, so the composer tells them apart by
 * order, and adding or reordering such calls would hand each read the wrong stored object.
 */
package unnamed;

public final class PlacedContentLambda implements ComposableFunction {
    public final ListState listState;
    public final RangeSpec range;
    public final ColorSpec colors;
    public final LayoutSpec layout;
    public final Callback callback;
    public final StyleSpec style;
    public final Long selectedValue;
    public final CalendarSource calendar;
    public final SelectionHandler selectionHandler;
    public final DisplayHandler displayHandler;

    public PlacedContentLambda(ListState listState, RangeSpec range, ColorSpec colors, LayoutSpec layout, Callback callback, StyleSpec style, Long selectedValue, CalendarSource calendar, SelectionHandler selectionHandler, DisplayHandler displayHandler) {
        this.listState = listState;
        this.range = range;
        this.colors = colors;
        this.layout = layout;
        this.callback = callback;
        this.style = style;
        this.selectedValue = selectedValue;
        this.calendar = calendar;
        this.selectionHandler = selectionHandler;
        this.displayHandler = displayHandler;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer changed = (Composer) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        // The arguments are bit 0 and whether the low two bits differ from 2: flags 2 yields (0,
        // false), flags 3 yields (1, true); a false result takes the skip branch.
        if (changed.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            Object remember = changed.rememberedValue();
            if (remember == ComposeDefaults.EMPTY) {
                // Created only when nothing is stored, so later recompositions reuse the stored
                // callback.
                remember = new DefaultCallback(15);
                changed.updateRememberedValue(remember);
            }
            Callback onKeyEvent = (Callback) remember;
            EventSource interactionSource = new EventSource(onKeyEvent, false);
            ResourceAcquirer resourceAcquirer = ResourceAcquirer.INSTANCE;
            // A new curve and recognizer are built on every composing pass; the StateFactory below
            // is rebuilt whenever changed reports the recognizer as different.
            LogDecayCurve logDecayCurve = new LogDecayCurve();
            InteractionRecognizer interactionRecognizer = new InteractionRecognizer(logDecayCurve);
            MotionSpec defaultResource = StateHelpers.resolve(MotionToken.DefaultEffects, changed);
            // A single | keeps both changed calls running even when the first already reports a
            // change.
            boolean recognizerOrStateChanged = changed.changed(interactionRecognizer) | changed.changed(this.listState);
            Object remember2 = changed.rememberedValue();
            if (recognizerOrStateChanged || remember2 == ComposeDefaults.EMPTY) {
                IndexedLambda indexedLambda = new IndexedLambda(11, this.listState, ScrollMode.DEFAULT);
                WrappingLambda sharedParameters = new WrappingLambda(18, indexedLambda);
                StateFactory newStateFactory = new StateFactory(sharedParameters, interactionRecognizer, defaultResource);
                changed.updateRememberedValue(newStateFactory);
                remember2 = newStateFactory;
            }
            StateFactory stateFactory = (StateFactory) remember2;
            // The same non-short-circuit pattern runs across all nine captured inputs:
            // changedInstance is used for range, colors and calendar, and changed for the rest.
            boolean inputsChanged = changed.changedInstance(this.range) | changed.changedInstance(this.colors) | changed.changed(this.layout) | changed.changed(this.callback) | changed.changed(this.style) | changed.changed(this.selectedValue) | changed.changedInstance(this.calendar) | changed.changed(this.selectionHandler) | changed.changed(this.displayHandler);
            Object remember3 = changed.rememberedValue();
            if (inputsChanged || remember3 == ComposeDefaults.EMPTY) {
                ItemContentLambda itemContent = new ItemContentLambda(this.range, this.colors, this.layout, this.callback, this.style, this.selectedValue, this.calendar, this.selectionHandler, this.displayHandler, 0);
                changed.updateRememberedValue(itemContent);
                remember3 = itemContent;
            }
            // The remembered StateFactory and item content are passed in; the remaining parameters
            // get null, false or 0.
            ComposeRenderer.render(interactionSource, this.listState, null, null, null, stateFactory, false, null, (Callback) remember3, changed, 0);
        } else {
            // Nothing is recomposed, and the stored remembered values stay as they were.
            changed.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
