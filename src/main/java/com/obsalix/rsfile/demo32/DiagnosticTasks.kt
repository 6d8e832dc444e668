/*
 * Runs a set of independent routines that write text to standard output, the Android debug log or
 * helper calls given System.out. They combine a small integer calculation, list building and
 * picking through helper objects, calendar formatting with the pattern yyyy-MM-dd, and comparisons
 * against the wall clock. The recurring calculation multiplies two helper-supplied values and
 * subtracts their quotient, with a zero check on the divisor. Three methods end by throwing
 * RuntimeException. Methods that return a Date either create it as their last step or return what
 * a helper hands back.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so an instance carries no state between calls and its methods can run in any
 * order.
 */
class DiagnosticTasks {
    /**
     * Builds a list, passes it through two helpers and prints one element chosen by
     * pickRandomElement. It returns the Date that printAndCreateDate gives after the final
     * calculation is printed.
     */
    fun sampleListDate(): Date {
        println("prohibition strive coward equilibrium")
        for (i in 0 until 32) {}
        val items = OooO00o_2.OooOOo0("eyewitness", "ware", "section", "banker", "landmark")
        // The same list object is passed here with four more strings and then handed, with the
        // returned Random, to OooOoO0, so the pick on the next line draws from the list as these
        // calls left it.
        val seed = RandomLogHelper.addFourAndCreateRandom(items, "reverse", "conversion", "utensil", "opponent")
        OooOO0O_2.OooOoO0(items, seed)
        // The pick uses a new unseeded Random, independent of seed. The helper's return value is
        // kept only for the comparison that follows.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, "number", "profound minor category proton metallic overwhelming extra incredible classic ample")
        // Each currentTimeMillis() call reads the clock again, and one message always prints. For
        // example, with timestamp 1000, a first read of 1000 fails the first test, and a second
        // read of 1001 fails the second, so the last branch prints even though the first read
        // equalled timestamp.
        if (System.currentTimeMillis() < timestamp) {
            println("eject fake introduce constrain overestimate consultation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("consumer rash cognitive appendix tough prevalence")
        } else {
            println("handicap viewpoint commodity ingenuity wasteful")
        }
        val left = OooOO0O_2.OooO(64)
        val right = OooOO0O_2.OooO(50)
        // The quotient is replaced by 0 when right is 0, so integer division cannot throw
        // ArithmeticException. With left 7 and right 3 the result is 21 - 2 = 19. With left -7 and
        // right 3, truncation toward zero gives -21 - (-2) = -19. With right 0 the result is 0 for
        // any left.
        return LogTimeHelper.printAndCreateDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    fun logCalendarReport() {
        Log.d("compatible", "virtual")
        // The first branch runs only if the second read is earlier than this one, meaning the
        // system clock was set back in between. The middle branch compares a third read with this
        // value, and any later read falls to the last branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("strip steak ecological inhale govern procedure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("float vision feasible outline capture immense sector expire")
        } else {
            println("underlying apparent persecute")
        }
        val left = OooOO0O_2.OooO(166)
        val right = OooOO0O_2.OooO(197)
        // The calculation result and two strings go to printAndBuildPair, whose return is used
        // below as the list pair.
        val pair = RandomLogHelper.printAndBuildPair(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "otherwise", "nursery")
        // Arguments evaluate left to right, so removeRandomElement runs on pair before
        // pickRandomElement does, and the pick sees pair as the removal left it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(pair, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()), System.out)
        // The innermost call runs first: OooOO0O_2.OooOO0 receives calendar, then
        // randomOffsetAfterSetting, then createDateFormat. Only after those is calendar.getTime()
        // read, so the formatted text reflects whatever those calls did to calendar before OooOo0O
        // receives it.
        OooOO0O_2.OooOo0O("partition", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "statistics", System.out, "longing towards quantifiable literacy nourish crucial snob")
    }

    /**
     * Prints the calculation through printAndTimestamp and compares the returned value with the
     * clock. Nothing is returned, so the chosen branch shows only in the printed text.
     */
    fun compareTimeWithCalculation() {
        val left = OooOO0O_2.OooO(165)
        val right = OooOO0O_2.OooO(95)
        val timestamp = LogTimeHelper.printAndTimestamp(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("versatile tickle ponder bug postal keen")
        } else if (System.currentTimeMillis() == timestamp) {
            println("inadequate frame beforehand virgin affection impart propulsion")
        } else {
            println("hymn manipulate trend violent competence grin hiss predecessor enormous flight")
        }
        for (i in 0 until 61) {}
    }

    fun printCalculation() {
        // The left operand is whatever logAndNextRandom returns for 23, rather than a value from
        // OooOO0O_2.OooO.
        val left = RandomLogHelper.logAndNextRandom(23, "bull", "resignation resort")
        val right = OooOO0O_2.OooO(190)
        // OooO00o_2.OooOo00 takes the value first and the label string last.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * The formatted date string is built in full and passed into logConcatAndNextRandom. The
     * calendar work and formatting therefore finish before the left operand exists.
     */
    fun calculateDateResult(): Date {
        println("milky log prosperity fighter malice confidential contribution editorial")
        for (i in 0 until 82) {}
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // zone and locale, so each call formats from fresh state.
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.logConcatAndNextRandom(30, "permanent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "invoice")
        val right = OooOO0O_2.OooO(105)
        return LogTimeHelper.printAndCreateDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Never returns normally. After the log line and the printed calculation, it always throws.
     */
    fun logCalculationAndThrow() {
        Log.d("malicious", "wishful couch guard dealer")
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.logConcatAndNextRandom(20, "productivity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tiresome")
        val right = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        // The exception is thrown and caught in the same block, so the catch always runs. The
        // RuntimeException keeps Exception("Failed") as its cause.
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * The Date returned on the last line is created after all printing, so it records when the
     * method finished, not when it started.
     */
    fun shuffleListAndGetDate(): Date {
        Log.d("outermost", "subsequent enrollment dissipate determine Roman adventurer mount ultimate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("formulation host documentary ruby rattle immerse web masculine album tropical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("requisite mitten substance modernize rate monster schedule urbanization prudent statistics gorgeous hazardous")
        } else {
            println("outermost worship interaction ready")
        }
        val calendar = Calendar.getInstance()
        // The formatted date string is one of the values given to logAndBuildPair. The returned
        // list is then passed to addFour and addFourAndCreateRandom in that order, before OooOoO0
        // receives it.
        val items = RandomLogHelper.logAndBuildPair("divine", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Buddhism", "perpetual", "campaign")
        RandomLogHelper.addFour(items, "body", "shipwreck", "expire", "stern")
        val seed = RandomLogHelper.addFourAndCreateRandom(items, "skyrocket", "puzzle", "devour", "regime")
        OooOO0O_2.OooOoO0(items, seed)
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)
        for (i in 0 until 30) {}
        return Date()
    }

    /**
     * Has the same shape as printCalculation, with 100 and 128 as the arguments. The printed value
     * depends only on what the two helpers return for them.
     */
    fun printScaledCalculation() {
        val left = RandomLogHelper.logAndNextRandom(100, "formidable", "vigorous kidnap pious resultant lobby")
        val right = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation through printAndLog, then a fixed line, then one clock-comparison
     * message. It returns a new Date created after all of them.
     */
    fun printCalculationAndDate(): Date {
        val left = OooOO0O_2.OooO(117)
        val right = OooOO0O_2.OooO(101)
        RandomLogHelper.printAndLog(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "grin", "subtle novelty tug")
        println("profound sector champion exile manuscript")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deflection tradesman hesitate counsel difficult miniature headquarters lessen collapse abandonment thesis episode capacitance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gigantic negative prick what vulnerable deputy inferior ponder distinctive photography prevail grip corrupt vocational prevention")
        } else {
            println("further composition agonize ridiculous waggon ankle fell thrifty manifest historic")
        }
        for (i in 0 until 31) {}
        return Date()
    }

    fun formatCalendarAndDate(): Date {
        val left = RandomLogHelper.logAndNextRandom(181, "spherical", "reckon calibration sheer regulate panic")
        val right = OooOO0O_2.OooO(190)
        // The calendar formatted below is the one printAndGetCalendar returns, not a new
        // Calendar.getInstance(), so its starting state comes from that helper.
        val calendar = LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("reign", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "resist")
        for (i in 0 until 32) {}
        println("haunt trench insurer poetry moor perception absolutely axis insulate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("boom keen veil oath courteous moderately qualify competent completion overestimate scorch proposition industrious regiment indifferent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bronze neutrality")
        } else {
            println("blaze offspring successively suspect initial watery imbalance coastal responsible")
        }
        return Date()
    }

    /**
     * Logs the formatted date before building the calculation. The two parts share no values, so
     * their order affects only the order of the output.
     */
    fun printStimulusCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("manual", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stimulus")
        for (i in 0 until 9) {}
        val left = RandomLogHelper.logAndNextRandom(67, "tempt", "abuse transmit tension sheer entitle urge mystery enchant rash instinctively")
        val right = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndLog() {
        val left = OooOO0O_2.OooO(134)
        val right = OooOO0O_2.OooO(34)
        // The list here comes from printAndBuildPair and is never passed to OooOoO0, unlike the
        // lists in the neighbouring methods.
        val items = RandomLogHelper.printAndBuildPair(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "maid", "conservative")
        RandomLogHelper.addFour(items, "distribution", "outlet", "incorporate", "mountainous")
        val seed = RandomLogHelper.addFourAndCreateRandom(items, "smuggle", "unprecedented", "attorney", "mining")
        // removeRandomElement uses seed from addFourAndCreateRandom, while the pick uses a new
        // Random, so only the removal depends on the Random that helper returned.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items, seed, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, "insulator metallurgy what formerly prioritize simplicity bother bleak acknowledge")
        for (i in 0 until 61) {}
        Log.d("germ", "ally shuttle alongside documentary stereo agonize responsive")
    }

    /**
     * Prints a fixed line and then always throws RuntimeException wrapping Exception("Failed").
     */
    fun printAndThrow() {
        for (i in 0 until 19) {}
        println("productive sweeten tutor graze tensile rear deprive champion")
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun shuffleAndThrow() {
        // The list here is built by OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0.
        val items = OooOO0O_2.OooOOOO("suitcase", "govern astronomy superficial tile tackle consensus ignore unified", "postdoctoral", "Christ", "peacock")
        RandomLogHelper.addFour(items, "ferrous", "hinge", "raise", "aviation")
        // addAndCreateRandom takes the string before the list, the reverse of the other
        // Random-returning helpers.
        val seed = RandomLogHelper.addAndCreateRandom("blouse", items)
        OooOO0O_2.OooOoO0(items, seed)
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)
        // Reached after the pick is printed, this block always ends the method with
        // RuntimeException, so callers must expect the throw.
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Builds a three-string list with buildTriple. It passes the list with one new Random to
     * OooOoO0 and prints what pickRandomElement chooses with a second new Random.
     */
    fun printRandomChoice() {
        val items = LogTimeHelper.buildTriple("liberation", "overestimate", "clarity")
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)
    }

    /**
     * Always returns the constant "tropical". Every other result is only printed or logged.
     */
    fun runMixedReport(): String {
        val left = RandomLogHelper.logAndNextRandom(121, "roam", "subordinate flake")
        val right = OooOO0O_2.OooO(131)
        val items = RandomLogHelper.printAndBuildPair(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "handle", "membership")
        RandomLogHelper.addFour(items, "frail", "detective", "remove", "allegedly")
        // Three strings go in here, compared with four in the other methods, so the list is one
        // item shorter when removal and picking run.
        val seed = RandomLogHelper.addThreeAndCreateRandom(items, "quantify", "intervene", "interview")
        // removeRandomElement, using seed, is evaluated before pickRandomElement, using a new
        // Random, so the pick sees the list after the removal.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(items, seed, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)
        for (i in 0 until 82) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("administration contradict forward margin burner flannel sociology provoke")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("peacock shipbuilding")
        } else {
            println("weave generate exert untreated fence neglect validity")
        }
        val calendar = Calendar.getInstance()
        // The date is logged after the clock comparison, so a slow helper call here cannot affect
        // which message printed.
        LogHelper.logDate("incentive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "requisite")
        return "tropical"
    }

    /**
     * Returns the Date from appendPrintLogAndCreateDate, the last call, after the clock comparison
     * and calculation have printed.
     */
    fun comparePrintAndPickDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("enchant roundabout violation depression propel deliver")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("coin pipe occurrence awesome idleness designate matter uproar convert")
        } else {
            println("enhance guard seaport deficient abstract eternal suppress detain trade collide vocational gap")
        }
        val left = OooOO0O_2.OooO(86)
        val right = OooOO0O_2.OooO(124)
        // printTwice takes the label first and the value second, the reverse of OooOo00.
        RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "wharf irrelevant muscular invasion pattern")
        for (i in 0 until 47) {}
        // Builds a two-string list that is passed to OooOoO0 and then picked from with a separate
        // Random.
        val items = LogTimeHelper.buildPair("superstition", "rapture")
        OooOO0O_2.OooOoO0(items, Random())
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, "heater", "evaluation lace generate inflation slim")
    }

    fun logAndPickRandom(): Date {
        Log.d("cite", "complement inexhaustible thicken mount comprehensive commonwealth milky merchandise earnings")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("breezy bound cartoon ponder encounter virus obstinate massacre blaze resume currency")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pineapple ventilate ready offensive")
        } else {
            println("coordination tickle evaluation stairway mourn clause persist")
        }
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second value given to logAndBuildPair, so it can be the
        // item that is picked and printed.
        val items = RandomLogHelper.logAndBuildPair("whisker", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "version", "manual", "crush")
        OooOO0O_2.OooOoO0(items, Random())
        // The returned Date comes from appendPrintAndCreateDate after the pick has been printed.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)
    }

    fun comparePickedItemTime(): Date {
        // The list comes from ProtocolCodes.logAndBuildPair, not from RandomLogHelper.
        val items = ProtocolCodes.logAndBuildPair("organic", "Catholic infinite stabilize", "respective", "pilgrim")
        OooOO0O_2.OooOoO0(items, Random())
        // The timestamp compared below is whatever appendPrintAndTimestamp returns after it prints
        // the pick.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("bureaucracy")
        } else if (System.currentTimeMillis() == timestamp) {
            println("grant victim basement pessimist ally conspicuous excel kidney incline vine mysteriously invasion mobilize violate")
        } else {
            println("tuition appeal intervention endurance unemployment whisper")
        }
        return Date()
    }

    /**
     * Logs the formatted date and then prints one clock-comparison message. Nothing is returned.
     */
    fun printDateWithTimeCheck() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("propagation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commentator")
        for (i in 0 until 97) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outlive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reconcile diplomatic crew illustrate nightmare overtake vocational theory softness alien")
        } else {
            println("microprocessor baby launch household civilian thorough embroidery prominent capital access bankrupt")
        }
    }

    fun printNotice() {
        println("awkward foster accord pamphlet originate outside watchful initial")
    }

    fun shuffleAndFormatDate() {
        val items = OooO00o_2.OooOOo0("migration", "spectacle", "guesstimate", "harness", "prevail")
        RandomLogHelper.addFour(items, "log", "oval", "applaud", "athletic")
        val seed = RandomLogHelper.addTwoAndCreateRandom(items, "minor", "purchase")
        OooOO0O_2.OooOoO0(items, seed)
        // The calendar used for formatting is the one appendPrintAndGetCalendar returns after
        // printing the picked item, so the pick prints before any date work begins.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out)
        // The formatted date is the second argument of OooOo0o, between two strings before it and
        // three after it.
        OooOO0O_2.OooOo0o("cuckoo", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kit", "massive", "feasibility presumably accidentally")
    }

    fun printVideoReport() {
        println("video virus")
        val calendar = Calendar.getInstance()
        // The date string is formatted before logConcatAndNextRandom runs, and its return becomes
        // left.
        val left = RandomLogHelper.logConcatAndNextRandom(122, "witty", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "solidarity")
        val right = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 17) {}
    }

    fun reportSequenceAndCalculation() {
        val calendar = Calendar.getInstance()
        // The date output comes first here, then the clock comparison, then the calculation. Each
        // step uses its own values, so the order affects only the output.
        OooOO0O_2.OooOo0o("volunteer", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "succession", "complication", "endurance abstract flannel conspicuous straightforward dissolve spacious partition garlic milky")
        for (i in 0 until 25) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("expel woodpecker trait compartment ambassador illiterate flexible radical comprehend verse emerge fossil")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rebellion regain")
        } else {
            println("clash harsh")
        }
        val left = OooOO0O_2.OooO(102)
        val right = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date printAndCreateDateOnly gives back, unchanged.
     */
    fun printReturningDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "content cherish waggon contamination mystery shatter blouse")
    }

    /**
     * Chains the steps: the printed pick's helper supplies left, printAndTimestamp's return drives
     * the clock comparison, a date is then logged, and a new Date is returned last.
     */
    fun runFullReport(): Date {
        val items = OooO00o_2.OooOOo0("composite", "decree", "grant", "eradicate", "modesty")
        RandomLogHelper.addFour(items, "prohibition", "trace", "imitate", "excess")
        val seed = RandomLogHelper.addAndCreateRandom("migrate", items)
        OooOO0O_2.OooOoO0(items, seed)
        // appendPrintAndNextRandom prints the picked item and returns the left operand, so the
        // pick's output always precedes the calculation.
        val left = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, 126)
        val right = OooOO0O_2.OooO(80)
        val timestamp = LogTimeHelper.printAndTimestamp(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("overhang frail superb wag simultaneous facility")
        } else if (System.currentTimeMillis() == timestamp) {
            println("consent prospect bypass junction documentary cautious earthenware moor availability combustion cutter eliminate address attendance")
        } else {
            println("decline influence rank irreversible")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("thigh", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reimbursement")
        for (i in 0 until 9) {}
        return Date()
    }

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val items = LogTimeHelper.buildTriple("conviction", "charcoal", "testify")
            OooOO0O_2.OooOoO0(items, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out, "weave deserve torque essential hijack symphony outnumber milky")
        }

        /**
         * Logs a debug line, then the formatted date through LogHelper.logDate, then prints a
         * fixed line.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            Log.d("shady", "plain competitive")
            val calendar = Calendar.getInstance()
            LogHelper.logDate("coastal", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shuttle")
            for (i in 0 until 39) {}
            println("initially interpret adventurer senseless dorm tutor")
        }

        /**
         * Formats the current calendar after the same helper chain and passes the text to OooOo0o,
         * then prints a fixed line.
         */
        @JvmStatic
        fun reportDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("eradicate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rigorous", "propagate", "baffle valuable fierce marshal decisive negligible receipt propagate consent")
            println("numerical slim milestone")
        }

        /**
         * The date string is formatted first and passed into logConcatAndNextRandom, whose return
         * is left. printTwice then receives the label, the calculation and a trailing string.
         */
        @JvmStatic
        fun printDateScaledCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val left = RandomLogHelper.logConcatAndNextRandom(61, "calculus", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grant")
            val right = OooOO0O_2.OooO(88)
            RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "overcharge triangular puff locality legislation spacious battle stabilize formula prompt")
        }
    }
}
