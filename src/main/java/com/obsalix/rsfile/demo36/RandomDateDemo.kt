/*
 * Builds small string lists, picks items from them through RandomLogHelper, derives integers from
 * pairs of inputs, reads the wall clock and formats a Calendar with the pattern yyyy-MM-dd, then
 * sends the results to standard output, Android's debug log or helper calls. The companion holds
 * four @JvmStatic entry points that take an args array, and the instance methods repeat the same
 * steps in other orders. Methods share no state, because each one builds its own lists, Calendar
 * and Random objects, so they may be called in any order. Inside a method the order does matter:
 * one list or Calendar is handed to several helpers in turn and is read only after them. Two
 * methods always end by throwing.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no properties, so instances carry no state and each method works only on
 * objects it creates.
 */
class RandomDateDemo {
    companion object {
        @JvmStatic
        fun runShuffledListDemo(args: Array<String>) {
            // The list returned here is passed by reference to each later step, so what
            // pickRandomElement sees depends on what addTwoAndCreateRandom and OooOO0O_2.OooOoO0
            // have done to it.
            val mutableListOf = OooO00o_2.OooOOo0("calorie", "civilian", "badge", "drastic", "contrary")
            // The Random this returns is kept only to be handed to OooOO0O_2.OooOoO0 next; the
            // pick below makes its own new Random.
            val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(mutableListOf, "watt", "trifle")
            OooOO0O_2.OooOoO0(mutableListOf, addTwoAndCreateRandom)
            // Kotlin evaluates arguments left to right, so the element is picked and cast before
            // appendPrintAndGetCalendar runs, and a null or non-String pick makes the as String
            // cast throw. Whatever its name says, the value kept is the calendar that the date
            // steps below read.
            val removeRandomElement = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableListOf, Random()) as String, System.out)
            // The inner OooOO0O_2.OooOO0 call runs first and its result becomes an argument here.
            // The same calendar goes to both calls, so both may act on one instance.
            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, removeRandomElement), 28, 1, removeRandomElement)
            // The offset from the line above goes in with the same calendar and the pattern
            // yyyy-MM-dd, which gives a four-digit year followed by a zero-padded two-digit month
            // and day, joined by hyphens.
            val createDateFormat = RandomLogHelper.createDateFormat(removeRandomElement, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
            // The calendar's time is read only after both helper calls, so the text shows the
            // calendar's state after them and not at the moment it was obtained.
            val format = createDateFormat.format(removeRandomElement.time)
            Notifier.LogHelper.logDate("interpret", format, "jug")
            for (i in 0..7) {
            }
            println("flat disposal admiration")
        }
        @JvmStatic
        fun printCurrentDate(args: Array<String>) {
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale. The offset, format and logDate steps follow in the same order as in
            // runShuffledListDemo, and each one needs the result of the one before.
            val calendar = Calendar.getInstance()
            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
            val createDateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
            val formattedDate = createDateFormat.format(calendar.time)
            Notifier.LogHelper.logDate("virtual", formattedDate, "memorandum")
            println("equivalent appreciative germ orient orientation editorial nightmare stitch")
        }
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val intInput = OooOO0O_2.OooO(190)
            val divisor = OooOO0O_2.OooO(109)
            // The subtraction uses integer division, which drops any fraction. With 7 and 3 it
            // gives 7*3 - 7/3 = 21 - 2 = 19. With a divisor of 0 the second term becomes 0 and no
            // ArithmeticException is thrown, so 7 and 0 give 0. The product is not range-checked
            // and wraps around on overflow, as Kotlin integer types do.
            val intRes = intInput * divisor - (if (divisor != 0) intInput / divisor else 0)
            // The derived number and a label go to the helper, and the Calendar it returns is the
            // one formatted on the next line.
            val cal = LogTimeHelper.printAndGetCalendar(intRes, System.out, "Useless calculation: ")
            // The arguments are evaluated innermost first: OooOO0O_2.OooOO0, then
            // randomOffsetAfterSetting, createDateFormat and format. Only after all of them does
            // OooOO0O_2.OooOo0o receive the formatted text among its fixed strings.
            OooOO0O_2.OooOo0o("proper", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "assessment", "snack", "allied souvenir threat ingenuity stabilize mystery ample uninformed")
            println("accidentally urbanization composition originate anniversary")
        }

        @JvmStatic
        fun compareTimeAndPickItem(args: Array<String>) {
            for (index in 0..84) {
            }
            val initialTime = System.currentTimeMillis()
            // Each branch condition reads the clock again. The first branch runs only if the wall
            // clock was set back after initialTime was taken. The second runs when both reads fall
            // in the same millisecond, and the else branch runs otherwise. The printed line
            // therefore depends on timing.
            when {
                System.currentTimeMillis() < initialTime -> {
                    println("fringe solid rear")
                }
                System.currentTimeMillis() == initialTime -> {
                    println("regime curly spectacle flux regain ethnic receipt oblige theft adventure tower solidarity turbulent")
                }
                else -> {
                    println("cheat episode variance hospitality annually moderately fault")
                }
            }
            val intInput = OooOO0O_2.OooO(56)
            val divisor = OooOO0O_2.OooO(198)
            val intRes = intInput * divisor - (if (divisor != 0) intInput / divisor else 0)
            // The list returned here, built after the number is passed in with two strings, is
            // shared by the next three calls.
            val list = LogTimeHelper.printAndBuildList(intRes, System.out, "Useless calculation: ", "detect", "disturbance")
            // The Random from this call is the source handed to removeRandomElement, and that
            // call's result becomes the first argument of the final print. The pick itself uses a
            // separate new Random.
            val it = RandomLogHelper.addFourAndCreateRandom(list, "expedition", "currency", "drastically", "prestige")
            val removed = RandomLogHelper.removeRandomElement(list, it, "Random item from list: ")
            val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendPrintWithNote(removed, randomElement, System.out, "graphite virtual tease gather position overlook wonder")
        }

    }
    /**
     * Logs a fixed debug line, formats a calendar for the current moment in the same way as the
     * companion methods and returns the Date that LogTimeHelper.logAndCreateDate produces. The
     * formatted text is used only as an argument to that helper.
     */
    fun logAndGetDate(): Date {
        val tags = "prevail"
        val single = "maintenance mustard"
        // Log.d writes this message at debug level under the tag prevail.
        Log.d(tags, single)
        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDate("breakfast", fmt.format(cal.time), "barometer")
    }
    /**
     * The Date returned comes from LogTimeHelper.printTwiceAndCreateDate, which receives the
     * derived number and a label.
     */
    fun calculateAndGetDate(): Date {
        val intInput = RandomLogHelper.logAndNextRandom(55, "standardize", "disgrace scare defy embassy distinction rectangle peer follow disengagement association")
        val divisor = OooOO0O_2.OooO(25)
        // intInput comes from a random source here, so the result varies per call. A zero divisor
        // would give a quotient of 0 at the division.
        val intRes = intInput * divisor - (if (divisor != 0) intInput / divisor else 0)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", intRes, System.out, "recyclable negligible pilgrim incidentally")
    }
    /**
     * Works on a two-element list from LogTimeHelper.buildPair. OooOO0O_2.OooOoO0 gets one new
     * Random and the pick gets another, so the two calls draw from separate Random objects.
     */
    fun shuffleAndPrintItem() {
        val list = LogTimeHelper.buildPair("ingenious", "timely")
        OooOO0O_2.OooOoO0(list, Random())
        // The calendar returned after the pick is the one formatted below. Because format reads it
        // last, the text reflects any changes the helpers made to it.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("immense", fmt.format(cal.time), "stitch", System.out, "ponder proverb relieve lag nursery discourage rectify gather rigor")
    }
    /**
     * Passes a number from printAndNextRandom into the formula, formats the calendar that
     * LogTimeHelper.printAndGetCalendar returns, then places the formatted text into a list and
     * picks from that list.
     */
    fun printDateAndPickItem() {
        val intInput = RandomLogHelper.printAndNextRandom(11, System.out, "regulation alternatively philosophy decode surplus filament")
        val divisor = OooOO0O_2.OooO(125)
        // The formula is written inline as an argument. Integer division truncates toward zero, so
        // with -7 and 2 the second term is -3 and the result is -14 - (-3) = -11.
        val cal = LogTimeHelper.printAndGetCalendar(intInput * divisor - (if (divisor != 0) intInput / divisor else 0), System.out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = date.format(cal.time)
        // The formatted date is one of the arguments to logAndBuildPair, so the list picked from
        // below is built only after the date text exists.
        val list = RandomLogHelper.logAndBuildPair("shortcut", dateStr, "entry", "manipulate", "hazardous")
        // The argument order differs from the other add helpers: the element comes first and the
        // list second.
        val added = RandomLogHelper.addAndCreateRandom("litter", list)
        // The result of removeRandomElement becomes the first argument of appendAndPrint. The next
        // pick is drawn from the same list after removeRandomElement has run on it.
        val removed = RandomLogHelper.removeRandomElement(list, added, "Random item from list: ")
        Notifier.LogHelper.appendAndPrint(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }
    fun checkTimeAndLogDate() {
        // Same three-way clock check as elsewhere. The first branch needs the wall clock to move
        // backwards between the two reads.
        val initialTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < initialTime -> {
                println("confrontational crisis support commentator legend")
            }
            System.currentTimeMillis() == initialTime -> {
                println("formula blush repel chronic constitute affiliate accuse convert session integrate vocational pipe")
            }
            else -> {
                println("commonwealth southwards flame algebra hurl stimulate desperate Automatically")
            }
        }
        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        Notifier.LogHelper.logDate("lessen", fmt.format(cal.time), "displacement")
    }
    /**
     * Prints one time-dependent line and a fixed line, then shuffles a two-element list with a new
     * Random, prints a pick and logs a freshly formatted date.
     */
    fun compareTimeAndShuffle() {
        val initialTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < initialTime -> {
                println("cozy detached fission regime vision snobbish")
            }
            System.currentTimeMillis() == initialTime -> {
                println("awesome diet intimate soothe coordination executive shed insight")
            }
            else -> {
                println("annually orbit")
            }
        }
        println("redefine warning ultimate snobbish humidity divert substantial")
        for (index in 0..39) {
        }
        val list = LogTimeHelper.buildPair("peripheral", "twist")
        OooOO0O_2.OooOoO0(list, Random())
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        Notifier.LogHelper.logDate("diet", fmt.format(cal.time), "bump")
    }
    /**
     * Formats and logs the current date, prints a fixed line and a time-dependent line, picks from
     * a grown list and then fails. Whatever its name says, intInput holds a Calendar here.
     */
    fun printDateAndCheckTime() {
        val intInput = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(intInput, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, intInput), 28, 1, intInput), "yyyy-MM-dd")
        val dateStr = date.format(intInput.time)
        val str1 = "philosophy"
        val str2 = "flame"
        // logDate receives str2 first and str1 third.
        Notifier.LogHelper.logDate(str2, dateStr, str1)
        // All later prints in this method go through this one captured System.out reference, so
        // calling System.setOut partway through would not redirect them.
        val out = System.out
        val stmt = "basement practical deforestation ripple embody defy Christ hardy approximately compartment"
        out.println(stmt)
        val initialTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < initialTime -> {
                out.println("morality fragile succession negative yeast coastal engage validation track mint abnormally solo hum")
            }
            System.currentTimeMillis() == initialTime -> {
                out.println("merciful linger limb consequence athletics aid uranium inevitable propeller fright grasshopper reckon predecessor")
            }
            else -> {
                out.println("impart banquet perpetual howl hospitality specialize hurricane fitness pressure yeast")
            }
        }
        val tags = OooO00o_2.OooOOo0("striking", "indifferent", "waver", "nourishment", "household")
        // The three additions run inside this call before removeRandomElement receives both the
        // list and the Random this call returns.
        val added = RandomLogHelper.addThreeAndCreateRandom(tags, "prescribe", "anonymous", "elemental")
        val removed = RandomLogHelper.removeRandomElement(tags, added, "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(tags, Random()) as String
        Notifier.LogHelper.appendAndPrint(removed, randomElement, out)
        // Each call ends here. The thrown Exception is caught at once and rethrown as a
        // RuntimeException with it as the cause, so callers must expect a failure after all the
        // output above has been produced.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun calculateAndCompareTime() {
        val intInput = OooOO0O_2.OooO(98)
        val divisor = OooOO0O_2.OooO(116)
        val intRes = intInput * divisor - (if (divisor != 0) intInput / divisor else 0)
        val out = System.out
        // The derived number is passed to printAndBuildPair, and the list it returns is the one
        // the removal and the pick below both work on.
        val list = RandomLogHelper.printAndBuildPair(intRes, out, "Useless calculation: ", "available", "vision")
        // Here a new Random goes straight in, not one returned by an add helper.
        val iter = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(iter, randomElement, out, "wade", "signal insistent exceptional lipstick damn")
        out.println("confrontational precedent inescapable frustrate infect")
        for (index in 0..66) {
        }
        // The reference time is taken after all the list work, so only the time between this read
        // and the branch reads decides which line prints.
        val utc = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < utc -> {
                println("gangster bleak")
            }
            System.currentTimeMillis() == utc -> {
                println("strip monopolize feasibility irrational memo conceit wholesome intake overlap orchestra follower hesitate standardize degeneration")
            }
            else -> {
                println("late litter hearty")
            }
        }
    }
    /**
     * Derives one number from the two OooOO0O_2.OooO results and hands it with a label and
     * standard output to OooO00o_2.OooOo00. No date or list is involved.
     */
    fun printCalculation() {
        val intInput = OooOO0O_2.OooO(60)
        val divisor = OooOO0O_2.OooO(171)
        val intRes = intInput * divisor - (if (divisor != 0) intInput / divisor else 0)
        OooO00o_2.OooOo00(intRes, System.out, "Useless calculation: ")
    }
    fun shuffleAndPrintDate() {
        // This list comes from OooOO0O_2.OooOOOO, and one of its items is a multi-word string, so
        // a picked item may contain spaces.
        val list = OooOO0O_2.OooOOOO("propaganda", "footnote formulate stability recipe degradation goodness cautious foresee fill", "gender", "pessimist", "previous")
        // addThreeAndCreateRandom is evaluated as an argument before OooOO0O_2.OooOoO0 runs, so
        // that call sees the list after the additions and uses the Random they returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "set", "code", "embrace"))
        val text = RandomLogHelper.pickRandomElement(list, Random()) as String
        val label = "Random item from list: "
        Notifier.LogHelper.appendAndPrint(StringBuilder(label), text, System.out)
        for (time in 0..84) {
        }
        val out1 = System.out
        // The same captured out1 reference is given to the random draw and to the calculation
        // print, so both write to one stream.
        val number = RandomLogHelper.printAndNextRandom(176, out1, "extinguish encounter hydraulic decline expire")
        val divisor = OooOO0O_2.OooO(137)
        val intRes = number * divisor - (if (divisor != 0) number / divisor else 0)
        // The calendar returned with the calculation output is the one formatted on the next line.
        val cal = LogTimeHelper.printAndGetCalendar(intRes, out1, "Useless calculation: ")
        val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        Notifier.LogHelper.logDate("untie", fmt.format(cal.time), "oblige")
    }
    /**
     * Same sequence as shuffleAndPrintItem, but with three strings from LogTimeHelper.buildTriple,
     * and the result is logged through Notifier.LogHelper.logDate.
     */
    fun pickItemAndPrintDate() {
        for (index in 0..67) {
        }
        val list = LogTimeHelper.buildTriple("distinction", "accuse", "questionnaire")
        OooOO0O_2.OooOoO0(list, Random())
        val printAndGetResult = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val cal = printAndGetResult
        val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        Notifier.LogHelper.logDate("confine", fmt.format(cal.time), "inspector")
    }

    /**
     * Prints a pick from three strings, a fixed word and one of three time-dependent lines. It
     * returns nothing and formats no date.
     */
    fun printRandomItemAndTime() {
        val list = LogTimeHelper.buildTriple("concert", "perish", "unbiased")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick, a tag-like word and a sentence all go to appendPrintAndLog along with the
        // captured stream.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "velvet", "bitterness prolong champion drown yeast intimate")
        out.println("bureaucracy")
        val initialTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < initialTime -> {
                val str = "brace slightly"
                out.println(str)
            }
            System.currentTimeMillis() == initialTime -> {
                val str = "ascend pronoun esteem cultivate wonder"
                out.println(str)
            }
            else -> {
                val str = "inclination lodging"
                out.println(str)
            }
        }
    }
    /**
     * Formats the current date and passes the text, with four fixed strings, to OooOO0O_2.OooOo0o.
     */
    fun reportDateWithTags() {
        val cal = Calendar.getInstance()
        // The offset is computed in its own step here, but it reaches createDateFormat in the same
        // order as in the other methods.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = format.format(cal.time)
        OooOO0O_2.OooOo0o("concert", date, "solution", "minimal", "sensor cumulative immensely substantial allergic persistent destructive mechanism capital")
    }

    /**
     * Grows a five-item list by four strings and then two more, hands the list and the returned
     * Random to OooOO0O_2.OooOoO0, passes a pick on and feeds a random number into the formula.
     */
    fun sortAndPrintCalculation() {
        val list = OooO00o_2.OooOOo0("permeate", "coordination", "sharply", "smuggle", "destructive")
        RandomLogHelper.addFour(list, "irony", "cable", "interpret", "revolutionize")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "late", "foresee")
        OooOO0O_2.OooOoO0(list, addTwoAndCreateRandom)
        val out = System.out
        // appendPrintAndNextRandom receives the picked item and returns the number used as the
        // formula's first operand, so the calculation cannot start until the pick has been passed
        // on.
        val printAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 66)
        val divisor = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(printAndNextRandom * divisor - (if (divisor != 0) printAndNextRandom / divisor else 0), out, "Useless calculation: ")
    }

    fun printDateList() {
        val out = System.out
        out.println("scent abolition fascinate modernize chestnut execution")
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val date = cal.time
        // The formatted date becomes an argument of logAndBuildPair, so the list that addFour and
        // addTwoAndCreateRandom later grow starts from it.
        val list = RandomLogHelper.logAndBuildPair("supersonic", dateFormat.format(date), "mend", "rewarding", "bound")
        RandomLogHelper.addFour(list, "contradict", "pasture", "buffalo", "fascinate")
        // addTwoAndCreateRandom runs as an argument, before removeRandomElement receives the list
        // and the Random it returned.
        val removeRandomElement = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "waver", "porcelain"), "Random item from list: ")
        val runRandomBehavior = RandomLogHelper.pickRandomElement(list, Random()) as String
        Notifier.LogHelper.appendAndPrint(removeRandomElement, runRandomBehavior, out)
    }

    /**
     * Returns the constant courageous in every case. The logging, the clock check and the pick
     * affect only output.
     */
    fun shuffleAndReturnLabel(): String {
        for (index in 0..6) {
        }
        Log.d("admiration", "eliminate procedure frustrate ingredient discount")
        val initialTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < initialTime -> println("competent grateful beetle abandonment")
            System.currentTimeMillis() == initialTime -> println("inland minority kidnap fuss garment harness anticipate cement mitten")
            else -> println("reap primitive pledge radiant suspicious marshal uranium reliable persistence matter reproduction reel uncertain responsibility")
        }
        val list = OooO00o_2.OooOOo0("materialize", "inferior", "prestige", "forthcoming", "organic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mall", "collide"))
        RandomLogHelper.appendPrintWithNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "emission")
        return "courageous"
    }

    /**
     * Returns the constant dorm in every case, after printing, formatting a date, one clock-based
     * branch and a calculation.
     */
    fun checkTimeAndPrintCalculation(): String {
        val out = System.out
        out.println("shady metallurgy expedition merge proceeding shift")
        val cal = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The number returned by logConcatAndTimestamp serves as the reference time for the
        // branch, so the printed line depends on how that value compares with fresh clock reads.
        val currentTime = RandomLogHelper.logConcatAndTimestamp("commitment", format, "pluck")
        when {
            System.currentTimeMillis() < currentTime -> out.println("quantity chaos conduct flush dwell hydraulic inferior layout discipline attendance sophisticated")
            System.currentTimeMillis() == currentTime -> out.println("incidentally majesty vary liable confront inferior sheer significant composite enrich strain stainless appoint smash")
            else -> out.println("bend undermine")
        }
        Log.d("trench", "position donor shortcut robust diplomatic")
        for (index in 0..73) {
        }
        val intInput = OooOO0O_2.OooO(193)
        val divisor = OooOO0O_2.OooO(120)
        val totalCalculation = intInput * divisor - (if (divisor != 0) intInput / divisor else 0)
        OooO00o_2.OooOo00(totalCalculation, System.out, "Useless calculation: ")
        return "dorm"
    }
    /**
     * Formats the current date, passes it to LogTimeHelper.logTwiceAndTimestamp and uses the
     * returned number as the reference for the three-way clock comparison.
     */
    fun compareTimeWithDate() {
        for (index in 0..20) {
        }
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal)
        val formatted = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        val value = LogTimeHelper.logTwiceAndTimestamp("compliment", formatted, "rattle", "petition", "quote moss fertilizer formerly adventurer pessimist ferry harness")
        when {
            System.currentTimeMillis() < value -> println("democracy inflation pose possibility novel lace veil influential impose eyewitness interview satisfactorily sweeten fabricate")
            System.currentTimeMillis() == value -> println("thrilling advertise applicant haul urgent troop grateful flaw disengagement steak glider flatter expect calculation mourn")
            else -> println("shade orient minimize regenerative piston buffalo timely colonial rooster")
        }
    }
    /**
     * Runs a clock check, then the formula with inputs from OooOO0O_2.OooO, then a date format and
     * log. Each step is independent of the others' results.
     */
    fun printTimeBranchAndDate() {
        val initialTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < initialTime -> println("lobby mop untrustworthy mop courtesy outperform")
            System.currentTimeMillis() == initialTime -> println("prompt overwhelming")
            else -> println("intervention watery hack")
        }
        val intInput = OooOO0O_2.OooO(160)
        val divisor = OooOO0O_2.OooO(132)
        // For example, 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38.
        val totalCalculation = intInput * divisor - (if (divisor != 0) intInput / divisor else 0)
        OooO00o_2.OooOo00(totalCalculation, System.out, "Useless calculation: ")
        for (index in 0..55) {
        }
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal)
        val formatted = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        Notifier.LogHelper.logDate("receipt", formatted, "hazard")
    }

    /**
     * The Date returned is created at return with the current time. It does not depend on the
     * list, the pick or the time value compared above.
     */
    fun pickItemAndReturnDate(): Date {
        val list = RandomLogHelper.buildList4("worldwide", "fabricate", "threshold", "shepherd")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndTimestamp receives the pick and returns the number the branch below
        // compares with two fresh clock reads.
        val result = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val time = result
        when {
            System.currentTimeMillis() < time -> out.println("profitable coefficient ambitious pulley occupation expertise retard presentation welfare negotiate editorial")
            System.currentTimeMillis() == time -> out.println("lattice margin tanker bronze consensus discourage")
            else -> out.println("martyr roam inorganic pragmatic presumably religion Automatically cubic resignation phenomenon disorder locomotive campaign initially interview")
        }
        return Date()
    }
    /**
     * Prints a fixed line and a time-dependent line, picks from a five-item list, formats and logs
     * a date and then always fails.
     */
    fun printStatusAndPickItem() {
        val out = System.out
        out.println("generate herd watery oppose significant")
        val initialTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < initialTime -> out.println("otherwise excessively intelligent exemplify lace")
            System.currentTimeMillis() == initialTime -> out.println("stroll dominant abuse supervisor regardless olive vector interconnect mystery fraction bloom")
            else -> out.println("determine trench deficient chronic length proposition tackle ashore")
        }
        val list = OooO00o_2.OooOOo0("vulgar", "spiral", "criminal", "strain", "finite")
        // removeRandomElement gets a new Random directly. Its result is the first argument to
        // appendPrintAndGetCalendar, whose Calendar is formatted below.
        val removedList = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(removedList, selected, out)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        Notifier.LogHelper.logDate("fitness", fmt.format(cal.time), "formidable")
        // As in printDateAndCheckTime, every call ends by rethrowing this Exception wrapped in a
        // RuntimeException, after the date has been logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateTimeAndPrint() {
        val seed = OooOO0O_2.OooO(102)
        val divisor = OooOO0O_2.OooO(51)
        val intRes = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        val out = System.out
        // The number returned together with the printed calculation is the reference time for the
        // branch that follows.
        val time = LogTimeHelper.printAndTimestamp(intRes, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("pattern exposition relieve defect endurance preserve adhere Christian conformity")
            System.currentTimeMillis() == time -> out.println("certification")
            else -> out.println("resist annually evaluate vitamin module")
        }
        out.println("coverage deduction expedition oar keen diagnose dissolve arm")
        Log.d("bureaucracy", "poll supersonic")
    }
    /**
     * Logs a formatted date between a clock-based branch and a calculation whose first operand
     * comes from printAndNextRandom. Each part uses its own inputs.
     */
    fun printTimeAndCalculation() {
        val initialTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < initialTime -> println("knight refrain beforehand entitle cereal")
            System.currentTimeMillis() == initialTime -> println("esteem fertilizer invoice dine forthcoming block value violation calibration squalor convey responsive")
            else -> println("weave novel interact gap modulate vocation conclusive")
        }
        val now = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        Notifier.LogHelper.logDate("necessity", fmt.format(now.time), "rate")
        val out = System.out
        val intInput = RandomLogHelper.printAndNextRandom(56, out, "assume milky code")
        val divisor = OooOO0O_2.OooO(162)
        val intRes = intInput * divisor - (if (divisor != 0) intInput / divisor else 0)
        OooO00o_2.OooOo00(intRes, out, "Useless calculation: ")
    }
    /**
     * Prints only one of three lines, chosen by comparing two clock reads. It has no other effect.
     */
    fun printTimeStatus() {
        val nowTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowTime -> println("recurrence exceptional shrill lawsuit subject garage resemblance perspective stockbroker reservation property desert ideological")
            System.currentTimeMillis() == nowTime -> println("popularity jack accurate tropic sweetness courageous receptionist")
            else -> println("multiplication vital democracy campaign scandal infectious treasurer constrain")
        }
    }
    fun shuffleAndLog() {
        val list = OooO00o_2.OooOOo0("volunteer", "devour", "disconnect", "immigrant", "slumber")
        // addAndCreateRandom takes the element first and the list second. It runs before
        // OooOO0O_2.OooOoO0, which gets the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("void", list))
        Notifier.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (index in 0..85) {
        }
        val tags1 = "buffalo"
        val message = "hindrance astonishment yoke continental breakthrough equilibrium"
        Log.d(tags1, message)
    }
    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate builds from the derived number. The
     * date formatted at the start is only logged.
     */
    fun printDateAndReturnCalculation(): Date {
        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        Notifier.LogHelper.logDate("indicative", fmt.format(cal.time), "hinder")
        println("insufficient serpent confer")
        for (index in 0..72) {
        }
        val intInput = OooOO0O_2.OooO(63)
        val divisor = OooOO0O_2.OooO(109)
        val intRes = intInput * divisor - (if (divisor != 0) intInput / divisor else 0)
        return LogTimeHelper.printAndCreateDate(intRes, System.out, "Useless calculation: ")
    }

}
