package app.sync2;

import app.account.SetupMode;

public abstract class SyncTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by the enum at runtime, so constants absent from the table map to 0.
        int[] mapping = new int[SetupMode.values().length];
        try {
            // Update maps to 1 and Create to 2; callers switch on these numbers, not on ordinals.
            mapping[SetupMode.Update.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; leave it unmapped
        }
        try {
            mapping[SetupMode.Create.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; leave it unmapped
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
