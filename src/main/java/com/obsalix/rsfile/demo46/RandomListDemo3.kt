/*
 * Prints and logs demo lines. Most functions push small word lists through list helpers, format a
 * Calendar through date helpers, compute a product-minus-quotient figure, or compare the clock
 * with a timestamp, and send the results to System.out or Android's Log. The class holds no
 * fields, so all state is local. The pieces that are shared are the mutable list or Calendar that
 * one helper call hands to the next, and Kotlin's left-to-right argument evaluation decides which
 * helper touches them first. The companion functions are @JvmStatic, so Java callers reach them on
 * the class itself; the rest need an instance, and two of those always throw.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters or properties, so every instance behaves the same and any one of
 * them can serve all callers.
 */
class RandomListDemo3 {

    /**
     * Functions here run without an instance; from Kotlin they are called as
     * RandomListDemo3.showRandomItemWithDate(...) and so on.
     */
    companion object {

        /**
         * Builds a three-word list and hands it, with a new default-seeded Random, to
         * OooOO0O_2.OooOoO0. It then prints the element pickRandomElement returns through a helper
         * that also returns a Calendar. That same Calendar goes through the date helpers, and the
         * formatted text is passed with System.out to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun showRandomItemWithDate(ss: Array<String>?) {
            val list = LogTimeHelper.buildTriple("magnitude", "qualitative", "redefine")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) // Random element
            // The Calendar returned here is the object the date chain below changes and then
            // reads, so it must come from this call and not from a fresh Calendar.getInstance().
            val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
                StringBuilder("Random item from list: "), randomItem, out,
                "ingenuity spherical between residual hurt"
            )
            // Arguments run innermost first: OooOO0O_2.OooOO0 receives the Calendar, then
            // randomOffsetAfterSetting receives the same object plus the Calendar.MONTH and
            // Calendar.YEAR field constants, then createDateFormat. calendar.time is read only
            // after all three return, so any field they set shows in the text. The pattern uses
            // java.text letters: a four-digit year, two-digit month and two-digit day joined by
            // hyphens.
            val string = RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        50,
                        1970, 1, 12, calendar
                    ), 28, Calendar.YEAR, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time) // Format date
            OooOO0O_2.OooOo0O(
                "aerial", string, "subordinate", out,
                "rare suppress degrade frankly"
            )
        }

        /**
         * Combines a value from logAndNextRandom with one from OooOO0O_2.OooO into the
         * product-minus-quotient figure and prints it. It then formats the current moment through
         * the date helpers, logs that text, and prints two fixed lines.
         */
        @JvmStatic
        fun runCalculationAndDateReport(ss: Array<String>?) {
            val a = RandomLogHelper.logAndNextRandom(
                158, "reflect",
                "mend uniformly documentary resultant oyster frustrate stereo inherit herald"
            )
            val b = OooOO0O_2.OooO(36)
            // a / b is evaluated before the subtraction; a zero b gives a quotient of 0, and the
            // value is printed either way.
            val useless = a * b - (if (b != 0) a / b else 0) // Useless calculation
            // With a = 20 and b = 6 the figure is 120 - 3 = 117. With b = 0 both terms are zero,
            // so 0 is printed.
            OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
            repeat(25) { }
            // Calendar.getInstance gives a new Calendar at the current time in the default zone
            // and locale. The helpers below change that one object before it is formatted.
            val instance = Calendar.getInstance()
            val string = RandomLogHelper.createDateFormat(
                instance, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, instance),
                    28, Calendar.YEAR, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time)
            // logging.LogHelper is written with its package because the file has no import for it.
            logging.LogHelper.logDate(
                "confidential", string, "coincide"
            )
            val out = System.out
            out.println("introduce wedge conscientious publicity induction handicap defect reinforce")
            out.println("stationery")
        }

        /**
         * Prints the element pickRandomElement chooses from a two-word list, formats the Calendar
         * returned by the print helper, and turns that text into a timestamp. It prints one of
         * three lines depending on how the clock compares with that timestamp, then a closing
         * line.
         */
        @JvmStatic
        fun compareTimeWithRandomItem(ss: Array<String>?) {
            System.out.println("smart throne inorganic")
            repeat(78) { }
            val list = LogTimeHelper.buildPair("hurrah", "prophet")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) // Random element
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "), randomItem, out
            )
            val string = RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        38,
                        1970, 1, 12, calendar
                    ), 28, Calendar.YEAR, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time) // Format date
            // target comes from a helper that receives the formatted date, so which branch runs
            // depends on its value; all three are reachable.
            val target = RandomLogHelper.logConcatAndTimestamp("shrill", string, "flame") // Timestamp
            // The clock is read again for each test. With target = 1000, a first read of 1000
            // fails the "<" test, and if the second read gives 1001 the "after" branch runs even
            // though the first read matched.
            if (System.currentTimeMillis() < target) {
                // Before the target time
                out.println("relay antenna printer value")
            } else if (System.currentTimeMillis() == target) {
                // Exactly at the target time
                out.println("bewilder switch outlive hazardous penalty transmission milky groundless prevention exertion skyscraper prompt")
            } else {
                // After the target time
                out.println("sham lunar scare handout punch transition diminish superb vice principally decorative endless testify")
            }
            out.println("lofty significant insulate minority")
        }
    }

    /**
     * Formats the current moment through the date helpers and logs it. The returned "validity"
     * never depends on that date, so callers only ever get the constant.
     */
    fun logDateAndReturnValidity(): String {
        val instance = Calendar.getInstance()
        val string = RandomLogHelper.createDateFormat(
            instance, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, instance),
                28, Calendar.YEAR, instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        logging.LogHelper.logDate(
            "coin", string, "eradicate"
        )
        return "validity"
    }

    /**
     * Prints a fixed line, reports how the clock compares with a time it has just read, then
     * prints the product-minus-quotient of two OooOO0O_2.OooO values.
     */
    fun printTimeComparisonAndCalculation() {
        val out = System.out
        out.println("telex warrant confront satisfactorily")
        // Because target is read just before the checks, the "<" branch needs the wall clock to
        // step back between reads. Otherwise the "==" branch runs when both reads fall in the same
        // millisecond, and the last branch runs when they do not.
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            out.println("luxurious drastic")
        } else if (System.currentTimeMillis() == target) {
            out.println("feasibility hitherto divert monopoly kilowatt shabby private entail historian discount resign apartment")
        } else {
            out.println("crooked overwhelming coordinate accustom authorization equator thrifty check bug shrink whale")
        }
        val a = OooOO0O_2.OooO(112)
        val b = OooOO0O_2.OooO(127)
        // With a = 9 and b = 4, integer division gives 36 - 2 = 34. The quotient truncates toward
        // zero, so a = -9 and b = 4 gives -36 - (-2) = -34.
        val useless = a * b - (if (b != 0) a / b else 0) // Useless calculation
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is the
     * Exception("Failed"). Its message is the cause's toString, "java.lang.Exception: Failed". The
     * declared Unit return is never reached, so callers must expect the exception.
     */
    fun throwWrappedFailure() {
        System.out.println("association innovation haul agenda cumulative abolish echo stew alphabetical")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Delegates wholly to LogTimeHelper.printAndCreateDateOnly, which prints with the given text
     * and supplies the returned Date.
     */
    fun printAndReturnDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "critical")
    }

    /**
     * Formats the current moment and hands the text to a helper that logs it twice and returns a
     * Random. That Random supplies c, which is combined with an OooOO0O_2.OooO value into the
     * printed figure.
     */
    fun printRandomCalculation() {
        val instance = Calendar.getInstance()
        val string = RandomLogHelper.createDateFormat(
            instance, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(
                    20,
                    1970, 1, 12, instance
                ), 28, Calendar.YEAR, instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time) // Format date
        val random = LogTimeHelper.logTwiceAndCreateRandom(
            "charm", string, "mysteriously",
            "nice", "composition distort formulation controversy"
        )
        // nextInt(153) yields 0 through 152. With c = 152 and d = 88 the figure is 13376 - 1 =
        // 13375, and with c = 0 it is 0 for any d.
        val c = random.nextInt(153)
        val d = OooOO0O_2.OooO(88)
        // c / d is evaluated before the subtraction. A zero d gives a quotient of 0, so the lines
        // below run either way.
        val useless = c * d - (if (d != 0) c / d else 0) // Useless calculation
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date through a helper that also returns the first operand of the figure,
     * prints that figure, then prints the element chosen from a five-word list. It finishes with
     * one of three clock lines and a Log.d line.
     */
    fun logDateAndRandomChoice() {
        val instance = Calendar.getInstance()
        val string = RandomLogHelper.createDateFormat(
            instance, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, instance),
                28, Calendar.YEAR, instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time) // Format date
        // The date text is built before this call starts, so the helper sees the already formatted
        // string, not the Calendar.
        val e = RandomLogHelper.logConcatAndNextRandom(
            102, "practicable",
            string, "receiver"
        )
        val f = OooOO0O_2.OooO(117)
        val useless = e * f - (if (f != 0) e / f else 0) // Useless calculation
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        repeat(9) { }
        val list = OooO00o_2.OooOOo0(
            "untreated", "slightly", "reserved",
            "hydraulic", "awareness"
        )
        // addThreeAndCreateRandom receives the list first and may extend it. Only after it returns
        // does OooOO0O_2.OooOoO0 get the list and the Random it produced.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "erroneous", "slightly", "deteriorate"))
        val out = System.out
        // Prints the prefix joined with the chosen element, and the timestamp it returns is the
        // value the branches compare against.
        val target = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out
        ) // Timestamp
        if (System.currentTimeMillis() < target) {
            // Before the target time
            out.println("torpedo extravagant literal minor heater permanent board overhear legislation bead entail paragraph nun satellite")
        } else if (System.currentTimeMillis() == target) {
            // Exactly at the target time
            out.println("dust grasp ambiguous panic porcelain diverge veto imperative degrade intervene pumpkin vehicle economics")
        } else {
            // After the target time
            out.println("vitamin superstition polarity optical trolley fill inherit quest exclusive discourage indefinite")
        }
        // Log.d writes at debug level under the tag "stove".
        Log.d("stove", "coordination fake eliminate provision")
    }

    /**
     * Writes a single debug line under the tag "exploit" and does nothing else.
     */
    fun logExploitMessage() {
        Log.d("exploit", "reel modulate humanistic specialist endure drummer console priceless")
    }

    /**
     * Prints the figure for two OooOO0O_2.OooO values through printTwice and reports a clock
     * comparison against a just-read time. It then prints the element chosen from a five-word list
     * through a helper that also logs.
     */
    fun printRandomChoiceWithTimeCheck() {
        val g = OooOO0O_2.OooO(178)
        val h = OooOO0O_2.OooO(153)
        val useless = g * h - (if (h != 0) g / h else 0) // Useless calculation
        // printTwice takes the label, the figure, the stream and an extra text, in that order, as
        // it does in printTimeStatusAndCalc.
        RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "margin")
        repeat(6) { }
        // Same just-read comparison as printTimeComparisonAndCalculation: the "<" branch needs the
        // clock to step back.
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            // Before the target time
            System.out.println("Roman fragrant set discipline intuitive persist flock reinforce siren dilute identification magnet prescription charter")
        } else if (System.currentTimeMillis() == target) {
            // Exactly at the target time
            System.out.println("stride hurl migrate coherent inevitable stove vocabulary offspring fuss")
        } else {
            // After the target time
            System.out.println("substance exceed dolphin duke unqualified modesty democracy cater designate interpretation location initiative extraction")
        }
        val list = OooO00o_2.OooOOo0(
            "cavity", "cluster", "terrify", "inspector",
            "emphasize"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out, "conservative", "pension implement initiative pattern cylinder amend"
        )
    }

    /**
     * Takes a five-word list that addFourAndCreateRandom receives before OooOO0O_2.OooOoO0 does,
     * and prints the element chosen from it. It logs the formatted date of the Calendar the print
     * helper returns, writes a debug line, and reports a clock comparison.
     */
    fun printShuffledItemAndDate() {
        val list = OooO00o_2.OooOOo0(
            "spacious", "suspend", "descendant", "administration",
            "harbour"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "sew", "intolerant", "metallurgy", "walnut"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out
        )
        // The nested createDateFormat, randomOffsetAfterSetting and format calls all finish before
        // logDate runs, so the log receives finished text built from the Calendar of the previous
        // call.
        logging.LogHelper.logDate(
            "exceptional",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        27,
                        1970, 1, 12, calendar
                    ), 28, Calendar.YEAR, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "blaze"
        ) // Format date and log
        repeat(22) { }
        Log.d("overstate", "patent formerly faultless unrealistic thicken consumption")
        // target is read just before the checks, so in practice the "==" or last branch runs.
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            // Before the target time
            System.out.println("arc")
        } else if (System.currentTimeMillis() == target) {
            // Exactly at the target time
            System.out.println("resent preset whoever notion reef nourishment youngster oar freshen exclusive excel")
        } else {
            // After the target time
            System.out.println("scare")
        }
        System.out.println("flexible location refrain")
    }

    /**
     * Prints the figure for two OooOO0O_2.OooO values and returns the Date that
     * printAndCreateDateOnly makes after printing its text. With i = 50 and j = 7 the figure is
     * 350 - 7 = 343.
     */
    fun printCalculationAndReturnDate(): Date {
        val i = OooOO0O_2.OooO(122)
        val j = OooOO0O_2.OooO(137)
        val useless = i * j - (if (j != 0) i / j else 0) // Useless calculation
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        repeat(46) { }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "overhang gutter reactor patrol corrupt pantry illuminate pantry")
    }

    /**
     * Prints the element chosen from a five-word list. It then prints the figure built from
     * logAndNextRandom(50, ...) and an OooOO0O_2.OooO value, and the helper doing that printing
     * returns the timestamp for the three-way comparison. It ends by logging a freshly formatted
     * date.
     */
    fun printShuffledCalculation() {
        val list = OooO00o_2.OooOOo0("pirate", "lighter", "junction", "console", "mount")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "passport", "violate", "reluctance"))
        val out = System.out
        logging.LogHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out
        )
        repeat(64) { }
        val k = RandomLogHelper.logAndNextRandom(50, "merchandise", "filter howl capacitance buffalo reside garage")
        val l = OooOO0O_2.OooO(21)
        val useless = k * l - (if (l != 0) k / l else 0) // Useless calculation
        // printAndTimestamp prints the label and figure, and its return value becomes target, so
        // the comparison is made after that printing.
        val target = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < target) {
            // Before the target time
            out.println("pirate offence capacitance torque govern acquaint")
        } else if (System.currentTimeMillis() == target) {
            // Exactly at the target time
            out.println("declaration luncheon maturity minor")
        } else {
            // After the target time
            out.println("skyscraper prospect instructor whereby anxiety oblige qualification rebuke move troop")
        }
        // This is a new Calendar, separate from any earlier helper, so the date text starts from
        // the moment of this call.
        val instance = Calendar.getInstance()
        logging.LogHelper.logDate(
            "bitter",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        49, 1970,
                        1, 12, instance
                    ), 28, Calendar.YEAR, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "biography"
        ) // Format date and log
    }

    /**
     * Reports how the clock compares with a time read just before, then writes a debug line under
     * "sweep". As in the other just-read checks, the "<" branch needs the clock to step back.
     */
    fun printTimeStatusAndLog() {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            // Before the target time
            System.out.println("orchard excuse pedal fertility mobilize infectious fluctuate slit")
        } else if (System.currentTimeMillis() == target) {
            // Exactly at the target time
            System.out.println("catalogue harsh publicity crisp citation diverse ecological server subsequently action")
        } else {
            // After the target time
            System.out.println("random majority manipulate distort vulnerable practicable")
        }
        Log.d("sweep", "input mall consumption rectangle vault")
    }

    /**
     * Reports a just-read clock comparison, then takes the Calendar from printLogAndGetCalendar,
     * formats it through the date helpers and logs the text. It always returns "radical", whatever
     * was formatted.
     */
    fun printTimeStatusAndDate(): String {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            // Before the target time
            System.out.println("division microprocessor payroll thereof predict contribution row hazardous justified entry smash accidentally")
        } else if (System.currentTimeMillis() == target) {
            // Exactly at the target time
            System.out.println("microwave track decimal robbery resign empirical wasp tank brilliant veil denial controversy discount qualitative")
        } else {
            // After the target time
            System.out.println("terrify exclamation appreciable forge unexpected glider intimate")
        }
        repeat(55) { }
        // The Calendar comes from a helper that prints and logs the given texts first, and it is
        // the object the date chain below changes and reads.
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out, "competent flight late physically trace wharf",
            "sophisticated", "inorganic avail bed bridge mischief representative suspicious"
        )
        val string = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(
                    31,
                    1970, 1, 12, calendar
                ), 28, Calendar.YEAR, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time) // Format date
        logging.LogHelper.logDate(
            "confidence", string, "shady"
        )
        return "radical"
    }

    /**
     * Prints the figure through a helper that also returns a list seeded with two words. Four more
     * words are added, and the result of removeRandomElement plus the element pickRandomElement
     * chooses go to appendAndLog. It finishes with a just-read clock comparison.
     */
    fun printShuffledListComparison() {
        val m = OooOO0O_2.OooO(162)
        val n = OooOO0O_2.OooO(121)
        val useless = m * n - (if (n != 0) m / n else 0) // Useless calculation
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            useless,
            out, "Useless calculation: ", "indicative", "aid"
        )
        RandomLogHelper.addFour(list, "response", "late", "graze", "virtually")
        // Left-to-right evaluation runs addAndCreateRandom, then removeRandomElement, and only
        // then pickRandomElement. So whatever the first two do to list is done before the pick
        // reads it.
        logging.LogHelper.appendAndLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("unrealistic", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out
        )
        repeat(26) { }
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            // Before the target time
            System.out.println("indulge ingenious unlock inspire descendant global poll hydrocarbon ripple carpentry")
        } else if (System.currentTimeMillis() == target) {
            // Exactly at the target time
            System.out.println("furnish bearing")
        } else {
            // After the target time
            System.out.println("firmness periodical distort magnify assemble grim cover")
        }
    }

    /**
     * Prints the value from printAndNextRandom(200, ...) and combines it with an OooOO0O_2.OooO
     * value. The helper that prints and logs the figure returns the timestamp used for the
     * three-way comparison.
     */
    fun printCalculationTimeStatus() {
        val out = System.out
        val n = RandomLogHelper.printAndNextRandom(200, out, "novel yoke orchard submit dine institution cater integrate")
        val k = OooOO0O_2.OooO(55)
        val useless = n * k - (if (k != 0) n / k else 0) // Useless calculation
        // With n = 30 and k = 55 the figure is 1650 - 0 = 1650, since integer 30 / 55 truncates to
        // 0.
        val target = LogTimeHelper.printLogAndTimestamp(
            useless, out, "Useless calculation: ",
            "blaze", "assessment cast wishful disorder composer municipal philosophy"
        )
        if (System.currentTimeMillis() < target) {
            // Before the target time
            out.println("slightly linger lobbyist intake hound sensitivity reckon desert dissipate vaccinate inland misled rash circumstance")
        } else if (System.currentTimeMillis() == target) {
            // Exactly at the target time
            out.println("exile fixture wasteful troublesome classic clasp embarrass colonist gutter clutch punch exemplify")
        } else {
            // After the target time
            out.println("surplus temptation cover chew executive bend devour predominant")
        }
    }

    /**
     * Builds a list through a helper that prints first, adds four words, then hands
     * removeRandomElement's result and the chosen element to a helper that prints and logs them.
     */
    fun printShuffledListItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "offensive", "solid", "goodness", "everlasting")
        RandomLogHelper.addFour(list, "poke", "extravagant", "prior", "resultant")
        // The inner addThreeAndCreateRandom and removeRandomElement both run before
        // pickRandomElement, so the pick sees the list in the state they leave.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "baby", "negotiate", "deficient"),
            "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out,
            "moor", "deficit flake reed erupt soften ponder ample stagger bore expertise"
        )
    }

    /**
     * Passes a five-word list with a new Random to OooOO0O_2.OooOoO0, and returns the Date that
     * appendPrintAndCreateDate makes after printing the prefix with the chosen element.
     */
    fun shuffleAndReturnChoice(): Date {
        repeat(97) { }
        val list = OooO00o_2.OooOOo0(
            "nickel", "integrate", "recommendation",
            "unrealistic", "diminish"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: ")
            ,
            RandomLogHelper.pickRandomElement(list, Random()), out
        )
    }

    /**
     * Prints a chosen list element, logs a formatted date through a helper that returns the first
     * operand, and prints and logs the figure. It then always throws a RuntimeException wrapping
     * Exception("Failed"). Everything before the throw has already been written, so output appears
     * even though the call fails.
     */
    fun throwAfterCalculation() {
        val list = OooO00o_2.OooOOo0("minority", "scarlet", "positively", "banker", "imbalance")
        RandomLogHelper.addFour(list, "evolution", "sensor", "ramble", "discrimination")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("adversely", list))
        val out = System.out
        logging.LogHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out
        )
        repeat(29) { }
        val instance = Calendar.getInstance()
        // The date text is fully formatted, with the Calendar changed by the inner helpers, before
        // logConcatAndNextRandom runs, and its return value becomes o.
        val o = RandomLogHelper.logConcatAndNextRandom(140, "abide",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18,
                    1970, 1, 12, instance), 28, Calendar.YEAR, instance)
                , "yyyy-MM-dd").format(instance.time), "fraction"
        ) // Format date and seed
        val p = OooOO0O_2.OooO(23)
        val useless = o * p - (if (p != 0) o / p else 0) // Useless calculation
        RandomLogHelper.printAndLog(useless, System.out, "Useless calculation: ",
            "nominate", "fabrication album probe capable destine")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // Wrap in RuntimeException
        }
    }

    /**
     * Writes a debug line, logs the current moment formatted through the date helpers, then prints
     * a fixed line.
     */
    fun logDateAndPrint() {
        Log.d("essential", "clamp alert extinct worldly")
        val instance = Calendar.getInstance()
        logging.LogHelper.logDate(
            "perpendicular",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        17,
                        1970, 1, 12, instance
                    ), 28, Calendar.YEAR, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "slash"
        ) // Format date and log
        System.out.println("distinctly rip impartial romantic foreign roller diverge quench esteem survival")
    }

    /**
     * Prints the figure through printAndBuildPair, which also returns a two-word list, adds four
     * words, then prints removeRandomElement's result and the chosen element twice through
     * appendAndPrintTwice.
     */
    fun printCalculationListChoice() {
        val p = OooOO0O_2.OooO(131)
        val q = OooOO0O_2.OooO(142)
        val useless = p * q - (if (q != 0) p / q else 0) // Useless calculation
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            useless,
            out, "Useless calculation: ", "courtesy", "apartment"
        )
        RandomLogHelper.addFour(list, "alert", "head", "gamble", "extra")
        // As in printShuffledListComparison, the add-and-remove helpers run before
        // pickRandomElement reads the list.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("acknowledge", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out, "lack currently pest declaration youngster clip"
        )
    }

    /**
     * Logs, reports a just-read clock comparison, then prints an element chosen from a list
     * extended by four words. It always returns "fertility".
     */
    fun printListChoiceAndReturn(): String {
        Log.d("wink", "modulate offset")
        val target = System.currentTimeMillis() // Current time
        if (System.currentTimeMillis() < target) {
            // Before the target time
            System.out.println("spite")
        } else if (System.currentTimeMillis() == target) {
            // Exactly at the target time
            System.out.println("marginal yolk melt unpaid")
        } else {
            // After the target time
            System.out.println("alternate oblige sting producer fade inflation transition urge liable distinction oar projector")
        }
        val list = OooO00o_2.OooOOo0(
            "uniformly", "instinctively",
            "dynamics", "fence", "expansion"
        )
        RandomLogHelper.addFour(list, "complexity", "approach", "southwards", "subsequently")
        // addTwoAndCreateRandom receives the list after addFour, and only then is the list passed
        // with that Random to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "scarcity", "margin"))
        val out = System.out
        logging.LogHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out
        )
        return "fertility"
    }

    /**
     * Prints only the figure. With q = 100 and r = 19 it is 1900 - 5 = 1895.
     */
    fun printCalculationOnly() {
        val q = OooOO0O_2.OooO(192)
        val r = OooOO0O_2.OooO(19)
        val useless = q * r - (if (r != 0) q / r else 0) // Useless calculation
        OooO00o_2.OooOo00(
            useless, System.out, "Useless calculation: "
        ) // Print with label
    }

    /**
     * Starts from the value OooOO0O_2.OooOOOO returns for five strings, prints the chosen element,
     * formats the Calendar the print helper returns and turns that text into a timestamp. It
     * reports the comparison, prints a figure and always returns "shove".
     */
    fun printTimeChoiceAndReturn(): String {
        val list = OooOO0O_2.OooOOOO("toss", "relieve enchant forecast collapse irreversible",
            "grateful", "spice", "overthrow")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "equator", "colonial", "migration"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out
        )
        val string = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(
                    32,
                    1970, 1, 12, calendar
                ), 28, Calendar.YEAR, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // target depends on the formatted text passed in, so every branch below is reachable.
        val target = RandomLogHelper.logConcatAndTimestamp("pose", string, "compensate") // Timestamp
        if (System.currentTimeMillis() < target) {
            // Before the target time
            out.println("row")
        } else if (System.currentTimeMillis() == target) {
            // Exactly at the target time
            out.println("patrol")
        } else {
            // After the target time
            out.println("psychology plough snap abolition crisis")
        }
        val r = OooOO0O_2.OooO(30)
        val s = OooOO0O_2.OooO(73)
        val useless = r * s - (if (s != 0) r / s else 0) // Useless calculation
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ") // Print
        repeat(85) { }
        return "shove"
    }

    /**
     * Prints the chosen element through a helper that returns s, combines s with an OooOO0O_2.OooO
     * value, and prints the figure through a helper whose return value is the timestamp for the
     * three-way comparison.
     */
    fun printCountedCalculation() {
        repeat(57) { }
        val list = OooOO0O_2.OooOOOO(
            "framework",
            "eyewitness complexity fence malice baffle", "snore", "confine", "sweeten"
        )
        RandomLogHelper.addFour(list, "unfold", "cluster", "yoke", "disarm")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "royalty", "parachute", "specific"))
        val out = System.out
        // The 84 goes to the same helper that prints the prefix and element, and its result
        // becomes the first operand of the figure.
        val s = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out, 84)
        val t = OooOO0O_2.OooO(18)
        val useless = s * t - (if (t != 0) s / t else 0) // Useless calculation
        val target = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < target) {
            // Before the target time
            out.println("replacement damn")
        } else if (System.currentTimeMillis() == target) {
            // Exactly at the target time
            out.println("butt instantaneous expenditure resignation tackle concrete dimension obedient pirate impartial accidentally")
        } else {
            // After the target time
            out.println("hostess deficient gravel dismiss residual softness subscribe fowl currency weaver shame irritate gramophone")
        }
    }

    /**
     * Logs, extends a five-word list by four words, passes it with the Random from
     * addAndCreateRandom to OooOO0O_2.OooOoO0, and prints the chosen element. The timestamp
     * returned by that print call is compared with the clock before a closing line.
     */
    fun logAndPrintTimeStatus() {
        Log.d("foreign", "dimension cropland baffle windy alien occurrence")
        repeat(71) { }
        val list = OooO00o_2.OooOOo0(
            "inspire", "fault", "consumption",
            "wishful", "helicopter"
        )
        RandomLogHelper.addFour(list, "formal", "instinctively", "dare", "weave")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("overtake", list))
        val out = System.out
        val target = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out
        ) // Timestamp
        if (System.currentTimeMillis() < target) {
            // Before the target time
            out.println("gap interface sovereign relevant pipe Roman paragraph coach body bruise criticism tackle kilowatt tackle solar")
        } else if (System.currentTimeMillis() == target) {
            // Exactly at the target time
            out.println("mirror underfunded peril hug wildfire launch controversy engage straightforward lofty proton trifle demonstration")
        } else {
            // After the target time
            out.println("slack frontier generate succession attendant fabric adventurer reckon")
        }
        out.println("whoever tangled discount reactor destructive capacitor")
    }

    /**
     * Reports a just-read clock comparison, prints the figure twice with extra text, writes a
     * debug line and logs a formatted date. It always returns "trade-off".
     */
    fun printTimeStatusAndCalc(): String {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            // Before the target time
            System.out.println("vicious bureaucracy permanent priority breakfast stride")
        } else if (System.currentTimeMillis() == target) {
            // Exactly at the target time
            System.out.println("hazardous sneak colonist ramble")
        } else {
            // After the target time
            System.out.println("initiative doom shady fearlessly snore")
        }
        repeat(30) { }
        val t = OooOO0O_2.OooO(185)
        val u = OooOO0O_2.OooO(191)
        // The figure is computed inline, so the u != 0 guard is checked before the call. With t =
        // 10 and u = 3 it is 30 - 3 = 27.
        RandomLogHelper.printTwice(
            "Useless calculation: ", t * u - (if (u != 0) t / u else 0),
            System.out, "notwithstanding literacy prestige withdraw carry malicious violation")
        Log.d("alert", "trade trifle measure")
        val instance = Calendar.getInstance()
        logging.LogHelper.logDate(
            "settlement",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        45,
                        1970, 1, 12, instance
                    ), 28, Calendar.YEAR, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "irony"
        ) //date and log
        return "trade-off"
    }

    /**
     * Writes one debug line under the tag "strip" and does nothing else.
     */
    fun logStripMessage() {
        Log.d("strip", "troop excess resident slumber distract")
    }

}
