/*
 * Runs fixed sequences of console and Android log output. The output is built from integers
 * returned by RandomHelper.nextInt, word lists passed through shuffle and pick helpers, a Calendar
 * set by year, month and day helpers, and wall-clock comparisons. Many routines combine two
 * integers as first*second minus first/second and hand the result to a print helper; some of those
 * helpers also return a millisecond value, which is tested against System.currentTimeMillis in
 * three branches. List routines build a word list, let helpers extend it and return a Random,
 * shuffle it, then pick one item and print it. Date routines send one Calendar through the year,
 * month and day helpers in nested order and format it as yyyy-MM-dd. The class holds no fields,
 * and five of its methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * There are no constructor parameters or fields, so instances carry no state and instance methods
 * may be called in any order; each call starts from its own fresh Calendar, list or clock reading.
 */
class TimingReporter {

    /**
     * JvmStatic turns these members into static methods on TimingReporter for Java callers, so
     * they can be called as TimingReporter.runMainReport(args) without an instance.
     */
    companion object {
        @JvmStatic
        fun runMainReport(args: Array<String>) {
            val first = RandomHelper.nextInt(93)
            val second = RandomHelper.nextInt(37)
            // Worked example: first 40 and second 7 give 280 - 5 = 275, because integer division
            // truncates 40/7 to 5. When second is 0 the division is skipped, since integer
            // division by zero throws ArithmeticException, and the result is simply 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The helper gets the value, the stream and a prefix and returns a long; the branches
            // below treat that long as a millisecond instant to compare with the clock.
            val threshold = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
            // Each branch condition reads the clock again, so the three tests do not share one
            // instant. If a later read passes the threshold after an earlier read was not below
            // it, neither test matches and the else branch prints.
            if (System.currentTimeMillis() < threshold) {
                out.println("numerical compel remove stationery metropolitan fury inaction irritate line integrity botanical soy")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("aviation foster gender formula finance")
            } else {
                out.println("proceeding")
            }
            val list = LogHelper.listOfFive("municipal", "emerge", "mesh", "mechanism", "controversy")
            // Kotlin evaluates arguments left to right. addAndGetRandom runs on list first, then
            // shuffleAndCreateBuilder receives list and that Random, and only after both return
            // does randomItem pick from list. The picked item therefore reflects whatever those
            // calls did to the list.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndGetRandom("astonishment", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "hull bureaucracy elemental enthusiastic elevate permeate"
            )
            // Writes a debug-level message to the Android log under the tag "positively".
            Log.d("positively", "privileged absolutely")
            for (i in 0 until 12) {
            }
            System.out.println("electrode")
        }

        @JvmStatic
        fun logCalculation(args: Array<String>) {
            val first = RandomHelper.nextInt(128)
            val second = RandomHelper.nextInt(22)
            // Uses the same formula as runMainReport, but the value goes straight into the helper
            // call together with two message strings, and nothing is returned or compared
            // afterwards.
            LogTimeHelper.printCalculationAndMessages(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "uninformed reel brace",
                "fragrant elemental detective virtually"
            )
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = RandomHelper.nextInt(162)
            val second = RandomHelper.nextInt(22)
            // Here the prefix comes first and the value second, the reverse of the LogTimeHelper
            // calls. Argument order differs from helper to helper and must follow each signature.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "printer junior axis")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = LogHelper.listOfFive("confirmation", "systematically", "fragrant", "metropolitan", "splash")
            // addTwoAndGetRandom is evaluated before shuffle starts, so whatever it does to list
            // is already done when the returned Random drives the shuffle of that same list.
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndGetRandom(list, "sharply", "appoint"))
            val out = System.out
            // randomItem gets a new unseeded java.util.Random, so the chosen item cannot be
            // reproduced between runs. The "as String" cast throws if the picked element is not a
            // String, null included.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "regenerative erect value multitude fiscal hide redefine entail cautious accustom"
            )
        }
    }

    /**
     * Builds a list that includes a formatted date, adds words, shuffles and prints one item. It
     * then turns the print call's returned int into a calculation, compares a helper-supplied time
     * with the clock, and finally throws.
     */
    fun reportDateAndFail() {
        val calendar = Calendar.getInstance()
        // The date string is complete before createDateList runs. calendar.time is read after
        // setRandomYear, setRandomMonth and setDayAndGetFormat have all run on the same calendar,
        // so the string reflects their combined changes.
        val list = RandomLogHelper.createDateList(
            "restrain",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "enthusiastic", "diversion", "quicken"
        )
        // Both addFour calls receive the same list object, so any additions accumulate and every
        // later step sees them.
        RandomLogHelper.addFour(list, "grip", "severity", "thesis", "modesty")
        RandomLogHelper.addFour(list, "conserve", "shrine", "outsource", "spatial")
        // addAndGetRandom takes the word before the list, the reverse of addTwoAndGetRandom, and
        // its Random is the one shuffle uses.
        RandomHelper.shuffle(list, RandomLogHelper.addAndGetRandom("luminous", list))
        val out = System.out
        // first is the int returned by printItemAndNextInt, which also receives 88. In the formula
        // below it plays the part that RandomHelper.nextInt fills in other methods.
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 88
        )
        val second = RandomHelper.nextInt(154)
        val threshold = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The three-way clock test is nested here. The outer test splits at >= threshold, and the
        // inner test reads the clock again, so a tick between the two reads sends control to the
        // "robust monster" branch rather than the equality branch.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("gamble velocity density incline certify chill Islam tempting representative quartz faultless preach auxiliary")
            } else {
                out.println("robust monster")
            }
        } else {
            out.println("adaptation agitation violate prescribe tile")
        }
        // This block always throws. The Exception is caught at once and rethrown as a
        // RuntimeException with it as the cause, so the method never returns normally and callers
        // see an unchecked exception whose getCause() has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomAndFail() {
        val list = LogHelper.listOfFive("correlation", "limp", "assert", "occurrence", "germ")
        // addThreeAndGetRandom gets the list first and three words after it; its returned Random
        // then drives the shuffle of that same list.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndGetRandom(list, "slide", "awkward", "interview"))
        val out = System.out
        // PrintHelper.printItem takes only the builder, the item and the stream, with no extra
        // message strings, unlike the RandomLogHelper print variants.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 2) {
        }
        // This is the same unconditional throw as in reportDateAndFail, so callers must expect a
        // RuntimeException every time.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateMessage() {
        val calendar = Calendar.getInstance()
        // The formatted date goes in as the second argument among four strings. Nothing is
        // returned, so output is the method's only effect.
        RandomHelper.logDateMessages(
            "seam",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "log", "bridge",
            "restructure undertaking bleak interview directory ancient"
        )
        for (i in 0 until 92) {
        }
        System.out.println("gathering snail exemplify coin objective")
    }

    fun printTimeComparison() {
        // currentTimeMillis is wall-clock time, so a second read falls below the first only if the
        // system clock is set back between the reads. Equality means both reads landed in the same
        // millisecond; otherwise the else branch prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("avail ambassador peripheral manifest alien cancel propulsion enforce monster wasteful homely rigorous extreme justice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grateful flank mobilize flee")
        } else {
            System.out.println("printer fitting kidnap experimentation discourse contend blue capital perfect stride coordination irreversible consultancy significant")
        }
        val out = System.out
        // The Calendar returned by this helper, not one from Calendar.getInstance, is the object
        // that the year, month and day helpers then change.
        val calendar = LogTimeHelper.printAndGetCalendar(
            out, "domestic romantic petty visualize", "roller",
            "calorie sensation utterly decay multiplication humidity"
        )
        // first is the int that logDateAndNextInt returns after receiving 111, a tag, the
        // formatted date and a trailing word. The date string is built before this call begins.
        val first = RandomLogHelper.logDateAndNextInt(
            111, "gossip",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "strike"
        )
        val second = RandomHelper.nextInt(34)
        // Example: first 20 and second 3 print 60 - 6 = 54. When second is 0, the guard prints 0
        // instead of dividing.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printRandomChoice() {
        // The list comes from RandomHelper.createList rather than listOfFive. Its second element
        // holds several words in one string, which randomItem can return as a single item.
        val list = RandomHelper.createList("lighter", "action desert annually Venus", "hover", "negative", "prey")
        RandomLogHelper.addFour(list, "guitar", "flat", "apologize", "tack")
        // addFour and addThreeAndGetRandom both act on this same list before shuffle, so whatever
        // either does is in place when the shuffle and the pick run.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndGetRandom(list, "consult", "inversely", "deliver"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun reportDateThenFail() {
        val calendar = Calendar.getInstance()
        // The list's second element is the yyyy-MM-dd string, for example "2001-07-14", built
        // after the three helpers have changed the calendar.
        val list = RandomLogHelper.createDateList(
            "puzzle",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "deliberate", "blunder", "access"
        )
        RandomLogHelper.addFour(list, "panic", "commonwealth", "sweetness", "proficient")
        RandomHelper.shuffle(list, RandomLogHelper.addAndGetRandom("lawn", list))
        val out = System.out
        // The stream is followed by a short message and then a long one; printItemAndMessages
        // needs both after the item.
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "decisive",
            "neutrality loosely otherwise desert revolutionize hearty filth extravagant puzzling"
        )
        out.println("soy acutely wind derivation")
        for (i in 0 until 30) {
        }
        // As in the other failing methods, control never passes this block; the caller always gets
        // a RuntimeException that wraps an Exception named "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndFail() {
        val calendar = Calendar.getInstance()
        // threshold is the long returned by logDateAndGetTime, which receives the formatted date.
        // It is tested below in the same nested order as in reportDateAndFail.
        val threshold = RandomLogHelper.logDateAndGetTime(
            "corrosion",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "considerable"
        )
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("spectrum tangled whitewash linger grind achieve prolong stray board prospect underscore insignificant intellect")
            } else {
                System.out.println("spectrum")
            }
        } else {
            System.out.println("buck specimen idealism inferior philosophy specimen replacement")
        }
        Log.d("annually", "scorch estate threshold slash hearty boom chronic")
        // The method always ends here by throwing, after the log call above has run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same clock check as in printTimeComparison: the first branch needs a backward clock
        // adjustment, equality needs both reads in one millisecond, and everything else prints the
        // else message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agony adaptation beforehand row contamination oath motorway literacy fighter infinitely viewpoint uphold literary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devour trigger counterpart rigor materialize fright orchard ambiguous periodical")
        } else {
            System.out.println("stereo tape virtual")
        }
        Log.d("program", "shadowy hymn discrimination glue formulation sofa merit hinder doubtless")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createDateList(
            "snobbish",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "astronomical", "untiring", "magician"
        )
        // addThreeAndGetRandom runs on the date list before the shuffle, so its three words are in
        // place for the shuffle and the pick.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndGetRandom(list, "eradicate", "memo", "foam"))
        val out = System.out
        // 87 goes in as the last argument, and the returned int becomes first for the formula
        // below.
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 87
        )
        val second = RandomHelper.nextInt(160)
        // Example: first 30 and second 4 give 120 - 7 = 113, because 30/4 truncates to 7.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date that logAndGetDate produces from a formatted date string. The console and
     * log lines before that happen on every call.
     */
    fun buildDateFromList(): Date {
        for (i in 0 until 27) {
        }
        Log.d("regain", "narrow")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category facilitate ecosystem hike fascinate defect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture regenerative identical")
        } else {
            System.out.println("notion deny tone ruin prescribe prescribe studio propeller dolphin horn imminent")
        }
        val list = LogHelper.listOfFive("matter", "prioritize", "reflect", "arc", "compartment")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndGetRandom(list, "address", "clinic", "metropolitan"))
        val out = System.out
        // The Calendar for the date chain comes back from the same call that prints the picked
        // item, so the year, month and day helpers change that object.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Only the Date from logAndGetDate is returned; the calendar object is not passed back to
        // the caller.
        return LogTimeHelper.logAndGetDate(
            "formulate",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "deduction"
        )
    }

    fun printLongMessage() {
        for (i in 0 until 60) {
        }
        System.out.println("shoulder distract instrumental idleness inexhaustible agitation carpentry annually cater")
    }

    fun printCalendarCalculation() {
        for (i in 0 until 12) {
        }
        val first = RandomHelper.nextInt(48)
        val second = RandomHelper.nextInt(29)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Here a RandomHelper call prints the calculation and also supplies the Calendar that the
        // date chain below changes.
        val calendar = RandomHelper.printCalculationAndGetCalendar(
            "Useless calculation: ", calculation, out,
            "ambiguous assert proximately hypothesis hydraulic reproduction"
        )
        val threshold = RandomLogHelper.logDateAndGetTime(
            "favor",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "regenerative"
        )
        // Same three-way split as in runMainReport, with each test reading the clock again.
        if (System.currentTimeMillis() < threshold) {
            out.println("considerable")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("emphasize loosely whitewash absolutely length historian")
        } else {
            out.println("interpret matter")
        }
        // This is a two-element list. shuffleAndCreateBuilder, with a fresh Random, is evaluated
        // as the first argument, so it runs before randomItem picks from the list.
        val list = LogTimeHelper.listOfTwo("sneeze", "validity")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun shuffleAndPrintCalculation() {
        val list = LogTimeHelper.listOfThree("groundless", "positively", "hurl")
        // The shuffle uses a new unseeded Random, so the order differs between runs.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 4) {
        }
        // first is the int returned by logAndNextInt given 13, and it feeds the formula below.
        val first = RandomLogHelper.logAndNextInt(
            13, "convert",
            "linger illuminate terrorist position compromise distortion fearless"
        )
        val second = RandomHelper.nextInt(126)
        // Example: first 9 and second 4 give 36 - 2 = 34. With second 0 the value is 0.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "spite encounter robbery underlying gap thrilling"
        )
    }

    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        // Formats the calendar after the year, month and day helpers have run, then passes the
        // date to logDateMessages with three more words.
        RandomHelper.logDateMessages(
            "replacement",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pierce", "maintenance", "persevere"
        )
        for (i in 0 until 30) {
        }
        // This throw always runs, so logDateAndFail never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The printed message depends on how two clock reads compare; the returned Date is unrelated
     * to them.
     */
    fun compareTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disillusion provoke summary cock establish viewpoint bleak reside prestige stray ultrasonic deliver pedal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bushel relieve latent suitcase fright persistent misery reimbursement overload nun manifest confront supersonic fabrication overflow")
        } else {
            System.out.println("foster badge engage reservation depression retard magnet shrug equilibrium shove Mars reproduction integrate generalization")
        }
        // The Date is built at return time, after the prints, so it is no earlier than the reads
        // above unless the clock was set back.
        return Date()
    }

    fun logAndPrintRandomItem() {
        Log.d("obstinate", "sensation prospect shrine tranquil unrealistic message")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("between linear microwave qualify extraction deposition noted")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit discourage turbulence option cautious novelty instrumental convention traverse")
        } else {
            System.out.println("warning")
        }
        val first = RandomHelper.nextInt(14)
        val second = RandomHelper.nextInt(110)
        // Example: first 13 and second 100 give 1300 - 0 = 1300, because 13/100 truncates to 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes back from the same call that receives the calculation. It is then passed
        // to addThreeAndGetRandom, shuffleAndCreateBuilder and randomItem, in that order, by
        // left-to-right argument evaluation.
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "lofty", "incur")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndGetRandom(list, "cock", "monstrous", "orbit"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printCalculationAndCompareTime() {
        val first = RandomHelper.nextInt(92)
        val second = RandomHelper.nextInt(174)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Returns a long used as the threshold; the helper also receives the value, the stream, a
        // prefix and two message strings.
        val threshold = LogTimeHelper.printCalculationWithMessagesAndGetTime(
            calculation, out, "Useless calculation: ", "doom",
            "bandit southwards systematically municipal propulsion ingenuity tank melt specification"
        )
        // Each of the two tests reads the clock again, so the else branch also covers a clock that
        // moves between them.
        if (System.currentTimeMillis() < threshold) {
            out.println("applause denationalize refine novel photography persistent ultimate tape anticipate cancel plateau integral gather")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("unstable contribution postal develop compact interference tease view bureaucracy validation")
        } else {
            out.println("steal skeleton blame perpendicular institution")
        }
        out.println("cautious reckon strain bazaar wildfire Roman opium")
        for (i in 0 until 33) {
        }
    }

    fun printCalculationAndCompareDate() {
        for (i in 0 until 90) {
        }
        // first is the int returned by logAndNextInt given 104, so its range is set by that helper
        // rather than by RandomHelper.nextInt.
        val first = RandomLogHelper.logAndNextInt(104, "reptile", "plague shareholder anybody flexible underfunded")
        val second = RandomHelper.nextInt(67)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar that the date chain changes comes from this print helper and not from
        // Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        val threshold = RandomLogHelper.logDateAndGetTime(
            "baffle",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "flaw"
        )
        // The threshold comes from logDateAndGetTime, and the branches compare it with new clock
        // reads.
        if (System.currentTimeMillis() < threshold) {
            out.println("concession")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("render shameful popularity cheat settlement frighten pattern gleam gap prevailing vulgar inferior lathe cripple branch")
        } else {
            out.println("contention")
        }
    }

    fun logDateCalculation() {
        Log.d("extinguish", "assassinate")
        for (i in 0 until 73) {
        }
        val calendar = Calendar.getInstance()
        // first is returned by logDateAndNextInt, given 127 and the formatted date. The calendar
        // is changed by the helpers before the date is formatted.
        val first = RandomLogHelper.logDateAndNextInt(
            127, "execution",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "resolute"
        )
        val second = RandomHelper.nextInt(35)
        // Example: first 50 and second 6 give 300 - 8 = 292.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun buildDateWithSegment(): Date {
        Log.d(
            "neutrality",
            "rigor degeneration prevailing detector antenna energize mining battery exclamation conserve"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decimal induction polar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("longing symphony fake granite insulate consultancy provision preserve pertinent flannel head emerge conception suppress")
        } else {
            System.out.println("crooked superficial section spoil feasible decidedly badge blunder untie kidney donor irrational forthcoming allied terminal")
        }
        val out = System.out
        // printAndNextInt receives 116, the stream and a message, and its returned int becomes
        // first.
        val first = RandomLogHelper.printAndNextInt(116, out, "burner affiliate scarcity suspend incredible range")
        val second = RandomHelper.nextInt(114)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 21) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale
        // before the year, month and day helpers change it.
        val calendar = Calendar.getInstance()
        // Returns whatever Date logAndGetDate builds from the tag, the formatted string and the
        // trailing word.
        return LogTimeHelper.logAndGetDate(
            "novel",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "analytical"
        )
    }

    fun pickRandomItemAndGetWord(): String {
        val list = LogHelper.listOfFive("worship", "incompetence", "astronomical", "fixture", "vision")
        // addFourAndGetRandom gets the list and four words before the shuffle, and its Random
        // drives that shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndGetRandom(list, "intermediate", "pickle", "mismanagement", "memorize"))
        val out = System.out
        // printItemAndGetTime prints the pick with two messages and returns the long that serves
        // as the threshold below.
        val threshold = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "cumulative",
            "laundry descent sniff immensely"
        )
        if (System.currentTimeMillis() < threshold) {
            out.println("commonsense vicinity orchard decidedly")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("proverb illuminate sentiment drought measure ridiculous consolidate mop vivid linear qualification revive")
        } else {
            out.println("accurate forward host cosmos snail cautious")
        }
        val calendar = Calendar.getInstance()
        // The date is formatted after the three helpers have run on this fresh calendar, and
        // PrintHelper.logDate receives it between two words.
        PrintHelper.logDate(
            "foster",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "episode"
        )
        // Always returns the literal "lawn", whatever the list, the pick or the date above
        // produced.
        return "lawn"
    }

    fun buildDateListAndGetWord(): String {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(
            194, out,
            "thrilling outlive hostage prudent aerospace violent incompetent burden moor dominate"
        )
        val second = RandomHelper.nextInt(143)
        // The calendar is the one returned alongside printing the calculation; the date chain
        // below changes that object.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The list starts with a tag and the formatted date followed by three words, so one of its
        // items is a yyyy-MM-dd string such as "1999-12-31".
        val list = RandomLogHelper.createDateList(
            "explicit",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mount", "mingle", "dishonest"
        )
        // shuffleAndCreateBuilder is evaluated before randomItem, so the pick is taken from the
        // list after that call.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Always returns the literal "bacteria", independent of the output above.
        return "bacteria"
    }

    fun compareTimeAndPrintItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("web redefine detective organic conform ponder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exotic wield clatter instructor ivory hop hiss literacy web tropic fraction symptom expectation viscous")
        } else {
            System.out.println("timely summit sweeten botanical detective grant content dissolve formidable jerk personnel comprehensive integrity decent disappearance")
        }
        val list = LogHelper.listOfFive("eccentric", "schedule", "commonplace", "drastic", "bizarre")
        // addFour and addAndGetRandom act on the same list before shuffle runs with the Random
        // that addAndGetRandom returns.
        RandomLogHelper.addFour(list, "expenditure", "limb", "appreciable", "defy")
        RandomHelper.shuffle(list, RandomLogHelper.addAndGetRandom("mountainous", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "instantaneous merge bitter masculine frighten obscure consensus inspector stray"
        )
    }

    fun compareTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        // A second read falls below the first only if the wall clock is set back. Equal reads mean
        // the same millisecond; otherwise the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endurance fluctuate visa scratch interpret revenue slavery conformity calculation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient transmission cling concession entry promote concession boost fright resort")
        } else {
            System.out.println("dignity erect retirement bacon automate ankle plateau")
        }
        Log.d("pledge", "compromise irritate coach charm jean")
    }

    fun buildDateFromItems(): Date {
        val out = System.out
        // printAndCreateList gets the stream, a message and three words, and returns the list that
        // the next calls share.
        val list = RandomLogHelper.printAndCreateList(
            out,
            "crash shark enforce competent legislation sharply portray extracurricular pedal validity", "residual",
            "magnify", "indulge"
        )
        // Inside this call, addFourAndGetRandom runs first, then shuffleAndCreateBuilder, then
        // randomItem; the returned Calendar feeds the date chain below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "engagement", "quantity", "navigate", "subscribe"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // threshold is the long that logDateAndGetTime returns after receiving the date formatted
        // from this calendar.
        val threshold = RandomLogHelper.logDateAndGetTime(
            "southwards",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "arc"
        )
        if (System.currentTimeMillis() < threshold) {
            out.println("rooster eyewitness cigar probe dweller amateur spherical bushel pregnant underlying straightforward float systematic crew kindle")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("faultless lunar blast perception portray proverb rascal analytical")
        } else {
            out.println("answer chestnut rapture microprocessor deposit engage environmental ornament")
        }
        val first = RandomHelper.nextInt(118)
        val second = RandomHelper.nextInt(90)
        // Example: first 11 and second 5 give 55 - 2 = 53, because 11/5 truncates to 2.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 43) {
        }
        // Returns a new Date for the moment of return, not the date that was formatted from the
        // calendar above.
        return Date()
    }

    fun printDateListItem() {
        val calendar = Calendar.getInstance()
        // The calendar is set by the year, month and day helpers before formatting, and the
        // resulting string becomes the list's second element.
        val list = RandomLogHelper.createDateList(
            "malicious",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "commence", "ripple", "romantic"
        )
        // addTwoAndGetRandom receives the list and two words, and its returned Random drives the
        // shuffle of the same list.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndGetRandom(list, "start", "adventure"))
        val out = System.out
        // Prints the picked item with a short message and a long one, after which a fixed line
        // goes to the same stream.
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "vein",
            "taper distort attachment athletic cutter cuckoo contradict qualitative submerge"
        )
        out.println("commission incline")
        for (i in 0 until 53) {
        }
    }

    fun emptyLoop() {
        for (i in 0 until 13) {
        }
    }
}
