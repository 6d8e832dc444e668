/*
 * Runs self-contained demo routines that write fixed text to standard output and the Android log,
 * evaluate a divide-guarded product-minus-quotient expression, format a Calendar's time with the
 * pattern yyyy-MM-dd through helper calls, and pick or remove entries from small string lists with
 * java.util.Random. The class has no fields, so no state passes between methods. Each method
 * builds its own Calendar, Random and list, and calls may come in any order. Five companion
 * methods are exposed to Java as statics through @JvmStatic. Four instance methods end by throwing
 * a RuntimeException, and several others compare fresh System.currentTimeMillis() readings with an
 * earlier time value to choose one of three messages.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0
import androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00
import kotlin.jvm.internal.OooOO0O_2.OooO
import kotlin.jvm.internal.OooOO0O_2.OooOO0
import kotlin.jvm.internal.OooOO0O_2.OooOOOO
import kotlin.jvm.internal.OooOO0O_2.OooOo0O
import kotlin.jvm.internal.OooOO0O_2.OooOoO0
import com.obsalix.rsfile.demo67.Printer
import app.util.LogTimeHelper.appendPrintAndCreateDate
import app.util.LogTimeHelper.logAndCreateDateWithConcat
import app.util.LogTimeHelper.logPrintAndCreateDate
import app.util.LogTimeHelper.printAndCreateDate
import app.util.LogTimeHelper.printAndCreateDateOnly
import app.util.LogTimeHelper.printAndGetCalendar
import app.util.LogTimeHelper.printAndTimestamp
import app.util.RandomLogHelper.addAndCreateRandom
import app.util.RandomLogHelper.addFour
import app.util.RandomLogHelper.addFourAndCreateRandom
import app.util.RandomLogHelper.addThreeAndCreateRandom
import app.util.RandomLogHelper.addTwoAndCreateRandom
import app.util.RandomLogHelper.appendPrintAndGetCalendar
import app.util.RandomLogHelper.appendPrintAndNextRandom
import app.util.RandomLogHelper.createDateFormat
import app.util.RandomLogHelper.logAndNextRandom
import app.util.RandomLogHelper.logConcatAndNextRandom
import app.util.RandomLogHelper.logPrintAndTimestamp
import app.util.RandomLogHelper.pickRandomElement
import app.util.RandomLogHelper.printAndBuildPair
import app.util.RandomLogHelper.printAndBuildTriple
import app.util.RandomLogHelper.printAndLog
import app.util.RandomLogHelper.printAndNextRandom
import app.util.RandomLogHelper.printConcatAndLog
import app.util.RandomLogHelper.removeRandomElement
import app.util.RandomLogHelper.setCalendarFields
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so every instance behaves the same; instance
 * methods differ from the companion ones only in needing an object to call them on.
 */
class TimeDemo {
    companion object {
        @JvmStatic
        fun logGreeting(args: Array<String>) {
            // Log.d writes at debug level under the tag accurate, while println goes to
            // System.out, which Android routes to the log under its own tag, so the two lines can
            // appear apart.
            Log.d("accurate", "coin interior layman question derivation workshop prick inherent peer")
            println("whisker virgin ecosystem minimize")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // The next line's guard skips a / b when b is 0, so a zero divisor gives a * 0 - 0 = 0
            // rather than an ArithmeticException for integer operands; with 7 and 2 the expression
            // is 14 - 3 = 11, since integer division drops the fraction.
            val a = OooO(167); val b = OooO(80)
            // Kotlin evaluates the whole expression before printConcatAndLog is entered, so the
            // helper only ever sees the finished number.
            printConcatAndLog("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "substance fake vocational bribe emphasize overhang cavity disposal cripple")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            // Unlike printCalculation, the result is kept in a local and passed to
            // printAndGetCalendar, whose returned Calendar o becomes the date source below.
            val a = OooO(110); val b = OooO(183)
            val result = a * b - (if (b != 0) a / b else 0)
            val o = printAndGetCalendar(result, System.out, "Useless calculation: ")
            // Arguments run left to right and inside out: OooOO0, then setCalendarFields, then
            // createDateFormat all receive o before .format(o.time) reads it, so any change they
            // make to o is what gets formatted as zero-padded year-month-day.
            OooOo0O("specimen",
                createDateFormat(o, 5, setCalendarFields(2, OooOO0(41, 1970, 1, 12, o), 28, 1, o), "yyyy-MM-dd").format(o.time),
                "favor", System.out, "deform accurate marginal")
            println("reckless peer delicate")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // addFour's return value is ignored, so whatever it does has to act on list itself for
            // the later removal and pick to see it.
            val list = printAndBuildTriple(System.out, "dissipate", "baby", "priceless", "optimism")
            addFour(list, "whilst", "inasmuch", "skyrocket", "bride")
            // addAndCreateRandom runs before removeRandomElement is entered, and the pick on the
            // next line runs only after that removal, so it chooses from the list as it stands
            // after the additions and the removal.
            val r = removeRandomElement(list, addAndCreateRandom("cleanliness", list), "Random item from list: ")
            // The as String cast throws if the picked element is null or not a String, so the list
            // must hold only strings.
            val randomDate = appendPrintAndGetCalendar(r, pickRandomElement(list, Random()) as String, System.out)
            // Same evaluation order as in printCalculationAndDate: the helpers receive randomDate
            // before its time is formatted.
            Printer.printLogAndCreateDate("doubtless", createDateFormat(randomDate, 5, setCalendarFields(2, OooOO0(29, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.time), "sham")
            for (i in 0..45) { }
            // A second guarded calculation, separate from the list work above; its value goes only
            // to printAndLog.
            val h = OooO(150); val i2 = OooO(173)
            val result2 = h * i2 - (if (i2 != 0) h / i2 else 0)
            printAndLog(result2, System.out, "Useless calculation: ", "lessen", "shrill terrorist tutor")
            println("grave accidentally integrity bypass tiresome triumphant fluently fresh hiss flank")
        }

        @JvmStatic
        fun logProficientMessage(args: Array<String>) {
            for (i in 0..41) { }
            // Debug-level entries can be filtered out by logcat settings, while the println line
            // below still reaches System.out.
            Log.d("proficient", "formulate frontier instinctively critical overwhelming flaw")
            println("formidable hurt")
        }
    }

    /**
     * Formats the current Calendar through the helpers, hands the string to logPrintAndTimestamp,
     * then classifies the live clock against the returned value as less, equal or greater,
     * printing one message.
     */
    fun checkDateAgainstNow() {
        val now = Calendar.getInstance()
        val timestamp = logPrintAndTimestamp("capability",createDateFormat(now,5,setCalendarFields(2,OooOO0(13,1970,1,12,now),28,1,now),"yyyy-MM-dd").format(now.time),"plague")
        // Each condition calls System.currentTimeMillis() anew, so the equality test uses a second
        // reading that may be a millisecond later than the one the first test compared; if neither
        // test matches, the else message prints.
        if (System.currentTimeMillis() < timestamp) println("restructure reflect productivity yoke delegate")
        else if (System.currentTimeMillis() == timestamp) println("repeal coherent desolate tuberculosis")
        else println("damn forthcoming beam interconnect stew guilt destine untreated contestant annually porcelain")
        for (j in 0..59) { }
    }

    /**
     * Prints a calculation, formats the Calendar returned for it, then ends by throwing, so it
     * never returns normally.
     */
    fun printDateThenThrow() {
        val a = OooO(49); val b = OooO(65)
        val result = printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        Printer.printLogAndCreateDate("integrity",
            createDateFormat(result, 5, setCalendarFields(2, OooOO0(31, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.time),
            "maiden")
        // The Exception thrown here is caught at once and rethrown wrapped in RuntimeException, so
        // callers receive an unchecked exception whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that logPrintAndCreateDate builds from the removed item and the picked
     * item, after a three-way clock comparison against appendPrintAndCreateDate's result.
     */
    fun pickRandomDate(): Date {
        val timestamp = appendPrintAndCreateDate(System.out, "nought windy novel oppose present dynamo fuss cheat", "viewpoint", "adversely sorrowful expertise situated hasty incompetence script henceforth")
        if (System.currentTimeMillis() < timestamp) println("undertake message reckon impose")
        else if (System.currentTimeMillis() == timestamp) println("tempting substance")
        else println("modesty missionary underline predecessor orientation expansion fault preside equilibrium tough summon handgun intercourse")

        // addFourAndCreateRandom runs before the removal and supplies the Random it uses, while
        // the later pick makes a second, fresh Random.
        val list = OooOOo0("harbour", "diagnose", "scare", "junction", "rhythm")
        val d = removeRandomElement(list, addFourAndCreateRandom(list, "engage", "infinitely", "misled", "untiring"), "Random item from list: ")
        return logPrintAndCreateDate(d, pickRandomElement(list, Random()) as String, System.out)
    }

    fun checkTimeAndPrintDate() {
        // t1 is read just before the comparison, so a later reading is equal within the same
        // millisecond or greater; the less-than branch prints only if the wall clock is set back
        // between calls, since currentTimeMillis follows system time and is not monotonic.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("trolley forthcoming descent endanger")
        else if (System.currentTimeMillis() == t1) println("opposition gamble proceeding slap permeate")
        else println("trench beforehand deserve calorie inflation skip squalor workload handy resident association undermine elaborately")
        // A fresh Calendar starts at the current time; the helpers on the next line receive it
        // before format reads it.
        val date = Calendar.getInstance()
        Printer.printLogAndCreateDate("flake",createDateFormat(date,5,setCalendarFields(2,OooOO0(18,1970,1,12,date),28,1,date),"yyyy-MM-dd").format(date.time),"sway")
    }

    fun printDateMessage() {
        println("biography certification disastrous gown ventilate clarify spread snob sample")
        for (i in 0..74) { }
        // Same date-string pattern as above, only with a different first argument to OooOO0 and
        // different labels.
        val date = Calendar.getInstance()
        Printer.printLogAndCreateDate("alleviate",createDateFormat(date,5,setCalendarFields(2,OooOO0(25,1970,1,12,date),28,1,date),"yyyy-MM-dd").format(date.time),"shrug")
    }

    /**
     * Returns the Date from printAndCreateDateOnly, which receives the calculation result; the
     * list steps only feed the printed random pick.
     */
    fun shuffleAndPrintRandom(): Date {
        val list = OooOOOO("awareness", "lessen underfunded knight observation deposition periodic interpret rational physically flee", "gigantic", "underwear", "instant")
        // OooOoO0 receives the list and the Random returned by addThreeAndCreateRandom;
        // pickRandomElement later uses its own new Random, not that one.
        OooOoO0(list, addThreeAndCreateRandom(list, "subconscious", "ultimate", "scrap"))
        // A new StringBuilder is created on each call, so no prefix object is shared between
        // calls.
        Printer.logConcatAndTimestamp(StringBuilder("Random item from list: "), pickRandomElement(list, Random()) as String, System.out)
        for (j in 0..29) { }
        val a = OooO(67); val b = OooO(56)
        return printAndCreateDateOnly("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "merge resort")
    }

    fun formatCalendarDate(): Date {
        val a = OooO(84); val b = OooO(23)
        // The Calendar from printAndGetCalendar is the one formatted into the string that
        // logAndCreateDateWithConcat receives and whose Date is returned.
        val result = printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return logAndCreateDateWithConcat("sharply",
            createDateFormat(result, 5, setCalendarFields(2, OooOO0(42, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.time),
            "realistic")
    }

    fun throwAfterLogging() {
        for (i in 0..96) { }
        // d is whatever printAndNextRandom returns for 34; it serves only as the dividend in the
        // guarded expression below.
        val d = printAndNextRandom(34, System.out, "orchestra theatre stereo plough headquarters troublesome")
        val e = OooO(164)
        // e here is the divisor from OooO(164); the catch parameter named e below shadows it
        // inside the catch block.
        OooOo00(d * e - (if (e != 0) d / e else 0), System.out, "Useless calculation: ")
        // Ends the method by wrapping the thrown Exception in RuntimeException, as in
        // printDateThenThrow.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndCheckTime() {
        val a = OooO(156); val b = OooO(161)
        val result = a * b - (if (b != 0) a / b else 0)
        // t2 comes from printAndTimestamp, which also receives the calculation, and the clock
        // comparison then classifies now against it.
        val t2 = printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < t2) println("forum ineffective valuable southwards permeate cautious tanker cling")
        else if (System.currentTimeMillis() == t2) println("cloak difficult conversion awkward motivation mosque conversion howl flee priority competitor")
        else println("scratch conformity renewable crew blouse subscription implore extinct dishonest handy magician sheriff determine fro Heaven")

        val test = OooOOo0("apparent", "shell", "explicit", "bipartisan", "strategy")
        // addThreeAndCreateRandom and removeRandomElement run first, and their result fills the
        // argument slot other methods give a new StringBuilder; pickRandomElement runs afterwards
        // on the reduced list.
        Printer.logConcatAndTimestamp(removeRandomElement(test, addThreeAndCreateRandom(test, "limb", "dentist", "wharf"), "Random item from list: "), pickRandomElement(test, Random()) as String, System.out)
        for (p in 0..31) { }
    }

    fun printCalculationValue() {
        for (k in 0..22) { }
        // f is the value printAndNextRandom returns for 68, used as the dividend with divisor g.
        val f = printAndNextRandom(68, System.out, "linear prevalence resist supervisor urge cutter")
        val g = OooO(112)
        OooOo00(f * g - (if (g != 0) f / g else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the constant cradle no matter what the printing and logging before it produce,
     * unless one of them throws.
     */
    fun printDateAndReturnCradle(): String {
        val a = OooO(82); val b = OooO(159)
        val result = printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        Printer.printLogAndCreateDate("fraction",createDateFormat(result,5,setCalendarFields(2,OooOO0(22,1970,1,12,result),28,1,result),"yyyy-MM-dd").format(result.time),"principle")
        for (l in 0..9) { }
        Log.d("foam", "favor trifle amusement reconcile banquet theft spice procedure athletic thereof")
        println("antique comply embrace profitable magnify concern")
        return "cradle"
    }

    fun logJustifiable() {
        Log.d("justifiable", "conspicuous experimentation municipal cater manuscript")
    }

    fun printListAndReturnTone(): String {
        // The return value tone does not depend on the clock check, the list growth or the random
        // pick that come first.
        val t4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t4) println("virtually humidity pants prick analogue gallery exceptional potential sight fresh symptom doom ponder")
        else if (System.currentTimeMillis() == t4) println("refreshing way")
        else println("interracial repel sway expansion gap whereby")
        val list = OooOOo0("locust", "contestant", "Christian", "insulator", "trap")
        addFour(list, "distribution", "conservative", "vessel", "otherwise")
        // The Random that addAndCreateRandom returns goes to OooOoO0; the pick on the next line
        // creates another Random.
        OooOoO0(list, addAndCreateRandom("expire", list))
        logAndNextRandom(StringBuilder("Random item from list: "), pickRandomElement(list, Random()) as String, System.out, "tutor literary opium respective opposition")
        return "tone"
    }

    fun printListAndReturnWhisker(): String {
        val test = OooOOo0("pacific", "curly", "ornament", "erupt", "duke")
        // Same steps as printListAndReturnTone without the clock check or addFour; returns the
        // constant whisker.
        OooOoO0(test, addAndCreateRandom("hazard", test))
        Printer.logConcatAndTimestamp(StringBuilder("Random item from list: "), pickRandomElement(test, Random()) as String, System.out)
        return "whisker"
    }

    fun printDateReport() {
        println("optimistic position smuggle confidential irrigation")
        for (m in 0..90) { }
        val a = OooO(179); val b = OooO(77)
        // The result goes to printAndGetCalendar, and the Calendar it returns is formatted on the
        // next line.
        val result = printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        Printer.printLogAndCreateDate("prevail",createDateFormat(result,5,setCalendarFields(2,OooOO0(37,1970,1,12,result),28,1,result),"yyyy-MM-dd").format(result.time),"attribute")
    }

    fun shuffleAndPrintItem() {
        // This list is built with OooOOOO rather than OooOOo0, then grown by addFour and passed
        // with addTwoAndCreateRandom's Random to OooOoO0 before the pick.
        val test = OooOOOO("vital", "extend ginger inject appropriate deterioration drama shoulder", "overhang", "cuckoo", "vision")
        addFour(test, "optimum", "program", "nest", "tropical")
        OooOoO0(test, addTwoAndCreateRandom(test, "tranquil", "garage"))
        Printer.logConcatAndTimestamp(StringBuilder("Random item from list: "), pickRandomElement(test, Random()) as String, System.out)
        for (n in 0..57) { }
        println("habitual bride confrontational outnumber preserve strait blaze mechanism arm")
    }

    fun logAndThrow() {
        Log.d("prioritize", "arm prestige optimism poll nap therein fitting")
        for (p in 0..31) { }
        val date = Calendar.getInstance()
        // The formatted date string is the third argument to logConcatAndNextRandom, after 10 and
        // disconnect; its returned d feeds the guarded expression before the method throws.
        val d = logConcatAndNextRandom(10,"disconnect",createDateFormat(date,5,setCalendarFields(2,OooOO0(49,1970,1,12,date),28,1,date),"yyyy-MM-dd").format(date.time),"waggon")
        val e = OooO(112)
        OooOo00(d * e - (if (e != 0) d / e else 0), System.out, "Useless calculation: ")
        // Here the catch parameter is named ex, so it does not shadow the divisor e.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkTimeAndThrow() {
        for (q in 0..17) { }
        val date = Calendar.getInstance()
        // The date line is printed before the clock check, so the date helpers' time is spent
        // before t3 is read.
        Printer.printLogAndCreateDate("enviable",createDateFormat(date,5,setCalendarFields(2,OooOO0(36,1970,1,12,date),28,1,date),"yyyy-MM-dd").format(date.time),"feel")
        println("scandal circulation validity panic contribute fill jam ruin")
        val t3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t3) println("migration immense prescription pierce intense hoist battle reckon promotion maintenance")
        else if (System.currentTimeMillis() == t3) println("destructive intermediate")
        else println("liable sweeten house caution reservation resort advantageous species shame")

        val a = OooO(200); val b = OooO(36)
        // printAndBuildPair receives the calculation and two strings, and its result is used as a
        // list: grown by addFour, reduced by removeRandomElement, then picked from.
        val r = printAndBuildPair(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "stone", "filament")
        addFour(r, "establish", "row", "overexcited", "democracy")
        Printer.logConcatAndTimestamp(removeRandomElement(r, addThreeAndCreateRandom(r, "previous", "consistent", "barren"), "Random item from list: "), pickRandomElement(r, Random()) as String, System.out)
        // Ends the method by throwing, after all list and clock output has been written.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printTimeAndCalculateDate(): Date {
        println("underscore portray milestone")
        val t5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t5) println("shrine theft untiring shipbuilding stereo expel vitamin lighter annually breed ecological ponder frightful precede")
        else if (System.currentTimeMillis() == t5) println("penalty strip ingenuity periodic migration")
        else println("rectangle propaganda cumulative fort inevitable unemployment pacific spectacle literal what straightforward")
        val a = OooO(178); val b = OooO(120)
        // Returns the Date that printAndCreateDate makes from the guarded result.
        return printAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printRandomAndReturnNow(): Date {
        val test = OooOOo0("apparent", "municipal", "way", "foresee", "pave")
        OooOoO0(test, addFourAndCreateRandom(test, "axial", "prioritize", "entitle", "nice"))
        // appendPrintAndNextRandom gets 95 as its last argument; its result d2 is the dividend in
        // the guarded expression.
        val d2 = appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickRandomElement(test, Random()) as String, System.out, 95)
        val e2 = OooO(89)
        OooOo00(d2 * e2 - (if (e2 != 0) d2 / e2 else 0), System.out, "Useless calculation: ")
        for (r in 0..81) { }
        // Date() reads the clock when built, so the returned value is the time after all earlier
        // work, not a time any helper saw.
        return Date()
    }

    fun printListAndFade() {
        val test = OooOOo0("fade", "legend", "misinterpret", "aggressive", "script")
        // The Random from addAndCreateRandom goes to OooOoO0, and the pick creates a separate
        // Random.
        OooOoO0(test, addAndCreateRandom("fowl", test))
        logAndNextRandom(StringBuilder("Random item from list: "), pickRandomElement(test, Random()) as String, System.out, "inversely correspondence ally facility slavery overestimate sniff guilt terrace")
    }

    fun shuffleAndPrint() {
        val test = OooOOo0("endurance", "solid", "historic", "torpedo", "civilian")
        // Here OooOoO0 gets a plain new Random, and no add helper runs on the list first.
        OooOoO0(test, Random())
        Printer.logConcatAndTimestamp(StringBuilder("Random item from list: "), pickRandomElement(test, Random()) as String, System.out)
    }

    fun printTimeAndCalculate(): Date {
        for (s in 0..3) { }
        val t6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t6) println("dedicate worldwide inversely lobby twist distort resemblance destructive decimal shareholder whisker present")
        else if (System.currentTimeMillis() == t6) println("reveal impulse dependant cumulative rewarding propagate conqueror elaborately inaccessible baron")
        else println("fresh robbery flame correctly subconscious facilitate distinctly badge burden promote mall disturbance ineffective limp")
        Log.d("ice", "cradle filament challenge convincing")
        val date = Calendar.getInstance()
        // The date string from the current Calendar is the third argument, after 32 and veto; d3
        // becomes the dividend for e3.
        val d3 = logConcatAndNextRandom(32, "veto",createDateFormat(date,5,setCalendarFields(2,OooOO0(10,1970,1,12,date),28,1,date),"yyyy-MM-dd").format(date.time),"documentary")
        val e3 = OooO(163)
        return printAndCreateDateOnly("Useless calculation: ", d3 * e3 - (if (e3 != 0) d3 / e3 else 0), System.out, "interracial suffice extend")
    }

    fun printListMessages() {
        val a = OooO(78); val b = OooO(52)
        val result = a * b - (if (b != 0) a / b else 0)
        val list = printAndBuildPair(result, System.out, "Useless calculation: ", "punch", "follow")
        addFour(list, "foster", "cosmos", "electronics", "tackle")
        // removeRandomElement, with addAndCreateRandom evaluated before it, runs before
        // pickRandomElement, so the pick sees the list after removal.
        logAndNextRandom(
            removeRandomElement(list, addAndCreateRandom("float", list), "Random item from list: "),
            pickRandomElement(list, Random()) as String, System.out,
            "defensive")
        Log.d("float", "shepherd particular settlement administration domestic scaffolding industrious")
        for (x in 0..44) { }
        val t = System.currentTimeMillis()
        // Same three-way clock check as elsewhere, placed after all list output.
        if (System.currentTimeMillis() < t) println("bushel rash achieve presentation pierce reed embroidery exposition")
        else if (System.currentTimeMillis() == t) println("persistence")
        else println("incorporate nun equivalent utterly")
    }

    fun printCalculationTotal() {
        // d is the value printAndNextRandom returns for 39, used with divisor e in the guarded
        // expression.
        val d = printAndNextRandom(39, System.out, "spite mechanism track interfere spot marine upgrade insulator bitterness mask")
        val e = OooO(183)
        OooOo00(d * e - (if (e != 0) d / e else 0), System.out, "Useless calculation: ")
    }
}
