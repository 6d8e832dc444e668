/*
 * Hosts a platform Activity whose onCreate only inflates one layout, plus public instance and
 * companion methods that onCreate does not call. Most of these methods follow one pattern: get a
 * list of strings from helper calls, pass it with a Random to OooOO0O_2.OooOoO0, and print an
 * element chosen by RandomLogHelper.randomElement. They also compute an Int expression of the form
 * a * b minus a / b, with the division skipped when b is zero, and compare a returned timestamp
 * with a fresh System.currentTimeMillis reading to choose one of three printed lines. The class
 * declares no fields, so methods share no state; each works only on the lists and calendars it
 * creates. Several methods always end by throwing a RuntimeException that wraps an Exception with
 * the message Failed.
 */
package com.obsalix.rsfile.demo30

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Extends android.app.Activity directly, so only the framework lifecycle callbacks apply and no
 * instance state is kept between the methods below.
 */
class Uidbgi8Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView; the platform raises an exception if an
        // Activity skips the super call.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource into the window; this is the only work done when the
        // Activity starts.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_klqnqwb48_activity_uidbgi8)
    }

    fun printAndGetDate(): Date {
        // Passes System.out and a fixed message to the helper and returns the helper's Date
        // unchanged.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "hurrah suburban capability revive contrary")
    }

    fun pickRandomPrint(): String {
        for (i in 0 until 27) {}
        // OooO00o_2.OooOOo0 receives five literal strings, and its result is held as the list
        // worked on below.
        var lst = OooO00o_2.OooOOo0("stereo", "exile", "miniature", "decorative", "barely")
        // Each call builds a new unseeded Random, so runs do not repeat a fixed sequence.
        OooOO0O_2.OooOoO0(lst, Random())
        // The as String cast throws ClassCastException if randomElement returns something other
        // than a String; arguments are evaluated left to right, so the StringBuilder exists before
        // the element is picked.
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(lst, Random()) as String, System.out)
        // Returns the same constant whatever was printed.
        return "encounter"
    }

    fun throwAfterRandomPrint() {
        var lst = LogTimeHelper.buildTriple("deny", "lessen", "cater")
        OooOO0O_2.OooOoO0(lst, Random())
        // The helper's Long return value is the timestamp compared below; it is not read from the
        // clock here.
        var ts = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(lst, Random()) as String, System.out, "fill", "peer eloquence personality")
        // The comparison has three outcomes. The first line prints only if ts is later than the
        // clock reading taken now, the second only if both fall in the same millisecond, and the
        // third otherwise.
        if (System.currentTimeMillis() < ts) System.out.println("cooperative discount controversy strip banquet")
        else if (System.currentTimeMillis() == ts) System.out.println("prose echo accuse")
        else System.out.println("prescription ice motel devour democracy")
        // The throw is unconditional, so any caller always gets a RuntimeException whose cause is
        // the Exception with message Failed, and nothing after the printing runs.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwAfterDateReport() {
        System.out.println("tragedy decline peel waggon nourishment merit prevail sorrowful irrigation exceed")
        for (i in 0 until 63) {}
        // ts2 is read just before the clock is read again, so the two readings are usually equal
        // or the second is later. The first branch is taken only if the wall clock is set back
        // between the two calls.
        var ts2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts2) System.out.println("compact")
        else if (System.currentTimeMillis() == ts2) System.out.println("migrate formulate squeeze systematic indicative sew")
        else System.out.println("systematic steak exceed virtually crab divert")
        // Calendar.getInstance starts at the current time in the default time zone. The nested
        // helpers below receive this same object and may change it before it is formatted.
        var calNum = Calendar.getInstance()
        // Evaluation goes from the inside out: OooOO0O_2.OooOO0, then randomOffsetAfterSetting,
        // then createDateFormat. Only after that is calNum.time read for format, so the string
        // reflects whatever state those calls left in calNum. The pattern yyyy-MM-dd gives year,
        // month and day separated by hyphens.
        var v = RandomLogHelper.logConcatAndNextRandom(170, "massacre", RandomLogHelper.createDateFormat(calNum, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calNum), 28, 1, calNum), "yyyy-MM-dd").format(calNum.time), "photoelectric")
        var b = OooOO0O_2.OooO(90)
        // Int arithmetic: v * b can overflow silently, and v / b gives 0 if b is zero.
        var c = v * b - (if (b != 0) v / b else 0)
        // c goes to the helper together with the prefix text, and the helper's return value
        // becomes lst2.
        var lst2 = RandomLogHelper.printAndBuildPair(c, System.out, "Useless calculation: ", "blue", "idealism")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on lst2 before
        // randomElement picks from it. The pick therefore sees the list as that first call left
        // it.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(lst2, Random(), "Random item from list: "), RandomLogHelper.randomElement(lst2, Random()) as String, System.out)
        try {
            // This method always throws, as the others ending this way do, so no value leaves it
            // normally.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwAfterTimeCheck() {
        // Same two-reading clock check as above, here with no helper in between.
        var ts3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts3) System.out.println("exotic restrict affirm fraction stray brutal abbreviation section dissolve")
        else if (System.currentTimeMillis() == ts3) System.out.println("catalogue fake clutch trigger dine intimate chew irritate assumption intercourse")
        else System.out.println("prevalence consistent mechanism salute overwhelm immigration systematically")
        // Always throws a RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun logCalculation() {
        // Log.d writes to logcat under the tag mortality; it does not write to System.out.
        Log.d("mortality", "plot jeopardize brood conformity refreshing commonsense insurer position bid")
        for (i in 0 until 29) {}
        // Worked example: with a = 7 and b = 2, the result is 14 - 3 = 11; with b = 0, a * 0 - 0
        // gives 0.
        var a = OooOO0O_2.OooO(126)
        var b = OooOO0O_2.OooO(132)
        // a / b is integer division, truncating toward zero, and gives 0 if b is zero.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printTimeStatus(): String {
        // ps is an alias for System.out, so every line in this method goes to the same stream.
        var ps = System.out
        ps.println("proficient likelihood collide fringe divine")
        // Reads the clock, then reads it again for the three-way comparison below.
        var ts4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts4) ps.println("exceptional dividend ingenuity positively ass ignorance obscurity violation shoulder systematic disappearance")
        else if (System.currentTimeMillis() == ts4) ps.println("majesty input incapable luminous owe stereo primitive keen")
        else ps.println("prolong polarity dwell assault typical achieve receptionist")
        // The return value is a constant and does not depend on which branch printed.
        return "quota"
    }

    fun buildListAndReturnDate(): Date {
        // Logs to logcat under the tag dividend before anything is printed to ps2.
        Log.d("dividend", "perish ponder position goddess overseas eccentric modify adore otherwise")
        var ps2 = System.out
        ps2.println("transverse vitamin steady deputy municipal deliver")
        var calNum2 = Calendar.getInstance()
        // The formatted date string is computed completely before buildList5 runs, and it becomes
        // one of the five arguments from which lst1 is made.
        var lst1 = RandomLogHelper.buildList5("forge", RandomLogHelper.createDateFormat(calNum2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calNum2), 28, 1, calNum2), "yyyy-MM-dd").format(calNum2.time), "projector", "literary", "geographical")
        // lst1 is passed as the same object, so any change addFour makes shows in the later calls.
        RandomLogHelper.addFour(lst1, "abstract", "enrollment", "interaction", "miracle")
        // addFourAndCreateRandom runs first, receiving lst1 and four more strings. The Random it
        // returns then drives removeRandomElement on the same list.
        var removed = RandomLogHelper.removeRandomElement(lst1, RandomLogHelper.addFourAndCreateRandom(lst1, "exemplify", "violent", "hitherto", "tradesman"), "Random item from list: ")
        // The value from removeRandomElement is passed first; the element is then picked from lst1
        // as it stands after the removal step.
        return LogTimeHelper.appendPrintAndCreateDate(removed, RandomLogHelper.randomElement(lst1, Random()) as String, ps2)
    }

    fun logFormattedDate() {
        var calNum3 = Calendar.getInstance()
        // The date string is built with the same inside-out order as elsewhere, and then logged
        // between two literal strings.
        LogHelper.logWithDate("validity", RandomLogHelper.createDateFormat(calNum3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calNum3), 28, 1, calNum3), "yyyy-MM-dd").format(calNum3.time), "undermine")
    }

    fun logCalculationAndDate() {
        var a2 = OooOO0O_2.OooO(160)
        var b2 = OooOO0O_2.OooO(35)
        // Worked example: a2 = 10 and b2 = 3 give 30 - 3 = 27. The calendar returned by the helper
        // is the one formatted on the next line.
        var calNum4 = LogTimeHelper.printAndGetCalendar(a2 * b2 - (if (b2 != 0) a2 / b2 else 0), System.out, "Useless calculation: ")
        // calNum4 is threaded through the same three nested calls before its time is formatted.
        LogHelper.logWithDate("refrain", RandomLogHelper.createDateFormat(calNum4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calNum4), 28, 1, calNum4), "yyyy-MM-dd").format(calNum4.time), "permanent")
    }

    fun logRandomAndCalc(): String {
        var lst4 = RandomLogHelper.buildList4("restrict", "carpenter", "principle", "abundance")
        // The list from buildList4 is passed together with a new Random before an element is
        // picked.
        OooOO0O_2.OooOoO0(lst4, Random())
        var ps3 = System.out
        // The Calendar returned here feeds the date formatting on the next line.
        var calNum5 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(lst4, Random()) as String, ps3)
        // a3 is an Int from the helper and is used directly in the arithmetic below.
        var a3 = RandomLogHelper.logConcatAndNextRandom(15, "impress", RandomLogHelper.createDateFormat(calNum5, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calNum5), 28, 1, calNum5), "yyyy-MM-dd").format(calNum5.time), "motel")
        var b3 = OooOO0O_2.OooO(62)
        // Worked example: a3 = 5 and b3 = 0 skip the division, so 0 - 0 = 0 is printed.
        OooO00o_2.OooOo00(a3 * b3 - (if (b3 != 0) a3 / b3 else 0), ps3, "Useless calculation: ")
        return "coach"
    }

    fun shuffleAndCalc(): String {
        var lst3 = OooO00o_2.OooOOo0("untie", "coverage", "Jesus", "fabrication", "analogy")
        // addFourAndCreateRandom is evaluated before OooOoO0 is called, receiving lst3 first, so
        // its effect on lst3 comes first.
        OooOO0O_2.OooOoO0(lst3, RandomLogHelper.addFourAndCreateRandom(lst3, "rational", "neutron", "stereo", "gnaw"))
        var ps4 = System.out
        var calNum6 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(lst3, Random()) as String, ps4)
        // OooOo0o receives the formatted date together with four literal strings.
        OooOO0O_2.OooOo0o("immerse", RandomLogHelper.createDateFormat(calNum6, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calNum6), 28, 1, calNum6), "yyyy-MM-dd").format(calNum6.time), "formal", "majority", "convincing irrational justified ideally lounge redefine complaint")
        for (i in 0 until 94) {}
        var a4 = OooOO0O_2.OooO(158)
        var b4 = OooOO0O_2.OooO(15)
        // Same guarded Int expression, printed through OooO00o_2.OooOo00 with the prefix text.
        OooO00o_2.OooOo00(a4 * b4 - (if (b4 != 0) a4 / b4 else 0), System.out, "Useless calculation: ")
        return "forge"
    }

    fun throwAfterLog() {
        // Logs to logcat under the tag hospitality; the method then always throws.
        Log.d("hospitality", "workshop answer ruin")
        // Always throws a RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printRandomCalc() {
        // The list from buildPair is the one passed along with the Random below.
        var lst2 = LogTimeHelper.buildPair("circulation", "inherent")
        OooOO0O_2.OooOoO0(lst2, Random())
        var ps5 = System.out
        // v2 is an Int returned by the helper after it prints the picked element, with 60 as its
        // last argument.
        var v2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(lst2, Random()) as String, ps5, 60)
        var b2 = OooOO0O_2.OooO(136)
        // Worked example of truncation with a negative value: v2 = -7 and b2 = 2 give -14 - (-3) =
        // -11.
        var ts5 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", v2 * b2 - (if (b2 != 0) v2 / b2 else 0), ps5, "scrap shipbuilding")
        // ts5 comes from the helper, so which branch prints depends on the value it returned.
        if (System.currentTimeMillis() < ts5) ps5.println("bid heater regardless bacteria instrumental receiver prairie")
        else if (System.currentTimeMillis() == ts5) ps5.println("bump trigger polymer statistics tasteless formidable theft paralyze constraint confidential dominant prospective calorie incompetent profound")
        else ps5.println("versatile mining plead luncheon ponder petition radical reserved alert domestic steak successor mismanagement")
    }

    fun compareRandomAndDate(): Date {
        for (i in 0 until 93) {}
        var lst5 = OooO00o_2.OooOOo0("tensile", "adhere", "coordination", "refinery", "telex")
        // addTwoAndCreateRandom runs before the call on lst5 and receives the same list object.
        OooOO0O_2.OooOoO0(lst5, RandomLogHelper.addTwoAndCreateRandom(lst5, "deliberately", "develop"))
        var ps6 = System.out
        // ts6 is the helper's timestamp for the three-way comparison that follows.
        var ts6 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(lst5, Random()) as String, ps6)
        if (System.currentTimeMillis() < ts6) ps6.println("odds misery")
        else if (System.currentTimeMillis() == ts6) ps6.println("composer")
        else ps6.println("gap walnut oxidize drawback")
        var a5 = OooOO0O_2.OooO(94)
        var b5 = OooOO0O_2.OooO(68)
        // Worked example: a5 = 9 and b5 = 4 give 36 - 2 = 34.
        var calNum7 = LogTimeHelper.printAndGetCalendar(a5 * b5 - (if (b5 != 0) a5 / b5 else 0), ps6, "Useless calculation: ")
        // Returns the helper's Date. The date string passed in is formatted from calNum7 after the
        // nested calls have run on it.
        return LogTimeHelper.logPrintAndCreateDate(ps6, "mall", RandomLogHelper.createDateFormat(calNum7, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calNum7), 28, 1, calNum7), "yyyy-MM-dd").format(calNum7.time), "tackle", "vegetarian overwhelming invoice domain subscription")
    }

    fun printStaticMessage() {
        // Prints one fixed line and does nothing else.
        System.out.println("dorm mysteriously personnel consistent shabby Thanksgiving hostile circus tackle prohibition")
    }

    fun printMessagesAndDate() {
        var ps = System.out
        // ts is the helper's Long result, compared on the next line with a new clock reading.
        var ts = LogTimeHelper.printAndLogTimestamp(ps, "jury disastrous decisive workpiece propagation fly", "portray", "spectrum counsel carpentry firmness foster invasive")
        if (System.currentTimeMillis() < ts) ps.println("refreshing mistress tutor consumption constitute helicopter overwhelming affirm debris infect expedition")
        else if (System.currentTimeMillis() == ts) ps.println("transform thrilling narrow ingenuity impartial commodity triumphant inaccessible subsequent")
        else ps.println("suspicious incidence geology affiliate definite prominent irreversible testify debris shady steady fuss dessert considerable deprive")
        var calNum = Calendar.getInstance()
        // Builds the date string from a new Calendar, so this step does not depend on the
        // comparison above.
        LogHelper.logWithDate("novel", RandomLogHelper.createDateFormat(calNum, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calNum), 28, 1, calNum), "yyyy-MM-dd").format(calNum.time), "confirmation")
        for (i in 0 until 7) {}
    }

    fun compareDateAndList(): Date {
        var calNum1 = Calendar.getInstance()
        // The date string is finished before logConcatAndTimestamp runs, and the timestamp it
        // returns is compared below.
        var ts1 = RandomLogHelper.logConcatAndTimestamp("flat", RandomLogHelper.createDateFormat(calNum1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calNum1), 28, 1, calNum1), "yyyy-MM-dd").format(calNum1.time), "questionable")
        if (System.currentTimeMillis() < ts1) System.out.println("ripple fighter jack blame prediction enlighten beam enormous barrier")
        else if (System.currentTimeMillis() == ts1) System.out.println("confer perplex motorway figure")
        else System.out.println("reckon impulse intense")
        for (i in 0 until 74) {}
        var lst = OooO00o_2.OooOOo0("outdated", "elliptical", "forecast", "dioxide", "indulge")
        // The string indulge is also among the initial items, and nothing here removes duplicates.
        RandomLogHelper.addFour(lst, "indulge", "glory", "brilliant", "incline")
        // addAndCreateRandom takes the string before the list, unlike the other add helpers; it
        // still runs before the call on lst.
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addAndCreateRandom("profitable", lst))
        var ps = System.out
        // v is the helper's Int, with 40 as its last argument.
        var v = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(lst, Random()) as String, ps, 40)
        var num = OooOO0O_2.OooO(170)
        // Worked example: v = 3 and num = 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        return LogTimeHelper.printAndCreateDate(v * num - (if (num != 0) v / num else 0), ps, "Useless calculation: ")
    }

    fun throwAfterDateLog() {
        var lst3 = OooO00o_2.OooOOo0("serpent", "client", "count", "interview", "hitherto")
        // addThreeAndCreateRandom runs before the call on lst3 and receives the same list.
        OooOO0O_2.OooOoO0(lst3, RandomLogHelper.addThreeAndCreateRandom(lst3, "executive", "anode", "authorities"))
        var ps = System.out
        var calNum2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(lst3, Random()) as String, ps)
        // Logs the date string built from calNum2, the Calendar returned on the line above.
        LogHelper.logWithDate("degradation", RandomLogHelper.createDateFormat(calNum2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calNum2), 28, 1, calNum2), "yyyy-MM-dd").format(calNum2.time), "intermediate")
        for (i in 0 until 52) {}
        System.out.println("petition greed persistence emerge ruling")
        // Always throws a RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printRandomListItem() {
        var lst2 = OooO00o_2.OooOOo0("exploit", "prior", "spot", "specialist", "datum")
        RandomLogHelper.addFour(lst2, "extra", "enormous", "jungle", "wade")
        // The Random returned by addAndCreateRandom is used for the call on lst2.
        OooOO0O_2.OooOoO0(lst2, RandomLogHelper.addAndCreateRandom("fellowship", lst2))
        var ps2 = System.out
        // Prints the picked element after the prefix text; the cast fails if the element is not a
        // String.
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(lst2, Random()) as String, ps2)
        for (i in 0 until 77) {}
    }

    fun logDebugMessage() {
        // Writes a single debug line to logcat under the tag outnumber.
        Log.d("outnumber", "bump veto magnet mechanism")
    }

    fun checkTimeAndReturn(): String {
        // Same double clock read; the less-than branch prints only if the clock is set back
        // between the two reads.
        var ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) System.out.println("sweeten irritate inhale mourn hug poetry elite exclamation siren trait regiment track milestone")
        else if (System.currentTimeMillis() == ts) System.out.println("stammer particular instrumental deputy")
        else System.out.println("confine species expedition prevention reluctance shatter mighty counterpart cautious aid")
        // Returns a constant whichever branch ran.
        return "lease"
    }

    fun reportCalculationAndDate(): String {
        // Worked example: a = 8 and b = 3 give 24 - 2 = 22.
        var a = OooOO0O_2.OooO(117)
        var b = OooOO0O_2.OooO(87)
        // Int arithmetic.
        var c = a * b - (if (b != 0) a / b else 0)
        var ps = System.out
        // The helper prints c and returns the timestamp compared next.
        var ts = LogTimeHelper.printCalculationAndTimestamp(c, ps, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) ps.println("exceptional economically supervisor bypass")
        else if (System.currentTimeMillis() == ts) ps.println("hop nest editorial regime violation poultry rectify program cater extracurricular desert untiring sincerity incidence distort")
        else ps.println("rustle formidable")
        Log.d("deem", "inferior scarcity")
        var calNum = Calendar.getInstance()
        // Uses a new Calendar for the logged date, separate from the earlier output.
        LogHelper.logWithDate("way", RandomLogHelper.createDateFormat(calNum, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calNum), 28, 1, calNum), "yyyy-MM-dd").format(calNum.time), "whitewash")
        // Returns a constant.
        return "junior"
    }

    fun reportRandomItemAndCalculation() {
        var lst = OooO00o_2.OooOOo0("detail", "delegate", "sew", "refrain", "terminology")
        // addFourAndCreateRandom receives lst before the call on it and supplies its Random.
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addFourAndCreateRandom(lst, "kinetic", "turtle", "carry", "germ"))
        var ps = System.out
        // The Calendar returned after printing feeds the date string on the next line.
        var calNum = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(lst, Random()) as String, ps)
        // ts comes from the helper after the date string has been built.
        var ts = RandomLogHelper.logConcatAndTimestamp("rate", RandomLogHelper.createDateFormat(calNum, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calNum), 28, 1, calNum), "yyyy-MM-dd").format(calNum.time), "reveal")
        if (System.currentTimeMillis() < ts) ps.println("substance subordinate commonplace cuckoo satellite garlic compromise")
        else if (System.currentTimeMillis() == ts) ps.println("disappearance buffalo passport pasture postal successor migration superb clinic tuberculosis skyscraper")
        else ps.println("scarcity inaugurate slang convey dismiss accrue")
        var a = OooOO0O_2.OooO(25)
        var b = OooOO0O_2.OooO(161)
        // Worked example: a = 2 and b = 1 give 2 - 2 = 0.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), ps, "prose tower qualify hinder")
        for (i in 0 until 39) {}
    }

    fun pickRandomAndCalc(): String {
        var lst = OooO00o_2.OooOOo0("violation", "competent", "overhear", "detect", "precede")
        // addAndCreateRandom runs first, taking the string and then the list.
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addAndCreateRandom("switch", lst))
        var ps = System.out
        var calNum = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(lst, Random()) as String, ps)
        // a is the helper's Int; the formatted date is one of its string arguments.
        var a = RandomLogHelper.logConcatAndNextRandom(58, "superiority", RandomLogHelper.createDateFormat(calNum, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calNum), 28, 1, calNum), "yyyy-MM-dd").format(calNum.time), "rigor")
        var b = OooOO0O_2.OooO(90)
        // Worked example: a = 6 and b = 6 give 36 - 1 = 35.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), ps, "Useless calculation: ")
        return "indulge"
    }

    fun runEmptyLoop() {
        for (i in 0 until 49) {}
    }

    companion object {
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // Reads the clock twice; equal readings pick the middle line.
            var ts7 = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts7) System.out.println("absorption monstrous expel")
            else if (System.currentTimeMillis() == ts7) System.out.println("plain anticipate vicious preach alternate plastic collide qualify scarlet territory")
            else System.out.println("refrain deformation skip worldly split virus wasteful")
            // Printed after the comparison in every case.
            System.out.println("magnify undertaking commence token tough frontier")
        }

        @JvmStatic
        fun showRandomListItemWithDate(args: Array<String>) {
            var a = OooOO0O_2.OooO(188)
            var b = OooOO0O_2.OooO(74)
            // Worked example: a = 4 and b = 2 give 8 - 2 = 6.
            var c = a * b - (if (b != 0) a / b else 0)
            var ps = System.out
            var calNum = LogTimeHelper.printAndGetCalendar(c, ps, "Useless calculation: ")
            // The Calendar from printAndGetCalendar is formatted into a string, and the helper's
            // return value becomes lst.
            var lst = LogTimeHelper.logTwiceAndCreateEmptyList("flask", RandomLogHelper.createDateFormat(calNum, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calNum), 28, 1, calNum), "yyyy-MM-dd").format(calNum.time), "inanimate", "sting", "deserve stiff refine groundless code displace deal")
            RandomLogHelper.addFour(lst, "cite", "degradation", "expansion", "troop")
            // Two addFour calls on the same list in order; each sees the other's effect.
            RandomLogHelper.addFour(lst, "monk", "cheat", "criminal", "ally")
            // addAndCreateRandom runs before removeRandomElement and supplies the Random for the
            // removal.
            var v3 = RandomLogHelper.removeRandomElement(lst, RandomLogHelper.addAndCreateRandom("dismiss", lst), "Random item from list: ")
            // v3, the result of the removal, takes the place of the StringBuilder that other calls
            // pass first.
            var ts2 = RandomLogHelper.appendPrintAndTimestamp(v3, RandomLogHelper.randomElement(lst, Random()) as String, ps)
            if (System.currentTimeMillis() < ts2) ps.println("reptile conservative commodity indicate entry stride subconscious fitness cuckoo incidentally untie orientation overestimate handle")
            else if (System.currentTimeMillis() == ts2) ps.println("between vehicle underestimate tropical innovation reverse tap hoist gutter crew propaganda influence fade accommodate")
            else ps.println("tempting insight flank tank disconnect distinctive tuna")
            // Always printed last, after the comparison.
            ps.println("conquer documentary nightmare biochemistry compel specification unexpected pregnant mystery")
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            var lst = OooO00o_2.OooOOo0("unfold", "disillusion", "bandit", "priceless", "content")
            // addFourAndCreateRandom is evaluated before OooOoO0 is called on lst.
            OooOO0O_2.OooOoO0(lst, RandomLogHelper.addFourAndCreateRandom(lst, "charge", "inaugurate", "trace", "stillness"))
            var ps = System.out
            // Prints the picked element together with a literal message.
            RandomLogHelper.appendPrintAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(lst, Random()) as String, ps, "evolution probe hydrocarbon hypothesis confidential wonder")
        }

        @JvmStatic
        fun logDateAndRandomItem(args: Array<String>) {
            var num = OooOO0O_2.OooO(78)
            var num2 = OooOO0O_2.OooO(10)
            // The result calR is used as a Calendar: it is passed to the nested calls and its time
            // is formatted.
            var calR = OooOO0O_2.OooOOOo("Useless calculation: ", num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "propose shove")
            // Worked example for the value passed above: num = 12 and num2 = 10 give 120 - 1 =
            // 119.
            LogHelper.logWithDate("detector", RandomLogHelper.createDateFormat(calR, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calR), 28, 1, calR), "yyyy-MM-dd").format(calR.time), "tap")
            for (i in 0 until 19) {}
            var lst3 = OooO00o_2.OooOOo0("dysfunction", "mesh", "unethical", "rattle", "Buddhism")
            RandomLogHelper.addFour(lst3, "move", "beforehand", "muse", "global")
            // addTwoAndCreateRandom runs on lst3 after addFour, and before the call on it.
            OooOO0O_2.OooOoO0(lst3, RandomLogHelper.addTwoAndCreateRandom(lst3, "bribe", "promptly"))
            var ps3 = System.out
            // val2 is the helper's timestamp, compared with a fresh clock reading below.
            var val2 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(lst3, Random()) as String, ps3)
            if (System.currentTimeMillis() < val2) ps3.println("youngster divert refugee succession infinite theorem expertise postulate")
            else if (System.currentTimeMillis() == val2) ps3.println("orient closet instant sample gravel diversity convict monopoly modification primitive")
            else ps3.println("immerse merge indispensable badge rustle scandal precedent contrary residual unlimited fowl spite frontier")
            // Printed last in every case.
            ps3.println("closet blue ultrasonic honorary wasteful crank")
        }
    }
}
