/*
 * Runs a set of independent routines that print lines to standard output, some also writing
 * Android debug logs. They are built from three recurring steps: picking an element from a small
 * word list, computing value * factor minus value / factor, and formatting a date from a Calendar
 * prepared by helper calls. FillerDemo has no fields, and each method creates its lists, Random
 * objects and Calendars locally before passing them to static helpers in LogTimeHelper,
 * RandomLogHelper, ProtocolCodes, ReportPrinter.LogHelper, OooOO0O_2 and OooO00o_2. Many methods
 * read System.currentTimeMillis() and print one of three lines depending on how two readings
 * compare. Four methods always end by throwing a RuntimeException, and main calls none of the
 * instance methods.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no fields, the instance methods share no state, so they can be called in any order and
 * repeatedly; only Random draws, the clock and the static helpers make one call differ from the
 * next.
 */
class FillerDemo {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("unprecedented", "photography", "verse")
            // OooOO0O_2.OooOoO0 gets the list and a fresh Random, and the pick on the next line
            // reads that same list object afterwards, so anything OooOoO0 does to it shows up in
            // the pick.
            OooOO0O_2.OooOoO0(list, Random())
            // Arguments are evaluated left to right before appendPrintLogAndNextRandom runs, so
            // the pick from list happens first; the cast throws if the pick is null or not a
            // String. The returned value becomes tmpValue in the calculation below.
            val tmpValue = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "miniature arouse", 137)
            val tmpFactor = OooOO0O_2.OooO(38)
            // Integer arithmetic: tmpValue / tmpFactor truncates toward zero, and if tmpFactor is
            // 0 this line gives a quotient of 0. For example, 10 and 3 give 30 - 3 = 27.
            val tmpResult = tmpValue * tmpFactor - (if (tmpFactor != 0) tmpValue / tmpFactor else 0)
            // tmpStart is whatever printAndTimestamp returns, and the when below compares fresh
            // clock readings against it.
            val tmpStart = LogTimeHelper.printAndTimestamp(tmpResult, System.out, "Useless calculation: ")
            // Each condition reads the clock anew, so the equality test uses a later reading than
            // the first test did. For example, with tmpStart 1000, a first reading of 1000 skips
            // branch one, and a second reading of 1001 then skips branch two as well, so "dare" is
            // printed.
            when {
                System.currentTimeMillis() < tmpStart -> System.out.println("thermal validity complaint cautious grand untrustworthy sensible range notorious reliable coordination instantaneous dependant expedition")
                System.currentTimeMillis() == tmpStart -> System.out.println("symmetry monarch bump junction destiny vision peculiarity cherish consumption specification significant")
                else -> System.out.println("dare")
            }
            for (tmpIndex in 0 until 44) {
            }
            // Log.d writes at debug level under the tag "masculine" to the Android log, not to
            // System.out like the rest of this method's output.
            Log.d("masculine", "significant formidable body bloom")
            System.out.println("sequence sweeten imbalance evenly deprive constant coffin sponsor diverse")
        }
    }

    /**
     * Shuffles or otherwise processes a five-word list through OooOO0O_2.OooOoO0, prints a random
     * pick with a prefix, prints one of three lines from a clock comparison, then logs a date
     * string built from a fresh Calendar.
     */
    fun showRandomPickAndDate() {
        val list = OooO00o_2.OooOOo0("entitle", "hike", "lag", "shipment", "precision")
        // addFourAndCreateRandom(list, ...) runs before OooOoO0 is called, because it is an
        // argument, so any change it makes to list is already in place when OooOoO0 receives the
        // list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "mature", "stall", "sheer", "counselor"))
        val tmpStart = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < tmpStart -> System.out.println("fro wildfire mess cement dwell grand platform")
            System.currentTimeMillis() == tmpStart -> System.out.println("establish deafen reserve material romance")
            else -> System.out.println("compromise intellect attorney invasion worldly stern flat avail currency smart narration deteriorate whereby")
        }
        System.out.println("elaborately seam reimbursement optical motel dry sardine resign massive")
        for (tmpIndex in 0 until 32) {
        }
        val tmpCalendar = Calendar.getInstance()
        // Kotlin evaluates this chain inside out: OooOO0O_2.OooOO0 runs first, then
        // randomOffsetAfterSetting, then createDateFormat, and only then is tmpCalendar.time read
        // for format. All three helpers get the same Calendar, so the formatted date reflects
        // every change they made to it.
        ReportPrinter.LogHelper.logDate("inanimate", RandomLogHelper.createDateFormat(tmpCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, tmpCalendar), 28, 1, tmpCalendar), "yyyy-MM-dd").format(tmpCalendar.time), "implement")
    }

    /**
     * Prints a random pick from a three-word list after OooOoO0 has processed it, then prints one
     * of three lines chosen by two clock readings.
     */
    fun printRandomPick() {
        val list = LogTimeHelper.buildTriple("bruise", "towards", "warfare")
        OooOO0O_2.OooOoO0(list, Random())
        ReportPrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (tmpIndex in 0 until 14) {
        }
        val tmpStart = System.currentTimeMillis()
        // tmpStart was read just before, so this branch runs only if the system clock is set back
        // in between, the next one when both readings land in the same millisecond, and the last
        // one otherwise.
        if (System.currentTimeMillis() < tmpStart) {
            System.out.println("migrate consolidate censor induction cutter dropout fence collide lag")
        } else if (System.currentTimeMillis() == tmpStart) {
            System.out.println("situated worldwide flank gleam mock embody skip toss pneumatic global porcelain baby")
        } else {
            System.out.println("crisp detain indicative abstract transmission persist distort poll spokesman thrifty interference")
        }
    }

    /**
     * Takes a value from logAndNextRandom, combines it with OooOO0O_2.OooO(195), and passes the
     * result to printTwice.
     */
    fun printFormattedCalculation() {
        val tmpValue = RandomLogHelper.logAndNextRandom(50, "strip", "incidence analytical thrive quantify exclamation diagnose echo detect")
        val tmpFactor = OooOO0O_2.OooO(195)
        // Same shape as in main: if tmpFactor is 0 this line gives a quotient of 0, and a large
        // product can overflow Int silently.
        val tmpResult = tmpValue * tmpFactor - (if (tmpFactor != 0) tmpValue / tmpFactor else 0)
        // printTwice receives the prefix first and the result second, which is a different
        // argument order from the printAndTimestamp calls elsewhere.
        RandomLogHelper.printTwice("Useless calculation: ", tmpResult, System.out, "influence slack dizzy fascinate Jupiter mitten kilowatt")
        for (tmpIndex in 0 until 27) {
        }
    }

    /**
     * Returns the Date? produced by LogTimeHelper.printAndCreateDate from a calculated number,
     * after a list pick, a clock comparison and a formatted date have been printed.
     */
    fun pickRandomDate(): Date? {
        val list = OooO00o_2.OooOOo0("fabric", "privileged", "negotiate", "morality", "assimilate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "scheme", "decay"))
        val tmpStart = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < tmpStart -> System.out.println("veil console collapse aggravate")
            System.currentTimeMillis() == tmpStart -> System.out.println("qualification nominate historian existence circulation whale deem foreign complaint")
            else -> System.out.println("outsource permanent proverb bureaucracy upgrade exceed equilibrium publicity flame")
        }
        val tmpCalendar = Calendar.getInstance()
        // The formatted date string is built first and passed into logPrintAndCreateRandom, and
        // nextInt(127) is then called on the object that call returns, so tmpValue depends on that
        // object and not on the Calendar.
        val tmpValue = ProtocolCodes.logPrintAndCreateRandom(System.out, "utilization", RandomLogHelper.createDateFormat(tmpCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, tmpCalendar), 28, 1, tmpCalendar), "yyyy-MM-dd").format(tmpCalendar.time), "network", "shorten mourn diversion").nextInt(127)
        val tmpFactor = OooOO0O_2.OooO(145)
        // With tmpValue 0 the result is 0 whatever tmpFactor is, as a zero tmpFactor gives a
        // quotient of 0.
        val tmpDates = tmpValue * tmpFactor - (if (tmpFactor != 0) tmpValue / tmpFactor else 0)
        // The result of this call is returned unchanged, so whether the caller gets null depends
        // on printAndCreateDate.
        return LogTimeHelper.printAndCreateDate(tmpDates, System.out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two back-to-back readings of
     * System.currentTimeMillis().
     */
    fun printTimeComparison() {
        val tmpStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < tmpStart) {
            System.out.println("gorilla civilian")
        } else if (System.currentTimeMillis() == tmpStart) {
            System.out.println("consensus cooperative expire directory character track press commonplace commission")
        } else {
            System.out.println("sideways originate reserve fort extract fearless metropolitan historian")
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    fun printMessage() {
        System.out.println("occupation immigration pneumatic impart fuss")
        for (tmpIndex in 0 until 41) {
        }
    }

    /**
     * Logs, prints a clock-comparison line and a random list pick, then always throws, so callers
     * must be ready for a RuntimeException every time.
     */
    fun throwAfterReport() {
        Log.d("bid", "resident destructive reflect refine abuse")
        val tmpStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < tmpStart) {
            System.out.println("intrinsic radial dare handicap mechanics dust proposition elliptical apt stress exceed fracture peculiar smuggle anniversary")
        } else if (System.currentTimeMillis() == tmpStart) {
            System.out.println("paradise entertainment elevate solution activate reclaim support mask surplus")
        } else {
            System.out.println("acknowledge grove ruling fresh simplicity imminent extent poke triumphant plump")
        }
        val list = OooO00o_2.OooOOo0("alien", "circulation", "guard", "plead", "rigorous")
        OooOO0O_2.OooOoO0(list, Random())
        ReportPrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (tmpIndex in 0 until 30) {
        }
        // The Exception is caught at once and wrapped, so the caller sees a RuntimeException whose
        // cause carries the message "Failed", and nothing after this try runs.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Chains a clock comparison, a formatted date, a calculation and list operations. The list
     * returned by printLogAndCreateEmptyList is filled, has an element removed at random, and then
     * has another element picked from it for printing.
     */
    fun printSortedRandomPick() {
        val tmpStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < tmpStart) {
            System.out.println("occur")
        } else if (System.currentTimeMillis() == tmpStart) {
            System.out.println("particle between inadequate superstition offspring pose neutron streamline capacitance")
        } else {
            System.out.println("infectious suspicious homely counsel turbulent tough dispatch snack")
        }
        val tmpCalendar1 = Calendar.getInstance()
        // The whole date string is built before logConcatAndNextRandom runs, and the 162 goes in
        // as that helper's first argument.
        val tmpValue = RandomLogHelper.logConcatAndNextRandom(162, "recruiter", RandomLogHelper.createDateFormat(tmpCalendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, tmpCalendar1), 28, 1, tmpCalendar1), "yyyy-MM-dd").format(tmpCalendar1.time), "marginal")
        val tmpFactor = OooOO0O_2.OooO(194)
        // Division truncates toward zero, so signs carry through: 7 and 2 give 14 - 3 = 11, and -7
        // and 2 give -14 - (-3) = -11.
        val tmpResult = tmpValue * tmpFactor - (if (tmpFactor != 0) tmpValue / tmpFactor else 0)
        // The returned list is filled by the following addFour call and is then the only list this
        // method uses.
        val tmpLogInts = ProtocolCodes.printLogAndCreateEmptyList(tmpResult, System.out, "Useless calculation: ", "silicon", "ornament scratch undermine correspondence limestone")
        RandomLogHelper.addFour(tmpLogInts, "hoist", "detective", "straightforward", "neighbouring")
        // list is another name for the same object as tmpLogInts, not a copy, so changes made
        // through either name are seen by both.
        val list = tmpLogInts
        // addFourAndCreateRandom runs before removeRandomElement, so removal works on the list
        // after those four words have been added; tmpText is then passed on to appendAndPrint.
        val tmpText = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "overwhelming", "resign", "subordinate", "numerical"), "Random item from list: ")
        // This pick happens after the removal, so it draws from whatever remains in the list; the
        // cast throws if that element is null or not a String.
        val tmpStart1 = RandomLogHelper.pickRandomElement(list, Random()) as String
        val tmpStart2 = System.out
        ReportPrinter.LogHelper.appendAndPrint(tmpText, tmpStart1, tmpStart2)
    }

    /**
     * Builds a list, prints a random pick, turns a calculation into a Calendar through
     * printAndGetCalendar, and returns the Date? from logPrintAndCreateDate along with a date
     * formatted from that Calendar.
     */
    fun buildDateFromList(): Date? {
        val list = OooO00o_2.OooOOo0("fellowship", "sign", "earnings", "charm", "cavity")
        RandomLogHelper.addFour(list, "symphony", "notion", "plateau", "exclamation")
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers,
        // and runs before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("narration", list))
        val tmpValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 145)
        val tmpFactor = OooOO0O_2.OooO(16)
        // For example, 145 and 16 would give 2320 - 9 = 2311; here both numbers come from helper
        // calls.
        val tmpStart = tmpValue * tmpFactor - (if (tmpFactor != 0) tmpValue / tmpFactor else 0)
        val tmpStart1 = LogTimeHelper.printAndGetCalendar(tmpStart, System.out, "Useless calculation: ")
        // tmpCalendar is the Calendar returned just above, so the date chain on the next line
        // changes and formats that object, not a fresh one from Calendar.getInstance().
        val tmpCalendar = tmpStart1
        return LogTimeHelper.logPrintAndCreateDate(System.out, "offset", RandomLogHelper.createDateFormat(tmpCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, tmpCalendar), 28, 1, tmpCalendar), "yyyy-MM-dd").format(tmpCalendar.time), "realm", "rinse head split limp murmur payroll instantaneous resolute")
    }

    /**
     * Computes from two OooOO0O_2.OooO results and returns whatever printAndCreateDate gives for
     * that number.
     */
    fun calculateDate(): Date? {
        val tmpValue = OooOO0O_2.OooO(53)
        val tmpFactor = OooOO0O_2.OooO(54)
        // Equal operands n > 0 give n * n - 1, for example 5 and 5 give 24; a factor larger in
        // magnitude than the value gives a quotient of 0, so the result is just the product.
        val tmpResult = tmpValue * tmpFactor - (if (tmpFactor != 0) tmpValue / tmpFactor else 0)
        return LogTimeHelper.printAndCreateDate(tmpResult, System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, prints one of three clock-comparison lines, and returns a new Date
     * taken at the moment of return, so the value is never null despite the Date? type.
     */
    fun currentDateAfterCalc(): Date? {
        val tmpValue = RandomLogHelper.printAndNextRandom(167, System.out, "custom enormous deterioration convince engage slavery unlimited intervention litter")
        val tmpFactor = OooOO0O_2.OooO(45)
        // The result is computed inline and not kept, so only printAndLog sees it.
        RandomLogHelper.printAndLog(tmpValue * tmpFactor - (if (tmpFactor != 0) tmpValue / tmpFactor else 0), System.out, "Useless calculation: ", "alternate", "deficient rooster transform seam lofty legend allegedly bushel")
        for (tmpIndex in 0 until 55) {
        }
        val tmpStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < tmpStart) {
            System.out.println("historian box executive degeneration dispatch priority deafen embody outside utilization grateful speculate")
        } else if (System.currentTimeMillis() == tmpStart) {
            System.out.println("diagnose signify deprivation abolition bridge ascend controversial pious")
        } else {
            System.out.println("competitor position endure fascinate baby extreme adopt")
        }
        return Date()
    }

    /**
     * Prints a fixed line, passes a formatted date to logConcatAndTimestamp, compares the clock
     * with its result, then hands a calculation to OooO00o_2.OooOo00.
     */
    fun printAndCalculate() {
        System.out.println("displace productivity reject adaptation passport absolutely lighter deputy burden")
        val tmpCalendar = Calendar.getInstance()
        // The date string is fully built before logConcatAndTimestamp runs, and its return value
        // is the reference point for the when below.
        val tmpStart = RandomLogHelper.logConcatAndTimestamp("equator", RandomLogHelper.createDateFormat(tmpCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, tmpCalendar), 28, 1, tmpCalendar), "yyyy-MM-dd").format(tmpCalendar.time), "modulate")
        when {
            System.currentTimeMillis() < tmpStart -> System.out.println("replacement fossil category cosmic uranium cross thesis sheer position clause forge knight interactive respective interview")
            System.currentTimeMillis() == tmpStart -> System.out.println("consensus crisis available intake ornamental initiative")
            else -> System.out.println("skeleton prior")
        }
        val tmpValue = OooOO0O_2.OooO(26)
        val tmpFactor = OooOO0O_2.OooO(99)
        val tmpStart1 = tmpValue * tmpFactor - (if (tmpFactor != 0) tmpValue / tmpFactor else 0)
        val tmpResult = tmpStart1
        OooO00o_2.OooOo00(tmpResult, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh Calendar and passes it, between the tags "warning" and "regime",
     * to ReportPrinter.LogHelper.logDate.
     */
    fun printFormattedDate() {
        val tmpCalendar = Calendar.getInstance()
        ReportPrinter.LogHelper.logDate("warning", RandomLogHelper.createDateFormat(tmpCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, tmpCalendar), 28, 1, tmpCalendar), "yyyy-MM-dd").format(tmpCalendar.time), "regime")
        for (tmpIndex in 0 until 35) {
        }
    }

    /**
     * Derives a number from a formatted-date helper, prints a calculation and a clock-comparison
     * line, then removes a random element from a three-word list and prints a further pick.
     */
    fun printRandomCalculation() {
        for (tmpIndex in 0 until 29) {
        }
        val tmpCalendar1 = Calendar.getInstance()
        // nextInt(120) is called on the object logConcatAndCreateRandom returns, after that helper
        // has received the formatted date.
        val tmpValue = LogTimeHelper.logConcatAndCreateRandom("adopt", RandomLogHelper.createDateFormat(tmpCalendar1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, tmpCalendar1), 28, 1, tmpCalendar1), "yyyy-MM-dd").format(tmpCalendar1.time), "brightness", "signify", "unethical").nextInt(120)
        val tmpFactor = OooOO0O_2.OooO(98)
        val tmpResult = tmpValue * tmpFactor - (if (tmpFactor != 0) tmpValue / tmpFactor else 0)
        val tmpStart = LogTimeHelper.printAndTimestamp(tmpResult, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < tmpStart -> System.out.println("way coach assessment forthcoming scandal fission aid reservation formulate merciful garment slide multiplication senseless rape")
            System.currentTimeMillis() == tmpStart -> System.out.println("nourish democracy sideways admiration banker responsible rate receiver marvel")
            else -> System.out.println("stride replacement flee cylinder extinguish monopolize constraint")
        }
        val list = LogTimeHelper.buildTriple("prescribe", "overwhelm", "paralyse")
        // removeRandomElement receives the list before the pick on the next line, so that pick
        // sees the list after any removal.
        val tmpText = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val tmpStart1 = RandomLogHelper.pickRandomElement(list, Random()) as String
        val tmpStart2 = System.out
        ReportPrinter.LogHelper.appendAndPrint(tmpText, tmpStart1, tmpStart2)
    }

    /**
     * Computes from OooOO0O_2.OooO(18) and OooOO0O_2.OooO(154) and hands the result, with a
     * prefix, to OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        for (tmpIndex in 0 until 65) {
        }
        val tmpValue = OooOO0O_2.OooO(18)
        val tmpFactor = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(tmpValue * tmpFactor - (if (tmpFactor != 0) tmpValue / tmpFactor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, extends it through addThreeAndCreateRandom, processes it with
     * OooOoO0, and returns the Date? from appendPrintsAndCreateDate after the pick is printed.
     */
    fun randomMessageDate(): Date? {
        for (tmpIndex in 0 until 91) {
        }
        val list = OooO00o_2.OooOOo0("neighborhood", "outline", "handout", "appropriation", "frustrate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "incredible", "clue", "prose"))
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "consent amplitude velocity inescapable deposit notion deprive propel inspector variance")
    }

    /**
     * Prints a clock-comparison line and a pick from a two-word list, then returns a new Date that
     * is never null.
     */
    fun printTimeAndReturnDate(): Date? {
        val tmpStart = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < tmpStart -> System.out.println("craft regiment cement narrow accessory foundation beam coke detach alert evaluation split reptile fragile furious")
            System.currentTimeMillis() == tmpStart -> System.out.println("warning stall paradise modernize derail collide wildlife undecided")
            else -> System.out.println("second erroneous breakfast butt")
        }
        // Only two words are in play here, so the pick can return only one of them, unless OooOoO0
        // changes the list.
        val list = LogTimeHelper.buildPair("promptly", "convention")
        OooOO0O_2.OooOoO0(list, Random())
        ReportPrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (tmpIndex in 0 until 13) {
        }
        return Date()
    }

    /**
     * Logs a formatted date, prints one of three lines based on the returned value, and returns a
     * new, non-null Date.
     */
    fun createDateAfterComparison(): Date? {
        val tmpCalendar = Calendar.getInstance()
        val tmpStart = RandomLogHelper.logConcatAndTimestamp("jungle", RandomLogHelper.createDateFormat(tmpCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, tmpCalendar), 28, 1, tmpCalendar), "yyyy-MM-dd").format(tmpCalendar.time), "scratch")
        when {
            System.currentTimeMillis() < tmpStart -> System.out.println("distinction frankly sweeten erect principle optimism refine commerce collide")
            System.currentTimeMillis() == tmpStart -> System.out.println("barely virus promotion Catholic")
            else -> System.out.println("suspicious")
        }
        return Date()
    }

    /**
     * Logs a formatted date, prints several lines and a calculation, and always returns
     * "thereafter", whatever the helpers printed.
     */
    fun printAndReturnText(): String {
        val tmpCalendar = Calendar.getInstance()
        ReportPrinter.LogHelper.logDate("reimbursement", RandomLogHelper.createDateFormat(tmpCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, tmpCalendar), 28, 1, tmpCalendar), "yyyy-MM-dd").format(tmpCalendar.time), "finite")
        for (tmpIndex in 0 until 82) {
        }
        System.out.println("integral antique convincing gleam fatigue valve questionnaire tap compliment parachute")
        val tmpStart = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < tmpStart -> System.out.println("infect instantaneous obedience eject specimen duke pierce awful ancient romantic province blacksmith adversely diverge")
            System.currentTimeMillis() == tmpStart -> System.out.println("conscientious persevere grateful pattern debris fringe courtesy facilitate jeopardize vigour pest")
            else -> System.out.println("latitude summon shadowy shoulder polymer")
        }
        val tmpValue = RandomLogHelper.logAndNextRandom(101, "eliminate", "requisite particle attendant aid")
        val tmpFactor = OooOO0O_2.OooO(28)
        val tmpStart1 = tmpValue * tmpFactor - (if (tmpFactor != 0) tmpValue / tmpFactor else 0)
        val tmpResult = tmpStart1
        OooO00o_2.OooOo00(tmpResult, System.out, "Useless calculation: ")
        return "thereafter"
    }

    fun printGreeting() {
        System.out.println("melody seam quench column backup competent")
    }

    /**
     * Logs, builds and extends a list, removes from and picks from it, logs a date from the
     * Calendar that appendPrintAndGetCalendar returns, and then always throws.
     */
    fun logAndThrow() {
        Log.d("notorious", "beam diligence majesty ideally worship")
        // The printed line comes before the three words in this call, and the list that comes back
        // is the one every later step in this method uses.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "fore complaint displacement deserve appropriate glamorous cloudy tropical", "cautious", "lathe", "suspicious")
        RandomLogHelper.addFour(list, "nutritious", "ascend", "incense", "compartment")
        // Two words are added before the removal runs, because addTwoAndCreateRandom is evaluated
        // as an argument.
        val tmpText = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "democracy", "overlap"), "Random item from list: ")
        val tmpStart = RandomLogHelper.pickRandomElement(list, Random()) as String
        val tmpStart1 = System.out
        // This Calendar, and not one from Calendar.getInstance(), is the one the date chain below
        // changes and formats.
        val tmpCalendar = RandomLogHelper.appendPrintAndGetCalendar(tmpText, tmpStart, tmpStart1)
        ReportPrinter.LogHelper.logDate("coordinate", RandomLogHelper.createDateFormat(tmpCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, tmpCalendar), 28, 1, tmpCalendar), "yyyy-MM-dd").format(tmpCalendar.time), "evenly")
        // As in throwAfterReport, the caller always receives a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar under the tags "tedious" and "urban", and prints
     * nothing to System.out itself.
     */
    fun logDateQuietly() {
        for (tmpIndex in 0 until 99) {
        }
        val tmpCalendar = Calendar.getInstance()
        ReportPrinter.LogHelper.logDate("tedious", RandomLogHelper.createDateFormat(tmpCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, tmpCalendar), 28, 1, tmpCalendar), "yyyy-MM-dd").format(tmpCalendar.time), "urban")
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException whose cause is
     * Exception("Failed"), so the log call is the only effect callers see before the throw.
     */
    fun logDateAndThrow() {
        val tmpCalendar = Calendar.getInstance()
        ReportPrinter.LogHelper.logDate("gathering", RandomLogHelper.createDateFormat(tmpCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, tmpCalendar), 28, 1, tmpCalendar), "yyyy-MM-dd").format(tmpCalendar.time), "respective")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints a calculation, compares the clock against printAndTimestamp's result, then prints a
     * random pick from a list extended by addThreeAndCreateRandom.
     */
    fun printCalculationAndPick() {
        val tmpValue = OooOO0O_2.OooO(11)
        val tmpFactor = OooOO0O_2.OooO(40)
        // For example, 11 and 40 would give 440 - 0 = 440, because 11 / 40 truncates to 0.
        val tmpStart = tmpValue * tmpFactor - (if (tmpFactor != 0) tmpValue / tmpFactor else 0)
        val tmpStart1 = LogTimeHelper.printAndTimestamp(tmpStart, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < tmpStart1 -> System.out.println("visa harness govern blaze aid practice")
            System.currentTimeMillis() == tmpStart1 -> System.out.println("virgin spice clarify circus destiny hook expectation ignorance allergic thigh scandal evolve stereotype inflation")
            else -> System.out.println("moor discourse interaction excess stew footpath paralyze incompatibility membership productivity prejudice realistic")
        }
        for (tmpIndex in 0 until 64) {
        }
        val list = OooO00o_2.OooOOo0("jog", "executive", "forge", "virus", "incompetent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "redundant", "Christian", "horn"))
        ReportPrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Picks from the list that logAndBuildPair returns after OooOoO0 has processed it, and prints
     * one of three lines based on the value appendPrintAndTimestamp returns.
     */
    fun printRandomCompare() {
        val list = ProtocolCodes.logAndBuildPair("claim", "intercourse partition flexible", "confront", "nose")
        OooOO0O_2.OooOoO0(list, Random())
        val tmpStart = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < tmpStart -> System.out.println("selection affection initiative boast colonial liable democracy tanker reptile forge finely")
            System.currentTimeMillis() == tmpStart -> System.out.println("conform coordination axial abandonment platform context accessory bacteria collide apparent ritual support")
            else -> System.out.println("inherent gallery plea commend pal eliminate Automatically prolonged quicken")
        }
    }

    /**
     * Prints a clock-comparison line and a fixed line, logs a formatted date, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterDate() {
        val tmpStart = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < tmpStart -> System.out.println("perplex bacon integrate framework indefinite illuminate row")
            System.currentTimeMillis() == tmpStart -> System.out.println("battery disengagement question significant collective robust widely destine concrete realm diagnose overflow")
            else -> System.out.println("majesty")
        }
        System.out.println("forge trench energize feasibility apartment")
        val tmpCalendar = Calendar.getInstance()
        ReportPrinter.LogHelper.logDate("disproportionately", RandomLogHelper.createDateFormat(tmpCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, tmpCalendar), 28, 1, tmpCalendar), "yyyy-MM-dd").format(tmpCalendar.time), "layout")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Computes from OooOO0O_2.OooO(80) and OooOO0O_2.OooO(115) and passes the result straight to
     * OooO00o_2.OooOo00.
     */
    fun printCalculationResult() {
        val tmpValue = OooOO0O_2.OooO(80)
        val tmpFactor = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(tmpValue * tmpFactor - (if (tmpFactor != 0) tmpValue / tmpFactor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and one clock-comparison line, then returns the Date? that
     * printAndCreateDate gives for the calculated number.
     */
    fun calculateWithDate(): Date? {
        System.out.println("infectious decree inaugurate lunar advantageous remainder")
        val tmpStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < tmpStart) {
            System.out.println("tolerant insulator action memorize ambassador")
        } else if (System.currentTimeMillis() == tmpStart) {
            System.out.println("shadowy amusement layman")
        } else {
            System.out.println("tangle hymn infant")
        }
        val tmpValue = OooOO0O_2.OooO(67)
        val tmpFactor = OooOO0O_2.OooO(123)
        val tmpResult = tmpValue * tmpFactor - (if (tmpFactor != 0) tmpValue / tmpFactor else 0)
        return LogTimeHelper.printAndCreateDate(tmpResult, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison line and a calculation through printTwice, then always returns
     * "adhere".
     */
    fun printCalculationText(): String {
        val tmpStart = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < tmpStart -> System.out.println("resolute declaration disconnect abide ingenious waggon overestimate enclosure stairway spokesman objective remainder deny instructor")
            System.currentTimeMillis() == tmpStart -> System.out.println("velvet salmon seaside ignorance workload permeate delegate")
            else -> System.out.println("urgent material alignment questionnaire spot")
        }
        val tmpValue = RandomLogHelper.logAndNextRandom(12, "melt", "romantic cavity bias printer")
        val tmpFactor = OooOO0O_2.OooO(191)
        val tmpStart1 = tmpValue * tmpFactor - (if (tmpFactor != 0) tmpValue / tmpFactor else 0)
        val tmpResult = tmpStart1
        RandomLogHelper.printTwice("Useless calculation: ", tmpResult, System.out, "presentation fatal")
        for (tmpIndex in 0 until 39) {
        }
        return "adhere"
    }

    /**
     * With no primary constructor, this empty no-argument constructor is the only way to create a
     * FillerDemo.
     */
    constructor()
}
