/*
 * Writes short messages to standard output and to the Android debug log, builds small word lists,
 * prints one item picked with a new Random, and formats a Calendar as a yyyy-MM-dd string through
 * helper classes. The class holds no fields, so each method works only on values it creates or
 * gets back from helper calls, and no call order between methods is needed. Inside a method, a
 * returned list, Calendar, number or timestamp feeds the next helper, and Kotlin's left-to-right
 * argument evaluation fixes the order in which nested helpers run. Three instance methods end by
 * throwing a RuntimeException, and several others return a fixed String or a helper-built Date.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo93.PrintHelper
import util.FillerUtils
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Random

/**
 * Has no constructor parameters and no properties, so an instance carries no state and calls on
 * one instance do not affect calls on another.
 */
class FillerPrinter {
    companion object {
        @JvmStatic
        fun printTimeAndPickItem(args: Array<String>) {
            // timestamp before doing anything
            val t = java.lang.System.currentTimeMillis()
            // filler if-else
            if (java.lang.System.currentTimeMillis() < t) {
                // Runs only if the clock reads earlier than t, which happens only when the wall
                // clock is set back between the two reads; for example, t = 1000 followed by a
                // read of 999.
                java.lang.System.out.println("notify consciousness shorten mend enhance grim closet layman")
            } else if (java.lang.System.currentTimeMillis() == t) {
                // Runs when the first read is not below t and a second, separate clock read equals
                // t. For example, t = 1000 and both reads return 1000 within the same millisecond.
                java.lang.System.out.println("alien slap wither agenda hum questionnaire pregnant hop greedy")
            } else {
                // Reached when the second read is past t, for example t = 1000 and a read of 1001.
                // Each condition reads the clock again, so the two tests can see different times.
                java.lang.System.out.println("aid tangled composition fill prescribe breezy practical transmission")
            }
            // Goes to logcat at debug level under the given tag, separate from the System.out
            // lines around it.
            Log.d("adventurer", "desert aid immigrant beetle monetary thorough excuse innumerable endure")
            // random + conversion
            val c = java.util.Calendar.getInstance()
            // Arguments run left to right and inside out: OooOO0 first gets c, then
            // randomOffsetAfterSetting, then createDateFormat, and only then is c.time read for
            // format(). Any change those calls make to c therefore shows up in the formatted
            // string. Moving the c.time read ahead of them would format the time before those
            // calls act on c.
            PrintHelper.logFormatted(
                "utilization",
                FillerUtils.createDateFormat(
                    c, 5,
                    FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c),
                    "yyyy-MM-dd"
                ).format(c.time),
                "underwear"
            )
            // This line prints only after the formatted date has been handed to logFormatted.
            java.lang.System.out.println("refrain correlate tuberculosis moor regularity line bore mask indefinite neglect")
            // loop
            for (i in 0..60) {
                // empty loop
            }
            // rand list
            val l = OooO00o_2.OooOOo0("skeptical", "dentist", "pulley", "notion", "qualify")
            // add
            OooOO0O_2.OooOoO0(l, FillerUtils.addFourAndCreateRandom(l, "bridle", "expertise", "ingenuity", "persistent"))
            // A local alias for System.out, so later calls in this method all write to the same
            // stream.
            val ps = java.lang.System.out
            // pickRandom is an argument of appendAndPrintTwice, so it runs after the OooOoO0 call
            // above and sees the list as that call and addFourAndCreateRandom left it. The as
            // String cast throws if the picked element is null or not a String.
            FillerUtils.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(l, Random()) as String,
                ps,
                "guarantee hearty"
            )
        }

        /**
         * Follows the same steps as printTimeAndPickItem without the clock branch and the extra
         * print: it formats and logs a date, builds a five-word list, hands it to OooOoO0 with a
         * new Random, and prints one picked item.
         */
        @JvmStatic
        fun logDateAndPickItem(args: Array<String>) {
            // random + conversion
            val c = java.util.Calendar.getInstance()
            // Same nesting as in printTimeAndPickItem, so c.time is read only after OooOO0,
            // randomOffsetAfterSetting and createDateFormat have all run with c. Here OooOO0 gets
            // 22 as its first argument instead of 35.
            PrintHelper.logFormatted(
                "evolve",
                FillerUtils.createDateFormat(
                    c, 5,
                    FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c),
                    "yyyy-MM-dd"
                ).format(c.time),
                "temptation"
            )
            // loop
            for (i in 0..44) {
                // empty loop
            }
            // rand list
            val l = OooO00o_2.OooOOo0("contaminate", "flask", "poetry", "kit", "slightly")
            // shuffle
            OooOO0O_2.OooOoO0(l, Random())
            // Reading System.out once here means the print below goes to the stream current at
            // this point, even if System.setOut is called later.
            val ps = java.lang.System.out
            // The Random passed to pickRandom is a new, unseeded instance, so the picked item can
            // change from run to run.
            FillerUtils.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(l, Random()) as String,
                ps,
                "rigid carpentry dessert hollow destination infectious predominant subscript instant nourish"
            )
        }

        /**
         * Runs a debug log, the clock branch and a print, in that order. It then hands a formatted
         * date string and the ps stream to OooOO0O_2.OooOo0O rather than to PrintHelper.
         */
        @JvmStatic
        fun printTimestampReport(args: Array<String>) {
            // wrapper print
            Log.d("disposal", "rare")
            // timestamp before doing anything
            val t = java.lang.System.currentTimeMillis()
            // filler if-else
            if (java.lang.System.currentTimeMillis() < t) {
                // Runs only if the wall clock is set back between the read of t and this test.
                java.lang.System.out.println("flannel damn validation ignore convention resist thesis kidnap colonist whisker host geographical simple underwear streamline")
            } else if (java.lang.System.currentTimeMillis() == t) {
                // Runs when a later clock read still equals t, that is, within the same
                // millisecond.
                java.lang.System.out.println("approach clasp simplicity ineffective shrewd cognitive discrimination replace")
            } else {
                // Runs in the usual case, where a later read exceeds t.
                java.lang.System.out.println("strait tropical gigantic mortality deny barley ambitious propel noted")
            }
            // loop
            for (i in 0..93) {
                // empty loop
            }
            // Kept in ps because the same stream is both printed to directly and passed to OooOo0O
            // below.
            val ps = java.lang.System.out
            // Runs before the Calendar below is created, so this print comes ahead of anything
            // OooOo0O writes.
            ps.println("productivity brightness mint flank unfold impartial cartoon encounter")
            // random + conversion
            val c = java.util.Calendar.getInstance()
            // The formatted string is fully built, with c.time read after the helper calls that
            // take c, before OooOo0O receives it along with the ps stream.
            OooOO0O_2.OooOo0O(
                "peculiarity",
                FillerUtils.createDateFormat(
                    c, 5,
                    FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, c), 28, 1, c),
                    "yyyy-MM-dd"
                ).format(c.time),
                "sneeze",
                ps,
                "judicial"
            )
        }

        /**
         * Prints, takes a timestamp and runs the three-way clock branch, then logs a formatted
         * date and prints once more. Each step runs in order and nothing is returned.
         */
        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            // print
            java.lang.System.out.println("conceit counsel")
            // loop
            for (i in 0..57) {
                // empty loop
            }
            // timestamp before doing anything
            val t = java.lang.System.currentTimeMillis()
            // filler if-else
            if (java.lang.System.currentTimeMillis() < t) {
                // Runs only if the clock moves backward between the read of t and this test.
                java.lang.System.out.println("capable reveal hitherto indignation greed grunt inherent sexism tremendous")
            } else if (java.lang.System.currentTimeMillis() == t) {
                // Runs when a second read still equals t.
                java.lang.System.out.println("bull jerk everlasting regenerative dictator immense disconnect principle hurrah")
            } else {
                // Runs once the clock has passed t.
                java.lang.System.out.println("slack superiority nickel")
            }
            // random + conversion
            val c = java.util.Calendar.getInstance()
            // Builds the date string the same way as the other methods, with OooOO0 given 50 as
            // its first argument; c.time is read only after all the nested calls have used c.
            PrintHelper.logFormatted(
                "household",
                FillerUtils.createDateFormat(
                    c, 5,
                    FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, c), 28, 1, c),
                    "yyyy-MM-dd"
                ).format(c.time),
                "guesstimate"
            )
            // custom print
            java.lang.System.out.println("allergic cable replace lawn proposition murmur tank")
        }
    }

    /**
     * Operands are computed fresh on each call. y / z is evaluated at runtime, and a zero z gives
     * this step a quotient of 0.
     */
    fun printCalculationAndTime() {
        // y and z each come from a separate OooO call, with 138 and 153 as arguments.
        var y = OooOO0O_2.OooO(138)
        // z also takes part in the zero test below, which decides whether the division runs at
        // all.
        var z = OooOO0O_2.OooO(153)
        // The value is y * z minus the quotient. For y = 7 and z = 3 this gives 21 - 2 = 19, since
        // integer division drops the remainder. With z = 0, the value is 0 * y - 0 = 0. Int
        // multiplication wraps on overflow, so a large product can come out negative.
        OooO00o_2.OooOo00(
            y * z - (if (z != 0) y / z else 0),
            java.lang.System.out,
            "Useless calculation: "
        )
        // loop
        for (i in 0..27) {
            // empty loop
        }
        // timestamp before doing anything
        val t = java.lang.System.currentTimeMillis()
        // filler if-else
        if (java.lang.System.currentTimeMillis() < t) {
            // Runs only if the clock reads earlier than t.
            java.lang.System.out.println("poll govern pneumatic adversity acquaintance transition contrast")
        } else if (java.lang.System.currentTimeMillis() == t) {
            // Runs when the second clock read equals t.
            java.lang.System.out.println("justifiable tuna ventilate enthusiastic penalty stainless mint coach determine entitle expertise reflective limestone adverse board")
        } else {
            // Runs when the second clock read is later than t.
            java.lang.System.out.println("worldly dessert vowel legend paper deformation sensor bleach urbanization moss jeopardize")
        }
    }

    /**
     * Writes a single debug entry to logcat and has no other effect.
     */
    fun logMessage() {
        Log.d("majesty", "tap productivity proton vocational uncertain")
    }

    /**
     * Prints one line, then one of three lines picked by the clock comparison. The return value is
     * the same String whichever branch runs.
     */
    fun printStatusLabel(): String {
        // print
        val ps = java.lang.System.out
        // This line always prints before the clock is read, so it precedes the branch output.
        ps.println("hurt Jesus jack youngster documentary")
        // timestamp before doing anything
        val t = java.lang.System.currentTimeMillis()
        // filler if-else
        if (java.lang.System.currentTimeMillis() < t) {
            // Runs only if the clock reads earlier than t.
            ps.println("impress instructor wrench exert competent standardize row distract inheritance variance paragraph activate harsh collaborate geology")
        } else if (java.lang.System.currentTimeMillis() == t) {
            // Runs when the second read matches t exactly.
            ps.println("terminology detail steak grin invoice")
        } else {
            // Runs when the second read is past t.
            ps.println("domain tangle symmetry length rigid rhythm engage flexible innumerable deliberate conflict reap scan")
        }
        // A fixed literal, unaffected by the time checks above.
        return "limb"
    }

    /**
     * Prints, logs, computes a number from two OooO results, and formats a date. Unlike most
     * methods here, it gets its Calendar from LogTimeHelper.printAndGetCalendar instead of
     * Calendar.getInstance.
     */
    fun logDateReport() {
        // print
        java.lang.System.out.println("predominantly reel philosophy propulsion determine author")
        // wrapper print
        Log.d("suburban", "challenge severity exposition")
        // loop
        for (i in 0..77) {
            // empty loop
        }
        // OooO is called with 54 here and with 172 for z.
        var y = OooOO0O_2.OooO(54)
        // z is tested for zero below before the division.
        var z = OooOO0O_2.OooO(172)
        // The computed number and System.out go to printAndGetCalendar, and whatever Calendar it
        // returns becomes c. The date formatted below therefore depends on that returned object.
        val c = LogTimeHelper.printAndGetCalendar(
            y * z - (if (z != 0) y / z else 0),
            java.lang.System.out,
            "Useless calculation: "
        )
        // random + conversion
        PrintHelper.logFormatted(
            "receipt",
            FillerUtils.createDateFormat(
                c, 5,
                FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time),
            "justice"
        )
    }

    /**
     * Computes a number from two OooO results and hands it to FillerUtils.printTwice together with
     * a label, the stream and a trailing string.
     */
    fun printCalculation() {
        // First operand of the y * z - y / z expression.
        var y = OooOO0O_2.OooO(184)
        // Second operand; when it is 0, the expression becomes y * 0 - 0 = 0.
        var z = OooOO0O_2.OooO(81)
        // The number is the second argument here, while the prefix String comes first.
        FillerUtils.printTwice(
            "Useless calculation: ",
            y * z - (if (z != 0) y / z else 0),
            java.lang.System.out,
            "ruby outside"
        )
    }

    /**
     * Builds a list, extends it, and prints a picked item. It then formats a date from the
     * Calendar returned by that print helper, runs the clock branch against a timestamp from
     * LogTimeHelper, and finally prints a computed number.
     */
    fun pickRandomItemAndCompare() {
        // rand list
        val l = OooO00o_2.OooOOo0("supervisor", "hum", "incompatibility", "elemental", "revenue")
        // add
        OooOO0O_2.OooOoO0(
            l,
            FillerUtils.addFourAndCreateRandom(
                l,
                "pasture",
                "commence",
                "overcharge",
                "infectious"
            )
        )
        // One stream is shared by the pick print, the timestamp helper, the branch prints and the
        // final calculation print.
        val ps = java.lang.System.out
        // The returned Calendar c feeds the date formatting below, so the date depends on what
        // appendPrintAndGetCalendar returns. pickRandom runs before this helper is entered and
        // sees the list after OooOoO0.
        val c = FillerUtils.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(l, Random()) as String,
            ps
        )
        // date compare
        val t = LogTimeHelper.printLogAndTimestamp(
            ps,
            "southwards",
            FillerUtils.createDateFormat(
                c, 5,
                FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time),
            "chop",
            "multitude anybody response shipbuilding enroll symptom pursue dividend endurance"
        )
        // t comes from printLogAndTimestamp, not from a direct clock read, so which branch runs
        // depends on how that returned value compares with fresh clock reads.
        if (java.lang.System.currentTimeMillis() < t) {
            // Runs only when the current time is below the returned t.
            ps.println("microprocessor")
        } else if (java.lang.System.currentTimeMillis() == t) {
            // Runs when a second clock read equals t.
            ps.println("thereafter present Mars prior wishful expect barely remainder execution assault mechanism unbiased stagger illusion violate")
        } else {
            // Runs when the current time is past t.
            ps.println("transaction blast sideways mischief burial executive bankrupt confidential")
        }
        // OooO is given 165 here and 166 for z.
        var y = OooOO0O_2.OooO(165)
        // z feeds both the product and the zero-guarded quotient.
        var z = OooOO0O_2.OooO(166)
        // Prints through ps after the branch output, so the calculation line comes last apart from
        // the loop.
        OooO00o_2.OooOo00(
            y * z - (if (z != 0) y / z else 0),
            ps,
            "Useless calculation: "
        )
        // loop
        for (i in 0..24) {
            // empty loop
        }
    }

    /**
     * Starts its list from RandomLogHelper.printLogAndCreateEmptyList, fills and extends it,
     * prints a picked item and a final line, then returns a fixed String.
     */
    fun pickItemAndLabel(): String {
        // For y = 167 and z = 23 as plain values, the expression would be 3841 - 7 = 3834. The
        // real operands are whatever OooO returns for these arguments.
        var y = OooOO0O_2.OooO(167)
        // Second operand of the guarded division.
        var z = OooOO0O_2.OooO(23)
        // ps is both passed to the list helper and used for the later print.
        val ps = java.lang.System.out
        // printLog + list
        val l = RandomLogHelper.printLogAndCreateEmptyList(
            y * z - (if (z != 0) y / z else 0),
            ps,
            "Useless calculation: ",
            "testimony",
            "kidney systematic sham uneven skip consensus coffin Christian frantic"
        )
        // addFour gets the list returned above, so it works on that same object. pickRandom below
        // then sees whatever entries addFour and addTwoAndCreateRandom put in it.
        FillerUtils.addFour(
            l,
            "harmonious",
            "lobby",
            "decisive",
            "stew"
        )
        // The arguments run left to right: addTwoAndCreateRandom, then shuffleAndCreateBuilder,
        // then pickRandom, and appendAndPrint last. The picked item therefore comes from the list
        // after both helpers have acted on it.
        PrintHelper.appendAndPrint(
            FillerUtils.shuffleAndCreateBuilder(
                l,
                FillerUtils.addTwoAndCreateRandom(l, "watchful", "rebuke"),
                "Random item from list: "
            ),
            FillerUtils.pickRandom(l, Random()) as String,
            ps
        )
        // loop
        for (i in 0..53) {
            // empty loop
        }
        // print
        java.lang.System.out.println("suitcase subordinate enlighten insignificant steak barometer")
        // Returned no matter what was printed or picked.
        return "bushel"
    }

    /**
     * The loop runs before anything else. Then y comes from FillerUtils.logAndNextRandom instead
     * of OooO, and the combined number is printed.
     */
    fun printCalculationOnly() {
        // loop
        for (i in 0..85) {
            // empty loop
        }
        // logAndNextRandom gets 140 and two strings, and its numeric result is used as y.
        var y = FillerUtils.logAndNextRandom(
            140,
            "shame",
            "luminous succession"
        )
        // z comes from OooO with 74.
        var z = OooOO0O_2.OooO(74)
        // If z is 0, the guarded term is 0 and the printed value is y * 0 = 0.
        OooO00o_2.OooOo00(
            y * z - (if (z != 0) y / z else 0),
            java.lang.System.out,
            "Useless calculation: "
        )
    }

    /**
     * Computes one number from two OooO results and prints it with a label; it does nothing else.
     */
    fun printCalculationTwo() {
        // OooO is called with 91.
        var y = OooOO0O_2.OooO(91)
        // OooO is called with 37.
        var z = OooOO0O_2.OooO(37)
        // With y = 91 and z = 37 as plain values, the expression would be 3367 - 2 = 3365.
        OooO00o_2.OooOo00(
            y * z - (if (z != 0) y / z else 0),
            java.lang.System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a computed number, runs the clock branch, builds and prints a picked list item, then
     * returns the Date that LogTimeHelper.logAndCreateDate builds from a formatted string. The
     * Date comes entirely from that helper.
     */
    fun buildRandomDate(): java.util.Date {
        // OooO is given 169 here and 153 for z.
        var y = OooOO0O_2.OooO(169)
        // z is the divisor and is checked for zero below.
        var z = OooOO0O_2.OooO(153)
        // Runs before the loop and the clock branch, so the number prints first.
        OooO00o_2.OooOo00(
            y * z - (if (z != 0) y / z else 0),
            java.lang.System.out,
            "Useless calculation: "
        )
        // loop
        for (i in 0..88) {
            // empty loop
        }
        // timestamp before doing anything
        val t = java.lang.System.currentTimeMillis()
        // filler if-else
        if (java.lang.System.currentTimeMillis() < t) {
            // Runs only if the clock is set back after t is read.
            java.lang.System.out.println("severity chaos monopolize track unprecedented vocation bacteria brand rigid formulate choice literacy segment")
        } else if (java.lang.System.currentTimeMillis() == t) {
            // Runs when the later read equals t.
            java.lang.System.out.println("underwear provoke terminology pressure cruise shipbuilding expectation flock expedition portable tone obesity entrepreneurship gap")
        } else {
            // Runs when the later read is past t.
            java.lang.System.out.println("breed distract track lattice preach untie preserve filter offensive foster index")
        }
        // rand list
        val l = OooO00o_2.OooOOo0("approximately", "fatigue", "tease", "indoor", "drawback")
        // OooOoO0 gets the list together with a new Random, before the pick below.
        OooOO0O_2.OooOoO0(l, Random())
        // ps is passed to appendPrintAndGetCalendar, which also returns the Calendar used next.
        val ps = java.lang.System.out
        // c is the Calendar returned here, not a fresh Calendar.getInstance, and it is read after
        // the nested format helpers below.
        val c = FillerUtils.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(l, Random()) as String,
            ps
        )
        // date timestamp
        return LogTimeHelper.logAndCreateDate(
            "payroll",
            FillerUtils.createDateFormat(
                c, 5,
                FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time),
            "novel"
        )
    }

    /**
     * Gets y from a helper that also prints, computes a number, and turns a Calendar from that
     * number's print helper into a formatted date. It then compares a timestamp returned by
     * FillerUtils.logAndTimestamp with the clock.
     */
    fun compareTimeWithCalculation() {
        // The same stream goes to both print helpers and to the branch prints.
        val ps = java.lang.System.out
        // printAndNextRandom gets 123, the stream and a string, and its numeric result becomes y.
        var y = FillerUtils.printAndNextRandom(123, ps, "coincide")
        // z comes from OooO with 88.
        var z = OooOO0O_2.OooO(88)
        // The printed number and the returned Calendar are tied in one call, and c drives the date
        // formatting below.
        val c = LogTimeHelper.printAndGetCalendar(
            y * z - (if (z != 0) y / z else 0),
            ps,
            "Useless calculation: "
        )
        // date compare
        val t = FillerUtils.logAndTimestamp(
            "noted",
            FillerUtils.createDateFormat(
                c, 5,
                FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time),
            "abstract"
        )
        // t is whatever logAndTimestamp returned for the formatted date, so the branch depends on
        // that value.
        if (java.lang.System.currentTimeMillis() < t) {
            // Runs only when the clock reads below t.
            ps.println("jelly mast erupt resident")
        } else if (java.lang.System.currentTimeMillis() == t) {
            // Runs when a second read equals t.
            ps.println("offset applause pal")
        } else {
            // Runs when a second read exceeds t.
            ps.println("conformity eloquent inflation lobby radial compensate metallic restructure collide stairway superb")
        }
    }

    /**
     * Logs one debug line, then formats a fresh Calendar through the shared helper chain and
     * passes the result to PrintHelper.logFormatted.
     */
    fun logFormattedDate() {
        // wrapper print
        Log.d("awkward", "siren motive quicken novelty section blaze postdoctoral convict")
        // random + conversion
        val c = java.util.Calendar.getInstance()
        // OooOO0 gets 48 here, and c.time is read only after every nested call that receives c has
        // returned.
        PrintHelper.logFormatted(
            "gap",
            FillerUtils.createDateFormat(
                c, 5,
                FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time),
            "successor"
        )
    }

    /**
     * Prints one of three clock-branch lines, then always throws. Callers get a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    fun throwFailure() {
        // timestamp before doing anything
        val t = java.lang.System.currentTimeMillis()
        // filler if-else
        if (java.lang.System.currentTimeMillis() < t) {
            // Runs only if the clock goes backward after t.
            java.lang.System.out.println("submerge humidity reckless hound script perfection charcoal banquet private distort ethnic waggon restrict")
        } else if (java.lang.System.currentTimeMillis() == t) {
            // Runs when the second read equals t.
            java.lang.System.out.println("dismay arise watt discourse")
        } else {
            // Runs when the second read is past t.
            java.lang.System.out.println("annually fro numerous pantry accrue orchestra carpenter hostile illustrate")
        }
        // always throws
        try {
            // Thrown and caught right away within this method.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so e.cause.message on the caller's side
            // reads "Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Builds y from a formatted date through logConcatAndNextRandom and computes a number. It
     * prints that number while building a list, extends the list and prints a picked item, then
     * prints and runs the clock branch.
     */
    fun printListAndStatus() {
        // random + conversion
        val c = java.util.Calendar.getInstance()
        // The date string is complete, with c.time read after the nested helpers, before
        // logConcatAndNextRandom receives it. The number that helper returns becomes y.
        var y = FillerUtils.logConcatAndNextRandom(
            35,
            "specialize",
            FillerUtils.createDateFormat(
                c, 5,
                FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time),
            "unemployment"
        )
        // z comes from OooO with 164.
        var z = OooOO0O_2.OooO(164)
        // out and the later ps both refer to System.out, so all output here goes to one stream.
        val out = java.lang.System.out
        // printLog + list
        val l = FillerUtils.printAndBuildPair(
            y * z - (if (z != 0) y / z else 0),
            out,
            "Useless calculation: ",
            "tasteless",
            "fragile"
        )
        // addFour works on the list returned by printAndBuildPair.
        FillerUtils.addFour(
            l,
            "consequent",
            "inversely",
            "immersive",
            "rewarding"
        )
        // Runs in order addTwoAndCreateRandom, shuffleAndCreateBuilder, pickRandom,
        // appendAndPrint, so the pick sees the list after both helpers.
        PrintHelper.appendAndPrint(
            FillerUtils.shuffleAndCreateBuilder(
                l,
                FillerUtils.addTwoAndCreateRandom(l, "astronomical", "sincerity"),
                "Random item from list: "
            ),
            FillerUtils.pickRandom(l, Random()) as String,
            out
        )
        // loop
        for (i in 0..43) {
            // empty loop
        }
        // print
        val ps = java.lang.System.out
        // Printed after the picked item and before the clock branch.
        ps.println("throne expedition descent brace testify")
        // timestamp before doing anything
        val t = java.lang.System.currentTimeMillis()
        // filler if-else
        if (java.lang.System.currentTimeMillis() < t) {
            // Runs only if the clock reads earlier than t.
            ps.println("confidential garage clash publicize tap bridle competitive association")
        } else if (java.lang.System.currentTimeMillis() == t) {
            // Runs when the second read equals t.
            ps.println("colonial perimeter hostile survival conceit composite clarity watt Automatically milestone")
        } else {
            // Runs when the second read is past t.
            ps.println("modification humorous vehicle cater appreciation competence precede battle underline counsel practical")
        }
    }

    /**
     * Formats a date and hands it to a list builder, extends and picks from that list, then
     * returns the Date made by LogTimeHelper.printAndCreateDateOnly. The formatted date only goes
     * into the list builder and does not become the returned Date.
     */
    fun pickDateFromList(): java.util.Date {
        // random + conversion
        val c = java.util.Calendar.getInstance()
        // logAndBuildPair gets the formatted date and three words, and its returned list becomes
        // l.
        val l = FillerUtils.logAndBuildPair(
            "groundless",
            FillerUtils.createDateFormat(
                c, 5,
                FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time),
            "seasick",
            "aggressive",
            "pasture"
        )
        // add
        OooOO0O_2.OooOoO0(l, FillerUtils.addAndCreateRandom("conflict", l))
        // ps goes to the pick print and to the final Date helper.
        val ps = java.lang.System.out
        // pickRandom runs after the OooOoO0 call above, so it picks from the list as
        // addAndCreateRandom and OooOoO0 left it.
        FillerUtils.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(l, Random()) as String,
            ps,
            "habitual",
            "theme fluently underwear board hardship finely lounge exotic hostess"
        )
        // date printLog
        return LogTimeHelper.printAndCreateDateOnly(ps, "awareness deformation")
    }

    /**
     * Writes one debug log entry, then runs a loop that does nothing per step.
     */
    fun logLoopMessage() {
        // wrapper print
        Log.d("breakthrough", "commerce rip overlap ridiculous charm modernize appreciation offensive")
        // loop
        for (i in 0..60) {
            // empty loop
        }
    }

    /**
     * Runs the clock branch, builds and extends a list, picks and prints an item, and takes y from
     * that print helper. It then gets a Calendar from the number print and passes a formatted date
     * and ps to OooOO0O_2.OooOo0O before a final debug log.
     */
    fun printPickAndDate() {
        // timestamp before doing anything
        val t = java.lang.System.currentTimeMillis()
        // filler if-else
        if (java.lang.System.currentTimeMillis() < t) {
            // Runs only if the clock moves back between reads.
            java.lang.System.out.println("frequency premium further pious grasp chronically moist foreign election brightness")
        } else if (java.lang.System.currentTimeMillis() == t) {
            // Runs when a later read equals t.
            java.lang.System.out.println("legislation assert defect luminous fragile prejudice jail generous astronomy decidedly")
        } else {
            // Runs when a later read is past t.
            java.lang.System.out.println("availability designate bull consent grunt rapture energize ready integrity specific shareholder jelly")
        }
        // rand list
        val l = OooO00o_2.OooOOo0("microprocessor", "integrate", "siren", "jack", "steak")
        // add
        FillerUtils.addFour(
            l,
            "chestnut",
            "sheer",
            "assert",
            "pave"
        )
        // shuffle
        OooOO0O_2.OooOoO0(l, FillerUtils.addAndCreateRandom("crush", l))
        // One stream is shared by the pick print, the number print and OooOo0O.
        val ps = java.lang.System.out
        // The item print and y are produced in one call, with 78 as the number argument.
        var y = FillerUtils.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(l, Random()) as String,
            ps,
            78
        )
        // z comes from OooO with 126.
        var z = OooOO0O_2.OooO(126)
        // The Calendar returned here is c, and the date below is formatted from it after the
        // nested helpers run.
        val c = LogTimeHelper.printAndGetCalendar(
            y * z - (if (z != 0) y / z else 0),
            ps,
            "Useless calculation: "
        )
        // random + conversion
        OooOO0O_2.OooOo0O(
            "velvet",
            FillerUtils.createDateFormat(
                c, 5,
                FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time),
            "personality",
            ps,
            "overtake ponder rival battery incur threaten institute ideological vicious"
        )
        // wrapper print
        Log.d("scarcity", "segregation questionable regardless withdraw")
    }

    /**
     * Builds a five-word list, passes it to OooOoO0 with the result of addTwoAndCreateRandom, and
     * prints one picked item.
     */
    fun printRandomPick() {
        // rand list
        val l = OooO00o_2.OooOOo0("incalculable", "roam", "simultaneous", "subdue", "courteous")
        // add
        OooOO0O_2.OooOoO0(
            l,
            FillerUtils.addTwoAndCreateRandom(
                l,
                "prestige",
                "irrelevant"
            )
        )
        // ps is used only for the pick print.
        val ps = java.lang.System.out
        // pickRandom runs after OooOoO0 above, so it sees the list in the state that call left it.
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(l, Random()) as String,
            ps
        )
    }

    /**
     * Prints a computed number and returns a fixed String whatever the number is.
     */
    fun printCalculationLabel(): String {
        // OooO is called with 96.
        var y = OooOO0O_2.OooO(96)
        // OooO is called with 45, and the result is tested for zero below.
        var z = OooOO0O_2.OooO(45)
        // With y = 96 and z = 45 as plain values, the expression would be 4320 - 2 = 4318.
        OooO00o_2.OooOo00(
            y * z - (if (z != 0) y / z else 0),
            java.lang.System.out,
            "Useless calculation: "
        )
        // The literal does not depend on y, z or the print.
        return "willow"
    }

    /**
     * Runs a loop, prints a line, logs a line, then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    fun throwAfterPrint() {
        // loop
        for (i in 0..76) {
            // empty loop
        }
        // print
        java.lang.System.out.println("prospect competitive deteriorate aviation indifferent upgrade launch discourage")
        // wrapper print
        Log.d("raisin", "set mount yearn convince radiator apt")
        // always throws
        try {
            // Caught by the catch directly below, not by a caller.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The print and log above have already run, so their output is there even though this
            // method fails.
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock branch, builds a three-word list and passes it to OooOoO0 with a new Random,
     * prints a picked item and takes y from that print. It then computes a number, formats a date
     * from the returned Calendar, logs it, and returns a fixed String.
     */
    fun printRandomCalculation(): String {
        // timestamp before doing anything
        val t = java.lang.System.currentTimeMillis()
        // filler if-else
        if (java.lang.System.currentTimeMillis() < t) {
            // Runs only if the clock reads earlier than t.
            java.lang.System.out.println("fastener sponsor successor Automatically strip coefficient buffalo outweigh house hollow uproar tackle")
        } else if (java.lang.System.currentTimeMillis() == t) {
            // Runs when the second read equals t.
            java.lang.System.out.println("imitation trait magnify eligible induction convert crooked category permanent fellowship qualification pattern flame Christian flavour")
        } else {
            // Runs when the second read is past t.
            java.lang.System.out.println("variance attendant endless repel multitude counsel odds resign")
        }
        // rand list
        val l = LogTimeHelper.buildTriple("kindle", "liable", "bachelor")
        // A new Random is passed along with the list built by buildTriple.
        OooOO0O_2.OooOoO0(l, Random())
        // ps goes to both the pick print and the number print.
        val ps = java.lang.System.out
        // With 118 as the number argument, this call prints the picked item and returns y.
        var y = FillerUtils.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(l, Random()) as String,
            ps,
            118
        )
        // z comes from OooO with 58.
        var z = OooOO0O_2.OooO(58)
        // c is the Calendar this call returns after printing the number.
        val c = LogTimeHelper.printAndGetCalendar(
            y * z - (if (z != 0) y / z else 0),
            ps,
            "Useless calculation: "
        )
        // random + conversion
        PrintHelper.logFormatted(
            "specific",
            FillerUtils.createDateFormat(
                c, 5,
                FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time),
            "vaccinate"
        )
        // loop
        for (i in 0..71) {
            // empty loop
        }
        // wrapper print
        Log.d("chaos", "intercourse hypothesis practical threshold")
        // Returned after the final log, whatever was printed before.
        return "entitle"
    }

    /**
     * Computes a number and passes it to OooOO0O_2.OooOOOo, whose result is used as the Calendar.
     * It formats that into a list built by logAndBuildPair, extends and picks from the list, and
     * prints the pick.
     */
    fun printCalculationPick() {
        // loop
        for (i in 0..24) {
            // empty loop
        }
        // OooO is given 34 here and 54 for z.
        var y = OooOO0O_2.OooO(34)
        // z is checked for zero before the division.
        var z = OooOO0O_2.OooO(54)
        // ps goes to OooOOOo and to the final print.
        val ps = java.lang.System.out
        // The value returned here is used as c by createDateFormat and in c.time, so OooOOOo's
        // result must fit those calls.
        val c = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            y * z - (if (z != 0) y / z else 0),
            ps,
            "guard pneumatic"
        )
        // printLog + list
        val l = FillerUtils.logAndBuildPair(
            "intertwine",
            FillerUtils.createDateFormat(
                c, 5,
                FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time),
            "accumulate",
            "hum",
            "abandonment"
        )
        // addTwoAndCreateRandom runs first, then shuffleAndCreateBuilder and then pickRandom, so
        // the printed item comes from the list after those helpers.
        PrintHelper.appendAndPrint(
            FillerUtils.shuffleAndCreateBuilder(
                l,
                FillerUtils.addTwoAndCreateRandom(l, "rigid", "concrete"),
                "Random item from list: "
            ),
            FillerUtils.pickRandom(l, Random()) as String,
            ps
        )
    }

    /**
     * Runs a loop, builds a five-word list, passes it through addFour, then OooOoO0 with
     * addTwoAndCreateRandom's result, and prints one picked item.
     */
    fun printSortedListPick() {
        // loop
        for (i in 0..95) {
            // empty loop
        }
        // rand list
        val l = OooO00o_2.OooOOo0("consistent", "energetic", "yolk", "slim", "municipal")
        // add
        FillerUtils.addFour(
            l,
            "milestone",
            "prophet",
            "indicate",
            "awesome"
        )
        // addTwoAndCreateRandom runs with l before OooOoO0 is entered, so OooOoO0 sees any entries
        // it added.
        OooOO0O_2.OooOoO0(
            l,
            FillerUtils.addTwoAndCreateRandom(
                l,
                "fitting",
                "net"
            )
        )
        // ps is used only for the pick print.
        val ps = java.lang.System.out
        // The pick runs after addFour and OooOoO0 have both had the list.
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(l, Random()) as String,
            ps
        )
    }

    /**
     * Builds a list with OooOOOO, extends it, prints a picked item and takes y from that print. It
     * then prints a number, runs the clock branch against the timestamp returned with that print,
     * and always throws.
     */
    fun throwAfterComparison() {
        // rand list
        val l = OooOO0O_2.OooOOOO("dishonest", "steal basement sight", "echo", "administration", "surgical")
        // add
        OooOO0O_2.OooOoO0(
            l,
            FillerUtils.addThreeAndCreateRandom(
                l,
                "remarkable",
                "smart",
                "analytical"
            )
        )
        // ps is shared by the pick print, the number print and the branch prints.
        val ps = java.lang.System.out
        // With 56 as the number argument, the pick is printed and y comes back from the same call.
        var y = FillerUtils.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(l, Random()) as String,
            ps,
            56
        )
        // z comes from OooO with 99.
        var z = OooOO0O_2.OooO(99)
        // printLog + timestamp
        val t = LogTimeHelper.printAndTimestamp(
            y * z - (if (z != 0) y / z else 0),
            ps,
            "Useless calculation: "
        )
        // t comes from printAndTimestamp, so the branch depends on that returned value compared
        // with fresh clock reads.
        if (java.lang.System.currentTimeMillis() < t) {
            // Runs only when the clock reads below t.
            ps.println("thresh desolate humanity glorify")
        } else if (java.lang.System.currentTimeMillis() == t) {
            // Runs when a second read equals t.
            ps.println("shipwreck trade contestant presumably slang unemployment admiration establish tempt versatile overwhelm outperform")
        } else {
            // Runs when a second read exceeds t.
            ps.println("lounge drought alien drastically defy")
        }
        // always throws
        try {
            // Caught immediately by the catch below.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers get a RuntimeException whose cause has the message "Failed". The branch
            // output above is already written when this throws.
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through printAndBuildTriple and extends it. A helper that also prints the pick
     * returns a timestamp, the clock branch compares against it, and finally a computed number is
     * printed.
     */
    fun printListAndCompare() {
        // ps goes to the list builder, the timestamp helper and the branch prints.
        val ps = java.lang.System.out
        // printLog + list
        val l = FillerUtils.printAndBuildTriple(
            ps,
            "flux insufficient address organic prolong",
            "resident",
            "evaluate",
            "beetle"
        )
        // addFour works on the list returned by printAndBuildTriple.
        FillerUtils.addFour(
            l,
            "curriculum",
            "question",
            "artificial",
            "motorway"
        )
        // The arguments run left to right: addFourAndCreateRandom, then shuffleAndCreateBuilder,
        // then pickRandom. appendPrintLogAndTimestamp runs last, and its result becomes t.
        val t = LogTimeHelper.appendPrintLogAndTimestamp(
            FillerUtils.shuffleAndCreateBuilder(
                l,
                FillerUtils.addFourAndCreateRandom(
                    l,
                    "migration",
                    "yoke",
                    "velocity",
                    "violation"
                ),
                "Random item from list: "
            ),
            FillerUtils.pickRandom(l, Random()) as String,
            ps,
            "desolate",
            "suspicious integrate significant bother silicon instant possession transaction"
        )
        // Which branch runs depends on how t from appendPrintLogAndTimestamp compares with fresh
        // clock reads.
        if (java.lang.System.currentTimeMillis() < t) {
            // Runs only when the clock reads below t.
            ps.println("finite significant reclaim composition bandit inexhaustible fringe")
        } else if (java.lang.System.currentTimeMillis() == t) {
            // Runs when a second read equals t.
            ps.println("fro")
        } else {
            // Runs when a second read is past t.
            ps.println("conflict")
        }
        // loop
        for (i in 0..97) {
            // empty loop
        }
        // OooO is given 39 here and 136 for z.
        var y = OooOO0O_2.OooO(39)
        // z is tested for zero before the division.
        var z = OooOO0O_2.OooO(136)
        // With y = 39 and z = 136 as plain values, 39 / 136 is 0 in integer division, so the
        // expression would be 5304 - 0 = 5304.
        OooO00o_2.OooOo00(
            y * z - (if (z != 0) y / z else 0),
            java.lang.System.out,
            "Useless calculation: "
        )
    }

    /**
     * Writes one debug entry under its tag and returns nothing.
     */
    fun logMemo() {
        // wrapper print
        Log.d("shortage", "memo division implore opposition")
    }

}
