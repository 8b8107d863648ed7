package app.pairs.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Column of optional key and value text fields, each bound to its own MutableState.
 */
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
        // Same skip check as the other content lambdas: the group is only re-emitted when its
        // inputs may have changed.
        if ((((Number) obj2).intValue() & 11) != 2 || !((o0.y_2) composer).K()) {
            l0.q4_2 composableLambda2 = o0.z_2.a;
            z0.k_2 modifier = z0.k_2.c;
            z0.k_2 modifier2 = modifier;
            m2.e_2 unitConstant = m2.f_2.B;
            // Adds 8 of top padding only; the mask 13 tells the call that the other three sides
            // use their defaults.
            z0.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.B(
                    modifier2, 0.0f, 8.0f, 0.0f, 0.0f, 13
            );
            o0.y_2 composerImpl = (o0.y_2) composer;
            // This start-group key is paired with a matching end call further down, so the two
            // must be kept in step.
            composerImpl.o0(-483455358);
            a0.h_2 arrangement = a0.m_2.c;
            r1.w0_2 measurePolicy = a0.a0_2.a(
                    arrangement, z0.a_2.n,
                    composerImpl
            );
           composerImpl.o0(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // the node is set up for the current screen.
            m2.c_2 density = (m2.c_2) composerImpl.n(
                    androidx.compose.ui.platform.s1_2.e
            );
            m2.s_2 layoutDirection = (m2.s_2) composerImpl.n(
                    androidx.compose.ui.platform.s1_2.k
            );
            androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composerImpl.n(
                    androidx.compose.ui.platform.s1_2.p
            );
            o1.t_2 constructor = t1.h_2.b;
            v0.c_2 materialized = androidx.compose.ui.layout.a_2.n(
                    paddedModifier
            );
            // the layout node can only be emitted through a compatible applier
            if (composerImpl.a instanceof Applier) {
                // In insert mode a new node is created with the constructor; otherwise the
                // existing node is reused.
                composerImpl.r0();
                if (composerImpl.M) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.E0();
                }

              composerImpl.x = false;
                // Fallback text shown when a field's state holds null.
                String str = "";
               // Each setter pairs a value with its node property; the order of these writes
               // matches the node's expected update sequence.
               jd.e_2.w3(composerImpl, measurePolicy, t1.h_2.f);
               jd.e_2.w3(composerImpl, density, t1.h_2.d);
                jd.e_2.w3(composerImpl, layoutDirection, t1.h_2.g);
               jd.e_2.w3(composerImpl, viewConfiguration, t1.h_2.h);
               composerImpl.w();
               o0.w1_2.u(
                        0, materialized, new o0.h3_2(composerImpl), composerImpl, 2058660585, 1878181574
               );

                af.h_2 empty = l0.r9_2.D;
                boolean showKey = this.showKeyField;
                if (showKey) {
                    z0.n_2 keyFieldModifier = androidx.compose.foundation.layout.c_2.f(
                            modifier2, 1.0f
                    );
                   // A null key shows as empty text in the field.
                   String str2 = (String) keyState.getValue();
                    if (str2 == null) {
                        str2 = str;
                    }
                    composerImpl.o0(1157296644);
                    boolean changed = composerImpl.h(keyState);
                    Object rememberedValue = composerImpl.N();
                    // The change handler is recreated only when keyState itself changes, or on
                    // first composition when nothing has been remembered yet.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = o0.w1_2.l(keyState, 18, composerImpl);
                    }
                    composerImpl.x(false);
                   // The trailing integers are default and change masks that must match this text
                   // field's parameter list.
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
               // Closes the optional-key group so that toggling showKeyField does not shift the
               // slots that follow.
               composerImpl.x(false);
               composerImpl.o0(-1062854792);
                if (this.showValueField) {
                    z0.n_2 valueFieldModifier = androidx.compose.foundation.layout.c_2.f(
                            modifier2, 1.0f
                    );
                   String str3 = (String) this.valueState.getValue();
                    // str is reused as the value text, which is safe because the key branch has
                    // already read its fallback.
                    if (str3 != null) {
                        str = str3;
                    }
                    composerImpl.o0(1157296644);
                    boolean changed2 = composerImpl.h(valueState);
                    Object rememberedValue2 = composerImpl.N();
                    if (changed2 || rememberedValue2 == empty) {
                        // The argument 19 selects the value setter, where 18 selected the key
                        // setter.
                        rememberedValue2 = o0.w1_2.l(valueState, 19, composerImpl);
                    }
                    composerImpl.x(false);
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
                // Ends the column, node and replaceable groups that were opened above, in reverse
                // order.
                o0.w1_2.B(composerImpl, false, false, true, false);
               composerImpl.x(false);
            } else {
                // Reached only when the applier has the wrong type; it throws instead of emitting
                // the node.
                i0.l1_2.k1();
                throw null;
            }
        } else {
            ((o0.y_2) composer).h0();
        }
        return Unit.INSTANCE;
    }
}
