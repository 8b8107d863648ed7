package app.ui2;

import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * R8-merged static holder: material's LocalTypography (what MaterialTheme.typography reads); every
 * caller consumes it and reads a TextStyle of the theme's typography. One field per name callers use.
 */
public final class LocalColors {
    private LocalColors() {
    }

    // TypographyKt.getLocalTypography(): the theme's Typography.
    public static final ProvidableCompositionLocal KEY = TypographyKt.getLocalTypography();
    // TypographyKt.getLocalTypography(): the theme's Typography.
    public static final ProvidableCompositionLocal local = TypographyKt.getLocalTypography();
    // TypographyKt.getLocalTypography(): the theme's Typography.
    public static final ProvidableCompositionLocal LOCAL = TypographyKt.getLocalTypography();
    // TypographyKt.getLocalTypography(): the theme's Typography.
    public static final ProvidableCompositionLocal current = TypographyKt.getLocalTypography();
    // TypographyKt.getLocalTypography(): the theme's Typography.
    public static final ProvidableCompositionLocal CURRENT = TypographyKt.getLocalTypography();
    // TypographyKt.getLocalTypography(): the theme's Typography.
    public static final ProvidableCompositionLocal provider = TypographyKt.getLocalTypography();
}
