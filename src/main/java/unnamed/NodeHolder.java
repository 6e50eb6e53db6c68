/*
 * Holds three untyped fields whose meaning depends on the constructor that built the instance, and
 * each method casts them to the types that constructor stored. A method therefore works only on an
 * instance made by the matching constructor; otherwise the casts throw ClassCastException. The
 * roles are: TOTP settings loaded from a JSON file and checked by verifyTotp; a Context with a
 * TypedArray for drawable and font attributes; a camera handle used when linking processor output
 * edges; a callback that forwards surface futures into a completer; a lock-guarded deque; a
 * layout-tree applier that walks nodes with an explicit stack; and a chain of recorded state
 * values checked by isComplete.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Size;
import android.util.TypedValue;
import android.view.Surface;
import android.view.View;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.xmlpull.v1.XmlPullParserException;

public final class NodeHolder implements FutureCallback, NodeApplier {
    public final Object owner;
    public Object current;
    /** The layout node state this holder keeps (SettingsTask case 17 reads it). */
    public Object node;
    public final Object buffer;

    /**
     * Settings are read from the file when it exists. A missing file, a read failure or a failed
     * decode all produce TotpSettings(0), so bad or absent file content does not escape as an
     * exception. buffer keeps the JSON format used for decoding.
     */
    public NodeHolder(File file) {
        this.owner = file;
        this.buffer = CoreUtils.createJson(new ConfigLambda(12));
        TotpSettings settings;
        if (file.exists()) {
            try {
                String text = FileUtils.readText(file);
                settings = (TotpSettings) ((JsonFormat) this.buffer).decodeFromString((ValueDeserializer) TotpSettings.Companion.serializer(), text);
            } catch (Exception e) {
                settings = new TotpSettings(0);
            }
        } else {
            settings = new TotpSettings(0);
        }
        this.current = settings;
    }

    /**
     * Proxy role: owner is the registry, null-checked here, buffer is the method array and current
     * is the toString implementation.
     */
    public NodeHolder(ProxyTarget instanceRegistry, Method[] methods, Method toStringImpl) {
        instanceRegistry.getClass();
        this.owner = instanceRegistry;
        this.buffer = methods;
        this.current = toStringImpl;
    }

    /**
     * Attribute role: current starts null and loadFont fills it lazily with a reusable TypedValue.
     */
    public NodeHolder(Context context, TypedArray typedArr) {
        this.owner = context;
        this.buffer = typedArr;
    }

    public NodeHolder(CameraHandle camera, FrameProcessor processor) {
        this.buffer = camera;
        this.owner = processor;
    }

    /**
     * Creates three independent weak maps, one in each field, whose keys do not keep their entries
     * alive.
     */
    public NodeHolder() {
        this.owner = new WeakHashMap();
        this.buffer = new WeakHashMap();
        this.current = new WeakHashMap();
    }

    @Override
    public void onSurfaceAvailable(Object surface) {
        Surface surface2 = (Surface) surface;
        Objects2.propagate(true, (SurfaceFuture) this.owner, (FailureCallback) this.buffer, DialogEffects.directExecutor());
    }

    @Override
    public void onError(Throwable th) {
        // A cancellation fails the completer with FutureCancelledException whose message is the
        // stored tag followed by " cancelled.", so a tag of "Surface" yields "Surface cancelled.".
        // checkState then requires that setException succeeded. Any other error completes the
        // completer with null.
        boolean cancellation = th instanceof CancellationException;
        FailureCallback completer = (FailureCallback) this.buffer;
        if (cancellation) {
            CoreUtils.checkState(null, completer.setException(new FutureCancelledException(((String) this.current).concat(" cancelled."), th)));
        } else {
            completer.set(null);
        }
    }

    /**
     * Queue role: buffer is a private lock object, owner is a deque with an initial capacity of 3,
     * and current is the source that peek returns.
     */
    public NodeHolder(QueueSource source) {
        this.buffer = new Object();
        this.owner = new ArrayDeque(3);
        this.current = source;
    }

    public NodeHolder(SurfaceFuture runFuture, FailureCallback completer, String tag) {
        this.owner = runFuture;
        this.buffer = completer;
        this.current = tag;
    }

    public Object peek() {
        return this.current;
    }

    public Object pop() {
        Object removeLast;
        // removeLast runs under the lock, so concurrent pop calls are serialized. On an empty
        // deque it throws NoSuchElementException.
        synchronized (this.buffer) {
            removeLast = ((ArrayDeque) this.owner).removeLast();
        }
        return removeLast;
    }

    @Override
    public void applyTo(TwoArgFunction block, Object obj) {
        // Passes the peeked value as the block's first argument and obj as its second.
        block.invoke(peek(), obj);
    }

    public Drawable getDrawableAttr(int resId) {
        TypedArray typedArray = (TypedArray) this.buffer;
        // An attribute with a nonzero resource id goes through DrawableCache with the stored
        // Context. An absent attribute, or an inline value without a resource id, falls back to
        // TypedArray.getDrawable.
        boolean hasValue = typedArray.hasValue(resId);
        if (hasValue) {
            int resourceId = typedArray.getResourceId(resId, 0);
            if (resourceId != 0) {
                Context context = (Context) this.owner;
                int token = DrawableSupport.token;
                DrawableCache cache = DrawableCache.getInstance();
                return cache.getDrawable(context, resourceId);
            }
        }
        return typedArray.getDrawable(resId);
    }

    /**
     * After recycling, the TypedArray returns to the platform pool, and this holder must not read
     * attributes from it again.
     */
    public void recycleArray() {
        ((TypedArray) this.buffer).recycle();
    }

    public Typeface loadFont(int index, int style, FontCallback callback) {
        int resourceId = ((TypedArray) this.buffer).getResourceId(index, 0);
        // An attribute with no resource id yields null without calling the callback.
        if (resourceId == 0) {
            return null;
        }
        // The TypedValue is created once and reused on later calls, so current holds it for the
        // attribute role.
        if (((TypedValue) this.current) == null) {
            this.current = new TypedValue();
        }
        TypedValue typedValue = (TypedValue) this.current;
        int token = FontResources.token;
        Context context = (Context) this.owner;
        // A restricted context returns null here without calling the callback.
        if (context.isRestricted()) {
            return null;
        }
        Resources resources = context.getResources();
        // Resolving with resolveRefs true follows references to the final value, whose string is
        // the font's resource path.
        resources.getValue(resourceId, typedValue, true);
        CharSequence charSequence = typedValue.string;
        if (charSequence != null) {
            String path = charSequence.toString();
            Typeface typeface = null;
            // Only paths under res/ are loaded; any other path reports -3 to the callback and
            // returns null.
            if (!path.startsWith("res/")) {
                callback.fail(-3);
                return null;
            }
            int assetCookie = typedValue.assetCookie;
            LruTypefaceCache cache = TypefaceLoader.cache;
            // The cache key combines resources, id, path, asset cookie and style, so the same font
            // requested with two styles is cached twice.
            Typeface cached = (Typeface) cache.get(TypefaceLoader.createCacheKey(resources, resourceId, path, assetCookie, style));
            if (cached != null) {
                // A cache hit posts delivery to the main looper and also returns the cached
                // typeface straight away.
                new Handler(Looper.getMainLooper()).post(new TaskLambda(25, callback, cached));
                typeface = cached;
            } else {
                try {
                    // An .xml path, matched without regard to case, is parsed as a font family and
                    // resolved by TypefaceLoader. Any other path is loaded as a single font file,
                    // cached under the same key form and delivered on the main looper.
                    if (path.toLowerCase().endsWith(".xml")) {
                        FontFamilyEntry entry = FontXmlParser.parse(resources.getXml(resourceId), resources);
                        if (entry != null) {
                            typeface = TypefaceLoader.createFromFontFamily(context, entry, resources, resourceId, path, typedValue.assetCookie, style, callback, true);
                        } else {
                            Log.e("ResourcesCompat", "Failed to find font-family tag");
                            callback.fail(-3);
                        }
                    } else {
                        int fileAssetCookie = typedValue.assetCookie;
                        Typeface loaded = TypefaceLoader.impl.createFromResourcesFontFile(context, resources, resourceId, path, style);
                        if (loaded != null) {
                            cache.put(TypefaceLoader.createCacheKey(resources, resourceId, path, fileAssetCookie, style), loaded);
                        }
                        if (loaded != null) {
                            new Handler(Looper.getMainLooper()).post(new TaskLambda(25, callback, loaded));
                            typeface = loaded;
                        } else {
                            callback.fail(-3);
                        }
                    }
                    return typeface;
                } catch (XmlPullParserException e) {
                    Log.e("ResourcesCompat", "Failed to parse xml resource ".concat(path), e);
                } catch (IOException e2) {
                    Log.e("ResourcesCompat", "Failed to read xml resource ".concat(path), e2);
                }
                callback.fail(-3);
                return typeface;
            }
            return typeface;
        }
        // A resolved value without a string is not a font file reference, so the lookup ends with
        // NotFoundException naming the resource and its hex id.
        throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(resourceId) + "\" (" + Integer.toHexString(resourceId) + ") is not a Font: " + typedValue);
    }

    @Override
    public void attachChild(int index, Object node) {
        // Inserts into whichever node down last made current, which need not be the root.
        LayoutTreeNode child = (LayoutTreeNode) node;
        ((LayoutTreeNode) this.current).insertAt(index, child);
    }

    @Override
    public void bindNode(int index, Object node) {
        LayoutTreeNode child = (LayoutTreeNode) node;
    }

    @Override
    public void release() {
        // Only a root already attached to an owner notifies that owner that applying changes has
        // ended.
        NodeOwner nodeOwner = ((LayoutTreeNode) this.owner).owner;
        if (nodeOwner != null) {
            ((ComposeHostView) nodeOwner).onEndApplyChanges();
        }
    }

    /**
     * Resets the walk: drops the saved ancestors, returns to the root and removes all of the
     * root's children.
     */
    public void clear() {
        ((ArrayList) this.buffer).clear();
        this.current = this.owner;
        ((LayoutTreeNode) this.owner).removeAll();
    }

    @Override
    public void measure(int width, int height, int depth) {
        ((LayoutTreeNode) this.current).move(width, height, depth);
    }

    @Override
    public void layout(int width, int height) {
        ((LayoutTreeNode) this.current).removeAt(width, height);
    }

    @Override
    public void down(Object node) {
        ((ArrayList) this.buffer).add(this.current);
        this.current = node;
    }

    @Override
    public void restoreState() {
        ArrayList arrayList = (ArrayList) this.buffer;
        // Pops the most recently saved node. With an empty stack, size()-1 is -1 and remove throws
        // IndexOutOfBoundsException.
        this.current = arrayList.remove(arrayList.size() - 1);
    }

    /**
     * Applier role: owner and current start at the root, and buffer is the stack of ancestors that
     * down saves.
     */
    public NodeHolder(LayoutTreeNode root) {
        this.owner = root;
        this.buffer = new ArrayList();
        this.current = root;
    }

    /**
     * Walks the parent chain. It returns true when this record's state value is no longer the same
     * object as the one captured, or when it is unchanged but some ancestor's value has changed;
     * it returns false only when every record up to the root is unchanged. Example: with A whose
     * parent is B and both unchanged, B returns false because it has no parent, so A returns
     * false. If B's state has moved on, both return true.
     */
    public boolean isComplete() {
        NodeHolder parent;
        if (((State) this.owner).getValue() == this.current) {
            parent = (NodeHolder) this.buffer;
            if (parent == null || !parent.isComplete()) {
                return false;
            }
        }
        return true;
    }

    /**
     * current keeps the record's value at creation time for the identity comparison in isComplete.
     */
    public NodeHolder(ValueRecord record, NodeHolder parent) {
        this.owner = record;
        this.buffer = parent;
        this.current = record.value;
    }

    @Override
    public void onReuse() {
        // Prepares an attached layout node for reuse. It restores the node's interop view, resets
        // its delegate and modifier nodes, moves it to a fresh semantics id and updates every
        // structure keyed by that id.
        LayoutTreeNode node = (LayoutTreeNode) this.current;
        ModifierChain chain = node.nodes;
        if (!node.isAttached()) {
            Checks.fail("onReuse is only expected on attached node");
        }
        InteropViewHolder holder = node.interopView;
        if (holder != null) {
            View view = holder.view;
            // A view removed from its holder is added back; a view still in place makes the holder
            // run its reuse action instead.
            if (view.getParent() != holder) {
                holder.addView(view);
            } else {
                holder.reuseAction.invoke();
            }
        }
        NodeDelegate delegate = node.nodeDelegate;
        if (delegate != null) {
            delegate.reset(false);
        }
        node.stale = false;
        // A deactivated node only has its flag cleared; the three passes below run only for a node
        // that was still active.
        if (node.deactivated) {
            node.deactivated = false;
        } else {
            // Walk from the tail towards the head three times: reset, detach callbacks, then mark detached.
            BaseNode tail = (TailNode) node.nodes.tail;
            for (BaseNode entry = tail; entry != null; entry = entry.parent) {
                if (entry.attached) {
                    entry.resetState();
                }
            }
            for (BaseNode entry = tail; entry != null; entry = entry.parent) {
                if (entry.attached) {
                    entry.runDetachCallbacks();
                }
            }
            while (tail != null) {
                if (tail.attached) {
                    tail.markDetached();
                }
                tail = tail.parent;
            }
        }
        // The old id is kept so that the layout node map and autofill tracking can be moved off it
        // once the new id is taken.
        int oldId = node.semanticsId;
        NodeOwner nodeOwner = node.owner;
        if (nodeOwner != null) {
            // Removing the node from the rect tracker here, then inserting it again at the end,
            // brackets the id change. The tracker sees the node under its old id on removal and
            // under its new id on insertion.
            RectTracker rectManager = ((ComposeHostView) nodeOwner).getRectManager();
            if (rectManager != null) {
                rectManager.remove(node);
            }
        }
        // addAndGet on the shared counter hands each reuse a new id; a counter at 41, for example,
        // gives 42.
        node.semanticsId = SemanticsIds.counter.addAndGet(1);
        NodeOwner idOwner = node.owner;
        if (idOwner != null) {
            ComposeHostView hostView = (ComposeHostView) idOwner;
            hostView.getLayoutNodeMap().remove(oldId);
            hostView.getLayoutNodeMap().set(node.semanticsId, node);
        }
        BaseNode head = (BaseNode) chain.head;
        // Marks every modifier node from head through the child links before syncNodes runs.
        while (head != null) {
            head.markReusing();
            head = head.child;
        }
        chain.syncNodes();
        if (chain.hasKind(8)) {
            node.invalidateSemantics();
        }
        LayoutTreeNode.markDirty(node);
        NodeOwner autofillOwner = node.owner;
        if (autofillOwner != null) {
            ComposeHostView hostView = (ComposeHostView) autofillOwner;
            if (ComposeHostView.isAutofillSupported()) {
                AutofillController autofillManager = hostView.getAutofillManagerImpl();
                if (autofillManager != null) {
                    ComposeHostView autofillView = autofillManager.view;
                    PlatformAutofill platformAutofill = autofillManager.platformAutofill;
                    IdSet trackedIds = autofillManager.trackedIds;
                    // Autofill moves from the old id to the new one. The old id is reported
                    // invisible only if it was tracked, and the new id is tracked and reported
                    // visible only if the node's semantics declare an autofill type.
                    if (trackedIds.remove(oldId)) {
                        platformAutofill.notifyVisibility(autofillView, oldId, false);
                    }
                    SemanticsConfig config = node.getSemanticsConfig();
                    if (config != null && config.properties.containsKey(SemanticsKeys.autofillType)) {
                        trackedIds.add(node.semanticsId);
                        platformAutofill.notifyVisibility(autofillView, node.semanticsId, true);
                    }
                }
            }
        }
        NodeOwner rectOwner = node.owner;
        if (rectOwner != null) {
            RectTracker rectManager = ((ComposeHostView) rectOwner).getRectManager();
            if (rectManager != null) {
                rectManager.insert(node);
            }
        }
    }

    /**
     * Links one output edge of a surface processor to its consumer. The transform combines the
     * input resolution with the output's crop, rotation and mirroring, and includes the camera
     * from buffer only when the input carries a camera transform.
     */
    public void linkOutputEdge(OutputEdge input, Map.Entry entry) {
        OutputEdge edge = (OutputEdge) entry.getValue();
        CameraLog.debug("SurfaceProcessorNode", "     -> outputEdge = " + edge);
        Size resolution = input.streamSpec.resolution;
        Rect cropRect = ((OutputConfig) entry.getKey()).cropRect;
        CameraHandle camera = input.hasCameraTransform ? (CameraHandle) this.buffer : null;
        int rotationDegrees = ((OutputConfig) entry.getKey()).rotationDegrees;
        boolean mirroring = ((OutputConfig) entry.getKey()).mirroring;
        TransformInfo transformInfo = new TransformInfo(resolution, cropRect, camera, rotationDegrees, mirroring);
        int format = ((OutputConfig) entry.getKey()).format;
        edge.getClass();
        // Must run on the main thread with an open edge. Linking the same edge twice fails the
        // state check, and because the flag is set before the async work starts, a second call is
        // rejected even while the first is still pending.
        CameraLog.checkMainThread();
        edge.checkNotClosed();
        CoreUtils.checkState("Consumer can only be linked once.", !edge.consumerLinked);
        edge.consumerLinked = true;
        EdgeSurface surface = edge.settableSurface;
        // Once the edge's surface future completes, SurfaceLinkTask links the surface with the
        // format and transform on the main thread, and EdgeCallback receives the outcome there
        // too.
        FutureResult future = Objects2.transformAsync(surface.getSurfaceFuture(), new SurfaceLinkTask(edge, surface, format, transformInfo, null), DialogEffects.mainThreadExecutor());
        EdgeCallback callback = new EdgeCallback(3, this, edge);
        TaskExecutor executor = DialogEffects.mainThreadExecutor();
        future.addListener(new CallbackRunner(0, future, callback), executor);
    }

    // Checks a six-digit TOTP code against the stored secret, allowing one 30-second step either way.
    public boolean verifyTotp(String str) {
        try {
            str.getClass();
            // An empty secret, or a code whose length is not six, is rejected before any hashing.
            if (((TotpSettings) this.current).secret.length() <= 0) {
                return false;
            }
            String secret = ((TotpSettings) this.current).secret;
            long currentTimeMillis = System.currentTimeMillis();
            secret.getClass();
            if (str.length() != 6) {
                return false;
            }
            // An i of -1, 0 and 1 tries the previous, current and next 30-second step. Example: at
            // 90,000 ms the steps are 60,000/1000/30 = 2, 90,000/1000/30 = 3 and 120,000/1000/30 =
            // 4.
            for (int i = -1; i < 2; i++) {
                byte[] key = Base32.decode(secret);
                long step = (i * 30000L + currentTimeMillis) / 1000L / 30L;
                byte[] counter = new byte[8];
                // Writes the step as an 8-byte big-endian counter with the lowest byte last, so
                // step 3 becomes seven zero bytes followed by 3.
                for (int pos = 7; -1 < pos; pos--) {
                    counter[pos] = (byte) (int) (0xffL & step);
                    step >>= 8;
                }
                Mac mac = Mac.getInstance("HmacSHA1");
                mac.init(new SecretKeySpec(key, "HmacSHA1"));
                byte[] generatedHash = mac.doFinal(counter);
                generatedHash.getClass();
                // The low four bits of the final byte pick an offset from 0 to 15. The four bytes
                // starting there form a number whose top bit is masked off, giving a non-negative
                // 31-bit value. With SHA-1's 20-byte output, offset + 3 is at most 18.
                int offset = generatedHash[generatedHash.length - 1] & 0xf;
                int high = (generatedHash[offset] & 0x7f) << 24 | (generatedHash[offset + 1] & 0xff) << 16;
                int mid = (generatedHash[offset + 2] & 0xff) << 8 | high;
                // The value modulo 1,000,000 is left-padded to six characters before the
                // comparison, so results below 100,000 still line up with a six-character code.
                if (Objects2.areEqual(StringPadding.padStart(6, String.valueOf((generatedHash[offset + 3] & 0xff | mid) % (int) Math.pow(10.0, 6.0))), str)) {
                    return true;
                }
            }
            return false;
        } catch (Throwable thrown) {
            // Checked exceptions from key decoding or the Mac API pass through sneakyThrow
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets a caller write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
