/*
 * Abstract contract for amount formatting: DecimalInputWatcher calls getRawValue, then reset, then
 * formatValue on each text change. The constructor only checks that its two arguments are non-null
 * and keeps neither of them.
 */
package app.debugmenu.userinput;

import android.content.Context;
import dispatch.DispatchedBase;
import kotlin.jvm.internal.Intrinsics;

public abstract class AmountFormatter {

    public static final int DEFAULT_FLAGS;

    public abstract CharSequence formatValue();

    public abstract String getRawValue();

    public abstract void reset();

    static {
        DEFAULT_FLAGS = 0;
        AmountFormatterCompanion companion = new AmountFormatterCompanion(null);
    }

    public AmountFormatter(Context context, DispatchedBase dispatchedBase) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dispatchedBase, "userViewModel");
    }
}
