// Stand-in for Compose runtime's Composer / ComposerImpl (library code that can't be had here): one composer with a slot table that emits plain Android views.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.WeakHashMap;

/**
 * The renderer stand-in's composer. Every pass runs the whole root content again (nothing is
 * skipped), so the code's own group and slot calls line up the same way on every pass.
 *
 * Slot table: each group is known by its key, its data key (movable groups) and how many earlier
 * siblings had the same key in this pass. A group keeps its slots (remembered values, changed
 * keys) in call order while it stays in the composition; a group not reached in a pass leaves with
 * its slots, and RememberObserver values among them are told. In a group new in this pass
 * (inserting), rememberedValue gives EMPTY without moving on and each update adds a slot, as in
 * Compose.
 *
 * Views: components call emitView / startViewGroup ... endViewGroup. A view is known by the group
 * that emitted it and its order there, and is reused on the next pass (so an EditText keeps its
 * focus and cursor); views no longer emitted are removed when their parent ends.
 */
public abstract class Composer {
    private static Composer current;

    private final Context context;
    private final Recomposer recomposer;
    private final Group root = new Group(0, null);
    private Group group = root;
    private final ArrayList<Group> parents = new ArrayList<>();
    private final ArrayList<RestartScope> scopes = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final WeakHashMap<View, ViewKey> viewKeys = new WeakHashMap<>();
    private Locals locals;
    private final ArrayList<Locals> savedLocals = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private int pass;

    /** True while the current group is new in this pass. */
    public boolean inserting;
    /** Hash of the keys of the groups from the root to the current one. */
    public long compoundKeyHash;

    Composer(Context context, Recomposer recomposer) {
        this.context = context;
        this.recomposer = recomposer;
    }

    /** The composer running a pass on this thread, or null; for callers that get no composer. */
    public static Composer getCurrent() {
        return current;
    }

    public Context getContext() {
        return context;
    }

    public Recomposer getRecomposer() {
        return recomposer;
    }

    /** What applies the node changes: here the Recomposer that owns the views. */
    public Object getApplier() {
        return recomposer;
    }

    // ---- One pass ---------------------------------------------------------------------------

    /** Runs content (a composable (composer, changed) lambda) as the root, emitting into container. */
    final void compose(ViewGroup container, Object content) {
        Composer previous = current;
        current = this;
        pass++;
        parents.clear();
        scopes.clear();
        nodes.clear();
        savedLocals.clear();
        remembered.clear();
        forgotten.clear();
        locals = null;
        compoundKeyHash = 0;
        root.begin(pass, pass == 1);
        group = root;
        inserting = root.fresh;
        nodes.add(new NodeFrame(container));
        try {
            ComposeLambdas.invokeContent(content, this);
            while (group != root) {
                endGroupInternal();
            }
            closeGroup(root);
            trimChildren(nodes.get(0));
        } finally {
            current = previous;
        }
        // These notifications run only when content returns; if it throws, new RememberObservers
        // are never told, whereas Compose calls onAbandoned for them.
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        forgotten.clear();
        remembered.clear();
    }

    /** Drops everything: every remembered RememberObserver is told. */
    final void disposeAll() {
        forgotten.clear();
        disposeGroup(root);
        root.slots.clear();
        root.children.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        forgotten.clear();
    }

    // ---- Groups -----------------------------------------------------------------------------

    private void startGroup(int key, Object dataKey) {
        Group parent = group;
        Object countKey = dataKey == null ? (Object) key : new GroupId(key, dataKey, 0);
        Integer count = parent.counts.get(countKey);
        int occurrence = count == null ? 0 : count;
        parent.counts.put(countKey, occurrence + 1);
        GroupId id = new GroupId(key, dataKey, occurrence);
        Group child = parent.children.get(id);
        boolean fresh = child == null;
        if (fresh) {
            child = new Group(key, dataKey);
            parent.children.put(id, child);
        }
        child.begin(pass, fresh);
        child.savedHash = compoundKeyHash;
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        parents.add(parent);
        group = child;
        inserting = fresh;
    }

    private void endGroupInternal() {
        Group ended = group;
        closeGroup(ended);
        compoundKeyHash = ended.savedHash;
        group = parents.remove(parents.size() - 1);
        inserting = group.fresh;
    }

    /** Slots past the last one used and child groups not reached in this pass leave. */
    private void closeGroup(Group g) {
        if (!g.skipped) {
            while (g.slots.size() > g.slotCursor) {
                forget(g.slots.remove(g.slots.size() - 1));
            }
        }
        Iterator<Group> children = g.children.values().iterator();
        while (children.hasNext()) {
            Group child = children.next();
            if (child.pass != pass) {
                children.remove();
                disposeGroup(child);
            }
        }
    }

    private void disposeGroup(Group g) {
        for (Object slot : g.slots) {
            forget(slot);
        }
        for (Group child : g.children.values()) {
            disposeGroup(child);
        }
        if (g.scope != null) {
            g.scope.valid = false;
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        if (group.scope == null) {
            group.scope = new RestartScope();
        }
        scopes.add(group.scope);
        return this;
    }

    public RestartScope endRestartGroup() {
        // The scope is returned even if nothing read state in it, unlike Compose, which returns
        // null for an unused scope.
        RestartScope scope = scopes.isEmpty() ? null : scopes.remove(scopes.size() - 1);
        endGroupInternal();
        return scope;
    }

    /** The scope of the innermost restart group, or null outside any. */
    public RestartScope getCurrentRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    /** A group known by its data key rather than its position among same-key siblings. */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** Ends a group; true also ends the node (view) that the group opened. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupInternal();
        }
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    /** Always true: default parameter values are worked out again on every pass. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Always true: the stand-in skips nothing. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** Always false: the stand-in skips nothing. */
    public boolean getSkipping() {
        return false;
    }

    /** Keeps the current group's slots and child groups as they are, unvisited. */
    public void skipToGroupEnd() {
        group.skipped = true;
        for (Group child : group.children.values()) {
            child.pass = pass;
        }
    }

    public boolean getInserting() {
        return inserting;
    }

    // ---- Slots ------------------------------------------------------------------------------

    /** The current group's next slot, or EMPTY when it has none (always EMPTY while inserting). */
    public Object rememberedValue() {
        Group g = group;
        if (g.fresh) {
            return ComposeDefaults.EMPTY;
        }
        int index = g.slotCursor++;
        return index < g.slots.size() ? g.slots.get(index) : ComposeDefaults.EMPTY;
    }

    /** Writes the slot that rememberedValue last gave (while inserting: adds a slot). */
    public void updateRememberedValue(Object value) {
        Group g = group;
        Object old = ComposeDefaults.EMPTY;
        if (g.fresh || g.slotCursor == 0) {
            g.slots.add(g.slotCursor, value);
            g.slotCursor++;
        } else {
            int index = g.slotCursor - 1;
            while (g.slots.size() <= index) {
                g.slots.add(ComposeDefaults.EMPTY);
            }
            old = g.slots.set(index, value);
        }
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** Stores value in the next slot; true when it is not equal to the one stored last pass. */
    public boolean changed(Object value) {
        Object stored = rememberedValue();
        if (!Objects.equals(stored, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** Like changed, but by identity. */
    public boolean changedInstance(Object value) {
        Object stored = rememberedValue();
        if (stored != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- Composition locals -----------------------------------------------------------------

    /** Provides values to the content composed until endProviders. */
    public void startProviders(ProvidedValue[] values) {
        startGroup(201, null);
        savedLocals.add(locals);
        for (ProvidedValue value : values) {
            locals = new Locals(value.local, value.value, locals);
        }
    }

    public void endProviders() {
        locals = savedLocals.remove(savedLocals.size() - 1);
        endGroupInternal();
    }

    /** The innermost provided value of local, else its default. */
    public Object consume(Object local) {
        for (Locals entry = locals; entry != null; entry = entry.next) {
            if (entry.local == local) {
                return entry.value;
            }
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue(this) : null;
    }

    /** The values provided at this point. */
    public LocalMap currentLocalMap() {
        return new LocalMap(locals);
    }

    // ---- Nodes and views --------------------------------------------------------------------

    /** Starts the group of a layout node; createNode or useNode follows, then endNode. */
    public void startReusableNode() {
        startGroup(125, null);
    }

    /**
     * Opens the node's view as the parent of what follows: a vertical LinearLayout, or what
     * factory makes when it is a java.util.function.Function from Context to View.
     */
    public void createNode(Object factory) {
        startViewGroup(ViewGroup.class, context -> {
            if (factory instanceof java.util.function.Function) {
                @SuppressWarnings("unchecked")
                Object made = ((java.util.function.Function<Context, Object>) factory).apply(context);
                if (made instanceof ViewGroup) {
                    return (ViewGroup) made;
                }
            }
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        });
    }

    /** Same as createNode: the view of the node emitted here last pass is reused. */
    public void useNode() {
        createNode(null);
    }

    public void endNode() {
        endViewGroup();
        endGroupInternal();
    }

    /** Applies value to the current node's view when it is a ViewProperty (Updater.set). */
    public void apply(Object value, Object block) {
        // block is ignored here, unlike Compose, whose apply calls block with the node and the
        // value; only a ViewProperty value changes the view, and any other value does nothing.
        ViewProperty.applyIfAny(value, getCurrentNode());
    }

    /** The view that children are emitted into at this point. */
    public ViewGroup getCurrentNode() {
        return nodes.get(nodes.size() - 1).view;
    }

    /**
     * Emits a view at this point: the one that this group emitted at the same place last pass
     * when it has the same class, else a new one from factory.
     */
    public final <V extends View> V emitView(Class<V> type, java.util.function.Function<Context, ? extends V> factory) {
        NodeFrame frame = nodes.get(nodes.size() - 1);
        ViewGroup parent = frame.view;
        ViewKey key = new ViewKey(group, group.viewCursor++);
        View found = null;
        int foundAt = -1;
        for (int i = frame.index; i < parent.getChildCount(); i++) {
            if (key.equals(viewKeys.get(parent.getChildAt(i)))) {
                found = parent.getChildAt(i);
                foundAt = i;
                break;
            }
        }
        if (found != null && !type.isInstance(found)) {
            parent.removeViewAt(foundAt);
            found = null;
        }
        // A view found past the frame's position cuts out the views before it, so when two groups
        // swap places, the view of the one emitted second is dropped and made anew (losing its
        // focus and cursor); Compose's applier moves nodes instead.
        if (found == null) {
            found = factory.apply(context);
            viewKeys.put(found, key);
            parent.addView(found, frame.index);
        } else if (foundAt > frame.index) {
            // The views in between are no longer emitted before this one.
            parent.removeViews(frame.index, foundAt - frame.index);
        }
        frame.index++;
        return type.cast(found);
    }

    /** Emits a view group and makes it the parent of what follows until endViewGroup. */
    public final <V extends ViewGroup> V startViewGroup(Class<V> type, java.util.function.Function<Context, ? extends V> factory) {
        V view = emitView(type, factory);
        nodes.add(new NodeFrame(view));
        return view;
    }

    /** Makes a view outside the current parent (a dialog's or popup's) the parent of what follows. */
    public final void startViewParent(ViewGroup parent) {
        nodes.add(new NodeFrame(parent));
    }

    /** Ends startViewGroup / startViewParent: children not emitted in this pass are removed. */
    public final void endViewGroup() {
        trimChildren(nodes.remove(nodes.size() - 1));
    }

    private static void trimChildren(NodeFrame frame) {
        int count = frame.view.getChildCount();
        if (count > frame.index) {
            frame.view.removeViews(frame.index, count - frame.index);
        }
    }

    // ---- Other names the decompiled files use for the members above --------------------------

    /** The slot table in Compose's format (SlotTable), for tooling that looks objects up: this composer keeps its state its own way, so it has no groups. */
    public final sr4 c = new sr4(new int[0], 0, new Object[0], new Object[0]);
    /** Whether source information is collected (Compose tooling): never here. */
    public boolean C;

    /** The trace of the composition this one is nested in (none here). */
    public java.util.List J() {
        return java.util.Collections.emptyList();
    }

    /**
     * insertMovableContent(movableContent, parameter) for movableContentOf { content -> content() }:
     * the parameter (a composable (composer, changed) lambda) in a group of its own.
     */
    public void emitRestartable(Object movableContent, Object locals, Object parameter, boolean unused) {
        // movableContent and locals are ignored: the parameter is composed in a plain group at
        // this call site, so its state is not carried to another call site, as Compose does when
        // it moves movable content.
        startReplaceGroup(126665345);
        ((ComposableFunction) ComposeLambdas.adapt(parameter)).invoke(this, 0);
        endReplaceGroup();
    }

    /** invokeMovableContentLambda(content, locals, parameter, force) under the name DispatchTask case 6 uses: emitRestartable. */
    public void insert(Object movableContent, Object locals, Object parameter, boolean force) {
        emitRestartable(movableContent, locals, parameter, force);
    }

    /**
     * ComposerImpl's change writer, reader, node-count overrides and provider updates, which
     * DispatchTask case 6 swaps around an insert: the stand-in records no changes, so they are only
     * held here (null unless set).
     */
    public BufferedOpWriter changeWriter;
    /** ComposerImpl's slot reader as the change writer reads it (null: the stand-in records no changes). */
    public ReadState readState;
    public SlotState slotState;
    public int[] groupIndices;
    public IndexMap providers;

    /** A slot-table move (position, offset, anchor) recorded for a later apply: the stand-in moves no slots. */
    public void H(int position, int offset, int anchor, boolean flag) {
    }

    /** startRestartGroup */
    public Composer f0(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public RestartScope u() {
        return endRestartGroup();
    }

    /** endRestartGroup */
    public RestartScope endRestart() {
        return endRestartGroup();
    }

    /** currentRecomposeScope */
    public RestartScope B() {
        return getCurrentRecomposeScope();
    }

    /** currentRecomposeScope */
    public RestartScope recomposeScope() {
        return getCurrentRecomposeScope();
    }

    /** startReplaceGroup */
    public void e0(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceGroup */
    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceGroup */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** startMovableGroup */
    public void startWithKey(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** end */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** end */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** end */
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** end */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** end */
    public void endBlock(boolean isNode) {
        end(isNode);
    }

    /** end */
    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** end */
    public void finishNode(boolean isNode) {
        end(isNode);
    }

    /** startDefaults */
    public void a0() {
        startDefaults();
    }

    /** endDefaults */
    public void r() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public boolean C() {
        return getDefaultsInvalid();
    }

    /** getDefaultsInvalid */
    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** shouldExecute */
    public boolean V(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute */
    public boolean shouldRecompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute */
    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute */
    public boolean shouldRender(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public void Y() {
        skipToGroupEnd();
    }

    /** skipToGroupEnd */
    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    /** skipToGroupEnd */
    public void skipGroup() {
        skipToGroupEnd();
    }

    /** skipToGroupEnd */
    public void skipRest() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public Object Q() {
        return rememberedValue();
    }

    /** rememberedValue */
    public Object getRememberedValue() {
        return rememberedValue();
    }

    /** rememberedValue */
    public Object nextSlot() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void n0(Object value) {
        updateRememberedValue(value);
    }

    /** updateRememberedValue */
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** updateRememberedValue */
    public void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    /** changed */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed */
    public boolean changedInt(int value) {
        return changed(value);
    }

    /** changed */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed */
    public boolean changedLong(long value) {
        return changed(value);
    }

    /** changed */
    public boolean c(float value) {
        return changed(value);
    }

    /** changed */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed */
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** consume */
    public Object j(Object local) {
        return consume(local);
    }

    /** consume */
    public Object current(Object local) {
        return consume(local);
    }

    /** consume */
    public Object read(Object local) {
        return consume(local);
    }

    /** consume */
    public Object getLocal(Object local) {
        return consume(local);
    }

    /** currentLocalMap */
    public LocalMap l() {
        return currentLocalMap();
    }

    /** currentLocalMap */
    public LocalMap getCurrentCompositionLocalMap() {
        return currentLocalMap();
    }

    /** currentLocalMap */
    public LocalMap currentLocals() {
        return currentLocalMap();
    }

    /** currentLocalMap */
    public LocalMap currentLocalScope() {
        return currentLocalMap();
    }

    /** startReusableNode */
    public void h0() {
        startReusableNode();
    }

    /** startReusableNode */
    public void startNode() {
        startReusableNode();
    }

    /** createNode */
    public void k(Object factory) {
        createNode(factory);
    }

    /** createNode */
    public void emitNode(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void q0() {
        useNode();
    }

    /** useNode */
    public void reuseNode() {
        useNode();
    }

    // ---- Internals --------------------------------------------------------------------------

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<GroupId, Group> children = new HashMap<>();
        /** Starts per key (or key and data key) among this group's children in this pass. */
        final HashMap<Object, Integer> counts = new HashMap<>();
        RestartScope scope;
        int slotCursor;
        int viewCursor;
        int pass;
        long savedHash;
        boolean fresh;
        boolean skipped;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        void begin(int pass, boolean fresh) {
            this.pass = pass;
            this.fresh = fresh;
            skipped = false;
            slotCursor = 0;
            viewCursor = 0;
            counts.clear();
        }
    }

    private static final class GroupId {
        final int key;
        final Object dataKey;
        final int occurrence;

        GroupId(int key, Object dataKey, int occurrence) {
            this.key = key;
            this.dataKey = dataKey;
            this.occurrence = occurrence;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof GroupId)) {
                return false;
            }
            GroupId id = (GroupId) other;
            return key == id.key && occurrence == id.occurrence && Objects.equals(dataKey, id.dataKey);
        }

        @Override
        public int hashCode() {
            return (key * 31 + Objects.hashCode(dataKey)) * 31 + occurrence;
        }
    }

    /** Which group emitted a view, and in which order there. */
    private static final class ViewKey {
        final Group group;
        final int index;

        ViewKey(Group group, int index) {
            this.group = group;
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ViewKey && ((ViewKey) other).group == group && ((ViewKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(group) * 31 + index;
        }
    }

    private static final class NodeFrame {
        final ViewGroup view;
        int index;

        NodeFrame(ViewGroup view) {
            this.view = view;
        }
    }

    static final class Locals {
        final Object local;
        final Object value;
        final Locals next;

        Locals(Object local, Object value, Locals next) {
            this.local = local;
            this.value = value;
            this.next = next;
        }
    }
}
