/*
 * Runs short routines that combine two Ints, feed lists, builders, Random objects and a Calendar
 * through helpers in app.util, logging and OooOO0O_2, and write lines to System.out or the Android
 * log. The class and its companion declare no fields, so no state is shared between calls. Order
 * matters only inside a method, where the list, builder, Calendar or number returned by one helper
 * is the input to the next. Several methods end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed", so their callers must handle it or let it propagate.
 * Kotlin's println and the System.out references write to the same stream, in call order.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper

/**
 * Filler routines that compute, print and log throwaway values.
 */
@Suppress("UNCHECKED_CAST","unused")
class FillerRoutines {

    /**
     * Returns a Date created at the moment of return, after printing one of three lines chosen by
     * comparing reads of the wall clock. The returned value does not depend on which line was
     * printed.
     */
    fun checkTimeAndGetDate(): Date {
        val loopCount = 54
        for (i in 0 until loopCount) {

        }
        // The later reads are compared against this one. System.currentTimeMillis is a wall clock
        // that can be set back, so the first branch runs only if the clock moved backward between
        // reads, the second when the reads land in the same millisecond, and the else branch when
        // time advanced.
        val startMillis: Long = System.currentTimeMillis()

        // Each condition reads the clock again, so the equality test uses a third read. It can
        // fail even when the first two reads matched, and then the else branch prints instead.
        if (System.currentTimeMillis() < startMillis) {
            println("evenly minority vocation combustion longing penalty bait injustice fighter winding idealism hurl gravel infant grove")
        } else if (System.currentTimeMillis() == startMillis) {
            println("tiresome emerge responsible ware")
        } else {
            println("personality magnify ventilate existence cock transmission ivory lessen instinctively")
        }
        // Date() captures the current time when it is built, so it is at or after startMillis
        // unless the clock was set back.
        return Date()
    }

    companion object {
        /**
         * Prints one clock-dependent line, using the same three-way comparison as
         * checkTimeAndGetDate, then prints "notify". It returns nothing.
         */
        @JvmStatic
        fun checkClockAndNotify(ss: Array<String>) {
            val startMillis: Long = System.currentTimeMillis()

            if (System.currentTimeMillis() < startMillis) {
                println("privilege execution productivity adjustable velvet late peacock absolutely magistrate prescribe proposition instant straightforward")
            } else if (System.currentTimeMillis() == startMillis) {
                println("biodiversity shove conservative")
            } else {
                println("traverse keen clatter milky trifle imminent shark agonize diet maid charge")
            }

            val loopCount = 93
            for (i in 0 until loopCount) {

            }
            println("notify")
        }

        /**
         * Chains helpers so that each result feeds the next step. The calculation goes to
         * printAndBuildPair, the list it returns gets words from addFour and
         * addFourAndCreateRandom, that Random drives removeRandomElement, and the builder and the
         * picked word produce the Calendar that is finally formatted.
         */
        @JvmStatic
        fun runCalculationAndRandomPick(ss: Array<String>) {
            val loopCount = 4
            for (i in 0 until loopCount) {

            }
            val first: Int = OooOO0O_2.OooO(30)
            val second: Int = OooOO0O_2.OooO(92)
            // Both operands are Int, so first / second truncates toward zero, and a zero second
            // gives a quotient of 0. For example, first = 5 and second = 7 gives 35 - 0 = 35. The
            // product wraps on Int overflow instead of failing.
            val calc: Int = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calcLabel: String = "Useless calculation: "
            // The list returned here is shared by every later step in this method. This call has
            // to stay first, because nothing below can run without the list.
            val list = RandomLogHelper.printAndBuildPair(calc, out, calcLabel, "minority", "puff")
            RandomLogHelper.addFour(list,
                "propeller", "payroll", "specimen", "resemblance")
            // The Random returned here, not a fresh one, is the one removeRandomElement receives,
            // so the list and this Random travel together into the builder step.
            val random = RandomLogHelper.addFourAndCreateRandom(list, "proposition", "generalization", "bourgeois", "dropout")
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // `as String` fails with an exception if pickRandomElement returns null or a
            // non-String. Other methods use `as String?`, which lets null pass on to the next
            // helper instead.
            val item: String = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The Calendar used for the date comes from this helper rather than from
            // Calendar.getInstance. Whatever state it holds is what the next three steps read and
            // format.
            val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, out)
            val base = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
            // calendar.time is read only after OooOO0O_2.OooOO0, randomOffsetAfterSetting and
            // createDateFormat have run, so any change they make to calendar appears in the text.
            // Reading it earlier would format a different moment.
            val formatted = dateFormat.format(calendar.time)
            val note: String = "sequence fellowship"
            // The formatted date, the note and System.out all go to OooOO0O_2.OooOo0O in one call,
            // and the method ends there.
            OooOO0O_2.OooOo0O(
                "track",
                formatted,
                "majesty",
                out,
                note
            )
        }

        /**
         * Prints one fixed line after a counted loop of 45 steps and returns nothing.
         */
        @JvmStatic
        fun printRebukeNote(ss: Array<String>) {
            val loopCount = 45
            for (i in 0 until loopCount) {

            }
            println("champion rebuke")
        }

        /**
         * Formats a date from a fresh Calendar.getInstance(), which starts at the current time in
         * the default time zone and locale. It passes the date to LogHelper.logDateMessage with
         * "evolve" and "diversion", then prints a fixed line.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            val base = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
            val formatted = dateFormat.format(calendar.time)
            val note = "diversion"
            LogHelper.logDateMessage("evolve", formatted, note)
            println("web govern cancel badge hazard")
        }

        /**
         * Builds a two-word list, hands it with a new Random to OooOO0O_2.OooOoO0, picks from it
         * and prints the pick, then runs the calculation. The Calendar that
         * LogTimeHelper.printAndGetCalendar returns for that result is the one formatted and
         * passed to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val list = LogTimeHelper.buildPair("magnitude", "interaction")
            // java.util.Random() without a seed gets a different seed for each instance, so
            // repeated runs do not reproduce the same sequence.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val item: String = RandomLogHelper.pickRandomElement(list,
                Random()) as String
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
            val loopCount = 57
            for (i in 0 until loopCount) {

            }
            val first: Int = OooOO0O_2.OooO(18)
            val second: Int = OooOO0O_2.OooO(145)
            // This uses integer division again. For example, first = 10 and second = 100 gives
            // 1000 - 0 = 1000. A zero second gives a quotient of 0.
            val calc: Int = first * second - (if (second != 0) first / second else 0)
            // out and out2 refer to the same System.out stream, so lines written through either
            // appear in the order of the calls.
            val out2 = System.out
            val calcLabel: String = "Useless calculation: "
            // The Calendar for the date step comes from this call and not from
            // Calendar.getInstance, so the date output follows from this helper's return value.
            val calendar = LogTimeHelper.printAndGetCalendar(calc, out2, calcLabel)
            val base = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
            val formatted = dateFormat.format(calendar.time)
            val note: String = "occur magnify transition incidentally version criminal stain hurl"
            OooOO0O_2.OooOo0O(
                "snobbish",
                formatted,
                "documentary",
                out2,
                note
            )
            // This line prints only after OooOO0O_2.OooOo0O returns. If that call throws, the line
            // is skipped.
            out2.println("conservative bound deviate thresh recognition transmission check budget rapidity integrity")
        }

        /**
         * Computes the value inline and passes it with System.out and three strings to
         * LogTimeHelper.printAndLogLine. For example, if first were 12 and second 5, the value is
         * 60 - 2 = 58.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(51)
            val second = OooOO0O_2.OooO(76)
            LogTimeHelper.printAndLogLine(
                (first * second - (if (second != 0) first / second else 0)),
                System.out,
                "Useless calculation: ",
                "landmark sector initial spherical embarrass favor distinction odds peripheral",
                "proposition prey sorrowful blame workload interference generate incompetent confidence"
            )
        }

        /**
         * Prints one fixed line after a loop of 36 steps.
         */
        @JvmStatic
        fun printAfterLoop(args: Array<String>) {
            for (i in 0 until 36) {
            }
            println("outlet interfere wind")
        }

        /**
         * Picks from a three-word list, then uses the Int that appendPrintAndNextRandom returns,
         * with bound 168, as the first operand. The pick therefore has to happen before the
         * calculation, which is printed through OooO00o_2.OooOo00.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("inflation", "wildlife", "deposition")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // `as String?` lets a null pick reach appendPrintAndNextRandom instead of failing at
            // the cast. What happens to null after that depends on that helper.
            val first = app.util.RandomLogHelper.appendPrintAndNextRandom(
                java.lang.StringBuilder("Random item from list: "),
                app.util.RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                168
            )
            val second = OooOO0O_2.OooO(185)
            // For example, if first were 100 and second 40, the value handed over is 4000 - 2 =
            // 3998.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
                (first * second - (if (second != 0) first / second else 0)),
                out,
                "Useless calculation: "
            )
            for (i in 0 until 83) {
            }
            // Log.d sends the message to the Android log at debug level under the tag "worldly".
            // It does not go through System.out.
            Log.d("worldly", "restrain substance slap confirmation")
            println("proficiency plateau combination")
        }

        /**
         * Prints the calculation, then compares the clock with the Long that printAndTimestamp
         * returns. It next builds and extends a list, and formats a date from the Calendar
         * returned by appendPrintLogAndGetCalendar.
         */
        @JvmStatic
        fun printCalculationTimeAndList(args: Array<String>) {
            for (i in 0 until 82) {
            }
            val first = OooOO0O_2.OooO(134)
            val second = OooOO0O_2.OooO(92)
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
            // The reference here is the helper's returned value, not a local clock read. A value
            // later than now selects the first branch, an equal one the second, and anything else
            // the third.
            if (System.currentTimeMillis() < timestamp) {
                out.println("resign array applause aptly box poetry frankly wishful grip exert domain contribution coin")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("flank nice conspicuous critical relay extraction anxiety decline definite whoever grim species arouse ambient acutely")
            } else {
                out.println("prevention turtle gradient")
            }
            // This list object is what every later call in this method receives, including
            // addFour, addTwoAndCreateRandom and the pick.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "momentum",
                "notwithstanding",
                "novel",
                "ponder",
                "endorsement"
            )
            app.util.RandomLogHelper.addFour(list, "pause", "mismanagement", "rascal", "maid")
            // Kotlin evaluates arguments left to right. So addTwoAndCreateRandom runs first, then
            // shuffleAndStartBuilder with its Random, then the pick from list, and only then
            // appendPrintLogAndGetCalendar, whose Calendar is used for the date.
            val calendar = app.util.RandomLogHelper.appendPrintLogAndGetCalendar(
                app.util.RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    app.util.RandomLogHelper.addTwoAndCreateRandom(list, "mop", "rhetorical"),
                    "Random item from list: "
                ),
                app.util.RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "mistress",
                "streamline narrow delicate collaborate molecular commend psychology fixture practice"
            )
            // The literal 5 has the same value as Calendar.DATE, the field passed by name in other
            // methods. OooOO0O_2.OooOO0 runs first, randomOffsetAfterSetting second and
            // createDateFormat third, and calendar.time is read last.
            OooOO0O_2.OooOo0O(
                "ham",
                app.util.RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    app.util.RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "video",
                out,
                "rigid neighborhood freshen"
            )
        }

        /**
         * The first operand comes from printAndNextRandom with bound 62. The calculation feeds
         * printAndBuildList, and that list gets one more word from addAndCreateRandom before the
         * shuffle, the pick and the Calendar step.
         */
        @JvmStatic
        fun printListAndTime(args: Array<String>) {
            val out = System.out
            val first = app.util.RandomLogHelper.printAndNextRandom(
                62,
                out,
                "wonder deepen forthcoming corrosion intrinsic usage"
            )
            val second = OooOO0O_2.OooO(151)
            // For example, if first were 50 and second 10, the value is 500 - 5 = 495.
            val list = app.util.RandomLogHelper.printAndBuildList(
                (first * second - (if (second != 0) first / second else 0)),
                out,
                "Useless calculation: ",
                "manufacture",
                "rash"
            )
            val calendar = app.util.RandomLogHelper.appendPrintAndGetCalendar(
                app.util.RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    app.util.RandomLogHelper.addAndCreateRandom("passport", list),
                    "Random item from list: "
                ),
                app.util.RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            // logConcatAndTimestamp receives the formatted date and two words, and returns the
            // Long used as the clock reference below.
            val timestamp = app.util.RandomLogHelper.logConcatAndTimestamp(
                "inferior",
                app.util.RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    app.util.RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "fabricate"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("roller resolute range gigantic porcelain crisp coordinate")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("interview pessimist organic sophisticated eject burial unemployment")
            } else {
                out.println("forum limp")
            }
            // This line prints after whichever branch ran, as the method's last output.
            out.println("prevention collapse privileged indignation revolutionize symptom module justice exemplify")
        }
    }

    /**
     * Formats a date first and passes that text into logAndBuildPair, so the list is built only
     * after the date exists. The Date returned at the end is a new one, not the formatted date.
     */
    fun buildListAndReportDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("originate", formatted, "banquet", "reactor", "compelling")
        // addTwoAndCreateRandom is an argument, so it runs before OooOO0O_2.OooOoO0. OooOoO0
        // therefore sees the list after that call, along with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "justice", "gangster"))
        val out = System.out
        val item: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned millis serve as the clock reference below in place of a local read.
        val millis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
        if (System.currentTimeMillis() < millis) {
            out.println("outweigh severe impart reproduce avail aspect atom radial deviate ass correlation deformation obstacle yacht")
        } else if (System.currentTimeMillis() == millis) {
            out.println("steady inaction consequent stray conceive spice purchase beetle visa length incense cereal")
        } else {
            out.println("outperform limestone exclamation consultancy transmission consistent")
        }
        out.println("germ")
        val loopCount = 22
        for (i in 0 until loopCount) {

        }
        // The caller gets the time at return, not any value computed above.
        return Date()
    }

    /**
     * Runs two chains in sequence. The first is a calculation and list pick checked against the
     * returned timestamp, and the second is a date formatted and logged. It returns the Date
     * produced by RandomLogHelper.logAndCreateDate.
     */
    fun computeAndReturnDate(): Date {
        val first: Int = OooOO0O_2.OooO(36)
        val second: Int = OooOO0O_2.OooO(123)
        // For example, if first were 20 and second 6, calc is 120 - 3 = 117.
        val calc: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calcLabel: String = "Useless calculation: "
        val list = RandomLogHelper.printAndBuildPair(calc, out, calcLabel, "slim", "crush")
        // addThreeAndCreateRandom gets the list from printAndBuildPair, and the Random it returns
        // is the one passed to removeRandomElement.
        val random = RandomLogHelper.addThreeAndCreateRandom(list,
            "instructor", "hike", "badge")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        val millis = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
        if (System.currentTimeMillis() < millis) {
            out.println("surpass clasp chill footnote hostage tutor negligible assert graphite consequence enthusiastic specification option unethical suppress")
        } else if (System.currentTimeMillis() == millis) {
            out.println("generate waggon cite concession wrestle sharply coverage disillusion receptionist bend jack mature")
        } else {
            out.println("urgent shrank initiate mall")
        }
        // A new Calendar is taken here, separate from the list work above, so this date starts
        // from the current time and not from any helper's Calendar.
        val calendar: Calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val note = "pattern"
        LogHelper.logDateMessage("warfare", formatted, note)
        val loopCount = 69
        for (i in 0 until loopCount) {

        }
        // The returned Date comes from this helper rather than from Date().
        return RandomLogHelper.logAndCreateDate("fuss", "winding hose")
    }

    /**
     * The first operand is the Int that logAndNextRandom returns with bound 154 under tag
     * "antique". After the calculation, the list, Random, builder and pick steps end in
     * LogHelper.appendAndPrint.
     */
    fun printCalculatedListItem() {
        val loopCount = 21
        for (i in 0 until loopCount) {

        }
        val tag: String = "antique"
        val first = RandomLogHelper.logAndNextRandom(154, tag, "validation")
        val second: Int = OooOO0O_2.OooO(172)
        // The same arithmetic rule applies: a zero second gives a quotient of 0, and Int
        // multiplication wraps on overflow.
        val calc: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calcLabel: String = "Useless calculation: "
        val list = RandomLogHelper.printAndBuildPair(calc, out, calcLabel, "hurl", "sentiment")
        // addAndCreateRandom takes the word before the list, the reverse of the argument order of
        // addTwoAndCreateRandom and the other add helpers.
        val random = RandomLogHelper.addAndCreateRandom("irritate", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, item, out)
    }

    /**
     * Prints a clock-dependent line, computes from the Int returned by logAndNextRandom with bound
     * 191, and extends and picks from a list. It then formats a date from the Calendar returned by
     * appendPrintAndGetCalendar and logs it under "manufacture".
     */
    fun printCalendarSummary() {
        val startMillis: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("straightforward property contrary projector windmill torque filter aerial endurance start obstacle")
        } else if (System.currentTimeMillis() == startMillis) {
            println("severe terrorist comply inject optimism establish worship simultaneously momentary turtle")
        } else {
            println("crooked guard battle handout monstrous pest poultry")
        }
        val tag: String = "cater"
        val first = RandomLogHelper.logAndNextRandom(191, tag,
            "layman enroll shed fellowship recognition gratitude thoughtless minority scarlet invasion")
        val second: Int = OooOO0O_2.OooO(59)
        val calc: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calcLabel: String = "Useless calculation: "
        val list = RandomLogHelper.printAndBuildPair(calc, out, calcLabel, "nucleus", "surpass")
        // The list from printAndBuildPair receives four words here and one more in
        // addAndCreateRandom before removeRandomElement or the pick touch it.
        RandomLogHelper.addFour(list,
            "imbalance", "discipline", "identify", "insulator")
        val random = RandomLogHelper.addAndCreateRandom("remainder", list)
        val builder = RandomLogHelper.removeRandomElement(list, random,
            "Random item from list: ")
        val item: String = RandomLogHelper.pickRandomElement(list,
            Random()) as String
        // This Calendar, not Calendar.getInstance, is the one the date steps below modify and
        // format.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(builder,
            item, out)
        val base = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val note = "crisp"
        LogHelper.logDateMessage("manufacture", formatted, note)
        val loopCount = 15
        for (i in 0 until loopCount) {

        }
    }

    /**
     * Builds a five-word list, extends it, and picks a word. The first operand is nextInt(170)
     * called on the object that appendPrintLogAndCreateRandom returns, so the pick is printed and
     * logged before the number is drawn.
     */
    fun printPickAndCheckClock() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("portable", "board", "solar",
            "compliment", "softness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("set", list))
        val out = System.out
        val item: String = RandomLogHelper.pickRandomElement(list,
            Random()) as String
        val tag: String = "hack"
        val nextValue: Int = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), item, out,
            tag, "erroneous overlap forge theatre deprive deduction suicide stockbroker").nextInt(170)
        val second: Int = OooOO0O_2.OooO(57)
        // For example, if nextValue were 150 and second 50, calc is 7500 - 3 = 7497.
        val calc: Int = nextValue * second - (if (second != 0) nextValue / second else 0)
        val calcLabel: String = "Useless calculation: "
        // printTwiceAndTimestamp takes the label first and calc second, the reverse of
        // printAndTimestamp. Its return is the clock reference below.
        val millis = LogTimeHelper.printTwiceAndTimestamp(calcLabel, calc, out,
            "heighten microscopic thigh suppress modernize shortcut intermediate badge wardrobe lack")
        if (System.currentTimeMillis() < millis) {
            out.println("likelihood barrier urge roam drought glider manuscript counselor symmetrical equilibrium retard infinity individual reef")
        } else if (System.currentTimeMillis() == millis) {
            out.println("gracious fade cancel fission luxurious sting inaugurate stockbroker retard symmetry")
        } else {
            out.println("trifle elbow clinic stammer Buddhism representative soothe correspondence overwhelm panic elaborately commodity adopt")
        }
    }

    /**
     * Prints a fixed line, runs a loop of 71 steps and returns a Date taken at the moment of
     * return.
     */
    fun printConfidenceAndDate(): Date {
        println("confidence bewilder ridiculous whisper horn embarrass fertility impose")
        val loopCount = 71
        for (i in 0 until loopCount) {

        }
        return Date()
    }

    /**
     * Prints one line chosen by the three-way clock comparison and returns a new Date taken after
     * it.
     */
    fun printTimeStatusAndDate(): Date {
        val startMillis: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("comply circulation contradict")
        } else if (System.currentTimeMillis() == startMillis) {
            println("stiff consistent enchant strait")
        } else {
            println("widely interconnect intense vigour illiterate hazard")
        }
        return Date()
    }

    /**
     * Prints a clock-dependent line, then builds a list, passes it to OooOO0O_2.OooOoO0 and picks
     * from it, printing and logging the pick under "flexible". The returned word is fixed and does
     * not depend on the pick.
     */
    fun printListPickAndReturnString(): String {
        val startMillis: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("subscription individual carpentry formulation southwards destiny harp")
        } else if (System.currentTimeMillis() == startMillis) {
            println("extreme ultimate contrary hymn")
        } else {
            println("divert jelly remainder irritate urban speculate segment compatible significant lack cover prevail nourish reserve possession")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("representation", "apartment",
            "calculation", "tutor", "historian")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item: String = RandomLogHelper.pickRandomElement(list,
            Random()) as String
        val tag: String = "flexible"
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, out, tag, "predominant moss seam widely resemblance")
        return "infectious"
    }

    /**
     * Prints a line, formats a date from a fresh Calendar, and passes it to OooOO0O_2.OooOo0o with
     * note in the third position and the two words after it.
     */
    fun logPartitionDate() {
        println("stitch disappearance filter otherwise")
        val calendar: Calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val note = "incidence"
        val firstWord: String = "cite"
        val secondWord: String = "widen"
        OooOO0O_2.OooOo0o("partition", formatted, note, firstWord, secondWord)
    }

    /**
     * Prints, formats and logs a date, then ends by throwing, so it never returns normally. A
     * caller receives a RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun printAndThrowError() {
        println("bed liable sophisticated")
        val calendar: Calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val note = "entry"
        LogHelper.logDateMessage("adoption", formatted, note)
        val loopCount = 7
        for (i in 0 until loopCount) {

        }
        // The throw inside try is caught at once and rethrown wrapped. The exception that leaves
        // the method is therefore a RuntimeException, and getCause() returns the original
        // Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, formats a date, and passes the date into logAndBuildPair. It then extends the
     * list, removes and picks through the Random from addFourAndCreateRandom, and computes from
     * the Int returned by appendPrintAndNextRandom with bound 31, checking the clock against
     * printAndTimestamp.
     */
    fun printRandomTimeReport() {
        val loopCount = 70
        for (i in 0 until loopCount) {

        }
        val out = System.out
        out.println("sneeze dolphin strive designate headquarters shrank affirm ballet burden majority")
        val calendar: Calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("relay", formatted, "press", "overall", "extreme")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "sift", "evaporate", "operation", "dweller")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item: String = RandomLogHelper.pickRandomElement(list,
            Random()) as String
        val bound = 31
        // The builder from removeRandomElement and the picked word are passed here, and the
        // returned Int becomes the first operand. So this call must follow the pick.
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, item, out, bound)
        val second: Int = OooOO0O_2.OooO(162)
        // For example, if first were 30 and second 100, calc is 3000 - 0 = 3000, because 30 / 100
        // truncates to 0.
        val calc: Int = first * second - (if (second != 0) first / second else 0)
        val calcLabel: String = "Useless calculation: "
        val millis = LogTimeHelper.printAndTimestamp(calc, out, calcLabel)
        if (System.currentTimeMillis() < millis) {
            out.println("quench capable spread comply box bleach deem raisin household capacitance pedestrian eject chew notable")
        } else if (System.currentTimeMillis() == millis) {
            out.println("productivity positively curb commission formidable manifest suspicious fury sensitivity section abandonment allegedly")
        } else {
            out.println("graphite popularity routine unbiased polymer leakage adopt reckon")
        }
    }

    /**
     * Passes tag, date, firstWord, secondWord and note to OooOO0O_2.OooOo0o in that order, whereas
     * logPartitionDate puts note third. The call takes them by position, so reordering the
     * arguments changes what it receives.
     */
    fun logReignDate() {
        val calendar: Calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val tag = "reign"
        val firstWord: String = "ultrasonic"
        val secondWord: String = "trench"
        val note: String = "undertake kidnap couch"
        OooOO0O_2.OooOo0o(
            tag,
            formatted,
            firstWord,
            secondWord,
            note
        )
    }

    /**
     * Logs a formatted date under "version", computes and prints a value, and checks the clock
     * against the timestamp that printAndTimestamp returns. It returns the Date produced by
     * printLogAndCreateDate.
     */
    fun computeStatusAndReturn(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val tag = "version"
        val note: String = "suspicious"
        LogHelper.logDateMessage(tag, formatted, note)
        val loopCount = 19
        for (i in 0 until loopCount) {

        }
        val first: Int = OooOO0O_2.OooO(39)
        val second: Int = OooOO0O_2.OooO(16)
        // For example, if first were 9 and second 4, calc is 36 - 2 = 34.
        val calc: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calcLabel: String = "Useless calculation: "
        val millis = LogTimeHelper.printAndTimestamp(calc, out, calcLabel)
        if (System.currentTimeMillis() < millis) {
            out.println("conceive displace expedition needy economics cultivate clinic desert agenda")
        } else if (System.currentTimeMillis() == millis) {
            out.println("rate dizzy stimulus destination jealousy")
        } else {
            out.println("mansion owe")
        }
        val message = "institute handgun custom obligation vector subscribe advertise concession"
        // The Date returned comes from printLogAndCreateDate, which also receives System.out and
        // three strings.
        return RandomLogHelper.printLogAndCreateDate(out,
            message, "steal", "extinguish cropland necessity dweller")
    }

    /**
     * Formats a date, passes it to logConcatAndTimestamp with "fowl" and "accuse", and compares
     * the clock with the returned Long. It then writes a debug log entry and prints a fixed line.
     */
    fun logDelayedReport() {
        val calendar: Calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val prefix: String = "fowl"
        val note: String = "accuse"
        val millis = RandomLogHelper.logConcatAndTimestamp(prefix, formatted, note)
        if (System.currentTimeMillis() < millis) {
            println("whoever incompatibility alien abnormally garment dispatch strain orchard attribute circumstance penalty intuitive precedent eyewitness")
        } else if (System.currentTimeMillis() == millis) {
            println("wring clue speculate humanistic forge framework howl assemble misinterpret tutor nap brilliant mourn")
        } else {
            println("soften relevant buck gigantic plough perpetual bruise ordinarily commission available puff compelling incorporate excess")
        }
        val loopCount = 83
        for (i in 0 until loopCount) {

        }
        val logTag: String = "regarding"
        val logMessage: String = "constant"
        // The debug entry goes to the Android log under tag "regarding", not to System.out.
        Log.d(logTag, logMessage)
        println("yeast mobility")
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    fun printMagnifyMessage() {
        println("magnify endanger analogue datum pamphlet disturbance render commodity serpent")
    }

    /**
     * Computes a value, passes it to printAndBuildPair, adds two words, and removes with the
     * Random that addTwoAndCreateRandom returns. The builder and the pick then go to
     * LogHelper.appendAndPrint.
     */
    fun printListSelection() {
        val first: Int = OooOO0O_2.OooO(164)
        val second: Int = OooOO0O_2.OooO(129)
        // Example: first = 20 and second = 30 gives 600 - 0 = 600. A zero second gives a quotient
        // of 0.
        val calc: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calcLabel: String = "Useless calculation: "
        val list = RandomLogHelper.printAndBuildPair(calc, out, calcLabel, "contention", "fright")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "possession", "assume")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item: String = RandomLogHelper.pickRandomElement(list,
            Random()) as String
        LogHelper.appendAndPrint(builder, item, out)
    }

    /**
     * Writes one debug entry under tag "charge", then runs a loop of 55 steps.
     */
    fun logChargeMessage() {
        val logTag: String = "charge"
        val logMessage: String = "entitle approximately interact streamline Mars handbook flame alien scarcity"
        Log.d(logTag, logMessage)
        val loopCount = 55
        for (i in 0 until loopCount) {

        }
    }

    /**
     * Prints a clock-dependent line, builds a five-item list with OooOO0O_2.OooOOOO, adds four and
     * then two words, and prints one pick.
     */
    fun printListRandomPick() {
        val loopCount = 65
        for (i in 0 until loopCount) {

        }
        val startMillis: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            println("morality defect constrain mystery fro seaside")
        } else if (System.currentTimeMillis() == startMillis) {
            println("skip imminent")
        } else {
            println("doubtless impart")
        }
        // The second argument is a single long string, passed as one value and not split into
        // words.
        val list = OooOO0O_2.OooOOOO("reveal",
            "outdated sign reinforce symptom grim veil primitive whoever footpath interpret",
            "Christ", "prioritize", "vision")
        RandomLogHelper.addFour(list,
            "symptom", "imitate", "generosity", "inherit")
        // addTwoAndCreateRandom is evaluated first as an argument, so OooOO0O_2.OooOoO0 receives
        // the list after those words are added.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "corrupt", "jungle"))
        val out = System.out
        val item: String = RandomLogHelper.pickRandomElement(list,
            Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
    }

    /**
     * Formats a date, builds a list from it with logAndBuildPair, extends it, and prints a pick.
     * It then computes a value and hands it to OooO00o_2.OooOo00 with System.out.
     */
    fun printRandomAndCalculate() {
        val calendar: Calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("forge", formatted, "hurrah", "bleak", "justifiable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "extinguish", "virus"))
        val out = System.out
        val item: String = RandomLogHelper.pickRandomElement(list,
            Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
        val loopCount = 18
        for (i in 0 until loopCount) {

        }
        val first: Int = OooOO0O_2.OooO(127)
        val second: Int = OooOO0O_2.OooO(165)
        // For example, if first were 11 and second 4, calc is 44 - 2 = 42.
        val calc: Int = first * second - (if (second != 0) first / second else 0)
        val out2 = System.out
        val calcLabel = "Useless calculation: "
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calc, out2, calcLabel)
    }

    /**
     * Computes from the Int returned by logAndNextRandom with bound 92, runs the list pick and the
     * clock check, and logs a formatted date. It then throws, so a caller always gets a
     * RuntimeException wrapping Exception("Failed") unless an earlier helper throws first.
     */
    fun printReportAndThrow() {
        val tag: String = "perimeter"
        val first = RandomLogHelper.logAndNextRandom(92, tag, "personality unpaid")
        val second: Int = OooOO0O_2.OooO(117)
        val calc: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calcLabel: String = "Useless calculation: "
        val list = RandomLogHelper.printAndBuildPair(calc, out, calcLabel, "amateur", "forthcoming")
        RandomLogHelper.addFour(list,
            "accurate", "pitch", "repeal", "eloquent")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "release", "antenna")
        val builder = RandomLogHelper.removeRandomElement(list, random,
            "Random item from list: ")
        val item: String = RandomLogHelper.pickRandomElement(list,
            Random()) as String
        val millis = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
        if (System.currentTimeMillis() < millis) {
            out.println("superstition abolish conviction correlation annually bid")
        } else if (System.currentTimeMillis() == millis) {
            out.println("roundabout constant available collaborate practicable oxide affection coach ultrasonic baffle tone flaw")
        } else {
            out.println("poetry gap admiration suspicious")
        }
        val calendar: Calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val message = "suspect"
        LogHelper.logDateMessage(message, formatted, "console")
        val loopCount = 90
        for (i in 0 until loopCount) {

        }
        // The caught Exception is rethrown inside a RuntimeException, so the original becomes the
        // cause of what the caller sees.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * tag holds a long phrase and is passed with bound 67 to printLogAndNextRandom, whose Int
     * becomes the first operand. The result is printed and the clock is compared with the
     * timestamp that printAndTimestamp returns.
     */
    fun printCalculationStatus() {
        val out = System.out
        val tag: String = "pessimist obesity vitamin smart streamline panic adversity upgrade strain"
        val bound = 67
        val first: Int = LogTimeHelper.printLogAndNextRandom(bound, out, tag,
            "declaration", "stall bypass validation innumerable dolphin aspirational inherent lofty recruit compromise")
        val second: Int = OooOO0O_2.OooO(69)
        // The same Int rules apply: division truncates, zero gives a quotient of 0, and overflow
        // wraps.
        val calc: Int = first * second - (if (second != 0) first / second else 0)
        val calcLabel: String = "Useless calculation: "
        val millis = LogTimeHelper.printAndTimestamp(calc, out, calcLabel)
        if (System.currentTimeMillis() < millis) {
            out.println("mock sign lofty puzzle isolation burglar versatile velocity")
        } else if (System.currentTimeMillis() == millis) {
            out.println("fault notion submerge territory deforestation destructive hostess skyrocket trend consumption conform")
        } else {
            out.println("longitude hurricane miracle rhetorical existence attendant concert obstinate simultaneous scarcity measure apologize significant")
        }
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDate produces after it receives calc. For
     * example, if first were 8 and second 3, calc is 24 - 2 = 22.
     */
    fun computeCalculationDate(): Date {
        val first: Int = OooOO0O_2.OooO(26)
        val second: Int = OooOO0O_2.OooO(13)
        val calc: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calcLabel: String = "Useless calculation: "
        return LogTimeHelper.printAndCreateDate(calc, out, calcLabel)
    }

    /**
     * Formats a date from a fresh Calendar, logs it under "magistrate" with "counselor", then
     * prints a fixed line.
     */
    fun logMagistrateDate() {
        val calendar: Calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val tag = "magistrate"
        val note: String = "counselor"
        LogHelper.logDateMessage(tag, formatted, note)
        println("antique warrant activate convince nun burglar")
    }

    /**
     * Builds a five-item list, passes it to OooOO0O_2.OooOoO0 together with the Random from
     * addFourAndCreateRandom, picks a word, and returns the Date from appendPrintAndCreateDate.
     */
    fun pickRandomItemDate(): Date {
        val list = OooOO0O_2.OooOOOO(
            "otherwise",
            "discrimination nightmare peel intervene awareness",
            "visualize",
            "ecosystem",
            "latitude"
        )
        // The Random argument comes from the call that adds four words, so OooOoO0 receives the
        // list after those additions.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "detect", "neglect", "ultimate", "persecute"))
        val out = System.out
        val prefix: String = "Random item from list: "
        val item: String = RandomLogHelper.pickRandomElement(list,
            Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder(prefix), item, out)
    }

    /**
     * Prints a calculation and a fixed line, then throws a RuntimeException wrapping
     * Exception("Failed") directly, without a try block. A caller sees the same exception shape as
     * from printAndThrowError.
     */
    fun throwFailure() {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(174)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            (first * second - (if (second != 0) first / second else 0)),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 57) {
        }
        println("balcony intelligent range religion")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line and a clock-dependent line, prints a formatted date twice through
     * LogHelper.printTwice, and returns a fixed word unrelated to the date.
     */
    fun printDateAndReturnWord(): String {
        val out = System.out
        out.println("monstrous server virus hasty")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("clash persistent constraint sweep retail trim")
        } else if (System.currentTimeMillis() == start) {
            out.println("endanger raisin challenge infectious sexism deviate prudent crucial relieve strike distinguish")
        } else {
            out.println("deflection confidential irony association initial theft youngster cite")
        }
        val calendar = Calendar.getInstance()
        // printTwice receives a tag, the formatted date and a word. The Calendar is created just
        // above and is used only for this date.
        LogHelper.printTwice(
            "anniversary",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incense"
        )
        return "trigger"
    }

    /**
     * Builds a list, extends it by four words, prints a pick through LogHelper.printAndCreateDate,
     * then computes a value and prints it through OooO00o_2.OooOo00.
     */
    fun printRandomWord() {
        // "mighty" is passed twice, and nothing in this method removes duplicate entries.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "mighty",
            "mighty",
            "hazard",
            "possession",
            "nutritious"
        )
        OooOO0O_2.OooOoO0(
            list,
            app.util.RandomLogHelper.addFourAndCreateRandom(
                list, "wholesome", "epidemic", "nun", "systematic"
            )
        )
        val out = System.out
        LogHelper.printAndCreateDate(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (i in 0 until 65) {
        }
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(147)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            (first * second - (if (second != 0) first / second else 0)),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a clock-dependent line and a fixed line, then prints a formatted date through
     * printTwice. It ends by throwing RuntimeException(Exception("Failed")), so it never returns
     * normally.
     */
    fun printTimeAndFail() {
        val out = System.out
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("scrap squash descent potential plea wholesome photography taper surpass conserve aerial")
        } else if (System.currentTimeMillis() == start) {
            out.println("walnut illuminate agony overestimate cumulative terminal frustrate slight resident handbook diligence comparable")
        } else {
            out.println("gown prevalence signify modesty imminent excess abolition realm abnormally pattern attendance recommendation net microprocessor expenditure")
        }
        out.println("instant monk")
        val calendar = Calendar.getInstance()
        LogHelper.printTwice(
            "divert",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "predominant"
        )
        // The throw is unconditional, so code added after it would be unreachable and callers must
        // expect the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the calculation and takes the Calendar returned by printAndGetCalendar, formats a
     * date from that Calendar through printTwice, then throws.
     */
    fun printDateAndFail() {
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(95)
        // This Calendar comes from the calculation helper, so the date below depends on what that
        // helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(
            (first * second - (if (second != 0) first / second else 0)),
            System.out,
            "Useless calculation: "
        )
        LogHelper.printTwice(
            "sign",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bend"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and extends a list, prints a pick, and takes the Calendar from
     * appendPrintAndGetCalendar. It returns the Date that logAndCreateDateWithConcat produces from
     * the formatted date.
     */
    fun pickRandomDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "revive",
            "stalk",
            "circus",
            "brilliant",
            "ample"
        )
        OooOO0O_2.OooOoO0(
            list,
            app.util.RandomLogHelper.addThreeAndCreateRandom(
                list,
                "outweigh",
                "miser",
                "embody"
            )
        )
        val out = System.out
        val calendar = app.util.RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // The formatted date sits between two words in this call, and its returned Date is what
        // the caller receives.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "politics",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accelerate"
        )
    }

    /**
     * Builds and extends a list, prints a pick, formats a date from the returned Calendar, and
     * passes it to OooOO0O_2.OooOo0O. The returned word is fixed.
     */
    fun pickPhrase(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "regain",
            "tackle",
            "slight",
            "numerical",
            "sheer"
        )
        OooOO0O_2.OooOoO0(
            list,
            app.util.RandomLogHelper.addFourAndCreateRandom(
                list, "jungle", "persecute", "preference", "tough"
            )
        )
        val out = System.out
        val calendar = app.util.RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        OooOO0O_2.OooOo0O(
            "migration",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "virus",
            out,
            "historic proximately appropriate dentist plough"
        )
        for (i in 0 until 30) {
        }
        return "puff"
    }

    /**
     * Prints the calculation, compares the clock with the Long from printAndTimestamp, prints one
     * of three lines, then throws RuntimeException(Exception("Failed")).
     */
    fun checkTimeAndFail() {
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(94)
        // For example, if first were 100 and second 50, product is 5000 - 2 = 4998.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("priceless gleam deem diverge guard modesty multiplication memorize frustrate inaugurate literal diverge thigh")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("boost countermeasure rapidity practicable forecast embarrass erosion scandal dispatch")
        } else {
            out.println("hide battery")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one calculation and a fixed line. It returns nothing and never throws unless the
     * helpers do.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(148)
        // With operands as large as 50000 each, the product 2,500,000,000 passes Int.MAX_VALUE and
        // wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1 then gives -1,794,967,297, and no
        // exception is raised.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        app.util.RandomLogHelper.printAndLog(
            product,
            out,
            "Useless calculation: ",
            "numerous",
            "outweigh"
        )
        out.println("robbery violent shrewd interfere pierce flame bypass bound dimension")
        for (i in 0 until 81) {
        }
    }

    /**
     * Prints a clock-dependent line, then computes a value and prints it through OooO00o_2.OooOo00
     * with System.out.
     */
    fun printTimeAndCalculation() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("spread tribute finely fly slumber municipal modify ultrasonic acutely frantic champion conquer between ascend")
        } else if (System.currentTimeMillis() == start) {
            println("catalogue lawn hostile flaw practical baffle assumption therein embarrass")
        } else {
            println("explicit shatter hospitality")
        }
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(62)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            (first * second - (if (second != 0) first / second else 0)),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a calculation, builds and extends a list, and prints a pick through
     * LogHelper.printAndCreateDate, without keeping its result.
     */
    fun printCalculationAndRandom() {
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(183)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            (first * second - (if (second != 0) first / second else 0)),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 74) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "witty",
            "lofty",
            "lag",
            "option",
            "interaction"
        )
        // addThreeAndCreateRandom runs first as an argument, so OooOO0O_2.OooOoO0 sees the list
        // with those three words added.
        OooOO0O_2.OooOoO0(
            list,
            app.util.RandomLogHelper.addThreeAndCreateRandom(
                list,
                "awkward",
                "immensely",
                "dolphin"
            )
        )
        val out = System.out
        LogHelper.printAndCreateDate(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Prints a clock-dependent line, then formats a date that logConcatAndNextRandom receives with
     * bound 154, so the date exists before the first operand. printTwice then gets the label
     * before the value.
     */
    fun printTimeAndCompute() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("monster plastic marine second reimbursement receiver bizarre polar coffin hazard barley theory")
        } else if (System.currentTimeMillis() == start) {
            println("ware")
        } else {
            println("steady distract")
        }
        val calendar = Calendar.getInstance()
        val first = app.util.RandomLogHelper.logConcatAndNextRandom(
            154,
            "embody",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deform"
        )
        val second = OooOO0O_2.OooO(108)
        // For example, if first were 15 and second 4, the value printed is 60 - 3 = 57.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "soften extent flexible"
        )
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns the Date that
     * logAndCreateDateWithConcat builds from a freshly formatted date.
     */
    fun printCalculationAndDate(): Date {
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(43)
        app.util.RandomLogHelper.printAndLog(
            (first * second - (if (second != 0) first / second else 0)),
            System.out,
            "Useless calculation: ",
            "resolute",
            "injustice accuse gap hose reproduction cafeteria"
        )
        for (i in 0 until 34) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("capacity incompetent mansion specialize difficult gamble landmark shrank disproportionately freight productivity")
        } else if (System.currentTimeMillis() == start) {
            println("symmetry suffice elemental mechanics submit neutron")
        } else {
            println("tank erupt bacteria deteriorate hydraulic slumber stem")
        }
        println("rape inflation instructor bankrupt cornerstone irrelevant outcome filament")
        val calendar = Calendar.getInstance()
        val date =
            LogTimeHelper.logAndCreateDateWithConcat(
                "gracious",
                app.util.RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    app.util.RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "filth"
            )
        return date
    }

    /**
     * Runs a loop of 91 steps and prints one fixed line.
     */
    fun loopAndPrint() {
        for (i in 0 until 91) {
        }
        println("tempt expertise mask fury")
    }

    /**
     * Picks from a three-word list, and the Int from appendPrintsAndNextRandom becomes the first
     * operand. That helper takes the bound 42 last, unlike appendPrintAndNextRandom. The method
     * returns the Date from printLogAndCreateDate.
     */
    fun pickRandomCalculatedDate(): Date {
        val list = LogTimeHelper.buildTriple("detain", "concern", "regardless")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = LogTimeHelper.appendPrintsAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "gust artificial ramble clutch gorilla notable ridiculous",
            42
        )
        val second = OooOO0O_2.OooO(34)
        return LogTimeHelper.printLogAndCreateDate(
            (first * second - (if (second != 0) first / second else 0)),
            out,
            "Useless calculation: ",
            "periodical",
            "symmetrical perfect cropland"
        )
    }

    /**
     * Writes one debug entry to the Android log under tag "unpaid".
     */
    fun logMessage() {
        Log.d("unpaid", "appreciable index ice")
    }

    /**
     * Prints a fixed line, then one line chosen by the three-way clock comparison.
     */
    fun printTimeStatus() {
        val out = System.out
        out.println("filth quantifiable ruin equation facilitate strait")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("mobility linear")
        } else if (System.currentTimeMillis() == start) {
            out.println("dry sorrowful eject prism ware bewilder impart leakage fore subsidy outperform approach conflict")
        } else {
            out.println("abolish periodical linear vitamin solo degrade melt")
        }
    }

    /**
     * Formats a date for logConcatAndNextRandom with bound 178, computes with its Int, builds a
     * list from the result, and compares the clock with the timestamp from
     * appendPrintAndTimestamp. It returns a fixed word after a debug log entry.
     */
    fun reportRandomCalculation(): String {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            178,
            "specimen",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "scholarship"
        )
        val second = OooOO0O_2.OooO(64)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            product,
            out,
            "Useless calculation: ",
            "shabby",
            "corruption"
        )
        val timestamp =
            RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
        if (System.currentTimeMillis() < timestamp) {
            out.println("global soar hazard merit reservation decorative mechanism simultaneous relieve tuna flock persistent desolate inspector")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nourishment submerge fragrant lease prompt")
        } else {
            out.println("bride rascal irreversible misery flask inexhaustible dust spice harbour")
        }
        Log.d("arise", "signal recreation grasp geometrical untie dessert ion what annually suit")
        return "tensile"
    }

    /**
     * Prints a clock-dependent line, then prints a date formatted from a fresh Calendar through
     * printTwice.
     */
    fun printTimeAndDateLabel() {
        for (i in 0 until 94) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("inheritance flight presidency standardize tradesman pertinent scarcity probe instinctively pluck endure superiority aerial henceforth")
        } else if (System.currentTimeMillis() == start) {
            println("burial conquer hazard net alternative realistic number hollow compensate rascal remarkable specialize honorary")
        } else {
            println("frame vicinity imperative maturity plump cautious nice pessimistic resemblance slack intent enrich")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printTwice(
            "terminology",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "theory"
        )
    }

    /**
     * Prints a word, formats a date, and passes it as the second of five arguments to buildList.
     * It then adds a word and prints a pick from that list.
     */
    fun printRandomList() {
        println("bourgeois")
        for (i in 0 until 12) {
        }
        val calendar = Calendar.getInstance()
        val list = app.util.RandomLogHelper.buildList(
            "predict",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "position",
            "flat",
            "collapse"
        )
        // addAndCreateRandom runs before OooOO0O_2.OooOoO0, so OooOoO0 receives the list with
        // "immense" passed in.
        OooOO0O_2.OooOoO0(
            list, app.util.RandomLogHelper.addAndCreateRandom(
                "immense", list
            )
        )
        val out = System.out
        LogHelper.printAndCreateDate(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Writes a debug entry and a fixed line, formats a date for logConcatAndTimestamp, and
     * compares the clock with the Long that call returns.
     */
    fun printLoggedStatus() {
        Log.d("shift", "degradation confirmation accrue deficient")
        val out = System.out
        out.println("patrol")
        val calendar = Calendar.getInstance()
        val timestamp = app.util.RandomLogHelper.logConcatAndTimestamp(
            "contention",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "board"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("inheritance prevail isolation adhere deliberately electrode significant principally sneeze")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shipbuilding chronically motive thrive derail currency magistrate earnings intercourse bride")
        } else {
            out.println("unlimited ordinarily adore")
        }
        for (i in 0 until 38) {
        }
    }

    /**
     * Prints a calculation, then prints a formatted date through printTwice, and ends with a fixed
     * line.
     */
    fun printCalculationAndDateLabel() {
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(28)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            (first * second - (if (second != 0) first / second else 0)),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 57) {
        }

        val calendar = Calendar.getInstance()
        LogHelper.printTwice(
            "valve",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shower"
        )
        println("memorable modesty pumpkin cloudy personality optimistic whisker contribute taper")
    }

    /**
     * Runs a loop of 32 steps and returns a fixed word.
     */
    fun loopAndReturnWord(): String {
        for (i in 0 until 32) {
        }
        return "jury"
    }

    /**
     * Extends a five-word list twice and prints a pick whose helper returns the first operand with
     * bound 117. It takes the Calendar from printAndGetCalendar for that result, and compares the
     * clock with the timestamp from logConcatAndTimestamp.
     */
    fun printRandomItemAndTime() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "windy",
            "owe",
            "overturn",
            "dedicate",
            "coastal"
        )
        app.util.RandomLogHelper.addFour(
            list,
            "shed",
            "normalization",
            "delicate",
            "applicable"
        )
        OooOO0O_2.OooOoO0(
            list,
            app.util.RandomLogHelper.addAndCreateRandom(
                "algebra",
                list
            )
        )
        val out = System.out
        val first = app.util.RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            117
        )
        val second = OooOO0O_2.OooO(188)
        // This Calendar, returned for the calculation, is the one the date arguments below modify
        // and format.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        val timestamp =
            RandomLogHelper.logConcatAndTimestamp(
                "adaptation",
                app.util.RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    app.util.RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            16,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "prescription"
            )
        if (System.currentTimeMillis() < timestamp) {
            out.println("initiative wrestle locust moist bureaucracy fracture ivory optical respective subtle particle representation commonwealth specific severe")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tack")
        } else {
            out.println("cheat urge undertake location classify elaborately formulation enrich whisper discipline destination")
        }
    }

    /**
     * Prints a pick whose helper returns the first operand with bound 85, then prints and logs the
     * calculation and a fixed line. Last, it prints a date from a fresh Calendar through
     * printTwice.
     */
    fun printRandomDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "discern",
            "vein",
            "insufficient",
            "resent",
            "workload"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = app.util.RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            85
        )
        val second = OooOO0O_2.OooO(37)
        // For example, if first were 80 and second 30, the value is 2400 - 2 = 2398.
        RandomLogHelper.printAndLog(
            (first * second - (if (second != 0) first / second else 0)),
            out,
            "Useless calculation: ",
            "scaffolding",
            "overflow rally metallurgy coincide bankrupt cock indefinite lack receiver"
        )
        out.println("property alleviate wrinkle evaluation blame sweetness formula rinse domain")
        val calendar = Calendar.getInstance()
        LogHelper.printTwice(
            "start",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bound"
        )
    }
}
