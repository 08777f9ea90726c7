/*
 * Dispatches a two-argument callback to one of thirty behaviours, picked by the kind field that is
 * fixed at construction. Kinds 0 through 19 each draw a single icon or text label through the
 * Composer, or skip the group. Kind 26 renders ScreenContent. Kinds 20 to 23 and 28 combine an
 * accumulator with a KeyedItem. Kinds 24, 25 and 27 and the default branch turn list positions,
 * registries, categories and saved states into saveable values or keys. Nothing is kept between
 * calls, and each branch reads only its two arguments and static values.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ActionDialogLambda implements ComposableLambda2 {

    /**
     * Selects the branch in invoke. Any value other than 0 to 28, negative ones included, reaches
     * the default branch, which treats the arguments as a SaveScope and a SavedStates.
     */
    public final int kind;

    /**
     * Ignores its argument and always selects kind 26, the branch that renders ScreenContent.
     */
    public ActionDialogLambda(int i) {
        this.kind = 26;
    }

    /**
     * Takes the branch number as given, so callers can reach any of the cases below.
     */
    public ActionDialogLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override // unnamed.ComposableLambda2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two flag bits equal 2. For flags
                // 6, 6 & 3 is 2 and 6 & 1 is 0, while flags 1 give bit 1 and true. When
                // shouldRender returns false, the branch calls skipToGroupEnd instead of drawing.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the icon from Keys.vectorIcon with no description string, passing the
                    // flag values 48 and 12 to AppIcon.
                    IconRenderer.AppIcon(Keys.vectorIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every Composer branch returns Unit.INSTANCE, whether it drew or skipped.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Draws a fixed label in the destructive palette colour with strong weight.
                    // Kinds 13 and 14 use the same styling and flags with other strings.
                    TextRenderer.text("\u062a\u0623\u06cc\u06cc\u062f \u062d\u0630\u0641 \u062a\u0631\u0627\u06a9\u0646\u0634", null, Palette.DESTRUCTIVE, 0L, TextWeights.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196998, 0, 131034);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldRender(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Draws a fixed message with default colour, size and weight. Kind 4 draws the
                    // identical string with identical arguments.
                    TextRenderer.text("\u0627\u06cc\u0646 \u0645\u0648\u0631\u062f \u062d\u0630\u0641 \u0634\u0648\u062f\u061f \u0627\u06cc\u0646 \u0639\u0645\u0644\u06cc\u0627\u062a \u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06af\u0634\u062a \u0646\u06cc\u0633\u062a.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldRender(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Draws the delete icon at 18 density units, tinted with the destructive
                    // colour and given a fixed string as its description.
                    VectorIcon icon = LaunchHelper.deleteIcon();
                    IconRenderer.AppIcon(icon, "\u062d\u0630\u0641", Dimens.size(DensityScale.INSTANCE, 18.0f), Palette.DESTRUCTIVE, composer4, 3504, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldRender(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Same string and arguments as kind 2, so the two kinds render identical
                    // output.
                    TextRenderer.text("\u0627\u06cc\u0646 \u0645\u0648\u0631\u062f \u062d\u0630\u0641 \u0634\u0648\u062f\u061f \u0627\u06cc\u0646 \u0639\u0645\u0644\u06cc\u0627\u062a \u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06af\u0634\u062a \u0646\u06cc\u0633\u062a.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldRender(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Draws a fixed label at 12 sp with default weight. Kinds 9 and 16 to 19 use
                    // the same size and flags with other strings.
                    TextRenderer.text("\u062a\u0648\u0645\u0627\u0646", null, 0L, SpacingUnit.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3078, 0, 131062);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.shouldRender(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Draws a fixed label with strong weight at default size. Kinds 7, 8 and 10
                    // differ only in the string.
                    TextRenderer.text("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062a\u0631\u0627\u06a9\u0646\u0634", null, 0L, 0L, TextWeights.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 196614, 0, 131038);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.shouldRender(intValue8 & 1, (intValue8 & 3) != 2)) {
                    TextRenderer.text("\u062b\u0628\u062a \u0641\u0631\u0648\u0634 \u0627\u0632 \u0627\u06cc\u0646 \u062e\u0631\u06cc\u062f", null, 0L, 0L, TextWeights.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 196614, 0, 131038);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.shouldRender(intValue9 & 1, (intValue9 & 3) != 2)) {
                    TextRenderer.text("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062f\u0633\u062a\u0647 \u062f\u0627\u0631\u0627\u06cc\u06cc", null, 0L, 0L, TextWeights.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 196614, 0, 131038);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.shouldRender(intValue10 & 1, (intValue10 & 3) != 2)) {
                    TextRenderer.text("\u062f\u0644\u0627\u0631", null, 0L, SpacingUnit.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 3078, 0, 131062);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.shouldRender(intValue11 & 1, (intValue11 & 3) != 2)) {
                    TextRenderer.text("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062d\u0633\u0627\u0628 \u062f\u0631 \u062f\u0641\u062a\u0631", null, 0L, 0L, TextWeights.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 196614, 0, 131038);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.shouldRender(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Unlike the other labels, this sets both an 11 sp size and strong weight,
                    // which is why its flag values differ from those of the other text branches.
                    TextRenderer.text("\u0646\u0648\u0639 \u062f\u0627\u0631\u0627\u06cc\u06cc \u062d\u0633\u0627\u0628", null, 0L, SpacingUnit.sp(11), TextWeights.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 199686, 0, 131030);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.shouldRender(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Identical to kind 0.
                    IconRenderer.AppIcon(Keys.vectorIcon(), null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.shouldRender(intValue14 & 1, (intValue14 & 3) != 2)) {
                    TextRenderer.text("\u062a\u0623\u06cc\u06cc\u062f \u062d\u0630\u0641 \u062f\u0633\u062a\u0647 \u062f\u0627\u0631\u0627\u06cc\u06cc", null, Palette.DESTRUCTIVE, 0L, TextWeights.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 196998, 0, 131034);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.shouldRender(intValue15 & 1, (intValue15 & 3) != 2)) {
                    TextRenderer.text("\u062a\u0623\u06cc\u06cc\u062f \u062d\u0630\u0641 \u062d\u0633\u0627\u0628", null, Palette.DESTRUCTIVE, 0L, TextWeights.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 196998, 0, 131034);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.shouldRender(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Loads a painter from a fixed id and draws it at 18 density units. The tint
                    // is the iconTint of the ThemeState read through ThemeRegistry.LOCAL_THEME, so
                    // the colour follows whatever theme is provided there.
                    DialogHost.icon(ResultUtils.painter(2131165344, 0, composer16), "\u0645\u0631\u062a\u0628\u200c\u0633\u0627\u0632\u06cc", Dimens.size(DensityScale.INSTANCE, 18.0f), ((ThemeState) composer16.consume(ThemeRegistry.LOCAL_THEME)).iconTint, composer16, 440, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.shouldRender(intValue17 & 1, (intValue17 & 3) != 2)) {
                    TextRenderer.text("\u067e\u06cc\u0634\u200c\u0641\u0631\u0636 (\u0628\u062f\u0648\u0646 \u0645\u0631\u062a\u0628\u200c\u0633\u0627\u0632\u06cc)", null, 0L, SpacingUnit.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 3078, 0, 131062);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.shouldRender(intValue18 & 1, (intValue18 & 3) != 2)) {
                    TextRenderer.text("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0633\u0648\u062f \u062f\u0647\u06cc (\u062f\u0631\u0635\u062f \u0633\u0648\u062f)", null, 0L, SpacingUnit.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 3078, 0, 131062);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.shouldRender(intValue19 & 1, (intValue19 & 3) != 2)) {
                    TextRenderer.text("\u06a9\u0645\u062a\u0631\u06cc\u0646 \u0633\u0648\u062f \u062f\u0647\u06cc (\u062f\u0631\u0635\u062f \u0633\u0648\u062f)", null, 0L, SpacingUnit.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 3078, 0, 131062);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.shouldRender(intValue20 & 1, (intValue20 & 3) != 2)) {
                    TextRenderer.text("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0631\u0634\u062f \u0642\u06cc\u0645\u062a (\u06f2\u06f4 \u0633\u0627\u0639\u062a\u0647)", null, 0L, SpacingUnit.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 3078, 0, 131062);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                CoroutineContextCombined combined = (CoroutineContextCombined) obj;
                KeyedItem element = (KeyedItem) obj2;
                CoroutineContextCombined coroutineContext = element;
                // Both getClass calls throw NullPointerException on a null accumulator or element
                // before any other work is done.
                combined.getClass();
                coroutineContext.getClass();
                // Re-adds the element, keeping the interceptor element (if any) last
                CoroutineContextCombined remaining = combined.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                // If removing the element's key leaves an empty context, coroutineContext still
                // holds the element itself and is returned alone.
                if (remaining != empty) {
                    Icons interceptorKey = Icons.INTERCEPTOR_KEY;
                    InterceptorElement interceptor = (InterceptorElement) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        // Without an interceptor, the element is joined directly with the
                        // remaining elements.
                        coroutineContext = new JoinedContext(element, remaining);
                    } else {
                        // With an interceptor, it is lifted out and placed outermost. For
                        // remaining = {A, I} and element E, rest is {A}, giving Joined(I,
                        // Joined(E, A)). For remaining = {I} only, rest is empty and the result is
                        // Joined(I, E).
                        CoroutineContextCombined rest = remaining.minusKey(interceptorKey);
                        if (rest == empty) {
                            coroutineContext = new JoinedContext(interceptor, coroutineContext);
                        } else {
                            coroutineContext = new JoinedContext(interceptor, new JoinedContext(element, rest));
                        }
                    }
                }
                return coroutineContext;
            case 21:
                Boolean area = (Boolean) obj;
                // Returns the Boolean accumulator unchanged. Unboxing it throws if it is null, and
                // the element has no effect on the result.
                area.booleanValue();
                KeyedItem element2 = (KeyedItem) obj2;
                return area;
            case 22:
                // Kinds 22 and 23 behave the same way: both add the element to the context through
                // plus.
                return ((CoroutineContextCombined) obj).plus((KeyedItem) obj2);
            case 23:
                return ((CoroutineContextCombined) obj).plus((KeyedItem) obj2);
            case 24:
                SaveScope scope = (SaveScope) obj;
                // Saves a list position as a two-item list holding the index, then the offset.
                // Index 5 and offset 12 give [5, 12].
                Integer[] positionValues = new Integer[2];
                ListPosition position = (ListPosition) obj2;
                positionValues[0] = Integer.valueOf(position.index());
                positionValues[1] = Integer.valueOf(position.offset());
                return CollectionsKt.listOf(positionValues);
            case 25:
                SaveScope scope2 = (SaveScope) obj;
                Map saved = ((SaveableRegistry) obj2).performSave();
                // Returns null rather than an empty map when the registry saved nothing, so an
                // empty save produces no value.
                if (saved.isEmpty()) {
                    return null;
                }
                return saved;
            case 26:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked. The screen renders with
                // ChangeFlags.update(1) whatever that value is.
                ScreenContent.render(ChangeFlags.update(1), composer21);
                return Unit.INSTANCE;
            case 27:
                ((Integer) obj).intValue();
                // Returns the category's id as the key. The Integer in the first argument is only
                // unboxed, so a null there throws.
                AssetCategory assetCategory = (AssetCategory) obj2;
                assetCategory.getClass();
                return assetCategory.id;
            case 28:
                int intValue21 = (Integer) obj;
                KeyedItem element7 = (KeyedItem) obj2;
                // Counts elements: each call adds one to the accumulator whatever the element is,
                // so folding three elements from 0 yields 3.
                return Integer.valueOf(intValue21 + 1);
            default:
                SaveScope scope3 = (SaveScope) obj;
                SavedStates states = (SavedStates) obj2;
                // Writes into states.savedMap in place and returns that same map, or null when it
                // ends up empty.
                Map map = states.savedMap;
                SlotMap slots = states.registries;
                Object[] keys = slots.keys;
                Object[] values = slots.values;
                long[] metadata = slots.metadata;
                // lastGroup is the index of the last metadata word scanned. With a 3-word array it
                // is 1, and an array shorter than 2 words skips the scan entirely.
                int lastGroup = metadata.length - 2;
                // Walks the occupied slots of the hash table, storing non-empty saved maps and dropping empty ones
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Each long packs eight one-byte slot entries. A word whose masked test
                        // equals the constant is passed over without its slots being examined.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // slotCount is 8 for every group before lastGroup and 7 for lastGroup
                            // itself. With group 1 and lastGroup 1, ~0 is -1 and -1 >>> 31 is 1.
                            // Any earlier group gives a negative difference, whose complement
                            // shifts to 0.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte of word describes the current slot, and a value
                                // under 128 marks that slot as occupied.
                                if ((255 & word) < 128) {
                                    // The slot index is group * 8 + slot, so group 2, slot 3 reads
                                    // keys[19] and values[19].
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map entrySaved = ((RegistryEntry) values[index]).performSave();
                                    if (entrySaved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, entrySaved);
                                    }
                                }
                                // Shifting by 8 bits brings the next slot's byte into the low
                                // position for the following test.
                                word >>= 8;
                            }
                            // Only lastGroup has fewer than 8 slots, so a partial group ends the
                            // scan.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Stops once lastGroup has been handled, so no word past it is read.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An all-empty result becomes null, the same rule kind 25 applies to a single
                // registry.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
        }
    }
}
