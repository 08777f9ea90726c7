/*
 * Packs an id and four untyped slots into a no-argument Kotlin function so that one class can back
 * five different callbacks. invoke switches on classId. Id 0 restarts a range load on a
 * RatesRequest when its two bounds change. Id 1 draws a market-rates card onto a bitmap, writes it
 * as a PNG to the cache directory and publishes a share payload into a state holder. Ids 2 and 3
 * launch fetch and save coroutines, and any other id launches a delete coroutine and clears a
 * dialog state. The first constructor fixes id 0, and the second takes the id along with slot
 * arguments whose order decides what each branch reads.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.example.R;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function0 type with four untyped slots. classId picks which of five behaviours invoke runs, and
 * each branch casts the slots to its own types, so what the slots hold must match the id they were
 * built with.
 */
public final class MarketRatesTask implements Function0 {
    /**
     * Selects the invoke branch: 0, 1, 2 and 3 each have their own case, and every other value
     * falls to the default branch.
     */
    public final int classId;
    /**
     * Cast only inside invoke. It must be a Number for id 0, a Context for id 1, a CoroutineScope
     * for id 2, and a MainViewModel for id 3 and the default branch.
     */
    public final Object context;
    /**
     * Holds the RatesRequest for id 0, the previous-rates holder for id 1, the RateSource for id
     * 2, and a Context for id 3 and the default branch.
     */
    public final Object state;
    /**
     * Holds the second bound for id 0, the current-rates holder for id 1, and the MainViewModel,
     * AssetTransaction or DebtDemand for id 2, id 3 and the default branch.
     */
    public final Object value;
    /**
     * Holds the decoder factory for id 0; for every other id it holds a StateHolder2 that the
     * branch either writes or hands on.
     */
    public final Object callback;

    /**
     * Builds the id 0 task, where number and number2 are the requested bounds that invoke compares
     * against the values stored on the request.
     */
    public MarketRatesTask(Number number, RatesRequest ratesRequest, Number number2, MappedDecoderFactory mappedDecoderFactory) {
        this.classId = 0;
        this.context = number;
        this.state = ratesRequest;
        this.value = number2;
        this.callback = mappedDecoderFactory;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch returns Unit, so callers get only the side effects.
        int id = this.classId;
        Object unitValue = Unit.INSTANCE;
        Object callbackObj = this.callback;
        Object stateObj = this.state;
        Object valueObj = this.value;
        Object contextObj = this.context;
        switch (id) {
            case 0:
                Number first = (Number) contextObj;
                RatesRequest ratesRequest = (RatesRequest) stateObj;
                Number second = (Number) valueObj;
                MappedDecoderFactory mappedDecoderFactory = (MappedDecoderFactory) callbackObj;
                // Uses equals, so both the Number subtype and the value must match; an Integer 5
                // against a stored Long 5 counts as a change and restarts the load. When both
                // bounds match, nothing happens, so repeated calls with the same range do nothing.
                if (!first.equals(ratesRequest.firstValue) || !second.equals(ratesRequest.secondValue)) {
                    ratesRequest.firstValue = first;
                    ratesRequest.secondValue = second;
                    // The bounds are stored first, so the next comparison is made against the
                    // range this job loads. The lines after mark the request as loading, not stale
                    // and pending.
                    ratesRequest.job = new LoadRangeCoroutine(mappedDecoderFactory, ratesRequest.scope, first, second, null);
                    ratesRequest.loadingState.state.setValue(Boolean.TRUE);
                    ratesRequest.stale = false;
                    ratesRequest.pending = true;
                }
                return unitValue;
            case 1:
                Context context = (Context) contextObj;
                StateHolder2 ratesState = (StateHolder2) valueObj;
                StateHolder2 previousRatesState = (StateHolder2) stateObj;
                StateHolder2 shareState = (StateHolder2) callbackObj;
                List rates = (List) ratesState.getValue();
                List previousRates = (List) previousRatesState.getValue();
                // These getClass calls throw on a null context or a null list before the try
                // block, so such a failure skips the toast and leaves the share state untouched.
                context.getClass();
                rates.getClass();
                previousRates.getClass();
                // Stays null unless every step up to the URI lookup succeeds, so a failure
                // publishes null to the share state.
                ShareCapture sharePayload = null;
                try {
                    // Each of the three scans keeps the first item whose symbol matches exactly
                    // and yields null if there is none, so an empty list gives null for all three
                    // assets.
                    Iterator usdIterator = rates.iterator();
                    Object usdMatch;
                    while (true) {
                        if (usdIterator.hasNext()) {
                            usdMatch = usdIterator.next();
                            if (Intrinsics.areEqual(((AssetCategory) usdMatch).symbol, "USD")) {
                                break;
                            }
                        } else {
                            usdMatch = null;
                            break;
                        }
                    }
                    AssetCategory usd = (AssetCategory) usdMatch;
                    Iterator usdtIterator = rates.iterator();
                    Object usdtMatch;
                    while (true) {
                        if (usdtIterator.hasNext()) {
                            usdtMatch = usdtIterator.next();
                            if (Intrinsics.areEqual(((AssetCategory) usdtMatch).symbol, "USDT")) {
                                break;
                            }
                        } else {
                            usdtMatch = null;
                            break;
                        }
                    }
                    AssetCategory usdt = (AssetCategory) usdtMatch;
                    Iterator goldIterator = rates.iterator();
                    Object goldMatch;
                    while (true) {
                        if (goldIterator.hasNext()) {
                            goldMatch = goldIterator.next();
                            if (Intrinsics.areEqual(((AssetCategory) goldMatch).symbol, "GOLD_18")) {
                                break;
                            }
                        } else {
                            goldMatch = null;
                            break;
                        }
                    }
                    AssetCategory gold = (AssetCategory) goldMatch;
                    // A missing asset, or a price that is zero, negative or NaN, becomes null and
                    // is later drawn as a dash instead of a price.
                    Double usdPrice = (usd == null || !(usd.currentUnitPriceToman > 0.0d)) ? null : Double.valueOf(usd.currentUnitPriceToman);
                    Double usdtPrice = (usdt == null || !(usdt.currentUnitPriceToman > 0.0d)) ? null : Double.valueOf(usdt.currentUnitPriceToman);
                    Double goldPrice = (gold == null || !(gold.currentUnitPriceToman > 0.0d)) ? null : Double.valueOf(gold.currentUnitPriceToman);
                    // The change map is keyed by asset id, so an id missing from the map gives a
                    // null change and a neutral badge.
                    LinkedHashMap priceChanges = PersianMoneyUtils.calculatePriceChanges(rates, previousRates);
                    Double usdChange = usd != null ? (Double) priceChanges.get(Integer.valueOf(usd.id)) : null;
                    Double usdtChange = usdt != null ? (Double) priceChanges.get(Integer.valueOf(usdt.id)) : null;
                    Double goldChange = gold != null ? (Double) priceChanges.get(Integer.valueOf(gold.id)) : null;
                    // Every position below is an absolute pixel coordinate for this 1000 by 1200
                    // size, with 500 as the horizontal centre, so resizing means moving every
                    // coordinate.
                    int width = 1000;
                    int height = 1200;
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    bitmap.getClass();
                    Canvas canvas = new Canvas(bitmap);
                    Typeface boldTypeface;
                    try {
                        // Any failure loading the bundled font falls back to the default typeface
                        // with style 1 (bold); the regular font below falls back to style 0.
                        boldTypeface = FontLoader.load(context, R.font.bold);
                    } catch (Throwable t) {
                        boldTypeface = Typeface.create(Typeface.DEFAULT, 1);
                    }
                    Typeface regularTypeface;
                    try {
                        regularTypeface = FontLoader.load(context, R.font.normal);
                    } catch (Throwable t) {
                        regularTypeface = Typeface.create(Typeface.DEFAULT, 0);
                    }
                    ShareTheme themeColors = UiUtils.getThemeColors(context);
                    int backgroundColor = themeColors.background;
                    int cardColor = themeColors.card;
                    int textColor = themeColors.text;
                    int subtextColor = themeColors.subtext;
                    // Fills the whole bitmap first, so the card and text sit on the theme
                    // background rather than on transparent pixels.
                    canvas.drawColor(backgroundColor);
                    // Flag 1 is Paint.ANTI_ALIAS_FLAG, which every paint here uses.
                    Paint titlePaint = new Paint(1);
                    titlePaint.setColor(textColor);
                    titlePaint.setTextSize(44.0f);
                    titlePaint.setTypeface(boldTypeface);
                    Paint.Align align = Paint.Align.CENTER;
                    titlePaint.setTextAlign(align);
                    canvas.drawText("قیمت‌های منتخب بازار", 500.0f, 110.0f, titlePaint);
                    Paint subtitlePaint = new Paint(1);
                    subtitlePaint.setColor(subtextColor);
                    subtitlePaint.setTextSize(24.0f);
                    subtitlePaint.setTypeface(regularTypeface);
                    subtitlePaint.setTextAlign(align);
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.US);
                    simpleDateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Tehran"));
                    simpleDateFormat.format(new Date());
                    canvas.drawText("به‌روزرسانی شده در " + PersianMoneyUtils.formatPersianTime(System.currentTimeMillis(), false), 500.0f, 165.0f, subtitlePaint);
                    Paint cardFillPaint = new Paint(1);
                    cardFillPaint.setColor(cardColor);
                    cardFillPaint.setStyle(Paint.Style.FILL);
                    Paint cardStrokePaint = new Paint(1);
                    cardStrokePaint.setColor(themeColors.border);
                    cardStrokePaint.setStyle(Paint.Style.STROKE);
                    cardStrokePaint.setStrokeWidth(3.0f);

                    // The card spans y 220 to 820, exactly three 200-pixel rows, so adding a row
                    // means growing this rectangle and shifting the footer down.
                    RectF rectF = new RectF(60.0f, 220.0f, 940.0f, 820.0f);
                    canvas.drawRoundRect(rectF, 32.0f, 32.0f, cardFillPaint);
                    canvas.drawRoundRect(rectF, 32.0f, 32.0f, cardStrokePaint);

                    // Row order fixes drawing order: gold at index 0, USD at 1 and USDT at 2. Each
                    // row pairs a label and a symbol with a PeriodOption that holds the price and
                    // the change.
                    List rows = CollectionsKt.listOf(new Triple("طلای ۱۸ عیار", "GOLD_18", new PeriodOption(goldPrice, goldChange)), new Triple("دلار آمریکا", "USD", new PeriodOption(usdPrice, usdChange)), new Triple("تتر", "USDT", new PeriodOption(usdtPrice, usdtChange)));
                    Paint dividerPaint = new Paint(1);
                    dividerPaint.setColor(themeColors.border);
                    dividerPaint.setStyle(Paint.Style.STROKE);
                    dividerPaint.setStrokeWidth(2.0f);
                    Iterator rowIterator = rows.iterator();
                    int index = 0;
                    while (rowIterator.hasNext()) {
                        Object next = rowIterator.next();
                        int nextIndex = index + 1;
                        // Kotlin's indexed-iteration guard, which throws once the counter wraps
                        // negative; three rows never reach that.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Triple triple = (Triple) next;
                        String label = (String) triple.first;
                        String symbol = (String) triple.second;
                        PeriodOption periodOption = (PeriodOption) triple.third;
                        Double price = (Double) periodOption.first;
                        Double change = (Double) periodOption.second;
                        // Each row is 200px high inside the card, starting at its top edge (220).
                        float rowTop = (index * 200.0f) + 220.0f;
                        // For index 1, rowTop is 420 and rowCenter is 520. The icon, label, price
                        // and badge are all placed vertically from this centre.
                        float rowCenter = rowTop + 100.0f;

                        // Dividers go only between rows, at the tops of rows 1 and 2, because the
                        // card outline already bounds the first row.
                        if (index > 0) {
                            canvas.drawLine(100.0f, rowTop, 900.0f, rowTop, dividerPaint);
                        }

                        // Any symbol other than USD or USDT (here only GOLD_18) uses img2.
                        int iconRes = Intrinsics.areEqual(symbol, "USD") ? R.drawable.img1 : Intrinsics.areEqual(symbol, "USDT") ? R.drawable.img6 : R.drawable.img2;
                        Bitmap icon = BitmapFactory.decodeResource(context.getResources(), iconRes);
                        // decodeResource yields null for a resource it cannot decode, and the row
                        // is then drawn without an icon.
                        if (icon != null) {
                            canvas.drawBitmap(icon, null, new RectF(830.0f, rowCenter - 40.0f, 910.0f, rowCenter + 40.0f), new Paint(1));
                        }

                        Paint labelPaint = new Paint(1);
                        labelPaint.setColor(textColor);
                        labelPaint.setTextSize(34.0f);
                        labelPaint.setTypeface(regularTypeface);
                        Paint.Align rightAlign = Paint.Align.RIGHT;
                        labelPaint.setTextAlign(rightAlign);
                        // Right-aligned at x 795, so the label ends just before the icon box,
                        // which starts at 830.
                        canvas.drawText(label, 795.0f, rowCenter + 12.0f, labelPaint);

                        Paint pricePaint = new Paint(1);
                        pricePaint.setColor(textColor);
                        pricePaint.setTextSize(32.0f);
                        pricePaint.setTypeface(regularTypeface);
                        pricePaint.setTextAlign(align);
                        // A null price skips formatting and is drawn as a dash; otherwise
                        // formatNumberDefault receives 0 and 4 as its extra arguments.
                        String formattedPrice = price != null ? PersianMoneyUtils.formatNumberDefault(price.doubleValue(), 0, 4) : null;
                        canvas.drawText(formattedPrice != null ? formattedPrice.concat(" تومان") : "—", 400.0f, rowCenter + 11.0f, pricePaint);

                        // Zero counts as positive, so a 0.0 change shows a plus sign in the
                        // positive colour.
                        boolean positive = change != null && change.doubleValue() >= 0.0d;
                        int badgeColor = change == null ? -4670011 : positive ? -15681151 : -1096636;
                        // The sign is added separately, and the magnitude is formatted to two
                        // decimals in Locale.US before toPersianDigits converts it. For example,
                        // -1.234 becomes the minus sign followed by the converted 1.23 and a
                        // percent sign.
                        String badgeText = change == null ? "—" : (positive ? "+" : "−").concat(PersianMoneyUtils.toPersianDigits(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(change.doubleValue()))}, 1))) + "٪");

                        Paint badgePaint = new Paint(1);
                        badgePaint.setColor(badgeColor);
                        badgePaint.setStyle(Paint.Style.FILL);
                        Paint badgeTextPaint = new Paint(1);
                        badgeTextPaint.setColor(-1);
                        badgeTextPaint.setTextSize(26.0f);
                        badgeTextPaint.setTypeface(regularTypeface);
                        badgeTextPaint.setTextAlign(align);

                        // The badge spans x 90 to 235, so its text is centred at 162.5, the
                        // midpoint; the badge is 50 pixels tall around the row centre.
                        canvas.drawRoundRect(new RectF(90.0f, rowCenter - 25.0f, 235.0f, rowCenter + 25.0f), 14.0f, 14.0f, badgePaint);
                        canvas.drawText(badgeText, 162.5f, rowCenter + 9.0f, badgeTextPaint);
                        index = nextIndex;
                    }

                    // Separates the card from the footer, 80 pixels below the card's bottom edge
                    // at 820.
                    canvas.drawLine(100.0f, 900.0f, 900.0f, 900.0f, dividerPaint);

                    RectF logoRect = new RectF(90.0f, 985.0f, 220.0f, 1115.0f);
                    // A 130-pixel square on the footer's left side, filled by
                    // drawPlaceholderBitmap.
                    UiUtils.drawPlaceholderBitmap(canvas, context, logoRect);

                    Paint brandPaint = new Paint(1);
                    brandPaint.setColor(textColor);
                    brandPaint.setTextSize(38.0f);
                    brandPaint.setTypeface(boldTypeface);
                    Paint.Align footerAlign = Paint.Align.RIGHT;
                    brandPaint.setTextAlign(footerAlign);
                    canvas.drawText("نمونه", 900.0f, 1030.0f, brandPaint);

                    Paint taglinePaint = new Paint(1);
                    taglinePaint.setColor(subtextColor);
                    taglinePaint.setTextSize(25.0f);
                    taglinePaint.setTypeface(regularTypeface);
                    taglinePaint.setTextAlign(footerAlign);
                    canvas.drawText("کیف پول دارایی‌های من", 900.0f, 1080.0f, taglinePaint);

                    Paint hostPaint = new Paint(1);
                    hostPaint.setColor(-4406322);
                    hostPaint.setTextSize(20.0f);
                    hostPaint.setTypeface(regularTypeface);
                    hostPaint.setTextAlign(align);
                    canvas.drawText("namoone.example", 500.0f, 1160.0f, hostPaint);

                    // Because the file name is fixed, each share overwrites the previous image in
                    // the cache directory.
                    File cacheDir = context.getCacheDir();
                    File file = new File(cacheDir, "namoone_market_rates.png");
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    // The quality value has no effect for lossless PNG.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    fileOutputStream.flush();
                    fileOutputStream.close();

                    // The authority is the package name plus ".fileprovider" and must match a
                    // provider declared by the app that exposes the cache path; otherwise
                    // getUriForFile throws and the catch below runs.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    uri.getClass();
                    // Carries the bitmap, the content URI, a chooser title and the share text.
                    sharePayload = new ShareCapture(bitmap, uri, "اشتراک‌گذاری قیمت‌های بازار", "قیمت و تغییرات ۲۴ ساعت گذشته طلای ۱۸ عیار، دلار آمریکا و تتر در اپلیکیشن نمونه");
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(context, "خطا در اشتراک‌گذاری: " + e.getMessage(), 1).show();
                }
                // Runs after either outcome, so the holder receives either the new payload or
                // null.
                shareState.setValue(sharePayload);
                return unitValue;
            case 2:
                kotlinx.coroutines.CoroutineScope resultProvider = (kotlinx.coroutines.CoroutineScope) contextObj;
                MainViewModel viewModel = (MainViewModel) valueObj;
                RateSource rateSource = (RateSource) stateObj;
                StateHolder2 fetchState = (StateHolder2) callbackObj;
                // The coroutine gets the view model, the rate source and the fetch state; invoke
                // returns without waiting for it.
                LaunchHelper.launch(resultProvider, null, new FetchRatesCoroutine(viewModel, rateSource, fetchState, null, 11), 3);
                return unitValue;
            case 3:
                MainViewModel syncViewModel = (MainViewModel) contextObj;
                AssetTransaction assetTransaction = (AssetTransaction) valueObj;
                Context syncContext = (Context) stateObj;
                StateHolder2 syncState = (StateHolder2) callbackObj;
                // The callback is built here from the caller's context and state and handed to the
                // save task, so whatever it reports happens inside the coroutine, not during this
                // call.
                RateSyncCallback saveCallback = new RateSyncCallback(syncContext, syncState, 2);
                syncViewModel.getClass();
                // Runs in the view model's own scope rather than in a scope the caller passes in,
                // unlike id 2.
                LaunchHelper.launch(ViewModelScopes.get(syncViewModel), null, new TransactionSaveTask(syncViewModel, assetTransaction, saveCallback, null, 24), 3);
                return unitValue;
            default:
                MainViewModel deleteViewModel = (MainViewModel) contextObj;
                DebtDemand debtDemand = (DebtDemand) valueObj;
                Context deleteContext = (Context) stateObj;
                StateHolder2 dialogState = (StateHolder2) callbackObj;
                deleteViewModel.getClass();
                // The toast and the dialog reset follow the launch without waiting for the
                // coroutine, so they run whatever the deletion's outcome.
                LaunchHelper.launch(ViewModelScopes.get(deleteViewModel), null, new FlowLaunchCoroutine(deleteViewModel, debtDemand, null, 0), 3);
                Toast.makeText(deleteContext, "حساب با موفقیت حذف شد", 0).show();
                dialogState.setValue(null);
                return unitValue;
        }
    }

    /**
     * Builds a task for any id. Arguments come in the order context, value, state, callback, so
     * the second argument fills the value slot, not state.
     */
    public MarketRatesTask(Object context, Object value, Object state, StateHolder2 callback, int classId) {
        this.classId = classId;
        this.context = context;
        this.value = value;
        this.state = state;
        this.callback = callback;
    }
}
