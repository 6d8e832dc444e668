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

// Shows its layout; the other members only print and log filler text.
class FillerActivity : Activity() {

    /**
     * Standard activity entry point; the other members are never called from here, so the screen
     * depends only on this layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity base must run first so the window exists before a content view is attached.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_efejtg6_activity_dfxjoe4)
    }

    /**
     * Prints one of three lines depending on how the clock compares with the value the helper
     * returns.
     */
    fun printTimeCheck() {
        val printStream = System.out
        val threshold = LogTimeHelper.printAndLogTimestamp(printStream, "approve favor diversity", "alignment", "observe drift rigorous category conformity punch attendance")
        // The clock is read again in each condition, so the two reads can differ; which line
        // prints depends on timing and is not repeatable.
        if (System.currentTimeMillis() < threshold) {
            printStream.println("charcoal mute arouse collide")
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("reception nursery sway gutter spherical peer confidence stairway bureaucracy resign")
        } else {
            printStream.println("mob sovereign laundry tug censor persist satellite innovation profitable admiration")
        }
    }

    /**
     * Logs a formatted date as a side effect; the returned label is constant and does not depend
     * on that date.
     */
    fun formatAndReturnLabel(): String {
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // text varies between devices.
        val instance = Calendar.getInstance()
        // The calendar is passed into the helpers and then formatted, so any field they change on
        // it shows up in the output. "yyyy-MM-dd" gives a four-digit year and two-digit month and
        // day.
        ConsolePrinter.LogHelper.logTriple("exclamation", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "overexcited")
        return "architect"
    }

    fun printFormattedCalendar() {
        val randomBelow = OooOO0O_2.OooO(27)
        val randomBelow2 = OooOO0O_2.OooO(198)
        // Int arithmetic: the division truncates toward zero and throws ArithmeticException if the
        // divisor is zero. For example, 20 * 150 - 20 / 150 = 3000 - 0 = 3000.
        val i2 = (randomBelow * randomBelow2) - (randomBelow / randomBelow2)
        val printStream = System.out
        // The returned calendar is the one whose fields are adjusted and formatted below.
        val calendar = LogTimeHelper.printAndGetCalendar(i2, printStream, "Useless calculation: ")
        OooOO0O_2.OooOo0O("maintenance", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suspicious", printStream, "endurance hasten")
    }

    /**
     * Builds a list of words, prints one random entry, then prints a line chosen by comparing the
     * clock.
     */
    fun reportRandomItem() {
        val printStream = System.out
        val arrayList = RandomLogHelper.printAndBuildTriple(printStream, "outlive consul adventure", "locust", "interracial", "humanity")
        RandomLogHelper.addFour(arrayList, "melt", "versatile", "refinery", "descendant")
        // Arguments run left to right, so the list is changed by the remove call before an element
        // is picked. The "as String" cast throws ClassCastException if the picked element is not a
        // String.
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
     * Mixes date logging, an arithmetic print and a random pick. Each step only writes output, so
     * reordering changes only the order of printed lines.
     */
    fun shuffleAndPrintItem() {
        val instance = Calendar.getInstance()
        ConsolePrinter.LogHelper.logTriple("rational", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "outweigh")
        val printStream = System.out
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(63, printStream, "denounce massive moss proficient radical realistic handicap debris subscript irrelevant")
        val randomBelow = OooOO0O_2.OooO(187)
        // Operator precedence makes this (a * b) - (a / b). The division throws if randomBelow is
        // zero.
        OooO00o_2.OooOo00(printAndNextRandom * randomBelow - printAndNextRandom / randomBelow, printStream, "Useless calculation: ")
        // Empty loop body; it has no effect apart from the iteration itself.
        for (randomDate in 0..13) {
        }
        val arrayList = OooO00o_2.OooOOo0("entitle", "conscientious", "empirical", "shrank", "prominent")
        RandomLogHelper.addFour(arrayList, "prestige", "prevalence", "metropolitan", "array")
        // The list must be filled before this call and the pick below, because those read the same
        // list instance.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("notion", arrayList))
        val printStream2 = System.out
        // Uses a fresh Random, so the chosen element is independent of the Random passed to
        // OooOoO0 above.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream2, "margin", "quench hit propel stalk")
    }

    /**
     * Always ends by throwing RuntimeException, after printing one comparison line. Callers must
     * catch it or the calling thread fails.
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
        // The thrown Exception is caught at once and rethrown wrapped, so the cause of the
        // RuntimeException is always an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log line and returns a constant label.
     */
    fun logAndReturnLabel(): String {
        Log.d("shed", "aerospace mournful rectangle innovation yolk spite anode respectable console industrious")
        return "paralyze"
    }

    /**
     * Prints a computed number, then a random list entry, then a line chosen by the clock
     * comparison.
     */
    fun pickItemAndReport() {
        val printStream = System.out
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(191, printStream, "ordinarily kidnap pedal visualize fake analogy comprehend diligence romantic")
        val randomBelow = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(printAndNextRandom * randomBelow - printAndNextRandom / randomBelow, printStream, "Useless calculation: ")
        for (randomDate in 0..51) {
        }
        val arrayList = OooOO0O_2.OooOOOO("flask", "humidity whitewash purify exile bead finely decline", "feminine", "constrain", "reveal")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addThreeAndCreateRandom(arrayList, "regime", "undecided", "kilowatt"))
        val printStream2 = System.out
        // The pick runs after the shuffle step above, on the same list.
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
     * The clock comparison below uses a local timestamp, not a helper result.
     */
    fun logAndPrintRandom() {
        Log.d("watchful", "pickle mourn propeller novel quicken")
        val instance = Calendar.getInstance()
        ConsolePrinter.LogHelper.logTriple("fission", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "fell")
        val printStream4 = System.out
        for (randomDate in 0..1) {
        }
        // Captured immediately before the comparisons.
        val currentTimeMillis = System.currentTimeMillis()
        // True only if the wall clock moves backwards between the two reads. Usually the equal
        // branch or the later-than branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream4.println("promotion grateful longitude dry consultation validity howl outlaw hazard accountable number blast pierce utilization")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream4.println("wedge turbulence suppress dysfunction")
        } else {
            printStream4.println("hike promotion minority thresh unfold propose grip")
        }
        val arrayList = OooO00o_2.OooOOo0("straightforward", "plastic", "instantaneous", "symphony", "literal")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.printTwice(arrayList, "scarlet", "twist", "worldwide", "prominent"))
        val printStream2 = System.out
        ConsolePrinter.LogHelper.printWithPrefix(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream2)
    }

    /**
     * The returned Date is created last, so it is never earlier than the logging done before it,
     * unless the wall clock is adjusted backwards in between.
     */
    fun buildDate(): Date {
        val arrayList = OooO00o_2.OooOOo0("validity", "widen", "Jupiter", "transverse", "disarm")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("threshold", arrayList))
        val printStream = System.out
        // The calendar returned here is adjusted and formatted on the next line.
        val appendPrintAndCalendar = RandomLogHelper.appendPrintAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream)
        ConsolePrinter.LogHelper.logTriple("opponent", RandomLogHelper.createDateFormat(appendPrintAndCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, appendPrintAndCalendar), 28, 1, appendPrintAndCalendar), "yyyy-MM-dd").format(appendPrintAndCalendar.time), "virus")
        for (randomDate in 0..75) {
        }
        val randomBelow = OooOO0O_2.OooO(49)
        val randomBelow2 = OooOO0O_2.OooO(129)
        val i2 = (randomBelow * randomBelow2) - (randomBelow / randomBelow2)
        val printStream2 = System.out
        val printLogAndTimestamp = LogTimeHelper.printLogAndTimestamp(i2, printStream2, "Useless calculation: ", "clip", "house transmission")
        if (System.currentTimeMillis() < printLogAndTimestamp) {
            printStream2.println("aerospace inference motive")
        } else if (System.currentTimeMillis() == printLogAndTimestamp) {
            printStream2.println("extinguish dioxide motivation frame strange promotion equation assimilate suspicious segregation subscription jeopardize")
        } else {
            printStream2.println("exertion pierce standardize roundabout slash propulsion bugle overlook pious perception mighty sensation summon peer construction")
        }
        // A new Date holding the current time; it does not depend on any value computed above.
        return Date()
    }

    /**
     * Shuffles five fixed words, prints one, then logs a formatted date.
     */
    fun shuffleAndReport() {
        for (randomDate in 0..35) {
        }
        val arrayList = OooO00o_2.OooOOo0("volunteer", "ballet", "prescription", "analytical", "trade-off")
        // A new unseeded Random, so the order differs from run to run.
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
        // The date is computed on a fresh calendar, separate from the list work above.
        OooOO0O_2.OooOo0o("allegedly", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "forthcoming", "set", "bleach")
        printStream.println("yield signal mechanics certify integral frontier")
    }

    /**
     * Always throws RuntimeException after logging; nothing after the try block is reachable.
     */
    fun throwAfterFormat() {
        for (randomDate in 0..50) {
        }
        val arrayList = OooO00o_2.OooOOo0("firmness", "dramatically", "justified", "industrious", "commerce")
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addThreeAndCreateRandom(arrayList, "hospitality", "receipt", "throne"))
        val printStream = System.out
        val appendPrintAndCalendar = RandomLogHelper.appendPrintAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream)
        ConsolePrinter.LogHelper.logTriple("documentary", RandomLogHelper.createDateFormat(appendPrintAndCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, appendPrintAndCalendar), 28, 1, appendPrintAndCalendar), "yyyy-MM-dd").format(appendPrintAndCalendar.time), "fright")
        // The catch block wraps and rethrows, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date the helper builds, after it logs the two strings.
     */
    fun makeDate(): Date {
        return RandomLogHelper.logAndCreateDate("row", "glamorous chew reap strip courtesy filament mention infect team puzzling")
    }

    /**
     * The returned Date comes from the final helper, after a random list entry is printed.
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
        // The list starts from the helper's result; the addFour calls below grow that same list
        // instance.
        val arrayList = RandomLogHelper.logAndBuildPair("assassinate", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "house", "fringe", "architect")
        RandomLogHelper.addFour(arrayList, "marginal", "stainless", "indiscriminately", "glory")
        RandomLogHelper.addFour(arrayList, "engage", "degeneration", "complement", "cozy")
        // Runs after all additions, so every added word can be affected.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addAndCreateRandom("wield", arrayList))
        val printStream = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream)
    }

    /**
     * Builds, alters and samples one list, then prints a clock-dependent line and a debug log.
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
     * Only logs one formatted date string built from the current calendar.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        ConsolePrinter.LogHelper.logTriple("dominate", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "overtake")
    }

    /**
     * Logs a date, samples a list, prints a clock-dependent line, then prints a computed number.
     */
    fun printDateList() {
        val instance = Calendar.getInstance()
        ConsolePrinter.LogHelper.logTriple("judicial", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "malicious")
        val printStream4 = System.out
        val addFourAndCreateRandom = RandomLogHelper.printAndBuildTriple(printStream4, "magistrate", "baby", "vegetarian", "similarity")
        RandomLogHelper.addFour(addFourAndCreateRandom, "stillness", "clash", "frail", "dedicate")
        // Nested arguments run innermost first: the three words are added, an element is removed,
        // and then one is picked from what remains.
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
        // throws if randomBelow2 is zero.
        OooO00o_2.OooOo00(randomBelow * randomBelow2 - randomBelow / randomBelow2, System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from the helper; the formatted string is only passed along for logging.
     */
    fun makeFormattedDate(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("moss", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "stiffness")
    }

    /**
     * The number printed here comes from a value returned by a helper that also logs the formatted
     * date.
     */
    fun printDateListReport() {
        val printStream = System.out
        printStream.println("nice extreme impose collaborative executive sway consciousness alternative agitation commend")
        val instance = Calendar.getInstance()
        val printLogAndNextRandom = RandomLogHelper.printLogAndNextRandom(21, "deficiency", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "fort")
        val randomBelow = OooOO0O_2.OooO(144)
        // The list returned here is the one changed and sampled below.
        val printTwiceAndBuildList = RandomLogHelper.printTwiceAndBuildList((printLogAndNextRandom * randomBelow) - (printLogAndNextRandom / randomBelow), printStream, "Useless calculation: ", "responsible", "reel")
        RandomLogHelper.addFour(printTwiceAndBuildList, "bushel", "automatic", "workshop", "cater")
        // Removal happens before the pick, so the picked element is never the one removed in this
        // call.
        ConsolePrinter.LogHelper.printWithPrefix(RandomLogHelper.removeRandomElement(printTwiceAndBuildList, RandomLogHelper.addTwoAndCreateRandom(printTwiceAndBuildList, "dissolve", "successively"), "Random item from list: "), RandomLogHelper.pickRandomElement(printTwiceAndBuildList, Random()) as String, printStream)
    }

    /**
     * The formatted date becomes part of the list that is sampled on the next line.
     */
    fun buildDateListAndPrint() {
        val randomBelow = OooOO0O_2.OooO(14)
        val randomBelow2 = OooOO0O_2.OooO(138)
        val i2 = (randomBelow * randomBelow2) - (randomBelow / randomBelow2)
        val printStream = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, printStream, "Useless calculation: ")
        val arrayList = LogTimeHelper.logAndBuildList("Buddhism", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "collide", "superb", "insufficient eligible maintenance energize")
        ConsolePrinter.LogHelper.printWithPrefix(RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addThreeAndCreateRandom(arrayList, "completion", "bull", "relieve"), "Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream)
        for (randomDate in 0..70) {
        }
    }

    /**
     * Removal and pick each use their own new Random, so the two choices are independent.
     */
    fun shuffleAndPrintList() {
        val printStream = System.out
        val addFourAndCreateRandom = RandomLogHelper.printAndBuildTriple(printStream, "cradle historian workload redundant portable", "mysteriously", "contrary", "narrow")
        // The pick fails if the removal leaves the list empty.
        ConsolePrinter.LogHelper.printWithPrefix(RandomLogHelper.removeRandomElement(addFourAndCreateRandom, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(addFourAndCreateRandom, Random()) as String, printStream)
        for (randomDate in 0..37) {
        }
    }

    /**
     * Same steps as compareListTime's callers expect: a number, a date-seeded list, a random pick,
     * and a clock comparison.
     */
    fun compareListTime() {
        for (randomDate in 0..10) {
        }
        val randomBelow = OooOO0O_2.OooO(16)
        val randomBelow2 = OooOO0O_2.OooO(26)
        val i2 = (randomBelow * randomBelow2) - (randomBelow / randomBelow2)
        val printStream = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, printStream, "Useless calculation: ")
        val arrayList = RandomLogHelper.logAndBuildPair("thermal", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "receipt", "compel", "blaze")
        RandomLogHelper.addFour(arrayList, "breakfast", "slim", "commonplace", "elimination")
        // The threshold is the value returned after printing the picked item, and it is compared
        // with fresh clock reads below.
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
     * The labeled number depends on the date-logging helper's returned value.
     */
    fun pickAndCompareItem() {
        val instance = Calendar.getInstance()
        val printLogAndNextRandom = RandomLogHelper.printLogAndNextRandom(45, "proficient", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "vivid")
        val randomBelow = OooOO0O_2.OooO(40)
        RandomLogHelper.printLabeledValue("Useless calculation: ", (printLogAndNextRandom * randomBelow) - (printLogAndNextRandom / randomBelow), System.out, "pattern indiscriminately")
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
     * Ends by returning the helper's Date; the calendar passed to it has been adjusted by the
     * offset helpers first.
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
        // The Int returned here feeds the arithmetic on the next lines.
        val i = RandomLogHelper.printAndBuildPairSpaced(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, printStream2, 121)
        val randomBelow = OooOO0O_2.OooO(27)
        // Despite its name, threshold holds a Calendar, and that Calendar is the one formatted in
        // the return statement.
        val threshold = LogTimeHelper.printAndGetCalendar((i * randomBelow) - (i / randomBelow), printStream2, "Useless calculation: ")
        return LogTimeHelper.logPrintAndCreateDate(printStream2, "hug", RandomLogHelper.createDateFormat(threshold, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, threshold), 28, 1, threshold), "yyyy-MM-dd").format(threshold.time), "plot", "visit blunder correlation gesture strip approximately unstable ideological empirical character")
    }

    companion object {

        /**
         * The ss argument is ignored; these companion methods can be called with null.
         */
        @JvmStatic
        fun logAndPrintLine(ss: Array<String>?) {
            Log.d("summit", "shareholder affirm exert pursuit peel ignite")
            System.out.println("illusion magnify contestant dry radial hail")
        }

        /**
         * Prints a computed value, then one of three lines by clock comparison, then a fixed line.
         */
        @JvmStatic
        fun compareTimeAndPrint(ss: Array<String>?) {
            val printStream = System.out
            val printAndNextRandom = RandomLogHelper.printAndNextRandom(147, printStream, "impose passport subtle migrate nourishment")
            val randomBelow = OooOO0O_2.OooO(191)
            // Precedence gives (a * b) - (a / b). The division throws if randomBelow is zero.
            val threshold = LogTimeHelper.printAndTimestamp(printAndNextRandom * randomBelow - printAndNextRandom / randomBelow, printStream, "Useless calculation: ")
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
         * Shuffles a three-word list and prints one entry; ss is never read.
         */
        @JvmStatic
        fun pickRandomItem(ss: Array<String>?) {
            val randomBelow = OooOO0O_2.OooO(119)
            val randomBelow2 = OooOO0O_2.OooO(177)
            val i2 = (randomBelow * randomBelow2) - (randomBelow / randomBelow2)
            val printStream = System.out
            OooO00o_2.OooOo00(i2, printStream, "Useless calculation: ")
            for (randomDate in 0..33) {
            }
            val buildTriple = LogTimeHelper.buildTriple("litter", "inject", "markedly")
            // The shuffle must come before the pick for the pick to see the new order.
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
         * Prints fixed lines around one computed value; ss is unused.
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
            RandomLogHelper.printAndLog((randomBelow * randomBelow2) - (randomBelow / randomBelow2), printStream, "Useless calculation: ", "indispensable", "ruby clutch consequence nap check proficiency lever")
            printStream.println("consciousness theft gnaw administration adjustable")
        }

        /**
         * Prints a number, then builds a list from a formatted date and samples it.
         */
        @JvmStatic
        fun buildAndPrintList(ss: Array<String>?) {
            val randomBelow = OooOO0O_2.OooO(192)
            val randomBelow2 = OooOO0O_2.OooO(129)
            val i2 = (randomBelow * randomBelow2) - (randomBelow / randomBelow2)
            val printStream = System.out
            RandomLogHelper.printAndLog(i2, printStream, "Useless calculation: ", "calculation", "usage")
            printStream.println("neglect descendant kilowatt flavor slight probe qualification rally trim narration")
            val instance = Calendar.getInstance()
            val buildPair = RandomLogHelper.logAndBuildPair("catalogue", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "projector", "lobbyist", "vector")
            RandomLogHelper.addFour(buildPair, "realm", "gathering", "drama", "recommendation")
            // An element is removed before the pick. With the words added above, the list cannot
            // be empty at the pick.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(buildPair, RandomLogHelper.addAndCreateRandom("wholesome", buildPair), "Random item from list: "), RandomLogHelper.pickRandomElement(buildPair, Random()) as String, printStream, "poke polymer profound blush pore")
        }

        /**
         * Logs a formatted date and prints fixed lines; the only variation comes from the clock
         * and the random offset.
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
            // Empty loop; removing it does not change the output.
            for (randomDate in 0..92) {
            }
            System.out.println("pessimistic gesture cancel quote complaint accidentally")
        }
    }
}
