/*
 * Builds Calendar values, formats them as "yyyy-MM-dd" strings through RandomLogHelper, and prints
 * or logs those strings with fixed labels. Other routines build small string lists and print a
 * randomly picked element, or print the result of an integer expression. DateDemo has no fields.
 * Each call creates its own Calendar, list and Random, so the methods share no state and can be
 * called in any order. Several methods end by throwing RuntimeException on every path, and the
 * ones declared to return String return a fixed literal.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class DateDemo {
    companion object {
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            // The number returned here is the left operand of the expression passed to
            // printLogAndGetCalendar below, with System.out as the print target.
            val n = RandomLogHelper.printAndNextRandom(
                152,
                System.out,
                "distribution composition sheer goddess capital serpent rape"
            )
            val i2 = OooOO0O_2.OooO(177)
            // The first argument is n * i2 minus n / i2, and the division is skipped when i2 is 0,
            // so a zero divisor never reaches integer division. For example, n = 7 and i2 = 3 give
            // 21 - 2 = 19, while i2 = 0 gives 0 - 0 = 0. The Calendar returned here is the one
            // formatted below.
            val c = RandomLogHelper.printLogAndGetCalendar(
                n * i2 - (if (i2 != 0) n / i2 else 0),
                System.out,
                "Useless calculation: ",
                "convention",
                "incorporate literally deprive fade bend indicative"
            )
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting receives its result, then createDateFormat runs. The same
            // Calendar c is passed to all three.
            val sdf = RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        36, 1970, 1,
                        12, c
                    ), 28, 1, c
                ), "yyyy-MM-dd"
            )
            // format reads c only after the helper calls above have finished, so any change they
            // made to c shows in df. The pattern gives a four-digit year, a two-digit month and a
            // two-digit day joined by hyphens.
            val df = sdf.format(
                c.time
            )
            // df is passed between the two label strings, with System.out as the output stream.
            OooOO0O_2.OooOo0O(
                "vicinity", df,
                "mesh", System.out,
                "microscopic suburban sensitivity appreciation consumption stimulate obstinate ideally"
            )
        }

        @JvmStatic
        fun logTimeCheck(ss: Array<String>) {
            for (i in 0..76) {
            }
            // Log.d writes a debug entry under the tag "promote" to the Android log, not to
            // standard output.
            Log.d(
                "promote",
                "conviction pore residual cornerstone commonplace"
            )
            val lt = System.currentTimeMillis()
            // lt is read once, and each condition reads the clock again. Because currentTimeMillis
            // is wall-clock time, the first branch runs only if the system clock moves back
            // between reads. The equality test makes a third read that is later than the one the
            // first test used, so it passes only when that read still falls in the millisecond of
            // lt.
            if (System.currentTimeMillis() < lt) {
                println("disproportionately studio evolution coordination ventilate ice radical acutely barren significant wink sovereign")
            } else if (System.currentTimeMillis() == lt) {
                println("superiority coffin inasmuch skip battery Automatically bazaar complaint")
            } else {
                println("propagation indoor specific overall bugle sincerity relay muse")
            }
            // System.out.println and Kotlin's println both write to standard output, so these two
            // lines follow the branch message in order.
            System.out.println("maintenance trace intercourse even studio Catholic")
            System.out.println("nutritious consequent simplicity flank")
        }
    }

    fun printListWithDate() {
        // This Calendar starts from Calendar.getInstance, which gives the current time in the
        // default time zone and locale, not from a helper as in printFormattedDate.
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    49, 1970, 1,
                    12, c
                ), 28, 1, c
            ), "yyyy-MM-dd"
        )
        val df = sdf.format(
            c.time
        )
        // The value built from df and the labels becomes l, and the calls below use it as the list
        // to add to and pick from.
        val l = RandomLogHelper.logAndBuildPair(
            "submerge",
            df, "handy", "chew", "fascinate"
        )
        // addAndCreateRandom runs with "alleviate" and l before OooOO0O_2.OooOoO0 is called, and
        // the Random it returns is passed on together with l.
        OooOO0O_2.OooOoO0(
            l,
            RandomLogHelper.addAndCreateRandom(
                "alleviate", l
            )
        )
        // The pick uses a fresh Random, independent of the one passed above. The as String cast
        // throws ClassCastException if the chosen element is not a String, and
        // NullPointerException if it is null.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                l, Random()
            ) as String, System.out,
            "documentary initial irrelevant contribute hose resist gathering axis"
        )
        for (i in 0..36) {
        }
        // This is the same three-way clock comparison as in logTimeCheck: only a backward clock
        // change reaches the first message.
        val lt = System.currentTimeMillis()
        if (System.currentTimeMillis() < lt) {
            println("devour hail guitar trigger dome emigrate cling salute oath")
        } else if (System.currentTimeMillis() == lt) {
            println("conqueror feasible pluck clash reel bamboo bizarre stockbroker conformity tease malice drift boiler deem")
        } else {
            println("length concession preserve coverage regulation feel oath impair hail clasp legalize theatre notify extra")
        }
    }

    /**
     * Always returns "intelligent". The printing and the random pick are side effects only and do
     * not affect the result.
     */
    fun runListPick(): String {
        val lt = System.currentTimeMillis()
        if (System.currentTimeMillis() < lt) {
            println("code habitual throne accidentally majority whereas anxiety disarm slang")
        } else if (System.currentTimeMillis() == lt) {
            println("ultrasonic flat subscription majority indulge watt stagger")
        } else {
            println("petty")
        }
        val n9 = OooOO0O_2.OooO(10)
        val i9 = OooOO0O_2.OooO(65)
        // n9 = 20 and i9 = 6 would give 120 - 3 = 117. When i9 is 0 the subtraction uses 0, so the
        // result is 0.
        val x = n9 * i9 - (if (i9 != 0) n9 / i9 else 0)
        val l = RandomLogHelper.printAndBuildPair(
            x,
            System.out,
            "Useless calculation: ", "mustard", "irrigation"
        )
        // addFour acts on the list built from x before formatItem and the pick read it.
        RandomLogHelper.addFour(l, "hide", "neutron", "barley", "widespread")
        // formatItem and its nested addAndCreateRandom are evaluated before pickRandomElement, so
        // anything addAndCreateRandom does to l happens before the element is chosen.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.formatItem(
                l, RandomLogHelper.addAndCreateRandom("hindrance", l),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                l, Random()
            ) as String, System.out, "Roman", "finely"
        )
        for (i in 0..47) {
        }
        return "intelligent"
    }

    /**
     * Never returns normally. Every path ends in the throw below, so callers must catch
     * RuntimeException.
     */
    fun logDateAndFail() {
        for (i in 0..35) {
        }
        val n1 = RandomLogHelper.logAndNextRandom(
            150, "watt",
            "epidemic contention enthusiastic puppy board body"
        )
        val i1 = OooOO0O_2.OooO(109)
        // This uses LogTimeHelper.printAndGetCalendar, which takes only the value, the stream and
        // one label, unlike the five-argument RandomLogHelper variant in printFormattedDate.
        val c = LogTimeHelper.printAndGetCalendar(
            n1 * i1 - (if (i1 != 0) n1 / i1 else 0), System.out, "Useless calculation: "
        )
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    22, 1970, 1,
                    12, c
                ), 28, 1, c
            ), "yyyy-MM-dd"
        )
        val df = sdf.format(
            c.time
        )
        // TextPrinter is not imported, so it resolves from this package. It receives df between
        // two labels.
        TextPrinter.LogHelper.logLabeledDate(
            "romance", df,
            "enclosure"
        )
        // RuntimeException built from a cause takes cause.toString() as its message, so getMessage
        // returns "java.lang.Exception: Failed" and getCause returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculation() {
        for (i in 0..24) {
        }
        // With n1 = 9 and i1 = 4 the printed value is 36 - 2 = 34. A zero i1 skips the division
        // and yields 0.
        val n1 = OooOO0O_2.OooO(149)
        val i1 = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(
            n1 * i1 - (if (i1 != 0) n1 / i1 else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Prints one line and then always throws, so nothing after a call to this method runs unless
     * the caller catches the exception.
     */
    fun printAndFail() {
        println("interact responsibility formidable interpretation")
        throw RuntimeException(Exception("Failed"))
    }

    fun compareTimeAndPrint() {
        val i3 = OooOO0O_2.OooO(155)
        val i4 = OooOO0O_2.OooO(196)
        val x = i3 * i4 - (if (i4 != 0) i3 / i4 else 0)
        // lt is whatever printAndTimestamp returns for x. The branches below compare that value
        // with fresh currentTimeMillis readings.
        val lt = LogTimeHelper.printAndTimestamp(
            x,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < lt) {
            println("executive")
        } else if (System.currentTimeMillis() == lt) {
            println("interpretation pave available buffalo indicative bother accidentally clutch consensus")
        } else {
            println("even chop mixer drastically flush")
        }
        println("jealousy underscore anticipate host gather")
        for (i in 0..31) {
        }
        // The debug log entry is written last, after all standard-output lines of this method.
        Log.d("otherwise", "moor scandal frustrate exemplify grin")
    }

    /**
     * Always returns "shrewd", whatever the random pick or clock outcome.
     */
    fun pickListItemSummary(): String {
        val n2 = RandomLogHelper.logAndNextRandom(
            171, "monetary",
            "refinery economically watery advertise coach wishful wag memo"
        )
        val i2 = OooOO0O_2.OooO(163)
        // n2 comes from logAndNextRandom. For example, n2 = 12 and i2 = 5 give 60 - 2 = 58.
        val x = n2 * i2 - (if (i2 != 0) n2 / i2 else 0)
        val l = RandomLogHelper.printAndBuildPair(
            x,
            System.out,
            "Useless calculation: ", "shoulder", "carpentry"
        )
        // addFour runs before addThreeAndCreateRandom inside the next call, so both sets of
        // additions reach l before pickRandomElement is evaluated.
        RandomLogHelper.addFour(
            l, "prolonged", "dismay",
            "paragraph", "through"
        )
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.formatItem(
                l, RandomLogHelper.addThreeAndCreateRandom(
                    l, "mirror", "withdraw", "moor"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                l, Random()
            ) as String, System.out,
            "aspirational exaggerate monstrous diagnose randomly format discount buffalo receiver baron"
        )
        for (i in 0..90) {
        }
        val lt = System.currentTimeMillis()
        if (System.currentTimeMillis() < lt) {
            println("payroll commitment skip sign compel address")
        } else if (System.currentTimeMillis() == lt) {
            println("constrain residual cherish implore skyscraper neutron nickel endanger tightly vicinity degradation intelligent slumber aid fabrication")
        } else {
            println("observation puzzle aspirational suppress")
        }
        return "shrewd"
    }

    fun printRandomListItem() {
        // OooO00o_2.OooOOo0 receives five literals, and its result is the list that the later
        // calls extend and pick from.
        val l =
            OooO00o_2.OooOOo0(
                "interpretation",
                "maintenance",
                "erupt",
                "achieve",
                "extracurricular"
            )
        RandomLogHelper.addFour(
            l, "pursue", "degradation",
            "coordination", "jelly"
        )
        // addTwoAndCreateRandom runs with l first, and its returned Random is passed with l to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(
            l, RandomLogHelper.addTwoAndCreateRandom(
                l, "complaint", "establish"
            )
        )
        // appendAndPrint gets a new StringBuilder holding the label and the picked element, which
        // is cast to String as elsewhere.
        TextPrinter.LogHelper.appendAndPrint(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(l, Random()) as String,
            System.out
        )
    }

    /**
     * Always returns "gutter". The date logging and the printed expression are side effects.
     */
    fun printDateMessage(): String {
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    41, 1970, 1,
                    12, c
                ), 28, 1, c
            ), "yyyy-MM-dd"
        )
        val df = sdf.format(
            c.time
        )
        // The formatted date is logged between "bemoan" and "thereafter".
        TextPrinter.LogHelper.logLabeledDate(
            "bemoan", df,
            "thereafter"
        )
        println("desolate")
        for (i in 0..17) {
        }
        val i7 = OooOO0O_2.OooO(177)
        val i8 = OooOO0O_2.OooO(194)
        // i7 = 15 and i8 = 4 would print 60 - 3 = 57. A zero i8 makes the subtracted term 0.
        OooO00o_2.OooOo00(
            i7 * i8 - (if (i8 != 0) i7 / i8 else 0), System.out, "Useless calculation: "
        )
        return "gutter"
    }

    fun printCurrentDate() {
        for (i in 0..90) {
        }
        // This is the same Calendar-to-string sequence as printListWithDate, with 40 as the first
        // argument to OooOO0O_2.OooOO0.
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    40, 1970, 1,
                    12, c
                ), 28, 1, c
            ), "yyyy-MM-dd"
        )
        val df = sdf.format(
            c.time
        )
        TextPrinter.LogHelper.logLabeledDate(
            "ritual", df,
            "subordinate"
        )
        println("muscular frail float luminous residual muscular maple scan")
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from df and the two labels. The
     * Calendar c itself is not returned.
     */
    fun getFormattedDate(): Date {
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    13, 1970, 1,
                    12, c
                ), 28, 1, c
            ), "yyyy-MM-dd"
        )
        val df = sdf.format(
            c.time
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "incompetent", df,
            "smash"
        )
    }

    fun runMixedDemo() {
        val lt = System.currentTimeMillis()
        if (System.currentTimeMillis() < lt) {
            println("scheme hymn gravel signal correlate arise impart")
        } else if (System.currentTimeMillis() == lt) {
            println("hush pursuit depression construction adverse outcome metallic category mint")
        } else {
            println("startle inherent preserve rapidity possibility question question maintenance warning platform")
        }
        // The list pick runs before the date is built, so its output precedes the date-related
        // output.
        val l = OooO00o_2.OooOOo0(
            "density", "grasshopper",
            "mysteriously", "spread", "tropical"
        )
        OooOO0O_2.OooOoO0(
            l, RandomLogHelper.addThreeAndCreateRandom(
                l, "visa", "dropout", "penalty"
            )
        )
        TextPrinter.LogHelper.appendAndPrint(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(l, Random()) as String,
            System.out
        )
        for (i in 0..36) {
        }
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    36, 1970, 1,
                    12, c
                ), 28, 1, c
            ), "yyyy-MM-dd"
        )
        val df = sdf.format(
            c.time
        )
        // df feeds logConcatAndNextRandom, so the number n4 is produced only after the date has
        // been formatted.
        val n4 = RandomLogHelper.logConcatAndNextRandom(
            67, "echo",
            df, "further"
        )
        val i4 = OooOO0O_2.OooO(22)
        // n4 = 30 and i4 = 7 would give 210 - 4 = 206.
        val x = n4 * i4 - (if (i4 != 0) n4 / i4 else 0)
        OooO00o_2.OooOo00(
            x, System.out, "Useless calculation: "
        )
    }

    fun printRandomWord() {
        // The list here comes from LogTimeHelper.printLogAndBuildSingle, which prints to
        // System.out before the list is used.
        val l = LogTimeHelper.printLogAndBuildSingle(
            System.out,
            "sociology grove ingenuity normalization degradation",
            "snap",
            "bandit distort softness presentation cater", "doubtless"
        )
        // addThreeAndCreateRandom extends l while formatItem's arguments are evaluated, which
        // happens before the pick.
        TextPrinter.LogHelper.appendAndPrint(
            RandomLogHelper.formatItem(
                l, RandomLogHelper.addThreeAndCreateRandom(
                    l, "ponder", "wink", "mysteriously"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                l, Random()
            ) as String, System.out
        )
    }

    /**
     * Writes a debug log entry, then returns the Date from printAndCreateDateOnly. No Calendar or
     * formatted string is involved.
     */
    fun getLoggedDate(): Date {
        Log.d("grocery", "wonder subdue paradise individual impose wishful")
        for (i in 0..53) {
        }
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "signal commence accommodate abstract workpiece Christ"
        )
    }

    fun checkListAndFail() {
        // l starts from buildTriple with three literals. OooOO0O_2.OooOoO0 then receives it with a
        // fresh Random before the pick.
        val l = LogTimeHelper.buildTriple("fuss", "breed", "leakage")
        OooOO0O_2.OooOoO0(l, Random())
        // lt is the value returned by appendPrintAndTimestamp after it prints the picked element.
        // The branches compare it with new clock readings.
        val lt = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                l, Random()
            ) as String, System.out
        )
        if (System.currentTimeMillis() < lt) {
            println("accustom sector section gravel alert turtle")
        } else if (System.currentTimeMillis() == lt) {
            println("intervention prescribe cornerstone wrench excess kit analytical receipt patrol linear streamline crash")
        } else {
            println("clash ascend")
        }
        // Always throws after the branch message, so the method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun getDateWithTags(): Date {
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    16, 1970, 1,
                    12, c
                ), 28, 1, c
            ), "yyyy-MM-dd"
        )
        val df = sdf.format(
            c.time
        )
        // ProtocolCodes.logTwiceAndCreateDate receives df with four labels, and its Date is the
        // result.
        return ProtocolCodes.logTwiceAndCreateDate(
            "hound", df,
            "tap", "dominant", "location"
        )
    }

    /**
     * Same shape as getFormattedDate, but with 20 as the first argument to OooOO0O_2.OooOO0 and
     * different labels.
     */
    fun getFormattedDateLabel(): Date {
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    20, 1970, 1,
                    12, c
                ), 28, 1, c
            ), "yyyy-MM-dd"
        )
        val df = sdf.format(
            c.time
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "tug", df,
            "fluctuate"
        )
    }

    fun getPrintedDate(): Date {
        // No Calendar is built here. The Date comes only from printAndCreateDateOnly.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "mast obstacle allergic installment judicial dramatically profitable report inaccessible"
        )
    }

    /**
     * Always returns "magnetism". printTwice takes the label first and the computed value second.
     */
    fun printCalculationResult(): String {
        val n0 = RandomLogHelper.logAndNextRandom(
            121, "define",
            "jerk degrade formerly"
        )
        val i0 = OooOO0O_2.OooO(111)
        // With n0 = 11 and i0 = 2, the value printed is 22 - 5 = 17.
        RandomLogHelper.printTwice(
            "Useless calculation: ", n0 * i0 - (if (i0 != 0) n0 / i0 else 0),
            System.out, "pumpkin abide"
        )
        return "magnetism"
    }

    fun printCalculationDate(): Date {
        val n2 = OooOO0O_2.OooO(122)
        val i2 = OooOO0O_2.OooO(137)
        // The expression value and label go to printAndCreateDate, and its Date is returned
        // unchanged.
        return LogTimeHelper.printAndCreateDate(
            n2 * i2 - (if (i2 != 0) n2 / i2 else 0),
            System.out, "Useless calculation: "
        )
    }

    fun printListAndGetDate(): Date {
        val lt = System.currentTimeMillis()
        if (System.currentTimeMillis() < lt) {
            println("body degrade presentation develop crooked erupt radiant idealism experimentation assimilate reception entail degradation")
        } else if (System.currentTimeMillis() == lt) {
            println("constant handy flush monstrous regulation formulate cereal woodpecker derail obscurity energize infectious")
        } else {
            println("habitual reckless")
        }
        val l = RandomLogHelper.printAndBuildTriple(
            System.out, "gear tough endanger",
            "overtake", "stalk", "bugle"
        )
        // n3 is produced only after the list is built, extended and picked from, so the date work
        // below depends on the list output finishing first.
        val n3 = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.formatItem(
                l, RandomLogHelper.addThreeAndCreateRandom(
                    l, "outcome", "revolutionize", "optimism"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                l, Random()
            ) as String, System.out, 56
        )
        val i3 = OooOO0O_2.OooO(197)
        // The Calendar here comes from the expression built from n3, not from
        // Calendar.getInstance.
        val c = LogTimeHelper.printAndGetCalendar(
            n3 * i3 - (if (i3 != 0) n3 / i3 else 0),
            System.out, "Useless calculation: "
        )
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    31, 1970, 1,
                    12, c
                ), 28, 1, c
            ), "yyyy-MM-dd"
        )
        val df = sdf.format(
            c.time
        )
        // The returned Date comes from logAndCreateDateWithConcat, fed by df and two labels.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "explicit", df,
            "conservative"
        )
    }

    fun logMessage() {
        // Writes a single debug entry tagged "principle". Nothing is printed to standard output.
        Log.d("principle", "zinc significant mask drama infinite pessimist intelligent battle")
    }

    /**
     * Prints the computed value, builds and extends a list, prints a random element, and then
     * always throws.
     */
    fun printListAndThrow() {
        val n2 = OooOO0O_2.OooO(186)
        val i2 = OooOO0O_2.OooO(115)
        val x2 = n2 * i2 - (if (i2 != 0) n2 / i2 else 0)
        val l = RandomLogHelper.printAndBuildPair(
            x2,
            System.out,
            "Useless calculation: ", "seaport", "positive"
        )
        TextPrinter.LogHelper.appendAndPrint(
            RandomLogHelper.formatItem(
                l, RandomLogHelper.addFourAndCreateRandom(
                    l, "stew", "commonsense",
                    "intervention", "battle"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                l, Random()
            ) as String, System.out
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndDate() {
        val n2 = OooOO0O_2.OooO(91)
        val i2 = OooOO0O_2.OooO(24)
        val x2 = n2 * i2 - (if (i2 != 0) n2 / i2 else 0)
        val l = RandomLogHelper.printAndBuildPair(
            x2,
            System.out,
            "Useless calculation: ", "unified", "legislator"
        )
        RandomLogHelper.addFour(l, "typical", "trend", "humidity", "wasteful")
        // The two addFour calls run in order, so the second set follows the first in l before
        // addAndCreateRandom runs.
        RandomLogHelper.addFour(l, "deviate", "pronoun", "attendance", "segregation")
        TextPrinter.LogHelper.appendAndPrint(
            RandomLogHelper.formatItem(
                l, RandomLogHelper.addAndCreateRandom(
                    "regarding", l
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                l, Random()
            ) as String, System.out
        )
        for (i in 0..30) {
        }
        Log.d("administration", "nest concern transmission")
        val lt = System.currentTimeMillis()
        if (System.currentTimeMillis() < lt) {
            println("elevation adversely peculiar applaud")
        } else if (System.currentTimeMillis() == lt) {
            println("utilization reproduce earthenware longitude shipwreck weaver incredible illiterate")
        } else {
            println("underwear sociology flavor convention pertinent hostile aspirational expel entail prediction grant intercourse degrade")
        }
        // The date part starts only after the list and clock output, so the labeled date is the
        // last thing this method produces.
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    13, 1970, 1,
                    12, c
                ), 28, 1, c
            ), "yyyy-MM-dd"
        )
        val df = sdf.format(
            c.time
        )
        TextPrinter.LogHelper.logLabeledDate(
            "perfection", df,
            "enviable"
        )
    }

    fun logTimeAndList() {
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    39, 1970, 1,
                    12, c
                ), 28, 1, c
            ), "yyyy-MM-dd"
        )
        val df = sdf.format(
            c.time
        )
        // lt here comes from logConcatAndTimestamp, which receives df, rather than from
        // System.currentTimeMillis.
        val lt = RandomLogHelper.logConcatAndTimestamp(
            "terrace", df,
            "slide"
        )
        if (System.currentTimeMillis() < lt) {
            println("extravagant biochemistry streamline extreme endow subsequent kidney prototype convict moss badge set")
        } else if (System.currentTimeMillis() == lt) {
            println("cradle overseas location value mess intensely algebra attendant elevation awareness pattern")
        } else {
            println("miracle cornerstone sheer")
        }
        for (i in 0..87) {
        }
        val l = OooO00o_2.OooOOo0(
            "astronomy", "greedy", "inaugurate",
            "nap", "prioritize"
        )
        OooOO0O_2.OooOoO0(
            l, RandomLogHelper.addFourAndCreateRandom(
                l, "longing", "satellite", "awkward", "excess"
            )
        )
        // After this pick is printed and the debug entry is written, the method throws on every
        // path.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                l, Random()
            ) as String,
            System.out, "multiplication tradesman impart silicon regarding peer monster"
        )
        Log.d("whisper", "deliver athletic skyrocket")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats the adjusted Calendar and logs it between "initial" and "biography". Nothing is
     * returned.
     */
    fun printTaggedDate() {
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    14, 1970, 1,
                    12, c
                ), 28, 1, c
            ), "yyyy-MM-dd"
        )
        val df = sdf.format(
            c.time
        )
        TextPrinter.LogHelper.logLabeledDate(
            "initial", df,
            "biography"
        )
    }

    /**
     * The returned Date comes from printLogAndCreateDate with three labels. The list pick and lt
     * only affect what is printed.
     */
    fun getRandomListDate(): Date {
        val l =
            OooO00o_2.OooOOo0(
                "litter", "notorious",
                "dependant", "snobbish", "bureaucracy"
            )
        // OooOO0O_2.OooOoO0 receives l with its own Random, separate from the Random used for the
        // pick below.
        OooOO0O_2.OooOoO0(l, Random())
        val lt = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < lt) {
            println("automatic length filament criteria suitcase box lodging silicon questionnaire fantastic trigger")
        } else if (System.currentTimeMillis() == lt) {
            println("satellite rhythm prospective deposit entitle misled gathering infinity shady frustrate ascend")
        } else {
            println("rapidity shadowy dorm measure worldwide convert denial merchandise refreshing shrine disorder")
        }
        return RandomLogHelper.printLogAndCreateDate(
            System.out,
            "assault", "carpentry", "satisfactorily"
        )
    }

    fun doNothing() {
        for (i in 0..6) {
        }
    }
}
