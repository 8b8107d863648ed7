/*
 * Composable content lambda that emits a Column layout node with up to two full-width text fields,
 * one for key state and one for value state. Each field appears only when its flag is set. A field
 * shows its state's text, or "" when the state holds null. Its change handler comes from a helper
 * and is remembered, so it is rebuilt only when a different state object is passed. The hints come
 * from ComposableSingletons.
 */
package app.pairs.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class KeyValueFields extends Lambda implements Function2 {
    public final boolean showKeyField;
    public final MutableState keyState;
   public final boolean showValueField;
    public final MutableState valueState;

    public KeyValueFields(boolean showKeyField, MutableState keyState, boolean showValueField, MutableState valueState) {
        super(2);
        this.showKeyField = showKeyField;
        this.keyState = keyState;
        this.showValueField = showValueField;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Draws unless the flags allow skipping and the composer is skipping. With flags 2, 2 & 11
        // = 2, so a skipping composer skips. With flags 3 the masked value is 3, so it draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier.Companion modifier2 = modifier;
            androidx.compose.ui.unit.Dp.Companion unitConstant = androidx.compose.ui.unit.Dp.Companion;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.B(
                    modifier2, 0.0f, 8.0f, 0.0f, 0.0f, 13
            );
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // This group and the next one are opened here and must be closed in the same order
            // further down; an unbalanced start or end corrupts the composition's slot table.
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.c;
            // The Column arranges its children vertically with the arrangement read above, aligned
            // to the start edge.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                    arrangement, androidx.compose.ui.Alignment.Companion.getStart(),
                    composerImpl
            );
           composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here and handed to the new node below.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(
                    androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()
            );
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(
                    androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection()
            );
            androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composerImpl.consume(
                    androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration()
            );
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(
                    paddedModifier
            );
            // the layout node can only be emitted through a compatible applier
            if (composerImpl.getApplier() instanceof Applier) {
                composerImpl.startReusableNode();
                // On the first composition the node is created from the ComposeUiNode constructor.
                // Later passes reuse the existing node in place.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

              composerImpl.x = false;
                // This empty string is the shared fallback. The key field reads it before the
                // value field may overwrite it, so the order of the two blocks matters.
                String str = "";
               jd.e_2.w3(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
               jd.e_2.w3(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.Companion.d);
                jd.e_2.w3(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.g);
               jd.e_2.w3(composerImpl, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.h);
               composerImpl.enableReusing();
               o0.w1_2.u(
                        0, materialized, composerImpl, composerImpl, 2058660585, 1878181574
               );

                // The composer's empty marker; a remembered slot equal to it means nothing has
                // been stored yet.
                af.h_2 empty = androidx.compose.runtime.Composer.Companion.D;
                boolean showKey = this.showKeyField;
                // When this is false, the key field and its remember group are left out entirely.
                if (showKey) {
                    androidx.compose.ui.Modifier keyFieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                            modifier2, 1.0f
                    );
                   // A null key is shown as an empty field rather than passed on as null.
                   String str2 = (String) keyState.getValue();
                    if (str2 == null) {
                        str2 = str;
                    }
                    composerImpl.startReplaceableGroup(1157296644);
                    // Compares the state object itself, so the handler is rebuilt only when a
                    // different MutableState is passed in, not when its text changes.
                    boolean changed = composerImpl.changed(keyState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = o0.w1_2.l(keyState, 18, composerImpl);
                    }
                    composerImpl.endReplaceableGroup();
                   l0.m9_2.a(
                           str2,
                           (Function1) rememberedValue,
                           keyFieldModifier,
                           false,
                           false,
                           null,
                           ComposableSingletons.keyHintLambda,
                           null,
                           null,
                           null,
                           false,
                           null,
                           null,
                           null,
                           true,
                           0,
                           0,
                           null,
                           null,
                           null,
                           composerImpl,
                           1573248,
                           24576,
                           1032120
                   );
                }
               // Closes the group opened before the node was emitted, before the value field gets
               // its own group.
               composerImpl.endReplaceableGroup();
               // The optional value field has its own replaceable group, so showing or hiding it
               // changes only that group's contents.
               composerImpl.startReplaceableGroup(-1062854792);
                if (this.showValueField) {
                    androidx.compose.ui.Modifier valueFieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                            modifier2, 1.0f
                    );
                   String str3 = (String) this.valueState.getValue();
                    // The fallback is replaced only by non-null text. A null value leaves str as
                    // "", which the key block has already used.
                    if (str3 != null) {
                        str = str3;
                    }
                    composerImpl.startReplaceableGroup(1157296644);
                    // As with the key field, the handler depends on the identity of the state
                    // object alone.
                    boolean changed2 = composerImpl.changed(valueState);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = o0.w1_2.l(valueState, 19, composerImpl);
                    }
                    composerImpl.endReplaceableGroup();
                   l0.m9_2.a(
                           str,
                           (Function1) rememberedValue2,
                           valueFieldModifier,
                           false,
                           false,
                           null,
                           ComposableSingletons.valueHintLambda,
                           null,
                           null,
                           null,
                           false,
                           null,
                           null,
                           null,
                           true,
                           0,
                           0,
                           null,
                           null,
                           null,
                           composerImpl,
                           1573248,
                           24576,
                           1032120
                   );
                }
                o0.w1_2.B(composerImpl, false, false, true, false);
               composerImpl.endReplaceableGroup();
            } else {
                // If the applier check fails, this helper is called. Should it return, throw null
                // raises a NullPointerException, so no node is emitted.
                i0.l1_2.k1();
                throw null;
            }
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        // Both the drawn path and the skipped path return Unit.
        return Unit.INSTANCE;
    }
}
