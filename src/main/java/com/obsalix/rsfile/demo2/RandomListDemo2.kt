/*
 * Runs a set of demo routines that print and log date strings, items drawn from word lists, and a
 * product-minus-quotient number. Most work is passed to the helper objects RandomLogHelper,
 * LogHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2, and one helper's return value often becomes
 * the next call's input. The class has no fields, so each method starts from its own Calendar,
 * lists and Random instances, and the methods can be called in any order. Six instance methods
 * always end by throwing RuntimeException. The companion object exposes five static entry points
 * that take an args array.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Methods fall into three groups. Some return a value: a Date, or a fixed String that does not
 * depend on anything computed. Some return Unit. The rest always throw after printing. Callers of
 * the throwing ones must catch RuntimeException.
 */
class RandomListDemo2 {

    /**
     * Prints a dated log line, then prints an item derived from a four-string list.
     */
    fun printRandomFromDate() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the nested arguments innermost first. OooOO0O_2.OooOO0 receives the
        // calendar, and its result feeds setFieldAndNextRandom. That result feeds
        // createDateFormat, and only then is calendar.time read for .format. Any change those
        // calls make to the calendar therefore appears in the formatted date. The same chain
        // recurs throughout the class; only the first number given to OooOO0 and the surrounding
        // strings differ.
        LogHelper.logWithDate("fuss",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "foundation")

        // System.out is read once here. If System.setOut is called later, both calls below still
        // write to the stream captured now.
        val out = System.out

        val list = RandomLogHelper.printAndBuildTriple(out,
            "devour script inevitable provoke practical requisite dry majority latent frequency", "specification",
            "ventilate", "humanity")
        // The first argument is evaluated before the second. Whatever removeRandomElement does to
        // list has already happened when pickRandomElement reads it. The `as String` cast throws
        // if the picked element is null or not a String.
        LogHelper.printItem(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Always returns "tuition", whatever the list, date or arithmetic steps produce. The calendar
     * here comes from printAndGetCalendar rather than Calendar.getInstance.
     */
    fun pickRandomCalendarLabel(): String {
        val list = RandomLogHelper.buildList4("achieve", "hurricane", "confidential", "kidney")
        // OooOoO0 gets the list and a fresh Random before the pick below. The pick uses a second,
        // separate Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Same date chain as in printRandomFromDate, applied to whichever Calendar
        // printAndGetCalendar returned, with 20 as the first OooOO0 argument.
        LogHelper.logWithDate("analogy",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stabilize")
        for (i in 0 until 84) {}
        // value is whatever logAndNextRandom returns for 78 and the two strings. It becomes the
        // left operand of the arithmetic below.
        val value = RandomLogHelper.logAndNextRandom(78, "notify",
            "prejudice scheme dilute hip wield pasture compatible worship obligation spice")
        val divisor = OooOO0O_2.OooO(131)
        // The guard skips the division when divisor is 0. The expression then becomes value * 0 -
        // 0 = 0 with no division attempted. With Int operands, value 7 and divisor 2 give 14 - 3 =
        // 11, because integer division truncates 3.5 to 3.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")

        return "tuition"
    }

    /**
     * Logs a computed number built from a date string, then always throws. The formatted date is
     * an argument to logConcatAndNextRandom, and its return value becomes value.
     */
    fun printDateCalcAndFail() {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(189, "qualification",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "triangular")
        // The divisor comes from OooO(180). The zero guard on the next line covers the case where
        // it returns 0.
        val divisor = OooOO0O_2.OooO(180)
        RandomLogHelper.printAndLog(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "motorway", "violate")

        // Reached on every call, so this method never returns normally. Callers receive a
        // RuntimeException whose cause is a plain Exception with message "Failed", after all
        // printing above has already happened.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs to Android's debug log and a dated line, then returns whatever Date printAndCreateDate
     * produces.
     */
    fun logAndFormatDate(): Date {
        for (i in 0 until 81) {}
        // Log.d writes at debug priority under the tag "underscore".
        Log.d("underscore", "consciousness optical longitude urgent")

        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("specimen",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "validation")
        // The returned Date is produced only after the dated log line above, so it reflects that
        // helper's result, not the formatted calendar.
        return LogTimeHelper.printAndCreateDate(System.out, "virtually")
    }

    /**
     * Logs a date and a computed number, prints one of three clock messages, then always throws.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("Thanksgiving",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "theme")
        for (i in 0 until 54) {}
        val value = RandomLogHelper.logAndNextRandom(18, "resolute",
            "bid persecute complaint uranium incur option exertion objective wharf outcome")
        val divisor = OooOO0O_2.OooO(15)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // timestamp is whatever printTwiceAndGetTimestamp returns. The clock checks below compare
        // fresh clock readings against it.
        val timestamp = LogTimeHelper.printTwiceAndGetTimestamp("Useless calculation: ", result, out, "eloquence rare")
        // Each comparison calls currentTimeMillis again. The outer check and the inner equality
        // can therefore see different times. A millisecond tick between them sends control to the
        // second message even if the outer read matched exactly. The third message prints only
        // when the clock reads earlier than timestamp, as after a wall-clock step backwards or
        // when timestamp lies ahead of now.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("coward reproduce interconnect orchard integrity hamper excess collaborative curb incredible esteem grove manuscript identification ecological")
            } else {
                out.println("composer filter shrewd row requisite sneeze executive")
            }
        } else {
            out.println("hardy privileged visit exceptional mount misfortune damn watery ancient virtually distinctive influential follow")
        }

        // Always thrown, so the prints above are the only lasting effect of a call.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three messages depending on later clock reads relative to a reading taken just
     * before, then always throws.
     */
    fun throwAfterTimeCheck() {
        val timestamp = System.currentTimeMillis()
        // timestamp was read a moment ago, so the outer branch is normal. The `<` branch needs the
        // wall clock to move backwards between the two reads.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("revenue uneven decode exceed blunder transaction shortage appendix locality")
            } else {
                System.out.println("forum prevalence")
            }
        } else {
            System.out.println("diplomatic deficient hindrance torque denote impress spite productive")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list of up to eleven strings in steps, hands it to OooOoO0, then prints a picked
     * item.
     */
    fun sortAndPrintRandom() {
        val list = OooO00o_2.OooOOo0("nucleus", "ass", "ivory", "foster", "destructive")
        RandomLogHelper.addFour(list, "comedy", "utensil", "convincing", "sexism")
        // addTwoAndCreateRandom receives the same list and runs before OooOoO0. Anything it adds
        // is present when OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "affiliate", "identical"))
        val out = System.out
        // The pick uses a fresh Random, independent of the one passed to OooOoO0.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "terminal", "evolution dissipate integrity deal veto shortage enviable turbulence")
    }

    /**
     * Prints the guarded product-minus-quotient of OooO(177) and OooO(83).
     */
    fun printCalculation() {
        val value = OooOO0O_2.OooO(177)
        val divisor = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints a line and a clock-dependent message, builds a list from a computed number,
     * prints an item from it, then always throws.
     */
    fun buildListAndFail() {
        Log.d("dim", "Jesus forecast migrate eternal diet harp furnish tradesman pumpkin")
        val out = System.out
        out.println("wasteful privilege leakage reconcile bead utterly")
        val timestamp = System.currentTimeMillis()
        // In this else-if form, the first check reads the clock once. The equality check reads it
        // again, so the branch chosen depends on two separate readings.
        if (System.currentTimeMillis() < timestamp) {
            out.println("species philosopher marvel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("kilowatt blueprint confidence furnish inhale")
        } else {
            out.println("aerial cautious integral inferior workload analytical overlap assert hitherto")
        }
        for (i in 0 until 64) {}
        val value = OooOO0O_2.OooO(36)
        val divisor = OooOO0O_2.OooO(116)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val output = System.out
        // The list starts from whatever printAndBuildPair returns. It then receives eight more
        // strings from the two addFour calls.
        val list = RandomLogHelper.printAndBuildPair(result, output, "Useless calculation: ", "glossary", "toss")
        RandomLogHelper.addFour(list, "thesis", "surplus", "prioritize", "conservative")
        RandomLogHelper.addFour(list, "morality", "torpedo", "transmission", "perish")
        // Argument order matters here. addAndCreateRandom("vowel", list) runs first, then
        // removeRandomElement runs with the Random it returns, and only then does
        // pickRandomElement read the list with its own new Random.
        LogHelper.printItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("vowel", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, output)

        // Every call ends here with a RuntimeException wrapping Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent message, then a guarded product-minus-quotient whose left operand
     * comes from logAndNextRandom(95, ...).
     */
    fun printCalculationAndClock() {
        for (i in 0 until 67) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formerly regenerative restrict tease unethical")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bitterness organic cradle reckless reliable extinguish")
        } else {
            System.out.println("reckless prick wither assimilate kidney charter pickle consequence bamboo intermediate")
        }
        // logAndNextRandom runs after the clock message, so anything it logs appears after that
        // line.
        val value = RandomLogHelper.logAndNextRandom(95, "predominantly",
            "paper notwithstanding abstract thigh inherent agitation sociology cater")
        val divisor = OooOO0O_2.OooO(53)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Like printDateCalcAndFail without the final throw. The date string feeds
     * logConcatAndNextRandom, and its result is combined with OooO(10).
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(54, "prediction",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "variation")
        val divisor = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only builds and logs the formatted date, so its output depends only on the date chain and
     * the strings passed.
     */
    fun printFormattedDateQuietly() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("flee",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "composer")
    }

    /**
     * Prints a line first. It then passes the formatted date to OooOo0o along with three more
     * strings.
     */
    fun printFormattedDateNote() {
        System.out.println("narration shrewd specific preindustrial paper pave fade breakfast garage")

        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("nice",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "chew", "distract",
            "auxiliary steady nightmare conformity acquaintance preserve conventional waver propel")
    }

    /**
     * Prints a clock message and an item from a two-word list, then always throws.
     */
    fun randomPrintAndFail() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("allergic expedition extinct stuff leakage discrimination")
            } else {
                System.out.println("inaugurate jean fragrant promote prophecy abundance moderately reef responsibility literally mall surpass")
            }
        } else {
            System.out.println("cater surplus destructive viscous corrupt")
        }
        val list = LogTimeHelper.buildList2("glider", "intelligent")
        // The list goes through OooOoO0 with one Random. The pick on the next statement uses a
        // different one.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints an item from a list of up to eight words, a clock-dependent message, a guarded
     * calculation and a closing line, then always throws.
     */
    fun shuffleAndFail() {
        val list = OooO00o_2.OooOOo0("singular", "automatic", "spice", "turtle", "twist")
        // addThreeAndCreateRandom gets the list first. Any words it adds are in the list when
        // OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "specimen", "everlasting", "pressure"))
        val out = System.out
        // timestamp is the value printAndGetTime returns after printing the item. The later clock
        // checks compare against it.
        val timestamp = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("photography infant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("number")
        } else {
            out.println("crooked identical exaggerate neighborhood deform underscore backup impact anode target prejudice")
        }
        for (i in 0 until 84) {}
        val value = OooOO0O_2.OooO(178)
        val divisor = OooOO0O_2.OooO(96)
        // With Int operands and OooO returning 178 and 96, this gives 17088 - 1 = 17087. The
        // inputs are OooO's results for those arguments, not the numbers themselves.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val output = System.out
        RandomLogHelper.printAndLog(result, output, "Useless calculation: ", "immensely", "yacht")
        output.println("material morality eradicate seaport necessity negotiation")

        // Always thrown, after the final println has run.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation and a clock message. It returns a new Date, created at the return
     * statement and so stamped after all printing.
     */
    fun printCalcAndReturnDate(): Date {
        val value = OooOO0O_2.OooO(196)
        val divisor = OooOO0O_2.OooO(36)
        RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "poke rare colonist")
        for (i in 0 until 52) {}

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confer commerce contrary designate establish diverse ambassador insufficient introduce sympathetic standardize conspicuous delegate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intervene postulate flush flatter")
        } else {
            System.out.println("divine stimulate earthenware likeness spokesman concession gust coordinate signal assimilate kindle renewable senseless sentiment gathering")
        }

        return Date()
    }

    /**
     * Puts the formatted date into a five-element list and grows it. It then prints a picked item
     * and uses printItemAndNextRandom's result in a calculation.
     */
    fun logDateCalculation() {
        val calendar = Calendar.getInstance()
        // The date string is the second element handed to buildList5. Whatever the date chain did
        // to calendar is fixed in that string before addFour runs.
        val list = RandomLogHelper.buildList5("migrate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "buffalo", "merciful", "interior")
        RandomLogHelper.addFour(list, "butt", "program", "formulate", "pregnant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ware", "mock", "designate"))
        val out = System.out
        // value is the number printItemAndNextRandom returns after printing the picked item, with
        // 75 as its last argument.
        val value = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 75)
        val divisor = OooOO0O_2.OooO(49)
        // The result is printed to the same out stream used for the item above.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 9) {}
        val output = System.out
        output.println("qualification constant destructive invoice")
        val timestamp = System.currentTimeMillis()
        // The clock branch is the last step, so its message is always the final line this method
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            output.println("difficult reserve crisp mountainous bleach imitation lighter geology harness wrestle miracle capture crank")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("mobilize dismay scorch arouse harbour steady skip redundant peculiar frail")
        } else {
            output.println("modify imminent")
        }
    }

    /**
     * Prints and logs the guarded calculation of OooO(183) and OooO(133), passing two extra
     * strings.
     */
    fun printCalculationWithLoop() {
        for (i in 0 until 13) {}
        val value = OooOO0O_2.OooO(183)
        val divisor = OooOO0O_2.OooO(133)
        RandomLogHelper.printAndLog(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "undertake",
            "client virus incur historic")
    }

    /**
     * Always returns "wind". The calendar it formats comes from printCalcAndGetCalendar, which
     * receives the computed number.
     */
    fun describeCalendarOffset(): String {
        val value = OooOO0O_2.OooO(90)
        val divisor = OooOO0O_2.OooO(161)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date and three words go to logAndGetTime. The value it returns becomes the
        // reference for the clock checks below.
        val timestamp = LogTimeHelper.logAndGetTime("vocabulary",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aspirational", "skeptical", "locality")
        if (System.currentTimeMillis() < timestamp) {
            out.println("filament deficit abolition dove fake humidity peripheral snail overhear shed second succession margin")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bearing conserve bait markedly widespread linear tact responsibility")
        } else {
            out.println("quicken formulate finite address kidnap between literal loosely obstacle immensely sector beetle")
        }
        return "wind"
    }

    /**
     * Prints a clock-dependent message and a fixed line, then writes a debug log entry under the
     * tag "predominantly".
     */
    fun logClockStatus() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("analogue ashore elevate erupt anybody stuff interference suppress cater dove monopoly relieved Jupiter hinder")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inland novel pursuit accomplish")
        } else {
            System.out.println("nutritious genuine satisfaction noted obscurity handbook")
        }
        for (i in 0 until 77) {}
        System.out.println("threat reciprocal depression")
        Log.d("predominantly", "prescribe team advertise thermal adoption symptom possibility suspicious amateur")
    }

    /**
     * Prints the calculation through printAndGetTimestamp, whose result is the reference time. The
     * final println runs whichever branch was taken.
     */
    fun printCalculationStatus() {
        val value = OooOO0O_2.OooO(181)
        val divisor = OooOO0O_2.OooO(172)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndGetTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("decree denial regime detective")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fault ecosystem wholesome liable perpetual composite puzzling constant burial fixture spokesman torpedo commend respective")
        } else {
            out.println("dwell bump triumphant server subconscious generate stainless bribe submit")
        }
        out.println("refinery inclination dynamics box hollow piston persistent emission")
    }

    /**
     * Prints a clock message, derives a number and builds a list from it. It then prints an item
     * after removeRandomElement has acted on the list.
     */
    fun printListSummary() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dwell orient")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wither vision radiant interview drainage strike server polymer breed clamp surplus resist undocumented")
        } else {
            System.out.println("profitable profound sweep lack warfare wholesome disillusion salute cutter gathering testify stray contestant")
        }

        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(165, out,
            "usage dedicate validity composition aid privilege stainless injustice erosion")
        val divisor = OooOO0O_2.OooO(21)
        // value comes from printAndNextRandom(165, ...). The guarded result seeds the list
        // returned by printAndBuildPair.
        val list = RandomLogHelper.printAndBuildPair(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "landmark", "ideology")
        // addFourAndCreateRandom runs before removeRandomElement, which runs before
        // pickRandomElement. Each step sees the list as left by the previous one.
        RandomLogHelper.printItemAndLog(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "ultimate", "restrict", "comedy", "entertainment"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "dry", "embody steady notably endless peer barely")
    }

    /**
     * Returns whatever Date printAndGetDate yields after printing a picked item from a three-word
     * list.
     */
    fun pickRandomAndGetDate(): Date {
        val list = LogTimeHelper.buildList3("virtual", "convey", "dominate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Delegates entirely to printAndCreateDate with one fixed string and returns its Date.
     */
    fun printNoteAndGetDate(): Date {
        return LogTimeHelper.printAndCreateDate(System.out, "justice eloquence milky novel")
    }

    /**
     * Always returns "lever". Along the way it builds an eleven-word list, prints an item and a
     * calculation, and logs a date.
     */
    fun shuffleAndFormatDate(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("warning adopt irrelevant")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sneeze replacement biography identify grateful hush ingredient dwell puzzling shift code diverge paralyse declaration")
        } else {
            System.out.println("evolution pedal constrain fraction remarkable solar squalor unethical commonplace successor potentially")
        }
        val list = OooO00o_2.OooOOo0("empirical", "siren", "snob", "magnify", "opposition")
        RandomLogHelper.addFour(list, "branch", "inferior", "coward", "Heaven")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mysteriously", "solar"))
        val out = System.out
        val value = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 181)
        val divisor = OooOO0O_2.OooO(66)
        // The Calendar used for the date chain comes from OooOOOo, which is given the computed
        // number. The logged date depends on that helper, not on Calendar.getInstance.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
            "tensile jail reflective subsequently notorious enclosure frustrate")
        LogHelper.logWithDate("experimentally",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "countermeasure")
        for (i in 0 until 24) {}
        return "lever"
    }

    companion object {

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            for (i in 0 until 57) {}

            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("badge",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "donor", "adhere", "scaffolding gracious maintenance")

            System.out.println("ivory backup studio")
        }

        @JvmStatic
        fun logDateAndRandomItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val value = RandomLogHelper.logConcatAndNextRandom(16, "set",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "craft")
            val divisor = OooOO0O_2.OooO(36)
            val result = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "sew", "consistent")
            // addFourAndCreateRandom runs first and removeRandomElement second. pickRandomElement
            // then reads the list with its own new Random.
            LogHelper.printItem(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "producer", "abnormally", "divine", "radiant"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 87) {}
            Log.d("magnitude", "vaccinate ventilate offensive cradle reliable")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("thresh detach vowel plump profound corrosion defensive inasmuch horn")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("proficient introduce foster skip wrench deforestation stammer classify fluently")
            } else {
                System.out.println("indulge doom chill mountainous solo nucleus recognition whitewash")
            }
            System.out.println("rash frighten")
        }

        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("excuse superb injustice wrinkle imminent contradict controversy hurt contention harsh tempting equator")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("keen")
            } else {
                System.out.println("postal courageous executive ongoing")
            }
            System.out.println("essential")
        }

        @JvmStatic
        fun printRandomPairItem(args: Array<String>) {
            val list = LogTimeHelper.buildList2("enthusiastic", "visit")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val value = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 31)
            val divisor = OooOO0O_2.OooO(11)
            RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
                "platform board strategy radial emission polarity paper")
        }

        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("opponent artificial enrich ornament discriminate documentary")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("ideology lag designate symmetrical dignity duke practice disconnect ideally trifle")
            } else {
                System.out.println("economics abandonment fly move convincing rapidity ample")
            }
            val calendar = Calendar.getInstance()
            LogHelper.logWithDate("tap",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "waggon")
            for (i in 0 until 80) {}
            val out = System.out
            val value = RandomLogHelper.printAndNextRandom(170, out, "redundant offspring harbour ruthless")
            val divisor = OooOO0O_2.OooO(71)
            RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out, "wildfire")
        }
    }
}
