package com.obsalix.rsfile.demo36

import android.app.Activity
import android.os.Bundle
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to be called; the layout is set only after the base
        // class has restored its state.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lyxtlmc64_activity_awedcb1)
    }
    
    /**
     * Always returns "decline". The printed line depends only on how the clock reads across two
     * calls.
     */
    fun printTimeStatusReturnDecline(): String {
        var randomCalcVal1 = System.currentTimeMillis()
        // The two readings come from separate calls. "Less than" can only hold if the wall clock
        // was set back between them. "Equal" holds when both fall in the same millisecond.
        // Otherwise the last branch runs.
        if (System.currentTimeMillis() < randomCalcVal1) {
            println("colonial honorary mining immigrant notwithstanding sensation ginger reveal scarlet commend proverb ultrasonic incorporate erect ideologically")
        } else if (System.currentTimeMillis() == randomCalcVal1) {
            println("therein")
        } else {
            println("formulate mourn essential craft enroll penalty mosque combination kindle supersonic")
        }
        for (i in 0 until 51) {}
        return "decline"
    }
    /**
     * The returned Date comes from the last helper call, not from calendarVal directly.
     */
    fun getLuxuriousDate(): Date {
        android.util.Log.d("slap", "thorough steak wharf laundry formidable presentation burial fake immigrant multitude")
        var calendarVal = Calendar.getInstance()
        var extractVal = 30
        var timeStampVal2 = OooOO0O_2.OooOO0(extractVal, 1970, 1, 12, calendarVal)
        timeStampVal2 = RandomLogHelper.randomOffsetAfterSetting(2, timeStampVal2, 28, 1, calendarVal)
        // The format is built after both helper calls have received calendarVal. Formatting
        // calendarVal.time on the next line therefore reflects whatever state those calls left it
        // in.
        var formatVal = RandomLogHelper.createDateFormat(calendarVal, 5, timeStampVal2, "yyyy-MM-dd")
        // The pattern is "yyyy-MM-dd", so the text has the form 2000-01-31 with no time part.
        var dateStrVal = formatVal.format(calendarVal.time)
        var resultDate = LogTimeHelper.logAndCreateDateWithConcat("luxurious", dateStrVal, "seam")
        return resultDate
    }
    /**
     * Follows the same steps as getLuxuriousDate. Only the number passed first and the two tag
     * strings differ.
     */
    fun getRestrictDate(): Date {
        var calendarVal = Calendar.getInstance()
        var extractVal = 50
        var timeStampVal2 = OooOO0O_2.OooOO0(extractVal, 1970, 1, 12, calendarVal)
        timeStampVal2 = RandomLogHelper.randomOffsetAfterSetting(2, timeStampVal2, 28, 1, calendarVal)
        var formatVal = RandomLogHelper.createDateFormat(calendarVal, 5, timeStampVal2, "yyyy-MM-dd")
        var dateStrVal = formatVal.format(calendarVal.time)
        var resultDate = LogTimeHelper.logAndCreateDateWithConcat("restrict", dateStrVal, "snob")
        return resultDate
    }
    fun printFenceMessage() {
        println("coordinate fence surpass hitherto prudent antique")
    }
    /**
     * Always ends by throwing, so callers never get a normal return. The printing and logging
     * before the throw still happen.
     */
    fun printRandomAndFail() {
        var list1 = RandomLogHelper.buildList4("assault", "gnaw", "stalk", "agonize")
        var randomVal1 = Random()
        // The shared Random is handed over here. The pick two lines down uses its own fresh
        // Random.
        OooOO0O_2.OooOoO0(list1, randomVal1)
        val out = System.out
        var randomVal2 = Random()
        var s2 = RandomLogHelper.pickRandomElement(list1, randomVal2)
        var sbVal3 = StringBuilder("Random item from list: ")
        var printedValVal4 = LogTimeHelper.appendPrintsAndNextRandom(sbVal3, s2, out, "widespread intervene epidemic apologize wasteful intellect allied maiden", 48)
        var randomValXxVal5 = OooOO0O_2.OooO(59)
        var extractValXxVal5 = printedValVal4 * randomValXxVal5 - printedValVal4 / randomValXxVal5
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(extractValXxVal5, out, "Useless calculation: ")
        for (i in 0 until 90) {}
        android.util.Log.d("membership", "barley resignation subscribe productivity expertise literal")
        // The thrown RuntimeException wraps a checked Exception whose message is "Failed". Catch
        // RuntimeException and read getCause() to see it.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Logs the formatted date, but the returned Date comes from printAndCreateDate and not from
     * calendarVal.
     */
    fun logPolarDateAndGetStamp(): Date {
        var calendarVal = Calendar.getInstance()
        var extractVal = 41
        var timeStampVal2 = OooOO0O_2.OooOO0(extractVal, 1970, 1, 12, calendarVal)
        timeStampVal2 = RandomLogHelper.randomOffsetAfterSetting(2, timeStampVal2, 28, 1, calendarVal)
        var formatVal = RandomLogHelper.createDateFormat(calendarVal, 5, timeStampVal2, "yyyy-MM-dd")
        var dateStrVal = formatVal.format(calendarVal.time)
        LogHelper.logWithTags("polar", dateStrVal, "sheriff")
        var resultDate = LogTimeHelper.printAndCreateDate(System.out, "awake conventional shame fright")
        return resultDate
    }
    /**
     * Always returns "skeleton". The value from logConcatAndTimestamp only chooses which line gets
     * printed.
     */
    fun compareIsolationTime(): String {
        for (i in 0 until 25) {}
        var calendarVal = Calendar.getInstance()
        var extractVal = 18
        var timeStampVal2 = OooOO0O_2.OooOO0(extractVal, 1970, 1, 12, calendarVal)
        timeStampVal2 = RandomLogHelper.randomOffsetAfterSetting(2, timeStampVal2, 28, 1, calendarVal)
        var formatVal = RandomLogHelper.createDateFormat(calendarVal, 5, timeStampVal2, "yyyy-MM-dd")
        var dateStrVal = formatVal.format(calendarVal.time)
        var randomCalcVal2 = RandomLogHelper.logConcatAndTimestamp("isolation", dateStrVal, "thrive")
        // Compares a value returned by the helper with a later clock reading. The order of the
        // three branches matters: "less", then "equal", then everything else.
        if (System.currentTimeMillis() < randomCalcVal2) {
            println("aerial cigar paralyze erect studio proposition genius haunt")
        } else if (System.currentTimeMillis() == randomCalcVal2) {
            println("prosperity comprehensive decent impose urge sniff certainty rectify respective annually liability chew trap")
        } else {
            println("divert lighter silicon exploration freshen lofty notion worldwide")
        }
        println("excess incidence coordination province violation positively expertise vital steady rash")
        return "skeleton"
    }
    /**
     * Order matters here. The element is removed from list3 before the second pick, so that pick
     * never sees the removed entry, though a duplicate of it could still remain.
     */
    fun showRandomListPick() {
        val out = System.out
        var printedValVal1 = RandomLogHelper.printAndNextInt(195, out, "conception seasick institution influence strip balcony sensible")
        var randomValXxVal2 = OooOO0O_2.OooO(87)
        var extractValXxVal2 = printedValVal1 * randomValXxVal2 - printedValVal1 / randomValXxVal2
        var list3 = RandomLogHelper.printAndBuildPair(extractValXxVal2, out, "Useless calculation: ", "mall", "battery")
        var randomVal3 = RandomLogHelper.addTwoAndCreateRandom(list3, "specific", "expedition")
        // Removes from list3 itself, so the later pick works on the shortened list.
        var s5 = RandomLogHelper.removeRandomElement(list3, randomVal3, "Random item from list: ")
        var randomVal6 = RandomLogHelper.pickRandomElement(list3, Random())
        LogHelper.printAppended(s5, randomVal6, out)
    }
    fun compareCurrentTimeMessages() {
        var randomCalcVal1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomCalcVal1) {
            println("locality soothe abolish pragmatic embroidery adverse glider hinder manual interpret inference")
        } else if (System.currentTimeMillis() == randomCalcVal1) {
            println("postdoctoral overestimate wag facilitate decimal cartridge")
        } else {
            println("vessel worldwide sorrowful wedge disengagement forecast anonymous distract lobby merge")
        }
    }
    /**
     * Always throws after the date is logged and one status line is printed.
     */
    fun logSynthesisAndFail() {
        var calendarVal = Calendar.getInstance()
        var extractVal = 29
        var timeStampVal2 = OooOO0O_2.OooOO0(extractVal, 1970, 1, 12, calendarVal)
        timeStampVal2 = RandomLogHelper.randomOffsetAfterSetting(2, timeStampVal2, 28, 1, calendarVal)
        var formatVal = RandomLogHelper.createDateFormat(calendarVal, 5, timeStampVal2, "yyyy-MM-dd")
        var dateStrVal = formatVal.format(calendarVal.time)
        LogHelper.logWithTags("underrepresented", dateStrVal, "synthesis")
        println("discrimination concession dominate")
        var randomCalcVal2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomCalcVal2) {
            println("feasibility")
        } else if (System.currentTimeMillis() == randomCalcVal2) {
            println("horn cosmos reproduce confirmation urbanization intellect awake abnormally dweller inspiration cover")
        } else {
            println("hurricane throne fence defy grocery arc instinctively tutor flannel suspect hesitate formulate coherent")
        }
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The calendar used for the date comes from printAndGetCalendar and not from
     * Calendar.getInstance().
     */
    fun printInjusticeDate() {
        for (i in 0 until 98) {}
        var randomCalcVal1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomCalcVal1) {
            println("indicative skeleton priority skeptical define skeleton occur productive")
        } else if (System.currentTimeMillis() == randomCalcVal1) {
            println("plateau alleviate correlation bruise allegedly scope")
        } else {
            println("fossil liability intolerant henceforth solar strip shipment")
        }
        val out = System.out
        var list2 = RandomLogHelper.printAndBuildTriple(out, "move wring predominantly signify situated summon", "endless", "alien", "subscript")
        RandomLogHelper.addFour(list2, "owe", "exclamation", "genetic", "pattern")
        var randomVal5 = RandomLogHelper.addFourAndCreateRandom(list2, "variance", "jungle", "stability", "owl")
        // The random element is removed before the next pick. The two printed items come from the
        // list before and after that removal.
        var sbVal5 = RandomLogHelper.removeRandomElement(list2, randomVal5, "Random item from list: ")
        var randomVal4 = RandomLogHelper.pickRandomElement(list2, Random())
        // Later arithmetic uses the value returned here, so any change to its bound changes the
        // calculation below.
        var printedValVal6 = RandomLogHelper.appendPrintAndNextRandom(sbVal5, randomVal4, out, 111)
        var randomValXxVal7 = OooOO0O_2.OooO(73)
        var extractValXxVal7 = printedValVal6 * randomValXxVal7 - printedValVal6 / randomValXxVal7
        var calendarVal = LogTimeHelper.printAndGetCalendar(extractValXxVal7, out, "Useless calculation: ")
        var extractVal = 26
        var timeStampVal9 = OooOO0O_2.OooOO0(extractVal, 1970, 1, 12, calendarVal)
        timeStampVal9 = RandomLogHelper.randomOffsetAfterSetting(2, timeStampVal9, 28, 1, calendarVal)
        var formatVal = RandomLogHelper.createDateFormat(calendarVal, 5, timeStampVal9, "yyyy-MM-dd")
        var dateStrVal = formatVal.format(calendarVal.time)
        LogHelper.logWithTags("injustice", dateStrVal, "tug")
    }
    /**
     * Builds one list, removes one random element, then picks another from what remains. Both are
     * printed together.
     */
    fun printStemList() {
        var randomCalcVal1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomCalcVal1) {
            println("bridge accelerate formula abandonment boom fair declaration economically foster")
        } else if (System.currentTimeMillis() == randomCalcVal1) {
            println("subdue contend mast eternal")
        } else {
            println("sharply energize decimal discipline qualify fearless between distort rewarding")
        }
        var randomValXxVal1 = OooOO0O_2.OooO(74)
        var randomValXxVal2 = OooOO0O_2.OooO(146)
        var extractValXxVal2 = randomValXxVal1 * randomValXxVal2 - randomValXxVal1 / randomValXxVal2
        val out = System.out
        // The calendar comes from this call. The date steps below depend on it rather than on a
        // fresh instance.
        var calendarVal = OooOO0O_2.OooOOOo("Useless calculation: ", extractValXxVal2, out, "eternal liability expertise eloquent assault identify outperform")
        var extractVal = 12
        var timeStampVal6 = OooOO0O_2.OooOO0(extractVal, 1970, 1, 12, calendarVal)
        timeStampVal6 = RandomLogHelper.randomOffsetAfterSetting(2, timeStampVal6, 28, 1, calendarVal)
        var formatVal = RandomLogHelper.createDateFormat(calendarVal, 5, timeStampVal6, "yyyy-MM-dd")
        var dateStrVal = formatVal.format(calendarVal.time)
        var list8 = RandomLogHelper.logAndBuildPair("stem", dateStrVal, "generalization", "cape", "previous")
        RandomLogHelper.addFour(list8, "slide", "wishful", "experimentally", "smart")
        // The Random passed to removeRandomElement comes from addAndCreateRandom. That call runs
        // first, so its addition to list8 is in place before the removal.
        var s11 = RandomLogHelper.removeRandomElement(list8, RandomLogHelper.addAndCreateRandom("spectrum", list8), "Random item from list: ")
        var randomVal12 = RandomLogHelper.pickRandomElement(list8, Random())
        LogHelper.printAppended(s11, randomVal12, out)
        for (i in 0 until 34) {}
    }
    /**
     * The pick on list4 happens after OooOO0O_2.OooOoO0 has received the list and a Random, so it
     * sees the list in whatever state that call leaves it.
     */
    fun printSubsidiaryList() {
        var calendarVal = Calendar.getInstance()
        var extractVal = 27
        var timeStampVal2 = OooOO0O_2.OooOO0(extractVal, 1970, 1, 12, calendarVal)
        timeStampVal2 = RandomLogHelper.randomOffsetAfterSetting(2, timeStampVal2, 28, 1, calendarVal)
        var formatVal = RandomLogHelper.createDateFormat(calendarVal, 5, timeStampVal2, "yyyy-MM-dd")
        var dateStrVal = formatVal.format(calendarVal.time)
        var list4 = RandomLogHelper.logAndBuildPair("scarcity", dateStrVal, "proton", "stain", "handy")
        var randomVal5 = RandomLogHelper.addAndCreateRandom("subsidiary", list4)
        OooOO0O_2.OooOoO0(list4, randomVal5)
        val out = System.out
        var sbVal6 = StringBuilder("Random item from list: ")
        var s7 = RandomLogHelper.pickRandomElement(list4, Random())
        var printedValVal8 = RandomLogHelper.appendPrintAndTimestamp(sbVal6, s7, out)
        // printedValVal8 is returned by the helper. It is compared with a fresh clock reading to
        // choose one of three lines.
        if (System.currentTimeMillis() < printedValVal8) {
            out.println("segregation transaction erect stimulate executive deform snobbish reclaim recall")
        } else if (System.currentTimeMillis() == printedValVal8) {
            out.println("flee mount brand ultimate expel energize breed stuff energize assert entertainment quicken supersonic")
        } else {
            out.println("composition deterioration bandit misery censor")
        }
        for (i in 0 until 37) {}
        var randomValXxVal7 = OooOO0O_2.OooO(11)
        var randomValXxVal11 = OooOO0O_2.OooO(114)
        var extractValXxVal11 = randomValXxVal7 * randomValXxVal11 - randomValXxVal7 / randomValXxVal11
        RandomLogHelper.printAndLog(extractValXxVal11, System.out, "Useless calculation: ", "strive", "edit bacon modesty")
    }
    /**
     * Always returns "wedge" after printing "schedule".
     */
    fun printScheduleReturnWedge(): String {
        for (i in 0 until 87) {}
        println("schedule")
        return "wedge"
    }
    /**
     * The list from OooOOo0 is named randomVal1 but is used as a list. It gets additions, then
     * goes to OooOoO0, then an element is picked from it.
     */
    fun printLuncheonTime() {
        var randomVal1 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("finite", "ware", "productive", "blacksmith", "suspicious")
        var randomVal2 = RandomLogHelper.addThreeAndCreateRandom(randomVal1, "justice", "punch", "practical")
        OooOO0O_2.OooOoO0(randomVal1, randomVal2)
        val out = System.out
        var sbVal3 = StringBuilder("Random item from list: ")
        var s4 = RandomLogHelper.pickRandomElement(randomVal1, Random())
        LogHelper.printAppended(sbVal3, s4, out)
        for (i in 0 until 95) {}
        // out1 and out both refer to System.out, so all output goes to the same stream in order.
        val out1 = System.out
        out1.println("shadowy anxiety specimen superiority faction inanimate consumption")
        var calendarVal = Calendar.getInstance()
        var extractVal2 = 19
        var timeStampVal8 = OooOO0O_2.OooOO0(extractVal2, 1970, 1, 12, calendarVal)
        timeStampVal8 = RandomLogHelper.randomOffsetAfterSetting(2, timeStampVal8, 28, 1, calendarVal)
        var formatVal = RandomLogHelper.createDateFormat(calendarVal, 5, timeStampVal8, "yyyy-MM-dd")
        var dateStrVal = formatVal.format(calendarVal.time)
        var randomCalcVal14 = RandomLogHelper.logConcatAndTimestamp("luncheon", dateStrVal, "doom")
        if (System.currentTimeMillis() < randomCalcVal14) {
            out1.println("redefine estate prototype harsh assault novel ingenious restructure team")
        } else if (System.currentTimeMillis() == randomCalcVal14) {
            out1.println("reckon accuse definite gap diet impulse complication prolong compromise inclination")
        } else {
            out1.println("fantastic noted capacitor rewarding amateur concession virgin reproduction")
        }
        var randomValXxVal11 = OooOO0O_2.OooO(35)
        var randomValXxVal15 = OooOO0O_2.OooO(78)
        var extractValXxVal15 = randomValXxVal11 * randomValXxVal15 - randomValXxVal11 / randomValXxVal15
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(extractValXxVal15, out1, "Useless calculation: ")
    }
    /**
     * The returned Date comes from logPrintAndCreateDate. The calendar it is built from comes from
     * appendPrintAndGetCalendar.
     */
    fun getConversionDate(): Date {
        var randomCalcVal1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomCalcVal1) {
            println("prominent boiler intuitive scope versatile bump forum refreshing hydraulic")
        } else if (System.currentTimeMillis() == randomCalcVal1) {
            println("budget extraordinarily tranquil reproduce vowel recruit potentially")
        } else {
            println("installment productivity modify hostility")
        }
        android.util.Log.d("municipal", "electronics southwards striking")
        for (i in 0 until 8) {}
        var list3 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("incidence", "orbit", "intelligent", "polar", "monetary")
        var randomVal4 = RandomLogHelper.addAndCreateRandom("scholarship", list3)
        OooOO0O_2.OooOoO0(list3, randomVal4)
        val out = System.out
        var sbVal5 = StringBuilder("Random item from list: ")
        var s6 = RandomLogHelper.pickRandomElement(list3, Random())
        var calendarVal = RandomLogHelper.appendPrintAndGetCalendar(sbVal5, s6, out)
        var extractVal = 48
        var timeStampVal8 = OooOO0O_2.OooOO0(extractVal, 1970, 1, 12, calendarVal)
        timeStampVal8 = RandomLogHelper.randomOffsetAfterSetting(2, timeStampVal8, 28, 1, calendarVal)
        var formatVal = RandomLogHelper.createDateFormat(calendarVal, 5, timeStampVal8, "yyyy-MM-dd")
        var dateStrVal = formatVal.format(calendarVal.time)
        var resultDate = LogTimeHelper.logPrintAndCreateDate(out, "conversion", dateStrVal, "physically", "metropolitan")
        return resultDate
    }
    /**
     * Prints "hose" first, then one of three clock-dependent lines, then the calculation.
     */
    fun printHoseAndCalculate() {
        val out = System.out
        out.println("hose")
        var randomCalcVal2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomCalcVal2) {
            out.println("frustrate rustle oar majesty pause peer miser personnel grunt fair hasty")
        } else if (System.currentTimeMillis() == randomCalcVal2) {
            out.println("formidable ignite timely")
        } else {
            out.println("location dioxide arouse vigour cruise")
        }
        var randomValXxVal1 = OooOO0O_2.OooO(67)
        var randomValXxVal3 = OooOO0O_2.OooO(107)
        var extractValXxVal3 = randomValXxVal1 * randomValXxVal3 - randomValXxVal1 / randomValXxVal3
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(extractValXxVal3, out, "Useless calculation: ")
    }
    /**
     * Always returns "underline". The random pick is only printed.
     */
    fun printUnderlineList(): String {
        var list1 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dominant", "milky", "liberation", "migrate", "overestimate")
        RandomLogHelper.addFour(list1, "detached", "stimulate", "solo", "concession")
        var randomVal3 = RandomLogHelper.addTwoAndCreateRandom(list1, "mint", "frontier")
        OooOO0O_2.OooOoO0(list1, randomVal3)
        val out = System.out
        var sbVal4 = StringBuilder("Random item from list: ")
        var s5 = RandomLogHelper.pickRandomElement(list1, Random())
        LogHelper.printAppended(sbVal4, s5, out)
        return "underline"
    }
    /**
     * printTwice receives the calculated value, so output depends on both values from OooO.
     */
    fun logIngredientCalc() {
        var randomCalcVal1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomCalcVal1) {
            println("brace inspire bazaar hospitality harsh hollow apathy jog miser shadowy fabricate ignite")
        } else if (System.currentTimeMillis() == randomCalcVal1) {
            println("justice youngster freshen commodity questionable chestnut multiplication schedule preindustrial species irrational regulation undertaking wind")
        } else {
            println("acquaint justified")
        }
        var randomValXxVal1 = OooOO0O_2.OooO(65)
        var randomValXxVal2 = OooOO0O_2.OooO(130)
        var extractValXxVal2 = randomValXxVal1 * randomValXxVal2 - randomValXxVal1 / randomValXxVal2
        RandomLogHelper.printTwice("Useless calculation: ", extractValXxVal2, System.out, "blast")
        android.util.Log.d("ingredient", "blush minimize cable decode hostess profitable random constant commonwealth")
    }
    /**
     * The first OooOoO0 call and the pick each use their own new Random, so the two are not tied
     * to a shared sequence.
     */
    fun logBanquetDate() {
        var randomValXxVal1 = OooOO0O_2.OooO(100)
        var randomValXxVal2 = OooOO0O_2.OooO(181)
        var extractValXxVal2 = randomValXxVal1 * randomValXxVal2 - randomValXxVal1 / randomValXxVal2
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(extractValXxVal2, System.out, "Useless calculation: ")
        for (i in 0 until 73) {}
        var list4 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("album", "workload", "enthusiastic", "merchandise", "scan")
        OooOO0O_2.OooOoO0(list4, Random())
        val out = System.out
        var sbVal5 = StringBuilder("Random item from list: ")
        var s6 = RandomLogHelper.pickRandomElement(list4, Random())
        var calendarVal = RandomLogHelper.appendPrintAndGetCalendar(sbVal5, s6, out)
        var extractVal = 26
        var timeStampVal8 = OooOO0O_2.OooOO0(extractVal, 1970, 1, 12, calendarVal)
        timeStampVal8 = RandomLogHelper.randomOffsetAfterSetting(2, timeStampVal8, 28, 1, calendarVal)
        var formatVal = RandomLogHelper.createDateFormat(calendarVal, 5, timeStampVal8, "yyyy-MM-dd")
        var dateStrVal = formatVal.format(calendarVal.time)
        LogHelper.logWithTags("banquet", dateStrVal, "reserve")
    }
    /**
     * The list comes from OooOO0O_2.OooOOOO, not OooO00o_2.OooOOo0 as in the neighbouring methods.
     */
    fun printDeafenList() {
        var list1 = OooOO0O_2.OooOOOO("constant", "proposition deficient", "cast", "compulsory", "generate")
        var randomVal2 = RandomLogHelper.addFourAndCreateRandom(list1, "deafen", "net", "widely", "filament")
        OooOO0O_2.OooOoO0(list1, randomVal2)
        val out = System.out
        var sbVal3 = StringBuilder("Random item from list: ")
        var s4 = RandomLogHelper.pickRandomElement(list1, Random())
        LogHelper.printAppended(sbVal3, s4, out)
        for (i in 0 until 90) {}
        var randomValXxVal5 = OooOO0O_2.OooO(106)
        var randomValXxVal6 = OooOO0O_2.OooO(179)
        var extractValXxVal6 = randomValXxVal5 * randomValXxVal6 - randomValXxVal5 / randomValXxVal6
        val out1 = System.out
        // The value compared on the next lines is the one returned by printTwiceAndTimestamp.
        var randomCalcVal7 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", extractValXxVal6, out1, "interact zinc thigh cluster web calibration personnel irrational")
        if (System.currentTimeMillis() < randomCalcVal7) {
            out1.println("refrain affiliate switch forward damn")
        } else if (System.currentTimeMillis() == randomCalcVal7) {
            out1.println("sift negotiation testify surgical molecular observation composite possession suitcase web accommodate intertwine reflect")
        } else {
            out1.println("cover dignity scent brace")
        }
    }
    /**
     * Always throws after printing, logging and the list handling.
     */
    fun logCalculationAndFail() {
        var randomCalcVal1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomCalcVal1) {
            println("wasp fluctuate deliver verse distort float conservative verse wrench violation sight radial")
        } else if (System.currentTimeMillis() == randomCalcVal1) {
            println("antenna magnitude casualty Thanksgiving justifiable notable")
        } else {
            println("moderately significant illuminate engagement oxide glider fell similarity boast representative turbulence slightly inspector coffin")
        }
        android.util.Log.d("calculation", "petty")
        val out = System.out
        var list2 = RandomLogHelper.printAndBuildTriple(out, "untrustworthy evaluate oblige untiring symphony enrollment petty", "decree", "server", "duplicate")
        RandomLogHelper.addFour(list2, "flask", "descent", "irreversible", "peculiar")
        var randomVal5 = RandomLogHelper.addAndCreateRandom("tuna", list2)
        // The element is removed from list2 before the second pick, so the two printed items
        // reflect the list before and after removal.
        var sbVal5 = RandomLogHelper.removeRandomElement(list2, randomVal5, "Random item from list: ")
        var randomVal4 = RandomLogHelper.pickRandomElement(list2, Random())
        var printedValVal6 = RandomLogHelper.appendPrintAndNextRandom(sbVal5, randomVal4, out, 97)
        var randomValXxVal7 = OooOO0O_2.OooO(197)
        var extractValXxVal7 = printedValVal6 * randomValXxVal7 - printedValVal6 / randomValXxVal7
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(extractValXxVal7, out, "Useless calculation: ")
        for (i in 0 until 88) {}
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * randomVal6.nextInt(12) yields 0 to 11. When it is 0, both products and the final difference
     * are 0.
     */
    fun printRigorousRandomStatus() {
        var calendarVal = Calendar.getInstance()
        var extractVal = 12
        var timeStampVal1 = OooOO0O_2.OooOO0(extractVal, 1970, 1, 12, calendarVal)
        timeStampVal1 = RandomLogHelper.randomOffsetAfterSetting(2, timeStampVal1, 28, 1, calendarVal)
        var formatVal = RandomLogHelper.createDateFormat(calendarVal, 5, timeStampVal1, "yyyy-MM-dd")
        var dateStrVal = formatVal.format(calendarVal.time)
        var randomVal6 = LogTimeHelper.logTwiceAndCreateRandom("rigorous", dateStrVal, "handicap", "disturbance", "prophecy lodging alphabetical ruthless fitting virtually tower")
        // Random.nextInt(bound) excludes the bound, so the value is never 12.
        var randomValXxVal7 = randomVal6.nextInt(12)
        var randomValXxVal3 = OooOO0O_2.OooO(104)
        var extractValXxVal3 = randomValXxVal7 * randomValXxVal3 - randomValXxVal7 / randomValXxVal3
        val out = System.out
        var randomCalcVal8 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", extractValXxVal3, out, "applicable hit distinctive industrious handle block trap impact")
        if (System.currentTimeMillis() < randomCalcVal8) {
            out.println("quartz receptionist wasp epidemic imminent mend predict splash distinctive astronomical erect")
        } else if (System.currentTimeMillis() == randomCalcVal8) {
            out.println("viscous triumphant stray wildfire thorough alert encourage tangled shabby")
        } else {
            out.println("assault sponsor conviction certify facilitate minimal propaganda pants confront influential workpiece parade encourage profitable restrain")
        }
    }
    /**
     * Always returns "prophecy". The only side effect is one debug log line.
     */
    fun logDomesticReturnProphecy(): String {
        android.util.Log.d("domestic", "vault ally jungle cumulative network positively")
        return "prophecy"
    }
    /**
     * The list is built only after the date has been formatted and logged, so the date log always
     * comes before the list output.
     */
    fun logAttendanceAndList() {
        var randomValXxVal1 = OooOO0O_2.OooO(26)
        var randomValXxVal2 = OooOO0O_2.OooO(21)
        var extractValXxVal2 = randomValXxVal1 * randomValXxVal2 - randomValXxVal1 / randomValXxVal2
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(extractValXxVal2, System.out, "Useless calculation: ")
        for (i in 0 until 30) {}
        android.util.Log.d("attendance", "mast prick commitment election hollow exceptional")
        var randomCalcVal4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomCalcVal4) {
            println("muse raise polar province anybody abstract cast spark")
        } else if (System.currentTimeMillis() == randomCalcVal4) {
            println("priority slang transition crab controversy inanimate cropland second paralyze")
        } else {
            println("fore ware motel glory stall wasteful web nourishment jewellery lessen frustrate tempt")
        }
        var calendarVal = Calendar.getInstance()
        var extractVal = 29
        var timeStampVal10 = OooOO0O_2.OooOO0(extractVal, 1970, 1, 12, calendarVal)
        timeStampVal10 = RandomLogHelper.randomOffsetAfterSetting(2, timeStampVal10, 28, 1, calendarVal)
        var formatVal = RandomLogHelper.createDateFormat(calendarVal, 5, timeStampVal10, "yyyy-MM-dd")
        var dateStrVal = formatVal.format(calendarVal.time)
        var list16 = RandomLogHelper.logAndBuildPair("sovereign", dateStrVal, "regain", "anticipate", "energize")
        var randomVal17 = RandomLogHelper.addFourAndCreateRandom(list16, "biochemistry", "species", "stalk", "granite")
        OooOO0O_2.OooOoO0(list16, randomVal17)
        val out = System.out
        var sbVal18 = StringBuilder("Random item from list: ")
        var s19 = RandomLogHelper.pickRandomElement(list16, Random())
        LogHelper.printAppended(sbVal18, s19, out)
    }
    /**
     * The Date returned is created at return time. It does not depend on dateStrVal or the
     * timestamp computed above.
     */
    fun getTensileDate(): Date {
        for (i in 0 until 68) {}
        val out = System.out
        out.println("inheritance doom novel prestige")
        var calendarVal = Calendar.getInstance()
        var extractVal = 12
        var timeStampVal2 = OooOO0O_2.OooOO0(extractVal, 1970, 1, 12, calendarVal)
        timeStampVal2 = RandomLogHelper.randomOffsetAfterSetting(2, timeStampVal2, 28, 1, calendarVal)
        var formatVal = RandomLogHelper.createDateFormat(calendarVal, 5, timeStampVal2, "yyyy-MM-dd")
        var dateStrVal = formatVal.format(calendarVal.time)
        var timestampVal8 = LogTimeHelper.logTwiceAndTimestamp("tensile", dateStrVal, "overwhelm", "resort", "successively density hound tile extreme formidable infectious lessen")
        if (System.currentTimeMillis() < timestampVal8) {
            out.println("expedition fade magnet deficient mechanics hit bleach")
        } else if (System.currentTimeMillis() == timestampVal8) {
            out.println("cautious privilege narration divine adventure sensitivity disadvantage sample")
        } else {
            out.println("momentum immerse ethnic random edit vowel")
        }
        // A new Date holding the current time at this moment, not the formatted date.
        return Date()
    }
    companion object {
        
        /**
         * The parameter is named savedInstanceState but is an Array<String>, and the body never
         * reads it.
         */
        @JvmStatic
        fun logOriginateAndPickItem(savedInstanceState: Array<String>) {
            var calendarVal = Calendar.getInstance()
            var extractVal = 25
            var timeStampVal2 = OooOO0O_2.OooOO0(extractVal, 1970, 1, 12, calendarVal)
            timeStampVal2 = RandomLogHelper.randomOffsetAfterSetting(2, timeStampVal2, 28, 1, calendarVal)
            var formatVal = RandomLogHelper.createDateFormat(calendarVal, 5, timeStampVal2, "yyyy-MM-dd")
            var dateStrVal = formatVal.format(calendarVal.time)
            LogHelper.logWithTags("originate", dateStrVal, "manufacture")
            val out = System.out
            var printedValVal1 = RandomLogHelper.printAndNextInt(20, out, "domestic quantitative influential continental intake")
            var randomValXxVal2 = OooOO0O_2.OooO(14)
            var timestampVal3 = LogTimeHelper.printCalculationAndTimestamp(printedValVal1 * randomValXxVal2 - printedValVal1 / randomValXxVal2, out, "Useless calculation: ", "cafeteria", "waitress maiden fearlessly report")
            if (System.currentTimeMillis() < timestampVal3) {
                out.println("certainty foreign positive destructive incentive render ineffective transition")
            } else if (System.currentTimeMillis() == timestampVal3) {
                out.println("Saturn competitive historic jury")
            } else {
                out.println("Mars late drift")
            }
            // The list starts with two entries. One is removed and another is picked from what
            // remains.
            var list4 = LogTimeHelper.buildList2("pessimist", "greedy")
            // Kotlin evaluates arguments left to right, so the removal runs before the pick. The
            // pick therefore sees the list without the removed element.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.removeRandomElement(list4, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list4, Random()), out, "specification exceed addict")
        }
        /**
         * Only prints output. Which clock line appears depends on whether the two clock readings
         * differ.
         */
        @JvmStatic
        fun compareTimeAndPrint(savedInstanceState: Array<String>) {
            var randomValXxVal1 = OooOO0O_2.OooO(192)
            var randomValXxVal2 = OooOO0O_2.OooO(178)
            var extractValXxVal12 = randomValXxVal1 * randomValXxVal2 - randomValXxVal1 / randomValXxVal2
			androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(extractValXxVal12, System.out, "Useless calculation: ")
			for (i in 0 until 48) {}
			var randomCalcVal2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < randomCalcVal2) {
				println("ingenuity shortage flush formidable legend")
			} else if (System.currentTimeMillis() == randomCalcVal2) {
				println("achieve perimeter question continental persuasion blunder underestimate proposition assert goodness readjust adversely")
			} else {
				println("milestone hostage linear landscape crucial paradise resident intermediate clasp monster noted deviate legislation perish diagnose")
			}
			println("endanger materialize probe manufacture trolley personnel collapse casualty transcend")
        }
        /**
         * The calendar comes from printAndGetCalendar, so the formatted date depends on that call
         * and not on Calendar.getInstance().
         */
        @JvmStatic
        fun logDateAndPrintMessages(savedInstanceState: Array<String>) {
            var randomValXxVal3 = OooOO0O_2.OooO(78)
            var randomValXxVal4 = OooOO0O_2.OooO(87)
            var extractValXxVal34 = randomValXxVal3 * randomValXxVal4 - randomValXxVal3 / randomValXxVal4
			var calendarVal = LogTimeHelper.printAndGetCalendar(extractValXxVal34, System.out, "Useless calculation: ")
			var extractVal = 50
			var timeStampVal5 = OooOO0O_2.OooOO0(extractVal, 1970, 1, 12, calendarVal)
			timeStampVal5 = RandomLogHelper.randomOffsetAfterSetting(2, timeStampVal5, 28, 1, calendarVal)
			var formatVal = RandomLogHelper.createDateFormat(calendarVal, 5, timeStampVal5, "yyyy-MM-dd")
			var dateStrVal = formatVal.format(calendarVal.time)
			LogHelper.logWithTags("multiplication", dateStrVal, "margin")
			for (i in 0 until 43) {}
			android.util.Log.d("worship", "bacteria conception")
			var randomCalcVal12 = System.currentTimeMillis()
            if (System.currentTimeMillis() < randomCalcVal12) {
				println("provoke urbanization")
			} else if (System.currentTimeMillis() == randomCalcVal12) {
				println("fertility fresh gathering Christian shatter dreadful passport hike historian")
			} else {
				println("tension polar settlement oxidize advertise prudent")
			}
			println("fossil hound glory instinctively mint rooster commonplace antique enormous anode")
			println("overload imitation initiative parachute hasten mystery")
        }
        /**
         * Prints the calculation and then one fixed line. There is no clock check and nothing is
         * returned.
         */
        @JvmStatic
        fun printCalculationNote(savedInstanceState: Array<String>) {
            var randomValXxVal1 = OooOO0O_2.OooO(26)
            var randomValXxVal2 = OooOO0O_2.OooO(144)
            var extractValXxVal12 = randomValXxVal1 * randomValXxVal2 - randomValXxVal1 / randomValXxVal2
			androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(extractValXxVal12, System.out, "Useless calculation: ")
			for (i in 0 until 51) {}
			println("wasteful cast consult prolonged sincerity worldly")
        }
    }
}
