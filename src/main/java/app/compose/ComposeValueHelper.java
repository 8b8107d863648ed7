package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged static holder (kotlin string building and the outlined steps of Compose's Box/Layout
 * expansion) under the names its callers here use (app.navigation.GoalDialogContent).
 */
public final class ComposeValueHelper {
    private ComposeValueHelper() {
    }

    // prefix + value + suffix (a string template of three parts)
    public static String formatMessage(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    // Layout expansion: composer.updateRememberedValue(hash) then composer.apply(hash, setCompositeKeyHash)
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        runtime.ComposeValueHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }

    // Layout expansion: materializer(SkippableUpdater(updaterComposer), composer, changed), then the content group
    public static void materialize(int changed, Function3 materializer, Composer updaterComposer, Composer composer, int contentKey) {
        o0.w1_2.z(updaterComposer, materializer, composer, changed, contentKey);
    }

    // Box expansion start: startReplaceableGroup(boxKey), rememberBoxMeasurePolicy(alignment,
    // propagateMinConstraints), then the Layout group (layoutKey) on the second composer
    public static MeasurePolicy startBox(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints, Composer layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        MeasurePolicy policy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }

    // Layout expansion end: each flag closes one group, endNode() if true, else endReplaceableGroup()
    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.ComposeValueHelper.endGroups(composer, first, second, third, fourth);
    }
}
