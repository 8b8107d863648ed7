/*
 * Builds a UserProfileRequest from ProfileParams. The user's enums become string keys, the
 * birthday becomes formatted text and the target weight is converted to metric units. The currency
 * code, token and abControl pass through from the params unchanged, and map casts its argument and
 * calls convert.
 */
package app.mapping;

import app.dialogs.AppDialogs;
import app.model.UserProfile;
import app.profile.Gender;
import app.profile.Level;
import app.profile.ProblemZone;
import app.recording.util.DateUtils;
import app.request.UserProfileRequest;

import collections.CollectionHelpers;

import java.time.LocalDate;
import java.util.ArrayList;

import mapper.LabelProvider;

import units.UnitSystem;

public final class UserProfileMapper implements LabelProvider {
    public static UserProfileRequest convert(ProfileParams profileParams) {
        ProfileParams profileParams2 = profileParams;
        String str = profileParams2.currencyCode;
        UserProfile userProfile = profileParams2.user;
        Gender gender = userProfile.gender;
        // A missing gender is sent as the key of Gender.DEFAULT rather than as null, whereas a
        // missing birthday or fitness level stays null.
        String key = (gender != null ? gender : Gender.DEFAULT).getKey();
        LocalDate localDate = userProfile.birthday;
        String formatDate = localDate != null ? DateUtils.formatDate(localDate) : null;
        Double height = userProfile.getHeight(true);
        Double weight = userProfile.getWeight(true);
        UnitSystem unitSystem = userProfile.units;
        Number number = userProfile.targetWeight;
        // The target weight is converted from the profile's own unit system to METRIC; units must
        // be non-null, since its key is read on the next line.
        Double convertWeight = number != null ? AppDialogs.convertWeight(Double.valueOf(number.doubleValue()), unitSystem, UnitSystem.METRIC, true) : null;
        String key2 = unitSystem.getKey();
        Level level = userProfile.fitnessLevel;
        String key3 = level != null ? level.getKey() : null;
        Iterable<ProblemZone> iterable = userProfile.lorroNo;
        ArrayList arrayList = null;
        // A null zone collection stays null in the request, while an empty one becomes an empty
        // list.
        if (iterable != null) {
            Iterable<ProblemZone> iterable2 = iterable;
            ArrayList arrayList2 = new ArrayList(CollectionHelpers.sizeOrDefault(iterable2, 10));
            for (ProblemZone problemZone : iterable2) {
                arrayList2.add(problemZone.getKey());
            }
            arrayList = arrayList2;
        }
        ArrayList arrayList3 = arrayList;
        Long l = userProfile.pelvenoContactId;
        String str2 = profileParams2.firebaseToken;
        Integer num = profileParams2.abControl;
        // Mask 3: the first two arguments take their default values.
        return new UserProfileRequest(null, null, key, formatDate, height, weight, convertWeight, key2, key3, arrayList3, str, l, str2, num, 3, null);
    }

    @Override
    public final Object map(Object o) {
        return convert((ProfileParams) o);
    }
}
