/*
 * Holds the promo screen's dependencies and outputs: it stores the three promo interactors without
 * calling them, exposes promoEventsFlow as the SharedFlow view of promoEvents, and derives
 * isUserPaid as a StateFlow from IsUserPaidInteractor.buildPaidFlow(), built with the inherited
 * scopeHolder.scope.
 */
package com.bralerio.ui.payment;

import app.account2.IsUserPaidInteractor;

import kotlinx.coroutines.flow.MutableSharedFlow;
import app.guard.c2_2;
import app.guard.g2_2;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.entry.ReminderEligibility;
import app.entry.PromoTrigger;
import app.entry.PromoScheduler;

import app.viewmodel.SeriesViewModel;

public final class PromoViewModel extends SeriesViewModel {
    public final PromoTrigger promoShowed;
    public final ReminderEligibility isNeedShowPromo;
    public final PromoScheduler schedulePromoNotification;
    public final MutableSharedFlow promoEvents;
    public final SharedFlow promoEventsFlow;
    public final StateFlow isUserPaid;

    public PromoViewModel(
            PromoTrigger promoShowedInteractor,
            ReminderEligibility isNeedShowPromoInteractor,
            PromoScheduler schedulePromoNotificationInteractor,
            IsUserPaidInteractor getIsUserPaidInteractor) {
        super();
        this.promoShowed = promoShowedInteractor;
        this.isNeedShowPromo = isNeedShowPromoInteractor;
        this.schedulePromoNotification = schedulePromoNotificationInteractor;
        this.promoEvents = c2_2.b(0, 0, null, 7);
        this.promoEventsFlow = z4.d_2.o(this.promoEvents);
        // getIsUserPaidInteractor is used only here and is not kept; the paid state is read
        // through isUserPaid.
        this.isUserPaid = z4.d_2.r1(getIsUserPaidInteractor.buildPaidFlow(), scopeHolder.scope, g2_2.b, null);
    }
}
