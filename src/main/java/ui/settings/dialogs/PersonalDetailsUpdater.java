/*
 * Turns one personal-details update event into a new PersonalDetailsState. The event's value is
 * copied in, and every other field comes from the given state. The variant sets both the expected
 * event type and the field that changes: 0 age, 1 gender, 2 height, 3 weight, any other number
 * name. The input state is never modified; each call returns a copy from
 * PersonalDetailsState.copy$default.
 */
package ui.settings.dialogs;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import base.BaseHandler;
import base.OnUpdateAge;
import base.OnUpdateGender;
import base.OnUpdateHeight;
import base.OnUpdateName;
import base.OnUpdateWeight;
import base.PersonalDetailsState;

public final class PersonalDetailsUpdater extends Lambda implements Function1 {
    public final int variant;
    /**
     * Must be the event type that matches the variant, for example an OnUpdateAge for variant 0,
     * or the cast in updatePersonalDetails throws ClassCastException.
     */
    public final BaseHandler update;

    public PersonalDetailsUpdater(BaseHandler update, int variant) {
        super(1);
        this.variant = variant;
        this.update = update;
    }

    /**
     * Every branch makes the same call; the variant only matters inside updatePersonalDetails.
     */
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return updatePersonalDetails((PersonalDetailsState) obj);
            case 1:
                return updatePersonalDetails((PersonalDetailsState) obj);
            case 2:
                return updatePersonalDetails((PersonalDetailsState) obj);
            case 3:
                return updatePersonalDetails((PersonalDetailsState) obj);
            default:
                return updatePersonalDetails((PersonalDetailsState) obj);
        }
    }

    /**
     * Rejects a null state through checkNotNullParameter before copying.
     */
    public final PersonalDetailsState updatePersonalDetails(PersonalDetailsState state) {
        BaseHandler baseHandler = this.update;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "$this$updatePersonalDetails");
                // The last argument is a bit mask of arguments to take from state rather than from
                // the call. 2047 sets all eleven low bits, and each mask here clears one: 2039
                // clears 8, 2043 clears 4, 2031 clears 16 and 2015 clears 32.
                return PersonalDetailsState.copy$default(state, null, null, ((OnUpdateAge) baseHandler).age, null, null, null, false, false, 0.0d, 0.0d, 2039);
            case 1:
                Intrinsics.checkNotNullParameter(state, "$this$updatePersonalDetails");
                return PersonalDetailsState.copy$default(state, null, ((OnUpdateGender) baseHandler).gender, null, null, null, null, false, false, 0.0d, 0.0d, 2043);
            case 2:
                Intrinsics.checkNotNullParameter(state, "$this$updatePersonalDetails");
                return PersonalDetailsState.copy$default(state, null, null, null, ((OnUpdateHeight) baseHandler).value, null, null, false, false, 0.0d, 0.0d, 2031);
            case 3:
                Intrinsics.checkNotNullParameter(state, "$this$updatePersonalDetails");
                return PersonalDetailsState.copy$default(state, null, null, null, null, ((OnUpdateWeight) baseHandler).value, null, false, false, 0.0d, 0.0d, 2015);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updatePersonalDetails");
                // 2046 clears only bit 0, the first argument, so the new name replaces the old one
                // and every other field is copied from state.
                return PersonalDetailsState.copy$default(state, ((OnUpdateName) baseHandler).name, null, null, null, null, null, false, false, 0.0d, 0.0d, 2046);
        }
    }
}
