/*
 * Builds small word lists through helper objects, hands each list to OooOO0O_2.OooOoO0 with a
 * Random, picks one element and prints it after the prefix "Random item from list: ". Most methods
 * also print a guarded integer expression, compare fresh clock readings against a stored
 * millisecond value, or format a Calendar as a yyyy-MM-dd string and pass it to a logging helper.
 * In each method, data flows from list or calendar helpers into print helpers, and some helper
 * results become arguments to the next helper. Several methods end with an unconditional throw, so
 * their printed output appears but they never return normally. The class holds no fields, so no
 * call order between methods is required.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Every method works only on its own locals and on System.out, so one method's run leaves nothing
 * in this object for another method to read.
 */
class ListShuffleDemo {
    /**
     * Returns the Date built by logAndCreateDateWithConcat from a yyyy-MM-dd string. The picked
     * item, the calculation and timeMillis only feed printing and the clock comparison, not the
     * returned value.
     */
    fun getReferenceDate(): Date {
        Log.d("commonwealth", "alert overflow bleak orientation Heaven")
        for (n in 0 until 28) {}
        val list = LogTimeHelper.buildPair("head", "twist")
        // The same list reference is passed later to pickRandomElement, so any change OooOoO0
        // makes to it is visible to that pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Kotlin evaluates arguments left to right, so the pick runs before
        // appendPrintAndNextRandom is entered. The `as String` cast throws if the picked element
        // is null or not a String.
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 160
        )
        val factor = OooOO0O_2.OooO(48)
        // The expression divides only when factor is nonzero. For example, nextRandom 7 and factor
        // 3 give 21 - 2 = 19, while factor 0 gives 0 - 0 = 0. Integer division truncates toward
        // zero, so 7 / 3 is 2 and -7 / 3 is -2.
        val timeMillis = LogTimeHelper.printAndTimestamp(nextRandom * factor - (if (factor != 0) nextRandom / factor else 0), out, "Useless calculation: ")
        // Each test calls System.currentTimeMillis() afresh, so the two comparisons can see
        // different readings. If neither the less-than test nor the equality test holds at its own
        // read, the else message prints.
        when {
            System.currentTimeMillis() < timeMillis -> out.println("domestic zinc")
            System.currentTimeMillis() == timeMillis -> out.println("currency threshold robbery surpass indoor productivity dominate")
            else -> out.println("prevalence shabby minimal solidarity preside validity reckless postulate subsequent")
        }
        // Calendar.getInstance() returns a calendar set to the current instant in the default time
        // zone and locale.
        val time = Calendar.getInstance()
        // The innermost call runs first: OooOO0 gets 16, 1970, 1, 12 and the calendar, then
        // randomOffsetAfterSetting, then createDateFormat with Calendar.DATE, the day-of-month
        // field. time.getTime() is read only after all three have received the calendar, so the
        // formatted date reflects any change they made to it.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "length", RandomLogHelper.createDateFormat(time, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                    16, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime()), "hindrance"
        )
    }

    /**
     * Takes one clock reading into otherLong and compares later readings against it. Because later
     * wall-clock reads are normally not smaller, the first message prints only if the clock is set
     * back between reads, the second when the reads share a millisecond, and the third otherwise.
     */
    fun printTimeComparison() {
        System.currentTimeMillis().let { otherLong ->
            when {
                System.currentTimeMillis() < otherLong -> System.out.println("sheer vocational realistic crooked gown attendant essential arch feasible scheme cloudy propaganda")
                System.currentTimeMillis() == otherLong -> System.out.println("postulate fertility erroneous")
                else -> System.out.println("version visualize verse initial context vary surgical calibration eject foster executive skip")
            }
        }
    }

    /**
     * Formats the current calendar's date, passes it with 65 and two words to
     * logConcatAndNextRandom, combines that result with a factor, then builds, grows, trims and
     * picks from a list. It returns the constant "capital" whenever it completes, so callers never
     * get the date text back.
     */
    fun describeCurrentDate(): String {
        val time = Calendar.getInstance()
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(65, "violent", RandomLogHelper.createDateFormat(time, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                39, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime()), "reside")
        val factor = OooOO0O_2.OooO(40)
        // With factor from OooO(40), a nextRandom of 81 would give 81 * f minus 81 / f, and f of 0
        // yields 0. The value is only handed to printAndBuildPair.
        val result = nextRandom * factor - (if (factor != 0) nextRandom / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "drown", "isolate")
        // addFourItems receives the same list reference that the later remove and pick calls use.
        RandomLogHelper.addFourItems(list, "appoint", "outperform", "electronics", "plead")
        // addThreeAndNextRandom acts on the list first, and its result goes to removeRandomElement
        // with the prefix. Only then does pickRandomElement run, so the pick sees the list after
        // both helpers have acted on it.
        val timeMillis = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndNextRandom(list, "miniature", "stone", "slide"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < timeMillis -> out.println("indiscriminately turbulence geometrical entry disarm designate")
            System.currentTimeMillis() == timeMillis -> out.println("rap hesitate identical position dividend mature municipal trait shipwreck alien analogue over")
            else -> out.println("Automatically furious")
        }
        return "capital"
    }

    /**
     * Runs the same clock comparison as printTimeComparison, then a pick-and-print and a guarded
     * calculation. It logs a date string built from the calendar that printLogAndGetCalendar
     * returns, not from Calendar.getInstance().
     */
    fun printSortedItemsAndDate() {
        System.currentTimeMillis().let { otherLong ->
            when {
                System.currentTimeMillis() < otherLong -> System.out.println("receptionist massacre mountainous postulate abide impulse")
                System.currentTimeMillis() == otherLong -> System.out.println("cavity chronic charge")
                else -> System.out.println("furious expenditure baron tutor dominate radial permeate spectrum isolate bacterium elite material motivation")
            }
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("portion", "outlet", "valve", "ongoing", "architect")
        // addThreeAndNextRandom is evaluated before OooOoO0 is entered, so OooOoO0 receives the
        // list after "head", "shove" and "accuse" have gone to that helper. OooOoO0 also receives
        // that helper's result as its second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNextRandom(list, "head", "shove", "accuse"))
        val out = System.out
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 174)
        val factor = OooOO0O_2.OooO(86)
        // The guarded value with factor from OooO(86) is printed here. The calendar this helper
        // returns is the one formatted below, so any setting it applies carries into the
        // yyyy-MM-dd text.
        val time = RandomLogHelper.printLogAndGetCalendar(
            nextRandom * factor - (if (factor != 0) nextRandom / factor else 0), out, "Useless calculation: ", "void", "wither reside cosmic retail subsequently " +
                "melody sandwich testify ultrasonic")
        logging.LogHelper.logLine("tickle", RandomLogHelper.createDateFormat(time, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                40, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime()), "murmur")
    }

    /**
     * Logs at debug level, then throws on every call. The caller gets a RuntimeException whose
     * cause is an Exception with message "Failed". Its own message is the cause's toString(),
     * "java.lang.Exception: Failed", so handlers for either type catch it.
     */
    fun throwWrappedFailure() {
        Log.d("outline", "hospitality integrity expertise intolerant consul inflation view deal track")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Starts from five words from OooOOo0, adds four more, then passes the list to
     * addTwoAndCreateRandom. That helper's result takes the second argument of OooOoO0, the slot
     * other methods fill with a fresh Random(). The guarded value with factor from OooO(154) goes
     * to OooOo00, and nothing is returned.
     */
    fun printShuffledDifference() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("olive", "bearing", "commitment", "notably", "deform")
        RandomLogHelper.addFourItems(list, "discern", "custom", "slumber", "salute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pilgrim", "track"))
        val out = System.out
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 37)
        val factor = OooOO0O_2.OooO(154)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextRandom * factor - (if (factor != 0) nextRandom / factor else 0), out, "Useless calculation: ")
    }

    /**
     * The formatted date is the second argument of logAndBuildPair, between "deal" and three more
     * words, so it travels with the list. addFourAndCreateRandom acts on that list before OooOoO0.
     * The method returns the constant "decidedly".
     */
    fun buildDateList(): String {
        val time = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("deal", RandomLogHelper.createDateFormat(
            time, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, time),
                28, 1, time), "yyyy-MM-dd").format(time.getTime()), "attendant", "firmness", "reserve")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "romance", "snack", "lofty", "litter"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "specification",
            "predominantly accountant transition enlighten vegetarian imitation check lathe visa")
        return "decidedly"
    }

    /**
     * Logs at debug level, then formats the current date with OooOO0 argument 39 and passes it to
     * LogHelper.logLine between "specimen" and "stone".
     */
    fun logDateStamp(): String {
        Log.d("expedition", "fury definite dentist clap harp muscular tough biography glue kindle")
        Calendar.getInstance().let {
            logging.LogHelper.logLine("specimen", RandomLogHelper.createDateFormat(it, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                    39, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.getTime()), "stone")
            // let is inline, so this return leaves logDateStamp itself, and "pants" comes back
            // only after logLine has finished. If a date helper throws, nothing is returned.
            return "pants"
        }
    }

    /**
     * Logs a date string first, then prints a message through printAndNextRandom with 18. That
     * result becomes `it` in let, the left operand of the guarded expression.
     */
    fun printDateAndCalculation() {
        for (n in 0 until 50) {}
        val time = Calendar.getInstance()
        logging.LogHelper.logLine("plump", RandomLogHelper.createDateFormat(
            time, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(25, 1970, 1, 12, time),
                28, 1, time), "yyyy-MM-dd").format(time.getTime()), "analogue")
        val out = System.out
        RandomLogHelper.printAndNextRandom(18, out, "offence accountant ice shuttle vicious concession proposition")
            .let {
                val factor = OooOO0O_2.OooO(117)
                // factor comes from OooO(117), and the combined value goes to printAndLog with the
                // tag "breakfast". With `it` 10 and factor 4, the printed value would be 40 - 2 =
                // 38.
                RandomLogHelper.printAndLog(it * factor - (if (factor != 0) it / factor else 0), out, "Useless calculation: ",
                    "breakfast", "overhang ingenuity bloom render")
            }
    }

    /**
     * Builds a three-word list with buildTriple, hands it to OooOoO0 with a fresh Random, prints
     * one pick through LogHelper.printLine and returns "propulsion". Unlike its neighbours, it
     * prints no calculation and reads no clock.
     */
    fun printShuffledItemQuiet(): String {
        val list = LogTimeHelper.buildTriple("oppose", "classify", "irrigation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        logging.LogHelper.printLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "propulsion"
    }

    /**
     * Both operands of the guarded expression come from OooOO0O_2.OooO, with 95 and 187. The
     * timestamp from logConcatAndTimestamp is used only in the comparison.
     */
    fun printCalculationAndReturnDate(): Date {
        val nextRandom = OooOO0O_2.OooO(95)
        val factor = OooOO0O_2.OooO(187)
        RandomLogHelper.printAndLog(nextRandom * factor - (if (factor != 0) nextRandom / factor else 0), System.out, "Useless calculation: ",
            "Mars", "snail automatic vocation notoriously sham deliberately charge drown")
        for (n in 0 until 53) {}
        val time = Calendar.getInstance()
        val timeMillis = RandomLogHelper.logConcatAndTimestamp(
            "operation", RandomLogHelper.createDateFormat(time, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                    14, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime()), "brilliant")
        when {
            System.currentTimeMillis() < timeMillis -> System.out.println("nominate symphony urge subdue cross " +
                    "practicable assessment ignorance cast therein destination pumpkin mount collective hasten")
            System.currentTimeMillis() == timeMillis -> System.out.println("reception split Jesus constituent administration indicative migration sensation hug")
            else -> System.out.println("coke epidemic turtle dwell pal inflation justice")
        }
        // Date() is created here at the current instant. It is independent of the calendar
        // formatted above, so it does not carry any change those helpers made.
        return Date()
    }

    /**
     * Prints a pick, a clock comparison and a guarded calculation, then throws. All output is
     * written before the throw, so callers see those lines even though the method never returns
     * normally.
     */
    fun compareAndThrowFailure() {
        val list = LogTimeHelper.buildTriple("quarterly", "support", "cancel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < timeMillis -> out.println("notoriously flee curb conviction even gutter consistent")
            System.currentTimeMillis() == timeMillis -> out.println("subtle")
            else -> out.println("reserved bed theme")
        }
        // printAndNextRandom gets 113 and the text "embassy". Its result is the left operand
        // combined with factor from OooO(165).
        val nextRandom = RandomLogHelper.printAndNextRandom(113, out, "embassy")
        val factor = OooOO0O_2.OooO(165)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextRandom * factor - (if (factor != 0) nextRandom / factor else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * After the clock comparison, it obtains a three-word list from printAndBuildTriple and uses
     * it as `it` in the outer let. It returns "obscure" after the nested calls finish.
     */
    fun printTimeAndSelectList(): String {
        System.currentTimeMillis().let { otherLong ->
            when {
                System.currentTimeMillis() < otherLong -> System.out.println("countermeasure Heaven edit lace appendix dynamics moor identify excess excessive barely embody")
                System.currentTimeMillis() == otherLong -> System.out.println("generate indulge budget")
                else -> System.out.println("untiring polymer momentary evaluation constant eternal accountable entrepreneurship dividend conception")
            }
        }
        val out = System.out
        RandomLogHelper.printAndBuildTriple(out, "correlate sensor support thesis",
            "embody", "hijack", "deepen").let {
            // addAndNextRandom takes the word first and the list second, the reverse of the other
            // add helpers. Its result goes to removeRandomElement, and the pick runs after that,
            // so it sees the list after both calls. The last argument is 160.
            RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(
                it, RandomLogHelper.addAndNextRandom("southwards", it),
                "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String, out, 160).let { nextRandom ->
                val factor = OooOO0O_2.OooO(118)
                androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
                    nextRandom * factor - (if (factor != 0) nextRandom / factor else 0), out, "Useless calculation: ")
            }
        }
        for (n in 0 until 81) {}
        return "obscure"
    }

    /**
     * Formats the current date using OooOO0 argument 19 and passes it to LogHelper.logLine between
     * "foam" and "desperate". It makes no direct System.out call.
     */
    fun printDateStamp() {
        Calendar.getInstance().let {
            logging.LogHelper.logLine("foam", RandomLogHelper.createDateFormat(it, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                    19, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.getTime()), "desperate")
        }
    }

    /**
     * The calendar comes from printAndGetCalendar after the guarded value with OooOO0 operands 151
     * and 75 is printed. The formatted date goes to OooOO0O_2.OooOo0o with four more strings, and
     * the return inside let exits the whole method with "relieved".
     */
    fun formatDateCalculation(): String {
        val nextRandom = OooOO0O_2.OooO(151)
        val factor = OooOO0O_2.OooO(75)
        LogTimeHelper.printAndGetCalendar(nextRandom * factor - (if (factor != 0) nextRandom / factor else 0), System.out, "Useless calculation: ").let {
            OooOO0O_2.OooOo0o("phenomenon", RandomLogHelper.createDateFormat(
                it, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, it),
                    28, 1, it), "yyyy-MM-dd").format(it.getTime()), "coach", "waggon", "flaw accuse")
            return "relieved"
        }
    }

    /**
     * Runs a clock comparison, then a list pick and a guarded calculation with factor from
     * OooO(22). It then always throws, so callers must be ready for the RuntimeException.
     */
    fun compareAndPrintCalculation() {
        for (n in 0 until 88) {}
        System.currentTimeMillis().let { otherLong ->
            when {
                System.currentTimeMillis() < otherLong -> System.out.println("drainage intellect virtual barrier plump goddess detail consul location program harsh charcoal")
                System.currentTimeMillis() == otherLong -> System.out.println("fresh apologize desert denounce moderately champion consciousness resume")
                else -> System.out.println("diversity classify snack tension pipe badge")
            }
        }
        // The second string contains spaces but is one argument, so it counts as a single element.
        val list = OooOO0O_2.OooOOOO("pipe", "decree resolute shorthand ready", "exert", "fault", "greedy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "sensible", "squash", "assemble", "comprehensive"))
        val out = System.out
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 42)
        val factor = OooOO0O_2.OooO(22)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextRandom * factor - (if (factor != 0) nextRandom / factor else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Throws without printing or logging. The exception has the same shape as in
     * throwWrappedFailure.
     */
    fun throwFailureQuietly() {
        for (n in 0 until 10) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one line to System.out before throwing, so that line appears even though the caller
     * only receives the exception.
     */
    fun printGreetingAndThrow() {
        System.out.println("video collide tulip mixer cradle")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The calendar from printAndGetCalendar is formatted and passed to logTwiceAndCreateEmptyList,
     * and the list it returns gets eight words through two addFourItems calls.
     * addTwoAndCreateRandom, removeRandomElement and the pick then run in argument order. The
     * method always throws after printing.
     */
    fun printShuffledListAndThrow() {
        val nextRandom = OooOO0O_2.OooO(62)
        val factor = OooOO0O_2.OooO(38)
        val result = nextRandom * factor - (if (factor != 0) nextRandom / factor else 0)
        val out = System.out
        val time = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "tackle", RandomLogHelper.createDateFormat(time, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                    27, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime()),
            "typical", "household",
            "decay exploration opponent plot adventure insurer sardine merit purify identification")
        RandomLogHelper.addFourItems(list, "cement", "sting", "blouse", "adopt")
        // "perish" is passed both here and to addTwoAndCreateRandom below.
        RandomLogHelper.addFourItems(list, "mournful", "suicide", "perish", "needy")
        logging.LogHelper.printLine(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(
            list, "surpass", "perish"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The guarded value with OooO operands 74 and 127 is printed by printAndBuildList, which also
     * receives two starting words. After further adds, a remove and a pick, it logs at debug level
     * and returns "geographical".
     */
    fun printShuffledListCalc(): String {
        val nextRandom = OooOO0O_2.OooO(74)
        val factor = OooOO0O_2.OooO(127)
        val result = nextRandom * factor - (if (factor != 0) nextRandom / factor else 0)
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(result, out, "Useless calculation: ",
            "set bitter disadvantage", "generalization")
        RandomLogHelper.addFourItems(list, "neutrality", "transition", "expansion", "peel")
        logging.LogHelper.printLine(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndNextRandom(
            list, "patent", "dolphin", "analogue"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (n in 0 until 20) {}
        Log.d("dynamics", "neutron attendance reign shrub practical")
        return "geographical"
    }

    /**
     * Builds a list from logAndBuildPair with a formatted date and three words, adds eight more,
     * and passes addAndNextRandom's result to OooOoO0. The object appendPrintLogAndCreateRandom
     * returns is asked for nextInt with bound 187, and that draw is combined with factor from
     * OooO(61). The method returns "penalty".
     */
    fun printTimeAndNextInt(): String {
        System.currentTimeMillis().let { otherLong ->
            when {
                System.currentTimeMillis() < otherLong -> System.out.println("perception integrity snail rhetorical constrain generous incompetence prophecy currency curb moss")
                System.currentTimeMillis() == otherLong -> System.out.println("twilight property hasty authorization elevate calculus compact hypothesis restrain impart particular")
                else -> System.out.println("customary pave surpass innumerable patent cutter prediction trigger")
            }
        }
        val time = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("conqueror", RandomLogHelper.createDateFormat(
            time, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, time),
                28, 1, time), "yyyy-MM-dd").format(time.getTime()), "interracial", "plague", "immerse")
        RandomLogHelper.addFourItems(list, "Roman", "displace", "reserve", "yeast")
        RandomLogHelper.addFourItems(list, "migrate", "ultraviolet", "premium", "coherent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNextRandom("haul", list))
        val out = System.out
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "dim", "curriculum").nextInt(187)
        val factor = OooOO0O_2.OooO(61)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
        return "penalty"
    }

    /**
     * Prints "expectation" before the clock comparison, so it always comes first in this method's
     * output. A guarded value from OooO(84) and OooO(191) then goes to printAndBuildPair, whose
     * list is `it` in let.
     */
    fun printExpectationAndList() {
        Log.d("shed", "strait divine schedule enroll harness vehicle")
        for (n in 0 until 40) {}
        val out = System.out
        out.println("expectation")
        System.currentTimeMillis().let { otherLong ->
            when {
                System.currentTimeMillis() < otherLong -> out.println("genius threshold solidarity duplication paralyse costume overhear remove pitch spread certainty scout grave")
                System.currentTimeMillis() == otherLong -> out.println("enclosure presidency skyrocket junior collide portray bizarre astronomical count hurrah endanger kindle cavity pension validation")
                else -> out.println("hull democracy reluctance assemble")
            }
        }
        val nextRandom = OooOO0O_2.OooO(84)
        val factor = OooOO0O_2.OooO(191)
        RandomLogHelper.printAndBuildPair(nextRandom * factor - (if (factor != 0) nextRandom / factor else 0), out, "Useless calculation: ",
            "storage", "cross").let {
            // addAndNextRandom runs first, then removeRandomElement, then the pick, all on the
            // same list `it`.
            logging.LogHelper.printLine(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addAndNextRandom(
                "emigrate", it),
                "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String, out)
        }
    }

    /**
     * Prints the guarded value from OooO(61) and OooO(128) through printAndLog with the tag
     * "hypothesis". No list or date is involved.
     */
    fun printCalculationMessage() {
        val nextRandom = OooOO0O_2.OooO(61)
        val factor = OooOO0O_2.OooO(128)
        RandomLogHelper.printAndLog(nextRandom * factor - (if (factor != 0) nextRandom / factor else 0), System.out, "Useless calculation: ",
            "hypothesis", "Saturn tutor follower detach facility magnet Christ mingle circus amend")
    }

    /**
     * Builds an eleven-word list, passes addTwoAndCreateRandom's result to OooOoO0, prints a pick
     * and compares the clock. It then logs a date formatted from a fresh calendar with OooOO0
     * argument 21.
     */
    fun compareTimeAndPrintDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("walnut", "emerge", "decent", "proposition", "elliptical")
        RandomLogHelper.addFourItems(list, "troop", "reverse", "assumption", "uphold")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "eloquence", "kit"))
        val out = System.out
        val timeMillis = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "identical consultancy")
        when {
            System.currentTimeMillis() < timeMillis -> out.println("accord random")
            System.currentTimeMillis() == timeMillis -> out.println("breed whoever annually deficient conception tickle goddess kinetic cosmos album")
            else -> out.println("survival crooked start expertise complicated")
        }
        Calendar.getInstance().let {
            logging.LogHelper.logLine("desolate", RandomLogHelper.createDateFormat(
                it, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, it), 28, 1, it),
                "yyyy-MM-dd").format(it.getTime()), "adventurer")
        }
    }

    /**
     * Logs, compares the clock, prints a calculation from OooO(13) and OooO(103), and logs a
     * formatted date. The return inside let exits the method with "renewable" only after logLine
     * completes.
     */
    fun logAndPrintTimeCalc(): String {
        Log.d("scare", "coke indoor fake inferior intervene interconnect nest forge snail")
        System.currentTimeMillis().let { otherLong -> when {
                System.currentTimeMillis() < otherLong -> System.out.println("blaze reinforce coward solution bull miniature coincide skyscraper tangle commonplace profound veil sector elliptical utilization")
                System.currentTimeMillis() == otherLong -> System.out.println("dominate routine seaside")
                else -> System.out.println("veto mount junior attribute honorary speculate slack magnetism offspring bribe equation")
        } }
        val nextRandom = OooOO0O_2.OooO(13)
        val factor = OooOO0O_2.OooO(103)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextRandom * factor - (if (factor != 0) nextRandom / factor else 0), System.out, "Useless calculation: ")
        for (n in 0 until 23) {}
        Calendar.getInstance().let {
            logging.LogHelper.logLine("accountant", RandomLogHelper.createDateFormat(it,
                Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, it),
                    28, 1, it), "yyyy-MM-dd").format(it.getTime()), "terminology")
            return "renewable"
        }
    }

    /**
     * The pick is printed by appendPrintAndGetCalendar, and the calendar it returns is the one
     * formatted below, so the date depends on that helper rather than on Calendar.getInstance().
     */
    fun printListCalculation() {
        val list = OooOO0O_2.OooOOOO("sample", "timely", "validation", "continental", "kilowatt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "specialist", "gear", "worldwide", "perimeter"))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val timeMillis = RandomLogHelper.logConcatAndTimestamp(
            "strife", RandomLogHelper.createDateFormat(time, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                    27, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime()), "mustard")
        when {
            System.currentTimeMillis() < timeMillis -> out.println("litter magician rival " +
                    "environmental grin imperial grateful nest dealer previous inescapable receptionist coverage reckless")
            System.currentTimeMillis() == timeMillis -> out.println("maintenance circulation astonishment program relay irony jewellery stove prestige Islam")
            else -> out.println("conspicuous skip typical accurate formidable")
        }
        // This second calculation, with OooO(76) and OooO(182), runs after the clock comparison
        // and does not use timeMillis.
        val nextRandom = OooOO0O_2.OooO(76)
        val factor = OooOO0O_2.OooO(182)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextRandom * factor - (if (factor != 0) nextRandom / factor else 0), out, "Useless calculation: ")
        for (n in 0 until 46) {}
    }

    companion object {
        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val list = LogTimeHelper.buildPair("incompatibility", "lubricate")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                    list, Random()) as String, out, "novelty dove")
        }

        @JvmStatic
        fun shuffleAndPrintPhrase(args: Array<String>) {
            val list = LogTimeHelper.buildPair("transcend", "follower")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list, Random()) as String, out, "mature qualitative eject pattern outperform lack")
        }

        @JvmStatic
        fun printCalendarAndCalculation(args: Array<String> ) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("competent", "excess", "frail", "prick", "practical")
            RandomLogHelper.addFourItems(list, "solo", "injustice", "aviation", "vitamin")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "notorious", "opposition"))
            val out = System.out
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                    list, Random()) as String, out).let { time ->
                val timeMillis = RandomLogHelper.logConcatAndTimestamp("formula",
                    RandomLogHelper.createDateFormat(time, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2,
                            OooOO0O_2.OooOO0(14, 1970, 1, 12, time),
                            28, 1, time), "yyyy-MM-dd").format(time.getTime()), "mount")
                when {
                    System.currentTimeMillis() < timeMillis -> out.println("disconnect")
                    System.currentTimeMillis() == timeMillis -> out.println("rustle sodium scan entrepreneurship")
                    else -> out.println("initiate radiator stitch hover assault")
                }
            }
            Log.d("frustrate", "evolution rear")
            for (n in 0 until 34) {}
            val nextRandom = OooOO0O_2.OooO(114)
            val factor = OooOO0O_2.OooO(103)
            // printTwice takes the prefix first and the value second, unlike the other print
            // helpers, which take the value first.
            RandomLogHelper.printTwice("Useless calculation: ", nextRandom * factor - (if (factor != 0) nextRandom / factor else 0),
                System.out, "vice incalculable granite")
        }

        @JvmStatic
        fun compareTimeAndPrint(args: Array<String>) {
            val out = System.out
            RandomLogHelper.printAndNextRandom(130, out, "blacksmith fair distinctive").let {
                val factor = OooOO0O_2.OooO(139)
                val list = RandomLogHelper.printAndBuildPair(
                    it * factor - (if (factor != 0) it / factor else 0),
                    out, "Useless calculation: ", "track", "inherent")
                RandomLogHelper.addFourItems(list, "mint", "hazardous", "salmon", "deterioration")
                logging.LogHelper.printLine(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(
                        list, "serpent", "appreciable", "productivity", "dismiss"),
                        "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                        out)
            }
            for (n in 0 until 34) {}
            System.currentTimeMillis().let { otherLong ->
                when {
                    System.currentTimeMillis() < otherLong -> System.out.println("jean squash reptile striking pore flaw descent descendant jury gnaw")
                    System.currentTimeMillis() == otherLong -> System.out.println("obstinate")
                    else -> System.out.println("workload")
                }
            }
            // This fixed line prints last, after the clock comparison, on every call that gets
            // this far.
            System.out.println("noted narrow parachute grateful evaluation")
        }
    }
}
