package com.obsalix.rsfile.demo16

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2

import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import printing.PrintHelper

/**
 * Activity that only inflates its layout in onCreate; all other members are helpers that print,
 * log or throw and are not called from onCreate.
 */
class FillerActivity : Activity() {
    companion object{
        @JvmStatic
        fun printGapWords(ss:Array<String>){
            for (i in 0 until 48) {
            }
            println("gap rape lighter launch indicative inlet vitamin latitude jack")
        }
        @JvmStatic
        fun logFormattedDate(ss:Array<String>){
            Log.d("grand", "profitable bachelor chaos priority dynamo regulation manipulate comparable")
            val out = System.out
            val base = LogHelper.printAndRandomInt(124, out, "vulgar wasteful pirate mount transmit groundless worship nose")
            val factor = OooOO0O_2.OooO(77)
            // The value passed in is base times factor minus base divided by factor; with whole
            // numbers such as base 10 and factor 3 that is 30 - 3 = 27.
            val calendar = LogTimeHelper.printCalculationAndCalendar(base * factor - base / factor, out, "Useless calculation: ")
            // The calendar is changed by the field and day setters before formatting, so the
            // logged text is the date after those changes, not necessarily today's.
            PrintHelper.logFormatted("divert",
                LogHelper.setDayAndFormatter(calendar, 5,
                    LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "meditate")
            for (i in 0 until 26) {
            }
            println("deposition divert authorities turtle deliberately indefinite counsel")
        }
        @JvmStatic
        fun printRandomListItem(ss:Array<String>){
            val base = OooOO0O_2.OooO(44)
            val factor = OooOO0O_2.OooO(37)
            // The same product-minus-quotient pattern is used throughout this class, evaluated
            // left to right as (base * factor) - (base / factor).
            val calculation = base * factor - base / factor
            val out = System.out
            val list = LogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "intimate", "mansion")
            LogHelper.addAllItems(list, "negligible", "virgin", "qualification", "calculation")
            // The shuffle, the random pick and the final print are nested, so the list is shuffled
            // before an item is drawn from it.
            LogHelper.printItemAndMessage(LogHelper.shuffleAndBuilder(list, LogHelper.addThreeItemsAndRandom(list, "eccentric", "displacement", "dentist"),
                "Random item from list: "), LogHelper.randomItem(list, Random()) as String, out,
                "assert decode duplicate coward derail presume sovereign halve kidnap")
        }
    }
    fun getCurrentDate(): Date {
        // The clock is read once here and again in each condition; the branch taken depends on
        // whether the later reading is earlier than, equal to or later than this one.
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is not guaranteed to move forward between reads, because the system time can
        // be adjusted, so the first branch is reachable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("quench predict memorize outperform deposition distract identical porcelain view monster stairway")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cropland impose deviate squash tackle trolley microscopic")
        } else {
            println("section filament concrete propose stagger Mars discipline dedicate propagation immigration evenly economics rigor devotion decline")
        }
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date depends on device settings.
        val bl = Calendar.getInstance()
        // The Date is returned from the logging helper rather than taken directly from bl, so
        // callers get whatever that helper returns.
        return LogTimeHelper.logAndDate("alignment",
            LogHelper.setDayAndFormatter(bl, 5,
                LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, bl), 28, 1, bl), "yyyy-MM-dd")
                .format(bl.time), "alternatively")
    }

    fun printCalculation(){
        val ar=LogHelper.logAndRandomInt(130, "seam", "slavery interference deafen")
        val number=OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(ar*number -ar/number, System.out, "Useless calculation: ")
    }

    fun printListChoice(){
        val lsFJMWY = System.currentTimeMillis()
        if (System.currentTimeMillis() < lsFJMWY) {
            println("bother invasive seam periodical ideological gamble worship martyr distort alongside predict start shove bribe cautious")
        } else if (System.currentTimeMillis() == lsFJMWY) {
            println("sideways steady peacock compelling deputy")
        } else {
            println("compact competitive gender commodity insufficient dominate bull")
        }
        val number=OooOO0O_2.OooO(116)
        val numBoolean=OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(number*numBoolean -number/numBoolean, System.out, "Useless calculation: ")
        for (i in 0 until 53) {
        }
        val out = System.out
        val lsw = LogHelper.printAndList(out, "veto bridegroom visit interference occur enormous navigate", "leaflet",
            "trap", "derive")
        LogHelper.printItemAndMessages(LogHelper.shuffleAndBuilder(lsw, Random(), "Random item from list: "),
            LogHelper.randomItem(lsw, Random()) as String, out, "guilt",
            "stabilize interview blunder therapy microprocessor imperative forthcoming troublesome politics")
    }
    /**
     * Always throws: the local Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see RuntimeException with cause message "Failed".
     */
    fun throwLoggedFailure(){
        Log.d("foresee", "input bid alphabetical orchard overtake subsequently steady roller circumstance")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Returns a new Date holding the current time at the moment of the call.
     */
    fun getNowDate(): Date {
        for (i in 0 until 48) {
        }
        return Date()
    }
    /**
     * The formatted date is only logged; the return value is always the same fixed word.
     */
    fun logFormattedToday(): String{
        for (i in 0 until 66) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("poultry prediction blush")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hoist recyclable global theorem shower footnote jail faultless irrigation collide contribution")
        } else {
            println("theft howl astonishment cigar intermediate abolish insurer descent diagnose comedy grocery questionnaire circular feasibility infinite")
        }
        val hmo = Calendar.getInstance()
        PrintHelper.logFormatted("degeneration",
            LogHelper.setDayAndFormatter(hmo, 5,
                LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, hmo), 28, 1, hmo), "yyyy-MM-dd")
                .format(hmo.time), "piston")
        return "experimentally"
    }
    fun getCalculatedDate(): Date {
        val out = System.out
        val number=LogHelper.printAndRandomInt(33, out, "legend firmness")
        val factor=OooOO0O_2.OooO(54)
        return LogTimeHelper.printCalculationAndDate(number*factor - number/factor, out, "Useless calculation: ")
    }
    /**
     * Logs a date and prints a calculation first, then always throws a RuntimeException, so the
     * output appears even though the call fails.
     */
    fun showDateAndFail(){
        val vymFJMWY = System.currentTimeMillis()
        if (System.currentTimeMillis() < vymFJMWY) {
            println("harp release rooster rattle conflict cloak")
        } else if (System.currentTimeMillis() == vymFJMWY) {
            println("projector heater perception wither maple intrinsic untrustworthy correlation Automatically degradation trap esteem")
        } else {
            println("utterly")
        }
        val bl=Calendar.getInstance()
        OooOO0O_2.OooOo0o("sensible",
            LogHelper.setDayAndFormatter(bl, 5,
                LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, bl), 28, 1, bl), "yyyy-MM-dd")
                .format(bl.time), "apparent", "physically",
            "arrogant momentary bait alert bug thrifty exposition intent convince")
        for (i in 0 until 2) {
        }
        val out = System.out
        val najBooleanArray=LogHelper.printAndRandomInt(144, out, "transcend isolation automate supersonic opposition")
        val factor=OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(najBooleanArray*factor -najBooleanArray/factor, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalculation(){
        val out = System.out
        val calendarYearNumber=LogHelper.printAndRandomInt(13, out, "lodging dust")
        val factor=OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(calendarYearNumber*factor -calendarYearNumber/factor, out, "Useless calculation: ")
        for (i in 0 until 8) {
        }
        Log.d("limestone", "infect float cover vessel migrate")
    }
    /**
     * The returned Date is created after the clock comparison, so it can be slightly later than
     * the reading kept in xoFJMWY.
     */
    fun getCurrentDateTime(): Date {
        val xoFJMWY = System.currentTimeMillis()
        if (System.currentTimeMillis() < xoFJMWY) {
            println("sovereign stability predict aggressive propaganda minimize visualize prohibition disturbance association tedious questionable")
        } else if (System.currentTimeMillis() == xoFJMWY) {
            println("amplitude bronze void theme compensate anticipate clause solidarity")
        } else {
            println("estate stabilize scaffolding promotion desert representative barley float decree preserve markedly magnify applaud alert")
        }
        return Date()
    }
    fun printShuffledList(){
        val lst=OooO00o_2.OooOOo0("reconcile", "commission","perpetual","breezy","sector")
        LogHelper.addAllItems(lst, "bourgeois", "shipbuilding", "severe", "nominate")
        OooOO0O_2.OooOoO0(lst, LogHelper.addItemAndRandom("emphasize", lst))
        val out = System.out
        // The helper's result is compared with currentTimeMillis below, so it is treated as a time
        // in milliseconds.
        val time = LogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            LogHelper.randomItem(lst, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("homely magnet insistent simultaneous burner ruthless")
        } else if (System.currentTimeMillis() == time) {
            out.println("acknowledge contamination impulse paradise disappear program oar quantifiable shipbuilding recurrence aptly urbanization column chill dove")
        } else {
            out.println("spread controversy mournful satisfactorily alternative ignite refrain interaction responsive leakage disillusion antenna chew")
        }
        val base = OooOO0O_2.OooO(17)
        val factor = OooOO0O_2.OooO(177)
        LogHelper.printCalculationAndMessages(base * factor - base / factor, out, "Useless calculation: ", "rate",
            "orchestra yearn fluently bacterium suburban availability directory correlation")
        out.println("statistics kidnap merchandise diverse sorrowful liable strain assume")
    }
    fun printRandomCalc(){
        for (i in 0 until 53) {
        }
        val out = System.out
        val listWithItems = LogTimeHelper.printAndList(out, "identical trifle respective","ferry","incalculable confine stiff mercury","private")
        val nl = LogHelper.printItemAndRandomInt(LogHelper.shuffleAndBuilder(listWithItems, LogHelper.addTwoItemsAndRandom(listWithItems, "forward", "gutter"),
            "Random item from list: "), LogHelper.randomItem(listWithItems, Random()) as String, out, 197)
        val naStringNonNullable = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(nl*naStringNonNullable-nl/naStringNonNullable, out, "Useless calculation: ")
    }
    fun printRandomFromList(){
        // The list holds two items, so the random pick below is one of just those two.
        val listWithoutItems = LogTimeHelper.createListOfTwo("projector","support")
        OooOO0O_2.OooOoO0(listWithoutItems, Random())
        val out = System.out
        LogHelper.printItemAndMessages(StringBuilder("Random item from list: "), LogHelper.randomItem(listWithoutItems, Random()) as String,
            out, "hover", "console")
    }
    fun describeRandomPick(): String{
        Log.d("attorney", "grocery scarcity threat positively simulate exotic virtually")
        val keQFJMWY = System.currentTimeMillis()
        if (System.currentTimeMillis() < keQFJMWY) {
            println("diagnose custom controversial fragile confidential oblige")
        } else if (System.currentTimeMillis() == keQFJMWY) {
            println("outweigh usage position aggravate dissolve respective anxiety prediction miniature")
        } else {
            println("enclosure orchard surpass message junior adoption")
        }
        val lst = OooO00o_2.OooOOo0("identify", "snap","grunt","alert","dismiss")
        OooOO0O_2.OooOoO0(lst, LogHelper.addItemAndRandom("receptionist", lst))
        val out = System.out
        val na = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogHelper.randomItem(lst, Random()) as String, out, "bridegroom hug innovation collapse", 170)
        val naStringNonNullable = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(na*naStringNonNullable-na/naStringNonNullable, out, "Useless calculation: ")
        return "approach"
    }
    /**
     * Same order as showDateAndFail: date log, calculation, then an unconditional
     * RuntimeException.
     */
    fun logDateAndThrow(){
        val gzg = System.currentTimeMillis()
        if (System.currentTimeMillis() < gzg) {
            println("narrow infinite printer proficient subdue eject immersive pineapple whoever costume utilization linger hearty")
        } else if (System.currentTimeMillis() == gzg) {
            println("bump fixture herd")
        } else {
            println("panic row orient worldwide ivory subconscious")
        }
        val bl=Calendar.getInstance()
        PrintHelper.logFormatted("adjustable",
            LogHelper.setDayAndFormatter(bl, 5,
                LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, bl), 28, 1, bl), "yyyy-MM-dd")
                .format(bl.time), "sodium")
        for (i in 0 until 97) {
        }
        val out = System.out
        val najBooleanArray=LogHelper.printAndRandomInt(38, out, "denounce accessory productive composite exertion opponent scandal practice")
        val factor=OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(najBooleanArray*factor -najBooleanArray/factor, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printRandomAndThrow(){
        val aqFJMWY = System.currentTimeMillis()
        // The comparisons are nested here, but the three outcomes are the same as the if/else
        // chains in the other methods: earlier, equal or later.
        if (System.currentTimeMillis() >= aqFJMWY) {
            if (System.currentTimeMillis() == aqFJMWY) {
                println("guilt ancient adopt rape hymn inadequate summon")
            } else {
                println("emerge mercury hull greedy kilowatt chop worship message philosophy deduction dysfunction orchard")
            }
        } else {
            println("moist reap deserve")
        }
        val listWithoutItems = LogTimeHelper.createListOfThree("outline","estate","overflow")
        OooOO0O_2.OooOoO0(listWithoutItems, Random())
        val out = System.out
        val na = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogHelper.randomItem(listWithoutItems, Random()) as String, out, "strait erupt cement periodic resignation destiny",
            193)
        val naStringNonNullable = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(na*naStringNonNullable-na/naStringNonNullable, out, "Useless calculation: ")
        // Always throws after printing, so nothing after this call in a caller runs unless it
        // catches RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printListRandom(): String{
        val out = System.out
        val lst = LogHelper.printAndList(out, "currency character", "identify","interpret","beetle")
        LogHelper.addAllItems(lst, "murmur", "capability", "shady", "vivid")
        // Items are added twice before printing, once through addAllItems and once by the helper
        // that also supplies the Random used for shuffling.
        PrintHelper.printItem(LogHelper.shuffleAndBuilder(lst, LogHelper.addThreeItemsAndRandom(lst, "confer", "coke", "reveal"),
            "Random item from list: "), LogHelper.randomItem(lst, Random()) as String, out)
        return "inescapable"
    }
    fun logDateOnly(){
        val caq = Calendar.getInstance()
        PrintHelper.logFormatted("auxiliary",
            LogHelper.setDayAndFormatter(caq, 5,
                LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, caq), 28, 1, caq), "yyyy-MM-dd")
                .format(caq.time), "dropout")
    }
    fun printRandomItem(){
        val lst = OooO00o_2.OooOOo0("bureaucracy", "stride","bridle","acknowledge","faculty")
        OooOO0O_2.OooOoO0(lst, LogHelper.addTwoItemsAndRandom(lst, "entail", "adversely"))
        val out = System.out
        LogHelper.printItemAndMessage(StringBuilder("Random item from list: "), LogHelper.randomItem(lst, Random()) as String,
            out, "fort originate affiliate virtual compact")
    }

    fun logListAndDate(){
        val number=OooOO0O_2.OooO(170)
        val number1=OooOO0O_2.OooO(178)
        val number2=number*number1-number/number1
        val out = System.out
        val qz = RandomLogHelper.printCalculationAndList(number2, out, "Useless calculation: ", "misinterpret","violent")
        LogHelper.addAllItems(qz, "segregation", "monstrous", "champion", "postal")
        LogHelper.addAllItems(qz, "excessively", "sophisticated", "mining", "stew")
        LogHelper.printItemAndMessage(LogHelper.shuffleAndBuilder(qz, LogHelper.addTwoItemsAndRandom(qz, "threaten", "assassinate"),
            "Random item from list: "), LogHelper.randomItem(qz, Random()) as String, out, "hike block")
        for (i in 0 until 31) {
        }
        val bl = Calendar.getInstance()
        PrintHelper.logFormatted("emerge",
            LogHelper.setDayAndFormatter(bl, 5,
                LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, bl), 28, 1, bl), "yyyy-MM-dd")
                .format(bl.time), "capital")
    }

    /**
     * The superclass must be called first, as Activity requires; setContentView then inflates the
     * layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fgjxklc63_activity_bmgatf5)
    }
    fun printCalculationResult(){
        val out = System.out
        val number=LogHelper.printAndRandomInt(53, out,
            "marginal ingenuity engagement firmness shipbuilding striking sneak rape cumulative counterpart")
        val number1=OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(number*number1 -number/number1, out, "Useless calculation: ")
    }

    fun printShuffledChoice(): String{
        val the=LogTimeHelper.createListOfThree("deposit", "govern","appreciative")
        OooOO0O_2.OooOoO0(the, Random())
        val out = System.out
        val base = LogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogHelper.randomItem(the, Random()) as String, out, 39)
        val factor = OooOO0O_2.OooO(85)
        // The calculation helper returns a millisecond time that is then compared with the current
        // clock.
        val time = LogTimeHelper.printCalculationAndTime(base * factor - base / factor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("acquaintance crooked ruby basin oppose handle classify comprehend perspective flee evolve")
        } else if (System.currentTimeMillis() == time) {
            out.println("overhang beforehand token")
        } else {
            out.println("format stem signify stagger frontier reptile favor footnote endanger presumably designate tile")
        }
        Log.d("circumstance", "stitch composite approve concrete fertility enroll")
        return "whereas"
    }

    /**
     * Prints a randomly picked item before throwing, so the printed line is the only lasting
     * effect of a call.
     */
    fun printListAndThrow(){
        val lst = RandomLogHelper.createList("inevitable", "majesty ethnic deform integral breakfast","classify","descriptive")
        OooOO0O_2.OooOoO0(lst, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogHelper.randomItem(lst, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from the helper that also prints the message to System.out.
     */
    fun getTimestamp(): Date {
        return LogTimeHelper.printAndDate(System.out,
            "administration gradient harsh portion noted testimony skip apologize misled")
    }

    fun logDateMessage(){
        Log.d("conformity", "aggravate skyscraper")
        val sml = Calendar.getInstance()
        PrintHelper.logFormatted("receipt",
            LogHelper.setDayAndFormatter(sml, 5,
                LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, sml), 28, 1, sml), "yyyy-MM-dd")
                .format(sml.time), "inertia")
    }
    fun computeDateSummary(): Date {
        Log.d("wharf", "entertainment initiative")
        val caq = Calendar.getInstance()
        // The randomly chosen base also carries the formatted date as one of its messages, so the
        // date is logged before the calculation.
        val base = LogHelper.randomIntWithMessages(101, "bandit",
            LogHelper.setDayAndFormatter(caq, 5,
                LogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, caq), 28, 1, caq), "yyyy-MM-dd")
                .format(caq.time), "overestimate")
        val factor = OooOO0O_2.OooO(25)
        val calculation = base * factor - base / factor
        val out = System.out
        val nX = LogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "fighter", "prevention")
        // The returned Date is produced after the list is extended by four items, shuffled and an
        // item is picked, so that output comes before the method returns.
        return LogTimeHelper.printItemAndDate(LogHelper.shuffleAndBuilder(nX,
            LogHelper.addFourItemsAndRandom(nX, "comparable", "polar", "momentary", "constitute"), "Random item from list: "),
            LogHelper.randomItem(nX, Random()) as String, out)
    }

    fun idleLoop(){
        for (i in 0 until 53) {
        }
    }
}
