/*
 * Groups instance methods and a few static ones that write console lines and Android debug log
 * entries and pass values through LogTimeHelper, RandomLogHelper, LogHelper, ProtocolCodes,
 * OooOO0O_2 and OooO00o_2; the class keeps no fields of its own. Most methods combine a handful of
 * recipes: compare a captured System.currentTimeMillis reading with fresh ones and print one of
 * three lines; build a string from a Calendar with the yyyy-MM-dd pattern and hand it to a logging
 * helper; build a list of strings, pass it to a helper with a Random, then print an element picked
 * with another Random; or combine two Ints as a*b minus a guarded a/b and print the result. Inside
 * a method each helper's return value (a Calendar, a list, a Random, an Int, a Long timestamp)
 * feeds the next call, so the order of calls in a method matters. Several methods end by throwing
 * a RuntimeException whose cause is Exception("Failed"), so callers of those must expect no normal
 * return.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import app.util.ProtocolCodes

/**
 * Holds no fields and has no constructor parameters, so any instance behaves like any other. Each
 * method works only on locals, System.out, android.util.Log and the static helpers it calls, which
 * means methods can be called in any order without affecting one another through this class.
 */
class FillerTasks {

    /**
     * Writes a single debug entry tagged "earthenware"; the repeat(64) with an empty block before
     * it touches no state, so the log call is the only observable effect.
     */
    fun logMaterial() {
        repeat(64) {}
        Log.d("earthenware", "material municipal compromise")
    }

    /**
     * Prints one of three lines based on a clock comparison, logs a formatted date through
     * LogHelper, prints and logs once more, and returns the constant "wither" whichever branch
     * ran.
     */
    fun logDateAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // The baseline is read first and each condition takes its own fresh reading. The first
        // branch runs only if the wall clock stepped backwards between reads, which
        // System.currentTimeMillis allows because it is not monotonic; the second runs when both
        // reads fall in the same millisecond; otherwise the else line prints. A tick between the
        // two condition reads also sends control to else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("magnetism capture penetration prism destiny vegetarian dorm inasmuch symmetry compatible hindrance interactive emerge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("devotion banquet end flask dare")
        } else {
            println("prejudice superb")
        }
        val instance = Calendar.getInstance()
        // The same Calendar object goes to OooOO0O_2.OooOO0 and to randomOffsetAfterSetting, and
        // the Int they yield becomes the offset argument for createDateFormat below. Across the
        // methods that use this recipe, the first OooOO0 argument (45 here) is the literal that
        // changes; 1970, 1, 12, 28 and 1 stay the same.
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance)
        val sdf = LogTimeHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd")
        // instance.time is read only after both helpers have received the calendar, so the string
        // handed to logWithDate reflects whatever state the calendar holds after those calls, laid
        // out as a four-digit year, month and day joined by hyphens.
        LogHelper.logWithDate("reckless", sdf.format(instance.time), "echo")
        repeat(74) {}
        println("peacock")
        Log.d("regenerative", "composite reproduce nose")
        return "wither"
    }

    /**
     * Runs only the date recipe, with 20 as the first OooOO0 argument, and logs the result under
     * "physically" with "indulge"; there is no clock check and nothing is returned.
     */
    fun logDateMessage() {
        val instance = Calendar.getInstance()
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance)
        val sdf = LogTimeHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd")
        LogHelper.logWithDate("physically", sdf.format(instance.time), "indulge")
    }

    /**
     * Prints one of three clock-comparison lines, then formats a date with 40 as the first OooOO0
     * argument and logs it under "mortgage" with "tutor".
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("whoever profound allegedly flaw mosque lighter industrious parachute feasibility slavery acquaint hymn echo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("firmness porcelain outlet shatter strife schedule neighbouring authority decisive economics expectation accelerate fitting")
        } else {
            println("instantaneous rational")
        }
        repeat(94) {}
        val instance = Calendar.getInstance()
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance)
        val sdf = LogTimeHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd")
        LogHelper.logWithDate("mortgage", sdf.format(instance.time), "tutor")
    }

    /**
     * Prints, compares clock readings, logs, builds a list that includes a formatted date, prints
     * a picked element and then always throws, so everything written before the throw is already
     * out when the caller sees the exception.
     */
    fun printRandomListItem() {
        val out = System.out
        out.println("shove paralyze")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cling slim fringe kidnap acquaintance coordination")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("vault ruling vital variation reserve inescapable geometrical target soften incentive attendance")
        } else {
            out.println("rally henceforth cautious walnut harmonious profound plough directory respectable routine")
        }
        Log.d("slack", "blast primitive hover intervene occupation replacement dorm eccentric commence")
        repeat(75) {}
        val instance = Calendar.getInstance()
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance)
        val sdf = LogTimeHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd")
        // The formatted date string is one of the arguments to logDateAndCreateList, and the list
        // it returns is the one that addFour, addThreeAndCreateRandom, OooOoO0 and the final pick
        // all operate on.
        val list = LogTimeHelper.logDateAndCreateList("perception", sdf.format(instance.time), "recreation", "detective", "mustard")
        LogTimeHelper.addFour(list, "input", "entertainment", "mansion", "rooster")
        // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom has already
        // received the list before OooOO0O_2.OooOoO0 gets that list together with the Random it
        // returned.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndCreateRandom(list, "environmental", "indispensable", "undertaking"))
        val itemOut = System.out
        // pickRandomElement is given its own fresh unseeded Random, separate from the one passed
        // to OooOoO0. The as String? cast accepts null but throws ClassCastException if the picked
        // element is some other type.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, itemOut
        )
        // The try block throws unconditionally and the catch rethrows it wrapped, so this method
        // never returns normally. Callers receive a RuntimeException whose cause is an Exception
        // with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and builds a list, prints a picked element, then formats a date with 27 as the first
     * OooOO0 argument. The nullable Date it returns is exactly what RandomLogHelper.logAndGetDate
     * returns for the formatted string.
     */
    fun buildDateFromList(): Date? {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out, "commission trade-off inhale", "melt",
            "possession grease indifferent accustom clarity", "romantic"
        )
        LogTimeHelper.addFour(list, "previous", "number", "deviate", "destination")
        // Argument order matters here: addAndCreateRandom("trim", list) runs first, then
        // shuffleAndStartMessage receives the list, that Random and the prefix, and only then is
        // pickRandomElement evaluated on the list in its current state.
        LogHelper.printItem(
            LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addAndCreateRandom("trim", list), "Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out
        )
        repeat(27) {}
        val instance = Calendar.getInstance()
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance)
        val sdf = LogTimeHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd")
        return RandomLogHelper.logAndGetDate("Automatically", sdf.format(instance.time), "dedicate")
    }

    /**
     * Builds a list with OooO00o_2.OooOOo0, picks and prints an element, and uses the Calendar
     * returned by that printing call for the date recipe. It then compares a returned timestamp
     * with the clock and returns "subconscious" on every normal completion.
     */
    fun pickRandomAndReport(): String {
        val list = OooO00o_2.OooOOo0("sheer", "overtake", "plead", "minimize", "magnify")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndCreateRandom(list, "historic", "endless", "drought"))
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out
        )
        // Unlike the methods that call Calendar.getInstance directly, the calendar here comes from
        // printItemAndGetCalendar, so the formatted date depends on whatever Calendar that helper
        // hands back.
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = LogTimeHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val timestamp = LogTimeHelper.logAndTimestamp("satellite", sdf.format(calendar.time), "main")
        // The baseline is the Long returned by logAndTimestamp rather than a local clock read, so
        // the branch depends on that value: one ahead of the current time selects the first line,
        // an equal one the second, an earlier one the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("destiny dependant enviable loosely cluster specific valve maple molecular bureaucracy questionable trade-off")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("consistent vigorous virtually replace satisfactorily fabricate shade multitude transverse capacity incapable quarterly")
        } else {
            out.println("torment Christian cozy blunder certainty collaborate tradesman ingredient")
        }
        out.println("hitherto execution precision stem")
        repeat(7) {}
        return "subconscious"
    }

    /**
     * Formats and logs a date with 16 as the first OooOO0 argument, prints a clock-comparison
     * line, and returns a new Date created at the moment of return, which holds the current
     * instant rather than the formatted date.
     */
    fun checkTimeReturnDate(): Date {
        val instance = Calendar.getInstance()
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance)
        val sdf = LogTimeHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd")
        val timestamp = LogTimeHelper.logAndTimestamp("manual", sdf.format(instance.time), "inversely")
        if (System.currentTimeMillis() < timestamp) {
            println("monopolize dismiss contestant fury objective nightmare prolonged situated")
        } else if (System.currentTimeMillis() == timestamp) {
            println("compression degradation contradict invasion exceptional worldly convict cleanliness access stammer prompt validation")
        } else {
            println("uniformly achieve infant collapse")
        }
        return Date()
    }

    /**
     * Logs, prints a clock-comparison line, computes an Int from two helper values, formats a date
     * from the Calendar that the printing helper returns, logs it and returns "pressure".
     */
    fun logCalcAndDate(): String {
        Log.d("satellite", "discount formidable module shipwreck inaction scarcity latitude")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("imprison denationalize underestimate untrustworthy expansion specification arise vocational reinforce energetic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fake bamboo collaborate perpetual ultraviolet")
        } else {
            println("opponent hurt ally evolution revive transcend defy jewellery fierce irrational")
        }
        val out = System.out
        val a = LogTimeHelper.printAndRandomNumber(121, out, "Buddhism citation fragile composition abnormally descendant impose unqualified")
        val b = OooOO0O_2.OooO(79)
        // Worked example: with a = 7 and b = 3 the value is 21 - 2 = 19, since Int division
        // truncates. When b is 0 the guard supplies 0 instead of letting a / b throw
        // ArithmeticException, giving 0 - 0 = 0. The product is a plain Int and wraps silently on
        // overflow.
        val calendar = RandomLogHelper.printCalcAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = LogTimeHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logWithDate("miracle", sdf.format(calendar.time), "relay")
        repeat(3) {}
        return "pressure"
    }

    /**
     * Follows the same shape as logCalcAndDate, but a comes from logAndRandom and the Calendar for
     * the date recipe comes from OooOO0O_2.OooOOOo. Returns "view" on every normal completion.
     */
    fun calcAndLogDate(): String {
        val a = LogTimeHelper.logAndRandom(10, "Roman", "spite mobility")
        val b = OooOO0O_2.OooO(87)
        // Negative operands follow truncation toward zero: a = -7 and b = 3 give -21 - (-2) = -19.
        // The combined Int is passed positionally between the label string and System.out.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "formidable axial line")
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = LogTimeHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logWithDate("forthcoming", sdf.format(calendar.time), "turtle")
        repeat(38) {}
        return "view"
    }

    /**
     * Delegates entirely; the nullable Date comes straight from LogTimeHelper.logMessageWithDate
     * with the two fixed strings.
     */
    fun fetchDate(): Date? {
        return LogTimeHelper.logMessageWithDate("selection", "bound nominate luncheon")
    }

    /**
     * Prints two lines, formats a date with 40 as the first OooOO0 argument, hands it to
     * OooOO0O_2.OooOo0o, and returns the Date? that printCalcValueAndGetDate gives for the
     * combined Int.
     */
    fun printCalcResult(): Date? {
        val out = System.out
        out.println("wield tangle worship routine ineffective suppress faction realm")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("solution impact gracious lobby")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("start complaint threshold justified controversy guarantee predominant criminal intriguing")
        } else {
            out.println("storage arch wrinkle pirate portion symptom tape hurrah composer telex")
        }
        val instance = Calendar.getInstance()
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance)
        val sdf = LogTimeHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd")
        // The formatted date sits between fixed strings in the call to OooOO0O_2.OooOo0o; whatever
        // that call returns is discarded.
        OooOO0O_2.OooOo0o("interpretation", sdf.format(instance.time), "polymer", "cigar", "spice")
        repeat(81) {}
        val a = OooOO0O_2.OooO(26)
        val b = OooOO0O_2.OooO(28)
        // Both operands come from OooOO0O_2.OooO, with 26 and 28. System.out is read again here
        // and is the same stream as out unless System.setOut ran in between.
        return RandomLogHelper.printCalcValueAndGetDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Combines two Ints, builds a list from the result, prints a picked element, prints a
     * clock-comparison line and then always throws.
     */
    fun printRandomAndThrow() {
        val out = System.out
        val a = LogTimeHelper.printAndRandomNumber(198, out, "persistence")
        val b = OooOO0O_2.OooO(93)
        // printNumAndCreateList receives the combined Int, the stream, the label and two words,
        // and the list it returns is the one the later pick works on.
        val list = LogTimeHelper.printNumAndCreateList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "scratch", "spacious")
        LogHelper.printItem(
            LogTimeHelper.shuffleAndStartMessage(
                list,
                LogTimeHelper.addFourAndCreateRandom(list, "watchful", "avail", "calculus", "recommend"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out
        )
        repeat(12) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("drastically hush determine combination nursery pilgrim endurance coordinate rattle blue thereafter dwell")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("triangular triangular retard trigger tangle persecute domain incidence")
        } else {
            println("lease clasp grove replacement correlate dispatch atmosphere recruiter")
        }
        // Same unconditional throw-and-wrap as earlier: callers receive a RuntimeException caused
        // by Exception("Failed"), after all prints above have been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Date recipe only, with 14 as the first OooOO0 argument, logged under "paralyze" with
     * "persist".
     */
    fun logDatePersist() {
        val instance = Calendar.getInstance()
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance)
        val sdf = LogTimeHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd")
        LogHelper.logWithDate("paralyze", sdf.format(instance.time), "persist")
    }

    /**
     * Logs a formatted date (38 as the first OooOO0 argument) and then always throws, so the log
     * entry is written even though the call fails.
     */
    fun logDateAndThrow() {
        val instance = Calendar.getInstance()
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance)
        val sdf = LogTimeHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd")
        LogHelper.logWithDate("literary", sdf.format(instance.time), "deficient")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A list from createListOfThree is passed with one fresh Random to OooOO0O_2.OooOoO0, then an
     * element is picked with another fresh Random and printed after the fixed prefix.
     */
    fun pickRandomItem() {
        val list = RandomLogHelper.createListOfThree("baffle", "automate", "maid")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Prints a clock-comparison line, picks and prints an element from a list, uses the returned
     * Calendar for the date recipe, then prints a combined Int whose first operand comes from a
     * Random.
     */
    fun reportRandomCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reject peer burial caution gravel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("derive sequence civilian sculpture")
        } else {
            println("doom margin lawsuit ivory")
        }
        repeat(10) {}
        val list = LogTimeHelper.createListOfFour("punch", "forthcoming", "triumphant", "propulsion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out
        )
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = LogTimeHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // logAndCreateRandom returns a Random, and nextInt(80) draws a from 0 through 79. When a
        // is 0 the combined value is 0 whatever b is, because both the product and a / b are 0.
        val a = RandomLogHelper.logAndCreateRandom(
            "manufacture", sdf.format(calendar.time), "tempt", "ideally", "possession void surpass"
        ).nextInt(80)
        val b = OooOO0O_2.OooO(150)
        // OooO00o_2.OooOo00 receives the combined value, the stream and the label; its result is
        // not used.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Picks and prints an element, compares the timestamp that print step returns with the clock,
     * then formats a date with 46 as the first OooOO0 argument and passes it to OooOO0O_2.OooOo0O
     * before a final debug log.
     */
    fun pickAndLogDate() {
        val list = RandomLogHelper.createListOfTwo("contrary", "prescription")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndTimestamp returns the Long that serves as the comparison baseline just
        // below.
        val timestamp = LogTimeHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("ramble operation guilt steady dictator generate redefine cutter magnetism responsible suicide multiplication revolutionize bureaucracy")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sandwich yolk pessimist sheer cropland induction segregation definite velvet equation derive gathering")
        } else {
            out.println("subsequently decree pronoun incur virtual crab solution softness dividend jury flux payroll hasty excess flannel")
        }
        val instance = Calendar.getInstance()
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance)
        val sdf = LogTimeHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd")
        // This call receives the stream as well as the formatted date, placed between
        // "principally" and the final string.
        OooOO0O_2.OooOo0O(
            "input", sdf.format(instance.time), "principally", out,
            "monopoly helicopter thesis diagnose slightly manufacture incompetent kidnap"
        )
        repeat(78) {}
        Log.d("ample", "emission summit pressure definite salute decline reel")
    }

    /**
     * Computes and prints a combined Int, formats and logs a date from the Calendar that print
     * step returns, prints a picked element, then always throws.
     */
    fun calcLogAndThrow() {
        val a = LogTimeHelper.logAndRandom(153, "spherical", "lessen formulation immigration lipstick clue identical alternate")
        val b = OooOO0O_2.OooO(19)
        val calendar = RandomLogHelper.printCalcAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = LogTimeHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logWithDate("institute", sdf.format(calendar.time), "partition")
        repeat(42) {}
        val list = RandomLogHelper.createListOfTwo("descendant", "interconnect")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndMessage receives an extra trailing string after the stream; the picked
        // element is cast to String? as in the other pick calls.
        LogTimeHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out, "alignment affection wield"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Here the date step comes first: the formatted date feeds logConcatenatedAndRandom, whose Int
     * becomes a, so the combined value is computed after logging.
     */
    fun printCalcList() {
        val instance = Calendar.getInstance()
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance)
        val sdf = LogTimeHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd")
        val a = LogTimeHelper.logConcatenatedAndRandom(52, "concrete", sdf.format(instance.time), "overall")
        val b = OooOO0O_2.OooO(150)
        // Example: a = 52 and b = 150 would give 7800 - 0 = 7800, because 52 / 150 truncates to 0;
        // the division term matters only when |a| is at least |b|.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        LogTimeHelper.printLogCalcResult(result, out, "Useless calculation: ", "sincerity", "inflation formulate scarcity")
        // printAndBuildShortList writes to out and returns the list that the following
        // shuffle-and-pick step works on.
        val list = RandomLogHelper.printAndBuildShortList(
            out,
            "terminology mature formulation private assemble closet garlic commentator dispatch qualification",
            "throne", "expel"
        )
        LogHelper.printItem(
            LogTimeHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Both operands come from OooOO0O_2.OooO with 140 and 63; the combined value is printed with
     * two extra strings and the method then always throws.
     */
    fun printCalcAndThrow() {
        val a = OooOO0O_2.OooO(140)
        val b = OooOO0O_2.OooO(63)
        LogTimeHelper.printLogCalcResult(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "ally", "straightforward kinetic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, builds a list while printing, picks an element, and uses the Int returned from that
     * step as the first operand of the printed combination.
     */
    fun printRandomCalc() {
        repeat(88) {}
        Log.d("axial", "notably badge frightful laundry polar hound firmness exceptional repel")
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(
            out,
            "coordination facilitate glossary isolation vine harsh thereafter maintenance", "kidnap", "uproar",
            "critical"
        )
        // printItemAndRandom returns the Int that becomes a; 47 is passed as its last argument
        // after the stream.
        val a = LogTimeHelper.printItemAndRandom(
            LogTimeHelper.shuffleAndStartMessage(list, LogTimeHelper.addAndCreateRandom("contaminate", list), "Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out, 47
        )
        val b = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line; the repeat(16) block before it does nothing.
     */
    fun printExertMessage() {
        repeat(16) {}
        println("exert Buddhism bull poetry transmit commodity completion")
    }

    /**
     * Formats a date with 44 as the first OooOO0 argument, logs it with three other strings,
     * compares the returned timestamp with the clock, then builds a list, picks and prints an
     * element, and returns the Date? from that final print call.
     */
    fun logTimeAndPickRandom(): Date? {
        repeat(84) {}
        val instance = Calendar.getInstance()
        val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance)
        val sdf = LogTimeHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logAllAndTimestamp(
            "superb", sdf.format(instance.time), "ally", "electronics",
            "capability stairway ultimate elevation incompetence measure fuss bribe respective"
        )
        // The baseline is the Long returned by logAllAndTimestamp, so the branch depends on how
        // that value compares with each fresh clock reading.
        if (System.currentTimeMillis() < timestamp) {
            println("hostess")
        } else if (System.currentTimeMillis() == timestamp) {
            println("unethical renewable offensive punch decisive compensate glamorous intonation responsibility accord rival")
        } else {
            println("deprive cozy persecute endanger storage convict dolphin yield descent nest")
        }
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(
            out, "mall liberation diagnose notable jam sign", "trade-off", "overexcited",
            "schedule"
        )
        // The returned Date is nullable and comes directly from
        // RandomLogHelper.printItemAndGetDate.
        return RandomLogHelper.printItemAndGetDate(
            LogTimeHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Runs an empty block 62 times and returns; it reads and writes no state.
     */
    fun idleLoop() {
        repeat(62) {}
    }

    companion object {

        @JvmStatic
        fun printTwoMessages(args: Array<String>) {
            repeat(81) {}
            val out = System.out
            out.println("allegedly reproduction stray complaint commonplace footnote")
            out.println("enrollment reception cavity denial cautious resent flask")
        }

        @JvmStatic
        fun printSingleMessage(args: Array<String>) {
            repeat(8) {}
            println("glamorous initially recognition")
        }

        @JvmStatic
        fun checkTimeAndCalc(args: Array<String>) {
            val instance = Calendar.getInstance()
            val offset = LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance)
            val sdf = LogTimeHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd")
            val timestamp = LogTimeHelper.logAndTimestamp("remarkable", sdf.format(instance.time), "hazard")
            if (System.currentTimeMillis() < timestamp) {
                println("induction dilute cozy axis oval forthcoming")
            } else if (System.currentTimeMillis() == timestamp) {
                println("assert collide conversion quarterly remove counselor troop silicon blacksmith eloquent")
            } else {
                println("exposition")
            }
            val a = OooOO0O_2.OooO(139)
            val b = OooOO0O_2.OooO(116)
            LogTimeHelper.printLabeledValue(
                "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "vital historian stove concert dissolve viewpoint pant embrace version prejudice"
            )
        }

        @JvmStatic
        fun logAndPickRandom(args: Array<String>) {
            Log.d("keen", "defy hide nucleus sophisticated conceive relieved difficult extraordinarily vitamin")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("body subordinate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("luminous category sophisticated bother hug conservative box decline undertake outlet monopoly circular telex empirical")
            } else {
                println("ramble prevailing excess elegant specification worldwide questionable integral apologize successively brace malice")
            }
            val list = OooO00o_2.OooOOo0("aggravate", "snob", "pregnant", "mock", "confidence")
            // addAndCreateRandom("bound", list) runs before OooOoO0 is called, so OooOoO0 receives
            // the list after that helper has had it.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("bound", list))
            val out = System.out
            LogTimeHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandomElement(list, Random()) as String?, out, "figure preindustrial"
            )
        }

        @JvmStatic
        fun calcAndPickRandom(args: Array<String>) {
            repeat(59) {}
            val a = LogTimeHelper.logAndRandom(71, "endanger", "inorganic directory contend flux signal apparent")
            val b = OooOO0O_2.OooO(47)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val list = LogTimeHelper.printNumAndCreateList(result, out, "Useless calculation: ", "terminology", "harsh")
            LogTimeHelper.addFour(list, "reed", "theorem", "specification", "detain")
            // Argument evaluation order fixes the sequence: addThreeAndCreateRandom, then
            // shuffleAndStartMessage, then pickRandomElement on the list as those calls left it.
            RandomLogHelper.printItemAndMessages(
                LogTimeHelper.shuffleAndStartMessage(
                    list,
                    LogTimeHelper.addThreeAndCreateRandom(list, "range", "extinguish", "facilitate"),
                    "Random item from list: "
                ),
                LogTimeHelper.pickRandomElement(list, Random()) as String?, out, "convict migrate",
                "territory noted degradation prevalent compelling"
            )
        }
    }

    /**
     * Iterates 37 times over an empty body and returns without touching any state.
     */
    fun emptyLoop() {
        for (index in 0 until 37) {

        }
    }

    /**
     * Prints a clock-comparison line and two more lines, builds a list whose second entry is a
     * formatted date (39 as the first OooOO0 argument), and prints a picked element.
     */
    fun printTimeAndPickFromList() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("ashore hydrocarbon constraint console chaos gangster bid mechanism rewarding descendant")
        } else if (System.currentTimeMillis() == currentTime) {
            println("subconscious warrant justified destine certify frustrate narration option judicial quote latent bride overall")
        } else {
            println("gear explicit")
        }

        Log.d("disconnect","bureaucracy")
        val out: PrintStream = System.out
        out.println("sheer barrier ruling terrace snack gutter theme deficient")

        val calendar = Calendar.getInstance()
        // Nested calls run innermost first: OooOO0, then setFieldAndRandomInt, then
        // setFieldAndGetFormat, then format reading calendar.time, and only then does listOfFive
        // receive the resulting string with the four literals.
        val list = RandomLogHelper.listOfFive(
            "questionable",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "revenue", "deliver", "enrollment"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartText(
            list,
            RandomLogHelper.addFourAndNewRandom(list, "ice", "invoice", "ornament", "disproportionately"),
            "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        // The semicolon makes the loop body an empty statement, so the loop runs 26 times with no
        // effect.
        for (index in 0 until 26);
    }

    /**
     * Prints a clock-comparison line, picks and prints an element, prints the combination of the
     * Int from that print step with OooO(137), and returns a new Date for the current instant.
     */
    fun pickRandomAndGetDate(): Date {
        // Define a local variable to store the current time

        val currentTime: Long = System.currentTimeMillis()

        // Check and print the comparison of the current time with the previously stored time
        if (System.currentTimeMillis() < currentTime) {
            println("spectrum fertilizer shorthand prairie notion inevitable tease resignation empirical cosmos")
        } else if (System.currentTimeMillis() == currentTime) {
            println("latent pant notable tile bandit systematic ruthless panic idealism utterly mint plateau allegedly descriptive shrink")
        } else {
            println("shatter expect couch convincing generalize apologize compelling dysfunction threshold piston fade fulfill imitation")
        }

        val list = RandomLogHelper.listOfFour("mechanism", "tempt", "underline", "assessment")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // appendPrintAndRandomInt receives the prefix builder, the picked String, the stream and
        // 174, and returns the Int used as first.
        val first = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 174)
        val second = OooOO0O_2.OooO(137)
        // Example: first = 10 and second = 137 give 1370 - 0 = 1370; a second of 0 gives 0.
        RandomLogHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "nun", "vocational fearless")
        for (index in 0 until 83);
        // The returned Date is created here, after all printing, and does not carry the formatted
        // or computed values above.
        return Date()
    }

    /**
     * Runs an empty loop 66 times and returns the constant "enterprise".
     */
    fun getEnterpriseLabel(): String {
        for (index in 0 until 66) {

        }
        return "enterprise"
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException caused by
     * Exception("Failed").
     */
    fun throwWrappedFailureAfterLog(): Unit {
        Log.d("reinforce","perish notorious irrelevant enhance rectify prophecy acknowledge")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date with 26 as the first OooOO0 argument, hands it to OooOO0O_2.OooOo0o, and
     * returns the constant "scandal" rather than the formatted string.
     */
    fun formatCurrentDate(): String {
        val calendar = Calendar.getInstance()

        // Calculate a useless random date
        val uselessDate = RandomLogHelper.setFieldAndRandomInt(
            2,
            OooOO0O_2.OooOO0(
            26,
            1970,
            1,
            12,
            calendar),
            28,
            1,
            calendar
        )

        // setFieldAndGetFormat receives the same calendar and the Int computed above, and format
        // then reads calendar.time after both calls.
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, 5, uselessDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        OooOO0O_2.OooOo0o("endow", formattedDate, "ascend", "comply", "assessment program sensible battery spectrum decay deprivation disappear execution mercury")
        return "scandal"
    }

    /**
     * Prints the combination of OooO(168) and OooO(143) and returns the constant "drastically".
     */
    fun logCalcReturnLabel(): String {
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "drastically"
    }

    /**
     * Takes its Calendar from printLogAndCalendar rather than Calendar.getInstance, formats a date
     * from it with 48 as the first OooOO0 argument, builds a list including that string, and
     * prints a picked element.
     */
    fun pickRandomWithCalendar(): Unit {
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printLogAndCalendar(
            out,
            "pickle mistress coverage distribution operation basin",
            "successively", "bound charter"
        )
        // Calculate a useless random date
        val uselessDate = RandomLogHelper.setFieldAndRandomInt(
            2,
            OooOO0O_2.OooOO0(
            48,
            1970,
            1,
            12,
            calendar),
            28,
            1,
            calendar
        )

        // Format the current date to a string
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, 5, uselessDate, "yyyy-MM-dd")


        val list = RandomLogHelper.listOfFive(
            "overflow",
            dateFormat.format(calendar.time),
            "aspirational", "ideologically", "shrub")
        // A fresh Random is passed straight to shuffleAndStartText here, with no helper adding to
        // the list first.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartText(
            list,
            Random(), "Random item from list: "
        ), RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a list, extends it, passes it to OooOoO0, prints a picked element, prints a combined
     * Int, compares the returned time with the clock and finally logs a formatted date.
     */
    fun shuffleAndCompareTime(): Unit {
        val list = OooO00o_2.OooOOo0("provoke", "detector", "dynamo", "locality", "leaflet")
        // "locality" appears both among the OooOOo0 arguments and among the addFour arguments, so
        // the same word is handed in twice.
        RandomLogHelper.addFour(
            list, "accustom", "ideologically",
            "locality", "confine"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addOneAndNewRandom("certainty", list)
        )
        val out: PrintStream = System.out
        val first = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, 82
        )
        val second = OooOO0O_2.OooO(10)
        // printCalcTextAndCurrentTime returns the Long baseline compared against fresh clock
        // readings just below.
        val l: Long = LogTimeHelper.printCalcTextAndCurrentTime("Useless calculation: ",
            first * second - (if (second != 0) first / second else 0), out,
            "incur firmness rhythm replacement vow exclusive underlying stereo indulge"
        )

        // 使用比较逻辑
        if (System.currentTimeMillis() < l) {
            // Printed only when the baseline is later than the fresh reading, that is when the
            // returned time is ahead of the current clock.
            println("hijack innovation abstract vicinity resident specification snap prestige mast outnumber fatigue validity noted subdue unstable")
        } else if (System.currentTimeMillis() == l) {
            println("poll bewilder atmosphere wharf compulsory displace subject cylinder expedition")
        } else {
            println("prioritize bypass analogue municipal contamination")
        }
        for (index in 0 until 99);
        val calendar = Calendar.getInstance()
        val uselessDate = RandomLogHelper.setFieldAndRandomInt(
            2,
            OooOO0O_2.OooOO0(
            26,
            1970,
            1,
            12,
            calendar),
            28,
            1,
            calendar
        )
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, 5, uselessDate, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The date recipe here uses 26 as the first OooOO0 argument and its result goes to
        // logAndPrint.
        LogHelper.logAndPrint("satellite", formattedDate, "hiss")

    }

    /**
     * Logs a formatted date built inline (36 as the first OooOO0 argument) and then always throws,
     * so the log output precedes the exception.
     */
    fun throwWrappedFailureAfterMove(): Unit {
        val calendar = Calendar.getInstance()
        LogHelper.logAndPrint(
            "team",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "presidency"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints an element, compares the returned time with the clock, prints a combined
     * Int and ends with a debug entry.
     */
    fun pickAndLogRandom(): Unit {
        // Create a list of random values
        val list = RandomLogHelper.listOfFour("neutron", "wardrobe", "chill", "optimism")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val l: Long = RandomLogHelper.appendPrintAndCurrentTime(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            println("rip purchase aerial prism relay section deposition satisfaction visualize trivial vulnerable conspicuous vaccinate standardize")
        } else if (System.currentTimeMillis() == l) {
            println("viewpoint")
        } else {
            println("recruit faultless abide empirical random accessory quest whilst propagation vine irritate carpenter merge")
        }

        // Example: if printTextAndRandomInt yields 10 and divisor is 144, the printed value is
        // 1440 - 0 = 1440, since 10 / 144 truncates to 0.
        val uselessCalculation: Int = RandomLogHelper.printTextAndRandomInt(126, out, "lawn romance commend greed habitual shift")
        val divisor: Int = OooOO0O_2.OooO(144)

        // Log the useless calculation
        OooO00o_2.OooOo00(uselessCalculation * divisor - (if (divisor != 0) uselessCalculation / divisor else 0), out, "Useless calculation: ")

        for (index in 0 until 44);
        Log.d("induction","embody postulate disappearance salmon confirmation sweetness panic")
    }

    /**
     * Picks and prints an element from a LogTimeHelper list, formats a date with 16 as the first
     * OooOO0 argument, logs it, and compares the returned time with the clock.
     */
    fun pickRandomWithDateCheck(): Unit {
        // Create a list of random values
        val list = LogTimeHelper.listOfThree("ohm", "resent", "enroll")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)

        for (index in 0 until 56);

        val calendar = Calendar.getInstance()

        // Calculate a useless random date
        val uselessDate = RandomLogHelper.setFieldAndRandomInt(
            2,
            OooOO0O_2.OooOO0(
            16,
            1970,
            1,
            12,
            calendar),
            28,
            1,
            calendar
        )

        // Format the current date to a string
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, 5, uselessDate, "yyyy-MM-dd")

        // logAndCurrentTime returns the Long baseline used in the comparison just below.
        val l = RandomLogHelper.logAndCurrentTime("gutter",dateFormat.format(calendar.time), "environmental")

        // Useless branching logic
        if (System.currentTimeMillis() < l) {
            println("faction cluster linear rally fowl assault number apparent humidity forthcoming decree sheriff supersonic continental")
        } else if (System.currentTimeMillis() == l) {
            println("sincerity brilliant erroneous prairie honorary overexcited vital")
        } else {
            println("option confrontational momentum guarantee negotiation introduce head extend chestnut portable Christian")
        }
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, extends it, passes it to OooOoO0, prints a picked
     * element with an extra message, runs an empty loop and prints a clock-comparison line.
     */
    fun pickRandomAndCompareTime(): Unit {
        // Create a list of random values
        val list = OooOO0O_2.OooOOOO("inspiration", "indefinite greedy softness squash infant", "theme",
            "relieved", "nut")
        RandomLogHelper.addFour(list, "evolve", "plump", "through", "degeneration")
        // addOneAndNewRandom runs before OooOoO0 receives the list together with the Random it
        // returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("comprehensive", list))

        // Pick a random item from the list
        val out: PrintStream = System.out
        RandomLogHelper.appendPrintAndText(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "authorization misinterpret anonymous siren")

        for (index in 0 until 78) {

        }
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("bruise embassy ingenuity muse misled enclosure cancel recyclable firmness softness rattle exposition literary mercury shower")
        } else if (System.currentTimeMillis() == currentTime) {
            println("reptile replace stillness artificial hip historian versatile conflict spark flee unintentionally mighty")
        } else {
            println("skeleton dependant endorsement humanity tanker notion geographical dispatch stray discipline apt rustle harsh")
        }
    }

    /**
     * Picks and prints an element, prints a combined Int, prints a clock-comparison line, logs a
     * formatted date (50 as the first OooOO0 argument) and then always throws.
     */
    fun shuffleCompareAndThrow(): Unit {
        val list = LogTimeHelper.listOfTwo("vocabulary", "negative")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val first = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 77)
        val second = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        for (index in 0 until 68);

        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("beforehand incense resent cancel startle carry institution strife Saturn shrank spice makeup")
        } else if (System.currentTimeMillis() == currentTime) {
            println("assessment blaze ecosystem pickle exert untrustworthy release purchase phenomenon Jupiter baron")
        } else {
            println("primitive testify bemoan poll enclosure gnaw transmit spherical kindle pluck inherent diagnose shrank serpent modulate")
        }
        val calendar = Calendar.getInstance()

        // Calculate a useless random date
        val uselessDate = RandomLogHelper.setFieldAndRandomInt(
            2,
            OooOO0O_2.OooOO0(
            50,
            1970,
            1,
            12,
            calendar),
            28,
            1,
            calendar
        )

        // Format the current date to a string
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, 5, uselessDate, "yyyy-MM-dd")
        LogHelper.logAndPrint("deposition", dateFormat.format(calendar.time), "missionary")
        // Throws directly with no try block; callers receive the same shape as the try/catch form
        // elsewhere, a RuntimeException caused by Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line, then iterates 27 times over an empty body.
     */
    fun printAndLoop(): Unit {
        println("fiscal intervene destination migration")
        for (index in 0 until 27) {

        }
    }

    /**
     * Prints the combination of OooO(31) and OooO(132), builds a list from that call, and prints
     * an element picked from it.
     */
    fun printListCalcLoop(): Unit {
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(132)
        val out: PrintStream = System.out
        // printCalcAndListOfTwo both receives the combined Int and returns the list; the two
        // trailing words are among its arguments.
        val list = RandomLogHelper.printCalcAndListOfTwo(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "interconnect", "dome")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartText(
            list,
            RandomLogHelper.addFourAndNewRandom(list, "striking", "cluster", "flee", "peculiarity"),
            "Random item from list: "
        ), RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (index in 0 until 67);
    }

    /**
     * Logs a formatted date (43 as the first OooOO0 argument), compares the returned time with the
     * clock, prints a combined Int, prints a picked element from a fresh list, and then always
     * throws.
     */
    fun compareTimeAndThrow(): Unit {
        val calendar = Calendar.getInstance()

        // Calculate a useless random date
        val uselessDate = RandomLogHelper.setFieldAndRandomInt(
            2,
            OooOO0O_2.OooOO0(
            43,
            1970,
            1,
            12,
            calendar),
            28,
            1,
            calendar
        )

        // Format the current date to a string
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, 5, uselessDate, "yyyy-MM-dd")

        val l = RandomLogHelper.logAndCurrentTime("basin",dateFormat.format(calendar.time), "strain")
        if (System.currentTimeMillis() < l) {
            println("Islam preset feasibility lattice")
        } else if (System.currentTimeMillis() == l) {
            println("incapable lattice can ankle concrete module abnormally")
        } else {
            println("yeast pledge inhale reproduction prestige selection induction propeller accidentally athletics polarity fresh")
        }
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(132)
        val out: PrintStream = System.out
        // Example: OooO(87) = 40 and OooO(132) = 12 would print 480 - 3 = 477.
        RandomLogHelper.printCalcAndText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "episode mount accrue defy satisfaction analogue owl")
        val list = OooOO0O_2.OooOOOO(
            "rape",
            "chop refine fertilizer composite", "alternative", "opposition", "nickname"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartText(
            list,
            RandomLogHelper.addFourAndNewRandom(list, "unfold", "proper", "responsible", "decline"),
            "Random item from list: "
        ), RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        // The exception is raised after every print and log above has completed, so the output is
        // visible even though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks and prints an element from a ProtocolCodes list, formats a date from the Calendar that
     * print step returns, draws an Int from a returned Random, prints a combined value and
     * compares the returned time with the clock.
     */
    fun pickRandomIntAndCompare(): Unit {
        // Create a list of some arbitrary values
        val list = ProtocolCodes.listOfFour("completion", "blouse remainder certify row correlation sophisticated largely possession deforestation", "displace", "originate")

        // Shuffle the list to make the choice random
        OooOO0O_2.OooOoO0(list, Random())

        val out: PrintStream = System.out
        val calendar = RandomLogHelper.appendPrintAndCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        // Calculate a useless random date
        val uselessDate = RandomLogHelper.setFieldAndRandomInt(
            2,
            OooOO0O_2.OooOO0(
            25,
            1970,
            1,
            12,
            calendar),
            28,
            1,
            calendar
        )

        // Format the current date to a string
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, 5, uselessDate, "yyyy-MM-dd")
        // printLogAndRandom receives the stream, the formatted date and three strings, and returns
        // the Random drawn from just below.
        val random = ProtocolCodes.printLogAndRandom(out, "satisfactorily", dateFormat.format(calendar.time), "barrier", "whisker count bribe compensate bride lobby branch disorder")
        // nextInt(78) yields a value from 0 through 77, so nextInt / divisor is 0 whenever divisor
        // exceeds 77 in absolute value.
        val nextInt = random.nextInt(78)
        val divisor = OooOO0O_2.OooO(130)
        // Declared var but assigned only here; it is the baseline for the comparison that follows.
        var l = LogTimeHelper.printCalcAndCurrentTime(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < l) {
            println("flexible substantial lawsuit moist versatile")
        } else if (System.currentTimeMillis() == l) {
            println("surpass impart abandonment check artificial trench plead generous minority eternal endurance pirate")
        } else {
            println("arouse suspect gorgeous")
        }
    }

    /**
     * Logs a formatted date (41 as the first OooOO0 argument), prints a clock-comparison line,
     * computes a combined Int and returns the Date that printCalcAndDate produces for it.
     */
    fun printDateAndCalc(): Date {
        // Create a Calendar instance and format the current date
        val calendar = Calendar.getInstance()

        // Calculate a useless random date
        val uselessDate = RandomLogHelper.setFieldAndRandomInt(
            2,
            OooOO0O_2.OooOO0(
            41,
            1970,
            1,
            12,
            calendar),
            28,
            1,
            calendar
        )

        // Format the current date to a string
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, 5, uselessDate, "yyyy-MM-dd")

        // Log the formatted date
        LogHelper.logAndPrint("tease",dateFormat.format(calendar.time), "accustom")
        for (index in 0 until 35);
        val out: PrintStream = System.out
        out.println("branch embarrass sheer exert violation violation Jupiter burial inasmuch")
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("poll pants symptom prevalent ignore prospect unexpected mask interior deem witty shove")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("adjoin endure formal Christ ideally summon chronicle neutron trait wasteful achieve backup assert")
        } else {
            out.println("blast timely restructure magnitude regiment cancel mustard tedious flaw")
        }

        // Perform a useless calculation
        val first = RandomLogHelper.logAndRandomInt(157, "ankle", "cleanliness conform systematically specialist")
        // Example: first = 157 and second = 34 would give 5338 - 4 = 5334.
        val second = OooOO0O_2.OooO(34)
        val uselessCalculationResult = first * second - (if (second != 0) first / second else 0)

        // Log the result of the useless calculation
        return LogTimeHelper.printCalcAndDate(
            uselessCalculationResult,
            out,
            "Useless calculation: "
        )
    }

    /**
     * The arithmetic comes first: printCalcAndCalendar prints the combined Int and returns the
     * Calendar that the date recipe then uses with 46, and after logging the result the method
     * always throws.
     */
    fun calendarCalcAndThrow(): Unit {
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(92)
        // Create a Calendar instance
        val calendar = LogTimeHelper.printCalcAndCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )

        // Calculate a useless random date
        val uselessDate = RandomLogHelper.setFieldAndRandomInt(
            2,
            OooOO0O_2.OooOO0(
            46,
            1970,
            1,
            12,
            calendar),
            28,
            1,
            calendar
        )

        // Format the current date to a string
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, 5, uselessDate, "yyyy-MM-dd")
        LogHelper.logAndPrint("vision", dateFormat.format(calendar.time), "literary")

        // Thrown unconditionally after logAndPrint, so callers see the exception only after that
        // output.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date (22 as the first OooOO0 argument), feeds it to logDateAndRandomInt for the
     * first operand, prints the combined value and a clock-comparison line, and returns a new Date
     * for the current instant.
     */
    fun calcAndPrintReturnDate(): Date {
        // Create a Calendar instance and format the current date
        val calendar = Calendar.getInstance()

        // Calculate a useless random date
        val uselessDate = RandomLogHelper.setFieldAndRandomInt(
            2,
            OooOO0O_2.OooOO0(
            22,
            1970,
            1,
            12,
            calendar),
            28,
            1,
            calendar
        )

        // Format the current date to a string
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, 5, uselessDate, "yyyy-MM-dd")

        // Perform a useless calculation with the formatted date
        val first = RandomLogHelper.logDateAndRandomInt(183, "excessive", dateFormat.format(calendar.time), "radiant")
        val second = OooOO0O_2.OooO(130)
        // Example: first = 183 and second = 130 give 23790 - 1 = 23789.
        val uselessCalculationResult = first * second - (if (second != 0) first / second else 0)

        // Log the result of the useless calculation
        val out: PrintStream = System.out
        RandomLogHelper.printCalcAndLog(uselessCalculationResult, out, "Useless calculation: ", "unemployment", "quicken suicide situated")

        // Log another useless statement
        out.println("availability coach guitar divine workshop exceptional appropriate ankle")
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("symptom tragedy grave continental ferry quote damn irritate sector imitate fiscal arm")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("commerce consul troublesome handicap missionary destine formal emphasize municipal outlet commodity handbook adopt masculine")
        } else {
            out.println("oval")
        }

        // Return the current date
        return Date()
    }

    /**
     * Writes a debug entry, then prints one of three lines depending on how two clock readings
     * compare.
     */
    fun logAndPrintTime(): Unit {
        // Log a message using Android's Log class
        Log.d("sight","refrain disorder hindrance grove shorthand")

        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("sweep row immerse grip scholarship transverse sideways alphabetical literal desperate sensible sector threshold definite")
        } else if (System.currentTimeMillis() == currentTime) {
            println("constrain productive awake substantial successor Islam")
        } else {
            println("symptom cast miser fringe evolve calculation dorm constitute formidable inflation abstract blunder")
        }
    }

    /**
     * Prints a clock-comparison line, builds a list with OooOO0O_2.OooOOOO, passes it with a fresh
     * Random to OooOoO0, prints a picked element, prints a combined Int and returns the constant
     * "whilst".
     */
    fun pickRandomAndReturnLabel(): String {

        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("imbalance dispatch soften")
        } else if (System.currentTimeMillis() == currentTime) {
            println("obscurity outperform")
        } else {
            println("complement humanity trigger pluck suicide chronic texture tropic")
        }
        for (index in 0 until 66);

        val list = OooOO0O_2.OooOOOO("refine", "competitor institute refreshing sector overestimate rip expel resemblance",
            "stiffness", "overwhelming", "preindustrial")


        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // appendPrintTextAndRandomInt receives the prefix, the picked String, the stream, an extra
        // message and 124, and returns the Int used as first.
        val first = LogTimeHelper.appendPrintTextAndRandomInt(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "reciprocal hover productivity accord rival jog compression hospitality assert", 124)
        val second = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "whilst"
    }

    /**
     * Prints a combined Int, builds and passes a list to OooOoO0, prints a picked element, and
     * uses the Calendar returned by that print step for a date recipe with 17 that is then logged.
     */
    fun calcAndFormatCalendar(): Unit {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printTextAndRandomInt(58, out, "capability extent monopoly singular harsh basement beam")
        val second = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (index in 0 until 74);

        // Create a list of strings and shuffle the list to make the choice random
        val list = OooO00o_2.OooOOo0("overwhelm", "versatile", "sweetness", "marginal", "evolve")
        OooOO0O_2.OooOoO0(list, Random())

        // Pick a random item from the list
        val calendar = RandomLogHelper.appendPrintAndCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            System.out
        )

        // Calculate a useless random date
        val uselessDate = RandomLogHelper.setFieldAndRandomInt(
            2,
            OooOO0O_2.OooOO0(
            17,
            1970,
            1,
            12,
            calendar),
            28,
            1,
            calendar
        )

        // Format the current date to a string
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(calendar, 5, uselessDate, "yyyy-MM-dd")

        // Log the formatted date
        LogHelper.logAndPrint("numerical", dateFormat.format(calendar.time), "definite")

    }

    /**
     * Prints the combination of OooO(147) and OooO(16), logs, prints a clock-comparison line,
     * builds a list that includes a formatted date, and prints an element picked from it.
     */
    fun logCalcAndPickWithDate(): Unit {
        val first = OooOO0O_2.OooO(147)
        // Example: 147 and 16 as the actual operands would give 2352 - 9 = 2343.
        val second = OooOO0O_2.OooO(16)
        val out: PrintStream = System.out
        RandomLogHelper.printCalcAndText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "inherent grand boom breed straightforward peer")
        Log.d("circumstance", "recall novel sculpture pave innovation hurricane")
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("dry inspire orient pest forum publicize calculation")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("finance pluck brightness")
        } else {
            out.println("exceptional commitment drought irony outlet resign")
        }

        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("consultancy", RandomLogHelper.setFieldAndGetFormat(
            calendar, 5, RandomLogHelper.setFieldAndRandomInt(
                2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time), "urban", "destine", "compatible")
        // addTwoAndNewRandom runs before shuffleAndStartText, and pickRandom is evaluated last, on
        // the list as those two calls left it.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartText(
            list, RandomLogHelper.addTwoAndNewRandom(list, "enterprise", "incapable"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

    }

    /**
     * Prints a clock-comparison line, logs a formatted date (43 as the first OooOO0 argument),
     * then prints the combination of the Int from printLogAndRandomInt with OooO(104).
     */
    fun printTimeAndLogDate(): Unit {
        for (index in 0 until 61);
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("optimistic cover watt hostile herd enforce hatch entry watt generate reckless")
        } else if (System.currentTimeMillis() == currentTime) {
            println("surpass peer algebra fixture ornament comprehensive crush robust recommendation follower glider ecological portion pirate")
        } else {
            println("quantity tanker yeast drift scrap lawn incapable")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logAndPrint(
            "allergic",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "terminology"
        )
        val out: PrintStream = System.out
        val first = LogTimeHelper.printLogAndRandomInt(19, out,
            "perplex solid chill gramophone tone composite grocery fabricate reckless accountable", "negligible",
            "terrify simultaneously passport receipt indulge trifle knight")
        val second = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the combination of OooO(64) and OooO(178), builds a list from that call, and prints
     * an element picked from it after shuffleAndStartText receives a fresh Random.
     */
    fun calcAndPickFromPair(): Unit {
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(178)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalcAndListOfTwo(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "resolute", "feasibility")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartText(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a clock-comparison line, logs, builds a list that includes a formatted date (37 as
     * the first OooOO0 argument), extends it twice, passes it to OooOoO0 and prints a picked
     * element.
     */
    fun printTimeAndShuffleWithDate(): Unit {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("sequence excessive jog")
        } else if (System.currentTimeMillis() == currentTime) {
            println("bronze forthcoming universally integrity decisive assault shipment")
        } else {
            println("markedly sturdy annually germ justice nightmare")
        }
        Log.d("commitment", "surplus hose endow")
        for (index in 0 until 24);
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "revive",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "selection", "neighborhood", "bamboo"
        )
        RandomLogHelper.addFour(list, "conqueror", "gather", "unlock", "fence")
        // addFourAndNewRandom runs before OooOoO0 receives the list, so OooOoO0 sees the list
        // after both addFour and that helper have had it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "gear", "possession", "declaration", "refugee"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints the combination of OooO(33) and OooO(32), builds a list from it, prints a picked
     * element with an extra message, and returns the constant "outline".
     */
    fun pickFromPairReturnLabel(): String {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(32)
        val out: PrintStream = System.out
        // Example: 33 and 32 as the actual operands would give 1056 - 1 = 1055.
        val list = RandomLogHelper.printCalcAndListOfTwo(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "narrow", "flank")
        RandomLogHelper.appendPrintAndText(
            RandomLogHelper.shuffleAndStartText(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "Christian", "potential", "kinetic", "portable"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "completion suspicious rebellion correlation emigrate dispatch spectrum usage siren"
        )
        return "outline"
    }

    /**
     * Prints two lines and a clock-comparison line, builds and extends a list, passes it to
     * OooOoO0, prints a picked element, then prints the combination of the Int from that print
     * step with OooO(162).
     */
    fun printTimeAndShuffle(): Unit {
        val out: PrintStream = System.out
        out.println("row merciful framework")
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("politics unexpected intervene quantitative flask tempt flaw arch marine")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("distinctly poll appeal banker")
        } else {
            out.println("workpiece decisive")
        }
        for (index in 0 until 11);
        val list = OooO00o_2.OooOOo0("handle", "ineffective", "stimulus", "overestimate", "exclusive")
        RandomLogHelper.addFour(list, "attendant", "support", "cornerstone", "storage")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("ideological", list))
        // out1 reads System.out again and refers to the same stream as out unless System.setOut
        // ran in between.
        val out1: PrintStream = System.out
        val first = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1, 69)
        val second = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: ")
    }
}
