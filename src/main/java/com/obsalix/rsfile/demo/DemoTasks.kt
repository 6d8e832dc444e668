/*
 * Gathers demo routines that each run a fixed sequence of helper calls and print to standard
 * output. The routines draw random integers and combine them as a product minus a truncated
 * quotient, pick a random element from a small string list, format a calendar as yyyy-MM-dd text,
 * and compare the clock with a millisecond value to choose one of three messages. Within a method,
 * values only flow forward: a returned list, calendar, date string or time becomes an argument of
 * a later call, so the order of calls fixes what each step sees. The class keeps no state between
 * calls, and shuffleAndFail and printAndThrow end by throwing.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class has no fields and no constructor arguments, so an instance carries nothing, and each
 * instance method works only on the locals it creates.
 */
class DemoTasks {

    companion object{
        /**
         * The Int calculation goes into printCalculationAndList. The returned logItem is then the
         * list for every later step, and the calendar returned by printItemAndGetCalendar drives
         * the date line printed at the end.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<out String>) {
            val first = RandomHelper.randomInt(185)
            val second = RandomHelper.randomInt(133)
            // This is Int arithmetic, so first / second truncates. For example, first=7 and
            // second=3 give 21 - 2 = 19. If second is 0, the division gives a quotient of 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list returned here is read and passed on by all the calls below, so the element
            // that randomItem picks from it must be a String, or the cast throws
            // ClassCastException.
            val logItem = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "suppress", "geometrical")
            // Kotlin evaluates arguments left to right. So addThreeGetRandom and then
            // shuffleAndStartMessage run on logItem before randomItem picks from it, and the pick
            // sees any change those two calls make to the list.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartMessage(
                    logItem,
                    RandomLogHelper.addThreeGetRandom(logItem, "hurl", "goddess", "absorption"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(logItem, Random()) as String, out
            )
            // The date text is built inside out. randomMonth gets the calendar, its result feeds
            // randomDay, and that result feeds dateFormat. calendar.time is read only after all
            // three return, so the formatted text shows whatever the calendar holds at that
            // moment.
            RandomHelper.printDateLine(
                "desert",
                RandomLogHelper.dateFormat(
                    calendar, 5,
                    RandomLogHelper.randomDay(2, RandomHelper.randomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "bazaar", out,
                "sensible stubborn kinetic pasture outperform smart deafen tradesman skeptical diligence"
            )
        }

        /**
         * Logs one line, then prints one of three fixed messages depending on how the clock
         * compares with a reading taken just before, and ends with one more fixed line.
         */
        @JvmStatic
        fun compareTimeAndPrint(ss: Array<out String>) {
            // Log.d comes from android.util, so this method needs the Android framework at run
            // time.
            Log.d("universally", "novel eject premium scorch turbulent jog considerable figure")
            // mstime is read once. The clock is then read again for each test, so the two
            // comparisons can see different times.
            val mstime = System.currentTimeMillis()
            // This branch needs the wall clock to report an earlier time than a moment ago, which
            // happens only if the system clock is set back between the reads.
            if (System.currentTimeMillis() < mstime) {
                println("conceit melt boiler subscription")
            } else {
                // This is a third clock read. It equals mstime only when it falls in the same
                // millisecond as the first read; otherwise the last branch runs.
                if (System.currentTimeMillis() == mstime) {
                    println("loosely inescapable inherent spice cigar contaminate responsive wring applicant profound surplus")
                } else {
                    println("regularity yoke drought hose uninformed hurt peer aid engage objective shabby portable")
                }
            }
            // This line prints whichever branch ran above.
            println("cooperative chop evolve terminology assault precedent nose insistent diversion incorporate")
        }

        /**
         * first comes from randomValue, which takes two string arguments besides the bound, rather
         * than from randomInt. Its Int result feeds the same product-minus-quotient formula, for
         * example 12 and 5 give 60 - 2 = 58.
         */
        @JvmStatic
        fun printCalculationAndMessages(ss: Array<out String>) {
            val first = RandomLogHelper.randomValue(118, "cereal", "landmark encounter urbanization")
            val second = RandomHelper.randomInt(108)
            // The expression is evaluated before the call, so a zero second gives a quotient of 0.
            LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 37) {
            }
            // The same System.out stream is used for both fixed lines, so they appear after the
            // calculation line in call order.
            val out = System.out
            out.println("hypothesis predominant bruise spacious handout slang prestige incredible crush tutor")
            out.println("sift set maturity extent")
        }

        /**
         * The flow runs from the calculation to a calendar, then to a formatted date string, then
         * to a time from printAndRandomTime. That time selects a message, and the method ends by
         * printing a pick from a shuffled five-element list.
         */
        @JvmStatic
        fun runTimeCheckAndShuffle(ss: Array<out String>) {
            val first = RandomHelper.randomInt(40)
            val second = RandomHelper.randomInt(104)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calculation is printed through this call, and the calendar it returns is the
            // only calendar used for the date string below.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
            // mstime is whatever printAndRandomTime returns rather than a fresh clock reading, so
            // any of the three branches below can run depending on that value.
            val mstime = LogTimeHelper.printAndRandomTime(
                out, "generalization",
                RandomLogHelper.dateFormat(
                    calendar, 5,
                    RandomLogHelper.randomDay(2, RandomHelper.randomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "supervisor", "instantaneous chronicle graphite nickname hydrocarbon"
            )
            if (System.currentTimeMillis() < mstime) {
                out.println("manipulate miniature oblige")
            } else {
                if (System.currentTimeMillis() == mstime) {
                    out.println("wildfire craft pose")
                } else {
                    out.println("compatible sniff pension replacement neutrality reservation yearn twist")
                }
            }
            for (i in 0 until 38) {
            }
            // The list holds exactly the five given words before addOneGetRandom runs.
            val logItem = LogHelper.listOfFive("rebuke", "generosity", "axis", "ordinarily", "stammer")
            // addOneGetRandom receives logItem and is evaluated before shuffle starts, so anything
            // it does to the list happens first. Its return value becomes shuffle's second
            // argument.
            RandomHelper.shuffle(logItem, RandomLogHelper.addOneGetRandom("can", logItem))
            val output = System.out
            // A new StringBuilder holding the prefix text is passed in. The picked element is cast
            // to String, which throws if the list holds anything else.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(logItem, Random()) as String,
                output, "flaw collective sculpture concrete strike instructor blush"
            )
        }

        /**
         * Prints two fixed lines and uses no input or random value.
         */
        @JvmStatic
        fun printStatusLines(ss: Array<out String>) {
            val out = System.out
            out.println("prescription blaze fitness prior distinctly superstition appeal wrestle poke fuss")
            out.println("cafeteria adjoin infinitely")
        }

        /**
         * The calendar comes from Calendar.getInstance, so it starts at the current time in the
         * default time zone and locale. The date text built from it is one of the arguments that
         * produce first.
         */
        @JvmStatic
        fun printCalendarCalculation(ss: Array<out String>) {
            for (i in 0 until 69) {
            }
            val out = System.out
            out.println("pluck regularity boast formula")
            val calendar = Calendar.getInstance()
            // first is computed before second is drawn. This order only affects the sequence of
            // calls; the formula uses both values the same way.
            val first = RandomLogHelper.randomValueOf(
                23, "poke",
                RandomLogHelper.dateFormat(
                    calendar, 5,
                    RandomLogHelper.randomDay(2, RandomHelper.randomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "bridge"
            )
            val second = RandomHelper.randomInt(163)
            // The result goes in with two extra words, for example 20 and 6 give 120 - 3 = 117.
            RandomLogHelper.printCalculationAndWords(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "hindrance", "hush balcony")
            out.println("follow promotion coefficient shrink Mars")
        }

        /**
         * The calculation prints through printCalculationAndGetTime. The time it returns then
         * picks one of three messages, and a fixed closing line always follows.
         */
        @JvmStatic
        fun printTimeStatus(ss: Array<out String>) {
            val first = RandomHelper.randomInt(156)
            val second = RandomHelper.randomInt(69)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // Which message prints depends entirely on this returned value against the clock,
            // which is read again in each comparison below.
            val mstime = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < mstime) {
                out.println("luncheon reciprocal pipe govern exceptional approach champion superiority conceive interact uproar visualize ideological deposit legislation")
            } else {
                if (System.currentTimeMillis() == mstime) {
                    out.println("imbalance extracurricular aspect curriculum subscribe municipal diet theme unified hostile merit fair memorandum")
                } else {
                    out.println("legislator popularity settlement")
                }
            }
            // This line prints after every branch.
            out.println("luxurious skeptical snob marsh difficult ascend hijack")
        }
    }

    /**
     * Builds a list, adds four more words, shuffles it using the result of addThreeGetRandom, and
     * prints one picked element. The returned text is the same on every call, whatever was
     * printed.
     */
    fun printRandomItemAndReturnCheck(): String {
        // The second argument is a single element that contains spaces, so the list starts with
        // five entries.
        val logItem = RandomHelper.listOfFive("pragmatic", "ambition hurt adversity illusion", "warfare", "anybody", "respective")
        RandomLogHelper.addFour(logItem, "penalty", "inhale", "warning", "longitude")
        // addThreeGetRandom runs on logItem before the shuffle starts, so the shuffle works on the
        // list as that call leaves it.
        RandomHelper.shuffle(logItem, RandomLogHelper.addThreeGetRandom(logItem, "partition", "intake", "assimilate"))
        val out = System.out
        // The picked element must be a String, or the cast throws ClassCastException before
        // anything prints.
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(logItem, Random()) as String, out)
        for (i in 0 until 15) {
        }
        return "check"
    }

    /**
     * Returns the Date produced by printItemAndGetDate, so the result depends entirely on that
     * call and not on the list contents.
     */
    fun shuffleAndReturnDate(): Date {
        val logItem = LogHelper.listOfFive("narration", "scandal", "solidarity", "wasteful", "strife")
        RandomLogHelper.addFour(logItem, "thrash", "maple", "coincide", "bushel")
        // addTwoGetRandom is evaluated first and changes nothing in the order of arguments: its
        // result is the second argument to shuffle.
        RandomHelper.shuffle(logItem, RandomLogHelper.addTwoGetRandom(logItem, "absolutely", "detail"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(logItem, Random()) as String, out
        )
    }

    /**
     * Prints the Int result of the formula, for example first 9 and second 4 give 36 - 2 = 34.
     */
    fun printCalculation() {
        val first = RandomHelper.randomInt(91)
        val second = RandomHelper.randomInt(157)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * After printing, this method always ends by throwing. Callers must catch the
     * RuntimeException, and output written before the throw stays written.
     */
    fun shuffleAndFail() {
        val logItem = LogTimeHelper.listOfThree("paralyse", "abbreviation", "commission")
        // A new Random is built here without a seed, so the shuffle order usually differs between
        // calls.
        RandomHelper.shuffle(logItem, Random())
        val out = System.out
        val mstime = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(logItem, Random()) as String, out, "notify", "gap"
        )
        // The tests are nested the other way round from the other methods, with >= first and the
        // earlier case last. The three outcomes still split the same way: the clock is later,
        // equal or earlier.
        if (System.currentTimeMillis() >= mstime) {
            if (System.currentTimeMillis() == mstime) {
                out.println("impose soy shed revenue masculine orient preach reproduction apathy tropical")
            } else {
                out.println("gravel confess editorial beetle refinery ornamental majority deliberate outside productive courtesy formulate alert convince")
            }
        } else {
            out.println("vine sculpture compromise overhang empirical sharply monster maiden delicate distort")
        }
        val first = RandomHelper.randomInt(40)
        val second = RandomHelper.randomInt(164)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // RuntimeException(Throwable) takes its message from the cause's toString. So the message
        // is "java.lang.Exception: Failed", and getCause returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line.
     */
    fun printOutcome() {
        println("outcome fragile sift")
    }

    /**
     * The calendar comes from printAndGetCalendar and feeds the date text printed by
     * printDateWords. The method always returns the same literal.
     */
    fun printDateAndReturnInference(): String {
        val calendar = LogTimeHelper.printAndGetCalendar(System.out, "vaccinate photography script", "interact", "inspiration misinterpret")
        PrintHelper.printDateWords(
            "destructive",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomDay(2, RandomHelper.randomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "barely"
        )
        return "inference"
    }

    /**
     * The Int comes from nextInt(86) on the object returned by createRandom. The formatted date
     * string is one of the arguments that object is created with.
     */
    fun printRandomCalculation() {
        for (i in 0 until 55) {
        }
        val calendar = Calendar.getInstance()
        val nextInt = LogTimeHelper.createRandom(
            "fierce",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomDay(2, RandomHelper.randomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "successor", "texture",
            "hide reunion disturbance chain jewellery optimistic doctrine extinguish"
        ).nextInt(86)
        val second = RandomHelper.randomInt(108)
        // nextInt may be 0, which makes the product and quotient 0. A zero second still gives a
        // quotient of 0.
        LogHelper.printCalculation(nextInt * second - (if (second != 0) nextInt / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * printCalculationLine takes the prefix first and the value second, which is the reverse of
     * the order used by LogHelper.printCalculation.
     */
    fun printCalculationAndLog() {
        val first = RandomHelper.randomInt(138)
        val second = RandomHelper.randomInt(155)
        RandomLogHelper.printCalculationLine(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "qualification metallurgy lack team slack"
        )
        // The Android log line is written only after the calculation has printed.
        Log.d("scheme", "situated battle wasp inaction")
    }

    /**
     * The Date returned comes from randomDate and does not depend on which time message was
     * printed.
     */
    fun printTimeStatusAndGet(): Date {
        val first = RandomHelper.randomInt(166)
        val second = RandomHelper.randomInt(23)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val mstime = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < mstime) {
            out.println("excessive optimism ecosystem symptom periodical minimize blue wonder")
        } else {
            if (System.currentTimeMillis() == mstime) {
                out.println("demonstration")
            } else {
                out.println("sting hurricane presidency cubic assume")
            }
        }
        return RandomLogHelper.randomDate("radiant", "whitewash paralyze destiny fiscal engagement blouse priceless")
    }

    /**
     * The log call and the calculation run before the calendar exists. The calendar returned by
     * printCalculationAndGetCalendar is the one formatted and printed at the end.
     */
    fun logAndFormatDate() {
        Log.d("greedy", "diligence interpret convincing readjust tropical malice")
        for (i in 0 until 3) {
        }
        val first = RandomHelper.randomInt(133)
        val second = RandomHelper.randomInt(187)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        RandomHelper.printDateLine(
            "veto",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomDay(2, RandomHelper.randomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hymn", out, "steady lobbyist"
        )
    }

    /**
     * Shuffles a five-word list using the result of addThreeGetRandom, prints a pick, and then
     * selects a message by comparing the returned time with the clock. The return value is always
     * the same literal.
     */
    fun shuffleAndCompareTime(): String {
        // The second argument is one element containing spaces.
        val logItem = RandomHelper.listOfFive("tug", "soy virtual variance", "sign", "ideological", "reproduce")
        RandomHelper.shuffle(logItem, RandomLogHelper.addThreeGetRandom(logItem, "precedent", "overlap", "tact"))
        val out = System.out
        val mstime = LogTimeHelper.printItemLineAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(logItem, Random()) as String, out, "prick index ripple oath"
        )
        if (System.currentTimeMillis() < mstime) {
            out.println("favor ambassador premium polymer pluck greed doctrine greed chronically yeast")
        } else {
            if (System.currentTimeMillis() == mstime) {
                out.println("unstable expire therein sexism lag shame")
            } else {
                out.println("underestimate vehicle peril boast jury pirate harp specification paralyze prescribe enrollment")
            }
        }
        return "instantaneous"
    }

    /**
     * The list comes from printAndList, which also receives the output stream.
     * shuffleAndStartMessage gets a fresh Random and runs before randomItem picks from the list.
     */
    fun printRandomFromList() {
        val out = System.out
        val logItem = RandomLogHelper.printAndList(out, "supersonic purify prompt unstable", "amend", "constrain", "between")
        RandomLogHelper.printItemAndWords(
            RandomLogHelper.shuffleAndStartMessage(logItem, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(logItem, Random()) as String, out, "sensible", "collective"
        )
    }

    /**
     * Like compareTimeAndPrint, this method takes mstime straight from the clock and then reads
     * the clock again for each test. Usually the equal or later message prints, and the earliest
     * branch runs only after a clock setback.
     */
    fun printLogTimeAndCalculation() {
        for (i in 0 until 36) {
        }
        Log.d("hesitate", "disengagement solution tempt mustard expire ventilate siren")
        val mstime = System.currentTimeMillis()
        if (System.currentTimeMillis() < mstime) {
            println("ecology mechanism conclusive punch bridle justified demonstration bourgeois renewable")
        } else {
            if (System.currentTimeMillis() == mstime) {
                println("restructure immigration elite fracture script")
            } else {
                println("photoelectric encounter seasick reptile basin motive intimate fluctuate shift repel gorilla horn shatter hearty epidemic")
            }
        }
        val first = RandomHelper.randomInt(39)
        val second = RandomHelper.randomInt(108)
        // second is drawn only after the time message has printed, so the calculation line always
        // comes last.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * mstime is returned by printAndGetTime, which prints first. Its value decides which of the
     * three messages follows before the calculation line.
     */
    fun printStatusAndCalculation() {
        val out = System.out
        val mstime = LogTimeHelper.printAndGetTime(
            out, "mute simulate polar circumstance peer approach shade manual", "prohibition",
            "strategy pumpkin derivation"
        )
        if (System.currentTimeMillis() < mstime) {
            out.println("conception scope what spiral ecological renewable veil exert wishful agonize")
        } else {
            if (System.currentTimeMillis() == mstime) {
                out.println("bridge adversely")
            } else {
                out.println("pirate conscientious memorable theory criticism soften limb rattle outline stride equivalent lever comply producer")
            }
        }
        val first = RandomHelper.randomInt(141)
        val second = RandomHelper.randomInt(81)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a time message based on the clock, then shuffles a four-word list with a fresh Random
     * and prints one element of it.
     */
    fun printTimeAndRandom() {
        val mstime = System.currentTimeMillis()
        if (System.currentTimeMillis() < mstime) {
            println("domestic intellect")
        } else {
            if (System.currentTimeMillis() == mstime) {
                println("portion bruise adore reptile")
            } else {
                println("possibility extinguish trim")
            }
        }
        val logItem = RandomLogHelper.listOfFour("identical", "formerly", "perish", "uncertain")
        RandomHelper.shuffle(logItem, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(logItem, Random()) as String, out)
    }

    /**
     * The two-word list is shuffled, and one element is picked and printed. The Int that
     * printItemAndRandomInt returns with a bound of 89 becomes the first operand of the formula.
     */
    fun pickRandomCalculation() {
        val logItem = LogTimeHelper.listOfTwo("standardize", "lobbyist")
        RandomHelper.shuffle(logItem, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(logItem, Random()) as String, out, 89
        )
        val second = RandomHelper.randomInt(149)
        // For example, first 7 and second 7 give 49 - 1 = 48.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The formatted date string becomes the second element of the list. The Date returned is
     * whatever printItemAndWordsGetDate produces after the list has been changed and a pick has
     * been printed.
     */
    fun printSummaryAndPickRandom(): Date {
        val out = System.out
        out.println("fighter ballet subordinate preset")
        val calendar = Calendar.getInstance()
        // The date text is built before the list, so the list always holds that date string among
        // its five initial elements.
        val logItem = RandomLogHelper.listOfFive(
            "cite",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomDay(2, RandomHelper.randomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "considerable", "frankly", "distinctly"
        )
        return LogTimeHelper.printItemAndWordsGetDate(
            RandomLogHelper.shuffleAndStartMessage(
                logItem,
                RandomLogHelper.addFourGetRandom(logItem, "composition", "craft", "memo", "vitamin"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(logItem, Random()) as String, out, "hush",
            "guard theft undertaking tutor abuse branch esteem outermost"
        )
    }

    /**
     * first is printed and returned by printAndRandomInt, and the calculation yields a calendar
     * whose formatted date becomes a list element. The list grows by four words, is passed through
     * addFourGetRandom and shuffleAndStartMessage, and then one element is printed; the return
     * value never changes.
     */
    fun formatAndShuffle(): String {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(24, out, "ruthless hide nutritious tropical wharf thigh incompatibility")
        val second = RandomHelper.randomInt(54)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val logItem = RandomLogHelper.listOfFive(
            "contradict",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomDay(2, RandomHelper.randomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "check", "deprive", "stabilize"
        )
        // These four words are added before addFourGetRandom runs below, so that call sees at
        // least nine entries if addFour appends.
        RandomLogHelper.addFour(logItem, "insurer", "defy", "lobby", "crucial")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                logItem,
                RandomLogHelper.addFourGetRandom(logItem, "accountant", "frighten", "wasteful", "microwave"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(logItem, Random()) as String, out
        )
        return "operation"
    }

    /**
     * The pick is printed through printItemAndGetCalendar. The calendar it returns is formatted
     * into the date text that randomTime uses to produce mstime.
     */
    fun shuffleAndReportTime() {
        val logItem = LogHelper.listOfFive("shark", "literary", "oblige", "salmon", "mercury")
        RandomLogHelper.addFour(logItem, "author", "confine", "cartridge", "grim")
        RandomHelper.shuffle(logItem, RandomLogHelper.addOneGetRandom("kindle", logItem))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(logItem, Random()) as String, out
        )
        // mstime comes from randomTime, not the clock, so any of the three messages below can
        // print.
        val mstime = RandomLogHelper.randomTime(
            "indiscriminately",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomDay(2, RandomHelper.randomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "intimate"
        )
        if (System.currentTimeMillis() < mstime) {
            out.println("handbook proposition neutrality malicious immerse rival flake automatic bridge stammer confess gender occur shadowy")
        } else {
            if (System.currentTimeMillis() == mstime) {
                out.println("squash cater likeness")
            } else {
                out.println("simultaneous urge")
            }
        }
        // The final calculation runs after the time message, for example 10 and 3 give 30 - 3 =
        // 27.
        val first = RandomLogHelper.printAndRandomInt(51, out, "incorporate metropolitan herd everlasting elevation fro")
        val second = RandomHelper.randomInt(163)
        RandomLogHelper.printCalculationAndWords(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "interaction", "concrete facilitate")
    }

    /**
     * Prints a clock-based message, computes first from randomValueOf with the current date text,
     * and prints the calculation. The returned literal does not depend on any of this.
     */
    fun printTimeAndCalculate(): String {
        val mstime = System.currentTimeMillis()
        if (System.currentTimeMillis() < mstime) {
            println("proverb mute lofty outperform clash symptom intervene muse disadvantage")
        } else {
            if (System.currentTimeMillis() == mstime) {
                println("distinct hit")
            } else {
                println("check aerial postulate meditate contestant facility engage compatible")
            }
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.randomValueOf(
            200, "luncheon",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomDay(2, RandomHelper.randomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "luminous"
        )
        val second = RandomHelper.randomInt(159)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "exploit"
    }

    /**
     * Prints the current date text, then a pick from a shuffled four-word list, then a time-based
     * message. The Date returned by printAndGetDate is the method's result.
     */
    fun formatDateAndPick(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.printDateWords(
            "approach",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.randomDay(2, RandomHelper.randomMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cover"
        )
        for (i in 0 until 35) {
        }
        val logItem = RandomLogHelper.listOfFour("adjustable", "cautious", "constant", "historian")
        RandomHelper.shuffle(logItem, Random())
        val out = System.out
        // mstime is whatever printItemAndGetTime returns, and that value alone decides which
        // message prints below.
        val mstime = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(logItem, Random()) as String, out, "irrigation", "spoil"
        )
        if (System.currentTimeMillis() < mstime) {
            out.println("exceptional garage memorize rattle startle rustle strip standardize arouse threshold prioritize reservation foundation province evolution")
        } else {
            if (System.currentTimeMillis() == mstime) {
                out.println("anniversary metropolitan interpret inherit distinctly limb")
            } else {
                out.println("terrify visa presume flake dine apt paper treasurer layout")
            }
        }
        return LogTimeHelper.printAndGetDate(
            out,
            "intellect delegate bridle evaporate workload scarcity intermediate tropical bridegroom"
        )
    }

    /**
     * Prints one line and then always throws, so no caller ever gets a normal return from this
     * method.
     */
    fun printAndThrow() {
        println("embassy dismiss mortality crash")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints nothing, returns Unit, and has no effect a caller can observe.
     */
    fun doNothing() {
        for (i in 0 until 25) {
        }
    }

}
