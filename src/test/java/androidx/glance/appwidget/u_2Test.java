/*
 * Uses reflection to check that u_2's nested classes hold only public, static, non-final fields,
 * that all but m_2 hold ints in ascending, disjoint, repeat-free ranges, and that m_2.a[m_2.b] is
 * its single element, b_2.a.
 */
package androidx.glance.appwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks the rules that the comments in u_2 state about its nested classes and fields. */
public class u_2Test {

    @Test
    public void idClassesHoldPublicStaticFieldsInAscendingDisjointRangesWithoutRepeats()
            throws IllegalAccessException {
        Class<?>[] nested = u_2.class.getDeclaredClasses();
        // getDeclaredClasses has no set order, so sorting by simple name fixes the order in which
        // the ranges must ascend.
        Arrays.sort(nested, Comparator.comparing(Class::getSimpleName));
        assertEquals(13, nested.length);

        Set<Integer> seen = new HashSet<>();
        // Starts below any int so the first class always passes the min > previousMax check.
        long previousMax = Long.MIN_VALUE;
        for (Class<?> type : nested) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName() + " has no fields", fields.length > 0);
            for (Field field : fields) {
                int modifiers = field.getModifiers();
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " is public", Modifier.isPublic(modifiers));
                assertTrue(name + " is static", Modifier.isStatic(modifiers));
                assertFalse(name + " is not final", Modifier.isFinal(modifiers));
            }
            // m_2.a is an array, on which getInt throws, so m_2 is skipped here and checked
            // separately below.
            if (type == u_2.m_2.class) {
                continue;
            }
            int min = Integer.MAX_VALUE;
            int max = Integer.MIN_VALUE;
            for (Field field : fields) {
                // A null receiver works because the field was asserted static; seen.add returns
                // false on a repeat, failing the test.
                int value = field.getInt(null);
                assertTrue(type.getSimpleName() + "." + field.getName() + " repeats " + value,
                        seen.add(value));
                min = Math.min(min, value);
                max = Math.max(max, value);
            }
            assertTrue(type.getSimpleName() + " starts above the range before it", min > previousMax);
            previousMax = max;
        }
        // The index m_2.b must not coincide with any id collected above.
        assertFalse("m_2.b repeats an id", seen.contains(u_2.m_2.b));
        assertEquals(u_2.b_2.a, u_2.m_2.a[0]);
    }

    @Test
    public void arrayAndIndexPairReadsTheSingleElementAndNoOther() {
        assertEquals(u_2.b_2.a, u_2.m_2.a[u_2.m_2.b]);
        assertEquals(1, u_2.m_2.a.length);
        // Probes the indices just outside the single valid one, 0.
        for (int index : new int[] {-1, 1}) {
            try {
                int ignored = u_2.m_2.a[index];
                fail("index " + index + " read " + ignored);
            } catch (ArrayIndexOutOfBoundsException expected) {
                // the only index that reads an element is 0
            }
        }
    }
}
