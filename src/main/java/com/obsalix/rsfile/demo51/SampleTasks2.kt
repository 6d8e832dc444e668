/*
 * Runs filler routines that print fixed words to standard output, write Android debug lines, build
 * small word lists and pick one entry at random, format a Calendar into a date string, and compare
 * a returned number against fresh clock readings. Each routine builds its values inline and passes
 * them straight into helpers from LogTimeHelper, RandomLogHelper, LogHelper, OooOO0O_2 and
 * OooO00o_2. Because Kotlin evaluates arguments left to right, the nesting of these calls sets the
 * order in which a list is filled, shuffled and sampled. The class has no fields, so every routine
 * works only with its own local values. Six members end by throwing a RuntimeException, so their
 * callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log, compare timestamps and pick random items from small word lists.
 */
class SampleTasks2 {

    companion object {
        /**
         * Computes a number from two OooOO0O_2.OooO values and passes it with fixed text to
         * RandomLogHelper, which returns a list. The method then grows that list and prints a
         * random entry. Last, it prints one of three lines, chosen by how the returned number
         * compares with the clock.
         */
        @JvmStatic
        fun printCalcAndPickItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(140)
            val second = OooOO0O_2.OooO(124)
            // This uses Kotlin Int arithmetic. The division truncates toward zero, and the product
            // can wrap silently on overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero
            // second operand would give a quotient of 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // Every later list step in this method works on the object returned here.
            val list = RandomLogHelper.printCalcAndCreateList(
                calculation, out, "Useless calculation: ",
                "anode olive spread specimen incline squeeze misery", "detective"
            )
            LogTimeHelper.addItems(list, "carpentry", "endow", "disadvantage", "combustion")
            // Kotlin evaluates these arguments left to right. addThreeAndCreateRandom runs first,
            // then shuffleAndStartMessage gets the list and that Random, and only then does
            // pickRandom draw with a fresh unseeded Random. The pick therefore sees the list after
            // both earlier calls. If pickRandom returns anything other than a String, the cast
            // throws ClassCastException.
            val beforeInMillis = LogTimeHelper.appendPrintAndGetTime(
                LogTimeHelper.shuffleAndStartMessage(
                    list, LogTimeHelper.addThreeAndCreateRandom(list, "counsel", "subscript", "descent"),
                    "Random item from list: "
                ), LogTimeHelper.pickRandom(list, Random()) as String, out
            )
            // Each condition reads currentTimeMillis anew, so the two tests can see different
            // clock values. With a returned value of 1000, a first reading of 1000 fails the
            // less-than test. A second reading of 1001 then fails the equality test, so control
            // reaches the last branch.
            if (System.currentTimeMillis() < beforeInMillis) {
                out.println("flame normalization relay pneumatic subscript scope wink")
            } else if (System.currentTimeMillis() == beforeInMillis) {
                out.println("count tug consult controversy")
            } else {
                out.println("notably geology principle ecology mysteriously slightly unintentionally")
            }
            out.println("snap")
        }

        /**
         * Prints a calculated value and gets a Calendar back, which it formats into a date string
         * for OooOO0O_2.OooOo0o. It then builds a list, adds words to it and prints a random pick.
         * Last, it runs the same three-way clock check.
         */
        @JvmStatic
        fun logDateAndPickItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(198)
            val second = OooOO0O_2.OooO(24)
            // The operands are multiplied and integer-divided before the call, so a zero second
            // value gives a quotient of 0.
            val calendar = RandomLogHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            // One calendar object flows through OooOO0O_2.OooOO0, then setFieldAndPickValue, then
            // setFieldAndCreateFormat, in that order, because each inner call is an argument of
            // the next. calendar.time is read only after all three return, so any change they make
            // to the calendar shows in the formatted string.
            OooOO0O_2.OooOo0o(
                "manuscript",
                LogTimeHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "undertake", "diplomatic",
                "equilibrium incompatibility violation pursuit immersive merchandise merchandise"
            )
            for (i in 0 until 94) {}
            val list = OooO00o_2.OooOOo0("architect", "hurt", "severe", "vicinity", "windy")
            LogTimeHelper.addItems(list, "doubtless", "passport", "tutor", "theorem")
            // addTwoAndCreateRandom runs first and gets the list and two words. The Random it
            // returns is then passed, with the same list, to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "cock", "embroidery"))
            val out = System.out
            // The pick runs after the addItems call and the OooOoO0 call, and the literal
            // StringBuilder is the message start handed to appendPrintAndGetTime.
            val beforeInMillis = LogTimeHelper.appendPrintAndGetTime(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out
            )
            // This is the same three-way check as in printCalcAndPickItem, with this method's own
            // lines.
            if (System.currentTimeMillis() < beforeInMillis) {
                out.println("sniff narration urbanization compliment robbery generalization inference materialize accustom greedy dismiss corruption plateau")
            } else if (System.currentTimeMillis() == beforeInMillis) {
                out.println("deposit needy")
            } else {
                out.println("platform sweetness ginger genius hurt inanimate frightful fixture monk smuggle")
            }
            out.println("predict kinetic flavour mechanism")
        }

        /**
         * Takes a clock reading and prints one line chosen by comparing it with later readings. It
         * then formats a fresh Calendar into a date string for LogHelper.logMessages and ends with
         * OooOO0O_2.printLogAndPrint on standard output.
         */
        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            // beforeInMillis comes straight from the clock just before the tests, so the first
            // branch needs the clock to move backwards between readings, which currentTimeMillis
            // allows when the system time is changed. Otherwise the equality branch runs if the
            // millisecond has not ticked over, and the last branch runs if it has.
            val beforeInMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < beforeInMillis) {
                println("hazard")
            } else if (System.currentTimeMillis() == beforeInMillis) {
                println("simulate audience hurl")
            } else {
                println("simultaneous drawback derivation ambassador guilt conformity")
            }
            for (i in 0 until 99) {}
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale. The date chain starts from that moment, and the helpers may
            // then change its fields.
            val calendar = Calendar.getInstance()
            LogHelper.logMessages(
                "profound",
                LogTimeHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "organic"
            )
            OooOO0O_2.printLogAndPrint(
                System.out, "overseas sniff reserve layman", "ventilate", "existence answer through",
                "elimination preset cross skip"
            )
        }

        /**
         * Prints a line and formats a fresh Calendar for logAndGetTime, whose result becomes the
         * reference for the three-way clock check. It then builds a list, adds words to it and
         * prints and logs a random pick through appendPrintAndLog.
         */
        @JvmStatic
        fun printDateStatusAndPickItem(args: Array<String>) {
            val out = System.out
            out.println("magnify clatter nose")
            val calendar = Calendar.getInstance()
            // logAndGetTime gets the formatted date along with two fixed strings. Its return value
            // is what the following clock tests compare against.
            val beforeInMillis = LogTimeHelper.logAndGetTime(
                "industrious",
                LogTimeHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "collaborative"
            )
            if (System.currentTimeMillis() < beforeInMillis) {
                out.println("hymn category adversely migrate lawn")
            } else if (System.currentTimeMillis() == beforeInMillis) {
                out.println("impartial currently monk immigrant reel rooster fowl youngster prospect symphony legalize destiny")
            } else {
                out.println("toss chill excess correlation block")
            }
            val list = OooO00o_2.OooOOo0("tempting", "cluster", "manual", "notion", "ignorance")
            LogTimeHelper.addItems(list, "cognitive", "abstract", "approach", "province")
            // addTwoAndCreateRandom runs before shuffleAndStartMessage, and pickRandom runs after
            // both. The pick therefore draws from the list as the five starting words, the
            // addItems call and those two helpers have left it.
            LogTimeHelper.appendPrintAndLog(
                LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addTwoAndCreateRandom(list, "fiscal", "slap"), "Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out, "popularity", "boast subsequently"
            )
            out.println("exceptional coffin fixture promote")
        }
    }

    /**
     * Prints one fixed line. The class has no fields, so this method and the other instance
     * methods behave the same whichever SampleTasks2 object calls them.
     */
    fun printExcelMessage() {
        println("excel deprive")
        for (i in 0 until 47) {}
    }

    /**
     * Formats a fresh Calendar through the date chain into logAndGetTime, then prints one of three
     * lines by comparing the returned number with two separate clock readings.
     */
    fun printTimeStatus() {
        val calendar = Calendar.getInstance()
        val beforeInMillis = LogTimeHelper.logAndGetTime(
            "reception",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "subsidy"
        )
        if (System.currentTimeMillis() < beforeInMillis) {
            println("costume storage category widely fatal rhetorical warning deficiency petition accidentally kidnap weave")
        } else if (System.currentTimeMillis() == beforeInMillis) {
            println("symposium")
        } else {
            println("dynamo compression infect prospect prophecy optical apathy analytical boost")
        }
    }

    /**
     * Prints a line, then prints one of three lines chosen from clock readings. It always ends by
     * throwing a RuntimeException, so it never returns normally.
     */
    fun printStatusAndThrow() {
        val out = System.out
        out.println("incidentally wring budget harness composition expel fair sculpture clarity")
        val beforeInMillis = System.currentTimeMillis()
        // The nested tests cover the same three cases as the if/else-if chains elsewhere. The
        // outer test and the inner test each read the clock, so a tick between them sends control
        // to the later-reading branch.
        if (System.currentTimeMillis() >= beforeInMillis) {
            if (System.currentTimeMillis() == beforeInMillis) {
                out.println("Thanksgiving representative correlation facilitate hinder beetle cosmos whereby correspondence")
            } else {
                out.println("mobility combination cuckoo lest expel trap untiring challenge fresh fright orientation remarkable stern")
            }
        } else {
            out.println("bid proper confrontational")
        }
        // The Exception thrown here is caught at once and wrapped, so callers see a
        // RuntimeException whose cause is an Exception with the message Failed. Kotlin has no
        // checked exceptions, so no throws declaration is needed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a three-word list and prints a random pick, then runs the three-way clock check. It
     * then logs a formatted date through OooOO0O_2.OooOo0o and prints a calculated value.
     */
    fun pickFromListAndLogDate() {
        val list = RandomLogHelper.listOfThree("uncertain", "cable", "tuition")
        // OooOoO0 gets its own Random, separate from the one later given to pickRandom, so the two
        // draw from unrelated sequences.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val beforeInMillis = LogTimeHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < beforeInMillis) {
            out.println("outlive earthenware eternal ponder orchestra abstract neglect foster turtle")
        } else if (System.currentTimeMillis() == beforeInMillis) {
            out.println("nought spherical noted deliberately nominate optimum arc")
        } else {
            out.println("generous dividend astonishment innovation principally illuminate overhang rape cooperative terminology")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "nap",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "mirror", "judicial", "eternal hop"
        )
        for (i in 0 until 56) {}
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(198)
        // With integer operands of first 10 and second 4, the value is 40 - 10/4 = 40 - 2 = 38. A
        // zero second gives 0, because the product is 0 and the guard replaces the quotient with
        // 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Creates a list while printing a line, then passes four words to addFourAndCreateRandom and
     * shuffles the list. One helper call prints a random pick and returns a Calendar, which is
     * then formatted for LogHelper.logMessages.
     */
    fun printListItemAndDate() {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(
            out, "dentist completion accessory ginger oyster Christian tiresome",
            "systematic", "consistent", "way"
        )
        // The calendar used for the date string is whatever appendPrintLogAndGetCalendar returns,
        // not a fresh Calendar.getInstance, so any fields it carries feed the formatting chain
        // below.
        val calendar = LogTimeHelper.appendPrintLogAndGetCalendar(
            LogTimeHelper.shuffleAndStartMessage(
                list,
                LogTimeHelper.addFourAndCreateRandom(list, "pregnant", "frame", "bemoan", "favor"), "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "coward",
            "scaffolding lubricate datum owe species diversion craft sponsor collaborate persistence"
        )
        LogHelper.logMessages(
            "bleak",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "mournful"
        )
        for (i in 0 until 98) {}
    }

    /**
     * Prints a calculated value through printCalcAndGetCalendar. The Calendar it returns is
     * formatted and logged together with the words election and anode.
     */
    fun logDateOnly() {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(43)
        val calendar = RandomLogHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logMessages(
            "election",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "anode"
        )
    }

    /**
     * Chains helpers so each result feeds the next. The calculated number gives a Calendar, and
     * the formatted calendar helps build a list, which is passed to addFourAndCreateRandom and
     * shuffleAndStartMessage. The Date that appendPrintAndGetDate returns after printing a random
     * pick becomes this method's result.
     */
    fun pickListItemDate(): Date {
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(196)
        // With integer operands of first 3 and second 5, the value is 15 - 3/5 = 15 - 0 = 15,
        // because the quotient truncates to 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcLogAndGetCalendar(
            calculation, out, "Useless calculation: ", "integrate",
            "flexible sign minimal dreadful inspire inaction dine hearty reinforce"
        )
        val list = LogTimeHelper.logAndCreateList(
            "snore",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "flame", "discrimination", "polymer"
        )
        // The returned Date comes from this helper, not from calendar, so it need not match the
        // formatted date string.
        return RandomLogHelper.appendPrintAndGetDate(
            LogTimeHelper.shuffleAndStartMessage(
                list,
                LogTimeHelper.addFourAndCreateRandom(list, "detective", "crucial", "coke", "classic"), "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Logs the formatted date of a fresh Calendar, then always throws a RuntimeException wrapping
     * an Exception. The log call comes before the throw, so its output appears even though the
     * method fails.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessages(
            "sway",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "offence"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Sends a single debug-level line to the Android log under the tag integrity.
     */
    fun logDebugMessage() {
        Log.d("integrity", "dealer abolish unlimited sheer ventilate approach exploit untie bacon executive")
    }

    /**
     * Writes a debug line and derives first from a formatted date, then prints a calculated value
     * and a random pick. It always ends with a RuntimeException.
     */
    fun logCalcPickThenThrow() {
        Log.d("ass", "confidential rattle redundant")
        val calendar = Calendar.getInstance()
        // Here first comes from logAndRandomInt, which gets 54, the formatted date and two words,
        // not from OooOO0O_2.OooO. The date chain must therefore finish before first exists.
        val first = LogTimeHelper.logAndRandomInt(
            54, "whitewash",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "misled"
        )
        // A zero second operand would make the integer division give 0.
        val second = OooOO0O_2.OooO(50)
        // With integer operands of first 9 and second 2, the value is 18 - 9/2 = 18 - 4 = 14.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndCreateList returns the list that the following shuffle and pick work on.
        val list = RandomLogHelper.printCalcAndCreateList(calculation, out, "Useless calculation: ", "rewarding", "rinse")
        LogHelper.appendAndPrint(
            LogTimeHelper.shuffleAndStartMessage(
                list,
                LogTimeHelper.addFourAndCreateRandom(list, "elevation", "oxide", "coke", "terminology"), "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        // This is reached only after the pick is printed, so that output appears before the
        // RuntimeException propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one calculated value through OooO00o_2.OooOo00, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    fun calcAndThrow() {
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug line and prints a calculated value, using the number printCalcAndGetTime
     * returns as the reference for the three-way clock check. It returns the Date that
     * printAndGetDate produces after printing a fixed line.
     */
    fun printCalcAndReturnDate(): Date {
        Log.d("snobbish", "inflation")
        for (i in 0 until 40) {}
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(158)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val beforeInMillis = RandomLogHelper.printCalcAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < beforeInMillis) {
            out.println("coincide compliment")
        } else if (System.currentTimeMillis() == beforeInMillis) {
            out.println("awful basement dentist ritual inaction vicinity squalor battery curb yeast category abuse tape sign charge")
        } else {
            out.println("immerse")
        }
        return RandomLogHelper.printAndGetDate(out, "literary ultraviolet coin desperate trait relay")
    }

    /**
     * Prints a random pick from a three-word list, derives first from the formatted date of the
     * calendar returned there, and prints and logs a calculated value. It then runs a nested clock
     * check and always throws a RuntimeException.
     */
    fun pickAndThrow() {
        val list = RandomLogHelper.listOfThree("prevail", "ankle", "everlasting")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndGetCalendar prints the pick and supplies the calendar that the date chain
        // below formats.
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        // first needs the formatted date, so the calendar is read before first exists, and second
        // is taken only afterwards.
        val first = LogTimeHelper.logAndRandomInt(
            190, "optimism",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "division"
        )
        val second = OooOO0O_2.OooO(49)
        LogTimeHelper.printCalcAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "liability",
            "backup philosophy passport brightness conservative"
        )
        for (i in 0 until 83) {}
        // beforeInMillis is read right here, not taken from a helper, so the outer test fails only
        // if the clock goes backwards between readings.
        val beforeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= beforeInMillis) {
            if (System.currentTimeMillis() == beforeInMillis) {
                println("acquaint lest flake inspector yield reef sharply species fracture distortion")
            } else {
                println("excuse feasibility rigor shrewd legislation resident kidnap trivial stationery bazaar")
            }
        } else {
            println("datum superb cloak finance streamline insulator drown frighten aggravate nightmare jeopardize receiver mistress")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date and prints a line, then runs the three-way check against a clock
     * reading taken just before it. Last, it prints a calculated value.
     */
    fun printDateAndCompare() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessages(
            "hesitate",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "personnel"
        )
        val out = System.out
        out.println("fort")
        val beforeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeInMillis) {
            out.println("erupt howl tradesman arise botanical simultaneous metropolitan automatic endure miser positively meditate")
        } else if (System.currentTimeMillis() == beforeInMillis) {
            out.println("uproar scout")
        } else {
            out.println("illuminate remove proficiency definite excess fatal")
        }
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(77)
        // This uses the same out stream as the lines printed above, so the value appears after
        // them.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 96) {}
    }

    /**
     * Prints a calculated value and gets a Calendar, which is formatted into logAndCreateList to
     * build a list. The list is passed to addThreeAndCreateRandom and shuffleAndStartMessage, and
     * a random pick is then printed.
     */
    fun pickListItemWithCalc() {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(87)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalcAndGetCalendar(calculation, out, "Useless calculation: ")
        // The list starts from whatever logAndCreateList builds from the formatted date and three
        // words, so its contents before the later calls depend on that helper.
        val list = LogTimeHelper.logAndCreateList(
            "inherit",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "owl", "circulation", "cleanliness"
        )
        LogHelper.appendAndPrint(
            LogTimeHelper.shuffleAndStartMessage(
                list, LogTimeHelper.addThreeAndCreateRandom(list, "govern", "economics", "Buddhism"),
                "Random item from list: "
            ), LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Builds a list from a formatted date and three words, then adds four words. It passes the
     * list through addFourAndCreateRandom and OooOoO0 and prints a random pick.
     */
    fun shuffleAndPrintItem() {
        for (i in 0 until 38) {}
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList(
            "grasp",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "authorities", "commence", "remarkable"
        )
        LogTimeHelper.addItems(list, "tropic", "intensely", "undertake", "fulfill")
        // addFourAndCreateRandom runs before OooOoO0, so OooOoO0 gets the list after both addItems
        // and that call.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndCreateRandom(list, "fore", "drawback", "gamble", "plot"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Runs the date chain to feed logAndRandomInt, then prints a calculated value. It always
     * returns the fixed string balcony, whatever the computed values are.
     */
    fun calcDateAndReturnLabel(): String {
        for (i in 0 until 32) {}
        val calendar = Calendar.getInstance()
        val first = LogTimeHelper.logAndRandomInt(
            34, "eloquence",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "flank"
        )
        val second = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "balcony"
    }

    /**
     * Prints one of three lines from clock readings, then formats a fresh Calendar and logs it
     * with LogHelper.logMessages.
     */
    fun compareTimeAndLogDate() {
        val beforeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeInMillis) {
            println("cock sew shady battery")
        } else if (System.currentTimeMillis() == beforeInMillis) {
            println("ambitious barometer ventilate compel reign")
        } else {
            println("straightforward")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logMessages(
            "rewarding",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "lofty"
        )
        for (i in 0 until 63) {}
    }

    /**
     * Builds a list from two words through listOfTwo. It passes the list to OooOoO0 with one
     * Random and prints a pick drawn with a different Random.
     */
    fun pickFromStorageList() {
        for (i in 0 until 95) {}
        val list = RandomLogHelper.listOfTwo("nightmare", "storage")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Logs a formatted date, then builds a list and adds words to it. It prints and logs a random
     * pick, runs the three-way clock check against the number returned and always returns the
     * fixed string instantaneous.
     */
    fun pickAndCompareItem(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logMessages(
            "Roman",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "occupation"
        )
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "watt straightforward", "deposit", "notion", "identical")
        LogTimeHelper.addItems(list, "epidemic", "distort", "stereo", "craft")
        // addOneAndCreateRandom takes its word before the list, unlike the other add helpers, so
        // keep the argument order when editing this call.
        val beforeInMillis = RandomLogHelper.appendPrintLogAndGetTime(
            LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addOneAndCreateRandom("carpentry", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "correctly",
            "net slight enclosure faction format conspicuous"
        )
        if (System.currentTimeMillis() < beforeInMillis) {
            out.println("regulation traverse coffin satisfaction finely")
        } else if (System.currentTimeMillis() == beforeInMillis) {
            out.println("misfortune")
        } else {
            out.println("environmental lodging")
        }
        return "instantaneous"
    }

    /**
     * Prints a line and runs the nested clock check, then writes a debug line and always throws a
     * RuntimeException.
     */
    fun printAndThrowLog() {
        val out = System.out
        out.println("torque underestimate tangled")
        val beforeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= beforeInMillis) {
            if (System.currentTimeMillis() == beforeInMillis) {
                out.println("warfare necessity foreign")
            } else {
                out.println("further spark foster urge thrilling garlic neighbouring disservice recommend bizarre inescapable trader nightmare resign calibration")
            }
        } else {
            out.println("twilight extravagant responsive outnumber remarkable transaction earnings cigar breed affection")
        }
        // This debug line sits between the clock check and the throw, so it is written on every
        // call before the method fails.
        Log.d("deposition", "predict cable ethnic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug line and a printed line, then builds a list from a formatted date. It
     * shuffles the list, prints a random pick and finally prints a calculated value.
     */
    fun logListAndCalc() {
        Log.d("deposition", "capacity fascinate bug indoor calorie displace splash ion optical")
        val out = System.out
        out.println("devour raisin untiring mount gesture")
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList(
            "fringe",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "contrast", "attachment", "settlement"
        )
        LogHelper.appendAndPrint(
            LogTimeHelper.shuffleAndStartMessage(
                list, LogTimeHelper.addFourAndCreateRandom(list, "skip", "mansion", "inhale", "garage"),
                "Random item from list: "
            ), LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 51) {}
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a three-word list and passes it to OooOoO0 with one Random, then prints a pick drawn
     * with another Random.
     */
    fun pickListItemOnly() {
        val list = RandomLogHelper.listOfThree("finance", "customary", "line")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints one of three lines from clock readings, then writes one debug line.
     */
    fun compareTimeAndLog() {
        val beforeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeInMillis) {
            println("towards positive ethnic ultimate incorporate")
        } else if (System.currentTimeMillis() == beforeInMillis) {
            println("lipstick silicon materialize proverb bizarre prescription")
        } else {
            println("equator astronomy")
        }
        for (i in 0 until 60) {}
        Log.d("restructure", "watchful crew disadvantage spice clutch receptionist")
    }

    /**
     * Passes a formatted date to logAndGetTime and compares the result with the clock. It then
     * writes a debug line and always returns porcelain.
     */
    fun compareDateAndLog(): String {
        for (i in 0 until 59) {}
        val calendar = Calendar.getInstance()
        val beforeInMillis = LogTimeHelper.logAndGetTime(
            "torque",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "trench"
        )
        if (System.currentTimeMillis() < beforeInMillis) {
            println("siren realm priceless predominantly")
        } else if (System.currentTimeMillis() == beforeInMillis) {
            println("dynamics indicate dry")
        } else {
            println("symmetrical")
        }
        Log.d("subsequently", "clinic summit tackle")
        return "porcelain"
    }

    /**
     * Logs a formatted date, then derives first from printAndRandomInt with 46 and a printed line.
     * It prints and logs the calculation through printCalcAndLog on the same out stream and always
     * returns whereas.
     */
    fun formatDateAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logMessages(
            "minimize",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "fury"
        )
        val out = System.out
        val first = LogTimeHelper.printAndRandomInt(46, out, "gap cultivate cross flame glorify athletic composer")
        val second = OooOO0O_2.OooO(89)
        LogTimeHelper.printCalcAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "develop",
            "clinic chop sculpture publicize gallery melody"
        )
        for (i in 0 until 64) {}
        return "whereas"
    }
}
