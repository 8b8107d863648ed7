package androidx.compose.ui.graphics

/**
 * R8-merged helper of compose-ui graphics functions (CanvasKt, ColorKt, ImageBitmapKt) under its
 * scrambled name. Colours arrive and leave as raw longs; `mask` is the `$default` bit mask R8 left.
 */
object a_2 {
    /** CanvasKt.Canvas(image). */
    @JvmStatic fun a(image: ImageBitmap): Canvas = Canvas(image)

    /** ImageBitmapKt.ImageBitmap-x__-hDU$default(width, height, config) with hasAlpha and colour space left default (mask 24). */
    @JvmStatic fun e(width: Int, height: Int, config: Int, mask: Int): ImageBitmap = ImageBitmap(width, height, listOf(ImageBitmapConfig.Argb8888, ImageBitmapConfig.Alpha8, ImageBitmapConfig.Rgb565, ImageBitmapConfig.F16, ImageBitmapConfig.Gpu)[config])

    /** ColorKt.compositeOver--OWjLjI(foreground, background). */
    @JvmStatic fun k(foreground: Long, background: Long): Long = Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    /** ColorKt.lerp-jxsXWHM(start, stop, fraction); R8's order puts the fraction first. */
    @JvmStatic fun n(fraction: Float, start: Long, stop: Long): Long = lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    /** ColorKt.luminance-8_81llA(color). */
    @JvmStatic fun o(color: Long): Float = Color(color.toULong()).luminance()

    /** ColorKt.toArgb-8_81llA(color). */
    @JvmStatic fun u(color: Long): Int = Color(color.toULong()).toArgb()
}
