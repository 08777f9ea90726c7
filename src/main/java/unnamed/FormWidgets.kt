// The small app composables the transaction form's files (TransactionFormContent, TransactionRow, SalesReportContent, BillingScreenLambda, CalendarGridContent) name with no body in the first commit, and the Compose calls of theirs that Java can't make, for the Java bridges MoneyUiUtils, nn4, Keys, AppUtils, MutableStates, UiHelpersKt, ByteWriters.
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Modifier.horizontalScroll(state, enabled) for nn4.P. */
fun horizontalScrollOf(m: Modifier, state: ScrollState, enabled: Boolean): Modifier = with(m) { horizontalScroll(state, enabled) }

/** One "label: value" chip of the transaction form's row; a tap opens its field editor (MoneyUiUtils.drawLabeledText). */
@Composable
fun AppLabeledChip(label: String, value: String, onClick: () -> Any?) {
    Text(
        "$label: $value",
        Modifier.clip(RoundedCornerShape(16.dp)).background(MaterialTheme.colorScheme.surfaceVariant)
            .clickable { onClick.invoke() }.padding(horizontal = 12.dp, vertical = 8.dp),
        fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

/** Modifier.semantics(block) for ByteWriters.withBlock. */
fun semanticsOf(m: Modifier, block: Function): Modifier = m.semantics { block.invoke(this) }

/** The field editor's percent or fixed chooser for a wage or fee: "٪" or "تومان"; a tap hands onChange the amount with that kind. */
@Composable
fun AppValueTypeOptions(current: AmountValue, onChange: Function) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        FilterChip(current.percent, { onChange.invoke(AmountValue(true, current.value)) }, { Text("\u066a") })
        FilterChip(!current.percent, { onChange.invoke(AmountValue(false, current.value)) }, { Text("\u062a\u0648\u0645\u0627\u0646") })
    }
}

/** The field editor's direction chooser: in/out ("داخل"/"خارج") for a transfer, received/given ("دریافتی"/"داده‌شده") for a gift; a tap hands onChange the flag. */
@Composable
fun AppBooleanOptions(value: Boolean, gift: Boolean, onChange: Function) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        FilterChip(value, { onChange.invoke(true) }, { Text(if (gift) "\u062f\u0631\u06cc\u0627\u0641\u062a\u06cc" else "\u062f\u0627\u062e\u0644") })
        FilterChip(!value, { onChange.invoke(false) }, {
            Text(if (gift) "\u062f\u0627\u062f\u0647\u200c\u0634\u062f\u0647" else "\u062e\u0627\u0631\u062c")
        })
    }
}

/** The field editor's text field: the field's text in its state; a number pad for the price and the charges, lines for the note. */
@Composable
fun AppFieldInput(type: TransactionField, state: StateHolder2) {
    OutlinedTextField(
        state.value as String, { state.value = it }, Modifier.fillMaxWidth(),
        singleLine = type != TransactionField.NOTE,
        keyboardOptions = if (type == TransactionField.NOTE) KeyboardOptions.Default else KeyboardOptions(keyboardType = KeyboardType.Decimal),
    )
}

/** A form's labelled field: a number pad, or text over minLines lines (Keys.textField). */
@Composable
fun AppFormField(value: String, onChange: (Any?) -> Any?, label: String, text: Boolean, minLines: Int) {
    OutlinedTextField(
        value, { onChange.invoke(it) }, Modifier.fillMaxWidth(), label = { Text(label) },
        singleLine = minLines <= 1, minLines = maxOf(minLines, 1),
        keyboardOptions = if (text) KeyboardOptions.Default else KeyboardOptions(keyboardType = KeyboardType.Decimal),
    )
}

/** Card(modifier, shape, colors, border) around an app content lambda without scope, as Surface takes it (SurfaceBox.card); defaults bits 2 and 3 leave the colours to the theme. */
@Composable
fun AppCard(modifier: Modifier, shape: Shape, container: Long, content: Long, border: BorderStroke?, defaults: Int, body: ComposableLambdaAdapter) {
    val d = CardDefaults.cardColors()
    Card(
        modifier, shape,
        CardDefaults.cardColors(
            containerColor = if (defaults and 4 == 0) Color(container.toULong()) else d.containerColor,
            contentColor = if (defaults and 8 == 0) Color(content.toULong()) else d.contentColor,
        ),
        border = border,
    ) { body.invoke(currentComposer, 0) }
}

/** One item of the data section: its title (red when destructive) over its content (AppUtils.ToggleItem). */
@Composable
fun AppSectionItem(title: String, destructive: Boolean, content: ComposableLambdaAdapter) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, fontWeight = FontWeight.Bold, color = if (destructive) Color(0xFFDC2626) else MaterialTheme.colorScheme.onBackground)
        content.invoke(this, currentComposer, 0)
    }
}

/** A category menu's item: its text lambda, a tap runs onClick (ListItem.show). */
@Composable
fun AppMenuItem(text: ComposableLambdaAdapter, onClick: () -> Any?) {
    DropdownMenuItem({ text.invoke(currentComposer, 0) }, { onClick.invoke() })
}

/** The auto-refresh switch (AppUtils.SwitchLabeledCard). */
@Composable
fun AppSwitch(checked: Boolean, onToggle: Function) {
    Switch(checked, { onToggle.invoke(it) })
}

/** One "label … value" row of a breakdown, bold when emphasised (UiHelpersKt.drawAmountRow). */
@Composable
fun AppAmountRow(label: String, value: String, emphasis: Boolean) {
    val weight = if (emphasis) FontWeight.Bold else FontWeight.Normal
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, fontSize = 14.sp, fontWeight = weight, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, fontSize = 14.sp, fontWeight = weight, color = MaterialTheme.colorScheme.onSurface)
    }
}

/** material3 TextButton(onClick, modifier, enabled, shape, colors, contentPadding) around an app content lambda (Keys.content). */
@Composable
fun AppTextButton(onClick: () -> Any?, modifier: Modifier, enabled: Boolean, shape: Shape?, colors: ButtonColors?, padding: PaddingValues?, content: ComposableLambdaAdapter) {
    TextButton(
        { onClick.invoke() }, modifier, enabled, shape ?: ButtonDefaults.textShape, colors ?: ButtonDefaults.textButtonColors(),
        contentPadding = padding ?: ButtonDefaults.TextButtonContentPadding,
    ) { content.invoke(this, currentComposer, 0) }
}

/** textButtonColors(containerColor, contentColor, disabledContentColor) with the $default mask (1, 2 and 8 leave them to the theme). */
@Composable
fun appTextButtonColors(container: Long, content: Long, disabledContent: Long, defaults: Int): ButtonColors {
    val d = ButtonDefaults.textButtonColors()
    return ButtonDefaults.textButtonColors(
        containerColor = if (defaults and 1 == 0) Color(container.toULong()) else d.containerColor,
        contentColor = if (defaults and 2 == 0) Color(content.toULong()) else d.contentColor,
        disabledContentColor = if (defaults and 8 == 0) Color(disabledContent.toULong()) else d.disabledContentColor,
    )
}

/** material3 IconButton(onClick, modifier, enabled) around an app content lambda (CommonUtils.iconButton). */
@Composable
fun AppNavButton(onClick: () -> Any?, modifier: Modifier, enabled: Boolean, content: ComposableLambdaAdapter) {
    IconButton({ onClick.invoke() }, modifier, enabled) { content.invoke(currentComposer, 0) }
}

/** The date picker's month arrows: right for the month before, left for the month after. */
@Composable
fun AppArrowIcon(right: Boolean) {
    Icon(if (right) Icons.Filled.KeyboardArrowRight else Icons.Filled.KeyboardArrowLeft, null)
}

/** The date picker's month grid (ByteWriters.drawMonth): the year with its arrows, then its months by name, none after today's. */
@Composable
fun AppMonthGrid(selected: DateValue, today: DateValue, monthNames: List<*>, onPick: Function) {
    var year by remember { mutableStateOf(selected.year) }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            IconButton({ year-- }) { AppArrowIcon(true) }
            Text(PersianMoneyUtils.toPersianDigits(year.toString()), fontSize = 17.sp)
            IconButton({ year++ }, enabled = year < today.year) { AppArrowIcon(false) }
        }
        for (row in 0 until 4) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (column in 0 until 3) {
                    val month = row * 3 + column + 1
                    val date = DateValue(year, month, 1)
                    TextButton(
                        {
                            var day = selected.day
                            while (!DateFormat2.isValid(DateValue(year, month, day))) day--
                            onPick.invoke(DateValue(year, month, day))
                        },
                        Modifier.weight(1f), enabled = date <= today,
                    ) { Text(monthNames[month - 1].toString()) }
                }
            }
        }
    }
}
