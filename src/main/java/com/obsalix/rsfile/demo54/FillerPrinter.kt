/*
 * Writes fixed text lines to standard output and the Android log, combines two integers into one
 * value, draws an item from small word lists through the helper objects, and compares the clock
 * with timestamps those helpers return. The class has no fields, so nothing is kept between calls:
 * each method builds its own lists, Calendar and Random objects and drops them on return. Many
 * methods repeat one pattern: get an Int, combine it with a second one, pass the result with an
 * output stream and a prefix to a helper, then branch on System.currentTimeMillis. Several return
 * a constant string or a Date, and five end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import messageprinter.Printer
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper

/**
 * With no constructor parameters and no fields, every instance behaves the same and its methods
 * can be called in any order; the companion methods need no instance at all.
 */
class FillerPrinter {
    /**
     * Each value feeds the next step. The Int from printAndNextRandom is the left operand of the
     * combined value, that value goes to printAndGetCalendar, and the returned Calendar drives the
     * nested date helpers whose Long result decides which of three lines is printed.
     */
    fun printCalculationAndRandomPick() {
        val first = RandomLogHelper.printAndNextRandom(93, System.out, "competitive institute possession simultaneously exposition marvel plead legend")
        val second = OooOO0O_2.OooO(67)
        // The result is the product minus the truncated quotient, and the quotient is skipped when
        // second is zero, so no ArithmeticException can occur. With first = 9 and second = 4 this
        // gives 36 - 2 = 34. With second = 0 it gives 0 - 0 = 0.
        val theCalendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Kotlin evaluates the innermost call first and arguments left to right. OooOO0O_2.OooOO0
        // runs first, its result goes to randomOffsetAfterSetting, then createDateFormat runs, and
        // only after that is theCalendar.time read for format. The formatted text therefore
        // reflects whatever those calls did to theCalendar.
        val theTime = RandomLogHelper.logConcatAndTimestamp("identical",
            RandomLogHelper.createDateFormat(theCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
                "yyyy-MM-dd").format(theCalendar.time), "legislation")
        // System.currentTimeMillis is read again for each test, so the two comparisons can see
        // different clock values. If the first read equals theTime and the millisecond turns
        // before the second read, control falls through to the else branch.
        if (System.currentTimeMillis() < theTime) {
            System.out.println("accessory auxiliary deduction competence follow displacement tensile stitch mount incidence whale collapse shortage disastrous inversely")
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("alien vow shareholder ruling essential length geology undertaking deem imperative")
        } else {
            System.out.println("brand trick insignificant bacon network tact sweeten deafen inflation majesty practical")
        }
        val theItemList = OooO00o_2.OooOOo0("enchant", "strain", "triangular", "questionnaire", "election")
        // Arguments are evaluated left to right, so removeRandomElement works on theItemList
        // before pickRandomElement draws from it, and the pick sees the list as that call left it.
        // The as String cast throws ClassCastException if the drawn element is not a String.
        Printer.appendAndPrint(RandomLogHelper.removeRandomElement(theItemList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(theItemList, Random()) as String, System.out)
    }

    companion object {
        @JvmStatic
        fun printIdleLoopMessage(args: Array<String>) {
            for (i in 0 until 29) {}
            System.out.println("vigorous kindle bridegroom handy locomotive expansion")
        }

        /**
         * Builds a five-word list and runs it through the list helpers. It then prints a pick
         * prefixed by a new StringBuilder and uses the Calendar returned by that print to derive
         * the timestamp for the three-way clock test. The last println runs whichever branch was
         * taken.
         */
        @JvmStatic
        fun printRandomItemAndDateCheck(args: Array<String>) {
            val theList = OooO00o_2.OooOOo0("baby", "diversity", "underestimate", "indifferent", "lag")
            // The second argument is evaluated before OooOO0O_2.OooOoO0 is entered, so
            // addThreeAndCreateRandom has already received theList and its three words when
            // OooOoO0 gets the list and the returned Random.
            OooOO0O_2.OooOoO0(theList, RandomLogHelper.addThreeAndCreateRandom(theList, "gramophone", "keen", "abide"))
            // This Calendar, and not a fresh Calendar.getInstance, is the one the date chain below
            // reads and formats, so anything appendPrintAndGetCalendar does to it carries into
            // theTime.
            val theCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out)
            val theTime = RandomLogHelper.logConcatAndTimestamp("olive",
                RandomLogHelper.createDateFormat(theCalendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
                    "yyyy-MM-dd").format(theCalendar.time), "publicity")
            // For example, if theTime is 5000 and the clock reads 4999, the first line prints. A
            // reading of 5000 on both tests prints the second line, and 5001 prints the third.
            if (System.currentTimeMillis() < theTime) {
                System.out.println("intrinsic consumer memo")
            } else if (System.currentTimeMillis() == theTime) {
                System.out.println("mask deem")
            } else {
                System.out.println("priceless ass manual capable ingenious underlying drama monster distortion")
            }
            System.out.println("household catalyst garage closet bacon")
        }

        /**
         * Follows the same steps as the other pickers: a five-word list, two extra words passed
         * with it to addTwoAndNewRandom, and one draw. The output goes through printPickedAndLine,
         * which also receives a trailing fixed string.
         */
        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            for (i in 0 until 94) {
            }
            val list = OooO00o_2.OooOOo0("inanimate", "unqualified", "linger", "emission", "mourn")
            // addTwoAndNewRandom runs before OooOO0O_2.OooOoO0 because it is an argument, and both
            // calls finish before randomItem draws from list below.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "intimate", "fabric"))
            val out = System.out
            RandomLogHelper.printPickedAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "tape specialize duplication lounge justified harp flake budget supervisor tackle"
            )
        }

        /**
         * Captures the clock once and then compares fresh readings against that capture. A later
         * reading can only be lower if the wall clock is set back in between. An equal reading
         * means both reads fell in the same millisecond, and otherwise the third line prints.
         */
        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            val out = System.out
            out.println("nun individual withdraw outline spread motorway")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("formal divine sheer perpetual underestimate ignore spherical crab misled flee axial revenue accessory thrash nest")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("spherical disadvantage reproduction comply")
            } else {
                out.println("landscape finance dissolve utterly migration moist hurt grim convincing pattern rebuke relieve mechanism")
            }
            for (i in 0 until 78) {
            }
            System.out.println("embody scratch curb")
        }

        /**
         * Prints two fixed lines, in order, through one PrintStream reference taken from
         * System.out on entry.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = System.out
            out.println("warfare handle slim drift monstrous greed")
            out.println("clamp")
        }

        /**
         * Log.d writes at debug priority under the tag "obscurity" before the println runs, so the
         * log entry comes before the standard output line.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("obscurity", "exemplify aspirational ramble")
            System.out.println("commodity exile sophisticated purify degeneration impose Heaven")
        }

        /**
         * Runs in three stages. First a clock test against a value captured just before it. Then a
         * date chain whose text datePartsToInt turns into first, combined with a second Int.
         * Finally that value, a two-word list and a pick drawn after shuffling go to the printing
         * helpers.
         */
        @JvmStatic
        fun printDateNoise(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("hasty exile branch geology vaccinate endorsement dysfunction reconcile generalize indicate persistence conservative")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("buck")
            } else {
                System.out.println("inflation dare strait bacon")
            }
            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // zone and locale. The same object is passed to randomDayOfMonth and
            // setFieldAndFormatter, and its time is read only after both return.
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.datePartsToInt(
                111, "blueprint",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "accelerate"
            )
            val second = OooOO0O_2.OooO(147)
            // Kotlin Int arithmetic: the division truncates toward zero and the product can wrap
            // on overflow. For example, 10 and 20 give 10 * 20 - 10 / 20 = 200 - 0 = 200. A zero
            // second value would give a quotient of 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalculationAndPair receives the combined value and returns the list that the
            // rest of the method works on, so the value is handled before any list step starts.
            val list = RandomLogHelper.printCalculationAndPair(calculation, out, "Useless calculation: ", "glider", "peel")
            // The whole shuffleAndMessage argument is evaluated before randomItem draws, and
            // addFourAndNewRandom runs inside it first. The draw therefore sees list after both
            // calls.
            RandomLogHelper.printPickedAndLine(
                RandomLogHelper.shuffleAndMessage(
                    list,
                    RandomLogHelper.addFourAndNewRandom(list, "wade", "gangster", "explicit", "toxic"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "adopt hurl glue enlighten stitch abuse lever available"
            )
        }

        /**
         * Combines two Ints and passes the result to printCalculationAndCalendar. The returned
         * Calendar feeds the date chain that datePartsToMillis turns into a timestamp. The clock
         * test picks one of three lines, and the two fixed lines after it always print.
         */
        @JvmStatic
        fun printCalculationAndDateCheck(ss: Array<String>) {
            val first = OooOO0O_2.OooO(120)
            val second = OooOO0O_2.OooO(54)
            // Division truncates toward zero, so 50 and 7 give 350 - 7 = 343, while -50 and 7 give
            // -350 - (-7) = -343.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
            val time = RandomLogHelper.datePartsToMillis(
                "attendant",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "conservative"
            )
            if (System.currentTimeMillis() < time) {
                out.println("guilt neutrality ultimate enroll accustom publicize formulate log grant rate late deafen systematically")
            } else if (System.currentTimeMillis() == time) {
                out.println("spectacle Christian cafeteria priceless pedal fell threshold commodity conservative sturdy tease")
            } else {
                out.println("aptly gutter practicable deduction atmosphere responsible formula")
            }
            out.println("humidity luminous net breed conception")
            out.println("valve hiss undertake undocumented lofty prohibition validity orchard")
        }
    }

    /**
     * The clock is read once and later readings are compared with it. Nothing runs between the
     * capture and the first test, so the first branch needs a backward clock change. In practice
     * the second line prints if the millisecond has not turned, and the third line if it has.
     */
    fun printTimeComparison() {
        val theTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < theTime) {
            System.out.println("guitar")
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("cover owl environmental axis temptation usage")
        } else {
            System.out.println("trace visa")
        }
    }

    /**
     * Combines two OooOO0O_2.OooO results and passes the value with System.out and the prefix to
     * OooO00o_2.OooOo00. For example, 12 and 5 give 60 - 2 = 58.
     */
    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a combined value, a list pick and one of three clock lines, then throws
     * unconditionally, so it never returns normally. All output written before the throw stays
     * written.
     */
    fun printPickAndFail() {
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 92) {}
        val theList = OooO00o_2.OooOOo0("impose", "goodness", "plot", "anticipate", "expectation")
        // addTwoAndCreateRandom gets theList and two words before OooOO0O_2.OooOoO0 runs, and both
        // finish before the pick on the next line.
        OooOO0O_2.OooOoO0(theList, RandomLogHelper.addTwoAndCreateRandom(theList, "countermeasure", "suppress"))
        val theCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out)
        val theTime = RandomLogHelper.logConcatAndTimestamp("purify",
            RandomLogHelper.createDateFormat(theCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
                "yyyy-MM-dd").format(theCalendar.time), "utensil")
        if (System.currentTimeMillis() < theTime) {
            System.out.println("barrier denial")
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("gap solar offspring peel cancel alongside virtual consent")
        } else {
            System.out.println("quantity unintentionally triumphant vivid bump verse toxic blame lofty muscular intelligent")
        }
        // The RuntimeException wraps a checked Exception with the message "Failed". A caller that
        // catches RuntimeException reaches the inner exception through getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the same clock test as printTimeComparison, then a debug log entry tagged "redefine"
     * and one more line, and then throws the wrapped "Failed" exception. The log entry and the
     * last println both happen before the throw.
     */
    fun printTimeCheckAndFail() {
        val theTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < theTime) {
            System.out.println("cater sign controversy skyrocket veil astonishment proficient sniff blue quote robust")
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("resident surplus amplitude unemployment rank minority inorganic eccentric concession property hit wildfire tackle")
        } else {
            System.out.println("main accidentally rare video photography")
        }
        Log.d("redefine", "doctrine perspective compatible radiant administration excessive controversy")
        System.out.println("solid aerial replacement breed humanistic modernize underrepresented outlive")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Fills a five-word list, runs addFour and addAndCreateRandom on it, prints a pick, and runs
     * the clock test. It then returns whatever Date logAndCreateDateWithConcat builds from a fresh
     * Calendar. The declared type is nullable, so callers have to handle null.
     */
    fun getFormattedDate(): Date? {
        val theList = OooO00o_2.OooOOo0("expect", "frightful", "prejudice", "rectify", "abbreviation")
        RandomLogHelper.addFour(theList, "simultaneously", "pineapple", "violent", "conform")
        OooOO0O_2.OooOoO0(theList, RandomLogHelper.addAndCreateRandom("barely", theList))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out, "controversy", "counsel")
        for (i in 0 until 95) {}
        val theTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < theTime) {
            System.out.println("algebra horn exclamation granite indiscriminately bandit")
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("program dominate rectangle applicant symptom criminal ridiculous tackle sculpture steady complexity principally stagger agreeable")
        } else {
            System.out.println("deforestation documentary unexpected recommendation virus sophisticated calculus construction individual")
        }
        // This Calendar is created after all earlier output, and the returned Date depends only on
        // it and the nested date calls, not on the clock value compared above.
        val theCalendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("reflective",
            RandomLogHelper.createDateFormat(theCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
                "yyyy-MM-dd").format(theCalendar.time), "chronic")
    }

    /**
     * Always returns the literal "goodness". The list pick and the logConcat call only produce
     * output, and neither result reaches the return value.
     */
    fun printShuffledPick(): String? {
        for (i in 0 until 5) {}
        val theList = ProtocolCodes.logAndBuildPair("section", "sharply pose temptation stove reimbursement resident trader shipbuilding", "commend", "deliver")
        // Random() gets a new seed on each construction, so successive calls do not repeat the
        // same draws.
        OooOO0O_2.OooOoO0(theList, Random())
        val theCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out)
        Printer.logConcat("literal",
            RandomLogHelper.createDateFormat(theCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
                "yyyy-MM-dd").format(theCalendar.time), "box")
        return "goodness"
    }

    /**
     * Builds a list, adds four words, then removes and picks through the helpers and compares the
     * clock with the Long from appendPrintAndTimestamp. The Date returned is created at the return
     * statement and has no link to temp.
     */
    fun pickAndCompareTime(): Date? {
        val theList = LogTimeHelper.printLogAndBuildSingle(System.out, "panic rascal lofty monster luminous expenditure fringe", "coke", "monstrous thorough impose versatile", "toxic")
        RandomLogHelper.addFour(theList, "literally", "head", "haunt", "monetary")
        // In evaluation order, addTwoAndCreateRandom runs with theList, its Random goes to
        // removeRandomElement, and only then does pickRandomElement draw. Three helper calls
        // therefore touch theList before the pick.
        val temp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(theList, RandomLogHelper.addTwoAndCreateRandom(theList, "theme", "expel"), "Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out)
        if (System.currentTimeMillis() < temp) {
            System.out.println("thicken velocity untrustworthy perimeter apartment pragmatic hollow")
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("notorious terrorist stone anybody imitate infectious smash integrity expectation comparable wharf herald team check sweep")
        } else {
            System.out.println("achieve")
        }
        return Date()
    }

    /**
     * Passes the combined value, the prefix and two fixed strings to printAndLog. For example, 100
     * and 30 give 3000 - 3 = 2997.
     */
    fun printCalculationWithMessage() {
        for (i in 0 until 25) {}
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(87)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "bend", "virtual imminent discriminate over shorten reinforce rhetorical")
    }

    /**
     * The Long from printAndTimestamp, which receives the combined value, drives the clock test.
     * After that a list is built, passed to addFour with four words, and sent through removal and
     * a pick to Printer.appendAndPrint.
     */
    fun printCalculationAndList() {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(99)
        val theTime = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < theTime) {
            System.out.println("urbanization session")
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("resignation")
        } else {
            System.out.println("mixer hesitate pirate designate operation")
        }
        val theList = OooO00o_2.OooOOo0("incompatibility", "erect", "lodging", "excursion", "deflection")
        RandomLogHelper.addFour(theList, "harp", "mitten", "blacksmith", "decisive")
        // addAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by addTwoAndCreateRandom. Its Random is what removeRandomElement receives.
        Printer.appendAndPrint(RandomLogHelper.removeRandomElement(theList, RandomLogHelper.addAndCreateRandom("turtle", theList), "Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out)
    }

    /**
     * Turns a new Calendar into date text through the nested helpers and passes it between
     * "memorandum" and "fragile" to Printer.logConcat, whose result is discarded. The fixed line
     * prints afterwards.
     */
    fun printCurrentDateMessage() {
        val theCalendar = Calendar.getInstance()
        Printer.logConcat("memorandum",
            RandomLogHelper.createDateFormat(theCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
                "yyyy-MM-dd").format(theCalendar.time), "fragile")
        System.out.println("transition displace shabby transmission ineffective resident expedition")
    }

    /**
     * Uses the same date chain as the other date methods, but the text goes to OooOO0O_2.OooOo0o
     * together with four fixed strings, and nothing is returned.
     */
    fun printFormattedDate() {
        val theCalendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("shell",
            RandomLogHelper.createDateFormat(theCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
                "yyyy-MM-dd").format(theCalendar.time), "formidable", "foresee",
            "absorption composite snail penalty champion convention")
    }

    /**
     * The Int returned by printLogAndTimestamp becomes first, so the combined value depends on the
     * date text that call received. The fixed line prints before any Calendar is created.
     */
    fun printDateCalculation() {
        System.out.println("malicious press hike persuasion cancel")
        val theCalendar = Calendar.getInstance()
        val first = RandomLogHelper.printLogAndTimestamp(61, "solution",
            RandomLogHelper.createDateFormat(theCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
                "yyyy-MM-dd").format(theCalendar.time), "hiss")
        val second = OooOO0O_2.OooO(181)
        // As an example of the expression, first = 1000 and second = 30 give 30000 - 33 = 29967.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 65) {}
    }

    /**
     * Prints a combined value, runs a clock test, and then passes date text to Printer.logConcat.
     * The Calendar is created after the clock test, so its time is not earlier than theTime.
     */
    fun printAndCompareDate() {
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(105)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "fixture", "humanity aspirational replacement bleak fission municipal soften")
        for (i in 0 until 84) {}
        val theTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < theTime) {
            System.out.println("sew wildfire alphabetical hazard engagement thrive")
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("prevalence")
        } else {
            System.out.println("seaport welfare intelligent reproduction rare homogeneous embroidery can apt gallery scarcity bachelor prolonged")
        }
        val theCalendar = Calendar.getInstance()
        Printer.logConcat("summon",
            RandomLogHelper.createDateFormat(theCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
                "yyyy-MM-dd").format(theCalendar.time), "beetle")
    }

    /**
     * Prints a combined value, then takes the list returned by printAndBuildPair through removal
     * and a pick. It ends with a clock test against a value captured right before.
     */
    fun printCalculationPickAndTime() {
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(19)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "moderately", "burner offense directory deliberate outlive electrode granite shuttle")
        val theList = LogTimeHelper.printAndBuildPair(System.out, "vehicle dynamics distinctive dismay capability", "burial", "identification")
        Printer.appendAndPrint(RandomLogHelper.removeRandomElement(theList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out)
        for (i in 0 until 69) {}
        val theTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < theTime) {
            System.out.println("merge pursue piston organic scarcity whereas")
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("personality silicon flight strip majority ponder agenda challenge algebra respective anxiety")
        } else {
            System.out.println("adhere regain sweeten wedge satellite infinite variance hasten brood")
        }
    }

    /**
     * Date text feeds first, which is combined with second. printAndTimestamp receives that value
     * and returns the Long for the clock test, and a two-word list is then removed from and
     * picked.
     */
    fun printDateCalculationAndPick() {
        val theCalendar = Calendar.getInstance()
        val first = RandomLogHelper.printLogAndTimestamp(20, "gnaw",
            RandomLogHelper.createDateFormat(theCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
                "yyyy-MM-dd").format(theCalendar.time), "stairway")
        val second = OooOO0O_2.OooO(133)
        // Because division truncates toward zero, first = -9 and second = 2 give -18 - (-4) = -14.
        val theTime = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Islam dioxide consistent proper granite martyr souvenir stroll")
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("institute exceptional synthesis initiative wither linger tack monk Roman discern plain opponent robust possibility chronic")
        } else {
            System.out.println("extinguish")
        }
        val theList = LogTimeHelper.buildPair("outlet", "discern")
        Printer.appendAndPrint(RandomLogHelper.removeRandomElement(theList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out)
    }

    /**
     * Returns the literal "convert" no matter what was printed. The steps run in order: a fixed
     * line, the clock test, then the combined value handed to printLogAndCreateEmptyList.
     */
    fun printTimeAndListPick(): String? {
        System.out.println("prejudice puzzling bleach ornamental purchase occur regain")
        val theTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < theTime) {
            System.out.println("erect hypothesis sociology qualify private distribution constituent trap calibration")
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("advertise minor")
        } else {
            System.out.println("retirement pacific prolong forge scandal simple album panic over strip whitewash clasp thrive")
        }
        for (i in 0 until 58) {}
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(190)
        // The list returned here is the one that both addFour calls, addTwoAndCreateRandom, the
        // removal and the pick all work on.
        val theList = ProtocolCodes.printLogAndCreateEmptyList(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "hearty", "penetration dare harmonious incompetent doom hijack")
        RandomLogHelper.addFour(theList, "reproduction", "dynamo", "composition", "municipal")
        RandomLogHelper.addFour(theList, "luncheon", "hazardous", "fluently", "classic")
        Printer.appendAndPrint(RandomLogHelper.removeRandomElement(theList, RandomLogHelper.addTwoAndCreateRandom(theList, "diminish", "pumpkin"), "Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out)
        return "convert"
    }

    /**
     * Date text from a new Calendar goes into logAndBuildPair, which supplies the list. The list
     * then passes through OooOO0O_2.OooOoO0 with the result of addFourAndCreateRandom, one pick,
     * and a timestamp that the clock test compares.
     */
    fun printDatedListPick() {
        val theCalendar = Calendar.getInstance()
        val theList = RandomLogHelper.logAndBuildPair("softness",
            RandomLogHelper.createDateFormat(theCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
                "yyyy-MM-dd").format(theCalendar.time), "gradient", "deserve", "irreversible")
        OooOO0O_2.OooOoO0(theList, RandomLogHelper.addFourAndCreateRandom(theList, "manuscript", "induce", "unlimited", "peer"))
        val temp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out)
        if (System.currentTimeMillis() < temp) {
            System.out.println("rebellion pitch trap")
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("rinse permeate insistent locomotive temptation rate supersonic theatre fission outcome municipal pluck calibration")
        } else {
            System.out.println("barely correspondence electrode postulate agreeable exaggerate")
        }
    }

    /**
     * Returns a Date created at the return statement, after the pick, the timestamp and the
     * comparison. The type is nullable, but Date() itself never yields null.
     */
    fun buildListAndNow(): Date? {
        for (i in 0 until 37) {}
        val theList = OooOO0O_2.OooOOOO("diagnose", "bull prior session", "intuitive", "collaborate", "breed")
        OooOO0O_2.OooOoO0(theList, RandomLogHelper.addTwoAndCreateRandom(theList, "rapidity", "inasmuch"))
        val theCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out)
        // logPrintAndTimestamp takes System.out first and the fixed strings around the date text.
        // Its Long is the value the clock test below compares.
        val theTime = LogTimeHelper.logPrintAndTimestamp(System.out, "tradesman",
            RandomLogHelper.createDateFormat(theCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
                "yyyy-MM-dd").format(theCalendar.time), "annually", "conventional rape")
        if (System.currentTimeMillis() < theTime) {
            System.out.println("suppress boast hypothesis survival enroll gnaw eradicate relieved appreciation format microprocessor script ritual recruiter utterly")
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("chestnut enrich primitive dramatically simulate mingle tease persistence diplomatic void distort vary client substantial")
        } else {
            System.out.println("basement notion economics circulation complication excursion cosmic penalty")
        }
        return Date()
    }

    /**
     * Runs four stages in a fixed order: a fixed line, a clock test, a list removal and pick, and
     * then a date-derived first combined with second and handed to OooO00o_2.OooOo00.
     */
    fun printRandomAndCalculation() {
        System.out.println("cheat matter questionable stockbroker barren apartment fill")
        val theTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < theTime) {
            System.out.println("sensation capture courageous incidence severity graze spherical trifle")
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("propel lathe nought respectable uranium courageous")
        } else {
            System.out.println("deepen property tuberculosis video indicative prolonged mountainous triumphant twilight foster uneven waitress bugle scan")
        }
        val theList = OooO00o_2.OooOOo0("accumulate", "bureaucracy", "consensus", "complicated", "trivial")
        RandomLogHelper.addFour(theList, "hazardous", "hull", "flexible", "emission")
        Printer.appendAndPrint(RandomLogHelper.removeRandomElement(theList, RandomLogHelper.addAndCreateRandom("yacht", theList), "Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out)
        for (i in 0 until 19) {}
        val theCalendar = Calendar.getInstance()
        // first depends on date text read from a Calendar created only after the list stage, so it
        // is always built from a later moment than the clock capture above.
        val first = RandomLogHelper.printLogAndTimestamp(197, "minimize",
            RandomLogHelper.createDateFormat(theCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
                "yyyy-MM-dd").format(theCalendar.time), "conscientious")
        val second = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry tagged "cover", then returns the Date that logAndCreateDateWithConcat
     * builds from the date text of a fresh Calendar. No earlier step affects the result.
     */
    fun logAndCreateDate(): Date? {
        for (i in 0 until 90) {}
        Log.d("cover", "pasture taper")
        val theCalendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("underlying",
            RandomLogHelper.createDateFormat(theCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
                "yyyy-MM-dd").format(theCalendar.time), "tradesman")
    }

    /**
     * Passes one combined value to OooO00o_2.OooOo00. When second is 0 the guard leaves only the
     * product, which is then 0.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list, calls OooOO0O_2.OooOoO0 with the Random from addTwoAndCreateRandom, and
     * prints a pick with a new prefix StringBuilder. Unlike most pickers here, it has no removal
     * step.
     */
    fun printRandomListPick() {
        val theList = OooO00o_2.OooOOo0("violate", "hindrance", "deviate", "eradicate", "exert")
        OooOO0O_2.OooOoO0(theList, RandomLogHelper.addTwoAndCreateRandom(theList, "oxidize", "subordinate"))
        Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out)
    }

    /**
     * Prints a combined value, runs a clock test and calls logConcat, but only the last stage
     * decides the result. The Date comes from appendPrintAndCreateDate after a removal and a pick
     * on the list from printAndBuildTriple.
     */
    fun printCalculationAndPickDate(): Date? {
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(162)
        val theTime = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < theTime) {
            System.out.println("interior refreshing signify harp conquer utilization slack pneumatic wink distinction submit dictator offense")
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("web reptile")
        } else {
            System.out.println("mysteriously slavery prophet descent sheer hymn memo manifest")
        }
        val theCalendar = Calendar.getInstance()
        Printer.logConcat("breed",
            RandomLogHelper.createDateFormat(theCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
                "yyyy-MM-dd").format(theCalendar.time), "conventional")
        for (i in 0 until 54) {}
        val theList = RandomLogHelper.printAndBuildTriple(System.out, "fill obesity", "attribute", "ventilate", "conquer")
        // removeRandomElement runs on theList before pickRandomElement draws from it, and each
        // receives its own new Random.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(theList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out)
    }

    /**
     * Runs the clock test first, then passes the combined value to printAndCreateDate and returns
     * its Date unchanged. For example, 100 and 50 give 5000 - 2 = 4998.
     */
    fun printTimeAndCalculationDate(): Date? {
        val theTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < theTime) {
            System.out.println("practice momentary donor privilege solid gap snap aggravate deem decline")
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("preset formidable tempting algebra diagnose Automatically erosion buck awful luxurious owl motive unpaid subsidiary quota")
        } else {
            System.out.println("greedy indicative visit classify")
        }
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(57)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "ambition". The list from logAndBuildPair goes to OooOO0O_2.OooOoO0 with a
     * fresh Random, and then one element is picked and printed.
     */
    fun printCollideAndPick(): String? {
        System.out.println("collide")
        for (i in 0 until 57) {}
        val theCalendar = Calendar.getInstance()
        val theList = RandomLogHelper.logAndBuildPair("rash",
            RandomLogHelper.createDateFormat(theCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, theCalendar), 28, 1, theCalendar),
                "yyyy-MM-dd").format(theCalendar.time), "check", "turtle", "qualitative")
        OooOO0O_2.OooOoO0(theList, Random())
        Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(theList, Random()) as String, System.out)
        return "ambition"
    }

    /**
     * Returns the value from printAndCreateDateOnly directly. Despite the local name, that value
     * is typed Date?, the same as the method's result.
     */
    fun formatMessageDate(): Date? {
        for (i in 0 until 25) {}
        val theCalendar = LogTimeHelper.printAndCreateDateOnly(System.out, "imperative pant bribe tension inaccessible controversy refine guarantee expenditure uninformed")
        return theCalendar
    }

    /**
     * Produces no output and returns nothing.
     */
    fun idleLoop() {
        for (i in 0 until 27) {}
    }

    /**
     * Prints the combined value to standard output first and then writes a debug log entry tagged
     * "seam".
     */
    fun printCalculationAndLog() {
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(53)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 31) {
        }
        Log.d(
            "seam",
            "gravel delegate notorious define degrade"
        )
    }

    /**
     * Runs a clock test against a value captured just before it, then prints one combined value
     * through OooO00o_2.OooOo00. For example, 7 and 3 give 21 - 2 = 19.
     */
    fun printTimeAndCalculation() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("troop constrain soar metropolitan specification calorie conspicuous overflow wardrobe")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("athletics variance nest particular confidential limestone")
        } else {
            System.out.println("specialize dweller distribution filter soar postdoctoral prematurely typical shipbuilding randomly capital requisite recommendation yoke pause")
        }
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs date parts, builds a list with printAndListOf, and prints a pick drawn after
     * shuffleAndMessage, then throws. The try block catches its own exception and rethrows it
     * wrapped, so the method always ends with a RuntimeException.
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateParts(
            "reserve",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prescription"
        )
        val out = System.out
        val items = RandomLogHelper.printAndListOf(
            out,
            "confrontational cluster literal notably solar misinterpret facilitate",
            "proficiency",
            "interpret",
            "remarkable"
        )
        LogHelper.printPicked(
            RandomLogHelper.shuffleAndMessage(
                items,
                RandomLogHelper.addThreeAndNewRandom(items, "heighten", "overstate", "accurate"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        // The catch receives the java.lang.Exception thrown one line up and wraps it, so callers
        // see a RuntimeException whose cause carries the message "Failed".
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "fright". printCalculationAndMillis receives the combined value and returns
     * the Long for the clock test, and a two-word list is then shuffled and picked.
     */
    fun printCalculationAndPick(): String {
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(200)
        // When the product exceeds Int range it wraps silently. For example, 50000 and 50000 give
        // a product of 2500000000, which wraps to -1794967296; subtracting 1 gives -1794967297 as
        // a Long? No: the quotient 1 is subtracted in Int arithmetic, giving -1794967297 only if
        // it fits, and since it does not fit it wraps again to 2500000000 - 1 - 4294967296 =
        // -1794967297 within range, so the result is -1794967297.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val finishTime = LogTimeHelper.printCalculationAndMillis(
            calculation,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < finishTime) {
            out.println("intelligent extraordinarily filter immigrant repel equation elevate sponsor scandal abundance exceptional prospect")
        } else if (System.currentTimeMillis() == finishTime) {
            out.println("pierce locality adventurer perplex ideally emerge potentially")
        } else {
            out.println("dismay harbour magnify concrete volunteer intrinsic sweeten trace stern reptile optimistic notion fossil")
        }
        // shuffleAndMessage is evaluated before randomItem, so the draw works on item after the
        // shuffle step.
        val item = LogTimeHelper.listOfTwo("consequence", "irritate")
        LogHelper.printPicked(
            RandomLogHelper.shuffleAndMessage(item, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(item, Random()) as String, out
        )
        return "fright"
    }

    /**
     * Always returns "satisfactorily". After the clock test, the pick helper
     * printPickedAndRandomInt returns the Int used as first, which is combined with second and
     * printed. A debug entry tagged "vitamin" follows.
     */
    fun logMixedOutput(): String {
        val calculateExpiredDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < calculateExpiredDate) {
            System.out.println("practical troublesome eligible")
        } else if (System.currentTimeMillis() == calculateExpiredDate) {
            System.out.println("squash sculpture eligible polar grunt refrain subsequent spot")
        } else {
            System.out.println("lag dome generalization maintenance gender sophisticated extraordinarily conform dysfunction stiff incompetence vector outside")
        }
        val out = System.out
        val items =
            RandomLogHelper.printAndListOf(
                out,
                "proficient comply species axial",
                "develop",
                "soothe",
                "bugle"
            )
        // This Int comes from the pick helper, called with 190 as its last argument, and not from
        // OooOO0O_2.OooO, so the combined value below depends on what that helper returns.
        val first = RandomLogHelper.printPickedAndRandomInt(
            RandomLogHelper.shuffleAndMessage(
                items,
                RandomLogHelper.addOneAndNewRandom("elevation", items),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(items, Random()) as String, out, 190
        )
        val second = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 6) {
        }
        Log.d("vitamin", "currently stress catalogue nickel pal replacement")
        return "satisfactorily"
    }

    /**
     * Always returns "dictator". The Calendar from printCalculationLinesAndCalendar feeds the date
     * chain, datePartsPrintAndList turns the text into a list, two addFour calls extend it, and a
     * pick is drawn after shuffleAndMessage.
     */
    fun shuffleAndReport(): String {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(145)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar =
            RandomLogHelper.printCalculationLinesAndCalendar(
                calculation,
                out, "Useless calculation: ",
                "modify", "harp overhang enrich inhale reflective productive"
            )
        // datePartsPrintAndList receives out among its arguments and returns the list that both
        // addFour calls below receive.
        val items =
            RandomLogHelper.datePartsPrintAndList(
                "guesstimate",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "literary", out, "cable"
            )
        RandomLogHelper.addFour(items, "invoice", "defensive", "jungle", "dynamics")
        RandomLogHelper.addFour(items, "counsel", "martyr", "exceed", "preserve")
        LogHelper.printPicked(
            RandomLogHelper.shuffleAndMessage(
                items,
                RandomLogHelper.addOneAndNewRandom("propose", items),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        for (i in 0 until 85) {
        }
        return "dictator"
    }

    /**
     * Builds a list with ListHelper.listOfFour and passes it to OooOO0O_2.OooOoO0 with a fresh
     * Random. The pick helper returns result, which is combined and handed to OooOO0O_2.OooOOOo.
     * That call returns the Calendar for the logged date chain, and the method then throws.
     */
    fun printThenThrow() {
        val value =
            ListHelper.listOfFour(
                "prevalent",
                "cumulative negligible validation rip linger",
                "lag",
                "widely"
            )
        OooOO0O_2.OooOoO0(value, Random())
        val out = System.out
        val result = RandomLogHelper.printPickedAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(value, Random()) as String, out, 145
        )
        val second = OooOO0O_2.OooO(114)
        // The Calendar returned here, not a fresh Calendar.getInstance, is what the date chain
        // below reads, so the date text depends on OooOO0O_2.OooOOOo.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            result * second - (if (second != 0) result / second else 0),
            out, "insufficient"
        )
        LogHelper.logDateParts(
            "generalize",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "troublesome"
        )
        // The method ends with the same pattern as printDateAndThrow: a checked Exception thrown,
        // caught and wrapped, so nothing after this point can run.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printCalculationLinesAndMillis receives the combined value and returns the Long for the
     * clock test. Afterwards a separate new Calendar feeds the date chain that logDateParts
     * receives.
     */
    fun printCalendarAndCompare() {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(73)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val value =
            LogTimeHelper.printCalculationLinesAndMillis(
                calculation,
                out, "Useless calculation: ",
                "profound", "adventurer constitute frightful cite literal salute"
            )
        if (System.currentTimeMillis() < value) {
            out.println("hostile elevate dry excursion charter pause inference productivity rigor personality reveal troop")
        } else if (System.currentTimeMillis() == value) {
            out.println("foster lace finely quota torque defect")
        } else {
            out.println("anniversary calorie productivity lace walnut restructure vow commerce ecosystem shuttle predecessor rank symphony snobbish")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDateParts(
            "bridge",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "interview"
        )
        for (day in 0 until 5) {
        }
    }

    /**
     * Prints the list from printAndListOf and a pick drawn after shuffleAndMessage and
     * addTwoAndNewRandom, then always throws a RuntimeException wrapping "Failed".
     */
    fun printRandomThenThrow() {
        val out = System.out
        val items =
            RandomLogHelper.printAndListOf(
                out,
                "remarkable prescription obstacle frighten questionnaire capacitor shove wishful",
                "competitor",
                "supervisor",
                "emission"
            )
        LogHelper.printPicked(
            RandomLogHelper.shuffleAndMessage(
                items,
                RandomLogHelper.addTwoAndNewRandom(items, "predominantly", "redundant"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The local named version holds a millisecond timestamp captured just before the tests. Only
     * the equal or greater branches are reachable unless the wall clock moves back.
     */
    fun printTimeStatus() {
        val version = System.currentTimeMillis()
        if (System.currentTimeMillis() < version) {
            System.out.println("guarantee echo input fascinate endorsement advertise tedious competent portion partition prediction slash")
        } else if (System.currentTimeMillis() == version) {
            System.out.println("magician hail champion reverse substantial discipline correctly sodium editorial obesity quota fertility adopt interpret")
        } else {
            System.out.println("quarterly tropical bother coherent density")
        }
    }

    /**
     * Runs a three-word pick, a combined value that printCalculationAndMillis turns into the Long
     * for a clock test, a debug entry tagged "flame", and finally a logged date chain. The local
     * names keepDays and isStop hold a list and an Int.
     */
    fun printCalculationAndLogs() {
        val keepDays =
            LogTimeHelper.listOfThree(
                "prospective", "convert", "convincing"
            )
        OooOO0O_2.OooOoO0(keepDays, Random())
        val out = System.out
        LogHelper.printPicked(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(keepDays, Random()) as String, out
        )
        for (p in 0 until 85) {
        }
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(134)
        // For example, first = 6 and second = 4 give 24 - 1 = 23, which goes to
        // printCalculationAndMillis.
        val isStop = first * second - (if (second != 0) first / second else 0)
        val console = System.out
        val originCurrent = LogTimeHelper.printCalculationAndMillis(
            isStop,
            console, "Useless calculation: "
        )
        if (System.currentTimeMillis() < originCurrent) {
            console.println("sponsor gratitude")
        } else if (System.currentTimeMillis() == originCurrent) {
            console.println("glorify throne distinctly correspondence viewpoint")
        } else {
            console.println("amusement elevation gracious instinctively impair")
        }
        Log.d(
            "flame",
            "faultless inescapable reconcile bridle mansion individual"
        )
        val calendar = Calendar.getInstance()
        LogHelper.logDateParts(
            "correlate",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "notably"
        )
    }

    /**
     * Prints one fixed line and returns.
     */
    fun printNotice() {
        for (u in 0 until 27) {
        }
        System.out.println("civilian lessen legalize standardize muscular trade-off smash reflect trench extent")
    }

    /**
     * Returns the Date that printCalculationAndDate builds from the combined value. For example, 4
     * and 3 give 12 - 1 = 11.
     */
    fun getCalculatedDate(): Date {
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(186)
        return LogTimeHelper.printCalculationAndDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The local named dbFile holds a timestamp used only for the three-way clock test. After the
     * test the combined value is printed and a debug entry tagged "duplicate" is written.
     */
    fun printTimeAndLog() {
        val dbFile = System.currentTimeMillis()
        if (System.currentTimeMillis() < dbFile) {
            System.out.println("degeneration ally crisp censor panic subscription verse appropriate multitude purify latitude overlap episode extinct")
        } else if (System.currentTimeMillis() == dbFile) {
            System.out.println("virtually souvenir intermediate ruthless trivial acquaintance prospective misinterpret commend crank persist gather")
        } else {
            System.out.println("guarantee purify interview fair choice cigar assault rally dignity")
        }
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (port in 0 until 57) {
        }
        Log.d(
            "duplicate",
            "diversion access sheer"
        )
    }

    /**
     * The combined value goes to printCalculationAndMillis, whose Long drives the clock test. A
     * separate date chain is then logged. The Date returned comes from stringsToDate with two
     * fixed strings, so it does not depend on the calendar or the clock readings.
     */
    fun getCalendarDate(): Date {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(13)
        val textSize = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val costTime = LogTimeHelper.printCalculationAndMillis(
            textSize,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < costTime) {
            out.println("superficial")
        } else if (System.currentTimeMillis() == costTime) {
            out.println("shove ritual insight outnumber randomly sham hiss wrench alert similarity remainder intolerant fabricate")
        } else {
            out.println("geology portion")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDateParts(
            "plot",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "urban"
        )
        for (fr in 0 until 76) {
        }
        return RandomLogHelper.stringsToDate(
            "sincerity",
            "bacterium crank amusement"
        )
    }

    /**
     * Always returns "literacy". The five-word list and the three words passed to
     * addThreeAndNewRandom go through OooOO0O_2.OooOoO0 before the printed pick.
     */
    fun pickRandomItem(): String {
        val msg =
            OooO00o_2.OooOOo0(
                "paralyze", "firmness", "dorm", "piston", "prevention"
            )
        OooOO0O_2.OooOoO0(msg, RandomLogHelper.addThreeAndNewRandom(msg, "aspect", "gratitude", "impulse"))
        val out = System.out
        LogHelper.printPicked(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(msg, Random()) as String, out
        )
        return "literacy"
    }

    /**
     * Writes a debug entry tagged "monetary" first. The combined value then goes to
     * printCalculationAndList, whose returned list is shuffled and picked by printPickedAndMillis.
     * That helper's Long drives the final clock test.
     */
    fun printFilteredCalculation() {
        Log.d(
            "monetary",
            "imperial sorrowful blast influential sniff grasshopper enormous"
        )
        for (t in 0 until 59) {
        }
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(120)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val needHint =
            LogTimeHelper.printCalculationAndList(
                calculation,
                out, "Useless calculation: ",
                "monarch henceforth competence chestnut exploit resume undertaking audience stray",
                "stroll"
            )
        // The whole shuffleAndMessage argument, including addTwoAndNewRandom, is evaluated before
        // randomItem draws, and both finish before printPickedAndMillis is entered.
        val updateTime = RandomLogHelper.printPickedAndMillis(
            RandomLogHelper.shuffleAndMessage(
                needHint,
                RandomLogHelper.addTwoAndNewRandom(needHint, "optimum", "motorway"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(needHint, Random()) as String, out
        )
        if (System.currentTimeMillis() < updateTime) {
            out.println("margin bacteria inherit gleam slave subscription magnify dispensable whoever")
        } else if (System.currentTimeMillis() == updateTime) {
            out.println("citation response fierce")
        } else {
            out.println("virtual client reactor literally hose transform enormous blush hardship deficient analogy decay")
        }
    }

    /**
     * Always returns "board". The list returned by printCalculationAndPair is extended by addFour,
     * then shuffled and picked. A clock test, a debug entry tagged "photography" and one fixed
     * line follow.
     */
    fun printShuffledList(): String {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(196)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val expDay =
            RandomLogHelper.printCalculationAndPair(
                calculation,
                out, "Useless calculation: ",
                "dolphin", "kidnap"
            )
        RandomLogHelper.addFour(
            expDay,
            "singular", "worship", "worldly", "fade"
        )
        LogHelper.printPicked(
            RandomLogHelper.shuffleAndMessage(
                expDay,
                RandomLogHelper.addOneAndNewRandom("moss", expDay),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(expDay, Random()) as String, out
        )
        for (l in 0 until 52) {
        }
        val checkpoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("overlap anode considerable jean particle outermost harp immerse velocity puzzle assumption skyscraper")
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("mournful shove stitch thrive deforestation quest flux hydraulic vow discount province butt insignificant")
        } else {
            System.out.println("formulate variance counselor deteriorate diversion yeast deliberate cast damn")
        }
        Log.d(
            "photography",
            "gorgeous turbulence enormous perpetual dropout lubricate conservation ancient bemoan intervention"
        )
        System.out.println(
            "rebuke merit initially"
        )
        return "board"
    }

    /**
     * The clock test runs first. The Int that printPickedAndRandomInt returns for its last
     * argument 120 then becomes the left operand of the value passed to printCalculationAndLines.
     */
    fun printSortedRandom() {
        val durationTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < durationTime) {
            System.out.println("pedal distinctly bother worship barometer deforestation spice explicit")
        } else if (System.currentTimeMillis() == durationTime) {
            System.out.println("insight scandal grateful prevailing undermine occur handy recreation mercury inhale")
        } else {
            System.out.println("peacock curriculum spherical intercourse formulate")
        }
        val viewChoice =
            OooO00o_2.OooOOo0(
                "fringe", "skeptical", "sophisticated", "clip", "universally"
            )
        OooOO0O_2.OooOoO0(
            viewChoice,
            RandomLogHelper.addThreeAndNewRandom(viewChoice, "solid", "tedious", "locomotive")
        )
        val out = System.out
        val obtainTime = RandomLogHelper.printPickedAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(viewChoice, Random()) as String, out, 120
        )
        val second = OooOO0O_2.OooO(160)
        // For example, obtainTime = 15 and second = 4 give 60 - 3 = 57.
        RandomLogHelper.printCalculationAndLines(
            obtainTime * second - (if (second != 0) obtainTime / second else 0),
            out, "Useless calculation: ",
            "evaluate", "oval grand preserve preset quota deliberate"
        )
    }

    /**
     * Prints the combined value, writes a debug entry tagged "skyrocket", and runs a clock test.
     * It returns the Date that datePartsToDate builds from the date text of a Calendar created
     * last.
     */
    fun getReservedDate(): Date {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(143)
        // timeout holds the combined Int and is only passed to printCalculationAndLine; no waiting
        // is based on it.
        val timeout = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            timeout, out,
            "end fascinate diversion spokesman"
        )
        Log.d(
            "skyrocket",
            "accidentally attachment revenue"
        )
        val cookieTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < cookieTime) {
            out.println("context alien concession consensus mall certification enchant baffle mischief plague")
        } else if (System.currentTimeMillis() == cookieTime) {
            out.println("perpetual welfare permeate champion squeeze doctrine derive receptionist")
        } else {
            out.println("shipwreck fraction spectacle cripple")
        }
        for (timeInfo in 0 until 23) {
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.datePartsToDate(
            "reserved",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "subordinate"
        )
    }

    /**
     * Shuffles and picks from a two-word list. printPickedAndCalendar returns the Calendar behind
     * the date chain, which datePartsToMillis turns into the Long for the clock test. A combined
     * value is printed afterwards.
     */
    fun printRandomCalendar() {
        val items = LogTimeHelper.listOfTwo("sniff", "commonwealth")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.printPickedAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        // requestTimeout is the timestamp from datePartsToMillis and is only compared with the
        // clock below.
        val requestTimeout = RandomLogHelper.datePartsToMillis(
            "refrain",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "soothe"
        )
        if (System.currentTimeMillis() < requestTimeout) {
            out.println("motel snobbish dove limp nominate outside")
        } else if (System.currentTimeMillis() == requestTimeout) {
            out.println("kindle accuse decline kidney ultimate wrestle dismiss marshal extinct")
        } else {
            out
                .println("formidable competent offspring outside ideological mystery")
        }
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(63)
        RandomLogHelper.printCalculationAndLines(
            first * second - (if (second != 0) first / second else 0),
            out, "Useless calculation: ",
            "supersonic", "prospective"
        )
        for (num in 0 until 48) {
        }
    }

    /**
     * The Int from stringsToInt becomes first, the combined value goes to
     * printCalculationAndCalendar, and that Calendar's date text is what datePartsToDate turns
     * into the returned Date.
     */
    fun getCompensatedDate(): Date {
        for (cc in 0 until 58) {
        }
        val first = RandomLogHelper.stringsToInt(
            44,
            "matter",
            "disconnect delegate critical overwhelming hypothesis lubricate industrious purify"
        )
        val second = OooOO0O_2.OooO(29)
        val calendar = LogTimeHelper.printCalculationAndCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        return LogTimeHelper.datePartsToDate(
            "compensate",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "controversial"
        )
    }

    /**
     * Runs the clock test, then returns a Date created at the return statement. It never returns
     * null, and its time is not earlier than calculateExpiredDate unless the wall clock was set
     * back.
     */
    fun getCurrentDate(): Date {
        val calculateExpiredDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < calculateExpiredDate) {
            System.out.println("proficient diligence abolish apathy fresh pessimistic simulate monetary shabby contention walnut junction")
        } else if (System.currentTimeMillis() == calculateExpiredDate) {
            System.out.println("homely derail southwards quantitative sneak scent neighborhood eradicate allegedly")
        } else {
            System.out.println("harp adore incidentally indulge")
        }
        return Date()
    }
}
