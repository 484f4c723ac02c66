/*
 * Lists the two currencies a KHQR amount can be given in.
 */
package kh.gov.nbc.bakong_khqr.model;

/**
 * Currency of a KHQR. IndividualInfo starts with KHR.
 */
public enum KHQRCurrency {
    KHR,
    USD
}
