/*
 * Gathers a set of standalone routines that print fixed text to standard output, write Android
 * debug log entries, build small word lists and print a randomly picked entry, evaluate an integer
 * product-minus-quotient expression, and format the time of a Calendar with the "yyyy-MM-dd"
 * pattern. ClockReport declares no properties, so its members need no particular call order; each
 * method builds its own lists, Calendar and Random objects locally and passes them straight to
 * helper objects. Some methods compare the wall clock against a value derived from formatted date
 * text. Several instance methods end by throwing a RuntimeException, and some return a Date or a
 * fixed String.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no state of their own, so any ClockReport instance behaves the same as any
 * other.
 */
class ClockReport {
    companion object {
        @JvmStatic
        fun reportDeadline(ss: Array<String>) {
            for (i in 0..27) {
            }
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale; the same object is then handed to several nested helper calls below.
            val now = Calendar.getInstance()
            // Kotlin evaluates the innermost call OooOO0 first, then randomOffsetAfterSetting,
            // then createDateFormat, and reads now.time only afterwards. Any field those calls set
            // on now therefore shows up in the formatted text, which becomes the middle argument
            // to parseMillis.
            val deadline = RandomLogHelper.parseMillis(
                "inlet",
                RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
                "orchard"
            )
            // System.currentTimeMillis() is read again for each test, so the equality check uses a
            // later reading than the less-than check. The middle branch runs only if that second
            // reading lands exactly on the deadline millisecond, and the else branch takes every
            // later time.
            if (System.currentTimeMillis() < deadline) {
                println("optimum")
            } else if (System.currentTimeMillis() == deadline) {
                println("profound intertwine expertise generosity unexpected senseless haul colonist flat maple deliberately promote haul twist distinctive")
            } else {
                println("adoption deteriorate invasion jam puppy paralyse questionnaire pumpkin sovereign obstinate extreme")
            }
            val list = OooOO0O_2.OooOOOO("stitch", "earthenware", "responsive", "shrink", "proton")
            RandomLogHelper.addItems(list, "character", "randomly", "promotion", "further")
            // Arguments are evaluated before OooOoO0 is entered, so addPairAndRandom has already
            // run on list when OooOoO0 receives the same list together with the value it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndRandom(list, "row", "outlet"))
            val out = System.out
            // A new unseeded java.util.Random is created for the pick, so the chosen entry can
            // differ from run to run. The as String cast throws ClassCastException if
            // randomElement returns anything that is not a String.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String,
                out, "dominate lag promotion dividend bamboo dispensable fracture raise disappear"
            )
        }

        @JvmStatic
        fun reportClock(ss: Array<String>) {
            // The clock is read once here and again in each condition below.
            val currentClock = System.currentTimeMillis()
            // A later reading can be smaller only if the system clock is set back between the two
            // reads. The readings are equal when both fall in the same millisecond, and any other
            // case reaches the last branch.
            if (System.currentTimeMillis() < currentClock) {
                println("check maintenance qualify stress carpenter cancel hinge comprehend depression forsake hinge hit judicial")
            } else if (System.currentTimeMillis() == currentClock) {
                println("circumstance")
            } else {
                println("geometrical goodness generosity sodium relieved")
            }
            println("indefinite format")
        }

        @JvmStatic
        fun reportDate(ss: Array<String>) {
            // Same two-reading clock test as reportClock, with different printed lines.
            val currentClock = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentClock) {
                println("harsh specification attendance evaluate experimentally roam alien axis signify delicate diagnose")
            } else if (System.currentTimeMillis() == currentClock) {
                println("retirement gap flavour infectious rinse momentary monstrous wildfire persecute conservative shortage worldly")
            } else {
                println("abolition spiral present symposium irrational circular hitherto composer dessert inevitable liberation trace vowel boast elimination")
            }
            val now = Calendar.getInstance()
            // The date string passed to OooOo0o is built the same way as in reportDeadline. It
            // comes from a fresh Calendar, with the helpers called before now.time is read.
            OooOO0O_2.OooOo0o(
                "shot",
                RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
                "lessen", "hijack",
                "badge resign switch deliberate cross displace anxiety expel pious vision"
            )
            println("dramatically flank formulate marshal pickle whitewash persistence oar manuscript fearlessly")
        }

        @JvmStatic
        fun reportCalculation(ss: Array<String>) {
            val currentClock = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentClock) {
                println("utensil repel vocation beam intonation disarm attorney uncertain orchard move vault scandal switch web rhetorical")
            } else if (System.currentTimeMillis() == currentClock) {
                println("destructive misery overlap counselor sanitation closet")
            } else {
                println("lipstick formula overexcited lease inherit sneeze closet carpenter induce wrench pursue theme clarify claim")
            }
            val out = System.out
            // x comes from printAndRandomInt, which receives the bound-like value 40 together with
            // the output stream and a message. The value is only used in the expression below.
            val x = RandomLogHelper.printAndRandomInt(40, out, "fabric clip underestimate bankrupt optimum")
            val y = OooOO0O_2.OooO(57)
            RandomLogHelper.printResultAndMessage(
                "Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
                "ancient aggravate calorie furious decline undertaking lofty"
            )
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two successive clock readings.
     * It returns nothing else.
     */
    fun reportTimeState() {
        val currentClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentClock) {
            println("conservative prevention exemplify main blue peel firmness instrumental skyscraper unfold soothe")
        } else if (System.currentTimeMillis() == currentClock) {
            println("reserved quench assert parachute innovation marvel welfare submit wag gorgeous aspect subsequently martyr soothe")
        } else {
            println("recipe waggon board influence footnote nightmare steady flock allied")
        }
    }

    fun printRandomAndCalculation() {
        val currentClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentClock) {
            println("ornament cluster obscure preserve interior bridge apologize oblige ion")
        } else if (System.currentTimeMillis() == currentClock) {
            println("distort mighty collaborate excessive hack mobility sequence stainless")
        } else {
            println("nucleus manuscript")
        }
        val sample = OooO00o_2.OooOOo0("support", "alert", "render", "emerge", "stimulus")
        // OooOoO0 receives the sample list and a fresh Random before randomElement picks from
        // sample, so whatever it does to the list comes before the pick.
        OooOO0O_2.OooOoO0(sample, Random())
        val out = System.out
        // The random entry, the prefix builder and the stream all go to printItemAndRandomInt. Its
        // integer result becomes x for the guarded expression two lines down.
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(sample, Random()) as String, out, 60)
        val y = OooOO0O_2.OooO(116)
        // The zero-divisor guard keeps this expression defined for any y. The result, the stream
        // and the label are handed to OooOo00 without further checks.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    fun printDate() {
        for (i in 0..3) {
        }
        val now = Calendar.getInstance()
        // printJoined receives the formatted date as its middle argument between two fixed words.
        // The Calendar comes from Calendar.getInstance() just above.
        OutputHelper.printJoined(
            "row",
            RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
            "ripple"
        )
        println("fitting")
    }

    fun logRandomChoice() {
        val currentClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentClock) {
            println("responsibility magnify representative press erect widen drought costume")
        } else if (System.currentTimeMillis() == currentClock) {
            println("incense acknowledge cradle")
        } else {
            println("caution oar authorities bureaucracy enlighten press")
        }
        // Log.d writes a debug-priority entry under the first argument as tag, separately from
        // println output. In a plain JVM unit test the android.jar stub makes this call throw
        // unless Android logging is mocked.
        Log.d("overwhelming", "choice perspective gratitude gorgeous")
        val out = System.out
        // The list returned by printAndListOf is the one that addItems, addTripleAndRandom and
        // shuffleAndStartLine then work on in place.
        val items = RandomLogHelper.printAndListOf(out, "worldly unrealistic compartment equation puppy periodic", "lubricate", "collide", "subscription")
        RandomLogHelper.addItems(items, "version", "respectable", "extend", "editorial")
        // Evaluation order matters here. addTripleAndRandom runs first, then shuffleAndStartLine,
        // and randomElement picks from items only after both have acted on it.
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartLine(items, RandomLogHelper.addTripleAndRandom(items, "ongoing", "coffin", "maturity"), "Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String, out
        )
        for (k in 0..62) {
        }
    }

    /**
     * Returns the Date produced by printItemAndDate. It does not return any of the clock readings
     * taken at the start.
     */
    fun pickRandomDate(): Date {
        val currentClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentClock) {
            println("skeleton rectangle hindrance respectable beam refrain hollow whereby eloquent awkward snobbish interior outperform markedly authorization")
        } else if (System.currentTimeMillis() == currentClock) {
            println("troublesome row deserve detect narrow energetic perpetual bourgeois counsel drought fro tropical contribution consensus")
        } else {
            println("exploration second inaugurate virus encounter pasture render elevate proton petition spectrum strait implore incorporate pose")
        }
        Log.d("superb", "statistics transform")
        for (m in 0..1) {
        }
        val x = OooOO0O_2.OooO(171)
        val y = OooOO0O_2.OooO(102)
        // Same guarded expression as elsewhere. With y equal to 0 the quotient part is skipped and
        // the result is x * 0 = 0.
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The calculation result and two words go to printResultAndPair. The list it returns is
        // what the later random pick draws from.
        val list = LogTimeHelper.printResultAndPair(calculation, out, "Useless calculation: ", "polymer winding", "notably")
        RandomLogHelper.addItems(list, "refrain", "stability", "abide", "observe")
        // addOneAndRandom and shuffleAndStartLine both run on list before randomElement reads it.
        // The resulting Date is passed straight back to the caller.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndRandom("destiny", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    fun logMessage() {
        Log.d("steal", "confine bridle vow flux sovereign mystery incentive kit burglar")
    }

    fun checkDateAndCalculate() {
        val now1 = Calendar.getInstance()
        // The deadline comes from parseMillis over a date string built from now1 after the nested
        // helpers have run on it. It is then compared against fresh clock readings.
        val deadline = RandomLogHelper.parseMillis(
            "necessity",
            RandomLogHelper.createDateFormat(now1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, now1), 28, 1, now1), "yyyy-MM-dd").format(now1.time),
            "partition"
        )
        // Reaching the first branch requires the current time to still be before the derived
        // deadline. An exact millisecond match selects the second branch.
        if (System.currentTimeMillis() < deadline) {
            println("tutor regain indicative streamline refine challenge")
        } else if (System.currentTimeMillis() == deadline) {
            println("minority follower troop entrepreneur")
        } else {
            println("determine virgin ramble encourage assassinate donor cancel willow violent visualize ingenuity endow nap filter replacement")
        }
        val a = OooOO0O_2.OooO(63)
        val b = OooOO0O_2.OooO(159)
        // a and b only feed the guarded expression. When b is 0 the printed value is 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun logAndPrintDate() {
        Log.d("rigor", "whisper symptom trivial deviate finely orientation")
        for (i in 0..87) {
        }
        val now2 = Calendar.getInstance()
        // Mirrors printDate with other surrounding words and a different first argument to OooOO0.
        OutputHelper.printJoined(
            "repel",
            RandomLogHelper.createDateFormat(now2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, now2), 28, 1, now2), "yyyy-MM-dd").format(now2.time),
            "shatter"
        )
        println("contrast block cover propose subscription surpass context")
    }

    fun printStatus() {
        val currentClock3 = System.currentTimeMillis()
        // Three-way clock test on two successive readings, as in reportClock.
        if (System.currentTimeMillis() < currentClock3) {
            println("degrade implore insurer bridge magistrate maple stalk brand assume")
        } else if (System.currentTimeMillis() == currentClock3) {
            println("systematic petition injustice quench desert commonplace whisker collaborate retard kidnap simplicity boost practicable house attorney")
        } else {
            println("acutely mount dispensable shareholder trade proficient tropical mournful ignite ongoing tone craft specialize flush henceforth")
        }
    }

    fun failWithException() {
        val currentClock4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentClock4) {
            println("reserved")
        } else if (System.currentTimeMillis() == currentClock4) {
            println("quest")
        } else {
            println("magistrate grand stereo tangle ornamental orientation solo amplitude distort shipwreck gust excel")
        }
        for (n in 0..61) {
        }
        Log.d("gratitude", "tedious evolve speculate marvel prior hull trifle generosity")
        println("expel closet interact harness interview way partition persuasion blaze")
        // The try block always throws, and the catch rethrows the exception wrapped in
        // RuntimeException with the original as its cause. The method therefore never returns
        // normally, and callers receive a RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickDateFromList(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date is printed via OooOo0o along with fixed words. The Calendar is not
        // used again after this call.
        OooOO0O_2.OooOo0o(
            "defy",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "frankly", "peculiarity", "stockbroker"
        )
        for (i in 0..43) {
        }
        val parts = OooO00o_2.OooOOo0("fascinate", "markedly", "partition", "pattern", "evaporate")
        RandomLogHelper.addItems(parts, "shareholder", "magnitude", "malicious", "sting")
        // addPairAndRandom modifies or reads parts before OooOoO0 is entered, because arguments
        // are evaluated first.
        OooOO0O_2.OooOoO0(parts, RandomLogHelper.addPairAndRandom(parts, "anticipate", "slack"))
        val out = System.out
        // The returned Date comes from printItemAndDate, which also receives the randomly picked
        // word and the stream.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(parts, Random()) as String, out)
    }

    fun calculateRandomDate(): Date {
        val currentClock5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentClock5) {
            println("paradox layman flexible dimension geographical alien negotiation intelligent skyscraper")
        } else if (System.currentTimeMillis() == currentClock5) {
            println("designate abolition alleviate passport overcharge accurate postdoctoral capability undocumented")
        } else {
            println("house incline")
        }
        val out = System.out
        val x215 = RandomLogHelper.printAndRandomInt(190, out, "dry trader")
        val y215 = OooOO0O_2.OooO(117)
        // The guarded expression result goes into printResultAndListOf along with two words. The
        // list it returns is what the later random pick draws from.
        val list = RandomLogHelper.printResultAndListOf(x215 * y215 - (if (y215 != 0) x215 / y215 else 0), out, "Useless calculation: ", "hasty", "modify")
        // addTripleAndRandom runs before shuffleAndStartLine, and both run before randomElement
        // draws from list.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTripleAndRandom(list, "facilitate", "bruise", "reveal"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    fun printRandomCalculation() {
        val currentClock6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentClock6) {
            println("crisp overwhelming adjacent even replacement pipe circulation")
        } else if (System.currentTimeMillis() == currentClock6) {
            println("footnote overlook motorway affiliation watery appreciable ignite")
        } else {
            println("counselor prohibition untie breezy massive overseas destiny elemental evaluate echo provoke undertaking tulip")
        }
        val xx = Calendar.getInstance()
        // collectItems builds the starting list from fixed words and the formatted date of xx.
        val list = LogTimeHelper.collectItems(
            "shove",
            RandomLogHelper.createDateFormat(xx, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, xx), 28, 1, xx), "yyyy-MM-dd").format(xx.time),
            "grunt", "hospitality",
            "hike grave assessment reunion chop timely dependant"
        )
        // "echo" appears twice in this call, and "hospitality" was already passed to collectItems.
        // Any duplicates the list keeps raise those words' chance in the later random pick.
        RandomLogHelper.addItems(list, "echo", "hospitality", "echo", "potentially")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTripleAndRandom(list, "gathering", "battery", "whitewash"))
        val out = System.out
        val x2 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, 16)
        val y1 = OooOO0O_2.OooO(179)
        // x2 comes from printItemAndRandomInt. The zero check on y1 keeps the division defined.
        OooO00o_2.OooOo00(x2 * y1 - (if (y1 != 0) x2 / y1 else 0), out, "Useless calculation: ")
    }

    fun printGreeting() {
        val currentClock7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentClock7) {
            println("audience obscure persistent resolute global")
        } else if (System.currentTimeMillis() == currentClock7) {
            println("disillusion ponder greedy vice composition untie curb recommendation overwhelming gracious sheer prototype extinction")
        } else {
            println("denounce goddess upgrade initial maintenance index induction aspirational inescapable")
        }
        println("alongside massacre Mars intelligent mortality")
        // The debug log entry is written after the fixed println, so on a device it follows that
        // output in time order.
        Log.d("inanimate", "offer kidnap stiffness scope responsible deliberate prescribe")
    }

    fun formatRandomDate(): Date {
        val mixed = OooO00o_2.OooOOo0("resignation", "irrational", "propeller", "jelly", "inaction")
        OooOO0O_2.OooOoO0(mixed, RandomLogHelper.addFourAndRandom(mixed, "unique", "flee", "aspect", "dismay"))
        val out = System.out
        // The Calendar used for the returned date comes from printItemMessageAndCalendar rather
        // than Calendar.getInstance(). The date text therefore reflects whatever that helper set
        // on it.
        val currentMock = RandomLogHelper.printItemMessageAndCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.randomElement(mixed, Random()) as String, out,
            "reimbursement roam thrive motel undecided drastic mess"
        )
        // joinAndDate receives the formatted text between two fixed words and produces the Date
        // this method returns.
        return LogTimeHelper.joinAndDate(
            "prose",
            RandomLogHelper.createDateFormat(currentMock, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, currentMock), 28, 1, currentMock), "yyyy-MM-dd").format(currentMock.time),
            "distortion"
        )
    }

    fun printRandomDateInfo() {
        val list = LogTimeHelper.listOfThree("sophisticated", "systematic", "verse")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, 12)
        val y = OooOO0O_2.OooO(116)
        // printResultAndCalendar prints the guarded result and hands back the Calendar whose time
        // is formatted in the next call.
        val currentMock1 = LogTimeHelper.printResultAndCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "groundless",
            RandomLogHelper.createDateFormat(currentMock1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, currentMock1), 28, 1, currentMock1), "yyyy-MM-dd").format(currentMock1.time),
            "reptile", out, "vocation incidentally realistic longing discrimination"
        )
        for (a in 0..10) {
        }
    }

    fun printRandomItemAndFail() {
        for (i in 0..95) {
        }
        val out = System.out
        val sample2 = RandomLogHelper.printAndListOf(out, "currency sexism refrain unpaid", "flat", "publicity", "essential")
        // addOneAndRandom runs on sample2 before shuffleAndStartLine, and both run before
        // randomElement picks the entry that is printed.
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartLine(sample2, RandomLogHelper.addOneAndRandom("surplus", sample2), "Random item from list: "),
            RandomLogHelper.randomElement(sample2, Random()) as String, out
        )
        // Unconditional throw wrapped in RuntimeException. Nothing after a call to this method on
        // the same path runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateThrow() {
        val randomCheck = Calendar.getInstance()
        OutputHelper.printJoined(
            "handbook",
            RandomLogHelper.createDateFormat(randomCheck, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, randomCheck), 28, 1, randomCheck), "yyyy-MM-dd").format(randomCheck.time),
            "milestone"
        )
        val out = System.out
        val m1 = RandomLogHelper.printAndRandomInt(107, out, "oppose pregnant imitation interpret resign misinterpret diminish warfare")
        val n1 = OooOO0O_2.OooO(41)
        // The value printed by printResultAndMillis becomes the deadline tested below.
        val deadline = LogTimeHelper.printResultAndMillis(m1 * n1 - (if (n1 != 0) m1 / n1 else 0), out, "Useless calculation: ")
        // The outer test sends times before the deadline to the last branch. Inside, an exact
        // millisecond match picks the first line, and any later time picks the second.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("aerial guesstimate overthrow expectation systematic anniversary devour propose equation astronomy rattle enclosure legislation majesty")
            } else {
                out.println("striking invasive realistic cruise vital thicken resolute box prescribe observe rattle")
            }
        } else {
            out.println("pressure mining bead propagation deforestation replace emphasize illiterate tropical mosque erosion equator tempt undecided memo")
        }
        // Reached whatever the clock test chose, so this method always ends with a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomCalc() {
        val items2 = LogTimeHelper.listOfTwo("murmur", "regain")
        OooOO0O_2.OooOoO0(items2, Random())
        val out = System.out
        // printItemAndCalendar prints the picked entry and returns the Calendar formatted in the
        // next call.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(items2, Random()) as String, out)
        // joinAndRandomInt receives 109, fixed words and the formatted date. It returns the
        // integer x5 used in the guarded expression.
        val x5 = RandomLogHelper.joinAndRandomInt(
            109, "waver",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "markedly"
        )
        val y7 = OooOO0O_2.OooO(133)
        RandomLogHelper.printResultAndMessages(
            x5 * y7 - (if (y7 != 0) x5 / y7 else 0), out, "Useless calculation: ", "even",
            "simultaneously support torque tranquil nursery essential mobility generate grove cumulative"
        )
    }

    fun printRandomTrail() {
        val sample3 = OooO00o_2.OooOOo0("sneak", "tightly", "trolley", "election", "discourse")
        // addPairAndRandom acts on sample3 before OooOoO0 receives the list and its return value.
        OooOO0O_2.OooOoO0(sample3, RandomLogHelper.addPairAndRandom(sample3, "unstable", "observe"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(sample3, Random()) as String, out)
        for (r in 0..45) {
        }
    }

    fun printRandomAndReturn(): String {
        val now = Calendar.getInstance()
        OutputHelper.printJoined(
            "ruin",
            RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time),
            "crooked"
        )
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "harsh enchant content", "hostility", "obedience", "moderately")
        RandomLogHelper.addItems(list, "spectacle", "gap", "novel", "adventure")
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addPairAndRandom(list, "nutritious", "mesh"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        // The returned String is fixed and does not depend on the random pick or the date printed
        // above.
        return "hush"
    }

    fun printRandomCalcReturn(): String {
        val currentClock8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentClock8) {
            println("lodging stubborn accrue dine modernize burden cylinder counsel")
        } else if (System.currentTimeMillis() == currentClock8) {
            println("patrol suburban accountant hazardous option conservation erosion goodness awful discount facility random innumerable threaten")
        } else {
            println("economics cock")
        }
        // The list starts with four fixed strings from ListHelper. It is passed to OooOoO0 with a
        // fresh Random before the pick.
        val y10 = ListHelper.listOfFour("drama", "virgin ruin conformity sift manuscript gorgeous eyewitness", "constant", "jog")
        OooOO0O_2.OooOoO0(y10, Random())
        val out = System.out
        val x = LogTimeHelper.printItemMessageAndRandomInt(
            StringBuilder("Random item from list: "), RandomLogHelper.randomElement(y10, Random()) as String, out,
            "gesture exile flannel number whitewash unqualified symmetry abbreviation manipulate", 74
        )
        val y = OooOO0O_2.OooO(170)
        // The Calendar returned by printResultAndCalendar is the one formatted for the printJoined
        // call below.
        val xx2 = LogTimeHelper.printResultAndCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        OutputHelper.printJoined(
            "doom",
            RandomLogHelper.createDateFormat(xx2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, xx2), 28, 1, xx2), "yyyy-MM-dd").format(xx2.time),
            "commitment"
        )
        // Always returns the same literal, whatever was printed before.
        return "woodpecker"
    }

    fun logAndFail() {
        println("deduction endless astronomy thicken kinetic press metropolitan experimentally")
        Log.d("instrumental", "hasty feminine leakage basin")
        for (i in 0..89) {
        }
        val now3 = Calendar.getInstance()
        OutputHelper.printJoined(
            "hurt",
            RandomLogHelper.createDateFormat(now3, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, now3), 28, 1, now3), "yyyy-MM-dd").format(now3.time),
            "freshen"
        )
        // Ends every call with a RuntimeException after the date line is printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationQuiet() {
        val c1 = OooOO0O_2.OooO(39)
        val c2 = OooOO0O_2.OooO(76)
        // c1 and c2 only feed the guarded expression. When c2 is 0 the value handed to
        // printResultAndMessages is 0.
        RandomLogHelper.printResultAndMessages(
            c1 * c2 - (if (c2 != 0) c1 / c2 else 0), System.out, "Useless calculation: ", "obstacle",
            "routine evaporate notify expansion welfare bacteria diverge"
        )
    }

    fun printDateAndThrow() {
        val now4 = Calendar.getInstance()
        OutputHelper.printJoined(
            "patrol",
            RandomLogHelper.createDateFormat(now4, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, now4), 28, 1, now4), "yyyy-MM-dd").format(now4.time),
            "plough"
        )
        println("alert cuckoo transcend objective cloak literal")
        // The printed date and line come before this throw, so that output appears even though the
        // call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        println("interconnect pantry figure polarity miniature figure peel oar appreciative worship")
        for (i in 0..16) {
        }
        // Date() takes the current time when constructed, so the returned value reflects the
        // moment after the println and loop, not method entry.
        return Date()
    }
}
