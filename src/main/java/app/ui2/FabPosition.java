/*
 * Wraps an int placement code with value equality: equals and hashCode use only that int, so two
 * instances with the same code are interchangeable and an object of any other type is never equal.
 */
package app.ui2;

public final class FabPosition {
    public static final y3_2 Companion = new y3_2(null);
    public static final int End;
    public final int value;

    static {
        End = 1;
    }

    public FabPosition(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isFabPosition = obj instanceof FabPosition;
        boolean result = false;
        if (isFabPosition) {
            int otherValue = ((FabPosition) obj).value;
            if (this.value == otherValue) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        // Only 0 prints as Center; End (1) and every other value print as End.
        return (value == 0 ? 1 : 0) != 0 ? "FabPosition.Center" : "FabPosition.End";
    }
}
