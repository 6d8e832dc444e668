/*
 * An Android Activity whose onCreate shows one layout; none of its other instance methods or the
 * four static companion methods is called from inside this class. Each of those methods runs a
 * self-contained sequence of console prints, Log.d calls and calls into helper objects. Several
 * patterns recur. The wall clock is read twice and compared to choose one line to print. Two Int
 * values are combined as a*b minus a/b, with the quotient forced to 0 when b is 0, and the result
 * is handed to a print helper. A mutable list is built and passed along to a call that returns an
 * element, which is cast to String. A date string is formatted from a Calendar that is created in
 * the same call and shared by every nested call that builds the string. The class has no fields,
 * so the methods share no state beyond System.out and the Android log, and several of them always
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo70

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

// Shows its layout; the other methods only print and log filler text.
class DemoActivity : Activity() {

    /**
     * Entry point that Android calls when the Activity is created. savedInstanceState is null on a
     * first launch and holds saved state on a re-creation; this method only forwards it to the
     * superclass and never reads it.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to be called. If it is skipped, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState)
        // Inflates the layout through its generated R id. If that resource is renamed or removed,
        // this line stops compiling.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wgjmxed82_activity_kvvvra0)

    }

    /**
     * Writes one fixed line through Kotlin println, which goes to System.out. On Android,
     * System.out is routed to logcat by default.
     */
    fun printGreeting() {
        println("charter unstable crew receipt")
    }

    /**
     * Prints one of three lines picked by a clock comparison, logs and prints, and then always
     * ends with a RuntimeException. Its cause is an Exception with the message "Failed", so any
     * caller must expect this method never to return normally.
     */
    fun logAndFailNested() {
        for (i in 0 until 28) {
        }
        // Log.d writes at debug level. The tag and message are fixed, so every call produces the
        // same log entry.
        Log.d("bushel", "groundless insistent")
        // The captured time is the reference for the nested checks below. Each later
        // System.currentTimeMillis() call is a fresh read, so the result depends on how many
        // milliseconds pass between these reads.
        val currentTime = System.currentTimeMillis()
        // This is false only if the wall clock moved backwards after the capture, for example
        // after a manual or network time change, because currentTimeMillis is wall-clock time and
        // is not monotonic.
        if (System.currentTimeMillis() >= currentTime) {
            // This is a third clock read. It equals the capture when all reads land in the same
            // millisecond, which is likely since nothing slow runs in between. Otherwise the
            // second line in this block is printed.
            if (System.currentTimeMillis() == currentTime) {
                println("adventure persist essential")
            } else {
                println("opposition generate bias apathy postal confess luxurious molecular metropolitan")
            }
        } else {
            println("entertainment transmit pantry")
        }
        println("sovereign clinic pause")
        // The Exception is thrown and caught at once, then rethrown wrapped in a RuntimeException.
        // Everything above has already been printed and logged before the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a two-element list and passes it through OooOO0O_2.OooOoO0 and a pick call. It then
     * turns the picked text and a product of two Ints into console and log output.
     */
    fun printRandomListItem() {
        for (i in 0 until 94) {
        }
        // RandomLogHelper.buildPair gets exactly two strings, and its result is the list used by
        // every following step.
        val listA = RandomLogHelper.buildPair("designate", "impose")
        // The list and a new java.util.Random go to OooOO0O_2.OooOoO0 before any element is read,
        // so anything that call does to the list is visible to the pick below.
        OooOO0O_2.OooOoO0(listA, Random())
        val out = System.out
        // The argument expressions run left to right, so pickRandomItem runs after the
        // StringBuilder is made. The as String cast throws ClassCastException if the returned
        // element is not a String. The Int this call returns becomes the first operand of the
        // calculation.
        val intA = LogTimeHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(listA, Random()) as String,
            out,
            115
        )
        // The second operand comes from OooOO0O_2.OooO(46). It is the divisor guarded against zero
        // in the expression below.
        val intB = OooOO0O_2.OooO(46)
        // Kotlin Int arithmetic wraps on overflow instead of failing. The division is integer
        // division, for example 7 / 2 = 3. If intB is zero, this line gives a quotient of 0.
        LogTimeHelper.printAndLog(intA * intB - (if (intB != 0) intA / intB else 0), out, "Useless calculation: ", "perimeter", "mistress devotion merciful province consultancy alongside")
    }

    /**
     * Builds a list through several helpers, adds words to it, prints a picked element and a
     * calculation, and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    fun failAfterListPrint() {
        // This Calendar instance is passed into every nested date call below, so each of those
        // calls works on the same object.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the nested arguments innermost first: OooOO0O_2.OooOO0, then
        // randomOffsetAfterSetting, then createDateFormat. calendar.time is read only after all
        // three return, so the formatted date reflects any change those calls made to the shared
        // calendar.
        val listA = RandomLogHelper.logTwiceAndCreateEmptyList(
            "cripple",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "entrepreneur",
            "overturn",
            "crooked press bait irrigation qualification intrinsic combination"
        )
        // logAndAdd receives the same list object twice here, so whatever the first call leaves in
        // the list is still there when the second call runs.
        LogTimeHelper.logAndAdd(listA, "tolerant", "dishonest", "stitch", "concert")
        LogTimeHelper.logAndAdd(listA, "overflow", "plough", "fission", "decode")
        // addThreeAndCreateRandom runs first, with the list and three more words. Its return value
        // then becomes the second argument of OooOO0O_2.OooOoO0, together with the same list.
        OooOO0O_2.OooOoO0(listA, LogTimeHelper.addThreeAndCreateRandom(listA, "compact", "vigorous", "straightforward"))
        val out = System.out
        // The pick happens only after all the list calls above, so it sees the list in its final
        // state. The cast to String fails with ClassCastException if the element is any other
        // type.
        val intA = LogTimeHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(listA, Random()) as String,
            out,
            178
        )
        val intB = OooOO0O_2.OooO(189)
        // Integer division by intB gives 0 when intB is 0. The product can wrap silently if the
        // values are large.
        OooO00o_2.OooOo00(intA * intB - (if (intB != 0) intA / intB else 0), out, "Useless calculation: ")
        for (i in 0 until 90) {
        }
        // Everything above is printed before this point, and this block always converts the thrown
        // Exception into a RuntimeException for the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes its Calendar from a print helper rather than from Calendar.getInstance(). It formats a
     * date from that calendar and feeds it into a call that returns an Int, then prints a
     * calculation.
     */
    fun printCalendarCalculation() {
        val out = System.out
        // The returned Calendar is the only calendar in this method, and all of the date-building
        // calls below read or receive it.
        val calendarVarA = RandomLogHelper.printLogAndGetCalendar(out, "vulnerable character ripple undecided", "domain", "justifiable expel coherent leaflet")
        // logThreeAndNextRandom gets 28, two fixed words and the formatted date in between. Its
        // Int result becomes the first operand of the calculation.
        val intA = LogTimeHelper.logThreeAndNextRandom(28, "insurer",
            LogTimeHelper.createDateFormat(calendarVarA, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendarVarA), 28, 1, calendarVarA), "yyyy-MM-dd")
                .format(calendarVarA.time), "hydraulic")
        val intB = OooOO0O_2.OooO(83)
        // For example, with intA 10 and intB 3 the expression gives 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // and 27 is what OooO00o_2.OooOo00 receives.
        OooO00o_2.OooOo00(intA * intB - (if (intB != 0) intA / intB else 0), out, "Useless calculation: ")
        for (a in 0 until 50) {
        }
    }

    /**
     * Prints a line, logs a date-bearing message through LogHelper, and then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    fun failAfterDatePrint() {
        println("barrier embrace")
        val calendar = Calendar.getInstance()
        // The three strings reach logMessage in order: a fixed word, the date formatted from the
        // freshly created calendar after the nested calls have run, and another fixed word.
        LogHelper.logMessage("lattice",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "masculine")
        for (i in 0 until 29) {
        }
        // Because this throw is unconditional, the message logged above is the last output before
        // the caller sees the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date built by RandomLogHelper.appendPrintAndCreateDate. Along the way it passes
     * a date string to OooOO0O_2.OooOo0o and prints text built from a three-word list.
     */
    fun getListDate(): Date {
        val calendar = Calendar.getInstance()
        // The value this call returns, if any, is discarded. Only its effects matter here.
        OooOO0O_2.OooOo0o("induce",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "splash", "distort",
            "interact invasive merit prolong nap symphony lathe novel")
        val out = System.out
        // printAndBuildTriple gets the stream and four strings. The list it returns is then the
        // target of both the builder step and the pick step below.
        val listA = LogTimeHelper.printAndBuildTriple(out, "locomotive stabilize profound fiscal chain preindustrial ramble integral breakthrough poll", "rational", "stew", "responsibility")
        // Argument order matters here. addTwoAndCreateRandom gets listA and two words before
        // shuffleAndCreateBuilder runs, and pickRandomItem runs only after both, so the pick sees
        // the list as those two calls left it.
        return RandomLogHelper.appendPrintAndCreateDate(
            LogTimeHelper.shuffleAndCreateBuilder(listA, LogTimeHelper.addTwoAndCreateRandom(listA, "everlasting", "moss"), "Random item from list: "),
            LogTimeHelper.pickRandomItem(listA, Random()) as String,
            out
        )
    }

    /**
     * Prints one of three clock-dependent lines, then computes and prints a calculation whose
     * first operand comes from logThreeAndNextRandom.
     */
    fun printMessage() {
        val currentTime = System.currentTimeMillis()
        // The time was captured just above, so a fresh read is smaller only if the wall clock went
        // back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            println("ordinarily radial extraction guitar fabrication irrigation clarify trade-off succession patent")
        } else if (System.currentTimeMillis() == currentTime) {
            println("abuse deliberately quartz sardine drainage singular deliver underestimate unfold locust dorm position")
        } else {
            println("curb plague romance estate innovation orient legislator")
        }
        val calendar = Calendar.getInstance()
        // The date string for this call is formatted after the nested calls have worked on the
        // calendar. It is passed between the fixed words "constant" and "legislation", with 113
        // first.
        val intA = LogTimeHelper.logThreeAndNextRandom(113, "constant",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "legislation")
        val intB = OooOO0O_2.OooO(81)
        // If intB is 0, the guard stops a division by zero. For example, intA 5 and intB 0 give 5
        // * 0 - 0 = 0, so 0 is printed.
        OooO00o_2.OooOo00(intA * intB - (if (intB != 0) intA / intB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date-bearing message, prints a fixed line, then prints one of three lines chosen by
     * comparing two clock reads. All output goes through the same System.out reference.
     */
    fun printDateAndMessages() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("subscribe",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dentist")
        val out = System.out
        // out is the System.out read just above, so this line and the branch output that follows
        // are written to the same stream.
        out.println("cross author facility desolate decree oxidize craft plea conqueror whereas")
        val currentTime = System.currentTimeMillis()
        // This branch runs only if the clock reads earlier than the value captured just before,
        // which needs a backwards clock adjustment.
        if (System.currentTimeMillis() < currentTime) {
            out.println("inaugurate enthusiastic awesome subordinate inferior calorie prevailing insulate marine host interconnect prevention even bid")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("agenda agonize eloquence couch bug fell")
        } else {
            out.println("contrast fabric")
        }
    }

    /**
     * Returns the Date that RandomLogHelper.printAndCreateDate builds from a calculation. Before
     * that, it prints a line chosen by comparing the current time with the value returned by
     * logConcatAndTimestamp.
     */
    fun getTargetDate(): Date {
        val out = System.out
        out.println("bend troop intense contribute responsible cruise network")
        val calendar = Calendar.getInstance()
        // targetVarA is compared with System.currentTimeMillis() below, so it has to be a number
        // in the same epoch-millisecond terms for the comparison to mean anything.
        val targetVarA = LogTimeHelper.logConcatAndTimestamp("cleanliness",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "widen")
        // The three branches are checked with separate clock reads. If targetVarA is not ahead of
        // the first read, and the clock has moved past it by the second read, the last line is
        // printed.
        if (System.currentTimeMillis() < targetVarA) {
            out.println("circus pulley trifle manufacture suitcase spark terrorist emphasize clip combination")
        } else if (System.currentTimeMillis() == targetVarA) {
            out.println("ignorance soar obedience hostility sweeten subsidiary recipe sofa prose suppress leakage squeeze")
        } else {
            out.println("locomotive profitable")
        }
        // Both operands come from OooOO0O_2.OooO, with arguments 60 and 146. The second one is the
        // divisor guarded in the return expression.
        val randomValA = OooOO0O_2.OooO(60)
        val randomValB = OooOO0O_2.OooO(146)
        // This returns a Date built from the helper. The calculation can overflow Int, and it
        // gives 0 if randomValB is zero.
        return RandomLogHelper.printAndCreateDate(randomValA * randomValB - (if (randomValB != 0) randomValA / randomValB else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line chosen by comparing the clock with a helper-returned timestamp, then prints a
     * calculation whose first operand comes from logAndNextRandom.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        // The date string is the middle argument, formatted from the calendar after
        // randomOffsetAfterSetting and OooOO0O_2.OooOO0 have received it.
        val xVarA = LogTimeHelper.logConcatAndTimestamp("hospitality",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thoughtless")
        if (System.currentTimeMillis() < xVarA) {
            println("convey settlement poultry collaborative hostess geology waver subscribe deformation tulip cradle assert")
        } else if (System.currentTimeMillis() == xVarA) {
            println("thereafter Catholic over exploit unethical ritual ambitious skip traverse electrode respective dropout conduct perpetual")
        } else {
            println("possibility shortage melody hide flee lest")
        }
        // logAndNextRandom gets 117 and two words. The Int it returns is xVarB, the first operand
        // below.
        val xVarB = LogTimeHelper.logAndNextRandom(117, "manufacture", "diminish")
        val mVarB = OooOO0O_2.OooO(138)
        // Worked example: xVarB 100 and mVarB 30 give 3000 - 100 / 30 = 3000 - 3 = 2997. With
        // mVarB 0 the quotient is replaced by 0, so the result is 0.
        OooO00o_2.OooOo00(xVarB * mVarB - (if (mVarB != 0) xVarB / mVarB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one fixed line to standard output and has no other effect.
     */
    fun printElectronicsNote() {
        println("utilization global polar wag limestone observe electronics")
    }

    /**
     * Prints a line, one of three clock-dependent lines, and text built from a five-element list.
     * It then returns the fixed label "microscopic" no matter what was printed.
     */
    fun printListAndReturnLabel(): String {
        for (i in 0 until 66) {
        }
        val out = System.out
        out.println("vigour overthrow depression verse dispatch subtle subordinate cooperative novel filament")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("realm alternative reptile")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("routine emphasize")
        } else {
            out.println("cosmic offset discrimination")
        }
        // OooO00o_2.OooOOo0 receives five words. Its result is used as the list in every step that
        // follows.
        val listVarA = OooO00o_2.OooOOo0("affection",
                "flake",
                "sensible",
                "descent",
                "evolution")
        // addTwoAndCreateRandom adds its two words to listVarA, or at least receives them with the
        // list, before shuffleAndCreateBuilder gets its result. pickRandomItem runs last among the
        // arguments, so it sees the list after both calls.
        LogHelper.appendAndPrint(
            LogTimeHelper.shuffleAndCreateBuilder(listVarA, LogTimeHelper.addTwoAndCreateRandom(listVarA, "composition", "hiss"), "Random item from list: "),
            LogTimeHelper.pickRandomItem(listVarA, Random()) as String,
            out
        )
        return "microscopic"
    }

    /**
     * Gets a Calendar from a print helper and logs a date formatted from that same calendar, with
     * fixed words on either side.
     */
    fun logCalendarDate() {
        // printLogAndGetCalendar takes System.out first and then three strings. The calendar it
        // returns drives the whole date expression below.
        val calendarVarA = RandomLogHelper.printLogAndGetCalendar(System.out, "aviation monk detector boost redundant stitch elevate", "question", "support accidentally fracture")
        LogHelper.logMessage("blaze",
            LogTimeHelper.createDateFormat(calendarVarA, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendarVarA), 28, 1, calendarVarA), "yyyy-MM-dd")
                .format(calendarVarA.time), "theory")
    }

    /**
     * Computes a calculation, prints it through a helper that returns a timestamp, prints a line
     * chosen by comparing that timestamp with the clock, prints text from a list, and returns the
     * fixed label "pedestrian".
     */
    fun printTimeListAndReturnLabel(): String {
        for (i in 0 until 27) {
        }
        val calendar = Calendar.getInstance()
        // logThreeAndNextRandom gets 114, a word, the formatted date and another word. Its Int
        // result is intA.
        val intA = LogTimeHelper.logThreeAndNextRandom(114, "dorm",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bald")
        val intB = OooOO0O_2.OooO(110)
        // This is computed once and passed along. If intB is 0, the quotient is taken as 0.
        val intC = intA * intB - (if (intB != 0) intA / intB else 0)
        val out = System.out
        // printAndTimestamp gets intC, the stream, a prefix and two words. Its return value is the
        // reference for the three-way comparison below.
        val targetVarA = RandomLogHelper.printAndTimestamp(intC, out, "Useless calculation: ", "detail", "handbook snail")
        if (System.currentTimeMillis() < targetVarA) {
            out.println("reproduction astronomical incline sofa gallery jealousy solidarity propel synthesis allied towards multiplication manufacture ruling unfold")
        } else if (System.currentTimeMillis() == targetVarA) {
            out.println("counsel flaw serpent curb violent access literally applicant evil")
        } else {
            out.println("significant wardrobe monstrous notify deduction affection enrollment snack replacement affection resultant visit immigrant")
        }
        // A new five-word list is built for the final print. It is separate from the values
        // computed above.
        val listA = OooO00o_2.OooOOo0("tangle", "clinic", "portable", "dioxide", "intermediate")
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom. Its result feeds shuffleAndCreateBuilder before pickRandomItem
        // reads the list.
        LogHelper.appendAndPrint(
            LogTimeHelper.shuffleAndCreateBuilder(listA, LogTimeHelper.addAndCreateRandom("overflow", listA), "Random item from list: "),
            LogTimeHelper.pickRandomItem(listA, Random()) as String,
            out
        )
        return "pedestrian"
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then builds a date-bearing list,
     * adds two groups of four words, and prints a picked element with two extra strings.
     */
    fun printTimeAndList() {
        // The captured time is compared with two fresh reads below, and the first branch needs the
        // clock to have moved backwards.
        val actionVarA = System.currentTimeMillis()
        if (System.currentTimeMillis() < actionVarA) {
            println("ignorance outermost impact whisker wrinkle microwave assault intertwine jack attendant disproportionately latent humidity flavor aviation")
        } else if (System.currentTimeMillis() == actionVarA) {
            println("decline desert elevation dare stew wharf")
        } else {
            println("oxide elite vulgar flavour premium gossip winding brace define between arrogant")
        }
        val out = System.out
        out.println("pipe jack sniff program metropolitan blame")
        val calendar = Calendar.getInstance()
        // createList gets a word, the date string and three more words. The list it returns then
        // goes to both logAndAdd calls.
        val jVarB = LogTimeHelper.createList("deficiency",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "territory", "originate", "shrill")
        // The two logAndAdd calls run on the same list in this order, so the second sees what the
        // first left.
        LogTimeHelper.logAndAdd(jVarB, "instant", "segregation", "boast", "siren")
        LogTimeHelper.logAndAdd(jVarB, "trim", "conservative", "realm", "diminish")
        // Inside this call, the builder argument, including addAndCreateRandom on jVarB, is fully
        // evaluated before pickRandomItem reads jVarB. The last two strings are passed unchanged.
        LogTimeHelper.appendAndPrintAndLog(
            LogTimeHelper.shuffleAndCreateBuilder(jVarB, LogTimeHelper.addAndCreateRandom("tragedy", jVarB), "Random item from list: "),
            LogTimeHelper.pickRandomItem(jVarB, Random()) as String,
            out,
            "ideologically",
            "initiative courtesy diligence largely inaugurate religion ruby Jesus"
        )
        for (i in 0 until 75) {
        }
    }

    /**
     * Computes a calculation from two OooOO0O_2.OooO values, passes it to a helper that returns a
     * timestamp, and prints a line chosen by comparing that timestamp with the clock.
     */
    fun printCalculationState() {
        val intA = OooOO0O_2.OooO(96)
        val intB = OooOO0O_2.OooO(56)
        // Worked example: intA 20 and intB 6 give 120 - 20 / 6 = 120 - 3 = 117. Very large
        // operands wrap around, because Int multiplication does not check for overflow.
        val calcVarB = intA * intB - (if (intB != 0) intA / intB else 0)
        val oVarB3 = System.out
        // This RandomLogHelper call takes the prefix first, then the value and the stream. Its
        // return value is compared with two separate clock reads below.
        val targetVarB = RandomLogHelper.printTwiceAndTimestamp("Useless calculation: ", calcVarB, oVarB3, "wrench prophet brood indifferent velvet rewarding recognition handbook stereotype")
        if (System.currentTimeMillis() < targetVarB) {
            oVarB3.println("shade competent sway sophisticated")
        } else if (System.currentTimeMillis() == targetVarB) {
            oVarB3.println("transaction")
        } else {
            oVarB3.println("resident currency")
        }
    }

    /**
     * Builds a five-word list, passes it with a new Random to OooOO0O_2.OooOoO0, and prints the
     * element returned by pickRandomItem after a fresh prefix builder.
     */
    fun printRandomFromSecondList() {
        val listVarB = OooO00o_2.OooOOo0("deprive", "excess", "loosely", "dentist", "hindrance")
        OooOO0O_2.OooOoO0(listVarB, Random())
        val out = System.out
        // A new StringBuilder is made on each call, so text from earlier calls never builds up in
        // it.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomItem(listVarB, Random()) as String, out)
    }

    /**
     * Writes one fixed debug-level entry to the Android log.
     */
    fun logNote() {
        Log.d("cross", "doubtless hide guard henceforth appoint adopt")
        for (i in 0 until 79) {
        }
    }

    /**
     * Prints one clock-dependent line, prints a calculation and text from a two-word list, and
     * then always throws a RuntimeException whose cause has the message "Failed".
     */
    fun failAfterTimeCheck() {
        val t13A = System.currentTimeMillis()
        if (System.currentTimeMillis() < t13A) {
            println("extend pumpkin boost capacitance challenge transition trigger seaport sham pledge incapable")
        } else if (System.currentTimeMillis() == t13A) {
            println("seaside reconcile profitable tack stern notion projector outnumber wade")
        } else {
            println("literal awesome coke constant multiplication motive dynamo wasteful console practicable shower infinity strange shipment nap")
        }
        for (i in 0 until 30) {
        }
        val intA = OooOO0O_2.OooO(72)
        val intB = OooOO0O_2.OooO(21)
        // Worked example: intA 8 and intB 0 give 8 * 0 - 0 = 0, with the guard taking the place of
        // the division. intA 15 and intB 7 give 105 - 2 = 103.
        val intC = intA * intB - (if (intB != 0) intA / intB else 0)
        val out = System.out
        // printAndBuildPair both receives the computed value and returns the list that the print
        // below uses.
        val listA = LogTimeHelper.printAndBuildPair(intC, out, "Useless calculation: ", "soy", "prototype")
        LogHelper.appendAndPrint(
            LogTimeHelper.shuffleAndCreateBuilder(listA, LogTimeHelper.addAndCreateRandom("arm", listA), "Random item from list: "),
            LogTimeHelper.pickRandomItem(listA, Random()) as String,
            out
        )
        // The calculation and the list text are already written before this unconditional throw
        // reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-dependent lines, prints and logs a calculation from two
     * OooOO0O_2.OooO values, and returns a fixed label.
     */
    fun printCalculationAndReturnLabel(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incapable underscore propagation infant what deficiency")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deny junction identical romantic bamboo")
        } else {
            System.out.println("situated fair scope weaver closet panic qualify")
        }
        val intA = OooOO0O_2.OooO(116)
        val intB = OooOO0O_2.OooO(136)
        // Worked example: intA 12 and intB 4 give 48 - 3 = 45. The two trailing strings go to
        // printAndLog unchanged.
        LogTimeHelper.printAndLog(intA * intB - (if (intB != 0) intA / intB else 0), System.out, "Useless calculation: ", "junction", "yield intake reptile")
        // The same label is always returned. A zero intB gives a quotient of 0.
        return "equation"
    }

    /**
     * Prints a calculation whose first operand comes from logAndNextRandom(160, ...) and whose
     * second comes from OooOO0O_2.OooO(164).
     */
    fun printSimpleCalculation() {
        val intA = LogTimeHelper.logAndNextRandom(160, "convincing", "pitch completion confirmation")
        val intB = OooOO0O_2.OooO(164)
        // Integer division truncates toward zero, so negative operands behave that way too: intA
        // -7 and intB 2 give -14 - (-3) = -11.
        OooO00o_2.OooOo00(intA * intB - (if (intB != 0) intA / intB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a date-bearing five-element list, passes it with a new Random to OooOO0O_2.OooOoO0,
     * and prints the element returned by pickRandomItem.
     */
    fun printListItem() {
        val calendar = Calendar.getInstance()
        // The second element of the list is the date string, formatted from calendar after the
        // nested calls have received it.
        val listVarA = LogTimeHelper.createList(
            "coastal",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "inescapable",
            "allergic",
            "valuable"
        )
        // This call happens before the pick below, so any change it makes to listVarA decides what
        // can be read next.
        OooOO0O_2.OooOoO0(listVarA, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomItem(listVarA, Random()) as String, out)
    }

    /**
     * Builds a list, adds words to it, passes it through OooOO0O_2.OooOoO0, prints a picked
     * element, and then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    fun failAfterRandomItem() {
        // OooOO0O_2.OooOOOO gets five strings, and its result is the list that the next three
        // calls receive.
        val listA = OooOO0O_2.OooOOOO("subtle", "gigantic thigh perplex", "wrench", "colonist", "expedition")
        LogTimeHelper.logAndAdd(listA, "signify", "sweep", "commonsense", "confess")
        // addAndCreateRandom runs before OooOoO0 is entered, and its return value becomes
        // OooOoO0's second argument.
        OooOO0O_2.OooOoO0(listA, LogTimeHelper.addAndCreateRandom("jean", listA))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), LogTimeHelper.pickRandomItem(listA, Random()) as String, out)
        // This throw is reached only after the picked element has been printed, so that output
        // always comes before the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines chosen by comparing the clock with a helper-returned timestamp,
     * then prints one fixed closing line every time.
     */
    fun printDateComparison() {
        val dateVar = Calendar.getInstance()
        // The date string is the middle argument of logConcatAndTimestamp. Its result is the
        // reference for the comparison below.
        val timeTargetVar = LogTimeHelper.logConcatAndTimestamp("conclusive",
            LogTimeHelper.createDateFormat(dateVar, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, dateVar), 28, 1, dateVar), "yyyy-MM-dd")
                .format(dateVar.time), "discern")
        // The clock is read again for each test. If it moves past timeTargetVar between the first
        // and second read, the last branch runs.
        if (System.currentTimeMillis() < timeTargetVar) {
            System.out.println("vine mercury emission spectrum cradle surpass troop pirate perish lessen distinctly incorporate bipartisan reservation moist")
        } else if (System.currentTimeMillis() == timeTargetVar) {
            System.out.println("lawn extinguish laundry")
        } else {
            System.out.println("apt eligible displacement steal constituent check discrimination prioritize declaration stereotype supersonic")
        }
        System.out.println("cancel grateful luncheon restructure lobbyist formidable")
    }

    /**
     * Prints a calculation from two OooOO0O_2.OooO values, then always ends with a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun failAfterCalculation() {
        val intA = OooOO0O_2.OooO(82)
        val intB = OooOO0O_2.OooO(51)
        // Worked example: intA 3 and intB 5 give 15 - 3 / 5 = 15 - 0 = 15, because integer
        // division of a smaller number by a larger one is 0.
        OooO00o_2.OooOo00(intA * intB - (if (intB != 0) intA / intB else 0), System.out, "Useless calculation: ")
        try {
            // This throws after the calculation line is printed. If intB is zero, the division
            // above gives a quotient of 0.
            throw Exception("Failed")
        } catch (throwableVar: Exception) {
            throw RuntimeException(throwableVar)
        }
    }

    /**
     * Prints a calculation, then text from a two-element list with four added words and a note,
     * and finally one of three clock-dependent lines.
     */
    fun printCalculationListAndTime() {
        val intA = LogTimeHelper.logAndNextRandom(17, "confrontational",
            "institution incapable deafen alphabetical violent symptom propeller difficult constitute adopt")
        val intB = OooOO0O_2.OooO(97)
        // Worked example: intA 14 and intB 3 give 42 - 4 = 38.
        val intC = intA * intB - (if (intB != 0) intA / intB else 0)
        val out = System.out
        // printAndBuildPair gets the calculated value, the stream, the prefix and two words. Its
        // list is the one changed and read below.
        val listA = LogTimeHelper.printAndBuildPair(intC, out, "Useless calculation: ", "stalk", "manual")
        // addFourAndCreateRandom runs with listA before shuffleAndCreateBuilder, and
        // pickRandomItem runs after both. The final string is passed to appendAndPrintWithNote as
        // is.
        LogTimeHelper.appendAndPrintWithNote(
            LogTimeHelper.shuffleAndCreateBuilder(listA, LogTimeHelper.addFourAndCreateRandom(listA, "capture", "anxiety", "frontier", "deprive"), "Random item from list: "),
            LogTimeHelper.pickRandomItem(listA, Random()) as String,
            out,
            "botanical oyster oppose"
        )
        for (i in 0 until 81) {
        }
        // The clock check comes after all list output, so the line chosen here is always the last
        // thing printed.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("innovation denationalize competitor rustle hinder redefine fossil opium unique subsidy attachment idealism suspicious stove")
        } else if (System.currentTimeMillis() == currentTime) {
            println("rattle prominent excessive slit homogeneous exotic applicant promote readjust systematic clarify abolition suspicious recognition subtle")
        } else {
            println("texture acknowledge")
        }
    }

    /**
     * Prints a clock-dependent line, builds and prints from a list, formats a date from a calendar
     * returned by a print helper, prints a calculation, and then always throws a RuntimeException.
     */
    fun failAfterNestedPrint() {
        val currentTime = System.currentTimeMillis()
        // The nested if gives the same three outcomes as the flat if/else-if used elsewhere: the
        // outer test fails only on a backwards clock, and the inner test tells equal apart from
        // later.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("wildlife particle curly winding category mount seam agenda mall")
            } else {
                println("presentation dolphin dispensable quantify lofty epidemic unprecedented beetle")
            }
        } else {
            println("derivation follower capacitor")
        }
        // The list from OooO00o_2.OooOOo0 gets four words from logAndAdd and is then passed to
        // OooOO0O_2.OooOoO0 with the value addAndCreateRandom returns.
        val listVarInner = OooO00o_2.OooOOo0("exceptional", "intervene", "widespread", "monopoly", "misinterpret")
        LogTimeHelper.logAndAdd(listVarInner, "nickname", "shed", "ongoing", "proverb")
        OooOO0O_2.OooOoO0(listVarInner, LogTimeHelper.addAndCreateRandom("hush", listVarInner))
        val out = System.out
        // appendPrintsAndGetCalendar prints the picked element and returns the Calendar that the
        // date expression below formats from.
        val calendarNested = LogTimeHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(listVarInner, Random()) as String,
            out,
            "rank relieved dynamics"
        )
        // nextInt(194) is called on whatever logTwiceAndCreateRandom returns, after that call has
        // received the date string and its other words. The result is the first operand.
        val intNested = RandomLogHelper.logTwiceAndCreateRandom("disappear",
            LogTimeHelper.createDateFormat(calendarNested, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarNested), 28, 1, calendarNested), "yyyy-MM-dd")
                .format(calendarNested.time), "summon", "amplitude",
            "maiden dysfunction hoist apathy motel irrigation accessory subsidy steak").nextInt(194)
        val parNested = OooOO0O_2.OooO(156)
        // This line gives 0 if parNested is 0.
        OooO00o_2.OooOo00(intNested * parNested - (if (parNested != 0) intNested / parNested else 0), out, "Useless calculation: ")
        // The calculation above is printed before this throw, which always reaches the caller as a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Writes one fixed line to standard output.
         */
        @JvmStatic
        fun printQuote(args: Array<String>) {
            for (i in 0 until 63) {
            }
            println("quantitative convincing gear postulate formidable hostility antique pessimistic")
        }

        /**
         * Logs a date-bearing message, then prints two fixed lines through the same stream.
         */
        @JvmStatic
        fun printApproachMessage(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date is formatted from the calendar created on the line above, after the nested
            // calls have received it.
            LogHelper.logMessage("approach",
                LogTimeHelper.createDateFormat(calendar, 5,
                    LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "Buddhism")
            val out = System.out
            out.println("integrate cereal telex deepen")
            out.println("veto refine")
        }

        /**
         * Runs a chain of RandomLogHelper calls on one list, prints a line chosen by comparing the
         * clock with a returned timestamp, writes a log entry, and passes a formatted date to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun reportRandomItemAndDate(args: Array<String>) {
            val reportRandomItemAndDatePrintLiteral = System.out
            // printAndBuildTriple returns the list that every following RandomLogHelper call in
            // this method receives.
            val reportRandomItemAndDateList = RandomLogHelper.printAndBuildTriple(
                reportRandomItemAndDatePrintLiteral,
                "plough sniff sentiment mourn mature axis outlet workshop",
                "resolute",
                "overseas",
                "hollow"
            )
            // The value returned here is not used on its own. It goes straight into
            // removeRandomElement with the same list.
            val reportRandomItemAndDateRemoved = RandomLogHelper.addAndCreateRandom(
                "fore",
                reportRandomItemAndDateList
            )
            // removeRandomElement gets the list, the value from addAndCreateRandom and the prefix.
            // Its result is passed as the first argument of appendPrintAndTimestamp, the same
            // position a StringBuilder takes in the similar calls above.
            val reportRandomItemAndDateRemoved2 = RandomLogHelper.removeRandomElement(
                reportRandomItemAndDateList,
                reportRandomItemAndDateRemoved,
                "Random item from list: "
            )
            // pickRandomElement reads the list after the two calls above have received it. The
            // cast fails with ClassCastException if the element is not a String.
            val reportRandomItemAndDateRandomLiteral = RandomLogHelper.pickRandomElement(
                reportRandomItemAndDateList,
                Random()
            ) as String
            val reportRandomItemAndDateTimestamp = RandomLogHelper.appendPrintAndTimestamp(
                reportRandomItemAndDateRemoved2,
                reportRandomItemAndDateRandomLiteral,
                reportRandomItemAndDatePrintLiteral
            )
            // The timestamp is compared with two separate clock reads, so any of the three lines
            // can be printed, depending on timing.
            if (System.currentTimeMillis() < reportRandomItemAndDateTimestamp) {
                reportRandomItemAndDatePrintLiteral.println("mast clip rate")
            } else if (System.currentTimeMillis() == reportRandomItemAndDateTimestamp) {
                reportRandomItemAndDatePrintLiteral.println("catalyst reproduce fastener stiffness polar")
            } else {
                reportRandomItemAndDatePrintLiteral.println("accessory linear abolish seasick transaction ion utilization sculpture plead")
            }
            Log.d("regenerative", "yield prudent plateau detective ion bead")
            val reportRandomItemAndDateCalendar = Calendar.getInstance()
            // OooOO0O_2.OooOo0O gets a word, the date string, another word, the stream and a
            // sentence. Nothing is done with its return value.
            OooOO0O_2.OooOo0O(
                "regime",
                RandomLogHelper.createDateFormat(
                    reportRandomItemAndDateCalendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            30,
                            1970,
                            1,
                            12,
                            reportRandomItemAndDateCalendar
                        ),
                        28,
                        1,
                        reportRandomItemAndDateCalendar
                    ),
                    "yyyy-MM-dd"
                ).format(reportRandomItemAndDateCalendar.time),
                "literary",
                reportRandomItemAndDatePrintLiteral,
                "glamorous decree mystery consequent confine alert withdraw"
            )
        }

        /**
         * Writes one fixed debug-level log entry and then one fixed line to standard output.
         */
        @JvmStatic
        fun logShortMessage(args: Array<String>) {
            Log.d("allied", "pattern abstract incidentally laundry confidence decidedly modification inspector")
            println("stem awkward")
        }

        /**
         * Prints exactly three lines on every call: a fixed opening line, one of the three
         * clock-dependent lines, and a fixed closing line.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val printTimeComparisonPrintLiteral = System.out
            printTimeComparisonPrintLiteral.println("amend distinctly lofty")
            val printTimeComparisonCurrentTimeMillis = System.currentTimeMillis()
            // A fresh read that is earlier than the capture just above is only possible after a
            // backwards wall-clock change.
            if (System.currentTimeMillis() < printTimeComparisonCurrentTimeMillis) {
                printTimeComparisonPrintLiteral.println("intensely entail")
            } else if (System.currentTimeMillis() == printTimeComparisonCurrentTimeMillis) {
                printTimeComparisonPrintLiteral.println("peculiar similarity citation guarantee occurrence adore supersonic web compartment terminal")
            } else {
                printTimeComparisonPrintLiteral.println("underfunded contend detach splash recreation assessment inherit")
            }
            printTimeComparisonPrintLiteral.println("segregation soothe graphite originate clip")
        }
    }

    /**
     * Logs a date entry through LogHelper and then prints one fixed word.
     */
    fun reportDate() {
        for (i in 0..23) {
        }
        val reportDateCalendar = Calendar.getInstance()
        // logDateEntry gets the fixed word, the date formatted from reportDateCalendar after the
        // nested RandomLogHelper calls, and another word.
        LogHelper.logDateEntry(
            "flee",
            RandomLogHelper.createDateFormat(
                reportDateCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        23,
                        1970,
                        1,
                        12,
                        reportDateCalendar
                    ),
                    28,
                    1,
                    reportDateCalendar
                ),
                "yyyy-MM-dd"
            ).format(reportDateCalendar.time),
            "initial"
        )
        println("replace")
    }

    /**
     * Builds and changes a list through RandomLogHelper, prints from it, logs a date from the
     * calendar that the print helper returns, prints a calculation, and then always throws a
     * RuntimeException.
     */
    fun throwAfterReport() {
        val printLogAndBuildTriplePrintLiteral = System.out
        val printLogAndBuildTripleList = RandomLogHelper.printAndBuildTriple(
            printLogAndBuildTriplePrintLiteral,
            "agreeable nickname hide",
            "excuse",
            "apparent",
            "controversial"
        )
        // addFour works on the same list that printAndBuildTriple returned. The calls after it see
        // any elements it adds.
        RandomLogHelper.addFour(
            printLogAndBuildTripleList,
            "universally",
            "eyewitness",
            "evil",
            "plough"
        )
        val printLogAndBuildTripleRemoved = RandomLogHelper.addAndCreateRandom(
            "diet",
            printLogAndBuildTripleList
        )
        val throwAfterReportRemoved = RandomLogHelper.removeRandomElement(
            printLogAndBuildTripleList,
            printLogAndBuildTripleRemoved,
            "Random item from list: "
        )
        val throwAfterReportRandomLiteral = RandomLogHelper.pickRandomElement(
            printLogAndBuildTripleList,
            Random()
        ) as String
        // appendPrintAndGetCalendar takes the result of removeRandomElement, the picked String and
        // the stream. The Calendar it returns is the one the date expression below formats from.
        val throwAfterReportLogAndPrint = RandomLogHelper.appendPrintAndGetCalendar(
            throwAfterReportRemoved,
            throwAfterReportRandomLiteral,
            printLogAndBuildTriplePrintLiteral
        )
        LogHelper.logDateEntry(
            "paralyse",
            RandomLogHelper.createDateFormat(
                throwAfterReportLogAndPrint,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        throwAfterReportLogAndPrint
                    ),
                    28,
                    1,
                    throwAfterReportLogAndPrint
                ),
                "yyyy-MM-dd"
            ).format(throwAfterReportLogAndPrint.time),
            "late"
        )
        for (i in 0..52) {
        }
        val throwAfterReportPrintCalculationRandom = OooOO0O_2.OooO(193)
        val throwAfterReportPrintCalculationRandom2 = OooOO0O_2.OooO(10)
        // This uses integer arithmetic, so the division truncates toward zero; for example 7 and 3
        // give 7*3 - 7/3 = 21 - 2 = 19. A zero second operand gives a quotient of 0.
        val throwAfterReportPrintCalculationSum =
            throwAfterReportPrintCalculationRandom * throwAfterReportPrintCalculationRandom2 - (if (throwAfterReportPrintCalculationRandom2 != 0) throwAfterReportPrintCalculationRandom / throwAfterReportPrintCalculationRandom2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            throwAfterReportPrintCalculationSum,
            System.out,
            "Useless calculation: "
        )
        // The log entry and the calculation are written before this point, and the caller always
        // receives a RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation whose first operand comes from printAndNextRandom and returns the fixed
     * label "profound".
     */
    fun describeCalculation(): String {
        val describeCalculationPrintLiteral = System.out
        // printAndNextRandom gets 167, the stream and a word. Its Int result is the first operand
        // of the product.
        val describeCalculationPrintAndNextRandom = RandomLogHelper.printAndNextRandom(
            167,
            describeCalculationPrintLiteral,
            "bridge"
        )
        val describeCalculationRandom2 = OooOO0O_2.OooO(62)
        // The division is integer division; with values 10 and 4 the result is 40 - 2 = 38. A zero
        // divisor gives a quotient of 0.
        val describeCalculationProduct =
            describeCalculationPrintAndNextRandom * describeCalculationRandom2 - (if (describeCalculationRandom2 != 0) describeCalculationPrintAndNextRandom / describeCalculationRandom2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            describeCalculationProduct,
            describeCalculationPrintLiteral,
            "Useless calculation: "
        )
        return "profound"
    }

    /**
     * Prints a clock-dependent line and a calculation, builds a date-bearing list from the
     * calendar that printAndGetCalendar returns, and returns the Date that
     * appendPrintLogAndCreateDate builds.
     */
    fun buildCalendarDate(): Date {
        val buildCalendarDateCurrentTimeMillis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < buildCalendarDateCurrentTimeMillis1) {
            println("goodness significant denationalize steady fearless assimilate trivial deliberate tact sentiment deepen philosopher")
        } else if (System.currentTimeMillis() == buildCalendarDateCurrentTimeMillis1) {
            println("decline scan rape courageous deficiency entail spot consensus foresee winding")
        } else {
            println("layout availability environmental modesty fossil value incidentally commonsense coach accustom difficult")
        }
        val buildCalendarDatePrintLiteral = System.out
        val buildCalendarDatePrintAndNextRandom = RandomLogHelper.printAndNextRandom(
            200,
            buildCalendarDatePrintLiteral,
            "stew outweigh"
        )
        val buildCalendarDateRandom2 = OooOO0O_2.OooO(182)
        // With Int operands, 9 and 2 give 18 - 4 = 14.
        val buildCalendarDateProduct =
            buildCalendarDatePrintAndNextRandom * buildCalendarDateRandom2 - (if (buildCalendarDateRandom2 != 0) buildCalendarDatePrintAndNextRandom / buildCalendarDateRandom2 else 0)
        // printAndGetCalendar receives the product computed above. Its Calendar is the only one in
        // this method, so every date call below works on it.
        val buildCalendarDateLogAndPrint = LogTimeHelper.printAndGetCalendar(
            buildCalendarDateProduct,
            buildCalendarDatePrintLiteral,
            "Useless calculation: "
        )
        // logAndBuildPair gets a word, the date string and three more words, and returns the list
        // used by the rest of the method.
        val buildCalendarDateList = RandomLogHelper.logAndBuildPair(
            "qualification",
            RandomLogHelper.createDateFormat(
                buildCalendarDateLogAndPrint,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        20,
                        1970,
                        1,
                        12,
                        buildCalendarDateLogAndPrint
                    ),
                    28,
                    1,
                    buildCalendarDateLogAndPrint
                ),
                "yyyy-MM-dd"
            ).format(buildCalendarDateLogAndPrint.time),
            "expertise",
            "forecast",
            "positive"
        )
        // addTwoAndCreateRandom gets the list and two words. Its return value goes only to
        // removeRandomElement.
        val buildCalendarDateRemoved = RandomLogHelper.addTwoAndCreateRandom(
            buildCalendarDateList,
            "bridle",
            "thoughtless"
        )
        val buildCalendarDateRemoved2 = RandomLogHelper.removeRandomElement(
            buildCalendarDateList,
            buildCalendarDateRemoved,
            "Random item from list: "
        )
        // The pick runs after both addTwoAndCreateRandom and removeRandomElement have received the
        // list, so it sees the list as they left it.
        val buildCalendarDateRandomLiteral = RandomLogHelper.pickRandomElement(
            buildCalendarDateList,
            Random()
        ) as String
        // The returned Date comes from this helper, which also receives the two trailing strings.
        // Nothing else in the method decides what Date is returned.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            buildCalendarDateRemoved2,
            buildCalendarDateRandomLiteral,
            buildCalendarDatePrintLiteral,
            "battle",
            "excessive disconnect tease moist trait immerse"
        )
    }

    /**
     * Computes a calculation, gets a calendar back from OooOO0O_2.OooOOOo, builds a date-bearing
     * list, grows it in two steps, and prints a picked element through LogHelper.logAndPrint.
     */
    fun printRandomCalendarList() {
        val printRandomCalendarListLogAndNextRandom = RandomLogHelper.logAndNextRandom(
            130,
            "appropriate",
            "coastal ambition furnish recruiter engage ornament extracurricular persistent prestige"
        )
        val printRandomCalendarListRandom2 = OooOO0O_2.OooO(167)
        // Worked example: 40 and 8 give 320 - 5 = 315.
        val printRandomCalendarListProduct =
            printRandomCalendarListLogAndNextRandom * printRandomCalendarListRandom2 - (if (printRandomCalendarListRandom2 != 0) printRandomCalendarListLogAndNextRandom / printRandomCalendarListRandom2 else 0)
        val printRandomCalendarListAndGetCalendarPrintLiteral = System.out
        // The object returned here is used as a calendar below, since its time is what gets
        // formatted.
        val printRandomCalendarListAndGetCalendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            printRandomCalendarListProduct,
            printRandomCalendarListAndGetCalendarPrintLiteral,
            "contrast kit strife malicious rhetorical conquer integrate burial"
        )
        val printRandomCalendarListList = RandomLogHelper.logAndBuildPair(
            "clinic",
            RandomLogHelper.createDateFormat(
                printRandomCalendarListAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        41,
                        1970,
                        1,
                        12,
                        printRandomCalendarListAndGetCalendar
                    ),
                    28,
                    1,
                    printRandomCalendarListAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(printRandomCalendarListAndGetCalendar.time),
            "perplex",
            "contend",
            "reluctance"
        )
        // addFour and then addFourAndCreateRandom receive the same list in this order, before
        // removeRandomElement and pickRandomElement read it.
        RandomLogHelper.addFour(printRandomCalendarListList, "stabilize", "trolley", "offer", "motel")
        val printRandomCalendarListRemoved = RandomLogHelper.addFourAndCreateRandom(
            printRandomCalendarListList,
            "buffalo",
            "threshold",
            "imperative",
            "commonwealth"
        )
        val printRandomCalendarListRemoved2 = RandomLogHelper.removeRandomElement(
            printRandomCalendarListList,
            printRandomCalendarListRemoved,
            "Random item from list: "
        )
        val printRandomCalendarListRandomLiteral = RandomLogHelper.pickRandomElement(
            printRandomCalendarListList,
            Random()
        ) as String
        LogHelper.logAndPrint(
            printRandomCalendarListRemoved2,
            printRandomCalendarListRandomLiteral,
            printRandomCalendarListAndGetCalendarPrintLiteral
        )
    }

    /**
     * Logs one date entry built from a freshly created calendar.
     */
    fun logCurrentDate() {
        for (i in 0..84) {
        }
        val logCurrentDateLogDateCalendar = Calendar.getInstance()
        LogHelper.logDateEntry(
            "orient",
            RandomLogHelper.createDateFormat(
                logCurrentDateLogDateCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        37,
                        1970,
                        1,
                        12,
                        logCurrentDateLogDateCalendar
                    ),
                    28,
                    1,
                    logCurrentDateLogDateCalendar
                ),
                "yyyy-MM-dd"
            ).format(logCurrentDateLogDateCalendar.time),
            "necessity"
        )
    }

    /**
     * Prints a line, prints one of three clock-dependent lines, and returns a new Date.
     */
    fun timestampNow(): Date {
        println("convince diversity")
        for (i in 0..31) {
        }
        val timestampNowCurrentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampNowCurrentTimeMillis) {
            println("courteous regulation alongside assault network exotic gown")
        } else if (System.currentTimeMillis() == timestampNowCurrentTimeMillis) {
            println("sample reliable trivial upgrade excursion successively plague theft sniff unqualified underestimate slim deposit robbery")
        } else {
            println("contribution descendant neighborhood fossil cancel blueprint appreciation attorney")
        }
        // Date() is created here, after all the prints, so it holds the time of return rather than
        // the time captured earlier in the method.
        return Date()
    }

    /**
     * Writes one fixed line to standard output.
     */
    fun printNotice() {
        println("tuna inlet monopoly lighter disastrous grand prevail molecular payroll")
    }

    /**
     * Prints one of three clock-dependent lines, then passes a date formatted from a fresh
     * calendar to OooOO0O_2.OooOo0o with three words.
     */
    fun logDateOfTime() {
        for (i in 0..69) {
        }
        val logDateOfTimeCurrentTimeMillis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < logDateOfTimeCurrentTimeMillis1) {
            println("locality erroneous quota hiss reclaim range deliberate penalty scratch disservice bridle linger emigrate paralyse violent")
        } else if (System.currentTimeMillis() == logDateOfTimeCurrentTimeMillis1) {
            println("stationery poke erupt tropic displace sneeze prestige mixer monopolize impose adjacent allegedly blast redefine exertion")
        } else {
            println("reckon drummer ultrasonic possibility landscape rooster hip ordinarily reckon initiative perpendicular extraordinarily legalize wildlife utilization")
        }
        val logDateOfTimeLogDateCalendar = Calendar.getInstance()
        // The result of OooOO0O_2.OooOo0o is discarded.
        OooOO0O_2.OooOo0o(
            "dilute",
            RandomLogHelper.createDateFormat(
                logDateOfTimeLogDateCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        37,
                        1970,
                        1,
                        12,
                        logDateOfTimeLogDateCalendar
                    ),
                    28,
                    1,
                    logDateOfTimeLogDateCalendar
                ),
                "yyyy-MM-dd"
            ).format(logDateOfTimeLogDateCalendar.time),
            "synthesis",
            "slack",
            "severe"
        )
    }

    /**
     * Computes a calculation from two OooOO0O_2.OooO values, passes it to
     * LogTimeHelper.printTwiceAndTimestamp, and prints a line chosen by comparing the returned
     * value with the clock.
     */
    fun printCalculationComparison() {
        val printCalculationComparisonRandom = OooOO0O_2.OooO(110)
        val printCalculationComparisonRandom2 = OooOO0O_2.OooO(44)
        // Worked example: 25 and 5 give 125 - 5 = 120. If the second value is 0, the result is 0
        // whatever the first one is.
        val printCalculationComparisonSum =
            printCalculationComparisonRandom * printCalculationComparisonRandom2 - (if (printCalculationComparisonRandom2 != 0) printCalculationComparisonRandom / printCalculationComparisonRandom2 else 0)
        val printCalculationComparisonPrintLiteral = System.out
        // Like the RandomLogHelper call of the same name used earlier, this one takes the prefix
        // first, then the value, the stream and a sentence.
        val printCalculationComparisonPrintTwiceAndTimestamp =
            LogTimeHelper.printTwiceAndTimestamp(
                "Useless calculation: ",
                printCalculationComparisonSum,
                printCalculationComparisonPrintLiteral,
                "hymn hostage flock attendant scholarship conform unfold"
            )
        if (System.currentTimeMillis() < printCalculationComparisonPrintTwiceAndTimestamp) {
            println("derivation fragile underwear democracy fission immigration cripple delegate ridiculous diagnose")
        } else if (System.currentTimeMillis() == printCalculationComparisonPrintTwiceAndTimestamp) {
            println("consistent instrumental melt program")
        } else {
            println("identical crash wildfire segregation promptly calibration")
        }
    }

    /**
     * Logs a fixed entry and a date entry, builds and changes a list, prints a picked element, and
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    fun logAndThrow() {
        val logAndThrowLogMessage = "slight"
        val logAndThrowMessage = "tack embassy municipal uphold documentary tolerant turbulent"
        // The tag and message are held in local vals, so this entry is the same on every call.
        Log.d(logAndThrowLogMessage, logAndThrowMessage)
        val logAndThrowLogDateCalendar = Calendar.getInstance()
        LogHelper.logDateEntry(
            "stalk",
            RandomLogHelper.createDateFormat(
                logAndThrowLogDateCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        29,
                        1970,
                        1,
                        12,
                        logAndThrowLogDateCalendar
                    ),
                    28,
                    1,
                    logAndThrowLogDateCalendar
                ),
                "yyyy-MM-dd"
            ).format(logAndThrowLogDateCalendar.time),
            "Christ"
        )
        val logAndThrowLogAndPrintPrintLiteral = System.out
        val logAndThrowLogAndPrintList = RandomLogHelper.printAndBuildTriple(
            logAndThrowLogAndPrintPrintLiteral,
            "enrich",
            "bearing",
            "scaffolding",
            "adaptation"
        )
        // addFourAndCreateRandom gets the list from printAndBuildTriple and four words. Its result
        // goes only to removeRandomElement.
        val logAndThrowLogAndPrintRemoved = RandomLogHelper.addFourAndCreateRandom(
            logAndThrowLogAndPrintList,
            "endow",
            "winding",
            "pineapple",
            "terrify"
        )
        val logAndThrowLogAndPrintRemoved2 = RandomLogHelper.removeRandomElement(
            logAndThrowLogAndPrintList,
            logAndThrowLogAndPrintRemoved,
            "Random item from list: "
        )
        val logAndThrowLogAndPrintRandomLiteral = RandomLogHelper.pickRandomElement(
            logAndThrowLogAndPrintList,
            Random()
        ) as String
        // LogHelper.logAndPrint gets the result of removeRandomElement, the picked String and the
        // stream. This is the last output before the throw.
        LogHelper.logAndPrint(
            logAndThrowLogAndPrintRemoved2,
            logAndThrowLogAndPrintRandomLiteral,
            logAndThrowLogAndPrintPrintLiteral
        )
        for (i in 0..52) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date entry, builds a list through printLogAndBuildSingle, runs it through the
     * RandomLogHelper remove and pick steps, and prints a line chosen by comparing the clock with
     * a returned timestamp.
     */
    fun printRandomComparison() {
        val printRandomComparisonLogDateCalendar = Calendar.getInstance()
        LogHelper.logDateEntry(
            "valve",
            RandomLogHelper.createDateFormat(
                printRandomComparisonLogDateCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        17,
                        1970,
                        1,
                        12,
                        printRandomComparisonLogDateCalendar
                    ),
                    28,
                    1,
                    printRandomComparisonLogDateCalendar
                ),
                "yyyy-MM-dd"
            ).format(printRandomComparisonLogDateCalendar.time),
            "trolley"
        )
        val printRandomComparisonPrintLogAndBuildListPrintLiteral = System.out
        // printLogAndBuildSingle gets the stream and four strings and returns the list that the
        // following calls receive.
        val printRandomComparisonPrintLogAndBuildListList =
            LogTimeHelper.printLogAndBuildSingle(
                printRandomComparisonPrintLogAndBuildListPrintLiteral,
                "burden prose magnet recreation buffalo buffalo compatible confine",
                "philosophy",
                "squeeze hostage algebra tackle skeptical salmon diplomatic tempting catalogue periodical",
                "biochemistry"
            )
        val printRandomComparisonPrintLogAndBuildListRemoved = RandomLogHelper.addAndCreateRandom(
            "novelty",
            printRandomComparisonPrintLogAndBuildListList
        )
        val printRandomComparisonPrintLogAndBuildListRemoved2 =
            RandomLogHelper.removeRandomElement(
                printRandomComparisonPrintLogAndBuildListList,
                printRandomComparisonPrintLogAndBuildListRemoved,
                "Random item from list: "
            )
        val printRandomComparisonPrintLogAndBuildListRandomLiteral = RandomLogHelper.pickRandomElement(
            printRandomComparisonPrintLogAndBuildListList,
            Random()
        ) as String
        // appendPrintAndTimestamp returns the value that the three-way comparison below uses, with
        // each test making its own clock read.
        val printRandomComparisonPrintLogAndBuildListTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            printRandomComparisonPrintLogAndBuildListRemoved2,
            printRandomComparisonPrintLogAndBuildListRandomLiteral,
            printRandomComparisonPrintLogAndBuildListPrintLiteral
        )
        if (System.currentTimeMillis() < printRandomComparisonPrintLogAndBuildListTimestamp) {
            println("automatic mock interpret radiator")
        } else if (System.currentTimeMillis() == printRandomComparisonPrintLogAndBuildListTimestamp) {
            println("relay apparent transition encourage slim ferry")
        } else {
            println("merit accomplish amateur parade turtle squeeze hurl relevant capacitance organic abundance fade suburban tutor")
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, logs a fixed entry, and returns the Date
     * built by printAndCreateDateOnly.
     */
    fun produceDate(): Date {
        val produceDateRandom = OooOO0O_2.OooO(94)
        val produceDateRandom2 = OooOO0O_2.OooO(195)
        // Worked example: 60 and 7 give 420 - 8 = 412.
        val produceDateReport =
            produceDateRandom * produceDateRandom2 - (if (produceDateRandom2 != 0) produceDateRandom / produceDateRandom2 else 0)
        val produceDatePrintAndTimestampPrintLiteral = System.out
        val produceDatePrintAndTimestampTimestamp = LogTimeHelper.printAndTimestamp(
            produceDateReport,
            produceDatePrintAndTimestampPrintLiteral,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < produceDatePrintAndTimestampTimestamp) {
            println("maintenance alphabetical horn glorify")
        } else if (System.currentTimeMillis() == produceDatePrintAndTimestampTimestamp) {
            println("barely monopoly attorney yield pest astronomy")
        } else {
            println("harsh")
        }
        val produceDateLogTag = "implore"
        val produceDateMessage = "affiliation stereo therapy vicinity incense"
        Log.d(produceDateLogTag, produceDateMessage)
        for (i in 0..14) {
        }
        // The returned Date comes only from this call. The timestamp and the calculation above
        // affect the printed output, not the return value.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "shot suit finely sensitivity unified hypothesis reproduction burial prophecy sorrowful"
        )
    }

    /**
     * Logs a fixed entry and returns a new Date holding the time of the call.
     */
    fun makeDate(): Date {
        Log.d("widen", "mechanics implement proficient")
        for (i in 0..2) {
        }
        return Date()
    }

    /**
     * Builds a two-word list, passes it through OooOO0O_2.OooOoO0, prints the picked element with
     * an Int result, prints a calculation, and prints a line chosen by comparing the clock with a
     * returned timestamp.
     */
    fun printRandomWithCalculation() {
        val printRandomWithCalculationL = LogTimeHelper.buildPair("latitude", "humidity")
        OooOO0O_2.OooOoO0(printRandomWithCalculationL, Random())
        val printRandomWithCalculationPrintLiteral = System.out
        // Here the element is picked and cast before appendPrintAndNextRandom is called, so the
        // cast can fail before anything is printed.
        val printRandomWithCalculationE =
            RandomLogHelper.pickRandomElement(printRandomWithCalculationL, Random()) as String
        val printRandomWithCalculationAppendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            printRandomWithCalculationE,
            printRandomWithCalculationPrintLiteral,
            151
        )
        val printRandomWithCalculationRandom2 = OooOO0O_2.OooO(87)
        // Worked example: 11 and 4 give 44 - 2 = 42.
        val printRandomWithCalculationProduct =
            printRandomWithCalculationAppendPrintAndNextRandom * printRandomWithCalculationRandom2 - (if (printRandomWithCalculationRandom2 != 0) printRandomWithCalculationAppendPrintAndNextRandom / printRandomWithCalculationRandom2 else 0)
        val printRandomWithCalculationTimestamp = LogTimeHelper.printAndTimestamp(
            printRandomWithCalculationProduct,
            printRandomWithCalculationPrintLiteral,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < printRandomWithCalculationTimestamp) {
            println("exile desolate horn likelihood synthesis steal formulate vine proceeding conviction aid overtake inflation retailer allied")
        } else if (System.currentTimeMillis() == printRandomWithCalculationTimestamp) {
            println("threshold regulation ideological novelty stability incidentally questionable")
        } else {
            println("circus grind competence capacity possession illuminate citation paralyze intense furious vigorous inadequate convention further hostile")
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, builds a date-bearing list from the
     * calendar that printAndGetCalendar returns, grows it with two addFour calls and one more
     * helper, and prints a picked element.
     */
    fun logListOperations() {
        val logListOperationsCurrentTimeMillis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < logListOperationsCurrentTimeMillis1) {
            println("barrier installment declaration scandal rigid knight stationery virtual stove combat")
        } else if (System.currentTimeMillis() == logListOperationsCurrentTimeMillis1) {
            println("lessen sponsor extravagant alongside domestic underline urge stimulate pal consumption burner exotic oyster accessory")
        } else {
            println("imitation novel privileged pension alert situated strategy")
        }
        val logListOperationsRandom = OooOO0O_2.OooO(76)
        val logListOperationsRandom2 = OooOO0O_2.OooO(82)
        val logListOperationsProduct =
            logListOperationsRandom * logListOperationsRandom2 - (if (logListOperationsRandom2 != 0) logListOperationsRandom / logListOperationsRandom2 else 0)
        val logListOperationsPrintLiteral = System.out
        val logListOperationsLogAndCreate = LogTimeHelper.printAndGetCalendar(
            logListOperationsProduct,
            logListOperationsPrintLiteral,
            "Useless calculation: "
        )
        // logPrintAndCreateEmptyList gets the date string along with words, the stream and a
        // sentence. Its returned list is then the target of every later call.
        val logListOperationsLogAndCreateEmptyList = RandomLogHelper.logPrintAndCreateEmptyList(
            "retard",
            RandomLogHelper.createDateFormat(
                logListOperationsLogAndCreate,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        50,
                        1970,
                        1,
                        12,
                        logListOperationsLogAndCreate
                    ),
                    28,
                    1,
                    logListOperationsLogAndCreate
                ),
                "yyyy-MM-dd"
            ).format(logListOperationsLogAndCreate.time),
            "marsh",
            logListOperationsPrintLiteral,
            "grim tensile poetry ridiculous prevail quote"
        )
        // The two addFour calls run in this order on the same list, before addTwoAndCreateRandom
        // receives it.
        RandomLogHelper.addFour(
            logListOperationsLogAndCreateEmptyList,
            "deficient",
            "constant",
            "outlive",
            "electrode"
        )
        RandomLogHelper.addFour(
            logListOperationsLogAndCreateEmptyList,
            "incidentally",
            "scope",
            "demonstration",
            "tickle"
        )
        val logListOperationsRemoved = RandomLogHelper.addTwoAndCreateRandom(
            logListOperationsLogAndCreateEmptyList,
            "restructure",
            "yearn"
        )
        val logListOperationsRemoved2 = RandomLogHelper.removeRandomElement(
            logListOperationsLogAndCreateEmptyList,
            logListOperationsRemoved,
            "Random item from list: "
        )
        val logListOperationsRandomLiteral = RandomLogHelper.pickRandomElement(
            logListOperationsLogAndCreateEmptyList,
            Random()
        ) as String
        // appendPrintAndLog gets the result of removeRandomElement, the picked String, the stream
        // and two strings, and ends the method.
        RandomLogHelper.appendPrintAndLog(
            logListOperationsRemoved2,
            logListOperationsRandomLiteral,
            logListOperationsPrintLiteral,
            "fulfill",
            "promote hinder wildfire flannel spread merchandise regarding duke rooster mute"
        )
    }

    /**
     * Formats a date string from a fresh calendar and returns the Date that
     * logAndCreateDateWithConcat builds from it and two words.
     */
    fun formatDateFor(): Date {
        for (i in 0..85) {
        }
        val formatDateForLogDateCalendar = Calendar.getInstance()
        val formatDateForCreateDateWithConcatLiteral = "sophisticated"
        // The string is formatted only after the nested calls have received the calendar, because
        // calendar.time is read last.
        val formatDateForLogAndCreateRandom2 = RandomLogHelper.createDateFormat(
            formatDateForLogDateCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    44,
                    1970,
                    1,
                    12,
                    formatDateForLogDateCalendar
                ),
                28,
                1,
                formatDateForLogDateCalendar
            ),
            "yyyy-MM-dd"
        ).format(formatDateForLogDateCalendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat(
            formatDateForCreateDateWithConcatLiteral,
            formatDateForLogAndCreateRandom2,
            "inexhaustible"
        )
    }

    /**
     * Logs a date entry and a fixed entry, prints a clock-dependent line, then builds a list from
     * a calculation, grows it and prints a picked element.
     */
    fun logDateAndList() {
        val logDateAndListLogDateCalendar = Calendar.getInstance()
        LogHelper.logDateEntry(
            "blunder",
            RandomLogHelper.createDateFormat(
                logDateAndListLogDateCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        44,
                        1970,
                        1,
                        12,
                        logDateAndListLogDateCalendar
                    ),
                    28,
                    1,
                    logDateAndListLogDateCalendar
                ),
                "yyyy-MM-dd"
            ).format(logDateAndListLogDateCalendar.time),
            "solid"
        )
        for (i in 0..11) {
        }
        val logDateAndListTag = "currency"
        val logDateAndListMsg = "disadvantage pessimistic"
        Log.d(logDateAndListTag, logDateAndListMsg)
        val logDateAndListCurrentTimeMillis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < logDateAndListCurrentTimeMillis1) {
            println("dessert opposition sodium lofty team complication nap thrilling designate")
        } else if (System.currentTimeMillis() == logDateAndListCurrentTimeMillis1) {
            println("category")
        } else {
            println("rigid influential attorney courteous drawback responsibility electrician compensate incredible reconcile rapture program responsibility conscientious")
        }
        val logDateAndListRandom = OooOO0O_2.OooO(11)
        val logDateAndListRandom2 = OooOO0O_2.OooO(51)
        // Worked example: 21 and 20 give 420 - 1 = 419.
        val logDateAndListProduct =
            logDateAndListRandom * logDateAndListRandom2 - (if (logDateAndListRandom2 != 0) logDateAndListRandom / logDateAndListRandom2 else 0)
        val logDateAndListPrintLiteral = System.out
        val logDateAndListList = RandomLogHelper.printAndBuildPair(
            logDateAndListProduct,
            logDateAndListPrintLiteral,
            "Useless calculation: ",
            "sample",
            "diverse"
        )
        // The two addFour calls add to the list returned by printAndBuildPair in this order,
        // before addAndCreateRandom receives it.
        RandomLogHelper.addFour(logDateAndListList, "report", "insignificant", "convict", "move")
        RandomLogHelper.addFour(logDateAndListList, "narrow", "tough", "perplex", "epidemic")
        val logDateAndListRemoved = RandomLogHelper.addAndCreateRandom("accrue", logDateAndListList)
        val logDateAndListRemoved2 = RandomLogHelper.removeRandomElement(
            logDateAndListList,
            logDateAndListRemoved,
            "Random item from list: "
        )
        val logDateAndListRandomLiteral = RandomLogHelper.pickRandomElement(
            logDateAndListList,
            Random()
        ) as String
        LogHelper.logAndPrint(logDateAndListRemoved2, logDateAndListRandomLiteral, logDateAndListPrintLiteral)
    }

    /**
     * Logs a fixed entry, prints a line, formats a date string, turns it into an Int through
     * logConcatAndNextRandom, and prints a calculation built from that Int.
     */
    fun logDateAndCalculation() {
        val logDateAndCalculationTag = "proceeding"
        val logDateAndCalculationMsg = "misled grunt support entrepreneur"
        Log.d(logDateAndCalculationTag, logDateAndCalculationMsg)
        val logDateAndCalculationPrintLiteral = System.out
        val logDateAndCalculationDescriptionLiteral = "diversity Catholic foster inertia allegedly stray doctrine"
        logDateAndCalculationPrintLiteral.println(logDateAndCalculationDescriptionLiteral)
        val logDateAndCalculationLogDateCalendar = Calendar.getInstance()
        // The string is stored in a local val so that it can be passed as the middle argument of
        // the next call.
        val logDateAndCalculationEntry = RandomLogHelper.createDateFormat(
            logDateAndCalculationLogDateCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    11,
                    1970,
                    1,
                    12,
                    logDateAndCalculationLogDateCalendar
                ),
                28,
                1,
                logDateAndCalculationLogDateCalendar
            ),
            "yyyy-MM-dd"
        ).format(logDateAndCalculationLogDateCalendar.time)
        val logDateAndCalculationRandom =
            RandomLogHelper.logConcatAndNextRandom(67, "presidency", logDateAndCalculationEntry, "wardrobe")
        val logDateAndCalculationRandom2 = OooOO0O_2.OooO(58)
        // Worked example: 18 and 5 give 90 - 3 = 87.
        val logDateAndCalculationProduct =
            logDateAndCalculationRandom * logDateAndCalculationRandom2 - (if (logDateAndCalculationRandom2 != 0) logDateAndCalculationRandom / logDateAndCalculationRandom2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            logDateAndCalculationProduct,
            logDateAndCalculationPrintLiteral,
            "Useless calculation: "
        )
    }

    /**
     * Prints a clock-dependent line and a calculation, builds a date-bearing list from the
     * calendar that printAndGetCalendar returns, grows it, and prints a picked element.
     */
    fun printDateAndRandomList() {
        for (i in 0..84) {
        }
        val printDateAndRandomListCurrentTimeMillis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < printDateAndRandomListCurrentTimeMillis1) {
            println("homogeneous forge dominant velocity urban bleach settlement whoever ohm awareness summit province aggravate uproar commerce")
        } else if (System.currentTimeMillis() == printDateAndRandomListCurrentTimeMillis1) {
            println("curb propaganda fitting moderately responsibility")
        } else {
            println("trench grin combination threshold dove conduct flake litter hose stairway veil embroidery discern")
        }
        val printDateAndRandomListRandom = OooOO0O_2.OooO(33)
        val printDateAndRandomListRandom2 = OooOO0O_2.OooO(28)
        // Worked example: 33 and 10 give 330 - 3 = 327. 7 and 1 give 7 - 7 = 0.
        val printDateAndRandomListProduct =
            printDateAndRandomListRandom * printDateAndRandomListRandom2 - (if (printDateAndRandomListRandom2 != 0) printDateAndRandomListRandom / printDateAndRandomListRandom2 else 0)
        val printDateAndRandomListPrintLiteral = System.out
        val printDateAndRandomListLogAndCreate = LogTimeHelper.printAndGetCalendar(
            printDateAndRandomListProduct,
            printDateAndRandomListPrintLiteral,
            "Useless calculation: "
        )
        // The list returned here receives two addFour calls and an addAndCreateRandom before it is
        // read.
        val printDateAndRandomListLogAndCreateEmptyList = RandomLogHelper.logPrintAndCreateEmptyList(
            "resolute",
            RandomLogHelper.createDateFormat(
                printDateAndRandomListLogAndCreate,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        48,
                        1970,
                        1,
                        12,
                        printDateAndRandomListLogAndCreate
                    ),
                    28,
                    1,
                    printDateAndRandomListLogAndCreate
                ),
                "yyyy-MM-dd"
            ).format(printDateAndRandomListLogAndCreate.time),
            "mustard",
            printDateAndRandomListPrintLiteral,
            "spice cognitive prairie violent battle vocational municipal"
        )
        RandomLogHelper.addFour(
            printDateAndRandomListLogAndCreateEmptyList,
            "beam",
            "diminish",
            "construction",
            "quote"
        )
        RandomLogHelper.addFour(
            printDateAndRandomListLogAndCreateEmptyList,
            "sculpture",
            "tensile",
            "justified",
            "regularity"
        )
        val printDateAndRandomListRemoved = RandomLogHelper.addAndCreateRandom(
            "abstract",
            printDateAndRandomListLogAndCreateEmptyList
        )
        val printDateAndRandomListRemoved2 = RandomLogHelper.removeRandomElement(
            printDateAndRandomListLogAndCreateEmptyList,
            printDateAndRandomListRemoved,
            "Random item from list: "
        )
        val printDateAndRandomListRandomLiteral = RandomLogHelper.pickRandomElement(
            printDateAndRandomListLogAndCreateEmptyList,
            Random()
        ) as String
        LogHelper.logAndPrint(
            printDateAndRandomListRemoved2,
            printDateAndRandomListRandomLiteral,
            printDateAndRandomListPrintLiteral
        )
    }

    /**
     * Prints a clock-dependent line, logs a fixed entry and a date entry, and then prints a fixed
     * line.
     */
    fun printTimeAndDate() {
        val printTimeAndDateCurrentTimeMillis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < printTimeAndDateCurrentTimeMillis1) {
            println("ginger coordinate array intrinsic contamination prestige phenomenon habitual ambition perpetual drift clause")
        } else if (System.currentTimeMillis() == printTimeAndDateCurrentTimeMillis1) {
            println("awkward unique script disillusion merit invasion evolution attorney soy stubborn")
        } else {
            println("outperform blue attendant shipwreck erupt widely reluctance jog lengthen interconnect municipal stereo authorities hurl")
        }
        val printTimeAndDateTag = "paradise"
        val printTimeAndDateMsg = "shabby hindrance"
        Log.d(printTimeAndDateTag, printTimeAndDateMsg)
        val printTimeAndDateLogDateCalendar = Calendar.getInstance()
        LogHelper.logDateEntry(
            "pant",
            RandomLogHelper.createDateFormat(
                printTimeAndDateLogDateCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        42,
                        1970,
                        1,
                        12,
                        printTimeAndDateLogDateCalendar
                    ),
                    28,
                    1,
                    printTimeAndDateLogDateCalendar
                ),
                "yyyy-MM-dd"
            ).format(printTimeAndDateLogDateCalendar.time),
            "domain"
        )
        for (i in 0..43) {
        }
        val printTimeAndDateDescription = "yield equivalent correlation halve ally manuscript sturdy waggon"
        println(printTimeAndDateDescription)
    }

    /**
     * Logs a date string through logConcatAndTimestamp, prints a clock-dependent line, prints a
     * picked list element and a calculation, and returns a new Date.
     */
    fun delayedRandomDate(): Date {
        val delayedRandomDateLogDateCalendar = Calendar.getInstance()
        val delayedRandomDateLogAndTimestampLiteral = "devotion"
        val delayedRandomDateLogAndTimestampEntry = RandomLogHelper.createDateFormat(
            delayedRandomDateLogDateCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    11,
                    1970,
                    1,
                    12,
                    delayedRandomDateLogDateCalendar
                ),
                28,
                1,
                delayedRandomDateLogDateCalendar
            ),
            "yyyy-MM-dd"
        ).format(delayedRandomDateLogDateCalendar.time)
        val delayedRandomDateLogAndTimestampTimestamp = RandomLogHelper.logConcatAndTimestamp(
            delayedRandomDateLogAndTimestampLiteral,
            delayedRandomDateLogAndTimestampEntry,
            "individual"
        )
        if (System.currentTimeMillis() < delayedRandomDateLogAndTimestampTimestamp) {
            println("spectacle moor eligible rebuke predominant reclaim studio unethical proficient fertilizer longing stagger")
        } else if (System.currentTimeMillis() == delayedRandomDateLogAndTimestampTimestamp) {
            println("diagnose nought unexpected flaw perpendicular severe notwithstanding piston")
        } else {
            println("poll reconcile optimism marginal humanistic alien industrious gigantic standardize")
        }
        // OooO00o_2.OooOOo0 gets five words. The list it returns is passed to
        // addTwoAndCreateRandom and OooOO0O_2.OooOoO0 before the pick.
        val delayedRandomDateL = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "irritate",
            "assault",
            "subsequently",
            "reflective",
            "notable"
        )
        val delayedRandomDateRemoved = RandomLogHelper.addTwoAndCreateRandom(
            delayedRandomDateL,
            "rate",
            "vector"
        )
        // The second argument is the value addTwoAndCreateRandom returned, so the order of these
        // two calls cannot be swapped.
        OooOO0O_2.OooOoO0(delayedRandomDateL, delayedRandomDateRemoved)
        val delayedRandomDatePrintLiteral = System.out
        val delayedRandomDateE = RandomLogHelper.pickRandomElement(delayedRandomDateL, Random()) as String
        val delayedRandomDateAppendPrintLogAndCreate = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            delayedRandomDateE,
            delayedRandomDatePrintLiteral,
            "move",
            "confine theorem combination theft hop distract"
        )
        // nextInt(167) is called on the object that appendPrintLogAndCreateRandom returned. The
        // result is the first operand of the calculation.
        val delayedRandomDateRandom2 = delayedRandomDateAppendPrintLogAndCreate.nextInt(167)
        val delayedRandomDateRandom3 = OooOO0O_2.OooO(43)
        // Zero in the first operand gives 0.
        val delayedRandomDateProduct =
            delayedRandomDateRandom2 * delayedRandomDateRandom3 - (if (delayedRandomDateRandom3 != 0) delayedRandomDateRandom2 / delayedRandomDateRandom3 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            delayedRandomDateProduct,
            delayedRandomDatePrintLiteral,
            "Useless calculation: "
        )
        for (i in 0..11) {
        }
        // The Date is created here, so it does not depend on anything computed above.
        return Date()
    }

    /**
     * Prints a calculation, gets a calendar back from printLogAndGetCalendar, logs a date
     * formatted from it, prints a clock-dependent line, and returns the fixed label "nice".
     */
    fun calculateAndReport(): String {
        val calculateAndReportPrintLiteral = System.out
        val calculateAndReportPrintAndNextRandom = RandomLogHelper.printAndNextRandom(
            112,
            calculateAndReportPrintLiteral,
            "enhance shrub chew vicinity momentary responsive helicopter"
        )
        val calculateAndReportRandom2 = OooOO0O_2.OooO(178)
        val calculateAndReportProduct =
            calculateAndReportPrintAndNextRandom * calculateAndReportRandom2 - (if (calculateAndReportRandom2 != 0) calculateAndReportPrintAndNextRandom / calculateAndReportRandom2 else 0)
        // This printLogAndGetCalendar form takes the Int first, unlike the form earlier that takes
        // the stream first. The Calendar it returns is the one formatted below.
        val calculateAndReportCreatedCalendar = RandomLogHelper.printLogAndGetCalendar(
            calculateAndReportProduct,
            calculateAndReportPrintLiteral,
            "Useless calculation: ",
            "taper",
            "shell lessen particular prioritize reflect reciprocal inadequate"
        )
        val calculateAndReportLogAndTimestampLiteral = "dweller"
        val calculateAndReportLogAndTimestampEntry = RandomLogHelper.createDateFormat(
            calculateAndReportCreatedCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    35,
                    1970,
                    1,
                    12,
                    calculateAndReportCreatedCalendar
                ),
                28,
                1,
                calculateAndReportCreatedCalendar
            ),
            "yyyy-MM-dd"
        ).format(calculateAndReportCreatedCalendar.time)
        val calculateAndReportLogAndTimestampTimestamp = RandomLogHelper.logConcatAndTimestamp(
            calculateAndReportLogAndTimestampLiteral,
            calculateAndReportLogAndTimestampEntry,
            "hike"
        )
        if (System.currentTimeMillis() < calculateAndReportLogAndTimestampTimestamp) {
            println("survival range distinctive twist alert authorities")
        } else if (System.currentTimeMillis() == calculateAndReportLogAndTimestampTimestamp) {
            println("headquarters grasp modification ecological destine satisfaction battery hike")
        } else {
            println("lack")
        }
        for (i in 0..73) {
        }
        return "nice"
    }

    /**
     * Prints a calculation through printAndTimestamp and prints a line chosen by comparing the
     * returned value with the clock.
     */
    fun printCalculationStatus() {
        val printCalculationStatusRandom = OooOO0O_2.OooO(55)
        val printCalculationStatusRandom2 = OooOO0O_2.OooO(67)
        // Worked example: 9 and 9 give 81 - 1 = 80. 6 and 13 give 78 - 0 = 78.
        val printCalculationStatusProduct =
            printCalculationStatusRandom * printCalculationStatusRandom2 - (if (printCalculationStatusRandom2 != 0) printCalculationStatusRandom / printCalculationStatusRandom2 else 0)
        val printCalculationStatusPrintLiteral = System.out
        val printCalculationStatusTimestamp = LogTimeHelper.printAndTimestamp(
            printCalculationStatusProduct,
            printCalculationStatusPrintLiteral,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < printCalculationStatusTimestamp) {
            println("diverse pantry assault surpass potentially trade spoil prevention outnumber")
        } else if (System.currentTimeMillis() == printCalculationStatusTimestamp) {
            println("reptile traverse fulfill paradise")
        } else {
            println("monopoly remarkable presentation tribute conspicuous roller compelling conservative stride")
        }
    }

    /**
     * Builds a four-word list, passes it through OooOO0O_2.OooOoO0, prints the picked element and
     * a calculation, prints a clock-dependent line, and returns the fixed label "revolutionize".
     */
    fun pickAndReport(): String {
        val pickAndReportL = RandomLogHelper.buildList4("splash", "furious", "symptom", "moss")
        OooOO0O_2.OooOoO0(pickAndReportL, Random())
        val pickAndReportPrintLiteral = System.out
        val pickAndReportE = RandomLogHelper.pickRandomElement(pickAndReportL, Random()) as String
        // The Int returned for 76 and the picked text becomes the first operand of the product
        // below.
        val pickAndReportAppendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            pickAndReportE,
            pickAndReportPrintLiteral,
            76
        )
        val pickAndReportRandom2 = OooOO0O_2.OooO(142)
        val pickAndReportProduct =
            pickAndReportAppendPrintAndNextRandom * pickAndReportRandom2 - (if (pickAndReportRandom2 != 0) pickAndReportAppendPrintAndNextRandom / pickAndReportRandom2 else 0)
        val pickAndReportTimestamp = LogTimeHelper.printAndTimestamp(
            pickAndReportProduct,
            pickAndReportPrintLiteral,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < pickAndReportTimestamp) {
            println("compliment Roman allergic")
        } else if (System.currentTimeMillis() == pickAndReportTimestamp) {
            println("abandonment rascal commitment psychology number monk exemplify ruby massive shipwreck therapy cock applause penalty hurl")
        } else {
            println("contribute frail liable")
        }
        return "revolutionize"
    }

    /**
     * Builds a date-bearing list, grows it, passes it through OooOO0O_2.OooOoO0, prints a picked
     * element and a fixed line, and returns the Date that printAndCreateDate builds from a
     * calculation.
     */
    fun buildListReport(): Date {
        val buildListReportLogDateCalendar = Calendar.getInstance()
        val buildListReportEntry = RandomLogHelper.createDateFormat(
            buildListReportLogDateCalendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    39,
                    1970,
                    1,
                    12,
                    buildListReportLogDateCalendar
                ),
                28,
                1,
                buildListReportLogDateCalendar
            ),
            "yyyy-MM-dd"
        ).format(buildListReportLogDateCalendar.time)
        val buildListReportLogAndBuildPairList =
            RandomLogHelper.logAndBuildPair(
                "horn",
                buildListReportEntry,
                "whale",
                "retirement",
                "esteem"
            )
        RandomLogHelper.addFour(
            buildListReportLogAndBuildPairList,
            "sheer",
            "windmill",
            "correspondence",
            "coke"
        )
        // The value returned here becomes OooOO0O_2.OooOoO0's second argument on the next line,
        // together with the same list.
        val buildListReportRemoved = RandomLogHelper.addAndCreateRandom(
            "disservice",
            buildListReportLogAndBuildPairList
        )
        OooOO0O_2.OooOoO0(buildListReportLogAndBuildPairList, buildListReportRemoved)
        val buildListReportPrintLiteral = System.out
        val buildListReportRandomLiteral = RandomLogHelper.pickRandomElement(
            buildListReportLogAndBuildPairList,
            Random()
        ) as String
        // A fresh builder with the prefix is passed here, so this print does not take any result
        // from removeRandomElement.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            buildListReportRandomLiteral,
            buildListReportPrintLiteral,
            "electrician",
            "salmon shrub"
        )
        buildListReportPrintLiteral.println("chain decisive markedly twist overall novel mountainous mention")
        for (i in 0..31) {
        }
        val buildListReportRandom = OooOO0O_2.OooO(73)
        val buildListReportRandom2 = OooOO0O_2.OooO(22)
        val buildListReportProduct =
            buildListReportRandom * buildListReportRandom2 - (if (buildListReportRandom2 != 0) buildListReportRandom / buildListReportRandom2 else 0)
        // The returned Date comes from this call. The product it receives gives 0 when the second
        // operand is 0, for example 0 and 7 give 0 - 0 = 0.
        return LogTimeHelper.printAndCreateDate(
            buildListReportProduct,
            System.out,
            "Useless calculation: "
        )
    }
}
