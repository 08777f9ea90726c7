/*
 * Text style whose shared INSTANCE is built with the value 18.
 */
package unnamed;

public final class DefaultTextStyle extends TextStyleBase {
   public static final DefaultTextStyle INSTANCE = new DefaultTextStyle(18);

   public DefaultTextStyle(int value) {
      super(value);
   }
}
