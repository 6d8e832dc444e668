/*
 * Runs many independent routines, each of which prints fixed text to standard output or writes to
 * the Android debug log, builds small string lists through RandomLogHelper, LogTimeHelper,
 * OooO00o_2 and OooOO0O_2, picks one element with java.util.Random, formats a Calendar with the
 * pattern yyyy-MM-dd, and combines two numbers from OooOO0O_2.OooO as a product minus a guarded
 * quotient. The class declares no properties, so nothing is carried between calls, and the methods
 * can run in any order. Inside a method, order matters: a list or Calendar is handed from helper
 * to helper and each later call sees what earlier ones left in it. Several routines always end by
 * throwing a RuntimeException that wraps Exception("Failed"), so callers must catch it. Clock
 * checks take a fresh System.currentTimeMillis read for every condition, so which message prints
 * depends on several separate reads.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper

/**
 * Declares no state, so each method works only on locals and helper results. The open methods
 * further down can be overridden only if this class is also marked open, because a Kotlin class is
 * final by default.
 */
class FillerRoutines {


    /**
     * Checks the clock and prints one of three lines. It then passes four words to
     * RandomLogHelper.buildList4, hands that list with a new Random to OooOO0O_2.OooOoO0, and
     * prints a prefix followed by the element that randomElement returns.
     */
    fun compareTimeAndPick() {
        // start is the only stored clock value. Each condition below reads the clock again rather
        // than comparing against a second saved value.
        val start = System.currentTimeMillis()

        // This branch runs only if a later read is earlier than start, which happens when the wall
        // clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            println("establish simultaneously")
        } else if (System.currentTimeMillis() == start) {
            println("mess")
        } else {
            println("petition cartoon nut garage hum specialize pantry confrontational confidential")
        }

        // list1 is the object every later step in this method receives, so any change a helper
        // makes to it is seen by the next call.
        val list1 = RandomLogHelper.buildList4("grateful", "urban", "launch", "dioxide")
        // list1 goes to OooOO0O_2.OooOoO0 before randomElement reads it, so whatever this call
        // does to that list happens before the pick.
        OooOO0O_2.OooOoO0(list1, Random())

        // The as String cast throws if randomElement returns null or anything that is not a
        // String, and then nothing is printed.
        MessagePrinter2.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list1, Random()) as String, System.out)

        // The body is empty: 68 iterations run with no output and no state touched.
        for (i in 0 until 68) {

        }
    }






    /**
     * Logs a fixed line, derives a day value, formats the calendar, puts the date text into a list
     * with more words, prints one picked element, then prints the calculation. It always returns
     * gather, whatever the random steps produced.
     */
    fun formatDateAndPick(): String {
        Log.d("youngster", "backup mechanism")

        // This one Calendar goes to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat, and is then read through calendar.time. Any field a helper sets on it
        // therefore carries into the formatted text.
        val calendar = Calendar.getInstance()

        // 随机日期生成
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar)

        // createDateFormat gets the calendar, the Calendar.DAY_OF_MONTH constant, the day computed
        // above and the pattern string. Read with SimpleDateFormat letters, the pattern asks for a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        val sdf1 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        // calendar.time is read only after createDateFormat has returned, so the text reflects the
        // calendar as that call left it.
        val dateStr = sdf1.format(calendar.time)

        // 列表初始化与打乱
        val list1 = RandomLogHelper.logAndBuildPair("nominate", dateStr, "tulip", "neutron", "momentum")
        // Kotlin evaluates arguments before the call. addFourAndCreateRandom therefore receives
        // list1 and its four words before OooOO0O_2.OooOoO0 starts, and its return value becomes
        // that call's second argument.
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addFourAndCreateRandom(list1, "lack", "testify", "foreign", "liability"))

        // 随机打印并计算
        val randomValue = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list1, Random()) as String, System.out, "pipe leaflet deserve", 184)

        // factor is OooOO0O_2.OooO's result for 178. The expression below also uses randomValue,
        // so the printed number follows whatever appendPrintsAndNextRandom returned.
        val factor = OooOO0O_2.OooO(178)
        // For whole-number operands the division truncates; for example 7 and 3 give 7*3 - 7/3 =
        // 21 - 2 = 19. A zero factor makes the division give 0 for integer types.
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out, "Useless calculation: ")

        // 空循环
        repeat(33) {

        }

        // The returned string is a constant. Nothing computed above reaches the caller except
        // through printed or logged output.
        return "gather"
    }

    /**
     * Runs the three-way clock check, then builds a list while printing, extends it, and prints a
     * prefixed pick. The last step prints and logs a calculation together with two note strings.
     */
    fun compareTimeAndCalc() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("dishonest vegetarian")
        } else if (System.currentTimeMillis() == start) {
            println("complicated grasshopper indignation amplitude vital neutron steal warrant notoriously fly deem ultrasonic symmetry panic distract")
        } else {
            println("subdue deform punch")
        }

        // printAndBuildTriple receives System.out as its first argument, so any printing it does
        // goes to standard output before the list is used.
        val list1 = RandomLogHelper.printAndBuildTriple(System.out, "grateful countermeasure", "theft", "prophet", "pronoun")
        // addFour gets the same list1 object, so the four words go into the list that the builder
        // and the pick below use.
        RandomLogHelper.addFour(list1, "potential", "scarcity", "intriguing", "curly")

        // The inner call runs first: addOneAndCreateRandom receives axis and list1, and its return
        // value is the Random-typed second argument of shuffleAndCreateBuilder. The builder that
        // comes back carries the prefix text.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list1, RandomLogHelper.addOneAndCreateRandom("axis", list1), "Random item from list: ")
        // 10 is passed with the builder and the picked string. The value returned becomes
        // randomValue for the calculation below.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(builder, RandomLogHelper.randomElement(list1, Random()) as String, System.out, 10)

        val factor = OooOO0O_2.OooO(111)
        // The guard skips the division when factor is zero. With randomValue 9 and factor 4 under
        // integer division, the value passed is 36 - 2 = 34.
        RandomLogHelper.printAndLog(randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out, "Useless calculation: ", "gap", "stem frustrate utilization column representative romance bribe gorgeous")
    }

    /**
     * Prints and logs a calculation from OooOO0O_2.OooO's results for 97 and 74, then always
     * throws, so this method never returns normally.
     */
    fun printCalcAndThrow() {
        val a = OooOO0O_2.OooO(97)
        val b = OooOO0O_2.OooO(74)
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "resolute", "convey")

        // The RuntimeException takes the inner Exception as its cause. Its own message becomes the
        // cause's toString, java.lang.Exception: Failed, so a handler sees that text from either
        // getMessage or getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, derives a day from a new Calendar, and prints the formatted date
     * between rapidity and materialize. The date shown is whatever the helpers left in the
     * calendar, not necessarily today's.
     */
    fun printCurrentDate() {
        println("erupt cape historic convey jog bacteria")

        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOO0 runs first with 19, 1970, 1, 12 and the calendar. Its result is the
        // second argument of randomOffsetAfterSetting; 2, 28 and 1 are passed unchanged.
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)

        // Receiver before argument: createDateFormat finishes before calendar.time is read, so the
        // formatted text includes any change it made to the calendar.
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        MessagePrinter2.LogHelper.printConcat("rapidity", dateStr, "materialize")
    }

    /**
     * Prints a line, runs the clock check, prints a pick from a three-word list built by
     * LogTimeHelper.buildTriple, and always returns faultless.
     */
    fun compareTimeAndPickItem(): String {
        println("coordination fair distortion identical historic destine ecology frightful ordinarily")

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("minimize capture utterly publicize essential wharf axial ideally association notion")
        } else if (System.currentTimeMillis() == start) {
            println("indulge sector peculiar shabby kidnap shower minor fixture spectacle ruin doctrine sorrowful")
        } else {
            println("gracious quest frail granite streamline impart bamboo devotion perpetual pronoun")
        }

        val items = LogTimeHelper.buildTriple("interpret", "reef", "alphabetical")
        // The Random given to shuffleAndCreateBuilder is a different object from the one given to
        // randomElement, so the pick does not continue that generator's sequence.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: ")
        MessagePrinter2.LogHelper.appendAndPrint(builder, RandomLogHelper.randomElement(items, Random()) as String, System.out)

        return "faultless"
    }

    /**
     * Logs and prints fixed text, formats a calendar date, and passes it with 138 and two words to
     * logConcatAndNextRandom. It then prints a calculation built from the number that call
     * returns.
     */
    fun logDateCalc() {
        Log.d("restrict", "porcelain surpass Heaven analytical budget devotion")
        println("scarcity responsible bacteria bourgeois fastener membership simultaneous uniformly gender")

        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)

        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        // The date text is the middle of three strings. The returned number is what the arithmetic
        // below multiplies and divides.
        val randomValue = RandomLogHelper.logConcatAndNextRandom(138, "cradle", dateStr, "testify")

        val factor = OooOO0O_2.OooO(192)
        // With randomValue 100 and factor 7 under integer division, the printed value is 700 - 14
        // = 686. A zero factor leaves only the product.
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out, "Useless calculation: ")

        // repeat with an empty lambda runs twelve times and has no other effect.
        repeat(12) {

        }
    }

    /**
     * Formats a calendar-derived date, prints it between contrast and fabricate, then always
     * throws.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOO0 is called with 26 before randomOffsetAfterSetting, and both receive the
        // same calendar object.
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)

        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        MessagePrinter2.LogHelper.printConcat("contrast", dateStr, "fabricate")

        // Execution never passes this line, so code placed after it would not run.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs an empty repeat, prints a note that yields a number, and prints a calculation through a
     * helper that returns a timestamp value. It then compares later clock reads against that
     * value.
     */
    fun printCalcAndCompareTime() {
        repeat(90) {

        }

        // 74 and the note string go to printAndNextRandom. Its return value is the left operand of
        // the calculation.
        val randomValue = RandomLogHelper.printAndNextRandom(74, System.out, "tease dominate optimism provoke")
        val factor = OooOO0O_2.OooO(64)
        // timestamp is whatever printAndTimestamp returns, so the branches below depend on how
        // that value relates to the clock at each later read.
        val timestamp = LogTimeHelper.printAndTimestamp(randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out, "Useless calculation: ")

        // If the returned value is ahead of the clock, the first line prints. If a second read
        // equals it, the middle line prints. Otherwise the last line prints.
        if (System.currentTimeMillis() < timestamp) {
            println("smuggle distinguish muscular fuss constituent granite target identify speculate jean")
        } else if (System.currentTimeMillis() == timestamp) {
            println("regulation compatible pattern chop windy whereby missionary brace bureaucracy glue")
        } else {
            println("soften strain innovation locust metallurgy pessimistic budget shade constant countermeasure stitch bump henceforth relay")
        }
    }


    /**
     * Runs an empty loop and logs. It then formats a calendar date, compares the value from
     * logConcatAndTimestamp with the clock, and returns a new Date rather than the formatted one.
     */
    fun logDateAndCompareTime(): Date {
        for (i in 0 until 20) {

        }

        // Log.d writes to the Android debug log under tag romantic before any calendar work
        // starts.
        Log.d("romantic", "Catholic agreeable interconnect")

        // 随机日期
        val cal = Calendar.getInstance()
        // cal is passed to both OooOO0O_2.OooOO0 and randomOffsetAfterSetting in one statement;
        // OooOO0 runs first because it is an argument.
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal)

        // sdf is built from cal after the day value exists, and cal.time is read on the next line,
        // after this call.
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)

        // 时间戳比较
        val randomTimestamp = RandomLogHelper.logConcatAndTimestamp("intrinsic", dateStr, "reproduce")

        if (System.currentTimeMillis() < randomTimestamp) {
            println("indispensable polar tank respective enviable whereby")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            println("recyclable rival qualify hush")
        } else {
            println("jail lobby")
        }

        // Date() captures the moment this line runs, so the returned value is unrelated to the
        // formatted date string above.
        return Date()
    }

    /**
     * Runs the clock check against threshold, prints and logs a calculation from OooOO0O_2.OooO's
     * results for 196 and 142, and ends with a fixed line.
     */
    fun printCalcState() {
        val threshold = System.currentTimeMillis()

        if (System.currentTimeMillis() < threshold) {
            println("finely hurricane")
        } else if (System.currentTimeMillis() == threshold) {
            println("damn shameful originate remarkable trifle notion implement virtual")
        } else {
            println("notion stern")
        }

        // a and b come from separate OooOO0O_2.OooO calls, so their values depend on that helper
        // for each argument.
        val a = OooOO0O_2.OooO(196)
        val b = OooOO0O_2.OooO(142)
        // With integer values, a*b can overflow and wrap silently before the subtraction. a/b
        // gives 0 if b is zero.
        val result = a * b - (if (b != 0) a / b else 0)
        // printAndLog receives the result, the stream and three strings. The fixed line below
        // prints only if this call returns normally.
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "analytical", "responsibility shareholder arch scope formidable completion rapture")
        println("mystery piston")
    }

    /**
     * Computes from OooOO0O_2.OooO's results for 174 and 117, passes the value to printTwice with
     * a note, and writes a debug log line last.
     */
    fun logCalcMessage() {
        val a = OooOO0O_2.OooO(174)
        val b = OooOO0O_2.OooO(117)
        // With a 12 and b 5 under integer division, calculation is 60 - 2 = 58. A zero b leaves
        // only a times b.
        val calculation = a * b - (if (b != 0) a / b else 0)

        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "capacity twist vary dedicate vigour bruise otherwise deem ignore")

        // The log line is written only after printTwice has completed.
        Log.d("strain", "sophisticated heighten vitamin")
    }

    /**
     * Builds a five-word list, lets helpers add four more words before OooOO0O_2.OooOoO0 receives
     * it, prints a picked element, and compares the returned timestamp value with the clock. It
     * finishes with a log line and a printed line.
     */
    fun pickAndReport() {
        // OooO00o_2.OooOOo0 receives five words, and its result is treated as the list below.
        val list1 = OooO00o_2.OooOOo0("desolate", "pave", "define", "complaint", "ankle")
        // addFourAndCreateRandom runs first with list1 and four words. Its return value is the
        // second argument of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addFourAndCreateRandom(list1, "infectious", "rapture", "normalization", "urge"))

        // The cast to String throws if the element returned is null or not a String.
        val item = RandomLogHelper.randomElement(list1, Random()) as String
        // The printed text is the prefix followed by item. The returned value is what the clock
        // reads below are compared against.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, System.out)

        // Each comparison takes a new clock reading, so a value equal to the first read can still
        // reach the last branch.
        if (System.currentTimeMillis() < timestamp) {
            println("exile segment")
        } else if (System.currentTimeMillis() == timestamp) {
            println("disappear")
        } else {
            println("pronoun erroneous commence impartial extravagant deliberately recipe switch enclosure productivity wasp")
        }

        Log.d("ballet", "shrink sweeten striking slim facilitate feasibility rapidity overturn torpedo snap")
        println("fitting sample velvet garage advertise formal suspend interference")
    }

    /**
     * Computes from OooOO0O_2.OooO's results for 59 and 67 and passes the value, System.out and a
     * prefix to OooO00o_2.OooOo00.
     */
    fun printCalcOnly() {
        val a = OooOO0O_2.OooO(59)
        val b = OooOO0O_2.OooO(67)
        // With a 10 and b 3 under integer division, calc is 30 - 3 = 27.
        val calc = a * b - (if (b != 0) a / b else 0)

        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Computes a value, receives a Calendar from LogTimeHelper.printAndGetCalendar, derives a day,
     * prints the formatted date, and always returns expel.
     */
    fun printCalendarCalc(): String {
        val a = OooOO0O_2.OooO(22)
        val b = OooOO0O_2.OooO(143)
        val calc = a * b - (if (b != 0) a / b else 0)

        // The calendar is whatever the print helper returns, not one created here, so its fields
        // start wherever that helper left them.
        val calendar = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        // OooOO0 receives 49 and this returned calendar, and randomOffsetAfterSetting then works
        // on the same object.
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)

        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        MessagePrinter2.LogHelper.printConcat("ascend", dateStr, "domestic")

        return "expel"
    }

    /**
     * Derives a day from a new Calendar, formats it, and prints the date between pertinent and
     * commend.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)

        // The formatter comes back first; the next line reads calendar.time only after that.
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        MessagePrinter2.LogHelper.printConcat("pertinent", dateStr, "commend")
    }

    /**
     * Runs the clock check, builds and extends a list, hands it to OooOO0O_2.OooOoO0, prints a
     * pick, and prints a calculation from the number that printing returns.
     */
    fun pickAndPrintCalc() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("flavor deem permanent tropical haul optimum forthcoming pause attachment strip panic satellite administration")
        } else if (System.currentTimeMillis() == start) {
            println("notable cable response identification standardize entrepreneur regiment immerse troop")
        } else {
            println("start reservation jail hospitality")
        }

        // OooOO0O_2.OooOOOO receives five strings, the second a long phrase. Its result is the
        // list that the next lines extend and pick from.
        val list1 = OooOO0O_2.OooOOOO("dim", "politics chronicle govern complaint rebuke respectable administration presumably coordination", "innovation", "torpedo", "inherent")
        RandomLogHelper.addFour(list1, "notwithstanding", "interpretation", "thereof", "disgrace")

        // addOneAndCreateRandom receives inflation and list1 before OooOO0O_2.OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addOneAndCreateRandom("inflation", list1))

        val selected = RandomLogHelper.randomElement(list1, Random()) as String
        // The picked word, a note and 174 go to appendPrintsAndNextRandom. Its return value is the
        // left operand below.
        val randomValue = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), selected, System.out, "concert vary genuine interaction tangle", 174)

        val factor = OooOO0O_2.OooO(22)
        // With randomValue 50 and factor 6 under integer division, result is 300 - 8 = 292.
        val result = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, prints a fixed line, formats a calendar date, and hands the date with
     * four other strings to OooOO0O_2.OooOo0o.
     */
    fun printDateAndReport() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("doubtless cleanliness positive console gust raisin destructive instantaneous innovation hostess overthrow ruthless shrill oblige")
        } else if (System.currentTimeMillis() == start) {
            println("personnel skyscraper bridegroom embroidery adjoin proton ambition mysteriously arm")
        } else {
            println("unlimited specification photography preference chop dioxide")
        }

        println("stone humanity global Islam helicopter tiresome disappearance vegetarian solid fluctuate")

        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)

        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        // The date text is the second of five strings, and this call is the last step.
        OooOO0O_2.OooOo0o("nap", dateStr, "fell", "damn", "evaluate baron gradient cropland formal disproportionately advertise")
    }

    /**
     * Runs the clock check and formats a date into logConcatAndNextRandom. It turns the returned
     * number into a calculation that a helper prints while building a list, extends that list, and
     * returns the Date produced when the pick is printed.
     */
    fun buildAndPickList(): Date {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("drift program")
        } else if (System.currentTimeMillis() == timestamp) {
            println("laundry descriptive echo underscore tape Saturn")
        } else {
            println("resolute impart")
        }

        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)

        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        // 168 is passed first and the date text is the middle of three strings. The returned
        // number feeds the calculation.
        val randomValue = RandomLogHelper.logConcatAndNextRandom(168, "develop", dateStr, "quantify")

        val factor = OooOO0O_2.OooO(56)
        val calc = randomValue * factor - (if (factor != 0) randomValue / factor else 0)

        // ProtocolCodes.printCalcAndBuildList prints the calculation and returns the list that the
        // next two addFour calls extend.
        val updated = ProtocolCodes.printCalcAndBuildList(calc, System.out, "Useless calculation: ", "irrigation", "formidable enforce detector quest")
        // Both addFour calls receive the same updated object, so their words accumulate in that
        // one list.
        RandomLogHelper.addFour(updated, "virtually", "descriptive", "trick", "threshold")
        RandomLogHelper.addFour(updated, "strive", "bald", "worldly", "construction")

        // addTwoAndCreateRandom runs with snore and jungle before shuffleAndCreateBuilder is
        // entered. Its result is that call's Random-typed argument.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(updated, RandomLogHelper.addTwoAndCreateRandom(updated, "snore", "jungle"), "Random item from list: ")
        // The cast throws if the element is null or not a String.
        val outputItem = RandomLogHelper.randomElement(updated, Random()) as String
        // The Date returned is the one appendPrintAndCreateDate produces after printing the
        // builder text and the item.
        return LogTimeHelper.appendPrintAndCreateDate(builder, outputItem, System.out)
    }

    /**
     * Prints a note that yields a number, prints a calculation through a helper that returns a
     * timestamp value, and compares later clock reads with it.
     */
    fun reportCalcTrail() {
        // a is the number printAndNextRandom returns for 195 after printing prose.
        val a = RandomLogHelper.printAndNextRandom(195, System.out, "prose")
        val b = OooOO0O_2.OooO(64)
        // The guarded expression is computed before printAndTimestamp runs. Its return value, not
        // a local clock read, is what the checks below compare against.
        val timestamp = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            println("regain")
        } else if (System.currentTimeMillis() == timestamp) {
            println("schedule cherish analytical accord chestnut")
        } else {
            println("insulator plague hail pickle")
        }
    }

    /**
     * Computes from OooOO0O_2.OooO's results for 200 and 21 and passes the value with a prefix to
     * OooO00o_2.OooOo00.
     */
    fun printCalcQuiet() {
        val x = OooOO0O_2.OooO(200)
        val y = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs an empty repeat and a nested clock check, logs, prints a pick from a three-word list,
     * then always throws.
     */
    fun logThenThrow() {
        repeat(19) {


        }

        val t1 = System.currentTimeMillis()
        // The outer test is >= and the inner test is ==. Each reads the clock again, so an outer
        // read equal to t1 can still reach the inner else once the clock has moved.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                println("adaptation inherent")
            } else {
                println("flavor move slumber lathe specification crisp code")
            }
        } else {
            println("sofa neutrality anniversary tranquil bacterium collapse alien radical fitness persist")
        }

        Log.d("qualify", "initial move consequent whereby clash")

        // printAndBuildTriple receives System.out and four strings. Its result is the list that
        // the builder and the pick use.
        val items = RandomLogHelper.printAndBuildTriple(System.out, "yield assessment genetic density carpenter video log deprivation", "pose", "submit", "inflation")
        // The builder's Random and the pick's Random on the next line are separate objects.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: ")
        MessagePrinter2.LogHelper.appendAndPrint(builder, RandomLogHelper.randomElement(items, Random()) as String, System.out)

        // Wraps Exception("Failed") as the cause, so this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes from OooOO0O_2.OooO's results for 176 and 135 and returns the Date produced by the
     * helper that prints it twice.
     */
    fun calcReturnDate(): Date {
        val a = OooOO0O_2.OooO(176)
        val b = OooOO0O_2.OooO(135)
        // With a 20 and b 6 under integer division, result is 120 - 3 = 117.
        val result = a * b - (if (b != 0) a / b else 0)
        // The Date comes straight from printTwiceAndCreateDate and is returned unchanged.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", result, System.out, "flat")
    }

    /**
     * Runs the nested clock check, formats a calendar-derived date, passes it with four strings to
     * OooOO0O_2.OooOo0o, then always throws.
     */
    fun formatDateAndThrow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("allied")
            } else {
                println("alert headquarters harp rare split simulate amplitude distract taper fill harp dramatically")
            }
        } else {
            println("electrode situated domain range integrity misled disarm hostess periodic")
        }

        val calendar = Calendar.getInstance()
        // randomDay only holds the OooOO0 result under a name; it is passed straight on as the
        // second argument.
        val randomDay = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)

        // createDateFormat receives the calendar after randomOffsetAfterSetting has used it, and
        // calendar.time is read after both.
        val dateStr = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)

        OooOO0O_2.OooOo0o("negotiate", dateStr, "pursuit", "adventure", "frame notably unfold quench documentary contention strategy")

        // The exception leaves after the date has already been printed, so that output appears
        // even on this failing path.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs an empty repeat, prints a line, runs the clock check, and returns the Date that
     * printLogAndCreateDate produces for a calculation.
     */
    fun printCalcDate(): Date {
        repeat(38) {

        }

        println("watery Jupiter emerge obedience passport lawn mighty lofty moderately violent")

        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("chronic feasible analogue utilization fort overturn insight tedious inhale derive slave desert esteem adversity")
        } else if (System.currentTimeMillis() == start) {
            println("suffice decode exploit cozy absolutely rap collapse criminal qualify immigration qualitative overload inspector empirical")
        } else {
            println("target deviate possession slumber")
        }

        // run returns its last expression, so calc is the guarded product minus quotient. x and y
        // are visible only inside the block.
        val calc = run {
            val x = OooOO0O_2.OooO(16)
            val y = OooOO0O_2.OooO(109)
            // With x 9 and y 2 under integer division, the block yields 18 - 4 = 14.
            x * y - (if (y != 0) x / y else 0)
        }

        // The calculation is printed and logged with two strings, and the helper's Date is what
        // the method returns.
        val date = LogTimeHelper.printLogAndCreateDate(calc, System.out, "Useless calculation: ", "composite", "coffin subject apartment duplicate insurer")
        return date
    }

    companion object {
        /**
         * Prints two fixed lines in order.
         */
        @JvmStatic
        fun printPhrases(args: Array<String>) {
            println("adoption late edit blast segregation gramophone coverage")
            println("productivity format cite inspiration phenomenon enrich malicious feasible")
        }

        /**
         * Builds a three-word list, passes it with a new Random to OooOO0O_2.OooOoO0, and prints a
         * picked element twice through a helper with a note.
         */
        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val items = LogTimeHelper.buildTriple("range", "confirmation", "vow")
            // This runs before randomElement reads items, so anything it does to the list precedes
            // the pick.
            OooOO0O_2.OooOoO0(items, Random())
            // The cast to String throws if randomElement returns null or a non-String.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(items, Random()) as String,
                System.out,
                "degradation cosmos species crucial thermal develop utilization refugee harsh")
        }

        /**
         * Builds a five-word list, lets a helper receive two more words, passes the returned value
         * to OooOO0O_2.OooOoO0, and prints a picked element with a note.
         */
        @JvmStatic
        fun pickRandomAfterAdding(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("vigorous", "intimate", "retirement", "virtual", "typical")
            // dynamicItem is what addTwoAndCreateRandom returns after receiving list, question and
            // persistent. It becomes the second argument of OooOoO0.
            val dynamicItem = RandomLogHelper.addTwoAndCreateRandom(list, "question", "persistent")
            OooOO0O_2.OooOoO0(list, dynamicItem)

            val chosenItem = RandomLogHelper.randomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), chosenItem, System.out, "vulnerable")
        }

        /**
         * Logs, runs an empty repeat, and prints a pick from five words. It turns the number that
         * printing returns into a calculation, receives a Calendar from the helper that prints it,
         * and passes the formatted date to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun logCalendarReport(args: Array<String>) {
            Log.d("submit", "cosmos hiss capacity embassy furnish philosopher uneven appreciation devotion")

            repeat(2) {

            }

            val titles = OooO00o_2.OooOOo0("makeup", "consumption", "fuss", "perception", "gap")
            OooOO0O_2.OooOoO0(titles, Random())

            val selected = RandomLogHelper.randomElement(titles, Random()) as String
            // 32 goes with the picked word. The returned number is the left operand of the
            // calculation.
            val calc = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, System.out, 32)
            val factor = OooOO0O_2.OooO(60)
            // With calc 40 and factor 7 under integer division, other is 280 - 5 = 275.
            val other = calc * factor - (if (factor != 0) calc / factor else 0)

            // date is the Calendar that printAndGetCalendar returns, and it is the object the next
            // two lines work on.
            val date = LogTimeHelper.printAndGetCalendar(other, System.out, "Useless calculation: ")
            val finalDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, date), 28, 1, date)
            val sdf = RandomLogHelper.createDateFormat(date, Calendar.DAY_OF_MONTH, finalDate, "yyyy-MM-dd")

            // System.out is the fourth argument, placed between graphite and the closing note.
            OooOO0O_2.OooOo0O("displacement", sdf.format(date.time), "graphite", System.out, "manual metropolitan donor flee pamphlet ass")
        }

        /**
         * Runs an empty repeat, builds a list and lets a helper add four words, passes it to
         * OooOO0O_2.OooOoO0, prints a pick, and compares the returned value with the clock. A
         * fixed line is printed last.
         */
        @JvmStatic
        fun pickAndCompareTime(args: Array<String>) {
            repeat(39) {

            }

            val list = OooOO0O_2.OooOOOO("grunt", "confess wildlife volunteer clarity analogue undertake abandonment collide resent fixture", "indifferent", "subtle", "witty")
            // extra is the value addFourAndCreateRandom returns after receiving list and four
            // words.
            val extra = RandomLogHelper.addFourAndCreateRandom(list, "migrate", "appreciation", "indiscriminately", "rustle")
            OooOO0O_2.OooOoO0(list, extra)

            val value = RandomLogHelper.randomElement(list, Random()) as String
            // ts is whatever appendPrintAndTimestamp returns after printing the prefix and value.
            val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), value, System.out)

            if (System.currentTimeMillis() < ts) {
                System.out.println("derail shortcut printer monstrous cite mechanism")
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("presentation switch pickle gap rinse indicative mechanism endorsement construction notable induction")
            } else {
                System.out.println("glamorous thorough novel way eccentric intercourse essential chestnut assault silicon laundry")
            }

            System.out.println("kilowatt content whoever confirmation navigate perfection forthcoming underestimate dictator")
        }

        /**
         * Runs an empty loop, formats a date into a list, lets helpers add more words, prints a
         * pick, compares a returned value with the clock, and prints a calculation twice.
         */
        @JvmStatic
        fun demoRandomPick(args: Array<String>) {
            for (i in 0 until 92) { }
            val calendar = Calendar.getInstance()
            // Arguments run first: OooOO0, then setFieldAndNextRandom, then
            // setFieldAndCreateFormat, all on the same calendar. format reads calendar.time after
            // all three.
            val dt = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            // logAndBuildPair receives the date text as its second string, with four words around
            // it.
            val list = RandomLogHelper.logAndBuildPair("experimentation", dt, "innovation", "plain", "fraction")
            RandomLogHelper.addFour(list, "certification", "province", "availability", "format")
            // addThreeAndCreateBarRandom receives list and three words, and its return value is
            // the second argument of OooOO0O_2.OooOoO0.
            val barRandom = RandomLogHelper.addThreeAndCreateBarRandom(list, "appropriate", "intriguing", "wield")
            OooOO0O_2.OooOoO0(list, barRandom)
            val rnd = Random()
            // No cast is applied here, so whatever type pickRandomElement returns goes straight to
            // appendPrintsAndTimestamp.
            val picked = RandomLogHelper.pickRandomElement(list, rnd)
            val ts = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), picked, System.out, "extravagant optimum radiant footpath triangular homogeneous")
            if (System.currentTimeMillis() < ts) {
                println("practice undertaking fitting discount magician vitamin deposit vocabulary hurricane streamline")
            } else if (System.currentTimeMillis() == ts) {
                println("catalogue cable summit acquaint diverse cumulative anonymous conservative suspect reconcile extent untreated thresh rigorous skip")
            } else {
                println("composite dominant aspect spot revolutionize prestige")
            }
            val x = OooOO0O_2.OooO(172)
            val y = OooOO0O_2.OooO(121)
            // With x 11 and y 4 under integer division, silly is 44 - 2 = 42.
            val silly = x * y - (if (y != 0) x / y else 0)
            RandomLogHelper.printTwice("Useless calculation: ", silly, System.out, "length adverse forge")
        }

        /**
         * Formats a calendar-derived date and prints it through logDate. It then runs a counting
         * loop, logs one line and prints another.
         */
        @JvmStatic
        fun logDateAndGreet(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The same calendar passes through OooOO0, setFieldAndNextRandom and
            // setFieldAndCreateFormat in that order before its time is formatted.
            val dt = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            MessagePrinter2.LogHelper.logDate("turtle", dt, "spectacle")
            val n = 98
            var j = 0
            // The loop only counts j from 0 up to 98 and stops there.
            while (j < n) { j++ }
            val bar = "contention bandit cloak polymer exclusive"
            Log.d("cleanliness", bar)
            val soar = "soar cock grand"
            println(soar)
        }

        /**
         * Runs the clock check, then an empty loop, then prints a calculation with two notes.
         */
        @JvmStatic
        fun printTimingAndCalculation(args: Array<String>) {
            // now is a var but is never reassigned, so every comparison uses the value from this
            // read.
            var now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("pierce yeast suspicious resign uniformly pamphlet productive pedestrian endurance")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("sign twist elevate over commission robbery glider punch cover shadowy assemble")
            } else {
                System.out.println("frightful realm immigration thereof minority enormous interpret vigour sneeze doubtless")
            }
            for (i in 0 until 65) {
                // do nothing
            }
            var first = OooOO0O_2.OooO(61)
            var second = OooOO0O_2.OooO(119)
            // The guarded expression is evaluated before printCalculationAndNotes runs, and the
            // two strings follow it as notes.
            LogTimeHelper.printCalculationAndNotes(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "strange harness endure enrich squeeze incidentally incense peer catalogue", "bourgeois turtle")
        }

        /**
         * Runs the clock check, prints a calculation while a helper builds a list, and prints a
         * pick from that list after helpers add words to it. It ends by printing a line and
         * passing a formatted date to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            var now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("amateur intent")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("controversy interpret obstacle victim remainder propeller value craft track")
            } else {
                System.out.println("adventurer visualize deliberate grin excess prose smart prospective")
            }
            var first = OooOO0O_2.OooO(61)
            var second = OooOO0O_2.OooO(42)
            // With first 8 and second 3 under integer division, computed is 24 - 2 = 22.
            var computed = first * second - (if (second != 0) first / second else 0)
            var out = System.out
            // items is the list printCalculationAndList returns after printing, and the next lines
            // extend and pick from it.
            var items = RandomLogHelper.printCalculationAndList(computed, out, "Useless calculation: ", "worldwide", "subconscious")
            RandomLogHelper.addFour(items, "fellowship", "sniff", "viewpoint", "partition")
            // Inner calls run left to right: addOneAndCreateRandom with rinse, then
            // removeRandomElement with its result and the prefix, then the pick from items, each
            // seeing the list as the previous step left it.
            RandomLogHelper.appendAndPrintWithNotes(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addOneAndCreateRandom("rinse", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "productive", "literal reinforce territory puppy spoil symphony interface ham")
            out.println("gorilla ecological garage sturdy")
            var calendar = Calendar.getInstance()
            // The calendar is created just above and formatted inside the argument list, so its
            // time is read before OooOo0O runs.
            OooOO0O_2.OooOo0O("overload", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "whisper", out, "combination ordinarily recruiter mysteriously lack")
        }

        /**
         * Runs the clock check and an empty loop, builds a list while printing, adds eight words,
         * and prints a pick twice with a note.
         */
        @JvmStatic
        fun printTimingAndList(args: Array<String>) {
            var now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("promotion chop consumption stillness")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("row regulate")
            } else {
                System.out.println("testify prevailing positively granite program deputy analogy flavour forge discount customary generate")
            }
            for (i in 0 until 77) {
                // do nothing
            }
            var out = System.out
            // printAndBuildTriple receives out and four strings, two of them long phrases.
            var items = LogTimeHelper.printAndBuildTriple(out, "diligence convert storage flux inevitable abide untiring flaw chaos", "sniff", "deformation stress agreeable bitter identical charge liable illustrate", "sodium")
            RandomLogHelper.addFour(items, "inanimate", "fearless", "attendant", "surplus")
            RandomLogHelper.addFour(items, "impart", "achieve", "successor", "foresee")
            // addOneAndCreateRandom with erect runs before removeRandomElement. Both finish before
            // pickRandomElement reads items, so the pick sees the list after those two calls.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addOneAndCreateRandom("erect", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "strap")
        }

        /**
         * Prints a line and formats a calendar date into logConcatAndNextRandom. It then prints a
         * calculation from the returned number, runs an empty loop and prints a final line.
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            var out = System.out
            out.println("spokesman confidential earthenware video manuscript")
            var calendar = Calendar.getInstance()
            // The date is formatted inside the argument list, so the calendar is read before
            // logConcatAndNextRandom runs. 39 is its first argument.
            var first = RandomLogHelper.logConcatAndNextRandom(39, "authorization", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subsequent")
            var second = OooOO0O_2.OooO(91)
            // With first 30 and second 4 under integer division, the value printed is 120 - 7 =
            // 113.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 33) {
                // do nothing
            }
            System.out.println("proposition integrity striking contestant twilight capture define deviate")
        }
    }

    /**
     * Formats a date into logDate, builds a list while printing, and lets helpers add a word and
     * produce a prefix. It prints a pick and compares the returned value with the clock.
     */
    fun pickRandomAndCompare() {
        val calendar = Calendar.getInstance()
        // The calendar is set by OooOO0 and setFieldAndNextRandom before setFieldAndCreateFormat
        // receives it. Its time is read last.
        val dt = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        MessagePrinter2.LogHelper.logDate("oxidize", dt, "presentation")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "preach garment category overstate tone lobby abstract", "decent", "shrewd", "intervene")
        // extra is what addAndCreateRandom returns for regardless and list.
        val extra = RandomLogHelper.addAndCreateRandom("regardless", list)
        // removeRandomElement receives list, extra and the prefix. Its return value is the prefix
        // passed to the print call below.
        val prefix = RandomLogHelper.removeRandomElement(list, extra, "Random item from list: ")
        val rnd = Random()
        val picked = RandomLogHelper.pickRandomElement(list, rnd)
        // ts is what appendPrintAndTimestamp returns, and the branch chosen depends on later clock
        // reads against it.
        val ts = RandomLogHelper.appendPrintAndTimestamp(prefix, picked, System.out)
        if (System.currentTimeMillis() < ts) {
            println("indicative vulgar excessively identification partition pulley windmill inject")
        } else if (System.currentTimeMillis() == ts) {
            println("ambiguous questionable start revolutionize enroll wasteful")
        } else {
            println("gallery threat complaint dorm launch allegedly ambiguous terminal")
        }
    }

    /**
     * Formats a date into logConcatAndNextRandom and prints a calculation from the result. It then
     * runs a counting loop and the clock check, and prints a pick from a list that a helper
     * extends before OooOO0O_2.OooOoO0 receives it.
     */
    fun logDateCalculateAndShuffle() {
        val calendar = Calendar.getInstance()
        val dt = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // 83 is the first argument, and the returned number is the left operand below.
        val n = RandomLogHelper.logConcatAndNextRandom(83, "toss", dt, "expertise")
        val m = OooOO0O_2.OooO(19)
        // With n 25 and m 6 under integer division, silly is 150 - 4 = 146.
        val silly = n * m - (if (m != 0) n / m else 0)
        OooO00o_2.OooOo00(silly, System.out, "Useless calculation: ")
        var done = 0
        // The loop counts done from 0 up to 96 and has no other effect.
        while (done < 96) { done++ }
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("subscription jury dizzy earthenware inherent suspicious intriguing sensible subscribe yoke rattle acquaint gown specialize automate")
        } else if (System.currentTimeMillis() == ts) {
            println("splash prick inversely pause exert puppy identification irreversible sheer")
        } else {
            println("shade scaffolding thesis initiative burial fossil")
        }
        val list = OooO00o_2.OooOOo0("reap", "budget", "reel", "detector", "ass")
        // addThreeAndCreateBarRandom receives list and three words before OooOO0O_2.OooOoO0 is
        // entered.
        val barRandom = RandomLogHelper.addThreeAndCreateBarRandom(list, "baffle", "doctrine", "unprecedented")
        OooOO0O_2.OooOoO0(list, barRandom)
        val rnd = Random()
        val picked = RandomLogHelper.pickRandomElement(list, rnd)
        // The pick, two strings and the stream go to appendPrintAndLog, which is the last step.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), picked, System.out, "goddess", "marshal mute equilibrium judicial construction triumphant representative launch subtle harp")
    }

    /**
     * Prints a calculation through a helper that returns a timestamp value and compares the clock
     * with it. After a counting loop, it passes a list to OooOO0O_2.OooOoO0 and prints a pick
     * together with a date.
     */
    fun printCalculationAndShuffle() {
        val opA = OooOO0O_2.OooO(111)
        val opB = OooOO0O_2.OooO(52)
        val silly = opA * opB - (if (opB != 0) opA / opB else 0)
        // ts is what printAndTimestamp returns after printing silly.
        val ts = LogTimeHelper.printAndTimestamp(silly, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            println("gallery magnify pacific visa counsel scheme pedestrian cast ware universally ridiculous pedal")
        } else if (System.currentTimeMillis() == ts) {
            println("dome foster")
        } else {
            println("hide metropolitan rapture vehicle bull edit")
        }
        var cnt = 0
        while (cnt < 44) { cnt++ }
        val list = OooO00o_2.OooOOo0("chew", "magnify", "cutter", "grasp", "nought")
        val rnd = Random()
        // rnd is used only for OooOoO0. The pick uses r2, so the two steps use separate
        // generators.
        OooOO0O_2.OooOoO0(list, rnd)
        val r2 = Random()
        val picked = RandomLogHelper.pickRandomElement(list, r2)
        // appendAndPrintDate receives the prefix builder and the picked value.
        MessagePrinter2.LogHelper.appendAndPrintDate(StringBuilder("Random item from list: "), picked, System.out)
    }

    /**
     * Builds a list, lets a helper add three words, passes the list to OooOO0O_2.OooOoO0, prints a
     * pick, and prints a calculation from the number that printing returns.
     */
    fun shuffleAndPickItem() {
        val list = OooOO0O_2.OooOOOO("ventilate", "vocation cozy proficiency shower compression", "inspector", "cumulative", "atmosphere")
        val barRandom = RandomLogHelper.addThreeAndCreateBarRandom(list, "untiring", "vital", "bandit")
        OooOO0O_2.OooOoO0(list, barRandom)
        val rnd = Random()
        val picked = RandomLogHelper.pickRandomElement(list, rnd)
        // 56 goes with the picked value, and the returned number is the left operand below.
        val n = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), picked, System.out, 56)
        val m = OooOO0O_2.OooO(112)
        // With n 13 and m 5 under integer division, silly is 65 - 2 = 63.
        val silly = n * m - (if (m != 0) n / m else 0)
        OooO00o_2.OooOo00(silly, System.out, "Useless calculation: ")
    }

    /**
     * Runs the three-way clock check and then writes a debug log line under tag stove.
     */
    fun printTimeStatus() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("bazaar continental")
        } else if (System.currentTimeMillis() == ts) {
            println("resort blast author sign reckon promptly resent author consultancy correspondence cover outcome summon worship")
        } else {
            println("spectacle symposium overthrow piston hover margin overseas forge intent calculus personnel expire interact preserve")
        }
        Log.d("stove", "overhang reed subordinate")
    }

    /**
     * Prints and logs a note through a helper that returns a timestamp value, compares the clock
     * with it, runs a counting loop, and prints a calculation.
     */
    fun printStatusAndCalculate() {
        // The comparison below is against the value printAndLogTimestamp returns, not against a
        // local clock read.
        val ts = LogTimeHelper.printAndLogTimestamp(System.out, "check fresh", "administration", "subject compact trait panic startle boom incapable formerly whisper")
        if (System.currentTimeMillis() < ts) {
            println("priority nap treasurer mobilize bacon preset polar generalize")
        } else if (System.currentTimeMillis() == ts) {
            println("hug microprocessor vivid agreeable legalize ascend tropical author hush greedy")
        } else {
            println("classify longitude stray extent hydraulic waggon biography bump superb salute evil surplus filament grateful trader")
        }
        var i = 0
        while (i < 34) { i++ }
        val a = OooOO0O_2.OooO(14)
        val b = OooOO0O_2.OooO(41)
        // With a 14 and b 41 as plain integers, a / b is 0 and silly equals the product; values
        // only feed in through OooO.
        val silly = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(silly, System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, then always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    fun failAfterTimeCheck() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("helicopter smuggle undertake pious drama gesture deflection wag rewarding branch presumably reconcile")
        } else if (System.currentTimeMillis() == ts) {
            println("bankrupt prolong outcome interior worship detached certainty quota hover")
        } else {
            println("tropical eradicate soften granite fertility handout gap innumerable")
        }
        // The inner Exception is caught at once and wrapped. What leaves the method is a
        // RuntimeException with that exception as its cause.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Runs the same clock check and the same wrap-and-rethrow as failAfterTimeCheck, printing
     * different lines.
     */
    fun failAfterStatusCheck() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("compelling permeate slumber entrepreneurship junior body mask range indignation")
        } else if (System.currentTimeMillis() == ts) {
            println("consensus intent misled fierce typical vocational customary scandal deduction sofa economically undermine exert spoil")
        } else {
            println("biochemistry pal metallurgy reproduction ventilate slim underestimate principle dynamo impose deformation lobby")
        }
        // Every call ends here, so a caller has to catch RuntimeException to continue.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Runs a counting loop, formats a calendar date, compares the value logConcatAndTimestamp
     * returns with the clock, and prints a closing line.
     */
    fun printDateStatus() {
        var i = 0
        while (i < 82) { i++ }
        val calendar = Calendar.getInstance()
        val dt = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // ts is the value this helper returns after receiving three strings, the date text in the
        // middle.
        val ts = RandomLogHelper.logConcatAndTimestamp("accountable", dt, "author")
        if (System.currentTimeMillis() < ts) {
            println("cruise filth scheme thigh manuscript lighter")
        } else if (System.currentTimeMillis() == ts) {
            println("rooster proximately")
        } else {
            println("interview category claim premium spectacle proper kidney ferrous cloudy")
        }
        println("strip count disarm notify virtual regulation")
    }

    /**
     * Prints and logs fixed text, runs a counting loop, formats a date into logDate, and always
     * returns proficiency.
     */
    fun logAndReturnLabel(): String {
        println("vine completion")
        Log.d("cable", "pore commission")
        var i = 0
        while (i < 23) { i++ }
        val calendar = Calendar.getInstance()
        val dt = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        MessagePrinter2.LogHelper.logDate("coach", dt, "tact")
        return "proficiency"
    }

    /**
     * Computes from OooOO0O_2.OooO's results for 85 and 137 and prints the value with a prefix.
     */
    fun printUselessCalculation() {
        val a = OooOO0O_2.OooO(85)
        val b = OooOO0O_2.OooO(137)
        val silly = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(silly, System.out, "Useless calculation: ")
    }

    /**
     * Formats a calendar date and passes it with four strings to OooOO0O_2.OooOo0o. It then prints
     * a line, runs the clock check and prints a calculation.
     */
    fun printDateStatusAndCalculate() {
        val c = Calendar.getInstance()
        // OooOO0 and setFieldAndNextRandom both work on c before setFieldAndCreateFormat receives
        // it, and c.time is read last.
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(c, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.time)
        OooOO0O_2.OooOo0o("mask", dateStr, "attendant", "panic", "overthrow aptly entitle shadowy conquer slang")
        println("deem sheer intuitive switch tease intense spot monopoly organic")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("grasp accustom geology merit ample persecute")
        } else if (System.currentTimeMillis() == ts) {
            println("legislation drummer sift chill beforehand unintentionally detective")
        } else {
            println("migrate complexity torque maiden exotic epidemic modesty material regularity arrogant notorious insight")
        }
        val a = OooOO0O_2.OooO(14)
        val b = OooOO0O_2.OooO(10)
        // With a 14 and b 10 as plain integers, silly would be 140 - 1 = 139.
        val silly = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(silly, System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, prints a line, formats a date into logConcatAndNextRandom, and prints
     * a calculation. After a counting loop, it returns the Date from logAndCreateDate.
     */
    fun printStatusAndReturnDate(): Date {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("aspect scarcity longitude earthenware promptly")
        } else if (System.currentTimeMillis() == ts) {
            println("promptly ascend adhere assume custom baron worship waitress assume recyclable solid hover assassinate excuse")
        } else {
            println("ecology suspend institute tiresome atom deduction collapse subsequently evil species implement permanent hazardous")
        }
        println("chronic flight speculate")
        val c = Calendar.getInstance()
        val dt = RandomLogHelper.setFieldAndCreateFormat(c, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.time)
        // 95 is the first argument, and the returned number is the left operand below.
        val n = RandomLogHelper.logConcatAndNextRandom(95, "outcome", dt, "needle")
        val m = OooOO0O_2.OooO(41)
        val silly = n * m - (if (m != 0) n / m else 0)
        OooO00o_2.OooOo00(silly, System.out, "Useless calculation: ")
        var lim = 0
        while (lim < 14) { lim++ }
        // d is whatever logAndCreateDate returns after receiving two strings, and it is returned
        // unchanged.
        val d = RandomLogHelper.logAndCreateDate("hymn", "tuberculosis pledge bureaucracy hug hazardous")
        return d
    }

    /**
     * Prints a calculation while a helper builds a list, extends the list, and prints a pick
     * twice. After a counting loop, it formats a date into logDate and always throws.
     */
    fun buildListAndFail() {
        val a = OooOO0O_2.OooO(17)
        val b = OooOO0O_2.OooO(90)
        val silly = a * b - (if (b != 0) a / b else 0)
        // printAndBuildPair prints the calculation and returns the list that addFour and the later
        // helpers work on.
        val list = RandomLogHelper.printAndBuildPair(silly, System.out, "Useless calculation: ", "foresee", "misery")
        RandomLogHelper.addFour(list, "axial", "start", "conversion", "Mars")
        // barRandom is what addThreeAndCreateBarRandom returns for list and three words. It
        // becomes the second argument of removeRandomElement.
        val barRandom = RandomLogHelper.addThreeAndCreateBarRandom(list, "appropriate", "metallic", "tropical")
        val removed = RandomLogHelper.removeRandomElement(list, barRandom, "Random item from list: ")
        // removeRandomElement runs before pickRandomElement, since arguments are evaluated in
        // order, so the pick reads the list after that call.
        RandomLogHelper.appendAndPrintTwice(removed, RandomLogHelper.pickRandomElement(list, Random()), System.out, "plague operation usage velvet tiresome")
        var k = 0
        while (k < 21) { k++ }
        val c = Calendar.getInstance()
        // The date is formatted inside logDate's argument list, after the calendar has passed
        // through both helpers.
        MessagePrinter2.LogHelper.logDate("incense", RandomLogHelper.setFieldAndCreateFormat(c, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.time), "exemplify")
        // The catch wraps the just-thrown Exception, so callers always receive a RuntimeException
        // here.
        try { throw Exception("Failed") } catch (e: java.lang.Exception) { throw RuntimeException(e) }
    }

    /**
     * Builds a list, lets helpers add words, passes it to OooOO0O_2.OooOoO0, and prints a pick
     * through a helper that returns a Calendar. It then formats that calendar into logDate and
     * returns cosmos.
     */
    fun buildListAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("resolute", "cancel", "periodical", "metallurgy", "thicken")
        RandomLogHelper.addFour(list, "degrade", "integrity", "longing", "violation")
        // extra is what addAndCreateRandom returns for offer and list.
        val extra = RandomLogHelper.addAndCreateRandom("offer", list)
        OooOO0O_2.OooOoO0(list, extra)
        // The Calendar used below is the one this print helper returns, not a new instance.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "trader baffle warrant")
        val dt = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        MessagePrinter2.LogHelper.logDate("dismay", dt, "tuition")
        return "cosmos"
    }

    /**
     * Prints and logs fixed text, runs a counting loop, and returns a Date for the moment of
     * return.
     */
    fun logAndReturnNow(): Date {
        println("erroneous emphasize erect")
        Log.d("ingredient", "fertilizer recreation monetary")
        var i = 0
        while (i < 37) { i++ }
        return Date()
    }

    /**
     * Formats a calendar date into logDate, runs a counting loop, prints a line, then always
     * throws.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        // The same calendar passes through OooOO0 with 31 and through setFieldAndNextRandom before
        // its time is formatted.
        val dt = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        MessagePrinter2.LogHelper.logDate("pose", dt, "way")
        var k = 0
        while (k < 37) { k++ }
        println("comedy profound")
        // The RuntimeException wraps Exception("Failed") and leaves the method after all output
        // has been written.
        try { throw Exception("Failed") } catch (e: java.lang.Exception) { throw RuntimeException(e) }
    }

    /**
     * Runs the clock check and a three-step counting loop, then returns a Date for the moment of
     * return.
     */
    fun printTimeStatusAndReturnNow(): java.util.Date {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("hack workshop otherwise accumulate refinery legalize caution capacitor persuasion paradise triumphant subsidy grin")
        } else if (System.currentTimeMillis() == ts) {
            println("prosperity retirement inhale cognitive pursue sweeten preindustrial incredible theatre validity pipe host equator fitting")
        } else {
            println("instrumental endanger ornamental composition harmonious liberation volunteer deepen category reconcile denote identical carpenter ingredient robbery")
        }
        var i = 0
        while (i < 3) { i++ }
        return Date()
    }

    /**
     * Prints and logs a calculation through a helper that returns a timestamp value, compares the
     * clock with it, and prints a closing line.
     */
    fun printCalculationStatus() {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(98)
        val silly = first * second - (if (second != 0) first / second else 0)
        // ts is what printLogAndTimestamp returns after printing silly and logging two strings.
        val ts = LogTimeHelper.printLogAndTimestamp(silly, System.out, "Useless calculation: ", "violation", "polar clasp formulation descendant skyrocket landmark preserve")
        if (System.currentTimeMillis() < ts) {
            println("symmetry defy tease stimulate harmonious civilian fake refinery accomplish melody")
        } else if (System.currentTimeMillis() == ts) {
            println("undocumented split turbulence justified salute")
        } else {
            println("signal puppy apt subconscious cropland observe flask contention")
        }
        println("void polymer awkward mall")
    }

    /**
     * Formats a date into logConcatAndTimestamp and compares the result with the clock. After
     * logging and a counting loop, it prints a calculation while a helper builds a list, extends
     * the list, and prints a pick with a date.
     */
    fun pickRandomAfterCalculation() {
        val c = Calendar.getInstance()
        val d = RandomLogHelper.setFieldAndCreateFormat(c, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.time)
        // t is the value this helper returns after receiving the date text between two words.
        val t = RandomLogHelper.logConcatAndTimestamp("questionable", d, "markedly")
        if (System.currentTimeMillis() < t) {
            println("elemental crooked fell practice quantitative alphabetical satisfactorily prosperity wasp grunt obligation")
        } else if (System.currentTimeMillis() == t) {
            println("authorization suffice simplicity coordinate density impartial badge knight symmetry vice assessment what monetary vary")
        } else {
            println("infinite finite develop notoriously vicinity composition headquarters consolidate acquaintance fake entry")
        }
        Log.d("seaport", "decay simplicity inhale certify distinct prospective nun")
        var k = 0
        while (k < 11) { k++ }
        val a = OooOO0O_2.OooO(169)
        val b = OooOO0O_2.OooO(156)
        // With a 13 and b 12 under integer division, silly is 156 - 1 = 155.
        val silly = a * b - (if (b != 0) a / b else 0)
        val list = RandomLogHelper.printAndBuildPair(silly, System.out, "Useless calculation: ", "furnish", "rational")
        RandomLogHelper.addFour(list, "authorities", "virtual", "blouse", "prairie")
        val extra = RandomLogHelper.addAndCreateRandom("visa", list)
        // removeRandomElement receives list, extra and the prefix, and its return value is the
        // first argument of appendAndPrintDate.
        val prefix = RandomLogHelper.removeRandomElement(list, extra, "Random item from list: ")
        val r = Random()
        val picked = RandomLogHelper.pickRandomElement(list, r)
        MessagePrinter2.LogHelper.appendAndPrintDate(prefix, picked, System.out)
    }

    /**
     * Runs the clock check, logs, runs a counting loop, and prints a pick from a two-word list
     * that a helper built. It then prints a calculation from the number that printing returns.
     */
    fun pickRandomItemAndCalculate() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("jack distribution strife decidedly tropical")
        } else if (System.currentTimeMillis() == ts) {
            println("thesis client memorable landmark denial suppress deterioration dishonest grim administration shade cartridge penalty")
        } else {
            println("grand polar vocabulary zinc nursery")
        }
        Log.d("pertinent", "deafen minimize diverge provoke sincerity representative greedy wharf")
        var i = 0
        while (i < 71) { i++ }
        val list = LogTimeHelper.buildPair("bother", "proverb")
        // The list from buildPair goes to OooOO0O_2.OooOoO0 with a new Random before any pick is
        // made.
        OooOO0O_2.OooOoO0(list, Random())
        // 79 is the last argument, and the returned number is the left operand below.
        val n = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "donor criticism typical pasture", 79)
        val m = OooOO0O_2.OooO(47)
        // With n 21 and m 4 under integer division, silly is 84 - 5 = 79.
        val silly = n * m - (if (m != 0) n / m else 0)
        OooO00o_2.OooOo00(silly, System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, lets a helper add trim, passes the list to OooOO0O_2.OooOoO0, and
     * returns the Date produced when the pick is printed.
     */
    fun pickRandomReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("drastic", "fatal", "respective", "skyrocket", "exceptional")
        val extra = RandomLogHelper.addAndCreateRandom("trim", list)
        OooOO0O_2.OooOoO0(list, extra)
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    /**
     * Writes one debug log line under tag catalogue.
     */
    fun logOnly() {
        Log.d("catalogue", "adhere tragedy tedious maintenance wonder")
    }

    /**
     * Runs a counting loop, builds and extends a list, prints a pick, and compares the returned
     * value with the clock. It then prints a line and formats a date into logDate.
     */
    fun shufflePickAndLogDate() {
        val n = 70
        var j = 0
        while (j < n) { j++ }
        val list = OooO00o_2.OooOOo0("disconnect", "develop", "experimentation", "fluently", "uniformly")
        // addFourAndCreateBarRandom receives list and four words, and its return value is the
        // second argument of OooOO0O_2.OooOoO0.
        val barRandom = RandomLogHelper.addFourAndCreateBarRandom(list, "printer", "nightmare", "necessity", "excess")
        OooOO0O_2.OooOoO0(list, barRandom)
        val picked = RandomLogHelper.pickRandomElement(list, Random())
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked, System.out)
        if (System.currentTimeMillis() < ts) {
            println("tanker markedly odds blush alert minimal simple compatible convince collaborate margin impulse shrub extinct")
        } else if (System.currentTimeMillis() == ts) {
            println("lessen ruthless unfold stationery plump notable rhetorical prejudice elevation bandit jealousy hostile interfere fabrication")
        } else {
            println("input substance summary pierce acutely youngster maintenance narrow phenomenon foreign")
        }
        println("hike expect symptom predominant")
        val c = Calendar.getInstance()
        // The date is formatted inside logDate's argument list, so c is read after both helpers
        // have used it.
        MessagePrinter2.LogHelper.logDate("election", RandomLogHelper.setFieldAndCreateFormat(c, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.time), "earnings")
    }

    /**
     * Logs a line, then formats a calendar date and prints it through logDate between erect and
     * exploit.
     */
    fun logAndPrintDate() {
        Log.d("boast", "religion context sew barren")
        val calendar = Calendar.getInstance()
        val dt = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        MessagePrinter2.LogHelper.logDate("erect", dt, "exploit")
    }

    /**
     * Logs a line, formats a date into logConcatAndNextRandom, and prints a calculation from the
     * returned number.
     */
    fun logDateAndCalculate() {
        Log.d("maple", "ruthless responsive rebuke acutely productive polar cradle thermal degrade")
        val calendar = Calendar.getInstance()
        val dt = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val n = RandomLogHelper.logConcatAndNextRandom(166, "attendant", dt, "peril")
        val m = OooOO0O_2.OooO(133)
        // With n 40 and m 9 under integer division, silly is 360 - 4 = 356.
        val silly = n * m - (if (m != 0) n / m else 0)
        OooO00o_2.OooOo00(silly, System.out, "Useless calculation: ")
    }

    /**
     * Counts j from 0 up to 62, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun failWithRuntimeException() {
        var j = 0
        while (j < 62) { j++ }
        try { throw Exception("Failed") } catch (e: java.lang.Exception) { throw RuntimeException(e) }
    }

    /**
     * Iterates 33 times with an empty body; an override is possible only if the class is opened.
     */
    open fun runEmptyLoop() {
        for (i in 0 until 33) {
            // do nothing
        }
    }

    /**
     * Builds a list, lets helpers add six words, passes it to OooOO0O_2.OooOoO0, and prints a
     * pick. It then prints a calculation with a note, using the number that printing returned.
     */
    open fun showRandomListChoice() {
        var items = OooO00o_2.OooOOo0("recommendation", "wildlife", "rustle", "fort", "wink")
        RandomLogHelper.addFour(items, "bid", "impart", "awkward", "ham")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "entail", "custom"))
        // 90 goes with the picked word, and the returned value is the left operand of the
        // calculation.
        var first = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            90
        )
        var second = OooOO0O_2.OooO(103)
        // If second is an integer zero, the division in this expression gives a quotient of 0.
        RandomLogHelper.printCalculationAndNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "superb lest oblige")
    }

    /**
     * Writes one debug log line under tag convert.
     */
    open fun logConvertNote() {
        Log.d("convert", "bridle")
    }

    /**
     * Runs an empty loop, prints a calculation through a helper that returns a Calendar, and
     * formats that calendar into a five-string list. After helpers extend the list, it prints a
     * pick and always throws.
     */
    open fun failWithRandomItem(): Unit {
        for (i in 0 until 49) {
            // do nothing
        }

        var first = OooOO0O_2.OooO(130)
        var second = OooOO0O_2.OooO(37)
        val computed = first * second - (if (second != 0) first / second else 0)
        // target is the Calendar that printCalculationNotesAndCalendar returns, and the date below
        // is formatted from it.
        var target = RandomLogHelper.printCalculationNotesAndCalendar(computed, System.out, "Useless calculation: ", "precision", "paralyze")

        // The date text is built inside listOfFive's argument list, so target is read before the
        // list exists.
        var items = RandomLogHelper.listOfFive("piston", RandomLogHelper.createDateFormat(target, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd").format(target.time), "hop", "forthcoming", "hypothesis")
        RandomLogHelper.addFour(items, "forge", "prediction", "sniff", "appeal")
        // addFourAndCreateRandom runs before removeRandomElement, and both run before the pick
        // reads items.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "enviable", "stimulus", "absolutely", "dedicate"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // The exception is thrown after the pick has been printed, so that output appears even
        // though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, runs an empty loop, and returns a Date for the moment of return.
     */
    open fun printAndReturnDate(): Date {
        System.out.println("relevant conceive critical dilute reckless faction electronics sharply cancel")
        for (i in 0 until 60) {
            // do nothing
        }
        return Date()
    }

    /**
     * Logs and prints fixed text, formats a calendar date, and prints it joined between count and
     * veil before always throwing.
     */
    open fun logAndFailWithDate(): Unit {
        Log.d("prohibition", "neighbouring registration charge bore adaptation sofa stove royalty")
        System.out.println("cradle retailer gathering reign beam ignorance colonist sophisticated justified tropic")

        var target = Calendar.getInstance()
        // The calendar goes through OooOO0 and randomOffsetAfterSetting before createDateFormat,
        // and its time is read last.
        PrintHelper.printJoined("count", RandomLogHelper.createDateFormat(target, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd").format(target.time), "veil")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock check and an empty loop, builds a list while printing, and draws a bounded
     * number from the object a print helper returns. It returns the Date produced when a
     * calculation on that number is printed.
     */
    open fun randomDate(): Date {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("shepherd manipulate irrigation difficult shark tact cafeteria dimension program consumption decent imbalance subscription")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stiffness sensible uncertain sideways dismiss specialize presentation handle guesstimate gorilla theft witty approve rare")
        } else {
            System.out.println("loosely entry amusement footpath manual even vowel scarlet dramatically destine dare productivity bug ass obesity")
        }
        for (i in 0 until 31) {
            // do nothing
        }

        var items = LogTimeHelper.printAndBuildPair(System.out, "expectation ferry outcome gracious battery poll", "caution", "contamination")
        // nextInt(151) is called on whatever appendPrintLogAndCreateRandom returns; for a
        // java.util.Random that bound yields 0 through 150. The inner removeRandomElement runs
        // before the pick.
        var selected = (LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "corrosion", "salmon")).nextInt(151)
        var factor = OooOO0O_2.OooO(11)
        // With selected 150 and factor 11 under integer division, the printed value is 1650 - 13 =
        // 1637.
        return LogTimeHelper.printAndCreateDate(selected * factor - (if (factor != 0) selected / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds and extends a list, passes it to OooOO0O_2.OooOoO0, prints a pick, and compares the
     * returned value with the clock. It then prints a calculation from a note helper's number.
     */
    open fun printListChoiceCalculation(): Unit {
        var items = OooO00o_2.OooOOo0("reclaim", "municipal", "settlement", "negligible", "absolutely")
        RandomLogHelper.addFour(items, "censor", "fabrication", "conform", "massacre")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "tension", "repeal"))
        // timestamp is what appendPrintAndTime returns, and the comparisons below read it against
        // fresh clock values.
        var timestamp = RandomLogHelper.appendPrintAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prompt perfection summit")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("waver mess threat catalyst nightmare cognitive flatter compromise clarify bribe prick intake")
        } else {
            System.out.println("ice foam moist resultant")
        }
        // first is what printNoteAndNextInt returns for 196 after printing the note.
        var first = RandomLogHelper.printNoteAndNextInt(196, System.out, "visualize criminal penalty")
        var second = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, extends a list, and prints a pick through a helper that returns a
     * Calendar. It formats that calendar into logConcatAndNextRandom and returns the Date produced
     * when the calculation is printed.
     */
    open fun calculationDate(): Date {
        // ms is declared Long because System.currentTimeMillis returns a Long. The comparisons
        // below use it unchanged.
        var ms: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            System.out.println("relevant insufficient strike trench reckon therapy")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("fantastic fluently hazard normalization sharply")
        } else {
            System.out.println("enterprise plead crucial coffin")
        }

        var items = OooOO0O_2.OooOOOO("perfect", "souvenir tiresome southwards segregation", "prompt", "inherent", "ponder")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("constitute", items))
        // calendar is the Calendar this print helper returns after printing the pick and the note.
        var calendar = RandomLogHelper.appendPrintNoteAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "indignation spectacle cylinder prism pessimistic relieved miniature frighten mask")
        // 119 is the first argument, and the date text built from calendar is the middle string.
        var first = RandomLogHelper.logConcatAndNextRandom(119, "hound", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "quartz")
        var second = OooOO0O_2.OooO(186)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation with a note and always returns illuminate.
     */
    open fun printCalculationLabel(): String {
        var first = OooOO0O_2.OooO(112)
        var second = OooOO0O_2.OooO(21)
        // With first 16 and second 3 under integer division, result is 48 - 5 = 43.
        var result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printCalculationAndNote("Useless calculation: ", result, System.out, "mast shame subtle melody sift position memorize")
        return "illuminate"
    }

    /**
     * Formats a date and draws a bounded number from what a print helper returns. It prints a
     * calculation while building a list, then prints a pick from the list after helpers change it,
     * compares the returned value with the clock, and always throws.
     */
    open fun failAfterComparison(): Unit {
        var query = Calendar.getInstance()
        // nextInt(140) runs on the value printJoinedAndCreateRandom returns; for a
        // java.util.Random that gives 0 through 139.
        var next = LogTimeHelper.printJoinedAndCreateRandom("alphabetical", RandomLogHelper.createDateFormat(query, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, query), 28, 1, query), "yyyy-MM-dd").format(query.time), "destructive", "reserve", "balcony principle mall gown kilowatt homely mention formulate uniformly").nextInt(140)
        var factor = OooOO0O_2.OooO(132)
        // This timestamp is the list printCalculationAndList returns; the next line removes from
        // it, adds to it and picks from it.
        var timestamp = RandomLogHelper.printCalculationAndList(next * factor - (if (factor != 0) next / factor else 0), System.out, "Useless calculation: ", "tangled", "sheer")
        // ms is what appendPrintAndTime returns, and the checks below compare fresh clock reads
        // with it.
        var ms = RandomLogHelper.appendPrintAndTime(RandomLogHelper.removeRandomElement(timestamp, RandomLogHelper.addTwoAndCreateRandom(timestamp, "recreation", "footpath"), "Random item from list: "), RandomLogHelper.pickRandomElement(timestamp, Random()) as String, System.out)
        if (System.currentTimeMillis() < ms) {
            System.out.println("extreme identical")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("calibration dividend collective inanimate patent mortality complement compliment resist assimilate howl contamination preset monetary furious")
        } else {
            System.out.println("resort track motel skyscraper incidence barely inherent volunteer alien doubtless poll excessive")
        }
        // All printing is finished before this throw, so output appears even though the method
        // never returns.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list, lets helpers add five words, passes it to OooOO0O_2.OooOoO0, and prints a
     * pick through a helper that returns a Calendar. It returns the Date produced when that
     * calendar's formatted date is printed.
     */
    open fun buildFormattedDate(): Date {
        var items = OooOO0O_2.OooOOOO("motive", "shepherd inherent mute", "coffin", "embassy", "moderately")
        RandomLogHelper.addFour(items, "thrifty", "stalk", "successor", "countermeasure")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("morality", items))
        // calendar is the object appendPrintAndCalendar returns, and the formatted date below is
        // taken from it.
        var calendar = RandomLogHelper.appendPrintAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        return LogTimeHelper.printJoinedAndCreateDate("bitter", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inlet")
    }

    /**
     * Runs the clock check, prints a calculation while a helper builds a list, extends the list,
     * and prints a pick through a helper that returns a Calendar. It finally prints that
     * calendar's date joined between two words.
     */
    open fun printCalendarReport(): Unit {
        var ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            System.out.println("log normalization void geology superficial trait chew episode blast comply")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("preserve ridiculous exposition prevention")
        } else {
            System.out.println("distinctive contamination graze")
        }

        var first = OooOO0O_2.OooO(14)
        var second = OooOO0O_2.OooO(79)
        // items is the list printLogAndCreateEmptyList returns, and the four words on the next
        // line go into it.
        var items = ProtocolCodes.printLogAndCreateEmptyList(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "foundation", "commend tribute drawback explicit")
        RandomLogHelper.addFour(items, "vowel", "shepherd", "agonize", "groundless")
        // The inner calls run first: addFourAndCreateRandom, removeRandomElement, then the pick.
        // The outer helper then returns the Calendar used on the next line.
        var calendar = RandomLogHelper.appendPrintNoteAndCalendar(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "fossil", "invoice", "propose", "pregnant"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "questionnaire flee firmness outnumber wade disturbance")
        PrintHelper.printJoined("waver", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cradle")
    }

    /**
     * Writes one debug log line under tag transform.
     */
    open fun logDebugNote(): Unit {
        Log.d("transform", "idealism motel disarm");
    }

    /**
     * Prints a calculation with a note, prints a pick from a list after a helper changes it, and
     * always returns mask.
     */
    open fun printCalculationAndItem(): String {
        var first = OooOO0O_2.OooO(49)
        var second = OooOO0O_2.OooO(16)
        var result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printCalculationAndNote("Useless calculation: ", result, System.out, "homely handle coach mischief")
        var items = OooOO0O_2.OooOOOO("affiliate", "comprehend literally framework", "preindustrial", "engagement", "construction")
        // addThreeAndCreateRandom runs before removeRandomElement, and both run before
        // pickRandomElement reads items.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "reception", "ingenuity", "outlaw"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        return "mask"
    }

    /**
     * Runs an empty loop, prints a calculation through a helper that returns a time value, and
     * compares the clock with it. It then prints a pick from a four-word list.
     */
    open fun printRandomFromList(): Unit {
        for (i in 0 until 55) {
            // do nothing
        }

        var first = OooOO0O_2.OooO(176)
        var second = OooOO0O_2.OooO(103)
        // timestamp is what printCalculationAndTime returns after printing the calculation.
        var timestamp = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undermine scare carpentry alien prevention formidable relay")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trend")
        } else {
            System.out.println("awful")
        }

        var items = RandomLogHelper.listOfFour("summit", "terrify", "jeopardize", "void")
        // removeRandomElement receives items and a new Random before the pick, so the pick reads
        // the list after that call.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, prints that calendar's date
     * joined between two words, then always throws.
     */
    open fun throwAfterDate(): Unit {
        var first = OooOO0O_2.OooO(19)
        var second = OooOO0O_2.OooO(196)
        // target is the Calendar the print helper returns; the date on the next line comes from
        // it.
        var target = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.printJoined("property", RandomLogHelper.createDateFormat(target, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd").format(target.time), "towards")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs an empty loop, prints a date through a helper that returns a time value, and compares
     * the clock with it. It then extends a list, passes it to OooOO0O_2.OooOoO0, and prints a
     * pick.
     */
    open fun printMemoCompare(): Unit {
        for (i in 0 until 69) {
            // do nothing
        }

        var calendar = Calendar.getInstance()
        // ms is what printJoinedAndTime returns after printing the date between memo and
        // contradict.
        var ms = RandomLogHelper.printJoinedAndTime("memo", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "contradict")
        if (System.currentTimeMillis() < ms) {
            System.out.println("enhance initiate assert dealer alert interracial excessive exclamation possibility testimony incompetence transform")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("bridge fair monstrous squash obscure illuminate bachelor barometer drastic jewellery")
        } else {
            System.out.println("rebuke smuggle ornament")
        }

        var items = OooO00o_2.OooOOo0("scratch", "mistress", "crooked", "profound", "shed")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "implore", "adore", "criteria", "uniformly"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Logs, runs the clock check, prints a formatted date joined between ivory and contrast, and
     * returns principally.
     */
    open fun logAndFormatDate(): String {
        Log.d("flaw", "biodiversity mechanism shadowy potential cavity poetry detail battle pants")

        // Despite its name, duration holds a clock reading. Each comparison below takes a new
        // reading against it.
        var duration = System.currentTimeMillis()
        if (System.currentTimeMillis() < duration) {
            System.out.println("propagation outlive solid workpiece amateur rap apathy way renewable anniversary")
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("stainless fade likeness accidentally brace nursery figure dispatch allegedly sandwich kindle")
        } else {
            System.out.println("perfect harmonious abnormally bruise workpiece empirical validity Automatically colonist stiffness squash grim")
        }

        var target = Calendar.getInstance()
        PrintHelper.printJoined("ivory", RandomLogHelper.createDateFormat(target, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd").format(target.time), "contrast")
        return "principally"
    }

    /**
     * Extends a list, passes it to OooOO0O_2.OooOoO0, and prints a pick twice. After an empty
     * loop, it prints a date through a helper whose return value is compared with the clock, then
     * prints a calculation.
     */
    open fun compareDateAndPrint(): Unit {
        var items = OooO00o_2.OooOOo0("fabricate", "threshold", "henceforth", "engage", "glorify")
        RandomLogHelper.addFour(items, "circulation", "representative", "cater", "prudent")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "deputy", "postal"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "multitude hindrance flake")

        for (i in 0 until 46) {
            // do nothing
        }

        var calendar = Calendar.getInstance()
        // ms is what printJoinedAndTime returns for the date between lipstick and contribution.
        var ms = RandomLogHelper.printJoinedAndTime("lipstick", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "contribution")
        if (System.currentTimeMillis() < ms) {
            System.out.println("materialize plead exertion shady desert lipstick handout convert")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("monopolize enclosure dry")
        } else {
            System.out.println("shady motel lack odds initial surplus initial deliberately optimistic")
        }
        var first = OooOO0O_2.OooO(15)
        var second = OooOO0O_2.OooO(122)
        // With first 15 and second 122 as plain integers, the quotient is 0 and the printed value
        // equals the product.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, runs the clock check and an empty loop, and prints a calculation while a helper builds
     * a list. It returns the Date produced when a pick is printed from the list after helpers
     * change it.
     */
    open fun randomListDate(): Date {
        Log.d("favor", "pressure extinction interactive undertaking monster")

        var next: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < next) {
            System.out.println("bewilder reconcile")
        } else if (System.currentTimeMillis() == next) {
            System.out.println("collaborate anybody grunt goddess alignment")
        } else {
            System.out.println("ample resolute reservation presidency opium")
        }

        for (i in 0 until 99) {
            // do nothing
        }

        var first = OooOO0O_2.OooO(131)
        var second = OooOO0O_2.OooO(99)
        // timestamp is the list printCalculationAndList returns. The return expression below
        // removes from it, adds to it and picks from it.
        var timestamp = RandomLogHelper.printCalculationAndList(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "orchestra", "perimeter")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(timestamp, RandomLogHelper.addFourAndCreateRandom(timestamp, "tile", "reptile", "view", "compel"), "Random item from list: "), RandomLogHelper.pickRandomElement(timestamp, Random()) as String, System.out)
    }

    /**
     * Formats a date into logConcatAndNextRandom and prints a calculation from the result. After
     * an empty loop, it extends a list, passes it to OooOO0O_2.OooOoO0 and prints a pick twice.
     */
    open fun printCalendarAndList() {
        var calendar = Calendar.getInstance()
        // Despite its name, initialMs is the number logConcatAndNextRandom returns for 38 and
        // three strings.
        var initialMs = RandomLogHelper.logConcatAndNextRandom(38, "fort", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sew")
        var factor = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(initialMs * factor - (if (factor != 0) initialMs / factor else 0), System.out, "Useless calculation: ")

        for (i in 0 until 28) {
            // do nothing
        }

        var items = OooO00o_2.OooOOo0("treasurer", "expect", "depression", "knight", "lunar")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "capacity", "hail", "shrank", "injustice"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "pious")
    }

    /**
     * Extends a list, passes it to OooOO0O_2.OooOoO0, prints a pick, compares the returned value
     * with the clock, prints a line, and returns enviable.
     */
    open fun printRandomChoice(): String {
        var items = OooO00o_2.OooOOo0("scheme", "tragedy", "dilute", "decisive", "jean")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "applicant", "sham", "exemplify", "ventilate"))
        // timestamp is what appendPrintAndTime returns after printing the prefix and the picked
        // word.
        var timestamp = RandomLogHelper.appendPrintAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skeptical signify energize")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imitate abstract vital hypothesis needy hike nap echo quantify violate segment waggon miracle")
        } else {
            System.out.println("conservative thorough deprive second luncheon suffice complaint Mars ancient endurance abandonment tough appendix smuggle")
        }
        System.out.println("motivation unlimited initiative religion therein contribute ineffective bribe")
        return "enviable"
    }

    /**
     * Builds a list while printing, and prints a pick through a helper that returns a Calendar. It
     * then prints that calendar's date through a helper whose return value is compared with the
     * clock.
     */
    open fun printCalendarCompare(): Unit {
        var items = RandomLogHelper.printAndBuildList(System.out, "discipline", "comparable", "throne", "wardrobe")
        // removeRandomElement runs before the pick, and the Calendar returned here is the one the
        // next line formats.
        var query = RandomLogHelper.appendPrintAndCalendar(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        var timestamp = RandomLogHelper.printJoinedAndTime("prick", RandomLogHelper.createDateFormat(query, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, query), 28, 1, query), "yyyy-MM-dd").format(query.time), "approach")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relay untreated predominant cancel faction")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("address spatial poll counterpart depression Automatically identification")
        } else {
            System.out.println("novelty echo perimeter appreciative germ moderately")
        }
    }

    /**
     * Passes a formatted date with four strings to OooOO0O_2.OooOo0o and runs an empty loop and
     * the clock check. It then prints a pick from a list a helper extends, and returns erect.
     */
    open fun formatCalendarList(): String {
        var calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("tiresome", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lace", "intercourse", "resume endanger microprocessor disposal raisin gesture shark physically circulation jean")
        for (i in 0 until 61) {
            // do nothing
        }
        var duration = System.currentTimeMillis()
        if (System.currentTimeMillis() < duration) {
            System.out.println("cognitive charge preside stern balcony dependant intimate location decorative correlation stationery tropical")
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("concrete underestimate revolutionize complication ridiculous solar deteriorate diplomatic flatter correlation flight")
        } else {
            System.out.println("bridge worship sanitation principle hip disarm fence microprocessor detector measure stew apt dilute species")
        }

        var items = OooO00o_2.OooOOo0("banquet", "sturdy", "axial", "indicative", "surgical")
        // addThreeAndCreateRandom receives items and three words before OooOO0O_2.OooOoO0 is
        // entered.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "successor", "impress", "politics"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        return "erect"
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, then passes that calendar's
     * formatted date with System.out and three strings to OooOO0O_2.OooOo0O.
     */
    open fun printFormattedCalendar(): Unit {
        var first = OooOO0O_2.OooO(17)
        var second = OooOO0O_2.OooO(144)
        var calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The calendar goes through OooOO0 with 50 and through randomOffsetAfterSetting before
        // createDateFormat. Its time is read after all three calls.
        OooOO0O_2.OooOo0O("oblige", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "chop", System.out, "stew code overwhelming overstate geology margin")
    }
}
