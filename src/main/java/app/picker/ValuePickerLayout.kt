/*
 * Works out where and how each picker label is drawn. The constructor turns padding and text
 * styles into pixels and Paints, fixes the horizontal text anchor and a selection band centred in
 * the content height, then starts a background pass. That pass formats and measures every label,
 * fills the shared label cache and publishes the widest label's size into Compose state, which
 * createHighlight needs before it can place the postfix. computeVisibleItems turns the scroll
 * offset into slots that grow toward the middle and shrink after it, and createItem builds each
 * slot's clip rect, scale pivot and paints. textPaint is shared with the background pass, so code
 * that measures or changes it holds its lock.
 */
package app.picker

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.isUnspecified
import androidx.core.content.res.ResourcesCompat
import android.content.Context
import android.content.res.Resources
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.util.Size
import android.util.TypedValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.font.ResourceFont
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.em
import kotlin.math.abs
import kotlin.math.floor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.TextStyle

class ValuePickerLayout(
    private val context: Context,
    private val width: Float,
    height: Float,
    textStyle: TextStyle,
    selectedColor: androidx.compose.ui.graphics.Color,
    private val density: androidx.compose.ui.unit.Density,
    referenceTextSize: androidx.compose.ui.unit.TextUnit,
    private val verticalOffset: Float,
    private val textAlignment: Alignment.Horizontal,
    contentPadding: PaddingValues,
    val pickerState: ValuePickerState,
    coroutineScope: CoroutineScope,
    val postfix: ValuePickerPostfix?
) {

    /**
     * All paddings and heights are in pixels; contentHeight is the space left after top and bottom
     * padding, and computeVisibleItems divides exactly this amount into slots.
     */
    private val endPadding: Float
    val topPadding: Float
    private val contentHeight: Float
    /**
     * Shared between updateLabels on a background dispatcher and createItem, which changes its
     * alpha, so both synchronize on it.
     */
    @JvmField val textPaint: Paint
    /**
     * Null when there is no postfix; it is left-aligned except for End alignment, where the
     * postfix's right edge meets the end padding.
     */
    private val postfixPaint: Paint?
    private val referenceTextSize : Float
    private val selectedColor : Int
    /**
     * Used together with the Paint alignment, so it marks the left edge, the centre or the right
     * edge of the text.
     */
    private val textX: Float
    private var updateJob: Job? = null
    /**
     * Has one slot per item and is filled lazily from formatItem. A label that formats to null
     * leaves its slot empty and is formatted again on the next lookup.
     */
    @JvmField val labelCache= arrayOfNulls<String>(pickerState.items.size)
    /**
     * Stays null until updateLabels has measured at least one label, and createHighlight returns
     * null while it is.
     */
    @JvmField val measuredState = mutableStateOf<MaxItemInfo?>(null)
    /**
     * The band uses content coordinates, the same ones as the y values that computeVisibleItems
     * hands to createItem.
     */
    private val selectionTop : Float
    private val selectionBottom : Float

    init {
        // Start and end are resolved as left and right whatever the real layout direction is.
        val layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr
        val startPadding = with(density) {
            (PaddingValues::calculateStartPadding)(
                contentPadding,
                layoutDirection
            )
        .toPx() }
        endPadding = with(density) {
            (PaddingValues::calculateEndPadding)(
                contentPadding,
                layoutDirection
            )
        .toPx() }
        topPadding = with(density) { contentPadding.calculateTopPadding().toPx() }
        val bottomPadding = with(density) { contentPadding.calculateBottomPadding().toPx() }

        val availableWidth = width - startPadding - endPadding
        contentHeight = height - topPadding - bottomPadding
        textPaint =  createTextPaint(textStyle).apply {
            textAlign = when {
                textAlignment == Alignment.Start -> Paint.Align.LEFT
                textAlignment == Alignment.CenterHorizontally -> Paint.Align.CENTER
                textAlignment == Alignment.End -> Paint.Align.RIGHT
                else -> throw IllegalStateException("Unsupported alignment: $textAlignment")
            }
        }
        postfixPaint = if(postfix != null && postfix.textStyle != null) {
            createTextPaint(postfix.textStyle).apply {
                textAlign = if(textAlignment == Alignment.End) {
                    Paint.Align.RIGHT
                } else {
                    Paint.Align.LEFT
                }
            }
        } else {
            null
        }
        this.referenceTextSize = with(density) { referenceTextSize.toPx() }
        this.selectedColor = selectedColor.toArgb()

        val postfixWidth: Float
        textX = when {
            textAlignment == Alignment.Start -> {
                startPadding
            }
            textAlignment == Alignment.CenterHorizontally -> {
                startPadding + availableWidth / 2f
            }
            textAlignment == Alignment.End -> {
                // The text's right edge stops before the postfix. For example, width 300, end
                // padding 16 and a 40 px postfix with 8 dp at density 2 give 300 - 16 - 56 = 228.
                postfixWidth = when {
                    postfix == null || postfixPaint == null-> 0f
                    else -> measureText(postfixPaint, postfix.text).width() + with(density) { postfix.startPadding.toPx() }
                }
                width - endPadding - postfixWidth
            }
            else -> {
                throw IllegalStateException("Unsupported alignment: $textAlignment")
            }
        }

        // The band is one item tall and centred: a content height of 200 and an item size of 40
        // give top 80 and bottom 120.
        selectionTop = (contentHeight - pickerState.itemSize) / 2
        selectionBottom = selectionTop + pickerState.itemSize

        updateJob?.cancel()
        // Labels are formatted and measured away from the main thread, and measuredState changes
        // once that finishes.
        updateJob = coroutineScope.launch(Dispatchers.Default) {
            updateLabels()
        }
    }

    fun createHighlight(): PostfixDrawInfo? {
        val maxItemInfo = measuredState.value
        if(postfix == null || postfixPaint == null || maxItemInfo == null) {
            return null
        }

        // The postfix x follows the right edge of the widest label: half its width past the centre
        // anchor, or its full width past the left anchor. For End it is the end-padding edge, with
        // a right-aligned postfix paint.
        val offset = when {
            // y is the postfix baseline. With a 48 px band, a widest label 20 px tall and a bounds
            // bottom of 4, y = selectionBottom - ((48 - 20) / 2 - 4) = selectionBottom - 10.
            textAlignment == Alignment.CenterHorizontally -> {
                Offset(
                    x = textX +
                            with(density) { postfix.startPadding.toPx() } +
                            maxItemInfo.textSize.width / 2,
                    y = selectionBottom - ((selectionBottom-selectionTop-maxItemInfo.textSize.height)/2-maxItemInfo.baselineBottomOffset)
                )
            }
            textAlignment == Alignment.Start -> {
                Offset(
                    x = textX + with(density) { postfix.startPadding.toPx() } + maxItemInfo.textSize.width,
                    y = selectionBottom - ((selectionBottom-selectionTop-maxItemInfo.textSize.height)/2-maxItemInfo.baselineBottomOffset)
                )
            }
            textAlignment == Alignment.End -> {
                Offset(
                    x = width - endPadding,
                    y = selectionBottom - ((selectionBottom-selectionTop-maxItemInfo.textSize.height)/2-maxItemInfo.baselineBottomOffset)
                )
            }
            else -> {
                throw IllegalStateException("Unsupported alignment: $textAlignment")
            }
        }

        return PostfixDrawInfo(
            offset = offset,
            text = postfix.text,
            paint = postfixPaint
        )
    }

    /**
     * Fills every empty cache slot it can and keeps the bounds of the widest label; because the
     * comparison is strict, the first of several equally wide labels wins.
     */
    suspend fun updateLabels() {
        var maxTextWidth: Int? = null
        var maxTextHeight: Int? = null
        var baselineBottomOffset: Float? = null
        withContext(Dispatchers.Default) {
            for (index in labelCache.indices) {
                val text = labelCache[index] ?: pickerState.formatItem(index)?.also {
                    labelCache[index] = it
                } ?: continue
                // createItem writes textPaint's alpha while holding this same lock, so the
                // measurement never overlaps that change.
                val bounds = synchronized(textPaint) { measureText(textPaint, text) }
                if (bounds.width() > (maxTextWidth ?: -1)) {
                    maxTextWidth = bounds.width()
                    maxTextHeight = bounds.height()
                    baselineBottomOffset = bounds.bottom.toFloat()
                }
            }
        }
        // The result is written to Compose state on the main thread; if no label could be
        // formatted, measuredState is left unchanged.
        withContext(Dispatchers.Main) {
            val textWidth = maxTextWidth
            val textHeight = maxTextHeight
            val bottomOffset = baselineBottomOffset
            if (textWidth != null && textHeight != null && bottomOffset != null) {
                measuredState.value = MaxItemInfo(
                    Size(textWidth, textHeight),
                    bottomOffset.toInt()
                )
            }
        }
    }

    /**
     * Starts visibleCount items before the item at the scroll offset and returns draw info only
     * for slots whose label exists.
     */
    fun computeVisibleItems (): List<ValuePickerItemDrawInfo> {

        val result = mutableListOf<ValuePickerItemDrawInfo>()

        var itemIndex = floor(pickerState.offset / pickerState.itemSize).toInt() - pickerState.visibleCount
        var remainingHeight = 0f
        // The fold sums (n + 1) + 2 + 4 + ... + 2n, which equals (n + 1)^2 for n = visibleCount.
        // With n = 2 that is 9, so a 90 px content height gives 10 px units.
        var itemHeight = contentHeight / (1..pickerState.visibleCount).fold(pickerState.visibleCount+1)  { sum, element -> sum + element*2}

        // The fraction of an item scrolled past, between 0 and 1 for non-negative offsets. It
        // shrinks the growing slots and enlarges the shrinking ones by the same total, so the
        // slots still add up to contentHeight.
        val subItemY =  (pickerState.offset % pickerState.itemSize) / pickerState.itemSize

        // This is the growing half. With n = 2 and subItemY 0, the slots are 10, 20 and 30 px with
        // scales 1/3, 2/3 and 1; an index without a label still uses up its slot.
        for(i in 1..pickerState.visibleCount+1) {
            createItem(

                i = itemIndex,
                y = remainingHeight,
                height = (itemHeight)*(i-subItemY),
                scale = (i-subItemY)/(pickerState.visibleCount + 1f)
            )?.let { result += it }
            remainingHeight+=itemHeight*(i-subItemY)
            itemIndex += 1
        }

        // This is the shrinking half, with factors from subItemY + n down to subItemY, here 20 and
        // 10 px. After that the 90 px are used up and the loop stops; it also stops at the first
        // index outside items.
        for(i in pickerState.visibleCount downTo 0) {
            if(remainingHeight >= contentHeight) {
                break
            }

            val factor = subItemY + i
            if(itemIndex < 0 || itemIndex > pickerState.items.size-1) {
                break
            }
            createItem(
                i = itemIndex,
                y = remainingHeight,
                height = (itemHeight) * factor,
                scale = factor / (pickerState.visibleCount + 1f)
            )?.let { result += it }

            remainingHeight+=itemHeight*factor
            itemIndex += 1
        }

        return result.toList()
    }

    /**
     * The bounds are measured against a baseline at y = 0, so top is negative and bottom is the
     * descent below the baseline.
     */
    fun measureText (textPaint: Paint, text: String) : Rect{
        val bounds = Rect()
        textPaint.getTextBounds(text, 0, text.length, bounds)
        return bounds
    }

    fun createTextPaint(textStyle: TextStyle): Paint {
        return Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = with(density) { textStyle.fontSize.toPx() }
            color = textStyle.color.toArgb()
            textStyle.toSpanStyle().let { style ->
                if(!style.letterSpacing.isUnspecified) {
                    var letterSpacing = style.letterSpacing
                    // Letter spacing given in sp is converted to em
                    if(style.letterSpacing.isSp) {
                        // For example, 16 sp becomes 0.9984 em; em values go straight to
                        // Paint.setLetterSpacing.
                        letterSpacing = (style.letterSpacing.value * 0.0624f).em
                    }
                    setLetterSpacing(letterSpacing.value)
                }

                val isItalic = style.fontStyle == FontStyle.Italic
                val isBold = style.fontWeight == FontWeight.Bold
                // These numbers are Android's Typeface styles NORMAL, BOLD, ITALIC and
                // BOLD_ITALIC. Only a weight equal to FontWeight.Bold counts as bold, so other
                // heavy weights get normal style.
                var weightValue = when {
                    isItalic && isBold -> 3
                    isItalic -> 2
                    isBold -> 1
                    else -> 0
                }

                val fontFamily = style.fontFamily
                this.typeface = when (fontFamily) {
                    is androidx.compose.ui.text.font.GenericFontFamily -> {
                        Typeface.create(fontFamily.name, weightValue)
                    }
                    is androidx.compose.ui.text.font.FontListFontFamily -> {
                        // Prefers the font that matches both style and weight, and otherwise uses
                        // the family's first font.
                        val font = fontFamily.fonts.find { it.style == style.fontStyle && it.weight == style.fontWeight }
                            ?: fontFamily.fonts.first()
                        when(font) {
                            is ResourceFont -> {
                                try {
                                    (if (!context.isRestricted) {
                                        ResourcesCompat.getFont(context, font.resId, TypedValue(), 0, null)
                                    } else {
                                        null
                                    }).let {
                                        Typeface.create(it, weightValue)
                                    }
                                }
                                catch (e: Resources.NotFoundException) {
                                    // A missing resource falls back to the paint's current
                                    // typeface with the style applied, which is also what other
                                    // font kinds and families get.
                                    Typeface.create(typeface, weightValue)
                                }
                            }

                            else -> Typeface.create(typeface, weightValue)
                        }
                    }
                    else -> {
                        Typeface.create(typeface, weightValue)
                    }
                }
            }
        }
    }

    /**
     * Alpha is set after color because setting the color also replaces the alpha.
     */
    fun createTintedPaint(alpha: Int, color: Int): Paint {
        val textPaintClone = Paint(textPaint)
        textPaintClone.color = color
        textPaintClone.alpha = alpha
        return textPaintClone
    }

    fun createSplitBackground(y: Float, height: Float, alpha: Int, splitPosition: Float, topColor: Int, bottomColor: Int): SplitColorText {
        // Turns the absolute band edge into the item's own coordinates. An item at y 100 and 30 px
        // tall, split at 110, gets a top rect from 0 to 10 and a bottom rect from 10 to 30.
        val splitPosition = splitPosition - y
        return SplitColorText(
            RectF(0f, 0f, width, splitPosition),
            createTintedPaint(alpha, topColor),
            RectF(0f, splitPosition, width, height),
            createTintedPaint(alpha, bottomColor)
        )
    }

    fun createItem(i: Int, y: Float, height: Float, scale: Float): ValuePickerItemDrawInfo? {
        // An index without a label produces no item, but the caller still advances by the slot
        // height.
        val text = labelCache.getOrNull(i) ?: pickerState.formatItem(i)?.also {
            labelCache[i] = it
        } ?: return null

        val textSizeScale = referenceTextSize/textPaint.textSize

        // Blends linearly from the reference size at scale 0 to full size at scale 1. A reference
        // of 12 px against 24 px text gives 0.5, and scale 0.5 then gives 0.75; offsetScale blends
        // up from verticalOffset in the same way.
        val textScale = (1f - textSizeScale) * scale + textSizeScale
        val offsetScale = (1f - verticalOffset) * scale + verticalOffset
        // The measured bounds are unscaled, which is why textHeight below multiplies by textScale.
        val bounds = synchronized(textPaint) {
            textPaint.alpha = (scale * 255).toInt()
            measureText(textPaint, text)
        }
        val textHeight =bounds.height()*textScale
        // The distance from the glyph top down to the baseline, used as the baseline y inside the
        // clip rect.
        val baselineBottomOffset = abs(bounds.top).toFloat()
        // Centres the scaled text vertically in its slot.
        val yOffset = y + (height - textHeight) / 2.0f

        // Picks paints against the selection band. Text wholly outside it gets selectedColor, and
        // text inside it gets the style colour. Text crossing one edge is split there, with
        // selectedColor on the side outside the band; when the two colours are equal, one paint is
        // used.
        val text2 = when{
            selectedColor == textPaint.color -> {
                SingleText(
                    createTintedPaint(
                        alpha = (scale * 255).toInt(),
                        color = textPaint.color
                    )
                )
            }
            yOffset+textHeight < selectionTop || yOffset > selectionBottom -> {
                SingleText(
                    createTintedPaint(
                        alpha = (scale * 255).toInt(),
                        color = selectedColor
                    )
                )
            }

            yOffset+textHeight > selectionTop && yOffset < selectionTop -> {
                createSplitBackground(
                    y  = yOffset,
                    height = textHeight,
                    alpha = (scale * 255).toInt(),
                    splitPosition = selectionTop,
                    topColor = selectedColor,
                    bottomColor = textPaint.color
                )
            }

            yOffset + textHeight > selectionBottom && yOffset < selectionBottom -> {
                createSplitBackground(
                    y  = yOffset,
                    height = textHeight,
                    alpha = (scale * 255).toInt(),
                    splitPosition = selectionBottom,
                    topColor = textPaint.color,
                    bottomColor = selectedColor
                )
            }
            else -> {
                SingleText(
                    createTintedPaint(
                        alpha = (scale * 255).toInt(),
                        color = textPaint.color
                    )
                )
            }
        }

        // The clip rect sits at yOffset, and scaling pivots around textX at half the text height.
        return ValuePickerItemDrawInfo(
            clipRectOffset = Offset(0f, yOffset),
            textDrawInfo = text2,
            clipRect = RectF(0f, 0f, width, textHeight),
            scale = Scale(
                textScale,
                offsetScale,
                textX,
                textHeight/2f
            ),
            offset = Offset(
                x = textX,
                y = baselineBottomOffset
            ),
            text = text
        )
    }
}
