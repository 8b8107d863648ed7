/*
 * Combines two flow values into one output, with kind choosing the pair. Kind 0 turns a set of
 * ContentFilter values and a force flag into a paid Boolean; any other kind turns a UserEntity and
 * a paid flag into the result of x3_2.w2. invoke receives the two values plus a Continuation,
 * copies them into a fresh instance of the same kind and runs invokeSuspend on it at once.
 */
package app.account2;

import app.model.ContentFilter;
import app.user.UserEntity;
import com.google.android.gms.internal.measurement.x3_2;
import kotlin.jvm.functions.Function3;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z4.d_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Suspend lambda shared by several flow combinations; kind selects the body.
public final class FeatureFlagLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * flag and value carry the second and first inputs from invoke to invokeSuspend.
     */
    public boolean flag;
    public Object value;
    /**
     * Kind 0 selects the feature-set branch; every other value, including 1, selects the user
     * branch.
     */
    public final int kind;

    public FeatureFlagLambda(Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
    }

    /**
     * A new instance is made on each call, so each invocation gets its own value and flag instead
     * of overwriting this instance's fields.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                Set set = (Set) first;
                boolean flagValue = ((Boolean) second).booleanValue();
                Continuation continuation = (Continuation) third;
                FeatureFlagLambda featureFlagLambda = new FeatureFlagLambda(continuation, 0);
                featureFlagLambda.value = set;
                featureFlagLambda.flag = flagValue;
                return featureFlagLambda.invokeSuspend(Unit.INSTANCE);
            default:
                UserEntity userEntity = (UserEntity) first;
                boolean flagValue2 = ((Boolean) second).booleanValue();
                Continuation continuation2 = (Continuation) third;
                FeatureFlagLambda featureFlagLambda2 = new FeatureFlagLambda(continuation2, 1);
                featureFlagLambda2.value = userEntity;
                featureFlagLambda2.flag = flagValue2;
                return featureFlagLambda2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.kind;
        boolean hasOtherFeature = false;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                d_2.v1(result);
                Set set = (Set) this.value;
                boolean forcePaid = this.flag;
                // Paid when any feature other than ALL_GUIDES is present, or when forced.
                if (set != null) {
                    Iterable iterable = (Iterable) set;
                    // An empty collection skips the loop and leaves hasOtherFeature false; an
                    // Iterable that is not a Collection is always iterated.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            // A set holding only ALL_GUIDES never sets the flag, so the result
                            // then rests on forcePaid; a set with ALL_GUIDES plus any other filter
                            // stops at that filter.
                            if (((ContentFilter) it.next()) != ContentFilter.ALL_GUIDES) {
                                hasOtherFeature = true;
                                break;
                            }
                        }
                    }
                }
                // A null or ALL_GUIDES-only set with forcePaid false yields false, boxed to
                // Boolean.FALSE.
                return (hasOtherFeature || forcePaid) ? Boolean.TRUE : false;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                d_2.v1(result);
                UserEntity userEntity = (UserEntity) this.value;
                boolean isPaid = this.flag;
                // With no stored user the output is null, whatever isPaid says.
                if (userEntity == null) {
                    return null;
                }
                return x3_2.w2(userEntity, isPaid);
        }
    }
}
