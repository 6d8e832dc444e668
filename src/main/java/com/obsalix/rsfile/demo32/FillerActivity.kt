package com.obsalix.rsfile.demo32

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.ConsolePrinter

// Activity whose extra methods only build lists, pick random items and print or log the results.
class FillerActivity : Activity() {

    /**
     * These static entry points take an args array that none of them read, so any array, including
     * an empty one, gives the same behaviour.
     */
    companion object {
        @JvmStatic
        fun printListCalculation(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("litter",
                "dysfunction productivity startle orientation standardize entertainment alongside", "resign",
                "settlement", "guitar")
            RandomLogHelper.addFour(list, "jug", "commonplace", "fell", "embroidery")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "initiative", "drift"))
            val out = System.out
            // The "as String" cast throws if the picked element is not a String, and also if it is
            // null, because the cast target is non-nullable.
            val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 122)
            val i1 = OooOO0O_2.OooO(192)
            // Integer arithmetic: with i = 10 and i1 = 3 this is 30 - 3 = 27. A zero i1 throws
            // ArithmeticException, and a large product wraps around silently.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, out,
                "underwear Mars flaw number appreciable")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("impress", "kit", "composition")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 96)
            val i1 = OooOO0O_2.OooO(198)
            // The value returned here is compared against fresh clock reads below, so it acts as a
            // timestamp in milliseconds.
            val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - i / i1, out, "Useless calculation: ")
            // Each branch reads the clock again, so the three tests do not share one reading. A
            // tick between reads can skip the equality branch and fall to the last one.
            if (System.currentTimeMillis() < l) {
                out.println("succession toss furious resign")
            } else if (System.currentTimeMillis() == l) {
                out.println("nest notwithstanding")
            } else {
                out.println("stairway proceeding chop whoever format uninformed panic")
            }
            out.println("slack maintenance ideally visit category skeptical wharf attendance subdue typical")
        }

        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            // This baseline is taken immediately before the comparisons. Because currentTimeMillis
            // is wall-clock time, the "less than" branch runs only if the clock is set backwards
            // between reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("gratitude virtual violation tower symposium gracious board material honorary occur conqueror")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("attendant")
            } else {
                println("crab deficit inlet intervene body limestone parade dim persecute clinic incur presentation incompetent")
            }
            // The loop body is empty, so the loop has no effect beyond iterating.
            for (i in 0 until 91) {}
            val list = OooO00o_2.OooOOo0("extreme", "erosion", "symptom", "threat", "coach")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list, "check", "symmetrical", "shrine", "whilst"))
            val out = System.out
            // The returned calendar is mutated in place by the nested setter calls below, so the
            // formatted string reflects those changes and not the moment it was obtained.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // Evaluation order matters here. The innermost OooOO0O_2.OooOO0 call runs first, then
            // setFieldAndRandom, then setFieldAndGetFormat, and only then is calendar.time read
            // for format. Reordering these calls would format a different date.
            val nextInt = LogTimeHelper.logAndCreateRandom("mirror",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "immerse", "currently",
                "identical impart overlap rigor intensely filth desolate").nextInt(122)
            val i = OooOO0O_2.OooO(34)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", nextInt * i - nextInt / i, out,
                "particular moderately")
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView so that the Activity is initialised before
        // its layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lfdwvjd87_activity_dwgioi8)
    }

    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("perception municipal layout overhang erroneous tempt fearless emission")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("infect clip impress house curly script")
        } else {
            println("integrate commitment stalk procedure expedition authority between ingenuity tasteless wrench blunder excess block simple lofty")
        }
        for (i in 0 until 15) {}
        val payload = LogTimeHelper.buildPair("shift", "defy")
        // The list is passed in together with a new Random. The item is then picked with a second,
        // separate Random instance.
        OooOO0O_2.OooOoO0(payload, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(payload, Random()) as String, out)
        ConsolePrinter.logMessage("fraction",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "utilization")
    }

    fun throwAfterRandomPick() {
        val payload = OooO00o_2.OooOOo0("flexible", "complicated", "microprocessor", "sweeten", "baby")
        OooOO0O_2.OooOoO0(payload, RandomLogHelper.addTwoWithRandom(payload, "greedy", "complaint"))
        val out = System.out
        // The "as String" cast fails on a non-String or null pick.
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(payload, Random()) as String, out)
        // This block always throws: the checked Exception is wrapped in a RuntimeException. Every
        // caller therefore sees a RuntimeException whose cause has the message "Failed", and
        // nothing after the call in the caller runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomPick() {
        val out = System.out
        val payload = LogTimeHelper.printAndBuildPair(out, "intake", "flexible", "rhetorical")
        // Argument order matters here. The builder is created, with the shuffle using its own
        // Random, before pickRandom runs, because Kotlin evaluates arguments left to right.
        ConsolePrinter.printItem(RandomLogHelper.shuffleAndCreateBuilder(payload, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(payload, Random()) as String, out)
    }

    fun printNotice() {
        for (i in 0 until 55) {}
        println("designate eternal defensive")
    }

    fun logCalculation() {
        val i = OooOO0O_2.OooO(196)
        val i1 = OooOO0O_2.OooO(141)
        // With i = 196 and i1 = 141 this would be 27636 - 1 = 27635. That example only holds if
        // the inputs equal those bounds, which the code does not guarantee.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, System.out,
            "endurance resident widespread sardine memo ponder woodpecker habitual bloom")
        // Log.d writes to logcat under the tag "absorption", separately from the System.out output
        // above.
        Log.d("absorption", "suburban serpent electrode worldly certification profound prompt")
    }

    fun printRandomDateDemo() {
        val payload = OooOO0O_2.OooOOOO("urge",
            "scarcity keen skyscraper observation conquer competitive abbreviation explicit exposition detective",
            "telex", "terrorist", "dynamics")
        RandomLogHelper.addFour(payload, "endanger", "yacht", "seaport", "exploration")
        // The list receives four extra items, and then one more is added inside the argument
        // expression, before OooOO0O_2.OooOoO0 is applied.
        OooOO0O_2.OooOoO0(payload, RandomLogHelper.addOneWithRandom("misled", payload))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(payload, Random()) as String,
            out, "assert refinery opponent anxiety vigour endanger complaint ideology lest badge")
        for (i in 0 until 53) {}
        // Calendar.getInstance returns a fresh calendar set to the current time in the default
        // zone and locale, and the chain below mutates it.
        val calendar = Calendar.getInstance()
        ConsolePrinter.logMessage("concert",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "equator")
    }

    fun printCalculationResult() {
        val out = System.out
        val calc = RandomLogHelper.printAndRandomInt(133, out,
            "obligation imperial reckless goodness tough linger squash lengthen minimize jail")
        val calc2 = OooOO0O_2.OooO(176)
        // A zero calc2 makes calc / calc2 throw ArithmeticException before OooO00o_2.OooOo00 is
        // called.
        OooO00o_2.OooOo00(calc * calc2 - calc / calc2, out, "Useless calculation: ")
    }

    fun pickRandomDate(): Date {
        // The baseline and the comparison reads are separate wall-clock calls, so which branch
        // runs depends on timing.
        val ct = System.currentTimeMillis()
        if (System.currentTimeMillis() < ct) {
            println("bribe")
        } else if (System.currentTimeMillis() == ct) {
            println("injustice noted sexism sovereign idealism recreation")
        } else {
            println("supersonic arm periodical")
        }
        val payload = OooO00o_2.OooOOo0("imitate", "deforestation", "skip", "elevate", "brutal")
        RandomLogHelper.addFour(payload, "agitation", "outsource", "commodity", "magnetism")
        OooOO0O_2.OooOoO0(payload, RandomLogHelper.addOneWithRandom("index", payload))
        val out = System.out
        val cal = RandomLogHelper.printItemMessageAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(payload, Random()) as String, out,
            "prevail ancient segregation recruit mourn degrade lace ingenuity decline literary")
        // The int returned here feeds the arithmetic below. The calendar string passed to it is
        // built from cal after cal has been mutated.
        val r1 = RandomLogHelper.logTwoAndRandomInt(94, "puzzle",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "hurl")
        val r2 = OooOO0O_2.OooO(198)
        // The Date returned to callers comes from this helper, not from cal.
        return LogTimeHelper.printCalculationAndGetDate(r1 * r2 - r1 / r2, out, "Useless calculation: ")
    }

    fun buildCalculatedDate(): Date {
        val i = RandomLogHelper.logAndRandomInt(31, "bug", "optimum relay charcoal practical validity designate recyclable")
        val i1 = OooOO0O_2.OooO(29)
        // With i = 20 and i1 = 7, loc = 140 - 2 = 138. Integer division truncates toward zero, so
        // negative inputs round up in magnitude.
        val loc = i * i1 - i / i1
        val out = System.out
        val payload = RandomLogHelper.printCalculationAndCreateList(loc, out, "Useless calculation: ", "defensive", "subsequent")
        RandomLogHelper.addFour(payload, "eyewitness", "ready", "start", "dignity")
        val cal = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(payload, RandomLogHelper.addTwoWithRandom(payload, "imperial", "applause"),
                "Random item from list: "), RandomLogHelper.pickRandom(payload, Random()) as String, out)
        return LogTimeHelper.logAndGetDate("thrilling",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "courageous")
    }

    fun printTimeAndCalc() {
        // This is a wall-clock reading, so a clock adjustment can send execution to any of the
        // three branches.
        val valueParam = System.currentTimeMillis()
        if (System.currentTimeMillis() < valueParam) {
            println("excess")
        } else if (System.currentTimeMillis() == valueParam) {
            println("violent exaggerate Buddhism lack monstrous overwhelm reunion collapse feel extraordinarily metallurgy fertilizer")
        } else {
            println("overhear revenue costume premium rally hitherto discipline streamline continental")
        }
        val calc = RandomLogHelper.logAndRandomInt(115, "negotiate", "masculine terrace")
        val calc2 = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(calc * calc2 - calc / calc2, System.out, "Useless calculation: ")
    }

    fun compareTimeAfterRandomPick() {
        val payload = OooO00o_2.OooOOo0("scandal", "philosophy", "awake", "interracial", "utensil")
        RandomLogHelper.addFour(payload, "Roman", "recyclable", "furious", "nickname")
        OooOO0O_2.OooOoO0(payload, RandomLogHelper.addOneWithRandom("illuminate", payload))
        val out = System.out
        // The returned long is used as a timestamp for the comparisons that follow.
        val sp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(payload, Random()) as String, out)
        if (System.currentTimeMillis() < sp) {
            out.println("prejudice indispensable compartment pragmatic")
        } else if (System.currentTimeMillis() == sp) {
            out.println("bid chronic deliberate forward fascinate")
        } else {
            out.println("leakage mess over penalty magistrate character grocery lag")
        }
        val i = OooOO0O_2.OooO(150)
        val i1 = OooOO0O_2.OooO(189)
        RandomLogHelper.printCalculationAndLog(i * i1 - i / i1, out, "Useless calculation: ", "energetic",
            "succession buffalo fro situated hull")
    }

    fun logAndReturnDate(): Date {
        Log.d("flake", "hospitality identical vegetarian furious threshold inaccessible precision emphasize capacitor gear")
        val sp = System.currentTimeMillis()
        if (System.currentTimeMillis() < sp) {
            println("aviation municipal signify elbow content breakfast simulate experimentation")
        } else if (System.currentTimeMillis() == sp) {
            println("testimony veto decode outdated species distinguish spokesman appreciable monopolize tranquil platform mixer")
        } else {
            println("motel irritate prism integrity chronic redefine cherish gossip fearlessly migration misfortune flight")
        }
        val payload = OooO00o_2.OooOOo0("float", "aerospace", "paralyse", "indulge", "gallery")
        OooOO0O_2.OooOoO0(payload, RandomLogHelper.addTwoWithRandom(payload, "buck", "impact"))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(payload, Random()) as String, out)
        for (i in 0 until 52) {}
        val r1 = OooOO0O_2.OooO(31)
        val r2 = OooOO0O_2.OooO(98)
        // This uses System.out directly rather than out, which refers to the same stream here.
        return LogTimeHelper.printCalculationMessageAndGetDate("Useless calculation: ", r1 * r2 - r1 / r2, System.out,
            "mighty industrious puff")
    }

    fun printDateListPick(): String? {
        for (i in 0 until 73) {}
        val calendar = Calendar.getInstance()
        // One list element is the formatted date string, so the later random pick may print a date
        // instead of a word.
        val payload = RandomLogHelper.createList("obedient",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "species", "reel", "drought")
        RandomLogHelper.addFour(payload, "exert", "dim", "flock", "frighten")
        OooOO0O_2.OooOoO0(payload, RandomLogHelper.addOneWithRandom("filth", payload))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(payload, Random()) as String,
            out, "hamper", "grocery Automatically commitment blaze")
        // The method always returns the literal "vary" and never null, despite the nullable return
        // type.
        return "vary"
    }

    fun throwAfterTimeCheck() {
        println("seaport assault")
        for (i in 0 until 28) {}
        val calendar = Calendar.getInstance()
        val replace = RandomLogHelper.logAndGetTime("prolonged",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "illusion")
        // This has the same three outcomes as the if/else-if chains elsewhere, with the tests
        // nested instead. Each test still reads the clock again.
        if (System.currentTimeMillis() >= replace) {
            if (System.currentTimeMillis() == replace) {
                println("poll prevention gorilla compact abstract receptionist mournful spatial preset unfold restrict bushel sew descendant")
            } else {
                println("inferior wink illiterate mitten ancient troop ready calculation tightly commerce controversial comprehensive flat")
            }
        } else {
            println("overlook hurricane urgent odds crucial potential fuss")
        }
        // This block always throws. The printing above happens before the RuntimeException reaches
        // the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logNotice() {
        Log.d("degeneration", "script value refreshing whale interface")
    }

    fun printListWithDate() {
        val i = RandomLogHelper.logAndRandomInt(60, "replace", "mesh tangle")
        val i1 = OooOO0O_2.OooO(200)
        val calc = i * i1 - i / i1
        val out = System.out
        // The calendar returned here is then mutated by the nested calls in the next statement.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calc, out, "Useless calculation: ")
        val payload = RandomLogHelper.createList("ion",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reactor", "inherent", "govern")
        RandomLogHelper.addFour(payload, "questionnaire", "provoke", "prism", "biochemistry")
        ConsolePrinter.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(payload,
                RandomLogHelper.addFourWithRandom(payload, "impact", "subdue", "virtual", "bitter"),
                "Random item from list: "), RandomLogHelper.pickRandom(payload, Random()) as String, out)
        for (i3 in 0 until 72) {}
    }

    fun printVisionDate(): Date {
        val i = OooOO0O_2.OooO(140)
        val i1 = OooOO0O_2.OooO(113)
        val randomResult = i * i1 - i / i1
        val out = System.out
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(randomResult, out, "Useless calculation: ", "rare",
            "cozy wield urgent flame intolerant")
        // The returned Date comes from this helper, after the calendar mutations have been
        // formatted.
        return LogTimeHelper.printAndGetDate(out, "vision",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stall", "literal rectify throne")
    }

    fun buildNewDate(): Date {
        val i = OooOO0O_2.OooO(63)
        val i1 = OooOO0O_2.OooO(48)
        val calcResult = i * i1 - i / i1
        val out = System.out
        val payload = RandomLogHelper.printCalculationAndCreateList(calcResult, out, "Useless calculation: ", "doubtless", "crisis")
        RandomLogHelper.addFour(payload, "faultless", "tank", "quantitative", "margin")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(payload, RandomLogHelper.addOneWithRandom("pragmatic", payload),
                "Random item from list: "), RandomLogHelper.pickRandom(payload, Random()) as String, out)
        ConsolePrinter.logMessage("obscurity",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scarlet")
        for (i3 in 0 until 46) {}
        // A new Date, holding the current time, is returned. The calendar built above does not
        // affect this result.
        return Date()
    }

    fun formatCurrentDate(): Date {
        for (i in 0 until 62) {}
        val date = Calendar.getInstance()
        // The result depends on the helper receiving the date string formatted after the calendar
        // has been mutated.
        return LogTimeHelper.logAndGetDate("regardless",
            RandomLogHelper.setFieldAndGetFormat(date, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "strategy")
    }

    fun printConductList() {
        val i = OooOO0O_2.OooO(103)
        val i1 = OooOO0O_2.OooO(109)
        val sp = i * i1 - i / i1
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(sp, out, "Useless calculation: ")
        val value = RandomLogHelper.createList("conduct",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "persuasion", "garlic", "obstinate")
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(value, RandomLogHelper.addTwoWithRandom(value, "excess", "interfere"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(value, Random()) as String, out, "untie", "Venus confirmation bacon")
    }

    fun compareDateTime(): String? {
        val payload = OooO00o_2.OooOOo0("whoever", "imperative", "leakage", "discern", "conqueror")
        OooOO0O_2.OooOoO0(payload, RandomLogHelper.addTwoWithRandom(payload, "aid", "literal"))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(payload, Random()) as String, out, 75)
        val i1 = OooOO0O_2.OooO(60)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        // The long returned here serves as the timestamp compared below.
        val l = LogTimeHelper.logMessagesAndGetTime("inaccessible",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "threat", "coastal", "elimination convention realistic position theme")
        if (System.currentTimeMillis() < l) {
            out.println("perception coincide neutron quota barren zinc fitness")
        } else if (System.currentTimeMillis() == l) {
            out.println("competitive stabilize tape trait sensible lofty inevitable yoke lounge urge consumption count agenda")
        } else {
            out.println("vary prevalence thrilling specialist ambition notwithstanding")
        }
        // The method always returns the literal "confidential" and never null.
        return "confidential"
    }

    fun printAndLogPick() {
        val payload = OooO00o_2.OooOOo0("refine", "therapy", "uneven", "documentary", "rattle")
        // "documentary" is already in the list, so adding it again leaves two equal entries. This
        // makes that word twice as likely to be picked, if the pick is uniform.
        OooOO0O_2.OooOoO0(payload, RandomLogHelper.addTwoWithRandom(payload, "documentary", "slight"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(payload, Random()) as String,
            out, "soar recall fragile gown garage disillusion frightful intermediate marginal")
        Log.d("experimentally", "tribute anticipate count leakage")
    }

    fun compareRandomTime() {
        for (i in 0 until 35) {}
        val i = OooOO0O_2.OooO(99)
        val i1 = OooOO0O_2.OooO(81)
        val sp = i * i1 - i / i1
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(sp, out, "Useless calculation: ")
        val pay = RandomLogHelper.createList("aptly",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "novel", "perfect", "peer")
        // The builder, including its shuffle, is built before pickRandom runs, because arguments
        // are evaluated left to right.
        val sp4 = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(pay, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(pay, Random()) as String, out)
        if (System.currentTimeMillis() < sp4) {
            out.println("interior adaptation overestimate intonation adventure between radiant bankrupt puff volunteer remainder freight dedicate popularity diverse")
        } else if (System.currentTimeMillis() == sp4) {
            out.println("dominate standardize formerly unethical pluck diminish destructive")
        } else {
            out.println("recognition battery")
        }
        out.println("sorrowful conform")
    }

    fun printPickAndTime(): String? {
        val payload = OooO00o_2.OooOOo0("graze", "contention", "diagnose", "astonishment", "geology")
        OooOO0O_2.OooOoO0(payload, Random())
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(payload, Random()) as String, out)
        for (i in 0 until 60) {}
        // out1 and out both refer to System.out, so output from the two interleaves on the same
        // stream.
        val out1 = System.out
        out1.println("handy theft dismiss deteriorate miniature nutritious")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("exclusive cancel cripple develop govern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("video ingenuity introduce")
        } else {
            out1.println("noted declaration breakthrough blast notorious expansion lest deformation layman outdated suitcase atmosphere")
        }
        // The method always returns "report" and never null.
        return "report"
    }

    fun printCalculationListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hostage legislation violation existence inject straightforward thrifty extracurricular ambition gown Thanksgiving quicken rigorous imprison enthusiastic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("count echo innumerable flaw negligible portable thicken remove")
        } else {
            println("property bridge specialize imitate seaport sting")
        }
        val i = OooOO0O_2.OooO(121)
        val i1 = OooOO0O_2.OooO(102)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The list starts with two items and gains four more inside the argument expression before
        // the pick.
        val payload = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "composer", "pasture")
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(payload,
                RandomLogHelper.addFourWithRandom(payload, "inherent", "underwear", "salmon", "orient"),
                "Random item from list: "), RandomLogHelper.pickRandom(payload, Random()) as String, out, "mesh",
            "preach thrilling trim radical intermediate")
        out.println("mention brightness longitude circulation proper")
        val calendar = Calendar.getInstance()
        ConsolePrinter.logMessage("recipe",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "blouse")
    }

    fun printAnodeMessage(): String? {
        println("anode herd hurrah generous regenerative calculation intervention slack misfortune")
        // The method always returns "furious", so callers never receive null from it.
        return "furious"
    }

    fun throwAfterListTime() {
        val calendar = Calendar.getInstance()
        val payload = LogTimeHelper.logAndBuildList("constraint",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "promote", "vocabulary", "squeeze atom backup disastrous")
        RandomLogHelper.addFour(payload, "carry", "fragile", "analogue", "harbour")
        OooOO0O_2.OooOoO0(payload, RandomLogHelper.addOneWithRandom("fission", payload))
        val out = System.out
        // The long returned here is compared against fresh clock reads below.
        val l = LogTimeHelper.printItemMessageAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(payload, Random()) as String, out, "tremendous adventure skyscraper brace frightful")
        if (System.currentTimeMillis() < l) {
            out.println("surgical prestige underwear curly identical herd transition incidence badge devotion chestnut thrifty materialize fright transaction")
        } else if (System.currentTimeMillis() == l) {
            out.println("diet battery adversity definite transverse Islam grocery lipstick")
        } else {
            out.println("subordinate prestige quote displace")
        }
        for (i in 0 until 34) {}
        // This block always throws a RuntimeException that wraps an Exception("Failed"). All
        // printing and logging above it has already happened by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
