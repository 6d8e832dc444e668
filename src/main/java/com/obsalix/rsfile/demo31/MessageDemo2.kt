/*
 * Prints fixed console lines, writes Android debug log entries, formats dates from a Calendar,
 * draws random items from small string lists and compares clock readings, with each method running
 * its own short fixed sequence of these steps. The class holds no fields, so methods share no
 * state of their own. Data moves from a fresh Calendar, or from a list built by helper calls,
 * through RandomLogHelper, LogTimeHelper, OooOO0O_2, OooO00o_2 and Console.Output, and ends on
 * System.out or the log. Four instance methods never return normally: each throws RuntimeException
 * after its output is written.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no properties and no constructor parameters, so every instance behaves the same and only the
 * helpers' own state can carry over between calls.
 */
class MessageDemo2 {
    companion object {
        @JvmStatic
        fun printShellDate(ss: Array<String>) {
            // System.out is read once here, so the header line and the helper call below use the
            // same stream even if System.setOut runs later.
            val out = System.out
            out.println("observe row patrol prolong humorous denial verse")
            val cal = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and inner calls first. OooOO0O_2.OooOO0
            // runs on cal, its result goes to randomOffsetAfterSetting, and then createDateFormat
            // runs. format reads cal.time only after all three have had cal, so the printed date
            // shows any change they made to it.
            OooOO0O_2.OooOo0O("shell",
                RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
                "trivial", out, "variance appreciable catalogue esteem lipstick conform transverse tap hasten prolonged")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            println("milestone disconnect consistent maintenance prairie untie conqueror")
            for (i in 0 until 9) {
            }
            // Nothing here limits the values OooO returns, so b may be zero or negative. The
            // guarded division below covers zero.
            val a = OooOO0O_2.OooO(10)
            val b = OooOO0O_2.OooO(47)
            // Int arithmetic: a * b wraps silently on overflow and a / b truncates toward zero.
            // For example, a = 10 and b = 3 give 30 - 3 = 27. If b is 0, the division gives a
            // quotient of 0.
            RandomLogHelper.printResultAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "dispatch solar")
        }

        @JvmStatic
        fun logGreeting(ss: Array<String>) {
            Log.d("romantic", "shameful oath raise smart symmetry frame")
            println("misery tease wield souvenir remainder coach refrain roam ventilate spokesman")
        }

        @JvmStatic
        fun printDateAndMessage(ss: Array<String>) {
            val cal = Calendar.getInstance()
            // The date string is built the same way as in printShellDate, except that OooOO0 gets
            // 30 as its first argument. printWithDate receives that string between the two
            // literals.
            Console.Output.printWithDate("domestic",
                RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
                "denounce")
            println("strain sweetness outermost Automatically infectious")
        }

        @JvmStatic
        fun printCalculatedDate(ss: Array<String>) {
            val a = OooOO0O_2.OooO(168)
            val b = OooOO0O_2.OooO(185)
            // Int division truncates toward zero, so negative values do not round down. For
            // example, a = -7 and b = 2 give -14 - (-3) = -11.
            val n = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The date below is formatted from the Calendar this helper returns, not from a new
            // Calendar.getInstance(), so any state the helper sets on it carries into the output.
            val cal = LogTimeHelper.printAndGetCalendar(n, out, "Useless calculation: ")
            OooOO0O_2.OooOo0o("offense",
                RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
                "scarcity", "hover", "stammer beam documentary")
            out.println("bitterness")
        }
    }

    /**
     * Builds a five-word list, passes it to two helpers and a random pick, and then prints a
     * formatted date. The method returns nothing.
     */
    fun pickRandomItem() {
        val lst = OooO00o_2.OooOOo0("currency", "contamination", "paper", "sham", "shell")
        // addAndCreateRandom is an argument, so it finishes, including any change it makes to lst,
        // before OooOoO0 receives the list and the returned Random.
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addAndCreateRandom("witty", lst))
        val out = System.out
        // The pick uses a new unseeded Random, which is separate from the one passed to OooOoO0.
        // The as String cast throws ClassCastException if the chosen element is not a String.
        Console.Output.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out)
        for (i in 0 until 10) {
        }
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("pest",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "bridge", "capacitance", "report thesis pragmatic reluctance witty extreme vigorous rectangle")
    }

    /**
     * Returns "junior" whenever it returns at all. The random draws and list steps only produce
     * output, and an exception from any helper skips the return.
     */
    fun buildJuniorLabel(): String {
        var cal = Calendar.getInstance()
        val offsetA = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal)
        val fmtA = RandomLogHelper.createDateFormat(cal, 5, offsetA, "yyyy-MM-dd")
        // p is the Int this helper returns after it receives the formatted date, and it is
        // combined with n in the arithmetic below.
        val p = RandomLogHelper.logConcatAndNextRandom(66, "twist", fmtA.format(cal.time), "memo")
        val n = OooOO0O_2.OooO(132)
        val out = System.out
        // The product can overflow and wrap. For example, 50000 * 50000 gives -1794967296 instead
        // of 2500000000, and that wrapped value is what gets printed.
        val lst = ProtocolCodes.printLogAndCreateEmptyList(p * n - (if (n != 0) p / n else 0), out, "Useless calculation: ", "rear", "forthcoming disproportionately formal watery cloudy")
        RandomLogHelper.addFour(lst, "maturity", "track", "shrank", "municipal")
        RandomLogHelper.addFour(lst, "certainty", "vulnerable", "infectious", "migration")
        // Evaluation order matters here. addThreeAndCreateRandom runs first, then
        // removeRandomElement with the Random it returned, and pickRandomElement runs last. So the
        // printed item comes from lst after the removal step.
        Console.Output.appendAndPrint(RandomLogHelper.removeRandomElement(lst, RandomLogHelper.addThreeAndCreateRandom(lst, "satisfaction", "prescription", "chronic"), "Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out)
        return "junior"
    }

    /**
     * Prints a header, then the calculation, then a date from the Calendar that
     * printAndGetCalendar returns.
     */
    fun printCalculationDate() {
        println("nourish supervisor pants embody interactive obscure")
        for (i in 0 until 27) {
        }
        val a = OooOO0O_2.OooO(34)
        val b = OooOO0O_2.OooO(147)
        // Worked case: a = 9 and b = 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        val cal = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        Console.Output.printWithDate("haunt",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "obesity")
    }

    fun logAndPrintDate() {
        Log.d("schedule", "second undocumented keen disastrous dentist experimentally")
        for (i in 0 until 65) {
        }
        val a = OooOO0O_2.OooO(153)
        val b = OooOO0O_2.OooO(77)
        // OooOOOo takes the prompt before the value, the reverse of printAndGetCalendar, and its
        // returned Calendar supplies the date below.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "inaction similarity spice superiority framework penalty appreciation hostile")
        Console.Output.printWithDate("adjustable",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "discipline")
    }

    fun compareTimeAndPickItem() {
        val out = System.out
        out.println("disarm stimulate strain specialize maintenance Islam rewarding")
        // x is the first of several separate reads of the wall clock.
        val x = System.currentTimeMillis()
        // Each test reads the clock again. System.currentTimeMillis follows wall-clock time and
        // can move backward, so the first line prints only if the clock was set back after x was
        // read. The second prints if both reads fall in the same millisecond, and the third prints
        // otherwise. The else-if makes a third read, so the two tests may compare against
        // different values.
        if (System.currentTimeMillis() < x) {
        out.println("gangster circular misinterpret urge threat drastically suffice province illuminate")
    } else if (System.currentTimeMillis() == x) {
        out.println("controversy taper aggressive fell specification auxiliary bump pulley nun")
    } else {
        out.println("transform antique goddess adjoin")
    }
    val lst = OooO00o_2.OooOOo0("minority", "regain", "slack", "induce", "peel")
    // The removal step runs completely before the pick, because the first argument is evaluated
    // first. The printed item therefore comes from lst after the removal.
    Console.Output.appendAndPrint(RandomLogHelper.removeRandomElement(lst, RandomLogHelper.addAndCreateRandom("pant", lst), "Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out)
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with x in the way
     * explained in compareTimeAndPickItem.
     */
    fun printTimeComparison() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
        println("premium seaside")
    } else if (System.currentTimeMillis() == x) {
        println("exclusive")
    } else {
        println("maintenance reluctance contrast exaggerate fighter clarity excess deem")
    }
    }

    fun printListCalculation() {
        val a = OooOO0O_2.OooO(92)
        val b = OooOO0O_2.OooO(108)
        val n = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list returned here is treated as mutable, since later calls add to it and remove
        // from it.
        val lst = RandomLogHelper.printAndBuildPair(n, out, "Useless calculation: ", "specimen", "tape")
        // appendPrintAndLog also takes a log tag and message, so this pick is written both to out
        // and to the log.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(lst, RandomLogHelper.addTwoAndCreateRandom(lst, "subsequently", "energetic"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(lst, Random()) as String, out, "proficient", "jail reside puzzle unfold mountainous stone")
        out.println("denounce qualify scheme patrol urgent pressure ample mend exert mismanagement")
    }

    fun printTimeCalculation() {
        println("preserve jack finite statistics tact")
        for (i in 0 until 97) {
        }
        var cal = Calendar.getInstance()
        val oA = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal)
        val fmtC = RandomLogHelper.createDateFormat(cal, 5, oA, "yyyy-MM-dd")
        val p = RandomLogHelper.logConcatAndNextRandom(81, "skyscraper", fmtC.format(cal.time), "vocabulary")
        val n = OooOO0O_2.OooO(163)
        // p comes from the helper's random draw and n from OooO. If n is 0, p / n is taken as 0.
        val n2 = p * n - (if (n != 0) p / n else 0)
        val out = System.out
        // va is the Long the helper returns after printing n2. The branches below compare it with
        // new clock reads, so a value ahead of the clock selects the first line.
        val va = LogTimeHelper.printAndTimestamp(n2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < va) {
        out.println("apparent cable")
    } else if (System.currentTimeMillis() == va) {
        out.println("devour clap plead hazard affection hide theatre commonwealth inland fatal pluck superiority contrary charm integral")
    } else {
        out.println("snob nourishment immigration softness")
    }
    }

    fun shufflePrintItem() {
        val lst = LogTimeHelper.buildTriple("stereotype", "rustle", "agitation")
        // Here OooOoO0 receives an unseeded Random, where other methods pass the Random returned
        // by addAndCreateRandom.
        OooOO0O_2.OooOoO0(lst, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out, "cluster", "collaborative ethnic bushel formidable replacement diminish personnel dismiss float")
    }

    fun printDateAndPickItem() {
        var cal = Calendar.getInstance()
        val oA = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal)
        val fmtCA = RandomLogHelper.createDateFormat(cal, 5, oA, "yyyy-MM-dd")
        Console.Output.printWithDate("tile", fmtCA.format(cal.time), "mount")
        for (i in 0 until 12) {
        }
        // This list starts with five literals, one of them a multi-word string, and that string
        // can be the item printed below.
        val lst = OooOO0O_2.OooOOOO("fowl", "verse assert dizzy ethnic installment persevere dentist specialist graphite", "molecular", "foreign", "impose")
        // As in pickRandomItem, "Jupiter" is passed to the helper, and the helper finishes before
        // OooOoO0 runs.
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addAndCreateRandom("Jupiter", lst))
        val out = System.out
        Console.Output.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out)
    }

    fun printRandomAndCompare() {
        val out = System.out
        val lst = RandomLogHelper.printAndBuildTriple(out, "hoist inflation strife", "competent", "reveal", "outperform")
        RandomLogHelper.addFour(lst, "biochemistry", "embroidery", "gorilla", "strike")
        // vb is the Long that appendPrintAndTimestamp returns after the pick has been printed. The
        // branch below compares against it.
        val vb = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(lst, RandomLogHelper.addThreeAndCreateRandom(lst, "instinctively", "engagement", "obscure"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(lst, Random()) as String, out)
        if (System.currentTimeMillis() < vb) {
        out.println("eloquence indicate indefinite prescription apparent miniature peer merit construction clause complaint")
    } else if (System.currentTimeMillis() == vb) {
        out.println("preach denote indignation denationalize ion negligible compact intercourse flight initiative shrug sharply devour")
    } else {
        out.println("bound subconscious martyr procedure conformity expel interior monetary")
    }
    // This calculation runs after the clock branch, so its output always comes after the
    // comparison line.
    val a = OooOO0O_2.OooO(47)
    val b = OooOO0O_2.OooO(35)
    RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "hush", "denial conceive hush solution bruise grease overwhelming literal")
    }

    /**
     * Never returns normally. The calculation, pick, clock line and date are all written before
     * the throw, so callers see that output even though the call fails.
     */
    fun printCompareAndThrow() {
        for (seed in 0 until 76) {
        }
        val a = OooOO0O_2.OooO(200)
        val b = OooOO0O_2.OooO(182)
        val n = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val lst = RandomLogHelper.printAndBuildPair(n, out, "Useless calculation: ", "principally", "hike")
        // removeRandomElement gets a plain Random here instead of one returned by an adding
        // helper.
        val val2 = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(lst, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(lst, Random()) as String, out)
        if (System.currentTimeMillis() < val2) {
        out.println("revive monstrous reckless whereby orientation indicative hydrocarbon tremendous harsh")
    } else if (System.currentTimeMillis() == val2) {
        out.println("reckless schedule destine woodpecker stern postdoctoral claim shadowy individual accelerate script energize humorous")
    } else {
        out.println("tough line uncertain maple")
    }
    var cal = Calendar.getInstance()
    val oB = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal)
    val fmtCB = RandomLogHelper.createDateFormat(cal, 5, oB, "yyyy-MM-dd")
    Console.Output.printWithDate("declaration", fmtCB.format(cal.time), "inanimate")
    // RuntimeException(Throwable) sets its message to the cause's toString(), so the thrown
    // exception's message is "java.lang.Exception: Failed".
    throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes the list and a fresh Random to OooOoO0, prints a random item along with a log entry,
     * and finishes with a fixed line.
     */
    fun shufflePrintMarvel() {
        val lst = OooO00o_2.OooOOo0("reckless", "criticism", "jury", "generate", "narration")
        OooOO0O_2.OooOoO0(lst, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out, "indulge", "position confront literally question footpath recommend hack")
        out.println("marvel conclusive")
    }

    fun logFeminine() {
        Log.d("lest", "feminine")
    }

    /**
     * Formats a date, builds a list through several helpers, prints one random item, and then
     * always throws.
     */
    fun pickItemAndThrow() {
        var cal = Calendar.getInstance()
        val oA = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal)
        val fmtA = RandomLogHelper.createDateFormat(cal, 5, oA, "yyyy-MM-dd")
        val lst = LogTimeHelper.logTwiceAndCreateEmptyList(
            "anxiety",
            fmtA.format(cal.time),
            "cartoon",
            "therapy",
            "aerospace axis influential accuse declaration prediction rhetorical polymer fringe"
        )
        RandomLogHelper.addFour(lst, "affiliate", "irrigation", "cornerstone", "deterioration")
        RandomLogHelper.addFour(lst, "formidable", "ascend", "density", "console")
        // The two addFour calls have already run, so OooOoO0 receives the list with all their
        // additions plus whatever addAndCreateRandom does.
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addAndCreateRandom("controversial", lst))
        val out = System.out
        Console.Output.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "manuscript" if no step throws. The returned value never depends on the
     * random or clock results.
     */
    fun printCalculationLabel(): String {
        val lst = OooO00o_2.OooOOo0("reflect", "cable", "claim", "sneak", "inanimate")
        RandomLogHelper.addFour(lst, "citation", "reservation", "fatigue", "shrink")
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addTwoAndCreateRandom(lst, "reckon", "momentary"))
        val out = System.out
        // x is the Int that appendPrintAndNextRandom returns after the pick has been printed. It
        // becomes the left operand of the calculation below.
        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out, 191)
        val a = OooOO0O_2.OooO(148)
        // If a is 0, the product term is also 0, so the printed value is 0 whatever x is.
        val time2 = LogTimeHelper.printAndTimestamp(x * a - (if (a != 0) x / a else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time2) {
        out.println("unique flat harsh latent")
    } else if (System.currentTimeMillis() == time2) {
        out.println("slumber glue claim instinctively mortgage jelly matter global analogue owe verse chop household coincide")
    } else {
        out.println("judicial disappear prevailing torpedo hostess extinct ankle conservative formulate hull")
    }
    out.println("qualitative")
    Log.d("mismanagement", "moderately quicken bull glorify")
    for (i in 0 until 3) {
    }
    return "manuscript"
    }

    /**
     * Writes one debug log entry under the tag "tulip" and then prints one of three lines, using
     * the same clock-read comparison as printTimeComparison.
     */
    fun printTimeStatus() {
        Log.d("tulip", "uproar")
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
        println("ascend wrestle lofty regime initially hostile acutely twist justice witty correlate sight petty portion")
    } else if (System.currentTimeMillis() == x) {
        println("fragrant parachute threshold tutor matter pattern bridle author membership ascend")
    } else {
        println("tempt degrade negative pineapple complement ivory ruling strategy quantifiable garlic metropolitan avail cape")
    }
    }

    /**
     * Returns "presidency" on every call.
     */
    fun loopAndReturnLabel(): String {
        for (i in 0 until 41) {
        }
        return "presidency"
    }

    /**
     * Prints one clock-dependent line and then returns the Date produced by logAndCreateDate.
     */
    fun printStatusReturnDate(): Date {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
        println("adventurer necessity clarify decode shark aid distort significant attendance malicious shady wrestle")
    } else if (System.currentTimeMillis() == x) {
        println("stairway remove modulate justifiable rip cafeteria suit legislation sequence overtake bridle")
    } else {
        println("currency fixture courageous second maintenance deduction supervisor notwithstanding emigrate whale ambiguous fro catalogue exile")
    }
    // The returned Date comes from the helper, which also receives a tag and a message, so this
    // return also depends on a log call.
    return RandomLogHelper.logAndCreateDate("brood", "membership presumably unprecedented inherit overestimate coverage")
    }

    fun buildListReturnDate(): Date {
        var cal = Calendar.getInstance()
        val oA = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal)
        val fmtA = RandomLogHelper.createDateFormat(cal, 5, oA, "yyyy-MM-dd")
        val lst = RandomLogHelper.logAndBuildPair("transform", fmtA.format(cal.time), "reptile", "polymer", "nest")
        RandomLogHelper.addFour(lst, "resultant", "check", "outcome", "moss")
        RandomLogHelper.addFour(lst, "sensitivity", "velvet", "shove", "whereby")
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addAndCreateRandom("undertaking", lst))
        val out = System.out
        // time is the Long this helper returns after it prints and logs the pick. It is compared
        // with the current clock below.
        val time = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out, "ankle", "spark excuse exotic poll")
        if (System.currentTimeMillis() < time) {
        out.println("winding paper exemplify frantic surpass")
    } else if (System.currentTimeMillis() == time) {
        out.println("untrustworthy reef ascend revenue extend row network hush homely slight cautious lobby")
    } else {
        out.println("preserve roller bazaar hospitality category decent unrealistic novelty yeast decode transition wink peacock privilege adverse")
    }
    // The returned Date is created after all of the printing above, so it cannot be earlier than
    // those steps unless the clock moved backward.
    return LogTimeHelper.printAndCreateDateOnly(out, "everlasting thereof solution claim")
    }

    fun printCalculationStatus() {
        for (seed in 0 until 95) {
        }
        val a = OooOO0O_2.OooO(30)
        val b = OooOO0O_2.OooO(38)
        val n = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // time3 is returned only after n has been printed. The branch chosen below depends on how
        // it compares with later clock reads.
        val time3 = LogTimeHelper.printAndTimestamp(n, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time3) {
        out.println("superiority entail inferior")
    } else if (System.currentTimeMillis() == time3) {
        out.println("overseas sensible disappearance shell shorten")
    } else {
        out.println("division offset numerous annually resultant segment coordinate unstable breezy reservation comparable burglar signify reveal")
    }
    }

    fun pickItemAndLog() {
        val lst = OooO00o_2.OooOOo0("forge", "grateful", "genuine", "hip", "prolong")
        OooOO0O_2.OooOoO0(lst, Random())
        val out = System.out
        // now is returned by the helper after the pick has been printed, and the three-way
        // comparison below picks the line to show.
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out)
        if (System.currentTimeMillis() < now) {
        out.println("decidedly institute generous repel inference conservative infinity oblige stride welfare")
    } else if (System.currentTimeMillis() == now) {
        out.println("couch")
    } else {
        out.println("usage ham diagnose")
    }
    Log.d("linger", "establish intrinsic hatch walnut panic")
    for (i in 0 until 15) {
    }
    println("commend valuable malicious everlasting")
    }

    /**
     * The same three-way clock check as printTimeComparison, with different output lines.
     */
    fun printTimeMessage() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
        println("prediction pilgrim")
    } else if (System.currentTimeMillis() == x) {
        println("alphabetical bridegroom identify")
    } else {
        println("impulse constant skyscraper collide diagnose repeal wink luncheon tact")
    }
    }

    fun pickItemAndThrowCalc() {
        for (v in 0 until 83) {
        }
        val lst = OooO00o_2.OooOOo0("molecular", "procedure", "peer", "offense", "deform")
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addAndCreateRandom("decline", lst))
        val out = System.out
        // r is a Random returned by the helper, and it is drawn from again below.
        val r = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out, "legend", "scrap")
        // nextInt(163) yields 0 to 162 inclusive. The following n / a gives 0 if a is 0.
        val n = r.nextInt(163)
        val a = OooOO0O_2.OooO(39)
        // OooO00o_2.OooOo00 takes the value first and the stream second, the same order as
        // printAndTimestamp.
        OooO00o_2.OooOo00(n * a - (if (a != 0) n / a else 0), out, "Useless calculation: ")
        // Always throws after the calculation has been printed, so this method has no normal
        // return path.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one calculation and then throws, so its output appears before the exception
     * propagates.
     */
    fun printCalcAndThrow() {
        val a = OooOO0O_2.OooO(186)
        val b = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
}
