package fs;

import cs.e0_2;

public abstract class j_2 {

    public static final fm.e_2 a = fm.e_2.Y;

    /**
     * Marker objects compared by identity; the names only aid debugging.
     */
    public static final e0_2
            b = new e0_2("STATE_REG"),
            c = new e0_2("STATE_COMPLETED"),
            d = new e0_2("STATE_CANCELLED"),
            e = new e0_2("NO_RESULT"),
            f = new e0_2("PARAM_CLAUSE_0");
    ;


}
