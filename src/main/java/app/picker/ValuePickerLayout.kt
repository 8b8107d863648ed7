package app.picker

import a0.p1_2
import a0.q1_2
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
import e2.b1_2
import e2.i0_2
import e2.q0_2
import app.ui.callbacks.l1_2
import kotlin.math.abs
import kotlin.math.floor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import uq.n0_2
import z1.r0_2

class ValuePickerLayout(
    private val context: Context,
    private val width: Float,
    height: Float,
    textStyle: r0_2,
    selectedColor: Long,
    private val density: m2.c_2,
    referenceTextSize: Long,
    private val verticalOffset: Float,
    private val textAlignment: z0.b_2,
    contentPadding: p1_2,
    private val pickerState: ValuePickerState,
    coroutineScope: CoroutineScope,
    private val postfix: ValuePickerPostfix?
) {

    private val endPadding: Float
    private val topPadding: Float
    private val contentHeight: Float
    private val textPaint: Paint
    private val postfixPaint: Paint?
    private val referenceTextSize : Float
    private val selectedColor : Int
    private val textX: Float
    private var updateJob: Job? = null
    private val labelCache= arrayOfNulls<String>(pickerState.items.size)
    private val measuredState = mutableStateOf<MaxItemInfo?>(null)
    private val selectionTop : Float
    private val selectionBottom : Float

    init {
        val layoutDirection = m2.s_2.Ltr
        val startPadding = density.x(
            androidx.compose.foundation.layout.a_2.l(
                contentPadding,
                layoutDirection
            )
        )
        endPadding = density.x(
            androidx.compose.foundation.layout.a_2.k(
                contentPadding,
                layoutDirection
            )
        )
        topPadding = density.x((contentPadding as q1_2).b)
        val bottomPadding = density.x(contentPadding.d)

        val availableWidth = width - startPadding - endPadding
        contentHeight = height - topPadding - bottomPadding
        textPaint =  createTextPaint(textStyle).apply {
            textAlign = when {
                textAlignment == z0.a_2.n -> Paint.Align.LEFT
                textAlignment == z0.a_2.o -> Paint.Align.CENTER
                textAlignment == z0.a_2.p -> Paint.Align.RIGHT
                else -> throw IllegalStateException("Unsupported alignment: $textAlignment")
            }
        }
        postfixPaint = if(postfix != null && postfix.textStyle != null) {
            createTextPaint(postfix.textStyle).apply {
                textAlign = if(textAlignment == z0.a_2.p) {
                    Paint.Align.RIGHT
                } else {
                    Paint.Align.LEFT
                }
            }
        } else {
            null
        }
        this.referenceTextSize = density.l0(referenceTextSize)
        this.selectedColor = androidx.compose.ui.graphics.a_2.u(selectedColor)

        val postfixWidth: Float
        textX = when {
            textAlignment == z0.a_2.n -> {
                startPadding
            }
            textAlignment == z0.a_2.o -> {
                startPadding + availableWidth / 2f
            }
            textAlignment == z0.a_2.p -> {
                // For right alignment the text ends where the postfix begins: its measured width
                // plus its start padding are reserved at the end.
                postfixWidth = when {
                    postfix == null || postfixPaint == null-> 0f
                    else -> measureText(postfixPaint, postfix.text).width() + density.x(postfix.startPadding)
                }
                width - endPadding - postfixWidth
            }
            else -> {
                throw IllegalStateException("Unsupported alignment: $textAlignment")
            }
        }

        // The selection band is one item tall and centred in the content area.
        selectionTop = (contentHeight - pickerState.itemSize) / 2
        selectionBottom = selectionTop + pickerState.itemSize

        // The job is always null at this point in init, so the cancel has no effect here.
        updateJob?.cancel()
        // Label formatting and measuring run off the main thread. The widest label is published
        // later through measuredState.
        updateJob = coroutineScope.launch(Dispatchers.Default) {
            updateLabels()
        }
    }

    /**
     * Returns null until updateLabels has published a measurement, or when there is no postfix or
     * no postfix style.
     */
    fun createHighlight(): PostfixDrawInfo? {
        val maxItemInfo = measuredState.value
        if(postfix == null || postfixPaint == null || maxItemInfo == null) {
            return null
        }

        val offset = when {
            textAlignment == z0.a_2.o -> {
                Offset(
                    x = textX +
                            l1_2.x2(postfix.startPadding, density) +
                            maxItemInfo.textSize.width / 2,
                    y = selectionBottom - ((selectionBottom-selectionTop-maxItemInfo.textSize.height)/2-maxItemInfo.baselineBottomOffset)
                )
            }
            textAlignment == z0.a_2.n -> {
                Offset(
                    x = textX + l1_2.x2(postfix.startPadding, density) + maxItemInfo.textSize.width,
                    y = selectionBottom - ((selectionBottom-selectionTop-maxItemInfo.textSize.height)/2-maxItemInfo.baselineBottomOffset)
                )
            }
            textAlignment == z0.a_2.p -> {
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
            textPaint = postfixPaint
        )
    }

    /**
     * Finds the widest label so the postfix can be placed just past it. Labels that format to null
     * are skipped, and nothing is published when every label is null.
     */
    private suspend fun updateLabels() {
        var maxTextWidth: Int? = null
        var maxTextHeight: Int? = null
        var baselineBottomOffset: Float? = null
        withContext(Dispatchers.Default) {
            for (index in labelCache.indices) {
                val text = labelCache[index] ?: pickerState.formatItem(index)?.also {
                    labelCache[index] = it
                } ?: continue
                val bounds = measureText(textPaint, text)
                // Only a strictly wider label replaces the current one, so among equal widths the
                // first keeps its height and bottom.
                if (bounds.width() > (maxTextWidth ?: -1)) {
                    maxTextWidth = bounds.width()
                    maxTextHeight = bounds.height()
                    baselineBottomOffset = bounds.bottom.toFloat()
                }
            }
        }
        // The state is written on Main because Compose observes measuredState.
        withContext(Dispatchers.Main) {
            val textWidth = maxTextWidth
            val textHeight = maxTextHeight
            val bottomOffset = baselineBottomOffset
            if (textWidth != null && textHeight != null && bottomOffset != null) {
                measuredState.value = MaxItemInfo(
                    textSize = Size(textWidth, textHeight),
                    baselineBottomOffset = bottomOffset
                )
            }
        }
    }

    fun computeVisibleItems (): List<ValuePickerItemDrawInfo> {

        val result = mutableListOf<ValuePickerItemDrawInfo>()

        // Starts visibleCount items before the item under the offset, so the upper half of the
        // wheel is filled first.
        var itemIndex = floor(pickerState.offset / pickerState.itemSize).toInt() - pickerState.visibleCount
        var remainingHeight = 0f
        // Rows shrink toward the edges: the first visibleCount+1 rows have heights proportional to
        // 1, 2, ... visibleCount+1 and the mirrored rows to visibleCount ... 0, so this divisor is
        // the total of those weights. For visibleCount 2 it is 3 + 2 + 4 = 9.
        var itemHeight = contentHeight / (1..pickerState.visibleCount).fold(pickerState.visibleCount+1)  { sum, element -> sum + element*2}

        // Fraction of the current item already scrolled past, in the range 0 to 1 for a
        // non-negative offset. It shifts every row's weight so heights change smoothly while
        // scrolling.
        val subItemY =  (pickerState.offset % pickerState.itemSize) / pickerState.itemSize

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

        // The lower half mirrors the upper weights. It stops once the content height is used up or
        // the index leaves the item list.
        for(i in pickerState.visibleCount downTo 0) {
            if(remainingHeight >= contentHeight) {
                break
            }

            val factor = subItemY + i
            // The upper loop does not check bounds; createItem returns null for indices outside
            // the cache. This loop stops at the list end instead.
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

    fun measureText (textPaint: Paint, text: String) : Rect{
        val bounds = Rect()
        textPaint.getTextBounds(text, 0, text.length, bounds)
        return bounds
    }

    fun createTextPaint(textStyle: r0_2): Paint {
        return Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = density.l0(textStyle.a.b)
            color = androidx.compose.ui.graphics.a_2.u(textStyle.b())
            textStyle.a.let { style ->
                if(!jd.e_2.U2(style.h)) {
                    var letterSpacing = style.h
                    // Letter spacing given in sp is converted to em
                    if(style.h and 0xff00000000L == 0x100000000L) {
                        letterSpacing = jd.e_2.g3(m2.w_2.d, m2.u_2.c(style.h) * 0.0624f)
                    }
                    setLetterSpacing(m2.u_2.c(letterSpacing))
                }

                val isItalic = style.d?.a == i0_2.c
                val isBold = style.c == q0_2.I
                // The values follow Typeface style constants: NORMAL 0, BOLD 1, ITALIC 2,
                // BOLD_ITALIC 3.
                var weightValue = when {
                    isItalic && isBold -> 3
                    isItalic -> 2
                    isBold -> 1
                    else -> 0
                }

                val fontFamily = style.f
                this.typeface = when (fontFamily) {
                    is e2.r0_2 -> {
                        Typeface.create(fontFamily.C, weightValue)
                    }
                    is e2.z_2 -> {
                        // A font matching the requested style and weight is preferred. Otherwise
                        // the list's first entry is used.
                        val font = fontFamily.D.find { (it as b1_2).c == style.d?.a && it.b == style.c }
                            ?: n0_2.H(fontFamily.D)
                        when(font) {
                            is b1_2 -> {
                                try {
                                    (if (!context.isRestricted) {
                                        j3.q_2.a(context, font.a, TypedValue(), 0, null, false, false)
                                    } else {
                                        null
                                    }).let {
                                        Typeface.create(it, weightValue)
                                    }
                                }
                                catch (e: Resources.NotFoundException) {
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

    fun createTintedPaint(alpha: Int, color: Int): Paint {
        val textPaintClone = Paint(textPaint)
        textPaintClone.color = color
        textPaintClone.alpha = alpha
        return textPaintClone
    }

    fun createSplitBackground(y: Float, height: Float, alpha: Int, splitPosition: Float, topColor: Int, bottomColor: Int): SplitColorText {
        // Converts the split line to coordinates relative to the text top.
        val splitPosition = splitPosition - y
        return SplitColorText(
            topRect = RectF(0f, 0f, width, splitPosition),
            topPaint = createTintedPaint(alpha, topColor),
            bottomRect = RectF(0f, splitPosition, width, height),
            bottomPaint = createTintedPaint(alpha, bottomColor)
        )
    }

    fun createItem(i: Int, y: Float, height: Float, scale: Float): ValuePickerItemDrawInfo? {
        val text = labelCache.getOrNull(i) ?: pickerState.formatItem(i)?.also {
            labelCache[i] = it
        } ?: return null

        // Ratio of the edge text size to the base size. textScale moves from this ratio at scale 0
        // to 1 at full scale.
        val textSizeScale = referenceTextSize/textPaint.textSize

        val textScale = (1f - textSizeScale) * scale + textSizeScale
        val offsetScale = (1f - verticalOffset) * scale + verticalOffset
        // Mutates the shared paint on each call. Alpha follows scale, so scale 1 gives 255 and
        // scale 0.5 gives 127.
        textPaint.alpha = (scale * 255).toInt()
        val bounds = measureText(textPaint, text)
        val textHeight =bounds.height()*textScale
        val baselineBottomOffset = abs(bounds.top).toFloat()
        val yOffset = y + (height - textHeight) / 2.0f

        val text2 = when{
            // If both colours are the same, the selection band need not change anything.
            selectedColor == textPaint.color -> {
                SingleText(
                    textPaint = createTintedPaint(
                        alpha = (scale * 255).toInt(),
                        color = textPaint.color
                    )
                )
            }
            // The text lies wholly outside the band here and is drawn in selectedColor.
            yOffset+textHeight < selectionTop || yOffset > selectionBottom -> {
                SingleText(
                    textPaint = createTintedPaint(
                        alpha = (scale * 255).toInt(),
                        color = selectedColor
                    )
                )
            }

            // The text crosses the band's top edge, so it is split there: the top part uses
            // selectedColor and the bottom part the base colour.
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

            // The text crosses the band's bottom edge, so it is split with the colours swapped.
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
                    textPaint = createTintedPaint(
                        alpha = (scale * 255).toInt(),
                        color = textPaint.color
                    )
                )
            }
        }

        return ValuePickerItemDrawInfo(
            offset = Offset(0f, yOffset),
            text = text2,
            clip = RectF(0f, 0f, width, textHeight),
            scale = Scale(
                scaleX = textScale,
                scaleY = offsetScale,
                pivotX = textX,
                pivotY = textHeight/2f
            ),
            baseline = Offset(
                x = textX,
                y = baselineBottomOffset
            ),
            label = text
        )
    }
}
