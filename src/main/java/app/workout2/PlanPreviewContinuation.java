/*
 * Continuation for UserRepository.saveUser, keeping a saved value and a UserApiModel besides its
 * label and resumed result.
 */
package app.workout2;

import app.workout.api.UserApiModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanPreviewContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object state;
    public UserApiModel user;
    public final UserRepository userRepository;

    public PlanPreviewContinuation(UserRepository userRepository, Continuation continuation) {
        super(continuation);
        this.userRepository = userRepository;
    }

    /**
     * Stores the resumed value, sets label's sign bit, and calls saveUser again with two null
     * placeholders and this object.
     */
    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.userRepository.saveUser(null, null, this);
    }
}
