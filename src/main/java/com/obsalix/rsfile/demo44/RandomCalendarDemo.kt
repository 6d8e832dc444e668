/*
 * Builds a date string from a Calendar, picks an element from small word lists, computes a
 * divide-guarded value from two helper results, and prints one of three lines chosen by comparing
 * clock readings. The four companion methods are @JvmStatic entry points that accept an argument
 * array. The instance methods share no fields, so state passes only through locals handed from
 * helper to helper: the Calendar that helpers receive and that is then formatted, and the list
 * that helpers extend before an element is drawn. Four methods always end by throwing a
 * RuntimeException. No order of calls is required between methods.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import util.PrintHelper
import app.util.RandomLogHelper

/**
 * Holds no fields, so each instance method works only on its locals and on helper results. The
 * class is open but its members are not, so a Kotlin subclass can add members but cannot override
 * these.
 */
open class RandomCalendarDemo {

    // Static entry points that take command-line style arguments
    companion object {
        @JvmStatic
        fun printDateCalculation(args: Array<String>?) {
            // Reads System.out once, so this method's prints and every helper that receives out
            // write to the same stream.
            val out = System.out
            out.println("classic concrete trivial underestimate principle mountainous irrelevant")
            // Calendar.getInstance returns a new Calendar set to the current moment in the default
            // time zone and locale. Because this same object is passed to the helpers and read
            // back, any field they change shows up in the formatted string.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so the inner OooOO0O_2.OooOO0 call runs
            // with the calendar before randomOffsetAfterSetting receives its result and the same
            // calendar.
            val dateRange = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, dateRange, "yyyy-MM-dd")
            // calendar.time is read only after both helpers and createDateFormat have had the
            // calendar, so the string reflects their changes rather than the instant getInstance
            // captured.
            val randomDate = sdf.format(calendar.time)
            // The returned value becomes the left operand a of the calculation below.
            val a = RandomLogHelper.logDateAndRandom(145, "Christ", randomDate, "sheer")
            val b = OooOO0O_2.OooO(110)
            // The b != 0 test guards the division. For Int operands a = 7 and b = 2 the printed
            // value is 14 - 3 = 11. With b = 0 it is 0 - 0 = 0 instead of an ArithmeticException.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
                "crab biochemistry dysfunction penetration stainless adopt dove")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>?) {
            // Log.d writes at debug priority under the tag oxide.
            Log.d("oxide", "majority conservation blueprint incidentally universally enchant")
            for (i in 0 until 4) {
            }
            // The list is built by a five-word call on OooO00o_2. Its element type is not fixed
            // here, which is why the picked element is cast below.
            val list = OooO00o_2.OooOOo0("threshold", "decode", "excessively", "nutritious", "regiment")
            // A new unseeded Random is created on each call, so the outcome differs from run to
            // run and cannot be replayed.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast as String? throws ClassCastException if the picked element is neither null
            // nor a String. printItemAndRandom's result becomes a, with 123 passed as its last
            // argument.
            val a = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out, 123)
            val b = OooOO0O_2.OooO(105)
            // Kotlin integer division truncates toward zero. For Int operands a = -7 and b = 2 the
            // value is -14 - (-3) = -11.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "interview prevail scarcity")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            // Across the date-building methods only the first argument to OooOO0O_2.OooOO0
            // changes. The other constants and the shared calendar are passed the same way each
            // time.
            val dateRange = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, dateRange, "yyyy-MM-dd")
            val randomDate = sdf.format(calendar.time)
            val a = RandomLogHelper.logDateAndRandom(119, "rally", randomDate, "kindle")
            val b = OooOO0O_2.OooO(185)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // printCalculationAndList prints the value and returns the list that the next lines
            // extend and sample. Its starting contents come from the helper and the two words
            // given.
            val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "texture", "deficient")
            RandomLogHelper.addItems(list, "entertainment", "locality", "massive", "perception")
            // Arguments run left to right. addThreeAndRandom acts on list first, then
            // shuffleAndBuilder, and only then does randomElement draw from list, so the pick sees
            // the list as those two calls leave it.
            LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndRandom(list, "enroll", "pulley", "bankrupt"),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out)
            for (i in 0 until 99) {
            }
            Log.d("mirror", "frame hit prediction fitness")
            val currentTimeMillis = System.currentTimeMillis()
            // There are two separate clock reads. The first branch runs only if the wall clock is
            // set back between them. The else-if reads the clock again, so if a millisecond passes
            // between those reads, control falls to the last branch even when the first two reads
            // matched.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("curb row between graphite cartridge wrench sophisticated fierce immerse limp hurl explicit enrich hostage overwhelming")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("substance victim diversion")
            } else {
                println("hull flank validity conflict slap corrosion entitle flavour rear certify drawback publicize circus subsidy")
            }
            println("amateur pirate aerospace casualty conqueror formulation")
        }

        @JvmStatic
        fun printRandomItemAndTime(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            val dateRange = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, dateRange, "yyyy-MM-dd")
            val randomDate = sdf.format(calendar.time)
            val a = RandomLogHelper.logDateAndRandom(152, "promptly", randomDate, "stainless")
            val b = OooOO0O_2.OooO(15)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "follower", "vowel")
            RandomLogHelper.addItems(list, "tutor", "decisive", "entrepreneurship", "gramophone")
            // The value returned by printItemAndTime is used only as the reference for the clock
            // comparison below. addOneAndRandom takes its word before the list, unlike the other
            // add helpers.
            val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("plough", list), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
            // A fresh currentTimeMillis reading lower than, equal to or higher than the returned
            // value chooses which of the three lines prints.
            if (System.currentTimeMillis() < time) {
                out.println("twist motel resist representation squeeze ordinarily empirical lofty regarding breakfast")
            } else if (System.currentTimeMillis() == time) {
                out.println("vocabulary vigorous optimism line considerable readjust orbit shuttle laundry")
            } else {
                out.println("frail lawn bore challenge")
            }
            out.println("pneumatic acquaint available assume markedly clause casualty charm possession expect")
            out.println("patent prediction")
        }
    }

    /**
     * Every call throws. The Exception raised in the try is caught at once and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose cause carries the message
     * Failed.
     */
    fun throwFailure() {
        for (i in 0 until 24) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeComparison() {
        for (i in 0 until 6) {
        }
        val out = System.out
        out.println("cutter dwell monetary filament allied surgical comparable optimism grind")
        // Exactly one of the three lines below prints, depending on how later currentTimeMillis
        // calls compare with this reading.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("overtake reflective void squalor ample assessment therapy shoulder implement orientation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("diligence combat lease provoke solid decent guesstimate trace peripheral rectify astronomy amend")
        } else {
            out.println("ritual prescribe conquer fragile prudent monetary advantageous dine")
        }
    }

    /**
     * Formats and logs a date, then always throws, so the log entry is the only effect a call
     * leaves behind.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        val dateRange = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, dateRange, "yyyy-MM-dd")
        val randomDate = sdf.format(calendar.time)
        // The date string is already fixed when it reaches logLabelledDate between its two labels.
        LogHelper.logLabelledDate("correlation", randomDate, "luxurious")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndRandomItem() {
        val out = System.out
        out.println("disappearance indulge violent whereas barely muscular")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bald mistress jelly confirmation banquet excessive deliberate outlaw fitness conquer metallurgy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("assessment strategy section brand plain cluster elemental aptly hazardous poke skeptical snack extracurricular materialize entrepreneurship")
        } else {
            out.println("metropolitan metropolitan industrious ripple surplus")
        }
        // Debug-priority log entry under the tag Christian. It is written after the
        // clock-dependent line and before the date work.
        Log.d("Christian", "champion pedal presentation battery")
        val calendar = Calendar.getInstance()
        val dateRange = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, dateRange, "yyyy-MM-dd")
        val randomDate = sdf.format(calendar.time)
        LogHelper.logLabelledDate("confine", randomDate, "fastener")
        for (i in 0 until 29) {
        }
        val list = OooO00o_2.OooOOo0("isolation", "glamorous", "indicative", "aptly", "priceless")
        // addThreeAndRandom runs first, and its result fills the second argument of OooOoO0, the
        // slot where other methods pass a new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "recreation", "fixture", "fierce"))
        val out1 = System.out
        // The element is drawn from list after both calls above have run on it.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out1)
    }

    /**
     * Always returns the constant start. The calculation and prints before it are side effects
     * only and never change the result.
     */
    fun getStartLabel(): String {
        val a = OooOO0O_2.OooO(147)
        val b = OooOO0O_2.OooO(59)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The value passed here comes from two OooO calls given 147 and 59, followed by a prefix
        // and two strings.
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "pregnant", "twilight misfortune lofty spatial")
        out.println("integrate battle disposal bitter sardine furious worship thermal shipwreck matter")
        for (i in 0 until 21) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cock locomotive sophisticated raise whisper paper shame interact collective dentist threaten earthenware mistress robbery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("taper shrewd primitive bald layout")
        } else {
            println("auxiliary versatile strip bump thrash composition prudent")
        }
        return "start"
    }

    fun printCalculationTime() {
        for (i in 0 until 10) {
        }
        val calendar = Calendar.getInstance()
        val dateRange = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, dateRange, "yyyy-MM-dd")
        val randomDate = sdf.format(calendar.time)
        val a = RandomLogHelper.logDateAndRandom(187, "threshold", randomDate, "overwhelm")
        val b = OooOO0O_2.OooO(102)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The return of printCalculationAndTime is the reference value for the three-way clock
        // comparison that follows.
        val time = PrintHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("baffle eliminate duke soothe merit sting woodpecker stuff memorandum majority destine house")
        } else if (System.currentTimeMillis() == time) {
            out.println("prejudice blouse privileged immigration gossip fore measure induce prescription veil charter repel context greed solo")
        } else {
            out.println("Jesus prediction enormous remainder wrinkle invasion windmill liability tape lodging handout poetry decode hurl")
        }
    }

    /**
     * Returns currency after printing one of three clock-dependent lines. Nothing printed affects
     * the returned string.
     */
    fun getCurrencyLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("majority beam storage rigid unprecedented superficial metropolitan incidentally host consequent correlation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pressure composition propulsion handy coach challenge philosopher jug cropland exclusive figure incidence confirmation handicap")
        } else {
            println("lack rate")
        }
        for (i in 0 until 70) {
        }
        return "currency"
    }

    fun printRandomListItem() {
        // Built with PrintHelper.listOfThree rather than OooO00o_2, but it then goes through the
        // same OooOoO0 call and random pick as the five-word lists.
        val list = PrintHelper.listOfThree("kidnap", "inevitable", "currency")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        for (i in 0 until 23) {
        }
    }

    /**
     * Returns whatever Date PrintHelper.logDateAndNow produces from the formatted date and two
     * labels. The clock comparison before it only prints.
     */
    fun getLoggedDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stiffness glorify gangster")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("insulate systematically spark bushel quota pressure")
        } else {
            println("aerospace gathering bride promptly reimbursement hostile vice visit cultivate grocery bandit velocity exclamation garage")
        }
        val calendar = Calendar.getInstance()
        val dateRange = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, dateRange, "yyyy-MM-dd")
        val randomDate = sdf.format(calendar.time)
        return PrintHelper.logDateAndNow("parachute", randomDate, "commodity")
    }

    /**
     * Prints the calculation and one clock-dependent line, then always throws.
     */
    fun calculateAndFail() {
        val a = OooOO0O_2.OooO(182)
        val b = OooOO0O_2.OooO(30)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = PrintHelper.printCalculationLogAndTime(result, out, "Useless calculation: ", "boast",
            "necessity console vitamin corrupt curb surgical permanent intertwine biochemistry equilibrium")
        // This is the nested form of the three-way comparison: the outer test handles the case
        // where the reference is not ahead of the clock, and the inner one separates equal from
        // later. Each test reads the clock again, so the two readings can differ.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("initially subscribe fixture rational diligence melody cast fiscal reliable ripple economically sculpture payroll soar")
            } else {
                out.println("presidency commence suspect deliberately notwithstanding")
            }
        } else {
            out.println("expertise murmur generous poke pacific indicative frontier denial fort brand")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printResponseAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rinse survival operation trade-off greedy leaflet hoist elimination heater warning detail circumstance ventilate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("decline replacement stiff")
        } else {
            println("inasmuch henceforth badge unlock temptation scheme summon amusement oval conservative implore numerical adversely depression superficial")
        }
        val out = System.out
        // Prints the literal response after the clock-dependent line and before the date work.
        out.println("response")
        val calendar = Calendar.getInstance()
        val dateRange = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, dateRange, "yyyy-MM-dd")
        val randomDate = sdf.format(calendar.time)
        val a = RandomLogHelper.logDateAndRandom(44, "keen", randomDate, "establish")
        val b = OooOO0O_2.OooO(89)
        // The guarded value is computed inline and passed straight to printCalculationAndLog with
        // the label recommend and a trailing line.
        RandomLogHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "recommend",
            "gangster barren prestige formerly forum clarity hymn literacy offensive")
        for (i in 0 until 96) {
        }
    }

    /**
     * Prints a randomly picked word and then always throws. Because the print comes first, its
     * output stays visible even when a caller catches the exception.
     */
    fun printRandomItemAndFail() {
        for (i in 0 until 91) {
        }
        val list = OooO00o_2.OooOOo0("humanistic", "lodging", "scandal", "dominant", "prematurely")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateDateAndGetNow(): Date {
        val a = OooOO0O_2.OooO(105)
        val b = OooOO0O_2.OooO(136)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calendar comes from printCalculationAndCalendar rather than getInstance, so the date
        // work starts from whatever state that helper returns it in.
        val calendar = PrintHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val dateRange = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, dateRange, "yyyy-MM-dd")
        val randomDate = sdf.format(calendar.time)
        // The value returned by logDateAndTime is the reference for the clock comparison below.
        val time = RandomLogHelper.logDateAndTime("intent", randomDate, "nutritious")
        if (System.currentTimeMillis() < time) {
            out.println("spread gust trade modify")
        } else if (System.currentTimeMillis() == time) {
            out.println("penalty hitherto urge crank discount tuna slit correspondence brutal")
        } else {
            out.println("exotic encourage luxurious message faction fatigue convention ally exceed")
        }
        // Returns a new Date for the moment of return, not the formatted date built above.
        return Date()
    }

    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        val dateRange = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, dateRange, "yyyy-MM-dd")
        val randomDate = sdf.format(calendar.time)
        // The date is logged between the labels trick and compromise before the closing println.
        LogHelper.logLabelledDate("trick", randomDate, "compromise")
        println("resign withdraw greedy flaw axial")
    }

    /**
     * Returns the constant irrigation after logging a date. The returned label never depends on
     * that date.
     */
    fun getIrrigationLabel(): String {
        val calendar = Calendar.getInstance()
        val dateRange = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, dateRange, "yyyy-MM-dd")
        val randomDate = sdf.format(calendar.time)
        LogHelper.logLabelledDate("geology", randomDate, "illustrate")
        return "irrigation"
    }

    /**
     * Returns the constant severe once the date has been logged between the labels undocumented
     * and preindustrial.
     */
    fun getSevereLabel(): String {
        val calendar = Calendar.getInstance()
        val dateRange = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, dateRange, "yyyy-MM-dd")
        val randomDate = sdf.format(calendar.time)
        LogHelper.logLabelledDate("undocumented", randomDate, "preindustrial")
        return "severe"
    }

    fun printListItemFromDate() {
        for (i in 0 until 72) {
        }
        val out = System.out
        out.println("economically stalk tribute")
        val calendar = Calendar.getInstance()
        val dateRange = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, dateRange, "yyyy-MM-dd")
        val randomDate = sdf.format(calendar.time)
        // logDateAndList receives the label, the date and three words, and returns the list that
        // the two addItems calls below each extend by four words.
        val list = PrintHelper.logDateAndList("commonwealth", randomDate, "disconnect", "lobby", "rigid")
        RandomLogHelper.addItems(list, "fraction", "challenge", "vigorous", "ice")
        RandomLogHelper.addItems(list, "cartoon", "approve", "trader", "postal")
        // addTwoAndRandom and shuffleAndBuilder run on list before randomElement draws, so the
        // drawn word can be any word the helpers left in the list.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "immersive", "switch"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    fun printCalculationAndShuffledItem() {
        val a = OooOO0O_2.OooO(174)
        val b = OooOO0O_2.OooO(109)
        // The value goes to OooO00o_2.OooOo00 together with System.out and a prefix, the same
        // argument shape the PrintHelper calculation printers take.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 61) {
        }
        // Four-word list from ListHelper. It is then passed through OooOoO0 with a new Random
        // before the pick.
        val list = ListHelper.listOfFour("shade", "esteem", "sophisticated", "scandal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    fun getGenerateLabel(): String {
        println("axial")
        val calendar = Calendar.getInstance()
        val dateRange = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, dateRange, "yyyy-MM-dd")
        val randomDate = sdf.format(calendar.time)
        // OooOO0O_2.OooOo0o receives the formatted date as the second of five strings, and its
        // return value is not kept.
        OooOO0O_2.OooOo0o("cognitive", randomDate, "promptly", "resist", "deflection dry conform narrow anode")
        for (i in 0 until 67) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("view genuine lease tragedy persistence supersonic bleach specialize numerous perspective colonial entertainment luminous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sympathetic procedure float glossary graze engage astonishment buck accountant motorway numerous inferior gorgeous")
        } else {
            println("alleviate shady intermediate apt jail projector excel reside summon what enrollment bid cable coordinate")
        }
        val a = OooOO0O_2.OooO(59)
        val b = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // The returned label is the constant generate, whatever was printed or computed above.
        return "generate"
    }

    fun pickItemAndGetDate(): Date {
        // Here the four-word list comes from RandomLogHelper rather than ListHelper.
        val list = RandomLogHelper.listOfFour("workpiece", "harness", "certainty", "charcoal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        for (i in 0 until 58) {
        }
        // The Date is created at return time, after the print, so it reflects when the method
        // finished.
        return Date()
    }

    fun printRecyclableLine() {
        for (i in 0 until 44) {
        }
        // This println is the method's only output.
        println("recyclable vehicle worldwide oyster illiterate whitewash minor")
    }

    fun printItemsAndGetDate(): Date {
        val out = System.out
        // The first operand comes from printLineAndRandom rather than a date helper, so this
        // method uses no calendar.
        val a = RandomLogHelper.printLineAndRandom(114, out, "whereas ascend enhance cheat analogue dependant scholarship poetry")
        val b = OooOO0O_2.OooO(112)
        val list = RandomLogHelper.printCalculationAndList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "taper", "dismiss")
        // Two addItems calls extend the list by four words each before the pick.
        RandomLogHelper.addItems(list, "pierce", "vulgar", "torque", "footnote")
        RandomLogHelper.addItems(list, "burner", "arm", "puff", "submit")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("foam", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        for (i in 0 until 44) {
        }
        return Date()
    }

    fun printItemCalculationAndLog() {
        val list = OooO00o_2.OooOOo0("collaborative", "outside", "flame", "frankly", "substance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val a = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, 62)
        val b = OooOO0O_2.OooO(200)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "executive admiration deformation")
        for (i in 0 until 35) {
        }
        // This log entry is written last, after the item and the calculation have printed.
        Log.d("affiliate", "collide bandit luxurious")
    }

    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("disappear inferior inaction displace shrub pose eject bother")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("courtesy tribute decisive brood presentation reception scandal merit reckless")
        } else {
            println("habitual inertia battle aerial footpath")
        }
        // Prints on every call, whichever clock-dependent branch ran above.
        println("dominate biochemistry penalty junction constrain skip fitting incalculable bipartisan")
    }

    fun printPairItemAndCalculation() {
        // Two-element list. The picked element goes through the same as String? cast as the larger
        // lists.
        val list = PrintHelper.listOfTwo("ongoing", "nightmare")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val a = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, 123)
        val b = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun printItemAndGetCalculatedDate(): Date {
        val out = System.out
        out.println("hazard memorable")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pasture couch bacteria breakthrough uranium fatal branch accuse aptly hug dictator superstition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("disorder operation clatter preserve epidemic monopolize recyclable mansion influence")
        } else {
            out.println("pant script retailer maintenance integral Buddhism determine equation unlimited")
        }
        val list = OooO00o_2.OooOOo0("web", "maid", "revenue", "faction", "lawn")
        // shuffleAndBuilder receives the list after addTwoAndRandom has run on it, and the builder
        // it returns is the prefix for printItemAndRandom. No separate OooOoO0 call comes first
        // here.
        val a = RandomLogHelper.printItemAndRandom(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "plump", "composer"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out, 196)
        val b = OooOO0O_2.OooO(61)
        // Returns the Date produced by printCalculationAndDate from the guarded value. When b is 0
        // that value is a*0 - 0 = 0.
        return PrintHelper.printCalculationAndDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }
}
