/*
 * Supplies Room's insertion adapter for the users table: createQuery picks the conflict rule and
 * bindEntity fills 19 placeholders from a UserEntity. Kind 0 builds INSERT OR IGNORE and any other
 * kind builds INSERT OR REPLACE; the two bind branches are identical. Nullable fields become SQL
 * NULL and Boolean flags become 1, 0 or NULL. The problem-zone list is turned into one string
 * through StringListConverter, whose instance is reached through owner.
 */
package app.db.dao;

import androidx.room.RoomDatabase;

import androidx.room.EntityInsertionAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.user.UserEntity;

import app.placeholder.StringListConverter;

public final class UserInsertAdapter extends EntityInsertionAdapter {
    /**
     * Chooses only the conflict clause, because both kinds bind values the same way.
     */
    public final int kind;

    /**
     * Needed only to reach owner.converter while binding; a null owner makes bindEntity throw
     * NullPointerException at that step.
     */
    public final UserDaoImpl owner;

    public UserInsertAdapter(UserDaoImpl owner, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        // Both statements list 19 columns and 19 placeholders in the same order, and bindEntity
        // relies on that order for its indexes 1 to 19.
        switch (kind) {
            case 0:
                // On a conflict this statement skips the new row and keeps the stored one.
                return "INSERT OR IGNORE INTO `users` (`id`,`date_of_birth`,`fitness_level`,`gender`,`weight`,`target_weight`,`height`,`email`,`first_name`,`last_name`,`units`,`has_password`,`platform`,`payment_platform`,`problem_zones`,`has_extra_purchases`,`is_active_personal_plan`,`pelveno_contact_id`,`initial_setup`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // On a conflict this statement deletes the stored row and inserts the new one, so
                // every column takes the new values, including NULLs.
                return "INSERT OR REPLACE INTO `users` (`id`,`date_of_birth`,`fitness_level`,`gender`,`weight`,`target_weight`,`height`,`email`,`first_name`,`last_name`,`units`,`has_password`,`platform`,`payment_platform`,`problem_zones`,`has_extra_purchases`,`is_active_personal_plan`,`pelveno_contact_id`,`initial_setup`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Room calls bind once per entity with the statement it compiled from createQuery; the cast
     * fails with ClassCastException for anything but a UserEntity.
     */
    @Override
    public final void bind(SupportSQLiteStatement statement, Object entityObj) {
        switch (kind) {
            case 0:
                bindEntity(statement, (UserEntity)entityObj);
                return;
            default:
                bindEntity(statement, (UserEntity)entityObj);
                return;
        }
    }

    public final void bindEntity(SupportSQLiteStatement statement, UserEntity entity) {
        switch (kind) {
            case 0:
                {
                    // Column 1 takes the id with no null check.
                    statement.bindLong(1, entity.getId());
                    Long dateOfBirth = entity.getDateOfBirth();
                    // Each nullable column follows this pattern: null binds SQL NULL, and anything
                    // else binds the unboxed value at the column's index.
                    if (dateOfBirth == null) {
                        statement.bindNull(2);
                    } else {
                        // dateOfBirth binds as a 64-bit integer at index 2.
                        statement.bindLong(2, dateOfBirth);
                    }
                    String fitnessLevel = entity.getFitnessLevel();
                    // Text columns 3, 4 and 8 to 11 use bindString or NULL in the same way.
                    if (fitnessLevel == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindString(3, fitnessLevel);
                    }
                    String gender = entity.getGender();
                    if (gender == null) {
                        statement.bindNull(4);
                    } else {
                        statement.bindString(4, gender);
                    }
                    // Weight, target weight and height are bound through bindDouble at indexes 5
                    // to 7.
                    Double weight = entity.getWeight();
                    if (weight == null) {
                        statement.bindNull(5);
                    } else {
                        statement.bindDouble(5, weight);
                    }
                    Double targetWeight = entity.getTargetWeight();
                    if (targetWeight == null) {
                        statement.bindNull(6);
                    } else {
                        statement.bindDouble(6, targetWeight);
                    }
                    Double height = entity.getHeight();
                    if (height == null) {
                        statement.bindNull(7);
                    } else {
                        statement.bindDouble(7, height);
                    }
                    // Email at index 8 is written as given, with no trimming or case change.
                    String email = entity.getEmail();
                    if (email == null) {
                        statement.bindNull(8);
                    } else {
                        statement.bindString(8, email);
                    }
                    String firstName = entity.getFirstName();
                    if (firstName == null) {
                        statement.bindNull(9);
                    } else {
                        statement.bindString(9, firstName);
                    }
                    String lastName = entity.getLastName();
                    if (lastName == null) {
                        statement.bindNull(10);
                    } else {
                        statement.bindString(10, lastName);
                    }
                    String units = entity.getUnits();
                    if (units == null) {
                        statement.bindNull(11);
                    } else {
                        statement.bindString(11, units);
                    }
                    // Boolean columns store 1 for true and 0 for false, and a null Boolean stays
                    // NULL rather than becoming 0. Example: true binds 1 at index 12, and null
                    // binds NULL.
                    Boolean hasPassword = entity.getHasPassword();
                    Integer hasPasswordInt;
                    if (hasPassword == null) {
                        hasPasswordInt = null;
                    } else {
                        // Converted through an Integer first so that null can be carried to the
                        // NULL check below.
                        hasPasswordInt = hasPassword.booleanValue() ? 1 : 0;
                    }
                    if (hasPasswordInt == null) {
                        statement.bindNull(12);
                    } else {
                        statement.bindLong(12, hasPasswordInt.intValue());
                    }
                    // Platform and payment platform are Integer codes written as longs, and their
                    // values are not checked here.
                    Integer platform = entity.getPlatform();
                    if (platform == null) {
                        statement.bindNull(13);
                    } else {
                        statement.bindLong(13, platform.intValue());
                    }
                    Integer paymentPlatform = entity.getPaymentPlatform();
                    if (paymentPlatform == null) {
                        statement.bindNull(14);
                    } else {
                        statement.bindLong(14, paymentPlatform.intValue());
                    }
                    // Evaluates the converter field only to fail fast if it is null, because join
                    // itself is called statically.
                    owner.converter.getClass();
                    // Column 15, problem_zones, gets the list joined into one string, and a null
                    // result from join is bound as NULL.
                    String lorroNoJson = StringListConverter
                        .join(entity.getLorroNo());
                    if (lorroNoJson == null) {
                        statement.bindNull(15);
                    } else {
                        statement.bindString(15, lorroNoJson);
                    }
                    Boolean hasExtraPurchases = entity.getHasExtraPurchases();
                    Integer hasExtraPurchasesInt;
                    if (hasExtraPurchases == null) {
                        hasExtraPurchasesInt = null;
                    } else {
                        // Same three-way mapping for has_extra_purchases at index 16.
                        hasExtraPurchasesInt = hasExtraPurchases.booleanValue() ? 1 : 0;
                    }
                    if (hasExtraPurchasesInt == null) {
                        statement.bindNull(16);
                    } else {
                        statement.bindLong(16, hasExtraPurchasesInt.intValue());
                    }
                    // Column 17, is_active_personal_plan, follows the same 1, 0 or NULL rule.
                    Boolean isActiveSolteBex = entity.isActiveSolteBex();
                    Integer isActiveSolteBexInt;
                    if (isActiveSolteBex == null) {
                        isActiveSolteBexInt = null;
                    } else {
                        isActiveSolteBexInt = isActiveSolteBex.booleanValue() ? 1 : 0;
                    }
                    if (isActiveSolteBexInt == null) {
                        statement.bindNull(17);
                    } else {
                        statement.bindLong(17, isActiveSolteBexInt.intValue());
                    }
                    // Column 18 takes a Long, bound as NULL when absent.
                    Long pelvenoContactId = entity.getPelvenoContactId();
                    if (pelvenoContactId == null) {
                        statement.bindNull(18);
                    } else {
                        // Bound with bindLong, so the full Long range is kept.
                        statement.bindLong(18, pelvenoContactId);
                    }
                    // Column 19 is never NULL: initial_setup binds 1 or 0 from getInitialSetup.
                    statement.bindLong(19, entity.getInitialSetup() ? 1 : 0);
                    return;
                }
            default:
                {
                    // Kind 1 and any other value bind the same 19 values in the same order as kind
                    // 0, so a row written by REPLACE matches one written by IGNORE.
                    statement.bindLong(1, entity.getId());
                    Long dateOfBirth = entity.getDateOfBirth();
                    if (dateOfBirth == null) {
                        statement.bindNull(2);
                    } else {
                        // The null check above keeps this unboxing from throwing.
                        statement.bindLong(2, dateOfBirth);
                    }
                    String fitnessLevel = entity.getFitnessLevel();
                    if (fitnessLevel == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindString(3, fitnessLevel);
                    }
                    String gender = entity.getGender();
                    if (gender == null) {
                        statement.bindNull(4);
                    } else {
                        // Gender at index 4 is written unchanged, and no set of allowed values is
                        // enforced here.
                        statement.bindString(4, gender);
                    }
                    Double weight = entity.getWeight();
                    if (weight == null) {
                        statement.bindNull(5);
                    } else {
                        // Doubles are unboxed for bindDouble only after the null check.
                        statement.bindDouble(5, weight);
                    }
                    Double targetWeight = entity.getTargetWeight();
                    if (targetWeight == null) {
                        statement.bindNull(6);
                    } else {
                        statement.bindDouble(6, targetWeight);
                    }
                    Double height = entity.getHeight();
                    if (height == null) {
                        statement.bindNull(7);
                    } else {
                        statement.bindDouble(7, height);
                    }
                    String email = entity.getEmail();
                    if (email == null) {
                        statement.bindNull(8);
                    } else {
                        statement.bindString(8, email);
                    }
                    String firstName = entity.getFirstName();
                    if (firstName == null) {
                        statement.bindNull(9);
                    } else {
                        statement.bindString(9, firstName);
                    }
                    String lastName = entity.getLastName();
                    if (lastName == null) {
                        statement.bindNull(10);
                    } else {
                        statement.bindString(10, lastName);
                    }
                    String units = entity.getUnits();
                    if (units == null) {
                        statement.bindNull(11);
                    } else {
                        statement.bindString(11, units);
                    }
                    Boolean hasPassword = entity.getHasPassword();
                    Integer hasPasswordInt;
                    if (hasPassword == null) {
                        hasPasswordInt = null;
                    } else {
                        // Example: a hasPassword of false gives hasPasswordInt 0, so index 12 gets
                        // 0 rather than NULL.
                        hasPasswordInt = hasPassword.booleanValue() ? 1 : 0;
                    }
                    if (hasPasswordInt == null) {
                        statement.bindNull(12);
                    } else {
                        statement.bindLong(12, hasPasswordInt.intValue());
                    }
                    Integer platform = entity.getPlatform();
                    if (platform == null) {
                        statement.bindNull(13);
                    } else {
                        // Platform at 13 and payment platform at 14 keep NULL distinct from 0.
                        statement.bindLong(13, platform.intValue());
                    }
                    Integer paymentPlatform = entity.getPaymentPlatform();
                    if (paymentPlatform == null) {
                        statement.bindNull(14);
                    } else {
                        statement.bindLong(14, paymentPlatform.intValue());
                    }
                    // Same null check on the owner's converter as in the kind 0 branch.
                    owner.converter.getClass();
                    String lorroNoJson = StringListConverter
                        .join(entity.getLorroNo());
                    if (lorroNoJson == null) {
                        statement.bindNull(15);
                    } else {
                        // The joined problem zones go to index 15, and the reader in UserQueryTask
                        // splits this string on commas.
                        statement.bindString(15, lorroNoJson);
                    }
                    Boolean hasExtraPurchases = entity.getHasExtraPurchases();
                    Integer hasExtraPurchasesInt;
                    if (hasExtraPurchases == null) {
                        hasExtraPurchasesInt = null;
                    } else {
                        // has_extra_purchases at 16 gets 1 for true, 0 for false and NULL for
                        // null.
                        hasExtraPurchasesInt = hasExtraPurchases.booleanValue() ? 1 : 0;
                    }
                    if (hasExtraPurchasesInt == null) {
                        statement.bindNull(16);
                    } else {
                        statement.bindLong(16, hasExtraPurchasesInt.intValue());
                    }
                    Boolean isActiveSolteBex = entity.isActiveSolteBex();
                    Integer isActiveSolteBexInt;
                    if (isActiveSolteBex == null) {
                        isActiveSolteBexInt = null;
                    } else {
                        // Any true value maps to 1, and the reader turns every non-zero value back
                        // into true.
                        isActiveSolteBexInt = isActiveSolteBex.booleanValue() ? 1 : 0;
                    }
                    if (isActiveSolteBexInt == null) {
                        statement.bindNull(17);
                    } else {
                        statement.bindLong(17, isActiveSolteBexInt.intValue());
                    }
                    Long pelvenoContactId = entity.getPelvenoContactId();
                    if (pelvenoContactId == null) {
                        // Index 18 gets NULL when the contact id is absent.
                        statement.bindNull(18);
                    } else {
                        statement.bindLong(18, pelvenoContactId);
                    }
                    // Column 19 gets 1 or 0 and has no NULL case.
                    statement.bindLong(19, entity.getInitialSetup() ? 1 : 0);
                    return;
                }
        }
    }
}
