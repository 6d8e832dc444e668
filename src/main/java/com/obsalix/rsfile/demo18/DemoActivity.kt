package com.obsalix.rsfile.demo18

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper

import logging.LogHelper

import androidx.constraintlayout.motion.widget.OooO00o_2

class DemoActivity : Activity() {

    // 成员方法列表

    fun printCalculation() {
        // The value printed below is a*b - a/b in Int arithmetic. The division truncates toward
        // zero, so a=10, b=3 gives 30 - 3 = 27. A zero b throws ArithmeticException, and a large
        // product wraps silently.
        val a = OooOO0O_2.OooO(93)
        val b = OooOO0O_2.OooO(92)
        val c = a * b - a / b
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        // The body is empty, so the loop runs 62 times and has no effect; 0..61 includes both
        // ends.
        for (i in 0..61) {}
    }

    fun printCorrelationMessage() {
        System.out.println("correlation flank momentum vowel")
    }

    fun printCalculationAndRandomItem() {
        val a = OooOO0O_2.OooO(152)
        val b = OooOO0O_2.OooO(26)
        val c = a * b - a / b
        RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "mess ice formidable herd nose overexcited")
        for (i in 0..74) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The two clock reads happen a moment apart. The first branch runs only if the wall clock
        // moved backwards between reads, the second if both reads fall in the same millisecond,
        // and the third otherwise. Which message prints is not deterministic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion couch trigger")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctive")
        } else {
            System.out.println("deposition assessment dessert elliptical glue simultaneous convert storage stove ohm widen overturn")
        }
        // The list is built here, and the call below takes the same list a second time, so the
        // four extra words are in it before the shuffle uses the returned Random.
        val l = OooOO0O_2.OooOOOO("drought", "cooperative windmill whisper acquaintance", "manifest", "charter", "appendix")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addFourAndCreateRandom(l, "philosophy", "frustrate", "flame", "settlement"))
        // The cast to String throws ClassCastException if the picked element is not a String.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out)
    }

    /**
     * Always returns "multitude". The shuffling and printing before it only produce output.
     */
    fun getLabel(): String {
        val l = OooO00o_2.OooOOo0("bloom", "lofty", "uninformed", "damn", "fence")
        // A new Random is seeded per call, so the shuffle order differs from run to run.
        OooOO0O_2.OooOoO0(l, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out, "dizzy orient bridge domestic formula abstract")
        for (i in 0..53) {}
        return "multitude"
    }

    /**
     * Same steps as in printCalculationAndRandomItem: build five words, add four, shuffle, print
     * one picked element.
     */
    fun printRandomFromList() {
        val l = OooOO0O_2.OooOOOO("representative", "locality", "addict", "prestige", "global")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addFourAndCreateRandom(l, "vitamin", "anxiety", "bewilder", "workload"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out)
    }

    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        // The branch taken depends on clock timing between two reads, not on any input.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tremendous pressure trivial spatial exploit smuggle tutor ritual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proper stainless compliment terminology proposition")
        } else {
            System.out.println("quartz forsake operation vicious geographical keen badge grove spherical controversial consumer")
        }
        val a = OooOO0O_2.OooO(183)
        val b = OooOO0O_2.OooO(88)
        val c = a * b - a / b
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    fun printDateCalculation() {
        var c = Calendar.getInstance()
        // These helpers are nested, so the innermost call runs first. Every step works on the same
        // Calendar c, and format(c.time) reads c only after all of them have changed it. The
        // result is printed as a four-digit year, then a two-digit month and day.
        val a = RandomLogHelper.logDateAndNextInt(29, "bump", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "straightforward")
        val b = OooOO0O_2.OooO(89)
        val c1 = a * b - a / b
        OooO00o_2.OooOo00(c1, System.out, "Useless calculation: ")
    }

    fun logMessage() {
        Log.d("humanity", "outline deterioration pessimistic attribute routine suspend sign banquet")
    }

    /**
     * This method always ends by throwing RuntimeException, so callers must expect it to fail
     * every time.
     */
    fun printDateAndThrow() {
        System.out.println("multitude applause forthcoming silicon suburban obscurity expect alphabetical clarity")
        var c = Calendar.getInstance()
        LogHelper.logMessages("refrain", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "sweeten")
        for (i in 0..3) {}
        Log.d("maturity", "appeal storage caution excessively decorative division drainage corrosion kinetic")
        try {
            // The thrown Exception is caught at once and rethrown wrapped. The caller gets a
            // RuntimeException whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date returned comes from logAndGetDate, after the Calendar has been changed by the
     * nested helpers.
     */
    fun getFormattedDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supervisor withdraw basin monarch literacy intervene")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("admiration irreversible serpent fixture scent sculpture responsibility impose negligible hostile pose magnitude censor counterpart")
        } else {
            System.out.println("sideways")
        }
        // A fresh Calendar instance starts at the current time in the default zone and locale
        // before the helpers change it.
        var c = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("optimism", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "foster")
    }

    /**
     * Always returns "artificial", whatever the calculation prints.
     */
    fun getCalculatedLabel(): String {
        val a = OooOO0O_2.OooO(199)
        val b = OooOO0O_2.OooO(46)
        val c = a * b - a / b
        RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "unbiased bushel expectation even flux widely slave")
        return "artificial"
    }

    fun printListAndLog() {
        System.out.println("Automatically soothe eloquence diversion decisive overlap console fraction ideally")
        var c = Calendar.getInstance()
        // The list starts from the values given here, gains eight words in the next two calls, and
        // gains "nest" inside the argument expression below. All of that happens before the
        // shuffle.
        val l = RandomLogHelper.logAndBuildList("dreadful", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "fossil", "outcome", "excessively")
        RandomLogHelper.addFour(l, "shareholder", "assault", "currency", "transition")
        RandomLogHelper.addFour(l, "miser", "footpath", "tightly", "alert")
        // Kotlin evaluates arguments left to right, so the list is shuffled before
        // pickRandomElement reads it.
        val a = RandomLogHelper.appendPrintAndNextInt(RandomLogHelper.shuffleAndCreateBuilder(l, RandomLogHelper.addAndCreateRandom("nest", l), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out, 48)
        val b = OooOO0O_2.OooO(62)
        val c1 = a * b - a / b
        OooO00o_2.OooOo00(c1, System.out, "Useless calculation: ")
        for (i in 0..9) {}
        Log.d("charm", "coward symposium lubricate comedy hasty resort freshen dry miniature")
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ancient intervention volunteer considerable rigorous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regain speculate indignation proposition sculpture completion footpath instrumental satisfactorily")
        } else {
            System.out.println("astronomy hamper sway")
        }
    }

    /**
     * Always returns "unqualified". The Calendar used for the date text comes from
     * printAndGetCalendar, not from Calendar.getInstance.
     */
    fun buildCalendarReport(): String {
        val a = RandomLogHelper.logAndNextInt(178, "maid", "margin scaffolding deliver")
        val b = OooOO0O_2.OooO(157)
        val c1 = a * b - a / b
        val c = LogTimeHelper.printAndGetCalendar(c1, System.out, "Useless calculation: ")
        // c here is the Calendar returned above, so the date helpers change that object.
        val l = RandomLogHelper.logPrintAndBuildList("regulation", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "underestimate", System.out, "subscript script calculation compression existence scarcity compatible thoughtless dorm overflow")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(l, RandomLogHelper.addThreeAndCreateRandom(l, "overstate", "hurt", "potentially"), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out)
        for (i in 0..6) {}
        return "unqualified"
    }

    fun printStatusAndCalculation() {
        System.out.println("tropical")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("temptation freshen dignity politics thigh Catholic prospect offer elegant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribute format inferior reef accidentally mock")
        } else {
            System.out.println("deputy")
        }
        for (i in 0..93) {}
        val a = OooOO0O_2.OooO(119)
        val b = OooOO0O_2.OooO(192)
        // The expression is evaluated before the call and follows the same truncating Int rule as
        // above.
        RandomLogHelper.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "interfere", "imitation drastic tile schedule representation hug")
    }

    fun printCalculationAndShuffledItem() {
        for (i in 0..6) {}
        val a = OooOO0O_2.OooO(123)
        val b = OooOO0O_2.OooO(137)
        val c = a * b - a / b
        // The list returned here starts with "buffalo" and "hasten", gains four words next, then
        // gains "allegedly" while the shuffle's Random is being created.
        val l = RandomLogHelper.printAndBuildPair(c, System.out, "Useless calculation: ", "buffalo", "hasten")
        RandomLogHelper.addFour(l, "portray", "verse", "trader", "exceed")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(l, RandomLogHelper.addAndCreateRandom("allegedly", l), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out)
    }

    /**
     * This method always ends by throwing RuntimeException, after the output has been printed.
     */
    fun printRandomItemAndFail() {
        for (i in 0..43) {}
        val l = OooO00o_2.OooOOo0("pessimist", "prevail", "guesstimate", "hull", "innumerable")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addTwoAndCreateRandom(l, "peer", "abide"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out, "hover", "energetic endow layman graphite brood proposition")
        System.out.println("domestic formal formula video")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date comes from printAndCreateDate and receives the calculated Int.
     */
    fun getCalculatedDate(): Date {
        val a = OooOO0O_2.OooO(54)
        val b = OooOO0O_2.OooO(187)
        return LogTimeHelper.printAndCreateDate(a * b - a / b, System.out, "Useless calculation: ")
    }

    /**
     * This method always ends by throwing RuntimeException. c is the Calendar returned when the
     * picked item is printed.
     */
    fun printShuffledDateAndFail() {
        val l = OooO00o_2.OooOOo0("conceit", "extreme", "cape", "applause", "considerable")
        RandomLogHelper.addFour(l, "bait", "provision", "microscopic", "diversity")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addAndCreateRandom("punch", l))
        val c = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out)
        // The date helpers change the Calendar returned by the line above, not a fresh instance.
        OooOO0O_2.OooOo0O("incapable", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "crew", System.out, "glue sardine")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeMessage() {
        System.out.println("lubricate fearless overwhelm pragmatic blouse elaborately gesture evaporate erupt milky")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miracle snore impulse acquaint diversion versatile influence immense inflation slit vitamin needle misinterpret wharf divert")
        } else {
            System.out.println("end stillness ignorance")
        }
    }

    /**
     * This method always ends by throwing RuntimeException, after all the output.
     */
    fun printDateAndStatus() {
        var c = Calendar.getInstance()
        LogHelper.logMessages("excursion", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "location")
        // c1 here holds the Int result, not a Calendar.
        var c1 = RandomLogHelper.printAndNextRandom(107, System.out, "systematic sanitation ascend infectious global")
        val a = OooOO0O_2.OooO(104)
        // The product and quotient use c1 and a as Ints, and a zero a throws ArithmeticException.
        val l = RandomLogHelper.printAndBuildPair(c1 * a - c1 / a, System.out, "Useless calculation: ", "infant", "generate")
        RandomLogHelper.addFour(l, "wardrobe", "length", "flush", "burial")
        // time is the timestamp returned by the helper. The comparison below depends on how much
        // time passes after it.
        val time = RandomLogHelper.logOneAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(l, RandomLogHelper.addTwoAndCreateRandom(l, "bureaucracy", "dry"), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("vice banquet needy contribution notify religion cover minimize vocabulary")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("column insight accomplish helicopter novelty branch lounge alternative trait Jesus adjoin Venus drainage sentiment tightly")
        } else {
            System.out.println("frustrate valuable eliminate siren nought ballet municipal predecessor")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculation's Calendar is the one later changed for the date text.
     */
    fun logAndPrintDate() {
        Log.d("bipartisan", "province stray fraction accommodate")
        val a = RandomLogHelper.printAndNextRandom(76, System.out, "legislator lounge experimentally courteous")
        val b = OooOO0O_2.OooO(100)
        val c1 = a * b - a / b
        val c = LogTimeHelper.printAndGetCalendar(c1, System.out, "Useless calculation: ")
        LogHelper.logMessages("define", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "preach")
    }

    /**
     * This method always ends by throwing RuntimeException after printing the date.
     */
    fun printCalculationDate() {
        for (i in 0..32) {}
        val c1 = RandomLogHelper.printAndNextRandom(47, System.out, "scan marsh trolley")
        val c2 = OooOO0O_2.OooO(54)
        var c = LogTimeHelper.printAndGetCalendar(c1 * c2 - c1 / c2, System.out, "Useless calculation: ")
        LogHelper.logMessages("vital", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "retailer")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method always ends by throwing RuntimeException after printing the picked item.
     */
    fun printShuffledFail() {
        val l = OooO00o_2.OooOOo0("absorption", "hiss", "nursery", "propulsion", "scheme")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addTwoAndCreateRandom(l, "crush", "elaborately"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out, "whilst", "reside trench representative collide")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is the time at the return statement, so it is not tied to the printed
     * output or to the clock reads above it.
     */
    fun getCurrentTimestamp(): Date {
        val a = OooOO0O_2.OooO(78)
        val b = OooOO0O_2.OooO(170)
        val c = a * b - a / b
        val l = RandomLogHelper.printAndBuildPair(c, System.out, "Useless calculation: ", "markedly", "suicide")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(l, RandomLogHelper.addThreeAndCreateRandom(l, "temptation", "latitude", "diversity"), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out, "calculation", "perpetual goddess systematically ordinarily nickel")
        for (i in 0..43) {}
        System.out.println("homogeneous regulate fascinate ruin coherent widen disastrous")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insistent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particular trace stitch reconcile fertilizer frustrate")
        } else {
            System.out.println("mount memorable frustrate offense plateau walnut spoil custom simultaneous marsh modulate cluster")
        }
        return Date()
    }

    companion object {
        @JvmStatic
        fun printRandomCalculationAndItem(s: Array<String>) {
            var c = Calendar.getInstance()
            // nextInt(74) returns a value in 0..73 from the Random the helper returns.
            val i1 = LogTimeHelper.logTwiceAndCreateRandom("stationery", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "treasurer", "glue", "dry destructive bureaucracy dedicate oblige surgical collide flexible signal shepherd").nextInt(74)
            val i2 = OooOO0O_2.OooO(28)
            val c1 = i1 * i2 - i1 / i2
            val l = RandomLogHelper.printAndBuildPair(c1, System.out, "Useless calculation: ", "disproportionately", "private")
            RandomLogHelper.addFour(l, "cement", "peculiarity", "costume", "denounce")
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndCreateBuilder(l, RandomLogHelper.addTwoAndCreateRandom(l, "optimum", "elite"), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out, "unlock encourage accountable inferior elemental perish hug ascend fuss")
            for (i in 0..7) {}
            System.out.println("accurate surgical paralyse wedge nickname randomly wither summary")
        }

        @JvmStatic
        fun printShuffledItem(s: Array<String>) {
            val l = OooO00o_2.OooOOo0("vicious", "diminish", "prompt", "perfect", "fabrication")
            OooOO0O_2.OooOoO0(l, RandomLogHelper.addThreeAndCreateRandom(l, "supervisor", "combat", "embroidery"))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out, "elimination designate ultrasonic tolerant regenerative executive silicon resume")
        }

        @JvmStatic
        fun printRandomWord(s: Array<String>) {
            for (i in 0..6) {}
            // "complaint" is in the list twice, so this list holds duplicates before "approve" is
            // added.
            val l = OooO00o_2.OooOOo0("marshal", "satisfaction", "complaint", "complaint", "inspire")
            OooOO0O_2.OooOoO0(l, RandomLogHelper.addAndCreateRandom("approve", l))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out, "irrational drainage fresh puff capacity")
        }
    }

    // 生命周期方法

    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity contract requires this call to come first. Skipping it makes the platform
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // The layout must be set here, before any view lookup, because the window has no content
        // until then.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmymaxc75_activity_purdrj9)
    }

    fun printGreeting() {
        System.out.println("acquaint otherwise seasick chain discipline recruit hop flame")
    }

    fun printRandomItemStatus() {
        val l = OooO00o_2.OooOOo0("jam", "extinguish", "availability", "illusion", "kidney")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addFourAndCreateRandom(l, "responsible", "hypothesis", "inspector", "trap"))
        // time is taken when the item is printed. The branches below compare it with later reads
        // of the clock.
        val time = RandomLogHelper.logOneAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("accessory notorious fair dispatch")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geographical acutely conviction unlock capital domain literal rebuke recall sham material")
        } else {
            System.out.println("cement botanical gesture")
        }
    }
}
