/*
 * Inflates one layout in onCreate and holds many independent methods that write to standard output
 * and to Log.d. The methods print random picks from word lists, random dates formatted as
 * yyyy-MM-dd, a guarded integer expression, and one of three lines chosen by comparing two reads
 * of System.currentTimeMillis(). The shown methods keep no fields: each one makes its own lists,
 * Calendar and Random objects, so they can run in any order and any number of times. Many of them
 * pass one list or Calendar through nested calls to RandomLogHelper, LogHelper, LogTimeHelper,
 * OooOO0O_2 and OooO00o_2, so later calls see whatever earlier ones did to it. Several methods
 * always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo76

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.text.SimpleDateFormat

/**
 * The class declares no fields, so every method works only on its locals and on what the helper
 * objects hold. onCreate calls none of the other members.
 */
class PlaceholderActivity : Activity() {

    companion object {

        /**
         * Builds the guarded expression from two OooOO0O_2.OooO results and hands it to
         * OooO00o_2.OooOo00 with System.out and a label. It then grows a five-word list through
         * RandomLogHelper calls and prints one element taken from it.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val a = OooOO0O_2.OooO(143)
            val b = OooOO0O_2.OooO(179)
            // The b != 0 test keeps Int division from throwing ArithmeticException. With a = 7 and
            // b = 3 the value is 21 - 2 = 19, and with b = 0 it is 0 - 0 = 0. The value is
            // computed before OooOo00 is entered.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            for (i in 0 until 30) { }
            // The same list object is passed into every following call, so anything addFour or
            // addTwoAndCreateRandom does to it is already in place when OooOoO0 and
            // pickRandomElement receive it.
            val list = OooO00o_2.OooOOo0("virtual", "tackle", "confront", "assemble", "perpetual")
            RandomLogHelper.addFour(list, "hazard", "kit", "oath", "hiss")
            // Kotlin evaluates the inner call first: addTwoAndCreateRandom runs with list,
            // "timely" and "petty", and only then is OooOoO0 called with list and that result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "timely", "petty"))
            // The as String cast throws if pickRandomElement returns null or a non-String object.
            // The call only completes when the element returned is a String.
            val selected = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
            // The StringBuilder starts with the prefix text and is handed over together with the
            // pick, the stream and an extra phrase. The method returns nothing.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selected, System.out, "photoelectric peculiar resent")
        }

        /**
         * Prints one of three lines based on the clock, then formats a date from a Calendar that
         * the nested helper calls receive, passes that date to LogHelper.logWithDate, and prints a
         * closing line.
         */
        @JvmStatic
        fun printTimeStatusAndDate(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            // Each condition reads System.currentTimeMillis() again. The second branch prints when
            // that read lands in the same millisecond as timestamp and the third when it is later.
            // The first branch can print only if the wall clock is set back between the reads.
            if (System.currentTimeMillis() < timestamp) println("pantry sham appropriation ivory administration hound advantageous assessment explicit deflection") else if (System.currentTimeMillis() == timestamp) println("disastrous available commentator disillusion renewable lighter") else println("applicant fence forge intertwine velvet slim substantial grin calibration definite rascal net overall")
            val cal = Calendar.getInstance()
            // Arguments run innermost first: OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), then
            // randomOffsetAfterSetting with its result, then createDateFormat. cal.time is read
            // only after createDateFormat returns, so any change those calls make to cal shows in
            // the formatted string.
            val formattedDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            // The date string sits between the two fixed words; logWithDate receives it as a plain
            // String and nothing comes back.
            LogHelper.logWithDate("conquer", formattedDate, "multitude")
            println("principle detached gutter narration")
        }

        /**
         * Writes a debug entry under tag "property", prints one line chosen by the clock
         * comparison, and ends with a fixed line. Only the clock can change which lines appear.
         */
        @JvmStatic
        fun logTimeStatus(args: Array<String>) {
            Log.d("property", "terminal esteem expertise consul disillusion")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) println("ultimate skeptical combustion clue hostility symptom bacterium main pragmatic trap") else if (System.currentTimeMillis() == timestamp) println("deficit degradation insistent balcony bid fowl horn edit") else println("casualty")
            println("hydraulic jelly anticipate")
        }

        /**
         * Runs the same three-way clock check, then prints the guarded expression for OooO(73) and
         * OooO(75) through RandomLogHelper.printTwice.
         */
        @JvmStatic
        fun checkTimeAndPrintCalculation(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) println("currently aggressive proper sheer dispatch indicative box platform controversy linear urbanization attendant") else if (System.currentTimeMillis() == timestamp) println("scarcity embarrass convince underscore mysteriously") else println("exertion inheritance accessory simulate integrity stillness shipwreck decisive soften privilege anticipate tower whilst")
            for (i in 0 until 17) { }
            val a = OooOO0O_2.OooO(73)
            val b = OooOO0O_2.OooO(75)
            // printTwice takes the label first and the value second, while OooO00o_2.OooOo00 takes
            // the value first. Argument order differs from helper to helper, so calls cannot be
            // switched between them without reordering.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "album baron evaluation fracture")
        }

        /**
         * Builds a date string the same way as printTimeStatusAndDate, with 11 as the first
         * argument to OooOO0O_2.OooOO0. It then compares the clock against the value returned by
         * logConcatAndTimestamp rather than against a fresh clock read.
         */
        @JvmStatic
        fun printDateAndTimeStatus(args: Array<String>) {
            println("sign ancient clause through bureaucracy")
            for (i in 0 until 18) { }
            val cal = Calendar.getInstance()
            val formattedDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            // timestamp is whatever logConcatAndTimestamp returns. A value above the current time
            // selects the first line below, an equal value the second, and an earlier value the
            // third.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("superiority", formattedDate, "confidential")
            if (System.currentTimeMillis() < timestamp) println("entrepreneurship cancel fro whilst municipal interactive freshen skeleton flavour ballet") else if (System.currentTimeMillis() == timestamp) println("infect") else println("paralyse junior")
            println("Christ")
        }

        /**
         * Moves the current Calendar to a random day, logs it as yyyy-MM-dd under tag "edit", and
         * prints three fixed lines.
         */
        @JvmStatic
        fun printRandomDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // nextInt(33) yields 0..32, so YEAR lands in 1970..2002.
            calendar.set(Calendar.YEAR, Random().nextInt(33) + 1970)
            // Calendar months are zero-based, so 0..11 spans January to December.
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            // Keeping the day in 1..28 makes the date valid in every month, February of any year
            // included. The lenient Calendar therefore never rolls over into the next month.
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            // Only year, month and day were set, so the time of day from getInstance() remains,
            // but the yyyy-MM-dd pattern drops it. The formatter uses the default locale and time
            // zone.
            val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            Log.d("edit", date)
            System.out.println("simulate")
            System.out.println("faculty milestone combination dictator ponder gap laundry deserve postdoctoral")
            System.out.println("contestant spark subsequently liability stereotype start")
        }

        /**
         * Draws num1 in 0..68 and num2 in 0..193 and prints the guarded expression. For example,
         * num1 = 50 and num2 = 7 gives 350 - 7 = 343.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val num1 = Random().nextInt(69)
            val num2 = Random().nextInt(194)
            // The largest result is 68 * 193 - 0 = 13124, far inside Int range. When num2 is 0 the
            // division is skipped and the line shows 0.
            System.out.println("Useless calculation: " + (num1 * num2 - (if (num2 != 0) num1 / num2 else 0)))
            System.out.println("manufacture petition marine move gigantic support luncheon currency possession")
        }
    }

    /**
     * Sends the guarded expression of OooO(179) and OooO(150) to RandomLogHelper.printAndLog,
     * together with the stream, the label and two more strings; nothing is returned.
     */
    fun printCalculationAndLog() {
        val a = OooOO0O_2.OooO(179)
        val b = OooOO0O_2.OooO(150)
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "grin", "fixture portray monster steak pronoun vocabulary personnel coke waver")
    }

    /**
     * Grows a five-word list and prints one pick. It then compares the clock against the value
     * appendPrintAndTimestamp returns, and finally logs a date built from a fresh Calendar under
     * "hardy".
     */
    fun pickRandomItemAndReport() {
        val list = OooO00o_2.OooOOo0("advantageous", "retirement", "immense", "deliberate", "otherwise")
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom and addFourAndCreateRandom. It runs before OooOoO0 because it is
        // an argument of that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("possibility", list))
        val selected = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        // result feeds the three-way comparison below in place of a direct clock read.
        val result = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, System.out)
        if (System.currentTimeMillis() < result) println("yearn stitch optimum dominate needle twist ripple affiliate qualify realistic grasshopper locust quest deviate") else if (System.currentTimeMillis() == result) println("merge accord web opponent conviction confidential resent calibration hamper eccentric emission commend") else println("interaction")
        val calendar = Calendar.getInstance()
        // calendar is threaded through OooOO0O_2.OooOO0 (first argument 40),
        // randomOffsetAfterSetting and createDateFormat before its time is formatted.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logWithDate("hardy", formattedDate, "formal")
    }

    /**
     * Starts from the list returned by printAndBuildPair and grows it. It builds a message builder
     * with removeRandomElement, prints a second pick, and after all its output always throws, so
     * it never returns normally.
     */
    fun printListAndFail() {
        val a = OooOO0O_2.OooO(156)
        val b = OooOO0O_2.OooO(194)
        // The guarded expression of OooO(156) and OooO(194) goes in first. The word list used
        // afterwards is whatever printAndBuildPair returns.
        val list = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "patrol", "spokesman")
        RandomLogHelper.addFour(list, "hug", "initial", "drummer", "inevitable")
        // addFourAndCreateRandom is evaluated first as an argument, so it has already acted on
        // list when removeRandomElement receives list, its result and the prefix. The returned
        // builder becomes the message for the next call.
        val msg = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "optimum", "devotion", "groundless", "plead"), "Random item from list: ")
        // pickRandomElement runs after removeRandomElement, so it chooses from list in whatever
        // state that call left it.
        val result = RandomLogHelper.appendPrintAndTimestamp(msg, RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
        if (System.currentTimeMillis() < result) println("promotion coherent") else if (System.currentTimeMillis() == result) println("theory assert competitor delegate opponent figure ventilate counsel pursue transcend athletics dominant shift hazard barely") else println("integral prophet elaborately assert detective predecessor peculiarity appreciative")
        // Thrown unconditionally. Callers have to catch RuntimeException, whose cause is the
        // Exception with message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets the first operand from printAndNextRandom(132, ...) and the second from
     * OooOO0O_2.OooO(151). It sends the expression to LogTimeHelper.printAndTimestamp, picks a
     * line from that call's return value, and writes a debug entry.
     */
    fun logCalculationStatus() {
        val a = RandomLogHelper.printAndNextRandom(132, System.out, "membership fracture aspirational elegant sanitation")
        val b = OooOO0O_2.OooO(151)
        // The branches below compare the clock against printAndTimestamp's return value, so which
        // line prints depends on what that call yields.
        val timestamp = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) println("alignment mute linear bleak tack intriguing") else if (System.currentTimeMillis() == timestamp) println("subsequently") else println("registration clap reactor excuse")
        for (i in 0 until 67) { }
        Log.d("proximately", "regularity sodium combustion ideological retail plot scrap coordinate")
    }

    /**
     * Does everything in one expression: cal passes through the nested date calls, with 24 as the
     * first argument to OooOO0O_2.OooOO0, and the formatted result goes straight to logWithDate
     * between "press" and "remainder".
     */
    fun printDate() {
        val cal = Calendar.getInstance()
        LogHelper.logWithDate("press", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "remainder")
    }

    /**
     * printAndNextRandom(36, ...) both supplies a and runs before OooO(132) is read, so its output
     * appears ahead of the expression line.
     */
    fun printCalculationWithPhrase() {
        val a = RandomLogHelper.printAndNextRandom(36, System.out, "resign municipal threshold dwell modesty establish jug evaporate pal density")
        val b = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Adds four words through addFourAndCreateRandom and gives list plus that call's result to
     * OooOoO0. It then passes one pick to LogHelper.appendAndPrint along with the prefix builder.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("navigate", "optimism", "primitive", "consultancy", "fitting")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ventilate", "expertise", "hound", "regiment"))
        val selected = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)
    }

    /**
     * Writes a debug entry and prints the guarded expression for OooO(10) and OooO(188). It
     * returns "catalogue" whatever the values were.
     */
    fun calculateAndLog(): String {
        Log.d("lofty", "flavor interview offensive grateful softness abnormally")
        for (i in 0 until 68) { }
        val a = OooOO0O_2.OooO(10)
        val b = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "catalogue"
    }

    /**
     * Passes the list and a new Random straight to OooOoO0 with no words added, prints one pick
     * through appendAndPrintTwice, and returns "inferior".
     */
    fun printRandomItemLabel(): String {
        val list = OooO00o_2.OooOOo0("sector", "distinct", "deliberate", "Jupiter", "kidnap")
        OooOO0O_2.OooOoO0(list, Random())
        val selected = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selected, System.out, "dynamo stabilize barley split genetic periodical")
        return "inferior"
    }

    /**
     * Logs a helper-built date under "brightness". It then uses the three items from
     * LogTimeHelper.buildTriple as the list, prints one pick, and compares the clock against the
     * value that appendPrintAndTimestamp returns.
     */
    fun printDateAndRandomStatus() {
        val cal = Calendar.getInstance()
        LogHelper.logWithDate("brightness", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "denationalize")
        for (i in 0 until 93) { }
        val threeItems = LogTimeHelper.buildTriple("migration", "astronomy", "dominant")
        // threeItems is handed to the same list calls as the literal lists elsewhere, so whatever
        // buildTriple returns has to suit OooOoO0 and pickRandomElement.
        OooOO0O_2.OooOoO0(threeItems, Random())
        val selected = RandomLogHelper.pickRandomElement(threeItems, java.util.Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, System.out)
        if (System.currentTimeMillis() < timestamp) println("release innovation terminal obscurity poke competitive subconscious") else if (System.currentTimeMillis() == timestamp) println("ramble criminal bachelor multiplication justifiable warfare quartz liable timely incompetent bitterness convince commission indiscriminately enhance") else println("evolution illusion")
        println("destination incidence formulate respectable adore tensile Jesus unintentionally antenna footpath")
    }

    /**
     * Prints the expression for OooO(61) and OooO(17) through printTwice and then writes a debug
     * entry under "turtle".
     */
    fun printCalculationAndDebugLog() {
        val a = OooOO0O_2.OooO(61)
        val b = OooOO0O_2.OooO(17)
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "determine economically entrepreneurship promptly applause undertake stability")
        Log.d("turtle", "formulate dome preserve reciprocal")
        for (i in 0 until 64) { }
    }

    /**
     * Prints the guarded expression and one clock line, then throws. All output is written before
     * the exception leaves.
     */
    fun printCalculationAndFail() {
        val a = OooOO0O_2.OooO(157)
        val b = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 40) { }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("dioxide intertwine quantifiable bother prominent accord controversy erupt subsequently exaggerate roam vocabulary") else if (System.currentTimeMillis() == timestamp) println("intonation fixture printer expel ruling scheme") else println("start collaborative value replacement")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * super.onCreate lets the framework restore saved state from bundle; Android throws
     * SuperNotCalledException if an Activity's onCreate skips it. bundle is not read anywhere else
     * here.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Inflates the generated layout resource and makes it the window content. No views are
        // looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xxtkesc70_activity_nnifth7)
    }

    /**
     * Runs the clock check, then builds a list from printTwiceAndBuildList using the guarded
     * expression of OooO(169) and OooO(107). It derives a message builder with
     * removeRandomElement, prints a second pick, and returns "hollow".
     */
    fun logAndPickRandomItem(): String {
        Log.d("portable", "peer peculiarity maintenance representative commend responsible accountable resent")
        for (i in 0 until 52) { }
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) println("induction cautious profound cancel episode tutor authorities torpedo frame election notoriously intervention activate grasshopper institute") else if (System.currentTimeMillis() == timestamp1) println("bemoan eloquence modification prevailing flee house extinction navigate") else println("severe intake unfold interpret breakfast settlement intriguing abbreviation serpent adjustable pause odds")
        val a = OooOO0O_2.OooO(169)
        val b = OooOO0O_2.OooO(107)
        val list = LogTimeHelper.printTwiceAndBuildList(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "chop transcend specialize pierce delicate cruise specification unexpected", "whoever")
        // addAndCreateRandom("anniversary", list) runs before removeRandomElement because it is
        // one of that call's arguments.
        val msg = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("anniversary", list), "Random item from list: ")
        // This pick is taken after removeRandomElement has run, from the list as that call left
        // it.
        val selected = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        LogHelper.appendAndPrint(msg, selected, System.out)
        return "hollow"
    }

    /**
     * Prints a clock line and builds a date string (first argument 23). The first operand comes
     * from calling nextInt(88) on whatever logTwiceAndCreateRandom returns after receiving that
     * string.
     */
    fun printRandomNumberCalculation() {
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) println("transmit reject contention wildlife infect descent elbow subsequently dry underline") else if (System.currentTimeMillis() == timestamp1) println("message stitch exotic") else println("forecast dominate baby desert deforestation sensor input gramophone")
        val cal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // If the returned object is a java.util.Random, a falls in 0..87.
        val a = LogTimeHelper.logTwiceAndCreateRandom("boast", formattedDate, "position", "southwards", "everlasting dispensable integrate apologize grove peril competitive").nextInt(88)
        val b = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 50) { }
        println("willow spoil ferrous emigrate")
    }

    /**
     * Prints one pick from the list. The first operand comes from appendPrintsAndNextRandom with
     * 180 as its last argument and the second from OooO(168), and both go into the guarded
     * expression.
     */
    fun printRandomCalculation() {
        val list = OooO00o_2.OooOOo0("vigorous", "assault", "drastically", "underscore", "prior")
        OooOO0O_2.OooOoO0(list, Random())
        val selected = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val c = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), selected, System.out, "exceed unfold", 180)
        val r = OooOO0O_2.OooO(168)
        // c and r play the roles that a and b play elsewhere; r = 0 gives c * 0 - 0 = 0.
        OooO00o_2.OooOo00(c * r - (if (r != 0) c / r else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs one step only: the guarded expression of OooO(35) and OooO(18) goes to OooOo00 with the
     * stream and the label.
     */
    fun printAnotherCalculation() {
        val a = OooOO0O_2.OooO(35)
        val b = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and then one of the three clock lines.
     */
    fun printTimeStatus() {
        System.out.println("shameful bronze convincing breakthrough")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("preindustrial proceeding engage outnumber tape respectable fringe maid correlation multitude adore sodium") else if (System.currentTimeMillis() == timestamp) println("hardship schedule designate achieve inspector honorary notable counsel lessen") else println("drown piston shady reserve intake handout")
    }

    /**
     * Same single step as printAnotherCalculation, with OooO(154) and OooO(31).
     */
    fun printSimpleCalculation() {
        val a = OooOO0O_2.OooO(154)
        val b = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same shape again, with OooO(10) and OooO(106).
     */
    fun printLoopCalculation() {
        for (i in 0 until 63) { }
        val a = OooOO0O_2.OooO(10)
        val b = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the expression through printAndLog and a fixed line. It then builds a date string
     * (first argument 25) and chooses a line by comparing the clock with logConcatAndTimestamp's
     * return value.
     */
    fun printCalculationAndDate() {
        for (i in 0 until 61) { }
        val a = OooOO0O_2.OooO(156)
        val b = OooOO0O_2.OooO(27)
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "minor", "mighty algebra flee excessively haul fabricate devour")
        println("soy correlation slap slang association retailer suburban interpretation")
        val cal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("plain", formattedDate, "injustice")
        if (System.currentTimeMillis() < timestamp) println("spectrum coordinate startle") else if (System.currentTimeMillis() == timestamp) println("scarlet dividend longitude roundabout exclamation flight reciprocal wildlife documentary mess") else println("foreign barren sculpture skyscraper denationalize virtual generalization distinction datum")
    }

    /**
     * Logs a date, prints a clock line and takes the first operand from logAndNextRandom(133,
     * ...). It then prints the expression and always throws RuntimeException.
     */
    fun printDateAndFail() {
        val cal = Calendar.getInstance()
        LogHelper.logWithDate("drawback", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "expect")
        for (i in 0 until 68) { }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("esteem harp bribe kilowatt sideways") else if (System.currentTimeMillis() == timestamp) println("interfere hindrance establish dependant firmness") else println("discriminate ritual combustion specification dissolve limp suppress complexity tasteless cumulative personality notable fixture")
        val a = RandomLogHelper.logAndNextRandom(133, "softness", "crab concession majesty solid")
        val b = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // The RuntimeException wraps an Exception with message "Failed", so the cause carries that
        // text.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Adds two words through addTwoAndCreateRandom before OooOoO0 runs, prints one pick through
     * appendPrintsAndTimestamp, and compares the clock against the value that call returns.
     */
    fun printRandomStatus() {
        for (i in 0 until 56) { }
        val list = OooO00o_2.OooOOo0("granite", "resignation", "combustion", "craft", "wrinkle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "viscous", "strife"))
        val selected = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), selected, System.out, "mob aptly anxiety fabrication relieved deflection magnitude")
        if (System.currentTimeMillis() < timestamp) println("weave dweller") else if (System.currentTimeMillis() == timestamp) println("moss distort hinge exemplify intermediate analytical yoke shift yoke commonwealth tuberculosis conservative") else println("designate penalty breakfast preside")
    }

    /**
     * Prints a fixed line and a clock line, builds a date string (first argument 44), and returns
     * whatever LogTimeHelper.logAndCreateDateWithConcat returns for "tolerant", that string and
     * "offspring".
     */
    fun currentDateWithStatus(): Date {
        System.out.println("context bourgeois cruise splash hospitality extracurricular stall")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("manufacture hesitate monster nominate") else if (System.currentTimeMillis() == timestamp) println("margin cheat buck desert privileged breakthrough plain hazard primitive infinite Saturn assimilate yoke controversy capability") else println("imperial virus sway flee keen aspect disarm")
        for (i in 0 until 49) { }
        val cal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The returned Date comes from the helper, not from cal.time, so the Calendar is used only
        // to build the string argument.
        val date = LogTimeHelper.logAndCreateDateWithConcat("tolerant", formattedDate, "offspring")
        return date
    }

    /**
     * Takes the list from buildList4 and prints one pick. The Calendar comes from
     * appendPrintsAndGetCalendar instead of Calendar.getInstance(), and the date calls work on and
     * format that object. The method returns "stove".
     */
    fun pickRandomDate(): String {
        val list = RandomLogHelper.buildList4("analogue", "circular", "ware", "disadvantage")
        OooOO0O_2.OooOoO0(list, Random())
        val selected = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), selected, System.out, "tuition")
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logWithDate("geology", formattedDate, "mountainous")
        return "stove"
    }

    /**
     * Grows a five-word list by four words with addFour and then by "troop" with
     * addAndCreateRandom before it picks an element. It builds a date from the Calendar returned
     * by appendPrintAndGetCalendar and logs it.
     */
    fun buildCurrentDate(): Date {
        Log.d("reinforce", "audience trace inferior rapidity anticipate elimination eradicate duplication volunteer")
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) println("indicate surpass adaptation induction crisp authorization perish reed grateful authority whale incidentally segregation collaborate readjust") else if (System.currentTimeMillis() == timestamp1) println("perspective log equator overall bride allied clip flexible pause margin permeate positive prospect widespread") else println("profitable robust coincide gesture physically competence isolate intriguing nose oblige supersonic hike abnormally southwards")
        val list = OooO00o_2.OooOOo0("coach", "hazard", "perpendicular", "atom", "resort")
        RandomLogHelper.addFour(list, "accord", "blue", "extend", "migrate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("troop", list))
        val selected = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, System.out)
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logWithDate("panic", formattedDate, "skip")
        for (i in 0 until 42) { }
        // Date() is taken at return time, so the result is the current instant and does not depend
        // on cal.
        return Date()
    }


    /**
     * Shuffles a two-word list and indexes it with nextInt(2). Because the index is uniform, each
     * word has a 1/2 chance whether or not the list was shuffled first.
     */
    fun pickRandomAndShowDate() {
        val list = arrayListOf("track", "fatigue")
        list.shuffle(Random())
        val selectedList = list[Random().nextInt(list.size)]
        System.out.println("Random item from list: $selectedList")

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("walnut recommend fright insistent nose dynamics inaction suspicious initiative reside prominent limestone confrontational")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("randomly urbanization turtle")
        } else {
            System.out.println("feasibility trolley esteem unethical")
        }

        // Random date between 1970 and 2002
        val calendar = Calendar.getInstance()
        // nextInt(16) gives 0..15, so YEAR falls in 1970..1985.
        calendar.set(Calendar.YEAR, Random().nextInt(16) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        // Month 0..11 and day 1..28 keep the date valid; only the string goes to the log, under
        // tag "pamphlet".
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("pamphlet", date)
        System.out.println("hip")
        Log.d("notwithstanding", "literal furious random coffin watchful overlap instructor")

        System.out.println("tutor expedition readjust penalty conceive designate resist")
    }

    /**
     * Logs a random date, prints a clock line and then the guarded expression. For example, num1 =
     * 100 and num2 = 30 give 3000 - 3 = 2997.
     */
    fun logDateAndCompareTime() {
        Log.d("drown", "measure vessel stimulate respective hover halve")
        val calendar = Calendar.getInstance()
        // nextInt(50) gives 0..49, so YEAR lies in 1970..2019.
        calendar.set(Calendar.YEAR, Random().nextInt(50) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("petty", date)
        System.out.println("loosely")

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calculation documentary unfold beetle literary thrilling")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insight clue priceless merit elaborately collaborate baffle irrigation")
        } else {
            System.out.println("charge cavity mount propose vocabulary")
        }
        System.out.println("petty worldwide expect")
        val num1 = Random().nextInt(164)
        val num2 = Random().nextInt(181)
        // num1 is in 0..163 and num2 in 0..180, so the value is at most 163 * 180 = 29340.
        System.out.println("Useless calculation: " + (num1 * num2 - (if (num2 != 0) num1 / num2 else 0)))
        for (i in 0 until 81) {
        }
    }

    /**
     * Prints the expression first, then one word from an eleven-word list, then a clock line and a
     * debug entry.
     */
    fun compareListTimes() {
        val num1 = Random().nextInt(98)
        val num2 = Random().nextInt(20)
        // For num1 = 97 and num2 = 19 the value is 1843 - 5 = 1838. num2 = 0, which happens once
        // in 20 draws, prints 0.
        System.out.println("Useless calculation: " + (num1 * num2 - (if (num2 != 0) num1 / num2 else 0)))

        val list = arrayListOf("respectable", "deform")
        list.add("count")
        list.add("stray")
        list.add("constraint")
        list.add("assault")
        list.add("malicious")
        list.add("suppress")
        list.add("piston")
        list.add("yeast")
        list.add("bother")
        list.shuffle(Random())
        // The list holds 2 + 9 = 11 words, and nextInt(11) yields 0..10, so the index is always in
        // range.
        val selectedList = list[Random().nextInt(list.size)]
        System.out.println("Random item from list: $selectedList")

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ample Jupiter souvenir")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("installment incur persecute coin astonishment remainder softness currency politics barely")
        } else {
            System.out.println("thorough")
        }

        Log.d("merit", "currently inherent lattice body gigantic regime ideally")
    }

    /**
     * Prints one of four words, logs a random date, and returns "follower".
     */
    fun showRandomItemAndDate(): String {
        val list = arrayListOf("gap", "spokesman", "video", "govern")
        list.shuffle(Random())

        System.out.println("Random item from list: ${list[Random().nextInt(list.size)]}")
        val calendar = Calendar.getInstance()
        // nextInt(46) gives 0..45, so YEAR is in 1970..2015.
        calendar.set(Calendar.YEAR, Random().nextInt(46) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("circulation", date)
        System.out.println("oar")
        return "follower"
    }

    /**
     * Prints the expression, logs a random date and returns "obstacle". For example, 76 and 33
     * give 2508 - 2 = 2506.
     */
    fun calculateAndLogDate(): String {
        val num1 = Random().nextInt(77)
        val num2 = Random().nextInt(34)
        System.out.println("Useless calculation: " + (num1 * num2 - (if (num2 != 0) num1 / num2 else 0)))
        val calendar = Calendar.getInstance()
        // nextInt(41) gives 0..40, so YEAR ranges over 1970..2010.
        calendar.set(Calendar.YEAR, Random().nextInt(41) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("forum", date)
        System.out.println("eligible")
        return "obstacle"
    }

    /**
     * Logs a random date before the clock check and returns "democracy" whichever line printed.
     */
    fun compareTimeToDate(): String {
        val calendar = Calendar.getInstance()
        // nextInt(48) gives 0..47, so YEAR is in 1970..2017.
        calendar.set(Calendar.YEAR, Random().nextInt(48) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("striking", date)
        System.out.println("erect")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correlate passport sweep sweeten insight induction shortcut peculiarity spatial notify irony")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tasteless synthesis number section outperform strife courteous distinction cosmos blacksmith facilitate conform conserve garment habitual")
        } else {
            System.out.println("govern noted")
        }
        return "democracy"
    }

    /**
     * Prints a clock line and two fixed lines, logs a random date, prints the expression, and
     * returns "reserve".
     */
    fun compareTimeAndCalculate(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neighborhood frightful readjust stray report carpenter tile descent irreversible flank jam curly")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stillness owe roundabout")
        } else {
            System.out.println("courtesy reimbursement evolution reptile fabricate widespread modernize regime imprison mistress sensible")
        }
        Log.d("material", "release portion")
        System.out.println("decisive preach pious goodness relay identify")
        val calendar = Calendar.getInstance()
        // nextInt(45) gives 0..44, so YEAR is in 1970..2014.
        calendar.set(Calendar.YEAR, Random().nextInt(45) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("steady", date)
        System.out.println("merchandise")
        val num1 = Random().nextInt(186)
        val num2 = Random().nextInt(133)
        // num1 is at most 185 and num2 at most 132, so the largest value is 24420 - 1 = 24419.
        System.out.println("Useless calculation: " + (num1 * num2 - (if (num2 != 0) num1 / num2 else 0)))
        return "reserve"
    }

    /**
     * Prints only the line that the three-way clock comparison selects.
     */
    fun printTimeOrder() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barely maintenance prevail conspicuous resist govern suspicious qualify")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dissipate feasible qualify olive soar proton recruit profitable breakfast")
        } else {
            System.out.println("peculiar")
        }
        for (i in 0 until 49) {
        }
    }

    /**
     * Prints one fixed line and returns "certify".
     */
    fun printAndReturnText(): String {
        System.out.println("subsequently priority conversion reproduction detect ingenuity")
        return "certify"
    }

    /**
     * Prints a clock line, logs a random date, prints one of six words and the guarded expression,
     * and then always throws.
     */
    fun shuffleListAndFail() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evolution detect")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transmit sheer violate complexity target Catholic ingredient impose puppy distract whoever footpath inclination concern circulation")
        } else {
            System.out.println("dessert feel defy earnings discern projector expansion")
        }
        val calendar = Calendar.getInstance()
        // nextInt(22) gives 0..21, so YEAR falls in 1970..1991.
        calendar.set(Calendar.YEAR, Random().nextInt(22) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("pressure", date)
        System.out.println("expire")
        val list = arrayListOf("tensile", "sneeze")
        list.add("kidney")
        list.add("hurl")
        list.add("grateful")
        list.add("household")
        list.shuffle(Random())
        // Two starting words plus four added make six, so nextInt(6) picks an index in 0..5.
        System.out.println("Random item from list: ${list[Random().nextInt(list.size)]}")
        Log.d("pave", "untiring way maple universally flask frighten ham ferrous")
        val num1 = Random().nextInt(83)
        val num2 = Random().nextInt(164)
        System.out.println("Useless calculation: " + (num1 * num2 - (if (num2 != 0) num1 / num2 else 0)))
        for (i in 0 until 94) {
        }
        // Always ends with an exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch rethrows as RuntimeException with the caught Exception as its cause, so a
            // caller sees cause.message equal to "Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three words and a fixed line, then a clock line, and finally writes a debug
     * entry under "particular".
     */
    fun pickRandomItemAndCompareTime() {
        val list = arrayListOf("constraint", "wade", "boost")
        list.shuffle(Random())
        System.out.println("Random item from list: ${list[Random().nextInt(list.size)]}")
        System.out.println("ultrasonic develop preach uneven isolation adverse entrepreneurship warrant")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confidential")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frustrate endless intervene correlate interface purify granite environmental ginger aerospace brand incompetence experimentally")
        } else {
            System.out.println("access measure occupation excessively reel ingenuity utterly intermediate momentum automatic conscientious")
        }
        Log.d("particular", "customary criteria clasp")
    }

    /**
     * num1 is in 0..11 and num2 in 0..177. For example, 11 and 2 give 22 - 5 = 17.
     */
    fun printCalculation() {
        val num1 = Random().nextInt(12)
        val num2 = Random().nextInt(178)
        System.out.println("Useless calculation: " + (num1 * num2 - (if (num2 != 0) num1 / num2 else 0)))
        System.out.println("validity compliment tropic taper deforestation warrant ignorance microprocessor")
    }

    /**
     * Returns "anonymous"; nothing in the body affects that value.
     */
    fun loopAndReturnText(): String {
        for (i in 0 until 65) {
        }
        return "anonymous"
    }

    /**
     * Logs a random date, prints the expression and a clock line, writes a debug entry, and always
     * throws.
     */
    fun calculateCompareTimeAndFail() {
        val calendar = Calendar.getInstance()
        // nextInt(31) gives 0..30, so YEAR is in 1970..2000.
        calendar.set(Calendar.YEAR, Random().nextInt(31) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("distinguish", date)
        System.out.println("periodical")
        val num1 = Random().nextInt(42)
        val num2 = Random().nextInt(137)
        // num1 is in 0..41 and num2 in 0..136, so a draw of 41 and 5 prints 205 - 8 = 197.
        System.out.println("Useless calculation: " + (num1 * num2 - (if (num2 != 0) num1 / num2 else 0)))
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incidence tough wind glamorous partition massive indicative reluctance pirate transmission alternate bewilder symmetry follower")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deal fulfill nickname decisive cigar overflow situated smart curriculum pressure shell unprecedented tile drawback inevitable")
        } else {
            System.out.println("subdue expansion stitch theft uncertain promotion ridiculous proceeding sensible expel plead predominant conduct")
        }
        System.out.println("residual")
        Log.d("private", "unstable address deduction bridge sturdy humidity jean")
        for (i in 0 until 36) {
        }
        // Always ends with an exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause of the RuntimeException that leaves the
            // method.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the expression and then logs a random date under "aviation". For example, 106 and 154
     * give 16324 - 0 = 16324.
     */
    fun calculateAndLogRandomDate() {
        val num1 = Random().nextInt(107)
        val num2 = Random().nextInt(155)
        System.out.println("Useless calculation: " + (num1 * num2 - (if (num2 != 0) num1 / num2 else 0)))
        val calendar = Calendar.getInstance()
        // nextInt(23) gives 0..22, so YEAR is in 1970..1992.
        calendar.set(Calendar.YEAR, Random().nextInt(23) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("aviation", date)
        System.out.println("consul")
        for (i in 0 until 82) {
        }
    }

    /**
     * Prints a clock line and returns a Date created at the moment of return.
     */
    fun compareTimeAndGetDate(): Date {
        for (i in 0 until 96) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slack enhance comedy entry relieve porcelain")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("substantial thresh consultation diverse suffice integrate microscopic feasible enhance extract cultivate")
        } else {
            System.out.println("denial lessen suspend rigorous modulate bitterness cosmic")
        }
        return Date()
    }

    /**
     * Writes a debug entry, prints a clock line and the expression, and always throws. For
     * example, 143 and 16 give 2288 - 8 = 2280.
     */
    fun logCompareAndFail() {
        Log.d("tulip", "interact")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steak generalize impair commodity bug peril ignorance raise")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bruise shell nightmare head")
        } else {
            System.out.println("shorthand notwithstanding identical diligence classify instantaneous")
        }
        val num1 = Random().nextInt(144)
        val num2 = Random().nextInt(17)
        System.out.println("Useless calculation: " + (num1 * num2 - (if (num2 != 0) num1 / num2 else 0)))
        // Always ends with an exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock line, writes a debug entry and prints the expression. It returns "reserve",
     * the same literal that compareTimeAndCalculate returns.
     */
    fun compareTimeAndCalculateText(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bull supersonic press exemplify aggravate experimentation particular adopt irrigation metropolitan custom motel")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vocation decorative catalogue jam ventilate offense grant barren hostile embassy battery slit mustard")
        } else {
            System.out.println("reproduction stammer leakage controversy mend entrepreneurship")
        }
        Log.d("ambition", "tension detached compliment forum")
        val num1 = Random().nextInt(42)
        val num2 = Random().nextInt(151)
        // num2 ranges over 0..150, so the guard matters whenever the draw is 0, and the line then
        // shows 0.
        System.out.println("Useless calculation: " + (num1 * num2 - (if (num2 != 0) num1 / num2 else 0)))
        for (i in 0 until 35) {
        }
        return "reserve"
    }

    /**
     * Prints a clock line and returns a new Date for the current instant.
     */
    fun loopCompareAndGetDate(): Date {
        for (i in 0 until 87) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intensely persistent")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reside reflect propagation conversion excel bruise discourage probe composite shot baby oyster")
        } else {
            System.out.println("oar urban hook")
        }
        return Date()
    }

    /**
     * Prints one of two words, logs a random date under "inheritance" and writes a second debug
     * entry.
     */
    fun pickRandomItemAndLogDate() {
        val list = arrayListOf("shabby", "episode")
        list.shuffle(Random())
        System.out.println("Random item from list: ${list[Random().nextInt(list.size)]}")
        val calendar = Calendar.getInstance()
        // nextInt(28) gives 0..27, so YEAR is in 1970..1997.
        calendar.set(Calendar.YEAR, Random().nextInt(28) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("inheritance", date)
        System.out.println("irrational")
        Log.d("fastener", "bore frontier intervention reliable blast imitate")
    }

    /**
     * Prints "counsel" first and then the line the clock comparison selects.
     */
    fun printAndCompareTime() {
        System.out.println("counsel")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("realm release practicable spectacle pantry deteriorate revenue alternate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contaminate blast figure irrational cast")
        } else {
            System.out.println("sheer dim")
        }
    }

    /**
     * Three starting words plus six added make nine, so nextInt(9) picks an index in 0..8 after
     * the shuffle.
     */
    fun buildListAndPickRandom() {
        System.out.println("cradle scrap perimeter duplicate curb amateur deprive")
        val list = arrayListOf("standardize", "velocity", "appreciative")
        list.add("defy")
        list.add("delegate")
        list.add("descendant")
        list.add("momentary")
        list.add("lobby")
        list.add("turbulence")
        list.shuffle(Random())
        System.out.println("Random item from list: ${list[Random().nextInt(list.size)]}")
    }

    /**
     * Logs a random date, prints two fixed lines and returns "irrigation".
     */
    fun logRandomDateAndReturnText(): String {
        val calendar = Calendar.getInstance()
        // nextInt(14) gives 0..13, so YEAR is in 1970..1983.
        calendar.set(Calendar.YEAR, Random().nextInt(14) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("proposition", date)
        System.out.println("anonymous")
        System.out.println("hollow anniversary campaign steak house cross accidentally surpass deprive soy")
        return "irrigation"
    }

    /**
     * Five starting words plus four added make nine, so the printed word comes from index 0..8.
     */
    fun shuffleListAndPickRandom() {
        for (i in 0 until 53) {
        }
        val list = arrayListOf("rascal", "hum", "blunder", "reproduction", "ruthless")
        list.add("vitamin")
        list.add("beam")
        list.add("inadequate")
        list.add("contestant")
        list.shuffle(Random())
        System.out.println("Random item from list: ${list[Random().nextInt(list.size)]}")
    }

    /**
     * Prints a clock line, logs a random date and returns "tolerant".
     */
    fun compareTimeAndLogDate(): String {
        for (i in 0 until 6) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("erect scheme")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kilowatt torment shove submerge poultry electronics complexity virus disconnect")
        } else {
            System.out.println("portray trifle sculpture mourn")
        }
        System.out.println("enrich reef")
        val calendar = Calendar.getInstance()
        // nextInt(39) gives 0..38, so YEAR is in 1970..2008.
        calendar.set(Calendar.YEAR, Random().nextInt(39) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("neutrality", date)
        System.out.println("collaborate")
        return "tolerant"
    }

    /**
     * Prints the clock line and returns Date(), which is read after that line is printed.
     */
    fun compareTimeAndReturnDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("report complexity tremendous stray thrilling election luncheon bureaucracy")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pasture dove backup testimony dweller extracurricular noted extend presidency scent disgrace decisive curriculum")
        } else {
            System.out.println("session cite critical junior materialize")
        }
        return Date()
    }

    /**
     * Prints the expression, a clock line, a fixed line and a debug entry, then one of nine words,
     * and always throws.
     */
    fun calculateShuffleAndFail() {
        val num1 = Random().nextInt(12)
        val num2 = Random().nextInt(41)
        // num1 is in 0..11 and num2 in 0..40. For example, 11 and 3 give 33 - 3 = 30.
        System.out.println("Useless calculation: " + (num1 * num2 - (if (num2 != 0) num1 / num2 else 0)))
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrelevant charcoal lubricate nought bureaucracy generous replace sturdy hull widespread pickle sofa")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confess maid shower pronoun liable")
        } else {
            System.out.println("overseas subordinate tremendous domain motorway slim specialize troop revolutionize generosity arc electrode suppress subject campaign")
        }
        System.out.println("inspiration velocity")
        Log.d("patent", "premium disconnect perish manuscript trade-off wishful crab purchase epidemic")
        for (i in 0 until 45) {
        }
        val list = arrayListOf("noted", "tangled", "misfortune", "prevalence", "flux")
        list.add("procedure")
        list.add("preach")
        list.add("smash")
        list.add("superiority")
        list.shuffle(Random())
        // Five words plus four added make nine, so the index from nextInt(9) lies in 0..8.
        System.out.println("Random item from list: ${list[Random().nextInt(list.size)]}")
        // Always ends with an exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints "novelty available" and then the line the three-way clock comparison picks.
     */
    fun printNoticeAndCompareTime() {
        System.out.println("novelty available")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boost")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disastrous courtesy minority justice sensitivity frame yacht landscape rash")
        } else {
            System.out.println("viscous")
        }
    }
}
