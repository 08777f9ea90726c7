/*
 * Runs one of many unrelated two-argument bodies, chosen by a switch on kind, with each body
 * casting captured, p0 and p1 to the types it expects. Many bodies emit UI content: they receive a
 * Composer and an int of flags, emit their content only when composer.S(...) returns true, and
 * otherwise call composer.V(). The other bodies work on data. They compare rectangles, validate
 * and copy a list, copy HTTP headers into an OkHttp Request.Builder, search text, collect changed
 * sets under a lock or through compare-and-set, and check where a flow emission came from. Case 28
 * captures another DispatchingLambda and calls it once for each header value, so instances can be
 * chained.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Trace;
import android.view.textclassifier.TextClassification;

import com.example.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Request;

// Two-argument function whose behaviour is selected by kind; captured holds
// the value the selected body works on.
public final class DispatchingLambda implements n61 {
    /**
     * Values 0 to 28 each have their own case. Any other value falls to the default branch, which
     * casts captured to AssetTransaction.
     */
    public final int kind;
    /**
     * The runtime type must match what the chosen branch casts it to. A mismatch throws
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object captured;

    /**
     * The kind is not checked here, so an unknown value quietly reaches the default branch on the
     * first invoke.
     */
    public DispatchingLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    // The middle argument is ignored; only the last one selects the body.
    public DispatchingLambda(Object captured, int ignored, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Neither argument is checked in advance. Each branch casts p0 and p1 itself, so callers must
     * pass exactly the types that branch expects, and most branches return Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            // Shows the shared bitmap as a full-size image, remembering its painter.
            case 0: {
                ShareCapture preview = (ShareCapture) captured;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                fn3 contentScale = i90.b;
                // The lowest bit of flags and a test that its low two bits differ from 2 go to
                // composer.S. For example, flags 2 gives (0, false), while flags 0, 1 or 3 give a
                // true second argument. When S returns false, nothing is drawn.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    Bitmap bitmap = preview.bitmap;
                    ja image = new ja(bitmap);
                    ez0 modifier = sp3.c;
                    ln alignment = zb1.o;
                    // A new ja wrapper is built on every call, and g is asked about it before P
                    // reads the slot that an earlier k0 filled.
                    boolean changed = composer.g(image);
                    Object painter = composer.P();
                    // A new painter is made only when the bitmap wrapper changed or the slot still
                    // holds ComposerEmpty.EMPTY. Otherwise the remembered one is reused.
                    if (changed || painter == ComposerEmpty.EMPTY) {
                        // The painter is built from the wrapper with 1 as the second argument and
                        // then stored with k0, so the next call can find it through P.
                        painter = nn4.b(image, 1);
                        composer.k0(painter);
                    }
                    // The painter, a fixed text literal, the modifier, the alignment, the content
                    // scale and 1.0f go to wa1.a, with 25016 and 0 passed through unchanged.
                    wa1.a((tn) painter,
                            "\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u062a\u0635\u0648\u06cc\u0631 \u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc",
                            modifier, alignment, contentScale, 1.0f, composer, 25016, 0);
                } else {
                    // On the skip path nothing is emitted and the remembered painter slot is left
                    // untouched.
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            // Compares the two rectangles; the test used depends on the
            // captured rule's kind.
            case 1: {
                fb3 rule = (fb3) captured;
                RectF candidate = (RectF) p0;
                RectF target = (RectF) p1;
                // Both rectangles are converted with jb1.U first, so the comparison runs on the
                // converted s53 values, not on the RectF fields.
                s53 candidateBound = jb1.U(candidate);
                s53 targetBound = jb1.U(target);
                // Only rule.a equal to 14 uses g. Every other value, including ones not listed,
                // calls a on the target bound with candidateBound.b().
                switch (rule.a) {
                    case 14: {
                        return candidateBound.g(targetBound);
                    }
                    default: {
                        return targetBound.a(candidateBound.b());
                    }
                }
            }

            // Routes a received object to the tracker according to its type.
            case 2: {
                x73 tracker = (x73) captured;
                ((Integer) p0).getClass();
                Object event = p1;
                // The three instanceof tests are independent, so an object that is of more than
                // one of these types runs every matching block, in this order.
                if (event instanceof x40) {
                    x40 record = (x40) event;
                    kg2 keys = tracker.h;
                    // The key set is created on the first x40 record and stored back into
                    // tracker.h, so later records are added to the same set.
                    if (keys == null) {
                        keys = bh3.a;
                        keys = new kg2();
                        tracker.h = keys;
                    }
                    keys.k(record);
                    // Each record is added to the key set and then also handed to tracker.f.b.
                    tracker.f.b(record);
                }
                if (event instanceof z73) {
                    tracker.e((z73) event);
                }
                if (event instanceof i53) {
                    ((i53) event).c();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                y14 holder = (y14) captured;
                Composer sharedComposer = (Composer) p0;
                ((Integer) p1).getClass();
                // ua1.M(1) is passed together with the holder and the composer. The value of p1 is
                // not used.
                yv1.l(holder, sharedComposer, ua1.M(1));
                return Unit.INSTANCE;
            }

            // Currency header: fiat codes are shown with a "TOMAN" headword.
            case 4: {
                String symbol = ((CurrencyCode) captured).code;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Only the exact, case-sensitive code FIAT gets TOMAN. Any other code, such as
                    // BTC, passes an empty headword and the code itself as the second argument.
                    String headword = symbol.equals("FIAT") ? "TOMAN" : "";
                    s8.c(headword, symbol,
                            sp3.k(ModifierCompanionAdapter.INSTANCE, 40.0f), composer, 384);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            // Swap icon whose description depends on the current input mode.
            case 5: {
                InputMode mode = (InputMode) captured;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // QUANTITY selects the first literal. Every other mode, including null (which
                    // fails the == test), selects the second.
                    String description = mode == InputMode.QUANTITY
                            ? "\u0648\u0631\u0648\u062f \u0642\u06cc\u0645\u062a \u06a9\u0644"
                            : "\u0648\u0631\u0648\u062f \u0645\u0642\u062f\u0627\u0631 \u062f\u0627\u0631\u0627\u06cc\u06cc";
                    // The icon from c91.z() is drawn with a modifier built by sp3.k with 24.0f and
                    // a colour from ul1.f. The flags 3456 and 0 are passed through unchanged.
                    ma1.a(c91.z(), description,
                            sp3.k(ModifierCompanionAdapter.INSTANCE, 24.0f),
                            ul1.f(4281885179L),
                            composer, 3456, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            // Returns the captured label, read inside its own group.
            case 6: {
                h04 holder = (h04) captured;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // a0 opens a group with a fixed key and q(false) closes it. The read sits between
                // them, so the group calls stay balanced even though no content is emitted.
                composer.a0(666084174);
                String value = holder.b;
                composer.q(false);
                return value;
            }

            case 7: {
                ki1 owner = (ki1) captured;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // ua1.M(1) and the composer go to owner.a, and the value of p1 is ignored.
                owner.a(ua1.M(1), composer);
                return Unit.INSTANCE;
            }

            // Saves a list: every non-null item must be savable; an empty
            // list is saved as null.
            case 8: {
                // The captured function builds the list from the same two arguments. This body
                // only validates that list and copies it.
                n61 src = (n61) captured;
                rf3 ctx = (rf3) p0;
                // If src returns null, list.size() throws NullPointerException.
                List list = (List) src.invoke(ctx, p1);
                int n = list.size();
                for (int i = 0; i < n; i++) {
                    Object item = list.get(i);
                    // Null items are skipped. When ctx.b is null, no item is checked at all and
                    // every list passes.
                    if (item != null) {
                        uf3 validator = ctx.b;
                        if (validator != null && !validator.d(item)) {
                            // The first rejected item stops the loop. For example, for [a, b, x]
                            // with x rejected, the message names index 2, and items after it are
                            // not checked.
                            throw new IllegalArgumentException(
                                    "item at index " + i + " can't be saved: " + item);
                        }
                    }
                }
                // A non-empty list is copied into a new ArrayList, so later changes to the list
                // from src do not reach the saved value.
                return list.isEmpty() ? null : new ArrayList(list);
            }

            // Forwards the unwrapped value to the callback.
            case 9: {
                u04 callback = (u04) captured;
                fv2 change = (fv2) p0;
                // change is cast but unused. Only envelope.a reaches callback.d.
                fl2 envelope = (fl2) p1;
                callback.d(envelope.a);
                return Unit.INSTANCE;
            }

            // Applies the stored theme mode; anything other than LIGHT or
            // DARK follows the system setting.
            case 10: {
                MainActivity host = (MainActivity) captured;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                {
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // The theme mode is read through u91.o with the composer, and its value is
                        // cast to String, which may be null.
                        String themeName = (String) u91.o(host.getViewModel().getThemeMode(), composer)
                                .getValue();
                        boolean inDarkTheme;
                        // Each branch opens and closes its own group with a distinct key, so the
                        // LIGHT, DARK and fallback paths keep separate group positions.
                        if (Intrinsics.areEqual(themeName, "LIGHT")) {
                            composer.a0(1330804021);
                            composer.q(false);
                            inDarkTheme = false;
                        } else if (Intrinsics.areEqual(themeName, "DARK")) {
                            composer.a0(1330835728);
                            composer.q(false);
                            inDarkTheme = true;
                        } else {
                            composer.a0(2121141072);
                            // For null or any other name, such as SYSTEM, the dark flag comes from
                            // xo4.C, read inside the fallback group before it closes.
                            inDarkTheme = xo4.C(composer);
                            composer.q(false);
                        }
                        // The same flag goes to r34.a and into a LockScreenContent built with host
                        // and 1, which s8.Q wraps with a fixed key.
                        r34.a(inDarkTheme, s8.Q(-1251129304,
                                new LockScreenContent(host, inDarkTheme, 1), composer), composer, 48);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            }

            case 11: {
                ab2 target = (ab2) captured;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                nn4.m(target, composer, ua1.M(1));
                return Unit.INSTANCE;
            }

            // Copies a header into the request builder, except Content-Length.
            case 12: {
                Request.Builder builder = (Request.Builder) captured;
                String headerName = (String) p0;
                String headerValue = (String) p1;
                kotlin.Unit unit = Unit.INSTANCE;
                // Either getClass call throws NullPointerException when its argument is null,
                // before any header is copied.
                headerName.getClass();
                headerValue.getClass();
                List headerList = de1.a;
                // equals is case-sensitive, so a lower-case content-length name is still copied
                // into the builder.
                if (!headerName.equals("Content-Length")) {
                    builder.c_2.a(headerName, headerValue);
                }
                return unit;
            }

            // Queues the changed objects while the owner is at least idle, then
            // resumes the waiter it hands back, if any.
            case 13: {
                m53 owner = (m53) captured;
                Set values = (Set) p0;
                pq3 snapshot = (pq3) p1;
                rv result = null;
                {
                    // The scan and owner.y() run while holding the lock on owner.c_2. resumeWith
                    // runs only after the lock is released.
                    synchronized (owner.c_2) {
                        k53 state = (k53) owner.u.getValue();
                        // The set is queued only when the state compares at or after Idle. In
                        // earlier states the set is dropped, y is not called, and result stays
                        // null.
                        if (state.compareTo(k53.Idle) >= 0) {
                            kg2 queue = owner.h;
                            // For a ch3 set, the backing kg2 arrays are read directly, with slots
                            // holding elements and controls holding one long for each group of
                            // eight slots.
                            if (values instanceof ch3) {
                                kg2 scatter = ((ch3) values).a;
                                Object[] slots = scatter.b;
                                long[] controls = scatter.a;
                                // If controls has fewer than two longs, last is negative and no
                                // slot is scanned.
                                int last = controls.length - 2;
                                if (last >= 0) {
                                    for (int i = 0; ; i++) {
                                        long c = controls[i];
                                        // Words for which this mask test equals the constant are
                                        // skipped entirely. Otherwise each byte is inspected
                                        // below.
                                        if (((~c << 7) & c & -9187201950435737472L)
                                                != -9187201950435737472L) {
                                            // For i below last, i - last is negative, ~ makes it
                                            // non-negative, and >>> 31 gives 0, so end is 8. For i
                                            // equal to last, ~0 is -1, which gives 1, so end is 7.
                                            int end = 8 - (~(i - last) >>> 31);
                                            int index = 0;
                                            for (; index < end; index++) {
                                                // A byte below 128 marks a slot to read. For
                                                // example, i = 2 and index = 3 read slots[19]. c is
                                                // shifted right by 8 either way, so the next byte
                                                // comes into place.
                                                if (!((c & 255) < 128)) {
                                                    c >>= 8;
                                                    continue;
                                                }
                                                Object element = slots[(i << 3) + index];
                                                // An nt3 element is queued only when e(1) returns
                                                // true. Elements of any other type are always
                                                // queued.
                                                if (!(element instanceof nt3
                                                        && !((nt3) element).e(1))) {
                                                    queue.a(element);
                                                }
                                                c >>= 8;
                                            }
                                            // Only the last word yields end 7, so this break ends
                                            // the scan after it. The i == last check ends the scan
                                            // when that word was skipped.
                                            if (end != 8) break;
                                        }
                                        if (i == last) break;
                                    }
                                }
                            } else {
                                // Sets other than ch3 are iterated normally under the same rule.
                                for (Object element : values) {
                                    if (element instanceof nt3
                                            && !((nt3) element).e(1)) {
                                        continue;
                                    }
                                    queue.a(element);
                                }
                            }
                            // y is called only on this accepted path, and its result is resumed
                            // with Unit after the lock is released.
                            result = (rv) owner.y();
                        }
                    }
                    if (result != null) {
                        kotlin.Unit u = Unit.INSTANCE;
                        result.resumeWith(u);
                    }
                    return Unit.INSTANCE;
                }
            }

            // Draws with a cached render effect, rebuilding it when the node
            // changed or none exists yet.
            case 14: {
                e83 host = (e83) captured;
                dr0 drawScope = (dr0) p0;
                r91 layer = (r91) p1;
                drawScope.getClass();
                layer.getClass();
                gb1 node = host.a;
                // The effect is rebuilt when none is cached yet or when node.y has any bit set
                // within mask 0xdd6fb. Otherwise host.b is reused.
                if (host.b == null
                        || (node.y & 0xdd6fb) != 0) {
                    float blurRadius = ib1.a(node);
                    float tintLuminance = ib1.c(node);
                    // A NaN tint luminance becomes 0.0f before going into the key, so two NaN
                    // readings produce equal inputs.
                    if (Float.isNaN(tintLuminance)) {
                        tintLuminance = 0.0f;
                    }
                    float saturation = ib1.d(node);
                    List tints = ib1.e(node);
                    long mask = node.F;
                    long noiseFactor = node.H;
                    int flags;
                    // flags is 3 when node.R is null and 0 otherwise. It becomes the last key
                    // argument.
                    if (Intrinsics.areEqual(node.R, null)) {
                        flags = 3;
                    } else {
                        flags = 0;
                    }
                    wb result = null;
                    // The trace section is closed in finally, so it stays paired even if building
                    // the key or the effect throws.
                    Trace.beginSection(n91.U("HazeEffectNode-getOrCreateRenderEffect"));
                    try {
                        f83 key = new f83(
                                tintLuminance, saturation, blurRadius, mask, noiseFactor, tints, 1.0f, null,
                                flags);
                        hz1 cache = ib1.a;
                        // The effect is looked up in the shared cache from ib1.a by the f83 key.
                        // On a miss, n80.c builds one, and only a non-null result is stored.
                        result = (wb) ((z72) cache.getValue()).b(key);
                        if (result == null && (result = n80.c(node, key)) != null) {
                            z72 cache2 = (z72) cache.getValue();
                            cache2.c(key, result);
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // host.b may be set to null here, and then the next call takes the rebuild
                    // path again because host.b == null.
                    host.b = result;
                }
                wb shader = host.b;
                t91 layerImpl = layer.a;
                // The layer's effect is replaced only when it differs from the cached one, which
                // saves a redundant s call.
                if (!Intrinsics.areEqual(layerImpl.g(), shader)) {
                    layerImpl.s(shader);
                }
                // node.N goes to layer.g before u91.v draws the layer into the draw scope.
                layer.g(node.N);
                u91.v(drawScope, layer);
                return Unit.INSTANCE;
            }

            case 16: {
                li3 selector = (li3) captured;
                float from = (Float) p0;
                float to = (Float) p1;
                // yv1.M gets selector.F0() and a new ki3 holding the selector and both floats.
                // TRUE is returned right after that call, without reading any result from it.
                yv1.M(selector.F0(), null,
                        new ki3(selector, from, to, null), 3);
                return Boolean.TRUE;
            }

            // Counts context elements that match the collector's context and
            // rejects emissions coming from another coroutine.
            case 15: {
                gf3 collector = (gf3) captured;
                int depth = (Integer) p0;
                cb0 value = (cb0) p1;
                db0 left = value.getKey();
                // right is the collector's own element for the key of the incoming element, as
                // returned by collector.b.get.
                cb0 right = collector.b.get(left);
                // For the key rb3.y, the walk starts at value and moves to the parent while the
                // element is a kh3 with a jy in ro1.b. It stops at expected, at the first element
                // that is not a kh3, or at null.
                if (left == rb3.y) {
                    eo1 expected = (eo1) right;
                    eo1 currentCtx = (eo1) value;
                    eo1 actual = null;
                    while (currentCtx != null) {
                        if (currentCtx == expected) {
                            actual = currentCtx;
                            break;
                        }
                        if (!(currentCtx instanceof kh3)) {
                            actual = currentCtx;
                            break;
                        }
                        kh3 job = (kh3) currentCtx;
                        jy check = (jy) ro1.b.get(job);
                        if (check != null) {
                            currentCtx = check.getParent();
                        } else {
                            currentCtx = null;
                        }
                    }
                    // If the walk ends anywhere but expected, for example at null because no
                    // parent was found, the emission is rejected with IllegalStateException.
                    if (actual != expected) {
                        throw new IllegalStateException(
                                ("Flow invariant is violated:\n"
                                + "\t\tEmission from another coroutine is detected.\n"
                                + "\t\tChild of " + actual
                                + ", expected child of " + expected + ".\n"
                                + "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n"
                                + "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // The rb3.y key adds 1 only when the collector has its own element for it.
                    // When expected is null, depth is returned unchanged.
                    depth = expected == null ? depth : depth + 1;
                } else if (value != right) {
                    // A differing element forces Integer.MIN_VALUE, and an equal one adds 1. For
                    // example, depth 0 with one equal element returns 1.
                    depth = Integer.MIN_VALUE;
                } else {
                    depth++;
                }
                return depth;
            }

            case 17: {
                z53 target = (z53) captured;
                fv2 change = (fv2) p0;
                fl2 offset = (fl2) p1;
                // change.a() is called first, and then the offset's a is stored into target.a.
                change.a();
                target.a = offset.a;
                return Unit.INSTANCE;
            }

            // Notifies the observer once if any changed object is relevant.
            case 18: {
                wk3 observer = (hq) captured;
                Set changed = (Set) p0;
                pq3 snapshot = (pq3) p1;
                if (changed instanceof ch3) {
                    kg2 scatter = ((ch3) changed).a;
                    Object[] slots = scatter.b;
                    long[] controls = scatter.a;
                    int last = controls.length - 2;
                    if (last >= 0) {
                        for (int i = 0; ; i++) {
                            long c = controls[i];
                            if (((~c << 7) & c & -9187201950435737472L)
                                    != -9187201950435737472L) {
                                int end = 8 - (~(i - last) >>> 31);
                                for (int index = 0; index < end; index++) {
                                    if ((c & 255) < 128) {
                                        Object element = slots[(i << 3) + index];
                                        // Here an nt3 counts as relevant only when e(4) returns
                                        // true. The first relevant element calls h once with the
                                        // whole set, and the method returns.
                                        if (!(element instanceof nt3) || ((nt3) element).e(4)) {
                                            observer.h(changed);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    c >>= 8;
                                }
                                if (end != 8) break;
                            }
                            if (i == last) break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Non-ch3 sets are iterated with the same e(4) rule. An empty or fully irrelevant
                // set never calls h.
                for (Object element : changed) {
                    if (element instanceof nt3 && !((nt3) element).e(4)) {
                        continue;
                    }
                    observer.h(changed);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            // Merges the changed set into the pending notifications and
            // schedules their handling when needed.
            case 19: {
                jr3 observer = (jr3) captured;
                Set changed = (Set) p0;
                pq3 snapshot = (pq3) p1;
                AtomicReference pending = observer.b;
                // The pending value is re-read and the merge recomputed until compareAndSet
                // succeeds, so a concurrent update between get and set is never lost.
                while (true) {
                    Object old = pending.get();
                    Collection updated;
                    if (old == null) {
                        // The first change stores the set itself. The second turns the pending
                        // value into a list of the two sets.
                        updated = (Collection) changed;
                    } else if (old instanceof Set) {
                        updated = CollectionsKt.listOf(new Set[]{(Set) old, changed});
                    } else {
                        // The pending value may only be null, a Set or a List. Anything else ends
                        // the call with null instead of Unit.INSTANCE, and nothing is scheduled.
                        if (!(old instanceof List)) {
                            x50.b("Unexpected notification");
                            c.o();
                            return null;
                        }
                        // Later changes build a new list with the set appended, leaving the old
                        // list as it was for compareAndSet to compare against.
                        updated = CollectionsKt.plus((Collection) old, CollectionsKt.listOf(changed));
                    }
                    if (pending.compareAndSet(old, updated)) {
                        break;
                    }
                }
                // When observer.b() returns true, observer.a is invoked with a new ti3 built from
                // the observer and 6. Otherwise the merged changes just stay pending.
                if (observer.b()) {
                    observer.a.invoke(new ti3(observer, 6));
                }
                return Unit.INSTANCE;
            }

            case 20: {
                q1 map = (q1) captured;
                String name = (String) p0;
                List values = (List) p1;
                // Both arguments are null-checked before the name and its list go to map.S.
                name.getClass();
                values.getClass();
                map.S(name, values);
                return Unit.INSTANCE;
            }

            // Finds the first of the captured characters at or after the index.
            case 21: {
                char[] specials = (char[]) captured;
                CharSequence input = (CharSequence) p0;
                int fromIndex = (Integer) (Object) p1;
                input.getClass();
                // pu3.Y0 gets false as its last argument. A negative result returns null, and
                // otherwise the result pairs the index with length 1.
                int hit = pu3.Y0(input, specials, fromIndex, false);
                return hit >= 0 ? new PeriodOption(hit, 1) : null;
            }

            // Finds the first of the captured strings at or after the index
            // and returns its position and length.
            case 22: {
                List tokens = (List) captured;
                CharSequence input = (CharSequence) p0;
                int start = (Integer) p1;
                input.getClass();
                PeriodOption hit;
                // A single token is searched with pu3.X0. Several tokens are tried at each
                // position in turn, and at a given position the earliest-listed token wins.
                if (tokens.size() == 1) {
                    String single = (String) CollectionsKt.single(tokens);
                    int index = pu3.X0(input, single, start, false, 4);
                    hit = index >= 0 ? new PeriodOption(index, single) : null;
                } else {
                    // A negative start is clamped to 0. The single-token path receives start
                    // unclamped.
                    start = start < 0 ? 0 : start;
                    ik1 range = new jk1(start,
                            input.length(), 1);
                    // range.c_2 is the step and range.b the last position of the range from start
                    // to input.length(), and both loops stop after trying that position.
                    int step = range.c_2;
                    int last = range.b;
                    String token = null;
                    if (input instanceof String) {
                        if ((step > 0 && start <= last) || (step < 0 && last <= start)) {
                            while (true) {
                                int matchStart = start;
                                token = null;
                                for (Object element : tokens) {
                                    String next = (String) element;
                                    // String.regionMatches is case-sensitive and returns false
                                    // when the token would run past the end of the input.
                                    if (next.regionMatches(0, (String) input, matchStart, next.length())) {
                                        token = next;
                                        break;
                                    }
                                }
                                if (token != null || start == last) break;
                                start += step;
                            }
                        }
                    } else if ((step > 0 && start <= last) || (step < 0 && last <= start)) {
                        while (true) {
                            int matchStart = start;
                            token = null;
                            for (Object element : tokens) {
                                String candidate = (String) element;
                                // Inputs that are not Strings go through pu3.g1 with false as the
                                // last argument, and the same stop rules apply.
                                boolean matches = pu3.g1(candidate, 0, input, matchStart, candidate.length(), false);
                                if (matches) {
                                    token = candidate;
                                    break;
                                }
                            }
                            if (token != null || start == last) break;
                            start += step;
                        }
                    }
                    if (token != null) {
                        hit = new PeriodOption(start, token);
                    } else {
                        hit = null;
                    }
                }
                // The position and the token's length are returned. For example, tokens [ab, cd]
                // in xxcd from 0 fail at 0 and 1 and match cd at 2, giving 2 and 2.
                return hit != null ? new PeriodOption(hit.first, ((String) hit.second).length()) : null;
            }

            // Returns the classification's label, read inside its own group.
            case 23: {
                TextClassification action = (TextClassification) captured;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                composer.a0(950061013);
                // String.valueOf turns a null label into the text null instead of throwing.
                String label = String.valueOf(action.getLabel());
                composer.q(false);
                return label;
            }

            // Returns the remote action's title, read inside its own group.
            case 24: {
                RemoteAction remoteAction = (RemoteAction) captured;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                composer.a0(-1376593684);
                // The title is converted with toString inside the group opened by a0, which
                // q(false) then closes.
                String titleText = remoteAction.getTitle().toString();
                composer.q(false);
                return titleText;
            }

            case 25: {
                y24 owner = (y24) captured;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // ua1.M(1) and the composer go to owner.a, and p1 serves only for the null-checked
                // cast.
                owner.a(ua1.M(1), composer);
                return Unit.INSTANCE;
            }

            // Balance row: the toman value, then a column with the asset name
            // and the amount followed by its symbol.
            case 26: {
                AssetBalance balance = (AssetBalance) captured;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                {
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        ModifierCompanionAdapter baseModifier = ModifierCompanionAdapter.INSTANCE;
                        ModifierAdapter modifier = sp3.d(baseModifier, 1.0f);
                        // The row's measure policy comes from cc3.a with xo4.e and zb1.u. The same
                        // node sequence is repeated below for the column.
                        dc3 rowPolicy = cc3.a(xo4.e, zb1.u, composer, 54);
                        int keyHash = dg0.v(composer);
                        ls2 locals = composer.m();
                        ModifierAdapter materialized = ul1.T(composer, modifier);
                        j50.h.getClass();
                        n60 factory = i50.b;
                        // e0 starts a node. When composer.S is set, the node is created with
                        // factory, and otherwise n0 is called.
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        q setPolicy = i50.e;
                        u91.V(composer, setPolicy, rowPolicy);
                        q setLocals = i50.d;
                        u91.V(composer, setLocals, locals);
                        q setKeyHash = i50.f;
                        // The key hash is written through s10.q when the composer is inserting or
                        // when the value read by P() differs from keyHash.
                        if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            s10.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        q setModifier = i50.c;
                        u91.V(composer, setModifier, materialized);
                        double tomanValue = balance.tomanValue;
                        AssetInfo asset = balance.asset;
                        // The toman value is formatted with formatNumberDefault(value, 0, 6), a
                        // fixed suffix literal is appended, and the text is sized by jb1.z(14).
                        r24.b(PersianMoneyUtils.formatNumberDefault(tomanValue, 0, 6)
                                        .concat(" \u062a\u0648\u0645\u0627\u0646"), null, n10.a(composer),
                                jb1.z(14),
                                m41.q, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131026);
                        jn alignment = zb1.y;
                        b20 columnPolicy = a20.a(xo4.c_2, alignment, composer, 48);
                        int keyHash2 = dg0.v(composer);
                        ls2 locals2 = composer.m();
                        ModifierAdapter materialized2 = ul1.T(composer, baseModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        u91.V(composer, setPolicy, columnPolicy);
                        u91.V(composer, setLocals, locals2);
                        if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash2)) {
                            s10.q(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        u91.V(composer, setModifier, materialized2);
                        r24.b(asset.name, null, ca4.j0(composer),
                                jb1.z(15), m41.p, null, 0L,
                                new nz3(2), 0L, 0, false,
                                0, 0, null, composer, 199680, 0, 130514);
                        // The amount is formatted by formatDecimal with 8 and false, then joined
                        // by s10.j with a space and the asset symbol.
                        String amountText = s10.j(PersianMoneyUtils.formatDecimal(
                                balance.amount, 8, false), " ", asset.symbol);
                        r24.b(amountText, null, ca4.k0(composer),
                                jb1.z(12), null, null, 0L,
                                new nz3(2), 0L, 0, false,
                                0, 0, null, composer, 3072, 0, 130546);
                        // The first q(true) closes the column node and the second closes the row,
                        // matching the two e0 calls.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            }

            case 27: {
                kc4 call = (kc4) captured;
                String method = (String) p0;
                List args = (List) p1;
                method.getClass();
                args.getClass();
                // The method name and argument list are null-checked and then passed to call.i.S.
                call.i.S(method, args);
                return Unit.INSTANCE;
            }

            // Forwards each header to the sink, skipping Content-Length and
            // Content-Type; headers that must stay repeated are sent one value
            // at a time, the rest joined into one value.
            case 28: {
                // The sink gets one (name, value) string pair per call. A sink of kind 12 would
                // treat the pair as a header name and value.
                DispatchingLambda sink = (DispatchingLambda) captured;
                String name = (String) p0;
                Iterable input = (List) p1;
                name.getClass();
                input.getClass();
                List headerList = de1.a;
                // Both skip tests are case-sensitive, so differently cased names fall through to
                // the branches below.
                if ("Content-Length".equals(name)) {
                    // skip
                } else if ("Content-Type".equals(name)) {
                    // skip
                } else if (qe4.a.contains(name)) {
                    for (String value : (Iterable<String>) input) {
                        sink.invoke(name, value);
                    }
                } else {
                    // Cookie values are joined with a semicolon and space, and all others with a
                    // comma. For example, [a, b] becomes a,b, with no limit and no prefix or
                    // postfix.
                    String delimiter = "Cookie".equals(name) ? "; " : ",";
                    String joined = CollectionsKt.joinToString(input, delimiter, "", "", -1, "...", null);
                    sink.invoke(name, joined);
                }
                return Unit.INSTANCE;
            }

            // Transaction details title, naming the transaction type when one
            // is given.
            default: {
                AssetTransaction tx = (AssetTransaction) captured;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // A null transaction gives the fixed generic title. Otherwise the first
                    // literal is joined with the label from transactionTypeLabel.
                    String title = tx != null
                            ? "\u062c\u0632\u0626\u06cc\u0627\u062a ".concat(TransactionScreens.transactionTypeLabel(tx))
                            : "\u062c\u0632\u0626\u06cc\u0627\u062a \u062a\u0631\u0627\u06a9\u0646\u0634";
                    m41 style = m41.q;
                    ModifierAdapter modifier = sp3.d(ModifierCompanionAdapter.INSTANCE, 1.0f);
                    long size = jb1.z(16);
                    // The text colour is field a of the scheme read from MaterialColorSchemeLocal
                    // through composer.k.
                    long color = ((MaterialColorScheme) composer.k(MaterialColorSchemeLocal.a)).a;
                    int p6 = 130512;
                    r24.b(title, modifier, color, size, style, null,
                            0L, new nz3(2), 0L, 0, false, 0, 0, null,
                            composer, 199728, 0, p6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
