/*
 * Wraps a ScrollHandlerNode and an optional overscroll node wrapper as delegates, and feeds both
 * from the shared configuration fields. The rtl flag picks which handle is in use, rtlPlaceholder
 * or ltrPlaceholder, and refreshDelegate makes that handle's nodeWrapper the attached delegate.
 * ltrOrVertical is derived from the layout direction and orientation and passed on to the handler.
 * onAttach builds the handler once; updateParams, onLayoutDirectionChanged and
 * onObservedReadsChanged later push new values into it, and undelegate the old wrapper before
 * refreshDelegate attaches the current one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DirectionalNode extends DelegatingModifierNode implements LocalConsumerNode, ReadObserverNode {
    public OverscrollHandle ltrPlaceholder;
    public OverscrollHandle rtlPlaceholder;
    public Renderable measurePolicy;
    public Kind orientation;
    public boolean rtl;
    public boolean mirrored;
    public OverscrollProvider layoutDirection;
    public ScrollHandlerNode delegate;
    public AttachableNode attachedNode;
    public FlingHandler density;
    public InteractionHolder fontFamilyResolver;
    public boolean ltrOrVertical;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        // ltrOrVertical is computed before the handler is built because the new handler takes it
        // as its last argument.
        this.ltrOrVertical = isLtrOrVertical();
        refreshDelegate();
        // The handler is created only once; if one exists from an earlier attach, it is reused and
        // not rebuilt from the current fields.
        if (this.delegate == null) {
            Renderable measurePolicy = this.measurePolicy;
            OverscrollHandle overscroll = this.rtl ? this.rtlPlaceholder : this.ltrPlaceholder;
            FlingHandler density = this.density;
            Kind orientation = this.orientation;
            boolean mirrored = this.mirrored;
            boolean ltr = this.ltrOrVertical;
            InteractionHolder fontFamilyResolver = this.fontFamilyResolver;
            ScrollHandlerNode handler = new ScrollHandlerNode(overscroll, density, fontFamilyResolver, orientation, measurePolicy,
                    mirrored, ltr);
            delegateTo(handler);
            this.delegate = handler;
        }
    }

    @Override
    public final void onReset() {
        // Only the wrapper is undelegated while attachedNode keeps its reference, so the next
        // refreshDelegate re-delegates that same wrapper if its node is no longer attached.
        AttachableNode node = this.attachedNode;
        if (node != null) {
            undelegate(node);
        }
    }

    @Override
    public final void onObservedReadsChanged() {
        OverscrollProvider layoutDirection = (OverscrollProvider) ComparisonUtils.currentValueOf(this, LocalProviders.OVERSCROLL);
        // Work happens only when the OVERSCROLL local resolves to a different value than the one
        // stored; an equal value leaves all delegates as they are.
        if (!Intrinsics.areEqual(layoutDirection, this.layoutDirection)) {
            this.layoutDirection = layoutDirection;
            this.rtlPlaceholder = null;
            AttachableNode node = this.attachedNode;
            if (node != null) {
                undelegate(node);
            }
            this.attachedNode = null;
            refreshDelegate();
            ScrollHandlerNode handler = this.delegate;
            if (handler != null) {
                Renderable measurePolicy = this.measurePolicy;
                Kind orientation = this.orientation;
                OverscrollHandle overscroll = this.rtl ? this.rtlPlaceholder : this.ltrPlaceholder;
                boolean mirrored = this.mirrored;
                boolean ltr = this.ltrOrVertical;
                handler.update(overscroll, this.density, this.fontFamilyResolver, orientation, measurePolicy,
                        mirrored, ltr);
            }
        }
    }

    @Override
    public final void onLayoutDirectionChanged() {
        boolean isLtrOrVertical = isLtrOrVertical();
        // Parameters are pushed again only when the computed flag actually flips, for example when
        // the direction goes from Ltr to Rtl with a horizontal orientation.
        if (this.ltrOrVertical != isLtrOrVertical) {
            this.ltrOrVertical = isLtrOrVertical;
            Renderable measurePolicy = this.measurePolicy;
            Kind orientation = this.orientation;
            boolean rtl = this.rtl;
            OverscrollHandle overscroll = rtl ? this.rtlPlaceholder : this.ltrPlaceholder;
            boolean mirrored = this.mirrored;
            updateParams(overscroll, this.density, this.fontFamilyResolver, orientation, measurePolicy,
                    rtl, mirrored);
        }
    }

    /**
     * With no recorded wrapper, it takes the nodeWrapper of the active handle and delegates to it
     * unless that wrapper's node is already attached. With a recorded wrapper, it re-delegates
     * only when that wrapper's node has been detached.
     */
    public final void refreshDelegate() {
        AttachableNode node = this.attachedNode;
        if (node == null) {
            if (this.rtl) {
                UiUtils.observeReads(this, new NodeLambda(this, 29));
            }
            OverscrollHandle overscroll = this.rtl ? this.rtlPlaceholder : this.ltrPlaceholder;
            if (overscroll != null) {
                OverscrollNodeWrapper wrapper = overscroll.nodeWrapper;
                if (!wrapper.node.isAttached) {
                    delegateTo(wrapper);
                    this.attachedNode = wrapper;
                }
            }
        } else if (!((OverscrollNodeWrapper) node).node.isAttached) {
            delegateTo(node);
        }
    }

    public final boolean isLtrOrVertical() {
        Object direction;
        if (this.isAttached) {
            direction = ByteWriters.requireLayoutNode(this).layoutDirection;
        } else {
            // A detached node has no layout node to ask, so the direction is taken as Ltr and the
            // result is true.
            direction = Direction.Ltr;
        }
        Kind orientation = this.orientation;
        // The result is true unless the direction is Rtl with a non-vertical orientation: Rtl with
        // Horizontal gives false, and Rtl with Vertical gives true.
        return direction != Direction.Rtl || orientation == Kind.Vertical;
    }

    public final void updateParams(OverscrollHandle overscroll, FlingHandler density,
                                   InteractionHolder fontFamilyResolver,
                                   Kind orientation, Renderable measurePolicy, boolean rtl, boolean mirrored) {
        this.measurePolicy = measurePolicy;
        this.orientation = orientation;
        boolean rtlChanged = false;
        if (this.rtl != rtl) {
            this.rtl = rtl;
            rtlChanged = true;
        }
        // Only ltrPlaceholder is taken from the argument; rtlPlaceholder is never set here.
        boolean placeholderChanged = !Intrinsics.areEqual(this.ltrPlaceholder, overscroll);
        if (placeholderChanged) {
            this.ltrPlaceholder = overscroll;
        }
        // A changed ltrPlaceholder forces re-delegation only outside rtl mode, since rtl mode uses
        // rtlPlaceholder; otherwise the current wrapper is kept.
        if (rtlChanged || (placeholderChanged && !rtl)) {
            AttachableNode node = this.attachedNode;
            if (node != null) {
                undelegate(node);
            }
            this.attachedNode = null;
            refreshDelegate();
        }
        this.mirrored = mirrored;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        boolean isLtrOrVertical = isLtrOrVertical();
        this.ltrOrVertical = isLtrOrVertical;
        ScrollHandlerNode handler = this.delegate;
        if (handler != null) {
            // The handler receives the handle chosen by the possibly new rtl flag, together with
            // the freshly computed ltrOrVertical.
            handler.update(this.rtl ? this.rtlPlaceholder : this.ltrPlaceholder,
                    density, fontFamilyResolver, orientation, measurePolicy, mirrored,
                    isLtrOrVertical);
        }
    }
}
