// The small app composables ContentLambda2 names with no body in the first commit (labeledText, confirmDialog, drawCurrencyList, dateField, listItem and the icon contents), for the Java bridges LabelUtils, Dialogs, MoneyUiUtils, ByteWriters, PaddingUtils.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A title over a secondary subtitle; the whole row runs `onClick` (LabelUtils.labeledText). */
@Composable
fun AppLabeledText(title: String, subtitle: String, onClick: () -> Any?) {
    Column(
        Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp)
    ) {
        Text(title, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.onBackground)
        if (subtitle.isNotEmpty()) {
            Text(subtitle, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** Confirm/cancel dialog for the holder's title and message (Dialogs.confirmDialog). */
@Composable
fun AppConfirmDialog(holder: RunnableHolder, onDismiss: () -> Any?, onConfirm: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(holder.confirmLabel) } },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("\u0627\u0646\u0635\u0631\u0627\u0641") } },
        title = { Text(holder.title, fontWeight = FontWeight.Bold) },
        text = { Text(holder.message) },
    )
}

/** The chosen currencies, one row each: a tap selects it, the close icon removes it (MoneyUiUtils.drawCurrencyList). */
@Composable
fun AppCurrencyList(items: List<*>, onSelect: (Any?) -> Any?, onRemove: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth()) {
        for (item in items) {
            Row(
                Modifier.fillMaxWidth().clickable { onSelect.invoke(item) }.padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(item.toString(), Modifier.weight(1f), fontSize = 14.sp, color = MaterialTheme.colorScheme.onBackground)
                Icon(
                    Icons.Filled.Close, "\u062d\u0630\u0641",
                    Modifier.size(20.dp).clickable { onRemove.invoke(item) },
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}

/** The Jalali date as yyyy/mm/dd with a calendar icon; a tap opens the picker (ByteWriters.dateField). */
@Composable
fun AppDateField(date: DateValue, onOpen: () -> Any?) {
    Row(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(MaterialTheme.colorScheme.surfaceVariant)
            .clickable { onOpen.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Filled.DateRange, null, Modifier.size(18.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
        Spacer(Modifier.width(8.dp))
        Text(
            "%04d/%02d/%02d".format(date.year, date.month, date.day),
            fontSize = 14.sp, color = MaterialTheme.colorScheme.onBackground,
        )
    }
}

/** A row that is highlighted and checked when selected and selects itself on tap (PaddingUtils.listItem). */
@Composable
fun AppListItem(modifier: Modifier, state: SelectState, content: (Any?, Any?) -> Any?) {
    val background = if (state.selected) MaterialTheme.colorScheme.primary.copy(alpha = 0.12f) else Color.Transparent
    Row(
        modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(background)
            .clickable { state.onSelect.invoke() }.padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.weight(1f)) { content.invoke(Composer(currentComposer), 0) }
        if (state.selected) {
            Icon(Icons.Filled.Check, null, Modifier.size(18.dp), tint = MaterialTheme.colorScheme.primary)
        }
    }
}

/** Content of the alert sheet's "add" pill: a plus in the accent colour (IconContent kind 1). */
@Composable
fun AppAddPill(accent: Long) {
    Row(Modifier.padding(horizontal = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(Icons.Filled.Add, "\u0627\u0641\u0632\u0648\u062f\u0646", Modifier.size(18.dp), tint = Color(accent.toULong()))
    }
}

/** The expand/collapse arrow of a toggle button, up while the state is true (Runnable2). */
@Composable
fun AppToggleArrow(expanded: Boolean, tint: Long) {
    Icon(
        if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
        null, tint = Color(tint.toULong()),
    )
}

/** The refresh icon of the prices' refresh button (PaddingUtils.emptyContent). */
@Composable
fun AppRefreshIcon() {
    Icon(Icons.Filled.Refresh, "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", tint = MaterialTheme.colorScheme.onBackground)
}

/** Modifier.pointerInput with detectTapGestures: each tap's position goes to onTap (ByteWriters.onClick). */
fun tapModifierOf(modifier: Modifier, onTap: Function1<Any?, Any?>): Modifier =
    modifier.pointerInput(onTap) { detectTapGestures(onTap = { onTap.invoke(it) }) }
