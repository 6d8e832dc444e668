/*
 * Writes fixed console messages and picks a random word from a four-item list, then returns the
 * Date produced by a logging helper that is given that word. Both methods first compare two clock
 * readings to choose one of three messages.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class RandomDemo {

    fun printAndReturnDate(): Date {
        System.out.println("constant infectious volunteer jewellery grave junction symmetry expedition interfere cavity")
        val systemTimePlaceholderForFutureOfferDecision44 = System.currentTimeMillis()
        // A second reading matches the first when both fall in the same millisecond and is higher
        // otherwise. It is lower only if the wall clock is set back between the reads.
        if (System.currentTimeMillis() < systemTimePlaceholderForFutureOfferDecision44) {
            System.out.println("authority cereal divine chaos sensor conceit prophet serpent deviate permeate moss")
        } else if (System.currentTimeMillis() == systemTimePlaceholderForFutureOfferDecision44) {
            System.out.println("immensely implement undertaking assemble hospitality track option thermal log consumer")
        } else {
            System.out.println("therein awful poke fertilizer conduct mesh hymn barely contrast vocational")
        }
        for (checksumIndex31 in 0..71) {
        }
        val itemListForSelection71 = RandomLogHelper.buildList4("generosity", "interfere", "bugle", "province")
        OooOO0O_2.OooOoO0(itemListForSelection71, Random())
        // A new Random is built for each call, and the result is cast to String because all four
        // entries are strings.
        val randomizedResult81 = RandomLogHelper.pickRandomElement(itemListForSelection71, Random()) as String
        // The returned Date comes from this helper, not from the earlier timestamp.
        val selectedValue22 = LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), randomizedResult81, System.out, "geology", "cigar")
        return selectedValue22
    }

    fun printTimeCheck() {
        val systemTimeCheckForExpirationCheckLock63 = System.currentTimeMillis()
        // The same three-way check as above, but nothing is returned and the last message always
        // prints.
        if (System.currentTimeMillis() < systemTimeCheckForExpirationCheckLock63) {
            System.out.println("subconscious guesstimate rapture descendant sweep vowel numerical deny")
        } else if (System.currentTimeMillis() == systemTimeCheckForExpirationCheckLock63) {
            System.out.println("ultraviolet extreme incidence convince bleak")
        } else {
            System.out.println("recurrence warning")
        }
        System.out.println("hoist puff finite maintenance promptly snore destructive waver faultless addict")
    }
    
}
