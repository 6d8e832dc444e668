/*
 * An Android Activity that shows one layout when created and also offers many public methods, plus
 * three static entry points, that print to standard output and to the debug log. A common pattern
 * runs through them: draw whole numbers from OooOO0O_2.OooO, combine them as a*b - a/b, build or
 * grow a string list through RandomLogHelper, take random items from it, then format a Calendar
 * and pass the text to a printer. The class holds no fields, so each method builds its own list,
 * Calendar and output handle. Several methods choose a line to print by checking whether a fresh
 * clock read is earlier than, equal to or later than a captured time.
 */
package com.obsalix.rsfile.demo67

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

/**
 * Activity subclass with no fields. Every instance method works only on locals and on values
 * returned from helper classes, so no state kept in this class carries from one call to the next.
 */
class Rjncdd3Activity : Activity() {
    /**
     * Runs when Android creates the Activity. The platform requires every Activity subclass to
     * call super.onCreate first, and the layout is set after that. None of the other instance
     * methods are called from here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView inflates the layout from the resource id and makes it this Activity's
        // content. The other methods never read or change its views.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vvkegt19_activity_rjncdd3)
    }

    /**
     * Prints one of three lines based on a clock check and computes a number from two
     * OooOO0O_2.OooO draws. It hands that number to LogTimeHelper to get a Calendar, then formats
     * the Calendar and passes the text, with System.out, to OooOO0O_2.OooOo0O.
     */
    fun printTimeAndDateLine() {
        val nowA = System.currentTimeMillis()
        // Each condition reads the clock again. The second read always comes after the capture, so
        // "<" runs only if the wall clock was set back in between, and "==" runs when both reads
        // fall in the same millisecond. Example: capture 1000, the first test reads 1000 (not
        // less), the second test reads 1001 (not equal), so the else line prints.
        if (System.currentTimeMillis() < nowA) {
            println("cubic controversy persuasion grease locality closet")
        } else if (System.currentTimeMillis() == nowA) {
            println("profound contrary")
        } else {
            println("denounce intelligent thrifty location bridge wink bacteria consultation")
        }

        // The two draws are made in this order, and the second decides whether the division below
        // runs.
        val randomOneA = OooOO0O_2.OooO(144)
        val randomTwoA = OooOO0O_2.OooO(154)
        // Arithmetic on whole numbers, so the division truncates. For example, 10 and 3 give 10*3
        // - 10/3 = 30 - 3 = 27. If the second value is 0, the division gives a quotient of 0.
        val calcResultA = randomOneA * randomTwoA - (if (randomTwoA != 0) randomOneA / randomTwoA else 0)

        // The same PrintStream object is handed to both helper calls below, so their output and
        // this method's output share one stream even if System.setOut is called meanwhile.
        val logOutputA = System.out
        // The calculated value and the label go to LogTimeHelper. The Calendar it returns is the
        // one formatted below, so the printed date comes from this object and not from a fresh
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(calcResultA, logOutputA, "Useless calculation: ")

        // Arguments are evaluated innermost first and left to right: OooOO0O_2.OooOO0 runs, then
        // randomOffsetAfterSetting, then createDateFormat, and only then is calendar.time read for
        // format. Any change those helpers make to the shared calendar therefore shows up in the
        // formatted text, which becomes the second argument to OooOo0O.
        OooOO0O_2.OooOo0O(
            "theory",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "editorial",
            logOutputA,
            "prohibition Catholic authority enterprise permeate assault linger provision cautious reveal"
        )

        for (loopLimitB in 0 until 24) {
        }
    }

    /**
     * Prints a fixed line, then formats a new Calendar and hands the text to
     * LogTimeHelper.logTwiceAndTimestamp. It uses the value that call returns as the reference for
     * the three-way clock test. Last, it prints items taken from the list built from "poultry" and
     * "fault".
     */
    fun printTimeComparison() {
        val outStreamA = System.out
        outStreamA.println("drastically flavor watt circus correlate handy chronicle wrestle commerce aviation")

        // Calendar.getInstance gives a Calendar set to the current time in the default time zone
        // and locale. In this method it is changed only through the helper calls that receive it
        // below.
        val instance = Calendar.getInstance()
        // The value returned here is compared with System.currentTimeMillis below, so it is
        // treated as a millisecond count on the same clock. If it is later than the fresh reads,
        // the first branch prints.
        val transferObjA = LogTimeHelper.logTwiceAndTimestamp(
            "tribute",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "exert",
            "diplomatic",
            "locality grave harsh wildfire merciful elegant"
        )

        // If transferObjA is ahead of the clock the first line prints, if it matches only within
        // the same millisecond the second prints, and otherwise the third prints.
        if (System.currentTimeMillis() < transferObjA) {
            outStreamA.println("hesitate trade-off catalogue situated crank rustle tropic establish jeopardize scandal")
        } else if (System.currentTimeMillis() == transferObjA) {
            outStreamA.println("persuasion accommodate discern abide responsibility")
        } else {
            outStreamA.println("eject mount incense formulate option ventilate rare minor illuminate violent notorious")
        }

        // Both calls below use the same list object. removeRandomElement is the first argument, so
        // it runs before pickRandomElement, and any change it makes to bundleA is seen by the
        // pick.
        val bundleA = LogTimeHelper.buildPair("poultry", "fault")
        // The pick's result is cast with "as String". If the element is not a String, the cast
        // throws ClassCastException before printItem runs. Each call gets its own new
        // java.util.Random, so the two random choices do not share a sequence.
        PrintHelper.Printer.printItem(
            RandomLogHelper.removeRandomElement(bundleA, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(bundleA, Random()) as String,
            outStreamA
        )
    }

    /**
     * Builds a list from a calculated number plus fixed words and grows it. It then removes and
     * picks random items, formats the Calendar returned along the way through
     * PrintHelper.Printer.printDate, prints a line, and returns the fixed string "implement".
     */
    fun formatRandomPick(): String {
        val mulA = OooOO0O_2.OooO(191)
        val mulB = OooOO0O_2.OooO(183)
        // Same truncating formula. For example, 191 and 183 as values would give 34953 - 1 =
        // 34952. A zero divisor gives a quotient of 0.
        val calcA = mulA * mulB - (if (mulB != 0) mulA / mulB else 0)

        val outA = System.out
        // printAndBuildPair gets the calculated number, the stream, the label and two words. The
        // list it returns is the one every later call in this method adds to and draws from.
        val listA = RandomLogHelper.printAndBuildPair(calcA, outA, "Useless calculation: ", "preindustrial", "mess")
        // Four more words are added before any removal, so the random removal below draws from a
        // list that holds these entries too.
        RandomLogHelper.addFour(listA, "owe", "vital", "regulation", "fresh")

        // Order inside this call: addFourAndCreateRandom adds its words and supplies the Random,
        // then removeRandomElement runs with it, then pickRandomElement draws from listA with a
        // separate new Random. Last, appendPrintAndGetCalendar receives both results and the
        // stream, and the Calendar it returns drives the date formatting below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                listA,
                RandomLogHelper.addFourAndCreateRandom(listA, "surplus", "circular", "rhythm", "orient"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(listA, Random()) as String,
            outA
        )

        // The nested helpers run before calendar.time is read, so the printed text is the
        // calendar's time after those calls have acted on it.
        PrintHelper.Printer.printDate(
            "soy",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "narrow"
        )

        for (loopBlockA in 0 until 73) {
        }

        // Kotlin's println writes to System.out, so this line goes to the same stream as outA.
        println("confess defensive plot weave")
        // The return value is fixed and does not depend on anything computed above.
        return "implement"
    }

    /**
     * Combines two draws into one number and passes it to OooOO0O_2.OooOOOo, which returns the
     * Calendar used for the date text. It prints that text, then returns the Date built by
     * RandomLogHelper.logAndCreateDate, not the Calendar's time.
     */
    fun calculateDateAndLog(): Date {
        val mathA = OooOO0O_2.OooO(41)
        val mathB = OooOO0O_2.OooO(200)
        // The formula is written inline as an argument. With 41 and 200 as values it gives 8200 -
        // 0 = 8200, because 41/200 truncates to 0. The returned value is then used as the Calendar
        // for formatting.
        val value = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            mathA * mathB - (if (mathB != 0) mathA / mathB else 0),
            System.out,
            "sweep brand predominant hazard unemployment ample"
        )

        // value.time is read as the format argument after createDateFormat returns, so the printed
        // date reflects any change the nested helpers made to value.
        PrintHelper.Printer.printDate(
            "prominent",
            RandomLogHelper.createDateFormat(
                value,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, value), 28, 1, value),
                "yyyy-MM-dd"
            ).format(value.time),
            "perpendicular"
        )

        for (spinIdx in 0 until 11) {
        }

        // The returned Date comes from this helper and not from value, so callers get whatever
        // logAndCreateDate builds.
        return RandomLogHelper.logAndCreateDate("smart", "astronomical narration")
    }

    /**
     * Prints "alert", then one of three lines from the clock test. Nothing is returned or kept.
     */
    fun printStatusMessages() {
        for (i in 0 until 34) {
        }

        val evidenceAOutStream = System.out
        evidenceAOutStream.println("alert")

        // The captured time is a lower bound for both later reads unless the clock is adjusted, so
        // normally the equal line or the later line prints.
        val timeCaptureA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCaptureA) {
            evidenceAOutStream.println("surpass boost immigration clamp finance optimistic regiment confess hack enrich generate")
        } else if (System.currentTimeMillis() == timeCaptureA) {
            evidenceAOutStream.println("whilst furious coordination")
        } else {
            evidenceAOutStream.println("pineapple fragile confirmation supersonic extraction gathering degeneration report preindustrial repel excuse")
        }
    }

    /**
     * Prints a line chosen by the clock and builds a list with printAndBuildTriple. It adds one
     * word, removes and picks random items, and formats the resulting Calendar for
     * OooOO0O_2.OooOo0o.
     */
    fun printListAndFormat() {
        val timestampPair = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampPair) {
            System.out.println("drift rape triangular distract classic incline fulfill yeast forsake dysfunction grin anticipate")
        } else if (System.currentTimeMillis() == timestampPair) {
            System.out.println("gallery triumphant olive distort steal wildlife imprison maid evaluation undertaking intake analytical obedient wrench")
        } else {
            System.out.println("addict unlock classify normalization scandal launch detective unified ready")
        }

        val outB = System.out
        // The long first string is passed along with the three words. The list that comes back is
        // shared by every later call in the method.
        val logList = RandomLogHelper.printAndBuildTriple(
            outB,
            "blast commerce abandonment successively diverge productivity garment",
            "infinitely",
            "wade",
            "muse"
        )

        // addAndCreateRandom runs first, so "preference" is passed for logList before the removal.
        // The removal finishes before pickRandomElement reads the list.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                logList,
                RandomLogHelper.addAndCreateRandom("preference", logList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(logList, Random()) as String,
            outB
        )

        // Five strings go to OooOo0o. The second is the date text built from calendar after the
        // nested helpers have run.
        OooOO0O_2.OooOo0o(
            "procedure",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "resist",
            "influence",
            "transcend harp distinction classic wring blast oblige desert"
        )

        for (loopC in 0 until 42) {
        }
    }

    /**
     * Builds a pair list and passes it, with a new Random, to OooOO0O_2.OooOoO0. It then takes a
     * number from appendPrintsAndNextRandom, combines it with a draw, and passes the result with
     * the stream to OooO00o_2.OooOo00. Returns "stern".
     */
    fun pickTwoAndCalculate(): String {
        val pairPhraseA = LogTimeHelper.buildPair("intermediate", "hover")
        // The list goes in with its own Random. Because the same list object is used next, any
        // change made there is visible to the pick that follows.
        OooOO0O_2.OooOoO0(pairPhraseA, Random())

        val out = System.out
        // The returned value is used as a number in the formula below. A zero from OooO(168)
        // gives a quotient of 0.
        val calcWrapper = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pairPhraseA, Random()) as String,
            out,
            "transition hazard",
            157
        )

        // The divisor is drawn after calcWrapper is known. Example: 10 and 4 give 40 - 2 = 38.
        val mulB = OooOO0O_2.OooO(168)
        // Arguments are evaluated before OooOo00 runs, so the division is done here rather than
        // inside the helper.
        OooO00o_2.OooOo00(calcWrapper * mulB - (if (mulB != 0) calcWrapper / mulB else 0), out, "Useless calculation: ")

        return "stern"
    }

    fun idleLoop() {
        for (index in 0 until 35) {
        }
    }

    /**
     * Writes a debug entry with tag "introduce" and returns a fixed string that does not depend on
     * the logging.
     */
    fun logAndReturnParade(): String {
        Log.d("introduce", "concern unexpected infectious")
        return "parade"
    }

    /**
     * Logs at debug level and prints one of three lines from the clock test. It returns a new
     * Date, which java.util.Date's no-argument constructor sets to the moment of creation.
     */
    fun logAndGetDate(): Date {
        Log.d("persistence", "plump solid complement honorary gorilla refine")
        val flagA = System.currentTimeMillis()
        if (System.currentTimeMillis() < flagA) {
            System.out.println("nought overseas symmetrical optimistic session distort diminish abuse stammer preindustrial particle")
        } else if (System.currentTimeMillis() == flagA) {
            System.out.println("start domain")
        } else {
            System.out.println("margin sodium distract privilege loosely derail prediction maintenance injustice head")
        }
        // The Date is created after the prints, so its time is at or after flagA unless the clock
        // was set back.
        return Date()
    }

    /**
     * Computes a number, gets a Calendar from it, and formats the date for logPrintAndTimestamp.
     * It compares the returned time with the clock, then builds a five-word list, adds a word,
     * removes and picks items, prints them, and returns "preset".
     */
    fun checkTimeWithList(): String {
        val mathOne = OooOO0O_2.OooO(66)
        val mathTwo = OooOO0O_2.OooO(183)
        // Example: 66 and 183 as values give 12078 - 0 = 12078, since 66/183 truncates to 0.
        val calcValue = mathOne * mathTwo - (if (mathTwo != 0) mathOne / mathTwo else 0)

        val out = System.out

        val calendar = LogTimeHelper.printAndGetCalendar(calcValue, out, "Useless calculation: ")

        // The value that comes back is the reference for the branch below. The date string inside
        // it is formatted from calendar after the nested calls have acted on it.
        val timestamp = LogTimeHelper.logPrintAndTimestamp(
            out,
            "supervisor",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "defy",
            "extreme degrade reluctance strategy religion consistent"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("accustom microwave keen evolution oar diagnose proton steady mount commonsense monetary popularity furious influence")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scorch flight legislation souvenir receipt thermal microscopic violent magnify margin distinctly counselor thigh decree")
        } else {
            out.println("outside explicit video")
        }

        // termsList is the list that every later call here adds to and picks from.
        val termsList = OooO00o_2.OooOOo0(
            "significant",
            "desolate",
            "extraordinarily",
            "clause",
            "outweigh"
        )

        // "bridle" is handed to addAndCreateRandom before removeRandomElement runs.
        // pickRandomElement runs after both, so the pick sees the list as they left it.
        PrintHelper.Printer.printItem(
            RandomLogHelper.removeRandomElement(
                termsList,
                RandomLogHelper.addAndCreateRandom("bridle", termsList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(termsList, Random()) as String,
            out
        )

        for (i in 0 until 91) {
        }

        return "preset"
    }

    /**
     * Prints a line chosen by the clock and computes a number. It gets a Calendar from
     * printLogAndGetCalendar and prints that Calendar's formatted date through printDate.
     */
    fun printDateAndTimeStatus() {
        for (iterationMarker in 0 until 32) {
        }
        val localTrack = System.currentTimeMillis()
        if (System.currentTimeMillis() < localTrack) {
            System.out.println("analogue trolley crush")
        } else if (System.currentTimeMillis() == localTrack) {
            System.out.println("drawback deliberately absolutely body")
        } else {
            System.out.println("casualty generalize exaggerate conduct incompetence mechanism fluently index")
        }
        val xVal = OooOO0O_2.OooO(111)
        val yVal = OooOO0O_2.OooO(89)
        // With 111 and 89 as values, the formula gives 9879 - 1 = 9878. The returned object is
        // used as a Calendar in the formatting below.
        val dateObj = RandomLogHelper.printLogAndGetCalendar(
            xVal * yVal - (if (yVal != 0) xVal / yVal else 0),
            System.out,
            "Useless calculation: ",
            "novel",
            "transition negligible economically intake cling entail server exploit hush extraordinarily"
        )
        // dateObj.time is read only after the nested helpers that received dateObj have returned.
        PrintHelper.Printer.printDate(
            "clause",
            RandomLogHelper.createDateFormat(
                dateObj,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, dateObj), 28, 1, dateObj),
                "yyyy-MM-dd"
            ).format(dateObj.time),
            "fearless"
        )
    }

    /**
     * Computes a number, builds a list from it, and adds two words. It removes and picks items to
     * get a Calendar and formats that for logTwiceAndTimestamp. It then prints one of three lines
     * by comparing the returned timestamp with the clock.
     */
    fun printTimeCheckList() {
        val semiRandomPrefix = OooOO0O_2.OooO(167)
        val genericSuffix = OooOO0O_2.OooO(173)
        // Example: if the draws were 12 and 5, computed is 60 - 2 = 58.
        val computed = semiRandomPrefix * genericSuffix - (if (genericSuffix != 0) semiRandomPrefix / genericSuffix else 0)
        val printer = System.out

        // The list comes back holding whatever printTwiceAndBuildList put in from its arguments,
        // and later calls extend it.
        val tacticsList = LogTimeHelper.printTwiceAndBuildList(
            computed,
            printer,
            "Useless calculation: ",
            "entry sculpture mop respectable",
            "religion"
        )

        // Order: addTwoAndCreateRandom adds "simultaneous" and "interact" and supplies the Random,
        // removeRandomElement runs next, pickRandomElement then reads the list, and
        // appendPrintAndGetCalendar gets both results.
        val helperCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                tacticsList,
                RandomLogHelper.addTwoAndCreateRandom(tacticsList, "simultaneous", "interact"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(tacticsList, Random()) as String,
            printer
        )

        // The date text is built from helperCalendar after the nested calls. The value returned is
        // the reference for the when below.
        val twiceOrigin = LogTimeHelper.logTwiceAndTimestamp(
            "intellect",
            RandomLogHelper.createDateFormat(
                helperCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, helperCalendar), 28, 1, helperCalendar),
                "yyyy-MM-dd"
            ).format(helperCalendar.time),
            "skyrocket",
            "abide",
            "specimen rhythm hatch rigor collective penalty tropical intervene"
        )

        // The when checks its branches top to bottom with a fresh clock read in each, so it has
        // the same three outcomes as an if/else chain: earlier, same millisecond, or later than
        // twiceOrigin.
        when {
            System.currentTimeMillis() < twiceOrigin -> printer.println("psychology denote executive trap oxidize reinforce confidence immigrant shed mustard division wasp punch memorandum")
            System.currentTimeMillis() == twiceOrigin -> printer.println("interior inquire flight renewable resign irony radical glory hit priority proverb")
            else -> printer.println("available offer")
        }
    }

    /**
     * Builds a five-word list, adds four words, and passes it with a Random to OooOO0O_2.OooOoO0.
     * It picks one item to get a Calendar and prints that Calendar's formatted date. Last, it
     * prints a computed number through printTwice.
     */
    fun printListAndCalculate() {
        val a = OooO00o_2.OooOOo0("poultry", "enterprise", "unexpected", "trace", "hover")
        RandomLogHelper.addFour(a, "pledge", "lace", "meditate", "ramble")
        // addAndCreateRandom is evaluated as the argument, so it runs with "start" before OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(a, RandomLogHelper.addAndCreateRandom("start", a))
        val b = System.out
        // The StringBuilder is new for this call, so its text starts with only the label.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(a, Random()) as String,
            b
        )
        PrintHelper.Printer.printDate(
            "pave",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "representation"
        )
        for (i in 0 until 18) {
        }
        // Example: if the draws were 20 and 6, the value passed is 120 - 3 = 117.
        val e = OooOO0O_2.OooO(92)
        val d = OooOO0O_2.OooO(109)
        RandomLogHelper.printTwice("Useless calculation: ", e * d - (if (d != 0) e / d else 0), System.out, "municipal magistrate")
    }

    /**
     * Prints a line chosen by the clock and a fixed line. It then formats a new Calendar and
     * passes the text, with four other strings, to OooOO0O_2.OooOo0o.
     */
    fun printTimeAndDateStatus() {
        val nowCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowCheck) {
            println("bemoan leaflet shrub ascend")
        } else if (System.currentTimeMillis() == nowCheck) {
            println("dove tropical interior density")
        } else {
            println("manipulate inexhaustible subconscious collapse therapy")
        }

        // This println and the ones in the branches above are Kotlin's, which write to System.out.
        println("honorary decay fission priceless windy gallery weave superiority content rewarding")

        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "avail",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "homely",
            "emigrate",
            "alien fluctuate barley pave epidemic eligible bride grin cater"
        )

        for (i in 0 until 45) {
        }
    }

    /**
     * Prints a line chosen by the clock and builds a five-word list. It passes "domain" to
     * addAndCreateRandom and hands the list to OooOoO0 with the Random from that call. Last, it
     * prints a randomly picked item.
     */
    fun printRandomFromList() {
        for (dummy in 0 until 30) {
        }
        val nowNumber = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowNumber) {
            println("fearlessly inflation foresee detect mixer adopt dismay")
        } else if (System.currentTimeMillis() == nowNumber) {
            println("spiral makeup")
        } else {
            println("troublesome inasmuch zinc accountable further energize")
        }
        val hobbyList = OooO00o_2.OooOOo0("deafen", "apathy", "embody", "respective", "foundation")
        // addAndCreateRandom runs first, so its work on hobbyList is done before OooOoO0 gets the
        // list.
        OooOO0O_2.OooOoO0(hobbyList, RandomLogHelper.addAndCreateRandom("domain", hobbyList))

        val out = System.out
        // The cast to String throws ClassCastException if the picked element is not a String.
        PrintHelper.Printer.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(hobbyList, Random()) as String,
            out
        )
    }

    /**
     * Logs and computes a number, builds a list from it, and adds seven more words over two calls.
     * It removes and picks items to get a Calendar and formats that for logAndTimestamp. It then
     * prints one of three lines by comparing the returned time with the clock.
     */
    fun logListAndCheckTime() {
        Log.d("vary", "debris predominant second siren motel ethnic freight innovation")
        for (i in 0 until 95) {
        }
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(15)
        // With 199 and 15 as values: 2985 - 13 = 2972, since 199/15 truncates to 13.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "second", "virtual")
        RandomLogHelper.addFour(list, "frantic", "hesitate", "sovereign", "oyster")
        // addThreeAndCreateRandom runs inside removeRandomElement's arguments, so its three words
        // are passed before the removal. The pick runs afterwards on the same list.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "contamination", "bypass", "dishonest"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The value returned is the reference for the three-way branch that follows.
        val timestamp = RandomLogHelper.logAndTimestamp(
            "brilliant",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "subconscious"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("excel coke recurrence wade interference amusement classify")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("consensus immensely achieve confidence makeup inherit stability basin")
        } else {
            out.println("immerse seam prolong overwhelm")
        }
    }

    /**
     * Prints one fixed line with Kotlin's println.
     */
    fun printLine() {
        println("offset preference graze snobbish predominantly shadowy criticism anxiety stationery fringe")
    }

    /**
     * Prints a computed number twice, then formats a new Calendar and prints the date text through
     * printDate.
     */
    fun printCalculationAndDate() {
        val rnd1 = OooOO0O_2.OooO(87)
        val rnd2 = OooOO0O_2.OooO(169)
        // Example: if the draws were 9 and 4, total is 36 - 2 = 34.
        val total = rnd1 * rnd2 - (if (rnd2 != 0) rnd1 / rnd2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", total, System.out, "introduce clip")
        for (i in 0 until 8) {
        }
        val cal = Calendar.getInstance()
        PrintHelper.Printer.printDate(
            "comparable",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "shrill"
        )
    }

    /**
     * Gets a number from logAndNextRandom and combines it with a draw. It builds a list from the
     * result, adds seven words over two calls, removes and picks items, and prints them twice.
     * Returns "oxide".
     */
    fun computeListAndReport(): String {
        for (i in 0 until 73) {
        }
        // The 48 and two strings go to logAndNextRandom. Its Int result is the numerator below.
        val b = RandomLogHelper.logAndNextRandom(48, "successively", "receptionist interference simultaneously liability untiring keen")
        val c = OooOO0O_2.OooO(12)
        // The division truncates. If c is 0, this line gives a quotient of 0.
        val d = b * c - (if (c != 0) b / c else 0)
        val out = System.out
        val inputX = RandomLogHelper.printAndBuildPair(d, out, "Useless calculation: ", "interface", "code")
        RandomLogHelper.addFour(inputX, "throne", "dominate", "scratch", "obstinate")
        // addThreeAndCreateRandom is evaluated first, so "usage", "gesture" and "standardize" are
        // passed before the removal runs. removedItem is kept in a local so it can be passed along
        // with chosen.
        val removedItem = RandomLogHelper.removeRandomElement(
            inputX,
            RandomLogHelper.addThreeAndCreateRandom(inputX, "usage", "gesture", "standardize"),
            "Random item from list: "
        )
        // chosen is drawn after the removal, from the list as removeRandomElement left it.
        val chosen = RandomLogHelper.pickRandomElement(inputX, Random()) as String
        RandomLogHelper.appendAndPrintTwice(removedItem, chosen, out, "grateful halve regulation receipt extreme distortion endanger marsh")
        return "oxide"
    }

    /**
     * Builds a five-word list, adds two words, and passes the list to OooOoO0. It picks an item to
     * get a Calendar and prints that Calendar's date, then prints a line chosen by the clock.
     * Last, it passes a computed number to OooO00o_2.OooOo00.
     */
    fun reportListAndDate() {
        val list = OooO00o_2.OooOOo0("hymn", "finite", "deputy", "fluctuate", "cosmos")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "straightforward", "skyrocket"))
        val out = System.out

        // appendPrintLogAndGetCalendar gets the prefix builder, the picked item, the stream and
        // two strings. The Calendar it returns is formatted next.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "patrol",
            "conservative prescribe spectrum grin accommodate neighborhood divert"
        )

        PrintHelper.Printer.printDate(
            "interracial",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "script"
        )

        for (i in 0 until 54) {
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("shell fearlessly deliberate massacre")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confidential majesty prudent cosmos deviate precede viscous grease index hasty decree welfare")
        } else {
            System.out.println("lattice confrontational duplication encounter opposition abstract whoever harness shortcut household capital overhear category gap gathering")
        }

        val b = OooOO0O_2.OooO(42)
        val c = OooOO0O_2.OooO(101)
        // Example: if the draws were 42 and 5, the value is 210 - 8 = 202. It is printed after the
        // clock lines above, so its output comes last.
        OooO00o_2.OooOo00(b * c - (if (c != 0) b / c else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, adds four words, and passes the list to OooOoO0. It picks an item
     * to get a Calendar and formats its date into logDateAndNextRandom. It then combines that
     * call's number with a draw for printResultAndLog.
     */
    fun shuffleListAndCalculate() {
        val list = OooO00o_2.OooOOo0("privilege", "drama", "drought", "biochemistry", "repel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "accustom", "grateful", "prolong", "brutal"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // logDateAndNextRandom gets 170, two words and the date text formatted from calendar. The
        // Int it returns becomes first, the numerator below.
        val first = RandomLogHelper.logDateAndNextRandom(
            170,
            "reserve",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "indiscriminately"
        )
        val second = OooOO0O_2.OooO(33)
        // Truncating formula on first and second. A zero second value gives a quotient of 0.
        RandomLogHelper.printResultAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "inaccessible",
            "satisfaction collaborate lobby Jesus"
        )
    }

    /**
     * Formats a new Calendar through the nested helpers and prints the text with printDate. It
     * returns the fixed string "undermine", which does not depend on the printed date.
     */
    fun reportFormattedDate(): String {
        val calendarInstance = Calendar.getInstance()

        PrintHelper.Printer.printDate(
            "strange",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendarInstance),
                    28,
                    1,
                    calendarInstance
                ),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "Jupiter"
        )

        return "undermine"
    }

    /**
     * Takes a number from printLogAndNextRandom, combines it with a draw, passes the result to
     * OooO00o_2.OooOo00, and returns "mall".
     */
    fun computeAndPrintTotal(): String {
        val logger = System.out
        val first = LogTimeHelper.printLogAndNextRandom(
            49,
            logger,
            "troop significant private metropolitan antique regularity migration glory",
            "hiss",
            "astronomy stiffness harness"
        )
        val second = OooOO0O_2.OooO(173)
        // Example: if first were 30 and second 7, the value passed is 210 - 4 = 206.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), logger, "Useless calculation: ")

        return "mall"
    }

    /**
     * Computes a number and gets a Calendar from it. It builds a list through
     * logPrintAndCreateEmptyList with the formatted date, adds two words, removes and picks items,
     * prints them, and returns "timely".
     */
    fun pickRandomItemAndReport(): String {
        for (i in 0 until 86) {
        }
        val n1 = OooOO0O_2.OooO(67)
        val n2 = OooOO0O_2.OooO(97)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // The Calendar comes from the calculated value and is the one formatted into the next
        // call's arguments.
        val calendarInstance = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val newlist = RandomLogHelper.logPrintAndCreateEmptyList(
            "concern",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "migration",
            out,
            "ongoing assumption bend"
        )
        // addTwoAndCreateRandom is given "porcelain" and "gap" and runs before the removal. The
        // pick then reads newlist as the removal left it.
        PrintHelper.Printer.printItem(
            RandomLogHelper.removeRandomElement(
                newlist,
                RandomLogHelper.addTwoAndCreateRandom(newlist, "porcelain", "gap"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(newlist, Random()) as String,
            out
        )
        return "timely"
    }

    /**
     * Formats a new Calendar for OooOo0o and gets a number from printAndNextRandom. It combines
     * that number with a draw, builds a list from the result, adds three words, and prints one
     * item removed and one picked.
     */
    fun printCalendarAndRandom() {
        for (z in 0 until 88) {
        }

        val c = Calendar.getInstance()

        OooOO0O_2.OooOo0o(
            "ponder",
            RandomLogHelper.createDateFormat(
                c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time),
            "trap",
            "legislation",
            "degeneration modesty disappearance integrity twilight summon wink serpent"
        )

        val out = System.out
        val okay = RandomLogHelper.printAndNextRandom(73, out, "nominate regardless prior phenomenon earnings lathe preach")
        val math = OooOO0O_2.OooO(32)

        // Example: if okay were 50 and math 8, the first argument is 400 - 6 = 394.
        val baseList = RandomLogHelper.printAndBuildPair(
            okay * math - (if (math != 0) okay / math else 0), out,
            "Useless calculation: ", "penalty", "mountainous"
        )

        PrintHelper.Printer.printItem(
            RandomLogHelper.removeRandomElement(
                baseList,
                RandomLogHelper.addThreeAndCreateRandom(baseList, "stimulus", "discrimination", "accuse"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(baseList, Random()) as String,
            out
        )
    }

    /**
     * Passes a computed number to printTwiceAndTimestamp, compares the returned time with the
     * clock to choose one of three lines, then writes a debug log entry.
     */
    fun checkElapsedTime() {
        for (z in 0 until 16) {
        }
        val value1 = OooOO0O_2.OooO(41)
        val value2 = OooOO0O_2.OooO(28)
        val out = System.out
        // The formula is evaluated before the helper runs. With 41 and 28 as values it gives 1148
        // - 1 = 1147.
        val times = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", value1 * value2 - (if (value2 != 0) value1 / value2 else 0), out,
            "access boost roundabout outdated foundation irrelevant accuse soothe acknowledge"
        )
        if (System.currentTimeMillis() < times) {
            out.println("recall adventurer discriminate")
        } else if (System.currentTimeMillis() == times) {
            out.println(
                "vulnerable whitewash compensate fixture entrepreneur ingenious " +
                        "array reveal yacht wind recreation interpret"
            )
        } else {
            out.println("disengagement")
        }
        // Log.d runs last, after the stdout line, so the log entry comes after the branch output.
        Log.d(
            "insulator",
            "oyster institution"
        )
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Same three-way clock test as the instance methods, here run without any Activity
            // instance.
            val currentLog = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentLog) {
                println("perpetual context execution studio")
            } else if (System.currentTimeMillis() == currentLog) {
                println("interconnect mustard consciousness plump interpret")
            } else {
                println("lace cruise echo sensitivity proton shadowy influential confer snore storage recurrence fascinate adjacent tangled")
            }
            val c1 = Calendar.getInstance()
            // logAndBuildPair receives the formatted date and three words. The list it returns is
            // the one every later step in main works on.
            val baselist = RandomLogHelper.logAndBuildPair(
                "vehicle",
                RandomLogHelper.createDateFormat(
                    c1,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c1), 28, 1, c1),
                    "yyyy-MM-dd"
                ).format(c1.time),
                "suppress",
                "host",
                "recruiter"
            )
            // Four words are added before the next call, so OooOoO0 gets the list with them
            // included.
            RandomLogHelper.addFour(baselist, "forward", "expel", "custom", "crooked")
            // addTwoAndCreateRandom runs first, so "mend" and "decay" are passed for baselist
            // before OooOoO0 receives the list along with that Random.
            OooOO0O_2.OooOoO0(baselist, RandomLogHelper.addTwoAndCreateRandom(baselist, "mend", "decay"))
            val out = System.out
            // Bound 184 passed in. The returned number is the numerator below. A zero divisor from
            // OooO(114) gives a quotient of 0.
            val picked = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(baselist, Random()) as String,
                out,
                184
            )
            val divisor = OooOO0O_2.OooO(114)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                picked * divisor - (if (divisor != 0) picked / divisor else 0),
                out,
                "ferry scaffolding conserve enforce"
            )

            for (j in 0 until 8) {
            }
            // Printed last, after printTwice, so it ends main's output.
            println("grease immersive vow scent foster lobbyist")
        }

        /**
         * Prints a line chosen by the clock and computes a number. It gets a Calendar from
         * printLogAndGetCalendar, formats it, and passes the text with the stream to
         * OooOO0O_2.OooOo0O, then prints a closing line.
         */
        @JvmStatic
        fun printCalendarOutput(args: Array<String>) {
            val timeMarkerA = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMarkerA) {
                System.out.println("detective specimen")
            } else if (System.currentTimeMillis() == timeMarkerA) {
                System.out.println("garlic bandit extinction")
            } else {
                System.out.println("press clutch silicon defy contradict pragmatic attorney realm mansion linger insurer net chaos")
            }

            for (dummyLoop in 0 until 87) {
            }

            val firstRandomBound = OooOO0O_2.OooO(117)
            val secondRandomBound = OooOO0O_2.OooO(84)
            // Example: with 117 and 84 as values, 9828 - 1 = 9827, since 117/84 truncates to 1.
            val calcResult = firstRandomBound * secondRandomBound - (if (secondRandomBound != 0) firstRandomBound / secondRandomBound else 0)
            val logOutputA = System.out
            val descriptionTag = "Useless calculation: "

            // timeStampA holds the object returned here, which is used as a Calendar in the
            // formatting call below.
            val timeStampA = RandomLogHelper.printLogAndGetCalendar(
                calcResult,
                logOutputA,
                descriptionTag,
                "generate",
                "abbreviation analytical exploit scope bridegroom partition distort"
            )

            OooOO0O_2.OooOo0O(
                "incur",
                RandomLogHelper.createDateFormat(
                    timeStampA,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, timeStampA), 28, 1, timeStampA),
                    "yyyy-MM-dd"
                ).format(timeStampA.time),
                "seam",
                logOutputA,
                "oxide periodical"
            )
            // Written to the same stream handed to the helpers above, so it follows their output.
            logOutputA.println("incapable capture shell evenly")
        }

        /**
         * Prints a line, formats a new Calendar and prints the date text through printDate. It
         * then writes a debug log entry with tag "blouse" and prints a final line.
         */
        @JvmStatic
        fun logAndPrintDate(args: Array<String>) {
            println("shareholder accustom merit rinse imprison intense void stitch embody persistent")
            val instance = Calendar.getInstance()
            PrintHelper.Printer.printDate(
                "forge",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "submit"
            )
            for (i in 0 until 42) {
            }
            // The debug entry goes to the Android log, separate from the System.out lines before
            // and after it.
            Log.d("blouse", "tempting buck criminal robbery ginger pirate descent")
            println("sincerity blacksmith membership gorilla colonial perspective outermost sensitivity passport reflective")
        }
    }
}
