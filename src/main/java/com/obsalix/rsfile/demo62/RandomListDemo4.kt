/*
 * Chains calls into RandomLogHelper, LogHelper, LogTimeHelper and two short-named helper classes,
 * passing the value, list, Calendar or timestamp one call returns into the next and printing or
 * logging the outcome. Data moves in three recurring shapes. Two integers are combined as a
 * product minus a guarded quotient. A Calendar passes through three nested helpers before its time
 * is formatted. A list is built, extended, handed to a Random-taking helper and then picked from.
 * Many methods also compare a returned timestamp with fresh clock reads to choose one of three
 * printed lines, and three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * Has no fields, so an instance carries nothing between calls and the methods can be called in any
 * order.
 */
class RandomListDemo4 {
    /**
     * Combines two OooOO0O_2.OooO results, passes the value to LogTimeHelper.printAndGetCalendar,
     * and uses the Calendar it returns for the date chain instead of a fresh one. It never returns
     * normally: after the pick is printed it always throws.
     */
    fun throwAfterRandomPick() {
        val randomInt = OooOO0O_2.OooO(85)
        val randomInt2 = OooOO0O_2.OooO(59)
        // Integer division truncates toward zero. For example, 40 and 7 give 40 * 7 - 40 / 7 = 280
        // - 5 = 275. A zero second value would give a quotient of 0.
        val calculationResult = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        // This returned Calendar is the one shared object all three nested date helpers on the
        // next line act on.
        val calendar = LogTimeHelper.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ")
        // Kotlin evaluates the innermost call first. OooOO0O_2.OooOO0 works on calendar, its
        // result goes to randomOffsetAfterSetting, then createDateFormat runs, and only then is
        // calendar.time read for format. The printed date therefore reflects whatever those three
        // calls did to calendar, and the string becomes an argument of logAndBuildPair, whose
        // return value is the list used below.
        val list = RandomLogHelper.logAndBuildPair("wring", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "solution", "formidable", "privileged")
        // addFour receives the same list object, so the later pick can land on any word in it.
        RandomLogHelper.addFour(list, "feasible", "acutely", "reproduce", "unique")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "snob", "sideways")
        // Arguments are evaluated left to right, so removeRandomElement runs on list before
        // pickRandomElement reads it, and the pick sees the list as that call left it. The as
        // String cast throws ClassCastException for a non-String element, and a null element also
        // fails the cast.
        LogHelper.appendPrintRandomItem(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The Exception is thrown and caught right here, then rethrown wrapped, so callers get a
        // RuntimeException whose cause has the message Failed, after every earlier print has
        // already happened.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through printAndBuildPair from the computed value, extends it through
     * addFourAndCreateRandom and uses the Random that call returns for the removal, then prints
     * one pick. The timestamp returned by appendPrintAndGetTime chooses one of three lines.
     * Finally a fresh Calendar goes through the date chain into OooOO0O_2.OooOo0o.
     */
    fun printCalcListAndDate() {
        val randomInt = OooOO0O_2.OooO(43)
        val randomInt2 = OooOO0O_2.OooO(120)
        // With values 3 and 10 the quotient truncates to 0, so the result is just 30. Int
        // multiplication wraps silently if the product leaves the Int range.
        val calculationResult = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val list = RandomLogHelper.printAndBuildPair(calculationResult, System.out, "Useless calculation: ", "complicated", "dissipate")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "vessel", "damn", "aptly", "mustard")
        val time = RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Each comparison reads the clock again, so the else-if sees a later time than the if. The
        // first line prints only when time lies ahead of now, the second when both fall in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("intriguing neutron chain whale longitude follow mint yolk jean bacterium collapse")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrate subject lattice alongside conspicuous log glue compliment alert endanger simulate restrain lease designate")
        } else {
            System.out.println("simultaneous reveal senseless hostile pluck filter diversion immersive aviation selection indispensable move historic fierce")
        }
        // A fresh Calendar, not one returned by a helper, so this date chain starts from the
        // current time.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("craft", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "terrace", "reciprocal", "agonize")
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printLoopMessage() {
        for (t: Int in 0 until 63) {
        }
        System.out.println("hamper smart whereas merit hasty quartz pasture avail uranium")
    }

    /**
     * Returns the Date that LogTimeHelper.logAndCreateDateWithConcat produces from the tag, the
     * formatted date string and the trailing word. The calendar being formatted starts at the
     * current time and then passes through the three nested date helpers.
     */
    fun currentDateStamp(): java.util.Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("crisis", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gigantic")
    }

    /**
     * The timestamp from logDateAndGetTime only chooses which line is printed. The returned Date
     * is created at the end, so it holds the moment of return, not the logged date.
     */
    fun printDateAfterCheck(): java.util.Date {
        System.out.println("suppress dividend prairie")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("proposition", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "impartial")
        if (System.currentTimeMillis() < time) {
            System.out.println("gorgeous redefine devour track magnify cripple yoke ingredient")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impact imitate modify slang demonstration psychology crew")
        } else {
            System.out.println("resultant ultimate cater receptionist ambition anniversary mount whilst deny")
        }
        for (i in 0 until 82) {
        }
        return java.util.Date()
    }

    /**
     * Writes a debug entry through android.util.Log, prints a line, prints one of three lines
     * chosen by the clock, and returns a new Date taken after all printing.
     */
    fun returnDateAfterTimeCheck(): java.util.Date {
        Log.d("appropriate", "anniversary divine")
        System.out.println("counterpart vegetarian stuff")
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is captured once above and later reads come after it. So the first branch is
        // reached only if the wall clock is set back in between, the second if both reads fall in
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalent significant denial scarlet exclamation measure decline inspiration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("meditate printer dry disservice eradicate")
        } else {
            System.out.println("garment bacteria")
        }
        return java.util.Date()
    }

    /**
     * Chooses a line from the timestamp logDateAndGetTime returns, then builds a three-item list,
     * passes it with a new Random to OooOO0O_2.OooOoO0 and prints a pick. The int from
     * appendPrintAndNextRandom then feeds the product-minus-quotient step whose result
     * OooO00o_2.OooOo00 receives.
     */
    fun printTimeAndShuffledPick() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("exclamation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ultimate")
        if (System.currentTimeMillis() < time) {
            System.out.println("diplomatic")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mansion")
        } else {
            System.out.println("excess hush coverage underfunded transcend determine question thrash ideologically traverse questionable reproduction range terminology chop")
        }
        val list = LogTimeHelper.buildTriple("program", "infect", "municipal")
        OooOO0O_2.OooOoO0(list, Random())
        // The trailing 179 is passed through to appendPrintAndNextRandom, and next is that call's
        // return value, used as the left operand of the calculation.
        val next = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 179)
        val randomInt = OooOO0O_2.OooO(172)
        // With randomInt 0, both the product and the guarded quotient are 0, so 0 is passed along
        // with the label.
        OooO00o_2.OooOo00(next * randomInt - (if (randomInt != 0) next / randomInt else 0), System.out, "Useless calculation: ")
        for (i in 0 until 38) {
        }
    }

    /**
     * Prints a calculation, a clock-chosen line and a pick from a list. It returns the fixed
     * string outlaw whatever was printed.
     */
    fun printCalcAndPickString(): String {
        // next and randomInt drive the product and the truncating division below.
        val next = RandomLogHelper.logConcatAndNextRandom(127, "headquarters", "overestimate jerk flee transition relieved competence redundant guesstimate")
        val randomInt = OooOO0O_2.OooO(64)
        // For next 9 and randomInt 4, the product is 36 and the truncated quotient is 2, giving
        // 34.
        val calculationResult = next * randomInt - (if (randomInt != 0) next / randomInt else 0)
        // The time returned here, not one captured before the calculation, is what the three-way
        // check below compares against.
        val time = LogTimeHelper.printCalcAndGetTime(calculationResult, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("clause alignment")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart eloquence telex gear idleness pragmatic silicon plateau dare cite destine legend dominant terminology")
        } else {
            System.out.println("optimism microprocessor abolish unqualified magnify ethnic embody surpass prescribe chronic detail mask")
        }
        for (i3: Int in 0 until 36) {
        }
        // OooO00o_2.OooOOo0 supplies the list. It goes with a new Random to OooOO0O_2.OooOoO0
        // before the pick, and the pick itself uses yet another Random.
        val list = OooO00o_2.OooOOo0("fore", "relevant", "amusement", "ritual", "scout")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendPrintRandomItem(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "outlaw"
    }

    /**
     * Runs the three-way clock check driven by logDateAndGetTime. It then starts a list with
     * printAndBuildTriple and extends it with addThreeAndCreateRandom, whose returned Random
     * drives removeRandomElement; that call's StringBuilder result receives the final pick.
     */
    fun printTimeAndFilteredPick() {
        val calendarInstance = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime("alignment", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "wink")
        if (System.currentTimeMillis() < time) {
            System.out.println("delicate evolve concert transcend proficiency fastener impress fresh interface motive")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destructive peripheral prior exaggerate litter inhale therapy curly bamboo indifferent bearing printer superstition resume waggon")
        } else {
            System.out.println("upgrade endow leakage gesture reveal conduct grasshopper bump support contamination cloudy")
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "client detector underrepresented flock abstract haunt mourn drift", "modulate", "tickle", "thorough")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "preference", "slack", "strip")
        // This call runs before the pick on the next line, so the pick sees list as
        // removeRandomElement left it.
        val removeRandomElement = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.appendPrintRandomItem(removeRandomElement, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Logs a formatted date first, then multiplies the int printAndNextRandom returns by an
     * OooOO0O_2.OooO result and builds a two-word list from the printed value. Unlike every other
     * removal call here, removeRandomElement gets a brand-new Random instead of one returned by a
     * list helper.
     */
    fun logDateAndPickWithCalc() {
        val calendarInstance = Calendar.getInstance()
        LogHelper.logTagAndDate("therein", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "vector")
        val randomInt = RandomLogHelper.printAndNextRandom(94, System.out, "statistics grateful tact engage impartial landscape assessment")
        val randomInt2 = OooOO0O_2.OooO(97)
        val calculationResult = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val list = RandomLogHelper.printAndBuildPair(calculationResult, System.out, "Useless calculation: ", "host", "hymn")
        LogHelper.appendPrintRandomItem(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 92) {
        }
    }

    /**
     * Logs one debug message and prints a line chosen by comparing a captured time with later
     * clock reads. It then sends the product-minus-quotient of two OooOO0O_2.OooO results, with
     * the label, to OooO00o_2.OooOo00.
     */
    fun printTimeAndCalculation() {
        for (i: Int in 0 until 66) {
        }
        Log.d("novel", "mistress cross transition coherent velvet embassy estate eloquence refrain")
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reside streamline couch merchandise vice timely frantic orchard peculiar stern obligation tape")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overcharge intuitive")
        } else {
            System.out.println("relieved capacitance pickle legislation imitate wasp dominate solid brutal snail murmur complaint")
        }
        var randomInt = OooOO0O_2.OooO(27)
        var randomInt2 = OooOO0O_2.OooO(59)
        // For 5 and 2 the value is 10 minus 2, so 8. For 5 and 0 the guard skips the division and
        // 0 is passed.
        OooO00o_2.OooOo00(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line, builds a list with buildList4 and hands it with a new Random to
     * OooOO0O_2.OooOoO0. It then prints one element picked with a second Random.
     */
    fun printShuffledPick() {
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dioxide microwave utilization notable")
        } else {
            System.out.println("combat address elemental")
        }
        var list = RandomLogHelper.buildList4("laundry", "noted", "waver", "maintenance")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendPrintRandomItem(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints one fixed line.
     */
    fun printStaticMessage() {
        System.out.println("immigrant minority doctrine bend slit correspondence")
    }

    /**
     * Prints a clock-chosen line and a pick from a list extended by addFour and
     * addAndCreateRandom. It then runs a calculation fed by the pick's returned int and a date
     * built from the Calendar that printAndGetCalendar returns. It always ends by throwing a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    fun printTimeAndInvoiceList() {
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unique stalk geographical snob log action paralyse graphite executive discourage perspective ferrous concession propeller")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("siren sophisticated scout overwhelming extinct ventilate")
        } else {
            System.out.println("constitute shipment charter reservation bribe revolutionize ethnic discourage respectable deal reside")
        }
        var list = OooO00o_2.OooOOo0("invoice", "innovation", "log", "spatial", "attendance")
        RandomLogHelper.addFour(list, "disastrous", "erect", "overlook", "simultaneously")
        // OooOO0O_2.OooOoO0 receives the Random returned by addAndCreateRandom, not a new one.
        var addAndCreateRandom = RandomLogHelper.addAndCreateRandom("initiate", list)
        OooOO0O_2.OooOoO0(list, addAndCreateRandom)
        var next = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 78)
        var randomInt = OooOO0O_2.OooO(128)
        var calculationResult = next * randomInt - (if (randomInt != 0) next / randomInt else 0)
        // The Calendar from this print step is the one the date chain below modifies and formats,
        // so the logged date depends on what printAndGetCalendar returned.
        var calendar = LogTimeHelper.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ")
        var dateAfterThen = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTagAndDate("shorthand", dateAfterThen, "shipwreck")
        for (i in 0 until 23) {
        }
        // Reached after all prints and the log entry, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation and runs the date chain on the Calendar that printing returned. It
     * hands the date string and three more strings to OooOO0O_2.OooOo0o, prints a line and returns
     * the fixed string blouse.
     */
    fun logCalcAndDateReturnString(): String {
        var randomInt = OooOO0O_2.OooO(28)
        var randomInt2 = OooOO0O_2.OooO(76)
        var calculationResult = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        var calendar = LogTimeHelper.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("prompt", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "develop", "ruthless", "virtually likelihood")
        System.out.println("personality frustrate producer overflow overexcited infinity jungle dare infinity fright")
        return "blouse"
    }

    /**
     * Passes the product-minus-quotient of two OooOO0O_2.OooO results, with the label, to
     * OooO00o_2.OooOo00. Nothing is returned.
     */
    fun printCalcPlain() {
        var randomInt = OooOO0O_2.OooO(199)
        var randomInt2 = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from OooO00o_2.OooOOo0, extends it, and hands it with the Random from
     * addAndCreateRandom to OooOO0O_2.OooOoO0. It prints a pick and returns the fixed string line.
     */
    fun returnLineAfterPick(): String {
        var list = OooO00o_2.OooOOo0("outcome", "monetary", "generosity", "maiden", "legalize")
        RandomLogHelper.addFour(list, "yield", "breakfast", "fowl", "acquaintance")
        var addAndCreateRandom = RandomLogHelper.addAndCreateRandom("interaction", list)
        OooOO0O_2.OooOoO0(list, addAndCreateRandom)
        LogHelper.appendPrintRandomItem(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "line"
    }

    /**
     * Starts the list with OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. The int from
     * appendPrintsAndNextRandom, given 146, drives a calculation whose returned time chooses the
     * printed line, and the fixed string mischief is returned.
     */
    fun printPickAndCalcReturnString(): String {
        var list = OooOO0O_2.OooOOOO("abstract", "transaction", "linger", "merit", "throne")
        RandomLogHelper.addFour(list, "declaration", "recommend", "freshen", "stiffness")
        var addAndCreateRandom = RandomLogHelper.addAndCreateRandom("filter", list)
        OooOO0O_2.OooOoO0(list, addAndCreateRandom)
        var next = LogTimeHelper.appendPrintsAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "hesitate ascend pause formulation", 146)
        var randomInt = OooOO0O_2.OooO(71)
        // For next 7 and randomInt 7 the value is 49 minus 1, so 48, and time is what
        // printCalcAndGetTime returns after receiving it.
        var time = LogTimeHelper.printCalcAndGetTime(next * randomInt - (if (randomInt != 0) next / randomInt else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("auxiliary terminal trivial indiscriminately depression subsidiary thereafter reproduce steak commentator desert")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practicable strike shady psychology utilization enviable backup twilight")
        } else {
            System.out.println("incentive")
        }
        for (i in 0 until 77) {
        }
        return "mischief"
    }

    /**
     * The Calendar returned by appendPrintAndGetCalendar, after the pick is printed, is the one
     * the date chain modifies. The formatted date goes to logDateConcatAndNextRandom, whose int
     * enters the calculation. The time returned from printing that value chooses the final line
     * before a debug log entry.
     */
    fun logPickAndCalcTime() {
        var list = RandomLogHelper.buildList4("sardine", "assassinate", "epidemic", "ascend")
        OooOO0O_2.OooOoO0(list, Random())
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        var next = RandomLogHelper.logDateConcatAndNextRandom(154, "lessen", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "commonwealth")
        var randomInt = OooOO0O_2.OooO(126)
        var time = LogTimeHelper.printCalcAndGetTime(next * randomInt - (if (randomInt != 0) next / randomInt else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("whisker distinctly corruption quantitative")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial nut automate")
        } else {
            System.out.println("affirm diminish motorway vaccinate injustice speculate handle diagnose volunteer commonwealth network rear markedly lace")
        }
        Log.d("tempting", "extract proximately resident embroidery claim prototype second")
    }

    /**
     * Builds and extends a list, removes through the Random returned while extending, and prints a
     * pick. It then runs the date chain on the Calendar the print returned, passes the date to
     * OooOO0O_2.OooOo0o and returns the fixed string enroll.
     */
    fun printPickAndLogDate(): String {
        for (i in 0 until 91) {

        }
        var list = RandomLogHelper.printAndBuildTriple(System.out, "strategy cast promptly responsive illustrate majesty objective prevailing", "backup", "handy", "inversely")
        // addFourAndCreateRandom is an argument of removeRandomElement, so it runs first and its
        // changes to list are in place before the removal.
        var removeRandomElement = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "convert", "shrank", "workshop", "dizzy"), "Random item from list: ")
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(removeRandomElement, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        var dateAfterThen = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("ideologically", dateAfterThen, "puzzling", "regain", "crush fraction oath orientation detective bait texture")
        return "enroll"
    }

    /**
     * Compares the clock against the value printTwiceAndTimestamp returns. It then builds a list,
     * extends it twice, removes through the Random from addTwoAndCreateRandom, and prints a pick
     * through appendAndPrintThree, which also receives two extra words.
     */
    fun printCalcAndPickTail() {
        var randomInt = OooOO0O_2.OooO(191)
        var randomInt2 = OooOO0O_2.OooO(138)
        var calculationResult = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        // Here the label comes first and the value second, the reverse of the order
        // printCalcAndGetTime and printAndGetCalendar take.
        var currentTimeMillis2 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calculationResult, System.out, "workpiece discern authority vital mop rebuke")
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("disillusion")
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("momentary principally minimize ideologically enchant support impress milestone motorway infect hum tap gravel hover impose")
        } else {
            System.out.println("honorary grant kinetic end lipstick")
        }
        var list = OooO00o_2.OooOOo0("monopoly", "wrestle", "collide", "reckless", "overestimate")
        RandomLogHelper.addFour(list, "chew", "endurance", "wither", "flannel")
        var addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "expenditure", "pragmatic")
        var removeRandomElement = RandomLogHelper.removeRandomElement(list, addTwoAndCreateRandom, "Random item from list: ")
        RandomLogHelper.appendAndPrintThree(removeRandomElement, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "global", "modernize")
    }

    /**
     * Each step depends on the one before. The int returned by printing the pick, given 80, feeds
     * the calculation, and that print step returns the Calendar. The Calendar is modified and
     * formatted before logTagAndDate records it.
     */
    fun printPickAndDateFormat() {
        var list = OooO00o_2.OooOOo0("wasp", "tropic", "sensitivity", "diverge", "modernize")
        RandomLogHelper.addFour(list, "bureaucracy", "historian", "eloquence", "masculine")
        var addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "mistress", "grease")
        OooOO0O_2.OooOoO0(list, addTwoAndCreateRandom)
        var next = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 80)
        var randomInt = OooOO0O_2.OooO(149)
        var calculationResult = next * randomInt - (if (randomInt != 0) next / randomInt else 0)
        var calendar = LogTimeHelper.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ")
        var dateAfterThen = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTagAndDate("dysfunction", dateAfterThen, "ultraviolet")
    }

    /**
     * Prints a clock-chosen line, then extends a list started from five words and hands it with
     * the Random from addFourAndCreateRandom to OooOO0O_2.OooOoO0. It prints a pick with an extra
     * phrase and writes a debug log entry.
     */
    fun printTimeAndShuffleLog() {
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decent anonymous grant elimination romance implore pragmatic layman")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevention cornerstone owl extreme motive hurricane publicity conflict cross owl accrue")
        } else {
            System.out.println("insurer underestimate approach freight petty souvenir access enrich over nominate miniature")
        }
        var list = OooO00o_2.OooOOo0("devotion", "literally", "landscape", "unethical", "costume")
        var addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(list, "confine", "epidemic", "decisive", "organic")
        OooOO0O_2.OooOoO0(list, addFourAndCreateRandom)
        RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "virus premium")
        Log.d("certification", "intuitive freshen lobbyist adhere legalize")
        for (i in 0 until 2) {
        }
    }

    /**
     * Prints a clock-chosen line and a fixed line, then logs a date produced by the date chain on
     * a fresh Calendar.
     */
    fun printTimeAndDateStamp() {
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reliable velocity perish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track blacksmith gear ginger")
        } else {
            System.out.println("prolonged discipline reciprocal fracture")
        }
        System.out.println("virtually outside pessimist pressure recurrence slightly interpretation dismiss violent")
        var calendarInstance = Calendar.getInstance()
        var dateAfterThen = RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time)
        LogHelper.logTagAndDate("troublesome", dateAfterThen, "pursue")
    }

    /**
     * Builds a list from two words with LogTimeHelper.buildPair, hands it with a new Random to
     * OooOO0O_2.OooOoO0 and prints one picked element. The String cast requires that element to be
     * a non-null String.
     */
    fun printPickFromTwoItems() {
        var list = LogTimeHelper.buildPair("enthusiastic", "linear")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        LogHelper.appendPrintRandomItem(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 75) {
        }
    }

    /**
     * Prints a pick from a list built by OooO00o_2.OooOOo0, logs a date from a fresh Calendar, and
     * prints and logs a calculation seeded by the return of printAndNextRandom. It then always
     * throws a RuntimeException, so every print and log runs but the caller never gets a normal
     * return.
     */
    fun printPickAndDateThenThrow() {
        var list = OooO00o_2.OooOOo0("solar", "overlap", "mess", "furious", "untie")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sensible", list))
        LogHelper.appendPrintRandomItem(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 30) {
        }
        var calendarInstance = Calendar.getInstance()
        // This Calendar is created after the pick is printed, so the date chain starts from the
        // time at that point.
        var dateAfterThen = RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time)
        LogHelper.logTagAndDate("resultant", dateAfterThen, "presentation")
        var next = RandomLogHelper.printAndNextRandom(91, System.out, "valve detain entry")
        var randomInt = OooOO0O_2.OooO(125)
        RandomLogHelper.printAndLog(next * randomInt - (if (randomInt != 0) next / randomInt else 0), System.out, "Useless calculation: ", "shorthand", "spark magnetism accuse")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Builds a list from a logged date string and more words, extends it, and hands it with
         * the Random from addAndCreateRandom to OooOO0O_2.OooOoO0. It prints a pick, compares the
         * time returned by that print with the clock to choose one line, and prints a closing
         * line.
         */
        @JvmStatic
        fun printShuffledDateList(ss: Array<String>) {
            Log.d("windy", "spice rival encounter administration adhere ascend")
            val calendar = Calendar.getInstance()
            // The date chain runs inside logAndBuildPair's argument list, so the calendar is
            // changed and formatted before the list exists.
            val list = RandomLogHelper.logAndBuildPair("mock", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "literal", "intellect", "interference")
            RandomLogHelper.addFour(list, "ignorance", "heighten", "novel", "expire")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("registration", list))
            val time = RandomLogHelper.appendPrintAndGetTime(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            if (System.currentTimeMillis() < time) {
                System.out.println("tedious ballet")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("peer shot extinguish decree cripple innumerable willow column realm oxidize recyclable tropical diversion")
            } else {
                System.out.println("cartoon curly flavour")
            }
            System.out.println("matter generalize sniff intelligent customary infect impress manuscript prestige define")
        }

        /**
         * Logs a date made by the date chain on a fresh Calendar under the tag calculus, then
         * prints two fixed lines.
         */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            for (i in 0 until 50) {
            }
            val calendar = Calendar.getInstance()
            LogHelper.logTagAndDate("calculus", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "token")
            System.out.println("deposit principally cooperative")
            System.out.println("shower brutal identify breakthrough overlap marshal accommodate arm bearing instrumental")
        }

        /**
         * Prints a calculation and chooses one of three lines from the time printCalcAndGetTime
         * returns. It then logs a date from a separate fresh Calendar, so the date does not depend
         * on the calculation.
         */
        @JvmStatic
        fun printCalcAndLogDate(ss: Array<String>) {
            val randomInt = OooOO0O_2.OooO(110)
            val randomInt2 = OooOO0O_2.OooO(156)
            // If the values were 12 and 5, the product 60 minus the truncated quotient 2 would
            // give 58.
            val calculationResult = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
            val time = LogTimeHelper.printCalcAndGetTime(calculationResult, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                System.out.println("positive appoint interpret significant invoice appreciable demonstration nickname launch survival contaminate harmonious materialize gnaw")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("paper furnish perception kit illusion")
            } else {
                System.out.println("flat precede float sensible stubborn humidity block")
            }
            val calendar = Calendar.getInstance()
            LogHelper.logTagAndDate("crisp", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "romantic")
            for (i3 in 0 until 52) {
            }
            System.out.println("alternatively sociology constitute testify dispatch administration hitherto inanimate")
        }

        /**
         * Multiplies the int returned by logConcatAndNextRandom, given 57, by an OooOO0O_2.OooO
         * result. printCalcAndMessage receives the label first, then the value and a trailing
         * message.
         */
        @JvmStatic
        fun printConcatCalc(ss: Array<String>) {
            for (i in 0 until 58) {
            }
            val next = RandomLogHelper.logConcatAndNextRandom(57, "winding", "evil prescription evil decent accrue")
            val randomInt = OooOO0O_2.OooO(155)
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", next * randomInt - (if (randomInt != 0) next / randomInt else 0), System.out, "vigorous filth tanker momentum principally stern scarlet shepherd interracial density")
        }
    }
}
