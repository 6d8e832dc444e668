package com.obsalix.rsfile.demo83

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.NoiseHelper
import helpers.NoiseUtils
import helpers.RandomFactory
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Nothing in this class reads the layout after onCreate, and no method here is called from
 * onCreate. The other members only write to standard output or logcat, or build values that are
 * returned or dropped.
 */
class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            val out = System.out
            val time = NoiseUtils.printAndGetTime(
                out, "censor superb explicit tease pumpkin jack commonplace pierce merciful",
                "foreign", "exclusive comprehend gap perpetual manufacture pattern bacon skip"
            )
            // The second clock read happens after the helper returns, so it normally equals or
            // exceeds time. Only a backward wall-clock adjustment, or a time value ahead of now,
            // reaches the first branch.
            if (System.currentTimeMillis() < time) {
                out.println("exclamation bead baffle doom ginger interfere inquire hostile luncheon aerial branch outweigh")
            } else if (System.currentTimeMillis() == time) {
                out.println("attribute abandonment amend divert virtually economically sensible rational disorder assemble violate imbalance modesty")
            } else {
                out.println("magnet through construction priority bizarre navigate lipstick moss refinery temptation frightful hurrah inferior resolute")
            }
            val list = OooO00o_2.OooOOo0("theorem", "misled", "previous", "cultivate", "utilization")
            NoiseHelper.appendPrintAndLog(
                NoiseHelper.shuffleIntoBuilder(
                    list,
                    NoiseHelper.addThreeAndCreateRandom(list, "Jupiter", "fake", "embody"), "Random item from list: "
                ),
                NoiseHelper.pickRandom(list, Random()) as String, out,
                "strategy agenda bull flight handout assassinate anxiety"
            )
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // This empty loop has no effect. Removing it changes no output.
            for (i in 0 until 52) {
            }
            val left = OooOO0O_2.OooO(174)
            val right = OooOO0O_2.OooO(77)
            NoiseHelper.printCalculation(
                "Useless calculation: ", left * right - left / right, System.out,
                "fearlessly worldwide sway radical solution replacement mourn slightly nightmare"
            )
        }
    }

    /**
     * Callers must expect this method to always end in RuntimeException, after the list pick and
     * the time message are printed.
     */
    fun pickItemAndFail() {
        val list = OooO00o_2.OooOOo0("seaport", "dare", "gown", "mask", "caution")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addThreeAndCreateRandom(list, "masculine", "parade", "elevate"))
        val out = System.out
        val time = NoiseHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        // time comes from the helper, so the nested checks only pick which message is printed.
        // None of them changes control flow after this block.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("undermine whisker adjustable transmit rebuke position projector sovereign mansion eject rate decisive")
            } else {
                out.println("inexhaustible interracial jelly")
            }
        } else {
            out.println("widen concert layout nickel tank routine doubtless ultrasonic disproportionately subordinate notably vulnerable")
        }
        // The throw and immediate catch always turn a checked-style Exception("Failed") into a
        // RuntimeException with it as the cause. The method therefore never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndCalculation() {
        val out = System.out
        out.println("net fitting slash toxic leaflet deputy merit")
        val currentTimeMillis = System.currentTimeMillis()
        // Both values come from System.currentTimeMillis, read in order. The "less than" branch
        // runs only if the wall clock is set back between the two reads. Equality is common
        // because the reads are within the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("upgrade kilowatt capable solid nominate inescapable replacement puzzling wring literal simplicity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tolerant magnify")
        } else {
            out.println("ecology trap")
        }
        val left = OooOO0O_2.OooO(68)
        val right = OooOO0O_2.OooO(124)
        // Integer arithmetic, where left / right truncates. A zero right throws
        // ArithmeticException.
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from the helper after the calculation is printed. Everything before
     * it affects only output and the calendar passed around.
     */
    fun pickItemAndCalculateDate(): Date {
        val list = NoiseHelper.buildList4("evenly", "novel", "crash", "ambition")
        // The list is passed together with a fresh unseeded Random, so repeated calls yield
        // different orders.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = NoiseHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        val randomValue = NoiseUtils.logAndCreateRandom(
            "pregnant",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "therapy", "burner",
            "warrant conception foundation champion steady"
        ).nextInt(164)
        val factor = OooOO0O_2.OooO(52)
        // With integer types, randomValue / factor truncates. For example, randomValue 100 and
        // factor 52 give 100*52 - 1 = 5199. A zero factor throws ArithmeticException.
        return NoiseUtils.printCalculationAndGetDate(randomValue * factor - randomValue / factor, out, "Useless calculation: ")
    }

    /**
     * The return value is always the constant "conceive", regardless of the random pick or the
     * date.
     */
    fun logDateAndPickItem(): String {
        Log.d("snail", "indulge")
        println("fabric peculiarity wrestle priority fair")
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date can differ between devices at the same instant.
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "complaint",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "romantic"
        )
        // This empty loop has no observable effect.
        for (i in 0 until 66) {
        }
        val list = NoiseHelper.buildList4("slave", "hostility", "beetle", "comparable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        return "conceive"
    }

    /**
     * The empty loop runs first. The method then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun loopAndFail() {
        for (i in 0 until 52) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list grows by four items before the shuffle, so the pick can return any of the original
     * five or the added four, plus whatever addAndCreateRandom inserts.
     */
    fun pickItemAndPrintDate(): String {
        val list = OooO00o_2.OooOOo0("outermost", "shuttle", "mock", "modesty", "specialist")
        NoiseHelper.addFour(list, "latent", "hush", "nickel", "strange")
        // addAndCreateRandom runs before the outer call, so its addition to list happens before
        // the list is used here.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addAndCreateRandom("strife", list))
        val out = System.out
        val time = NoiseHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("momentum depression apologize bump reign alphabetical outdated rascal acutely integral remove")
        } else if (System.currentTimeMillis() == time) {
            out.println("receipt lace irrelevant")
        } else {
            out.println("portion desperate inescapable cuckoo breezy imitation determine alien complication coin yoke lace")
        }
        // This is a fresh Calendar, so date changes made for printing do not carry over from any
        // earlier call.
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "insight",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cleanliness"
        )
        for (i in 0 until 51) {
        }
        val left = OooOO0O_2.OooO(188)
        val right = OooOO0O_2.OooO(11)
        NoiseHelper.printCalculation(
            "Useless calculation: ", left * right - left / right, System.out,
            "Venus tropic brood forge regain projector"
        )
        // Always returns "stuff". Nothing computed above reaches the caller.
        return "stuff"
    }

    fun logTimeAndPickItem(): String {
        Log.d("validation", "administration cropland handout maiden contrast inherit instantaneous alongside")
        val currentTimeMillis = System.currentTimeMillis()
        // The comparison is against a read taken a moment earlier, so normally the equal or
        // greater branches run. Which one runs depends on whether the millisecond ticked between
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("emigrate shoulder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intuitive jail tuition vegetarian frontier")
        } else {
            println("accommodate")
        }
        val list = OooO00o_2.OooOOo0("unlock", "offense", "biochemistry", "correlate", "imperial")
        // The four words are added to list inside the argument, before the outer call receives the
        // list.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addFourAndCreateRandom(list, "tickle", "periodic", "thrive", "commitment"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 56) {
        }
        return "ancient"
    }

    /**
     * After printing and logging, this method always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun printLogAndFail() {
        println("rewarding deforestation collaborate disappear disgrace qualification regime redundant mirror illiterate")
        Log.d("flatter", "penetration sanitation cutter")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer check holds unless the clock is set back. The inner check then separates a
        // same-millisecond read from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("shepherd")
            } else {
                println("calculus")
            }
        } else {
            println("consumption shareholder")
        }
        val list = OooO00o_2.OooOOo0("limestone", "domestic", "owe", "ready", "prevailing")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndCreateRandom(list, "rape", "exceptional"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        // Control never leaves this method normally. Callers get a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickDatedItem() {
        val calendar = Calendar.getInstance()
        // The formatted date string becomes the second list element, so the later pick can print a
        // date instead of a word.
        val list = NoiseHelper.buildList5(
            "instantaneous",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "column", "ventilate", "head"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The calculation is printed before the clock comparison, so output order is the calculation,
     * the log entry, then one of the three messages.
     */
    fun calculateAndCompareTime() {
        val left = OooOO0O_2.OooO(176)
        val right = OooOO0O_2.OooO(39)
        val result = left * right - left / right
        val out = System.out
        NoiseHelper.printCalculation("Useless calculation: ", result, out, "late reproduction tickle")
        Log.d("alternatively", "vocation glue ignite")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pension decline kidnap muse singular embody bronze conversion aspirational decisive drummer conversion sodium enhance surplus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("kit realm notion acutely geometrical")
        } else {
            out.println("dimension fellowship collapse nose ballet kinetic publicity chronic")
        }
    }

    /**
     * Always returns "incredible" after one debug log entry tagged "sneak".
     */
    fun loopAndLog(): String {
        for (i in 0 until 84) {
        }
        Log.d("sneak", "clash modesty ultrasonic track bald")
        return "incredible"
    }

    fun compareTimeAndPrintDate() {
        for (i in 0 until 43) {
        }
        val out = System.out
        val time = NoiseUtils.printAndGetTime(out, "nucleus sanitation rapture", "regime", "currently diversion")
        // time comes from the helper that printed the three strings. This block only chooses which
        // message follows them.
        if (System.currentTimeMillis() < time) {
            out.println("clarify discount deputy censor signal ultraviolet")
        } else if (System.currentTimeMillis() == time) {
            out.println("monetary polar ultimate pantry incorporate needle literal limb column summit obedient trace constitute")
        } else {
            out.println("subscript")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "bewilder",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "merit"
        )
    }

    /**
     * The list holds five initial entries, including a formatted date, plus four more. It is then
     * shuffled and one entry is printed before the unconditional RuntimeException.
     */
    fun pickDatedItemAndFail() {
        val calendar = Calendar.getInstance()
        val list = NoiseHelper.buildList5(
            "hurricane",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "poke", "adverse", "rational"
        )
        NoiseHelper.addFour(list, "handout", "subject", "systematically", "relieved")
        // addAndCreateRandom is evaluated first and may add to list before the outer call sees it.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addAndCreateRandom("eloquence", list))
        val out = System.out
        val time = NoiseHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("fabrication contention deepen console grasshopper category industrious pest deflection")
            } else {
                out.println("complement harbour compartment graze counterpart decline episode disarm nought nourishment excel")
            }
        } else {
            out.println("pedal statistics possession ferrous")
        }
        // This always throws, so nothing after the pick and the time message can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndPickItems() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("underestimate species viscous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("surplus expel doubtless ornamental migrate superstition")
        } else {
            println("vehicle orchard handbook rank enforce chronicle insurer decisive ordinarily")
        }
        val calendar = Calendar.getInstance()
        // logAndRandomInt receives the bound 63 together with a date string. The calendar has
        // already been changed by the nested calls when it is formatted.
        val left = NoiseHelper.logAndRandomInt(
            63, "bewilder",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "liability"
        )
        val right = OooOO0O_2.OooO(56)
        // Integer division truncates. A zero right throws ArithmeticException before any list is
        // built.
        val result = left * right - left / right
        val out = System.out
        val list = NoiseUtils.printCalculationAndBuildList(
            result, out, "Useless calculation: ",
            "repel available bewilder justice contrast approximately spot coin vivid", "duplicate"
        )
        PrintHelper.appendAndPrint(
            NoiseHelper.shuffleIntoBuilder(
                list,
                NoiseHelper.addThreeAndCreateRandom(list, "alternate", "incorporate", "motel"), "Random item from list: "
            ),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun compareDateTimeAndLog() {
        val calendar = Calendar.getInstance()
        // The time value returned after logging is what the clock comparison below uses.
        val time = NoiseHelper.logAndGetTime(
            "immense",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rhetorical"
        )
        if (System.currentTimeMillis() < time) {
            println("prevailing zinc underestimate innovation mansion ecosystem deepen destiny flux exemplify elevation")
        } else if (System.currentTimeMillis() == time) {
            println("slightly forge inhale moderately maturity evolution")
        } else {
            println("signal")
        }
        // This entry is logged on every path, after whichever message was printed.
        Log.d("whale", "strive quota startle Islam elbow equation interaction")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zsmdtrc69_activity_crnplc2)
    }

    fun logAndCompareTime() {
        for (i in 0 until 45) {
        }
        Log.d("standardize", "specialist nursery comply")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("predominant emerge summon ignite hurrah geometrical hull geology emigrate determine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("compelling historic")
        } else {
            println("degeneration manual album polymer sway body deformation confront undertaking global eccentric initiative overcharge evaluate")
        }
    }

    /**
     * The list starts from logAndBuildList, then gains eight fixed words and two more from
     * addTwoAndCreateRandom before the pick.
     */
    fun pickFromMergedList() {
        println("strait bewilder spite graphite diverse peer")
        for (i in 0 until 18) {
        }
        val calendar = Calendar.getInstance()
        val list = NoiseUtils.logAndBuildList(
            "porcelain",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "monstrous", "contribution",
            "fort justifiable dissipate massive prolong humidity incense accountant affiliation integral"
        )
        NoiseHelper.addFour(list, "deforestation", "incidentally", "inversely", "rigor")
        NoiseHelper.addFour(list, "surplus", "tribute", "stroll", "wonder")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndCreateRandom(list, "readjust", "countermeasure"))
        val out = System.out
        val time = NoiseHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("splash primitive")
        } else if (System.currentTimeMillis() == time) {
            out.println("stability dismay contaminate ancient emphasize purify shareholder prejudice immigration incorporate distribution illusion watery needy")
        } else {
            out.println("circulation provoke payroll cripple reckon commitment negotiation clinic")
        }
    }

    /**
     * The returned Date is created after the printing, so it is no earlier than the clock reads
     * used in the comparison.
     */
    fun compareTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("layman grant chew dust bacteria possession shower practical rhetorical anxiety propel ridiculous revive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nought split boom")
        } else {
            println("prism decorative")
        }
        return Date()
    }

    fun buildListAndPrintDate() {
        for (i in 0 until 26) {
        }
        val out = System.out
        val list = NoiseHelper.printAndBuildList(
            out,
            "potentially ingenuity suspicious institute slack harsh report immerse storage", "extinct", "usage",
            "slide"
        )
        NoiseHelper.addFour(list, "endow", "boast", "hitherto", "fell")
        // The builder is shuffled and prefixed before the item is appended. The calendar returned
        // here is then mutated for the printed date below.
        val calendar = NoiseHelper.appendPrintAndGetCalendar(
            NoiseHelper.shuffleIntoBuilder(
                list,
                NoiseHelper.addAndCreateRandom("subdue", list), "Random item from list: "
            ),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        PrintHelper.printJoined(
            "count",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pantry"
        )
    }

    fun compareTimeAndLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("idealism suspend bitterness reject restructure govern undocumented designate induction dramatically untiring weave criteria")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ultrasonic refugee unfold brace inescapable launch segregation")
        } else {
            println("imperial extinguish invasive manifest")
        }
        println("deliver butt evolve")
        for (i in 0 until 11) {
        }
    }

    /**
     * The empty loop does not change the result. The Date is taken at return, after the printing.
     */
    fun compareTimeLoopAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pitch harbour")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("outside Islam")
        } else {
            println("garment compromise incline intonation drastic printer")
        }
        for (i in 0 until 54) {
        }
        return Date()
    }

    /**
     * The date is printed first, then the method always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "blueprint",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "curb"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculatePickAndGetDate(): Date {
        val left = OooOO0O_2.OooO(108)
        val right = OooOO0O_2.OooO(141)
        val result = left * right - left / right
        val out = System.out
        // The calendar returned by the helper is changed in place by the date calls below, so it
        // must not be shared with code that expects it unchanged.
        val calendar = NoiseHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "exertion", "offense")
        val list = NoiseHelper.buildListAndPrint(
            "wrench",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "clasp", out, "instructor tempting principally fault welfare"
        )
        NoiseHelper.addFour(list, "badge", "censor", "adjustable", "lever")
        NoiseHelper.addFour(list, "eternal", "skip", "completion", "paradise")
        val time = NoiseHelper.appendPrintAndGetTime(
            NoiseHelper.shuffleIntoBuilder(
                list,
                NoiseHelper.addTwoAndCreateRandom(list, "qualification", "fiscal"), "Random item from list: "
            ),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        // time is returned by the print helper. The branches only choose the trailing message, and
        // the returned Date is read afterwards.
        if (System.currentTimeMillis() < time) {
            out.println("mystery decorative accountable")
        } else if (System.currentTimeMillis() == time) {
            out.println("combat poke polar")
        } else {
            out.println("bribe institute intrinsic descent exertion simultaneous contrary bead senseless tensile flavour principle majesty")
        }
        return Date()
    }

    fun pickCalculateAndFail() {
        val list = OooOO0O_2.OooOOOO(
            "documentary",
            "spatial overcharge pamphlet erosion offense positive bead proficient banker veto", "gracious",
            "transmission", "illiterate"
        )
        NoiseHelper.addFour(list, "softness", "bridegroom", "corrosion", "inference")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addFourAndCreateRandom(list, "decimal", "expel", "fitness", "fabric"))
        val out = System.out
        val calendar = NoiseHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        // nextInt(21) yields 0 to 20. With integer types and factor nonzero, a value of 20 against
        // a factor of 196 gives 20*196 - 0 = 3920.
        val randomValue = RandomFactory.printAndCreateRandom(
            out, "between",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "chill", "qualify liberation overcharge token"
        ).nextInt(21)
        val factor = OooOO0O_2.OooO(196)
        val time = NoiseUtils.printCalculationAndGetTime(randomValue * factor - randomValue / factor, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("reckless")
            } else {
                out.println("irrigation favor irony")
            }
        } else {
            out.println("manifest erect zinc alternate melody sociology overall expansion")
        }
        // The method always throws RuntimeException at the end, so the time comparison above only
        // affects output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "strife", after printing a picked item, a calculation and a formatted date.
     */
    fun pickCalculateAndPrintDate(): String {
        val list = OooO00o_2.OooOOo0("dedicate", "astonishment", "merit", "net", "denounce")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addThreeAndCreateRandom(list, "pants", "cylinder", "conceit"))
        val out = System.out
        val time = NoiseUtils.appendPrintLogAndGetTime(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, "executive",
            "soar paragraph institution collaborate completion designate charcoal pause"
        )
        if (System.currentTimeMillis() < time) {
            out.println("infect start equator check faculty jeopardize nickname dismiss")
        } else if (System.currentTimeMillis() == time) {
            out.println("persevere misery decimal suspicious tutor bid")
        } else {
            out.println("excess wharf bump maintenance merge eradicate hush")
        }
        val left = OooOO0O_2.OooO(139)
        val right = OooOO0O_2.OooO(66)
        val calendar = NoiseUtils.printResultAndGetCalendar(left * right - left / right, out, "Useless calculation: ")
        PrintHelper.printJoined(
            "criminal",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "multitude"
        )
        for (i in 0 until 3) {
        }
        return "strife"
    }

    /**
     * The formatted date is only passed to the call. The method always returns "primitive".
     */
    fun logDateString(): String {
        for (i in 0 until 14) {
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "divert",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.addFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "novel", "incorporate",
            "exceptional accomplish ornament cross incidentally shuttle anonymous interfere"
        )
        return "primitive"
    }

    /**
     * This does nothing observable. Eighty-nine empty iterations have no effect.
     */
    fun emptyLoop() {
        for (i in 0 until 89) {
        }
    }
}
