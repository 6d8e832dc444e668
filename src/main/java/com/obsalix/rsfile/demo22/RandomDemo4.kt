/*
 * Each method runs one or more fixed routines and writes to System.out and to the Android log. The
 * routines are an Int product-minus-quotient sum, a clock check that compares a reference time
 * with fresh System.currentTimeMillis() reads, a word list passed to OooOO0O_2.OooOoO0 or
 * shuffleAndCreateBuilder and then to pickRandomElement, and a Calendar passed through three
 * helpers before it is formatted with yyyy-MM-dd. The class has no fields, so methods can be
 * called in any order, and the only shared state is whatever the imported helper objects keep. In
 * the date routine the same Calendar goes to every helper and is read only at the end. Two methods
 * end by throwing a RuntimeException, and each method returning a String returns a fixed word.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomDemo4 {
    companion object {

        /**
         * Writes a fixed line to the Android log, builds a date string from a fresh Calendar
         * through the three-step helper chain, hands it to LogHelper.logDateWithTag, then prints a
         * fixed line.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            for (it in 0..9) {
                for (it in 13..23) {
                }
            }
            // android.util.Log works on a device or emulator; on a plain JVM, as in local unit
            // tests, the stub Log.d throws unless the test setup makes Android stubs return
            // defaults.
            Log.d(
                "distort",
                "incline concrete thigh exclamation trace frantic versatile oyster persistence elliptical"
            )
            // Calendar.getInstance() returns a new object set to the current moment in the default
            // time zone and locale, so this method starts from its own calendar and no two methods
            // share one.
            val ca2 = Calendar.getInstance()
            // The same ca2 goes to all three helper calls, and each call's result feeds the next:
            // OooOO0's result becomes the second argument of randomOffsetAfterSetting, whose
            // result becomes the third argument of createDateFormat. Reordering these lines would
            // change what each helper receives.
            val setRandomDate = OooOO0O_2.OooOO0(15, 1970, 1, 12, ca2)
            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setRandomDate, 28, 1, ca2)
            val dateFormat = RandomLogHelper.createDateFormat(ca2, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
            // ca2.time is read only here, after every helper has run, so the logged text reflects
            // any changes those helpers made to the calendar; yyyy-MM-dd gives a four-digit year,
            // two-digit month and two-digit day joined by hyphens.
            LogHelper.logDateWithTag("commission", dateFormat.format(ca2.time), "trick")
            System.out.println(
                "watchful pants junction subsequently fowl subtle hide portray correspondence triangular",
            )
        }

        /**
         * Builds a four-word list, passes it to OooOO0O_2.OooOoO0, picks and prints one element,
         * then takes one number from the Random that appendPrintLogAndCreateRandom returns and
         * feeds it into the arithmetic and the date line.
         */
        @JvmStatic
        fun shuffleAndReportDate(ss: Array<String>) {
            for (it in 0..11) {
                for (it in 10..15) {
                }
            }
            // Two separate Random() objects are created, one for OooOoO0 and one for
            // pickRandomElement; each gets its own seed from the JVM, so a run cannot be replayed
            // by fixing a seed here.
            val list = RandomLogHelper.buildList4("cautious", "postulate", "paralyse", "wind")
            OooOO0O_2.OooOoO0(list, Random())
            // The `as String` cast below throws ClassCastException if the picked element is not a
            // String, and NullPointerException if it is null.
            val item = RandomLogHelper.pickRandomElement(list, Random())
            // nextInt(34) on the returned Random yields a value from 0 through 33, never 34.
            val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                item as String,
                System.out,
                "disappearance", "outnumber category number mining elbow reckon emphasize stain",
            ).nextInt(34)
            // This is Int arithmetic. a / b truncates toward zero and gives 0 when b is 0. For
            // example, with 7 and 3 the result is 7 * 3 - 7 / 3 = 21 - 2 = 19. Large products wrap
            // silently on overflow.
            val useless1 = OooOO0O_2.OooO(197)
            val nU = (nextInt * useless1 - (if (useless1 != 0) nextInt / useless1 else 0))
            // The calendar for the date line comes from this helper, which also receives nU and
            // the label, rather than from Calendar.getInstance() as in logFormattedDate.
            val ca2 = OooOO0O_2.OooOOOo("Useless calculation: ", nU, System.out, "porcelain")
            // Only the first argument differs between methods (18 here, 15 in logFormattedDate);
            // 1970, 1 and 12 are the same at every call site.
            val setRandomDate = OooOO0O_2.OooOO0(18, 1970, 1, 12, ca2)
            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setRandomDate, 28, 1, ca2)
            val dateFormat = RandomLogHelper.createDateFormat(ca2, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O(
                "snack", dateFormat.format(ca2.time), "fiscal", System.out,
                "plot shepherd confirmation novelty lace makeup slight purchase",
            )
        }
    }

    /**
     * Combines the value from RandomLogHelper.logAndNextRandom(70, ...) with OooOO0O_2.OooO(80) by
     * the product-minus-quotient rule and passes the result and label to OooO00o_2.OooOo00 with
     * System.out.
     */
    fun printCalculation() {
        val useless2 = RandomLogHelper.logAndNextRandom(70, "proposition", "compelling grasshopper integral toss")
        val useless3 = OooOO0O_2.OooO(80)
        // Integer division truncates toward zero, so a negative quotient is rounded up: with -7
        // and 2 the result is -14 - (-3) = -11. The guard makes a zero divisor give 0 - 0 = 0
        // instead of an ArithmeticException.
        val nU = (useless2 * useless3 - (if (useless3 != 0) useless2 / useless3 else 0))
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(nU, System.out, label)
        for (it in 33..98) {
        }
    }

    /**
     * Runs the arithmetic, formats a date from the calendar that printAndGetCalendar returns,
     * compares the clock with a returned timestamp, then builds a list and prints one picked item.
     */
    fun compareDateAndPrintItem() {
        val useless2 = OooOO0O_2.OooO(119)
        val useless3 = OooOO0O_2.OooO(45)
        val nU = (useless2 * useless3 - (if (useless3 != 0) useless2 / useless3 else 0))
        val label = "Useless calculation: "
        val ca1 = LogTimeHelper.printAndGetCalendar(nU, System.out, label)
        val setRandomDate = OooOO0O_2.OooOO0(11, 1970, 1, 12, ca1)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setRandomDate, 28, 1, ca1)
        val dateFormat = RandomLogHelper.createDateFormat(ca1, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        // ltm is whatever logConcatAndTimestamp returns; the comparisons below treat it as epoch
        // milliseconds.
        val ltm = RandomLogHelper.logConcatAndTimestamp("option", dateFormat.format(ca1.time), "dreadful")
        // Each condition reads the clock separately. If the first read equals ltm but the clock
        // advances before the second read, the == test fails and the else branch runs.
        if (System.currentTimeMillis() < ltm) {
            System.out.println("summit signify ideology elevate payroll comply harmonious algebra validity")
        } else if (System.currentTimeMillis() == ltm) {
            System.out.println("counterpart hush denounce")
        } else {
            System.out.println("imprison cartoon rigid material distract oblige sorrowful")
        }
        // Arguments are evaluated left to right, so addTwoAndCreateRandom gets the same list
        // object and runs before shuffleAndCreateBuilder; anything it adds is already in the list
        // when shuffleAndCreateBuilder sees it.
        val list = OooO00o_2.OooOOo0("uranium", "validation", "shameful", "urge", "lunar")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "thrilling", "rustle"), "Random item from list: ")
        // pickRandomElement runs after the builder exists, with yet another new Random, and its
        // element must be a String for the cast.
        LogHelper.logItemWithStream(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints, runs the arithmetic, builds and extends a list, prints a picked item, and throws
     * when control reaches the end, so a caller must catch RuntimeException to continue after the
     * output.
     */
    fun failWithException() {
        System.out.println("transmit edit mighty pedal motive")
        for (it in 26..35) {
        }
        val useless2 = OooOO0O_2.OooO(82)
        val useless3 = OooOO0O_2.OooO(80)
        val nU = (useless2 * useless3 - (if (useless3 != 0) useless2 / useless3 else 0))
        val label = "Useless calculation: "
        // printAndBuildPair receives nU and the label as well as two words, and the list it
        // returns is the same object that addFour and the later calls work on.
        val list = RandomLogHelper.printAndBuildPair(nU, System.out, label, "streamline", "subconscious")
        RandomLogHelper.addFour(list, "grove", "violation", "interactive", "conqueror")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "infect", "establish", "wholesome"), "Random item from list: ")
        LogHelper.logItemWithStream(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // RuntimeException(Throwable) takes its message from the cause's toString(), so
        // getMessage() here gives "java.lang.Exception: Failed" and getCause() gives the inner
        // Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-word list, lets addThreeAndCreateRandom take the list first, then passes the
     * list and that Random to OooOO0O_2.OooOoO0 before printing a picked item.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("industrious", "aid", "tone", "inflation", "reel")
        // The inner call finishes before OooOoO0 starts, so whatever it does to list is in place
        // when OooOoO0 receives the list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "circulation", "howl", "server"))
        LogHelper.logItemWithStream(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (it in 35..78) {
        }
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from the formatted text; the
     * arithmetic and the calendar both depend on the number that appendPrintsAndNextRandom
     * returns.
     */
    fun getCalculatedDate(): Date {
        val list = RandomLogHelper.buildList4("watery", "flexible", "exertion", "needy")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val nR = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            item as String,
            System.out,
            "possibility uproar fragrant cereal accuse baby", 39,
        )
        val useless2 = OooOO0O_2.OooO(18)
        // Example: with nR = 25 and a second value of 4, the result is 100 - 6 = 94; with a second
        // value of 0 it is 0 - 0 = 0.
        val nU = (nR * useless2 - (if (useless2 != 0) nR / useless2 else 0))
        val label = "Useless calculation: "
        val ca2 = LogTimeHelper.printAndGetCalendar(nU, System.out, label)
        val setRandomDate = OooOO0O_2.OooOO0(44, 1970, 1, 12, ca2)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setRandomDate, 28, 1, ca2)
        val dateFormat = RandomLogHelper.createDateFormat(ca2, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val result = dateFormat.format(ca2.time)
        // The returned Date is built from result, the yyyy-MM-dd text, together with two tags; the
        // calendar itself is not returned.
        return LogTimeHelper.logAndCreateDateWithConcat("vow", result, "confirmation")
    }

    /**
     * Builds and logs a formatted date and compares the clock with the value logTwiceAndTimestamp
     * returns, but the branch taken does not change what the method returns.
     */
    fun getCurrentDateAfterCheck(): Date {
        val ca2 = Calendar.getInstance()
        val setRandomDate = OooOO0O_2.OooOO0(44, 1970, 1, 12, ca2)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setRandomDate, 28, 1, ca2)
        val dateFormat = RandomLogHelper.createDateFormat(ca2, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val ltm = LogTimeHelper.logTwiceAndTimestamp("formulation", dateFormat.format(ca2.time), "considerable", "propel",
            "overlook spread reactor distribution")
        if (System.currentTimeMillis() < ltm) {
            System.out.println("genius integral grease bizarre further")
        } else if (System.currentTimeMillis() == ltm) {
            System.out.println("shrub")
        } else {
            System.out.println(
                "diverse phenomenon shatter corrosion bandit largely extra piston approximately overstate",
            )
        }
        // Date() is the moment this line runs, not the formatted calendar value, so two calls
        // return different Dates even when their logged text matches.
        return Date()
    }

    /**
     * Passes the arithmetic result to OooO00o_2.OooOo00, then compares the clock with a time read
     * one line before the tests.
     */
    fun printMillisStatus() {
        val useless2 = OooOO0O_2.OooO(147)
        val useless3 = OooOO0O_2.OooO(31)
        val nU = (useless2 * useless3 - (if (useless3 != 0) useless2 / useless3 else 0))
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(nU, System.out, label)
        for (it in 80..160) {
        }
        // Because ltm is read just before the tests, the < branch runs only if the wall clock is
        // set back between reads; the == branch runs within the same millisecond; otherwise the
        // else branch runs. currentTimeMillis is wall-clock time, so it can jump either way.
        val ltm = System.currentTimeMillis()
        if (System.currentTimeMillis() < ltm) {
            System.out.println("moss watery")
        } else if (System.currentTimeMillis() == ltm) {
            System.out.println("extraordinarily")
        } else {
            System.out.println("plateau environmental veil expertise fowl")
        }
    }

    /**
     * Same product-minus-quotient rule as printCalculation, but the first operand comes from
     * logAndNextRandom(87, ...) and the second from OooOO0O_2.OooO(111).
     */
    fun printCalculationResult() {
        val useless2 = RandomLogHelper.logAndNextRandom(
            87,
            "currency",
            "destination marine tribute neutron freshen predecessor transverse linear claim campaign",
        )
        val useless3 = OooOO0O_2.OooO(111)
        // Int overflow wraps silently: 50000 * 50000 becomes -1794967296, and subtracting 50000 /
        // 50000 = 1 gives -1794967297.
        val nU = (useless2 * useless3 - (if (useless3 != 0) useless2 / useless3 else 0))
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(nU, System.out, label)
    }

    /**
     * Formats a fresh calendar through the three-step chain with 34 as the first argument and logs
     * it between the tags "attendance" and "cosmic".
     */
    fun logCalendarDate() {
        val ca1 = Calendar.getInstance()
        val setRandomDate = OooOO0O_2.OooOO0(34, 1970, 1, 12, ca1)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setRandomDate, 28, 1, ca1)
        val dateFormat = RandomLogHelper.createDateFormat(ca1, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        LogHelper.logDateWithTag("attendance", dateFormat.format(ca1.time), "cosmic")
    }

    /**
     * The first operand is the number printLogAndNextRandom returns after it receives its
     * messages; the calendar comes from printAndGetCalendar, and the last step compares the clock
     * with logConcatAndTimestamp's result.
     */
    fun printTimeComparison() {
        val useless2 = LogTimeHelper.printLogAndNextRandom(116, System.out,
            "parachute shoulder skeptical morality arc offset lever satellite productivity pertinent",
            "head", "rascal rear forward disorder maintenance sincerity priceless")
        val useless3 = OooOO0O_2.OooO(108)
        val nU = (useless2 * useless3 - (if (useless3 != 0) useless2 / useless3 else 0))
        val label = "Useless calculation: "
        val ca1 = LogTimeHelper.printAndGetCalendar(nU, System.out, label)
        val setRandomDate = OooOO0O_2.OooOO0(14, 1970, 1, 12, ca1)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setRandomDate, 28, 1, ca1)
        val dateFormat = RandomLogHelper.createDateFormat(ca1, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val ltm = RandomLogHelper.logConcatAndTimestamp("puzzling", dateFormat.format(ca1.time), "whilst")
        if (System.currentTimeMillis() < ltm) {
            System.out.println("fowl thereof spoil prompt outlet appropriate noted virtually comply")
        } else if (System.currentTimeMillis() == ltm) {
            System.out.println("reckless dolphin offense excess legislation intervention footnote excursion mitten robust")
        } else {
            System.out.println(
                "advantageous maintenance ideological fly frustrate largely maiden glorify poke retirement strip",
            )
        }
    }

    /**
     * Same steps as printArithmeticSummary except for the arguments to OooOO0O_2.OooO; with 12 and
     * 5, for example, the rule gives 60 - 2 = 58.
     */
    fun printProductDifference() {
        val useless2 = OooOO0O_2.OooO(158)
        val useless3 = OooOO0O_2.OooO(40)
        val nU = (useless2 * useless3 - (if (useless3 != 0) useless2 / useless3 else 0))
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(nU, System.out, label)
    }

    /**
     * With 9 and 12 the quotient truncates to 0, so the result is just the product, 108.
     */
    fun printArithmeticSummary() {
        val useless2 = OooOO0O_2.OooO(115)
        val useless3 = OooOO0O_2.OooO(12)
        val nU = (useless2 * useless3 - (if (useless3 != 0) useless2 / useless3 else 0))
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(nU, System.out, label)
    }

    /**
     * Works through a word list, compares the clock with appendPrintsAndTimestamp's result, logs a
     * formatted date, and returns "roundabout" whichever branch ran.
     */
    fun reportRandomStatus(): String {
        val list = OooO00o_2.OooOOo0("descendant", "section", "slack", "fore", "retard")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // ltm comes from appendPrintsAndTimestamp after it has received the picked item, so the
        // comparison below starts from that value.
        val ltm = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), item as String, System.out,
            "offence interior formulation follower nose overload ally magnetism")
        if (System.currentTimeMillis() < ltm) {
            System.out.println(
                "rebellion concern remainder decisive representative nominate incur irony decode poultry remarkable",
            )
        } else if (System.currentTimeMillis() == ltm) {
            System.out.println(
                "blunder recruit fascinate pitch extreme shepherd isolation cornerstone resort proficient unique resident measure species diminish",
            )
        } else {
            System.out.println(
                "representative likelihood overtake switch prospect reclaim support ideological regime controversy choice oar disarm linear wade",
            )
        }
        Log.d("tension", "obscurity notorious tiresome vivid plateau")
        val ca1 = Calendar.getInstance()
        val setRandomDate = OooOO0O_2.OooOO0(37, 1970, 1, 12, ca1)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setRandomDate, 28, 1, ca1)
        val dateFormat = RandomLogHelper.createDateFormat(ca1, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        LogHelper.logDateWithTag("interact", dateFormat.format(ca1.time), "misfortune")
        return "roundabout"
    }

    /**
     * Works on the list from LogTimeHelper.buildPair, feeds the picked item into
     * appendPrintAndNextRandom, runs the arithmetic, compares the clock with printAndTimestamp's
     * result, and returns "initiative".
     */
    fun reportListStatus(): String {
        // The value from buildPair goes to OooOoO0 and pickRandomElement in the same way as the
        // longer lists, so the pick is one of its elements.
        val buildPair = LogTimeHelper.buildPair("hijack", "whitewash")
        OooOO0O_2.OooOoO0(buildPair, Random())
        val item = RandomLogHelper.pickRandomElement(buildPair, Random())
        val useless2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item as String, System.out, 115)
        val useless3 = OooOO0O_2.OooO(128)
        val nU = (useless2 * useless3 - (if (useless3 != 0) useless2 / useless3 else 0))
        val label = "Useless calculation: "
        // printAndTimestamp receives nU and the label and returns the value used as ltm.
        val ltm = LogTimeHelper.printAndTimestamp(nU, System.out, label)
        if (System.currentTimeMillis() < ltm) {
            System.out.println("glamorous Buddhism anode whereby desert reef exertion guitar trait")
        } else if (System.currentTimeMillis() == ltm) {
            System.out.println(
                "registration Automatically courtesy visualize challenge magnify flame",
            )
        } else {
            System.out.println(
                "philosopher tank diligence disappearance predict distinction dispensable feminine abstract stereo versatile robust",
            )
        }
        for (it in 12..18) {
        }
        Log.d("conviction", "nucleus wildfire severity disadvantage parachute")
        System.out.println("currency")
        return "initiative"
    }

    /**
     * Compares the clock with a time taken one line earlier, lets addTwoAndCreateRandom see the
     * list before OooOoO0 gets both, and prints a picked item through appendAndPrintTwice.
     */
    fun compareTimeAndShuffle() {
        val ltm = System.currentTimeMillis()
        if (System.currentTimeMillis() < ltm) {
            System.out.println("tempt precedent spokesman alignment ignore modernize")
        } else if (System.currentTimeMillis() == ltm) {
            System.out.println(
                "descendant promote exploration whisker grateful cartridge surgical Jesus shady obscure platform urban permeate",
            )
        } else {
            System.out.println("motel")
        }
        val list = OooO00o_2.OooOOo0("mingle", "dissolve", "doctrine", "warfare", "tasteless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "paradox", "architect"))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "framework scarcity cylinder hug offer scholarship",
        )
        for (it in 25..95) {
        }
    }

    /**
     * Returns a Date built from the formatted text of the calendar that appendPrintAndGetCalendar
     * returns; before that it passes the arithmetic to printTwiceAndTimestamp and compares the
     * clock with its result.
     */
    fun getCalendarDate(): Date {
        for (it in 10..31) {
        }
        val useless2 = OooOO0O_2.OooO(172)
        val useless3 = OooOO0O_2.OooO(67)
        val nU = (useless2 * useless3 - (if (useless3 != 0) useless2 / useless3 else 0))
        val label = "Useless calculation: "
        val ltm = LogTimeHelper.printTwiceAndTimestamp(label, nU, System.out, "facilitate cast unrealistic defect frontier")
        if (System.currentTimeMillis() < ltm) {
            System.out.println("polymer nickname propulsion introduce hail comedy attorney")
        } else if (System.currentTimeMillis() == ltm) {
            System.out.println("decline strap pertinent")
        } else {
            System.out.println("exposition advertise granite")
        }
        val list = OooO00o_2.OooOOo0("illuminate", "Catholic", "lever", "relay", "legislation")
        RandomLogHelper.addFour(list, "senseless", "hasten", "mortality", "flexible")
        // addAndCreateRandom takes the word first and the list second, unlike
        // addTwoAndCreateRandom and addThreeAndCreateRandom, which take the list first; it runs
        // before shuffleAndCreateBuilder because arguments are evaluated left to right.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("suit", list), "Random item from list: ")
        // The calendar used below is the object this helper returns after it has received the
        // builder and the picked item.
        val ca2 = RandomLogHelper.appendPrintAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val setRandomDate = OooOO0O_2.OooOO0(38, 1970, 1, 12, ca2)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setRandomDate, 28, 1, ca2)
        val dateFormat = RandomLogHelper.createDateFormat(ca2, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        val result = dateFormat.format(ca2.time)
        return LogTimeHelper.logAndCreateDateWithConcat("puzzling", result, "municipal")
    }

    /**
     * Compares the clock with a reading taken one line earlier, logs under the tag "contamination"
     * and returns "position" in every case.
     */
    fun reportMillisStatus(): String {
        for (it in 23..74) {
        }
        val ltm = System.currentTimeMillis()
        if (System.currentTimeMillis() < ltm) {
            System.out.println("bleak gallery exploration goddess panic boom engagement spoil")
        } else if (System.currentTimeMillis() == ltm) {
            System.out.println("jealousy rooster yield mining")
        } else {
            System.out.println("sequence irrigation soar overlap granite greed predominant alleviate")
        }
        Log.d("contamination", "hack")
        return "position"
    }

    /**
     * Extends a five-word list with addFour, lets addAndCreateRandom see it before OooOoO0, prints
     * a picked item, then applies the arithmetic to logAndNextRandom(193, ...) and
     * OooOO0O_2.OooO(88).
     */
    fun shuffleAndCalculate() {
        val list = OooO00o_2.OooOOo0("guilt", "potentially", "thresh", "ventilate", "unbiased")
        RandomLogHelper.addFour(list, "pacific", "sincerity", "net", "facilitate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("reject", list))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "workload glorify jerk",
        )
        val useless2 = RandomLogHelper.logAndNextRandom(
            193,
            "furnish",
            "segment slack incline nun abide accurate ignite release symmetrical inflation",
        )
        val useless3 = OooOO0O_2.OooO(88)
        val nU = (useless2 * useless3 - (if (useless3 != 0) useless2 / useless3 else 0))
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(nU, System.out, label)
    }

    /**
     * Passes a five-word list with a new Random to OooOoO0 and prints one element picked with
     * another new Random.
     */
    fun printShuffledItem() {
        val buildList = OooO00o_2.OooOOo0("gramophone", "deprive", "fracture", "sensor", "conservative")
        OooOO0O_2.OooOoO0(buildList, Random())
        val item = RandomLogHelper.pickRandomElement(buildList, Random())
        LogHelper.logItemWithStream(StringBuilder("Random item from list: "), item as String, System.out)
    }

    /**
     * Same clock check as reportMillisStatus without the log line; returns "barometer" whichever
     * branch ran.
     */
    fun reportClockStatus(): String {
        val ltm = System.currentTimeMillis()
        if (System.currentTimeMillis() < ltm) {
            System.out.println("inertia defect evolution evenly overthrow vicious")
        } else if (System.currentTimeMillis() == ltm) {
            System.out.println("uncertain cartridge granite defy velocity malice confer")
        } else {
            System.out.println(
                "allergic epidemic decode fill needle line Roman nutritious ornamental",
            )
        }
        return "barometer"
    }

    /**
     * Picks from a four-word list, uses appendPrintAndNextRandom's number in the arithmetic,
     * passes the result to printTwice, checks the clock and returns "matter".
     */
    fun reportRandomAndClock(): String {
        val list = RandomLogHelper.buildList4("justified", "ruby", "raise", "distinctive")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val useless2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item as String, System.out, 62)
        val useless3 = OooOO0O_2.OooO(108)
        val nU = (useless2 * useless3 - (if (useless3 != 0) useless2 / useless3 else 0))
        val label = "Useless calculation: "
        RandomLogHelper.printTwice(label, nU, System.out, "agenda promotion")
        for (it in 29..118) {
        }
        val ltm = System.currentTimeMillis()
        if (System.currentTimeMillis() < ltm) {
            System.out.println(
                "fence tank deformation decisive applicant conceive blue clarity spark mismanagement generous blaze",
            )
        } else if (System.currentTimeMillis() == ltm) {
            System.out.println(
                "responsible elegant multitude lawn jewellery composite luncheon slash hardy humidity",
            )
        } else {
            System.out.println(
                "soothe motorway descent vocational conscientious whoever instrumental entry wildlife institution integrate vision vitamin array",
            )
        }
        Log.d("execution", "immense solidarity traverse majesty develop forum descent resemblance")
        return "matter"
    }

    /**
     * The formatted date goes into logAndBuildPair, and the list it returns is what gets extended,
     * shuffled and picked from; the clock is then compared with appendPrintAndTimestamp's result.
     */
    fun compareDateWithList() {
        System.out.println("uranium concern quarterly")
        val ca1 = Calendar.getInstance()
        val setRandomDate = OooOO0O_2.OooOO0(50, 1970, 1, 12, ca1)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setRandomDate, 28, 1, ca1)
        val dateFormat = RandomLogHelper.createDateFormat(ca1, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        // The date string is an argument here, so all three calendar helpers have run before this
        // line.
        val list = RandomLogHelper.logAndBuildPair("inertia", dateFormat.format(ca1.time), "environmental", "delicate", "coach")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "lathe", "individual", "quartz"), "Random item from list: ")
        val ltm = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < ltm) {
            System.out.println("testify suspect correctly")
        } else if (System.currentTimeMillis() == ltm) {
            System.out.println("fabricate campaign rewarding lack retailer virtual estate action strange")
        } else {
            System.out.println("peacock")
        }
        for (it in 75..129) {
        }
    }

    /**
     * Logs a formatted date from a fresh calendar, prints a fixed line, then passes a five-word
     * list to addThreeAndCreateRandom and OooOoO0 and prints one picked item.
     */
    fun logDateAndShuffle() {
        Log.d("claim", "monopoly exotic agreeable")
        val ca1 = Calendar.getInstance()
        val setRandomDate = OooOO0O_2.OooOO0(36, 1970, 1, 12, ca1)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setRandomDate, 28, 1, ca1)
        val dateFormat = RandomLogHelper.createDateFormat(ca1, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        LogHelper.logDateWithTag("conservative", dateFormat.format(ca1.time), "difficult")
        System.out.println("couch negligible administration blacksmith sorrowful migrate")
        for (it in 90..130) {
        }
        val list = OooO00o_2.OooOOo0("crash", "endanger", "quicken", "expectation", "turbulent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "eject", "code", "environmental"))
        LogHelper.logItemWithStream(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints one of three fixed lines depending on how the clock compares with a reading taken
     * just before; the < case needs the wall clock to move back.
     */
    fun printTimeOrdering() {
        val ltm = System.currentTimeMillis()
        if (System.currentTimeMillis() < ltm) {
            System.out.println("mechanics barley ham matter tropical grateful nut")
        } else if (System.currentTimeMillis() == ltm) {
            System.out.println("perfect torque")
        } else {
            System.out.println(
                "precede missionary prevalence boast neglect nun contrary dramatically pore accumulate forthcoming",
            )
        }
    }

    /**
     * Its only output is the fixed line below.
     */
    fun printStatusLine() {
        System.out.println("dismiss representative pamphlet sheer interference wrestle consciousness detain")
        for (it in 40..100) {
        }
    }

    /**
     * Prints a picked item from an extended list, checks the clock, logs a formatted date under
     * "proposition", and then throws; all of that output is written before the exception leaves
     * the method.
     */
    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("imperative", "generous", "prediction", "magnify", "formal")
        RandomLogHelper.addFour(list, "orchestra", "stem", "decree", "unethical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("steady", list))
        LogHelper.logItemWithStream(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (it in 13..90) {
        }
        Log.d("collective", "bother")
        val ltm = System.currentTimeMillis()
        if (System.currentTimeMillis() < ltm) {
            System.out.println(
                "utensil inference consumer handout pregnant mention sincerity gamble pineapple exceptional dynamo couch spatial finance input",
            )
        } else if (System.currentTimeMillis() == ltm) {
            System.out.println("initial landmark modification Christian occurrence decisive recall prolong robbery vessel faculty rate")
        } else {
            System.out.println("workpiece fracture")
        }

        val ca1 = Calendar.getInstance()
        val setRandomDate = OooOO0O_2.OooOO0(31, 1970, 1, 12, ca1)
        val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, setRandomDate, 28, 1, ca1)
        val dateFormat = RandomLogHelper.createDateFormat(ca1, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        LogHelper.logDateWithTag("proposition", dateFormat.format(ca1.time), "incidence")
        // As in failWithException, the thrown RuntimeException carries the inner Exception as its
        // cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date that printAndCreateDateOnly gives after it receives System.out and the
     * fixed text; the Log.d line runs first.
     */
    fun getLoggedDate(): Date {
        for (it in 19..53) {
        }
        Log.d("notion", "minimal uphold imperative combination currency dilute")
        val result = LogTimeHelper.printAndCreateDateOnly(System.out, "perfection accustom badge attendant granite uncertain validation extreme organic violation")
        return result
    }

    /**
     * The range 38..112 includes both ends, giving 75 passes, and the body is empty, so the method
     * returns with no output or result.
     */
    fun idleLoop() {
        for (i in 38..112) {
        }
    }
}
