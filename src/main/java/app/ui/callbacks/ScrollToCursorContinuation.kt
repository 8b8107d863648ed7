/*
 * Scrolls a text field so its cursor is in view. The end of the cursor range is mapped through
 * offsetMapping, turned into a rectangle from the layout input, and passed to
 * scrollAnimator.animateTo.
 */
package app.ui.callbacks

internal suspend fun scrollToCursor(
        scrollAnimator: ScrollAnimator,
        cursorState: TextCursorState,
        layoutState: TextLayoutHolder,
        textFieldState: TextInputState,
        offsetMapping: OffsetMap,
    ) {

        val layoutResult = layoutState.layout
        val value = textFieldState.layoutInput

        var cursorOffset = offsetMapping.mapOffset(rangeMax(cursorState.value))
        // past the end of the text, use the last character's box, or a default line height when the text is empty
        val cursorRect: CursorRect =
                when {
                    cursorOffset >= value.text.text.length -> {
                        when (cursorOffset) {
                            // Offset 0 in this branch means the text is empty, so the rectangle
                            // sits at the origin, 1 wide, with a height measured from
                            // TextMeasurer.defaultText.
                            0 -> TextMeasurer.measure(
                                layoutResult.input,
                                layoutResult.density,
                                layoutResult.fontFamilyResolver,
                                TextMeasurer.defaultText,
                                1,
                            ).let { CursorRect(0f, 0f, 1f, it.sizeOf().toFloat()) }
                            else -> value.rectAt(cursorOffset - 1)
                        }

                    } else -> value.rectAt(cursorOffset)
                }

        scrollAnimator.animateTo(cursorRect)
    }
