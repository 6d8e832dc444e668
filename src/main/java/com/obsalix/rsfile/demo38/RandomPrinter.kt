/*
 * Builds small word lists, reorders them, draws one random element and prints it to standard
 * output; formats a Calendar through a chain of helper calls and logs the result; prints guarded
 * integer arithmetic; and branches on repeated wall-clock reads. The class holds no fields, and
 * each method creates its own Calendar, Random instances and lists, so the methods can be called
 * in any order. Data usually flows from a helper that builds or extends a list, through a reorder
 * and a pick, into a helper that writes to the System.out stream passed alongside. Two methods end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import util.PrintDateHelper
import app.util.RandomLogHelper

/**
 * Has no properties or constructor parameters, so instances carry no state of their own, and every
 * call starts from freshly created calendars, lists and generators.
 */
class RandomPrinter {

    companion object {

        /**
         * Prints a clock-dependent line, then extends, reorders and samples a word list, then
         * formats and passes on a date string, printing a fixed line last.
         */
        @JvmStatic
        fun runRandomDemo(ss: Array<String>) {
            // The clock is read here and again inside each condition, so every test compares
            // against a fresh reading: the first branch runs only if the wall clock moved backward
            // in between, the second only if the new reading is still in the same millisecond, and
            // the last in the remaining case, usually once at least one millisecond has passed.
            val examination = System.currentTimeMillis()
            if (System.currentTimeMillis() < examination) {
                println("occur")
            } else if (System.currentTimeMillis() == examination) {
                println("accrue axial skip")
            } else {
                println("monstrous maintenance assault fixture main executive virtual filter")
            }
            // The same PrintStream goes to every helper below; Kotlin's println also writes to
            // System.out, so helper output and this method's own lines appear on one stream in
            // call order.
            val sanction = System.out
            // battlegroup is the value this helper returns from the stream, a message and three
            // words, and it is the list every following helper call in this method receives.
            val battlegroup = RandomLogHelper.printAndBuildTriple(
                sanction,
                "sculpture ventilate shrub distribution denote prophecy humidity context prediction",
                "nutritious",
                "intensely",
                "fellowship"
            )
            // This call has finished with battlegroup before the nested call below starts, so the
            // later helpers see whatever it did to the list.
            RandomLogHelper.addFour(battlegroup, "pragmatic", "individual", "harness", "instant")
            // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom runs first and
            // its Random feeds shuffleAndStartBuilder; only after that does pickRandomElement draw
            // from battlegroup, using a separate new Random. The cast fails with
            // ClassCastException if the drawn element is not a String.
            LogHelper.printItem(
                RandomLogHelper.shuffleAndStartBuilder(
                    battlegroup,
                    RandomLogHelper.addThreeAndCreateRandom(battlegroup, "neighborhood", "puff", "charter"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(battlegroup, Random()) as String,
                sanction
            )
            for (index in 0 until 56) {
            }
            // inventory is handed to all three nested helpers and then read through
            // inventory.time, so the formatted string shows the calendar's state after those
            // calls, not necessarily the moment getInstance captured.
            val inventory = Calendar.getInstance()
            // The nested arguments run innermost first: OooOO0 gets the calendar, its result
            // becomes the second argument of randomOffsetAfterSetting, whose result is the third
            // argument of createDateFormat; format is applied to inventory.time only after all of
            // that, and the string goes to OooOo0o with four other words.
            OooOO0O_2.OooOo0o(
                "commitment",
                RandomLogHelper.createDateFormat(
                    inventory,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(48, 1970, 1, 12, inventory),
                        28,
                        1,
                        inventory
                    ),
                    "yyyy-MM-dd"
                )
                    .format(inventory.time),
                "ultimate",
                "charter",
                "slit"
            )
            println("shrink resent")
        }

        /**
         * Draws a random word from control and prints it through a helper that also yields the
         * Calendar used for the date, then compares a time value returned by a logging helper with
         * fresh clock reads.
         */
        @JvmStatic
        fun printRandomItemWithDate(ss: Array<String>) {
            for (index in 0 until 92) {
            }
            // control is whatever OooOOo0 returns for five words; it serves as the list for the
            // calls that follow.
            val control = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "cater",
                "vitamin",
                "interact",
                "develop",
                "observe"
            )
            // addTwoAndCreateRandom is evaluated before OooOoO0 is invoked, so it has already
            // worked on control when OooOoO0 receives both control and the Random it returned.
            OooOO0O_2.OooOoO0(
                control,
                RandomLogHelper.addTwoAndCreateRandom(control, "regain", "adventure")
            )
            val layout = System.out
            // planUnit, the value printItemAndGetCalendar returns after printing the picked word,
            // stands in for the Calendar.getInstance() other methods use, so the print happens
            // before any date formatting.
            val planUnit = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(control, Random()) as String,
                layout
            )
            // The formatted date is an argument, so the whole calendar chain runs before
            // logAndCurrentTime, whose return value becomes the reference for the branch below.
            val time = RandomLogHelper.logAndCurrentTime(
                "assumption",
                RandomLogHelper.createDateFormat(
                    planUnit,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(30, 1970, 1, 12, planUnit),
                        28,
                        1,
                        planUnit
                    ),
                    "yyyy-MM-dd"
                )
                    .format(planUnit.time),
                "confront"
            )
            // The reference here is time from the helper, not a local clock read; a value earlier
            // than the clock picks the last branch, a later value the first.
            if (System.currentTimeMillis() < time) {
                layout.println("henceforth bed municipal severity shame materialize")
            } else if (System.currentTimeMillis() == time) {
                layout.println("molecular baby monstrous fowl uneven")
            } else {
                layout.println("position conservative settlement vary inhale")
            }
            layout.println("thermal perspective lessen emigrate agitation disservice")
        }

        /**
         * Logs a formatted date through LogHelper, then writes one debug line to logcat and two
         * lines to standard output.
         */
        @JvmStatic
        fun logDateAndMessages(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logWithDate(
                "gnaw",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                    .format(calendar.time),
                "selection"
            )
            for (index in 0 until 42) {
            }
            // Log.d sends this to the Android log under the given tag, not to System.out, so it
            // does not appear among the two printed lines that follow.
            Log.d("experimentation", "pessimist frequency fabric preside deposit indiscriminately brood indiscriminately")
            val out = System.out
            out.println("drastically compromise")
            out.println("petty consistent remove vector applause collective")
        }

        /**
         * Formats the calendar through the nested helpers and passes the string with three more
         * words to OooOo0o, then prints one line.
         */
        @JvmStatic
        fun logDateWithDetails(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "token",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                    .format(calendar.time),
                "accustom",
                "relieve",
                "simplicity winding antenna sanitation nose merchandise moist adventure quarterly detached"
            )
            println("tap gracious rigid flavour evaluate")
        }
    }

    /**
     * Logs a formatted date, prints one of three lines by comparing the helper's returned time
     * with the clock, and returns the literal "distinctly" whenever it completes.
     */
    fun compareTimeAndReturn(): String {
        val calendar = Calendar.getInstance()
        // time is whatever logAndCurrentTime returns after the calendar chain has been evaluated
        // for its second argument.
        val time = RandomLogHelper.logAndCurrentTime(
            "merge",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "adjoin"
        )
        if (System.currentTimeMillis() < time) {
            println("spacious view glamorous subsequently triangular robbery mention sniff erect wharf denounce bandit drainage dioxide")
        } else if (System.currentTimeMillis() == time) {
            println("slave deliberate documentary content sardine legalize assault deviate ignite whereby denationalize propel directory hazard notoriously")
        } else {
            println("resign insulate drown quantitative format legislation pickle kidnap alphabetical detective retail champion magnetism")
        }
        for (index in 0 until 21) {
        }
        return "distinctly"
    }

    /**
     * Prints one word drawn from OooOOo0's five words after addTwoAndCreateRandom and OooOoO0 have
     * run on that list.
     */
    fun printShuffledItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "duke",
            "pneumatic",
            "ecology",
            "ruby",
            "atom"
        )
        // The Random passed here comes from addTwoAndCreateRandom, which runs on list first;
        // pickRandomElement below uses its own new Random.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "incidentally", "quantitative")
        )
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Returns the Date that printItemAndGetDate produces after printing a word drawn from excerpt.
     */
    fun printRandomItemDate(): Date {
        val summary = System.out
        val excerpt = RandomLogHelper.printAndBuildTriple(
            summary,
            "defect shepherd",
            "disarm",
            "propagate",
            "ideally"
        )
        // addAndCreateRandom takes the word before the list, the reverse order of the addTwo and
        // addThree variants; its Random feeds shuffleAndStartBuilder, and both run before
        // pickRandomElement draws.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartBuilder(
                excerpt,
                RandomLogHelper.addAndCreateRandom("mature", excerpt),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(excerpt, Random()) as String,
            summary
        )
    }

    /**
     * Prints a word drawn from a two-word list, prints one clock-dependent line, prints a guarded
     * product, and returns the literal "bacterium".
     */
    fun runCalculationReport(): String {
        val param = LogTimeHelper.listOfTwo(
            "demonstration",
            "graze"
        )
        // Unlike most methods, the Random here is a fresh unseeded java.util.Random rather than
        // one returned by an adding helper.
        OooOO0O_2.OooOoO0(param, Random())
        val order = System.out
        val time = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(param, Random()) as String,
            order,
            "explicit",
            "yoke drastic spoil kidney outline theory"
        )
        // time is the value printItemLogAndGetTime returned after printing and logging the picked
        // word.
        if (System.currentTimeMillis() < time) {
            order.println("impose perish extreme clarity deficient prevalent metallic representative costume tropical originate ignite vigorous")
        } else if (System.currentTimeMillis() == time) {
            order.println("promotion reactor devour propaganda theatre slit novel optical appreciable inversely puppy adverse redefine barometer exceed")
        } else {
            order.println("masculine hazard expel flexible prescription favor skeleton interpret sheriff")
        }
        val x = OooOO0O_2.OooO(79)
        val y = OooOO0O_2.OooO(148)
        // The value is x*y minus x/y, with the quotient replaced by 0 when y is 0, so a zero
        // divisor never reaches integer division. For x=5, y=3: 15 - 1 = 14; for y=0 the whole
        // result is 0 whatever x is. Integer products wrap on overflow instead of throwing.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            x * y - (if (y != 0) x / y else 0),
            order,
            "Useless calculation: "
        )
        return "bacterium"
    }

    /**
     * Prints a clock-dependent line, extends and reorders a word list, then prints and logs one
     * randomly drawn word with a tag and message.
     */
    fun printTimeAndRandomItem() {
        for (index in 0 until 94) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("convincing unbiased agonize segregation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("confine strap impart offer fuss jack suspicious adore conservative geographical innovation")
        } else {
            println("watt seasick predecessor")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "invasion",
            "deficient",
            "optimum",
            "elimination",
            "bump"
        )
        // addFour runs as its own statement, before addAndCreateRandom on the next line, so both
        // helpers have run on list before OooOoO0 receives it.
        RandomLogHelper.addFour(list, "nursery", "groundless", "soothe", "redefine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("biodiversity", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "intervention",
            "feasible motel strive abandonment astronomical drift subsidiary distract"
        )
    }

    /**
     * Produces clock, date, arithmetic and random-word output in that order and then always
     * throws, so it never returns normally.
     */
    fun calculateAndFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("proper excuse capture formulate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("fixture gravel")
        } else {
            println("architect conqueror severity decode intriguing bloom flaw overwhelming")
        }
        val calendar = Calendar.getInstance()
        // first is the integer logThreeAndNextRandom returns; the date string is one of its
        // arguments, so the calendar chain runs before it.
        val first = RandomLogHelper.logThreeAndNextRandom(
            113,
            "cleanliness",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "elbow"
        )
        // second is divided into first in the next expression. If OooO returned 0, the division
        // would give a quotient of 0.
        val second = OooOO0O_2.OooO(40)
        // Integer division truncates toward zero: for first=9, second=4 this prints 36 - 2 = 34.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (index in 0 until 21) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "diminish",
            "correlate",
            "contradict",
            "subtle",
            "competitor"
        )
        // The four words go through addFourAndCreateRandom before OooOoO0 runs, and that call's
        // Random is what OooOoO0 receives.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "literal", "absolutely", "fair", "threshold")
        )
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "alien",
            "jog"
        )
        // The try block always throws, so the catch always runs and rethrows a RuntimeException
        // whose cause is Exception("Failed"); all output above has already been written, so
        // callers that catch it still see it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Sends a debug line to logcat, prints a clock-dependent line and a fixed line, and returns
     * the literal "count".
     */
    fun logStatusMessages(): String {
        for (index in 0 until 86) {
        }
        Log.d("ballet", "watery liability distinction mysteriously")
        val selector = System.currentTimeMillis()
        if (System.currentTimeMillis() < selector) {
            println("unique profound anonymous sheer propagation liable dome")
        } else if (System.currentTimeMillis() == selector) {
            println("pamphlet prevention publicity spacious")
        } else {
            println("electrode hurl")
        }
        println("evaluate hostess automatic irrigation abstract atmosphere reunion sight balcony competitive")
        return "count"
    }

    /**
     * Prints a clock-dependent line, then a guarded product of the integer logAndNextRandom
     * returns and the value of OooO(82).
     */
    fun printTimeAndCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("scent priority significant")
        } else if (System.currentTimeMillis() == currentTime) {
            println("superb transaction shipwreck smuggle partition illustrate incidence salmon Mars embody junction foster entail")
        } else {
            println("premium privileged baron multitude violate")
        }
        // logAndNextRandom runs after the branch above, so its log output follows the printed
        // line.
        val first = RandomLogHelper.logAndNextRandom(
            78,
            "cuckoo",
            "nightmare petition fabricate needy milestone body grasp shipwreck multitude dominant"
        )
        val second = OooOO0O_2.OooO(82)
        // Same guard as elsewhere: when second is 0 the subtraction uses 0, leaving first*0, which
        // is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints one word drawn from a four-word list after OooOoO0 runs on it with a fresh Random,
     * and returns the literal "slim".
     */
    fun printRandomItemAndReturn(): String {
        val list = RandomLogHelper.listOfFour("ordinarily", "present", "contrast", "breakfast")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "slim"
    }

    /**
     * Extends and reorders a word list, prints a drawn word while getting an integer from
     * printItemAndNextRandom, prints the guarded product, then a clock-dependent line.
     */
    fun printRandomIndexCalc() {
        val coverage = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "badge",
            "shipwreck",
            "ally",
            "circulation",
            "compensate"
        )
        // The four words are added as a separate step before addAndCreateRandom adds "dropout" and
        // yields the Random OooOoO0 receives.
        RandomLogHelper.addFour(coverage, "catalogue", "manifest", "drummer", "conception")
        OooOO0O_2.OooOoO0(
            coverage,
            RandomLogHelper.addAndCreateRandom("dropout", coverage)
        )
        val stations = System.out
        val predictor = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(coverage, Random()) as String,
            stations,
            82
        )
        val boundary = OooOO0O_2.OooO(177)
        // Division truncates toward zero even for negatives: predictor=-7, boundary=2 gives -14 -
        // (-3) = -11.
        val benefit = predictor * boundary - (if (boundary != 0) predictor / boundary else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            benefit,
            stations,
            "Useless calculation: "
        )
        for (index in 0 until 99) {
        }
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("resume whisper tangle bias graphite")
        } else if (System.currentTimeMillis() == threshold) {
            println("agreeable watchful bed calculus")
        } else {
            println("ally token precede clatter curb catalyst")
        }
    }

    /**
     * Picks and prints a word, prints and logs the guarded product through appendAndLog, then
     * prints a fixed line and a clock-dependent line.
     */
    fun printItemCalculationAndTime() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "occur",
            "dare",
            "attendant",
            "overwhelming",
            "ethnic"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "suicide", "youngster", "negotiate", "volunteer")
        )
        val out = System.out
        // first is the integer printItemAndNextRandom returns after printing the picked word;
        // printing therefore precedes the arithmetic.
        val first = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            65
        )
        val second = OooOO0O_2.OooO(63)
        RandomLogHelper.appendAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "questionnaire",
            "straightforward"
        )
        out.println("pension receptionist smuggle")
        // currentTime is read after the arithmetic output, so the branch reflects the clock only
        // from this point on.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("fascinate circulation guilt executive turbulent alongside critical smash occurrence spark knight sweetness romantic")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("refugee athletics watchful authority cartoon infectious brace dare extreme offset manuscript encourage overexcited proposition assault")
        } else {
            out.println("context triumphant pattern baby steal sensitivity lodging approach concession stroll pitch receiver radiator")
        }
        for (index in 0 until 39) {
        }
    }

    /**
     * Formats a fresh Calendar through the nested date helpers and logs the string with two tag
     * words via LogHelper.logWithDate.
     */
    fun logFormattedDate() {
        val ovens = Calendar.getInstance()
        LogHelper.logWithDate(
            "sympathetic",
            RandomLogHelper.createDateFormat(
                ovens,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, ovens),
                    28,
                    1,
                    ovens
                ),
                "yyyy-MM-dd"
            )
                .format(ovens.time),
            "haunt"
        )
    }

    /**
     * Computes the guarded product of two OooO values and hands it to appendAndLog, which gets the
     * stream, a prefix, a tag and a message.
     */
    fun printCalculationResult() {
        val input = OooOO0O_2.OooO(51)
        val expression = OooOO0O_2.OooO(85)
        RandomLogHelper.appendAndLog(
            input * expression - (if (expression != 0) input / expression else 0),
            System.out,
            "Useless calculation: ",
            "randomly",
            "confidential fertilizer clasp interpretation multiplication primitive"
        )
    }

    /**
     * Passes a formatted date to OooOo0o, computes a guarded product, and turns its printed result
     * into the list from which a random word is printed.
     */
    fun logDateCalculationAndItem() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "moor",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "terrorist",
            "elevation",
            "occupation apartment density datum subsidiary resultant disorder"
        )
        for (index in 0 until 51) {
        }
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(157)
        // For first=10, second=3 the result is 30 - 3 = 27; second=0 would give 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // list is the value printCalculationAndBuildPair returns after printing result, so this
        // arithmetic output comes before the item output.
        val list = RandomLogHelper.printCalculationAndBuildPair(
            result,
            out,
            "Useless calculation: ",
            "jean",
            "charge"
        )
        // Nothing adds to list in this method, so the shuffle in the first argument and the pick
        // in the second work only on what printCalculationAndBuildPair returned.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "identify spread undertaking inherent scare"
        )
    }

    /**
     * Prints a guarded product and then always throws a RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(23)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains every step through return values: the guarded product yields a Calendar, that
     * calendar yields a date string, the string goes into logAndBuildList to produce the list, and
     * the list yields the printed word.
     */
    fun printCalculationDateAndItem() {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(88)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar comes from the printing helper rather than Calendar.getInstance(), so the
        // date chain below starts from whatever state that helper returns it in.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val list = LogTimeHelper.logAndBuildList(
            "degrade",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "milestone",
            "pious",
            "coin value overwhelming classify consensus flexible conspicuous"
        )
        // addTwoAndCreateRandom and the shuffle run inside the first argument, before
        // pickRandomElement draws in the second.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "ultrasonic", "fuss"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a line, logs to logcat, prints one clock-dependent line and returns a new Date, which
     * holds the time at the return, after all that output.
     */
    fun logTimeAndReturnDate(): Date {
        println("consolidate practical memorize")
        Log.d("splash", "resemblance solo bipartisan assessment radiator refine heater illustrate physically undertake")
        for (index in 0 until 15) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("reflect")
        } else if (System.currentTimeMillis() == currentTime) {
            println("deposition amateur critical atmosphere profitable masculine necessity interact diverse grip")
        } else {
            println("hesitate faculty sway immigration framework decisive uncertain moor likeness soften dominate pierce box")
        }
        return Date()
    }

    /**
     * Prints a fixed line and one clock-dependent line to System.out and returns the literal
     * "guard".
     */
    fun printSummaryAndReturn(): String {
        val out = System.out
        out.println("summit collaborate motel")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("check")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("cylinder conservative objective subordinate hazardous ferrous counsel confess tropical")
        } else {
            out.println("profitable forecast oblige lessen")
        }
        return "guard"
    }

    /**
     * Logs a formatted date, then returns the Date that printItemAndGetDate yields after printing
     * a word drawn from a five-word list extended by three more.
     */
    fun logDateAndReturnItemDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "tuberculosis",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "productive"
        )
        for (index in 0 until 87) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "number",
            "reef",
            "siren",
            "intervene",
            "formal"
        )
        // addThreeAndCreateRandom is evaluated first, so its three words are handled before
        // OooOoO0 runs with its Random.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "virgin", "curly", "adjacent")
        )
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a line, logs a formatted date, then prints the guarded product of logAndNextRandom's
     * integer and an OooO value.
     */
    fun printCalculationWithDate() {
        println("introduce miser hitherto skyscraper clamp")
        val config = Calendar.getInstance()
        LogHelper.logWithDate(
            "knight",
            RandomLogHelper.createDateFormat(
                config,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, config),
                    28,
                    1,
                    config
                ),
                "yyyy-MM-dd"
            )
                .format(config.time),
            "soften"
        )
        for (index in 0 until 36) {
        }
        val commitment = RandomLogHelper.logAndNextRandom(95, "sponsor", "inspire zinc extinct grasp")
        val rate = OooOO0O_2.OooO(71)
        // For commitment=20, rate=6 session is 120 - 3 = 117.
        val session = commitment * rate - (if (rate != 0) commitment / rate else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            session,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Formats and logs a date, then returns a new Date rather than the calendar value that was
     * formatted into recruitment.
     */
    fun logDateAndReturn(): Date {
        val foundation = Calendar.getInstance()
        val recruitment = RandomLogHelper.createDateFormat(
            foundation,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(49, 1970, 1, 12, foundation),
                28,
                1,
                foundation
            ),
            "yyyy-MM-dd"
        )
            .format(foundation.time)
        // recruitment is computed once above and only used here, so the log gets the same string
        // that was formatted.
        LogHelper.logWithDate("gear", recruitment, "generalization")
        for (index in 0 until 73) {
        }
        return Date()
    }

    /**
     * Prints a fixed line and a clock-dependent line to System.out, then sends one debug line to
     * logcat.
     */
    fun printTimeAndLog() {
        val out = System.out
        out.println("freshen subtle insufficient jack prosperity indicate circus")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("fresh hiss subscribe bridge potential lipstick fascinate membership slap thrive counsel reliable content peacock")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("propulsion discern initial surpass enlighten turbulent")
        } else {
            out.println("restructure seaport drift speculate owl rear postdoctoral hull smart jury prior capacitance")
        }
        for (index in 0 until 24) {
        }
        Log.d("jungle", "adversity ware adventurer cloak nest hypothesis define brutal invasive contrast")
    }

    /**
     * Prints the guarded product of OooO(175) and OooO(132); a zero second value yields 0.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(132)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Formats a fresh Calendar through the same nested helpers and logs it with two tag words.
     */
    fun logFormattedDateOnly() {
        val layout = Calendar.getInstance()
        LogHelper.logWithDate(
            "cancel",
            RandomLogHelper.createDateFormat(
                layout,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, layout),
                    28,
                    1,
                    layout
                ),
                "yyyy-MM-dd"
            )
                .format(layout.time),
            "interpret"
        )
    }

    /**
     * Logs to logcat, draws and prints a word while obtaining a time value, prints a
     * clock-dependent line, and returns the Date that printCalculationAndGetDate gives for the
     * guarded product.
     */
    fun logItemTimeAndCalculation(): Date {
        Log.d("destiny", "pattern appreciable identical board footpath attendant")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "claim sexism proficient linear qualification receipt",
            "essential",
            "cognitive",
            "transition"
        )
        // time is whatever printItemAndCurrentTime returns after printing the word; the branch
        // below compares fresh clock reads with it.
        val time = RandomLogHelper.printItemAndCurrentTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "cozy", "sincerity", "inspector"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("foreign shadowy enroll punch diminish")
        } else if (System.currentTimeMillis() == time) {
            out.println("materialize profitable witty curb harsh plateau sensor gathering resist clause")
        } else {
            out.println("tower noted fill")
        }
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(114)
        // The guarded product is computed as an argument, so it is final before
        // printCalculationAndGetDate prints it and produces the returned Date.
        return LogTimeHelper.printCalculationAndGetDate(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Extends and reorders a word list, then returns the Date that appendPrintLogAndTimestamp
     * gives after it receives the prefix builder, a drawn word, the stream and a tag.
     */
    fun printListItemWithSource(): Date {
        val fabric = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "rattle",
            "acquaintance",
            "ecology",
            "lever",
            "polar"
        )
        // addFour runs as its own step, then addAndCreateRandom adds "nightmare" and yields the
        // Random OooOoO0 receives, so the draw below sees the list after both.
        RandomLogHelper.addFour(fabric, "gear", "indicative", "genuine", "contribution")
        OooOO0O_2.OooOoO0(
            fabric,
            RandomLogHelper.addAndCreateRandom("nightmare", fabric)
        )
        val output = System.out
        return PrintDateHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fabric, Random()) as String,
            output,
            "entail"
        )
    }
}
