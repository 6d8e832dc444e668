/*
 * Declares an Android Activity whose onCreate just sets a layout, plus many methods that write
 * lines to standard output and entries to Logcat. They recombine a few steps: printing one of
 * three lines by how a millisecond value orders against System.currentTimeMillis readings;
 * computing a * b - a / b, with the quotient skipped when b is 0; passing a word list and a Random
 * through helper objects before casting a picked element to String; and formatting a Calendar
 * after nested helper calls. The class has no properties, so the methods share no state of their
 * own and can run in any order. Nine end by throwing a wrapped Exception.
 */
package com.obsalix.rsfile.demo12

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.CalendarHelper
import helpers.ListHelper
import helpers.MiscHelper
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import util.ListLogHelper

/**
 * Declares no properties, so each method keeps its values in locals and in the arguments it hands
 * to the helper objects. No method passes the activity itself to a helper.
 */
class FillerActivity : Activity() {
    /**
     * Runs a date-based clock check, a guarded arithmetic step and a list pick, then throws. A
     * call never returns normally, so any caller code after it runs only if the caller catches the
     * RuntimeException.
     */
    fun demoRandomPick() {
        val calendar = Calendar.getInstance()
        // The same calendar object flows through OooOO0O_2.OooOO0, then MiscHelper.calendarValue,
        // then MiscHelper.dateFormat, because Kotlin evaluates the innermost argument first.
        // calendar.time is read only after dateFormat returns, so the string given to
        // MiscHelper.timestamp shows any change those calls made to the calendar.
        val timestamp = MiscHelper.timestamp("shorthand",
            MiscHelper.dateFormat(calendar, 5,
                MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "classic")
        // Compares the helper's returned value with a new clock reading, and each test takes its
        // own reading. With a returned value of 1000, a first reading of 999 prints the first
        // line. Readings of 1000 and then 1001 fail both tests and print the last line, so "equal"
        // appears only if the second reading still matches.
        if (System.currentTimeMillis() < timestamp) {
            println("optical insight scholarship induction deforestation bureaucracy consent between paragraph ruling intellect profitable superb")
        } else if (System.currentTimeMillis() == timestamp) {
            println("superficial pursue basement dictator satellite valuable collapse frighten basin mask marshal eliminate veil earthenware romantic")
        } else {
            println("tightly hush reclaim wind composition dismay sophisticated collective sensible appoint parachute compatible")
        }
        val sampleA = OooOO0O_2.OooO(187)
        val sampleB = OooOO0O_2.OooO(53)
        // With integer operands 7 and 3 this gives 7 * 3 - 7 / 3 = 21 - 2 = 19, and with -7 and 2
        // it gives -14 - (-3) = -11, because integer division truncates toward zero. When the
        // second operand is 0 the quotient term becomes 0, and the product is 0 too, so the whole
        // result is 0.
        val sampleResult = sampleA * sampleB - (if (sampleB != 0) sampleA / sampleB else 0)
        val out: PrintStream = System.out
        // The computed value goes to ListHelper.resultList together with the shared stream and two
        // strings. The list it returns is the one the next two MiscHelper.addItems calls and the
        // pick below work on, and sampleResult is used nowhere else.
        val exampleList = ListHelper.resultList(sampleResult, out, "Useless calculation: ", "convey",
            "promptly frail atom through shepherd polar curly postdoctoral ethnic")
        MiscHelper.addItems(exampleList, "bead", "depression", "plastic", "destine")
        MiscHelper.addItems(exampleList, "launch", "indefinite", "certification", "integral")
        // Arguments run left to right: MiscHelper.addTwo, then MiscHelper.shuffledPrefix, then
        // MiscHelper.pickRandom. So the pick sees the list as the first argument's calls left it.
        // The as String cast throws ClassCastException for a non-String element and
        // NullPointerException for null.
        PrintHelper.printPick(MiscHelper.shuffledPrefix(exampleList, MiscHelper.addTwo(exampleList, "botanical", "discriminate"),
            "Random item from list: "), MiscHelper.pickRandom(exampleList, Random()) as String, out)
        for (i in 0 until 9) {
        }
        // Always fails with a wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so cause on the thrown RuntimeException
            // returns the inner exception with message Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-ordering lines and picks an element from a five-word list. It then
     * writes a fixed line to standard output and a debug entry to Logcat under the tag
     * insufficient.
     */
    fun logRandomItem() {
        val startTime = System.currentTimeMillis()
        // startTime was read just above, so this first test can hold only if the wall clock is set
        // back between the two readings. Within the same millisecond the middle line prints;
        // otherwise the last line prints.
        if (System.currentTimeMillis() < startTime) {
            println("void magnet overlook")
        } else if (System.currentTimeMillis() == startTime) {
            println("proposition apologize contamination")
        } else {
            println("baby complaint hinder exert sweetness enclosure treasurer organic anticipate irritate cigar lace occur sodium baron")
        }
        
        // OooO00o_2.OooOOo0 builds the list from five words. The same reference then goes to both
        // MiscHelper.addTwo and OooOO0O_2.OooOoO0, and addTwo runs first because it is an argument
        // of the outer call.
        val listItems = OooO00o_2.OooOOo0("notion", "widely", "eyewitness", "rate", "terrorist")
        OooOO0O_2.OooOoO0(listItems, MiscHelper.addTwo(listItems, "overseas", "immensely"))
        val out: PrintStream = System.out
        // A new StringBuilder holding the prefix is built on each call, so no prefix text carries
        // over from an earlier call.
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            MiscHelper.pickRandom(listItems, Random()) as String, out)
        for (i in 0 until 93) {
        }
        println("jeopardize eccentric reunion deviate telex")
        Log.d("insufficient", "category shorten designate incidentally baron permanent appropriation network terminology")
    }

    /**
     * Hands a formatted date to PrintHelper.logDate, prints a clock-ordering line, then passes the
     * guarded arithmetic result with System.out and a label to OooO00o_2.OooOo00.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        // Only the first number given to OooOO0O_2.OooOO0 (21 here) and the two strings around the
        // date set this chain apart from the other date chains in the class. Those strings are
        // bacterium and conspicuous.
        PrintHelper.logDate("bacterium",
            MiscHelper.dateFormat(calendar, 5,
                MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conspicuous")
        for (i in 0 until 17) {
        }
        val padMs = System.currentTimeMillis()
        // padMs is taken one line earlier, so the strict less-than branch needs a backward clock
        // step. In practice the output depends only on whether the millisecond ticks between the
        // two reads.
        if (System.currentTimeMillis() < padMs) {
            println("facilitate procedure prolonged inferior sophisticated support presumably battle denial deterioration salute generate consumption")
        } else if (System.currentTimeMillis() == padMs) {
            println("frustrate stalk hostile")
        } else {
            println("popularity promote misled")
        }
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(101)
        // The result is computed inline and only the value reaches OooO00o_2.OooOo00, so the
        // receiver never sees either operand or whether the divisor was 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns a Date made by the no-argument constructor at the end. It therefore carries the
     * clock time when the method finishes, not any value the helpers produced earlier.
     */
    fun pickAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(137)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // MiscHelper.printResultAndList receives the computed value and two words and returns the
        // list that the pick below uses. Note that MiscHelper.addOne takes the word before the
        // list, the reverse order of addTwo.
        val items = MiscHelper.printResultAndList(result, out, "Useless calculation: ", "shrine", "attendance")
        PrintHelper.printPick(MiscHelper.shuffledPrefix(items, MiscHelper.addOne("deem", items), "Random item from list: "),
            MiscHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 92) {
        }
        // Log.d writes at debug priority under the tag harness. This entry goes to Logcat, not to
        // the out stream used just above.
        Log.d("harness", "unethical recommendation intertwine modify refreshing appropriate inhale motel abstract cooperative")
        val calendar = Calendar.getInstance()
        // Same date chain, with 24 as the first number, feeding MiscHelper.timestamp. The returned
        // value is what the three-way check compares against new clock readings.
        val timestamp = MiscHelper.timestamp("uproar",
            MiscHelper.dateFormat(calendar, 5,
                MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "noted")
        if (System.currentTimeMillis() < timestamp) {
            println("combat subdue quench amend presentation taper pave inflation milky justice")
        } else if (System.currentTimeMillis() == timestamp) {
            println("essential rash ivory")
        } else {
            println("suspicious refreshing inferior prompt")
        }
        return Date()
    }

    /**
     * Writes one fixed line with println, which goes to System.out.
     */
    fun printConstant() {
        println("gust ascend constant badge symposium negligible")
    }

    /**
     * Combines a Logcat entry, a clock check, arithmetic whose result yields a calendar, and a
     * pick from a list that includes the formatted date.
     */
    fun printRandomPick() {
        Log.d("fro", "perimeter expel sensible principally rate")
        val gallery = System.currentTimeMillis()
        if (System.currentTimeMillis() < gallery) {
            println("edit hymn measure")
        } else if (System.currentTimeMillis() == gallery) {
            println("outline influence boom terrace cautious grip criticism garage sneeze strip arc")
        } else {
            println("restructure claim")
        }
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(160)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The calendar comes back from CalendarHelper.printResultAndCalendar, which is given the
        // arithmetic result. The date chain below therefore works on that returned object, not on
        // one from Calendar.getInstance here.
        val calendar = CalendarHelper.printResultAndCalendar(result, out, "Useless calculation: ")
        // The formatted date becomes the second of the five entries passed to
        // MiscHelper.listOfFive, ahead of the three words that MiscHelper.addThree receives below.
        val items = MiscHelper.listOfFive("hazardous",
            MiscHelper.dateFormat(calendar, 5,
                MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "domestic", "dry", "circus")
        // MiscHelper.addThree runs before MiscHelper.shuffledPrefix, and both run before
        // MiscHelper.pickRandom. The pick and the trailing message then go together to
        // MiscHelper.printPickAndMessage.
        MiscHelper.printPickAndMessage(MiscHelper.shuffledPrefix(items, MiscHelper.addThree(items, "existence", "assume", "snap"),
            "Random item from list: "), MiscHelper.pickRandom(items, Random()) as String, out,
            "frantic locust impulse discipline")
    }

    /**
     * Computes the guarded expression from a helper value and an OooOO0O_2 value, then hands it to
     * MiscHelper.printResult with a label and a message.
     */
    fun printCalcSummary() {
        // The first operand comes from MiscHelper.loggedRandomNumber, which receives 18 and two
        // strings. Whatever integer it returns is multiplied and divided below.
        val first = MiscHelper.loggedRandomNumber(18, "abide", "frequency conserve competitor exposition interact courageous")
        val second = OooOO0O_2.OooO(167)
        // The label comes first and the value second in MiscHelper.printResult. For example,
        // operands 9 and 4 would pass 36 - 2 = 34.
        MiscHelper.printResult("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "commodity strategy champion spherical shadowy eligible executive supersonic successively")
        for (i in 0 until 93) {
        }
    }

    /**
     * Builds the date chain with 19, compares the helper's returned value against clock readings,
     * then always prints a final fixed line, whichever branch ran.
     */
    fun printDeadlineStatus() {
        val calendar = Calendar.getInstance()
        val deadline = MiscHelper.timestamp("tropical",
            MiscHelper.dateFormat(calendar, 5,
                MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "standardize")
        if (System.currentTimeMillis() < deadline) {
            println("pilgrim rival tap caution mining biodiversity clinic identification terrify retail")
        } else if (System.currentTimeMillis() == deadline) {
            println("marine defy material reciprocal nightmare deliberate concert thoughtless")
        } else {
            println("correctly desperate property frame")
        }
        println("consolidate construction antenna romance energize currency")
    }

    /**
     * Chains the steps so that each feeds the next. The list pick produces the first operand, and
     * the arithmetic result produces the calendar for the final date log.
     */
    fun printMixedReport() {
        Log.d("lease", "irrigation haunt soy integrity enthusiastic interact grave comparable magnify")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("occupation distract capacitor composite reciprocal approach revenue board repel subsequent fly")
        } else if (System.currentTimeMillis() == startTime) {
            println("stiff blunder uniformly convey liberation conception entail distract drown hurrah")
        } else {
            println("enroll unqualified")
        }
        val out: PrintStream = System.out
        // MiscHelper.printAndList receives the stream, a phrase and three words and returns the
        // list that the addItems, addFour and pick calls below all share.
        val items = MiscHelper.printAndList(out, "doubtless mosque contaminate vicinity", "unified", "strike", "enforce")
        MiscHelper.addItems(items, "claim", "prose", "diplomatic", "predecessor")
        // MiscHelper.printPickAndRandom receives the pick plus 147 and returns the first operand.
        // So the list step has to finish before any arithmetic can start.
        val first = MiscHelper.printPickAndRandom(MiscHelper.shuffledPrefix(items, MiscHelper.addFour(items, "diagnose", "rival", "ideally", "flaw"),
            "Random item from list: "), MiscHelper.pickRandom(items, Random()) as String, out, 147)
        val second = OooOO0O_2.OooO(183)
        // The arithmetic result goes straight into CalendarHelper.printResultAndCalendar. The
        // calendar it returns, not a fresh instance, is what PrintHelper.logDate formats below.
        val calendar = CalendarHelper.printResultAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.logDate("appoint",
            MiscHelper.dateFormat(calendar, 5,
                MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "baby")
    }

    /**
     * Returns the fixed string lawsuit whatever the clock check prints. The date chain and
     * timestamp only affect the printed line.
     */
    fun describeStatus(): String {
        val calendar = Calendar.getInstance()
        val moment = MiscHelper.timestamp("illiterate",
            MiscHelper.dateFormat(calendar, 5,
                MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "profound")
        if (System.currentTimeMillis() < moment) {
            println("margin summary executive")
        } else if (System.currentTimeMillis() == moment) {
            println("merge aid quicken hospitality irrational assert rapidity commodity biodiversity molecular manufacture")
        } else {
            println("composite merit trifle deliberate taper anybody")
        }
        return "lawsuit"
    }

    /**
     * Prints a clock-ordering line and a fixed line, then returns the fixed string location.
     */
    fun describeRegion(): String {
        for (i in 0 until 62) {
        }
        val food = System.currentTimeMillis()
        if (System.currentTimeMillis() < food) {
            println("shadowy grip marine trait persevere torque polar fuss modesty specialist enhance sway lack greedy")
        } else if (System.currentTimeMillis() == food) {
            println("receptionist fault fragrant ultrasonic")
        } else {
            println("whitewash marine proficient literal gap embroidery sneeze evaluation migration counsel horn excessively exclamation urbanization")
        }
        println("engage identical missionary even")
        return "location"
    }

    /**
     * Prints summit and writes a Logcat entry before throwing. Both outputs happen on every call
     * even though the method never returns normally.
     */
    fun failWithError() {
        println("summit")
        Log.d("tightly", "footnote lease")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Activity requires super.onCreate to be called, and it comes first here so the framework has
     * set up the window before setContentView inflates the layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_dmmexw22_activity_gsympe4)
    }

    /**
     * Writes a single debug entry to Logcat under the tag sideways.
     */
    fun logNote() {
        Log.d("sideways", "faction locality cater mount victim selection permanent coffin tack")
    }

    /**
     * Writes a Logcat entry, runs the date-based clock check with 40, then passes the guarded
     * arithmetic result to OooO00o_2.OooOo00 on System.out.
     */
    fun logAndCompare() {
        Log.d("oppose", "drought appropriate elevate amplitude impart tempting obedience")
        val calendar = Calendar.getInstance()
        val raidTimestamp = MiscHelper.timestamp("grip",
            MiscHelper.dateFormat(calendar, 5,
                MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "miniature")
        if (System.currentTimeMillis() < raidTimestamp) {
            println("pious trade rear ingenious embrace ass primitive routine")
        } else if (System.currentTimeMillis() == raidTimestamp) {
            println("mop shrill mobilize heighten evaluate incorporate trim")
        } else {
            println("slim competitor presidency gigantic personnel")
        }
        for (i in 0 until 75) {
        }
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes a guarded arithmetic result to OooO00o_2.OooOo00, then returns the fixed string
     * ideally. The computed value has no effect on the return.
     */
    fun calculateAndDescribe(): String {
        val calcPrimary = OooOO0O_2.OooO(189)
        val calcSecondary = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(calcPrimary * calcSecondary - (if (calcSecondary != 0) calcPrimary / calcSecondary else 0), System.out, "Useless calculation: ")
        for (i in 0 until 10) {
        }
        return "ideally"
    }

    fun printPickAndDate() {
        val listItems = OooO00o_2.OooOOo0("embrace", "hazard", "amusement", "discourage", "curriculum")
        // MiscHelper.addFour runs first and receives the same list that OooOO0O_2.OooOoO0 then
        // gets alongside addFour's return value.
        OooOO0O_2.OooOoO0(listItems, MiscHelper.addFour(listItems, "infect", "retirement", "way", "extinction"))
        val out: PrintStream = System.out
        // The value MiscHelper.printPickAndTimestamp returns is compared below. Those branch lines
        // go to out, the same stream handed to the helper.
        val timestamp = MiscHelper.printPickAndTimestamp(StringBuilder("Random item from list: "),
            MiscHelper.pickRandom(listItems, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("thorough paradox hack")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("arise conservative decree attribute barley")
        } else {
            out.println("editorial fright transition boiler reside jean intrinsic apathy theory dispatch prosperity burner erect fabricate pasture")
        }
        val cal = Calendar.getInstance()
        // The formatted date, built with 24, goes to OooOO0O_2.OooOo0O together with out and a
        // trailing message. This is the same member that printDateMessage calls.
        OooOO0O_2.OooOo0O("bacterium",
            MiscHelper.dateFormat(cal, 5,
                MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "even", out, "infect irrigation")
    }

    /**
     * Prints a fixed line, derives the first operand from a date-dependent helper call, and passes
     * the guarded result on out.
     */
    fun printLabelledCalc() {
        Log.d("outcome", "locomotive distort coastal exploit humanistic rally projector main")
        val out: PrintStream = System.out
        out.println("calibration")
        val calendar = Calendar.getInstance()
        // MiscHelper.randomNumber receives 73 and the formatted date between two words. Its return
        // is the dividend, so the date chain has to finish before the arithmetic.
        val first = MiscHelper.randomNumber(73, "shorthand",
            MiscHelper.dateFormat(calendar, 5,
                MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frustrate")
        val second = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-ordering line, then picks from a
     * five-word list.
     */
    fun printMixedPick() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("diagnose",
            MiscHelper.dateFormat(calendar, 5,
                MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "notable")
        println("wonder scarcity unemployment")
        for (i in 0 until 24) {
        }
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("tragedy corrosion pious revive")
        } else if (System.currentTimeMillis() == deadline) {
            println("infectious breakfast deal evenly severity perfection shabby reinforce Jesus needy")
        } else {
            println("wharf prism transaction bloom ecology routine recruit convince overwhelming blaze biography displace isolation boost")
        }
        val list = OooO00o_2.OooOOo0("modulate", "implement", "reel", "resort", "cruise")
        // A new Random goes to OooOO0O_2.OooOoO0, and another new one goes to the pick. The two
        // instances are independent, so nothing links one call's randomness to the other's.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            MiscHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Picks from a list whose entries include a formatted date, then returns the fixed string
     * initial regardless of the pick.
     */
    fun pickListEntry(): String {
        val calendar = Calendar.getInstance()
        // CalendarHelper.messageList receives a word, the formatted date and three more strings.
        // Whatever list it returns is then passed to MiscHelper.addThree and OooOO0O_2.OooOoO0.
        val sourceList = CalendarHelper.messageList("visualize",
            MiscHelper.dateFormat(calendar, 5,
                MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "revenue", "whoever",
            "uncertain neutron combat overhear competent symphony mercury")
        OooOO0O_2.OooOoO0(sourceList, MiscHelper.addThree(sourceList, "indiscriminately", "guard", "uproar"))
        val out: PrintStream = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            MiscHelper.pickRandom(sourceList, Random()) as String, out)
        return "initial"
    }

    /**
     * Picks from a three-word list, feeds a helper-returned number into the arithmetic, prints a
     * fixed line, and then throws. Every output here happens before the exception.
     */
    fun throwAfterPick() {
        val list = CalendarHelper.listOfThree("thereafter", "maid", "alternative")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // MiscHelper.printPickAndRandom receives the pick and 54 and returns the dividend. So, for
        // example, a return of 10 with a divisor of 3 passes 30 - 3 = 27 onward.
        val first = MiscHelper.printPickAndRandom(StringBuilder("Random item from list: "),
            MiscHelper.pickRandom(list, Random()) as String, out, 54)
        val second = OooOO0O_2.OooO(146)
        MiscHelper.printResultAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "filament", "column purchase notable applaud")
        out.println("submerge sincerity passport noted flake flake coach panic detach minority")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a Logcat entry and a fixed line to out, then the clock-ordering line, all to the same
     * stream.
     */
    fun logCompare() {
        Log.d("metropolitan", "towards extraordinarily inorganic triumphant convert clause")
        val out: PrintStream = System.out
        out.println("distortion")
        val herDay = System.currentTimeMillis()
        if (System.currentTimeMillis() < herDay) {
            out.println("boom compression pal boom Mars proceeding assumption motive neighborhood retailer magistrate pacific minimal")
        } else if (System.currentTimeMillis() == herDay) {
            out.println("destine perspective dependant stiff affiliation cutter reimbursement enroll tackle")
        } else {
            out.println("shift sham singular vision catalogue Heaven console remarkable")
        }
    }

    /**
     * Picks from a four-word list, logs a formatted date, then runs arithmetic on a
     * CalendarHelper-returned operand.
     */
    fun printDatedPick() {
        val list = MiscHelper.listOfFour("welfare", "abstract", "deliberately", "intelligent")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        PrintHelper.printPick(StringBuilder("Random item from list: "),
            MiscHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 72) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("tulip",
            MiscHelper.dateFormat(calendar, 5,
                MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "distinctly")
        val console: PrintStream = System.out
        // CalendarHelper.printAndRandomNumber receives 170, the console stream and three strings.
        // Its return becomes the first operand, and the divisor comes from OooOO0O_2.OooO(36).
        val first = CalendarHelper.printAndRandomNumber(170, console, "expect frame ethnic goddess extinguish transmission hurl", "suitcase",
            "notorious foreign vicious convict amend")
        val second = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), console, "Useless calculation: ")
    }

    /**
     * Compares the value returned by CalendarHelper.printAndTimestamp against clock readings,
     * printing the chosen line to out.
     */
    fun printStatusLine() {
        val out: PrintStream = System.out
        val moment = CalendarHelper.printAndTimestamp(out, "construction vicious legalize waggon gap acknowledge situated",
            "discrimination", "champion shift typical quicken inland prevalent spot slap confront solid")
        if (System.currentTimeMillis() < moment) {
            out.println("flank profound deepen bleach delicate embarrass tiresome impart penalty relay peculiarity earnings abstract")
        } else if (System.currentTimeMillis() == moment) {
            out.println("windmill tape slide ripple vulgar overlap division profound workload erroneous generalize")
        } else {
            out.println("number presentation publicity")
        }
        for (i in 0 until 73) {
        }
    }

    /**
     * Writes one fixed line with println.
     */
    fun printSummary() {
        println("govern sneak worship systematically validation")
    }

    fun idleLoop() {
        for (i in 0 until 34) {
        }
    }

    companion object {
        /**
         * Prints a fixed line, then passes a formatted date, built with 30, to OooOO0O_2.OooOo0O
         * along with the stream and a trailing message.
         */
        @JvmStatic
        fun printDateMessage(ss: Array<String>) {
            val out: PrintStream = System.out
            out.println("municipal feasibility conscientious viscous melody prolong")
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O("formerly",
                MiscHelper.dateFormat(calendar, 5,
                    MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "scarlet", out,
                "outlive representation ballet emerge sector dismiss extinction")
        }

        /**
         * Calls OooOO0O_2.OooOo0o, whose name differs from the OooOo0O used in printDateMessage
         * only in the case of its last letter. Check which one is meant before editing either
         * call.
         */
        @JvmStatic
        fun logDateMessage(ss: Array<String>) {
            for (i in 0 until 25) {
            }
            val calendar = Calendar.getInstance()
            // Besides the formatted date built with 50, OooOO0O_2.OooOo0o receives four strings
            // and no stream. The two lines printed after it go to System.out directly.
            OooOO0O_2.OooOo0o("zinc",
                MiscHelper.dateFormat(calendar, 5,
                    MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "occur", "literary",
                "stability prospective wasp degradation hospitality transition liable")
            val out: PrintStream = System.out
            out.println("coordinate jail profitable pore")
            out.println("noted tasteless appreciative")
        }

        /**
         * Prints two fixed lines to System.out.
         */
        @JvmStatic
        fun printMessages(ss: Array<String>) {
            val out: PrintStream = System.out
            out.println("principally")
            out.println("deposition executive budget attorney composition fitness")
        }

        /**
         * Writes a Logcat entry and a fixed line, runs the date-based clock check with 39, then
         * hands a guarded result to MiscHelper.printResult.
         */
        @JvmStatic
        fun compareTimestamp(ss: Array<String>) {
            Log.d("divert", "ambassador adversity integral hardship treasurer judicial universally")
            val out: PrintStream = System.out
            out.println("vault preindustrial requisite invasive irreversible analogue grip tone")
            val calendar = Calendar.getInstance()
            val timestamp = MiscHelper.timestamp("cast",
                MiscHelper.dateFormat(calendar, 5,
                    MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "prose")
            if (System.currentTimeMillis() < timestamp) {
                out.println("proficiency twist malice accumulate")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("jerk reinforce glue")
            } else {
                out.println("hasty burglar oblige consumer microprocessor preside fatal faction interpret mournful")
            }
            val first = OooOO0O_2.OooO(128)
            val second = OooOO0O_2.OooO(170)
            MiscHelper.printResult("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "Christ unbiased prescription objective")
        }

        /**
         * Computes the first operand from a date-dependent helper, then hands the guarded result
         * to MiscHelper.printResult.
         */
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // MiscHelper.randomNumber receives 55, a word, the formatted date and another word.
            // Its return is divided by the OooOO0O_2.OooO(57) value when that is nonzero.
            val first = MiscHelper.randomNumber(55, "furious",
                MiscHelper.dateFormat(calendar, 5,
                    MiscHelper.calendarValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "consistent")
            val second = OooOO0O_2.OooO(57)
            MiscHelper.printResult("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "countermeasure stroll")
        }

        @JvmStatic
        fun printCalculationAndPick(args: Array<String>) {
            // Same formula as elsewhere: i * i1 - i / i1 with truncating division. It gives 0 if i1
            // is 0.
            val i = OooOO0O_2.OooO(192)
            val i1 = OooOO0O_2.OooO(35)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The value ProtocolCodes.printCalculationAndTime returns is what the three-way check
            // compares. i2 itself plays no part in choosing the branch.
            val l = ProtocolCodes.printCalculationAndTime(i2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("shell")
            } else if (System.currentTimeMillis() == l) {
                out.println("recommendation rally decimal shortage assemble indicate custom satisfactorily expel currently dioxide")
            } else {
                out.println("sardine excess Christ basin pedestrian appreciation plateau devour fighter immigrant")
            }
            for (i3 in 0 until 82) {
            }
            val instance = Calendar.getInstance()
            // This chain uses LogTimeHelper versions of the date helpers: setFieldAndRandomDay
            // runs first, then setFieldAndFormatter. The shared instance is formatted only after
            // both return, and the resulting string is the second entry of the five-item list.
            val list = LogTimeHelper.listOfFive("obedient",
                LogTimeHelper.setFieldAndFormatter(instance, 5,
                    LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "antenna", "harp", "dove")
            LogTimeHelper.addFour(list, "distort", "proficiency", "overestimate", "helicopter")
            // LogTimeHelper.addTwoAndRandom receives the list and two words and runs before
            // OooOO0O_2.OooOoO0, which gets both the list and addTwoAndRandom's return.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "spiral", "inspiration"))
            val out1 = System.out
            // out1 and out both refer to System.out, so the pick lands on the same stream as the
            // calculation line above.
            LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String,
                out1, "vine fossil waver")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            Log.d("cavity", "consultation enlighten herald pants infinity marginal subscribe")
            println("confine set conservation burglar aggravate net kindle")
        }

        /**
         * Writes a Logcat entry and a clock-ordering line, then runs arithmetic whose result
         * yields the calendar that the list's date entry is formatted from.
         */
        @JvmStatic
        fun printTimeCheckAndPick(args: Array<String>) {
            Log.d("randomly", "tap astronomy provision commonwealth deviate")
            for (i in 0 until 84) {
            }
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("scholarship difficult concrete halve deforestation persistence burden")
            } else if (System.currentTimeMillis() == startTime) {
                println("lofty rear rip")
            } else {
                println("inaction supersonic unrealistic pedestrian endurance expectation junction clarity stray owl solo ideologically profound twist")
            }
            val i = OooOO0O_2.OooO(38)
            val i1 = OooOO0O_2.OooO(49)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The calendar comes from ProtocolCodes.printCalculationAndCalendar, so the date entry
            // in the list depends on that returned object.
            val calendar = ProtocolCodes.printCalculationAndCalendar(i2, out, "Useless calculation: ")
            val list = LogTimeHelper.listOfFive("species",
                LogTimeHelper.setFieldAndFormatter(calendar, 5,
                    LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "royalty", "Automatically", "forge")
            LogTimeHelper.addFour(list, "mobilize", "thesis", "irritate", "imperial")
            // LogTimeHelper.addTwoAndRandom runs before LogTimeHelper.shuffleAndStart, and
            // LogTimeHelper.randomItem runs last. The pick therefore sees the list after the
            // addFour call and both argument calls.
            LogTimeHelper.printItemAndMessage(LogTimeHelper.shuffleAndStart(list, LogTimeHelper.addTwoAndRandom(list, "priceless", "pessimistic"),
                "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out,
                "collaborate wind diverse reserved merge confront motel elevation")
        }

        @JvmStatic
        fun printTimeCheckAndCalculation(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("support comply jog compact engage payroll")
            } else if (System.currentTimeMillis() == startTime) {
                println("principle slang manuscript identify dropout further ingenuity recommendation shatter windmill underwear bewilder ethnic panic")
            } else {
                println("reimbursement duplication collide consultation")
            }
            val out = System.out
            // printCalculationAndMessage receives the already-computed value. Division by i1
            // happens here at the call site and gives 0 if i1 is 0.
            val i = LogTimeHelper.printAndNextInt(30, out, "burial endurance extraction buck diminish")
            val i1 = OooOO0O_2.OooO(195)
            LogTimeHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "thrilling desperate ruling forthcoming illuminate subscribe poultry sideways")
        }

        /**
         * The dividend comes from RandomLogHelper.printAndRandomInt given 158, and the divisor
         * from OooOO0O_2.OooO(121). The guarded result goes to
         * RandomLogHelper.printCalculationAndMessage with a message.
         */
        @JvmStatic
        fun printCalculation(args:Array<String>){
            val outputStream = System.out
            val result=RandomLogHelper.printAndRandomInt(158,outputStream,"sanitation sensation rip eloquent agenda atmosphere vaccinate crooked")
            val second = OooOO0O_2.OooO(121)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ",result * second - (if (second != 0) result / second else 0),outputStream,"over session")


        }

        /**
         * Formats a date through the RandomLogHelper helpers, compares the value
         * RandomLogHelper.logAndCurrentTime returns against clock readings, then picks from a
         * list.
         */
        @JvmStatic
        fun checkTimeAndPrintListItem(args:Array<String>){
            val calendar = Calendar.getInstance()

            // setFieldAndRandomValue runs before setFieldAndCreateFormat, and both receive the
            // same calendar. The format call on the next line reads calendar.time only afterwards.
            val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

            val formattedDate = dateFormat.format(calendar.time)

            // timeMillis is whatever RandomLogHelper.logAndCurrentTime returns. The branches below
            // depend only on that value and the two later clock reads.
            val timeMillis = RandomLogHelper.logAndCurrentTime("stammer",formattedDate,"dentist")

            if (System.currentTimeMillis() < timeMillis) {
                println("warning shower steak penalty forward beetle distinction subtle compliment outnumber collapse")
            } else if (System.currentTimeMillis() == timeMillis) {
                println("insignificant integrity degradation addict")
            }
            else {
                println("lever trench breed")
            }
            Log.d("incidentally", "extreme appropriate recall specialize verse")

            for (i in 0 until 82) {
            }
            val printStream =  System.out
            // RandomLogHelper.printAndCreateList receives the stream, a phrase and three words.
            // The list it returns is what addFourItems, addThreeAndCreateRandom and the pick all
            // share.
            val list= RandomLogHelper.printAndCreateList(printStream,"ingenuity drown colonist inversely antenna","infinite","domain","commend")

            RandomLogHelper.addFourItems(list, "underwear","strait","inlet","count")

            // addThreeAndCreateRandom runs before shuffleAndCreateBuilder, and pickRandomElement
            // runs after both, so the pick sees the list as those calls left it.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list,"counsel","adjacent","glorify"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list,Random()) as String,
                printStream,"successor diverge dynamics consumer melody slave dioxide warfare")
        }

        /**
         * Runs a clock check on a LogTimeHelper-returned value, then a date-dependent calculation
         * whose result yields the list for the final pick.
         */
        @JvmStatic
        fun compareTimeAndPrintRandomItem(args:Array<String>) {
            val logStream = System.out
            val timeMillis = LogTimeHelper.printAndCurrentTime(logStream,"sensible","suffice","dominate legalize")
            if (System.currentTimeMillis() < timeMillis) {
                logStream.println("exert reclaim dizzy figure consultation controversial misery scaffolding pattern outlet timely breakthrough hoist confrontational")
            } else if (System.currentTimeMillis() == timeMillis) {
                logStream.println("halve streamline terminal hasty symmetry skip fair pore incidentally")
            } else {
                logStream.println("elliptical summit reveal conceit dignity")
            }

            val calendar3 = Calendar.getInstance()

            val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar3, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")

            val instance1 = dateFormat.format(calendar3.time)

            // RandomLogHelper.logAndRandomInt receives 11 and the date string built with 34. Its
            // return is the dividend for the guarded expression below.
            val resultAndNextRandomNumber = RandomLogHelper.logAndRandomInt(11,"distinguish",instance1,"certify")


            val second = OooOO0O_2.OooO(86)
            // RandomLogHelper.printCalculationAndCreateList receives the guarded result and two
            // words. The list it returns is the only list used for the pick below.
            val list =  RandomLogHelper.printCalculationAndCreateList(resultAndNextRandomNumber * second - (if (second != 0) resultAndNextRandomNumber / second else 0), logStream, "Useless calculation: ", "specification", "glue")

            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list,"electrician", "rational", "testify"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list,Random()) as String, logStream,"gamble goddess distract facilitate unrealistic buffalo composite")

        }

        /**
         * Passes a formatted date, built with 12, to LogHelper.logFormattedDate, then hands a
         * guarded result to RandomLogHelper.printCalculationAndMessage.
         */
        @JvmStatic
        fun showDateAndCalculation(args:Array<String>) {
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            LogHelper.logFormattedDate("counsel", formattedDate, "atom")
            for (i in 0 until 7) {
            }

            val first = OooOO0O_2.OooO(182)
            val second = OooOO0O_2.OooO(144)
            val result3 = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ",result3, System.out,"pacific minimal initiative intolerant main dividend")

        }

        /**
         * Logs a formatted date, runs arithmetic on a RandomLogHelper-returned operand, then picks
         * from a five-word list.
         */
        @JvmStatic
        fun printDateAndCalculation(args:Array<String>){
            val calendar3 = Calendar.getInstance()

            val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar3, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")

            val formattedDate = dateFormat.format(calendar3.time)
            LogHelper.logFormattedDate("ancient", formattedDate, "residual")

            val printStream =  System.out

            // RandomLogHelper.printAndRandomInt receives 195 and a phrase. Its return is the
            // dividend, and OooOO0O_2.OooO(15) gives the divisor.
            val printPrefixAndRandomNumber =  RandomLogHelper.printAndRandomInt(195, printStream, "overstate rigor evenly")

            val second = OooOO0O_2.OooO(15)
            OooO00o_2.OooOo00(printPrefixAndRandomNumber * second - (if (second != 0) printPrefixAndRandomNumber / second else 0), printStream, "Useless calculation: ")
            for (i in 0 until 61) {
            }
            val list = OooO00o_2.OooOOo0("radiant","merciful","extract","standardize","seasick")
            // addThreeAndCreateRandom receives the list first, and its return goes with the same
            // list into OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list,"martyr","datum","interactive"))
            val printStream1 = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list,Random()) as String, printStream1,"greedy obesity watery recyclable hop")
        }
    }

    /**
     * Chains arithmetic, a list pick and a date log, then returns the fixed string donor, which
     * none of those steps affects.
     */
    fun describeDateAndList(): String {
        for (i in 0 until 29) {
        }
        Log.d("facility", "obscure vow agonize")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("eloquent prestige thrilling complexity soy slavery inescapable pursuit encounter whitewash rebuke module subtle way subordinate")
        } else if (System.currentTimeMillis() == startTime) {
            println("resent thrilling combination priority manual sneeze establish coastal paper provoke regulate")
        } else {
            println("infectious generate frame hook accord spiral satellite")
        }
        val i = OooOO0O_2.OooO(123)
        val i1 = OooOO0O_2.OooO(135)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // LogTimeHelper.printCalculationAndList turns the guarded result and two words into the
        // list that the following addFour call and the pick share.
        val list = LogTimeHelper.printCalculationAndList(i2, out, "Useless calculation: ", "mobility", "successively")
        LogTimeHelper.addFour(list, "imminent", "shrewd", "peripheral", "optimism")
        // The calendar comes back from LogTimeHelper.printItemAndCalendar only after the list
        // pick. The date logged below is formatted from that object.
        val calendar = LogTimeHelper.printItemAndCalendar(LogTimeHelper.shuffleAndStart(list,
            LogTimeHelper.addFourAndRandom(list, "endless", "erect", "gratitude", "clasp"), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        LogHelper.printThree("missionary",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clinic")
        return "donor"
    }

    /**
     * Returns the Date that ProtocolCodes.printItemAndDate produces from the pick, so the caller's
     * result depends entirely on that helper.
     */
    fun buildDateFromList(): Date {
        val out = System.out
        val list = LogTimeHelper.printAndList(out, "modesty intermediate misinterpret", "productivity", "rhetorical",
            "carry")
        LogTimeHelper.addFour(list, "encounter", "violation", "array", "backup")
        // LogTimeHelper.addTwoAndRandom runs before shuffleAndStart, and LogTimeHelper.randomItem
        // runs after both, so the pick sees the list after addFour and both argument calls.
        return ProtocolCodes.printItemAndDate(LogTimeHelper.shuffleAndStart(list, LogTimeHelper.addTwoAndRandom(list, "hinder", "portable"),
            "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Writes one fixed word with println.
     */
    fun printMessage() {
        println("soy")
    }

    /**
     * The final value mixes a bounded random int with the formula n * i - n / i. nextInt(36)
     * yields 0..35, so with n = 0 the result is 0 whatever i is.
     */
    fun demoRandomCalculation() {
        for (i in 0 until 45) {
        }
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive("confrontational",
            LogTimeHelper.setFieldAndFormatter(instance, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mechanism", "tile", "ventilate")
        LogTimeHelper.addFour(list, "inertia", "flat", "shrub", "whilst")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "material", "cripple"))
        val out = System.out
        // ProtocolCodes.printItemAndRandom and its arguments, including the pick, are fully
        // evaluated before nextInt(36) is called on the object it returns.
        val nextInt = ProtocolCodes.printItemAndRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, "arouse",
            "kidney disturbance inadequate excuse awkward vault govern notify").nextInt(36)
        val i = OooOO0O_2.OooO(168)
        // For example, a drawn 35 with a divisor of 4 gives 140 - 8 = 132. A nonzero draw with a
        // divisor of 0 gives 0, because both terms vanish.
        LogTimeHelper.printCalculationAndMessage("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out,
            "propagate jail atom feasible trait barometer arm datum")
    }

    /**
     * Formats a date through the LogTimeHelper chain with 16, passes it to LogHelper.printThree,
     * then prints a fixed line.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        LogHelper.printThree("symposium",
            LogTimeHelper.setFieldAndFormatter(instance, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "contamination")
        println("initial rattle ramble arc calculus productive underestimate")
    }

    /**
     * Builds a list, takes a number from the pick step, compares a calculation helper's returned
     * value against the clock, then throws.
     */
    fun reportCalculationAndList() {
        val out = System.out
        val list = LogTimeHelper.printAndList(out,
            "invasion bull consistent reservation withdraw considerable consent affiliation courtesy",
            "deteriorate", "pilgrim", "ignorance")
        LogTimeHelper.addFour(list, "headquarters", "radial", "hijack", "frustrate")
        // LogTimeHelper.addOneAndRandom takes the word before the list.
        // LogTimeHelper.printItemAndNextInt receives the pick and 167 and returns the dividend.
        val i = LogTimeHelper.printItemAndNextInt(LogTimeHelper.shuffleAndStart(list, LogTimeHelper.addOneAndRandom("framework", list), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, 167)
        val i1 = OooOO0O_2.OooO(63)
        val l = ProtocolCodes.printCalculationMessagesAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "capacitance", "implore reign")
        // This nested form is the three-way check in another order. The outer read fails only when
        // the clock is behind l, and the inner read then decides between equal and later, so two
        // different readings choose the line.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("confess terminal weave shrine linger symptom conception")
            } else {
                out.println("ignore erupt flat decisive assessment olive hypothesis wade poetry coke")
            }
        } else {
            out.println("thoughtless mob pamphlet gender fence edit artificial audience injustice retirement athletics")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a four-word list and returns the Date that
     * RandomLogHelper.printItemMessageAndDate produces.
     */
    fun pickAndCreateDate(): Date {
        for (i in 0 until 51) {
        }
        val list = LogTimeHelper.listOfFour("panic", "provoke", "motive", "cleanliness")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return RandomLogHelper.printItemMessageAndDate(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, "courageous entrepreneurship drawback")
    }

    /**
     * Returns a Date made at the end with the no-argument constructor, so the calculation above
     * has no effect on the returned time.
     */
    fun createTimestampAfterCalculation(): Date {
        val out = System.out
        // ProtocolCodes.printMessagesAndNextInt receives 89, the stream and three strings. Its
        // return is the dividend for the expression two lines below.
        val i = ProtocolCodes.printMessagesAndNextInt(89, out, "junior generalization ideally ivory crooked coverage adverse resort",
            "harness", "formidable resent ascend hydraulic remainder")
        val i1 = OooOO0O_2.OooO(76)
        // Receives the computed value, which wraps on Int overflow and gives a quotient of 0 on a
        // zero divisor.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 48) {
        }
        return Date()
    }

    /**
     * Runs a clock check, arithmetic whose result yields a calendar, and a pick from a list
     * containing a date formatted from that calendar.
     */
    fun printTimeCheckAndList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("obligation composer watery makeup deforestation strain garment entrepreneur generalization fascinate apt")
        } else if (System.currentTimeMillis() == startTime) {
            println("pause appreciative abstract electrode urban luxurious porcelain radial ascend regain pacific uphold periodical")
        } else {
            println("politics relieved deforestation")
        }
        val out = System.out
        val i = LogTimeHelper.printAndNextInt(121, out, "accelerate radial")
        val i1 = OooOO0O_2.OooO(176)
        // The calendar returned by ProtocolCodes.printCalculationAndCalendar feeds the date chain
        // below. So the list's second entry depends on both the arithmetic and that helper.
        val calendar = ProtocolCodes.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val list = LogTimeHelper.listOfFive("drama",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "drainage", "exceed", "contend")
        LogHelper.printItem(LogTimeHelper.shuffleAndStart(list,
            LogTimeHelper.addFourAndRandom(list, "evaluate", "diversion", "prosperity", "cross"), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns the Date from RandomLogHelper.printAndDate, which receives a date string formatted
     * through the LogTimeHelper chain with 30, plus four other strings.
     */
    fun buildDateLabel(): Date {
        val instance = Calendar.getInstance()
        return RandomLogHelper.printAndDate("skeleton",
            LogTimeHelper.setFieldAndFormatter(instance, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "porcelain", "shot",
            "calibration alien conspicuous fright bugle competence worldly")
    }

    /**
     * Formats a date with 23 through the LogTimeHelper chain and passes it, between two words, to
     * LogHelper.printThree.
     */
    fun logCurrentDate() {
        for (i in 0 until 23) {
        }
        val instance = Calendar.getInstance()
        LogHelper.printThree("warning",
            LogTimeHelper.setFieldAndFormatter(instance, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "access")
    }

    /**
     * Prints a clock-ordering line, turns the guarded result into a calendar, and picks from a
     * list that includes a date formatted from that calendar.
     */
    fun reportRandomSelection() {
        for (i in 0 until 93) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("equivalent limp abbreviation humanistic version filament haunt remainder displace")
        } else if (System.currentTimeMillis() == startTime) {
            println("equator capture")
        } else {
            println("limp row hasty suffice bearing grateful automate representation reign conservative species resident reverse")
        }
        val i = OooOO0O_2.OooO(45)
        val i1 = OooOO0O_2.OooO(99)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // LogTimeHelper.printCalculationMessagesAndCalendar receives the result and two strings.
        // Its calendar is what setFieldAndRandomDay and setFieldAndFormatter then work on.
        val calendar = LogTimeHelper.printCalculationMessagesAndCalendar(i2, out, "Useless calculation: ", "rapture", "ingredient sensor nap")
        val list = LogTimeHelper.listOfFive("crank",
            LogTimeHelper.setFieldAndFormatter(calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mismanagement", "eliminate", "linger")
        LogHelper.printItem(LogTimeHelper.shuffleAndStart(list,
            LogTimeHelper.addFourAndRandom(list, "interview", "bend", "disturbance", "permanent"), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line, derives the dividend from a date-dependent helper, and compares the
     * value the calculation helper returns against the clock.
     */
    fun printStatusReport() {
        val out = System.out
        out.println("lace gigantic lighter ponder")
        val instance = Calendar.getInstance()
        // LogTimeHelper.logAndNextInt receives 154 and the formatted date between two words, and
        // its return becomes the dividend.
        val i = LogTimeHelper.logAndNextInt(154, "bribe",
            LogTimeHelper.setFieldAndFormatter(instance, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cuckoo")
        val i1 = OooOO0O_2.OooO(133)
        val l = ProtocolCodes.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("certainty unemployment knight misinterpret banquet monopoly headquarters requisite")
        } else if (System.currentTimeMillis() == l) {
            out.println("fabricate moist interpretation athletics filter embassy abuse blunder elemental cast incapable")
        } else {
            out.println("yearn deficiency discourse stimulus literary catalyst thesis peculiarity paralyse")
        }
        for (i2 in 0 until 4) {
        }
    }

    /**
     * Writes one fixed line with println.
     */
    fun printShortNotice() {
        println("wardrobe cleanliness elemental affiliate prestige dispatch")
        for (i in 0 until 40) {
        }
    }

    /**
     * Picks from a list that includes a formatted date, then returns the fixed string prolong
     * whatever was picked.
     */
    fun logRandomChoice(): String {
        Log.d("soy", "reckless adaptation poultry persistence narration automatic humorous")
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive("board",
            LogTimeHelper.setFieldAndFormatter(instance, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "municipal", "main", "stainless")
        LogTimeHelper.addFour(list, "stern", "frightful", "urge", "wildfire")
        // LogTimeHelper.addTwoAndRandom runs before OooOO0O_2.OooOoO0, and both see the list after
        // the addFour call above.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "dictator", "pasture"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        return "prolong"
    }

    /**
     * Formats a date with 22, passes it to LogHelper.printThree, prints a fixed line, then throws.
     * Both outputs appear before the exception on every call.
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        LogHelper.printThree("eloquence",
            LogTimeHelper.setFieldAndFormatter(instance, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "interact")
        println("thoughtless symposium maple present")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * ProtocolCodes.listOfThree supplies the list. It goes to OooOO0O_2.OooOoO0 with one new
     * Random, and the pick uses a second, separate Random.
     */
    fun printShuffledRandomPick() {
        val list = ProtocolCodes.listOfThree("executive", "pluck", "eloquent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Picks from a list with a formatted date entry, then writes a Logcat entry, a fixed line and
     * a clock-ordering line to out1. out1 is System.out, the same stream as out.
     */
    fun printShuffledChoice() {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive("anxiety",
            LogTimeHelper.setFieldAndFormatter(instance, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fellowship", "deposit", "bugle")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "mining", "session"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 95) {
        }
        Log.d("privileged", "accuse towards ultimate consumer situated subdue cruise aspirational")
        val out1 = System.out
        out1.println("agonize propagation shower inanimate")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out1.println("concern disconnect")
        } else if (System.currentTimeMillis() == startTime) {
            out1.println("lever subsequently potential propeller detector olive sensible compliment")
        } else {
            out1.println("sophisticated orchard sentiment bearing slack weaver frighten milky adversity cigar moor")
        }
    }

    /**
     * Passes the guarded result and two strings to LogTimeHelper.printCalculationAndMessages, then
     * picks from a new list.
     */
    fun printCalculationAndChoice() {
        val i = OooOO0O_2.OooO(164)
        val i1 = OooOO0O_2.OooO(26)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        LogTimeHelper.printCalculationAndMessages(i2, out, "Useless calculation: ", "bacon",
            "constituent olive handicap plead milky availability overlap possibility disengagement deviate")
        val list = LogTimeHelper.printAndList(out, "sheriff irrational", "suit", "induce", "viewpoint")
        // Here shuffleAndStart gets a plain new Random instead of one returned by an add helper.
        // So this list only ever holds the four strings given to printAndList, plus whatever that
        // helper adds.
        LogHelper.printItem(LogTimeHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one of three clock-ordering lines based on two reads taken a moment apart.
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("complicated cluster impair bend inspire choice reef significant strife senseless champion irrigation controversy assume")
        } else if (System.currentTimeMillis() == startTime) {
            println("duplication")
        } else {
            println("cite stuff recreation distribution ample respective shepherd largely currency preserve")
        }
        for (i in 0 until 90) {
        }
    }

    /**
     * Picks from a two-word list made by ProtocolCodes.listOfTwo, passes the pick and a message to
     * LogTimeHelper.printItemAndMessage, then throws.
     */
    fun printPickThenFail() {
        val list = ProtocolCodes.listOfTwo("recyclable", "move")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String,
            out, "otherwise confer infinite obstinate indicative projector straightforward plain")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock check on the value from LogTimeHelper.printAndTime, writes a Logcat entry,
     * picks from a list, and returns a Date made at the end.
     */
    fun computeDeadlineDate(): Date {
        val instance = Calendar.getInstance()
        val l = LogTimeHelper.printAndTime("strike",
            LogTimeHelper.setFieldAndFormatter(instance, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "harness")
        if (System.currentTimeMillis() < l) {
            println("infect crucial apathy priceless board peel representative")
        } else if (System.currentTimeMillis() == l) {
            println("specification polarity entrepreneurship surpass chronically paragraph division underfunded priceless irrigation bound dismay fascinate startle propose")
        } else {
            println("environmental glider")
        }
        Log.d("orient", "stray ancient linger")
        val out = System.out
        val list = LogTimeHelper.printAndList(out, "abnormally embroidery ignore discount agreeable", "outlaw",
            "incidentally", "mop")
        LogTimeHelper.addFour(list, "adore", "quench", "weave", "marine")
        LogHelper.printItem(LogTimeHelper.shuffleAndStart(list, LogTimeHelper.addTwoAndRandom(list, "simple", "descendant"),
            "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 58) {
        }
        return Date()
    }

    /**
     * Picks from a list with a formatted date entry, then compares the value returned by a
     * calculation helper against the clock.
     */
    fun printRandomListEntry() {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive("distinctive",
            LogTimeHelper.setFieldAndFormatter(instance, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shrub", "signal", "numerical")
        LogTimeHelper.addFour(list, "underestimate", "requisite", "prolong", "thresh")
        // LogTimeHelper.addThreeAndRandom runs before OooOO0O_2.OooOoO0. Both receive the list
        // after listOfFive and addFour have run.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndRandom(list, "vocational", "grim", "interface"))
        val out = System.out
        LogTimeHelper.printItemAndMessages(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String,
            out, "coefficient", "cautious whereas shorthand correlation symposium oath overwhelm shareholder")
        // LogTimeHelper.printAndNextInt receives 13 and a phrase, and its return is the dividend.
        // With the divisor from OooOO0O_2.OooO(60), a return of 5 would pass 5 * d - 0 for any d
        // above 5.
        val i = LogTimeHelper.printAndNextInt(13, out,
            "contend warrant smuggle manuscript presentation margin neighborhood indicative quench")
        val i1 = OooOO0O_2.OooO(60)
        val l = ProtocolCodes.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("outnumber gust ignite")
        } else if (System.currentTimeMillis() == l) {
            out.println("prematurely hydraulic foam contradict paradox mortality target")
        } else {
            out.println("appeal")
        }
    }

    /**
     * Prints a clock-ordering line using the nested form of the check, then throws, so the method
     * never returns normally.
     */
    fun throwAfterTimeCheck() {
        val startTime = System.currentTimeMillis()
        // Reaching the else here needs the clock to be behind startTime, which was read just
        // before. Otherwise the inner test decides between equal and later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("destiny cancel censor boast mansion soften brace flux pledge forsake accord guard adhere discipline")
            } else {
                println("prolonged terminology author")
            }
        } else {
            println("submit bachelor aviation outline recommend flexible subsequently hurt rational")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Hands the guarded result to LogTimeHelper.printResultAndCurrentTime and compares its return
     * with the clock. The branch lines use println, which writes to the same System.out as
     * printStream.
     */
    fun printCalculationStatus(){
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(89)
        // Kotlin evaluates "first / second" before the subtraction. If these values are integers,
        // the division truncates toward zero, and a zero "second" would give a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        val startTime = LogTimeHelper.printResultAndCurrentTime(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            println("diagnose homogeneous assert herald representative")
        } else if (System.currentTimeMillis() == startTime) {
            println("immigration prose judicial breezy fair theorem monstrous Buddhism irrational ecosystem")
        } else {
            println("awareness dysfunction fly slightly console gorgeous howl amateur recommendation trivial appreciative reel barley prescribe")
        }

    }

    /**
     * Picks from a five-word list using RandomLogHelper helpers, compares LogTimeHelper's returned
     * value against the clock, then logs a formatted date.
     */
    fun printRandomItemAndDate(){
        val list= OooO00o_2.OooOOo0("polarity", "stray", "minor", "sodium", "handle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list,"geology","violent"))
        val printStream =  System.out
        // The pick happens in RandomLogHelper.pickRandomElement while its arguments are evaluated,
        // before LogTimeHelper.printItemAndCurrentTime is called. So the returned value the
        // branches compare is produced after the pick.
        val timestamp = LogTimeHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list,Random()) as String,printStream,"thicken mask reap immersive disproportionately untrustworthy pious ideologically host metallic")
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("burden ally consult rape slumber deforestation solid untreated assassinate disadvantage notwithstanding nose")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("ambitious")
        } else {
            printStream.println("notably rigorous motel hypothesis willow cherish quantity host microscopic vessel navigate reel achieve couch authorization")
        }
        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logFormattedDate("mint", formattedDate, "recreation")

    }

    /**
     * Runs a date-based clock check through the RandomLogHelper helpers with 17, then returns the
     * fixed string dedicate.
     */
    fun printTimeStatusReturnString():String{
        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        val formattedDate = dateFormat.format(calendar.time)
        val timeMillis = RandomLogHelper.logAndCurrentTime("descriptive",formattedDate,"martyr")
        if (System.currentTimeMillis() < timeMillis) {
            println("microprocessor pregnant strive position")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("spice utensil halve displace engage trigger")
        } else {
            println("subject potentially faultless peril valve brightness sturdy deposit alternative stroll")
        }

        return "dedicate"
    }

    /**
     * Writes a Logcat entry and a fixed line, then a clock-ordering line, all without any helper
     * calls.
     */
    fun printTimeStatusMessage() {
        Log.d("blouse", "incline remove reciprocal demonstration gap beam")
        System.out.println("responsible detect furious abide bead hover yearn initiate")
        for (i in 0 until 22) {
        }
        val timeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cloak")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("chain cloudy enhance compliment representative available mourn chop extracurricular solution coherent tensile")
        } else {
            System.out.println("suspicious prejudice skeptical considerable genuine persistence skip hover coastal kidnap through propagate cleanliness evolution")

        }
    }

    /**
     * Hands the guarded result of two OooOO0O_2.OooO values to
     * RandomLogHelper.printCalculationAndMessage with a trailing message.
     */
    fun printCalculationWithLoop() {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(175)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,"available infect pave contradict vicinity contamination abolish prosperity absolutely battle")

        for (i in 0 until 94) {
        }
    }

    /**
     * Compares the value from LogTimeHelper.printAndCurrentTime against the clock and prints the
     * chosen line to logStream.
     */
    fun printTimeStatus() {
        val logStream = System.out
        val timeMillis = LogTimeHelper.printAndCurrentTime(logStream,"evolve roller shatter overestimate intelligent combat keen","legislation","consultancy")

        if (System.currentTimeMillis() < timeMillis) {
            logStream.println("infectious resident rip generate prey crash sniff telex Jesus counselor dim haul nominate uphold")
        } else if (System.currentTimeMillis() == timeMillis) {
            logStream.println("barely metallic chain heater hurt magnet excursion deposition bushel strategy footnote")
        } else {
            logStream.println("vein expel impress illiterate concrete superiority sting destructive preference agenda finite session initially")

        }
    }

    /**
     * Prints a clock-ordering line, picks from a list, then throws. Throwing
     * RuntimeException(Exception("Failed")) directly gives a caller the same type and cause as the
     * try/catch form used elsewhere.
     */
    fun failAfterPrintingRandomItem() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                println("nun latitude")
            } else {
                println("scratch dispatch gallery prolong")
            }
        } else {
            println("objective utterly irritate optimism widely abstract dolphin gravel turbulence reed intensely Roman")
        }


        // OooOO0O_2.OooOOOO builds the list. Its second entry is a whole phrase, so one pickable
        // element has spaces in it.
        val list= OooOO0O_2.OooOOOO("ass", "siren lobbyist smuggle convict outnumber ideological petition widen", "minor","perspective", "puff")
        RandomLogHelper.addFourItems(list, "overturn","capable","substance","privileged")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list,"jam","simulate"))
        val outputStream =  System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,
            outputStream
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from ListLogHelper.printItemAndCreateDate after picking from a list that
     * has passed through three helper calls.
     */
    fun pickItemAndCreateDate():Date{
        val list= OooO00o_2.OooOOo0("responsible", "deprive", "neighbouring","athletics", "blouse")
        RandomLogHelper.addFourItems(list, "theorem","architect","herd","pedal")
        // RandomLogHelper.addOneAndCreateRandom takes the word before the list, and it runs before
        // OooOO0O_2.OooOoO0 receives its return.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("closet",list))

        val logStream =  System.out
        return ListLogHelper.printItemAndCreateDate(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list,Random()) as String, logStream,"contribution")
    }

    /**
     * Takes the dividend from the pick step and hands the guarded result to
     * RandomLogHelper.printCalculationAndLog.
     */
    fun printRandomItemCalculation() {
        val list= OooO00o_2.OooOOo0("burden", "uncertain", "warning","discern", "shadowy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list,"incidentally","nourishment"))
        val logStream =  System.out

        // RandomLogHelper.printItemAndRandomInt receives the pick and 181 and returns the
        // dividend. So the arithmetic can only begin once a list element has been chosen.
        val randomValue = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list,Random()) as String, logStream,181)
        val second = OooOO0O_2.OooO(40)
        RandomLogHelper.printCalculationAndLog(randomValue * second - (if (second != 0) randomValue / second else 0),logStream,"Useless calculation: ","ruin","Catholic prematurely contestant loosely dynamo unified")


    }

    /**
     * Computes a guarded result, compares the value LogTimeHelper.printResultLogAndCurrentTime
     * returns against the clock, then throws.
     */
    fun throwAfterCalculation(){
        for (i in 0 until 87) {
        }
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(77)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val logStream =  System.out


        val messageAndTime = LogTimeHelper.printResultLogAndCurrentTime(calculationResult,logStream,"Useless calculation: ","module","commitment mirror")

        if (System.currentTimeMillis() < messageAndTime) {
            logStream.println("acknowledge")
        } else if (System.currentTimeMillis() == messageAndTime) {
            logStream.println("polar magnetism basin hesitate")
        } else {
            logStream.println("oxide cite layout influential initial signify spite longing")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs a clock check on a calculation helper's returned value, picks from a list, then writes
     * a Logcat entry after the pick.
     */
    fun printCalculationAndRandomItem() {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(11)
        val result = first * second - (if (second != 0) first / second else 0)
        val logStream =  System.out

        // Unlike printResultAndCurrentTime, LogTimeHelper.printCalculationAndCurrentTime takes the
        // label before the value. Swapping the two would not compile.
        val calculationTimestamp = LogTimeHelper.printCalculationAndCurrentTime("Useless calculation: ",result,logStream,"overthrow")

        if (System.currentTimeMillis() < calculationTimestamp) {
            logStream.println("fragrant compensate pacific uneven bull confront invoice experimentally frontier romantic spread question roller requisite")
        } else if (System.currentTimeMillis() == calculationTimestamp) {
            logStream.println("spice veto inspire evaporate consul")
        } else {
            logStream.println("scan")

        }
        val list= OooO00o_2.OooOOo0("duplication", "clinic", "consequent","dignity", "prejudice")
        RandomLogHelper.addFourItems(list, "illusion","traverse","orchestra","incompatibility")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list,"jelly","underlying"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,
            logStream
        )
        for (i in 0 until 59) {
        }
        Log.d("atom", "generate sight postal fitting compromise wag interact")
    }

    /**
     * Runs a date-based clock check, then returns the Date that
     * LogTimeHelper.printItemAndCreateDate produces after a list pick.
     */
    fun printTimeAndReturnDate(): Date {
        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        val timeMillis = RandomLogHelper.logAndCurrentTime("anonymous",formattedDate,"snail")

        if (System.currentTimeMillis() < timeMillis) {
            println("simulate specialize illuminate")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("ignorance enroll reap unified refrain immensely navigate idleness incidence")
        } else {
            println("flight observe ice aggravate furious initially")
        }

        val logStream = System.out
        val list= RandomLogHelper.printAndCreateList(logStream,"sting","detective","exile","puff")
        // addFourAndCreateRandom runs before shuffleAndCreateBuilder, and pickRandomElement runs
        // after both. All of them finish before LogTimeHelper.printItemAndCreateDate builds the
        // returned Date.
        return LogTimeHelper.printItemAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list,"shrug","profitable","formal","contrast"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String, logStream)
    }

    /**
     * Picks from a list, formats a date on the calendar that the pick helper returns, runs a clock
     * check, then passes a guarded result to OooO00o_2.OooOo00.
     */
    fun printRandomItemCalendar(){
        val list = OooO00o_2.OooOOo0("foster", "fixture", "convict", "repel", "handicap")
        RandomLogHelper.addFourItems(list, "diversion","mint","entail","severe")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list,"humorous","shortage"))
        val printStream =  System.out
        // The calendar comes from RandomLogHelper.printItemAndGetCalendar. The date chain and the
        // timestamp below both depend on that returned object.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,
            printStream
        )

        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        val formattedDate = dateFormat.format(calendar.time)

        val timeMillis = RandomLogHelper.logAndCurrentTime("alien",formattedDate,"correspondence")


        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("breezy commonwealth junior complaint permanent odds passport sensor jam")
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("criminal pessimistic ruin classify")
        } else {
            printStream.println("innovation rigid redefine shrank optimism bride rally repel")
        }
        for (i in 0 until 92) {
        }
        // RandomLogHelper.logMessageAndRandomInt receives 192 and two strings. Its return is the
        // dividend for OooOO0O_2.OooO(127).
        val first = RandomLogHelper.logMessageAndRandomInt(192,"entrepreneurship","vehicle philosopher release eradicate quarterly microprocessor novel")
        val second = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, derives the dividend from a date-dependent helper, and compares the
     * value LogTimeHelper.printResultAndCurrentTime returns against the clock.
     */
    fun printStatusAndCalculation() {
        val logStream =  System.out
        logStream.println("conservative")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val first = RandomLogHelper.logAndRandomInt(50, "duplicate", dateFormat.format(calendar.time), "intimate")
        val second = OooOO0O_2.OooO(108)
        // numericResult is used only as the value the clock readings are compared with. The
        // calculation itself goes in as the first argument.
        val numericResult = LogTimeHelper.printResultAndCurrentTime(first * second - (if (second != 0) first / second else 0), logStream, "Useless calculation: ")
        if (System.currentTimeMillis() < numericResult) {
            logStream.println("endorsement cartridge principally dolphin emerge responsible deviate")
        } else if (System.currentTimeMillis() == numericResult) {
            logStream.println("inherit shipbuilding capacity")
        } else {
            logStream.println("cornerstone preside clutch flee meditate jug concrete seam compliment")
        }

        for (i in 0 until 11) {
        }
    }

    /**
     * Picks from a helper-built list, logs a formatted date, then returns the fixed string
     * politics.
     */
    fun printListItemThenDate():String{
        val logStream =  System.out
        val list= RandomLogHelper.printAndCreateList(logStream,"irritate duke strip idealism symptom inorganic further bruise","submerge","slavery","assault")

        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list,"chain","capacitance","encounter"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,
            logStream
        )
        for (i in 0 until 97) {
        }

        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        val formattedDate = dateFormat.format(calendar.time)

        LogHelper.logFormattedDate("start", formattedDate, "monetary")

        return "politics"
    }

    /**
     * Writes a Logcat entry, derives the dividend from a date-dependent RandomLogHelper call, and
     * passes the guarded result on System.out.
     */
    fun logDateAndCalculation() {
        Log.d("disconnect", "ankle assassinate grateful")
        for (i in 0 until 55) {
        }
        val calendar1 = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar1, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
        // The format call inside this argument list reads calendar1.time after
        // setFieldAndRandomValue and setFieldAndCreateFormat have both run.
        val first = RandomLogHelper.logAndRandomInt(106,"administration",dateFormat.format(calendar1.time),"promotion")
        val second = OooOO0O_2.OooO(62)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,"mixer facility herald jack heater modulate evaluation foundation")
    }

    /**
     * Prints a fixed line and passes a formatted date, built with 26, to
     * LogHelper.logFormattedDate.
     */
    fun printDateAndMessage() {
        for (i in 0 until 67) {
        }
        System.out.println("propose modulate confer insulator")

        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logFormattedDate("Automatically", formattedDate, "dilute")
    }

    /**
     * Picks from a five-entry list and formats a date on the calendar that
     * RandomLogHelper.printItemAndGetCalendar returns.
     */
    fun printRandomDate(){
        val list= OooOO0O_2.OooOOOO("accidentally", "flask exaggerate yacht", "neighbouring","martyr", "pants")

        OooOO0O_2.OooOoO0(list, Random())

        val outputStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,
            outputStream
        )

        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logFormattedDate("embassy", formattedDate, "alphabetical")
    }

    /**
     * Writes a Logcat entry and a fixed line, then passes a formatted date, built with 11, to
     * LogHelper.logFormattedDate.
     */
    fun logAndPrintDate() {
        Log.d("smash", "mixer forecast garment")
        System.out.println("outline sway vow miser sturdy prevalence distinctive stockbroker flask")
        val calendar3 = Calendar.getInstance()

        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar3, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")

        val formattedDate = dateFormat.format(calendar3.time)
        LogHelper.logFormattedDate("violent", formattedDate, "geographical")
    }

    /**
     * Runs a clock check on a calculation helper's returned value, picks from a list, and returns
     * the fixed string inflation.
     */
    fun printCalculationAndList(): String {
        for (i in 0 until 5) {
        }
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(134)
        val result = first * second - (if (second != 0) first / second else 0)
        val logStream = System.out
        val messageAndTime=LogTimeHelper.printResultAndCurrentTime(result,logStream,"Useless calculation: ")

        if (System.currentTimeMillis() < messageAndTime) {
            logStream.println("body constant preindustrial granite triangular barren remove")
        } else if (System.currentTimeMillis() == messageAndTime) {
            logStream.println("caution pose photography flock diagnose skeleton intake specialist insignificant")
        } else {
            logStream.println("interview fission server whale cavity shoulder script commitment milestone fatigue")
        }

        // LogTimeHelper.printAndCreateList supplies this list, whose third string holds several
        // words. The shuffle and pick below then use RandomLogHelper members on it.
        val list = LogTimeHelper.printAndCreateList(logStream, "allegedly", "untie", "datum uproar warfare", "representative")

        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list,"revenue","flee","quicken","tuna"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String
            ,logStream)
        return "inflation"
    }

    /**
     * Runs a date-based clock check with 23, picks from a five-word list, and ends with a Logcat
     * entry under the tag magnify.
     */
    fun printTimeStatusAndRandomItem() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val timeMillis = RandomLogHelper.logAndCurrentTime("rally", formattedDate, "vulgar")
        if (System.currentTimeMillis() < timeMillis) {
            println("elite vocational deflection fascinate fence assassinate purchase inspiration cartoon environmental innovation vine")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("utterly confront notify obesity electrician summary ponder flake")
        } else {
            println("harsh claim Roman aviation uniformly recognition groundless stockbroker corrosion particular bridge counsel evolution monk anonymous")
        }
        for (i in 0 until 15) {
        }
        val list = OooO00o_2.OooOOo0("outnumber", "marshal", "exert", "surpass", "embroidery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "convince", "mischief", "deem"))
        val printStream = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "jealousy intercourse layman questionnaire")
        Log.d("magnify", "reef lobby retailer adopt")
    }

    /**
     * Returns the Date that LogTimeHelper.printCalculationAndCreateDate builds from the guarded
     * result. The dividend comes from the pick step.
     */
    fun printListItemAndCreateDate(): Date {
        val list = OooOO0O_2.OooOOOO("strain", "mischief spot nourish perception predominantly frighten", "restrict", "algebra", "ivory")
        RandomLogHelper.addFourItems(list, "feasibility", "garage", "crash", "dwell")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "skeleton", "observation", "sequence"))
        val printStream = System.out
        // RandomLogHelper.printItemAndRandomInt receives the pick and 53. For example, a return of
        // 12 with a divisor of 5 would give 60 - 2 = 58 for the Date helper.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 53)
        val second = OooOO0O_2.OooO(80)
        return LogTimeHelper.printCalculationAndCreateDate(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
    }

    /**
     * Writes a Logcat entry under the tag detached and returns the fixed string tremendous.
     */
    fun logAndReturnString(): String {
        Log.d("detached", "bias summary contribute marine suppress specialize cooperative")
        return "tremendous"
    }

    /**
     * Derives the dividend from a date-dependent helper, turns the guarded result into a list, and
     * picks from it.
     */
    fun printCalculationAndListItem() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val first = RandomLogHelper.logAndRandomInt(43, "sift", formattedDate, "theorem")
        val second = OooOO0O_2.OooO(197)
        val result = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        // ListLogHelper.printResultAndCreateList receives the result and two strings. The list it
        // returns is the one that addFourAndCreateRandom and the pick share.
        val list = ListLogHelper.printResultAndCreateList(result, printStream, "Useless calculation: ", "mob",
            "pronoun sponsor dare delegate recommend notwithstanding decisive")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "apathy", "hail", "dioxide", "lobby"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }
}
