/*
 * Turns a booking reference into a four-digit pin by reading its first nine characters as digits,
 * adding four neighbouring pairs with getSum and appending the last digit of each sum. Input
 * shorter than nine characters gives an empty string.
 */
package com.fendadex.microid.coreui.bookingresult

class PinGenerator {
    companion object {
        //*************************generating security pin on the basis of ticket****************************************
        //perform a sum if pnr length is at least 9
        // take this sum end number as a pin
        //*******************************************************************************************************
        fun doPinGeneration(pnr: String): String {
            var sumEndNumber = ""
            val pnrNumbersString = arrayListOf<Int>()

            // A non-digit among the first nine characters makes toInt throw NumberFormatException.
            if (pnr.length >= 9) {
                for (i in 0 until 9) {
                    val str1 = pnr.substring(i, i + 1)
                    pnrNumbersString.add(str1.toInt())
                }
            }

            val pinString = StringBuilder()

            if (pnrNumbersString.size >= 9) {
                // Odd i gives the pairs (1,2), (3,4), (5,6) and (7,8), and index 0 never counts;
                // for "123456789" the sums are 5, 9, 13→3 and 17→7, giving "5937".
                for (i in 1 until 8) {
                    if (i % 2 != 0) {
                        val sum = getSum(i, i + 1, pnrNumbersString)
                        pinString.append(sum)
                    }
                }
            }

            sumEndNumber = pinString.toString()

            return sumEndNumber
        }

        //perform sum of the two members of the list
        private fun getSum(
            firstPosition: Int,
            secondPosition: Int,
            array: ArrayList<Int>
        ): Int {
            var finalAns = array[firstPosition] + array[secondPosition]
            // if the value is of double digits then use only the second number
            if (finalAns.toString().length == 2) {
                val ansString = finalAns.toString()
                finalAns = ansString.substring(1).toInt()

            }
            return finalAns
        }

    }
}
