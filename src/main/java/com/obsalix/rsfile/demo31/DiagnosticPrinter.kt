/*
 * Prints and logs throwaway diagnostic output. Each method builds a few strings, a calendar or a
 * number, passes them through the RandomLogHelper, LogTimeHelper, LogHelper and OooOO0O_2 helpers,
 * and writes lines to System.out, either directly or by handing System.out to a helper, or to
 * Android's debug log. The class has no fields, so the methods share no state and can be called in
 * any order and any number of times. Three patterns recur: picking one entry from a small list
 * after helper calls, computing first * second minus first / second, and formatting a
 * helper-altered calendar as yyyy-MM-dd. Several methods compare fresh System.currentTimeMillis()
 * readings to choose one of three lines, and three methods end by throwing a RuntimeException
 * after their output is written.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class is open, so it can be subclassed, but none of its functions is marked open. A subclass
 * can therefore add members but cannot override these.
 */
open class DiagnosticPrinter {
    /**
     * This method never returns normally. If every helper call completes, it throws at the end, so
     * all lines printed before that point have already been written by the time the caller sees
     * the exception.
     */
    fun shuffleItemsAndFail() {
        val wordList = RandomLogHelper.listOfFour(
            "cautious",
            "end",
            "printer",
            "workshop"
        )
        // The list goes to OooOO0O_2.OooOoO0 with a newly created Random before any entry is
        // picked. Whatever that call does to the list is therefore in place when pickRandom reads
        // it.
        OooOO0O_2.OooOoO0(wordList, Random())
        val out = System.out
        // The cast throws rather than yielding a bad value if pickRandom returns something other
        // than a non-null String, so the print below only ever receives a String.
        val randomWord = RandomLogHelper.pickRandom(wordList, Random()) as String
        // nextInt(185) is called on whatever printItemLinesAndRandom returns, and that Int is what
        // feeds the calculation on the next lines.
        val nextInt = LogTimeHelper.printItemLinesAndRandom(StringBuilder("Random item from list: "), randomWord, out, "deficient", "outweigh oyster wasteful consistent fitness").nextInt(185)
        val factor = OooOO0O_2.OooO(106)
        // Kotlin Int arithmetic wraps on overflow instead of failing, and the division truncates
        // toward zero.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "wrinkle criteria accomplish litter battle spectacle defect ecological irritate")
        // The cause is an Exception carrying the message Failed. RuntimeException(Throwable) takes
        // its own message from the cause's toString, so the caller sees java.lang.Exception:
        // Failed as the message.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Two independent stages run in order. First a helper-produced number goes through the
     * calculation; then an entry is picked from a list, and the value returned by its print helper
     * is compared against the clock.
     */
    fun printCalcAndPickItem() {
        val out = System.out
        val result = RandomLogHelper.printLineAndRandom(194, out, "blouse positively speculate relieve handbook skeptical indulge")
        val factor = OooOO0O_2.OooO(47)
        // If result were 10 and factor 3, the value printed would be 30 - 3 = 27.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result * factor - (if (factor != 0) result / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 91);
        val fruits = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0( "guesstimate","forge","distort","recruit","hostility")
        val key = RandomLogHelper.addTwoAndRandom(fruits, "willow", "formerly")
        // The list is passed together with the value addTwoAndRandom returned after it received
        // the list and two more words, not with a new Random. This call therefore depends on that
        // earlier helper having run first.
        OooOO0O_2.OooOoO0(fruits, key)
        val out1 = System.out
        val fruit = RandomLogHelper.pickRandom(fruits, Random()) as String
        val timeMillis = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), fruit, out1)
        // Every branch reads the clock again, so each test uses a separate reading. With
        // timeMillis 5000, a first reading of 5000 fails the < test; a second reading of 5001 then
        // fails the == test, and the last line prints. The first line prints only if the clock
        // reads earlier than timeMillis, for example when the helper returned a future time.
        if (System.currentTimeMillis() < timeMillis)
            out1.println("champion sting tact ham incline astonishment")
        else if (System.currentTimeMillis() == timeMillis)
            out1.println("contrary specimen report coward torment dizzy customary ultimate thrifty primitive tap")
        else out1.println("garment threshold tropic peculiarity sector hindrance perception literal tack eccentric disgrace")
        // This writes to Android's log at debug level under the tag overall, separately from the
        // System.out lines above.
        Log.d("overall","hinge jury responsible remove extinct orchestra dependant Islam squalor watt")
    }

    /**
     * The date printed here is formatted from the calendar that printItemAndCalendar returns, not
     * from a new Calendar.getInstance().
     */
    fun pickItemAndPrintDate() {
        val items = LogTimeHelper.listOfTwo(
            "Thanksgiving",
            "beetle"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
          StringBuilder("Random item from list: "),
          RandomLogHelper.pickRandom(items, Random()) as String,
           out)
        // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 runs first, then
        // setFieldAndRandom, then setFieldAndFormat, all on the same calendar. calendar.time is
        // read only after these calls, so the formatted text reflects every change they made.
        val dateStr = RandomLogHelper.setFieldAndFormat(calendar, 5,
        RandomLogHelper.setFieldAndRandom(2,OooOO0O_2.OooOO0(12,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd")
        .format(calendar.time)
        // The formatted date is passed between two fixed strings, together with System.out and one
        // more fixed string.
        OooOO0O_2.OooOo0O("endorsement",
            dateStr,
            "negotiation",
            out,"sentiment"
        )
        for (i in 0 until 38);
        Log.d("misinterpret","access obedience refinery")
    }

    /**
     * A date formatted from a fresh calendar goes to logAndTime, and the time that call returns
     * selects which of three lines prints.
     */
    fun logDateAndCheckClock() {
        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormat(date, 5,
            RandomLogHelper.setFieldAndRandom(2,OooOO0O_2.OooOO0(19,1970,1,12,date),28,1,date), "yyyy-MM-dd")
            .format(date.time)
        // If logAndTime returns a time in the past, the third line prints; a future value prints
        // the first line.
        val timeMillis = RandomLogHelper.logAndTime("valuable",dateStr, "oath")
        if (System.currentTimeMillis() < timeMillis)
            println("evaluation diminish composition applause experimentation heater fracture minimal declaration pneumatic dismiss scratch shorthand whilst consolidate")
        else if (System.currentTimeMillis() == timeMillis)
            println("clip plead convention line stew beetle symmetry badge conceit manuscript resolute submerge echo")
        else println("respective descent splash indicate barren charter enrich concession strain salmon endorsement cruise mystery stubborn navigate")
        println("destination collaborate regarding surpass settlement restructure adoption expire waggon")
    }
    /**
     * The method logs one debug line under the tag frustrate and returns the Date from
     * printAndDate unchanged.
     */
    fun getReportDate(): Date {
        Log.d("frustrate", "vary alleviate rattle")
        return LogTimeHelper.printAndDate(
            System.out,
            "provoke vary concert sturdy pave"
        )
    }
    fun logFormattedDate() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helper calls below then adjust it before formatting.
        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormat(date, 5,
            RandomLogHelper.setFieldAndRandom(2,OooOO0O_2.OooOO0(31,1970,1,12,date),28,1,date), "yyyy-MM-dd")
            .format(date.time)
        // The template "$dateStr" produces the same text as dateStr, so the helper receives the
        // formatted date as is.
        OooOO0O_2.OooOo0o("trader","$dateStr","jeopardize","compartment", "shadowy"
        )
    }

    /**
     * Three stages are chained. The formatted date feeds logAndRandom, its number goes into the
     * calculation, and the time returned by the calculation's print helper is compared with the
     * clock.
     */
    fun compareCalcWithClock() {
        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormat(date, 5,
            RandomLogHelper.setFieldAndRandom(2,OooOO0O_2.OooOO0(32,1970,1,12,date),28,1,date), "yyyy-MM-dd")
            .format(date.time)
        val result = RandomLogHelper.logAndRandom(21, "slack","$dateStr","approximately")
        val factor = OooOO0O_2.OooO(99)
        val out = System.out
        // With result 20 and factor 4 the value is 80 - 5 = 75. With factor 0, the guard reduces
        // it to 0.
        val timeMillis = LogTimeHelper.printCalcAndTime(result * factor - (if (factor != 0) result / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis)
            out.println("forward spacious offer inference meditate jungle intent locality encourage invasion shortage")
        else if (System.currentTimeMillis() == timeMillis)
            out.println("conceit radiator spectrum hoist cafeteria refinery blunder web mustard conversion")
        else out.println("urban atom program plain rip probe activate exile optical response constant cozy expertise romantic")
    }

    /**
     * Three unrelated stages run in sequence: a list pick checked against the clock, a formatted
     * date passed to LogHelper, and a calculation. Nothing computed in one stage is used by the
     * next.
     */
    fun printShuffledItemAndDate() {
        val fruits = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0( "elevation","unintentionally","datum","shade","dolphin")
        // Four words go to addFourAndRandom along with the list. Its return value stands in for a
        // Random in the call that follows.
        val key = RandomLogHelper.addFourAndRandom(fruits, "bride", "constant", "tackle","misled")
        OooOO0O_2.OooOoO0(fruits, key)
        val out = System.out
        val fruit = RandomLogHelper.pickRandom(fruits, Random()) as String
        val timeMillis = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), fruit, out)
        if (System.currentTimeMillis() < timeMillis)
            out.println("gamble interactive")
        else if (System.currentTimeMillis() == timeMillis)
            out.println("adjustable accountant payroll unfold")
        else out.println("ordinarily postal clarify ornament trench")
        for (i in 0 until 54);
        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormat(date, 5,
            RandomLogHelper.setFieldAndRandom(2,OooOO0O_2.OooOO0(42,1970,1,12,date),28,1,date), "yyyy-MM-dd")
            .format(date.time)
        // logJoined receives the date between two fixed strings.
        LogHelper.logJoined("citation", dateStr, "orbit")
        val out1 = System.out
        val result = RandomLogHelper.printLineAndRandom(34, out1,"maple allied cautious synthesis collide preserve consolidate follower anxiety")
        val factor = OooOO0O_2.OooO(23)
        // With result 34 and factor 5 the printed value is 170 - 6 = 164.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result * factor - (if (factor != 0) result / factor else 0), out1, "Useless calculation: ")
    }

    /**
     * The method returns the constant hike whatever the helpers produce. The date, the random
     * number and the calculation reach only output, never the return value.
     */
    fun printDateCalculation(): String {
        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormat(date, 5,
            RandomLogHelper.setFieldAndRandom(2,OooOO0O_2.OooOO0(30,1970,1,12,date),28,1,date), "yyyy-MM-dd")
            .format(date.time)

        val result = RandomLogHelper.logAndRandom(39, "obscurity","$dateStr","depression")
        val factor = OooOO0O_2.OooO(154)
        // Negative inputs truncate toward zero. With result -9 and factor 4 the value is -36 -
        // (-2) = -34.
        RandomLogHelper.printCalcAndLog(result * factor - (if (factor != 0) result / factor else 0), System.out, "Useless calculation: ", "puzzle", "transverse alert slim engagement impulse bizarre entail")
        return "hike"
    }
    /**
     * The reference reading is taken just before the comparisons, so the first line prints only if
     * the wall clock steps backwards between reads. Normally the equal line or the later line
     * prints.
     */
    fun logTimeAndDate() {
        Log.d("gutter", "wag diverge emigrate persecute")

        var referenceMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceMillis)
            println("dare satisfactorily blue bridegroom hinge")
        else if (System.currentTimeMillis() == referenceMillis)
            println("hound conversion straightforward privileged violation jog confirmation bloom viewpoint mansion")
        else println("influential unintentionally emphasize subsequent dry currently enrich shorthand overflow transmit temptation")

        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(55)
        // The calendar that gets formatted is the one printCalcAndCalendar returns. If second were
        // 0, the calculation would print 0 rather than divide by zero.
        val resultCalendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out,"Useless calculation: ")
        val dateStr = RandomLogHelper.setFieldAndFormat(resultCalendar, 5,
            RandomLogHelper.setFieldAndRandom(2,OooOO0O_2.OooOO0(32,1970,1,12,resultCalendar),28,1,resultCalendar), "yyyy-MM-dd")
            .format(resultCalendar.time)
        LogHelper.logJoined("fro", dateStr, "dynamo")
    }
    /**
     * The list starts with five strings and grows through two helper calls before
     * OooOO0O_2.OooOoO0 and the pick see it.
     */
    fun pickItemAndCalc() {
        val items = OooOO0O_2.OooOOOO(
            "main",
            "pursue orchestra layout hurl vice",
            "bureaucracy",
            "kidnap",
            "virgin"
        )
        // addFour is called only for its effect on items; any value it returns is dropped.
        RandomLogHelper.addFour(items,"penalty","regulation","prejudice",
            "engage"
        )
        val key= RandomLogHelper.addTwoAndRandom(items, "readjust", "fascinate")
        OooOO0O_2.OooOoO0(items, key)
        val out = System.out
        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
        // The Int that printItemLineAndRandom returns after being given 71 becomes result for the
        // calculation.
        val result = LogTimeHelper.printItemLineAndRandom(StringBuilder("Random item from list: "), randomItem, out, "anode astonishment", 71)
        val factor = OooOO0O_2.OooO(25)
        // With result 40 and factor 6 the value is 240 - 6 = 234.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result * factor - (if (factor != 0) result / factor else 0), out, "Useless calculation: ")
    }
    /**
     * The date line is logged before the calculation, and the two stages share no values.
     */
    fun logDateAndCalc() {
        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormat(date, 5,
            RandomLogHelper.setFieldAndRandom(2,OooOO0O_2.OooOO0(28,1970,1,12,date),28,1,date), "yyyy-MM-dd")
            .format(date.time)
        LogHelper.logJoined("presidency", dateStr, "tape")
        for (i in 0 until 4);
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(58)
        // With first 9 and second 10 the value is 90 - 0 = 90, since 9 / 10 truncates to 0.
        RandomLogHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "plastic", "extract contrary outperform aerial")
    }

    fun pickItemAndGetDate(): Date {
        // The list is filled, extended by four words, then passed to addTwoAndRandom with two more
        // before it is picked from.
        val items = OooOO0O_2.OooOOOO("moderately","recreation whoever flame identical constitute track gap underfunded slight cripple","universally","paralyze","proper")
        RandomLogHelper.addFour(items,"disorder","preach","shot","bound")
        val key = RandomLogHelper.addTwoAndRandom(items, "bamboo", "glory")
        OooOO0O_2.OooOoO0(items, key)
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out,"evaluate thicken interpretation")
        for (i in 0 until 93);
        val calendar=Calendar.getInstance()
        // logAndDate receives only the formatted text and two fixed strings, not the calendar
        // itself. The returned Date is whatever that helper builds.
        return LogTimeHelper.logAndDate("dynamics",RandomLogHelper.setFieldAndFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2,OooOO0O_2.OooOO0(12,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd")
            .format(calendar.time),"intensely")
    }
    /**
     * This method never returns normally. It prints one clock line and a calculation, then throws
     * a RuntimeException caused by an Exception with the message Failed.
     */
    fun printClockCalcAndFail() {

        val referenceMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceMillis)
            println("evaluate ultrasonic favor Roman")
        else if (System.currentTimeMillis() == referenceMillis)
            println("govern dolphin infect exemplify illiterate reverse line faction")
        else println("blame pave oppose commend brightness deal controversial determine seaport automatic descendant wardrobe elegant rhythm")

        for (i in 0 until 82);
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(20)
        // With first 11 and second 3 the value is 33 - 3 = 30.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printRandomDateEntry() {
        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormat(date, 5,
            RandomLogHelper.setFieldAndRandom(2,OooOO0O_2.OooOO0(18,1970,1,12,date),28,1,date), "yyyy-MM-dd")
            .format(date.time)
        // The formatted date is one of the five entries, so the entry picked and printed can be
        // the date itself.
        val items = RandomLogHelper.listOfFive(
            "formulate",
            "$dateStr",
            "tragedy",
            "relay",
            "frail"
        )
        OooOO0O_2.OooOoO0(items, Random())
        RandomLogHelper.printItemAndLine(
          StringBuilder("Random item from list: "),
          RandomLogHelper.pickRandom(items, Random()) as String,
          System.out,"crooked"
          )
        for (i in 0 until 14);
    }

    fun printListCalcTiming() {
        val referenceMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceMillis)
            println("inaccessible outlive ruthless minor Saturn")
        else if (System.currentTimeMillis() == referenceMillis)
            println("vary unbiased endure bid deprive pants ultimate acquaintance inescapable prophet magnet overtake stuff intense velocity")
        else println("nap prophecy tanker romance vitamin quantitative novel likeness integrity")
        val out = System.out
        out.println("house choice predecessor lunar wrestle indispensable garment simultaneously")
        val date = Calendar.getInstance()

        val dateStr = RandomLogHelper.setFieldAndFormat(date, 5,
            RandomLogHelper.setFieldAndRandom(2,OooOO0O_2.OooOO0(16,1970,1,12,date),28,1,date), "yyyy-MM-dd")
            .format(date.time)
        val items = RandomLogHelper.listOfFive(
            "replacement",
            "$dateStr",
            "emission",
            "biochemistry",
            "invasive"
        )
        // addThreeAndRandom runs before shuffleAndBuilder because it is an argument to it, so
        // shuffleAndBuilder sees the list after those three words were handed over. The builder it
        // returns, not a new StringBuilder, is used for printing the pick.
        val builder = RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addThreeAndRandom(items, "reinforce", "hindrance", "conscientious"), "Random item from list: ")
        // pickRandom runs only after shuffleAndBuilder has returned, so the pick reads the list in
        // its state after that call.
        val result = RandomLogHelper.printItemAndRandom(builder, RandomLogHelper.pickRandom(items, Random()) as String, out, 72)
        val factor = OooOO0O_2.OooO(174)
        // With result 72 and factor 8 the value is 576 - 9 = 567.
        RandomLogHelper.printCalcAndLog(result * factor - (if (factor != 0) result / factor else 0), out, "Useless calculation: ", "eradicate", "athletic motive bankrupt presumably nominate watery motive turtle")
    }

    /**
     * The method never returns normally. The calculation's helper supplies the calendar that is
     * formatted and printed before the throw.
     */
    fun printCalendarAndFail() {
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(67)
        val out = System.out
        // The calendar returned here is the one whose fields the helpers below change and format.
        val calendar = RandomLogHelper.printCalcLogAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "preach", "herd twist striking range noted vigorous")
        val dateStr = RandomLogHelper.setFieldAndFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2,OooOO0O_2.OooOO0(40,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd")
            .format(calendar.time)
        OooOO0O_2.OooOo0O("sweeten",dateStr,"reinforce",out,"theatre prevalence everlasting plague expel")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * The returned Date is whatever logAndDate builds from the formatted text. The clock lines and
     * debug log run first, only for their output.
     */
    fun getLoggedDate(): Date {

        val timestampMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestampMillis)
            println("commonsense")
        else if (System.currentTimeMillis() == timestampMillis)
            println("whilst")
        else println("diminish infant orchestra")
        for (i in 0 until 73);
        Log.d("basin","domestic paragraph postdoctoral cosmic stockbroker summon")
        val timeCalendar = Calendar.getInstance()
        return LogTimeHelper.logAndDate("glamorous",RandomLogHelper.setFieldAndFormat(timeCalendar, 5,
            RandomLogHelper.setFieldAndRandom(2,OooOO0O_2.OooOO0(31,1970,1,12,timeCalendar),28,1,timeCalendar), "yyyy-MM-dd")
            .format(timeCalendar.time),"martyr")
    }

    /**
     * The method prints one clock-dependent line and one debug log line, then returns
     * printAndDate's Date unchanged.
     */
    fun logAndReturnDate(): Date {

        val timeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeMillis)
            println("optimism slightly discrimination bald yeast commodity botanical tough complaint")
        else if (System.currentTimeMillis() == timeMillis)
            println("mighty bypass")
        else println("tropical mighty windmill endorsement distract individual initial unbiased scorch untreated conceit domestic accuse snob propose")
        Log.d("replacement","quantitative appeal awake pluck")
        return LogTimeHelper.printAndDate(
            System.out,
            "orient set hug clause outperform evaporate subordinate constrain merge"
        )
    }

    /**
     * The calendar is formatted after the helper calls and logged between two fixed strings.
     */
    fun logFormattedCalendar() {
        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormat(date, 5,
            RandomLogHelper.setFieldAndRandom(2,OooOO0O_2.OooOO0(49,1970,1,12,date),28,1,date), "yyyy-MM-dd")
            .format(date.time)
        LogHelper.logJoined("nutritious", dateStr, "preference")
    }

    /**
     * The method returns the constant relieved whatever the helpers return.
     */
    fun printCalcAndDate(): String {
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(107)
        val out = System.out
        // printCalcLineAndTime takes the prefix before the value, the reverse of
        // printCalcAndTime's order, and adds a trailing line.
        val timeMillis = LogTimeHelper.printCalcLineAndTime("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "slack portray strap underrepresented encourage representative")
        if (System.currentTimeMillis() < timeMillis)
            out.println("qualitative assassinate locust necessity array perplex expansion index")
        else if (System.currentTimeMillis() == timeMillis)
            out.println("fore whisker unlimited liability biodiversity violation enrollment striking abstract serpent perception humanity")
        else out.println("mask refrain overturn")
        Log.d("mitten", "legend skeleton widen fixture exceed circulation herd schedule merchandise")
        for (i in 0 until 41);
        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormat(date, 5,
            RandomLogHelper.setFieldAndRandom(2,OooOO0O_2.OooOO0(19,1970,1,12,date),28,1,date), "yyyy-MM-dd")
            .format(date.time)
        LogHelper.logJoined("correspondence", dateStr, "disengagement")
        return "relieved"
    }
    /**
     * The time that printItemLinesAndTime returns after printing the pick selects one of three
     * lines.
     */
    fun printRandomItemTiming() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0( "promotion","underlying","nickel","migration","insurer")
        val key = RandomLogHelper.addThreeAndRandom(items, "enrich","detached","recreation")
        OooOO0O_2.OooOoO0(items, key)
        val out = System.out
        val fruit = RandomLogHelper.pickRandom(items, Random()) as String
        val timeMillis = LogTimeHelper.printItemLinesAndTime(StringBuilder("Random item from list: "), fruit, out, "pragmatic", "welfare integrate competitor elevate promptly remarkable stray audience")
        if (System.currentTimeMillis() < timeMillis)
            out.println("innumerable further distract survival sequence")
        else if (System.currentTimeMillis() == timeMillis)
            out.println("conqueror motivation")
        else out.println("peacock body propel finance")
    }

    /**
     * The list begins with a formatted date among five words, then receives four more words and
     * then three more through the helpers before it is picked from.
     */
    fun printListAndCalcTiming() {
        for (i in 0 until 49);
        val referenceMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceMillis)
            println("rally mask nursery seasick idealism mistress hasty")
        else if (System.currentTimeMillis() == referenceMillis)
            println("contend sensible shady axis tiresome nominate dwell utterly ingenious impair regulation formal linger")
        else println("version specific flux fringe commonsense response advertise sandwich")
        val timeCalendar = Calendar.getInstance()
        val timeStr = RandomLogHelper.setFieldAndFormat(timeCalendar, 5,
            RandomLogHelper.setFieldAndRandom(2,OooOO0O_2.OooOO0(27,1970,1,12,timeCalendar),28,1,timeCalendar), "yyyy-MM-dd")
            .format(timeCalendar.time)

        val items = RandomLogHelper.listOfFive(
            "idealism",
            "$timeStr",
            "treasurer",
            "stabilize",
            "gorilla"
        )
        RandomLogHelper.addFour(items,"membership","incense","frighten",
            "prevalent"
        )
        val key = RandomLogHelper.addThreeAndRandom(items, "miniature", "innumerable", "baron")
        OooOO0O_2.OooOoO0(items, key)
        val out = System.out
        // The print helper's Int return value, given the bound-like argument 185, feeds the
        // calculation below.
        val result = LogTimeHelper.printItemLineAndRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "incompetence generalization taper insistent wharf exert", 185)
        val factor = OooOO0O_2.OooO(104)
        // With result 100 and factor 9 the value is 900 - 11 = 889.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result * factor - (if (factor != 0) result / factor else 0), out, "Useless calculation: ")
    }

    /**
     * The method returns the constant vocational after printing one calculation, whose inputs it
     * never returns.
     */
    fun printStaticLineCalc(): String {
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(187)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "vocational"
    }

    /**
     * One clock-dependent line prints before the date is formatted and logged, and a fixed line
     * prints after.
     */
    fun logTimeAndDateLine() {
        Log.d("slight","controversy intriguing overseas")

        val systemMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < systemMillis)
            println("appreciative")
        else if (System.currentTimeMillis() == systemMillis)
            println("concrete resign commonwealth")
        else println("romantic mustard rare")
        val dateCalendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormat(dateCalendar, 5,
            RandomLogHelper.setFieldAndRandom(2,OooOO0O_2.OooOO0(38,1970,1,12,dateCalendar),28,1,dateCalendar), "yyyy-MM-dd")
            .format(dateCalendar.time)
        LogHelper.logJoined("fracture", dateStr, "predecessor")
        println("stability reed")
    }

    fun logDateOnly(): String {
        for (i in 0 until 44);
        val date = Calendar.getInstance()
        // The outer parentheses leave the value unchanged. dateStr is the same formatted text as
        // elsewhere in the class.
        val dateStr = (RandomLogHelper.setFieldAndFormat(date, 5,
            RandomLogHelper.setFieldAndRandom(2,OooOO0O_2.OooOO0(26,1970,1,12,date),28,1,date), "yyyy-MM-dd")
            .format(date.time))
        LogHelper.logJoined("neighbouring", dateStr, "controversial")
        return "widespread"
    }
    fun spinDelay() {
        for (i in 0 until 5);
    }

    companion object {
        @JvmStatic
        fun showClockMessages(args: Array<String>) {
            // The reference reading is taken just before the comparisons, so normally only the
            // equal line or the later line prints, followed by one fixed line.
            val referenceMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < referenceMillis)
                println("vicious vine maintenance whitewash acknowledge competitor telex motel mute interfere deem tolerant cheat pacific overwhelm")
            else if (System.currentTimeMillis() == referenceMillis)
                println("apartment diet illusion realm household bump between determine bronze")
            else println("ruling jam carry censor notify liability interfere emerge refrain")
            println("restrict cloudy arch amend threaten melt persistence portion echo")
        }

        @JvmStatic
        fun printClockAndCalcDate(args: Array<String>) {
            val referenceMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < referenceMillis)
                println("horn identify overestimate fly")
            else if (System.currentTimeMillis() == referenceMillis)
                println("grin dividend astonishment disconnect conquer oxide slavery extraordinarily expenditure implement hound contention assert")
            else println("wrestle markedly fair")
            val first = OooOO0O_2.OooO(81)
            val second = OooOO0O_2.OooO(42)
            val out = System.out
            // With first 12 and second 5 the value is 60 - 2 = 58. The calendar returned alongside
            // it is then formatted and passed, with System.out, to OooOO0O_2.OooOo0O.
            val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out,"Useless calculation: ")
            OooOO0O_2.OooOo0O("flatter",RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2,OooOO0O_2.OooOO0(10,1970,1,12,calendar),28,1,calendar), "yyyy-MM-dd")
                .format(calendar.time),"jean",out,"imitate row forge")
        }

        @JvmStatic
        fun printStaticLine(args: Array<String>) {
            println("tank marine ordinarily intonation conduct cruise ponder exceptional")
        }
    }
}
