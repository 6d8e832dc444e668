/*
 * Groups routines that build small pieces of output (integer results, formatted calendar dates, or
 * an item drawn from a short word list) and send them to standard output or the Android log
 * through RandomLogHelper, LogTimeHelper, MessageLogger and the OooOO0O_2 and OooO00o_2 helpers.
 * Most routines follow one path: obtain a Calendar or a list, pass it through helpers that may
 * change it, then format it or pick from it and print the outcome. No state survives between
 * calls, because any Calendar, list or Random a method uses is created inside that call. Three
 * instance methods end by throwing a RuntimeException, and four return fixed strings after
 * printing.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo61.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so instances carry no state, and the instance methods and the companion's
 * static entry points can be called in any order and any number of times.
 */
class DemoReport {

    /**
     * Builds a five-item list whose second entry is the formatted date, prints a drawn item, and
     * returns whatever Date LogTimeHelper.appendPrintAndCreateDate produces.
     */
    fun chooseRandomDate(): Date {
        repeat(70) {  }
        // Captured once so every helper below writes to the same stream.
        val out = System.out
        println("spacious")
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOO0 runs first, its result feeds randomOffsetAfterSetting, and that result
        // feeds createDateFormat. All three receive the same Calendar, so the text formatted next
        // reflects whatever fields they leave set on it.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // calendar.time is read only after createDateFormat returns, so the string shows the
        // calendar's final state rather than the instant Calendar.getInstance captured; the
        // pattern gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        val randomizedDate = dateFormat.format(calendar.time)
        val randomItems = RandomLogHelper.buildList5("check", randomizedDate, "particular", "restrict", "gamble")
        // The returned value is used only as the second argument to removeRandomElement below.
        val nextRandomItems = RandomLogHelper.addTwoAndCreateRandom(randomItems, "locust", "objective")
        // Kotlin evaluates arguments left to right, so removeRandomElement acts on randomItems
        // before pickRandomElement draws from it, and the draw sees the list after any removal.
        // The cast to String? lets null through but throws ClassCastException for a non-String
        // element.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(randomItems, nextRandomItems, "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String?,
            out
        )
    }

    companion object {

        @JvmStatic
        fun printFormattedDate(list : Array<String>) {
            println("directory forthcoming species deprive frustrate")
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            MessageLogger.logMessage("torpedo", formattedDate, "soothe")
            repeat(35) {  }
            println("incompatibility seaport monstrous relieve navigate distinct reluctance diplomatic spite")
        }

        @JvmStatic
        fun logCalculation(list : Array<String>) {
            // Both values from OooOO0O_2.OooO must be Int, because they are compared with the Int
            // literal 0 below.
            val first = OooOO0O_2.OooO(106)
            val second = OooOO0O_2.OooO(114)
            // Computes product minus quotient with truncating integer division; for first = 10 and
            // second = 3 this is 30 - 3 = 27. The guard makes the quotient 0 when second is 0, so
            // the result becomes 0 instead of an ArithmeticException being thrown, and a large
            // product wraps on Int overflow.
            val uselessCalculation = first * second - (if (second != 0) first / second else 0)
            // The value is printed after the label, together with the trailing phrase, to
            // System.out.
            RandomLogHelper.printTwice("Useless calculation: ", uselessCalculation, System.out, "hook row supersonic algebra eradicate estate conscientious")
        }

        @JvmStatic
        fun printMessages(list : Array<String>) {
            println("alien instinctively texture grip cherish")
            println("float anybody commission oblige motel urgent acquaintance threshold bourgeois")
        }

        @JvmStatic
        fun shuffleAndLogRandomItem(list : Array<String>) {
            // Writes a debug-level entry to logcat under the given tag.
            Log.d("conception", "rinse contribution accrue presumably luxurious excel")
            repeat(24) {  }
            val randomItems = OooO00o_2.OooOOo0("amend", "enrich", "vital", "quicken", "apathy")
            // The list and a fresh Random go to OooOoO0 before the pick, so any change it makes to
            // the list is visible to pickRandomElement below.
            OooOO0O_2.OooOoO0(randomItems, Random())
            val out = System.out
            // A new StringBuilder is created on each call, so the prefix never accumulates text
            // from earlier calls.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomItems, Random()) as String?,
                out,
                "rattle regardless rear code"
            )
        }

        @JvmStatic
        fun printTimeComparison(list : Array<String>) {
            // The branch depends only on the clock. The first runs only if the wall clock moved
            // backwards since startTimeMillis was read, the second when both reads fall in the
            // same millisecond, and the third once a millisecond has passed. Each condition reads
            // the clock again, so the two tests compare against different readings.
            val startTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTimeMillis) {
                println("workload")
            } else if (System.currentTimeMillis() == startTimeMillis) {
                println("excessive virus derive normalization absorption mute stew hostage apologize variation likeness personality")
            } else {
                println("operation support infinitely ideally distort cultivate deprive pronoun sturdy mountainous propagate")
            }
            // Printed whichever branch ran.
            println("salute basin simple bead salmon main")
        }

        @JvmStatic
        fun logDateAndCalculation(list : Array<String>) {
            val calendar = Calendar.getInstance()
            // Same calendar chain as elsewhere, here seeded with 20 as the first argument to
            // OooOO0O_2.OooOO0.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            MessageLogger.logMessage("nutritious", dateFormat.format(calendar.time), "coffin")
            val out = System.out
            // The printed phrase and 158 go to the helper, and its Int result becomes the first
            // operand of the product-minus-quotient formula.
            val first = RandomLogHelper.printAndRandomInt(158, out, "unlimited sharply skip lipstick barrier displace")
            val second = OooOO0O_2.OooO(124)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "range hoist boiler code unintentionally fixture discern")
        }

        @JvmStatic
        fun printRandomItemChoice(list : Array<String>) {
            val out = System.out
            // The helper prints to out and returns the list that the draw below uses.
            val randomItems = RandomLogHelper.printAndBuildList(out,
                "arm decode peculiar paralyse transmit wrestle alternative hop experimentation", "imperative",
                "bureaucracy", "domestic")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(randomItems, RandomLogHelper.addAndCreateRandom("clatter", randomItems), "Random item from list: "),
                RandomLogHelper.pickRandomElement(randomItems, Random()) as String?,
                out,
                "sample dedicate pamphlet"
            )
        }
    }

    /**
     * Logs one debug line and always returns the constant "drainage".
     */
    fun describeDrainage(): String {
        Log.d("lighter", "scandal solo casualty")
        return "drainage"
    }

    /**
     * Computes the guarded formula, prints it, takes the clock branch against the helper's
     * timestamp, then draws from a seven-word pool.
     */
    fun printTimeAndRandomChoice() {
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(143)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // startTimeMillis comes from LogTimeHelper after it prints, so the comparisons below
        // measure time since that helper call, not since the method started.
        val startTimeMillis = LogTimeHelper.printAndTimestamp(uselessCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTimeMillis) {
            println("paper orientation convert cleanliness")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            println("applause locomotive prose flaw decimal tile custom inaction")
        } else {
            println("conservative geology windy appropriation stagger extinguish reserved thresh prevalence")
        }
        val randomItems = OooO00o_2.OooOOo0("legislation", "crisp", "prism", "adhere", "feminine")
        // Receives the five-item list and two more words, and its result serves only as the second
        // argument to removeRandomElement.
        val nextRandomItems = RandomLogHelper.addTwoAndCreateRandom(randomItems, "testify", "champion")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(randomItems, nextRandomItems, "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String?,
            out,
            "brand fabricate filth extreme plough matter periodical tact fell brand"
        )
    }

    /**
     * Never returns normally: after printing a drawn item and the formula result, every call ends
     * in a RuntimeException.
     */
    fun failWithRuntimeError() {
        val initialRandomItems = OooOO0O_2.OooOOOO("evaluate", "succession whisker wildfire irony insistent complement sharply haul identical", "foster", "polymer", "hook")
        // The return value of addFour is discarded, so it matters only through what it does to
        // initialRandomItems.
        RandomLogHelper.addFour(initialRandomItems, "unlimited", "confirmation", "diverge", "interracial")
        // addFourAndCreateRandom runs first as an argument, and its result becomes the second
        // argument to OooOoO0.
        OooOO0O_2.OooOoO0(initialRandomItems, RandomLogHelper.addFourAndCreateRandom(initialRandomItems, "colonist", "seaside", "ignite", "tangled"))
        val out = System.out
        // After printing the prefixed item and the phrase, the helper returns the Int used as
        // first; 131 is passed through to it unchanged.
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(initialRandomItems, Random()) as String?, out,
            "validity version tempting definite conservative detail adore", 131)
        val second = OooOO0O_2.OooO(33)
        // OooOo00 receives the formula result, the output stream and the label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The Exception is caught at once and rethrown wrapped, so callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets its Calendar from printLogAndGetCalendar after printing the formula result, not from
     * Calendar.getInstance, then formats and logs it.
     */
    fun printCalendarDate() {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(132)
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "orchard", "valve endless")
        MessageLogger.logMessage(
            "windy",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "chill"
        )
    }

    /**
     * Runs the clock branch, writes a debug log, logs a formatted date, then prints a formula
     * whose first operand comes from printAndRandomInt.
     */
    fun reportTimeAndDate() {
        repeat(40) {  }
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            println("startle brood nought incorporate profitable evaporate forthcoming underfunded directory cereal greed deliberately ready peacock")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            println("utilization denationalize erect cover duplication sheer dizzy accrue harsh breezy neighborhood modesty moss")
        } else {
            println("bump hinge pasture accomplish psychology compatible salmon owl imminent")
        }
        Log.d("trifle", "bead cognitive neighbouring awareness membership casualty pedestrian outermost")
        val calendar = Calendar.getInstance()
        MessageLogger.logMessage(
            "engagement",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "corrupt"
        )
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(173, out,
            "dentist parade expire overtake accountant ohm persevere hydrocarbon mirror procedure")
        val second = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a value, builds and grows a list, prints a drawn item, logs a formatted date, and
     * then always throws a RuntimeException.
     */
    fun pickAndFail() {
        repeat(76) {  }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(197, out, "sensitivity regime sanitation intense trigger softness cape")
        val second = OooOO0O_2.OooO(64)
        // The formula result and two words go to the helper, which prints to out and returns the
        // list extended below.
        val randomItems = RandomLogHelper.printCalcAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "regarding", "dimension")
        RandomLogHelper.addFour(randomItems, "psychology", "geographical", "streamline", "unlimited")
        // Despite its name, selectedLog is the Calendar that appendPrintLogAndGetCalendar returns,
        // and it is the calendar that the date chain below mutates and formats.
        val selectedLog = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(randomItems, RandomLogHelper.addAndCreateRandom("preindustrial", randomItems), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String?,
            out,
            "seaport",
            "conserve trim distort dare equivalent whilst"
        )
        MessageLogger.logMessage(
            "trench",
            RandomLogHelper.createDateFormat(selectedLog, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, selectedLog), 28, 1, selectedLog), "yyyy-MM-dd").format(selectedLog.time),
            "elbow"
        )
        // Same wrapping as in failWithRuntimeError, so the logging above always happens before the
        // throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the formula, takes the clock branch against the helper's timestamp, and returns the
     * Date created by printAndCreateDate.
     */
    fun buildTimedDate(): Date {
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(111)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Both words go to the helper, which prints and logs the value and then returns the
        // timestamp used as startTimeMillis.
        val startTimeMillis = LogTimeHelper.printLogAndTimestamp(uselessCalculation, out, "Useless calculation: ", "troop", "inhale")
        if (System.currentTimeMillis() < startTimeMillis) {
            println("reservation rally stairway peel crash undermine")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            println("plea producer ingenious arouse offensive")
        } else {
            println("underestimate")
        }
        return LogTimeHelper.printAndCreateDate(out, "doom capital")
    }

    /**
     * Formats a date, places it in a list that is then extended and passed to OooOoO0, prints a
     * drawn item, prints a formula, and always returns "garlic".
     */
    fun describeGarlic(): String {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val randomItems = RandomLogHelper.buildList5("foreign", date, "fuss", "echo", "indifferent")
        RandomLogHelper.addFour(randomItems, "porcelain", "challenge", "citation", "supersonic")
        // addThreeAndCreateRandom runs first, adding its three words through the list it receives,
        // and its result is the second argument to OooOoO0.
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addThreeAndCreateRandom(randomItems, "loosely", "theme", "conqueror"))
        val out = System.out
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String?, out)
        repeat(18) {  }
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(151)
        // Writes to System.out directly, which is the same stream other methods hold in out.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "basement",
            "municipal overcharge rascal widespread towards texture")
        return "garlic"
    }

    /**
     * Only prints one of three lines, chosen by the same clock comparison described in
     * printTimeComparison.
     */
    fun reportTimeOrder() {
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            println("underestimate shameful sway")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            println("Jupiter indicative hide principle breakthrough geology forthcoming phenomenon catalogue")
        } else {
            println("endanger shortage cautious overlook ideologically accumulate quantify disservice vulnerable dynamo foreign prophet endless aggravate")
        }
    }

    /**
     * Logs a formatted date and always returns "frustrate", whatever the date turned out to be.
     */
    fun printDateLabel(): String {
        println("agonize")
        val calendar = Calendar.getInstance()
        MessageLogger.logMessage(
            "jeopardize",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "veto"
        )
        return "frustrate"
    }

    fun printRandomListItem() {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(126)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Prints and logs the computed value along with the two trailing strings.
        RandomLogHelper.printAndLog(uselessCalculation, out, "Useless calculation: ", "adjoin", "wasp existence erupt rinse preindustrial rigid")
        val randomItems = RandomLogHelper.printAndBuildList(out, "overcharge vivid deflection", "suburban", "wrinkle", "multitude")
        // Four more words are added to the list that printAndBuildList returned, before the
        // removal and draw below.
        RandomLogHelper.addFour(randomItems, "assessment", "infectious", "probe", "check")
        MessageLogger.appendAndPrint(
            RandomLogHelper.removeRandomElement(randomItems, RandomLogHelper.addAndCreateRandom("lathe", randomItems), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String?,
            out
        )
    }

    /**
     * The returned Date is a new Date() created at return, separate from the calendar that was
     * formatted and logged above.
     */
    fun newDateStamp(): Date {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        MessageLogger.logMessage("adventure", formattedDate, "redundant")
        repeat(89) {  }
        return Date()
    }

    fun printCalcTimeStatus() {
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(76)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The timestamp returned here is read after the helper prints and logs, and it anchors the
        // clock branch that follows.
        val startTimeMillis = LogTimeHelper.printLogAndTimestamp(uselessCalculation, out, "Useless calculation: ", "plateau", "nursery honorary")
        if (System.currentTimeMillis() < startTimeMillis) {
            println("instrumental lag desert maple tempting diagnose deteriorate fitting rival cherish drawback rash hollow compatible")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            println("denationalize contestant cloudy catalyst ballet expedition sculpture")
        } else {
            println("dominate")
        }
    }

    /**
     * Formats a date, and the joined date text and 170 go to logConcatAndNextRandom, whose Int
     * result becomes the first operand of the formula.
     */
    fun logDateOffsetCalc() {
        Log.d("pierce", "impact inspiration Jesus extend ventilate speculate stem worldly")
        val out = System.out
        println("hindrance slight notify stone")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date sits between the two words passed in, and the returned Int is used as
        // first.
        val first = RandomLogHelper.logConcatAndNextRandom(170, "denote", formattedDate, "through")
        val second = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Extends and passes the list to OooOoO0, prints a drawn item, takes the clock branch, sends a
     * formatted date to OooOo0o, and then always throws a RuntimeException.
     */
    fun shuffleAndThrow() {
        val randomItems = OooO00o_2.OooOOo0("absolutely", "decisive", "approximately", "evolution", "input")
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addThreeAndCreateRandom(randomItems, "density", "blouse", "certification"))
        val out = System.out
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String?, out)
        repeat(45) {  }
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            println("regarding proximately specialize reconcile brace junior narrow tower responsible")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            println("debris distract inherent cruise slack suspicious quarterly victim badge neutron ventilate massacre crisis twist")
        } else {
            println("promotion vulgar specification propeller wardrobe slap")
        }
        val calendar = Calendar.getInstance()
        // OooOo0o receives the formatted date between "plateau" and three further strings.
        OooOO0O_2.OooOo0o(
            "plateau",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "oxidize", "intervention", "bleach lessen snack"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends and passes the list to OooOoO0, prints a drawn item, sends a date built from the
     * returned Calendar to OooOo0o, then prints a formula.
     */
    fun pickRandomAndCalc() {
        val randomItems = OooO00o_2.OooOOo0("overtake", "slim", "scarcity", "subtle", "integrity")
        OooOO0O_2.OooOoO0(randomItems, RandomLogHelper.addFourAndCreateRandom(randomItems, "subordinate", "priority", "suppress", "empirical"))
        val out = System.out
        // The Calendar comes back from the print helper, so the date chain below works on that
        // instance, not on a fresh getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String?,
            out
        )
        OooOO0O_2.OooOo0o(
            "pirate",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "ready", "sideways", "rustle agenda cozy historian tack minority coffin"
        )
        // 52 and the phrase go to the helper, and the Int it returns becomes first.
        val first = RandomLogHelper.printAndRandomInt(52, out,
            "prairie instrumental engage hack specific biochemistry acquaint overestimate elevation fabric")
        val second = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(80) {  }
    }

    /**
     * Builds a four-word list, passes it to OooOoO0 with a fresh Random, then prints a drawn item
     * with the prefix.
     */
    fun shuffleAndPrint() {
        val randomItems = RandomLogHelper.buildList4("novel", "abbreviation", "guesstimate", "seaside")
        OooOO0O_2.OooOoO0(randomItems, Random())
        val out = System.out
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String?, out)
    }

    /**
     * Prints the formula, takes the clock branch, formats a date into a five-item list, prints a
     * draw, and returns the Date from appendPrintAndCreateDate.
     */
    fun chooseDateFromTimeCheck(): Date {
        repeat(82) {  }
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(113)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val startTimeMillis = LogTimeHelper.printAndTimestamp(uselessCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTimeMillis) {
            println("vulnerable hypothesis hijack thereafter infectious prey specialize anonymous immersive alien overturn postulate bull witty")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            println("sculpture assumption elbow constitute decorative filter silicon shame regenerative peer pension devour")
        } else {
            println("optical wholesome battery compliment timely dilute nickname prestige gradient sophisticated destine vowel")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomizedDate = dateFormat.format(calendar.time)
        val randomItems = RandomLogHelper.buildList5("considerable", randomizedDate, "tease", "profitable", "watt")
        // Adds "persevere" through the list, and the result is used only by removeRandomElement
        // below.
        val nextRandomItems = RandomLogHelper.addAndCreateRandom("persevere", randomItems)
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(randomItems, nextRandomItems, "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String?,
            out
        )
    }

    /**
     * Takes the clock branch, then logs the formatted date between "scheme" and "reciprocal".
     */
    fun timeCheckAndDate() {
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            println("analytical temptation abolition lubricate")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            println("conservative")
        } else {
            println("malice biography diet confirmation lack convert tiresome recipe program frontier loosely duplicate scarcity")
        }
        val calendar = Calendar.getInstance()
        MessageLogger.logMessage(
            "scheme",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "reciprocal"
        )
    }

    fun calcDateAndTimeCheck() {
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(131)
        // The Calendar comes from printAndGetCalendar after it prints the formula, and the date
        // chain below then works on it.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        MessageLogger.logMessage(
            "association",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "imminent"
        )
        repeat(42) {  }
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            println("valve disengagement bid owe deafen romantic ginger elegant hit bloom unlock")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            println("accomplish destination romance sight fascinate emerge longitude instructor designate sturdy overhang spectacle")
        } else {
            println("optimum alert mask prescribe occur response reliable alert Christ instinctively claim")
        }
    }

    /**
     * Formats a date, logs it between two words, runs the clock branch against the timestamp
     * returned by that logging helper, and always returns "composition".
     */
    fun describeComposition(): String {
        val calendar = Calendar.getInstance()
        val randomizedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logConcatAndTimestamp supplies startTimeMillis, so the comparisons below measure time
        // since the date was logged.
        val startTimeMillis = RandomLogHelper.logConcatAndTimestamp("fore", randomizedDate, "extent")
        if (System.currentTimeMillis() < startTimeMillis) {
            println("humanistic")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            println("transform barely rectangle dissolve subordinate blouse thrive frequency exposition settlement hospitality")
        } else {
            println("roller usage constant confirmation standardize amusement bruise contribution abnormally mismanagement subtle response lack sensible")
        }
        return "composition"
    }

    /**
     * Prints, takes the clock branch, builds a list from the formula, extends it, prints a draw,
     * and sends a formatted date from the returned Calendar to OooOo0o.
     */
    fun printListSummary() {
        val out = System.out
        println("metropolitan")
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            println("summary avail everlasting tangle")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            println("maid")
        } else {
            println("main")
        }
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(70)
        val randomItems = RandomLogHelper.printCalcAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "civilian", "induction")
        RandomLogHelper.addFour(randomItems, "neglect", "refinery", "addict", "waggon")
        // As in pickAndFail, selectedLog is a Calendar; removeRandomElement runs on the extended
        // list before pickRandomElement draws from it.
        val selectedLog = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(randomItems, RandomLogHelper.addThreeAndCreateRandom(randomItems, "memo", "infectious", "retirement"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems, Random()) as String?,
            out
        )
        // OooOo0o receives the formatted date between "impact" and three further strings.
        OooOO0O_2.OooOo0o(
            "impact",
            RandomLogHelper.createDateFormat(selectedLog, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, selectedLog), 28, 1, selectedLog), "yyyy-MM-dd").format(selectedLog.time),
            "prioritize", "handgun",
            "resign battle eccentric crush negotiation equivalent"
        )
    }
}
