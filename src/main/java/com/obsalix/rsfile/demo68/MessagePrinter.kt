/*
 * Each method in this class runs a fixed script of side effects: it prints lines to standard
 * output, writes Android debug log entries, builds small string lists and picks one element at
 * random, and formats a date from a Calendar. Most methods also compute a value as a product minus
 * a zero-guarded quotient and hand it to a printing helper. Many compare a timestamp with fresh
 * System.currentTimeMillis readings to choose one of three messages. The class has no fields, so
 * the methods share no state and need no call order. Three instance methods always end by throwing
 * RuntimeException, and the companion methods are static entry points with the same pattern.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * There are no fields or constructor parameters, so every instance behaves the same. Each method
 * builds its own locals and reaches shared state only through System.out, the Android log and the
 * static helpers it calls.
 */
class MessagePrinter {

    /**
     * Goes through four stages in order: it shuffles or otherwise processes a four-word list,
     * picks an element, computes and prints a value, formats a Calendar date and branches on a
     * timestamp. It returns whatever LogTimeHelper.printAndCreateDateOnly returns, which may be
     * null.
     */
    fun buildRandomDate(): Date? {

        val demoList = RandomLogHelper.buildList4(
            "respectable",
            "pantry",
            "disconnect",
            "molecular"
        )

        // Receives the same list object that pickRandomElement reads next, together with a new
        // unseeded Random. Any change it makes to the list therefore shows in the pick.
        OooOO0O_2.OooOoO0(demoList, Random())

        // The return value is used as a number in the arithmetic below, not as text. The `as
        // String` cast on the picked element throws if that element is null or not a String.
        val elementDate2 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                demoList,
                Random()
            ) as String,
            System.out, 92
        )

        val outputStream1 = System.out
        // The guard yields 0 instead of dividing when divisor is zero. For example, elementDate2 =
        // 7 and divisor = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11, since integer division truncates.
        // With divisor = 0 the result is simply 0.
        val divisor = OooOO0O_2.OooO(153)
        // calc1 is the Calendar this helper returns. The same object is then passed to every date
        // call below, so they all act on one instance.
        val calc1 = LogTimeHelper.printAndGetCalendar(
            elementDate2 * divisor - (if (divisor != 0) elementDate2 / divisor else 0), outputStream1, "Useless calculation: "
        )


        // Kotlin evaluates nested arguments innermost first and left to right. OooOO0O_2.OooOO0
        // runs on calc1 before randomOffsetAfterSetting, and both run before createDateFormat gets
        // calc1. As a result, calc1 has been through all three calls before its time is formatted.
        val myDateFormat1 = RandomLogHelper.createDateFormat(
            calc1,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(27, 1970, 1, 12, calc1), 28, 1, calc1
            ), "yyyy-MM-dd"
        )
        // `myDateFormat1.format(calc1.time)` reads calc1 only here, after every setup call on it
        // has run. The returned long is then treated as a millisecond timestamp in the comparison
        // below.
        val timeMillis1 = RandomLogHelper.logConcatAndTimestamp(
            "Buddhism",
            myDateFormat1.format(calc1.time),
            "confine"

        )

        // Each test reads the clock again instead of reusing one reading. If the clock ticks
        // between the first and second test, neither the "less" nor the "equal" test passes and
        // the last branch runs.
        if (System.currentTimeMillis() < timeMillis1) {
            outputStream1.println("kidnap granite coverage")
        } else if (System.currentTimeMillis() == timeMillis1) {
            outputStream1.println("promotion mention Mars thrash reciprocal minority refine")
        } else {
            outputStream1.println("finely competent scarlet mining bridle triumphant frightful regulation video lubricate nightmare reef sideways dispatch specialize")
        }

        // The returned Date comes solely from this helper. Nothing computed earlier in the method
        // is passed to it.
        return LogTimeHelper.printAndCreateDateOnly(
            outputStream1,
            "prospective negligible lest collaborate designate attendant"
        )


    }

    /**
     * This method always ends by throwing RuntimeException, after all its printing and logging has
     * happened. Callers must catch it or the exception propagates.
     */
    fun printDateAndThrow() {

        val tag1 = "degradation"

        // Android Log.d writes at DEBUG priority under the given tag. It is independent of the
        // System.out printing in the rest of the method.
        Log.d("municipal", "tradesman discourage convert magician burner void enforce")

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. Each call to this method therefore starts from "now".
        val calc = Calendar.getInstance()
        val myDateFormat = RandomLogHelper.createDateFormat(
            calc,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, calc), 28, 1, calc
            ), "yyyy-MM-dd"
        )
        val message = "rascal"
        val timeMillis = RandomLogHelper.logConcatAndTimestamp(
            tag1,
            myDateFormat.format(calc.time),
            message

        )

        // Each test reads the clock afresh. Which branch runs depends on the value
        // logConcatAndTimestamp returned and on how far the clock has moved since.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("set severity mop divert scaffolding brace stuff tutor preset prescribe bead baron slightly")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("civilian plastic furious bait idleness dominate predominantly disarm moist prior indicate lofty layman chestnut")
        } else {
            System.out.println("spite revive tempting versatile recall conqueror guilt slash liberation ivory oval insistent intonation")
        }

        val outputStream = System.out

        val message1 = "Useless calculation: "
        // Same guarded formula as elsewhere: base * divisor minus base / divisor, or minus 0 when
        // divisor is 0. The OooO00o_2.OooOo00 call's result is discarded, so it runs only for its
        // side effects.
        val base = OooOO0O_2.OooO(111)
        val divisor = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(
            base * divisor - (if (divisor != 0) base / divisor else 0), outputStream, message1
        )

        for (i in 0 until 17) {
        }

        // The five-word list built here is passed to every later list call in this method, so they
        // all share and may change one object.
        val list2 = OooO00o_2.OooOOo0(
            "code",
            "immigration",
            "vowel",
            "snail",
            "mismanagement"
        )
        // The argument is evaluated first, so addTwoAndCreateRandom acts on list2 (with its two
        // extra words) before OooOO0O_2.OooOoO0 receives list2 and the Random it returned.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "likelihood", "depression"))

        val elementDate3 = RandomLogHelper.pickRandomElement(
            list2,
            Random()
        )
        val message3 = "Random item from list: "
        // The cast on elementDate3 throws if the picked element is null or not a String, which
        // would stop the method before the try block.
        LogHelper.appendAndPrint(StringBuilder(message3), elementDate3 as String, outputStream)
        // The try always throws Exception("Failed"), and the catch always wraps it as the cause of
        // a new RuntimeException. No path through this block returns normally.
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Runs four steps with no return value: it fills and processes a list, prints a random pick
     * twice, prints a computed value, then logs a formatted date.
     */
    fun printRandomAndDate() {

        val list = OooO00o_2.OooOOo0(
            "launch",
            "thermal",
            "assessment",
            "particular",
            "regenerative"
        )
        // The four extra words go into the same list object, so both the later helper calls and
        // the random pick see them.
        RandomLogHelper.addFourToList(
            list,
            "locomotive",
            "ascend",
            "horn",
            "lobby"
        )

        // addTwoAndCreateRandom is evaluated as an argument before OooOO0O_2.OooOoO0 runs. The
        // list therefore reaches that call already holding the two words "impair" and "inspector"
        // as well.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "impair", "inspector"))

        val outputStream2 = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            outputStream2, "feel conformity incompetent undermine invasive surgical clamp glory interpretation regulation"
        )

        for (i in 0 until 54) {
        }
        // For example, base = 9 and divisor = 4 give 36 - 2 = 34 as the value passed to
        // printAndGetCalendar.
        val base = OooOO0O_2.OooO(76)
        val divisor = OooOO0O_2.OooO(78)
        val calc2 = LogTimeHelper.printAndGetCalendar(
            base * divisor - (if (divisor != 0) base / divisor else 0),
            outputStream2,
            "Useless calculation: "
        )

        // calc2, returned by printAndGetCalendar, is changed through the nested calls before
        // `calc2.time` is read for formatting. The same argument-order rule as in buildRandomDate
        // applies.
        val myDateFormat2 = RandomLogHelper.createDateFormat(
            calc2,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, calc2), 28, 1, calc2
            ), "yyyy-MM-dd"
        )

        val message = "slight"
        LogHelper.logDateMessage(
            message,
            myDateFormat2.format(calc2.time),
            "fitness"
        )
    }

    /**
     * Always returns the fixed string "cover". The calculation and log entry before it are side
     * effects only and do not affect the result.
     */
    fun printCalculationString(): String {
        val tag = "embroidery"

        val base = OooOO0O_2.OooO(155)
        val divisor = OooOO0O_2.OooO(133)
        // The computed value goes to printTwice as its second argument; only side effects result.
        // For example, base = 5 and divisor = 0 take the guard and give 0 - 0 = 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "indulge formulation yolk fowl induce plough"
        )
        Log.d(tag, "periodic fierce currency atom")
        return "cover"
    }

    /**
     * Works on a two-element list, prints a random pick, branches on the returned timestamp,
     * formats a date and then prints a value derived from a bounded random integer.
     */
    fun printRandomNumber() {

        val myList = LogTimeHelper.buildPair(
            "replacement",
            "shrub"
        )

        OooOO0O_2.OooOoO0(myList, Random())

        // `apply` returns its receiver, so myOutput is System.out itself. Inside the block, `this`
        // is that same PrintStream.
        val myOutput = System.out.apply {
            val timeMillis = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    myList,
                    Random()
                ) as String,
                this
            )
            // timeMillis comes from appendPrintAndTimestamp. Each test reads the clock again, so a
            // tick between the two tests sends control to the last branch.
            if (System.currentTimeMillis() < timeMillis) {
                this.println("snob consciousness diplomatic esteem rhythm")
            } else if (System.currentTimeMillis() == timeMillis) {
                this.println("division porcelain threshold rip vitamin datum dine foam inaction mourn erroneous Jesus partition")
            } else {
                this.println("courteous volunteer wrestle fault instructor diversion solidarity hurt muscular glamorous conservative")
            }
        }

        val myCalendar = Calendar.getInstance()
        val myDateFormat = RandomLogHelper.createDateFormat(
            myCalendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, myCalendar), 28, 1, myCalendar
            ), "yyyy-MM-dd"
        )
        // nextInt(64) on a standard Random yields a value from 0 through 63.
        // logTwiceAndCreateRandom, and its logging, runs before the bound is applied.
        val randomInt =
            LogTimeHelper.logTwiceAndCreateRandom("windy", myDateFormat.format(myCalendar.time), "fragrant", "rhythm", "decent schedule inlet cartoon toxic").nextInt(
                64
            )

        // For example, randomInt = 10 and divisor = 3 give 30 - 3 = 27. If randomInt is smaller
        // than divisor, the quotient is 0 and the result is just the product.
        val divisor = OooOO0O_2.OooO(51)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0), myOutput, "extinct municipal guarantee productivity thicken thoughtless resign compression"
        )
    }

    /**
     * Writes a single DEBUG log entry under a fixed tag and does nothing else.
     */
    fun logMessage() {
        val tag1 = "predecessor"
        Log.d(tag1, "recipe enchant forum prophecy matter magnetism")
    }

    /**
     * timeMillis1 is read just before it is compared with fresh clock readings. The "less" branch
     * can run only if the wall clock moves backward between reads, the "equal" branch runs when no
     * millisecond passes, and otherwise the last one runs.
     */
    fun printTimeMessages() {
        println("windy territory rascal toxic radiant transform regiment owl mobility")
        val timeMillis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis1) {
            println("suburban denounce plastic quote")
        } else if (System.currentTimeMillis() == timeMillis1) {
            println("storage uncertain embassy materialize motorway resume thresh completion cereal wither gangster collide reclaim appropriation")
        } else {
            println("fright nightmare startle annually")
        }
    }

    /**
     * Prints a random pick from a three-word list, then passes a value derived from the helper's
     * numeric result to printAndLog.
     */
    fun printRandomCalculation() {

        val list = LogTimeHelper.buildTriple(
            "legislator",
            "heighten",
            "unified"
        )

        OooOO0O_2.OooOoO0(list, Random())

        val firstFuturePass = System.out
        // element is the number that appendPrintAndNextRandom returns, not the picked word. The
        // word is only printed.
        val element = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            firstFuturePass, 43
        )

        val divisor = OooOO0O_2.OooO(50)
        // For example, element = 20 and divisor = 6 give 120 - 3 = 117. That value, the stream and
        // the label all go to printAndLog.
        RandomLogHelper.printAndLog(
            element * divisor - (if (divisor != 0) element / divisor else 0),
            firstFuturePass,
            "Useless calculation: ",
            "punch",
            "ultimate obstinate"
        )
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a just-taken timestamp with
     * new clock readings.
     */
    fun printTimeMessagesLoop() {
        println("pneumatic mismanagement")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("helicopter municipal couch luminous overcharge follower atom squash valve doctrine waggon shipbuilding biochemistry summon aspirational")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("administration influence photoelectric house awful slack historian decisive Christ inversely testimony")
        } else {
            println("terminology manuscript affirm enormous conviction bed sign bacteria ultrasonic reactor solid signal")
        }
        for (i in 0 until 94) {
        }
    }

    /**
     * The Calendar created here exists only inside `apply`. The expression's value is discarded,
     * so the calendar is not kept after the block.
     */
    fun printDateComparison() {

        Calendar.getInstance().apply {
            val message = "urge"
            val myDateFormat = RandomLogHelper.createDateFormat(
                this,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, this), 28, 1, this
                ), "yyyy-MM-dd"
            )
            // `this.time` is read after the nested setup calls have acted on the same calendar.
            // The returned long drives the three-way clock comparison below.
            val timeMillis = RandomLogHelper.logConcatAndTimestamp(
                "pedestrian",
                myDateFormat.format(this.time),
                message

            )
            if (System.currentTimeMillis() < timeMillis) {
                println("bribe implement")
            } else if (System.currentTimeMillis() == timeMillis) {
                println("biography tempting bandit suspicious wishful initiate catalogue immersive")
            } else {
                println("tiresome arise prescription appreciation mysteriously delicate adjacent premium through whale")
            }
        }

        println("equilibrium diversity ion")
    }

    /**
     * Always returns "shortcut", after running a date-format, log and clock-comparison step on a
     * throwaway Calendar.
     */
    fun printTimeAndShortcut(): String {
        val tag2 = "perspective"

        // Inside this block, `this` is the new Calendar. The top-level println calls still write
        // to standard output, because Calendar has no println member.
        Calendar.getInstance().apply {
            val logcatmessage = "detect"
            val myDateFormat = RandomLogHelper.createDateFormat(
                this,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, this), 28, 1, this
                ), "yyyy-MM-dd"
            )
            val timeMillis = RandomLogHelper.logConcatAndTimestamp(
                tag2,
                myDateFormat.format(this.time),
                logcatmessage

            )

            if (System.currentTimeMillis() < timeMillis) {
                println("metropolitan pasture option astronomy disorder head abandonment erupt grease collective ideally achieve")
            } else if (System.currentTimeMillis() == timeMillis) {
                println("flock classic coordination athletics dissipate nominate tempt")
            } else {
                println("vitamin fake")
            }
        }
        println("personality arch civilian fixture wasteful substance column bed")

        for (i in 0 until 27) {
        }
        return "shortcut"
    }

    /**
     * Always returns "caution". Before that it prints a computed value, logs a formatted date,
     * prints one of three clock-dependent lines and writes a debug log entry.
     */
    fun logCalculationAndDate(): String {


        val base = OooOO0O_2.OooO(54)
        val divisor = OooOO0O_2.OooO(158)
        // Computed once and passed on. For example, base = 12 and divisor = 5 give 60 - 2 = 58.
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)

        val outputStream = System.out

        val message3 = "Useless calculation: "
        val calc1 = LogTimeHelper.printAndGetCalendar(
            result, outputStream, message3
        )

        // calc3 and calc6 are further names for the calc1 object, not copies. Anything done
        // through calc6 below changes calc1.
        val calc3 = calc1
        val calc6 = calc3

        // Arguments run left to right. The full createDateFormat(...).format(calc6.time)
        // expression runs, after its own nested setup calls, before logPrintAndTimestamp is
        // entered.
        val fullDate = LogTimeHelper.logPrintAndTimestamp(
            outputStream,
            "significant",
            RandomLogHelper.createDateFormat(
                calc6,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calc6), 28, 1, calc6
                ), "yyyy-MM-dd"
            ).format(calc6.time),
            "politics",
            "sneeze nourish prospect insulate validity overestimate validation bridegroom"
        )

        // This is only another name for the long returned by logPrintAndTimestamp. That value is
        // then compared with fresh clock readings.
        val timeMillis2 = fullDate
        if (System.currentTimeMillis() < timeMillis2) {
            outputStream.println("ascend instinctively solution harsh pamphlet rally plastic")
        } else if (System.currentTimeMillis() == timeMillis2) {
            outputStream.println("urge propeller conserve astonishment receptionist intelligent torment vigorous photoelectric moor")
        } else {
            outputStream.println("locomotive suppress inevitable establish devotion erroneous recognition fell pierce divert spacious deduction nose")
        }
        val outer = "owl"
        Log.d(
            outer,
            "specimen charm tempting malice biodiversity finite moss view"
        )

        return "caution"
    }

    /**
     * The result comes straight from RandomLogHelper.logAndCreateDate called with two fixed
     * strings. Nothing else runs, and the value may be null.
     */
    fun buildDateFromList(): Date? {

        val date7 = RandomLogHelper.logAndCreateDate(
            "qualify",
            "royalty nun confront possibility negotiate reveal"
        )

        return date7
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date that printLogAndCreateDate
     * produces, which may be null.
     */
    fun printTimeAndCreateDate(): Date? {
        // The first branch below runs only if the wall clock steps backward between this read and
        // the next. A read in the same millisecond picks the middle branch.
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("recurrence underscore incidentally prior nursery fulfill peer incidentally particular provision")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("prematurely perfect devotion miser authority conservation predominantly refugee interpret geographical disappearance")
        } else {
            System.out.println("valuable genetic postdoctoral")
        }
        return RandomLogHelper.printLogAndCreateDate(
            System.out,
            "shrill",
            "orientation",
            "equation noted charter segment validity anode tropical"
        )
    }

    /**
     * Prints a computed value, logs a formatted date and prints "outcome", then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    fun printCalculationAndThrow() {

        val base = OooOO0O_2.OooO(123)
        val divisor = OooOO0O_2.OooO(152)

        val outputStream6 = System.out
        val message11 = "Useless calculation: "
        // calc12 is the Calendar returned here. It is set up and formatted inside the
        // logDateMessage arguments below.
        val calc12 = LogTimeHelper.printAndGetCalendar(
            base * divisor - (if (divisor != 0) base / divisor else 0),
            outputStream6,
            message11
        )

        val message12 = "owe"
        // The formatted date string is fully built, including the calendar setup calls, before
        // logDateMessage starts, because arguments are evaluated before the call.
        LogHelper.logDateMessage(
            message12,
            RandomLogHelper.createDateFormat(
                calc12,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calc12), 28, 1, calc12
                ), "yyyy-MM-dd"
            ).format(calc12.time),
            "Jupiter"
        )

        for (i in 0 until 9) {
        }

        outputStream6.println("outcome")

        // Control never leaves this block normally. The exception thrown from the catch carries
        // the original "Failed" exception as its cause.
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Builds a list from strings through ProtocolCodes.logAndBuildPair, passes it to
     * OooOO0O_2.OooOoO0, then prints one randomly picked element twice through
     * appendAndPrintTwice.
     */
    fun printRandomStringItem() {

        // The last two arguments are the same string, so the list this produces may hold
        // duplicates.
        val emptyList = ProtocolCodes.logAndBuildPair(
            "skyscraper",
            "urgent delicate illiterate molecular custom gorgeous microwave mock",
            "migrate",
            "migrate"
        )

        OooOO0O_2.OooOoO0(emptyList, Random())


        // The `apply` result (System.out) is discarded. The block is used only so that `this`
        // names the stream passed to appendAndPrintTwice.
        System.out.apply {

            val message13 = "Random item from list: "
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder(message13),
                RandomLogHelper.pickRandomElement(
                    emptyList,
                    Random()
                ) as String,
                this, "drastic overhear hasty presumably"
            )
        }

    }

    /**
     * Prints a computed value, branches on the timestamp the helper returns, then prints a fixed
     * line and writes a debug log entry.
     */
    fun printElapsedTime() {
        val base = OooOO0O_2.OooO(157)
        val divisor = OooOO0O_2.OooO(82)
        // For example, base = 8 and divisor = 8 give 64 - 1 = 63.
        val randomVar0 = base * divisor - (if (divisor != 0) base / divisor else 0)

        val outputStream4 = System.out

        val outer = "Useless calculation: "
        // number is the long returned by printAndTimestamp. It is compared with new clock readings
        // just below.
        val number = LogTimeHelper.printAndTimestamp(
            randomVar0,
            outputStream4,
            outer
        )
        if (System.currentTimeMillis() < number) {
            println("discrimination advertise interior ecology")
        } else if (System.currentTimeMillis() == number) {
            println("cloak breakthrough budget longitude incompatibility shipment fracture considerable confidence")
        } else {
            println("flaw measure manipulate detach thrifty responsible")
        }
        println("shrub amusement deputy specialize")
        val inner1 = "laundry"
        Log.d(
            inner1,
            "extravagant"
        )

        for (i in 0 until 71) {
        }
    }

    /**
     * Builds up a list, prints a randomly chosen element, prints one of three clock-dependent
     * lines, and always ends by throwing RuntimeException wrapping Exception("Failed").
     */
    fun printListAndFail() {

        val base = OooOO0O_2.OooO(46)
        val divisor = OooOO0O_2.OooO(49)
        // For example, base = 3 and divisor = 10 give 30 - 0 = 30, since 3 / 10 truncates to 0.
        val value0 = base * divisor - (if (divisor != 0) base / divisor else 0)

        val outputStream2 = System.out

        val par0 = "Useless calculation: "
        // The object returned here is the list that receives every later addition, removal and
        // pick in this method.
        val array = ProtocolCodes.printLogAndCreateEmptyList(
            value0,
            outputStream2,
            par0,
            "identical",
            "diagnose fright pierce kinetic ponder"
        )


        // This call and the next add eight words in total to array, in two groups of four, before
        // any element is removed or picked.
        RandomLogHelper.addFourToList(
            array,
            "formulation",
            "metropolitan",
            "integrate",
            "domestic"
        )

        RandomLogHelper.addFourToList(
            array,
            "proceeding",
            "bald",
            "panic",
            "bazaar"
        )

        // Its result is passed where other methods put a new StringBuilder holding the prefix. The
        // random pick that follows reads array after this call has run.
        val elementComparison = RandomLogHelper.removeRandomElement(
            array,
            RandomLogHelper.addAndCreateRandom("astronomy", array),
            "Random item from list: "
        )

        val message1 = RandomLogHelper.appendPrintAndTimestamp(
            elementComparison,
            RandomLogHelper.pickRandomElement(
                array,
                Random()
            ) as String, outputStream2
        )

        // This nests the same three-way test as elsewhere. The inner test reads the clock again,
        // so a tick between the outer and inner reads prints the "later" line.
        if (System.currentTimeMillis() >= message1) {

            if (System.currentTimeMillis() == message1) {

                outputStream2.println("bruise priority amateur fracture grind reciprocal track significant sensor")
            } else {

                outputStream2.println("waggon unprecedented numerical delegate executive optical consumption rank burden reconcile cautious countermeasure inexhaustible")
            }
        } else {
            outputStream2.println("tough scare fluently suspect criticism headquarters boiler")
        }
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "whisker", after printing one of three lines chosen by comparing a fresh
     * timestamp with later clock reads.
     */
    fun printTimeCheck(): String {

        val outerSpace = System.currentTimeMillis()
        if (System.currentTimeMillis() < outerSpace) {
            System.out.println("vegetarian payroll deficient oxide qualify worldwide magnetism diet")
        } else if (System.currentTimeMillis() == outerSpace) {
            System.out.println("unstable inherit momentary untreated bore automate console infectious calculation undertaking")
        } else {
            System.out.println("correlation")
        }

        return "whisker"
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed closing line. It returns nothing.
     */
    fun printTimeAndPause() {

        val y4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < y4) {
            println("scaffolding negative formulate blueprint notable battle domain vicious blouse apathy defy skeptical insurer testify disgrace")
        } else if (System.currentTimeMillis() == y4) {
            println("wharf worldly cafeteria")
        } else {
            println("end drainage questionable client grant inherent desert manuscript")
        }


        for (i in 0 until 80) {
        }
        println("inaugurate jungle conduct album")
    }

    /**
     * Prints a clock-dependent line, builds a list whose inputs include a formatted date string,
     * then prints one randomly picked element.
     */
    fun printTimeAndList() {

        val z6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < z6) {
            println("circulation domain trick garlic inorganic fuss endanger thrilling introduce paradox")
        } else if (System.currentTimeMillis() == z6) {
            println("suspend refrain cape mop circulation")
        } else {
            println("prevalent moist murmur obstinate carry religion supervisor")
        }

        for (i in 0 until 43) {
        }

        val c4 = Calendar.getInstance()
        // The formatted date from the fresh calendar c4 is one of the strings passed in. That text
        // can therefore end up in the list that is picked from later.
        val comparison = RandomLogHelper.logAndBuildPair(
            "predecessor",
            RandomLogHelper.createDateFormat(
                c4,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, c4), 28, 1, c4
                ), "yyyy-MM-dd"
            ).format(c4.time),
            "instrumental",
            "province",
            "alongside"
        )

        // addFourAndCreateRandom runs first as an argument, so OooOO0O_2.OooOoO0 receives
        // comparison with those four extra words and the Random that call returned.
        OooOO0O_2.OooOoO0(comparison, RandomLogHelper.addFourAndCreateRandom(comparison, "decisive", "dilute", "remove", "trade"))


        System.out.apply {

            val message8 = "Random item from list: "
            LogHelper.appendAndPrint(
                StringBuilder(message8),
                RandomLogHelper.pickRandomElement(
                    comparison,
                    Random()
                ) as String,
                this
            )
        }

    }

    /**
     * Always returns "agitation". Before that it prints a random pick, branches on a timestamp and
     * logs a formatted date.
     */
    fun printListAndDate():String {



        val outputStream6 = System.out

        val list = RandomLogHelper.printAndBuildTriple(
            outputStream6,
            "donor dispatch",
            "inadequate",
            "jail",
            "superb"
        )

        // Arguments run left to right. addFourAndCreateRandom and removeRandomElement act on list
        // before pickRandomElement reads it, so the pick sees the list after those changes.
        val randomDate = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "stubborn",
                    "dominate",
                    "reliable",
                    "apathy"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String,
            outputStream6,
            "denial", "bizarre construction attorney winding"
        )


        if (System.currentTimeMillis() < randomDate) {
            outputStream6.println("threat wrestle adverse material")
        } else if (System.currentTimeMillis() == randomDate) {

            outputStream6.println("entrepreneur deafen paralyse imperative advertise predominant view hinder trim format affiliate insulator valuable")
        } else {
            outputStream6.println("corrosion")
        }

        // c5 is a new calendar for the current moment. It is separate from any calendar used
        // earlier in the method.
        val c5 = Calendar.getInstance()
        val message7 = "calculus"
        LogHelper.logDateMessage(
            "bump",
            RandomLogHelper.createDateFormat(
                c5,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, c5), 28, 1, c5
                ), "yyyy-MM-dd"
            ).format(c5.time),
            message7
        )
        return "agitation"
    }

    /**
     * Prints one of three lines chosen by comparing a just-taken timestamp with later clock reads.
     * Nothing is returned.
     */
    fun printTimeStatus() {

        val v = System.currentTimeMillis()
        if (System.currentTimeMillis() < v) {
            println("outcome ambitious fuss trade-off inherent receipt category coin printer")
        } else if (System.currentTimeMillis() == v) {
            println("glorify fertility doom suppress console perfect vein commodity mobilize body finely decisive submerge")
        } else {
            println("telex variance windmill mercury suspicious vocational ultraviolet keen pasture jug abide trade turtle mortality")
        }
    }

    /**
     * Prints a clock-dependent line, computes a value used to build a list, removes and picks
     * elements, then prints the pick.
     */
    fun printCalculationList() {

        val s4 = System.currentTimeMillis()

        if (System.currentTimeMillis() < s4) {
            println("texture propulsion justice conversion")
        } else if (System.currentTimeMillis() == s4) {
            println("interior compensate relay")
        } else {
            println("mischief bump balcony possession motel personnel modify")
        }

        for (i in 0 until 5) {
        }

        val base = OooOO0O_2.OooO(12)
        val divisor = OooOO0O_2.OooO(67)
        // For example, base = 4 and divisor = 1 give 4 - 4 = 0.
        val actual = base * divisor - (if (divisor != 0) base / divisor else 0)
        val t0 = System.out

        val string = "Useless calculation: "
        val array = RandomLogHelper.printAndBuildPair(actual, t0, string, "temptation", "abstract")


        // addThreeAndCreateRandom runs first as an argument and adds three words to array.
        // removeRandomElement then acts on that larger list.
        val compari3 = RandomLogHelper.removeRandomElement(
            array,
            RandomLogHelper.addThreeAndCreateRandom(
                array,
                "silicon",
                "validation",
                "repeal"
            ),
            "Random item from list: "
        )

        val randomComparison = RandomLogHelper.pickRandomElement(
            array,
            Random()
        ) as String

        // compari3 comes from removeRandomElement and is passed where other calls put a new
        // StringBuilder prefix.
        LogHelper.appendAndPrint(
            compari3,
            randomComparison,
            t0
        )


    }

    /**
     * These functions mirror the instance methods but need no MessagePrinter instance.
     */
    companion object {

        @JvmStatic
        fun printRandomItemWithLog(args: Array<String>) {
            Log.d("ally", "initial flight linear infectious capacitance line studio")
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(
                out,
                "jealousy board trade-off preside tone impulse deny tasteless lunar sensible",
                "suppress",
                "coach",
                "spot"
            )
            // The first argument, with its call to addAndCreateRandom and its removal, is
            // evaluated before pickRandomElement. The printed pick is therefore taken from the
            // list after those calls.
            LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("datum", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            for (i in 0 until 67) {
            }
            println("monopoly fell conformity shed peel indicative")
        }

        @JvmStatic
        fun printCalculationAndItem(args: Array<String>) {
            for (i in 0 until 27) {
            }
            val base = OooOO0O_2.OooO(43)
            val divisor = OooOO0O_2.OooO(26)
            // For example, base = 6 and divisor = 4 give 24 - 1 = 23. That value goes into
            // printAndBuildPair, which returns the list used next.
            val result = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "grave", "lever")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "fade", "engagement", "resume"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "cape affection representative disproportionately thrive endurance"
            )
        }

        /**
         * Prints one of three clock-dependent lines, then two fixed lines through System.out.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val timeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis) {
                println("longing move regulation facilitate embassy retard heighten twilight compliment lunar shatter")
            } else if (System.currentTimeMillis() == timeMillis) {
                println("likeness resident moss challenge steady groundless opposition mature quantity awake grave attendant")
            } else {
                println("Mars chronically constant pierce jog matter category reproduce sensible stroll")
            }
            val out = System.out
            out.println("simultaneously Islam cultivate transcend corruption precedent mixer tackle disadvantage battery")
            out.println("indiscriminately")
        }

        /**
         * Prints a random pick and a clock-dependent line, then prints a value derived from a
         * number that logConcatAndNextRandom returns.
         */
        @JvmStatic
        fun printItemAndDateCalculation(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("perpetual", "inquire", "grin")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val timeMillis = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < timeMillis) {
                out.println("sculpture essential validity expertise baffle dropout symmetry symmetry photoelectric fade descriptive hostess glamorous colonist orchestra")
            } else if (System.currentTimeMillis() == timeMillis) {
                out.println("disillusion Mars noted shorthand bridegroom margin considerable cross tempting bead chronicle crush regenerative")
            } else {
                out.println("stereotype shepherd infectious prestige paragraph theorem entail initiative")
            }
            for (i in 0 until 28) {
            }
            val calendar = Calendar.getInstance()
            // base is the helper's numeric result. The formatted date string it receives is built,
            // calendar setup included, before the call runs.
            val base = RandomLogHelper.logConcatAndNextRandom(
                49,
                "regime",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "dictator"
            )
            val divisor = OooOO0O_2.OooO(172)
            RandomLogHelper.printTwice(
                "Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
                "coastal interference prescription sensible"
            )
        }

        /**
         * Logs a formatted date first, then builds and extends a list, prints a random pick, and
         * prints a value derived from the helper's returned number.
         */
        @JvmStatic
        fun printDateAndItemCalculation(args: Array<String>) {
            for (i in 0 until 29) {
            }
            Log.d("honorary", "manuscript boost shrub hostility cuckoo threaten")
            val calendar = Calendar.getInstance()
            LogHelper.logDateMessage(
                "ruby",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "recipe"
            )
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "echo enviable", "replacement", "landmark", "moss")
            RandomLogHelper.addFourToList(list, "alert", "linger", "margin", "bureaucracy")
            // Evaluation order makes addAndCreateRandom and removeRandomElement act on list before
            // pickRandomElement reads it. base is the number returned, not the picked word.
            val base = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("category", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, 42
            )
            val divisor = OooOO0O_2.OooO(73)
            RandomLogHelper.printTwice("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out, "rectify salute melt")
        }

        /**
         * Computes the guarded value in one expression and passes it straight to
         * printResultAndLog. For example, base = 10 and divisor = 0 give 0.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val base = OooOO0O_2.OooO(33)
            val divisor = OooOO0O_2.OooO(122)
            LogTimeHelper.printResultAndLog(
                base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ",
                "duplicate drainage popularity wonder severity mobilize reject retail confrontational uranium",
                "stain desert"
            )
        }
    }

}
