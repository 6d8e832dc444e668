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

class DemoActivity : Activity() {

    companion object{
        @JvmStatic
        fun printRandomItem(args: Array<String>){
            // The list is shuffled in place and then sampled with a new Random, so the printed
            // item does not depend on the shuffle order.
            val list = OooOO0O_2.OooOOOO("minimize", "insurer album discern winding shrank","momentum","quicken","outweigh")
            OooOO0O_2.OooOoO0(list, Random())
            // The "as String" cast throws ClassCastException if the picked element is not a
            // String.
            PrintUtils.Printer.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            (0 until 29).forEach { i ->  }
            println("footpath bypass limestone implore enthusiastic")
        }
        @JvmStatic
        fun logDateAndRandomItem(args: Array<String>){
            val calendar = Calendar.getInstance()
            // Kotlin evaluates nested arguments innermost first. The calendar is therefore changed
            // by OooOO0 and then by randomOffsetAfterSetting before createDateFormat runs.
            // calendar.time is read last, so the printed date shows every one of those changes.
            PrintUtils.Printer.printLabeled("expedition", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sympathetic")
            (0 until 67).forEach { i ->  }
            // This list is used again below, so the helper calls that add and remove elements must
            // keep their order. The random element is picked only after the removal.
            val list = RandomLogHelper.printAndBuildTriple(System.out,"regularity muse regulation inasmuch destructive admiration flannel adversity uphold","predominant","underscore","lounge")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "badge", "ice")
            // removeRandomElement is evaluated before pickRandomElement because Kotlin evaluates
            // arguments left to right. The picked item therefore comes from the list after the
            // removal.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out, "reunion", "supervisor massacre bridge slumber subordinate disgrace reconcile wink interfere trench")
            System.out.println("pulley define infect symmetrical vice overthrow astonishment algebra tropical")
        }
        @JvmStatic
        fun logUselessCalculation(args: Array<String>){
            val num1 = OooOO0O_2.OooO(141)
            val num2 = OooOO0O_2.OooO(152)
            // The arithmetic follows the rules of the operand type. For integers the division
            // truncates, so 7 and 3 give 21 - 2 = 19. A zero num2 throws ArithmeticException.
            RandomLogHelper.printTwice("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "combustion landmark suitcase facilitate obedient kit fabricate garage")
        }
        @JvmStatic
        fun compareTimeAndPrint(args: Array<String>){
            // currentTimeMillis is wall-clock time and can move backwards, for example after a
            // clock adjustment. That is why the "less than" branch can run.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("steal")
            } else {
                // This branch runs only when both reads fall in the same millisecond, which is the
                // usual case on a fast device.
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
        @JvmStatic
        fun printDate(args: Array<String>){
            val calendar = Calendar.getInstance()
            PrintUtils.Printer.printLabeled("oblige", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "between")
            (0 until 15).forEach { i ->  }
            System.out.println("explicit puzzle drainage justifiable")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, because the Activity expects its base
        // setup to be done first.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_pvlvrad78_activity_uqnxfc2)
    }

    fun logCalculationDateOnly() {
        val num1 = OooOO0O_2.OooO(92)
        val num2 = OooOO0O_2.OooO(44)
        // The calendar is returned by the helper after the calculation is printed. Its fields are
        // then changed by the calls below before they are formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        PrintUtils.Printer.printLabeled("suburban", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gown")
    }

    fun logCalculationOnly() {
        Log.d("predominant", "overwhelming wrestle regiment tank novel bearing divert box")
        (0 until 45).forEach { i ->  }
        val num1 = OooOO0O_2.OooO(200)
        val num2 = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
    }

    fun printWordsAndFail() {
        System.out.println("tack")
        (0 until 31).forEach { i ->  }
        // The shuffle reuses the Random returned by addAndCreateRandom, which has already added
        // "gamble" to the same list. The list therefore has six entries when it is shuffled.
        val words = OooO00o_2.OooOOo0("compact", "hinge", "doubtless", "tensile", "transmission")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("gamble", words))
        // first is a timestamp from the helper. The checks below compare it against later clock
        // reads.
        val first = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "perception", "anybody retail microscopic")
        if (System.currentTimeMillis() >= first) {
            if (System.currentTimeMillis() == first) {
                System.out.println("admiration tolerant priority distinctly ingenious invasive")
            } else {
                System.out.println("shady grateful fuss outweigh rhetorical contribution mechanism amateur")
            }
        } else {
            System.out.println("squeeze firmness apartment merge tolerant straightforward inferior discourage negotiation spread")
        }
        // This method never returns normally. It always ends with a RuntimeException whose cause
        // is an Exception with the message "Failed". Callers must be ready for that.
        val errorMessage = "Failed"
        try {
            throw Exception(errorMessage)
        } catch (e: Exception) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay available to whoever catches this.
            throw RuntimeException(e)
        }
    }

    fun printDiversion() {
        System.out.println("diversion enrich resent viewpoint")
    }

    fun idleLoop() {
        (0 until 5).forEach { i ->  }
    }

    fun logCalculationLine() {
        val num1 = OooOO0O_2.OooO(126)
        val num2 = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
    }

    /**
     * The returned string is a constant and does not depend on the calculation or the date.
     */
    fun calculateAndLogDate(): String {
        val num1 = OooOO0O_2.OooO(101)
        val num2 = OooOO0O_2.OooO(16)
        val calendar = LogTimeHelper.printAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        PrintUtils.Printer.printLabeled("concession", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "peripheral")
        return "prestige"
    }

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
        // The list built here grows through the later calls. addFour appends four words and
        // addAndCreateRandom appends one more, all before the removal and the pick.
        val firstList = LogTimeHelper.printLogAndBuildSingle(System.out, "literal infinite episode fabrication", "quench", "hit evaluate fell distract prohibition monstrous waitress circus", "waver")
        RandomLogHelper.addFour(firstList, "gap", "magistrate", "commodity", "decree")
        val shuffledList = RandomLogHelper.addAndCreateRandom("inspiration", firstList)
        // The removal uses the Random from addAndCreateRandom, and the pick uses a new one. The
        // removal is evaluated first, so the printed item is never the removed entry, unless the
        // list held duplicates.
        PrintUtils.Printer.printAppended(RandomLogHelper.removeRandomElement(firstList, shuffledList, "Random item from list: "), RandomLogHelper.pickRandomElement(firstList, Random()) as String, System.out)
    }

    fun logDebugMessage() {
        Log.d("denationalize", "blame stillness embody oblige")
    }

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
        // The calendar comes back from the print helper and is then changed by the calls on the
        // next line before it is formatted.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
        PrintUtils.Printer.printLabeled("squeeze", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "modification")
    }

    /**
     * This always returns "grove" after printing.
     */
    fun printEnergetic(): String {
        System.out.println("energetic fault critical confine drastic")
        return "grove"
    }

    fun printShuffledAndCompare() {
        val calendar = Calendar.getInstance()
        // The formatted date is evaluated before logAndBuildPair runs, so the date string becomes
        // one of that call's arguments.
        val wordList = RandomLogHelper.logAndBuildPair("appoint", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "appropriation", "foreign", "awkward")
        OooOO0O_2.OooOoO0(wordList, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out, "dorm", "accountant degeneration inevitable")
        // nextRandom comes from the helper, which draws a value using 91 as its argument.
        val nextRandom = RandomLogHelper.printAndNextRandom(91, System.out, "colonist recognition")
        val randomNumber = OooOO0O_2.OooO(156)
        // The returned timestamp is compared below with fresh clock reads.
        val timestamp = LogTimeHelper.printAndTimestamp(nextRandom * randomNumber - nextRandom / randomNumber, System.out, "Useless calculation: ")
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
     * This method always ends by throwing RuntimeException. All of the printing before it still
     * happens.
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
     * The returned Date comes from printAndCreateDate. None of the words or dates printed earlier
     * affect it.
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
        // The date string is built and formatted before logConcatAndNextRandom runs. The value
        // that call returns feeds the calculation below.
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(85, "grasshopper", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mischief")
        val randomNumber = OooOO0O_2.OooO(41)
        return LogTimeHelper.printAndCreateDate(nextRandom * randomNumber - nextRandom / randomNumber, System.out, "Useless calculation: ")
    }

    /**
     * This method always throws at the end. The list built from the calculation is only printed.
     */
    fun failAfterWordList() {
        val num1 = OooOO0O_2.OooO(137)
        val num2 = OooOO0O_2.OooO(104)
        // The calculation result is passed to the list builder, which also prints it with the
        // label.
        val wordList = RandomLogHelper.printAndBuildPair(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "infant", "Automatically")
        val random = RandomLogHelper.addTwoAndCreateRandom(wordList, "scholarship", "trifle")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(wordList, random, "Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out, "network intense")
        val errorMessage = "Failed"
        try {
            throw Exception(errorMessage)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method always throws after its date, time-comparison and calculation output.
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
        RandomLogHelper.printTwice("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "adversity")
        val errorMessage = "Failed"
        try {
            throw Exception(errorMessage)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from printAndCreateDateOnly, not from the calendar formatted above.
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
        // The list has nine words after addFour and ten after addAndCreateRandom, before it is
        // shuffled.
        RandomLogHelper.addFour(words, "mend", "perception", "foundation", "materialize")
        val random = RandomLogHelper.addAndCreateRandom("adopt", words)
        OooOO0O_2.OooOoO0(words, random)
        // num1 is the helper's result after it prints the picked item. The helper receives 185 as
        // an argument.
        val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, 185)
        val num2 = OooOO0O_2.OooO(189)
        val timestamp = LogTimeHelper.printAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        // timestamp is a Calendar, not a number. It is changed by the nested helper calls before
        // timestamp.time is read.
        OooOO0O_2.OooOo0o("identical", RandomLogHelper.createDateFormat(timestamp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, timestamp), 28, 1, timestamp), "yyyy-MM-dd").format(timestamp.time), "track", "vegetarian", "feel cereal dust lawsuit apartment headquarters")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "typical scheme waitress vitamin speculate designate filth")
    }

    /**
     * This method always throws after printing one randomly picked item.
     */
    fun shuffleAndFail() {
        val list = OooO00o_2.OooOOo0("incidence", "clarify", "cement", "dioxide", "chaos")
        // The Random returned here is used for the shuffle on the next line.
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

    fun printRandomCalculation() {
        val calendar = Calendar.getInstance()
        // nextInt(146) returns a value from 0 to 145 inclusive.
        val count = LogTimeHelper.logTwiceAndCreateRandom("strait", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wither", "elimination", "proposition formidable accord implement hook particular diagnose noted").nextInt(146)
        val num2 = OooOO0O_2.OooO(128)
        // Despite its name, nextRandom holds the value returned by printAndTimestamp. It is
        // compared with the clock below.
        val nextRandom = LogTimeHelper.printAndTimestamp(count * num2 - count / num2, System.out, "Useless calculation: ")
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
     * The Calendar from printAndGetCalendar is changed and formatted before the list is built. The
     * list then grows by two entries, loses one, and is sampled.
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
        val timestamp = LogTimeHelper.printAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        val wordList = RandomLogHelper.logAndBuildPair("shrewd", RandomLogHelper.createDateFormat(timestamp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, timestamp), 28, 1, timestamp), "yyyy-MM-dd").format(timestamp.time), "number", "dismiss", "grunt")
        val random = RandomLogHelper.addTwoAndCreateRandom(wordList, "indicative", "longing")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(wordList, random, "Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out, "conserve vital")
    }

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
     * This method always ends with a RuntimeException, after the calendar, timestamp and time
     * comparisons.
     */
    fun throwAfterLog() {
        val num1 = OooOO0O_2.OooO(10)
        val num2 = OooOO0O_2.OooO(136)
        val timestamp = LogTimeHelper.printAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        // nextRandom is a timestamp from logPrintAndTimestamp and is compared with the current
        // time.
        val nextRandom = LogTimeHelper.logPrintAndTimestamp(System.out, "agreeable", RandomLogHelper.createDateFormat(timestamp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, timestamp), 28, 1, timestamp), "yyyy-MM-dd").format(timestamp.time), "observation", "literacy fragile predominant dioxide")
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
     * The clock comparison runs before the calendar is created, so the two time sources are read
     * separately.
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
     * Only one of the three messages below is printed, depending on how the second clock read
     * compares with the first.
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
}
