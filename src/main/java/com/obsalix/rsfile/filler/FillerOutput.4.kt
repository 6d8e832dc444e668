package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Every member only writes to stdout or Logcat, returns a fixed value or a fresh date, or throws;
 * none of them reads or changes state held by the class.
 */
class FillerOutput {
    fun currentDateWithLog(): Date {
        System.out.println("clap")
        // The loop body is empty, so the loop has no effect beyond spending iterations; removing
        // it changes no output.
        for (i in 0..6) {
        }
        return Date()
    }

    fun printUselessCalculationDate() {
        val a = OooOO0O_2.OooO(51)
        val b = OooOO0O_2.OooO(198)
        // Integer division: a / b is 0 whenever a < b, so the result is then just a * b; for
        // example a = 3, b = 7 gives 21 - 0 = 21. b must not be 0 or this line throws
        // ArithmeticException.
        val result = a * b - a / b
        val cal = LogTimeHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ")
        val formatted = RandomLogHelper.setAndGetFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.logFormattedDate("casualty", formatted, "alien")
    }

    fun printCalculationResult() {
        val a = OooOO0O_2.OooO(186)
        val b = OooOO0O_2.OooO(112)
        val result = a * b - a / b
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..76) {
        }
        System.out.println("molecular cable geology shepherd aggravate count symmetrical")
    }

    fun printCalculationWithTime() {
        val a = OooOO0O_2.OooO(21)
        val b = OooOO0O_2.OooO(112)
        val result = a * b - a / b
        val out: PrintStream = System.out
        val time = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        // printValueAndGetTime is taken as returning a millisecond timestamp, and the clock is
        // read again for each test, so the "<" branch can only run if that value lies ahead of the
        // clock, and "==" only if no millisecond passes between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("rally proceeding tutor")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinity deprivation favor alternative literally disconnect frail preference")
        } else {
            System.out.println("gratitude cartoon embroidery mint meditate radial illiterate champion overlook ethnic symptom shrub yield")
        }
    }

    fun throwAfterRandomPick() {
        val list = OooO00o_2.OooOOo0("wind", "dessert", "species", "assassinate", "float")
        // The shuffle draws its Random from appendFourWithRandom, so the four extra words are
        // added before the list is shuffled, and the random pick below sees all of them.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFourWithRandom(list, "eternal", "graphite", "souvenir", "cape"))
        val out: PrintStream = System.out

        val a = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 20
        )
        val b = OooOO0O_2.OooO(32)
        val result = a * b - a / b
        val time = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("cubic colonist hurrah circus compartment satisfactorily murmur clause hydraulic rate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adaptation gesture merit modernize imperative vessel move expedition trait")
        } else {
            System.out.println("markedly insignificant shuttle flavor perish novel terrorist hiss tickle lobby fro assault sanitation justifiable stubborn")
        }
        // Execution always ends here with a RuntimeException wrapping a plain Exception("Failed"),
        // so callers must catch it; nothing after the timing branch can return normally.
        val ex = Exception("Failed")
        throw RuntimeException(ex)
    }

    fun compareTimeAndPickRandom() {
        val result = System.currentTimeMillis()
        // result was read from the same clock a moment earlier, so "<" holds only if the system
        // clock steps backwards between the two reads; most runs take "==" or the final branch.
        if (System.currentTimeMillis() < result) {
            System.out.println("motorway hurl uproar repeal lessen fierce immensely hasten interference prototype encourage complicated bother")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("storage consumption mesh derail pertinent tropical atmosphere")
        } else {
            System.out.println("perpetual garlic rear brace systematically dentist box segregation tease compatible bridge")
        }
        val list = OooO00o_2.OooOOo0("sting", "continental", "Saturn", "literal", "confirmation")

        // The list is shuffled and then picked from with a separate, freshly seeded Random, so the
        // pick does not depend on the shuffle's seed.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        val formatted = RandomLogHelper.setAndGetFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.logFormattedDate("prolong", formatted, "glamorous")
        for (i in 0..17) {
        }
    }

    fun printTimeMessagesAndThrow() {
        for (i in 0..26) {
        }
        val result = System.currentTimeMillis()
        if (System.currentTimeMillis() < result) {
            System.out.println("gracious entertainment steady rebellion aggressive bump infect scandal interpret wring")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("metropolitan hasty stem coach recreation")
        } else {
            System.out.println("fitting theft cock feminine sensor")
        }
        System.out.println("originate notably luminous notion assault maturity symphony fresh duplicate")
        Log.d("consent", "contrary qualitative")
        val ex = Exception("Failed")
        throw RuntimeException(ex)
    }

    fun pickRandomAndReturn(): String {
        for (i in 0..38) {
        }
        val out: PrintStream = System.out
        val list = LogTimeHelper.printAndCreateList(
            out,
            "superb ornamental occupation perimeter watchful undecided bearing manual", "postdoctoral", "bureaucracy"
        )

        val cal = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        val formatted = RandomLogHelper.setAndGetFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        // x comes from a helper that logs the date and returns an int; with y from OooO, c below
        // follows the same x * y - x / y rule, so y must be non-zero.
        val x = RandomLogHelper.logDateAndRandomInt(151, "formal", formatted, "mess")
        val y = OooOO0O_2.OooO(71)
        val c = x * y - x / y
        val time = LogTimeHelper.printValueAndGetTime(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("conqueror bend testify threshold exceptional inherent")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodical deviate particular romantic obedient")
        } else {
            System.out.println("capital")
        }
        // The returned string is fixed; it never reflects the random pick or the date computed
        // above.
        return "reciprocal"
    }

    fun computeRandomDate(): Date {
        // This list comes from OooOOOO rather than OooO00o_2.OooOOo0, but it is used the same way:
        // shuffled, then picked from.
        val list = OooOO0O_2.OooOOOO("way", "ideally context", "threshold", "anode", "realm")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeWithRandom(list, "relieve", "exert", "Venus"))
        val out: PrintStream = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val formatted = RandomLogHelper.setAndGetFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val i = RandomLogHelper.logDateAndRandomInt(194, "conservative", formatted, "bait")
        val j = OooOO0O_2.OooO(93)
        val result = i * j - i / j
        // The returned Date comes from the helper after it prints the calculation, not from cal
        // above.
        return LogTimeHelper.printValueAndGetDate(result, out, "Useless calculation: ")
    }

    fun logCalendarAndThrow() {
        // A new Calendar starts at the current time in the default zone, and the helper calls
        // below change fields on it in place.
        val cal = Calendar.getInstance()
        val formatted = RandomLogHelper.setAndGetFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.logFormattedDate("dismay", formatted, "grand")
        val ex = Exception("Failed")
        throw RuntimeException(ex)
    }

    fun printListAndCompare(): String {
        for (i in 0..78) {
        }
        val x = OooOO0O_2.OooO(95)
        val y = OooOO0O_2.OooO(124)
        val a = x * y - x / y
        val out: PrintStream = System.out
        val time = LogTimeHelper.printValueAndGetTime(a, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("assume coordinate hum doom adversely confer leakage finely tedious portion perpetual")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utilization index locality modernize craft novel nominate sandwich")
        } else {
            System.out.println("liable contention slack reactor hurt basement category refrain prescribe")
        }
        val list = OooO00o_2.OooOOo0("deafen", "jean", "detail", "endure", "stroll")

        // Argument order matters here: the three words are appended and the list shuffled inside
        // shuffleAndCreateBuilder before pickRandom runs.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.appendThreeWithRandom(list, "bound", "misled", "tile"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The fixed return value ignores every printed result above.
        return "scaffolding"
    }

    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("gleam", "fellowship", "garage", "construction", "transmit")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwoWithRandom(list, "embarrass", "capital"))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun compareTimeMessages() {
        val result = System.currentTimeMillis()
        // Both sides read System.currentTimeMillis(), so which line prints depends on whether a
        // millisecond boundary falls between the two reads, not on any input.
        if (System.currentTimeMillis() < result) {
            System.out.println("ultraviolet generosity consumption guard footnote grateful inspire combination flatter aviation suppress regain vector")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("drawback")
        } else {
            System.out.println("largely enviable resident conduct pessimist mysteriously poetry inference resignation")
        }
    }

    fun printUselessCalculation() {
        val a = OooOO0O_2.OooO(67)
        val b = OooOO0O_2.OooO(192)
        val result = a * b - a / b
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun logDateMessages() {
        val result = System.currentTimeMillis()
        if (System.currentTimeMillis() < result) {
            System.out.println("liability mount transmit dishonest squeeze cruise dramatically critical vocational concern monopoly")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("circulation")
        } else {
            System.out.println("hijack expire steak")
        }
        Log.d("nucleus", "denote successor pacific satisfactorily diagnose expenditure drastically location")
        val cal = Calendar.getInstance()
        val formatted = RandomLogHelper.setAndGetFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.logFormattedDate("amplitude", formatted, "telex")
        System.out.println("apartment prevail perspective handbook generate")
    }

    fun printRandomCalcAndThrow() {
        val list = OooO00o_2.OooOOo0("qualitative", "modulate", "hazard", "worldly", "sensitivity")

        // Shuffling with a new Random and then picking with another gives no repeatable output; a
        // test that needs fixed output would have to seed both.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val a = LogTimeHelper.printItemLogAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "wholesome dioxide significant deficient symptom", 102
        )
        val b = OooOO0O_2.OooO(104)
        val result = a * b - a / b
        val cal = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
        val formatted = RandomLogHelper.setAndGetFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.logFormattedDate("torque", formatted, "mute")
        val ex = Exception("Failed")
        throw RuntimeException(ex)
    }

    fun formatRandomDate(): String {
        val list = OooO00o_2.OooOOo0("coordination", "magician", "troop", "overwhelming", "stray")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeWithRandom(list, "capability", "collide", "sting"))
        val out: PrintStream = System.out
        val cal = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "reed"
        )
        val formatted = RandomLogHelper.setAndGetFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.logFormattedDate("overlook", formatted, "fascinate")
        for (i in 0..83) {
        }
        val x = OooOO0O_2.OooO(175)
        val y = OooOO0O_2.OooO(152)
        val a = x * y - x / y
        OooO00o_2.OooOo00(a, System.out, "Useless calculation: ")
        return "entail"
    }

    fun printCalcAndThrow() {
        val result = System.currentTimeMillis()
        if (System.currentTimeMillis() < result) {
            System.out.println("oath martyr prophet sting plot assault")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("excel episode definite amateur propagate corrosion superb bitter inheritance prairie resultant")
        } else {
            System.out.println("colonist imminent deprivation justice observe largely glue regulation")
        }
        val a = OooOO0O_2.OooO(192)
        val b = OooOO0O_2.OooO(76)
        val result1 = a * b - a / b
        RandomLogHelper.printValueAndLog(
            result1,
            System.out,
            "Useless calculation: ",
            "submit",
            "geology slide insignificant ultimate inexhaustible politics manual representative prudent"
        )
        val ex = Exception("Failed")
        throw RuntimeException(ex)
    }

    fun calcAndPrintDate(): Date {
        val a = OooOO0O_2.OooO(72)
        val b = OooOO0O_2.OooO(39)
        val result = a * b - a / b
        val out: PrintStream = System.out
        val cal = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
        val formatted = RandomLogHelper.setAndGetFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        // The returned Date comes from logDateAndGetDate, after the formatted date has been
        // logged.
        return LogTimeHelper.logDateAndGetDate(
            out, "Automatically", formatted, "latitude",
            "cape idealism bribe fascinate willow regulation"
        )
    }

    fun logTimeCheck() {
        val result = System.currentTimeMillis()
        if (System.currentTimeMillis() < result) {
            System.out.println("collide alternate hazard watt prophecy")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("presidency prevalent welfare restrain nightmare robust")
        } else {
            System.out.println("orient dessert")
        }
        Log.d("indicate", "intrinsic breezy ponder pipe extent sew ruling")
    }

    fun printTimeComparison() {
        val result = System.currentTimeMillis()
        if (System.currentTimeMillis() < result) {
            System.out.println("vehicle experimentally idleness normalization attendance symmetry")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("decidedly handicap handy turtle reclaim texture interracial")
        } else {
            System.out.println("custom")
        }
    }

    fun pickRandomDateMessage(): String {
        val result = System.currentTimeMillis()
        if (System.currentTimeMillis() < result) {
            System.out.println("molecular boom kidnap")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("forum novelty accustom hesitate instructor conformity diversion")
        } else {
            System.out.println("consensus lace bureaucracy privileged rare idealism rigor nun rally")
        }
        val list = OooO00o_2.OooOOo0("botanical", "wholesome", "inherent", "sniff", "flake")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeWithRandom(list, "conspicuous", "harness", "bias"))
        val out: PrintStream = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val formatted = RandomLogHelper.setAndGetFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.logFormattedDate("subsequently", formatted, "recruit")
        for (i in 0..95) {
        }
        return "molecular"
    }

    fun logDebugMessage() {
        Log.d("impart", "pregnant massive")
    }

    fun printRandomWithDate() {
        System.out.println("receptionist multitude enrollment")
        for (i in 0..43) {
        }
        val list = OooOO0O_2.OooOOOO("scope", "junction simple utilization pipe reinforce quartz log", "garage", "reflective", "fearlessly")

        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val result = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < result) {
            System.out.println("charcoal forecast number alternatively occurrence slightly extraction wrestle engage nut complaint distinguish whilst representative primitive")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("honorary nourish curb extraction sideways team oxidize vigorous exclusive underrepresented")
        } else {
            System.out.println("overload late pessimistic embarrass refugee flannel destine")
        }
        val cal = Calendar.getInstance()
        val formatted = RandomLogHelper.setAndGetFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.logFormattedDate("illustrate", formatted, "makeup")
    }

    fun pickRandomAndThrow() {
        // listOfFour builds the list here; pickRandom on an empty list would fail, but this one
        // always holds four strings.
        val list = RandomLogHelper.listOfFour("snobbish", "bazaar", "fluctuate", "dry")

        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Always throws after printing, so this method never completes normally.
        val ex = Exception("Failed")
        throw RuntimeException(ex)
    }

    fun logAndPrintStimulate() {
        Log.d("concession", "conscientious network collective persevere fabricate offer jam mechanism")
        System.out.println("stimulate")
    }

    companion object {
        @JvmStatic
        fun runMainDemo(args: Array<String>) {
            val cal = Calendar.getInstance()
            val formatted = RandomLogHelper.setAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
            // The returned time feeds the same clock comparison used elsewhere, so which line
            // prints depends on timing, not on args.
            val result = RandomLogHelper.logDateAndGetTime("violation", formatted, "compact")
            if (System.currentTimeMillis() < result) {
                System.out.println("obedient snap consensus grateful seam dry pedal alien conscientious astronomy encounter charge")
            } else if (System.currentTimeMillis() == result) {
                System.out.println("offset motive deem orbit scandal dweller nucleus accountable hypothesis")
            } else {
                System.out.println("enrollment legislation")
            }
            val list = OooO00o_2.OooOOo0("workpiece", "liable", "extinction", "flux", "facilitate")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFourWithRandom(list, "assimilate", "column", "summon", "conformity"))
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "hiss", "flee concern solid roam tolerant royalty greedy immersive pitch twist"
            )
            for (i in 0..48) {
            }
            val a = OooOO0O_2.OooO(46)
            val b2 = OooOO0O_2.OooO(189)
            // a / b2 is 0 when a is below b2, and then result2 equals a * b2.
            val result2 = a * b2 - a / b2
            RandomLogHelper.printLabeledValue(
                "Useless calculation: ", result2, System.out,
                "storage infinite prism consult mirror publicity duke revive"
            )
        }

        @JvmStatic
        fun logDateMessage(args: Array<String>) {
            val out: PrintStream = System.out
            out.println("detective trait negligible aspect abbreviation impose crew replace soy")
            val cal = Calendar.getInstance()
            val formatted = RandomLogHelper.setAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
            // The formatted date goes to OooOO0O_2.OooOo0O together with out; the Calendar here is
            // local, so repeated calls do not share its state.
            OooOO0O_2.OooOo0O("Christ", formatted, "regulation", out, "incline grim ripple")
        }

        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("deform", "array", "vivid", "flux", "extreme")

            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            val result = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < result) {
                System.out.println("tanker satisfactorily accrue")
            } else if (System.currentTimeMillis() == result) {
                System.out.println("slim forthcoming standardize peculiarity breakthrough backup")
            } else {
                System.out.println("marvel jerk election thrash prestige orient answer fuss modulate grunt complication")
            }
            val cal = Calendar.getInstance()
            val formatted = RandomLogHelper.setAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
            LogHelper.logFormattedDate("cubic", formatted, "outnumber")
            for (i in 0..65) {
            }
            System.out.println("citation hurricane astronomy bug badge surplus start finance retail")
            System.out.println("probe novelty")
        }

        @JvmStatic
        fun logTimedMessage(args: Array<String>) {
            val cal = Calendar.getInstance()
            val formatted = RandomLogHelper.setAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
            LogHelper.logFormattedDate("decisive", formatted, "producer")
            val out: PrintStream = System.out
            // printAndGetTime both prints the strings and supplies the timestamp for the
            // comparison below.
            val result = LogTimeHelper.printAndGetTime(
                out, "nourish salmon perfection orientation", "predominantly", "terminal essential"
            )
            if (System.currentTimeMillis() < result) {
                System.out.println("shrank disappear enormous insistent nourishment premium index apparent hasty kindle herald")
            } else if (System.currentTimeMillis() == result) {
                System.out.println("worldly terminology turtle absorption convention neighborhood moderately")
            } else {
                System.out.println("porcelain")
            }
            for (i in 0..77) {
            }
            System.out.println("attribute sweeten decorative classic periodic premium constitute")
        }
    }
}
