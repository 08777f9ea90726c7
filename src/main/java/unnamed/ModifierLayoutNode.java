/*
 * Coordinator at the inner end of a layout node's chain. Intrinsic-size queries go to the measure
 * policy, and measuring runs that policy over the node's children. Hit testing walks the children
 * from last to first. Drawing paints each child for which I() holds and, when the owner asks, the
 * layout bounds. Alignment-line queries go to the intrinsics delegate when there is one, otherwise
 * they trigger a layout pass and read its recorded lines. intrinsicsDelegate is created at
 * construction or later in U0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierLayoutNode extends jj2 {
    /**
     * Shared paint for the layout-bounds outline, configured once in the static block.
     */
    public static final xa layoutBoundsPaint;
    /**
     * Created at construction only when layoutNode.q is non-null; otherwise U0 creates it later,
     * and until then s0 takes its fallback path.
     */
    public dj1 intrinsicsDelegate;
    /**
     * uy3 returned by Z0 as this coordinator's xd2; its p is set to point back at this
     * coordinator.
     */
    public final uy3 layoutDelegate;

    static {
        xa paint = ca4.A();
        int colorConstant = l10.j;
        paint.e(l10.f);
        paint.l(1.0F);
        paint.m(1);
        layoutBoundsPaint = paint;
    }

    public ModifierLayoutNode(ry1 layoutNode) {
        super(layoutNode);
        uy3 tail = new uy3();
        tail.d = 0;
        this.layoutDelegate = tail;
        this.layoutDelegate.p = this;
        this.intrinsicsDelegate = layoutNode.q != null ? new dj1(this) : null;
    }

    /**
     * Each intrinsic query (S, Y, f, f0) fetches the measure policy through w.t() and calls a
     * different policy method. Each passes node.N.d, node.m() and the given size.
     */
    @Override
    public final int S(int size) {
        ij1 policyHolder = w.t();
        mb2 policy = policyHolder.s();
        ry1 node = (ry1) policyHolder.b;
        return policy.j(node.N.d, node.m(), size);
    }

    @Override
    public final void U0() {
        if (this.intrinsicsDelegate == null) {
            this.intrinsicsDelegate = new dj1(this);
        }
    }

    @Override
    public final u72 X0() {
        return this.intrinsicsDelegate;
    }

    @Override
    public final int Y(int size) {
        ij1 policyHolder = w.t();
        mb2 policy = policyHolder.s();
        ry1 node = (ry1) policyHolder.b;
        return policy.d(node.N.d, node.m(), size);
    }

    @Override
    public final xd2 Z0() {
        return this.layoutDelegate;
    }

    @Override
    public final ot2 e(long constraints) {
        // Constraints are recorded through q0 before the policy measures.
        q0(constraints);
        ry1 node = this.w;
        sg2 children = node.y();
        Object[] elements = children.a;
        int count = children.c;
        // Each child's p.t is reset to NotUsed before the policy runs.
        for (int i = 0; i < count; i++) {
            ((ry1) elements[i]).O.p.t = py1.NotUsed;
        }
        // Installs the policy's g result through s1, then calls j1; the coordinator itself is
        // returned as the measurement.
        s1(node.E.g(this, node.m(), constraints));
        j1();
        return this;
    }

    @Override
    public final int f(int size) {
        ij1 policyHolder = w.t();
        mb2 policy = policyHolder.s();
        ry1 node = (ry1) policyHolder.b;
        return policy.b(node.N.d, node.m(), size);
    }

    @Override
    public final int f0(int size) {
        ij1 policyHolder = w.t();
        mb2 policy = policyHolder.s();
        ry1 node = (ry1) policyHolder.b;
        return policy.h(node.N.d, node.m(), size);
    }

    @Override
    public final void f1(hj2 hitTestSource, long position, mc1 hitResult, int pointerType, boolean isInLayer) {
        ry1 node = this.w;
        boolean hit;
        // A pointer inside the bounds hits. For pointerType 1, a point outside still hits when
        // R0's distance is finite, because its bits with the sign cleared are below the infinity
        // pattern; in that case isInLayer is cleared.
        if (hitTestSource.l(node)) {
            if (z1(position)) {
                hit = true;
            } else if (pointerType == 1 && (Float.floatToRawIntBits(R0(position, Y0())) & Integer.MAX_VALUE) < 2139095040) {
                hit = true;
                isInLayer = false;
            } else {
                hit = false;
            }
        } else {
            hit = false;
        }
        if (hit) {
            // The hit depth is saved here and restored after the child loop, whatever the children
            // did to it.
            int savedDepth = hitResult.hitDepth;
            sg2 children = node.x();
            Object[] elements = children.a;
            // Children are walked from the last to the first, and only those for which I() holds
            // are hit-tested.
            childLoop:
            for (int index = children.c - 1; index >= 0; index--) {
                ry1 child = (ry1) elements[index];
                if (child.I()) {
                    hitTestSource.i(child, position, hitResult, pointerType, isInLayer);
                    long distance = hitResult.b();
                    // When the recorded distance meets these three checks, the loop stops at this
                    // child unless the walk below finds an iv2 whose Y() is true.
                    if (vl1.c0(distance) < 0.0f && vl1.j0(distance) && !vl1.i0(distance)) {
                        jj2 outer = child.N.d;
                        outer.getClass();
                        xd2 tail = outer.b1(kj2.g(16));
                        // A missing or detached tail ends the loop at this child.
                        if (tail == null || !tail.v) {
                            break;
                        }
                        if (!tail.a.v) {
                            vi1.b("visitLocalDescendants called on an unattached node");
                        }
                        xd2 descendant = tail.a;
                        // The walk is skipped when the aggregate flags d lack bit 16, and the loop
                        // then stops at this child.
                        if ((descendant.d & 16) != 0) {
                            for (; descendant != null; descendant = descendant.f) {
                                if ((descendant.kindFlags & 16) != 0) {
                                    xd2 current = descendant;
                                    sg2 pending = null;
                                    while (current != null) {
                                        if (current instanceof iv2) {
                                            // A descendant that shares pointer input lets the next sibling be hit-tested too.
                                            if (((iv2) current).Y()) {
                                                hitResult.hitDepth = hitResult.a.b - 1;
                                                continue childLoop;
                                            }
                                        } else if ((current.kindFlags & 16) != 0 && current instanceof sj0) {
                                            // For an sj0, its delegates that have bit 16 are
                                            // counted. A single one is visited in place of
                                            // current. From the second on, current and each later
                                            // delegate go onto the pending stack.
                                            int count = 0;
                                            for (xd2 delegateNode = ((sj0) current).x; delegateNode != null; delegateNode = delegateNode.f) {
                                                if ((delegateNode.kindFlags & 16) != 0) {
                                                    count++;
                                                    if (count == 1) {
                                                        current = delegateNode;
                                                    } else {
                                                        if (pending == null) {
                                                            pending = new sg2(new xd2[16]);
                                                        }
                                                        if (current != null) {
                                                            pending.b(current);
                                                            current = null;
                                                        }
                                                        pending.b(delegateNode);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // Takes the next node to visit from the pending stack
                                        // through ul1.p.
                                        current = ul1.p(pending);
                                    }
                                }
                            }
                        }
                        break;
                    }
                }
            }
            hitResult.hitDepth = savedDepth;
        }
    }

    @Override
    public final void m0(long position, float zIndex, Function1 layerBlock) {
        // Placement goes through p1. Only when r is false is w.O.p.B0() then called.
        p1(position, zIndex, layerBlock);
        if (r) {
            return;
        }
        w.O.p.B0();
    }

    @Override
    public final void o1(wv canvas, r91 layer) {
        ry1 node = this.w;
        kp2 owner = uy1.a(node);
        sg2 children = node.x();
        int count = children.c;
        // Children are drawn in list order, and only those for which I() holds.
        if (count > 0) {
            Object[] elements = children.a;
            int i = 0;
            do {
                ry1 child = (ry1) elements[i];
                if (child.I()) {
                    child.i(canvas, layer);
                }
                i++;
            } while (i < count);
        }
        if (((e8) owner).getShowLayoutBounds()) {
            long size = this.measuredSize;
            // The rectangle is pulled in by half a unit on each side of the measured size, with
            // width in the high 32 bits and height in the low 32 bits. A 100 by 40 node gives 0.5,
            // 0.5, 99.5, 39.5.
            canvas.p(0.5f, 0.5f, ((int) (size >> 32)) - 0.5f, ((int) (size & 4294967295L)) - 0.5f, layoutBoundsPaint);
        }
    }

    @Override
    public final int s0(qc1 alignmentLine) {
        dj1 delegate = this.intrinsicsDelegate;
        if (delegate != null) {
            return delegate.s0(alignmentLine);
        }
        lb2 measurePass = w.O.p;
        ny1 state = measurePass.f.d;
        sy1 alignmentLines = measurePass.E;
        // Records whether the query arrived while measuring (d) or later (e). While measuring with
        // b set, the pass also gets C and D.
        if (state == ny1.Measuring) {
            alignmentLines.d = true;
            if (alignmentLines.b) {
                measurePass.C = true;
                measurePass.D = true;
            }
        } else {
            alignmentLines.e = true;
        }
        s72 placeScope = measurePass.o();
        boolean saved = placeScope.s;
        // placeScope.s is forced true only around q() and then restored to its saved value.
        placeScope.s = true;
        measurePass.q();
        placeScope.s = saved;
        Integer num = (Integer) alignmentLines.g.get(alignmentLine);
        // A line the pass did not record gives Integer.MIN_VALUE.
        return num != null ? num.intValue() : Integer.MIN_VALUE;
    }
}
