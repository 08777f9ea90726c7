/** material3 BottomSheetDefaults.DragHandle for SheetDefaults.render (a @Composable Java can't call). */
package unnamed

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SheetDragHandle() {
    BottomSheetDefaults.DragHandle()
}
