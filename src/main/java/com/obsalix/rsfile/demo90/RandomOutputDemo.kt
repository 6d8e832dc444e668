/*
 * Runs a set of independent routines that print fixed word strings, a randomly picked list entry,
 * a date text and an integer expression to System.out, with some also writing debug lines through
 * android.util.Log. Many follow one path: build a list with OooO00o_2, RandomLogHelper or
 * LogTimeHelper, pass it to OooOO0O_2.OooOoO0, then pick an entry with RandomLogHelper.pickRandom
 * and print it after a StringBuilder prefix. Date work threads one Calendar through
 * OooOO0O_2.OooOO0, computeDayOfMonth and setFieldAndGetFormat before formatting it with a
 * yyyy-MM-dd pattern. The class holds no fields, so the routines share no state and can run in any
 * order. Seven of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Prints word lists, formatted dates and small calculations to the console and the log.
class RandomOutputDemo {
    /**
     * Prints one of three fixed lines chosen by a clock comparison, then prints the integer
     * expression built from two OooOO0O_2.OooO results, with the "Useless calculation: " prefix,
     * through OooO00o_2.OooOo00.
     */
    fun printTimeAndCalculation() {
        // The clock is read once here and again in each condition. A later read equals this one
        // when both fall in the same millisecond and exceeds it otherwise, so the first branch
        // runs only if the system clock is set back between the reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescribe foundation conception axial compel diversion gratitude craft detective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate margin intonation visualize indefinite hail infectious ion thereof currency grateful")
        } else {
            System.out.println("buck humanity diverge portray memorandum enrollment cement allergic")
        }
        val a = OooOO0O_2.OooO(23)
        val b = OooOO0O_2.OooO(52)
        // The divisor check stops a zero b from throwing ArithmeticException and leaves only the
        // product. For example, a = 7 and b = 3 give 21 - 2 = 19, and a = 7 and b = 0 give 0 - 0 =
        // 0. Integer division truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11.
        // The product wraps silently if it overflows the integer type.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Fills a list, prints a random entry, then always fails. The try block throws an Exception
     * that the catch at once wraps in a RuntimeException, so the method never returns normally and
     * callers get a RuntimeException whose cause carries the message "Failed".
     */
    fun printRandomAndFail() {
        val list = OooOO0O_2.OooOOOO("pantry", "Christ fellowship suspend melody raise orchestra disturbance",
            "battle", "exert", "discrimination")
        // addFourAndGetRandom runs first on list and four more words, and its result becomes the
        // second argument of OooOO0O_2.OooOoO0. Any change it makes to list is therefore in place
        // before OooOO0O_2.OooOoO0 and the later pickRandom see the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "reconcile", "sheriff", "mystery", "cover"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        try {
            // Throwing inside try and catching at once turns the Exception into the unchecked
            // RuntimeException that escapes. The original stays reachable as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts i up to 93 with no other effect, then throws the same wrapped RuntimeException as
     * printRandomAndFail, so it never completes normally.
     */
    fun failAfterLoop() {
        var i = 0
        while (i < 93) {
            // Do nothing
            i++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-selected line and returns the fixed string "controversy" on every call,
     * whichever branch ran.
     */
    fun printStatusMessage(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pest suspend polarity banquet")
        } else {
            System.out.println("replace reserved")
        }
        val a = "controversy"
        return a
    }

    /**
     * Builds a list through OooO00o_2.OooOOo0, grows it with helper calls, prints a random entry
     * with an extra message, logs under tag "solar", prints a computed integer and a clock-chosen
     * line, and then throws a wrapped RuntimeException.
     */
    fun printListAndFail() {
        val list = OooO00o_2.OooOOo0("liable", "flight", "embody", "aerospace", "surpass")
        // The return value of addFour is ignored, so the later steps see its work only through
        // changes it makes to list itself.
        RandomLogHelper.addFour(list, "solidarity", "dweller", "formidable", "complexity")
        // Order matters here: addTwoAndGetRandom runs on list before OooOO0O_2.OooOoO0 is invoked
        // with list and that result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "mercury", "streamline"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "frustrate documentary")
        // Log.d writes at debug level to the Android log, apart from the System.out lines the rest
        // of the method prints.
        android.util.Log.d("solar", "comprehensive disconnect tackle hazardous infinitely consumption flux")
        for (i in 0..17) {
            // Loop runs 18 times
        }
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(115)
        // This is the same guarded expression as in printTimeAndCalculation, here with first and
        // second. For example, 10 and 4 would give 40 - 2 = 38.
        val result = first * second - (if (second != 0) first / second else 0)
        val out1 = System.out
        // The value returned by printCalculationAndGetTime is compared with fresh clock reads
        // below, so the line chosen depends on how that helper's value relates to the current
        // time.
        val l = LogTimeHelper.printCalculationAndGetTime(result, out1, "Useless calculation: ")
        // This is a nested form of the clock test. Equal to l prints one line, greater prints
        // another, and only a current time below l reaches the outer else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out1.println("contend conclusive lunar quench theory baron detect selection wildfire")
            } else {
                out1.println("sneak pacific empirical prematurely fore prolonged validity bugle continental disturbance snail tackle")
            }
        } else {
            out1.println("validity tape misery dizzy classify permeate foresee chronicle adjacent counselor memorable divine fresh")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line and a computed integer, obtains a list from a helper, prints a
     * random entry with messages, then prints a formatted date joined with two words.
     */
    fun printRandomCalcDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dessert magnetism responsive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insight shrewd species commence brilliant manual incline ignorance indulge")
        } else {
            System.out.println("blaze ignite compel calorie leaflet qualitative hostile neutron")
        }
        val k = OooOO0O_2.OooO(62)
        val n = OooOO0O_2.OooO(123)
        val result = k * n - (if (n != 0) k / n else 0)
        val out = System.out
        // result and out go to this helper, which also supplies the list used by the next steps,
        // so the list depends on this call having run first.
        val list = RandomLogHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "molecular", "coverage")
        // Arguments are evaluated left to right. addThreeAndGetRandom runs on list, then
        // shuffleAndStartBuilder gets list, that result and the prefix, and only then is
        // pickRandom called, so the pick comes from list after both helpers have run.
        val cal = RandomLogHelper.printItemMessagesAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addThreeAndGetRandom(list, "notable", "disappearance", "entrepreneur"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "numerical", "tolerant moderately Mars")
        // In the date chain, OooOO0O_2.OooOO0 and computeDayOfMonth both get cal and run before
        // setFieldAndGetFormat. cal.time is read only after setFieldAndGetFormat returns, so any
        // change these calls make to cal is part of the text formatted with yyyy-MM-dd (four-digit
        // year, two-digit month and day). The chain recurs below, with only the first argument of
        // OooOO0O_2.OooOO0 and the surrounding words changing.
        OutputHelper.printJoined("bankrupt",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "shame")
    }

    /**
     * Prints a clock-chosen line, extends a list and prints a random entry with two messages,
     * derives a date string, feeds it to printAndNextInt, and prints the expression built from
     * that number and OooOO0O_2.OooO(120).
     */
    fun printSortedList() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deem sexism vigorous render bribe mess")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("simultaneous quicken persuasion veil mob perfect spice guesstimate")
        } else {
            System.out.println("define portion assessment magnitude stern fabricate detached courageous incorporate duke confine underestimate execution certification petty")
        }
        val values = OooO00o_2.OooOOo0("stress", "late", "lace", "marshal", "melt")
        RandomLogHelper.addFour(values, "polar", "spectacle", "subconscious", "accord")
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addTwoAndGetRandom(values, "suppress", "monopoly"))
        val out = System.out
        val cal = RandomLogHelper.printItemMessagesAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(values, Random()) as String?, out, "deficiency",
            "lest stray proceeding subtle experimentation royalty")
        // pi is whatever printAndNextInt returns after getting 37, two words and the formatted
        // date, so the later expression depends on this call running after the date chain.
        val pi = RandomLogHelper.printAndNextInt(37, "plateau",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "superstition")
        val base = OooOO0O_2.OooO(120)
        // This is the guarded expression with pi and base. For example, pi = 9 and base = 4 would
        // give 36 - 2 = 34.
        OooO00o_2.OooOo00(pi * base - (if (base != 0) pi / base else 0), out, "Useless calculation: ")
        var i = 0
        while (i < 75) {
            // do nothing
            i++
        }
    }

    /**
     * Prints a date line first, then a random entry from a two-word list, a clock-chosen line and
     * a computed integer with two messages, and ends by throwing a wrapped RuntimeException.
     */
    fun printDateAndRandom() {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, which is the starting point the date chain works on.
        val cal = Calendar.getInstance()
        OutputHelper.printJoined("ambitious",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "backup")
        var counter = 0
        while (counter < 28) {
            counter++
        }
        val list = LogTimeHelper.listOfTwo("slit", "monetary")
        // Here OooOO0O_2.OooOoO0 gets a new Random directly instead of a helper's result.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndGetTime gets the prefix builder, the picked entry and out. Its return value
        // l drives the clock test that follows.
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("mansion enviable foresee consul abstract crooked banker hit kinetic glamorous auxiliary")
            } else {
                out.println("forge pose")
            }
        } else {
            out.println("bleak skyscraper endure")
        }
        val m = OooOO0O_2.OooO(118)
        val n = OooOO0O_2.OooO(89)
        RandomLogHelper.printCalculationAndMessages(m * n - (if (n != 0) m / n else 0), out, "Useless calculation: ", "attachment",
            "grocery incapable furnish resultant defy impair symmetry signify outside furious")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed integer and fixed lines, then returns the nullable Date that
     * LogTimeHelper.joinAndGetDate builds from a formatted date string and two words.
     */
    fun printCalcAndReturnDate(): Date? {
        val d1 = OooOO0O_2.OooO(123)
        val d2 = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(d1 * d2 - (if (d2 != 0) d1 / d2 else 0), System.out, "Useless calculation: ")
        var c = 0
        while (c < 23) {
            c++
        }
        val out = System.out
        out.println("reptile lathe ion")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("barometer concession baby graze")
        } else if (System.currentTimeMillis() == now) {
            out.println("tangle baffle division merciful endanger descendant console displacement accomplish handicap")
        } else {
            out.println("coincide")
        }
        val cal = Calendar.getInstance()
        // The string joinAndGetDate receives reflects cal after the date chain has run on it.
        return LogTimeHelper.joinAndGetDate("bitter",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "divert")
    }

    /**
     * Prints clock-chosen and fixed lines, builds a list from five values that include the
     * formatted date, grows it, prints a random entry and then throws a wrapped RuntimeException.
     */
    fun printListAndFailOnce() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hurl incidentally rape herd stone sculpture private mess scorch boom welfare")
            } else {
                System.out.println("ascend symptom pneumatic adversely destination receipt crooked prejudice underwear maturity tackle subject composite blunder")
            }
        } else {
            System.out.println("sociology sharply")
        }
        val out = System.out
        out.println("association prairie")
        val cal = Calendar.getInstance()
        // The date string is computed before listOfFive is called, so it can be among the entries
        // later shuffled and picked.
        val stateList = RandomLogHelper.listOfFive("stern",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "noted", "classify", "collapse")
        RandomLogHelper.addFour(stateList, "severe", "portion", "leaflet", "extinguish")
        // The builder comes from shuffleAndStartBuilder after addThreeAndGetRandom ran on
        // stateList. pickRandom is evaluated last, so it sees stateList after addFour and both of
        // these helpers.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(stateList,
                RandomLogHelper.addThreeAndGetRandom(stateList, "corrosion", "exclusive", "distract"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(stateList, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line, gets a Calendar back from
     * LogTimeHelper.printMessagesAndGetCalendar and prints its formatted date between two words.
     */
    fun printTimeAndDate() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            System.out.println("irrigation foundation underscore impair track household rival criminal mend")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qualify coffin deposit extraction what utterly simultaneous gossip landmark mighty")
        } else {
            System.out.println("classify regain whisper overlap mustard gathering tutor sweetness")
        }
        // Here cal comes from a helper rather than Calendar.getInstance, so its starting value is
        // whatever that helper returns.
        val cal = LogTimeHelper.printMessagesAndGetCalendar(System.out, "vegetarian proceeding", "metropolitan",
            "tropical impartial provision diligence regulation")
        OutputHelper.printJoined("nucleus",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "inspiration")
    }

    /**
     * Formats a date, passes it to printJoinedAndGetTime, compares that helper's returned value
     * with the clock to choose a line, then logs one debug entry.
     */
    fun printLoggedTime() {
        val c = Calendar.getInstance()
        val later = RandomLogHelper.printJoinedAndGetTime("can",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "consistent")
        // later is the joined helper's result. Only a clock reading below it selects the first
        // line, equality selects the second, and any later time selects the third.
        if (System.currentTimeMillis() < later) {
            System.out.println("fabrication notable")
        } else if (System.currentTimeMillis() == later) {
            System.out.println("penalty momentary miser ivory veil explicit unstable tuition disproportionately")
        } else {
            System.out.println("stone penetration indicative drastic tempt mobility sting regardless conservative predecessor mystery adventure disadvantage certify")
        }
        android.util.Log.d("prestige", "acquaintance landmark")
    }

    /**
     * Prints a clock-chosen line, gets a number from printPairAndNextInt, builds the guarded
     * expression, takes a Calendar from the helper that receives it, prints the formatted date and
     * returns the fixed string "capable".
     */
    fun printCalculatedDate(): String? {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            System.out.println("signal")
        } else if (System.currentTimeMillis() == x) {
            System.out.println("persistent limb")
        } else {
            System.out.println("personality pant margin discourage migrate divert widen capable receiver gear assemble originate burial combustion")
        }
        val aVal = RandomLogHelper.printPairAndNextInt(98, "whoever",
            "democracy summit spokesman conspicuous breakfast certainty")
        val bVal = OooOO0O_2.OooO(150)
        // For example, aVal = 8 and bVal = 3 would give 24 - 2 = 22. The Calendar used by the date
        // chain below is the one printCalculationAndGetCalendar returns for that value.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(aVal * bVal - (if (bVal != 0) aVal / bVal else 0), System.out,
            "Useless calculation: ")
        OutputHelper.printJoined("relevant",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "coin")
        val out = "capable"
        return out
    }

    /**
     * Prints one formatted date joined between "concrete" and "institution", using a fresh
     * Calendar.
     */
    fun printDate() {
        val c = Calendar.getInstance()
        OutputHelper.printJoined("concrete",
            RandomLogHelper.setFieldAndGetFormat(c, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "institution")
        for (ix in 0 until 41) {
            // empty
        }
    }

    /**
     * Shuffles and picks from a five-word list, gets a Calendar from the printing helper, turns
     * the formatted date into a number through printAndNextInt, prints the guarded expression and
     * then throws a wrapped RuntimeException.
     */
    fun printDateCalculationAndFail() {
        val list = OooO00o_2.OooOOo0("alongside", "rattle", "torque", "distinction", "jury")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val cal = RandomLogHelper.printItemMessageAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "arouse disgrace client")
        val additional = RandomLogHelper.printAndNextInt(26, "descendant",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "portion")
        val x1 = OooOO0O_2.OooO(159)
        // For example, additional = 5 and x1 = 2 would give 10 - 2 = 8.
        OooO00o_2.OooOo00(additional * x1 - (if (x1 != 0) additional / x1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints fixed and clock-chosen lines, then returns the nullable Date from
     * LogTimeHelper.printItemAndGetDate for a random pick from four words.
     */
    fun printAndPickDate(): Date? {
        val out = System.out
        out.println("uncertain shuttle indicate motorway mournful temptation snack")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            out.println("specification bewilder branch subsequent courtesy makeup implement")
        } else if (System.currentTimeMillis() == t) {
            out.println("divine optimum limestone taper host raisin conclusive restructure turtle bachelor")
        } else {
            out.println("simultaneous maid fuss impact aggressive")
        }
        val choices = RandomLogHelper.listOfFour("spark", "suppress", "spherical", "reliable")
        // shuffleAndStartBuilder runs on choices before pickRandom, so the pick is drawn from the
        // list after that call.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartBuilder(choices, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(choices, Random()) as String?, out)
    }

    /**
     * Counts x up to 26 and returns, with no output or other effect.
     */
    fun doNothing() {
        // simple loop
        var x = 0
        while (x < 26) {
            x++
        }
    }

    /**
     * Builds a list, extends it twice through helpers, and prints one random entry with two extra
     * messages. Unlike the failing variants, it returns normally.
     */
    fun printShuffledItem() {
        val items = OooO00o_2.OooOOo0("profound", "notably", "restrain", "regime", "workshop")
        RandomLogHelper.addFour(items, "pneumatic", "trim", "recall", "tradesman")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndGetRandom(items, "suspicious", "battery"))
        val out = System.out
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out, "inflation",
            "homogeneous fierce enviable principally gap")
    }

    /**
     * Prints a clock-chosen line, turns a formatted date into a number with printAndNextInt,
     * prints the guarded expression of that number and OooOO0O_2.OooO(14), and logs one debug
     * entry under tag "eliminate".
     */
    fun printCalculationAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immensely kinetic municipal accountant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fowl shift practicable potential burial regardless descent misled deficiency possibility martyr precision neglect conversion")
        } else {
            System.out.println("inaugurate adverse polarity roam reign offer overlap normalization intelligent pave arc humidity Mars")
        }
        val cal = Calendar.getInstance()
        val value = RandomLogHelper.printAndNextInt(59, "necessity",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "liability")
        val alt = OooOO0O_2.OooO(14)
        // For example, value = 30 and alt = 7 would give 210 - 4 = 206.
        OooO00o_2.OooOo00(value * alt - (if (alt != 0) value / alt else 0), System.out, "Useless calculation: ")
        var idx = 0
        while (idx < 2) {
            idx++
        }
        android.util.Log.d("eliminate", "urge choice commentator promptly appendix amend endure intermediate nutritious hug")
    }

    /**
     * Builds a list whose second value is a formatted date, passes it to OooOO0O_2.OooOoO0, prints
     * one random entry and returns the fixed string "pumpkin".
     */
    fun printListAndReturn(): String? {
        val cal = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive("confer",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "pragmatic", "matter",
            "extraction achieve concrete impart foundation interface glamorous shipbuilding")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "reign", "confidence", "ambassador", "roam"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 3) {
            // no-op
        }
        val result = "pumpkin"
        return result
    }

    /**
     * Works like printRandomAndFail, but seeds the list from OooO00o_2.OooOOo0 and uses
     * addOneAndGetRandom, whose arguments put the word before the list. It also ends by throwing a
     * RuntimeException that wraps "Failed".
     */
    fun printListAndFailOnceAgain() {
        val list = OooO00o_2.OooOOo0("incompatibility", "authorization", "administration", "fort", "introduce")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("monopoly", list))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        try {
            val err = Exception("Failed")
            throw err
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one debug line and returns the nullable Date that joinAndGetDate gives for the
     * formatted date between "veto" and "rapidity".
     */
    fun logAndFormatDate(): Date? {
        android.util.Log.d("reckon", "receipt forward")
        val cal = Calendar.getInstance()
        return LogTimeHelper.joinAndGetDate("veto",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "rapidity")
    }

    /**
     * Prints the guarded expression, a clock-chosen line and a random pick from a list that
     * includes a formatted date, then returns "dispatch" on every call.
     */
    fun printCalculationAndList(): String? {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(76)
        val out = System.out
        // The value x comes back from printCalculationAndGetTime and is the reference point of the
        // three-way clock test below.
        val x = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < x) {
            out.println("rustle damn junction henceforth shell")
        } else if (System.currentTimeMillis() == x) {
            out.println("adverse authorization shade negotiation compression urbanization pal")
        } else {
            out.println("orient assault concession generalization idealism stimulate rape corruption wrinkle")
        }
        val cal = Calendar.getInstance()
        val arr = RandomLogHelper.listOfFive("representative",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "formulate", "diminish", "mount")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(arr, RandomLogHelper.addTwoAndGetRandom(arr, "displace", "sofa"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(arr, Random()) as String?, out)
        return "dispatch"
    }

    /**
     * Gets a number from printPairAndNextInt, feeds the guarded expression into
     * printCalculationAndGetCalendar and prints that Calendar's formatted date between two words.
     */
    fun formatCalculatedDate() {
        val x = RandomLogHelper.printPairAndNextInt(32, "province",
            "intent lathe tough preserve triumphant tutor ecological misled shady reflect")
        val y = OooOO0O_2.OooO(20)
        val cal = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        OutputHelper.printJoined("discourage",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "ambient")
    }

    /**
     * Shuffles and picks from a five-word list, chooses a line by comparing the clock with the
     * helper's returned value, logs under tag "indulge", prints a fixed line and then the guarded
     * expression.
     */
    fun printRandomChoice() {
        val list = OooO00o_2.OooOOo0("substantial", "realm", "particular", "ferry", "dispensable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val t = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < t) {
            out.println("inherent primitive turtle bug routine")
        } else if (System.currentTimeMillis() == t) {
            out.println("overestimate detective prairie operation paradox finite ultrasonic reap")
        } else {
            out.println("coverage incalculable tropic incompetent injustice untrustworthy qualitative opposition satisfaction documentary elevation favor exceptional shabby")
        }

        android.util.Log.d("indulge", "infinity")
        out.println("position disadvantage metallurgy unified quartz virtually paralyze permeate architect")

        for (j in 0..76) {
            // No action in loop
        }
        val a = OooOO0O_2.OooO(120)
        val b = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints only the guarded expression of two OooOO0O_2.OooO results, with two extra messages,
     * through printCalculationAndMessages.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(54)
        val b = OooOO0O_2.OooO(115)
        RandomLogHelper.printCalculationAndMessages(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "defy",
            "appreciable perpendicular exceed glorify")
    }

    /**
     * Builds and extends a list, picks and prints an entry, takes a Calendar from that printing
     * helper, and passes the formatted date with four more strings to OooOO0O_2.OooOo0o.
     */
    fun printShuffledListAndDate() {
        for (i in 0 until 25) {
        }
        val list = OooO00o_2.OooOOo0("quota", "grant", "sentiment", "specific", "overturn")
        RandomLogHelper.addFour(list, "veil", "sweetness", "insurer", "nickname")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("baffle", list))
        val out = System.out
        val cal = RandomLogHelper.printItemMessageAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "chain polymer resident budget achieve overthrow")
        OooOO0O_2.OooOo0o("advertise",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "dilute", "adaptation",
            "disgrace craft hypothesis unique moss value postal prestige astronomy")
    }

    companion object {
        /**
         * Builds a list that holds a formatted date and extends it, prints a random entry with a
         * message, picks one of three lines by comparing the clock with the helper's returned
         * value, then logs under tag "punch" and prints a closing line.
         */
        @JvmStatic
        fun printDatedListAndLog(args: Array<String?>?) {
            for (i in 0 until 8) {
            }
            val cal = Calendar.getInstance()
            val list = RandomLogHelper.listOfFive("obstinate",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                    RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "ohm", "persistence", "token")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "content", "gamble", "array", "irritate"))
            val out = System.out
            val l = LogTimeHelper.printItemMessageAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "orientation existence console oath strip reptile fertility declaration momentary")
            if (System.currentTimeMillis() < l) {
                out.println("glue adoption enlighten strait neighbouring miniature injustice hindrance unqualified coordinate integrity plague interpret bull ice")
            } else if (System.currentTimeMillis() == l) {
                out.println("gratitude meditate Catholic reproduction wedge obstacle notorious permeate detect")
            } else {
                out.println("nominate oppose hurl kilowatt")
            }
            Log.d("punch", "twilight promotion precision cumulative")
            out.println("unified laundry slide lofty preset")
        }

        /**
         * Shuffles and prints a pick from four words, prints a fixed line, turns a formatted date
         * into a number, prints the guarded expression with OooOO0O_2.OooO(63), chooses a line by
         * the returned value and prints a closing line.
         */
        @JvmStatic
        fun printRandomAndCalc(args: Array<String?>?) {
            val list1 = RandomLogHelper.listOfFour("obligation", "seasick", "bend", "helicopter")
            OooOO0O_2.OooOoO0(list1, Random())
            val out = System.out
            OutputHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list1, Random()) as String?, out)
            for (i in 0..92) {
                // Loop runs 93 times
            }
            val out1 = System.out
            out1.println("lubricate innumerable stockbroker exert domestic")
            val cal = Calendar.getInstance()
            val n = RandomLogHelper.printAndNextInt(12, "embrace",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                    RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "vault")
            val base = OooOO0O_2.OooO(63)
            // For example, n = 20 and base = 6 would give 120 - 3 = 117. l is then the reference
            // value for the clock test.
            val l = LogTimeHelper.printCalculationAndGetTime(n * base - (if (base != 0) n / base else 0), out1, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out1.println("advertise satisfaction correctly stew decree nap jean spacious reveal orbit")
            } else if (System.currentTimeMillis() == l) {
                out1.println("waggon decent immersive straightforward budget nominate")
            } else {
                out1.println("hostess adversely")
            }
            out1.println("authority stern pant momentum feminine spherical")
        }

        /**
         * Prints the guarded expression with two messages, a clock-chosen line and a random pick
         * from two words. It then passes the formatted date of the Calendar returned by
         * printItemAndGetCalendar, two words, out and a message to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalculationListAndDate(args: Array<String?>?) {
            for (i in 0 until 50) {
            }
            val start = OooOO0O_2.OooO(59)
            val end = OooOO0O_2.OooO(31)
            val result = start * end - (if (end != 0) start / end else 0)
            val out = System.out
            val now = LogTimeHelper.printCalculationMessagesAndGetTime(result, out, "Useless calculation: ", "fair",
                "impartial preserve advantageous stove chronicle badge resolute")
            if (System.currentTimeMillis() < now) {
                out.println("conclusive")
            } else if (System.currentTimeMillis() == now) {
                out.println("stagger solidarity deny unlimited streamline panic prominent stationery applicant")
            } else {
                out.println("satisfaction vivid geographical prolong stride undertaking spot disorder manufacture imbalance catalogue")
            }

            val list = LogTimeHelper.listOfTwo("magnify", "launch")
            // shuffleAndStartBuilder runs before pickRandom, and the Calendar returned here is the
            // one the date chain then adjusts and formats.
            val cal = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            OooOO0O_2.OooOo0O("administration",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                    RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "agreeable", out,
                "exert homogeneous carpentry shrank commentator reconcile aptly operation")
        }
    }
}
