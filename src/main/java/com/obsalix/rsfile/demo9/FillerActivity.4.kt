package com.obsalix.rsfile.demo9

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Has no fields or state of its own; every helper it calls writes to System.out or Log, and only
 * onCreate touches the view.
 */
class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // A list reached through randomElement is cast to String below, so it has to hold only
            // strings or the cast throws ClassCastException.
            val list = OooO00o_2.OooOOo0("mortgage", "distortion", "tedious", "species", "campaign")
            // The list is shuffled before an item is drawn, so the item printed does not depend on
            // the order given here.
            OooOO0O_2.OooOoO0(list, ProtocolCodes.addOneAndRandom("fighter", list))
            val out = System.out
            // The helper takes the prefix builder and the drawn item, and hands back the Calendar
            // that the date formatting below works on.
            val calendar = ProtocolCodes.printItemAndCalendar(
                StringBuilder("Random item from list: "),
                ProtocolCodes.randomElement(list, Random()) as String, out
            )
            // Kotlin evaluates arguments left to right, so randomOffset and addDaysAndFormatter
            // both run before calendar.time is read; anything they change on calendar shows up in
            // the formatted text.
            PrintHelper.logDate(
                "humorous",
                ProtocolCodes.addDaysAndFormatter(
                    calendar, 5,
                    ProtocolCodes.randomOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "net"
            )
            // An empty loop body: it runs 64 times, has no effect, and can be removed without
            // changing the output.
            for (i in 0 until 64) {
            }
            Log.d("missionary", "sew diversity entry specific anonymous quote")
            println("conclusive pilgrim endurance")
        }

        @JvmStatic
        fun printCalcAndTimeCheck(args: Array<String>) {
            val first = OooOO0O_2.OooO(36)
            val second = OooOO0O_2.OooO(57)
            // first / second is integer division and truncates toward zero; with Int values the
            // product wraps on overflow, and a zero second throws ArithmeticException.
            OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
            for (i in 0 until 89) {
            }
            val out = System.out
            out.println("shark diagnose wrinkle")
            // The clock is read once here and again in each branch test, so the three branches
            // compare separate readings.
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time and can go backwards when the system clock is
            // set back; that is the only way this first branch runs.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("cling pessimistic thereafter assault casualty philosophy necessity enrich")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("questionable")
            } else {
                out.println("productive circular widely defy contribution throne goddess elevation cloak")
            }
            val list = OooO00o_2.OooOOo0("facilitate", "coach", "ambitious", "stew", "option")
            // shuffleAndPrefix gets the list only after addOneAndRandom has run, since arguments
            // are evaluated in order.
            val calendar = ProtocolCodes.printItemAndCalendar(
                ProtocolCodes.shuffleAndPrefix(
                    list,
                    ProtocolCodes.addOneAndRandom("formidable", list), "Random item from list: "
                ),
                ProtocolCodes.randomElement(list, Random()) as String, out
            )
            // Same date chain as in printRandomItemAndDate, with a different first argument to
            // OooOO0O_2.OooOO0.
            OooOO0O_2.OooOo0O(
                "grip",
                ProtocolCodes.addDaysAndFormatter(
                    calendar, 5,
                    ProtocolCodes.randomOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "ice", out, "disposal dignity circus inflation"
            )
        }

        @JvmStatic
        fun printTimeCheckAndCalculation(args: Array<String>) {
            // The branch picked depends only on timing, so which line gets printed is not
            // deterministic.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("magnetism citation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("workpiece coward moss rate assessment mast")
            } else {
                println("trolley tropic notoriously notify cornerstone mystery tone pamphlet comedy revive video caution upgrade stove")
            }
            for (i in 0 until 73) {
            }
            val first = OooOO0O_2.OooO(157)
            val second = OooOO0O_2.OooO(193)
            // Prints the same first * second - first / second value; division by zero is handled
            // as in printCalcAndTimeCheck.
            ProtocolCodes.printCalcAndLine("Useless calculation: ", first * second - first / second, System.out, "inflation penalty")
        }

        @JvmStatic
        fun printRandomItemFromList(args: Array<String>) {
            // The first operand comes from a helper that also logs, so a log line is written
            // before any calculation is done.
            val first = ProtocolCodes.logAndNextInt(
                152, "provoke",
                "robbery profound lighter regiment neighborhood clue clash dispatch"
            )
            val second = OooOO0O_2.OooO(79)
            val calc = first * second - first / second
            val out = System.out
            // The returned list is the one that gets shuffled and drawn from below, so it has to
            // stay a mutable list of strings.
            val list = ProtocolCodes.printCalcAndList(calc, out, "Useless calculation: ", "prestige", "initiative")
            // addFourAndRandom runs before shuffleAndPrefix, so the four extra words are already
            // in the list when it is shuffled and drawn.
            RandomLogHelper.printItemAndLines(
                ProtocolCodes.shuffleAndPrefix(
                    list,
                    ProtocolCodes.addFourAndRandom(list, "cripple", "jelly", "bride", "responsibility"),
                    "Random item from list: "
                ), ProtocolCodes.randomElement(list, Random()) as String, out,
                "spherical trench supervisor circumstance consultation presumably enrich satellite float",
                "interact nose photoelectric reptile"
            )
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // Reports only how two clock readings compare; the last println always runs, whichever
            // branch is taken.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("extent pursuit rectangle accumulate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("discount eloquence dynamo flame obesity")
            } else {
                println("intellect initiate")
            }
            println("fighter execution sign resort whitewash inaction")
        }
    }

    /**
     * Returns whatever Date RandomLogHelper.printCalcAndDate hands back; this method adds nothing
     * to it.
     */
    fun printCalcAndCreateDate(): Date {
        val list = OooO00o_2.OooOOo0("latent", "novel", "trivial", "category", "scorch")
        // Three words are added before the shuffle, so the draw below picks from the enlarged
        // list.
        OooOO0O_2.OooOoO0(list, ProtocolCodes.addThreeAndRandom(list, "wildlife", "epidemic", "strategy"))
        val out = System.out
        val calendar = ProtocolCodes.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            ProtocolCodes.randomElement(list, Random()) as String, out, "vaccinate inclination"
        )
        OooOO0O_2.OooOo0o(
            "massive",
            ProtocolCodes.addDaysAndFormatter(
                calendar, 5,
                ProtocolCodes.randomOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "feasible", "turtle",
            "hitherto illustrate lobby impart fabric distract symphony kit execution gleam"
        )
        for (i in 0 until 84) {
        }
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(34)
        // The calculated value is passed in for printing and is not kept after this call.
        return RandomLogHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * This method never returns normally: the try block always throws, and the catch always
     * rethrows.
     */
    fun printTimeCheckAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // A nested form of the same three-way comparison; a backward clock jump sends control to
        // the outer else branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("keen modernize")
            } else {
                println("province gorilla woodpecker baffle wasteful server guarantee martyr everlasting impartial")
            }
        } else {
            println("format violent outcome constituent designate widespread portray decisive")
        }
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(100)
        // The Calendar comes back from the print helper, and only the date chain below uses it.
        val calendar = ProtocolCodes.printCalcLogAndCalendar(
            first * second - first / second, System.out, "Useless calculation: ", "tutor",
            "willow electrode derail gap inlet identical distinctly"
        )
        PrintHelper.logDate(
            "rinse",
            ProtocolCodes.addDaysAndFormatter(
                calendar, 5,
                ProtocolCodes.randomOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "drought"
        )
        // The checked Exception is wrapped in RuntimeException, so callers see RuntimeException
        // and can read the original through its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a fresh Calendar for the current default locale and time zone.
     */
    fun printDateOnly() {
        Log.d("dependant", "radiant gear deform available dismay triangular inspiration constant")
        // Calendar.getInstance gives the current moment, so the date printed depends on when this
        // runs.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "skyrocket",
            ProtocolCodes.addDaysAndFormatter(
                calendar, 5,
                ProtocolCodes.randomOffset(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hike"
        )
        println("strain diversity stray grasp atmosphere facility gossip")
    }

    fun printCalcAndListItem() {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(96)
        val calc = first * second - first / second
        val out = System.out
        val list = ProtocolCodes.printCalcAndList(calc, out, "Useless calculation: ", "misled", "inversely")
        // addItems changes the list in place; the words are in it before the shuffle and draw
        // below.
        ProtocolCodes.addItems(list, "rare", "supersonic", "deduction", "damn")
        PrintHelper.printItem(
            ProtocolCodes.shuffleAndPrefix(
                list, ProtocolCodes.addTwoAndRandom(list, "accord", "wring"),
                "Random item from list: "
            ), ProtocolCodes.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Like printTimeCheckAndFail, this always ends by throwing RuntimeException.
     */
    fun printTimeCheckCalcAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("municipal uproar competitive disillusion neutrality ascend hostess")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("admiration detail waggon watt lodging validity plastic gossip cultivate watchful complement diet worship")
        } else {
            println("expedition significant epidemic desperate reimbursement disappearance bridle carpenter session overflow")
        }
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(77)
        ProtocolCodes.printCalcAndLines(first * second - first / second, System.out, "Useless calculation: ", "drama", "anticipate")
        for (i in 0 until 92) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemAndShuffle() {
        // The list is shuffled with a fresh Random, so both its order and the drawn item change
        // from run to run.
        val list = ProtocolCodes.listOfFour("insignificant", "descent", "morality", "challenge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The first operand comes from the helper that also prints the drawn item.
        val first = ProtocolCodes.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            ProtocolCodes.randomElement(list, Random()) as String, out, 141
        )
        val second = OooOO0O_2.OooO(150)
        // The returned timestamp is compared with later clock readings; the equal branch runs only
        // if those readings fall in the same millisecond.
        val time = RandomLogHelper.printCalcAndTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("endless prejudice compact fowl intervene pirate alongside merchandise shipwreck")
        } else if (System.currentTimeMillis() == time) {
            out.println("inspector unlock discriminate overstate polymer leakage outlet disservice testify")
        } else {
            out.println("stew collective garage therapy custom box proton cautious")
        }
        Log.d("salute", "dismiss vital mount decline pattern garage shortcut decimal horn")
    }

    fun printCalcAndFormattedDate() {
        for (i in 0 until 89) {
        }
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(129)
        // This helper prints the calculation and returns the Calendar used for formatting.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", first * second - first / second, System.out,
            "consult baffle ancient claim elimination"
        )
        OooOO0O_2.OooOo0o(
            "hose",
            ProtocolCodes.addDaysAndFormatter(
                calendar, 5,
                ProtocolCodes.randomOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "designate", "bridegroom",
            "oath burner sandwich mechanism lobbyist"
        )
    }

    fun printShuffledItemAndTime() {
        // The second element is a single long string, not several items; the list holds five
        // entries.
        val list = OooOO0O_2.OooOOOO(
            "whitewash",
            "senseless monster gigantic hospitality warning gradient handy monetary slide nice", "handbook",
            "sweetness", "similarity"
        )
        OooOO0O_2.OooOoO0(list, ProtocolCodes.addOneAndRandom("deteriorate", list))
        val out = System.out
        // printItemAndTime returns a millisecond timestamp, which is then compared with the clock.
        val time = ProtocolCodes.printItemAndTime(
            StringBuilder("Random item from list: "),
            ProtocolCodes.randomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("gender summon gradient category anxiety casualty erroneous molecular outlaw lessen beam seaside pertinent")
        } else if (System.currentTimeMillis() == time) {
            out.println("directory tuberculosis")
        } else {
            out.println("dramatically systematically radiant what endorsement energize steak puzzling minority exclusive intelligent aptly inertia graze domain")
        }
        out.println("sew video transverse arch")
        // A new Calendar is taken here, separate from the timestamp above.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "regain",
            ProtocolCodes.addDaysAndFormatter(
                calendar, 5,
                ProtocolCodes.randomOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "destructive"
        )
    }

    /**
     * The return value is fixed and does not depend on the loop or the print.
     */
    fun printAndReturnLabel(): String {
        for (i in 0 until 51) {
        }
        println("concession fatigue")
        return "worldwide"
    }

    /**
     * The Date returned is taken after the comparison, so it is at or after the helper's timestamp
     * unless the clock was set back in between.
     */
    fun computeCalcAndReturnNow(): Date {
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(40)
        val calc = first * second - first / second
        val out = System.out
        val time = RandomLogHelper.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("aviation olive whereby composition banker eligible trolley")
        } else if (System.currentTimeMillis() == time) {
            out.println("alert blouse trigger hardy irony gracious witty navigate material veil municipal ridiculous magnetism vicinity")
        } else {
            out.println("redefine existence interact perimeter coin normalization flavour determine dentist provoke footpath flush instructor readjust petition")
        }
        return Date()
    }

    fun printShuffledDate() {
        for (i in 0 until 86) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("disadvantage impartial descendant intellect seasick section resident head uncertain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bias head hiss layman assert hail unfold")
        } else {
            println("successively excursion installment vitamin halve circulation assassinate boiler taper artificial")
        }
        val list = OooO00o_2.OooOOo0("enormous", "eject", "prolong", "energetic", "refinery")
        // Four words are added and one more by addOneAndRandom before the shuffle, so the draw
        // picks from ten entries at most.
        ProtocolCodes.addItems(list, "entitle", "allegedly", "perpetual", "perpendicular")
        OooOO0O_2.OooOoO0(list, ProtocolCodes.addOneAndRandom("cooperative", list))
        val out = System.out
        val calendar = ProtocolCodes.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            ProtocolCodes.randomElement(list, Random()) as String, out,
            "lathe aerial plague flatter undertaking hurt deafen resist disproportionately"
        )
        OooOO0O_2.OooOo0o(
            "evil",
            ProtocolCodes.addDaysAndFormatter(
                calendar, 5,
                ProtocolCodes.randomOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "commitment", "coordination",
            "pickle salute propose squalor foam accomplish engage equator"
        )
    }

    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "glue",
            ProtocolCodes.addDaysAndFormatter(
                calendar, 5,
                ProtocolCodes.randomOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fresh"
        )
    }

    /**
     * super.onCreate has to be called first; Activity throws SuperNotCalledException if it is not.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate is the only method that sets the layout; none of the print methods touch the
        // view.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_crneeqd94_activity_kzvcvf5)
    }

    fun printTimeCheckOnly() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("excessively subtle absorption locust sham present")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fascinate rebellion ankle widely ignite pulley crooked speculate manifest implement squash violent kit")
        } else {
            println("discern potentially yeast theft summary")
        }
        for (i in 0 until 24) {
        }
    }

    fun printCalculation() {
        println("drummer flat mint pilgrim")
        for (i in 0 until 24) {
        }
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printCalcAndReturnLabel(): String {
        val out = System.out
        // The helper prints a line and gives back the first operand.
        val first = ProtocolCodes.printAndNextInt(146, out, "prevail")
        val second = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        return "arouse"
    }

    fun printItemDateAndReturnLabel(): String {
        val out = System.out
        // The list starts with the three words after the label string.
        val list = ProtocolCodes.printAndList(out, "fatigue enchant", "nursery", "report", "nun")
        PrintHelper.printItem(
            ProtocolCodes.shuffleAndPrefix(
                list, ProtocolCodes.addTwoAndRandom(list, "fertility", "action"),
                "Random item from list: "
            ), ProtocolCodes.randomElement(list, Random()) as String, out
        )
        for (i in 0 until 13) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "vice",
            ProtocolCodes.addDaysAndFormatter(
                calendar, 5,
                ProtocolCodes.randomOffset(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "awareness"
        )
        return "foam"
    }

    fun printListTimeComparison() {
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(82)
        val calc = first * second - first / second
        val out = System.out
        // The Calendar returned here feeds the date chain, and that chain also builds the list.
        val calendar = RandomLogHelper.printCalcAndCalendar(calc, out, "Useless calculation: ")
        val list = ProtocolCodes.logDateAndList(
            "hostess",
            ProtocolCodes.addDaysAndFormatter(
                calendar, 5,
                ProtocolCodes.randomOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "infect", "transmission", "linear"
        )
        // The list grows in place before addFourAndRandom adds more and the shuffle runs.
        ProtocolCodes.addItems(list, "interactive", "cafeteria", "nut", "advertise")
        val time = RandomLogHelper.printItemLineAndTime(
            ProtocolCodes.shuffleAndPrefix(
                list,
                ProtocolCodes.addFourAndRandom(list, "orientation", "neighborhood", "genuine", "charcoal"),
                "Random item from list: "
            ), ProtocolCodes.randomElement(list, Random()) as String, out,
            "instrumental amplitude figure index dynamo detain bridle thereafter"
        )
        if (System.currentTimeMillis() < time) {
            out.println("postulate passport locality specific")
        } else if (System.currentTimeMillis() == time) {
            out.println("domestic experimentally pertinent deficiency equator exceed halve ingenious")
        } else {
            out.println("trolley facilitate brilliant bias administration ambition promptly desolate contestant what conclusive fracture main maintenance embody")
        }
        Log.d("materialize", "marine overlap disgrace tutor")
    }

    /**
     * Logs a date, prints a calculation, then always throws RuntimeException.
     */
    fun printLogDateAndFail() {
        val out = System.out
        out.println("lack shrill threat mature develop induce gorgeous")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("extravagant appreciable move guilt nightmare simplicity singular theory apt commodity agitation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("halve pattern simplicity thigh cereal buck fearlessly")
        } else {
            out.println("prick stray utilization likeness prejudice engage storage shot versatile expenditure stairway deteriorate")
        }
        Log.d("collapse", "botanical cite distinctly permeate stray")
        for (i in 0 until 79) {
        }
        val calendar = Calendar.getInstance()
        // The first operand comes from a helper that also logs the formatted date.
        val first = ProtocolCodes.logDateAndNextInt(
            189, "herd",
            ProtocolCodes.addDaysAndFormatter(
                calendar, 5,
                ProtocolCodes.randomOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "wade"
        )
        val second = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeCalcAndListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reckless constrain notable psychology fabricate barrier conscientious excuse suitcase cater flee")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("correctly hymn impose formulate proficiency junior")
        } else {
            println("between humanistic resolute presentation standardize pulley bacterium workpiece lobby filament stall discrimination currency alignment notify")
        }
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(45)
        val calc = first * second - first / second
        val out = System.out
        val list = ProtocolCodes.printCalcAndList(calc, out, "Useless calculation: ", "consul", "intervene")
        ProtocolCodes.addItems(list, "bizarre", "oxide", "backup", "valve")
        PrintHelper.printItem(
            ProtocolCodes.shuffleAndPrefix(
                list,
                ProtocolCodes.addThreeAndRandom(list, "dismiss", "conventional", "jog"), "Random item from list: "
            ),
            ProtocolCodes.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Returns a new Date taken at the end, so it reflects the time after all the printing.
     */
    fun printShuffledListAndReturnNow(): Date {
        val out = System.out
        val first = ProtocolCodes.printAndNextInt(
            93, out,
            "incur dioxide sympathetic plateau closet generalization eccentric commentator esteem"
        )
        val second = OooOO0O_2.OooO(91)
        val list = ProtocolCodes.printCalcAndList(
            first * second - first / second, out, "Useless calculation: ", "presidency",
            "incur"
        )
        ProtocolCodes.addItems(list, "overseas", "respectable", "convert", "receipt")
        PrintHelper.printItem(
            ProtocolCodes.shuffleAndPrefix(
                list,
                ProtocolCodes.addThreeAndRandom(list, "exclamation", "melody", "arm"), "Random item from list: "
            ),
            ProtocolCodes.randomElement(list, Random()) as String, out
        )
        for (i in 0 until 18) {
        }
        Log.d("infectious", "representative malicious outnumber honorary tackle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("puzzling ambition outsource ignite disorder reclaim burial deal impose pave blast challenge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dine dentist inference expel litter decidedly transform reconcile oxide navigate")
        } else {
            println("dynamo")
        }
        return Date()
    }

    fun computeCalcAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(142)
        val calc = first * second - first / second
        val out = System.out
        val time = RandomLogHelper.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("deny quicken slack summary incentive microprocessor entrepreneur")
        } else if (System.currentTimeMillis() == time) {
            out.println("arise chill")
        } else {
            out.println("coward outermost regime dispensable hardship malice")
        }
        // The Date returned here comes from LogTimeHelper, not from the timestamp compared above.
        return LogTimeHelper.printLinesAndDate(
            out, "hydrocarbon", "formidable shorten correctly surpass perfection acquaint",
            "drift exceptional twist subsidy decree preset qualification peacock tribute"
        )
    }

    /**
     * Always throws RuntimeException after printing; nothing after the try block can run.
     */
    fun printDateAndFail() {
        val out = System.out
        out.println("branch calculus warrant ideological influential bandit ethnic")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateLinesAndTime(
            "straightforward",
            ProtocolCodes.addDaysAndFormatter(
                calendar, 5,
                ProtocolCodes.randomOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "repel", "interconnect",
            "pronoun prey drastically linger pedestrian rewarding trace"
        )
        if (System.currentTimeMillis() < time) {
            out.println("economically jewellery concern decay stalk reserved flush enterprise frighten homely")
        } else if (System.currentTimeMillis() == time) {
            out.println("denounce neglect refinery monstrous dismiss")
        } else {
            out.println("margin penetration rigorous peacock breezy follower vitamin")
        }
        for (i in 0 until 20) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date returned is a fresh Date taken after the loop, not the logged date.
     */
    fun printDateComparison(): Date {
        val calendar = Calendar.getInstance()
        val time = ProtocolCodes.logDateAndTime(
            "warning",
            ProtocolCodes.addDaysAndFormatter(
                calendar, 5,
                ProtocolCodes.randomOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fro"
        )
        if (System.currentTimeMillis() < time) {
            println("fro diminish graze diet panic garment predominant pasture detector haunt fatal overwhelm oath alternate precedent")
        } else if (System.currentTimeMillis() == time) {
            println("drainage surplus video botanical")
        } else {
            println("hesitate provoke dove exotic petition valuable plot track disgrace convey denial thresh visit")
        }
        for (i in 0 until 96) {
        }
        return Date()
    }

    fun printTimeCheckAndDate() {
        val out = System.out
        out.println("enthusiastic ancient facilitate salmon embody scarcity sneak pipe breed constant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("remarkable suppress abbreviation exposition position elegant prioritize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("qualitative resent flat questionable mount courteous")
        } else {
            out.println("fraction calibration spoil salute detain")
        }
        for (i in 0 until 20) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "intervene",
            ProtocolCodes.addDaysAndFormatter(
                calendar, 5,
                ProtocolCodes.randomOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "follow"
        )
    }

    /**
     * Has no effect; the loop body is empty.
     */
    fun doNothing() {
        for (i in 0 until 39) {
        }
    }
}
