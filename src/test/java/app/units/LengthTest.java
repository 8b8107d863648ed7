/*
 * Checks Centimeter and Inch at 2.54 cm to the inch, and that converting to a value's own unit
 * returns it exactly. It also tests compareTo across the two units, against a plain number in the
 * value's own unit, and against a non-number.
 */
package app.units;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LengthTest {

    @Test
    public void centimetersAndInchesConvertBothWays() {
        assertEquals(3.93701, new Centimeter(10).toInches(), 1e-5);
        assertEquals(2.54, new Inch(1).toCentimeters(), 1e-5);
        assertEquals(170.0, new Centimeter(170).toCentimeters(), 0.0);
        assertEquals(67.0, new Inch(67).toInches(), 0.0);
    }

    @Test
    public void lengthsCompareAcrossUnitsAndNumbersInTheirOwnUnit() {
        // 30 cm is about 11.8 in, so it is the larger length whichever side calls compareTo.
        assertTrue(new Centimeter(30).compareTo(new Inch(1)) > 0);
        assertTrue(new Inch(1).compareTo(new Centimeter(30)) < 0);
        assertEquals(0, new Centimeter(5).compareTo(5));
        assertTrue(new Inch(5).compareTo(4.5) > 0);
        // A String is neither a length nor a number; compareTo answers -1 instead of throwing.
        assertEquals(-1, new Inch(5).compareTo("5"));
        // equal lengths in two units compare alike but are not equal objects
        assertEquals(0, new Inch(1).compareTo(new Centimeter(new Inch(1).toCentimeters())));
        // equals also needs the same unit, so equal lengths in two units differ.
        assertNotEquals(new Inch(1), new Centimeter(new Inch(1).toCentimeters()));
        assertEquals(new Centimeter(2), new Centimeter(2));
    }
}
