package app.theme;

import androidx.compose.ui.graphics.a_2;

import e1.w_2;
import e1.x_2;

public abstract class ColorPalettes {
    public static final YogaColors darkColors;
    public static final YogaColors lightColors;

    static {
        // Colours are packed ARGB longs; a top byte of FF means fully opaque, so values below that
        // carry partial alpha.
        long amber = a_2.d(4294755353L);
        long white = a_2.d(4294967295L);
        long coral = a_2.d(4294923099L);
        w_2 booleanSource = x_2.b;
        booleanSource.getClass();
        long surfaceColor = x_2.f;
        long charcoal = a_2.d(4280361249L);
        long nearBlack = a_2.d(4279571733L);
        long secondCharcoal = a_2.d(4280361249L);
        booleanSource.getClass();
        // Argument order is positional and must match the YogaColors constructor; the leading
        // boolean marks this palette as the light one.
        lightColors = new YogaColors(true, amber, white, coral, surfaceColor, charcoal, nearBlack, secondCharcoal, surfaceColor, a_2.d(4290427578L), a_2.d(4287073941L), a_2.d(4282466628L), a_2.d(4280361249L), a_2.d(4280361249L), a_2.c(1308622847), a_2.d(4286019704L), a_2.d(4285079331L), a_2.d(4281545523L), a_2.d(4283782485L), x_2.c, a_2.d(4285122212L), a_2.d(4283747234L), a_2.d(2151387769L), a_2.c(2236962), null);
        long darkAmber = a_2.d(4294755353L);
        long darkCharcoal = a_2.d(4280361249L);
        long darkCoral = a_2.d(4294923099L);
        booleanSource.getClass();
        long darkOffWhite = a_2.d(4294177784L);
        booleanSource.getClass();
        long darkSecondCharcoal = a_2.d(4280361249L);
        long darkThirdCharcoal = a_2.d(4280361249L);
        long darkGray = a_2.d(4282532418L);
        long darkSlate = a_2.d(4287073941L);
        long darkPaleGray = a_2.d(4293125097L);
        long darkFourthCharcoal = a_2.d(4280361249L);
        booleanSource.getClass();
        long darkWhite = a_2.d(4294967295L);
        long darkSilver = a_2.d(4290427578L);
        long darkBlush = a_2.d(4294300633L);
        booleanSource.getClass();
        long darkSecondOffWhite = a_2.d(4294177784L);
        booleanSource.getClass();
        // Same slot order as the light palette with the flag false; several slots reuse
        // surfaceColor, so changing it moves all of them together.
        darkColors = new YogaColors(false, darkAmber, darkCharcoal, darkCoral, surfaceColor, darkOffWhite, surfaceColor, darkSecondCharcoal, darkThirdCharcoal, darkGray, darkSlate, darkPaleGray, darkFourthCharcoal, surfaceColor, darkWhite, darkSilver, darkBlush, surfaceColor, darkSecondOffWhite, x_2.c, a_2.d(4285122212L), a_2.d(4288741336L), a_2.d(3016226998L), a_2.c(16121841), null);
    }
}
