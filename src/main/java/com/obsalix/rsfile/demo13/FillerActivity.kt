/*
 * Creates an Android Activity that inflates one layout in onCreate; most other members write fixed
 * words and computed numbers to System.out and android.util.Log through helper objects, then
 * return nothing, a constant String or a Date. The methods reuse a few steps. One builds an Int as
 * the product of two helper results minus their truncated quotient. Another passes a Calendar
 * through helpers that take field numbers and the "yyyy-MM-dd" pattern, then formats its time.
 * Others shuffle and sample a word list for a "Random item from list: " line, or compare the clock
 * against a long in three ways. The class declares no fields, so calls share only the global
 * output streams; each call creates its own Calendar and list, and several methods end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsfile.demo13

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.ConsoleHelper
import util.ConsoleResultHelper
import output.LineOutput
import util.ConsoleDateHelper

// Shows its layout; the other members only print and log filler text.
class FillerActivity : Activity() {

    /**
     * Android calls this when the activity is created. super.onCreate must run first, because
     * Activity throws SuperNotCalledException if a subclass skips it. setContentView then inflates
     * the layout resource and makes it the window content. savedInstanceState is null on a fresh
     * start and is not read here, so restored state has no effect on this screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_efejtg6_activity_dfxjoe4)
    }

    /**
     * Passes three fixed strings and System.out to LogTimeHelper.printAndLogTimestamp, then uses
     * the long it returns as the reference for a three-way comparison against the clock. Exactly
     * one of three messages is printed for each call, and the method returns nothing.
     */
    fun printTimeCheck() {
        val printStream = System.out
        val threshold = LogTimeHelper.printAndLogTimestamp(printStream, "approve favor diversity", "alignment", "observe drift rigorous category conformity punch attendance")
        // Each condition reads System.currentTimeMillis again. If a millisecond passes between the
        // first and second read, a time that equalled threshold in the first check can exceed it
        // in the second, so the else branch covers that case as well as a clearly later clock.
        if (System.currentTimeMillis() < threshold) {
            printStream.println("charcoal mute arouse collide")
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("reception nursery sway gutter spherical peer confidence stairway bureaucracy resign")
        } else {
            printStream.println("mob sovereign laundry tug censor persist satellite innovation profitable admiration")
        }
    }

    /**
     * Creates a Calendar for the current moment and runs it through the date chain. The formatted
     * text goes to ConsolePrinter.LogHelper.logTriple between "exclamation" and "overexcited". The
     * method then returns the constant "architect" whatever the helpers did, unless one of them
     * throws first.
     */
    fun formatAndReturnLabel(): String {
        val instance = Calendar.getInstance()
        // Kotlin evaluates these arguments innermost first and left to right. OooOO0O_2.OooOO0
        // receives instance, its result feeds randomOffsetAfterSetting with Calendar.MONTH, and
        // that result feeds createDateFormat with Calendar.DAY_OF_MONTH. instance.time is read
        // only after that, so the formatted text reflects whatever these calls did to the one
        // shared Calendar.
        ConsolePrinter.LogHelper.logTriple("exclamation", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "overexcited")
        return "architect"
    }

    /**
     * Makes an Int from two OooOO0O_2.OooO results and hands it with a label to
     * LogTimeHelper.printAndGetCalendar. The Calendar that call returns, not a fresh one, feeds
     * the date chain, and the formatted text goes to OooOO0O_2.OooOo0O together with the same
     * print stream.
     */
    fun printFormattedCalendar() {
        val randomBelow = OooOO0O_2.OooO(27)
        val randomBelow2 = OooOO0O_2.OooO(198)
        // Int arithmetic: the division truncates toward zero and gives 0 if the divisor is zero.
        // For example, 20 * 150 - 20 / 150 = 3000 - 0 = 3000.
        val i2 = (randomBelow * randomBelow2) - (if (randomBelow2 != 0) randomBelow / randomBelow2 else 0)
        val printStream = System.out
        // The date printed below depends on this returned Calendar. Replacing it with
        // Calendar.getInstance would make the result independent of the calculation passed in
        // here.
        val calendar = LogTimeHelper.printAndGetCalendar(i2, printStream, "Useless calculation: ")
        OooOO0O_2.OooOo0O("maintenance", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suspicious", printStream, "endurance hasten")
    }

    /**
     * Builds a word list through RandomLogHelper, extends it, samples one item for a "Random item
     * from list: " line and finishes with a three-way clock comparison. Every step receives the
     * same arrayList, so each helper sees the changes made by the calls before it.
     */
    fun reportRandomItem() {
        val printStream = System.out
        val arrayList = RandomLogHelper.printAndBuildTriple(printStream, "outlive consul adventure", "locust", "interracial", "humanity")
        RandomLogHelper.addFour(arrayList, "melt", "versatile", "refinery", "descendant")
        // Arguments run left to right. printTwice and removeRandomElement both receive arrayList
        // before pickRandomElement reads it, so the printed item comes from the list as those
        // calls left it. The cast to String throws if the picked element is null or of another
        // type.
        val threshold = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.printTwice(arrayList, "transmission", "stall", "fearless", "discriminate"), "Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream, "outside", "sideways context abnormally gigantic doubtless valuable conqueror orbit restrain entrepreneurship")
        if (System.currentTimeMillis() < threshold) {
            printStream.println("territory geology rapidity")
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("claim reunion fill")
        } else {
            printStream.println("handy bruise descendant silicon bump comprehensive endless dissolve sensitivity confidential innovation plateau exposition ingredient")
        }
    }

    /**
     * Formats a date through the chain, then builds and prints a number from
     * printAndNextRandom(63, ...) and OooOO0O_2.OooO(187). After that it builds a five-word list
     * with OooO00o_2.OooOOo0, adds four more and prints one sampled item through
     * RandomLogHelper.appendPrintAndLog.
     */
    fun shuffleAndPrintItem() {
        val instance = Calendar.getInstance()
        ConsolePrinter.LogHelper.logTriple("rational", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "outweigh")
        val printStream = System.out
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(63, printStream, "denounce massive moss proficient radical realistic handicap debris subscript irrelevant")
        val randomBelow = OooOO0O_2.OooO(187)
        // Operator precedence makes this (a * b) - (a / b). The division gives 0 if randomBelow is
        // zero.
        OooO00o_2.OooOo00(printAndNextRandom * randomBelow - (if (randomBelow != 0) printAndNextRandom / randomBelow else 0), printStream, "Useless calculation: ")
        for (randomDate in 0..13) {
        }
        val arrayList = OooO00o_2.OooOOo0("entitle", "conscientious", "empirical", "shrank", "prominent")
        RandomLogHelper.addFour(arrayList, "prestige", "prevalence", "metropolitan", "array")
        // addAndCreateRandom is an argument, so it runs before OooOoO0. Whatever it does to
        // arrayList has already happened when OooOoO0 receives the list together with its result.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("notion", arrayList))
        // System.out is read again here. It is the same stream as printStream unless System.setOut
        // replaced it in between.
        val printStream2 = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream2, "margin", "quench hit propel stalk")
    }

    /**
     * Runs the same print and three-way clock comparison as printTimeCheck, with its own strings,
     * and then always throws. No call returns normally, so callers must expect a RuntimeException.
     */
    fun throwAfterCompare() {
        val printStream5 = System.out
        val threshold = LogTimeHelper.printAndLogTimestamp(printStream5, "pirate suffice count stabilize radiator calibration shrank", "tile", "perplex reckless notion abstract hijack classic studio shepherd")
        if (System.currentTimeMillis() < threshold) {
            printStream5.println("underline ferry duke producer simultaneous payroll fuss relieved deputy outperform confess relay")
        } else if (System.currentTimeMillis() == threshold) {
            printStream5.println("principle")
        } else {
            printStream5.println("virtually acquaint outcome")
        }
        try {
            // The Exception is caught by the next block at once and rethrown wrapped in a
            // RuntimeException. The caller sees a RuntimeException whose cause is an Exception
            // with the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry with tag "shed" and returns the constant "paralyze". Log.d goes to
     * logcat, not System.out, so this method prints nothing on the console.
     */
    fun logAndReturnLabel(): String {
        Log.d("shed", "aerospace mournful rectangle innovation yolk spite anode respectable console industrious")
        return "paralyze"
    }

    /**
     * Multiplies the Int from printAndNextRandom(191, ...) by OooOO0O_2.OooO(159) and subtracts
     * their quotient, then builds a list, samples it and compares the clock against the long from
     * appendPrintAndTimestamp.
     */
    fun pickItemAndReport() {
        val printStream = System.out
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(191, printStream, "ordinarily kidnap pedal visualize fake analogy comprehend diligence romantic")
        val randomBelow = OooOO0O_2.OooO(159)
        // With 12 and 5, this passes 12 * 5 - 12 / 5 = 60 - 2 = 58 to OooO00o_2.OooOo00. Here the
        // value comes first, the stream second and the label last.
        OooO00o_2.OooOo00(printAndNextRandom * randomBelow - (if (randomBelow != 0) printAndNextRandom / randomBelow else 0), printStream, "Useless calculation: ")
        for (randomDate in 0..51) {
        }
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. The second of its
        // five strings holds several words, so a sampled item can be a whole phrase.
        val arrayList = OooOO0O_2.OooOOOO("flask", "humidity whitewash purify exile bead finely decline", "feminine", "constrain", "reveal")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addThreeAndCreateRandom(arrayList, "regime", "undecided", "kilowatt"))
        val printStream2 = System.out
        val threshold = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream2)
        if (System.currentTimeMillis() < threshold) {
            printStream2.println("endless filter plague stem suburban executive pronoun stray velocity")
        } else if (System.currentTimeMillis() == threshold) {
            printStream2.println("mob enthusiastic head preference currently brace magnify episode badge reception hound overturn erect discipline restrain")
        } else {
            printStream2.println("descent immensely vocation documentary scheme bankrupt bushel trick metropolitan contrast paradox")
        }
    }

    /**
     * Logs a debug line and formats a date through the chain. It then compares the clock with a
     * value it read itself, builds a five-word list and prints one sampled item through
     * ConsolePrinter.LogHelper.printWithPrefix.
     */
    fun logAndPrintRandom() {
        Log.d("watchful", "pickle mourn propeller novel quicken")
        val instance = Calendar.getInstance()
        ConsolePrinter.LogHelper.logTriple("fission", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "fell")
        val printStream4 = System.out
        for (randomDate in 0..1) {
        }
        // currentTimeMillis is read here and again in each condition. The wall clock normally does
        // not move back, so the first branch prints only if the clock is set back between reads.
        // The second prints when both reads fall in the same millisecond, and the third when time
        // has moved on.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream4.println("promotion grateful longitude dry consultation validity howl outlaw hazard accountable number blast pierce utilization")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream4.println("wedge turbulence suppress dysfunction")
        } else {
            printStream4.println("hike promotion minority thresh unfold propose grip")
        }
        val arrayList = OooO00o_2.OooOOo0("straightforward", "plastic", "instantaneous", "symphony", "literal")
        // printTwice receives arrayList and four extra words before OooOoO0 is called with the
        // list and the result of printTwice.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.printTwice(arrayList, "scarlet", "twist", "worldwide", "prominent"))
        val printStream2 = System.out
        ConsolePrinter.LogHelper.printWithPrefix(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream2)
    }

    /**
     * Samples a word list, takes the Calendar that appendPrintAndCalendar returns for the sampled
     * item and formats it through the date chain. It then builds a product-minus-quotient Int,
     * compares the clock against the long that printLogAndTimestamp returns, and finally returns a
     * new Date.
     */
    fun buildDate(): Date {
        val arrayList = OooO00o_2.OooOOo0("validity", "widen", "Jupiter", "transverse", "disarm")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("threshold", arrayList))
        val printStream = System.out
        val appendPrintAndCalendar = RandomLogHelper.appendPrintAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream)
        // The date chain here runs on appendPrintAndCalendar, the Calendar returned for the
        // sampled item, so the text printed with "opponent" and "virus" depends on that helper's
        // Calendar.
        ConsolePrinter.LogHelper.logTriple("opponent", RandomLogHelper.createDateFormat(appendPrintAndCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, appendPrintAndCalendar), 28, 1, appendPrintAndCalendar), "yyyy-MM-dd").format(appendPrintAndCalendar.time), "virus")
        for (randomDate in 0..75) {
        }
        val randomBelow = OooOO0O_2.OooO(49)
        val randomBelow2 = OooOO0O_2.OooO(129)
        // With 15 and 6, i2 is 15 * 6 - 15 / 6 = 90 - 2 = 88. A zero second value makes the
        // subtracted part 0.
        val i2 = (randomBelow * randomBelow2) - (if (randomBelow2 != 0) randomBelow / randomBelow2 else 0)
        val printStream2 = System.out
        val printLogAndTimestamp = LogTimeHelper.printLogAndTimestamp(i2, printStream2, "Useless calculation: ", "clip", "house transmission")
        if (System.currentTimeMillis() < printLogAndTimestamp) {
            printStream2.println("aerospace inference motive")
        } else if (System.currentTimeMillis() == printLogAndTimestamp) {
            printStream2.println("extinguish dioxide motivation frame strange promotion equation assimilate suspicious segregation subscription jeopardize")
        } else {
            printStream2.println("exertion pierce standardize roundabout slash propulsion bugle overlook pious perception mighty sensation summon peer construction")
        }
        // Returns a new Date for the moment of this line, not the Calendar used above, so nothing
        // printed earlier in the method affects the result.
        return Date()
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints one sampled item and compares the
     * clock with the long that call returns. It then sends a formatted date to OooOO0O_2.OooOo0o
     * with four fixed words and prints a closing line.
     */
    fun shuffleAndReport() {
        for (randomDate in 0..35) {
        }
        val arrayList = OooO00o_2.OooOOo0("volunteer", "ballet", "prescription", "analytical", "trade-off")
        // The Random passed here is a new instance seeded by the platform, so repeated calls do
        // not repeat one order unless OooOoO0 ignores its second argument.
        OooOO0O_2.OooOoO0(arrayList, Random())
        val printStream = System.out
        val threshold = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream)
        if (System.currentTimeMillis() < threshold) {
            printStream.println("delegate gather tuna symposium foundation tile motivation snap reserved reconcile exert theatre flexible")
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("decent facilitate texture construction pertinent prolong")
        } else {
            printStream.println("assessment unified recognition wind admiration")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("allegedly", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "forthcoming", "set", "bleach")
        printStream.println("yield signal mechanics certify integral frontier")
    }

    /**
     * Extends a five-word list, prints a sampled item, formats the date from the Calendar that
     * call returns and then always throws. Any output up to the throw has already been written
     * when the caller receives the RuntimeException.
     */
    fun throwAfterFormat() {
        for (randomDate in 0..50) {
        }
        val arrayList = OooO00o_2.OooOOo0("firmness", "dramatically", "justified", "industrious", "commerce")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addThreeAndCreateRandom(arrayList, "hospitality", "receipt", "throne"))
        val printStream = System.out
        val appendPrintAndCalendar = RandomLogHelper.appendPrintAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream)
        ConsolePrinter.LogHelper.logTriple("documentary", RandomLogHelper.createDateFormat(appendPrintAndCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, appendPrintAndCalendar), 28, 1, appendPrintAndCalendar), "yyyy-MM-dd").format(appendPrintAndCalendar.time), "fright")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Hands two fixed strings to RandomLogHelper.logAndCreateDate and returns that Date unchanged;
     * the method has no other work.
     */
    fun makeDate(): Date {
        return RandomLogHelper.logAndCreateDate("row", "glamorous chew reap strip courtesy filament mention infect team puzzling")
    }

    /**
     * Prints a line, logs a debug entry and runs a clock self-comparison. It then formats a date,
     * builds a list from it with logAndBuildPair, extends it twice and returns the Date that
     * appendPrintAndCreateDate produces for one sampled item.
     */
    fun randomReportAndReturn(): Date {
        System.out.println("bitterness allied assault confirmation embarrass")
        for (randomDate in 0..25) {
        }
        Log.d("reveal", "propagate initiate luncheon unified corrupt aerospace hesitate whereas badge")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evil magnify imperial defect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism crisp virgin bugle hollow discourage cubic clatter catalyst commend dim unethical pamphlet boast minimize")
        } else {
            System.out.println("prudent untreated obstinate prudent tropic negative reflect scrap pacific complexity duke refrain poetry encounter")
        }
        val instance = Calendar.getInstance()
        // The list returned here is the one that the next four calls extend and shuffle and that
        // pickRandomElement finally samples. The formatted date text is one of the arguments
        // logAndBuildPair receives.
        val arrayList = RandomLogHelper.logAndBuildPair("assassinate", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "house", "fringe", "architect")
        RandomLogHelper.addFour(arrayList, "marginal", "stainless", "indiscriminately", "glory")
        RandomLogHelper.addFour(arrayList, "engage", "degeneration", "complement", "cozy")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("wield", arrayList))
        val printStream = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream)
    }

    /**
     * Builds a five-word list, adds four words through addFour and two more through
     * addTwoAndCreateRandom, shuffles it and samples one item. It then compares the clock with the
     * returned long and ends with a debug log entry tagged "disastrous".
     */
    fun listRandomReport() {
        for (randomDate in 0..76) {
        }
        val arrayList = OooO00o_2.OooOOo0("notorious", "nutritious", "derive", "rustle", "rewarding")
        RandomLogHelper.addFour(arrayList, "reclaim", "microprocessor", "moist", "budget")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "locality", "Buddhism"))
        val printStream = System.out
        val threshold = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream)
        if (System.currentTimeMillis() < threshold) {
            printStream.println("counsel")
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("overturn lessen commence orbit strike reveal testimony")
        } else {
            printStream.println("fair specimen proton cite sheer assemble coverage torpedo")
        }
        Log.d("disastrous", "descriptive motel restrict accountant strange")
    }

    /**
     * Runs the date chain once on a fresh Calendar and passes the text to logTriple between
     * "dominate" and "overtake"; nothing is returned.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        ConsolePrinter.LogHelper.logTriple("dominate", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "overtake")
    }

    /**
     * Formats a date, builds a list with printAndBuildTriple and extends it, samples it and
     * compares the clock against the long from appendPrintAndTimestamp. It ends with a
     * product-minus-quotient Int printed through OooO00o_2.OooOo00.
     */
    fun printDateList() {
        val instance = Calendar.getInstance()
        ConsolePrinter.LogHelper.logTriple("judicial", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "malicious")
        val printStream4 = System.out
        val addFourAndCreateRandom = RandomLogHelper.printAndBuildTriple(printStream4, "magistrate", "baby", "vegetarian", "similarity")
        RandomLogHelper.addFour(addFourAndCreateRandom, "stillness", "clash", "frail", "dedicate")
        // addThreeAndCreateRandom runs first and receives the list named addFourAndCreateRandom.
        // Its result goes to removeRandomElement with the label. pickRandomElement reads the list
        // only after both, so the sampled item comes from the list as they left it.
        val threshold = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(addFourAndCreateRandom, RandomLogHelper.addThreeAndCreateRandom(addFourAndCreateRandom, "engage", "periodical", "collaborate"), "Random item from list: "), RandomLogHelper.pickRandomElement(addFourAndCreateRandom, Random()) as String, printStream4)
        if (System.currentTimeMillis() < threshold) {
            printStream4.println("bug axis lack dominant martyr certification abundance pineapple hinge humanistic revolutionize adjacent patent")
        } else if (System.currentTimeMillis() == threshold) {
            printStream4.println("respectable destructive collapse maturity dolphin minimal representation conservation")
        } else {
            printStream4.println("bump symmetrical memo violation humorous")
        }
        for (randomDate in 0..85) {
        }
        val randomBelow = OooOO0O_2.OooO(200)
        val randomBelow2 = OooOO0O_2.OooO(23)
        // Same pattern as above: randomBelow * randomBelow2 minus their truncated quotient. It
        // gives 0 if randomBelow2 is zero.
        OooO00o_2.OooOo00(randomBelow * randomBelow2 - (if (randomBelow2 != 0) randomBelow / randomBelow2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date through the chain and returns the Date that
     * LogTimeHelper.logAndCreateDateWithConcat builds from "moss", that text and "stiffness"; the
     * Calendar itself is not returned.
     */
    fun makeFormattedDate(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("moss", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "stiffness")
    }

    /**
     * Feeds a formatted date into printLogAndNextRandom(21, ...) to get an Int, multiplies it by
     * OooOO0O_2.OooO(144) and subtracts their quotient. That value seeds a list through
     * printTwiceAndBuildList, and the list is extended, sampled and printed with a prefix.
     */
    fun printDateListReport() {
        val printStream = System.out
        printStream.println("nice extreme impose collaborative executive sway consciousness alternative agitation commend")
        val instance = Calendar.getInstance()
        val printLogAndNextRandom = RandomLogHelper.printLogAndNextRandom(21, "deficiency", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "fort")
        val randomBelow = OooOO0O_2.OooO(144)
        // With 9 and 4, the value passed is 9 * 4 - 9 / 4 = 36 - 2 = 34. The list this call
        // returns is the one the next two statements extend and sample.
        val printTwiceAndBuildList = RandomLogHelper.printTwiceAndBuildList((printLogAndNextRandom * randomBelow) - (if (randomBelow != 0) printLogAndNextRandom / randomBelow else 0), printStream, "Useless calculation: ", "responsible", "reel")
        RandomLogHelper.addFour(printTwiceAndBuildList, "bushel", "automatic", "workshop", "cater")
        ConsolePrinter.LogHelper.printWithPrefix(RandomLogHelper.removeRandomElement(printTwiceAndBuildList, RandomLogHelper.addTwoAndCreateRandom(printTwiceAndBuildList, "dissolve", "successively"), "Random item from list: "), RandomLogHelper.pickRandomElement(printTwiceAndBuildList, Random()) as String, printStream)
    }

    /**
     * Turns a product-minus-quotient Int into a Calendar through printAndGetCalendar and formats
     * that Calendar through the chain. The text goes into LogTimeHelper.logAndBuildList, whose
     * list gets three more words and is sampled for a prefixed line.
     */
    fun buildDateListAndPrint() {
        val randomBelow = OooOO0O_2.OooO(14)
        val randomBelow2 = OooOO0O_2.OooO(138)
        val i2 = (randomBelow * randomBelow2) - (if (randomBelow2 != 0) randomBelow / randomBelow2 else 0)
        val printStream = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, printStream, "Useless calculation: ")
        val arrayList = LogTimeHelper.logAndBuildList("Buddhism", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "collide", "superb", "insufficient eligible maintenance energize")
        // addThreeAndCreateRandom, then removeRandomElement and then pickRandomElement all act on
        // arrayList in that order, because they are nested and sibling arguments evaluated left to
        // right.
        ConsolePrinter.LogHelper.printWithPrefix(RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addThreeAndCreateRandom(arrayList, "completion", "bull", "relieve"), "Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream)
        for (randomDate in 0..70) {
        }
    }

    /**
     * Builds a list with printAndBuildTriple, hands it to removeRandomElement with a fresh Random
     * and the label, then prints one sampled item with ConsolePrinter.LogHelper.printWithPrefix.
     */
    fun shuffleAndPrintList() {
        val printStream = System.out
        val addFourAndCreateRandom = RandomLogHelper.printAndBuildTriple(printStream, "cradle historian workload redundant portable", "mysteriously", "contrary", "narrow")
        ConsolePrinter.LogHelper.printWithPrefix(RandomLogHelper.removeRandomElement(addFourAndCreateRandom, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(addFourAndCreateRandom, Random()) as String, printStream)
        for (randomDate in 0..37) {
        }
    }

    /**
     * Turns a product-minus-quotient Int into a Calendar, formats it and builds a list from the
     * text with logAndBuildPair. It extends the list, samples it, compares the clock with the
     * returned long and prints one final fixed line.
     */
    fun compareListTime() {
        for (randomDate in 0..10) {
        }
        val randomBelow = OooOO0O_2.OooO(16)
        val randomBelow2 = OooOO0O_2.OooO(26)
        val i2 = (randomBelow * randomBelow2) - (if (randomBelow2 != 0) randomBelow / randomBelow2 else 0)
        val printStream = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, printStream, "Useless calculation: ")
        // calendar comes from printAndGetCalendar, so the formatted date depends on the Int passed
        // there as well as on the date-chain helpers.
        val arrayList = RandomLogHelper.logAndBuildPair("thermal", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "receipt", "compel", "blaze")
        RandomLogHelper.addFour(arrayList, "breakfast", "slim", "commonplace", "elimination")
        val threshold = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addThreeAndCreateRandom(arrayList, "stereotype", "entry", "singular"), "Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream)
        if (System.currentTimeMillis() < threshold) {
            printStream.println("threaten session exceed sophisticated chop utilization matter peculiar")
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("can footpath notably circulation twist")
        } else {
            printStream.println("composition overall conduct fertility moist influence critical reside spectacle hazard foundation analytical exert substance decimal")
        }
        printStream.println("reconcile cosmos donor provision detail plump seaside gutter")
    }

    /**
     * Gets an Int from printLogAndNextRandom after formatting a date, builds a
     * product-minus-quotient value with OooOO0O_2.OooO(40) and prints it. It then shuffles and
     * samples a five-word list and compares the clock against the long returned.
     */
    fun pickAndCompareItem() {
        val instance = Calendar.getInstance()
        val printLogAndNextRandom = RandomLogHelper.printLogAndNextRandom(45, "proficient", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "vivid")
        val randomBelow = OooOO0O_2.OooO(40)
        // printLabeledValue takes the label first and the value second, unlike OooO00o_2.OooOo00,
        // which takes the value first. With 20 and 3, the value is 20 * 3 - 20 / 3 = 60 - 6 = 54.
        RandomLogHelper.printLabeledValue("Useless calculation: ", (printLogAndNextRandom * randomBelow) - (if (randomBelow != 0) printLogAndNextRandom / randomBelow else 0), System.out, "pattern indiscriminately")
        for (randomDate in 0..96) {
        }
        val arrayList = OooO00o_2.OooOOo0("overlap", "intrinsic", "intercourse", "elliptical", "rip")
        OooOO0O_2.OooOoO0(arrayList, Random())
        val printStream = System.out
        val threshold = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream)
        if (System.currentTimeMillis() < threshold) {
            printStream.println("woodpecker theft obesity battle necessity suffice")
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("minor collide phenomenon box descriptive")
        } else {
            printStream.println("paralyze reproduction commentator author nightmare publicize scandal enthusiastic")
        }
    }

    /**
     * Runs a clock self-comparison and shuffles and samples a word list. The Int from
     * printAndBuildPairSpaced(…, 121) goes into a product-minus-quotient Calendar, and the method
     * returns the Date that logPrintAndCreateDate builds from that Calendar's formatted text.
     */
    fun buildCalendarDate(): Date {
        for (randomDate in 0..3) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priority tasteless cleanliness impress reactor endorsement press correlation portion comparable everlasting insulator homogeneous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threaten endanger devotion melody dwell underrepresented skyrocket stitch")
        } else {
            System.out.println("rapidity applicable combat circular generosity underscore ankle aggravate parachute plateau preside initiative")
        }
        val arrayList = OooO00o_2.OooOOo0("solar", "elite", "slang", "deficiency", "squalor")
        OooOO0O_2.OooOoO0(arrayList, Random())
        val printStream2 = System.out
        val i = RandomLogHelper.printAndBuildPairSpaced(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream2, 121)
        val randomBelow = OooOO0O_2.OooO(27)
        // Despite its name, threshold holds the Calendar returned by printAndGetCalendar, not a
        // time in milliseconds. The date chain on the next line runs on it.
        val threshold = LogTimeHelper.printAndGetCalendar((i * randomBelow) - (if (randomBelow != 0) i / randomBelow else 0), printStream2, "Useless calculation: ")
        return LogTimeHelper.logPrintAndCreateDate(printStream2, "hug", RandomLogHelper.createDateFormat(threshold, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, threshold), 28, 1, threshold), "yyyy-MM-dd").format(threshold.time), "plot", "visit blunder correlation gesture strip approximately unstable ideological empirical character")
    }

    companion object {

        /**
         * Writes one debug entry tagged "summit" and one console line. ss is nullable and never
         * dereferenced, so null is accepted.
         */
        @JvmStatic
        fun logAndPrintLine(ss: Array<String>?) {
            Log.d("summit", "shareholder affirm exert pursuit peel ignite")
            System.out.println("illusion magnify contestant dry radial hail")
        }

        /**
         * Gets an Int from printAndNextRandom(147, ...), multiplies it by OooOO0O_2.OooO(191) and
         * subtracts their quotient. It hands that value to LogTimeHelper.printAndTimestamp and
         * compares the clock with the long returned. Each call ends with one more fixed line.
         */
        @JvmStatic
        fun compareTimeAndPrint(ss: Array<String>?) {
            val printStream = System.out
            val printAndNextRandom = RandomLogHelper.printAndNextRandom(147, printStream, "impose passport subtle migrate nourishment")
            val randomBelow = OooOO0O_2.OooO(191)
            // Precedence gives (a * b) - (a / b). The division gives 0 if randomBelow is zero.
            val threshold = LogTimeHelper.printAndTimestamp(printAndNextRandom * randomBelow - (if (randomBelow != 0) printAndNextRandom / randomBelow else 0), printStream, "Useless calculation: ")
            if (System.currentTimeMillis() < threshold) {
                printStream.println("germ destructive miniature thresh suspicious house stroll solution exile formal")
            } else if (System.currentTimeMillis() == threshold) {
                printStream.println("initial electronics clash historian interact tower clatter render commitment watt theory comply")
            } else {
                printStream.println("postal organic achieve foreign restrain slavery utilization fuss")
            }
            printStream.println("cherish principally disadvantage authorization indiscriminately")
        }

        /**
         * Builds a product-minus-quotient Int and prints it, then shuffles a three-word list from
         * LogTimeHelper.buildTriple and prints one sampled item. After a clock comparison it sends
         * a formatted date to OooOO0O_2.OooOo0O. ss may be null.
         */
        @JvmStatic
        fun pickRandomItem(ss: Array<String>?) {
            val randomBelow = OooOO0O_2.OooO(119)
            val randomBelow2 = OooOO0O_2.OooO(177)
            // With 11 and 11, i2 is 11 * 11 - 11 / 11 = 121 - 1 = 120.
            val i2 = (randomBelow * randomBelow2) - (if (randomBelow2 != 0) randomBelow / randomBelow2 else 0)
            val printStream = System.out
            OooO00o_2.OooOo00(i2, printStream, "Useless calculation: ")
            for (randomDate in 0..33) {
            }
            val buildTriple = LogTimeHelper.buildTriple("litter", "inject", "markedly")
            // The list holds three words, so pickRandomElement below chooses among at most three
            // items unless OooOoO0 changes the list size.
            OooOO0O_2.OooOoO0(buildTriple, Random())
            val printStream2 = System.out
            val threshold = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildTriple, Random()) as String, printStream2, "industrious", "economics inferior proficiency counsel thrilling")
            if (System.currentTimeMillis() < threshold) {
                printStream2.println("complaint extreme")
            } else if (System.currentTimeMillis() == threshold) {
                printStream2.println("kidnap regulate glory enviable automatic standardize ignore inanimate uninformed deputy tribute")
            } else {
                printStream2.println("shepherd persecute")
            }
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O("adaptation", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "stockbroker", printStream2, "tightly basin")
        }

        /**
         * Prints a line and runs a clock self-comparison. It then passes a product-minus-quotient
         * Int with a label and two words to RandomLogHelper.printAndLog and prints a closing line.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>?) {
            val printStream = System.out
            printStream.println("bead cancel reimbursement resent")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                printStream.println("terrorist battery visualize intrinsic facilitate overexcited fitness summary membership receptionist")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("sensible")
            } else {
                printStream.println("filter mechanism odds magnify subordinate inescapable convincing melody concession jack exaggerate classify substantial")
            }
            val randomBelow = OooOO0O_2.OooO(52)
            val randomBelow2 = OooOO0O_2.OooO(169)
            // With 30 and 7, the value is 30 * 7 - 30 / 7 = 210 - 4 = 206.
            RandomLogHelper.printAndLog((randomBelow * randomBelow2) - (if (randomBelow2 != 0) randomBelow / randomBelow2 else 0), printStream, "Useless calculation: ", "indispensable", "ruby clutch consequence nap check proficiency lever")
            printStream.println("consciousness theft gnaw administration adjustable")
        }

        /**
         * Builds a product-minus-quotient Int and passes it to printAndLog. It then formats a date
         * into a list with logAndBuildPair, extends the list with four words and one more through
         * addAndCreateRandom, and prints one sampled item through appendAndPrintTwice.
         */
        @JvmStatic
        fun buildAndPrintList(ss: Array<String>?) {
            val randomBelow = OooOO0O_2.OooO(192)
            val randomBelow2 = OooOO0O_2.OooO(129)
            val i2 = (randomBelow * randomBelow2) - (if (randomBelow2 != 0) randomBelow / randomBelow2 else 0)
            val printStream = System.out
            RandomLogHelper.printAndLog(i2, printStream, "Useless calculation: ", "calculation", "usage")
            printStream.println("neglect descendant kilowatt flavor slight probe qualification rally trim narration")
            val instance = Calendar.getInstance()
            val buildPair = RandomLogHelper.logAndBuildPair("catalogue", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "projector", "lobbyist", "vector")
            RandomLogHelper.addFour(buildPair, "realm", "gathering", "drama", "recommendation")
            // removeRandomElement runs before pickRandomElement, since it is the earlier argument.
            // Any change it makes to buildPair is visible to the sample.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(buildPair, RandomLogHelper.addAndCreateRandom("wholesome", buildPair), "Random item from list: "), RandomLogHelper.pickRandomElement(buildPair, Random()) as String, printStream, "poke polymer profound blush pore")
        }

        /**
         * Formats a date through the chain and passes it to logTriple, prints a line, runs a clock
         * self-comparison and prints another line. Only fixed text and the formatted date are
         * written.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>?) {
            val instance = Calendar.getInstance()
            ConsolePrinter.LogHelper.logTriple("sweeten", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "Buddhism")
            val printStream = System.out
            printStream.println("grasshopper dramatically lobby disengagement mature choice")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                printStream.println("acknowledge diminish snob console underfunded ecosystem merciful detail eloquence distinct coverage irritate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("bizarre competent opposition prolong windy superiority immerse offensive questionable destiny define criticism helicopter dynamics disappear")
            } else {
                printStream.println("aid count glorify magnitude enhance lessen refrain")
            }
            for (randomDate in 0..92) {
            }
            System.out.println("pessimistic gesture cancel quote complaint accidentally")
        }

        /**
         * Unlike the nullable variants above, args is non-null. A Java caller passing null gets an
         * exception from Kotlin's parameter check before the body runs. The method formats a date,
         * turns it into an Int with logConcatAndNextRandom, builds a list from the resulting value
         * and prints one sampled item.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
            // 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, the named constants passed
            // in these positions elsewhere. The names year, month and dayOfMonth do not describe
            // what the variables hold. dayOfMonth is the format object whose format call turns the
            // Calendar time into text.
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
            val i = RandomLogHelper.logConcatAndNextRandom(54, "randomly", dayOfMonth.format(calendar.time), "dolphin")
            val i1 = OooOO0O_2.OooO(27)
            // Integer arithmetic truncates the division. With i = 10 and i1 = 3, this gives 10 * 3
            // - 10 / 3 = 30 - 3 = 27. If i1 is zero, the division gives a quotient of 0. A large
            // product wraps around in Int without warning.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The list comes from printTwiceAndBuildList with i2 as the value. The two addFour
            // calls then append eight words to it.
            val list = LogTimeHelper.printTwiceAndBuildList(i2, out, "Useless calculation: ",
                "therein cuckoo endless paralyze house layman", "console")
            RandomLogHelper.addFour(list, "portray", "underestimate", "contradict", "liberation")
            RandomLogHelper.addFour(list, "responsible", "ware", "moist", "puzzle")
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("cable", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "constraint",
                "matter workload withdraw monster circumstance dismiss pant correlation cripple ornamental")
            for (i3 in 0 until 45) {
            }
            System.out.println("discrimination scarcity roundabout ignite")
        }

        /**
         * Builds a list with printLogAndBuildSingle, appends four words and three more through
         * addThreeAndCreateRandom, then prints one sampled item through appendAndPrintTwice. args
         * must not be null.
         */
        @JvmStatic
        fun printShuffledRandomItem(args: Array<String>) {
            val out = System.out
            val list = LogTimeHelper.printLogAndBuildSingle(out, "late diversion tropical chill presume novel", "excess",
                "framework underrepresented intelligent apartment retirement", "routine")
            RandomLogHelper.addFour(list, "evolve", "boost", "cruise", "abolish")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "makeup", "metallurgy", "vigorous"),
                    "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "bump threat thorough ignite extraction reproduction")
        }

        /**
         * Prints a product-minus-quotient value through ConsoleHelper.printLabeledValueAndLine,
         * with the label first, and then one fixed line. With 100 and 120, the value is 100 * 120
         * - 100 / 120 = 12000 - 0 = 12000.
         */
        @JvmStatic
        fun printArithmetic(ss: Array<String>) {
            val first = OooOO0O_2.OooO(144)
            val second = OooOO0O_2.OooO(148)
            ConsoleHelper.printLabeledValueAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "clinic thicken defect flee hesitate")
            for (i in 0 until 89) {
            }
            System.out.println("designate entail cater fly panic clash subscribe")
        }

        /**
         * Logs a debug line, then builds and extends a list through ConsoleHelper and prints one
         * sampled item with printItemAndRandomInt. The Int that call returns becomes the first
         * factor of the final product-minus-quotient line.
         */
        @JvmStatic
        fun logRandomItem(ss: Array<String>) {
            Log.d("exceptional", "badge")
            val out = System.out
            val list = ConsoleHelper.printLineAndCreateList(out, "moderately rascal adjustable skeptical", "dropout", "spiral", "narration")
            ConsoleHelper.appendItems(list, "retard", "suppress", "ideology", "regulate")
            val first = ConsoleHelper.printItemAndRandomInt(
                ConsoleHelper.shuffleAndCreateBuilder(
                    list,
                    ConsoleHelper.addFourItemsAndCreateRandom(list, "number", "row", "overestimate", "perfect"), "Random item from list: "
                ),
                ConsoleHelper.pickRandomItem(list, Random()) as String?, out, 106
            )
            val second = OooOO0O_2.OooO(192)
            ConsoleHelper.printLabeledValueAndLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "magnitude specimen nourishment decline photoelectric violent"
            )
        }

        /**
         * Prints two fixed lines on System.out. args must be non-null from Java but is not read.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = System.out
            out.println("anniversary exploit flexible")
            out.println("entitle urgent acquaint hesitate available cartoon")
        }
    }

    /**
     * Returns the constant "sanitation" without printing, logging or touching any state.
     */
    fun getSanitationLabel(): String {
        for (i in 0 until 5) {
        }
        return "sanitation"
    }

    /**
     * Prints one fixed line and writes one debug entry tagged "hydraulic", in that order.
     */
    fun printOutdatedMessageAndLog() {
        for (i in 0 until 70) {
        }
        System.out.println("outdated undermine countermeasure simultaneous")
        Log.d("hydraulic", "carpenter confidential strategy irrelevant")
    }

    /**
     * Extends and shuffles a word list, samples it through appendPrintsAndTimestamp and compares
     * the clock with the long returned. It then turns a product-minus-quotient Int into a Calendar
     * and logs that Calendar's formatted date through logJoined.
     */
    fun printTimeStatusAndDate() {
        val list = OooO00o_2.OooOOo0("sofa", "turtle", "peacock", "arrogant", "violation")
        RandomLogHelper.addFour(list, "fertilizer", "operation", "grove", "youngster")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "presentation", "resemblance"))
        val out = System.out
        val l = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "alongside texture certification oxide dysfunction main")
        if (System.currentTimeMillis() < l) {
            out.println("underestimate boiler discount question")
        } else if (System.currentTimeMillis() == l) {
            out.println("partition misled thresh deem recall photoelectric ultrasonic dreadful refugee formula periodic govern prejudice sham hypothesis")
        } else {
            out.println("overthrow")
        }
        for (i in 0 until 57) {
        }
        val i = OooOO0O_2.OooO(86)
        val i1 = OooOO0O_2.OooO(138)
        // With 25 and 8, the value is 25 * 8 - 25 / 8 = 200 - 3 = 197. The Calendar returned for
        // it is the one the next three lines format.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        ConsolePrinter.LogHelper.logJoined("portable", dayOfMonth.format(calendar.time), "shrub")
    }

    /**
     * Prints a product-minus-quotient Int through printAndBuildPair and keeps the list it returns.
     * It adds four words through addFourAndCreateRandom, prints one sampled item and always
     * returns "simplicity".
     */
    fun getSimplicityStatus(): String {
        val i = OooOO0O_2.OooO(54)
        val i1 = OooOO0O_2.OooO(163)
        // Same form as the other calculations. With i = 7 and i1 = 2, this is 14 - 3 = 11. A zero
        // i1 gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list returned here is the only list the following call removes from and samples. The
        // value i2 is passed in with the label and two words.
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "scent", "intensely")
        ConsolePrinter.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "eternal", "youngster", "junction", "photoelectric"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i3 in 0 until 9) {
        }
        return "simplicity"
    }

    /**
     * Runs the clock self-comparison on a value it read itself and then writes one debug entry
     * tagged "clarify".
     */
    fun logTimeComparison() {
        // now is taken first and the clock is read again in each condition. The equal branch needs
        // both reads in the same millisecond, and the less branch needs the wall clock set back
        // between them.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("membership stalk pursuit volunteer magnet embarrass underlying coastal persecute specimen resign magnify timely")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elite bother dove vowel designate")
        } else {
            System.out.println("intervention curriculum")
        }
        Log.d("clarify", "infant offspring subscript")
    }

    /**
     * Prints one fixed line; nothing else happens.
     */
    fun printAlertMessage() {
        System.out.println("alert conflict motivation scan nutritious intake absolutely abuse")
    }

    /**
     * Runs a clock self-comparison and shuffles the two-word list from buildPair with a fresh
     * Random. It then takes the Calendar that appendPrintAndGetCalendar returns for the sampled
     * item and logs its formatted date with logJoined.
     */
    fun printTimeAndRandomDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("sift adventure trace censor patent bride chain initiative salute ginger")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wasp momentum acutely Automatically legalize oyster species descendant forum")
        } else {
            System.out.println("alignment collapse")
        }
        // With two words, the sample below is one of them unless OooOoO0 changes the list.
        val list = LogTimeHelper.buildPair("rate", "overwhelming")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val year = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        ConsolePrinter.LogHelper.logJoined("partition", dayOfMonth.format(calendar.time), "discipline")
    }

    /**
     * Runs a clock self-comparison, extends and shuffles a word list, and takes the Calendar
     * returned for the sampled item. The formatted date of that Calendar goes to logJoined between
     * "presentation" and "interconnect".
     */
    fun printTimeCheckAndDate() {
        for (i in 0 until 70) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("float weaver exploit")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confirmation emission entertainment hostile motive therein stairway propeller commonplace minimize lengthen continental relay")
        } else {
            System.out.println("transaction skeptical cancel")
        }
        val list = OooO00o_2.OooOOo0("poke", "geology", "neighborhood", "head", "promote")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "flock", "multiplication", "preference", "what"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        ConsolePrinter.LogHelper.logJoined("presentation", dayOfMonth.format(calendar.time), "interconnect")
    }

    /**
     * Formats and logs a date from a fresh Calendar, samples a seven-plus-word list through
     * appendPrintAndLog, and returns the Date from LogTimeHelper.printAndCreateDateOnly. That Date
     * is independent of the Calendar formatted at the start.
     */
    fun formatDateAndPickItem(): Date {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        ConsolePrinter.LogHelper.logJoined("endure", dayOfMonth.format(calendar.time), "collide")
        for (i in 0 until 52) {
        }
        val list = OooO00o_2.OooOOo0("hitherto", "certification", "pertinent", "accidentally", "bankrupt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "scholarship", "guilt"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "recruiter", "mobilize signal multiplication")
        return LogTimeHelper.printAndCreateDateOnly(out, "memorable domain margin sheriff detail generate linger")
    }

    /**
     * Prints a product-minus-quotient value through OooO00o_2.OooOo00 and then always throws a
     * RuntimeException wrapping an Exception("Failed"). The printed line is written before the
     * throw.
     */
    fun throwCalculationFailure() {
        val i = OooOO0O_2.OooO(184)
        val i1 = OooOO0O_2.OooO(46)
        // With 50 and 9, the value is 50 * 9 - 50 / 9 = 450 - 5 = 445.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 34) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry, then formats the date of a fresh Calendar and logs it with logJoined
     * between "report" and "sheriff".
     */
    fun logAndPrintDate() {
        Log.d("ingenuity", "indicative capacity woodpecker readjust magistrate hoist")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        ConsolePrinter.LogHelper.logJoined("report", dayOfMonth.format(calendar.time), "sheriff")
    }

    /**
     * Logs a debug line, runs a clock self-comparison, prints a fixed line and logs a formatted
     * date through logJoined. The steps are independent, and each runs once per call.
     */
    fun logAndPrintTimeStatus() {
        Log.d("extinguish", "qualify species ventilate testify album")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("purchase hasten responsible commend propaganda cavity desolate volunteer bias")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brilliant frankly vicious robust transverse deliver mop comprehend flight frighten")
        } else {
            System.out.println("hull affection implore diagnose encourage category consciousness markedly bushel hearty disappear elliptical evaporate array notion")
        }
        System.out.println("dispensable literacy quantify potential validation domestic")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        ConsolePrinter.LogHelper.logJoined("wink", dayOfMonth.format(calendar.time), "jewellery")
    }

    /**
     * Formats a date and passes it to logConcatAndTimestamp, using the long it returns for the
     * three-way clock check. It then shuffles a five-word list and prints one sampled item with
     * appendAndPrint.
     */
    fun printTimeStatusAndRandomItem() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val l = RandomLogHelper.logConcatAndTimestamp("practicable", dayOfMonth.format(calendar.time), "manuscript")
        if (System.currentTimeMillis() < l) {
            System.out.println("kidney eccentric evil generalize")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rate tower follow response")
        } else {
            System.out.println("photoelectric baby excessive hardship flank cubic pierce interpret advertise promotion disadvantage")
        }
        val list = OooO00o_2.OooOOo0("integrate", "earthenware", "otherwise", "forecast", "radiator")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints "bull" and then writes one debug entry tagged "agenda".
     */
    fun printBullAndLog() {
        System.out.println("bull")
        Log.d("agenda", "wring")
    }

    /**
     * Formats a date into a list through logAndBuildPair, shuffles it with a fresh Random and
     * samples it. The clock is compared with the long that appendPrintAndTimestamp returns.
     */
    fun logDisarmAndPickRandom() {
        Log.d("disarm", "impress raise resist")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("monopoly", dayOfMonth.format(calendar.time), "prick", "plateau", "distinguish")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("certify")
        } else if (System.currentTimeMillis() == l) {
            out.println("indicative")
        } else {
            out.println("curly pause reunion maiden dependant through pessimist cuckoo dome weave cornerstone greed greed declaration")
        }
        for (i in 0 until 45) {
        }
    }

    /**
     * The Date comes from the helper given the computed number. A zero from OooOO0O_2.OooO(81)
     * makes the division give 0.
     */
    fun computeCalculationDate(): Date {
        // With 10 and 20, the value passed is 10 * 20 - 10 / 20 = 200 - 0 = 200.
        val i = OooOO0O_2.OooO(60)
        val i1 = OooOO0O_2.OooO(81)
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Extends and shuffles a list, takes the Calendar returned for its sampled item and formats it
     * into logConcatAndNextRandom. The resulting Int goes into a product-minus-quotient timestamp
     * check, and every call then ends by throwing a RuntimeException.
     */
    fun checkCalculationAndThrow() {
        val list = OooOO0O_2.OooOOOO("flatter",
            "systematically consultancy deputy gesture input tropic deliberate", "entrepreneur", "plump",
            "materialize")
        RandomLogHelper.addFour(list, "humorous", "perplex", "datum", "deficient")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("desert", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val year = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val i = RandomLogHelper.logConcatAndNextRandom(101, "sovereign", dayOfMonth.format(calendar.time), "indoor")
        val i1 = OooOO0O_2.OooO(156)
        val l = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // This nested form gives the same three outcomes as the if/else-if chains elsewhere. A
        // clock not earlier than l prints the equal or later message, and an earlier clock prints
        // the last one.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("utilization uninformed adoption practice hymn liable equation constituent")
            } else {
                out.println("remove switch realistic skyrocket deficient missionary pose storage geology poetry agenda hoist")
            }
        } else {
            out.println("skeptical agony goodness jeopardize incompetent consultation intolerant threshold tutor initiative lace character enormous acquaintance publicity")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, builds a list with printLogAndBuildSingle and extends it with four
     * words. It samples the list and compares the clock with the long returned. "productivity"
     * appears in both word sets, so the list can hold it twice.
     */
    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        ConsolePrinter.LogHelper.logJoined("inland", dayOfMonth.format(calendar.time), "haunt")
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "flaw restrain adhere", "publicize",
            "unexpected flaw threshold evaporate", "productivity")
        val l = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "interpret", "coverage", "productivity", "frighten"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("strive poetry superiority Catholic tap")
        } else if (System.currentTimeMillis() == l) {
            out.println("fascinate flask poll")
        } else {
            out.println("circumstance assert counsel discern whale warrant awesome")
        }
    }

    /**
     * Extends and shuffles a word list, samples it through appendPrintsAndTimestamp and compares
     * the clock with the result. It returns the Date that printAndCreateDate gives for a
     * product-minus-quotient Int.
     */
    fun computeDeferredDate(): Date {
        val list = OooO00o_2.OooOOo0("rate", "inherent", "vitamin", "divert", "ivory")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "waitress", "justice", "experimentation", "liberation"))
        val out = System.out
        val l = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "defensive promptly duplicate speculate")
        if (System.currentTimeMillis() < l) {
            out.println("counsel systematic rattle")
        } else if (System.currentTimeMillis() == l) {
            out.println("indefinite")
        } else {
            out.println("prevalent gravel composite urgent rooster hymn conscientious")
        }
        val i = OooOO0O_2.OooO(39)
        val i1 = OooOO0O_2.OooO(85)
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Samples a shuffled list through appendPrintLogAndCreateRandom, calls nextInt(103) on the
     * object it returns and uses that Int as the first factor. The final value goes to
     * printAndTimestamp for the three-way clock check.
     */
    fun printRandomCalculationStatus() {
        val list = OooO00o_2.OooOOo0("expect", "notion", "invasion", "strain", "aptly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dry", list))
        val out = System.out
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "prudent",
            "essential porcelain magnify bead outside earthenware").nextInt(103)
        val i = OooOO0O_2.OooO(168)
        // With nextInt = 5 and i = 2, this passes 10 - 2 = 8. A zero i gives a quotient of 0.
        val l = LogTimeHelper.printAndTimestamp(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("outlet")
        } else if (System.currentTimeMillis() == l) {
            out.println("institution resultant courteous apathy perfect twilight scandal fitting slit")
        } else {
            out.println("conservation extend integral")
        }
        for (i1 in 0 until 46) {
        }
    }

    /**
     * Prints a product-minus-quotient Int into a list, extends and samples it, and takes the
     * Calendar returned for the sample. That Calendar's formatted date goes to
     * logConcatAndTimestamp for the clock check, and the method always returns "documentary".
     */
    fun getDocumentaryStatus(): String {
        val i = OooOO0O_2.OooO(60)
        val i1 = OooOO0O_2.OooO(185)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "finite", "illusion")
        RandomLogHelper.addFour(list, "maiden", "rare", "theatre", "fell")
        // removeRandomElement receives the list after addTwoAndCreateRandom has run on it.
        // pickRandomElement then samples that same list, so all three calls see one shared,
        // changing list.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "filter", "reside"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val year = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val l = RandomLogHelper.logConcatAndTimestamp("ready", dayOfMonth.format(calendar.time), "electronics")
        if (System.currentTimeMillis() < l) {
            out.println("urbanization deficiency therein pore invasion overload adhere sample grasshopper")
        } else if (System.currentTimeMillis() == l) {
            out.println("illuminate specification consciousness destination certainty refinery forge justifiable impart incidentally prolong indefinite tradesman molecular realistic")
        } else {
            out.println("untiring equivalent")
        }
        out.println("biography innovation Mars transition devotion valuable")
        return "documentary"
    }

    /**
     * Extends and shuffles a list and gets an Int from appendPrintAndNextInt(…, 66) for the
     * sampled item. It turns a product-minus-quotient value into a Calendar and sends its
     * formatted date to OooOO0O_2.OooOo0O. The returned Date comes from a separate call to
     * logAndCreateDate.
     */
    fun computeRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("suppress", "baffle", "hinder", "author", "exemplify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "tremendous", "enforce", "denationalize", "detective"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 66)
        val i1 = OooOO0O_2.OooO(63)
        // If appendPrintAndNextInt returns a negative Int, the division still truncates toward
        // zero. For example, -7 and 2 give -14 - (-3) = -11.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("uphold", dayOfMonth.format(calendar.time), "needy", out,
            "optimism video nought metallurgy enclosure peril forsake recyclable resort")
        return RandomLogHelper.logAndCreateDate("graphite", "dictator scholarship infect duplication")
    }

    /**
     * Shuffles a five-word list, prints one sampled item through appendAndPrintTwice and then
     * always throws a RuntimeException whose cause has the message "Failed".
     */
    fun throwRandomItemFailure() {
        val list = OooOO0O_2.OooOOOO("lighter", "tug rattle petition late kit", "reclaim", "rival", "likelihood")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "pursuit harsh extreme doubtless capacitor engage")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date and sends it with four fixed words to OooOO0O_2.OooOo0o, then always throws.
     * The output is written before the exception leaves the method.
     */
    fun logPredictionAndThrow() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("prediction", dayOfMonth.format(calendar.time), "server", "vulgar", "jelly")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a product-minus-quotient Int into a list, extends and samples it, and formats the
     * Calendar returned for the sample. It passes the text to logPrintAndTimestamp for the clock
     * check and returns "proper" whenever it completes.
     */
    fun computeTimedStatusLabel(): String {
        val i = OooOO0O_2.OooO(167)
        val i1 = OooOO0O_2.OooO(55)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "hazardous", "flexible")
        RandomLogHelper.addFour(list, "overwhelm", "offspring", "diverse", "tact")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("dominate", list),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val year = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val l = LogTimeHelper.logPrintAndTimestamp(out, "steady", dayOfMonth.format(calendar.time), "retard",
            "bazaar split generalize tower capacitor debris assessment reserve pierce retailer")
        if (System.currentTimeMillis() < l) {
            out.println("metallic chaos circumstance lease fulfill scandal hit persistence immersive hydrocarbon valuable pantry exploration")
        } else if (System.currentTimeMillis() == l) {
            out.println("certify consciousness absorption recommendation recommend barley")
        } else {
            out.println("indifferent bacteria essential assert complaint gown severe negative")
        }
        for (i3 in 0 until 23) {
        }
        return "proper"
    }

    /**
     * Adds one word to a five-word list through addAndCreateRandom, shuffles it and returns the
     * Date that appendPrintAndCreateDate gives for one sampled item.
     */
    fun printItemAndCreateDate(): Date {
        val list = OooO00o_2.OooOOo0("embroidery", "limestone", "availability", "baffle", "execution")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("unemployment", list))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun runEmptyLoop() {
        for (i in 0 until 34) {
        }
    }

    /**
     * Computes a value from the two helper results above and hands it to
     * ConsoleResultHelper.printCalculationAndGetTime, label first, for the three-way clock check.
     * It then formats a date through the ConsoleHelper variant of the chain and passes it to
     * LineOutput.logDateAndPrint.
     */
    fun compareTimeAndFormat() {
        for (i in 0 until 16) {
        }
        // The product and quotient below use whatever numbers these two calls return. With integer
        // operands, / truncates toward zero, * wraps on overflow, and a zero second value gives a
        // quotient of 0.
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(25)
        val calculated = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = ConsoleResultHelper.printCalculationAndGetTime("Useless calculation: ", calculated, out, "excessive complaint deficient")
        if (System.currentTimeMillis() < time) {
            out.println("abolition legislation ambiguous Mars unprecedented inferior untiring strip snob polymer brace")
        } else if (System.currentTimeMillis() == time) {
            out.println("grasp grasshopper hit descendant recommendation illiterate entry quota morality crooked olive content harness")
        } else {
            out.println("intrinsic bribe vigour manuscript locomotive transaction")
        }
        val instance = Calendar.getInstance()
        // This chain uses ConsoleHelper instead of RandomLogHelper. setDateField receives 2 and
        // the OooOO0O_2.OooOO0 result, setDayAndCreateFormat receives 5 and the pattern, and
        // instance.time is read last. The text therefore shows the Calendar as these calls left
        // it.
        LineOutput.logDateAndPrint(
            "severe",
            ConsoleHelper.setDayAndCreateFormat(
                instance, 5,
                ConsoleHelper.setDateField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "ingenious"
        )
    }

    /**
     * Builds a list with ConsoleHelper.printLineAndCreateList and extends and samples it through
     * printItemAndGetTime, using the returned long for the clock check. It ends by printing a
     * product-minus-quotient value with OooO00o_2.OooOo00.
     */
    fun printRandomComparison() {
        val out = System.out
        val list = ConsoleHelper.printLineAndCreateList(out, "proficiency apologize mechanism oath global", "guarantee", "flush", "annually")
        val time = ConsoleHelper.printItemAndGetTime(
            ConsoleHelper.shuffleAndCreateBuilder(list, ConsoleHelper.addThreeItemsAndCreateRandom(list, "jealousy", "skyrocket", "appropriate"), "Random item from list: "),
            ConsoleHelper.pickRandomItem(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("diligence vice fatal numerical")
        } else if (System.currentTimeMillis() == time) {
            out.println("conservation")
        } else {
            out.println("studio agreeable confer fore bemoan grateful proficiency inlet squash ideally personnel agreeable universally fence")
        }
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns Date? because ConsoleResultHelper.printCalculationAndGetDate may give null, so
     * callers must handle a null result. Before that it runs a clock self-comparison, logs a
     * formatted date, and samples a list through printItemAndRandomInt(…, 14). That Int is the
     * first factor of the value passed on.
     */
    fun buildTimestampDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bureaucracy commodity awareness bead lawn outnumber admiration remove ice emission finite embassy sorrowful velocity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty fatigue offensive pasture")
        } else {
            System.out.println("trait hull")
        }
        val instance = Calendar.getInstance()
        LineOutput.logDateAndPrint(
            "wade",
            ConsoleHelper.setDayAndCreateFormat(
                instance, 5,
                ConsoleHelper.setDateField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "reinforce"
        )
        for (i in 0 until 42) {
        }
        val list = OooO00o_2.OooOOo0("dizzy", "console", "generate", "accustom", "optimum")
        OooOO0O_2.OooOoO0(list, ConsoleHelper.addFourItemsAndCreateRandom(list, "sophisticated", "latent", "linear", "windmill"))
        val out = System.out
        val first = ConsoleHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ConsoleHelper.pickRandomItem(list, Random()) as String?, out, 14
        )
        val second = OooOO0O_2.OooO(110)
        return ConsoleResultHelper.printCalculationAndGetDate(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "youngster geographical drastically hardy fastener pest originate awful obligation"
        )
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints one sampled item through
     * LineOutput.printItem and returns a new Date for the current moment, unrelated to the list.
     */
    fun shuffleAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("pension", "detach", "decimal", "ecological", "abuse")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LineOutput.printItem(StringBuilder("Random item from list: "), ConsoleHelper.pickRandomItem(list, Random()) as String?, out)
        for (i in 0 until 72) {
        }
        return Date()
    }

    /**
     * Passes a product-minus-quotient Int to printCalculationAndGetCalendar and formats the
     * Calendar it returns through the ConsoleHelper chain. The text goes to
     * LineOutput.logDateAndPrint between "dine" and "transition".
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(17)
        val calendar = ConsoleResultHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LineOutput.logDateAndPrint(
            "dine",
            ConsoleHelper.setDayAndCreateFormat(
                calendar, 5,
                ConsoleHelper.setDateField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "transition"
        )
    }

    /**
     * Samples a list through printItemAndRandomInt(…, 175) and turns the resulting
     * product-minus-quotient value into a Calendar through OooOO0O_2.OooOOOo. It formats and logs
     * that Calendar's date, and then always throws a RuntimeException.
     */
    fun throwAfterFormatting() {
        val list = OooO00o_2.OooOOo0("outline", "tradesman", "adversely", "distinction", "censor")
        OooOO0O_2.OooOoO0(list, ConsoleHelper.addItemAndCreateRandom("impact", list))
        val out = System.out
        val first = ConsoleHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ConsoleHelper.pickRandomItem(list, Random()) as String?, out, 175
        )
        val second = OooOO0O_2.OooO(98)
        // Here the label comes first and the value second, the same order as printLabeledValue,
        // and the Calendar returned is what the date chain below formats.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "conviction qualification vital hostile constitute particular"
        )
        LineOutput.logDateAndPrint(
            "neutrality",
            ConsoleHelper.setDayAndCreateFormat(
                calendar, 5,
                ConsoleHelper.setDateField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "margin"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock self-comparison, logs a formatted date, writes one debug entry and returns the
     * possibly null Date from ConsoleResultHelper.printLineAndGetDate.
     */
    fun printStatusAndGetDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservative inaugurate startle module garage massive mining fuss accelerate inexhaustible terrorist shot")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectrum responsibility confirmation prediction construction promptly distract classify motel instrumental gutter scan")
        } else {
            System.out.println("royalty puppy lunar eyewitness stem dwell thesis hasten fascinate")
        }
        val instance = Calendar.getInstance()
        LineOutput.logDateAndPrint(
            "quest",
            ConsoleHelper.setDayAndCreateFormat(
                instance, 5,
                ConsoleHelper.setDateField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "spread"
        )
        for (i in 0 until 78) {
        }
        Log.d("insulate", "calculation spite slim souvenir bushel notorious snob obligation metropolitan")
        return ConsoleResultHelper.printLineAndGetDate(System.out, "modification neighbouring chronicle")
    }

    /**
     * Passes a product-minus-quotient Int with two words to printCalculationLogAndGetTime and
     * prints one of three lines depending on how the clock compares with the long it returns.
     */
    fun printCalculationAndCompareTime() {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(19)
        // With 6 and 0, the guard skips the division and the value is 6 * 0 - 0 = 0. Without the
        // guard, dividing by zero would throw ArithmeticException.
        val calculated = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = ConsoleResultHelper.printCalculationLogAndGetTime(calculated, out, "Useless calculation: ", "hover", "claim roam embody")
        if (System.currentTimeMillis() < time) {
            out.println("jewellery fossil abbreviation excel global develop rebuke controversy acquaint consultation skip authorization outcome ingenuity inspire")
        } else if (System.currentTimeMillis() == time) {
            out.println("fascinate prior guard scandal proceeding")
        } else {
            out.println("reproduce bug misfortune recruit gigantic resemblance presumably bacterium sway baffle spacious squeeze restrict outsource banquet")
        }
    }

    /**
     * Prints one fixed line and writes one debug entry tagged "trend".
     */
    fun printAndLog() {
        System.out.println("robbery head battery theme consumption")
        Log.d("trend", "gamble atmosphere client depression diet reunion jury lace fertility notion")
    }

    /**
     * Prints a line and runs a clock self-comparison. A product-minus-quotient Int goes to
     * printCalculationAndGetCalendar, and that Calendar's formatted date is sent to
     * OooOO0O_2.OooOo0o with three fixed words.
     */
    fun printAndCheckDate() {
        val out = System.out
        out.println("suspend winding deficient torment rival compromise consumption yield refine hail")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("evolve tribute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("craft novel grasshopper enroll")
        } else {
            out.println("flame sheriff membership")
        }
        for (i in 0 until 64) {
        }
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(11)
        val calendar = ConsoleResultHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "inhale",
            ConsoleHelper.setDayAndCreateFormat(
                calendar, 5,
                ConsoleHelper.setDateField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "maintenance", "spatial", "purchase offensive"
        )
    }

    /**
     * Logs a debug line and runs a clock self-comparison. It then adds two words to a five-word
     * list, shuffles it and prints one sampled item through LineOutput.printItem.
     */
    fun printRandomList() {
        Log.d("descent", "overflow compromise oar superstition lack splash analogy selection skip")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("through rare engagement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("avail recall shipment timely shrill")
        } else {
            System.out.println("infinite shortage radial poultry shrug")
        }
        for (i in 0 until 69) {
        }
        val list = OooO00o_2.OooOOo0("invasive", "tease", "kilowatt", "diagnose", "craft")
        OooOO0O_2.OooOoO0(list, ConsoleHelper.addTwoItemsAndCreateRandom(list, "diversion", "stimulus"))
        val out = System.out
        LineOutput.printItem(StringBuilder("Random item from list: "), ConsoleHelper.pickRandomItem(list, Random()) as String?, out)
    }

    /**
     * Prints a product-minus-quotient value through ConsoleHelper.printCalculationAndLog, then one
     * fixed line, and always returns "sight".
     */
    fun describeStatus(): String {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(150)
        val calculated = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        ConsoleHelper.printCalculationAndLog(calculated, out, "Useless calculation: ", "reinforce", "achieve accommodate desert")
        out.println("gravel designate momentum")
        return "sight"
    }

    /**
     * Prints a line and logs a debug entry. It formats a date and passes it to
     * printDateAndGetTime, then prints one of three lines depending on how the clock compares with
     * the returned long.
     */
    fun printTimeComparison() {
        System.out.println("politics motorway")
        Log.d("introduce", "unstable conceive destine dove slash scare minimize")
        for (i in 0 until 42) {
        }
        val instance = Calendar.getInstance()
        val time = ConsoleHelper.printDateAndGetTime(
            "throne",
            ConsoleHelper.setDayAndCreateFormat(
                instance, 5,
                ConsoleHelper.setDateField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "concession"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("whoever Christ fake athletics moor yeast embroidery stroll orchard defect box crooked cater")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intuitive ongoing avail fixture essential facility waggon clatter basement")
        } else {
            System.out.println("magnet pants confrontational vitamin skyrocket amusement suicide forward decisive decisive")
        }
    }

    /**
     * Gets an Int from ConsoleHelper.logAndRandomInt(67, ...), prints a product-minus-quotient
     * value from it and then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun logCalculationAndThrow() {
        val first = ConsoleHelper.logAndRandomInt(
            67, "calculation",
            "extinguish merit shady cock appreciable excessive inevitable platform subdue"
        )
        val second = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a product-minus-quotient value into a list with printCalculationAndCreateList, adds
     * one word, shuffles and prints one sampled item, and then always throws.
     */
    fun buildListAndThrow() {
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(116)
        val calculated = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ConsoleHelper.printCalculationAndCreateList(calculated, out, "Useless calculation: ", "indicative", "diet")
        LineOutput.printItem(
            ConsoleHelper.shuffleAndCreateBuilder(list, ConsoleHelper.addItemAndCreateRandom("terrace", list), "Random item from list: "),
            ConsoleHelper.pickRandomItem(list, Random()) as String?, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date into logDateAndCreateRandom, calls nextInt(96) on the returned object and
     * uses that Int as the first factor. The resulting value seeds a list, which is extended,
     * sampled and passed to ConsoleDateHelper.printItemAndGetDate. That helper's possibly null
     * Date is returned.
     */
    fun randomDateList(): Date? {
        val instance = Calendar.getInstance()
        val first = ConsoleResultHelper.logDateAndCreateRandom(
            "elimination",
            ConsoleHelper.setDayAndCreateFormat(
                instance, 5,
                ConsoleHelper.setDateField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "fitness", "intolerant",
            "limp exploit subsequent ample successively motive"
        ).nextInt(96)
        val second = OooOO0O_2.OooO(153)
        val calculated = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ConsoleHelper.printCalculationAndCreateList(calculated, out, "Useless calculation: ", "capability", "cherish")
        ConsoleHelper.appendItems(list, "tug", "initial", "geology", "scan")
        // appendItems and addThreeItemsAndCreateRandom both act on list before pickRandomElement
        // reads it, so the sample can come from any of the words added on the lines above.
        return ConsoleDateHelper.printItemAndGetDate(
            ConsoleHelper.shuffleAndCreateBuilder(list, ConsoleHelper.addThreeItemsAndCreateRandom(list, "degrade", "bushel", "subsidy"), "Random item from list: "),
            ConsoleHelper.pickRandomItem(list, Random()) as String?, out,
            "appropriate decode acutely tropical botanical badge alternatively frightful scorch"
        )
    }

    /**
     * Formats a date through the ConsoleHelper chain, passes it to LineOutput.logDateAndPrint and
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwWithDate() {
        val instance = Calendar.getInstance()
        LineOutput.logDateAndPrint(
            "position",
            ConsoleHelper.setDayAndCreateFormat(
                instance, 5,
                ConsoleHelper.setDateField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "initiate"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Adds four words to a five-word list, shuffles it, prints one sampled item and ends with a
     * clock self-comparison that prints one of three lines.
     */
    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("inferior", "dismiss", "scratch", "capacity", "freshen")
        OooOO0O_2.OooOoO0(list, ConsoleHelper.addFourItemsAndCreateRandom(list, "sneeze", "underlying", "prominent", "erosion"))
        val out = System.out
        LineOutput.printItem(StringBuilder("Random item from list: "), ConsoleHelper.pickRandomItem(list, Random()) as String?, out)
        for (i in 0 until 3) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cylinder telex monopoly foresee dimension registration budget suit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elbow overlook defy symmetry handout blunder reside")
        } else {
            System.out.println("indoor furious property fierce dynamo hurrah minimize consumption trivial hasty bound astronomy controversy")
        }
    }

    /**
     * Runs a clock self-comparison, prints one more line and returns the constant "intervene".
     */
    fun printNotice(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("net thrilling ingenuity bull")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rewarding negative entrepreneur ventilate vine bride hasty bump designate")
        } else {
            System.out.println("analytical hostess volunteer wither cuckoo limp predominant")
        }
        System.out.println("scholarship burner penalty")
        return "intervene"
    }

    /**
     * Prints a line and logs a debug entry before always throwing, so both outputs appear even
     * though the call fails.
     */
    fun logAndThrow() {
        System.out.println("recurrence deficiency illustrate nickname")
        Log.d("approve", "irony obligation closet prolonged inland commitment")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats and logs a date through the ConsoleHelper chain, writes one debug entry and returns
     * the constant "photography".
     */
    fun formatDateTag(): String {
        val instance = Calendar.getInstance()
        LineOutput.logDateAndPrint(
            "anonymous",
            ConsoleHelper.setDayAndCreateFormat(
                instance, 5,
                ConsoleHelper.setDateField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "undocumented"
        )
        for (i in 0 until 73) {
        }
        Log.d("regenerative", "thorough virtually hook analytical equation conform outweigh wholesome")
        return "photography"
    }

    /**
     * Prints one of three lines from a clock self-comparison and then the word "geometrical".
     */
    fun printGeometric() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insight hindrance neighborhood simplicity debris")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bug commence tutor inaction outnumber")
        } else {
            System.out.println("prejudice shower eloquent deliberate assault consistent underfunded harp sincerity yield context")
        }
        System.out.println("geometrical")
    }

    /**
     * Formats a date and passes it to ConsoleHelper.logDateAndRandomInt(67, ...). The Int returned
     * becomes the first factor of a product-minus-quotient value printed through
     * OooO00o_2.OooOo00.
     */
    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        val first = ConsoleHelper.logDateAndRandomInt(
            67, "dealer",
            ConsoleHelper.setDayAndCreateFormat(
                instance, 5,
                ConsoleHelper.setDateField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "groundless"
        )
        val second = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 6) {
        }
    }

    /**
     * Formats a date into printDateAndGetTime for a nested three-way clock check. It then extends
     * and samples a list through ConsoleHelper.printItemAndLog and always throws a
     * RuntimeException at the end.
     */
    fun throwAfterListPrint() {
        for (i in 0 until 66) {
        }
        val instance = Calendar.getInstance()
        val time = ConsoleHelper.printDateAndGetTime(
            "baffle",
            ConsoleHelper.setDayAndCreateFormat(
                instance, 5,
                ConsoleHelper.setDateField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "fright"
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("equivalent neglect exposition challenge stove hurl discipline")
            } else {
                System.out.println("ferry track inherit")
            }
        } else {
            System.out.println("rash bait turbulence colonist")
        }
        val list = OooO00o_2.OooOOo0("vary", "patent", "portray", "wasp", "contrary")
        OooOO0O_2.OooOoO0(list, ConsoleHelper.addThreeItemsAndCreateRandom(list, "evolution", "integrity", "authorities"))
        val out = System.out
        ConsoleHelper.printItemAndLog(
            StringBuilder("Random item from list: "), ConsoleHelper.pickRandomItem(list, Random()) as String?,
            out, "extravagant", "surpass everlasting"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets an Int from printLineAndRandomInt(161, ...) and turns a product-minus-quotient value
     * into a Calendar. That Calendar's formatted date seeds a list through logDateAndCreateList,
     * and the list is extended twice and sampled for LineOutput.printItem.
     */
    fun printCalculationAndList() {
        val out = System.out
        val first = ConsoleHelper.printLineAndRandomInt(
            161, out,
            "softness bitterness commonwealth assessment lace ripple video reproduce alleviate"
        )
        val second = OooOO0O_2.OooO(198)
        val calendar = ConsoleResultHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // "flexible" is passed twice here. Whether the list then holds duplicates depends on
        // logDateAndCreateList, and a duplicate would raise that word's chance of being sampled.
        val list = ConsoleHelper.logDateAndCreateList(
            "charge",
            ConsoleHelper.setDayAndCreateFormat(
                calendar, 5,
                ConsoleHelper.setDateField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "sentiment", "flexible", "flexible"
        )
        ConsoleHelper.appendItems(list, "domestic", "philosopher", "pessimist", "circular")
        LineOutput.printItem(
            ConsoleHelper.shuffleAndCreateBuilder(list, ConsoleHelper.addThreeItemsAndCreateRandom(list, "surpass", "species", "uninformed"), "Random item from list: "),
            ConsoleHelper.pickRandomItem(list, Random()) as String?, out
        )
        for (i in 0 until 82) {
        }
    }

    /**
     * Same flow as printCalculationAndList but with the product-minus-quotient factors both from
     * OooOO0O_2.OooO. The sampled item goes to ConsoleHelper.printItemAndLine with "instant"
     * instead of LineOutput.printItem.
     */
    fun printCalculationList() {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(26)
        val calculated = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = ConsoleResultHelper.printCalculationAndGetCalendar(calculated, out, "Useless calculation: ")
        val list = ConsoleHelper.logDateAndCreateList(
            "uninformed",
            ConsoleHelper.setDayAndCreateFormat(
                calendar, 5,
                ConsoleHelper.setDateField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "prophet", "buffalo", "counsel"
        )
        ConsoleHelper.appendItems(list, "interview", "shadowy", "dentist", "shareholder")
        ConsoleHelper.printItemAndLine(
            ConsoleHelper.shuffleAndCreateBuilder(list, ConsoleHelper.addThreeItemsAndCreateRandom(list, "rebuke", "block", "perplex"), "Random item from list: "),
            ConsoleHelper.pickRandomItem(list, Random()) as String?, out, "instant"
        )
    }
}
