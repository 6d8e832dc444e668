/*
 * Builds console and Android-log output from values produced by the helper objects
 * RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes and OooOO0O_2. Most routines combine a
 * few fixed shapes: a product-minus-quotient of two integers, a string list passed with a Random
 * to OooOO0O_2.OooOoO0 and then sampled, a Calendar formatted with the pattern yyyy-MM-dd, or a
 * three-way comparison of the wall clock against a millisecond value. The class keeps no fields,
 * so each call works only on locals it creates and on helper results, and the methods may be
 * called in any order. Several never return normally because they end by throwing a
 * RuntimeException, and a few return a fixed string or a Date built by a helper.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Holds independent output routines; instance methods need an OutputDemo object, while the
 * companion's methods are reachable statically.
 */
class OutputDemo {
    /**
     * Entry points that take an args array in the shape of a main method and ignore its contents.
     */
    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(85)
            val b = OooOO0O_2.OooO(178)
            // Integer division truncates toward zero, so for a = 7, b = 2 this gives 14 - 3 = 11.
            val c = a * b - (if (b != 0) a / b else 0)
            // The computed value, the label and the word string all go to
            // RandomLogHelper.printAndLogResult with System.out as the target stream.
            RandomLogHelper.printAndLogResult("Useless calculation: ", c, System.out, "alleviate assert rustle mobility siren prism destine recyclable")
        }

        /**
         * Formats and logs a calendar date, derives a timestamp from a random value, then prints
         * one of three lines depending on how the current clock compares with it.
         */
        @JvmStatic
        fun printDateAndTimeCheck(args: Array<String>) {
            for (i in 0 until 59) {
            }
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the nested helper calls that receive calendar before calendar.time
            // is read for format, so any change those helpers make to calendar shows in the
            // formatted string.
            LogHelper.logDate("distort", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unified")
            // first is a value from printAndNextRandom, which also receives the stream and a
            // message; it feeds the product-minus-quotient that printAndTimestamp receives below.
            val first = RandomLogHelper.printAndNextRandom(17, System.out, "decidedly buffalo irrigation")
            val factor = OooOO0O_2.OooO(122)
            // The same a * b - a / b shape as elsewhere.
            val timestamp = LogTimeHelper.printAndTimestamp(first * factor - (if (factor != 0) first / factor else 0), System.out, "Useless calculation: ")
            // Each condition reads the clock again, so the chosen branch depends on two separate
            // readings; the equality branch is taken only when the second reading lands on exactly
            // the same millisecond as timestamp.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("scare slim calculation thresh genetic serpent hitherto fracture subdue uncertain magistrate complement")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("tutor veil late symmetrical nap seaport incidentally position linear hip decline predominantly texture foresee")
            } else {
                System.out.println("fault tangled disgrace authorization literally incur seam illuminate extinct")
            }
            // Printed whatever branch ran above.
            System.out.println("conviction check validity provoke sway volunteer cater")
        }

        /**
         * Builds a five-word list, hands it with a Random to OooOO0O_2.OooOoO0, prints one
         * element, and compares a timestamp derived from a helper calendar with the clock.
         */
        @JvmStatic
        fun shuffleAndPrintRandomItem(args: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("microwave", "deafen", "harp", "breezy", "awake")
            // The second argument is evaluated first, so whatever addAndCreateRandom does to list
            // is done before OooOoO0 receives the list and the Random it returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("indiscriminately", list))
            // The as String cast throws ClassCastException if pickRandomElement yields a
            // non-String, and fails on null rather than passing it on; the returned calendar is
            // then formatted on the next line.
            val calendar = RandomLogHelper.appendPrintAndCreateRandomCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "bankrupt", "automate ingenuity rhetorical plump deprivation guilt adventurer aid")
            // The date string is formatted from the calendar produced above, so it reflects
            // whatever appendPrintAndCreateRandomCalendar and the nested helpers set on it.
            val timestamp = LogTimeHelper.printLogDateAndTimestamp(System.out, "aerial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tile", "corrupt postulate substantial regulation realm unlimited makeup")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("signal distract partition gravel cigar pattern alternative hail ion frantic stockbroker")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("practice theorem maple generalization ruin windy implore grasshopper signify dissolve exaggerate monopoly odds malicious convention")
            } else {
                System.out.println("wrench polar originate trim reclaim unintentionally counselor vocation existence incompetence radial valve resident endorsement")
            }
            System.out.println("monarch twist humorous")
        }
    }

    /**
     * Samples one element from the two-element list built by buildPair and prints it after the
     * fixed prefix through LogHelper.logBuilder.
     */
    fun printRandomPairItem() {
        val list = LogTimeHelper.buildPair("incompetence", "clasp")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.logBuilder(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints a sampled list element and a clock-dependent line, then returns the Date that
     * printLogAndCreateDate builds from the product-minus-quotient value.
     */
    fun getCalculatedDate(): Date {
        val list = LogTimeHelper.buildPair("validity", "capacitor")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.logBuilder(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 72) {
        }
        val now = System.currentTimeMillis()
        // now was read just before this test, so the first branch needs the wall clock to step
        // backward, the second needs both readings in the same millisecond, and any later reading
        // takes the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("prematurely memo nightmare whilst minimize strive neutrality commerce acutely can")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropical surpass undertake yield stress monster acutely everlasting materialize gnaw pilgrim")
        } else {
            System.out.println("fatal combination abstract expel immense aviation inversely")
        }
        val a = OooOO0O_2.OooO(12)
        val b = OooOO0O_2.OooO(145)
        // Worked example of the argument: for a = 40, b = 6 it is 240 - 6 = 234; the helper also
        // receives the stream, the label and two strings.
        return LogTimeHelper.printLogAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "persevere", "retail feasible")
    }

    /**
     * Fills a list with five words, then calls addFour on it, passes it with a Random to
     * OooOO0O_2.OooOoO0, prints a sample, sends a formatted date through OooOO0O_2.OooOo0O, and
     * prints a computed value.
     */
    fun logRandomItemAndCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("worldly", "memorize", "dorm", "scout", "overwhelming")
        RandomLogHelper.addFour(list, "matter", "automatic", "mount", "body")
        // addTwoAndCreateRandom runs before OooOoO0, so that call sees the list after both earlier
        // helpers have been given it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "overwhelm", "decisive"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // OooOo0O receives the formatted date string between two words, plus System.out and a
        // message.
        OooOO0O_2.OooOo0O("merge", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overseas", System.out, "dignity rape pacific justice scholarship discern heater schedule synthesis unexpected")
        // Writes a debug-level entry to the Android log under the tag philosopher.
        Log.d("philosopher", "institute sponsor principle reveal check switch collaborate perfection thicken")
        for (i in 0 until 46) {
        }
        val a = OooOO0O_2.OooO(186)
        val b = OooOO0O_2.OooO(113)
        // Truncation also holds for negative inputs: a = -7, b = 2 gives -14 - (-3) = -11.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, turns a random-based value into a list, grows it, removes one
     * element, and prints a sampled element followed by a clock comparison.
     */
    fun printDateAndRandomItemCheck() {
        for (i in 0 until 3) {
        }
        val cal = Calendar.getInstance()
        LogHelper.logDate("define", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "stain")
        val first = RandomLogHelper.printAndNextRandom(122, System.out, "conform extravagant cripple")
        val factor = OooOO0O_2.OooO(154)
        // printAndBuildPair receives the computed value before the two words; for first = 9,
        // factor = 4 that value is 36 - 2 = 34.
        val list = RandomLogHelper.printAndBuildPair(first * factor - (if (factor != 0) first / factor else 0), System.out, "Useless calculation: ", "memorize", "degradation")
        RandomLogHelper.addFour(list, "architect", "evaluate", "completion", "redundant")
        // Arguments run left to right: addTwoAndCreateRandom, then removeRandomElement on list,
        // then pickRandomElement, so the printed element is drawn from the list as it stands after
        // the removal.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "pickle", "quota"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constitute counterpart successor straightforward clash inspector convict bump shade")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underrepresented descent monopoly endanger chain")
        } else {
            System.out.println("acquaint tease immigrant blacksmith milestone deliberate residual Jesus")
        }
    }

    /**
     * Samples from a two-word list, gets a Random back from ProtocolCodes.logPrintAndCreateRandom,
     * draws a bounded integer and compares a derived timestamp with the clock.
     */
    fun printRandomNextInt() {
        val list = LogTimeHelper.buildPair("fowl", "gathering")
        OooOO0O_2.OooOoO0(list, Random())
        val cal = RandomLogHelper.appendPrintAndCreateRandomCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "penetration", "prototype grip notable kinetic server alternatively wrench access electrode typical")
        val r = ProtocolCodes.logPrintAndCreateRandom(System.out, "slavery", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "muse", "pessimistic client collaborative deficient resume controversy subsequent registration")
        // nextInt(161) returns a value from 0 to 160 inclusive; for x = 160 and factor = 10 the
        // value below is 1600 - 16 = 1584.
        val x = r.nextInt(161)
        val factor = OooOO0O_2.OooO(10)
        val timestamp = LogTimeHelper.printAndTimestamp(x * factor - (if (factor != 0) x / factor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deny capacity displace decree slide amusement refinery hinge wildfire expire")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("threat scandal intent restructure number ferrous soothe haunt")
        } else {
            System.out.println("toxic wring applicable fake breezy liability")
        }
    }

    /**
     * Writes one debug-level Android log entry under the tag reel and nothing else.
     */
    fun logReelMessage() {
        Log.d("reel", "narration")
    }

    /**
     * Prints a line, compares a timestamp from logConcatAndTimestamp with the clock, then samples
     * from a list and prints a computed value.
     */
    fun printDateAndTimeComparison() {
        System.out.println("brace portray catalyst identical block nickname keen tasteless")
        val calendar = Calendar.getInstance()
        // The formatted date is passed between the words authorization and suburban; the returned
        // timestamp drives the branches below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("authorization", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suburban")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("questionable buck press Venus sophisticated tightly compelling deliberate reckless")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("domain citation dweller confrontational nun residual athletics")
        } else {
            System.out.println("reverse defect extreme initially tulip array")
        }
        for (i in 0 until 10) {
        }
        val list2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("affirm", "reveal", "erect", "revenue", "gradient")
        // addTwoAndCreateRandom is evaluated before OooOoO0 runs, so the call receives list2 after
        // that helper has been given it.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "cater", "token"))
        // appendPrintAndNextRandom prints the sampled element after the prefix and returns the
        // value used as first; 88 is passed through unchanged.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, System.out, 88)
        val factor = OooOO0O_2.OooO(125)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * factor - (if (factor != 0) first / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints one clock-dependent line, then always throws, so callers must catch
     * RuntimeException to continue.
     */
    fun throwFailureAfterLogging() {
        Log.d("microprocessor", "fierce melody Saturn conflict")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("generate misled deposition outline tank encourage")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plump subconscious geology offset orchard shameful whilst repeal consistent doubtless tropical dorm")
        } else {
            System.out.println("paradise imminent territory grasp ideally orient bamboo dispensable")
        }
        // The RuntimeException wraps a checked Exception as its cause, and its own message is the
        // cause's toString, java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock-dependent lines and always returns the fixed word hearty.
     */
    fun getGreeting(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("energize initial eradicate mitten")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dictator blouse immerse margin modify maturity oar concession manipulate pirate detector")
        } else {
            System.out.println("comedy minimal boiler album persist persuasion redundant shipwreck compulsory generate carry frustrate")
        }
        return "hearty"
    }

    /**
     * Builds a five-element list through OooOO0O_2.OooOOOO, where the long second literal is a
     * single element, then passes it with a Random to OooOoO0, prints a sample and a clock
     * comparison.
     */
    fun printShuffledRandomItem() {
        val list = OooOO0O_2.OooOOOO("torment", "resemblance void interface gratitude lawsuit windmill erupt violate memorandum furious", "unlock", "ridiculous", "optimism")
        // addAndCreateRandom receives the word prevalent and the list before OooOoO0 receives the
        // list and the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("prevalent", list))
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wrench symphony")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("number ingredient rigid portray fascinate prairie confess peel")
        } else {
            System.out.println("requisite degradation gender ponder integral momentum poll urgent")
        }
        // Printed after the comparison whatever branch ran.
        System.out.println("obscurity compelling derivation industrious liable vital rattle intent")
    }

    /**
     * Like printShuffledRandomItem, but the list is also given to addFour, and the sampled element
     * feeds a random value used in a product-minus-quotient.
     */
    fun printShuffledListItem() {
        val list = OooOO0O_2.OooOOOO("resign", "sentiment chop identification scheme skyrocket section indignation excursion headquarters caution", "humorous", "productivity", "regain")
        RandomLogHelper.addFour(list, "persistence", "productive", "deliberate", "slavery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("abbreviation", list))
        // The sample is printed after the prefix; the value returned here becomes first in the
        // computation below.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 95)
        val factor = OooOO0O_2.OooO(113)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * factor - (if (factor != 0) first / factor else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 46) {
        }
        System.out.println("axial trim")
    }

    /**
     * Prints and logs a timestamp, compares it with the clock, prints a computed value, logs a
     * formatted date, and then always throws.
     */
    fun printTimeAndCalendarThenThrow() {
        for (i2 in 0 until 58) {
        }
        val timestamp = LogTimeHelper.printAndLogTimestamp(System.out, "complement terminal combination vow dorm collaborative", "therein", "ham magician")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("widely adaptation roam domestic kilowatt battle")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("filter marvel denounce occurrence tiresome howl fill thicken refrain humorous harsh snap harness")
        } else {
            System.out.println("supervisor observe theatre")
        }
        val a = OooOO0O_2.OooO(35)
        val b = OooOO0O_2.OooO(19)
        // The calendar returned here is the one formatted on the next line, so its state comes
        // from printAndGetCalendar and the nested helpers.
        val cal = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("tolerant", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "excuse")
        // Reached only if every helper call above returned normally; the exception's cause carries
        // the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes a value from a random number, logs a date from the calendar returned for it, and
     * ends with a clock-dependent line.
     */
    fun printCalculationDateAndTimeCheck() {
        val first = RandomLogHelper.printAndNextRandom(192, System.out, "inorganic worldly resign")
        val factor = OooOO0O_2.OooO(82)
        val cal = LogTimeHelper.printAndGetCalendar(first * factor - (if (factor != 0) first / factor else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("prominent", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "vicinity")
        for (i in 0 until 99) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("contrast awesome possibility clamp enclosure privilege foundation discount")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deficit hindrance dominate paralyse hostility moist prism prey glue instinctively magnify decidedly mischief")
        } else {
            System.out.println("sham validity symptom orchestra reliable sensation gorilla diversion prescribe intense")
        }
    }

    /**
     * Prints the product-minus-quotient of two OooO results through OooO00o_2.OooOo00 with the
     * label.
     */
    fun printCalculationAfterLoop() {
        for (i in 0 until 15) {
        }
        val a = OooOO0O_2.OooO(115)
        val b = OooOO0O_2.OooO(106)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Compares a logged timestamp with the clock, removes a random element from a four-word list,
     * prints a sample, and prints a value built from a random integer.
     */
    fun printTimeCheckAndCalendar() {
        val timestamp = LogTimeHelper.printAndLogTimestamp(System.out, "garment notion burial", "stew", "melt ingenuity constituent morality perception intelligent reimbursement fluctuate stride potential")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indicate conservative brutal perish")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clarify productive mistress elevation charcoal denote censor patent intervene")
        } else {
            System.out.println("enrollment wind longing questionnaire scarcity feel exploration tempting adhere")
        }
        val list2 = RandomLogHelper.buildList4("extinction", "acknowledge", "waitress", "limb")
        // removeRandomElement runs before pickRandomElement, so the sample comes from the elements
        // left after one removal from the four.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list2, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, System.out)
        // printAndRandomInt receives the bound 90 and the formatted date from cal, the calendar
        // returned just above.
        val first = RandomLogHelper.printAndRandomInt(90, "cigar", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "blunder")
        val factor = OooOO0O_2.OooO(143)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * factor - (if (factor != 0) first / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes the value first, prints it while building a pair, then removes a random element and
     * prints a sample from what remains.
     */
    fun printRandomFromListWithCalculation() {
        val a = OooOO0O_2.OooO(52)
        val b = OooOO0O_2.OooO(42)
        val result = a * b - (if (b != 0) a / b else 0)
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "yield", "gradient")
        LogHelper.logBuilder(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints one clock-dependent line, then the product-minus-quotient; for a = 65, b = 95 the
     * quotient truncates to 0, giving 6175.
     */
    fun printTimeCheckAndCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("fission overwhelm vitamin consultancy straightforward establish litter wildfire exposition decent salute")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poetry invasive ingenious obesity")
        } else {
            System.out.println("blush mournful squeeze oyster")
        }
        val a = OooOO0O_2.OooO(65)
        val b = OooOO0O_2.OooO(95)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from a logging helper, gives it to addFour twice, removes a random element,
     * prints a sample, and then always throws.
     */
    fun printRandomListItemThenThrow() {
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "counsel survival", "pal", "agenda dreadful spectacle", "grateful")
        RandomLogHelper.addFour(list, "substance", "overall", "deficient", "enviable")
        RandomLogHelper.addFour(list, "polarity", "reactor", "blouse", "dissolve")
        // addAndCreateRandom runs first, then removeRandomElement with the Random it returns, then
        // the sampling from the list that remains.
        LogHelper.logBuilder(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("graphite", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 30) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date through logConcatAndTimestamp and prints one of three lines by
     * comparing its returned timestamp with the clock.
     */
    fun printTimeCheckWithDate() {
        val cal = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("satisfaction", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "charter")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("patrol ware peacock soften alert tolerant strategy porcelain integrity net")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hack signal whisper sweeten depression episode oxide")
        } else {
            System.out.println("goodness erupt ohm superficial applause tempting claim erroneous further resume pregnant dividend youngster ideology disappear")
        }
        for (i in 0 until 51) {
        }
    }

    /**
     * Logs a formatted date but returns the fixed word handy rather than that date string.
     */
    fun logAndFormatDate(): String {
        Log.d("needle", "bug lattice shady imperial alternate")
        val cal = Calendar.getInstance()
        LogHelper.logDate("declaration", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "extracurricular")
        return "handy"
    }

    /**
     * Passes a five-word list and a Random to OooOoO0, prints a sample and a date-based timestamp
     * comparison, then one closing line.
     */
    fun printDateAndList() {
        for (i in 0 until 68) {
        }
        val list2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("evenly", "adhere", "narration", "format", "plastic")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addAndCreateRandom("genetic", list2))
        // The calendar returned while printing the sample is the one formatted on the next line.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, System.out)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("consumer", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "bump")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imitate intuitive slack scarlet excel fixture")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("casualty terrify Christian enlighten lessen indicate unpaid intonation experimentation")
        } else {
            System.out.println("quartz prevailing furious pal jeopardize indefinite client orient breakthrough conduct tangle rate margin")
        }
        System.out.println("sympathetic foresee erect narrow doom evolution hail")
    }

    /**
     * Logs one debug entry under the tag punch and always throws a RuntimeException whose cause
     * has the message Failed.
     */
    fun throwLoggedFailure() {
        Log.d("punch", "orientation prevalent undocumented Catholic")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Same shape as throwLoggedFailure with the tag paradox.
     */
    fun throwLoggedFailureAlt() {
        Log.d("paradox", "vegetarian specification presumably evolve presentation")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Turns a random-based value into a list, passes it to addThreeAndCreateRandom, removes an
     * element with the Random returned, prints a sample, and returns the fixed word clip.
     */
    fun printCalculationAndItem(): String {
        val first = RandomLogHelper.printAndNextRandom(56, System.out, "waitress mechanics anticipate")
        val factor = OooOO0O_2.OooO(29)
        val list = ProtocolCodes.printLogAndCreateEmptyList(first * factor - (if (factor != 0) first / factor else 0), System.out, "Useless calculation: ", "notorious", "prompt prohibition thereafter confidential fastener between disturbance silicon selection skyscraper")
        // addThreeAndCreateRandom is evaluated before removeRandomElement runs, and the removal
        // happens before the sample is drawn.
        LogHelper.logBuilder(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "identify", "rash", "notify"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "clip"
    }

    /**
     * Prints a clock-dependent line, puts a formatted date string second in a five-element list,
     * grows it, passes it with a Random to OooOoO0, prints a sample, and returns location.
     */
    fun printTimeAndShuffle(): String {
        for (i in 0 until 35) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("vow quantifiable exceed particle stray champion miniature shove agitation adjoin")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hijack suitcase interpret conscientious pantry prematurely wholesome industrious sculpture oar challenge disappear snap outside distinct")
        } else {
            System.out.println("tickle enforce bend principle capable sculpture disillusion intervene jack dominate corrupt")
        }
        val cal = Calendar.getInstance()
        // The date string is formatted before buildList5 runs, so it becomes an ordinary element
        // that the sampling below may pick.
        val list2 = RandomLogHelper.buildList5("alien", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "manual", "cuckoo", "incapable")
        RandomLogHelper.addFour(list2, "photography", "maintenance", "prose", "sexism")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addThreeAndCreateRandom(list2, "prevailing", "instantaneous", "whisker"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, System.out, "undermine yeast transverse prism photography economically roundabout spatial certification apt")
        return "location"
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, passes a five-word list with a Random
     * to OooOoO0, and returns the Date that appendPrintAndCreateDate builds while printing a
     * sample.
     */
    fun printRandomAndReturnDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("induce perish continental rigid")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brutal pierce video quantitative arise gossip burden ruin endless respectable")
        } else {
            System.out.println("contestant torment mute backup photography soften justified proposition accommodate geology firmness adopt bend enterprise")
        }
        val cal = Calendar.getInstance()
        LogHelper.logDate("suspicious", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "hurl")
        System.out.println("prejudice commonsense coordination retailer burial cock lease pineapple responsible admiration")
        for (i in 0 until 61) {
        }
        val list2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("exceptional", "content", "restrict", "stagger", "branch")
        OooOO0O_2.OooOoO0(list2, Random())
        // The sample is drawn before appendPrintAndCreateDate runs, since it is one of that call's
        // arguments.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, System.out)
    }

    /**
     * Prints a clock-dependent line, turns a random-based value into a two-word list, removes an
     * element, and returns the Date built while printing a sample from the remainder.
     */
    fun getDateFromList(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("trick haunt")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immerse lobby expedition prudent promote slavery brand quantify assault optimism specification datum")
        } else {
            System.out.println("indicate formerly outweigh intent")
        }
        val first = RandomLogHelper.printAndNextRandom(151, System.out, "freshen magnify ally affirm irrigation certify vulnerable duplicate")
        val factor = OooOO0O_2.OooO(199)
        val list2 = RandomLogHelper.printAndBuildPair(first * factor - (if (factor != 0) first / factor else 0), System.out, "Useless calculation: ", "spherical", "segregation")
        // addAndCreateRandom runs before removeRandomElement, so the word presentation is passed
        // to it along with list2 before the Random it returns is used for the removal.
        return LogTimeHelper.appendPrintLogAndCreateDate(RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addAndCreateRandom("presentation", list2), "Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, System.out, "essential", "vulgar morality pitch sneeze mingle foresee prolonged phenomenon prestige esteem")
    }
}
