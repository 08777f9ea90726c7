/*
 * Composes a price details block as one layout node holding a label, a title row, an optional
 * amount-change row, a yv1.f call that gets changePercent, and a footer line. The node is emitted
 * inline: e0() starts it, it is either created or reused, its properties and composite key hash
 * are written, and q(true) ends it. The price flag decides both whether the amount-change row
 * appears and which footer text is shown. Both inner rows are composed with the layout direction
 * provided as Ltr.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose calls invoke with a composer and an Integer of change flags; all displayed values are
 * fixed at construction.
 */
public final class PriceDetailsContent implements n61 {
    public final long axisScale;
    public final boolean chartColor;
    public final long changePercent;
    public final double chartSource;
    public final String hasLatest;
    public final Integer labelStyle;
    public final double maxValue;
    public final long minValue;
    public final long priceType;
    public final long rangeStep;
    public final boolean price;
    public final double showChart;

    /**
     * Arguments are stored by position, not by parameter name. For example, the String argument
     * becomes hasLatest, the first boolean becomes price, and the last boolean becomes chartColor.
     */
    public PriceDetailsContent(Integer valueState, long priceTypeParam, boolean chartSourceParam, long changePercentParam,
                               String maxValueParam, double historylist, long callback, double priceModel, long alertParam,
                               long axisScaleParam, double showChartParam, boolean rangeStepParam) {
        this.labelStyle = valueState;
        this.priceType = priceTypeParam;
        this.price = chartSourceParam;
        this.changePercent = changePercentParam;
        this.hasLatest = maxValueParam;
        this.chartSource = historylist;
        this.axisScale = callback;
        this.maxValue = priceModel;
        this.minValue = alertParam;
        this.rangeStep = axisScaleParam;
        this.showChart = showChartParam;
        this.chartColor = rangeStepParam;
    }

    @Override
    public final Object invoke(Object composer, Object typeParam) {
        Composer composerInstance = (Composer) composer;
        int flags = (Integer) typeParam;

        // When composer.S rejects the flags, V() skips the whole block and the previous output is
        // kept.
        if (composerInstance.S(flags & 0b1, (flags & 0b11) != 0b10)) {
            ModifierCompanionAdapter modifierCompanion = ModifierCompanionAdapter.INSTANCE;
            ModifierAdapter modifier = yv1.R(modifierCompanion, 20.0F);
            b20 contentCreator = a20.a(new nh(4.0F, new jh(1)), zb1.w, composerInstance, 0b110110);
            int currentCompositeKeyHash = dg0.v(composerInstance);
            ls2 density = composerInstance.m();
            ModifierAdapter modifierCombined = ul1.T(composerInstance, modifier);
            j50.h.getClass();

            n60 constructor = i50.b;
            composerInstance.e0();

            // While the composer is inserting, the node is created through the constructor;
            // otherwise n0() reuses the existing node.
            if (composerInstance.S) {
                composerInstance.l(constructor);
            } else {
                composerInstance.n0();
            }

            u91.V(composerInstance, i50.e, contentCreator);
            u91.V(composerInstance, i50.d, density);

            q layoutDirection = i50.f;
            // The key hash is written only on insert or when the stored value differs from the
            // current one, which avoids redundant writes on recomposition.
            if (composerInstance.S || !Intrinsics.areEqual(composerInstance.P(), currentCompositeKeyHash)) {
                s10.q(currentCompositeKeyHash, composerInstance, currentCompositeKeyHash, layoutDirection);
            }

            u91.V(composerInstance, i50.c, modifierCombined);

            // The label text depends only on whether labelStyle is null; its value is never read.
            String priceDisplay = (this.labelStyle == null) ? "قیمت لحظه‌ای" : "قیمت انتخابی";
            r24.b(priceDisplay, null, this.priceType, jb1.z(12), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerInstance, 0b110000000000, 0, 0b11111111111110010);

            st3 environmentKey = o60.n;
            by1 layoutDirectionKey = by1.Ltr;

            // The title row is given Ltr as its layout direction, so its contents keep
            // left-to-right order even inside a right-to-left layout.
            yv1.a(environmentKey.a(layoutDirectionKey),
                    s8.Q(-1365137887,
                            new TitleContent(this.priceType, this.price, this.chartSource, this.axisScale),
                            composerInstance),
                    composerInstance,
                    0b111000);

            // The amount-change row is composed only when price is true. Each branch opens a group
            // with its own key, and the q(false) below closes whichever one was opened.
            if (this.price) {
                composerInstance.a0(-1241917257);
                yv1.a(environmentKey.a(layoutDirectionKey),
                        s8.Q(1451133414,
                                new AmountChangeRow(this.maxValue, this.minValue, this.rangeStep, this.showChart, this.chartColor),
                                composerInstance),
                        composerInstance,
                        0b111000);
            } else {
                composerInstance.a0(149064065);
            }
            composerInstance.q(false);

            yv1.f(null, 0.0F, this.changePercent, composerInstance, 0, 0b11);

            // When price is true the footer shows hasLatest after a fixed prefix; otherwise it
            // shows a fixed message and hasLatest is not used.
            String footerMessage = this.price ?
                    "آخرین به‌روزرسانی: " + this.hasLatest :
                    "قیمت معتبر هنوز دریافت نشده است";

            r24.b(
                    footerMessage,
                    sp3.d(modifierCompanion, 1.0F),
                    this.priceType,
                    jb1.z(11),
                    null,
                    null,
                    0L,
                    new nz3(2),
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    composerInstance,
                    0b110000110000,
                    0b110000000000,
                    0b11101110111110000);

            // Closes the layout node opened by e0(); it must come after all child content so the
            // children belong to this node.
            composerInstance.q(true);
        } else {
            composerInstance.V();
        }
        return Unit.INSTANCE;
    }
}
