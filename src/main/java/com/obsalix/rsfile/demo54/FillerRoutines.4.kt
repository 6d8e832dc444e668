package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import messageprinter.Printer
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Routines that print, log and compute throwaway values.
 */
class FillerRoutines {

    fun shuffleAndCalculate(): String {
        val now = System.currentTimeMillis()
        // Each comparison reads the clock again. The `<` branch is taken only if the wall clock
        // moved backwards, for example after a time sync. The `==` branch is taken when both reads
        // fall in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            println("pickle trade responsibility inferior sculpture conversion inland radiator")
        } else if (System.currentTimeMillis() == now) {
            println("rustle optical")
        } else {
            println("reside fitting sensitivity divert ignorance melody environmental curb allegedly assemble tasteless prolong certainty competitive")
        }
        val list = RandomLogHelper.buildList4("fixture", "pamphlet", "needle", "bloom")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The `as String` cast throws ClassCastException if the picked element is not a String.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day,
        // zero-padded. The calendar is changed by the calls nested inside before `format` reads
        // `calendar.time`.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(77, "presume", formatted, "profound")
        val second = OooOO0O_2.OooO(152)
        // This uses integer arithmetic, so the division truncates. For example, with first = 10
        // and second = 3 the result is 10 * 3 - 10 / 3 = 30 - 3 = 27. A `second` of zero would
        // make the division throw ArithmeticException.
        RandomLogHelper.printAndLog(first * second - first / second, out, "Useless calculation: ", "masculine", "interpret")
        for (i in 0 until 43) {
        }
        return "responsible"
    }

    fun calculationThenDate(): Date {
        for (i in 0 until 17) {
        }
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(160)
        // The integer division truncates toward zero. For example, with 7 and 2 the result is 7 *
        // 2 - 7 / 2 = 14 - 3 = 11.
        val result = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // The timestamp comes from the helper call above. The current time is read separately in
        // each test, so the outcome depends on how many milliseconds pass between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            out.println("merit cozy triangular symmetrical suffice twist diligence outsource")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dysfunction facilitate likeness vicinity sift guitar")
        } else {
            out.println("tropic slave conservation rewarding rap stroll pulley apathy suspend regularity singular towards mobility habitual grateful")
        }
        val date = RandomLogHelper.logAndCreateDate("range", "superb ruling amateur reed contamination eliminate minimal thrash observe")
        return date
    }

    fun compareDateLogTimestamp() {
        val calendar = Calendar.getInstance()
        // The calendar is changed inside the argument expression, and `calendar.time` is read only
        // after those calls, so the formatted text reflects the adjusted fields.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("catalyst", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "notoriously")
        if (System.currentTimeMillis() < timestamp) {
            println("pantry banker positively shift reconcile subscribe")
        } else if (System.currentTimeMillis() == timestamp) {
            println("uncertain metropolitan amateur conviction")
        } else {
            println("glamorous pronoun exceptional humidity array martyr historic respectable suppress enthusiastic Jupiter dictator certainty extract")
        }
    }

    fun calculateDateListAndPick() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(42, out, "haul flee soy entitle solution metallurgy endorsement")
        val second = OooOO0O_2.OooO(133)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("stairway", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "principle", "pal", "photography")
        // The removal happens before the pick because Kotlin evaluates arguments left to right.
        // The pick therefore sees the list without the removed element.
        Printer.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun currentDate(): Date {
        for (i in 0 until 97) {
        }
        // `Date()` captures the current time in milliseconds at the moment of construction.
        val date = Date()
        return date
    }

    fun logDateAndPickWord() {
        val calendar = Calendar.getInstance()
        Printer.logDated("utterly", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "crab")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(39, out, "forge substantial trigger metropolitan courageous trap")
        val second = OooOO0O_2.OooO(193)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("coach hound delegate tribute snob")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("imprison curb prejudice perspective rewarding permeate merchandise inflation drawback oblige")
        } else {
            out.println("conform flask cancel conformity kinetic woodpecker charcoal disastrous indoor periodic endorsement")
        }
        val list = OooO00o_2.OooOOo0("slave", "bronze", "metropolitan", "initiative", "arm")
        // The helper that adds four words and creates a Random is evaluated before
        // `removeRandomElement` runs, so the removal chooses from the enlarged list.
        val prefix = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "inasmuch", "appreciable", "botanical", "milky"), "Random item from list: ")
        Printer.appendAndPrint(prefix, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 72) {
        }
    }

    fun printedDate(): Date {
        val date = RandomLogHelper.printLogAndCreateDate(System.out, "diminish inspire squeeze prophecy hurricane attendance systematic snore propel", "prospect", "slim slim banquet biography marine grove")
        return date
    }

    fun printClockAndCalculate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("algebra capable negative ignore responsible immigration distinguish hurricane extravagant")
        } else if (System.currentTimeMillis() == now) {
            println("kidney content aviation incapable negative typical numerical calculation hasten indispensable industrious texture")
        } else {
            println("degeneration mobility fragile tempting")
        }
        val list = OooO00o_2.OooOOo0("primitive", "inherent", "restructure", "illusion", "sensor")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "allergic", "optimum", "offence")
        // The Random used for the shuffle is the one returned after the three extra words were
        // added. The shuffle therefore covers all eight entries.
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "apartment indicate lounge unbiased", 17)
        val second = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun pickWordAndCalculateDate() {
        val list = ProtocolCodes.logAndBuildPair("convention", "category pragmatic observe diversion provoke piston", "shade", "endurance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick happens after the shuffle, but it uses its own fresh Random, so the shuffle
        // does not decide which word is chosen.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "liable")
        for (i in 0 until 88) {
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(88, "gratitude", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "garlic")
        val second = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun logDateCalculation() {
        Log.d("rape", "charter instantaneous radiant filth charge junior")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(27, "pant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "instrumental")
        val second = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun calculateAndLogDate() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(103, out, "deposit nightmare")
        val second = OooOO0O_2.OooO(89)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        Printer.logDated("foundation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fabrication")
        for (i in 0 until 46) {
        }
    }

    fun compareDateTimestampAndPrint() {
        for (i in 0 until 80) {
        }
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("mustard", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pursue")
        if (System.currentTimeMillis() < timestamp) {
            println("modulate overwhelm emerge adverse reject testimony number decent perish ruthless bride merge proposition")
        } else if (System.currentTimeMillis() == timestamp) {
            println("diet monopoly incidentally unlimited ideally workpiece commodity forthcoming fault microscopic cater squash")
        } else {
            println("bound fiscal crooked criteria")
        }
        println("ideology treasurer spokesman deficient supersonic eternal overturn deficient further")
    }

    fun logAndPickWord(): String {
        Log.d("symptom", "luxurious chop abuse parachute largely literacy erupt awful extracurricular memorize")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("perpetual miser flaw analogy content wardrobe distract unethical vocabulary quartz divert publicize overestimate likeness")
        } else if (System.currentTimeMillis() == now) {
            println("location apparent notorious essential storage sway glorify oblige virtual awake disillusion chaos")
        } else {
            println("energize")
        }
        val list = OooO00o_2.OooOOo0("incidentally", "jury", "hymn", "astronomical", "badge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "kilowatt flight profitable literally extract ornamental")
        return "defy"
    }

    fun pickWordAndLogCalendar() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("simple intimate installment section slide cite willow ethnic severity solidarity")
        } else if (System.currentTimeMillis() == now) {
            println("spacious simultaneous bump luxurious solution elite blouse void intelligent deny opponent")
        } else {
            println("visit marshal alert ingenious rank scandal evaluation")
        }
        val list = OooO00o_2.OooOOo0("inevitable", "evaluation", "radical", "overlook", "lobbyist")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 59)
        val second = OooOO0O_2.OooO(87)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - first / second, out, "memorize variance allegedly latent fluently")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("conformity", formatted, "minimal", "puff", "margin deficit imperative controversy rival mingle inversely notably turtle")
    }

    fun logAndPrint() {
        Log.d("sculpture", "paragraph denounce germ perpetual vocabulary selection disconnect amateur promote perish")
        println("appoint reap")
    }

    fun logDateAndReturnNow(): Date {
        // The calendar returned by the print-and-log helper is adjusted by the nested calls before
        // it is formatted.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "deafen imperial adoption cement witty", "roundabout", "bureaucracy ornament pressure applause")
        Printer.logDated("foreign", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "frightful")
        for (i in 0 until 93) {
        }
        val date = Date()
        return date
    }

    fun printClockAndLogDate(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("couch popularity intermediate alternatively electrode marine baron spectacle supervisor horn")
        } else if (System.currentTimeMillis() == now) {
            println("interpret optimism apologize designate tower conduct character linger")
        } else {
            println("atmosphere agitation wasp sofa")
        }
        Log.d("eradicate", "uncertain extreme universally consensus locomotive prevail proverb challenge")
        val calendar = Calendar.getInstance()
        // The date is formatted from the adjusted calendar, not from the current time read above.
        Printer.logDated("figure", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "distinction")
        for (i in 0 until 95) {
        }
        return "dilute"
    }

    fun logCalculatedDateAndFail() {
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(192)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        Printer.logDated("shady", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "controversy")
        // This method always throws after logging the date. It never returns normally, so a caller
        // must catch the RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickWordFromExtendedList() {
        val calendar = Calendar.getInstance()
        // `nextInt(169)` returns a value from 0 to 168 inclusive, so `first` is never negative.
        val first = LogTimeHelper.logTwiceAndCreateRandom("thrive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "trigger", "jug", "notoriously surpass countermeasure").nextInt(169)
        val second = OooOO0O_2.OooO(95)
        // With first in 0..168, the result is first * second - first / second. For example, with
        // first = 100 and second = 9 it is 900 - 11 = 889.
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "cover", "competitive")
        RandomLogHelper.addFour(list, "counselor", "dismiss", "fearlessly", "garage")
        // The four words added by `addFour` and the two added here are both in the list before an
        // element is removed.
        val prefix = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "ambassador", "resignation"), "Random item from list: ")
        // The element picked here comes from the list after the removal, so it can never be the
        // removed entry unless that value appears twice.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(prefix, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("organic proverb predecessor geometrical aviation theatre plastic photography portray deteriorate strip")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("spacious offense wildfire panic refrain descriptive inlet ankle")
        } else {
            out.println("slim exposition linear content recyclable govern welfare deafen shortage")
        }
    }

    fun logDateAndFail() {
        Log.d("pregnant", "encounter coach indoor grasshopper liable")
        val calendar = Calendar.getInstance()
        Printer.logDated("bearing", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "qualification")
        // This method always throws, and the dated log line above is written first.
        throw RuntimeException(Exception("Failed"))
    }

    fun calculatedDate(): Date {
        for (i in 0 until 49) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "ferry ideology consolidate herald modesty distort detective appropriation commodity straightforward", "intellect", "attendant", "outperform")
        // The arguments are evaluated left to right, so the element is removed from the list
        // before another one is picked.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 104)
        val second = OooOO0O_2.OooO(56)
        // The returned Date comes from the helper that printed the calculation, not from `Date()`.
        val date = LogTimeHelper.printAndCreateDate(first * second - first / second, out, "Useless calculation: ")
        return date
    }

    fun calculateShuffleAndFail() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 89) {
        }
        val list = OooOO0O_2.OooOOOO("admiration", "locomotive", "periodical", "nose", "fatigue")
        // The extra word is added to the list before the shuffle runs, so it takes part in the
        // shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sector", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "intent surplus render corrosion assassinate physically motivation")
        // This method always throws, after the shuffle and both prints have happened. Anything a
        // caller puts after this call will not run unless the exception is caught.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickWordAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("video", "sequence", "frankly", "watt", "reflect")
        // The four extra words are added before the shuffle and are shuffled along with the
        // original five.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "cutter", "bead", "private", "apathy"))
        val out = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 86) {
        }
        val calendar = Calendar.getInstance()
        Printer.logDated("accord", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "jelly")
        return "psychology"
    }

    fun printClockAndFail() {
        val now = System.currentTimeMillis()
        // Each call reads the wall clock again, so the branches can disagree with the first
        // reading. The outer test is true unless the clock stepped backwards after `now` was
        // taken.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("currency wrinkle earthenware delicate")
            } else {
                println("certainty")
            }
        } else {
            println("ferrous mount graze mistress summon viewpoint")
        }
        println("spice resemblance controversy overexcited shipbuilding baffle")
        // This method always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed". Callers must catch it. Everything above runs first, so its output is
        // printed before the throw.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickWordAndCompareCalculation() {
        val list = OooO00o_2.OooOOo0("mention", "gigantic", "monetary", "salute", "irreversible")
        // The three added words are part of the list when it is shuffled and when a word is
        // picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "requisite", "allergic", "sturdy"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val first = RandomLogHelper.logConcatAndNextRandom(166, "robbery", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subscription")
        val second = OooOO0O_2.OooO(110)
        // The timestamp compared below comes from this helper, not from a fresh clock read.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp("Useless calculation: ", first * second - first / second, out, "cluster alternate")
        if (System.currentTimeMillis() < timestamp) {
            out.println("chestnut bribe shipwreck marginal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("excuse forecast shepherd bandit glossary vein astonishment adverse layman formulate mast crucial")
        } else {
            out.println("extinction inclination pension")
        }
    }

    fun idle() {
        for (i in 0 until 51) {
        }
    }

    companion object {
        @JvmStatic fun printRandomWordAndCalculation(args: Array<String>) {
            for (i in 0 until 54) {
            }
            val list = OooO00o_2.OooOOo0("plead", "motel", "dropout", "indefinite", "rally")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Only one of the three messages below is printed for each call, chosen by comparing
            // the returned timestamp with later clock reads.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("refreshing eloquent denationalize offense philosophy jeopardize detain conclusive contrast")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("amend incorporate currently trolley exertion formal theme standardize inescapable radiant chestnut sensible")
            } else {
                out.println("prairie album outlive shortcut fertilizer seaside energetic destine presumably intervene category")
            }
            // `first` and `second` are combined with truncating integer division, as in the other
            // calculations in this class.
            val first = RandomLogHelper.logAndNextRandom(42, "turbulence", "dictator orchard simple refrain smuggle fulfill sovereign")
            val second = OooOO0O_2.OooO(125)
            LogTimeHelper.printThree(first * second - first / second, out, "Useless calculation: ", "mount harbour equilibrium deputy entry seam renewable premium", "coherent trade-off confine overload symposium applicable electrode gnaw")
        }

        /**
         * `args` is ignored. The output depends only on the clock reads and the fixed strings.
         */
        @JvmStatic fun printClockAndLog(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("oxide classify release association embody bandit counterpart evenly muse romantic longing confer monopoly hop flake")
            } else if (System.currentTimeMillis() == now) {
                println("consequent pave glossary liable fluctuate domain motel dynamo ohm")
            } else {
                println("merit ready hull endorsement situated cropland twilight legislation fertilizer incidence gnaw elevate politics whoever")
            }
            Log.d("majesty", "certainty rare minority banker irritate blouse fission generalization magistrate")
            println("philosopher cover")
        }

        @JvmStatic fun printRandomWordAndClock(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("practice", "tangle", "over", "intolerant", "raise")
            // The word "instantaneous" is added before the shuffle, so the list holds six entries
            // when a word is picked.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("instantaneous", list))
            val out = System.out
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "species", "simultaneously damn skyscraper shot barely adversity courageous currency bacterium")
            out.println("chronically")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                out.println("phenomenon olive lever")
            } else if (System.currentTimeMillis() == now) {
                out.println("whisper jog executive conservation advantageous tack mischief engage propaganda untrustworthy")
            } else {
                out.println("ingenuity fair")
            }
            out.println("neighborhood hearty measure suitcase hoist blouse necessity alternatively")
        }

        /**
         * `args` is ignored, and the method always prints the same two lines in this order.
         */
        @JvmStatic fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("dentist certification transaction shortcut exposition")
            out.println("contrast chaos partition destination virgin succession capacity propaganda extend bump")
        }
    }

}
