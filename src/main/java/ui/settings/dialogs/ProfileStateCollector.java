/*
 * Copies each emitted UserProfile into the captured PersonalDetailsViewModel's userData field.
 * invoke casts the emission and builds a fresh instance through create, which stores the value in
 * data. invokeSuspend then reads data and assigns it to the view model without suspending.
 */
package ui.settings.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.model.UserProfile;

import com.bralerio.ui.settings.personal_details.PersonalDetailsViewModel;

import kotlin.coroutines.Continuation;

import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ProfileStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object data;
    public final PersonalDetailsViewModel viewModel;

    public ProfileStateCollector(PersonalDetailsViewModel personalDetailsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = personalDetailsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProfileStateCollector collector = new ProfileStateCollector(this.viewModel, continuation);
        collector.data = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d_2.throwOnFailure(obj);
        UserProfile profile = (UserProfile) this.data;
        // Replaces rather than merges, so userData always holds the most recent emission; a null
        // emission passes the cast and stores null.
        this.viewModel.userData = profile;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((ProfileStateCollector) create((UserProfile) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
