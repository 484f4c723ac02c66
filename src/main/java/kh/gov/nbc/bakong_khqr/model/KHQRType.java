/*
 * Maps the two code types to their two-character values, "11" for STATIC and "12" for DYNAMIC.
 * getByAmount chooses a type from an amount and getByValue turns a value back into a type.
 */
package kh.gov.nbc.bakong_khqr.model;

public enum KHQRType {
    STATIC("11"),
    DYNAMIC("12");
    private final String value;

    KHQRType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static KHQRType getByAmount(Double amount) {
        // The Double is unboxed for the == 0 test, so 0.0 and -0.0 give STATIC. Any other number,
        // including a negative one such as -5.0 or a small one such as 0.01, gives DYNAMIC.
        if(amount == null || amount == 0) {
            return STATIC;
        } else {
            return DYNAMIC;
        }
    }

    /**
     * Returns null, not an exception, for an unknown value such as "13" or for a null argument,
     * because equals(null) is false for every constant.
     */
    public static KHQRType getByValue(String value) {
        for(KHQRType type: values()) {
            if(type.value.equals(value)) {
                return type;
            }
        }
        return null;
    }
}
