/*
 * Holds a text field's configuration and applies it to a TextFieldNode. create copies every field
 * into a new node. update compares each incoming field with the node's current one and writes only
 * the changed ones. It then refreshes the layout cache once if anything affecting layout changed
 * and, for attached nodes only, requests a redraw and further updates. Callbacks are compared by
 * identity and all other fields by equality, both here and in equals.
 */
package unnamed

class TextFieldElement(
    val textFieldValue: StyledText,
    val textStyle: TextStyleSpec,
    val keyboardOptions: KeyboardConfig,
    val onValueChange: Function?,
    val minLines: Int,
    val singleLine: Boolean,
    val maxLines: Int,
    val height: Int,
    val suggestions: List<*>?,
    val onImeAction: Function?,
    val colors: ColorSource?,
    val onFocus: Function?
) : Key() {

    override fun create(): CallbackBase {
        val node = TextFieldNode()
        node.textFieldValue = textFieldValue
        node.textStyle = textStyle
        node.keyboardOptions = keyboardOptions
        node.onValueChange = onValueChange
        node.minLines = minLines
        node.singleLine = singleLine
        node.maxLines = maxLines
        node.height = height
        node.suggestions = suggestions
        node.onImeAction = onImeAction
        node.colors = colors
        node.onFocus = onFocus
        return node
    }

    /**
     * Callbacks use identity and everything else uses structural equality, matching how update
     * detects changes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextFieldElement) return false
        return colors == other.colors &&
               textFieldValue == other.textFieldValue &&
               textStyle == other.textStyle &&
               suggestions == other.suggestions &&
               keyboardOptions == other.keyboardOptions &&
               onValueChange === other.onValueChange &&
               onFocus === other.onFocus &&
               minLines == other.minLines &&
               singleLine == other.singleLine &&
               maxLines == other.maxLines &&
               height == other.height &&
               onImeAction === other.onImeAction
    }

    override fun update(target: CallbackBase) {
        val node = target as TextFieldNode
        // The old colors are read before being overwritten so the draw-only check can compare
        // them.
        val oldColors = node.colors
        node.colors = colors
        val effectiveStyle = textStyle
        // Draw-only change: other colors or different draw attributes of the style
        val differentStyle = colors != oldColors ||
            (node.textStyle !== effectiveStyle &&
                !effectiveStyle.drawAttributes.sameAs(node.textStyle.drawAttributes))
        val updated = node.textFieldValue
        // Text and spans are tracked separately: a span-only change still stores the new value and
        // redraws, but only a text change clears cachedText.
        val isTextChanged = updated.text != textFieldValue.text

        val needsDraw = isTextChanged || updated.spans != textFieldValue.spans

        if (needsDraw) {
            // When neither the text nor the spans differ, the node keeps its existing value
            // object.
            node.textFieldValue = textFieldValue
        }

        if (isTextChanged) {
            node.cachedText = null
        }
        // The layout comparison must run before node.textStyle is replaced; otherwise the node's
        // style would be compared with itself.
        val textStyleChanged = !node.textStyle.hasSameLayout(effectiveStyle)
        node.textStyle = effectiveStyle

        val suggestionsChanged = node.suggestions != suggestions
        if (suggestionsChanged) {
            node.suggestions = suggestions
        }

        val heightChanged = node.height != height
        if (heightChanged) {
            node.height = height
        }

        val maxLinesChanged = node.maxLines != maxLines
        if (maxLinesChanged) {
            node.maxLines = maxLines
        }

        val singleLineChanged = node.singleLine != singleLine
        if (singleLineChanged) {
            node.singleLine = singleLine
        }

        val keyboardOptionsChanged = node.keyboardOptions != keyboardOptions
        if (keyboardOptionsChanged) {
            node.keyboardOptions = keyboardOptions
        }

        val minLinesChanged = node.minLines != minLines
        if (minLinesChanged) {
            node.minLines = minLines
        }

        // Swapping a callback counts toward the layout refresh even though it doesn't change what
        // is drawn.
        var updateLayout = false
        if (node.onValueChange !== onValueChange) {
            node.onValueChange = onValueChange
            updateLayout = true
        }

        if (node.onImeAction !== onImeAction) {
            node.onImeAction = onImeAction
            updateLayout = true
        }

        if (node.onFocus !== onFocus) {
            node.onFocus = onFocus
            updateLayout = true
        }

        // A single combined flag means updateLayoutArgs runs at most once per update, using the
        // node's already updated fields.
        val layoutArgsChanged = needsDraw || updateLayout || textStyleChanged || suggestionsChanged || heightChanged || maxLinesChanged || singleLineChanged || keyboardOptionsChanged || minLinesChanged
        if (layoutArgsChanged) {
            node.layoutCache().updateLayoutArgs(
                node.textFieldValue,
                node.textStyle,
                node.keyboardOptions,
                node.minLines,
                node.singleLine,
                node.maxLines,
                node.height,
                node.suggestions
            )
        }

        if (node.isAttached) {
            // A style-only draw change invalidates drawing only when the node already has draw
            // state; a text or span change always invalidates.
            if (needsDraw || (differentStyle && node.drawState != null)) {
                NodeDraw.invalidate(node)
            }
            if (layoutArgsChanged) {
                glswap.createOrUpdateZipMediaView(node)
                crypto.updateIfVisible(node)
            }
            // updateIfVisible can run twice when both the layout and the draw style changed.
            if (differentStyle) {
                crypto.updateIfVisible(node)
            }
        }
    }

    override fun hashCode(): Int {
        var result = textFieldValue.hashCode()
        result = 31 * result + textStyle.hashCode()
        result = 31 * result + keyboardOptions.hashCode()
        result = 31 * result + (onValueChange?.hashCode() ?: 0)
        result = 31 * result + minLines
        result = 31 * result + singleLine.hashCode()
        result = 31 * result + maxLines
        result = 31 * result + height
        result = 31 * result + (suggestions?.hashCode() ?: 0)
        result = 31 * result + (onImeAction?.hashCode() ?: 0)
        result = 31 * result * 31 + (colors?.hashCode() ?: 0)
        return 31 * result + (onFocus?.hashCode() ?: 0)
    }
}
