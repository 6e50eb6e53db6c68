/*
 * Draws the eight EdgeEffect slots held in an rc1 around a node's content during K. On a software
 * canvas every existing slot is finished and only the content is drawn. On a hardware canvas, the
 * content and the effects are recorded into one lazily created RenderNode, which is widened on the
 * single active axis and then drawn back with an opposite offset so the content stays in place.
 * The p9 state receives the size and supplies the fractions that couple paired effects, and its
 * d() is called while an effect still needs frames.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectNode extends rw0 implements db1 {
    /**
     * Stays null until getRenderNode first runs; after that, every draw reuses the same node.
     */
    public RenderNode renderNode;
    public final rc1 edgeEffects;
    public final p9 overscrollState;

    /**
     * Both fields are assigned before F0 receives the owner.
     */
    public EdgeEffectNode(r05 owner, p9 overscrollState, rc1 edgeEffects) {
        this.overscrollState = overscrollState;
        this.edgeEffects = edgeEffects;
        F0(owner);
    }

    @Override
    public final void K(do2 scope) {
        k80 drawScope = scope.X;
        long size = drawScope.Y.N();
        p9 state = this.overscrollState;
        // state.j receives this frame's size before the size check and before state.c() is read
        // further down.
        state.j(size);
        Canvas canvas = c7.a(drawScope.Y.C());
        state.d.getValue();
        fm drawContext = drawScope.Y;
        // When lq4.e holds for the size, the content is drawn with no effect and nothing is
        // recorded.
        if (lq4.e(drawContext.N())) {
            scope.a();
            return;
        }
        boolean hardwareAccelerated = canvas.isHardwareAccelerated();
        rc1 effects = this.edgeEffects;
        // RenderNode drawing is only done on hardware-accelerated canvases here, so this path
        // finishes every non-null slot and draws the content alone.
        if (!hardwareAccelerated) {
            EdgeEffect edgeEffect = effects.d;
            if (edgeEffect != null) {
                edgeEffect.finish();
            }
            EdgeEffect edgeEffect2 = effects.e;
            if (edgeEffect2 != null) {
                edgeEffect2.finish();
            }
            EdgeEffect edgeEffect3 = effects.f;
            if (edgeEffect3 != null) {
                edgeEffect3.finish();
            }
            EdgeEffect edgeEffect4 = effects.g;
            if (edgeEffect4 != null) {
                edgeEffect4.finish();
            }
            EdgeEffect edgeEffect5 = effects.h;
            if (edgeEffect5 != null) {
                edgeEffect5.finish();
            }
            EdgeEffect edgeEffect6 = effects.i;
            if (edgeEffect6 != null) {
                edgeEffect6.finish();
            }
            EdgeEffect edgeEffect7 = effects.j;
            if (edgeEffect7 != null) {
                edgeEffect7.finish();
            }
            EdgeEffect edgeEffect8 = effects.k;
            if (edgeEffect8 != null) {
                edgeEffect8.finish();
            }
            scope.a();
            return;
        }
        // The padding comes from scope.y(30.0f). Rounded by v13.v, it is added twice to the node's
        // size, on one axis only.
        float padding = scope.y(30.0f);
        // An axis counts as active when rc1.f or rc1.g holds for any of its four slots: d, h, e
        // and i for the horizontal flag, and f, j, g and k for the vertical flag.
        boolean horizontalEdges = rc1.f(effects.d) || rc1.g(effects.h) || rc1.f(effects.e) || rc1.g(effects.i);
        int horizontal = !horizontalEdges ? 0 : 1;
        boolean verticalEdges = rc1.f(effects.f) || rc1.g(effects.j) || rc1.f(effects.g) || rc1.g(effects.k);
        int vertical = !verticalEdges ? 0 : 1;
        // With both flags set, the node matches the canvas. With one flag, the node grows by twice
        // the padding on that axis. With neither, the content is drawn directly without recording.
        // Example: a 1080 by 1920 canvas with only the horizontal flag and a rounded padding of 30
        // gives a 1140 by 1920 node.
        if (horizontal != 0 && vertical != 0) {
            getRenderNode().setPosition(0, 0, canvas.getWidth(), canvas.getHeight());
        } else if (horizontal != 0) {
            RenderNode node = getRenderNode();
            int width = canvas.getWidth();
            node.setPosition(0, 0, v13.v(padding) * 2 + width, canvas.getHeight());
        } else {
            if (vertical == 0) {
                scope.a();
                return;
            }
            RenderNode node = getRenderNode();
            int width = canvas.getWidth();
            int height = canvas.getHeight();
            node.setPosition(0, 0, width, v13.v(padding) * 2 + height);
        }
        // Each pair below first draws and finishes its rc1.g partner slot, then draws the primary
        // slot obtained from effects.c, e, d or b. When rc1.g holds for the primary slot, its q8.j
        // distance is pulled into the partner slot, and a null partner is first created with
        // effects.a.
        RecordingCanvas recordingCanvas = getRenderNode().beginRecording();
        boolean stretchedJ = rc1.g(effects.j);
        hi3 horizontalOrientation = hi3.Horizontal;
        if (stretchedJ) {
            EdgeEffect edgeEffect10 = effects.j;
            if (edgeEffect10 == null) {
                edgeEffect10 = effects.a(horizontalOrientation);
                effects.j = edgeEffect10;
            }
            drawEdgeEffect(90.0f, edgeEffect10, recordingCanvas);
            edgeEffect10.finish();
        }
        boolean drawn;
        // drawn collects the results of the primary draws; EdgeEffect.draw returns true while the
        // effect needs further frames.
        if (rc1.f(effects.f)) {
            EdgeEffect edgeEffectC = effects.c();
            drawn = drawEdgeEffect(270.0f, edgeEffectC, recordingCanvas);
            if (rc1.g(effects.f)) {
                // The fraction is the float stored in the low 32 bits of state.c(). The f and e
                // pairs pass one minus their fraction, while the d and g pairs pass it unchanged.
                float fraction = Float.intBitsToFloat((int) (state.c() & 4294967295L));
                EdgeEffect edgeEffect11 = effects.j;
                if (edgeEffect11 == null) {
                    edgeEffect11 = effects.a(horizontalOrientation);
                    effects.j = edgeEffect11;
                }
                float distance;
                // API 31 and later go through q8.j and q8.r; older versions call onPull with a
                // distance of 0.
                if (Build.VERSION.SDK_INT >= 31) {
                    distance = q8.j(edgeEffectC);
                } else {
                    distance = 0.0f;
                }
                float f3 = 1.0f - fraction;
                if (Build.VERSION.SDK_INT >= 31) {
                    q8.r(edgeEffect11, distance, f3);
                } else {
                    edgeEffect11.onPull(distance, f3);
                }
            }
        } else {
            drawn = false;
        }
        hi3 verticalOrientation = hi3.Vertical;
        if (rc1.g(effects.h)) {
            EdgeEffect edgeEffect13 = effects.h;
            if (edgeEffect13 == null) {
                edgeEffect13 = effects.a(verticalOrientation);
                effects.h = edgeEffect13;
            }
            drawEdgeEffect(180.0f, edgeEffect13, recordingCanvas);
            edgeEffect13.finish();
        }
        if (rc1.f(effects.d)) {
            EdgeEffect edgeEffectE = effects.e();
            drawn |= drawEdgeEffect(0.0f, edgeEffectE, recordingCanvas);
            if (rc1.g(effects.d)) {
                // This pair and the e pair read the high 32 bits of state.c() instead.
                float fraction2 = Float.intBitsToFloat((int) (state.c() >> 32));
                EdgeEffect edgeEffect14 = effects.h;
                if (edgeEffect14 == null) {
                    edgeEffect14 = effects.a(verticalOrientation);
                    effects.h = edgeEffect14;
                }
                float distance2;
                if (Build.VERSION.SDK_INT >= 31) {
                    distance2 = q8.j(edgeEffectE);
                } else {
                    distance2 = 0.0f;
                }
                if (Build.VERSION.SDK_INT >= 31) {
                    q8.r(edgeEffect14, distance2, fraction2);
                } else {
                    edgeEffect14.onPull(distance2, fraction2);
                }
            }
        }
        if (rc1.g(effects.k)) {
            EdgeEffect edgeEffect15 = effects.k;
            if (edgeEffect15 == null) {
                edgeEffect15 = effects.a(horizontalOrientation);
                effects.k = edgeEffect15;
            }
            drawEdgeEffect(270.0f, edgeEffect15, recordingCanvas);
            edgeEffect15.finish();
        }
        if (rc1.f(effects.g)) {
            EdgeEffect edgeEffectD = effects.d();
            drawn |= drawEdgeEffect(90.0f, edgeEffectD, recordingCanvas);
            if (rc1.g(effects.g)) {
                float fraction3 = Float.intBitsToFloat((int) (state.c() & 4294967295L));
                EdgeEffect edgeEffect16 = effects.k;
                if (edgeEffect16 == null) {
                    edgeEffect16 = effects.a(horizontalOrientation);
                    effects.k = edgeEffect16;
                }
                float distance3;
                if (Build.VERSION.SDK_INT >= 31) {
                    distance3 = q8.j(edgeEffectD);
                } else {
                    distance3 = 0.0f;
                }
                if (Build.VERSION.SDK_INT >= 31) {
                    q8.r(edgeEffect16, distance3, fraction3);
                } else {
                    edgeEffect16.onPull(distance3, fraction3);
                }
            }
        }
        if (rc1.g(effects.i)) {
            EdgeEffect edgeEffect17 = effects.i;
            if (edgeEffect17 == null) {
                edgeEffect17 = effects.a(verticalOrientation);
                effects.i = edgeEffect17;
            }
            drawEdgeEffect(0.0f, edgeEffect17, recordingCanvas);
            edgeEffect17.finish();
        }
        if (rc1.f(effects.e)) {
            EdgeEffect edgeEffectB = effects.b();
            drawn |= drawEdgeEffect(180.0f, edgeEffectB, recordingCanvas);
            if (rc1.g(effects.e)) {
                float fraction4 = Float.intBitsToFloat((int) (state.c() >> 32));
                EdgeEffect edgeEffect18 = effects.i;
                if (edgeEffect18 == null) {
                    edgeEffect18 = effects.a(verticalOrientation);
                    effects.i = edgeEffect18;
                }
                float distance4;
                if (Build.VERSION.SDK_INT >= 31) {
                    distance4 = q8.j(edgeEffectB);
                } else {
                    distance4 = 0.0f;
                }
                float f4 = 1.0f - fraction4;
                if (Build.VERSION.SDK_INT >= 31) {
                    q8.r(edgeEffect18, distance4, f4);
                } else {
                    edgeEffect18.onPull(distance4, f4);
                }
            }
        }
        // state.d() runs only when at least one primary effect reported that it still needs
        // frames.
        if (drawn) {
            state.d();
        }
        // The content is shifted only along the widened axis. translateX is the padding only when
        // the vertical flag is clear, and padding stays non-zero only when the horizontal flag is
        // clear, so with both flags set both shifts are 0.
        float translateX = vertical != 0 ? 0.0f : padding;
        if (horizontal != 0) {
            padding = 0.0f;
        }
        in2 layoutDirection = scope.getLayoutDirection();
        // The draw context is pointed at the recording canvas, wrapped in a b7, for the content
        // draw. Density, layout direction, canvas, size and layer are saved first so the finally
        // block can restore each of them even when the content throws.
        b7 canvasWrapper = new b7();
        canvasWrapper.a = recordingCanvas;
        long contextSize = drawContext.N();
        ex0 savedDensity = drawScope.Y.D();
        in2 savedLayoutDirection = drawScope.Y.I();
        i80 savedCanvas = drawScope.Y.C();
        long savedSize = drawScope.Y.N();
        fm context = drawScope.Y;
        sw1 savedLayer = (sw1) context.Z;
        context.Y(scope);
        context.Z(layoutDirection);
        context.X(canvasWrapper);
        context.a0(contextSize);
        // The saved layer is detached while recording and put back in the finally block.
        context.Z = null;
        canvasWrapper.k();
        float dx;
        float dy;
        // The translation is undone on both the normal path and the throwing path, leaving the
        // transform as it was found.
        try {
            ((z54) drawScope.Y.Y).H0(translateX, padding);
            try {
                scope.a();
            } catch (Throwable th) {
                ((z54) drawScope.Y.Y).H0(-translateX, -padding);
                throw th;
            }
            z54 transform = (z54) drawScope.Y.Y;
            dx = -translateX;
            dy = -padding;
            transform.H0(dx, dy);
        } finally {
            canvasWrapper.i();
            fm restored = drawScope.Y;
            restored.Y(savedDensity);
            restored.Z(savedLayoutDirection);
            restored.X(savedCanvas);
            restored.a0(savedSize);
            restored.Z = savedLayer;
        }
        // The recorded node is drawn at minus the offset, which cancels the shift applied while
        // recording. With a horizontal padding of 30, content recorded at x 30 lands at x 0, and
        // the effects can reach 30 beyond each side.
        getRenderNode().endRecording();
        int iSave = canvas.save();
        canvas.translate(dx, dy);
        canvas.drawRenderNode(getRenderNode());
        canvas.restoreToCount(iSave);
    }

    /**
     * Returns the cached node, and takes a new one from lu.b() only while the field is null.
     */
    public final RenderNode getRenderNode() {
        RenderNode renderNode = this.renderNode;
        if (renderNode != null) {
            return renderNode;
        }
        RenderNode node = lu.b();
        this.renderNode = node;
        return node;
    }

    @Override
    public final void i0() {
    }

    /**
     * Rotates the canvas about its origin by the given degrees, draws, and restores to the saved
     * count; a rotation of 0 skips the save. The draw result is returned and feeds drawn in K.
     */
    public static boolean drawEdgeEffect(float rotation, EdgeEffect edgeEffect, Canvas canvas) {
        if (rotation == 0.0f) {
            return edgeEffect.draw(canvas);
        }
        int iSave = canvas.save();
        canvas.rotate(rotation);
        boolean zDraw = edgeEffect.draw(canvas);
        canvas.restoreToCount(iSave);
        return zDraw;
    }
}
