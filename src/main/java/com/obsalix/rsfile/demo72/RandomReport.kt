/*
 * Prints fixed text, items drawn from small word lists, arithmetic results and calendar dates to
 * standard output, and writes some lines to the Android log through Log.d. Most methods follow one
 * of a few chains. One builds a list, passes it through shuffleList or shuffleAndBuild, takes an
 * item with randomItem and a fresh Random, casts it to String and hands it to a print helper.
 * Another combines two helper-supplied numbers and prints the result. A third runs a Calendar
 * through setter helpers and formats its time as yyyy-MM-dd. Several chains feed a timestamp, list
 * or Calendar returned by one helper into the next step, so the order of calls inside a method
 * matters; the class itself holds no fields.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import logging.DateLogger
import util.ListDateHelper
import util.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class is open, but none of its methods are marked open, so a subclass inherits them
 * unchanged and cannot override them. With no fields, every instance behaves alike.
 */
open class RandomReport {

    companion object {

        @JvmStatic
        fun printMaintenanceMessage(ss: Array<String>) {
            for (i in 0 until 32) {}
            println("maintenance relevant subtle prolonged emerge")
        }

        @JvmStatic
        fun logProperDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Sets a random year, month and day on the calendar, then logs it as "yyyy-MM-dd"
            DateLogger.logDate("proper",
                ListDateHelper.setAndFormat(calendar, 5,
                    ListDateHelper.setAndNextRandom(2, RandomHelper.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "cater")
            println("nourishment puff decline stalk")
        }

        @JvmStatic
        fun printClockCheck(ss: Array<String>) {
            // The clock is read here, again in the < test and a third time in the == test. The
            // first branch runs only if the system clock is set back between reads, and the second
            // only when the third read lands in the same millisecond as this one. Because the ==
            // test takes a fresh reading, a tick between the two tests sends control to the last
            // branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("exclamation hearty web subconscious noted predict eloquent resent vessel sorrowful location")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("team readjust")
            } else {
                println("perish Buddhism judicial ecological end bitter indispensable skeleton")
            }
            println("versatile hardy commodity urban signify follow")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            // Same three-way clock check as printClockCheck, done before the list work and
            // independent of it.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("incidence terrace fixture fly baffle jug ideological bait prompt seasick collapse peer")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("aspect interracial blame mechanics stove walnut classify")
            } else {
                println("ohm reunion retail ideally oval considerable odds firmness strange hostility experimentation")
            }
            val list = LogHelper.createList("presidency", "suspect", "merchandise", "momentary", "premium")
            // addFourRandom runs with the same list before shuffleList starts. Its result fills
            // the argument slot that printShuffledItem fills with a fresh Random().
            RandomHelper.shuffleList(list, ListDateHelper.addFourRandom(list, "shady", "subscribe", "entrepreneur", "thereafter"))
            val out = System.out
            // randomItem runs only after shuffleList has returned. The as String cast throws if
            // the chosen element is null or not a String.
            PrintHelper.printItemAndLog(StringBuilder("Random item from list: "), ListDateHelper.randomItem(list, Random()) as String,
                out, "legislation ally scandal recognition pierce stall", "geographical jealousy")
        }

        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The innermost call runs first: setRandomYear, then setAndNextRandom, then
            // setAndFormat, all on the same calendar. Only after that receiver is built is
            // calendar.time read for format, so the Date that gets formatted reflects every change
            // those helpers made. Reading calendar.time into a variable before the chain would
            // format the untouched current time instead.
            DateLogger.logDate("boom",
                ListDateHelper.setAndFormat(calendar, 5,
                    ListDateHelper.setAndNextRandom(2, RandomHelper.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "controversial")
            println("maturity gorilla influence paragraph notorious upgrade fraction whereas mortgage sodium")
        }

        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            // "profound" appears twice, so it takes two of the five places the pick is drawn from.
            val list = LogHelper.createList("needy", "profound", "dynamo", "punch", "profound")
            RandomHelper.shuffleList(list, Random())
            val out = System.out
            // The value printItemTime returns is compared with the clock below, so it is used as a
            // millisecond timestamp. A value ahead of the clock prints the first message. Because
            // the clock is read again for the == test, a value equal at the first read can still
            // reach the last branch.
            val time = ListDateHelper.printItemTime(StringBuilder("Random item from list: "),
                ListDateHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("shabby over suspicious inevitable interface garage fracture board deposit ascend defy stall trick")
            } else if (System.currentTimeMillis() == time) {
                out.println("commend shrewd dorm subscription segregation woodpecker stern undertaking")
            } else {
                out.println("prior indicative")
            }
            out.println("declaration personality transition category perpetual diversion distribution vitamin impose")
        }

        @JvmStatic
        fun printClockComparison(ss: Array<String>) {
            // Same clock check as printClockCheck, with different messages.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("novel report slap deflection particle soy")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("pause persistent vary Saturn petition press dessert garlic")
            } else {
                println("ambition turtle mesh impose elegant")
            }
            for (i in 0 until 23) {}
            println("kilowatt currency reap cafeteria bend axis grip")
        }

        @JvmStatic
        fun logSentimentMessage(ss: Array<String>) {
            // On Android, standard output and the Log.d line below both end up in logcat, under
            // different tags.
            println("ritual ecological supervisor motorway hound favor")
            Log.d("sentiment", "chaos decisive majesty")
            for (i in 0 until 37) {}
            println("majesty acutely vine insight hostile entry luncheon program widen walnut")
        }
    }

    fun runCalculationReport() {
        val out = System.out
        // The list that printAndList returns is the one object that every later helper and the
        // pick in this method work on.
        val list = ListDateHelper.printAndList(out, "nominate retard coastal frequency", "overhang", "descriptive",
            "location")
        ListDateHelper.addItems(list, "diagnose", "shareholder", "hearty", "schedule")
        // Arguments are evaluated left to right. addTwoRandom runs first, then shuffleAndBuild,
        // and only then does randomItem pick, so the pick sees the list after both helpers. first
        // is printItemNumber's return value, with 172 passed alongside the picked item and out.
        val first = ListDateHelper.printItemNumber(ListDateHelper.shuffleAndBuild(list, ListDateHelper.addTwoRandom(list, "romantic", "charm"),
            "Random item from list: "), ListDateHelper.randomItem(list, Random()) as String, out, 172)
        val second = RandomHelper.randomInt(116)
        // This is integer arithmetic: first / second truncates toward zero, a zero second gives a
        // quotient of 0, and first * second can overflow and wrap. For example, first = 7 and
        // second = 3 gives 21 - 2 = 19.
        val time = PrintHelper.printCalcTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // time is the value printCalcTime returns after printing the result, checked with the same
        // three-way clock test as elsewhere.
        if (System.currentTimeMillis() < time) {
            out.println("backup monster pedal harness availability widen")
        } else if (System.currentTimeMillis() == time) {
            out.println("sovereign forthcoming incidentally uninformed robbery intimate nightmare accomplish poke bushel")
        } else {
            out.println("irrigation")
        }
        Log.d("reinforce", "extent formula specialize halve herd permeate")
        // A fresh Calendar goes through the same setter and format chain as in logDateAndPrint,
        // with 12 as the first argument to setRandomYear.
        val calendar = Calendar.getInstance()
        DateLogger.logDate("pierce",
            ListDateHelper.setAndFormat(calendar, 5,
                ListDateHelper.setAndNextRandom(2, RandomHelper.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indicative")
    }

    fun printCalculationReport() {
        val out = System.out
        val list = ListDateHelper.printAndList(out,
            "cape hinge consultation bull infect duke persecute expedition continental", "steak", "endure",
            "urgent")
        // addOneRandom takes the word before the list, unlike the other add helpers. It runs
        // before shuffleAndBuild, and randomItem picks after both have returned.
        val time = ListDateHelper.printItemTime(ListDateHelper.shuffleAndBuild(list, ListDateHelper.addOneRandom("responsive", list),
            "Random item from list: "), ListDateHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("prejudice sheriff vowel expel fresh troublesome scrap residual literal shell wade addict shatter")
        } else if (System.currentTimeMillis() == time) {
            out.println("lag slide experimentation poultry stairway adjustable")
        } else {
            out.println("ripple")
        }
        val calendar = Calendar.getInstance()
        // first is the value logDateNumber returns. It gets 189 and the formatted date text, and
        // its result is multiplied below, so it must be numeric.
        val first = ListDateHelper.logDateNumber(189, "evaluate",
            ListDateHelper.setAndFormat(calendar, 5,
                ListDateHelper.setAndNextRandom(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "desperate")
        val second = RandomHelper.randomInt(91)
        // The same rule applies as above: with first = 10 and second = 4, the result is 40 - 2 =
        // 38, and a zero second gives a quotient of 0.
        ListDateHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "epidemic",
            "elbow eloquence hitherto forthcoming")
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". The date logging, the calculation and the list output have all happened by then,
     * so callers must catch it, and nothing already printed is undone.
     */
    fun reportAndThrow() {
        val calendar = Calendar.getInstance()
        DateLogger.logDate("consistent",
            ListDateHelper.setAndFormat(calendar, 5,
                ListDateHelper.setAndNextRandom(2, RandomHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lounge")
        for (i in 0 until 66) {}
        val first = ListDateHelper.logNumber(120, "thrive", "inaccessible conflict dissipate pitch compression")
        val second = RandomHelper.randomInt(134)
        // With first = 6 and second = 3 this gives 18 - 2 = 16. With second = 0 the division is
        // skipped and the result is first * 0 - 0 = 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcList prints the calculation and returns the list that the pick below is drawn
        // from, so the pool holds whatever that helper put into it.
        val list = ListDateHelper.printCalcList(calculation, out, "Useless calculation: ", "crisis", "viscous")
        val time = ListDateHelper.printItemTime(ListDateHelper.shuffleAndBuild(list, ListDateHelper.addTwoRandom(list, "gender", "resist"),
            "Random item from list: "), ListDateHelper.randomItem(list, Random()) as String, out)
        // The nested form gives the same three outcomes as the other clock checks, with the
        // not-behind case tested first.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("prosperity appreciative radical magnitude pension visit modification eliminate untrustworthy migrate complaint handgun kidnap")
            } else {
                out.println("winding")
            }
        } else {
            out.println("alternative antique pursue brilliant printer severe sandwich dictator recruiter hoist impartial")
        }
        // The exception thrown in the try is caught at once by its own catch block and rethrown
        // wrapped, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list is first passed to shuffleList with one unseeded Random, and a second unseeded
     * Random makes the pick. The returned Date is whatever printItemDate gives back after printing
     * the chosen item.
     */
    fun pickRandomDate(): Date {
        val list = ListDateHelper.listOfFour("sociology", "proficiency", "inaccessible", "destructive")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        return PrintHelper.printItemDate(StringBuilder("Random item from list: "),
            ListDateHelper.randomItem(list, Random()) as String, out)
    }

    fun printCalculationAndDate() {
        val calendar = Calendar.getInstance()
        // first comes from logDateNumber with 66 and the formatted date, and second from
        // randomInt(75). For example, first = 8 and second = 4 give 32 - 2 = 30.
        val first = ListDateHelper.logDateNumber(66, "declaration",
            ListDateHelper.setAndFormat(calendar, 5,
                ListDateHelper.setAndNextRandom(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stray")
        val second = RandomHelper.randomInt(75)
        LogHelper.printCalc(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 27) {}
        println("instantaneous throne grind")
    }

    fun printDateCalculation() {
        val list = LogHelper.createList("cling", "interracial", "irrigation", "propagate", "uninformed")
        RandomHelper.shuffleList(list, ListDateHelper.addOneRandom("narration", list))
        val out = System.out
        // The Calendar that printItemCalendar returns is reused below. The setter chain works on
        // that same object, so the date logged comes from the helper's calendar, not from a fresh
        // one.
        val calendar = ListDateHelper.printItemCalendar(StringBuilder("Random item from list: "),
            ListDateHelper.randomItem(list, Random()) as String, out)
        val first = ListDateHelper.logDateNumber(49, "fertilizer",
            ListDateHelper.setAndFormat(calendar, 5,
                ListDateHelper.setAndNextRandom(2, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "partition")
        val second = RandomHelper.randomInt(70)
        LogHelper.printCalc(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun showDateTile() {
        val calendar = Calendar.getInstance()
        // Same setter and format chain as in logDateAndPrint, with 26 passed to setRandomYear.
        DateLogger.logDate("odds",
            ListDateHelper.setAndFormat(calendar, 5,
                ListDateHelper.setAndNextRandom(2, RandomHelper.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tile")
        println("tile promotion upgrade")
    }

    fun printDateAfterShuffle(): Date {
        val list = LogHelper.createList("handgun", "resolute", "reimbursement", "appropriate", "cartoon")
        RandomHelper.shuffleList(list, ListDateHelper.addFourRandom(list, "shorten", "buck", "readjust", "whilst"))
        val out = System.out
        ListDateHelper.printItemLog(StringBuilder("Random item from list: "), ListDateHelper.randomItem(list, Random()) as String,
            out, "bump", "thoughtless")
        for (i in 0 until 86) {}
        val calendar = Calendar.getInstance()
        // The returned Date comes from logDateAndGet, which receives the formatted date text
        // between the tag "retard" and "reject".
        return PrintHelper.logDateAndGet("retard",
            ListDateHelper.setAndFormat(calendar, 5,
                ListDateHelper.setAndNextRandom(2, RandomHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reject")
    }

    fun pickDateFromList(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date is built first, as listOfFive's second argument. It becomes one of
        // the list inputs, so it can be the item that is finally picked and printed.
        val list = ListDateHelper.listOfFive("infinite",
            ListDateHelper.setAndFormat(calendar, 5,
                ListDateHelper.setAndNextRandom(2, RandomHelper.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "govern", "offensive", "dedicate")
        RandomHelper.shuffleList(list, ListDateHelper.addThreeRandom(list, "undermine", "pose", "similarity"))
        val out = System.out
        return PrintHelper.printItemDate(StringBuilder("Random item from list: "),
            ListDateHelper.randomItem(list, Random()) as String, out)
    }

    fun printCalculationList() {
        val first = RandomHelper.randomInt(71)
        val second = RandomHelper.randomInt(38)
        // Both operands are random, so the result varies on every call. A zero second gives a
        // quotient of 0, and large operands can make the product overflow.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation result is printed before addItems, addTwoRandom and the pick run, so all
        // three work on the list that printCalcList returns.
        val list = ListDateHelper.printCalcList(calculation, out, "Useless calculation: ", "redefine", "terrify")
        ListDateHelper.addItems(list, "calibration", "productivity", "extend", "eloquent")
        // printItemLogTime prints the picked item and returns the timestamp that the clock check
        // below compares with.
        val time = PrintHelper.printItemLogTime(ListDateHelper.shuffleAndBuild(list, ListDateHelper.addTwoRandom(list, "integrate", "souvenir"),
            "Random item from list: "), ListDateHelper.randomItem(list, Random()) as String, out, "provoke",
            "throne severe lattice")
        if (System.currentTimeMillis() < time) {
            out.println("cloudy comprehend mobilize foreign appendix tone vaccinate forge definite lace")
        } else if (System.currentTimeMillis() == time) {
            out.println("greedy disturbance baffle virus")
        } else {
            out.println("woodpecker shady reclaim comprehensive")
        }
        for (i in 0 until 31) {}
    }

    fun logFollowerMessage() {

        Log.d("follower", "composer")

        println("entrepreneur passport")
    }

    fun printDateAndListItem() {
        val calendar = Calendar.getInstance()
        DateLogger.logDate("inertia",
            ListDateHelper.setAndFormat(calendar, 5,
                ListDateHelper.setAndNextRandom(2, RandomHelper.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "architect")
        val out = System.out
        // first is the value printNumber returns after being given 22 and a message, and second is
        // randomInt(121). For example, 5 and 5 give 25 - 1 = 24.
        val first = ListDateHelper.printNumber(22, out, "capable innovation deny tightly")
        val second = RandomHelper.randomInt(121)
        val time = PrintHelper.printCalcTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("main retail watt regulation fabricate fellowship uniformly alert incidentally squeeze whale bypass cooperative")
        } else if (System.currentTimeMillis() == time) {
            out.println("frontier disposal capacity limestone enthusiastic hike attendant limestone habitual convention ancient handicap merchandise fuss")
        } else {
            out.println("bump between stockbroker reveal")
        }
        val list = LogHelper.createList("nursery", "nest", "institution", "utilization", "redefine")
        // addOneRandom runs before shuffleAndBuild, and randomItem picks after both.
        // DateLogger.printItem then prints the result with out.
        DateLogger.printItem(ListDateHelper.shuffleAndBuild(list, ListDateHelper.addOneRandom("responsible", list), "Random item from list: "),
            ListDateHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 54) {}
    }

    fun logEnterpriseMessage() {

        Log.d("enterprise", "integrity senseless commence infant dust paralyze urgent inversely counselor limp")

    }

    fun printCompellingDate() {
        val first = RandomHelper.randomInt(133)
        val second = RandomHelper.randomInt(160)
        // The Calendar comes from printCalcCalendar after it prints the calculation, and the
        // setter chain below then works on that same object before logDateMessages logs the
        // formatted text.
        val calendar = PrintHelper.printCalcCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        RandomHelper.logDateMessages("compelling",
            ListDateHelper.setAndFormat(calendar, 5,
                ListDateHelper.setAndNextRandom(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abstract", "privileged",
            "vary wield hurrah server projector hydrocarbon underscore steak muscular embody")
    }

    /**
     * Every call prints the same line and returns the constant "optical".
     */
    fun printInterpretation(): String {

        println("interpret incentive whereas otherwise throne fore")

        return "optical"
    }

    fun printShuffledList() {
        val list = LogHelper.createList("electrode", "artificial", "corrosion", "house", "wildlife")
        // addItems extends the same list that createList returned before addOneRandom and
        // shuffleList run, so the later helpers and the pick all see it.
        ListDateHelper.addItems(list, "lawn", "overall", "tickle", "prevail")
        RandomHelper.shuffleList(list, ListDateHelper.addOneRandom("perfection", list))
        val out = System.out
        ListDateHelper.printItemMessage(StringBuilder("Random item from list: "), ListDateHelper.randomItem(list, Random()) as String,
            out, "incorporate workload considerable mop distinctive specification suburban")
    }

    fun printClockAndCalculation() {
        for (i in 0 until 69) {}
        val first = RandomHelper.randomInt(66)
        val second = RandomHelper.randomInt(38)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation is printed first, and the clock check below does not depend on it.
        ListDateHelper.printCalcMessage("Useless calculation: ", calculation, out, "miniature germ physically excursion")
        Log.d("harsh", "ideology shrug declaration specialist fearless deliberately extraction")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("versatile pulley spectacle mortality stem dove humanistic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("melt valuable commodity innumerable divert gallery prediction assumption perimeter guilt clutch")
        } else {
            out.println("rebuke cross outperform verse thresh shadowy")
        }
    }

    fun logRobustMessage() {

        Log.d("robust", "resign")
    }

    fun pickListDate(): Date {
        val list = LogHelper.createList("glorify", "homogeneous", "divert", "spectacle", "directory")
        // Same flow as pickRandomDate, except that addThreeRandom runs on the list first and its
        // result takes the slot where pickRandomDate passes a Random.
        RandomHelper.shuffleList(list, ListDateHelper.addThreeRandom(list, "filter", "overstate", "stuff"))
        val out = System.out
        return PrintHelper.printItemDate(StringBuilder("Random item from list: "),
            ListDateHelper.randomItem(list, Random()) as String, out)
    }

    fun reportClockStatus() {
        // Same three-way clock check as printClockCheck. It is not tied to any other work, so only
        // the timing of the reads decides which line prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("subsidy bait pertinent virgin suspend exaggerate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("aviation stain shoulder mining overall quantitative underrepresented quota shady romance")
        } else {
            println("composite jean orient mob similarity proximately virtual furious pumpkin oar")
        }
    }

    fun printListSummary() {
        // The list here comes from RandomHelper.newList rather than LogHelper.createList, and
        // addItems and addThreeRandom are called on it before shuffleList.
        val list = RandomHelper.newList("merchandise",
            "turbulence interpret bypass proper spice trigger signify utterly slavery", "settlement", "bug",
            "slumber")
        ListDateHelper.addItems(list, "previous", "sardine", "fabricate", "overseas")
        RandomHelper.shuffleList(list, ListDateHelper.addThreeRandom(list, "opposition", "morality", "complaint"))
        val out = System.out
        ListDateHelper.printItemMessage(StringBuilder("Random item from list: "), ListDateHelper.randomItem(list, Random()) as String,
            out, "coward hover merge")
    }

    fun printCalendarFromList() {
        val list = LogHelper.createList("jail", "counsel", "turbulence", "clarify", "conduct")
        RandomHelper.shuffleList(list, ListDateHelper.addTwoRandom(list, "kidnap", "coward"))
        val out = System.out
        // printItemLogCalendar prints the chosen item and returns a Calendar. The setter chain
        // then works on that object, and its formatted time is logged under the tag "vector".
        val calendar = ListDateHelper.printItemLogCalendar(StringBuilder("Random item from list: "),
            ListDateHelper.randomItem(list, Random()) as String, out, "elemental", "hostile bump")
        DateLogger.logDate("vector",
            ListDateHelper.setAndFormat(calendar, 5,
                ListDateHelper.setAndNextRandom(2, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "battle")
    }
}
