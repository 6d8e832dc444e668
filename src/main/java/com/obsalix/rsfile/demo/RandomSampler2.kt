/*
 * Prints fixed phrases to standard output, writes Android debug log entries, and runs short chains
 * of helper calls on word lists, Calendar objects and integers. Each method builds its own list,
 * Calendar or numbers, passes them through RandomLogHelper, LogTimeHelper, LogHelper and OooOO0O_2
 * in a fixed order, and prints or logs what comes back. The class has no fields, so no state is
 * carried from one call to the next. The companion methods serve as static entry points for Java
 * callers, while the rest need an instance. Most integer steps use the form a * b - a / b, guarded
 * so that a zero divisor adds nothing. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Filler methods that print and log words, random list items, dates and throwaway calculations.
 */
class RandomSampler2 {
    companion object {
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            for (i in 0 until 94) {
            }
            // One PrintStream reference is captured here and shared by every print step below. All
            // output goes to the stream System.out held when the method started, even if
            // System.out is reassigned during the call.
            val out = System.out
            // printAndBuildTriple receives the stream, a sentence and three words. The list it
            // returns is the one that every later step in this method reads and extends.
            val list = RandomLogHelper.printAndBuildTriple(out, "cater odds exert substantial geology shady enlighten occurrence fort propeller", "collective", "composite", "horn")
            RandomLogHelper.addFour(list, "greedy", "combustion", "pedal", "fore")
            // Kotlin evaluates arguments left to right. addTwoAndCreateRandom runs first, then
            // removeRandomElement with the prefix text, and only then pickRandomElement on the
            // same list, so the pick sees any change the earlier calls made. The cast to String
            // throws if the picked element is null or not a String. The trailing 87 is passed
            // through to appendPrintAndNextRandom, whose result becomes the first operand of the
            // formula.
            val randomCount = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "subscription", "regardless"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 87)
            val number3 = OooOO0O_2.OooO(112)
            // If both operands are Int, the division truncates. For example, 5 * 3 - 5 / 3 = 15 -
            // 1 = 14. A zero divisor would give a quotient of 0.
            val result = randomCount * number3 - (if (number3 != 0) randomCount / number3 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, out, "infectious microwave threshold enroll consumption decline prototype")
        }

        /**
         * Two OooO results feed the guarded formula, and the outcome goes to printAndLog together
         * with the label and two extra strings. The fixed line after it is printed to the same
         * stream, so it always appears after anything printAndLog writes there.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val number8 = OooOO0O_2.OooO(41)
            val number9 = OooOO0O_2.OooO(94)
            // Worked example of the guard: operands 9 and 4 give 36 - 2 = 34. If the second
            // operand is 0, the product is 0 and the subtracted part is forced to 0, so the result
            // is 0 instead of a division-by-zero ArithmeticException.
            val result2 = number8 * number9 - (if (number9 != 0) number8 / number9 else 0)
            val out = System.out
            RandomLogHelper.printAndLog(result2, out, "Useless calculation: ", "temptation", "rascal resultant notably distinguish session script modesty")
            out.println("similarity opposition unique trait replacement neglect web coach spacious")
        }

        @JvmStatic
        fun printCalculationSimple(ss: Array<String>) {
            for (i in 0 until 20) {
            }
            val number = OooOO0O_2.OooO(64)
            val number2 = OooOO0O_2.OooO(164)
            // When the first operand is smaller than a positive second operand, the integer
            // quotient is 0 and the result is just the product. For example, 3 and 8 give 24 - 0 =
            // 24.
            val result = number * number2 - (if (number2 != 0) number / number2 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "contribute")
        }

        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            // Log.d writes at debug priority under the tag drought. The entry goes to logcat, not
            // to System.out, so it does not appear in the printed output.
            Log.d("drought", "vision hymn generalize anxiety prohibition greed preset neglect")
            // Calendar.getInstance() uses the default time zone and locale. This same instance is
            // passed to every date helper in turn, so the formatted text depends on the state
            // those calls leave it in.
            val calendar2 = Calendar.getInstance()
            val date2 = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar2)
            val randomDay2 = RandomLogHelper.randomOffsetAfterSetting(2, date2, 28, 1, calendar2)
            // In SimpleDateFormat syntax, yyyy-MM-dd gives a four-digit year and a zero-padded
            // month and day; for example, month 3 prints as 03.
            val fmt2 = RandomLogHelper.createDateFormat(calendar2, 5, randomDay2, "yyyy-MM-dd")
            // getTime() is read only after the helpers above have run, so the text reflects the
            // Calendar as they left it, not the moment getInstance() was called.
            val formattedDate2 = fmt2.format(calendar2.getTime())
            // logConcatAndNextRandom receives 29 and the formatted date between two words. Its
            // result is the first operand of the formula that follows.
            val operationCount = RandomLogHelper.logConcatAndNextRandom(29, "shareholder", formattedDate2, "aspirational")
            val number4 = OooOO0O_2.OooO(90)
            val result2 = operationCount * number4 - (if (number4 != 0) operationCount / number4 else 0)
            val out = System.out
            // The value printAndTimestamp returns is the reference point for the three-way
            // comparison below.
            val date2Result = LogTimeHelper.printAndTimestamp(result2, out, "Useless calculation: ")
            // Each test reads the clock again, so the two tests can see different times. A reading
            // in the same millisecond as the returned value prints the middle line, and a later
            // reading prints the last line.
            if (System.currentTimeMillis() < date2Result) {
                out.println("formidable theft interactive fore inevitable sexism burglar marshal cruise expertise")
            } else if (System.currentTimeMillis() == date2Result) {
                out.println("doubtless")
            } else {
                out.println("transmission kidney shed traverse tickle nun magnitude")
            }
            for (i in 0 until 20) {
            }
            // OooOOo0 takes five words and returns the list used below. addTwoAndCreateRandom is
            // called on that same list first, and then OooOoO0 receives both the list and the
            // helper's result.
            val list3 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("illuminate", "testify", "historian", "doom", "guard")
            val newList3 = RandomLogHelper.addTwoAndCreateRandom(list3, "net", "invoice")
            OooOO0O_2.OooOoO0(list3, newList3)
            val out1 = System.out
            // A new StringBuilder is created on every call, so the prefix never builds up text
            // from earlier runs. The picked element must be a non-null String, or the cast throws.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list3, Random()) as String, out1, "uneven lessen switch log craft cereal nucleus theme")
        }

        @JvmStatic
        fun printCalendarStatus(ss: Array<String>) {
            val number12 = OooOO0O_2.OooO(115)
            val number13 = OooOO0O_2.OooO(160)
            val result5 = number12 * number13 - (if (number13 != 0) number12 / number13 else 0)
            val out = System.out
            // OooOOOo receives the label, the guarded result, the stream and a sentence. Its
            // return value is what the next statement passes wherever a Calendar is expected.
            val calendar5Result = OooOO0O_2.OooOOOo("Useless calculation: ", result5, out, "profound ferry regenerative destine thrash degrade incidentally stiff principle")
            // This nested expression runs in this order: OooOO0, randomOffsetAfterSetting,
            // createDateFormat, then getTime and format. All three helpers see the object before
            // its time is read. logConcatAndTimestamp then receives the date text between crush
            // and amplitude, and its result drives the comparison.
            val calendar6Result = RandomLogHelper.logConcatAndTimestamp("crush", RandomLogHelper.createDateFormat(calendar5Result, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar5Result), 28, 1, calendar5Result), "yyyy-MM-dd").format(calendar5Result.getTime()), "amplitude")
            if (System.currentTimeMillis() < calendar6Result) {
                out.println("household recyclable degradation deposit substantial publicize")
            } else if (System.currentTimeMillis() == calendar6Result) {
                out.println("soften dilute contradict appropriate thereafter projector nest scout pause meditate")
            } else {
                out.println("cafeteria margin episode magician handicap overhang amateur adversely merit postal boost tone")
            }
            // This line prints after whichever branch ran.
            out.println("fluently defensive cropland irony barely criteria oblige manuscript scarlet warrant")
        }

        @JvmStatic
        fun printRandomNumber(ss: Array<String>) {
            // The stored time and the first test are separate wall-clock reads. If both fall in
            // the same millisecond, the middle line is printed. The first line appears only if the
            // system clock was set back between the two reads.
            val date3Result = System.currentTimeMillis()
            if (System.currentTimeMillis() < date3Result) {
                System.out.println("recyclable thorough notoriously relieve gamble reserve rinse badge cape")
            } else if (System.currentTimeMillis() == date3Result) {
                System.out.println("undermine recognition luxurious psychology unstable fertilizer currency bizarre shady extend")
            } else {
                System.out.println("literally testimony unified")
            }
            for (i in 0 until 14) {
            }
            val calendar4 = Calendar.getInstance()
            val date4 = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar4)
            val randomDay4 = RandomLogHelper.randomOffsetAfterSetting(2, date4, 28, 1, calendar4)
            val fmt4 = RandomLogHelper.createDateFormat(calendar4, 5, randomDay4, "yyyy-MM-dd")
            val formattedDate4 = fmt4.format(calendar4.getTime())
            // The formatted date travels with four other strings into logTwiceAndCreateRandom.
            // nextInt(188) is then called on the object it returns, and that value becomes the
            // first operand.
            val nextInt = LogTimeHelper.logTwiceAndCreateRandom("standardize", formattedDate4, "largely", "overwhelm", "unintentionally inflation incentive").nextInt(188)
            val number = OooOO0O_2.OooO(36)
            // Worked example: a drawn value of 100 and an operand of 36 give 3600 - 2 = 3598. An
            // operand of 0 gives 0.
            RandomLogHelper.printTwice("Useless calculation: ", nextInt * number - (if (number != 0) nextInt / number else 0), System.out, "sting")
        }

        @JvmStatic
        fun printComparedCalculation(ss: Array<String>) {
            val out = System.out
            // printAndNextRandom receives 16, the stream and a short phrase. Its result is the
            // first operand of the formula.
            val countValue = RandomLogHelper.printAndNextRandom(16, out, "postdoctoral interactive")
            val number7 = OooOO0O_2.OooO(133)
            val result = countValue * number7 - (if (number7 != 0) countValue / number7 else 0)
            val date2Result = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < date2Result) {
                out.println("lounge electronics vowel present handout flaw fraction inaugurate endure bamboo horn")
            } else if (System.currentTimeMillis() == date2Result) {
                out.println("ice indoor athletics assault")
            } else {
                out.println("shabby shame mitten absorption")
            }
            // This line always prints last, after one of the three branch lines.
            out.println("preach yoke bourgeois value")
        }

        /**
         * Uses only fixed text and the clock. The printed order is the first line, one of the
         * three branch lines, and then the final line. The debug entry between them goes to logcat
         * instead.
         */
        @JvmStatic
        fun printTimeMessages(ss: Array<String>) {
            val out = System.out
            out.println("magnify historic")
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                out.println("documentary justified plateau what")
            } else if (System.currentTimeMillis() == time) {
                out.println("cleanliness fitting outweigh mystery squeeze integrate fury acquaint bull rip")
            } else {
                out.println("irreversible transition sneeze correlation imperative content veil stem triumphant subtle")
            }
            Log.d("apartment", "unpaid perpetual Roman obstacle")
            for (i in 0 until 38) {
            }
            System.out.println("recruit algebra")
        }
    }

    /**
     * Needs an instance even though it reads no fields. It builds a five-word list, passes it
     * through the add and OooOoO0 steps, prints one picked word, and finally logs under the tag
     * tempt.
     */
    fun printRandomWithLog() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("evil", "deem", "eyewitness", "facilitate", "quota")
        val newList = RandomLogHelper.addTwoAndCreateRandom(list, "support", "controversy")
        OooOO0O_2.OooOoO0(list, newList)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 30) {
        }
        android.util.Log.d("tempt", "plough paralyze plain dynamo hypothesis complicated")
    }

    /**
     * Always returns the literal maid. The calculation, the clock branch and the date text only
     * produce output and never affect the return value.
     */
    fun buildGreeting(): String {
        val number4 = OooOO0O_2.OooO(14)
        val number5 = OooOO0O_2.OooO(197)
        val result2 = number4 * number5 - (if (number5 != 0) number4 / number5 else 0)
        val out = System.out
        val date2Result = LogTimeHelper.printAndTimestamp(result2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < date2Result) {
            out.println("polar procedure eternal filament acknowledge illuminate reject sight straightforward amusement response combustion")
        } else if (System.currentTimeMillis() == date2Result) {
            out.println("bother assume propose storage currency intriguing formerly prestige slim isolation paradox orient blast paragraph")
        } else {
            out.println("speculate shorthand deem propaganda badge")
        }
        android.util.Log.d("hostility", "derail deviate rank shame tuberculosis ass")
        for (i in 0 until 9) {
        }
        // Because getInstance() follows the device's default time zone and locale, the formatted
        // date text can differ between devices.
        val calendar2 = Calendar.getInstance()
        val date2 = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar2)
        val randomDay2 = RandomLogHelper.randomOffsetAfterSetting(2, date2, 28, 1, calendar2)
        val fmt2 = RandomLogHelper.createDateFormat(calendar2, 5, randomDay2, "yyyy-MM-dd")
        val formattedDate2 = fmt2.format(calendar2.getTime())
        // logThree receives the formatted date between intent and cartridge. Its result is not
        // used.
        LogHelper.logThree("intent", formattedDate2, "cartridge")
        System.out.println("adaptation impair liability filter tiresome expedition triumphant")
        return "maid"
    }

    /**
     * Writes one debug entry first. It then formats the Calendar after the OooOO0 and
     * randomOffsetAfterSetting calls, and hands the text, between descent and tiresome, to
     * logThree.
     */
    fun logFormattedDate() {
        android.util.Log.d("reception", "studio filament")
        val calendar4Result = Calendar.getInstance()
        LogHelper.logThree("descent", RandomLogHelper.createDateFormat(calendar4Result, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar4Result), 28, 1, calendar4Result), "yyyy-MM-dd").format(calendar4Result.getTime()), "tiresome")
    }

    fun printListAndDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("uphold oxide considerable suffice Christ regularity curb rascal ham")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recipe ashore faultless commodity underfunded observation hush municipal")
        } else {
            System.out.println("minimize headquarters miracle flatter raise")
        }
        for (i in 0 until 7) {
        }
        val list5Result = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("uphold", "consequent", "remarkable", "deficit", "clasp")
        RandomLogHelper.addFour(list5Result, "wishful", "jog", "lunar", "justifiable")
        // addAndCreateRandom takes the word first and the list second, the reverse of the argument
        // order used by the other add helpers.
        val newList2 = RandomLogHelper.addAndCreateRandom("branch", list5Result)
        OooOO0O_2.OooOoO0(list5Result, newList2)
        val out = System.out
        // 170 is passed through with the picked word. The returned value is the first operand of
        // the formula.
        val day4ResultInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list5Result, java.util.Random()) as String, out, 170)
        val number5 = OooOO0O_2.OooO(130)
        val result4 = day4ResultInt * number5 - (if (number5 != 0) day4ResultInt / number5 else 0)
        // printAndGetCalendar's return value is used as the Calendar for the date chain in the
        // next statement, so the date is built from it rather than from Calendar.getInstance().
        val calendar4 = LogTimeHelper.printAndGetCalendar(result4, out, "Useless calculation: ")
        LogHelper.logThree("cast", RandomLogHelper.createDateFormat(calendar4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime()), "wonder")
    }

    /**
     * The list here comes from LogTimeHelper.buildList with two words. OooOoO0 receives a new
     * Random directly instead of a helper's result.
     */
    fun printRandomFromList() {
        val list4Result = LogTimeHelper.buildList("filter", "superstition")
        OooOO0O_2.OooOoO0(list4Result, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list4Result, Random()) as String, out)
        for (i in 0 until 89) {
        }
    }

    /**
     * Runs the same Calendar chain as the other date methods and passes the text between author
     * and ridiculous to logThree.
     */
    fun printFormattedDate() {
        for (i in 0 until 25) {
        }
        val calendar3Result = Calendar.getInstance()
        LogHelper.logThree("author", RandomLogHelper.createDateFormat(calendar3Result, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar3Result), 28, 1, calendar3Result), "yyyy-MM-dd").format(calendar3Result.getTime()), "ridiculous")
    }

    fun printSlogan() {
        System.out.println("instinctively elimination affirm obesity clue scarcity baron")
    }

    /**
     * Prints one fixed line and always returns vigorous.
     */
    fun printInstructions(): String {
        System.out.println("instructor distinctive distract evaluate prey flee duplicate activate tuition survival")
        return "vigorous"
    }

    fun printCalculationAndDate() {
        val number = OooOO0O_2.OooO(132)
        val number2 = OooOO0O_2.OooO(154)
        // The guarded formula is fully evaluated before OooOo00 is called. If OooO(154) returned
        // 0, OooOo00 would receive 0 rather than the call throwing.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number * number2 - (if (number2 != 0) number / number2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 89) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("prompt fabric bushel transform attribute accomplish brace stone disorder hesitate ineffective delicate feasibility pronoun detect")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overseas void endanger patent formerly hover exert massacre recreation")
        } else {
            System.out.println("entry mechanism quantifiable dilute harmonious incredible inevitable interact dispatch quantify underestimate couch mobilize")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logThree("thesis", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "appendix")
    }

    /**
     * Always returns kindle. The formatted date only feeds logConcatAndNextRandom, whose result
     * goes into the formula that OooOo00 receives.
     */
    fun computeDateValue(): String {
        val calendar2Result = Calendar.getInstance()
        val number = RandomLogHelper.logConcatAndNextRandom(157, "ritual", RandomLogHelper.createDateFormat(calendar2Result, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar2Result), 28, 1, calendar2Result), "yyyy-MM-dd").format(calendar2Result.getTime()), "bruise")
        val number2 = OooOO0O_2.OooO(129)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number * number2 - (if (number2 != 0) number / number2 else 0), System.out, "Useless calculation: ")
        return "kindle"
    }

    /**
     * Returns whatever Date appendPrintAndGetDate produces from the list result, the picked word
     * and the stream. The clock branch before it only prints and does not influence the returned
     * Date.
     */
    fun computeDateFromReport(): java.util.Date {
        val time4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time4) {
            System.out.println("quicken")
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("handout untiring spread fixture fulfill loosely torpedo ritual")
        } else {
            System.out.println("generous obscurity disengagement hurl curly establish deputy sensor figure tower aspirational handicap justifiable")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "mature astonishment liability check navigate lathe release", "enchant", "Saturn", "overlap")
        val newList4 = RandomLogHelper.addFourAndCreateRandom(list, "exile", "contribution", "merge", "salute")
        // removeRandomElement's result fills the slot that a StringBuilder prefix fills in other
        // methods, and it becomes the first argument of appendPrintAndGetDate.
        val newList2 = RandomLogHelper.removeRandomElement(list, newList4, "Random item from list: ")
        // Because arguments run left to right, the pick reads the list after
        // addFourAndCreateRandom and removeRandomElement have run on it.
        return LogTimeHelper.appendPrintAndGetDate(newList2, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Never returns normally. After printing and logging, it throws a RuntimeException whose cause
     * is an Exception with the message Failed. Any caller must catch RuntimeException, or the
     * exception propagates out of the caller too.
     */
    fun throwWrappedFailure() {
        val list5Result = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("priority", "marvel", "agenda", "insignificant", "latent")
        val newList4 = RandomLogHelper.addFourAndCreateRandom(list5Result, "postdoctoral", "hesitate", "magnet", "publicity")
        OooOO0O_2.OooOoO0(list5Result, newList4)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list5Result, java.util.Random()) as String, out)
        for (i in 0 until 55) {
        }
        android.util.Log.d("hymn", "network ornament ambassador subscribe diligence flame consistent crank hitherto")
        // The catch only re-wraps the exception. A RuntimeException built from a cause takes the
        // cause's toString() as its message, so the message reads java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns charcoal. 184 is passed through with the picked word, and the result and
     * OooO(95) go through the guarded formula into printTwice.
     */
    fun computeListCalc(): String {
        val list5Result = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("succession", "astronomy", "tension", "cavity", "incapable")
        val newList4 = RandomLogHelper.addAndCreateRandom("agreeable", list5Result)
        OooOO0O_2.OooOoO0(list5Result, newList4)
        val out = System.out
        val result5 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list5Result, java.util.Random()) as String, out, 184)
        val number5 = OooOO0O_2.OooO(95)
        RandomLogHelper.printTwice("Useless calculation: ", result5 * number5 - (if (number5 != 0) result5 / number5 else 0), out, "peer wrinkle")
        return "charcoal"
    }

    fun printCalendarSummary() {
        val time6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time6) {
            System.out.println("check inanimate adversity vigorous Thanksgiving industrious regularity combination")
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("number indicate widespread transcend client woodpecker vaccinate float ballet miser electronics deposit")
        } else {
            System.out.println("odds capacity finely orientation delegate")
        }
        val number14 = OooOO0O_2.OooO(18)
        val number15 = OooOO0O_2.OooO(137)
        // OooOOOo receives the label, the guarded result, the stream and a sentence. Its return
        // value then stands in for the Calendar throughout the date chain on the next line.
        val calendar6Result = OooOO0O_2.OooOOOo("Useless calculation: ", number14 * number15 - (if (number15 != 0) number14 / number15 else 0), System.out, "foundation deepen modify infect punch pregnant whoever")
        LogHelper.logThree("qualify", RandomLogHelper.createDateFormat(calendar6Result, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar6Result), 28, 1, calendar6Result), "yyyy-MM-dd").format(calendar6Result.getTime()), "determine")
        for (i in 0 until 52) {
        }
    }

    /**
     * Builds the date text from a fresh Calendar in the same order as elsewhere and gives it to
     * logThree between historian and initiate.
     */
    fun printDateStamp() {
        val calendar5Result = Calendar.getInstance()
        LogHelper.logThree("historian", RandomLogHelper.createDateFormat(calendar5Result, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar5Result), 28, 1, calendar5Result), "yyyy-MM-dd").format(calendar5Result.getTime()), "initiate")
        for (i in 0 until 36) {
        }
    }

    fun printListAndCalendar() {
        val list4Result = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("instrumental", "ornament", "detached", "stew", "specialist")
        val newList4 = RandomLogHelper.addFourAndCreateRandom(list4Result, "robust", "cock", "catalyst", "slight")
        OooOO0O_2.OooOoO0(list4Result, newList4)
        val out = System.out
        // appendPrintAndTimestamp's return value is compared with fresh clock reads, in the same
        // way printAndTimestamp results are compared in other methods.
        val date4Result2 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list4Result, java.util.Random()) as String, out)
        if (System.currentTimeMillis() < date4Result2) {
            out.println("reconcile extend calorie insulate dysfunction motorway jeopardize")
        } else if (System.currentTimeMillis() == date4Result2) {
            out.println("enthusiastic")
        } else {
            out.println("offset approximately scandal criteria spoil integrate tackle lubricate deforestation pierce allergic kinetic decimal antenna sweeten")
        }
        val calendar4Result = Calendar.getInstance()
        // Here the formatted date goes to OooOo0o, between defy and three more strings, instead of
        // to logThree.
        OooOO0O_2.OooOo0o("defy", RandomLogHelper.createDateFormat(calendar4Result, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar4Result), 28, 1, calendar4Result), "yyyy-MM-dd").format(calendar4Result.getTime()), "shipment", "coordinate", "distinct faction compromise")
    }

    fun printWelcome() {
        System.out.println("automate ongoing peacock second intensely defensive")
    }

    /**
     * Logs one entry first and then prints a fixed line. The second printed line depends on how
     * the clock read compares with the stored time.
     */
    fun printPerpetualMessages() {
        android.util.Log.d("answer", "desert misfortune turtle defy")
        val out = System.out
        out.println("perpetual productivity abnormally ponder bribe basement orchard immense complicated")
        val time4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time4) {
            out.println("roller squash vicious format notion scrap practicable lawn rascal cement perfection leaflet uranium suicide")
        } else if (System.currentTimeMillis() == time4) {
            out.println("proposition fence seaside incompetence sculpture destine hearty astronomy tranquil web soothe through")
        } else {
            out.println("shade")
        }
    }

    /**
     * Returns the Date that printAndGetDate produces from the guarded formula, whose operands are
     * the count returned for the picked word and OooO(127).
     */
    fun computeDateFromList(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reinforce", "motel", "undermine", "drought", "irritate")
        // addThreeAndCreateRandom runs as an argument, so it finishes before OooOoO0 receives the
        // same list and its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "consult", "sodium", "postdoctoral"))
        val out = System.out
        val number = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 108)
        val number2 = OooOO0O_2.OooO(127)
        return LogTimeHelper.printAndGetDate(number * number2 - (if (number2 != 0) number / number2 else 0), out, "Useless calculation: ")
    }

    fun printCalculationAndList() {
        val number = OooOO0O_2.OooO(116)
        val number2 = OooOO0O_2.OooO(17)
        val result = number * number2 - (if (number2 != 0) number / number2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("assessment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("abuse defy charm regime detached capacity define distinct hike ingenuity coverage grind modify intervene")
        } else {
            out.println("pedestrian hurt aerospace innumerable finance realistic gather ultrasonic")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("mock", "dioxide", "souvenir", "sensor", "handy")
        // This statement runs in this order: addFourAndCreateRandom, removeRandomElement,
        // pickRandomElement, then appendAndPrint. Every step works on the one list built just
        // above it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "overturn", "optical", "ohm", "awake"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCalcAndList() {
        val number10 = OooOO0O_2.OooO(41)
        val number11 = OooOO0O_2.OooO(166)
        val result5 = number10 * number11 - (if (number11 != 0) number10 / number11 else 0)
        val out = System.out
        // The value returned for the printed result is the reference for the clock comparison that
        // follows.
        val date5Result = LogTimeHelper.printAndTimestamp(result5, out, "Useless calculation: ")
        if (System.currentTimeMillis() < date5Result) {
            out.println("prolong pension trigger")
        } else if (System.currentTimeMillis() == date5Result) {
            out.println("inferior theme bridegroom extinguish mistress delicate considerable significant convey")
        } else {
            out.println("cumulative hum election adversity")
        }
        val list = OooOO0O_2.OooOOOO("reap", "trap pause advantageous romantic clip overlap", "drawback", "refinery", "bribe")
        val newList6 = RandomLogHelper.addTwoAndCreateRandom(list, "through", "shorten")
        // The same remove-then-pick order applies here: the pick reads the list after
        // removeRandomElement has run.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, newList6, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 16) {
        }
    }

    /**
     * Prints, logs and builds a list from a formatted date, then always throws a RuntimeException
     * wrapping Exception("Failed"). Nothing after the try block runs, and the method never returns
     * normally.
     */
    fun printDateListAndFail() {
        for (i in 0 until 58) {
        }
        val number = RandomLogHelper.logPairAndNextRandom(73, "ideologically", "migration count mall")
        val number2 = OooOO0O_2.OooO(14)
        val result = number * number2 - (if (number2 != 0) number / number2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date is the second of five strings given to logAndBuildList. The list it
        // returns then goes through the same add, remove and pick steps used in the other methods.
        val list = RandomLogHelper.logAndBuildList("deformation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compelling", "detached", "eternal")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "sneak", "length"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
