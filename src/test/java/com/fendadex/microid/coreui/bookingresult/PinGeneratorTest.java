/*
 * Checks PinGenerator's PIN from a PNR. Digits two to nine are taken in pairs and each pair's sum
 * keeps only its last digit, giving four digits. A PNR shorter than nine characters gives an empty
 * string.
 */
package com.fendadex.microid.coreui.bookingresult;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PinGeneratorTest {

  @Test
  public void pinSumsDigitPairsOfTheFirstNineAndKeepsLastDigit() {
    // pairs (2,3) (4,5) (6,7) (8,9) of 1 2 3 4 5 6 7 8 9 -> 5, 9, 13 -> 3, 17 -> 7
    assertEquals("5937", PinGenerator.Companion.doPinGeneration("123456789012"));
  }

  @Test
  public void pnrShorterThanNineGivesNoPin() {
    assertEquals("", PinGenerator.Companion.doPinGeneration("12345678"));
  }
}
