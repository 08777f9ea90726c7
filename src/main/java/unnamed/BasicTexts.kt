/** foundation BasicText for the restart lambda of the BasicText copy (fb2.f, ChipContent); `defaults` is BasicText's $default mask. */
package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

@Composable
@JvmName("AppBasicText")
fun AppBasicText(
    text: String, modifier: Modifier?, style: TextStyle?, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, defaults: Int,
) {
    // given(bit) is true when that bit of the defaults mask is clear, meaning the caller supplied
    // the parameter; for example, defaults 4 (bit 2 set) drops style to TextStyle.Default and
    // passes the others through.
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    // Overflow code 2 maps to Ellipsis and 3 to Visible, while any other code, or an omitted one,
    // gives Clip. A null modifier or style also falls back to the default.
    BasicText(
        text = text,
        modifier = if (given(1) && modifier != null) modifier else Modifier,
        style = if (given(2) && style != null) style else TextStyle.Default,
        overflow = if (given(3) && overflow == 2) TextOverflow.Ellipsis else if (given(3) && overflow == 3) TextOverflow.Visible else TextOverflow.Clip,
        softWrap = if (given(4)) softWrap else true,
        maxLines = if (given(5)) maxLines else Int.MAX_VALUE,
        minLines = if (given(6)) minLines else 1,
    )
}
