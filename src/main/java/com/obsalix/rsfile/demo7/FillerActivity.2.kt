package com.obsalix.rsfile.demo7

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Shows its layout; the other members only log and print filler output.
 */
class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            Log.d("perpetual", "athletics")
            val calendar = Calendar.getInstance()
            // The formatted text follows the "yyyy-MM-dd" pattern of SimpleDateFormat: a
            // four-digit year, then a two-digit month and a two-digit day.
            OutputHelper.logConcat("encourage",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                        OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "submerge")
            // This loop body is empty, so its only cost is the iteration itself; changing the
            // count has no visible effect.
            for (index in 0 until 28) {
            }
            val list = OooO00o_2.OooOOo0("persist", "assassinate", "campaign", "purify", "ginger")
            RandomLogHelper.addFour(list, "imitate", "lest", "decode", "monstrous")
            // The list is passed with the Random built after the two extra items are added, so
            // both of those items are in the list before this call.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sneeze", "ramble"))
            val out = System.out
            // The cast throws ClassCastException if the picked element is not a String.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 27)
            val second = OooOO0O_2.OooO(166)
            // With integer operands the division truncates. For example, first = 7 and second = 3
            // give 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, the division throws
            // ArithmeticException.
            val timestamp = LogTimeHelper.printAndTimestamp(first * second - first / second, out, "Useless calculation: ")
            // The timestamp is read before these checks, so a later reading is normally greater
            // and the else branch is the common case. The first branch runs only if the system
            // clock is set back in between.
            if (System.currentTimeMillis() < timestamp) {
                out.println("receiver inflation puzzling seam yoke misery stride diminish exemplify coin paralyse")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("invasion dismiss rank temptation outlive sandwich sensible hook jewellery initiative marine relevant winding raise")
            } else {
                out.println("handbook calibration")
            }
            out.println("previous whereby Islam reverse accountant rape symposium fulfill circulation")
        }

        @JvmStatic
        fun printRandomAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("novel", "election", "beforehand", "duplicate", "strip")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "unprecedented", "apartment"))
            val out = System.out
            OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (index in 0 until 50) {
            }
            val calendar = Calendar.getInstance()
            OutputHelper.logConcat("extreme",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                        OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "equator")
            val output = System.out
            val first = RandomLogHelper.printAndNextRandom(134, output,
                "uniformly soar modernize pragmatic harness extreme sharply questionnaire unfold vital")
            val second = OooOO0O_2.OooO(73)
            val timestamp = LogTimeHelper.printAndTimestamp(first * second - first / second, output, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                output.println("mournful prestige honorary vicious exclamation scratch")
            } else if (System.currentTimeMillis() == timestamp) {
                output.println("ally disconnect rapidity offence spoil excessively settlement pragmatic considerable distort regime conservative")
            } else {
                output.println("proton existence eccentric inherent mountainous difficult entertainment prolonged equator determine")
            }
            output.println("nominate")
        }

        @JvmStatic
        fun printCalculationAndList(args: Array<String>) {
            val first = OooOO0O_2.OooO(147)
            val second = OooOO0O_2.OooO(106)
            // Integer arithmetic. For example, 12 * 5 - 12 / 5 = 60 - 2 = 58. A zero divisor
            // throws instead of giving a value.
            val product = first * second - first / second
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "normalization", "uncertain")
            RandomLogHelper.addFour(list, "courteous", "imminent", "trait", "hostile")
            // The arguments are evaluated left to right: an element is removed first, and the pick
            // for the printed item then comes from the shortened list.
            val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "legislation", "generosity", "melt", "opposition"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "destination", "pursuit diagnose")
            if (System.currentTimeMillis() < timestamp) {
                out.println("fossil wasteful alert destine claim fuss coordinate terminology plateau modify composition resolute initiative")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("convince fiscal ambiguous blueprint gamble editorial stillness substantial uneven")
            } else {
                out.println("commend bride contamination pursuit corrupt")
            }
            // The loop is empty and has no effect on the output that follows.
            for (index in 0 until 8) {
            }
            val output = System.out
            output.println("declaration marvel alignment")
            output.println("defect rebellion disservice consciousness olive fore illuminate attendant ballet merciful")
        }

        @JvmStatic
        fun printShuffledPairAndDate(args: Array<String>) {
            val list = LogTimeHelper.buildPair("alphabetical", "datum")
            // The list is built with exactly two items just above, so the pick below always
            // returns one of them.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (index in 0 until 71) {
            }
            Log.d("summon", "essential frankly ambition sensible windy aggravate")
            // The branch below compares a later clock read against this value, so equality means
            // both reads fell in the same millisecond.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("thereof present crab curriculum reject unprecedented paradise shrank gossip receiver romance signify sophisticated sophisticated promptly")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("proposition unlimited shrill corrupt flannel poke thrive reign reimbursement reserved primitive immersive authority cape prolonged")
            } else {
                System.out.println("accomplish regardless undertaking distract shoulder scent delegate ultraviolet impress severity discern drastic ballet gallery reconcile")
            }
            val calendar = Calendar.getInstance()
            OutputHelper.logConcat("interactive",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                        OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "haunt")
            System.out.println("burial")
        }

        @JvmStatic
        fun printDatedList(args: Array<String>) {
            val out = System.out
            out.println("radical prospective consumer identification emerge mosque vulgar innumerable hull ruthless")
            val calendar = Calendar.getInstance()
            // This list starts from the pair built here, and one element is removed before the
            // pick. With two elements, one is left to pick from.
            val list = RandomLogHelper.logAndBuildPair("veto",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                        OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "transition", "shadowy", "multiplication")
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "notwithstanding brand deduction coward")
        }
    }

    fun printListCalculation() {
        for (index in 0 until 90) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "extinct Mars abbreviation prospective moss striking adoption",
            "surplus", "soften", "exert")
        RandomLogHelper.addFour(list, "emerge", "erosion", "deficit", "overhear")
        // The removal runs before the pick in argument order, so the picked item is never the
        // removed one.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addOneAndCreateRandom("worship", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 15)
        val second = OooOO0O_2.OooO(92)
        // For example, first = 9 and second = 4 give 36 - 2 = 34.
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printCalculation() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(173, out,
            "straightforward strive fade consistent ornamental electrician surpass render faultless")
        val second = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * The returned Date is created at return time; it is not the calendar value formatted above.
     */
    fun printCalculationAndGetDate(): Date {
        for (index in 0 until 14) {
        }
        val out = System.out
        val first = LogTimeHelper.printAndNextRandom(118, out, "personality", "curly", "notion prose symposium evolve concern turbulence")
        val second = OooOO0O_2.OooO(158)
        // This calendar receives the month and day changes made below, before it is formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("flask",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slave")
        if (System.currentTimeMillis() < timestamp) {
            out.println("definite spectrum inspiration")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lighter antique commonplace")
        } else {
            out.println("gnaw lessen notion ankle pitch migrate kidney bridegroom sexism awake temptation precedent subject album")
        }
        return Date()
    }

    /**
     * The return value is always the same constant, whatever is printed or logged before it.
     */
    fun getLaunchLabel(): String {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(193, "blouse",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "block")
        val second = OooOO0O_2.OooO(130)
        val product = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("detective proximately modulate satisfactorily trade-off")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("siren outweigh composite fabricate litter interfere owl courteous peripheral competent")
        } else {
            out.println("enrich visa target prematurely smuggle")
        }
        val list = OooO00o_2.OooOOo0("turbulent", "specific", "perplex", "mesh", "agitation")
        RandomLogHelper.addFour(list, "prestige", "drama", "bypass", "dominate")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "parachute", "echo"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "bride overturn earthenware atmosphere segregation conceive influential float")
        for (index in 0 until 44) {
        }
        // The list work above has no influence on this returned label.
        return "launch"
    }

    fun printCalculationAndCreateDate(): Date {
        for (index in 0 until 94) {
        }
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(200)
        val product = first * second - first / second
        val out = System.out
        // The product is computed before this call. For example, first = 10 and second = 3 give 30
        // - 3 = 27.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", product, out, "reef outline")
        if (System.currentTimeMillis() < timestamp) {
            out.println("softness rhetorical luncheon absorption interview filament uranium physically poll recipe wag")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("peer delegate cornerstone vessel comprehend ally utilization rattle sensible debris sexism pneumatic")
        } else {
            out.println("extraction virtual executive expire violation organic particular")
        }
        // The returned Date comes from this helper, not from the clock read in the branches above.
        return RandomLogHelper.logConcatAndCreateDate("vital", "threaten dictator pant")
    }

    fun printListDateCalculation() {
        val list = OooO00o_2.OooOOo0("skip", "nest", "fossil", "whereby", "indicative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "exclusive", "responsible", "recreation"))
        val out = System.out
        // The calendar returned here is the one the date string below is built from.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("countermeasure",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consistent", out,
            "sew wholesome simultaneous shipwreck compulsory assert granite luminous")
        for (index in 0 until 17) {
        }
        // The same pattern again: first * second - first / second, with truncating integer
        // division.
        val first = RandomLogHelper.logPairAndNextRandom(99, "sensation", "adore")
        val second = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printTimedCalculation() {
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(188)
        // For example, first = 20 and second = 6 give 120 - 3 = 117.
        val product = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("thoughtless handle moss marginal dispensable construction novel extinguish astonishment hydraulic monk modernize destination sculpture")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("analytical relay prophecy regardless even")
        } else {
            out.println("sew stew vitamin")
        }
    }

    fun printListDate() {
        for (index in 0 until 47) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("cartridge genetic deny automate mixer")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indicative imbalance layman present decode decimal decisive inexhaustible counterpart undertaking scan sway reside")
        } else {
            System.out.println("track charcoal ventilate tack denationalize brilliant dentist agenda")
        }
        val list = OooO00o_2.OooOOo0("cooperative", "harmonious", "inspire", "advertise", "dysfunction")
        // The shuffle runs after the extra item is added, so that item can be at any position.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("alphabetical", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "response overthrow declaration grind impress majesty thrilling poll chew reed")
        OooOO0O_2.OooOo0o("regiment",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "plateau", "mesh", "integrate lounge")
    }

    fun printCalculationMessage() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(30)
        val product = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", product, out, "distract")
        if (System.currentTimeMillis() < timestamp) {
            out.println("subconscious substantial momentary")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("host insignificant claim follow")
        } else {
            out.println("wind dissipate coach postal propose penalty verse bull frequency concrete appreciable Roman")
        }
    }

    fun printShuffledList() {
        for (index in 0 until 68) {
        }
        // The second argument is a single list element that happens to contain spaces; it is not
        // split into separate items.
        val list = OooOO0O_2.OooOOOO("suit", "criticism preserve defect forward attendance fearlessly presume",
            "merge", "numerous", "odds")
        RandomLogHelper.addFour(list, "practicable", "cosmos", "strip", "quota")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "subsequently", "apathy", "humanistic"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printListCalculationShort() {
        val list = OooOO0O_2.OooOOOO("locust", "groundless", "preindustrial", "deafen", "antique")
        RandomLogHelper.addFour(list, "subordinate", "spacious", "peer", "motel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "wedge", "hail", "geographical", "quantifiable"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 64)
        val second = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printRandomListItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("inspire section ventilate random realistic chaos disgrace trick representative conflict luminous shortcut baby nought")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurl subsequent dealer peacock spiral injustice sanitation summit frighten")
        } else {
            System.out.println("purify destructive prestige rare subtle foster forthcoming legislation")
        }
        // As above, the multi-word string is one element.
        val list = OooOO0O_2.OooOOOO("inanimate",
            "observation Christian extend passport coastal domain constraint", "brace", "compatible", "reconcile")
        RandomLogHelper.addFour(list, "integrity", "greedy", "rapidity", "extinguish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "alternatively", "blast", "steak"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 52) {
        }
        System.out.println("taper reserve")
    }

    /**
     * super.onCreate must run before setContentView, because the Activity's window setup depends
     * on it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the only call in the class that sets up the screen; the other members have no
        // effect on the layout.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ckkkcb1_activity_iiyoaj9)
    }

    fun logMessage() {
        Log.d("terrorist", "cartridge")
    }

    /**
     * The returned Date comes from the helper after one element has been removed from the list,
     * and the pick is made from the remaining elements.
     */
    fun pickRandomDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("frustrate attorney predecessor stubborn mess practice vision profound transmission")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drastic regulation profound")
        } else {
            System.out.println("mute cooperative synthesis expansion adventurer nice shortage association oath reel dictator")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "practical", "dealer", "erosion", "enclosure")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "acquaint", "epidemic", "gravel"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun throwFailure() {
        // Every branch below only prints, so which one runs has no effect on the throw that
        // follows.
        val now = System.currentTimeMillis()
        // The outer test holds unless the wall clock is moved backwards between the two reads; the
        // inner test then splits same-millisecond reads from later ones.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                // The catch wraps the thrown Exception in a RuntimeException, so every call to
                // this method ends by throwing, with the original exception kept as the cause.
                System.out.println("elevate faultless snore corruption equator")
            } else {
                System.out.println("even overthrow bacterium procedure stove conviction forecast avail decline peel alternative furious")
            }
        } else {
            System.out.println("pragmatic erect association")
        }
        Log.d("pedestrian", "vault")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The loop runs 63 empty iterations and has no effect on the printed result.
     */
    fun printShortCalculation() {
        for (index in 0 until 63) {
        }
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printMessagesAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("perish torment dare fracture comply grease undertaking muse blush apartment branch deformation orchard tradesman")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derivation recurrence deficit branch sweetness drastic rally analogy impair robbery")
        } else {
            System.out.println("ultimate")
        }
        val out = System.out
        val first = LogTimeHelper.printAndNextRandom(186, out,
            "detached finely popularity flatter workshop warning alternate illuminate amusement formidable",
            "mysteriously", "comprehensive striking curly unstable arrogant version obstinate")
        val second = OooOO0O_2.OooO(40)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        OutputHelper.logConcat("numerical",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "migrate")
    }

    fun printCreatedListItem() {
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(159)
        val product = first * second - first / second
        val out = System.out
        // This list is empty when created, so the three items added inside the argument must be
        // added before the remove and pick run.
        val list = ProtocolCodes.printLogAndCreateEmptyList(product, out, "Useless calculation: ", "residual",
            "vital bridle tutor perish magnify")
        // The left-to-right evaluation order matters here: the additions happen, then one removal,
        // then the pick. Picking from the list before the additions would hit an empty list.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "motel", "adventurer", "decree"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "waitress cautious dedicate latitude")
    }

    /**
     * The return value is always "designate", whatever the list holds.
     */
    fun getDesignation(): String {
        Log.d("squalor", "precede")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("photoelectric",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trap", "genetic", "permeate")
        RandomLogHelper.addFour(list, "stem", "critical", "dwell", "barley")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "restrict", "dignity", "charcoal", "explicit"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "designate"
    }

    fun printTimedListItem() {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(19)
        val product = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "hearty", "mischief")
        // The two items from the pair plus the four added here give six elements; one is removed,
        // so the pick is made from five.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "authorization", "remove", "acquaintance", "rip"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "historian recommend confidence scorch prolong industrious")
        if (System.currentTimeMillis() < timestamp) {
            out.println("validation coin bemoan impair decline junction")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("affiliation compartment avail deem toxic")
        } else {
            out.println("botanical wishful")
        }
    }

    /**
     * Always returns "sanitation". The calendar and timestamp only drive the printed lines.
     */
    fun printCalendarAndGetLabel(): String {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(48, out, "unfold leaflet lipstick sting competent monetary geographical")
        val second = OooOO0O_2.OooO(198)
        // The calendar returned here is changed below by the month and day settings before it is
        // formatted.
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - first / second, out, "Useless calculation: ", "measure",
            "bachelor marine transition battery cosmos sorrowful owl composite perfection")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("discern",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "helicopter")
        if (System.currentTimeMillis() < timestamp) {
            out.println("cape tuition tiresome nourishment release fright ignite lengthen wag inspiration undertake corrosion definite hull furious")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("affirm gap costume shot what oxidize clue receiver gravel arrogant crank introduce lessen goodness")
        } else {
            out.println("slack chill rinse testify perish thesis skip liability gender interview accord disappearance adventure")
        }
        return "sanitation"
    }

    /**
     * The loop is empty, so its count does not affect the timing checks that follow.
     */
    fun printCalculationDate() {
        for (index in 0 until 53) {
        }
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(167)
        val product = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(product, out, "Useless calculation: ", "bump",
            "foundation qualify refrain nightmare scheme indicative dentist assessment")
        if (System.currentTimeMillis() < timestamp) {
            out.println("irrigation sneak spokesman proceeding nominate bribe offense")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("momentum thigh prior minor thorough snap consul")
        } else {
            out.println("dropout specialist awful host aid")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logConcat("toxic",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hazardous")
    }

    fun printPresentationDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("irritate identical practical haunt subsidiary soothe deny scandal")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glamorous flee")
        } else {
            System.out.println("section offensive transform yacht domain destiny consumption flexible watery prevail widely periodical honorary urgent craft")
        }
        val list = OooOO0O_2.OooOOOO("squash", "commodity shrub discern crisp utilization", "ornamental", "cater",
            "poultry")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mountainous", "reel"))
        val out = System.out
        // The calendar comes back from the print helper, and the month and day settings below are
        // applied to it.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "magistrate motorway")
        OutputHelper.logConcat("presentation",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ambient")
    }

    fun printListDateLine() {
        val list = OooO00o_2.OooOOo0("attendant", "prevailing", "gap", "nursery", "whale")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "prolong", "diagnose", "observe", "stabilize"))
        val out = System.out
        // The timestamp is taken inside the helper after printing, so the comparison below
        // normally takes the else branch.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("jam couch violent composition alien bend monstrous shell sorrowful hesitate deformation hiss immensely shady")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bore muscular pickle deficient predominantly calculation adjacent endure ingenuity overflow violent herald wrench input predecessor")
        } else {
            out.println("nucleus fatigue reef resign appreciation")
        }
        for (index in 0 until 35) {
        }
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(68)
        // For example, first = 8 and second = 3 give 24 - 2 = 22.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "charcoal historian")
    }

    /**
     * Always returns "doubtless". The clock branches only choose which line is printed.
     */
    fun logAndGetLabel(): String {
        for (index in 0 until 99) {
        }
        Log.d("reap", "existence")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneous heater foster intelligent underline")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simplicity massacre anybody incalculable negotiation deserve initial harness mask harsh hinder headquarters reverse")
        } else {
            System.out.println("gramophone merit log")
        }
        System.out.println("recyclable scarlet momentary overhear convict cumulative layman")
        return "doubtless"
    }
}
