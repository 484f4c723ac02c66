/*
 * Checks how IndividualInfo stores and reports its data. The constructor must send each argument
 * to its own getter. Currency must default to KHR and ignore null. A blank merchant city must read
 * back as "Phnom Penh", while toString shows the raw stored value. Each test builds its own
 * object, so no state is shared.
 */
package kh.gov.nbc.bakong_khqr.model;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IndividualInfoTest {

    /**
     * Seventeen distinct values make a swapped argument show up as a wrong getter result. Only the
     * currency is left to the caller, so null can be tried.
     */
    private static IndividualInfo full(KHQRCurrency currency) {
        return new IndividualInfo("id@bank", "acc", "bank", "name", "city", currency, 12.5, "bill",
                "855", "store", "terminal", "upi", "purpose", "km", "altName", "altCity", 99L);
    }

    @Test
    void constructorPutsEachArgumentInItsOwnField() {
        IndividualInfo info = full(KHQRCurrency.USD);
        assertEquals("id@bank", info.getBakongAccountId());
        assertEquals("acc", info.getAccountInformation());
        assertEquals("bank", info.getAcquiringBank());
        assertEquals("name", info.getMerchantName());
        assertEquals("city", info.getMerchantCity());
        assertEquals(KHQRCurrency.USD, info.getCurrency());
        assertEquals(12.5, info.getAmount());
        assertEquals("bill", info.getBillNumber());
        assertEquals("855", info.getMobileNumber());
        assertEquals("store", info.getStoreLabel());
        assertEquals("terminal", info.getTerminalLabel());
        assertEquals("upi", info.getUpiAccountInformation());
        assertEquals("purpose", info.getPurposeOfTransaction());
        assertEquals("km", info.getMerchantAlternateLanguagePreference());
        assertEquals("altName", info.getMerchantNameAlternateLanguage());
        assertEquals("altCity", info.getMerchantCityAlternateLanguage());
        assertEquals(99L, info.getExpirationTimestamp());
        // A null currency given to the constructor also ends up as KHR, the same as the
        // no-argument default.
        assertEquals(KHQRCurrency.KHR, full(null).getCurrency());
    }

    @Test
    void currencyStartsKhrAndKeepsItsLastNonNullValue() {
        IndividualInfo info = new IndividualInfo();
        assertEquals(KHQRCurrency.KHR, info.getCurrency());
        info.setCurrency(KHQRCurrency.USD);
        // Setting null is ignored, so the earlier USD stays in place instead of being reset to
        // KHR.
        info.setCurrency(null);
        assertEquals(KHQRCurrency.USD, info.getCurrency());
    }

    @Test
    void blankMerchantCityReadsPhnomPenh() {
        IndividualInfo info = new IndividualInfo();
        assertEquals("Phnom Penh", info.getMerchantCity());
        info.setMerchantCity("");
        assertEquals("Phnom Penh", info.getMerchantCity());
        // Three spaces count as blank too, not just the empty string.
        info.setMerchantCity("   ");
        assertEquals("Phnom Penh", info.getMerchantCity());
        // toString prints the stored three spaces rather than the substituted city, so it does not
        // go through getMerchantCity.
        assertTrue(info.toString().contains("merchantCity='   '"));
        info.setMerchantCity("Battambang");
        assertEquals("Battambang", info.getMerchantCity());
    }

    @Test
    void toStringShowsStoredValues() {
        String text = full(KHQRCurrency.USD).toString();
        // toString puts bakongAccountId, currency and amount first, in that order.
        assertTrue(text.startsWith("IndividualInfo{bakongAccountId='id@bank', currency=USD, amount=12.5,"));
        assertTrue(text.contains("merchantCity='city'"));
        // The expiration timestamp is printed in quotes even though it is a long.
        assertTrue(text.endsWith("expirationTimestamp='99'}"));
    }
}
