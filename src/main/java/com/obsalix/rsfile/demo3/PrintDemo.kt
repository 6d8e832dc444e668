/*
 * Builds small word lists, Int results and year-month-day strings through helper objects, and
 * writes them to standard output and the Android debug log. The methods combine a few recurring
 * steps: reading the clock twice and printing one of three messages depending on how the readings
 * compare; computing x * y minus x / y with a zero guard and handing the result to a printer;
 * passing a list through helpers and printing an element cast to String; and running a Calendar
 * through a chain of helpers before formatting it. The class has no fields, so the instance
 * methods share no state and need no call order. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 包含日志记录功能的无用数据示例类
 */
class PrintDemo {

    /**
     * Hands the guarded result to OooO00o_2.OooOo00 with System.out and a label, then returns the
     * constant "preserve", so the return value never depends on the calculation.
     */
    fun logCalculationResult(): String {
        // The product and quotient below are Int arithmetic: the product wraps silently on
        // overflow, and x / y gives 0 if y is zero.
        val x = OooOO0O_2.OooO(127)
        val y = OooOO0O_2.OooO(59)
        
        // Worked example: for x = 10 and y = 3 the value is 10 * 3 - 10 / 3 = 30 - 3 = 27. The y
        // != 0 test exists because Kotlin Int division by zero throws ArithmeticException rather
        // than yielding a value.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        
        return "preserve"
    }
    
    /**
     * Runs a list step, a number step and a calendar step in sequence; each feeds only its own
     * later calls, and the method ends by logging the formatted date.
     */
    fun printShuffledItemAndDate() {
        val list = OooO00o_2.OooOOo0("ample", "Christ", "plague", "infinite", "deduction")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // Kotlin evaluates arguments left to right, so the StringBuilder is built before
        // pickRandomElement reads the list that has already gone through OooOoO0. The `as String`
        // cast throws if the chosen element is null or not a String.
        RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "unstable forthcoming")
        
        val randomNum = RandomLogHelper.logAndNextRandom(156, "jug", "ambition sneeze enormous grove generate unique modesty")
        val y = OooOO0O_2.OooO(121)
        // This Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so its
        // starting value is whatever that helper returns.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(randomNum * y - (if (y != 0) randomNum / y else 0), out, "Useless calculation: ")
        // The nested calls run innermost first: OooOO0 receives the calendar, its result goes to
        // randomOffsetAfterSetting, and that result goes with Calendar.DATE (day of month) to
        // setFieldAndGetFormat. All three get the same calendar object, so the format on the next
        // line sees any change they make. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("periodical", dateFormat.format(calendar.time), "negotiation")
    }
    
    /**
     * Prints a clock-comparison message, writes one debug log line, then logs a formatted date
     * built from a fresh Calendar.
     */
    fun printTimeStatusAndDate() {
        // setTime is read just before the comparisons. The first branch runs only if the wall
        // clock moved backwards between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise. Each condition reads the clock again, so the two
        // tests compare against different instants and neither of the first two branches is
        // guaranteed.
        val setTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < setTime) {
            System.out.println("attendance trait Jupiter boast detach gender matter privilege criteria induction carpentry province enroll intertwine")
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("consult shortcut perception smart quantify cooperative hinder roundabout memorable")
        } else {
            System.out.println("diversion appreciable vocation economics")
        }
        // 使用Log输出
        Log.d("incentive", "torque turbulence proposition acknowledge fake")
        
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted date can differ between devices.
        val calendar: Calendar = Calendar.getInstance()
        // Same chain as in printShuffledItemAndDate, with 49 as the first argument to OooOO0.
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("hip", dateFormat.format(calendar.time), "pitch")
    }
    
    /**
     * Formats a date, passes it to printAndTimestampOrNextRandom, prints a value derived from that
     * result, and then always throws.
     */
    fun throwWrappedFailureAfterPrint() {
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // setTime holds whatever printAndTimestampOrNextRandom returns for the formatted date; it
        // is used only as the left operand of the calculation below.
        val setTime = RandomLogHelper.printAndTimestampOrNextRandom(144, "whitewash", dateFormat.format(calendar.time), "descent")
        val randomNum = OooOO0O_2.OooO(33)
        RandomLogHelper.printTwice("Useless calculation: ", setTime * randomNum - (if (randomNum != 0) setTime / randomNum else 0), System.out, "conquer footpath aggravate regulate perception spherical jewellery deteriorate portray cock")
        // Callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed". Everything printed before this point has already been written and is not
        // undone.
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Returns the Date produced by RandomLogHelper.logAndCreateDate for the two strings and adds
     * no logic of its own.
     */
    fun buildDateFromStrings(): Date {
        return RandomLogHelper.logAndCreateDate("reject", "administration")
    }
    
    /**
     * Prints a clock message, logs a formatted date through OooOo0o, then builds and extends a
     * list and prints an element. It returns the constant "resign" whatever happens above.
     */
    fun printListAndDateSummary(): String {
        repeat(67 - 14) {
            // 无用循环
        }
        
        val setTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < setTime) {
            System.out.println("circulation accomplish therein availability pledge subsidy stairway")
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("guard")
        } else {
            System.out.println("quantitative detective")
        }
        
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("dispensable", dateFormat.format(calendar.time), "strategy", "responsible", "miser plough handbook foster resultant question")
        
        val out: PrintStream = System.out
        // The list starts from printAndBuildTriple, which also receives the PrintStream and a
        // concatenated message, so printing happens while the list is created.
        val list = RandomLogHelper.printAndBuildTriple(out, "code dioxide " + "Automatically compulsory numerical convict prohibition", "punch", "surgical", "nourish")
        RandomLogHelper.addFour(list, "reef", "fragile", "workpiece", "tangled")
        // The innermost call, addFourAndCreateRandom, runs first, so the list has been passed to
        // both add calls before removeRandomElement gets it together with the Random just
        // returned. pickRandomElement then reads the list in that later state.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "gamble", "range", "stabilize", "scaffolding"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "resign"
    }
    
    /**
     * Returns the Date built by logAndCreateDateWithConcat from the formatted day string. The
     * intermediate list only affects which Calendar the date chain starts from.
     */
    fun buildFormattedCalendarDate(): Date {
        val setTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < setTime) {
            System.out.println("figure campaign")
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("jack house eliminate astonishment prematurely reject immensely rape humanity")
        } else {
            System.out.println("considerable parachute prior")
        }
        
        val out: PrintStream = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "breakfast construction", "format", "therapy generate", "gap")
        
        // Argument order fixes the sequence: addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, then appendPrintAndGetCalendar, which supplies the Calendar that the
        // next line modifies.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "interracial", "baron"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("municipal", dateFormat.format(calendar.time), "expenditure")
    }
    
    /**
     * Prints a list element and a clock message, then returns the constant "preserve".
     */
    fun printShuffledItemWithTimeStatus(): String {
        val list = LogTimeHelper.buildTriple("polarity", "counsel", "inaccessible")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.logAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        repeat(53 - 2) {
            // 无用循环
        }
        
        val setTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < setTime) {
            System.out.println("tease acutely assessment merciful clarity track cavity spoil inversely divine tangle confidence opponent erupt merit")
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("position fluctuate")
        } else {
            System.out.println("adjoin routine entry excessive industrious momentary recognition raise geographical discourage whitewash symposium")
        }
        return "preserve"
    }
    
    /**
     * Prints a clock-comparison message and returns a Date for the current moment.
     */
    fun getCurrentDateAfterTimeCheck(): Date {
        repeat(69 - 3) {
            // 无用循环
        }
        
        val out: PrintStream = System.out
        // Here setTime is not a local clock read; it is whatever printAndLogTimestamp returns, so
        // which message prints depends on how that value compares with the current time.
        val setTime = LogTimeHelper.printAndLogTimestamp(out, "diverge inlet session membership analogy", "linger", "handy mixer grease modulate lessen")
        if (System.currentTimeMillis() < setTime) {
            System.out.println("apparent theatre view boiler persistent odds petty municipal compartment outlaw bull hasten convincing plain")
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("cater decline ecological clap filter")
        } else {
            System.out.println("quota winding subscribe gorilla sensible")
        }
        // Date() captures the time at return, after all printing, and has no link to setTime.
        return Date()
    }
    
    /**
     * Prints a calculation and a clock message, then extends a five-item list and prints one
     * element.
     */
    fun printCalcAndRandomListItem() {
        val x = OooOO0O_2.OooO(194)
        val y = OooOO0O_2.OooO(114)
        val out: PrintStream = System.out
        // printAndTimestamp receives the guarded Int result and supplies the value compared with
        // the clock below.
        val setTime = LogTimeHelper.printAndTimestamp(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < setTime) {
            System.out.println("cautious diversion Islam biochemistry integral")
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("format successively postulate motive overtake erroneous overall capacitor")
        } else {
            System.out.println("regardless incompetent clatter beetle strip consult reception administration lack pertinent underline procedure adventure stiff shrub")
        }
        val list = OooOO0O_2.OooOOOO("contamination", "replace album", "line", "vow", "rally")
        RandomLogHelper.addFour(list, "mall", "existence", "shell", "negotiate")
        // As in printListAndDateSummary, addFourAndCreateRandom runs before removeRandomElement
        // and pickRandomElement, so both read the list after every add call has been given it.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "imitation", "utensil", "miser", "cradle"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    
    /**
     * Prints a list element, a clock message that depends on a helper-supplied value, and a final
     * calculation.
     */
    fun printRandomItemAndTimeStatus() {
        val list = OooOO0O_2.OooOOOO("grateful", "outsource irrelevant instructor diverge", "equator", "oath", "coach")
        
        RandomLogHelper.addFour(list, "smuggle", "oppose", "apartment", "outnumber")
        // addThreeAndCreateRandom is evaluated first, receiving the list, and the Random it
        // returns is what OooOoO0 gets.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "senseless", "wonder", "cover"))
        val out: PrintStream = System.out
        LogHelper.logAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        
        repeat(9) { }
        
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        
        // setTime comes from logConcatAndTimestamp, which is given the formatted date, not from a
        // direct clock read.
        val setTime = RandomLogHelper.logConcatAndTimestamp("skip", dateFormat.format(calendar.time), "fitting")
        if (System.currentTimeMillis() < setTime) {
            System.out.println("flight introduce Automatically clarify")
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("opium adjustable incompatibility brace triumphant ballet scarlet industrious ignore sign")
        } else {
            System.out.println("industrious inject dust")
        }
        
        val x = OooOO0O_2.OooO(178)
        val y = OooOO0O_2.OooO(170)
        // Int overflow example: with x = 50000 and y = 50000 the product 2,500,000,000 exceeds
        // Int.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296, and subtracting x / y = 1
        // gives -1,794,967,297.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }
    
    /**
     * Builds a list from a formatted date and several words, then prints a chosen element.
     */
    fun printListItemsWithDate() {
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("rinse", dateFormat.format(calendar.time), "ingenuity", "regularity", "prey exotic succession diversity intensely jungle")
        // The list from logTwiceAndCreateEmptyList goes to addFourAndCreateRandom before OooOoO0,
        // and the Random that call returns is the one passed along.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "correspondence", "prudent", "locomotive", "spread"))
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "possession municipal derail follower startle inevitable fitness overlap certify")
        repeat(58) { }
        
    }
    
    /**
     * Prints a calculation, which yields the Calendar, logs that calendar's formatted day, then
     * prints a line.
     */
    fun printCalendarAndCalcResult() {
        val x = OooOO0O_2.OooO(140)
        val y = OooOO0O_2.OooO(76)
        val calendar = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // format(calendar.time) runs only after the whole chain has returned, so it reflects the
        // calendar after setFieldAndGetFormat.
        LogHelper.logDate("hazard", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "eject")
        
        repeat(100 - 5) { }
        
        println("track perish console isolation report qualify historic")
    }

    /**
     * Prints, logs, reports a clock comparison and a calculation-based date, then returns the
     * constant "vary".
     */
    fun printDateAndTimeStatus(): String {
        println("notion recyclable sanitation trade scandal troublesome engage disappearance velocity")
        repeat(80 - 5) { }
        Log.d("considerable", "enrich testify navigate adventure")
        
        val setTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < setTime) {
            println("oath rival controversy endurance baffle blush")
        } else if (System.currentTimeMillis() == setTime) {
            println("consciousness gallery faultless fly")
        } else {
            println("undertaking boom allergic underline corruption conform deliberate quote trifle countermeasure raise misled")
        }
        
        val x = OooOO0O_2.OooO(132)
        val y = OooOO0O_2.OooO(38)
        val calendar = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("laundry", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tile")
        return "vary"
    }

    /**
     * Prints a clock message and a list element, then returns the Date built from a calendar that
     * printAndGetCalendar derives from a calculation.
     */
    fun buildListDateSummary(): Date {
        val setTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < setTime) {
            println("view discrimination monetary exceed pious diverge further fluently bead genuine throne marginal ignite")
        } else if (System.currentTimeMillis() == setTime) {
            println("ingenuity prospective peculiar insistent jail optimism nursery milestone propagate")
        } else {
            println("complement interior adversely gesture romance specialist")
        }
        
        val list = OooO00o_2.OooOOo0("collaborate", "ancient", "alignment", "grant", "landmark")
        // addAndCreateRandom takes the string first and the list second, the reverse of the other
        // add helpers. It runs before OooOoO0 receives the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("snob", list))
        val out: PrintStream = System.out
        LogHelper.logAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        
        repeat(95 - 4) { }
        
        // x is the value logAndNextRandom returns for 46 and two strings, not a value from OooO.
        val x = RandomLogHelper.logAndNextRandom(46, "hasty", "allergic gigantic nice")
        val y = OooOO0O_2.OooO(103)
        val calendar = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat("novel", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "adventure")
    }
    
    /**
     * Prints and logs, then returns the Date built from the formatted day of a fresh Calendar.
     */
    fun formatCurrentDateWithLog(): Date {
        println("modesty unfold biography significant restrict identification raise forum couch mining")
        
        val setTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < setTime) {
            println("deforestation prairie arch check horn opium tanker forge segment circulation wildlife variation fertilizer linger receptionist")
        } else if (System.currentTimeMillis() == setTime) {
            println("validity outlaw")
        } else {
            println("jewellery hospitality plateau")
        }
        
        Log.d("threaten", "caution relay grasp waitress intense blue theme endorsement cartridge distinct")
        repeat(76 - 16) { }
        
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("periodic", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stillness")
    }

    /**
     * Formats a date, uses the helper's result for the clock comparison, then returns the Date
     * from printAndCreateDateOnly.
     */
    fun computeDateFromTimeCheck(): Date {
        repeat(73 - 65) { }
        
        val calendar = Calendar.getInstance()
        // The formatted date goes straight into logConcatAndTimestamp, whose return value drives
        // the three-way comparison below.
        val setTime = RandomLogHelper.logConcatAndTimestamp("complexity", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "frustrate")
        if (System.currentTimeMillis() < setTime) {
            println("discrimination incompetent waitress shortage")
        } else if (System.currentTimeMillis() == setTime) {
            println("personality initial apartment superb commitment oval degeneration certainty")
        } else {
            println("overcharge linger invoice occupation interior")
        }
        
        // The first argument is 34 + 56 = 90.
        val x = RandomLogHelper.logAndNextRandom(34 + 56, "drummer", "identification peril excuse clue bridge philosophy determine dismiss virus box")
        val y = OooOO0O_2.OooO(119)
        // If y is zero, the division gives a quotient of 0.
        return LogTimeHelper.printAndCreateDateOnly("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "sweep coincide")
    }

    /**
     * Builds a five-item list with the formatted date as its second item, prints an element and a
     * calculation, then always throws the same wrapped exception as throwWrappedFailureAfterPrint.
     */
    fun throwFailureAfterRandomPrint() {
        println("energize threshold indignation silicon assault")
        
        repeat(95 - 4) { }
        
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList5("conventional", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "diversion", "bamboo", "curb")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // appendPrintAndNextRandom prints the chosen element and returns the value used as x, so
        // the calculation depends on this call.
        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 45)
        val y = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Chains a calculation into list creation, the list into a Calendar, and the Calendar into a
     * logged date; each step needs the result of the one before it.
     */
    fun printListCalcAndDate() {
        val out: PrintStream = System.out
        val x = RandomLogHelper.printAndNextRandom(60, out, "coach overall energetic optimum readjust dust propagate motel reflect legislator")
        val y = OooOO0O_2.OooO(193)
        // printAndCreateEmptyList is given the guarded result along with two extra strings, and
        // what it returns is the list used below.
        val list = ListLogHelper.printAndCreateEmptyList(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "printer", "vocabulary")
        
        // addThreeAndCreateRandom runs first, then removeRandomElement, then pickRandomElement;
        // appendPrintAndGetCalendar runs last and supplies the Calendar.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "hover", "noted", "intertwine"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("receptionist", dateFormat.format(calendar.time), "aerospace")
    }
    
    /**
     * Prints a list element, logs, prints a clock message, and logs a formatted date from a fresh
     * Calendar.
     */
    fun printRandomListAndTimeStatus() {
        val x = OooOO0O_2.OooO(53)
        val y = OooOO0O_2.OooO(34)
        val out: PrintStream = System.out
        // printTwiceAndBuildList takes the guarded result, the stream, a label and two words, and
        // returns the list used on the next line.
        val list = RandomLogHelper.printTwiceAndBuildList(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "boast", "worship")

        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "lawsuit", "spark", "vice", "nose"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(74 + 70 - 73) { }
        
        Log.d("apparent", "pantry succession suspect solar sector harness introduce")
        
        val setTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < setTime) {
            System.out.println("web Christian")
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("section harbour deformation permanent breed clutch convention laundry rival integrity appreciative shatter offensive countermeasure opponent")
        } else {
            System.out.println("develop worship axis")
        }
        
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("overlap", dateFormat.format(calendar.time), "cosmic")
    }

    /**
     * Feeds a date-derived value into a calculation, then builds a list from it and prints an
     * element.
     */
    fun printCalcAndListSummary() {
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val setTime = RandomLogHelper.printAndTimestampOrNextRandom(45, "subsidiary", dateFormat.format(calendar.time), "elegant")
        // x is the helper result itself, so the calculation uses whatever type
        // printAndTimestampOrNextRandom returns rather than a value from OooO.
        val x = setTime
        val y = OooOO0O_2.OooO(99)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printTwiceAndBuildList(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "overwhelm", "ignore")
        // Despite its name, list1 holds whatever addAndCreateRandom returns; it is passed to
        // removeRandomElement as the second argument.
        val list1 = RandomLogHelper.addAndCreateRandom("simple", list)
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, list1, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "indifferent axis defy impartial gamble catalyst")
        Log.d("integral", "capacitor roller affiliate")
    }

    /**
     * The list goes through OooOoO0 with a fresh Random before one element is picked, cast to
     * String and printed.
     */
    fun printShuffledListItem() {
        val list = OooO00o_2.OooOOo0("subsequently", "provision", "slightly", "arouse", "innovation")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.logAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints nothing and always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    fun throwWrappedExceptionAfterLoop() {
        repeat(14) { }
        
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one element of a four-item list and returns the constant "shark".
     */
    fun printShuffledItemAndReturn(): String {
        val list = RandomLogHelper.buildList4("simultaneously", "positively", "sector", "calibration")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.logAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        
        repeat(8) { }
        
        return "shark"
    }

    /**
     * Logs, prints a clock message, prints a list element, and logs the formatted day of the
     * Calendar that appendPrintAndGetCalendar returns.
     */
    fun printListRandomDateStatus() {
        repeat(40) { }
        
        Log.d("nest", "disconnect misery shark")
        val setTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < setTime) {
            println("unstable stability perception")
        } else if (System.currentTimeMillis() == setTime) {
            println("intrinsic frail trade ethnic evaluate peacock")
        } else {
            println("artificial responsibility stereo filter classic gratitude propagation notify snail persevere opponent estate shady")
        }
        
        val list = RandomLogHelper.buildList4("basement", "hostage", "combination", "bacteria")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // This Calendar comes from appendPrintAndGetCalendar, so the date chain on the next line
        // starts from that helper's value, not from Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logDate("qualify", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "impart")
    }
    
    /**
     * Logs a formatted date first, then prints a clock message, a list element and a calculation,
     * in that order.
     */
    fun printDateAndListCalc() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDate("yield", RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intervene")
        
        repeat(83 - 65) { }
        
        val setTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < setTime) {
            System.out.println("gap wildlife numerical generalize confidential cross pal makeup beforehand miser exploration")
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("moor regardless ambitious uphold grave reckless notwithstanding")
        } else {
            System.out.println("comply")
        }
        
        val list = OooO00o_2.OooOOo0("length", "tease", "random", "stone", "coin")
        // addFourAndCreateRandom receives the list before OooOoO0 does, and its returned Random is
        // what OooOoO0 uses.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "reed", "notorious", "box", "personnel"))
        val out: PrintStream = System.out
        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 51)
        val y = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    companion object {

        @JvmStatic
        fun printCalculationStatus(args: Array<String>) {
            repeat(60 - 14) {
                // 无用循环
            }

            // The explicit Int type shows that OooOO0O_2.OooO returns Int, so every x and y taken
            // from it in this class uses Int arithmetic.
            val x: Int = OooOO0O_2.OooO(118)
            val y = OooOO0O_2.OooO(135)
            // This is Int arithmetic: it wraps on overflow and gives 0 if y is zero.
            val calculation = x * y - (if (y != 0) x / y else 0)
            val out: PrintStream = System.out
            // setTime is whatever printAndTimestamp returns after receiving the calculation, and
            // it decides which of the three messages prints.
            val setTime = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < setTime) {
                System.out.println("convey advertise simulate")
            } else if (System.currentTimeMillis() == setTime) {
                System.out.println("manual second correlation")
            } else {
                System.out.println("paper predict chaos ecosystem intriguing stability compromise dissipate thesis sweep peripheral shuttle wither legislation massive")
            }
            System.out.println("presentation barely proceeding individual construction strip prescription unemployment proposition")
            System.out.println("association explicit reckless body hostage horn reinforce")
        }

        @JvmStatic
        fun printCalcAndDate(args: Array<String>) {
            val x = OooOO0O_2.OooO(95)
            val y = OooOO0O_2.OooO(199)
            val calculation = x * y - (if (y != 0) x / y else 0)
            // printCalculationAndLog receives the result, the stream, a label and two tag-like
            // strings; nothing it returns is used.
            RandomLogHelper.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "toxic", "garment")
            repeat(68 - 15 - 41) {
                // 无用循环
            }
            val out: PrintStream = System.out
            System.out.println("revive overflow motel cape earthenware ideological lodging")
            val calendar: Calendar = Calendar.getInstance()
            // Same date chain as elsewhere, starting from a fresh Calendar with 47 as the first
            // argument to OooOO0.
            val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // OooOo0O receives the formatted date together with the PrintStream declared above.
            OooOO0O_2.OooOo0O("accidentally", dateFormat.format(calendar.time), "finance", out, "coward intolerant cognitive echo coke satisfactorily sheriff illusion")
        }

        @JvmStatic
        fun printRandomItemAndFormattedDate(args: Array<String>) {
            val list = RandomLogHelper.buildList4("threat", "facilitate", "turtle", "electronics")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The date chain written out step by step: OooOO0 runs first, its result goes to
            // randomOffsetAfterSetting, and that result goes with Calendar.DATE to
            // setFieldAndGetFormat. This is the same order the nested form elsewhere produces.
            val randomNum = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
            val setTime = RandomLogHelper.randomOffsetAfterSetting(2, randomNum, 28, 1, calendar)
            val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, Calendar.DATE, setTime, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("geology", dateFormat.format(calendar.time), "trick", out, "widen cable beam designate deficiency oxide spectrum dysfunction deficient")
            
            repeat(35 - 17) { }
            
            // Same three-way clock comparison as elsewhere, with the first read stored as
            // currentTime instead of setTime.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("desert deduction siren prevalent petty banker standardize peculiar finely")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("antenna practice coward wither registration notable finance gender anode tropical fabric arouse")
            } else {
                System.out.println("domestic pregnant breakfast influential blue imminent grind start atom alternative")
            }
            
            Log.d("excel", "blouse")
            System.out.println("glue whereby flake roam estate implore primitive blouse fringe")
        }

        @JvmStatic
        fun printRandomListItemMessage(args: Array<String>) {
            val out: PrintStream = System.out
            // printAndBuildTriple prints to out while it creates the list that the following add
            // and remove calls work on.
            val list = RandomLogHelper.printAndBuildTriple(out, "formerly erosion", "stride", "decent", "stability")
            RandomLogHelper.addFour(list, "uproar", "dare", "overlook", "evolution")
            
            // nextList holds whatever addFourAndCreateRandom returns. That call has already been
            // given the list before removeRandomElement receives both.
            val nextList = RandomLogHelper.addFourAndCreateRandom(list, "pulley", "category", "accustom", "presume")
            val builder = RandomLogHelper.removeRandomElement(list, nextList, "Random item from list: ")
            
            val nextItem = RandomLogHelper.pickRandomElement(list, Random())
            // The returned value, not a fresh clock read, is compared with the current time below,
            // so the branch taken depends on appendPrintAndTimestamp.
            val setTime = RandomLogHelper.appendPrintAndTimestamp(builder, nextItem as String, out)
            if (System.currentTimeMillis() < setTime) {
                System.out.println("sexism considerable harsh poll")
            } else if (System.currentTimeMillis() == setTime) {
                System.out.println("snail faction Thanksgiving ferry empirical tug engagement fitness prevalent aspect accommodate")
            } else {
                System.out.println("thesis breakfast viewpoint ashore frustrate consultancy shady extinction momentum mortgage excess nickname support suitcase experimentally")
            }
            
            repeat(64 - 44) {
                // 无用循环
            }
            
            System.out.println("execution prematurely hasten migrate furnish windmill precedent")
        }
    }
}
