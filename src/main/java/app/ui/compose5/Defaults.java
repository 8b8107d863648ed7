/*
 * Exposes the Compose colour vector converter for Color as a shared fallback.
 */
package app.ui.compose5;

public abstract class Defaults {
    public static final kotlin.jvm.functions.Function1 fallback = androidx.compose.animation.ColorVectorConverterKt.getVectorConverter(androidx.compose.ui.graphics.Color.Companion);
}
