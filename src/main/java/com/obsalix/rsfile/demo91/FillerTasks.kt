/*
 * Holds standalone routines, plus one static entry point, that write text to System.out and, in
 * some of them, android.util.Log. Along the way they build small string lists through the helper
 * objects, compute a product-minus-quotient from two values, format a date from a Calendar, or
 * compare the clock against a returned timestamp. The class declares no fields, so calls share no
 * state and need no order; any Calendar, Random or list a method uses is created during that call
 * or returned by a helper within it. Several methods end by throwing a RuntimeException whose
 * cause is an Exception with message Failed, so callers must catch it. Two methods return values:
 * createDate and printDateAndReturn.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print, log and compute throwaway values.
 */
@Suppress("ALL", "ALL", "ALL", "ALL", "ALL", "ALL", "ALL", "RedundantVisibilityModifier")
class FillerTasks {

    /**
     * Builds a five-word list through OooO00o_2.OooOOo0, then passes it to OooOO0O_2.OooOoO0
     * together with the Random that addThreeAndCreateRandom returns. The prefix Random item from
     * list: is then printed with whatever pickRandomElement returns for a fresh Random. Because
     * addThreeAndCreateRandom is an argument, it runs before OooOoO0, so anything it adds to items
     * is already present when OooOoO0 receives the list.
     */
    public fun logRandomItem() {
        Log.d("hull", "diet")
        for (i in 0 until 75 + 19) {

        }
        val items =
            OooO00o_2.OooOOo0("burial", "snail", "religion", "implement", "metallurgy")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "bridegroom", "between", "electronics"))

        // The as String? cast lets null through but throws ClassCastException for any non-null
        // result that is not a String, and it does so before appendAndPrint is entered.
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
    }

    /**
     * Prints the word nominate on its own line.
     */
    public fun printNominate() {
        for (i in 0 until 57 + 13) {

        }
        System.out.println("nominate")
    }

    /**
     * Prints the labelled calculation through OooO00o_2.OooOo00 and then always throws, so it
     * never returns normally. The thrown RuntimeException carries an inner Exception with message
     * Failed as its cause.
     */
    public fun throwCalculationFailure() {
        val first = OooOO0O_2.OooO(168 - 60)
        val second = OooOO0O_2.OooO(45 + 39)
        // If these are Ints, the division truncates. For example, first = 10 and second = 3 gives
        // 10*3 - 10/3 = 30 - 3 = 27. A second value of zero makes the division give 0.
        val calculation = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints a fixed line, derives a date string from a fresh Calendar, builds a list around
     * it, and prints a picked element.
     */
    public fun printRandomDateItem() {
        Log.d("context", "radiant longing")
        val out = System.out
        out.println("divine helicopter aggravate dissipate adjacent")
        val calendar = Calendar.getInstance()

        // Kotlin evaluates nested arguments innermost first. OooOO0O_2.OooOO0 runs with the
        // calendar, then randomOffsetAfterSetting, then createDateFormat, and only after that is
        // calendar.time read for format, so the formatted date reflects whatever those calls left
        // in the shared calendar. The pattern yyyy-MM-dd is year, month and day joined by hyphens.
        val list = RandomLogHelper.logAndBuildPair("incredible", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(75 - 47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ferry", "illustrate", "obstacle")
        RandomLogHelper.addFour(list, "assemble", "unpaid", "scent", "therein")
        // Arguments run left to right. addOneAndCreateRandom runs first, then removeRandomElement
        // uses its Random, and only then does pickRandomElement run. The picked element therefore
        // comes from the list as it stands after the removal.
        ConsolePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("undermine", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 79 + -20) {

        }
    }

    /**
     * Compares the clock with a timestamp derived from a formatted date, prints one of three
     * lines, then computes a value and prints an element from a list built around it.
     */
    public fun compareTimeAndPrintRandom() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("deliver", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(82 - 34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "obscure")
        // Each condition reads the clock again, so the < test and the == test can see different
        // milliseconds. Exactly one of the three println calls runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("victim elevation pest haul")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snap assumption inspector hasten initiate algebra atom representative desolate publicize privilege isolation")
        } else {
            System.out.println("ambition haunt successor regenerative strip")
        }
        val first = OooOO0O_2.OooO(50 + 20)
        val second = OooOO0O_2.OooO(75 - 33)
        // With Int operands, a first value smaller than the second makes the quotient 0. For
        // example, 5 and 8 give 5*8 - 5/8 = 40 - 0 = 40.
        val calculation = first * second - (if (second != 0) first / second else 0)

        // The list returned here receives two addFour calls before any removal or pick, so those
        // operations see at least those eight entries.
        val items =
            ProtocolCodes.printLogAndCreateEmptyList(calculation, System.out, "Useless calculation: ", "misery", "annually clarify layout insufficient reserved trade-off reciprocal underlying")
        RandomLogHelper.addFour(items, "filth", "violent", "transcend", "qualification")
        RandomLogHelper.addFour(items, "entertainment", "legislator", "reserve", "elegant")
        // Same left-to-right order as in printRandomDateItem: the Random from
        // addOneAndCreateRandom, then the removal, then the pick on the reduced list.
        ConsolePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addOneAndCreateRandom("compulsory", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
        for (i in 0 until 19 + 15) {

        }
    }

    /**
     * Prints a calculation, builds and passes a list to OooOO0O_2.OooOoO0, prints a picked item,
     * and then reuses the Calendar that printing returned to derive a timestamp for a clock
     * comparison.
     */
    public fun printCalcAndRandomItem() {
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(123)
        val calculation = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")

        for (i in 0 until 94) {

        }
        val items =
            OooO00o_2.OooOOo0("shabby", "radiant", "physically", "recruiter", "arouse")
        RandomLogHelper.addFour(items, "jewellery", "champion", "vicinity", "oval")
        // addOneAndCreateRandom runs before OooOoO0 and receives the same items list, so the list
        // passed on already includes the four words added just above.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("exclusive", items))

        // The Calendar returned here is the one the date chain on the next line mutates and
        // formats, so nothing in this method reads the printing step's calendar again afterwards.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)

        // Only the numeric timestamp returned by logTwiceAndTimestamp is kept; it drives the
        // three-way comparison below.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("vector", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(4 * 3 + 1, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "regenerative", "ordinarily", "incur diversity abbreviation fragrant species apathy mount tiresome offer")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pest")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mitten monster bend ingenious outermost solution clarify hitherto elite coastal brace circular cling evenly discipline")
        } else {
            System.out.println("prairie penetration crab surplus vowel garage")
        }
    }

    /**
     * Prints one of three clock messages, builds a list, prints a picked item, then prints a
     * formatted date joined with two words.
     */
    public fun printListDate() {
        val startTime = System.currentTimeMillis()
        // startTime is read just before this test. The first branch runs only if the clock reads
        // earlier than startTime, for instance after being set back between the two reads. The
        // second runs if both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("groundless humidity inhale cautious subconscious dimension vocation qualitative hazardous executive goodness filament antenna generate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clue censor")
        } else {
            System.out.println("fatal sponsor")
        }

        val items =
            OooO00o_2.OooOOo0("sensible", "purify", "representation", "clutch", "monetary")
        RandomLogHelper.addFour(items, "supersonic", "literal", "emerge", "identify")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "integrity", "suit"))

        // appendPrintAndGetCalendar both prints the picked item and supplies the Calendar that the
        // date formatting on the next statement works on.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)

        ConsolePrinter.LogHelper.printJoined("spot", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "debris")
    }

    /**
     * Logs, prints one clock message, and prints an element from a five-word list.
     */
    public fun logRandomListItem() {
        Log.d("develop", "surpass mischief threshold resign criticism")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("over")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("restrict correctly interact quantitative waver stuff howl")
        } else {
            System.out.println("immigration barren shrank descent distract deduction strategy latent suffice initial")
        }
        val items =
            OooO00o_2.OooOOo0("interactive", "pattern", "hijack", "inescapable", "tempt")
        // Unlike the other list routines, OooOoO0 receives a plain new Random here, and nothing is
        // added to items beforehand.
        OooOO0O_2.OooOoO0(items, Random())

        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
    }

    /**
     * Compares the clock with a timestamp derived from a formatted date, then prints and logs a
     * calculation.
     */
    public fun compareTimeAndPrintCalc() {
        for (i in 0 until 73 + -2) {

        }
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("telex", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(84 + -50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overlap")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enviable ecosystem homely flavor cross ancient integrity")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ingredient ambient fragile")
        } else {
            System.out.println("guard classify decisive")
        }

        val first = OooOO0O_2.OooO(164 + 5)
        val second = OooOO0O_2.OooO(25 + 6)
        val calculation = first * second - (if (second != 0) first / second else 0)

        // printAndLog gets the calculated value, the output stream, the label and two extra
        // strings; no value is kept from it.
        RandomLogHelper.printAndLog(calculation, System.out, "Useless calculation: ", "advantageous", "supersonic urge contradict trifle analytical adjoin")
    }

    /**
     * Builds a list, prints a picked element, uses the timestamp that printing returns for a clock
     * comparison, and then prints a calculation and a formatted date.
     */
    public fun printListTimeAndDate() {
        for (i in 0 until 26 + -20) {

        }
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, and its second
        // entry is a whole phrase rather than one word.
        val items =
            OooOO0O_2.OooOOOO("category", "intimate allergic fabrication compact reap likelihood hinge", "descent", "cafeteria", "rustle")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "murmur", "minimize", "legislator"))

        // The returned timestamp is obtained only after the item is printed, so any delay in
        // printing moves it relative to the clock reads below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("advantageous intermediate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("biodiversity branch track smuggle applaud oval winding yoke presentation repeal")
        } else {
            System.out.println("extreme shift miniature basin rebellion")
        }

        val first = OooOO0O_2.OooO(1 * 3 + 21)
        val second = OooOO0O_2.OooO(53 + 111)
        val calculation = first * second - (if (second != 0) first / second else 0)

        // printAndGetCalendar prints the calculation and hands back the Calendar that the final
        // date line formats.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")

        ConsolePrinter.LogHelper.printJoined("tension", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "solar")
    }

    /**
     * Derives the first operand from a formatted date, prints the calculation, then builds a list
     * and prints a picked item twice through appendAndPrintTwice.
     */
    public fun printDateCalcList() {
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 114 (113 + 1) as its first argument, together with the
        // date string and two words. Its return value becomes the left operand of the calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(113 + 1, "disconnect", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(62 - 37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shove")
        val second = OooOO0O_2.OooO(67)
        val calculation = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        for (i in 0 until 45 + 18) {

        }
        val items =
            OooO00o_2.OooOOo0("inspiration", "wildlife", "elevate", "input", "endurance")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "poultry", "spite"))

        // The trailing phrase is an extra argument to appendAndPrintTwice; nothing is returned to
        // this method.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out, "radiant instructor descent subsidiary fascinate slang instructor incidence complicated")
    }

    /**
     * Builds and prints a list item, derives a bounded operand from a formatted date, prints a
     * calculation, and then always throws.
     */
    public fun throwAfterRandomCalc() {
        val items =
            OooO00o_2.OooOOo0("illuminate", "coach", "tribute", "regulation", "proficient")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "hydraulic", "retailer", "oppose", "pious"))

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)

        // nextInt is called on the helper's result with bound 109 (94 + 15). With java.util.Random
        // this gives 0 to 108, and a result of 0 makes the whole calculation 0.
        val first = LogTimeHelper.logTwiceAndCreateRandom("intense", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(2 * 19 + 9, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "valuable", "composite", "burden sequence assume microwave transition").nextInt(94 + 15)
        val second = OooOO0O_2.OooO(127)
        val calculation = first * second - (if (second != 0) first / second else 0)

        // printLogAndCreateDate takes the label first and the value second, unlike OooOo00, and
        // its result is discarded.
        RandomLogHelper.printLogAndCreateDate("Useless calculation: ", calculation, System.out, "perpendicular coffin extinction sensitivity compatible principally statistics crank criteria banker")
        for (i in 0 until 62 + -18) {

        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug message under tag charter and then always throws the wrapped Failed
     * exception.
     */
    public fun logAndThrow() {
        Log.d("charter", "nap interpret rigorous end burner lipstick category prediction illuminate consul")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock message, logs, prints a fixed line, and then prints a calculation whose left
     * operand is derived from a formatted date.
     */
    public fun printTimeAndDateCalc() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decree ass hook formal suspicious tower footnote box")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formidable")
        } else {
            System.out.println("underwear uniformly plastic eliminate pest rigorous decay enforce immense mortgage")
        }
        Log.d("strap", "scandal")
        for (i in 0 until 100 + -34) {

        }

        System.out.println("coin bitterness faculty hostess exposition cartoon raisin snap mute")
        val calendar = Calendar.getInstance()

        // The first argument here is 73 (168 - 95); the date string passed alongside comes from a
        // Calendar created just above.
        val first = RandomLogHelper.logConcatAndNextRandom(168 - 95, "mirror", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(88 + -49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reckon")
        val second = OooOO0O_2.OooO(27 + 119)
        val calculation = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Logs once, then prints a date string from a fresh Calendar joined with the words hose and
     * hurricane.
     */
    public fun logFormattedDate() {
        Log.d("overlap", "subdue virus grove visa specialize pension extinguish property")

        val calendar = Calendar.getInstance()

        ConsolePrinter.LogHelper.printJoined("hose", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(53 + -7, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hurricane")
    }

    /**
     * Adds four words, then passes the list to OooOoO0 with the Random from addTwoAndCreateRandom,
     * prints a picked item, and always throws.
     */
    public fun throwAfterRandomItem() {
        val items =
            OooO00o_2.OooOOo0("line", "assault", "manual", "datum", "ginger")
        RandomLogHelper.addFour(items, "pursuit", "dorm", "drummer", "main")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "economically", "framework"))

        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a two-word list, prints a picked element, and uses the number that printing returns
     * as the left operand of a printed calculation.
     */
    public fun printRandomCalc() {
        val items =
            LogTimeHelper.buildPair("prophet", "notion")
        OooOO0O_2.OooOoO0(items, Random())

        // appendPrintAndNextRandom prints the picked item and returns the left operand, with 195
        // (134 + 61) as its last argument. Printing therefore always happens before the
        // calculation.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out, 134 + 61)

        val second = OooOO0O_2.OooO(96)
        val calculation = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from printed text, picks and prints from it, and derives the first operand
     * from a formatted date on the Calendar that printing returned.
     */
    public fun printListDateCalc() {
        for (i in 0 until 42 + 19) {

        }
        val items = LogTimeHelper.printLogAndBuildSingle(System.out, "initially commonplace merge generous lofty completion luminous oval continental", "suspect", "integrity footnote proposition perpetual indicative inasmuch mourn intellect", "reproduce")
        RandomLogHelper.addFour(items, "maintenance", "anybody", "antique", "denote")

        // addFourAndCreateRandom runs before removeRandomElement and pickRandomElement runs after
        // it. The pick therefore sees the list after the four added words and the removal.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "butt", "exploit", "ambient", "excess"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)

        // logConcatAndNextRandom receives 121; the date it gets comes from the Calendar returned
        // on the previous statement.
        val first = RandomLogHelper.logConcatAndNextRandom(121, "agenda", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34 + -22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "corrosion")
        val second = OooOO0O_2.OooO(-46 + 167)
        val calculation = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Computes a value from two operands, prints it, and compares the clock with the timestamp
     * that printing returns.
     */
    public fun printCalcTimeCompare() {
        for (i in 0 until 72 + 18) {

        }
        Log.d("stimulate", "campaign slavery urgent claim ripple")
        val out = System.out
        // printAndNextRandom receives 161 (163 - 2), the stream and a phrase, and returns the left
        // operand.
        val first = RandomLogHelper.printAndNextRandom(163 + -2, out, "propaganda suitcase perpetual monopoly whereby repeal modulate")
        val second = OooOO0O_2.OooO(35)

        // The calculation is passed inline, so the guard on second still prevents integer division
        // by zero before printAndTimestamp runs.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("cradle bureaucracy second fragrant wither oblige radial outlaw pedal taper locust miracle liability row fracture")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("backup deforestation irritate avail buffalo")
        } else {
            out.println("hurricane criticism nucleus howl productivity vegetarian scaffolding subordinate")
        }
    }

    /**
     * The returned Date is created at the return statement and reflects the current time; it does
     * not depend on the calendar or timestamp computed above, which only select the printed
     * message.
     */
    fun createDate(): Date {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("filament", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(67 + -17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "profitable")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tiresome executive directory degrade lawsuit violate modesty branch")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trade emerge")
        } else {
            System.out.println("outperform latitude favor overall mute automate pedestrian indicative vitamin tribute desperate")
        }
        return Date()
    }

    /**
     * Logs, prints a clock message, derives the first operand from a formatted date, and prints
     * and logs the calculation.
     */
    public fun logTimeAndDateCalc() {
        Log.d("inference", "migrate constituent crisp objective lobby appreciable pursuit accuse agonize mute")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orchard unbiased recyclable bitter superb allegedly rare contrast withdraw urban")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insistent kidnap entrepreneur ham relay haunt void shady mask momentary faction mechanics likeness")
        } else {
            System.out.println("constant debris dismiss intrinsic")
        }
        val calendar = Calendar.getInstance()

        // The first argument is 34 (62 - 28), and second is OooO(127) from 54 * 2 + 19.
        val first = RandomLogHelper.logConcatAndNextRandom(62 + -28, "presentation", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(84 + -41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "crush")
        val second = OooOO0O_2.OooO(54 * 2 + 19)
        val calculation = first * second - (if (second != 0) first / second else 0)

        RandomLogHelper.printLogAndCreateDate("Useless calculation: ", calculation, System.out, "stereotype jack")
    }

    /**
     * Computes a value from concatAndNextRandom and OooO, prints it while building a list, then
     * removes from the list and picks from it.
     */
    public fun printCalcRandomList() {
        val first = RandomLogHelper.concatAndNextRandom(130 + -38, "portray", "bias pest")
        val second = OooOO0O_2.OooO(133 + 4)
        val calculation = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        // printTwiceAndBuildList prints the calculation and returns the list that addFour then
        // extends with four more words.
        val items = LogTimeHelper.printTwiceAndBuildList(calculation, out, "Useless calculation: ", "bacterium charter thereafter notorious interior visa", "subdue")
        RandomLogHelper.addFour(items, "presentation", "literacy", "howl", "motive")

        // addThreeAndCreateRandom runs first, then the removal, then the pick; each works on the
        // same items list in that order.
        ConsolePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "stationery", "trick", "garment"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        for (i in 0 until 9 + 85) {

        }
    }

    /**
     * Builds a list, passes it to OooOoO0 with the Random from addThreeAndCreateRandom, prints a
     * picked item, and always throws.
     */
    public fun throwAfterShuffledItem() {
        val items =
            OooO00o_2.OooOOo0("appreciative", "olive", "diverge", "intervene", "beam")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "previous", "relay", "strive"))

        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock messages and then a fixed line; the fixed line prints whichever
     * branch ran.
     */
    public fun printTimeMessages() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excursion gravel finite")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persist prolong ready manipulate vivid check extend ornamental engage shoulder eloquence mighty bugle pregnant net")
        } else {
            System.out.println("promotion interface craft feel invasive pore bureaucracy flavour property")
        }
        System.out.println("massive dominate everlasting resolute entertainment")
    }

    /**
     * Computes a value, prints it twice through a helper that returns a timestamp, and prints one
     * of three lines based on the clock.
     */
    public fun printCalcComparison() {
        val first = OooOO0O_2.OooO(50 * 3 + 11 * 1)
        val second = OooOO0O_2.OooO(71 + 6)
        val calculation = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        // In this call the label comes before the value, the reverse of printAndTimestamp, so the
        // two helpers must not be swapped without reordering arguments.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calculation, out, "framework conserve headquarters accountant neighbouring stain prolonged illiterate")
        if (System.currentTimeMillis() < timestamp) {
            out.println("flank postal executive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("forge gratitude thermal petition limestone satellite forthcoming motive stabilize capacitance headquarters")
        } else {
            out.println("spacious dealer console courageous incidentally flexible instinctively")
        }
    }

    /**
     * Logs, prints a formatted date joined with two words, and always returns the constant clip
     * whatever date was printed.
     */
    public fun printDateAndReturn(): String {
        Log.d("principally", "quicken shatter symphony")
        val calendar = Calendar.getInstance()

        ConsolePrinter.LogHelper.printJoined("segregation", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(69 + -59, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "compelling")
        for (i in 0 until 66 + -12) {

        }
        return "clip"
    }

    /**
     * Derives the first operand from a formatted date and prints the calculation. Here second is
     * OooO(20), from 60 * 1 - 40.
     */
    public fun printDateCalc() {
        val calendar = Calendar.getInstance()
        // The first argument to logConcatAndNextRandom is 147 (99 + 48).
        val first = RandomLogHelper.logConcatAndNextRandom(99 + 48, "automate", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21 + 28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "array")
        val second = OooOO0O_2.OooO(60 * 1 + -40)
        val calculation = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints, builds and trims a list, prints a picked item, prints a formatted date on the
     * Calendar that printing returned, and always throws.
     */
    public fun throwAfterListDate() {
        Log.d("inspiration", "interaction subscribe flee presentation inlet proton testify heater dine cradle")
        for (i in 0 until 28) {

        }
        val out = System.out
        // printAndNextRandom receives 195 (49 * 4 - 1) and returns the left operand for the inline
        // calculation below.
        val first = RandomLogHelper.printAndNextRandom(49 * 4 + -1, out, "follower grateful manuscript")
        val second = OooOO0O_2.OooO(41 + 18)

        // printAndBuildPair prints the calculation and returns the list extended on the next line.
        val items = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "duke", "fastener")
        RandomLogHelper.addFour(items, "devotion", "speculate", "spacious", "outdated")

        // The Calendar returned after printing the picked item is the one the next statement's
        // date chain mutates and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "tangle", "horn", "roller", "way"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)

        ConsolePrinter.LogHelper.printJoined("infectious", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(3 * 4 + 3, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "diversity")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation while obtaining a list, trims and picks from it, compares the clock
     * with the returned timestamp, prints a formatted date, and always throws.
     */
    public fun throwAfterTimeCompare() {
        val first = OooOO0O_2.OooO(89 + -71)
        val second = OooOO0O_2.OooO(173 + -11)
        val calculation = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        val items =
            ProtocolCodes.printLogAndCreateEmptyList(calculation, out, "Useless calculation: ", "tutor", "emerge artificial remove tasteless pregnant engage obstacle sheriff optimism")
        // The Random from addThreeAndCreateRandom drives the removal, and the pick happens
        // afterwards on the same list. The timestamp is returned only after the item is printed.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "tile", "Jupiter", "over"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("groundless signal graphite Christ nun therein incidentally accuse reckon fort systematic analogue quantity buck grunt")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("proceeding cancel bacterium ideology wrench realistic deny pragmatic valve margin mask martyr")
        } else {
            out.println("expect incapable modification contend inferior denounce sensitivity")
        }

        // A new Calendar is created here, so the date printed next does not depend on any earlier
        // step of this method.
        val calendar = Calendar.getInstance()

        ConsolePrinter.LogHelper.printJoined("certification", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wasp")
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        public fun printCalculationAndDate(text: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("definite supervisor audience")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("gather scent accord induction")
            } else {
                System.out.println("inversely hijack disappear reflective precede apartment shrine flank faction yeast stimulate qualification extinguish")
            }
            for (i in 0 until 70) {

            }
            val first = OooOO0O_2.OooO(-10 + 34)
            val second = OooOO0O_2.OooO(120 + -12)
            val calculation = first * second - (if (second != 0) first / second else 0)

            val out = System.out
            // printAndGetCalendar prints the calculation and returns the Calendar that the date
            // chain on the next statement formats.
            val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")

            // OooOO0O_2.OooOo0O receives the formatted date between two words, the output stream,
            // and a phrase; nothing is returned to the caller.
            OooOO0O_2.OooOo0O("halve", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26 + 21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "desert", out, "anticipate overcharge pessimistic")
        }
    }
}
