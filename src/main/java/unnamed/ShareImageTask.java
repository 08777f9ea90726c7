/*
 * Renders a 1000×1183 share card for one asset, saves it as PNG in the cache directory and posts a
 * ShareCapture into liveData. The capture holds the bitmap, a FileProvider URI and two share
 * texts. invoke draws, in order, a badge, the asset icon and name, the price with its unit, and a
 * signed percent chip with the absolute change. It then draws an eight-point price curve with a
 * gradient fill, four time labels and a footer. Any exception while drawing or saving shows a
 * toast and posts null; a non-positive amount shows a toast and posts nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ShareImageTask implements Function0 {
   /**
    * Only gates the work, which runs when it is above zero; the printed price comes from change.
    */
   public final double amount;
   public final Context context;
   public final AssetCategory quote;
   /**
    * The price that is printed, and the base for the absolute change amount.
    */
   public final double change;
   /**
    * True prints the price with two decimals and the dollar label; false prints it with zero
    * decimals and the toman label.
    */
   public final boolean rialMode;
   /**
    * Price history; it is sampled at eight positions for the curve and replaced by a fixed series
    * when it has one item or fewer.
    */
   public final List prices;
   /**
    * Its sign picks the colors and the sign character; its absolute value is printed and used for
    * the change amount.
    */
   public final double percentChange;
   /**
    * Receives the ShareCapture, or null after a failure.
    */
   public final StateHolder2 liveData;

   public ShareImageTask(double amount, Context context, AssetCategory quote, double change, boolean rialMode, List prices, double percentChange, StateHolder2 liveData) {
      this.amount = amount;
      this.context = context;
      this.quote = quote;
      this.change = change;
      this.rialMode = rialMode;
      this.prices = prices;
      this.percentChange = percentChange;
      this.liveData = liveData;
   }

   @Override
   public final Object invoke() {
      AssetCategory quote = this.quote;
      String name = quote.nameFa;
      String type = quote.type;
      String symbol = quote.symbol;
      double price = this.change;
      List prices = this.prices;
      Context context = this.context;
      // Zero, negative and NaN amounts all fail this test and reach the toast in the else branch.
      if (this.amount > 0.0) {
         ShareCapture result;
         try {
            Bitmap bitmap = Bitmap.createBitmap(1000, 1183, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            ShareTheme theme = UiUtils.getThemeColors(context);
            canvas.drawColor(theme.background);
            // If a font resource can't be loaded, a default bold or regular typeface is used so
            // drawing can continue.
            Typeface boldFont = FontLoader.getFont(context, 2131230725);
            if (boldFont == null) {
               boldFont = Typeface.create(Typeface.DEFAULT, 1);
            }

            Typeface regularFont = FontLoader.getFont(context, 2131230727);
            if (regularFont == null) {
               regularFont = Typeface.create(Typeface.DEFAULT, 0);
            }

            int primaryText = theme.primaryText;
            int secondaryText = theme.secondaryText;
            int outline = theme.outline;
            double percentChange = this.percentChange;
            // Zero counts as rising, so a 0% change gets the plus sign and the rising colors.
            boolean rising = percentChange >= 0.0;
            int accentColor = rising ? -15677045 : -1096636;
            int chipColor = rising ? -1508620 : -4370;

            RectF badgeRect = new RectF(46.0F, 48.0F, 178.0F, 116.0F);
            Paint badgePaint = new Paint(1);
            badgePaint.setColor(theme.chipBackground);
            canvas.drawRoundRect(badgeRect, 34.0F, 34.0F, badgePaint);
            Paint badgeBorder = new Paint(1);
            badgeBorder.setColor(outline);
            badgeBorder.setStyle(Paint.Style.STROKE);
            badgeBorder.setStrokeWidth(3.0F);
            canvas.drawRoundRect(badgeRect, 34.0F, 34.0F, badgeBorder);
            // The text is centered at x=112, the midpoint of the badge's 46..178 span.
            canvas.drawText("۱ روزه", 112.0F, 94.0F, DrawUtils.textPaint(boldFont, regularFont, 28.0F, secondaryText, Paint.Align.CENTER, false));

            // Asset icon, chosen by symbol first and then by type
            int iconRes;
            if (Intrinsics.areEqual(symbol, "USDT")) {
               iconRes = 2131165217;
            } else if (Intrinsics.areEqual(symbol, "IRT")) {
               iconRes = 2131165219;
            } else if (Intrinsics.areEqual(type, "GOLD") || StringsKt.contains(symbol, "GOLD", false)) {
               iconRes = 2131165213;
            } else if (Intrinsics.areEqual(type, "COIN") || StringsKt.contains(symbol, "COIN", false)) {
               iconRes = 2131165211;
            } else if (Intrinsics.areEqual(type, "SILVER") || StringsKt.contains(symbol, "SILVER", false)) {
               iconRes = 2131165209;
            } else if (Intrinsics.areEqual(type, "CURRENCY")) {
               iconRes = 2131165205;
            } else if (Intrinsics.areEqual(type, "DEBT")) {
               iconRes = 2131165215;
            } else {
               iconRes = 2131165207;
            }

            Bitmap icon = BitmapFactory.decodeResource(context.getResources(), iconRes);
            // decodeResource returns null when the resource can't be decoded; the icon is then
            // skipped and the rest is still drawn.
            if (icon != null) {
               canvas.drawBitmap(icon, null, new RectF(843.0F, 26.0F, 957.0F, 140.0F), new Paint(1));
            }

            // Right-aligned at x=820, so the name ends just left of the icon, which starts at 843.
            canvas.drawText(name, 820.0F, 78.0F, DrawUtils.textPaint(boldFont, regularFont, 42.0F, primaryText, Paint.Align.RIGHT, true));

            boolean dollar = this.rialMode;
            int decimals = dollar ? 2 : 0;
            canvas.drawText(PersianMoneyUtils.formatNumberDefault(price, decimals, 4), 170.0F, 260.0F, DrawUtils.textPaint(boldFont, regularFont, 72.0F, primaryText, Paint.Align.LEFT, true));
            canvas.drawText(dollar ? "دلار" : "تومان", 46.0F, 260.0F, DrawUtils.textPaint(boldFont, regularFont, 39.0F, secondaryText, Paint.Align.LEFT, false));

            String sign = rising ? "+" : "\u2212";
            // Example: percentChange -1.234 gives "%.2f" of 1.234 = "1.23". That is turned into
            // Persian digits, prefixed with the minus sign U+2212 and followed by the Arabic
            // percent sign U+066A.
            String percentText = sign + PersianMoneyUtils.toPersianDigits(String.format(Locale.US, "%.2f", Math.abs(percentChange))) + "\u066a";
            RectF chipRect = new RectF(46.0F, 312.0F, 178.0F, 380.0F);
            Paint chipPaint = new Paint(1);
            chipPaint.setColor(chipColor);
            canvas.drawRoundRect(chipRect, 22.0F, 22.0F, chipPaint);
            canvas.drawText(percentText, 112.0F, 357.0F, DrawUtils.textPaint(boldFont, regularFont, 31.0F, accentColor, Paint.Align.CENTER, true));
            // Absolute change = price × |percent| / 100, always with zero decimals, even in dollar
            // mode. For example, price 50000 at 2.5% gives +1250.
            canvas.drawText((rising ? "+" : "\u2212") + PersianMoneyUtils.formatNumberDefault(price * Math.abs(percentChange) / 100.0, 0, 4) + " " + (dollar ? "دلار" : "تومان"), 210.0F, 358.0F, DrawUtils.textPaint(boldFont, regularFont, 31.0F, accentColor, Paint.Align.LEFT, false));

            Paint dividerPaint = new Paint(1);
            dividerPaint.setColor(outline);
            dividerPaint.setStrokeWidth(2.0F);

            // Placeholder curve when there is not enough price history
            if (prices.size() <= 1) {
               // These values only shape the curve, because points are scaled to the sample's own
               // minimum and maximum.
               prices = CollectionsKt.listOf(new Double[]{1.0, 1.04, 1.1, 1.08, 1.25, 1.35, 1.32, 1.45});
            }

            // Eight evenly spaced samples across the price history
            IntProgression steps = new IntProgression(0, 7, 1);
            ArrayList samples = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(steps, 10));
            IntStepIterator stepIterator = (IntStepIterator) steps.iterator();
            while (stepIterator.hasMore) {
               int step = stepIterator.nextInt();
               // Index = (size−1)·step/7 with integer division. For 20 prices this gives 0, 2, 5,
               // 8, 10, 13, 16, 19; for 3 prices it repeats: 0, 0, 0, 0, 1, 1, 1, 2. coerceIn
               // keeps every index within the list.
               samples.add(Double.valueOf(((Number) prices.get(Updater.coerceIn((prices.size() - 1) * step / 7, 0, prices.size() - 1))).doubleValue()));
            }

            // The defaults of 0 and 1 apply only when no minimum or maximum is found.
            double min = 0.0;
            Double minValue = CollectionsKt.minOrNull((Iterable<Double>) samples);
            if (minValue != null) {
               min = minValue;
            }

            double max = 1.0;
            Double maxValue = CollectionsKt.maxOrNull((Iterable<Double>) samples);
            if (maxValue != null) {
               max = maxValue;
            }

            double range = max - min;
            // A flat series would divide by zero. Clamping the range puts every point on the
            // baseline y=768.
            if (range < 0.0001) {
               range = 0.0001;
            }

            ArrayList points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(samples, 10));
            Iterator sampleIterator = samples.iterator();
            int index = 0;
            while (sampleIterator.hasNext()) {
               Object sample = sampleIterator.next();
               int nextIndex = index + 1;
               if (index < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }

               double value = ((Number) sample).doubleValue();
               // x runs from 46 to 954 in steps of 908/7 ≈ 129.7. y maps the minimum to 768 and
               // the maximum to 768−276 = 492, so higher prices draw higher.
               points.add(new PointF(908.0F * index / 7.0F + 46.0F, (float) (768.0 - (value - min) / range * 276.0)));
               index = nextIndex;
            }

            Path fillPath = new Path();
            DrawUtils.tracePoints(fillPath, points);
            // Dropping to y=790 and returning to x=46 closes a region under the curve for the
            // gradient fill.
            fillPath.lineTo(954.0F, 790.0F);
            fillPath.lineTo(46.0F, 790.0F);
            fillPath.close();
            Paint fillPaint = new Paint(1);
            // A vertical gradient from y=470 to 790 whose start color depends on direction; CLAMP
            // holds the end colors beyond that span.
            fillPaint.setShader(new LinearGradient(0.0F, 470.0F, 0.0F, 790.0F, rising ? 672188811 : 686769220, 16777215, Shader.TileMode.CLAMP));
            canvas.drawPath(fillPath, fillPaint);

            // The line is traced into a separate path, so its stroke has no closing edges along
            // the bottom.
            Path linePath = new Path();
            DrawUtils.tracePoints(linePath, points);
            Paint linePaint = new Paint(1);
            linePaint.setColor(accentColor);
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setStrokeWidth(6.0F);
            linePaint.setStrokeJoin(Paint.Join.ROUND);
            linePaint.setStrokeCap(Paint.Cap.ROUND);
            canvas.drawPath(linePath, linePaint);

            // Time axis labels: 6, 4, 2 and 0 hours ago in Tehran time
            Calendar now = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tehran"));
            List hoursAgo = CollectionsKt.listOf(new Integer[]{6, 4, 2, 0});
            ArrayList timeLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hoursAgo, 10));
            Iterator hourIterator = hoursAgo.iterator();
            while (hourIterator.hasNext()) {
               int hours = ((Number) hourIterator.next()).intValue();
               // Each label works on a clone so that now stays fixed between iterations.
               Calendar time = (Calendar) now.clone();
               // Calendar field 11 is HOUR_OF_DAY and 12 is MINUTE; subtracting hours rolls back
               // across midnight. For example, 01:30 gives 19:30, 21:30, 23:30 and 01:30.
               time.add(11, -hours);
               timeLabels.add(PersianMoneyUtils.toPersianDigits(String.format(Locale.US, "%02d:%02d", time.get(11), time.get(12))));
            }

            // The oldest time is at the left edge and the newest is right-aligned at 954; the two
            // middle labels are centered at 350 and 650.
            canvas.drawText((String) timeLabels.get(0), 46.0F, 838.0F, DrawUtils.textPaint(boldFont, regularFont, 23.0F, secondaryText, Paint.Align.LEFT, false));
            canvas.drawText((String) timeLabels.get(1), 350.0F, 838.0F, DrawUtils.textPaint(boldFont, regularFont, 23.0F, secondaryText, Paint.Align.CENTER, false));
            canvas.drawText((String) timeLabels.get(2), 650.0F, 838.0F, DrawUtils.textPaint(boldFont, regularFont, 23.0F, secondaryText, Paint.Align.CENTER, false));
            canvas.drawText((String) timeLabels.get(3), 954.0F, 838.0F, DrawUtils.textPaint(boldFont, regularFont, 23.0F, secondaryText, Paint.Align.RIGHT, false));

            RectF logoRect = new RectF(46.0F, 908.0F, 180.0F, 1042.0F);
            UiUtils.drawPlaceholderBitmap(canvas, context, logoRect);
            canvas.drawText("Assetora", 954.0F, 952.0F, DrawUtils.textPaint(boldFont, regularFont, 34.0F, secondaryText, Paint.Align.RIGHT, true));
            canvas.drawText("کیف پول دارایی\u200cهای من", 954.0F, 1004.0F, DrawUtils.textPaint(boldFont, regularFont, 27.0F, secondaryText, Paint.Align.RIGHT, false));
            canvas.drawLine(46.0F, 1082.0F, 954.0F, 1082.0F, dividerPaint);
            canvas.drawText("assetora.example", 500.0F, 1134.0F, DrawUtils.textPaint(boldFont, regularFont, 22.0F, -4406322, Paint.Align.CENTER, false));

            // The file name depends only on the symbol, so sharing the same asset again overwrites
            // the earlier image.
            File file = new File(context.getCacheDir(), "assetora_share_" + symbol + ".png");
            FileOutputStream stream = new FileOutputStream(file);
            try {
               bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            } catch (Throwable t) {
               // On a compress failure the stream is closed with the original throwable kept, and
               // the throwable is rethrown to the outer catch.
               DrawUtils.closeFinally(stream, t);
               throw t;
            }

            stream.close();
            // The authority is the package name plus ".fileprovider". It must match the provider
            // declared for the app, or getUriForFile throws IllegalArgumentException, which the
            // catch below handles.
            result = new ShareCapture(bitmap, Objects.requireNonNull(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file)), "اشتراک\u200cگذاری تصویر دارایی", "گزارش وضعیت دارایی " + name + " در اپلیکیشن Assetora");
         } catch (Exception e) {
            e.printStackTrace();
            // A long toast shows the exception message; the null result is posted below.
            Toast.makeText(context, "خطا در اشتراک\u200cگذاری: " + e.getMessage(), 1).show();
            result = null;
         }

         // Posted even when null, so observers receive a failure as a null capture.
         this.liveData.setValue(result);
      } else {
         // A short toast is shown, and liveData is left unchanged.
         Toast.makeText(context, "قیمت معتبر برای اشتراک\u200cگذاری در دسترس نیست", 0).show();
      }

      return Unit.INSTANCE;
   }
}
