package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8 lambda group (own code, not a library class; also named l0.q4_2, the same class before the
 * renamer moved package l0). Its static fields are the shared composable lambda bodies that the
 * ComposableSingletons holders wrap with composableLambdaInstance(body, key, false). The bodies of
 * the group are not in the decompiled tree and nothing in the tree reads the wrapped singletons
 * (PaletteHolder.palette, OnboardingLambdas.onboardingLambda), so each body only honours the
 * Compose skip protocol and emits nothing.
 */
public final class q4_2 extends Lambda implements Function2 {
    // Body of PaletteHolder's first ComposableSingletons lambda (key 642768264).
    public static final q4_2 d0 = new q4_2(0);
    // Body of OnboardingLambdas.onboardingLambda (key 646249939).
    public static final q4_2 V = new q4_2(1);
    // Third instance of the group; SelectedStateEffect only reads it (R8 class-init residue).
    public static final q4_2 B = new q4_2(2);

    public final int id;

    public q4_2(int id) {
        super(2);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the parent says nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
