/*
 * Prints and logs filler output. Most methods build a short list of words, pass it through helper
 * calls, pick one entry at random and print it after the prefix "Random item from list: ". Many
 * also format a Calendar as yyyy-MM-dd text or print a product-minus-quotient value. The class has
 * no fields, so no state is shared between methods and they can be called in any order. The only
 * common outputs are System.out and android.util.Log debug lines. Results are whatever a helper
 * returns, a fixed string or a new Date, and three instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print random list items, formatted dates and throwaway calculations.
 */
class RandomListDemo6 {

    /**
     * Passes a product-minus-quotient value to a helper that returns a Calendar, logs that
     * Calendar's date as yyyy-MM-dd text between two fixed words, and then prints a random entry
     * of a three-word list. It always returns the fixed string "equation", whatever was computed
     * or printed along the way.
     */
    fun printAndReturn(): String {
        val left = OooOO0O_2.OooO(36)
        val right = OooOO0O_2.OooO(42)
        // The guard skips the division when right is 0, so the value is then just left * right.
        // With whole numbers 7 and 3 it is 7*3 - 7/3 = 21 - 2 = 19, because the quotient is
        // truncated.
        val calendar = LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        // Kotlin evaluates arguments left to right, so OooOO0 and randomOffsetAfterSetting receive
        // the same calendar before createDateFormat runs. calendar.time is read only after
        // createDateFormat returns, so the formatted text shows the Calendar as those calls leave
        // it.
        LogHelper.logJoined(
            "press",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "profitable"
        )
        for (index in 0 until 71) {}
        val dateList = LogTimeHelper.buildTriple("artificial", "facility", "anniversary")
        // The list goes to OooOoO0 with its own new Random before the pick below, so the pick
        // reads the list as that call leaves it.
        OooOO0O_2.OooOoO0(dateList, Random())
        val out = System.out
        // The picked element is cast with as String, which throws if the entry is not a String.
        // The helper's return value then serves as the reference time for the three-way branch
        // below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateList, Random()) as String, out
        )
        // Each currentTimeMillis() call reads the wall clock again. The equal branch runs when
        // both readings fall in the same millisecond, the first branch only when the clock was set
        // back in between, and otherwise the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println("charter hurl")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scheme entrepreneur blouse misfortune electronics renewable sensible ingenious sentiment coastal hijack yearn end specialize")
        } else {
            out.println("censor restrain length magnify jerk applicant contention descent kilowatt virtual")
        }
        return "equation"
    }

    /**
     * Prints one of three fixed lines, chosen by comparing two wall-clock readings taken moments
     * apart, then writes a debug line under the tag "presidency". It returns nothing and keeps no
     * state.
     */
    fun logTimeStatus() {
        for (index in 0 until 39) {}
        val timeVar = System.currentTimeMillis()
        // timeVar is read first, so the second reading is normally equal to it or later. It can be
        // smaller only if the system clock moves backwards between the two calls.
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("second mask tremendous gallery magnify sting shareholder economics notion")
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("shove pertinent overall reap impact idleness disappear customary individual irritate prohibition leakage")
        } else {
            System.out.println("tragedy certainty fission merit monarch grind vitamin dictator interface fake body")
        }
        Log.d("presidency", "foam massacre prevailing embody summit sweetness obedient pitch")
    }

    /**
     * Starts from a five-word list and gives it to addFourAndCreateRandom, which also supplies the
     * Random that OooOoO0 receives. It then prints one randomly chosen entry and returns the Date
     * that appendPrintsAndCreateDate produces.
     */
    fun pickRandomFromCustomDates(): Date {
        val dateList = OooO00o_2.OooOOo0("terminal", "organic", "catalyst", "descendant", "apt")
        // The Random argument must be built before OooOoO0 runs, so addFourAndCreateRandom sees
        // dateList first. Whatever it does to the list is already in place when OooOoO0 gets it.
        OooOO0O_2.OooOoO0(dateList, RandomLogHelper.addFourAndCreateRandom(dateList, "diminish", "graze", "kilowatt", "adopt"))
        val out = System.out
        return ProtocolCodes.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateList, Random()) as String, out, "uphold interact siren"
        )
    }

    /**
     * Formats a Calendar as yyyy-MM-dd text, passes it between two fixed words to
     * logConcatAndTimestamp, and uses the value that helper returns as the reference for a
     * three-way clock comparison.
     */
    fun printDateStatus() {
        for (index in 0 until 71) {}
        val calendar = Calendar.getInstance()
        val endTime = RandomLogHelper.logConcatAndTimestamp(
            "senseless",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "pneumatic"
        )
        // Fresh clock readings are compared against the helper's return value, so which line
        // prints depends entirely on where that value lies relative to the current time.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("intent quest territory granite utilization clause stereotype prose")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("strategy sandwich embody anonymous vow collide impose mingle missionary")
        } else {
            System.out.println("banquet coverage")
        }
    }

    /**
     * Extends a five-word list through two helpers and prints a random entry, then prints a fixed
     * line and a clock-dependent line. It returns the Date that printAndCreateDate builds after
     * printing a product-minus-quotient value.
     */
    fun pickItemAndReturnCalc(): Date {
        val dateList = OooO00o_2.OooOOo0("report", "interact", "southwards", "console", "hospitality")
        // addFour runs before addTwoAndCreateRandom, so the second helper sees the list as the
        // first one left it. The Random it returns is then handed to OooOoO0 along with the list.
        RandomLogHelper.addFour(dateList, "concession", "mute", "spacious", "poultry")
        OooOO0O_2.OooOoO0(dateList, RandomLogHelper.addTwoAndCreateRandom(dateList, "circumstance", "linear"))
        val out = System.out
        // The pick uses a new Random, separate from the one given to OooOoO0 above, so the two
        // draws are independent.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateList, Random()) as String,
            out, "foster", "anniversary grasp oxidize waggon bazaar curly chestnut substantial regiment"
        )
        out.println("subscribe dry trick thereafter compelling tropic lathe stammer")
        for (index in 0 until 51) {}
        val timeVar = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("marsh")
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("foam whilst cosmic melody dismiss float")
        } else {
            System.out.println("warfare fault detective modulate widely conflict expect representative extinguish")
        }
        val left = OooOO0O_2.OooO(32)
        val right = OooOO0O_2.OooO(45)
        // The guarded quotient means a right value of 0 yields left * right with no division. The
        // resulting Date comes from printAndCreateDate, not from the earlier clock readings.
        return LogTimeHelper.printAndCreateDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a two-entry list, passes it to OooOoO0 with a new Random, and prints one of its
     * entries after the fixed prefix. Nothing is returned.
     */
    fun printRandomFromPair() {
        val dateList = LogTimeHelper.buildPair("aspect", "defensive")
        OooOO0O_2.OooOoO0(dateList, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateList, Random()) as String, out
        )
    }

    /**
     * Writes a debug log line and one line to standard output, then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed". It never returns
     * normally, so callers must catch RuntimeException to carry on.
     */
    fun logAndFail() {
        Log.d("perpendicular", "tower awkward collaborate shrink gather carpentry interior")
        for (index in 0 until 76) {}
        System.out.println("excess proficiency conviction representative scrap displace tank novelty")
        // The Exception is caught at once and wrapped, so only the RuntimeException leaves the
        // method, with the original kept as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, then prints a random entry of a helper-extended list. It
     * draws nextInt(138) from the Random that appendPrintLogAndCreateRandom returns and prints a
     * product-minus-quotient value built from that number.
     */
    fun printRandomNumberStatus() {
        val timeVar = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("endow postal petty studio glorify motorway satisfaction frontier")
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("yearn pious availability reckon precede deterioration derail costume contestant destructive dimension supervisor flee henceforth claim")
        } else {
            System.out.println("stimulus vigorous commission complaint institute scorch cavity bewilder influential fowl length inferior offence typical")
        }
        val dateList = OooO00o_2.OooOOo0("transmission", "fabric", "prism", "baffle", "partition")
        OooOO0O_2.OooOoO0(dateList, RandomLogHelper.addAndCreateRandom("compatible", dateList))
        val out = System.out
        // nextInt(138) yields a value from 0 to 137 inclusive. With 100 and a divisor of 40 the
        // printed value is 100*40 - 100/40 = 4000 - 2 = 3998.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateList, Random()) as String, out, "start",
            "sculpture adjoin prospect trifle option eyewitness initiate"
        ).nextInt(138)
        val divisor = OooOO0O_2.OooO(62)
        // When nextInt is 0 or divisor is 0 the printed value is 0: the product is 0, and the
        // guard keeps the quotient term at 0 instead of dividing by zero.
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        for (index in 0 until 66) {}
    }

    /**
     * Prints a product-minus-quotient value while building a two-word list, extends it with three
     * words and removes an element through helpers. It gets a Calendar back from
     * appendPrintAndGetCalendar and logs that Calendar as yyyy-MM-dd text between two fixed words.
     */
    fun printCalendarForRandomItem() {
        val left = OooOO0O_2.OooO(10)
        val right = OooOO0O_2.OooO(191)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val dateList = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "caution", "pursue")
        // Inside this call, addThreeAndCreateRandom runs first, then removeRandomElement with the
        // Random it returned, and only then pickRandomElement. The pick therefore reads the list
        // after both helpers. The result of removeRandomElement fills the slot where other methods
        // pass a new StringBuilder.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                dateList,
                RandomLogHelper.addThreeAndCreateRandom(dateList, "minority", "tempting", "pantry"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(dateList, Random()) as String, out
        )
        // The Calendar formatted here is the one appendPrintAndGetCalendar returned, so the logged
        // date depends on that helper rather than on Calendar.getInstance().
        LogHelper.logJoined(
            "allegedly",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "favor"
        )
    }

    /**
     * Prints a clock-dependent line, then prints a random entry of a five-word list extended by
     * addFourAndCreateRandom. It returns the Date produced by appendPrintAndCreateDate.
     */
    fun pickRandomAsDate(): Date {
        val timeVar = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("charcoal fake amateur inaccessible twilight handle intellect installment repeal designate expectation astronomy hail way")
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("complexity mixer tanker witty refrain")
        } else {
            System.out.println("sham intense illuminate regiment puppy greedy ramble threshold spectrum spectacle commence accord storage Saturn")
        }
        val dateList = OooO00o_2.OooOOo0("precede", "provoke", "inspiration", "decline", "recall")
        OooOO0O_2.OooOoO0(dateList, RandomLogHelper.addFourAndCreateRandom(dateList, "margin", "noted", "inversely", "refugee"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateList, Random()) as String, out
        )
    }

    /**
     * Logs a formatted Calendar date through logConcatAndNextRandom and uses the number it returns
     * as the first operand. It then prints and logs a product-minus-quotient value built from that
     * number.
     */
    fun logDateCalculation() {
        val calendar = Calendar.getInstance()
        // 175 is passed as this helper's first argument. The calculation below uses the helper's
        // return value, not anything read from calendar.
        val first = RandomLogHelper.logConcatAndNextRandom(
            175, "equivalent",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "urge"
        )
        val divisor = OooOO0O_2.OooO(174)
        // With first 0 or divisor 0 the value passed here is 0, because the guard replaces the
        // quotient term with 0 when divisor is 0.
        RandomLogHelper.printAndLog(
            first * divisor - (if (divisor != 0) first / divisor else 0), System.out, "Useless calculation: ", "reimbursement",
            "preference liable tone contribution workpiece influence reimbursement solar"
        )
    }

    /**
     * Builds a string list whose arguments include a Calendar's yyyy-MM-dd text, adds fixed words
     * through two helpers and passes the list to OooOoO0. It prints a random entry and returns the
     * Date from appendPrintAndCreateDate.
     */
    fun pickItemFromDatedList(): Date {
        for (index in 0 until 35) {}
        val calendar = Calendar.getInstance()
        val dateList = LogTimeHelper.buildStringList(
            "Automatically",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "prediction", "experimentally", "subscription disservice"
        )
        // addFour runs first. addAndCreateRandom runs before OooOoO0 because its result is that
        // call's argument. The later pick can land on the date text or on any word still in the
        // list.
        RandomLogHelper.addFour(dateList, "awful", "dove", "mobility", "profound")
        OooOO0O_2.OooOoO0(dateList, RandomLogHelper.addAndCreateRandom("coke", dateList))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateList, Random()) as String, out
        )
    }

    /**
     * Prints a random entry of a five-word list and takes the Calendar that this print helper
     * returns. After logging that Calendar as yyyy-MM-dd text, it returns the Date from
     * logAndCreateDate.
     */
    fun formatCalendarDate(): Date {
        Log.d("reverse", "insurer intellect rigor")
        for (index in 0 until 70) {}
        val dateList = OooO00o_2.OooOOo0("glue", "deficit", "designate", "shift", "compact")
        OooOO0O_2.OooOoO0(dateList, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateList, Random()) as String, out
        )
        // Here the Calendar comes from appendPrintAndGetCalendar, not Calendar.getInstance(), so
        // the date text depends on what that helper returned.
        return LogTimeHelper.logAndCreateDate(
            "memorize",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "nominate"
        )
    }

    /**
     * Prints a random entry of a three-word list, then returns the Date from
     * printAndCreateDateOnly, which also receives System.out and a fixed message. The chosen entry
     * plays no part in the returned Date.
     */
    fun pickItemAndGetDate(): Date {
        val dateList = LogTimeHelper.buildTriple("velvet", "dedicate", "carpentry")
        OooOO0O_2.OooOoO0(dateList, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateList, Random()) as String, out
        )
        for (index in 0 until 2) {}
        return LogTimeHelper.printAndCreateDateOnly(System.out, "situated attendance")
    }

    /**
     * Prints a random entry and gets a number from appendPrintAndNextRandom, with 32 as its last
     * argument. It then prints that number times divisor minus their truncated quotient, or just
     * the product when divisor is 0.
     */
    fun printRandomCalculation() {
        val dateList = OooO00o_2.OooOOo0("bearing", "practical", "puff", "accessory", "strain")
        OooOO0O_2.OooOoO0(dateList, RandomLogHelper.addThreeAndCreateRandom(dateList, "shed", "pierce", "propagation"))
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateList, Random()) as String, out, 32
        )
        val divisor = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one random entry of a list extended by addFourAndCreateRandom and always returns
     * "attendant", whatever entry was printed.
     */
    fun printRandomAndGetTag(): String {
        val dateList = OooO00o_2.OooOOo0("tangled", "bed", "questionnaire", "rank", "appropriation")
        OooOO0O_2.OooOoO0(dateList, RandomLogHelper.addFourAndCreateRandom(dateList, "prolong", "wardrobe", "fringe", "material"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateList, Random()) as String, out
        )
        return "attendant"
    }

    /**
     * Chains four steps. A number comes from printAndNextRandom, a two-word list is built while
     * the calculation from that number is printed, and a Calendar comes back from printing a
     * random entry after removeRandomElement. OooOo0o then receives that Calendar's yyyy-MM-dd
     * text with fixed words.
     */
    fun printListDateReport() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(123, out, "log evaluate bearing portion contend scan clarify electrode handle lunar")
        val divisor = OooOO0O_2.OooO(166)
        val dateList = RandomLogHelper.printAndBuildPair(first * divisor - (if (divisor != 0) first / divisor else 0), out, "Useless calculation: ", "bridegroom", "jury")
        // removeRandomElement is evaluated before pickRandomElement, so the pick reads the list
        // after the removal call has acted on it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(dateList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(dateList, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "sweeten",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ingredient", "coefficient", "postdoctoral generosity summon critical"
        )
    }

    /**
     * Logs the yyyy-MM-dd text of a Calendar obtained through a product-minus-quotient value, then
     * always throws a RuntimeException wrapping Exception("Failed"). It never completes normally.
     */
    fun formatDateAndFail() {
        val left = OooOO0O_2.OooO(29)
        val right = OooOO0O_2.OooO(16)
        val calendar = LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        LogHelper.logJoined(
            "freshen",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "virtual"
        )
        for (index in 0 until 43) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the yyyy-MM-dd text of a fresh Calendar between two fixed words and returns the Date
     * from printAndCreateDateOnly. The returned Date comes from that helper, not from calendar.
     */
    fun printLogAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "tedious",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "miser"
        )
        return LogTimeHelper.printAndCreateDateOnly(System.out, "senseless")
    }

    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    fun printStatusLine() {
        System.out.println("squalor resign chestnut proficiency tolerant vulnerable coastal")
    }

    /**
     * Builds a string list from a Calendar's yyyy-MM-dd text and fixed words, extends it through
     * addFour and addAndCreateRandom, passes it to OooOoO0, and prints one random entry. Nothing
     * is returned.
     */
    fun printDatedListItem() {
        val calendar = Calendar.getInstance()
        val dateList = RandomLogHelper.buildStringList(
            "summit",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "illiterate", "enhance", "donor"
        )
        RandomLogHelper.addFour(dateList, "anybody", "dominant", "denial", "consumption")
        OooOO0O_2.OooOoO0(dateList, RandomLogHelper.addAndCreateRandom("indoor", dateList))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateList, Random()) as String, out
        )
    }

    /**
     * Prints a clock-dependent line, builds a list that includes a Calendar's yyyy-MM-dd text, and
     * extends it through addThreeAndCreateRandom. It returns the Date that
     * appendPrintLogAndCreateDate produces after printing and logging a random entry.
     */
    fun printTimeStatusAndPick(): Date {
        val timeVar = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("affiliation analogue vocabulary pessimist previous verse modernize luminous proficiency memo")
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("offspring surplus discourage displacement prompt expire cooperative remarkable nightmare reflect assimilate abolish plea stiffness")
        } else {
            System.out.println("pledge custom pilgrim obscurity facilitate whisker convert milestone")
        }
        val calendar = Calendar.getInstance()
        val dateList = RandomLogHelper.buildStringList(
            "irritate",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "obstinate", "principle", "locomotive"
        )
        OooOO0O_2.OooOoO0(dateList, RandomLogHelper.addThreeAndCreateRandom(dateList, "drown", "fro", "duke"))
        val out = System.out
        return LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateList, Random()) as String, out, "overwhelm", "concern suppress negligible locust"
        )
    }

    /**
     * Logs a debug line, prints a calculation from printAndNextRandom's number, and picks a random
     * entry of a two-word list. It compares clock readings against the timestamp returned by the
     * print helper. The result is a new Date() taken at return, not that timestamp.
     */
    fun logCalculationAndGetDate(): Date {
        Log.d("dominate", "yoke shameful random decorative breakthrough cosmic evil rhythm inferior confidential")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(197, out, "cautious avail infinity imitate overwhelming variation scarcity tedious")
        val divisor = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(first * divisor - (if (divisor != 0) first / divisor else 0), out, "Useless calculation: ")
        for (index in 0 until 25) {}
        val dateList = LogTimeHelper.buildPair("stammer", "endless")
        OooOO0O_2.OooOoO0(dateList, Random())
        // listOut reads System.out again at this point. It is the same stream as out unless
        // System.out was replaced in between.
        val listOut = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateList, Random()) as String, listOut
        )
        if (System.currentTimeMillis() < timestamp) {
            listOut.println("intervene slightly publicize decisive humidity documentary turbulent prolonged species")
        } else if (System.currentTimeMillis() == timestamp) {
            listOut.println("germ number polarity property uninformed robust prism trade")
        } else {
            listOut.println("endurance comprehend scrap disproportionately telex generate")
        }
        // Date() captures the time at this line, so the returned value is independent of every
        // value computed above.
        return Date()
    }

    /**
     * Prints a random entry of a two-word list through appendAndPrintTwice and writes a debug line
     * under "designate". After a three-way clock comparison, it returns a new Date() taken at
     * return.
     */
    fun logAndPrintTimeStatus(): Date {
        val dateList = LogTimeHelper.buildPair("concession", "graphite")
        OooOO0O_2.OooOoO0(dateList, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateList, Random()) as String, out, "bore insight"
        )
        Log.d("designate", "siren claim shadowy productive basin rinse reclaim maintenance diagnose dispensable")
        val timeVar = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVar) {
            out.println("treasurer overload integrity defect ritual bacteria watchful tutor proceeding ideological dreadful explicit vivid decimal lobby")
        } else if (System.currentTimeMillis() == timeVar) {
            out.println("monopolize twist Christ")
        } else {
            out.println("aerial")
        }
        return Date()
    }

    /**
     * Prints a clock-dependent line, then prints a calculation while building a two-word list and
     * extends it by four words. It prints a random entry after a removal, prints a fixed line, and
     * finally logs a fresh Calendar's yyyy-MM-dd text.
     */
    fun convertLogData() {
        val timeVar = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("grateful grasp indignation intimate inasmuch duplicate singular uphold symmetry flee")
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("allied")
        } else {
            System.out.println("notwithstanding utterly resist architect mingle descriptive transcend bald embrace")
        }
        val left = OooOO0O_2.OooO(12)
        val right = OooOO0O_2.OooO(168)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "inhale", "sector")
        RandomLogHelper.addFour(list, "hasty", "opponent", "finely", "furious")
        // addAndCreateRandom("line", list) runs first, and the Random it returns is what
        // removeRandomElement receives. Both act on list before pickRandomElement reads it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("line", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (index in 0 until 71) {}
        System.out.println("liable gamble velocity ambiguous reveal bureaucracy spot")
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "detector",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "supervisor"
        )
    }

    fun printStatusMessage() {
        System.out.println("virtual hydraulic stubborn respectable goddess")
    }

    /**
     * Gets a Calendar from printLogAndGetCalendar and puts its yyyy-MM-dd text into a new list. It
     * prints a random entry and a calculation from appendPrintAndNextRandom's value, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun printCalendarAndFail() {
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            out, "brand private bed clasp permeate disgrace ambition", "scout",
            "therapy photography magician descriptive alignment monstrous"
        )
        val dateList = RandomLogHelper.buildStringList(
            "disservice",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "end", "magnetism", "competitive"
        )
        // The removal runs before the pick, and the number returned here, drawn with 73 as the
        // last argument, becomes the first operand of the calculation below.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(dateList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(dateList, Random()) as String, out, 73
        )
        val divisor = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Prints a calculation while building a two-word list, extends and trims it, and prints a
         * random entry. It then logs a Calendar's yyyy-MM-dd text through logFiveAndTimestamp and
         * prints a line chosen by comparing the clock with the value that helper returns.
         */
        @JvmStatic
        fun runListAndDateDemo(ss: Array<String>) {
            val left = OooOO0O_2.OooO(109)
            val right = OooOO0O_2.OooO(128)
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "accountable", "equator")
            RandomLogHelper.addFour(list, "biography", "peculiarity", "respective", "stroll")
            LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "define", "disadvantage", "tranquil"), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (index in 0 until 78) {}
            val calendar = Calendar.getInstance()
            // Only the returned value and the current clock decide which of the three lines
            // prints, and a final fixed line always follows.
            val timestamp = LogTimeHelper.logFiveAndTimestamp(
                "disengagement",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "perplex", "hymn", "concern tank elliptical shift"
            )
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("ballet pitch appropriate optimism vigorous perplex dominant cornerstone peripheral explicit grim Saturn pedestrian whereas")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("handout guesstimate enrollment fell abide switch velocity clap trifle overhear opponent decidedly")
            } else {
                System.out.println("equivalent affiliate impart robust subtle shipwreck linger message")
            }
            System.out.println("municipal denial criminal follower")
        }

        /**
         * Prints a clock-dependent line and writes a debug log line. It builds a list from a
         * Calendar's yyyy-MM-dd text plus fixed words, passes it through addFourAndCreateRandom
         * and OooOoO0, and prints and logs one random entry through appendPrintAndLogTwice.
         */
        @JvmStatic
        fun runLogAndListDemo(ss: Array<String>) {
            val formattedTimestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < formattedTimestamp) {
                System.out.println("resign spot nun constitute undertaking")
            } else if (System.currentTimeMillis() == formattedTimestamp) {
                System.out.println("inherent divert pragmatic profound formidable derivation hover puzzle wishful identical overwhelm receiver")
            } else {
                System.out.println("deafen merit late corrupt anticipate mosque vision reconcile replacement fabric range drastic rate scent originate")
            }
            Log.d("ecological", "threaten orient modesty expire prairie sheer intimate")
            val calendar = Calendar.getInstance()
            val dateList = RandomLogHelper.buildStringList(
                "deputy",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "distinctly", "genuine", "frail"
            )
            OooOO0O_2.OooOoO0(dateList, RandomLogHelper.addFourAndCreateRandom(dateList, "automatic", "embody", "windy", "tap"))
            val operationObj = System.out
            LogTimeHelper.appendPrintAndLogTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(dateList, Random()) as String,
                operationObj, "idleness duke systematically kidnap enforce basin whitewash turbulence",
                "infinite difficult bearing"
            )
        }

        /**
         * Prints a clock-dependent line, logs a fresh Calendar's yyyy-MM-dd text between two fixed
         * words through logJoined, and ends with one fixed line.
         */
        @JvmStatic
        fun printDateMessage(ss: Array<String>) {
            for (index in 0 until 86) {}
            val timeVar = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeVar) {
                System.out.println("commission define coin encourage undertaking genetic forge appoint")
            } else if (System.currentTimeMillis() == timeVar) {
                System.out.println("exploit relevant texture optimistic")
            } else {
                System.out.println("erect owl density scarlet isolation destructive motel harsh keen permanent resort")
            }
            val calendar = Calendar.getInstance()
            LogHelper.logJoined(
                "commitment",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "clarify"
            )
            System.out.println("weaver incompatibility sculpture courageous dentist length pressure cautious")
        }
    }
}
