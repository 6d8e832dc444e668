/*
 * Prints fixed lines to System.out and writes Logcat entries through android.util.Log and the
 * logging helpers, with no result that later code depends on. Most methods combine a few repeated
 * steps: a "yyyy-MM-dd" string formatted from a Calendar passed through a nested helper chain, an
 * element picked from a small MutableList built by helpers, a three-way comparison of wall-clock
 * readings, and a printed expression a*b - a/b guarded against division by zero. The class keeps
 * no fields, and each method makes its own Calendar, list, Random and stream reference, so the
 * methods can be called in any order. Two methods end by throwing a RuntimeException, and three
 * companion functions are marked @JvmStatic.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so one instance can serve any number of calls, and the methods never depend on
 * each other's side effects.
 */
public class MessageDemo2 {
    companion object {
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            // The same Calendar goes into every step of the nested date chain and is then read by
            // getTime(). Kotlin evaluates the receiver createDateFormat(...) completely before
            // format is called, so getTime() sees whatever state those helpers left in instance.
            val instance: Calendar = Calendar.getInstance()

            // Arguments are evaluated left to right, so the whole date chain runs and its string
            // is formatted before logConcatAndNextRandom is entered. Its Int result becomes the
            // left operand of the expression printed below.
            val logConcatAndNextRandom: Int = RandomLogHelper.logConcatAndNextRandom(
                23,
                "mortgage",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            12,
                            1970,
                            1,
                            12,
                            instance
                        ),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.getTime()),
                "precede"
            )
            // With integer division, a*b - a/b for a = 10 and b = 3 gives 30 - 3 = 27. If num is
            // 0, the division gives a quotient of 0. A large product wraps around silently in Int.
            val num: Int = OooOO0O_2.OooO(153)

            // printThree receives the Int that is already computed, not its operands, and
            // System.out is passed in as the target stream.
            LogTimeHelper.printThree(
                logConcatAndNextRandom * num - (if (num != 0) logConcatAndNextRandom / num else 0),
                System.out,
                "Useless calculation: ",
                "hover contrary intolerant displace pierce polar",
                "evenly enrich personality float hostile ignore urgent inversely terminology introduce"
            )
        }

        @JvmStatic
        fun printDateLogLines(args: Array<String>) {
            val instance: Calendar = Calendar.getInstance()
            // Uses the same date chain as printDateCalculation, but with 24 as the first OooOO0
            // argument instead of 12. The formatted string is the middle argument, between two
            // fixed words.
            LogHelper.logMessage("generosity", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "industrious")
            // The local holds the stream that is current at this point, so both println calls
            // below write to the same stream even if System.setOut runs in between.
            val printStream: PrintStream = System.out
            printStream.println("strategy jury destiny piston strain badge")
            printStream.println("abundance imprison goddess outline")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val mutableList: MutableList<String> = RandomLogHelper.buildList4("embroidery", "flavour", "whisper", "embrace")
            // OooOoO0 gets the list and a fresh Random. Whatever it does to the list is finished
            // before pickRandomElement reads the same list on the next line.
            OooOO0O_2.OooOoO0(mutableList, Random())
            val printStream: PrintStream = System.out
            // The value from pickRandomElement is cast with as String, which throws
            // ClassCastException if it is not a String. The StringBuilder already holds the prefix
            // when appendAndPrint receives it.
            LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, printStream)
            var logIndex: Int = 0
            while (logIndex < 69) {
                logIndex++
            }
            val startMillis: Long = System.currentTimeMillis()
            // Every condition calls currentTimeMillis again instead of reusing one reading. The
            // first branch runs only if the wall clock was set back after startMillis was taken,
            // the second runs if the read falls in the same millisecond, and else runs otherwise.
            // The else-if makes a third read, so a clock change between the reads can send control
            // to else.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("liability misfortune incorporate melt")
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("industrious disturbance script simultaneous lofty frail coach controversial controversial")
            } else {
                System.out.println("orbit disadvantage grip wag ohm")
            }
            // 55 and the two strings go to logAndNextRandom. Its Int result and OooO(58) are the
            // two operands of the guarded expression below.
            val num: Int = RandomLogHelper.logAndNextRandom(55, "justified", "Jupiter biodiversity controversial adversely")
            val num2: Int = OooOO0O_2.OooO(58)
            // If num2 is 0, the division gives a quotient of 0. With num = 5 and num2 = 4, the
            // value is 20 - 1 = 19.
            val calculation: Int = num * num2 - (if (num2 != 0) num / num2 else 0)
            val printStream2: PrintStream = System.out
            // The Calendar returned by printAndGetCalendar is used by the next line's date chain
            // in place of a fresh Calendar.getInstance().
            val calendar: Calendar = LogTimeHelper.printAndGetCalendar(calculation, printStream2, "Useless calculation: ")
            // The Calendar is passed into the chain three times and read once more by
            // format(calendar.getTime()). That read happens last, after createDateFormat has
            // returned.
            OooOO0O_2.OooOo0O("hijack", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coffin", printStream2, "missionary religion phenomenon undecided twist")
        }
    }

    /**
     * Always returns "soar". Before that, it prints the guarded expression of OooO(95) and
     * OooO(194) through OooOo00, then one fixed line.
     */
    fun printCalculationAndReturn(): String {
        val num: Int = OooOO0O_2.OooO(95)
        val num2: Int = OooOO0O_2.OooO(194)
        // Int division truncates toward zero. For num = 7 and num2 = 2 the value is 14 - 3 = 11,
        // and for num = -7 it is -14 - (-3) = -11.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
        var logIndex: Int = 0
        while (logIndex < 16) {
            logIndex++
        }
        System.out.println("polarity diagnose bearing correlate howl sway intervene partition")
        return "soar"
    }

    fun logReceiverMessage() {
        // Writes one debug-level entry under the tag "receiver" and returns nothing.
        Log.d("receiver", "ridiculous invasion")
    }

    /**
     * Returns whatever Date printLogAndCreateDate produces. The Calendar used by the date chain
     * only feeds logMessage and is not passed on to the returned value.
     */
    fun printAndReturnDate(): Date {
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logMessage("wishful", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pluck")
        return RandomLogHelper.printLogAndCreateDate(System.out, "prose hurt assessment annually visa geographical antenna practicable module", "photoelectric", "boost facility violent grasp bridle cuckoo")
    }

    fun logAndPrintDate() {
        Log.d("algebra", "log pineapple conceit initiative visit ripple cripple")
        var logIndex: Int = 0
        while (logIndex < 43) {
            logIndex++
        }
        val instance: Calendar = Calendar.getInstance()
        // Same chain as the other date lines, with 28 as the first OooOO0 argument. Its result
        // only reaches logMessage.
        LogHelper.logMessage("instantaneous", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "sardine")
    }

    fun printTimeAndCalculation() {
        Log.d("recruiter", "geology decent lighter")

        val startMillis: Long = System.currentTimeMillis()

        // Here startMillis is taken just after Log.d returns, so any time spent inside that call
        // does not count toward the comparison.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ingenuity accessory clasp personnel")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pumpkin assumption perish vow hostile orchestra shady")
        } else {
            System.out.println("erroneous spatial coordination philosopher exaggerate handicap maturity margin track hatch punch murmur workload repeal")
        }
        // The list from buildTriple is passed to OooOoO0 and then sampled, so both calls work on
        // the same MutableList object.
        val listOfStringArrayList: MutableList<String> = LogTimeHelper.buildTriple("proton", "uproar", "thrilling")
        OooOO0O_2.OooOoO0(listOfStringArrayList, Random())
        val printStream: PrintStream = System.out
        // appendPrintsAndNextRandom gets the prefixed builder, the picked string, the stream, a
        // fixed phrase and 53. Its Int result is the left operand of the expression below.
        val logConcatAndNextRandom: Int =
            LogTimeHelper.appendPrintsAndNextRandom( StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(listOfStringArrayList, Random()) as String,
                printStream, "pierce detain intervene displace", 53
            )
        val num: Int = OooOO0O_2.OooO(118)
        // This gives 0 if num is 0. The multiplication is done in Int and can overflow without
        // warning.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            (logConcatAndNextRandom * num) - (if (num != 0) logConcatAndNextRandom / num else 0), printStream, "Useless calculation: "
        )
    }

    /**
     * Returns a new Date() made at the end, not the Long that appendPrintAndTimestamp returned.
     */
    fun printTimeAndReturnNow(): Date {
        val mutableList: MutableList<String> = RandomLogHelper.buildList4("registration", "electrode", "tuition", "cigar")

        OooOO0O_2.OooOoO0(mutableList, Random())

        val printStream: PrintStream = System.out
        // The returned Long, not a separate clock read, is the reference for the comparison below.
        // If it lies after the current clock, the first branch prints.
        val logAndTimestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            printStream
        )

        if (System.currentTimeMillis() < logAndTimestamp) {
            printStream.println("workpiece bald")
        } else if (System.currentTimeMillis() == logAndTimestamp) {
            printStream.println("marsh rewarding lessen Christian makeup settlement handgun idleness neighbouring")
        } else {
            printStream.println("fantastic peacock")
        }

        var logIndex: Int = 0
        while (logIndex < 69) {
            logIndex++
        }

        return Date()
    }

    public fun printTimeComparison() {
        val startMillis: Long = System.currentTimeMillis()

        // The comparison result only chooses which line is printed. The two lines after the if
        // always print, whatever branch ran.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ideology brilliant maintenance")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("whoever discount")
        } else {
            System.out.println("adversely throne bachelor minimal formerly deal likelihood snob slight studio slight remarkable mask tragedy ambient")
        }
        System.out.println("immigration support bizarre margin cover hound domestic")
        Log.d("drawback", "redundant authority consult architect compression disservice scout inversely")
    }

    fun printSimpleCalculation() {
        val num: Int = OooOO0O_2.OooO(51)
        val num2: Int = OooOO0O_2.OooO(98)
        // Only num2 needs the zero check, because num is only ever the dividend. For num = 6 and
        // num2 = 5 the value is 30 - 1 = 29.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
    }

    fun printRandomFromDateList() {
        System.out.println("urban domestic destructive recommendation")

        val instance: Calendar = Calendar.getInstance()
        // The date line is logged before the list exists, so it never depends on the list steps
        // that follow.
        LogHelper.logMessage("burner", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "vitamin")
        var logIndex: Int = 0
        while (logIndex < 38) {
            logIndex++
        }

        // Five strings come back as a MutableList, which the later helper calls rely on because
        // they receive it as MutableList.
        val list: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "vigorous",
            "quantitative",
            "affiliation",
            "extinguish",
            "temptation"
        )

        // addFourAndCreateRandom is evaluated first, as an argument, and receives the same list.
        // Only after it returns does OooOoO0 get that list together with the Random it produced.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "bronze", "athletics", "mock", "nursery")
        )

        val printStream: PrintStream = System.out
        // The pick reads the list after both helper calls above have run on it.
        LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream
        )
    }

    fun printListAndRandomItem() {
        val instance: Calendar = Calendar.getInstance()
        // OooOo0o gets the formatted date string between two fixed words, followed by two more
        // strings.
        OooOO0O_2.OooOo0o("portray", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "commodity", "optimistic", "watery expenditure domestic membership decree mourn input")
        val printStream: PrintStream = System.out
        val list: MutableList<String> = RandomLogHelper.printAndBuildList(printStream, "harsh validation foster stillness", "slash", "controversial", "seaport")
        // The evaluation order is addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, all on the same list. The pick therefore sees the list as both
        // earlier helpers left it, and removeRandomElement's result is what appendAndPrint
        // receives as its builder.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "ass", "forum", "vocabulary", "virgin"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    public fun printRandomCalculationAndFail() {
        val mutableList: MutableList<String> = ProtocolCodes.logAndBuildPair("tone", "deviate inaccessible mount", "extraction", "doom")
        OooOO0O_2.OooOoO0(mutableList, Random())
        val printStream: PrintStream = System.out
        val appendPrintAndGetCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, printStream)
        // nextInt(154) returns a value from 0 to 153, so randomUpTo is never negative. For
        // randomUpTo = 100 and num = 3, the next line prints 300 - 33 = 267.
        val randomUpTo: Int = ProtocolCodes.printAndCreateRandom(printStream, "trader", RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd").format(appendPrintAndGetCalendar.getTime()), "dome", "second postulate global blue disservice").nextInt(154)
        val num: Int = OooOO0O_2.OooO(170)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomUpTo * num - (if (num != 0) randomUpTo / num else 0), printStream, "Useless calculation: ")
        // Any call that gets this far throws a RuntimeException whose cause is
        // Exception("Failed"), so this method never returns normally and callers must expect the
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatus() {
        val printStream: PrintStream = System.out
        printStream.println("flee literally elaborately horn endurance memorable impact priceless missionary")

        // This startMillis is read after the first println, so the comparison measures only the
        // time between consecutive clock reads.
        val startMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            printStream.println("industrious hug luncheon baffle convert indulge skip knight bruise geology")
        } else if (System.currentTimeMillis() == startMillis) {
            printStream.println("divert")
        } else {
            printStream.println("choice earnings conservative track relay")
        }

        Log.d("overlap", "cautious")
    }

    fun printStatusAndReturnDate(): Date {
        // logIndex is declared without a value and is given 0 before the loop. Kotlin requires
        // that assignment before any read.
        var logIndex: Int
        val printStream: PrintStream = System.out
        printStream.println("organic lofty")
        val startMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            printStream.println("malicious cite consequence enroll imperative")
        } else if (System.currentTimeMillis() == startMillis) {
            printStream.println("gratitude stiff integrity conventional")
        } else {
            printStream.println("smuggle harsh chronic tropic rattle pickle algebra")
        }
        logIndex = 0
        while (logIndex < 58) {
            logIndex++
        }
        val instance: Calendar = Calendar.getInstance()
        // The Date returned comes from logAndCreateDateWithConcat, which receives the formatted
        // string between "identify" and "impair".
        return LogTimeHelper.logAndCreateDateWithConcat("identify", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "impair")
    }

    public fun printNestedTimeMessages() {
        val startMillis: Long = System.currentTimeMillis()
        // Gives the same three outcomes as the flat checks elsewhere, in a different layout. A
        // clock that stepped back fails >= and reaches the outer else, and the inner test
        // separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("gnaw lipstick propaganda temptation thrive distinct terrace propulsion potentially")
            } else {
                System.out.println("bridge shipbuilding monetary wring intuitive nickel further resignation cosmos cafeteria constant ascend hospitality destiny outweigh")
            }
        } else {
            System.out.println("raise distortion erupt shrub slumber illusion pedal")
        }
        val mutableList: MutableList<String> = LogTimeHelper.buildTriple("drama", "content", "Jesus")

        OooOO0O_2.OooOoO0(mutableList, Random())
        val printStream: PrintStream = System.out
        // appendPrintAndLog gets the prefixed builder, the picked item, the stream and two more
        // strings.
        RandomLogHelper.appendPrintAndLog(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, printStream, "maid", "extravagant melody bug restrict")
        printStream.println("contamination bias scarcity makeup interface universally detached luminous")
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logMessage("prejudice", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "filament")

        // The date line logged just above is the last output before the RuntimeException, which
        // wraps Exception("Failed"), propagates to the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun printCalendarCalculation() {
        val num: Int = OooOO0O_2.OooO(154)
        val num2: Int = OooOO0O_2.OooO(12)
        // OooO(12) feeds the divisor here. If it returns 0, the method gives a quotient of 0.
        val printAndGetCalendar: Calendar = LogTimeHelper.printAndGetCalendar((num * num2) - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
        // The Calendar returned by printAndGetCalendar, not a new instance, goes through the date
        // chain and into OooOo0o.
        OooOO0O_2.OooOo0o("exaggerate", RandomLogHelper.createDateFormat(printAndGetCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "perish", "entail", "cradle evaporate charge trend stairway dizzy assault")
    }

    fun printCalculationOnly() {
        var logIndex: Int
        logIndex = 0
        while (logIndex < 6) {
            logIndex++
        }
        val num: Int = OooOO0O_2.OooO(80)
        val num2: Int = OooOO0O_2.OooO(14)
        // printAndLog receives the computed value. For num = 30 and num2 = 14 it is 420 - 2 = 418.
        RandomLogHelper.printAndLog(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ", "projector", "locust breezy pause qualify fuss hardy facilitate southwards vulgar")
    }

    /**
     * Always returns "alien" after the list steps and the printed expression.
     */
    public fun printListCalculation(): String {
        var logIndex: Int = 0

        while (logIndex < 49) {
            logIndex++
        }

        val printStream: PrintStream = System.out
        val mutableList: MutableList<String> = RandomLogHelper.printAndBuildList(
            printStream,
            "conceive gap neighborhood gangster imperial temptation jury mobilize array worldly",
            "household",
            "engage",
            "deny"
        )

        // addFour runs on the list returned by printAndBuildList before any Random is made from
        // it.
        RandomLogHelper.addFour(
            mutableList,
            "console",
            "fantastic",
            "predict",
            "paradise"
        )

        // Note that the argument order is (string, list) for addAndCreateRandom, unlike the other
        // helpers. It runs first, then removeRandomElement with its Random and the prefix, then
        // pickRandomElement on the same list. Only then does appendPrintAndNextRandom run, with
        // 24.
        val appendPrintAndNextRandom: Int = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                mutableList,
                RandomLogHelper.addAndCreateRandom(
                    "devotion",
                    mutableList
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                mutableList,
                Random()
            ) as String,
            printStream,
            24
        )
        val num: Int = OooOO0O_2.OooO(125)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            appendPrintAndNextRandom * num - (if (num != 0) appendPrintAndNextRandom / num else 0),
            printStream,
            "Useless calculation: "
        )
        return "alien"
    }

    public fun printListRandomItem() {
        val printStream: PrintStream = System.out
        // The Int from printAndNextRandom, given 23 here, is the left operand of the guarded
        // expression below.
        val num: Int = RandomLogHelper.printAndNextRandom(23, printStream, "steady immigrant irrigation rate peel tuna attorney household line radical")
        val num2: Int = OooOO0O_2.OooO(140)
        // The calculation is computed before printAndBuildPair receives it. If num2 is 0, the
        // division gives a quotient of 0 and the list is still built.
        val list: MutableList<String> = RandomLogHelper.printAndBuildPair((num * num2) - (if (num2 != 0) num / num2 else 0), printStream, "Useless calculation: ", "delicate", "ambassador")
        // The nested order is the same as in printListAndRandomItem: the Random helper, then
        // removeRandomElement, then the pick, all on the list from printAndBuildPair.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "sanitation", "sequence", "nucleus", "atmosphere"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "storage", "cubic outermost Venus shipment desolate awake flux conform")
    }

    /**
     * Always returns "gutter". The clock comparison only chooses which line is printed first.
     */
    public fun printTimeComparisonAndLog(): String {
        val startMillis: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("plough reflect team imperial slash strike peacock prejudice trend preference excess peacock")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("brand deliberate")
        } else {
            System.out.println("scarcity slavery")
        }
        System.out.println("administration rewarding buffalo aggravate inferior")
        Log.d("breezy", "hike viscous discern composer")
        return "gutter"
    }

    public fun printTimedMessages() {
        val list: MutableList<String> = OooOO0O_2.OooOOOO("positive", "thesis switch bronze implement defy indispensable subtle", "resignation", "oath", "detector")
        // addThreeAndCreateRandom receives the list before OooOoO0 runs, and its Random is the one
        // passed to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "line", "anonymous", "hike"))

        val printStream: PrintStream = System.out
        val appendPrintsAndTimestamp: Long = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "shoulder capability revolutionize willow scarcity intermediate fair controversial")

        // The Long from appendPrintsAndTimestamp is the reference time. A reading later than it,
        // which is the usual case once any time has passed, prints the else line.
        if (System.currentTimeMillis() < appendPrintsAndTimestamp) {
            printStream.println("peacock stillness humorous persist allied mistress intrinsic alphabetical")
        } else if (System.currentTimeMillis() == appendPrintsAndTimestamp) {
            printStream.println("silicon clamp smuggle turbulent biodiversity solar main")
        } else {
            printStream.println("contamination value intensely motel simplicity evolution density comparable procedure concession garage fault discourse bridge degeneration")
        }

        val num: Int = OooOO0O_2.OooO(108)
        val num2: Int = OooOO0O_2.OooO(104)
        // For num = 9 and num2 = 4 the value is 36 - 2 = 34. If num2 is 0 the expression is num *
        // 0 - 0 = 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), printStream, "Useless calculation: ")
    }

    public fun printTimeAndGetDate(): Date {
        var i: Int = 0
        while (i < 77) {
            i++
        }
        val startMillis: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("incorporate yearn exert nucleus metropolitan fiscal")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("authorities cluster script flannel concession paper gossip clue")
        } else {
            System.out.println("opium burden interpret relieved pessimist stammer proximately finely virus")
        }
        // The returned Date comes from printAndCreateDateOnly, and the clock comparison above does
        // not affect it.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "domain")
    }

    public fun printRandomListItem(): String {
        val instance: Calendar = Calendar.getInstance()
        // The formatted date string is the second of the five arguments to buildList5.
        val list: MutableList<String> = RandomLogHelper.buildList5("regarding", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hostile", "magnet", "offensive")
        RandomLogHelper.addFour(list, "metallurgy", "prey", "bacterium", "continental")
        // The two addFour calls run in this order, and both run before addAndCreateRandom and
        // OooOoO0 get the list.
        RandomLogHelper.addFour(list, "distribution", "private", "stalk", "amateur")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pledge", list))
        val printStream: PrintStream = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "consult", "election flavour prevention")
        // Always returns "lofty", whatever item was picked.
        return "lofty"
    }

    public fun buildRandomDate(): Date {
        val mutableList: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("drift", "disorder", "gramophone", "blue", "distinction")

        RandomLogHelper.addFour(mutableList, "excess", "format", "acutely", "velocity")
        // addTwoAndCreateRandom gets the list after addFour has run, and its Random goes to
        // OooOoO0 with that same list.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "prolonged", "consumer"))
        val printStream: PrintStream = System.out
        val appendPrintAndGetCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, printStream)
        // The Calendar returned by appendPrintAndGetCalendar goes through the date chain, and the
        // result of logAndCreateDateWithConcat is returned.
        return LogTimeHelper.logAndCreateDateWithConcat("vitamin", RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd").format(appendPrintAndGetCalendar.getTime()), "dine")
    }

    public fun logAndReturnCharacter(): String {
        Log.d("desolate", "throne seasick suicide bureaucracy lighter clash grocery")
        // Always returns "character" after one debug entry.
        return "character"
    }

    public fun printCalculationResult() {
        // If OooO(199) returns 0, the next line's division gives a quotient of 0.
        val logAndNextRandom: Int = RandomLogHelper.logAndNextRandom(113, "contaminate", "recyclable density reptile")
        val num: Int = OooOO0O_2.OooO(199)
        // The value from logAndNextRandom, given 113 here, is the left operand. For it = 40 and
        // num = 6 the printed value is 240 - 6 = 234.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(logAndNextRandom * num - (if (num != 0) logAndNextRandom / num else 0), System.out, "Useless calculation: ")
    }

    public fun printCalculationAndTime(): String {
        var logIndex: Int = 0
        while (logIndex < 72) {
            logIndex++
        }
        val num: Int = OooOO0O_2.OooO(19)
        val num2: Int = OooOO0O_2.OooO(71)
        // For num = 50 and num2 = 7 this is 350 - 7 = 343. The result goes only to printAndLog.
        val calculation: Int = num * num2 - (if (num2 != 0) num / num2 else 0)
        val printStream: PrintStream = System.out
        RandomLogHelper.printAndLog(calculation, printStream, "Useless calculation: ", "hazardous", "literary tuition assessment formulation ally miracle applicant illuminate replacement renewable")
        printStream.println("interfere sting bug distortion approximately initiative present interview initial")
        val instance: Calendar = Calendar.getInstance()
        // The Long from logConcatAndTimestamp is the reference for the comparison that follows, in
        // the same way as in printTimeAndReturnNow.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("cornerstone", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pasture")
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("furious periodical crab induction frankly supervisor distract chestnut stiffness brand makeup")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("quartz destination steady bushel halve relieved")
        } else {
            printStream.println("neutrality compel entail obscure adventurer situated")
        }
        return "confidence"
    }

    public fun printRandomFromShuffledList() {
        val instance: Calendar = Calendar.getInstance()
        // The date string is again the second of the five buildList5 arguments, and
        // Calendar.getInstance() is read only once for it.
        val list: MutableList<String> = RandomLogHelper.buildList5("aerial", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "systematically", "mint", "dove")
        RandomLogHelper.addFour(list, "pause", "tack", "torque", "skeptical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "shadowy", "laundry", "survival", "feminine"))
        val printStream: PrintStream = System.out
        // The pick happens after addFour, addFourAndCreateRandom and OooOoO0 have all run on the
        // list. appendAndPrintWithLine also gets a fixed phrase.
        RandomLogHelper.appendAndPrintWithLine(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "deform plateau ignite restrain rooster redundant inferior ample responsive")
    }
}
