/*
 * Groups stateless routines on SampleRunner that print to System.out, write Android debug entries
 * through Log.d, and pass values to external helper classes. Many compute n1 * n2 - n1 / n2 in Int
 * arithmetic, with a zero divisor giving a quotient of 0, on two Ints from helper calls, and hand
 * the result to a printing helper. Others take a Calendar through nested helper calls, format it
 * with the pattern yyyy-MM-dd, or build a String list, extend it through helpers and print an item
 * chosen by RandomLogHelper.pickRandom. Several then compare a Long from a helper, or an earlier
 * clock read, with System.currentTimeMillis to choose one of three messages. No method reads state
 * left by another, so they can run in any order, and only throwAfterCalculation always ends by
 * throwing.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields: every method works only on locals and the helpers it calls, so any instance
 * behaves like any other and no setup call is needed first.
 */
class SampleRunner {

    /**
     * The value handed on is n1 * n2 - n1 / n2 in Int arithmetic. The division truncates toward
     * zero and the product wraps silently on overflow. For example, n1 = 7 and n2 = 3 give 21 - 2
     * = 19. If n2 is 0 the division gives a quotient of 0.
     */
    fun computeCalculationDate(): Date? {
        val n1 = OooOO0O_2.OooO(196)
        val n2 = OooOO0O_2.OooO(25)
        // The declared type is Date?, so the helper may return null and callers must check before
        // using the result.
        return LogTimeHelper.printCalculationGetDate(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
    }

    fun printCalendarComparison() {
        for (i in 0..30) {
        }
        val n1 = OooOO0O_2.OooO(169)
        val n2 = OooOO0O_2.OooO(142)
        val calc = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val os = System.out
        // The calculation result goes to a helper that gives back the Calendar d used by the whole
        // date chain below, rather than a fresh Calendar.getInstance().
        val d = RandomLogHelper.printCalculationLogGetCalendar(calc, os, "Useless calculation: ", "determine", "utterly")
        // Kotlin evaluates this inside-out: OooOO0O_2.OooOO0 runs on d first, its result feeds
        // setFieldAndRandomInt, and that result feeds setFieldAndFormatter. Only then is d.time
        // read as the argument to format, so the text reflects any change those helpers made to d.
        // The formatted string then goes to logDateGetTime, whose Long is compared with the clock
        // below.
        val time = RandomLogHelper.logDateGetTime("echo",
            RandomLogHelper.setFieldAndFormatter(d, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, d), 28, 1, d),
                "yyyy-MM-dd").format(d.time), "ginger")
        // time comes from the helper, not from the clock, so any of the three branches can run.
        // Each comparison reads the clock again, so the second read can be later than the first.
        if (System.currentTimeMillis() < time) {
            os.println("submerge disadvantage follow solar conduct")
        } else if (System.currentTimeMillis() == time) {
            os.println("headquarters parade")
        } else {
            os.println("threaten detector classic withdraw inspiration alternate abbreviation considerable replacement boiler strategy citation soothe blaze")
        }
        // Printed after whichever branch ran, so this line appears on every call.
        os.println("cognitive evolve confine reckon incapable")
    }

    fun logAndPrintCalculation() {
        for (i in 0..97) {
        }
        Log.d("suspect", "distract charge reptile transverse rear banker settlement irony shrill subject")
        val os = System.out
        os.println("jail twist flexible harsh currently jug imperative")
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale, and only this method uses it.
        val d = Calendar.getInstance()
        // The date string is built from d before logDateAndNextInt runs, so d has already passed
        // through all three nested helpers when n1 is produced.
        val n1 = RandomLogHelper.logDateAndNextInt(61, "shower",
            RandomLogHelper.setFieldAndFormatter(d, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, d), 28, 1, d),
                "yyyy-MM-dd").format(d.time), "proton")
        // n2 is used as a divisor below, so a zero here makes the calculation give 0.
        val n2 = OooOO0O_2.OooO(93)
        // For example, n1 = 10 and n2 = 4 give 40 - 2 = 38.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), os, "Useless calculation: ")
    }

    fun logMessage() {
        // Writes only to the Android log under tag slack, and prints nothing to System.out.
        Log.d("slack", "dessert incompetent makeup content temptation shift grant ventilate wasteful")
    }

    fun pickRandomDate(): Date? {
        Log.d("capacitance", "proverb exceptional weaver exert nun shipbuilding windmill troop abandonment")
        for (i in 0..56) {
        }
        // The formatted date is only handed to PrintHelper.logDate. This Calendar has no effect on
        // the Date the method returns.
        val d = Calendar.getInstance()
        PrintHelper.logDate("overstate",
            RandomLogHelper.setFieldAndFormatter(d, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, d), 28, 1, d),
                "yyyy-MM-dd").format(d.time), "denote")
        val os = System.out
        os.println("entitle")
        // The clock is read just before the comparison, so the first branch runs only if the wall
        // clock steps backwards between reads. The second runs when both reads fall in the same
        // millisecond, and the third otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            os.println("late whitewash innovation scaffolding periodical sniff tackle decidedly critical rally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            os.println("input arrogant dissipate optimum render essential objective moss sculpture cripple bitterness overhear blame skip inferior")
        } else {
            os.println("reservation adoption float")
        }
        // Starts from a list holding the two words given here, which both later calls receive.
        val list = LogTimeHelper.listOfTwo("discount", "diagnose")
        // Arguments run left to right: shuffleAndStartBuilder gets the list and a new Random
        // first, then pickRandom draws from the same list after that call. The cast throws
        // ClassCastException if pickRandom returns a non-null value that is not a String.
        return LogTimeHelper.printItemGetDate(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, os)
    }

    fun currentDateAfterCheck(): Date? {
        for (i in 0..81) {
        }
        Log.d("availability", "regime ultimate pious withdraw commerce facilitate puzzle")
        // Same three-way clock check as in pickRandomDate; only the printed text differs.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cheat suspicious row offspring underline hatch poll")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entry oblige interpret")
        } else {
            System.out.println("barley retailer inheritance plot vector landmark shatter visit acquaintance")
        }
        // A new Date made at return time, after the prints, so it is no earlier than the clock
        // reads above unless the clock steps back.
        return Date()
    }

    fun printCalculation() {
        val n1 = OooOO0O_2.OooO(168)
        val n2 = OooOO0O_2.OooO(54)
        // Division truncates toward zero, so n1 = -7 and n2 = 2 give -14 - (-3) = -11.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
    }

    fun printTimeCheck() {
        Log.d("testify", "context")
        for (i in 0..76) {
        }
        // A reading taken immediately before the comparison, so the third branch is the usual one
        // and the first needs the wall clock to move backwards.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("edit observe startle extraordinarily trade-off prey rhythm dismiss humorous routine eternal offence comprehensive flux")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectrum sway rap prejudice approve submit subordinate indispensable alien episode stitch forsake ancient")
        } else {
            System.out.println("motel ideological")
        }
    }

    fun printListPick() {
        for (i in 0..69) {
        }
        // The pick at the end draws from this list after addFour and the OooOO0O_2.OooOoO0 call
        // have run, so anything they add to it can be chosen.
        val list = OooO00o_2.OooOOo0("awful", "capital", "trap", "propel", "anode")
        RandomLogHelper.addFour(list, "infant", "marshal", "debris", "silicon")
        // addOneGetRandom runs first with the word threshold and the list, and its result becomes
        // the second argument of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("threshold", list))
        val os = System.out
        // The Long returned after the item is printed is what the three-way comparison below tests
        // against the clock.
        val time = RandomLogHelper.printItemGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, os)
        if (System.currentTimeMillis() < time) {
            os.println("noted preside Christian ample commission undocumented")
        } else if (System.currentTimeMillis() == time) {
            os.println("album masculine maintenance nickel deformation rash clasp")
        } else {
            os.println("lunar closet ridiculous headquarters Venus customary intake descendant erect denationalize")
        }
        // n1 comes from a helper that also prints the given text to os, so that line appears
        // before the calculation output.
        val n1 = RandomLogHelper.printAndNextInt(85, os,
            "underwear overall documentary crab distort forward neutrality maintenance athletics herd")
        val n2 = OooOO0O_2.OooO(160)
        // The product wraps silently: n1 = n2 = 65536 gives 2^32, which wraps to 0 in Int, minus
        // 65536 / 65536 = 1, so the printed value is -1.
        RandomLogHelper.printCalculationAndLog(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), os, "Useless calculation: ", "finance",
            "robust material contention nursery cozy miniature thrilling extract shrug terminal")
    }

    fun printSimpleCalculation() {
        val n1 = OooOO0O_2.OooO(122)
        val n2 = OooOO0O_2.OooO(11)
        // A divisor larger than the dividend makes the quotient 0: n1 = 3 and n2 = 5 give 15 - 0 =
        // 15.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
    }

    fun printCalendarLog() {
        for (i in 0..30) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incorporate coastal row facilitate motorway determine legend gesture precision irony hostage ancient intelligent ascend grim")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quarterly nominate embassy merciful successor lunar evaluate cubic flake integral generate commodity projector detail shepherd")
        } else {
            System.out.println("custom analogy composer admiration misled preside distinctly jewellery interface")
        }
        val os = System.out
        os.println("lofty overstate incompetent")
        // Here d only supplies the date text handed to logAndListOf, and the list that helper
        // returns is the one extended and drawn from below.
        val d = Calendar.getInstance()
        val list = LogTimeHelper.logAndListOf("firmness",
            RandomLogHelper.setFieldAndFormatter(d, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, d), 28, 1, d),
                "yyyy-MM-dd").format(d.time), "monstrous", "sniff",
            "phenomenon transverse slim authority deterioration blast elevation astonishment conservative")
        RandomLogHelper.addFour(list, "bead", "blunder", "sniff", "generous")
        // Evaluation order is addOneGetRandom("shark", list), then shuffleAndStartBuilder, then
        // pickRandom, so the item is picked after both earlier helpers have received the list.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneGetRandom("shark", list),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, os)
    }

    fun printRandomPick() {
        val d = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList("deteriorate",
            RandomLogHelper.setFieldAndFormatter(d, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, d), 28, 1, d),
                "yyyy-MM-dd").format(d.time), "bitterness", "motel", "anonymous")
        // addFourGetRandom runs before OooOO0O_2.OooOoO0 receives its result, so the four extra
        // words it is given are passed before that call and before pickRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourGetRandom(list, "shuttle", "sculpture", "whisker", "flatter"))
        val os = System.out
        // The item is printed to os and the tag impair and last message are passed on for logging
        // by the same helper.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, os, "impair",
            "carpentry vessel diligence architect")
    }

    fun printDateAndTimeCheck(): Date? {
        // This Calendar is only formatted and logged. The method returns a separate new Date at
        // the end.
        val d = Calendar.getInstance()
        PrintHelper.logDate("royalty",
            RandomLogHelper.setFieldAndFormatter(d, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, d), 28, 1, d),
                "yyyy-MM-dd").format(d.time), "oar")
        System.out.println("extinction adverse kinetic silicon courteous deteriorate sculpture dwell hose")
        for (i in 0..39) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incalculable stern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unstable hasten breed obstacle commerce overseas orient restrain theatre division frankly")
        } else {
            System.out.println("prophet watchful restrain ankle salute ham govern")
        }
        return Date()
    }

    fun printRandomThenCalc() {
        Log.d("ascend", "vocation perfection intonation bid Jupiter persistence stairway")
        val os = System.out
        // The helper is given os and the first text along with three words, and returns the list
        // used below.
        val list = RandomLogHelper.printLineAndListOf(os, "flaw periodical foster", "microprocessor", "intense",
            "density")
        // addThreeGetRandom runs inside the argument list, so its three words are passed before
        // shuffleAndStartBuilder and pickRandom see the list.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addThreeGetRandom(list, "profound", "impose", "pest"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, os)
        for (i in 0..25) {
        }
        val n1 = OooOO0O_2.OooO(63)
        val n2 = OooOO0O_2.OooO(196)
        val calc = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        // os2 reads System.out again; it is the same stream as os unless System.setOut ran in
        // between.
        val os2 = System.out
        // The helper prints the calculation and returns a Long, and that Long, not a clock
        // reading, is compared below.
        val time = LogTimeHelper.printCalculationGetTime(calc, os2, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            os2.println("literary paragraph tuberculosis")
        } else if (System.currentTimeMillis() == time) {
            os2.println("perfect spacious dwell nourish whisker")
        } else {
            os2.println("jelly obscure opposition untiring humanity rank fort spatial nursery fake extinguish")
        }
    }

    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerial peacock")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wasp undertaking endure enrich Catholic uniformly ideologically reckon outcome block illusion tank badge illustrate")
        } else {
            System.out.println("landscape resolute induction imitate barely applicant bend nucleus rustle representative")
        }
        val n1 = OooOO0O_2.OooO(128)
        val n2 = OooOO0O_2.OooO(182)
        // A zero n1 always prints 0, because 0 * n2 and 0 / n2 are both 0, and a zero n2 also
        // gives 0 * n1 - 0 = 0.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
    }

    fun printRandomList() {
        val os = System.out
        val list = RandomLogHelper.printLineAndListOf(os,
            "erroneous stew mechanism stairway engage track terrace theory", "soy", "waggon", "address")
        // Two separate unseeded Random objects are created, one for shuffleAndStartBuilder and one
        // for pickRandom, so their sequences are independent.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, os)
    }

    fun printHashedCalculation() {
        // n1 comes from a helper given a bound, a log tag and a message, and is used directly as
        // the dividend below.
        val n1 = RandomLogHelper.logAndNextInt(139, "hesitate", "implement equivalent zinc discipline stew microscopic")
        val n2 = OooOO0O_2.OooO(117)
        // When n2 is 1 the result is always 0, since n1 * 1 - n1 / 1 = 0, and when n1 equals a
        // nonzero n2 it is n1 * n1 - 1.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        for (i in 0..10) {
        }
    }

    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("persist", "generous", "veto", "lipstick", "superficial")
        // Receives the list and a new Random before pickRandom draws from the same list.
        OooOO0O_2.OooOoO0(list, Random())
        val os = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, os, "halve",
            "gear gutter immense geology vocabulary automate value orientation")
        for (i in 0..23) {
        }
        val n1 = OooOO0O_2.OooO(45)
        val n2 = OooOO0O_2.OooO(151)
        // The Calendar returned by the calculation helper, not a fresh one, is the d that the date
        // chain below reads and formats.
        val d = LogTimeHelper.printCalculationGetCalendar(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        PrintHelper.logDate("misfortune",
            RandomLogHelper.setFieldAndFormatter(d, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, d), 28, 1, d),
                "yyyy-MM-dd").format(d.time), "prominent")
    }

    fun printDateMessage() {
        val d = Calendar.getInstance()
        // The formatted date is passed between the two fixed words to PrintHelper.logDate, and the
        // method prints one fixed line after it.
        PrintHelper.logDate("analytical",
            RandomLogHelper.setFieldAndFormatter(d, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, d), 28, 1, d),
                "yyyy-MM-dd").format(d.time), "bridge")
        System.out.println("interface convict bourgeois adjustable vicinity obstinate suspicious gradient")
    }

    fun printDateTimeReport() {
        val d = Calendar.getInstance()
        // logAllGetTime receives the formatted date with three more strings and returns the Long
        // compared with the clock below.
        val time = LogTimeHelper.logAllGetTime("dishonest",
            RandomLogHelper.setFieldAndFormatter(d, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, d), 28, 1, d),
                "yyyy-MM-dd").format(d.time), "embody", "atom",
            "gigantic astronomical cafeteria flock accuse infinity paralyze courtesy")
        if (System.currentTimeMillis() < time) {
            System.out.println("ally geographical polar paper caution ingenuity")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specific surpass surpass impact hollow rigid combination presumably concern integrity")
        } else {
            System.out.println("box corruption evolve literally shortage interact exert")
        }
        val n1 = OooOO0O_2.OooO(174)
        val n2 = OooOO0O_2.OooO(131)
        // This helper takes the prefix first and the value second, unlike OooO00o_2.OooOo00, which
        // takes the value first.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out,
            "extraction blueprint collective")
    }

    fun printCalendarAndRandom() {
        for (i in 0..43) {
        }
        val n1 = OooOO0O_2.OooO(95)
        val n2 = OooOO0O_2.OooO(90)
        val calc = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val os = System.out
        // Data flows down a chain here: the calculation result goes into
        // printCalculationLogGetList, its list feeds the pick, the pick helper returns the
        // Calendar d, and d is formatted for OooOO0O_2.OooOo0O.
        val list = ListPrintHelper.printCalculationLogGetList(calc, os, "Useless calculation: ", "capital",
            "masculine pal kilowatt extinct suicide melody notable")
        // addFourGetRandom runs before shuffleAndStartBuilder, and pickRandom runs last, all on
        // the same list.
        val d = RandomLogHelper.printItemGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addFourGetRandom(list, "expel", "convincing", "theme", "deflection"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, os)
        // Besides the formatted date, this call receives two words, os and a last message, so it
        // may print as well as log.
        OooOO0O_2.OooOo0O("moor",
            RandomLogHelper.setFieldAndFormatter(d, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, d), 28, 1, d),
                "yyyy-MM-dd").format(d.time), "indiscriminately", os,
            "incorporate biochemistry hijack irony periodical fro handicap")
    }

    fun printFormattedDate() {
        val d = Calendar.getInstance()
        PrintHelper.logDate("domain",
            RandomLogHelper.setFieldAndFormatter(d, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, d), 28, 1, d),
                "yyyy-MM-dd").format(d.time), "throne")
        for (i in 0..65) {
        }
    }

    fun printStatusAndLog() {
        // The date chain is built and logged before any line is printed to os.
        val d = Calendar.getInstance()
        PrintHelper.logDate("fatal",
            RandomLogHelper.setFieldAndFormatter(d, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, d), 28, 1, d),
                "yyyy-MM-dd").format(d.time), "muse")
        val os = System.out
        os.println("bitter robust exaggerate conservative")
        // r is a clock reading taken just before the comparison, so the first branch runs only if
        // the wall clock steps back.
        val r = System.currentTimeMillis()
        if (System.currentTimeMillis() < r) {
            os.println("timely vigour mechanism misinterpret impair")
        } else if (System.currentTimeMillis() == r) {
            os.println("immigration incense hush anticipate cautious distinction plague allegedly embrace")
        } else {
            os.println("resort propagation")
        }
        // Logged last, after the printed lines, under tag manifest.
        Log.d("manifest", "flame diagnose spacious crew hostile")
    }

    fun throwAfterCalculation() {
        val n1 = OooOO0O_2.OooO(180)
        val n2 = OooOO0O_2.OooO(33)
        // For example, n1 = 99 and n2 = 33 give 3267 - 3 = 3264. The value is printed before the
        // throw below.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        // Every call ends with a RuntimeException whose cause is the Exception with message
        // Failed, so callers see the printed calculation and then the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarCalc() {
        Log.d("question", "theatre torque similarity confront conqueror decent glamorous")
        for (i in 0..84) {
        }
        val os = System.out
        os.println("disappearance psychology")
        // Same three-way clock check as in the methods above, run before the date chain and
        // calculation.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            os.println("diverge gust barometer ripple charge sturdy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            os.println("misinterpret")
        } else {
            os.println("ingenuity pasture quartz astronomical baron rigor")
        }
        val d = Calendar.getInstance()
        // The formatted date of d is an argument, so all three nested helpers have run on d before
        // n is produced.
        val n = RandomLogHelper.logDateAndNextInt(190, "subsequently",
            RandomLogHelper.setFieldAndFormatter(d, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, d), 28, 1, d),
                "yyyy-MM-dd").format(d.time), "pessimist")
        val n2 = OooOO0O_2.OooO(50)
        // Negative operands truncate toward zero: n = -5 and n2 = -2 give 10 - 2 = 8, since -5 /
        // -2 is 2.
        OooO00o_2.OooOo00(n * n2 - (if (n2 != 0) n / n2 else 0), os, "Useless calculation: ")
    }

    fun runEmptyLoop() {
        for (i in 0..96) {
        }
    }

    companion object {

        @JvmStatic
        fun pickFromShuffledList(ss: Array<String>) {
            // The list starts with five words, and addTwoGetRandom receives it with two more
            // before the pick.
            val list = OooO00o_2.OooOOo0("testify", "perpetual", "fertility", "promotion", "disengagement")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "kidnap", "flank"))
            val os = System.out
            // The Long returned after printing the picked item, not a clock reading, is compared
            // with the clock below.
            val time = RandomLogHelper.printItemGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, os)
            if (System.currentTimeMillis() < time) {
                os.println("documentary compact initial expenditure divert artificial premium lever gleam censor waitress surgical zinc")
            } else if (System.currentTimeMillis() == time) {
                os.println("equivalent gratitude gramophone accumulate dispatch")
            } else {
                os.println("claim interracial")
            }
            // Printed after whichever branch ran, so this line appears on every call.
            os.println("reimbursement crush occupation")
            for (i in 0..95) {
            }
            Log.d("patrol", "tank significant maintenance mast")
            // Reads System.out directly instead of os; both name the same stream unless
            // System.setOut ran in between.
            System.out.println("otherwise Roman")
        }

        @JvmStatic
        fun logAndPrintRandomCalculation(ss: Array<String>) {
            for (i in 0..20) {
            }
            val n1 = RandomLogHelper.logAndNextInt(18, "polarity",
                "jail compromise contaminate puppy spectrum energetic hatch puff justified")
            val n2 = OooOO0O_2.OooO(77)
            // For example, n1 = n2 = 6 gives 36 - 1 = 35, printed with the prefix first and then
            // the extra line.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out,
                "predict wharf available flux diverge prejudice industrious criticism")
        }

        @JvmStatic
        fun printTimeCheckAndList(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("petition misfortune confidence cutter detective indifferent rigorous shareholder gossip material decisive willow ongoing insight slap")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("through exert correlation insignificant provoke complaint wag assemble popularity")
            } else {
                System.out.println("facility evaporate")
            }
            val n1 = RandomLogHelper.logAndNextInt(80, "refreshing",
                "bacteria inland discrimination circus slim moss subordinate intermediate fantastic")
            val n2 = OooOO0O_2.OooO(167)
            // The result is printed before the list exists, because printCalculationThenListOf
            // both prints it and returns the list extended below.
            val calc = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
            val os = System.out
            val list = RandomLogHelper.printCalculationThenListOf(calc, os, "Useless calculation: ", "fury", "lounge")
            RandomLogHelper.addFour(list, "dentist", "notion", "determine", "humanity")
            // addOneGetRandom("overhang", list) runs first, then shuffleAndStartBuilder, then
            // pickRandom, and the helper prints the picked item followed by the final message.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneGetRandom("overhang", list),
                    "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, os,
                "postal elevate stabilize ion furnish merge romantic testify slavery thoughtless")
        }

        @JvmStatic
        fun printRandomDateCheck(ss: Array<String>) {
            val d = Calendar.getInstance()
            // The date chain on d runs before logDateGetTime, whose Long is then compared with two
            // fresh clock reads.
            val time = RandomLogHelper.logDateGetTime("controversy",
                RandomLogHelper.setFieldAndFormatter(d, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, d), 28, 1, d),
                    "yyyy-MM-dd").format(d.time), "adjustable")
            if (System.currentTimeMillis() < time) {
                System.out.println("degeneration hack disproportionately turbulence pessimistic")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("vigorous hum excess nose plastic enroll exclusive sensation novelty banquet cluster stall oyster fade")
            } else {
                System.out.println("analytical Thanksgiving")
            }
            for (i in 0..82) {
            }
            // Printed after the comparison on every call, whichever branch ran.
            System.out.println("measure handgun clarify ignorance bewilder unlock seam tower")
        }
    }
}
