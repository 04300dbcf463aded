/*
 * Static search constants: a shared, mutable menu-item map that starts empty, integer codes 0 to 3
 * for the ticket types, and a test mobile number.
 */
package com.fendadex.microid.coreui.search;

import java.util.HashMap;
import java.util.Map;

public class SearchConstants {

    public static Map<Integer, Integer> searchMenuItemMap = new HashMap<>();
    public static final int ADVANCE_BUS_TICKET = 0;
    public static final int OPEN_TICKET = 1;
    public static final int IN_BUS_TICKET = 2;
    public static final int LINK_TICKET = 3;

    public static final String TEST_MOBILE_NUMBER = "1234512345";

}
