package collect.ints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The int-array list view: positions count from the view's start, and the array is shared, not copied. */
public class IntArrayViewTest {

    @Test
    public void positionsAreRelativeToTheStartOfTheRange() {
        int[] values = {9, 8, 7, 6, 5};
        IntArrayView view = new IntArrayView(1, values, 4);

        assertEquals(3, view.size());
        assertEquals(Integer.valueOf(8), view.get(0));
        assertEquals(Integer.valueOf(6), view.get(2));
        assertEquals(1, view.indexOf(7));
        assertEquals(-1, view.indexOf(9));
        assertEquals("[8, 7, 6]", view.toString());
    }

    @Test
    public void writesGoThroughToTheArray() {
        int[] values = {1, 2, 3};
        IntArrayView view = new IntArrayView(0, values, 3);

        assertEquals(Integer.valueOf(2), view.set(1, 20));
        assertEquals(20, values[1]);
        values[2] = 30;
        assertEquals(Integer.valueOf(30), view.get(2));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void anIndexPastTheViewThrowsEvenInsideTheArray() {
        new IntArrayView(0, new int[] {1, 2, 3, 4}, 2).get(2);
    }

    @Test
    public void onlyIntegersMatchAndEqualityIsByElements() {
        IntArrayView view = new IntArrayView(0, new int[] {1, 2}, 2);

        assertTrue(view.contains(2));
        assertFalse(view.contains(2L));
        List<Integer> same = Arrays.asList(1, 2);
        assertEquals(same, view);
        assertEquals(same.hashCode(), view.hashCode());
        assertEquals(view, new IntArrayView(3, new int[] {0, 0, 0, 1, 2}, 5));
    }

    @Test
    public void subListSharesTheArrayAndAnEmptyRangeIsEmpty() {
        int[] values = {4, 5, 6, 7};
        IntArrayView view = new IntArrayView(1, values, 4);
        List<Integer> sub = view.subList(1, 3);

        assertEquals(Arrays.asList(6, 7), sub);
        sub.set(0, 60);
        assertEquals(60, values[2]);
        assertTrue(view.subList(2, 2).isEmpty());
    }
}
