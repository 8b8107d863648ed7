/*
 * Runs a prepared users query on the owner's database and turns the cursor into a result. Kind 0
 * reads the first row into a UserEntity, or null when there is none, and leaves the statement
 * unreleased after each call. Any other kind returns the first column of the first row as an
 * Integer, or null, and releases the statement after that one call.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.user.UserEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import androidx.room.util.DBUtil;

public final class UserQueryTask implements Callable {

    /**
     * Decides both the row mapping in call and what finalize does with the statement.
     */
    public final int kind;

    public final UserDaoImpl owner;

    public final RoomSQLiteQuery statement;

    public UserQueryTask(UserDaoImpl owner, RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        RoomSQLiteQuery statement = this.statement;
        UserDaoImpl owner = this.owner;
        switch (kind) {
            case 0:
                {
                    // false means the cursor is not copied into memory first, and null means no
                    // cancellation signal is used.
                    Cursor cursor = DBUtil.query(owner.database, statement, false, null);
                    UserEntity entity;
                    try {
                        // Only the first row is read; extra rows are ignored, and an empty result
                        // yields null.
                        if (cursor.moveToFirst()) {
                            // Columns are read by position, so the query must return the users
                            // columns in the order id, date_of_birth and on to initial_setup,
                            // which is the same order UserInsertAdapter writes them.
                            int id = cursor.getInt(0);
                            // Each nullable column is checked with isNull before it is read,
                            // keeping NULL distinct from 0.
                            Long dateOfBirth = cursor.isNull(1) ? null : cursor.getLong(1);
                            String fitnessLevel = cursor.isNull(2) ? null : cursor.getString(2);
                            String gender = cursor.isNull(3) ? null : cursor.getString(3);
                            Double weight = cursor.isNull(4) ? null : cursor.getDouble(4);
                            Double targetWeight = cursor.isNull(5) ? null : cursor.getDouble(5);
                            Double height = cursor.isNull(6) ? null : cursor.getDouble(6);
                            String email = cursor.isNull(7) ? null : cursor.getString(7);
                            String firstName = cursor.isNull(8) ? null : cursor.getString(8);
                            String lastName = cursor.isNull(9) ? null : cursor.getString(9);
                            String units = cursor.isNull(10) ? null : cursor.getString(10);
                            Integer hasPasswordInt;
                            if (cursor.isNull(11)) {
                                hasPasswordInt = null;
                            } else {
                                hasPasswordInt = cursor.getInt(11);
                            }
                            // Any non-zero stored value counts as true: 1 gives true, 0 gives
                            // false, and NULL gives null.
                            Boolean hasPassword = hasPasswordInt == null ? null : Boolean
                                .valueOf(hasPasswordInt != 0);
                            Integer platform = cursor.isNull(12) ? null : cursor.getInt(12);
                            Integer paymentPlatform = cursor.isNull(13) ? null : cursor.getInt(13);
                            String lorroNoJson;
                            if (cursor.isNull(14)) {
                                lorroNoJson = null;
                            } else {
                                lorroNoJson = cursor.getString(14);
                            }
                            owner.converter.getClass();
                            // Problem zones are stored as one comma separated string.
                            List lorroNo;
                            if (lorroNoJson != null) {
                                // Example: "core,back" splits into ["core", "back"], while an
                                // empty string splits into one empty element, not an empty list.
                                // Parts are kept as they are, with no trimming.
                                Iterable iterable = StringsKt
                                    .split(lorroNoJson, new String[]{","}, false, 0);
                                // The initial capacity is the size of the split result when it is
                                // a collection, or 10 otherwise.
                                ArrayList items = new ArrayList(kotlin.collections.CollectionsKt
                                    .collectionSizeOrDefault(iterable, 10));
                                for (String part : (Iterable<String>) iterable) {
                                    items.add(part);
                                }
                                // Copied again into a new list, which the entity receives.
                                lorroNo = CollectionsKt.toList(items);
                            } else {
                                lorroNo = null;
                            }
                            Integer hasExtraPurchasesInt;
                            if (cursor.isNull(15)) {
                                hasExtraPurchasesInt = null;
                            } else {
                                hasExtraPurchasesInt = cursor.getInt(15);
                            }
                            Boolean hasExtraPurchases = hasExtraPurchasesInt == null ? null :
                                Boolean.valueOf(hasExtraPurchasesInt != 0);
                            Integer isActiveSolteBexInt;
                            if (cursor.isNull(16)) {
                                isActiveSolteBexInt = null;
                            } else {
                                isActiveSolteBexInt = cursor.getInt(16);
                            }
                            Boolean isActiveSolteBex = isActiveSolteBexInt == null ? null :
                                Boolean.valueOf(isActiveSolteBexInt != 0);
                            Long pelvenoContactId = cursor.isNull(17) ? null : cursor.getLong(17);
                            // No isNull check here: the value passed is a plain boolean, and any
                            // non-zero value reads as true.
                            boolean initialSetup = cursor.getInt(18) != 0;
                            entity = new UserEntity(id, dateOfBirth, fitnessLevel, gender, weight,
                                targetWeight, height, email, firstName, lastName, units,
                                hasPassword, platform, paymentPlatform, lorroNo,
                                hasExtraPurchases, isActiveSolteBex, pelvenoContactId,
                                initialSetup);
                        } else {
                            entity = null;
                        }
                    } finally {
                        // The cursor is closed in every case, including when a read throws, but
                        // the statement stays open.
                        cursor.close();
                    }
                    return entity;
                }
            default:
                {
                    Cursor cursor = DBUtil.query(owner.database, statement, false, null);
                    try {
                        // Example: a first row whose first column holds 42 returns Integer 42,
                        // while no row or a NULL cell returns null.
                        return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getInt(0) : null;
                    } finally {
                        cursor.close();
                        // Releasing here returns the statement to Room's pool, so this task must
                        // not be called again afterwards.
                        statement.release();
                    }
                }
        }
    }

    // The user query may run more than once, so its statement is released only here.
    @Override
    public final void finalize() throws Throwable {
        // Other kinds only chain to super.finalize, because their call has already released the
        // statement.
        switch (kind) {
            case 0:
                statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
