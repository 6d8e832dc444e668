/*
 * Writes demonstration output to standard output and the Android debug log, with each method
 * assembling a few recurring building blocks. These are a product-minus-quotient of two values, a
 * date text read from a Calendar after helper calls have received it, a word picked from a list of
 * fixed words, and a line chosen by comparing reads of the system clock. Lists and calendars pass
 * through RandomLogHelper, LogTimeHelper, LogHelper and the OooOO0O_2 and OooO00o_2 calls in a
 * fixed order on the same object, so that order decides what the final pick or date sees. No
 * fields are kept, so nothing carries from one call to the next through this class. Several
 * methods print first and then end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters and no properties, so every instance behaves alike and its methods
 * may be called in any order; the methods that throw still leave their earlier output written.
 */
class ListDemo {
    /**
     * Prints a throwaway calculation.
     */
    fun logUselessCalculation() {
        // The result is the product of the two values minus their quotient, and the quotient term
        // becomes 0 when the second value is 0, so no division by zero is attempted; with integer
        // values 7 and 3 it gives 21 - 2 = 19, and with a second value of 0 the whole result is 0
        // because the product is 0 too.
        val num1 = OooOO0O_2.OooO(118)
        val num2 = OooOO0O_2.OooO(193)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The value, stream and label go in that order, the same order this class uses for
        // LogTimeHelper.printAndTimestamp and printAndCreateDate.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a generated date, a calculation and a random list item.
     */
    fun printDateAndRandom() {
        // This one Calendar is handed to both helper calls below and then read through
        // calendar.time, so the printed date reflects whatever state those helpers leave in it;
        // formatting it any earlier would only see the moment Calendar.getInstance captured.
        val calendar = Calendar.getInstance()
        // The inner OooOO0O_2.OooOO0 call runs first and its result becomes the second argument of
        // randomOffsetAfterSetting; the other numbers are passed through as written, and the same
        // calendar goes to both calls.
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens; the helper receives the calendar, the DAY_OF_MONTH field and the offset
        // together before it returns the formatter.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offsetDays, "yyyy-MM-dd")
        val fakeDate = dateFormat.format(calendar.time)
        val logPrefix2 = "corruption"
        // The date text sits in the middle argument between two fixed words, the layout every
        // printLabeled call in this class uses.
        LogHelper.printLabeled("anonymous", fakeDate, logPrefix2)
        System.out.println("merit inherent paradise exposition paralyze privileged rigid perfection robust consistent")
        for (i in 0 until 37) { }
        val num1 = OooOO0O_2.OooO(179)
        val num2 = OooOO0O_2.OooO(172)
        // Same product-minus-quotient rule; with integers 10 and 4 it would be 40 - 2 = 38, since
        // the quotient truncates.
        val intermediate = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val logPrefix3 = "Useless calculation: "
        val logItem4 = "novel"
        val logItem5 = "alongside"
        // printAndBuildPair receives the calculation with its stream and label plus two words, and
        // the list it returns is the one the removal and pick on the next line act on.
        val list = RandomLogHelper.printAndBuildPair(intermediate, out, logPrefix3, logItem4, logItem5)
        val fixedLogPrefix = "Random item from list: "
        // Kotlin evaluates arguments left to right, so removeRandomElement works on the list
        // before pickRandomElement draws from it; the removal's return fills the slot other
        // methods fill with StringBuilder(prefix). The cast to String throws ClassCastException if
        // the picked element is not a String.
        LogHelper.appendPrint(RandomLogHelper.removeRandomElement(list, Random(), fixedLogPrefix), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints status lines, a random list item and a generated date.
     */
    fun printCalendarList() {
        val out = System.out
        out.println("consequence formula nickel promptly widespread greed greed derive")
        // Two separate reads of the millisecond clock choose the line: the equal branch runs when
        // the reads fall in the same millisecond, the last branch when the clock moved forward,
        // and the first only when the later read is smaller.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) out.println("fright reservation unbiased faultless outdated bed lathe urge thoughtless rip kilowatt")
        else if (System.currentTimeMillis() == start) out.println("reserved cereal explicit correctly hinder awkward")
        else out.println("shrink reproduction jack mechanics woodpecker supersonic Mars composite outside infinitely")
        // OooO00o_2.OooOOo0 is given five words, and its return is treated as the list the helpers
        // on the following lines receive.
        val list = OooO00o_2.OooOOo0("terrace", "preset", "segment", "haul", "towards")
        val logPrefix1 = "buffalo"
        val item3 = "offset"
        val item4 = "generate"
        val item5 = "initiate"
        val fixedListPrefix = "Random item from list: "
        // Evaluation order inside this line: addThreeAndCreateRandom receives the list and three
        // words, and its return takes the place Random() fills in other removeRandomElement calls;
        // pickRandomElement then reads the list after both. The calendar used for the date below
        // comes from this call rather than from Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, item3, item4, item5), fixedListPrefix), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val logPrefix2 = "fearlessly"
        // The calendar returned on the previous line is the one passed to these helpers and read
        // when formatting, so this date depends on the object appendPrintAndGetCalendar handed
        // back.
        val fakeOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val fakeFormatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, fakeOffset, "yyyy-MM-dd")
        val fakeDate = fakeFormatter.format(calendar.time)
        LogHelper.printLabeled(logPrefix1, fakeDate, logPrefix2)
        val sameStart = 0
        val sameEnd = 39
        for (i in sameStart until sameEnd) {
        }
    }

    /** Formats a generated date and throws a wrapped exception. */
    fun formatDateThenFail() {
        val iterations2 = 33
        for (i in 0 until iterations2) {
        }
        // The same date sequence as elsewhere, here with 15 as the first argument of
        // OooOO0O_2.OooOO0; across the methods that build a date this way only that first number
        // changes, while 1970, 1, 12 and 2, 28, 1 stay fixed.
        val cal = Calendar.getInstance()
        val adjusted = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, adjusted, 28, 1, cal)
        val field = Calendar.DAY_OF_MONTH
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(cal, field, dayOffset, pattern)
        val formatted = formatter.format(cal.time)
        val formattedPrefix = "framework"
        val suffix1 = "compel"
        val suffix2 = "enchant"
        val suffix3 = "decline duke territory global"
        // OooOo0o receives the date text as the second of five strings, after the word
        // "framework".
        OooOO0O_2.OooOo0o(formattedPrefix, formatted, suffix1, suffix2, suffix3)
        // The thrown Exception is caught at once and rethrown wrapped, so each call ends in a
        // RuntimeException whose cause is an Exception with message "Failed"; callers must catch
        // it, and the date line above has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** Prints status lines and a calculation, returns a Date. */
    fun calculationTimestamp(): Date {
        val iterations2 = 49
        for (i in 0 until iterations2) {
        }
        // The first test reads the clock again, and the else-if test reads it a third time, so if
        // the clock ticks between the two tests, control falls to the last branch even though the
        // first test saw the same millisecond.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hug convince proximately apparent couch woodpecker interaction impose propulsion")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("line drought ivory extraordinarily magnet alert hymn")
        } else {
            System.out.println("liability spatial modesty imperative romance controversy ingenuity")
        }
        val msg5 = "statistics magistrate jerk temptation extra pamphlet yoke diversion"
        // Log.d writes at debug level to the Android log under the tag "orchestra", separate from
        // the System.out lines.
        Log.d("orchestra", msg5)
        val cal = Calendar.getInstance()
        val adjusted = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, adjusted, 28, 1, cal)
        val field = Calendar.DAY_OF_MONTH
        val formatter = RandomLogHelper.createDateFormat(cal, field, dayOffset, "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)
        val fixedBase = "historic"
        val fixedSuffix = "brilliant"
        // printLabeledAndRandomInt is given 38 ahead of the label, the date text and the closing
        // word, and its return becomes the first operand of the calculation below.
        val nextBase = RandomLogHelper.printLabeledAndRandomInt(38, fixedBase, formatted, fixedSuffix)
        val divisor = OooOO0O_2.OooO(53)
        // With integer values such as 12 and 5 this gives 60 - 2 = 58; a divisor of 0 drops the
        // quotient term and leaves the product, which is then 0.
        val calcOperation = nextBase * divisor - (if (divisor != 0) nextBase / divisor else 0)
        val out = System.out
        val logFormatPrefix = "Useless calculation: "
        // The Date this method returns is the one printAndCreateDate produces after printing, not
        // a value taken from the calendar built above.
        val time = LogTimeHelper.printAndCreateDate(calcOperation, out, logFormatPrefix)
        return time
    }

    /** Prints a generated date, a calculation and a random list item, returns a Date. */
    fun printRandomItemDate(): Date {
        val cal = Calendar.getInstance()
        val adjusted = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, adjusted, 28, 1, cal)
        val field = Calendar.DAY_OF_MONTH
        val formatter = RandomLogHelper.createDateFormat(cal, field, dayOffset, "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)
        val fixedBase = "detective"
        val fixedSuffix = "craft"
        // 192 goes in first, with the date text between "detective" and "craft"; the returned
        // number feeds the calculation.
        val nextBase = RandomLogHelper.printLabeledAndRandomInt(192, fixedBase, formatted, fixedSuffix)
        val divisor = OooOO0O_2.OooO(148)
        val calcOperation = nextBase * divisor - (if (divisor != 0) nextBase / divisor else 0)
        val out = System.out
        val logFormatPrefix = "Useless calculation: "
        // printTwiceAndTimestamp takes the label before the value, unlike printAndTimestamp, and
        // its result is compared with the millisecond clock below.
        val time = LogTimeHelper.printTwiceAndTimestamp(logFormatPrefix, calcOperation, out, "overestimate lever apathy crank bead inaccessible extent typical existence")
        // If the helper's time is later than a fresh clock read, the first line prints; if equal,
        // the second; otherwise the third, with each test reading the clock anew.
        if (System.currentTimeMillis() < time) {
            out.println("confidential principle nought gravel persecute vigorous prohibition evaluation humanistic ecosystem")
        } else if (System.currentTimeMillis() == time) {
            out.println("concert ancient previous volunteer detector ingenuity tulip")
        } else {
            out.println("specification oppose datum foster adaptation vocabulary")
        }
        for (i in 0 until 77) {
        }
        // The same list object is passed in turn to addFour with four words and to
        // addTwoAndCreateRandom with two; that call's return goes with the list into
        // OooOO0O_2.OooOoO0, so the pick below runs only after all three helpers.
        val combined = OooO00o_2.OooOOo0("subtle", "consistent", "breakfast", "inescapable", "trifle")
        RandomLogHelper.addFour(combined, "essential", "row", "filter", "mature")
        OooOO0O_2.OooOoO0(combined, RandomLogHelper.addTwoAndCreateRandom(combined, "sheer", "stiff"))
        val fixedBaseItem = "Random item from list: "
        val out2 = System.out
        // The Date returned is the one appendPrintAndCreateDate gives after printing the label and
        // the picked word; the String cast throws if the picked element is of another type.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder(fixedBaseItem), RandomLogHelper.pickRandomElement(combined, Random()) as String, out2)
    }

    /** Prints a line and returns a Date. */
    fun printAndGetDate(): Date {
        val out = System.out
        val logPrefix3 = "glossary govern"
        // The return value is whatever Date printAndCreateDateOnly yields after it is handed the
        // stream and the fixed text.
        val nextValue = LogTimeHelper.printAndCreateDateOnly(out, logPrefix3)
        return nextValue
    }

    /** Logs a generated date, prints a random list item and a calculation. */
    fun printRandomItemTimed() {
        val logMessage4 = "descent sheer battle axial vehicle coefficient spatial obligation"
        // The debug log line is written before anything on standard output in this method.
        Log.d("patent", logMessage4)
        val out = System.out
        val logPrefix5 = "vessel ambiguous facilitate dedicate"
        out.println(logPrefix5)
        val cal = Calendar.getInstance()
        val adjusted = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, adjusted, 28, 1, cal)
        val field = Calendar.DAY_OF_MONTH
        val formatter = RandomLogHelper.createDateFormat(cal, field, dayOffset, "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)
        val fixedBase = "objective"
        val fixedSuffix = "merciful"
        // printLabeledAndTimestamp prints the date between two words and returns the value the
        // next branch compares with the clock, so the chosen line depends on how that value
        // relates to the time of comparison.
        val timestamp = RandomLogHelper.printLabeledAndTimestamp(fixedBase, formatted, fixedSuffix)
        if (System.currentTimeMillis() < timestamp) {
            out.println("precedent deform violent sophisticated foundation cereal subtle indispensable pilgrim hesitate introduce foster slack peculiar")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("claim hostess generalization humanistic tasteless barley footpath telex feel adore impose opposition kidnap")
        } else {
            out.println("recyclable thrive character underestimate genetic freshen vice shrug compelling robust")
        }
        // buildList3 returns a three-word list, and the removal and pick on the next line both act
        // on it, the removal first.
        val combined = LogTimeHelper.buildList3("inlet", "cuckoo", "elegant")
        // appendPrintAndNextRandom receives 183 after the stream and returns the number used as
        // the first operand of the calculation below.
        val item = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(combined, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(combined, Random()) as String, out, 183)
        val calcRemainder = OooOO0O_2.OooO(48)
        // With integers 50 and 48 this is 2400 - 1 = 2399; a calcRemainder of 0 yields 0, since
        // the product is 0 and the quotient term is dropped.
        val finalResult = item * calcRemainder - (if (calcRemainder != 0) item / calcRemainder else 0)
        val logFormatPrefix6 = "Useless calculation: "
        OooO00o_2.OooOo00(finalResult, out, logFormatPrefix6)
    }

    /** Logs a message and prints a line chosen by timestamp comparison. */
    fun printTimeComparison() {
        val message7 = "portable spark oxidize derive slave vitamin"
        // The log line goes to the Android log under tag "tug" before the clock-based line reaches
        // standard output.
        Log.d("tug", message7)
        val altIterations = 65
        for (copyIndex in 0 until altIterations) {
        }
        // One time is captured and fresh reads are compared against it, so which line prints
        // depends on scheduling and clock resolution rather than on any input.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sweetness coke lobbyist fossil profound fore postulate reactor approve fearless prejudice fantastic resident")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cancel blouse")
        } else {
            System.out.println("intensely scent accidentally infectious generous correlation capture constrain parade")
        }
    }

    /** Prints and logs a line, returns a fixed string. */
    fun printBacteria(): String {
        // Kotlin's println writes to System.out like the other methods; then a line goes to the
        // Android log under "startle", and the returned text is fixed, independent of anything
        // printed.
        println("misery invasion qualitative confidential innovation neighbouring exert popularity")
        val message6 = "cleanliness dealer subsidiary thicken encounter constrain"
        Log.d("startle", message6)
        for (x in 0 until 36) {
        }
        return "bacteria"
    }

    /**
     * Prints a calculation, builds a list with a generated date and prints a random item from it.
     */
    fun buildListWithDate(): String {
        for (x in 0 until 56) {
        }
        // With integers 20 and 30 the quotient truncates to 0, so the result is just the product,
        // 600.
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(193)
        val combined = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val logFormatPrefix4 = "Useless calculation: "
        // The Calendar used for the date comes back from printAndGetCalendar, so the calculation
        // is printed before any date work starts here.
        val cal = LogTimeHelper.printAndGetCalendar(combined, out, logFormatPrefix4)
        val adjusted = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, adjusted, 28, 1, cal)
        val field = Calendar.DAY_OF_MONTH
        val formatter = RandomLogHelper.createDateFormat(cal, field, dayOffset, "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)
        val fixedBase = "arc"
        val fixedSuffix = "spiral"
        // logTwiceAndCreateEmptyList is given the date text second among five strings, and its
        // returned list is the one the following calls receive.
        val newList = LogTimeHelper.logTwiceAndCreateEmptyList(fixedBase, formatted, fixedSuffix, "controversy", "deliberate survival radiant agenda chain")

        val item1 = "oblige"
        val item2 = "boast"
        val item3 = "flatter"
        val item4 = "concrete"
        // addFourAndCreateRandom gets the list and four words; extra then stands where Random()
        // stands in other removeRandomElement calls.
        val extra = RandomLogHelper.addFourAndCreateRandom(newList, item1, item2, item3, item4)
        val fixedLogPrefix3 = "Random item from list: "
        val removed = RandomLogHelper.removeRandomElement(newList, extra, fixedLogPrefix3)
        // The pick runs after the removal on the previous line, so it sees the list as
        // removeRandomElement left it.
        val selection = RandomLogHelper.pickRandomElement(newList, Random()) as String
        val msg3 = "residual homely value solution"
        // appendAndPrintTwice takes the removal result, the picked word, the stream and a fixed
        // text; the method then returns the constant "untiring" whatever was printed.
        RandomLogHelper.appendAndPrintTwice(removed, selection, out, msg3)
        return "untiring"
    }

    /**
     * Prints a calculation, builds a list and prints a random item from it.
     */
    fun printListCalculation() {
        val out = System.out
        val logPrefix1 = "hypothesis stitch hitherto sanitation assassinate motive impart pessimistic anonymous"
        val item1 = "quantify"
        val item2 = "kindle unfold circus fearlessly prospective"
        // printLogAndNextRandom gets 99, the stream, a fixed text and two words, and its return
        // becomes the first operand of the calculation.
        val value = LogTimeHelper.printLogAndNextRandom(99, out, logPrefix1, item1, item2)

        val divisor = OooOO0O_2.OooO(53)
        val product = value * divisor - (if (divisor != 0) value / divisor else 0)
        val msg2 = "doom"
        val msg2b = "undocumented"
        // The product-minus-quotient is printed by printAndBuildPair, whose returned list then
        // goes through addThreeAndCreateRandom and removeRandomElement before the pick.
        val combined = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", msg2, msg2b)
        val extra1 = "stray"
        val extra2 = "reservation"
        val extra3 = "infect"
        val replacement = RandomLogHelper.addThreeAndCreateRandom(combined, extra1, extra2, extra3)
        val selected = RandomLogHelper.removeRandomElement(combined, replacement, "Random item from list: ")
        // appendPrintAndTimestamp returns the time compared below; the first branch prints through
        // Kotlin's println and the others through out, and both reach System.out.
        val timeVal = RandomLogHelper.appendPrintAndTimestamp(selected, RandomLogHelper.pickRandomElement(combined, Random()) as String, out)
        if (System.currentTimeMillis() < timeVal) {
            println("steak division stammer charge induction facilitate fake shipment orient assemble cancel industrious twilight lounge tuition")
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("unethical")
        } else {
            out.println("recreation mop")
        }
    }

    /**
     * Prints a calculation and a line chosen by timestamp comparison, returns a fixed string.
     */
    fun printCalculationLog(): String {
        val iterations = 80
        for (i in 0 until iterations) {
        }
        val firstNum = OooOO0O_2.OooO(130)
        val secondNum = OooOO0O_2.OooO(79)
        // For integers 15 and 4 this gives 60 - 3 = 57.
        val firstVal = firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0)
        val out = System.out
        val logPrefix6 = "Useless calculation: "
        // printAndTimestamp prints the value with its label and returns the time that the branch
        // below compares with fresh clock reads.
        val time = LogTimeHelper.printAndTimestamp(firstVal, out, logPrefix6)
        if (System.currentTimeMillis() < time) {
            out.println("regulate originate Islam interpretation flux constituent overestimate thresh ignorance axial scarcity hurricane")
        } else if (System.currentTimeMillis() == time) {
            out.println("currency vary deserve regulation capable identical disturbance souvenir incidence soften")
        } else {
            out.println("validity intensely murmur cartoon settlement freshen desperate")
        }
        val msg5 = "column citation kit roundabout softness bizarre representation generate"
        Log.d("indicative", msg5)
        // The returned text is fixed and does not depend on the calculation, the clock branch or
        // the log call.
        return "axial"
    }

    /** Prints a calculation and a generated date, then throws a wrapped exception. */
    fun printDateThenFail() {
        val outer = OooOO0O_2.OooO(102)
        val inner = OooOO0O_2.OooO(136)
        // For integers such as 5 and 8 this gives 40 - 0 = 40, since 5 / 8 truncates to 0; the
        // quotient term only matters once the first value is at least as large in magnitude as the
        // second.
        val result = outer * inner - (if (inner != 0) outer / inner else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        val iterationCount = 16
        for (k in 0 until iterationCount) {
        }
        val cal = Calendar.getInstance()
        val adjusted = OooOO0O_2.OooOO0(48, 1970, 1, 12, cal)
        val dayShift = RandomLogHelper.randomOffsetAfterSetting(2, adjusted, 28, 1, cal)
        val field = Calendar.DAY_OF_MONTH
        val formatter = RandomLogHelper.createDateFormat(cal, field, dayShift, "yyyy-MM-dd")
        val fakeDateString = formatter.format(cal.time)
        val logPrefix2 = "neighborhood"
        val logSuffix2 = "elliptical"
        // The date line is printed with the calculation line already written, so both appear even
        // though the method then fails.
        LogHelper.printLabeled(logPrefix2, fakeDateString, logSuffix2)
        println("commission confidential incense visit obstinate dispensable inherent destiny expectation panic")
        // The wrap is unconditional: everything above runs and prints first, and then the caller
        // always receives a RuntimeException caused by an Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a generated date and a calculation, then a line chosen by timestamp comparison.
     */
    fun printCalculationStatus() {
        val cal = Calendar.getInstance()
        val adjusted = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, adjusted, 28, 1, cal)
        val field = Calendar.DAY_OF_MONTH
        val formatter = RandomLogHelper.createDateFormat(cal, field, dayOffset, "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)
        val fixedBase = "tempting"
        val fixedSuffix = "orientation"
        // The date built above is used only here, as the second string argument, and the number
        // returned drives the rest of the method.
        val nextBase = RandomLogHelper.printLabeledAndRandomInt(200, fixedBase, formatted, fixedSuffix)
        val divisor = OooOO0O_2.OooO(57)
        val calcOperation = nextBase * divisor - (if (divisor != 0) nextBase / divisor else 0)
        val out = System.out
        val logFormatPrefix = "Useless calculation: "
        // The time printAndTimestamp returns after printing is what picks one of the three lines.
        val time = LogTimeHelper.printAndTimestamp(calcOperation, out, logFormatPrefix)
        if (System.currentTimeMillis() < time) {
            out.println("confine cereal detect divert pamphlet margin")
        } else if (System.currentTimeMillis() == time) {
            out.println("soy embarrass collaborate deliver bloom optical tranquil convert mount overtake")
        } else {
            out.println("pursue eliminate legislator spoil")
        }
    }

    /**
     * Prints status lines, a calculation and a random item from a shuffled list.
     */
    fun printRandomFromList() {
        val out = System.out
        out.println("trace complication greedy cite emission mesh")
        val sampleTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < sampleTime) {
            out.println("literary impose chronically cartridge")
        } else if (System.currentTimeMillis() == sampleTime) {
            out.println("significant torment quantifiable transverse calculus perfection")
        } else {
            out.println("signify thoughtless correspondence primitive consultation prick threat vowel equator indefinite carpentry ultimate conventional")
        }
        val timeNum = 14
        // printAndGetDateTimeNumber gets 14 and two texts and returns the number multiplied below;
        // this method builds no Calendar of its own.
        val combined = RandomLogHelper.printAndGetDateTimeNumber(timeNum, "disturbance", "relieved toxic fell motel")
        val altVal = OooOO0O_2.OooO(16)
        // With integers 33 and 16 this is 528 - 2 = 526.
        val calcVal = combined * altVal - (if (altVal != 0) combined / altVal else 0)
        OooO00o_2.OooOo00(calcVal, out, "Useless calculation: ")
        for (i in 0 until 42) {
        }
        val listElem = "tranquil"
        val extra = "sift"
        // buildPair gives a two-word list, which OooOO0O_2.OooOoO0 receives with a new Random, so
        // the pick reads the list only after that call.
        val data = LogTimeHelper.buildPair(listElem, extra)
        OooOO0O_2.OooOoO0(data, Random())
        val out2 = System.out
        val prefix2 = "Random item from list: "
        val selectedItem = RandomLogHelper.pickRandomElement(data, Random()) as String
        // StringBuilder(prefix2) starts the output text with the fixed label, and appendPrint
        // receives the builder, the chosen word and the stream.
        LogHelper.appendPrint(StringBuilder(prefix2), selectedItem, out2)
    }

    /**
     * Prints a calculation, builds a list with a generated date, shuffles it and prints a chosen item.
     */
    fun printRandomCalendar() {
        // The first operand comes from a printing helper rather than from OooOO0O_2.OooO, so
        // output from printAndGetDateTimeNumber appears before the calculation line.
        val firstNum = RandomLogHelper.printAndGetDateTimeNumber(143, "overstate", "compartment collide entrepreneur console unified contribute overhang")
        val secondNum = OooOO0O_2.OooO(40)
        val calcResult = firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        for (i in 0 until 69) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("promotion flame fore infectious straightforward qualification magnet succession arrogant substance morality magnetism")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficient displacement budget skip normalization uphold gnaw")
        } else {
            System.out.println("position shuttle pasture authorization barely ideally execution catalyst reckless untie battle")
        }
        val cal = Calendar.getInstance()
        val setCalNum = 17
        val adjusted = OooOO0O_2.OooOO0(setCalNum, 1970, 1, 12, cal)
        val dayShift = RandomLogHelper.randomOffsetAfterSetting(2, adjusted, 28, 1, cal)
        val field = Calendar.DAY_OF_MONTH
        val formatter = RandomLogHelper.createDateFormat(cal, field, dayShift, "yyyy-MM-dd")
        val formattedDate = formatter.format(cal.time)
        val base = "idealism"
        val seg1 = formattedDate
        val seg2 = "initiative"
        val seg3 = "affection"
        val seg4 = "number"
        // logAndBuildPair receives the date text second of five strings and returns the list that
        // addFourAndCreateRandom and then OooOO0O_2.OooOoO0 receive, since the inner call on the
        // next line is evaluated first.
        val combined = RandomLogHelper.logAndBuildPair(base, seg1, seg2, seg3, seg4)
        val seg5 = "keen"
        val seg6 = "prescription"
        val seg7 = "jean"
        val seg8 = "dismiss"
        OooOO0O_2.OooOoO0(combined, RandomLogHelper.addFourAndCreateRandom(combined, seg5, seg6, seg7, seg8))
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(combined, Random()) as String
        LogHelper.appendPrint(StringBuilder("Random item from list: "), selectedItem, out)
    }

    /**
     * Prints a calculation, a random list item, a line chosen by timestamp comparison and a generated date.
     */
    fun printListComparison() {
        val altFirst = OooOO0O_2.OooO(179)
        val altSecond = OooOO0O_2.OooO(133)
        val altResult = altFirst * altSecond - (if (altSecond != 0) altFirst / altSecond else 0)
        val out = System.out
        val seg1 = "motel"
        val seg2 = "flatter"
        // The list from printAndBuildPair passes through addFour, addThreeAndCreateRandom and
        // removeRandomElement before the pick, each call getting the same list object.
        val combined = RandomLogHelper.printAndBuildPair(altResult, out, "Useless calculation: ", seg1, seg2)
        val extra1 = "shortcut"
        val extra2 = "address"
        val extra3 = "commentator"
        val extra4 = "species"
        RandomLogHelper.addFour(combined, extra1, extra2, extra3, extra4)
        val adder1 = "tragedy"
        val adder2 = "objective"
        val adder3 = "sovereign"
        val removal = RandomLogHelper.addThreeAndCreateRandom(combined, adder1, adder2, adder3)
        val chosenLabel = "Random item from list: "
        val removed = RandomLogHelper.removeRandomElement(combined, removal, chosenLabel)
        val randomElement = RandomLogHelper.pickRandomElement(combined, Random()) as String
        // The removal result and the picked word are printed by appendPrintAndTimestamp, whose
        // returned time selects one of the three lines that follow.
        val timeStamp = RandomLogHelper.appendPrintAndTimestamp(removed, randomElement, out)
        if (System.currentTimeMillis() < timeStamp) {
            out.println("cock counsel stairway notion amateur prediction biochemistry")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("approach pal ambiguous lighter orientation immerse")
        } else {
            println("compulsory territory theft void prioritize lest incorporate profound stabilize")
        }
        println("conservative")
        // The date is built only after the list and clock output, so its line always comes last
        // among this method's printed lines.
        val cal = Calendar.getInstance()
        val adjusted = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, adjusted, 28, 1, cal)
        val field = Calendar.DAY_OF_MONTH
        val formatter = RandomLogHelper.createDateFormat(cal, field, dayOffset, "yyyy-MM-dd")
        val formattedDate = formatter.format(cal.time)
        val prefix = "whoever"
        LogHelper.printLabeled(prefix, formattedDate, "stray")
        val finalIterations = 84
        for (k in 0 until finalIterations) {
        }
    }

    /** Prints status lines, a calculation, a random list item and a generated date. */
    fun printCalendarItem() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bazaar workload overseas burial transmit generalization dispatch flexible sturdy")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("conservation cradle glamorous")
        } else {
            System.out.println("sponsor molecular amplitude handbook whilst expect irrigation uneven pitch")
        }
        for (i in 0 until 23) {
        }
        val numA = OooOO0O_2.OooO(76)
        val numB = OooOO0O_2.OooO(132)
        // Same product-minus-quotient; integers 9 and 9 give 81 - 1 = 80.
        val warmup = numA * numB - (if (numB != 0) numA / numB else 0)
        val out = System.out
        val seg1 = "legend"
        val seg2 = "consensus"
        val combined = RandomLogHelper.printAndBuildPair(warmup, out, "Useless calculation: ", seg1, seg2)
        val extra1 = "competitive"
        val extra2 = "mobilize"
        val extra3 = "address"
        val extra4 = "athletics"
        // end holds what addFourAndCreateRandom returns and is passed to removeRandomElement, and
        // selIndex holds that removal's result, which is printed next.
        val end = RandomLogHelper.addFourAndCreateRandom(combined, extra1, extra2, extra3, extra4)
        val selIndex = RandomLogHelper.removeRandomElement(combined, end, "Random item from list: ")
        val randItem = RandomLogHelper.pickRandomElement(combined, Random()) as String
        val logMsg1 = "rare unrealistic stain scan appropriation banker catalyst symmetry"
        // appendPrintsAndGetCalendar prints and then supplies the Calendar the date code below
        // works on, so the date depends on that returned object rather than on a fresh
        // Calendar.getInstance.
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(selIndex, randItem, out, logMsg1)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal)
        val field = Calendar.DAY_OF_MONTH
        val formatter = RandomLogHelper.createDateFormat(cal, field, dayOffset, "yyyy-MM-dd")
        val formattedDate = formatter.format(cal.time)
        val finalPrefix = "hurricane"
        val finalSuffix = "delicate"
        LogHelper.printLabeled(finalPrefix, formattedDate, finalSuffix)
    }

    /** Prints a generated date and a random list item, then throws a wrapped exception. */
    fun printTimeComparisonThenFail() {
        val out = System.out
        val pre = "coincide decay degrade"
        out.println(pre)
        val startCount = 29
        for (j in 0 until startCount) {
        }
        val cal = Calendar.getInstance()
        val setCalNum = 18
        val adjusted = OooOO0O_2.OooOO0(setCalNum, 1970, 1, 12, cal)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, adjusted, 28, 1, cal)
        val field = Calendar.DAY_OF_MONTH
        val formatter = RandomLogHelper.createDateFormat(cal, field, dayOffset, "yyyy-MM-dd")
        val formattedDate = formatter.format(cal.time)
        val seg1 = "spite"
        val seg2 = "serpent"
        val seg3 = "fascinate"
        val seg4 = "solo"
        // logTwiceAndTimestamp gets the date text as its second of five strings and returns the
        // time that chooses the next line.
        val stamp = LogTimeHelper.logTwiceAndTimestamp(
            seg1,
            formattedDate,
            seg2,
            seg3,
            seg4
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("satellite discount maple analogue can evaluation vaccinate cluster thrilling hurrah lounge" +
                    " continental mismanagement shell")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("unprecedented depression validation devotion counsel spacious trace")
        } else {
            out.println("ruin reject repeal censor manufacture cast champion underestimate pest shoulder biochemistry" +
                    " eject prolong")
        }
        val listStart = "session"
        val listEnd = "majesty"
        // A second list is built from five words and passed, with four more, to
        // addFourAndCreateRandom; the list and that call's return then go to OooOO0O_2.OooOoO0
        // before the pick.
        val list2 = OooO00o_2.OooOOo0(listStart, listEnd, "composition", "jelly", "adjacent")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addFourAndCreateRandom(list2, "ecosystem", "authority", "deforestation", "derail"))
        val out2 = System.out
        LogHelper.appendPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String, out2)
        // Reached only after all output above; the method then always leaves through a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** Logs a message and prints a random item from a shuffled list. */
    fun logRandomItem() {
        val message = "malicious"
        Log.d("skip", message)
        val iterations = 5
        for (x in 0 until iterations) {
        }
        val sample1 = "buffalo"
        val sample2 = "conform"
        val combined = OooO00o_2.OooOOo0(sample1, sample2, "curriculum", "numerical", "incline")
        val extra1 = "terminal"
        val extra2 = "momentum"
        val extra3 = "circulation"
        val extra4 = "hurricane"
        RandomLogHelper.addFour(combined, extra1, extra2, extra3, extra4)
        val seed = "harmonious"
        // addAndCreateRandom takes the single word before the list, the reverse of the list-first
        // order of the other add helpers, and its return goes with the list to OooOO0O_2.OooOoO0.
        val generatedRand = RandomLogHelper.addAndCreateRandom(seed, combined)
        OooOO0O_2.OooOoO0(combined, generatedRand)
        val out = System.out
        val prefix = "Random item from list: "
        val selectedItem = RandomLogHelper.pickRandomElement(combined, Random()) as String
        LogHelper.appendPrint(StringBuilder(prefix), selectedItem, out)
    }

    /**
     * Builds a list and prints a random selection.
     * Returns a fixed string.
     */
    fun randomItemMeasure(): String {
        // buildList4 makes a four-word list that OooOO0O_2.OooOoO0 receives with a fresh Random,
        // and pickRandomElement then draws with another fresh Random.
        val list = RandomLogHelper.buildList4("second", "multitude", "overhang", "flask")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val choice = "Random item from list: "
        val selection = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendPrint(StringBuilder(choice), selection, out)
        return "measure"
    }

    /** Prints a statement and returns a string. */
    fun printMeasure(): String {
        val message = "unintentionally hinder hurl"
        println(message)
        return "measure"
    }

    /** Logs a message, prints a line chosen by timestamp comparison and returns the current Date. */
    fun logAndGetDate(): Date {
        for (i in 0 until 20) {
        }
        Log.d("anode", "coincide propulsion elaborately transmit infect")
        // The Date returned at the end is created after the clock branch, so it holds the time of
        // its own construction, not the timestamp read here.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("witty strange moist frightful complication craft abbreviation conquer decisive overflow eligible cater stairway prophecy shove")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimism descendant peacock spot regain occurrence")
        } else {
            System.out.println("vital firmness uninformed")
        }
        return Date()
    }

    /** Prints a line and throws a wrapped exception. */
    fun printThenFail() {
        // Each call prints this one line and then ends in a RuntimeException wrapping
        // Exception("Failed").
        println("reimbursement")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** Prints a calculation and a random list item, then a line chosen by timestamp comparison. */
    fun printListAndTimeComparison() {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(89)
        // With integers 12 and 5 this gives 60 - 2 = 58.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "fragrant", "sign")
        // addTwoAndCreateRandom runs before removeRandomElement and its return replaces Random()
        // in that call; both act on the list printAndBuildPair returned.
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "productive", "shrub"), "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "gallery aspirational completion hamper elbow concert")
        // The debug log and the clock line come only after all the list output.
        Log.d("equivalent", "manipulate regulation variation retail linear allied")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("overtake sheriff acquaint nun")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("follow lounge pattern")
        } else {
            out.println("ornamental coherent proper registration glory conversion")
        }
        for (i in 0 until 97) {
        }
    }

    companion object {
        /**
         * Shuffles a list, prints a random item and a calculation, then lines chosen by timestamp comparison.
         */
        @JvmStatic
        fun printRandomAndCalculation(args: Array<String>) {
            val initial = OooO00o_2.OooOOo0("polar", "quote", "siren", "marine", "violation")
            // The inner addThreeAndCreateRandom call runs first with the five-word list and three
            // more words, and OooOO0O_2.OooOoO0 then receives the list together with its return.
            OooOO0O_2.OooOoO0(initial, RandomLogHelper.addThreeAndCreateRandom(initial, "graphite", "stairway", "bridge"))
            val printStream = System.out
            val nextPrefix = "Useless calculation: "
            // appendPrintAndNextRandom prints the label and the picked word to printStream, takes
            // 194 as its last argument, and returns the number used as the first operand below.
            val firstMessage = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(initial, Random()) as String, printStream, 194)
            val alphaNum = OooOO0O_2.OooO(189)
            val calcResult = firstMessage * alphaNum - (if (alphaNum != 0) firstMessage / alphaNum else 0)
            // printAndTimestamp prints the result under nextPrefix and returns the time checked
            // against the clock.
            val timeVariant = LogTimeHelper.printAndTimestamp(calcResult, printStream, nextPrefix)
            if (System.currentTimeMillis() < timeVariant) {
                println("notoriously elevate studio minority bump perpetual outlive appropriation sheer")
            } else if (System.currentTimeMillis() == timeVariant) {
                printStream.println("drastic meditate bacon")
            } else {
                printStream.println("applaud costume slim assemble sting")
            }
            val finalMessage = "annually producer elite jewellery peculiar claim anxiety monarch deserve availability"
            printStream.println(finalMessage)
        }

        /**
         * Extends and shuffles a list, prints a random item and a calculation.
         */
        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val original = OooO00o_2.OooOOo0("hollow", "workload", "adventure", "deliberately", "philosopher")
            // The list is handed to addFour and then, after the word "suspicious", to
            // addAndCreateRandom, whose return goes with it into OooOO0O_2.OooOoO0.
            RandomLogHelper.addFour(original, "windmill", "overwhelming", "smuggle", "fair")
            val mixItem = "suspicious"
            OooOO0O_2.OooOoO0(original, RandomLogHelper.addAndCreateRandom(mixItem, original))
            val out = System.out
            val logItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(original, Random()) as String, out, 112)
            val divisor = OooOO0O_2.OooO(134)
            val prefix = "Useless calculation: "
            // With integers 20 and 6 this is 120 - 3 = 117.
            val adjustedResult = logItem * divisor - (if (divisor != 0) logItem / divisor else 0)
            val msgFixed = "hostess foster virtual bridge withdraw splash hound eject"
            // printTwice takes the label first, then the value, the stream and a fixed text, the
            // order printCalculationLine also uses.
            RandomLogHelper.printTwice(prefix, adjustedResult, out, msgFixed)
        }

        /**
         * Picks an item from a shuffled list and prints it, then prints a generated date.
         */
        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("ultimate", "botanical", "vulgar", "contention", "imbalance")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "punch", "lobbyist"))

            val out = System.out
            val logPrefixFixed = "Random item from list: "

            val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
            // The timestamp comes from appendPrintAndTimestamp after the item line is printed, so
            // the clock line always follows the item line.
            val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(logPrefixFixed), selectedItem, out)

            if (System.currentTimeMillis() < time) {
                out.println("homely productive impose")
            } else if (System.currentTimeMillis() == time) {
                out.println("mall chronicle persistent reverse monopolize dependant sofa exclamation offer bugle chill replace quantify affection derive")
            } else {
                out.println("preindustrial bacon vital address literary peacock contrary irritate election irritate oblige category")
            }

            val msgFixed = "merit indefinite justice abuse"
            out.println(msgFixed)

            val cal = Calendar.getInstance()
            val setCalNum = 25
            // 25 is the only value in this date sequence that differs from the other date
            // sequences in this class.
            val adjusted = OooOO0O_2.OooOO0(setCalNum, 1970, 1, 12, cal)
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, adjusted, 28, 1, cal)
            val field = Calendar.DAY_OF_MONTH
            val formatter = RandomLogHelper.createDateFormat(cal, field, dayOffset, "yyyy-MM-dd")
            val formattedDate = formatter.format(cal.time)

            val prefix = "proposition"
            val dateLine = formattedDate
            val line1 = "stew"
            val line2 = "maintenance mop incline Jesus nest"
            // OooOo0O receives the date text second and the stream fourth, between the word "stew"
            // and the last text.
            OooOO0O_2.OooOo0O(prefix, dateLine, line1, out, line2)
        }

        /** Prints a calculation and a fixed line. */
        @JvmStatic
        fun printCalculationLine(args: Array<String>) {
            val first = OooOO0O_2.OooO(192)
            val second = OooOO0O_2.OooO(152)
            // The expression is evaluated before printTwice runs; with integers 6 and 4 it is 24 -
            // 1 = 23.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "severity tickle prestige flock propel qualitative descriptive coach rigid")
        }
    }
}
