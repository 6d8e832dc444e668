/*
 * Ties together helper calls that build string lists, print a randomly picked element, print an
 * integer computed from two helper values, and format a Calendar with the pattern "yyyy-MM-dd".
 * Each method makes its own Calendar, Random and list. All output goes to System.out or the
 * Android log. Many methods take a timestamp and compare it with fresh clock readings to choose
 * one of three fixed lines to print. Four methods end by throwing a RuntimeException that wraps an
 * Exception with message "Failed", and some others return a constant label. The companion's four
 * @JvmStatic functions follow the same patterns.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so no state carries over between calls and the methods can run in any order;
 * the only things they share are System.out and the Android log.
 */
class DateListDemo {
    /**
     * Prints one clock-chosen line and then throws. Callers never get a normal return; they
     * receive a RuntimeException whose getCause() is an Exception with message "Failed".
     */
    fun checkTimeAndThrow() {
        for (i in 0 until 64) {}
        // _ts is a single clock reading. The first branch runs only if the wall clock was set back
        // between readings, the second only if a later reading lands in the same millisecond, and
        // the third otherwise.
        val _ts = System.currentTimeMillis();
        // The else-if takes a fresh reading, so the middle test compares a third reading with _ts,
        // not the one the first test used.
        if (System.currentTimeMillis() < _ts) {
            System.out.println("induction dweller exclusive ice mechanism adjoin obstacle criminal garage flight identify");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("eyewitness devotion perplex tone precedent panic favor terminology");
        } else {
            System.out.println("imperative adore bewilder sew dominate ecosystem");
        };
        // The local Exception is caught straight away and rethrown wrapped, so the exception that
        // escapes is the RuntimeException, not the Exception itself.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints fixed and clock-chosen lines, gets a Calendar from LogTimeHelper using the computed
     * number, sends its formatted date to OooOO0O_2.OooOo0o, and returns "stalk" whatever the
     * helpers do.
     */
    fun printStatusAndReturnLabel(): String {
        val out = System.out;
        out.println("contaminate harsh arrogant intervene character specialist lest");
        val _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            out.println("accessory stray stationery disappearance");
        } else if (System.currentTimeMillis() == _ts) {
            out.println("boom editorial consult discrimination blacksmith expedition mourn complaint handout intermediate sneeze coastal");
        } else {
            out.println("discern stem shareholder allied detective opposition deal legislator normalization");
        };
        // The expression on the next line uses Int arithmetic. The product wraps on overflow, the
        // quotient truncates toward zero, and a zero second value makes the division give 0. For
        // values 7 and 3, the result is 21 - 2 = 19.
        val first = OooOO0O_2.OooO(22);
        val second = OooOO0O_2.OooO(109);
        // rightNow here is the Calendar that printCalculationGetCalendar returns, not one from
        // Calendar.getInstance(). So the date formatted below depends on that helper.
        val rightNow = LogTimeHelper.printCalculationGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
        // Evaluation runs inside out and left to right: OooOO0O_2.OooOO0 first, then
        // setFieldGetValue, then setFieldGetFormat, and only then is rightNow.time read for
        // format. Any change those calls make to rightNow therefore shows up in the "yyyy-MM-dd"
        // text.
        OooOO0O_2.OooOo0o("scholarship",
            RandomLogHelper.setFieldGetFormat(rightNow, 5,
                RandomLogHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
                .format(rightNow.time), "bizarre", "receipt", "conqueror");
        return "stalk";
    }

    /**
     * Returns a new Date() created at the very end, after all printing and logging. The result is
     * a later clock reading, not rightNow and not the time value the helper returned.
     */
    fun logDateAndReturnNow(): Date {
        val first = OooOO0O_2.OooO(83);
        val second = OooOO0O_2.OooO(10);
        // For first 10 and second 4 the expression is 40 - 2 = 38. For first -7 and second 2 it is
        // -14 - (-3) = -11, because the quotient truncates toward zero.
        RandomLogHelper.printCalculationWith("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "cling detective global beforehand complicated");
        // Log.d writes a debug-level entry under the tag "apologize" to the Android log, apart
        // from the System.out lines.
        Log.d("apologize", "sentiment definite");
        for (i in 0 until 52) {}
        // Calendar.getInstance() gives a new Calendar set to the current time in the default time
        // zone and locale. It is handed to the helpers below, and the date string reflects its
        // state after those calls.
        val rightNow = Calendar.getInstance()
        val time = RandomLogHelper.reportDateGetTime("prevalence",
            RandomLogHelper.setFieldGetFormat(rightNow, 5,
                RandomLogHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
                .format(rightNow.time), "degeneration");
        // time is what reportDateGetTime returned. The first line prints when time lies ahead of
        // the clock, the second when it matches to the millisecond, and the third otherwise, with
        // each test taking its own reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("owl empirical virtual ruby incense alert correlate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consolidate stereo smart pamphlet literary");
        } else {
            System.out.println("frustrate reside interconnect handy propaganda Thanksgiving sector anxiety");
        };
        return Date();
    }

    /**
     * Draws from a three-item list, prints the pick through a helper that returns a Calendar, and
     * passes that Calendar's formatted date to OooOO0O_2.OooOo0O before logging under "drown".
     */
    fun printRandomAndLogDate() {
        val _items = LogTimeHelper.listOfThree("deposition", "plague", "perfection");
        // OooOO0O_2.OooOoO0 gets the list before pickRandom reads it, so whatever it does to the
        // list is what the pick draws from. The pick itself uses a second, separate Random.
        OooOO0O_2.OooOoO0(_items, Random());
        val out = System.out;
        // The as String cast throws if the picked element is null or not a String. The Calendar
        // returned here, not a fresh one, is the one formatted below.
        val rightNow = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(_items, Random()) as String, out);
        OooOO0O_2.OooOo0O("strategy",
            RandomLogHelper.setFieldGetFormat(rightNow, 5,
                RandomLogHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
                .format(rightNow.time), "priority", out, "accidentally replacement address");
        Log.d("drown", "projector");
    }

    /**
     * Builds a list through a helper that also receives the computed number, grows it with two
     * calls, prints a picked item, reports the formatted current date, and returns the constant
     * "estate".
     */
    fun buildListAndLogDate(): String {
        val first = OooOO0O_2.OooO(99);
        val second = OooOO0O_2.OooO(163);
        // _unused_num is passed to printCalculationGetList on the next lines. For first 12 and
        // second 5 it would be 60 - 2 = 58.
        val _unused_num = first * second - (if (second != 0) first / second else 0);
        val out = System.out;
        // The later calls receive the same list object, so whatever each one does to it builds on
        // the result of this one.
        val _items = RandomLogHelper.printCalculationGetList(_unused_num, out, "Useless calculation: ", "battery", "fatigue");
        RandomLogHelper.addFour(_items, "frantic", "whitewash", "eligible", "dentist");
        // addFourGetRandom runs first, and its Random goes to shuffleGetBuilder along with the
        // same list. pickRandom runs after both, so the item comes from the list as those two
        // calls left it.
        RandomLogHelper.printItemWith(RandomLogHelper.shuffleGetBuilder(_items,
            RandomLogHelper.addFourGetRandom(_items, "muse", "intelligent", "integrate", "correspondence"),
            "Random item from list: "), RandomLogHelper.pickRandom(_items, Random()) as String, out, "luncheon");
        for (i in 0 until 87) {}
        val rightNow = Calendar.getInstance()
        // reportDate receives the tag "bureaucracy", the formatted date and "jug", in that order.
        LogHelper.reportDate("bureaucracy",
            RandomLogHelper.setFieldGetFormat(rightNow, 5,
                RandomLogHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
                .format(rightNow.time), "jug");
        return "estate";
    }

    /**
     * Prints clock-chosen output, puts the formatted current date into a five-item list, prints a
     * picked item and a computed number, and then throws unconditionally.
     */
    fun checkDateListAndThrow() {
        val _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("tutor bait clash lessen bribe");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("economics displace valve rap duplicate requisite industrious subscript circular adoption ideology scholarship regularity");
        } else {
            System.out.println("commend grocery");
        };
        val rightNow = Calendar.getInstance()
        // The formatted date is the list's second element, created after the helper calls on
        // rightNow, so it can be the item printed below.
        val _items = RandomLogHelper.listOfFive("arrogant",
            RandomLogHelper.setFieldGetFormat(rightNow, 5,
                RandomLogHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
                .format(rightNow.time), "hound", "jealousy", "alignment");
        OooOO0O_2.OooOoO0(_items, Random());
        val out = System.out;
        RandomLogHelper.printItemWith(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(_items, Random()) as String,
            out, "sincerity biography soothe blouse cradle exile disappear collide");
        for (i in 0 until 82) {}
        val first = OooOO0O_2.OooO(172);
        val second = OooOO0O_2.OooO(102);
        // The expression is evaluated before OooOo00 runs. For first 9 and second 0, the zero
        // guard makes it 0 - 0 = 0 instead of dividing by zero.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ");
        // An exception thrown by any helper call above escapes unwrapped. Only this local
        // Exception is wrapped in a RuntimeException.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line. The loop before it has an empty body, so the line is the only effect.
     */
    fun printNotice() {
        for (i in 0 until 15) {}
        System.out.println("moss impair target supervisor irritate amateur incompetence exile nourishment confidence");
    }

    /**
     * Logs under the tag "illuminate", then prints one of three lines chosen by clock readings. It
     * takes no input and returns nothing.
     */
    fun logTimeOrdering() {
        Log.d("illuminate", "normalization bandit fixture conservation");
        val _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("originate stammer support degradation fragile suppress harmonious electronics");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("sensation discipline retailer gangster advantageous bridegroom hymn unrealistic convert");
        } else {
            System.out.println("peculiar advertise vein experimentally reclaim drastically subconscious correspondence monopolize");
        };
    }

    /**
     * Draws from a five-item list that contains the formatted current date, prints the pick with
     * two extra strings, prints clock-chosen lines, and ends with a computed number.
     */
    fun printListAndCompare() {
        val rightNow = Calendar.getInstance()
        val _items = RandomLogHelper.listOfFive("procedure",
            RandomLogHelper.setFieldGetFormat(rightNow, 5,
                RandomLogHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
                .format(rightNow.time), "feasible", "obscure", "body");
        // addFourGetRandom is evaluated first with the list, and the Random it returns becomes
        // OooOoO0's second argument. Both calls act on the same list in that order.
        OooOO0O_2.OooOoO0(_items, RandomLogHelper.addFourGetRandom(_items, "outlaw", "insistent", "prompt", "poultry"));
        val out = System.out;
        RandomLogHelper.printItemWithPair(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(_items, Random()) as String,
            out, "stimulate", "relay industrious stimulate consul reflective capacitance trade-off markedly");
        out.println("oppose bug");
        val _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            out.println("simultaneous enrollment purify specific comprehensive pasture transverse indulge bankrupt");
        } else if (System.currentTimeMillis() == _ts) {
            out.println("coin ion pasture hypothesis skeleton obstacle jelly what junior");
        } else {
            out.println("graphite");
        };
        // For first 6 and second 3 the expression below is 18 - 2 = 16.
        val first = OooOO0O_2.OooO(67);
        val second = OooOO0O_2.OooO(175);
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
    }

    /**
     * Passes a five-item list through addTwoGetRandom and OooOoO0, prints a pick, uses the time
     * the print helper returns to choose a line, and ends with a computed number.
     */
    fun printListAndCheckTime() {
        val _items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("counsel", "qualify", "troublesome",
            "practical", "poke");
        OooOO0O_2.OooOoO0(_items, RandomLogHelper.addTwoGetRandom(_items, "cling", "masculine"));
        val out = System.out;
        // time comes from printItemWithGetTime after it prints the pick. The branches below
        // compare it with fresh clock readings.
        val time = LogTimeHelper.printItemWithGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(_items, Random()) as String, out, "specification",
            "composition release rhythm champion custom profound expedition proposition boast");
        if (System.currentTimeMillis() < time) {
            out.println("notify suspect abolition assessment numerical");
        } else if (System.currentTimeMillis() == time) {
            out.println("satellite abandonment eliminate drummer prism branch usage hurl");
        } else {
            out.println("possession organic microprocessor residual constrain concern interface proximately conspicuous shed blouse solidarity correlation commentator notable");
        };
        val first = OooOO0O_2.OooO(60);
        val second = OooOO0O_2.OooO(92);
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
        for (i in 0 until 52) {}
    }

    /**
     * Prints a computed number, chooses a line by the returned time, reports the current date,
     * prints a pick from a list grown by two helpers, and then always throws.
     */
    fun checkListAndThrow() {
        val first = OooOO0O_2.OooO(27);
        val second = OooOO0O_2.OooO(92);
        val _unused_num = first * second - (if (second != 0) first / second else 0);
        val out = System.out;
        // The time used by the branches comes from this helper, which also receives the computed
        // value, two strings and the output stream.
        val time = LogTimeHelper.printCalculationWithGetTime(_unused_num, out, "Useless calculation: ", "poultry", "relevant stove suppress");
        if (System.currentTimeMillis() < time) {
            out.println("shortage retail compatible retard repeal");
        } else if (System.currentTimeMillis() == time) {
            out.println("enroll sociology tiresome scent");
        } else {
            out.println("flee kit array persuasion owl");
        };
        val rightNow = Calendar.getInstance()
        LogHelper.reportDate("vulnerable",
            RandomLogHelper.setFieldGetFormat(rightNow, 5,
                RandomLogHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
                .format(rightNow.time), "sheer");
        for (i in 0 until 45) {}
        val _items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("affection", "skip", "decree",
            "warning", "regain");
        RandomLogHelper.addFour(_items, "scarcity", "vulnerable", "shepherd", "considerable");
        // addOneGetRandom takes the string first and the list second, unlike addTwoGetRandom and
        // addFourGetRandom, which take the list first.
        OooOO0O_2.OooOoO0(_items, RandomLogHelper.addOneGetRandom("embody", _items));
        val console = System.out;
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(_items, Random()) as String, console);
        // Reached only if every call above returns normally; from here the method ends with the
        // wrapped exception.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, reports a date formatted from the Calendar a helper returns, and
     * prints a pick from a five-item list.
     */
    fun runTimeAndListChecks() {
        val _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("reserved potential diverge vine circumstance pest productivity hypothesis irritate fore morality strive defy contestant");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("simultaneous editorial needle lattice action");
        } else {
            System.out.println("detain orbit bureaucracy");
        };
        // rightNow is the Calendar returned by printGetCalendar after it prints the given text, so
        // the reported date comes from that object.
        val rightNow = LogTimeHelper.printGetCalendar(System.out,
            "definite deformation exert oyster indulge value dilute hostage excursion microwave", "fearless",
            "interpret");
        LogHelper.reportDate("insulator",
            RandomLogHelper.setFieldGetFormat(rightNow, 5,
                RandomLogHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
                .format(rightNow.time), "virgin");
        for (i in 0 until 89) {}
        val _items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("jean", "crash", "overwhelming",
            "thrifty", "soy");
        OooOO0O_2.OooOoO0(_items, RandomLogHelper.addTwoGetRandom(_items, "gradient", "stability"));
        val out = System.out;
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(_items, Random()) as String, out);
    }

    /**
     * Reports the formatted current date, prints a line chosen by the returned time, prints one
     * fixed line, and returns "negotiation" whichever branch ran.
     */
    fun checkTimeAndReturnLabel(): String {
        val rightNow = Calendar.getInstance()
        val time = RandomLogHelper.reportDateGetTime("portion",
            RandomLogHelper.setFieldGetFormat(rightNow, 5,
                RandomLogHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
                .format(rightNow.time), "sideways");
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distribution consultancy periodical body");
        } else {
            System.out.println("adhere craft contaminate lunar threshold couch stitch");
        };
        System.out.println("usage extraordinarily disturbance deform muscular deprive undertake confidential unified");
        return "negotiation";
    }

    fun logMessage() {
        Log.d("proficiency", "monopoly flatter gap strategy Buddhism overstate web")
    }

    /**
     * first is whatever printItemGetValue returns when given 82, so the number printed later
     * depends on that helper as well as on OooOO0O_2.OooO(142).
     */
    fun printRandomAndSum() {
        val _items = LogTimeHelper.listOfThree("distinctive", "commence", "peripheral");
        OooOO0O_2.OooOoO0(_items, Random());
        val out = System.out;
        val first = RandomLogHelper.printItemGetValue(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(_items, Random()) as String, out, 82);
        val second = OooOO0O_2.OooO(142);
        // For first 5 and second -2 the expression is -10 - (-2) = -8.
        RandomLogHelper.printCalculationWith("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "hitherto prediction program distort energetic");
    }

    /**
     * Same flow as printShuffledPick: five literals, two added through addTwoGetRandom, a call to
     * OooOoO0 with the returned Random, then one pick printed.
     */
    fun printShuffledItem() {
        val _items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("finely", "expel", "unqualified",
            "sequence", "jelly");
        OooOO0O_2.OooOoO0(_items, RandomLogHelper.addTwoGetRandom(_items, "survival", "dispatch"));
        val out = System.out;
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(_items, Random()) as String, out);
    }

    /**
     * Same flow, but on the two-element list from listOfTwo and with a plain new Random passed to
     * OooOoO0.
     */
    fun printRandomFromPair() {
        val _items = LogTimeHelper.listOfTwo("twist", "precede");
        OooOO0O_2.OooOoO0(_items, Random());
        val out = System.out;
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(_items, Random()) as String, out);
    }

    /**
     * Reports the formatted current date under "outsource" and returns "administration".
     */
    fun logCurrentDate(): String {
        val rightNow = Calendar.getInstance()
        LogHelper.reportDate("outsource",
            RandomLogHelper.setFieldGetFormat(rightNow, 5,
                RandomLogHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
                .format(rightNow.time), "artificial");
        return "administration";
    }

    /**
     * Returns the Date produced by printCalculationGetDate. The only inputs are mixGetValue's
     * result and OooOO0O_2.OooO(102), combined by the guarded expression.
     */
    fun computeDate(): Date {
        val first = RandomLogHelper.mixGetValue(74, "enrich", "cigar");
        val second = OooOO0O_2.OooO(102);
        return LogTimeHelper.printCalculationGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ");
    }

    /**
     * Prints one pick from a five-item list after OooOoO0 gets the list and a new Random, then
     * returns "compensate".
     */
    fun printRandomAndReturnLabel(): String {
        val _items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("impart", "monopolize", "adaptation",
            "elegant", "bridle");
        OooOO0O_2.OooOoO0(_items, Random());
        val out = System.out;
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(_items, Random()) as String, out);
        return "compensate";
    }

    /**
     * Chooses a line by the time reportDateGetTime returns, prints a computed number, and then
     * prints a pick from a list that two helper calls extend.
     */
    fun printDateAndListItems() {
        val rightNow = Calendar.getInstance()
        val time = RandomLogHelper.reportDateGetTime("stabilize",
            RandomLogHelper.setFieldGetFormat(rightNow, 5,
                RandomLogHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
                .format(rightNow.time), "coverage");
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior nightmare bankrupt sniff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant solution toss expectation stainless watchful compression undermine specification");
        } else {
            System.out.println("violation coward appeal specialize wardrobe complaint coverage quota adverse transverse applicant directory");
        };
        val first = OooOO0O_2.OooO(177);
        val second = OooOO0O_2.OooO(52);
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ");
        for (i in 0 until 21) {}
        val _items = OooOO0O_2.OooOOOO("plump", "kit partition immigration yoke theme achieve dynamics", "jug",
            "accidentally", "scaffolding");
        // OooOO0O_2.OooOOOO returns the list object that addFour and then addFourGetRandom
        // receive, before OooOoO0 and the pick.
        RandomLogHelper.addFour(_items, "nickel", "qualify", "goddess", "ascend");
        OooOO0O_2.OooOoO0(_items, RandomLogHelper.addFourGetRandom(_items, "qualitative", "migration", "recognition", "fault"));
        val out = System.out;
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(_items, Random()) as String, out);
    }

    /**
     * Prints a pick, then a computed number. The time returned by the printing helper chooses the
     * next line, and the method ends with a log entry and one more line.
     */
    fun printItemAndLogTime() {
        val _items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("linger", "gorgeous", "athletic",
            "distort", "oppose");
        OooOO0O_2.OooOoO0(_items, RandomLogHelper.addFourGetRandom(_items, "leakage", "shoulder", "realm", "representative"));
        val out = System.out;
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(_items, Random()) as String, out);
        for (i in 0 until 17) {}
        val first = OooOO0O_2.OooO(158);
        val second = OooOO0O_2.OooO(87);
        val _unused_num = first * second - (if (second != 0) first / second else 0);
        val console = System.out;
        // console is the same System.out stream as out; both names refer to one PrintStream.
        val time = LogTimeHelper.printCalculationGetTime(_unused_num, console, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            console.println("deficit absorption rape longitude subdue drown fill parachute calorie polymer declaration");
        } else if (System.currentTimeMillis() == time) {
            console.println("pants");
        } else {
            console.println("compact constitute hurl breezy promotion positively rare hitherto ultraviolet colonist witty observe furious infect validity");
        };
        Log.d("yield",
            "replacement ponder puff legalize counselor retailer symptom blouse biochemistry infinitely")
        console.println("redefine petty reinforce exert")
    }

    /**
     * Prints a fixed line, builds a list holding the formatted current date, prints a pick through
     * helpers that return a number, and combines that number with a second helper value.
     */
    fun printDateAndRandomItem() {
        val out = System.out;
        out.println("eloquent suspicious scrap currency renewable barometer banquet photography")
        val rightNow = Calendar.getInstance()
        val _items = RandomLogHelper.listOfFive("suspect",
            RandomLogHelper.setFieldGetFormat(rightNow, 5,
                RandomLogHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
                .format(rightNow.time), "garlic", "aviation", "eccentric");
        val first = RandomLogHelper.printItemGetValue(RandomLogHelper.shuffleGetBuilder(_items,
            RandomLogHelper.addFourGetRandom(_items, "global", "adopt", "confer", "sensible"),
            "Random item from list: "), RandomLogHelper.pickRandom(_items, Random()) as String, out, 165);
        // If the helper returns a value and this call returns zero, the division below gives a
        // quotient of 0.
        val second = OooOO0O_2.OooO(26);
        // For first 30 and second 4 the expression gives 120 - 7 = 113.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ");
    }

    /**
     * Prints a pick, chooses a line by the returned time, reports the formatted current date, and
     * then throws unconditionally.
     */
    fun printItemDateAndThrow() {
        val _items = OooOO0O_2.OooOOOO("charge", "array", "expect", "memorandum", "define");
        OooOO0O_2.OooOoO0(_items, RandomLogHelper.addOneGetRandom("layman", _items));
        val out = System.out;
        val time = RandomLogHelper.printItemGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(_items, Random()) as String, out);
        if (System.currentTimeMillis() < time) {
            out.println("adopt analogue guard overwhelming delegate shed registration");
        } else if (System.currentTimeMillis() == time) {
            out.println("forthcoming");
        } else {
            out.println("memo deforestation substance ultimate propose slight dissolve bureaucracy olive pressure hydrocarbon");
        };
        out.println("sorrowful integrity banker proper");
        for (i in 0 until 20) {}
        val rightNow = Calendar.getInstance()
        LogHelper.reportDate("incapable",
            RandomLogHelper.setFieldGetFormat(rightNow, 5,
                RandomLogHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
                .format(rightNow.time), "applicant");
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e);
        }
    }

    /**
     * Five literals, two more passed through addTwoGetRandom, then OooOoO0 and a single printed
     * pick; it returns nothing.
     */
    fun printShuffledPick() {
        val _items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cozy", "thereafter", "scaffolding",
            "infectious", "refrain");
        OooOO0O_2.OooOoO0(_items, RandomLogHelper.addTwoGetRandom(_items, "peculiar", "periodic"));
        val out = System.out;
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(_items, Random()) as String, out);
    }

    /**
     * Prints a clock-chosen line, then the guarded expression of two helper values through
     * OooOo00.
     */
    fun printTimeAndCalculation() {
        val _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("probe strike inspire obscurity disproportionately fertilizer");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("reservation algebra");
        } else {
            System.out.println("regulation proximately elimination cozy pacific missionary softness craft muse recipe");
        };
        val first = OooOO0O_2.OooO(57);
        val second = OooOO0O_2.OooO(195);
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ");
    }

    companion object {
        @JvmStatic
        fun reportTimeOrdering(args: kotlin.Array<String>) {
            for (i in 0 until 49) {}
            val out = System.out;
            out.println("bleach snail thigh denial");
            val _ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < _ts) {
                out.println("rate electrician wholesome enrich cloak untie feel illusion budget");
            } else if (System.currentTimeMillis() == _ts) {
                out.println("figure directory");
            } else {
                out.println("intellect headquarters lodging rank assessment flavour chaos reconcile finite");
            };
            val first = OooOO0O_2.OooO(173);
            val second = OooOO0O_2.OooO(108);
            RandomLogHelper.printCalculationWith("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "recommend erupt domestic");
        }

        @JvmStatic
        fun printRandomListItem(args: kotlin.Array<String>) {
            val out = System.out;
            val _items = LogTimeHelper.printGetList(out, "normalization vowel souvenir snack testify construction personnel",
                "grasshopper",
                "regain number discourse insufficient awareness interpretation isolation promotion value ohm",
                "realistic");
            LogHelper.printItem(RandomLogHelper.shuffleGetBuilder(_items, RandomLogHelper.addTwoGetRandom(_items, "relieved", "bruise"),
                "Random item from list: "), RandomLogHelper.pickRandom(_items, Random()) as String, out);
            for (i in 0 until 11) {}
            System.out.println("confidential subscript systematic proficiency burglar virtual specific automate winding");
        }

        @JvmStatic
        fun printDateComparison(args: kotlin.Array<String>) {
            for (i in 0 until 2) {}
            val first = OooOO0O_2.OooO(54);
            val second = OooOO0O_2.OooO(163);
            val _unused_num = first * second - (if (second != 0) first / second else 0);
            val out = System.out;
            val rightNow = RandomLogHelper.printCalculationWithGetCalendar(_unused_num, out, "Useless calculation: ", "scarlet", "conduct");
            val time = LogTimeHelper.printDateGetTime(out, "parachute",
                RandomLogHelper.setFieldGetFormat(rightNow, 5,
                    RandomLogHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
                    .format(rightNow.time), "exceed", "mining accelerate pessimist sheer estate");
            if (System.currentTimeMillis() < time) {
                out.println("approach ingredient insufficient gorilla diverge matter");
            } else if (System.currentTimeMillis() == time) {
                out.println("simultaneous");
            } else {
                out.println("terminal refine antenna jug inspiration dignity triangular pessimistic glory format appropriate initial civilian");
            };
            out.println("salute enhance perpetual atmosphere")
        }

        @JvmStatic
        fun logFormattedDate(args: kotlin.Array<String>) {
            for (i in 0 until 84) {}
            val first = OooOO0O_2.OooO(104);
            val second = OooOO0O_2.OooO(129);
            val _unused_num = first * second - (if (second != 0) first / second else 0);
            val out = System.out;
            val rightNow = OooOO0O_2.OooOOOo("Useless calculation: ", _unused_num, out, "commodity");
            OooOO0O_2.OooOo0O("fellowship",
                RandomLogHelper.setFieldGetFormat(rightNow, 5,
                    RandomLogHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
                    .format(rightNow.time), "destine", out, "utensil erroneous");
        }
    }
}
