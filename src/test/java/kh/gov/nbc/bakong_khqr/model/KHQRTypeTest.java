/*
 * Checks how KHQRType picks STATIC or DYNAMIC from an amount and maps the codes "11" and "12" back
 * to those constants.
 */
package kh.gov.nbc.bakong_khqr.model;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class KHQRTypeTest {

    @Test
    void getByAmountIsStaticOnlyWithoutAnAmount() {
        assertEquals(KHQRType.STATIC, KHQRType.getByAmount(null));
        // An amount of zero counts as no amount and gives STATIC.
        assertEquals(KHQRType.STATIC, KHQRType.getByAmount(0.0));
        assertEquals(KHQRType.DYNAMIC, KHQRType.getByAmount(1.5));
    }

    @Test
    void getByValueMapsCodesBack() {
        assertEquals(KHQRType.STATIC, KHQRType.getByValue("11"));
        assertEquals(KHQRType.DYNAMIC, KHQRType.getByValue("12"));
        assertNull(KHQRType.getByValue(null));
        // Null and any unknown code give null rather than throwing.
        assertNull(KHQRType.getByValue("13"));
    }
}
