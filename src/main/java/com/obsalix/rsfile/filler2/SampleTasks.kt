/*
 * Runs a set of standalone routines that each build short string lists, turn a Calendar into a
 * formatted date, combine two integers by multiplying and then subtracting their quotient, compare
 * successive clock readings, and send the results to System.out or Android's Log. The class holds
 * no fields, so methods share no state. Each method that needs a Calendar, Random or list creates
 * its own and passes it to helpers such as RandomLogHelper, LogTimeHelper, LogHelper and
 * OooOO0O_2. No method here calls another, so they can run in any order. Two of them end with a
 * RuntimeException whenever their earlier calls return.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that build throwaway lists, dates and numbers and print or log them.
 */
class SampleTasks {

    companion object {

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            Log.d("vivid", "notoriously catalogue ascend")
            val out: PrintStream = System.out
            // The list returned here is the same object that every later helper call in this
            // method receives. The removal and the pick at the end therefore work on whatever
            // addFour and addTwoAndCreateRandom leave in it.
            val listList: MutableList<String> = RandomLogHelper.printAndBuildTriple(out, "submerge tightly influential degeneration uranium tutor extinct", "anniversary", "comprehend", "corruption")
            RandomLogHelper.addFour(listList, "neutron", "indulge", "scarlet", "hydraulic")
            // random2 is the Random the helper returns. It drives only the removal on the next
            // line; the pick there uses a separately created Random.
            val random2: Random = RandomLogHelper.addTwoAndCreateRandom(listList, "sift", "specification")
            // Kotlin evaluates arguments left to right, so removeRandomElement runs on listList
            // before pickRandomElement reads it, and the pick sees the list as the removal left
            // it. The cast to String throws if the picked value is null or not a String.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(listList, random2, "Random item from list: "), RandomLogHelper.pickRandomElement(listList, Random()) as String, out, "difficult pause")
        }

        @JvmStatic
        fun compareClockAndReport(args: Array<String>) {
            // The clock is read once here and again inside each condition below, so the two
            // comparisons see different readings. For example, with a first reading of 1000 and
            // later readings of 1000 and then 1001, the first test fails, the equality test sees
            // 1001, and the else branch runs.
            val timeMillis: Long = System.currentTimeMillis()
            // This branch runs only when System.currentTimeMillis() goes backward between reads,
            // which the wall clock allows if the system time is set back.
            if (System.currentTimeMillis() < timeMillis) {
                System.out.println("backup fault suicide formula")
            } else if (System.currentTimeMillis() == timeMillis) {
                System.out.println("prophet optimistic terrace slash conquer rapture censor supersonic competence generous derive vein commitment jealousy")
            } else {
                System.out.println("conscientious fission inherit")
            }
            OooOO0O_2.printLogAndPrint(System.out, "magnetism limb prairie firmness define", "comprehensive", "conservative skip derive proximately legislation significant correctly stray fatigue", "convincing elite even")
        }
    }

    /**
     * Always returns the constant outcome. The date formatting and the calculation before it only
     * produce output, and neither result reaches the caller.
     */
    fun printDateAndCalculation(): String {
        val instance: Calendar = Calendar.getInstance()
        // Evaluation runs from the inside out. OooOO0O_2.OooOO0 receives the calendar first, its
        // result goes to randomOffsetAfterSetting, and then createDateFormat builds the formatter.
        // Only after that is instance.getTime() read for format, so any change those calls make to
        // instance shows up in the logged date text.
        LogHelper.logConcat("skeptical", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "attendant")
        var i: Int = 0
        while (i < 12) {
            i++
        }
        val optRound: Int = OooOO0O_2.OooO(44)
        val optRound2: Int = OooOO0O_2.OooO(178)
        // Int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. With 7 and 3 this gives 21 - 2 = 19. A zero second operand gives a quotient
        // of 0.
        RandomLogHelper.printAndLog(optRound * optRound2 - (if (optRound2 != 0) optRound / optRound2 else 0), System.out, "Useless calculation: ", "cloudy", "fly mitten fertility microprocessor strip species")
        return "outcome"
    }

    fun pickRandomAndCompareTime() {
        var i: Int = 0
        while (i < 12) {
            i++
        }
        val out: PrintStream = System.out
        // The list OooOOOO returns from five words is the single instance that flows through the
        // next four calls and the final pick.
        val arrayList: MutableList<String> = OooOO0O_2.OooOOOO("erupt", "spatial aptly astronomical applicant", "ass", "rare", "modify")
        RandomLogHelper.addFour(arrayList, "nominate", "overwhelming", "qualify", "budget")
        val random2: Random = RandomLogHelper.addFourAndCreateRandom(arrayList, "shoulder", "intimate", "hinge", "strike")
        // random2 goes only to OooOoO0; the pick on the next line creates its own new Random.
        OooOO0O_2.OooOoO0(arrayList, random2)
        // appendPrintAndGetCalendar returns a Calendar. That same Calendar, not a fresh
        // Calendar.getInstance(), is the one the date formatting on the next line reads and passes
        // to the helpers.
        val appendPrintAndGetCalendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out)
        // opt2 is the Int that logConcatAndNextRandom returns after receiving 99, a tag and the
        // formatted date. It becomes the left operand of the calculation below.
        val opt2: Int = RandomLogHelper.logConcatAndNextRandom(99, "immersive", RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd").format(appendPrintAndGetCalendar.getTime()), "blame")
        val optRound2: Int = OooOO0O_2.OooO(196)
        // The optRound2 != 0 guard matters because Int division by zero throws ArithmeticException
        // in Kotlin. The Long returned by printAndTimestamp is what the branches below compare
        // against fresh clock readings, so which message prints depends on how that Long relates
        // to the current time.
        val printAndTimestamp: Long = LogTimeHelper.printAndTimestamp(opt2 * optRound2 - (if (optRound2 != 0) opt2 / optRound2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp) {
            out.println("postdoctoral rigid thorough row expedition complexity lobby basement")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            out.println("disappear grin endorsement stimulus specialize furnish bead reel")
        } else {
            out.println("subtle layout negligible combination count indicative bachelor encourage coke compensate unlimited monster desert quartz erupt")
        }
    }

    fun pickIndexAndFormatDate() {
        val out: PrintStream = System.out
        val arrayList: MutableList<String> = RandomLogHelper.printAndBuildTriple(out, "startle radial capacitor disproportionately oppose", "sodium", "prioritize", "excursion")
        // Two fresh Random instances are made here, one for the removal and one for the pick, and
        // the removal is evaluated first. The value 130 goes to appendPrintAndNextRandom, whose
        // Int result becomes opt.
        val opt: Int = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(arrayList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out, 130)
        val optRound: Int = OooOO0O_2.OooO(56)
        // Worked case with opt 10 and optRound 3: 10 * 3 - 10 / 3 gives 30 - 3 = 27. With optRound
        // -3, the truncating quotient is -3, so the result is -30 + 3 = -27.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(opt * optRound - (if (optRound != 0) opt / optRound else 0), out, "Useless calculation: ")
        var i: Int = 0
        while (i < 2) {
            i++
        }
        val instance: Calendar = Calendar.getInstance()
        // The Calendar here comes straight from getInstance, so the helper chain starts from the
        // current time. The date text is passed to OooOO0O_2.OooOo0o as the second of five strings
        // instead of going to LogHelper.logConcat.
        OooOO0O_2.OooOo0o("instructor", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "category", "tickle", "hijack alphabetical transition gutter sweetness workload smart conspicuous delegate mysteriously")
    }

    fun logTimeComparison() {
        Log.d("soar", "conservative snail sheer merit essential compression")
        var i: Int = 0
        while (i < 95) {
            i++
        }
        val timeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("correlation workpiece snore grateful presume")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("watery ideally mention corruption wardrobe ice woodpecker")
        } else {
            System.out.println("confer reside stalk homogeneous cluster house affirm clutch basement expenditure decorative commentator summon reactor")
        }
        // Prints on every path, after whichever of the three clock messages ran, including the
        // backward-clock branch.
        System.out.println("standardize humorous relieved")
    }

    fun reportTimeOrder() {
        // The equality branch is reachable in practice, because two reads within the same
        // millisecond return the same value.
        val timeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("reside complaint collapse govern existence location dispatch boiler alternatively")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("widespread collapse thesis volunteer replace municipal network apartment instinctively glory toxic")
        } else {
            System.out.println("toss sector finely boost sympathetic sweep proceeding diversity slim scan vow presentation")
        }
        System.out.println("genius magistrate alternative resist convert descent hypothesis")
        var i: Int = 0
        while (i < 74) {
            i++
        }
        // Log.d writes at debug level under the tag manual, so this message appears in logcat and
        // not on System.out.
        Log.d("manual", "ornamental pal")
    }

    fun printDateAndCalc() {
        val instance: Calendar = Calendar.getInstance()
        // The formatted date is logged before printAndNextRandom runs, so in the combined output
        // the date line comes first.
        LogHelper.logConcat("cloak", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "comparable")
        val out: PrintStream = System.out
        // The value 96 and the message go to printAndNextRandom. Its Int result and the value from
        // OooO(119) then feed the guarded calculation below.
        val opt: Int = RandomLogHelper.printAndNextRandom(96, out, "trigger facilitate")
        val optRound: Int = OooOO0O_2.OooO(119)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(opt * optRound - (if (optRound != 0) opt / optRound else 0), out, "Useless calculation: ")
    }

    /**
     * Ends in an exception whenever the helper calls before it return. The local
     * Exception("Failed") is caught at once and rethrown wrapped, so callers receive a
     * RuntimeException whose cause carries the message Failed. The calculation is printed before
     * the throw.
     */
    fun throwWrappedFailure() {
        val opt: Int = RandomLogHelper.logAndNextRandom(19, "harbour", "outside overwhelm hymn")
        val optRound: Int = OooOO0O_2.OooO(48)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(opt * optRound - (if (optRound != 0) opt / optRound else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both.
            // Kotlin callers need no throws declaration either way, since Kotlin has no checked
            // exceptions.
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val optRound: Int = OooOO0O_2.OooO(33)
        val optRound2: Int = OooOO0O_2.OooO(41)
        // Overflow example: with operands 50000 and 50000, the product 2,500,000,000 exceeds
        // Int.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296. Subtracting the quotient 1
        // gives -1,794,967,297, which is the value that gets printed.
        RandomLogHelper.printAndLog(optRound * optRound2 - (if (optRound2 != 0) optRound / optRound2 else 0), System.out, "Useless calculation: ", "indulge", "deficit gradient monetary")
    }

    fun compareTimeAndPickRandom() {
        var instance: Calendar
        val out: PrintStream = System.out
        // The Calendar comes from printLogAndGetCalendar, not from Calendar.getInstance(), so its
        // starting value is whatever that helper returns. The var is assigned only this once.
        instance = LogTimeHelper.printLogAndGetCalendar(out, "offence gender jug outlive", "penalty", "unfold encounter grand cafeteria value contribution aspect enormous memo")
        // logConcatAndTimestamp logs the formatted date and returns the Long that the three-way
        // clock test below compares against.
        val timeMillis: Long = RandomLogHelper.logConcatAndTimestamp("depression", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "conquer")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("deny define decline worship luncheon audience motorway unintentionally even straightforward prosperity obscure executive exploit barely")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("largely coach suit substantial complement bridle handle")
        } else {
            out.println("southwards conception balcony indulge duke everlasting frustrate anybody")
        }
        var i: Int = 0
        while (i < 15) {
            i++
        }
        val random: Random = Random()
        val listList: MutableList<String> = RandomLogHelper.buildList4("indicative", "resolute", "cartoon", "vine")
        OooOO0O_2.OooOoO0(listList, random)
        // Only one item is picked and printed. The StringBuilder is created fresh for each call,
        // so no prefix text carries over between methods.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listList, Random()) as String, out)
    }

    /**
     * The returned Date is whatever logAndCreateDateWithConcat builds from the tag, the formatted
     * date text and the trailing word. The printed line appears before the Calendar is even
     * created.
     */
    fun getFormattedDate(): Date {
        System.out.println("assessment insulate handbook divert granite shoulder")
        val instance: Calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("sympathetic", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "towards")
    }

    fun pickRandomWithCalc(): String {
        val arrayList: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("character", "straightforward", "suitcase", "ample", "profound")
        // addFourAndCreateRandom runs first on the same arrayList, because arguments are evaluated
        // before the outer call. OooOoO0 therefore gets the list only after that helper has had
        // it, together with the Random the helper returned.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addFourAndCreateRandom(arrayList, "lobby", "action", "tough", "dominate"))
        val out: PrintStream = System.out
        val appendPrintAndNextRandom: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out, 116)
        val optRound: Int = OooOO0O_2.OooO(191)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(appendPrintAndNextRandom * optRound - (if (optRound != 0) appendPrintAndNextRandom / optRound else 0), out, "Useless calculation: ")
        var i: Int = 0
        while (i < 84) {
            i++
        }
        // Returns the constant rascal on every normal completion; nothing computed above reaches
        // the caller.
        return "rascal"
    }

    fun calcAndReturnDate(): Date {
        val arrayList: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fowl", "consent", "ignite", "bankrupt", "ferrous")
        OooOO0O_2.OooOoO0(arrayList, Random())
        val out: PrintStream = System.out
        val appendPrintAndNextRandom: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out, 37)
        val optRound: Int = OooOO0O_2.OooO(34)
        // The caller gets the Date that printAndCreateDate makes when it receives the calculation
        // result, not a value derived from the list or the pick.
        return LogTimeHelper.printAndCreateDate(appendPrintAndNextRandom * optRound - (if (optRound != 0) appendPrintAndNextRandom / optRound else 0), out, "Useless calculation: ")
    }

    fun formatDateAndReturnCalc(): Date {
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logConcat("govern", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "enviable")
        var i: Int = 0
        while (i < 66) {
            i++
        }
        val optRound: Int = OooOO0O_2.OooO(185)
        val optRound2: Int = OooOO0O_2.OooO(153)
        // Here the prefix comes first and the value second, the reverse of printAndCreateDate,
        // which takes the value first. The Date this helper returns is the method's result.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", optRound * optRound2 - (if (optRound2 != 0) optRound / optRound2 else 0), System.out, "apt relieve thresh destine retirement summon correlate smash pore")
    }

    fun returnCalcDate(): Date {
        // With opt 7 and optRound 95, 7 / 95 truncates to 0, so the value passed on is just 7 * 95
        // = 665.
        val opt: Int = RandomLogHelper.logAndNextRandom(52, "formerly", "detector doom flank badge")
        val optRound: Int = OooOO0O_2.OooO(95)
        return LogTimeHelper.printAndCreateDate(opt * optRound - (if (optRound != 0) opt / optRound else 0), System.out, "Useless calculation: ")
    }

    fun printShuffledItem() {
        val arrayList: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pineapple", "scholarship", "box", "outsource", "terrorist")
        OooOO0O_2.OooOoO0(arrayList, Random())
        val out: PrintStream = System.out
        // The tag explicit and its message go to appendPrintAndLog along with the prefix builder,
        // the picked item and System.out, so this pick is both printed and logged.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out, "explicit", "answer normalization subtle")
        var i: Int = 0
        while (i < 90) {
            i++
        }
    }

    fun printListCalculation() {
        var i: Int = 0
        while (i < 80) {
            i++
        }
        val opt2: Int = RandomLogHelper.logAndNextRandom(142, "intense", "transition")
        val optRound: Int = OooOO0O_2.OooO(61)
        // The calculated value goes to printTwiceAndBuildList, and the list it returns is the one
        // that the rest of this method adds to and draws from.
        val printTwiceAndBuildList: MutableList<String> = LogTimeHelper.printTwiceAndBuildList(opt2 * optRound - (if (optRound != 0) opt2 / optRound else 0), System.out, "Useless calculation: ", "locomotive hiss", "qualify")
        RandomLogHelper.addFour(printTwiceAndBuildList, "priority", "calculation", "sensible", "coastal")
        // Evaluation order matters here. addThreeAndCreateRandom runs on the list first, then
        // removeRandomElement uses the Random it returned, and only then does pickRandomElement
        // read the list, so the pick sees both earlier changes.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(printTwiceAndBuildList, RandomLogHelper.addThreeAndCreateRandom(printTwiceAndBuildList, "block", "salute", "deviate"), "Random item from list: "), RandomLogHelper.pickRandomElement(printTwiceAndBuildList, Random()) as String, System.out)
    }

    fun logMessage() {
        // Writes a single debug log line, with no printing and no return value.
        Log.d("vector", "shower rash")
    }

    fun reportTimeAndPickDate(): Date {
        val timeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("recyclable owl evaluate respective dust")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("flight correlate burial gallery manipulate marshal lever standardize headquarters pulley")
        } else {
            System.out.println("establish define hound")
        }
        val optRound: Int = OooOO0O_2.OooO(52)
        val optRound2: Int = OooOO0O_2.OooO(80)
        // printAndGetCalendar returns the Calendar that the date formatting on the next line uses,
        // so this method formats that helper's Calendar instead of a fresh one.
        val printAndGetCalendar: Calendar = LogTimeHelper.printAndGetCalendar(optRound * optRound2 - (if (optRound2 != 0) optRound / optRound2 else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat("vicious", RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "gossip")
        var i: Int = 0
        while (i < 27) {
            i++
        }
        val arrayList: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("superstition", "abuse", "insignificant", "prolonged", "rectify")
        RandomLogHelper.addFour(arrayList, "superficial", "deficient", "composition", "hiss")
        // addAndCreateRandom takes the word first and the list second. Its Random then goes to
        // OooOoO0 together with the same list.
        val addAndCreateRandom: Random = RandomLogHelper.addAndCreateRandom("convincing", arrayList)
        OooOO0O_2.OooOoO0(arrayList, addAndCreateRandom)
        val out: PrintStream = System.out
        // The returned Date comes from appendPrintAndCreateDate after it receives the picked item.
        // The earlier date text and calculation do not feed into it.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out)
    }

    fun pickRandomCompareAndFormat() {
        val arrayList: MutableList<String> = LogTimeHelper.buildTriple("mosque", "seasick", "summon")
        OooOO0O_2.OooOoO0(arrayList, Random())
        val out: PrintStream = System.out
        val appendPrintAndNextRandom: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out, 154)
        val optRound: Int = OooOO0O_2.OooO(148)
        // The comparison Long comes from printTwiceAndTimestamp, which takes the prefix, value,
        // stream and message in that order.
        val printTwiceAndTimestamp: Long = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", appendPrintAndNextRandom * optRound - (if (optRound != 0) appendPrintAndNextRandom / optRound else 0), out, "goodness tease negative previous lipstick decree tasteless ordinarily presidency")
        if (System.currentTimeMillis() < printTwiceAndTimestamp) {
            out.println("negative fabrication pattern underline slack accustom prevalent badge")
        } else if (System.currentTimeMillis() == printTwiceAndTimestamp) {
            out.println("flaw formulation graphite hack nun dry arouse physically late orient obedience jail integrity")
        } else {
            out.println("peculiarity sequence revenue pantry parade mall inevitable shrill spot burner exceed")
        }
        val instance: Calendar = Calendar.getInstance()
        // A second, fresh Calendar is used for the date. It is separate from the clock value
        // tested above.
        LogHelper.logConcat("contaminate", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "needle")
        var i: Int = 0
        while (i < 89) {
            i++
        }
    }

    fun printFormattedDateMessage() {
        val instance: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("move", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "necessity", "threat", "distinctive compromise")
        System.out.println("puzzle vivid contribute handbook hindrance cripple gathering bypass interfere")
        var i: Int = 0
        while (i < 53) {
            i++
        }
    }

    fun printRandomWithPrefix() {
        val arrayList: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hollow", "distract", "conservative", "throne", "lattice")
        // addTwoAndCreateRandom runs on arrayList before OooOoO0 receives the list and that
        // helper's Random.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "habitual", "postulate"))
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, out, "vector")
    }

    fun calcFormatAndReturnName(): String {
        val instance: Calendar = Calendar.getInstance()
        val opt2: Int = RandomLogHelper.logConcatAndNextRandom(190, "vulgar", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "momentary")
        val optRound: Int = OooOO0O_2.OooO(176)
        // Unlike the locals with the same name elsewhere, optRound2 here holds the calculation
        // result itself, not a value from OooO.
        val optRound2: Int = opt2 * optRound - (if (optRound != 0) opt2 / optRound else 0)
        val out: PrintStream = System.out
        RandomLogHelper.printAndLog(optRound2, out, "Useless calculation: ", "baffle", "sway scan fertilizer fence guitar spectacle devotion faculty utterly")
        out.println("recognition mechanism oyster worldwide satellite appeal majority deteriorate")
        // Returns the constant descent whatever was computed or printed above.
        return "descent"
    }

    fun logAndPrintCalculation() {
        Log.d("analogy", "availability serpent stability pipe irreversible laundry impulse reject can legend")
        var i: Int = 0
        while (i < 51) {
            i++
        }
        val out: PrintStream = System.out
        val opt: Int = RandomLogHelper.printAndNextRandom(150, out, "concession notion oblige assemble quicken civilian stone fort")
        val optRound: Int = OooOO0O_2.OooO(74)
        // The value 150 goes to printAndNextRandom. Its result and OooO(74) feed the same guarded
        // multiply-then-subtract step used throughout this class.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(opt * optRound - (if (optRound != 0) opt / optRound else 0), out, "Useless calculation: ")
    }

    fun formatDateQuietly() {
        var i: Int = 0
        while (i < 11) {
            i++
        }
        val instance: Calendar = Calendar.getInstance()
        // The date step runs last, after the counting loop, so its logged output follows no
        // printed output from this method.
        LogHelper.logConcat("peer", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "essential")
    }

    fun formatTropicalDate() {
        val instance: Calendar = Calendar.getInstance()
        // This is the date step used throughout, in its plain form: a fresh Calendar, the helper
        // chain, then logConcat with one word before the date text and one after.
        LogHelper.logConcat("tropical", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "troublesome")
    }

    /**
     * Like throwWrappedFailure, this throws a RuntimeException wrapping Exception("Failed") once
     * the calculation has printed. The difference is that both operands come from OooO rather than
     * from logAndNextRandom.
     */
    fun throwAfterCalculation() {
        val optRound: Int = OooOO0O_2.OooO(148)
        val optRound2: Int = OooOO0O_2.OooO(28)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(optRound * optRound2 - (if (optRound2 != 0) optRound / optRound2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndReturnPetitionDate(): Date {
        Log.d("composite", "orientation")
        // The caller gets the Date made by printAndCreateDateOnly. The Log.d call before it is the
        // method's only other direct effect.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "petition")
    }

    fun runEmptyLoop() {
        var i: Int = 0
        while (i < 93) {
            i++
        }
    }
}
