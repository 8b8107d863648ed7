package runtime;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlinx.coroutines.CoroutineScope;
import hashing.DataHash;
import kotlin.jvm.functions.Function2;
import text.DataText;

/**
 * R8-merged static holder (data class hashCode/toString pieces, kotlin stdlib helpers and the
 * outlined composite-key-hash write of Compose's Layout expansion) under the names the callers in
 * the runtime package's users give them. Only the members whose library function is known.
 */
public final class ComposeValueHelper {
    private ComposeValueHelper() {
    }

    /** hash step of a data class hashCode: (value.hashCode() + hash) * factor */
    public static int combineHash(Object value, int hash, int factor) {
        return DataHash.step(value, hash, factor);
    }

    /** hash step of a data class hashCode: (value.hashCode() + hash) * factor */
    public static int hashStep(Object value, int hash, int factor) {
        return DataHash.step(value, hash, factor);
    }

    /** string concatenation prefix + value + suffix */
    public static String concat(String prefix, Object value, String suffix) {
        return DataText.concat(prefix, value, suffix);
    }

    /** string concatenation prefix + value + suffix */
    public static String concatStrings(String prefix, Object value, String suffix) {
        return DataText.concat(prefix, value, suffix);
    }

    /** string concatenation prefix + value + suffix */
    public static String formatString(String prefix, Object value, String suffix) {
        return DataText.concat(prefix, value, suffix);
    }

    /** string concatenation prefix + value + suffix */
    public static String buildMessage(String prefix, Object value, String suffix) {
        return DataText.concat(prefix, value, suffix);
    }

    /** string concatenation prefix + value + suffix */
    public static String buildString(String prefix, Object value, String suffix) {
        return DataText.concat(prefix, value, suffix);
    }

    /** kotlin mapOf(key to value): a one-entry map */
    public static java.util.Map<String, Object> singletonMap(String key, Object value) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(key, value));
    }

    /** Layout expansion: composer.updateRememberedValue(hash) then composer.apply(hash, setCompositeKeyHash) */
    public static void updateInt(int hash, Composer composer, int value, Function2 setter) {
        writeKeyHash(hash, composer, value, setter);
    }

    /** Layout expansion: composer.updateRememberedValue(hash) then composer.apply(hash, setCompositeKeyHash) */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        writeKeyHash(hash, composer, value, setter);
    }

    /** Layout expansion: composer.updateRememberedValue(hash) then composer.apply(hash, setCompositeKeyHash) */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        writeKeyHash(hash, composer, value, setter);
    }

    /** Layout expansion: composer.updateRememberedValue(hash) then composer.apply(hash, setCompositeKeyHash) */
    public static void updateCompositeHash(int hash, Composer composer, int value, Function2 setter) {
        writeKeyHash(hash, composer, value, setter);
    }

    /** Layout expansion: composer.updateRememberedValue(hash) then composer.apply(hash, setCompositeKeyHash) */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        writeKeyHash(hash, composer, value, setter);
    }

    /** Layout expansion: composer.updateRememberedValue(hash) then composer.apply(hash, setCompositeKeyHash) */
    public static void setKeyHash(int hash, Composer composer, int value, Function2 setter) {
        writeKeyHash(hash, composer, value, setter);
    }

    /** Layout expansion: composer.updateRememberedValue(hash) then composer.apply(hash, setCompositeKeyHash) */
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        writeKeyHash(hash, composer, value, setter);
    }

    /** Layout expansion: composer.updateRememberedValue(hash) then composer.apply(hash, setCompositeKeyHash) */
    public static void updateNode(int hash, Composer composer, int value, Function2 setter) {
        writeKeyHash(hash, composer, value, setter);
    }

    /** Layout expansion end: each flag closes one group, endNode() if true, else endReplaceableGroup() */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    /** Layout expansion end: each flag closes one group, endNode() if true, else endReplaceableGroup() */
    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** Layout expansion end: each flag closes one group, endNode() if true, else endReplaceableGroup() */
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** Layout expansion end: each flag closes one group, endNode() if true, else endReplaceableGroup() */
    public static void closeLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** Layout expansion end: each flag closes one group, endNode() if true, else endReplaceableGroup() */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** Layout expansion end: each flag closes one group, endNode() if true, else endReplaceableGroup() */
    public static void closeNodes(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** Layout expansion end: each flag closes one group, endNode() if true, else endReplaceableGroup() */
    public static void endBox(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** Layout expansion end: each flag closes one group, endNode() if true, else endReplaceableGroup() */
    public static void endGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** Layout expansion end: each flag closes one group, endNode() if true, else endReplaceableGroup() */
    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** Layout expansion end: each flag closes one group, endNode() if true, else endReplaceableGroup() */
    public static void endRow(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** Layout expansion end: each flag closes one group, endNode() if true, else endReplaceableGroup() */
    public static void endRowLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** Layout expansion end: each flag closes one group, endNode() if true, else endReplaceableGroup() */
    public static void closeBox(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    /** Layout expansion end: each flag closes one group, endNode() if true, else endReplaceableGroup() */
    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third) {
        closeBox(composer, first, second, third);
    }

    /** Box expansion start: group 733328855, BoxKt.rememberBoxMeasurePolicy(alignment, propagate), then group -1323940314 */
    public static MeasurePolicy boxMeasurePolicy(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints, Composer layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }

    /** Box expansion start: group 733328855, BoxKt.rememberBoxMeasurePolicy(alignment, propagate), then group -1323940314 */
    public static MeasurePolicy boxPolicy(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints, Composer layoutComposer, int layoutKey) {
        return boxMeasurePolicy(composer, boxKey, alignment, propagateMinConstraints, layoutComposer, layoutKey);
    }

    /** Box expansion start: group 733328855, BoxKt.rememberBoxMeasurePolicy(alignment, propagate), then group -1323940314 */
    public static MeasurePolicy boxPolicyInGroups(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints, Composer layoutComposer, int layoutKey) {
        return boxMeasurePolicy(composer, boxKey, alignment, propagateMinConstraints, layoutComposer, layoutKey);
    }

    /** Box expansion start: group 733328855, BoxKt.rememberBoxMeasurePolicy(alignment, propagate), then group -1323940314 */
    public static MeasurePolicy startBox(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints, Composer layoutComposer, int layoutKey) {
        return boxMeasurePolicy(composer, boxKey, alignment, propagateMinConstraints, layoutComposer, layoutKey);
    }

    /** Box expansion start: group 733328855, BoxKt.rememberBoxMeasurePolicy(alignment, propagate), then group -1323940314 */
    public static MeasurePolicy startBoxGroup(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints, Composer layoutComposer, int layoutKey) {
        return boxMeasurePolicy(composer, boxKey, alignment, propagateMinConstraints, layoutComposer, layoutKey);
    }

    /** remember expansion start: the two replaceable groups, then composer.rememberedValue() */
    public static Object startGroupAndRemembered(Composer composer, int outerKey, int rememberKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }

    /** remember expansion start: the two replaceable groups, then composer.rememberedValue() */
    public static Object rememberedValueInGroups(Composer composer, int outerKey, int rememberKey) {
        return startGroupAndRemembered(composer, outerKey, rememberKey);
    }

    /** remember expansion start: the two replaceable groups, then composer.rememberedValue() */
    public static Object startCache(Composer composer, int outerKey, int rememberKey) {
        return startGroupAndRemembered(composer, outerKey, rememberKey);
    }

    /** remember expansion start: the two replaceable groups, then composer.rememberedValue() */
    public static Object rememberSlot(Composer composer, int outerKey, int rememberKey) {
        return startGroupAndRemembered(composer, outerKey, rememberKey);
    }

    /** rememberCoroutineScope expansion: wraps the scope so leaving the composition cancels it, and remembers the wrapper */
    public static Object createCache(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** Layout expansion end: each flag closes one group, endNode() if true, else endReplaceableGroup() */
    public static void endGroupScope(Composer composer, boolean first, boolean second, boolean third) {
        closeBox(composer, first, second, third);
    }

    /** Box/Row body: content(composer, changed), then the closing groups (endNode() if true, else endReplaceableGroup()) */
    public static void invokeAndEndGroup(int changed, Function2 content, Composer composer, boolean first, boolean second, boolean third) {
        content.invoke(composer, Integer.valueOf(changed));
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    /** Box/Row body: content(composer, changed), then the closing groups (endNode() if true, else endReplaceableGroup()) */
    public static void invokeAndClose(int changed, Function2 content, Composer composer, boolean first, boolean second, boolean third) {
        invokeAndEndGroup(changed, content, composer, first, second, third);
    }

    /** Layout expansion: materializer(SkippableUpdater(composer), composer, changed), then the content group */
    public static void applyContentAndStart(Composer updaterComposer, Object materializer, Composer composer, int changed, int contentKey) {
        o0.w1_2.z(updaterComposer, materializer, composer, changed, contentKey);
    }

    /** Layout expansion: materializer(SkippableUpdater(composer), composer, changed), then the content group */
    public static void startMaterialized(Composer updaterComposer, Object materializer, Composer composer, int changed, int contentKey) {
        o0.w1_2.z(updaterComposer, materializer, composer, changed, contentKey);
    }

    /** Layout expansion: materializer(SkippableUpdater(composer), composer, changed), then the content group */
    public static void composeNode(Composer updaterComposer, Object materializer, Composer composer, int changed, int contentKey) {
        o0.w1_2.z(updaterComposer, materializer, composer, changed, contentKey);
    }

    /** Layout expansion: materializer(SkippableUpdater(composer), composer, changed) */
    public static void applyContent(Composer updaterComposer, Object materializer, Composer composer, int changed) {
        o0.w1_2.y(updaterComposer, materializer, composer, changed);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    private static void writeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
