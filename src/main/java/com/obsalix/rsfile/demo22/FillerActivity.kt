/*
 * An Activity whose onCreate only inflates a layout, plus many independent static and instance
 * methods that write fixed text to standard output and to Logcat, directly and through helper
 * classes. Most methods combine the same few steps in varying order. They read the clock and print
 * one of three lines, build a word list and hand it with a Random to helper calls before printing
 * a picked element, pass a Calendar through helper calls before formatting its time as yyyy-MM-dd,
 * and print an integer computed as a product minus a guarded quotient. The class declares no
 * fields, so the methods share no state and need no call order; any Calendar, list or Random a
 * method uses is created inside it or returned by a helper it calls. Several methods end by
 * throwing a RuntimeException that wraps an Exception carrying the message Failed.
 */
package com.obsalix.rsfile.demo22

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper
import app.util.ProtocolCodes

/**
 * Extends the framework Activity directly. onCreate is the only lifecycle callback it overrides,
 * and no other method is called from it, so every other method runs only when some caller invokes
 * it.
 */
class FillerActivity : Activity() {

    companion object {

        /**
         * Runs four stages in order: a debug Logcat entry, a clock comparison that prints one of
         * three lines, a date string built from a fresh Calendar, and a printed integer. Nothing
         * is returned, so the order of the stages is exactly the order of the lines in the output.
         */
        @JvmStatic
        fun logTimeAndCalculate(ss: Array<String>) {
            Log.d("annually", "competitor situated likelihood tiresome recommend snobbish resign combat")
            // The clock is read once into currentTimeMillis and then read again inside each test.
            // System.currentTimeMillis follows wall time rather than a monotonic clock, so the
            // first branch runs only if the system time was set back between the two reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("wither relevant vulnerable warning enrich markedly consumption prioritize solid radiant prudent excess triumphant alphabetical")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("slack sensitivity")
            } else {
                println("snobbish distinguish harbour witty underline substantial construction layman overstate turbulence reap")
            }
            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // time zone and locale. The same instance goes to OooOO0O_2.OooOO0, to
            // shiftFieldAndRandomOffset and to dateFormatAfterShift, and its time is read only by
            // the trailing format call. Any field those calls change therefore shows in the
            // printed string.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates innermost calls first and arguments left to right. OooOO0O_2.OooOO0
            // runs first, its result feeds shiftFieldAndRandomOffset, that result feeds
            // dateFormatAfterShift, and only then is calendar.time read for format. Splitting this
            // into separate statements must keep that order. The 5 in this position has the value
            // of Calendar.DAY_OF_MONTH, which later methods pass by name. In yyyy-MM-dd the
            // capital MM is the month; lowercase mm would be minutes.
            PrintHelper.logDate("subsequently",
                    RandomLogHelper.dateFormatAfterShift(calendar, 5,
                    RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "contestant")
            // 0..75 is an inclusive range, so this loop runs 76 times with an empty body and
            // changes no state.
            for (j in 0..75) {
            }

// Useless calculation
            val r1 = OooOO0O_2.OooO(53)
            // OooOO0O_2.OooO is called with 53 and then with 27. Both results must be integers,
            // since the zero comparison below would not compile against Long or Double. The
            // formula below follows integer rules: r1 = 10 and r2 = 3 give 30 - 3 = 27, and a
            // product above Int.MAX_VALUE, 2,147,483,647, wraps around silently.
            val r2 = OooOO0O_2.OooO(27)
            // r1 / r2 gives 0 if r2 is an integer zero, so the argument passed to OooO need not
            // keep it non-zero for integer results.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out,
                    "probe integral enclosure distinguish apologize ruling fragile jury")
        }

        /**
         * Builds a five-word list with OooO00o_2.OooOOo0 and hands it with a Random to
         * OooOO0O_2.OooOoO0. It then prints one element drawn from the list, prints a date string
         * built from a fresh Calendar, and ends with a fixed line.
         */
        @JvmStatic
        fun shuffleAndLogDate(ss: Array<String>) {
            // OooO00o_2.OooOOo0 receives the five words and returns the list that every later step
            // in this method reads and passes on.
            val list = OooO00o_2.OooOOo0("repeal", "minor", "supersonic", "metallurgy", "magician")
            // The second argument is a call to RandomLogHelper.addAndNewRandom, which also
            // receives the list. It finishes before OooOoO0 is entered, so whatever it does to the
            // list is already in place when OooOoO0 runs. Both calls get the same list reference.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("hearty", list))
            val out = System.out
            // The cast to String throws if randomElement returns null or a non-String element, so
            // every element that can land in this list must be a String for the method to finish.
            // The label StringBuilder and the element go with System.out to
            // PrintHelper.appendAndPrint.
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomElement(list, Random()) as String, out)
            // The inclusive range 0..64 makes this empty loop run 65 times.
            for (j in 0..64) {
            }

            // A second, independent Calendar is created here. It goes through the same three
            // nested calls before calendar.time is read, so this date string is built from the
            // current time plus whatever those calls change.
            val calendar = Calendar.getInstance()
            PrintHelper.logDate("foster",
                    RandomLogHelper.dateFormatAfterShift(calendar, 5,
                    RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "subtle")
            // Kotlin's println writes to System.out, the same stream held in out above.
            println("heighten hush censor eject yearn notion tedious introduce mining clue")
        }

        /**
         * Prints a fixed line, then one of three clock-dependent lines, then passes a five-word
         * list through several RandomLogHelper calls, the last of which returns num1. It finishes
         * by giving num1 * num2 - num1 / num2 to printTwice.
         */
        @JvmStatic
        fun logRandomItem(ss: Array<String>) {
            val out = System.out
            out.println("germ")
            // The stored reading is compared with fresh readings in each test. The first branch
            // needs the wall clock to have moved backwards, and the second needs the later read to
            // fall in the same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("navigate massive reliable needle presentation decree expenditure forthcoming dweller deficiency frail muscular")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("lever yacht numerous storage jerk paragraph expel optimistic abstract diversion cafeteria romantic abstract")
            } else {
                out.println("twist insurer zinc devotion uninformed reed innovation")
            }
            val list = OooO00o_2.OooOOo0("outlive", "leakage", "rash", "skyrocket", "longitude")
            // The nested calls run innermost first. addFourAndCreateRandom receives the list and
            // four words, and its result goes with the list and the label to removeRandomElement.
            // pickRandomElement then draws from the list as the first argument left it, and only
            // after that does appendPrintAndNextRandom run with out and the bound 200. The list is
            // therefore changed before the element is picked.
            val num1 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "grind", "vitamin", "stress", "thorough"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 200)
            val num2 = OooOO0O_2.OooO(12)
            // With num2 nonzero the value is num1 * num2 minus the truncated quotient: num1 = 7
            // and num2 = 2 give 14 - 3 = 11. A zero num2 gives num1 * 0 - 0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "indiscriminately hinder frail ballet flask")
        }

        /**
         * Chains its steps through returned values. The computed integer goes to
         * printCalculationAndGetCalendar, which returns the Calendar used for the date string. The
         * formatted date is passed into logAndBuildPair, and a value returned after a pick from
         * that list decides which of three lines is printed.
         */
        @JvmStatic
        fun printDateListStatus(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(121)
            val num2 = OooOO0O_2.OooO(164)
            // Integer division truncates toward zero, so when num1 is smaller than num2 the
            // quotient is 0 and calc equals the product. For example, 3 and 5 give 15 - 0 = 15.
            val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            // This method takes its Calendar from the helper instead of calling
            // Calendar.getInstance, so the date below depends on what
            // printCalculationAndGetCalendar returns.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(calc, out, "Useless calculation: ")
            // createDateFormat receives the calendar twice: directly, and through
            // randomOffsetAfterSetting, which also gets the value returned by OooOO0O_2.OooOO0.
            // All of these run before the next line reads calendar.time.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // The formatted date string is one of the values passed to logAndBuildPair. The list
            // that call returns is the one drawn from below.
            val list = RandomLogHelper.logAndBuildPair("sharply", dateFormat.format(calendar.time), "anticipate", "royalty", "perish")
            // removeRandomElement and its inner addThreeAndCreateRandom form the first argument,
            // so they run before pickRandomElement. The pick sees the list after both have acted
            // on it, and the value appendPrintAndGetTime returns becomes time.
            val time = RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "embody", "spectacle", "compatible"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // time comes from the helper, not from a direct clock read. Which of the three lines
            // prints depends on how that value compares with the fresh readings taken in each
            // test.
            if (System.currentTimeMillis() < time) {
                out.println("unpaid recall enrich elaborately specification deviate synthesis")
            } else if (System.currentTimeMillis() == time) {
                out.println("stability criminal rival endorsement antique uninformed")
            } else {
                out.println("array tutor evaluate nominate message pitch hurl frontier inescapable")
            }
            // Log.d writes a debug-level Logcat entry under the tag ongoing. On Android,
            // System.out output also reaches Logcat under the System.out tag at info level, so
            // both kinds of line appear there with different tags and levels.
            Log.d("ongoing", "ginger seaport shark certainty specific litter convict bound experimentation conqueror")
            out.println("bloom incur souvenir limp magician")
        }

        /**
         * Formats a date from a fresh Calendar and passes it with two words and the bound 18 to
         * randomIntStandard to get an integer. It combines that integer with a second one and
         * hands the result to util.PrintHelper.printCalculationAndTime. The value that call
         * returns picks one of three lines, and ProtocolCodes.logAndPrintTwice prints the closing
         * text.
         */
        @JvmStatic
        fun printDateAndCalculation(args: Array<String?>) {
            val calendar = Calendar.getInstance()
            // The calendar goes to OooOO0O_2.OooOO0 here and again to randomDayOfMonth and
            // createDateFormat below. calendar.time is read only after all three calls, so the
            // formatted date reflects whatever field values they leave behind.
            val year = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)

            // 将日期格式化为字符串
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, year, 28, 1, calendar), "yyyy-MM-dd")
            // The formatted date is one of the strings given to randomIntStandard, and the integer
            // it returns is the left operand of the formula below.
            val first = RandomLogHelper.randomIntStandard(18, "notwithstanding", dateFormat.format(calendar.time), "editorial")
            val second = OooOO0O_2.OooO(41)
            val out = System.out
            // util.PrintHelper carries its package because the imported name PrintHelper refers to
            // logging.PrintHelper; shortening it would bind the call to the other class. The
            // quotient is taken only when second is nonzero.
            val time = util.PrintHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("conservation monopolize fulfill microscopic wring embrace outlive validation presume deficient chaos accrue layout philosophy vice")
            }else if (System.currentTimeMillis() == time) {
                out.println("spacious linger doctrine delicate memorable nominate")
            }else {
                out.println("bridegroom alert practice obesity photoelectric calculation jungle impress reclaim clarity ashore")
            }
            // logAndPrintTwice runs after the if chain, so its output always follows whichever of
            // the three lines was printed.
            ProtocolCodes.logAndPrintTwice(out, "terrorist", "supersonic",
                "inference gutter applicable attachment persuasion biodiversity blouse head intake", "sandwich")
        }

        /**
         * Picks and prints an element, formats a date, spins an empty loop, and prints a computed
         * integer. The Calendar used for the date comes back from printItemAndCalendar instead of
         * being created here.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String?>) {
            // util.PrintHelper.newListOfThree builds the three-word list. The package-qualified
            // name keeps it apart from the imported logging.PrintHelper.
            val list = util.PrintHelper.newListOfThree("luxurious", "hypothesis", "persevere")
            // Random() with no seed is seeded differently on each construction, so any values
            // drawn from it vary from call to call.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The label builder and the picked element go to printItemAndCalendar, and the
            // Calendar it returns is the one formatted below. The cast fails if the picked element
            // is null or not a String.
            val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // Because this calendar comes from the helper, OooOO0O_2.OooOO0 and the calls below
            // work on whatever instance and time printItemAndCalendar returned.
            val year = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)

            // 将日期格式化为字符串
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, year, 28, 1, calendar), "yyyy-MM-dd")
            // LogHelper here is logging.LogHelper, a different class from logging.PrintHelper,
            // whose logDate is used by the instance methods such as shuffleListAndReport.
            LogHelper.logDate("pertinent", dateFormat.format(calendar.time), "porcelain")

            // 0 until 97 excludes the upper bound, so this empty loop runs 97 times, for i from 0
            // to 96.
            for (i in 0 until 97) {

            }
            val first = OooOO0O_2.OooO(174)
            val second = OooOO0O_2.OooO(192)
            // System.out is passed straight to printInt here rather than through a local
            // reference. The formula is the same guarded product minus quotient.
            RandomLogHelper.printInt("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "present shift chronic privilege unlock")
        }

        /**
         * Formats a date from a fresh Calendar, hands it to LogHelper.logDate between two words,
         * and prints one fixed line. No list or arithmetic is involved, and nothing is returned.
         */
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)

            // 将日期格式化为字符串
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, year, 28, 1, calendar), "yyyy-MM-dd")
            LogHelper.logDate("jack", dateFormat.format(calendar.time), "metallurgy")
            println("alignment chop subtle dominate overwhelm trap summon cover")
        }

        /**
         * Runs a 35-iteration loop with an empty body and then prints one fixed line, so the
         * printed text is its only visible effect.
         */
        @JvmStatic
        fun printAstronomyNote(arg: Array<String>) {
            for (i in 0 until 35) {

            }
            System.out.println("undocumented astronomical")
        }

        /**
         * Same shape as printAstronomyNote, with 38 empty iterations before its single printed
         * line.
         */
        @JvmStatic
        fun printInspirationNote(arg: Array<String>) {
            for (i in 0 until 38) {

            }
            System.out.println("astronomy inspiration anonymous shell paralyse")
        }

        /**
         * Shuffles a four-word list, prints a picked element, and gets an integer from
         * appendPrintsAndNextRandom. It combines that integer with a second one, then uses the
         * value printLogAndTimestamp returns to choose one of three lines before a final fixed
         * line.
         */
        @JvmStatic
        fun reportRandomItemAndTime(arg: Array<String>) {
            // RandomLogHelper.buildList4 builds the four-word list that the shuffle and pick below
            // both use.
            val list = RandomLogHelper.buildList4("fill", "melt", "enlighten", "network")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The bound 13 is the last argument to appendPrintsAndNextRandom. The integer it
            // returns, first, is the left operand of the formula passed to printLogAndTimestamp.
            val first = LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "alignment displacement persevere historic individual vital navigate overload assumption", 13
            )
            val second = OooOO0O_2.OooO(27)
            // printLogAndTimestamp gets the computed integer, the stream, the label and two more
            // strings. Its return value, not a direct clock read, is what the branches compare.
            val time = LogTimeHelper.printLogAndTimestamp(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
                "criticism", "seaside capacitance boom ritual formidable fluctuate sift"
            )
            // The if and else-if bodies have no braces, so each covers exactly one statement. A
            // second line added to a branch without braces would fall outside it.
            if (System.currentTimeMillis() < time)
                out.println("spokesman fearless collide ally vitamin sensible global selection warfare")
            else if (System.currentTimeMillis() == time)
                out.println("hearty manual cosmos sociology corrupt germ stabilize regime way colonist milestone cafeteria consistent polarity")
            else
                out.println("fearlessly appropriation inexhaustible start incapable skip disappear erroneous shrank resort shareholder gorgeous bleach prominent")

            // This line is outside the if chain, so it prints after whichever branch ran.
            out.println("aggravate")
        }

        /**
         * Adds four words to a five-word list, passes the list with a Random to OooOO0O_2.OooOoO0,
         * prints a picked element, and uses a returned value to choose a clock-dependent line. It
         * ends by handing a computed integer to RandomLogHelper.printTwice.
         */
        @JvmStatic
        fun reportShuffledItem(arg: Array<String>) {
            // The fully qualified androidx.constraintlayout.motion.widget.OooO00o_2 is the same
            // class as the imported OooO00o_2, so the package prefix changes nothing.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "clip", "schedule", "soothe",
                "speculate", "simultaneous"
            )
            // addFour runs as its own statement before the shuffle call, so the list reaches
            // OooOoO0 with these four words added, along with anything addAndCreateRandom does to
            // it.
            RandomLogHelper.addFour(list, "bleach", "suffice", "cleanliness", "vital")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("complication", list))
            val out = System.out
            // The value returned by appendPrintAndTimestamp is compared with fresh clock readings
            // below, and each braceless branch prints a single line.
            val time = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < time)
                out.println("champion")
            else if (System.currentTimeMillis() == time)
                out.println("encounter ascend fragrant gossip intolerant inaugurate exclamation measure shameful")
            else
                out.println("chill abandonment sneak lever assert intellect analogue combat peculiarity volunteer realm groundless")
            // The two integers below feed the guarded formula. For example, first = 9 and second =
            // 4 give 36 - 2 = 34.
            val first = OooOO0O_2.OooO(92)
            val second = OooOO0O_2.OooO(93)
            RandomLogHelper.printTwice(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "distortion cylinder Christ toss pursuit barren specification commodity flush"
            )
        }

        /**
         * Logs, prints a line, prints one of three clock-dependent lines, then builds a three-word
         * list and hands an element picked from it to appendAndPrintTwice. It returns nothing.
         */
        @JvmStatic
        fun logAndReportRandomItem(arg: Array<String>) {
            Log.d("originate", "decimal feasibility indicate mount lease")
            val out = System.out
            out.println("regain bypass parade switch")
            // now holds the first reading. The later tests each read the clock again, so the
            // equality branch needs that later read to land in the same millisecond.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                out.println("underestimate fell alphabetical stain dedicate frail opponent formal instinctively esteem baffle")
            } else if (System.currentTimeMillis() == now) {
                out.println("comparable bother disengagement excessively underlying ice")
            } else {
                out.println("infinity possibility panic mining urgent profitable engagement tank retailer dry vector lunar motivation")
            }
            // LogTimeHelper.buildTriple supplies the list. removeRandomElement below gets a plain
            // Random rather than one produced by a helper that also takes the list.
            val list = LogTimeHelper.buildTriple("pilgrim", "affection", "shrewd")
            // removeRandomElement is the first argument, so it acts on the list before
            // pickRandomElement draws the element passed second.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "destine undertaking skeptical counsel reproduction dimension victim consultancy deficient prejudice"
            )
        }
    }

    /**
     * Prints one fixed line and then runs an empty loop whose inclusive range 0..96 gives 97
     * iterations. The line appears before the loop runs.
     */
    fun printIntro() {
        println("construction personality disappearance target descent deliberate affirm")
        for (j in 0..96) {
        }

    }

    /**
     * Shuffles a two-word list, prints a picked element, prints one of three clock-dependent
     * lines, prints a computed integer, spins an empty loop, and finally logs a date built from a
     * fresh Calendar.
     */
    fun shuffleListAndReport() {
        // LogTimeHelper.listOfTwo supplies the list, so the pick below chooses among the words as
        // they stand after OooOoO0 has run.
        val list = LogTimeHelper.listOfTwo("tack", "snap")

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast to String fails if randomElement returns null or a non-String.
        // appendPrintAndTimestamp's result becomes timestamp, which the branches compare.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)

        // These branches use Kotlin's println, which writes to System.out, the same stream held in
        // out.
        if (System.currentTimeMillis() < timestamp) {
            println("randomly decline butt evenly poll invasion indicative")
        } else if (System.currentTimeMillis() == timestamp) {
            println("fearlessly impartial approve toxic")
        } else {
            println("proper pause magnetism advantageous untrustworthy consultation undecided torment inspector conversion")
        }

// Useless calculation
        val r1 = OooOO0O_2.OooO(60)
        // With r1 = 8 and r2 = 5, the formula below gives 40 - 1 = 39, because the quotient 8 / 5
        // truncates to 1.
        val r2 = OooOO0O_2.OooO(19)
        // OooO00o_2.OooOo00 receives the integer, the stream and the label, the same argument
        // order as every other OooOo00 call in this class.
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")

        // 0..70 includes both ends, so this empty loop runs 71 times.
        for (j in 0..70) {
        }

        // A fresh Calendar is created after the loop. Its current time is taken here, and the
        // nested calls run before calendar.time is formatted.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("unfold",
                RandomLogHelper.dateFormatAfterShift(calendar, 5,
                RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "rare")

    }

    /**
     * Logs a date built from a fresh Calendar, spins an empty loop, grows and shuffles a five-word
     * list, prints a picked element along with a computed integer, and ends with a debug Logcat
     * entry.
     */
    fun logDateAndList() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("expenditure",
                RandomLogHelper.dateFormatAfterShift(calendar, 5,
                RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "regarding")

        // 0..26 runs 27 empty iterations between the date output and the list work.
        for (j in 0..26) {
        }

        // The five-word list from OooO00o_2.OooOOo0 is the one addAndNewRandom receives in the
        // next statement.
        val list = OooO00o_2.OooOOo0("biochemistry", "customary", "massive", "confrontational", "worship")

        // addAndNewRandom gets the word cereal and the list, and it runs before OooOoO0 is
        // entered, so any change it makes to the list is in place when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("cereal", list))
        val out = System.out

// Useless calculation
        val r1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, 132)
        // r1 comes from appendPrintAndNextRandom with the bound 132, after the picked element has
        // been handed to it. r2 comes from OooOO0O_2.OooO with 111.
        val r2 = OooOO0O_2.OooO(111)
        // A zero r2 skips the division and subtracts 0. Otherwise the truncated quotient is
        // subtracted: r1 = 50 and r2 = 7 give 350 - 7 = 343.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out,
                "sovereign productivity expansion yoke mysteriously souvenir neighbouring irrelevant")
        // This debug entry is written last, after every System.out line in the method.
        Log.d("segregation", "consent reveal southwards doctrine repeal rap smart")

    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, removes and picks from a
     * five-word list, spins an empty loop, and logs a date built from a fresh Calendar.
     */
    fun printReportWithRandomItem() {
        val out = System.out
        out.println("nutritious transmission monopoly deviate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("energize wither refrain worldly producer track fuss petition accustom threaten shameful roundabout tone")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("gathering dolphin literal marshal productive avail impact follow jury handle indispensable thrive shuttle")
        } else {
            out.println("initiate subsidy crucial")
        }

        val list = OooO00o_2.OooOOo0("milky", "outsource", "windy", "unexpected", "alternate")

        // removeRandomElement runs after addTwoAndNewRandom has received the list, and the element
        // passed second is drawn only after that. The printed element therefore comes from the
        // list as those calls left it.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndNewRandom(list, "descent", "philosophy"), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, "assault",
                "late flask whisper advertise knight formerly outsource offensive pacific nucleus")
        // 0..54 gives 55 empty iterations.
        for (j in 0..54) {
        }

        // The Calendar is created here, after the list work, so its starting time is later than
        // the clock readings taken at the top of the method.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("superiority",
                RandomLogHelper.dateFormatAfterShift(calendar, 5,
                RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "faction")

    }

    /**
     * Spins a short loop, computes an integer and passes it to printAndTimestamp, prints one of
     * three lines chosen by the returned value, and ends with a date string handed to
     * OooOO0O_2.OooOo0O.
     */
    fun computeAndReportCalculation() {
        // 0..3 runs four empty iterations.
        for (j in 0..3) {
        }

// Useless calculation
        val r1 = OooOO0O_2.OooO(169)
        // With r1 = 20 and r2 = 6 the result below is 120 - 3 = 117. With r2 = 0 the guard gives 0
        // whatever r1 is.
        val r2 = OooOO0O_2.OooO(66)
        // The division is evaluated after the multiplication's operands are read, and an integer
        // zero r2 would give a quotient of 0.
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        // The value returned by printAndTimestamp, not a direct clock read, is what the following
        // tests compare.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("ancient currency skip practice herd instantaneous clap restructure windy exile approximately")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("diminish encounter profitable relieved biodiversity untreated politics cuckoo scandal bait suspicious")
        } else {
            out.println("tribute nut supervisor layman appropriate charge")
        }

        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0O receives a word, the formatted date, another word, the stream and a
        // phrase. The formatted string is complete before OooOo0O is entered.
        OooOO0O_2.OooOo0O("distinctly",
                RandomLogHelper.dateFormatAfterShift(calendar, 5,
                RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "workpiece", out,
                "inlet restrict organic jean exertion remove marginal sheriff crank poll")
    }

    /**
     * Writes one debug entry and then logs a date built from a fresh Calendar through the same
     * nested calls used elsewhere. Nothing else happens and nothing is returned.
     */
    fun logAndPrintDate() {
        Log.d("certify", "threshold immerse precedent identical axial")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("author",
                RandomLogHelper.dateFormatAfterShift(calendar, 5,
                RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "assault")

    }

    /**
     * Prints one of three clock-dependent lines, then shuffles a three-word list and prints a
     * picked element.
     */
    fun printTimeStatusAndRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sponsor principally worship kindle testify confidence end shuttle kinetic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hollow deepen resolute array affiliate formidable universally pave")
        } else {
            println("dim fabrication drown propose profound souvenir overwhelm drainage realistic amusement")
        }

        // LogTimeHelper.listOfThree builds the list; a plain Random, with no list-modifying
        // helper, is passed to OooOoO0 below.
        val list = LogTimeHelper.listOfThree("plead", "grateful", "aptly")

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast to String fails if randomElement yields null or a non-String. appendAndPrint
        // writes the label and the element to out.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Runs 47 empty iterations, since 0..46 includes both ends, then prints one line. The println
     * sits at a shallower indent but is still inside the function.
     */
    fun printMessage() {
        for (j in 0..46) {
        }

    println("metallic transition corruption notoriously capacitance nightmare")

    }

    /**
     * Spins an empty loop, logs, formats a date whose helper returns a value that decides one of
     * three printed lines, and ends by printing a computed integer.
     */
    fun checkTimeAndCalculate() {
        // 0..62 runs 63 empty iterations.
        for (j in 0..62) {
        }

        Log.d("foam", "slightly tutor")
        val calendar = Calendar.getInstance()
        // logAndTimestamp receives a word, the formatted date and another word. The value it
        // returns is what the branches below compare.
        val timestamp = RandomLogHelper.logAndTimestamp("grant",
                RandomLogHelper.dateFormatAfterShift(calendar, 5,
                RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "typical")

        if (System.currentTimeMillis() < timestamp) {
            println("aspirational")
        } else if (System.currentTimeMillis() == timestamp) {
            println("trade deformation scarcity cable discount gratitude redefine fierce utterly astonishment expansion client presumably insignificant trader")
        } else {
            println("finely prominent practical discern decode rank")
        }

// Useless calculation
        val r1 = OooOO0O_2.OooO(145)
        val r2 = OooOO0O_2.OooO(100)
        // The guarded formula with results from OooO(145) and OooO(100): r1 = 30 and r2 = 7 would
        // give 210 - 4 = 206.
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Grows a five-word list, passes it with a Random to OooOO0O_2.OooOoO0, prints a picked
     * element, and prints one of three lines chosen by the value the print helper returns.
     */
    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0("hostile", "concession", "clamp", "enormous", "species")

        // addFourAndNewRandom gets the list and four words, and its return value fills the second
        // parameter of OooOoO0, the slot other calls fill with a plain Random().
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "commodity", "gallery", "serpent", "vocational"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("tension manuscript underestimate aspect feel discern intellect decisive dust landmark literacy generosity favor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("germ correspondence accelerate generalization outnumber echo pore basin crisis flat")
        } else {
            out.println("prototype motel homely precedent")
        }
    }



    /**
     * Prints a line, spins an empty loop, writes a debug entry, and prints one of three
     * clock-dependent lines. It uses no list, calendar or arithmetic.
     */
    fun printTimeStatus() {
        println("awful schedule harbour fatal Jesus")
        // 0..96 includes both ends, so this empty loop runs 97 times.
        for (j in 0..96) {
        }

        Log.d("spite", "battery abide divert decisive settlement prohibition location compact")
        // The stored reading and the fresh readings in each test choose the branch. The last
        // branch is the usual one once any time has passed between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("strip desert ballet ruling heater distort dissipate extreme qualification descent orbit mess dimension inflation hinder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pregnant convert snore reinforce shed silicon circumstance")
        } else {
            println("handy frightful emigrate surpass position paralyze ventilate junior conviction")
        }
    }

    /**
     * Shuffles a two-word list and prints a picked element, then returns the constant wonder. The
     * returned string does not depend on which element was picked.
     */
    fun pickRandomWord(): String {
        val list = LogTimeHelper.listOfTwo("randomly", "insufficient")

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
        return "wonder"
    }

    /**
     * super.onCreate must run first: the framework throws SuperNotCalledException if an Activity's
     * onCreate does not call through. setContentView then inflates the layout resource. No view is
     * looked up and no other method here is invoked, so the screen shows only what that layout
     * defines.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ilmnukb36_activity_ahxvzi8)
    }
    /**
     * Computes an integer from two helper results, prints one of three lines chosen by the value
     * printAndTimestamp returns, and returns the Date that LogTimeHelper.logAndDate produces from
     * a freshly formatted date string.
     */
    fun getReportDate() : Date {
        val out = System.out
        // Useless calculation
        val r1 = RandomLogHelper.printAndNextRandom(127, out,
                "cloudy overflow irrational reproduce harbour historic incense vigour denounce fission")
        // r1 comes from printAndNextRandom, which also receives out and a phrase, and r2 from
        // OooO(127). Both use 127 as their numeric argument.
        val r2 = OooOO0O_2.OooO(127)

        // With r1 = 12 and r2 = 5 the value passed is 60 - 2 = 58. A zero r2 makes it 0.
        val timestamp = LogTimeHelper.printAndTimestamp(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("likelihood")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("undertaking scarlet elevation ancient detached pierce terrify doctrine publicity flexible shareholder interior deposition")
        } else {
            out.println("outweigh confirmation apathy eyewitness pest defensive subsequently schedule ferry")
        }

        val calendar = Calendar.getInstance()
        // The Date returned comes from logAndDate, which receives the formatted date string
        // between two words. The calendar itself is not returned.
        return LogTimeHelper.logAndDate("stimulate",
                RandomLogHelper.dateFormatAfterShift(calendar, 5,
                RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "overhang")
    }
    /**
     * Prints one of three clock-dependent lines, computes an integer, and builds a list from it.
     * It then grows, trims and picks from that list, takes a Calendar from the print helper, and
     * passes a formatted date from that calendar to OooOO0O_2.OooOo0O.
     */
    fun reportCalculationAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clarity merit division grateful spectacle grunt goodness excessive mischief systematically vice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("commonwealth dominate gradient filth vigorous paradox respectable locust burden horn")
        } else {
            println("Venus evenly conviction cognitive filament undecided barometer subconscious attachment")
        }

// Useless calculation
        val r1 = OooOO0O_2.OooO(129)
        val r2 = OooOO0O_2.OooO(179)
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        // printAndBuildPair receives the computed result and returns the list used for the rest of
        // the method, so the arithmetic has to stay before the list steps.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "straightforward", "frontier")
        // addFour appends to the list returned just above before any removal or pick runs.
        RandomLogHelper.addFour(list, "custom", "tasteless", "manual", "representative")
        // appendPrintAndCalendar returns the Calendar for the final date only after the list pick.
        // That instance is then handed to OooOO0O_2.OooOO0 and the other calendar calls.
        val calendar = RandomLogHelper.appendPrintAndCalendar(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addAndNewRandom("accrue", list), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)

        // The formatted date is computed from the calendar the print helper returned, not from a
        // new Calendar.getInstance().
        OooOO0O_2.OooOo0O("compact",
                RandomLogHelper.dateFormatAfterShift(calendar, 5,
                RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "troop", out,
                "sneeze metallurgy realistic pragmatic rate casualty massive deterioration range suit")
    }

    /**
     * Prints a line and one of three clock-dependent lines, spins an empty loop, and prints an
     * integer built from logAndNextRandom and OooOO0O_2.OooO.
     */
    fun printCalculationReport() {
        val out = System.out
        out.println("incorporate sardine conflict overload")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("storage smash impose decisive glorify pasture winding contention alternatively ingenuity graze repeal settlement duplication")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("board snap enhance exclusive unintentionally entail induction porcelain needy sensitivity profitable surgical")
        } else {
            out.println("Thanksgiving appeal chew")
        }

        // 0..67 runs 68 empty iterations.
        for (j in 0..67) {
        }

// Useless calculation
        val r1 = RandomLogHelper.logAndNextRandom(198, "quantitative", "reunion accommodate dolphin singular perpetual texture frontier")
        // r1 comes from logAndNextRandom with the bound 198 and two strings. With r2 nonzero, r1 =
        // 100 and r2 = 9 would give 900 - 11 = 889.
        val r2 = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Adds four words to a five-word list, passes it to OooOoO0 with a Random from a helper that
     * also receives the list and two more words, and prints one element picked afterwards.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("over", "urgent", "cautious", "oyster", "hurl")
        // addFour runs first, so addTwoAndNewRandom and OooOoO0 receive the list with these four
        // words already added.
        RandomLogHelper.addFour(list, "compact", "gangster", "divert", "density")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "streamline", "incense"))

        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Shuffles a five-word list, prints a picked element, prints one of three lines chosen by the
     * value the print helper returns, and returns the constant installment.
     */
    fun pickRandomWordAndReport(): String {
        val list = OooO00o_2.OooOOo0("motorway", "count", "windmill", "impact", "assumption")
        // addTwoAndNewRandom receives the list and two words and runs before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "mistress", "impress"))

        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("unstable prairie assault handy situated historian idleness overestimate glamorous lighter ideology")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("check regularity")
        } else {
            out.println("battery threaten affection imitate diet municipal inasmuch ponder elite descendant inject expel revenue")
        }
        return "installment"
    }


    /**
     * Spins an empty loop, builds a two-word list while printing a phrase, picks from it, takes a
     * Calendar from the print helper, and uses the value returned by logAndTimestamp to choose one
     * of three lines.
     */
    fun shuffleCalendarAndCompare() {
        // 0..98 includes both ends, so the loop runs 99 empty iterations.
        for (j in 0..98) {
        }

        val out = System.out
        // printAndListOfTwo receives the stream, a phrase and two words and returns the list the
        // following calls draw from.
        val list = LogTimeHelper.printAndListOfTwo(out, "dry initial equivalent trend", "fluctuate", "reimbursement")

        // The Calendar used for the date below is the one appendPrintAndCalendar returns after the
        // removal and pick.
        val calendar = RandomLogHelper.appendPrintAndCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)

        // The formatted date from that returned calendar goes to logAndTimestamp, and its result
        // is compared with fresh clock readings below.
        val timestamp = RandomLogHelper.logAndTimestamp("severe",
                RandomLogHelper.dateFormatAfterShift(calendar, 5,
                RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "flight")

        if (System.currentTimeMillis() < timestamp) {
            out.println("volunteer essential unlimited nap")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("persecute desert commonsense ascend storage peril preindustrial excuse unemployment detector demonstration velvet motivation thrive")
        } else {
            out.println("species rinse extreme")
        }
    }

    /**
     * Formats a date from a fresh Calendar, prints one of three lines chosen by the value
     * logAndTimestamp returns, spins an empty loop, and writes a debug entry.
     */
    fun checkDeadlineAndLog() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp("flock",
                RandomLogHelper.dateFormatAfterShift(calendar, 5,
                RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "displace")

        if (System.currentTimeMillis() < timestamp) {
            println("classic puzzle adore grave faultless")
        } else if (System.currentTimeMillis() == timestamp) {
            println("stiff observation obstacle bloom identify grind inspiration deficiency deny reservation")
        } else {
            println("decidedly mercury corruption nest microscopic extend nightmare inquire pant competitor inflation uninformed excessive intellect slack")
        }
        // 0..9 runs ten empty iterations. The Log.d call below is indented deeper but is not
        // inside the loop, since the loop's braces close on the line before it.
        for (j in 0..9) {
        }
            Log.d("systematically", "immersive quota paradox dry")

    }

    /**
     * Logs, builds a list from a formatted date, grows and shuffles it, prints a picked element
     * and a computed integer, spins an empty loop, and then throws. It never returns normally; all
     * output before the throw has already been written when the exception leaves.
     */
    fun failWithException() {
        Log.d("duplicate", "compact collide fuss stockbroker initial plague validation")
        val calendar = Calendar.getInstance()
        // logAndBuildList receives a word, the formatted date and three more words, so the date
        // string is computed before the list exists.
        val list = RandomLogHelper.logAndBuildList("emigrate",
                RandomLogHelper.dateFormatAfterShift(calendar, 5,
                RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "unlimited", "flame", "unprecedented")
        RandomLogHelper.addFour(list, "Roman", "thermal", "overflow", "specialize")
        // addThreeAndNewRandom runs after addFour, so OooOoO0 receives the list with both groups
        // of words applied.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "experimentally", "impart", "excel"))

        val out = System.out

// Useless calculation
        val r1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, 14)
        val r2 = OooOO0O_2.OooO(66)
        // r1 is the integer returned by appendPrintAndNextRandom with the bound 14. With r1 = 13
        // and r2 = 4 the value is 52 - 3 = 49.
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")

        // 0..58 runs 59 empty iterations before the throw.
        for (j in 0..58) {
        }

        // The exception thrown inside try is caught at once and wrapped, so callers see a
        // RuntimeException whose cause is an Exception with message Failed. Kotlin has no checked
        // exceptions, so nothing has to be declared, and a caller catching RuntimeException also
        // catches this.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping Exception("Failed"). The printed
     * line is the only output before the throw.
     */
    fun printAndFail() {
        println("retard intervene flask ready reptile wildfire intonation waggon")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an integer built from logAndNextRandom with the bound 60 and OooOO0O_2.OooO(153),
     * then throws the wrapped exception. The computed value is printed before the throw.
     */
    fun calculateAndFail() {
// Useless calculation
        val r1 = RandomLogHelper.logAndNextRandom(60, "bruise", "discriminate complement documentary")
        val r2 = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
        // Control cannot leave this method normally: the catch block rethrows, so no statement
        // after this block could run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a four-word list, prints a picked element, prints one of three lines chosen by the
     * value the print helper returns, prints a computed integer, spins an empty loop, logs a
     * formatted date, and prints a final line.
     */
    fun shuffleAndReportStatus() {
        // RandomLogHelper.listOfFour builds the list, and a plain Random is passed to OooOoO0 with
        // it.
        val list = RandomLogHelper.listOfFour("manuscript", "butt", "trader", "cultivate")

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("trivial dilute deprive harness paradise echo battle specification deviate generous cock spacious circulation conversion stew")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lunar")
        } else {
            out.println("couch ruby trigger")
        }

// Useless calculation
        val r1 = OooOO0O_2.OooO(122)
        val r2 = OooOO0O_2.OooO(75)
        // With r1 = 11 and r2 = 4 this prints 44 - 2 = 42, because the quotient truncates.
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")

        // 0..71 runs 72 empty iterations.
        for (j in 0..71) {
        }

        val calendar = Calendar.getInstance()
        PrintHelper.logDate("rigorous",
                RandomLogHelper.dateFormatAfterShift(calendar, 5,
                RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "dim")
        println("widely consensus intimate tackle complaint skyscraper plea manifest bride")

    }

    /**
     * Logs a single date string built from a fresh Calendar through the nested calls. The calendar
     * is read by format only after all of them have run.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("frighten",
                RandomLogHelper.dateFormatAfterShift(calendar, 5,
                RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "constraint")

    }

    /**
     * Prints a computed integer, spins an empty loop, logs, prints one of three clock-dependent
     * lines, then grows and shuffles a five-word list and prints a picked element.
     */
    fun printCalculationAndList() {
        // Useless calculation
        val r1 = OooOO0O_2.OooO(123)
        val r2 = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")

        // 0..70 runs 71 empty iterations.
        for (j in 0..70) {
        }

        Log.d("kinetic", "intent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("track modify mask disarm vegetarian prudent erect historian summary oval fell cautious circulation subsidy jelly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("abolish refugee conserve")
        } else {
            println("shrill panic motel bronze verse distinctive glamorous windmill sensible")
        }

        val list = OooO00o_2.OooOOo0("construction", "luminous", "anybody", "markedly", "revolutionize")

        // addFour runs before addTwoAndNewRandom and OooOoO0, so both of those receive the list
        // with these words already added.
        RandomLogHelper.addFour(list, "motive", "launch", "owe", "harsh")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "suppress", "balcony"))

        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Computes an integer, builds a two-word list from it, adds to and picks from that list, uses
     * the value returned by appendPrintLogAndTimestamp to choose one of three lines, and logs a
     * date built from a fresh Calendar.
     */
    fun buildListAndReport() {
// Useless calculation
        val r1 = OooOO0O_2.OooO(72)
        val r2 = OooOO0O_2.OooO(16)
        // With r1 = 9 and r2 = 2 the result is 18 - 4 = 14. The guard keeps a zero r2 from
        // reaching the division.
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        // printAndBuildPair gets the result, the stream, the label and two words, and returns the
        // list the following calls use.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "herald", "format")
        // removeRandomElement, with addAndNewRandom nested in it, runs before the pick in the
        // second argument. The returned value becomes timestamp.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addAndNewRandom("pilgrim", list), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, "premium",
                "pierce thereafter loosely ass systematic")

        if (System.currentTimeMillis() < timestamp) {
            out.println("turbulent negotiate cozy govern portable simultaneous avail watery")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("symphony entry")
        } else {
            out.println("pursuit mature transmission alphabetical fitting calculation intent opposition distinct liable antique accurate intolerant ascend")
        }

        val calendar = Calendar.getInstance()
        PrintHelper.logDate("plump",
                RandomLogHelper.dateFormatAfterShift(calendar, 5,
                RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "spectacle")
    }

    /**
     * Runs 64 empty iterations, from the inclusive range 0..63, and prints one line.
     */
    fun printRandomStatement() {
        for (j in 0..63) {
        }

        println("solidarity position charge album simplicity significant realm intelligent expect drift")
    }


    /**
     * Logs and prints a line, formats a date that feeds logDateAndNextRandom to get r1, builds a
     * list from the computed integer, picks from it, and prints one of three lines chosen by the
     * value the print helper returns.
     */
    fun logCalculationAndCompare() {
        Log.d("illiterate", "vicious shuttle deliberate jelly tangled dilute")
        val out = System.out
        out.println("enlighten quantify spiral random")
        val calendar = Calendar.getInstance()
        // logDateAndNextRandom takes the bound 64 and the formatted date among its strings, and
        // its integer result becomes r1, so the date formatting here feeds the arithmetic below.
        val r1 = RandomLogHelper.logDateAndNextRandom(64, "prick",
                RandomLogHelper.dateFormatAfterShift(calendar, 5,
                RandomLogHelper.shiftFieldAndRandomOffset(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "vein")
        val r2 = OooOO0O_2.OooO(109)
        // The computed integer goes to printAndBuildPair, which returns the list used by the
        // removal and pick that follow.
        val list = RandomLogHelper.printAndBuildPair(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ", "undermine", "interior")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addAndNewRandom("sideways", list), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("minor collaborate classify maid elliptical depression dove")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stove vegetarian sincerity standardize propose snore controversy offense valve submit rate impress indicate conflict species")
        } else {
            out.println("gap denial detain limb")
        }
    }

    /**
     * Computes an integer, builds a list from it, removes and picks from that list, takes a
     * Calendar from the print helper, formats a date from it, and logs that date.
     */
    fun printRandomDate() {
        val num1 = OooOO0O_2.OooO(113)
        val num2 = OooOO0O_2.OooO(21)
        // With num1 = 40 and num2 = 6, calc is 240 - 6 = 234.
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // printCalculationAndBuildList returns the list; the two words given to it are among the
        // strings it receives.
        val list = RandomLogHelper.printCalculationAndBuildList(calc, out, "Useless calculation: ", "notion", "humanistic")
        // appendPrintLogAndGetCalendar runs after the removal and pick in its arguments and
        // returns the Calendar formatted on the next line.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("transition", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "threshold", "fellowship peer bachelor inaccessible barely stimulate dealer")
        // randomOffsetAfterSetting gets the value from OooOO0O_2.OooOO0 and the same calendar, and
        // createDateFormat runs after both, before calendar.time is read.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDateMessage("zinc", dateFormat.format(calendar.time), "portion")
    }

    /**
     * Prints one of three clock-dependent lines, shuffles a five-word list, prints a picked
     * element and a computed integer, and returns the constant unethical.
     */
    fun printRandomWithCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("synthesis tribute hypothesis vitamin threat version generate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("victim fill script traverse valve hurl ferry deepen contrary through")
        } else {
            System.out.println("tropical burial collide slang sweetness sharply fabricate acquaintance responsibility caution")
        }
        // OooOO0O_2.OooOOOO builds the five-word list here, where most methods use
        // OooO00o_2.OooOOo0; the later steps treat the list the same way.
        val wordList = OooOO0O_2.OooOOOO("waitress", "tolerant", "indicative", "manufacture", "elemental")
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addThreeAndCreateRandom(wordList, "appropriate", "odds", "youngster"))
        val out = System.out
        // The bound 184 goes to appendPrintAndNextRandom, and its integer result is num1.
        val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, out, 184)
        val num2 = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        return "unethical"
    }

    /**
     * Prints one of three clock-dependent lines, logs a date built from a fresh Calendar, and
     * returns the constant sexism, which does not depend on the date.
     */
    fun printDateAndStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positively threat")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resemblance budget irrigation eyewitness outlive surpass domestic luncheon ingenious flannel")
        } else {
            System.out.println("hostile proposition shuttle domestic anticipate denounce ignore glamorous gravel")
        }
        val instance = Calendar.getInstance()
        // The calendar named instance is passed to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat, and it is read for formatting on the next line only after those calls
        // finish.
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogHelper.logDateMessage("periodic", dateFormat.format(instance.time), "porcelain")
        return "sexism"
    }

    /**
     * Logs, prints a line, formats a date from a fresh Calendar, builds a list with that date,
     * grows it, then removes from it and prints a picked element.
     */
    fun printShuffledItem() {
        Log.d("embrace", "immense discourse")
        val out = System.out
        out.println("reed experimentally bridle combat")
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // The formatted date is among the strings given to logAndBuildPair, whose returned list
        // the next calls grow and draw from.
        val list = RandomLogHelper.logAndBuildPair("row", dateFormat.format(instance.time), "mighty", "pierce", "apt")
        RandomLogHelper.addFour(list, "compression", "script", "harmonious", "bamboo")
        // removeRandomElement, with addAndCreateRandom inside it, runs before pickRandomElement,
        // and both results go to LogHelper.appendPrint together with out.
        LogHelper.appendPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("melody", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one integer from OooOO0O_2.OooO(25) and OooOO0O_2.OooO(181). For example, 4 and 10
     * give 40 - 0 = 40.
     */
    fun printCalculation() {
        val num1 = OooOO0O_2.OooO(25)
        val num2 = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-dependent lines and a computed integer, then returns the constant
     * backup.
     */
    fun printStatusAndCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("usage multitude countermeasure irrelevant ruthless pessimist prevail throne hurl")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess permanent doubtless longitude provision peripheral decimal hinder provoke terrify underrepresented")
        } else {
            System.out.println("raise latent trait membership seasick dreadful thrive luxurious convert stagger impart interpret follower")
        }
        val num1 = OooOO0O_2.OooO(58)
        val num2 = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        return "backup"
    }

    /**
     * Prints a computed integer and then runs a loop with an empty body 77 times, for i from 0 to
     * 76.
     */
    fun printCalculationLoop() {
        val num1 = OooOO0O_2.OooO(57)
        val num2 = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 77) { }
    }

    /**
     * Builds a two-word list while printing a phrase, then returns the Date produced by
     * appendPrintAndCreateDate after an element has been removed and one picked.
     */
    fun pickRandomDate(): Date {
        val out = System.out
        val arrayList = LogTimeHelper.printAndBuildPair(out, "spread dweller", "figure", "monster")
        // removeRandomElement, the first argument, acts on arrayList before pickRandomElement, the
        // second argument, draws from it.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(arrayList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out)
    }

    /**
     * Logs one date string built from a fresh Calendar; the calendar is read only after the nested
     * calls in the line below.
     */
    fun printCurrentDate() {
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogHelper.logDateMessage("position", dateFormat.format(instance.time), "cloudy")
    }

    /**
     * Grows and shuffles a five-word list, takes a Calendar from the print helper after a pick,
     * and logs a date formatted from that calendar.
     */
    fun printLocalizedDate() {
        val arrayList = OooO00o_2.OooOOo0("suspicious", "geographical", "startle", "harbour", "luxurious")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addFourAndCreateRandom(arrayList, "badge", "ruin", "solidarity", "infant"))
        val out = System.out
        // appendPrintsAndGetCalendar receives the label builder, the picked element, the stream
        // and a phrase, and returns the Calendar formatted next.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out, "enterprise reserve sign difficult prevalence enviable virgin")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDateMessage("temptation", dateFormat.format(calendar.time), "recyclable")
    }

    /**
     * Writes one debug-level Logcat entry under the tag ethnic; it does nothing else.
     */
    fun logMessage() {
        Log.d("ethnic", "squash deal lofty rival composition suicide")
    }

    /**
     * Writes one debug-level Logcat entry under the tag adaptation and returns.
     */
    fun logAdaptation() {
        Log.d("adaptation", "grasp detach commend correlation detect snob suffice attendant shower")
    }

    /**
     * Prints a computed integer, logs, formats a date from a fresh Calendar, builds a list
     * containing that date string, removes and picks from the list, and prints one of three lines
     * chosen by the value the print helper returns.
     */
    fun printCalcAndList() {
        val num1 = OooOO0O_2.OooO(59)
        val num2 = OooOO0O_2.OooO(24)
        // With num1 = 25 and num2 = 4, calc is 100 - 6 = 94.
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", calc, out, "crisp constraint")
        Log.d("ferry", "stride prescribe regardless constraint whitewash faculty")
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // The date string goes into logAndBuildPair, and the returned list is what the removal and
        // pick on the next line act on.
        val list = RandomLogHelper.logAndBuildPair("conqueror", dateFormat.format(instance.time), "outcome", "potentially", "inherent")
        val time = RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "finance", "withdraw"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("magnetism mysteriously")
        } else if (System.currentTimeMillis() == time) {
            out.println("sensor enrollment citation awake snail tack thorough cosmos abolish tragedy shrug revolutionize rate inflation radical")
        } else {
            out.println("wag striking burner wrestle cavity uneven colonist prosperity lubricate over hasten contribution assert")
        }
    }

    /**
     * Spins 42 empty iterations, shuffles a five-word list, prints a pick and a computed integer,
     * prints one of three lines chosen by the returned value, and returns the constant otherwise.
     */
    fun printListStatus(): String {
        for (i in 0 until 42) { }
        val list = OooO00o_2.OooOOo0("needle", "kit", "appreciable", "mention", "roundabout")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("gratitude", list))
        val out = System.out
        // The bound 200 goes to appendPrintAndNextRandom, and num1 is whatever integer that call
        // returns.
        val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 200)
        val num2 = OooOO0O_2.OooO(143)
        // printCalculationLogAndGetTime returns the value compared against the clock below.
        val time = LogTimeHelper.printCalculationLogAndGetTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "frustrate", "rigorous obedient tradesman ambient grateful fragile main overestimate")
        if (System.currentTimeMillis() < time) {
            out.println("applicable scrap calculus adoption isolate vocabulary construction approve initiative barely maturity chronicle clamp tug")
        } else if (System.currentTimeMillis() == time) {
            out.println("indulge overexcited destination selection assault assemble depression therapy smash")
        } else {
            out.println("mirror regulation household rally interference underlying ferrous coefficient counterpart alternate whoever respective anonymous")
        }
        return "otherwise"
    }

    /**
     * Prints a computed integer, spins 85 empty iterations, logs, prints a line, and logs a date
     * built from a fresh Calendar.
     */
    fun printCalcAndDate() {
        val num1 = OooOO0O_2.OooO(47)
        val num2 = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 85) { }
        Log.d("underrepresented", "coin partition oath needy haunt reactor")
        System.out.println("privileged flaw transaction")
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogHelper.logDateMessage("wag", dateFormat.format(instance.time), "prevail")
    }

    /**
     * Logs a date built from a fresh Calendar and returns the constant pave, regardless of the
     * date.
     */
    fun printFormattedDate(): String {
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogHelper.logDateMessage("decisive", dateFormat.format(instance.time), "supervisor")
        return "pave"
    }

    /**
     * Only the three-way clock test: the value is read once and each condition reads the clock
     * again, so the outcome depends on how far time moved between those reads.
     */
    fun printTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious virus poke momentum bed")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("esteem illuminate steady profitable disturbance formidable raise contend cruise nest formula")
        } else {
            System.out.println("incalculable feminine detail tackle")
        }
    }

    /**
     * Grows and shuffles a five-word list, takes a Calendar from the print helper, formats a date
     * from it, and prints one of three lines chosen by the value logDateAndGetTime returns.
     */
    fun printDateStatus() {
        val wordList = OooO00o_2.OooOOo0("track", "strategy", "buffalo", "detective", "distortion")
        RandomLogHelper.addFour(wordList, "follow", "clamp", "denounce", "bother")
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addTwoAndCreateRandom(wordList, "obligation", "tribute"))
        val out = System.out
        // appendPrintCalendar returns the Calendar used in the next line, so the date depends on
        // that helper's result rather than on a new Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val time = RandomLogHelper.logDateAndGetTime("embody", dateFormat.format(calendar.time), "election")
        if (System.currentTimeMillis() < time) {
            out.println("destination questionnaire incompatibility audience orient selection")
        } else if (System.currentTimeMillis() == time) {
            out.println("evaluation excuse gorgeous enrollment")
        } else {
            out.println("crash accrue")
        }
    }

    /**
     * Logs, formats a date from a fresh Calendar, turns it into an integer through
     * logDateAndNextRandom with the bound 136, and prints the combined value.
     */
    fun printDateCalculation() {
        Log.d("gossip", "humanity inherit sensible custom linear")
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val num1 = RandomLogHelper.logDateAndNextRandom(136, "confer", dateFormat.format(instance.time), "ultrasonic")
        val num2 = OooOO0O_2.OooO(138)
        // With num1 = 70 and num2 = 8, the value is 560 - 8 = 552.
        RandomLogHelper.printTwice("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "ruin body reed grin summit")
    }

    /**
     * Computes an integer and prints it, prints one of three lines chosen by the value returned,
     * logs a formatted date, spins three empty iterations, grows and shuffles a list, prints a
     * pick, and returns the constant sentiment.
     */
    fun comprehensiveRandomOperations(): String {
        val num1 = OooOO0O_2.OooO(33)
        val num2 = OooOO0O_2.OooO(94)
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // printCalculationAndGetTime takes the label first and the integer second, the reverse of
        // the other print helpers' parameter order.
        val time = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", calc, out, "quicken branch grasp illustrate miniature potentially shabby")
        if (System.currentTimeMillis() < time) {
            out.println("fright mixer subsequent bore urbanization uneven possession dedicate solo variance sardine")
        } else if (System.currentTimeMillis() == time) {
            out.println("clamp extravagant motive rinse deteriorate nickname regulation")
        } else {
            out.println("cement neutrality attribute perish polarity axis outermost solution")
        }
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogHelper.logDateMessage("flush", dateFormat.format(instance.time), "grand")
        // 0 until 3 runs the empty body three times.
        for (i in 0 until 3) { }

        val randomList = OooO00o_2.OooOOo0("regulation", "incredible", "guarantee", "notwithstanding", "obstinate")
        RandomLogHelper.addFour(randomList, "stagger", "goodness", "amateur", "respective")

        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "reckless", "morality"))
        // out1 is a second reference to System.out, so it writes to the same stream as out.
        val out1 = System.out
        LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out1)
        return "sentiment"
    }

    /**
     * Computes an integer from printAndNextRandom and OooOO0O_2.OooO, gets a Calendar while
     * printing it, and returns the Date produced by logAndCreateDateWithConcat from the formatted
     * date.
     */
    fun computeDate(): Date {
        val out = System.out
        val num1 = RandomLogHelper.printAndNextRandom(82, out, "blacksmith assert immigration impulse fresh cater couch")
        val num2 = OooOO0O_2.OooO(54)
        // The Calendar comes back from printCalculationAndGetCalendar after the integer has been
        // printed, and that instance is the one formatted next.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("propeller", dateFormat.format(calendar.time), "overestimate")
    }

    /**
     * Shuffles a five-word list, prints a pick, spins 40 empty iterations, and logs a date built
     * from a fresh Calendar.
     */
    fun listAndDateOperations() {
        val randomList = OooO00o_2.OooOOo0("upgrade", "counterpart", "allegedly", "fair", "adore")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        for (i in 0 until 40) { }

        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogHelper.logDateMessage("adjacent", dateFormat.format(instance.time), "irrigation")
    }

    /**
     * Shuffles a three-word list, prints a pick, computes an integer, takes a Calendar from the
     * print helper, hands a formatted date to OooOO0O_2.OooOo0o, spins 83 empty iterations, and
     * returns a new Date.
     */
    fun listRandomProcessing(): Date {
        val list = LogTimeHelper.buildTriple("follow", "gorgeous", "aerial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The bound 137 is the last argument to appendPrintsAndNextRandom, and its result is num1.
        val num1 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "available uninformed nut", 137)
        val num2 = OooOO0O_2.OooO(37)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("muscular", dateFormat.format(calendar.time), "offense", "mysteriously", "dysfunction constraint formulation stagger prosperity bore consensus substance persist subtle")
        for (i in 0 until 83) { }
        // Date() captures the moment of this return, after the loop, and does not depend on the
        // calendar formatted above.
        return Date()
    }

    /**
     * Shuffles a five-word list, takes a Calendar from the print helper after a pick, turns the
     * formatted date into an integer with logDateAndNextRandom, prints a combined value, spins
     * nine empty iterations, and returns a new Date.
     */
    fun shuffleAndPickDate(): Date {
        val list = OooO00o_2.OooOOo0("satisfaction", "endure", "initiate", "oppose", "gown")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "alleviate", "solution", "desolate"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // logDateAndNextRandom gets the bound 58 and the formatted date, so num1 is produced after
        // the calendar has been formatted.
        val num1 = RandomLogHelper.logDateAndNextRandom(58, "significant", dateFormat.format(calendar.time), "sweep")
        val num2 = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        for (i in 0 until 9) { }
        // The returned Date is the current time at return and does not depend on the calendar used
        // above.
        return Date()
    }

    /**
     * Logs a date built from a fresh Calendar, spins 68 empty iterations, prints one of three
     * clock-dependent lines, prints a computed integer, and then throws the wrapped exception.
     */
    fun printDateAndFail() {
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogHelper.logDateMessage("spark", dateFormat.format(instance.time), "affirm")
        for (i in 0 until 68) { }
        val currentTimeMillis = System.currentTimeMillis()
        // The three-way test is nested differently here. The outer test uses >=, the inner
        // branches separate equal from later readings, and the outer else prints only if the clock
        // went backwards. Each comparison still takes its own reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("damn fuss therein inaugurate barrier diagnose leakage appreciative")
            } else {
                System.out.println("hospitality enforce metallurgy inherit cripple")
            }
        } else {
            System.out.println("bacon recyclable mask present legalize tact filter")
        }
        val num1 = OooOO0O_2.OooO(139)
        val num2 = OooOO0O_2.OooO(53)
        RandomLogHelper.printTwice("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "skyscraper hurrah line gramophone currency")
        // The catch rethrows at once, so this method ends with a RuntimeException whose cause is
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a phrase and uses the returned value to choose one of three lines, computes an
     * integer and builds a list from it, picks from the list, takes a Calendar from the print
     * helper, and logs a date from that calendar.
     */
    fun printStatusListAndDate() {
        val out = System.out
        // printAndGetTime receives the stream and three strings, and its return value is compared
        // below.
        val time = LogTimeHelper.printAndGetTime(out, "gallery follow gear", "box", "offense virgin expire")
        if (System.currentTimeMillis() < time) {
            out.println("apathy objective observe")
        } else if (System.currentTimeMillis() == time) {
            out.println("cuckoo bazaar activate testify indiscriminately inspire successor senseless row forge skeptical trace")
        } else {
            out.println("revenue respective deputy")
        }
        val num1 = OooOO0O_2.OooO(34)
        val num2 = OooOO0O_2.OooO(160)
        val list = RandomLogHelper.printCalculationAndBuildList(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "patrol", "barely")
        // The removal, the pick and appendPrintCalendar all run before the calendar they return is
        // formatted on the next line.
        val calendar = RandomLogHelper.appendPrintCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("prompt", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDateMessage("layout", dateFormat.format(calendar.time), "correspondence")
    }

    /**
     * Prints one of three clock-dependent lines, builds a list from a computed integer, shuffles
     * and picks from it while printing, spins 80 empty iterations, and prints a final line.
     */
    fun reportTimeAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("psychology tension finite nutritious cancel symptom postdoctoral tanker jail grand disarm mourn squalor")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prospective bacteria maturity divert purchase")
        }else {
            println("ambassador harsh slash impose disgrace carpentry transform vivid")
        }
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(169)
        val out = System.out
        // The value passed is first * second - first / second using integer arithmetic, so the
        // division truncates.
        val list = RandomLogHelper.printCalculationAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "engagement", "validation")
        // shuffleAndStartMessage gets the list and the Random from addThree. It is the first
        // argument, so it runs before randomItem draws the element passed to printItemAndLog.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThree(list, "passport", "baffle", "casualty"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "mining",
            "hum tulip pledge scratch frustrate dust remove")
        // 0 until 80 runs the empty body 80 times.
        for (i in 0 until 80) {

        }
        println("infect squalor bull cancel rape")
    }

    /**
     * Prints a line, logs a date built from a fresh Calendar, spins 33 empty iterations, and
     * writes a debug entry.
     */
    fun logDateWithMessage() {
        System.out.println("sight threaten flee otherwise domestic nickel wasteful fade")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        // randomDayOfMonth receives the year value and the calendar, and createDateFormat runs
        // after it; calendar.time is read on the next line.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, year, 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("count", dateFormat.format(calendar.time), "commentator")
        for (i in 0 until 33) {

        }
        Log.d("makeup", "subsequently encourage")
    }

    /**
     * Prints a line, formats a date and turns it into an integer, prints a combined value, prints
     * one of three lines chosen by the returned time, and then throws. The throw has no
     * surrounding try, so the method never returns normally.
     */
    fun printAndThrow() {
        val out = System.out
        out.println("cereal casualty tulip sway incapable sweetness margin gesture landmark defy")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, year, 28, 1, calendar), "yyyy-MM-dd")
        // randomIntStandard gets the bound 112 and the formatted date among its strings, and its
        // result is first.
        val first = RandomLogHelper.randomIntStandard(112, "plot", dateFormat.format(calendar.time), "simplicity")
        val second = OooOO0O_2.OooO(52)
        val time = util.PrintHelper.printCalculationLogAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "nominate", "abolition trade-off")
        // A when without a subject checks its conditions from top to bottom and runs the first one
        // that is true, so it behaves like the if chains in other methods. Each condition reads
        // the clock afresh.
        when {
            System.currentTimeMillis() < time -> println("threat detector blush helicopter ambassador rash relay untie underestimate")
            System.currentTimeMillis() == time -> println("misled spherical stationery urge elevate")
            else -> println("economically lathe scarcity capable metallurgy salmon bound habitual poke discourage proposition casualty evolution")
        }
        // The exception is built directly rather than caught and wrapped, but callers get the same
        // shape: a RuntimeException whose cause carries the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, builds a list while printing, shuffles and picks from it, prints one
     * of three lines chosen by the returned value, and returns a new Date unrelated to the
     * calendar.
     */
    fun randomItemAndCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, year, 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("piston", dateFormat.format(calendar.time), "descendant")
        val out = System.out
        // util.PrintHelper.printFirstAndList receives the stream and four strings and returns the
        // list used below; its package name separates it from the imported logging.PrintHelper.
        val list = util.PrintHelper.printFirstAndList(out, "opponent dweller", "jean", "incompatibility grunt expedition", "wasteful")
        // addAndLog receives the word garage and the list, and its result is the Random-position
        // argument to shuffleAndStartMessage. Both run before randomItem draws the element.
        val time = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndLog("garage", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("accountable lighter barometer dividend marsh hound Christian thermal fascinate illuminate")
        }else if (System.currentTimeMillis() == time) {
            out.println("cereal gorilla transmit shoulder banquet")
        }else {
            out.println("interpret overhang texture insufficient sexism verse tiresome ashore")
        }
        return Date()
    }

    /**
     * Shuffles a three-word list, prints a pick, spins 12 empty iterations, prints a line, formats
     * a date and compares the value logAndTime returns against the clock, then returns the Date
     * made by util.PrintHelper.printAndCreateDate from a computed integer.
     */
    fun calculateDate(): Date {
        val list = util.PrintHelper.newListOfThree("network", "deposition", "jelly")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 12) {

        }
        println("magistrate greed raisin acquaintance goddess convince fitting sensation")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, year, 28, 1, calendar), "yyyy-MM-dd")
        val time = RandomLogHelper.logAndTime("ingenuity", dateFormat.format(calendar.time), "view")
        if (System.currentTimeMillis() < time) {
            println("annually tuition virtually sham anonymous poetry")
        }else if (System.currentTimeMillis() == time) {
            println("gap massacre recommend prolonged resolute summary telex howl cylinder enormous detective")
        }else {
            println("apartment")
        }

        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(172)
        // The returned Date comes from printAndCreateDate, which also receives the integer, the
        // stream and the label. With first = 15 and second = 4 that integer is 60 - 3 = 57.
        return util.PrintHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a computed integer and one of three lines chosen by the returned value, logs, formats
     * a date from a fresh Calendar, builds a list containing it, shuffles and prints a pick, and
     * spins 99 empty iterations.
     */
    fun printCalculationAndRandomItem() {
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(147)
        val out = System.out
        val time = util.PrintHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("hurrah shrine hide simultaneous transcend erupt disadvantage shower conspicuous regardless exclamation")
        }else if (System.currentTimeMillis() == time) {
            println("perspective smash luminous adoption immigration")
        }else {
            println("server orchard migrate courteous detain legislation goddess pledge headquarters lipstick meditate")
        }
        Log.d("vocational", "paragraph accumulate")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)

        // 将日期格式化为字符串
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, year, 28, 1, calendar), "yyyy-MM-dd")
        // newList receives a word, the formatted date and three more words, so the date string
        // exists before the list is built.
        val list = RandomLogHelper.newList("conservative", dateFormat.format(calendar.time), "gangster", "engagement", "acutely")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThree(list, "visa", "vicious", "deliberate"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // 0 until 99 runs the empty body 99 times, for i from 0 to 98.
        for (i in 0 until 99) {

        }
    }

    /**
     * 空循环（无实际功能）
     */
    fun idleLoop() {
        // 0 until 92 yields indices 0 through 91, so the statement-free body runs 92 times.
        for (i in 0 until 92) {

        }
    }

    /**
     * Builds a list while printing a phrase, adds four words, shuffles and prints a pick, and then
     * throws a wrapped exception, so it never returns normally.
     */
    fun throwAfterListShuffle() {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "everlasting clip offset", "propagate", "hum", "viscous")
        RandomLogHelper.addFour(list, "outlet", "ventilate", "margin", "reside")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndLog("main", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The throw comes after the printed item, so the item's output is already written when the
        // RuntimeException leaves.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list while printing a phrase, adds four words, and prints an element picked after
     * shuffleAndStartMessage has received the Random from addThree.
     */
    fun printListItemSelection() {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "interact hostility", "symptom", "fascinate", "perish")
        RandomLogHelper.addFour(list, "lobby", "perimeter", "optimum", "bleak")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThree(list, "shower", "cavity", "tuna"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs a date built from a fresh Calendar, builds a list while printing a phrase, prints an
     * element picked after a shuffle, and spins 68 empty iterations.
     */
    fun logDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, year, 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("virgin", dateFormat.format(calendar.time), "lofty")
        val out = System.out
        val list = RandomLogHelper.printAndList(out,
            "enrollment minority relevant adore inaction deliberate transcend alert skeleton", "snail",
            "qualification", "uproar")
        // A plain Random goes to shuffleAndStartMessage here, where other methods pass one
        // produced by a helper that also receives the list.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 68) {

        }
    }

    /**
     * Prints a line, spins 82 empty iterations, combines a logged random integer with a second
     * integer, prints one of three lines chosen by the value printCalculationAndTime returns, and
     * returns the constant derive.
     */
    fun getDerivedLabel(): String {
        println("accustom underestimate")
        for (i in 0 until 82) {

        }
        // logAndRandomInt gets the bound 123 and two strings, and its result is first.
        val first = RandomLogHelper.logAndRandomInt(123, "nun", "perception drastically classify arc robust drift unified impress")
        val second = OooOO0O_2.OooO(87)
        val out = System.out
        val time = util.PrintHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("harp snap ideological fly gutter threshold consult expedition album regardless attendant recall deafen verse motorway")
        }else if (System.currentTimeMillis() == time) {
            out.println("prolong doubtless economics inaction inclination reproduction watt decline overwhelming")
        }else {
            out.println("skeptical inspiration installment herd alien")
        }

        return "derive"
    }

    /**
     * Grows and shuffles a five-word list, gets a Calendar while printing a pick, formats a date,
     * turns it into an integer, and returns the Date produced by
     * util.PrintHelper.printCalculationLogAndDate from the combined value.
     */
    fun calculateDateFromList(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("declaration", "framework",
            "embarrass", "pineapple", "granite")
        RandomLogHelper.addFour(list, "gathering", "mall", "honorary", "aerial")
        // addTwo receives the list and two words, and its result is the second argument to
        // OooOoO0, after addFour has already run.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "tribute", "fresh"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "anonymous")
        val year = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, year, 28, 1, calendar), "yyyy-MM-dd")
        // randomIntStandard gets the bound 149 and the formatted date, and the combined value
        // below is built from its result.
        val first = RandomLogHelper.randomIntStandard(149, "massive", dateFormat.format(calendar.time), "flee")
        val second = OooOO0O_2.OooO(193)
        return util.PrintHelper.printCalculationLogAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "float",
            "representative forsake wildlife glider gradient barely innovation")
    }

    /**
     * Logs, prints one of three clock-dependent lines, prints a computed integer, and throws. It
     * never returns normally.
     */
    fun throwAfterCalculation() {
        Log.d("shrub", "battle session signify reception mystery appoint odds")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("view imitation")
            System.currentTimeMillis() == currentTimeMillis -> println("intuitive scratch govern")
            else -> println("approve trifle available legend dissipate Thanksgiving interface matter occur reel tackle incline recyclable")
        }
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(74)
        RandomLogHelper.printInt("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "hatch rooster persist")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug entry and then throws a RuntimeException wrapping Exception("Failed"); the
     * log entry is written before the throw.
     */
    fun logAndThrow() {
        Log.d("conscientious", "innovation")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Grows and shuffles a five-word list, prints a picked element, and throws. The printed
     * element is output before the exception leaves.
     */
    fun throwAfterListPrint() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("consumer", "suspicious",
            "accelerate", "authorities", "magnetism")
        RandomLogHelper.addFour(list, "coincide", "pregnant", "environmental", "incompatibility")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "watery", "subsidiary"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints one of three clock-dependent lines, and logs a date built from a fresh
     * Calendar.
     */
    fun logAndShowTime() {
        Log.d("bull", "criminal incompatibility homogeneous pore rustle randomly necessity velvet grease overwhelm")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("seaport momentum handy admiration vigorous shot strange unfold fake")
            System.currentTimeMillis() == currentTimeMillis -> println("watchful junior slit crisis")
            else -> println("individual circulation conspicuous jewellery hardy detective recommend")
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, year, 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("exploration", dateFormat.format(calendar.time), "adverse")
    }

    /**
     * Prints a single integer from OooOO0O_2.OooO(55) and OooOO0O_2.OooO(188). For example, 6 and
     * 20 give 120 - 0 = 120, because 6 / 20 truncates to 0.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(188)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-dependent lines, spins 92 empty iterations, and returns the Date
     * produced by printLogAndCreateDate from the stream and three strings.
     */
    fun prototypeDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("symposium regularity overturn complication significant routine deprive")
            System.currentTimeMillis() == currentTimeMillis -> println("adore descriptive locality expedition eyewitness locality mall guard integrity")
            else -> println("gorilla regime oppose proceeding tulip lubricate approximately")
        }
        for (i in 0 until 92) {

        }
        return RandomLogHelper.printLogAndCreateDate(System.out, "hospitality practicable curly aviation fault flee", "prototype", "category inorganic restrict recognition particular nest")

    }

    /**
     * Spins 84 empty iterations, prints one of three clock-dependent lines, and throws, so it
     * never returns normally.
     */
    fun throwAfterTimeCheck() {
        for (i in 0 until 84) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("torment")
            System.currentTimeMillis() == currentTimeMillis -> println("physically bloom negotiate between retirement astronomical migration jam proficient")
            else -> println("entitle hostage nursery")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Grows and shuffles a five-word list, prints a picked element, and throws the wrapped
     * exception.
     */
    fun throwAfterRandomChoice() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("coefficient", "assert", "flame",
            "gesture", "debris")
        // addFourAndRandom receives the list and four words and runs before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "radial", "occur", "bushel", "propeller"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date from a fresh Calendar, builds a list containing it, shuffles and prints a
     * pick, spins 60 empty iterations, logs, and prints one of three clock-dependent lines.
     */
    fun printRandomItemAndTime() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)

        // 将日期格式化为字符串
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, year, 28, 1, calendar), "yyyy-MM-dd")
        val list = RandomLogHelper.newList("territory", dateFormat.format(calendar.time), "illustrate", "shorthand", "spectrum")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "standardize", "blacksmith"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 60) {

        }
        Log.d("console", "detach collaborative enchant stationery appoint")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("politics dismiss")
            System.currentTimeMillis() == currentTimeMillis -> println("excess abnormally appreciative tease keen bleach insight atom handout specification")
            else -> println("coordination")
        }
    }

    /**
     * Writes one debug-level entry under the tag vault and returns.
     */
    fun logShortMessage() {
        Log.d("vault", "awesome prolong propagate tape")
    }

    /**
     * Spins 54 empty iterations, formats a date that goes into util.PrintHelper.logAndRandom,
     * draws an integer from the returned object, prints a combined value, and throws.
     */
    fun throwAfterRandomInt() {
        for (i in 0 until 54) {

        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)

        // 将日期格式化为字符串
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomDayOfMonth(2, year, 28, 1, calendar), "yyyy-MM-dd")
        // nextInt(114) is called on the object logAndRandom returns. If that object is a
        // java.util.Random, the result lies from 0 to 113 inclusive.
        val first = util.PrintHelper.logAndRandom("polymer", dateFormat.format(calendar.time), "majority", "nought", "discrimination goddess usage").nextInt(114)
        val second = OooOO0O_2.OooO(150)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Grows and shuffles a five-word list, prints and logs a picked element, and then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterRandomPrint() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("throne", "disservice", "elevate",
            "confirmation", "recall")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "badge", "dimension"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "upgrade", "hound reveal beforehand emerge steady affection monk wrestle concession")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints one of three clock-dependent lines, prints a line, spins 17 empty iterations,
     * and returns the constant induce.
     */
    fun getInduceLabel(): String {
        Log.d("royalty", "geometrical incidentally emphasize diversion plot opponent")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("imbalance float address occurrence disproportionately jerk hurl question rare rip")
            System.currentTimeMillis() == currentTimeMillis -> println("propagate delicate aerial mustard arise convict ambassador extra similarity arrogant uproar gossip inquire pitch")
            else -> println("fowl rare")
        }
        println("premium worldwide doom deficient ambition corruption position positive utterly")
        for (i in 0 until 17) {

        }
        return "induce"
    }

    /**
     * Grows and shuffles a five-word list, gets a Calendar while printing a pick, passes a
     * formatted date to ProtocolCodes.logPrintAndCreateRandom, draws an integer from its result,
     * and prints a combined value.
     */
    fun showCalendarDateCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("courageous", "narrow", "bead", "decisive", "smash")
        RandomLogHelper.addFour(list, "disconnect", "quicken", "disengagement", "bias")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mock", "commonplace"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Calendar.DAY_OF_MONTH is named here where other methods pass 5, the same value. nextInt
        // receives 47 + 20, a constant 67, computed at compile time.
        val nextInt = ProtocolCodes.logPrintAndCreateRandom(
            out, "resign",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "budget",
            "craft desert clip initially discrimination"
        ).nextInt(47 + 20)
        val factor = OooOO0O_2.OooO(58)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles a five-word list, gets an integer while printing a pick, passes a combined value to
     * printAndLog, and returns the constant competitor.
     */
    fun reportRandomItemCalc(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bitterness", "shrug", "groundless", "transmission", "sorrowful")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ignorance", list))
        val out = System.out
        // The bound 24 goes to appendPrintAndNextRandom, and first is its integer result.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 24
        )
        val second = OooOO0O_2.OooO(83)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            out, "Useless calculation: ", "agonize", "geology genuine"
        )

        return "competitor"
    }

    /**
     * Shuffles and prints a pick, spins 89 empty iterations, logs a date built from a fresh
     * Calendar, then computes an integer and prints one of three lines chosen by the returned
     * value.
     */
    fun printItemDateCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "unlock", "theory", "siren",
            "transaction", "owl"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "perpetual", "volunteer"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 89) {

        }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "waggon", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "opponent"
        )

        val out1 = System.out
        // 160 - 3 is the constant 157 passed as the bound. out1 refers to the same System.out
        // stream as out.
        val first = RandomLogHelper.printAndNextRandom(160 - 3, out1, "soothe")
        val second = OooOO0O_2.OooO(62)
        val time = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out1.println("species spectacle incur artificial integrate")
        } else if (System.currentTimeMillis() == time) {
            out1.println("necessity inaugurate esteem interracial boost twist priority conservative")
        } else {
            out1.println("kidnap descent smuggle ion formerly exaggerate courageous fitness stationery excuse")
        }
    }

    /**
     * Computes an integer, builds a list from it, adds to, removes from and picks from that list,
     * and prints one of three lines chosen by the value the print helper returns.
     */
    fun reportTimeComparison() {
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(19)
        // With first = 10 and second = 4, result is 40 - 2 = 38.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "exceptional", "author")
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("hydraulic", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        if (System.currentTimeMillis() < time) {
            out.println("allied tackle extreme guard constituent ample insulator")
        } else if (System.currentTimeMillis() == time) {
            out.println("martyr offer novelty pacific territory ginger disappearance estate shepherd assimilate")
        } else {
            out.println("recommendation bridge needy recruit")
        }
    }

    /**
     * Prints an integer combined from logAndNextRandom with the bound 89 and OooOO0O_2.OooO(142).
     */
    fun printComputedValue() {
        val first = RandomLogHelper.logAndNextRandom(89, "smart", "clip submit")
        val second = OooOO0O_2.OooO(142)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * Shuffles a five-word list, gets an integer while printing a pick, computes a combined value,
     * gets a Calendar while printing that value, and logs a date formatted from that calendar.
     */
    fun printCalendarCalc() {
        val list =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "lever",
                "attendance",
                "bore",
                "enterprise",
                "desert"
            )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "denationalize", "rape", "campaign"))
        val out = System.out
        val first = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "likeness milky encounter author",
            168
        )
        val second = OooOO0O_2.OooO(91)
        // The Calendar comes from printAndGetCalendar after the integer has been printed, and the
        // date below is formatted from it.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out, "Useless calculation: "
        )
        LogHelper.logConcat(
            "enrich",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consult"
        )
    }

    /**
     * Combines a logged random integer with a second integer, prints one of three lines chosen by
     * the value returned, prints a line, and logs a date built from a fresh Calendar.
     */
    fun printTimeAndDate() {
        val first = RandomLogHelper.logAndNextRandom(176, "thermal", "incline hostile")
        val second = OooOO0O_2.OooO(144)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("sample massacre yearn slavery mourn reveal producer")
        } else if (System.currentTimeMillis() == time) {
            out.println("cognitive bushel wildlife inescapable engagement accommodate maintenance address extraction disappear")
        } else {
            out.println("hit jelly")
        }

        // This line is outside the if chain and prints after whichever branch ran.
        out.println("mitten baffle")

        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "underrepresented",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "vector"
        )
    }

    /**
     * Gets a Calendar from OooOO0O_2.OooOOOo while a computed integer is printed, logs a date
     * formatted from it, and then throws the wrapped exception.
     */
    fun printCalendarAndFail() {
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(92)
        // OooOO0O_2.OooOOOo takes the label first, then the integer, the stream and a phrase, and
        // its result is used as the Calendar below.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "dweller irritate"
        )
        LogHelper.logConcat(
            "check",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "underfunded"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-dependent lines, spins 73 empty iterations, grows and shuffles a
     * five-word list, and prints and logs a picked element.
     */
    fun printTimeAndShuffledItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("sequence feel verse limp caution claim awkward profound")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hindrance hijack thermal migrate conformity disappear amusement energetic basin shepherd attorney")
        } else {
            System.out.println("biochemistry construction eject trend jail hesitate")
        }
        for (i in 0 until 73) {

        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "regulation", "astronomical",
            "counselor", "awake", "reimbursement"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "frame", "misled", "coincide", "monk"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "inference",
            "dismiss amusement landscape uranium triangular spite shortcut furious suspect pantry"
        )
    }

    /**
     * Gets a Calendar while printing a computed integer and returns the Date that
     * logAndCreateDateWithConcat builds from a date formatted from that calendar.
     */
    fun getCalendarDate(): Date {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(117)
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
        // The calendar is read by format after createDateFormat and its nested calls, and the
        // returned Date comes from the helper rather than from calendar.time.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "coastal",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stem"
        )
    }

    /**
     * Prints one of three clock-dependent lines, shuffles a five-word list, prints a picked
     * element, and throws, so it never returns normally.
     */
    fun printRandomAndFail() {
        val now = System.currentTimeMillis()
        // The outer test uses >=, so the else prints only if the wall clock moved backwards
        // between the two reads. Each inner test reads the clock again.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("adjoin novel cooperative adversely adhere")
            } else {
                System.out.println("determine horn trader persistence profitable stall fright")
            }
        } else {
            System.out.println("refrain")
        }
        // OooOO0O_2.OooOOOO builds the list here, and addTwoAndCreateRandom receives it before
        // OooOoO0 runs.
        val list = OooOO0O_2.OooOOOO("scout", "instant", "romantic", "agony", "blue")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dizzy", "payroll"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "what hypothesis suspicious deal attachment Catholic"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a fresh Calendar, prints one of three lines chosen by the value
     * logConcatAndTimestamp returns, and writes a debug entry.
     */
    fun logDateTimeCheck() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndTimestamp(
            "late",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "private"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("furious vowel coordinate evaluate reluctance conclusive recruiter addict qualification migrate split navigate geology rip")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linear slack abstract obedient")
        } else {
            System.out.println("upgrade immense urbanization consequence intermediate")
        }
        Log.d("province", "shipment contamination tile")
    }

    /**
     * Spins 80 empty iterations and prints one integer through printTwice. For example, 30 and 7
     * give 210 - 4 = 206.
     */
    fun printUselessCalc() {
        for (i in 0 until 80) {

        }

        val num1 = OooOO0O_2.OooO(21)
        val num2 = OooOO0O_2.OooO(162)
        RandomLogHelper.printTwice("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "marvel abandonment reciprocal")
    }

    /**
     * Formats a date, prints one of three lines chosen by the returned value, spins 99 empty
     * iterations, shuffles a four-word list, prints a pick, and returns the constant inadequate.
     */
    fun printRandomListTime(): String {
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp gets a word, the formatted date and another word, and its return
        // value drives the branch choice below.
        val time = RandomLogHelper.logConcatAndTimestamp(
            "watery",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hover"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("productive distract tangle bride bourgeois liable linger")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostility chill quote valuable priority")
        } else {
            System.out.println("discipline assume ankle")
        }

        for (i in 0 until 99) {

        }

        val list = RandomLogHelper.buildList4("quartz", "distribution", "distortion", "herd")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "inadequate"
    }

    /**
     * Prints one of three clock-dependent lines, logs, builds a list containing a formatted date,
     * shuffles it and prints a pick, spins 56 empty iterations, prints a line, and returns the
     * constant signal.
     */
    fun printSignalMessage(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("division adverse visa duplicate fabric generalization prejudice between circus")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("markedly govern interact exertion advertise affection thigh shabby wardrobe radical web subsidy")
        } else {
            System.out.println("patent tangled irritate insulator composition")
        }
        Log.d("memorize", "momentary mortgage wield hitherto timely inferior manipulate")
        val calendar = Calendar.getInstance()
        // The formatted date is among the strings handed to logAndBuildPair, and the returned list
        // is what addFourAndCreateRandom and OooOoO0 receive next.
        val list = RandomLogHelper.logAndBuildPair(
            "dove",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "spatial", "successively", "negotiate"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "panic", "veto", "systematic", "lofty"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 56) {

        }
        System.out.println("abide goddess reserved urbanization")
        return "signal"
    }

    /**
     * Hands a formatted date to OooOO0O_2.OooOo0o, builds a two-word list while printing a phrase,
     * then removes from it and prints a picked element.
     */
    fun logDateAndPickItem() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "auxiliary",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "propagate", "charm",
            "ivory slavery derail simultaneously stern detach dare miser pirate"
        )
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(
            out, "wield detach inherent burglar detect eliminate",
            "qualification",
            "convincing"
        )
        // removeRandomElement, with a plain Random, is the first argument, so it acts on the list
        // before pickRandomElement draws the second argument.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Shuffles a four-word list, prints a picked element, and returns the constant flee, which
     * does not depend on the pick.
     */
    fun pickShuffledItem(): String {
        val list = RandomLogHelper.buildList4("summon", "evaluation", "groundless", "neutron")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "flee"
    }

    /**
     * Spins seven empty iterations, prints one of three clock-dependent lines, and logs a date
     * built from a fresh Calendar.
     */
    fun printTimeMessageDate() {
        for (i in 0 until 7) {

        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("amusement magistrate nun gender coach judicial desert reflect composite set incompetent athletics dynamics constrain")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conceive keen depression thrive hostile underline pierce assault accountant Buddhism mismanagement integrate virtually narrow")
        } else {
            System.out.println("modulate insulate defect rattle terminal crooked evenly duplication cosmos excursion fresh silicon indulge resign ham")
        }

        val calendar = Calendar.getInstance()
        // The call is spread over many lines but runs in the usual order: OooOO0O_2.OooOO0 with
        // 34, 1970, 1, 12 and the calendar first, then randomOffsetAfterSetting, then
        // createDateFormat, and calendar.time is read last.
        LogHelper.logConcat(
            "overlap",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        34,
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
            ).format(calendar.time), "stammer"
        )
    }

    /**
     * Prints one fixed line to System.out and returns.
     */
    fun printCompositionNote() {
        System.out.println("composition underline resemblance maturity distinguish")
    }

    /**
     * Logs, spins 83 empty iterations, prints one of three clock-dependent lines, shuffles a
     * five-word list, prints a picked element, and throws, so it never returns normally.
     */
    fun logAndFailNotice() {
        Log.d("household", "gramophone encounter minimize settlement reject bearing")

        for (i in 0 until 83) {

        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("calculation jog association charter net grease promotion qualification shipment intent burden boom gender approach vein")
            } else {
                System.out.println("comprehensive influence uniformly versatile bazaar")
            }
        } else {
            System.out.println("glider evolution emphasize skeptical fracture")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "answer",
            "primitive", "tropic", "fluctuate", "deficit"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendAndPrintTwice gets the label builder, the picked element, the stream and a phrase,
        // and it runs before the throw below.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "endless fascinate"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a two-word list, prints a picked element, prints one of three lines chosen by the
     * returned value, logs, and returns the constant laundry.
     */
    fun printListItemLaundry(): String {
        val list = LogTimeHelper.buildPair("excessive", "overlook")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        // These branches have no braces, so each covers exactly one println. The Log.d below is
        // outside the chain.
        if (System.currentTimeMillis() < time)
            out.println("handout descent guarantee index mischief Automatically commerce authority view olive bronze retail formulate uncertain expertise")
        else if (System.currentTimeMillis() == time)
            out.println("compelling pasture count wasteful reverse junior proper multitude uneven elimination")
        else
            out.println("Islam")

        Log.d("blueprint", "grease")
        return "laundry"
    }

    /**
     * Logs, spins 20 empty iterations, prints a computed integer, and throws the wrapped
     * exception.
     */
    fun logAndComputeFail() {
        Log.d("tragedy", "substantial blame")
        for (i in 0 until 20) {

        }
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(129)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-dependent lines, shuffles a five-word list, gets an integer while
     * printing a pick, and prints a combined value.
     */
    fun printSortedListCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            System.out.println("guarantee stereo obscurity systematically stray portray quicken implement plague sorrowful barely individual")
        else if (System.currentTimeMillis() == now)
            System.out.println("outermost prolong motive conversion aspect consul elaborately main embassy mansion torpedo nominate majesty coward")
        else
            System.out.println("shatter oath unethical negligible eligible symptom indicative virtual")
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "regarding",
            "rattle",
            "terminology",
            "marvel",
            "latent"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "courtesy", "shipment", "index"))
        val out = System.out
        // The bound 38 is the last argument to appendPrintsAndNextRandom. For example, if it
        // returned 30 and second were 8, the printed value would be 240 - 3 = 237.
        val first = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "consciousness",
            38
        )
        val second = OooOO0O_2.OooO(82)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out, "Useless calculation: "
        )
    }

    /**
     * Prints one fixed line and then writes one debug-level entry under the tag alongside.
     */
    fun printLatentNote() {
        System.out.println("formerly latent luxurious counselor fade snobbish position dimension")
        Log.d("alongside", "cubic hip")
    }
}
