/*
 * A mutable data holder for an individual account's payment details: account identifiers, merchant
 * name and city, an optional amount and currency, the additional-data labels, alternate-language
 * name and city, and an expiration timestamp. It is filled either through the all-arguments
 * constructor or through the no-argument constructor plus setters. Two rules hold on both paths:
 * currency can never become null and defaults to KHR, and the merchant city getter substitutes
 * "Phnom Penh" for a blank stored value. No other field is checked, trimmed or defaulted.
 */
package kh.gov.nbc.bakong_khqr.model;

import kh.gov.nbc.bakong_khqr.utils.StringUtils;

public class IndividualInfo {
    private String accountInformation;
    private String acquiringBank;
    private String merchantName;
    private String merchantCity;
    private String merchantAlternateLanguagePreference;
    private String merchantNameAlternateLanguage;
    private String merchantCityAlternateLanguage;
    private String upiAccountInformation;
    /**
     * Boxed so that null can mean no amount; KHQRType.getByAmount treats both null and zero as
     * STATIC.
     */
    private Double amount;
    /**
     * The only assignments to this field are here and behind non-null checks, so getCurrency never
     * returns null.
     */
    private KHQRCurrency currency = KHQRCurrency.KHR;
    private String billNumber;
    private String storeLabel;
    private String terminalLabel;
    private String purposeOfTransaction;
    private String mobileNumber;
    private String bakongAccountId;
    /**
     * Boxed Long, so null is allowed and is stored and returned unchanged.
     */
    private Long expirationTimestamp;

    /**
     * The parameter order differs from the field order, and most parameters are Strings, so
     * swapped arguments still compile. Check the positions: bakongAccountId, accountInformation,
     * acquiringBank, merchantName, merchantCity, currency, amount, then billNumber, mobileNumber,
     * storeLabel and terminalLabel.
     */
    public IndividualInfo(String bakongAccountId, String accountInformation, String acquiringBank, String merchantName, String merchantCity, KHQRCurrency currency, Double amount, String billNumber, String mobileNumber, String storeLabel, String terminalLabel, String upiAccountInformation, String purposeOfTransaction, String merchantAlternateLanguagePreference, String merchantNameAlternateLanguage, String merchantCityAlternateLanguage, Long expirationTimestamp) {
        this.bakongAccountId = bakongAccountId;
        // A null currency keeps the KHR default
        if (currency != null) {
            this.currency = currency;
        }
        // Every value from here on is stored exactly as given, including null or empty strings.
        this.amount = amount;
        this.merchantName = merchantName;
        this.merchantCity = merchantCity;
        this.acquiringBank = acquiringBank;
        this.accountInformation = accountInformation;
        this.upiAccountInformation = upiAccountInformation;
        this.billNumber = billNumber;
        this.storeLabel = storeLabel;
        this.terminalLabel = terminalLabel;
        this.mobileNumber = mobileNumber;
        this.purposeOfTransaction = purposeOfTransaction;
        this.merchantAlternateLanguagePreference = merchantAlternateLanguagePreference;
        this.merchantNameAlternateLanguage = merchantNameAlternateLanguage;
        this.merchantCityAlternateLanguage = merchantCityAlternateLanguage;
        this.expirationTimestamp = expirationTimestamp;
    }

    /**
     * Leaves every field null except currency, which stays KHR, for callers that fill the object
     * through setters.
     */
    public IndividualInfo() {
    }

    public String getBakongAccountId() {
        return bakongAccountId;
    }

    public void setBakongAccountId(String bakongAccountId) {
        this.bakongAccountId = bakongAccountId;
    }

    public KHQRCurrency getCurrency() {
        return currency;
    }

    /**
     * Passing null is a no-op: the previous currency is kept rather than reset to KHR.
     */
    public void setCurrency(KHQRCurrency currency) {
        if (currency != null) {
            this.currency = currency;
        }
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    /**
     * The fallback is computed on each read and never written back. After setting a city that
     * StringUtils.isBlank reports as blank, the field keeps that value while this getter returns
     * "Phnom Penh".
     */
    public String getMerchantCity() {
        if (StringUtils.isBlank(this.merchantCity)) {
            return "Phnom Penh";
        } else {
            return merchantCity;
        }
    }

    /**
     * Stores the argument as is; any blank handling happens only in getMerchantCity.
     */
    public void setMerchantCity(String merchantCity) {
        this.merchantCity = merchantCity;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
    }

    public String getStoreLabel() {
        return storeLabel;
    }

    public void setStoreLabel(String storeLabel) {
        this.storeLabel = storeLabel;
    }

    public String getTerminalLabel() {
        return terminalLabel;
    }

    public void setTerminalLabel(String terminalLabel) {
        this.terminalLabel = terminalLabel;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getAccountInformation() {
        return accountInformation;
    }

    public void setAccountInformation(String accountInformation) {
        this.accountInformation = accountInformation;
    }

    public String getAcquiringBank() {
        return acquiringBank;
    }

    public void setAcquiringBank(String acquiringBank) {
        this.acquiringBank = acquiringBank;
    }

    public String getUpiAccountInformation() {
        return upiAccountInformation;
    }

    public void setUpiAccountInformation(String upiAccountInformation) {
        this.upiAccountInformation = upiAccountInformation;
    }

    public String getPurposeOfTransaction() {
        return purposeOfTransaction;
    }

    public void setPurposeOfTransaction(String purposeOfTransaction) {
        this.purposeOfTransaction = purposeOfTransaction;
    }

    public String getMerchantAlternateLanguagePreference() {
        return merchantAlternateLanguagePreference;
    }

    public void setMerchantAlternateLanguagePreference(String merchantAlternateLanguagePreference) {
        this.merchantAlternateLanguagePreference = merchantAlternateLanguagePreference;
    }

    public String getMerchantNameAlternateLanguage() {
        return merchantNameAlternateLanguage;
    }

    public void setMerchantNameAlternateLanguage(String merchantNameAlternateLanguage) {
        this.merchantNameAlternateLanguage = merchantNameAlternateLanguage;
    }

    public String getMerchantCityAlternateLanguage() {
        return merchantCityAlternateLanguage;
    }

    public void setMerchantCityAlternateLanguage(String merchantCityAlternateLanguage) {
        this.merchantCityAlternateLanguage = merchantCityAlternateLanguage;
    }

    public Long getExpirationTimestamp() {
        return expirationTimestamp;
    }

    public void setExpirationTimestamp(Long expirationTimestamp) {
        this.expirationTimestamp = expirationTimestamp;
    }

    /**
     * Reads the fields directly, so merchantCity shows the stored value (possibly null or blank)
     * rather than the "Phnom Penh" fallback. Null fields print as the text null, and
     * expirationTimestamp is wrapped in quotes even though it is a number.
     */
    @Override
    public String toString() {
        return "IndividualInfo{" +
                "bakongAccountId='" + bakongAccountId + '\'' +
                ", currency=" + currency +
                ", amount=" + amount +
                ", merchantName='" + merchantName + '\'' +
                ", merchantCity='" + merchantCity + '\'' +
                ", acquiringBank='" + acquiringBank + '\'' +
                ", accountInformation='" + accountInformation + '\'' +
                ", upiAccountInformation='" + upiAccountInformation + '\'' +
                ", billNumber='" + billNumber + '\'' +
                ", storeLabel='" + storeLabel + '\'' +
                ", terminalLabel='" + terminalLabel + '\'' +
                ", mobileNumber='" + mobileNumber + '\'' +
                ", purposeOfTransaction='" + purposeOfTransaction + '\'' +
                ", merchantAlternateLanguagePreference='" + merchantAlternateLanguagePreference + '\'' +
                ", merchantNameAlternateLanguage='" + merchantNameAlternateLanguage + '\'' +
                ", merchantCityAlternateLanguage='" + merchantCityAlternateLanguage + '\'' +
                ", expirationTimestamp='" + expirationTimestamp + '\'' +
                '}';
    }
}
