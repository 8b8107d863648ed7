/*
 * Holds one non-null TransitionData and returns it unchanged from a(); the superclass is
 * constructed with null.
 */
package app.ui.compose5;

import kotlin.jvm.internal.Intrinsics;

public final class EnterTransitionImpl extends EnterTransition
{
    public final TransitionData data;

    public EnterTransitionImpl(final TransitionData data) {
        super(null);
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public final TransitionData a() {
        return this.data;
    }
}
