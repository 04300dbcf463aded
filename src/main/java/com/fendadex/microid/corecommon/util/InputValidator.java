/*
 * Static checks only; the compiled pattern is built once and shared by all calls.
 */
package com.fendadex.microid.corecommon.util;

import java.util.regex.Pattern;

/**
 * Checks of form input.
 */
public class InputValidator {

    /**
     * A GSTIN: two-digit state code, the ten-character PAN (five letters, four digits, a letter),
     * the entity number, "Z" and a check character. Letters in either case.
     */
    private static final Pattern GST_NUMBER =
            Pattern.compile("^[0-9]{2}[A-Z]{5}[0-9]{4}[A-Z][1-9A-Z]Z[0-9A-Z]$", Pattern.CASE_INSENSITIVE);

    /**
     * Valid when the GST number is a well-formed GSTIN and the company name is not blank.
     */
    public static boolean validateGST(String gstNumber, String companyName) {
        // Null in either argument fails, as does a company name made only of spaces.
        if (gstNumber == null || companyName == null || companyName.trim().isEmpty()) {
            return false;
        }
        // The number is trimmed first, so " 27ABCDE1234F1Z5 " passes. All 15 characters must
        // match, and a lowercase "z" is accepted in place of Z.
        return GST_NUMBER.matcher(gstNumber.trim()).matches();
    }
}
