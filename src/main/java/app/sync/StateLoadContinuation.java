/*
 * Resumption state for UserAttributesSync.syncAttributes. It has typed fields for a unit system,
 * two attribute arrays, a client, user attributes, a profile, a boolean and an int.
 */
package app.sync;

import attributes.CustomAttribute;
import attributes.UserAttributes;
import crm.RetenoClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import profile.UserProfile;
import units.UnitSystem;

public final class StateLoadContinuation extends ContinuationImpl {
    public UserAttributesSync L$0;
    public UnitSystem L$1;
    public CustomAttribute[] L$2;
    public RetenoClient L$3;
    public UserAttributes L$4;
    public CustomAttribute[] L$5;
    public UserProfile L$6;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final UserAttributesSync this$0;

    public StateLoadContinuation(UserAttributesSync userAttributesSync, Continuation continuation) {
        super(continuation);
        this.this$0 = userAttributesSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resuming stores the result, sets the sign bit of label, and re-enters syncAttributes
        // with null and false as its first two arguments.
        return this.this$0.syncAttributes(null, false, this);
    }
}
