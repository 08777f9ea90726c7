/** LazyRow with the decompiled argument list (ResultUtils.itemRow) and the category chips' items (ListLambda kind 0): Compose calls Java can't make. */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun AppLazyRow(modifier: Modifier, arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, userScrollEnabled: Boolean, content: Function) {
    // The caller's content runs inside LazyRow's builder with the LazyListScope as its single
    // argument, so it must accept exactly that.
    LazyRow(modifier, horizontalArrangement = arrangement, verticalAlignment = alignment, userScrollEnabled = userScrollEnabled) {
        content.invoke(this)
    }
}

fun chipItems(scope: LazyListScope, labels: List<*>, state: StateHolder2) {
    // One FilterChip per label, selected when state.value equals it; a click stores that label, so
    // with labels Gold and Silver and state Silver, tapping Gold makes Gold selected. Duplicate
    // labels show as selected together, and a null label displays as "null" through toString.
    scope.items(labels) { label ->
        FilterChip(selected = state.value == label, onClick = { state.value = label }, label = { Text(label.toString()) })
    }
}
