/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout. None of
 * its other methods, including the static ones in the companion object, is called from onCreate or
 * from another method in this class. Each method is a self-contained run of steps: printing and
 * logging, comparing successive System.currentTimeMillis readings, combining two Ints through a
 * guarded division, or building and sampling a string list through the helpers. Throughout, one
 * helper's return value is passed straight into the next. The date sequences share one Calendar
 * across several helper calls before reading its time, and four instance methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo10

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.DateListHelper
import helpers.DateParseHelper
import helpers.PrintListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printers.PrintHelper

/**
 * Declares no fields, so no state carries over between calls on one instance. Each method works
 * only from the clock, new Random objects and what the helpers return.
 */
class Vbchai8Activity : Activity() {

    /**
     * Returns the Date that printAndGetDate produces. Before that, instance.time is read only
     * after OooOO0O_2.OooOO0, shiftMonthAndPickDay and shiftDayAndGetFormat have all returned, so
     * any change they make to the shared Calendar shows in the printed date.
     */
    fun bdwzmj9(): Date {
        val instance = Calendar.getInstance()
        PrintHelper.printThree(
            "significant",
            DateListHelper.shiftDayAndGetFormat(
                instance, 5,
                DateListHelper.shiftMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "summit"
        )
        for (i in 0 until 71) {
        }
        return PrintListHelper.printAndGetDate(System.out, "compression notwithstanding administration")
    }

    fun bjiwtr17() {
        // The same list object goes to addTwoAndGetRandom, OooOO0O_2.OooOoO0 and pickRandom in
        // that order, so the printed item is drawn from the list as those earlier calls left it.
        val list = OooO00o_2.OooOOo0("ascend", "portray", "desert", "chain", "shipwreck")
        // addTwoAndGetRandom runs first because it is an argument, so the list it receives has not
        // yet been passed to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, DateListHelper.addTwoAndGetRandom(list, "ventilate", "miser"))
        val out = System.out
        // The cast to String throws if pickRandom returns null or a non-String value, and that
        // would end the method before any later output.
        DateListHelper.printItemAndTwoLines(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String, out, "hydraulic", "inferior paralyse"
        )
        out.println("deal eccentric wishful transition curb residual evaluation formal replacement")
        for (i in 0 until 2) {
        }
        // The second reading equals the first when both fall in the same millisecond and is larger
        // after a tick. It is smaller only if the wall clock is set back in between, because
        // currentTimeMillis is not monotonic.
        val currentTimeMillis = System.currentTimeMillis()
        // The inner test takes a third reading. The outer test may see 1000 against a base of 1000
        // while the inner test then sees 1001, so the later-case line is printed.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("geology publicize experimentally")
            } else {
                println("definite therapy discipline valuable confidential isolation pipe consequent proceeding questionnaire invasion")
            }
        } else {
            println("host subscript yearn splash emigrate recruiter")
        }
        // The exception is thrown unconditionally and wrapped again, so this method always ends
        // with a RuntimeException whose cause has the message Failed. That exception propagates to
        // the caller after all earlier output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun edzazv21() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each branch test reads the clock again. With a base of 1000, a second reading of 1000
        // fails the first test and a third reading of 1001 fails the equality, so the last line is
        // printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bachelor dramatically humorous dissipate marine distort metropolitan divine instantaneous gown assassinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("spherical pressure bleach occurrence practical markedly snob questionnaire activate installment reimbursement rap")
        } else {
            println("novel lessen attendant piston troop gear promotion cater sovereign album scout inanimate")
        }
        val out = System.out
        val i = DateListHelper.printLineAndRandom(150, out, "dine slash religion")
        val i1 = OooOO0O_2.OooO(137)
        // i / i1 is integer division, truncated toward zero, and gives 0 when i1 is 0. The product
        // wraps on Int overflow. For example, i = 7 and i1 = 2 give 14 - 3 = 11.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun erwvkp15() {
        for (i in 0 until 51) {
        }
        // Always ends with a RuntimeException that wraps an Exception carrying the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idvamx23() {
        // Log.d writes at debug level to Logcat under the tag rewarding, not to System.out like
        // the println calls.
        Log.d("rewarding", "counsel")
        val currentTimeMillis = System.currentTimeMillis()
        // The strictly-earlier branch runs only when the wall clock is moved back between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("adversely reckless prevailing constrain specialize slide fake console metropolitan cast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vaccinate reckless mast foster dimension dolphin grip")
        } else {
            println("latent evenly wink Christ hinder editorial deficit reconcile tuition interview decisive reserved cover integrate")
        }
        for (i in 0 until 17) {
        }
        println("derail decay landscape anticipate adversity preach vital piston homogeneous")
    }

    fun jpawuy24() {
        val i = OooOO0O_2.OooO(81)
        val i1 = OooOO0O_2.OooO(197)
        // The same integer arithmetic applies: i / i1 truncates and gives 0 for a zero divisor. For
        // example, i = 5 and i1 = 10 give 50 - 0 = 50.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l is the Long returned by printValueAndGetTime after i2 is printed. Which line follows
        // depends on how fresh clock readings compare with that value.
        val l = PrintListHelper.printValueAndGetTime(i2, out, "Useless calculation: ")
        // The outer test and the inner equality each read the clock, so a tick between them turns
        // an equal outcome into the later-case line.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("gesture propel distinguish rigid elite dependant promotion humorous cuckoo simultaneously")
            } else {
                out.println("avail mistress urbanization plough lessen insufficient abundance monstrous compliment comparable crab sift appropriation coastal troublesome")
            }
        } else {
            out.println("lunar disappearance welfare mirror alien harsh infectious melt")
        }
        // Calendar.getInstance gives a new Calendar set to the current time in the default zone
        // and locale. OooOO0O_2.OooOO0 and both date helpers receive it before its time is read.
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "hit",
            DateListHelper.shiftDayAndGetFormat(
                instance, 5,
                DateListHelper.shiftMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "margin", out,
            "bleach modification discourse simulate presumably diversion"
        )
        // Reached only after the dated output, and always throws, so no caller gets a normal
        // return from this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun jqccjd3() {
        for (i in 0 until 73) {
        }
        val i = OooOO0O_2.OooO(61)
        val i1 = OooOO0O_2.OooO(43)
        // When i1 is 0 the division is skipped and the value is 0 - 0 = 0. With a negative
        // divisor, i = 9 and i1 = -4 give -36 - (-2) = -34.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun kqlzsdb29(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("grateful mismanagement dispatch provision throne cleanliness suffice desert pattern vault sweetness merit subdue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("perish definite liberation deputy skyscraper replacement enrich")
        } else {
            println("overhear")
        }
        println("gap sight drainage withdraw vector rewarding exaggerate induce oyster excel")
        val instance = Calendar.getInstance()
        // Returns the Date from printAndParseDate, which receives the string formatted from
        // instance.time plus four literals. Any exception that helper throws reaches the caller,
        // because nothing here catches it.
        return DateParseHelper.printAndParseDate(
            "whale",
            DateListHelper.shiftDayAndGetFormat(
                instance, 5,
                DateListHelper.shiftMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "economically", "reef",
            "opium defy gossip spatial penetration wharf reckless association extinguish"
        )
    }

    fun lqandn13() {
        println("encourage stimulus wind likelihood unintentionally pest reluctance popularity")
    }

    fun objwzw22() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("comprehend interactive Catholic superiority simple workshop inexhaustible purify hollow barren responsive capture abolish capacity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("soar cripple fascinate subscript stability abundance skeleton virtually epidemic")
        } else {
            println("cooperative approve elaborately derivation consumption gallery hover appoint")
        }
        val out = System.out
        // The Int that printLinesAndRandom returns becomes i. Its product with i1 can wrap: 65536
        // times 65536 gives 0, and the result is then 0 - 1 = -1.
        val i = PrintListHelper.printLinesAndRandom(
            185, out, "supersonic badge continental pants strain particular drummer excess arc",
            "violent", "yearn harsh infinite oar scarlet equilibrium flee merge"
        )
        val i1 = OooOO0O_2.OooO(158)
        // The list is built from the printed value and two literals. addAndGetRandom runs first,
        // then shuffleAndStartBuilder, then pickRandom, so the item printed reflects the list
        // after the first two calls.
        val list = DateListHelper.printValueAndListOf(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "seaside", "previous")
        PrintHelper.printItem(
            DateListHelper.shuffleAndStartBuilder(
                list, DateListHelper.addAndGetRandom("entertainment", list),
                "Random item from list: "
            ), DateListHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun odpsmo14() {
        val i = OooOO0O_2.OooO(145)
        val i1 = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 5) {
        }
        val list = OooO00o_2.OooOOo0("frail", "sculpture", "cylinder", "responsive", "deal")
        // addFourAndGetRandom sees the five-item list before OooOO0O_2.OooOoO0 receives both the
        // list and its result.
        OooOO0O_2.OooOoO0(list, DateListHelper.addFourAndGetRandom(list, "genetic", "derivation", "nursery", "humidity"))
        val out = System.out
        // Prints the item chosen after both earlier calls have had the list; the cast fails on
        // null or a non-String value.
        DateListHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String, out, "merit ultimate property"
        )
    }

    /**
     * Android calls this when the Activity is created. super.onCreate must be called, or the
     * framework throws SuperNotCalledException. setContentView then inflates the layout, and
     * savedInstanceState is only forwarded, being null on a first launch.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_csccvp15_activity_vbchai8)
    }

    fun pzdnyu20() {
        val out = System.out
        // With i = 3 and i1 = 4 the value is 12 - 0 = 12, since 3 / 4 truncates to 0.
        val i = PrintListHelper.printLinesAndRandom(
            118, out,
            "inlet heater partition mortality utterly occur stimulate refrain segregation carry", "interaction",
            "critical vital brutal craft landmark vein"
        )
        val i1 = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun qqtuxab26() {
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // formatted date starts from whatever that helper returns. The same object then passes
        // through OooOO0O_2.OooOO0 and both date helpers before its time is read.
        val calendar = PrintListHelper.printAndGetCalendar(System.out, "ohm extra", "shrug", "symmetry opium stray")
        PrintHelper.printThree(
            "pitch",
            DateListHelper.shiftDayAndGetFormat(
                calendar, 5,
                DateListHelper.shiftMonthAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "refine"
        )
    }

    fun qujhsq16(): Date {
        val i = OooOO0O_2.OooO(32)
        val i1 = OooOO0O_2.OooO(197)
        // If i were 200 and i1 were 50, the printed value would be 10000 - 4 = 9996. The Calendar
        // returned alongside that printing feeds the date chain below.
        val calendar = PrintListHelper.printValueAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The Date returned comes from printAndParseDate applied to the formatted string, so it
        // depends on the Calendar that printValueAndGetCalendar handed back.
        return DateParseHelper.printAndParseDate(
            "kinetic",
            DateListHelper.shiftDayAndGetFormat(
                calendar, 5,
                DateListHelper.shiftMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "flank", "burden",
            "criticism matter ultraviolet hydrocarbon elevation qualification"
        )
    }

    fun riczsbb27() {
        for (i in 0 until 9) {
        }
        val i = OooOO0O_2.OooO(110)
        val i1 = OooOO0O_2.OooO(69)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = DateListHelper.printValueAndListOf(i2, out, "Useless calculation: ", "wedge", "conservative")
        // printItemAndGetTime runs only after shuffleAndStartBuilder, addAndGetRandom and
        // pickRandom have returned. The clock is then read up to twice against the Long it
        // returns.
        val l = PrintListHelper.printItemAndGetTime(
            DateListHelper.shuffleAndStartBuilder(
                list, DateListHelper.addAndGetRandom("fixture", list), "Random item from list: "
            ),
            DateListHelper.pickRandom(list, Random()) as String, out, "ascend"
        )
        if (System.currentTimeMillis() < l) {
            out.println("answer subtle proficiency margin")
        } else if (System.currentTimeMillis() == l) {
            out.println("sovereign")
        } else {
            out.println("deprive fly outlet proton shipwreck blast")
        }
        // This new Calendar is unrelated to l and to the list above; only the helpers that receive
        // it can change it before its time is read.
        val instance = Calendar.getInstance()
        PrintHelper.printThree(
            "tedious",
            DateListHelper.shiftDayAndGetFormat(
                instance, 5,
                DateListHelper.shiftMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "consultancy"
        )
    }

    fun sguoga0() {
        val list = OooO00o_2.OooOOo0("telex", "coefficient", "champion", "legislator", "gnaw")
        // addThreeAndGetRandom runs on the five-item list before OooOO0O_2.OooOoO0 gets its
        // result, and pickRandom samples the list only afterwards.
        OooOO0O_2.OooOoO0(list, DateListHelper.addThreeAndGetRandom(list, "wind", "panic", "simultaneous"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 43) {
        }
        val instance = Calendar.getInstance()
        // The random value returned here becomes i in the arithmetic that follows. If i1 is 0, the
        // division gives a quotient of 0.
        val i = DateListHelper.printThreeAndRandom(
            97, "entertainment",
            DateListHelper.shiftDayAndGetFormat(
                instance, 5,
                DateListHelper.shiftMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "southwards"
        )
        val i1 = OooOO0O_2.OooO(19)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        // l is the Long returned after i2 and the two literals are printed, and the three-way test
        // that follows compares clock readings with it.
        val l = PrintListHelper.printValueLinesAndGetTime(
            i2, out1, "Useless calculation: ", "optimism",
            "regenerative endanger viscous electronics circular patrol keen array"
        )
        if (System.currentTimeMillis() < l) {
            out1.println("ascend gesture annually overlook emigrate")
        } else if (System.currentTimeMillis() == l) {
            out1.println("cigar bridle severe pension tap nucleus discourage massive deficient reconcile provision evil activate retail repel")
        } else {
            out1.println("consequent commend")
        }
    }

    fun texlzh7() {
        // Goes to Logcat under the tag pattern, separate from the System.out lines that follow.
        Log.d("pattern", "code controversy diversion compromise biography incompatibility probe accountable terrace")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("carry subscribe momentum preindustrial entitle slim derive locomotive bias consistent slang emphasize resume dwell ankle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("frantic proceeding hazard")
        } else {
            println("monarch withdraw skip thrilling pertinent magnify author aptly dominate ripple introduce tough range curb")
        }
        val out = System.out
        // i comes from printLineAndRandom and i1 from OooOO0O_2.OooO(90). A value of i1 equal to 0
        // leaves only the product term, which is also 0.
        val i = DateListHelper.printLineAndRandom(73, out, "strife responsive warfare")
        val i1 = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun tmfcmb1() {
        val i = OooOO0O_2.OooO(181)
        val i1 = OooOO0O_2.OooO(111)
        // With i = 7 and i1 = -2 the value is -14 - (-3) = -11, because the quotient truncates
        // toward zero.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 28) {
        }
        println("suit")
        val instance = Calendar.getInstance()
        // The formatted date string and four literals are passed to OooOO0O_2.OooOo0o.
        // instance.time is read only after OooOO0O_2.OooOO0 and the two date helpers finish.
        OooOO0O_2.OooOo0o(
            "undermine",
            DateListHelper.shiftDayAndGetFormat(
                instance, 5,
                DateListHelper.shiftMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "royalty", "filter",
            "opponent winding burglar kidnap precedent terrorist ally makeup"
        )
    }

    fun tvchfl11() {
        val list = OooO00o_2.OooOOo0("spot", "qualify", "crash", "buck", "household")
        // Here OooOO0O_2.OooOoO0 receives a new Random instead of a helper result.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned after the item is printed is the one that OooOO0O_2.OooOO0 and
        // both date helpers then receive.
        val calendar = DateListHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String, out
        )
        PrintHelper.printThree(
            "clatter",
            DateListHelper.shiftDayAndGetFormat(
                calendar, 5,
                DateListHelper.shiftMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "impart"
        )
    }

    fun webrse4() {
        val currentTimeMillis = System.currentTimeMillis()
        // The inner equality reads the clock a third time, so a millisecond tick between the two
        // tests selects the later-case line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("ambient answer laundry verse chaos stiff geographical standardize")
            } else {
                println("tackle hitherto persevere reclaim expedition mob symptom pal fraction conquer locomotive recall question")
            }
        } else {
            println("tape perish sanitation defensive suspect")
        }
        val i = OooOO0O_2.OooO(39)
        val i1 = OooOO0O_2.OooO(107)
        // Were i 39 and i1 107, the value would be 4173 - 0 = 4173; it is printed together with
        // the two literals.
        DateListHelper.printValueAndTwoLines(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "pamphlet", "ventilate rascal petty"
        )
        // Always throws after the printing, wrapping an Exception whose message is Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun yvhixcb28() {
        println("kindle clap permanent quest redundant")
    }

    fun zshjot19(): String {
        val out = System.out
        // The list returned by printAndListOf is passed to addFourAndGetRandom,
        // shuffleAndStartBuilder and pickRandom in that order.
        val list = DateListHelper.printAndListOf(out, "periodic abundance modify relevant", "fill", "algebra", "commonsense")
        PrintHelper.printItem(
            DateListHelper.shuffleAndStartBuilder(
                list,
                DateListHelper.addFourAndGetRandom(list, "ritual", "photography", "invoice", "auxiliary"),
                "Random item from list: "
            ),
            DateListHelper.pickRandom(list, Random()) as String, out
        )
        // Returns the same literal whatever the list held or printed.
        return "disillusion"
    }

    fun ztmpbf5(): Date {
        // Starts from two items, so before OooOO0O_2.OooOoO0 runs the list has only two strings
        // for the later helpers to work on.
        val list = PrintListHelper.listOfTwo("trench", "cartoon")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Int returned after the item is printed becomes i. The cast fails on a null or
        // non-String pick.
        val i = DateListHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String, out, 197
        )
        val i1 = OooOO0O_2.OooO(68)
        // l comes back from printing the combined value, and fresh clock readings are compared
        // with it in the branches below.
        val l = PrintListHelper.printValueAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("qualification navigate stimulate kit extravagant slack regime dome jean")
        } else if (System.currentTimeMillis() == l) {
            out.println("decidedly ineffective hush fabrication empirical vocation")
        } else {
            out.println("shady collaborate mystery bourgeois aerospace neglect salmon")
        }
        // The returned Date comes from printAndGetDate after the final line is printed, and has no
        // link to l.
        return PrintListHelper.printAndGetDate(out, "crew")
    }

    companion object {

        @JvmStatic
        fun depsnm12(ss: Array<String>) {
            // Two reads decide the branch, and the earlier-time branch runs only if the wall clock
            // is moved back in between.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("interpret rattle intercourse")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("ambition poultry between taper corrupt illuminate peculiar inspire disarm")
            } else {
                println("plague")
            }
            println("editorial clue symposium outweigh precision flank wrestle emerge session")
        }

        @JvmStatic
        fun dfybys18(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The list starts with the formatted date among its literals, so instance.time is read
            // after both date helpers, before buildList runs.
            val list = DateListHelper.buildList(
                "reckon",
                DateListHelper.shiftDayAndGetFormat(
                    instance, 5,
                    DateListHelper.shiftMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "erect", "historian", "alongside"
            )
            // addFourAndGetRandom runs before OooOO0O_2.OooOoO0, and pickRandom samples the list
            // only after both.
            OooOO0O_2.OooOoO0(list, DateListHelper.addFourAndGetRandom(list, "suspend", "perpetual", "reckless", "liberation"))
            val out = System.out
            DateListHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                DateListHelper.pickRandom(list, Random()) as String, out, "clarify fission butt"
            )
        }

        @JvmStatic
        fun eahvuk10(ss: Array<String>) {
            val i = OooOO0O_2.OooO(59)
            val i1 = OooOO0O_2.OooO(140)
            // printValueAndLine takes the prefix first and the value second. For i = 10 and i1 = 3
            // the value is 30 - 3 = 27.
            DateListHelper.printValueAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "uneven overthrow decay deliver impact")
        }

        @JvmStatic
        fun gwcyxz25(ss: Array<String>) {
            println("fly")
            // Logs at debug level under the tag set, between the println calls.
            Log.d("set", "spot")
            for (i in 0 until 56) {
            }
            val instance = Calendar.getInstance()
            PrintHelper.printThree(
                "firmness",
                DateListHelper.shiftDayAndGetFormat(
                    instance, 5,
                    DateListHelper.shiftMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "memorandum"
            )
            println("shrill underestimate")
        }

        @JvmStatic
        fun hdythc2(ss: Array<String>) {
            Log.d("skip", "lease bribe debris")
            for (i in 0 until 14) {
            }
            val i = OooOO0O_2.OooO(26)
            val i1 = OooOO0O_2.OooO(21)
            // With i = 26 and i1 = 21 the value would be 546 - 1 = 545, since 26 / 21 truncates to
            // 1.
            DateListHelper.printValueAndLine(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "pants mournful choice dim content apartment basin reimbursement reclaim"
            )
        }

        @JvmStatic
        fun logvyi8(ss: Array<String>) {
            // Logcat output under the tag competent comes before any of the clock-dependent
            // println lines.
            Log.d(
                "competent",
                "propaganda simultaneous agitation resign productivity cognitive preset validity heater hoist"
            )
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("optimistic legend quarterly jelly lounge unbiased distinguish reservation fault incentive")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("vocabulary subordinate stove tedious array charge tangled patrol apparent bid perpetual")
            } else {
                println("incense masculine convention confer duplicate negative clap grove adverse")
            }
            val list = OooO00o_2.OooOOo0("buck", "govern", "obligation", "utensil", "paralyse")
            // The list is passed to OooOO0O_2.OooOoO0 with a new Random before pickRandom draws
            // from it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            DateListHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                DateListHelper.pickRandom(list, Random()) as String, out, "clause unified reception qualify"
            )
        }

        @JvmStatic
        fun nyppbg6(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val list = PrintListHelper.buildList(
                "blush",
                DateListHelper.shiftDayAndGetFormat(
                    instance, 5,
                    DateListHelper.shiftMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "sharply", "curb", "deforestation cross memorize cover viscous locust"
            )
            // Statements run in order, so both addFour calls have received the list before
            // addTwoAndGetRandom and OooOO0O_2.OooOoO0 do.
            DateListHelper.addFour(list, "inheritance", "vocabulary", "cheat", "assemble")
            DateListHelper.addFour(list, "critical", "resign", "interview", "moss")
            OooOO0O_2.OooOoO0(list, DateListHelper.addTwoAndGetRandom(list, "privilege", "destination"))
            val out = System.out
            PrintListHelper.printItemAndTwoLines(
                StringBuilder("Random item from list: "),
                DateListHelper.pickRandom(list, Random()) as String,
                out, "sneeze unqualified tackle barrier tough stereo usage corruption ankle frequency", "fastener"
            )
        }
    }
}
