package app.dial;

import app.ui.lazy.LazyItemScope;

import gr.SuspendFunction3;

import hr.Intrinsics;
import hr.Lambda;

import kotlin.Unit;

import app.ui2.OnBoardingLambdas;

import m2.Dp;
import m2.DpCompanion;

import o0.Composer;
import o0.ComposerDefaults;
import o0.ComposerImpl;

import z0.Modifier;
import z0.ModifierCompanion;

/**
 * List item that is a spacer filling whatever height the other items leave unused.
 */
public final class DialItem extends Lambda implements SuspendFunction3 {

    public final float availableHeight;

    public final float usedHeight;

    public DialItem(float availableHeight, float usedHeight) {
        super(3);
        this.availableHeight = availableHeight;
        this.usedHeight = usedHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        ComposerImpl composerImpl;
        // When the masked flags equal 16 and the composer is skipping, the whole group is skipped.
        if ((changedFlags & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            OnBoardingLambdas traceKey = ComposerDefaults.defaultKey;
            int modifierFlags = Modifier.DEFAULT_FLAGS;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The height is not checked here, so a usedHeight larger than availableHeight produces
            // a negative value.
            float height = this.availableHeight - this.usedHeight;
            DpCompanion dpCompanion = Dp.Companion;
            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.h(companion, height), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
