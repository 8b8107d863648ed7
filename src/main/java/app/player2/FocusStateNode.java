/*
 * A modifier node that sets a focus property from the current input mode. E0 reads the input mode
 * manager from composition locals, then passes false to properties.b when the mode equals l1.b_2.c
 * and true for any other mode.
 */
package app.player2;

import com.google.android.gms.internal.measurement.x3_2;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class FocusStateNode extends androidx.compose.ui.Modifier.Node implements t1.j_2, c1.m_2 {
    @Override // c1.m_2
    public final void E0(c1.k_2 properties) {
        int i = ((l1.b_2) ((l1.d_2) x3_2.e2(this, CompositionLocalsKt.getLocalInputModeManager())).b.getValue()).a;
        l1.b_2.b.getClass();
        if (i == l1.b_2.c) {
            properties.b(false);
        } else {
            properties.b(true);
        }
    }
}
