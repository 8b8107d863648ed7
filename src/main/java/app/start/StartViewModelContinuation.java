/*
 * Holds the resumption state of StartViewModel.sendAttributionData: when resumed, it records the
 * incoming value in input and calls that function again, passing its model and itself as the
 * continuation.
 */
package app.start;

import com.bralerio.onboarding.ui.activity.start.StartViewModel;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import kotlin.Pair;

// Suspension state of StartViewModel.sendAttributionData
public final class StartViewModelContinuation extends ContinuationImpl {

    public StartViewModel viewModel;
    public Object input;
    public Serializable result;
    public String key;
    public Pair[] extras;
    public int index;
    public final StartViewModel model;
    public int state;

    public StartViewModelContinuation(StartViewModel model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.input = value;
        int flag = Integer.MIN_VALUE;
        // Setting the sign bit of state before re-entry lets sendAttributionData tell a resumed
        // call from a fresh one.
        this.state |= flag;
        return StartViewModel.sendAttributionData(this.model, null, this);
    }
}
