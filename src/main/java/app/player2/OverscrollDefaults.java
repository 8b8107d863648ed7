package app.player2;

import android.os.Build;

import androidx.compose.ui.layout.a_2;

public abstract class OverscrollDefaults {
    public static final z0.n_2 effectFactory;

    static {
        z0.n_2 modifier;
        // On API 31 and above the modifier chains both ProgressTimer layouts; older releases get
        // the bare base modifier.
        if (Build.VERSION.SDK_INT >= 31) {
            int i = z0.n_2.b;
            modifier = a_2.l(a_2.l(z0.k_2.c, ProgressTimer.outerLayout), ProgressTimer.innerLayout);
        } else {
            int i2 = z0.n_2.b;
            modifier = z0.k_2.c;
        }
        effectFactory = modifier;
    }
}
