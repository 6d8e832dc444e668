/*
 * Prints randomly picked list entries, an integer expression and formatted calendar dates to
 * standard output, and writes a few entries to Android's debug log, with each method running its
 * own fixed sequence of helper calls. The list flow works the same way in most methods: a helper
 * builds a shuffler object from literal words, further helpers receive that same object,
 * OooOO0O_2.OooOoO0 gets it together with a Random, and pickRandomElement draws the element that
 * is printed after a prefix. The date flow creates a Calendar, passes it through OooOO0O_2.OooOO0,
 * randomOffsetAfterSetting and createDateFormat, and then formats cal.time as year-month-day. Many
 * methods then compare a timestamp with the clock to choose one of three fixed lines. No state is
 * shared between methods, and two of them always end by throwing.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class is open but declares no fields, and its functions are not open, so subclasses can add
 * members but not override these; every method makes its own list, Random and Calendar, so calls
 * do not affect one another.
 */
open class RandomDemo {

    companion object {

        /**
         * Draws and prints one list item, prints the arithmetic result and a time-dependent line,
         * then prints a formatted date and two closing lines, always in that order on the same
         * stream.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            // This one shuffler object is handed to every later helper in this method, so each
            // helper sees whatever the previous one left in it.
            val shuffler = OooO00o_2.OooOOo0("astronomical","offensive","workpiece","achieve","disadvantage")
            // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom runs on
            // shuffler first and its return value becomes the second argument of OooOoO0.
            OooOO0O_2.OooOoO0(shuffler, RandomLogHelper.addTwoAndCreateRandom(shuffler,"radical","initial"))
            val printer = System.out
            // pickRandomElement gets its own fresh, unseeded Random, separate from the one
            // produced on the line above; the as String cast throws if the picked value is null or
            // not a String.
            ConsoleWriter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(shuffler, Random()) as String, printer)
            for (i in 0 until 92) { }
            val level: Int = OooOO0O_2.OooO(182)
            val level1: Int = OooOO0O_2.OooO(96)
            // Worked example with assumed inputs: level 7 and level1 3 give 7*3 - 7/3 = 21 - 2 =
            // 19, because Int division truncates toward zero. The guard makes level1 of 0 give 0 -
            // 0 = 0 instead of an ArithmeticException. Int multiplication wraps silently on
            // overflow.
            val finalResult = level * level1 - (if (level1 != 0) level / level1 else 0)
            // The let receives the value returned by printAndTimestamp and compares it with a
            // fresh clock reading in each test. The two tests read the clock separately, so a
            // millisecond tick between them sends control to the last branch.
            printer.println(LogTimeHelper.printAndTimestamp(finalResult, printer, "Useless calculation: ").let { timeValue ->
                if (System.currentTimeMillis() < timeValue) {
                    "trait suspicious legislator inclination rare widespread crab embody"
                } else if (System.currentTimeMillis() == timeValue) {
                    "random watery straightforward majesty vital detail stove qualify flush inanimate primitive controversy polymer"
                } else {
                    "depression untie dim ornamental rhetorical directory finite oar ferry tragedy contrary botanical negotiate void novelty"
                }
            })
            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // time zone and locale, so nothing from other calls carries over.
            val cal = Calendar.getInstance()
            // Arguments run left to right and inside out: OooOO0O_2.OooOO0 first, then
            // randomOffsetAfterSetting with its result, then createDateFormat. cal.time is read
            // only after all three have received cal, so the formatted text reflects whatever they
            // leave in it. The pattern produces a four-digit year, a two-digit month and a
            // two-digit day joined by hyphens.
            val formatted = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time)
            // The formatted date is the second of five arguments, between literal words, and
            // printer is passed so any output goes to the same stream as the rest of this method.
            OooOO0O_2.OooOo0O("exert", formatted,"conform",printer,"nut liability likeness jury formulation positive row thermal prolong")
            // Printed last, after every earlier write in this method.
            printer.println("veil monstrous enterprise dedicate")
        }

        /**
         * Writes one debug entry under tag prompt to the Android log, then one fixed line to
         * standard output.
         */
        @JvmStatic
        fun logGreeting(ss: Array<String>) {
            Log.d("prompt", "trifle thereafter inaction")
            for (j in 0 until 12) { }
            System.out.println("hearty vaccinate kinetic evolution capital sandwich traverse tiresome enlighten reign")
        }

        /**
         * Same build, seed and pick sequence as printRandomItemAndDate, but the list comes from
         * OooOO0O_2.OooOOOO and the picked item goes to appendAndPrintThrice with two extra
         * strings.
         */
        @JvmStatic
        fun pickRandomItemWithPrefix(ss: Array<String>) {
            for (j in 0..32) { }
            // The long phrase with spaces is a single string argument, so it counts as one entry
            // among the five passed here.
            val shuffler = OooOO0O_2.OooOOOO("impress","contribution comply hostess disastrous vaccinate deserve skip concrete incompetence","thereafter","divert","slack")
            // addFourAndCreateRandom runs before OooOoO0 receives shuffler, so OooOoO0 sees the
            // object as that helper left it.
            OooOO0O_2.OooOoO0(shuffler, RandomLogHelper.addFourAndCreateRandom(shuffler,"ecology","destructive","immersive","ambient"))
            val output = System.out
            // also hands System.out to the block as out and returns it; that return value is
            // discarded, so the block serves only to name the stream.
            output.also { out ->
                LogTimeHelper.appendAndPrintThrice(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(shuffler, Random()) as String, out, "energize comprehend cloak",
                    "premium notably expectation concert boiler exploration")
            }
        }

        /**
         * Prints one of three lines based on a clock comparison, then draws and prints one item
         * from a list that has gone through two add helpers.
         */
        @JvmStatic
        fun compareTimeAndPickRandom(ss: Array<String>) {
            // u is read before the tests below, and each test reads the clock again. The later
            // reading is normally equal to or greater than u, so the first branch runs only if the
            // wall clock moves backward between the reads, since currentTimeMillis follows the
            // system clock.
            val u: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < u) System.out.println("resist blouse mess script refreshing excess intuitive distort bandit instructor adversely contribute trap flatter glorify")
            else if (System.currentTimeMillis() == u) System.out.println("atom estate emphasize axial")
            else System.out.println("validity cluster violent establish veil badge extreme")
            val shuffler = OooOO0O_2.OooOOOO("disastrous","eligible criticism over poll embassy tile finite adopt embody milky","notably","consistent","evil")
            // addFour and then addFourAndCreateRandom both receive shuffler in this order, so
            // OooOoO0 gets the object after both helpers have run.
            RandomLogHelper.addFour(shuffler,"prolong","overestimate","intent","stray")
            OooOO0O_2.OooOoO0(shuffler, RandomLogHelper.addFourAndCreateRandom(shuffler,"ashore","squeeze","board","yeast"))
            val printer = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(shuffler, Random()) as String, printer, "fascinate minor replacement literacy hop")
        }

        /**
         * Computes the same expression shape as printRandomItemAndDate with different inputs to
         * OooOO0O_2.OooO, then lets the value returned by printLogAndTimestamp choose one of three
         * lines.
         */
        @JvmStatic
        fun printCalculationResult(ss: Array<String>) {
            val printer = System.out
            val level: Int = OooOO0O_2.OooO(115)
            val level1: Int = OooOO0O_2.OooO(112)
            val finalResult = level * level1 - (if (level1 != 0) level / level1 else 0)
            // timeValue is whatever printLogAndTimestamp returns; the branches below only compare
            // it with fresh clock readings.
            val timeValue = LogTimeHelper.printLogAndTimestamp(finalResult, printer, "Useless calculation: ", "undertake", "delegate adventurer incidence walnut")
            if (System.currentTimeMillis() < timeValue)
                printer.println("deliberate generalize faculty Catholic imitate quantifiable convey barely passport piston pave deform compatible")
            else if (System.currentTimeMillis() == timeValue) {
                printer.println("undertaking charcoal Jesus accrue unexpected divert dreadful platform graphite stain dioxide appropriate")
            } else {
                printer.println("spectacle conflict scratch sculpture sculpture successor reserved solo uninformed furious administration fore ambassador compartment flavor")
            }
            // These two lines print after whichever branch ran.
            printer.println("defect periodical squalor refine sneak")
            printer.println("defy analytical")
        }
    }

    /**
     * Prints one of three clock-dependent lines, then prints a labeled, formatted date; nothing is
     * returned.
     */
    fun logTimeAndFormattedDate() {
        val u: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < u) System.out.println("tropical limp limp rank propagate faction reckless skeleton dominant democracy receipt evaporate confine linear reservation")
        else if (System.currentTimeMillis() == u) System.out.println("linger Thanksgiving propaganda harp")
        else System.out.println("erect prophet concession filter slide rhetorical terrace irrational dispensable nominate virus ice beetle")
        // let scopes the new Calendar as cal; the block's result, which is whatever
        // printLabeledDate returns, is discarded.
        Calendar.getInstance().let { cal ->
            ConsoleWriter.LogHelper.printLabeledDate("injustice",
                RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(25, 1970,1,12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
                "troop")
        }
        for (j in 0 until 35) { }
    }

    /**
     * Prints a clock-dependent line and a fixed line, computes the expression, and passes its
     * result to the helper that also builds the list. It then prints a random item and formats a
     * date using the Calendar that the print helper returns.
     */
    fun printCalculationAndDate() {
        val u: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < u) {
            System.out.println("testimony acutely collective spectacle symptom incidence formulate severity hinder wind indicative ass")
        } else if (System.currentTimeMillis() == u) System.out.println("controversy division numerous late pineapple framework stereo awareness ultrasonic shepherd")
        else System.out.println("extraordinarily athletic insurer absolutely scout enrollment pessimistic ascend cable difficult merit flux damn entail abandonment")
        System.out.println("documentary turbulent dysfunction consumption ultimate prose solid inflation limestone correspondence")
        for (item in 0..72) { }
        val level: Int = OooOO0O_2.OooO(18)
        val level1: Int = OooOO0O_2.OooO(32)
        // As in the companion methods, a zero level1 skips the division, so the subtraction term
        // becomes 0.
        val finalResult = level * level1 - (if (level1 != 0) level / level1 else 0)
        val printer = System.out
        // printAndBuildPair receives the computed result and also returns the shuffler, so
        // printing the result and creating the list happen in one call.
        val shuffler = RandomLogHelper.printAndBuildPair(finalResult, printer, "Useless calculation: ", "mute","interracial")
        // removeRandomElement and the addThreeAndCreateRandom call inside it run before
        // pickRandomElement, so the pick sees shuffler as those calls left it. Their result stands
        // where other methods pass a new StringBuilder.
        val cal = RandomLogHelper.appendPrintAndNewCalendar(
            RandomLogHelper.removeRandomElement(shuffler, RandomLogHelper.addThreeAndCreateRandom(shuffler, "preindustrial", "alien","convince"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffler, Random()) as String, printer)
        // cal here is the Calendar returned by appendPrintAndNewCalendar, not one from
        // Calendar.getInstance, so the date depends on what that helper supplies.
        ConsoleWriter.LogHelper.printLabeledDate("ice",
            RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49,1970,1,12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time),
            "promote")
    }

    /**
     * Draws and prints one item, passes a formatted date to OooOO0O_2.OooOo0o, and returns a new
     * Date.
     */
    fun pickRandomAndLogDate(): Date {
        val shuffler = OooO00o_2.OooOOo0("Christian","productivity","visa","cartoon","reflective")
        // Here OooOoO0 gets a plain new Random, with no helper run on shuffler first.
        OooOO0O_2.OooOoO0(shuffler, Random())
        val printer = System.out
        val cal = RandomLogHelper.appendPrintAndNewCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffler, Random()) as String, printer)
        OooOO0O_2.OooOo0o("recognition",
            RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31,1970,1,12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time),
            "intertwine","incredible","video nourish straightforward approximately charter paradise pasture handicap")
        for (item in 0..63) { }
        // The returned Date is created at return time, separately from cal, so it does not carry
        // the date that was just formatted.
        return Date()
    }

    /**
     * Draws and prints an item, computes the expression with a first operand returned by the print
     * helper, passes the result to OooO00o_2.OooOo00, and always returns the literal extend.
     */
    fun pickRandomAndCalculate(): String {
        val shuffler = OooO00o_2.OooOOo0("abundance","descent","geometrical","reckon","profitable")
        RandomLogHelper.addFour(shuffler,"view","delicate","fabricate","facilitate")
        OooOO0O_2.OooOoO0(shuffler, RandomLogHelper.addTwoAndCreateRandom(shuffler,"recreation","pose"))
        val printer = System.out
        // level is the Int returned by appendPrintAndNextRandom, which also receives the picked
        // item, the stream and 15, so one call both prints and supplies the operand.
        val level: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffler, Random()) as String, printer, 15)
        val level1: Int = OooOO0O_2.OooO(107)
        // The expression is built inline as the first argument, keeping the zero-divisor guard.
        OooO00o_2.OooOo00(level * level1 - (if (level1 != 0) level / level1 else 0), printer, "Useless calculation: ")
        return "extend"
    }

    /**
     * Prints one of three single-word lines based on the clock, prints a labeled date, and then
     * writes one line to standard output and one debug entry under tag bitter.
     */
    fun logStatusAndDate() {
        for (j in 0 until 32) { }
        val u: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < u) System.out.println("certify")
        else if (System.currentTimeMillis() == u) System.out.println("surpass")
        else System.out.println("garment")
        // also passes the Calendar to the block and returns it, and that return value is not kept.
        Calendar.getInstance().also { cal ->
            ConsoleWriter.LogHelper.printLabeledDate("linger",
                RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11,1970,1,12, cal),
                    28, 1, cal), "yyyy-MM-dd").format(cal.time), "scan")
        }
        System.out.println("designate obstacle industrious convention capital")
        Log.d("bitter", "productivity collaborative")
    }

    /**
     * Prints the expression result and a clock-dependent line, builds a list with a helper that
     * receives a formatted date, and returns the Date produced by the final print helper.
     */
    fun printCalculationAndPickDate(): Date {
        val level: Int = OooOO0O_2.OooO(189)
        val level1: Int = OooOO0O_2.OooO(172)
        val finalResult = level * level1 - (if (level1 != 0) level / level1 else 0)
        val printer = System.out
        val timeValue = LogTimeHelper.printLogAndTimestamp(finalResult, printer, "Useless calculation: ", "bother", "fade assassinate underfunded inheritance shadowy expansion evil consul destructive")
        if (System.currentTimeMillis() < timeValue) {
            printer.println("flush composition coordinate surpass marshal narrow accustom shady support collapse drastically intrinsic")
        } else if (System.currentTimeMillis() == timeValue)
            printer.println("coherent disengagement inadequate contrary impose silicon overestimate offensive calculation offset branch axial overload")
        else
            printer.println("regulation specification evenly")
        printer.println("jungle moderately interact fitting initial redefine choice calculation sensible")
        val cal = Calendar.getInstance()
        // The formatted date string is complete before logAndBuildPair runs, and that call both
        // receives it and returns the shuffler used below.
        val shuffler = RandomLogHelper.logAndBuildPair("miniature",
            RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(13,1970,1,12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "herald", "reject","illiterate")
        // removeRandomElement runs before pickRandomElement because arguments run left to right;
        // the method returns whatever Date appendPrintAndCreateDate produces.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(shuffler, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffler, Random()) as String, printer)
    }

    /**
     * Passes the expression result to printAndGetCalendar and prints a labeled date formatted from
     * the Calendar that this helper returns.
     */
    fun printCalculationAndLogDate() {
        val level: Int = OooOO0O_2.OooO(160)
        val level1: Int = OooOO0O_2.OooO(125)
        val finalResult = level * level1 - (if (level1 != 0) level / level1 else 0)
        val printer = System.out
        LogTimeHelper.printAndGetCalendar(finalResult, printer, "Useless calculation: ").also { cal ->
            ConsoleWriter.LogHelper.printLabeledDate("graze",
                RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45,1970,1,12, cal),
                        28, 1, cal), "yyyy-MM-dd").format(cal.time),
                "summary")
        }
    }

    /**
     * Writes one debug entry under tag robbery and always returns the literal novel.
     */
    fun logNovelMessage(): String {
        Log.d("robbery", "interview legislation peer infinity multiplication sensitivity strain dismiss prospect")
        for (j in 0 until 66) { }
        return "novel"
    }

    /**
     * Passes the expression to OooOo00, sends a formatted date to logTwiceAndTimestamp, uses that
     * call's return value to choose one of three lines, and returns a new Date.
     */
    fun printCalculationAndCheckTime(): Date {
        val level: Int = OooOO0O_2.OooO(61)
        val level1: Int = OooOO0O_2.OooO(134)
        val finalResult = level * level1 - (if (level1 != 0) level / level1 else 0)
        OooO00o_2.OooOo00(finalResult, System.out, "Useless calculation: ")
        for (j in 0 until 65) { }
        val cal = Calendar.getInstance()
        // timeValue comes from logTwiceAndTimestamp, which receives the formatted date among four
        // literal strings; the comparisons below use only its returned value.
        val timeValue = LogTimeHelper.logTwiceAndTimestamp("subsequently",
            RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39,1970,1,12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time),
            "submerge","prescribe", "slavery diverse torque")
        if (System.currentTimeMillis() < timeValue)
            System.out.println("shortage astronomy assessment slumber expedition console")
        else if (System.currentTimeMillis() == timeValue)
            System.out.println("testimony")
        else
            System.out.println("adore prevailing paper format memorable bankrupt tranquil forsake")
        return Date()
    }

    /**
     * Computes the guarded expression and passes it to OooOo00 with standard output and a prefix.
     */
    fun printCalculationOnly() {
        val level: Int = OooOO0O_2.OooO(133)
        val level1: Int = OooOO0O_2.OooO(176)
        val finalResult = level * level1 - (if (level1 != 0) level / level1 else 0)
        OooO00o_2.OooOo00(finalResult, System.out, "Useless calculation: ")
        for (j in 0 until 14) { }
    }

    /**
     * Prints one of three clock-dependent lines and returns a Date of the moment of return.
     */
    fun checkTimeAndReturnDate(): Date {
        val u: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < u) System.out.println("astronomical triumphant notable latitude germ untrustworthy dilute trifle position distract manipulate massive appropriate distortion administration")
        else if (System.currentTimeMillis() == u) System.out.println("ultraviolet smuggle pious miniature filter")
        else System.out.println("junior spite row memorable")
        return Date()
    }

    /**
     * Prints the expression result, a clock-dependent line and a fixed line, then returns the Date
     * that ProtocolCodes.logTwiceAndCreateDate builds around a formatted date.
     */
    fun printCalculationAndFormatDate(): Date {
        val level: Int = OooOO0O_2.OooO(32)
        val level1: Int = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(level * level1 - (if (level1 != 0) level / level1 else 0), System.out, "Useless calculation: ")
        for (j in 0 until 63) { }
        // Unlike other methods, timeValue is read straight from the clock, so the first branch
        // needs the wall clock to move backward.
        val timeValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeValue)
            System.out.println("over")
        else if (System.currentTimeMillis() == timeValue) {
            System.out.println("manual ventilate endless bourgeois datum statistics displacement doctrine summit punch repeal vice blueprint")
        } else System.out.println("reptile seasick nose plead snack slim persuasion respectable")
        System.out.println("resignation destiny")
        val cal = Calendar.getInstance()
        return ProtocolCodes.logTwiceAndCreateDate("check",
            RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29,1970,1,12, cal),
                    28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "scandal", "quantitative", "circumstance jam alleviate minor discern discrimination")
    }

    /**
     * Prints lines, draws and prints one item, and then always throws.
     */
    fun pickRandomAfterTimeCheck() {
        val printer = System.out
        printer.println("badge profitable penalty")
        val u: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < u) printer.println("suffice")
        else if (System.currentTimeMillis() == u) printer.println("foundation qualify experimentally prohibition")
        else printer.println("peril imitation moor develop threat excess thereof bid streamline reimbursement tulip")
        for (item in 0..40) { }
        val shuffler =
            OooOO0O_2.OooOOOO("telex", "provision intervene govern waver", "agitation","bureaucracy", "gossip")
        OooOO0O_2.OooOoO0(shuffler, RandomLogHelper.addThreeAndCreateRandom(shuffler, "lattice", "adjustable", "crab"))
        // printer1 reads System.out again, so it refers to the same stream as printer unless
        // System.setOut runs in between.
        val printer1 = System.out
        ConsoleWriter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffler, Random()) as String, printer1)
        // The throw is caught at once and rethrown as a RuntimeException whose cause has the
        // message Failed, so every call ends with that unchecked exception after the item is
        // printed, and callers must catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws and prints an item, uses the timestamp returned by the print helper to choose a line,
     * and then always throws.
     */
    fun compareCalculatedTimeAndFail() {
        val shuffler = OooO00o_2.OooOOo0("arouse","distinctly","indoor","multitude","assemble")
        OooOO0O_2.OooOoO0(shuffler, RandomLogHelper.addThreeAndCreateRandom(shuffler,"vehicle","furnish","pattern"))
        val printer = System.out
        // The throw sits inside the let, so the let never returns normally and the method always
        // ends with a RuntimeException whose cause has the message Failed.
        RandomLogHelper.appendAndPrintTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffler, Random()) as String, printer).let { timeValue ->
            if (System.currentTimeMillis() < timeValue) {
                printer.println("ballet steal commonplace intense expertise disproportionately versatile hoist censor relieved hazardous")
            } else if (System.currentTimeMillis() == timeValue)
                printer.println("foreign enroll nickel surpass fluently temptation exclamation optimism")
            else printer.println("sting evolution reproduce unbiased imminent dispatch fertilizer pedestrian")
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
    }

    /**
     * Builds a list, runs addFour on it, then seeds it through addAndCreateRandom and prints one
     * picked item with an extra literal.
     */
    fun pickRandomWithSuffix() {
        val shuffler = OooO00o_2.OooOOo0("flask","brace","trap","end","dynamo")
        RandomLogHelper.addFour(shuffler,"incompetent","ancient","infect","composer")
        // addAndCreateRandom takes the word first and shuffler second, the reverse of the other
        // add helpers' argument order.
        OooOO0O_2.OooOoO0(shuffler, RandomLogHelper.addAndCreateRandom("peculiar", shuffler))
        val printer = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffler, Random()) as String, printer, "conduct hurl essential claim modesty wrinkle")
    }

    /**
     * Prints one of three clock-dependent lines and returns a Date of the moment of return.
     */
    fun checkTimeAndReturnNow(): Date {
        val u: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < u) System.out.println("twist aggravate underline resident precision")
        else if (System.currentTimeMillis() == u) System.out.println("persecute grip fabrication stagger")
        else System.out.println("classic disarm dare pal slash vulnerable prose")
        for (j in 0 until 21) { }
        return Date()
    }

    /**
     * Prints a clock-dependent line and a log entry, formats a date, builds the list through a
     * helper that receives that date, then draws and prints one item.
     */
    fun logAndPickRandomWithDate() {
        val u: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < u) System.out.println("censor deliberate impose spacious overestimate")
        else if (System.currentTimeMillis() == u) System.out.println("confess")
        else System.out.println("routine massacre penalty troublesome diversion accrue bamboo unstable idealism greed bride")
        Log.d("trend", "incompetent consul synthesis battle banquet")
        val cal = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25,1970,1,12, cal)
                , 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The formatted date goes into logAndBuildPair, and the shuffler it returns is the list
        // that is seeded and picked from below.
        val shuffler = RandomLogHelper.logAndBuildPair("finance", formatted,"rigid", "diversity","species")
        OooOO0O_2.OooOoO0(shuffler, RandomLogHelper.addAndCreateRandom("ongoing", shuffler))
        val printer = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffler, Random()) as String, printer, "signal composite subsidy literary")
    }

    /**
     * Draws and prints an item, prints a clock-dependent line, and returns the Date that
     * logAndCreateDateWithConcat builds from a formatted date.
     */
    fun pickRandomAndFormatDate(): Date {
        val shuffler = OooO00o_2.OooOOo0("ignorance","contrast","embassy","nursery","terrace")
        OooOO0O_2.OooOoO0(shuffler, RandomLogHelper.addFourAndCreateRandom(shuffler,"simple","ignorance","wonder","construction"))
        val printer = System.out
        ConsoleWriter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffler, Random()) as String, printer)
        for (j in 0 until 52) { }
        val timeValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeValue) System.out.println("pasture spiral start worldly couch southwards enterprise prominent provoke")
        else if (System.currentTimeMillis() == timeValue)
            System.out.println("backup ritual confess release tolerant")
        else System.out.println("sector bound ultraviolet turtle")
        val cal = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("impart",
            RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15,1970,1,12, cal),
                    28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "chill")
    }

    /**
     * Returns a Date of the current instant.
     */
    fun returnCurrentDate(): Date {
        for (j in 0 until 81) { }
        return Date()
    }

    /**
     * Builds the list with printAndBuildTriple, which also receives the stream, then prints one
     * item picked after removeRandomElement has run on the list.
     */
    fun printRandomFromList() {
        val printer = System.out
        val shuffler = RandomLogHelper.printAndBuildTriple(printer, "desert irritate rare volunteer overwhelming", "innumerable", "liable", "waitress")
        // Argument order makes addThreeAndCreateRandom and then removeRandomElement run before
        // pickRandomElement, and the result of removeRandomElement stands where other methods pass
        // a new StringBuilder.
        ConsoleWriter.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(shuffler,
                RandomLogHelper.addThreeAndCreateRandom(shuffler, "expectation", "metallic", "hospitality"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffler, Random()) as String, printer)
    }

    /**
     * Draws and prints one item from a two-word list and always returns the literal symphony.
     */
    fun pickRandomFromPair(): String {
        val shuffler = LogTimeHelper.buildPair("convey", "unlock")
        OooOO0O_2.OooOoO0(shuffler, Random())
        val printer = System.out
        ConsoleWriter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffler, Random()) as String, printer)
        return "symphony"
    }

    /**
     * Prints an item from a two-word list, sends a formatted date to OooOo0o, then computes the
     * expression with a first operand returned by printAndNextRandom.
     */
    fun printRandomAndCalculate() {
        for (j in 0 until 59) { }
        val shuffler = LogTimeHelper.buildPair("rap", "suppress")
        OooOO0O_2.OooOoO0(shuffler, Random())
        val printer = System.out
        val cal = RandomLogHelper.appendPrintAndNewCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffler, Random()) as String, printer)
        OooOO0O_2.OooOo0o("litter",
            RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21,1970,1,12, cal)
                , 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "dynamics","unpaid", "badge expel tack available interracial courageous optimum yeast")
        // level is the Int returned by printAndNextRandom with 16 and the literal detach, so that
        // call both prints and supplies the operand.
        val level: Int = RandomLogHelper.printAndNextRandom(16, printer, "detach")
        val level1: Int = OooOO0O_2.OooO(86)
        val finalResult = level * level1 - (if (level1 != 0) level / level1 else 0)
        OooO00o_2.OooOo00(finalResult, printer, "Useless calculation: ")
    }

    /**
     * Prints a random item, prints a labeled date formatted from the Calendar that the print
     * helper returns, prints a clock-dependent line, and returns a new Date.
     */
    fun printTimeAndReturnDate(): Date {
        val shuffler = OooOO0O_2.OooOOOO("infinite","adverse ecosystem","circulation","ass","astronomy")
        OooOO0O_2.OooOoO0(shuffler, RandomLogHelper.addThreeAndCreateRandom(shuffler,"absolutely","start","shrink"))
        val printer = System.out
        // calendar comes from appendPrintAndGetCalendar, so the date formatted below depends on
        // what that helper returns rather than on a fresh getInstance call.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffler, Random()) as String, printer,
            "manipulate maple delegate disgrace deal coordinate ion apartment hinder physically")
        ConsoleWriter.LogHelper.printLabeledDate("mourn",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11,1970,1,12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "conspicuous")
        for (j in 0..49) { }
        val u: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < u) printer.println("hydrocarbon stern abstract shoulder visit incompatibility representation indignation soften sweetness urge monopoly accountant vulgar discern")
        else if (System.currentTimeMillis() == u) printer.println("morality trim incur perfection foster penalty catalogue trader pore honorary pantry essential testimony column")
        else printer.println("metropolitan assessment over thereof maiden psychology nose chill ham uphold wither ruin motive")
        return Date()
    }

    /**
     * Prints a fixed line and a clock-dependent line, then always returns the literal subsidiary.
     */
    fun printStatusMessages(): String {
        val printer = System.out
        printer.println("revolutionize length")
        val u: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < u)  printer.println("pineapple convert banker heater significant rip pertinent rustle team pilgrim expel gap")
        else if (System.currentTimeMillis() == u) printer.println("block glory linger")
        else printer.println("index species calorie sophisticated displacement rattle scope ecosystem")
        for (j in 0..63) { }
        return "subsidiary"
    }

    fun runEmptyLoop() {
        for (j in 0 until 54) { }
    }

}
