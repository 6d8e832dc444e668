/*
 * Runs routines that print or log fixed words, pick an item from a word list built on each call,
 * derive an Int from two helper-supplied integers, or format a Calendar through a chain of helper
 * calls. The class has no fields, so the static companion routines and the instance methods share
 * no state, and each call builds its own Calendar, list and Random. A common path builds a list,
 * passes it with a Random to OooOO0O_2.OooOoO0, picks an element with LogTimeHelper.randomItem and
 * prints it after the "Random item from list: " prefix. Many methods compare a captured
 * millisecond reading with a later System.currentTimeMillis() call. Four methods always end by
 * throwing RuntimeException.
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that shuffle word lists, print random picks, format dates and compare timestamps.
 */
class RandomListDemo {

    companion object {
        @JvmStatic
        fun compareDateAndPickItem(ss: Array<String>) {
            // This Calendar goes through the whole helper chain below. Kotlin evaluates the
            // receiver setFieldAndGetFormat(...) before the argument instance.time, so the
            // formatter reads the calendar only after every helper has run. Any change those
            // helpers make to it shows in the formatted text.
            val instance = Calendar.getInstance()
            // l is the Long that parseDateMillis returns for the formatted date string. A value
            // ahead of the clock prints the first message, an exact millisecond match prints the
            // second, and anything else prints the third.
            val l = LogTimeHelper.parseDateMillis("undertake",
                LogTimeHelper.setFieldAndGetFormat(instance, 5,
                    LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "novel")
            // Each branch reads the clock again, so the == test uses a second reading. For
            // example, if the first read equals l and the clock ticks before the second read, then
            // neither test holds and the else branch prints.
            if (System.currentTimeMillis() < l) {
                println("generous")
            } else if (System.currentTimeMillis() == l) {
                println("plump dominate extinct adversity royalty unbiased")
            } else {
                println("clinic consciousness catalogue ventilate ruin")
            }
            val list = LogTimeHelper.listOfFour("revive", "shrewd", "revenue", "curb")
            // The list goes to OooOoO0 with a new Random before any element is picked, so
            // randomItem reads it in whatever order that call leaves.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // i is the Int that printItemAndNextInt returns for the prefix builder, the pick,
            // System.out and 66. The as String cast throws ClassCastException if randomItem
            // returns something that is not a String.
            val i = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out, 66)
            val i1 = OooOO0O_2.OooO(145)
            // This uses integer arithmetic: with i = 10 and i1 = 3 it is 30 - 3 = 27. If i1 is 0,
            // the division gives a quotient of 0, and a large product can overflow Int silently.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 6) {}
            Log.d("segregation", "overflow ambassador oyster")
            println("spectacle counselor adventurer capture accrue mirror")
        }

        @JvmStatic
        fun compareTimeAndPrint(ss: Array<String>) {
            for (i in 0 until 31) {}
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis follows the wall clock. A later reading is lower only if the
            // system clock was set back between the two calls, and that is the only way the first
            // branch runs. The second branch needs both reads in the same millisecond, and
            // otherwise the else branch prints.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("identification bipartisan extravagant undecided shepherd")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("adjustable")
            } else {
                println("presentation makeup inherent petition versatile tensile incline dismiss number scheme predecessor wring overtake")
            }
            println("dictator")
        }

        @JvmStatic
        fun logAndCompareTime(ss: Array<String>) {
            Log.d("originate", "deem predecessor neutron")
            val currentTimeMillis = System.currentTimeMillis()
            // As in compareTimeAndPrint, the first message appears only when the clock moves
            // backward between the reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("honorary nap literary municipal album comprehensive bruise generate slit elemental net jog finite")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("present scope mismanagement")
            } else {
                println("butt metallurgy frustrate")
            }
            println("inhale intervene")
            for (i in 0 until 17) {}
            println("prior length constituent commonplace frightful throne documentary grove")
        }

        @JvmStatic
        fun shuffleAndPrintDate(ss: Array<String>) {
            println("stairway arc urban precedent pant innovation decay emerge appoint philosophy")
            for (i in 0 until 11) {}
            // Kotlin evaluates arguments left to right, so logAndNewRandom runs with the list
            // first, and the Random it returns is what OooOoO0 receives.
            val list = OooO00o_2.OooOOo0("snore", "trench", "universally",
                "drought", "execution")
            OooOO0O_2.OooOoO0(list, LogTimeHelper.logAndNewRandom("combination", list))
            val out = System.out
            // nextInt is drawn from the Random that printItemAndNewRandom returns. If that object
            // is java.util.Random, nextInt(126) yields a value from 0 to 125.
            val nextInt = ListPrintHelper.printItemAndNewRandom(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out, "raisin", "devotion deliberate").nextInt(126)
            val i = OooOO0O_2.OooO(146)
            // The guard turns i == 0 into a zero quotient instead of an ArithmeticException. For
            // example, nextInt = 125 and i = 4 give 500 - 31 = 469. The Calendar returned here is
            // the one the next statement changes and formats.
            val calendar = ListPrintHelper.printCalculationAndGetCalendar(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
            // This is the same date chain as in compareDateAndPickItem, applied to the Calendar
            // that printCalculationAndGetCalendar returned rather than to a new
            // Calendar.getInstance().
            OooOO0O_2.OooOo0O("shameful",
                LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                    LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "hazardous", out, "typical tanker signal")
        }
    }

    fun printCalculationAndTime() {
        // i and i1 are whatever OooOO0O_2.OooO returns for 192 and 140. The result is only handed
        // to OooOo00 with System.out and a label, and nothing is returned.
        val i = OooOO0O_2.OooO(192)
        val i1 = OooOO0O_2.OooO(140)
        // With i = 192 and i1 = 140 this would be 26880 - 1 = 26879.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 60) {}
        // This clock check does not depend on the calculation above, so reordering them changes
        // only the output order.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vitamin landmark cancel proficient complement vegetarian diet authority eradicate lengthen vein herald fluently loosely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prescribe")
        } else {
            println("ponder bid texture counterpart displacement irrigation agreeable")
        }
        Log.d("outnumber", "doctrine stress quartz")
    }

    fun printTimeAndCalculate() {
        // The clock message is printed before logAndNextInt runs, so it comes first in program
        // order.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scent preset nursery censor contestant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ambassador")
        } else {
            println("originate")
        }
        // i comes from logAndNextInt with 174 and two strings. With i = 12 and i1 = 5, the next
        // line computes 60 - 2 = 58.
        val i = LogTimeHelper.logAndNextInt(174, "pledge",
            "personality notorious interconnect vivid suppress validation commend anxiety")
        val i1 = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun returnRandomItemDate(): Date {
        val instance = Calendar.getInstance()
        // The formatted date string is the second of the five entries, so the word picked below
        // may be that date text rather than a fixed word.
        val list = LogTimeHelper.listOfFive("server",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "distract", "compelling", "permeate")
        // logPairAndNewRandom receives the list and two words, and the Random it returns drives
        // the OooOoO0 call.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.logPairAndNewRandom(list, "indoor", "predominantly"))
        val out = System.out
        // The Date returned is the one produced by printItemAndGetDate after it prints the pick
        // with the given prefix and phrase.
        return RandomLogHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out,
            "shipbuilding extinguish stammer experimentally embassy retail polymer formulate historic")
    }

    fun reportDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("necessity similarity customary signal deem aviation insight")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hack prematurely Jupiter quota stray gesture overexcited theory prose hymn")
        } else {
            println("epidemic turbulent denounce mourn ingredient")
        }
        for (i in 0 until 11) {}
        val instance = Calendar.getInstance()
        // logDate receives a tag, the formatted date and a word. The whole date chain completes
        // before the exception below is raised.
        PrintUtils.logDate("windmill",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "extinguish")
        // The try block throws unconditionally and the catch wraps that exception. Every call
        // therefore ends with a RuntimeException whose cause is an Exception with message Failed,
        // and callers must catch RuntimeException to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and returns the same fixed word on every call.
     */
    fun printAndReturnWord(): String {
        println("commonwealth winding")
        return "spacious"
    }

    fun printDateAndCalculate() {
        val instance = Calendar.getInstance()
        PrintUtils.logDate("expel",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "net")
        for (i in 0 until 53) {}
        // i comes from logAndNextInt with 64 and two strings. With i = 50 and i1 = 7, the guarded
        // expression gives 350 - 7 = 343.
        val i = LogTimeHelper.logAndNextInt(64, "subordinate", "artificial worship cock terrify resign triangular random modify")
        val i1 = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("surgical", "explicit", "disappear",
            "orient", "frontier")
        // The return value of addFour is not kept, so the four added words reach the later steps
        // only if addFour changes this list itself.
        LogTimeHelper.addFour(list, "outperform", "exert", "fabricate", "detect")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.logAndNewRandom("ingenious", list))
        val out = System.out
        // l is the Long from the ListPrintHelper variant, which takes two strings after the
        // stream.
        val l = ListPrintHelper.printItemAndGetMillis(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, "underscore",
            "postal cross stain worship inferior target jelly elegant neighborhood")
        // As in the other comparisons, the == test takes its own clock reading, so a tick between
        // the two calls sends control to the else branch.
        if (System.currentTimeMillis() < l) {
            out.println("rewarding ambition sympathetic carry humorous rebuke deal finely proficient descent entitle frightful hook prolong historic")
        } else if (System.currentTimeMillis() == l) {
            out.println("porcelain repeal terrace craft vowel decimal")
        } else {
            out.println("propel adjustable skyscraper ambitious shove ideology trap")
        }
        for (i in 0 until 34) {}
        val i = OooOO0O_2.OooO(158)
        val i1 = OooOO0O_2.OooO(65)
        // The returned Date comes from printCalculationAndGetDate. It is called after the clock
        // message, so that line is already printed when the method returns.
        return ListPrintHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printTimeMessage() {
        // Prints exactly one of three lines, chosen by comparing two successive clock readings.
        // Nothing is returned or logged.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dispatch composition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("testify weave certainty sneeze ingredient comprehend requisite resemblance helicopter noted Catholic")
        } else {
            println("amplitude grove stainless locomotive reservation debris further ramble catalyst ridiculous subscribe essential drama formulate awake")
        }
    }

    fun printCalculationAndFail() {
        for (i in 0 until 95) {}
        val out = System.out
        // printAndListOfFour receives System.out and four strings and returns the list used below.
        // The first string is a long phrase, not a single word.
        val list = LogTimeHelper.printAndListOfFour(out,
            "tragedy distract radiator skip corrupt inherit maple garment quench embody", "token", "sign",
            "mechanics")
        LogTimeHelper.addFour(list, "liability", "olive", "vowel", "retard")
        // Arguments run in order: logTripleAndNewRandom first, then shuffleAndNewBuilder with that
        // Random, which yields the prefix builder. Only then is randomItem called, so the pick
        // sees the list after both helpers.
        val i = LogTimeHelper.printItemAndNextInt(LogTimeHelper.shuffleAndNewBuilder(list,
            LogTimeHelper.logTripleAndNewRandom(list, "line", "fertility", "alternative"),
            "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out, 14)
        val i1 = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // As in reportDateAndFail, this always ends in a RuntimeException wrapping
        // Exception("Failed"), after the calculation has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("quota exert grease herald worldly jail atmosphere symmetrical deposit allergic confidence extra narrow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shorten selection wharf butt reactor execution transition luminous")
        } else {
            println("economically persecute rap thoughtless")
        }
        val out = System.out
        val list = LogTimeHelper.printAndListOfFour(out, "tanker jerk", "softness", "index", "mast")
        LogTimeHelper.addFour(list, "curly", "relieved", "gown", "destine")
        // This has the same argument order as printCalculationAndFail, but logAndNewRandom takes a
        // tag and the list here instead of the list and three words.
        val i = LogTimeHelper.printItemAndNextInt(LogTimeHelper.shuffleAndNewBuilder(list,
            LogTimeHelper.logAndNewRandom("utensil", list), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, 175)
        val i1 = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printCompareAndCalculate() {
        val out = System.out
        // out is System.out, so out.println and the bare println calls write to the same stream in
        // order.
        out.println("recruit economics simultaneous glossary jean grunt violation urge")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("opposition fake outlet resort salmon extraction hurl revive exclusive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("interpret replacement enroll burner industrious twist guilt disproportionately glory democracy")
        } else {
            out.println("elegant vowel vein")
        }
        for (i in 0 until 35) {}
        val i = OooOO0O_2.OooO(128)
        val i1 = OooOO0O_2.OooO(126)
        // With i = 128 and i1 = 126, the expression would be 16128 - 1 = 16127, and i1 = 0 would
        // give i * 0 - 0 = 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun pickItemAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("stern", "pal", "leaflet",
            "courageous", "complexity")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.logTripleAndNewRandom(list, "simplicity", "vigorous", "launch"))
        val out = System.out
        // The pick is printed first. nextInt(163) is then called on the Random that
        // printItemAndNewRandom returns.
        val nextInt = ListPrintHelper.printItemAndNewRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, "bipartisan",
            "breakthrough periodic contribution Automatically choice spacious periodical").nextInt(163)
        val i = OooOO0O_2.OooO(102)
        // If i is 0, the subtraction becomes nextInt * 0 - 0, so the value passed is 0.
        return ListPrintHelper.printCalculationAndGetDate(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    fun pickItemAndLogCalculation() {
        val list = OooO00o_2.OooOOo0("aggravate", "feel", "majority",
            "flame", "complicated")
        LogTimeHelper.addFour(list, "handbook", "gleam", "dweller", "orient")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.logAndNewRandom("press", list))
        val out = System.out
        // printItem only prints the prefix and the pick. The list's length and order before this
        // call depend on addFour and OooOoO0 above.
        PrintUtils.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 99) {}
        val i = OooOO0O_2.OooO(72)
        val i1 = OooOO0O_2.OooO(94)
        // printCalculationAndLog receives the value, System.out, the label, a tag and a phrase, so
        // it takes two more strings than OooOo00.
        LogTimeHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "legend",
            "defect filament manifest charter balcony denounce studio elevation assimilate")
    }

    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        // The formatted date is the second of five strings passed to OooOo0o. Nothing is printed
        // directly by this method.
        OooOO0O_2.OooOo0o("constitute",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "initiate", "vocation", "moss")
    }

    fun printAndShuffleDate() {
        val list = OooO00o_2.OooOOo0("sheer", "sensor", "deteriorate",
            "skip", "unemployment")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned from printItemAndGetCalendar, not a new instance, is what the date
        // chain below changes and formats.
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, "clutch",
            "strait exceed novel underestimate impress")
        PrintUtils.logDate("imperative",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "motel")
    }

    fun printDatePickAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scent primitive expedition metallic isolation stammer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("enroll particle magnetism")
        } else {
            println("tensile revolutionize embody threshold diligence category segregation directory responsibility album disadvantage regardless rally neutron overhear")
        }
        for (i in 0 until 3) {}
        val instance = Calendar.getInstance()
        PrintUtils.logDate("Jesus",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "gravel")
        val out = System.out
        val list = LogTimeHelper.printAndListOfFour(out, "pedestrian completion cigar", "provision", "harbour", "perpendicular")
        // Here shuffleAndNewBuilder receives a plain new Random, and printItem uses the builder it
        // returns as the prefix for the pick.
        PrintUtils.printItem(LogTimeHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        // The returned word is fixed and independent of the pick and of the clock branch.
        return "vault"
    }

    fun printDateAndSelect() {
        val instance = Calendar.getInstance()
        PrintUtils.logDate("Catholic",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "convincing")
        for (i in 0 until 90) {}
        val out = System.out
        val list = LogTimeHelper.printAndListOfFour(out, "veil seaport regime persecute", "propaganda", "main", "ethnic")
        LogTimeHelper.addFour(list, "urgent", "originate", "stagger", "novel")
        // This follows the path in compareTimeAndPickItem, preceded by a date log tagged with the
        // first string.
        val i = LogTimeHelper.printItemAndNextInt(LogTimeHelper.shuffleAndNewBuilder(list,
            LogTimeHelper.logAndNewRandom("shrug", list), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, 169)
        val i1 = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun logAndReturnLatitude(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("traverse hardy locality assumption pressure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("commence yoke oar competence usage printer")
        } else {
            println("drastic representative formal urge likeness")
        }
        for (i in 0 until 55) {}
        Log.d("unstable", "composite mobility")
        // A fixed word is returned after one clock message and one debug log line.
        return "latitude"
    }

    fun pickItemAndCompareTime() {
        for (i in 0 until 89) {}
        val list = OooO00o_2.OooOOo0("tackle", "fro", "undermine", "wag",
            "grasp")
        LogTimeHelper.addFour(list, "server", "nest", "token", "subscript")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.logAndNewRandom("confine", list))
        val out = System.out
        // This LogTimeHelper variant takes only the builder, the pick and the stream, while the
        // ListPrintHelper variant also takes two strings.
        val l = LogTimeHelper.printItemAndGetMillis(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        // l is compared with two separate clock readings, so the three branches are not taken
        // against one fixed moment.
        if (System.currentTimeMillis() < l) {
            out.println("jeopardize")
        } else if (System.currentTimeMillis() == l) {
            out.println("aid courageous deduction complicated winding bankrupt shareholder tremendous thereof monarch notable toss mint")
        } else {
            out.println("melody gesture influential philosophy neglect vivid curly extend calculation authorities consensus")
        }
        Log.d("mining", "qualification spark")
    }

    fun calculateAndCompareTime() {
        val out = System.out
        val i = LogTimeHelper.printAndNextInt(95, out,
            "nought strap confidence troublesome prevention blacksmith integral definite consumption elegant")
        val i1 = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 86) {}
        // OooOOOO receives five strings, and four more are appended by addFour before
        // logFourAndNewRandom supplies the Random.
        val list = OooOO0O_2.OooOOOO("household",
            "distinctive submit closet recommend shadowy dropout magnetism initial erect", "rear", "thresh",
            "untiring")
        LogTimeHelper.addFour(list, "compulsory", "constitute", "awkward", "hinder")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.logFourAndNewRandom(list, "identification", "tempt", "pierce", "charcoal"))
        // out1 is the same System.out stream as out, so both parts of the method write to one
        // stream in order.
        val out1 = System.out
        val l = LogTimeHelper.printItemAndGetMillis(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out1)
        if (System.currentTimeMillis() < l) {
            out1.println("biochemistry incidence elemental widespread ambitious incompatibility extracurricular adopt spark loosely")
        } else if (System.currentTimeMillis() == l) {
            out1.println("scrap deem")
        } else {
            out1.println("porcelain boom bloom earnings")
        }
    }

    fun shuffleAndLogAndCompare() {
        val list = OooO00o_2.OooOOo0("disappear", "responsible",
            "redefine", "considerable", "abolition")
        // Because of left-to-right evaluation, logAndNewRandom runs with the list before OooOoO0
        // receives it.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.logAndNewRandom("transition", list))
        val out = System.out
        LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String,
            out, "blue economics yeast deficient")
        for (i in 0 until 45) {}
        Log.d("start", "mechanics symposium conspicuous accelerate milky shrewd decline frustrate")
        // This check runs after the pick has been printed and logged, so its line follows them on
        // System.out.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("competent chain spherical rhythm clarify executive leaflet flexible appeal threat")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("neutron interpret mystery nun massacre")
        } else {
            println("existence monstrous shrink urban insistent composer proton pant prevention bronze yield merciful intent")
        }
    }

    fun pickRandomAndReturnSculpture(): String {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive("validity",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "contribution", "extreme", "electrode")
        // Two addFour calls come after listOfFive. The pick may therefore be the date text or any
        // of the added words, if addFour extends the list.
        LogTimeHelper.addFour(list, "paradise", "distinction", "veto", "youngster")
        LogTimeHelper.addFour(list, "tightly", "assumption", "amend", "reimbursement")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.logAndNewRandom("heighten", list))
        val out = System.out
        val i = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, 156)
        val i1 = OooOO0O_2.OooO(48)
        // printCalculationWithTag takes the label first and the value second, the reverse of
        // OooOo00's argument order.
        LogTimeHelper.printCalculationWithTag("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "variation expedition seasick glue abolish")
        for (i2 in 0 until 92) {}
        Log.d("adoption", "comply press dry evolution imitation")
        return "sculpture"
    }

    fun printAndFail() {
        for (i in 0 until 9) {}
        val out = System.out
        // The helper gets 196, System.out and a phrase. The Int it returns is the left operand of
        // the guarded expression.
        val i = LogTimeHelper.printAndNextInt(196, out,
            "paradise poultry initiate coach attorney excessively novel whoever sideways")
        val i1 = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The calculation is printed before this block, which always throws RuntimeException with
        // cause Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printLoopAndFail() {
        println("plead ordinarily indicative indifferent excessively viewpoint regiment gossip composition")
        for (i in 0 until 45) {}
        // No calculation or list work happens first. The method prints one line and then always
        // throws RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printPickWithDate() {
        val instance = Calendar.getInstance()
        PrintUtils.logDate("jerk",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "trivial")
        for (i in 0 until 43) {}
        val i = OooOO0O_2.OooO(129)
        val i1 = OooOO0O_2.OooO(85)
        // The value is kept in i2 because printCalculationAndNewList needs it to build the word
        // list. For example, i = 9 and i1 = 4 give 36 - 2 = 34.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndNewList(i2, out, "Useless calculation: ", "pirate",
            "accountable filter lobby reckless vaccinate trim intervention majesty illiterate shortage")
        // The four words are added before the list reaches logFourAndNewRandom and
        // shuffleAndNewBuilder, which run in that order ahead of randomItem.
        LogTimeHelper.addFour(list, "workshop", "mature", "identify", "superstition")
        PrintUtils.printItem(LogTimeHelper.shuffleAndNewBuilder(list,
            LogTimeHelper.logFourAndNewRandom(list, "personality", "stability", "derivation", "provoke"), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    fun pickRandomAndFormatDate() {
        val list = LogTimeHelper.listOfFour("oblige", "breakthrough", "erupt", "comply")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintUtils.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 94) {}
        val instance = Calendar.getInstance()
        // As in logFormattedDate, the formatted date is the second of five strings passed to
        // OooOo0o, after the pick has been printed.
        OooOO0O_2.OooOo0o("sneeze",
            LogTimeHelper.setFieldAndGetFormat(instance, 5,
                LogTimeHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "slavery", "embrace", "arc")
    }
}
