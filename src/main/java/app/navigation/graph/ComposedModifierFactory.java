/*
 * Builds a clickable Modifier inside a composed-modifier lambda. It takes a
 * MutableInteractionSource from the composer's remembered slot and creates one when the slot holds
 * the CommonHelper.EMPTY marker. It reads the current Indication from its composition local, then
 * passes both, together with the captured flags, Role and click callback, to
 * ColorFunctions.clickable.
 */
package app.navigation.graph;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import app.ui2.CommonHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.callbacks.ColorFunctions;

import androidx.compose.runtime.ComposerKt;

import v2.InteractionSourceFactory;

public final class ComposedModifierFactory extends Lambda implements Function3 {
    public final boolean $enabled;
    public final boolean $state;
    /**
     * Despite its name this field holds the Role that is passed on to clickable.
     */
    public final Role $interactionSource;
    public final Function0 $onClick;

    public ComposedModifierFactory(boolean enabled, boolean state, Role interactionSource, Function0 onClick) {
        super(3);
        this.$enabled = enabled;
        this.$state = state;
        this.$interactionSource = interactionSource;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Modifier composed = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This outer group is closed at the end just before the return; each startReplaceableGroup
        // call must be matched by an endReplaceableGroup call, or the composer's group structure
        // goes out of step.
        composerImpl.startReplaceableGroup(-2124609672);
        Modifier.Companion companion = Modifier.Companion;
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        // The marker value means nothing is stored in this slot yet, so a new interaction source
        // is created through InteractionSourceFactory.
        if (remembered == CommonHelper.EMPTY) {
            remembered = InteractionSourceFactory.createInteractionSource(composerImpl);
        }
        composerImpl.endReplaceableGroup();
        MutableInteractionSource it = (MutableInteractionSource) remembered;
        // consume reads the Indication provided at this point in the composition tree, so ripple
        // or highlight styling follows the enclosing theme.
        Indication indication = (Indication) composerImpl.consume(IndicationKt.getLocalIndication());
        // The chain starts from the empty Modifier.Companion rather than from the receiver; the
        // composed machinery attaches the returned modifier where the receiver stands.
        Modifier modifier = ColorFunctions.clickable(
                companion,
                this.$enabled,
                it,
                indication,
                this.$state,
                this.$interactionSource,
                this.$onClick
        );
        composerImpl.endReplaceableGroup();
        return modifier;
    }
}
