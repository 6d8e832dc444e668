/*
 * Runs a fixed series of console and logcat demonstrations: each method builds a formatted date
 * string, a list of words with one picked item, a small integer calculation, or a clock
 * comparison, and prints or logs the result through the helper objects. The helpers are called in
 * nested form, so arguments run inside-out, and a Calendar, list or printer made by one call feeds
 * the next. The class keeps no fields, so every method stands alone and may be called in any
 * order. Three instance methods end by throwing a RuntimeException on every call.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so instances differ in nothing and the static and instance methods share no
 * state between calls.
 */
class DemoRunner {
    companion object {
        /**
         * Formats the current Calendar through the helper chain and logs it between the two fixed
         * words, then prints two lines to standard output.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Arguments run inside-out: OooOO0 gets the calendar first, its result goes to
            // randomOffsetAfterSetting, then createDateFormat gets that calendar again, and only
            // after all three return is calendar.time read for format. Any change those calls make
            // to the shared Calendar therefore shows up in the printed date.
            OutputHelper.logDateWithPrefix(
                "immigration",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "regarding",
            )

            repeat(83) {}
            // These prints run after logDateWithPrefix has returned, so on standard output they
            // follow whatever that helper writes.
            println("elevation leakage undocumented shortcut scare chill postdoctoral sting cripple")
            println("album universally")
        }

        /**
         * Prints one of three messages chosen by a clock comparison, then logs a date and prints
         * the combined product and quotient of two helper-supplied numbers.
         */
        @JvmStatic
        fun compareTimeAndCalculate(args: Array<String>) {
            val startedAt = System.currentTimeMillis()

            // startedAt is read once, but each test reads the clock again, so the two tests can
            // see different instants. The first branch runs only if the clock reads earlier than
            // startedAt; the second only if the second reading equals it to the millisecond; any
            // later reading falls to the third.
            if (System.currentTimeMillis() < startedAt) {
                println("grease cancel bourgeois exemplify")
            } else if (System.currentTimeMillis() == startedAt) {
                println("puzzle initial")
            } else {
                println("observe Islam intense flee value elevate interact freshen designate infectious inherent elevate magician define")
            }

            val calendar = Calendar.getInstance()
            // The date string is fully built before logDateAndNextInt runs, and that call's return
            // value is the first operand of the calculation below, so a change to its return type
            // changes the arithmetic too.
            val firstNumber = RandomLogHelper.logDateAndNextInt(
                47,
                "cloudy",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "unlock",
            )
            // The result divides by secondNumber below. With integer operands a zero value gives a
            // quotient of 0, and the product wraps silently on overflow.
            val secondNumber = OooOO0O_2.OooO(76)
            // The expression is evaluated once before printTwice is called. For example 7 and 3
            // give 21 - 2 = 19, and -7 and 2 give -14 - (-3) = -11, because Kotlin integer
            // division truncates toward zero.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
                System.out,
                "weave agonize reservation endure disposal retail",
            )
        }

        /**
         * Logs the formatted date with its two fixed words, then hands System.out and four fixed
         * strings to printLogAndPrint, so that line comes after the date log.
         */
        @JvmStatic
        fun logDateAndPrintSign(args: Array<String>) {
            val calendar = Calendar.getInstance()
            OutputHelper.logDateWithPrefix(
                "subsequent",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "coin",
            )

            // The printer is the first argument here, while other helpers in this class take it in
            // the middle or last position, so argument order must be checked per helper.
            OooOO0O_2.printLogAndPrint(System.out, "gamble grateful reserved cape kidney coefficient intuitive agenda host", "sign", "bridge lofty", "generate web convincing access tanker classify tutor impose cartridge perception")
        }

        /**
         * Same date chain as logDateAndPrintSign with a different first number to OooOO0, followed
         * by one plain println.
         */
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            val calendar = Calendar.getInstance()
            OutputHelper.logDateWithPrefix(
                "immigrant",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "scent",
            )
            println("likeness thermal conservative vulnerable relay vital")
        }

        /**
         * Builds a three-word list, passes it through OooOoO0, prints one picked element, then
         * uses the Calendar returned by that print to log a date and compare times.
         */
        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val list = LogTimeHelper.listOfThree(
                "representative",
                "stammer",
                "maid",
            )

            // Runs before the pick, so pickRandomElement sees the list in whatever state this call
            // leaves it.
            OooOO0O_2.OooOoO0(list, Random())

            val printer = System.out
            // Two separate Random instances are created, one for OooOoO0 and one for the pick. The
            // cast lets a null element through as null, but any non-null element that is not a
            // String throws ClassCastException.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                printer,
            )
            // The Calendar used here is the one returned by printItemAndGetCalendar, not a fresh
            // Calendar.getInstance(), so the printed item comes out before the date is formatted.
            val startedAt = LogTimeHelper.printLogAndGetTime(
                printer,
                "identical",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "breakfast",
                "domain coordinate fright adverse testify mention editorial recognition immense",
            )

            // startedAt comes from printLogAndGetTime and is compared with
            // System.currentTimeMillis(), so that helper's result is treated as milliseconds since
            // the epoch; returning another unit would change which branch runs.
            if (System.currentTimeMillis() < startedAt) {
                printer.println("faction obedience penetration spiral ample vitamin suicide cling lounge outcome adjoin unintentionally")
            } else if (System.currentTimeMillis() == startedAt) {
                printer.println("optimistic vaccinate recall soften pasture random wonder ornamental exaggerate shrine tape private threat")
            } else {
                printer.println("circulation attendance inject presidency custom cover combustion slack compulsory revenue confirmation stereo strange bugle")
            }

            // Writes to Android logcat, separately from the printer lines around it.
            Log.d("reel", "bride flexible")
            printer.println(
                "coverage resident",
            )
        }
    }

    /**
     * Logs a date and compares times, prints a line, then builds a five-word list, passes it on
     * and prints a picked item. The returned string is the same fixed literal on every call,
     * whatever was picked.
     */
    fun shuffleAndPickItem(): String {
        val calendar = Calendar.getInstance()
        // The returned value is used below as a time in milliseconds, and the date inside is built
        // before logAndGetTime receives its five arguments.
        val startedAt = LogTimeHelper.logAndGetTime(
            "dissolve",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "malicious",
            "recyclable",
            "treasurer",
        )

        if (System.currentTimeMillis() < startedAt) {
            println("tangled novel snack resign paradox wrench optimism")
        } else if (System.currentTimeMillis() == startedAt) {
            println("ass grip immigrant transition")
        } else {
            println("expectation ware skyscraper fearless eject fossil narration flat")
        }

        println("estate surgical tulip feel mute rash prevalence inferior disillusion oppose")

        repeat(20) {}
        // The list comes from OooOOo0 with five literals; later calls here pass it to other
        // helpers, so it must accept whatever those calls do to it.
        val list = OooO00o_2.OooOOo0(
            "doctrine",
            "ruin",
            "certify",
            "badge",
            "systematic",
        )

        // addThreeAndCreateRandom runs first as an argument and receives the list itself, so any
        // change it makes to the list happens before OooOoO0 and before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "expire", "superstition", "counselor"))
        val printer = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            printer,
        )
        return "indefinite"
    }

    /**
     * Prints a message chosen by clock comparison, then logs a date and prints and logs the
     * calculation built from logDateAndNextInt and OooO.
     */
    fun timeCheckAndCompute() {
        repeat(24) {}
        val startedAt = System.currentTimeMillis()

        if (System.currentTimeMillis() < startedAt) {
            println("formidable fault instructor pneumatic dishonest principally inaccessible towards press reliable")
        } else if (System.currentTimeMillis() == startedAt) {
            println("spectrum epidemic recyclable presentation adversely indignation manual salute owl subdue representative landscape fulfill compartment notion")
        } else {
            println("overload rectangle obligation hesitate fabric desolate foundation negotiation Catholic estate shady magnify marsh")
        }

        val calendar = Calendar.getInstance()
        // The number 139 and the two fixed words go to logDateAndNextInt together with the date
        // string; its result is the first operand below.
        val firstNumber = RandomLogHelper.logDateAndNextInt(
            139,
            "desert",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "unique",
        )
        // Any int works as divisor; zero takes the else branch, so the calculation becomes first *
        // 0 - 0 = 0.
        val secondNumber = OooOO0O_2.OooO(176)
        // The computed value comes first here, unlike printTwice where the label leads; the label
        // is the third argument.
        RandomLogHelper.printAndLog(
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
            System.out,
            "Useless calculation: ",
            "block",
            "authorities specific transition",
        )
    }

    /**
     * Computes the product-minus-quotient value, turns it into a list through printAndBuildPair,
     * prints a picked element of that list, and uses the returned time for a clock comparison
     * before logging.
     */
    fun computeAndLog() {
        val firstNumber = OooOO0O_2.OooO(129)
        val secondNumber = OooOO0O_2.OooO(85)
        // With integer operands, 10 and 4 give 40 - 2 = 38. If secondNumber is zero, this line
        // gives a quotient of 0.
        val initialResult = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val printer = System.out
        // resultList is the same list passed to every later call in this method, so helpers that
        // change it affect what pickRandomElement can return.
        val resultList = RandomLogHelper.printAndBuildPair(initialResult, printer, "Useless calculation: ", "illuminate", "henceforth")

        // Evaluation order: addTwoAndCreateRandom runs first, then shuffleAndStartBuilder, then
        // pickRandomElement, and only then printItemAndGetTime. The pick therefore sees the list
        // after both earlier helpers have had it.
        val startedAt = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                resultList,
                RandomLogHelper.addTwoAndCreateRandom(resultList, "elevate", "measure"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(resultList, Random()) as String?,
            printer,
        )

        // startedAt was produced after the item print, so the comparison measures from that
        // moment, not from the start of the method.
        if (System.currentTimeMillis() < startedAt) {
            printer.println("integrity overseas pierce")
        } else if (System.currentTimeMillis() == startedAt) {
            printer.println("ultimate equation reservation nourish severe gutter tack hop equator subconscious humorous divert")
        } else {
            printer.println("jewellery bitterness electronics length mortgage certainty collective")
        }

        repeat(77) {}
        Log.d("genetic", "oath irrelevant generate henceforth attendance")
    }

    /**
     * Prints a picked element of a three-word list and returns the same fixed literal each time.
     */
    fun shuffleAndPrintItem(): String {
        val list = LogTimeHelper.listOfThree(
            "shower",
            "authority",
            "depression",
        )

        // A fresh Random is made here and another for the pick, so the two calls do not share a
        // sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val printer = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            printer,
        )
        return "deafen"
    }

    /**
     * Prints a clock-chosen message, fills and passes on a five-word list, prints a picked item,
     * and returns the Date that logAndGetDate produces from the Calendar returned by the print.
     */
    fun shuffleAndCreateDate(): Date? {
        val startedAt = System.currentTimeMillis()

        if (System.currentTimeMillis() < startedAt) {
            println("eligible prudent virgin modernize")
        } else if (System.currentTimeMillis() == startedAt) {
            println("instantaneous velvet expel exile negotiate institution memorize turbulent deprivation detain principle perplex porcelain")
        } else {
            println("experimentation costume oyster whale consultancy sneeze sway inaugurate gamble framework confidential cornerstone cross feel")
        }

        val workingList = OooO00o_2.OooOOo0(
            "circulation",
            "acquaint",
            "fellowship",
            "incorporate",
            "significant",
        )

        // addFour is called for its effect on workingList; its return value is ignored.
        RandomLogHelper.addFour(
            workingList,
            "apartment",
            "facility",
            "category",
            "residual",
        )

        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addFourAndCreateRandom, and it runs before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(workingList, RandomLogHelper.addAndCreateRandom("garage", workingList))
        val printer = System.out
        // The returned Calendar is the one formatted below and read by calendar.time, so the
        // printed item and the date come from one sequence of calls.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(workingList, Random()) as String?,
            printer,
        )
        // The nullable Date from logAndGetDate is returned directly, so callers must handle null.
        return LogTimeHelper.logAndGetDate(
            "mischief",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "matter",
        )
    }

    /**
     * The also block runs in full before the literal is returned, so every call prints one
     * clock-chosen message and writes one logcat line.
     */
    fun checkTimeAndLog() =
        "jeopardize".also {
            val startedAt = System.currentTimeMillis()

            if (System.currentTimeMillis() < startedAt) {
                println("deposit responsible senseless historic acknowledge amend duplicate infinite pregnant wildlife cautious echo arouse antenna tempt")
            } else if (System.currentTimeMillis() == startedAt) {
                println("suit sniff negative thrilling receptionist monopolize deliberate justifiable fixture neutrality collective ohm inclination plump")
            } else {
                println("scorch humanistic polar wardrobe input gathering")
            }
            Log.d("owe", "electrician immerse bump bearing twist masculine notable overwhelming")
        }

    /**
     * Logs a fixed line, logs the formatted date through logAndGetTime, and compares the returned
     * value with the current clock to choose a message.
     */
    fun logTimeComparison() {
        Log.d("solid", "grove clarify positively")
        val calendar = Calendar.getInstance()
        // RandomLogHelper.logAndGetTime is used here and LogTimeHelper.logAndGetTime in
        // shuffleAndPickItem; they are separate helpers, and this one takes three arguments.
        val startedAt = RandomLogHelper.logAndGetTime(
            "ample",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "deprive",
        )

        if (System.currentTimeMillis() < startedAt) {
            println("peculiar moor code initially emerge infectious grasp prolong bleach streamline weaver")
        } else if (System.currentTimeMillis() == startedAt) {
            println("isolation tickle existence")
        } else {
            println("hurl basement")
        }
    }

    /**
     * Builds a five-string list with OooOOOO, passes it on, prints a picked item, prints a
     * clock-chosen message, then prints the calculation twice through printTwice.
     */
    fun shuffleComputeAndPrint() {
        val list = OooOO0O_2.OooOOOO(
            "gather",
            "privileged terrace observation visualize erect striking",
            "attendance",
            "surplus",
            "misled",
        )
        // addFourAndCreateRandom receives the list and four words and runs before OooOoO0, so its
        // effect on the list precedes the pick.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "oar",
                "deficiency",
                "exceed",
                "charcoal",
            ),
        )
        val printer = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            printer,
        )

        repeat(63) {}
        val startedAt = System.currentTimeMillis()

        if (System.currentTimeMillis() < startedAt) {
            println("poetry mint grip sequence virgin criminal nightmare representation magician impact proficiency")
        } else if (System.currentTimeMillis() == startedAt) {
            println("offer petty sway")
        } else {
            println("underfunded offspring evaluation")
        }
        // These numbers are fetched after the list work and clock test, so the calculation's
        // output follows the item line on standard output.
        val firstNumber = OooOO0O_2.OooO(184)
        val secondNumber = OooOO0O_2.OooO(25)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
            System.out,
            "systematic compartment",
        )
    }

    /**
     * Prints the calculation, a clock-chosen message and a picked list item, then always throws.
     */
    fun computeListAndThrow() {
        val firstNumber = OooOO0O_2.OooO(145)
        val secondNumber = OooOO0O_2.OooO(69)
        // The arithmetic runs before the list work. A zero divisor gives a quotient of 0.
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
        repeat(73) {}
        val startedAt = System.currentTimeMillis()

        if (System.currentTimeMillis() < startedAt) {
            println("cognitive")
        } else if (System.currentTimeMillis() == startedAt) {
            println("indispensable masculine flank hijack cozy indicative vessel insulate host remainder unqualified fitness monopoly neutron")
        } else {
            println("makeup")
        }

        val list = OooO00o_2.OooOOo0(
            "footpath",
            "operation",
            "prospective",
            "insufficient",
            "awesome",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("obscurity", list))
        val printer = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            printer,
        )
        // Every call ends here: the inner Exception with message Failed becomes the cause of the
        // RuntimeException, so callers see RuntimeException whose getCause() is that Exception,
        // after all output above has been written.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Prints the calculation with a trailing message, takes the Calendar returned by that print,
     * and logs the formatted date from it.
     */
    fun printCalcAndDate() {
        // 39 and the two words go to logAndNextRandom, whose result is the first operand; for
        // example a result of 12 with a divisor of 5 gives 60 - 2 = 58.
        val firstNumber = RandomLogHelper.logAndNextRandom(39, "apartment", "modernize")
        val secondNumber = OooOO0O_2.OooO(159)
        // OooOOOo takes the label first and the value second, and its return value is used as the
        // Calendar below, so the date is formatted only after this print.
        val calendar =
            OooOO0O_2.OooOOOo("Useless calculation: ", firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "guitar comprehensive impart executive rhythm ineffective initial transmit institution tact")

        OutputHelper.logDateWithPrefix(
            "misfortune",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "govern",
        )
    }

    fun printMessage() {
        println("intervene embrace flush customary")
    }

    /**
     * Prints a picked list item with a number, prints the calculation, compares times, logs a
     * date, and returns a fixed literal.
     */
    fun shuffleCalcAndDate(): String {
        val list = OooOO0O_2.OooOOOO(
            "deform",
            "merit kidnap admiration mobility obstinate association sneeze currency valve composite",
            "reproduction",
            "composition",
            "organic",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("bypass", list))
        val printer = System.out
        // printItemAndNextInt both prints the item and supplies the first operand, so the printed
        // item always precedes the calculation.
        val firstNumber = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            printer,
            66,
        )
        val secondNumber = OooOO0O_2.OooO(119)
        // startedAt is taken after the calculation is printed, and the clock tests below compare
        // against it.
        val startedAt = LogTimeHelper.printAndTimestamp(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), printer, "Useless calculation: ")

        if (System.currentTimeMillis() < startedAt) {
            printer.println("utilization develop prestige flame perimeter global buffalo torpedo horn oblige interactive confidential")
        } else if (System.currentTimeMillis() == startedAt) {
            printer.println("cautious challenge worldwide budget schedule courageous nursery everlasting freshen")
        } else {
            printer.println("exceed undecided awkward extinction streamline ideology deal permeate ample formal applicant intriguing")
        }

        // A fresh Calendar is created here rather than reused from a helper, unlike the methods
        // that get one back from a print call.
        val calendar = Calendar.getInstance()
        OutputHelper.logDateWithPrefix(
            "grave",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "threshold",
        )
        return "genetic"
    }

    /**
     * Prints a line and a clock-chosen message, logs a date while building a list, passes the list
     * through two helpers, and prints a picked item.
     */
    fun printTimeAndList() {
        val printer = System.out
        printer.println("merit nucleus severe unique litter privileged")
        val startedAt = System.currentTimeMillis()

        if (System.currentTimeMillis() < startedAt) {
            printer.println("consent crooked")
        } else if (System.currentTimeMillis() == startedAt) {
            printer.println("rare inquire eccentric possession count possession maple mosque urge straightforward sight convincing")
        } else {
            printer.println("drawback evaluation qualification innovation operation incline classify vivid turbulence")
        }

        val calendar = Calendar.getInstance()
        // logAndCreateList receives the formatted date and four strings and returns the list used
        // by all calls below.
        val previous = LogTimeHelper.logAndCreateList(
            "lag",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "symptom",
            "contestant",
            "collaborative modification",
        )
        RandomLogHelper.addFour(previous, "kidney", "inasmuch", "charm", "conspicuous")
        // indexTarget is whatever addThreeAndCreateRandom returns; it is used only as the second
        // argument of shuffleAndStartBuilder.
        val indexTarget = RandomLogHelper.addThreeAndCreateRandom(previous, "grin", "flake", "miniature")
        // shuffleAndStartBuilder runs before pickRandomElement, so the StringBuilder passed to
        // printItem is built first and the pick sees the list after it.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(previous, indexTarget, "Random item from list: "),
            RandomLogHelper.pickRandomElement(previous, Random()) as String?,
            printer,
        )
    }

    /**
     * Computes the calculation, turns it into a list, passes the list through two addFour calls
     * and the builder helper, then prints a picked item with a trailing message.
     */
    fun buildAndShuffleList() {
        val firstNumber = OooOO0O_2.OooO(18)
        val secondNumber = OooOO0O_2.OooO(104)
        val resultNumber = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val printer = System.out
        // With operands 9 and 4 the value is 36 - 2 = 34, and that value goes to printAndBuildPair
        // before any word is added.
        val resultList = RandomLogHelper.printAndBuildPair(resultNumber, printer, "Useless calculation: ", "pumpkin", "subordinate")
        RandomLogHelper.addFour(
            resultList,
            "battle",
            "smuggle",
            "shadowy",
            "fulfill",
        )
        RandomLogHelper.addFour(
            resultList,
            "merciful",
            "neutron",
            "intolerant",
            "distribution",
        )

        // addAndCreateRandom, shuffleAndStartBuilder and pickRandomElement all run, in that order,
        // before printItemAndMessage prints anything.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartBuilder(
                resultList,
                RandomLogHelper.addAndCreateRandom("fort", resultList),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(resultList, Random()) as String?,
            printer,
            "amusement detail vicinity drown consensus liability legalize compact prophet transmission",
        )
    }

    /**
     * Passes the formatted date to OooOo0o, prints a line and a clock-chosen message, then prints
     * a picked element of a five-word list.
     */
    fun logDateAndPickItem() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "dominate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "engage",
            "mobilize",
            "upgrade prudent glamorous virgin subscription",
        )
        val printer = System.out
        printer.println("boom patrol")
        val startedAt = System.currentTimeMillis()

        if (System.currentTimeMillis() < startedAt) {
            printer.println("hide ruling")
        } else if (System.currentTimeMillis() == startedAt) {
            printer.println("evenly wink existence instructor simultaneous workpiece hardy ideological content respective grind destructive")
        } else {
            printer.println("grease trap mortgage yeast")
        }

        repeat(57) {}
        // The list is built after the date work, so nothing above sees it.
        val list = OooO00o_2.OooOOo0(
            "hardship",
            "personality",
            "offset",
            "contrary",
            "agitation",
        )
        OooOO0O_2.OooOoO0(list, Random())
        val itemPrinter = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            itemPrinter,
        )
    }

    /**
     * Logs a date while building a list, grows and passes the list on, prints a picked item with a
     * log message, and compares the returned time with the clock.
     */
    fun buildListAndCheckTime() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList(
            "content",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "accountant",
            "distinguish",
            "collaborate",
        )
        RandomLogHelper.addFour(
            list,
            "ongoing",
            "hatch",
            "incorporate",
            "jelly",
        )
        // addFourAndCreateRandom runs as an argument before OooOoO0, so both helpers see the list
        // after the earlier addFour call.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "squalor",
                "violate",
                "unfold",
                "extinguish",
            ),
        )
        val printer = System.out
        // printItemLogAndGetTime both prints and supplies startedAt, so the clock comparison
        // starts after the item is printed.
        val startedAt = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            printer,
            "treasurer",
            "calculation reveal shortcut exemplify balcony incredible",
        )

        if (System.currentTimeMillis() < startedAt) {
            printer.println(
                "junior keen incidence deserve geology",
            )
        } else if (System.currentTimeMillis() == startedAt) {
            printer.println(
                "necessity fro corruption commodity athletics mask basement",
            )
        } else {
            printer.println("anonymous beetle")
        }
        repeat(67) {}
    }

    /**
     * The also block writes one logcat line before the fixed literal is returned.
     */
    fun logMessage() =
        "pore".also {
            repeat(60) {}
            Log.d("telex", "resignation prairie suspect")
        }

    /**
     * Prints the calculation, formats a date from the Calendar returned by that print, passes it
     * to OooOo0O with the printer, then always throws.
     */
    fun computeDateAndThrow() {
        val firstNumber = OooOO0O_2.OooO(90)
        val secondNumber = OooOO0O_2.OooO(151)
        val after = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val printer = System.out
        // The Calendar used for formatting is the return value of printAndGetCalendar, so the date
        // depends on that helper, not on Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(after, printer, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "decode",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "bruise",
            printer,
            "monopolize subtle perfection bankrupt spite grease similarity dealer Venus oxidize",
        )
        // As in computeListAndThrow, every call ends with a RuntimeException that wraps an
        // Exception with message Failed, after the printing above.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Builds a list from four strings, grows it twice, prints a picked item, and prints a
     * calculation whose first operand comes from that print.
     */
    fun shuffleAndCompute() {
        val printer = System.out
        // createList gets the printer as its first argument and returns the list used by every
        // call below.
        val list = LogTimeHelper.createList(printer, "territory inherit", "coverage", "irritate spot intrinsic cloak", "harness")
        RandomLogHelper.addFour(
            list,
            "mature",
            "makeup",
            "thesis",
            "microprocessor",
        )
        RandomLogHelper.addFour(list, "exert", "bridge", "resolute", "cruise")
        // The first operand is available only after the item is printed, so the calculation line
        // always follows it; for example 5 and 2 give 10 - 2 = 8.
        val firstNumber = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("unpaid", list),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            printer,
            46,
        )
        val secondNumber = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), printer, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, adds four more, passes it on, prints a picked item, then logs a
     * formatted date from a fresh Calendar.
     */
    fun shuffleAndLogDate() {
        val workingList = OooO00o_2.OooOOo0(
            "pronoun",
            "sheriff",
            "bull",
            "frightful",
            "haul",
        )

        // pronoun is already in the list; if addFour appends, the list holds it twice and a
        // uniform pick returns it twice as often.
        RandomLogHelper.addFour(workingList, "frustrate", "dispatch", "mirror", "pronoun")
        OooOO0O_2.OooOoO0(workingList, RandomLogHelper.addAndCreateRandom("elaborately", workingList))

        val printer = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(workingList, Random()) as String?,
            printer,
        )
        repeat(94) {}

        val calendar = Calendar.getInstance()
        OutputHelper.logDateWithPrefix(
            "frequency",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "recipe",
        )
    }

    /**
     * Logs the formatted date and returns a fixed literal; the log runs before the return on every
     * call.
     */
    fun logDate(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.logDateWithPrefix(
            "burner",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "bankrupt",
        )
        return "disservice"
    }

    /**
     * Prints a line, then passes a five-string list to OooOoO0 and prints a picked element.
     */
    fun printAndPickItem() {
        println("shipment theory assert experimentation strike crew distort integrity")
        repeat(9) {}
        val list = OooOO0O_2.OooOOOO(
            "momentary",
            "modesty geology philosopher spectacle pressure litter species",
            "forthcoming",
            "sift",
            "confess",
        )
        OooOO0O_2.OooOoO0(list, Random())
        val printer = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            printer,
        )
    }

    /**
     * Prints a message and gets a number, prints the calculation and gets a Calendar back, then
     * passes the formatted date to OooOo0o.
     */
    fun computeAndCreateDate() {
        val printer = System.out
        val after = RandomLogHelper.printAndNextRandom(
            73,
            printer,
            "flush evolution wildfire unprecedented clasp triumphant relay deal stall",
        )
        val secondNumber = OooOO0O_2.OooO(15)
        // The calculation uses after from printAndNextRandom; for example 6 and 4 give 24 - 1 =
        // 23, because integer division drops the fraction.
        val calendar = LogTimeHelper.printAndGetCalendar(
            after * secondNumber - (if (secondNumber != 0) after / secondNumber else 0),
            printer,
            "Useless calculation: ",
        )
        OooOO0O_2.OooOo0o(
            "mask",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "aid",
            "ruling",
            "harsh imperative",
        )
    }

    /**
     * Prints a picked element of a three-word list with a message, compares the returned time with
     * the clock, then always throws.
     */
    fun pickItemAndCheckTime() {
        val list = LogTimeHelper.listOfThree(
            "fighter",
            "coefficient",
            "destination",
        )
        OooOO0O_2.OooOoO0(list, Random())
        val printer = System.out
        val startedAt = LogTimeHelper.printItemMessageAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            printer,
            "qualification stray degradation mismanagement stability chronically",
        )

        if (System.currentTimeMillis() < startedAt) {
            printer.println("endurance facilitate confer locality deposition electronics overtake ignore indifferent slumber electronics outcome scope jelly")
        } else if (System.currentTimeMillis() == startedAt) {
            printer.println("neutron analytical underwear endure turbulent combination election brood conformity witty")
        } else {
            printer.println("arm disconnect craft synthesis energize shed alien ornament flavour")
        }
        // Throws on every call after the clock message, with the wrapped Exception carrying the
        // message Failed as its cause.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    fun idleLoop() {
        repeat(99) {}
    }
}
