package com.ralnoria.tone;

/**
 * Utility class holding error messages and shared enums.
 */
public class TTUtils {
    /**
     * Different type of data record by recorder.
     */
    public enum TTRecorderDataType {
        /**
         * nativeDataFound maps an index to a value by ordinal. Reordering or inserting constants
         * changes which type listeners receive.
         */
        NONE, REC_SONIC_30BYTE_BAND, REC_ULTRA14B_BAND, REC_MUSICAL_28BYTE, REC_MUSICAL_30BYTE, REC_ULTRASONIC_MULTI, REC_ULTRA6B_BAND, REC_IVR_14B;
    }

    /**
     * Returns the message for an error code, or an empty string for unknown codes.
     */
    public static String getErrorMessage(int errorCode) {
        // Unknown codes give an empty string, never null, so callers can always show the result.
        switch (errorCode) {
            case 101:
                return "SDK expired.";
            case 102:
                return "Blank subscription key.";
            case 103:
                return "Invalid subscription key.";
            case 302:
                return "Failed to initialise framework recorder.";
            case 301:
                return "System denied microphone permission.";
            case 602:
                return "Please disconnect your bluetooth and retry again.";
            case 601:
                return "Please disconnect your headset and retry again.";
            case 207:
                return "Invalid input data.";
            case 206:
                return "Input data missing.";
            case 211:
                return "same channel should not be used to send different data.";
            case 212:
                return "data set and channel set are mismatched.";
            case 209:
                return "Only digits allowed.";
            case 210:
                return "Max input data length reached.";
            default:
                return "";
        }
    }

    /**
     * User type i.e. male, female and child.
     */
    public enum TTSDKUserType {
        /**
         * value starts at 1, so it is always one more than the ordinal.
         */
        MALE(1), FEMALE(2), CHILD(3);
        private int value;

        TTSDKUserType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

}
