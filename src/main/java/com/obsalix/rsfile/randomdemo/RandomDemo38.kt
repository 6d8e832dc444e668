/*
 * Builds small string lists, picks entries from them, formats dates and combines pairs of numeric
 * values, writing each result to standard output and some to the Android debug log. The class has
 * no fields, so its methods share no state and can be called in any order. Each method creates its
 * own lists, Calendar and Random objects. Inside a method, data passes through nested helper
 * calls, which Kotlin evaluates innermost first and left to right, so the inner helpers change a
 * list before an outer helper picks from it. Two methods end by throwing a RuntimeException, and
 * some return a Date or a fixed string.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// 随机demo类 38 - 包含不同的随机方法组合
class RandomDemo38 {

    companion object {
        // 随机方法1：Random + 循环 + 列表操作
        @JvmStatic
        fun printRandomItem(args: Array<String>): Unit {
            for (i in 0 until 35) {
                // 空循环
            }
            val out = System.out
            // The helper receives the output stream and the four strings and returns the list. The
            // next line keeps passing this same list object around.
            val list = RandomLogHelper.printAndBuildTriple(out, "twist present debris album convincing prevail telex", "compel", "satisfactorily", "adore")
            // Arguments are evaluated left to right. The nested add call and the removal run on
            // the list first, and only then does pickRandomElement read it, so the picked item
            // comes from the list as those calls left it. The cast to String throws if the picked
            // element is not a String.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "emphasize", "diverge", "interact"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "immigrant consensus")
        }
    }

    // 随机方法2：Random + 循环 + 列表操作
    fun printListComparison(): Unit {
        // The same list object is handed to each call below, so each helper sees the changes made
        // by the calls before it.
        val list = OooO00o_2.OooOOo0("domestic", "agonize", "vary", "unified", "dorm")
        RandomLogHelper.addFour(list, "Buddhism", "blunder", "accomplish", "plastic")
        // The second argument is evaluated first, so the helper that adds "head" has already run
        // on the list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("head", list))
        val out = System.out
        // The helper prints the picked item and returns a timestamp, which the branches below
        // compare against fresh clock reads.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Each currentTimeMillis call is a separate read. The first branch runs only when the
        // clock now reads earlier than the helper's value, for example after the system clock was
        // set back. The second runs only when both reads fall in the same millisecond, and the
        // third runs otherwise.
        if (System.currentTimeMillis() < timestamp) {
            out.println("propose novel severe inversely")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("outside inject gnaw aggravate collaborate prescription awful overall decimal propaganda previous neutrality deliberately capture")
        } else {
            out.println("weaver herd handle action follow vocabulary whitewash fitting tact schedule kidney echo")
        }
        for (i in 0 until 51) {
            // 空循环
        }
        System.out.println("clarity revive")
    }

    // 随机方法3：日志输出 + 对象创建
    fun printCalculationAndDate(): Unit {
        val random = OooOO0O_2.OooO(38)
        val random2 = OooOO0O_2.OooO(81)
        // With integer operands this is `a*b - a/b`, and the division truncates. For example, 10
        // and 3 give 30 - 3 = 27. A zero divisor would give a quotient of 0.
        val result2 = random * random2 - (if (random2 != 0) random / random2 else 0)
        val out = System.out
        // The Calendar returned here is the one the date chain on the next line works on, so its
        // state after this helper affects the formatted date.
        val calendar = LogTimeHelper.printAndGetCalendar(result2, out, "Useless calculation: ")
        // OooOO0 runs first on calendar, then randomOffsetAfterSetting, then createDateFormat.
        // Only after those does calendar.time get read for format, so the text shows year, month
        // and day for whatever time the calendar holds after all three calls. That text becomes an
        // argument of logAndBuildPair, which returns the list used below.
        val list = RandomLogHelper.logAndBuildPair("column", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "acknowledge", "endanger", "quote")
        RandomLogHelper.addFour(list, "compression", "rectify", "yeast", "between")
        // The four adds and the removal finish before pickRandomElement reads list, so the item
        // comes from the list after those changes.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "hollow", "alphabetical", "uneven", "patent"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("authorization anonymous promote silicon scout handgun immense cancel drought prejudice fright luncheon analogue normalization")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("neighbouring exile clue bazaar slavery fertility incidence motivation dishonest pressure")
        } else {
            out.println("microscopic forge incentive pronoun criticism shipbuilding generate integrity stroll youngster mosque exertion violent dry")
        }
        out.println("illusion undertake episode ingredient widely filter kidnap versatile frustrate")
        // Writes a debug entry under the tag "monk" before the method throws, so this entry and
        // all the printed lines above it appear even though the call fails.
        Log.d("monk", "mismanagement winding proficiency")
        // The try block throws every time and the catch wraps the exception, so this method never
        // returns normally. Callers always get a RuntimeException whose cause is an Exception with
        // the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw kotlin.RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines, chosen by comparing a saved clock read with later reads. No
     * helper is involved.
     */
    fun printTimeComparison(): Unit {
        val t1 = System.currentTimeMillis()
        // With two reads taken back to back, the equal branch runs when both land in the same
        // millisecond, and the last branch runs once the clock has moved on. The first branch
        // needs the clock to go backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("postulate oxidize shrine convict adventure considerable appendix row analytical lofty clue acutely")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("revive vocation vulgar theory vocation cock formulation jail")
        } else {
            System.out.println("conform pantry appreciative windmill ecological")
        }
    }

    fun logCurb(): Unit {
        Log.d("carpenter", "curb sponsor head routine attendant confidential")
    }

    /**
     * Returns the Date that printLogAndCreateDate builds from the combined numeric value. The date
     * text logged under "bore" does not feed into it.
     */
    fun calcAndReturnDate(): Date {
        System.out.println("transmit radiant ritual shipment insight crucial dynamics collaborate")
        val cal2 = Calendar.getInstance()
        // cal2 starts at the current time from Calendar.getInstance. The nested calls run on it
        // before cal2.time is read, and the formatted text goes to logWithDate between "bore" and
        // "collapse".
        ConsoleHelper.logWithDate("bore", RandomLogHelper.createDateFormat(cal2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "collapse")
        for (i in 0 until 61) {
            // 空循环
        }
        val t13 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t13) {
            System.out.println("porcelain question regenerative tensile toxic primitive foster")
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("fastener overturn widespread controversy calibration martyr hydrocarbon")
        } else {
            System.out.println("reinforce")
        }
        val random2 = OooOO0O_2.OooO(37)
        val random3 = OooOO0O_2.OooO(40)
        // The combined value is a*b minus a/b, with the quotient set to 0 when the divisor is
        // zero. For integers 5 and 7 it is 35 - 0 = 35, because 5/7 truncates to 0.
        return LogTimeHelper.printLogAndCreateDate(random2 * random3 - (if (random3 != 0) random2 / random3 else 0), System.out, "Useless calculation: ", "ferrous", "consensus view bald organic remainder clamp scaffolding filter")
    }

    /**
     * Builds a list that includes a formatted date and picks an item from it. It then prints a
     * value combined from a helper's result and OooO(105), and ends with a debug log entry.
     */
    fun logRandomList(): Unit {
        val cal5 = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("lever", RandomLogHelper.createDateFormat(cal5, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd").format(cal5.time), "preach", "cloak", "counterpart")
        // The add call runs as an argument, so "conviction" is handled on list before OooOoO0
        // receives the list together with the object that call returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("conviction", list))
        val out = System.out
        // The helper, which is also given 178, returns the value used as the left operand of the
        // calculation below.
        val next = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 178)
        val random4 = OooOO0O_2.OooO(105)
        // If `next` and `random4` are integers, `next / random4` truncates, and a `random4` of
        // zero would give a quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", next * random4 - (if (random4 != 0) next / random4 else 0), out, "battle defy confront microwave brutal curriculum prism handicap")
        Log.d("intonation", "compulsory")
    }

    /**
     * Always returns "incidentally", whatever the branches print or whichever item is picked.
     */
    fun printRandomStrings(): String {
        val t18 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t18) {
            System.out.println("remarkable precede comedy prompt margin")
        } else if (System.currentTimeMillis() == t18) {
            System.out.println("untrustworthy embarrass industrious arc territory pessimistic generate consistent interaction attachment")
        } else {
            System.out.println("inversely anticipate intake divert")
        }
        System.out.println("prevalence feasible dismiss context strip volunteer handout client illiterate widely")
        for (i in 0 until 18) {
            // 空循环
        }
        val list1 = LogTimeHelper.buildPair("rinse", "sentiment")
        // OooOoO0 receives the two-item list and a new Random before the pick on the line after
        // next.
        OooOO0O_2.OooOoO0(list1, Random())
        val out = System.out
        // Appends the picked element to a builder that starts with "Random item from list: " and
        // prints it through ConsoleHelper.
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, out)
        val session2 = "incidentally"
        return session2
    }

    /**
     * Logs a formatted date under "shell" and then always throws. The caught Exception with the
     * message "Failed" is rethrown inside a RuntimeException, so no caller sees a normal return.
     */
    fun logDateThenThrow(): Unit {
        val cal9 = Calendar.getInstance()
        ConsoleHelper.logWithDate("shell", RandomLogHelper.createDateFormat(cal9, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal9), 28, 1, cal9), "yyyy-MM-dd").format(cal9.time), "apathy")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw kotlin.RuntimeException(e)
        }
    }

    /**
     * Logs one formatted date under "cling". The loop after it has an empty body and produces no
     * output.
     */
    fun logDateLoop(): Unit {
        val cal8 = Calendar.getInstance()
        ConsoleHelper.logWithDate("cling", RandomLogHelper.createDateFormat(cal8, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal8), 28, 1, cal8), "yyyy-MM-dd").format(cal8.time), "capacitance")
        for (i in 0 until 5) {
            // 空循环
        }
    }

    fun printTwiceTimestampCheck(): Unit {
        for (i in 0 until 26) {
            // 空循环
        }
        val cal10 = Calendar.getInstance()
        // logAllAndTimestamp logs the formatted date and the other strings, then returns the
        // timestamp that the branches compare with.
        val t25 = LogTimeHelper.logAllAndTimestamp("domain", RandomLogHelper.createDateFormat(cal10, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal10), 28, 1, cal10), "yyyy-MM-dd").format(cal10.time), "offensive", "steady", "reckless pierce satisfactorily calculation facility assessment inquire eliminate wasteful ivory")
        if (System.currentTimeMillis() < t25) {
            System.out.println("ruthless molecular standardize dignity deem forge")
        } else if (System.currentTimeMillis() == t25) {
            System.out.println("ethnic sensor")
        } else {
            System.out.println("check stillness slap panic desert reject ignorance commodity bewilder productivity bewilder lobbyist content instantaneous esteem")
        }
    }

    fun printRandomPair(): Unit {
        for (i in 0 until 73) {
            // 空循环
        }
        val list1 = OooO00o_2.OooOOo0("mock", "pedal", "everlasting", "perpetual", "indifferent")
        // addTwoAndCreateRandom runs as an argument, so the two extra strings are on list1 before
        // OooOoO0 receives the list and the object that call returns.
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "exotic", "tulip"))
        val out = System.out
        // The helper prints the picked item, also takes the two extra strings, and returns the
        // timestamp used by the branches below.
        val t30 = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, out, "forge", "symmetry fell fertility")
        if (System.currentTimeMillis() < t30) {
            out.println("mustard competent genuine greedy answer gear collapse convey appropriate speculate postulate exceptional replacement")
        } else if (System.currentTimeMillis() == t30) {
            out.println("documentary requisite personnel ascend tackle electronics linger predict overestimate guard dismiss assumption")
        } else {
            out.println("stiff prospective confidence")
        }
    }

    fun printCalcAndLog(): Unit {
        val random10 = OooOO0O_2.OooO(119)
        val random11 = OooOO0O_2.OooO(114)
        // Passes the value combined from OooO(119) and OooO(114) to OooOo00 with System.out and
        // the label. For integers 12 and 5 it would be 60 - 2 = 58.
        OooO00o_2.OooOo00(random10 * random11 - (if (random11 != 0) random10 / random11 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 39) {
            // 空循环
        }
        // Goes to the Android debug log under the tag "justifiable", separate from the standard
        // output lines.
        Log.d("justifiable", "misled diminish pipe expectation foresee")
        val t32 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t32) {
            System.out.println("defy shed recognition diversity incapable")
        } else if (System.currentTimeMillis() == t32) {
            System.out.println("merge grateful infinite arise redefine peer endanger flexible")
        } else {
            System.out.println("hound position")
        }
    }

    fun printRandomCheck(): Unit {
        val randomList10 = RandomLogHelper.buildList4("perish", "tremendous", "orchard", "release")
        // A new Random is passed along with the four-item list. The pick on the next line uses a
        // second new Random.
        OooOO0O_2.OooOoO0(randomList10, Random())
        val out = System.out
        // The returned timestamp is read before the clock comparisons below, so it is the earlier
        // of the two values being compared.
        val t35 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList10, Random()) as String, out)
        if (System.currentTimeMillis() < t35) {
            out.println("fluctuate maturity triangular adverse widespread sensation paper pitch bid orient trade-off defy")
        } else if (System.currentTimeMillis() == t35) {
            out.println("classic skeptical affirm perception deserve variation shot snobbish conceit elite substance commonplace commentator dedicate detective")
        } else {
            out.println("gear hypothesis insulate registration version arouse")
        }
    }

    /**
     * Only the clock comparison prints anything. The loop before it has an empty body.
     */
    fun printTimeCheck2(): Unit {
        for (i in 0 until 71) {
            // 空循环
        }
        val t37 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t37) {
            System.out.println("spokesman report acquaint qualify seam paragraph pulley bribe")
        } else if (System.currentTimeMillis() == t37) {
            System.out.println("temptation nickel mall molecular")
        } else {
            System.out.println("derive inject fastener steal corrosion administration abstract enrich underscore embody persistence")
        }
    }

    /**
     * Builds a list of four strings, hands it to OooOoO0 with a new Random, and prints one picked
     * item. Nothing is returned.
     */
    fun printRandomLogs(): Unit {
        val randomList11 = RandomLogHelper.buildList4("delegate", "adversity", "persevere", "lag")
        OooOO0O_2.OooOoO0(randomList11, Random())
        val out = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList11, Random()) as String, out)
    }

    /**
     * Returns the Date that printAndCreateDate produces from the combined value of OooO(134) and
     * OooO(65), after that helper prints the value.
     */
    fun calcAndCreateDate(): Date {
        val random14 = OooOO0O_2.OooO(134)
        val random15 = OooOO0O_2.OooO(65)
        return LogTimeHelper.printAndCreateDate(random14 * random15 - (if (random15 != 0) random14 / random15 else 0), System.out, "Useless calculation: ")
    }

    fun printCalcWithCount(): Unit {
        val out = System.out
        // printAndNextRandom prints its text and returns next42, using 51 as its first argument.
        // next42 is the left operand of the combined value.
        val next42 = RandomLogHelper.printAndNextRandom(51, out, "indignation formidable outcome expel provision polarity bridle insight sorrowful equilibrium")
        val random17 = OooOO0O_2.OooO(159)
        // A zero right operand leaves only the product minus 0. With integers 9 and 0 the value is
        // 0 - 0 = 0, and with 9 and 4 it is 36 - 2 = 34.
        OooO00o_2.OooOo00(next42 * random17 - (if (random17 != 0) next42 / random17 else 0), out, "Useless calculation: ")
    }

    fun printDateAndList(): Unit {
        val t50 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t50) {
            System.out.println("rape capacitance bother tempt alignment wharf audience drawback obstinate")
        } else if (System.currentTimeMillis() == t50) {
            System.out.println("patrol generous consul devotion resident sniff")
        } else {
            System.out.println("priority sheer radical awful philosophy executive hazardous significant deputy sincerity abuse")
        }
        val dateCal = Calendar.getInstance()
        // dateCal is a new Calendar at the current time. The nested calls run on it before its
        // time is formatted and logged between "rascal" and "herd".
        ConsoleHelper.logWithDate("rascal", RandomLogHelper.createDateFormat(dateCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.time), "herd")
        for (i in 0 until 35) {
            // 空循环
        }
        val random23 = OooOO0O_2.OooO(63)
        val random24 = OooOO0O_2.OooO(134)
        val result = random23 * random24 - (if (random24 != 0) random23 / random24 else 0)
        val out = System.out
        // The list is built from the two strings after the combined value has been printed, so the
        // number is printed before the list contents appear.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "intense", "incorporate")
        // Adds four strings and removes one before the pick. appendPrintAndLog then writes the
        // picked item and also receives "deal" and the last string.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "conquer", "emission", "circumstance", "strap"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "deal", "minor assemble viewpoint peripheral optimism")
    }

    /**
     * Always returns "legislator". The Calendar from printAndGetCalendar is the one the date chain
     * on the following line reads.
     */
    fun calcAndReturnString(): String {
        val random26 = OooOO0O_2.OooO(141)
        val random27 = OooOO0O_2.OooO(54)
        val calDate = LogTimeHelper.printAndGetCalendar(random26 * random27 - (if (random27 != 0) random26 / random27 else 0), System.out, "Useless calculation: ")
        ConsoleHelper.logWithDate("spread", RandomLogHelper.createDateFormat(calDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calDate), 28, 1, calDate), "yyyy-MM-dd").format(calDate.time), "incorporate")
        for (i in 0 until 60) {
            // 空循环
        }
        val t66 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t66) {
            System.out.println("usage track fault continental incur banker peculiar embody")
        } else if (System.currentTimeMillis() == t66) {
            System.out.println("layout quote plague unfold host entitle snack anybody")
        } else {
            System.out.println("imbalance photography displace between clap conscientious aspirational preach blouse axial inadequate jealousy")
        }
        return "legislator"
    }

    /**
     * Returns the Date from logTwiceAndCreateDate, which is built from a new Calendar. The
     * combined value and the list earlier in the method only affect output.
     */
    fun buildDateRecord(): Date {
        val random29 = OooOO0O_2.OooO(35)
        val random30 = OooOO0O_2.OooO(104)
        val result = random29 * random30 - (if (random30 != 0) random29 / random30 else 0)
        val out = System.out
        val list1 = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "maple", "acquaintance")
        RandomLogHelper.addFour(list1, "previous", "electrician", "alternative", "royalty")
        // list1 gains four strings, then three more and a removal inside the argument list, all
        // before pickRandomElement reads it.
        ConsoleHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list1, RandomLogHelper.addThreeAndCreateRandom(list1, "collaborate", "shrug", "workpiece"), "Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, out)
        for (i in 0 until 92) {
            // 空循环
        }
        val t68 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t68) {
            System.out.println("conserve imprison valuable untiring index virtually vitamin flaw institute overhang deliberate reconcile perpetual")
        } else if (System.currentTimeMillis() == t68) {
            System.out.println("coke footpath blush denote drawback obstacle triangular persist vulgar circular jail caution")
        } else {
            System.out.println("currently morality induction gratitude outermost perfection fowl float distort genuine gear decisive")
        }
        // cal19 is a new Calendar, so its time does not depend on any calendar used above.
        val cal19 = Calendar.getInstance()
        return ProtocolCodes.logTwiceAndCreateDate("bother", RandomLogHelper.createDateFormat(cal19, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal19), 28, 1, cal19), "yyyy-MM-dd").format(cal19.time), "integrity", "melt", "figure index shipment largely preindustrial")
    }

    fun printRandomAndCalc(): Unit {
        val list1 = OooO00o_2.OooOOo0("tackle", "stereotype", "seaport", "forward", "luminous")
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addAndCreateRandom("opium", list1))
        val out = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, out)
        for (i in 0 until 59) {
            // 空循环
        }
        // out1 reads System.out again, so it is the same stream as out unless System.setOut was
        // called in between.
        val out1 = System.out
        val next46 = RandomLogHelper.printAndNextRandom(30, out1, "cartridge")
        val random35 = OooOO0O_2.OooO(161)
        // The value combined from next46 and OooO(161) is printed with the label and also passed
        // with "headquarters" and "harsh" to the same helper.
        RandomLogHelper.printAndLog(next46 * random35 - (if (random35 != 0) next46 / random35 else 0), out1, "Useless calculation: ", "headquarters", "harsh")
    }

    fun printRandomCalendar(): Unit {
        val list1 = OooO00o_2.OooOOo0("disillusion", "presentation", "hazard", "representative", "offset")
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addFourAndCreateRandom(list1, "trifle", "revenue", "intervene", "illusion"))
        val out = System.out
        // appendPrintLogAndGetCalendar prints the picked item and returns the Calendar that the
        // date chain on the next line reads.
        val cal23 = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, out, "hospitality", "charter dispatch")
        // logConcatAndTimestamp logs the formatted date between "infinite" and "vivid", and its
        // timestamp result drives the branches below.
        val t75 = RandomLogHelper.logConcatAndTimestamp("infinite", RandomLogHelper.createDateFormat(cal23, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal23), 28, 1, cal23), "yyyy-MM-dd").format(cal23.time), "vivid")
        if (System.currentTimeMillis() < t75) {
            out.println("choice comedy move confer equivalent construction arouse")
        } else if (System.currentTimeMillis() == t75) {
            out.println("bypass designate mention")
        } else {
            out.println("industrious liability needy economically disservice strife magnet manifest twist restructure wrench")
        }
    }

    fun printCalcAndRandom(): Unit {
        val random37 = OooOO0O_2.OooO(89)
        val random38 = OooOO0O_2.OooO(142)
        val result = random37 * random38 - (if (random38 != 0) random37 / random38 else 0)
        val out = System.out
        val cal24 = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The Calendar returned after printing the combined value is the one whose time is
        // formatted, and that text starts the list d24.
        val d24 = RandomLogHelper.logAndBuildPair("stroll", RandomLogHelper.createDateFormat(cal24, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal24), 28, 1, cal24), "yyyy-MM-dd").format(cal24.time), "ambiguous", "cite", "urbanization")
        // Two strings are added and one element is removed before the pick. The picked item is
        // then printed through ConsoleHelper.
        ConsoleHelper.appendAndPrint(RandomLogHelper.removeRandomElement(d24, RandomLogHelper.addTwoAndCreateRandom(d24, "notion", "character"), "Random item from list: "), RandomLogHelper.pickRandomElement(d24, Random()) as String, out)
    }

    /**
     * Always returns "qualification" once the timestamp branches have printed.
     */
    fun printRandomLong(): String {
        val list1 = OooO00o_2.OooOOo0("tropical", "overlap", "instant", "flaw", "theme")
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addFourAndCreateRandom(list1, "simultaneous", "shrank", "harbour", "thrive"))
        val out = System.out
        val t82 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, out)
        if (System.currentTimeMillis() < t82) {
            out.println("rational withdraw contrast predict athletic diverge indoor ramble howl")
        } else if (System.currentTimeMillis() == t82) {
            out.println("witty ultimate")
        } else {
            out.println("therein specimen tulip evolution recall currently")
        }
        return "qualification"
    }

    fun printCoincide(): Unit {
        val out = System.out
        out.println("coincide crisp")
        val t85 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t85) {
            out.println("desert")
        } else if (System.currentTimeMillis() == t85) {
            out.println("ample")
        } else {
            out.println("needy flock gravel elaborately massive questionable insurer crank intimate jug scandal irritate reptile defect calculation")
        }
        val cal28 = Calendar.getInstance()
        val d28 = RandomLogHelper.logAndBuildPair("noted", RandomLogHelper.createDateFormat(cal28, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal28), 28, 1, cal28), "yyyy-MM-dd").format(cal28.time), "sturdy", "justice", "prophet")
        // appendPrintAndNextRandom prints the item picked after the two adds and the removal. It
        // returns next87, from a call also given 191, which is the left operand below.
        val next87 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(d28, RandomLogHelper.addTwoAndCreateRandom(d28, "smart", "flatter"), "Random item from list: "), RandomLogHelper.pickRandomElement(d28, Random()) as String, out, 191)
        val random41 = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(next87 * random41 - (if (random41 != 0) next87 / random41 else 0), out, "Useless calculation: ")
    }

    fun printDateAndReturn(): String {
        for (i in 0 until 84) {
            // 空循环
        }
        System.out.println("possession rear colonist merit youngster telex")
        val cal29 = Calendar.getInstance()
        // The formatted date is passed to OooOo0o between "soften" and the three trailing strings.
        // The method then always returns "unpaid".
        OooOO0O_2.OooOo0o("soften", RandomLogHelper.createDateFormat(cal29, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal29), 28, 1, cal29), "yyyy-MM-dd").format(cal29.time), "spread", "jug", "definite")
        return "unpaid"
    }

    fun printCalcOnly(): Unit {
        val random42 = OooOO0O_2.OooO(106)
        val random43 = OooOO0O_2.OooO(59)
        // Prints only the combined value of OooO(106) and OooO(59). For integers 6 and 3 it is 18
        // - 2 = 16.
        OooO00o_2.OooOo00(random42 * random43 - (if (random43 != 0) random42 / random43 else 0), System.out, "Useless calculation: ")
    }

    fun calcNextIntDate(): Date {
        val t90 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t90) {
            System.out.println("calibration filter")
        } else if (System.currentTimeMillis() == t90) {
            System.out.println("halve consequence pedestrian metropolitan commerce cuckoo misery poll bureaucracy undertake")
        } else {
            System.out.println("positively grant")
        }
        val cal31 = Calendar.getInstance()
        val d31 = RandomLogHelper.logAndBuildPair("evenly", RandomLogHelper.createDateFormat(cal31, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal31), 28, 1, cal31), "yyyy-MM-dd").format(cal31.time), "emigrate", "convincing", "quantify")
        OooOO0O_2.OooOoO0(d31, RandomLogHelper.addFourAndCreateRandom(d31, "hostile", "regime", "handy", "willow"))
        val out = System.out
        // The helper prints the picked item, logs the two extra strings, and returns an object on
        // which nextInt(72) is called. If that object is a java.util.Random, the result is from 0
        // to 71 inclusive.
        val nextIdx90 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(d31, Random()) as String, out, "hesitate", "epidemic deposition kinetic clinic slumber").nextInt(72)
        val random44 = OooOO0O_2.OooO(53)
        // With integers, the largest index 71 and a divisor of 53 give 71*53 - 71/53 = 3763 - 1 =
        // 3762. That value goes to printAndCreateDate, and its Date is returned.
        return LogTimeHelper.printAndCreateDate(nextIdx90 * random44 - (if (random44 != 0) nextIdx90 / random44 else 0), out, "Useless calculation: ")
    }

    /**
     * Runs 19 iterations with an empty body and returns. It prints and logs nothing.
     */
    fun emptyLoop(): Unit {
        for (i in 0 until 19) {
            // 空循环
        }
    }

}
