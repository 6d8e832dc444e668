package com.obsalix.rsfile.demo33

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Every method writes only to logcat, to standard output or to the local list it builds. None of
 * them reads or changes state kept on the activity.
 */
class DemoActivity : Activity() {

    companion object {
        @JvmStatic
        fun logAndPrintNotice(args: Array<String>) {
            Log.d("deny", "adverse ineffective instantaneous second plateau resignation significant garage")
            println("shrub colonial successor instant")
        }

        @JvmStatic
        fun logAndPrintDelayed(args: Array<String>) {
            Log.d("dividend", "dispensable moss innovation astronomy incidentally capital")
            // The loop body is empty, so the seven iterations have no effect. The println below
            // runs right after the log call.
            for (i in 0 until 7) {
            }
            println("unintentionally panic solo polar jug ruling moss embroidery petty tulip")
        }

        @JvmStatic
        fun printDelayedNote(args: Array<String>) {
            for (i in 0 until 71) {
            }
            println("revive fearless meditate criticism net")
        }

        @JvmStatic
        fun logCalendarDate(args: Array<String>) {
            // A fresh Calendar is made on every call. The helper calls on this line can change it
            // without touching any other method's calendar.
            val calendar = Calendar.getInstance()
            // The date string is formatted from calendar.time only after both helper calls on this
            // line have run. Changing the order of these nested arguments changes which calendar
            // state gets formatted.
            OutputHelper.logConcat("module", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.nextCalendarValue(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "initiative")
            println("gallery milestone quarterly exile qualify coin")
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is set up before it gets a
     * layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the only work done on creation. None of the other methods is called from here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lgqigdc55_activity_xyikqb1)
    }

    fun printPunchAndLoop() {
        println("aerospace inspire punch")
        for (i in 0 until 52) {
        }
    }

    fun pickRandomWord(): String {
        // The timestamp is read once here and read again in each branch test below. Because the
        // clock is read after the stored value, the first branch is taken only if the wall clock
        // moved backwards between the reads.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("violation knight collide certify coach nucleus monarch skyscraper trait wring")
            // This branch is taken when both reads land in the same millisecond. Otherwise the
            // else branch runs.
            System.currentTimeMillis() == currentTimeMillis -> println("skeptical drainage")
            else -> println("impress Christian erosion geology")
        }
        val aRandomList = RandomLogHelper.buildList4("available", "burner", "cornerstone", "lighter")
        // The list is shuffled in place with a new Random. The pick below uses a separate Random,
        // so the printed word does not depend on this shuffle's seed.
        RandomHelper.shuffle(aRandomList, Random())
        val printStream = System.out
        // The `as String` cast throws ClassCastException if the picked element is not a String.
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(aRandomList, Random()) as String, printStream)
        // The returned word is a constant and does not depend on the item printed above.
        return "respectable"
    }

    fun printCalculationAndPick(): Unit {
        val randomInt1 = RandomHelper.randomInt(187)
        val randomInt2 = RandomHelper.randomInt(74)
        // Kotlin integer division truncates toward zero, so with 7 and 2 this gives 7*2 - 7/2 = 14
        // - 3 = 11. If randomInt2 is 0, the division throws ArithmeticException.
        val i = (randomInt1 * randomInt2) - (randomInt1 / randomInt2)
        val printStream = System.out
        val logBuilder = LogTimeHelper.printTwiceAndBuildList(i, printStream, "Useless calculation: ", "address legalize maintenance narration cancel relay extraordinarily present", "firmness")
        RandomLogHelper.addFour(logBuilder, "notable", "indoor", "species", "tough")
        RandomLogHelper.addFour(logBuilder, "likelihood", "merchandise", "inflation", "alongside")
        // The builder's new elements are added inside the call that makes the Random. So the
        // shuffle and the pick below both see the list with "harness" and "responsibility" already
        // in it.
        val removed = RandomLogHelper.shuffleAndCreateBuilder(logBuilder, RandomLogHelper.addTwoAndCreateRandom(logBuilder, "harness", "responsibility"), "Random item from list: ")
        OutputHelper.appendAndPrint(removed, RandomLogHelper.pickRandomElement(logBuilder, Random()) as String, printStream)
    }

    fun buildDateSummary(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("compliment duplicate metropolitan")
            System.currentTimeMillis() == currentTimeMillis -> println("standardize curly subconscious")
            else -> println("principle")
        }
        val aRandomList = LogHelper.buildList5("plague", "reserved", "vocational", "lodging", "stem")
        // The three extra words are added by the call that makes the Random, which runs before the
        // shuffle. So all eight entries take part in the shuffle and the pick.
        RandomHelper.shuffle(aRandomList, RandomLogHelper.addThreeAndCreateRandom(aRandomList, "frantic", "sham", "migration"))
        val printStream = System.out
        val randomValue = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(aRandomList, Random()) as String, printStream, "moderately integral interior vocabulary available", 39)
        val randomInt2 = RandomHelper.randomInt(45)
        // The same truncating formula applies. With randomValue 9 and randomInt2 4 it gives 36 - 2
        // = 34. A randomInt2 of 0 throws before any calendar is returned.
        val calendar = LogTimeHelper.printAndGetCalendar((randomValue * randomInt2) - (randomValue / randomInt2), printStream, "Useless calculation: ")
        // The returned Date comes from ProtocolCodes, not from the calendar. The calendar only
        // supplies the formatted text passed in.
        return ProtocolCodes.logTwiceAndCreateDate("oath", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.nextCalendarValue(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "forum", "gather", "hostility insight offence resolute dismiss lodging polarity main guard fowl")
    }

    fun pickItemAfterCalculation(): String {
        val randomInt1 = RandomHelper.randomInt(117)
        val randomInt2 = RandomHelper.randomInt(143)
        // Only the calculation is printed. Its value is not kept.
        LogHelper.printCalculation((randomInt1 * randomInt2) - (randomInt1 / randomInt2), System.out, "Useless calculation: ")
        for (i2 in 0 until 81) {
        }
        val aRandomList = LogHelper.buildList5("alternatively", "metallic", "melt", "litter", "mechanics")
        RandomHelper.shuffle(aRandomList, Random())
        val printStream = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(aRandomList, Random()) as String, printStream, "capacitance accurate dishonest nominate garage disservice")
        return "rinse"
    }

    fun logCurrentDate() {
        for (i in 0 until 73) {
        }
        val calendar = Calendar.getInstance()
        // The "yyyy-MM-dd" pattern formats a year with at least four digits, then a two-digit
        // month and a two-digit day, such as 1970-01-28.
        OutputHelper.logConcat("spectacle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.nextCalendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hop")
    }

    fun compareTimeAndCalculate() {
        val calendar = Calendar.getInstance()
        // The timestamp compared below is the one returned by the helper after logging, not a
        // direct clock read in this method.
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("intervene", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.nextCalendarValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dictator")
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("executive irony preside adversely regulate skyrocket hitherto embrace magnetism snob stress fertility pickle kilowatt crisis")
            System.currentTimeMillis() == currentTimeMillis -> println("peripheral suspend arch immigrant distract carpenter miracle forge champion apt breezy bipartisan devotion spite")
            else -> println("Catholic monstrous coherent skyscraper tuberculosis poetry peel resign flee magnitude incidentally")
        }
        val randomInt1 = RandomHelper.randomInt(76)
        val randomInt2 = RandomHelper.randomInt(179)
        LogHelper.printCalculation((randomInt1 * randomInt2) - (randomInt1 / randomInt2), System.out, "Useless calculation: ")
    }

    /**
     * This method always ends by throwing. Callers must catch RuntimeException or the calling
     * thread fails.
     */
    fun runFailingReport() {
        for (i in 0 until 88) {
        }
        val randomInt1 = RandomHelper.randomInt(49)
        val randomInt2 = RandomHelper.randomInt(19)
        val i = (randomInt1 * randomInt2) - (randomInt1 / randomInt2)
        val printStream = System.out
        val logBuilder = RandomLogHelper.printAndBuildPair(i, printStream, "Useless calculation: ", "generous", "orbit")
        RandomLogHelper.addFour(logBuilder, "distinctly", "desert", "comprehensive", "polar")
        val removed = RandomLogHelper.shuffleAndCreateBuilder(logBuilder, RandomLogHelper.addThreeAndCreateRandom(logBuilder, "dissipate", "radiant", "spacious"), "Random item from list: ")
        // The pick runs after shuffleAndCreateBuilder, so it draws from the list as that call left
        // it.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(removed, RandomLogHelper.pickRandomElement(logBuilder, Random()) as String, printStream)
        when {
            System.currentTimeMillis() < currentTimeMillis -> printStream.println("marine instinctively tact fellowship portable commence compact prolong lag dissolve collide sovereign")
            System.currentTimeMillis() == currentTimeMillis -> printStream.println("eloquence accessory prick")
            else -> printStream.println("electrode tightly session proverb cooperative gust erroneous")
        }
        printStream.println("pirate layout chill notion profitable sentiment radiant furnish")
        // The RuntimeException wraps a plain Exception, so getCause() returns an Exception with
        // the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun logCalculatedDate() {
        Log.d("eccentric", "destructive frightful irrigation")
        for (i in 0 until 87) {
        }
        val aRandomList = LogHelper.buildList5("fantastic", "redefine", "scare", "latitude", "exploit")
        RandomHelper.shuffle(aRandomList, Random())
        val printStream = System.out
        val printAndGetCalendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(aRandomList, Random()) as String, printStream, "refinery latitude hover")
        // printAndGetCalendar is the calendar returned by the helper, not Calendar.getInstance().
        // The date that gets formatted depends on what that helper set.
        val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(186, "catalyst", RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.nextCalendarValue(28, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time), "honorary")
        val randomInt2 = RandomHelper.randomInt(15)
        // The truncating integer formula is used again. A randomInt2 of 0 throws here after the
        // date has already been logged.
        LogHelper.printCalculation((logConcatAndNextRandom * randomInt2) - (logConcatAndNextRandom / randomInt2), printStream, "Useless calculation: ")
    }

    /**
     * The time check only chooses which line to print. The method always throws after it.
     */
    fun throwAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("cropland hamper")
            System.currentTimeMillis() == currentTimeMillis -> println("erupt suspect confer ineffective recall warning elegant console steady marvel")
            else -> println("constitute species installment stain ankle amusement")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned word is fixed. The time comparison only affects what is printed.
     */
    fun reportTimeStatus(): String {
        val printStream = System.out
        printStream.println("incidentally lofty Venus steal exclusive preset annually")
        val calendar = Calendar.getInstance()
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("longitude", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.nextCalendarValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "guilt")
        when {
            System.currentTimeMillis() < currentTimeMillis -> printStream.println("coach discriminate trap tuition slumber")
            System.currentTimeMillis() == currentTimeMillis -> printStream.println("peer grim prediction theory southwards paralyse imprison unique location analogy versatile cumulative counsel portable")
            else -> printStream.println("enclosure wonder intervene gutter milestone provoke")
        }
        Log.d("association", "mountainous hostage obedience occupation nominate originate consumer ideology withdraw capable")
        return "lattice"
    }

    fun reportRandomCalculation() {
        for (i in 0 until 48) {
        }
        val logAndNextRandom = RandomLogHelper.logAndNextRandom(101, "rectify", "shatter smuggle instantaneous snore formulate foresee vowel justice")
        val randomInt2 = RandomHelper.randomInt(54)
        // Integer multiplication can overflow Int silently and wrap around. Division by a zero
        // randomInt2 throws.
        val i = (logAndNextRandom * randomInt2) - (logAndNextRandom / randomInt2)
        val printStream = System.out
        val logBuilder = RandomLogHelper.printAndBuildPair(i, printStream, "Useless calculation: ", "composite", "appeal")
        // addFourAndCreateRandom runs before the shuffle, so the four added words are shuffled
        // along with "composite" and "appeal".
        val removed = RandomLogHelper.shuffleAndCreateBuilder(logBuilder, RandomLogHelper.addFourAndCreateRandom(logBuilder, "compartment", "infinitely", "recruit", "decline"), "Random item from list: ")
        val appendPrintsAndTimestamp = LogTimeHelper.appendPrintsAndTimestamp(removed, RandomLogHelper.pickRandomElement(logBuilder, Random()) as String, printStream, "competitive piston twilight slight")
        when {
            System.currentTimeMillis() < appendPrintsAndTimestamp -> printStream.println("inherent whilst subordinate untrustworthy predominant tickle orient constitute neighbouring ample manufacture devotion virtually perplex")
            System.currentTimeMillis() == appendPrintsAndTimestamp -> printStream.println("inject prominent imbalance evenly urban coverage")
            else -> printStream.println("mysteriously oar commonplace qualification dealer precision introduce cradle")
        }
    }

    fun calculateAndPrint() {
        val printStream = System.out
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(151, printStream, "rational testimony skeleton appreciative")
        val randomInt2 = RandomHelper.randomInt(158)
        LogHelper.printCalculation((printAndNextRandom * randomInt2) - (printAndNextRandom / randomInt2), printStream, "Useless calculation: ")
    }

    fun logShuffledDate() {
        val aRandomList = LogHelper.buildList5("notable", "intriguing", "overwhelming", "experimentally", "indicative")
        // The argument is evaluated first, so the three words are added to the five before the
        // shuffle. The pick then chooses from eight entries.
        RandomHelper.shuffle(aRandomList, RandomLogHelper.addThreeAndCreateRandom(aRandomList, "bug", "shrewd", "prevention"))
        val printStream = System.out
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(aRandomList, Random()) as String, printStream, 125)
        val randomInt2 = RandomHelper.randomInt(130)
        val calendar = RandomLogHelper.printLogAndGetCalendar((randomValue * randomInt2) - (randomValue / randomInt2), printStream, "Useless calculation: ", "battery", "pose royalty experimentation")
        OutputHelper.logConcat("consequent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.nextCalendarValue(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hush")
    }

    /**
     * This always throws after logging the date. The empty loop does not delay the throw in any
     * measurable way.
     */
    fun logDateAndThrow() {
        val randomInt1 = RandomHelper.randomInt(66)
        val randomInt2 = RandomHelper.randomInt(24)
        val i = (randomInt1 * randomInt2) - (randomInt1 / randomInt2)
        val printStream = System.out
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(i, printStream, "Useless calculation: ")
        OutputHelper.logConcat("otherwise", RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.nextCalendarValue(15, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time), "sweetness")
        for (i2 in 0 until 59) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun reportDateAndTime(): Date {
        val randomInt1 = RandomHelper.randomInt(50)
        val randomInt2 = RandomHelper.randomInt(94)
        val i = (randomInt1 * randomInt2) - (randomInt1 / randomInt2)
        val printStream = System.out
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(i, printStream, "Useless calculation: ")
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("catalogue", RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.nextCalendarValue(34, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time), "wrinkle")
        when {
            System.currentTimeMillis() < currentTimeMillis -> printStream.println("prose stall prematurely")
            System.currentTimeMillis() == currentTimeMillis -> printStream.println("puppy outermost available Islam")
            else -> printStream.println("scholarship uranium literacy fly justified evaluation intervene")
        }
        // The returned Date is a new one taken at return time. It is not the calendar logged
        // above.
        return Date()
    }

    fun logAndCompareTime() {
        Log.d("promotion", "freight suburban")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("tropical overwhelming suit complexity irritate domestic expect freight atom suspicious figure elegant glue")
            System.currentTimeMillis() == currentTimeMillis -> println("banquet possession view traverse preindustrial")
            else -> println("systematically shabby privileged flannel")
        }
    }

    fun logListAndThrow() {
        val calendar = Calendar.getInstance()
        // The formatted date becomes an element of logBuilder, so the pick below can return that
        // date string. Converting it with `as String` still succeeds.
        val logBuilder = RandomLogHelper.logAndBuildPair("applause", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.nextCalendarValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hazardous", "accessory", "agenda")
        RandomLogHelper.addFour(logBuilder, "presidency", "margin", "disposal", "refine")
        RandomLogHelper.addFour(logBuilder, "confirmation", "disarm", "blaze", "abundance")
        // "consent" is added by the call that creates the shuffle's Random, so it is in the list
        // before the shuffle.
        RandomHelper.shuffle(logBuilder, RandomLogHelper.addAndCreateRandom("consent", logBuilder))
        val printStream = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(logBuilder, Random()) as String, printStream)
        // This always throws after the pick is printed, so nothing after the print can rely on a
        // normal return.
        throw RuntimeException(Exception("Failed"))
    }

    fun logListAndDate() {
        val randomInt1 = RandomHelper.randomInt(37)
        val randomInt2 = RandomHelper.randomInt(181)
        LogHelper.printCalculation((randomInt1 * randomInt2) - (randomInt1 / randomInt2), System.out, "Useless calculation: ")
        for (i in 0 until 68) {
        }
        val aRandomList = LogHelper.buildList5("badge", "enrich", "bridegroom", "collective", "visit")
        RandomLogHelper.addFour(aRandomList, "rank", "distinguish", "remainder", "interpret")
        // By the time of the shuffle the list holds ten words: five, plus four, plus "simplicity".
        RandomHelper.shuffle(aRandomList, RandomLogHelper.addAndCreateRandom("simplicity", aRandomList))
        val printStream = System.out
        // The comparison below uses the timestamp returned after printing. As a result, the "<"
        // branch needs the clock to go backwards.
        val printAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(aRandomList, Random()) as String, printStream)
        when {
            System.currentTimeMillis() < printAndTimestamp -> printStream.println("optical")
            System.currentTimeMillis() == printAndTimestamp -> printStream.println("overestimate dominate tribute hatch tropical")
            else -> printStream.println("owl ingenuity collective explicit Islam offensive gamble conserve haunt intervene commodity shorthand gathering drown reserve")
        }
        Log.d("bribe", "nourishment strip partition stove reptile pitch lobby quicken settlement")
        val calendar = Calendar.getInstance()
        OutputHelper.logConcat("formidable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.nextCalendarValue(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "instrumental")
    }

    fun reportRandomDate(): Date {
        for (i in 0 until 91) {
        }
        val randomInt1 = RandomHelper.randomInt(29)
        val randomInt2 = RandomHelper.randomInt(162)
        val i = (randomInt1 * randomInt2) - (randomInt1 / randomInt2)
        val printStream = System.out
        val currentTimeMillis = LogTimeHelper.printLogAndTimestamp(i, printStream, "Useless calculation: ", "rewarding", "towards rebellion neighbouring initially")
        when {
            System.currentTimeMillis() < currentTimeMillis -> printStream.println("distortion sculpture indicative popularity memorandum cautious baron")
            System.currentTimeMillis() == currentTimeMillis -> printStream.println("rate indicate fuss achieve presentation underestimate rate blast reception patent")
            else -> printStream.println("exaggerate turtle")
        }
        val aRandomList = LogHelper.buildList5("doom", "elevate", "identify", "chain", "convict")
        RandomLogHelper.addFour(aRandomList, "coach", "architect", "breakfast", "ingenuity")
        // The pick argument is evaluated after shuffleAndCreateBuilder, so it draws from the
        // shuffled ten-word list. The method returns the Date given by appendPrintAndGetDate.
        return LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(aRandomList, RandomLogHelper.addAndCreateRandom("circulation", aRandomList), "Random item from list: "), RandomLogHelper.pickRandomElement(aRandomList, Random()) as String, printStream)
    }

    fun printTimeAndPick() {
        for (i in 0 until 15) {
        }
        val calendar = Calendar.getInstance()
        val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(114, "closet", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.nextCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "support")
        val randomInt2 = RandomHelper.randomInt(102)
        // With 20 and 6 this gives 120 - 3 = 117.
        val i = (logConcatAndNextRandom * randomInt2) - (logConcatAndNextRandom / randomInt2)
        val printStream = System.out
        val currentTimeMillis = LogTimeHelper.printCalculationAndTimestamp("Useless calculation: ", i, printStream, "gap unified imprison productive breakfast extinguish straightforward apologize range mustard")
        when {
            System.currentTimeMillis() < currentTimeMillis -> printStream.println("peril video engagement scout irritate distinguish tutor hesitate conduct incense")
            System.currentTimeMillis() == currentTimeMillis -> printStream.println("stain orientation")
            else -> printStream.println("distinguish even correctly infectious tap frustrate confer")
        }
        val aRandomList = LogTimeHelper.buildList3("obscure", "cozy", "mast")
        // Here the shuffle uses a plain new Random, while the pick uses a different Random
        // instance.
        OutputHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(aRandomList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(aRandomList, Random()) as String, printStream)
    }

    fun checkTimeAndLogDate() {
        val randomInt1 = RandomHelper.randomInt(141)
        val randomInt2 = RandomHelper.randomInt(140)
        val i = (randomInt1 * randomInt2) - (randomInt1 / randomInt2)
        val printStream = System.out
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(i, printStream, "Useless calculation: ")
        when {
            System.currentTimeMillis() < currentTimeMillis -> printStream.println("nutritious affiliate")
            System.currentTimeMillis() == currentTimeMillis -> printStream.println("immigration walnut flame partition accurate float")
            else -> printStream.println("microprocessor abide royalty kidnap")
        }
        val calendar = Calendar.getInstance()
        // The logged date comes from a new Calendar, not from anything used in the timestamp check
        // above.
        OutputHelper.logConcat("evaluate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.nextCalendarValue(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "jelly")
        for (i3 in 0 until 63) {
        }
    }

    fun logDateAndReturnWord(): String {
        for (i in 0 until 46) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("victim confrontational drawback polar paralyse tough overturn enhance prejudice citation memo microwave literal")
            System.currentTimeMillis() == currentTimeMillis -> println("ambition optimistic advantageous")
            else -> println("agenda cautious bureaucracy curriculum immensely consistent offspring migration Heaven toxic persistent enrich incompatibility manifest")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logConcat("seaport", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.nextCalendarValue(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cripple")
        println("testify unqualified aspirational reside diet")
        Log.d("bronze", "enviable atom frantic complaint")
        // The returned word is constant and does not depend on the date that was logged.
        return "species"
    }

    fun logAndCalculate() {
        val logAndNextRandom = RandomLogHelper.logAndNextRandom(78, "bandit", "gathering combustion fly harbour release induce")
        val randomInt2 = RandomHelper.randomInt(112)
        LogHelper.printCalculation((logAndNextRandom * randomInt2) - (logAndNextRandom / randomInt2), System.out, "Useless calculation: ")
    }

    fun logDateAndCalculation() {
        Log.d("courtesy", "submerge limb")
        val calendar = Calendar.getInstance()
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("youngster", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.nextCalendarValue(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bribe")
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("strange cautious cloak grand sight fragrant")
            System.currentTimeMillis() == currentTimeMillis -> println("monarch solid designate ruthless frankly")
            else -> println("premium enthusiastic qualify lighter observation")
        }
        for (i in 0 until 35) {
        }
        val randomInt1 = RandomHelper.randomInt(177)
        val randomInt2 = RandomHelper.randomInt(79)
        // This call is the only one that takes the prefix first and the value second. Keep that
        // argument order when editing.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", (randomInt1 * randomInt2) - (randomInt1 / randomInt2), System.out, "boom spherical battery remainder slave interconnect unexpected grave smuggle decline")
    }

    fun logCalculationAndPick() {
        Log.d("bacteria", "objective consistent")
        val calendar = Calendar.getInstance()
        val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(127, "regulate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.nextCalendarValue(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stalk")
        val randomInt2 = RandomHelper.randomInt(148)
        val i = (logConcatAndNextRandom * randomInt2) - (logConcatAndNextRandom / randomInt2)
        val printStream = System.out
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(i, printStream, "Useless calculation: ")
        when {
            System.currentTimeMillis() < currentTimeMillis -> printStream.println("consumption renewable abstract tease personnel")
            System.currentTimeMillis() == currentTimeMillis -> printStream.println("yeast overall underline prudent fly vicinity foundation provoke exploit obedience regain hatch hull")
            else -> printStream.println("pious wrestle dealer petition initially")
        }
        // The list is built after the message is printed. Its three words plus the four added on
        // the next line make up the seven entries that get picked from.
        val aRandomList = RandomLogHelper.printAndBuildList(printStream, "temptation bewilder stalk forthcoming uninformed eyewitness", "marshal", "mitten", "spiral")
        OutputHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(aRandomList, RandomLogHelper.addFourAndCreateRandom(aRandomList, "streamline", "recreation", "generous", "interface"), "Random item from list: "), RandomLogHelper.pickRandomElement(aRandomList, Random()) as String, printStream)
    }

}
