/*
 * Sends throwaway lines to System.out, plus a few to Android's debug log, with no real computation
 * behind them. Most methods build a small word list, pass it to ListFiller helpers along with a
 * Random, and hand the helpers' result and System.out on to further printing helpers. Many then
 * add a formatted date string, an Int calculation line, or a three-way branch on
 * System.currentTimeMillis(). Values move by nesting: one helper's return value (a list, Calendar,
 * Int, Long, Random or Date) becomes an argument of the next. The class has no fields, so methods
 * share no state and can be called in any order, and each creates its own lists, Random and
 * Calendar objects. Several methods end by throwing a RuntimeException after their output has
 * already been written.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.ListFiller
import filler.PrintFiller
import filler.RandomFiller
import fillerlog.LineFiller
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print shuffled list items, random dates and throwaway calculations.
 */
class RandomListDemo2 {
    companion object {
        @JvmStatic
        fun printShuffledItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("quantify", "foundation", "otherwise", "extreme", "expenditure")
            // Kotlin evaluates arguments before the call, so randomForList receives the list
            // before OooOO0O_2.OooOoO0 is handed both the list and that call's result.
            OooOO0O_2.OooOoO0(list, ListFiller.randomForList("shortcut", list))
            val out = System.out
            // The `as String?` cast lets a null result through, but a non-null result that isn't a
            // String throws ClassCastException here, before printItemGetCalendar runs.
            val calendar = ListFiller.printItemGetCalendar(StringBuilder("Random item from list: "),
                ListFiller.pickRandom(list, Random()) as String?, out)
            // Evaluation runs from the inside out: OooOO0O_2.OooOO0, then setFieldAndPick, then
            // setFieldAndFormat, and format reads calendar.time only after all three return. The
            // same calendar goes to each call, so anything they do to it shows in the printed
            // date.
            LineFiller.printWrapped("extra",
                ListFiller.setFieldAndFormat(calendar, 5,
                    ListFiller.setFieldAndPick(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "kidney")
            for (i in 0 until 27) { }
            val a = OooOO0O_2.OooO(92)
            val b = OooOO0O_2.OooO(184)
            // Both operands are Int, so a / b is integer division and truncates toward zero; for
            // example, 92 / 184 would give 0. The division gives 0 if b is 0.
            ListFiller.printLabeledValue("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "consistent bachelor")
        }

        @JvmStatic
        fun printItemWithTimeCheck(args: Array<String>) {
            println("flee")
            for (i in 0 until 18) { }
            val instance = Calendar.getInstance()
            // printDateGetList receives the formatted date string as one of its arguments, and the
            // list it returns is what the next two lines extend and shuffle.
            val list = ListFiller.printDateGetList("ingredient",
                ListFiller.setFieldAndFormat(instance, 5,
                    ListFiller.setFieldAndPick(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "approximately", "limp", "salute")
            ListFiller.addFour(list, "question", "glider", "possession", "tropical")
            OooOO0O_2.OooOoO0(list, ListFiller.randomForListOf3(list, "wring", "plague", "makeup"))
            val out = System.out
            // endTime is the Long returned by printItemWithWordsGetTime, and the branches below
            // measure the clock against it.
            val endTime = PrintFiller.printItemWithWordsGetTime(StringBuilder("Random item from list: "),
                ListFiller.pickRandom(list, Random()) as String?, out, "fabrication",
                "jerk dominant accumulate revive eliminate relieve")
            // Each test reads the clock again, so the < test and the == test can see different
            // values. If the clock moves past endTime between the two reads, the else branch runs
            // even though the first read was below it.
            if (System.currentTimeMillis() < endTime) {
                out.println("bureaucracy transmit offense commonplace signal inexhaustible stall")
            } else if (System.currentTimeMillis() == endTime) {
                out.println("negligible defect")
            } else {
                out.println("inject denial similarity hesitate transverse")
            }
            // This line is printed after whichever branch ran, so every call ends with it.
            out.println("radiator romantic mountainous emission minor litter recreation")
        }
    }

    fun logAndPrintTimeReport() {
        Log.d("expect", "between destructive circular")
        // startTime is read just before the first test, so the < branch runs only if the system
        // wall clock is set back in between. Within the same millisecond the == branch runs, and
        // otherwise the else branch.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("overestimate strange therapy hostess derive polarity ethnic engagement")
        } else if (System.currentTimeMillis() == startTime) {
            println("shift emerge individual deliberate breezy awareness abuse regularity romantic pattern variance turbulence")
        } else {
            println("bamboo minority extend inherit orchard jeopardize massacre erect weave cable clue projector erect")
        }
        val a = OooOO0O_2.OooO(153)
        val b = OooOO0O_2.OooO(169)
        // a * b is Int multiplication, which wraps silently on overflow; the guard protects only
        // the division. With a = 6 and b = 4 the argument would be 24 - 1 = 23. The Calendar
        // returned here then feeds the date formatting below.
        val calendar = PrintFiller.printCalculationGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        LineFiller.printWrapped("stainless",
            ListFiller.setFieldAndFormat(calendar, 5,
                ListFiller.setFieldAndPick(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hide")
    }

    fun printRandomListItem() {
        for (i in 0 until 40) { }
        val out = System.out
        val list = PrintFiller.printLineGetListOf3(out, "deem graphite", "disillusion", "budget")
        // shuffleAndStartLine is an argument, so it runs before pickRandom, and the item is taken
        // from the list as that call leaves it. Two separate Random objects are created, one for
        // each call.
        LineFiller.printItem(ListFiller.shuffleAndStartLine(list, Random(), "Random item from list: "),
            ListFiller.pickRandom(list, Random()) as String?, out)
    }

    /**
     * The returned string is the same on every call, so only the printed output varies between
     * runs.
     */
    fun describeRandomChoice(): String {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("response mitten destructive quantity integrate generate nest evil")
        } else if (System.currentTimeMillis() == t) {
            println("persistence contestant tedious blush graze interconnect")
        } else {
            println("emigrate torpedo melt shadowy gratitude aerospace margin diagnose crab manipulate priority propagate violent tasteless robust")
        }
        for (i in 0 until 88) { }
        val list = OooO00o_2.OooOOo0("duplication", "lattice", "workshop", "lawsuit", "plump")
        OooOO0O_2.OooOoO0(list, ListFiller.randomForListOf2(list, "attendant", "wind"))
        val out = System.out
        val calendar = ListFiller.printItemGetCalendar(StringBuilder("Random item from list: "),
            ListFiller.pickRandom(list, Random()) as String?, out)
        // nextInt(20) is called on the Random that printDateGetRandom returns, so randomNum lies
        // in 0..19 and is never negative.
        val randomNum = RandomFiller.printDateGetRandom(out, "physically",
            ListFiller.setFieldAndFormat(calendar, 5,
                ListFiller.setFieldAndPick(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prominent", "merit").nextInt(20)
        val randomNum2 = OooOO0O_2.OooO(167)
        // Integer division applies here: if randomNum is smaller than randomNum2, the division
        // term is 0, and a randomNum2 of 0 would give a quotient of 0.
        OooO00o_2.OooOo00(randomNum * randomNum2 - (if (randomNum2 != 0) randomNum / randomNum2 else 0), out, "Useless calculation: ")
        // This fixed value is returned only if none of the calls above throws.
        return "frequency"
    }

    fun printShuffledPairCalculation() {
        val list = PrintFiller.listOfTwo("sculpture", "wind")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // 192 is passed through as the last argument of printItemGetRandomInt, and the Int it
        // returns becomes randomNum.
        val randomNum = ListFiller.printItemGetRandomInt(StringBuilder("Random item from list: "),
            ListFiller.pickRandom(list, Random()) as String?, out, 192)
        val randomNum2 = OooOO0O_2.OooO(36)
        // With randomNum = 5 and randomNum2 = 3 the printed value would be 15 - 1 = 14. With
        // randomNum2 = 0 it is just the product, 0.
        OooO00o_2.OooOo00(randomNum * randomNum2 - (if (randomNum2 != 0) randomNum / randomNum2 else 0), out, "Useless calculation: ")
    }

    fun printItemDateAndCalculation() {
        val list = OooO00o_2.OooOOo0("dismay", "audience", "datum", "intellect", "vocational")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListFiller.printItemGetCalendar(StringBuilder("Random item from list: "),
            ListFiller.pickRandom(list, Random()) as String?, out)
        // The date string is built from calendar after printItemGetCalendar has returned it, and
        // 59 goes in as the first argument of printDateGetRandomInt.
        val randomNum = ListFiller.printDateGetRandomInt(59, "ferrous",
            ListFiller.setFieldAndFormat(calendar, 5,
                ListFiller.setFieldAndPick(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "trigger")
        val randomNum2 = OooOO0O_2.OooO(85)
        ListFiller.printCalculationWithWords(randomNum * randomNum2 - (if (randomNum2 != 0) randomNum / randomNum2 else 0), out,
            "Useless calculation: ", "portable", "bed")
        // This line comes after the calculation line, so it is always the last output of the
        // method.
        out.println("inherent fright ultimate attachment accountable senseless optimum agonize")
    }

    fun throwAfterItemPrint() {
        val list = OooO00o_2.OooOOo0("audience", "historian", "torque", "resignation", "thoughtless")
        OooOO0O_2.OooOoO0(list, ListFiller.randomForListOf3(list, "quartz", "distract", "combination"))
        val out = System.out
        ListFiller.printItemWithSuffix(StringBuilder("Random item from list: "),
            ListFiller.pickRandom(list, Random()) as String?, out, "convey")
        // Every call ends here. The RuntimeException's cause is Exception("Failed"), and its
        // message is the cause's toString(), "java.lang.Exception: Failed". Lines printed earlier
        // stay printed, and callers must catch the exception or it propagates.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomChoiceAndLogDate() {
        // "irrelevant" appears twice, so a pick by position can land on it from either slot.
        val list = OooO00o_2.OooOOo0("outline", "irrelevant", "cripple", "irrelevant", "intimate")
        ListFiller.addFour(list, "prevention", "Thanksgiving", "prosperity", "prescription")
        OooOO0O_2.OooOoO0(list, ListFiller.randomForListOf2(list, "cozy", "manuscript"))
        val out = System.out
        // time is the Long returned by printItemGetTime. As in the other clock checks, each test
        // rereads the clock.
        val time = ListFiller.printItemGetTime(StringBuilder("Random item from list: "),
            ListFiller.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("enroll counselor clutch sheer gathering consultation rival manipulate exceptional")
        } else if (System.currentTimeMillis() == time) {
            out.println("regenerative resultant antenna stress surplus manufacture symmetry fro range alternative Saturn reed sew inspire")
        } else {
            out.println("visit merit predominantly suicide gamble ambitious")
        }
        // Log.d writes to logcat under the tag "orchard", not to System.out, so this line never
        // appears among the printed lines.
        Log.d("orchard", "void stuff steady petition proficient awareness evenly")
        val instance = Calendar.getInstance()
        LineFiller.printWrapped("available",
            ListFiller.setFieldAndFormat(instance, 5,
                ListFiller.setFieldAndPick(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "interactive")
        for (i in 0 until 28) { }
    }

    /**
     * The calculation line is written and then the method always throws; nothing after the print
     * can run.
     */
    fun throwAfterCalculation() {
        val a = OooOO0O_2.OooO(173)
        val b = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun printExtendedListItem() {
        val list = OooO00o_2.OooOOo0("hearty", "urge", "jeopardize", "widespread", "furious")
        ListFiller.addFour(list, "duplication", "portion", "rebuke", "corruption")
        // randomForListOf2 receives the list after addFour has been called on it.
        OooOO0O_2.OooOoO0(list, ListFiller.randomForListOf2(list, "trait", "propel"))
        val out = System.out
        ListFiller.printItemWithSuffix(StringBuilder("Random item from list: "),
            ListFiller.pickRandom(list, Random()) as String?, out, "occurrence applause attendant")
    }

    /**
     * The result is the Date? returned by printCalculationGetDate, passed back as is, so callers
     * must handle null. With v1 = 7 and v2 = 60 the value passed would be 420 - 0 = 420.
     */
    fun computeCalculationDate(): Date? {
        val v1 = OooOO0O_2.OooO(83)
        val v2 = OooOO0O_2.OooO(60)
        return PrintFiller.printCalculationGetDate("Useless calculation: ", v1 * v2 - (if (v2 != 0) v1 / v2 else 0), System.out,
            "spite incidence attendant subordinate bug countermeasure")
    }

    /**
     * Both calls are side effects only: one line to System.out and one debug entry to logcat.
     */
    fun printAndLogNotice() {
        println("crash oval prevailing sensor illustrate random cosmic commonsense composite")
        Log.d("microprocessor", "forward resign")
    }

    fun throwAfterTimeReport() {
        val out = System.out
        out.println("dessert liability hostile cradle severity flannel")
        // final is a modifier keyword in Kotlin, not a reserved word, so it can be used as a local
        // name here.
        val final = System.currentTimeMillis()
        if (System.currentTimeMillis() < final) {
            out.println("overwhelm illustrate eliminate alongside particular steady reserve construction dependant pipe denationalize commentator")
        } else if (System.currentTimeMillis() == final) {
            out.println("strange rate poke kit construction axial")
        } else {
            out.println("responsibility derail decline piston inertia constitute standardize tasteless puff henceforth handbook clarity")
        }
        val a = OooOO0O_2.OooO(106)
        val b = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // This is reached only after the time report and the calculation line have both been
        // printed, and it always throws.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Each value feeds the next: calculation, then Calendar, then date string, then list, then
     * shuffle and item line. The fixed string is returned only if nothing throws.
     */
    fun buildListWithCalcAndDate(): String {
        val randNum: Int = OooOO0O_2.OooO(186)
        val randNum2: Int = OooOO0O_2.OooO(85)
        // With randNum = 10 and randNum2 = 3 this gives 30 - 3 = 27. A randNum2 of 0 leaves just
        // the product.
        val unnecessaryCalc: Int = randNum * randNum2 - (if (randNum2 != 0) randNum / randNum2 else 0)
        val out = System.out
        val calendar = PrintFiller.printCalculationGetCalendar(unnecessaryCalc, out, "Useless calculation: ")
        val list = ListFiller.printDateToGetList("craft",
            ListFiller.setFieldAndFormat(calendar, 5,
                ListFiller.setFieldAndPick(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "continental", out,
            "approve readjust materialize bushel immense reclaim sensible monarch")
        ListFiller.addFour(list, "rare", "neighbouring", "convince", "Christian")
        // randomForListOf3 runs first, inside the argument list of shuffleAndStartLine. pickRandom
        // then runs on the list as both calls left it.
        LineFiller.printItem(ListFiller.shuffleAndStartLine(list,
            ListFiller.randomForListOf3(list, "consequence", "defy", "literally"), "Random item from list: "),
            ListFiller.pickRandom(list, Random()) as String?, out)
        return "peculiar"
    }

    fun printWalnut() {
        println("walnut")
    }

    fun printShuffledIndexAndTime(): String {
        val list = ListFiller.listOfFour("question", "proficiency", "echo", "engage")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListFiller.printItemGetCalendar(StringBuilder("Random item from list: "),
            ListFiller.pickRandom(list, Random()) as String?, out)
        // quantify is the Int returned by printDateGetRandomInt, with 121 as its first argument,
        // and it becomes the left operand of the calculation.
        val quantify = ListFiller.printDateGetRandomInt(121, "fabricate",
            ListFiller.setFieldAndFormat(calendar, 5,
                ListFiller.setFieldAndPick(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dramatically")
        val expedition = OooOO0O_2.OooO(120)
        // finalTime is the Long returned after the calculation line is printed, and it is the
        // value the clock is compared against below.
        val finalTime = PrintFiller.printCalculationGetTime(quantify * expedition - (if (expedition != 0) quantify / expedition else 0), out,
            "Useless calculation: ")
        if (System.currentTimeMillis() < finalTime) {
            out.println("hazardous")
        } else if (System.currentTimeMillis() == finalTime) {
            out.println("momentary inanimate producer twist tile margin selection spite split undertake subsequent courtesy ripple")
        } else {
            out.println("wardrobe hasty restrain confidential courageous even dramatically handgun composition commodity fro enviable apologize applicant skip")
        }
        for (i in 0 until 24) { }
        // The fixed string is returned after all the printing is done.
        return "sexism"
    }

    fun throwAfterIndexCalc() {
        for (i in 0 until 63) { }
        val a = OooOO0O_2.OooO(158)
        val b = OooOO0O_2.OooO(155)
        // The product and guarded quotient are printed, and the very next statement always throws.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun throwAfterDateCompare() {
        for (i in 0 until 85) { }
        val out = System.out
        val mid = PrintFiller.printLineGetRandomInt(160, out,
            "necessity satellite shark circular classic moss unified landmark exclusive trim", "unrealistic",
            "feel deliver proverb bald polarity bed")
        val lower = OooOO0O_2.OooO(125)
        // mid comes from printLineGetRandomInt, which is called with 160. The calculation's
        // Calendar then feeds the date line.
        val calendar = PrintFiller.printCalculationGetCalendar(mid * lower - (if (lower != 0) mid / lower else 0), out, "Useless calculation: ")
        val t = ListFiller.printDateGetTime("adverse",
            ListFiller.setFieldAndFormat(calendar, 5,
                ListFiller.setFieldAndPick(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vitamin")
        // This nests the same three-way check: >= first, then == inside it. Because the clock is
        // read twice, a first read equal to t followed by a later second read sends control to the
        // longer message.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                out.println("destination")
            } else {
                out.println("entertainment random soar crank modification beam axial turbulence plague cancel dominate executive consensus")
            }
        } else {
            out.println("kidnap resort duplication")
        }
        // The exception is thrown whichever branch ran.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwAfterListAndDate() {
        val randNum1 = OooOO0O_2.OooO(145)
        val randNum2 = OooOO0O_2.OooO(72)
        val unnecessaryCalc = randNum1 * randNum2 - (if (randNum2 != 0) randNum1 / randNum2 else 0)
        val out = System.out
        val list = ListFiller.printCalculationGetList(unnecessaryCalc, out, "Useless calculation: ", "jam", "mock")
        ListFiller.addFour(list, "shove", "symphony", "glamorous", "faultless")
        // randomForList sees the list after addFour, and shuffleAndStartLine runs before
        // pickRandom takes the item.
        ListFiller.printItemWithSuffix(ListFiller.shuffleAndStartLine(list, ListFiller.randomForList("assault", list),
            "Random item from list: "), ListFiller.pickRandom(list, Random()) as String?, out, "awesome")
        for (i in 0 until 23) { }
        Log.d("thresh", "allergic inasmuch opposition eternal poultry exposition colonist")
        // A fresh Calendar is created here, independent of anything computed earlier in the
        // method.
        val calendar = Calendar.getInstance()
        LineFiller.printWrapped("forecast",
            ListFiller.setFieldAndFormat(calendar, 5,
                ListFiller.setFieldAndPick(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "interior")
        // The exception comes after the date line, so every line of output is written before the
        // method fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomDateLine() {
        for (i in 0 until 46) { }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the printed date depends on the device settings.
        val calendar = Calendar.getInstance()
        LineFiller.printWrapped("ambitious",
            ListFiller.setFieldAndFormat(calendar, 5,
                ListFiller.setFieldAndPick(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "skyscraper")
        println("impartial controversy coin position theme underline")
    }

    fun shuffleAndFormatDate(): Date? {
        for (i in 0 until 54) { }
        val list = PrintFiller.listOfTwo("float", "derail")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Date? that printItemWithWordsGetDate returns is passed straight back, so null is
        // possible for callers.
        return PrintFiller.printItemWithWordsGetDate(StringBuilder("Random item from list: "),
            ListFiller.pickRandom(list, Random()) as String?, out, "routine",
            "disturbance melt proposition jury stimulate proximately expedition frantic lofty superb")
    }

    fun buildDateFromRandomChoice(): Date? {
        println("guesstimate subsequent pineapple")
        for (i in 0 until 56) { }
        val list = OooO00o_2.OooOOo0("elevate", "cling", "bore", "polar", "allegedly")
        OooOO0O_2.OooOoO0(list, ListFiller.randomForList("plateau", list))
        val out = System.out
        // The Date? comes straight from printItemGetDate, after the list has been handed to
        // OooOO0O_2.OooOoO0 with a list-seeded Random.
        return PrintFiller.printItemGetDate(StringBuilder("Random item from list: "),
            ListFiller.pickRandom(list, Random()) as String?, out)
    }

    fun throwAfterListPrint() {
        val list = OooO00o_2.OooOOo0("complement", "hinder", "soar", "inflation", "decline")
        OooOO0O_2.OooOoO0(list, ListFiller.randomForListOf3(list, "liable", "outcome", "presume"))
        val out = System.out
        ListFiller.printItemWithSuffix(StringBuilder("Random item from list: "),
            ListFiller.pickRandom(list, Random()) as String?, out, "complexity further hit tile cable")
        for (i in 0 until 80) { }
        Log.d("shove", "monk quarterly convincing authorities grant untiring")
        val final = System.currentTimeMillis()
        // println and out.println both write to System.out, so these lines stay in order with the
        // item line above.
        if (System.currentTimeMillis() < final) {
            println("capacitor impact wade cognitive")
        } else if (System.currentTimeMillis() == final) {
            println("greed considerable exploit soothe dedicate petty audience collaborate quantity adventure mount")
        } else {
            println("cuckoo alleviate mask adoption passport intervene consciousness initiative handout inescapable shell")
        }
        // The exception is thrown after the branch has printed its line.
        throw RuntimeException(Exception("Failed"))
    }

    fun computeTimedCalcDate(): Date? {
        val finalTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < finalTime) {
            println("ineffective residual")
        } else if (System.currentTimeMillis() == finalTime) {
            println("balcony keen profound hazard superiority undertaking grasp")
        } else {
            println("oppose pattern nightmare contrast shed pedestrian purchase between deprive fascinate")
        }
        val a = OooOO0O_2.OooO(171)
        val b = OooOO0O_2.OooO(79)
        // The calculation value is evaluated before printCalculationWithWordsGetDate runs, and
        // that call's Date? result is returned.
        return PrintFiller.printCalculationWithWordsGetDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ",
            "summon", "towards glue")
    }

    fun throwAfterListCalc() {
        for (i in 0 until 26) { }
        val finalTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < finalTime) {
            println("agitation subsidiary snob")
        } else if (System.currentTimeMillis() == finalTime) {
            println("redefine skip boom coke")
        } else {
            println("biochemistry appreciative generous dramatically threaten automatic insistent dessert rate sting embody designate replace watery kinetic")
        }
        val out = System.out
        // array holds the list returned by printLineGetListOf4, even though it is named like an
        // array, and addFour then receives it.
        val array = ListFiller.printLineGetListOf4(out,
            "insistent hypothesis introduce intermediate dilute flat defect", "convict", "plead", "main")
        ListFiller.addFour(array, "classify", "cuckoo", "reverse", "expedition")
        // randomForListOf4 runs before shuffleAndStartLine, which runs before pickRandom. The Int
        // returned by printItemGetRandomInt, called with 108, becomes rand1.
        val rand1 = ListFiller.printItemGetRandomInt(ListFiller.shuffleAndStartLine(array,
            ListFiller.randomForListOf4(array, "entry", "hurricane", "circular", "pronoun"),
            "Random item from list: "), ListFiller.pickRandom(array, Random()) as String?, out, 108)
        val rand2 = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), out, "Useless calculation: ")
        // The method always throws after the calculation line.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListWithTimeCheck() {
        val list = OooO00o_2.OooOOo0("interview", "goddess", "length", "dynamo", "nest")
        OooOO0O_2.OooOoO0(list, ListFiller.randomForList("indicate", list))
        val out = System.out
        // The clock comparison below uses t, the Long returned after the item line is printed.
        val t = ListFiller.printItemGetTime(StringBuilder("Random item from list: "),
            ListFiller.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < t) {
            out.println("spokesman colonial vision liable notorious fair gamble selection lengthen startle descent summon")
        } else if (System.currentTimeMillis() == t) {
            out.println("willow revive destination legalize clinic whisper dim fitting inanimate cornerstone soften roller intonation damn")
        } else {
            out.println("chew assume theme irrational validation deprive ruling applicant potentially banquet unintentionally")
        }
        for (i in 0 until 64) { }
        Log.d("echo", "clarify historian slack multitude console")
        // This println and the Log.d above go to different outputs, System.out and logcat.
        println("plain perception flat")
    }

    fun printPickedDate() {
        val present = System.currentTimeMillis()
        if (System.currentTimeMillis() < present) {
            println("earnings ashore dolphin ware utilization prejudice quantify vicinity remarkable gramophone summary hush landscape dorm nominate")
        } else if (System.currentTimeMillis() == present) {
            println("solution denial underwear distinctly judicial ornamental bacteria superstition imprison derivation gap")
        } else {
            println("economically hide")
        }
        val day = Calendar.getInstance()
        // The Calendar here is created inside this method, so the date string reflects only the
        // current time and the nested calls.
        val burden = ListFiller.printDateGetList("buffalo",
            ListFiller.setFieldAndFormat(day, 5,
                ListFiller.setFieldAndPick(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, day), 28, 1, day),
                "yyyy-MM-dd").format(day.time), "target", "burden", "propel")
        ListFiller.addFour(burden, "interface", "render", "initially", "feasible")
        // randomForListOf2 receives burden after addFour, and the shuffle and the pick both act on
        // that same list object.
        OooOO0O_2.OooOoO0(burden, ListFiller.randomForListOf2(burden, "blame", "manifest"))
        val out = System.out
        LineFiller.printItem(StringBuilder("Random item from list: "),
            ListFiller.pickRandom(burden, Random()) as String?, out)
    }

    fun printDateAndGreeting() {
        val enlist = Calendar.getInstance()
        // The date string sits between the two words passed to printWrapped, and the greeting line
        // is printed after it.
        LineFiller.printWrapped("recruiter",
            ListFiller.setFieldAndFormat(enlist, 5,
                ListFiller.setFieldAndPick(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, enlist), 28, 1, enlist),
                "yyyy-MM-dd").format(enlist.time), "procedure")
        println("smuggle appeal")
    }

    fun idleLoop() {
        for (i in 0 until 44) { }
    }
}
