/*
 * Groups standalone routines that read the clock, build small string lists or a Calendar, and pass
 * them through LogHelper, LogTimeHelper, RandomLogHelper and the OooOO0O_2 and OooO00o_2 helpers,
 * printing to System.out or android.util.Log. The class has no fields, and every Calendar, Random
 * and list is a local of the method that uses it, so methods can be called in any order and any
 * number of times. Data moves inside-out through nested calls, and Kotlin's left-to-right argument
 * evaluation decides which helper sees a list or Calendar first. Some methods return a fixed
 * string or a Date, two instance methods finish by throwing a RuntimeException, and the companion
 * methods are also reachable from Java as statics.
 */
package com.obsalix.rsfile.demo40

import MessageLogger.LogHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Runs the logging helpers on throwaway values, dates and random picks.
 */
class ScheduleDemo {
    /**
     * Combines two OooOO0O_2.OooO results and passes the value, System.out and a label to
     * LogTimeHelper.printAndTimestamp. It then prints one of three lines depending on how the
     * clock compares with the returned timestamp, and finally hands a removal and a pick from a
     * five-word list to LogHelper.appendPrintPair. It returns the constant "reside" whichever
     * branch ran.
     */
    fun describeRandomPick(): String {
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(185)
        // Division happens only when second is nonzero, so a zero second gives first * 0 - 0 = 0
        // instead of dividing by zero. For example, first = 6 and second = 3 gives 18 - 3 / ...
        // that is 18 - 2 = 16.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val targetTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // Exactly one println runs. The first runs if the clock now reads before targetTime, the
        // second if it reads the same millisecond, and the third otherwise. Each test calls
        // currentTimeMillis again, so the second test reads a clock no earlier than the first one
        // did.
        if (System.currentTimeMillis() < targetTime) {
            out.println("regularity parachute reveal desert")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("jury vigorous validity observe sanitation agony")
        } else {
            out.println("analogy specification")
        }
        // The five words go to OooO00o_2.OooOOo0, and its result is the single list object that
        // both calls below receive.
        val list = OooO00o_2.OooOOo0(
            "presume",
            "competent",
            "occur",
            "appropriation",
            "gear"
        )
        // Arguments evaluate left to right, so removeRandomElement runs on list with its own fresh
        // Random before pickRandomElement reads list. Any change the first call makes is therefore
        // visible to the second. The cast throws ClassCastException if the picked element is not a
        // String.
        LogHelper.appendPrintPair(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "reside"
    }

    /**
     * Prints one clock-dependent line and logs a date string built from a fresh Calendar. It then
     * grows a list through several RandomLogHelper calls, draws from it, and feeds the drawn value
     * into the zero-guarded product-minus-quotient. It returns the constant "wonder".
     */
    fun reportDateAndList(): String {
        val targetTime = System.currentTimeMillis()
        // targetTime was read just before this test, so the first branch can only run if the
        // system clock steps backwards between the two reads. Two reads in the same millisecond
        // take the middle branch, and normal progress takes the last one.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hazardous slavery milky prospective strap")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shareholder recurrence enrich manipulate hound notion brutal intervene demonstration surplus molecular conservation subdue")
        } else {
            System.out.println("theme")
        }
        for (i in 0 until 83) {
        }
        // One Calendar is threaded through every nested call below. OooOO0O_2.OooOO0 runs first,
        // randomOffsetAfterSetting then receives its result, and createDateFormat runs after that.
        // Only then is cal.time read for format, so any change these helpers make to cal appears
        // in the formatted text.
        val cal = Calendar.getInstance()
        // logStrings receives three strings in order: a leading word, the date text and a trailing
        // word. The "yyyy-MM-dd" pattern renders the year, the two-digit month and the two-digit
        // day joined by hyphens.
        LogHelper.logStrings(
            "bridle",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "inject"
        )
        val out = System.out
        // The list returned here is the same object that addFour, addTwoAndCreateRandom,
        // removeRandomElement and pickRandomElement all act on below.
        val list = RandomLogHelper.appendPrintAndBuildTriple(
            out,
            "trench eligible reveal rigid anniversary knight homely",
            "solidarity",
            "wrestle",
            "contrast"
        )
        RandomLogHelper.addFour(list, "vulgar", "migrate", "biodiversity", "underline")
        // Evaluation order matters here. addTwoAndCreateRandom runs first and its Random is handed
        // to removeRandomElement, and pickRandomElement reads list afterwards. Only then does
        // appendPrintAndNextRandom run with 37 as its last argument, and its result becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "democracy", "usage"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            37
        )
        val second = OooOO0O_2.OooO(150)
        // Uses the same zero-guarded expression as describeRandomPick, but the value goes to
        // OooO00o_2.OooOo00 ahead of the stream and label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "wonder"
    }

    /**
     * Runs only the shared-Calendar date chain and logs its text between "distort" and
     * "photoelectric". Here 23 is the first argument to OooOO0O_2.OooOO0, and the rest of the
     * chain matches reportDateAndList.
     */
    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        LogHelper.logStrings(
            "distort",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "photoelectric"
        )
    }

    /**
     * Emits one debug-level android.util.Log entry and does nothing else.
     */
    fun logAssessment() {
        Log.d("assessment", "bend spite reflective matter")
    }

    /**
     * Builds a two-word list and hands it with a fresh Random to OooOO0O_2.OooOoO0. It then picks
     * one element and returns the Date that appendPrintAndCreateDate produces from the label
     * builder, the pick and System.out.
     */
    fun pickRandomDate(): Date {
        val list = LogTimeHelper.buildPair("vocational", "resident")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new StringBuilder is made on every call, so the label text never carries over from an
        // earlier call.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun doNothing() {
        for (i in 0 until 16) {
        }
    }

    /**
     * Prints one clock-dependent line chosen as in reportDateAndList. It then logs the
     * shared-Calendar date text with 27 as the first OooOO0O_2.OooOO0 argument.
     */
    fun printTimeAndDateMixer() {
        val tmpnow = System.currentTimeMillis()
        if (System.currentTimeMillis() < tmpnow) {
            System.out.println("accrue barren dispensable moss Christian linear symmetry welfare press avail epidemic")
        } else if (System.currentTimeMillis() == tmpnow) {
            System.out.println("memorize intercourse")
        } else {
            System.out.println("frequency frustrate alternatively yeast compartment eloquence flannel mingle filter")
        }
        val cal = Calendar.getInstance()
        LogHelper.logStrings(
            "mixer",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "irritate"
        )
    }

    fun printCalcOffset() {
        // first comes from logAndNextRandom given 39 and two words. It is combined with
        // OooOO0O_2.OooO(134) in the zero-guarded expression, and the result goes to
        // OooO00o_2.OooOo00.
        val first = RandomLogHelper.logAndNextRandom(39, "startle", "blouse")
        val second = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a debug line and builds a list through logAndBuildPair from a formatted date and four
     * words. It grows the list, passes it to OooOO0O_2.OooOoO0, and finally hands one pick to
     * appendPrintPair.
     */
    fun logAndPickRandom() {
        Log.d("enlighten", "pulley radiant appreciable subsidiary decent standardize recommendation reception")
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "extreme",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "typical",
            "fake",
            "spice"
        )
        RandomLogHelper.addFour(list, "hurricane", "prominent", "peril", "predict")
        // addTwoAndCreateRandom is evaluated before OooOoO0 runs, so its two words are already in
        // list when OooOoO0 receives the list and the Random that call returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "conception", "magnetism"))
        val out = System.out
        LogHelper.appendPrintPair(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints the guarded calculation through printAndGetCalendar and runs the date chain on the
     * Calendar it returns. If both steps complete, the method never returns normally, so any
     * caller must expect an exception.
     */
    fun throwAfterDateLog() {
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(87)
        // calendar is whatever printAndGetCalendar returns, not a fresh Calendar.getInstance().
        // The date text therefore starts from that object's state.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        LogHelper.logStrings(
            "principle",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stalk"
        )
        // The catch always fires. The method's outcome is a RuntimeException whose cause is the
        // Exception with message "Failed", reachable through its cause property.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same steps as throwAfterDateLog, except first comes from
     * printLogAndNextRandom(90, ...) with three strings instead of from OooOO0O_2.OooO. It uses 30
     * as the first OooOO0O_2.OooOO0 argument.
     */
    fun throwAfterPrint() {
        val out = System.out
        val first = LogTimeHelper.printLogAndNextRandom(
            90,
            out,
            "switch productivity liable steady ambitious",
            "feel",
            "appendix foam emphasize retard sensible"
        )
        val second = OooOO0O_2.OooO(56)
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        LogHelper.logStrings(
            "fatal",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "interference"
        )
        for (i in 0 until 18) {
        }
        // Ends like throwAfterDateLog: the caught Exception is rethrown wrapped, so reaching this
        // point always produces a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same flow as pickRandomDate, but starts from a three-word list built by
     * buildTriple instead of a pair.
     */
    fun pickRandomDateAlt(): Date {
        val list49 = LogTimeHelper.buildTriple("intrinsic", "deficient", "recommend")
        OooOO0O_2.OooOoO0(list49, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list49, Random()) as String,
            out
        )
    }

    /**
     * Turns the guarded calculation into a list through printAndBuildPair and grows it by four
     * words. It then removes and picks from the list and branches on the timestamp that
     * appendPrintAndTimestamp returns.
     */
    fun comparePickTime() {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(190)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list45 = RandomLogHelper.printAndBuildPair(
            result,
            out,
            "Useless calculation: ",
            "attendance",
            "strategy"
        )
        RandomLogHelper.addFour(list45, "mighty", "assert", "courteous", "garage")
        // addTwoAndCreateRandom runs first, then removeRandomElement uses its Random, then
        // pickRandomElement reads list. appendPrintAndTimestamp sees the results of all three.
        val targetTime33 = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list45,
                RandomLogHelper.addTwoAndCreateRandom(list45, "token", "incorporate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list45, Random()) as String,
            out
        )
        // targetTime33 comes from a helper rather than a local clock read, so which of the three
        // lines prints depends entirely on the value that helper returned.
        if (System.currentTimeMillis() < targetTime33) {
            out.println("simple magnet glamorous baffle nest widen flannel enrich choice mysteriously lace tackle")
        } else if (System.currentTimeMillis() == targetTime33) {
            out.println("ambiguous fluently Roman inversely")
        } else {
            out.println("pirate specialist discern receiver architect displace explicit shove energize assault commonwealth penetration territory")
        }
    }

    fun logAptly() {
        Log.d("aptly", "authorities genetic authorities sculpture malicious faultless")
    }

    /**
     * Prints one clock-dependent line, then writes one debug log entry, then prints a fixed line,
     * always in that order.
     */
    fun logTimeStatus() {
        val tmpnow64 = System.currentTimeMillis()
        if (System.currentTimeMillis() < tmpnow64) {
            System.out.println("bureaucracy firmness predominantly soar")
        } else if (System.currentTimeMillis() == tmpnow64) {
            System.out.println("outlet subsequently modify softness integrate greed blush displacement ankle scarcity drainage dismiss")
        } else {
            System.out.println("vital")
        }
        Log.d("senseless", "refugee overwhelming upgrade shipwreck metropolitan lack aerial formula")
        System.out.println("regime cherish prestige compartment symptom collaborative")
    }

    fun computeDate(): Date {
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(16)
        // Returns whatever Date printAndCreateDate builds from the guarded result of
        // OooOO0O_2.OooO(19) and OooO(16), System.out and the label.
        return LogTimeHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a clock-dependent line, then logs the date text from a fresh calendar74, with 20 as
     * the first OooOO0O_2.OooOO0 argument.
     */
    fun printTimeAndDate() {
        val tmpnow40 = System.currentTimeMillis()
        if (System.currentTimeMillis() < tmpnow40) {
            System.out.println("bankrupt imitation schedule leaflet recurrence bridle diminish engagement unfold compensate roundabout stray windy breezy")
        } else if (System.currentTimeMillis() == tmpnow40) {
            System.out.println("snail float hit category coach shepherd depression scare client parade widespread")
        } else {
            System.out.println("tutor disturbance assassinate perpetual conversion blue inject hostess decent dimension tedious")
        }
        val calendar74 = Calendar.getInstance()
        LogHelper.logStrings(
            "view",
            RandomLogHelper.createDateFormat(
                calendar74,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar74),
                    28,
                    1,
                    calendar74
                ),
                "yyyy-MM-dd"
            ).format(calendar74.time),
            "grease"
        )
    }

    /**
     * Builds list57 from a formatted date and three words, adds four words, then adds two more
     * through addTwoAndCreateRandom before OooOoO0 receives it. It logs one pick, then takes first
     * from printAndNextRandom(123, ...) for the guarded calculation.
     */
    fun printListAndCalc() {
        val cal = Calendar.getInstance()
        val list57 = RandomLogHelper.logAndBuildPair(
            "pregnant",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "reef",
            "agreeable",
            "access"
        )
        RandomLogHelper.addFour(list57, "appoint", "outcome", "overwhelming", "particle")
        OooOO0O_2.OooOoO0(list57, RandomLogHelper.addTwoAndCreateRandom(list57, "unpaid", "reconcile"))
        val out = System.out
        // appendPrintAndLog receives the label builder, the pick, the stream and two more strings.
        // The pick is read after every change made to list57 above.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list57, Random()) as String,
            out,
            "freight",
            "distinctly guilt miniature motivation walnut turtle diversion overlook likeness"
        )
        val first = RandomLogHelper.printAndNextRandom(
            123,
            out,
            "threshold conceit squeeze temptation revolutionize phenomenon chew interface subsidy"
        )
        val second = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from a word, the formatted date text
     * and another word. The text comes from a fresh Calendar, with 28 as the first
     * OooOO0O_2.OooOO0 argument.
     */
    fun formatDate(): Date {
        val cal = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "resign",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "publicize"
        )
    }

    /**
     * Prints a clock-dependent line and a debug entry, then builds a list from the guarded
     * calculation. It grows the list by four words and three more via addThreeAndCreateRandom,
     * then removes and picks from it. The Calendar that appendPrintAndGetCalendar returns drives
     * the date chain whose text produces the returned Date.
     */
    fun formattedDateFromList(): Date {
        val tmpnow60 = System.currentTimeMillis()
        if (System.currentTimeMillis() < tmpnow60) {
            System.out.println("arm hover pulley prejudice instantaneous dividend")
        } else if (System.currentTimeMillis() == tmpnow60) {
            System.out.println("nominate metropolitan marsh commodity mute faculty reveal")
        } else {
            System.out.println("stain civilian productivity compel rare exertion predict basin proposition alien illiterate slight applicable fierce")
        }
        Log.d("bacon", "figure resume")
        for (i in 0 until 74) {
        }
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(87)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            result,
            out,
            "Useless calculation: ",
            "intuitive",
            "economics"
        )
        RandomLogHelper.addFour(list, "authority", "observation", "offense", "obedience")
        // calendar27 exists only after removeRandomElement and pickRandomElement have both run on
        // list. This Calendar, not a fresh one, is the object that OooOO0O_2.OooOO0,
        // randomOffsetAfterSetting and the format call share below.
        val calendar27 = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "descent", "hook", "alien"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "persevere",
            RandomLogHelper.createDateFormat(
                calendar27,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar27),
                    28,
                    1,
                    calendar27
                ),
                "yyyy-MM-dd"
            ).format(calendar27.time),
            "tedious"
        )
    }

    fun printDateCalculation() {
        for (i in 0 until 15) {
        }
        val cal = Calendar.getInstance()
        // first comes from logTripleAndNextRandom given 16, a word, the formatted date text and
        // another word. The date chain inside its arguments therefore runs before first is known.
        val first = RandomLogHelper.logTripleAndNextRandom(
            16,
            "typical",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "deem"
        )
        val second = OooOO0O_2.OooO(86)
        // printTwice takes the label first and the value second, the reverse of OooO00o_2.OooOo00,
        // which takes the value ahead of the stream and label.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "infect executive superb attendance stimulus"
        )
    }

    /**
     * Prints a clock-dependent line, then passes a word, the formatted date text and three words
     * to OooOO0O_2.OooOo0o. It returns the constant "stray".
     */
    fun logDateAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated pipe lessen evaporate helicopter refrain bacon steak stride")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applause glory displace brutal")
        } else {
            System.out.println("patrol poll pierce designate mob philosophy Jupiter monetary inspector")
        }
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "coordination",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "tranquil",
            "facility",
            "applicable"
        )
        return "stray"
    }

    /**
     * Does the same as logDateAndReturn but prints one extra fixed line before the date step, uses
     * 36 in the chain and returns "literacy".
     */
    fun printNoteAndLogDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whitewash satisfaction slumber shove squalor exploit roam transcend moss herd sovereign")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clip treasurer redefine novelty flank hostage rival priceless warrant contrary optimism")
        } else {
            System.out.println("length illustrate shady")
        }
        System.out.println("spark clarify athletic vow calibration endanger odds stuff flight exceed")
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "private",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "rate",
            "deviate",
            "sway particular intonation subordinate wholesome"
        )
        return "literacy"
    }

    fun currentDate(): Date {
        for (i in 0 until 98) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger ethnic diverse inherent ion alien conceit outline shell mitten bitter profitable value echo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hound conserve windmill isolate superb stationery fabricate elevation scope ideological cross")
        } else {
            System.out.println("soy coefficient margin assemble formidable monstrous outermost stagger")
        }
        // The Date is constructed after the clock comparison and printing, so its time is read
        // later than currentTimeMillis was.
        return Date()
    }

    /**
     * Builds a list from the guarded calculation and adds four words. addAndCreateRandom then adds
     * one more word and supplies the Random used by removeRandomElement. A second pick made with a
     * fresh Random goes to appendPrintAndLog.
     */
    fun printShuffledPick() {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(185)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "sofa", "pore")
        RandomLogHelper.addFour(list, "urgent", "plateau", "prospective", "orbit")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("script", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "distinctly",
            "fowl miser consistent shipment dim jog jerk"
        )
    }

    /**
     * Picks from a two-word list after OooOO0O_2.OooOoO0 receives it, and passes the pick with 140
     * to appendPrintAndNextRandom. Its result becomes first in the guarded calculation sent to
     * OooO00o_2.OooOo00.
     */
    fun printPickCalculation() {
        val list = LogTimeHelper.buildPair("availability", "mitten")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            140
        )
        val second = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            for (i in 0 until 56) {
            }
            // first comes from logAndNextRandom given 186 and two strings. The guarded result then
            // goes to printTwice with the label, System.out and a phrase.
            val first = RandomLogHelper.logAndNextRandom(186, "extract", "turbulence gorilla")
            val second = OooOO0O_2.OooO(104)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "propose clarity"
            )
        }

        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            // Writes one debug log entry, then prints one fixed line on System.out.
            Log.d("bound", "utterly drainage household unrealistic monster")
            System.out.println("colonial minor plump segregation nutritious distinction wring infinitely")
        }

        /**
         * Prints and logs the guarded calculation through printLogAndTimestamp and branches on the
         * timestamp it returns. It prints a fixed line, and finally hands the formatted date text,
         * System.out and several words to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(184)
            val second = OooOO0O_2.OooO(175)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val targetTime = LogTimeHelper.printLogAndTimestamp(
                result,
                out,
                "Useless calculation: ",
                "timely",
                "compact windmill superficial"
            )
            if (System.currentTimeMillis() < targetTime) {
                out.println("category recipe fuss Roman")
            } else if (System.currentTimeMillis() == targetTime) {
                out.println("confrontational perpetual fade index wildfire religion ruthless reinforce sympathetic")
            } else {
                out.println("insulator inference")
            }
            out.println("offset physically filter datum excess observation")
            val cal = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "cereal",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(25, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                    ),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "uphold",
                out,
                "originate plead permanent impress untreated shady particular conflict"
            )
        }

        /**
         * Prints a clock-dependent line, then builds and grows list64 the same way
         * logAndPickRandom does, with 37 in the date chain. It ends by passing one pick and two
         * extra strings to appendPrintLogTwo.
         */
        @JvmStatic
        fun printRandomPick(ss: Array<String>) {
            val targetTime14 = System.currentTimeMillis()
            if (System.currentTimeMillis() < targetTime14) {
                System.out.println("enthusiastic environmental sweep positively message response")
            } else if (System.currentTimeMillis() == targetTime14) {
                System.out.println("haul dropout evenly dispatch prevail prioritize sofa practicable migrate handbook wring velocity prolong interpretation endurance")
            } else {
                System.out.println("resign duke cozy confess humidity slumber adopt coffin shrill inertia deposition")
            }
            val cal = Calendar.getInstance()
            val list64 = RandomLogHelper.logAndBuildPair(
                "entail",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(37, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                    ),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "proficient",
                "peril",
                "prism"
            )
            RandomLogHelper.addFour(list64, "redefine", "hijack", "freshen", "coincide")
            // The two words from addTwoAndCreateRandom are added before OooOoO0 runs. The later
            // pick reads list64 only after OooOoO0 has returned.
            OooOO0O_2.OooOoO0(list64, RandomLogHelper.addTwoAndCreateRandom(list64, "urgent", "contrary"))
            val out = System.out
            LogTimeHelper.appendPrintLogTwo(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list64, Random()) as String,
                out,
                "prudent composite grand overwhelming convention",
                "undertake target"
            )
        }
    }
}
