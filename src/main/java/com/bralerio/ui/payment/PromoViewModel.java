package com.bralerio.ui.payment;

import app.account2.IsUserPaidInteractor;

import app.guard.b2_2;
import app.guard.c2_2;
import app.guard.g2_2;
import app.guard.u1_2;
import app.guard.v1_2;

import entry.IsNeedShowPromoInteractor;
import entry.PromoShownInteractor;
import entry.SchedulePromoNotificationInteractor;

import app.viewmodel.SeriesViewModel;

/**
 * Holds the promo screen's interactors, its one-shot event stream and the user's paid status.
 */
public final class PromoViewModel extends SeriesViewModel {
    public final PromoShownInteractor promoShowed;
    public final IsNeedShowPromoInteractor isNeedShowPromo;
    public final SchedulePromoNotificationInteractor schedulePromoNotification;
    public final b2_2 promoEvents;
    public final u1_2 promoEventsFlow;
    public final v1_2 isUserPaid;

    public PromoViewModel(
            PromoShownInteractor promoShowedInteractor,
            IsNeedShowPromoInteractor isNeedShowPromoInteractor,
            SchedulePromoNotificationInteractor schedulePromoNotificationInteractor,
            IsUserPaidInteractor getIsUserPaidInteractor) {
        super(null, 1, null);
        this.promoShowed = promoShowedInteractor;
        this.isNeedShowPromo = isNeedShowPromoInteractor;
        this.schedulePromoNotification = schedulePromoNotificationInteractor;
        // A shared flow with all defaults (mask 7), so events emitted while no one is collecting
        // are not kept.
        this.promoEvents = c2_2.b(0, 0, null, 7);
        this.promoEventsFlow = z4.d_2.o(this.promoEvents);
        // The initial value is null until the paid-status flow emits, so callers must treat null
        // as "not yet known".
        this.isUserPaid = z4.d_2.r1(getIsUserPaidInteractor.combineFlows(), d.a, g2_2.b, null);
    }
}
