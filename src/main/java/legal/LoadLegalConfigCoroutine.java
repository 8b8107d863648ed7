package legal;

import com.bralerio.ui.policies.LegalPopupPoliciesViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body the legal popup view model starts when it is built: it fetches the legal
 * policies config and puts it, or null when there is none, into the view model's config holder.
 */
public final class LoadLegalConfigCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final LegalPopupPoliciesViewModel viewModel;

    public LoadLegalConfigCoroutine(LegalPopupPoliciesViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadLegalConfigCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadLegalConfigCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = this.viewModel.legalPoliciesConfigInteractor.fetchLegalPoliciesConfig(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A MutableStateFlow takes the value at once, so this emit never suspends.
        this.viewModel.errorMutableFlow.setValue(result);
        return Unit.INSTANCE;
    }
}
