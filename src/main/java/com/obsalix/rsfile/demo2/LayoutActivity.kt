/*
 * Inflates a single layout when Android creates the activity; every other member is a standalone
 * routine that computes numbers and word lists through helper calls and prints them to System.out
 * or the Android log. The class declares no fields, and each method makes its own Calendar, lists
 * and Random instances. A recurring path passes a Calendar through a nested helper chain into a
 * formatted date string, builds a word list, hands it to helpers that receive the same list
 * object, and then prints one picked element. Several methods compare a fresh clock reading with a
 * stored millisecond value, and four of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo2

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
import util.PrintHelper
import app.util.RandomLogHelper

// Shows its layout; the remaining members only print filler output.
class LayoutActivity : Activity() {

    companion object {
        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The chain runs inside out: OooOO0O_2.OooOO0 receives calendar first, its result
            // feeds randomOffsetAfterSetting, which feeds createDateFormat, and calendar.getTime()
            // is read only after all three calls have run, so the formatted text reflects any
            // change they make to this same Calendar. nextInt(154) is then called on whatever
            // concatAndCreateRandom returns.
            val value1 = PrintHelper.concatAndCreateRandom("enchant",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "consequent", "oyster", "inanimate contrary dismay content").nextInt(154)
            val value2 = OooOO0O_2.OooO(145)
            // The division is guarded, so a zero value2 gives value1 * 0 - 0 = 0 instead of an
            // ArithmeticException. With whole numbers, 7 and 3 give 21 - 2 = 19.
            val uselessResult = (value1 * value2 - (if (value2 != 0) value1 / value2 else 0))
            RandomLogHelper.printLabeledValue("Useless calculation: ", uselessResult, System.out, "propagate log")
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val values0 = RandomLogHelper.listOfFour("indignation", "range", "limp", "inclination")
            // values0 is handed to OooOO0O_2.OooOoO0 together with a new Random before any element
            // is picked, so the pick below sees the list as that call leaves it.
            OooOO0O_2.OooOoO0(values0, Random())
            val out = System.out
            // randomElement gets its own new Random, separate from the one passed to
            // OooOO0O_2.OooOoO0. The "as String" cast fails at runtime if the returned element is
            // null or not a String.
            RandomLogHelper.appendPrintAndTag(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(values0, Random()) as String, out, "flannel ineffective accord undertaking")
        }
    }

    /**
     * Prints one labelled number and always returns the literal "velocity", whatever was printed.
     */
    fun describeVelocity(): String {
        val value1 = OooOO0O_2.OooO(103)
        val value2 = OooOO0O_2.OooO(139)
        // Same guarded formula as above. Integer division truncates toward zero, so -7 and 2 would
        // give -14 - (-3) = -11.
        val uselessResult = (value1 * value2 - (if (value2 != 0) value1 / value2 else 0))
        RandomLogHelper.printLabeledValue("Useless calculation: ", uselessResult, System.out,
            "endorsement cubic literally forward publicity unbiased ripple")
        return "velocity"
    }

    /**
     * Builds a word list, extends it through helpers, prints a picked item, then prints one of
     * three lines depending on how the current clock compares with a timestamp returned by
     * concatAndTime.
     */
    fun printListAndCompareTime() {
        for (i in 0 until 67) {
        }
        val value1 = OooOO0O_2.OooO(106)
        val value2 = OooOO0O_2.OooO(108)
        val uselessResult = (value1 * value2 - (if (value2 != 0) value1 / value2 else 0))
        val out = System.out
        // values0 is whatever printCalculationAndList returns; both addFour calls then receive
        // that same object.
        val values0 = RandomLogHelper.printCalculationAndList(uselessResult, out, "Useless calculation: ", "prolonged", "satellite")
        RandomLogHelper.addFour(values0, "derive", "code", "fiscal", "tuberculosis")
        RandomLogHelper.addFour(values0, "apartment", "electrode", "prescribe", "equilibrium")
        // Kotlin evaluates arguments left to right. addAndCreateRandom runs first, then
        // removeRandomElement, and only then randomElement, so the pick sees values0 after both
        // earlier calls have received it. The returned calendar then drives the date chain below.
        val calendar = RandomLogHelper.appendPrintAndCalendar(RandomLogHelper.removeRandomElement(values0,
            RandomLogHelper.addAndCreateRandom("faction", values0), "Random item from list: "),
            RandomLogHelper.randomElement(values0, Random()) as String, out)
        val timestamp = RandomLogHelper.concatAndTime("owe",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deafen")
        // currentTimeMillis is read again for each test, so the < check and the == check may see
        // different clock values. When neither matches, the last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("auxiliary obstinate unfold bitterness outsource violate complaint interactive mend")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("smuggle")
        } else {
            out.println("compulsory gap apartment editorial marginal implement normalization vigorous")
        }
        out.println("crush monarch rival wardrobe gossip evenly elemental battle")
    }

    /**
     * Always returns the constant "narrow".
     */
    fun loopAndReturnLabel(): String {
        for (i in 0 until 21) {
        }
        return "narrow"
    }

    /**
     * Prints a value and a list pick, then always throws. Callers must be ready for a
     * RuntimeException, because no path through this method returns normally.
     */
    fun shuffleAndThrow() {
        val value1 = OooOO0O_2.OooO(163)
        val value2 = OooOO0O_2.OooO(81)
        val uselessResult = (value1 * value2 - (if (value2 != 0) value1 / value2 else 0))
        val out = System.out
        // The Calendar returned here is the one the date chain below both passes to its helpers
        // and formats.
        val calendar = PrintHelper.printValueAndCalendar(uselessResult, out, "Useless calculation: ")
        val tempList6 = PrintHelper.collectFive("skyscraper",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "paragraph", "axis", "imitation prevail Thanksgiving")
        RandomLogHelper.addFour(tempList6, "stall", "refrain", "web", "hardship")
        RandomLogHelper.addFour(tempList6, "reserved", "thermal", "prevalent", "incredible")
        // As in printListAndCompareTime, addAndCreateRandom and removeRandomElement both receive
        // tempList6 before randomElement picks from it.
        LogTimeHelper.appendAndPrint(RandomLogHelper.removeRandomElement(tempList6,
            RandomLogHelper.addAndCreateRandom("excessive", tempList6), "Random item from list: "),
            RandomLogHelper.randomElement(tempList6, Random()) as String, out)
        try {
            // The Exception is caught at once and wrapped, so the caller sees a RuntimeException
            // whose getCause() is an Exception with the message "Failed".
            throw Exception("Failed")
        } catch (sLog: Exception) {
            throw RuntimeException(sLog)
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to be called, or it throws SuperNotCalledException.
        // Calling it first also restores framework state from savedInstanceState before the
        // content view is set.
        super.onCreate(savedInstanceState)

        // setContentView inflates the layout resource; this method calls none of the other
        // members.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_avyrmc2_activity_dililc2)
    }
    /**
     * Prints one of three lines based on two clock readings, logs at debug level, prints a
     * computed value, then always throws a RuntimeException wrapping an Exception.
     */
    fun checkNowAndThrow() {
        val currentTimestamp = System.currentTimeMillis()
        // The outer else runs only if a later reading is earlier than currentTimestamp, which
        // happens only when the system clock is set back between the two calls.
        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("unlock tutor immensely revenue")
            } else {
                System.out.println("innovation appreciable distinctive responsive specialize distribution representative alert encounter stroll")
            }
        } else {
            System.out.println("feasibility superiority ethnic alongside constrain web censor foster quantifiable beam commission vary noted")
        }
        Log.d("woodpecker", "elegant filament intercourse")
        val calendar = Calendar.getInstance()
        // value1 comes from logConcatAndNextRandom, which receives 116 and the date string built
        // by the same nested chain used elsewhere.
        val value1 = RandomLogHelper.logConcatAndNextRandom(116, "capable",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribution")
        val value2 = OooOO0O_2.OooO(130)
        // With 10 and 4 this gives 40 - 2 = 38.
        val uselessResult = (value1 * value2 - (if (value2 != 0) value1 / value2 else 0))
        // OooO00o_2.OooOo00 takes the value first and the label last, the reverse of
        // RandomLogHelper.printLabeledValue, which takes the label first.
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (sLog: Exception) {
            throw RuntimeException(sLog)
        }
    }

    /**
     * Prints a word, logs at debug level, then prints one of three lines chosen by comparing the
     * clock with a reading taken just before. The < branch needs the clock to move backwards.
     */
    fun logAndCompareTime() {
        System.out.println("modify")
        Log.d("bankrupt", "pipe enrich pitch dolphin substantial privileged precede notable calculation bribe")
        for (i in 0 until 71) {
        }
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("promote fill integral hazardous experimentation scan cavity grand denounce slavery pore assemble microwave")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("position profitable overwhelming litter plague forthcoming feasibility tensile deficient energetic strife")
        } else {
            System.out.println("exemplify deviate hazard cosmic")
        }
    }

    /**
     * Logs a date string built from a fresh Calendar, then prints a computed value.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        LogTimeHelper.concatAndLog("anxiety",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate")
        for (i in 0 until 54) {
        }
        val value1 = OooOO0O_2.OooO(79)
        val value2 = OooOO0O_2.OooO(69)
        // With 9 and 0 the guard applies and the result is 0.
        val uselessResult = (value1 * value2 - (if (value2 != 0) value1 / value2 else 0))
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")
    }

    /**
     * listOfFive receives the formatted date as its second value, so one list element is a date
     * string rather than a fixed word.
     */
    fun printListDate() {
        for (i in 0 until 76) {
        }
        val calendar = Calendar.getInstance()
        val values0 = RandomLogHelper.listOfFive("disastrous",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fresh", "insulator", "conserve")
        RandomLogHelper.addFour(values0, "accomplish", "publicity", "muse", "pirate")
        // addTwoAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 runs, so values0 has already
        // been passed to it by the time OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(values0, RandomLogHelper.addTwoAndCreateRandom(values0, "deposit", "catalyst"))
        val out = System.out
        // Two trailing tag strings are passed after the output stream; the picked element is cast
        // to String, as elsewhere.
        RandomLogHelper.appendPrintAndTwoTags(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(values0, Random()) as String, out, "restructure",
            "shrine outnumber institution misinterpret disproportionately vocational whisker clarify")
    }

    /**
     * Same flow as printListDate, with addFourAndCreateRandom supplying the second argument to
     * OooOO0O_2.OooOoO0.
     */
    fun printRandomListItem() {
        val calendar = Calendar.getInstance()
        val values0 = RandomLogHelper.listOfFive("overwhelm",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious", "battle", "dismiss")
        RandomLogHelper.addFour(values0, "solution", "induction", "drastic", "threat")
        OooOO0O_2.OooOoO0(values0, RandomLogHelper.addFourAndCreateRandom(values0, "intake", "compensate", "hit", "assessment"))
        val out = System.out
        RandomLogHelper.appendPrintAndTag(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(values0, Random()) as String, out, "ware dentist adoption")
    }

    /**
     * Returns the Date produced by printLabeledValueAndDate. The earlier list pick and clock
     * comparison only print and do not change what is returned.
     */
    fun printAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        LogTimeHelper.concatAndLog("meditate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge")
        for (i in 0 until 78) {
        }
        // OooO00o_2.OooOOo0 takes five strings and returns an object that addFour and
        // randomElement accept.
        val values0 = OooO00o_2.OooOOo0("restrict", "electrician", "cozy", "ion", "mourn")
        RandomLogHelper.addFour(values0, "massive", "conform", "pineapple", "shrill")
        OooOO0O_2.OooOoO0(values0, RandomLogHelper.addAndCreateRandom("forecast", values0))
        val out = System.out
        // appendPrintAndTime both prints the pick and returns the millisecond value compared with
        // the clock below.
        val timestamp = RandomLogHelper.appendPrintAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(values0, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("decent arc cereal clatter wasteful disillusion keen tropical desert elevation initiate chill")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("outlaw surpass exceptional certification simultaneous")
        } else {
            out.println("mosque abolish")
        }
        val value1 = OooOO0O_2.OooO(109)
        val value2 = OooOO0O_2.OooO(48)
        // With 5 and 8 this gives 40 - 0 = 40, because 5 / 8 truncates to 0.
        val uselessResult = (value1 * value2 - (if (value2 != 0) value1 / value2 else 0))
        return PrintHelper.printLabeledValueAndDate("Useless calculation: ", uselessResult, out,
            "telex equation gravel collaborate extinguish collide interact deal lawn fringe")
    }

    /**
     * Derives a value from logConcatAndNextRandom, applies the guarded formula against
     * OooOO0O_2.OooO(133), and prints the result with two tags.
     */
    fun printFormattedValue() {
        val calendar = Calendar.getInstance()
        val uselessResult = RandomLogHelper.logConcatAndNextRandom(163, "foster",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstacle")
        val value2 = OooOO0O_2.OooO(133)
        // With 100 and 7 this gives 700 - 14 = 686.
        val uselessResult2 = (uselessResult * value2 - (if (value2 != 0) uselessResult / value2 else 0))
        RandomLogHelper.printCalculationAndLog(uselessResult2, System.out, "Useless calculation: ", "regiment", "notion humanistic agenda")
    }

    /**
     * Prints a computed value, then builds a three-word list, passes it with a new Random to
     * OooOO0O_2.OooOoO0, and prints one element.
     */
    fun shuffleAndPrint() {
        val value1 = OooOO0O_2.OooO(28)
        val value2 = OooOO0O_2.OooO(146)
        val uselessResult = (value1 * value2 - (if (value2 != 0) value1 / value2 else 0))
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")
        for (i in 0 until 95) {
        }
        val list = PrintHelper.collectThree("justified", "filament", "Heaven")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Takes its first operand from logAndNextRandom rather than from OooOO0O_2.OooO, then builds
     * and extends a list and prints one picked element.
     */
    fun printRandomPick() {
        val uselessResult = RandomLogHelper.logAndNextRandom(168, "nap", "profound box maturity balcony")
        val value2 = OooOO0O_2.OooO(192)
        val uselessResult2 = (uselessResult * value2 - (if (value2 != 0) uselessResult / value2 else 0))
        val out = System.out
        val sList0 = RandomLogHelper.printCalculationAndList(uselessResult2, out, "Useless calculation: ", "tiresome", "shady")
        RandomLogHelper.addFour(sList0, "construction", "flight", "irrational", "notoriously")
        // addThreeAndCreateRandom and removeRandomElement both receive sList0 before randomElement
        // picks, following left-to-right argument order.
        LogTimeHelper.appendAndPrint(RandomLogHelper.removeRandomElement(sList0,
            RandomLogHelper.addThreeAndCreateRandom(sList0, "reimbursement", "disproportionately", "criteria"), "Random item from list: "),
            RandomLogHelper.randomElement(sList0, Random()) as String, out)
    }

    /**
     * Prints a pick and a computed value, prints one of three lines from a clock comparison, and
     * always returns the constant "simultaneous".
     */
    fun pickAndReturnLabel(): String {
        for (i in 0 until 44) {
        }
        val sList = OooO00o_2.OooOOo0("nun", "probe", "graze", "dry", "sneak")
        OooOO0O_2.OooOoO0(sList, Random())
        val out = System.out
        // value1 is returned by the same call that prints the picked item; it receives 111 after
        // the output stream.
        val value1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(sList, Random()) as String, out, 111)
        val value2 = OooOO0O_2.OooO(39)
        val uselessResult = (value1 * value2 - (if (value2 != 0) value1 / value2 else 0))
        // The timestamp comes from printValueAndTime, so each comparison below measures the clock
        // against a value obtained after printing.
        val timestamp = PrintHelper.printValueAndTime(uselessResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("triumphant membership knight mop grocery agitation stagger terminology dropout ancient bureaucracy modification")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scan")
        } else {
            out.println("reception economically accrue possibility outcome overhang neutron lever")
        }
        return "simultaneous"
    }

    /**
     * Picks and prints from a five-word list, chooses a line from a clock comparison, and finishes
     * by printing a computed value.
     */
    fun shuffleCheckAndPrint() {
        val values0 = OooO00o_2.OooOOo0("supersonic", "polarity", "locomotive", "brilliant", "severe")
        OooOO0O_2.OooOoO0(values0, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(values0, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("toss oath qualify vector turbulent desert unique pierce skyrocket")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("microprocessor wildfire")
        } else {
            out.println("warfare")
        }
        val value1 = OooOO0O_2.OooO(31)
        val value2 = OooOO0O_2.OooO(95)
        // With 6 and 6 this gives 36 - 1 = 35.
        val uselessResult = (value1 * value2 - (if (value2 != 0) value1 / value2 else 0))
        RandomLogHelper.printLabeledValue("Useless calculation: ", uselessResult, out, "excessive overload abundance Christian")
    }

    /**
     * Starts with a clock comparison against a reading taken just before, then prints a computed
     * value and a pick from a list that printCalculationAndList returns.
     */
    fun compareAndPrintRandom() {
        val currentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("forum agreeable absolutely reveal reckless attribute flee dwell soften evaluate graphite distinction")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("barley deflection refinery apparent impart")
        } else {
            System.out.println("conquer thrash definite wonder minority deal")
        }
        for (i in 0 until 25) {
        }
        val value1 = OooOO0O_2.OooO(57)
        val value2 = OooOO0O_2.OooO(40)
        val uselessResult = (value1 * value2 - (if (value2 != 0) value1 / value2 else 0))
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(uselessResult, out, "Useless calculation: ", "clap", "lofty")
        // Here removeRandomElement gets a new Random directly instead of one produced by a helper
        // that also receives the list.
        LogTimeHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }
    /**
     * Logs a date string, then applies the guarded formula to a value returned by
     * printAndNextRandom and prints the result.
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        LogTimeHelper.concatAndLog("exemplify",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "filament")
        val out = System.out
        val uselessResult = (RandomLogHelper.printAndNextRandom(179, out, "crush pierce transverse splash between permeate erect"))
        val value2 = OooOO0O_2.OooO(24)
        val uselessResult2 = (uselessResult * value2 - (if (value2 != 0) uselessResult / value2 else 0))
        OooO00o_2.OooOo00(uselessResult2, out, "Useless calculation: ")
    }

    /**
     * Returns the Date from concatAndDate. The list pick and clock comparison before it only print
     * and do not feed the returned value.
     */
    fun buildRandomDate(): Date {
        val uselessResult = OooOO0O_2.OooO(72)
        val value2 = OooOO0O_2.OooO(13)
        // With 2 and -5 this gives -10 - 0 = -10, because 2 / -5 truncates to 0.
        val uselessResult2 = (uselessResult * value2 - (if (value2 != 0) uselessResult / value2 else 0))
        val out = System.out
        val sList0 = PrintHelper.printValueAndCollect(uselessResult2, out, "Useless calculation: ",
            "range overflow dispatch reclaim Automatically perish designate", "grasp")
        val timestamp = RandomLogHelper.appendPrintAndTime(RandomLogHelper.removeRandomElement(sList0,
            RandomLogHelper.addAndCreateRandom("decay", sList0), "Random item from list: "),
            RandomLogHelper.randomElement(sList0, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("maturity robbery anybody honorary activate hamper")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vitamin oxidize goodness wishful cooperative breed bleak sardine overall handout appreciative bugle yoke adversity")
        } else {
            out.println("pore flaw confront nutritious adversity hospitality admiration electrician specification disillusion subtle extra defy incur kinetic")
        }
        for (i in 0 until 37) {
        }
        return RandomLogHelper.concatAndDate("emphasize", "freight untreated indicative lodging")
    }

    /**
     * Returns the Date built by appendPrintAndDate from the pick text, after list is extended by
     * addFour and passed to addFourAndCreateRandom.
     */
    fun pickRandomDate(): Date {
        val uselessResult = OooOO0O_2.OooO(64)
        val value2 = OooOO0O_2.OooO(97)
        val uselessResult2 = (uselessResult * value2 - (if (value2 != 0) uselessResult / value2 else 0))
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(uselessResult2, out, "Useless calculation: ", "slash", "blouse")
        RandomLogHelper.addFour(list, "specialize", "provision", "unlock", "splash")
        return PrintHelper.appendPrintAndDate(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "horn", "extinction", "sturdy", "thermal"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Only prints one of three lines. The < branch needs the clock to move backwards between the
     * two reads.
     */
    fun compareTimeNow() {
        for (i in 0 until 78) {
        }
        val currentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("peel composition intermediate sandwich activate applicable collaborate amateur")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("wildlife finite valve fiscal scratch counsel desert approach beetle")
        } else {
            System.out.println("squash interpret genuine demonstration trench")
        }
    }
    /**
     * Prints a list pick, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    fun printItemAndThrow() {
        for (i in 0 until 14) {
        }
        val out = System.out
        // printAndList prints the first string and returns the object that the following calls
        // extend and pick from.
        val sListX = RandomLogHelper.printAndList(out, "dismiss conscientious outcome certify", "carry", "radiator", "subsequently")
        LogTimeHelper.appendAndPrint(RandomLogHelper.removeRandomElement(sListX,
            RandomLogHelper.addThreeAndCreateRandom(sListX, "identify", "noted", "adjoin"), "Random item from list: "),
            RandomLogHelper.randomElement(sListX, Random()) as String, out)

        try {
            throw Exception("Failed")
        } catch (sLog: Exception) {
            throw RuntimeException(sLog)
        }
    }

    /**
     * Logs, prints one of three lines from the clock, prints a computed value, logs a date string
     * built from the Calendar returned by printValueAndCalendar, and always ends by throwing.
     */
    fun checkAndThrow() {
        Log.d("denationalize", "identification")
        val currentTimeInMillis = System.currentTimeMillis()
        // The outer else runs only if the clock reads earlier on the second call than on the
        // first.
        if (System.currentTimeMillis() >= currentTimeInMillis) {
            if (System.currentTimeMillis() == currentTimeInMillis) {
                System.out.println("Catholic refrain scaffolding flee flexible outlet detach assemble")
            } else {
                System.out.println("squeeze fertilizer cognitive organic qualification")
            }
        } else {
            System.out.println("generate countermeasure")
        }
        val value1 = OooOO0O_2.OooO(55)
        val value2 = OooOO0O_2.OooO(105)
        val uselessResult = (value1 * value2 - (if (value2 != 0) value1 / value2 else 0))
        val calendar = PrintHelper.printValueAndCalendar(uselessResult, System.out, "Useless calculation: ")
        LogTimeHelper.concatAndLog("overexcited",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus")
        try {
            throw Exception("Failed")
        } catch (sLog: Exception) {
            throw RuntimeException(sLog)
        }
    }

    /**
     * Prints a computed value, then logs a date string derived from the Calendar that
     * printAndCalendar returns.
     */
    fun printCalculationAndDate() {
        val value1 = OooOO0O_2.OooO(164)
        val value2 = OooOO0O_2.OooO(142)
        val uselessResult = (value1 * value2 - (if (value2 != 0) value1 / value2 else 0))
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")
        for (i in 0 until 13) {
        }
        val calendar = PrintHelper.printAndCalendar(System.out,
            "resultant assessment yield anonymous concrete extinguish Islam tolerant terminal submit", "tickle",
            "claim notion nest literacy summon")
        LogTimeHelper.concatAndLog("positively",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enthusiastic")
    }

    /**
     * Works on a two-element list, so the pick can only return one of the two words or whatever
     * OooOO0O_2.OooOoO0 leaves in the list.
     */
    fun shufflePrintItem() {
        val values0 = PrintHelper.collectTwo("instantaneous", "affection")
        OooOO0O_2.OooOoO0(values0, Random())
        val out = System.out
        LogTimeHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(values0, Random()) as String, out)
    }

    /**
     * Builds a five-word list, adds four words, passes it to addTwoAndCreateRandom and then
     * OooOO0O_2.OooOoO0, and prints one element.
     */
    fun dotard3() {
        val values0 = OooO00o_2.OooOOo0("headquarters", "ascend", "crooked", "perish", "dessert")
        RandomLogHelper.addFour(values0, "drastic", "materialize", "displace", "version")
        OooOO0O_2.OooOoO0(values0, RandomLogHelper.addTwoAndCreateRandom(values0, "grip", "rip"))
        val out = System.out
        LogTimeHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(values0, Random()) as String, out)
    }

    /**
     * Uses the Calendar returned by printCalculationAndCalendar to build the date that becomes the
     * second item in sList, then picks, prints and compares the clock with the returned timestamp.
     */
    fun printDateListItem() {
        val value1 = OooOO0O_2.OooO(111)
        val value2 = OooOO0O_2.OooO(154)
        val uselessResult = (value1 * value2 - (if (value2 != 0) value1 / value2 else 0))
        val out = System.out
        val calendar = RandomLogHelper.printCalculationAndCalendar(uselessResult, out, "Useless calculation: ", "shortcut",
            "impartial generalize sodium bead winding mercury emerge morality")
        val sList = RandomLogHelper.listOfFive("promotion",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adoption", "extinction", "retailer")
        val timestamp = RandomLogHelper.appendPrintAndTime(RandomLogHelper.removeRandomElement(sList,
            RandomLogHelper.addThreeAndCreateRandom(sList, "genius", "sector", "void"), "Random item from list: "),
            RandomLogHelper.randomElement(sList, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("contrary elimination complaint arouse crew amplitude intuitive dwell drawback countermeasure terrorist grind overcharge faction thresh")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("greed follower commitment stagger clash assessment tradesman pattern fuss tasteless sift")
        } else {
            out.println("decline consistent herald induction arrogant hiss capital makeup conception mechanics chestnut")
        }
    }

    /**
     * Returns the Date from joinAndDate, whose middle argument is formatted from the Calendar
     * returned by appendPrintAndCalendar. The earlier clock comparison only prints.
     */
    fun buildDateAfterCheck(): Date {
        for (i in 0 until 83) {
        }
        val value1 = OooOO0O_2.OooO(89)
        val value2 = OooOO0O_2.OooO(110)
        val uselessResult = (value1 * value2 - (if (value2 != 0) value1 / value2 else 0))
        val out = System.out
        val timestamp = PrintHelper.printLabeledValueAndTime("Useless calculation: ", uselessResult, out,
            "innumerable divine layman toss calibration Jesus association cornerstone")
        if (System.currentTimeMillis() < timestamp) {
            out.println("clasp admiration couch bull considerable cock")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("malice incidence")
        } else {
            out.println("simplicity jug pave collaborate motel consultation smuggle endanger species discern comply fitness exile")
        }
        val sListY = RandomLogHelper.listOfFour("dominate", "optimism", "exceed", "torpedo")
        // removeRandomElement receives sListY before randomElement picks from it, and the Calendar
        // returned by this call feeds the date chain below.
        val calendar = RandomLogHelper.appendPrintAndCalendar(RandomLogHelper.removeRandomElement(sListY, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(sListY, Random()) as String, out)
        return PrintHelper.joinAndDate("limp",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedestrian")
    }

    /**
     * Applies the guarded formula to two values from OooOO0O_2.OooO and prints the result through
     * OooO00o_2.OooOo00.
     */
    fun printUselessCalculation() {
        val value1 = OooOO0O_2.OooO(35)
        val value2 = OooOO0O_2.OooO(148)
        val uselessResult = (value1 * value2 - (if (value2 != 0) value1 / value2 else 0))
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")
    }
}
