/*
 * An Android Activity that shows one layout in onCreate, plus static and instance methods that
 * each print fixed text to System.out, write debug log lines, and pass values through helper
 * calls. The methods share no state, because the class declares no properties and each method
 * works only on its own locals. Data moves by nesting: the innermost helper call runs first and
 * its result becomes an argument of the enclosing call. Many methods combine two values as first *
 * second minus first / second, guarding the division against a zero second. Three methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class holds no properties, so a method's effects are limited to its printed output, its log
 * lines, its return value or exception, and whatever the helpers it calls change in the objects
 * passed to them.
 */
class Fwwcjc2Activity : Activity() {
    companion object {
        /**
         * Prints a line picked by comparing the clock with a helper's timestamp, then passes a
         * five-word list through several helpers in one nested expression, and finally builds a
         * date string from the Calendar those helpers return.
         */
        @JvmStatic
        @Suppress("unused")
        fun showRandomItemAndDate(args: Array<String>) {
            // On Android, text written to System.out ends up in logcat under the tag System.out
            // rather than on a console.
            val stream0 = System.out
            val timestamp0 = LogTimeHelper.printAndLogTimestamp(stream0, "postal deterioration float custom", "principle", "convention rigor preserve")
            // The order of the three branches matters: the second read of currentTimeMillis
            // happens only when the first comparison fails, so the branches compare two different
            // clock readings with timestamp0.
            if (System.currentTimeMillis() < timestamp0) {
                stream0.println("brightness traverse calculus roller grocery character summon blaze memorable aspirational competent grunt granite gap")
            } else if (System.currentTimeMillis() == timestamp0) {
                stream0.println("sentiment passport principle ingredient deprive therein supervisor perception postal maiden dependant testimony detached qualification")
            } else {
                stream0.println("shareholder deprive monster clutch ecosystem undertake confidential transmit strange unstable genius hymn private towards")
            }
            // The same list object goes to every helper in the next expression, so a change one
            // helper makes to it is seen by each call that runs after it.
            val list = OooO00o_2.OooOOo0("peel", "coin", "marsh", "optimism", "astonishment")
            // Kotlin evaluates arguments left to right and finishes nested calls before the
            // enclosing one. Here addTwoAndCreateRandom runs first, then removeRandomElement, then
            // pickRandom, and appendPrintAndGetCalendar runs last with both results.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "perish", "majesty"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                stream0
            )
            // The formatted text is computed before OooOO0O_2.OooOo0O runs. OooOO0O_2.OooOO0 and
            // setCalendarField get the calendar first, createDateFormat follows, and only then is
            // calendar.time read, so any change those calls make to the calendar shows in the
            // text. The pattern yyyy-MM-dd yields a four-digit year, a two-digit month and a
            // two-digit day separated by hyphens.
            OooOO0O_2.OooOo0O(
                "sift",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "answer",
                stream0,
                "prior gather innovation rebellion principle extraordinarily radiant mall rap"
            )
        }

        /**
         * Formats a date from a fresh Calendar and logs it with labels, then prints a value
         * derived from two numbers from OooOO0O_2.OooO. It then prints one of three lines chosen
         * by comparing the clock with the timestamp returned for that value.
         */
        @JvmStatic
        @Suppress("unused")
        fun printCalculationReport(args: Array<String>) {
            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // time zone and locale, so this method shares no calendar with any other.
            val calendar = Calendar.getInstance()
            LogHelper.logLabeledDate(
                "misery",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "circus"
            )
            System.out.println("signify decline needle manuscript skeptical")
            for (i in 0..74) {}
            val first = OooOO0O_2.OooO(26)
            // If second is zero, the quotient term becomes 0 and no division runs. Integer
            // division by zero would throw ArithmeticException. With first = 12 and second = 5,
            // for example, the result is 60 - 2 = 58.
            val second = OooOO0O_2.OooO(157)
            // Multiplication and division bind tighter than subtraction.
            val result = first * second - (if (second != 0) first / second else 0)
            val stream0 = System.out
            // The helper receives the finished result together with the prefix text, and its
            // return value becomes the reference time for the branch that follows.
            val timestamp0 = LogTimeHelper.printAndTimestamp(result, stream0, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp0) {
                stream0.println("moss parade muse yacht superstition outlive message practicable predominantly versatile closet troublesome moist arise")
            } else if (System.currentTimeMillis() == timestamp0) {
                stream0.println("emerge guilt liberation substantial recommendation ignorance boost troop polarity")
            } else {
                stream0.println("unbiased enlighten shame stubborn winding formidable follower provision calibration turtle panic applaud tension")
            }
            // This line follows the branch, so it prints on every path.
            stream0.println("incalculable predecessor steady solo")
        }

        /**
         * Writes one debug line with the tag compulsory, then one line to standard output. The
         * debug line appears only where the log level shown includes debug.
         */
        @JvmStatic
        @Suppress("unused")
        fun logStartupMessage(args: Array<String>) {
            Log.d("compulsory", "elimination clash deliberate amend ingenuity")
            System.out.println("alongside coke peculiar overall determine fearless bizarre extinction")
        }

        /**
         * Prints one of three lines chosen by comparing two later clock readings with an earlier
         * one, then prints a fixed line.
         */
        @JvmStatic
        @Suppress("unused")
        fun printTimeComparison(args: Array<String>) {
            // currentTimeMillis is wall-clock time, so a later reading comes out lower only if the
            // system clock is set back between reads. It is equal when both reads fall in the same
            // millisecond, and higher otherwise.
            val t0 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t0) {
                System.out.println("restructure alert divert harsh")
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("stove optimism theorem persecute infect specialize vitamin")
            } else {
                System.out.println("cautious random simplicity limestone console locust malicious guesstimate count intellect infectious reveal")
            }
            System.out.println("dissipate dissolve")
        }

        /**
         * Follows the same steps as showRandomItemAndDate, but its reference time is a local clock
         * reading rather than a helper's timestamp. Its list also goes through
         * logConcatAndNextRandomList with four extra words.
         */
        @JvmStatic
        @Suppress("unused")
        fun printRandomItemWithDate(args: Array<String>) {
            val stream0 = System.out
            stream0.println("hook suspicious recommend combination bureaucracy")
            val t0 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t0) {
                stream0.println("overlook inherent likeness grateful currently ideologically vow lengthen intellect faultless literal certify scan")
            } else if (System.currentTimeMillis() == t0) {
                stream0.println("jerk vivid likelihood incorporate proton Islam waver modify zinc scandal inject shrink roller")
            } else {
                stream0.println("principle embrace blue allergic subsequently ideological sweeten outperform clip acknowledge")
            }
            val list = OooO00o_2.OooOOo0("productivity", "formula", "aspirational", "insufficient", "fastener")
            // Argument order fixes the sequence of calls: logConcatAndNextRandomList runs before
            // removeRandomElement, and pickRandom runs after both, all on the same list.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.logConcatAndNextRandomList(list, "incline", "influential", "clause", "snap"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                stream0
            )
            OooOO0O_2.OooOo0O(
                "puff",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "profitable",
                stream0,
                "senseless induction terminology response isolation confidential ruin derail aerospace dome"
            )
        }
    }

    /**
     * Writes a debug line and then never returns normally. The catch block catches the Exception
     * it just threw and rethrows it wrapped in a RuntimeException, so callers see a
     * RuntimeException whose cause has the message Failed.
     */
    @Suppress("unused")
    fun throwWrappedFailure() {
        Log.d("refreshing", "implore")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns exactly the Date that LogTimeHelper.printAndCreateDateOnly produces for the given
     * stream and text, with no further change.
     */
    @Suppress("unused")
    fun buildCurrentDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "commend section suppress recommend prevention detective quantity cheat")
    }

    /**
     * Derives first from a helper that receives 167 and a formatted date, and computes the
     * combined value. It builds a list from that value, adds two groups of four words, and then
     * prints one of three lines chosen against the timestamp the random-item helper returns.
     */
    @Suppress("unused")
    fun printCalculationWithList() {
        val calendar = Calendar.getInstance()
        // The date string is built from a Calendar local to this call before
        // logConcatAndNextRandom runs, so that helper gets the text and not the calendar.
        val first = RandomLogHelper.logConcatAndNextRandom(
            167,
            "guarantee",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "format"
        )
        val second = OooOO0O_2.OooO(174)
        // For integers first = 10 and second = 3 this gives 30 - 3 = 27.
        val result = first * second - (if (second != 0) first / second else 0)
        val stream0 = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, stream0, "Useless calculation: ", "casualty", "stern")
        // Both addItems calls finish before the helpers further down run, so those helpers see the
        // list with the words added here and in the next line.
        RandomLogHelper.addItems(list, "boast", "neutron", "conceit", "regain")
        RandomLogHelper.addItems(list, "lace", "kidnap", "handy", "glory")
        // addAndCreateRandom gets the word and the list before removeRandomElement uses its
        // result, and pickRandom runs only after removeRandomElement has returned.
        val timestamp0 = RandomLogHelper.printRandomItemAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("perpendicular", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream0
        )
        if (System.currentTimeMillis() < timestamp0) {
            stream0.println("deprive currency automate")
        } else if (System.currentTimeMillis() == timestamp0) {
            stream0.println("deficient stimulate scarcity reactor dedicate ingenuity mechanism burner province entry diverge bachelor")
        } else {
            stream0.println("launch allergic distinct generalization soar enterprise spectacle frontier puff frantic vulgar dysfunction")
        }
        // This line prints after the branch on every path.
        stream0.println("surgical")
    }

    /**
     * Prints a clock-based line, derives a value from two helper numbers, and turns that value
     * into a list. It extends the list with eight words, gets a Calendar back from the random-item
     * helpers, and logs a date formatted from that Calendar.
     */
    @Suppress("unused")
    fun printCalendarWithList() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("breed portion formerly emission Roman ideology rewarding substance engage overlap")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pressure erosion senseless amplitude blunder")
        } else {
            System.out.println("cement action lighter soften mountainous whisker legislator environmental")
        }
        val stream0 = System.out
        // The stream is fetched before this call, so printAndNextRandom writes to the same
        // System.out reference used later in this method.
        val first = RandomLogHelper.printAndNextRandom(200, stream0, "velocity jury pragmatic counsel paper accountant shameful theatre confine plague")
        val second = OooOO0O_2.OooO(160)
        val list = RandomLogHelper.printCalculationAndCreateList(
            first * second - (if (second != 0) first / second else 0),
            stream0,
            "Useless calculation: ",
            "interpretation",
            "shade"
        )
        RandomLogHelper.addItems(list, "moist", "burglar", "shameful", "formidable")
        RandomLogHelper.addItems(list, "predominant", "wildlife", "roller", "realistic")
        // The Calendar used for formatting is the one this helper returns, not a fresh instance,
        // so the logged date reflects whatever that calendar holds once the nested calls have run.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("ingredient", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream0,
            "shady",
            "landscape puppy"
        )
        LogHelper.logLabeledDate(
            "transition",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "confine"
        )
    }

    /**
     * Computes and prints a combined value, then builds a list with
     * LogTimeHelper.printAndCreateList. It then prints one of three lines chosen against the
     * timestamp returned by printRandomItemAndTimestamp.
     */
    @Suppress("unused")
    fun printRandomChoice() {
        for (i in 0..9) {}
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(41)
        val result = first * second - (if (second != 0) first / second else 0)
        val stream0 = System.out
        RandomLogHelper.printCalculationWithTags(result, stream0, "Useless calculation: ", "magnetism", "consultation")
        val list = LogTimeHelper.printAndCreateList(stream0, "panic derail start", "senseless", "gleam")
        val timestamp0 = RandomLogHelper.printRandomItemAndTimestamp(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream0
        )
        if (System.currentTimeMillis() < timestamp0) {
            stream0.println("stubborn pedal nice simultaneous Islam")
        } else if (System.currentTimeMillis() == timestamp0) {
            stream0.println("category attribute infectious mount scarcity position ruling forecast perish expectation evolution")
        } else {
            stream0.println("redundant tension directory possibility persevere proximately awkward bribe abandonment symptom anticipate tug inferior")
        }
    }

    /**
     * Formats the current date with a fresh Calendar and returns the Date that
     * logAndCreateDateWithConcat builds from the labels and that text.
     */
    @Suppress("unused")
    fun formatCalendarDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "conscientious",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "squash"
        )
    }

    /**
     * Derives first from a helper that gets 196 and a formatted date, takes second from
     * OooOO0O_2.OooO, and passes the combined value to printTwice. Nothing is returned.
     */
    @Suppress("unused")
    fun printCalculation() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            196,
            "controversial",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "alien"
        )
        val second = OooOO0O_2.OooO(143)
        // If first and second are Ints, a product past the Int range wraps without error. 50000 *
        // 50000 would become -1794967296 instead of 2500000000.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "summon evolve pierce suppress peripheral"
        )
    }

    /**
     * Always returns the literal boiler, whatever item is printed. The chosen list item goes only
     * to consumeAppendedString and is never returned.
     */
    @Suppress("unused")
    fun pickRandomItem(): String {
        val list = OooO00o_2.OooOOo0("transverse", "incense", "furnish", "novelty", "harbour")
        // addAndCreateRandom runs with the word and the list before OooOO0O_2.OooOoO0 receives the
        // list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("alleviate", list))
        val stream0 = System.out
        RandomLogHelper.consumeAppendedString(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream0,
            "hiss",
            "representative"
        )
        return "boiler"
    }

    /**
     * Formats a date from a fresh Calendar and logs it between the labels flaw and resolute.
     * Nothing is returned.
     */
    @Suppress("unused")
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "flaw",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "resolute"
        )
    }

    /**
     * Prints one fixed line and returns the literal interpretation on every call.
     */
    @Suppress("unused")
    fun printInterpretation(): String {
        System.out.println("distinctly inaction")
        for (i in 0..61) {}
        return "interpretation"
    }

    /**
     * Prints a clock-based line and a fixed line, then always throws a RuntimeException wrapping
     * an Exception with the message Failed. Output printed before the throw stays printed.
     */
    @Suppress("unused")
    fun throwAfterPrinting() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("perish migrate legalize fluently murmur deem bait scandal")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("smuggle")
        } else {
            System.out.println("resultant diversion switch portray expedition")
        }
        for (i in 0..33) {}
        System.out.println("compel severity conviction contention multiplication render multitude network assimilate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and a clock-based line, derives a value from two helper numbers, and
     * builds a list from it. It returns the Date that appendPrintAndCreateDate creates after a
     * random item has been taken from that list.
     */
    @Suppress("unused")
    fun printAndPickDate(): Date {
        val stream0 = System.out
        stream0.println("quote overlap desperate")
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            stream0.println("filter wardrobe athletic")
        } else if (System.currentTimeMillis() == t0) {
            stream0.println("backup destructive editorial comprehend foster trap hypothesis singular inanimate context")
        } else {
            stream0.println("complement inspector flaw ascend adopt underrepresented strife")
        }
        for (i in 0..76) {}
        val first = RandomLogHelper.logAndNextRandom(176, "traverse", "souvenir foster")
        val second = OooOO0O_2.OooO(106)
        val result = first * second - (if (second != 0) first / second else 0)
        // stream1 and stream0 both read System.out, so they are the same stream unless
        // System.setOut runs between the two reads.
        val stream1 = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, stream1, "Useless calculation: ", "affirm", "unfold")
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("potentially", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream1
        )
    }

    /**
     * Builds a five-item list with OooOO0O_2.OooOOOO and hands it, with a fresh Random, to
     * OooOO0O_2.OooOoO0. It prints an item drawn from the list, passes a combined value to
     * OooO00o_2.OooOo00, and ends with a clock-based line.
     */
    @Suppress("unused")
    fun shuffleAndPrint() {
        val list = OooOO0O_2.OooOOOO(
            "eloquent",
            "reconcile diagnose gangster diversion compelling identical shareholder coherent barely hearty",
            "accurate",
            "merciful",
            "prevalent"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val stream0 = System.out
        // The number returned here becomes first, so the combined value below depends on this
        // helper's result rather than on OooOO0O_2.OooO.
        val first = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream0,
            "ideally drastic underlying handy positive fake flee commence Jesus subdue",
            100
        )
        val second = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), stream0, "Useless calculation: ")
        for (i in 0..97) {}
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("decay lobbyist uninformed awkward basement")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("directory plough")
        } else {
            System.out.println("qualify carpenter aptly immigrant barley enhance hush location interact productive splash")
        }
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity skips it, and the layout is inflated into the window that the super call sets up.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_eshfouc72_activity_fwwcjc2)
    }

    /**
     * Builds a list from a formatted date and three words, adds four more, hands the list and a
     * Random to OooOO0O_2.OooOoO0, and logs one item picked from the list.
     */
    @Suppress("unused")
    fun printListWithDate() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndCreateList(
            "literacy",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "regenerative",
            "payroll",
            "herald"
        )
        RandomLogHelper.addItems(list, "presentation", "figure", "matter", "snap")
        // addTwoAndCreateRandom gets the list and its two words before OooOO0O_2.OooOoO0 is called
        // with the list and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "alien", "scare"))
        val stream0 = System.out
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream0
        )
    }

    /**
     * Writes a debug line and a clock-based line, turns a combined value into a list, and adds
     * four words. It then logs an item picked after removeRandomElement has run with the Random
     * from logConcatAndNextRandomList.
     */
    @Suppress("unused")
    fun logAndPrintList() {
        Log.d("closet", "ignorance")
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("resist tape uphold discern deem majority enrollment prevalent prevailing muse admiration editorial battle agony germ")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("collaborate perish unique plot apathy merchandise magician simultaneous offense puzzle")
        } else {
            System.out.println("scare hydrocarbon trait convert assessment")
        }
        for (i in 0..59) {}
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(119)
        val result = first * second - (if (second != 0) first / second else 0)
        val stream0 = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, stream0, "Useless calculation: ", "specialize", "poke")
        RandomLogHelper.addItems(list, "engagement", "burner", "splash", "perfect")
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.logConcatAndNextRandomList(list, "peculiarity", "sophisticated", "rap", "fragrant"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream0
        )
    }

    /**
     * Computes a value, formats a date from the Calendar that printAndGetCalendar returns for it,
     * and logs that date. It then prints a line and always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    @Suppress("unused")
    fun printDateAndThrow() {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(171)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logLabeledDate(
            "vulnerable",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "chronic"
        )
        for (i in 0..41) {}
        System.out.println("empirical counsel margin overestimate eject unrealistic discern steal ventilate excess")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date formatted from a fresh Calendar, then returns the literal conviction no matter
     * what was logged.
     */
    @Suppress("unused")
    fun printDateReturnText(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "steal",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "domain"
        )
        return "conviction"
    }

    /**
     * Takes first from logAndNextRandom with 164 and two texts, combines it with a number from
     * OooOO0O_2.OooO, and passes the result to printTwice.
     */
    @Suppress("unused")
    fun printCalculationValue() {
        val first = RandomLogHelper.logAndNextRandom(164, "fell", "harbour confess suffice dedicate lack")
        val second = OooOO0O_2.OooO(159)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "clause jewellery shed flatter controversy dropout potentially void editorial"
        )
    }

    /**
     * Returns the Date that printLogAndCreateDate produces from the stream and three texts,
     * unchanged.
     */
    @Suppress("unused")
    fun printAndReturnDate(): Date {
        return RandomLogHelper.printLogAndCreateDate(
            System.out,
            "proper quantify enormous summit mighty expenditure telex extreme facilitate",
            "offense",
            "barely develop"
        )
    }

    /**
     * Derives a value, gets a Calendar back for it, and builds a list around a date formatted from
     * that Calendar. It then prints one of three lines chosen against the timestamp returned once
     * a random item has been handled.
     */
    @Suppress("unused")
    fun printCalendarListReport() {
        val stream0 = System.out
        val first = RandomLogHelper.printAndNextRandom(107, stream0, "agreeable tutor")
        val second = OooOO0O_2.OooO(108)
        // The Calendar from this call is the one the date formatting below reads, so its time
        // depends on this helper and not on a fresh Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), stream0, "Useless calculation: ")
        val list = LogTimeHelper.logAndCreateList(
            "cereal",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rigor",
            "heater",
            "warfare roller admiration"
        )
        // addThreeAndCreateRandom runs before removeRandomElement, and pickRandom runs after both,
        // so each call sees the list as left by the ones before it.
        val timestamp0 = RandomLogHelper.printRandomItemAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "deputy", "reclaim", "certify"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream0
        )
        if (System.currentTimeMillis() < timestamp0) {
            stream0.println("liberation circular torment abbreviation impair essential concession adhere")
        } else if (System.currentTimeMillis() == timestamp0) {
            stream0.println("stiffness cling overseas interior gather provoke duke collide wildlife roller")
        } else {
            stream0.println("sovereign reap dealer badge burglar")
        }
    }

    /**
     * Builds a ten-word list, gets a number back from the item-printing helper, prints a combined
     * value, and returns a new Date. That Date holds the time of the return, after all the
     * printing.
     */
    @Suppress("unused")
    fun shuffleAndReturnNow(): Date {
        val list = OooO00o_2.OooOOo0("reverse", "permanent", "latitude", "historian", "hostile")
        RandomLogHelper.addItems(list, "illustrate", "hover", "incredible", "realistic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "remainder", "propeller"))
        val stream0 = System.out
        // The helper's result is used as first, so the value printed below comes from this call
        // combined with OooOO0O_2.OooO(55).
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream0,
            50
        )
        val second = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), stream0, "Useless calculation: ")
        for (i in 0..64) {}
        return Date()
    }

    /**
     * Builds a five-word list, passes it with the Random from addAndCreateRandom to
     * OooOO0O_2.OooOoO0, and prints a picked item through appendAndPrint.
     */
    @Suppress("unused")
    fun printRandomWithList() {
        val list = OooO00o_2.OooOOo0("cartoon", "collapse", "evil", "wrinkle", "finely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ponder", list))
        val stream0 = System.out
        RandomLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream0,
            "uncertain lag paper lag nominate"
        )
    }

    /**
     * Logs a date formatted from the Calendar that printAndGetCalendar returns, prints two lines,
     * and returns a new Date. The returned Date is the current time and is unrelated to the logged
     * calendar.
     */
    @Suppress("unused")
    fun printCalendarAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(195)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logLabeledDate(
            "economically",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "parade"
        )
        for (i in 0..94) {}
        val stream1 = System.out
        stream1.println("discourse")
        // This reading comes after all the earlier printing, so it measures only the gap between
        // it and the branch's own clock reads.
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            stream1.println("discipline footnote transmission can plough")
        } else if (System.currentTimeMillis() == t0) {
            stream1.println("slack observe cloudy confess exceptional")
        } else {
            stream1.println("imitate advertise accidentally orchestra")
        }
        return Date()
    }

    /**
     * Prints a line chosen against the timestamp returned by printRandomItemAndTimestamp, then
     * logs a date formatted from a separate new Calendar.
     */
    @Suppress("unused")
    fun printRandomAndDate() {
        val list = OooO00o_2.OooOOo0("stagger", "approve", "decisive", "melody", "permanent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "representative", "definite"))
        val stream0 = System.out
        val timestamp0 = RandomLogHelper.printRandomItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream0
        )
        if (System.currentTimeMillis() < timestamp0) {
            stream0.println("section contrast granite inadequate bridge slide proverb vehicle watery mob shame capacitance disorder footnote bias")
        } else if (System.currentTimeMillis() == timestamp0) {
            stream0.println("coincide Roman mitten deliberately compelling relay hijack basin restructure rectify main overseas")
        } else {
            stream0.println("ornamental accomplish auxiliary quantify constrain")
        }
        // This Calendar is created after the timestamp comparison and is independent of it, so the
        // logged date does not use timestamp0.
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "eligible",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overlap"
        )
    }

    /**
     * Computes a combined value and gets back a value used as a Calendar, which must offer time
     * and be accepted by createDateFormat. It formats a date from it, passes the text to
     * printTextsAndTimestamp, and chooses one of three lines against the returned timestamp.
     */
    @Suppress("unused")
    fun printCalculationWithCalendar() {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(76)
        val result = first * second - (if (second != 0) first / second else 0)
        val stream0 = System.out
        val calendar = RandomLogHelper.logStatementAndReturnResult(
            result,
            stream0,
            "Useless calculation: ",
            "garment",
            "irrigation utilization deforestation ample formal assert irrational criticism address"
        )
        // The formatted text is computed from that calendar before printTextsAndTimestamp runs,
        // and that call's return value alone decides which line the branch below prints.
        val timestamp0 = LogTimeHelper.printTextsAndTimestamp(
            stream0,
            "vegetarian",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wag",
            "sexism strategy incompetent prolong perfection deterioration tack"
        )
        if (System.currentTimeMillis() < timestamp0) {
            stream0.println("linear decode stiff intellect breed reside suspicious gear heater alternatively")
        } else if (System.currentTimeMillis() == timestamp0) {
            stream0.println("banker convincing subscription complexity experimentation")
        } else {
            stream0.println("constrain handgun spokesman opponent formidable")
        }
        for (i in 0..2) {}
    }
}
