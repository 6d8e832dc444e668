/*
 * Groups demo routines that print fixed phrases to standard output, write Android debug log lines,
 * and pass computed values, word lists and calendars through the LogTimeHelper, RandomLogHelper,
 * ProtocolCodes and LogPrinter.LogHelper calls. Many methods follow one path: take two numbers,
 * combine them as a product minus a guarded quotient, hand the result and System.out to a helper,
 * then feed what comes back (a timestamp, list, Calendar or Date) into the next step. No state is
 * shared between calls, since each method builds its own lists, Calendar and Random objects. Three
 * methods end by throwing RuntimeException, so callers must be ready to catch it. The companion
 * methods are @JvmStatic, so Java code can call them on the class.
 */
package com.obsalix.rsfile.demo37

import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Has no fields, so nothing carried between its methods lives in this class; each method starts
 * from fresh locals and calls can run in any order or repeat.
 */
class MessageDemo {
    /**
     * Hands a product-minus-quotient value to LogTimeHelper.printCalculationAndTime and uses the
     * returned timestamp to pick one of three messages; the Date it returns comes from
     * LogTimeHelper.printAndDate, so it may be null, as the signature allows.
     */
    fun calculateAndLog(): Date? {
        val num1 = OooOO0O_2.OooO(53)
        val num2 = OooOO0O_2.OooO(195)
        // The division truncates when both values are integers. For example, 10 and 3 give 10 * 3
        // - 10 / 3 = 30 - 3 = 27. A zero second value would make an integer division give 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0) // 一个没用的数值计算
        // System.out is read once here, so the helper call and the three branch messages share one
        // stream reference.
        val out = System.out
        val startTimestamp = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        // Each condition reads the clock again. The first branch runs only if the clock now reads
        // earlier than the stamp, as after a backward wall-clock step, and the second only if this
        // later read lands in the same millisecond. Otherwise the else runs. With a stamp of 1000,
        // a read of 1000 gives the middle message and a read of 1003 the last; a tick between the
        // two reads moves a case from the middle branch to the else.
        if (System.currentTimeMillis() < startTimestamp) {
            out.println("fission tranquil")
        } else if (System.currentTimeMillis() == startTimestamp) {
            out.println("illuminate maintenance accurate edit underwear luminous")
        } else {
            out.println("chronic fission circulation prejudice miniature")
        }
        // The minus binds tighter than the range operator, so the range is 0..6 and the body runs
        // seven times.
        for (i in 0..7 - 1) {
            // No-op loop
        }
        // Goes to the Android log at debug level under tag "battery", not to the console stream
        // used above.
        android.util.Log.d("battery","deliberate hug anniversary absolutely finely indicative")
        // Reads System.out directly instead of using the captured out; the returned Date goes
        // straight back to the caller.
        return LogTimeHelper.printAndDate(System.out, "viewpoint imprison frequency script pragmatic hit") // 返回Date对象
    }

    /**
     * Prints a phrase, logs a formatted date through LogPrinter.LogHelper.logDate, then returns
     * the Date that LogTimeHelper.printCalculationAndDate builds from a second
     * product-minus-quotient value.
     */
    fun calculateTimestamp(): Date? {
        System.out.println("monster blast encourage violent")
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale; the calls below all receive this same object, so any field they set is visible
        // when date.time is read.
        val date = Calendar.getInstance()
        // 设置随机日期并按 yyyy-MM-dd 格式化
        LogPrinter.LogHelper.logDate("ginger",
            RandomLogHelper.setFieldAndFormatter(date, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "harp")
        // The range is 0..42, so there are 43 passes.
        for (i in 0..43 - 1) {
            // No-op loop
        }
        // A second, independent pair of values; nothing from the date logging above feeds into it.
        val num1 = OooOO0O_2.OooO(83)
        val num2 = OooOO0O_2.OooO(80)
        // If the two values were 4 and 9, the quotient truncates to 0 and the argument is 36; with
        // 9 and 4 it is 36 - 2 = 34.
        return LogTimeHelper.printCalculationAndDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ") // 返回Date对象
    }

    /**
     * Logs a formatted date and then returns a constant, so the return value never depends on the
     * random day chosen.
     */
    fun printDateAndReturn(): String {
        for (i in 0..40 - 1) {
            // No-op loop
        }
        val date = Calendar.getInstance()
        // Arguments run left to right and inside out: OooOO0O_2.OooOO0 first, then randomDay, then
        // setFieldAndFormatter, and only then is format applied to date.time. The string therefore
        // shows the calendar as those calls left it, written as a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        LogPrinter.LogHelper.logDate("exceed",
            RandomLogHelper.setFieldAndFormatter(date, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "diverge")
        return "orient"; // 返回字符串
    }

    /**
     * Its only output is one debug log line under tag "critical", followed by a loop of five
     * passes.
     */
    fun logMessage() {
        android.util.Log.d("critical","shabby attendance basin gust")
        for (i in 0..5 - 1) {
            // No-op loop
        }
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing two clock reads taken a
     * moment apart; it returns nothing and calls no helper.
     */
    fun printTimeMessage() {
        val out = System.out
        out.println("dizzy reproduction")
        // The stamp is taken after the first println, so the time spent printing it does not count
        // toward the comparison below.
        val currentTimeMillis = System.currentTimeMillis()
        // A backward clock step between the two reads gives the first message, an unchanged
        // millisecond gives the second, and any forward tick gives the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("gravel dorm ham shipbuilding even forthcoming suppress limp flee clue attorney otherwise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("program")
        } else {
            out.println("chill yearn late backup retard nun fitness inasmuch gather")
        }
    }

    /**
     * Chains several helpers. The calculation result and two words go to
     * RandomLogHelper.printCalculationAndList, that list flows into printItemAndCalendar, and the
     * Calendar it returns is the one whose date is formatted and logged at the end.
     */
    fun printFullReport() {
        android.util.Log.d("owl","workload pluck mend validity electronics trim parade homogeneous")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount abstract release signal tuition dim opposition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rip facilitate ferrous quest tragedy collide perpetual vowel initiate incorporate")
        } else {
            System.out.println("grocery steady nursery evil scare liability global displace moor")
        }
        val num1 = OooOO0O_2.OooO(70)
        val num2 = OooOO0O_2.OooO(161)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0) // 一个没用的数值计算
        val out = System.out
        // Every later call in this method reads and passes on this same list object, so any change
        // one helper makes to it is seen by the next.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "virtually", "sculpture")
        // Arguments are evaluated in order. shuffleAndStartBuilder runs after its inner
        // addTwoAndCreateRandom and before pickRandom, so the item is drawn from the list as those
        // calls left it. The cast to String? lets a null pick through but throws
        // ClassCastException if the element is not a String.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "ornament", "melody"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // The date logged here comes from the Calendar returned by printItemAndCalendar, not from
        // a fresh Calendar.getInstance().
        LogPrinter.LogHelper.logDate("humidity",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "filter")
        // Three passes, over 0..2.
        for (i in 0..3 - 1) {
            // No-op loop
        }
    }

    /**
     * The first operand of the calculation is the value printItemAndRandom returns, so the printed
     * number depends on that call and on the literal 38 passed to it, not on OooOO0O_2.OooO.
     */
    fun pickRandomAndPrintDate() {
        val list = OooO00o_2.OooOOo0("witty", "liberation", "inasmuch", "assimilate", "accommodate")
        // The list and the Random returned by addTwoAndCreateRandom both go to OooOO0O_2.OooOoO0;
        // that Random is created before the call, as the argument is evaluated first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "denote", "sophisticated"))
        val out = System.out
        val num1 = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 38)
        val num2 = OooOO0O_2.OooO(155)
        // When num1 is smaller than num2 the quotient is 0: for example, 5 and 12 give 60 - 0 =
        // 60.
        val startTimestamp = LogTimeHelper.printCalculationAndTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTimestamp) {
            out.println("whisker morality commend")
        } else if (System.currentTimeMillis() == startTimestamp) {
            out.println("squeeze reveal favor aerial")
        } else {
            out.println("initially momentary exploration ongoing ashore accustom present preset descent resign subject distort combination trivial")
        }
        // A fresh Calendar is taken here, independent of the timestamp compared above.
        val date = Calendar.getInstance()
        LogPrinter.LogHelper.logDate("disappearance",
            RandomLogHelper.setFieldAndFormatter(date, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "impart")
    }

    /**
     * Prints, logs and picks a random item like the methods around it, then always throws. No
     * value is returned, so callers must catch RuntimeException or the failure propagates.
     */
    fun printStatusAndFail() {
        val num1 = OooOO0O_2.OooO(16)
        val num2 = OooOO0O_2.OooO(185)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0) // 一个没用的数值计算
        val out = System.out
        val startTimestamp = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        // This is the same three-way split as elsewhere, written as a nested test: a clock that is
        // not earlier is then checked for equality, and an earlier clock falls to the outer else.
        if (System.currentTimeMillis() >= startTimestamp) {
            if (System.currentTimeMillis() == startTimestamp) {
                out.println("anniversary commission specialize frankly charm solution bleak")
            } else {
                out.println("untrustworthy illiterate beam breakfast kidney mansion")
            }
        } else {
            out.println("predict paper moor propulsion editorial brutal frighten evolve disgrace propagate")
        }
        val date = Calendar.getInstance()
        // logDateAndList takes the formatted date string and the three words after it and returns
        // the list that the next calls extend and draw from.
        val list = RandomLogHelper.logDateAndList("piston",
            RandomLogHelper.setFieldAndFormatter(date, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "triangular", "submerge", "triumphant")
        // Both addFour calls receive the same list object that pickRandom reads below, so the pick
        // is made from the list after both calls.
        RandomLogHelper.addFour(list, "Thanksgiving", "violation", "fragile", "undecided")
        RandomLogHelper.addFour(list, "virtually", "rear", "presumably", "seam")
        LogPrinter.LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("acutely", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // RuntimeException(cause) takes its message from the cause's toString, so it reads
        // "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation, formats and logs the date from the Calendar that
     * printCalculationAndCalendar returns, then throws the same wrapped exception as
     * printStatusAndFail.
     */
    fun printDateAndFail() {
        val num1 = OooOO0O_2.OooO(109)
        val num2 = OooOO0O_2.OooO(79)
        // This Calendar comes from LogTimeHelper after the calculation is printed, so the date
        // logged next starts from whatever instant that call put in it.
        val calendar = LogTimeHelper.printCalculationAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        LogPrinter.LogHelper.logDate("unqualified",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inferior")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed phrase, then the loop runs 82 passes over 0..81; it returns nothing and
     * writes no log line.
     */
    fun printMessageAndLoop() {
        System.out.println("economics blame")
        for (i in 0..82 - 1) {
            // No-op loop
        }
    }

    /**
     * Returns the Date from LogTimeHelper.printItemAndDate, which may be null. The list starts
     * from the two words given to printCalculationAndList and feeds both the builder and the
     * random pick.
     */
    fun pickRandomDate(): Date? {
        val num1 = OooOO0O_2.OooO(147)
        val num2 = OooOO0O_2.OooO(192)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0) // 一个没用的数值计算
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(result, out, "Useless calculation: ", "longing", "sheer")
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("windmill", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out) // 返回Date对象
    }

    /**
     * Builds its starting list with OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, prints one
     * picked item and a clock-chosen message, and returns a constant.
     */
    fun printRandomAndStatus(): String {
        val list = OooOO0O_2.OooOOOO("royalty", "capacity sandwich tackle inflation interview", "clash",
            "regarding", "degeneration")
        // This method uses two separate unseeded Random objects, one here and one for the pick, so
        // the two steps draw from unrelated sequences that differ on each call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogPrinter.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0..52 - 1) {
            // No-op loop
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("host maple distinction towards couch slim lag proficient embarrass hitherto")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sponsor rate convey unbiased tasteless emphasize periodic adversely address underrepresented agonize inescapable perception whisper breakthrough")
        } else {
            System.out.println("overwhelm thereof track drastically adverse fuss")
        }
        return "rare"; // 返回字符串
    }

    /**
     * Runs 56 empty passes over 0..55, then writes one debug line under tag "indicative".
     */
    fun loopAndLog() {
        for (i in 0..56 - 1) {
            // No-op loop
        }
        android.util.Log.d("indicative","ankle solution bead underrepresented rhetorical yeast")
    }

    /**
     * The list gets four more words from addFour before addTwoAndCreateRandom is evaluated, so the
     * Random handed to OooOO0O_2.OooOoO0 is created after that addition.
     */
    fun shuffleAndPrintRandom() {
        val list = OooO00o_2.OooOOo0("noted", "soothe", "flake", "honorary", "biochemistry")
        RandomLogHelper.addFour(list, "muscular", "convert", "wield", "dove")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "species", "yoke"))
        val out = System.out
        LogPrinter.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // Runs 80 passes, then one closing println.
        for (i in 0..80 - 1) {
            // No-op loop
        }
        System.out.println("fulfill popularity applaud framework slight robbery junior assessment")
    }

    /**
     * Unlike most of the other methods, the first operand comes from
     * RandomLogHelper.logAndRandom(108, ...), and no timestamp, list or Calendar is carried
     * forward.
     */
    fun printStatusAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiar persuasion main devotion essential action unified inescapable slap intense exaggerate deprivation shipbuilding automatic alternate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar crew fault squalor meditate compelling flee bitterness unfold recommendation handy legislation obscurity disadvantage sheer")
        } else {
            System.out.println("complement tease respectable intellect unfold stairway carry headquarters dry maintenance")
        }
        val num1 = RandomLogHelper.logAndRandom(108, "unbiased",
            "wind displace distract approve deficiency courtesy conqueror track worship applicant")
        val num2 = OooOO0O_2.OooO(121)
        // The result, System.out and the label go to OooO00o_2.OooOo00, and whatever that call
        // returns is discarded.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0..93 - 1) {
            // No-op loop
        }
    }

    /**
     * Runs the longest chain here. The calculation becomes a list, which gets four and then three
     * extra words; the random item leads to a Calendar, the Calendar to a formatted date, and the
     * stamp from logDateAndTime picks the message. The return value is still a constant.
     */
    fun pickRandomWithTiming(): String {
        val num1 = OooOO0O_2.OooO(182)
        val num2 = OooOO0O_2.OooO(64)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0) // 一个没用的数值计算
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "polar", "dioxide")
        RandomLogHelper.addFour(list, "rap", "retail", "odds", "bump")
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "ancient", "deserve", "productivity"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // logDateAndTime runs only after the date string is built, so the stamp compared below is
        // obtained after that formatting.
        val startTimestamp = RandomLogHelper.logDateAndTime("overseas",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indulge")
        if (System.currentTimeMillis() < startTimestamp) {
            out.println("sandwich specialize radiator vocabulary receipt scarcity unlimited otherwise")
        } else if (System.currentTimeMillis() == startTimestamp) {
            out.println("comedy ordinarily persist gap entrepreneurship subsequently filter")
        } else {
            out.println("extinction surplus hike capacitor inland")
        }
        android.util.Log.d("constant","penetration complicated negligible fatigue ready ponder raisin")
        return "circular";
    }

    /**
     * Runs 94 empty passes, then hands a five-word list and a fresh Random to OooOO0O_2.OooOoO0
     * and prints one picked item.
     */
    fun printRandomChoice() {
        for (i in 0..94 - 1) {
            // No-op loop
        }
        val list = OooO00o_2.OooOOo0("knight", "solid", "instantaneous", "chronically", "utilization")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogPrinter.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Takes its list from ProtocolCodes.printCalculationAndList rather than the RandomLogHelper or
     * LogTimeHelper variants; two addFour calls pass eight more words in before the pick.
     */
    fun printListSummary() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slavery deputy caution barely momentary persevere competitive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinite interact")
        } else {
            System.out.println("release profitable")
        }
        val num1 = OooOO0O_2.OooO(162)
        val num2 = OooOO0O_2.OooO(168)
        // If both values are Int, division truncates toward zero: 7 and -2 give -14 - (-3) = -11.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0) // 一个没用的数值计算
        val out = System.out
        val list = ProtocolCodes.printCalculationAndList(result, out, "Useless calculation: ", "deficient",
            "empirical row roam representation threaten jog")
        RandomLogHelper.addFour(list, "roam", "esteem", "vital", "drawback")
        RandomLogHelper.addFour(list, "reception", "lengthen", "fence", "amusement")
        LogPrinter.LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "goddess", "gutter"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Runs eight empty passes and one println, then returns a constant.
     */
    fun printMessageAndReturn(): String {
        for (i in 0..8 - 1) {
            // No-op loop
        }
        System.out.println("accumulate analogue submerge satisfaction clatter confidential executive colonial rational")
        return "municipal"; // 返回字符串
    }

    /**
     * The first operand comes from RandomLogHelper.printAndRandom(144, out, ...). The list pick
     * later prints to out1, which holds System.out read a second time.
     */
    fun printRandomAndReturn(): String {
        android.util.Log.d("subsidiary","velvet notorious ideologically correlate instinctively generalize gap")
        val out = System.out
        val num1 = RandomLogHelper.printAndRandom(144, out, "script")
        val num2 = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        for (i in 0..73 - 1) {
            // No-op loop
        }
        val list = OooO00o_2.OooOOo0("commodity", "soar", "prototype", "inclination", "notable")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        LogPrinter.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out1)
        return "trace"; // 返回字符串
    }

    /**
     * Has the same shape as printDateAndFail, preceded by 80 empty passes, and also always ends in
     * the wrapped RuntimeException.
     */
    fun printDateAndThrow() {
        for (i in 0..80 - 1) {
            // No-op loop
        }
        val num1 = OooOO0O_2.OooO(125)
        val num2 = OooOO0O_2.OooO(37)
        val calendar = LogTimeHelper.printCalculationAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        LogPrinter.LogHelper.logDate("handout",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incompatibility")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * printItemAndTime both prints the chosen item and returns the stamp that selects the message;
     * after that a fresh Calendar's date is formatted and logged.
     */
    fun printRandomItemAndDate() {
        val num1 = OooOO0O_2.OooO(154)
        val num2 = OooOO0O_2.OooO(80)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0) // 一个没用的数值计算
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(result, out, "Useless calculation: ",
            "pluck availability helicopter outnumber jury chronically signal embody literary", "elite")
        RandomLogHelper.addFour(list, "burner", "deviate", "crab", "sneak")
        val startTimestamp = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("subsequent", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < startTimestamp) {
            out.println("diverge whilst proceeding feasibility reserve facilitate straightforward convict govern ethnic")
        } else if (System.currentTimeMillis() == startTimestamp) {
            out.println("subscription threaten ruthless hazard theft prairie provoke toxic thicken qualify harsh astronomical framework coin attribute")
        } else {
            out.println("undecided plead cloudy proverb photography survival numerous preference massive deny")
        }
        for (i in 0..9 - 1) {
            // No-op loop
        }
        val date = Calendar.getInstance()
        LogPrinter.LogHelper.logDate("destructive",
            RandomLogHelper.setFieldAndFormatter(date, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "oppose")
    }

    /**
     * Returns a Date built at the end, so it reflects the moment after all printing rather than a
     * value from any helper. It is non-null, unlike the other Date-returning methods.
     */
    fun pickRandomReturnDate(): Date {
        // The starting list holds the three words given to LogTimeHelper.createList.
        val list = LogTimeHelper.createList("fault", "coffin", "slack")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Besides the prefix builder, the picked item and the stream, this call receives a tag and
        // a message as its last two arguments.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "stray",
            "symposium ally severe headquarters optimism ideological citation skyrocket interact")
        out.println("hardship bloom regardless whilst accountable liability physically rapidity sincerity")
        for (i in 0..8 - 1) {
            // No-op loop
        }
        return Date(); // 返回Date对象
    }

    /**
     * Runs 72 empty passes, writes one debug line under tag "pulley" and returns a constant.
     */
    fun logAndReturn(): String {
        for (i in 0..72 - 1) {
            // No-op loop
        }
        android.util.Log.d("pulley","minority relieved grasshopper proximately")
        return "subordinate"; // 返回字符串
    }

    /**
     * Logs a date first, then prints a calculation whose first operand comes from
     * printAndRandom(141, out, ...); nothing is returned.
     */
    fun logDateAndCalculate() {
        val date = Calendar.getInstance()
        LogPrinter.LogHelper.logDate("exploration",
            RandomLogHelper.setFieldAndFormatter(date, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "critical")
        val out = System.out
        val num1 = RandomLogHelper.printAndRandom(141, out,
            "initiative ridiculous imprison capacitance abolition sturdy gratitude valve")
        val num2 = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Starts from LogTimeHelper.printAndList with four words and adds four more through addFour.
     * It returns the same constant regardless of which branch ran or which numbers were printed.
     */
    fun printListAndTimeStatus(): String {
        val out = System.out
        val list = LogTimeHelper.printAndList(out, "squash maintenance", "charter",
            "prevailing hazardous insignificant persevere mute", "fort")
        RandomLogHelper.addFour(list, "urbanization", "confrontational", "deliberate", "orchard")
        val startTimestamp = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "impart", "extra"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < startTimestamp) {
            out.println("proper ferrous electrode unique compatible hurl violation principle territory indifferent")
        } else if (System.currentTimeMillis() == startTimestamp) {
            out.println("ritual abuse")
        } else {
            out.println("panic diversity subsidiary clause desert")
        }
        for (i in 0..4 - 1) {
            // No-op loop
        }
        val num1 = OooOO0O_2.OooO(135)
        val num2 = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        return "windmill"; // 返回字符串
    }

    fun shuffleAndPrintStatus(): String {
        val list = OooO00o_2.OooOOo0("drainage", "fascinate", "what", "mirror", "portion")
        // addFourAndCreateRandom is evaluated as an argument, so it receives the list before
        // OooOO0O_2.OooOoO0 does.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "oblige", "conquer", "hinge", "unlock"))
        val out = System.out
        val startTimestamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < startTimestamp) {
            out.println("guitar appropriation ineffective option disappearance shed allegedly agonize unlock")
        } else if (System.currentTimeMillis() == startTimestamp) {
            out.println("respectable deliver dry fluently preset crash linger cartoon Christian inspire")
        } else {
            out.println("miser gesture geology delicate roller apathy comedy jury split judicial stimulate")
        }
        val num1 = OooOO0O_2.OooO(140)
        val num2 = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        for (i in 0..9 - 1) {
            // No-op loop
        }
        android.util.Log.d("spice","hull extra dysfunction collide significant outcome simultaneously conform muscular")
        return "authority"; // 返回字符串
    }

    companion object {
        @JvmStatic
        fun printCompletion(args: Array<String>?) {
            for (i in 0..57 - 1) {
                // No-op loop
            }
            System.out.println("completion outlaw glue robust magnify")
        }

        /**
         * The first operand comes from logDateAndRandom, which receives 156, a tag, the formatted
         * date and a word. The calculation is then printed with an extra message through
         * printCalculationAndMessage.
         */
        @JvmStatic
        fun printCalculationWithDate(args: Array<String>?) {
            for (i in 0..10 - 1) {
                // No-op loop
            }
            val date = Calendar.getInstance()
            val num1 = RandomLogHelper.logDateAndRandom(156, "wrestle",
                RandomLogHelper.setFieldAndFormatter(date, 5,
                    RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                    .format(date.time), "what")
            val num2 = OooOO0O_2.OooO(15)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
                "seasick leakage hurrah mischief outcome opposition telex recyclable")
        }

        /**
         * Logs, prints a fixed line and picks one of three messages from two clock reads; after 67
         * empty passes it prints a closing line through a fresh read of System.out rather than the
         * captured out.
         */
        @JvmStatic
        fun logAndPrintTimeStatus(args: Array<String>?) {
            android.util.Log.d("inheritance","enroll prudent generosity battery prudent immerse glory indulge chronicle")
            val out = System.out
            out.println("criticism echo clutch")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("elevate heighten telex offspring can dweller dropout insurer")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("ruin consequent outlaw tuition specification monarch postal gleam evenly incredible baby notorious bearing")
            } else {
                out.println("indifferent outweigh flat")
            }
            for (i in 0..67 - 1) {
                // No-op loop
            }
            System.out.println("proficiency plastic unethical implement suburban split cherish rewarding deserve commonwealth")
        }
    }
}
