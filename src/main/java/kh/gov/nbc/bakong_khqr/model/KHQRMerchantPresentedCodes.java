/*
 * Holds String constants for the two-digit tag identifiers of a tag-based code layout. The
 * top-level tags are 00, 01, 15, 29, 30, 52–54, 58–60, 62–64 and 99. The other groups are sub-tags
 * whose values repeat top-level ones, so a tag's meaning depends on the template it sits in. The
 * class has only static constants and no behaviour.
 */
package kh.gov.nbc.bakong_khqr.model;

public final class KHQRMerchantPresentedCodes {
	public static final String PAYLOAD_FORMAT_INDICATOR = "00";
	public static final String POINT_OF_INITIATION_METHOD = "01";

    public static final String UPI_ACCOUNT_INFORMATION = "15";

    /**
     * These values 00–02 equal PAYLOAD_FORMAT_INDICATOR, POINT_OF_INITIATION_METHOD and others, so
     * matching on value alone cannot identify the field.
     */
    public static final String  MERCHANT_ACCOUNT_INFORMATION_GLOBALLY_UNIQUE_IDENTIFIER = "00";
    public static final String  MERCHANT_ACCOUNT_INFORMATION_MERCHANT_ID = "01";
    public static final String  MERCHANT_ACCOUNT_INFORMATION_ACQUIRING_BANK = "02";

    /**
     * The two tags are separate choices for individual and merchant account information, with
     * different values.
     */
    public static final String MERCHANT_ACCOUNT_INFORMATION_INDIVIDUAL = "29";
    public static final String MERCHANT_ACCOUNT_INFORMATION_MERCHANT = "30";

	public static final String MERCHANT_CATEGORY_CODE = "52";
	public static final String TRANSACTION_CURRENCY = "53";
	public static final String TRANSACTION_AMOUNT = "54";

	public static final String COUNTRY_CODE = "58";
	public static final String MERCHANT_NAME = "59";
	public static final String MERCHANT_CITY = "60";

    public static final String ADDITIONAL_DATA_FIELD_TEMPLATE = "62";
    /**
     * The sub-tag values are not contiguous: 01, 02, 03, 07 and 08 are defined, and 04–06 have no
     * constant here.
     */
    public static final String ADDITIONAL_DATA_FIELD_BILL_NUMBER = "01";
    public static final String ADDITIONAL_DATA_FIELD_MOBILE_NUMBER = "02";
    public static final String ADDITIONAL_DATA_FIELD_STORE_LABEL = "03";
    public static final String ADDITIONAL_DATA_FIELD_TERMINAL_LABEL = "07";
    public static final String ADDITIONAL_DATA_FIELD_PURPOSE_OF_TRANSACTION = "08";

	public static final String CRC = "63";

    public static final String MERCHANT_INFORMATION_LANGUAGE_TEMPLATE = "64";
    public static final String MERCHANT_INFORMATION_LANGUAGE_LANGUAGE_PREFERENCE = "00";
    public static final String MERCHANT_INFORMATION_LANGUAGE_MERCHANT_NAME = "01";
    public static final String MERCHANT_INFORMATION_LANGUAGE_MERCHANT_CITY = "02";

    public static final String RFU_FOR_KHQR = "99";

    /**
     * These again reuse 00 and 01, so they are only meaningful inside their enclosing template.
     */
    public static final String CREATION_TIMESTAMP = "00";
    public static final String EXPIRATION_TIMESTAMP = "01";

}
