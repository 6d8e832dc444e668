/*
 * Runs a set of independent demo routines, each chaining calls to static helpers from several
 * helper objects and writing to System.out and to Android's Log. A typical routine builds a list,
 * passes it through helper calls that receive the same list reference, picks an element and prints
 * it with a label, or formats the shared Calendar through a three-call chain and passes the text
 * on. Many routines also compute an integer from two helper-supplied values and compare a
 * helper-supplied timestamp with the current clock. The class and its companion declare no
 * properties, so the routines share no state and can be called in any order. Several routines
 * always end by throwing a RuntimeException, and the companion exposes static entry points for the
 * JVM.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Open so it can be subclassed; it has no constructor parameters and no fields, so every instance
 * behaves the same and each call works only on local values.
 */
public open class DemoTasks2 {
    /**
     * Builds a list, hands it through two helper calls, then prints one element with a label; the
     * returned "Venus" is fixed and does not depend on anything computed here.
     */
    public fun logListAndGetName(): String {
        Log.d("hardship", "massive neutron deprive defensive")
        for (i in 0 until 15) {
        }
        var list0 = LogHelper.createList("discipline", "ample", "beforehand", "ignorance", "purchase")
        // addThreeAndCreateRandom is evaluated before shuffle runs, and it receives the same list0
        // reference, so anything it does to the list happens before shuffle sees it.
        RandomHelper.shuffle(list0, RandomLogHelper.addThreeAndCreateRandom(list0, "lunar", "spectacle", "inspiration"))
        // The element is cast with as String, which throws if the helper returns null or a
        // non-String; a new Random is created just for this pick.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list0, Random()) as String, System.out)
        return "Venus"
    }

    /**
     * Never returns normally: whatever the helper calls print, the method always finishes by
     * throwing a RuntimeException.
     */
    public fun printCalcAndThrow() {
        var i = RandomHelper.randomInt(101)
        var i2 = RandomHelper.randomInt(14)
        // The division is guarded so a zero divisor yields 0 instead of an ArithmeticException;
        // for example i = 50 and i2 = 7 give 350 - 7 = 343, while i2 = 0 gives 0 - 0 = 0.
        var list = RandomLogHelper.printAndBuildPair(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ", "energize", "combustion")
        // Arguments run left to right: addFourAndCreateRandom runs first, then
        // removeRandomElement, then pickRandomElement on the same list, so the pick sees the list
        // after both of those calls. The Long the outer call returns becomes l.
        var l = LogTimeHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "widely", "Christ", "trap", "satisfactorily"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "clarity dare aid malicious outlet")
        // Each branch condition reads the clock again, so the two comparisons can see different
        // times; which message prints depends on how l relates to those reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("portion forsake psychology normalization")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sexism quench jog reconcile conquer interracial coverage")
        } else {
            System.out.println("hostile sodium quicken plastic embassy tug scout flock host tropic delegate haunt flaw")
        }
        // Exception is wrapped and rethrown, so callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Integer division truncates: i = 40 and i2 = 9 give 360 - 4 = 356, and the helper receives
     * that value along with the label.
     */
    public fun printCalculation() {
        var i = RandomHelper.randomInt(99)
        var i2 = RandomHelper.randomInt(80)
        LogHelper.printCalculation(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints and formats a date, then always throws, so callers must handle the
     * RuntimeException.
     */
    public fun logPrintAndFormat() {
        Log.d("minimal", "critical inlet margin materialize energize disillusion freight bend tutor")
        System.out.println("agonize frankly")
        var calendar2: Calendar = Calendar.getInstance()
        // The innermost randomCalendarField call runs first on calendar2, its result feeds
        // adjustCalendarField, and that result feeds createDateFormat; format is then called with
        // calendar2.getTime(), which is read only after all three calls have returned, so any
        // change they made to calendar2 shows in the text.
        var format = RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.adjustCalendarField(2, RandomHelper.randomCalendarField(25, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime())
        PrintHelper.logJoined("randomly", format, "category")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains a list pick into the calculation: the picked element is printed, and the Int returned
     * by appendPrintAndNextRandom, given 46, becomes the first operand.
     */
    public fun printRandomAndCompare() {
        var list = RandomHelper.buildList5("follow", "precede reservation", "majesty", "severe", "patent")
        RandomHelper.shuffle(list, Random())
        var i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 46)
        var i2 = RandomHelper.randomInt(153)
        // With i = 12 and i2 = 5 the value is 60 - 2 = 58; the helper prints it and returns a Long
        // used for the clock comparison below.
        var l = LogTimeHelper.printCalcAndTimestamp(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            System.out.println("owl gracious sway jean infectious")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("elevation peacock report exploit dimension explicit deforestation fossil")
        } else {
            System.out.println("mountainous through render slumber circulation")
        }
    }

    /**
     * Prints one of three messages based on two clock reads, then returns the Date built by the
     * helper from a calculated value.
     */
    public fun printTimeAndDate(): Date {
        var currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time: the first branch runs only if the clock was set
        // back between the two reads, the second when both reads fall in the same millisecond, and
        // the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nun precision profitable footpath mock pest report destiny flight appropriation awareness summit affiliate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempt champion disadvantage perception collaborative fabricate pipe")
        } else {
            System.out.println("erect capacitance jam alphabetical prestige willow sign frankly mast wedge compensate stainless bachelor compact alien")
        }
        var i: Int = RandomHelper.randomInt(66)
        var i2: Int = RandomHelper.randomInt(135)
        // i2 = 0 takes the guarded path, so the helper receives 0 whatever i is.
        return LogTimeHelper.printCalcAndGetDate(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Combines a clock comparison, a shuffled list pick and a formatted date; the Calendar used
     * for the date comes from the list-printing helper, not from Calendar.getInstance.
     */
    public fun printListAndFormattedDate() {
        for (i in 0 until 63) {
        }
        Log.d("deprivation", "strip abolish sector division overwhelm penalty")
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously slavery majesty entertainment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism hospitality attendance overall instrumental")
        } else {
            System.out.println("evaluate hook muscular excuse polymer willow reside woodpecker superiority")
        }
        var list2 = LogHelper.createList("fabric", "over", "invoice", "expedition", "expectation")
        // addTwoAndCreateRandom receives list2 and runs before shuffle, so shuffle works on the
        // list as that helper left it.
        RandomHelper.shuffle(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "persist", "interpret"))
        // The Calendar returned here is the one the date chain below reads and formats, so the
        // printed date depends on what this helper hands back.
        var calendar3 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, System.out)
        // calendar3.getTime() is evaluated after the three nested helpers return, so it reflects
        // any changes they made to calendar3.
        PrintHelper.logJoined("consultation", RandomLogHelper.createDateFormat(calendar3, 5, RandomLogHelper.adjustCalendarField(2, RandomHelper.randomCalendarField(18, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.getTime()), "induction")
    }

    /**
     * Logs, formats a date from a fresh Calendar and passes it to logJoined, then always throws a
     * RuntimeException.
     */
    public fun formatDateAndThrow() {
        Log.d("stain", "dispatch melody perish lessen mechanism shot melody rational reap subsequently")
        var calendar4: Calendar = Calendar.getInstance()
        var format2 = RandomLogHelper.createDateFormat(calendar4, 5, RandomLogHelper.adjustCalendarField(2, RandomHelper.randomCalendarField(46, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime())
        PrintHelper.logJoined("lace", format2, "landmark")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * When i2 is 0 the helper receives 0; otherwise, for example, i = 30 and i2 = 4 give 120 - 7 =
     * 113.
     */
    public fun printCalculationLoop() {
        var i = RandomHelper.randomInt(78)
        var i2 = RandomHelper.randomInt(58)
        LogHelper.printCalculation(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        for (i3 in 0 until 19) {
        }
    }

    /**
     * Formats a date, builds a list with that text among its arguments, hands the list to two
     * helpers and returns the Date produced by the final print helper.
     */
    public fun buildListAndDate(): Date {
        var calendar5 = Calendar.getInstance()
        var format = RandomLogHelper.createDateFormat(calendar5, 5, RandomLogHelper.adjustCalendarField(2, RandomHelper.randomCalendarField(43, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd").format(calendar5.getTime())
        var list3 = RandomLogHelper.logAndBuildPair("forge", format, "sneeze", "pursue", "mount")
        // addAndCreateRandom takes the list and runs before shuffle, so any change it makes to
        // list3 is in place before the shuffle.
        RandomHelper.shuffle(list3, RandomLogHelper.addAndCreateRandom("regime", list3))
        // The element cast fails if the picked value is null or not a String, and then no Date is
        // returned.
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list3, Random()) as String, System.out)
    }

    /**
     * Its only output is a single debug log entry.
     */
    public fun logLoopDone() {
        for (i in 0 until 87) {
        }
        Log.d("confrontational", "sofa team detector documentary sneeze host")
    }

    /**
     * Runs a clock comparison, formats a date, feeds the text into a helper that returns an Int,
     * and prints a calculation from that Int.
     */
    public fun compareTimeAndPrintCalc() {
        Log.d("receptionist", "pineapple lawsuit utilization trivial desperate grind distinctly variation elimination muscular")
        var currentTimeMillis2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("foresee inheritance diligence individual skeptical ambitious interaction dimension exemplify outlaw magnet constituent piston")
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("controversy doubtless whisper terrorist descent affirm prolong slightly transcend accord")
        } else {
            System.out.println("indispensable vulnerable initiative warning instantaneous")
        }
        var calendar6 = Calendar.getInstance()
        var format3 = RandomLogHelper.createDateFormat(calendar6, 5, RandomLogHelper.adjustCalendarField(2, RandomHelper.randomCalendarField(29, 1970, 1, 12, calendar6), 28, 1, calendar6), "yyyy-MM-dd").format(calendar6.getTime())
        // The date text is one of the arguments, together with the bound 26; the returned Int is
        // the first operand below.
        var i3 = RandomLogHelper.logConcatAndNextRandom(26, "significant", format3, "relay")
        var i4 = RandomHelper.randomInt(28)
        // i3 = 20 and i4 = 6 give 120 - 3 = 117; i4 = 0 gives 0.
        RandomLogHelper.printTwice("Useless calculation: ", i3 * i4 - (if (i4 != 0) i3 / i4 else 0), System.out, "province prediction respective")
    }

    /**
     * Prints one of three clock-based messages, then always throws a RuntimeException.
     */
    public fun compareTimeAndThrow() {
        var currentTimeMillis3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("minor notable aptly conscientious category chestnut outcome prairie")
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("philosopher pursuit")
        } else {
            System.out.println("integral thicken scare equator flaw slide boiler restrict overstate appeal requisite constraint")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * After the clock comparison, formats a date, builds a list through a helper given that text,
     * passes the list to three more helpers and prints one picked element.
     */
    public fun printTimeAndRandomList() {
        var currentTimeMillis4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis4) {
            System.out.println("prioritize literacy decree objective markedly predecessor counselor")
        } else if (System.currentTimeMillis() == currentTimeMillis4) {
            System.out.println("fabricate intent foam quench server perpetual prompt spoil engage filter prominent utterly curriculum scarcity consequence")
        } else {
            System.out.println("utterly subscript maintenance mock stone aspirational ambitious persistence oppose momentum notable flee")
        }
        var calendar9 = Calendar.getInstance()
        var format5 = RandomLogHelper.createDateFormat(calendar9, 5, RandomLogHelper.adjustCalendarField(2, RandomHelper.randomCalendarField(40, 1970, 1, 12, calendar9), 28, 1, calendar9), "yyyy-MM-dd").format(calendar9.getTime())
        var list5 = LogTimeHelper.logTwiceAndCreateEmptyList("situated", format5, "ponder", "visualize", "exert inevitable attribute linger outsource embody reactor miracle")
        // addFour gets the same list5 reference that shuffle and pickRandomElement use afterwards,
        // so its effect carries into both.
        RandomLogHelper.addFour(list5, "fitting", "catalyst", "interracial", "tropical")
        // addTwoAndCreateRandom runs before shuffle and takes list5 as well.
        RandomHelper.shuffle(list5, RandomLogHelper.addTwoAndCreateRandom(list5, "torque", "massive"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list5, Random()) as String, System.out)
    }

    /**
     * Returns whatever Date logAndGetDate produces; the formatted text is only passed to it as an
     * argument.
     */
    public fun formatDateOfToday(): Date {
        var calendar10 = Calendar.getInstance()
        // The Calendar here is local and new on each call, so separate calls do not share date
        // state.
        var format6 = RandomLogHelper.createDateFormat(calendar10, 5, RandomLogHelper.adjustCalendarField(2, RandomHelper.randomCalendarField(22, 1970, 1, 12, calendar10), 28, 1, calendar10), "yyyy-MM-dd").format(calendar10.getTime())
        return LogTimeHelper.logAndGetDate("spot", format6, "recurrence")
    }

    /**
     * new Date() captures the clock at construction, so each call returns a distinct object
     * holding the time of that call.
     */
    public fun currentDate(): Date {
        for (i in 0 until 22) {
        }
        return Date()
    }

    /**
     * Chains a formatted date, a list built around it, two list helpers, a pick and a calculation;
     * the returned "grocery" is fixed.
     */
    public fun pickRandomAndReturnLabel(): String {
        for (i in 0 until 79) {
        }
        var calendar11 = Calendar.getInstance()
        var format7 = RandomLogHelper.createDateFormat(calendar11, 5, RandomLogHelper.adjustCalendarField(2, RandomHelper.randomCalendarField(12, 1970, 1, 12, calendar11), 28, 1, calendar11), "yyyy-MM-dd").format(calendar11.getTime())
        var list6 = RandomLogHelper.logAndBuildPair("intelligent", format7, "module", "tanker", "profound")
        RandomLogHelper.addFour(list6, "agony", "script", "displace", "optimism")
        RandomHelper.shuffle(list6, RandomLogHelper.addTwoAndCreateRandom(list6, "spark", "move"))
        // 136 is the argument passed with the pick; the Int returned becomes i2 for the
        // calculation.
        var i2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list6, Random()) as String, System.out, 136)
        var i3 = RandomHelper.randomInt(89)
        // i2 = 25 and i3 = 8 give 200 - 3 = 197, which printTwice receives with its label and
        // extra text.
        RandomLogHelper.printTwice("Useless calculation: ", i2 * i3 - (if (i3 != 0) i2 / i3 else 0), System.out, "genetic diminish mystery epidemic fort piston facilitate thrifty")
        return "grocery"
    }

    /**
     * Prints a fixed line and one of three clock-based messages, then returns the constant
     * "mighty".
     */
    public fun printStatusAndReturn(): String {
        for (i in 0 until 70) {
        }
        System.out.println("inflation fascinate municipal appeal echo moist sting decorative phenomenon")
        var currentTimeMillis5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis5) {
            System.out.println("economically dominate campaign extinguish track inclination trap harsh formerly bride duplicate")
        } else if (System.currentTimeMillis() == currentTimeMillis5) {
            System.out.println("transition responsibility noted anybody rhetorical shrink intake consensus untrustworthy divert")
        } else {
            System.out.println("stain appreciation monster deal")
        }
        return "mighty"
    }

    /**
     * Formats a date through the same three-call chain, logs it with logJoined, then always throws
     * a RuntimeException.
     */
    public fun formatDateAndFail() {
        var calendar12 = Calendar.getInstance()
        var format8 = RandomLogHelper.createDateFormat(calendar12, 5, RandomLogHelper.adjustCalendarField(2, RandomHelper.randomCalendarField(46, 1970, 1, 12, calendar12), 28, 1, calendar12), "yyyy-MM-dd").format(calendar12.getTime())
        PrintHelper.logJoined("instantaneous", format8, "texture")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints a list element, prints a calculation from the helper-returned Int, runs a
     * clock comparison and a final print, then always throws.
     */
    public fun printRandomCalcAndThrow() {
        var list7 = RandomLogHelper.buildList4("signify", "alternate", "outdated", "relay")
        RandomHelper.shuffle(list7, Random())
        // 54 is passed with the picked element, and the Int that comes back is the first operand
        // of the calculation.
        var i2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list7, Random()) as String, System.out, 54)
        var i3 = RandomHelper.randomInt(91)
        // With i2 = 9 and i3 = 0 the guard yields 0 instead of dividing by zero.
        LogHelper.printCalculation(i2 * i3 - (if (i3 != 0) i2 / i3 else 0), System.out, "Useless calculation: ")
        for (i4 in 0 until 21) {
        }
        var currentTimeMillis6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis6) {
            System.out.println("spite personnel induction navigate cumulative drainage report walnut offence worldwide")
        } else if (System.currentTimeMillis() == currentTimeMillis6) {
            System.out.println("regularity overwhelm scope cable antique robbery peculiar arc stillness imperative accomplish")
        } else {
            System.out.println("hurrah follow fly crew")
        }
        System.out.println("nominate representation displacement flaw Roman budget pirate integrate through division")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, a clock-based message and a calculation, then always throws a
     * RuntimeException.
     */
    public fun printMixedAndThrow() {
        System.out.println("resent conservation watt vigour enhance manuscript")
        var currentTimeMillis7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis7) {
            System.out.println("ruby infant wrench delicate spectacle affirm perish roundabout sheer microwave lawn")
        } else if (System.currentTimeMillis() == currentTimeMillis7) {
            System.out.println("mercury reign controversial")
        } else {
            System.out.println("justifiable rascal acknowledge detain publicize subject nucleus assume scope innovation howl ecosystem boast elimination")
        }
        var i = RandomHelper.randomInt(133)
        var i2 = RandomHelper.randomInt(60)
        // i = 100 and i2 = 3 give 300 - 33 = 267.
        LogHelper.printCalculation(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        for (i3 in 0 until 41) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-element list, has addAndCreateRandom supply the Random for shuffle, and prints
     * one picked element.
     */
    public fun printRandomWithLabel() {
        var list8 = RandomHelper.buildList5("endanger", "shady reign exploration otherwise pregnant exclamation", "sensitivity", "proposition", "workpiece")
        RandomHelper.shuffle(list8, RandomLogHelper.addAndCreateRandom("ventilate", list8))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list8, Random()) as String, System.out)
        for (i in 0 until 66) {
        }
    }

    /**
     * Uses two separate new Random instances, one for the shuffle and one for the pick, so the
     * pick does not depend on the shuffle's sequence.
     */
    public fun printRandomItem() {
        var list9 = RandomLogHelper.buildList4("presentation", "abide", "predominant", "ancient")
        RandomHelper.shuffle(list9, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list9, Random()) as String, System.out)
    }

    /**
     * Prints one clock-based message, then writes a debug log entry under the tag "studio".
     */
    public fun printTimeStatusAndLog() {
        var currentTimeMillis8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis8) {
            System.out.println("vegetarian generous bourgeois sanitation windy fastener destructive peer modification hasten sentiment literacy")
        } else if (System.currentTimeMillis() == currentTimeMillis8) {
            System.out.println("applicable faculty freight succession turbulent fierce flame notion incidentally whilst consent adjustable barrier gorilla press")
        } else {
            System.out.println("appreciative violent ruthless")
        }
        Log.d("studio", "denote possession slap fuss majority colonist enroll unlimited wasteful")
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a clock read with later reads.
     */
    public fun printTimeComparison() {
        var currentTimeMillis9 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis9) {
            System.out.println("dizzy cater author thereafter")
        } else if (System.currentTimeMillis() == currentTimeMillis9) {
            System.out.println("tropic glory subscribe erupt number vice yearn transverse disturbance pessimistic")
        } else {
            System.out.println("customary")
        }
    }

    /**
     * Logs, runs a clock comparison, builds a list from a calculated value, extends it through two
     * addFour calls and prints a picked element.
     */
    public fun printListOfItems() {
        Log.d("deficient", "hinder botanical pertinent pal attendant")
        var currentTimeMillis10 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis10) {
            System.out.println("appendix currency skyscraper precedent hook")
        } else if (System.currentTimeMillis() == currentTimeMillis10) {
            System.out.println("representation commentator inasmuch thrash entry manuscript disengagement conservation cautious merit outlet propaganda stuff")
        } else {
            System.out.println("appeal distinguish complaint environmental fore urge regulation entail quench resume")
        }
        var i = RandomHelper.randomInt(194)
        var i2 = RandomHelper.randomInt(100)
        // i = 15 and i2 = 4 give 60 - 3 = 57, which the helper receives before the two label
        // strings.
        var list14 = LogTimeHelper.printTwiceAndBuildList(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ", "champion rational ginger recommendation", "bridegroom")
        RandomLogHelper.addFour(list14, "attendant", "faultless", "objective", "shortage")
        RandomLogHelper.addFour(list14, "conception", "insufficient", "plough", "amateur")
        // Evaluation order: addAndCreateRandom, then removeRandomElement, then pickRandomElement,
        // all on list14, so the pick sees the list after both earlier calls.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list14, RandomLogHelper.addAndCreateRandom("bridge", list14), "Random item from list: "), RandomLogHelper.pickRandomElement(list14, Random()) as String, System.out)
    }

    /**
     * Formats a date and passes it to a helper whose Long result is compared with the current
     * clock to choose the printed message.
     */
    public fun compareFormattedDate() {
        var calendar15 = Calendar.getInstance()
        var format10 = RandomLogHelper.createDateFormat(calendar15, 5, RandomLogHelper.adjustCalendarField(2, RandomHelper.randomCalendarField(16, 1970, 1, 12, calendar15), 28, 1, calendar15), "yyyy-MM-dd").format(calendar15.getTime())
        // Only the Long returned by logTwiceAndTimestamp decides the branch; the date text is just
        // one of its arguments.
        var l = LogTimeHelper.logTwiceAndTimestamp("composite", format10, "violate", "recruit", "defensive oblige moor irony virgin prolong conventional storage module commend")
        if (System.currentTimeMillis() < l) {
            System.out.println("session cultivate interior disorder")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("illustrate liable deflection hostility")
        } else {
            System.out.println("representative disconnect poke elevate clue divert gust influence choice")
        }
    }

    /**
     * Prints a line and logs one entry, then always throws a RuntimeException with a "Failed"
     * cause.
     */
    public fun printAndThrow() {
        System.out.println("intellect defect hindrance gathering lawn entry designate peer position urban")
        Log.d("intense", "detective watt utilization irrigation through traverse question frantic mortality")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Holds the static entry points; it declares no properties, so its routines share no state
     * either.
     */
    public companion object {
        /**
         * JvmStatic also emits main as a static method on DemoTasks2, so the JVM can launch the
         * class directly; without it main would exist only on the Companion object.
         */
        @JvmStatic
        public fun main(args: Array<String>): Unit {
            // The Int from logAndNextRandom, given 67, is the first operand; for example i0 = 10
            // and i1 = 3 give 30 - 3 = 27.
            var i0 = RandomLogHelper.logAndNextRandom(67, "fracture", "prematurely paradise warrant chill")
            var i1 = RandomHelper.randomInt(117)
            var list = RandomLogHelper.printAndBuildPair(i0 * i1 - (if (i1 != 0) i0 / i1 else 0), System.out, "Useless calculation: ", "radiator", "sting")
            RandomLogHelper.addFour(list, "typical", "mourn", "kidney", "alternatively")
            // removeRandomElement runs after addAndCreateRandom and before pickRandomElement, and
            // all three get the same list, so the printed element comes from the list in its state
            // after those calls.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("boast", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "strange skip locust elite intermediate criticism competitive")
            for (i in 0 until 38) {
            }
            // Captured once and compared with later reads; the same-millisecond branch depends on
            // how quickly the comparison follows.
            var currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("convince suppress literal antenna donor ignorance herd pacific streamline")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tuna breakfast capacity vigour denote administration redundant")
            } else {
                System.out.println("calorie guilt simple threshold worship stability induce trivial reconcile awareness")
            }
            System.out.println("induction chill insurer abstract magnify denounce amateur")
        }

        /**
         * A second static routine with the same signature as main; it formats a date, branches on
         * a helper-returned timestamp and prints a pick from a two-element list.
         */
        @JvmStatic
        public fun runDateAndListDemo(args: Array<String>): Unit {
            var calendar0 = Calendar.getInstance()
            // calendar0.getTime() is read after the nested helpers return, so the formatted text
            // includes any changes they made to calendar0.
            var format0 = RandomLogHelper.createDateFormat(calendar0, 5, RandomLogHelper.adjustCalendarField(2, RandomHelper.randomCalendarField(18, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd").format(calendar0.getTime())
            var l = LogTimeHelper.logTwiceAndTimestamp("kidnap", format0, "rate", "indicative", "incidentally mechanics interfere")
            if (System.currentTimeMillis() < l) {
                System.out.println("tower preference undertaking bureaucracy pierce rapidity outcome energetic deficit dealer chestnut withdraw cable whisper glamorous")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("prescribe relay log faculty spice aptly dispatch apologize handicap utensil typical ignorance expenditure divine bald")
            } else {
                System.out.println("fantastic radical needle recruiter token Christ")
            }
            // With only two elements the pick can yield just one of those two values, unless the
            // helpers change the list first.
            var list15 = LogTimeHelper.buildPair("recipe", "awful")
            RandomHelper.shuffle(list15, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list15, Random()) as String, System.out, "excess")
        }
    }
}
