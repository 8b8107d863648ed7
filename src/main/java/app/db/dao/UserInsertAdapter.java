package app.db.dao;

import app.workout.data.e1_2;

import app.workout.data.v_2;

import f5.n_2;

import app.user.UserEntity;

import app.placeholder.StringListConverter;

/**
 * Binds a UserEntity to an insert on users: kind 0 ignores a clash on an existing key, any other
 * kind replaces the row.
 */
public final class UserInsertAdapter extends v_2 {
    public final int kind;

    public final UserDaoImpl owner;

    public UserInsertAdapter(UserDaoImpl owner, e1_2 database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String c() {
        switch (kind) {
            case 0:
                return "INSERT OR IGNORE INTO `users` (`id`,`date_of_birth`,`fitness_level`,`gender`,`weight`,`target_weight`,`height`,`email`,`first_name`,`last_name`,`units`,`has_password`,`platform`,`payment_platform`,`problem_zones`,`has_extra_purchases`,`is_active_personal_plan`,`pelveno_contact_id`,`initial_setup`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `users` (`id`,`date_of_birth`,`fitness_level`,`gender`,`weight`,`target_weight`,`height`,`email`,`first_name`,`last_name`,`units`,`has_password`,`platform`,`payment_platform`,`problem_zones`,`has_extra_purchases`,`is_active_personal_plan`,`pelveno_contact_id`,`initial_setup`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void e(n_2 statement, Object entityObj) {
        switch (kind) {
            case 0:
                bindEntity(statement, (UserEntity)entityObj);
                return;
            default:
                bindEntity(statement, (UserEntity)entityObj);
                return;
        }
    }

    /**
     * Each nullable field binds SQL NULL when it is null. Booleans bind as 1 or 0, and problem
     * zones as one joined string.
     */
    public final void bindEntity(n_2 statement, UserEntity entity) {
        switch (kind) {
            case 0:
                {
                    // The id is always bound, so a clash on it triggers the conflict rule.
                    statement.b0(1, entity.id);
                    Long dateOfBirth = entity.dateOfBirth;
                    if (dateOfBirth == null) {
                        statement.F(2);
                    } else {
                        statement.b0(2, dateOfBirth);
                    }
                    String fitnessLevel = entity.fitnessLevel;
                    if (fitnessLevel == null) {
                        statement.F(3);
                    } else {
                        statement.r(3, fitnessLevel);
                    }
                    String gender = entity.gender;
                    if (gender == null) {
                        statement.F(4);
                    } else {
                        statement.r(4, gender);
                    }
                    Double weight = entity.weight;
                    if (weight == null) {
                        statement.F(5);
                    } else {
                        statement.H(5, weight);
                    }
                    Double targetWeight = entity.targetWeight;
                    if (targetWeight == null) {
                        statement.F(6);
                    } else {
                        statement.H(6, targetWeight);
                    }
                    Double height = entity.height;
                    if (height == null) {
                        statement.F(7);
                    } else {
                        statement.H(7, height);
                    }
                    String email = entity.email;
                    if (email == null) {
                        statement.F(8);
                    } else {
                        statement.r(8, email);
                    }
                    String firstName = entity.firstName;
                    if (firstName == null) {
                        statement.F(9);
                    } else {
                        statement.r(9, firstName);
                    }
                    String lastName = entity.lastName;
                    if (lastName == null) {
                        statement.F(10);
                    } else {
                        statement.r(10, lastName);
                    }
                    String units = entity.units;
                    if (units == null) {
                        statement.F(11);
                    } else {
                        statement.r(11, units);
                    }
                    // A null Boolean must stay NULL rather than become 0, so that unknown and
                    // false remain distinct.
                    Boolean hasPassword = entity.hasPassword;
                    Integer hasPasswordInt;
                    if (hasPassword == null) {
                        hasPasswordInt = null;
                    } else {
                        hasPasswordInt = hasPassword.booleanValue() ? 1 : 0;
                    }
                    if (hasPasswordInt == null) {
                        statement.F(12);
                    } else {
                        statement.b0(12, hasPasswordInt.intValue());
                    }
                    Integer platform = entity.platform;
                    if (platform == null) {
                        statement.F(13);
                    } else {
                        statement.b0(13, platform.intValue());
                    }
                    Integer paymentPlatform = entity.paymentPlatform;
                    if (paymentPlatform == null) {
                        statement.F(14);
                    } else {
                        statement.b0(14, paymentPlatform.intValue());
                    }
                    owner.mutex.getClass();
                    // The joined text must match the comma split in UserQueryTask, or problem
                    // zones will not read back the same.
                    String lorroNoJson = StringListConverter
                        .join(entity.lorroNo);
                    if (lorroNoJson == null) {
                        statement.F(15);
                    } else {
                        statement.r(15, lorroNoJson);
                    }
                    Boolean hasExtraPurchases = entity.hasExtraPurchases;
                    Integer hasExtraPurchasesInt;
                    if (hasExtraPurchases == null) {
                        hasExtraPurchasesInt = null;
                    } else {
                        hasExtraPurchasesInt = hasExtraPurchases.booleanValue() ? 1 : 0;
                    }
                    if (hasExtraPurchasesInt == null) {
                        statement.F(16);
                    } else {
                        statement.b0(16, hasExtraPurchasesInt.intValue());
                    }
                    Boolean isActiveSolteBex = entity.isActiveSolteBex;
                    Integer isActiveSolteBexInt;
                    if (isActiveSolteBex == null) {
                        isActiveSolteBexInt = null;
                    } else {
                        isActiveSolteBexInt = isActiveSolteBex.booleanValue() ? 1 : 0;
                    }
                    if (isActiveSolteBexInt == null) {
                        statement.F(17);
                    } else {
                        statement.b0(17, isActiveSolteBexInt.intValue());
                    }
                    Long pelvenoContactId = entity.pelvenoContactId;
                    if (pelvenoContactId == null) {
                        statement.F(18);
                    } else {
                        statement.b0(18, pelvenoContactId);
                    }
                    // initial_setup is never NULL: false binds as 0 and true binds as 1.
                    statement.b0(19, entity.initialSetup ? 1 : 0);
                    return;
                }
            default:
                {
                    statement.b0(1, entity.id);
                    Long dateOfBirth = entity.dateOfBirth;
                    if (dateOfBirth == null) {
                        statement.F(2);
                    } else {
                        statement.b0(2, dateOfBirth);
                    }
                    String fitnessLevel = entity.fitnessLevel;
                    if (fitnessLevel == null) {
                        statement.F(3);
                    } else {
                        statement.r(3, fitnessLevel);
                    }
                    String gender = entity.gender;
                    if (gender == null) {
                        statement.F(4);
                    } else {
                        statement.r(4, gender);
                    }
                    Double weight = entity.weight;
                    if (weight == null) {
                        statement.F(5);
                    } else {
                        statement.H(5, weight);
                    }
                    Double targetWeight = entity.targetWeight;
                    if (targetWeight == null) {
                        statement.F(6);
                    } else {
                        statement.H(6, targetWeight);
                    }
                    Double height = entity.height;
                    if (height == null) {
                        statement.F(7);
                    } else {
                        statement.H(7, height);
                    }
                    String email = entity.email;
                    if (email == null) {
                        statement.F(8);
                    } else {
                        statement.r(8, email);
                    }
                    String firstName = entity.firstName;
                    if (firstName == null) {
                        statement.F(9);
                    } else {
                        statement.r(9, firstName);
                    }
                    String lastName = entity.lastName;
                    if (lastName == null) {
                        statement.F(10);
                    } else {
                        statement.r(10, lastName);
                    }
                    String units = entity.units;
                    if (units == null) {
                        statement.F(11);
                    } else {
                        statement.r(11, units);
                    }
                    Boolean hasPassword = entity.hasPassword;
                    Integer hasPasswordInt;
                    if (hasPassword == null) {
                        hasPasswordInt = null;
                    } else {
                        hasPasswordInt = hasPassword.booleanValue() ? 1 : 0;
                    }
                    if (hasPasswordInt == null) {
                        statement.F(12);
                    } else {
                        statement.b0(12, hasPasswordInt.intValue());
                    }
                    Integer platform = entity.platform;
                    if (platform == null) {
                        statement.F(13);
                    } else {
                        statement.b0(13, platform.intValue());
                    }
                    Integer paymentPlatform = entity.paymentPlatform;
                    if (paymentPlatform == null) {
                        statement.F(14);
                    } else {
                        statement.b0(14, paymentPlatform.intValue());
                    }
                    owner.mutex.getClass();
                    String lorroNoJson = StringListConverter
                        .join(entity.lorroNo);
                    if (lorroNoJson == null) {
                        statement.F(15);
                    } else {
                        statement.r(15, lorroNoJson);
                    }
                    Boolean hasExtraPurchases = entity.hasExtraPurchases;
                    Integer hasExtraPurchasesInt;
                    if (hasExtraPurchases == null) {
                        hasExtraPurchasesInt = null;
                    } else {
                        hasExtraPurchasesInt = hasExtraPurchases.booleanValue() ? 1 : 0;
                    }
                    if (hasExtraPurchasesInt == null) {
                        statement.F(16);
                    } else {
                        statement.b0(16, hasExtraPurchasesInt.intValue());
                    }
                    Boolean isActiveSolteBex = entity.isActiveSolteBex;
                    Integer isActiveSolteBexInt;
                    if (isActiveSolteBex == null) {
                        isActiveSolteBexInt = null;
                    } else {
                        isActiveSolteBexInt = isActiveSolteBex.booleanValue() ? 1 : 0;
                    }
                    if (isActiveSolteBexInt == null) {
                        statement.F(17);
                    } else {
                        statement.b0(17, isActiveSolteBexInt.intValue());
                    }
                    Long pelvenoContactId = entity.pelvenoContactId;
                    if (pelvenoContactId == null) {
                        statement.F(18);
                    } else {
                        statement.b0(18, pelvenoContactId);
                    }
                    statement.b0(19, entity.initialSetup ? 1 : 0);
                    return;
                }
        }
    }
}
