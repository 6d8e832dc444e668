/*
 * Hosts a screen that shows a fixed layout once created, plus many public routines built from the
 * same few steps. Each routine builds a word list through helper calls, hands the list and a
 * Random to further helpers, prints a pick, and formats a Calendar after passing it through a
 * chain of helpers. Many also compare a captured timestamp with later clock reads to choose one of
 * three messages. The class has no fields, so the routines share no state and need no call order.
 * Five of them always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo87

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Extends the platform Activity directly. The only lifecycle hook it overrides is onCreate, and
 * with no fields, every other method works only on locals and helper return values.
 */
class Syefeb1Activity : Activity() {
    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("collaborate")
            println("interface sign hatch interracial decimal merit activate outdated")
        }
    }

    /**
     * Always returns the literal lipstick. Everything before the return only produces output, but
     * an exception from any helper escapes before the return is reached.
     */
    fun buildDateReport(): String {
        // A fresh Calendar at the current time. It is handed to every helper on the next line, so
        // each of them may change it before it is read.
        val c = Calendar.getInstance()
        // Kotlin evaluates arguments inside out and left to right. OooOO0O_2.OooOO0 sees c first,
        // its result goes with c into randomOffsetAfterSetting, and that result goes into
        // formatAfterSetting, whose return supplies format. Swapping any of the literal arguments
        // changes which helper parameter receives which value.
        val sdf = RandomLogHelper.formatAfterSetting(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        // c.time is read only after all three helpers have returned, so any change they made to c
        // shows up in dateStr.
        val dateStr = sdf.format(c.time)
        LogHelper.logWithDate("species", dateStr, "clinic")
        val out = System.out
        out.println("scope constraint")
        // Each branch test calls the clock again. For example, if the capture reads 1000, the
        // first test reads 1000 (not less), and the second reads 1001 (not equal), the else
        // message prints. The first branch can only run if the wall clock is set back between
        // reads.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> out.println("hiss injustice extinguish alignment input commerce lace stationery")
            System.currentTimeMillis() == currentTimeMillis -> out.println("drown interior")
            else -> out.println("romantic mock pilgrim cozy irrational rhetorical mask polar incredible mock denationalize preset collaborate spokesman assault")
        }
        // For example, with x = 6 and y = 4 under integer division, the value is 24 - 1 = 23. If y
        // is 0, the guard replaces the quotient with 0, so the value is 0 and the division is
        // never attempted.
        val x = OooOO0O_2.OooO(51)
        val y = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        return "lipstick"
    }

    /**
     * The same list reference goes to every helper here, so each call sees whatever the earlier
     * ones added.
     */
    fun runRandomPick() {
        val list = OooO00o_2.OooOOo0("incline", "interior", "violent", "hound", "tempt")
        RandomLogHelper.addFour(list, "address", "energetic", "exaggerate", "column")
        // rand comes back after the two extra words are handed over and is then passed with the
        // list to OooOO0O_2.OooOoO0. The element printed below is drawn with a separate new
        // Random, not with rand.
        val rand = RandomLogHelper.addTwoAndCreateRandom(list, "expectation", "specific")
        OooOO0O_2.OooOoO0(list, rand)
        val out = System.out
        // The as String cast throws if the picked element is null or not a String, which ends the
        // method before the date steps run.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "filter desolate sophisticated grand magnetism specification dramatically shove litter")
        for (i in 0..37) {
        }
        // The result of this product is not printed directly. It goes to
        // printCalculationAndGetCalendar, whose returned Calendar drives the date formatting, so
        // the arithmetic must finish before any date work starts.
        val j = OooOO0O_2.OooO(51)
        val k = OooOO0O_2.OooO(192)
        val unused2 = j * k - (if (k != 0) j / k else 0)
        val out1 = System.out
        val cDate = LogTimeHelper.printCalculationAndGetCalendar(unused2, out1, "Useless calculation: ")
        // Uses the same inside-out order as buildDateReport, but on the Calendar the print helper
        // returned rather than a new one, with 49 as the first argument to OooOO0O_2.OooOO0.
        val formattedDate = RandomLogHelper.formatAfterSetting(cDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cDate), 28, 1, cDate), "yyyy-MM-dd").format(cDate.time)
        // cur is whatever logAndTimestamp returns. It is compared with fresh clock reads below, so
        // the branch taken depends on where that value falls relative to each read.
        val cur = RandomLogHelper.logAndTimestamp("unbiased", formattedDate, "network")
        when {
            System.currentTimeMillis() < cur -> out1.println("flat fell curly administration overexcited proximately mute consistent count clinic skyscraper count receptionist dismiss")
            System.currentTimeMillis() == cur -> out1.println("chaos flux abolition conserve magistrate crash slight necessity incidentally")
            else -> out1.println("suit echo impair ingredient accord exposition litter exemplify pantry bachelor partition urge literary")
        }
    }

    /**
     * Runs three stages in a fixed order: the clock comparison, a pick from a four-word list, and
     * then logging a date taken from the Calendar that the print helper returns.
     */
    fun logRandomChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("complication previous pursuit shame alert untreated wildlife reproduction prophet competitive nickname")
            System.currentTimeMillis() == currentTimeMillis -> println("stern")
            else -> println("elliptical overhear reign propulsion capability sneak literal bachelor wring imitation proficient formula merchandise")
        }
        val a = RandomLogHelper.buildList4("split", "dispatch", "compel", "circulation")
        // Each call here and in the pick below creates its own unseeded Random, so no two runs are
        // guaranteed to print the same word.
        OooOO0O_2.OooOoO0(a, Random())
        val out = System.out
        // The Calendar comes back from appendPrintAndGetCalendar, so the date step cannot begin
        // until the pick has been printed.
        val cDate = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String, out)
        val formattedDate = RandomLogHelper.formatAfterSetting(
            cDate,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cDate), 28, 1, cDate),
            "yyyy-MM-dd",
        ).format(cDate.time)
        LogHelper.logWithDate("marvel", formattedDate, "outcome")
    }

    fun logCalculation() {
        val x = OooOO0O_2.OooO(126)
        val y = OooOO0O_2.OooO(144)
        // For example, x = 10 and y = 3 give 30 - 3 = 27. The Calendar that the print helper
        // returns is the one formatted on the next line, using 11 as the first OooOO0O_2.OooOO0
        // argument.
        val cDate = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.formatAfterSetting(cDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cDate), 28, 1, cDate), "yyyy-MM-dd").format(cDate.time)
        LogHelper.logWithDate("literal", formattedDate, "readjust")
    }

    /**
     * Never returns normally. The thrown RuntimeException takes the plain Exception as its cause,
     * so its own message is that cause's toString, and the bare Failed text is only reached
     * through getCause.
     */
    fun logDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("violent coordination character strip haunt summon mortality authority ambitious")
            System.currentTimeMillis() == currentTimeMillis -> println("visa ignorance nominate reckless inquire adoption baby isolation perpetual instinctively render thrifty")
            else -> println("facilitate overtake acquaint faultless badge underlying questionnaire endless compensate assumption blast board")
        }
        val dateInstance = Calendar.getInstance()
        val stamp = RandomLogHelper.formatAfterSetting(dateInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, dateInstance), 28, 1, dateInstance), "yyyy-MM-dd").format(dateInstance.time)
        // stamp is the second of five arguments; the other four are fixed literals passed in this
        // order.
        OooOO0O_2.OooOo0o("soy", stamp, "sheer", "inescapable", "hurt bitterness conserve")
        for (i in 0..95) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes from LogTimeHelper.logAndCreateDateWithConcat, not from dateInstance
     * directly, so that helper alone decides what it holds.
     */
    fun getStampedDate(): Date {
        // A two-word list, so the printed pick is one of those two entries unless the helpers in
        // between change the list.
        val a = LogTimeHelper.buildPair("deliberately", "genetic")
        OooOO0O_2.OooOoO0(a, Random())
        val out = System.out
        LogHelper.appendAndPrintOnce(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String, out)
        for (i in 0..78) {
        }
        println("descendant shark uncertain convert")
        val dateInstance = Calendar.getInstance()
        // Arguments in order are the label inlet, the formatted date text, and then fierce.
        return LogTimeHelper.logAndCreateDateWithConcat("inlet", RandomLogHelper.formatAfterSetting(
            dateInstance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, dateInstance),
                28,
                1,
                dateInstance,
            ),
            "yyyy-MM-dd",
        ).format(dateInstance.time), "fierce")
    }

    fun runFailingTask() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("drummer sample monstrous allergic momentary position glamorous prairie loosely makeup inferior approach roundabout disgrace")
            System.currentTimeMillis() == currentTimeMillis -> println("sweep craft reconcile propel compensate tranquil lace obedience")
            else -> println("merciful limestone")
        }
        val c = Calendar.getInstance()
        // d starts from logAndBuildPair with the formatted date and three literals. The next call
        // adds four more words before producing the Random that OooOO0O_2.OooOoO0 receives.
        val d = RandomLogHelper.logAndBuildPair("stainless", RandomLogHelper.formatAfterSetting(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "nought", "inorganic", "check")
        OooOO0O_2.OooOoO0(d, RandomLogHelper.addFourAndCreateRandom(d, "allied", "sting", "adjacent", "dust"))
        val out = System.out
        LogHelper.appendAndPrintOnce(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(d, Random()) as String, out)
        for (i in 0..64) {
        }
        println("ankle interconnect threat tasteless initiative")
        // Writes to logcat at debug level under the tag critical, separately from the System.out
        // lines. This is the last side effect before the throw.
        Log.d("critical", "energize propeller terrorist elevation")
        // Same wrapped exception as logDateAndFail; nothing after this point runs.
        throw RuntimeException(Exception("Failed"))
    }

    fun printShortMessage() {
        println("trigger blue")
    }

    fun logComputedValue() {
        val value = OooOO0O_2.OooO(47)
        val multiplier = OooOO0O_2.OooO(181)
        // If multiplier is 0, both the product and the quotient term are 0, so metric is 0
        // whatever value holds.
        val metric = value * multiplier - (if (multiplier != 0) value / multiplier else 0)
        OooO00o_2.OooOo00(metric, System.out, "Useless calculation: ")
    }

    fun showOrderedList() {
        // triggerValue comes from a helper and is used as the dividend. A zero divisor gives a
        // quotient of 0.
        val triggerValue = RandomLogHelper.logAndRandomInt(53, "caution", "decline encounter discern")
        val divisor = OooOO0O_2.OooO(31)
        val result = triggerValue * divisor - (if (divisor != 0) triggerValue / divisor else 0)
        val out = System.out
        // OooOO0O_2.OooOOOo takes the prefix first and the number second, the reverse order of
        // OooO00o_2.OooOo00. It returns the Calendar used by the date step.
        val cDate = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "plain diversity")
        val formattedDate = RandomLogHelper.formatAfterSetting(cDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cDate), 28, 1, cDate), "yyyy-MM-dd").format(cDate.time)
        // rankings begins with the logAndBuildPair result and then receives eight more words in
        // two batches; this code does nothing to filter duplicates.
        val rankings = RandomLogHelper.logAndBuildPair("interactive", formattedDate, "distortion", "prevention", "counselor")
        RandomLogHelper.addFour(rankings, "glory", "assert", "jealousy", "competitor")
        RandomLogHelper.addFour(rankings, "seasick", "enchant", "intervention", "hurrah")
        // addAndCreateRandom is evaluated as an argument, so mess is handed to rankings before
        // removal. The builder that removeRandomElement returns becomes winner and is reused as
        // the target for the next append.
        val winner = RandomLogHelper.removeRandomElement(rankings, RandomLogHelper.addAndCreateRandom("mess", rankings), "Random item from list: ")
        // alternate is the number returned after the append and print. It drives the three-way
        // clock comparison that follows.
        val alternate = RandomLogHelper.appendPrintAndTimestamp(winner, RandomLogHelper.pickRandomElement(rankings, Random()) as String, out)
        when {
            System.currentTimeMillis() < alternate -> out.println("console wharf navigate viscous directory dimension descent row stagger exile superstition rape demonstration regularity monster")
            System.currentTimeMillis() == alternate -> out.println("cosmos geographical attendant box scorch overestimate spread transmit porcelain transmit noted")
            else -> out.println("polar access void conclusive waver")
        }
    }

    /**
     * Always returns resort. Before that, it prints a derived value and a pick from a list that
     * first loses one element through removeRandomElement.
     */
    fun buildResortLabel(): String {
        for (i in 0..50) {
        }
        val a = OooOO0O_2.OooO(166)
        val b = OooOO0O_2.OooO(169)
        val unused = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printValueAndMessage("Useless calculation: ", unused, out, "validity stuff otherwise undocumented authorization identify")
        // The second of the five literals is a multi-word sentence passed as a single argument.
        val c = OooOO0O_2.OooOOOO("receiver", "console navigate makeup Jesus consistent certification consent", "countermeasure", "municipal", "bourgeois")
        RandomLogHelper.addFour(c, "rhetorical", "manuscript", "monarch", "clue")
        // d is the builder returned by removal. LogHelper.appendAndPrintOnce appends ee to
        // whatever d already holds, so the printed line combines both helpers' output.
        val d = RandomLogHelper.removeRandomElement(c, RandomLogHelper.addAndCreateRandom("historic", c), "Random item from list: ")
        val ee = RandomLogHelper.pickRandomElement(c, Random()) as String
        LogHelper.appendAndPrintOnce(d, ee, out)
        return "resort"
    }

    fun logStatusAndDate() {
        val label = OooOO0O_2.OooO(133)
        val multiplier = OooOO0O_2.OooO(162)
        // With multiplier 162 and label 3 as an example, integer division gives 486 - 0 = 486,
        // because 3 / 162 truncates to 0.
        val unused = label * multiplier - (if (multiplier != 0) label / multiplier else 0)
        val out = System.out
        RandomLogHelper.printValueAndMessage("Useless calculation: ", unused, out, "graphite notorious legend distinctive symptom firmness negative controversial drummer symphony")
        Log.d("wind", "conceit requisite municipal eject stubborn idleness accommodate deem")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> out.println("fitness")
            System.currentTimeMillis() == currentTimeMillis -> out.println("mischief induction overflow agonize executive shadowy rape noted whisker unethical inspector assault mock")
            else -> out.println("wildfire")
        }
        // A new Calendar, unrelated to anything printed above, is what gets formatted here.
        val cDate = Calendar.getInstance()
        val formattedDate = RandomLogHelper.formatAfterSetting(cDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cDate), 28, 1, cDate), "yyyy-MM-dd").format(cDate.time)
        LogHelper.logWithDate("calorie", formattedDate, "whisper")
    }

    fun printShuffledPick() {
        val dateInstance = Calendar.getInstance()
        // The formatted date is the second of five arguments to logTwiceAndCreateEmptyList. The
        // list it returns is what the two addFour calls then grow.
        val texts = LogTimeHelper.logTwiceAndCreateEmptyList("requisite", RandomLogHelper.formatAfterSetting(dateInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, dateInstance), 28, 1, dateInstance), "yyyy-MM-dd").format(dateInstance.time), "reconcile", "trader", "polarity catalogue fascinate")
        RandomLogHelper.addFour(texts, "shameful", "profitable", "deem", "obligation")
        RandomLogHelper.addFour(texts, "cock", "guard", "correctly", "evenly")
        // crush is handed to texts inside the argument before OooOO0O_2.OooOoO0 runs with the
        // returned Random.
        OooOO0O_2.OooOoO0(texts, RandomLogHelper.addAndCreateRandom("crush", texts))
        val out = System.out
        LogHelper.appendAndPrintOnce(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(texts, Random()) as String, out)
    }

    fun printTimedPick() {
        val labels = OooO00o_2.OooOOo0("postulate", "destructive", "embassy", "quicken", "enviable")
        RandomLogHelper.addFour(labels, "regain", "initiate", "overturn", "recreation")
        // payload is whatever addAndCreateRandom returns after taking stability; it is only passed
        // to OooOO0O_2.OooOoO0.
        val payload = RandomLogHelper.addAndCreateRandom("stability", labels)
        OooOO0O_2.OooOoO0(labels, payload)
        val out = System.out
        // built is returned after the append, print and log with subsequent and second. It is
        // compared against fresh clock reads below.
        val built = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, out, "subsequent", "second")
        when {
            System.currentTimeMillis() < built -> out.println("monster bandit earnings confidential originate theft exile develop")
            System.currentTimeMillis() == built -> out.println("accumulate mob network hover cereal metallic thrive chestnut convey")
            else -> out.println("elaborately ruby winding branch outlet everlasting mysteriously descendant diversion massacre surpass breezy steady")
        }
        for (i in 0..39) {
        }
        println("justified everlasting slight smuggle brace govern frightful")
    }

    fun logFootnote() {
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.formatAfterSetting(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        val dateStr = sdf.format(c.time)
        LogHelper.logWithDate("moss", dateStr, "flatter")
        for (i in 0..7) {
        }
        val out = System.out
        // value comes from printAndRandomInt, which receives 195 and a message, and is used
        // directly as the multiplicand below.
        val value = RandomLogHelper.printAndRandomInt(195, out, "optical eligible dentist inaccessible metropolitan convey humidity hazard apathy scorch")
        val multiplier = OooOO0O_2.OooO(66)
        // For example, value 7 and multiplier 2 yield 14 - 3 = 11. now is what printAndTimestamp
        // returns after printing it.
        val now = LogTimeHelper.printAndTimestamp(value * multiplier - (if (multiplier != 0) value / multiplier else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < now -> out.println("generalization influence headquarters bore petty standardize utilization milestone")
            System.currentTimeMillis() == now -> out.println("unrealistic jerk dismay violation subconscious rustle strain grasp dynamics herd")
            else -> out.println("float stereo duplicate tuition reluctance handle cultivate publicity liable derivation straightforward")
        }
        // Logged at debug level after the clock comparison, so it appears only if the earlier
        // helpers did not throw.
        Log.d("footnote", "compact straightforward displace")
    }

    /**
     * Performs only the three-way clock check. The middle message prints when the second reading
     * still equals the capture; any advance of the clock selects the last message.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("longitude interaction moss confirmation trench")
            System.currentTimeMillis() == currentTimeMillis -> println("bother enchant")
            else -> println("accrue exemplify")
        }
    }

    fun logDateAndPick() {
        val cDate = Calendar.getInstance()
        val formattedDate = RandomLogHelper.formatAfterSetting(cDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cDate), 28, 1, cDate), "yyyy-MM-dd").format(cDate.time)
        LogHelper.logWithDate("superb", formattedDate, "regulate")
        for (i in 0..43) {
        }
        val x = OooOO0O_2.OooO(162)
        val y = OooOO0O_2.OooO(172)
        val unused = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // scope is created by printAndBuildPair from the derived value and two words, then grows
        // by eight more words in two batches.
        val scope = RandomLogHelper.printAndBuildPair(unused, out, "Useless calculation: ", "generalization", "standardize")
        RandomLogHelper.addFour(scope, "commission", "bed", "luminous", "eccentric")
        RandomLogHelper.addFour(scope, "mansion", "kidnap", "emerge", "evenly")
        // simultaneously is added before the removal, because the Random-producing argument is
        // evaluated first; base is the builder that removal hands back.
        val base = RandomLogHelper.removeRandomElement(scope, RandomLogHelper.addAndCreateRandom("simultaneously", scope), "Random item from list: ")
        val seed = RandomLogHelper.pickRandomElement(scope, Random()) as String
        // nowTs is the value returned after base and seed are printed together, and it selects the
        // message that follows.
        val nowTs = RandomLogHelper.appendPrintAndTimestamp(base, seed, out)
        when {
            System.currentTimeMillis() < nowTs -> out.println("underlying soar expel extend readjust authorization ruthless groundless handout temptation")
            System.currentTimeMillis() == nowTs -> out.println("henceforth confidence curriculum puppy")
            else -> out.println("blush goodness twilight shadowy symmetrical bug designate mortality")
        }
        val listName = "specimen rooster stiffness datum rascal empirical embody merge"
        out.println(listName)
    }

    /**
     * super.onCreate must run first, as required for Activity subclasses, before the layout is set
     * as content. No other routine in this class is called from here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fybaind91_activity_syefeb1)
    }

    fun printCountPick() {
        val chances = OooO00o_2.OooOOo0("telex", "ascend", "opposition", "producer", "redundant")
        // addFourAndCreateRandom runs as an argument, so its four words are already in chances
        // when OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(chances, RandomLogHelper.addFourAndCreateRandom(chances, "notoriously", "selection", "deficient", "sovereign"))
        val out = System.out
        // A single new Random chooses the printed entry; the extra message string is handed to the
        // same print helper.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(chances, Random()) as String, out, "count reclaim terrorist compliment peripheral cereal")
        for (i in 0..64) {
        }
    }

    fun logPortablePick() {
        // h is captured once and each branch test reads the clock again. An advance of even one
        // millisecond before the second test selects the last message.
        val h = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < h -> println("portable suppress obstinate salmon unfold qualify introduce attendance conversion competent contradict appendix anxiety capacity")
            System.currentTimeMillis() == h -> println("pessimist pipe evolution straightforward rustle lunar prejudice misled gradient")
            else -> println("irritate merciful gap inadequate erupt consistent")
        }
        val a = OooO00o_2.OooOOo0("horn", "encourage", "detached", "shift", "shell")
        OooOO0O_2.OooOoO0(a, RandomLogHelper.addAndCreateRandom("unemployment", a))
        val out = System.out
        // This variant takes an extra message compared with appendPrintAndGetCalendar. Its
        // returned Calendar is then formatted with 35 as the first OooOO0O_2.OooOO0 argument.
        val cDate = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String, out, "eloquence disadvantage untiring primitive")
        val formattedDate = RandomLogHelper.formatAfterSetting(
            cDate,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cDate), 28, 1, cDate),
            "yyyy-MM-dd",
        ).format(cDate.time)
        LogHelper.logWithDate("prematurely", formattedDate, "recyclable")
    }

    fun runCheckedTask() {
        val e = OooOO0O_2.OooOOOO("shipment", "snore row shove mast torque reckless ancient property", "overtake", "curly", "counsel")
        RandomLogHelper.addFour(e, "certify", "legalize", "program", "longing")
        // captured is returned after steal, start and reckon are added, and it serves only as the
        // second argument to OooOO0O_2.OooOoO0.
        val captured = RandomLogHelper.addThreeAndCreateRandom(e, "steal", "start", "reckon")
        OooOO0O_2.OooOoO0(e, captured)
        val out = System.out
        // d is an Int drawn with bound 14 after printing. If f is 0, the division
        // below gives a quotient of 0.
        val d = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(e, Random()) as String, out, 14)
        val f = OooOO0O_2.OooO(189)
        // For example, d = 13 and f = 4 give 52 - 3 = 49.
        OooO00o_2.OooOo00(d * f - (if (f != 0) d / f else 0), out, "Useless calculation: ")
        for (i in 0..1) {
        }
        val g = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < g -> println("bazaar plot assumption appreciative dissipate emerge kidnap shipbuilding feminine vigour commodity orient sniff alongside faultless")
            System.currentTimeMillis() == g -> println("documentary foresee prompt quantitative dreadful imperial purchase fighter")
            else -> println("outcome incredible commend outnumber")
        }
        println("rapture ham solar integrity mechanics solution threat dependant prudent")
        // Always throws after the final print, so callers must catch RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun runFailingPick() {
        val heading = RandomLogHelper.logAndRandomInt(122, "excursion", "burglar tropic legislator overturn sensation abstract")
        val multiplier = OooOO0O_2.OooO(47)
        // For example, heading 94 and multiplier 47 give 4418 - 2 = 4416.
        val metric = heading * multiplier - (if (multiplier != 0) heading / multiplier else 0)
        val out = System.out
        val bearings = RandomLogHelper.printAndBuildPair(metric, out, "Useless calculation: ", "timely", "budget")
        val inserted = RandomLogHelper.addThreeAndCreateRandom(bearings, "warfare", "simplicity", "fade")
        // The value removeRandomElement returns becomes the builder; chosen is then drawn from the
        // list after that removal.
        val builder = RandomLogHelper.removeRandomElement(bearings, inserted, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(bearings, Random()) as String
        // hash is the value returned by appendPrintAndTimestamp, compared with fresh clock reads
        // below.
        val hash = RandomLogHelper.appendPrintAndTimestamp(builder, chosen, out)
        when {
            System.currentTimeMillis() < hash -> out.println("eternal")
            System.currentTimeMillis() == hash -> out.println("apparent recipe")
            else -> out.println("contradict cigar support convincing attendance fiscal ingenuity irrigation distract wrestle ignore analytical baffle extent largely")
        }
        out.println("prematurely muscular imminent aerial reveal")
        for (i in 0..41) {
        }
        // Like runCheckedTask, this method always ends with the wrapped exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun buildWedgeLabel(): String {
        val a = OooO00o_2.OooOOo0("bitter", "noted", "impose", "vigour", "contention")
        RandomLogHelper.addFour(a, "hiss", "atom", "buffalo", "slit")
        // The two words are added inside the argument before OooOO0O_2.OooOoO0 receives the list
        // and the returned Random.
        OooOO0O_2.OooOoO0(a, RandomLogHelper.addTwoAndCreateRandom(a, "sentiment", "synthesis"))
        val out = System.out
        LogHelper.appendAndPrintOnce(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String, out)
        // Always wedge, regardless of which word was printed.
        return "wedge"
    }

    fun logBugDate() {
        println("dispatch apathy alternative bizarre eyewitness objective vehicle")
        val cDate = Calendar.getInstance()
        // Same nested order as buildDateReport, on a new Calendar, with 25 as the first
        // OooOO0O_2.OooOO0 argument.
        val formattedDate = RandomLogHelper.formatAfterSetting(cDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cDate), 28, 1, cDate), "yyyy-MM-dd").format(cDate.time)
        LogHelper.logWithDate("bug", formattedDate, "stain")
    }

    fun getCurrentDate(): Date {
        val label = RandomLogHelper.logAndRandomInt(86, "robust", "nought rip negligible lattice crew")
        val multiplier = OooOO0O_2.OooO(191)
        val unused = label * multiplier - (if (multiplier != 0) label / multiplier else 0)
        RandomLogHelper.printValueAndMessage("Useless calculation: ", unused, System.out, "cuckoo global")
        for (i in 0..47) {
        }
        // A new Date for the moment this line runs. Neither the random int nor the product above
        // feeds into it; they only produce output.
        return Date()
    }

    fun logAccordDate() {
        val cDate = Calendar.getInstance()
        // Here the date is logged before the calculation, the reverse of logCalculation.
        val formattedDate = RandomLogHelper.formatAfterSetting(cDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cDate), 28, 1, cDate), "yyyy-MM-dd").format(cDate.time)
        LogHelper.logWithDate("accord", formattedDate, "gigantic")
        println("calibration monster fascinate enviable")
        for (i in 0..29) {
        }
        val x = OooOO0O_2.OooO(34)
        val y = OooOO0O_2.OooO(17)
        // For example, x = 9 and y = 3 give 27 - 3 = 24.
        val unused2 = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(unused2, System.out, "Useless calculation: ")
    }

    fun buildCivilianDate(): Date {
        for (i in 0..20) {
        }
        val out = System.out
        out.println("aviation censor shortage jewellery slap dropout apologize comprehend")
        val a = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < a -> out.println("irrelevant quantifiable provoke datum soften stress halve infinite")
            System.currentTimeMillis() == a -> out.println("influence sniff approach freshen equation dedicate ass console outside detain dioxide harp cultivate")
            else -> out.println("modernize submit inhale domestic fort regularity response profound assault insistent hurl contamination")
        }
        val a2 = RandomLogHelper.buildList4("infant", "between", "prioritize", "box")
        // Removal gets its own new Random here rather than one returned by an add helper. The
        // returned builder is passed on together with picked.
        val removed = RandomLogHelper.removeRandomElement(a2, Random(), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(a2, Random()) as String
        val cDate = RandomLogHelper.appendPrintAndGetCalendar(removed, picked, out)
        val formattedDate = RandomLogHelper.formatAfterSetting(cDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cDate), 28, 1, cDate), "yyyy-MM-dd").format(cDate.time)
        // The Date is built by ProtocolCodes.logTwiceAndCreateDate from the formatted text and
        // four literals, in this order.
        return ProtocolCodes.logTwiceAndCreateDate("uncertain", formattedDate, "civilian", "outweigh", "barrier vegetarian")
    }

    fun logIntellectCalc() {
        val out = System.out
        // The helper prints its message and returns the number used as the left operand below.
        val multiplier = RandomLogHelper.printAndRandomInt(97, out, "intellect decent deem dispatch")
        val b = OooOO0O_2.OooO(57)
        val unused = multiplier * b - (if (b != 0) multiplier / b else 0)
        OooO00o_2.OooOo00(unused, out, "Useless calculation: ")
    }

    fun buildDecreeLabel(): String {
        val cDate = Calendar.getInstance()
        // Uses 41 as the first OooOO0O_2.OooOO0 argument. The return value is decree no matter
        // what gets logged.
        val formattedDate = RandomLogHelper.formatAfterSetting(cDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cDate), 28, 1, cDate), "yyyy-MM-dd").format(cDate.time)
        LogHelper.logWithDate("engagement", formattedDate, "concrete")
        return "decree"
    }

    fun runMeditateTask() {
        val a = OooOO0O_2.OooO(154)
        val b = OooOO0O_2.OooO(166)
        val unused = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printTwiceAndTimestamp takes the prefix before the number, and its returned value is
        // compared with the clock below.
        val now = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", unused, out, "watt presidency bipartisan dependant snore bandit")
        when {
            System.currentTimeMillis() < now -> out.println("regulation basement snore datum extent fearlessly eloquent fright")
            System.currentTimeMillis() == now -> out.println("repel thrash penalty")
            else -> out.println("instantaneous detective documentary decidedly slavery energetic innovation preindustrial")
        }
        for (i in 0..65) {
        }
        val cDate = Calendar.getInstance()
        val formattedDate = RandomLogHelper.formatAfterSetting(cDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cDate), 28, 1, cDate), "yyyy-MM-dd").format(cDate.time)
        // meditate and the formatted date come first, followed by three literals, the last being a
        // full sentence.
        OooOO0O_2.OooOo0o("meditate", formattedDate, "gown", "wink", "overlap split violent biochemistry imprison notable unrealistic")
        // The method never completes normally; this throw follows the date handoff every time.
        throw RuntimeException(Exception("Failed"))
    }
}
