/*
 * Groups console and log routines that each chain a few steps: small word lists go through
 * LogTimeHelper and related helpers, where an item is picked, two integers are combined by a
 * guarded product-minus-quotient formula, a Calendar is adjusted by helper calls before its time
 * is formatted, and a millisecond value is compared against the clock. The class declares no
 * properties, so the methods share no state. Each call builds its own lists, Random instances and
 * Calendar objects. Output goes to System.out, and some methods also write debug entries through
 * android.util.Log. Three instance methods end by throwing a RuntimeException after their other
 * work.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no fields; every method works only with the locals it creates and the values the helper
 * objects return.
 */
class DemoTasks2 {
    companion object {
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val list = LogTimeHelper.listOfFour("eccentric", "squash", "plateau", "geographical")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Arguments are evaluated left to right, so pickRandom sees the list after the OooOoO0
            // call above has run. The as String cast throws ClassCastException for a non-String
            // element and NullPointerException for null. The Int returned here becomes the left
            // operand i of the formula below.
            val i = LogTimeHelper.printItemThenRandomInt(
                StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out, 178
            )
            val i1 = OooOO0O_2.OooO(69)
            // Kotlin Int arithmetic: i / i1 truncates toward zero and gives 0 when i1 is 0; i * i1
            // wraps silently on overflow. For i = 7, i1 = 3 the value is 21 - 2 = 19.
            LogTimeHelper.printCalculationWithNotes(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "shortcut", "clarity citation")
            out.println("dilute")
            for (i2 in 0 until 47) {
            }
            // Kotlin's println also writes to System.out, so this line goes to the same stream as
            // the out.println calls above.
            println("monster conduct catalyst exclamation essential optimum politics positively frankly longitude")
        }

        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            val i = LogTimeHelper.randomIntAfterTwoNotes(162, "successively", "purify luxurious distinct whereas gathering desperate")
            val i1 = OooOO0O_2.OooO(138)
            // Same formula as elsewhere: with i = 10 and i1 = 4 this gives 40 - 2 = 38.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The formula result i2 is handed over with two words, and the returned list is the
            // one every later step in this method picks from.
            val list = LogTimeHelper.printCalculationAndListOfTwo(i2, out, "Useless calculation: ", "hazard", "enormous")
            // Order matters here: addThreeAndNewRandom runs on list first, then
            // shuffleAndStartMessage, and only after both does pickRandom read list, so the pick
            // reflects whatever those calls did to it. The returned Calendar is changed again by
            // the nested calls below.
            val calendar = LogTimeHelper.printItemAndGetCalendar(
                LogTimeHelper.shuffleAndStartMessage(
                    list, LogTimeHelper.addThreeAndNewRandom(list, "skeptical", "dispatch", "owe"), "Random item from list: "
                ),
                LogTimeHelper.pickRandom(list, Random()) as String, out
            )
            // The innermost call runs first: OooOO0O_2.OooOO0 with calendar, then
            // setCalendarFields, then setFieldAndGetFormat with the yyyy-MM-dd pattern.
            // calendar.time is read only after all three return, so the formatted text reflects
            // every change they made. The Long result l is checked against the clock below.
            val l = LogTimeHelper.noteDateAndGetMillis(
                "garment",
                LogTimeHelper.setFieldAndGetFormat(
                    calendar, 5,
                    LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "currency"
            )
            // The clock is read again for each comparison, so the two reads can fall on different
            // sides of l. For example, with l = 1000, a first read of 999 prints the first line. A
            // first read of 1000 or more, followed by a second read of exactly 1000, prints the
            // second. Anything else prints the third.
            if (System.currentTimeMillis() < l) {
                out.println("qualification scholarship reluctance consumption suspend prejudice hostility rash frequency session microwave spice substance")
            } else if (System.currentTimeMillis() == l) {
                out.println("shepherd trader commonsense lunar ordinarily mortality visit breakfast fell paralyze follower decent")
            } else {
                out.println("normalization render bourgeois reconcile instant renewable cautious")
            }
            out.println("overestimate manual hearty")
        }

        @JvmStatic
        fun printDatedItem(args: Array<String>) {
            // Calendar.getInstance starts from the current moment in the default time zone and
            // locale. The nested calls below change it before it is formatted, and the text
            // becomes the second of the five list entries.
            val instance = Calendar.getInstance()
            val list = LogTimeHelper.listOfFive(
                "torpedo",
                LogTimeHelper.setFieldAndGetFormat(
                    instance, 5,
                    LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "viscous", "decorative", "finance"
            )
            // addTwoAndNewRandom receives the same list and is evaluated before OooOoO0 runs, so
            // anything it does to list happens first. Its result is passed as the second argument.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndNewRandom(list, "trader", "spectacle"))
            val out = System.out
            LogTimeHelper.printItemWithNotes(
                StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
                out, "summit", "capable tropic distract gesture distinctly"
            )
            val i = LogTimeHelper.printNoteAndRandomInt(181, out, "pursuit token platform institute ambitious")
            val i1 = OooOO0O_2.OooO(189)
            // This is the same guarded formula. With i = -7 and i1 = 2, it gives -14 - (-3) = -11,
            // because the quotient is negative.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 22) {
            }
            println("exemplify predominantly coefficient ample cherish module")
        }
    }

    /**
     * Prints one fixed line and returns the constant curb; nothing passed in or stored affects the
     * result.
     */
    fun printDecodeNote(): String {
        println("decode decisive")
        return "curb"
    }

    fun buildAndPickDate(): Date {
        // The captured value is compared with fresh reads below. The first branch runs only if the
        // wall clock moves backwards between the two calls, for example after a system time
        // change. A read in the same millisecond takes the second branch, and a later read takes
        // the third.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("undertaking")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("undecided marshal massive linger virtual timely perspective intolerant potential")
        } else {
            println("untiring notorious representative proficient convert tightly burglar foreign rip dorm tact monarch repeal")
        }
        val list2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "adopt", "sculpture", "offensive", "symphony", "shot"
        )
        // The second argument is computed from list2 before OooOoO0 is called, so its effect on
        // list2 comes first.
        OooOO0O_2.OooOoO0(list2, LogTimeHelper.addOneAndNewRandom("cement", list2))
        val out = System.out
        val i = LogTimeHelper.printItemThenRandomInt(
            StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list2, Random()) as String, out, 166
        )
        val i1 = OooOO0O_2.OooO(75)
        // RandomLogHelper turns the formula result into the Calendar that the nested calls below
        // adjust and format, innermost first.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Returns whatever Date noteDateAndParse produces from the formatted text. Any exception
        // it throws leaves this method, since nothing here catches it.
        return RandomLogHelper.noteDateAndParse(
            "contrary",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "vigour"
        )
    }

    /**
     * The returned string is always royalty; the list, calculation and date work only produce
     * output along the way.
     */
    fun formatRandomCalendar(): String {
        val b = OooOO0O_2.OooOOOO(
            "sector", "valve patrol consumer", "concession", "bemoan", "banker"
        )
        OooOO0O_2.OooOoO0(b, LogTimeHelper.addOneAndNewRandom("frame", b))
        val out = System.out
        val i = LogTimeHelper.printItemThenRandomInt(
            StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(b, Random()) as String, out, 175
        )
        val i1 = OooOO0O_2.OooO(65)
        // The Calendar returned by OooOO0O_2.OooOOOo is the object whose fields are changed and
        // whose time is formatted below.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "hydrocarbon conflict puzzling hush ramble fastener luxurious magnitude"
        )
        // The formatted text sits between two fixed words in the logDate call, and nothing is done
        // with a result.
        LogHelper.logDate(
            "kidnap",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "initial"
        )
        for (i2 in 0 until 49) {
        }
        return "royalty"
    }

    fun printCalculation() {
        for (i in 0 until 70) {
        }
        val i = OooOO0O_2.OooO(146)
        val i1 = OooOO0O_2.OooO(15)
        // With i = 12 and i1 = 5, the formula gives 60 - 2 = 58. With i1 = 0, the division is
        // skipped and the value is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndPick() {
        val i = OooOO0O_2.OooO(171)
        val i1 = OooOO0O_2.OooO(78)
        // printCalculationWithNote takes the label first and the value second, which is the
        // reverse of the order used by printCalculationWithNotes.
        LogTimeHelper.printCalculationWithNote("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "distribution")
        for (i2 in 0 until 83) {
        }
        val b = RandomLogHelper.listOfTwo(
            "hitherto", "subscribe"
        )
        OooOO0O_2.OooOoO0(b, Random())
        val out = System.out
        // The picked element is cast to String before it is appended. A null or non-String pick
        // throws before anything is printed for it.
        LogHelper.appendAndPrintLog(
            StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(
                b, Random()
            ) as String, out
        )
    }

    /**
     * Prints one line, writes one debug entry under the tag decode, and returns solid. The Log.d
     * call needs the Android logging API to be available at run time.
     */
    fun logSolidMessage(): String {
        println("literal gamble ham viscous insight mount trigger ecosystem dramatically")
        Log.d("decode", "butt alternate symptom formidable reimbursement")
        return "solid"
    }

    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "calculation",
            LogTimeHelper.setFieldAndGetFormat(
                instance, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "claim"
        )
        // The try block always throws and the catch always wraps the exception, so this method
        // never returns normally. Callers get a RuntimeException whose cause has the message
        // Failed, and the date has already been logged by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDissolveMessage() {
        println("offer revolutionize hike rebuke supervisor scorch challenge dissolve")
        for (i in 0 until 73) {
        }
    }

    fun printMotorwayMessage() {
        println("motorway boast historian consul fake distort pants facilitate drift proceeding")
    }

    fun logDateMessage() {
        for (i in 0 until 47) {
        }
        val instance = Calendar.getInstance()
        // The formatted date is the second of five arguments to OooOO0O_2.OooOo0o. As elsewhere,
        // the Calendar is changed by the inner calls before its time is read.
        OooOO0O_2.OooOo0o(
            "bacteria",
            LogTimeHelper.setFieldAndGetFormat(
                instance, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "formal", "mess",
            "jail inherent regardless skeptical underestimate aviation"
        )
    }

    fun compareTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way clock check written as nested ifs. The outer test is >=, the
        // inner test separates an equal read, and the outer else is the case where the clock went
        // backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("studio enclosure hazard unlock responsive halve commonwealth pant fiscal energize")
            } else {
                println("margin column")
            }
        } else {
            println("pickle overturn foreign shrewd between uniformly liable boom")
        }
        val i = OooOO0O_2.OooO(64)
        val i1 = OooOO0O_2.OooO(46)
        // With i = 8 and i1 = 0, the guard skips the division and the value passed on is 0 - 0 =
        // 0. Without the guard, Int division by zero would throw ArithmeticException.
        LogTimeHelper.printCalculationWithNote(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "systematic competitive introduce practicable crash embody satisfactorily utterly penetration roller"
        )
        // This path always ends in a RuntimeException that wraps an Exception with the message
        // Failed, after the calculation has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemAndComputeDate(): Date {
        val b = OooOO0O_2.OooOOOO(
            "clamp", "wharf deafen fixture decidedly confidential slavery panic majority certainty primitive", "jail", "restrict", "refine"
        )
        OooOO0O_2.OooOoO0(b, Random())
        val out = System.out
        // The pick happens after the OooOoO0 call above, and the cast throws if the pick is null
        // or not a String.
        LogHelper.appendAndPrintLog(
            StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(
                b, Random()
            ) as String, out
        )
        for (i in 0 until 70) {
        }
        // out1 is System.out again, so it is the same stream as out; both names write to one
        // place.
        val out1 = System.out
        val i = LogTimeHelper.printNoteAndRandomInt(67, out1, "blame sweep analogue restructure symptom outside attendance")
        val i1 = OooOO0O_2.OooO(76)
        // The returned Date is built from the calculation value.
        return RandomLogHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
    }

    fun printHeaterAndCalc(): String {
        for (i in 0 until 30) {
        }
        val out = System.out
        out.println("heater initiative")
        val instance = Calendar.getInstance()
        // The formatted date is the third argument to randomIntAfterThreeNotes. The calendar
        // changes and the formatting are done before that call runs, and its Int result becomes i.
        val i = LogTimeHelper.randomIntAfterThreeNotes(
            199, "tuition",
            LogTimeHelper.setFieldAndGetFormat(
                instance, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "lofty"
        )
        val i1 = OooOO0O_2.OooO(55)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Always returns burden, whatever the helper calls printed.
        return "burden"
    }

    fun printRandomAndCompareTime() {
        val b = RandomLogHelper.listOfTwo(
            "maintenance", "severe"
        )
        OooOO0O_2.OooOoO0(b, Random())
        val out = System.out
        val i = LogTimeHelper.printItemThenRandomInt(
            StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(b, Random()) as String, out, 197
        )
        val i1 = OooOO0O_2.OooO(151)
        // l comes from printCalculationAndGetMillis. Which of the three lines prints depends on
        // how l compares with each separate clock read.
        val l = RandomLogHelper.printCalculationAndGetMillis(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("shed lace whisper battery peculiarity coverage threshold nought release extinct repeal appreciation")
        } else if (System.currentTimeMillis() == l) {
            out.println("prestige")
        } else {
            out.println("vessel bacon consolidate simple formal generous esteem fence yolk sector resign kidnap fraction transcend")
        }
        out.println("pattern")
    }

    fun printSuppressDate() {
        val instance = Calendar.getInstance()
        // The date is formatted and logged before the calculation, so the output order is the
        // date, the fixed line, then the computed value.
        LogHelper.logDate(
            "suppress",
            LogTimeHelper.setFieldAndGetFormat(
                instance, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "debris"
        )
        println("vigorous tower shift collide lofty devotion breakthrough exotic questionable")
        for (i in 0 until 27) {
        }
        val i = OooOO0O_2.OooO(187)
        val i1 = OooOO0O_2.OooO(104)
        // With i = 20 and i1 = 6, the formula gives 120 - 3 = 117.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun logCalcAndDate() {
        val instance = Calendar.getInstance()
        // The calendar is adjusted and formatted first. The text is then the third argument, and
        // the Int result feeds the formula below.
        val i = LogTimeHelper.randomIntAfterThreeNotes(
            177, "suspicious",
            LogTimeHelper.setFieldAndGetFormat(
                instance, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "helicopter"
        )
        val i1 = OooOO0O_2.OooO(174)
        LogTimeHelper.printCalculationWithNote(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "politics prescribe detached tug approach"
        )
        // Writes a debug entry under the tag universally after the console output, so it appears
        // in the Android log rather than on System.out.
        Log.d("universally", "liable systematic stride mechanism warfare lessen favor sequence")
    }

    fun sortAndPrintItem() {
        val i = OooOO0O_2.OooO(138)
        val i1 = OooOO0O_2.OooO(106)
        // With i = 9 and i1 = 4, i2 is 36 - 2 = 34, because the quotient 2.25 truncates to 2.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndListOfTwo(i2, out, "Useless calculation: ", "hop", "compact")
        // The four words are passed with list before anything picks from it. The later
        // addThreeAndNewRandom and shuffleAndStartMessage calls also run on this list before
        // pickRandom reads it.
        LogTimeHelper.addFourItems(list, "integrity", "faction", "clip", "latent")
        LogTimeHelper.printItemWithNotes(
            LogTimeHelper.shuffleAndStartMessage(
                list, LogTimeHelper.addThreeAndNewRandom(list, "infinite", "row", "oxidize"), "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "compliment",
            "excel turtle evaporate undertaking ingenious underline interfere adventurer sweep"
        )
    }

    fun printViolationMessage() {
        println("violation hardy")
    }

    fun sortPrintAndCompareTime(): String {
        val list = OooOO0O_2.OooOOOO(
            "hug", "dare incompetent bacon oblige", "eligible", "reimbursement", "outline"
        )
        // Order here is addFourItems, then addThreeAndNewRandom (as an argument), then OooOoO0,
        // and only then pickRandom. Each step sees the list as the previous one left it.
        LogTimeHelper.addFourItems(list, "shipbuilding", "meditate", "bother", "affiliation")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndNewRandom(list, "projector", "winding", "cubic"))
        val out = System.out
        val i = LogTimeHelper.printItemThenRandomInt(
            StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out, 140
        )
        val i1 = OooOO0O_2.OooO(80)
        // The Calendar from printCalculationAndGetCalendar is adjusted and formatted below, and
        // the formatted text is passed to logDate.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.logDate(
            "sandwich",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "constituent"
        )
        for (i2 in 0 until 11) {
        }
        // As in the other clock checks, the first branch needs a backwards clock step, the second
        // needs the same millisecond, and the third covers later reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("blue eccentric question fluently overlap even tropical author confidential")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("unpaid elevate branch sway what addict prophecy")
        } else {
            println("uproar assumption stray brace aggravate foam incalculable thigh slave doctrine dominate documentary incorporate constituent")
        }
        // Always returns melt.
        return "melt"
    }

    fun printQualificationMessage() {
        println("qualification seasick spoil equivalent evenly scratch scheme subdue datum")
    }

    fun printFlatAndCompareTime() {
        val out = System.out
        out.println("flat adjoin inspector handgun moor")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hover shell passport panic incorporate disastrous ultimate transmit honorary hostage modulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tangled sign memorize equator burner unlimited strange consultation wither linger virtual severity imperial rapture extra")
        } else {
            out.println("modify wrinkle conquer irrigation follower memorandum")
        }
        // The debug entry goes to the Android log under the tag reckon after the console lines.
        Log.d("reckon", "hover urbanization prophecy beam scout")
    }

    fun printCompareAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inescapable administration arouse habitual report peculiar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("auxiliary startle influence massive shrug undertake flatter positive")
        } else {
            println("row slight urban fraction void prescribe curb reckon documentary")
        }
        val i = OooOO0O_2.OooO(127)
        val i1 = OooOO0O_2.OooO(128)
        // printCalculationWithNotes takes the value first, then the stream, the label and two
        // notes. With i = 10 and i1 = 3, the value is 30 - 3 = 27.
        LogTimeHelper.printCalculationWithNotes(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "possession",
            "junior dismiss shrub virtually prioritize gratitude"
        )
    }

    fun logGlorifyMessage() {
        println("glorify exaggerate perish fantastic caution")
        Log.d("frantic", "furious tutor perplex incline sincerity malicious bid fatal deform")
    }

    fun printPressureDateThenFail() {
        for (i in 0 until 42) {
        }
        val instance = Calendar.getInstance()
        // The date is logged before the exception is thrown, so the log entry exists even though
        // the method does not return.
        LogHelper.logDate(
            "pressure",
            LogTimeHelper.setFieldAndGetFormat(
                instance, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "flexible"
        )
        // This block always converts the thrown Exception into a RuntimeException, so the method
        // never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndPickItem() {
        for (i in 0 until 89) {
        }
        val instance = Calendar.getInstance()
        // The Long from noteDateAndGetMillis is the reference point that the three-way check below
        // compares against the clock.
        val l = LogTimeHelper.noteDateAndGetMillis(
            "tough",
            LogTimeHelper.setFieldAndGetFormat(
                instance, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "measure"
        )
        if (System.currentTimeMillis() < l) {
            println("tuition orientation theory reef certify qualify underrepresented")
        } else if (System.currentTimeMillis() == l) {
            println("stimulus solution bewilder tropical")
        } else {
            println("mount olive interactive owl consciousness sign deteriorate emphasize perish fearless plateau addict")
        }
        val out = System.out
        val i = LogTimeHelper.printNoteAndRandomInt(63, out, "trigger opponent engage")
        val i1 = OooOO0O_2.OooO(104)
        // The formula result and two words go to printCalculationAndListOfTwo, and the returned
        // list is the one the next step works on.
        val list = LogTimeHelper.printCalculationAndListOfTwo(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "motel", "plastic")
        // addFourAndNewRandom runs on list before shuffleAndStartMessage, and both finish before
        // pickRandom reads list. The cast throws if the pick is null or not a String.
        LogHelper.appendAndPrintLog(
            LogTimeHelper.shuffleAndStartMessage(
                list, LogTimeHelper.addFourAndNewRandom(list, "consistent", "helicopter", "interpret", "dominate"), "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printCompareAndCalcMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("feasible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("exotic battery interview bazaar slit toss existence simultaneous reconcile publicity reproduction applaud tower")
        } else {
            println("pantry cruise cozy considerable excel limb sophisticated domain propeller perspective head")
        }
        // The two notes are passed with the bound 102. The returned Int is i in the formula that
        // follows.
        val i = LogTimeHelper.randomIntAfterTwoNotes(
            102, "gramophone",
            "triumphant overcharge baffle inclination ample peer propose warning desert hush"
        )
        val i1 = OooOO0O_2.OooO(155)
        // With i = 15 and i1 = 4, the formula gives 60 - 3 = 57.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 62) {
        }
        println("versatile ingredient disadvantage assemble manufacture achieve")
    }

    fun spinIdleLoop() {
        for (i in 0 until 89) {
        }
    }
}
