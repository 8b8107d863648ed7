package v2;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged static holder (obfuscated name): small prologues and remember-factories shared by
 * composable lambdas. Called members only.
 */
public final class b_2 {
    private b_2() {
    }

    // Prologue of a navigation-compose destination lambda: unboxes $changed and checks the
    // AnimatedContentScope receiver and the NavBackStackEntry (Intrinsics.checkNotNullParameter).
    public static int i(Number changed, Object receiver, String receiverName, Object entry, String entryName) {
        int flags = changed.intValue();
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(entry, entryName);
        return flags;
    }

    // remember { MutableInteractionSource() }: creates the source and stores it in the slot table.
    public static MutableInteractionSource h(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    // factory.mutableProperty1(new MutablePropertyReference1Impl(owner, name, signature, flags)):
    // the KProperty of a delegated var, as kotlinc writes into $$delegatedProperties.
    public static kotlin.reflect.KMutableProperty1 b(Class owner, String name, String signature, int flags,
            kotlin.jvm.internal.ReflectionFactory factory) {
        return factory.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(owner, name, signature, flags));
    }
}
