/*
 * Captures the arguments of an image-with-click composable so the Compose runtime can run it again
 * later as a function of composer and change flags. The kind field is set by which constructor is
 * used, and it picks the render target: kind 0 calls x3_2.Q0 and kind 1 calls e_2.clickableImage.
 * Both targets get the same captured painter, description, modifier, click callback and defaults
 * mask. The two constructors take the same arguments, and only the order of the first two tells
 * them apart.
 */
package app.exercise.ui;

import com.google.android.gms.internal.measurement.x3_2;

import app.kotlin.ComposeHelpersKt;

import app.image.ImageSource;

import jd.e_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ ImageSource $painter;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ String $contentDescription;

    /**
     * Taking the String first selects kind 1. The ImageSource-first constructor below selects kind
     * 0.
     */
    public /* synthetic */ ComposableWrapper(String str, ImageSource imageSource, Modifier modifier, Function0 function0, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.$contentDescription = str;
        this.$painter = imageSource;
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The composer is the one passed in by the runtime. The changed argument is not read; both
     * branches use the captured $$changed instead.
     */
    public final void renderContent(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                ImageSource painter = this.$painter;
                String contentDescription = this.$contentDescription;
                Modifier modifier = this.$modifier;
                Function0 onClick = this.$onClick;
                // The lowest bit of the captured flags is set before updateChangedFlags. The
                // defaults mask is passed through unchanged.
                x3_2.Q0(ComposeHelpersKt.updateChangedFlags(this.$$changed | 1), this.$$default, composer, modifier, painter, contentDescription, onClick);
                break;
            default:
                String str = this.$contentDescription;
                ImageSource painter2 = this.$painter;
                Modifier modifier2 = this.$modifier;
                Function0 onClick2 = this.$onClick;
                e_2.clickableImage(ComposeHelpersKt.updateChangedFlags(this.$$changed | 1), this.$$default, composer, modifier2, painter2, str, onClick2);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches unbox the second argument through Number, so any boxed numeric type works.
        // A non-Composer first argument throws ClassCastException.
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public /* synthetic */ ComposableWrapper(ImageSource imageSource, String str, Modifier modifier, Function0 function0, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.$painter = imageSource;
        this.$contentDescription = str;
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
