/*
 * Account setup modes; Unknown is the mode AccountSetupState.Default uses.
 */
package app.account;

import kotlin.enums.EnumEntries;

public enum SetupMode {
    Unknown,
    Create,
    Update;

    /**
     * Built once from values() at class init; getEntries returns this same object.
     */
    private static final EnumEntries<SetupMode> $ENTRIES = z4.d_2.c0(values());

    /**
     * 返回包含所有枚举常量的 EnumEntries。
     */
    public static EnumEntries<SetupMode> getEntries() {
        return $ENTRIES;
    }
}
