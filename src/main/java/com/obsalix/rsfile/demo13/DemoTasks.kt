/*
 * Writes fixed lines to standard output and to the Android debug log, builds small string lists
 * and prints a randomly picked element, formats a date from a Calendar with the pattern
 * yyyy-MM-dd, and combines two numbers as a product minus a quotient. Most of the work is handed
 * to RandomLogHelper, LogTimeHelper, LogHelper, PrintHelper, OooOO0O_2 and OooO00o_2, and nested
 * calls fix the order in which they run. Many methods also read the clock, read it again and print
 * one of three lines depending on how the readings compare. No state is kept between calls: every
 * method creates its own lists, Calendar and Random instances. Nine @JvmStatic methods sit in the
 * companion and take a String array, while the instance methods take no arguments and return a
 * String, a Date or nothing; several instance methods always end by throwing.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import consoleprinter.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import output.PrintHelper

/**
 * Declares no fields, so each method works only on locals it creates, and one instance behaves the
 * same as another.
 */
class DemoTasks {

    companion object {

        /**
         * Writes one debug line under the tag haul, prints one of three lines chosen by the clock
         * check, then prints a closing line whichever branch ran.
         */
        @JvmStatic
        fun reportClockState(args: Array<String>) {
            Log.d("haul", "overall unemployment")
            // The snapshot is compared with fresh System.currentTimeMillis() calls below. Each
            // condition reads the clock again, so the second test does not reuse the value read by
            // the first.
            val getSystemTime = System.currentTimeMillis()
            // This branch runs only if the wall clock moved backwards after the snapshot, as after
            // a system time change. The next runs when the third read equals the snapshot, and the
            // last covers every remaining case.
            if (System.currentTimeMillis() < getSystemTime) {
                System.out.println("wrestle endure validation abstract track suit foster Jesus ambient herd")
            } else if (System.currentTimeMillis() == getSystemTime) {
                System.out.println("boast cavity")
            } else {
                System.out.println("deficiency deny conservative exceptional")
            }
            System.out.println("breezy magnify probe integral disposal")

        }

        /**
         * Prints an opening line and a clock-dependent line and draws a word from a five-word
         * list. It then hands OooOO0O_2.OooOo0O a yyyy-MM-dd string built from the Calendar
         * returned by the print helper, along with fixed strings and System.out.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            System.out.println("cite extracurricular principally invoice satellite")
            val getSystemTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < getSystemTime) {
                System.out.println("tackle institute concrete annually irrational crooked")
            } else if (System.currentTimeMillis() == getSystemTime) {
                System.out.println("blueprint alternatively raisin fake deliberately expectation perimeter isolation grunt rhythm tedious esteem fatal")
            } else {
                System.out.println("paragraph decode discriminate flee")
            }
            // The same list object goes to both shuffleAndStartBuilder and pickRandomItem below,
            // so anything the first call does to it is seen by the second.
            val list = OooO00o_2.OooOOo0("vigorous", "automatic", "conduct", "assumption", "territory")
            // Kotlin evaluates arguments left to right, so shuffleAndStartBuilder has finished
            // with list before pickRandomItem reads it, and each gets its own new Random. The pick
            // is cast to String; a null or non-String element makes the cast throw.
            val cal0 = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String,
                System.out
            )
            // The innermost OooOO0 runs first with cal0, then setFieldAndPickValue, then
            // setFieldAndGetFormat. cal0.time is read only after all three have had cal0, so the
            // formatted text shows any fields they set on that Calendar. In this class every date
            // expression passes the same 1970, 1, 12, 28 and 1 and differs only in the first
            // number.
            OooOO0O_2.OooOo0O("assessment", RandomLogHelper.setFieldAndGetFormat(cal0, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.time), "decisive", System.out, "impress migrate minimal adoption kidnap bridge accountant courteous")

        }

        /**
         * Combines two OooO results and passes the value to a helper that also returns a list
         * seeded with two words. It then samples and prints from that list, prints a
         * clock-dependent line, and passes a formatted date to OooOO0O_2.OooOo0o.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(12)
            val second = OooOO0O_2.OooO(66)
            // When second is 0 the quotient is replaced by 0, so the division never throws
            // ArithmeticException. For example, first 40 and second 6 give 240 - 6 = 234, because
            // integer division truncates 40 / 6 to 6.
            val calculation = first * second - (if (second != 0) first / second else 0)
            // The list returned here is the only list that the later calls in this method read
            // from or pass along.
            val list = RandomLogHelper.printCalculationAndListOf(
                calculation,
                System.out,
                "Useless calculation: ",
                "responsible",
                "likelihood"
            )
            // addTwoAndGetRandom receives list and fills the slot where the other call passes a
            // new Random, so it finishes before shuffleAndStartBuilder runs. pickRandomItem, the
            // second argument of printItem, runs only after the shuffle call has returned.
            LogHelper.printItem(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addTwoAndGetRandom(list, "postulate", "faultless"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomItem(list, Random()) as String,
                System.out
            )
            for (index in 0 until 87) {
            }
            // Same three-way clock check as at the top of reportClockState; only the printed text
            // differs.
            val getSystemTimeCurrent = System.currentTimeMillis()
            if (System.currentTimeMillis() < getSystemTimeCurrent) {
                System.out.println("considerable monstrous diversity drift")
            } else if (System.currentTimeMillis() == getSystemTimeCurrent) {
                System.out.println("registration availability reverse")
            } else {
                System.out.println("hit comprehensive nourishment receptionist pattern bitterness publicity confidence bypass destructive shatter")
            }
            // Calendar.getInstance() returns a new Calendar set to the current time in the default
            // time zone and locale. The nested helpers on the next line then receive it.
            val cal1 = Calendar.getInstance()
            // Built the same way as in printRandomItemAndDate, except that the innermost OooOO0
            // gets 41 where that method passes 30.
            OooOO0O_2.OooOo0o("dynamo", RandomLogHelper.setFieldAndGetFormat(cal1, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time), "precision", "moderately", "deliver perplex attorney hack thorough unethical embroidery publicize longing")
            System.out.println("deficient reed provoke annually")

        }

        /**
         * Builds a list whose second element is a formatted date, adds words, shuffles it and
         * prints a picked element plus an extra line. It then writes a debug line under the tag
         * cock and ends with a clock-dependent line and a closing line.
         */
        @JvmStatic
        fun shuffleAndPrintList(args: Array<String>) {
            val cal2 = Calendar.getInstance()
            // The date string is an argument to listOfFive, so all the Calendar calls on cal2
            // finish before the list exists. cal2 is not used again afterwards.
            val list = RandomLogHelper.listOfFive("threshold", RandomLogHelper.setFieldAndGetFormat(cal2, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "receptionist", "even", "interior")
            // addFour is called only for its effect on list; any value it returns is dropped.
            RandomLogHelper.addFour(list, "maiden", "mighty", "dependant", "lessen")
            // addTwoAndGetRandom is OooOoO0's second argument, so it runs first, with the same
            // list, before OooOoO0 gets that list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "certify", "suburban"))
            // A new StringBuilder is built for every call, so the prefix never accumulates text
            // from earlier calls.
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String,
                System.out,
                "permeate torment mourn overlook spherical revenue perfection resume inlet ventilate"
            )
            for (index in 0 until 71) {
            }
            Log.d("cock", "velvet periodic derivation reserve routine watt denounce")
            val getSystemTimeCurrent = System.currentTimeMillis()
            // The snapshot was taken on the line before, with only this comparison between them,
            // so the last branch runs only if the clock advances in that short gap.
            if (System.currentTimeMillis() < getSystemTimeCurrent) {
                System.out.println("equilibrium bronze groundless hail duplicate mistress shift foresee vow numerous sensible orbit roam singular constant")
            } else if (System.currentTimeMillis() == getSystemTimeCurrent) {
                System.out.println("descent decorative cavity publicize qualitative cornerstone counsel")
            } else {
                System.out.println("accord supersonic experimentation adventure waggon vice")
            }
            System.out.println("conserve treasurer inasmuch crash liability gutter assert video pasture propel")

        }

        /**
         * Prints a clock-dependent line, shuffles a five-word list and prints a picked element,
         * then formats a date from the Calendar that the print helper returns. A value obtained
         * while logging that date is combined with an OooO result and passed to printTwice.
         */
        @JvmStatic
        fun comparePickAndCalculate(ss: Array<String>) {
            val threshold = System.currentTimeMillis()
            if (System.currentTimeMillis() < threshold) {
                System.out.println("inferior outside stern quantify fabricate terminal quantifiable tremendous radiant cavity responsible infant bridge")
            } else if (System.currentTimeMillis() == threshold) {
                System.out.println("slang mischief superficial consultation hinder exert pamphlet nickname orient shady boost fearlessly")
            } else {
                System.out.println("inspector stuff mingle")
            }
            for (i in 0..43) {
            }
            val list = OooO00o_2.OooOOo0("extinguish", "latent", "number", "veil", "subsequently")
            // addAndCreateRandom takes the word first and the list second, and it runs before
            // OooOoO0 receives the same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("restructure", list))
            // Every helper below gets this one reference, so they all write to the stream that
            // System.out held at this point.
            val console = System.out
            // The date formatted below comes from the Calendar returned here, not from
            // Calendar.getInstance(). The pick uses pickRandomElement here, where other methods
            // call pickRandomItem.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, console
            )
            // createDateFormat gets the Calendar, 5, the nested setFieldAndNextInt result and the
            // pattern. Its result is applied to calendar.time only on the next line, after every
            // nested call has run.
            val format = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // first is the value returned by logConcatAndNextRandom. Its arguments include the
            // formatted date, so the date text is built before first exists.
            val first = RandomLogHelper.logConcatAndNextRandom(116, "bacterium", format.format(calendar.time), "paradise")
            val second = OooOO0O_2.OooO(139)
            // For example, first 9 and second 4 pass 36 - 2 = 34 to printTwice, and a second of 0
            // passes just the product, 0.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), console, "bridge")
        }

        /**
         * Prints one fixed line to standard output.
         */
        @JvmStatic
        fun loopAndPrint(ss: Array<String>) {
            for (i in 0..42) {
            }
            System.out.println("admiration gangster violation interfere")
        }

        /**
         * Formats a date from a fresh Calendar and passes it to logConcatAndTimestamp, compares
         * that method's result with the clock to choose one of three lines, then passes a
         * product-minus-quotient value from two OooO results to printTwice.
         */
        @JvmStatic
        fun compareDateAndCalculate(ss: Array<String>) {
            for (i in 0..59) {
            }
            val calendar = Calendar.getInstance()
            val format = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // Here the threshold is what logConcatAndTimestamp returns, not a clock snapshot taken
            // just before, so the branch depends on that value. A threshold later than the current
            // millisecond picks the first line, and an earlier one picks the last.
            val threshold = RandomLogHelper.logConcatAndTimestamp("proton", format.format(calendar.time), "overlook")
            if (System.currentTimeMillis() < threshold) {
                System.out.println("crisp inquire boost uncertain immersive banquet")
            } else if (System.currentTimeMillis() == threshold) {
                System.out.println("abundance hike tap suitcase dust disengagement")
            } else {
                System.out.println("undocumented vulgar")
            }
            // If both factors are Int, first * second wraps silently on overflow. For example,
            // 50000 * 50000 is above 2147483647 and comes out negative.
            val first = OooOO0O_2.OooO(153)
            val second = OooOO0O_2.OooO(120)
            RandomLogHelper.printTwice(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "immersive conservation dispatch environmental dedicate"
            )
        }

        /**
         * Prints a line, formats a date from a fresh Calendar and passes it to
         * PrintHelper.logConcat between the words testify and unified, then prints a closing line.
         */
        @JvmStatic
        fun printAndLogDate(ss: Array<String>) {
            System.out.println("adversity transition worldwide privileged geology mournful scarcity squalor")
            val calendar = Calendar.getInstance()
            val format = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // format.format reads calendar.time only after createDateFormat has returned, so the
            // text shows the Calendar as the nested calls left it.
            PrintHelper.logConcat("testify", format.format(calendar.time), "unified")
            for (i in 0..38) {
            }
            System.out.println("controversial biochemistry figure agonize gamble currency unqualified identify flee dispensable")
        }

        /**
         * Writes one debug log line under the tag reveal and prints one fixed line.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            // Log.d writes a debug-level logcat entry whose first argument is the tag and whose
            // second is the message.
            Log.d("reveal", "wrench shoulder transaction legislator hostility")
            for (i in 0..28) {
            }
            System.out.println("neutron plastic underestimate expectation")
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line and writes a debug line under the tag
     * pursuit. It returns the constant feasibility whichever branch ran.
     */
    fun buildStatusMessage(): String {
        val getSystemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < getSystemTime) {
            System.out.println("alternative engage preach pamphlet coastal console executive worship detach unethical conform")
        } else if (System.currentTimeMillis() == getSystemTime) {
            System.out.println("clutch persevere decent row diligence")
        } else {
            System.out.println("sanitation excursion follower persevere disarm apparent superstition")
        }
        for (index in 0 until 90) {
        }
        System.out.println("skyscraper inaugurate exceptional")
        Log.d("pursuit", "zinc punch permanent geographical privilege hinge conclusive admiration")
        return "feasibility"

    }

    /**
     * Builds and extends a list, samples it and prints an item, prints a computed value through
     * LogTimeHelper and compares that helper's result with the clock. It then always throws, so no
     * path returns normally.
     */
    fun printCalculationAndThrowError() {
        // printAndListOfThree gets System.out and four strings; every later list call in this
        // method uses the list it returns.
        val list = RandomLogHelper.printAndListOfThree(
            System.out,
            "vigorous defy consensus claim theorem prey indicative ideological",
            "haul",
            "elevate",
            "circular"
        )
        RandomLogHelper.addFour(list, "advantageous", "adversity", "multiplication", "identification")
        // addFourAndGetRandom runs first because it is nested in shuffleAndStartBuilder's
        // arguments. pickRandomItem runs after shuffleAndStartBuilder has returned, and both work
        // on the same list.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndGetRandom(
                    list,
                    "chop",
                    "therein",
                    "firmness",
                    "elliptical"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            System.out
        )
        for (index in 0 until 55) {
        }
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(166)
        // For example, first 20 and second 3 give 60 - 6 = 54.
        val calculation = first * second - (if (second != 0) first / second else 0)
        // defaultTimeZone is compared with System.currentTimeMillis() below, so the helper's
        // result is read as milliseconds since the epoch. A value still in the future selects the
        // first branch.
        val defaultTimeZone = LogTimeHelper.printCalculationLogAndGetTime(
            calculation,
            System.out,
            "Useless calculation: ",
            "sculpture",
            "infinite circulation barometer stability"
        )
        if (System.currentTimeMillis() < defaultTimeZone) {
            System.out.println("wharf reserve judicial expertise index physically sofa")
        } else if (System.currentTimeMillis() == defaultTimeZone) {
            System.out.println("valuable enroll optical dreadful bait harness line gradient mount over transition diplomatic rinse disproportionately")
        } else {
            System.out.println("plain misfortune impress")
        }
        // The throw is caught at once, so the catch block always runs and the method always ends
        // with a RuntimeException whose cause is an Exception with the message Failed. Callers
        // that need to go on must catch it.
        try {
            throw Exception("Failed")
        } catch (_ex: Exception) {
            throw RuntimeException(_ex)
        }

    }

    /**
     * Formats a date from a fresh Calendar and passes it, with the words subscription and gallery,
     * to LogTimeHelper.logAndGetDate. It returns that call's Date with nothing added.
     */
    fun createSubscriptionDate(): Date {
        val calendar = Calendar.getInstance()
        // OooOO0 and setFieldAndPickValue run before setFieldAndGetFormat, all on the same
        // calendar, and calendar.time is read last, so the string reflects all three calls.
        val defaultTimeZone = LogTimeHelper.logAndGetDate(
            "subscription",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "gallery"
        )
        return defaultTimeZone

    }

    /**
     * Prints a clock-dependent line, combines the result of printAndRandomInt with an OooO result,
     * and passes the product minus quotient to OooO00o_2.OooOo00 with the prefix Useless
     * calculation.
     */
    fun printClockAndCalculation() {
        val getSystemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < getSystemTime) {
            System.out.println("summon anniversary optimism convert gratitude dismay mesh signify deficient clasp waver illiterate kinetic furnish contrary")
        } else if (System.currentTimeMillis() == getSystemTime) {
            System.out.println("stimulus forge criticism wrestle addict particular inquire")
        } else {
            System.out.println("intervention exploration poll closet utterly ballet harmonious fulfill identification subsequently burden postal")
        }
        // printAndRandomInt receives 187, System.out and a message, and it runs before second is
        // computed.
        val first = RandomLogHelper.printAndRandomInt(187, System.out, "murmur judicial")
        val second = OooOO0O_2.OooO(59)
        // For example, first 100 and second 7 give 700 - 14 = 686.
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        for (index in 0 until 81) {
        }
    }

    /**
     * Prints a computed value and compares the value returned for it with the clock, then builds a
     * list that includes a formatted date, extends and shuffles it, and returns the Date from
     * printItemAndGetDate after it gets a picked element.
     */
    fun pickRandomItemDate(): Date {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(131)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // printCalculationAndGetTime runs before any list is built, so whatever it prints comes
        // before the list output. Its result is the threshold for the check below.
        val defaultTimeZone = LogTimeHelper.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < defaultTimeZone) {
            System.out.println("exemplify mixer abstract")
        } else if (System.currentTimeMillis() == defaultTimeZone) {
            System.out.println("ornament")
        } else {
            System.out.println("slap courteous detached balcony cock merit deprivation commence puff intuitive endless restrain olive locust")
        }
        System.out.println("position laundry")
        for (index in 0 until 20) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second element passed to listOfFive, so it can be the
        // item picked at the end.
        val list = RandomLogHelper.listOfFive("support", RandomLogHelper.setFieldAndGetFormat(
            calendar, 5, RandomLogHelper.setFieldAndPickValue(
                2,
                OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time), "installment", "distract", "mend")
        RandomLogHelper.addFour(list, "justifiable", "forge", "burden", "compact")
        // addTwoAndGetRandom runs first and gets the same list, then OooOoO0 receives the list and
        // that helper's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "reliable", "appreciative"))
        // Returns exactly the Date produced by printItemAndGetDate, which receives a new prefix
        // builder, the picked element and System.out.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            System.out
        )

    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a five-string list through
     * OooOO0O_2.OooOOOO and samples it through the shuffle and pick helpers. It then logs, through
     * LogHelper.logMessage, a date formatted from the Calendar that printItemAndGetCalendar
     * returns.
     */
    fun printListItemCalendar() {
        for (index in 0 until 72) {
        }
        System.out.println("portion deprivation forum enterprise")
        val getSystemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < getSystemTime) {
            System.out.println("branch grease recurrence excessive stress complement column sign denounce skyscraper")
        } else if (System.currentTimeMillis() == getSystemTime) {
            System.out.println("dimension ultrasonic sophisticated grind turtle capacity burner awkward virtual")
        } else {
            System.out.println("elegant vocabulary simultaneous foster responsive algebra salmon row romantic descendant motive intolerant")
        }
        val list = OooOO0O_2.OooOOOO(
            "responsible",
            "sew lodging cross paradise layman pasture battery responsible",
            "consent",
            "fabricate",
            "reunion"
        )
        // The arguments run in order: addFourAndGetRandom, then shuffleAndStartBuilder, then
        // pickRandomItem. printItemAndGetCalendar runs last and supplies cal0.
        val cal0 = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndGetRandom(
                    list,
                    "formulate",
                    "whoever",
                    "reflect",
                    "accord"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            System.out
        )
        // cal0 is the Calendar from the print step, not a fresh Calendar.getInstance(), so the
        // logged date depends on what that helper returned and on the nested calls made on it
        // here.
        LogHelper.logMessage(
            "blush", RandomLogHelper.setFieldAndGetFormat(cal0, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.time), "sneeze"
        )

    }

    /**
     * Prints a clock-dependent line and returns the Date from RandomLogHelper.printAndGetDate,
     * which receives System.out and three strings.
     */
    fun printAndReturnDate(): Date {
        for (index in 0 until 39) {
        }
        val getSystemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < getSystemTime) {
            System.out.println("incidentally board endurance shift paradox fro qualify flush vital overturn liability overload literary")
        } else if (System.currentTimeMillis() == getSystemTime) {
            System.out.println("bride exposition infect count unprecedented sequence ultraviolet grave position feasible paper commodity")
        } else {
            System.out.println("monopoly silicon")
        }
        return RandomLogHelper.printAndGetDate(
            System.out,
            "jealousy",
            "eloquence",
            "anybody script Jupiter diet carpenter summit satellite hardy"
        )

    }

    /**
     * Formats a date, passes it to logAndGetTime and compares that result with the clock to print
     * one of three lines, then passes a product-minus-quotient value to printCalculationAndLog.
     */
    fun printTimeAndCalculation() {
        val cal1 = Calendar.getInstance()
        // The returned value is the threshold compared with the clock, so the whole date
        // expression has been evaluated before any branch is chosen.
        val defaultTimeZone = RandomLogHelper.logAndGetTime("endow", RandomLogHelper.setFieldAndGetFormat(cal1, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time), "automate")
        if (System.currentTimeMillis() < defaultTimeZone) {
            System.out.println("marsh equation audience siren barren")
        } else if (System.currentTimeMillis() == defaultTimeZone) {
            System.out.println("deliver quench prairie")
        } else {
            System.out.println("literacy microwave streamline degradation")
        }
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(178)
        // If first is 0 the result is 0 - 0 = 0 whatever second is. If second is 0, both the
        // product and the replaced quotient are 0, so the result is 0 as well.
        val calculation = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printCalculationAndLog(
            calculation,
            System.out,
            "Useless calculation: ",
            "accommodate",
            "spectacle haunt literary discount organic"
        )

    }

    /**
     * Logs a formatted date between the words anode and primitive through LogHelper.logMessage,
     * then always throws a RuntimeException that wraps an Exception with the message Failed.
     */
    fun printAnodeDateAndThrow() {
        val cal1 = Calendar.getInstance()
        LogHelper.logMessage(
            "anode",
            RandomLogHelper.setFieldAndGetFormat(
                cal1,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, cal1),
                    28,
                    1,
                    cal1
                ),
                "yyyy-MM-dd"
            ).format(cal1.time),
            "primitive"
        )
        // The log call above has already finished, so the date is written out even though this
        // method never returns normally.
        try {
            throw Exception("Failed")
        } catch (_ex: Exception) {
            throw RuntimeException(_ex)
        }

    }

    /**
     * Prints a clock-dependent line, then logs a date formatted from a fresh Calendar between the
     * words mortgage and hijack.
     */
    fun printMortgageDate() {
        val getSystemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < getSystemTime) {
            System.out.println("provoke evil erroneous govern prevailing deteriorate automate poke cosmos cancel counsel illiterate")
        } else if (System.currentTimeMillis() == getSystemTime) {
            System.out.println("thereof earthenware dolphin gutter")
        } else {
            System.out.println("offence")
        }
        val cal1 = Calendar.getInstance()
        LogHelper.logMessage(
            "mortgage",
            RandomLogHelper.setFieldAndGetFormat(
                cal1,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, cal1),
                    28,
                    1,
                    cal1
                ),
                "yyyy-MM-dd"
            ).format(cal1.time),
            "hijack"
        )

    }

    /**
     * Passes a formatted date and four fixed strings to OooOO0O_2.OooOo0o and prints one line,
     * then always throws.
     */
    fun printDateAndThrow() {
        val cal1 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("provoke", RandomLogHelper.setFieldAndGetFormat(cal1, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time), "violent", "occur", "ashore interpret leakage southwards mighty cling forge")
        System.out.println("ivory coffin consumer aggressive propose tank guilt length")
        for (index in 0 until 31) {
        }
        // The wrapped cause carries the message Failed, so callers can tell this throw apart only
        // by inspecting getCause().
        try {
            throw Exception("Failed")
        } catch (_ex: Exception) {
            throw RuntimeException(_ex)
        }

    }

    /**
     * Prints a clock-dependent line and computes a value from printLogAndRandomInt and an OooO
     * result. It feeds that value to a helper that returns a list, extends the list, then samples
     * it and prints an item.
     */
    fun printListCalculation() {
        val getSystemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < getSystemTime) {
            System.out.println("institution goodness")
        } else if (System.currentTimeMillis() == getSystemTime) {
            System.out.println("nice dignity landscape orchard windy proficiency regardless longing")
        } else {
            System.out.println("penalty irony expertise disastrous competent footnote avail collide preside velocity practicable through thoughtless")
        }
        for (index in 0 until 21) {
        }
        // printLogAndRandomInt receives 58, System.out and three strings; its result becomes
        // first.
        val first = LogTimeHelper.printLogAndRandomInt(58, System.out, "overturn resolute nest fore endurance", "mansion", "puzzling category genius length electronics inspire content bizarre applicant")
        val second = OooOO0O_2.OooO(119)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "diagnose", "decree")
        RandomLogHelper.addFour(list, "intelligent", "doubtless", "contestant", "rattle")
        // The arguments run in this order: addThreeAndGetRandom, then shuffleAndStartBuilder, then
        // pickRandomItem, all on the same list. printItem runs last.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndGetRandom(list, "intolerant", "row", "jealousy"), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, System.out)

    }

    /**
     * Logs a date from a fresh Calendar between the words tolerant and evaluation, then prints a
     * fixed line.
     */
    fun printDateAndGreet() {
        val cal1 = Calendar.getInstance()
        LogHelper.logMessage(
            "tolerant",
            RandomLogHelper.setFieldAndGetFormat(
                cal1,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, cal1),
                    28,
                    1,
                    cal1
                ),
                "yyyy-MM-dd"
            ).format(cal1.time),
            "evaluation"
        )
        System.out.println("brilliant mobility barley length disarm couch descendant prioritize guarantee")

    }

    /**
     * Shuffles a five-word list and prints a picked item. It returns the constant abundance, not
     * the picked item.
     */
    fun shuffleAndPickItem(): String {
        val list = OooO00o_2.OooOOo0("insufficient", "material", "fill", "incense", "confront")
        // Here OooOoO0 gets a plain new Random, where other methods pass the result of an
        // add-and-random helper in this slot.
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            System.out
        )
        return "abundance"

    }

    /**
     * Picks and prints an item from a two-word list and compares the value returned by
     * printItemLogAndGetTime with the clock. It then logs a formatted date between fuss and emerge
     * and always throws.
     */
    fun pickRandomAndCheckTime() {
        val list = LogTimeHelper.listOfTwo("stroll", "thoughtless")
        OooOO0O_2.OooOoO0(list, Random())
        // The threshold is this helper's return value, so the branch depends on it. A value equal
        // to the current millisecond at the second read picks the middle line.
        val defaultTimeZone = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            System.out,
            "impact",
            "instinctively composite"
        )
        if (System.currentTimeMillis() < defaultTimeZone) {
            System.out.println("dominate capacitance observation refugee attendance detach irrational doom stone predominant")
        } else if (System.currentTimeMillis() == defaultTimeZone) {
            System.out.println("narrow impose simple fixture")
        } else {
            System.out.println("discern elliptical scan criteria discourse insufficient assault preference plump tangled")
        }
        val cal1 = Calendar.getInstance()
        LogHelper.logMessage(
            "fuss", RandomLogHelper.setFieldAndGetFormat(cal1, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time), "emerge"
        )
        for (index in 0 until 18) {
        }
        try {
            throw Exception("Failed")
        } catch (_ex: Exception) {
            throw RuntimeException(_ex)
        }

    }

    /**
     * Computes a value and passes it to a helper that returns a list, adds two groups of four
     * words, then samples the list and prints an item. It compares that helper's returned value
     * with the clock, writes a debug line under documentary, prints one word and always throws.
     */
    fun printListAndThrow() {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(182)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "report", "sample")
        RandomLogHelper.addFour(list, "overhear", "supervisor", "subsequently", "hinge")
        // Both addFour calls receive the same list, and both run before the shuffle on the next
        // line.
        RandomLogHelper.addFour(list, "biodiversity", "crucial", "perspective", "lobby")
        // addOneAndGetRandom takes the word before the list, unlike the other add helpers. It runs
        // before shuffleAndStartBuilder, and pickRandomItem runs after both.
        val defaultTimeZone = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndGetRandom("instrumental", list), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < defaultTimeZone) {
            System.out.println("crucial")
        } else if (System.currentTimeMillis() == defaultTimeZone) {
            System.out.println("ponder initiate comparable")
        } else {
            System.out.println("outlaw outline net primitive robbery integral fell slim")
        }
        for (index in 0 until 57) {
        }
        Log.d("documentary", "indispensable conserve symmetry pluck abundance gender position testimony")
        System.out.println("institute")
        try {
            throw Exception("Failed")
        } catch (_ex: Exception) {
            throw RuntimeException(_ex)
        }

    }

    /**
     * Combines the result of logAndRandomInt with an OooO result and returns the Date from
     * printCalculationAndGetDate, which receives the computed value, System.out and the prefix.
     */
    fun computeCalculatedDate(): Date {
        val first = RandomLogHelper.logAndRandomInt(68, "glossary", "deputy stress exaggerate convincing waggon hush sight")
        val second = OooOO0O_2.OooO(101)
        // When first is smaller than second in magnitude the quotient truncates to 0. For example,
        // 5 and 8 give 40 - 0 = 40.
        val calculation = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ")

    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printStatusLine() {
        System.out.println("symptom unstable regime worship rap version tile")

    }

    /**
     * Prints a product-minus-quotient value through OooO00o_2.OooOo00, then always throws.
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(67)
        // Integer division truncates toward zero. With first -7 and second 2 the quotient is -3,
        // so the result is -14 - (-3) = -11.
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (_ex: Exception) {
            throw RuntimeException(_ex)
        }

    }

    /**
     * Prints the product minus quotient of two OooO results through OooO00o_2.OooOo00 and returns
     * nothing.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(196)
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        for (index in 0 until 91) {
        }
    }

    /**
     * Shuffles a five-word list and prints a picked item. The shuffle is its own statement, so it
     * finishes before the pick.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("reef", "commend", "insignificant", "lessen", "favor")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            System.out
        )

    }

    /**
     * Prints one of three lines chosen by the clock check and always returns the constant awful.
     */
    fun getClockMessage(): String {
        val getSystemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < getSystemTime) {
            System.out.println("bachelor")
        } else if (System.currentTimeMillis() == getSystemTime) {
            System.out.println("hide stairway monarch wag extreme strive tough cognitive discourage steady calibration embroidery")
        } else {
            System.out.println("prose puzzle claim permeate twist polar couch erroneous inquire switch baby")
        }
        return "awful"

    }

    /**
     * Builds a two-word list, samples it and prints an item, and compares the value from
     * printItemLogAndGetTime with the clock. It returns a new Date for the current moment rather
     * than any helper's result.
     */
    fun printTimeAndReturnNow(): Date {
        val list = LogTimeHelper.printAndListOfTwo(
            System.out,
            "profound essential agony excess retail vigorous correlation",
            "reverse",
            "migrate"
        )
        // shuffleAndStartBuilder gets its own new Random and runs before pickRandomItem, which
        // gets another.
        val defaultTimeZone = LogTimeHelper.printItemLogAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            System.out,
            "rate",
            "irritate eject ramble cavity inaugurate expertise brutal prism"
        )
        if (System.currentTimeMillis() < defaultTimeZone) {
            System.out.println("theorem freshen cubic access legislation maple overcharge notable consultation ideology criticism subordinate")
        } else if (System.currentTimeMillis() == defaultTimeZone) {
            System.out.println("convince rhetorical impose appendix olive apologize fitness acknowledge affiliate reproduce")
        } else {
            System.out.println("relieved")
        }
        // Date() captures the time at this point, after all printing and the clock check.
        return Date()

    }

    /**
     * Computes a value and builds a list from it, samples the list and prints an item, prints a
     * line, writes a debug line under compatible, then always throws.
     */
    fun printListAndThrowError() {
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(139)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "stereo", "imitation")
        // addOneAndGetRandom runs before shuffleAndStartBuilder, and pickRandomItem runs after it,
        // all on the list returned by printCalculationAndListOf.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndGetRandom("underfunded", list), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, System.out)
        for (index in 0 until 24) {
        }
        System.out.println("ultrasonic anybody arch")
        Log.d("compatible", "obstacle detective endure inevitable extinguish")
        try {
            throw Exception("Failed")
        } catch (_ex: Exception) {
            throw RuntimeException(_ex)
        }

    }

    /**
     * Logs a date from a fresh Calendar between the words plot and prestige through
     * LogHelper.logMessage.
     */
    fun printDateOnly() {
        val cal1 = Calendar.getInstance()
        LogHelper.logMessage(
            "plot",
            RandomLogHelper.setFieldAndGetFormat(
                cal1,
                5,
                RandomLogHelper.setFieldAndPickValue(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, cal1),
                    28,
                    1,
                    cal1
                ),
                "yyyy-MM-dd"
            ).format(cal1.time),
            "prestige"
        )

    }

    /**
     * Shuffles a four-word list, and the pick-and-print helper returns first. The product minus
     * quotient goes to a helper that returns a Calendar, a date formatted from that Calendar goes
     * to OooOo0o, and the method returns the Date from printLineAndGetDate.
     */
    fun pickItemAndFormatDate(): Date {
        val list = RandomLogHelper.listOfFour("utensil", "resent", "literacy", "orchestra")
        OooOO0O_2.OooOoO0(list, Random())
        // printItemAndRandomInt receives the picked item and returns first, so the pick happens
        // before any arithmetic.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, System.out, 47)
        val second = OooOO0O_2.OooO(125)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // cal1 comes from printCalculationAndGetCalendar, not Calendar.getInstance(), so the date
        // text on the next line depends on that Calendar.
        val cal1 = LogTimeHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("illuminate", RandomLogHelper.setFieldAndGetFormat(cal1, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time), "perception", "Jupiter", "spatial compact irrelevant construction incapable payroll simultaneous superficial")
        return LogTimeHelper.printLineAndGetDate(System.out, "facilitate pave plastic ferry")

    }


    /**
     * Prints a product-minus-quotient value through OooOo00, then always throws a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    fun calculateAndThrow() {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(148)
        // Integer product minus integer quotient. For example, with first = 7 and second = 3 the
        // result is 21 - 2 = 19. A second of zero would give a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line to standard output and writes one debug line under the tag exemplify.
     */
    fun printAndLog() {
        System.out.println("stabilize bug formulate moderately persevere composition shady stray hurl")
        Log.d("exemplify", "thicken Automatically impress")
    }

    /**
     * Shuffles a five-word list, prints a picked element and takes a Calendar from that print
     * helper. It then formats a date from that Calendar and passes it to PrintHelper.logConcat
     * between studio and awful.
     */
    fun pickAndLogDate() {
        for (i in 0..29) {
        }
        val list = OooO00o_2.OooOOo0(
            "apartment",
            "assault",
            "penetration",
            "unintentionally",
            "prolong"
        )
        // addThreeAndCreateRandom receives the list and three words and runs before OooOoO0 gets
        // the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fell", "seam", "displace"))
        val console = System.out
        // The element is picked in its own statement before appendPrintAndGetCalendar is called,
        // the same order the inline argument form gives elsewhere.
        val randomItem1 = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), randomItem1, console
        )
        val format = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.logConcat("studio", format.format(calendar.time), "awful")
    }

    /**
     * Extends and shuffles a five-word list, prints a picked element and writes a debug line under
     * apartment. It then formats a date and compares the value from logConcatAndTimestamp with the
     * clock to print one of three lines.
     */
    fun addAndPickRandom() {
        val list = OooO00o_2.OooOOo0("longing", "jealousy", "suicide", "visit", "polarity")
        RandomLogHelper.addFour(list, "tempt", "summon", "tangled", "subdue")
        // addTwoAndCreateRandom runs first with the list, so OooOoO0 sees whatever it did to the
        // list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "monk", "approve"))
        val console = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, console,
            "quartz appreciation waitress prophet execution formulate significant elbow requisite grasshopper"
        )
        Log.d(
            "apartment",
            "scholarship acknowledge vegetarian diagnose adversely unrealistic"
        )
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The threshold is the return value of logConcatAndTimestamp, which receives the formatted
        // date. The comparison below then picks the line printed to console.
        val threshold = RandomLogHelper.logConcatAndTimestamp("aptly", format.format(calendar.time), "hearty")
        if (System.currentTimeMillis() < threshold) {
            console.println("charge detach consequence assemble widespread contamination hurricane latitude stew infect identical circular enhance boost")
        } else if (System.currentTimeMillis() == threshold) {
            console.println("ultimate reactor microwave strive")
        } else {
            console.println("prescribe hostility sorrowful mansion")
        }
    }

    /**
     * Takes first from printAndNextRandom and second from OooO, then prints their product minus
     * quotient through OooOo00 on the same console stream.
     */
    fun printAndCalculate() {
        val console = System.out
        val first = RandomLogHelper.printAndNextRandom(89, console, "collaborate")
        val second = OooOO0O_2.OooO(167)
        // For example, first 3 and second 1 give 3 - 3 = 0. Any second of 1 yields 0, because the
        // quotient equals the product.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, console, "Useless calculation: ")
    }

    /**
     * Gets a list from printAndBuildTriple and passes it through removeRandomElement together with
     * a Random-producing helper that also gets the list. It then prints a picked element through
     * PrintHelper.appendAndPrint.
     */
    fun buildListAndPick() {
        val console = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            console,
            "isolate guard guard dealer thigh Heaven",
            "athletics",
            "authority",
            "carry"
        )
        // addFourAndCreateRandom runs before removeRandomElement because it is nested in its
        // arguments. pickRandomElement runs after removeRandomElement returns, so it reads the
        // list as that call left it.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "ineffective", "aggressive", "conservative", "prolong"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, console
        )
    }

    /**
     * Prints a clock-dependent line and passes a product-minus-quotient value to printAndLog, then
     * prints a line and logs a formatted date through PrintHelper.logConcat between deafen and
     * henceforth.
     */
    fun compareAndLogDate() {
        val console = System.out
        // The snapshot and both re-reads use System.currentTimeMillis(), which follows the wall
        // clock and can move backwards, while the output goes through console.
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            console.println("flavour complaint grunt enrich epidemic")
        } else if (System.currentTimeMillis() == threshold) {
            console.println("peripheral peculiarity diligence affiliation variance horn decorative successively")
        } else {
            console.println("longitude storage prolong elegant cafeteria negotiate complication flush responsive prior calculation municipal blunder plead bewilder")
        }
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(98)
        // For example, first 12 and second 5 give 60 - 2 = 58.
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(
            result, console, "Useless calculation: ", "duplicate",
            "retailer distinctive grateful electrician diverse convert suicide relay clinic way"
        )
        console.println("sovereign stainless")
        for (i in 0..14) {
        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.logConcat("deafen", format.format(calendar.time), "henceforth")
    }

    /**
     * Computes a value and passes it to printAndBuildPair, which returns a list. It samples and
     * prints from that list, compares the value returned by appendPrintAndTimestamp with the
     * clock, prints a line and writes a debug line under sign.
     */
    fun calculateAndCompare() {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(110)
        val result = first * second - (if (second != 0) first / second else 0)
        val console = System.out
        val list = RandomLogHelper.printAndBuildPair(
            result, console, "Useless calculation: ",
            "irrigation", "presentation"
        )
        // The arguments run in order: addThreeAndCreateRandom, removeRandomElement, then
        // pickRandomElement. appendPrintAndTimestamp runs last, and its result becomes the
        // threshold.
        val threshold = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "criteria", "roundabout", "deem"), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, console
        )
        if (System.currentTimeMillis() < threshold) {
            console.println("circus yield inexhaustible accomplish genius lubricate fastener genuine enlighten")
        } else if (System.currentTimeMillis() == threshold) {
            console.println("stereo inherit")
        } else {
            console.println("stray insulate scarlet mend enclosure tap overturn correlation")
        }
        console.println("hijack server seaside radiator esteem initiate nest immigrant esteem")
        Log.d(
            "sign",
            "penetration denationalize launch geographical authorization distinctly offspring gutter muse relay"
        )
    }

    /**
     * Shuffles a five-word list and prints a picked element. It then prints a computed value
     * through a helper that returns a Calendar, logs a date formatted from that Calendar between
     * waver and enforce, and always throws.
     */
    fun pickAndThrow() {
        val list = OooO00o_2.OooOOo0("boiler", "kilowatt", "visa", "burial", "invasion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "everlasting", "lighter", "plastic"))
        val console = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, console, "abnormally")
        for (i in 0..71) {
        }
        // first comes from logAndNextRandom, which runs after the pick-and-print step.
        val first = RandomLogHelper.logAndNextRandom(84, "solar", "collapse shuttle immerse streamline")
        val second = OooOO0O_2.OooO(97)
        // The Calendar used for the date comes from printAndGetCalendar, which receives the
        // computed value, so that value is computed and passed before any date work starts.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        val format = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.logConcat("waver", format.format(calendar.time), "enforce")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the constant suburban.
     */
    fun compareAndReturn(): String {
        val console = System.out
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            console.println("inflation")
        } else if (System.currentTimeMillis() == threshold) {
            console.println("appeal web algebra authority adventure boost album courtesy fuss bugle distinctive chronically what personality flock")
        } else {
            console.println("minimize valve pessimistic sensible conceit bridegroom knight completion metropolitan present conceive streamline regulation generate election")
        }
        console.println("carpenter circulation roam collaborative enchant footnote bump")
        return "suburban"
    }

    /**
     * Computes a value from logAndNextRandom and an OooO result and passes it to
     * printAndGetCalendar. It then logs a date formatted from the returned Calendar between
     * penalty and desperate.
     */
    fun calculateAndLogDate() {
        val first = RandomLogHelper.logAndNextRandom(41, "mortality", "poll")
        val second = OooOO0O_2.OooO(163)
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        val format = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.logConcat("penalty", format.format(calendar.time), "desperate")
    }

    /**
     * Writes one debug log line under the tag tropical.
     */
    fun logOnly() {
        for (i in 0..40) {
        }
        Log.d("tropical", "ideologically charm sham denationalize propel void accessory scarcity")
    }

    /**
     * Shuffles a list built by OooOO0O_2.OooOOOO, prints a picked element and formats a date from
     * the Calendar that the print helper returns. It combines a value obtained while logging that
     * date with an OooO result and passes the value to printTwice.
     */
    fun pickAndCalculate() {
        val list = OooOO0O_2.OooOOOO("underline", "derail identification mortality maiden dentist coordination", "quench", "frame", "vital")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "commentator", "stove"))
        val console = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            console
        )
        val format = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The formatted date is an argument to logConcatAndNextRandom, so it is built before first
        // exists.
        val first = RandomLogHelper.logConcatAndNextRandom(83, "check", format.format(calendar.time), "rate")
        val second = OooOO0O_2.OooO(58)
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, console, "ballet solid persistence uranium correctly pledge wrench damn rally")
    }

    /**
     * Writes a debug line under alternate, prints a clock-dependent line and shuffles a five-word
     * list, then prints a picked element. It then logs a formatted date between detach and jerk
     * and prints a closing line.
     */
    fun logAndPickRandom() {
        Log.d("alternate", "clatter")
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inspector agony Buddhism testify corrupt blast furious roller")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("material particular")
        } else {
            System.out.println("magistrate pedestrian constrain chew")
        }
        val list = OooO00o_2.OooOOo0("peer", "puff", "designate", "literary", "desperate")
        // addFourAndCreateRandom is evaluated as OooOoO0's second argument, after the list
        // reference but before OooOoO0 runs.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "spokesman", "crooked", "principally", "distortion")
        )
        val console = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            console
        )
        for (i in 0..2) {
        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.logConcat("detach", format.format(calendar.time), "jerk")
        System.out.println("jerk radial enchant yeast")
    }

    /**
     * Writes a debug line, prints lines and a clock-dependent line, and passes a
     * product-minus-quotient value to printAndGetCalendar. It logs a date formatted from the
     * returned Calendar between log and desperate, then returns the constant complaint.
     */
    fun logAndCompare(): String {
        Log.d("magnitude", "inevitable")
        System.out.println("randomly usage migrate choice hasty")
        for (i in 0..45) {
        }
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("web versatile geology gamble ohm cozy muscular reconcile equator tuberculosis clash jungle net quicken basement")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("denationalize")
        } else {
            System.out.println("antique enlighten theorem subsequently alien signal compulsory")
        }
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(94)
        val result = first * second - (if (second != 0) first / second else 0)
        // The Calendar formatted below is the one returned here, so the date depends on that
        // helper's result and the nested calls made on it.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val format = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.logConcat("log", format.format(calendar.time), "desperate")
        return "complaint"
    }

    /**
     * Writes a debug line, prints lines and a clock-dependent line, and builds a list that goes
     * through removeRandomElement. The value returned by appendPrintAndNextRandom is combined with
     * an OooO result and printed, and the method returns the constant snail.
     */
    fun printAndPickRandom(): String {
        Log.d("stubborn", "sting sift")
        for (i in 0..43) {
        }
        val console = System.out
        console.println("circulation")
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            console.println("considerable fly incompatibility deem junction invasive addict nest thrive mop diversion analogue tank")
        } else if (System.currentTimeMillis() == threshold) {
            console.println("oxide essential scratch mount toxic")
        } else {
            console.println("premium extinct denationalize plot grave")
        }
        val list = OooO00o_2.OooOOo0("spite", "seam", "subscribe", "torpedo", "conceit")
        // The arguments run in order: addAndCreateRandom, removeRandomElement, then
        // pickRandomElement. appendPrintAndNextRandom runs last with 137, and its result becomes
        // first.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("decay", list), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, console, 137
        )
        val second = OooOO0O_2.OooO(125)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, console, "Useless calculation: ")
        return "snail"
    }

    /**
     * Logs a formatted date, prints a product-minus-quotient value and returns the Date from
     * logAndCreateDate, which receives two fixed strings.
     */
    fun logDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The date is logged before any arithmetic, so the date output comes before the computed
        // value.
        PrintHelper.logConcat("ventilate", format.format(calendar.time), "agonize")
        val console = System.out
        val first = RandomLogHelper.printAndNextRandom(24, console, "deduction randomly")
        val second = OooOO0O_2.OooO(128)
        // For example, first 24 and second 128 give 3072 - 0 = 3072, because 24 / 128 truncates to
        // 0.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, console, "Useless calculation: ")
        for (i in 0..50) {
        }
        return RandomLogHelper.logAndCreateDate("sodium", "concert honorary combustion testimony bamboo primitive defy consumption hospitality")
    }

    /**
     * Prints a clock-dependent line, formats a date and combines a value from
     * logConcatAndNextRandom with an OooO result. It passes the result to a helper that returns a
     * list, extends that list twice, then samples it and prints an element.
     */
    fun compareAndPick() {
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("appreciative")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("amend perspective sorrowful")
        } else {
            System.out.println("charcoal")
        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val first = RandomLogHelper.logConcatAndNextRandom(37, "arch", format.format(calendar.time), "deafen")
        val second = OooOO0O_2.OooO(79)
        val result = first * second - (if (second != 0) first / second else 0)
        val console = System.out
        // printTwiceAndBuildList returns the list that the following addFour calls and sampling
        // use.
        val list = LogTimeHelper.printTwiceAndBuildList(result, console, "Useless calculation: ", "amplitude terminal merge dwell present inescapable cross enterprise lodging", "reserve")
        RandomLogHelper.addFour(list, "imperative", "prestige", "registration", "oyster")
        RandomLogHelper.addFour(list, "scarlet", "impress", "induce", "version")
        // addAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, all on
        // the same list, and appendAndPrint runs last.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addAndCreateRandom("sample", list),
            "Random item from list: "
        ), RandomLogHelper.pickRandomElement(list, Random()) as String, console)
    }

    /**
     * Formats a date, passes it to logConcatAndTimestamp and compares the result with the clock to
     * print one of three lines.
     */
    fun compareAndPrint() {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The threshold is that helper's result, not a fresh clock snapshot, so the branch taken
        // depends on the value it returns.
        val threshold = RandomLogHelper.logConcatAndTimestamp("proper", format.format(calendar.time), "cereal")
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stone intimate")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stereotype retail justice ginger elegant apartment wishful snore inlet economically frail valve")
        } else {
            System.out.println("pedestrian intervene halve dreadful decorative justice chronic column console evenly negligible")
        }
        for (i in 0..76) {
        }
    }

    /**
     * Prints one of three lines chosen by the clock check and returns a new Date for the current
     * moment.
     */
    fun compareAndReturnDate(): Date {
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("innovation thrilling incredible stagger province tensile retard correspondence sneeze between devotion migrate expansion hum refugee")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("density second uneven glider inadequate")
        } else {
            System.out.println("bump agitation prompt enterprise commonsense hypothesis reunion")
        }
        return Date()
    }

    /**
     * Computes a value from logAndNextRandom and an OooO result and passes it to
     * printAndBuildPair, which returns a list. It samples and prints from that list, then prints a
     * line and a clock-dependent line.
     */
    fun calculateAndPickRandom() {
        val first = RandomLogHelper.logAndNextRandom(
            177,
            "execution",
            "utterly composer gather successively inertia formulation mischief questionnaire tropical"
        )
        val second = OooOO0O_2.OooO(108)
        val result = first * second - (if (second != 0) first / second else 0)
        val console = System.out
        val list = RandomLogHelper.printAndBuildPair(
            result, console, "Useless calculation: ", "abstract", "makeup"
        )
        // addFourAndCreateRandom and removeRandomElement run before pickRandomElement, so the pick
        // reads the list as those calls left it.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addFourAndCreateRandom(list, "peer", "incidentally", "squalor", "lipstick"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, console
        )
        for (i in 0..41) {
        }
        // Reads System.out again, so it refers to whatever stream was set with System.setOut since
        // console was taken.
        val console1 = System.out
        console1.println("studio stillness preset notion appoint hindrance reside subsidy")
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            console1.println("requisite")
        } else if (System.currentTimeMillis() == threshold) {
            console1.println("abide address pluck extinct stone ice presumably manipulate impart representation ideologically enhance")
        } else {
            console1.println("freshen notorious typical comprehensive anticipate interracial distort dessert survival garlic sexism")
        }
    }

    /**
     * Builds a list from printAndBuildTriple and extends it, then samples it and prints an
     * element. It logs a date formatted from the Calendar returned by the print helper between
     * gorgeous and baffle.
     */
    fun pickAndLogRandomDate() {
        for (i in 0..15) {
        }
        val console = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            console,
            "generate portable certainty intertwine harmonious ivory terrify",
            "manipulate",
            "throne",
            "elimination"
        )
        RandomLogHelper.addFour(list, "terminal", "undocumented", "liability", "audience")
        // addFourAndCreateRandom, removeRandomElement and pickRandomElement run in that order
        // before appendPrintAndGetCalendar supplies the Calendar used for the date.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "sculpture",
                    "coefficient",
                    "diplomatic",
                    "designate"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, console
        )
        val format = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.logConcat("gorgeous", format.format(calendar.time), "baffle")
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date from logAndCreateDateWithConcat,
     * which receives the date between exploration and worldly.
     */
    fun createDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "exploration",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "worldly"
        )
    }

    /**
     * Prints a clock-dependent line and logs a formatted date between concession and uninformed.
     * It then prints a closing line and returns the constant spacious.
     */
    fun compareLogAndReturn(): String {
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("theatre walnut axis replacement suburban entail")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("implement spokesman colonial")
        } else {
            System.out.println("fascinate")
        }
        val calendar = Calendar.getInstance()
        // date holds the text, not a Date object; it is built only after all nested calls on
        // calendar have returned.
        val date = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.logConcat("concession", date, "uninformed")
        for (i in 0..45) {
        }
        System.out.println("lattice shipbuilding pamphlet legalize moist")
        return "spacious"
    }

    /**
     * Shuffles a list from OooOO0O_2.OooOOOO and prints a picked element, then returns the Date
     * from logAndCreateDateWithConcat for a date formatted from a fresh Calendar.
     */
    fun pickAndReturnDate(): Date {
        val list = OooOO0O_2.OooOOOO(
            "aspirational",
            "expertise qualification irony nap monopoly cooperative critical",
            "tanker",
            "flaw",
            "endless"
        )
        // addThreeAndCreateRandom runs with the list before OooOoO0 receives it, and the pick on
        // the next statement sees the list after both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fair", "frequency", "convert"))
        val console = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, console, "alongside conform")
        for (i in 0..15) {
        }
        val calendar = Calendar.getInstance()
        // The Calendar here is a new instance, so this date does not depend on the earlier list
        // steps.
        val date = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("humanistic", date, "twist")
    }
}
