/*
 * Provides three composable bodies selected by kind, each drawing in the stored color. Kind 0
 * draws a row with a Persian share-price label, a gap of width 8 and an icon of size 18. Kind 1
 * draws a padded bold label for 24 hours. Any other kind draws a full-width row of time-axis
 * labels. On each pass the axis labels are computed from the current time in the Tehran zone: a
 * fixed range code picks a chart range, the range picks four offsets back from now, and each
 * offset becomes a calendar instant formatted according to the range. Duplicates are dropped and
 * the order is reversed before drawing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TimeRangeComposables implements ComposableLambda2 {
    public final int kind;
    public final long color;

    /**
     * Takes color before kind, the reverse of the field order.
     */
    public TimeRangeComposables(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        long j = this.color;
        Object unit = Unit.INSTANCE;
        DensityScale modifier = DensityScale.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Bit 0 of the flags is passed as the first argument. The second is false only
                // when bits 0 and 1 read exactly 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalBias verticalBias = Icons.CENTER_VERTICALLY;
                    // Measure policy for a row that places its children from the start edge and
                    // centers them vertically.
                    PainterKey painterKey = ScrollableKit.rowMeasurePolicy(Keys.START, verticalBias, composer, 48);
                    // The key hash, the local values and the materialized modifier are gathered
                    // before the node starts so they can be written into it below.
                    int keySupply = CompositionUtils.currentCompositeKeyHash(composer);
                    Density density = composer.currentLocalMap();
                    ModifierBuilder modifierCurrentValue = ByteWriters.materialize(composer, modifier);
                    Composition.COMPANION.getClass();
                    SlotKey setter = ComposeKeys.CONSTRUCTOR;
                    // A new layout node is created only while inserting, that is, the first time
                    // this spot is composed. Later passes reuse the existing node, and the setters
                    // below update it in both cases.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeKeys.SET_MEASURE_POLICY, painterKey);
                    Updater.set(composer, ComposeKeys.SET_LOCALS, density);
                    Function2 blockFn = ComposeKeys.SET_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered hash, which avoids a redundant write on unchanged passes.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keySupply)) {
                        Recomposer.applyKeyHash(keySupply, composer, keySupply, blockFn);
                    }
                    Updater.set(composer, ComposeKeys.SET_MODIFIER, modifierCurrentValue);
                    TextRenderer.text("اشتراک\u200cگذاری قیمت", null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    Charsets.spacer(composer, Dimens.width(modifier, 8.0f));
                    // Icon loaded from a drawable resource, sized 18 and drawn with the same color
                    // as the label.
                    DialogHost.icon(ComposeWidgets.painterResource(2131165272, 0, composer), null, Dimens.size(modifier, 18.0f), j, composer, 440, 0);
                    // Closes the node started by startReusableNode; without this call the
                    // composer's groups would be unbalanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Applies padding of 12 and 6 around a bold 11 sp label.
                    ModifierBuilder padded = LaunchHelper.padding(modifier, 12.0f, 6.0f);
                    long fontSize = SpacingUnit.sp(11);
                    TextStyle textStyle = TextStyle.BOLD;
                    TextRenderer.text("۲۴ ساعت", padded, j, fontSize, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Full-width row that spreads its labels with space-between arrangement and
                    // aligns them to the top.
                    ModifierBuilder fillWidth = Dimens.fillMaxWidth(modifier, 1.0f);
                    PainterKey rowPolicy = ScrollableKit.rowMeasurePolicy(Keys.SPACE_BETWEEN, Icons.TOP, composer, 6);
                    int keyHash = CompositionUtils.currentCompositeKeyHash(composer);
                    Density localMap = composer.currentLocalMap();
                    ModifierBuilder modifierCurrentValue3 = ByteWriters.materialize(composer, fillWidth);
                    Composition.COMPANION.getClass();
                    SlotKey slotKey = ComposeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(slotKey);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
                    Updater.set(composer, ComposeKeys.SET_LOCALS, localMap);
                    Function2 positionKey = ComposeKeys.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Recomposer.applyKeyHash(keyHash, composer, keyHash, positionKey);
                    }
                    Updater.set(composer, ComposeKeys.SET_MODIFIER, modifierCurrentValue3);
                    // A replace group wraps the label loop. It is closed by end(false) before the
                    // row node is closed by end(true), and that order must mirror the order in
                    // which they were opened.
                    composer.startReplaceGroup(281332233);
                    List monthNames = PersianCalendarNames.MONTHS;
                    Locale locale = Locale.US;
                    // The code is the literal 1D, uppercased with Locale.US so locale case rules
                    // cannot change it, and so this body always resolves to ONE_DAY. The table
                    // also maps 1W and 7D to SEVEN_DAYS, 30D to ONE_MONTH, 180D to SIX_MONTHS,
                    // LIVE to ONE_DAY, and any unknown code to ALL.
                    String rangeCode = "1D".toUpperCase(locale);
                    ChartRange range;
                    switch (rangeCode) {
                        case "1Y":
                            range = ChartRange.ONE_YEAR;
                            break;
                        case "1M":
                            range = ChartRange.ONE_MONTH;
                            break;
                        case "1W":
                            range = ChartRange.SEVEN_DAYS;
                            break;
                        case "1D":
                            range = ChartRange.ONE_DAY;
                            break;
                        case "3M":
                            range = ChartRange.THREE_MONTHS;
                            break;
                        case "6M":
                            range = ChartRange.SIX_MONTHS;
                            break;
                        case "7D":
                            range = ChartRange.SEVEN_DAYS;
                            break;
                        case "30D":
                            range = ChartRange.ONE_MONTH;
                            break;
                        case "180D":
                            range = ChartRange.SIX_MONTHS;
                            break;
                        case "LIVE":
                            range = ChartRange.ONE_DAY;
                            break;
                        default:
                            range = ChartRange.ALL;
                            break;
                    }
                    // The time is read once and shared, so every label is offset from the same
                    // instant.
                    long count = System.currentTimeMillis();
                    // Labels use the Tehran zone whatever the device's default zone is.
                    TimeZone timeZone = TimeZone.getTimeZone("Asia/Tehran");
                    // Offsets back from now, in hours for a single day and in days otherwise
                    Iterable strings;
                    // The offset list depends on the range's ordinal. Ordinals 0 and 1 share {6,
                    // 4, 2, 0}, and the lists grow up to {1095, 730, 365, 0} for ordinal 6. Every
                    // list ends with 0, so the current instant is always among the labels.
                    switch (range.ordinal()) {
                        case 0:
                            strings = CollectionsKt.listOf(new Integer[]{6, 4, 2, 0});
                            break;
                        case 1:
                            strings = CollectionsKt.listOf(new Integer[]{6, 4, 2, 0});
                            break;
                        case 2:
                            strings = CollectionsKt.listOf(new Integer[]{30, 20, 10, 0});
                            break;
                        case 3:
                            strings = CollectionsKt.listOf(new Integer[]{90, 60, 30, 0});
                            break;
                        case 4:
                            strings = CollectionsKt.listOf(new Integer[]{180, 120, 60, 0});
                            break;
                        case 5:
                            strings = CollectionsKt.listOf(new Integer[]{365, 240, 120, 0});
                            break;
                        case 6:
                            strings = CollectionsKt.listOf(new Integer[]{1095, 730, 365, 0});
                            break;
                        default:
                            // An ordinal above 6 stops the body and returns null without drawing
                            // any label.
                            WhenChecks.noBranchMatched();
                            return null;
                    }
                    // Presized from the iterable's size, four here, or 10 if the size cannot be
                    // read.
                    ArrayList<String> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(strings, 10));
                    for (Object item : strings) {
                        int offset = ((Number) item).intValue();
                        Calendar calendar = Calendar.getInstance(timeZone);
                        calendar.setTimeInMillis(count);
                        // For ONE_DAY the offset is subtracted from HOUR_OF_DAY, otherwise from
                        // DAY_OF_YEAR, and Calendar rolls back into earlier days or years as
                        // needed. At 14:30 with offsets {6, 4, 2, 0} in hours, the instants are
                        // 08:30, 10:30, 12:30 and 14:30.
                        calendar.add(range == ChartRange.ONE_DAY ? 11 : 6, -offset);
                        String string;
                        switch (range.ordinal()) {
                            case 0:
                                // Ordinal 0 prints the hour of day and the minute as two-digit
                                // HH:mm and then converts the digits to Persian, so 8:30 becomes
                                // 08:30 in Persian digits.
                                string = PersianMoneyUtils.toPersianDigits(String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{calendar.get(11), calendar.get(12)}, 2)));
                                break;
                            case 1:
                                // Ordinal 1 maps DAY_OF_WEEK, where Sunday is 1, into a list whose
                                // first entry is the Persian name for Sunday, so the index is the
                                // value minus one.
                                string = (String) CollectionsKt.listOf(new String[]{"یکشنبه", "دوشنبه", "سه\u200cشنبه", "چهارشنبه", "پنجشنبه", "جمعه", "شنبه"}).get(calendar.get(7) - 1);
                                break;
                            case 2:
                            case 3:
                            case 4: {
                                // Ordinals 2 to 4 print the Jalali triple's third element, a
                                // slash, then its month, all in Persian digits.
                                Triple jalali = PersianMoneyUtils.toJalaliDate(calendar.getTimeInMillis());
                                int month = ((Number) jalali.second).intValue();
                                string = PersianMoneyUtils.toPersianDigits(((Number) jalali.third).intValue() + "/" + month);
                                break;
                            }
                            case 5: {
                                // Ordinal 5 picks a month name, with month 1 mapping to the first
                                // entry.
                                int month = ((Number) PersianMoneyUtils.toJalaliDate(calendar.getTimeInMillis()).second).intValue();
                                string = (String) PersianCalendarNames.MONTHS.get(month - 1);
                                break;
                            }
                            case 6:
                                // Ordinal 6 prints only the triple's first element, in Persian
                                // digits.
                                string = PersianMoneyUtils.toPersianDigits(String.valueOf(((Number) PersianMoneyUtils.toJalaliDate(calendar.getTimeInMillis()).first).intValue()));
                                break;
                            default:
                                WhenChecks.noBranchMatched();
                                return null;
                        }
                        result.add(string);
                    }
                    // distinct keeps the first occurrence of each label, so instants that format
                    // alike, such as two in the same month, are drawn once. Reversing then puts
                    // the newest label first.
                    for (String label : (List<String>) CollectionsKt.reversed(CollectionsKt.distinct(result))) {
                        long size = SpacingUnit.sp(10);
                        TextRenderer.text(label, null, j, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }

        // Each branch that draws or skips returns Unit.
        return unit;
    }
}
