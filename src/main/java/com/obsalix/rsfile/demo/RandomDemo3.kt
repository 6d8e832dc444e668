/*
 * Runs a set of standalone routines that print to standard output and the Android debug log,
 * combine two values into one number, build a formatted date and pick strings from small lists,
 * handing most of the work to LogTimeHelper, RandomLogHelper, LogHelper, ProtocolCodes, OooOO0O_2
 * and OooO00o_2. The class declares no fields, so its methods share no state here; each gets its
 * own Calendar, list or Random from local calls. A recurring date step passes one Calendar through
 * nested helper calls and formats its time with the pattern yyyy-MM-dd only after those calls
 * return. Nine methods end by throwing a RuntimeException that wraps an Exception with message
 * "Failed", so every call to them fails.
 */
package com.obsalix.rsfile.demo

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar

/**
 * Instance methods need a RandomDemo3 object, while the two companion methods are also exposed as
 * static members for Java callers.
 */
class RandomDemo3 {



    /**
     * Prints a line, builds a date string, gets a Random back from LogTimeHelper, derives a number
     * from it, prints it with a timestamp and picks a message by the clock, then always throws.
     * Callers must expect a RuntimeException on every call.
     */
    fun throwAfterRandomCalc() {
        System.out.println("hush ice hail insistent collide");
        for (i in 0 until 74) {        }
        val c = java.util.Calendar.getInstance();
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting act on c before createDateFormat runs, and c.time is read only
        // after createDateFormat returns. Whatever those helpers set on c is therefore in the
        // formatted text.
        val rng = LogTimeHelper.logTwiceAndCreateRandom("cuckoo", RandomLogHelper.createDateFormat(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "snail", "neglect", "agreeable legislator turbulent interact wrinkle column dome detective");
        // nextInt(142) returns a value from 0 to 141 inclusive, so bias is never negative.
        val bias = rng.nextInt(142)
        // b is bias times a, minus bias divided by a; a zero divisor adds 0 instead of dividing.
        // For integers bias 7 and a 3 this is 21 - 2 = 19, and with a 0 it is 0.
        val a = OooOO0O_2.OooO(161); val b = bias * a - (if (a != 0) bias / a else 0);
        val out = System.out
        val t = LogTimeHelper.printAndTimestamp(b, out, "Useless calculation: ");
        // t comes from printAndTimestamp and is compared with a fresh clock read. If no
        // millisecond has passed since t, the middle message prints; once the clock has moved past
        // t, the last one does.
        if (System.currentTimeMillis() < t) {
            out.println("immigration overthrow rally statistics")
        } else if (System.currentTimeMillis() == t) {
            out.println("orientation prompt smuggle lace quicken deposit arrogant exceptional alongside clutch quantify crisp stimulus orbit affection")
        } else {
            out.println("vault incentive paradise abnormally remove maid displace echo overhear mention valve")
        }
        // The exception is thrown and caught right away, so the RuntimeException always escapes,
        // with the Exception "Failed" as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a combined value through RandomLogHelper, then prints one of three messages chosen by
     * how the clock compares with a reading taken just before.
     */
    fun printCalculationAndTime() {
        val a = OooOO0O_2.OooO(160); val b = OooOO0O_2.OooO(94);
        // The combined value goes in as the first argument, followed by the stream, a prefix and
        // two extra strings.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "notwithstanding", "artificial excess theorem drift membership enterprise virgin");
        for (i in 0 until 30) {        }
        val t = System.currentTimeMillis();
        // t is read right before this comparison, so the branch depends only on whether the clock
        // ticks between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("subscription misery auxiliary assert emerge")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("interview preset cultivate endorsement crank appreciative shrug astronomy resolute assemble eligible rustle")
        } else {
            System.out.println("romantic code youngster peculiar intelligent aspirational clue relieved rally polar sympathetic plump")
        }
    }

    /**
     * Logs a debug line, gets a number from printAndNextRandom, combines it with
     * OooOO0O_2.OooO(192), builds a list from the result, adds items, picks from it, and uses the
     * Calendar that comes back to log a formatted date.
     */
    fun logRandomDate() {
        android.util.Log.d("deem", "ferrous homogeneous outlaw objective statistics interconnect magnify diversion eligible");
        val out = System.out
        // The returned value a becomes the left operand of the combination below.
        val a = RandomLogHelper.printAndNextRandom(193, out, "sheer regenerative hail adverse");
        val b = OooOO0O_2.OooO(192)
        // printAndBuildPair receives the combined value plus two strings and returns the list that
        // the next steps change and read.
        val items = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "productivity", "generalize");
        RandomLogHelper.addFour(items, "judicial", "straightforward", "situated", "watt");
        // Arguments run in order: addThreeAndCreateRandom acts on items and yields the Random,
        // removeRandomElement then uses it, and pickRandomElement reads items after both. The pick
        // is cast to String, which throws ClassCastException if it is anything else.
        val c = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "ambition", "inspiration", "wink"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, out);
        // The Calendar here comes from appendPrintAndGetCalendar rather than Calendar.getInstance,
        // so the date reflects whatever that helper returned.
        val d = RandomLogHelper.createDateFormat(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time);
        LogHelper.logDate("Venus", d, "subordinate");
    }

    /**
     * Writes one debug log line and one printed line, then always throws a RuntimeException
     * wrapping Exception "Failed".
     */
    fun logAndThrow() {
        android.util.Log.d("watt", "specimen instant");
        println("float conservation wield throne program indefinite landmark missionary datum");
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws a number, combines it, prints it while getting a Calendar, formats that Calendar's
     * date and returns the Date that logAndCreateDateWithConcat builds from the text. Nothing in
     * this method throws on purpose.
     */
    fun buildLoggedDate(): java.util.Date {
        for (i in 0 until 92) {        }
        val out = System.out
        // v is the value printLogAndNextRandom returns after taking the bound 40 and the stream.
        val v = LogTimeHelper.printLogAndNextRandom(40, out, "grunt correlate practicable emerge", "stereotype", "shady damn steal surpass");
        val a = OooOO0O_2.OooO(95); val b = v * a - (if (a != 0) v / a else 0);
        val c = LogTimeHelper.printAndGetCalendar(b, out, "Useless calculation: ");
        // c.time is read after the nested helpers have acted on c, so the text matches the
        // Calendar as they left it.
        val fmt = RandomLogHelper.createDateFormat(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time);
        return LogTimeHelper.logAndCreateDateWithConcat("recreation", fmt, "plastic");
    }

    fun idleLoop() {
        for (i in 0 until 16) {        }
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale, logs the formatted date, then always throws.
     */
    fun showFormattedDate() {
        val c = java.util.Calendar.getInstance();
        val fmt = RandomLogHelper.createDateFormat(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time);
        LogHelper.logDate("attribute", fmt, "monarch");
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines two OooOO0O_2.OooO results and prints the outcome through OooO00o_2.OooOo00 with a
     * text prefix.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(161); val b = OooOO0O_2.OooO(173);
        val c = a * b - (if (b != 0) a / b else 0);
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ");
    }

    fun idleWait() {
        for (i in 0 until 39) {        }
    }

    /**
     * Formats a date from a fresh Calendar and logs it through LogHelper.logDate with two fixed
     * strings; no exception is thrown here.
     */
    fun logCurrentDate() {
        val c = java.util.Calendar.getInstance();
        val fmt = RandomLogHelper.createDateFormat(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time);
        LogHelper.logDate("submerge", fmt, "govern");
        for (i in 0 until 88) {        }
    }

    fun printBanner() {
        System.out.println("cautious fearlessly degradation gleam fertilizer");
        for (i in 0 until 96) {        }
    }

    /**
     * Starts from a five-item list from OooO00o_2, passes it to OooOO0O_2.OooOoO0 together with a
     * Random, then prints one item picked from it.
     */
    fun pickRandomItem() {
        val items = OooO00o_2.OooOOo0("opposition", "attorney", "cripple", "slightly", "unique");
        // addAndCreateRandom receives the same list and runs before OooOoO0 is called, so whatever
        // it does to items is already in place.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("hip", items));
        val out = System.out
        // The picked element is cast to String; any other type would throw ClassCastException.
        LogHelper.logPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, out);
    }

    /**
     * Prints a combined value and a clock-chosen message, then returns the constant "breed"
     * whichever branch ran.
     */
    fun printTimeStatus(): String {
        val a = OooOO0O_2.OooO(27); val b = OooOO0O_2.OooO(12);
        val c = a * b - (if (b != 0) a / b else 0);
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ");
        for (i in 0 until 85) {        }
        val t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sanitation novel private trap bother latent")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("harsh receptionist subscribe tightly")
        } else {
            System.out.println("impress fabric consistent")
        }
        return "breed"
    }

    /**
     * Builds a four-item list, hands it to OooOO0O_2.OooOoO0 with one Random, then picks an item
     * with a second, separate Random.
     */
    fun shuffleAndPick() {
        val items = RandomLogHelper.buildList4("shareholder", "breakfast", "resemblance", "legislator");
        OooOO0O_2.OooOoO0(items, java.util.Random());
        val out = System.out
        LogHelper.logPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, out);
    }

    /**
     * Prints a combined value twice with a timestamp, prints a clock-chosen message, removes and
     * picks items from a five-item list, then always throws.
     */
    fun printTimeAndPick() {
        val a = OooOO0O_2.OooO(12); val b = OooOO0O_2.OooO(107);
        val c = a * b - (if (b != 0) a / b else 0);
        val out = System.out
        val t = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", c, out, "evaluate projector clue Christ stubborn coincide");
        if (System.currentTimeMillis() < t) {
            out.println("prevailing silicon colonist underwear rapture conserve motel slave latent supervisor imbalance stone")
        } else if (System.currentTimeMillis() == t) {
            out.println("willow conserve headquarters nightmare nut hush opium undocumented fore capacity")
        } else {
            out.println("productivity concession extent ritual nursery flock smuggle ascend section urbanization sift optimism consumer retail declaration")
        }
        // The second argument is one string with spaces, so it counts as a single list item.
        val items = OooOO0O_2.OooOOOO("deflection", "junior preserve indicative shove", "vigorous", "descendant", "ingenuity");
        // removeRandomElement runs before pickRandomElement because of argument order, so the pick
        // sees the list after the removal.
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(items, java.util.Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, out);
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines OooO(135) and OooO(62) and prints the result through OooO00o_2.OooOo00.
     */
    fun printCalculationWithLoop() {
        for (i in 0 until 46) {        }
        val a = OooOO0O_2.OooO(135); val b = OooOO0O_2.OooO(62);
        val c = a * b - (if (b != 0) a / b else 0);
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message first, then combines two values, gets a Calendar while
     * printing, formats its date and returns the Date built by
     * ProtocolCodes.logTwiceAndCreateDate.
     */
    fun buildDateRecord(): java.util.Date {
        val t = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("impart persecute arch compartment pilgrim shady isolation eligible grocery kindle preset")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("refine skyscraper elliptical fly sexism combination harmonious magnify row sharply")
        } else {
            System.out.println("deny snobbish incentive diversion surgical embroidery invasion strive notion rate retail reimbursement viewpoint rare compression")
        }
        val q = OooOO0O_2.OooO(14); val s = OooOO0O_2.OooO(49);
        // The same guard as elsewhere: with s equal to 0 the result is just q times s, which is 0.
        val r = q * s - (if (s != 0) q / s else 0);
        val cal = LogTimeHelper.printAndGetCalendar(r, System.out, "Useless calculation: ");
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time);
        return ProtocolCodes.logTwiceAndCreateDate("contribution", fmt, "pasture", "casualty", "judicial strap");
    }

    /**
     * Prints one of three messages chosen by the clock, then writes a debug log line.
     */
    fun logTimeStatus() {
        val t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fade accurate prejudice capability")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("anxiety visit sheer superficial melody")
        } else {
            System.out.println("inherit excessively prioritize tensile Roman cautious")
        }
        android.util.Log.d("regulate", "kidnap landscape indispensable superb excess cheat miser Christ");
        for (j in 0 until 15) {        }
    }

    /**
     * Passes the combined value to printCalculationAndText together with a prefix and a trailing
     * text.
     */
    fun printCalculationLabel() {
        val a = OooOO0O_2.OooO(166); val b = OooOO0O_2.OooO(96);
        val c = a * b - (if (b != 0) a / b else 0);
        RandomLogHelper.printCalculationAndText("Useless calculation: ", c, System.out, "infinitely constant")
    }

    /**
     * Prints only the clock-chosen message; there is no other output.
     */
    fun printTimeCheck() {
        val t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shade fearless likeness quench executive")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("spectrum property sample fascinate underestimate steak burden")
        } else {
            System.out.println("overwhelming outweigh grove assault")
        }
    }

    /**
     * Logs a formatted date through OooOO0O_2.OooOo0o, then draws and combines a number, builds a
     * list from it, and prints an item picked after a random removal.
     */
    fun pickFromListWithDate() {
        val c = java.util.Calendar.getInstance();
        val fmt = RandomLogHelper.createDateFormat(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time);
        OooOO0O_2.OooOo0o("arch", fmt, "deepen", "species", "endanger usage metallurgy entertainment range");
        for (i in 0 until 62) {        }
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(14, out, "bridegroom annually comedy coffin counterpart vein kilowatt");
        val b = OooOO0O_2.OooO(137)
        val items = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "kilowatt", "baffle");
        // addThreeAndCreateRandom acts on items first, removeRandomElement uses its Random, and
        // pickRandomElement then reads the changed list.
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "ruthless", "underline", "ion"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, out);
    }

    /**
     * Prints a combined value while getting a Calendar, logs that Calendar's formatted date, then
     * always throws.
     */
    fun printDateAndThrow() {
        val a = OooOO0O_2.OooO(142); val b = OooOO0O_2.OooO(178);
        val c = a * b - (if (b != 0) a / b else 0);
        val cal = LogTimeHelper.printAndGetCalendar(c, System.out, "Useless calculation: ");
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time);
        LogHelper.logDate("obscurity", fmt, "productivity");
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a five-item list after OooOoO0, draws a number while printing the pick, combines
     * it with OooO(15), prints a line and a clock-chosen message, then always throws.
     */
    fun pickAndCompare() {
        val items = OooOO0O_2.OooOOOO("legislator", "noted stone hiss drastically boiler obscure symptom untie", "filter", "mob", "shrewd");
        // addFourAndCreateRandom acts on items before OooOoO0 receives both the list and the
        // Random it returns.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "nap", "grunt", "sheer", "prediction"));
        val out = System.out
        // The bound 85 is passed last; the returned value a becomes the left operand of the next
        // combination.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, out, 85);
        val b = OooOO0O_2.OooO(15);
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ");
        for (i in 0 until 68) {        }
        val out1 = System.out
        out1.println("fence bleak statistics therapy currency earnings reliable testify");
        val t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out1.println("inferior momentum rational")
        } else if (System.currentTimeMillis() == t) {
            out1.println("cultivate cozy penalty strange scrap dwell crisp jug")
        } else {
            out1.println("numerous")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, builds a list and adds items to it in two helper calls, prints a
     * picked item, then always throws.
     */
    fun shuffleWithDateAndThrow() {
        val c = java.util.Calendar.getInstance();
        val fmt = RandomLogHelper.createDateFormat(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time);
        LogHelper.logDate("shrub", fmt, "campaign");
        for (i in 0 until 27) {        }
        val items = OooOO0O_2.OooOOOO("commonplace", "exploration", "dorm", "hurricane", "carry");
        RandomLogHelper.addFour(items, "incidentally", "regain", "gangster", "prolonged");
        // The three-item helper runs before OooOoO0, so the list it receives has gone through both
        // helper calls.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "skeptical", "respectable", "lace"));
        val out = System.out
        LogHelper.logPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, out);
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a combined value with a timestamp, prints a clock-chosen message, then removes and
     * picks from a two-item list and writes a debug line.
     */
    fun printTimeAndPickPair() {
        val a = OooOO0O_2.OooO(138); val b = OooOO0O_2.OooO(30);
        val c = a * b - (if (b != 0) a / b else 0);
        val out = System.out
        val t = LogTimeHelper.printAndTimestamp(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("diminish hook distinctly strap prominent flat")
        } else if (System.currentTimeMillis() == t) {
            out.println("paper reflect imminent resignation lessen experimentation impact destiny mansion handle convey resign opium identical nose")
        } else {
            out.println("fury fabric propeller fierce")
        }
        val items = LogTimeHelper.buildList2("orchestra", "reed");
        // The list starts with two items, and removeRandomElement runs before the pick, so the
        // pick sees the list as that call left it.
        RandomLogHelper.printItemAndText(RandomLogHelper.removeRandomElement(items, java.util.Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, out, "fertility burial rewarding unfold offer arrogant filter sodium revive");
        android.util.Log.d("humanistic", "wardrobe jog impulse flaw complicated accidentally propeller obstinate");
    }

    /**
     * Combines OooO(90) and OooO(145) and prints the result.
     */
    fun printOtherCalculation() {
        val a = OooOO0O_2.OooO(90); val b = OooOO0O_2.OooO(145);
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ");
    }

    /**
     * Draws and combines a number, builds and grows a list, removes and picks an item while
     * getting a Calendar, logs its formatted date, then always throws.
     */
    fun pickFromListAndThrow() {
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(191, out, "spiral pantry disastrous");
        val b = OooOO0O_2.OooO(119)
        val items = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "thrifty", "capture");
        RandomLogHelper.addFour(items, "persevere", "cautious", "rascal", "ginger");
        // Argument order fixes the sequence: addFourAndCreateRandom, then removeRandomElement,
        // then pickRandomElement, then appendPrintAndGetCalendar.
        val c = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "deficiency", "kilowatt", "formula", "compact"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, out);
        val fmt = RandomLogHelper.createDateFormat(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time);
        OooOO0O_2.OooOo0o("commonplace", fmt, "accurate", "standardize", "experimentally consistent bankrupt devotion banker quote reveal paradox henceforth");
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Puts a formatted date into a five-item list as its second entry, passes the list to OooOoO0
     * with a Random, prints a picked item, then always throws.
     */
    fun pickWithDateAndThrow() {
        val c = java.util.Calendar.getInstance();
        // The date text is computed before buildList5 runs, so the list holds a plain string, not
        // the Calendar.
        val items = RandomLogHelper.buildList5("harmonious", RandomLogHelper.createDateFormat(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "construction", "windmill", "appreciation");
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "rebuke", "genetic", "inescapable"));
        val out = System.out
        LogHelper.logPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, out);
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The companion holds two entry points that take an Array<String> argument.
     */
    companion object {

        /**
         * Writes one debug log line and one printed line; ss is not read.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            android.util.Log.d("stain", "pipe resume convert dentist");
            System.out.println("notion immense define fell");
        }

        /**
         * Prints a combined value with a timestamp, prints a clock-chosen message, then prints one
         * more fixed line; ss is not read.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val a = OooOO0O_2.OooO(200); val b = OooOO0O_2.OooO(122);
            val c = a * b - (if (b != 0) a / b else 0);
            val out = System.out
            val t = LogTimeHelper.printAndTimestamp(c, out, "Useless calculation: ");
            if (System.currentTimeMillis() < t) {
                out.println("stroll sandwich segregation subsidiary validation dolphin memorable champion activate drought diverse calorie constraint")
            } else if (System.currentTimeMillis() == t) {
                out.println("formulate bewilder grind zinc fragrant cradle prestige timely")
            } else {
                out.println("complicated diligence documentary harp convincing genius backup")
            }
            for (i in 0 until 57) {        }
            System.out.println("diplomatic trick subscription workpiece adopt fascinate qualitative aspirational spokesman elevate")
        }
    }

}
