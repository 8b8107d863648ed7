package app.text;

import androidx.compose.ui.text.font.FontWeight;

/**
 * compose-ui's FontWeight.Companion value its caller (app.ui.components.TextLambda, which passes it
 * as Text's fontWeight) reads: the normal weight, W400.
 */
public final class FontFamilyHolder {
    public static final FontWeight Default = FontWeight.Companion.getNormal();

    private FontFamilyHolder() {
    }
}
