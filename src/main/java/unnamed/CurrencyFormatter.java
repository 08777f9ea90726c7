/*
 * Formats a Double amount as a text price: it converts the amount through MainViewModel for
 * currencyCode, then prints it with a unit label. For USD this means two decimals and the dollar
 * label; for any other code it means zero decimals and the toman label.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CurrencyFormatter implements Function1, Function {
   /**
    * Selects the switch arm in invoke; 0 and every other value produce the same format.
    */
   public final int mode;
   public final MainViewModel converter;
   public final String currencyCode;

   public CurrencyFormatter(MainViewModel converter, String currencyCode, int mode) {
      this.mode = mode;
      this.converter = converter;
      this.currencyCode = currencyCode;
   }

   @Override
   public final Object invoke(Object value) {
      int mode = this.mode;
      String unitLabel = "تومان";
      String currencyCode = this.currencyCode;
      int defaultDecimals = 0;
      MainViewModel converter = this.converter;
      // The argument must be a Double; null fails on unboxing, and any other type throws
      // ClassCastException.
      double amount = (Double) value;
      switch (mode) {
         case 0: {
            // The amount is replaced by the converter's result before formatting, so the printed
            // number is the converted value.
            amount = converter.convertAmount(amount, currencyCode);
            String label;
            if (currencyCode.equals("USD")) {
               label = "دلار";
            } else {
               label = "تومان";
            }

            int decimals = defaultDecimals;
            // Only the exact string "USD" gets two decimals. For example, "EUR" keeps 0 decimals
            // and the toman label.
            if (currencyCode.equals("USD")) {
               decimals = 2;
            }

            return StringConcat.concat(PersianMoneyUtils.formatNumberDefault(amount, decimals, 4), " ", label);
         }
         default: {
            amount = converter.convertAmount(amount, currencyCode);
            int decimals = defaultDecimals;
            if (currencyCode.equals("USD")) {
               unitLabel = "دلار";
            }

            if (currencyCode.equals("USD")) {
               decimals = 2;
            }

            return StringConcat.concat(PersianMoneyUtils.formatNumberDefault(amount, decimals, 4), " ", unitLabel);
         }
      }
   }
}
