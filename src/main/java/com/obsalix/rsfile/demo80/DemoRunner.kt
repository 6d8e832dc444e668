/*
 * Runs a set of independent demo routines that write to System.out and Android's Log, draw random
 * numbers, pick items from small word lists and format dates, with main in the companion as the
 * JVM entry point. DemoRunner holds no fields, so data moves only through local variables and the
 * arguments and return values of the imported helper objects. Three patterns repeat throughout: a
 * multiply-minus-divide expression guarded against a zero divisor, a three-way comparison of
 * wall-clock readings, and a list that helper calls receive before one item is picked with a fresh
 * Random. failAfterListPick and failAfterCalculation end by throwing.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * Because the class keeps no state, its methods can be called in any order and on any instance
 * without affecting one another here.
 */
class DemoRunner {
    /**
     * Formats a date, prints a calculation, builds a list from it and prints a random pick. Once
     * the try block is reached, the method always ends in a RuntimeException, so callers must
     * catch it.
     */
    fun failAfterListPick() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so setRandomYear and then
        // randomOffsetAfterSetting both receive the calendar before createDateFormat runs.
        // calendar.time is read only after all three return, so any change they make to the
        // calendar shows up in the "yyyy-MM-dd" text.
        DateLogHelper.appendAndLog(
            "stroll",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "supersonic"
        )
        for (i in 0 until 89) {
        }
        // value and divisor come from separate randomInt calls. With integer division, value 9 and
        // divisor 4 give 36 - 2 = 34.
        val value = RandomHelper.randomInt(85)
        val divisor = RandomHelper.randomInt(106)
        // If divisor is 0, the division gives a quotient of 0.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The list returned here is the one the next call hands to the helpers and then picks
        // from.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "tickle", "shed")
        // addThreeAndCreateRandom is evaluated before shuffleAndStartMessage, and the pick with a
        // new Random is evaluated after both, so it sees the list as those calls left it. The
        // String? cast accepts null but throws ClassCastException if the pick is a non-null
        // non-String.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "thrash", "petty", "flock"), "Random item from list: "),
            RandomLogHelper.random(list, Random()) as String?,
            out,
            "sensation skip untiring misled soy doom systematically option"
        )
        // The Exception thrown here is always caught by the clause below, which rethrows it as the
        // cause of a RuntimeException that escapes the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a calculation, then fills and shuffles a word list and prints one item picked from
     * it.
     */
    fun shuffleAndPrintPick() {
        val value = RandomHelper.randomInt(71)
        val divisor = RandomHelper.randomInt(198)
        // Kotlin's Int division truncates toward zero, so value 5 and divisor 7 give 35 - 0 = 35.
        RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "kindle irrigation specialize")
        for (i in 0 until 92) {
        }
        // The list starts with five words, then goes to addFour; addAndCreateRandom receives it
        // before shuffle runs with the Random it returns.
        val list = LogHelper.listOfFive("hasty", "salute", "battle", "concert", "overlap")
        RandomLogHelper.addFour(list, "toss", "cherish", "stalk", "slang")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("fake", list))
        val out = System.out
        // The pick uses a new Random, independent of the one that drove the shuffle.
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.random(list, Random()) as String?, out)
    }
    /**
     * Logs and prints messages chosen by a clock check, formats a date into a list, picks from it,
     * and prints a calculation built on the value the pick step returns.
     */
    fun reportListCalculation() {
        Log.d("solidarity", "contribute track reckon render flaw dedicate")
        val startTime = System.currentTimeMillis()
        // The first branch runs only if the wall clock moved backwards between the two reads,
        // which currentTimeMillis allows when system time is adjusted. The second runs when both
        // reads fall in the same millisecond; otherwise the third runs.
        if (System.currentTimeMillis() < startTime) {
            println("compromise tremendous dissolve timely trim clue eternal battery kinetic household postdoctoral profound")
        } else if (System.currentTimeMillis() == startTime) {
            println("hook graze entrepreneur")
        } else {
            println("foster Christ pressure sift accrue outperform justifiable dry observation uphold axis")
        }
        val out = System.out
        out.println("slim skyscraper wither disgrace propulsion addict")
        val calendar = Calendar.getInstance()
        // The date text and three more words go to logAndBuildPair, whose returned list feeds the
        // pick below.
        val list = RandomLogHelper.logAndBuildPair(
            "telex",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "seaside", "mighty", "inanimate"
        )
        // The returned number becomes the multiplicand below. The argument 26 is passed as given,
        // and the pick is evaluated only after shuffleAndStartMessage has run.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("deputy", list), "Random item from list: "),
            RandomLogHelper.random(list, Random()) as String?,
            out,
            26
        )
        // A divisor of 0 makes the subtracted quotient 0, so the printed result is then 0 whatever
        // the value is.
        val divisor = RandomHelper.randomInt(110)
        LogHelper.printResult(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }
    /**
     * Prints a fixed message, then logs a formatted date through the same calendar chain used
     * elsewhere in this class.
     */
    fun printDate() {
        for (i in 0 until 84) {
        }
        println("wrinkle dedicate agonize conclusive gathering shareholder split ruin pants")
        val calendar = Calendar.getInstance()
        // Both the tag and the trailing word are literals; only the middle date text depends on
        // the calendar calls.
        DateLogHelper.appendAndLog(
            "perpendicular",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reclaim"
        )
    }
    /**
     * Compares the current time with the timestamp returned by logAndTimestamp rather than with a
     * time read in this method.
     */
    fun compareTimeToDate() {
        val calendar = Calendar.getInstance()
        val startTime = RandomLogHelper.logAndTimestamp(
            "deliberately",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "follow"
        )
        // Which branch runs depends on how the helper's timestamp relates to the clock now. If
        // that timestamp was taken earlier, the third branch is the usual one.
        if(System.currentTimeMillis() < startTime){
            val hasta1 = "philosopher analogy barrier depression offensive authorization accuse identical"
            println(hasta1)
        } else if(System.currentTimeMillis() == startTime){
            println("jail")
        } else {
            val hasta0 = "turbulent erupt optimism detector nominate maid cling confidence velocity kidnap collide orchestra champion"
            println(hasta0)
        }
    }
    /**
     * Logs a date, prints a clock-dependent message and a calculation, and returns the Date
     * produced by printLogAndCreateDate. The declared return type allows null, so callers must
     * handle it.
     */
    fun calculateDate(): java.util.Date? {
        val calendar = Calendar.getInstance()
        val startTime = RandomLogHelper.logAndTimestamp(
            "oblige",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "exploration"
        )
        if(System.currentTimeMillis() < startTime){
            val hasta1 = "radial mortgage shadowy drift vary symphony stem attorney blueprint enhance lobbyist threshold interpret polarity unrealistic"
            println(hasta1)
        } else if(System.currentTimeMillis() == startTime){
            val hasta0 = "chronically undermine frame derail metallic haunt groundless"
            println(hasta0)
        } else {
            println("luncheon access elemental breakthrough lubricate cosmic parachute gracious matter garage aerospace stain gleam")
        }
        for (i in 0 until 75) {
        }
        val out = System.out
        // printAndNextRandom receives 192 and returns the multiplicand, so it prints before the
        // divisor is drawn.
        val value = RandomLogHelper.printAndNextRandom(192, out, "section reinforce desperate mourn sham classify")
        val divisor = RandomHelper.randomInt(104)
        // The guarded expression is evaluated before the call, so the helper receives a plain Int.
        return LogTimeHelper.printLogAndCreateDate(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "sheer", "neutrality terminal")
    }
    /**
     * Logs, prints and runs the clock check, then returns a non-null Date created after all that
     * output, so it reflects the time of return, not of entry.
     */
    fun currentDate(): java.util.Date {
        Log.d("stimulate", "latitude wharf symptom cable drummer spite wardrobe appreciable proficient installment")
        for (i in 0 until 24) {
        }
        val out = System.out
        out.println("shareholder commodity economically invasion quantity console")
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime){
            out.println("disillusion reproduction")
        } else if(System.currentTimeMillis() == startTime) {
            out.println("manifest sway panic shepherd haul identical noted massacre assault burglar propeller analytical eradicate gamble")
        } else {
            out.println("scout accrue alphabetical overthrow alignment senseless propel respectable ripple minor contamination")
        }
        return java.util.Date()
    }
    /**
     * Prints one fixed line, then one of three lines chosen by comparing two wall-clock reads.
     */
    fun printTimeStatus() {
        val out = System.out
        out.println("enrich marginal historian landscape torment charcoal pension")
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime){
            out.println("bridge ideological oppose")
        } else if(System.currentTimeMillis() == startTime) {
            out.println("environmental fascinate budget cultivate integral")
        } else {
            out.println("closet integrity boom walnut severe foreign justified appendix shabby")
        }
    }
    /**
     * Shuffles a word list, prints a pick, prints a line chosen by comparing the clock with the
     * timestamp the print step returned, and returns a new Date.
     */
    fun shuffleListAndGetDate(): java.util.Date {
        Log.d("infect", "regularity constituent illuminate")
        for (i in 0 until 41) {
        }
        val list = LogHelper.listOfFive("trim", "sweetness", "essential", "pilgrim", "fore")
        // addTwoAndCreateRandom gets the list first; shuffle then runs with the Random it returns.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "coefficient", "corruption"))
        val out = System.out
        // The timestamp comes from the helper that prints the pick, so the comparison below
        // measures against that moment.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.random(list, Random()) as String?, out)
        if(System.currentTimeMillis() < timestamp){
            out.println("tug")
        } else if(System.currentTimeMillis() == timestamp){
            out.println("instantaneous pattern ware")
        } else {
            out.println("ware ventilate conduct elaborately bribe urgent deem preside patrol groundless")
        }
        // The returned Date is created here and is separate from the timestamp used in the
        // comparison.
        return java.util.Date()
    }
    /**
     * Prints a calculation twice-named helper output, then sends one fixed debug log entry.
     */
    fun printCalculationLog() {
        val value = RandomHelper.randomInt(26)
        val divisor = RandomHelper.randomInt(153)
        // For example, value 20 and divisor 10 give 200 - 2 = 198.
        RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "lipstick handout stillness legislator electronics")
        Log.d("institution", "classify generate gravel")
        for (i in 0 until 13) {
        }
    }
    /**
     * Runs the clock check, prints a calculation, then builds a list with buildList4, passes it
     * through the helpers and prints a pick.
     */
    fun printCalculationAndPick() {
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime){
            println("satisfactorily pasture bitterness virtual outperform")
        } else if(System.currentTimeMillis() == startTime) {
            println("emerge subsidy fragrant chill solar knight skyrocket deposit breed splash forthcoming predominantly")
        } else {
            println("integrity inclination generate monster clasp")
        }
        val value = RandomHelper.randomInt(118)
        val divisor = RandomHelper.randomInt(175)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "buck slit slightly incorporate dizzy blouse coherent limp module distinguish")
        // buildList4 receives five strings, and its list is handed to addAndCreateRandom before
        // shuffleAndStartMessage.
        val list = RandomHelper.buildList4("enormous", "report thereafter provoke", "arise", "agitation", "wring")
        DateLogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("payroll", list), "Random item from list: "),
            RandomLogHelper.random(list, Random()) as String?,
            out
        )
    }
    /**
     * Prints one of three fixed lines, chosen by comparing two consecutive wall-clock reads.
     */
    fun printTimeMessage() {
        for (i in 0 until 11) {
        }
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime){
            println("wield liable courteous turtle immigrant pineapple")
        } else if(System.currentTimeMillis() == startTime) {
            println("constant obscure bead deliberate circular")
        } else {
            println("relay forge sensor ordinarily margin shepherd intake immerse")
        }
    }
    /**
     * Formats a date, draws a value from the object that logTwiceAndCreateRandom returns, and
     * prints the guarded calculation.
     */
    fun printRandomOffset() {
        val calendar = Calendar.getInstance()
        val value = LogTimeHelper.logTwiceAndCreateRandom(
            "startle",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "format", "weaver", "exploration dove allegedly"
        ).nextInt(144)
        val divisor = RandomHelper.randomInt(56)
        LogHelper.printResult(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }
    /**
     * Prints, logs, runs the clock check, shuffles and prints a pick, then returns "perish" no
     * matter what was picked.
     */
    fun shuffleAndReturnLabel(): String {
        println("bachelor attendant can divine")
        for (i in 0 until 85) {
        }
        Log.d("arouse", "furious evolve competence classic adore hazard coffin")
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime){
            println("comedy simple architect synthesis nutritious nursery vow wink simultaneous dry impartial frame perception hostess potential")
        } else if(System.currentTimeMillis() == startTime) {
            println("replacement strip endorsement burial composition marshal")
        } else {
            println("subtle transaction subordinate tuition")
        }
        val list = LogHelper.listOfFive("cooperative", "stone", "locust", "response", "pragmatic")
        // addAndCreateRandom receives the list and is evaluated before shuffle uses the Random it
        // returns.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("aspect", list))
        val out = System.out
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.random(list, Random()) as String?, out)
        return "perish"
    }
    /**
     * Builds a list through printAndBuildTriple, passes it through the helpers, prints a pick from
     * it, and returns nothing.
     */
    fun printPickFromList() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "puppy owe foreign obstacle exposition limp stimulate vital stalk", "margin", "immersive", "exemplify")
        DateLogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "capacitor", "shipwreck"), "Random item from list: "),
            RandomLogHelper.random(list, Random()) as String?,
            out
        )
        for (i in 0 until 66) {
        }
    }
    /**
     * Logs, formats a date, prints a calculation and returns "pumpkin", whatever the random values
     * are.
     */
    fun calculationLabel(): String {
        Log.d("sensible", "detail stimulus breakthrough disorder adventurer")
        val calendar = Calendar.getInstance()
        // logAndNextRandom receives 142 first and the date text after it; its return value is the
        // multiplicand.
        val value = RandomLogHelper.logAndNextRandom(
            142,
            "tedious",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fracture"
        )
        val divisor = RandomHelper.randomInt(11)
        // If value is 6 and divisor is 3, the printed result is 18 - 2 = 16.
        RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "visit compel")
        for (i in 0 until 32) {
        }
        return "pumpkin"
    }
    /**
     * Computes a result from a logged date value, builds a list from it, adds to the list and
     * passes it through the helpers, then returns the Date that the final print helper creates,
     * which may be null.
     */
    fun pickItemAndGetDate(): java.util.Date? {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logAndNextRandom(
            165,
            "porcelain",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prairie"
        )
        val divisor = RandomHelper.randomInt(107)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The list is built from the calculation result and two strings, so its first use depends
        // on that result being printed first.
        val list = LogTimeHelper.printAndBuildList(result, out, "Useless calculation: ", "shipwreck illuminate laundry pause wither sequence critical", "satisfaction")
        // addFour receives the list before addFourAndCreateRandom, so both calls see the same list
        // object in that order.
        RandomLogHelper.addFour(list, "energize", "target", "sensor", "needle")
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourAndCreateRandom(list, "violent", "boom", "luxurious", "anonymous"), "Random item from list: "),
            RandomLogHelper.random(list, Random()) as String?,
            out
        )
    }
    /**
     * Logs, runs the clock check, prints a calculation from a logged date value, then ends in a
     * RuntimeException once the try block is reached.
     */
    fun failAfterCalculation() {
        Log.d("exert", "generosity chronically devotion oval footpath budget schedule warrant conversion")
        val out = System.out
        out.println("granite obstacle advantageous suitcase")
        val startTime = System.currentTimeMillis()
        // The same three-way split written as nested checks: the outer else runs only if the clock
        // went backwards, and the inner pair separates an equal read from a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("colonial capacity religion lest coach")
            } else {
                out.println("inquire tulip lobby empirical")
            }
        } else {
            out.println("cognitive tanker desert genius widen pants range harsh upgrade productivity proficiency reflect knight")
        }
        val calendar = Calendar.getInstance()
        // The value returned here feeds the calculation printed just before the throw.
        val value = RandomLogHelper.logAndNextRandom(
            139,
            "impose",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "undertaking"
        )
        val divisor = RandomHelper.randomInt(133)
        LogHelper.printResult(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // The Exception is always caught below and rethrown as the cause of a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a calculation, builds a list from it, passes the list through the helpers, prints a
     * pick, then compares the clock with the timestamp returned by that print.
     */
    fun compareTimeAfterPick() {
        val value = RandomHelper.randomInt(30)
        val divisor = RandomHelper.randomInt(100)
        // For example, value 10 and divisor 0 give 0 - 0 = 0.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "rapture", "robbery")
        // The timestamp is returned only after the pick has been printed, so the clock check below
        // comes after that output.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("untreated", list), "Random item from list: "),
            RandomLogHelper.random(list, Random()) as String?,
            out
        )
        if(System.currentTimeMillis() < timestamp){
            out.println("eliminate")
        } else if(System.currentTimeMillis() == timestamp){
            out.println("utensil courtesy postulate modernize strip torment dispatch")
        } else {
            out.println("constraint unlock mystery cultivate arm pants propulsion blunder watery tape chronic array narrow mall")
        }
        for (i in 0 until 67) {
        }
    }
    /**
     * Prints a calculation and compares the clock with the timestamp the print returned, then
     * fills a word list, passes it through the helpers and prints a pick.
     */
    fun compareTimeAndPickList() {
        val value = RandomHelper.randomInt(35)
        val divisor = RandomHelper.randomInt(22)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // printAndTimestamp both prints the result and supplies the reference time for the
        // comparison below.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if(System.currentTimeMillis() < timestamp){
            out.println("executive console convince capable ingenuity inescapable industrious legalize sheriff integrity derivation erosion surpass")
        } else if(System.currentTimeMillis() == timestamp){
            out.println("cancel jewellery moor")
        } else {
            out.println("likeness electrician inertia serpent disastrous weaver shady")
        }
        val list = LogHelper.listOfFive("shadowy", "suffice", "kinetic", "blacksmith", "sight")
        // addFour runs before addTwoAndCreateRandom, and both receive the same list.
        RandomLogHelper.addFour(list, "descent", "sheriff", "thrive", "unstable")
        DateLogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "barely", "memorandum"), "Random item from list: "),
            RandomLogHelper.random(list, Random()) as String?,
            out
        )
        for (i in 0 until 13) {
        }
    }
    /**
     * Shuffles four words with a plain Random and prints one item chosen with a second Random.
     */
    fun shuffleAndPrintItem() {
        val list = RandomLogHelper.listOfFour("obedient", "restrict", "divert", "monk")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.random(list, Random()) as String?, out)
    }
    /**
     * Shuffles a word list, prints a pick, runs a clock check against the pick's timestamp, and
     * returns the nullable Date from printAndCreateDate.
     */
    fun pickAndCalculateDate(): java.util.Date? {
        for (i in 0 until 39) {
        }
        val list = LogHelper.listOfFive("mountainous", "weave", "leaflet", "budget", "fair")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "overtake", "decree"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.random(list, Random()) as String?, out)
        if(System.currentTimeMillis() < timestamp){
            out.println("provision handy precede constitute stimulus impartial thicken lease")
        } else if(System.currentTimeMillis() == timestamp){
            out.println("scare accumulate wharf satellite stimulus program induction indifferent disgrace guilt urbanization")
        } else {
            out.println("immigration panic trench obligation convention concert ponder damn likelihood")
        }
        // The divisor is drawn after the clock check, so the calculation result plays no part in
        // choosing the printed branch.
        val value = RandomHelper.randomInt(107)
        val divisor = RandomHelper.randomInt(178)
        return LogTimeHelper.printAndCreateDate(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }
    /**
     * Runs the clock check, grows a five-word list with addFour, shuffles it, and prints a pick
     * through appendAndPrintTwice before the final log entry.
     */
    fun printTimeAndPick() {
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime){
            println("scarcity twilight decimal flaw decisive authority diversity content mighty division pumpkin")
        } else if(System.currentTimeMillis() == startTime) {
            println("basin vulgar appropriation competitive")
        } else {
            println("economics panic evolve adaptation")
        }
        for (i in 0 until 76) {
        }
        val list = LogHelper.listOfFive("feasibility", "prevention", "analytical", "detective", "rigorous")
        RandomLogHelper.addFour(list, "twist", "kit", "bug", "standardize")
        // addAndCreateRandom receives the list after addFour, and shuffle uses the Random it
        // returns.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("sculpture", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.random(list, Random()) as String?, out, "compliment lest gratitude wind")
        Log.d("deposit", "subsidy courtesy optical Automatically")
    }
    /**
     * Prints a calculation through the helper that builds the list, grows that list, passes it
     * through the helpers and prints a pick.
     */
    fun calculateAndPickList() {
        val value = RandomHelper.randomInt(181)
        val divisor = RandomHelper.randomInt(191)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(result, out, "Useless calculation: ", "frustrate splash likelihood singular welfare flexible chill flaw", "hospitality")
        // These four words are passed before addTwoAndCreateRandom receives the same list.
        RandomLogHelper.addFour(list, "sew", "illustrate", "margin", "gleam")
        DateLogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "destructive", "migration"), "Random item from list: "),
            RandomLogHelper.random(list, Random()) as String?,
            out
        )
        for (i in 0 until 60) {
        }
    }
    /**
     * Logs a formatted date, prints a line chosen by comparing the clock with the returned
     * timestamp, and returns "motel" in every case.
     */
    fun timeCheckLabel(): String {
        for (i in 0 until 97) {
        }
        val calendar = Calendar.getInstance()
        val startTime = RandomLogHelper.logAndTimestamp(
            "underline",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "derail"
        )
        if(System.currentTimeMillis() < startTime){
            println("hose net spice complaint extraction restrain guilt hose context")
        } else if(System.currentTimeMillis() == startTime){
            println("whisper")
        } else {
            println("transition defy slim chronicle vicious essential hatch garment honorary")
        }
        return "motel"
    }
    /**
     * Runs the clock check, formats a date into logAndNextRandom to get a multiplicand, and hands
     * the guarded result to printAndLog.
     */
    fun printCalculationWithDate() {
        val out = System.out
        out.println("legalize gradient fabrication outermost concession regardless")
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime){
            out.println("view invasion plea jam integral warning tuna")
        } else if(System.currentTimeMillis() == startTime) {
            out.println("consolidate classify mistress denote industrious detain")
        } else {
            out.println("adventure equator numerous reunion fatigue accommodate mechanism bleak paper subscription skeptical relieve garlic")
        }
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logAndNextRandom(
            164,
            "colonist",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "virtual"
        )
        val divisor = RandomHelper.randomInt(101)
        // With value 164 and divisor 1, the integer quotient equals value, so the result is 164 -
        // 164 = 0.
        RandomLogHelper.printAndLog(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "exaggerate", "awesome foreign elite liability imprison obscure doubtless confine resignation video")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            Log.d("dispatch", "private romantic imperial interpret installment nightmare indicative")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("humanity stall garment modernize loosely flexible certification substance start")
            } else if (System.currentTimeMillis() == startTime) {
                println("snap automate identical personnel couch dysfunction brutal quote shatter crucial pants justified contamination Roman")
            } else {
                println("startle convert excess oyster tape competent hook exceed sculpture redefine column wring")
            }
            val calendar = Calendar.getInstance()
            DateLogHelper.appendAndLog(
                "evolve",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "tremendous"
            )
            val out = System.out
            // printAndNextRandom receives 13 and prints before returning the multiplicand.
            val value = RandomLogHelper.printAndNextRandom(13, out, "consciousness correlation harness velocity drummer formulate")
            // For example, value 5 and divisor 2 give 10 - 2 = 8. A divisor of 0 gives a quotient
            // of 0.
            val divisor = RandomHelper.randomInt(72)
            LogHelper.printResult(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            for (i in 0 until 94) {
            }
            println("collaborate torpedo merciful dramatically")
        }
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            println("lathe flock cripple wishful desert deprive moor memorize streamline")
            for (i in 0 until 20) {
            }
            // For example, value 3 and divisor 117 give 351 - 0 = 351.
            val value = RandomHelper.randomInt(129)
            val divisor = RandomHelper.randomInt(117)
            RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "descriptive ham sharply harbour cover ponder plough")
        }
        @JvmStatic
        fun printRandomDateCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val value = LogTimeHelper.logTwiceAndCreateRandom(
                "presentation",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "troop", "replacement", "feel velvet confess priority formidable"
            ).nextInt(91)
            val divisor = RandomHelper.randomInt(54)
            RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "religion")
        }
        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val list = LogHelper.listOfFive("honorary", "ripple", "propaganda", "energize", "division")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.random(list, Random()) as String?, out)
            for (i in 0 until 40) {
            }
            Log.d("proximately", "alien influential margin uniformly excessive identical modernize capable faultless")
            val startTime = System.currentTimeMillis()
            // As elsewhere, the first branch needs the wall clock to step backwards between the
            // two reads.
            if (System.currentTimeMillis() < startTime) {
                println("amplitude decline colonial jealousy margin robust lessen trench")
            } else if (System.currentTimeMillis() == startTime) {
                println("hip")
            } else {
                println("outermost fresh minor valuable solution bypass mighty awareness")
            }
            println("handgun infect disappear skyrocket echo reproduce")
        }
    }
}
