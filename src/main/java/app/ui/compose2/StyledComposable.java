/*
 * Replays h0_2.c with these stored values in order: an AnnotatedString, a Brush, a long, a
 * modifier, a TextStyle, a Shape, a p1_2 and a Map. After them come the Composer it receives, the
 * stored changed mask with bit 0 set through updateChangedFlags, and the stored defaults.
 */
package app.ui.compose2;

import java.util.Map;

import a0.p1_2;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y8.h0_2;
import androidx.compose.ui.text.TextStyle;

public final class StyledComposable extends kotlin.jvm.internal.Lambda implements Function2 {

    public final Shape fontWeightPolicy;

    public final p1_2 textStyleOptions;

    public final Map map;

    public final int changed;

    public final int defaults;

    public final androidx.compose.ui.text.AnnotatedString annotatedText;

    public final androidx.compose.ui.graphics.Brush fontSelection;

    public final long longValue;

    public final androidx.compose.ui.Modifier modifier;

    public final TextStyle textLabel;

    /**
     * The constructor order, the field assignment order and the h0_2.c argument order all match.
     * Change all three together when adding or removing an argument.
     */
    public StyledComposable(androidx.compose.ui.text.AnnotatedString annotatedText, androidx.compose.ui.graphics.Brush fontSelection, long longValue, androidx.compose.ui.Modifier modifier, TextStyle textLabel, Shape fontWeightPolicy, p1_2 textStyleOptions, Map map, int changed, int defaults) {
        super(2);
        this.annotatedText = annotatedText;
        this.fontSelection = fontSelection;
        this.longValue = longValue;
        this.modifier = modifier;
        this.textLabel = textLabel;
        this.fontWeightPolicy = fontWeightPolicy;
        this.textStyleOptions = textStyleOptions;
        this.map = map;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // The int given to invoke is unboxed and dropped, so only the stored changed value counts;
        // a stored 2 is passed in as 3.
        h0_2.c(this.annotatedText, this.fontSelection, this.longValue, this.modifier, this.textLabel, this.fontWeightPolicy, this.textStyleOptions, this.map, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
