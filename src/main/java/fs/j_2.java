/*
 * Shared constants: a reference to fm.e_2.Y and five distinct Symbol markers, each named by its
 * string.
 */
package fs;

import kotlinx.coroutines.internal.Symbol;

public abstract class j_2 {

    public static final fm.e_2 a = fm.e_2.Y;

    /**
     * Each Symbol is a separate object, so the markers are told apart by identity.
     */
    public static final Symbol
            b = new Symbol("STATE_REG"),
            c = new Symbol("STATE_COMPLETED"),
            d = new Symbol("STATE_CANCELLED"),
            e = new Symbol("NO_RESULT"),
            f = new Symbol("PARAM_CLAUSE_0");
    ;


}
