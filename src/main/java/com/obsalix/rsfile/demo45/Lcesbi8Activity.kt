/*
 * Shows a layout when the Activity is created and otherwise offers a set of self-contained
 * routines that print to System.out and the Android debug log. Each routine follows the same few
 * patterns: it builds a short word list and hands that same list to helper calls before an item is
 * drawn from it; it formats a date string from a Calendar that is threaded through a chain of
 * helper calls; it combines two helper results into one number with a guard against a zero
 * divisor; or it compares clock readings to pick one of three messages. The class declares no
 * fields, so nothing passes between routines through it, and they may be called in any order.
 * Three routines end by always throwing a RuntimeException, so their callers must expect that.
 */
package com.obsalix.rsfile.demo45

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import com.obsalix.rsfile.demo45.Printer
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Apart from onCreate, no method here reads or changes anything of the Activity itself; they only
 * call helpers, System.out and Log.
 */
class Lcesbi8Activity : Activity() {

    companion object {

        /**
         * Draws an item from a shuffled-word list and prints it. It then prints a date string
         * built from the current Calendar and ends with a printed calculation. Each step builds
         * its own list, Calendar and Random, so repeated calls do not affect each other.
         */
        @JvmStatic
        fun runItemDateCalculation(ss: Array<String>) {
            // The same list object is passed first to OooOO0O_2.OooOoO0 and then to randomItem, so
            // anything the first call does to its order or contents is seen by the second.
            val list = OooO00o_2.OooOOo0("marsh", "excess", "electronics", "longing", "bump")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The `as String?` cast lets a null result through as null, but a non-null result that
            // is not a String throws ClassCastException here.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, "house",
                "body decent acknowledge manifest feminine wag successively attendant")
            out.println("burden numerical dove majority witty")
            // Kotlin evaluates arguments before the call that takes them. So OooOO0O_2.OooOO0 runs
            // first, then setFieldAndNextInt with its result, then setFieldAndCreateFormat.
            // instance.time is read only after all three have returned, and the formatted text
            // reflects whatever they did to instance.
            val instance = Calendar.getInstance()
            Printer.printPair("notable",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "piston")
            for (i in 0..72) {
                i.toInt()
            }
            // Two values are taken from OooOO0O_2.OooO and combined below as product minus
            // quotient.
            val nextRandom = OooOO0O_2.OooO(10)
            val random = OooOO0O_2.OooO(161)
            // The zero check keeps the division from running with a zero divisor; in that case the
            // subtracted part is 0, so the result is just the product. With Int values 7 and 3 the
            // result is 21 - 2 = 19; with 7 and 0 it is 0 - 0 = 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", nextRandom * random - (if (random != 0) nextRandom / random else 0), System.out,
                "imbalance reproduction convincing grunt leaflet underfunded introduce")
        }

        /**
         * Prints one of three clock messages, then a randomly drawn list item, and then a
         * formatted date. The date is built from the Calendar that the item-printing helper
         * returns, so the two steps are linked through that object.
         */
        @JvmStatic
        fun runTimeCheckItemDate(ss: Array<String>) {
            for (i in 0..52) {
                i.toInt()
            }
            // The clock is read once here and again in each condition. The first branch runs only
            // if the clock moves backwards between the reads, the second if both reads fall in the
            // same millisecond, and the third otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("bleach float esteem press confine intercourse sensation emission")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ridiculous array outlive aspect blacksmith coordination answer scarcity negotiation")
            } else {
                System.out.println("deem collide plump decline phenomenon administration concrete")
            }
            val out = System.out
            // printAndBuildList supplies the list used by both helpers below.
            // shuffleAndCreateBuilder is evaluated before randomItem, so the item is drawn only
            // after that helper has had the list.
            val list = RandomLogHelper.printAndBuildList(out, "misled reluctance", "shipwreck", "mortgage", "govern")
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, Random(),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out, "bid",
                "proficient softness stitch acknowledge mining deny incidentally set indicate Automatically")
            // The calendar returned above, not a fresh Calendar.getInstance(), is the one mutated
            // and formatted here, so any state the helper left in it carries into the printed
            // date.
            OooOO0O_2.OooOo0O("compensate",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "pal", out, "predecessor render quota")
        }

        /**
         * Prints a clock-dependent message, then prints and logs a guarded product-minus-quotient
         * value, and finally prints two fixed lines.
         */
        @JvmStatic
        fun runTimeCheckCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("torque aggravate optimism scout tremendous impose accord nightmare harsh endless parachute detach pierce")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("habitual contamination invasive toss exclamation legalize baron")
            } else {
                System.out.println("subscribe apologize")
            }
            for (i in 0..8) {
                i.toInt()
            }
            val nextRandom = OooOO0O_2.OooO(33)
            val random = OooOO0O_2.OooO(116)
            // With Int values 5 and 12, the integer quotient 5/12 is 0, so the result is 60 - 0 =
            // 60.
            val result = nextRandom * random - (if (random != 0) nextRandom / random else 0)
            val out = System.out
            RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "visualize", "thereof identify")
            out.println("tough lest overlap")
            out.println("subsequent layout dealer deformation strange inclination")
        }
    }

    /**
     * Lifecycle entry point. It only attaches the layout; none of the other methods are called
     * from here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity base class requires its onCreate to run before any other setup; skipping it
        // makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the content view of this Activity.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_pvlvrad78_activity_lcesbi8)
    }

    /**
     * Prints a number, then prints and logs a guarded calculation, and then always ends by
     * throwing. Any output already written stays written when the exception propagates.
     */
    fun printCalculationAndFail() {
        val out = System.out
        val nextRandom = RandomLogHelper.printAndNextInt(61, out,
            "physically slavery whereby elliptical oar marginal legislation constrain flavour")
        val random = OooOO0O_2.OooO(121)
        RandomLogHelper.printCalculationAndLog(nextRandom * random - (if (random != 0) nextRandom / random else 0), out, "Useless calculation: ", "deficient",
            "consent mock longing ecology")
        // The thrown Exception is always caught and rethrown wrapped. Callers therefore receive a
        // RuntimeException whose cause is an Exception with the message "Failed", and never a
        // normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws an item from a two-word list, then uses the helper's return value to get a bounded
     * number for a guarded calculation. It picks a message by comparing the clock with a timestamp
     * from the printing helper, and ends by printing a formatted date.
     */
    fun printItemCalculationTimeAndDate() {
        val list = LogTimeHelper.buildPair("slumber", "casualty")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(192) is called on whatever appendPrintLogAndCreateRandom returns, after that
        // helper has already printed and logged the drawn item.
        val nextRandom = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "utterly",
            "dolphin permanent fuss slave mop violent lessen").nextInt(192)
        val random = OooOO0O_2.OooO(138)
        // The branch below depends on the timestamp returned here compared with a fresh clock
        // reading, not on two local readings.
        val timestamp = LogTimeHelper.printAndTimestamp(nextRandom * random - (if (random != 0) nextRandom / random else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("extract perception pursue jam")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("makeup construction adhere distort diversion")
        } else {
            out.println("clip circulation barren experimentation promptly enterprise executive")
        }
        out.println("exploit commonsense trolley")
        val instance = Calendar.getInstance()
        Printer.printPair("echo",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "crush")
    }

    /**
     * Prints a number and a guarded calculation, then returns the fixed word "theft". The returned
     * value does not depend on anything computed before it.
     */
    fun calculateAndGetWord(): String {
        val out = System.out
        val nextRandom = RandomLogHelper.printAndNextInt(139, out, "salute")
        val random = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(nextRandom * random - (if (random != 0) nextRandom / random else 0), out, "Useless calculation: ")
        return "theft"
    }

    /**
     * Builds the formatted date first, because it is an argument of printPairAndNextInt. That
     * helper's numeric result feeds the guarded calculation, which is followed by the three-way
     * clock check and a final fixed line.
     */
    fun dateCalculationAndTimeCheck() {
        val instance = Calendar.getInstance()
        // The Calendar chain runs to completion, including format(instance.time), before
        // printPairAndNextInt is entered.
        val nextRandom = RandomLogHelper.printPairAndNextInt(69, "successor",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "hover")
        val random = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(nextRandom * random - (if (random != 0) nextRandom / random else 0), System.out, "Useless calculation: ")
        for (i in 0..80) {
            i.toInt()
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap regardless expertise overexcited imbalance expel bipartisan reflect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge excel operation constitute cherish photoelectric extinguish sophisticated adore welfare")
        } else {
            System.out.println("trade genius decree")
        }
        System.out.println("oval analogy helicopter")
    }

    /**
     * Writes a debug log entry, prints a formatted date and a fixed line, and then picks one of
     * three clock messages.
     */
    fun logDateAndTimeCheck() {
        Log.d("bruise", "noted drainage vivid portion ideologically traverse gnaw")
        val instance = Calendar.getInstance()
        Printer.printPair("mess",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "scare")
        val out = System.out
        out.println("cradle glamorous indicative descriptive hug release continental ware")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("inescapable suitcase displace slim consultation deformation organic interview helicopter moderately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("govern longing automate politics watt sculpture cereal kit incidentally")
        } else {
            out.println("stimulate symmetry strive stew drummer principally qualification consumption intervene inaccessible")
        }
        for (i in 0..68) {
            i.toInt()
        }
    }

    /**
     * Draws and prints one item from a five-word list. addTwoAndCreateRandom receives the list and
     * runs before OooOO0O_2.OooOoO0 does, so anything it adds is already in the list at that
     * point.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("deserve", "matter", "revenue", "alert", "guilt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "inherent", "willow"))
        val out = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Prints a date and uses a helper's returned object for a bounded number in a guarded
     * calculation. It picks a clock message against the timestamp from the printing helper, then
     * draws an item from a word list extended by helper calls.
     */
    fun dateCalculationTimeAndItem() {
        val instance = Calendar.getInstance()
        // The date text is fully formatted before logTwiceAndCreateRandom runs. nextInt(190) is
        // then called on that helper's return value.
        val nextRandom = LogTimeHelper.logTwiceAndCreateRandom("necessity",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "adventurer", "dessert", "regarding").nextInt(190)
        val random = OooOO0O_2.OooO(86)
        val result = nextRandom * random - (if (random != 0) nextRandom / random else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("preindustrial frustrate subsidy")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("notable presentation resemblance boost enlighten")
        } else {
            out.println("glory shame assimilate lawn inland dimension")
        }
        for (i in 0..85) {
            i.toInt()
        }
        // The list starts with five words. addFour and then addAndCreateRandom receive it before
        // OooOO0O_2.OooOoO0 does, in that order, so its final contents depend on all three calls.
        val list = OooO00o_2.OooOOo0("pitch", "Venus", "inorganic", "burglar", "herald")
        RandomLogHelper.addFour(list, "veil", "souvenir", "hook", "conspicuous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("interactive", list))
        val out1 = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out1)
    }

    /**
     * Logs a debug entry, picks a clock message, and computes a guarded value. It then passes that
     * value to a helper that supplies a list, which is extended, handed on, and sampled for the
     * final printed item.
     */
    fun logTimeCalculationAndItem() {
        Log.d("seaport", "qualification")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("timely excessive constraint outside")
        } else {
            System.out.println("permeate clasp rooster consumption")
        }
        val nextRandom = OooOO0O_2.OooO(73)
        val random = OooOO0O_2.OooO(15)
        val result = nextRandom * random - (if (random != 0) nextRandom / random else 0)
        val out = System.out
        // The list returned here is the one mutated and sampled in the next statement.
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "feel", "compel")
        // The evaluation order is addThreeAndCreateRandom, then shuffleAndCreateBuilder, then
        // randomItem, then appendPrintAndMessage. The drawn item therefore comes from the list
        // after both helpers have received it.
        RandomLogHelper.appendPrintAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "trigger", "formulate", "endanger"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out,
            "gesture esteem detached cuckoo fabricate vigorous invasion vital ambition available")
    }

    /**
     * Builds a list from five words plus the helper additions and draws an item. It compares the
     * timestamp from the print helper against the clock, prints a formatted date, and writes a
     * debug log entry.
     */
    fun printItemTimeDateAndLog() {
        val list = OooO00o_2.OooOOo0("foam", "rooster", "wag", "entry", "harmonious")
        RandomLogHelper.addFour(list, "competitive", "legalize", "cropland", "relay")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0, after addFour has already received
        // the list above.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "precedent", "deafen"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("bazaar willow")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("framework extinct insulator walnut evolution consciousness royalty terminal economics interfere")
        } else {
            out.println("uproar")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0O("intermediate",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "spread", out,
            "divert bacon ruling singular wink mess hostile vision infinite")
        Log.d("entrepreneur", "automatic transition perish coin Jupiter recall")
    }

    /**
     * Draws and prints an item and uses the helper's returned object for a bounded number in a
     * guarded calculation. Like the other failing routines, it always ends by throwing a
     * RuntimeException that wraps Exception("Failed").
     */
    fun printItemCalculationAndFail() {
        val list = OooO00o_2.OooOOo0("spokesman", "whereas", "analogue", "unlimited", "mercury")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fake", list))
        val out = System.out
        val nextRandom = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "convincing",
            "reveal accidentally campaign skyscraper horn snore hypothesis entry hop clamp").nextInt(140)
        val random = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(nextRandom * random - (if (random != 0) nextRandom / random else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever printAndCreateDateOnly returns. The declared Date? type means callers must
     * handle null.
     */
    fun printAndCreateDate(): Date? {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "agony ripple second mask bug formulate twist doubtless eccentric clutch")
    }

    /**
     * Combines a date-driven number into a guarded calculation and passes that result to a helper
     * that supplies a list. The list grows through two addFour calls before one item is drawn, and
     * the Date the final helper returns is handed back unchanged, possibly null.
     */
    fun dateCalculationListAndCreateDate(): Date? {
        val instance = Calendar.getInstance()
        // The date string is produced before printPairAndNextInt runs, and that helper's result is
        // the first operand below.
        val nextRandom = RandomLogHelper.printPairAndNextInt(98, "memo",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "ingenuity")
        val random = OooOO0O_2.OooO(65)
        val result = nextRandom * random - (if (random != 0) nextRandom / random else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "facilitate", "theatre")
        RandomLogHelper.addFour(list, "stalk", "installment", "pattern", "conduct")
        RandomLogHelper.addFour(list, "monetary", "grateful", "passport", "snack")
        // Arguments are evaluated left to right: addAndCreateRandom, then shuffleAndCreateBuilder,
        // then randomItem. The returned Date comes from appendPrintAndCreateDate alone.
        return DateLogHelper.appendPrintAndCreateDate(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addAndCreateRandom("gorgeous", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out,
            "melt periodical vulnerable certify species intervene")
    }

    /**
     * Prints a fixed line and a clock-dependent message, then computes a guarded value. A helper
     * that prints the value returns a Calendar, and the method returns the Date obtained from that
     * Calendar's formatted text together with fixed words.
     */
    fun timeCheckCalculationAndCreateDate(): Date? {
        val out = System.out
        out.println("frankly inherent offset gorgeous incompetent relay infectious genuine steak")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("exile reject allergic Roman inflation acknowledge otherwise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("pants")
        } else {
            out.println("impart capture watt shortage bore preach majesty")
        }
        val nextRandom = OooOO0O_2.OooO(167)
        val random = OooOO0O_2.OooO(142)
        // The calendar returned here, not a new instance, is the one passed through the date chain
        // in the return statement.
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(nextRandom * random - (if (random != 0) nextRandom / random else 0), out,
            "Useless calculation: ", "yacht", "startle compel ornamental qualify quantifiable oyster")
        return LogTimeHelper.logAndCreateDateWithConcat("hymn",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "conform")
    }

    /**
     * Builds a list from a helper that first receives a formatted date. It extends the list, draws
     * and prints an item, and then compares the returned timestamp with the clock.
     */
    fun printDateListItemAndTimeCheck() {
        val instance = Calendar.getInstance()
        // The date text is computed in full before printDateAndBuildList is entered, and that
        // helper supplies the list used for the rest of the method.
        val list = RandomLogHelper.printDateAndBuildList("geology",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "morality", "instantaneous", "hover")
        RandomLogHelper.addFour(list, "religion", "inspire", "dictator", "valuable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("peacock", list))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("feasibility console terminology dynamics deflection")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shrub set utilization incentive")
        } else {
            out.println("transform illusion")
        }
        out.println("qualification mitten bearing handy")
    }

    /**
     * Builds a three-word list, passes it to OooOO0O_2.OooOoO0 with a fresh Random, and prints one
     * item drawn from it.
     */
    fun printItemFromThree() {
        val list = LogTimeHelper.buildTriple("resolute", "derive", "correlation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * The second argument contains spaces but is a single string, so it counts as one list entry
     * among the five, not as several.
     */
    fun printItemFromFive() {
        val list = OooOO0O_2.OooOOOO("hoist", "flexible oxide attendance curly nut wrestle amend", "executive",
            "carpenter", "regularity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        for (i in 0..34) {
            i.toInt()
        }
    }

    /**
     * Prints a fixed line and then builds a list of five words. addFour and addTwoAndCreateRandom
     * receive the list before it is drawn from, and appendPrintAndNextInt prints the item and
     * returns the first operand of the guarded calculation.
     */
    fun printItemCalculation() {
        System.out.println("abstract head emerge abstract handbook warrant gorgeous elegant shipwreck")
        for (i in 0..5) {
            i.toInt()
        }
        val list = OooO00o_2.OooOOo0("notify", "lathe", "misfortune", "species", "eligible")
        RandomLogHelper.addFour(list, "proverb", "maiden", "overload", "authorities")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prey", "symposium"))
        val out = System.out
        val nextRandom = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 91)
        val random = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(nextRandom * random - (if (random != 0) nextRandom / random else 0), out, "Useless calculation: ")
    }

    /**
     * Picks a clock message, prints a guarded calculation, and writes a debug log entry. Nothing
     * is returned or kept.
     */
    fun timeCheckCalculationAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay biography unfold shameful private prejudice mountainous subscription burner murmur transmission grunt theatre")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("access trace confrontational decline sheriff presumably inherent maiden complaint lawsuit counterpart prestige drastic existence honorary")
        } else {
            System.out.println("fearlessly nickname postdoctoral terrorist extreme inject glossary plough clutch guitar steady confidential leakage")
        }
        val nextRandom = OooOO0O_2.OooO(64)
        val random = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(nextRandom * random - (if (random != 0) nextRandom / random else 0), System.out, "Useless calculation: ")
        for (i in 0..67) {
            i.toInt()
        }
        Log.d("spiral", "homely consumption accumulate renewable soar reconcile derail branch construction claim")
    }

    /**
     * Picks a clock message and prints a formatted date. It then prints an item drawn from a list
     * supplied by printAndBuildList, which addFourAndCreateRandom and shuffleAndCreateBuilder
     * receive first.
     */
    fun timeCheckDateAndItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wade strike nice probe denationalize host unfold address reception strait obscure threaten reckless overhear")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substantial flatter imitate nun manual redefine hardship interview principle plain position ultrasonic sexism erupt renewable")
        } else {
            System.out.println("jog momentary capital budget handy")
        }
        val instance = Calendar.getInstance()
        Printer.printPair("pave",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "influential")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out,
            "irony mechanics distinctly chronic ripple urbanization mystery", "thrive", "Thanksgiving", "counsel")
        Printer.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "slit", "collaborate", "compel", "skeptical"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
        for (i in 0..18) {
            i.toInt()
        }
    }

    /**
     * Draws an item from a four-word list, then compares the timestamp returned by the print
     * helper with the clock. After printing a guarded calculation it always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printItemTimeCalculationAndFail() {
        for (i in 0..73) {
            i.toInt()
        }
        val list = RandomLogHelper.buildListOfFour("tangle", "garage", "descent", "rectify")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "visit",
            "shove economics mountainous identical bachelor detail move discourage ridiculous")
        // This nesting gives the same three outcomes as the if/else-if chains elsewhere. "Later or
        // equal" is split by a second clock reading, and the outer else covers a timestamp that is
        // still ahead of the clock.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("frantic pipe indignation decline utilization hardy intense bore superiority idleness barely mosque")
            } else {
                out.println("elite surgical frustrate murmur costume wharf")
            }
        } else {
            out.println("compact minor rash lathe footpath vigorous memorable diet barometer absorption rectangle bride")
        }
        val nextRandom = OooOO0O_2.OooO(45)
        val random = OooOO0O_2.OooO(134)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", nextRandom * random - (if (random != 0) nextRandom / random else 0), out,
            "inferior household propulsion turbulence outperform regime enforce esteem")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then computes the formatted date before printPairAndNextInt runs. That
     * helper's result is the first operand of the guarded calculation.
     */
    fun printDateCalculation() {
        for (i in 0..29) {
            i.toInt()
        }
        val out = System.out
        out.println("compact harp regime responsibility flavour sign convention severity currency skyrocket")
        val instance = Calendar.getInstance()
        val nextRandom = RandomLogHelper.printPairAndNextInt(94, "infect",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "outcome")
        val random = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(nextRandom * random - (if (random != 0) nextRandom / random else 0), out, "Useless calculation: ")
    }

    /**
     * Draws an item from a two-word list and takes the Calendar returned by the print helper. It
     * formats a date from that Calendar and compares the timestamp from printPairAndTimestamp with
     * the clock, then writes a debug log entry.
     */
    fun printItemDateTimeAndLog() {
        val list = LogTimeHelper.buildPair("shark", "dine")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned here carries into the date chain below, so the printed date
        // depends on its state.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        val timestamp = RandomLogHelper.printPairAndTimestamp("conformity",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "attribute")
        if (System.currentTimeMillis() < timestamp) {
            out.println("satisfactorily quarterly bourgeois resolute pulley microprocessor proposition satisfactorily guard endow welfare uranium provoke notoriously")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cereal harmonious dessert prophet cruise sympathetic monopoly furious")
        } else {
            out.println("assessment mismanagement eternal mischief doubtless")
        }
        Log.d("snore", "capable ridiculous immensely fluently lunar cutter ballet")
        for (i in 0..17) {
            i.toInt()
        }
    }

    /**
     * Prints a formatted date, then combines a guarded calculation with a list supplied by a
     * helper and extended by addFour and addFourAndCreateRandom. It prints a drawn item and
     * returns the Date from printAndCreateDateOnly, which may be null.
     */
    fun dateCalculationItemAndCreateDate(): Date? {
        val instance = Calendar.getInstance()
        Printer.printPair("constant",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "metropolitan")
        for (i in 0..27) {
            i.toInt()
        }
        val nextRandom = OooOO0O_2.OooO(75)
        val random = OooOO0O_2.OooO(155)
        val result = nextRandom * random - (if (random != 0) nextRandom / random else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "specification", "jail")
        RandomLogHelper.addFour(list, "bemoan", "sexism", "underrepresented", "unfold")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "complement", "bitterness", "goddess", "validity"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out, "miser",
            "shady absorption expansion pronoun circulation overhang")
        return LogTimeHelper.printAndCreateDateOnly(out, "earthenware assimilate descendant biochemistry solo resultant dwell episode owe")
    }

    /**
     * Prints one fixed line to System.out.
     */
    fun printMessage() {
        System.out.println("fair indifferent complaint prism sensible commonwealth disturbance comprehend")
    }

    /**
     * Passes a guarded calculation result to a helper that supplies a list, prints an item drawn
     * from it, and passes a formatted date to OooOO0O_2.OooOo0o with fixed words.
     */
    fun calculationItemAndDate() {
        val nextRandom = OooOO0O_2.OooO(137)
        val random = OooOO0O_2.OooO(109)
        val result = nextRandom * random - (if (random != 0) nextRandom / random else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "appreciable", "brand")
        // shuffleAndCreateBuilder is evaluated before randomItem, so the draw sees the list after
        // that helper has had it.
        Printer.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        for (i in 0..11) {
            i.toInt()
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("alongside",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "innovation", "skyscraper",
            "migrate jerk pulley twist accord cooperative conqueror suspend paradise dissipate")
    }

    /**
     * Logs a debug entry and picks a clock message. It then draws an item from a four-word list,
     * formats a date from the Calendar that the item-printing helper returns, and uses the
     * date-printing helper's number in a guarded calculation.
     */
    fun logTimeItemAndDateCalculation() {
        Log.d("guesstimate", "trend confer responsible marsh lunar")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preside erect relay fill satellite extinguish monster slit generalize garage blacksmith")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satellite nut triangular")
        } else {
            System.out.println("artificial bleak certification withdraw")
        }
        for (i in 0..33) {
            i.toInt()
        }
        val list = RandomLogHelper.buildListOfFour("overflow", "stress", "frankly", "insignificant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        val nextRandom = RandomLogHelper.printPairAndNextInt(122, "studio",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "overthrow")
        val random = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(nextRandom * random - (if (random != 0) nextRandom / random else 0), out, "Useless calculation: ")
    }

    /**
     * Gets a list from printAndBuildList, passes it to shuffleAndCreateBuilder with a fresh
     * Random, and prints and logs one item drawn afterwards from the same list.
     */
    fun printListItemAndLog() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "moderately jerk proficiency pose adore denounce mall",
            "donor", "tough", "paragraph")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "anxiety",
            "representation shareholder smuggle dysfunction")
    }
}
