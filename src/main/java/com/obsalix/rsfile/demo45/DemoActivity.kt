/*
 * Defines an Android Activity whose only lifecycle work is setting its layout in onCreate. The
 * rest of the class is standalone routines, static ones in the companion and instance ones in the
 * class body, that combine word lists, a Random, a Calendar and two numbers through the helper
 * objects RandomLogHelper, LogTimeHelper, RandomHelper, LogHelper, PrintUtils.Printer, OooOO0O_2
 * and OooO00o_2. Each routine builds its own list, Calendar and Random, and hands the same object
 * to several helpers in a fixed sequence. The routines write their messages to System.out and to
 * logcat through Log.d. The class declares no properties, so the routines share no state beyond
 * standard output and the helper objects. Several routines compare a saved
 * System.currentTimeMillis() reading with later readings to choose a message, and several end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo45

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import kotlin.jvm.internal.OooOO0O_2
import kotlin.jvm.internal.RandomHelper
import androidx.constraintlayout.motion.widget.LogHelper

/**
 * The system constructs this Activity and calls onCreate. Every other member runs only when a
 * caller invokes it, and none of them reads the Activity's own state, so they can run before or
 * without the layout being set.
 */
class DemoActivity : Activity() {

    companion object{
        /**
         * Builds a five-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It then
         * picks one element with another new Random, hands the prefix builder, the picked word and
         * System.out to PrintUtils.Printer.printAppended, and ends with a fixed println.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>){
            val list = OooOO0O_2.OooOOOO("minimize", "insurer album discern winding shrank","momentum","quicken","outweigh")
            // The list reaches OooOO0O_2.OooOoO0 before the pick on the next line, so any change
            // that call makes to this same list object decides which words the pick can see.
            OooOO0O_2.OooOoO0(list, Random())
            // Kotlin evaluates arguments left to right, so the StringBuilder is created first,
            // then the element is picked, and only then does printAppended run. The cast to String
            // throws if the picked element is null or is not a String.
            PrintUtils.Printer.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            (0 until 29).forEach { i ->  }
            println("footpath bypass limestone implore enthusiastic")
        }
        /**
         * Prints a labeled date built from the current Calendar. It then builds a word list, draws
         * a Random from it, prints a picked word through appendPrintAndLog and finishes with a
         * fixed line.
         */
        @JvmStatic
        fun logDateAndRandomItem(args: Array<String>){
            val calendar = Calendar.getInstance()
            // The innermost call runs first: OooOO0O_2.OooOO0 receives the calendar, its result
            // feeds randomOffsetAfterSetting with the same calendar, and that result feeds
            // createDateFormat. Only after all three is calendar.time read for format, so any
            // field those calls set on the calendar shows in the printed date. Reading
            // calendar.time earlier would miss those changes.
            PrintUtils.Printer.printLabeled("expedition", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sympathetic")
            (0 until 67).forEach { i ->  }
            val list = RandomLogHelper.printAndBuildTriple(System.out,"regularity muse regulation inasmuch destructive admiration flannel adversity uphold","predominant","underscore","lounge")
            // addTwoAndCreateRandom gets the same list object built on the previous line. Its
            // returned value is the Random that removeRandomElement uses below.
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "badge", "ice")
            // The first argument, removeRandomElement with the prefix, is fully evaluated before
            // pickRandomElement runs. The pick therefore sees the list only after that call has
            // finished with it.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out, "reunion", "supervisor massacre bridge slumber subordinate disgrace reconcile wink interfere trench")
            System.out.println("pulley define infect symmetrical vice overthrow astonishment algebra tropical")
        }
        /**
         * Takes two values from OooOO0O_2.OooO and combines them as num1 * num2 minus num1 / num2.
         * The result goes to printTwice together with a prefix, System.out and a fixed string.
         */
        @JvmStatic
        fun logUselessCalculation(args: Array<String>){
            val num1 = OooOO0O_2.OooO(141)
            val num2 = OooOO0O_2.OooO(152)
            // The arithmetic follows the rules of the operand type. For integers the division
            // truncates, so 7 and 3 give 21 - 2 = 19. A zero num2 gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "combustion landmark suitcase facilitate obedient kit fabricate garage")
        }
        /**
         * Chooses one of three messages by comparing a saved clock reading with later readings,
         * then prints two fixed lines.
         */
        @JvmStatic
        fun compareTimeAndPrint(args: Array<String>){
            // Each condition below calls System.currentTimeMillis() again instead of reusing one
            // reading. With now = 5000 and later reads of 5000 and 5000, the middle branch prints;
            // with reads of 5000 then 5001, the equality test fails and the last branch prints.
            // The first branch runs only if the wall clock is set back between reads, since
            // currentTimeMillis follows the system clock.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("steal")
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println("principle bald virtual")
                } else {
                    System.out.println("composition bull entertainment forum luncheon battle deal composition entrepreneurship currently outnumber board")
                }
            }
            (0 until 47).forEach { i ->  }
            System.out.println("inheritance Saturn ecology democracy preach generous grateful calorie consumption")
            System.out.println("handbook luncheon thermal")
        }
        /**
         * Runs the same date steps as logDateAndRandomItem, with 32 as the first argument to
         * OooOO0O_2.OooOO0 and different label strings. Calendar.getInstance() gives a calendar at
         * the current time before the helpers act on it.
         */
        @JvmStatic
        fun printDate(args: Array<String>){
            val calendar = Calendar.getInstance()
            PrintUtils.Printer.printLabeled("oblige", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "between")
            (0 until 15).forEach { i ->  }
            System.out.println("explicit puzzle drainage justifiable")
        }

        /**
         * Chooses a message from clock readings, then builds a list with LogHelper.createList and
         * adds four words. It shuffles the list, picks a word and prints it through
         * appendPrintAndLog.
         */
        @JvmStatic
        fun showRandomWord(args: Array<String>) {
            val now = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < now -> println("alongside forward identical quartz transcend chain cognitive slack")
                System.currentTimeMillis() == now -> println("grove clatter plot blush slumber influence steak volunteer shrine ferry")
                else -> println("ingenious tickle profitable detain mock singular fort justice plain")
            }
            val sampleList = LogHelper.createList("peer", "implore", "consensus", "stainless", "reinforce")
            RandomLogHelper.addFour(sampleList, "gender", "excuse", "reproduction", "descendant")
            // addTwoAndCreateRandom runs before shuffleList because arguments are evaluated first.
            // It therefore acts on the list before the shuffle, and the shuffle uses the Random it
            // returns.
            RandomHelper.shuffleList(sampleList, RandomLogHelper.addTwoAndCreateRandom(sampleList, "allegedly", "barley"))
            val randomItem = RandomLogHelper.pickRandomElement(sampleList, Random())
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem as String, System.out, "hazardous", "expel withdraw threshold doctrine deputy inaction underlying between destination mask")
            System.out.println("immigration emission compliment")
        }

        /**
         * Builds and shuffles a list and prints a picked word through appendPrintAndTimestamp. The
         * Long that call returns becomes the reference for the three-way clock comparison.
         */
        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            val sampleList = LogHelper.createList("content", "raisin", "shorthand", "applaud", "tickle")
            RandomHelper.shuffleList(sampleList, RandomLogHelper.addTwoAndCreateRandom(sampleList, "destructive", "prioritize"))
            val randomItem = RandomLogHelper.pickRandomElement(sampleList, Random())
            val now2:Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem as String,  System.out,)
            // now2 comes from the helper, not from a clock read here, so the branch depends on how
            // that returned value relates to the current milliseconds. A value ahead of the clock
            // selects the first branch, and a value equal to the second reading selects the middle
            // one.
            when{
                System.currentTimeMillis() < now2 -> println("exile equation calorie switch basement catalogue reside confidential deliberate whereby soar catalogue")
                System.currentTimeMillis() == now2 -> println("intercourse reckless")
                else -> println("deliver drown limp quantitative largely workload impartial")
            }
            println("spectrum mismanagement seasick workpiece fell shell justice")
        }
    }

    /**
     * super.onCreate runs first, as the Activity lifecycle requires. setContentView then inflates
     * the layout resource and makes it the window content; no view is looked up afterwards.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_pvlvrad78_activity_uqnxfc2)
    }

    /**
     * Computes the product-minus-quotient value from two OooOO0O_2.OooO results and passes it to
     * printAndGetCalendar. The Calendar that call returns, rather than a new
     * Calendar.getInstance(), is the base for the labeled date.
     */
    fun logCalculationDateOnly() {
        val num1 = OooOO0O_2.OooO(92)
        val num2 = OooOO0O_2.OooO(44)
        // The guard keeps the division off a zero divisor: with num2 = 0 the value is num1 * 0 - 0
        // = 0. With integer operands 9 and 4, the value is 36 - 2 = 34.
        val calendar = LogTimeHelper.printAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        PrintUtils.Printer.printLabeled("suburban", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gown")
    }

    /**
     * Writes a debug logcat entry, then passes the product-minus-quotient value, System.out and a
     * prefix to OooO00o_2.OooOo00.
     */
    fun logCalculationOnly() {
        Log.d("predominant", "overwhelming wrestle regiment tank novel bearing divert box")
        (0 until 45).forEach { i ->  }
        val num1 = OooOO0O_2.OooO(200)
        val num2 = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a word and then a picked word via appendPrintLogAndTimestamp, and chooses a message
     * from that call's Long result. If those steps return normally, the method then throws a
     * RuntimeException whose cause is an Exception with the message "Failed". Callers must catch
     * it, or the calling thread fails.
     */
    fun printWordsAndFail() {
        System.out.println("tack")
        (0 until 31).forEach { i ->  }
        val words = OooO00o_2.OooOOo0("compact", "hinge", "doubtless", "tensile", "transmission")
        // addAndCreateRandom runs before OooOO0O_2.OooOoO0 and receives the same words list. Its
        // result is the Random passed to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("gamble", words))
        val first = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "perception", "anybody retail microscopic")
        // The outer test is true when the clock is at or past first, and the inner test reads the
        // clock again. With first = 7000, reads of 7000 and 7000 print the admiration line, while
        // 7000 then 7002 print the shady line. The else branch prints only if the clock reads
        // before first.
        if (System.currentTimeMillis() >= first) {
            if (System.currentTimeMillis() == first) {
                System.out.println("admiration tolerant priority distinctly ingenious invasive")
            } else {
                System.out.println("shady grateful fuss outweigh rhetorical contribution mechanism amateur")
            }
        } else {
            System.out.println("squeeze firmness apartment merge tolerant straightforward inferior discourage negotiation spread")
        }
        val errorMessage = "Failed"
        // The catch for Exception catches the exception thrown just above and rethrows it wrapped.
        // The failure that leaves the method is therefore a RuntimeException with the original
        // exception as its cause.
        try {
            throw Exception(errorMessage)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDiversion() {
        System.out.println("diversion enrich resent viewpoint")
    }

    fun idleLoop() {
        (0 until 5).forEach { i ->  }
    }

    /**
     * Same as logCalculationOnly, without the log entry and with 126 and 40 passed to
     * OooOO0O_2.OooO.
     */
    fun logCalculationLine() {
        val num1 = OooOO0O_2.OooO(126)
        val num2 = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation through printAndGetCalendar and prints a labeled date built on the
     * returned Calendar. It returns the fixed string "prestige" whatever the helpers produce.
     */
    fun calculateAndLogDate(): String {
        val num1 = OooOO0O_2.OooO(101)
        val num2 = OooOO0O_2.OooO(16)
        val calendar = LogTimeHelper.printAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        PrintUtils.Printer.printLabeled("concession", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "peripheral")
        return "prestige"
    }

    /**
     * Chooses a clock message, builds a list through printLogAndBuildSingle and adds four words.
     * It gets a Random from addAndCreateRandom and prints a picked word after removeRandomElement.
     */
    fun printWordList() {
        (0 until 57).forEach { i ->  }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("influential testimony position terminology clasp recall modernize commitment prophecy endow outsource microprocessor entitle")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("woodpecker plump")
            } else {
                System.out.println("consent courageous treasurer judicial composer dealer robbery suffice magnitude terminal")
            }
        }
        val firstList = LogTimeHelper.printLogAndBuildSingle(System.out, "literal infinite episode fabrication", "quench", "hit evaluate fell distract prohibition monstrous waitress circus", "waver")
        RandomLogHelper.addFour(firstList, "gap", "magistrate", "commodity", "decree")
        // shuffledList holds the result of addAndCreateRandom, which goes to removeRandomElement
        // as its second argument on the next line.
        val shuffledList = RandomLogHelper.addAndCreateRandom("inspiration", firstList)
        PrintUtils.Printer.printAppended(RandomLogHelper.removeRandomElement(firstList, shuffledList, "Random item from list: "), RandomLogHelper.pickRandomElement(firstList, Random()) as String, System.out)
    }

    fun logDebugMessage() {
        Log.d("denationalize", "blame stillness embody oblige")
    }

    /**
     * Chooses a clock message and shuffles a five-word list with the Random from
     * addAndCreateRandom. It prints a pick through appendPrintAndGetCalendar and formats a date on
     * the Calendar that call returns.
     */
    fun shuffleAndLogDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("certify tuna inaction outcome awesome reimbursement jug")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("encourage")
            } else {
                System.out.println("compact mighty forum")
            }
        }
        val words = OooOO0O_2.OooOOOO("sculpture", "terrify handy mourn", "bridegroom", "threshold", "urbanization")
        val random = RandomLogHelper.addAndCreateRandom("migration", words)
        OooOO0O_2.OooOoO0(words, random)
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
        // The calendar here comes from appendPrintAndGetCalendar, so the date starts from whatever
        // state that helper left it in, not from a new getInstance().
        PrintUtils.Printer.printLabeled("squeeze", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "modification")
    }

    /**
     * Prints one line and returns the fixed string "grove".
     */
    fun printEnergetic(): String {
        System.out.println("energetic fault critical confine drastic")
        return "grove"
    }

    /**
     * Formats a date and hands it, with four words, to logAndBuildPair, then shuffles and picks
     * from the returned list. Next it computes a product-minus-quotient from printAndNextRandom
     * and OooOO0O_2.OooO, and compares printAndTimestamp's result with the clock.
     */
    fun printShuffledAndCompare() {
        val calendar = Calendar.getInstance()
        val wordList = RandomLogHelper.logAndBuildPair("appoint", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "appropriation", "foreign", "awkward")
        OooOO0O_2.OooOoO0(wordList, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out, "dorm", "accountant degeneration inevitable")
        val nextRandom = RandomLogHelper.printAndNextRandom(91, System.out, "colonist recognition")
        val randomNumber = OooOO0O_2.OooO(156)
        // nextRandom and randomNumber are the operands, and a zero randomNumber gives a quotient
        // of 0. The returned timestamp is compared three ways below against new clock reads.
        val timestamp = LogTimeHelper.printAndTimestamp(nextRandom * randomNumber - (if (randomNumber != 0) nextRandom / randomNumber else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receptionist subscribe amateur conception privileged exploit rear subtle inhale distinctive expire")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("impact velocity recommend")
            } else {
                System.out.println("pragmatic proper honorary optical bypass evaluate deem circumstance flee slang attachment tropic set")
            }
        }
    }

    /**
     * Builds a three-word list, shuffles it, prints a pick and chooses a clock message, then
     * writes a log entry. If nothing before it threw, it ends by throwing a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    fun shuffleCompareAndFail() {
        val wordList = LogTimeHelper.buildTriple("slack", "phenomenon", "suburban")
        OooOO0O_2.OooOoO0(wordList, Random())
        PrintUtils.Printer.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out)
        (0 until 70).forEach { i ->  }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("contestant hesitate duke")
            } else {
                System.out.println("cartridge compensate integrity territory charter negotiate worldwide obstinate interpret dove analogue")
            }
        } else {
            System.out.println("outermost straightforward grave forsake endurance normalization introduce productivity dissolve southwards representative striking")
        }
        Log.d("shade", "adverse certification decisive column")
        val errorMessage = "Failed"
        try {
            throw Exception(errorMessage)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints, shuffles a list, prints a pick and chooses a message from appendPrintAndTimestamp's
     * result. It then formats a date for logConcatAndNextRandom. The returned Date comes from
     * printAndCreateDate, applied to the product-minus-quotient of that helper's result and
     * OooOO0O_2.OooO(41).
     */
    fun buildListDate(): Date {
        System.out.println("what")
        (0 until 79).forEach { i ->  }
        val wordList = OooO00o_2.OooOOo0("shame", "locomotive", "literal", "inspire", "hose")
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addAndCreateRandom("snap", wordList))
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out)
        if (System.currentTimeMillis() < now) {
            System.out.println("nutritious hypothesis consequence invasion assert fowl nice spread dorm")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("crew reclaim convert fierce")
            } else {
                System.out.println("formal subsidiary offer groundless")
            }
        }
        val calendar = Calendar.getInstance()
        // The date string is fully built, with any calendar changes applied, before
        // logConcatAndNextRandom runs. That call's result is the first operand of the calculation
        // below.
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(85, "grasshopper", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mischief")
        val randomNumber = OooOO0O_2.OooO(41)
        return LogTimeHelper.printAndCreateDate(nextRandom * randomNumber - (if (randomNumber != 0) nextRandom / randomNumber else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes a value and passes it to printAndBuildPair to get a list, then takes a Random from
     * addTwoAndCreateRandom. It prints via appendAndPrintTwice and then throws a RuntimeException
     * that wraps "Failed".
     */
    fun failAfterWordList() {
        val num1 = OooOO0O_2.OooO(137)
        val num2 = OooOO0O_2.OooO(104)
        val wordList = RandomLogHelper.printAndBuildPair(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "infant", "Automatically")
        val random = RandomLogHelper.addTwoAndCreateRandom(wordList, "scholarship", "trifle")
        // removeRandomElement is evaluated before pickRandomElement, so both calls act on the same
        // list in that order.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(wordList, random, "Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out, "network intense")
        val errorMessage = "Failed"
        try {
            throw Exception(errorMessage)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a labeled date, chooses a clock message and prints a calculation via printTwice. It
     * then throws a RuntimeException whose cause carries the message "Failed".
     */
    fun logDateCompareAndFail() {
        val calendar = Calendar.getInstance()
        PrintUtils.Printer.printLabeled("graphite", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prescription")
        (0 until 14).forEach { i ->  }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("severe destination yacht")
            } else {
                System.out.println("squash deposition junior badge hazard encounter")
            }
        } else {
            System.out.println("responsibility ginger metallic monetary")
        }
        val num1 = OooOO0O_2.OooO(197)
        val num2 = OooOO0O_2.OooO(119)
        RandomLogHelper.printTwice("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "adversity")
        val errorMessage = "Failed"
        try {
            throw Exception(errorMessage)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chooses a clock message, then builds, extends and shuffles a word list, and turns the pick
     * into the first operand through appendPrintAndNextRandom. The calculation yields a Calendar
     * from printAndGetCalendar, whose date goes to OooOO0O_2.OooOo0o. The returned Date comes from
     * printAndCreateDateOnly, not from that Calendar.
     */
    fun buildScheduleDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("indicate shepherd majesty message goodness")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("uncertain infinity liberation grateful hazard gracious extravagant irrelevant deduction recruit uneven")
            } else {
                System.out.println("documentary strait admiration observe horn facilitate vital rectify implore designate excuse aerial transmission")
            }
        }
        val words = OooO00o_2.OooOOo0("liability", "profitable", "confine", "strive", "lack")
        RandomLogHelper.addFour(words, "mend", "perception", "foundation", "materialize")
        val random = RandomLogHelper.addAndCreateRandom("adopt", words)
        OooOO0O_2.OooOoO0(words, random)
        val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, 185)
        val num2 = OooOO0O_2.OooO(189)
        // timestamp holds a Calendar, not milliseconds. It is the object the date helpers receive
        // and format on the next line.
        val timestamp = LogTimeHelper.printAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("identical", RandomLogHelper.createDateFormat(timestamp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, timestamp), 28, 1, timestamp), "yyyy-MM-dd").format(timestamp.time), "track", "vegetarian", "feel cereal dust lawsuit apartment headquarters")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "typical scheme waitress vitamin speculate designate filth")
    }

    /**
     * Builds a list, takes a Random from addFourAndCreateRandom on that list and passes both to
     * OooOO0O_2.OooOoO0. It prints a pick and then throws a RuntimeException that wraps "Failed".
     */
    fun shuffleAndFail() {
        val list = OooO00o_2.OooOOo0("incidence", "clarify", "cement", "dioxide", "chaos")
        val added = RandomLogHelper.addFourAndCreateRandom(list, "bother", "attendant", "denial", "faction")
        OooOO0O_2.OooOoO0(list, added)
        PrintUtils.Printer.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val msg = "Failed"
        try {
            throw Exception(msg)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date and passes it to logTwiceAndCreateRandom, then calls nextInt(146) on the
     * result to get count. It computes count * num2 minus count / num2 and compares
     * printAndTimestamp's result with the clock.
     */
    fun printRandomCalculation() {
        val calendar = Calendar.getInstance()
        val count = LogTimeHelper.logTwiceAndCreateRandom("strait", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wither", "elimination", "proposition formidable accord implement hook particular diagnose noted").nextInt(146)
        val num2 = OooOO0O_2.OooO(128)
        val nextRandom = LogTimeHelper.printAndTimestamp(count * num2 - (if (num2 != 0) count / num2 else 0), System.out, "Useless calculation: ")
        // nextRandom holds printAndTimestamp's return value, compared here with new clock
        // readings. A value equal to the reading taken in the second test selects the middle
        // message.
        if (System.currentTimeMillis() < nextRandom) {
            System.out.println("subsidiary microscopic profound frustrate supervisor property threaten sovereign champion consequent compact burner adjacent bypass untie")
        } else {
            if (System.currentTimeMillis() == nextRandom) {
                System.out.println("twist manufacture inadequate bait eloquent vector burner bypass tranquil gesture slim generate gap")
            } else {
                System.out.println("rational recipe emigrate permeate offset bore deny frequency chill magnet shipwreck harness intuitive complexity")
            }
        }
    }

    fun logDemoMessage() {
        Log.d("over", "cartridge advantageous economics")
    }

    /**
     * Logs and chooses a clock message, then computes a value and gets a Calendar from
     * printAndGetCalendar. It formats that Calendar's date into logAndBuildPair's list and prints
     * a pick after removeRandomElement via appendAndPrintTwice.
     */
    fun runCalculationReport() {
        Log.d("initial", "blacksmith embarrass")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("diversion collective concert wring fluently scare cape arouse ginger")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("innovation")
            } else {
                System.out.println("inheritance longing tug pineapple brightness basement worldly visualize perception hazard disservice approach reconcile illustrate dim")
            }
        }
        val num1 = OooOO0O_2.OooO(176)
        val num2 = OooOO0O_2.OooO(56)
        val timestamp = LogTimeHelper.printAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        val wordList = RandomLogHelper.logAndBuildPair("shrewd", RandomLogHelper.createDateFormat(timestamp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, timestamp), 28, 1, timestamp), "yyyy-MM-dd").format(timestamp.time), "number", "dismiss", "grunt")
        val random = RandomLogHelper.addTwoAndCreateRandom(wordList, "indicative", "longing")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(wordList, random, "Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out, "conserve vital")
    }

    /**
     * Logs and prints, formats a labeled date from a new Calendar, then chooses one of three
     * messages from clock readings.
     */
    fun logStatusAndDate() {
        Log.d("mast", "diversity flank disorder denote ideological")
        System.out.println("classify bridle radial overwhelm humanistic spherical economics receiver conflict")
        val calendar = Calendar.getInstance()
        PrintUtils.Printer.printLabeled("royalty", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "abnormally")
        (0 until 21).forEach { i ->  }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("rhythm precedent lease fence indicative")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("institute rank breakfast suburban engagement accurate mosque barley spoil environmental hinder straightforward apologize surpass hush")
            } else {
                System.out.println("gradient consumer embassy extravagant irony sorrowful confront timely commonwealth extraordinarily collide incur drummer aid colonial")
            }
        }
    }

    /**
     * Computes a value, gets a Calendar and formats its date for logPrintAndTimestamp. It chooses
     * a message from that Long result with the at-or-after test, then throws a RuntimeException
     * that wraps "Failed".
     */
    fun throwAfterLog() {
        val num1 = OooOO0O_2.OooO(10)
        val num2 = OooOO0O_2.OooO(136)
        val timestamp = LogTimeHelper.printAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        val nextRandom = LogTimeHelper.logPrintAndTimestamp(System.out, "agreeable", RandomLogHelper.createDateFormat(timestamp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, timestamp), 28, 1, timestamp), "yyyy-MM-dd").format(timestamp.time), "observation", "literacy fragile predominant dioxide")
        // With nextRandom = 9000, reads of 9000 and 9000 print "exert flee", and 9000 then 9003
        // print "lobby". Only a first read below 9000 prints the last message.
        if (System.currentTimeMillis() >= nextRandom) {
            if (System.currentTimeMillis() == nextRandom) {
                System.out.println("exert flee")
            } else {
                System.out.println("lobby")
            }
        } else {
            System.out.println("server uproar")
        }
        val errorMessage = "Failed"
        try {
            throw Exception(errorMessage)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chooses a clock message, then prints a labeled date from a new Calendar and a fixed line.
     */
    fun logDateAfterCompare() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("repel scent hurt victim insulator longing phenomenon badge clarity junction thorough")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("vessel subordinate receipt accrue observe frontier tropic frightful compensate")
            } else {
                System.out.println("solar representative spacious consequence interview echo sensitivity pore photography pious mighty flaw complexity Thanksgiving")
            }
        }
        val calendar = Calendar.getInstance()
        PrintUtils.Printer.printLabeled("pattern", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "incorporate")
        (0 until 41).forEach { i ->  }
        System.out.println("overload vocabulary moss stabilize doctrine evolution mute counterpart fastener")
    }

    /**
     * Logs and prints, then chooses among three messages from clock readings.
     */
    fun logCompareStatus() {
        Log.d("appropriation", "realm deliberate tackle")
        System.out.println("fuss scarcity attribute compulsory deputy photoelectric rinse margin derivation southwards")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("nursery fearless")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("yearn bamboo wink")
            } else {
                System.out.println("shareholder isolate hamper dependant circulation acutely")
            }
        }
    }

    /**
     * Passes a new Calendar through RandomHelper.randomBetween and randomOffsetAfterSetting,
     * formats it and hands the string to printWithDate. It then prints and chooses a clock
     * message.
     */
    fun logCurrentDate() {
        val c = Calendar.getInstance()
        var year = RandomHelper.randomBetween(38, 1970, 1, 12, c)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, c)
        // The argument 5+5-5 evaluates to 5, the same value the other date calls pass in this
        // position.
        val sdf = RandomLogHelper.createDateFormat(c,5+5-5,month,"yyyy-MM-dd")
        val dateStr = sdf.format(c.time)
        RandomHelper.printWithDate("abbreviation", dateStr, "formula", "interconnect", "offspring patrol subordinate fake")
        for (i in 0 until 100 - 100 + 98) {

        }
        println("shorthand")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("console destructive harsh contaminate eligible denounce underfunded correlation definite bandit")
            System.currentTimeMillis() == now -> println("grateful can fright negotiate skip orient oar spite")
            else -> println("ion denationalize launch memo majesty evenly divine productivity resolute poll primitive invasion reconcile incidence decree")
        }
    }

    /**
     * Computes a value from two RandomHelper.randomBelow results, gets a Calendar and formats its
     * date for printWithDate. It then builds a list, shuffles it with the Random from
     * addThreeAndCreateRandom and prints a pick.
     */
    fun printDateAndRandomItem() {
        var divisor = RandomHelper.randomBelow(42)
        val multiplier = RandomHelper.randomBelow(150)
        // A zero multiplier gives a quotient of 0. Integer division truncates toward zero: with 7
        // and 2 the result is 7 * 2 - 7 / 2 = 14 - 3 = 11.
        var difference = divisor * multiplier - (if (multiplier != 0) divisor / multiplier else 0)
        val c = LogTimeHelper.printAndGetCalendar(difference, System.out, "Useless calculation: ");
        // year holds randomBetween's result and goes straight on as the second argument of
        // randomOffsetAfterSetting. Both calls receive the Calendar c returned above.
        var year = RandomHelper.randomBetween(37, 1970, 1, 12, c)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, c)

        val sdf = RandomLogHelper.createDateFormat(c,5,month,"yyyy-MM-dd")

        val dateStr = sdf.format(c.time)
        RandomHelper.printWithDate("democracy", dateStr, "apartment", "intervention", "geology organic")
        for (i in 0 until 14 - 7) {

        }
        val list = LogHelper.createList("zinc", "conception", "accustom", "maintenance", "inaction")

        // addThreeAndCreateRandom runs before shuffleList because it is an argument, and both
        // calls receive the same list.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "utilization", "finite", "chronic"))


        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        PrintUtils.Printer.printPrefixedItem(StringBuilder("Random item from list: "), randomItem as String, System.out)
    }

    /**
     * Chooses a clock message through an if/else-if chain that reads the clock up to twice. It
     * returns the Date built by printTwiceAndCreateDate from the product-minus-quotient of
     * logPairAndNextRandom's result and randomBelow(107).
     */
    fun calculateDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("cubic mount mischief resignation oblige perfect conscientious conspicuous prescribe")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ruling alert invasive linear log marshal gather squalor martyr graze restrain prompt ongoing")
        } else {
            System.out.println("slavery harbour")
        }
        val v1 = RandomLogHelper.logPairAndNextRandom(34, "disengagement", "reciprocal curriculum sturdy purify")
        val v2 = RandomHelper.randomBelow(107)
        // A zero v2 makes v1 / v2 give a quotient of 0.
        var difference = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", difference, System.out, "question illuminate")
    }

    /**
     * Computes a value from two randomBelow results, builds a list with printAndBuildPair and adds
     * eight words in two batches. It removes and picks through the Random from addAndCreateRandom,
     * formats the date of the returned Calendar and returns the fixed "contribute".
     */
    fun buildCalendarReport(): String {
        System.out.let { stream ->
            for (i in 0 until 65 - 5) {

            }
        }
        

        // A zero v2 gives a quotient of 0. Integer division truncates, so with 10 and 4 the value
        // is 40 - 2 = 38.
        val v1 = RandomHelper.randomBelow(44); val v2 = RandomHelper.randomBelow(103); var value = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val systemOut = System.out
        val systemlogList = RandomLogHelper.printAndBuildPair(value, systemOut,"Useless calculation: ", "willow", "artificial")
        RandomLogHelper.addFour(systemlogList, "length", "garment", "capacitor", "coherent")
 RandomLogHelper.addFour(systemlogList, "ideologically", "certainty", "vigour", "enthusiastic")
        // randomItem holds removeRandomElement's return value, which becomes the first argument of
        // appendPrintAndGetCalendar on the next line.
        val randomItem = RandomLogHelper.removeRandomElement(systemlogList,RandomLogHelper.addAndCreateRandom("classify", systemlogList),"Random item from list: ")
        val c = RandomLogHelper.appendPrintAndGetCalendar(randomItem, RandomLogHelper.pickRandomElement(systemlogList, Random()) as String,  systemOut);
        var year = RandomHelper.randomBetween(47, 1970, 1, 12, c)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, c)
        val sdf = RandomLogHelper.createDateFormat(c,5,month,"yyyy-MM-dd")
        val dateStr = sdf.format(c.time)
        // The date printed here is built on the Calendar c returned by appendPrintAndGetCalendar,
        // after randomBetween and randomOffsetAfterSetting have received it.
        PrintUtils.Printer.printLabeledDate("wrench", dateStr, "irritate")
        return "contribute"
    }

    fun printGreeting() {
        val systemOut = System.out
        systemOut.println("Christ")
    }

    /**
     * Shuffles a new list with a new Random, prints a pick through appendPrintWithMessage, writes
     * a log entry and chooses a clock message.
     */
    fun fetchTimestamp(): Date {
        for (i in 0 until 18 - 18 + 16) {

        }
        val list = LogHelper.createList("applicant", "ultimate", "moist", "similarity", "negligible")
        RandomHelper.shuffleList(list, Random())
        val systemOut = System.out
        RandomLogHelper.appendPrintWithMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, systemOut, "drawback acknowledge subtle reign exceptional proton garage prevail acquaintance")
        Log.d("feasible", "panic unlimited trivial dessert arch steal discourage nice destructive circulation")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("merciful coincide custom mount accelerate dioxide fade acquaint literally successor ambassador")
            System.currentTimeMillis() == now -> println("patent grand streamline favor quicken landscape expertise mountainous decorative ingenuity integrate")
            else -> println("attribute frankly regardless survival body nucleus rap prevail yield merge arch")
        }
        // The Date is constructed here, so it holds the time of this line, not any value from the
        // helpers above.
        return Date()
    }

    /**
     * Chooses a clock message and prints a product-minus-quotient of two randomBelow results via
     * LogHelper.printCalculationResult. It then throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    fun failWithException() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("clatter")
            System.currentTimeMillis() == now -> println("rate fury debris tribute literal integral destructive address sculpture tropic ethnic")
            else -> println("obedient arise barren deviate jeopardize economically mansion untrustworthy opium inaction consent coach")
        }
        val nowInner = RandomHelper.randomBelow(193);
        val sampleNumber = RandomHelper.randomBelow(110)
        // In Int arithmetic, a / b is taken here only when b is nonzero. If sampleNumber is 0, the
        // quotient is taken as 0.
        val userResult = nowInner * sampleNumber - (if (sampleNumber != 0) nowInner / sampleNumber else 0)
        LogHelper.printCalculationResult(userResult, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, adds four words, shuffles it with the Random from addTwoAndCreateRandom and
     * prints a pick through printPrefixedItem.
     */
    fun printShuffledItem() {
        val sampleList = LogHelper.createList("displace", "portray", "intent", "instant", "magician")
        RandomLogHelper.addFour(sampleList, "cosmos", "locality", "nightmare", "testify")
        RandomHelper.shuffleList(sampleList, RandomLogHelper.addTwoAndCreateRandom(sampleList, "mobility", "desert"))

        val randomItem = RandomLogHelper.pickRandomElement(sampleList, Random())
        PrintUtils.Printer.printPrefixedItem(StringBuilder("Random item from list: "), randomItem as String, System.out)
    }

    /**
     * Prints, formats a date from a new Calendar and passes it to logConcatAndTimestamp, whose
     * result picks the clock message. It then builds a second list, removes and picks from it, and
     * feeds appendPrintAndNextRandom's result into the final calculation.
     */
    fun showRandomIndexedValue() {
        val systemOut = System.out
        systemOut.println("contrast resort numerous handbook revenue prestige demonstration range predecessor valuable")
        val calendar = Calendar.getInstance()
        var month = RandomHelper.randomBetween(21, 1970, 1, 12, calendar)
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1,calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar,5,randomDate,"yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("infect", formattedDate, "strap")
        when{
            System.currentTimeMillis() < timestamp -> systemOut.println("expenditure overlook olive trace merge facilitate worship hindrance pave message overflow appreciation tranquil mournful")
            System.currentTimeMillis() == timestamp -> systemOut.println("opium")
            else -> systemOut.println("accidentally threshold frustrate cling alongside recall zinc paralyze revenue pineapple")
        }

        val list = LogHelper.createList("attendant", "team", "intent", "blouse", "jug")
        val randomItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "regulation", "theft", "coverage"),"Random item from list: " )
        // remaining is the first operand below; sampleNumber is drawn only after this call
        // returns.
        var remaining = RandomLogHelper.appendPrintAndNextRandom(randomItem, RandomLogHelper.pickRandomElement(list, Random()) as String, systemOut, 137)
        // A zero sampleNumber gives a quotient of 0 in the division.
        val sampleNumber = RandomHelper.randomBelow(197); val finalNumber = remaining * sampleNumber - (if (sampleNumber != 0) remaining / sampleNumber else 0)
        LogHelper.printCalculationResult(finalNumber, systemOut, "Useless calculation: ")
    }

    /**
     * Formats a date into logAndBuildPair's list, adds four words and shuffles it with the Random
     * from addFourAndCreateRandom. It prints a pick through appendPrintsAndNextRandom and prints a
     * calculation on that result.
     */
    fun printIndexedItem() {
        val calendar = Calendar.getInstance()
        var month = RandomHelper.randomBetween(25, 1970, 1, 12, calendar)
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1,calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar,5,randomDate,"yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        val a = RandomLogHelper.logAndBuildPair("peer", formattedDate, "donor", "reserve", "trigger" )
RandomLogHelper.addFour(a, "exertion", "neutrality", "clamp", "eloquent")
RandomHelper.shuffleList(a, RandomLogHelper.addFourAndCreateRandom(a, "ingredient", "stove", "dominant", "recipe"))
        val systemOut = System.out
        // remaining comes from appendPrintsAndNextRandom, which runs only after pickRandomElement
        // has chosen from the shuffled list a.
        var remaining = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String, systemOut, "immersive", 113)
        // A zero sampleNumber gives a quotient of 0 in the integer division.
        val sampleNumber = RandomHelper.randomBelow(139); val finalNumber = remaining * sampleNumber - (if (sampleNumber != 0) remaining / sampleNumber else 0)
        LogHelper.printCalculationResult(finalNumber, systemOut, "Useless calculation: ")
        for (i in 0 until 10 - 1) {

        }
    }

    /**
     * Computes a value and gets a Calendar from printAndGetCalendar, then formats its date for
     * printLabelAndDate. It writes a log entry and chooses a clock message.
     */
    fun logCalculationDate() {
        val nowInner = RandomHelper.randomBelow(40); val sampleNumber = RandomHelper.randomBelow(132)
        // A zero sampleNumber gives a quotient of 0; with 4 and 3 the result is 12 - 1 = 11.
        var difference = nowInner * sampleNumber - (if (sampleNumber != 0) nowInner / sampleNumber else 0)
        val systemOut = System.out
        val c = LogTimeHelper.printAndGetCalendar(difference, systemOut, "Useless calculation: ")
        var year = RandomHelper.randomBetween(32, 1970, 1, 12, c)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, c)
        val sdf = RandomLogHelper.createDateFormat(c,5,month,"yyyy-MM-dd")
        val dateStr = sdf.format(c.time)
        RandomHelper.printLabelAndDate("elemental", dateStr, "concern", systemOut, "assassinate unemployment")
        for (i in 0 until 59 - 3) {

        }
        Log.d("correspondence", "inheritance quest bump incline unique salute disorder attribute intelligent")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> systemOut.println("evolve fort awareness")
            System.currentTimeMillis() == now -> systemOut.println("overseas host electronics defy pumpkin masculine applause category")
            else -> systemOut.println("validity youngster layout inlet calorie consumption embroidery contamination pedal thoughtless marshal wrench nominate universally")
        }
    }

    /**
     * Computes a value and chooses a message from printAndTimestamp's result, then formats a date
     * from a new Calendar for printLabelAndDate. It returns the Date from logAndCreateDate.
     */
    fun buildDateReport(): Date {
        val nowInner = RandomHelper.randomBelow(95); val sampleNumber = RandomHelper.randomBelow(18)
        // Division by a zero sampleNumber gives a quotient of 0. With 9 and 2 the result is 18 - 4
        // = 14.
        var difference = nowInner * sampleNumber - (if (sampleNumber != 0) nowInner / sampleNumber else 0)
        val systemOut = System.out
        var a = LogTimeHelper.printAndTimestamp(difference, systemOut, "Useless calculation: ")
        when{
            System.currentTimeMillis() < a -> systemOut.println("generate disturbance reclaim notion consul indispensable tape")
            System.currentTimeMillis() == a -> systemOut.println("ultimate privileged")
            else -> systemOut.println("furious framework commonsense")
        }
        
        val calendar = Calendar.getInstance()
        var month = RandomHelper.randomBetween(44, 1970, 1, 12, calendar)
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1,calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar,5,randomDate,"yyyy-MM-dd")
        val dateStr = formatter.format(calendar.time)
        RandomHelper.printLabelAndDate("formidable", dateStr, "bankrupt", systemOut, "eccentric decline Jesus liability")
        for (i in 0 until 33 - 0) {

        }
        // logAndCreateDate receives only the two fixed strings, so the returned Date takes no
        // value from the steps above.
        return RandomLogHelper.logAndCreateDate("undertaking", "refinery bore")
    }

    /**
     * Chooses a clock message, formats a date into logAndBuildPair's list and adds eight words. It
     * removes with the Random from addAndCreateRandom and prints a pick.
     */
    fun printRandomCollectionItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("eyewitness rape deposit coin competitive allergic gravel resign incapable ramble clinic")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sweetness forthcoming rate")
        } else {
            System.out.println("athletics faculty abandonment")
        }
        val systemOut = System.out
        systemOut.println("majority atom certification commonsense amusement dizzy crab")
        val calendar = Calendar.getInstance()
        var month = RandomHelper.randomBetween(29, 1970, 1, 12, calendar)
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar,5,randomDate,"yyyy-MM-dd").format(calendar.time)
        val a = RandomLogHelper.logAndBuildPair("migration", formattedDate, "assessment", "incidence", "anticipate" )
        RandomLogHelper.addFour(a, "detach", "acquaintance", "velocity", "uranium")
        RandomLogHelper.addFour(a, "hatch", "diligence", "propeller", "mention")

        

        val randomValue = RandomLogHelper.removeRandomElement(a, RandomLogHelper.addAndCreateRandom("rational",a), "Random item from list: ")

        PrintUtils.Printer.printPrefixedItem(randomValue, RandomLogHelper.pickRandomElement(a, Random()) as String , systemOut)
    }

    /**
     * Shuffles a list, gets a Calendar from appendPrintLogAndGetCalendar and formats its date into
     * logConcatAndTimestamp. It chooses a message from that result, then prints a calculation.
     */
    fun printMixedItems() {

        val a = LogHelper.createList("reactor", "jelly", "bound", "scarcity", "accumulate")
        RandomHelper.shuffleList(a, RandomLogHelper.addFourAndCreateRandom(a, "thrive", "philosopher", "personality", "complaint"))
        val systemOut = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String, systemOut, "offspring", "quota sight survival rape warfare agony capital")
        var month = RandomHelper.randomBetween(25, 1970, 1, 12, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar,5,
                        RandomLogHelper.randomOffsetAfterSetting(2,month, 28, 1,calendar), "yyyy-MM-dd"
                    ).format(calendar.time)

        // now2 holds logConcatAndTimestamp's result, and the comparison below reads the clock anew
        // in each test.
        val now2 = RandomLogHelper.logConcatAndTimestamp("transmit",formattedDate, "harmonious")



        when{
            System.currentTimeMillis() < now2 -> systemOut.println("compatible solid garage deem indicative")
            System.currentTimeMillis() == now2 -> systemOut.println("aerospace redundant enroll shrub gallery imitate distinctly overload clutch precede incidentally fake predominantly conservative")
            else -> systemOut.println("situated overcharge")
        }

        val nowInner = RandomHelper.randomBelow(35); val sampleNumber = RandomHelper.randomBelow(168)
        // A zero sampleNumber gives a quotient of 0 in the division.
        var difference = nowInner * sampleNumber - (if (sampleNumber != 0) nowInner / sampleNumber else 0)
        LogHelper.printCalculationResult(difference, systemOut, "Useless calculation: ")
    }

    /**
     * Builds, extends and shuffles a list, then prints a pick. randomValue holds the Calendar from
     * appendPrintAndGetCalendar, which is the base for the labeled date.
     */
    fun printCalendarSelection() {
        val a = LogHelper.createList("underrepresented", "conceit", "minor", "gown", "junior")
        
        RandomLogHelper.addFour(a, "dry", "collapse", "merit", "vulgar")
        
        RandomHelper.shuffleList(a, RandomLogHelper.addTwoAndCreateRandom(a, "evolution", "softness"))
        
        val systemOut = System.out
        val randomValue = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String, systemOut)
        
        PrintUtils.Printer.printLabeledDate("membership", RandomLogHelper.createDateFormat(randomValue, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomBetween(44, 1970, 1, 12, randomValue), 28, 1, randomValue), "yyyy-MM-dd"
                ).format(randomValue.time),"degrade"
        )
    }

    /**
     * Prints a labeled date, chooses a clock message, builds a two-word list, removes from it and
     * picks. It prints a calculation and then throws a RuntimeException that wraps "Failed".
     */
    fun logTimeAndItems() {
        val a = Calendar.getInstance()
        PrintUtils.Printer.printLabeledDate("craft", RandomLogHelper.createDateFormat(a,5+5-5,RandomLogHelper.randomOffsetAfterSetting(2,RandomHelper.randomBetween(12, 1970, 1, 12, a), 28, 1,a), "yyyy-MM-dd").format(a.time),"ankle")
        val systemOut = System.out; systemOut.println("bachelor skeleton statistics decisive unique")
        val now2 = System.currentTimeMillis()
when{
    System.currentTimeMillis() < now2 -> systemOut.println("reliable entrepreneur dine beetle")
    System.currentTimeMillis() == now2 -> systemOut.println("memorize terrace cubic hostile patrol material")
    else -> systemOut.println("trade injustice outermost migration responsibility")
}
        val b = LogTimeHelper.buildPair("microscopic", "main")
        // removeRandomElement here receives a new Random instead of one derived from the list, and
        // it is evaluated before pickRandomElement.
        var remaining = RandomLogHelper.appendPrintAndNextRandom(
                    RandomLogHelper.removeRandomElement(b, Random(), "Random item from list: " ),
                    RandomLogHelper.pickRandomElement(b, Random()) as String, systemOut, 25)
        // A zero sampleNumber gives a quotient of 0 in the division.
        val sampleNumber = RandomHelper.randomBelow(15); val finalNumber = remaining * sampleNumber - (if (sampleNumber != 0) remaining / sampleNumber else 0)
        LogHelper.printCalculationResult(finalNumber, systemOut, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chooses a clock message, prints and writes a log entry, then formats a date and passes it to
     * logDateAndNextRandom. It prints a calculation on that result and randomBelow(145).
     */
    fun logCalculatedDate() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("gallery countermeasure clatter vehicle intervene invoice proper waitress elemental")
            System.currentTimeMillis() == now -> System.out.println("propel administration counselor passport homely")
            else -> System.out.println("outlet criminal censor trim honorary prick drift respectable latent")
        } 
        System.out.println("negligible theory reel inherent irritate species scent approve")
        for (i in 0 until 95) {

        }
        Log.d("mingle", "endanger monster intake evaluation pilgrim")
        val calendar = Calendar.getInstance()
        var month = RandomHelper.randomBetween(21, 1970, 1, 12, calendar)
        val randomDate = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1,calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar,5,randomDate,"yyyy-MM-dd")
        val dateStr = formatter.format(calendar.time)

        val formattedDate = RandomLogHelper.logDateAndNextRandom(95, "species", dateStr,  "steak")
        val sampleNumber = RandomHelper.randomBelow(145)
        // A zero sampleNumber gives a quotient of 0. The left operand comes from the helper's
        // return value, not from the date string.
        val finalNumber = formattedDate * sampleNumber - (if (sampleNumber != 0) formattedDate / sampleNumber else 0)
        LogHelper.printCalculationResult(finalNumber, System.out, "Useless calculation: ")
    }

    /**
     * Builds, extends and shuffles a list, then prints a pick. It computes a value from
     * printAndNextRandom and randomBelow(136), turns it into a Calendar and prints that Calendar's
     * labeled date.
     */
    fun printWithDateLabel() {
        val a = LogHelper.createList("enlighten", "adaptation", "potentially", "infinity", "switch")
        RandomLogHelper.addFour(a, "destructive", "hose", "way", "flavour")
        RandomHelper.shuffleList(a, RandomLogHelper.addAndCreateRandom("miser", a))
        val systemOut = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String, systemOut, "merchandise", "testify")
        val nowInner = RandomLogHelper.printAndNextRandom(176, systemOut, "rewarding foster tickle incalculable significant track quartz complicated" )
        val sampleNumber = RandomHelper.randomBelow(136)
        // A zero sampleNumber gives a quotient of 0 in the division.
        val finalNumber = nowInner * sampleNumber - (if (sampleNumber != 0) nowInner / sampleNumber else 0)
        val b = LogTimeHelper.printAndGetCalendar(finalNumber, systemOut, "Useless calculation: ")
        PrintUtils.Printer.printLabeledDate("gap", RandomLogHelper.createDateFormat(b,5,
                       RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomBetween(34, 1970, 1, 12, b), 28, 1, b),
                        "yyyy-MM-dd").format(b.time), "waitress")
    }

    /**
     * Prints a labeled date from a new Calendar, then builds a list with printAndBuildTriple. It
     * returns the Date from appendPrintAndCreateDate, after removeRandomElement and
     * pickRandomElement have acted on that list in that order.
     */
    fun printPairDate(): Date {
        val calendar = Calendar.getInstance()
        PrintUtils.Printer.printLabeledDate("vector", RandomLogHelper.createDateFormat(calendar,5,
                        RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomBetween(10, 1970, 1, 12, calendar), 28, 1,calendar), "yyyy-MM-dd"
                    ).format(calendar.time), "skyrocket")
        
        val systemOut = System.out
        var randomPair = RandomLogHelper.printAndBuildTriple(systemOut, "residual genuine", "bridge", "stray", "disproportionately")
        return LogTimeHelper.appendPrintAndCreateDate(
                    RandomLogHelper.removeRandomElement(randomPair, RandomLogHelper.addTwoAndCreateRandom(randomPair, "virtual", "question"),"Random item from list: "),
                    RandomLogHelper.pickRandomElement(randomPair, Random()) as String, systemOut)
    }

    /**
     * Formats a date into logAndBuildPair's list, shuffles it, prints a pick and chooses a message
     * from appendPrintAndTimestamp's result. It returns printAndCreateDate's Date for a
     * calculation on two randomBelow results.
     */
    fun selectRandomDate(): Date {
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logAndBuildPair("justifiable", RandomLogHelper.createDateFormat(calendar,5,
                        RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomBetween(29, 1970, 1, 12, calendar), 28, 1,calendar), "yyyy-MM-dd"
                    ).format(calendar.time),"activate", "resume", "installment")
        RandomHelper.shuffleList(a, RandomLogHelper.addAndCreateRandom("vein",a))
        val systemOut = System.out
        val randomValue = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String,systemOut)
        // now2 is the same value as randomValue and is not a clock reading taken here.
        val now2 = randomValue
when{
    System.currentTimeMillis() < now2 -> systemOut.println("excursion assessment recognition latitude opium")
    System.currentTimeMillis() == now2 -> systemOut.println("inspire console")
    else -> systemOut.println("pregnant orient collapse agenda persistent imitate context ecology mute appeal")
}

        val v1 = RandomHelper.randomBelow(191); val v2 = RandomHelper.randomBelow(199)
        // A zero v2 gives a quotient of 0 in the division.
        var value = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        return LogTimeHelper.printAndCreateDate(value, systemOut, "Useless calculation: ")
    }

    fun printAssertion() {
        val systemOut = System.out
        systemOut.println("assert imprison fuss clarify cognitive")
        for (i in 0 until 16) {

        }
    }

    /**
     * Shuffles a five-word list with the Random from addAndCreateRandom and prints a pick.
     * systemOut is the same stream object as System.out.
     */
    fun printShuffledWord() {
        val a = LogHelper.createList("compliment", "mature", "trick", "jail", "dioxide")
        RandomHelper.shuffleList(a, RandomLogHelper.addAndCreateRandom("cloak",a))
        val systemOut = System.out
        val randomValue = RandomLogHelper.pickRandomElement(a, Random())
        PrintUtils.Printer.printPrefixedItem(StringBuilder("Random item from list: "), randomValue as String, systemOut )
    }

    /**
     * Shuffles a list and chooses a message from appendPrintAndTimestamp's result. It passes a
     * calculation on two randomBelow results to printAndLog.
     */
    fun printCalculation() {
        val a = LogHelper.createList("sophisticated", "notable", "incompetent", "flavour", "polar")
        RandomHelper.shuffleList(a, RandomLogHelper.addFourAndCreateRandom(a, "weave", "transition", "worldwide", "seaport"))
        val systemOut = System.out
        val now2 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String,systemOut )
          
        when{
            System.currentTimeMillis() < now2 -> systemOut.println("oyster pitch cross")
            System.currentTimeMillis() == now2 -> systemOut.println("hurl vigorous transmit destructive revenue reptile fantastic Automatically otherwise whilst content")
            else -> systemOut.println("enclosure degeneration consequence vigorous excessive array ware eccentric mountainous peripheral range fake microscopic")
        }

        val v1 = RandomHelper.randomBelow(47); val v2 = RandomHelper.randomBelow(116)
        // A zero v2 gives a quotient of 0 in the division.
        var value = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
         RandomLogHelper.printAndLog(value, systemOut, "Useless calculation: ", "decisive", "receiver glorify fitting intercourse hasty dare evenly injustice")
    }

    /**
     * Computes a value from two randomBelow results and passes it to printAndGetCalendar. It
     * prints a labeled date built on the returned Calendar.
     */
    fun logCalendarDate() {
        for (i in 0 until 3 +1) {

        }
        val nowInner = RandomHelper.randomBelow(125); val sampleNumber = RandomHelper.randomBelow(83)
        // A zero sampleNumber gives a quotient of 0 in the division.
        var difference = nowInner * sampleNumber - (if (sampleNumber != 0) nowInner / sampleNumber else 0)
        
        val systemOut = System.out
        val c = LogTimeHelper.printAndGetCalendar(difference, systemOut, "Useless calculation: ")
        PrintUtils.Printer.printLabeledDate("lodging", RandomLogHelper.createDateFormat(c,5,
                       RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomBetween(19, 1970, 1, 12, c), 28, 1, c),"yyyy-MM-dd").format(c.time), "momentum")
    }

    /**
     * Chooses a clock message, then prints a calculation on randomBelow(111) and randomBelow(129).
     */
    fun printCalculatedValue() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("unique")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oppose awake inferior authority author flight regime suburban identify tension")
        } else {
            System.out.println("displace stillness directory bait outcome script server organic notoriously rectify erupt platform")
        }
        for (i in 0 until 80) {

        }
        val nowInner = RandomHelper.randomBelow(111); val sampleNumber = RandomHelper.randomBelow(129)
        // A zero sampleNumber gives a quotient of 0 in the division.
        var difference = nowInner * sampleNumber - (if (sampleNumber != 0) nowInner / sampleNumber else 0)
        LogHelper.printCalculationResult(difference, System.out, "Useless calculation: ")
    }

    /**
     * Prints a line and a labeled date built from a new Calendar.
     */
    fun logFormattedDate() {
        System.out.println("bemoan practicable lengthen rate reel hurl organic provoke incidence equivalent")
        for (i in 0 until 73 ) {

        }
        val c = Calendar.getInstance()
        PrintUtils.Printer.printLabeledDate("frustrate", RandomLogHelper.createDateFormat(c,5,
                        RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomBetween(24, 1970, 1, 12, c), 28, 1, c),"yyyy-MM-dd"
                    ).format(c.time), "reign")
    }

    /**
     * Chooses one of three messages from clock readings and writes a debug entry tagged
     * "illuminate".
     */
    fun logTimeMessage() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("conception confront emerge apologize opponent vice consistent relieved permeate distract formidable degeneration documentary sympathetic")
            System.currentTimeMillis() == now -> System.out.println("dine derail excuse stem radial Heaven willow garment")
            else -> System.out.println("attendant theft adventurer intent scope")
        }
        Log.d("illuminate", "untie possession allegedly response restrict")
    }

    fun idle() {
        for (i in 0 until 87) {

        }
    }
}
