/*
 * Runs a set of independent demo routines that print fixed text to System.out and to Android's
 * log, run a small product-minus-quotient calculation on values from helper calls, draw items from
 * short word lists and print dates formatted from a Calendar. The class declares no fields, so
 * each method works only on its own locals: fresh Random instances, a new Calendar or one returned
 * by a helper, and lists returned by helpers. A recurring pattern builds a list through helper
 * calls and then picks from that same list object, so the order of those calls decides what the
 * pick sees. Another recurring pattern compares a stored long with new System.currentTimeMillis()
 * reads to choose one of three fixed messages. Some methods return a Date or a constant String,
 * and three always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so methods can be called in any order and on any instance with the same
 * effect.
 */
class MessageDemo {

    /**
     * Takes two values from OooOO0O_2.OooO, combines them, and passes the result with a label to
     * LogTimeHelper.printAndTimestamp. The long it returns then selects the message printed below.
     */
    fun printCalculationAndTimeCheck() {
        val a = OooOO0O_2.OooO(160)
        val b = OooOO0O_2.OooO(107)
        // With integer operands, a / b truncates toward zero. For example, a = 7 and b = 2 gives
        // 14 - 3 = 11. If b is zero, the division gives a quotient of 0 for integer types.
        val result1 = a * b - (if (b != 0) a / b else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result1, System.out, "Useless calculation: ")

        // Each condition calls System.currentTimeMillis() separately, so the < and == tests
        // compare against two different clock readings. If the clock ticks between them, neither
        // test matches and the else message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opponent location polymer commend")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sweep disorder fright elegant float jug organic")
        } else {
            System.out.println("ohm numerical shoulder tuna precedent tangle cumulative raisin")
        }
        Log.d("gesture", "bypass deduction flat detach overall paper")
        println("insight")
        for (i in 0 until 2) {
        }
    }

    fun printAndLog() {
        println("introduce irrigation skeleton cherish")
        Log.d("duplicate", "bourgeois priority expire irritate adjustable interact")
    }

    fun printMessage() {
        println("unexpected competence harness salmon layout")
    }

    /**
     * Uses the same calculation and clock check as printCalculationAndTimeCheck, going through
     * LogTimeHelper.logTwiceAndTimestamp, but never returns normally.
     */
    fun calculateAndFail() {
        val a = OooOO0O_2.OooO(123)
        val b = OooOO0O_2.OooO(190)
        val result1 = a * b - (if (b != 0) a / b else 0)
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("Useless calculation: ", result1, System.out, "theme")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excessive plague opium")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harsh bipartisan energetic threshold inevitable chaos shark brood qualify")
        } else {
            System.out.println("ruling yearn legalize filter answer footpath embody waver optimism paper sew stability conceit arrogant")
        }
        // The Exception is thrown and caught at once, then wrapped, so every call ends with a
        // RuntimeException whose cause has the message Failed. All printing above has already
        // happened, and callers must catch RuntimeException or let it propagate.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a four-word list, hands it with a new Random to OooOO0O_2.OooOoO0, and then prints a
     * prefixed item picked from the same list object.
     */
    fun printShuffledListItem() {
        val list4 = RandomLogHelper.buildList4("hike", "concern", "sequence", "ruling")
        OooOO0O_2.OooOoO0(list4, Random())
        // pickRandomElement gets its own new Random. The as String? cast lets null through but
        // throws ClassCastException if the picked element is a non-null value of another type.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list4, Random()) as String?, System.out)
        for (i in 0 until 83) {
        }
    }

    /**
     * Logs, prints a formatted date line, runs the clock check and returns a new Date. That Date
     * holds its own construction time, not the calendar value formatted here.
     */
    fun logAndGetCurrentDate(): Date {
        Log.d("situated", "fracture refinery initial inflation plastic")
        println("substantial bronze network")
        // Calendar.getInstance starts from the current time in the default zone and locale. This
        // one mutable instance is handed in turn to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat.
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        // Kotlin evaluates arguments left to right and inner calls first, so
        // randomOffsetAfterSetting runs on the calendar before createDateFormat receives the
        // calendar and that offset.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
        // calendar.time is read only after those calls, so the printed date reflects any field
        // they set on the calendar.
        LogHelper.logJoined("enviable", dateFormat.format(calendar.time), "endorsement")
        for (i in 0 until 19) {
        }
        val currentTime = System.currentTimeMillis()
        // currentTime was read just before, so later reads are normally equal or greater. The <
        // branch prints only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < currentTime) {
            println("view spatial")
        } else if (System.currentTimeMillis() == currentTime) {
            println("frustrate anode shadowy compliment commission leaflet validity Buddhism rinse proceeding counsel craft disappear")
        } else {
            println("ingenuity squeeze")
        }

        return Date()
    }

    /**
     * Runs the clock check, then feeds the calculation result into printTwiceAndBuildList. The
     * returned list is then passed to addAndCreateRandom, removeRandomElement and
     * pickRandomElement in that order.
     */
    fun printCalculationListAndDate() {
        val currentTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime1) {
            println("beam pal vice construction indulge settlement sting innovation ambiguous aerial interface precedent conformity content primitive")
        } else if (System.currentTimeMillis() == currentTime1) {
            println("outermost kinetic yacht petition mechanism allergic discourse randomly infinity chain specification void ecosystem")
        } else {
            println("stroll disappearance agonize merchandise")
        }
        val a = OooOO0O_2.OooO(179)
        val b = OooOO0O_2.OooO(65)
        val result1 = a * b - (if (b != 0) a / b else 0)
        val list2 = RandomLogHelper.printTwiceAndBuildList(result1, System.out, "Useless calculation: ", "correctly", "shipbuilding")
        val randomNumber = RandomLogHelper.addAndCreateRandom("reflect", list2)
        // The Random returned by addAndCreateRandom, after it has received list2, drives
        // removeRandomElement. Its result then takes the first-argument slot that other methods
        // fill with a StringBuilder prefix.
        val selectedItem = RandomLogHelper.removeRandomElement(list2, randomNumber, "Random item from list: ")
        // selectedItem already exists, so pickRandomElement runs on list2 after
        // removeRandomElement has acted on it.
        RandomLogHelper.appendAndPrintTwice(selectedItem, RandomLogHelper.pickRandomElement(list2, Random()) as String?, System.out, "generous antique promote")
        for (i in 0 until 27) {
        }
        val calendar = Calendar.getInstance()
        // Only the first OooOO0O_2.OooOO0 argument changes between methods (46 here, 10 in
        // logAndGetCurrentDate). The other literals in this three-line date block are repeated
        // unchanged in every method that formats a date.
        val day = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logJoined("frantic", dateFormat.format(calendar.time), "responsible")
    }

    /**
     * Logs and runs the clock check, then returns the Date produced by
     * LogTimeHelper.printAndCreateDateOnly rather than building one here.
     */
    fun logTimeCheckAndGetDate(): Date {
        for (i in 0 until 70) {
        }
        Log.d("content", "feasible harbour disastrous sorrowful extend")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("measure datum")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("access ingenious commonwealth pore prestige owl proper block hurt hardy hop astronomical extracurricular")
        } else {
            println("avail patent metallic unbiased lobby existence grasp baffle warfare furious")
        }

        return LogTimeHelper.printAndCreateDateOnly(System.out, "forge")
    }

    /**
     * Follows the same shuffle-then-pick flow as printShuffledListItem, but with the two-word list
     * from LogTimeHelper.buildPair.
     */
    fun printShuffledPairItem() {
        val list2 = LogTimeHelper.buildPair("rare", "density")
        OooOO0O_2.OooOoO0(list2, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String?, System.out)
    }

    /**
     * Chains the calculation, a date line, a clock check and a list draw. Only the Date returned
     * by appendPrintAndCreateDate at the end leaves the method.
     */
    fun calculateAndGetDate(): Date {
        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(16)
        val result1 = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result1, System.out, "Useless calculation: ")
        for (i in 0 until 54) {
        }
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logJoined("approve", dateFormat.format(calendar.time), "injustice")
        println("whoever coefficient ally ambient team breezy")
        val currentTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime1) {
            println("composer poetry periodical industrious innovation isolate")
        } else if (System.currentTimeMillis() == currentTime1) {
            println("nourish propagation transmit isolation metallic portable negotiate gap")
        } else {
            println("indifferent")
        }
        val list2 = RandomLogHelper.buildList4("designate", "infect", "clap", "Venus")
        // Within this single call, removeRandomElement runs first and pickRandomElement second on
        // the same list2, each with its own new Random.
        val date = LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list2, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String?, System.out)
        return date
    }

    fun printShuffledLongListItem() {
        for (i in 0 until 25) {
        }
        val currentTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime1) {
            println("rapture confrontational dwell vegetarian clarify penalty universally domestic defect equilibrium magician relieve")
        } else if (System.currentTimeMillis() == currentTime1) {
            println("slumber correspondence proficiency questionnaire")
        } else {
            println("Jupiter inferior objective rate discern reciprocal submit appreciation reciprocal cradle specification")
        }
        // list2 starts with five words from OooO00o_2.OooOOo0 before addFour receives it.
        val list2 = OooO00o_2.OooOOo0("prompt", "motivation", "grunt", "conformity", "terminology")
        RandomLogHelper.addFour(list2, "invasive", "imminent", "reveal", "outperform")
        // addTwoAndCreateRandom is an argument, so it runs on list2 before OooOO0O_2.OooOoO0. The
        // Random it returns is what OooOoO0 is given.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "handout", "motive"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String?, System.out)
    }

    fun printTripleItemAndCalculation() {
        val list2 = LogTimeHelper.buildTriple("restructure", "irony", "thresh")
        OooOO0O_2.OooOoO0(list2, Random())
        // The first operand a comes from appendAndPrintNextRandom, not from OooOO0O_2.OooO, so the
        // calculation below varies with that helper's result.
        val a = RandomLogHelper.appendAndPrintNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String?, System.out, 30)
        val b = OooOO0O_2.OooO(130)
        val result1 = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result1, System.out, "Useless calculation: ")
        for (i in 0 until 95) {
        }
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logJoined("exert", dateFormat.format(calendar.time), "prairie")
    }

    /**
     * Shuffles and picks from a three-word list, then runs the clock check and prints a date line.
     */
    fun printTripleItemAndTimeCheck() {
        val list2 = LogTimeHelper.buildTriple("bipartisan", "lofty", "garlic")
        OooOO0O_2.OooOoO0(list2, Random())
        // The long returned by logAndTimestamp, not a local clock read, is the reference value for
        // the comparisons below.
        val timestamp = RandomLogHelper.logAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String?, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("typical priority backup adventurer hum herd dynamics orchestra")
        } else if (System.currentTimeMillis() == timestamp) {
            println("tasteless respective assassinate mechanism superiority viewpoint incredible collapse")
        } else {
            println("assault fake exploit")
        }
        for (i in 0 until 80) {
        }
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logJoined("endless", dateFormat.format(calendar.time), "mysteriously")
    }

    /**
     * Shuffles a three-word list and prints a picked item through appendAndPrintRandom, then
     * prints a fixed line.
     */
    fun printTripleItem() {
        val list2 = LogTimeHelper.buildTriple("appreciable", "complement", "obedience")
        OooOO0O_2.OooOoO0(list2, Random())
        RandomLogHelper.appendAndPrintRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String?, System.out, "even", "illusion hostile pipe stagger")
        println("deficit coffin magnify formulation flatter undermine")
    }

    /**
     * Runs the clock check, prints a date line with the same literal arguments as the other date
     * blocks, then logs and prints fixed text.
     */
    fun logTimeCheckAndDate() {
        val currentTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime1) {
            println("approach automate ware victim workshop facility")
        } else if (System.currentTimeMillis() == currentTime1) {
            println("vine token preindustrial plastic visit instrumental rigorous pursuit inspector conventional rhetorical recruiter complaint")
        } else {
            println("complication follow trigger answer gangster")
        }
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logJoined("tone", dateFormat.format(calendar.time), "check")
        for (i in 0 until 63) {
        }
        Log.d("editorial", "blouse slim")
        println("productivity pregnant accountant equator symptom")
    }

    fun printRandomItemDateAndCalculation() {
        val list2 = LogTimeHelper.printAndBuildPair(System.out, "stationery snail intense markedly", "enroll", "yoke")
        // removeRandomElement runs before the pick on the next line, so pickRandomElement sees
        // list2 after that helper has acted on it.
        val randomChoice = RandomLogHelper.removeRandomElement(list2, Random(), "Random item from list: ")
        // appendPrintAndGetCalendar returns the Calendar used for all date work below, in place of
        // Calendar.getInstance.
        val selectedItem = RandomLogHelper.appendPrintAndGetCalendar(randomChoice, RandomLogHelper.pickRandomElement(list2, Random()) as String?, System.out)
        // selectedItem goes to OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, innermost call first. Its time is read only on the next line, after
        // all three have run.
        val dateFormat = RandomLogHelper.createDateFormat(selectedItem, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, selectedItem), 28, 1, selectedItem), "yyyy-MM-dd")
        // The long from logConcatAndTimestamp is the reference for the clock check that follows.
        val currentTime1 = RandomLogHelper.logConcatAndTimestamp("viewpoint", dateFormat.format(selectedItem.time), "detain")
        if (System.currentTimeMillis() < currentTime1) {
            println("hollow grove guard")
        } else if (System.currentTimeMillis() == currentTime1) {
            println("diverge pierce wedge registration astronomy masculine injustice vein value potential bound untie hurt momentary")
        } else {
            println("haul platform regardless version urge opium formulate clarify blouse agony plea sociology registration uproar")
        }
        val a = OooOO0O_2.OooO(77)
        val b = OooOO0O_2.OooO(105)
        // With integer operands the quotient truncates toward zero, for example a = -9 and b = 4
        // gives -36 - (-2) = -34.
        val result1 = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printResultAndMessages(result1, System.out, "Useless calculation: ", "prestige", "pose polar toxic idleness tile")
    }

    /**
     * Picks from a shuffled five-word list, runs the clock check, and returns the Date that
     * appendPrintLogAndCreateDate builds from the calculation result.
     */
    fun printListItemAndGetDate(): Date {
        val list2 = OooO00o_2.OooOOo0("hatch", "infant", "frontier", "applicable", "echo")
        OooOO0O_2.OooOoO0(list2, Random())
        RandomLogHelper.appendAndPrintRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String?, System.out, "outweigh", "closet contamination rival uneven consolidate offer fuss compression halve")
        println("assume absorption hostess console adhere dropout persistent evil arm")
        val currentTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime1) {
            println("bronze narration observe rectify grin dissolve")
        } else if (System.currentTimeMillis() == currentTime1) {
            println("redundant grind municipal alien")
        } else {
            println("confidence amend finely console memorandum literary allied assassinate respective")
        }
        for (i in 0 until 9) {
        }
        val a = OooOO0O_2.OooO(12)
        val b = OooOO0O_2.OooO(123)
        val result1 = a * b - (if (b != 0) a / b else 0)
        val date = LogTimeHelper.appendPrintLogAndCreateDate(result1, System.out, "Useless calculation: ")
        return date
    }

    fun printRandomCalculation() {
        // a here is the value printAndTimestampOf returns for 61 and two strings, not a value from
        // OooOO0O_2.OooO. The b != 0 guard below covers only the divisor.
        val a = RandomLogHelper.printAndTimestampOf(61, "dolphin", "uranium alien smash perception straightforward deliberate preside underscore")
        val b = OooOO0O_2.OooO(79)
        val result1 = a * b - (if (b != 0) a / b else 0)
        val timestamp1 = LogTimeHelper.printAndTimestamp(result1, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp1) {
            println("embody offence infect drainage fuss insignificant literacy incline liberation disillusion")
        } else if (System.currentTimeMillis() == timestamp1) {
            println("motivation misery desolate assert")
        } else {
            println("pluck")
        }
    }

    /**
     * Runs the calculation, a list draw and a date line in that order, then always throws.
     * Everything printed or logged above happens before the exception.
     */
    fun printItemDateAndFail() {
        val timestampDebug = LogTimeHelper.printLogAndNextRandom(74, System.out, "subordinate encourage productivity", "metropolitan", "lobby message embody")
        val b = OooOO0O_2.OooO(47)
        // The first operand is the value from printLogAndNextRandom. For instance 10 and b = 3
        // gives 30 - 3 = 27.
        val result1 = timestampDebug * b - (if (b != 0) timestampDebug / b else 0)
        val list2 = RandomLogHelper.printTwiceAndBuildList(result1, System.out, "Useless calculation: ", "storage", "ignite")
        // The Random that addFourAndCreateRandom returns after it has received list2 is the one
        // that drives removeRandomElement on the next line.
        val randomValue = RandomLogHelper.addFourAndCreateRandom(list2, "shrug", "float", "howl", "complication")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list2, randomValue, "Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String?, System.out)
        for (i in 0 until 37) {
        }
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logJoined("conservation", dateFormat.format(calendar.time), "commodity")
        // Always ends in a RuntimeException wrapping an Exception with the message Failed, so this
        // method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a date line first, then runs the calculation and list chain. The returned Date comes
     * from appendPrintAndCreateDate at the end.
     */
    fun logDateCalculationAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logJoined("suffice", dateFormat.format(calendar.time), "rattle")
        for (i in 0 until 51) {
        }
        Log.d("occurrence", "insight composition promotion mop adopt misinterpret")
        val timestampDebug = RandomLogHelper.printAndNextRandom(49, System.out, "deduction halve cautious shabby malice fade")
        val b = OooOO0O_2.OooO(89)
        // When b is 0 the guard skips the division, so for example timestampDebug = 5 gives 5 * 0
        // - 0 = 0 instead of an ArithmeticException.
        val result1 = timestampDebug * b - (if (b != 0) timestampDebug / b else 0)
        val list2 = RandomLogHelper.printTwiceAndBuildList(result1, System.out, "Useless calculation: ", "generalization", "disgrace")
        RandomLogHelper.addFour(list2, "poke", "matter", "privilege", "distinctive")
        // list2 has already passed through printTwiceAndBuildList and addFour. The Random returned
        // here is the one removeRandomElement uses next.
        val randomValue = RandomLogHelper.addTwoAndCreateRandom(list2, "stereo", "justice")
        val selectedItem = RandomLogHelper.removeRandomElement(list2, randomValue, "Random item from list: ")
        val date = LogTimeHelper.appendPrintAndCreateDate(selectedItem, RandomLogHelper.pickRandomElement(list2, Random()) as String?, System.out)
        return date
    }

    /**
     * Prints a date line, runs the clock check, then derives the calculation operand from a list
     * draw instead of from OooOO0O_2.OooO.
     */
    fun printDateItemAndCalculation() {
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logJoined("coach", dateFormat.format(calendar.time), "blaze")
        for (i in 0 until 27) {
        }
        val currentTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime1) {
            println("certification refine crisp ham firmness biochemistry specialize notify quantify buffalo relieved disorder disproportionately")
        } else if (System.currentTimeMillis() == currentTime1) {
            println("replacement commonwealth agitation dentist cosmos timely message submit integrate section fascinate inject check randomly plastic")
        } else {
            println("erroneous martyr ruling shatter")
        }
        val list2 = RandomLogHelper.printAndBuildTriple(System.out, "distribution scarcity", "missionary", "inescapable", "cheat")
        val randomValue = RandomLogHelper.addAndCreateRandom("reclaim", list2)
        val selectedItem = RandomLogHelper.removeRandomElement(list2, randomValue, "Random item from list: ")
        // The fourth argument, 192, goes to appendAndPrintNextRandom. Its return value becomes the
        // first operand of the calculation.
        val anotherSelectedItem = RandomLogHelper.appendAndPrintNextRandom(selectedItem, RandomLogHelper.pickRandomElement(list2, Random()) as String?, System.out, 192)
        val b = OooOO0O_2.OooO(194)
        // If b were zero with integer types, the division would give a quotient of 0. The product
        // can overflow silently for large operands.
        val result1 = anotherSelectedItem * b - (if (b != 0) anotherSelectedItem / b else 0)
        OooO00o_2.OooOo00(result1, System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check and returns a Date taken at the moment of return.
     */
    fun timeCheckAndGetDate(): Date {
        val currentTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime1) {
            println("dropout")
        } else if (System.currentTimeMillis() == currentTime1) {
            println("detach oyster bleach unique foreign pirate optimum hinder mighty")
        } else {
            println("association nourishment inherent locomotive web greed skyscraper")
        }
        for (i in 0 until 13) {
        }
        return Date()
    }

    /**
     * Runs the clock check, then shuffles a two-word pair and prints a picked item through
     * appendAndPrintRandom.
     */
    fun printRandomFromPair() {
        val currentTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime1) {
            println("loosely homogeneous prioritize fore")
        } else if (System.currentTimeMillis() == currentTime1) {
            println("comprehensive province pierce slash Heaven reveal arc")
        } else {
            println("conclusive accommodate compel ballet")
        }
        val list2 = LogTimeHelper.buildPair("response", "tone")
        OooOO0O_2.OooOoO0(list2, Random())
        RandomLogHelper.appendAndPrintRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String?, System.out, "mansion", "imitate oath")
    }

    fun printRandomItemWithDate() {
        val currentTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime1) {
            println("poultry heighten missionary")
        } else if (System.currentTimeMillis() == currentTime1) {
            println("restrain interface muse wring geographical insistent species priority")
        } else {
            println("apathy experimentation innumerable margin extinguish")
        }
        val list2 = OooO00o_2.OooOOo0("rooster", "invoice", "reliable", "slang", "numerical")
        OooOO0O_2.OooOoO0(list2, Random())
        // The Calendar here comes from appendPrintAndGetCalendar, the same source
        // printRandomItemWithDate's sibling printRandomItemDateAndCalculation uses.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String?, System.out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date goes to OooOO0O_2.OooOo0O together with System.out and two strings,
        // rather than to LogHelper.logJoined as in the other date blocks.
        OooOO0O_2.OooOo0O("indulge", dateFormat.format(calendar.time), "obscure", System.out, "incompatibility degradation allied charm stove")
        for (i in 0 until 40) {
        }
        Log.d("amend", "insufficient freight flannel hail primitive")
    }

    companion object {
        @JvmStatic
        fun runRandomListDemo(ss: Array<String>) {
            val calendarDebug = Calendar.getInstance()
            val day = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendarDebug)
            val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendarDebug)
            val simpleDateFormat = RandomLogHelper.createDateFormat(calendarDebug, 5, randomOffset, "yyyy-MM-dd")
            // The formatted date becomes item1, one of the strings handed to logAndBuildPair. The
            // list that helper returns is then extended and drawn from.
            val item1 = simpleDateFormat.format(calendarDebug.time)
            val item2 = "replacement"
            val list2 = RandomLogHelper.logAndBuildPair("illuminate", item1, "imbalance", "grateful", item2)
            RandomLogHelper.addFour(list2, "consciousness", "disappearance", "counselor", "endanger")
            // addTwoAndCreateRandom runs on list2 before OooOO0O_2.OooOoO0, which receives the
            // Random it returns.
            OooOO0O_2.OooOoO0(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "incalculable", "nominate"))
            val currentTime1 = RandomLogHelper.logAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String?, System.out)
            if (System.currentTimeMillis() < currentTime1) {
                println("detain")
            } else if (System.currentTimeMillis() == currentTime1) {
                println("precede leakage sign trade-off acquaintance prolonged conspicuous")
            } else {
                println("fantastic deficiency stationery orchard calculus headquarters qualify row rinse duplication poke profound view")
            }
            val timestampDebug = RandomLogHelper.printAndNextRandom(169, System.out, "bacterium baby originate empirical monstrous facility commonplace immersive")
            val b = OooOO0O_2.OooO(125)
            // Both operands come from helper calls, and the b != 0 guard keeps the quotient at 0
            // when b is zero.
            val result1 = timestampDebug * b - (if (b != 0) timestampDebug / b else 0)
            RandomLogHelper.printResultAndMessages(result1, System.out, "Useless calculation: ", "stagger", "bald")
            println("crisp incompatibility advantageous guilt capture")
        }
    }

    /**
     * Logs, prints a date line whose returned long drives the clock check, and then draws from a
     * list built by three helper calls.
     */
    fun logDateAndRandomItem() {
        Log.d("start", "advantageous abstract enterprise hazard disproportionately vegetarian fragile")
        val calendar = Calendar.getInstance()
        val current_con1 = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val day1 = RandomLogHelper.randomOffsetAfterSetting(2, current_con1, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day1, "yyyy-MM-dd")
        val timestamp1 = RandomLogHelper.logConcatAndTimestamp("anode", dateFormat.format(calendar.time), "enviable")
        if (System.currentTimeMillis() < timestamp1) {
            println("restructure furious outnumber intrinsic locomotive narration neutrality interaction valve testimony exile petty anonymous maintenance prescribe")
        } else if (System.currentTimeMillis() == timestamp1) {
            println("ritual enforce mess prior sensation")
        } else {
            println("burial target slavery piston calculus industrious")
        }
        val list2 = RandomLogHelper.printAndBuildTriple(System.out, "explicit excess grove replace encounter auxiliary", "originate", "complaint", "producer")
        RandomLogHelper.addFour(list2, "consistent", "milky", "nun", "inherit")
        // The Random that addThreeAndCreateRandom returns after it has received list2 drives
        // removeRandomElement.
        val selectedItem1 = RandomLogHelper.addThreeAndCreateRandom(list2, "dim", "glue", "end")
        val enhancedRandomValue = RandomLogHelper.removeRandomElement(list2, selectedItem1, "Random item from list: ")
        // The pick is taken on its own line after removeRandomElement, so it sees list2 after that
        // helper has run. Both results then go to LogHelper.appendAndPrint.
        val selectedItem = RandomLogHelper.pickRandomElement(list2, Random()) as String?
        LogHelper.appendAndPrint(enhancedRandomValue, selectedItem, System.out)
    }

    /**
     * Prints a line and returns the constant offence, which never depends on anything computed
     * here.
     */
    fun printAndGetWord(): String {
        for (i in 0 until 38) {
        }
        println("foster miracle distortion")
        return "offence"
    }

    /**
     * Logs and prints, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    fun logAndFail() {
        Log.d("tropic", "regenerative reckon aspect impartial resort wildfire contamination initial")
        println("glue")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant nursery after the clock check, date line and logs. The returned value
     * is independent of all of them.
     */
    fun logDateAndGetLabel(): String {
        val currentTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime1) {
            println("regardless prose suffice initial entail")
        } else if (System.currentTimeMillis() == currentTime1) {
            println("rear partition")
        } else {
            println("texture grim")
        }
        val calendar = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logJoined("influential", dateFormat.format(calendar.time), "burden")
        for (i in 0 until 41) {
        }
        Log.d("marsh", "kidnap trigger govern stairway enrollment void")
        return "nursery"
    }

    /**
     * list2 from printAndBuildTriple passes through addFour and addThreeAndCreateRandom, and the
     * Random from the latter drives removeRandomElement. The returned Date comes from
     * appendPrintAndCreateDate, which also receives the item picked afterwards.
     */
    fun pickItemAndGetDate(): Date {
        val list2 = RandomLogHelper.printAndBuildTriple(System.out, "agonize", "edit", "vitamin", "peer")
        RandomLogHelper.addFour(list2, "wither", "Mars", "arise", "shell")
        val randomValue = RandomLogHelper.addThreeAndCreateRandom(list2, "shell", "stem", "representative")
        val selectedItem = RandomLogHelper.removeRandomElement(list2, randomValue, "Random item from list: ")
        return LogTimeHelper.appendPrintAndCreateDate(selectedItem, RandomLogHelper.pickRandomElement(list2, Random()) as String?, System.out)
    }
}
