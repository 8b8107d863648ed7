package insets;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Window-insets listener that hands the system-bar insets (left, top, right, bottom) to a callback,
 * e.g. app.auth.flow.PaddingApplier, and passes the insets on unconsumed so child views still
 * receive them. The tree builds it with kind 1 only.
 */
public final class InsetsListenerAdapter implements OnApplyWindowInsetsListener {
    public final Function4 onInsets;
    public final int kind;

    public InsetsListenerAdapter(Function4 onInsets, int kind) {
        this.onInsets = onInsets;
        this.kind = kind;
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(insets, "insets");
        Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        this.onInsets.invoke(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
        return insets;
    }
}
