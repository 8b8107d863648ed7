/*
 * Coroutine body that publishes a new TutorialPopupController for the given items into
 * MainViewModel.launchStateFlow. invoke creates a fresh copy through create, carrying over the
 * model and items, and runs it with Unit. The body never returns the suspended marker, so it
 * finishes in one step.
 */
package app.navigation;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.dispatch.ActionDispatcher;
import z4.d_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.tour.TutorialPopupController;
import com.bralerio.ui.main.MainViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainViewModel model;

    public final List items;

    public ListUpdateCoroutine(MainViewModel model, List items, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ListUpdateCoroutine) create(o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListUpdateCoroutine(this.model, this.items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        MainViewModel model = this.model;
        // The controller gets the items, 0, true and an ActionDispatcher bound to the model with
        // 8, cast to a no-argument function. Setting the value replaces any controller published
        // earlier.
        model.launchStateFlow.setValue(new TutorialPopupController(this.items, 0, true, (kotlin.jvm.functions.Function0) new ActionDispatcher(model, 8)));
        return Unit.INSTANCE;
    }
}
