/*
 * Draws a fixed-size performance card for one asset onto a bitmap, writes it as a PNG in the cache
 * directory, and publishes the outcome through outState. The drawing runs top to bottom: icon and
 * titles, the signed return, a holding-time badge, a line chart or a fallback message, an optional
 * start date, and a footer. The file is exposed through FileProvider, and the bitmap, URI, title
 * and message go into a ShareCapture. Any exception is printed and a toast is shown, and outState
 * then receives null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ShareImageGenerator implements Function0 {

    /**
     * Receives the ShareCapture, or null on failure, at the end of every invoke.
     */
    public final StateHolder2 outState;
    public final Context context;
    public final AssetCategory category;
    /**
     * Its sign picks the colors and the leading sign. Only its absolute value is printed.
     */
    public final double changePercent;
    /**
     * May be null, in which case the start date line is omitted.
     */
    public final Long holdingStartMs;
    /**
     * Chart samples, read as Doubles. With fewer than two, a message is drawn instead of the
     * chart.
     */
    public final ArrayList values;

    public ShareImageGenerator(Context context, AssetCategory category, double d, Long holdingStartMs, ArrayList values, StateHolder2 outState) {
        this.context = context;
        this.category = category;
        this.changePercent = d;
        this.holdingStartMs = holdingStartMs;
        this.values = values;
        this.outState = outState;
    }

    @Override
    public final Object invoke() {
        ShareCapture result = null;
        Context context = this.context;
        AssetCategory category = this.category;
        Long holdingStartMs = this.holdingStartMs;
        ArrayList values = this.values;

        try {
            // The canvas is 1000 by 1183 pixels, and all coordinates below are absolute positions
            // on it.
            Bitmap bitmap = Bitmap.createBitmap(1000, 1183, Bitmap.Config.ARGB_8888);
            bitmap.getClass();
            Canvas canvas = new Canvas(bitmap);

            ShareTheme colors = UiUtils.getThemeColors(context);
            canvas.drawColor(colors.background);
            Typeface regular = FontLoader.load(context, 2131230725);

            Typeface bold;
            // If the first font does not load, the default face in bold style is used.
            if (regular == null) {
                bold = Typeface.create(Typeface.DEFAULT, 1);
            } else {
                bold = regular;
            }

            regular = FontLoader.load(context, 2131230727);

            Typeface regularTf;
            // If the second font does not load, the default face in normal style is used.
            if (regular == null) {
                regularTf = Typeface.create(Typeface.DEFAULT, 0);
            } else {
                regularTf = regular;
            }

            int pPrimary = colors.primary;
            int pSecondary = colors.secondary;
            int pAccent = colors.accent;

            int pGain;
            int pNeutral;
            // Zero change counts as a gain, so 0.0 gets the same colors as a positive value.
            if (this.changePercent >= 0.0d) {
                pGain = -15677045;
                pNeutral = -1508620;
            } else {
                pGain = -1096636;
                pNeutral = -4370;
            }

            String symbol = category.symbol;
            String name = category.nameFa;
            String type = category.type;

            int assetIconRes;
            // The tests run in order: exact symbols first, then type or case-sensitive substring
            // checks. A symbol containing both GOLD and COIN therefore gets the GOLD icon.
            if (Intrinsics.areEqual(symbol, "USDT")) {
                assetIconRes = 2131165217;
            } else if (Intrinsics.areEqual(symbol, "IRT")) {
                assetIconRes = 2131165219;
            } else if (Intrinsics.areEqual(type, "GOLD") || StringsKt.contains(symbol, "GOLD", false)) {
                assetIconRes = 2131165213;
            } else if (Intrinsics.areEqual(type, "COIN") || StringsKt.contains(symbol, "COIN", false)) {
                assetIconRes = 2131165211;
            } else if (Intrinsics.areEqual(type, "SILVER") || StringsKt.contains(symbol, "SILVER", false)) {
                assetIconRes = 2131165209;
            } else if (Intrinsics.areEqual(type, "CURRENCY")) {
                assetIconRes = 2131165205;
            } else if (Intrinsics.areEqual(type, "DEBT")) {
                assetIconRes = 2131165215;
            } else {
                assetIconRes = 2131165207;
            }

            Bitmap iconBitmap = BitmapFactory.decodeResource(context.getResources(), assetIconRes);
            // If the resource does not decode, the card is drawn without an icon.
            if (iconBitmap != null) {
                // The icon is scaled into a 124 pixel square at the top right. The titles are
                // right-aligned at x 790, just left of it.
                RectF iconFrame = new RectF(820.0f, 48.0f, 944.0f, 172.0f);
                canvas.drawBitmap(iconBitmap, null, iconFrame, new Paint(1));
            }

            Paint nameTextPaint = TransactionScreens.createTextPaint(bold, regularTf, 48.0f, pPrimary, Paint.Align.RIGHT, true);
            canvas.drawText(name, 790.0f, 112.0f, nameTextPaint);

            nameTextPaint = TransactionScreens.createTextPaint(bold, regularTf, 27.0f, pSecondary, Paint.Align.RIGHT, false);
            canvas.drawText("گزارش عملکرد دارایی", 790.0f, 158.0f, nameTextPaint);

            // The negative sign is a typographic minus rather than a hyphen, and the number after
            // it is always non-negative.
            String sign = this.changePercent >= 0.0d ? "+" : "−";
            // Locale.US fixes the decimal point before digit conversion. For example, -3.456
            // becomes "3.46", then the minus sign, converted digits and a percent sign are joined.
            String formattedChange = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(this.changePercent))}, 1));
            String totalReturn = sign + PersianMoneyUtils.toPersianDigits(formattedChange) + "٪";

            nameTextPaint = TransactionScreens.createTextPaint(bold, regularTf, 30.0f, pSecondary, Paint.Align.CENTER, false);
            canvas.drawText("بازده سرمایه\u200cگذاری", 500.0f, 278.0f, nameTextPaint);

            // The return is the largest text on the card, in the gain or loss color.
            nameTextPaint = TransactionScreens.createTextPaint(bold, regularTf, 104.0f, pGain, Paint.Align.CENTER, true);
            canvas.drawText(totalReturn, 500.0f, 410.0f, nameTextPaint);

            // The badge spans x 165 to 835, centered on x 500 like the texts drawn over it.
            RectF metricBg = new RectF(165.0f, 456.0f, 835.0f, 574.0f);
            Paint bgPaint = new Paint(1);
            bgPaint.setColor(pNeutral);
            canvas.drawRoundRect(metricBg, 30.0f, 30.0f, bgPaint);

            String duration = TransactionScreens.formatTimeAgo(holdingStartMs);
            Paint labelPaint = TransactionScreens.createTextPaint(bold, regularTf, 32.0f, pGain, Paint.Align.CENTER, true);
            canvas.drawText("مدت نگهداری: ".concat(duration), 500.0f, 528.0f, labelPaint);

            List<Double> priceList = values;
            int valuesSize = priceList.size();

            // At least two samples are required, because x positions divide by size minus one.
            if (valuesSize >= 2) {
                Double minPrice = CollectionsKt.minOrNull(priceList);
                // The list is non-empty here, so the fallback values only satisfy the nullable
                // results.
                double min = minPrice != null ? minPrice : 0.0;

                Double maxPrice = CollectionsKt.maxOrNull(priceList);
                double max = maxPrice != null ? maxPrice : 1.0;

                double range = max - min;
                // Clamping avoids division by zero when all samples are equal. Every point then
                // lands at y 850, drawing a flat line.
                if (range < 0.0001) range = 0.0001;

                ArrayList pointsList = new ArrayList<PointF>(CollectionsKt.collectionSizeOrDefault(priceList, 10));
                Iterator<Double> priceIter = priceList.iterator();
                int index = 0;

                while (priceIter.hasNext()) {
                    Object pricePoint = priceIter.next();
                    // index goes negative only after int overflow, which is raised as an error.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    double priceValue = ((Number) pricePoint).doubleValue();

                    // x spreads the samples evenly from 70 to 930. For example, 3 samples give 70,
                    // 500 and 930.
                    float xCoord = 860.0f * index / (priceList.size() - 1) + 70.0f;
                    double normalizedVal = (priceValue - min) / range;
                    // The lowest sample maps to y 850 and the highest to 640, so larger values
                    // draw higher. For example, min 100, max 200 and value 150 give 0.5 and y 745.
                    float yCoord = (float) (850.0d - (normalizedVal * 210.0d));

                    pointsList.add(new PointF(xCoord, yCoord));
                    index++;
                }

                Path chartPath = new Path();
                PointF firstPoint = (PointF) CollectionsKt.firstOrNull(pointsList);
                // firstPoint is non-null, since at least two points were added.
                chartPath.moveTo(firstPoint.x, firstPoint.y);

                int pointsCount = pointsList.size();
                for (int k = 1; k < pointsCount; k++) {
                    Object prevPoint = pointsList.get(k - 1);
                    PointF prevPointF = (PointF) prevPoint;

                    Object currPoint = pointsList.get(k);
                    PointF currPointF = (PointF) currPoint;

                    // Both control points share the midpoint x and keep the endpoints' y values.
                    // Each segment therefore leaves and enters its points horizontally, giving a
                    // smooth S-shaped step.
                    float controlX = (prevPointF.x + currPointF.x) / 2.0f;
                    chartPath.cubicTo(controlX, prevPointF.y, controlX, currPointF.y, currPointF.x, currPointF.y);
                }

                Paint linePaint = new Paint(1);
                linePaint.setColor(pGain);
                linePaint.setStyle(Paint.Style.STROKE);
                linePaint.setStrokeWidth(7.0f);
                // Round caps and joins soften the 7-pixel stroke at its ends and bends.
                linePaint.setStrokeCap(Paint.Cap.ROUND);
                linePaint.setStrokeJoin(Paint.Join.ROUND);

                canvas.drawPath(chartPath, linePaint);
            } else {
                nameTextPaint = TransactionScreens.createTextPaint(bold, regularTf, 26.0f, pSecondary, Paint.Align.CENTER, false);
                canvas.drawText("داده واقعی کافی برای نمایش نمودار ثبت نشده است", 500.0f, 755.0f, nameTextPaint);
            }

            if (holdingStartMs != null) {
                String formattedDate = PersianMoneyUtils.formatPersianDate(holdingStartMs.longValue());
                String holdText = "شروع نگهداری: ".concat(formattedDate);
                Paint dateTextPaint = TransactionScreens.createTextPaint(bold, regularTf, 27.0f, pSecondary, Paint.Align.RIGHT, false);
                canvas.drawText(holdText, 930.0f, 928.0f, dateTextPaint);
            }

            Paint lineSeparator = new Paint(1);
            lineSeparator.setColor(pAccent);
            lineSeparator.setStrokeWidth(3.0f);
            canvas.drawLine(70.0f, 980.0f, 930.0f, 980.0f, lineSeparator);

            Paint footerPaint = TransactionScreens.createTextPaint(bold, regularTf, 35.0f, pPrimary, Paint.Align.RIGHT, true);
            canvas.drawText("نیمورا", 930.0f, 1042.0f, footerPaint);

            footerPaint = TransactionScreens.createTextPaint(bold, regularTf, 25.0f, pSecondary, Paint.Align.RIGHT, false);
            canvas.drawText("کیف پول دارایی\u200cهای من", 930.0f, 1088.0f, footerPaint);

            footerPaint = TransactionScreens.createTextPaint(bold, regularTf, 23.0f, -5392700, Paint.Align.LEFT, false);

            canvas.drawText("nimora.example", 70.0f, 1070.0f, footerPaint);

            // The file name comes from the symbol, so a later card for the same symbol overwrites
            // the earlier file.
            File tempFile = new File(context.getCacheDir(), "nimora_holding_" + symbol + ".png");
            FileOutputStream stream = new FileOutputStream(tempFile);

            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            } catch (Throwable t) {
                try {
                    throw t;
                } catch (Throwable closeException) {
                    CoreUtils.closeFinally(stream, t);
                    throw closeException;
                }
            }

            stream.close();

            // The authority is the package name plus ".fileprovider" and must match a provider the
            // app declares. A mismatch throws and ends in the catch below.
            Uri fileUri = Objects.requireNonNull(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", tempFile));

            String shareTitle = "اشتراک\u200cگذاری عملکرد دارایی";
            // The message reuses the formatted return, so the text and the image show the same
            // figure.
            String shareMessage = "عملکرد " + name + ": " + totalReturn + " | مدت نگهداری: " +
                    TransactionScreens.formatTimeAgo(holdingStartMs) + " — نیمورا";

            result = new ShareCapture(bitmap, fileUri, shareTitle, shareMessage);

        } catch (Exception e) {
            // result stays null here, so the publish step below clears outState.
            e.printStackTrace();
            Toast.makeText(context, "ساخت تصویر اشتراک\u200cگذاری انجام نشد", Toast.LENGTH_SHORT).show();
        }

        // Runs on both paths, so a failed attempt replaces any earlier value with null.
        this.outState.setValue(result);
        return Unit.INSTANCE;
    }
}
