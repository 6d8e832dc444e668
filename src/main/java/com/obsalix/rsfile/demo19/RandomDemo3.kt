/*
 * Runs a set of console and Logcat demos that build small string lists, draw a random entry, print
 * a date formatted as "yyyy-MM-dd", and print a guarded arithmetic value, handing most of the work
 * to the imported helper objects. The class has no fields, so methods share no state. Within a
 * method, data moves through locals: one Calendar passes through the date helpers before it is
 * formatted, or one list goes through the add helpers before an item is drawn from it. Many
 * methods compare a timestamp with fresh System.currentTimeMillis() reads to pick one of three
 * messages, and four of them end by throwing.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListFactory
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no properties and no constructor parameters, so any instance can run any of these methods in
 * any order without one call affecting another.
 */
class RandomDemo3 {
    fun checkTimeAndLog() {
        // Each date-printing method creates its own Calendar, so its date line does not depend on
        // calendars handled by other methods.
        val calendar = Calendar.getInstance()
        // Arguments are evaluated left to right and inside out: setFieldAndRandom gets the
        // calendar first, then setFieldAndFormat, and calendar.time is read only after both
        // return, so the formatted string reflects whatever they did to this same Calendar.
        val time = RandomLogHelper.logAndTime(
            "undertake",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "illuminate"
        )
        // Each condition reads the clock again, so the clock can move between the two checks; a
        // value that is neither ahead of the first read nor equal to the second falls through to
        // the last branch.
        if (System.currentTimeMillis() < time)
            println("sanitation shareholder caution validation ideologically diet reckless compact fraction advertise butt stem descent nursery")
        else if (System.currentTimeMillis() == time)
            println("monk submit energetic distortion rigorous ascend code press negative beforehand")
        else println("overseas sculpture report presume endless revolutionize")
        println("lessen mixer shady quota inject steady absolutely ready inevitable misled")
        // Goes to Logcat at debug level under the tag "hurl", apart from the println output above,
        // which goes to standard output.
        Log.d("hurl", "adhere outlive irritate decent")

        for (i in 0..15) {
        }
    }

    fun compareTimestamps() {
        // The baseline is read before the comparisons. Later wall-clock reads are normally equal
        // or larger, so the first branch runs only if the system clock is set back in between.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            println("gap clip")
        else if (System.currentTimeMillis() == currentTimeMillis)
            println("cereal spectacle henceforth")
        else println("tack hardy reject responsive fresh Catholic shrink finite ingenuity column perpendicular")
        Log.d("contribution", "comparable currency coastal")
    }

    fun runMixedDemo() {
        // One PrintStream reference is captured and passed to every helper, so all of this
        // method's output goes to that stream even if System.setOut is called during the run.
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "density shrug", "ultraviolet", "carpenter", "stone")
        // The return value of addItems is not kept, so any effect it has must be on list itself;
        // the helpers below and the random draw all read that same object.
        RandomLogHelper.addItems(list, "abolition", "prospect", "flee", "cavity")
        // shuffleAndBuilder is the first argument and runs before randomItem, so the item is drawn
        // from list only after addFourAndRandom has been given it.
        val time = RandomLogHelper.appendPrintAndTime(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "versatile", "mesh", "significant", "determine"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time)
            out.println("receipt turbulent yoke chain spectacle milky rear achieve")
        else if (System.currentTimeMillis() == time)
            out.println("ornament quantifiable excessively jog enrich accelerate expel institute violation worship toss")
        else out.println("underscore uproar bull substantial block reception persuasion rascal formerly intercourse pronoun jean loosely cartoon whoever")
        val a = OooOO0O_2.OooO(140)
        val b = OooOO0O_2.OooO(62)
        // The guard stops a zero b from reaching the division, so the whole value is then a*0 - 0
        // = 0. With integer operands, a = 7 and b = 3 give 21 - 2 = 19 because the quotient
        // truncates. The Calendar used below comes from printAndCalendar, not
        // Calendar.getInstance, so the date starts from whatever that helper returns.
        val calendar = LogTimeHelper.printAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // The date string is fully built, through the same helper chain as in checkTimeAndLog,
        // before logEntries receives it as its middle argument.
        LogHelper.logEntries(
            "ingenuity",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "locomotive"
        )
    }

    fun compareTimeAndLogDate() {
        for (i in 0..2) {
        }
        // Same three-way clock check as compareTimestamps; it must finish before the date work
        // below, which uses a separate Calendar.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            println("array custom formulate obscurity restrain circus identification hijack slack intellect signify integrate bother grasshopper handle")
        else if (System.currentTimeMillis() == currentTimeMillis)
            println("respective fission literal underfunded defy")
        else println("perimeter pants fence moss yeast sight")
        val calendar = Calendar.getInstance()
        // Gets five strings, and the formatted date is second of them; the date is built before
        // any of the later literal arguments are passed.
        OooOO0O_2.OooOo0o(
            "martyr",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "glamorous", "predominant",
            "govern descent decline wildlife infant generalize prairie ascend tack enclosure"
        )
    }

    fun printTimeComparison() {
        // Prints exactly one of the three lines per call and has no other output or return value.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            println("shorten repeal custom neutrality furious claim")
        else if (System.currentTimeMillis() == currentTimeMillis)
            println("manufacture isolation void vigorous stern extracurricular valuable complement prescription thrifty")
        else println("tragedy position charter diet shrill yacht extract apathy currency")
    }

    fun printCalculationAndPick() {
        val a = OooOO0O_2.OooO(104)
        val b = OooOO0O_2.OooO(146)
        // For example, with a = 5 and b = 0 the guard gives 0; with a = 9 and b = 4 it gives 36 -
        // 2 = 34.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The value returned here is a time used only for the three-way check; the calculated
        // result itself is not kept past this call.
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time)
            out.println("bald cigar imperial bias craft obscure cradle optimistic soften")
        else if (System.currentTimeMillis() == time)
            out.println("reckon specialize ecosystem cavity advertise enforce brand sociology ingredient Roman spacious")
        else out.println("intervene reflect regain distinction axial diversion")
        val list = OooO00o_2.OooOOo0("denial", "adoption", "dweller", "overestimate", "dentist")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "craft", "craft"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun logCalculation() {
        Log.d("tank", "cavity overestimate emphasize frequency detector moist appreciative")
        val out = System.out
        // Here a comes from printAndRandom with 44, which also prints "winding modify" to out
        // before the arithmetic uses the value.
        val a = RandomLogHelper.printAndRandom(44, out, "winding modify")
        val b = OooOO0O_2.OooO(136)
        // The list that is shuffled and drawn from is the one printAndBuildPair returns, seeded
        // with two words after the calculated value is printed.
        val list = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "ultraviolet", "clash")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndRandom(list, "pious", "hop", "respective"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printCalcResult() {
        val list = OooOO0O_2.OooOOOO("stiffness", "mustard minority", "compartment", "coin", "bourgeois")
        RandomLogHelper.addItems(list, "essential", "decline", "furnish", "accord")
        // The list gets two rounds of additions, then goes to OooOO0O_2.OooOoO0 together with
        // whatever addFourAndRandom returns, all before the draw.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "lipstick", "surplus", "overestimate", "reject"))
        val out = System.out
        // The draw happens inside the arguments, so a is produced only after the picked item has
        // been appended and printed; 119 is passed as the helper's last argument.
        val a = RandomLogHelper.appendPrintAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 119
        )
        val b = OooOO0O_2.OooO(125)
        // The guarded value is computed from a before this call, so the printed number depends on
        // the order above.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns the constant "resign" once all output is done; nothing picked or computed
     * here reaches the caller.
     */
    fun runStatusCheck(): String {
        val items = ListFactory.listOfFour("helicopter", "hurt harsh", "availability", "cloak")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The returned time is compared with the clock right after, choosing one of three lines
        // exactly as in the other timing methods.
        val time = RandomLogHelper.appendPrintAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < time)
            out.println("coordination olive administration divine expel sign adopt homogeneous incidentally notably magnitude shorthand desolate relieved")
        else if (System.currentTimeMillis() == time)
            out.println("subsequent")
        else out.println("stereo interconnect accumulate exotic habitual unemployment spoil convincing duplicate moss distinctly optimistic epidemic")
        for (i in 0..49) {
        }
        val a = OooOO0O_2.OooO(148)
        val b = OooOO0O_2.OooO(127)
        // Prints to System.out again instead of out; both refer to the same stream unless
        // System.setOut was called in between.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "resign"
    }

    fun logFormattedDate() {
        Log.d("visualize", "axis cautious sham tact")

        for (i in 0..71) {
        }

        // The date chain matches logCurrentDate except for 45 passed to OooOO0O_2.OooOO0 and the
        // tag words given to logEntries.
        val calendar = Calendar.getInstance()
        LogHelper.logEntries(
            "deficient",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "respective"
        )
    }

    fun logCurrentDate() {
        // Same date chain as logFormattedDate but with 33 as OooOO0O_2.OooOO0's first argument; no
        // other output comes before or after.
        val calendar = Calendar.getInstance()
        LogHelper.logEntries(
            "undertaking",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "delicate"
        )
    }

    /**
     * Always returns "peculiarity", whichever item is drawn and whichever branch prints.
     */
    fun pickRandomReport(): String {
        val items = ListFactory.listOfFour(
            "board",
            "inescapable existence marine extinguish perpendicular character conqueror ingenuity mesh",
            "abandonment", "incidence"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The extra trailing sentence goes to appendPrintLogAndTime together with the pick, and
        // the time it returns drives the check below.
        val time = LogTimeHelper.appendPrintLogAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out,
            "milestone emerge derivation microprocessor distort otherwise"
        )
        if (System.currentTimeMillis() < time)
            out.println("sensitivity civilian telex idealism rally calculus abide alongside hardship eccentric cosmos alternate")
        else if (System.currentTimeMillis() == time)
            out.println("construction fixture enterprise decidedly portable suspicious integrate cloak dictator reconcile virus")
        else out.println("parachute inland indefinite glorify erosion correlation jealousy subsequent tension access compatible enterprise rascal")
        return "peculiarity"
    }

    fun runDateCalculation() {
        for (i in 0..10) {
        }
        val calendar = Calendar.getInstance()
        // Here a comes from logAndRandom, which also receives the formatted date, so the date is
        // built and passed before the arithmetic starts.
        val a = RandomLogHelper.logAndRandom(
            159, "streamline",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "quote"
        )
        val b = OooOO0O_2.OooO(61)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "refreshing", "ambiguous")
        // The two addItems calls run in order on the same list, so the first four words are handed
        // over before the second four, and only then does addOneAndRandom get "ashore".
        RandomLogHelper.addItems(list, "over", "fill", "generalize", "tropical")
        RandomLogHelper.addItems(list, "clasp", "routine", "willow", "embassy")
        // The draw runs after shuffleAndBuilder returns, so it sees the list after all three
        // rounds of additions.
        val time = RandomLogHelper.appendPrintAndTime(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("ashore", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time)
            out.println("dispatch clamp idleness massive documentary misled precede fearlessly profound")
        else if (System.currentTimeMillis() == time)
            out.println("flock")
        else out.println("validity photoelectric bed electrode blast dropout cleanliness")
    }

    fun printNotice() {
        // Prints one fixed word to standard output and nothing else.
        println("restrict")
    }

    fun logMessage() {
        // Sends one fixed debug message to Logcat under the tag "peer".
        Log.d("peer", "margin malice")
    }

    fun throwAfterPick() {
        // Five starting entries, then four more offered through addFourAndRandom, before the draw
        // below.
        val items = OooO00o_2.OooOOo0("infectious", "tough", "wield", "flannel", "combination")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndRandom(items, "dare", "correspondence", "breakthrough", "litter"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
        // Every call that gets past the print ends here with a RuntimeException whose cause is a
        // plain Exception reading "Failed", so callers must catch it.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Returns the Date that printAndCreateDate builds from the guarded value; the picked item only
     * reaches it through whatever appendPrintAndRandom returns as a.
     */
    fun pickAndCreateDate(): Date {
        val list = OooO00o_2.OooOOo0("regulation", "trigger", "lawn", "sculpture", "visit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "lobbyist", "milestone", "nice", "fission"))
        val out = System.out
        val a = RandomLogHelper.appendPrintAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 102
        )
        val b = OooOO0O_2.OooO(101)
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Builds its Date from the guarded value alone, with no list or random draw involved.
     */
    fun calculateDate(): Date {
        val a = OooOO0O_2.OooO(185)
        val b = OooOO0O_2.OooO(158)
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "hatch",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "alignment", "reflective", "lipstick sham transmission"
        )
        // The date has already been logged by this point, so the log output appears even though
        // the method always ends by throwing.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(67)
        val b = OooOO0O_2.OooO(47)
        // printAndLog gets the value, the stream, a label and two extra strings; this method
        // returns nothing of what it prints.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "spectacle", "principally")
    }

    fun runFullDemo() {
        val out = System.out
        // This line is printed before any helper runs, so it always comes first in this method's
        // output.
        out.println("exert prolong distort rebellion distortion")
        val calendar = Calendar.getInstance()
        // The time returned after logging the date drives the three-way check, exactly as in
        // checkTimeAndLog.
        val time = RandomLogHelper.logAndTime(
            "charge",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "ordinarily"
        )
        if (System.currentTimeMillis() < time)
            out.println("propeller reverse workpiece construction vicious")
        else if (System.currentTimeMillis() == time)
            out.println("clap turbulent burden flannel invoice tutor enrich formulate substance fury deliver intertwine arise resultant ruin")
        else out.println("hearty inspector maintenance")
        val list = OooO00o_2.OooOOo0("needy", "threshold", "inevitable", "fright", "fuss")
        // The draw comes after shuffleAndBuilder, and the last two strings go to appendPrintAndLog
        // with the picked item.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "existence", "worship", "linear", "wonder"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out, "optimism",
            "penetration milky strip cover section prior facilitate"
        )

        for (i in 0..71) {
        }
    }

    fun printCalcAndThrow() {
        for (i in 0..81) {
        }
        val a = OooOO0O_2.OooO(186)
        val b = OooOO0O_2.OooO(175)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The printed value is worked out before this call; with a = 186 and b = 175 taken
        // literally, the guard would give 32550 - 1 = 32549, but a and b are whatever
        // OooOO0O_2.OooO returns.
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "lathe", "whisper hypothesis degrade presentation widely denationalize")
        // Runs only if printAndLog returns normally, and always before the throw below.
        out.println("infant jam cancel elaborately drift")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printDateCalc() {
        val calendar = Calendar.getInstance()
        // Passes 35 and the label "Automatically" along with the date; whatever logAndRandom
        // returns becomes a.
        val a = RandomLogHelper.logAndRandom(
            35, "Automatically",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "value"
        )
        val b = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0), System.out,
            "Useless calculation: "
        )
    }

    fun printTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            println("capacitor")
        else if (System.currentTimeMillis() == currentTimeMillis)
            println("density possibility irrigation")
        else println("longing momentary satisfactorily authorities troop")
        println("shark implore")
        for (i in 0..93) {
        }
        // Both printlns above run first, so their output is visible before the exception leaves
        // the method.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun computeTimedDate(): Date {
        val list = OooO00o_2.OooOOo0("refrain", "miracle", "fro", "regain", "dishonest")
        // The list goes to OooOO0O_2.OooOoO0 with a fresh Random before the separate draw below,
        // which uses its own Random instance.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0..12) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // This clock check happens after the pick is printed and does not affect the Date returned
        // below.
        if (System.currentTimeMillis() < currentTimeMillis)
            println("puff hijack vice slang vigorous")
        else if (System.currentTimeMillis() == currentTimeMillis)
            println("squalor ponder comply motivation retailer limestone surgical gamble formal stimulate overwhelm attorney industrious input")
        else println("intense")
        val a = OooOO0O_2.OooO(30)
        val b = OooOO0O_2.OooO(124)
        // printTwiceAndCreateDate gets the label first and the guarded value second, then the
        // stream and one more string, and its Date is returned as is.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "cite majesty entry operation regain startle")
    }

    /**
     * Every entry point here is JvmStatic, so Java code can call it as a static method on
     * RandomDemo3 without going through Companion.
     */
    companion object {
        @JvmStatic
        fun showGreeting(args: Array<String>) {
            for (i in 0..9) {
            }
            // Prints a single fixed line; no helper or random draw is involved.
            println("indiscriminately cavity mustard")
        }

        @JvmStatic
        fun logRandomPick(args: Array<String>) {
            // Starts from a two-item list, so the later draw picks one of two entries unless the
            // helpers change the list.
            val list = LogTimeHelper.listOfTwo("species", "coefficient")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The Calendar that gets formatted comes from appendPrintAndCalendar, so the date
            // below builds on that helper's calendar, not on a fresh one.
            val calendar = RandomLogHelper.appendPrintAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "documentary breezy hum elimination reunion deficient tanker twilight randomly"
            )
            LogHelper.logEntries(
                "storage",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "keen"
            )
            for (i in 0..41) {
            }
            // Printed last, after the date has been logged.
            println("fluctuate sardine notable defect category urgent simple cultivate")
        }

        @JvmStatic
        fun reportCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(68)
            val b = OooOO0O_2.OooO(134)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The two-word list from printAndBuildPair gets four more words, then the two offered
            // through addTwoAndRandom, before the draw.
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "liable", "immersive")
            RandomLogHelper.addItems(list, "affiliation", "lobby", "gender", "aggressive")
            val time = RandomLogHelper.appendPrintAndTime(
                RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "way", "peculiarity"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < time)
                out.println("elliptical distortion melt deflection adjacent")
            else if (System.currentTimeMillis() == time)
                out.println("stew")
            else out.println("ready overhear possibility tempt subsequent motive appendix dealer questionnaire frame")
            // A separate Calendar is created here, so this date line is independent of the timing
            // check above.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "irreversible",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "prescribe",
                "peril",
                "prior shower deforestation chop"
            )
            // Runs only after OooOO0O_2.OooOo0o returns, so it always follows the date line.
            out.println("widely conscientious consumer whisker odds innovation applause scheme dove satellite")
        }

        @JvmStatic
        fun runListDemo(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The list starts from the formatted date call, which also takes three seed words, so
            // the date is built before the list exists.
            val list = RandomLogHelper.logAndBuildList(
                "mismanagement",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "glamorous", "readjust", "handbook"
            )
            RandomLogHelper.addItems(list, "prestige", "ponder", "stiffness", "frustrate")
            // The list gets four words through addItems and then goes to OooOO0O_2.OooOoO0 with
            // what addTwoAndRandom returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "smart", "challenge"))
            val out = System.out
            val a = RandomLogHelper.appendPrintAndRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 122
            )
            val b = OooOO0O_2.OooO(123)
            // printTwice takes the label first and the guarded value second; if b is 0 the value
            // is 0.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "preset longitude meditate")
        }

        @JvmStatic
        fun logDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Same date chain as the instance method logCurrentDate, with 26 passed to
            // OooOO0O_2.OooOO0 and different tag words.
            LogHelper.logEntries(
                "empirical",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "handle"
            )
            // Printed after the date line, as the last output of this entry point.
            println("aptly regenerative agony")
        }
    }
}
