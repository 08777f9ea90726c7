// androidx.compose.ui.text.PlatformTextStyle (the TextStyle's platformStyle, given with no arguments: includeFontPadding = false) under the name LambdaWrapper makes it by.
package unnamed;

public final class ParagraphOptions {
    public final androidx.compose.ui.text.PlatformTextStyle real = new androidx.compose.ui.text.PlatformTextStyle(false);
}
