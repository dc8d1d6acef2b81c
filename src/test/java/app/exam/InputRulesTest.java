/*
 * Robolectric tests call NumberInputFilter.e directly, with a V.d_2.L holder as the shown text and
 * a list collecting whatever is passed on. They also check FormFields.parseNumber on good and bad
 * strings.
 */
package app.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings' number fields: what parseNumber accepts and what NumberInputFilter passes on. */
@RunWith(RobolectricTestRunner.class)
public class InputRulesTest {
    @Test
    public void parseNumberReadsPolishFormattingAndRejectsTheRest() {
        // Spaces and the no-break space are dropped as digit grouping, a comma or a dot is the
        // decimal point, and a leading minus is kept.
        assertEquals(1234.5, FormFields.parseNumber(" 1 234,5 "), 0.0);
        assertEquals(-1234.0, FormFields.parseNumber("-1\u00a0234"), 0.0);
        assertEquals(0.25, FormFields.parseNumber("0.25"), 0.0);
        for (String bad : new String[] {"", "abc", "12a", "1e3", ".5", "5.", "+5", "1,2,3"}) {
            assertNull(bad, FormFields.parseNumber(bad));
        }
        char[] digits = new char[400];
        Arrays.fill(digits, '9');
        // Four hundred nines exceed the double range, and that infinite result is rejected as
        // null.
        assertNull("overflows to infinity", FormFields.parseNumber(new String(digits)));
    }

    @Test
    public void numberInputFilterPassesOnlyValuesInItsInclusiveRange() {
        List<Object> passed = new ArrayList<>();
        V.Y_2 shown = V.d_2.L("", null);
        NumberInputFilter hour = new NumberInputFilter(v -> passed.add(v), 0.0, 23.0, shown);

        for (String text : new String[] {"0", "23", "7,5"}) {
            hour.e(text);
            // The shown text always follows the input, whether or not a value is passed on.
            assertEquals(text, shown.getValue());
        }
        assertEquals(List.of(0.0, 23.0, 7.5), passed);

        for (String text : new String[] {"24", "-1", "-0,5", "abc"}) {
            hour.e(text);
            assertEquals(text, shown.getValue());
        }
        assertEquals("out of range or unparseable: nothing passed on", 3, passed.size());

        hour.e("  ");
        assertEquals("  ", shown.getValue());
        // Blank input passes null on, unlike unparseable text, which passes nothing.
        assertEquals(Arrays.asList(0.0, 23.0, 7.5, null), passed);
    }

    @Test
    public void numberInputFilterPassesOnTheFourteenCharactersItShows() {
        List<Object> passed = new ArrayList<>();
        V.Y_2 shown = V.d_2.L("", null);
        NumberInputFilter goal = new NumberInputFilter(v -> passed.add(v), 1.0, 200.0, shown);
        // Only the first 14 characters are kept. 000000000000150 shows as 00000000000015, which
        // parses to 15, inside 1 to 200. 1000000000000000 shows as 10000000000000, far above 200,
        // so nothing more is passed on.
        goal.e("000000000000150");
        assertEquals("00000000000015", shown.getValue());
        assertEquals(List.of(15.0), passed);
        goal.e("1000000000000000");
        assertEquals("10000000000000", shown.getValue());
        assertEquals(List.of(15.0), passed);
    }
}
