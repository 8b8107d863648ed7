/*
 * Compose lambda that stores every argument of one CoroutineLauncher.render call. When called with
 * a Composer and an int, it calls render again with the same stored values. The field named
 * modifier holds the TextContent and the field named style holds the Modifier. They are passed in
 * that order, so the stored order must match render's parameter list.
 */
package ui.layout;

import app.lifecycle.CoroutineLauncher;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lang.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import text.ChangeListener;
import text.TextContent;

public final class ContentLambda extends Lambda implements Function2 {
    public final TextContent modifier;
    public final Modifier style;
    public final ChangeListener onCheckedChange;
    public final Function1 onValueChange;
    public final int width;
    public final boolean enabled;
    public final int minWidth;
    public final int maxWidth;
    public final Map extras;
    public final long timeoutMillis;
    public final boolean visible;
    public final int flags;
    public final int startIndex;
    public final int endIndex;

    /**
     * Arguments are stored one-to-one in constructor order, and invoke replays them in render's
     * positional order. Swapping two fields of the same type, such as the ints, would compile but
     * change the call.
     */
    public ContentLambda(TextContent textContent, Modifier modifier, ChangeListener changeListener, Function1 function1, int i, boolean z, int i2, int i3, Map map, long j, boolean z2, int i4, int i5, int i6) {
        super(2);
        this.modifier = textContent;
        this.style = modifier;
        this.onCheckedChange = changeListener;
        this.onValueChange = function1;
        this.width = i;
        this.enabled = z;
        this.minWidth = i2;
        this.maxWidth = i3;
        this.extras = map;
        this.timeoutMillis = j;
        this.visible = z2;
        this.flags = i4;
        this.startIndex = i5;
        this.endIndex = i6;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The Composer comes from the first argument. flags is passed with its lowest bit set, and
        // startIndex is passed unchanged; each goes through ComposeHelpersKt.changed before
        // reaching render.
        CoroutineLauncher.render(this.modifier, this.style, this.onCheckedChange, this.onValueChange, this.width, this.enabled, this.minWidth, this.maxWidth, this.extras, this.timeoutMillis, this.visible, composer, ComposeHelpersKt.changed(this.flags | 1), ComposeHelpersKt.changed(this.startIndex), this.endIndex);
        return Unit.INSTANCE;
    }
}
