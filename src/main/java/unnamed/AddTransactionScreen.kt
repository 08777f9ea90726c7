/**
 * The add-transaction form's host (J09), which the first commit calls and no file holds: it lays out the first commit's pieces.
 * The open-sheet flag opens it (the "+" of the main shell, ActivityCallback 0, and the wallet's own "+"; StateAction raises it
 * with a coin chosen, which the form starts on). It holds the asset (its menu items are BillingScreenLambda's default case) and the kind.
 * The amount is the quantity or the total (ScreenContentLambda3 0 and 1 as the field's decoration; DispatchingLambda 5 swaps
 * them). "استفاده از آخرین قیمت بازار" (ScreenContentLambda2 20) takes the price at the chosen date (getPriceAt). The chips row
 * is TransactionFormContent: a chip opens its field's editor (TransactionRow), the date chip the Jalali date picker
 * (CalendarGridContent). "ثبت تراکنش جدید +" (SwitchLambda4 1) submits through OrderSubmitter.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.math.BigDecimal
import java.util.Calendar

/**
 * Looked up by TransactionKind ordinal in the chip row, so this order must follow the enum's
 * entries and there must be one label per entry.
 */
private val kindLabels = listOf("\u062e\u0631\u06cc\u062f", "\u0641\u0631\u0648\u0634", "\u0627\u0646\u062a\u0642\u0627\u0644", "\u0647\u062f\u06cc\u0647")

/** The column (0 for Saturday, the grid's first) of the month's first day. */
private fun firstColumn(year: Int, month: Int): Int {
    val first = Calendar.getInstance(DateFormat2.timeZone)
    first.timeInMillis = DateFormat2.toMillis(DateValue(year, month, 1))!!
    // Calendar's DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so % 7 turns Saturday into 0
    // and leaves Sunday at 1 through Friday at 6. A month starting on a Monday gets column 2. The
    // !! above throws if toMillis cannot convert day 1.
    return first.get(Calendar.DAY_OF_WEEK) % 7
}

@Composable
fun AddTransactionScreen(viewModel: MainViewModel, onClose: () -> Any?) {
    val context = LocalContext.current
    val categories = StateAdapter(viewModel.categories.collectAsState())
    // Remembered once, so a form left open past midnight keeps the earlier day as today.
    val today = remember { DateFormat2.fromMillis(System.currentTimeMillis()) }
    // Seeded from the flow's value at first composition only; later changes to the selected coin
    // do not move this choice.
    val asset = remember { SnapshotState(viewModel.selectedCoinFlow.value) }
    val expanded = remember { SnapshotState(false) }
    val kind = remember { SnapshotState(TransactionKind.BUY) }
    val mode = remember { SnapshotState(InputMode.QUANTITY) }
    val quantity = remember { SnapshotState("") }
    val total = remember { SnapshotState("") }
    val price = remember { SnapshotState("") }
    val incoming = remember { SnapshotState(true) }
    val received = remember { SnapshotState(true) }
    // Wage, tax and fee start with empty text; only tax starts with its flag set to true.
    val wage = remember { SnapshotState(AmountValue(false, "")) }
    val tax = remember { SnapshotState(AmountValue(true, "")) }
    val fee = remember { SnapshotState(AmountValue(false, "")) }
    val date = remember { SnapshotState(today) }
    val note = remember { SnapshotState("") }
    val busy = remember { SnapshotState(false) }
    // The open field editor and the values it edits; the date picker and its shown month.
    val editing = remember { SnapshotState(null) }
    val editText = remember { SnapshotState("") }
    val editAmount = remember { SnapshotState(AmountValue(false, "")) }
    val editFlag = remember { SnapshotState(false) }
    val picking = remember { SnapshotState(false) }
    val monthGrid = remember { SnapshotState(false) }
    // Seeded from today, then reset by openPicker to the chosen date's year and month each time
    // the dialog opens.
    val year = remember { DateHolder(mutableIntStateOf(today.year)) }
    val month = remember { DateHolder(mutableIntStateOf(today.month)) }

    val chosen = asset.value as AssetCategory?
    val type = kind.value as TransactionKind
    // Gold other than the XAU and PAXG symbols, compared case-insensitively; it is combined with a
    // buy to make the wage condition passed to the chips row.
    val physicalGold = chosen != null && chosen.type == "GOLD" && !chosen.symbol.equals("XAU", true) && !chosen.symbol.equals("PAXG", true)
    val closeEditor: () -> Any? = { editing.value = null; Unit }
    // Copies the field's current value into the shared edit buffers before the editor opens, so
    // the editor starts from what the form holds. The else branch catches any field not listed,
    // using the received flag. For WAGE, TAX and FEE the amount's text is also put in editText.
    // editing is set last, which swaps in the editor.
    val openEditor: (Any?) -> Any? = { field ->
        when (field) {
            TransactionField.PRICE -> editText.value = price.value
            TransactionField.NOTE -> editText.value = note.value
            TransactionField.WAGE -> editAmount.value = wage.value
            TransactionField.TAX -> editAmount.value = tax.value
            TransactionField.FEE -> editAmount.value = fee.value
            TransactionField.TRANSFER -> editFlag.value = incoming.value
            else -> editFlag.value = received.value
        }
        if (field == TransactionField.WAGE || field == TransactionField.TAX || field == TransactionField.FEE) {
            editText.value = (editAmount.value as AmountValue).value
        }
        editing.value = field
        Unit
    }
    // Always opens on the month of the chosen date, with the month grid turned off.
    val openPicker: () -> Any? = {
        val d = date.value as DateValue
        year.setCurrent(d.year)
        month.setCurrent(d.month)
        monthGrid.value = false
        picking.value = true
        Unit
    }

    Box(Modifier.fillMaxSize()) {
        val field = editing.value as TransactionField?
        if (field != null) key(field) {
            // key(): the editor is a group of its own (the Java call is no composable call to the compiler).
            TransactionRow(
                field, closeEditor, editAmount, editFlag, StateCallback(26, price), editText, StateCallback(26, wage), StateCallback(26, tax),
                StateCallback(26, fee), StateCallback(26, note), StateCallback(26, incoming), StateCallback(26, received),
                chosen?.nameFa ?: "", field == TransactionField.NOTE,
            ).invoke(ep(this), Composer(currentComposer), 0)
        } else {
            // Keeps the Box's scope so the dropdown items below receive it rather than the menu's
            // own scope.
            val box = ep(this)
            Column(
                Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(start = 16.dp, end = 16.dp, bottom = 96.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    AppDismissButton(onClose)
                    Box { SwitchLambda4(0).invoke(ep(this), Composer(currentComposer), 0) }
                    Text("\u0627\u0641\u0632\u0648\u062f\u0646 \u062a\u0631\u0627\u06a9\u0646\u0634", Modifier.padding(8.dp), fontSize = 18.sp, fontWeight = FontWeight.Bold)
                }
                Box {
                    AppLabeledChip("\u062f\u0627\u0631\u0627\u06cc\u06cc", chosen?.nameFa ?: "\u2014", { expanded.value = true; Unit })
                    // The state value is untyped, so the comparison is with true rather than a
                    // cast.
                    DropdownMenu(expanded.value == true, { expanded.value = false }) {
                        BillingScreenLambda(categories, asset, expanded, 3).invoke(box, Composer(currentComposer), 0)
                    }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    TransactionKind.entries.forEach { k -> FilterChip(type == k, { kind.value = k }, { Text(kindLabels[k.ordinal]) }) }
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // One text field edits whichever of quantity or total the mode picks; the
                    // other keeps its text until the mode swaps back. The two modes also use
                    // different instance keys and font sizes (42 against 40).
                    val byQuantity = mode.value == InputMode.QUANTITY
                    val amount = if (byQuantity) quantity else total
                    val text = amount.value as String
                    AppBasicTextField(
                        text, Function(PackedLambda(amount, false)::invoke), Modifier.weight(1f), TextStyle(fontSize = if (byQuantity) 42.sp else 40.sp),
                        keyboardOptionsOf(9), true, null, ComposableLambdaAdapter.instance(if (byQuantity) -1607001 else -1607002, ScreenContentLambda3(text, if (byQuantity) 0 else 1)),
                    )
                    // Toggles between TOTAL_PRICE and QUANTITY; the other field's text is left as
                    // it was.
                    IconButton({ mode.value = if (byQuantity) InputMode.TOTAL_PRICE else InputMode.QUANTITY }) {
                        DispatchingLambda(mode.value, 5).invoke(Composer(currentComposer), 0)
                    }
                }
                TextButton({
                    // Does nothing when no asset is chosen or no price is found for the date. The
                    // price is written in plain notation: 3.0E7 becomes "30000000" and 2.0 becomes
                    // "2".
                    val at = chosen?.let { viewModel.getPriceAt(it, DateFormat2.toMillis(date.value as DateValue)!!) }
                    if (at != null) price.value = BigDecimal.valueOf(at.price).stripTrailingZeros().toPlainString()
                }) { ScreenContentLambda2(20).invoke(RowScopeAdapter(this), Composer(currentComposer), 0) }
                // The boolean conditions passed are: asset type not FIAT (also true with no
                // asset), a buy of physical gold, any buy, and any kind but a gift.
                TransactionFormContent(
                    type, incoming.value as Boolean, openEditor, received.value as Boolean, date.value as DateValue, openPicker,
                    chosen?.type != "FIAT", price.value as String, type == TransactionKind.BUY && physicalGold, wage.value as AmountValue,
                    type == TransactionKind.BUY, tax.value as AmountValue, type != TransactionKind.GIFT, fee.value as AmountValue,
                    note.value as String,
                ).invoke(Composer(currentComposer), 0)
                Button(
                    {
                        // chosen!! depends on the button being enabled only while an asset is
                        // chosen and busy is not true. The asset type goes in as a fresh state,
                        // and the last two states are new empty strings.
                        OrderSubmitter(
                            chosen!!, viewModel, SnapshotState(chosen.type), price, mode, total, quantity, kind, incoming, received, wage, tax, fee, busy,
                            date, note, SnapshotState(""), SnapshotState(""), context, onClose,
                        ).invoke()
                    },
                    Modifier.fillMaxWidth(), enabled = chosen != null && busy.value != true,
                ) { SwitchLambda4(1).invoke(RowScopeAdapter(this), Composer(currentComposer), 0) }
            }
        }
        // Drawn inside the outer Box after the form or editor, so the dialog sits over either of
        // them. Both dismissal and the text button close it by clearing picking.
        if (picking.value == true) {
            // firstColumn is recomputed on each composition from the year and month states, so
            // moving to another month shifts the grid's starting column.
            AlertDialog(
                { picking.value = false },
                { TextButton({ picking.value = false }) { SwitchLambda4(9).invoke(RowScopeAdapter(this), Composer(currentComposer), 0) } },
                text = {
                    CalendarGridContent(
                        today, PersianCalendarNames.MONTHS, monthGrid, date, year, month, ThemeRegistry.current.real.current as ThemeState,
                        firstColumn(year.getDate(), month.getDate()),
                    ).invoke(Composer(currentComposer), 0)
                },
            )
        }
    }
}
