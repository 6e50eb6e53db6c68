/*
 * Serves as one of two callbacks over a shared SelectionState and SelectionContainer, chosen by
 * the variant. Variant 0 takes a new SelectionInfo, stores it in the state and then recomputes the
 * selected text pieces from the container's registry. Any other variant binds the state to the
 * container when it receives a SelectionEvent and returns a SelectionHandler. It reports an error
 * instead when the state is already bound to a different container.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class SelectionLambda implements Callback {
    public final int variant;
    public final SelectionContainer container;
    public final SelectionState state;

    public SelectionLambda(SelectionState selectionState, SelectionContainer selectionContainer, int i) {
        this.variant = i;
        this.state = selectionState;
        this.container = selectionContainer;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.variant) {
            case 0:
                SelectionInfo selectionInfo = (SelectionInfo) obj;
                SelectionContainer selectionContainer = this.container;
                SelectionState selectionState = this.state;
                // The selection is stored before the texts are worked out, so the two state values
                // are set one after the other.
                selectionState.selection.setValue(selectionInfo);
                SelectionRegistry selectionRegistry = selectionContainer.registry;
                // When there is no current selection or no subselections, the texts become
                // NoOpTracker.INSTANCE instead of a list.
                if (selectionContainer.selection() != null && selectionRegistry.subselections().size != 0) {
                    ArrayList texts = new ArrayList();
                    result = texts;
                    ArrayList sorted = selectionRegistry.sort(selectionContainer.containerCoordinates());
                    // Walks the sorted items backwards from the end, looking for the last item
                    // whose subselection is non-empty, meaning its start and end offsets differ.
                    ListIterator listIterator = sorted.listIterator(sorted.size());
                    int lastSelectedIndex;
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            SelectableItem selectableItem = (SelectableItem) listIterator.previous();
                            SelectionInfo itemSelection = (SelectionInfo) selectionRegistry.subselections().get(selectableItem.id);
                            if (itemSelection != null && itemSelection.start.offset != itemSelection.end.offset) {
                                // Calling nextIndex right after previous gives the index of the
                                // item just returned. For example, with three items where only the
                                // middle one is selected, the walk stops at index 1.
                                lastSelectedIndex = listIterator.nextIndex();
                                break;
                            }
                        } else {
                            lastSelectedIndex = -1;
                            break;
                        }
                    }
                    // Texts are only collected when some selectable has a non-empty selection
                    if (lastSelectedIndex != -1) {
                        // Once any non-empty subselection exists, every item that has a
                        // subselection contributes a slice, in sorted order from first to last,
                        // including an empty slice when its offsets are equal.
                        int size = sorted.size();
                        for (int i = 0; i < size; i++) {
                            SelectableItem item = (SelectableItem) sorted.get(i);
                            SelectionInfo subselection = (SelectionInfo) selectionRegistry.subselections().get(item.id);
                            if (subselection != null) {
                                long range = BitUtils.pack(subselection.start.offset, subselection.end.offset);
                                texts.add(item.text().subSequence(TextRange.min(range), TextRange.max(range)));
                            }
                        }
                    }
                } else {
                    result = NoOpTracker.INSTANCE;
                }
                // Stores either the collected list, which is empty when every subselection is
                // empty, or NoOpTracker.INSTANCE.
                selectionState.selectedTexts.setValue(result);
                return Unit.INSTANCE;
            default:
                SelectionEvent selectionEvent = (SelectionEvent) obj;
                SelectionState boundState = this.state;
                SelectionContainer boundContainer = boundState.container;
                SelectionContainer owner = this.container;
                // Binding is refused with a reported error when the state already points at a
                // different container. A state already bound to this same container passes and
                // gets a new handler.
                if (boundContainer != null && boundContainer != owner) {
                    LogUtil.reportError("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                } else {
                    SelectionContainer currentContainer = boundState.container;
                    if (currentContainer != null && currentContainer != owner) {
                        LogUtil.reportError("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                    } else {
                        // The binding is recorded on the state before the handler is built.
                        boundState.container = owner;
                        return new SelectionHandler(6, boundState, owner);
                    }
                }
                // If reportError returns, the callback gives null instead of a handler.
                return null;
        }
    }
}
