/*
 * Holds a platform Activity that shows one layout, plus many public methods that each run a fixed
 * chain of logging, printing, list draws and integer arithmetic through Utils, PrintUtils,
 * LogHelper, OooO00o_2 and OooOO0O_2. The class has no properties, so the methods share no state
 * beyond System.out, logcat and the system clock, and they can be called in any order. Three
 * patterns recur: a Calendar is passed through helper calls to build a "yyyy-MM-dd" string that is
 * then logged; a list of words is built, passed with a Random to OooOO0O_2.OooOoO0, and one item
 * is drawn and printed; and two Ints are combined as i * i1 minus a zero-guarded i / i1. Several
 * methods end by throwing a RuntimeException, so their callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo60

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.PrintUtils
import util.Utils

/**
 * Extends android.app.Activity directly, and its only lifecycle override is onCreate, which calls
 * none of the public methods below, so each of them runs only when some caller invokes it.
 */
public class Gfuhsa0Activity : Activity() {
    /**
     * Logs a date string under the tag "mysteriously" with the extra word "option", then prints
     * one of three messages depending on how two clock readings compare; it returns nothing.
     */
    public fun logDateAndCompareTime() {
        val instance = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 and Utils.setCalendarField
        // run before Utils.createDateFormat, and instance.time is read only after createDateFormat
        // returns; the formatted date reflects whatever those calls left in instance, and the same
        // order holds in every method here that uses this construction.
        LogHelper.logDate("mysteriously",
            Utils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                Utils.setCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "option")
        for (i in 0 until 47) { }
        // The first reading is kept and a second is taken in the condition: the first branch runs
        // only if the wall clock stepped backward between reads, the second only if both reads
        // fall in the same millisecond, otherwise the third; the else-if takes yet another
        // reading, so a millisecond boundary crossed between tests sends control to the last
        // branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shorthand prevalent modernize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("startle complaint program underscore mock matter inherit terminal purify mirror quest ohm inaccessible")
        } else {
            println("confer defensive")
        }
    }


    /**
     * Builds a list from the date string and seven words, passes it with a Random to
     * OooOO0O_2.OooOoO0, then draws and prints one item after the "Random item from list: "
     * prefix.
     */
    public fun shuffleAndPickItem() {
        val instance = Calendar.getInstance()
        val list = Utils.logAndCreateList("ham",
            Utils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                Utils.setCalendarField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "enhance", "surgical", "corrosion")
        Utils.addItems(list, "immigration", "entrepreneur", "catalyst", "historian")
        // Utils.createRandom is evaluated after addItems, so it receives the list as those
        // additions left it, and OooOoO0 gets the list and that Random in the same call.
        OooOO0O_2.OooOoO0(list, Utils.createRandom("simplicity", list))
        val out = System.out
        // The item is drawn with a fresh Random, separate from the one passed to OooOoO0; the cast
        // to String throws if randomItem returns null or a non-String value.
        LogHelper.printMessage(StringBuilder("Random item from list: "),
            Utils.randomItem(list, Random()) as String, out)
    }


    /**
     * Builds a five-word list, hands it with a Random to OooOO0O_2.OooOoO0, prints a drawn item,
     * prints one of three messages based on the time value returned by the print call, and finally
     * logs a date under "bore".
     */
    public fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("induce", "flaw", "novel", "generate", "wrestle")
        // The second argument is evaluated first, so whatever Utils.addItemsAndRandom does to
        // list, including the four extra words it is given, is done before OooOoO0 receives the
        // list.
        OooOO0O_2.OooOoO0(list, Utils.addItemsAndRandom(list, "layout", "incidentally", "cereal", "hypothesis"))
        val out = System.out
        // l is the millisecond value that printMessageAndTime returns; it is compared with fresh
        // clock readings below, so the branch depends on that value and not on a reading taken in
        // this method.
        val l = Utils.printMessageAndTime(StringBuilder("Random item from list: "),
            Utils.randomItem(list, Random()) as String, out)
        // With l from the helper, the first branch means the clock now reads earlier than l, the
        // second that it reads exactly l, and the last that it reads later.
        if (System.currentTimeMillis() < l) {
            out.println("mute backup coherent assert confront feasible coach terrify")
        } else if (System.currentTimeMillis() == l) {
            out.println("collapse portable delegate character strive budget sheer infinity frightful prospective exploration startle wildfire")
        } else {
            out.println("purify stammer obstinate random massive collaborate identical")
        }
        // The date is built and logged only after the three-way print, so a throw in the cast or
        // the print calls above skips this log.
        val instance = Calendar.getInstance()
        LogHelper.logDate("bore",
            Utils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                Utils.setCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "smart")
    }


    /**
     * Logs, compares the clock, prints a drawn list item and a computed Int, then always throws,
     * so it never returns normally.
     */
    public fun logShuffleCalculateAndThrow() {
        Log.d("preach", "blast eradicate fragrant battle offence modify oppose badge")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("appoint extinct junction platform defy jeopardize ruby election imprison municipal main circus merge restrict")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("precision destructive unfold architect prejudice erosion odds agenda navigate specification impair luxurious move")
        } else {
            println("crisp ripple integrity silicon deprive check")
        }
        val list = OooO00o_2.OooOOo0("refugee", "otherwise", "warning", "wield", "postulate")
        // An unseeded Random is built on each call, so repeated calls do not share a sequence of
        // values.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printMessage(StringBuilder("Random item from list: "),
            Utils.randomItem(list, Random()) as String, out)
        for (i in 0 until 16) { }
        val out1 = System.out
        // i comes from Utils.printAndNextInt, which is also given out1 and a message, so that
        // output precedes the calculation.
        val i = Utils.printAndNextInt(155, out1,
            "regenerative location artificial trap symphony throne rhythm viewpoint restrain")
        // i1 is used as a divisor below, so a zero from this call would give a quotient of 0 from i
        // / i1.
        val i1 = OooOO0O_2.OooO(170)
        // Worked example: with i = 10 and i1 = 3, this gives 30 - 3 = 27, which OooO00o_2.OooOo00
        // receives along with out1 and the label.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
        // The Exception is caught at once and wrapped, so callers receive a RuntimeException whose
        // cause carries the message "Failed", and any code placed after this block would never
        // run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Logs, compares the clock, prints a computed Int, and returns the constant "contrary" on
     * every path that does not throw.
     */
    public fun getContrary(): String {
        Log.d("row", "target")
        for (i in 0 until 21) { }
        val instance = Calendar.getInstance()
        // l is the value Utils.logAndGetTime returns after it logs the date under "administration"
        // with "interact"; the branches below compare it with the clock.
        val l = Utils.logAndGetTime("administration",
            Utils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                Utils.setCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "interact")
        if (System.currentTimeMillis() < l) {
            println("perish bloom determine")
        } else if (System.currentTimeMillis() == l) {
            println("domestic")
        } else {
            println("extend unique bushel adventure historian cautious symptom paragraph exceed forge implore triumphant qualify unemployment")
        }
        // As in the other calculations, if i1 is zero, i / i1 gives a quotient of 0.
        val i = OooOO0O_2.OooO(116)
        val i1 = OooOO0O_2.OooO(88)
        // Int division truncates toward zero: with i = -7 and i1 = 2 the result is -14 - (-3) =
        // -11.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "contrary"
    }


    /**
     * Prints, logs a date, compares the clock, prints a drawn list item and a computed Int, then
     * always throws a RuntimeException.
     */
    public fun printDateListAndThrow() {
        val out = System.out
        out.println("displacement portray what")
        val instance = Calendar.getInstance()
        val l = Utils.logAndGetTime("ivory",
            Utils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                Utils.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "raise")
        if (System.currentTimeMillis() < l) {
            out.println("notify")
        } else if (System.currentTimeMillis() == l) {
            out.println("entail environmental duplicate intertwine misery foreign")
        } else {
            out.println("modernize cancel propel stove authorities interior turbulence raisin extra buck hypothesis")
        }
        val list = Utils.createList("evolution", "refrain", "needle", "refreshing")
        // shuffleAndStartMessage is given list, a Random and the prefix, and returns the
        // StringBuilder that printMessage receives; as the first argument it runs before
        // randomItem draws the item.
        LogHelper.printMessage(Utils.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            Utils.randomItem(list, Random()) as String, out)
        for (i in 0 until 74) { }
        val i = OooOO0O_2.OooO(137)
        val i1 = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // Callers always receive a RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Returns the Date produced by PrintUtils.printMessageAndDate; the Calendar it formats is the
     * one PrintUtils.printCalculationAndCalendar returns, not a fresh Calendar.getInstance.
     */
    public fun getRandomItemDate(): Date {
        val i = OooOO0O_2.OooO(33)
        val i1 = OooOO0O_2.OooO(99)
        // The same calendar object is then used both as the field source and as the date formatted
        // for the "stimulate" log.
        val calendar = PrintUtils.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("stimulate",
            Utils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                Utils.setCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "workshop")
        for (i2 in 0 until 79) {
        }
        // The list here comes from PrintUtils.createList with two words, and an item is drawn from
        // it after OooOO0O_2.OooOoO0 runs.
        val list = PrintUtils.createList("circulation", "inadequate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Whatever Date printMessageAndDate returns becomes this method's result, and the drawn
        // item must be a String or the cast throws before the call.
        return PrintUtils.printMessageAndDate(StringBuilder("Random item from list: "),
            Utils.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one of three messages from the clock comparison and returns the constant "sculpture"
     * in every case.
     */
    public fun getSculpture(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hug fringe ponder magnify ashore resent offense claim overlap count imprison specification overhang burden clap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fearless breed")
        } else {
            println("cavity orient plead")
        }
        return "sculpture"
    }
    /**
     * Log.d writes to logcat under the tag "satellite" before the constant "elite" is returned.
     */
    public fun getElite(): String {
        Log.d("satellite", "fuss metallic")
        return "elite"
    }
    public fun getReceiver(): String {
        // On Android, println output goes to logcat under the System.out tag rather than to a
        // console.
        println("practice cartoon oppose quantity overwhelm")
        return "receiver"
    }

    /**
     * The Random passed to OooOoO0 comes from Utils.addTrioAndRandom, which is also given list and
     * three words before the item is drawn and printed.
     */
    public fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("formidable", "significant", "density", "abnormally", "outlaw")
        OooOO0O_2.OooOoO0(list, Utils.addTrioAndRandom(list, "reckon", "influence", "pilgrim"))
        val out = System.out
        LogHelper.printMessage(StringBuilder("Random item from list: "),
            Utils.randomItem(list, Random()) as String, out)
    }

    /**
     * Chains a computed Int into the list builder: the Int from nextIntAfterLog feeds the
     * calculation, whose result goes to printCalculationAndList, which returns the list that is
     * then extended and drawn from.
     */
    public fun logAndPrintItem() {
        Log.d("gutter", "paradise vigour isolate")
        val instance = Calendar.getInstance()
        val i = Utils.nextIntAfterLog(64, "foundation",
            Utils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                Utils.setCalendarField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "guesstimate")
        val i1 = OooOO0O_2.OooO(193)
        // i * i1 wraps silently on Int overflow, and when i1 is zero the quotient term is 0, so i2
        // is just i * i1.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list is whatever printCalculationAndList returns after it prints i2; the two words
        // "dismay" and "enviable" are also passed to it.
        val list = Utils.printCalculationAndList(i2, out, "Useless calculation: ", "dismay", "enviable")
        Utils.addItems(list, "amateur", "untiring", "deduction", "net")
        // Utils.createRandom("remove", list) runs first, then shuffleAndStartMessage with that
        // Random, then randomItem with a new Random.
        LogHelper.printMessage(Utils.shuffleAndStartMessage(list, Utils.createRandom("remove", list), "Random item from list: "),
            Utils.randomItem(list, Random()) as String, out)
    }



    /**
     * Compares two clock readings and prints one of three messages, then logs a date under
     * "circular" with "poultry".
     */
    public fun logCircularDate() {
        for (i in 0 until 6) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("representative ashore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("backup beetle particular passport distinguish strategy migrate specific expedition devotion sanitation")
        } else {
            println("confront underrepresented identical")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("circular",
            Utils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                Utils.setCalendarField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "poultry")
    }

    /**
     * The Activity contract requires the super.onCreate call; a platform Activity that skips it
     * fails with SuperNotCalledException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout named by this generated R id as the window content; none of the
        // other methods touch views.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uilqshb33_activity_gfuhsa0)
    }

    /**
     * Draws and prints one item from a five-word list, with printMessageAndLine also given an
     * extra line of text after the item.
     */
    public fun printListItemMessage() {
        val list = OooO00o_2.OooOOo0("grasp", "instantaneous", "property", "photography", "ideally")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Utils.printMessageAndLine(StringBuilder("Random item from list: "), Utils.randomItem(list, Random()) as String,
            out, "limb reservation way slit grocery shortage dust")
    }

    /**
     * Builds and extends a list, prints a drawn item, prints one of three messages against the
     * returned time, then always throws.
     */
    public fun throwAfterPrinting() {
        val instance = Calendar.getInstance()
        val list = Utils.logAndCreateList("sway",
            Utils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                Utils.setCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "layman", "discern", "analogue")
        Utils.addItems(list, "redefine", "scope", "bearing", "bachelor")
        // The Random for OooOoO0 comes from addItemsAndRandom, which is evaluated with its four
        // words before OooOoO0 runs on list.
        OooOO0O_2.OooOoO0(list, Utils.addItemsAndRandom(list, "ventilate", "monk", "gust", "buck"))
        val out = System.out
        val l = Utils.printMessageAndTime(StringBuilder("Random item from list: "),
            Utils.randomItem(list, Random()) as String, out)
        // The nested form gives the same three outcomes as elsewhere: the inner test distinguishes
        // equal from later, and the outer else covers a clock reading earlier than l; each test
        // takes its own reading.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("array sweep extend illustrate exclusive notion available extreme tensile")
            } else {
                out.println("rooster overcharge")
            }
        } else {
            out.println("option outlet complication apartment tackle eternal indicate shorten cafeteria mobilize tempting column memo migrate")
        }
        // Callers always receive a RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a nine-word list, has Utils.addPairAndRandom supply the Random for OooOoO0, prints a
     * drawn item, then prints one of three messages based on the returned time.
     */
    public fun shuffleListAndPrint() {
        for (i in 0 until 94) { }
        val list = OooO00o_2.OooOOo0("excess", "grand", "wedge", "frequency", "lunar")
        Utils.addItems(list, "bridge", "multiplication", "aid", "patrol")
        OooOO0O_2.OooOoO0(list, Utils.addPairAndRandom(list, "cooperative", "scout"))
        val out = System.out
        val l = Utils.printMessageAndTime(StringBuilder("Random item from list: "),
            Utils.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("monk wrench rap persistence kinetic rapture dispatch rinse deficiency resign construction gratitude arise preference")
        } else if (System.currentTimeMillis() == l) {
            out.println("anode invoice descendant fraction heater obedience displace ambient category avail cross accommodate redefine uproar")
        } else {
            out.println("outnumber detach bridle cable chaos chronicle stray trade-off hush inherit transverse accommodate cling considerable unprecedented")
        }
    }

    /**
     * Only compares two clock readings and prints the message for the matching branch; it builds
     * no list and returns nothing.
     */
    public fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("infant luminous rectangle unprecedented personnel garage scrap applicant arise compatible cast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("memo shot jug thesis battery virus confidential ultraviolet interconnect hurl locust duplicate resent cater destine")
        } else {
            println("deliberate theorem steady ambition flame slack unified province grand regularity automatic check ultraviolet surpass")
        }
    }

    /**
     * Prints "appoint", then draws and prints one item from a list extended by addItemsAndRandom.
     */
    public fun printAppointAndPick() {
        println("appoint")
        for (i in 0 until 42) { }
        val list = OooO00o_2.OooOOo0("variance", "adoption", "recommend", "detain", "supersonic")
        OooOO0O_2.OooOoO0(list, Utils.addItemsAndRandom(list, "immigrant", "bound", "forge", "depression"))
        val out = System.out
        LogHelper.printMessage(StringBuilder("Random item from list: "),
            Utils.randomItem(list, Random()) as String, out)
    }

    companion object {
        @JvmStatic
        public fun printCalendarMessages(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val i = Utils.nextIntAfterLog(200, "hinge",
                Utils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                    Utils.setCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "ham")
            val i1 = OooOO0O_2.OooO(186)
            // Int overflow wraps here without error; if i1 is zero, the quotient is taken as 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // l is the time value printCalculationAndTime returns after printing i2, and it alone
            // decides which of the three messages follows.
            val l = PrintUtils.printCalculationAndTime(i2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("section commonwealth")
            } else if (System.currentTimeMillis() == l) {
                out.println("derive indifferent entail hop fracture trolley clatter untreated bleach sheriff barely reconcile")
            } else {
                out.println("alternate unfold unemployment accurate initial urban apartment invoice sodium retail cutter jealousy fabrication counsel private")
            }
            // These two lines print after whichever branch ran, so they always close the output.
            out.println("reinforce grove foster bleak shrewd quantifiable dessert fossil primitive realm")
            out.println("clash reunion hitherto")
        }

        @JvmStatic
        public fun shuffleAndPrintCalculation(ss: Array<String>) {
            val out = System.out
            val list = Utils.printAndListOf(out, "anticipate divine legislation province merchandise", "orchard",
                "footnote", "radiator")
            Utils.addItems(list, "guitar", "cherish", "carry", "lessen")
            val nextInt = PrintUtils.printMessageLogAndRandom(Utils.shuffleAndStartMessage(list, Utils.createRandom("desert", list),
                "Random item from list: "), Utils.randomItem(list, Random()) as String, out, "commodity",
                "substantial duke ivory aspect disadvantage wither laundry frantic mistress").nextInt(116)
            val i = OooOO0O_2.OooO(122)
            // Worked example: with nextInt = 10 and i = 4, the value is 40 - 2 = 38; if i is zero
            // it is 0, since both terms vanish.
            val calendar = PrintUtils.printCalculationAndCalendar(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
            // OooOo0O is given the tag "cater", the date string, "soar", out and a message, so
            // this last call does the final output.
            OooOO0O_2.OooOo0O("cater",
                Utils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    Utils.setCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "soar", out,
                "courageous distinct extinct fluctuate prejudice grin calculus")
        }

        @JvmStatic
        public fun logDateAndPrintItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logDate("ecology",
                Utils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                    Utils.setCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "tasteless")
            val out = System.out
            val list = Utils.printAndListOf(out,
                "agitation abundance campaign elemental notable profitable lawsuit tempting", "arch", "defect", "deem")
            // shuffleAndStartMessage runs with an unseeded Random before the item is drawn, and
            // printMessageAndTime returns the l compared below.
            val l = Utils.printMessageAndTime(Utils.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                Utils.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < l) {
                out.println("genetic biodiversity enrollment")
            } else if (System.currentTimeMillis() == l) {
                out.println("regime clarity bandit tangled shipment sequence matter cognitive gender board")
            } else {
                out.println("pumpkin burglar erect negotiation ultraviolet blouse miniature liability signify luxurious")
            }
            out.println("ramble theory psychology originate widely")
        }

        @JvmStatic
        public fun printCalculationAndLogDate(ss: Array<String>) {
            val i = OooOO0O_2.OooO(100)
            val i1 = OooOO0O_2.OooO(37)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i2, out,
                "rebuke inquire indiscriminately pattern")
            // The Calendar here comes from OooOOOo rather than Calendar.getInstance, so the logged
            // date depends on the state that call returns it in.
            val l = PrintUtils.logMessagesAndGetTime("instant",
                Utils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    Utils.setCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "sensible", "shareholder",
                "content fuss segregation abide inheritance demonstration episode")
            if (System.currentTimeMillis() < l) {
                out.println("bridle")
            } else if (System.currentTimeMillis() == l) {
                out.println("fade fitness offspring")
            } else {
                out.println("negligible encounter relevant merciful unpaid plead reproduce")
            }
            out.println("implement streamline")
        }
    }

    /**
     * Prints a fixed line, then passes a date string, three words and a message to
     * OooOO0O_2.OooOo0o.
     */
    public fun printAndLogDate() {
        println("appreciable perplex")
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("dioxide",
            Utils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                Utils.setCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "peculiarity", "registration",
            "obligation recruiter confidence negligible prosperity sweetness dim adversely spot dispensable")
    }

    /**
     * Prints one of three messages from the clock comparison, then passes a computed Int with two
     * strings to Utils.printCalculationAndLog.
     */
    public fun printTimeMessages() {
        for (i in 0 until 39) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vessel confidence convince botanical successor slavery bait brilliant quantity interpret over")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("uneven arm producer disgrace elimination sign")
        } else {
            println("solid quantitative vessel message manufacture ecosystem pilgrim preach fossil motive even bald shameful steal diplomatic")
        }
        val i = OooOO0O_2.OooO(82)
        val i1 = OooOO0O_2.OooO(149)
        Utils.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "theme",
            "desert circulation hydrocarbon bacterium prolong turtle patrol tug penetration unlimited")
    }

    /**
     * Computes an Int seeded from nextIntAfterLog and prints it, then builds an eleven-word list
     * and prints a drawn item with two extra strings for logging.
     */
    public fun printCalcAndShuffle() {
        val out = System.out
        out.println("bias momentary particle hospitality")
        val instance = Calendar.getInstance()
        val i = Utils.nextIntAfterLog(63, "degradation",
            Utils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                Utils.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "overwhelming")
        val i1 = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 15) { }
        val list = OooO00o_2.OooOOo0("yolk", "raise", "stockbroker", "transverse", "honorary")
        Utils.addItems(list, "vice", "dorm", "realm", "comply")
        OooOO0O_2.OooOoO0(list, Utils.addPairAndRandom(list, "awkward", "inclination"))
        val out1 = System.out
        Utils.printMessageAndLog(StringBuilder("Random item from list: "), Utils.randomItem(list, Random()) as String,
            out1, "regarding", "bearing arise correlation mercury")
    }

    /**
     * Prints a computed Int to get a Calendar, builds a list from that Calendar's date and three
     * strings, prints a drawn item, then always throws.
     */
    public fun printCalendarAndThrow() {
        val i = OooOO0O_2.OooO(111)
        val i1 = OooOO0O_2.OooO(45)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = PrintUtils.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        val list = PrintUtils.logAndCreateList("refinery",
            Utils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                Utils.setCalendarField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flake", "blueprint", "bump parachute novel paradise manifest visa flush")
        // addPairAndRandom is evaluated before shuffleAndStartMessage receives its result, and
        // randomItem draws only after the message builder is returned.
        LogHelper.printMessage(Utils.shuffleAndStartMessage(list, Utils.addPairAndRandom(list, "chronically", "concert"),
            "Random item from list: "), Utils.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares the clock, prints a drawn item from a seven-word list, and uses the Int returned by
     * that print call in the final calculation.
     */
    public fun printIndexAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("commentator")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("assemble cornerstone nun nickname ruby pedestrian grunt insufficient wasteful novel coach custom optimism")
        } else {
            println("bruise reliable fulfill eyewitness hospitality guilt wring")
        }
        val list = OooO00o_2.OooOOo0("target", "diagnose", "brood", "deteriorate", "genuine")
        OooOO0O_2.OooOoO0(list, Utils.addPairAndRandom(list, "prediction", "sanitation"))
        val out = System.out
        // printMessageAndNextInt prints the prefix and item, and is also given 36; its Int result
        // becomes i.
        val i = Utils.printMessageAndNextInt(StringBuilder("Random item from list: "),
            Utils.randomItem(list, Random()) as String, out, 36)
        val i1 = OooOO0O_2.OooO(73)
        // If i1 is zero, the quotient is taken as 0; i * i1 wraps on overflow.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line, computes an Int from two OooO values, prints it with a tag and message, and
     * picks one of three messages from the time that call returns.
     */
    public fun printSlashAndCalculation() {
        println("slash affiliate compel tension sequence")
        for (i in 0 until 29) { }
        val i = OooOO0O_2.OooO(79)
        val i1 = OooOO0O_2.OooO(121)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = PrintUtils.printCalculationLogAndTime(i2, out, "Useless calculation: ", "dominate",
            "formidable hasten dimension hazard exert lawsuit classic")
        if (System.currentTimeMillis() < l) {
            out.println("audience kit serpent harmonious optimum")
        } else if (System.currentTimeMillis() == l) {
            out.println("inheritance quench offer desolate solar prioritize layout")
        } else {
            out.println("imprison wasteful watchful pause")
        }
    }

    /**
     * Logs a date and picks a message by the returned time, then prints a drawn item from a
     * two-word list, and finally logs under "subtle".
     */
    public fun logDateAndShuffle() {
        val instance = Calendar.getInstance()
        val l = Utils.logAndGetTime("customary",
            Utils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                Utils.setCalendarField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sturdy")
        if (System.currentTimeMillis() < l) {
            println("offset underline")
        } else if (System.currentTimeMillis() == l) {
            println("enlighten")
        } else {
            println("inherent greedy memorable hush ventilate plastic vocational antenna")
        }
        val list = PrintUtils.createList("historic", "initial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printMessage(StringBuilder("Random item from list: "),
            Utils.randomItem(list, Random()) as String, out)
        for (i in 0 until 82) { }
        // This debug log runs last, so it is reached only if the cast and the print calls above do
        // not throw.
        Log.d("subtle", "vicious clatter hostess arouse")
    }

    /**
     * Prints a drawn item from a five-word list, logs a date under "severe", then always throws a
     * RuntimeException.
     */
    public fun shuffleLogAndThrow() {
        val list = OooO00o_2.OooOOo0("leaflet", "excel", "modify", "figure", "client")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printMessage(StringBuilder("Random item from list: "),
            Utils.randomItem(list, Random()) as String, out)
        for (i in 0 until 68) { }
        val instance = Calendar.getInstance()
        LogHelper.logDate("severe",
            Utils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                Utils.setCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "encourage")
        // Callers always receive a RuntimeException wrapping an Exception with the message
        // "Failed", after both outputs above have been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
