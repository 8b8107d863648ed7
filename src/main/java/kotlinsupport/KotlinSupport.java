package kotlinsupport;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * R8-merged holder of Kotlin runtime helpers.
 */
public final class KotlinSupport {
    private KotlinSupport() {
    }

    /** kotlin.enums.enumEntries(values()): the enum's entries list ($ENTRIES). */
    public static <E extends Enum<E>> EnumEntries<E> enumEntriesOf(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception a resumed coroutine result carries. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
