package app.ui.compose;

import com.google.android.gms.internal.measurement.e4_2;

import composition.ComposeContext;

import graphics.ImageSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpersKt;
import runtime.LambdaBase;

import app.entry.UiModifier;

public final class ContentLambda extends LambdaBase implements Function2 {
    // Selects which of the two composables this lambda calls.
    public final int classId;
    public final int changedBits;
    public final int defaultBits;
    public final ImageSource image;
    public final UiModifier modifier;

    public ContentLambda(ImageSource imageSource, UiModifier modifier, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.image = imageSource;
        this.modifier = modifier;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches call render; the choice between the two composables is made there by
        // classId.
        switch (this.classId) {
            case 0:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Re-invokes the chosen composable with the stored arguments. The low changed bit is forced on
     * with the "| 1" before updateChangedFlags; the default bits pass through unchanged.
     */
    public final void render(ComposeContext composer, int i) {
        int i2 = this.classId;
        UiModifier modifier = this.modifier;
        ImageSource imageSource = this.image;
        int i3 = this.defaultBits;
        int i4 = this.changedBits;
        switch (i2) {
            case 0:
                e4_2.Q(imageSource, modifier, composer, ComposeHelpersKt.updateChangedFlags(i4 | 1), i3);
                return;
            default:
                e4_2.R(imageSource, modifier, composer, ComposeHelpersKt.updateChangedFlags(i4 | 1), i3);
                return;
        }
    }
}
