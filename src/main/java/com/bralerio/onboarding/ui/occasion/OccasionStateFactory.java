/*
 * Supplies the first value for OccasionFragment's step state: each invoke returns g.a_2.J applied
 * to OCCASION, so the occasion list is shown first.
 */
package com.bralerio.onboarding.ui.occasion;

import vq.l_2;

public final class OccasionStateFactory extends l_2 implements uq.a_2 {
    public static final OccasionStateFactory INSTANCE = new OccasionStateFactory();

    public OccasionStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return g.a_2.J(OccasionFragment.OccasionStep.OCCASION);
    }
}
