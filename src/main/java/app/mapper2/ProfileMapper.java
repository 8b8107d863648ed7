/*
 * Converts a UserApiModel into a UserEntity field by field; the instance map casts its argument
 * and delegates to the static one.
 */
package app.mapper2;

import app.user.UserEntity;
import app.workout.api.UserApiModel;
import convert.LabelProvider;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileMapper implements LabelProvider {
    public static UserEntity map(UserApiModel from) {
        Intrinsics.checkNotNullParameter(from, "from");
        Boolean initialSetup;
        // Arguments are positional, so their order must follow UserEntity's constructor. A missing
        // initial-setup flag becomes true: null gives true, and Boolean.FALSE gives false.
        return new UserEntity(from.getUserId(), from.dateOfBirthMillis(), from.getFitnessLevel(), from.getGender(), from.getWeight(), from.getTargetWeight(), from.getHeight(), from.getEmail(), from.getFirstName(), from.getLastName(), from.getUnits(), from.getUserHasPasswordSet(), from.getPlatform(), from.getPaymentPlatform(), from.getLorroNo(), from.getHasExtraPurchases(), from.isActivePlan(), from.getPelvenoContactId(), (initialSetup = from.getInitialSetup()) != null ? initialSetup.booleanValue() : true);
    }

    @Override
    public final Object map(Object obj) {
        return map((UserApiModel) obj);
    }
}
