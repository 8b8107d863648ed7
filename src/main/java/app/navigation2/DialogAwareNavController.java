package app.navigation2;

import android.content.Context;

import hr.r_2;

import v4.p0_2;
import v4.w0_2;

public final class DialogAwareNavController extends w0_2 {
    public DialogAwareNavController(Context context) {
        super(context);
        r_2.h(context, "context");
    }

    // The graph's start destination is never popped inclusively; the given flag is ignored.
    @Override
    public final boolean o(int i, boolean z) {
        boolean z2;
        p0_2 findDestination = d(i);
        // If d(i) finds nothing, null is compared with M, so the pop stays inclusive unless M is
        // also null.
        if (r_2.c(findDestination != null ? findDestination.H : null, i().M)) {
            z2 = false;
        } else {
            z2 = true;
        }
        return super.o(i, z2);
    }
}
