/*
 * Composes the editing row for one transaction field. It emits an outer layout node holding a
 * header, optional option pickers, an inner column with the title and the field content, and a
 * price hint or note counter where they apply. It ends with a card whose click runs a remembered
 * SubmitAction. Every started node or replaceable group is closed before the next sibling, and
 * both branches of each conditional open a group, so the composer sees a balanced structure
 * whichever path runs.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionRow implements Function3 {
  public final TransactionField rowType;
  public final Function0 inputState;
  public final StateHolder2 amountState;
  public final StateHolder2 flagState;
  public final Function onAmountChange;
  public final StateHolder2 noteState;
  public final Function onSubmit;
  public final Function onRemove;
  public final Function onSelect;
  public final Function onFocus;
  public final Function onClear;
  public final Function onValidate;
  public final String title;
  public final boolean isRtl;
  
  public TransactionRow(TransactionField type, Function0 input, StateHolder2 amount, StateHolder2 flag, Function onAmount, StateHolder2 note, Function onSubmit, Function onRemove, Function onSelect, Function onFocus, Function onClear, Function onValidate, String title, boolean isRtl) {
    this.rowType = type;
    this.inputState = input;
    this.amountState = amount;
    this.flagState = flag;
    this.onAmountChange = onAmount;
    this.noteState = note;
    this.onSubmit = onSubmit;
    this.onRemove = onRemove;
    this.onSelect = onSelect;
    this.onFocus = onFocus;
    this.onClear = onClear;
    this.onValidate = onValidate;
    this.title = title;
    this.isRtl = isRtl;
  }

  @Override public final Object invoke(Object p1, Object p2, Object p3) {
    BoxScope scope = (BoxScope) p1; Composer c = (Composer) p2; int bm = (Integer) p3;
    // The second argument is false only when bit 16 of bm is set and bit 1 is clear; when
    // skipping, the whole group is jumped over at the end.
    if (c.shouldSkip(bm & 1, (bm & 17) != 16)) {
      EmptyModifier base = EmptyModifier.INSTANCE;
      // The outer node fills the width, gets the extra block from ModifierSwitchLambda(23) and is
      // padded by 24.
      ModifierBuilder modifier = LayoutHelpers.padding(ByteWriters.withBlock(SizeModifiers.fillMaxWidth(base, 1.0F), new ModifierSwitchLambda(23)), 24.0F);
      BorderShape spacing = new BorderShape(16.0F, new ContentSwitchLambda(1));
      HorizontalAlignment alignment = Icons.CENTER;
      ContentCreator policy = Layouts.content(spacing, alignment, c, 6);
      int key = CompositionUtils.currentCompositeKeyHash(c);
      CompositionLocalMap locals = c.currentCompositionLocalMap();
      ModifierBuilder resolvedModifier = ByteWriters.materialize(c, modifier);
      NodeFactory factory = ComposeKeys.slotKey;
      // A node is created only while inserting; on recomposition the existing one is reused and
      // only its properties are updated.
      c.startNode();
      if (c.inserting) c.createNode(factory); else c.useNode();
      Function2 layoutKey = ComposeKeys.layoutKey;
      Updater.set(c, layoutKey, policy);
      Function2 localsKey = ComposeKeys.localsKey;
      Updater.set(c, localsKey, locals);
      Function2 keyHashKey = ComposeKeys.keyHashKey;
      // The composite key hash is written only when inserting or when the remembered value differs
      // from key, so an unchanged node skips the write.
      if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), key)) ComposeHelpers.setCompositeKeyHash(key, c, key, keyHashKey);
      Function2 modifierKey = ComposeKeys.modifierKey;
      Updater.set(c, modifierKey, resolvedModifier);
      
      TransactionField type = rowType;
      // header label for the row type
      String label;
      // Each TransactionField ordinal maps to a fixed header label; any other ordinal hits
      // noWhenBranch and returns null.
      switch (type.ordinal()) {
        case 0: label = "\u0642\u06cc\u0645\u062a \u0648\u0627\u062d\u062f"; break;
        case 1: label = "\u0627\u062c\u0631\u062a"; break;
        case 2: label = "\u0645\u0627\u0644\u06cc\u0627\u062a"; break;
        case 3: label = "\u06a9\u0627\u0631\u0645\u0632\u062f"; break;
        case 4: label = "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a"; break;
        case 5: label = "\u0646\u0648\u0639 \u0627\u0646\u062a\u0642\u0627\u0644"; break;
        case 6: label = "\u0646\u0648\u0639 \u0647\u062f\u06cc\u0647"; break;
        default: Errors.noWhenBranch(); return null;
      }
      Function0 onBack = inputState;
      // inputState is passed along as the header's back action.
      MoneyUiUtils.drawHeader(label, onBack, c, 0);
      
      // The value-type picker appears only for WAGE and FEE.
      boolean showType = CollectionsKt.listOf(new TransactionField[]{TransactionField.WAGE, TransactionField.FEE}).contains(type);
      StateHolder2 amount = amountState;
      ComposerEmpty empty = ComposerEmpty.EMPTY;
      if (showType) {
        // Both branches open a replaceable group with different keys and share the endGroup below,
        // which keeps the group structure balanced either way.
        c.startReplaceableGroup(-379904466);
        AmountValue current = (AmountValue) amount.getValue();
        boolean changed = c.changed(amount);
        Object listener = c.rememberedValue();
        // The listener is rebuilt only when the amount state object changed or the slot is still
        // empty; otherwise the stored one is reused.
        if (changed || listener == empty) { listener = new StateCallback(23, amount); c.updateRememberedValue(listener); }
        MoneyUiUtils.drawValueTypeOptions(current, (Function) listener, c, 0);
      } else c.startReplaceableGroup(-418760114);
      c.endGroup(false);
      
      TransactionField[] giftTypes = new TransactionField[2];
      giftTypes[0] = TransactionField.TRANSFER;
      TransactionField gift = giftTypes[1] = TransactionField.GIFT;
      // The boolean picker appears only for TRANSFER and GIFT, and isGift tells it which of the
      // two is showing.
      boolean showGift = CollectionsKt.listOf(giftTypes).contains(type);
      StateHolder2 flag = flagState;
      if (showGift) {
        c.startReplaceableGroup(-379771507);
        boolean flagValue = (Boolean) flag.getValue();
        boolean isGift = type == gift;
        boolean changed = c.changed(flag);
        Object listener = c.rememberedValue();
        if (changed || listener == empty) { listener = new StateCallback(24, flag); c.updateRememberedValue(listener); }
        MoneyUiUtils.drawBooleanOptions(0, c, (Function) listener, flagValue, isGift);
        // Unlike the type picker, each branch here closes its own group.
        c.endGroup(false);
      } else { c.startReplaceableGroup(-418760114); c.endGroup(false); }
      
      ModifierBuilder columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
      // The inner column repeats the outer node pattern with 8 spacing and the same alignment,
      // reusing the same node factory and property keys.
      ContentCreator columnPolicy = Layouts.content(new BorderShape(8.0F, new ContentSwitchLambda(1)), alignment, c, 6);
      int columnKey = CompositionUtils.currentCompositeKeyHash(c);
      CompositionLocalMap columnLocals = c.currentCompositionLocalMap();
      ModifierBuilder resolvedColumnModifier = ByteWriters.materialize(c, columnModifier);
      c.startNode();
      if (c.inserting) c.createNode(factory); else c.useNode();
      Updater.set(c, layoutKey, columnPolicy);
      Updater.set(c, localsKey, columnLocals);
      if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), columnKey)) ComposeHelpers.setCompositeKeyHash(columnKey, c, columnKey, keyHashKey);
      Updater.set(c, modifierKey, resolvedColumnModifier);
      FontWeight weight = FontWeights.STANDARD;
      long titleSize = SpacingUnit.sp(13);
      LocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
      long titleColor = ((ThemeState) c.consume(colorsLocal)).textColor;
      ModifierBuilder titleModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
      TextAlignment align = new TextAlignment(2);
      // The title fills the width and uses the theme text colour at 13 sp.
      TextRenderer.draw(title, titleModifier, titleColor, titleSize, null, weight, 0L, align, 0L, 0, false, 0, 0, null, c, 1575984, 0, 130480);
      LocalKey directionLocal = UiLocals.LAYOUT_DIRECTION;
      boolean rtl = isRtl;
      StateHolder2 note;
      // The field content runs with the layout direction forced to Rtl when isRtl is set and Ltr
      // otherwise, and receives the type, the note state and that flag.
      LayoutHelpers.provide(directionLocal.provides(rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr), ComposableLambdas.composableLambda(-327961334, new FieldContentLambda(0, type, note = noteState, rtl), c), c, 56);
      // Closes the inner column node started above.
      c.endGroup(true);
      
      if (type == TransactionField.PRICE) {
        c.startReplaceableGroup(-1259097193);
        // For PRICE the note text is formatted as a number; a null result gets an empty group
        // under a different key, so the structure stays the same without a hint.
        String formatted = TextFormats.formatNumber((String) note.getValue(), true, false);
        if (formatted == null) {
          c.startReplaceableGroup(-377211652);
          c.endGroup(false);
        } else {
          c.startReplaceableGroup(-377211651);
          long hintSize = SpacingUnit.sp(12);
          long lineHeight = SpacingUnit.sp(20);
          long hintColor = ((ThemeState) c.consume(colorsLocal)).textColor;
          // The formatted hint uses 12 sp text with a 20 sp line height.
          TextRenderer.draw(formatted, SizeModifiers.fillMaxWidth(base, 1.0F), hintColor, hintSize, null, weight, 0L, new TextAlignment(2), lineHeight, 0, false, 0, 0, null, c, 1575984, 6, 129456);
          c.endGroup(false);
        }
        c.endGroup(false);
      } else { c.startReplaceableGroup(-418760114); c.endGroup(false); }
      
      if (type == TransactionField.NOTE) {
        c.startReplaceableGroup(-376732205);
        // The NOTE counter shows the current length against 500, so 42 characters give "42/500"
        // before formatText is applied.
        String counter = TextFormats.formatText(((String) note.getValue()).length() + "/500");
        long counterSize = SpacingUnit.sp(11);
        TextRenderer.draw(counter, null, Colors.MUTED, counterSize, null, weight, 0L, null, 0L, 0, false, 0, 0, null, c, 1576320, 0, 130994);
      } else c.startReplaceableGroup(-418760114);
      c.endGroup(false);
      
      ModifierBuilder cardModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 52.0F);
      ContentPadding defaultPadding = Cards.defaults;
      CardColors variantColors = Cards.colors(ByteWriters.colorOf(4281885179L), 0L, 0L, 0L, c, 14);
      RoundedShape shape = Shapes.rounded(14.0F);
      // Non-short-circuit | makes all twelve changed checks run on every pass, so the sequence of
      // checks never varies with the earlier results.
      boolean anyChanged = c.changedInt(type.ordinal()) | c.changed(onAmountChange) | c.changed(note) | c.changed(onSubmit) | c.changed(amount) | c.changed(onRemove) | c.changed(onSelect) | c.changed(onFocus) | c.changed(onClear) | c.changed(flag) | c.changed(onValidate) | c.changed(onBack);
      Object submit = c.rememberedValue();
      // SubmitAction captures every callback and state, so it is rebuilt whenever any of them
      // changed or the slot is still empty.
      if (anyChanged || submit == empty) { submit = new SubmitAction(type, onAmountChange, onSubmit, onRemove, onSelect, onFocus, onClear, onValidate, onBack, note, amount, flag); c.updateRememberedValue(submit); }
      // The card is 52 high, fills the width, has rounded corners of 14 and runs the remembered
      // submit action when clicked.
      Keys.vector((Function0) submit, cardModifier, false, shape, variantColors, null, null, null, ComposableLambdas.composableLambda(174784068, new ComposeLambda(type, 3), c), c, 805306416, 484);
      Spacers.spacer(c, SizeModifiers.height(base, 8.0F));
      // Closes the outer node opened at the top of the row.
      c.endGroup(true);
    } else {
      c.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
