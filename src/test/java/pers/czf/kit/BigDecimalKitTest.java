/*
 * JUnit 4 tests for BigDecimalKit's getters. They check plain conversion, falling back to a
 * default on null, fraction truncation, int wraparound, float overflow to infinity, and rejection
 * of non-BigDecimal arguments with a RuntimeException carrying a fixed message.
 */
package pers.czf.kit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigDecimal;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class BigDecimalKitTest {

    @Test
    public void readsInt() {
        assertEquals(Integer.valueOf(7), BigDecimalKit.getInt(new BigDecimal("7")));
        assertEquals(Integer.valueOf(5), BigDecimalKit.getIntOrDefault(null, 5));
    }

    @Test
    public void readsFloat() {
        assertEquals(Float.valueOf(1.5f), BigDecimalKit.getFloat(new BigDecimal("1.5")));
        assertEquals(Float.valueOf(5f), BigDecimalKit.getFloatOrDefault(null, 5f));
    }

    @Test
    public void readsDouble() {
        assertEquals(Double.valueOf(1.5), BigDecimalKit.getDouble(new BigDecimal("1.5")));
        assertEquals(Double.valueOf(5), BigDecimalKit.getDoublueOrDefault(null, 5.0));
    }

    @Test
    public void intTruncatesAndWrapsFloatOverflowsToInfinity() {
        assertEquals(Integer.valueOf(2), BigDecimalKit.getInt(new BigDecimal("2.9")));
        // 2147483648 is Integer.MAX_VALUE plus one, so keeping the low 32 bits wraps it to
        // Integer.MIN_VALUE.
        assertEquals(Integer.valueOf(Integer.MIN_VALUE), BigDecimalKit.getInt(new BigDecimal("2147483648")));
        // 1E39 exceeds Float.MAX_VALUE (about 3.4E38), so it becomes positive infinity rather than
        // throwing.
        assertEquals(Float.valueOf(Float.POSITIVE_INFINITY), BigDecimalKit.getFloat(new BigDecimal("1E39")));
    }

    @Test
    public void rejectsNonBigDecimal() {
        // An Integer, a String and a Double are passed, so the getters must accept arguments wider
        // than BigDecimal.
        assertRejected(() -> BigDecimalKit.getInt(3));
        assertRejected(() -> BigDecimalKit.getFloat("1.5"));
        assertRejected(() -> BigDecimalKit.getDouble(1.5));
    }

    private static void assertRejected(ThrowingRunnable call) {
        // assertThrows also accepts any RuntimeException subclass, but the message must match
        // exactly.
        assertEquals("传入的值不是BigDecimal类型！", assertThrows(RuntimeException.class, call).getMessage());
    }
}
