/*
 * Holds routines that print to System.out and write Android debug logs, each built from chained
 * calls to RandomLogHelper, LogTimeHelper, Output and the OooOO0O_2 and OooO00o_2 helpers. The
 * four companion members are @JvmStatic entry points that take a String array; the rest are
 * instance methods. Most follow one path: build a word list or a Calendar, feed each helper's
 * result into the next call, pick an item with a fresh Random, print it, then compare the clock
 * with a timestamp to choose one of three messages. The class holds no fields, so methods share
 * nothing and can run in any order. Six methods end by throwing a RuntimeException, so callers
 * must catch it.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo31.Output
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so an instance carries no state from one call to the next; each method works
 * only on its own locals and on what the helpers return.
 */
class DemoRunner3 {
    companion object {
        @JvmStatic
        fun runCalculationDemo(args: Array<String>) {
            // The result below is first * second - first / second. With integer operands the
            // division truncates, so 7 and 3 give 21 - 2 = 19. A zero second would make the
            // division give 0.
            val first = OooOO0O_2.OooO(118)
            val second = OooOO0O_2.OooO(163)
            val result = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // The returned value is used as a millisecond timestamp by the branch below, so the
            // message chosen depends on what printCalcLogAndTime hands back.
            val timestamp = LogTimeHelper.printCalcLogAndTime("Useless calculation: ", result, out, "drummer extra bushel delicate neighbouring paradox schedule")
            // Each condition reads the clock again, so the two tests can see different times. The
            // first branch runs only while the clock is still earlier than timestamp, the middle
            // one only on an exact millisecond match, and any later reading falls through to the
            // last.
            if (System.currentTimeMillis() < timestamp) out.println("plough punch monstrous shark biochemistry unprecedented hush soften southwards remarkable aspect position prescribe tropic shade")
            else if (System.currentTimeMillis() == timestamp) out.println("density vocation stability productivity diminish cloak stimulus")
            else out.println("activate suitcase mortgage incense fake conventional reluctance undocumented electrode noted")
            out.println("compelling aviation confrontational board discourage contention")
        }

        @JvmStatic
        fun runDateAndRandomDemo(args: Array<String>) {
            val out: PrintStream = System.out
            out.println("receiver dispatch sandwich")
            // tsa is read just before the tests, so the first branch can run only if the system
            // clock is set back between reads; normally the equal or the later branch is taken,
            // depending on whether a millisecond boundary passes.
            val tsa = System.currentTimeMillis()
            if (System.currentTimeMillis() < tsa) out.println("rooster sculpture unstable motel publicize formulate justified inadequate decidedly observe currency urgent dispensable")
            else if (System.currentTimeMillis() == tsa) out.println("denounce desolate controversy ideologically feasibility nice helicopter")
            else out.println("antique replace contamination watchful mixer electrode dignity currently generalization malicious drastically straightforward follow")
            // The same calendar is passed to every step of the nested call below. Kotlin evaluates
            // arguments left to right, innermost first, so OooOO0 runs, then setFieldAndRandomInt,
            // then setFieldAndFormat, and calendar.time is read only after all three. The
            // formatted text therefore reflects whatever those calls did to calendar.
            val calendar = Calendar.getInstance()
            // The formatted text goes to OooOo0o as its second argument, between "gorgeous" and
            // the three trailing strings.
            OooOO0O_2.OooOo0o("gorgeous",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "shipment", "hazard", "fake elliptical subscription lunar comply")
            for (j in 0 until 68) {
            }
            val list = OooO00o_2.OooOOo0("howl", "constitute", "authorization", "dwell", "proton")
            // addThreeAndRandom runs on list before OooOoO0 is called, and OooOoO0 gets both the
            // list and that result; the pick below happens only after both calls.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "sheer", "puff", "bald"))
            val out1: PrintStream = System.out
            // A new Random is built for each pick with no fixed seed, so the chosen item varies
            // from run to run. The as String cast throws if the pick is null or is not a String.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out1, "pattern")
        }

        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("validation", "relieve", "individual", "metropolitan", "stubborn")
            // Same order as in runDateAndRandomDemo: addTwoAndRandom is evaluated first and its
            // result is passed with list to OooOoO0, before the pick.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "exile", "symmetrical"))
            val out: PrintStream = System.out
            // first is the value printItemAndRandomInt returns, so the calculation on the next
            // lines depends on that helper's result and is not known before the call.
            val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 62)
            val second = OooOO0O_2.OooO(126)
            // The calculation is computed inline and handed straight to printCalcAndMessage, with
            // the label first, the value second and the stream third.
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "workload exploit")
            for (q in 0 until 3) {
            }
            // Kotlin's println writes to System.out, the same stream as out above.
            println("objective competence uproar govern initiative exotic yeast")
        }

        @JvmStatic
        fun runLogCalcDemo(args: Array<String>) {
            for (j in 0 until 54) {
            }
            val first = OooOO0O_2.OooO(65)
            val second = OooOO0O_2.OooO(169)
            val result = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // printCalcAndList receives the result and returns the list used for the rest of the
            // method, so the list exists only after the calculation has been handed over.
            val list = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "release", "orchard")
            // Argument order matters here. addFourAndRandom runs on list first, then
            // shuffleAndBuilder, and only then pickRandom, so the pick sees list after both calls.
            // The builder given to printItemAndTime comes from shuffleAndBuilder, not from a new
            // StringBuilder.
            val timestamp = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list,
                RandomLogHelper.addFourAndRandom(list, "murmur", "mystery", "perspective", "flame"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) out.println("eradicate")
            else if (System.currentTimeMillis() == timestamp) out.println("algebra battle question filth senseless tangle sardine flask tasteless slim comprehend innumerable latent")
            else out.println("formulate oath")
            // Log.d sends the message to the Android log under the given tag, not to System.out,
            // so it shows up in logcat and not among the printed lines.
            Log.d("brightness", "instant antenna consistent hydraulic")
            out.println("feminine petition hum generous aspect harp battle")
        }
    }

    /**
     * Returns the Date produced by logFormattedAndDate, which receives the tag, the formatted
     * calendar text and a trailing string; this method does not build the Date from calendar
     * itself.
     */
    fun pickRandomDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logFormattedAndDate("wasp",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "evenly")
    }

    fun runTimeBranchLogDemo() {
        // The value is captured first and the clock is read again for each test, so the first
        // branch needs a clock set back in between.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("stereotype untiring variance")
        else if (System.currentTimeMillis() == currentTimeMillis) println("commodity finance resignation")
        else println("retirement deforestation momentary")
        Log.d("decay", "input composer row species blush locust")
        println("dissolve smart paragraph ethnic")
    }

    fun runBranchThrowDemo() {
        val currentTimeMillis = System.currentTimeMillis()
        // This nesting makes the same three-way choice as elsewhere: the outer test rules out a
        // clock earlier than the captured value, and the inner test tells an exact millisecond
        // match apart from a later reading. Each test reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("integrity apartment observe accommodate affiliate drainage disorder imperative alien exertion ruin incentive yacht institute")
            } else {
                println("immigration ruling extinguish hypothesis theme awkward foster flat gathering")
            }
        } else {
            println("postal bitter detective")
        }
        // The Exception is caught at once and wrapped, so the method never returns normally. Every
        // call ends with a RuntimeException whose cause is an Exception with the message Failed,
        // after the printing above has already happened.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "replace"; the random pick and the formatted date go only to output and logs.
     */
    fun runRandomPickDemo(): String {
        val list = OooO00o_2.OooOOo0("ruin", "scrap", "aptly", "console", "cling")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "undermine", "clap", "portray"))
        val out: PrintStream = System.out
        // The Calendar used below comes from printItemAndCalendar, not from
        // Calendar.getInstance(), so the date formatting starts from whatever that helper returns.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Output.logFormatted gets the tag, the text formatted from calendar after the nested
        // helper calls, and a trailing string.
        Output.logFormatted("typical",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "foresee")
        // The return value is fixed and does not depend on the pick or the date above.
        return "replace"
    }

    fun runRandomDateDemo(): String {
        val list = OooO00o_2.OooOOo0("attachment", "satisfactorily", "superficial", "exertion", "criminal")
        // addFour runs on list before addTwoAndRandom, so the shuffle step and the pick both see
        // list after addFour's call.
        RandomLogHelper.addFour(list, "dreadful", "what", "landmark", "fitness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "subscript", "successively"))
        val out: PrintStream = System.out
        // This variant also passes a tag and a message, and returns the Calendar that the date
        // formatting below starts from.
        val calendar = RandomLogHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "guesstimate", "peculiar compact segment")
        // logAndTime gets the formatted text and returns the value compared with the clock below.
        val timestamp = RandomLogHelper.logAndTime("number",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thresh")
        if (System.currentTimeMillis() < timestamp) out.println("deepen storage gigantic strain dizzy")
        else if (System.currentTimeMillis() == timestamp) out.println("catalogue reinforce gracious shorthand contribution critical limestone")
        else out.println("tackle lofty allegedly manipulate crisp diverse predominantly cautious institution detective compression unlimited astronomical")
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(77)
        // OooOo00 takes the value first, then the stream, then the label, an order that differs
        // from printCalcLogAndTime, which takes the label first.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (s in 0 until 94) {
        }
        // Returns a fixed string whatever was printed.
        return "anniversary"
    }

    fun runBranchCalcListDemo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("contention ample barren urgent obstinate consent fossil fellowship generate even tulip agonize penalty tug")
        else if (System.currentTimeMillis() == currentTimeMillis) println("desolate literal manuscript tact satellite")
        else println("fission")
        // first comes from logAndRandomInt rather than from OooO, so it is whatever that helper
        // returns for 55 and the two strings.
        val first = RandomLogHelper.logAndRandomInt(55, "forsake", "warfare")
        val second = OooOO0O_2.OooO(30)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // printCalcAndList takes the result and supplies the list that the shuffle and pick on the
        // next line work on.
        val list = RandomLogHelper.printCalcAndList(result, out, "Useless calculation: ", "descriptive", "waver")
        // addTwoAndRandom runs first, then shuffleAndBuilder, then pickRandom, so the item printed
        // is drawn from list after both calls.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "message", "detect"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "provoke conspicuous obedient vow mournful vulgar")
    }

    fun runDateLogDemo() {
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale, which the nested helpers then work on.
        val calendar = Calendar.getInstance()
        Output.logFormatted("stove",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deficiency")
    }

    fun runPrintDemo() {
        println("destine collapse turbulence sophisticated")
    }

    fun runCalcDateListDemo() {
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(59)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // printCalcAndTime gets the value, the stream and the label, and returns the timestamp
        // compared below.
        val timestamp = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) out.println("position engage endless damn govern stall")
        else if (System.currentTimeMillis() == timestamp) out.println("Thanksgiving")
        else out.println("flee windy pregnant notorious threshold combination bleak salute")
        val calendar = Calendar.getInstance()
        // logAndList receives the formatted date and three strings and returns the list that
        // addFour, the shuffle and the pick then use.
        val list = LogTimeHelper.logAndList("block",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vulgar", "needle", "switch quarterly")
        // addFour runs before the shuffle and pick, so those steps see the list after its call.
        RandomLogHelper.addFour(list, "contamination", "analytical", "luxurious", "symmetrical")
        // addFourAndRandom, shuffleAndBuilder and pickRandom run in that order before
        // Output.printItem, which gets the builder, the picked item and out.
        Output.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "exaggerate", "severity", "cater", "engage"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun runListShuffleDemo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("spice clinic reconcile electrician recall pursuit scarlet propel indulge eloquent procedure flavour delegate cognitive")
        else if (System.currentTimeMillis() == currentTimeMillis) println("hasty accountant ecological soy constant provision therein hoist undecided simplicity resist relay cancel attendance tropical")
        else println("complaint")
        // The second element is one string that contains spaces, so it counts as a single list
        // item if it is picked.
        val list = OooOO0O_2.OooOOOO("enforce", "identical confidential shower summit interact definite",
            "comprehend", "hospitality", "desert")
        // addFour and then addThreeAndRandom run on the same list before the pick, in that order.
        RandomLogHelper.addFour(list, "trifle", "silicon", "paragraph", "feasible")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "responsibility", "compel", "instantaneous"))
        val out: PrintStream = System.out
        Output.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (j in 0 until 12) {
        }
    }

    fun runCalcAndListDemo() {
        val calendar = Calendar.getInstance()
        // Here the formatted date text is passed into logThreeAndRandomInt, and its return value
        // becomes first, so the calculation depends on that helper.
        val first = RandomLogHelper.logThreeAndRandomInt(10, "carpenter",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slavery")
        val second = OooOO0O_2.OooO(98)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // As in runCalculationDemo, the returned value is what the three-way clock test below
        // compares against.
        val timestamp = LogTimeHelper.printCalcLogAndTime("Useless calculation: ", result, out, "burial profitable")
        if (System.currentTimeMillis() < timestamp) out.println("spark coffin outnumber")
        else if (System.currentTimeMillis() == timestamp) out.println("fighter handicap couch prescription cutter puzzling merit collaborate fastener undermine")
        else out.println("overexcited inspector shade prediction implore sentiment perish extinguish")
        val list = OooO00o_2.OooOOo0("cloak", "justice", "shuttle", "receptionist", "position")
        // The list is built fresh on the line above, so the shuffle and pick work only on these
        // five words plus whatever addTwoAndRandom does.
        Output.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "duplicate", "softness"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns the Date that printItemAndDate gives back after it receives the shuffled builder and
     * the picked item.
     */
    fun runCalcListDateDemo(): Date {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(13)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // printCalcAndNewList takes the result and the label and returns the list used below; one
        // of its arguments is a single long string with spaces.
        val list = LogTimeHelper.printCalcAndNewList(result, out, "Useless calculation: ",
            "rigid profound pilgrim trim subordinate humidity reveal flank margin", "mistress")
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "view", "hollow"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun runListDateCalcDemo(): Date {
        val list = OooO00o_2.OooOOo0("magnitude", "athletics", "margin", "erect", "delicate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "immigration", "regulation", "detach"))
        val out: PrintStream = System.out
        // printItemAndTime returns the timestamp that the branch below compares with fresh clock
        // reads.
        val timestamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) out.println("transition deduction coordinate tackle equivalent popularity dove justifiable pregnant")
        else if (System.currentTimeMillis() == timestamp) out.println("roundabout irrelevant")
        else out.println("bump")
        out.println("promotion ideally hostess frightful brand split petty malicious subscript")
        val calendar = Calendar.getInstance()
        // A new Calendar is taken here; the one from the pick above is not reused.
        val first = RandomLogHelper.logThreeAndRandomInt(76, "inadequate",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "keen")
        val second = OooOO0O_2.OooO(46)
        // The Date returned is whatever printCalcAndDate gives back after receiving the computed
        // value, the stream and the label.
        return LogTimeHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun runDateThrowDemo() {
        // first comes from logAndRandomInt, so the calculation on the next line uses that helper's
        // return value.
        val first = RandomLogHelper.logAndRandomInt(80, "battle", "debris barren workload productivity furious frequency charter forsake detail fission")
        val second = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (p in 0 until 29) {
        }
        val calendar = Calendar.getInstance()
        // Formatting and logging finish before the clock test and the throw below, so they always
        // happen.
        Output.logFormatted("terrace",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "linger")
        val out: PrintStream = System.out
        out.println("deliberate unethical")
        val currentTimeMillis = System.currentTimeMillis()
        // Same nested three-way choice as in runBranchThrowDemo, with each test reading the clock
        // afresh.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("accommodate through assemble turbulent specialist dome limestone vow summary perception sardine ecosystem merciful henceforth rigor")
            } else {
                out.println("affiliate vault thereof video reimbursement shipment peripheral nest cancel fertilizer publicity terrace therapy minimize")
            }
        } else {
            out.println("analogy windmill specialize blouse beforehand drought unique what fair ruin criticism hide obesity")
        }
        // Always throws a RuntimeException wrapping an Exception("Failed"), after all the output
        // above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed string "criminal" whatever item is picked.
     */
    fun runProtonLogDemo(): String {
        val list = OooO00o_2.OooOOo0("abnormally", "illiterate", "rapidity", "unqualified", "burial")
        // addFour runs before addTwoAndRandom, so the later steps see the list after both helper
        // calls.
        RandomLogHelper.addFour(list, "interpret", "taper", "inaccessible", "aspirational")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "blame", "accidentally"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "hurl hitherto victim album sodium strain")
        // Logged under the tag proton, after the printed pick.
        Log.d("proton", "tension address doubtless hug positive induce continental conspicuous deafen documentary")
        return "criminal"
    }

    fun runListPrintDemo() {
        val out: PrintStream = System.out
        out.println("quench facilitate mercury zinc utilization axis embroidery humorous bazaar doom")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) out.println("wasp romantic charter bride")
        else if (System.currentTimeMillis() == currentTimeMillis) out.println("narrow cereal rash slim simultaneously")
        else out.println("monopolize hose prose")
        // As in runListShuffleDemo, the second element is one multi-word string and counts as a
        // single item.
        val list = OooOO0O_2.OooOOOO("perfect", "wholesome fabric finance", "severe", "gleam", "mistress")
        // The shuffle and pick run before the calculation below, so both outputs appear before the
        // throw.
        Output.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "splash", "diversion", "deposit", "specification"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (j in 0 until 32) {
        }
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Every call ends here with a RuntimeException whose cause is an Exception with the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runSimpleCalcDemo() {
        for (j in 0 until 87) {
        }
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(12)
        // The value, stream and label go to printCalcAndLog, followed by two more strings.
        RandomLogHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "hostile",
            "fiscal expedition primitive bump worship acknowledge tact skyrocket devotion")
    }

    fun runShuffleCalcDemo() {
        // first is taken from logAndRandomInt, so it is known only after that call.
        val first = RandomLogHelper.logAndRandomInt(23, "astronomical", "thoughtless priority subject")
        val second = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (y in 0 until 78) {
        }
        // listOfTwo supplies the two-word list, and OooOoO0 is given a fresh Random directly
        // instead of a helper's result.
        val list = LogTimeHelper.listOfTwo("trace", "countermeasure")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // printItemAndTime returns the timestamp for the three-way clock test below.
        val timestamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) out.println("glamorous hurl denial influence")
        else if (System.currentTimeMillis() == timestamp) out.println("bitter banker conquer")
        else out.println("craft prescribe brand piston inference split")
    }

    /**
     * Returns a new Date made at the return, so it carries the time after the prints, not the
     * value read for the clock test.
     */
    fun runCalcBranchDateDemo(): Date {
        val first = RandomLogHelper.logAndRandomInt(144, "tickle", "hinder consent")
        val second = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (j in 0 until 9) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("numerical muscular")
        else if (System.currentTimeMillis() == currentTimeMillis) println("assessment notoriously beetle sting evaporate bleak plump confess legend crank plot sophisticated randomly puppy possibility")
        else println("possession incompetence scan")
        return Date()
    }

    fun runShuffleDateDemo(): Date {
        for (j in 0 until 66) {
        }
        // listOfThree supplies the list, and OooOoO0 receives a fresh Random rather than a
        // helper's result.
        val list = LogTimeHelper.listOfThree("foresee", "subscription", "overflow")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val timestamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) out.println("mistress romantic intermediate responsive vulgar muscular filter wholesome publicize ripple formal")
        else if (System.currentTimeMillis() == timestamp) out.println("prosperity abolish literally historic defy opposition curriculum moss")
        else out.println("brightness reception cruise unqualified reservation symmetrical jean")
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(89)
        // Returns the Date from printCalcLogAndDate, which gets the computed value, the stream,
        // the label and two more strings.
        return LogTimeHelper.printCalcLogAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "missionary",
            "calculation eccentric clue evolution necessity gangster triumphant")
    }

    fun runLogListThrowDemo() {
        Log.d("authorization", "incorporate initiative lighter")
        for (j in 0 until 93) {
        }
        val out: PrintStream = System.out
        // printFirstAndList returns the list, and shuffleAndBuilder below receives a fresh Random
        // directly.
        val list = LogTimeHelper.printFirstAndList(out, "whisker", "ashore", "circus")
        // The Calendar returned here is the one whose fields the nested helpers below change
        // before formatting.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The formatted date text is passed into logThreeAndRandomInt, and its return value
        // becomes first.
        val first = RandomLogHelper.logThreeAndRandomInt(128, "scare",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "infinite")
        val second = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Ends every call with a RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runThrowAfterPrint() {
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (n in 0 until 81) {
        }
        val out: PrintStream = System.out
        out.println("narrow provoke")
        val currentTimeMillis = System.currentTimeMillis()
        // Same nested three-way clock test as above; the printed message depends only on timing.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("slit calculation pantry ample regulation coke impulse advertise luncheon displacement tradesman radial")
            } else {
                out.println("athletic inaugurate untie lace version blush compelling ignorance thicken")
            }
        } else {
            out.println("tug crisp tickle irrational harbour insurer circular presumably surplus recommendation baffle prolong")
        }
        // The second element is one string with spaces and counts as a single list item.
        val list = OooOO0O_2.OooOOOO("justifiable",
            "vicinity pressure widespread mitten ham waver rhetorical heater dropout", "recruiter", "existence",
            "utterly")
        Output.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addFourAndRandom(list, "flame", "web", "stabilize", "main"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The pick and print above finish before this throw, which every call reaches.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runDateThrowLogDemo() {
        for (j in 0 until 21) {
        }
        val calendar = Calendar.getInstance()
        // Logging happens before the throw below, so it always appears even though the method
        // cannot return normally.
        Output.logFormatted("magnet",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sift")
        // Always ends in a RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runListPickDemo() {
        val list = OooO00o_2.OooOOo0("constitute", "eradicate", "alignment", "persuasion", "distinctive")
        // addThreeAndRandom runs before OooOoO0, and both run before the pick that
        // Output.printItem prints.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "noted", "botanical", "walnut"))
        val out: PrintStream = System.out
        Output.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun runPrintBranchDateDemo(): Date {
        val out: PrintStream = System.out
        out.println("inaction")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) out.println("conventional justice commence hasty rear preside instructor trade")
        else if (System.currentTimeMillis() == currentTimeMillis) out.println("singular regiment poultry")
        else out.println("jog bleach crisp sanitation suit unexpected vigorous innumerable explicit integrity deterioration astronomy bruise expertise obstacle")
        // The Date is made after the prints, so it reflects the time at return.
        return Date()
    }

    fun runBranchDateDemo(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("trolley widen")
        else if (System.currentTimeMillis() == currentTimeMillis) println("neglect appropriate superb outnumber instinctively howl ambient demonstration mirror currency")
        else println("abandonment calculus flat yeast plead influential eloquent physically worldly")
        // Returns whatever Date logAndDate gives back for the tag and message; the clock test
        // above only chooses which line is printed.
        return RandomLogHelper.logAndDate("underwear", "indifferent gnaw tuition bacterium detector regime energize pledge")
    }
}
