/*
 * Runs a set of independent console and logcat routines. Each one builds its own word list,
 * Random, Calendar or integer value, passes these through static helpers in ListHelper,
 * PrintHelper, OutputHelper, CalcHelper, OooOO0O_2 and OooO00o_2, and writes results to System.out
 * or Log.d. A common path is to build a list, add items, shuffle it with a Random, pick one
 * element and print it behind a prefix. Another hands one Calendar to several helpers in turn and
 * then formats it with the yyyy-MM-dd pattern. The class declares no fields, so nothing carries
 * over between its calls, and five instance methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import support.OutputHelper
import util.CalcHelper
import util.ListHelper
import util.PrintHelper

/**
 * Has no state; the instance methods need an instance only so they can be called, and the
 * companion object supplies the static entry points.
 */
class DummyWorkload {

    companion object {
        @JvmStatic
        fun runListAndCalculation(args: Array<String>) {
            val x = OooOO0O_2.OooO(30)
            val y = OooOO0O_2.OooO(101)
            // Subtracts the quotient from the product; the y != 0 test stops integer division from
            // throwing ArithmeticException and uses 0 instead. With integer operands, x = 7 and y
            // = 3 give 21 - 2 = 19 because 7 / 3 truncates to 2, and an Int product beyond range
            // wraps around without an error.
            val temp = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // The following lines hand this same list object to each helper and never replace it,
            // so any items they add are visible when the element is picked.
            val list = ListHelper.printCalculationAndBuildList(temp, out, "Useless calculation: ", "inaugurate", "cozy")
            ListHelper.addFour(list, "deposit", "blunder", "classic", "electrode")
            // Kotlin evaluates arguments left to right. addTwoAndCreateRandom therefore runs first
            // and supplies the Random for shuffleAndStartBuilder, and that builder is ready before
            // pickRandomElement is called, so the pick sees the list after the additions and the
            // shuffle. The cast to String throws ClassCastException if the picked element is not a
            // String.
            OutputHelper.appendAndPrint(ListHelper.shuffleAndStartBuilder(list, ListHelper.addTwoAndCreateRandom(list, "excuse", "spoil"), "Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)
            for (k in 0..19) {
            }
            // Log.d writes at debug level to logcat under the given tag, while println goes to
            // System.out, so the two messages end up in different outputs.
            Log.d("theft", "correctly apathy dishonest retard cite")
            println("questionnaire jug sneeze fighter shipment magnify composition domain denote limp")
        }

        @JvmStatic
        fun printAndLog(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The same Calendar goes to OooOO0O_2.OooOO0, then to randomOffsetAfterSetting, then
            // to createDateFormat. calendar.time is read only after createDateFormat returns,
            // because the receiver of format is evaluated before its argument, so any change those
            // helpers make to the calendar appears in the formatted text. The yyyy-MM-dd pattern
            // gives a four-digit year, two-digit month and two-digit day joined by hyphens, and
            // that string becomes the second of the five list items.
            val list = ListHelper.listOfFive("generate", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 0b0000000000011100, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cherish", "discern", "influential")
            ListHelper.addFour(list, "sculpture", "exploration", "peer", "pasture")
            // The Random passed here comes from addTwoAndCreateRandom, whose additions happen
            // while the argument is evaluated, so they precede whatever OooOO0O_2.OooOoO0 does
            // with the list.
            OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "merchandise", "illustrate"))
            val out = System.out
            // A fresh Random is created for the pick, separate from the one used with the list
            // above.
            PrintHelper.appendPrintAndLogMessage(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out, "inherit", "scheme end")
        }

        @JvmStatic
        fun printNotices(args: Array<String>) {
            val out = System.out
            out.println("costume address forsake representative denounce")
            out.println("tedious")
        }

        @JvmStatic
        fun compareTimeAndPrint(args: Array<String>) {
            val x = OooOO0O_2.OooO(113)
            val y = OooOO0O_2.OooO(133)
            val temp = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // The returned value is compared below with fresh clock readings in milliseconds.
            val now = PrintHelper.printCalculationAndGetTime(temp, out, "Useless calculation: ")
            // Each test calls System.currentTimeMillis() again. That is wall-clock time and can be
            // set back, so the first branch runs only if the clock now reads earlier than now. The
            // second runs if no millisecond passed before that read, and the last runs otherwise.
            // With now = 1000, a read of 1000 prints the middle line and 1001 prints the last.
            if (System.currentTimeMillis() < now) {
                out.println("agonize emission illusion trend confer cigar vulnerable engage gradient orchard sensitivity")
            } else if (System.currentTimeMillis() == now) {
                out.println("neighborhood cognitive liberation nursery")
            } else {
                out.println("squeeze guarantee stabilize worldwide detach waver porcelain perfection coefficient streamline")
            }
            Log.d("presumably", "species shortcut")
            out.println("offspring gravel twist halve descent grease pertinent disgrace spacious curriculum")
            for (k in 0..83) {
            }
            println("likelihood owl novel shame simplicity hiss bushel subtle recyclable otherwise")
        }
    }

    fun showTimeAndDate() {
        // Every later step in this method works on this list: four words are added, it is passed
        // with a Random to OooOO0O_2.OooOoO0, and then one element is picked.
        val list = OooO00o_2.OooOOo0("prism", "singular", "suicide", "arise", "imminent")
        ListHelper.addFour(list, "perspective", "biography", "equilibrium", "dine")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "fair", "association"))
        val out = System.out
        // The long from appendPrintAndGetTime is the reference for the three-way clock test below.
        val now = ListHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < now) {
            out.println("stove slap")
        } else if (System.currentTimeMillis() == now) {
            out.println("terrorist curly municipal vitamin intent yacht preference attendance honorary perception")
        } else {
            out.println("recommend merit snack instrumental turtle operation neighbouring tasteless shipwreck hike esteem adverse reap descriptive facility")
        }
        for (k in 0..42) {
        }
        Log.d("gorgeous", "embody dry construction marshal sophisticated prophet consequent declaration pause")
        val calendar = Calendar.getInstance()
        // A new Calendar goes through the same helper chain as in printAndLog, and the formatted
        // date is passed between the words regarding and battery.
        OutputHelper.logAndPrintText("regarding", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 0b0000000000011100, 1, calendar), "yyyy-MM-dd").format(calendar.time), "battery")
    }

    fun logTimeAndDate() {
        Log.d("untie", "drama analogy shade bloom ancient")
        // now is read just before the test, so the middle branch runs when both reads fall in the
        // same millisecond, and the last branch runs only if the clock ticks in between.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("badge representative outsource coefficient traverse simple underrepresented relieved optimistic")
        } else if (System.currentTimeMillis() == now) {
            println("corrosion forecast snob receipt proton")
        } else {
            println("dome uphold")
        }
        val list = PrintHelper.listOfTwo("superiority", "inaccessible")
        // A plain new Random is used here, so nothing is added to the two-item list before
        // OooOO0O_2.OooOoO0 gets it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // x comes from the same call that receives the picked item and the note, with 35 as the
        // last argument.
        val x = PrintHelper.appendPrintNoteAndNextInt(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out, "measure moor wardrobe refugee adhere", 35)
        val y = OooOO0O_2.OooO(85)
        // The helper returns the Calendar that is formatted on the next line, in place of a new
        // Calendar.getInstance().
        val calendar = PrintHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        OutputHelper.logAndPrintText("payroll", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 0b0000000000011100, 1, calendar), "yyyy-MM-dd").format(calendar.time), "soften")
    }

    fun printDateLine() {
        val calendar = Calendar.getInstance()
        // Calendar.getInstance() gives the current moment in the default time zone and locale, and
        // the helper chain acts on it before format reads calendar.time.
        OutputHelper.logAndPrintText("nap", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 0b0000000000011100, 1, calendar), "yyyy-MM-dd").format(calendar.time), "velvet")
    }

    fun printRandomBranch() {
        val list = OooO00o_2.OooOOo0("significant", "suppress", "mournful", "prevail", "tropical")
        // addFourAndCreateRandom is an argument here, so its four additions happen before
        // OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndCreateRandom(list, "colonial", "mute", "rare", "battle"))
        val out = System.out
        val now = ListHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < now) {
            out.println("botanical permanent specification admiration submit displace domestic preindustrial handy visualize comply windy marginal")
        } else if (System.currentTimeMillis() == now) {
            out.println("prevention viscous seaport intervene convert fabricate subject requisite profound therein ginger decay")
        } else {
            out.println("impart collaborate hurl dwell mercury brilliant deposit revolutionize trim fringe")
        }
        val x = OooOO0O_2.OooO(44)
        val y = OooOO0O_2.OooO(177)
        // The result goes straight to OooO00o_2.OooOo00 and is not kept.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (k in 0..23) {
        }
        println("oxidize destiny aerial chronically deficit acknowledge")
        Log.d("subconscious", "coin sight inspire")
    }

    fun throwAfterLogging() {
        val x = OooOO0O_2.OooO(174)
        val y = OooOO0O_2.OooO(155)
        val temp = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val calendar = PrintHelper.printCalculationAndGetCalendar(temp, out, "Useless calculation: ")
        // The calendar here is the one printCalculationAndGetCalendar returned, so the formatted
        // date starts from that object and not from a new instance.
        val list = ListHelper.listOfFive("latitude", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 0b0000000000011100, 1, calendar), "yyyy-MM-dd").format(calendar.time), "accelerate", "sculpture", "construction")
        // addAndCreateRandom takes the word before the list, unlike the two- and four-word add
        // helpers.
        OutputHelper.appendAndPrint(ListHelper.shuffleAndStartBuilder(list, ListHelper.addAndCreateRandom("merciful", list), "Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)
        for (k in 0..76) {
        }
        Log.d("divert", "endurance discrimination interactive compliment invasive trade destine helicopter delicate")
        println("bleach succession distinction nickel resume adversity")
        // Every call ends here with a RuntimeException whose cause is an Exception with message
        // Failed; all output above has already been written by then.
        throw RuntimeException(Exception("Failed"))
    }

    fun getLabel(): String {
        for (k in 0..12) {
        }
        // The loop has no effect on the result, which is always the text grave.
        return "grave"
    }

    fun parseDate(): Date {
        val calendar = Calendar.getInstance()
        // The Date returned is whatever logAndCreateDateWithTransformation builds from the
        // formatted yyyy-MM-dd string it receives between soothe and attendance.
        return PrintHelper.logAndCreateDateWithTransformation("soothe", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 0b0000000000011100, 1, calendar), "yyyy-MM-dd").format(calendar.time), "attendance")
    }

    fun throwAfterCalculation() {
        val list = ListHelper.listOfFour("cartridge", "alleviate", "deny", "sheriff")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar from appendPrintAndGetCalendar is the one formatted on the next line.
        val calendar = ListHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)
        OutputHelper.logAndPrintText("crew", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 0b0000000000011100, 1, calendar), "yyyy-MM-dd").format(calendar.time), "indicate")
        for (k in 0..42) {
        }
        val x = OooOO0O_2.OooO(34)
        val y = OooOO0O_2.OooO(53)
        val temp = x * y - (if (y != 0) x / y else 0)
        // secondOut and out both hold System.out, so both write to one stream in call order.
        val secondOut = System.out
        ListHelper.printCalculationAndLog(temp, secondOut, "Useless calculation: ", "manufacture", "activate terminology jug hound gap cautious impose diminish arrogant array")
        secondOut.println("commonsense predict metallic extreme")
        // The calculation output is written before this unconditional throw, so callers always see
        // it together with the exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printFixedMessage() {
        println("spiral subdue fragile heater superficial")
    }

    fun printListSummary() {
        val calendar = Calendar.getInstance()
        // The formatted date is the second item. addFour and addFourAndCreateRandom then receive
        // four words each before OooOO0O_2.OooOoO0 gets the list.
        val list = ListHelper.listOfFive("wholesome", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 0b0000000000011100, 1, calendar), "yyyy-MM-dd").format(calendar.time), "irritate", "victim", "outermost")
        ListHelper.addFour(list, "badge", "virtual", "burden", "affection")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndCreateRandom(list, "affirm", "steak", "ripple", "segregation"))
        val out = System.out
        ListHelper.appendPrintAndLog(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out, "shareholder", "minimize interior normalization donor sociology commend viscous romance")
        out.println("historian")
    }

    fun currentDateAfterPrint(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("installment oar documentary olive supervisor underestimate plateau spite oxide wade experimentation pulley turbulence destination summary")
        } else if (System.currentTimeMillis() == now) {
            println("fowl")
        } else {
            println("displace echo strange generate")
        }
        val x = OooOO0O_2.OooO(43)
        val y = OooOO0O_2.OooO(64)
        val temp = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndBuildList(temp, out, "Useless calculation: ", "satisfaction", "defect")
        // The Random for shuffleAndStartBuilder comes from addTwoAndCreateRandom, and the Calendar
        // that appendPrintAndGetCalendar returns is the one formatted and turned into the Date
        // below.
        val calendar = ListHelper.appendPrintAndGetCalendar(ListHelper.shuffleAndStartBuilder(list, ListHelper.addTwoAndCreateRandom(list, "orchestra", "species"), "Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)
        return PrintHelper.logAndCreateDateWithTransformation("scandal", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 0b0000000000011100, 1, calendar), "yyyy-MM-dd").format(calendar.time), "timely")
    }

    fun currentDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("hydrocarbon desert preference summon")
        } else if (System.currentTimeMillis() == now) {
            println("emerge atmosphere Christian piston wield")
        } else {
            println("electrode representative motivation")
        }
        // Date() captures the moment this line runs, whichever message was printed.
        return Date()
    }

    fun printVectorList() {
        val list = OooO00o_2.OooOOo0("propose", "tackle", "derail", "widely", "automatic")
        // The four words are added while the Random argument is evaluated, before
        // OooOO0O_2.OooOoO0 acts on the list.
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndCreateRandom(list, "flexible", "criminal", "subscript", "sweetness"))
        val out = System.out
        ListHelper.appendPrintWithNote(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out, "vector forge")
    }

    fun printConditionalAndThrow() {
        val list = OooO00o_2.OooOOo0("basement", "barometer", "baby", "incalculable", "controversy")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "optimism", "indefinite"))
        val out = System.out
        val now = ListHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)
        // The nested tests cover the same three cases as the else-if chains elsewhere, but an
        // equal or later first reading goes to the inner check, which reads the clock again. If
        // the millisecond changes between those reads, the message for a later time prints.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("watery")
            } else {
                out.println("sponsor initiate survival immerse roundabout conceit")
            }
        } else {
            out.println("strip displacement bureaucracy odds snack successively")
        }
        val x = OooOO0O_2.OooO(35)
        val y = OooOO0O_2.OooO(88)
        val calendar = ListHelper.printCalculationLogAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "plump", "simultaneously smash aggravate pessimistic")
        OutputHelper.logAndPrintText("politics", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 0b0000000000011100, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bias")
        // The throw is reached on every path, after the date has been logged and printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printIndexedItem() {
        val list = OooO00o_2.OooOOo0("bald", "calculus", "watt", "ambassador", "cloak")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndCreateRandom(list, "position", "prioritize", "availability", "glamorous"))
        val out = System.out
        // 111 goes to appendPrintAndNextInt as its last argument, and its return value becomes x.
        val x = ListHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out, 111)
        val y = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (k in 0..54) {
        }
    }

    fun logFeel() {
        Log.d("feel", "vicinity biochemistry exert guilt glory transmission mast ferrous pore")
    }

    fun printTimeBranch() {
        val out = System.out
        out.println("pressure")
        // pressure is printed before now is taken, so the time that print takes does not shift the
        // comparison.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("modernize massive haunt insignificant trap residual luncheon neighbouring")
        } else if (System.currentTimeMillis() == now) {
            out.println("deliberate thereafter")
        } else {
            out.println("bridge expenditure abandonment bribe preserve alleviate incapable dramatically demonstration")
        }
    }

    fun printOliveCalendar() {
        for (k in 0..2) {
        }
        val x = OooOO0O_2.OooO(37)
        val y = OooOO0O_2.OooO(69)
        val temp = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The list comes from CalcHelper; addFour, addAndCreateRandom and the shuffle then act on
        // that same object before the pick.
        val list = CalcHelper.printLogAndCreateEmptyList(temp, out, "Useless calculation: ", "marvel", "bend strive polarity hasty imminent tact surpass accurate citation")
        ListHelper.addFour(list, "axial", "grocery", "regulate", "budget")
        // The builder is finished before pickRandomElement runs, so the pick sees the list after
        // olive is added and the list is shuffled.
        val calendar = ListHelper.appendPrintAndGetCalendar(ListHelper.shuffleAndStartBuilder(list, ListHelper.addAndCreateRandom("olive", list), "Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)
        OutputHelper.logAndPrintText("virtual", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 0b0000000000011100, 1, calendar), "yyyy-MM-dd").format(calendar.time), "microscopic")
    }

    fun printCalendarLog() {
        Log.d("tough", "fitting ginger lest split positively count transform insulate emphasize")
        println("flame profound eradicate facilitate coach shrink")
        val calendar = Calendar.getInstance()
        OutputHelper.logAndPrintText("coach", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 0b0000000000011100, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subscript")
        for (k in 0..27) {
        }
        // This three-item list gets only a plain Random, with nothing added before
        // OooOO0O_2.OooOoO0.
        val list = PrintHelper.listOfThree("conclusive", "faculty", "allegedly")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // 26 is the last argument to appendPrintAndNextInt, whose return value becomes x.
        val x = ListHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out, 26)
        val y = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    fun throwAfterList() {
        val list = OooO00o_2.OooOOo0("intercourse", "conserve", "flavour", "Heaven", "emerge")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("banquet", list))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)
        for (k in 0..32) {
        }
        // x comes from logAndNextRandom with 186 and two strings, and y comes from OooOO0O_2.OooO
        // as elsewhere.
        val x = ListHelper.logAndNextRandom(186, "kinetic", "carpenter conscientious counselor vivid deal")
        val y = OooOO0O_2.OooO(170)
        // printTwice takes the prefix first and the value second, the reverse of the print helpers
        // above, and receives System.out directly.
        ListHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "shrill")
        // The method never returns normally; the exception follows the printed output.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCombination() {
        val x = OooOO0O_2.OooO(101)
        val y = OooOO0O_2.OooO(156)
        val temp = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndBuildList(temp, out, "Useless calculation: ", "pedestrian", "marginal")
        ListHelper.addFour(list, "stitch", "shortage", "silicon", "sweetness")
        // The Random for the shuffle comes from addFourAndCreateRandom, so the pick covers the two
        // words added by printCalculationAndBuildList, the four from addFour and the four added
        // here.
        ListHelper.appendPrintAndLog(ListHelper.shuffleAndStartBuilder(list, ListHelper.addFourAndCreateRandom(list, "universally", "deficient", "portable", "pamphlet"), "Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out, "combination", "marine malice")
    }

    fun throwAfterTimeBranch() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("propaganda imitation sniff bridle matter streamline appoint therein extraction poll massive visa surgical")
            } else {
                println("frustrate index")
            }
        } else {
            println("slavery boost qualitative olive magistrate hypothesis overlap invasion undecided split explicit tile strait")
        }
        // The throw is unconditional, so whichever message prints, callers always get
        // RuntimeException with cause message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printOutsource() {
        val x = OooOO0O_2.OooO(58)
        val y = OooOO0O_2.OooO(61)
        // The value is computed inline with the same zero-divisor guard and printed through
        // printTwice with the note outsource stern.
        ListHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "outsource stern")
        for (k in 0..4) {
        }
    }

    fun getUnfoldText(): String {
        val list = ListHelper.listOfFour("network", "snail", "shameful", "scandal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val now = ListHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < now) {
            out.println("alignment manual malicious stainless trait institute burglar optimism goddess foreign complication deprivation qualification experimentation")
        } else if (System.currentTimeMillis() == now) {
            out.println("coherent fringe indiscriminately bachelor coastal comparable bushel raise")
        } else {
            out.println("hazard launch deposition legend splash private drummer spot cater outcome")
        }
        out.println("election initiative satisfaction")
        val calendar = Calendar.getInstance()
        // logDateAndNextInt gets 71 and the formatted date, and its result is the x multiplied
        // below.
        val x = ListHelper.logDateAndNextInt(71, "formidable", ListHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 0b0000000000011100, 1, calendar), "yyyy-MM-dd").format(calendar.time), "legalize")
        val y = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // The returned text is fixed; nothing computed above changes it.
        return "unfold"
    }

    fun printPostdocNotice() {
        for (k in 0..77) {
        }
        Log.d("deliberately", "hostile outsource anode absorption ornament freight mixer antique")
        // now is read right after the log call, so the branch depends only on whether the clock
        // moves between this read and each test.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("postdoctoral predominantly inasmuch contestant ambassador bureaucracy shrine distinctly commentator commonwealth patrol outweigh circular astronomy interracial")
        } else if (System.currentTimeMillis() == now) {
            println("abolition coke axis unqualified skip milestone")
        } else {
            println("stabilize detail expansion")
        }
    }

    fun emptyLoop() {
        for (k in 0..26) {
        }
    }
}
