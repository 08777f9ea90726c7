/*
 * Runs one of several small deferred actions, chosen by taskId, against a single payload whose
 * runtime type depends on that id. The caller builds the task with a payload and an id, and
 * invoke() is then called once per run. Most branches cast the payload and forward to one or two
 * calls. Case 6 drains listener channels under a lock, and case 7 decodes an SVG and renders it
 * into a bitmap sized from the request options. Any throwable raised inside invoke() leaves
 * unchanged through sneakyThrow, so checked exceptions escape without a throws clause.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.util.Log;

import java.util.Stack;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implementing Function0 lets an instance be passed wherever a no-argument callback is expected.
 * The taskId must match the payload's type, or the cast in that branch throws ClassCastException.
 */
public final class BackgroundActionTask implements Function0 {
    /**
     * Ids 0 through 12 each have their own case. Any other value, negative ones included, goes to
     * the default branch.
     */
    public final int taskId;
    public final Object payload;

    public BackgroundActionTask(Object payload, int taskId) {
        this.taskId = taskId;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.taskId) {
                case 0:
                    // Builds the schema descriptor from the payload, using an empty gl3 array and
                    // a ui3 wrapper with index 0.
                    vi3 innerJsonImpl = (vi3) this.payload;
                    return h71.g("com.google.firebase.ai.type.Schema.InternalJson", nv2.d,
                            new gl3[0], new ui3(innerJsonImpl, 0));
                case 1:
                    // Hands the payload back unchanged, so the task acts as a supplier of a fixed
                    // value.
                    return this.payload;
                case 2:
                    il3 nodeFactory = (il3) this.payload;
                    // Passes the factory together with its own k field, so both arguments come
                    // from the same object.
                    return u91.E(nodeFactory, nodeFactory.k);
                case 3:
                    ((j92) this.payload).C0(new String[]{"application/json", "text/plain"});
                    return Unit.INSTANCE;
                case 4:
                    hn3 brush = (hn3) this.payload;
                    SnapshotState sizeProvider = brush.c;
                    // Returns null when the stored size equals the fixed sentinel constant or when
                    // qp3.e rejects it. Only otherwise is brush.a asked to build a result for that
                    // size.
                    return ((qp3) sizeProvider.getValue()).a != 9205357640488583168L && !qp3.e(((qp3) sizeProvider.getValue()).a)
                            ? brush.a.b(((qp3) sizeProvider.getValue()).a) : null;
                case 5:
                    t23 relation = (t23) this.payload;
                    String dismissalExpr = relation.d();
                    ib3 injectedQueries = (ib3) relation.b;
                    // getClass() throws NullPointerException when relation.b is null, so a missing
                    // value fails here rather than deeper in the chain.
                    injectedQueries.getClass();
                    // a() and b() run before the query chain, and r() receives the expression
                    // taken from the relation beforehand.
                    injectedQueries.a();
                    injectedQueries.b();
                    return injectedQueries.j().N().r(dismissalExpr);
                case 6:
                    jr3 eventBus = (jr3) this.payload;
                    do {
                        // All draining happens while holding eventBus.g, so only one thread walks
                        // the channels at a time.
                        synchronized (eventBus.g) {
                            // The c_2 flag guards against re-entry. The lock is reentrant, so a
                            // processor that triggers this task again on the same thread finds the
                            // flag set and skips the walk instead of nesting a second one.
                            if (!eventBus.c_2) {
                                eventBus.c_2 = true;
                                try {
                                    sg2 subs = eventBus.f;
                                    Object[] listeners = subs.a;
                                    // Only the first count entries of the listener array are read;
                                    // slots beyond that are ignored.
                                    int count = subs.c;

                                    for (int i = 0; i < count; i++) {
                                        ir3 channel = (ir3) listeners[i];

                                        kg2 keySet = channel.g;
                                        Function1 processor = channel.a;

                                        Object[] keys = keySet.b;
                                        long[] meta = keySet.a;
                                        int limit = meta.length - 2;
                                        // Walk the metadata words in groups of 8 slots and visit every occupied slot.
                                        if (limit >= 0) {
                                            int idx = 0;
                                            while (true) {
                                                long tempMeta = meta[idx];
                                                if (((~tempMeta << 7) & tempMeta & -9187201950435737472L) != -9187201950435737472L) {
                                                    // For every word before the last, idx - limit is
                                                    // negative, its complement is non-negative, and the
                                                    // shift gives 0, so all 8 slots are read. On the
                                                    // last word, idx == limit, so ~0 >>> 31 is 1 and
                                                    // only 7 slots are read.
                                                    int slotEnd = 8 - (~(idx - limit) >>> 31);
                                                    for (int bit = 0; bit < slotEnd; bit++) {
                                                        // A slot is visited only when its low metadata byte
                                                        // is below 128. Its key sits at index idx * 8 + bit;
                                                        // for example, word 2, bit 3 reads keys[19].
                                                        if ((tempMeta & 255L) < 128L) {
                                                            processor.invoke(keys[(idx << 3) + bit]);
                                                        }
                                                        tempMeta >>= 8;
                                                    }
                                                    // A short final group ends the walk at once, without
                                                    // reaching the idx == limit check.
                                                    if (slotEnd != 8) break;
                                                }
                                                if (idx == limit) break;
                                                idx++;
                                            }
                                        }
                                        // Called once per channel, after every visited key of that
                                        // channel has been passed to its processor.
                                        keySet.b();
                                    }
                                } finally {
                                    // Runs in finally, so a processor that throws still clears the
                                    // guard and later runs are not blocked.
                                    eventBus.c_2 = false;
                                }
                            }
                        }
                    } while (eventBus.b());
                    return Unit.INSTANCE;
                case 7:
                    ix3 fetchTask = (ix3) this.payload;
                    rg1 sourceFetcher = fetchTask.a;
                    jo2 renderOptions = fetchTask.b;

                    lq sourceBuffer = sourceFetcher.l();
                    qn4 renderable;
                    try {
                        // When parsing fails, the buffer is handed to s8.w together with the error
                        // before that same error is rethrown. On success the buffer is closed
                        // right after parsing.
                        renderable = qn4.f(sourceBuffer.V());
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            s8.w(sourceBuffer, error);
                        }
                    }
                    sourceBuffer.close();

                    ae3 svgRoot = (pd3) renderable.a;
                    // A parse that yields no root element ends the task with null after c.g logs
                    // the message.
                    if (svgRoot == null) {
                        c.g("SVG document is empty");
                        return null;
                    }

                    boolean usesViewBox;
                    float docWidth, docHeight;

                    RectF viewBox;
                    ig2 boundsRect = svgRoot.o;

                    if (boundsRect != null) {
                        float bLeft = boundsRect.b;
                        float bTop = boundsRect.c;
                        float bRight = boundsRect.c();
                        float bBottom = boundsRect.d();
                        viewBox = new RectF(bLeft, bTop, bRight, bBottom);
                    } else {
                        viewBox = null;
                    }

                    // A viewBox decides the natural size when it exists; otherwise the document's
                    // own width and height from renderable.d() are used.
                    if (viewBox != null) {
                        usesViewBox = true;
                        docWidth = viewBox.width();
                        docHeight = viewBox.height();
                    } else if ((pd3) renderable.a != null) {
                        docWidth = renderable.d().d;
                        if ((pd3) renderable.a != null) {
                            docHeight = renderable.d().e;
                        } else {
                            c.g("SVG document is empty");
                            return null;
                        }
                        usesViewBox = false;
                    } else {
                        c.g("SVG document is empty");
                        return null;
                    }

                    yg3 manualRatio = renderOptions.e;
                    pp3 requestedDimensions = renderOptions.d;

                    Float targetWidth, targetHeight;
                    if (Intrinsics.areEqual(requestedDimensions, pp3.c)) {
                        // A request for pp3.c keeps the natural size, with 512 standing in for a
                        // side that is zero or negative. For example, a 0 by 300 document asks for
                        // 512 by 300.
                        Float fallbackH = (docHeight > 0.0F) ? docHeight : 512.0F;
                        Float fallbackW = (docWidth > 0.0F) ? docWidth : 512.0F;
                        targetWidth = fallbackW;
                        targetHeight = fallbackH;
                    } else {
                        coil3.size.Dimension wDim = requestedDimensions.a;
                        coil3.size.Dimension hDim = requestedDimensions.b;
                        targetWidth = g10.u0(wDim, manualRatio);
                        targetHeight = g10.u0(hDim, manualRatio);
                    }

                    float reqW = targetWidth;
                    float reqH = targetHeight;
                    int outW, outH;

                    // With a missing natural size no aspect ratio can be kept, so the requested
                    // sizes are rounded by fb2.X and used directly.
                    if (!(docWidth > 0.0F) || !(docHeight > 0.0F)) {
                        outW = fb2.X(reqW);
                        outH = fb2.X(reqH);
                    } else {
                        float scaleVert;
                        float ratioW = reqW / docWidth;
                        float ratioH = reqH / docHeight;

                        yg3 routeMode = renderOptions.e;
                        // Ordinal 0 scales by the larger ratio and ordinal 1 by the smaller. For a
                        // 100 by 50 document and a 200 by 200 request the ratios are 2 and 4,
                        // giving 400 by 200 or 200 by 100. Any other ordinal ends in c.c() and a
                        // null result.
                        int scheme = routeMode.ordinal();
                        if (scheme != 0) {
                            if (scheme != 1) {
                                c.c();
                                return null;
                            }
                            scaleVert = Math.min(ratioW, ratioH);
                        } else {
                            scaleVert = Math.max(ratioW, ratioH);
                        }
                        float factor = scaleVert;
                        // The products are truncated toward zero, so 133.9 becomes 133.
                        outW = (int) (docWidth * factor);
                        outH = (int) (docHeight * factor);
                    }

                    // A document sized without a viewBox gets one spanning 0,0 to its natural
                    // size, so the drawing scales to the bitmap instead of being clipped.
                    if (!usesViewBox && docWidth > 0.0F && docHeight > 0.0F) {
                        ae3 targetRoot = (pd3) renderable.a;
                        if (targetRoot == null) {
                            c.g("SVG document is empty");
                            return null;
                        }
                        targetRoot.o = new ig2(0.0F, 0.0F, docWidth, docHeight);
                    }

                    pd3 finalRoot = (pd3) renderable.a;
                    if (finalRoot != null) {
                        // Width here and height below are both set to 100%, so the root fills
                        // whatever box the renderer is given.
                        finalRoot.r = ff3.s("100%");
                    } else {
                        c.g("SVG document is empty");
                        return null;
                    }

                    pd3 finalRoot1 = (pd3) renderable.a;
                    if (finalRoot1 != null) {
                        finalRoot1.s = ff3.s("100%");
                    } else {
                        c.g("SVG document is empty");
                        return null;
                    }

                    Bitmap.Config pixelFormat = renderOptions.b;
                    // A software Canvas can't draw into a HARDWARE bitmap, so that config, like a
                    // null one, is replaced by ARGB_8888.
                    if (pixelFormat == null || (Build.VERSION.SDK_INT >= 26 && pixelFormat == Bitmap.Config.HARDWARE)) {
                        pixelFormat = Bitmap.Config.ARGB_8888;
                    }

                    Bitmap renderedImage = Bitmap.createBitmap(outW, outH, pixelFormat);

                    // Drawing happens only when the options hold no "coil#css" entry; when one is
                    // present, uz0.o() is called and the result is null.
                    if (renderOptions.l.a.get("coil#css") == null) {
                        Canvas activeCanvas = new Canvas(renderedImage);
                        float canvasW = activeCanvas.getWidth();
                        float canvasH = activeCanvas.getHeight();
                        // The render box is the full canvas, so its size matches outW by outH.
                        ig2 renderBounds = new ig2(0.0F, 0.0F, canvasW, canvasH);

                        ve3 rasterizer = new ve3();
                        rasterizer.a = activeCanvas;
                        rasterizer.b = renderable;

                        pd3 topLevel = (pd3) renderable.a;
                        if (topLevel == null) {
                            Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
                        } else {
                            ig2 rootBox = topLevel.o;
                            zx2 baseCSS = topLevel.n;
                            rasterizer.c = new te3();
                            rasterizer.d = new Stack();
                            // The base style comes from od3.a(), and a copy of it is pushed as the
                            // bottom of the style stack before any element is drawn.
                            rasterizer.l0((te3) rasterizer.c, od3.a());
                            te3 styleContext = (te3) rasterizer.c;
                            styleContext.f = null;
                            styleContext.h = false;
                            ((Stack) rasterizer.d).push(new te3((te3) rasterizer.c));
                            rasterizer.f = new Stack();
                            rasterizer.e = new Stack();
                            Boolean isVisible = topLevel.d;
                            // A visibility value set on the root overrides the default in the base
                            // style.
                            if (isVisible != null) {
                                ((te3) rasterizer.c).h = isVisible;
                            }
                            // i0() runs before drawing and h0() after it, bracketing the Z() call
                            // in that order.
                            rasterizer.i0();

                            ig2 adjustedBox = new ig2(renderBounds);
                            ad3 widthMod = topLevel.r;
                            // The 100% lengths set above resolve against the canvas box here, so
                            // the root's width and height equal the bitmap's.
                            if (widthMod != null) {
                                adjustedBox.d = widthMod.b(rasterizer, adjustedBox.d);
                            }
                            ad3 heightMod = topLevel.s;
                            if (heightMod != null) {
                                adjustedBox.e = heightMod.b(rasterizer, adjustedBox.e);
                            }

                            rasterizer.Z(topLevel, adjustedBox, rootBox, baseCSS);
                            rasterizer.h0();
                        }

                        Resources displayRes = renderOptions.a.getResources();
                        BitmapDrawable finalDrawable = new BitmapDrawable(displayRes, renderedImage);
                        // The bitmap is wrapped with the context's resources, and the og0 result
                        // carries true alongside the drawable.
                        return new og0(finalDrawable, true);
                    }
                    uz0.o();
                    return null;
                case 8:
                    tz3 handler = (tz3) this.payload;
                    // Clears L before handing the handler to the three calls, always in the order
                    // pa1, ma1, cr0, and then reports TRUE.
                    handler.L = null;
                    pa1.D(handler);
                    ma1.C(handler);
                    cr0.Q(handler);
                    return Boolean.TRUE;
                case 9:
                    RemoteAction intentAction = (RemoteAction) this.payload;
                    PendingIntent targetIntent = intentAction.getActionIntent();
                    // From API 34 the intent is sent with an options bundle built by ta1.e from
                    // basic ActivityOptions, and a cancelled intent is only logged. Below 34 a
                    // CanceledException goes up through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            ActivityOptions bgActivityOpts = ActivityOptions.makeBasic();
                            targetIntent.send(ta1.e(bgActivityOpts).toBundle());
                        } catch (PendingIntent.CanceledException cancelEx) {
                            Log.e("TextClassification", "error sending pendingIntent: " + targetIntent + " error: " + cancelEx);
                        }
                    } else {
                        targetIntent.send();
                    }
                    return Unit.INSTANCE;
                case 10:
                    xd2 emitter = (p04) this.payload;
                    // When v is set the emitter goes through wa1.u; otherwise the fixed a04.b
                    // value is returned.
                    return emitter.v ? wa1.u(emitter) : a04.b;
                case 11:
                    kk1 converter = (kk1) this.payload;
                    // Reads the time from the converter once and wraps that single long in an hk1.
                    long nanoTime = converter.c();
                    return new hk1(nanoTime);
                case 12:
                    l34 handler2 = (l34) this.payload;
                    // Follows the same sequence as case 8, but clears H on an l34 handler.
                    handler2.H = null;
                    pa1.D(handler2);
                    ma1.C(handler2);
                    cr0.Q(handler2);
                    return Boolean.TRUE;
                default:
                    t44 item = (t44) this.payload;
                    // Passes the inverse of V to W, so a true V sends false.
                    boolean inverse = !item.V;
                    item.W.invoke(inverse);
                    return Unit.INSTANCE;
            }
        } catch (Throwable undeclared) {
            // Catching Throwable here, with sneakyThrow rethrowing the same object, means nothing
            // is wrapped and the original type and stack trace reach the caller.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
