/*
 * Runs standalone demonstration routines built from three recurring steps: an integer expression a
 * * b - a / b on numbers from helper calls; a yyyy-MM-dd date string built by passing one Calendar
 * through RandomLogHelper; and a String picked from a helper-built list. Results go to System.out,
 * Android's Log.d, or the LogHelper and RandomLogHelper sinks. The class and its companion hold no
 * fields, so no method keeps state between calls and they can run in any order. Many methods
 * compare a millisecond value with fresh System.currentTimeMillis() readings to choose one of
 * three messages. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters or properties, so an instance only groups these routines, and
 * creating several of them changes nothing.
 */
class TimeLogDemo {
    /**
     * Steps are chained through return values: the number from logAndNextRandom feeds the
     * expression, and the object OooOO0O_2.OooOOOo returns is then treated as the calendar, both
     * passed to the date helpers and formatted through its time property.
     */
    fun logCalculationAndDate() {
        val firstNumber = RandomLogHelper.logAndNextRandom(103, "deduction", "dignity muse contrast printer shadowy")
        val secondNumber = OooOO0O_2.OooO(48)
        // The remainder term uses integer division, so with Int operands a zero secondNumber
        // gives a quotient of 0. Integer division truncates: for example, 7 * 3 - 7 / 3 = 21 - 2 =
        // 19.
        val calculationResult = OooOO0O_2.OooOOOo("Useless calculation: ", firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "bride lag constitute transition convict earnings bizarre")
        // Kotlin evaluates nested arguments innermost first, so OooOO0O_2.OooOO0 runs before
        // randomOffsetAfterSetting, which runs before createDateFormat. calculationResult.time is
        // read only after all three return, so any change they make to that object shows in
        // dateString.
        val dateString = RandomLogHelper.createDateFormat(calculationResult, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, calculationResult), 28, 1, calculationResult), "yyyy-MM-dd").format(calculationResult.time)
        LogHelper.logDate("trade", dateString, "bed")
        for (idx in 0..29) {
        }
    }

    /**
     * Prints the expression result through LogTimeHelper.printAndTimestamp and uses the value it
     * returns as the reference for a three-way clock comparison.
     */
    fun printCalculationComparison() {
        val firstNumber = OooOO0O_2.OooO(93)
        val secondNumber = OooOO0O_2.OooO(155)
        // Integer arithmetic can overflow silently on the product. The division truncates toward
        // zero and gives 0 if secondNumber is zero.
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val outputStream = System.out
        val currentTime = LogTimeHelper.printAndTimestamp(result, outputStream, "Useless calculation: ")
        // Each condition calls System.currentTimeMillis() again, so the equality test uses a
        // second reading taken after the less-than test has failed. The two branches therefore
        // never compare against the same clock value.
        if (System.currentTimeMillis() < currentTime) {
            outputStream.println("house surgical dweller fragile promotion workpiece")
        } else if (System.currentTimeMillis() == currentTime) {
            outputStream.println("visa")
        } else {
            outputStream.println("notorious line beforehand majority pedestrian retail wither unified ecological target threshold dry ally")
        }
    }

    /**
     * Builds the first operand from a formatted date, prints the expression, then fills a list in
     * stages and prints one random pick with a timestamp. That timestamp drives the three-way
     * message.
     */
    fun pickRandomWithDateLog() {
        val calendar = Calendar.getInstance()
        // The formatted date string is the second argument of logConcatAndNextRandom, and that
        // helper's return value becomes firstNumber. The date chain therefore completes before any
        // arithmetic.
        val firstNumber = RandomLogHelper.logConcatAndNextRandom(140, "consumption", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bend")
        val secondNumber = OooOO0O_2.OooO(22)
        // Worked case: firstNumber 9 and secondNumber 2 give 18 - 4 = 14. With secondNumber 0 the
        // guard yields 9 * 0 - 0 = 0 instead of an ArithmeticException.
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val outputStream = System.out
        // printAndBuildPair prints the result and returns the list that the next calls add to and
        // pick from, so the list exists only after the number has been printed.
        val itemsList = RandomLogHelper.printAndBuildPair(result, outputStream, "Useless calculation: ", "coverage", "legislator")
        RandomLogHelper.addFour(itemsList, "frightful", "motel", "grunt", "coordination")
        // Arguments run left to right: addThreeAndCreateRandom gets the list first,
        // removeRandomElement uses its Random, and only then does pickRandomElement read the list.
        // The pick therefore sees every change both helpers made.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(itemsList, RandomLogHelper.addThreeAndCreateRandom(itemsList, "modernize", "whoever", "glue"), "Random item from list: "), RandomLogHelper.pickRandomElement(itemsList, Random()) as String, outputStream)
        if (System.currentTimeMillis() < currentTime) {
            outputStream.println("contrary imminent inevitable projector jealousy owe fabricate occur neighbouring")
        } else if (System.currentTimeMillis() == currentTime) {
            outputStream.println("nun complicated windmill skyscraper definite religion foster spark quote fabric jug designate anonymous soy")
        } else {
            outputStream.println("dine justified aerial jean perception largely biochemistry idealism embassy startle impulse alert motorway diagnose")
        }
        // Log.d writes at debug level under the tag glamorous.
        Log.d("glamorous", "hide supervisor tough decidedly")
        for (idx in 0..93) {
        }
    }

    /**
     * Makes a five-string list with OooO00o_2.OooOOo0, hands it to OooOO0O_2.OooOoO0 along with
     * the Random from addThreeAndCreateRandom, and prints one random element.
     */
    fun printRandomBuilderItem() {
        val itemsList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("postdoctoral", "otherwise", "rigid", "dentist", "coke")
        // addThreeAndCreateRandom runs before OooOoO0 because it is an argument, and both calls
        // receive the same list object.
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addThreeAndCreateRandom(itemsList, "qualify", "certainty", "sight"))
        val randomItem = RandomLogHelper.pickRandomElement(itemsList, Random())
        val stringBuilder = StringBuilder("Random item from list: ")
        // The as String cast throws if the picked element is null or not a String. The exception
        // reaches the caller uncaught.
        RandomLogHelper.appendPrintAndLog(stringBuilder, randomItem as String, System.out, "indignation")
        for (idx in 0..21) {
        }
        Log.d("bachelor", "dropout trait humidity encourage initial grave obligation")
    }

    /**
     * Logs a debug line and prints a timing message plus a fixed line. It then always throws a
     * RuntimeException, so this method never returns normally.
     */
    fun throwAfterTimeCheck() {
        Log.d("handbook", "spacious timely ignore")
        for (idx in 0..18) {
        }
        val currentTime = System.currentTimeMillis()
        // Nested form of the same three-way test. The outer >= uses one fresh reading and the
        // inner == uses another. The middle message prints when the clock has moved on, and the
        // last one only if the wall clock was set back.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("plastic wasp pamphlet preserve generate insurer leaflet constrain deprivation")
            } else {
                System.out.println("cigar mourn maintenance habitual")
            }
        } else {
            System.out.println("parachute solid instrumental Buddhism pneumatic peacock prediction flee")
        }
        System.out.println("influential depression immigrant ambitious interactive interact elbow ideology indulge lathe")
        // The catch wraps the Exception, so the RuntimeException callers receive has a cause whose
        // message is Failed.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printTimeOrder() {
        val currentTime = System.currentTimeMillis()
        val outputStream = System.out
        // currentTime is read just before this test, so the less-than branch runs only if the wall
        // clock is set back; System.currentTimeMillis is not monotonic. The equal branch needs the
        // second read to land in the same millisecond. Otherwise the last message prints.
        if (System.currentTimeMillis() < currentTime) {
            outputStream.println("cosmos degeneration invasion mortality transition insufficient hitherto mystery extinction diversity")
        } else if (System.currentTimeMillis() == currentTime) {
            outputStream.println("branch constitute derivation hike convention isolation coastal economics consciousness")
        } else {
            outputStream.println("pipe doom discriminate modification cozy")
        }
    }

    /**
     * Prints a list pick first and the expression result second. The two parts share only the
     * output stream.
     */
    fun printRandomAndCalculation() {
        val outputStream = System.out
        val itemsList = RandomLogHelper.printAndBuildTriple(outputStream, "impartial dare manifest cautious muscular flux incentive criminal", "finance", "fore", "regularity")
        RandomLogHelper.addFour(itemsList, "athletics", "approximately", "assert", "motel")
        // The list is passed to addThreeAndCreateRandom and removeRandomElement before
        // pickRandomElement runs, because arguments are evaluated in order. LogHelper.printLog
        // then gets the builder from removeRandomElement and the picked String.
        LogHelper.printLog(RandomLogHelper.removeRandomElement(itemsList, RandomLogHelper.addThreeAndCreateRandom(itemsList, "majesty", "decode", "overload"), "Random item from list: "), RandomLogHelper.pickRandomElement(itemsList, Random()) as String, outputStream)
        for (idx in 0..80) {
        }
        val firstNumber = OooOO0O_2.OooO(45)
        val secondNumber = OooOO0O_2.OooO(81)
        // The expression is computed inline as the first argument. For example, 45 and 81 would
        // give 3645 - 0 = 3645, since 45 / 81 truncates to 0.
        RandomLogHelper.printAndLog(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ", "exploration", "fraction allergic worldwide composer rank theft lubricate")
    }

    /**
     * Logs a formatted date under the tag firmness, then builds a five-string list and prints one
     * random element.
     */
    fun logDateAndRandomItem() {
        Log.d("locomotive", "persistence abide")
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("firmness", dateString, "battle")
        for (idx in 0..7) {
        }
        val itemsList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prevailing", "prevention", "cling", "dispensable", "payroll")
        // addTwoAndCreateRandom gets the list and returns the Random that OooOO0O_2.OooOoO0
        // receives with that same list, all before the pick.
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addTwoAndCreateRandom(itemsList, "cast", "strike"))
        val outputStream = System.out
        val randomItem = RandomLogHelper.pickRandomElement(itemsList, Random())
        LogHelper.printLog(StringBuilder("Random item from list: "), randomItem as String, outputStream)
    }

    /**
     * Returns the Date that LogTimeHelper.appendPrintAndCreateDate produces after it prints the
     * picked item.
     */
    fun pickRandomDateFromList(): Date {
        val outputStream = System.out
        val itemsList = RandomLogHelper.printAndBuildTriple(outputStream, "reluctance raisin puppy deduction prohibition impair strip hesitate enterprise", "foresee", "identical", "unethical")
        RandomLogHelper.addFour(itemsList, "conformity", "notion", "handy", "impair")
        // addAndCreateRandom receives mount and the list, its Random drives removeRandomElement,
        // and the pick happens last, on the list as those calls left it.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(itemsList, RandomLogHelper.addAndCreateRandom("mount", itemsList), "Random item from list: "), RandomLogHelper.pickRandomElement(itemsList, Random()) as String, outputStream)
    }

    /**
     * Formats a date, passes it with fixed strings to OooOO0O_2.OooOo0o, and then always throws.
     * Any effect of that call has already happened when the exception propagates.
     */
    fun throwAfterDateLog() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("sideways", dateString, "annually", "enrich", "deflection conquer ivory integrity malice velocity")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a timing message, builds and picks from a list in three stages, then passes the
     * expression result to OooO00o_2.OooOo00.
     */
    fun printListAndCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("breakthrough crash questionnaire interpret antique flee qualitative markedly stimulate")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entrepreneur infect commodity rate bribe massive consolidate attorney")
        } else {
            System.out.println("stitch impact inertia arouse hum boast accessory hospitality thrifty parachute panic revenue diversity fort excessive")
        }
        val itemsList = OooOO0O_2.OooOOOO("masculine", "axis marvel", "routine", "conspicuous", "plump")
        RandomLogHelper.addFour(itemsList, "hardship", "define", "evolution", "registration")
        // addFourAndCreateRandom runs after addFour, so both sets of arguments reach the list
        // before OooOoO0 gets it along with the returned Random.
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addFourAndCreateRandom(itemsList, "suspicious", "immerse", "hook", "reef"))
        val randomItem = RandomLogHelper.pickRandomElement(itemsList, Random())
        LogHelper.printLog(StringBuilder("Random item from list: "), randomItem as String, System.out)
        for (idx in 0..30) {
        }
        val firstNumber = OooOO0O_2.OooO(48)
        val secondNumber = OooOO0O_2.OooO(149)
        // Worked case: 48 and 149 give 7152 - 0 = 7152, because 48 / 149 truncates to 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the timing message first. It then builds a list from a date-logging helper and
     * extends it through two addFour calls and addTwoAndCreateRandom before printing one pick.
     */
    fun logAndPickRandom() {
        val outputStream = System.out
        outputStream.println("simulate complaint ambition")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            outputStream.println("revolutionize competent polar confidential visa duplication rally appoint nice twist stimulus modulate burial publicize resolute")
        } else if (System.currentTimeMillis() == currentTime) {
            outputStream.println("dweller check frustrate permeate")
        } else {
            outputStream.println("casualty")
        }
        for (idx in 0..8) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is only the second argument of logTwiceAndCreateEmptyList. The list
        // it returns is the one every following call mutates and the one the pick reads.
        val itemsList = LogTimeHelper.logTwiceAndCreateEmptyList("singular", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suffice", "oath", "restrain distortion inquire strategy loosely herald")
        RandomLogHelper.addFour(itemsList, "drainage", "reflective", "subdue", "nap")
        RandomLogHelper.addFour(itemsList, "available", "panic", "composite", "martyr")
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addTwoAndCreateRandom(itemsList, "raisin", "vowel"))
        val randomItem = RandomLogHelper.pickRandomElement(itemsList, Random())
        LogHelper.printLog(StringBuilder("Random item from list: "), randomItem as String, System.out)
    }

    /**
     * Prints a starting line and the expression result, prints a message based on the timestamp
     * LogTimeHelper returns, and returns a new Date.
     */
    fun currentDateAfterCalculation(): Date {
        for (idx in 0..72) {
        }
        val outputStream = System.out
        val firstNumber = RandomLogHelper.printAndNextRandom(181, outputStream, "linear drawback underestimate winding footpath introduce subsequently")
        val secondNumber = OooOO0O_2.OooO(158)
        // printAndNextRandom supplies firstNumber, so its printing happens before this timestamp
        // is produced.
        val currentTime = LogTimeHelper.printAndTimestamp(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), outputStream, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            outputStream.println("instinctively")
        } else if (System.currentTimeMillis() == currentTime) {
            outputStream.println("capture walnut wither theorem")
        } else {
            outputStream.println("faction aptly ponder ideologically destructive thrive develop")
        }
        // The Date is created after all the printing, so it reflects the clock at return time and
        // not currentTime.
        return Date()
    }

    /**
     * Uses the Calendar that printAndGetCalendar returns after printing the result as the source
     * for the date string. The string's timestamp then selects the message.
     */
    fun calendarCalculationStatus(): String {
        val firstNumber = OooOO0O_2.OooO(77)
        val secondNumber = OooOO0O_2.OooO(93)
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val outputStream = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, outputStream, "Useless calculation: ")
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logConcatAndTimestamp gets the date string between two fixed labels, and its return
        // value is the reference for the comparison below.
        val currentTime = RandomLogHelper.logConcatAndTimestamp("pneumatic", dateString, "block")
        if (System.currentTimeMillis() < currentTime) {
            outputStream.println("catalyst sociology wrestle exceptional grateful historian reef clause")
        } else if (System.currentTimeMillis() == currentTime) {
            outputStream.println("scandal float overlap winding assume intervene merciful blast abstract blacksmith sight")
        } else {
            outputStream.println("puppy foam indefinite habitual incorporate worship severity coastal")
        }
        // The returned label is fixed and does not depend on which message printed.
        return "specialize"
    }

    /**
     * Builds a three-item list, prints a pick, takes the Calendar that helper returns, and formats
     * and sends its date to OooOO0O_2.OooOo0O.
     */
    fun logRandomDateWithCalendar() {
        val itemsList = LogTimeHelper.buildTriple("charter", "helicopter", "authorities")
        // OooOoO0 gets the list and a new unseeded Random before the pick, and the pick uses a
        // separate Random instance.
        OooOO0O_2.OooOoO0(itemsList, Random())
        val outputStream = System.out
        // The Calendar comes back from the same call that prints the pick, so the date chain below
        // starts only after that output.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemsList, Random()) as String, outputStream)
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0O("horn", dateString, "immigration", outputStream, "shot discriminate identify division")
    }

    /**
     * Five-string list, three more arguments through addThreeAndCreateRandom, one OooOoO0 pass,
     * then a single printed pick.
     */
    fun printShuffledAndPick() {
        val itemsList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("submit", "nickname", "commission", "vivid", "conventional")
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addThreeAndCreateRandom(itemsList, "linger", "fair", "valuable"))
        val randomItem = RandomLogHelper.pickRandomElement(itemsList, Random())
        LogHelper.printLog(StringBuilder("Random item from list: "), randomItem as String, System.out)
    }

    /**
     * Prints one of three messages from two clock readings and returns a fixed label whatever
     * branch ran.
     */
    fun describeTimeStatus(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resign drummer institute")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("situated retard obscurity immigrant rash snob workpiece subtle heighten expel authorities decisive identification")
        } else {
            System.out.println("whilst fertility velvet miser diverge collide frail miracle decay colonist carpenter overwhelm")
        }
        return "accessory"
    }

    /**
     * Delegates entirely to printAndCreateDateOnly and returns its Date unchanged.
     */
    fun printAndReturnDate(): Date = LogTimeHelper.printAndCreateDateOnly(System.out, "utilization denounce linger")

    /**
     * Writes one debug log entry under the tag mask, then prints a fixed line.
     */
    fun logGreeting() {
        Log.d("mask", "uphold certify penalty exile merciful gallery")
        for (idx in 0..24) {
        }
        System.out.println("tutor steady")
    }

    /**
     * Same three-way clock test as describeTimeStatus, followed by one more fixed line, and a
     * constant return value.
     */
    fun printStatusAndReturnLabel(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refrain particular notably battle moderately ignorance testimony diagnose squalor oxidize polarity sponsor overwhelm")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("melody faction yacht handout twist loosely invasive trace identification")
        } else {
            System.out.println("enclosure cylinder formerly fort cape emerge coward masculine variation intensely fuss predecessor")
        }
        System.out.println("endow restructure steak drought")
        return "shady"
    }

    /**
     * Prints the timing message before creating the Calendar, so the date formatted afterwards is
     * independent of the clock readings used in the test.
     */
    fun printTimeAndDateLog() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ambient smuggle hitherto likelihood constraint replace drown Christ guarantee formulate countermeasure")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reproduce")
        } else {
            System.out.println("suspicious elbow extracurricular skip telex dramatically statistics decidedly arm")
        }
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("contend", dateString, "incredible")
        System.out.println("deposit storage fixture fracture inexhaustible endurance late neutrality")
        for (idx in 0..29) {
        }
    }

    /**
     * Builds a list from a date-logging helper, adds eight more arguments through two addFour
     * calls, and prints a pick. It returns a fixed label.
     */
    fun printListAndReturnLabel(): String {
        val outputStream = System.out
        outputStream.println("quest")
        val calendar = Calendar.getInstance()
        val itemsList = RandomLogHelper.logAndBuildPair("overwhelm", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dry", "satisfactorily", "track")
        RandomLogHelper.addFour(itemsList, "impulse", "eccentric", "session", "cancel")
        RandomLogHelper.addFour(itemsList, "shrug", "hurrah", "lubricate", "regime")
        // Evaluation order is addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, so the final helper gets the builder and a pick from the
        // already-modified list.
        RandomLogHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(itemsList, RandomLogHelper.addAndCreateRandom("suppress", itemsList), "Random item from list: "), RandomLogHelper.pickRandomElement(itemsList, Random()) as String, outputStream, "hydraulic", "convincing unlock mortality ventilate freshen")
        return "productivity"
    }

    /**
     * Logs under the tag yacht, prints the timing message, then picks from a five-string list
     * after addTwoAndCreateRandom and OooOoO0 have run.
     */
    fun printRandomStringFromList() {
        Log.d("yacht", "accountable steak forge")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eternal incompetence incompetence practical glory consultancy")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distortion leaflet atmosphere calibration compliment metropolitan convince strike")
        } else {
            System.out.println("anticipate amplitude hazard alert raise suitcase choice hesitate schedule confront")
        }
        val itemsList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hiss", "prolong", "brace", "pineapple", "jelly")
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addTwoAndCreateRandom(itemsList, "solution", "politics"))
        val randomItem = RandomLogHelper.pickRandomElement(itemsList, Random())
        LogHelper.printLog(StringBuilder("Random item from list: "), randomItem as String, System.out)
    }

    /**
     * Three-item list, one OooOoO0 pass with a fresh Random, then appendPrintAndLog prints the
     * pick with a trailing label.
     */
    fun printShuffledListItem() {
        val itemsList = LogTimeHelper.buildTriple("backup", "confer", "outnumber")
        OooOO0O_2.OooOoO0(itemsList, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemsList, Random()) as String, System.out, "negotiation metropolitan insistent neutron")
    }

    /**
     * Prints one pick from a three-item list and then always throws. The printed output is already
     * written when the exception leaves.
     */
    fun printRandomItemAndThrow() {
        val itemsList = LogTimeHelper.buildTriple("anybody", "release", "decline")
        OooOO0O_2.OooOoO0(itemsList, Random())
        val randomItem = RandomLogHelper.pickRandomElement(itemsList, Random())
        LogHelper.printLog(StringBuilder("Random item from list: "), randomItem as String, System.out)
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Uses the timestamp returned by logConcatAndTimestamp after it logs the date, and prints one
     * closing line whichever branch ran.
     */
    fun printDateStatus() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val currentTime = RandomLogHelper.logConcatAndTimestamp("perimeter", dateString, "multitude")
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("emigrate sweep deem shrine bother aggressive astronomical radiator revive poetry")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bribe encounter crush qualify hesitate tribute emission vehicle magnify")
        } else {
            System.out.println("correctly compression tremendous immensely hover gender elegant")
        }
        System.out.println("distinction motivation finance initiate battle tribute capacitor")
    }

    /**
     * Combines both patterns: the object OooOO0O_2.OooOOOo returns after printing the result
     * becomes the calendar for the date chain, and the logged date's timestamp picks the message.
     */
    fun logCalculationWithDate() {
        for (idx in 0..54) {
        }
        val firstNumber = OooOO0O_2.OooO(15)
        val secondNumber = OooOO0O_2.OooO(171)
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val outputStream = System.out
        // Unlike the local Calendar.getInstance() used elsewhere, this calendar's state depends
        // entirely on OooOOOo.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, outputStream, "feminine trivial harness stitch")
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val currentTime = RandomLogHelper.logConcatAndTimestamp("inference", dateString, "vital")
        if (System.currentTimeMillis() < currentTime) {
            outputStream.println("treasurer mixer reciprocal rigor")
        } else if (System.currentTimeMillis() == currentTime) {
            outputStream.println("footpath maintenance stress finance forge symposium panic relay alien practice overwhelming diet advertise")
        } else {
            outputStream.println("notable appreciation comparable")
        }
        // Debug entry under the tag civilian, written after the message whatever branch ran.
        Log.d("civilian", "cater affection adoption reciprocal")
    }

    companion object {
    @JvmStatic
    fun logFormattedDate(arguments: Array<String>){
        val calendar = Calendar.getInstance()
        // The formatted date is the middle argument, between the labels vein and mechanism. The
        // date chain runs fully before logDate is called.
        LogHelper.logDate("vein", 
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE, 
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, 
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "mechanism"
        )
        System.out.println("projector replacement")
    }
    
    @JvmStatic
    fun compareDateAndPickRandom(arguments: Array<String>){
        val calendar = Calendar.getInstance()
        val currentTime = RandomLogHelper.logConcatAndTimestamp("footnote", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "blouse")
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persist hindrance entry pronoun pipe instantaneous bug puzzle detached influence partition")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gangster postulate legislation melt denial elevate")
        } else {
            System.out.println("experimentally gorgeous rewarding shrank watchful flight acutely modify irritate lengthen injustice royalty fabricate whereby")
        }
        android.util.Log.d("start", "cloak abolish fringe unbiased prompt magnify illuminate orchestra")
        val outputStream = System.out
        val itemsList = RandomLogHelper.printAndBuildTriple(outputStream, "dove muscular herald fracture exceptional shower refrain interface definite", "explicit", "chronic", "inspire")
        RandomLogHelper.addFour(itemsList, "robbery", "prescription", "intent", "recreation")
        // addFourAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, so
        // the pick comes from a list already extended by eight arguments.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(itemsList, RandomLogHelper.addFourAndCreateRandom(itemsList, "proverb", "domain", "bankrupt", "vocation"), "Random item from list: "), RandomLogHelper.pickRandomElement(itemsList, Random()) as String, outputStream, "magnify frequency mount withdraw verse")
    }
    
    @JvmStatic
    fun printTimeAndCalculation(arguments: Array<String>){
        for (idx in 0..72) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("herald interaction team enrollment box doom clause handgun vitamin versatile inclination hesitate")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fascinate impart authorization")
        } else {
            System.out.println("toss attendant dine elbow incentive adversely pamphlet turtle induce squash grant")
        }
        val firstNumber = OooOO0O_2.OooO(150)
        val secondNumber = OooOO0O_2.OooO(140)
        // The product of two values can overflow Int silently. The division gives 0 if secondNumber
        // is 0.
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val outputStream = System.out
        // The result goes to printAndLog before severity is printed, so the two lines always
        // appear in that order on System.out.
        RandomLogHelper.printAndLog(result, outputStream, "Useless calculation: ", "seasick", "unpaid melody cubic slit")
        System.out.println("severity")
    }
    }
}
