/*
 * Runs demo routines that build a short list of words, pass it through helper calls, pick one
 * element, cast it to String and print it after the prefix "Random item from list: ". Many
 * routines also print an integer combination of two helper results, compare a timestamp with the
 * wall clock, or build a "yyyy-MM-dd" string from one Calendar-like object passed through several
 * helpers. SampleTasks declares no properties, so nothing in this class carries state from one
 * call to the next, and the routines can run in any order. Direct output goes to System.out and,
 * in some routines, to Android's Log. Four instance methods can never return normally because each
 * ends by throwing a RuntimeException. The companion object adds a JVM main entry point and three
 * more static routines of the same shape.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class SampleTasks {
    /**
     * Prints a combined integer and a random pick from a two-word list, then returns the fixed
     * string "global". The return value never depends on the pick or on the arithmetic.
     */
    fun runRandomItemTask(): String {
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(52)
        // If b is zero and the values are integers, a / b gives a quotient of 0.
        val useless = a * b - (if (b != 0) a / b else 0)
        val calcMsg = "Useless calculation: "
        // This helper takes its arguments as value, stream, label. printAndTimestamp and
        // printAndLog below use the same order, while printTwice takes the label first.
        OooO00o_2.OooOo00(useless, System.out, calcMsg)
        for (i: Int in 0..<26) {
        }
        // OooOoO0 receives this same list object with a fresh Random before pickRandomElement
        // reads it, so whatever OooOoO0 does to the list happens before the pick.
        val items = LogTimeHelper.buildPair("slack", "ridiculous")
        OooOO0O_2.OooOoO0(items, Random())
        val sb = StringBuilder()
        sb.append("Random item from list: ")
        // The cast with as String throws ClassCastException for a non-String element and
        // NullPointerException for null. It succeeds only when the chosen element is a non-null
        // String.
        val pick = RandomLogHelper.pickRandomElement(items, Random()) as String
        // sb already holds the prefix when it is passed, so anything the helper appends lands
        // after "Random item from list: ". The phrase in the last position is a separate fourth
        // argument.
        RandomLogHelper.appendAndPrintTwice(sb, pick, System.out, "shade potential cafeteria trap sweeten parade slim")
        return "global"
    }

    /**
     * Builds a five-element list in which the second element is a single string containing spaces,
     * not several items. Helpers then act on the list, and one picked element is printed. Returns
     * nothing.
     */
    fun printRandomItem() {
        for (i: Int in 0..<86) {
        }
        val items = OooOO0O_2.OooOOOO("moss", "objective magnify embody polymer confidential", "walnut", "character", "infinitely")
        // Kotlin evaluates arguments left to right before making the call. So addAndCreateRandom
        // receives items and finishes before OooOoO0 starts, and OooOoO0 gets that call's return
        // value as its second argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("unbiased", items))
        val sb = StringBuilder()
        sb.append("Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(items, Random()) as String
        Notifier.LogHelper.appendAndPrint(sb, pick, System.out)
    }

    /**
     * Starts from five strings, passes the same list to addFour with four more words, then picks
     * and prints one element. The returned "descendant" is a constant and does not reflect the
     * pick.
     */
    fun shuffleAndPickItem(): String {
        val items = OooOO0O_2.OooOOOO("terrorist", "denial matter honorary", "moss", "majority", "specimen")
        // addFour receives the same list object that is picked from later, so the pick sees any
        // entries it adds.
        RandomLogHelper.addFour(items, "expire", "frustrate", "groundless", "pal")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("precede", items))
        val sb = StringBuilder()
        sb.append("Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(items, Random()) as String
        val msg = "penalty tiresome devour advertise hesitate"
        RandomLogHelper.appendAndPrintTwice(sb, pick, System.out, msg)
        return "descendant"
    }

    /**
     * Writes one fixed sentence to standard output and nothing else.
     */
    fun printLongLine() {
        val line = "exaggerate undermine refrain fade transform duke regiment subconscious tulip"
        System.out.println(line)
    }

    /**
     * Links the printed pick to the arithmetic. The value returned by the print helper becomes the
     * first operand, so the pick line is always printed before the calculation line.
     */
    fun computeRandomIndexCalc() {
        val items = OooO00o_2.OooOOo0("fearlessly", "squalor", "unrealistic", "relieved", "physically")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "bound", "facilitate", "patrol", "definite"))
        val sb = StringBuilder()
        sb.append("Random item from list: ")
        val newIdx = 164
        val pick = RandomLogHelper.pickRandomElement(items, Random()) as String
        // Here a is the return value of this print call, not a fresh OooO result as in
        // runRandomItemTask. The value 164 goes in as its last argument.
        val a = RandomLogHelper.appendPrintAndNextRandom(sb, pick, System.out, newIdx)
        val b = OooOO0O_2.OooO(112)
        // Same guarded formula: b = 0 yields 0; otherwise the result is a * b minus the truncated
        // quotient.
        val useless = a * b - (if (b != 0) a / b else 0)
        val calcMsg = "Useless calculation: "
        OooO00o_2.OooOo00(useless, System.out, calcMsg)
    }

    /**
     * Prints a pick, then compares the value returned by appendPrintAndTimestamp with the current
     * clock and prints one of three fixed sentences.
     */
    fun printTimeCheckAndRandom() {
        for (i: Int in 0..<78) {
        }
        val items = OooOO0O_2.OooOOOO("witty", "bitterness imminent harsh frightful reproduction reign", "prosperity", "decline", "exert")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "reception", "routine", "inspire"))
        val sb = StringBuilder()
        sb.append("Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(items, Random()) as String
        val timeStamp = RandomLogHelper.appendPrintAndTimestamp(sb, pick, System.out)
        // msg is a val declared without a value, so Kotlin requires each branch below to assign it
        // exactly once. Any added branch must assign it too, or the code will not compile.
        val msg: String
        // Each condition reads System.currentTimeMillis() again rather than sharing one reading.
        // Example: with timeStamp = 1000, a first read of 1000 fails the < test, a second read of
        // 1001 fails the == test, and the else branch prints.
        if (System.currentTimeMillis() < timeStamp) {
            msg = "deviate annually provoke unemployment hearty"
            System.out.println(msg)
        } else if (System.currentTimeMillis() == timeStamp) {
            msg = "precedent sorrowful maintenance fitness"
            System.out.println(msg)
        } else {
            msg = "dishonest compression requisite resist kilowatt shameful correlate fright presume qualitative identical content eternal revenue blaze"
            System.out.println(msg)
        }
    }

    /**
     * Runs three stages in a fixed order. First comes arithmetic whose print helper returns the
     * value for the clock check. Next is a list pick whose print helper returns the object used
     * for dates. Last, a date string built from that object is printed through OooOo0O.
     */
    fun printCalcAndCalendar() {
        val a = OooOO0O_2.OooO(131)
        val b = OooOO0O_2.OooO(156)
        val useless = a * b - (if (b != 0) a / b else 0)
        val calcMsg = "Useless calculation: "
        // printAndTimestamp both prints the calculation and returns the value compared with the
        // clock below, so it must run before the if chain.
        val timeStampAfter = LogTimeHelper.printAndTimestamp(useless, System.out, calcMsg)
        val msg: String
        if (System.currentTimeMillis() < timeStampAfter) {
            msg = "end positively convention neglect deposit suppress sheriff drainage"
            System.out.println(msg)
        } else if (System.currentTimeMillis() == timeStampAfter) {
            msg = "harsh excuse deepen orient regime privileged pierce frantic chop evil bribe token bull"
            System.out.println(msg)
        } else {
            msg = "defect subtle expedition construction resignation contrary absolutely goddess mechanics shot"
            System.out.println(msg)
        }
        val items = OooO00o_2.OooOOo0("reliable", "whisker", "admiration", "magistrate", "domestic")
        val removeMsg = "Random item from list: "
        // The value named removed goes into the second slot of removeRandomElement. In
        // printCalcAndRandomItem that slot gets a new Random().
        val removed = RandomLogHelper.addTwoAndCreateRandom(items, "furnish", "stuff")
        // removeRandomElement returns the builder that later receives the picked item. It runs
        // before pickRandomElement, so the pick reads the list as that call leaves it.
        val builder = RandomLogHelper.removeRandomElement(items, removed, removeMsg)
        val pick = RandomLogHelper.pickRandomElement(items, Random()) as String
        // dateMaker is whatever appendPrintAndGetCalendar returns. It must expose getTime()
        // because the formatter reads it at the end of this method.
        val dateMaker = RandomLogHelper.appendPrintAndGetCalendar(builder, pick, System.out)
        val calendarField = 5
        val yearRange = 2
        val minDayInput = 12
        // Across the class only the first argument of this call changes (10 here, and 50, 20, 46
        // and others elsewhere). The values 1970, 1 and 12 stay the same, and the Calendar-like
        // object always goes last.
        val calendar = OooOO0O_2.OooOO0(10, 1970, 1, minDayInput, dateMaker)
        val dayOfMonthVal = 1
        val offsetLimit = 28
        // The arguments run yearRange, calendar, offsetLimit, dayOfMonthVal, dateMaker, so 28
        // comes before 1. Both are Int, so swapping them would still compile; keep their positions
        // when editing.
        val reusedCalendar = RandomLogHelper.randomOffsetAfterSetting(yearRange, calendar, offsetLimit, dayOfMonthVal, dateMaker)
        val pattern = "yyyy-MM-dd"
        // In SimpleDateFormat-style patterns MM means month and mm means minutes, so the case of
        // each letter in pattern matters.
        val formatter = RandomLogHelper.createDateFormat(dateMaker, calendarField, reusedCalendar, pattern)
        // getTime() is read only after every helper that received dateMaker has returned. The
        // printed date therefore shows that object's state at this point, not at the moment it was
        // obtained.
        val formatted = formatter.format(dateMaker.getTime())
        val tag = "divine"
        val logTag = "gravel"
        // The argument order is log tag, formatted date, second tag, stream, message. So "gravel"
        // goes first even though the local named tag holds "divine".
        OooOO0O_2.OooOo0O(logTag, formatted, tag, System.out, "propaganda paralyze reclaim peripheral blunder Buddhism")
        for (i: Int in 0..<63) {
        }
    }

    /**
     * Prints the calculation and a fixed line, then always fails. Callers receive a
     * RuntimeException whose cause is an Exception with the message "Failed", and code after the
     * call runs only if they catch it.
     */
    fun printCalcThenThrow() {
        val a = OooOO0O_2.OooO(133)
        val b = OooOO0O_2.OooO(191)
        val useless = a * b - (if (b != 0) a / b else 0)
        val calcMsg = "Useless calculation: "
        // printAndLog takes value, stream and label, followed by a log tag and a log message.
        RandomLogHelper.printAndLog(useless, System.out, calcMsg, "photography", "blame urgent whereas duplication pedestrian grip makeup projector fuss sight")
        val msg = "clash burial preside"
        System.out.println(msg)
        // The Exception is caught right away and rethrown wrapped, so only the RuntimeException
        // leaves this method. All output above has already been written by the time it propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs at debug level, then builds a date string starting from Calendar.getInstance(), which
     * is set to the current moment in the default time zone and locale. The string is passed to
     * Notifier.LogHelper.printMessage.
     */
    fun logDateAndRepeat() {
        Log.d("sneak", "merchandise conclusive clatter")
        val dateMaker = Calendar.getInstance()

        val calendarField = 5
        val yearRange = 2
        val minDayInput = 12
        val calendar = OooOO0O_2.OooOO0(50, 1970, 1, minDayInput, dateMaker)

        val dayOfMonthVal = 1
        val offsetLimit = 28
        val reusedCalendar = RandomLogHelper.randomOffsetAfterSetting(yearRange, calendar, offsetLimit, dayOfMonthVal, dateMaker)

        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(dateMaker, calendarField, reusedCalendar, pattern)
        val formatted = formatter.format(dateMaker.getTime())
        val tag = "motive"
        // The formatted date is the middle argument, between the literal "format" and the tag
        // "motive".
        Notifier.LogHelper.printMessage("format", formatted, tag)
        val loopLimit2 = 14
        var i = 0
        while (i < loopLimit2) {
            i++
        }
    }

    /**
     * Logs a fixed debug message and prints one of three clock-dependent lines. It then prints a
     * pick and a calculation whose first operand comes from the pick's print helper.
     */
    fun logTimeAndRandomCalc() {
        val count = 87
        var i = 0
        while (i < count) {
            i++
        }
        val tag = "boost"
        val message = "arch initiate prestige clash bandit press velvet dismiss notable"
        Log.d(tag, message)
        // The timestamp is read just before the checks. The < branch runs only if the system clock
        // is set back in between, the == branch only if the next read falls in the same
        // millisecond, and the else branch otherwise.
        val timeStamp = System.currentTimeMillis()
        val msg: String
        if (System.currentTimeMillis() < timeStamp) {
            msg = "deforestation intonation merciful subtle forthcoming rate backup branch skyscraper taper promote ambitious formal religion"
            System.out.println(msg)
        } else if (System.currentTimeMillis() == timeStamp) {
            msg = "pause marshal rape presume pave disservice mint"
            System.out.println(msg)
        } else {
            msg = "enchant impartial induce fiscal colonist mechanism stuff accurate correlate"
            System.out.println(msg)
        }
        val items = OooO00o_2.OooOOo0("tackle", "decent", "puzzle", "inasmuch", "bound")
        OooOO0O_2.OooOoO0(items, Random())
        val output = System.out
        val maxVal = 54
        val calcMsg = "Useless calculation: "
        val pick = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The StringBuilder holding the prefix is created inline, so no builder outlives this
        // call. 54 is the last argument, and the return value feeds the arithmetic below.
        val newIdx = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pick, output, maxVal)
        val b = OooOO0O_2.OooO(196)
        val useless = newIdx * b - (if (b != 0) newIdx / b else 0)
        OooO00o_2.OooOo00(useless, output, calcMsg)
    }

    /**
     * Prints a clock line and a calculation, then returns the Date produced by
     * appendPrintAndCreateDate. The list it picks from is returned by printAndBuildPair, which is
     * given the calculation result.
     */
    fun printTimeCheckAndGetDate(): Date {
        val timeStamp = System.currentTimeMillis()
        val msg: String
        if (System.currentTimeMillis() < timeStamp) {
            msg = "nice markedly assassinate manuscript gorilla fro transform successor compression lawsuit"
            System.out.println(msg)
        } else if (System.currentTimeMillis() == timeStamp) {
            msg = "halve"
            System.out.println(msg)
        } else {
            msg = "disappearance subsidiary whisper snack"
            System.out.println(msg)
        }
        for (i: Int in 0..<67) {
        }
        // calcValue is the return value of a print helper given 190. Here it takes the place of
        // the OooO result that other methods use as the first operand.
        val calcValue = RandomLogHelper.printAndNextRandom(190, System.out, "submit")
        val b = OooOO0O_2.OooO(110)
        val useless = calcValue * b - (if (b != 0) calcValue / b else 0)
        val header = "Useless calculation: "
        // printAndBuildPair prints the calculation with header and also returns the list that the
        // removal and the pick work on, so these steps must keep this order.
        val items = RandomLogHelper.printAndBuildPair(useless, System.out, header, "provoke", "blue")
        val removed = RandomLogHelper.addTwoAndCreateRandom(items, "console", "stress")
        val removedItem = RandomLogHelper.removeRandomElement(items, removed, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The returned Date comes from the helper that receives both the builder returned by
        // removeRandomElement and the picked string.
        return LogTimeHelper.appendPrintAndCreateDate(removedItem, pick, System.out)
    }

    /**
     * Writes one debug entry under the tag "erroneous" to Android's log and nothing else.
     */
    fun logMessage() {
        Log.d("erroneous", "stillness noted skyscraper hollow bead presidency ultraviolet influential fragrant")
    }

    /**
     * Builds a date string and starts a list from it through logAndBuildPair. The list is then
     * passed to addFour, one pick is printed, and a fixed closing line ends the method.
     */
    fun printRandomWithDate() {
        val dateMaker = Calendar.getInstance()
        val calendarField = 5
        val yearRange = 2
        val minDayInput = 12
        val calendar = OooOO0O_2.OooOO0(20, 1970, 1, minDayInput, dateMaker)
        val dayOfMonthVal = 1
        val offsetLimit = 28
        val reusedCalendar = RandomLogHelper.randomOffsetAfterSetting(yearRange, calendar, offsetLimit, dayOfMonthVal, dateMaker)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(dateMaker, calendarField, reusedCalendar, pattern)
        val formatted = formatter.format(dateMaker.getTime())
        val tag = "philosophy"
        // logAndBuildPair takes the literal "assault" first, the formatted date second and the
        // local tag third. Its returned list is the one every later step works on.
        val items = RandomLogHelper.logAndBuildPair("assault", formatted, tag, "develop", "wink")
        RandomLogHelper.addFour(items, "orbit", "priority", "quantifiable", "drastically")
        val shuffleTag = "fly"
        // addTwoAndCreateRandom runs after addFour and before OooOoO0, because arguments are
        // evaluated before the outer call.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, shuffleTag, "refrain"))
        val sb = StringBuilder()
        sb.append("Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(items, Random()) as String
        Notifier.LogHelper.appendAndPrint(sb, pick, System.out)
        val loopCount = 51
        var i = 0
        while (i < loopCount) {
            i++
        }
        val output = "qualification crank circulation embroidery banker"
        System.out.println(output)
    }

    /**
     * Logs one debug entry, then returns whatever Date printAndCreateDateOnly gives after it is
     * handed its message.
     */
    fun logAndGetDate(): Date {
        Log.d("quantify", "reel oyster enclosure expedition")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "decent schedule irrigation suitcase consultation doctrine accelerate comedy")
    }

    /**
     * Prints a calculation, then a pick from a list that addFour and addAndCreateRandom also
     * receive. It ends with one of three clock lines and a closing line.
     */
    fun printCalcAndTimeCheck() {
        val a = OooOO0O_2.OooO(92)
        val b = OooOO0O_2.OooO(30)
        val useless = a * b - (if (b != 0) a / b else 0)
        val calcMsg = "Useless calculation: "
        OooO00o_2.OooOo00(useless, System.out, calcMsg)
        val limit = 46
        var count = 0
        while (count < limit) {
            count++
        }
        val items = OooO00o_2.OooOOo0("executive", "butt", "concert", "turbulent", "indulge")
        RandomLogHelper.addFour(items, "plot", "portion", "carry", "lounge")
        val shuffleTag = "reside"
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom(shuffleTag, items))
        // The inner calls run first: pickRandomElement chooses the element, then
        // appendPrintLogAndTimestamp prints it with a log tag and message. Its return value is
        // what the checks below compare with the clock.
        val after = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "systematically", "composer hitherto")
        val msg: String
        if (System.currentTimeMillis() < after) {
            msg = "plead inaction troublesome wharf insistent idealism boast tuberculosis pasture pedal requisite essential linger endless"
            System.out.println(msg)
        } else if (System.currentTimeMillis() == after) {
            msg = "granite flank pursuit Jupiter organic whereas marsh plead"
            System.out.println(msg)
        } else {
            msg = "correlation hum arm support expire initiate strife body displacement duke whereby flavour regain quicken favor"
            System.out.println(msg)
        }
        // msg2 prints after whichever branch ran, so it is always the last line this method
        // prints.
        val msg2 = "splash supervisor taper reckon disappear enhance interface prompt recyclable"
        System.out.println(msg2)
    }

    /**
     * Builds a date string, a list seeded from it, a pick and a calculation, and prints them. It
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun calcListAndThrow() {
        val dateMaker = Calendar.getInstance()
        val calendarField = 5
        val yearRange = 2
        val minDayInput = 12
        val calendar = OooOO0O_2.OooOO0(46, 1970, 1, minDayInput, dateMaker)
        val dayOfMonthVal = 1
        val offsetLimit = 28
        val reusedCalendar = RandomLogHelper.randomOffsetAfterSetting(yearRange, calendar, offsetLimit, dayOfMonthVal, dateMaker)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(dateMaker, calendarField, reusedCalendar, pattern)
        val formatted = formatter.format(dateMaker.getTime())
        val tag = "flannel"
        // Here the local tag "flannel" is the first argument of logAndBuildPair; in
        // printRandomWithDate a literal fills that slot.
        val items = RandomLogHelper.logAndBuildPair(tag, formatted, "priority", "stain", "esteem")
        RandomLogHelper.addFour(items, "grasshopper", "expedition", "yacht", "dwell")
        val shuffleTag = "decode"
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom(shuffleTag, items))
        val output = System.out
        val maxVal = 60
        val calcMsg = "Useless calculation: "
        val pick = RandomLogHelper.pickRandomElement(items, Random()) as String
        val newIdx = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pick, output, maxVal)
        val b = OooOO0O_2.OooO(168)
        val useless = newIdx * b - (if (b != 0) newIdx / b else 0)
        // printTwice takes the label before the value, the reverse of OooOo00 and printAndLog.
        RandomLogHelper.printTwice(calcMsg, useless, output, "hit tile blush perish worship")
        // Callers must handle the RuntimeException thrown here; the prints above still happen
        // first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date created by logAndCreateDate, which is given the tag "extract" and the
     * message.
     */
    fun getExtractedDate(): Date {
        val message = "set nucleus shrewd rustle soar resume edit infant economically endless"
        return RandomLogHelper.logAndCreateDate("extract", message)
    }

    /**
     * Stores one clock reading, then reads the clock again in each condition and prints exactly
     * one of three fixed lines.
     */
    fun printTimeComparison() {
        for (i: Int in 0..<3) {
        }
        val timeStamp = System.currentTimeMillis()
        val msg: String
        if (System.currentTimeMillis() < timeStamp) {
            msg = "cavity box steal"
            System.out.println(msg)
        } else if (System.currentTimeMillis() == timeStamp) {
            msg = "simple reckless appreciative remainder"
            System.out.println(msg)
        } else {
            msg = "reveal destine explicit slight mistress contention fossil"
            System.out.println(msg)
        }
    }

    /**
     * Prints a calculation and a clock-dependent line. It then prints a pick from a three-word
     * list that removeRandomElement has already received.
     */
    fun printCalcAndRandomItem() {
        val a = OooOO0O_2.OooO(14)
        val b = OooOO0O_2.OooO(38)
        val useless = a * b - (if (b != 0) a / b else 0)
        val calcMsg = "Useless calculation: "
        val timeStampAfter = LogTimeHelper.printAndTimestamp(useless, System.out, calcMsg)
        val msg: String
        if (System.currentTimeMillis() < timeStampAfter) {
            msg = "scorch prestige denationalize accumulate uniformly position"
            System.out.println(msg)
        } else if (System.currentTimeMillis() == timeStampAfter) {
            msg = "butt veil formulate significant confrontational possession linear neutrality interpret vocabulary mountainous"
            System.out.println(msg)
        } else {
            msg = "studio identical visit crucial capacitance"
            System.out.println(msg)
        }
        val items = LogTimeHelper.buildTriple("sweep", "supervisor", "lengthen")
        val removeMsg = "Random item from list: "
        // Here removeRandomElement gets a new Random directly. Its result takes the builder
        // position in appendAndPrintTwice, where other methods pass a StringBuilder they create
        // themselves.
        val removed = RandomLogHelper.removeRandomElement(items, Random(), removeMsg)
        val pick = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendAndPrintTwice(removed, pick, System.out, "cigar barrier miniature ritual constituent glamorous satellite bazaar bacon rectangle")
    }

    /**
     * Prints a pick from a list that addFour receives, then formats a date starting from a fresh
     * Calendar and passes it to printMessage.
     */
    fun logDateAndRandomItem() {
        val itemsList = OooO00o_2.OooOOo0("eternal", "burden", "abstract", "bizarre", "gangster")
        val suffix = "validation"
        RandomLogHelper.addFour(itemsList, suffix, "action", "mighty", "reception")
        val shuffleTag = "hack"
        val ruby = "ruby"
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addTwoAndCreateRandom(itemsList, shuffleTag, ruby))
        val resultBuilder = StringBuilder()
        resultBuilder.append("Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(itemsList, Random()) as String
        Notifier.LogHelper.appendAndPrint(resultBuilder, pick, System.out)
        val loopCount = 13
        var counter = 0
        while (counter < loopCount) {
            counter++
        }
        val timestamp = Calendar.getInstance()
        val messagePrefix = "appoint"
        val eventTag = "electrician"
        // The values 11, 1970, 1 and 12 are written inline here. The 2, 28 and 1 passed to
        // randomOffsetAfterSetting below match the named locals in the other date-building
        // methods.
        val calendar = OooOO0O_2.OooOO0(11, 1970, 1, 12, timestamp)
        val calendarField = 5
        val dayOfMonthVal = 1
        val offsetLimit = 28
        val reusedCalendar = RandomLogHelper.randomOffsetAfterSetting(2, calendar, offsetLimit, dayOfMonthVal, timestamp)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(timestamp, calendarField, reusedCalendar, pattern)
        val formattedDate = formatter.format(timestamp.getTime())
        // The formatted date sits in the middle again, between eventTag and messagePrefix.
        Notifier.LogHelper.printMessage(eventTag, formattedDate, messagePrefix)
    }

    /**
     * Formats a date and feeds it to logConcatAndNextRandom to get the first operand. It prints
     * the calculation and two fixed lines, then always throws.
     */
    fun printCalcLogAndThrow() {
        val dateMaker = Calendar.getInstance()
        val calendarField = 5
        val yearRange = 2
        val minDayInput = 12
        val calendar = OooOO0O_2.OooOO0(37, 1970, 1, minDayInput, dateMaker)
        val dayOfMonthVal = 1
        val offsetLimit = 28
        val reusedCalendar = RandomLogHelper.randomOffsetAfterSetting(yearRange, calendar, offsetLimit, dayOfMonthVal, dateMaker)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(dateMaker, calendarField, reusedCalendar, pattern)
        val formatted = formatter.format(dateMaker.getTime())
        val phrase = "vital"
        val tag = "reverse"
        val maxVal = 134
        val calcMsg = "Useless calculation: "
        // value is this call's return, with 134 as the first argument and the formatted date as
        // the third.
        val value = RandomLogHelper.logConcatAndNextRandom(maxVal, tag, formatted, phrase)
        val b = OooOO0O_2.OooO(25)
        val useless = value * b - (if (b != 0) value / b else 0)
        RandomLogHelper.printAndLog(useless, System.out, calcMsg, "enrollment", "shortcut blouse tranquil hydraulic oxide fault difficult hypothesis landscape")
        val loopCount = 78
        var idx = 0
        while (idx < loopCount) {
            idx++
        }
        val msg = "organic capacity corrosion prose propulsion modernize vision bleach"
        System.out.println(msg)
        // This stamp is also read just before the checks, so branch choice follows the same rule
        // as in logTimeAndRandomCalc.
        val stamp = System.currentTimeMillis()
        val stampMsg: String
        if (System.currentTimeMillis() < stamp) {
            stampMsg = "critical"
            System.out.println(stampMsg)
        } else if (System.currentTimeMillis() == stamp) {
            stampMsg = "complicated fowl appropriate bewilder embassy currently makeup handle refreshing imbalance"
            System.out.println(stampMsg)
        } else {
            stampMsg = "Automatically gleam presentation desolate qualify prejudice specimen interact aggravate vine Islam thereafter facilitate"
            System.out.println(stampMsg)
        }
        // As in the other throwing methods, the RuntimeException here always propagates to the
        // caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a list from printAndBuildTriple and passes it, with the result of addAndCreateRandom,
     * to removeRandomElement. It then picks from the list and returns the Date from
     * appendPrintAndCreateDate.
     */
    fun pickRandomDate(): Date {
        for (i: Int in 0..<5) {
        }
        val itemsList = RandomLogHelper.printAndBuildTriple(System.out, "wharf pilgrim athletics election anticipate", "propagation", "notion", "comedy")
        val shuffleTag = "deficient"
        // index fills the second slot of removeRandomElement, as removed does in
        // printCalcAndCalendar.
        val index = RandomLogHelper.addAndCreateRandom(shuffleTag, itemsList)
        val builder = RandomLogHelper.removeRandomElement(itemsList, index, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(itemsList, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(builder, pick, System.out)
    }

    /**
     * Prints a pick, then a calculation whose first operand comes from logAndNextRandom given 186.
     */
    fun printRandomItemAndCalc() {
        val items = OooO00o_2.OooOOo0("release", "lack", "distinguish", "hardy", "agony")
        val shuffleTag = "bed"
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, shuffleTag, "steady", "possibility"))
        val row = "Random item from list: "
        Notifier.LogHelper.appendAndPrint(StringBuilder(row), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val loopMax = 43
        var j = 0
        while (j < loopMax) {
            j++
        }
        val a = RandomLogHelper.logAndNextRandom(186, "commission", "harness")
        val b = OooOO0O_2.OooO(164)
        // This is the usual formula split into two steps. With a = 9 and b = 4: x = 36, y = 2, and
        // useless = 34. With b = 0, both x and y are 0.
        val x = a * b
        val y = (if (b != 0) a / b else 0)
        val useless = x - y
        val calcMsg = "Useless calculation: "
        RandomLogHelper.printTwice(calcMsg, useless, System.out, "freshen decree dedicate hover")
    }

    /**
     * Logs and prints fixed text and builds a date string. It then builds a list from that string,
     * hands the list to a removal helper, and prints a pick.
     */
    fun logAndPrintDateList() {
        val tag = "basement"
        val message = "relieve humidity recyclable luxurious"
        Log.d(tag, message)
        val label = "Jesus adjacent lessen"
        System.out.println(label)
        val seed = Calendar.getInstance()
        val calendarField = 5
        val yearRange = 2
        val minDayInput = 12
        val calendar = OooOO0O_2.OooOO0(44, 1970, 1, minDayInput, seed)
        val dayOfMonthVal = 1
        val offsetLimit = 28
        val reusedCalendar = RandomLogHelper.randomOffsetAfterSetting(yearRange, calendar, offsetLimit, dayOfMonthVal, seed)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(seed, calendarField, reusedCalendar, pattern)
        val formatted = formatter.format(seed.getTime())
        val pre = "pasture"
        val items = RandomLogHelper.logAndBuildPair("diet", formatted, "entertainment", "settlement", pre)
        RandomLogHelper.addFour(items, "currency", "greed", "difficult", "detach")
        // removed becomes the second argument of removeRandomElement, and the builder that call
        // returns is the one appendAndPrint receives.
        val removed = RandomLogHelper.addAndCreateRandom("prolong", items)
        val removedItem = RandomLogHelper.removeRandomElement(items, removed, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(items, Random()) as String
        Notifier.LogHelper.appendAndPrint(removedItem, pick, System.out)
        val loops = 65
        var count = 0
        while (count < loops) {
            count++
        }
    }

    /**
     * Formats a date and passes it to logConcatAndTimestamp. It compares that call's return value
     * with the clock, then prints a pick and a closing line.
     */
    fun printTimeAndRandomItem() {
        val anchor = Calendar.getInstance()
        val calendarField = 5
        val yearRange = 2
        val minDayInput = 12
        val calendar = OooOO0O_2.OooOO0(44, 1970, 1, minDayInput, anchor)
        val dayOfMonthVal = 1
        val offsetLimit = 28
        val reusedCalendar = RandomLogHelper.randomOffsetAfterSetting(yearRange, calendar, offsetLimit, dayOfMonthVal, anchor)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(anchor, calendarField, reusedCalendar, pattern)
        val formatted = formatter.format(anchor.getTime())
        val label = "clutch"
        val extra = "breezy"
        val key = RandomLogHelper.logConcatAndTimestamp(label, formatted, extra)
        if (System.currentTimeMillis() < key) {
            System.out.println("empirical descriptive payroll chronically desert veil shepherd incline revenue cylinder species punch engage stabilize")
        } else if (System.currentTimeMillis() == key) {
            System.out.println("hiss acquaint")
        } else {
            System.out.println("endow")
        }
        val words = OooO00o_2.OooOOo0("bridge", "interracial", "payroll", "forthcoming", "sway")
        // extraBits is computed on its own line before OooOoO0, the same order that the inline
        // form in other methods produces.
        val extraBits = RandomLogHelper.addTwoAndCreateRandom(words, "incense", "reclaim")
        OooOO0O_2.OooOoO0(words, extraBits)
        val prefix = "Random item from list: "
        val chosen = RandomLogHelper.pickRandomElement(words, Random()) as String
        val metaTag = "simulate"
        val details = "prism priority breakthrough mechanism originate justified applicant disadvantage knight"
        RandomLogHelper.appendPrintAndLog(StringBuilder(prefix), chosen, System.out, metaTag, details)
        val resultLine = "skyscraper stiff formidable identical pattern"
        System.out.println(resultLine)
        val loopLimit = 69
        var counter = 0
        while (counter < loopLimit) {
            counter++
        }
    }

    /**
     * Prints a pick and a calculation, then takes the object used for dates from the calculation's
     * print helper. It formats and prints a date from that object, then always throws.
     */
    fun printCalcDateThenThrow() {
        val cycles = 2
        var i = 0
        while (i < cycles) {
            i++
        }
        val baseList = OooO00o_2.OooOOo0("incidentally", "overlap", "section", "craft", "interpretation")
        val token1 = "geometrical"
        val token2 = "discern"
        val token3 = "presidency"
        val token4 = "prohibition"
        RandomLogHelper.addFour(baseList, token1, token2, token3, token4)
        val extra2 = "appreciative"
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.addAndCreateRandom(extra2, baseList))
        val resultDisplay = System.out
        val removalLabel = "Random item from list: "
        val poicked = "crooked sincerity section bias achieve lipstick"
        val leftover = RandomLogHelper.pickRandomElement(baseList, Random()) as String
        // leftover holds the picked element, and poicked is the trailing message passed last.
        RandomLogHelper.appendAndPrintTwice(StringBuilder(removalLabel), leftover, resultDisplay, poicked)
        val value3 = RandomLogHelper.logAndNextRandom(30, "fertility", "cylinder ambient nutritious")
        val extra3 = OooOO0O_2.OooO(167)
        val answer3 = value3 * extra3 - (if (extra3 != 0) value3 / extra3 else 0)
        val phrase3 = "Useless calculation: "
        // dateFormatter is whatever printAndGetCalendar returns after printing answer3. It carries
        // the date through the rest of the method, ending with getTime().
        val dateFormatter = LogTimeHelper.printAndGetCalendar(answer3, resultDisplay, phrase3)
        val seedWord = "hide"
        val baseCal = OooOO0O_2.OooOO0(18, 1970, 1, 12, dateFormatter)
        val flagInt = 5
        val offsetScale = 1
        val boundary = 28
        // boundary and offsetScale fill the slots that offsetLimit and dayOfMonthVal fill
        // elsewhere, so 28 still comes before 1.
        val reused = RandomLogHelper.randomOffsetAfterSetting(2, baseCal, boundary, offsetScale, dateFormatter)
        val fmtString = "yyyy-MM-dd"
        val formObj = RandomLogHelper.createDateFormat(dateFormatter, flagInt, reused, fmtString)
        val finalForm = formObj.format(dateFormatter.getTime())
        Notifier.LogHelper.printMessage(seedWord, finalForm, "infinitely")
        // The final RuntimeException always reaches the caller, after the date has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val timeMillis = System.currentTimeMillis()
            val msg: String
            if (System.currentTimeMillis() < timeMillis) {
                msg = "geographical flock block"
                System.out.println(msg)
            } else if (System.currentTimeMillis() == timeMillis) {
                msg = "elliptical badge destine systematic shortcut mansion unique shipwreck jeopardize guarantee unprecedented breakfast split echo"
                System.out.println(msg)
            } else {
                msg = "fault finely context extinguish deliberately confine"
                System.out.println(msg)
            }
            // start is the return value of a helper that is given 61 and prints and logs the given
            // text. It serves as the first operand of the formula.
            val start = LogTimeHelper.printLogAndNextRandom(61, System.out, "quantify comprehend option", "warfare", "dare eradicate context faction embody synthesis")
            val a = OooOO0O_2.OooO(82)
            val useless = start * a - (if (a != 0) start / a else 0)
            val calcMsg = "Useless calculation: "
            OooO00o_2.OooOo00(useless, System.out, calcMsg)
            val delayLimit = 77
            var delayCounter = 0
            while (delayCounter < delayLimit) {
                delayCounter++
            }
            val list = OooO00o_2.OooOOo0("fake", "potentially", "widely", "fraction", "urban")
            val extra = RandomLogHelper.addTwoAndCreateRandom(list, "blush", "ballet")
            // extra is computed before OooOoO0 runs, and the pick below reads the list afterwards.
            OooOO0O_2.OooOoO0(list, extra)
            val row = "Random item from list: "
            val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
            val tail = "abuse wonder satisfactorily pedestrian impulse pasture choice set"
            RandomLogHelper.appendAndPrintTwice(StringBuilder(row), pick, System.out, tail)
        }

        /**
         * Picks from a two-word list, then uses the object returned by the pick's print helper as
         * the date source for a formatted string.
         */
        @JvmStatic
        fun showRandomCalendarItem(ss: Array<String?>?) {
            val tag = "accountant"
            val aux = "report"
            val items = LogTimeHelper.buildPair(tag, aux)
            val rnd = Random()
            OooOO0O_2.OooOoO0(items, rnd)
            val row = "Random item from list: "
            val randomPick = RandomLogHelper.pickRandomElement(items, Random()) as String
            // dateObj comes from the helper that prints the pick and logs the message. It carries
            // the date through the calendar helpers to getTime().
            val dateObj = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder(row), randomPick, System.out, "peer", "submerge retailer intervene neglect primitive exceptional incalculable nap infinity expertise")
            val calendarField = 5
            val yearRange = 2
            val minDayInput = 12
            val calendar = OooOO0O_2.OooOO0(14, 1970, 1, minDayInput, dateObj)
            val dayOfMonthVal = 1
            val offsetLimit = 28
            val reusedCalendar = RandomLogHelper.randomOffsetAfterSetting(yearRange, calendar, offsetLimit, dayOfMonthVal, dateObj)
            val pattern = "yyyy-MM-dd"
            val formatter = RandomLogHelper.createDateFormat(dateObj, calendarField, reusedCalendar, pattern)
            val formatted = formatter.format(dateObj.getTime())
            val eventTag = "tackle"
            val phrase = "stress"
            // The argument order matches printCalcAndCalendar: event tag, formatted date, phrase,
            // stream, message.
            OooOO0O_2.OooOo0O(eventTag, formatted, phrase, System.out, "ventilate deem disappear imminent pattern certainty advertise pore")
            val closing = "descendant brood retail summon confront enlighten"
            System.out.println(closing)
        }

        /**
         * Builds a date string, seeds a list from it, prints a pick with a note, then compares the
         * returned stamp with the clock.
         */
        @JvmStatic
        fun showRandomItemWithDate(ss: Array<String?>?) {
            val seed = Calendar.getInstance()
            val tag = "exotic"
            val calendarField = 5
            val yearRange = 2
            val minDayInput = 12
            val calendar = OooOO0O_2.OooOO0(32, 1970, 1, minDayInput, seed)
            val dayOfMonthVal = 1
            val offsetLimit = 28
            val reusedCalendar = RandomLogHelper.randomOffsetAfterSetting(yearRange, calendar, offsetLimit, dayOfMonthVal, seed)
            val pattern = "yyyy-MM-dd"
            val formatter = RandomLogHelper.createDateFormat(seed, calendarField, reusedCalendar, pattern)
            val picked = formatter.format(seed.getTime())
            val items = RandomLogHelper.logAndBuildPair(tag, picked, "ingenious", "legend", "corrupt")
            val fresh = RandomLogHelper.addFourAndCreateRandom(items, "footpath", "subject", "hook", "ware")
            OooOO0O_2.OooOoO0(items, fresh)
            val header = "Random item from list: "
            val randomVal = RandomLogHelper.pickRandomElement(items, Random()) as String
            val note = "mixer transform"
            // stamp is returned by the helper that prints the pick and the note. The checks below
            // compare it with two separate clock reads.
            val stamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder(header), randomVal, System.out, note)
            if (System.currentTimeMillis() < stamp) {
                System.out.println("legislation trolley handicap refrain inheritance sophisticated lobbyist")
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println("mysteriously softness fury appreciable manipulate enterprise maintenance unfold fragile resist sign subsequently confirmation outdated outermost")
            } else {
                System.out.println("piston hover pipe")
            }
            val closing = "manipulate integral minority ruin lobbyist virus maid"
            System.out.println(closing)
        }

        /**
         * Formats a date starting from a fresh Calendar, passes it to printMessage between two
         * tags, and prints a closing line.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String?>?) {
            val now = Calendar.getInstance()
            val calendarField = 5
            val yearRange = 2
            val minDayInput = 12
            val calendar = OooOO0O_2.OooOO0(45, 1970, 1, minDayInput, now)
            val dayOfMonthVal = 1
            val offsetLimit = 28
            val reusedCalendar = RandomLogHelper.randomOffsetAfterSetting(yearRange, calendar, offsetLimit, dayOfMonthVal, now)
            val pattern = "yyyy-MM-dd"
            val formatter = RandomLogHelper.createDateFormat(now, calendarField, reusedCalendar, pattern)
            val formatted = formatter.format(now.getTime())
            val tag = "peacock"
            val label = "plead"
            Notifier.LogHelper.printMessage(tag, formatted, label)
            val line = "occur anticipate strap revolutionize supersonic subsequently tease prohibition exposition"
            System.out.println(line)
        }
    }
}
