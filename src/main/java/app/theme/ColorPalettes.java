/*
 * Builds two fixed color sets once, when the class is first loaded, and exposes them as static
 * fields. The static block turns literal numbers into Compose color values and passes them by
 * position to YogaColorsFactory.yogaColors, with true as the first argument for the light set and
 * false for the dark set.
 */
package app.theme;


import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public abstract class ColorPalettes {
    /**
     * Assigned only in the static block, so it is set before any reader can see the class, and
     * every reader shares the same instance.
     */
    public static final YogaColors darkColors;
    public static final YogaColors lightColors;

    static {
        long amber = ColorKt.Color(4294755353L);
        long white = ColorKt.Color(4294967295L);
        long coral = ColorKt.Color(4294923099L);
        Color.Companion booleanSource = Color.Companion;
        booleanSource.getClass();
        // surfaceColor comes from the same literal as white and fills two slots of the light call
        // and four of the dark call, so changing it changes both palettes.
        long surfaceColor = ColorKt.Color(4294967295L);
        long charcoal = ColorKt.Color(4280361249L);
        long nearBlack = ColorKt.Color(4279571733L);
        long secondCharcoal = ColorKt.Color(4280361249L);
        booleanSource.getClass();
        // All 24 arguments are positional, and a swap of two color values would still compile, so
        // their order must match the factory's parameter order exactly.
        lightColors = YogaColorsFactory.yogaColors(true, amber, white, coral, surfaceColor, charcoal, nearBlack, secondCharcoal, surfaceColor, ColorKt.Color(4290427578L), ColorKt.Color(4287073941L), ColorKt.Color(4282466628L), ColorKt.Color(4280361249L), ColorKt.Color(4280361249L), ColorKt.Color(1308622847), ColorKt.Color(4286019704L), ColorKt.Color(4285079331L), ColorKt.Color(4281545523L), ColorKt.Color(4283782485L), ColorKt.Color(4278190080L), ColorKt.Color(4285122212L), ColorKt.Color(4283747234L), ColorKt.Color(2151387769L), ColorKt.Color(2236962));
        long darkAmber = ColorKt.Color(4294755353L);
        long darkCharcoal = ColorKt.Color(4280361249L);
        long darkCoral = ColorKt.Color(4294923099L);
        booleanSource.getClass();
        long darkOffWhite = ColorKt.Color(4294177784L);
        booleanSource.getClass();
        long darkSecondCharcoal = ColorKt.Color(4280361249L);
        long darkThirdCharcoal = ColorKt.Color(4280361249L);
        long darkGray = ColorKt.Color(4282532418L);
        long darkSlate = ColorKt.Color(4287073941L);
        long darkPaleGray = ColorKt.Color(4293125097L);
        long darkFourthCharcoal = ColorKt.Color(4280361249L);
        booleanSource.getClass();
        long darkWhite = ColorKt.Color(4294967295L);
        long darkSilver = ColorKt.Color(4290427578L);
        long darkBlush = ColorKt.Color(4294300633L);
        booleanSource.getClass();
        long darkSecondOffWhite = ColorKt.Color(4294177784L);
        booleanSource.getClass();
        // This call takes the same 24 arguments as the light call, so slot N here plays the same
        // role as slot N there.
        darkColors = YogaColorsFactory.yogaColors(false, darkAmber, darkCharcoal, darkCoral, surfaceColor, darkOffWhite, surfaceColor, darkSecondCharcoal, darkThirdCharcoal, darkGray, darkSlate, darkPaleGray, darkFourthCharcoal, surfaceColor, darkWhite, darkSilver, darkBlush, surfaceColor, darkSecondOffWhite, ColorKt.Color(4278190080L), ColorKt.Color(4285122212L), ColorKt.Color(4288741336L), ColorKt.Color(3016226998L), ColorKt.Color(16121841));
    }
}
