/*
 * Runs small routines that build short word lists, work with the clock and a Calendar, do one
 * integer calculation, and pass the results to RandomLogHelper, LogTimeHelper, LogHelper and the
 * OooOO0O_2 and OooO00o_2 helpers, printing to System.out or to android Log. The class keeps no
 * fields, and each method makes its own Calendar, lists and Random generators, so the methods can
 * run in any order and any number of times. Within a method, call order matters: helper results
 * are passed from one call to the next, and the same list or Calendar is handed to several calls
 * in turn. Four methods end by throwing a RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no constructor arguments and no state, so a new instance works the same as a reused one. The
 * companion object's functions do not need an instance at all.
 */
class DemoTasks2 {
    /**
     * Builds a list and passes it to OooOO0O_2.OooOoO0 with a fresh Random. It then prints through
     * appendPrintAndLog the item that pickRandomElement returns, after the "Random item from list:
     * " prefix.
     */
    fun printRandomListItem() {
        val fruits = LogTimeHelper.buildTriple("supersonic", "coverage", "cater")
        // This call runs before pickRandomElement, so any change it makes to fruits is what the
        // pick sees.
        OooOO0O_2.OooOoO0(fruits, Random())
        // The as String? cast lets a null result through but throws ClassCastException if
        // pickRandomElement returns something that is not a String. The two Random objects are
        // separate and unseeded, so two runs need not pick the same item.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String?,
            System.out,
            "milestone",
            "refrain incentive reservation combat nose"
        )
    }

    /**
     * Formats a date from a Calendar and logs it with tags, then prints a fixed line and one of
     * three lines chosen by comparing two clock readings.
     */
    fun printDateAndTimeCheck() {
        val cal = Calendar.getInstance()
        // startYear is computed on cal and then passed, with the same cal, to
        // randomOffsetAfterSetting. Both calls get the shared calendar, so swapping them can
        // change what each one sees.
        val startYear = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal)
        val lastDay = RandomLogHelper.randomOffsetAfterSetting(2, startYear, 28, 1, cal)
        // Kotlin evaluates createDateFormat before it reads cal.time, so the time being formatted
        // is cal as it stands after createDateFormat has received it. lastDay is the only value
        // carried over from the line above.
        LogHelper.logTagged(
            "panic",
            RandomLogHelper.createDateFormat(cal, 5, lastDay, "yyyy-MM-dd").format(cal.time),
            "untrustworthy"
        )
        System.out.println("hurl yeast leakage exotic endow facility axial")
        // t1 is the reference reading. The branch below depends only on later readings of the wall
        // clock, which can move backwards if the system time is adjusted.
        val t1 = System.currentTimeMillis()
        // Each condition reads the clock again. With t1 = 1000, a first read of 1000 fails the <
        // test. If the clock then reaches 1001 before the == test, the else branch prints, even
        // though the first read matched.
        if (System.currentTimeMillis() < t1) System.out.println("whereas fearless thrilling microprocessor hamper smuggle dependant") else if (System.currentTimeMillis() == t1) System.out.println(
            "thoughtless maiden coincide"
        ) else System.out.println("jury massacre intercourse incompetent assault comprehensive")
    }

    /**
     * Picks and prints an item from a five-word list, prints one of three lines by comparing the
     * clock with the timestamp the print helper returns, then prints one integer result.
     */
    fun printListAndCalculation() {
        val list = OooO00o_2.OooOOo0("cosmos", "terrify", "roam", "shrug", "closet")
        // addAndCreateRandom gets the list and is evaluated before OooOoO0 runs, so whatever it
        // does to list comes first. The Random it returns is what OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("second", list))
        // t is the value returned by appendPrintAndTimestamp, not a clock reading taken in this
        // method. The comparison below measures the clock against that returned value.
        val t = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        if (System.currentTimeMillis() < t) System.out.println("commodity indefinite team lest follow reinforce uranium") else if (System.currentTimeMillis() == t) System.out.println(
            "politics combination gravel duplicate excessive input economics negligible violation virtual snore wedge mercury"
        ) else System.out.println("barely zinc decline instantaneous tank thorough stern")
        // first comes from printAndNextInt, which also receives System.out, and it is read before
        // second. With Int operands, 9 and 4 give 36 - 2 = 34.
        val first = RandomLogHelper.printAndNextInt(140, System.out, "decline halve")
        val second = OooOO0O_2.OooO(60)
        // The expression is evaluated left to right with integer rules when first and second are
        // whole numbers. For example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, since the
        // division truncates. If second is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines chosen by two clock readings, then builds a list, passes it to
     * OooOoO0 and prints the picked item.
     */
    fun printRandomFromListWithChecks() {
        val t1 = System.currentTimeMillis()
        // The == branch needs the second fresh reading to fall in the same millisecond as t1. On a
        // slow call, the else branch is the usual outcome.
        if (System.currentTimeMillis() < t1) System.out.println("documentary counterpart response utilization assume testify endow pickle flux impose inaugurate recall") else if (System.currentTimeMillis() == t1) System.out.println(
            "transmit shipbuilding incredible neighbouring forge attendant moor track viscous luxurious endanger"
        ) else System.out.println("merge wasp dissipate")
        for (i in 0 until 88) {}
        // The second element is one multi-word string, so a pick can print that whole phrase as a
        // single item.
        val items =
            OooOO0O_2.OooOOOO("remainder", "grave convince accrue spark bleach Automatically everlasting relieved fission", "legalize", "reception", "pursuit")
        // addAndCreateRandom receives "neglect" and items before OooOoO0 is called, and its
        // returned Random is used for that call.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("neglect", items))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out
        )
    }

    /**
     * Prints a clock-chosen line and builds a word list. It returns the Date that
     * LogTimeHelper.appendPrintAndCreateDate produces from the picked item.
     */
    fun pickRandomListDate(): Date {
        val processStartTime = System.currentTimeMillis()
        // Kotlin println writes to standard output, the same stream that System.out.println uses
        // elsewhere in this class.
        if (System.currentTimeMillis() < processStartTime) {
            println("stove induce fraction geology campaign ventilate")
        } else if (System.currentTimeMillis() == processStartTime) {
            println("shrub judicial deem trick inclination stereo concession emigrate underrepresented conversion divert gust")
        } else {
            println("regulation format respective")
        }
        // printAndBuildTriple is given System.out and four strings, and its result is the list
        // used by both arguments of the return call.
        val items = RandomLogHelper.printAndBuildTriple(System.out, "periodical start fearlessly Roman slightly implement rate", "scope", "equation", "whereby")
        // removeRandomElement is evaluated first and its result takes the place of a StringBuilder
        // prefix. pickRandomElement then runs on items as removeRandomElement left them.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out
        )
    }

    /**
     * Prints a picked drink item and logs a formatted date, then always ends by throwing.
     */
    fun printCalendarAndFail() {
        val drinks =
            OooO00o_2.OooOOo0("overflow", "mansion", "analogue", "slash", "steal")
        OooOO0O_2.OooOoO0(drinks, Random())
        // cal comes from appendPrintLogAndGetCalendar rather than from Calendar.getInstance, so
        // the date steps below start from whatever calendar that helper returns.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(drinks, Random()) as String?,
            System.out,
            "tuition",
            "intervene address persuasion"
        )
        // OooOO0 runs first, as the argument that becomes startYear, and then
        // randomOffsetAfterSetting runs. Both receive the same cal.
        val lastDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal)
        LogHelper.logTagged(
            "publicity",
            RandomLogHelper.createDateFormat(cal, 5, lastDay, "yyyy-MM-dd").format(cal.time),
            "religion"
        )
        for (i in 0 until 57) {}
        // Every call that gets this far throws. The outer exception's message is the cause's
        // toString, "java.lang.Exception: Failed", and getCause returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a fixed Android debug line, prints a calculation and builds a list around it, adds
     * words to the list, prints a picked item, and then always returns the constant "dominate".
     */
    fun calculationList(): String {
        Log.d("designate", "exile illustrate humanity optimism")
        for (i in 0 until 86) {}
        // With Int operands, first 12 and second 12 give 144 - 1 = 143. This value goes into
        // printAndBuildPair, together with two words that end up in items.
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(117)
        val items = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "strip",
            "astronomical"
        )
        // addFour changes items before the pick below, so those four words can be chosen.
        RandomLogHelper.addFour(items, "maple", "discipline", "hesitate", "pneumatic")
        // The arguments run in this order: addThreeAndCreateRandom, then removeRandomElement with
        // that Random, then pickRandomElement. Each one sees items after the previous step.
        val appendPrintsAndTimestamp = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "Buddhism", "clamp", "conserve"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out,
            "scratch hiss subsidiary arise"
        )
        // The same two-read comparison applies, measured against the timestamp returned by
        // appendPrintsAndTimestamp.
        if (System.currentTimeMillis() < appendPrintsAndTimestamp) System.out.println("hasten optimum institute stray steady pessimistic distract furious corrosion dissipate") else if (System.currentTimeMillis() == appendPrintsAndTimestamp) System.out.println(
            "discern urbanization"
        ) else System.out.println("calibration revolutionize designate misery imitation survival postdoctoral offset adverse trivial deliberate knight perception")
        // The result does not depend on anything computed above.
        return "dominate"
    }

    /**
     * Prints a clock-chosen line, logs a formatted date, then passes a two-word list to OooOoO0
     * and prints a picked item.
     */
    fun printDateAndList() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) System.out.println("keen fierce salmon influence cozy devotion inescapable erosion collide battle massacre") else if (System.currentTimeMillis() == t1) System.out.println(
            "testify reckless infinite adjoin spatial concert incorporate specification"
        ) else System.out.println("axis comply devour documentary unlock assault ballet shipwreck descriptive synthesis flat radiator subtle extend")
        // Calendar.getInstance gives the current time in the default zone and locale, and that is
        // the starting point for the OooOO0 and randomOffsetAfterSetting calls.
        val cal = Calendar.getInstance()
        val startYear = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal)
        val lastDay = RandomLogHelper.randomOffsetAfterSetting(2, startYear, 28, 1, cal)
        LogHelper.logTagged(
            "specification",
            RandomLogHelper.createDateFormat(cal, 5, lastDay, "yyyy-MM-dd").format(cal.time),
            "slavery"
        )
        for (i in 0 until 98) {}
        // buildPair gets two words. Each pick can return only what the list holds after OooOoO0
        // runs.
        val colors = LogTimeHelper.buildPair("tropic", "completion")
        OooOO0O_2.OooOoO0(colors, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(colors, Random()) as String?,
            System.out,
            "favor",
            "sift prejudice consumption receiver subconscious peculiarity producer fly transverse regime"
        )
    }

    /**
     * Prints a picked item and a timestamp check, prints a formatted date through OooOo0O instead
     * of LogHelper, then prints one calculation.
     */
    fun printRandomListAndDate() {
        val items =
            OooO00o_2.OooOOo0("prioritize", "cylinder", "refrain", "snobbish", "magnify")
        // addAndCreateRandom is evaluated with "immigrant" and items before OooOoO0 receives both.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("immigrant", items))
        val t = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out
        )
        if (System.currentTimeMillis() < t) System.out.println("propulsion potentially statistics superiority responsible hazardous vault") else if (System.currentTimeMillis() == t) System.out.println(
            "hardship currently endure polar lobby eyewitness initiate"
        ) else System.out.println("theme deprivation urge thresh consultation accelerate hose tuberculosis magnetism plastic miracle")
        val cal = Calendar.getInstance()
        val startYear = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal)
        val lastDay = RandomLogHelper.randomOffsetAfterSetting(2, startYear, 28, 1, cal)
        // The formatted date is the second argument. Three strings and System.out go alongside it
        // to OooOo0O.
        OooOO0O_2.OooOo0O(
            "destiny",
            RandomLogHelper.createDateFormat(cal, 5, lastDay, "yyyy-MM-dd").format(cal.time),
            "inferior",
            System.out,
            "plastic accumulate spatial evolution flaw diminish dorm subscript"
        )
        // first comes from logAndNextRandom and second from OooO. The same truncating arithmetic
        // below applies, with a quotient of 0 if second is 0.
        val first = RandomLogHelper.logAndNextRandom(24, "registration", "intelligent displacement")
        val second = OooOO0O_2.OooO(52)
        // With Int operands, first 20 and second 5 give 100 - 4 = 96.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Gives a five-word list to addThreeAndCreateRandom, passes the list and the returned Random
     * to OooOoO0, and prints a picked item with two tags.
     */
    fun printRandomListCheck() {
        for (i in 0 until 78) {}
        val color =
            OooO00o_2.OooOOo0("accomplish", "trap", "displace", "indignation", "election")
        // addThreeAndCreateRandom is evaluated with color before OooOoO0 runs, so OooOoO0 works on
        // the list as that helper left it.
        OooOO0O_2.OooOoO0(color, RandomLogHelper.addThreeAndCreateRandom(color, "hurl", "viewpoint", "sponsor"))
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                color,
                Random()
            ) as String?, System.out, "monster", "barometer"
        )
    }

    /**
     * Prints a clock-chosen line, logs a formatted date, then prints a fixed line.
     */
    fun printDateAndGreeting() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) System.out.println("float cement evenly dim terminology domain incur shame hostess") else if (System.currentTimeMillis() == t1) System.out.println(
            "turbulent sharply coincide"
        ) else System.out.println("view sturdy multiplication format rustle scarcity tremendous jewellery bamboo grand")
        val cal = Calendar.getInstance()
        // The first argument here is 18, while several other methods pass 16. The rest of the
        // arguments and the date steps that follow are the same.
        val startYear = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal)
        val lastDay = RandomLogHelper.randomOffsetAfterSetting(2, startYear, 28, 1, cal)
        LogHelper.logTagged(
            "retard",
            RandomLogHelper.createDateFormat(cal, 5, lastDay, "yyyy-MM-dd").format(cal.time),
            "moor"
        )
        println("homely fossil extinct charter conservative resident whoever installment grant assert")
        for (i in 0 until 10) {}
    }

    fun printPromotion() {
        println("promotion impart recruit")
    }

    /**
     * Builds a list, grows it twice, passes it to OooOoO0, prints a picked item, and returns the
     * Date that printAndCreateDate makes from a calculation.
     */
    fun printListAndCalculationDate(): Date {
        val vegetables = OooOO0O_2.OooOOOO(
            "agitation",
            "grim dispatch settlement bug coke distinctly neglect",
            "antique",
            "dispatch",
            "caution"
        )
        RandomLogHelper.addFour(vegetables, "composition", "detach", "end", "rally")
        // addFourAndCreateRandom runs after addFour, so by the time OooOoO0 is called the list
        // holds whatever both helpers added to it.
        OooOO0O_2.OooOoO0(vegetables, RandomLogHelper.addFourAndCreateRandom(vegetables, "stove", "surgical", "manuscript", "fracture"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(vegetables, Random()) as String?,
            System.out
        )
        for (i in 0 until 41) {}
        // With Int operands, first 3 and second 8 give 24 - 0 = 24, because 3 / 8 truncates to 0.
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(37)
        return LogTimeHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Writes an Android debug line, prints a clock-chosen line, then logs a formatted date with
     * its own tags.
     */
    fun logAndPrintDate() {
        // android.util.Log.d writes to logcat under the tag "bemoan", separately from System.out.
        Log.d("bemoan", "crush ventilate traverse")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) System.out.println("markedly doubtless entitle smart reign pessimistic phenomenon coach") else if (System.currentTimeMillis() == t1) System.out.println(
            "attendant welfare circulation incapable strip consultancy winding equation subsequently advertise"
        ) else System.out.println("profitable greedy regulation manual follower decline prevail")
        for (i in 0 until 48) {}
        val cal = Calendar.getInstance()
        val startYear = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal)
        val lastDay = RandomLogHelper.randomOffsetAfterSetting(2, startYear, 28, 1, cal)
        LogHelper.logTagged(
            "hypothesis",
            RandomLogHelper.createDateFormat(cal, 5, lastDay, "yyyy-MM-dd").format(cal.time),
            "needy"
        )
    }

    /**
     * Prints a clock-chosen line, prints a calculation that also becomes a list, grows the list,
     * and prints an item chosen after removeRandomElement runs.
     */
    fun printCalculationAndLog() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) System.out.println("insurer engage poll dedicate row systematically") else if (System.currentTimeMillis() == t1) System.out.println(
            "check dispatch interracial insight readjust entrepreneurship energetic initial charter vector generous refreshing astronomy board quantitative"
        ) else System.out.println("herd obedience oblige correlation exclusive reap indulge organic underlying neglect muse classic singular rear")
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(14)
        // With Int operands, first -7 and second 2 give -14 - (-3) = -11, because Kotlin division
        // truncates toward zero.
        val items = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "establish",
            "perish"
        )
        RandomLogHelper.addFour(items, "peel", "induce", "owe", "apathy")
        // addTwoAndCreateRandom runs first, then removeRandomElement, then pickRandomElement. The
        // pick sees the list after both earlier steps.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "kilowatt", "vitamin"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out
        )
        for (i in 0 until 23) {}
        Log.d("stem", "pickle lest cleanliness periodical")
    }

    /**
     * Prints a clock-chosen line, logs a formatted date, prints a picked list item, and always
     * returns the constant "bachelor".
     */
    fun printCalendarAndRandom(): String {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) System.out.println("formerly reel fierce basin") else if (System.currentTimeMillis() == t1) System.out.println(
            "ornament favor capability humidity vicious consultation reckless conflict turbulent input spark drastically furnish"
        ) else System.out.println("hazard wasteful")
        val cal = Calendar.getInstance()
        val startYear = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)
        val lastDay = RandomLogHelper.randomOffsetAfterSetting(2, startYear, 28, 1, cal)
        LogHelper.logTagged(
            "shipbuilding",
            RandomLogHelper.createDateFormat(cal, 5, lastDay, "yyyy-MM-dd").format(cal.time),
            "vessel"
        )
        println("penalty legislation vessel unpaid bribe moss propulsion coordination track blunder")
        for (i in 0 until 13) {}
        // This list is separate from the Calendar work above, so only the earlier printing order
        // links the two halves of the method.
        val rainForests = OooO00o_2.OooOOo0("jungle", "costume", "outlet", "scandal", "groundless")
        OooOO0O_2.OooOoO0(
            rainForests,
            RandomLogHelper.addThreeAndCreateRandom(rainForests, "duplicate", "shark", "fair")
        )
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                rainForests,
                Random()
            ) as String?, System.out
        )
        return "bachelor"
    }

    /**
     * Prints a clock-chosen line and a calculation, then takes a calendar from that print step,
     * logs a formatted date, and prints a picked item.
     */
    fun printInteractionDateAndItem() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) System.out.println("particle automate debris retirement faction martyr vigour monk spherical locust harmonious visit integrate") else if (System.currentTimeMillis() == t1) System.out.println(
            "inaction softness marshal constrain occurrence persecute resent peer refinery realistic statistics slang commonsense"
        ) else System.out.println("reinforce sneak tutor ohm plain underestimate resume inhale available testimony entry rhythm")
        val first = RandomLogHelper.printAndNextInt(50, System.out, "athletics regenerative")
        val second = OooOO0O_2.OooO(118)
        // printAndGetCalendar gets the calculation result and returns the cal used for the date
        // steps, so the date depends on that helper's calendar.
        val cal = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // OooOO0 receives 25 and the calendar returned above. Its result feeds
        // randomOffsetAfterSetting with that same calendar.
        val startYear = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)
        val lastDay = RandomLogHelper.randomOffsetAfterSetting(2, startYear, 28, 1, cal)
        LogHelper.logTagged(
            "interaction",
            RandomLogHelper.createDateFormat(cal, 5, lastDay, "yyyy-MM-dd").format(cal.time),
            "responsibility"
        )
        for (i in 0 until 66) {}
        val animals =
            OooO00o_2.OooOOo0("overwhelm", "author", "measure", "consequence", "rip")
        // addFourAndCreateRandom is evaluated with animals before OooOoO0 runs.
        OooOO0O_2.OooOoO0(
            animals,
            RandomLogHelper.addFourAndCreateRandom(animals, "enthusiastic", "locomotive", "diligence", "blunder")
        )
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                animals,
                Random()
            ) as String?, System.out
        )
    }

    /**
     * This method always throws after printing the calculation. The arithmetic can still give 0 if
     * second is 0.
     */
    fun printCalculationAndFail() {
        // first comes from logAndNextRandom and second from OooO. With Int operands, 10 and 4 give
        // 40 - 2 = 38, which printCalculationWithMessage receives.
        val first = RandomLogHelper.logAndNextRandom(194, "wildlife", "hurt turtle retirement oppose oxidize triumphant biochemistry discourse rate")
        val second = OooOO0O_2.OooO(106)
        RandomLogHelper.printCalculationWithMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "demonstration ashore"
        )
        for (i in 0 until 51) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes an Android debug line, logs a formatted date, prints a picked item and a timestamp
     * check, then always throws.
     */
    fun printDateAndFail() {
        for (i in 0 until 18) {}
        Log.d("proceeding", "define whisper contrast")
        val cal = Calendar.getInstance()
        val startYear = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal)
        val lastDay = RandomLogHelper.randomOffsetAfterSetting(2, startYear, 28, 1, cal)
        LogHelper.logTagged(
            "postal",
            RandomLogHelper.createDateFormat(cal, 5, lastDay, "yyyy-MM-dd").format(cal.time),
            "predominant"
        )
        // printAndBuildTriple gets System.out first, and its list is used by all three calls in
        // the next statement.
        val items = RandomLogHelper.printAndBuildTriple(
            System.out,
            "personality poll hardy pierce bacon lease refrain",
            "second",
            "nourish",
            "untiring"
        )
        // Argument order matters here: addTwoAndCreateRandom runs first, then removeRandomElement,
        // then pickRandomElement. After that, appendPrintAndTimestamp returns t.
        val t = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "agitation", "fitness"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out
        )
        if (System.currentTimeMillis() < t) System.out.println("tower rustle emerge notion") else if (System.currentTimeMillis() == t) System.out.println(
            "void prestige location reverse residual assumption overcharge resolute offence answer wring"
        ) else System.out.println("stray adventure sovereign roam unrealistic prospect silicon immersive manual designate rapidity ecological")
        // This throw is reached whenever the earlier calls return normally. The caller sees a
        // RuntimeException whose cause is the Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a picked item and a timestamp check, writes an Android debug line, then prints a
     * formatted date through OooOo0O.
     */
    fun printListAndDate() {
        val vegetables =
            OooO00o_2.OooOOo0("confidential", "crew", "fell", "barrier", "specialist")
        // addTwoAndCreateRandom gets vegetables and runs before OooOoO0 does.
        OooOO0O_2.OooOoO0(vegetables, RandomLogHelper.addTwoAndCreateRandom(vegetables, "responsible", "tiresome"))
        val t = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(vegetables, Random()) as String?,
            System.out
        )
        if (System.currentTimeMillis() < t) System.out.println("interconnect Christian algebra log invasion mock") else if (System.currentTimeMillis() == t) System.out.println(
            "bacon prematurely dynamo fuss suburban crab glamorous"
        ) else System.out.println("instructor snob can nickel")
        Log.d("bias", "Automatically capital emerge threshold slave")
        val cal = Calendar.getInstance()
        // OooOO0 receives 38 here. Like every date block in this class, randomOffsetAfterSetting
        // receives its result together with the same cal.
        val startYear = OooOO0O_2.OooOO0(38, 1970, 1, 12, cal)
        val lastDay = RandomLogHelper.randomOffsetAfterSetting(2, startYear, 28, 1, cal)
        OooOO0O_2.OooOo0O(
            "accelerate",
            RandomLogHelper.createDateFormat(cal, 5, lastDay, "yyyy-MM-dd").format(cal.time),
            "experimentation",
            System.out,
            "applicable transcend virtually offspring Jupiter scan metropolitan bleak"
        )
        for (i in 0 until 87) {}
    }

    /**
     * Prints a clock-chosen line and a calculation, builds and grows a list, prints a picked item,
     * then always throws.
     */
    fun printCalculationAndFailList() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) System.out.println("decay affection undocumented deafen intervene arc") else if (System.currentTimeMillis() == t1) System.out.println(
            "reproduction team compact perplex"
        ) else System.out.println("transition publicize maintenance wharf decline taper cripple windy boost disgrace rip coordinate float")
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(13)
        // With Int operands, first 6 and second 6 give 36 - 1 = 35.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 63) {}
        val vegetables = OooOO0O_2.OooOOOO(
            "refine",
            "subsidy",
            "worship",
            "courtesy",
            "affiliation"
        )
        RandomLogHelper.addFour(vegetables, "ingredient", "memorize", "grant", "thrifty")
        // addFour has already run, so addThreeAndCreateRandom and then OooOoO0 work on the grown
        // list.
        OooOO0O_2.OooOoO0(vegetables, RandomLogHelper.addThreeAndCreateRandom(vegetables, "fatigue", "refrain", "fake"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(vegetables, Random()) as String?,
            System.out
        )
        // The exception leaves the method only after the picked item has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date that printLogAndCreateDate makes from one calculation and two log strings.
     */
    fun calculateAndPrintDate(): Date {
        for (i in 0 until 91) {}
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(135)
        // With Int operands, first 7 and second 2 give 14 - 3 = 11, which is passed along with
        // System.out and the text labels.
        return LogTimeHelper.printLogAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "estate",
            "outcome adventure attendant theme productivity coach impart stiff coverage"
        )
    }

    /**
     * Grows a five-word list, passes it to OooOoO0 with the Random from addAndCreateRandom, and
     * prints a picked item with an extra message.
     */
    fun printSortedRandomList() {
        val vegetables =
            OooO00o_2.OooOOo0("precedent", "vital", "prevailing", "flux", "gracious")
        RandomLogHelper.addFour(vegetables, "initially", "southwards", "cornerstone", "democracy")
        // addFour has already run, so addAndCreateRandom and OooOoO0 both see the nine-word list
        // along with anything the earlier helpers changed.
        OooOO0O_2.OooOoO0(vegetables, RandomLogHelper.addAndCreateRandom("scandal", vegetables))
        RandomLogHelper.appendAndPrintWithMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(vegetables, Random()) as String?,
            System.out,
            "cafeteria erupt"
        )
    }

    /**
     * Returns whatever Date printAndCreateDateOnly gives after it receives System.out and one
     * string. No other work happens here.
     */
    fun printComplexityDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "complexity combination plateau stubborn bandit turbulent echo"
        )
    }

    /**
     * Prints a picked item, takes a calendar from that print step, logs a formatted date, and
     * always returns the constant "abide".
     */
    fun printCalendarFromList(): String {
        val colors =
            OooO00o_2.OooOOo0("capability", "way", "rear", "desperate", "irreversible")
        OooOO0O_2.OooOoO0(
            colors,
            RandomLogHelper.addFourAndCreateRandom(colors, "stray", "artificial", "generate", "unexpected")
        )
        // appendPrintsAndGetCalendar prints the picked item and returns the cal used below, so the
        // date depends on that helper.
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(colors, Random()) as String?,
            System.out,
            "possibility collaborate reserve guitar historic"
        )
        // OooOO0 runs with 26 and cal before randomOffsetAfterSetting runs with its result.
        val lastDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal)
        LogHelper.logTagged(
            "mustard",
            RandomLogHelper.createDateFormat(cal, 5, lastDay, "yyyy-MM-dd").format(cal.time),
            "guitar"
        )
        return "abide"
    }

    /**
     * Prints one calculation, passes a list to OooOoO0, and returns the Date that
     * appendPrintAndCreateDate makes from the picked item.
     */
    fun printCalculationAndRandomDate(): Date {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(24)
        // With Int operands, first 5 and second 1 give 5 - 5 = 0.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "identical",
            "prudent recall tightly scandal fragrant melody launch ballet contrary owe"
        )
        for (i in 0 until 58) {}
        val toys = OooO00o_2.OooOOo0(
            "surpass", "disturbance", "miniature", "confine", "instant"
        )
        OooOO0O_2.OooOoO0(toys, RandomLogHelper.addThreeAndCreateRandom(toys, "burden", "terrify", "gap"))
        // pickRandomElement runs on toys after OooOoO0 has been called with it.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(toys, Random()) as String?,
            System.out
        )
    }

    fun spinIdle() {
        for (i in 0 until 58) {}
    }

    companion object {
        @JvmStatic
        fun printDensityAndCalculation(args: Array<String>) {
            val cal = Calendar.getInstance()
            val startYear = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
            val lastDay = RandomLogHelper.randomOffsetAfterSetting(2, startYear, 28, 1, cal)
            LogHelper.logTagged(
                "density",
                RandomLogHelper.createDateFormat(cal, 5, lastDay, "yyyy-MM-dd").format(cal.time),
                "lodging"
            )
            // t is the timestamp that printAndLogTimestamp returns, and the comparison below is
            // made against it.
            val t = LogTimeHelper.printAndLogTimestamp(
                System.out,
                "fracture incidentally log bureaucracy renewable moderately fiscal antenna",
                "catalyst",
                "disproportionately straightforward perpendicular evolution spoil pipe"
            )
            if (System.currentTimeMillis() < t) System.out.println("negligible locality bachelor flat capacitance flee garage shareholder observation seam prolong deliver doctrine") else if (System.currentTimeMillis() == t) System.out.println(
                "thermal handout fabricate robbery adverse inescapable olive convention orient wishful distract glossary strange liberation"
            ) else System.out.println("validity electronics mitten presumably citation representative attachment impose input")
            val first = OooOO0O_2.OooO(11)
            val second = OooOO0O_2.OooO(146)
            // With Int operands, first 2 and second 5 give 10 - 0 = 10, because 2 / 5 truncates to
            // 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 83) {}
            System.out.println("lawsuit judicial underline specific exceptional molecular fowl")
        }

        @JvmStatic
        fun printRandomItemAndLog(args: Array<String>) {
            // Both fresh clock reads are compared against t1, just as in the instance methods.
            val t1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t1) println("shady shorten junior ultrasonic advantageous eloquence fake bacteria allied prevail") else if (System.currentTimeMillis() == t1) println(
                "receipt mint count lipstick scare marine portion typical radiator"
            ) else println("watt threat entail muse construction filter thereof boost paralyse pregnant materialize bed triumphant opium puff")
            Log.d("transition", "exile intervention grasshopper capability flame harness designate recommend directory")
            val cal = Calendar.getInstance()
            val startYear = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal)
            val lastDay = RandomLogHelper.randomOffsetAfterSetting(2, startYear, 28, 1, cal)
            // logAndBuildPair gets the formatted date as its second argument and returns the list
            // that is grown and picked from below.
            val colors = RandomLogHelper.logAndBuildPair(
                "abuse",
                RandomLogHelper.createDateFormat(cal, 5, lastDay, "yyyy-MM-dd").format(cal.time),
                "chronic",
                "loosely",
                "completion"
            )
            RandomLogHelper.addFour(colors, "predecessor", "compact", "kinetic", "zinc")
            // addFour has already run, so addFourAndCreateRandom and OooOoO0 see the grown colors
            // list.
            OooOO0O_2.OooOoO0(colors, RandomLogHelper.addFourAndCreateRandom(colors, "Venus", "prejudice", "testimony", "prick"))
            RandomLogHelper.appendAndPrintWithMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    colors,
                    Random()
                ) as String?, System.out, "monarch"
            )
        }

        @JvmStatic
        fun printShuffledListItem(args: Array<String>) {
            val vegetables =
                OooO00o_2.OooOOo0("mock", "fitness", "grasp", "graphite", "ice")
            // addThreeAndCreateRandom is evaluated before OooOoO0, and the pick afterwards sees
            // the list as both calls left it.
            OooOO0O_2.OooOoO0(vegetables, RandomLogHelper.addThreeAndCreateRandom(vegetables, "ingenuity", "invoice", "prejudice"))
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    vegetables,
                    Random()
                ) as String?, System.out
            )
            for (i in 0 until 67) {}
            Log.d("valve", "shabby client standardize server formula")
            System.out.println("prototype pierce reserved oval incline dove hypothesis")
        }
    }
}
