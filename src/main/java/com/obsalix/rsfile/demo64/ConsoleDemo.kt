/*
 * Runs console and Logcat output routines, each building its values through helper calls and
 * printing them; there is no single shared flow between the methods. Many of them compute a number
 * as a product minus a guarded truncated quotient, fill or reorder a string list and print one
 * picked element, or format a Calendar into a day string and print it between two words. The class
 * declares no fields, so each method works only with what it creates or gets back from helpers.
 * Three methods (throwAfterReport, throwRuntimeError and printCalcWithLog) always end by throwing.
 * The companion functions carry @JvmStatic so Java code can call them on the class itself.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo64.MessageLog
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Carries no state. Every instance method builds its own Calendar, Random and lists, and the
 * companion functions need no instance at all.
 */
class ConsoleDemo {

    /**
     * Kotlin's println writes this fixed line to System.out.
     */
    fun printMessage() {
        val msg = "pattern claim devotion material consequence move constant"
        println("${msg}")
    }

    /**
     * Returns the constant "completion" once every helper call has finished. An exception from any
     * helper propagates instead, and then nothing is returned.
     */
    fun runListSequence(): String {
        for (x in 0..65) {
            // no-op
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read once before the when and again in each condition. The first branch
        // runs only if the clock moved backwards between reads, the second only if both reads land
        // in the same millisecond, and otherwise the else line prints.
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("tack layman enthusiastic closet hiss")
            System.currentTimeMillis() == currentTimeMillis -> println("minimal yolk weave even preserve apologize grant conclusive polar deviate pertinent")
            else -> println("salute strive forsake projector feel sponsor hush compel quantitative practicable hum mechanism whilst cigar")
        }
        val base = OooOO0O_2.OooO(145); val factor = OooOO0O_2.OooO(34)
        // Worked example with integers: base 10 and factor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // since integer division truncates. With Int operands a zero factor gives a quotient of 0,
        // and a large product wraps on overflow.
        val total = base * factor - (if (factor != 0) base / factor else 0)
        // Captures the stream once, so every call below writes to the same PrintStream even if
        // System.setOut runs in the meantime.
        val out = System.out
        // Every later step in this method mutates or reads the list returned here.
        val list = LogTimeHelper.printCalculationAndStartList(total, out, "Useless calculation: ", "disappear favor consent nutritious", "occur")
        RandomLogHelper.addItems(list, "scholarship", "vocational", "irrelevant", "litter")
        RandomLogHelper.addItems(list, "impose", "triumphant", "assessment", "dome")
        // Kotlin evaluates arguments left to right: addAndGetRandom runs first, then
        // removeRandomItem with its result, and only then pickRandom. The pick therefore sees the
        // list after both earlier calls. The as String? cast lets null through but throws
        // ClassCastException for any non-String value.
        val now = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomItem(list, RandomLogHelper.addAndGetRandom("vivid", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat all receive the same
        // Calendar now. now.time is read only after createDateFormat returns, so the formatted
        // text reflects whatever those calls left in now.
        val dateStr = RandomLogHelper.createDateFormat(now, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        MessageLog.println("alongside", dateStr, "exceed")
        return "completion"
    }

    /**
     * Logs a debug line and derives base from a helper that also prints. It then feeds the
     * product-minus-quotient value into a new list and picks from it. Finally it lets the Long
     * returned by printItemAndGetTime choose one of three lines.
     */
    fun pickListItemTimed() {
        Log.d("infant", "purchase compelling dolphin cradle organic acquaint burial numerical hazard")
        val out = System.out
        val base = RandomLogHelper.printMessageAndRandomInt(76, out, "cautious proficient spectacle biography superficial thereafter oxidize")
        val factor = OooOO0O_2.OooO(199)
        val list3 = RandomLogHelper.printCalculationAndBuildList(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "Roman", "exaggerate")
        // Both list arguments are list3, so removeRandomItem completes before pickRandom is
        // evaluated, and the pick draws from whatever removeRandomItem left. Each call gets its
        // own fresh Random().
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.removeRandomItem(list3, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list3, Random()) as String?, out)
        // Each condition reads the clock again. A time value still in the future selects the first
        // line, a value equal to the current millisecond selects the second, and anything earlier
        // falls to the else.
        when {
            System.currentTimeMillis() < time -> out.println("completion junior")
            System.currentTimeMillis() == time -> out.println("tutor")
            else -> out.println("bruise nut dust qualify ferrous barrier underestimate pedal influential")
        }
        for (x in 0..29) {
            // no-op
        }
    }

    /**
     * Prints a computed value and a debug line, then builds a five-word list, passes it through
     * two helper calls and prints one element picked from it.
     */
    fun printListPick() {
        val base = OooOO0O_2.OooO(35); val factor = OooOO0O_2.OooO(109)
        val total = base * factor - (if (factor != 0) base / factor else 0)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", total, System.out, "fitness")
        Log.d("annually", "mingle maid")
        for (x in 0..65) {
            // no-op
        }
        // The next line calls addAndGetRandom with "peacock" and this list before
        // OooOO0O_2.OooOoO0 runs, and hands its returned Random on as the second argument.
        val list = OooO00o_2.OooOOo0("drama", "impact", "chain", "drastic", "sponsor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("peacock", list))
        val out = System.out
        // A new StringBuilder holds the prefix on each call, so no text carries over between
        // calls.
        MessageLog.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints a date line, a fixed line, a clock-dependent line and a computed value, in that
     * order, and then always throws. Callers get a RuntimeException whose cause is an Exception
     * with the message "Failed", and no code after the call site runs.
     */
    fun throwAfterReport() {
        val now = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(now, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        MessageLog.println("denote", dateStr, "preach")
        val out = System.out
        out.println("triumphant complaint decode tedious watery dust startle propagation blouse necessity")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> out.println("slight assessment greedy formulate interfere thereof perpetual muscular")
            System.currentTimeMillis() == currentTimeMillis -> out.println("distinct flat glorify endanger snail lawsuit constraint pasture")
            else -> out.println("bazaar violation declaration crucial bazaar pickle attendant beetle furnish architect monetary")
        }
        val base = OooOO0O_2.OooO(140); val factor = OooOO0O_2.OooO(112)
        val total = base * factor - (if (factor != 0) base / factor else 0)
        OooO00o_2.OooOo00(total, out, "Useless calculation: ")
        // The throw is unconditional, so this method never returns normally. Anything placed after
        // it would be unreachable.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one product-minus-quotient value with a fixed message. For example, base 128 and
     * factor 17 would give 2176 - 7 = 2169.
     */
    fun printProduct() {
        val base = OooOO0O_2.OooO(17); val factor = OooOO0O_2.OooO(128)
        val total = base * factor - (if (factor != 0) base / factor else 0)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", total, System.out, "anniversary")
    }

    /**
     * Prints one of three clock-dependent lines, then builds and shuffles a list via helpers and
     * prints a picked element.
     */
    fun pickTimedItem() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("regulation transition politics bacon normalization measure")
            System.currentTimeMillis() == currentTimeMillis -> println("executive")
            else -> println("primitive foam ancient")
        }
        // Five elements go into the list. The second string holds several words but counts as a
        // single element.
        val list10 = OooOO0O_2.OooOOOO("capacitor", "certification inland burial Roman embroidery personnel pitch",
            "liability", "rustle", "combination")
        // addThreeAndGetRandom receives list10 and three words, and it is evaluated before
        // OooOO0O_2.OooOoO0 runs. Its returned Random is what the second call gets.
        OooOO0O_2.OooOoO0(list10, RandomLogHelper.addThreeAndGetRandom(list10, "intrinsic", "qualify", "compel"))
        val out = System.out
        MessageLog.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list10, Random()) as String?, out)
    }

    /**
     * Writes one debug log entry, then prints one of three lines chosen by comparing two clock
     * reads.
     */
    fun logTimedMessage() {
        Log.d("sensor", "zinc transition distort difficult illuminate")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("consolidate yacht prestige contrast preserve")
            System.currentTimeMillis() == currentTimeMillis -> println("tempt pragmatic sorrowful resident chain position strive extreme dismiss flavour innovation detective shabby relieve")
            else -> println("magistrate manipulate unstable pickle initiate assert fly")
        }
        for (x in 0..80) {
            // no-op
        }
    }

    /**
     * Formats a fresh Calendar the same way the other date methods do and prints the text between
     * the words "distract" and "outlet".
     */
    fun printCalendarLine() {
        val now = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(now, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        MessageLog.println("distract", dateStr, "outlet")
    }

    /**
     * Returns the constant "reflect" once the printing steps finish. g comes from a helper that
     * prints the message and words passed to it.
     */
    fun printTimedCalc(): String {
        val out = System.out
        val g = LogTimeHelper.printMessagesAndRandomInt(129, out, "casualty fatal thermal utilization decay overthrow publicity zinc",
            "finite", "trim monk")
        val h = OooOO0O_2.OooO(128)
        // Integer division truncates toward zero, which matters for negative operands. For
        // example, g -7 and h 2 give -14 - (-3) = -11.
        val u = g * h - (if (h != 0) g / h else 0)
        val list = RandomLogHelper.printCalculationAndBuildList(u, out, "Useless calculation: ", "hasty", "perimeter")
        // addAndGetRandom adds its work on list before removeRandomItem runs, and pickRandom is
        // evaluated last. The Long it yields drives the when below.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.removeRandomItem(list, RandomLogHelper.addAndGetRandom("innumerable", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        when {
            System.currentTimeMillis() < time -> out.println("guesstimate")
            System.currentTimeMillis() == time -> out.println("breakthrough imperial reverse presidency quantify constraint inanimate pants shady gigantic conquer")
            else -> out.println("depression dolphin pant sofa grove pirate fabrication extravagant optical tack provoke")
        }
        return "reflect"
    }

    /**
     * Builds a list in three helper stages, prints a picked element and derives bu from it, then
     * prints a clock-dependent line and finally a formatted date.
     */
    fun printRandomAndTime() {
        val v = OooOO0O_2.OooOOOO("innumerable", "basement distortion imperative", "documentary", "tremendous",
            "claim")
        RandomLogHelper.addItems(v, "category", "craft", "obscure", "neighborhood")
        OooOO0O_2.OooOoO0(v, RandomLogHelper.addFourAndGetRandom(v, "regenerative", "underwear", "even", "vocation"))
        val out = System.out
        // The value 98 travels with the picked item into the helper. Its Int result becomes bu,
        // the base of the calculation below.
        val bu = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(v, Random()) as String?, out, 98)
        val bevw = OooOO0O_2.OooO(28)
        // For example, bu 50 and bevw 28 give 1400 - 1 = 1399.
        val uuu = bu * bevw - (if (bevw != 0) bu / bevw else 0)
        val time = LogTimeHelper.printCalculationAndGetTime(uuu, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("ripple denationalize questionable")
            System.currentTimeMillis() == time -> out.println("classify wrench prism modify smuggle")
            else -> out.println("hypothesis extravagant mischief tanker finite")
        }
        out.println("shrewd controversial desperate imperial genetic")
        // A new Calendar is created here, separate from the time value compared above.
        val now = Calendar.getInstance()
        MessageLog.println("contribution",
            RandomLogHelper.createDateFormat(now, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "jealousy")
    }

    /**
     * Formats today's Calendar first, then seeds a list from the day string, grows it in two
     * batches of four words and picks from it. The pick yields the base of the final printed
     * value.
     */
    fun buildDateListCalc() {
        for (x in 0..70) {
            // no-op
        }
        val now = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(now, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        // The formatted day string goes to buildListAfterDate along with the words, and the list
        // it returns is the one mutated below.
        val h = RandomLogHelper.buildListAfterDate("owl", dateStr, "thermal", "wring", "sofa")
        RandomLogHelper.addItems(h, "attachment", "recruiter", "sheer", "ruthless")
        RandomLogHelper.addItems(h, "massacre", "coherent", "flux", "atom")
        // addAndGetRandom runs with "mountainous" before OooOO0O_2.OooOoO0 receives h and the
        // Random it returns.
        OooOO0O_2.OooOoO0(h, RandomLogHelper.addAndGetRandom("mountainous", h))
        val out = System.out
        val r = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(h, Random()) as String?, out, 40)
        val rr = OooOO0O_2.OooO(64)
        // For example, r 130 and rr 64 give 8320 - 2 = 8318.
        val rk = r * rr - (if (rr != 0) r / rr else 0)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", rk, out, "prevail shrink deform confront heighten")
    }

    /**
     * Prints one fixed line after the loop.
     */
    fun printStatus() {
        for (x in 0..29) {
            // no-op
        }

        println("prestige readjust biography collective authorization identical fiscal")
    }

    /**
     * Picks an element from a shuffled five-word list, turns it into a base value through a helper
     * and prints the product-minus-quotient result.
     */
    fun printRandomCalc() {

        for (x in 0..15) {
            // no-op
        }
        val list = OooO00o_2.OooOOo0("scarlet", "smash", "variance", "publicity", "cuckoo")
        // Unlike the sibling methods, this passes a fresh Random directly rather than one returned
        // by a helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The helper receives the prefix builder, the picked element, a message and 66. Its Int
        // result becomes base.
        val base = LogTimeHelper.printItemMessageAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "intriguing prior tug context precision battery idleness", 66)
        val factor = OooOO0O_2.OooO(56)
        val total = base * factor - (if (factor != 0) base / factor else 0)
        OooO00o_2.OooOo00(total, out, "Useless calculation: ")
    }

    /**
     * Builds a list through a helper that prints a message, then passes the result of
     * removeRandomItem together with a picked element to MessageLog.printItem.
     */
    fun pickFromList() {
        val out = System.out
        val a = LogTimeHelper.printMessageAndBuildList(out, "slack bridge incur inference inferior", "jam", "garlic")
        MessageLog.printItem(RandomLogHelper.removeRandomItem(a, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(a, Random()) as String?, out)
    }

    /**
     * Computes a value, builds and extends a list from it, picks an element to obtain a Calendar,
     * then prints that Calendar's formatted day and a debug line.
     */
    fun printCalcAndDate() {
        val n = OooOO0O_2.OooO(69)
        val mm = OooOO0O_2.OooO(58); val m = n * mm - (if (mm != 0) n / mm else 0)
        val out = System.out
        val b = RandomLogHelper.printCalculationAndBuildList(m, out, "Useless calculation: ", "stimulate", "shabby")
        RandomLogHelper.addItems(b, "cosmos", "fabric", "oval", "contradict")
        RandomLogHelper.addItems(b, "coverage", "fitness", "fantastic", "terrify")
        // The nested calls run in order (addAndGetRandom, then removeRandomItem, then pickRandom),
        // and xs is the Calendar this helper returns.
        val xs = RandomLogHelper.printItemMessageAndGetCalendar(
            RandomLogHelper.removeRandomItem(b, RandomLogHelper.addAndGetRandom("ready", b), "Random item from list: "),
            RandomLogHelper.pickRandom(b, Random()) as String?, out,
            "generalization yield postulate periodic complaint observation Mars crisis blush")
        // xm and xq fill the same argument slots that the other date methods fill with the
        // literals 1 and 28.
        val xm = 1
        val xq = 28
        // xs is read again by xs.time only after these calls return, so the formatted day reflects
        // any change they made to it.
        val xfmt = RandomLogHelper.createDateFormat(xs, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, xs), xq, xm, xs), "yyyy-MM-dd")
        val xday = xfmt.format(xs.time)
        MessageLog.println("specialize", xday, "impose")
        for (gg in 0..37) {
            // no-op
        }
        Log.d("dominant", "radial sanitation memo neutrality calculation bemoan alternatively subtle derive specific")
    }

    /**
     * Returns a Date constructed at the return statement, after the logging and the branch. Its
     * millisecond can therefore be later than the clock value read for the comparison.
     */
    fun getNow(): Date {
        Log.d("tasteless", "ruthless oppose unrealistic can")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("victim implore cement stagger slack hardy lease jerk manuscript botanical")
            System.currentTimeMillis() == currentTimeMillis -> println("ambition resultant entry subsequent administration threshold estate publicity incline")
            else -> println("memorize ion aerospace presidency global engage correlation burner permanent comparable luncheon motel ripple inaction arc")
        }
        return Date()
    }

    /**
     * Prints exactly one of three lines, chosen by two clock reads as in the other timed methods.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("duplicate undertaking expectation halve exaggerate position overturn")
            System.currentTimeMillis() == currentTimeMillis -> println("splash eccentric descendant alternate misery")
            else -> println("possibility generate colonial enthusiastic severity jelly laundry suitcase slave emigrate pumpkin whisker")
        }
    }

    /**
     * Shuffles a list and prints a pick, then prints a clock-dependent line, a fixed line and a
     * value derived from a formatted day string.
     */
    fun printListAndDate() {
        val hu = OooO00o_2.OooOOo0("butt", "decline", "predominantly", "vitamin", "consultation")
        OooOO0O_2.OooOoO0(hu, RandomLogHelper.addAndGetRandom("justifiable", hu))
        val out = System.out
        // The pick is evaluated before this helper runs. The Long it returns is compared with
        // fresh clock reads just below.
        val time = LogTimeHelper.printItemMessagesAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(hu, Random()) as String?, out, "abuse",
            "grip resume plain bugle extent disposal refrain strike")
        when {
            System.currentTimeMillis() < time -> out.println("derivation")
            System.currentTimeMillis() == time -> out.println("procedure needy chronically makeup ingenuity flight")
            else -> out.println("evaporate awesome incidence clamp supervisor")
        }
        out.println("proposition thicken crisis over guilt")
        val x = Calendar.getInstance()
        val j = 1
        val k = 28
        val l = RandomLogHelper.createDateFormat(x, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, x), k, j, x), "yyyy-MM-dd")
        val m = l.format(x.time)
        // The day string m, two words and 41 go to this helper, and the Int it returns is the base
        // of the calculation.
        val yn = RandomLogHelper.printDateAndRandomInt(41, "wardrobe", m, "composer")
        val mn = OooOO0O_2.OooO(102)
        val mhn = yn * mn - (if (mn != 0) yn / mn else 0)
        OooO00o_2.OooOo00(mhn, out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, formats today's date, derives a number from that text and returns
     * whatever Date? the final helper produces. Callers must handle a null result.
     */
    fun printIndexedDate(): Date? {
        Log.d("atom", "fault momentum subtle instructor emphasize hug dimension rate")
        val out = System.out
        out.println("drastic variance rascal negative flock endanger hostile dismay")
        val nm = Calendar.getInstance()
        val mn = 1
        val f = RandomLogHelper.createDateFormat(nm, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, nm), 28, mn, nm), "yyyy-MM-dd")
        val g = f.format(nm.time)
        val h = RandomLogHelper.printDateAndRandomInt(48, "assessment", g, "personnel")
        val j = OooOO0O_2.OooO(47)
        val jh = h * j - (if (j != 0) h / j else 0)
        return LogTimeHelper.printCalculationAndGetDate(jh, out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries "Failed", so it never returns
     * normally.
     */
    fun throwRuntimeError() {
        for (i in 0..53) {
            // no-op
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a computed value and a debug line, then formats the date, seeds a list from the day
     * string, reorders it and prints one picked element.
     */
    fun printCalcAndPick() {
        val base = OooOO0O_2.OooO(43); val factor = OooOO0O_2.OooO(128)
        val total = base * factor - (if (factor != 0) base / factor else 0)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", total, System.out, "definite solidarity deliberate")
        for (h in 0..48) {
            // no-op
        }
        Log.d("literal", "randomly shortcut contention")
        val jk = Calendar.getInstance()
        val jha = 1
        val jjj = 28
        val nbb = RandomLogHelper.createDateFormat(jk, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, jk), jjj, jha, jk), "yyyy-MM-dd")
        val k = nbb.format(jk.time)
        // The list starts from the formatted day string k plus four words.
        val values = RandomLogHelper.buildListAfterDate("projector", k, "eligible", "hydraulic", "underestimate")
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addAndGetRandom("rate", values))
        val out = System.out
        MessageLog.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(values, Random()) as String?, out)
    }

    /**
     * Formats a fresh Calendar and prints the day string between the words "intuitive" and
     * "reckless".
     */
    fun printCalendarAndLine() {
        val uh = Calendar.getInstance()
        val a = 1
        val t = RandomLogHelper.createDateFormat(uh, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, uh), 28, a, uh), "yyyy-MM-dd")
        val u = t.format(uh.time)
        MessageLog.println("intuitive", u, "reckless")
    }

    /**
     * Computes a value, builds a list from it, prints a pick and then always throws. A caller
     * never sees a normal return, even though everything has already been printed.
     */
    fun printCalcWithLog() {
        for (l in 0..21) {
            // no-op
        }
        val base = OooOO0O_2.OooO(150); val factor = OooOO0O_2.OooO(141)
        val total = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val t = RandomLogHelper.printCalculationAndBuildList(total, out, "Useless calculation: ", "oyster", "couch")
        RandomLogHelper.addItems(t, "goddess", "trivial", "cement", "clap")
        // addFourAndGetRandom runs first and appends its work to t, then removeRandomItem uses the
        // Random it returns, and pickRandom is evaluated last.
        MessageLog.printItem(
            RandomLogHelper.removeRandomItem(t,
                RandomLogHelper.addFourAndGetRandom(t, "howl", "hydrocarbon", "plea", "undertaking"), "Random item from list: "),
            RandomLogHelper.pickRandom(t, Random()) as String?, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "appreciable" after printing a clock-dependent line, a debug line and a
     * value derived from the formatted date.
     */
    fun printCalcWithDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("whereas alien")
            System.currentTimeMillis() == currentTimeMillis -> println("merit tanker resignation curb thicken bound symptom challenge shade simple allergic")
            else -> println("narration convention immerse competent pierce Automatically lease")
        }
        for (x in 0..77) {
            // no-op
        }
        Log.d("incense", "shortage relay plea mirror souvenir sample dropout storage")
        val h = Calendar.getInstance()
        val c = 1
        val d = RandomLogHelper.createDateFormat(h, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, h), 28, c, h), "yyyy-MM-dd")
        val e = d.format(h.time)
        // The day string e, two words and 20 go to this helper, and its Int result becomes the
        // base f.
        val f = RandomLogHelper.printDateAndRandomInt(20, "tutor", e, "disconnect")
        val g = OooOO0O_2.OooO(64)
        val ghl = f * g - (if (g != 0) f / g else 0)
        OooO00o_2.OooOo00(ghl, System.out, "Useless calculation: ")
        return "appreciable"
    }

    companion object {

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val base = OooOO0O_2.OooO(130); val factor = OooOO0O_2.OooO(19)
            val total = base * factor - (if (factor != 0) base / factor else 0)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", total, System.out,
                "pal momentum tuna correlate inheritance stray liability prolong desert virus")
        }

        @JvmStatic
        fun runRandomCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("echo geographical")
                System.currentTimeMillis() == currentTimeMillis -> println("stiffness discount")
                else -> println("hostess circular rigor supersonic nightmare applicant kinetic shade classify landscape torque dependant overhang memorable")
            }
            val list = RandomLogHelper.listOfFour("expedition", "literacy", "quest", "anxiety")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val base = LogTimeHelper.printItemAndGetRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "reel", "arch cumulative").nextInt(35)
            val factor = OooOO0O_2.OooO(140)
            // Whenever 0 <= base < factor, the quotient truncates to 0, so total equals the
            // product. For example, base 20 and factor 140 give 2800.
            val total = base * factor - (if (factor != 0) base / factor else 0)
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(total, out, "Useless calculation: ")
            // The formatted day string is the second of five arguments to OooOO0O_2.OooOo0O, and
            // out is passed fourth.
            OooOO0O_2.OooOo0O("empirical",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "incompatibility", out, "publicity")
            out.println("catalyst mature fatigue")
        }

        @JvmStatic
        fun printCalendarDate(ss: Array<String>) {
            val y = Calendar.getInstance()
            val m = 1
            val q = 28
            val fmt = RandomLogHelper.createDateFormat(y, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, y), q, m, y), "yyyy-MM-dd")
            val dayStr = fmt.format(y.time)
            MessageLog.println("mask", dayStr, "Christ")

            for (index in 0..10) {

            }

            Log.d("sign", "inclination necessity kit accelerate")
            println("dropout value")
        }

        @JvmStatic
        fun printTaPick(ss: Array<String>) {
            for (x in 0..11) {
                // no-op
            }
            val out = System.out
            // The helper receives out and three strings, and its Long result is compared with two
            // fresh clock reads below.
            val time = LogTimeHelper.printMessagesAndGetTime(out, "stability shrug elevate team worldly faultless", "outermost",
                "plain aviation redefine radial fade")
            when {
                System.currentTimeMillis() < time -> out.println("fright inland pluck pulley wag photoelectric prohibition recognition thoughtless spacious")
                System.currentTimeMillis() == time -> out.println("turbulent resist surplus equator haul cooperative rare monster")
                else -> out.println("resort salmon poll materialize exposition unprecedented decisive answer badge photoelectric enchant adoption")
            }
            val now = Calendar.getInstance()
            OooOO0O_2.OooOo0O("spacious",
                RandomLogHelper.createDateFormat(now, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                    .format(now.time), "prolong", out, "epidemic")
        }

        @JvmStatic
        fun printTimedCalcResult(ss: Array<String>) {
            Log.d("consultancy", "survival regime trench")
            println("kidnap interaction realm insulator session")
            for (b in 0..95) {
                // no-op
            }
            val kt = Calendar.getInstance()
            val nb = 1
            val mb = RandomLogHelper.createDateFormat(kt, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, kt), 28, nb, kt), "yyyy-MM-dd")
            val no = mb.format(kt.time)
            val list = RandomLogHelper.buildListAfterDate("counterpart", no, "dysfunction", "beetle", "conduct")
            RandomLogHelper.addItems(list, "reap", "carpentry", "spice", "champion")
            // addThreeAndGetRandom adds its three words via list before OooOO0O_2.OooOoO0 receives
            // the Random it returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "position", "ignite", "accountable"))
            val out = System.out
            // The picked element is evaluated before this helper runs, and the trailing message
            // string is passed last.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "bruise frequency ultimate initially plateau preindustrial perception regiment latent underestimate")
        }
    }

}
