/*
 * Runs a set of independent routines that build small string lists, take random picks from them,
 * combine helper-produced numbers as first * second minus first / second, and format calendar
 * dates. Results go to standard output and the Android debug log through the RandomLogHelper,
 * LogTimeHelper, LogHelper and OooOO0O_2 helpers. The class has no fields, so the routines share
 * no state and can run in any order, each making its own Random, Calendar and lists. Data moves by
 * nesting: one helper's return value becomes the next helper's argument, and Kotlin evaluates
 * those arguments innermost first and left to right, so a helper that acts on a list or calendar
 * does so before the outer call sees it. Six routines end by throwing a RuntimeException, and the
 * companion object exposes three entry points as static methods.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class RandomDemo4 {
    /**
     * Returns the constant "chain" whatever the list holds or which item is picked. The list is
     * built, extended and passed to OooOO0O_2.OooOoO0 before anything is printed.
     */
    fun printRandomChainCheck(): String {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("proper", "wring", "granite", "censor", "fro")
        RandomLogHelper.addFour(items, "shrill", "contaminate", "strain", "persistent")
        // The inner addOneGetRandom call finishes before OooOO0O_2.OooOoO0 is entered, so anything
        // it does to items happens first, and its return value becomes the second argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneGetRandom("restrain", items))
        // pickRandom's result is cast with as String, so a non-String element would raise
        // ClassCastException here. The pick uses a new unseeded Random, so the chosen item can
        // differ between runs.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, "unique")
        return "chain"
    }

    /**
     * Prints one of three messages and then always throws, so it never returns normally. Callers
     * must catch the RuntimeException, whose cause is a plain Exception with the message "Failed".
     */
    fun printExceptionStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        // A second clock read is compared with the first. The two are equal when both reads fall
        // in the same millisecond, the second is greater once the clock has advanced, and it is
        // smaller only if the system clock is set back between the reads. Exactly one println
        // runs.
        if (System.currentTimeMillis() < currentTimeMillis) println("tedious duplicate drift bed revenue colonial uneven ruby net expenditure") else if (System.currentTimeMillis() == currentTimeMillis) println("exceptional") else println("subscription conservative equator denial advertise chronicle extinction acutely herald collide adoption")
        // The inner Exception becomes the cause of the thrown RuntimeException, so getCause() on
        // the caught exception gives the "Failed" message.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Has the same shape as printExceptionStatus: it prints one clock-dependent line and then
     * throws unconditionally.
     */
    fun printOwlStatusAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("offer sequence") else if (System.currentTimeMillis() == currentTimeMillis) println("lobby govern") else println("owl decisive towards insistent watery cloak botanical stockbroker nightmare testify assessment provoke refinery outnumber impress")
        repeat(86) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Compares a timestamp returned by LogTimeHelper.printLogGetTime with the clock. It then
     * derives one number from a date-driven helper and another from OooOO0O_2.OooO and prints
     * their combination.
     */
    fun printStatusAndCalc() {
        repeat(72) { }
        val out = System.out
        val timestamp = LogTimeHelper.printLogGetTime(out, "stiffness bloom snack indicative isolation contamination marshal pacific wag", "opponent", "inlet straightforward grave ingredient prompt mend compelling turbulence symmetrical")
        // The timestamp comes from the helper, not from a local clock read, so the branch taken
        // depends on what the helper returned relative to the clock at this moment.
        if (System.currentTimeMillis() < timestamp) out.println("tank satisfaction hook cross stockbroker deficient retail groundless") else if (System.currentTimeMillis() == timestamp) out.println("urban suspect") else out.println("layman microwave scope generate convict softness")
        val calendar = Calendar.getInstance()
        // Evaluation order matters here. OooOO0O_2.OooOO0 runs first with the calendar, its result
        // feeds setAndOffset, and that feeds addAndFormatter. Only then is calendar.time read for
        // format, so the date reflects the calendar after every nested helper has returned. The
        // resulting "yyyy-MM-dd" string is one argument to logRandomInt, whose return value
        // becomes first.
        val first = RandomLogHelper.logRandomInt(122, "strike", RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "realm")
        val second = OooOO0O_2.OooO(10)
        // The value is first * second minus first / second. For example, first = 12 and second = 4
        // give 48 - 3 = 45. When second is 0 the division is skipped and the value is 0, since
        // first * 0 - 0 = 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Combines two OooOO0O_2.OooO results, prints the value through LogTimeHelper and branches on
     * the time that helper returns.
     */
    fun printCalculationLoop() {
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(79)
        // The zero check on second keeps the division from running with a zero divisor, so second
        // = 0 gives res = 0.
        val res = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationGetTime(res, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) out.println("assault certification greedy panic champion confess pose over") else if (System.currentTimeMillis() == timestamp) out.println("noted interpret chaos prestige orchard mansion axial relevant welfare standardize tremendous missionary dynamo personnel") else out.println("correlate infectious amusement sincerity")
        var counter = 54
        while (counter > 0) counter -= 1
    }

    /**
     * Logs at debug level and prints a clock-dependent line. It then builds a list whose second
     * element is a formatted date, extends the list through helpers, prints a random pick and
     * always throws.
     */
    fun printSegmentsAndFail() {
        Log.d("eligible", "infectious")
        val out = System.out
        out.println("constant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) out.println("desert offspring infant bitterness conceit target abolish cleanliness violate abundance Jupiter cooperative sweep") else if (System.currentTimeMillis() == currentTimeMillis) out.println("turbulent strange deliberately sculpture segregation location polarity") else out.println("splash conform miracle acquaintance lodging Christ plot segment supersonic mountainous novel tropical nursery")
        val calendar = Calendar.getInstance()
        // The date string is computed before listOfFive runs, because it is that call's second
        // argument. It follows the same nested order: OooOO0, setAndOffset, addAndFormatter, then
        // calendar.time.
        val list = RandomLogHelper.listOfFive("oblige", RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fabrication", "vital", "deviate")
        RandomLogHelper.addFour(list, "unlimited", "lobby", "disconnect", "annually")
        // Arguments run left to right. addFourGetRandom acts on list before shuffleAndPrefix
        // receives its result, and pickRandom runs after both, so the pick sees the list as those
        // helpers left it.
        LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addFourGetRandom(list, "contention", "moist", "poetry", "facilitate"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Thrown after the printing, so nothing this method produced reaches the caller.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "sensation". The list, the random pick and the date output are side
     * effects only.
     */
    fun printListAndDate(): String {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(190)
        // For example, first = 20 and second = 5 give 100 - 4 = 96, and second = 0 gives 0.
        val rawRes = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The computed number goes into printCalculationNewList along with two extra strings. The
        // returned list is the one the following helpers extend and pick from.
        val list = RandomLogHelper.printCalculationNewList(rawRes, out, "Useless calculation: ", "potential", "formidable")
        RandomLogHelper.addFour(list, "representative", "regularity", "consumer", "declaration")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addFourGetRandom(list, "irreversible", "incompetent", "workshop", "ideology"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "environmental", "slightly block stone")
        repeat(33) { }
        println("formula flake slack extent shepherd")
        val calendar = Calendar.getInstance()
        // The formatted date is the middle argument of logJoined. As elsewhere, calendar.time is
        // read only after the nested helpers have run on the calendar.
        LogHelper.logJoined("scandal", RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "acquaint")
        return "sensation"
    }

    /**
     * Both operands come from helpers: first from LogTimeHelper.printLogRandomInt after it writes
     * to the stream, and second from OooOO0O_2.OooO.
     */
    fun printCalculationResult() {
        val standardOut = System.out
        val first = LogTimeHelper.printLogRandomInt(171, standardOut, "incompatibility corrupt Islam homely merit bald assimilate flexible", "slight", "generous aerial inanimate frequency gust stability donor lever formula")
        val second = OooOO0O_2.OooO(99)
        // OooOo00 takes the value, the stream and the prefix in that order, whereas
        // printCalculationAndLine takes the prefix first.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), standardOut, "Useless calculation: ")
    }

    /**
     * Prints a calculation and gets a Calendar back from it, then formats a date from that same
     * Calendar. After that it builds a list, prints a pick from it and always throws.
     */
    fun printCurriculumAndFail() {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(35)
        // The date below uses the Calendar returned here, not a fresh getInstance(), so it depends
        // on what printCalculationGetCalendar handed back.
        val calendar = LogTimeHelper.printCalculationGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logJoined("curriculum", RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "virus")
        repeat(15) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("ethnic deem consent remarkable pitch thigh enroll host filter studio confront plain reciprocal") else if (System.currentTimeMillis() == currentTimeMillis) println("prophet momentum invasion recognition") else println("snob awesome coastal prospect")
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fraction", "move", "conceit", "religion", "sway")
        RandomLogHelper.addFour(list, "priority", "harsh", "dispatch", "fearless")
        // addTwoGetRandom runs on list before OooOoO0 is entered, and its result is the second
        // argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "specimen", "clue"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "bipartisan", "burglar margin")
        // Thrown only after the pick has been printed and logged.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a word, then passes a formatted date together with other strings to
     * OooOO0O_2.OooOo0o. It returns nothing.
     */
    fun printPersonalityDate() {
        println("personality")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("prick", RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "kidnap", "forward", "custom bump facilitate elevate outperform mesh heighten aerospace consequent gap")
    }

    /**
     * Returns whatever Date LogTimeHelper.logGetDate gives back. Along the way, a random list pick
     * feeds printItemRandomInt, whose int is one operand of the calculation. The Calendar returned
     * by printCalculationGetCalendar then supplies the date string.
     */
    fun randomCalculationDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("excessive", "vehicle", "vitamin", "amateur", "cancel")
        RandomLogHelper.addFour(list, "handy", "coherent", "expire", "terrify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("fake", list))
        val out = System.out
        // printItemRandomInt receives the picked item and also yields first, so the calculation
        // depends on that helper's return value.
        val first = RandomLogHelper.printItemRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 111)
        val second = OooOO0O_2.OooO(152)
        val calendar = LogTimeHelper.printCalculationGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // This calendar is the one returned by printCalculationGetCalendar above, not a new
        // instance.
        return LogTimeHelper.logGetDate("hug", RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "worship")
    }

    fun logHail() {
        // Writes one debug-level entry to the Android log under the tag "decline".
        android.util.Log.d("decline", "hail smash privileged over flight inquire spacious")
    }

    /**
     * Returns whatever Date printLineGetDate yields after it is given the stream and a word.
     */
    fun printExcessDate(): Date = LogTimeHelper.printLineGetDate(System.out, "excess")

    /**
     * Logs, prints one clock-dependent line, then prints a calculation built from two
     * OooOO0O_2.OooO results.
     */
    fun logAndPrintCalculation() {
        android.util.Log.d("denial", "definite inversely")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("urgent endorsement bump category balcony ordinarily uninformed submit respective endless awake") else if (System.currentTimeMillis() == currentTimeMillis) println("engagement scaffolding subsequently array sham universally row monstrous squash intervene barley") else println("blouse rational drought")
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(84)
        // printCalculationAndLine takes the prefix first, then the value, the stream and one more
        // line of text.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "endow degrade")
    }

    /**
     * Builds a list with OooOOOO, extends it via addTwoGetRandom and prints a pick. It returns the
     * Date produced by printCalculationGetDate.
     */
    fun randomChoiceDate(): Date {
        val list = OooOO0O_2.OooOOOO("sophisticated", "circus shortage milestone garlic extra promotion hearty unexpected", "adversely", "presumably", "senseless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "minority", "slim"))
        val standardOut = System.out
        // printItemGetTime returns the value that the next line compares with the clock.
        val timestamp = RandomLogHelper.printItemGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, standardOut)
        if (System.currentTimeMillis() < timestamp) standardOut.println("inflation consolidate conquer boast exert remainder promote edit reign descent theft frontier shorten stalk supervisor") else if (System.currentTimeMillis() == timestamp) standardOut.println("operation straightforward consensus beetle shipment") else standardOut.println("forward stone addict ethnic perpetual subdue flat lessen diet rapture standardize shrink dispatch indoor martyr")
        var counter = 52
        while (counter > 0) counter -= 1
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(183)
        // For example, operands 10 and 5 give 50 - 2 = 48 before printCalculationGetDate receives
        // the value.
        return LogTimeHelper.printCalculationGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, then builds a five-word options list, extends it via addTwoGetRandom
     * and prints one random element.
     */
    fun printRandomChoice() {
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(116)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "evaluate handicap obligation")
        var idx = 77
        while (idx > 0) { idx -= 1 }
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("diligence", "visualize", "luxurious", "priority", "criminal")
        // addTwoGetRandom acts on options before OooOoO0 runs.
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addTwoGetRandom(options, "sweetness", "routine"))
        val out = System.out
        // The prefix is a new StringBuilder on each call, so repeated calls never pile up text in
        // a shared buffer.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(options, Random()) as String, out)
    }

    /**
     * Prints one line only; which line depends on whether the clock moved between the two reads.
     */
    fun printHaulStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("reliable malice elegant deficit slang primitive implement inclination collide abuse") else if (System.currentTimeMillis() == currentTimeMillis) println("coherent depression correlate fearless warning regardless launch spacious prompt extreme host divert bemoan plump") else println("haul validity thrive")
    }

    /**
     * Computes a number from two helper results, turns it into a list and prints a random pick. It
     * then branches on a returned time, prints a fixed line and returns a Date built from a
     * formatted date string.
     */
    fun computeDateFromRandom(): Date {
        val nums = RandomLogHelper.logMessageRandomInt(64, "ally", "enrich axial majority web reflect plot enthusiastic")
        val second = OooOO0O_2.OooO(131)
        // For example, nums = 9 and second = 3 give 27 - 3 = 24, and second = 0 gives 0 without
        // dividing.
        val calcResult = nums * second - (if (second != 0) nums / second else 0)
        val out = System.out
        val logList = RandomLogHelper.printCalculationNewList(calcResult, out, "Useless calculation: ", "heighten", "composition")
        // shuffleAndPrefix gets its own new Random. The value it returns, named randomItem,
        // becomes the first argument of printItemGetTime.
        val randomItem = RandomLogHelper.shuffleAndPrefix(logList, Random(), "Random item from list: ")
        // pickRandom uses yet another new Random, so the call above and this pick draw from
        // separate generators. final is the value compared with the clock below.
        val final = RandomLogHelper.printItemGetTime(randomItem, RandomLogHelper.pickRandom(logList, Random()) as String, out)
        if (System.currentTimeMillis() < final) out.println("strain overload code construction decay striking excess hurl carpentry relieved bureaucracy spice principle fragrant") else if (System.currentTimeMillis() == final) out.println("prescribe extreme recommendation Christian activate persuasion location blunder") else out.println("milky paragraph oar decode reserved drummer lawsuit odds vocation")
        out.println("responsive tropic pierce loosely oyster guard")
        val calendar = Calendar.getInstance()
        // A fresh Calendar.getInstance() starts from the current time before the nested helpers
        // act on it.
        return LogTimeHelper.logGetDate("cylinder", RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tiresome")
    }

    /**
     * Always returns "plough", and the printed line is its only other effect.
     */
    fun describeTimeState(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("embarrass solidarity prophet dweller exertion responsive invoice") else if (System.currentTimeMillis() == currentTimeMillis) println("burial formula cosmos pedal location grateful eloquence ideally compulsory gap corrosion compact henceforth election") else println("thereof visualize notable ultrasonic induce flake veil hike")
        return "plough"
    }

    /**
     * Prints a clock-dependent line and derives first from a formatted date via logRandomInt. It
     * then prints the calculation and always throws.
     */
    fun printDateCalculationAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("thereof ineffective resident outlaw roundabout therein composer recommend") else if (System.currentTimeMillis() == currentTimeMillis) println("leakage linger") else println("regulation prudent suspicious")
        repeat(59) { }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logRandomInt(121, "Jupiter", RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scorch")
        val second = OooOO0O_2.OooO(68)
        // printCalculationAndLog takes the value, the stream and the prefix, then two more
        // strings.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "retail", "controversy feel responsive reconcile toss institute indulge")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from printLogGetDate. Its inputs chain together a random pick, a
     * calculation whose returned value selects one of three lines, and a formatted date.
     */
    fun printRandomCalculationDate(): Date {
        val miscList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("vigour", "sentiment", "incompetence", "thrifty", "code")
        OooOO0O_2.OooOoO0(miscList, RandomLogHelper.addOneGetRandom("obedience", miscList))
        val standardOut = System.out
        val first = RandomLogHelper.printItemRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(miscList, Random()) as String, standardOut, 86)
        val second = OooOO0O_2.OooO(188)
        // res is whatever printCalculationGetTime returns, and the next line compares it with the
        // clock.
        val res = LogTimeHelper.printCalculationGetTime(first * second - (if (second != 0) first / second else 0), standardOut, "Useless calculation: ")
        if (System.currentTimeMillis() < res) standardOut.println("postdoctoral bid indicative trench uniformly stability rhetorical gramophone literary distinctive") else if (System.currentTimeMillis() == res) standardOut.println("diagnose needle household immerse Thanksgiving kilowatt relay overcharge extraction perish defy") else standardOut.println("correlate deficient evaporate soar engagement miser indulge")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.printLogGetDate(standardOut, "overthrow", RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "convince", "coverage unbiased flexible framework possibility receipt litter correctly")
    }

    /**
     * Passes options to OooOO0O_2.OooOoO0 with a new Random and prints a pick. It then formats a
     * date from the Calendar that printItemGetCalendar returns, logs it and always throws.
     */
    fun printRandomAndFail() {
        repeat(30) { }
        val currentTimeMillis = System.currentTimeMillis()
        // Here the branch selects the string and a single println prints it, unlike the other
        // methods, which call println in each branch.
        println(if (System.currentTimeMillis() < currentTimeMillis) "jam frightful consultancy adversity decidedly raise integrate outermost tulip rectangle frankly partition obstinate" else if (System.currentTimeMillis() == currentTimeMillis) "currency immensely assumption sideways suspicious body abide" else "accidentally ascend transcend hesitate awareness revenue badge waitress windmill strip rigor ingenious obedient")
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("jealousy", "scare", "landmark", "confrontational", "vitamin")
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(options, Random()) as String, out)
        LogHelper.logJoined("reliable", RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unemployment")
        // Thrown after the date has been logged.
        throw RuntimeException(Exception("Failed"))
    }

    fun printClockStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock comparison as printHaulStatus, with only one line printed.
        if (System.currentTimeMillis() < currentTimeMillis) println("eccentric harbour peel representative favor injustice confine clip prestige deliberately burner dealer tower electrician") else if (System.currentTimeMillis() == currentTimeMillis) println("pattern combustion kilowatt bridge moss initial sofa Venus neighborhood manifest pattern underrepresented strain controversial") else println("indifferent sophisticated pattern taper")
    }

    /**
     * Returns "locust" after logging a date; the returned string does not depend on the date.
     */
    fun printEnduranceDate(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logJoined("endurance", RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vow")
        return "locust"
    }

    fun printRandomDate() {
        repeat(49) { }
        val strings = RandomLogHelper.listOfFour("mask", "reckon", "radiator", "diplomatic")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        // printItemLogGetRandom returns a generator, and nextInt(77) on it yields a value from 0
        // to 76 inclusive, so generated is never negative.
        val generated = LogTimeHelper.printItemLogGetRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(strings, Random()) as String, out, "catalyst", "attendant").nextInt(77)
        val second = OooOO0O_2.OooO(198)
        // OooOO0O_2.OooOOOo receives the prefix, the value, the stream and a line, and the
        // Calendar it returns is the one used for the date below. For example, generated = 76 and
        // second = 4 give 304 - 19 = 285.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", generated * second - (if (second != 0) generated / second else 0), out, "reflect comprehend proposition calorie minor")
        LogHelper.logJoined("refugee", RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "identification")
    }

    fun logAndPrintRandom() {
        Log.d("dealer", "routine ornamental hoist cosmos")
        val calendar = Calendar.getInstance()
        // The date string is built first, and logGetTime's return value is then compared with the
        // clock on the next line.
        val timestamp = RandomLogHelper.logGetTime("shark", RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "immense")
        if (System.currentTimeMillis() < timestamp) println("thrifty untrustworthy") else if (System.currentTimeMillis() == timestamp) println("violent disturbance disengagement flatter crew lobby") else println("keen affection property deform orbit global thrilling Christian attendance")
        repeat(75) { }
        val rands = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pregnant", "intuitive", "electronics", "embroidery", "mop")
        // addFourGetRandom acts on rands before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(rands, RandomLogHelper.addFourGetRandom(rands, "vital", "tug", "detain", "lag"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(rands, Random()) as String, out)
    }

    /**
     * The first operand comes from logRandomInt, which is fed a formatted date, and the second
     * from OooOO0O_2.OooO(65). The method prints the result, branches on the returned time, builds
     * a list from printLineNewList and prints a random element.
     */
    fun logRandomCalculation() {
        val calendar = Calendar.getInstance()
        val randomNumberGen = RandomLogHelper.logRandomInt(75, "descent", RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intertwine")
        val seeded = OooOO0O_2.OooO(65)
        // For example, randomNumberGen = 130 and seeded = 65 give 8450 - 2 = 8448, and seeded = 0
        // gives 0.
        val calcValue = randomNumberGen * seeded - (if (seeded != 0) randomNumberGen / seeded else 0)
        val standardOut = System.out
        val timestamp = LogTimeHelper.printCalculationGetTime(calcValue, standardOut, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) standardOut.println("shady length extraordinarily validity untrustworthy irreversible intelligent rigorous recreation municipal waggon simultaneous gallery massive positive") else if (System.currentTimeMillis() == timestamp) standardOut.println("decimal pipe peculiar notorious alphabetical zinc convention cuckoo eloquence illuminate positively modification infect") else standardOut.println("decree pension deficit underrepresented second arise discern offence outlaw harsh hazardous burglar")
        val nonsenseStrings = RandomLogHelper.printLineNewList(standardOut, "polarity competence vocation subscribe southwards optical", "compulsory", "radical", "annually")
        // specializedList is whatever addThreeGetRandom returns after acting on nonsenseStrings,
        // and it becomes the second argument of shuffleAndPrefix.
        val specializedList = RandomLogHelper.addThreeGetRandom(nonsenseStrings, "accessory", "flatter", "drummer")
        val modifiedList = RandomLogHelper.shuffleAndPrefix(nonsenseStrings, specializedList, "Random item from list: ")
        // The pick runs after both helpers have acted on nonsenseStrings.
        LogHelper.printItem(modifiedList, RandomLogHelper.pickRandom(nonsenseStrings, Random()) as String, standardOut)
    }

    companion object {
        @JvmStatic
        fun printUndertakingDate(args: Array<String>) {
            // Prints a calculation and branches on the returned time, then prints a pick from a
            // three-item list, logs a date and prints a fixed line. It returns nothing.
            val first = OooOO0O_2.OooO(118)
            val second = OooOO0O_2.OooO(59)
            // For example, first = 30 and second = 6 give 180 - 5 = 175.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printCalculationLineGetTime("Useless calculation: ", result, out, "willow representation spacious troop diverge instinctively heighten nose conceive")
            if (System.currentTimeMillis() < timestamp) out.println("invoice tuberculosis costume forecast lessen gradient cylinder disturbance nap notify mast address barely") else if (System.currentTimeMillis() == timestamp) out.println("input") else out.println("further faultless orchard velocity decorative displacement momentary deafen")
            val list = LogTimeHelper.listOfThree("resolute", "reptile", "optimum")
            // shuffleAndPrefix and pickRandom each get a separate new Random.
            LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            repeat(85) { }
            val calendar = Calendar.getInstance()
            LogHelper.logJoined("undertaking", RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "needle")
            println("cape deliver inlet interact threaten")
        }

        @JvmStatic
        fun printStatusAndRandom(args: Array<String>) {
            repeat(71) { }
            val currentTimeMillis = System.currentTimeMillis()
            // Prints exactly one of three lines, based on whether the clock moved between the two
            // reads.
            if (System.currentTimeMillis() < currentTimeMillis) println("frustrate vector impress barely authorization diagnose breed heater") else if (System.currentTimeMillis() == currentTimeMillis) println("resemblance hop conservative") else println("insignificant remarkable impact testify helicopter massive resolute specification unpaid fresh confer whale roller promote")
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("testimony", "zinc", "convert", "excuse", "bureaucracy")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("velvet", list))
            val out = System.out
            // first is the int that printItemRandomInt returns after printing the picked item.
            val first = RandomLogHelper.printItemRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 163)
            val second = OooOO0O_2.OooO(170)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "frontier yearn gust fro blouse")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            // Logs a formatted date first. It then prints a line through printLineRandomInt, whose
            // returned value is the first operand.
            val calendar = Calendar.getInstance()
            LogHelper.logJoined("awesome", RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.setAndOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "markedly")
            val outputStream = System.out
            val calcInput = RandomLogHelper.printLineRandomInt(52, outputStream, "scholarship vocation maintenance trick indicative incense severity calculus")
            val second = OooOO0O_2.OooO(39)
            // For example, calcInput = 40 and second = 8 give 320 - 5 = 315, and second = 0 gives
            // 0.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", calcInput * second - (if (second != 0) calcInput / second else 0), outputStream, "expedition velocity determine tape mighty")
        }
    }
}
