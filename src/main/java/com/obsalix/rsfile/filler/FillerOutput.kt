/*
 * Writes fixed lines to standard output and the Android debug log through a large set of
 * independent routines, some on instances and some in the companion object. Most routines combine
 * up to four steps: a clock comparison that picks one of three lines, an Int of the form a * b - a
 * / b, a date text built from a Calendar, and a word drawn from a small string list. The class has
 * no fields, so routines share no state inside it; what they share is System.out, the debug log
 * and the helper objects they call. Inside a routine the order of calls matters, because Kotlin
 * evaluates arguments left to right. Calls that receive a list run before the call that draws from
 * it, and a Calendar is passed to its setting calls before its time is read. Several routines
 * always end by throwing a RuntimeException whose cause is an Exception with the message "Failed",
 * and the rest return Unit, a fixed word or a Date.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import logging.LogHelper
import com.obsalix.rsfile.demo93.PrintHelper
import java.io.PrintStream

/**
 * Has no fields and no constructor parameters, so every instance behaves the same and any routine
 * can run on any instance, in any order, with no setup. Whatever state the routines touch lives
 * outside the class: System.out, android.util.Log and the helper objects they call.
 */
class FillerOutput {
    /**
     * Returns the constant "species" whatever the date steps do. The formatted date only reaches
     * ConsoleLog.Printer.logFormattedDate, passed between the words "pant" and "serpent", and
     * nothing that call returns is kept.
     */
    fun getSpeciesText(): String {
        val calendar = Calendar.getInstance()
        // The nested call runs from the inside out. First OooOO0O_2.OooOO0 receives the literals
        // 10, 1970, 1 and 12 and the calendar. Its result goes to setFieldAndNextInt with field 2
        // (Calendar.MONTH), the literals 28 and 1 and the same calendar. That result is then the
        // value argument of setFieldAndCreateFormat for field 5 (Calendar.DAY_OF_MONTH) with the
        // pattern "yyyy-MM-dd". calendar.time is read for format only after all three calls have
        // run, so the text shows the calendar as those calls left it.
        ConsoleLog.Printer.logFormattedDate("pant", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "serpent")
        System.out.println("diet sneak head testimony hamper resident")
        // android.util.Log.d writes at debug level under the given tag. In a plain JVM unit test
        // without the Android runtime, this call throws unless the Android stub library is set to
        // return default values. Tests that reach any routine logging this way need that setting
        // or a device or emulator.
        Log.d("property", "hush vowel bruise polar historian video ruling magnet")
        return "species"
    }

    /**
     * Prints an Int built from two OooO results and gets a Calendar from
     * printCalculationAndGetCalendar. It then runs that calendar through the field-setting and
     * formatting chain. The Date returned is whatever LogTimeHelper.logAndNewDate yields for the
     * formatted text, wrapped between "troublesome" and "enforce", and not the calendar's own
     * time.
     */
    fun getDateFromCalculation(): Date {
        val i = OooOO0O_2.OooO(90)
        val i1 = OooOO0O_2.OooO(33)
        // The value passed in is i * i1 - i / i1 in Int arithmetic; the division truncates toward
        // zero. If i1 is 0 the division gives a quotient of 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The calendar here comes from the calculation helper rather than from
        // Calendar.getInstance(), so the date text starts from whatever state that helper
        // returned. The first literal passed to OooOO0O_2.OooOO0 in this chain is 21.
        return LogTimeHelper.logAndNewDate("troublesome", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enforce")
    }

    fun printMessage() {
        System.out.println("inherent idealism")
    }

    /**
     * Returns the Date produced by LogTimeHelper.printAndNewDate, which receives System.out and
     * one fixed line. No other step in the method feeds that result.
     */
    fun getPrologueDate(): Date {
        for (i in 0..19) {
        }
        return LogTimeHelper.printAndNewDate(System.out, "prolonged memo hinder console grin privileged")
    }

    /**
     * Returns the constant "misinterpret". The Long from logAndCurrentTime only decides which of
     * three lines is printed before the fixed closing line.
     */
    fun getMisinterpretText(): String {
        Log.d("cheat", "resume cognitive oath liberation instrumental")
        val calendar = Calendar.getInstance()
        // Only the Long that logAndCurrentTime returns is kept. The Calendar is not used again
        // once its time has been formatted into the text passed between "underwear" and
        // "mistress".
        val time = RandomLogHelper.logAndCurrentTime("underwear", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mistress")
        // Each test reads the clock again, so the first and second comparisons see different
        // instants. If time was taken from the clock just before, the first branch needs the wall
        // clock to step backwards, and the second needs both reads to fall in the same
        // millisecond. Any other outcome prints the third line.
        if (System.currentTimeMillis() < time) {
            System.out.println("gathering diligence correctly election ingredient subscription fierce youngster deterioration determine introduce")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambient contamination drawback motorway panic motel footpath impair emerge overall appendix")
        } else {
            System.out.println("accomplish exertion glorify")
        }
        System.out.println("chain junction sovereign cross designate prestige")
        return "misinterpret"
    }

    /**
     * Prints an Int derived from a helper's Int and an OooO result and returns nothing. For
     * example, if printLogAndRandomInt gave 11 and OooO gave 4, the value is 44 - 2 = 42.
     * OooO00o_2.OooOo00 then receives that value, System.out and the calculation label.
     */
    fun printComputedValue() {
        val out = System.out
        val i = LogTimeHelper.printLogAndRandomInt(12, out, "recyclable persecute bribe underwear elliptical interview owe gorgeous denote grind", "ultraviolet", "satellite choice windy fury contestant")
        val i1 = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Runs four stages in order: a clock comparison that only chooses a printed line, a
     * calculation that yields a Calendar, a date text passed to OooOO0O_2.OooOo0o with fixed
     * words, and a pick from a word list. The returned Date comes only from the last stage,
     * through printItemAndNewDate.
     */
    fun getRandomFromDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was read on the line above, so this test is true only if the wall
        // clock moved backwards between the two reads, as after a manual or network time change.
        // The next test is true only when a third read still falls in that same millisecond; a
        // tick in between sends control to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigorous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture quantity suspicious drastically hazard intent Heaven")
        } else {
            System.out.println("hostage peril infect indicative curb appeal carpentry outdated breed gravel cropland bump")
        }
        val i = OooOO0O_2.OooO(26)
        val i1 = OooOO0O_2.OooO(102)
        // Worked example: i = 40 and i1 = 7 give 280 - 40 / 7 = 280 - 5 = 275.
        // printCalculationAndGetCalendar receives that value with the label and returns the
        // Calendar used on the next line.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // OooOo0o receives the tag "appendix", the formatted date and three more fixed strings.
        // Nothing it returns is kept. The first literal in this date chain is 35.
        OooOO0O_2.OooOo0o("appendix", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cement", "legislation", "spite sophisticated tensile frustrate prejudice")
        for (i2 in 0..52) {
        }
        val list = OooO00o_2.OooOOo0("decline", "habitual", "block", "vulnerable", "wildlife")
        // The list starts from five literal words passed to OooO00o_2.OooOOo0. Because arguments
        // are evaluated left to right, addFourItemsAndNewRandom receives the list and four more
        // words first, and only then does OooOO0O_2.OooOoO0 receive the same list together with
        // the Random that call returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndNewRandom(list, "electrician", "destination", "obstacle", "imbalance"))
        val out = System.out
        // The draw uses its own new Random, not the one handed to OooOoO0 above. The cast to
        // String throws ClassCastException if the picked element is of another type. It also
        // throws when the element is null, because String here is a non-null type.
        return LogTimeHelper.printItemAndNewDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints an opening line and builds a list with logAndCreateList from the formatted date and
     * three words. It then passes two batches of four words to addFourItems and returns the Date
     * from printItemAndNewDate once one item has been drawn.
     */
    fun getRandomListDate(): Date {
        val out = System.out
        out.println("imminent determine jog resident intertwine regime battle microprocessor absorption faculty")
        val calendar = Calendar.getInstance()
        // The list logAndCreateList returns, called with the tag "hail", the date text and three
        // words, is the one object every later call in this method works on.
        val list = RandomLogHelper.logAndCreateList("hail", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "applicable", "mesh", "sturdy")
        // The two addFourItems calls pass eight words, in this order, before anything reads from
        // the list.
        RandomLogHelper.addFourItems(list, "marsh", "fro", "coin", "bachelor")
        RandomLogHelper.addFourItems(list, "tempting", "turtle", "motel", "donor")
        // addItemAndNewRandom("execution", list) runs first, and its Random goes to
        // shuffleAndStartBuilder with the list and the label. randomItem draws only after that, so
        // the pick sees the list as both earlier calls left it. The builder and the picked String
        // then go to printItemAndNewDate, whose Date is returned.
        return LogTimeHelper.printItemAndNewDate(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addItemAndNewRandom("execution", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". The calculation, date, clock line and list pick all write their output first, so
     * callers see those lines even though the call fails.
     */
    fun throwAfterReport() {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(100, out, "dropout paper overwhelming capable yield softness")
        val i1 = OooOO0O_2.OooO(143)
        // Int multiplication wraps without an error. If printAndRandomInt returned 65536 and OooO
        // returned 65536, the product 2^32 wraps to 0 and the quotient is 1, so the value printed
        // and passed on is -1. Ordinary operands such as 12 and 5 give 60 - 2 = 58.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val time = RandomLogHelper.logAndCurrentTime("principle", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "persistent")
        // The branches are nested the other way round here. The outer test reads the clock once
        // for >=, and the inner equality test reads it again. If the millisecond ticks between
        // those two reads, a case that started as equal prints the "later" line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) out.println("promotion spokesman coverage eliminate") else out.println("underlying circumstance sovereign contrary poll correspondence shrink mosque hop")
        } else {
            out.println("property fragrant mingle astronomy vulgar multitude tropic")
        }
        val list = LogTimeHelper.logAndCreateList("contribute", "desperate")
        // Two separate Random instances are created. One goes to shuffleAndStartBuilder with the
        // two-word list from logAndCreateList, and the other goes to randomItem, which runs after
        // the builder call because arguments are evaluated left to right.
        ConsoleLog.Printer.printItem(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // The Exception is thrown and caught inside the same block, so what leaves the method is
        // the RuntimeException built in the catch, carrying the "Failed" exception as its cause.
        // No statement after this try can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Produces three outputs in a fixed order: a clock comparison line, a formatted date logged
     * through ConsoleLog.Printer.logFormattedDate, and a calculation whose result goes to the list
     * builder before one item is picked and printed.
     */
    fun printTimeDateAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insignificant countermeasure pant concession salmon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectrum brood orbit tuition legalize beforehand censor denial")
        } else {
            System.out.println("measure prior")
        }
        val calendar = Calendar.getInstance()
        ConsoleLog.Printer.logFormattedDate("achieve", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unqualified")
        for (i in 0..50) {
        }
        val i = RandomLogHelper.logAndRandomInt(150, "renewable", "notify symmetrical hack divert pose threshold slumber")
        val i1 = OooOO0O_2.OooO(166)
        // Example with i = 30 and i1 = 8: 240 - 3 = 237. The quotient is truncated before it is
        // subtracted, so whenever |i| < |i1| the result is exactly i * i1.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndCreateList receives i2 with the label and the two words "grant" and
        // "proficient", and returns the list that the next line draws from.
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "grant", "proficient")
        // addItemAndNewRandom("script", list) runs before shuffleAndStartBuilder, and both run
        // before randomItem, so the pick only sees the list after both earlier calls have had it.
        ConsoleLog.Printer.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addItemAndNewRandom("script", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs one formatted date, with first literal 22, through ConsoleLog.Printer.logFormattedDate,
     * then always fails with a RuntimeException whose cause is an Exception with the message
     * "Failed". The log entry is written before the throw, so it is still there when the call
     * fails.
     */
    fun throwFailureWithDate() {
        val calendar = Calendar.getInstance()
        ConsoleLog.Printer.logFormattedDate("realistic", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ethnic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDebugMessage() {
        Log.d("entrepreneurship", "spacious surplus whilst watt")
    }

    /**
     * Returns "reproduction" in every case. The log line, printed lines, clock comparison and
     * calculation before it only write output and never feed the return value.
     */
    fun getStatusText(): String {
        for (i in 0..87) {
        }
        Log.d("endurance", "serpent")
        System.out.println("regulation immensely preserve suspect gust applause satisfaction stabilize deem")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll therein catalogue consensus resolute hesitate shareholder decorative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspirational delegate photoelectric shift notoriously hasty loosely ohm pickle")
        } else {
            System.out.println("encourage tulip prematurely particular tangle vigorous glory intolerant ideology hospitality rate footnote elimination")
        }
        val i = OooOO0O_2.OooO(196)
        val i1 = OooOO0O_2.OooO(106)
        // If the second OooO result is 0, both the product and the guarded quotient are 0, so the
        // value printed is 0 whatever the first operand is. With 17 and 5 instead, it is 85 - 3 =
        // 82.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "reproduction"
    }

    /**
     * Logs, takes a Long from logAndCurrentTime on the date text to choose one of three lines, and
     * then passes a five-word list with a fresh Random to OooOO0O_2.OooOoO0 before printing one
     * picked item.
     */
    fun printRandomFromList() {
        Log.d("mingle", "deprivation appeal inherent regulation rational troop")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime("postulate", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "puzzle")
        // The same three-way choice written on one line. The else-if chain keeps the same order of
        // tests, and each test still reads the clock afresh.
        if (System.currentTimeMillis() < time) System.out.println("deprive thoughtless ignorance boom overhear periodical engage restrict instant induce bizarre phenomenon descendant through") else if (System.currentTimeMillis() == time) System.out.println("constraint wrench outcome generate") else System.out.println("peel portable suspect intonation")
        for (i in 0..33) {
        }
        val list = OooO00o_2.OooOOo0("ruthless", "miracle", "principle", "bridge", "frequency")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Each Random here is created on the spot, so OooOoO0 and randomItem work with two
        // independent generators. printItem receives a new StringBuilder that holds only the
        // label.
        ConsoleLog.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Runs a dated clock comparison, then a five-word list that receives three more words through
     * addThreeItemsAndNewRandom before OooOO0O_2.OooOoO0 and the pick, and finally a calculation
     * printed through OooO00o_2.OooOo00.
     */
    fun printRandomListReport3() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime("criticism", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "notable")
        if (System.currentTimeMillis() < time) {
            System.out.println("literally authorities reveal geology plastic distort steady ice walnut indicative suppress ware rear fluently elevation")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outside infinity cautious noted obedient standardize instinctively endless thrash metallurgy profound")
        } else {
            System.out.println("ingredient frame blacksmith capacitance derail oval regenerative reflect accurate prompt")
        }
        val list = OooO00o_2.OooOOo0("automatic", "presumably", "noted", "dropout", "oar")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndNewRandom(list, "milky", "dimension", "ambitious"))
        val out = System.out
        // printItemAndLog receives the label builder, the picked String, System.out and a
        // tag-and-message pair. A null or non-String element makes the cast throw before this call
        // starts.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "alert", "assault prevail misinterpret satisfaction nursery circular principle")
        val i = RandomLogHelper.printAndRandomInt(187, out, "reside")
        val i1 = OooOO0O_2.OooO(86)
        // Example: printAndRandomInt returning 25 and OooO returning 4 gives 100 - 6 = 94.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun doNothing() {
        for (i in 0..3) {
        }
    }

    /**
     * Returns the Date from LogTimeHelper.printCalculationAndNewDate, whose only computed input is
     * the Int. For example, 9 and 4 give 36 - 2 = 34.
     */
    fun getCalculatedDate(): Date {
        System.out.println("initial grave extracurricular hurl transmission portray basement")
        for (i in 0..96) {
        }
        val i = OooOO0O_2.OooO(172)
        val i1 = OooOO0O_2.OooO(129)
        return LogTimeHelper.printCalculationAndNewDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The shortest form of the date chain: a fresh Calendar, 28 as the first literal to
     * OooOO0O_2.OooOO0, and the Date that LogTimeHelper.logAndNewDate produces from the formatted
     * text, tagged "fuss" and "fertilizer", returned unchanged.
     */
    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndNewDate("fuss", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fertilizer")
    }

    /**
     * Picks and prints an item first, and only then compares the clock, logs and prints. The list
     * comes from logAndCreateList with the date text and three words.
     */
    fun printRandomListReport2() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList("thereafter", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ascend", "nest", "pattern")
        // addItemAndNewRandom("applicable", list) runs before OooOoO0 receives the list and the
        // Random that call returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("applicable", list))
        val out = System.out
        // printItem receives a new StringBuilder holding only the label, the picked String and
        // System.out. Nothing from the earlier builder-producing calls is reused.
        ConsoleLog.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0..22) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quest radiator tape compromise charge axial interior pedal vein agony unlimited gramophone")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrict nickel sheer sneeze estate controversial distinguish")
        } else {
            System.out.println("rebuke thresh stress pedestrian paragraph weaver positively collide Mars accurate chaos workshop")
        }
        Log.d("province", "feminine extra ambient quartz")
        System.out.println("net echo exaggerate lobbyist disproportionately bridge")
    }

    /**
     * The Long for the comparison comes from printItemAndCurrentTime. That call runs after the
     * list is built by printAndCreateList, passed with a Random to shuffleAndStartBuilder and
     * drawn from, so which line prints depends on that Long against the later clock reads.
     */
    fun printRandomCompare() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "counterpart flannel dispatch proposition germ panic underestimate bridge circulation grasshopper", "literally", "consumption", "mighty")
        val time = RandomLogHelper.printItemAndCurrentTime(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("likelihood hostile moor")
        } else if (System.currentTimeMillis() == time) {
            out.println("quarterly mop propaganda diagnose formidable skyscraper")
        } else {
            out.println("stability vulnerable compact substance terrorist trade impulse philosopher memorable shrill legislator frankly enhance erect gather")
        }
    }

    /**
     * Returns a new Date(), which holds the instant of that constructor call. None of the
     * printing, comparison, dated Random or calculation above changes it.
     */
    fun getCurrentDateWithRandom(): Date {
        val out = System.out
        out.println("position significant nightmare dare bald deflection discern notable stability presentation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("limp assert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("enchant alternative deficient noted")
        } else {
            out.println("move unintentionally cling dioxide coincide everlasting")
        }
        val calendar = Calendar.getInstance()
        // nextInt(89) is called on whatever logAndNewRandom returns after it receives the tag,
        // date text and three words. If that object is a java.util.Random, the draw lies between 0
        // and 88 inclusive.
        val nextInt = LogTimeHelper.logAndNewRandom("reception", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "astronomy", "barely", "hazard flee").nextInt(89)
        val i = OooOO0O_2.OooO(79)
        // Example: a draw of 88 with i = 5 gives 440 - 17 = 423. A draw of 0 gives 0 for any i,
        // since both terms vanish.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        for (i1 in 0..37) {
        }
        return Date()
    }

    /**
     * Returns the constant "prevalence". The picked word is only printed, never returned.
     */
    fun pickRandomWord(): String {
        val list = OooO00o_2.OooOOo0("spokesman", "question", "outweigh", "paradise", "optimism")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndNewRandom(list, "decree", "scorch", "visualize", "rascal"))
        val out = System.out
        // printItemAndCurrentTime receives the label builder, the pick and out, and returns the
        // Long that the three-way comparison below uses.
        val time = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("competitive clarity catalyst appoint motel attribute documentary")
        } else if (System.currentTimeMillis() == time) {
            out.println("prophet determine drummer check priceless murmur")
        } else {
            out.println("destructive charge boom pant paragraph magnify diverse")
        }
        for (i in 0..2) {
        }
        return "prevalence"
    }

    /**
     * Logs a formatted date and then builds a list in three stages before printing one item from
     * it. The calendar and the list never interact.
     */
    fun logDateAndPrintRandomItem() {
        val calendar = Calendar.getInstance()
        ConsoleLog.Printer.logFormattedDate("contaminate", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fake")
        for (i in 0..21) {
        }
        val list = OooO00o_2.OooOOo0("achieve", "registration", "simplicity", "dominant", "disgrace")
        RandomLogHelper.addFourItems(list, "romantic", "merit", "outnumber", "widespread")
        // The list receives words in this order: five at creation, four through addFourItems, then
        // "melt" through addItemAndNewRandom, whose Random goes to OooOoO0. randomItem runs only
        // after all of that.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("melt", list))
        val out = System.out
        ConsoleLog.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Calculates first and uses the Long from printCalculationAndCurrentTime to choose one of
     * three lines. It then picks from a list whose two extra words come through
     * addTwoItemsAndNewRandom.
     */
    fun compareTimeAndPrintRandomItem() {
        val i = OooOO0O_2.OooO(83)
        val i1 = OooOO0O_2.OooO(20)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // With i = 12 and i1 = 12 the value is 144 - 1 = 143. Equal nonzero operands always
        // subtract exactly 1, because the quotient is 1.
        val time = LogTimeHelper.printCalculationAndCurrentTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("video vector reactor")
        } else if (System.currentTimeMillis() == time) {
            out.println("positive procedure paragraph classic twist matter illuminate tutor enviable addict hesitate particle report productive endow")
        } else {
            out.println("negotiate bureaucracy shady platform specialize utilization reptile emigrate manufacture unrealistic validity advantageous spectacle straightforward")
        }
        val list = OooO00o_2.OooOOo0("ambient", "compliment", "hook", "arise", "drainage")
        // The Random made by addTwoItemsAndNewRandom goes to shuffleAndStartBuilder, while the
        // pick uses a new one. printItemAndMessage then receives the builder, the picked String,
        // out and one extra message.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoItemsAndNewRandom(list, "calorie", "intake"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "potentially feel mitten")
        for (i3 in 0..48) {
        }
    }

    fun logAndPrintMessage() {
        Log.d("observe", "over mortality divert erroneous goddess cornerstone absolutely gap deforestation uproar")
        System.out.println("epidemic longitude complaint immigration deviate")
        for (i in 0..25) {
        }
    }

    /**
     * Picks and prints first, then logs, compares the clock and prints a calculation. out is
     * captured once from System.out, so if System.setOut were called in between, the item line and
     * the later System.out lines would go to different streams.
     */
    fun printRandomItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("measure", "magnify", "incur", "glider", "bug")
        RandomLogHelper.addFourItems(list, "outdated", "formidable", "baby", "scan")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("handle", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "limestone energize randomly drummer lipstick pant jerk clutch")
        Log.d("fabric", "validity preside flight battery submerge rare agonize relay")
        for (i in 0..3) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indoor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjoin duplicate transaction battle mismanagement opponent frustrate conscientious reside arrogant equator diversion selection promotion overhear")
        } else {
            System.out.println("rectangle renewable decline mining grocery")
        }
        val i = OooOO0O_2.OooO(173)
        val i1 = OooOO0O_2.OooO(62)
        // Example: i = 6 and i1 = 9 give 54 - 0 = 54, because 6 / 9 truncates to 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds its list from the calculation itself. The Int reaches printCalculationAndCreateList,
     * eight words arrive in two addFourItems batches, and "ornamental" comes through
     * addItemAndNewRandom right before the builder call and the pick.
     */
    fun printCalculationAndRandomItem() {
        for (i in 0..36) {
        }
        Log.d("ventilate", "appreciable scarcity stimulus sensor tensile slightly poultry")
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(97, out, "gesture hazard check untiring admiration explicit squeeze submerge intense standardize")
        val i1 = OooOO0O_2.OooO(88)
        // Example: i = 50 and i1 = 4 give 200 - 12 = 188. This is passed with the label and the
        // words "interconnect" and "needy" to printCalculationAndCreateList, whose list the next
        // two lines extend.
        val list = RandomLogHelper.printCalculationAndCreateList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "interconnect", "needy")
        RandomLogHelper.addFourItems(list, "client", "postal", "breed", "supersonic")
        RandomLogHelper.addFourItems(list, "walnut", "rebellion", "hydrocarbon", "flame")
        ConsoleLog.Printer.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addItemAndNewRandom("ornamental", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    companion object {
        @JvmStatic
        fun printMessages(args: Array<String>) {
            Log.d("optimism", "destine strip municipal complement character")
            System.out.println("fixture anxiety quartz")
        }

        @JvmStatic
        fun printRandomListReport(args: Array<String>) {
            for (i in 0..20) {
            }
            val i = RandomLogHelper.logAndRandomInt(180, "distract", "aggressive designate wildlife incentive")
            val i1 = OooOO0O_2.OooO(11)
            // Example: i = 20 and i1 = 6 give 120 - 3 = 117. A negative divisor flips the
            // quotient's sign as well: 8 and -3 give -24 - (-2) = -22.
            val result = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "delegate", "cast")
            RandomLogHelper.addFourItems(list, "bride", "collective", "intimate", "confirmation")
            // The Calendar used below is the one printItemAndGetCalendar returns, not a fresh
            // Calendar.getInstance(), so the date text depends on that helper.
            // addThreeItemsAndNewRandom receives its three words before the builder call and the
            // pick.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addThreeItemsAndNewRandom(list, "accurate", "bruise", "hurrah"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String,
                out
            )
            // OooOo0O receives out as well as the tag "gap", the date text and two more strings.
            // The first literal for OooOO0O_2.OooOO0 here is 24.
            OooOO0O_2.OooOo0O("gap", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "contrary", out, "detective handicap extinguish")
            out.println("track dismiss soothe punch spite inference")
        }

        @JvmStatic
        fun logDateAndCompareTime(args: Array<String>) {
            Log.d("exert", "choice cable mourn astronomical")
            val calendar = Calendar.getInstance()
            ConsoleLog.Printer.logFormattedDate("extinguish", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enviable")
            val out = System.out
            val i = RandomLogHelper.printAndRandomInt(15, out, "cozy misinterpret")
            val i1 = OooOO0O_2.OooO(167)
            // Example: i = 2 and i1 = 2 give 4 - 1 = 3. printCalculationAndCurrentTime receives
            // that value before returning the Long tested below.
            val time = LogTimeHelper.printCalculationAndCurrentTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("comprehend answer evolve retailer maturity contradict sponsor")
            } else if (System.currentTimeMillis() == time) {
                out.println("fixture sturdy ingenuity enlighten cropland insistent garment bead sneeze overstate mortality routine fowl drought overwhelming")
            } else {
                out.println("retirement spherical workpiece robbery documentary conversion correlation melt mingle layout plastic reluctance indoor")
            }
            out.println("polar Catholic")
        }

        @JvmStatic
        fun runTimeCheckAndListDemo(ss: Array<String>?) {
            val y = System.currentTimeMillis()
            if (System.currentTimeMillis() < y) {
                System.out.println("forsake exposition vein undertake geology grasp agonize ignorance meditate program pulley erroneous ignorance craft genius")
            } else if (System.currentTimeMillis() == y) {
                System.out.println("tribute proximately suspect reckless confer judicial gangster jam plateau convict")
            } else {
                System.out.println("descendant optical orient cereal moderately critical fascinate deposit")
            }
            val out = System.out
            val excludeList1 = RandomLogHelper.printAndBuildTriple(
                out, "correlation expel infinity prescribe theft regime deafen overwhelming normalization", "elliptical",
                "wonder", "skeptical"
            )
            RandomLogHelper.addFour(excludeList1, "propose", "tempting", "currency", "exposition")
            // Evaluation order inside this call: addAndCreateRandom("inversely", ...) runs first,
            // then removeRandomElement with that Random and the label, then pickRandomElement with
            // a new Random. The cast is to String?, so a null element passes through instead of
            // throwing, and appendPrintAndNextRandom receives it together with 188.
            val i = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    excludeList1, RandomLogHelper.addAndCreateRandom("inversely", excludeList1), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(excludeList1, Random()) as String?, out, 188
            )
            val i1 = OooOO0O_2.OooO(13)
            // Integer arithmetic with truncating division. For example, i = 10 and i1 = 3 give 30
            // - 3 = 27. An i1 of 0 would give a quotient of 0, and a large product wraps around
            // silently.
            RandomLogHelper.printTwice(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "inescapable apparent"
            )
        }

        @JvmStatic
        fun runListPickAndCalculation(ss: Array<String>?) {
            val out = System.out
            val excludeList10 = RandomLogHelper.printAndBuildTriple(
                out,
                "stainless optimism diversity underlying roundabout outsource transition", "underrepresented",
                "nickname", "frustrate"
            )
            val i = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    excludeList10, RandomLogHelper.addThreeAndCreateRandom(
                        excludeList10, "even", "aerospace", "rattle"
                    ), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(excludeList10, Random()) as String?, out, 49
            )
            val i1 = OooOO0O_2.OooO(27)
            // Example: i = 3 and i1 = 9 give 27 - 0 = 27, since 3 / 9 truncates to 0.
            RandomLogHelper.printAndLog(
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "Useless calculation: ",
                "restructure",
                "underrepresented revenue strife judicial extreme closet coordinate mixer"
            )
            out.println("scandal")
        }

        @JvmStatic
        fun runTimeCheckAndCalculation(ss: Array<String>?) {
            val out = System.out
            out.println("wildfire")
            val m = System.currentTimeMillis()
            if (System.currentTimeMillis() < m) {
                out.println("magnitude fellowship inasmuch moor metallic spark")
            } else if (System.currentTimeMillis() == m) {
                out.println("primitive preindustrial jug")
            } else {
                out.println("gender maple vivid historic compact irrigation disarm primitive")
            }
            val i = OooOO0O_2.OooO(47)
            val i1 = OooOO0O_2.OooO(177)
            // Overflow example: with i and i1 both 46341, the product passes Int.MAX_VALUE and
            // wraps to -2147479015, and subtracting the quotient 1 gives -2147479016 as the value
            // passed on.
            RandomLogHelper.printTwice(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "documentary questionnaire"
            )
        }

        @JvmStatic
        fun runTimeCheckAndDateCalculation(ss: Array<String>?) {
            val m = System.currentTimeMillis()
            if (System.currentTimeMillis() < m) {
                System.out.println("stimulate frightful territory ballet reign ecology sentiment")
            } else if (System.currentTimeMillis() == m) {
                System.out.println("polymer question religion theft subsequently legend Roman slang presidency filament")
            } else {
                System.out.println("bump aggressive confidence sponsor clatter release interpret hostility residual density promptly")
            }
            val instance = Calendar.getInstance()
            // randomOffsetAfterSetting runs before addFieldAndCreateFormat, and instance.time is
            // read last. The resulting text goes to logConcatAndNextRandom with 176 and two words,
            // and its Int becomes the first operand of the calculation.
            val i = RandomLogHelper.logConcatAndNextRandom(
                176, "negligible", RandomLogHelper.addFieldAndCreateFormat(
                    instance, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.time), "shareholder"
            )
            val i1 = OooOO0O_2.OooO(73)
            RandomLogHelper.printTwice(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "misery sensitivity instantaneous sting oblige mast"
            )
        }

        @JvmStatic
        fun printClockState(args: Array<String>?) {
            System.out.println("flee migration adoption aerial handgun foster conception dimension possibility")
            for (i in 0 until 57) {
            }
            Log.d("prolonged", "barren transcend classic immensely pumpkin depression orient frail pineapple")
            // ts is read immediately before the first test. The middle line prints only when two
            // later reads land in that same millisecond, and the first line prints only after a
            // backwards step of the wall clock.
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                System.out.println("siren Christ pal mourn vowel energetic dust number outcome coastal dismiss earnings disorder ambassador")
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("ambassador crew consult potential smuggle hydraulic")
            } else {
                System.out.println("incline hail impart tranquil supersonic datum")
            }
            System.out.println("ideology terminology hydraulic extent formal expel coffin hearty")
        }

        @JvmStatic
        fun printRandomPick(args: Array<String>?) {
            val now: Calendar = Calendar.getInstance()
            // setFieldAndFormatter and adjustCalendar take the same argument shape as the
            // setFieldAndCreateFormat chain: field 5 (Calendar.DAY_OF_MONTH), field 2
            // (Calendar.MONTH) and the literals 28 and 1. now is read for formatting only after
            // both calls have run.
            val d = RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
            val r1 = RandomLogHelper.logPairAndRandomInt(80, "specification", d, "conservation")
            val r2 = OooOO0O_2.OooO(10)
            // Example: r1 = 99 and r2 = 10 give 990 - 9 = 981.
            val r3 = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(r3, out, "Useless calculation: ", "lack", "hymn")
            RandomLogHelper.addFour(list, "edit", "fastener", "polar", "dispensable")
            // Arguments run left to right. addThreeAndRandom receives the list and three words
            // first, shuffleAndStartLine gets its Random next, and pickRandom draws after both.
            // printItemLineAndTime then receives everything and returns the Long compared below.
            val l = LogTimeHelper.printItemLineAndTime(
                RandomLogHelper.shuffleAndStartLine(
                    list,
                    RandomLogHelper.addThreeAndRandom(list, "jelly", "outlet", "melody"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "marsh prick lawn stuff"
            )
            if (System.currentTimeMillis() < l) {
                out.println("framework undertaking pamphlet caution defect mobilize spice check politics amusement wrinkle arouse")
            } else if (System.currentTimeMillis() == l) {
                out.println("undecided capacity impartial contend overhang composite compliment proposition density quantify")
            } else {
                out.println("contribution controversial alert coordination guarantee completion tiresome box bacterium barley impulse")
            }
            out.println("insurer wield descriptive universally customary")
        }

        @JvmStatic
        fun runMainDemo(args: Array<String>) {
            val cal = Calendar.getInstance()
            val formatted = RandomLogHelper.setAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
            // logDateAndGetTime returns the Long compared with the clock. The date text is the
            // only computed input it receives.
            val result = RandomLogHelper.logDateAndGetTime("violation", formatted, "compact")
            if (System.currentTimeMillis() < result) {
                System.out.println("obedient snap consensus grateful seam dry pedal alien conscientious astronomy encounter charge")
            } else if (System.currentTimeMillis() == result) {
                System.out.println("offset motive deem orbit scandal dweller nucleus accountable hypothesis")
            } else {
                System.out.println("enrollment legislation")
            }
            val list = OooO00o_2.OooOOo0("workpiece", "liable", "extinction", "flux", "facilitate")
            // appendFourWithRandom receives the list and four words, and its Random goes to
            // OooOoO0 together with the same list. The cast after pickRandom fails for a null or
            // non-String element.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFourWithRandom(list, "assimilate", "column", "summon", "conformity"))
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "hiss", "flee concern solid roam tolerant royalty greedy immersive pitch twist"
            )
            for (i in 0..48) {
            }
            val a = OooOO0O_2.OooO(46)
            val b2 = OooOO0O_2.OooO(189)
            // Example: a = 15 and b2 = 15 give 225 - 1 = 224.
            val result2 = a * b2 - (if (b2 != 0) a / b2 else 0)
            RandomLogHelper.printLabeledValue(
                "Useless calculation: ", result2, System.out,
                "storage infinite prism consult mirror publicity duke revive"
            )
        }

        @JvmStatic
        fun logDateMessage(args: Array<String>) {
            val out: PrintStream = System.out
            out.println("detective trait negligible aspect abbreviation impose crew replace soy")
            val cal = Calendar.getInstance()
            val formatted = RandomLogHelper.setAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
            OooOO0O_2.OooOo0O("Christ", formatted, "regulation", out, "incline grim ripple")
        }

        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("deform", "array", "vivid", "flux", "extreme")

            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            val result = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < result) {
                System.out.println("tanker satisfactorily accrue")
            } else if (System.currentTimeMillis() == result) {
                System.out.println("slim forthcoming standardize peculiarity breakthrough backup")
            } else {
                System.out.println("marvel jerk election thrash prestige orient answer fuss modulate grunt complication")
            }
            val cal = Calendar.getInstance()
            val formatted = RandomLogHelper.setAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
            LogHelper.logFormattedDate("cubic", formatted, "outnumber")
            for (i in 0..65) {
            }
            System.out.println("citation hurricane astronomy bug badge surplus start finance retail")
            System.out.println("probe novelty")
        }

        @JvmStatic
        fun logTimedMessage(args: Array<String>) {
            val cal = Calendar.getInstance()
            val formatted = RandomLogHelper.setAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
            LogHelper.logFormattedDate("decisive", formatted, "producer")
            val out: PrintStream = System.out
            val result = LogTimeHelper.printAndGetTime(
                out, "nourish salmon perfection orientation", "predominantly", "terminal essential"
            )
            if (System.currentTimeMillis() < result) {
                System.out.println("shrank disappear enormous insistent nourishment premium index apparent hasty kindle herald")
            } else if (System.currentTimeMillis() == result) {
                System.out.println("worldly terminology turtle absorption convention neighborhood moderately")
            } else {
                System.out.println("porcelain")
            }
            for (i in 0..77) {
            }
            System.out.println("attribute sweeten decorative classic periodic premium constitute")
        }
    }

    /**
     * Calculates, prints through printAndLog, compares the clock and finally picks from a
     * five-word list. The list steps come last, so an exception there arrives after all earlier
     * output.
     */
    fun printCalculationTimeAndList() {
        for (i in 0 until 78) { }
        val i = OooOO0O_2.OooO(160)
        val i1 = OooOO0O_2.OooO(140)
        // Example: i = 100 and i1 = 10 give 1000 - 10 = 990.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printAndLog(
            result, out, "Useless calculation: ", "range",
            "spice slim entail coordination ventilate tickle"
        )
        out.println("triumphant taper underestimate challenge physically notorious hose puff")

        val y = System.currentTimeMillis()
        if (System.currentTimeMillis() < y) {
            out.println("propulsion nutritious metropolitan relevant gust house presentation complication")
        } else if (System.currentTimeMillis() == y) {
            out.println("underlying bump skyscraper inexhaustible whisper buffalo thigh stain howl mast suspicious")
        } else {
            out.println("similarity rape remarkable resist subsidy cautious ideologically")
        }

        val newList2 = OooO00o_2.OooOOo0("mourn", "conqueror", "finite", "roundabout", "tank")
        // addThreeAndCreateRandom runs first, its Random goes to removeRandomElement with the
        // label, and pickRandomElement draws afterwards from the same list. The String? cast lets
        // a null element reach appendAndPrint.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                newList2, RandomLogHelper.addThreeAndCreateRandom(newList2, "persistent", "fracture", "breakthrough"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(newList2, Random()) as String?, out
        )
    }

    /**
     * The Calendar comes from printAndGetCalendar after the calculation, and its date text goes to
     * OooOO0O_2.OooOo0o with three words. The first literal in the chain here is 49.
     */
    fun printCalculationAndDate() {
        for (i in 0 until 11) { }
        val i = OooOO0O_2.OooO(122)
        val i1 = OooOO0O_2.OooO(196)
        // Example: i = -7 and i1 = 2 give -14 - (-3) = -11, because -7 / 2 truncates toward zero
        // to -3.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "perimeter", RandomLogHelper.addFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "guard", "confidence",
            "authorities penalty gramophone Automatically intervene nickname"
        )
        out.println("allegedly watery ultimate motel")
    }

    /**
     * Formats a fresh Calendar and passes the text to LogHelper.logConcat between "instinctively"
     * and "passport". No other output is produced.
     */
    fun logShiftedDate() {
        val currentDate = Calendar.getInstance()
        LogHelper.logConcat(
            "instinctively", RandomLogHelper.addFieldAndCreateFormat(
                currentDate, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, currentDate), 28, 1, currentDate
                ), "yyyy-MM-dd"
            ).format(currentDate.time), "passport"
        )
    }

    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        // The Int from logConcatAndNextRandom, called with 18, the date text and two words,
        // becomes the first operand of the value passed to printTwice.
        val value = RandomLogHelper.logConcatAndNextRandom(
            18, "correlation", RandomLogHelper.addFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "province"
        )
        val i1 = OooOO0O_2.OooO(109)
        RandomLogHelper.printTwice(
            "Useless calculation: ", value * i1 - (if (i1 != 0) value / i1 else 0), System.out, "paragraph"
        )
    }

    /**
     * Logs, calculates into a Calendar, logs its date, picks from a two-word list, and then throws
     * RuntimeException(Exception("Failed")) directly, without a try block. Every earlier output is
     * written before the throw.
     */
    fun logCalculationDateListAndFail() {
        Log.d("instant", "provoke outdated jelly construction ornamental")
        val out = System.out
        val index = RandomLogHelper.printAndNextRandom(186, out, "grim")
        val i1 = OooOO0O_2.OooO(49)
        // Example: index = 1 and i1 = 1 give 1 - 1 = 0; equal operands of 1 cancel out exactly.
        val calendar = LogTimeHelper.printAndGetCalendar(index * i1 - (if (i1 != 0) index / i1 else 0), out, "Useless calculation: ")
        LogHelper.logConcat(
            "vector", RandomLogHelper.addFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "dynamo"
        )
        for (i2 in 0 until 44) { }
        val newList = LogTimeHelper.buildPair("requisite", "justified")
        // OooOoO0 receives the two-word list from buildPair and a fresh Random. pickRandomElement
        // then uses yet another new Random.
        OooOO0O_2.OooOoO0(
            newList, Random()
        )
        val out1 = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(newList, Random()) as String?, out1
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns "banker". The timestamp from logTwiceAndTimestamp picks one line and the calculation
     * goes to printTwice, but neither affects the result.
     */
    fun describeDateTimestamp(): String {
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "ruby", RandomLogHelper.addFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "competitive", "untiring",
            "perfect abuse bump ancient undecided capacity pursue bugle"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lobby rascal ambient")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("avail dictator ass")
        } else {
            System.out.println("miser vivid modify rinse commerce virgin stability")
        }
        val i = OooOO0O_2.OooO(86)
        val i1 = OooOO0O_2.OooO(26)
        RandomLogHelper.printTwice(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "breezy strap clamp competent"
        )
        return "banker"
    }

    /**
     * Writes to standard output first and the debug log second. logThenPrint below does the same
     * kind of two writes in the opposite order.
     */
    fun printThenLog() {
        System.out.println("optimistic flee worldwide dissipate theft polar grateful awareness satisfaction polar")
        Log.d("extend", "devour facilitate")
    }

    fun logThenPrint() {
        Log.d("introduce", "situated emerge randomly vine observation")
        System.out.println("perimeter propose infant concrete immense battery maple exert phenomenon")
    }

    /**
     * The declared type Date? admits null, so callers must handle it. The value is exactly what
     * logAndCreateDateWithConcat returns, after the calculation, the clock comparison and the
     * three-word pick have written their output.
     */
    fun buildShiftedDate(): Date? {
        val i = OooOO0O_2.OooO(103)
        val i1 = OooOO0O_2.OooO(53)
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // Example: i = 6 and i1 = 6 give 36 - 1 = 35, which printAndTimestamp receives before
        // returning the Long tested below.
        val y = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < y) {
            out.println("contamination balcony emphasize barely")
        } else if (System.currentTimeMillis() == y) {
            out.println("convert formidable regime historian fake dreadful competence milestone descendant adjustable brutal sculpture flame prejudice corrosion")
        } else {
            out.println("intermediate perception precedent launch inaugurate skyscraper symmetry cover turtle tackle particular paralyse evolution appeal")
        }
        val excludeList6 = LogTimeHelper.buildTriple("elegant", "promptly", "vary")
        // removeRandomElement receives its own new Random and pickRandomElement another.
        // appendAndPrintTwice gets both results plus out and a message.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(excludeList6, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(excludeList6, Random()) as String?,
            out,
            "biography consult claim sovereign inaugurate"
        )
        Log.d("frankly", "institution lobby carpentry badge lipstick")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "theft", RandomLogHelper.addFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "exclamation"
        )
    }

    /**
     * Extends a five-word list through addFour and addAndCreateRandom("infect", ...), then passes
     * it with that Random to OooOoO0. It prints one item and then prints a calculation.
     */
    fun shuffleListAndCalculate() {
        val excludeList7 = OooO00o_2.OooOOo0("miniature", "simultaneously", "deal", "vegetarian", "signal")
        RandomLogHelper.addFour(excludeList7, "straightforward", "provoke", "lofty", "purify")
        OooOO0O_2.OooOoO0(excludeList7, RandomLogHelper.addAndCreateRandom("infect", excludeList7))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(excludeList7, Random()) as String?, out
        )
        for (i in 0 until 31) { }
        val i = OooOO0O_2.OooO(139)
        val i1 = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Logs the date text through LogHelper.logConcat, prints a fixed line, and then runs the clock
     * comparison. The date work and the comparison do not depend on each other.
     */
    fun logDateAndTimeCheck() {
        val currentDate = Calendar.getInstance()
        LogHelper.logConcat(
            "exaggerate", RandomLogHelper.addFieldAndCreateFormat(
                currentDate, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, currentDate), 28, 1, currentDate
                ), "yyyy-MM-dd"
            ).format(currentDate.time), "fabrication"
        )
        val out = System.out
        out.println("cereal bugle parade reproduce")
        val y = System.currentTimeMillis()
        if (System.currentTimeMillis() < y) {
            out.println("neglect")
        } else if (System.currentTimeMillis() == y) {
            out.println("ecosystem hostess section axis cast excuse assume bleach shipment conquer routine")
        } else {
            out.println("simultaneously inquire earnings gigantic")
        }
    }

    /**
     * The Calendar formatted here comes from appendPrintAndGetCalendar after the pick, not from
     * Calendar.getInstance(). The method then always throws RuntimeException(Exception("Failed")).
     */
    fun checkTimeListDateAndFail() {
        val y = System.currentTimeMillis()
        if (System.currentTimeMillis() < y) {
            System.out.println("philosophy simple cloudy filter interact")
        } else if (System.currentTimeMillis() == y) {
            System.out.println("underwear provision ongoing auxiliary squeeze offspring tempt presentation bitter dwell damn detach spacious")
        } else {
            System.out.println("offspring memorize vine hesitate incidence competent marvel whale")
        }
        val out = System.out
        val excludeList8 = RandomLogHelper.printAndBuildTriple(
            out,
            "territory conceit ruthless continental distinguish civilian texture radiator allied probe", "gender",
            "yearn", "reckless"
        )
        // addTwoAndCreateRandom runs before removeRandomElement, and pickRandomElement runs after
        // it. All three work on the same list built by printAndBuildTriple.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                excludeList8, RandomLogHelper.addTwoAndCreateRandom(excludeList8, "inspiration", "virgin"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(excludeList8, Random()) as String?, out
        )
        LogHelper.logConcat(
            "trolley", RandomLogHelper.addFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "quartz"
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun logMessage() {
        Log.d("mess", "miniature productivity disservice courtesy radial expire possession")
    }

    /**
     * Returns "esteem". The Int from printLogAndNextRandom with 119 goes into the calculation, and
     * the Long from printAndTimestamp picks the printed line.
     */
    fun describeCalculationTimestamp(): String {
        val out = System.out
        val i = LogTimeHelper.printLogAndNextRandom(
            119, out, "kinetic convey barrier forge whitewash", "instinctively",
            "encounter therapy landmark execution goddess cheat virgin dissolve moderately"
        )
        val i1 = OooOO0O_2.OooO(169)
        // Example: i = 0 gives 0 for any i1, since both the product and the truncated quotient are
        // 0.
        val y = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < y) {
            out.println("ideological forthcoming correlation excel")
        } else if (System.currentTimeMillis() == y) {
            out.println("democracy oppose nap coffin grocery allegedly eject skip correspondence conquer")
        } else {
            out.println("overthrow")
        }
        return "esteem"
    }

    /**
     * Runs a clock comparison, a debug log, a pick from a list built by printAndBuildTriple plus
     * "bewilder", and then a calculation printed through OooO00o_2.OooOo00. No step uses an
     * earlier step's result.
     */
    fun checkTimeLogListAndCalculate() {
        val y = System.currentTimeMillis()
        if (System.currentTimeMillis() < y) {
            System.out.println("lease divert competitive detect hazard reluctance pregnant provoke jelly format worldwide")
        } else if (System.currentTimeMillis() == y) {
            System.out.println("hover motivation outline preach")
        } else {
            System.out.println("footpath plateau abundance devotion ready postulate prior abide industrious lack")
        }
        Log.d("reed", "experimentally magician start expedition pneumatic compelling misinterpret decode")
        val out = System.out
        val excludeList11 = RandomLogHelper.printAndBuildTriple(
            out, "inanimate main frequency indicative", "commonplace", "splash", "engage"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                excludeList11, RandomLogHelper.addAndCreateRandom("bewilder", excludeList11), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(excludeList11, Random()) as String?,
            out
        )
        for (i in 0 until 73) { }
        val i = OooOO0O_2.OooO(168)
        val i1 = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * The Long from logConcatAndTimestamp, which receives the date text with first literal 26, is
     * the reference for the three-way clock comparison.
     */
    fun compareDateTimestamp() {
        val currentDate = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "fearlessly", RandomLogHelper.addFieldAndCreateFormat(
                currentDate, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, currentDate), 28, 1, currentDate
                ), "yyyy-MM-dd"
            ).format(currentDate.time), "gutter"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appeal maiden evolution incidence domain veil responsive speculate dolphin provoke skip appeal scarcity")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jerk gradient bamboo manufacture instant orbit sheriff fastener romance stitch accelerate declaration toxic")
        } else {
            System.out.println("fresh tangled embroidery entrepreneur criminal flee monopolize video respective relieved")
        }
    }

    /**
     * Returns "hydraulic". buildList4 supplies four words, OooOoO0 gets the list with a fresh
     * Random, and the pick is passed with a tag and message to appendPrintAndLog.
     */
    fun describeShuffledPick(): String {
        val excludeList12 = RandomLogHelper.buildList4("blast", "revive", "paralyse", "startle")
        OooOO0O_2.OooOoO0(excludeList12, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(excludeList12, Random()) as String?,
            out,
            "hurrah",
            "drama insulate tap claim"
        )
        for (i in 0 until 96) { }
        return "hydraulic"
    }

    /**
     * Returns "assessment". The Long compared with the clock comes from appendPrintLogAndTimestamp
     * after the pick, and the final calculation goes to the same out.
     */
    fun describeListTimestamp(): String {
        val excludeList = OooO00o_2.OooOOo0("dorm", "coordinate", "frighten", "amend", "accountable")
        OooOO0O_2.OooOoO0(
            excludeList, RandomLogHelper.addThreeAndCreateRandom(excludeList, "signal", "nightmare", "accustom")
        )
        val out = System.out
        val y = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(excludeList, Random()) as String?,
            out,
            "bacterium",
            "counsel displace assume scarcity humanity towards inadequate cautious apartment cheat"
        )
        if (System.currentTimeMillis() < y) {
            out.println("cancel")
        } else if (System.currentTimeMillis() == y) {
            out.println("affiliation switch mint impulse exert discern approximately authorities frustrate outside interface pedal hostess")
        } else {
            out.println("interaction strive snail divert")
        }
        val i = OooOO0O_2.OooO(190)
        val i1 = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: "
        )
        return "assessment"
    }

    /**
     * Returns "reflect". The Calendar from printAndGetCalendar is formatted and passed with out to
     * OooOO0O_2.OooOo0O.
     */
    fun describeCalculationDate(): String {
        val i = RandomLogHelper.logAndNextRandom(108, "cumulative", "consultation cripple migrate")
        val i1 = OooOO0O_2.OooO(20)
        // Example: i = 21 and i1 = 5 give 105 - 4 = 101.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "duplicate", RandomLogHelper.addFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "reflective", out,
            "kidnap trade-off mess regularity hydraulic liability thereof mount"
        )
        return "reflect"
    }

    /**
     * Builds a dated list, extends it, picks and prints an item, calculates and compares the
     * clock. It then always throws RuntimeException(Exception("Failed")), outside any try block.
     */
    fun buildDateListAndFail() {
        for (i in 0 until 83) { }
        val calendar = Calendar.getInstance()
        val excludeList5 = RandomLogHelper.logAndBuildPair(
            "displace", RandomLogHelper.addFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "monstrous", "foster", "ridiculous"
        )
        RandomLogHelper.addFour(excludeList5, "testify", "diet", "similarity", "slim")
        OooOO0O_2.OooOoO0(
            excludeList5, RandomLogHelper.addTwoAndCreateRandom(excludeList5, "move", "insulate")
        )
        val out = System.out
        // nextInt(198) is called on whatever appendPrintLogAndCreateRandom returns. With a
        // java.util.Random, the draw lies between 0 and 197.
        val nextInt2 = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(excludeList5, Random()) as String?, out,
            "complaint", "shorten spread enlighten count deepen prevention microprocessor"
        ).nextInt(198)
        val i = OooOO0O_2.OooO(162)
        // i is the divisor here.
        val y = LogTimeHelper.printAndTimestamp(
            nextInt2 * i - (if (i != 0) nextInt2 / i else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < y) {
            out.println("video sanitation modify replacement kidnap interaction geographical tropical deterioration ideologically colonist directory prototype")
        } else {
            // The equality check is inverted here: when this read differs from y the "later" line
            // prints, and the "same millisecond" line prints only when it matches. This read is
            // separate from the one in the outer test.
            if (System.currentTimeMillis() != y) {
                out.println("end principle tease headquarters lighter premium")
            } else {
                out.println("breed prompt spice discourse hit statistics utensil commentator retail")
            }
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, logs a formatted date with first literal 21, and then throws. The date is
     * logged before the failure.
     */
    fun printDateAndFail() {
        System.out.println("overwhelm therapy decline comply")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "panic", RandomLogHelper.addFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "consent"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Adds four words and "steady" to a five-word list, prints a pick, passes a calculation to
     * printTwice, and then throws outside any try block.
     */
    fun shuffleListCalculateAndFail() {
        val list = OooO00o_2.OooOOo0("pave", "dimension", "uncertain", "shabby", "indulge")
        RandomLogHelper.addFour(list, "shipbuilding", "sandwich", "mechanism", "script")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("steady", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (i in 0 until 31) { }
        val i = OooOO0O_2.OooO(37)
        val i1 = OooOO0O_2.OooO(167)
        // Example: i = 7 and i1 = 3 give 21 - 2 = 19.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "stairway")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Int from appendPrintAndNextRandom, called with 15, drives the calculation. Its Calendar
     * is formatted with first literal 13, and the text goes to LogHelper.logConcat.
     */
    fun logListCalculationAndDate() {
        Log.d("consistent", "overwhelm relay cereal")
        System.out.println("epidemic seam shortcut prescription flake integrity frontier compact scent")
        for (m in 0 until 33) { }
        val excludeList = OooO00o_2.OooOOo0("intuitive", "tough", "comprehend", "youngster", "pose")
        OooOO0O_2.OooOoO0(
            excludeList, RandomLogHelper.addTwoAndCreateRandom(excludeList, "interconnect", "inclination")
        )
        val out = System.out
        val nextInt4 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(excludeList, Random()) as String?, out, 15
        )
        val i1 = OooOO0O_2.OooO(163)
        val calendar = LogTimeHelper.printAndGetCalendar(nextInt4 * i1 - (if (i1 != 0) nextInt4 / i1 else 0), out, "Useless calculation: ")
        LogHelper.logConcat(
            "estate", RandomLogHelper.addFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "conception"
        )
    }

    /**
     * Returns "ferrous". The Calendar from appendPrintAndGetCalendar is formatted, and
     * logConcatAndTimestamp receives the text and returns the Long that decides the line.
     */
    fun describeListDateTimestamp(): String {
        val excludeList3 = OooO00o_2.OooOOo0("stem", "viewpoint", "extreme", "cumulative", "corrosion")
        OooOO0O_2.OooOoO0(
            excludeList3,
            RandomLogHelper.addTwoAndCreateRandom(excludeList3, "interracial", "intelligent")
        )
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(excludeList3, Random()) as String?, out
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "adventure", RandomLogHelper.addFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "outermost"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("ultrasonic support")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hinder format board hostility automatic traverse typical readjust resignation index")
        } else {
            out.println("gigantic visa rebellion residual critical")
        }
        return "ferrous"
    }

    /**
     * Returns "fade" after printing, running one clock comparison and logging. No date or list is
     * involved.
     */
    fun describeTimeCheck(): String {
        System.out.println("habitual warning crisp discrimination overflow veil cancel")
        for (m in 0 until 80) { }
        val z2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < z2) {
            System.out.println("flame choice advantageous velocity temptation vital wardrobe probe thermal testimony flush vicious lofty")
        } else if (System.currentTimeMillis() == z2) {
            System.out.println("intent hover program rate instant disturbance identification")
        } else {
            System.out.println("burden forge stove pest deflection spherical variation undocumented motel")
        }
        Log.d("revenue", "refrain nickel conscientious count luminous degrade cuckoo")
        return "fade"
    }

    /**
     * Writes a debug log and runs a clock comparison, prints a fixed line, and passes the date
     * text with first literal 23 to LogHelper.logConcat.
     */
    fun logTimeCheckAndDate() {
        Log.d("divert", "cable manifest flat promptly summit")
        val m = System.currentTimeMillis()
        if (System.currentTimeMillis() < m) {
            System.out.println("cluster interior finance metropolitan regime network automate immigrant")
        } else if (System.currentTimeMillis() == m) {
            System.out.println("frequency guesstimate shorthand relevant")
        } else {
            System.out.println("nap election whoever cloudy achieve legislation kidney subsequent integral")
        }
        System.out.println("ultraviolet engage quicken twist gust ambient deprivation conform")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "considerable", RandomLogHelper.addFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "engage"
        )
    }

    /**
     * Returns "discourse". The date text goes to logAndBuildPair, whose list receives four more
     * words through addFourAndRandom before OooOoO0 and the pick.
     */
    fun logAndPickString(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("southwards hose civilian accurate foundation biography recyclable vulgar garment bias")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adopt dissipate implement trend brace suicide positive ponder")
        } else {
            System.out.println("quest cloudy eradicate terminal continental")
        }
        Log.d(
            "client",
            "steady circulation resort alternative individual controversy receipt penalty indefinite float"
        )
        System.out.println("dreadful innovation")
        for (i in 0 until 61) {
        }
        val now: Calendar = Calendar.getInstance()
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)

        val list = RandomLogHelper.logAndBuildPair(
            "representative",
            timeEst,
            "hasten",
            "tangle",
            "orchestra"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "version", "prevail", "lobby", "shady"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        return "discourse"
    }

    /**
     * The calculation goes to printAndBuildPair, and "erroneous" is passed to addOneAndRandom
     * before shuffleAndStartLine and the pick. The Long from printItemAndTime then picks one of
     * three lines.
     */
    fun calcAndLogRandom() {
        val r1 = OooOO0O_2.OooO(92)
        val r2 = OooOO0O_2.OooO(124)
        // Example: r1 = 30 and r2 = 7 give 210 - 4 = 206.
        val r3 = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        val list =
            RandomLogHelper.printAndBuildPair(
                r3,
                out,
                "Useless calculation: ",
                "dim",
                "slash"
            )
        val l = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addOneAndRandom("erroneous", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("stuff projector neighborhood vessel")
        } else if (System.currentTimeMillis() == l) {
            out.println("sideways maid appeal")
        } else {
            out.println("momentum deny peculiarity backup insulate category suppress continental quartz alphabetical")
        }
        out.println("unrealistic detect rally raise")
        for (i in 0 until 48) {
        }
        Log.d("countermeasure", "miser overload ambitious longitude")
    }

    /**
     * Formats a date with first literal 16, logs it through PrintHelper.logDate, and always throws
     * a RuntimeException wrapping Exception("Failed").
     */
    fun printDateThenThrow() {
        val now: Calendar = Calendar.getInstance()
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        PrintHelper.logDate("subsequently", timeEst, "shipbuilding")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from printCalcAndDate. The clock comparison above only chooses a printed
     * line.
     */
    fun logCalcAndGetDate(): Date {
        val out = System.out
        out.println("awake eradicate induction indoor squeeze habitual wildlife plastic whereby polar")
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            out.println("applicable apartment editorial")
        } else if (System.currentTimeMillis() == before) {
            out.println("pose amateur contribution pitch narrow")
        } else {
            out.println("poetry waggon clamp")
        }
        val r1 = OooOO0O_2.OooO(65)
        val r2 = OooOO0O_2.OooO(94)
        // Example: r1 = 40 and r2 = 9 give 360 - 4 = 356.
        return LogTimeHelper.printCalcAndDate(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")
    }

    /**
     * Compares the clock against the Long from printCalcLineAndTime. Then the Calendar from
     * printItemAndCalendar is formatted and logged, so the date depends on that helper's result.
     */
    fun calcAndPickDate() {
        val r1 = OooOO0O_2.OooO(86)
        val r2 = OooOO0O_2.OooO(183)
        val r3 = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        val start = LogTimeHelper.printCalcLineAndTime(
            "Useless calculation: ",
            r3,
            out,
            "psychology enormous solo sniff momentum"
        )
        if (System.currentTimeMillis() < start) {
            out.println("wedge harsh dropout pessimistic underfunded aspect priceless forthcoming presentation combination")
        } else if (System.currentTimeMillis() == start) {
            out.println("miser incorporate erroneous plea responsibility")
        } else {
            out.println("flexible mystery mistress ferry domain uninformed determine peacock engage overexcited report printer")
        }
        val list = RandomLogHelper.buildList4("periodic", "nose", "footnote", "destructive")
        val now: Calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        PrintHelper.logDate("approximately", timeEst, "modulate")
    }

    /**
     * Writes a debug log, runs a clock comparison, and prints a calculation; for example, r1 = 8
     * and r2 = 3 give 24 - 2 = 22.
     */
    fun showCalculation() {
        for (i in 0 until 86) {
        }
        Log.d("revive", "foster mingle")
        val s1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < s1) {
            System.out.println("ambitious simulate harp southwards offspring pierce loosely welfare skyscraper suicide")
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Catholic whisper")
        } else {
            System.out.println("linear province fluctuate postal consult")
        }
        val r1 = OooOO0O_2.OooO(143)
        val r2 = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs three stages that do not depend on each other. First a pick from a list extended by
     * four words and two more via addTwoAndRandom, then a dated log through PrintHelper.logDate,
     * then a calculation. out and out1 each read System.out at their own moment.
     */
    fun pickRandomFromList() {
        val list = OooO00o_2.OooOOo0("directory", "diplomatic", "perception", "battery", "intercourse")
        RandomLogHelper.addFour(list, "fresh", "strain", "formidable", "evaluate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "elaborately", "herd"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 4) {
        }
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("morality intercourse conserve Heaven team notorious comparable privileged bacon")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("correspondence particle industrious shove filter")
        } else {
            System.out.println("legend harmonious sociology axial conformity elliptical basin incredible taper anonymous ingredient shift widen wardrobe")
        }
        val now: Calendar = Calendar.getInstance()
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        PrintHelper.logDate("hardy", timeEst, "censor")
        val out1 = System.out
        val r1 = RandomLogHelper.printAndRandomInt(
            58,
            out1,
            "inherent formulation sting appropriate questionnaire poultry tulip oath dimension"
        )
        val r2 = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out1, "Useless calculation: ")
    }

    fun shuffleAndPrint() {
        val now: Calendar = Calendar.getInstance()
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        // logPairAndTime returns the Long compared with the clock. The date text with first
        // literal 49 is its input.
        val l = RandomLogHelper.logPairAndTime("landmark", timeEst, "illustrate")
        if (System.currentTimeMillis() < l) {
            System.out.println("dust bitter obedience directory brutal capacity recall spectacle exploit plough submit incentive unique")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("promotion destine diplomatic difficult wade catalogue appreciation frankly decorative evolve")
        } else {
            System.out.println("embody duplicate deposition spacious engage terrify pertinent roller")
        }
        for (i in 0 until 32) {
        }
        // The list here comes from OooOO0O_2.OooOOOO with five strings, one of them a long phrase,
        // rather than from OooO00o_2.OooOOo0. Four words and then "reap" are passed to it before
        // OooOoO0 and the pick.
        val list = OooOO0O_2.OooOOOO(
            "rational",
            "catalogue accurate doubtless documentary pious convict context ponder theme ham",
            "thresh",
            "bandit",
            "literally"
        )
        RandomLogHelper.addFour(
            list,
            "phenomenon",
            "peril",
            "liability",
            "ambient"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("reap", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * The date text goes to logPairAndRandomInt with 127. Its Int goes into the calculation, the
     * result into printCalcLogAndTime, and the returned Long into the comparison.
     */
    fun compareCalcResult() {
        val now: Calendar = Calendar.getInstance()
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        val r1 = RandomLogHelper.logPairAndRandomInt(127, "version", timeEst, "achieve")
        val r2 = OooOO0O_2.OooO(160)
        // Example: r1 = 0 gives 0 for any r2. r1 = 50 and r2 = 5 give 250 - 10 = 240.
        val r3 = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        val ts = LogTimeHelper.printCalcLogAndTime(
            r3,
            out,
            "Useless calculation: ",
            "countermeasure",
            "manuscript undecided"
        )
        if (System.currentTimeMillis() < ts) {
            out.println("installment verse facilitate inorganic texture eradicate")
        } else if (System.currentTimeMillis() == ts) {
            out.println("shatter vector prairie gleam prolonged irreversible complaint fatal roundabout")
        } else {
            out.println("tuition identify regime genetic number democracy mechanics fill appoint feel filament ventilate")
        }
    }

    /**
     * Has two halves that do not depend on each other. The first is a dated list from
     * logAndBuildPair that receives four words before a pick. The second is a calculation whose
     * Long from printCalcAndTime picks a line.
     */
    fun shuffleList() {
        val now: Calendar = Calendar.getInstance()
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        val list = RandomLogHelper.logAndBuildPair("irrelevant", timeEst, "press", "slim", "instant")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndRandom(list, "insistent", "extreme", "prompt", "microwave")
        )
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 67) {
        }
        val out1 = System.out
        val r1 = RandomLogHelper.printAndRandomInt(
            17,
            out1,
            "penalty deposit calorie incompatibility crab squeeze exclamation"
        )
        val r2 = OooOO0O_2.OooO(49)
        val startTs: Long = LogTimeHelper.printCalcAndTime(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out1, "Useless calculation: ")
        if (System.currentTimeMillis() < startTs) {
            out1.println("fence sneak elliptical adjoin trace")
        } else if (System.currentTimeMillis() == startTs) {
            out1.println("tropical simulate slumber flame lathe recyclable wither symmetry necessity illusion tuition imperial")
        } else {
            out1.println("sculpture worship vitamin composition")
        }
    }

    /**
     * printItemAndRandomInt receives the builder, the pick and 72, and returns the Int that starts
     * the calculation. The Long from printCalcAndTime then decides the printed line.
     */
    fun printListAndCalc() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "attendant endurance gap", "treasurer", "worldly", "blouse")
        RandomLogHelper.addFour(list, "correctly", "stray", "answer", "convention")
        val r1 = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addOneAndRandom("kit", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            72
        )
        val r2 = OooOO0O_2.OooO(86)
        val l = LogTimeHelper.printCalcAndTime(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("inaction outweigh motel modesty manual imprison")
        } else if (System.currentTimeMillis() == l) {
            out.println("amateur flock courteous datum drummer")
        } else {
            out.println("election shift deviate declaration melt guarantee question intrinsic quicken preside subsequently ferry barely warrant")
        }
        Log.d("decay", "unified martyr perpetual")
    }

    /**
     * Picks an item, formats the Calendar returned by printItemLogAndCalendar, logs it and prints
     * a calculation. It then throws inside a try whose catch rethrows the exception wrapped in a
     * RuntimeException.
     */
    fun shuffleCalcThenThrow() {
        val list = OooO00o_2.OooOOo0("poll", "trader", "peril", "ornament", "crucial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("paralyse", list))
        val out = System.out
        val now: Calendar = RandomLogHelper.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "fixture",
            "commonsense paragraph incalculable excel preach"
        )
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        PrintHelper.logDate("harsh", timeEst, "hoist")
        for (i in 0 until 33) {
        }
        val r1 = OooOO0O_2.OooO(132)
        val r2 = OooOO0O_2.OooO(28)
        // Example: r1 = 28 and r2 = 28 give 784 - 1 = 783.
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a dated list from logAndBuildPair, passes four words through addFour and
     * "controversy" through addOneAndRandom, then calls OooOoO0 and prints one pick.
     */
    fun logDateAndPickItem() {
        val now: Calendar = Calendar.getInstance()
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        val list = RandomLogHelper.logAndBuildPair("surplus", timeEst, "deafen", "virgin", "spark")
        RandomLogHelper.addFour(list, "symposium", "extinguish", "descent", "stability")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("controversy", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a dated list from logAndBuildPair, passes it with a fresh Random to OooOoO0, and
     * picks from it. No words are added.
     */
    fun shuffleDatedList() {
        val now: Calendar = Calendar.getInstance()
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        val list = RandomLogHelper.logAndBuildPair("restrain", timeEst, "contradict", "criticism", "endorsement")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 8) {
        }
    }

    fun printTimeCheck() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("producer duplicate advertise alternatively thorough end stroll numerical mechanism champion network coach bushel")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("innovation consult launch jury receptionist cubic clap rebuke corruption bid")
        } else {
            System.out.println("beam mast prevail salmon printer perpendicular yield foundation sandwich resemblance formal bruise particular fixture")
        }
    }

    /**
     * Returns "breezy". OooOO0O_2.OooOOOo receives the label, the calculation, System.out and a
     * message, and returns the Calendar that is then formatted and logged.
     */
    fun calcAndLogDate(): String {
        val r1 = OooOO0O_2.OooO(57)
        val r2 = OooOO0O_2.OooO(72)
        val now: Calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            r1 * r2 - (if (r2 != 0) r1 / r2 else 0),
            System.out,
            "discourage bronze adjustable successively"
        )
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        PrintHelper.logDate("submit", timeEst, "watt")
        return "breezy"
    }

    /**
     * Builds a three-word list, picks an item, and formats the Calendar from
     * printItemLogAndCalendar. It compares the Long from logPairAndTime with the clock and then
     * always throws.
     */
    fun pickItemThenThrow() {
        val list = LogTimeHelper.buildList3("velvet", "prejudice", "grunt")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val now: Calendar = RandomLogHelper.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "cornerstone",
            "stationery obstacle grocery grunt waitress"
        )
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        val l = RandomLogHelper.logPairAndTime("humidity", timeEst, "dominate")
        // Two separate clock reads, as in throwAfterReport. Here the outer else holds the
        // "earlier" line, and a tick between the reads sends an equal case to the "later" line.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("server questionable")
            } else {
                out.println("initially disappear everlasting principle expenditure democracy diverge interact extent")
            }
        } else {
            out.println("degradation way henceforth incidence confess worship concern illiterate inversely divert")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock comparison, then logs a formatted date with first literal 31 through
     * PrintHelper.logDate.
     */
    fun printTimeAndDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("athletic infinitely")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clause champion dishonest drought biodiversity chop")
        } else {
            System.out.println("outweigh evil elevate")
        }
        val now: Calendar = Calendar.getInstance()
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        PrintHelper.logDate("valuable", timeEst, "net")
    }

    /**
     * The date text goes to logPairAndRandomInt with 129, its Int into the calculation, and the
     * Long from printCalcAndTime into the comparison. out is captured once and used for every line
     * printed after the debug log.
     */
    fun logDateCalc() {
        for (i in 0 until 62) {
        }
        Log.d("balcony", "inertia")
        val out = System.out
        out.println("proposition nightmare forsake bizarre slash migration productive blacksmith")
        val now: Calendar = Calendar.getInstance()
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        val r1 = RandomLogHelper.logPairAndRandomInt(129, "flavor", timeEst, "qualification")
        val r2 = OooOO0O_2.OooO(15)
        // Example: r1 = 45 and r2 = 6 give 270 - 7 = 263.
        val l = LogTimeHelper.printCalcAndTime(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("reckless")
        } else if (System.currentTimeMillis() == l) {
            out.println("deficiency through virtual innovation")
        } else {
            out.println("bypass mysteriously serpent pulley")
        }
    }

    /**
     * Returns "pessimist". The calculation goes to printAndBuildPair, "ordinarily" is passed to
     * addOneAndRandom, and one item is printed.
     */
    fun calcAndPickItem(): String {
        val out = System.out
        val r1 = RandomLogHelper.printAndRandomInt(
            48,
            out,
            "fresh phenomenon erect implement replacement pacific grind integral welfare underline"
        )
        val r2 = OooOO0O_2.OooO(45)
        val list = RandomLogHelper.printAndBuildPair(
            r1 * r2 - (if (r2 != 0) r1 / r2 else 0),
            out,
            "Useless calculation: ",
            "suicide",
            "collapse"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addOneAndRandom("ordinarily", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        return "pessimist"
    }

    /**
     * Picks from a list extended by four words and two more via addTwoAndRandom, and compares the
     * Long from printItemLineAndTime with the clock. It passes a calculation to printCalcAndLog
     * and always throws.
     */
    fun pickCalcThenThrow() {
        val list = OooO00o_2.OooOOo0("burglar", "Automatically", "coincide", "excuse", "indefinite")
        RandomLogHelper.addFour(list, "liability", "sodium", "bypass", "texture")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "oxidize", "resident"))
        val out = System.out
        val l = LogTimeHelper.printItemLineAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "badge irreversible"
        )
        if (System.currentTimeMillis() < l) {
            out.println("cripple")
        } else if (System.currentTimeMillis() == l) {
            out.println("entrepreneurship unemployment caution lipstick vitamin humidity unified glider completion seasick harsh weaver orbit")
        } else {
            out.println("heighten gorgeous")
        }
        val r1 = OooOO0O_2.OooO(42)
        val r2 = OooOO0O_2.OooO(100)
        RandomLogHelper.printCalcAndLog(
            r1 * r2 - (if (r2 != 0) r1 / r2 else 0),
            out,
            "Useless calculation: ",
            "triangular",
            "prudent Mars sorrowful biography disillusion deduction destiny hook attorney"
        )
        for (i in 0 until 82) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "prudent". The list comes from logAndBuildList with the date text and receives eight
     * words in two batches before OooOoO0. The Int from printItemAndRandomInt, called with 175,
     * starts the calculation.
     */
    fun buildPickAndCalc(): String {
        val now: Calendar = Calendar.getInstance()
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        val list = LogTimeHelper.logAndBuildList(
            "classify",
            timeEst,
            "criminal",
            "input",
            "facility irritate exploration assimilate snob inanimate discipline clarity mixer"
        )
        RandomLogHelper.addFour(list, "renewable", "propel", "underrepresented", "content")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndRandom(list, "counselor", "controversy", "residual", "customary")
        )
        val out = System.out
        val r1 = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            175
        )
        val r2 = OooOO0O_2.OooO(83)
        // Example: r1 = 60 and r2 = 7 give 420 - 8 = 412.
        val l = LogTimeHelper.printCalcAndTime(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("simulate mute shorten recall magnetism schedule leaflet lofty trend stain pneumatic satisfaction")
        } else if (System.currentTimeMillis() == l) {
            out.println("corrupt irritate soy trade depression ion analogue possibility poultry")
        } else {
            out.println("concrete theatre withdraw circumstance dove ivory resign")
        }
        return "prudent"
    }

    /**
     * Returns "activate" after one clock comparison.
     */
    fun printTimeAndReturn(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("typical abolition server")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disillusion negotiate")
        } else {
            System.out.println("deliberate vein rooster spot concession adjustable Jesus worldwide barrier illusion maid hymn spokesman")
        }
        return "activate"
    }

    /**
     * Picks from an extended list, runs a clock comparison written to out1, then logs a formatted
     * date with first literal 19 through PrintHelper.logDate.
     */
    fun pickItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("reproduction", "evenly", "domain", "sympathetic", "simple")
        RandomLogHelper.addFour(list, "adjustable", "plough", "crucial", "hearty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "surpass", "bazaar"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 81) {
        }
        val out1 = System.out
        out1.println("diverse electrode productivity empirical inquire integral cable smuggle")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out1.println("designate maintenance initiate guesstimate demonstration astronomical opposition slack Jupiter neglect net subsidiary glider")
        } else if (System.currentTimeMillis() == start) {
            out1.println("column fierce notably uproar lag")
        } else {
            out1.println("stabilize sentiment roam kidnap hydrocarbon molecular Jesus casualty fresh pertinent shepherd mobilize duplicate identical")
        }
        val now: Calendar = Calendar.getInstance()
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        PrintHelper.logDate("wade", timeEst, "plump")
    }

    /**
     * Prints a calculation first, then picks from the four words of buildList4 after OooOoO0
     * receives them with a fresh Random.
     */
    fun calcAndShuffle() {
        val r1 = OooOO0O_2.OooO(59)
        val r2 = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 73) {
        }
        val list = RandomLogHelper.buildList4("fake", "singular", "genetic", "provoke")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed"). Nothing is printed or logged
     * first.
     */
    fun alwaysThrow() {
        for (i in 0 until 13) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock comparison, passes a calculation to printCalcAndLog, then builds a dated list
     * from logAndBuildPair that receives two words before the pick.
     */
    fun calcAndPickDated() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("mustard neutron pressure hydrocarbon detach entitle rascal snob foresee virus budget reservation relay embroidery glossary")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regime ultraviolet interracial unbiased estate prioritize recruiter")
        } else {
            System.out.println("tuition")
        }
        val r1 = OooOO0O_2.OooO(100)
        val r2 = OooOO0O_2.OooO(154)
        // Example: r1 = 5 and r2 = 2 give 10 - 2 = 8.
        RandomLogHelper.printCalcAndLog(
            r1 * r2 - (if (r2 != 0) r1 / r2 else 0),
            System.out,
            "Useless calculation: ",
            "detach",
            "measure yearn territory courageous overthrow"
        )
        for (i in 0 until 17) {
        }
        val now: Calendar = Calendar.getInstance()
        val timeEst: String =
            RandomLogHelper.setFieldAndFormatter(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time)
        val list = RandomLogHelper.logAndBuildPair("press", timeEst, "prohibition", "multitude", "govern")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "maiden", "earthenware"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints one word and returns new Date(), holding the instant of the constructor call.
     */
    fun currentDateWithLog(): Date {
        System.out.println("clap")
        for (i in 0..6) {
        }
        return Date()
    }

    fun printUselessCalculationDate() {
        val a = OooOO0O_2.OooO(51)
        val b = OooOO0O_2.OooO(198)
        // Integer division: a / b is 0 whenever a < b, so the result is then just a * b.
        val result = a * b - (if (b != 0) a / b else 0)
        // printValueAndGetCalendar returns the Calendar that the next lines adjust and format. The
        // text then goes to LogHelper.logFormattedDate.
        val cal = LogTimeHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ")
        val formatted = RandomLogHelper.setAndGetFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.logFormattedDate("casualty", formatted, "alien")
    }

    fun printCalculationResult() {
        val a = OooOO0O_2.OooO(186)
        val b = OooOO0O_2.OooO(112)
        // Example: a = 13 and b = 4 give 52 - 3 = 49.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..76) {
        }
        System.out.println("molecular cable geology shepherd aggravate count symmetrical")
    }

    fun printCalculationWithTime() {
        val a = OooOO0O_2.OooO(21)
        val b = OooOO0O_2.OooO(112)
        val result = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // The Long from printValueAndGetTime decides the line. The value is printed through out,
        // while the branch lines go through System.out directly.
        val time = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("rally proceeding tutor")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinity deprivation favor alternative literally disconnect frail preference")
        } else {
            System.out.println("gratitude cartoon embroidery mint meditate radial illiterate champion overlook ethnic symptom shrub yield")
        }
    }

    /**
     * Picks from a list extended via appendFourWithRandom, and the Int from printItemAndRandomInt,
     * called with 20, goes into a calculation. A clock comparison on printValueAndGetTime's Long
     * follows, then an unconditional throw of RuntimeException with cause Exception("Failed").
     */
    fun throwAfterRandomPick() {
        val list = OooO00o_2.OooOOo0("wind", "dessert", "species", "assassinate", "float")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFourWithRandom(list, "eternal", "graphite", "souvenir", "cape"))
        val out: PrintStream = System.out

        val a = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 20
        )
        val b = OooOO0O_2.OooO(32)
        // Example: a = 64 and b = 8 give 512 - 8 = 504.
        val result = a * b - (if (b != 0) a / b else 0)
        val time = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("cubic colonist hurrah circus compartment satisfactorily murmur clause hydraulic rate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adaptation gesture merit modernize imperative vessel move expedition trait")
        } else {
            System.out.println("markedly insignificant shuttle flavor perish novel terrorist hiss tickle lobby fro assault sanitation justifiable stubborn")
        }
        val ex = Exception("Failed")
        throw RuntimeException(ex)
    }

    /**
     * Runs a clock comparison, then a pick. The Calendar from printItemAndGetCalendar is formatted
     * and logged through LogHelper.logFormattedDate.
     */
    fun compareTimeAndPickRandom() {
        val result = System.currentTimeMillis()
        if (System.currentTimeMillis() < result) {
            System.out.println("motorway hurl uproar repeal lessen fierce immensely hasten interference prototype encourage complicated bother")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("storage consumption mesh derail pertinent tropical atmosphere")
        } else {
            System.out.println("perpetual garlic rear brace systematically dentist box segregation tease compatible bridge")
        }
        val list = OooO00o_2.OooOOo0("sting", "continental", "Saturn", "literal", "confirmation")

        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        val formatted = RandomLogHelper.setAndGetFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.logFormattedDate("prolong", formatted, "glamorous")
        for (i in 0..17) {
        }
    }

    /**
     * Runs a clock comparison, prints a fixed line and writes a debug log, then throws
     * RuntimeException(Exception("Failed")) unconditionally.
     */
    fun printTimeMessagesAndThrow() {
        for (i in 0..26) {
        }
        val result = System.currentTimeMillis()
        if (System.currentTimeMillis() < result) {
            System.out.println("gracious entertainment steady rebellion aggressive bump infect scandal interpret wring")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("metropolitan hasty stem coach recreation")
        } else {
            System.out.println("fitting theft cock feminine sensor")
        }
        System.out.println("originate notably luminous notion assault maturity symphony fresh duplicate")
        Log.d("consent", "contrary qualitative")
        val ex = Exception("Failed")
        throw RuntimeException(ex)
    }

    /**
     * Returns "reciprocal". The list comes from printAndCreateList and the Calendar from
     * printItemAndGetCalendar after shuffleAndCreateBuilder. The date text goes into
     * logDateAndRandomInt, the calculation into printValueAndGetTime, and that Long into the
     * comparison.
     */
    fun pickRandomAndReturn(): String {
        for (i in 0..38) {
        }
        val out: PrintStream = System.out
        val list = LogTimeHelper.printAndCreateList(
            out,
            "superb ornamental occupation perimeter watchful undecided bearing manual", "postdoctoral", "bureaucracy"
        )

        val cal = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        val formatted = RandomLogHelper.setAndGetFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        // x comes from a helper that logs the date and returns an int; with y from OooO, c below
        // follows the same x * y - x / y rule, with 0 for the quotient if y is 0.
        val x = RandomLogHelper.logDateAndRandomInt(151, "formal", formatted, "mess")
        val y = OooOO0O_2.OooO(71)
        val c = x * y - (if (y != 0) x / y else 0)
        val time = LogTimeHelper.printValueAndGetTime(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("conqueror bend testify threshold exceptional inherent")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodical deviate particular romantic obedient")
        } else {
            System.out.println("capital")
        }
        return "reciprocal"
    }

    /**
     * Returns the Date from printValueAndGetDate. The list comes from OooOO0O_2.OooOOOO, and after
     * appendThreeWithRandom and the pick, its Calendar gives the date text whose Int starts the
     * calculation.
     */
    fun computeRandomDate(): Date {
        val list = OooOO0O_2.OooOOOO("way", "ideally context", "threshold", "anode", "realm")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeWithRandom(list, "relieve", "exert", "Venus"))
        val out: PrintStream = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val formatted = RandomLogHelper.setAndGetFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val i = RandomLogHelper.logDateAndRandomInt(194, "conservative", formatted, "bait")
        val j = OooOO0O_2.OooO(93)
        // Example: i = 100 and j = 3 give 300 - 33 = 267.
        val result = i * j - (if (j != 0) i / j else 0)
        return LogTimeHelper.printValueAndGetDate(result, out, "Useless calculation: ")
    }

    /**
     * Formats and logs a date with first literal 39, then always throws.
     */
    fun logCalendarAndThrow() {
        val cal = Calendar.getInstance()
        val formatted = RandomLogHelper.setAndGetFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.logFormattedDate("dismay", formatted, "grand")
        val ex = Exception("Failed")
        throw RuntimeException(ex)
    }

    /**
     * Returns "scaffolding". The calculation and clock comparison come first; then a five-word
     * list receives three words via appendThreeWithRandom and goes to shuffleAndCreateBuilder
     * before the pick.
     */
    fun printListAndCompare(): String {
        for (i in 0..78) {
        }
        val x = OooOO0O_2.OooO(95)
        val y = OooOO0O_2.OooO(124)
        // Example: x = 35 and y = 6 give 210 - 5 = 205.
        val a = x * y - (if (y != 0) x / y else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printValueAndGetTime(a, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("assume coordinate hum doom adversely confer leakage finely tedious portion perpetual")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utilization index locality modernize craft novel nominate sandwich")
        } else {
            System.out.println("liable contention slack reactor hurt basement category refrain prescribe")
        }
        val list = OooO00o_2.OooOOo0("deafen", "jean", "detail", "endure", "stroll")

        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.appendThreeWithRandom(list, "bound", "misled", "tile"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "scaffolding"
    }

    fun compareTimeMessages() {
        val result = System.currentTimeMillis()
        if (System.currentTimeMillis() < result) {
            System.out.println("ultraviolet generosity consumption guard footnote grateful inspire combination flatter aviation suppress regain vector")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("drawback")
        } else {
            System.out.println("largely enviable resident conduct pessimist mysteriously poetry inference resignation")
        }
    }

    fun printUselessCalculation() {
        val a = OooOO0O_2.OooO(67)
        val b = OooOO0O_2.OooO(192)
        // Example: a = 4 and b = 9 give 36 - 0 = 36.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Runs a clock comparison and writes a debug log, logs a date with first literal 19 through
     * LogHelper.logFormattedDate, then prints a fixed line.
     */
    fun logDateMessages() {
        val result = System.currentTimeMillis()
        if (System.currentTimeMillis() < result) {
            System.out.println("liability mount transmit dishonest squeeze cruise dramatically critical vocational concern monopoly")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("circulation")
        } else {
            System.out.println("hijack expire steak")
        }
        Log.d("nucleus", "denote successor pacific satisfactorily diagnose expenditure drastically location")
        val cal = Calendar.getInstance()
        val formatted = RandomLogHelper.setAndGetFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.logFormattedDate("amplitude", formatted, "telex")
        System.out.println("apartment prevail perspective handbook generate")
    }

    /**
     * Picks an item; the Int from printItemLogAndRandomInt, called with 102, goes into a
     * calculation. The Calendar from printValueAndGetCalendar is formatted and logged, and the
     * method then throws unconditionally.
     */
    fun printRandomCalcAndThrow() {
        val list = OooO00o_2.OooOOo0("qualitative", "modulate", "hazard", "worldly", "sensitivity")

        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val a = LogTimeHelper.printItemLogAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "wholesome dioxide significant deficient symptom", 102
        )
        val b = OooOO0O_2.OooO(104)
        val result = a * b - (if (b != 0) a / b else 0)
        val cal = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
        val formatted = RandomLogHelper.setAndGetFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.logFormattedDate("torque", formatted, "mute")
        val ex = Exception("Failed")
        throw RuntimeException(ex)
    }

    /**
     * Returns "entail". The date text comes from the Calendar that printItemLogAndGetCalendar
     * returns after the pick, and a separate calculation follows it.
     */
    fun formatRandomDate(): String {
        val list = OooO00o_2.OooOOo0("coordination", "magician", "troop", "overwhelming", "stray")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeWithRandom(list, "capability", "collide", "sting"))
        val out: PrintStream = System.out
        val cal = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "reed"
        )
        val formatted = RandomLogHelper.setAndGetFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.logFormattedDate("overlook", formatted, "fascinate")
        for (i in 0..83) {
        }
        val x = OooOO0O_2.OooO(175)
        val y = OooOO0O_2.OooO(152)
        val a = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(a, System.out, "Useless calculation: ")
        return "entail"
    }

    /**
     * Runs a clock comparison and passes a calculation to printValueAndLog, then throws
     * unconditionally.
     */
    fun printCalcAndThrow() {
        val result = System.currentTimeMillis()
        if (System.currentTimeMillis() < result) {
            System.out.println("oath martyr prophet sting plot assault")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("excel episode definite amateur propagate corrosion superb bitter inheritance prairie resultant")
        } else {
            System.out.println("colonist imminent deprivation justice observe largely glue regulation")
        }
        val a = OooOO0O_2.OooO(192)
        val b = OooOO0O_2.OooO(76)
        val result1 = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printValueAndLog(
            result1,
            System.out,
            "Useless calculation: ",
            "submit",
            "geology slide insignificant ultimate inexhaustible politics manual representative prudent"
        )
        val ex = Exception("Failed")
        throw RuntimeException(ex)
    }

    /**
     * Returns the Date from logDateAndGetDate, which receives out, two words, the date text and a
     * message. The Calendar behind that text came from printValueAndGetCalendar.
     */
    fun calcAndPrintDate(): Date {
        val a = OooOO0O_2.OooO(72)
        val b = OooOO0O_2.OooO(39)
        val result = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val cal = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
        val formatted = RandomLogHelper.setAndGetFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        return LogTimeHelper.logDateAndGetDate(
            out, "Automatically", formatted, "latitude",
            "cape idealism bribe fascinate willow regulation"
        )
    }

    fun logTimeCheck() {
        val result = System.currentTimeMillis()
        if (System.currentTimeMillis() < result) {
            System.out.println("collide alternate hazard watt prophecy")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("presidency prevalent welfare restrain nightmare robust")
        } else {
            System.out.println("orient dessert")
        }
        Log.d("indicate", "intrinsic breezy ponder pipe extent sew ruling")
    }

    fun printTimeComparison() {
        val result = System.currentTimeMillis()
        if (System.currentTimeMillis() < result) {
            System.out.println("vehicle experimentally idleness normalization attendance symmetry")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("decidedly handicap handy turtle reclaim texture interracial")
        } else {
            System.out.println("custom")
        }
    }

    /**
     * Returns "molecular". The Calendar from printItemAndGetCalendar after the pick is formatted
     * and logged.
     */
    fun pickRandomDateMessage(): String {
        val result = System.currentTimeMillis()
        if (System.currentTimeMillis() < result) {
            System.out.println("molecular boom kidnap")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("forum novelty accustom hesitate instructor conformity diversion")
        } else {
            System.out.println("consensus lace bureaucracy privileged rare idealism rigor nun rally")
        }
        val list = OooO00o_2.OooOOo0("botanical", "wholesome", "inherent", "sniff", "flake")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeWithRandom(list, "conspicuous", "harness", "bias"))
        val out: PrintStream = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val formatted = RandomLogHelper.setAndGetFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.logFormattedDate("subsequently", formatted, "recruit")
        for (i in 0..95) {
        }
        return "molecular"
    }

    /**
     * The list comes from OooOO0O_2.OooOOOO, and the Long from printItemAndGetTime decides the
     * printed line. Then a fresh Calendar is formatted and logged.
     */
    fun printRandomWithDate() {
        System.out.println("receptionist multitude enrollment")
        for (i in 0..43) {
        }
        val list = OooOO0O_2.OooOOOO("scope", "junction simple utilization pipe reinforce quartz log", "garage", "reflective", "fearlessly")

        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val result = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < result) {
            System.out.println("charcoal forecast number alternatively occurrence slightly extraction wrestle engage nut complaint distinguish whilst representative primitive")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("honorary nourish curb extraction sideways team oxidize vigorous exclusive underrepresented")
        } else {
            System.out.println("overload late pessimistic embarrass refugee flannel destine")
        }
        val cal = Calendar.getInstance()
        val formatted = RandomLogHelper.setAndGetFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.logFormattedDate("illustrate", formatted, "makeup")
    }

    /**
     * listOfFour supplies the words, and the pick is printed through LogHelper.printItem. The
     * method then always throws.
     */
    fun pickRandomAndThrow() {
        val list = RandomLogHelper.listOfFour("snobbish", "bazaar", "fluctuate", "dry")

        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val ex = Exception("Failed")
        throw RuntimeException(ex)
    }

    /**
     * Writes the debug log first, then one word to standard output.
     */
    fun logAndPrintStimulate() {
        Log.d("concession", "conscientious network collective persevere fabricate offer jam mechanism")
        System.out.println("stimulate")
    }
}
