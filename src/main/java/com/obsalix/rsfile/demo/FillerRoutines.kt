/*
 * Runs many independent routines that write fixed text to standard output or to the Android debug
 * log, and combine pairs of helper-supplied numbers with a multiply, guarded-divide and subtract
 * formula. Many routines also pass a Calendar through a chain of helper calls before formatting it
 * with the pattern yyyy-MM-dd, or pass word lists through helper calls named for building, adding
 * to, shuffling and picking from them. Data moves only inside one method: a number, Calendar, list
 * or timestamp returned by one call is passed straight into the next, and Kotlin evaluates
 * arguments left to right with nested calls first. The class declares no fields, so its methods
 * share nothing between calls and can be called in any order. A number of methods always end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed", and the companion
 * object adds similar routines as JVM static methods.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import support.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Filler routines that print, log, shuffle and format placeholder data.
 */
class FillerRoutines{

    /**
     * Reads the wall clock once into cur, then compares fresh reads against it, so exactly one of
     * three messages is printed. System.currentTimeMillis() follows the system clock, so a later
     * read can only be smaller if the clock was set back between the reads. An equal read means
     * both calls fell in the same millisecond, and the last branch takes every later read.
     */
    fun printClockStatus() {
        val cur = System.currentTimeMillis()
        if(System.currentTimeMillis() < cur)
        {
            println("excel")
        }
        else if(System.currentTimeMillis() == cur)
        {
            println("romantic hip")
        }
        else
        {
            println("merchandise correspondence hesitate amend fresh monopoly exceptional pest subscription intervene theatre")
        }
    }

    /**
     * Prints one clock-dependent message, then combines two numbers from RandomHelper.nextInt and
     * passes the result to LogHelper.printCalculationResult with System.out and a label.
     */
    fun printCalcAndTime() {
        val cur = System.currentTimeMillis()
        if(System.currentTimeMillis() < cur)
        {
            println("hoist botanical dependant milestone discern prototype")
        }
        else if(System.currentTimeMillis() == cur)
        {
            println("pregnant")
        }
        else
        {
            println("prohibition allied fell mortgage torpedo endow provoke irrational lofty plough body oath stereo hasty toxic")
        }
        val a = RandomHelper.nextInt(37)
        val b = RandomHelper.nextInt(51)
        // The guard keeps a zero b away from the division. With Int values a = 7 and b = 3 the
        // result is 21 - 2 = 19, because integer division drops the remainder; with b = 0 it is 0
        // - 0 = 0.
        LogHelper.printCalculationResult(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // The loop has an empty body and counts from 0 through 88, which is 89 iterations, before
        // the method returns.
        for (j in 0 until 89) {
        }
    }

    /**
     * Builds a five-word list, passes it and four more words to addFour, shuffles it with the
     * Random returned by addTwoAndCreateRandom, and passes a picked element to appendAndPrint
     * after a fixed prefix.
     */
    fun pickRandomItem() {
        val cur = System.currentTimeMillis()
        if(System.currentTimeMillis() < cur)
        {
            println("disarm sniff urge colonist character unfold slavery sincerity")
        }
        else if(System.currentTimeMillis() == cur)
        {
            println("stalk designate segment respective duplicate restructure attendance diagnose flush competence derivation commodity")
        }
        else
        {
            println("sincerity simple combat illusion conserve dictator baby")
        }
        val list = LogHelper.buildList("uphold", "spiral", "memorize", "consultancy", "chronically")
        RandomLogHelper.addFour(list,"mystery","jerk","vitamin","illuminate")
        // Arguments are evaluated left to right, so addTwoAndCreateRandom receives list, and may
        // change it, before RandomHelper.shuffle starts. The object that helper returns is the one
        // the shuffle uses.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list,"implement","ware"))
        // A new unseeded java.util.Random is passed, so the pick is not reproducible between runs.
        // The cast to String? accepts a null result but throws ClassCastException for an element
        // that is not a String.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Writes one fixed debug-level entry under the tag "torque" through android.util.Log.
     */
    fun logShortNote() {
        Log.d("torque", "quantity uniformly")
    }

    /**
     * Returns the Date produced by LogTimeHelper.printAndAndCreateDate at the end of a chain in
     * which each helper's result feeds the next. A random number goes into a calculation, the
     * calculation yields a Calendar, the formatted Calendar becomes a list word, and that list
     * goes through remove and pick calls.
     */
    fun randomDateReport(): Date {
        val cur = System.currentTimeMillis()
        if(System.currentTimeMillis() < cur)
        {
            println("clamp finance clash composition linger mechanism traverse garment lofty session")
        }
        else if(System.currentTimeMillis() == cur)
        {
            println("vigorous reception underwear deficient bead thereof astronomy blacksmith vitamin")
        }
        else
        {
            println("allegedly expenditure eject prescription tanker over operation simultaneous fresh")
        }
        Log.d("aviation", "bipartisan dictator merciful inadequate sofa generalization flavour")
        // r is the return of printAndNextRandom for the argument 129, after that call has been
        // given System.out and a label. It is the left operand of the calculation two lines below.
        val r = RandomLogHelper.printAndNextRandom(129,System.out, "quarterly notwithstanding democracy gravel fault radiant breakfast optimistic")
        val c = RandomHelper.nextInt(78)
        // The combined value, not the raw operands, goes to appendAndAndGetCalendar. The Calendar
        // it returns is the object that every date call on the next line receives and reads.
        val cal = LogTimeHelper.appendAndAndGetCalendar(r * c - (if (c != 0) r / c else 0),System.out, "Useless calculation: ")
        // Evaluation runs innermost and leftmost first: setDateAndGetField runs on cal, its result
        // goes into randomOffsetAfterSetting, createSdf builds the formatter, and only then is
        // cal.time read for format. The formatted text therefore reflects any change those calls
        // made to cal. Read as a SimpleDateFormat pattern, yyyy-MM-dd gives a four-digit year, a
        // two-digit month and a two-digit day separated by hyphens; capital MM means month, while
        // lowercase mm would mean minutes.
        val list = RandomLogHelper.buildWordList("vitamin", RandomLogHelper.createSdf(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetField(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "twist", "drown", "systematic")
        // removeRandomElement receives the list only after addThreeAndCreateRandom has run on it,
        // so the three added words are already in place. The Random it is given is the one that
        // helper returned.
        val item = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list,"faction","cross","ferrous"), "Random item from list: ")
        // pickRandomElement is evaluated after item, so it sees the list as the removal left it.
        // The Date returned by printAndAndCreateDate becomes the method's result.
        return LogTimeHelper.printAndAndCreateDate(item, RandomLogHelper.pickRandomElement(list, Random()) as String?,System.out)

    }

    /**
     * Prints a calculation result and then always throws. The Exception thrown inside try is
     * caught at once and rethrown inside a RuntimeException, so callers never get a normal return
     * and receive a RuntimeException whose cause carries the message "Failed".
     */
    fun failWithCalculation() {
        val a = RandomHelper.nextInt(71)
        val b = RandomHelper.nextInt(102)
        LogHelper.printCalculationResult(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses the same multiply, guarded-divide and subtract step with the arguments 133 and 137. For
     * example, a = 10 and b = 4 give 40 - 2 = 38.
     */
    fun printCalculation() {
        val a = RandomHelper.nextInt(133)
        val b = RandomHelper.nextInt(137)
        LogHelper.printCalculationResult(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints one clock-dependent message and runs 79 empty iterations. It then prints a
     * calculation and always returns the constant "interview"; none of the random values affect
     * that result.
     */
    fun printClockAndCalc(): String {
        Log.d("jail", "extraction thrilling bewilder bridge")
        val cur = System.currentTimeMillis()
        if(System.currentTimeMillis() < cur)
        {
            println("spherical")
        }
        else if(System.currentTimeMillis() == cur)
        {
            println("fulfill economics indispensable porcelain possession lunar usage milestone thoughtless herald jealousy concert")
        }
        else
        {
            println("awful main negotiation conception whale sharply fulfill confront hatch identification optimum prey installment")
        }
        for (i in 0 until 79) {
        }
        // a is the return of printAndNextRandom, called with 118, System.out and a label, and it
        // is the left operand of the formula two lines down.
        val a = RandomLogHelper.printAndNextRandom(118,System.out, "wasp sculpture")
        val b = RandomHelper.nextInt(191)
        LogHelper.printCalculationResult(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "interview"
    }

    /**
     * Passes the calculation, System.out, a label and two more strings to printAndLog. With a = 9
     * and b = 0 the guard yields 0 - 0 = 0.
     */
    fun printNamedCalculation() {
        val a = RandomHelper.nextInt(94)
        val b = RandomHelper.nextInt(29)
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "ingredient", "telex potential discern embody champion fellowship array presume")
    }

    /**
     * Passes a four-word list to RandomHelper.shuffle and prints a picked element. The Calendar
     * returned by that printing call is formatted and passed to logLabeledDate, and the method
     * then prints a calculation and returns "engagement".
     */
    fun buildAndLogRandomDate(): String {
        val list = RandomLogHelper.buildList4("momentary","gradient","offset","mechanism")
        RandomHelper.shuffle(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), item,System.out, "cigar contend alert")
        // Evaluation follows the same order as in randomDateReport: both setup calls run on cal
        // before cal.time is read. Across the file, only the first argument of setDateAndGetField
        // changes from call to call (32 here), while 1970, 1, 12, 28 and 1 stay the same.
        DateLogHelper.logLabeledDate("lawn", RandomLogHelper.createSdf(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetField(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "conformity")
        for (i in 0 until 59) {
        }
        val a = RandomHelper.nextInt(188)
        val b = RandomHelper.nextInt(47)
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "exile", "suffice molecular pension diagnose scan forsake vary")
        return "engagement"
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException that wraps
     * Exception("Failed"); no path returns normally.
     */
    fun failAfterLog() {
        Log.d("vital", "filament grateful bridge context reluctance particle")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale. The
     * Calendar goes through the setup chain, is formatted, and is passed to logLabeledDate between
     * "testify" and "twilight". The method then prints a line and returns "grasp".
     */
    fun logDateAndReturn(): String {
        val cal = Calendar.getInstance()
        DateLogHelper.logLabeledDate("testify", RandomLogHelper.createSdf(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetField(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "twilight")
        println("latitude romantic quantitative empirical sophisticated bacteria")
        return "grasp"
    }

    fun checkDeadlineStatus(): String {
        val cal = Calendar.getInstance()
        // cur here is not a clock read but the value concatAndTimestamp returns for the formatted
        // date and two words. Which of the three messages prints therefore depends on that value
        // compared with fresh clock reads.
        val cur = RandomLogHelper.concatAndTimestamp("flee", RandomLogHelper.createSdf(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetField(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "introduce")
        if(System.currentTimeMillis() < cur)
        {
            println("affirm gown walnut")
        }
        else if(System.currentTimeMillis() == cur)
        {
            println("fierce uranium willow exclusive virtually mystery cultivate")
        }
        else
        {
            println("incompetent conservative")
        }
        println("execution realistic widespread reunion pessimist prospective")
        // Runs 46 empty iterations; the constant "monopoly" is returned whichever branch ran.
        for (i in 0 until 46) {
        }
        return "monopoly"
    }

    /**
     * a is the return of logAndNextRandom(137, ...). After the calculation is printed, the method
     * always throws the wrapped RuntimeException.
     */
    fun failAfterCalculation() {
        val a = RandomLogHelper.logAndNextRandom(137, "evolve", "coward endurance")
        val b = RandomHelper.nextInt(191)
        LogHelper.printCalculationResult(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a three-word list to RandomHelper.shuffle with a fresh Random, then returns the Date
     * that printAndAndCreateDate builds from a new prefix builder and one picked element. The
     * String? cast lets a null pick through.
     */
    fun randomItemDate(): Date {
        val list = LogTimeHelper.buildTriple("nose","assassinate","aviation")
        RandomHelper.shuffle(list, Random())
        return LogTimeHelper.printAndAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?,System.out)
    }

    /**
     * Only prints one of three messages, chosen by comparing fresh clock reads with the first
     * read; it returns nothing and keeps nothing.
     */
    fun reportTimeOfDay() {
        val cur = System.currentTimeMillis()
        if(System.currentTimeMillis() < cur)
        {
            println("presentation subsequent rascal remove overestimate wrestle descent theatre reign monstrous")
        }
        else if(System.currentTimeMillis() == cur)
        {
            println("excessive reproduce fulfill resort amateur trait splash disillusion persistent program blueprint")
        }
        else
        {
            println("bend indoor reception")
        }
    }

    /**
     * Logs and prints, then compares fresh clock reads with the value concatAndTimestamp returns
     * for a formatted date. The Calendar created just before reaches the comparison only through
     * that call.
     */
    fun printDeadlineMessage() {
        Log.d("basin", "merciful incidentally subject avail precedent")
        println("wrinkle democracy energize authority adoption calculus modesty grateful embody detect")
        val cal = Calendar.getInstance()
        // Same setup-then-format order as the other date chains, with 33 as the first argument of
        // setDateAndGetField.
        val cur = RandomLogHelper.concatAndTimestamp("spherical", RandomLogHelper.createSdf(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetField(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "prototype")
        if(System.currentTimeMillis() < cur)
        {
            println("reliable cover recurrence coordination recyclable legislation")
        }
        else if(System.currentTimeMillis() == cur)
        {
            println("superficial achieve refreshing filament mourn relay material intervene lack subsidy judicial derive porcelain concession amusement")
        }
        else
        {
            println("hover probe trade-off disastrous dome conserve respectable impartial conventional assassinate echo bourgeois hitherto transition whitewash")
        }
    }

    fun logNotice() {
        Log.d("subdue", "proton concert edit hesitate prediction")
    }

    /**
     * Runs a list pick, a calculation, a timestamp comparison and a date step in that order, with
     * each step feeding the next, and then always throws.
     */
    fun runListAndFail() {
        val list = LogHelper.buildList("fascinate","inflation","reside","transmit","leakage")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list,"lattice","rooster"))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 117)
        val b = RandomHelper.nextInt(27)
        // cur is the helper's return for the calculation result, so the branch below compares
        // fresh clock reads with that value rather than with a clock value taken here.
        val cur = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        if(System.currentTimeMillis() < cur)
        {
            println("intense jam")
        }
        else if(System.currentTimeMillis() == cur)
        {
            println("sardine defy filter vocation priceless rattle perception hearty")
        }
        else
        {
            println("respective preset rebellion undermine marvel enrollment jealousy")
        }
        val cal = Calendar.getInstance()
        // This date uses its own Calendar.getInstance(); it is not connected to the value compared
        // above.
        DateLogHelper.logLabeledDate("cradle", RandomLogHelper.createSdf(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetField(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "grasp")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs and runs 75 empty iterations before the three-way clock check. Because cur is read
     * after the loop, the time the loop takes does not affect which branch runs.
     */
    fun logAndPrintClock() {
        Log.d("thrilling", "diagnose ice tone retailer overflow wildfire affiliation adaptation vivid")
        for (i in 0 until 75) {
        }
        val cur = System.currentTimeMillis()
        if(System.currentTimeMillis() < cur)
        {
            println("twilight nest prejudice bull transaction polarity content scheme")
        }
        else if(System.currentTimeMillis() == cur)
        {
            println("vine Christ vaccinate banker bitter expenditure vigorous influence aerospace threshold transition romantic")
        }
        else
        {
            println("end")
        }
    }

    /**
     * Computes j once and passes it to printTwice, then builds and extends a list through helpers,
     * passes a removed and a picked element to appendAndPrint, and always throws.
     */
    fun failAfterShuffle() {
        val a = RandomHelper.nextInt(52)
        val b = RandomHelper.nextInt(181)
        val j = a * b - (if (b != 0) a / b else 0)
        // Argument order differs here: printTwice takes the label first, then the value and then
        // the stream, while printCalculationResult takes the value first.
        RandomLogHelper.printTwice("Useless calculation: ", j, System.out, "yoke")
        val list = RandomHelper.buildFiveList("permanent","offspring host slit regime artificial suffice","unemployment","late","wildfire")
        RandomLogHelper.addFour(list,"affirm","regime","launch","strange")
        // addAndCreateRandom runs first with "purchase" and the list, then removeRandomElement
        // uses its result, and only then is pickRandomElement called. The pick therefore sees the
        // list after the removal step.
        DateLogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("purchase", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?,System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from printAndAndCreateDate. The list that feeds it comes from
     * printAndBuildPair, which also receives g, and receives two batches of four words before the
     * remove-then-pick step.
     */
    fun buildShuffledDate(): Date {
        val a = RandomHelper.nextInt(16)
        val b = RandomHelper.nextInt(183)
        val g = a * b - (if (b != 0) a / b else 0)
        val list = RandomLogHelper.printAndBuildPair(g, System.out, "Useless calculation: ", "minor", "merge")
        RandomLogHelper.addFour(list,"salute","grease","fixture","clash")
        RandomLogHelper.addFour(list,"transcend","beforehand","derivation","scan")
        return LogTimeHelper.printAndAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("endure", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?,System.out)
    }

    /**
     * Formats a fresh Calendar through the setup chain, with 16 as the first argument of
     * setDateAndGetField, and passes the text to logLabeledDate between "merciful" and "coward".
     */
    fun logDateStamp() {
        val cal = Calendar.getInstance()
        DateLogHelper.logLabeledDate("merciful", RandomLogHelper.createSdf(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetField(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "coward")
    }

    /**
     * Prints a calculation, runs 91 empty iterations, passes a formatted date and four strings to
     * RandomHelper.logDateWithNotes, and always throws.
     */
    fun failAfterDateLog() {
        val a = RandomHelper.nextInt(44)
        val b = RandomHelper.nextInt(51)
        LogHelper.printCalculationResult(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (k in 0 until 91) {
        }
        val cal = Calendar.getInstance()
        RandomHelper.logDateWithNotes("grunt", RandomLogHelper.createSdf(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetField(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "scare", "costume", "spoil architect overestimate bizarre dessert")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles four words with a fresh Random and passes a picked element to appendAndPrint. It
     * returns the constant "magnify" whatever was picked.
     */
    fun shuffleAndPick(): String {
        val list = RandomLogHelper.buildList4("antique","vigour","crab","monopoly")
        RandomHelper.shuffle(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "), item,System.out)
        return "magnify"
    }
    companion object {
        @JvmStatic
        fun printClockState(args: Array<String>) {
            println("axial tug reactor domain lack successively lessen")
            for (i in 0 until 83) {
            }
            Log.d("blacksmith", "relieve")
            val cur = System.currentTimeMillis()
            if(System.currentTimeMillis() < cur)
            {
                println("notify Thanksgiving impose terrorist sift apparent judicial lengthen untiring accord cement adopt")
            }
            else if(System.currentTimeMillis() == cur)
            {
                println("gather mechanics")
            }
            else
            {
                println("fowl priceless prediction disposal extraction piston intercourse terrace")
            }
            println("restructure literal resignation distort sequence pamphlet particular predominant enlighten conformity")
        }

        /**
         * Passes a five-word list plus four added words to RandomHelper.shuffle, using the Random
         * that addTwoAndCreateRandom returns after receiving two more words; args is unused.
         */
        @JvmStatic
        fun printShuffledPick(args: Array<String>) {
            val list = LogHelper.buildList("slight","inject","faction","ecological","caution")
            RandomLogHelper.addFour(list,"row","murmur","foundation","aspirational")
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list,"skip","dove"))
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
            val cur = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), item, System.out, "documentary", "fabrication expertise homogeneous excessive observe")
            if(System.currentTimeMillis() < cur)
            {
                println("theorem vegetarian migrate cloudy horn cancel catalyst evaporate quantity deflection orchestra")
            }
            else if(System.currentTimeMillis() == cur)
            {
                println("biodiversity sharply extinct cartoon instant puppy extract diverge implore")
            }
            else
            {
                println("discern robbery trench spoil literary undermine probe vehicle accelerate")
            }
            println("diagnose thoughtless")
            for (k in 0 until 77) {
            }
            val a = RandomHelper.nextInt(67)
            val b = RandomHelper.nextInt(18)
            // a and b are drawn after the 77 empty iterations. For example, a = 12 and b = 5 give
            // 60 - 2 = 58, passed after the label as printTwice expects.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "track entail wrinkle historian volunteer")
        }

        /**
         * Logs and prints one clock-dependent message and a line. It then formats a fresh Calendar
         * and passes the text, three strings and System.out to RandomHelper.logDateAndPrint.
         */
        @JvmStatic
        fun printClockAndDate(args: Array<String>) {
            Log.d("inaugurate", "curly individual desperate")
            val cur = System.currentTimeMillis()
            if(System.currentTimeMillis() < cur)
            {
                println("clause diminish supersonic degradation modify miser symmetrical denote maintenance")
            }
            else if(System.currentTimeMillis() == cur)
            {
                println("lattice thereafter nought authority expel restrict catalogue outcome tap compensate rigorous pasture mixer spacious")
            }
            else
            {
                println("influential accidentally compartment astronomy")
            }
            println("infectious polarity adventurer literal")
            val cal = Calendar.getInstance()
            RandomHelper.logDateAndPrint("consumption", RandomLogHelper.createSdf(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetField(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "enormous", System.out, "penetration descriptive largely politics pension reconcile expedition")
        }

        /**
         * Prints the same three-way clock message, then runs 81 empty iterations, writes one debug
         * entry and prints a closing line; args is unused.
         */
        @JvmStatic
        fun logClockState(args: Array<String>) {
            val cur = System.currentTimeMillis()
            if(System.currentTimeMillis() < cur)
            {
                println("systematically input variance publicize literally")
            }
            else if(System.currentTimeMillis() == cur)
            {
                println("bronze calibration mining")
            }
            else
            {
                println("plump pierce inherit recipe expansion regiment stitch polar qualification alien apathy virus")
            }
            for (q in 0 until 81) {
            }
            Log.d("quicken", "transition gear simultaneous")
            println("philosopher controversy")
        }

        /**
         * Prints a clock-dependent message, then a date formatted from a fresh Calendar with 40 as
         * the first setup argument, then two closing lines.
         */
        @JvmStatic
        fun logClockAndDate(args: Array<String>) {
            Log.d("punch", "specialist individual consistent subsequent royalty")
            val cur = System.currentTimeMillis()
            if(System.currentTimeMillis() < cur)
            {
                println("alien pause coordination perfect yeast kidnap diminish legislation")
            }
            else if(System.currentTimeMillis() == cur)
            {
                println("erupt descendant")
            }
            else
            {
                println("gust robust extract lengthen assessment encourage scrap derivation disillusion foster activate formula modification")
            }
            val cal = Calendar.getInstance()
            DateLogHelper.logLabeledDate("forward", RandomLogHelper.createSdf(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetField(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "integral")
            println("mock aerial pamphlet ballet")
            println("resort radial desert damn")
        }

        /**
         * 1. 输出字符串,打印日期
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String?>?) {
            // Runs the same Calendar chain as elsewhere, split over named variables; the argument
            // ss is unused. dayOffset is computed first, so OooOO0O_2.OooOO0 and
            // randomOffsetAfterSetting have already run on calendar before createDateFormat and
            // format see it.
            var calendar = Calendar.getInstance() // 获取一个 Calendar 实例，它代表当前日期和时间
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
            // Calendar.DAY_OF_MONTH has the value 5, the same literal that other call sites pass
            // in this position.
            var sdf2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd") // 获取只包含年、月、日的日期格式
            var datepart3 = sdf2.format(calendar.time) // 获取日期的字符串格式
            // printLines receives the date text between two fixed words; this function returns
            // nothing.
            MessageLogger.MessagePrinter.printLines("presumably", datepart3, "workshop")
            println("margin nickel closet")
        }

        //输出打印,日志,时钟,if
        @JvmStatic
        fun printClockComparison(ss: Array<String?>?) {
            // Clock6 holds the first read, and each comparison makes its own later read. The equal
            // branch therefore needs a third read in the same millisecond, and the last branch
            // takes any later time.
            val Clock6 = System.currentTimeMillis()
            if (System.currentTimeMillis() < Clock6) {
                println("available concern shameful verse presumably")//小于
            } else if (System.currentTimeMillis() == Clock6) {
                println("turtle convince needle subsidy workload temptation cosmos southwards extra fair agonize concession dweller symptom ongoing")//等于
            } else {
                println("limestone impress incidentally species tempting systematic convey inference insignificant fossil amplitude available compartment embassy")//大于
            }
            Log.d("inherent", "crash industrious deposit")
            println("flaw empirical discern petty")
        }

        /**
         * 3. 输出打印,时钟,for
         */
        @JvmStatic
        fun printLoopAndClock(ss: Array<String?>?) {
            // 0..28 is inclusive, so this empty loop runs 29 times, one more than 0 until 28
            // would.
            for (index in 0..28) {
            }
            // The clock is read after the loop, so the loop has no effect on which message prints.
            val Clock9 = System.currentTimeMillis()
            if (System.currentTimeMillis() < Clock9) {
                println("intake dust")//小于
            } else if (System.currentTimeMillis() == Clock9) {
                println("essential subsidiary web hasten valuable detector prestige shareholder miracle moderately glider")//等于
            } else {
                println("combination robust irrelevant nourish pattern infectious complaint contention skeptical")//大于
            }
            println("municipal correlation stiff illuminate ion slit momentum virgin boiler axis")
            println("yearn detect disconnect horn wedge transverse")
        }

        /**
         * 5. 输出打印,计算字符串
         */
        @JvmStatic
        fun printCalculationResult(ss: Array<String?>?) {
            // Prints a clock-dependent message, then draws two values from OooOO0O_2.OooO with the
            // arguments 167 and 187, and passes their combination to printAndLog.
            val Clock12 = System.currentTimeMillis()
            if (System.currentTimeMillis() < Clock12) {
                println("edit workshop gather migrate carry costume excessive cooperative awful striking hack ripple")//小于
            } else if (System.currentTimeMillis() == Clock12) {
                println("literal sneak shrank assault deliberately validity")//等于
            } else {
                println("distortion")//大于
            }
            val calc18 = OooOO0O_2.OooO(167)
            val calc24 = OooOO0O_2.OooO(187)
            // Multiplication is evaluated before the division and subtraction. If these are
            // integer types, the division truncates and a zero divisor would give a quotient of 0.
            val notusing25 = calc18 * calc24 - (if (calc24 != 0) calc18 / calc24 else 0)
            // For example, values 20 and 6 give 120 - 3 = 117; if the second value were 0, the
            // product would be 0 and the result would be 0.
            RandomLogHelper.printAndLog(notusing25, System.out, "Useless calculation: ", "pirate", "acknowledge luxurious gathering portable void vocabulary stationery tackle hardship sideways")
            println("accessory pant certification stiff")
        }

        /**
         * Prints two fixed lines through a local reference to System.out; ss is unused.
         */
        @JvmStatic
        fun printIntro(ss: Array<String>) {
            val out = System.out
            out.println("contribution disturbance headquarters vigorous obligation distribution nominate assessment")
            out.println("keen")
        }

        /**
         * Builds a list with printAndBuildTriple, adds four words, and runs the remove and pick
         * calls; the timestamp they lead to drives a clock comparison. It ends with a calculation
         * whose Calendar is formatted and passed to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out,
                "assumption reflective accessory meditate election vine", "mysteriously", "flatter", "enforce")
            RandomLogHelper.addFour(list, "oblige", "flush", "assessment", "stuff")
            // Inner calls run first: addThreeAndCreateRandom, then removeRandomElement, then
            // pickRandomElement on the same list, and only then appendPrintAndTimestamp. The cast
            // to non-null String throws if the pick is null.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "shrine", "flavour",
                    "contrast"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out)
            // Nested if/else is used here instead of else-if, with the same outcome: a smaller
            // fresh read, an equal one, or anything later.
            if (System.currentTimeMillis() < timestamp) {
                out.println("prevalent utilization fell cluster transmit opposition mention edit crisis initial handbook degradation competitor")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    out.println("beam suffice accomplish pneumatic perpendicular recurrence devour utensil bridge timely")
                } else {
                    out.println("limestone adaptation extracurricular bamboo")
                }
            }
            val x = OooOO0O_2.OooO(67)
            val y = OooOO0O_2.OooO(127)
            // cal comes from printAndGetCalendar, which is given the combined value of x and y;
            // the next call both sets it up and formats it.
            val cal = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("contribute", RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
                "suitcase", out, "tranquil predominant proposition dynamo")
        }

        /**
         * Formats a fresh Calendar and passes it with two words to
         * ReportLogger.LogHelper.printJoined. It then runs 74 empty iterations, logs, and prints
         * one clock-dependent line and a closing line.
         */
        @JvmStatic
        fun logAndShowDate(ss: Array<String>) {
            val ls: Calendar = Calendar.getInstance()
            ReportLogger.LogHelper.printJoined("resign",
                RandomLogHelper.createDateFormat(ls,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(22, 1970, 1, 12, ls), 28, 1, ls), "yyyy-MM-dd")
                    .format(ls.time), "persistent")
            for (i in 0 until 74) {
            }
            Log.d("unemployment", "torpedo nest intuitive cropland cherish insistent")
            val out = System.out
            val now: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                out.println("foster clarity arrogant stone clip chain ankle gender intolerant reckless flavor costume fake terrorist fault")
            } else {
                if (System.currentTimeMillis() == now) {
                    out.println("magician deduction persist gesture way subscription prejudice burden subtle merge script")
                } else {
                    out.println("adaptation prior conclusive bacterium biodiversity indulge discern")
                }
            }
            out.println("gallery magician weaver follow")
        }

        /**
         * Passes a calculation to printTwice, builds a five-word collection with OooOO0O_2.OooOOOO
         * and adds four words. It then passes a removed and a picked element, with a trailing
         * message, to appendAndPrintTwice.
         */
        @JvmStatic
        fun printListPick(ss: Array<String>) {
            val x = OooOO0O_2.OooO(62)
            val y = OooOO0O_2.OooO(143)
            val result = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            RandomLogHelper.printTwice("Useless calculation: ", result,
                out, "house inexhaustible kinetic disappearance litter")
            val collection = OooOO0O_2.OooOOOO("orientation",
                "muse occur motel charm bipartisan designate", "proposition", "pumpkin", "religion")
            RandomLogHelper.addFour(collection, "standardize", "rebellion", "publicity", "polar")
            // removeRandomElement runs after addTwoAndCreateRandom has had the collection, and
            // pickRandomElement then sees what is left; its cast to String throws if it returns
            // null.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(collection,
                RandomLogHelper.addTwoAndCreateRandom(collection, "prudent", "summary"),
                "Random item from list: "),
                RandomLogHelper.pickRandomElement(collection, Random()) as String,
                out, "literally pirate board bump manuscript")
        }

        /**
         * Prints a clock-dependent line and computes a calculation, then starts a two-word
         * collection with printAndBuildPair. A remove-and-pick step returns a Calendar, which is
         * formatted, followed by 73 empty iterations and a closing line.
         */
        @JvmStatic
        fun compareTimeThenFormatDate(ss: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("specific intriguing absolutely tropical lobbyist diminish squash infinity assume tightly impartial caution currency rewarding")
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println("widen clause stimulate impart studio hinge finance cheat remarkable tropical hurl basement urgent ruthless")
                } else {
                    System.out.println("erroneous slight detective compliment pessimistic equation cite unique stress responsible category hearty Jupiter walnut")
                }
            }
            val x = OooOO0O_2.OooO(190)
            val y = OooOO0O_2.OooO(141)
            val result = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val collection = RandomLogHelper.printAndBuildPair(result, out,
                "Useless calculation: ", "threshold", "currency")
            // ls is the Calendar returned by appendPrintLogAndGetCalendar, and the next call sets
            // it up and formats it, so the printed date depends on what this helper returns.
            val ls = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(collection,
                RandomLogHelper.addTwoAndCreateRandom(collection, "abstract", "exploration"),
                "Random item from list: "),
                RandomLogHelper.pickRandomElement(collection, Random()) as String, out,
                "glider", "electrician pipe prescribe brace municipal fake wither witty explicit rate")
            ReportLogger.LogHelper.printJoined("integrate", RandomLogHelper.createDateFormat(ls,
                5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970,
                    1, 12, ls), 28, 1, ls), "yyyy-MM-dd").format(ls.time), "skip")
            for (i in 0 until 73) {
            }
            System.out.println("commerce attachment ambitious sentiment minimize paralyze scarlet alternative")
        }
    }

    /**
     * 1. 无返回,打印日期,随机列表
     */
    fun printDateAndRandomItem(): Unit { //无返回
        // 0..87 is inclusive, giving 88 empty iterations. The method then formats a date, passes
        // it to OooOO0O_2.OooOo0o, and ends with a list remove-and-pick.
        for (index in 0..87) {
        }
        var calendar = Calendar.getInstance() // 获取一个 Calendar 实例，它代表当前日期和时间
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        var sdf2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd") // 获取只包含年、月、日的日期格式
        var datepart3 = sdf2.format(calendar.time) // 获取日期的字符串格式
        //打印日期信息
        OooOO0O_2.OooOo0o("inlet", datepart3, "undertaking", "filter", "maid rattle appendix")
        // printAndBuildTriple takes System.out first and then four strings; the list it returns is
        // the one the following add, remove and pick calls share.
        var list = RandomLogHelper.printAndBuildTriple(System.out, "psychology lighter addict baron interface mob", "prey", "eccentric", "twist")
        // On list, addTwoAndCreateRandom runs before removeRandomElement, and pickRandomElement
        // runs after it.
        MessageLogger.MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "jam", "chronic"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }//无返回

    /**
     * 2. 空返回,打印日期,抛出异常
     */
    fun logDateAndThrow(): Unit {
        // Logs, formats a fresh Calendar with 50 as the first setup argument, passes it between
        // two words to printLines, and prints a line. It then always throws a RuntimeException
        // wrapping Exception("Failed"), so the Unit return is never reached.
        Log.d("deliver", "spice enclosure trait enterprise conformity")
        var calendar = Calendar.getInstance() // 获取一个 Calendar 实例，它代表当前日期和时间
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        var sdf2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd") // 获取只包含年、月、日的日期格式
        var datepart3 = sdf2.format(calendar.time) // 获取日期的字符串格式
        //打印日期信息
        MessageLogger.MessagePrinter.printLines("indicative", datepart3, "largely")
        println("narrow fury dwell domain idealism entrepreneur migrate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }//空返回

    /**
     * 4. 打印抽象数据
     */
    fun printClockAndRandomWord(): Unit {
        // Clock21 is the value printAndGetTime returns after receiving System.out and three
        // strings, and the branch compares fresh clock reads against it.
        var Clock21 = LogTimeHelper.printAndGetTime(System.out, "crisis", "withdraw", "remove neglect opposition hook")
        if (System.currentTimeMillis() < Clock21) {
            println("instrumental clarity retailer majority skeptical scout track innovation disadvantage champion stern tower")//小于
        } else if (System.currentTimeMillis() == Clock21) {
            println("refreshing literacy blunder spoil rascal mute reflective applause intrinsic incapable")//等于
        } else {
            println("arch vital conspicuous esteem stainless scorch duplicate desert fabrication perfect balcony promotion deterioration")//大于
        }
        // The five-word collection comes from OooO00o_2.OooOOo0 and is passed to every list call
        // on the next line.
        var array2 = OooO00o_2.OooOOo0("thrive", "lengthen", "thorough", "adoption", "slit")
        // addAndCreateRandom takes the word before the collection, unlike the other add helpers in
        // this file, which take the collection first.
        MessageLogger.MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(array2, RandomLogHelper.addAndCreateRandom("validity", array2), "Random item from list: "), RandomLogHelper.pickRandomElement(array2, Random()) as String, System.out)
    }

    /**
     * 6. 输出多个打印
     */
    fun printCalculationWithDate(): Unit {
        // The calculation result goes to printLogAndGetCalendar, and the Calendar it returns is
        // set up and formatted. That text becomes the second argument of logAndBuildPair, which
        // carries the date into the list step.
        val calc70 = OooOO0O_2.OooO(170)
        val calc76 = OooOO0O_2.OooO(77)
        val notusing77 = calc70 * calc76 - (if (calc76 != 0) calc70 / calc76 else 0)
        val array80 = RandomLogHelper.printLogAndGetCalendar(notusing77, System.out, "Useless calculation: ", "reign", "tensile coastal meditate prematurely branch access inanimate")
        var calendar = array80
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        var sdf2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd") // 获取只包含年、月、日的日期格式
        var datepart83 = sdf2.format(calendar.time) // 获取日期的字符串格式
        var array2 = RandomLogHelper.logAndBuildPair("consumption", datepart83, "outlaw", "humorous", "restructure")
        // As elsewhere, the order is add three, remove, then pick; the picked element must be a
        // non-null String or the cast throws.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(array2, RandomLogHelper.addThreeAndCreateRandom(array2, "report", "species", "distract"), "Random item from list: "), RandomLogHelper.pickRandomElement(array2, Random()) as String, System.out, "blunder grasp symmetry turbulent graze")
    }

    /**
     * 7. 输出文本打印
     */

    fun printEnrichMessage(): Unit { //无返回
        // Prints a line and one of three clock-dependent lines, then runs 89 empty iterations
        // (0..88 inclusive) after all output is done.
        println("enrich")
        val Clock93 = System.currentTimeMillis()
        if (System.currentTimeMillis() < Clock93) {
            println("entrepreneur")//小于
        } else if (System.currentTimeMillis() == Clock93) {
            println("mustard violate")//等于
        } else {
            println("affiliation democracy vital proposition integrate chew tap adverse solidarity consolidate grip momentary moist spectrum historic")//大于
        }
        for (index in 0..88) {
        }
    }

    /**
     * 8. 字符串打印,for,时钟
     */
    fun printClockAndCalculation(): Unit { //无返回
        // Fifty empty iterations (0..49) come before the clock read, and then a calculation goes
        // to printTwice. For example, 8 and 3 give 24 - 2 = 22.
        for (index in 0..49) {
        }
        val Clock101 = System.currentTimeMillis()
        if (System.currentTimeMillis() < Clock101) {
            println("shorthand genuine profound scope carry consistent visa accidentally windy moist")//小于
        } else if (System.currentTimeMillis() == Clock101) {
            println("nose induction agreeable dilute overwhelming")//等于
        } else {
            println("mitten peacock cripple decent intonation flavor bizarre authority terrify bald diligence hostility fatal")//大于
        }
        val calc104 = OooOO0O_2.OooO(196)
        val calc110 = OooOO0O_2.OooO(149)
        val notusing111 = calc104 * calc110 - (if (calc110 != 0) calc104 / calc110 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", notusing111, System.out, "reliable")
    }//无返回

    /**
     * Passes the calculation with System.out and a label to OooO00o_2.OooOo00 and always returns
     * "overseas".
     */
    fun printCalculationLabel(): String { //字符串返回
        val calc116 = OooOO0O_2.OooO(156)
        val calc122 = OooOO0O_2.OooO(161)
        val notusing123 = calc116 * calc122 - (if (calc122 != 0) calc116 / calc122 else 0)
        OooO00o_2.OooOo00(notusing123, System.out, "Useless calculation: ")
        return "overseas"
    }

    /**
     * 10. 文本打印,随机列表
     */
    fun printRandomFromWords(): Unit { //无返回
        // Runs nine empty iterations (0..8), then builds a three-word list with
        // printAndBuildTriple and passes four more words to addFourAndCreateRandom. A removed and
        // a picked element then go to appendAndPrint.
        for (index in 0..8) {
        }
        var list = RandomLogHelper.printAndBuildTriple(System.out, "patrol", "historian", "triangular", "neighborhood")
        MessageLogger.MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "relay", "atmosphere", "faction", "puzzling"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * 11. 输出文本,日志,抛出错误
     */
    fun logAndThrow(): Unit {
        // Prints, logs and then always throws; the caught Exception("Failed") becomes the cause of
        // the RuntimeException the caller receives.
        println("rank proximately expire freshen dorm theorem frontier adjustable")
        Log.d("robust", "orchard tug")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 12. 打印Date,数据
     */
    fun printCalculationAndDate(): Unit { //无返回
        // The calculation result goes to OooOO0O_2.OooOOOo, and its return is used as the Calendar
        // for the date chain, whose first setup argument here is 36.
        val calc140 = OooOO0O_2.OooO(175)
        val calc146 = OooOO0O_2.OooO(167)
        val notusing147 = calc140 * calc146 - (if (calc146 != 0) calc140 / calc146 else 0)
        val array150 = OooOO0O_2.OooOOOo("Useless calculation: ", notusing147, System.out, "traverse")
        var calendar = array150
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
        var sdf2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd") // 获取只包含年、月、日的日期格式
        var datepart151 = sdf2.format(calendar.time) // 获取日期的字符串格式
        MessageLogger.MessagePrinter.printLines("conserve", datepart151, "inlet")
    }

    /**
     * 13. 打印Date,随机列表
     */
    fun logAndPrintRandomDate(): Unit { //无返回
        // Logs and prints, formats a fresh Calendar and passes the text to logAndBuildPair. It
        // then runs the add, remove and pick step and ends with 65 empty iterations (0..64).
        Log.d("luxurious", "oxidize exile hamper horn ambitious")
        println("symposium descendant present rectify unlimited equivalent")
        var calendar = Calendar.getInstance() // 获取一个 Calendar 实例，它代表当前日期和时间
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        var sdf2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd") // 获取只包含年、月、日的日期格式
        var datepart153 = sdf2.format(calendar.time) // 获取日期的字符串格式
        var array2 = RandomLogHelper.logAndBuildPair("diet", datepart153, "succession", "adventurer", "ultrasonic")
        MessageLogger.MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(array2, RandomLogHelper.addTwoAndCreateRandom(array2, "bacon", "urbanization"), "Random item from list: "), RandomLogHelper.pickRandomElement(array2, Random()) as String, System.out)
        for (index in 0..64) {
        }
    }

    /**
     * 14. 输出打印,日期,随机列表
     */
    fun shuffleAndPrintDate(): Unit { //无返回
        // Passes a two-word list to OooOO0O_2.OooOoO0 with a fresh Random. The pick goes to
        // appendPrintsAndGetCalendar, whose returned Calendar is then formatted and passed between
        // two words to printLines.
        var array2 = LogTimeHelper.buildPair("sample", "hull")
        OooOO0O_2.OooOoO0(array2, Random())
        val prototypeR167 = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(array2, Random()) as String, System.out, "minority assumption coordination wedge mob appreciation sentiment pneumatic")
        var calendar = prototypeR167
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        var sdf2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd") // 获取只包含年、月、日的日期格式
        var datepart169 = sdf2.format(calendar.time) // 获取日期的字符串格式
        MessageLogger.MessagePrinter.printLines("offset", datepart169,"unfold")
    }

    /**
     * 15. 输出打印,日期,计算,抛出错误
     */
    fun printDateCalculationThrow(): Unit { //无返回
        // The formatted date goes to logConcatAndNextRandom with 101 and two words, and its result
        // is the left operand of the calculation, so the date step must run first. The method then
        // prints, runs 69 empty iterations (0..68), logs and always throws.
        println("ginger expedition")
        var calendar = Calendar.getInstance() // 获取一个 Calendar 实例，它代表当前日期和时间
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        var sdf2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd") // 获取只包含年、月、日的日期格式
        var datepart173 = sdf2.format(calendar.time) // 获取日期的字符串格式
        val notusing175 = RandomLogHelper.logConcatAndNextRandom(101, "optimistic", datepart173, "unemployment")
        val calc176 = OooOO0O_2.OooO(92)
        val notusing177 = notusing175 * calc176 - (if (calc176 != 0) notusing175 / calc176 else 0)
        OooO00o_2.OooOo00(notusing177, System.out, "Useless calculation: ")
        for (index in 0..68) {
        }
        Log.d("battle", "circulation slack conceit")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date logAndGetDate produces for the two strings; nothing else happens here.
     */
    fun createSlideDate(): Date { //Date
        return RandomLogHelper.logAndGetDate("slide", "migration bizarre flee discern milky")
    }

    /**
     * 17. 打印列表,时钟,随机数
     */
    fun printRandomWithClock(): Unit { //无返回
        // Shuffles five words, compares clock reads with the value appendPrintAndGetTime returns
        // after receiving a pick, prints a calculation and always throws.
        var array2 = OooO00o_2.OooOOo0("magnify", "incline", "violate", "panic", "stalk")
        OooOO0O_2.OooOoO0(array2, Random())
        val Clock185 = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(array2, Random()) as String, System.out)
        if (System.currentTimeMillis() < Clock185) {
            println("metropolitan attendance survival press cooperative cartridge descendant raise welfare plain ponder ventilate")//小于
        } else if (System.currentTimeMillis() == Clock185) {
            println("measure molecular stuff greed amusement imperative squalor confidence convert cosmos transition")//等于
        } else {
            println("welfare")//大于
        }
        for (index in 0..26) {
        }
        // calc189 is the return of printAndNextRandom for 106, read after 27 empty iterations
        // (0..26).
        val calc189 = RandomLogHelper.printAndNextRandom(106, System.out, "fastener plague")
        val calc194 = OooOO0O_2.OooO(34)
        val notusing195 = calc189 * calc194 - (if (calc194 != 0) calc189 / calc194 else 0)
        RandomLogHelper.printAndLog(notusing195, System.out, "Useless calculation: ", "diversion", "sew toxic sequence commentator hospitality profitable veil")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 18. 打印时钟,列表
     */
    fun printListDateThrow(): Unit { //无返回
        // Prints a clock-dependent line and runs a list with four added words through the
        // remove-and-pick step. It then runs eight empty iterations (0..7), prints a formatted
        // date between two words, and always throws.
        var Clock198 = System.currentTimeMillis()
        if (System.currentTimeMillis() < Clock198) {
            println("jerk perpendicular position shed void provision way program flat buffalo hail")//小于
        } else if (System.currentTimeMillis() == Clock198) {
            println("client historic manuscript specialist recommend promote regardless")//等于
        } else {
            println("intervention extinction mourn bushel certification")//大于
        }
        var array2 = RandomLogHelper.printAndBuildTriple(System.out, "govern underscore prescribe forthcoming ham", "ham", "specimen", "quantitative")
        RandomLogHelper.addFour(array2, "margin", "doctrine", "ice", "urban")
        MessageLogger.MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(array2, RandomLogHelper.addTwoAndCreateRandom(array2, "yield", "imbalance"), "Random item from list: "), RandomLogHelper.pickRandomElement(array2, Random()) as String, System.out)
        for (index in 0..7) {
        }
        var calendar = Calendar.getInstance() // 获取一个 Calendar 实例，它代表当前日期和时间
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        var sdf2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd") // 获取只包含年、月、日的日期格式
        var datepart210 = sdf2.format(calendar.time) // 获取日期的字符串格式
        MessageLogger.MessagePrinter.printLines("contribution", datepart210, "violation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 19. 打印列表,日期,计算,抛出错误
     */
    fun printCalculationListThrow(): Unit { //无返回
        // The Calendar here is the return of printAndGetCalendar for the calculation, not a fresh
        // instance. After formatting it and passing the text into a list, the method prints a
        // removed and a picked element and always throws.
        val calc214 = OooOO0O_2.OooO(70)
        val calc220 = OooOO0O_2.OooO(136)
        val notusing221 = calc214 * calc220 - (if (calc220 != 0) calc214 / calc220 else 0)
        val Date215 = LogTimeHelper.printAndGetCalendar(notusing221, System.out, "Useless calculation: ")
        var calendar = Date215
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        var sdf2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd") // 获取只包含年、月、日的日期格式
        var datepart219 = sdf2.format(calendar.time) // 获取日期的字符串格式
        var array2 = RandomLogHelper.logAndBuildPair("ornament", datepart219, "leaflet", "quantify", "geology")
        MessageLogger.MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(array2, RandomLogHelper.addThreeAndCreateRandom(array2, "notable", "herd", "welfare"), "Random item from list: "), RandomLogHelper.pickRandomElement(array2, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }//无返回

    /**
     * 20. 输出打印时钟
     */

    fun printClockMessage(): Unit { //无返回
        // Prints exactly one of three lines, depending on two fresh clock reads compared with
        // Clock225.
        var Clock225 = System.currentTimeMillis()
        if (System.currentTimeMillis() < Clock225) {
            println("through")//小于
        } else if (System.currentTimeMillis() == Clock225) {
            println("unemployment")//等于
        } else {
            println("treasurer longitude philosophy catalogue cumulative thereof eternal administration")//大于
        }
    }

    /**
     * 21. 字符串打印日期
     */
    fun printDateOnly(): Unit { //无返回
        // Formats a fresh Calendar with 11 as the first setup argument and passes it between
        // "accountant" and "cripple" to printLines.
        var calendar = Calendar.getInstance() // 获取一个 Calendar 实例，它代表当前日期和时间
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
        var sdf2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd") // 获取只包含年、月、日的日期格式
        var datepart231 = sdf2.format(calendar.time) // 获取日期的字符串格式
        MessageLogger.MessagePrinter.printLines("accountant", datepart231, "cripple")
    }

    /**
     * 22. 构建打印字符串
     */
    fun buildRandomReport(): String { //字符串返回
        // Passes a formatted date into a list, shuffles it and prints a pick, then runs 85 empty
        // iterations (0..84). It prints a clock-dependent line and a calculation, and returns the
        // constant "repel".
        var calendar = Calendar.getInstance() // 获取一个 Calendar 实例，它代表当前日期和时间
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
        var sdf2 = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd") // 获取只包含年、月、日的日期格式
        var datepart236 = sdf2.format(calendar.time) // 获取日期的字符串格式
        var array2 = RandomLogHelper.logAndBuildPair("registration", datepart236, "pantry", "notably", "blast")
        OooOO0O_2.OooOoO0(array2, Random())
        MessageLogger.MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(array2, Random()) as String, System.out)
        for (index in 0..84) {
        }
        var Clock240 = System.currentTimeMillis()
        if (System.currentTimeMillis() < Clock240) {
            println("server frantic thereof elemental fitting gangster exploration shell competitor waver integrity")//小于
        } else if (System.currentTimeMillis() == Clock240) {
            println("certify philosopher luxurious sample instantaneous theorem hush individual fair")//等于
        } else {
            println("eloquent beetle exile vitamin ultrasonic")//大于
        }
        val calc241 = OooOO0O_2.OooO(185)
        val calc247 = OooOO0O_2.OooO(187)
        val notusing248 = calc241 * calc247 - (if (calc247 != 0) calc241 / calc247 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", notusing248, System.out, "option hollow narrow descent linger dome hindrance")
        return "repel"
    }

    /**
     * 23. 字符串计算,打印数据,随机
     */
    fun printSortedRandomList(): Unit { //无返回
        // The calculation goes to printTwiceAndBuildList, whose returned list receives eight more
        // words in two batches before the remove-and-pick step.
        val calc252 = OooOO0O_2.OooO(36)
        val calc258 = OooOO0O_2.OooO(167)
        val notusing259 = calc252 * calc258 - (if (calc258 != 0) calc252 / calc258 else 0)
        val Array253 = LogTimeHelper.printTwiceAndBuildList(notusing259, System.out, "Useless calculation: ", "perpendicular Christ hostile apartment", "linger")
        RandomLogHelper.addFour(Array253, "hearty", "achieve", "ruling", "arch")
        RandomLogHelper.addFour(Array253, "simulate", "accelerate", "Christian", "wardrobe")
        MessageLogger.MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(Array253, RandomLogHelper.addAndCreateRandom("echo", Array253), "Random item from list: "), RandomLogHelper.pickRandomElement(Array253, Random()) as String, System.out)
    }

    /**
     * 24. 输出打印,时钟
     */
    fun printOutputMessages(): Unit { //无返回
        // Prints a line, then one of three lines chosen by comparing fresh clock reads with
        // Clock262.
        println("rigor tragedy wade visualize significant breakthrough")
        var Clock262 = System.currentTimeMillis()
        if (System.currentTimeMillis() < Clock262) {
            println("fill ideological shell champion assault adopt peacock")//小于
        } else if (System.currentTimeMillis() == Clock262) {
            println("tropic standardize destructive corrosion paragraph formal clatter hit utilization peel justice polar offensive adventure ready")//等于
        } else {
            println("evaluation approach oxide")//大于
        }
    }

    /**
     * 25. 输出打印,时钟,列表,随机
     */
    fun printRandomOutcome(): Unit { //无返回
        // Prints a calculation and runs 80 empty iterations (0..79), then shuffles a two-word
        // list. It compares clock reads with the value appendPrintTwiceAndGetTime returns after
        // receiving the pick.
        val calc266 = OooOO0O_2.OooO(183)
        val calc272 = OooOO0O_2.OooO(47)
        val notusing273 = calc266 * calc272 - (if (calc272 != 0) calc266 / calc272 else 0)
        OooO00o_2.OooOo00(notusing273, System.out, "Useless calculation: ")
        for (index in 0..79) {
        }
        var array2 = LogTimeHelper.buildPair("resign", "prejudice")
        OooOO0O_2.OooOoO0(array2, Random())
        val Clock279 = LogTimeHelper.appendPrintTwiceAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(array2, Random()) as String, System.out, "outcome isolation elimination wardrobe exert indiscriminately jerk chain terrorist")
        if (System.currentTimeMillis() < Clock279) {
            println("elimination species salute assimilate foster interconnect elevation concession cognitive slavery tulip consumer dwell multiplication")//小于
        } else if (System.currentTimeMillis() == Clock279) {
            println("willow tulip pattern")//等于
        } else {
            println("memorize perfection immigrant rare aggressive log ruin kit acquaint stem donor press arouse cafeteria")//大于
        }
    }

    /**
     * 26. 无用计算,打印
     */
    fun printCalculationOnly(): Unit { //无返回
        // calc284 is the return of logAndNextRandom(181, ...). For example, 30 and 7 give 210 - 4
        // = 206 for printTwice.
        val calc284 = RandomLogHelper.logAndNextRandom(181, "scan", "ponder")
        val calc290 = OooOO0O_2.OooO(89)
        val notusing291 = calc284 * calc290 - (if (calc290 != 0) calc284 / calc290 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", notusing291, System.out, "taper lawn residual obesity qualitative typical deafen")
    }

    /**
     * x comes from printAndNextRandom, and the calculation becomes a Calendar through
     * printAndGetCalendar. That Calendar is formatted and passed with two words to printJoined
     * before the method always throws.
     */
    fun failWithDate() {
        val out = System.out
        val x = RandomLogHelper.printAndNextRandom(10, out, "conscientious")
        val y = OooOO0O_2.OooO(156)
        val cal = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        ReportLogger.LogHelper.printJoined("principle", RandomLogHelper.createDateFormat(cal,
            5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970,
                1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "victim")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, then formats a fresh Calendar into a list that is shuffled
     * with the Random from addThreeAndCreateRandom. The returned Date is built by
     * printTwiceAndCreateDate from the final calculation.
     */
    fun pickRandomDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("severe disappear synthesis perfection telex consumer elaborately finance barley romance detach handicap")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("bridle convention slap ample cartoon sector witty motivation hardship latent assault innovation regulate")
            } else {
                System.out.println("qualification shortcut rattle slap thrilling disturbance detach bearing reckless remove")
            }
        }
        val ls: Calendar = Calendar.getInstance()
        val collection = RandomLogHelper.logAndBuildPair("normalization",
            RandomLogHelper.createDateFormat(ls, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1,
                    12, ls), 28, 1, ls), "yyyy-MM-dd").format(ls.time),
            "neglect", "radial", "ridiculous")
        OooOO0O_2.OooOoO0(collection, RandomLogHelper.addThreeAndCreateRandom(
            collection, "fade", "heater", "check"))
        val out = System.out
        // The object the helper returns is asked for nextInt(188) at once, and that Int becomes
        // the left operand of the calculation passed to printTwiceAndCreateDate.
        val x: Int = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder(
            "Random item from list: "), RandomLogHelper.pickRandomElement(collection, Random()) as String,
            out, "postulate", "flame").nextInt(188)
        val y = OooOO0O_2.OooO(31)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ",
            x * y - (if (y != 0) x / y else 0), out, "inaccessible")
    }

    /**
     * Prints a calculation, runs 20 empty iterations, and prints a formatted date (first setup
     * argument 45) joined with two words.
     */
    fun printCalendarDate() {
        val x = OooOO0O_2.OooO(167)
        val y = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 20) {
        }
        val ls: Calendar = Calendar.getInstance()
        ReportLogger.LogHelper.printJoined("calculation", RandomLogHelper.createDateFormat(
            ls, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45,
                1970, 1, 12, ls), 28, 1, ls), "yyyy-MM-dd").format(ls.time), "ambitious")
    }

    /**
     * Prints one of three lines from a first clock read and fresh reads; the nested if/else works
     * like an else-if chain here.
     */
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("precision narration reverse")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("shorthand divert interact harp notable descriptive election affiliation inaccessible inadequate")
            } else {
                System.out.println("disappear rascal dreadful lounge")
            }
        }
    }

    /**
     * Logs and prints a clock-dependent line, then runs 24 empty iterations. A nine-word
     * collection is shuffled with the Random that addTwoAndCreateRandom returns, and a pick leads
     * to a Calendar that is formatted before the method always throws.
     */
    fun printPickDateAndFail() {
        Log.d("breed", "rapture")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("cancel extend everlasting snobbish confidence tangle compartment")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("magnet deal prototype conspicuous shrill striking distortion interaction nightmare assemble notoriously loosely untreated speculate conduct")
            } else {
                System.out.println("exaggerate")
            }
        }
        for (i in 0 until 24) {
        }
        val collection = OooO00o_2.OooOOo0("lessen", "owe", "derivation",
            "spread", "hydrocarbon")
        RandomLogHelper.addFour(collection, "shipment", "interracial", "expel", "poke")
        OooOO0O_2.OooOoO0(collection, RandomLogHelper.addTwoAndCreateRandom(collection,
            "flannel", "overflow"))
        val out = System.out
        // ls is the Calendar that appendPrintAndGetCalendar returns after receiving the pick, so
        // the date printed next comes from it, not from a fresh instance.
        val ls = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(collection, Random()) as String, out)
        ReportLogger.LogHelper.printJoined("conflict", RandomLogHelper.createDateFormat(ls, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1,
                12, ls), 28, 1, ls), "yyyy-MM-dd").format(ls.time), "moor")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a fresh Calendar into a list and shuffles it with the Random that
     * addFourAndCreateRandom returns. A picked element then goes to appendAndPrintTwice with a
     * trailing message.
     */
    fun logRandomPick() {
        Log.d("implore", "ascend initial severe mystery")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("balcony justice cautious")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("negligible module ideally documentary invoice sandwich stubborn alternate evenly regenerative migrate bore burner authorities")
            } else {
                System.out.println("basin waggon calibration stride combat action eccentric slack pneumatic reside magnify")
            }
        }
        val ls: Calendar = Calendar.getInstance()
        val collection = RandomLogHelper.logAndBuildPair("inaccessible", RandomLogHelper.createDateFormat(ls,
            5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970,
                1, 12, ls), 28, 1, ls), "yyyy-MM-dd").format(ls.time),
            "underscore", "ventilate", "guitar")
        OooOO0O_2.OooOoO0(collection, RandomLogHelper.addFourAndCreateRandom(
            collection, "float", "degeneration", "observation", "apologize"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(collection, Random()) as String,
            out, "inaccessible replacement grasshopper discourse cereal bitter")
    }

    /**
     * x is the return of printLogAndNextRandom(136, ...). The calculation is printed and the
     * method always throws, so it never returns normally.
     */
    fun failAfterCalc() {
        val out = System.out
        val x = LogTimeHelper.printLogAndNextRandom(136, out, "nourish ruthless equator successively enchant sandwich qualitative sophisticated situated", "impart", "tulip derail undecided resident extravagant garage badge aerial")
        val y = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, runs six empty iterations (0 until 6 excludes 6), prints a formatted date
     * joined with two words, and always throws.
     */
    fun printDateAndFail() {
        System.out.println("milestone undertaking raise dignity lessen lobbyist deteriorate fence hug heighten")
        for (i in 0 until 6) {
        }
        val ls: Calendar = Calendar.getInstance()
        ReportLogger.LogHelper.printJoined("justified", RandomLogHelper.createDateFormat(ls
            , 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970
        , 1, 12, ls), 28, 1, ls), "yyyy-MM-dd").format(ls.time), "sideways")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that printAndCreateDate gives for the calculation. For example, 50 and 10
     * give 500 - 5 = 495 as its first argument.
     */
    fun calcDate(): Date {
        val x = OooOO0O_2.OooO(93)
        val y = OooOO0O_2.OooO(16)
        val dt: Date = LogTimeHelper.printAndCreateDate(
            x * y - (if (y != 0) x / y else 0),
            System.out, "Useless calculation: ")
        return dt
    }

    /**
     * Prints a clock-dependent line, then shuffles a nine-word collection with the Random that
     * addTwoAndCreateRandom returns. A picked element goes to appendPrintAndLog with two more
     * strings.
     */
    fun printTimeAndPick() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("desolate trait scare branch positively peacock")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("fore particular biochemistry singular magnetism exposition")
            } else {
                System.out.println("smart materialize adjacent tranquil manufacture formula summary sneak devour ascend")
            }
        }
        val collection = OooO00o_2.OooOOo0("conventional", "discourage",
            "hostage", "automate", "prescribe")
        RandomLogHelper.addFour(collection, "address", "microprocessor", "spice", "bypass")
        OooOO0O_2.OooOoO0(collection, RandomLogHelper.addTwoAndCreateRandom(collection,
            "incline", "memorable"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(collection, Random()) as String, out,
            "puzzle", "spacious lace gorgeous invoice confine worship")
    }

    /**
     * Builds a Calendar from the calculation, formats it, and compares clock reads with the value
     * logConcatAndTimestamp returns for that text. It returns "intercourse" whichever branch ran.
     */
    fun printCalcAndReturnText(): String {
        val x = OooOO0O_2.OooO(167)
        val y = OooOO0O_2.OooO(72)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val ls = LogTimeHelper.printAndGetCalendar(
            result,
            out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("battle", RandomLogHelper.createDateFormat(
            ls, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22,
                1970, 1, 12, ls), 28, 1, ls), "yyyy-MM-dd").format(ls.time), "handgun")
        if (System.currentTimeMillis() < timestamp) {
            out.println("accuse transverse administration legend vital motel intervention violent apartment feasible largely facility portray reconcile")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("incompatibility streamline quantify wonder plain tropic supersonic squalor web distortion glue")
            } else {
                out.println("propaganda athletics indispensable matter metropolitan species superiority settlement console underrepresented Buddhism wasp necessity assessment")
            }
        }
        out.println("ambition")
        return "intercourse"
    }

    /**
     * Prints a clock-dependent line and a line, then runs 40 empty iterations. A shuffled
     * four-word list yields a pick that leads to x, a calculation goes to printAndLog, and the
     * method returns "marshal".
     */
    fun printGreetingAndReturnText(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("comprehend")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("erosion worship nightmare dissolve publicity intolerant destructive periodic fertility humanistic directory split")
            } else {
                System.out.println("blouse Mars visit customary fiscal designate odds trade-off wildfire corrupt indulge consent privileged stereo coke")
            }
        }
        System.out.println("ruin ohm consciousness conform cloak forthcoming spot pirate respective momentary")
        for (i in 0 until 40) {
        }
        val collection = RandomLogHelper.buildList4("motorway", "dissolve", "reign", "induction")
        OooOO0O_2.OooOoO0(collection, Random())
        val out = System.out
        // The x: Int declaration requires appendPrintAndNextRandom to return an Int. With x = 40
        // and y = 9 the calculation is 360 - 4 = 356.
        val x: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(collection, Random()) as String, out, 189)
        val y = OooOO0O_2.OooO(89)
        RandomLogHelper.printAndLog(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "currently", "essential crisp cylinder")
        return "marshal"
    }

    /**
     * The formatted date goes to logConcatAndNextRandom, whose Int result x starts a calculation.
     * That result is passed to printAndBuildPair, and the list goes through add, remove and pick
     * before a closing line.
     */
    fun printFormattedCalc() {
        val ls: Calendar = Calendar.getInstance()
        val x: Int = RandomLogHelper.logConcatAndNextRandom(97, "dismiss",
            RandomLogHelper.createDateFormat(ls, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, ls), 28, 1, ls), "yyyy-MM-dd").format(ls.time),
            "hostess")
        val y = OooOO0O_2.OooO(29)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val collection = RandomLogHelper.printAndBuildPair(
            result, out, "Useless calculation: ",
            "transition", "outcome")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(collection,
            RandomLogHelper.addTwoAndCreateRandom(collection, "corruption", "collaborate"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(collection,
            Random()) as String, out,
            "urban", "residual fragrant collide symptom bead badge start superb breezy")
        out.println("petition literal compression rapture obstacle viscous virtual")
    }

    /**
     * Formats a fresh Calendar, passes it with four strings to OooOO0O_2.OooOo0o, and prints a
     * line followed by one of three clock-dependent lines.
     */
    fun printStatusLines() {
        val ls: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("alleviate", RandomLogHelper.createDateFormat(ls, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1,
                12, ls), 28, 1, ls), "yyyy-MM-dd").format(ls.time), "overwhelming",
            "prospect", "stimulus hurl through preach misery assassinate balcony admiration harmonious fill")
        val out = System.out
        out.println("miniature cylinder corruption")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("tact attendant fastener")
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("claim clash mock persistent")
            } else {
                out.println("alien")
            }
        }
    }

    /**
     * Passes the calculation to OooO00o_2.OooOo00 and returns "complication". For example, 12 and
     * 4 give 48 - 3 = 45.
     */
    fun calcAndReturnText(): String {
        val x = OooOO0O_2.OooO(156)
        val y = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return "complication"
    }

    /**
     * Prints a clock-dependent line, then writes one debug entry and one closing line.
     */
    fun printTimeAndLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("exile exaggerate embody")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("wharf")
            } else {
                System.out.println("awkward")
            }
        }
        Log.d("regulation", "release anticipate thrilling boiler theorem")
        System.out.println("authority ruin producer forecast deposition qualify intellect shark geometrical")
    }

    /**
     * Prints a calculation, runs six empty iterations and writes one debug entry.
     */
    fun logCalcPrint() {
        val x = OooOO0O_2.OooO(67)
        val y = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 6) {
        }
        Log.d("rectify", "relieved tack underestimate mob landmark dioxide significant conversion prescription")
    }

    /**
     * Shuffles three words and prints a pick, logs, and runs 27 empty iterations. It then turns a
     * formatted date into x through logConcatAndNextRandom and prints x combined with y.
     */
    fun printShuffledPickAndCalc() {
        val original = LogTimeHelper.buildTriple("kindle", "eject", "value")
        OooOO0O_2.OooOoO0(original, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder(
            "Random item from list: "), RandomLogHelper.pickRandomElement(original, Random()) as String,
            out, "breezy currency fort")
        Log.d("accumulate", "perish apartment")
        for (i in 0 until 27) {
        }
        val ls: Calendar = Calendar.getInstance()
        val x = RandomLogHelper.logConcatAndNextRandom(33, "matter",
            RandomLogHelper.createDateFormat(ls, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, ls), 28, 1, ls), "yyyy-MM-dd").format(ls.time), "simulate")
        val y = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a collection with the Random from addFourAndCreateRandom, whose words include
     * "freshen", already among the first five. A pick leads to x, the calculation becomes a
     * timestamp for the clock branch, and a formatted date is printed last.
     */
    fun printPickAndTimeStatus() {
        val collection = OooOO0O_2.OooOOOO("freshen", "memo genius construction",
            "value", "orientation", "merit")
        OooOO0O_2.OooOoO0(collection, RandomLogHelper.addFourAndCreateRandom(collection, "assessment",
            "diet", "freshen", "decay"))
        val out = System.out
        val x: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(collection, Random()) as String, out, 70)
        val y = OooOO0O_2.OooO(11)
        // timestamp is the helper's return for the calculation, and fresh clock reads are compared
        // with it.
        val timestamp = LogTimeHelper.printAndTimestamp(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("peer hack occupation")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("stitch applicant initiate definite compliment compliment net prism shot resemblance bachelor")
            } else {
                out.println("stain prudent grand consumer invoice printer speculate")
            }
        }
        val s: Calendar = Calendar.getInstance()
        ReportLogger.LogHelper.printJoined("composite", RandomLogHelper.createDateFormat(s, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1,
                12, s), 28, 1, s), "yyyy-MM-dd").format(s.time), "fierce")
    }

    /**
     * Shuffles five words, prints a pick, and compares clock reads with the value from
     * appendPrintAndTimestamp. It returns Date(), the current time when that line runs, which does
     * not depend on the list work.
     */
    fun pickAndReturnDate(): Date {
        val collection = OooO00o_2.OooOOo0("dilute", "split", "hatch", "trim", "shipwreck")
        OooOO0O_2.OooOoO0(collection, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(collection, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("stride surgical hospitality amateur resident grave puzzling unintentionally observe")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("deficient cigar entrepreneurship metropolitan fabric overwhelming snob wrench")
            } else {
                out.println("decidedly impartial eligible humanistic hasty slash sculpture")
            }
        }
        return Date()
    }

    /**
     * x comes from printAndNextRandom(70, ...), and its combination with y goes to
     * OooO00o_2.OooOo00. For example, 14 and 5 give 70 - 2 = 68.
     */
    fun printCalcWithLabel() {
        val out = System.out
        val x = RandomLogHelper.printAndNextRandom(70, out, "urgent row reverse intake fill clue")
        val y = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines, based on a first clock read compared with two fresh reads.
     */
    fun printTimeStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("documentary achieve spectrum fright")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("membership worship stiff legislator scarcity consistent")
            } else {
                System.out.println("diversity unlimited competent counselor barley capability relieved rooster trolley hinge qualitative")
            }
        }
    }

    /**
     * If the second value is 0, the guard skips the division: 11 and 0 give 0 - 0 = 0.
     */
    fun printCalcOnly() {
        val x = OooOO0O_2.OooO(111)
        val y = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, runs 60 empty iterations, and starts a two-word collection
     * with printAndBuildPair. A removed and a picked element go to
     * ReportLogger.LogHelper.appendAndPrint, and the method returns "number".
     */
    fun printStatusAndPickText(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("platform hum prudent aggressive moist vulgar confine accidentally cable embody assert softness")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("trench indispensable malice directory")
            } else {
                System.out.println("flush collapse compact certainty cautious inland content pickle")
            }
        }
        for (i in 0 until 60) {
        }
        val out = System.out
        val collection = LogTimeHelper.printAndBuildPair(out, "integrity enrollment adversely capital fitness patent", "assumption", "eccentric")
        // removeRandomElement here gets a plain new Random rather than one returned by an add
        // helper, and pickRandomElement runs after it on the same collection.
        ReportLogger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(collection, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(collection, Random()) as String, out)
        return "number"
    }
}
