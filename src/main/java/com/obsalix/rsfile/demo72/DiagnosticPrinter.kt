/*
 * Writes fixed lines to standard output and to the Android debug log, prints results of int
 * arithmetic, prints items drawn from small word lists and prints formatted calendar values.
 * Neither the class nor its companion declares any fields, so methods that use a list, Calendar or
 * Random get them inside the call, and calls can come in any order. A typical method builds a
 * list, passes it through RandomLogHelper or OooOO0O_2 helpers, and only then draws an item with
 * randomItem. Several methods end by throwing a RuntimeException; others return a fixed string or
 * a Date from LogTimeHelper.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints assorted lines, random list items, calculations and formatted dates.
 */
class DiagnosticPrinter {

    companion object {

        /**
         * Prints a labeled calendar value, then one of three lines chosen by the clock, then an
         * item from a four-word list. The output comes out in the same order as the calls below.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            // This one Calendar is passed in turn to OooOO0O_2.OooOO0, adjustCalendar and
            // dateFormatFor. getTime is read only after all three calls return, so any change they
            // make to the instance shows up in the formatted text.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost first. OooOO0O_2.OooOO0 runs
            // first, then adjustCalendar gets its result, then dateFormatFor, then format.
            // printLabeled receives the finished text between its two labels.
            LogHelper.printLabeled(
                "primitive",
                RandomLogHelper.dateFormatFor(
                    instance,
                    5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.getTime()),
                "thesis"
            )
            var i = 0
            while (i < 12) {
                i++
            }
            // The clock is read twice, and exactly one of the three lines prints. The second
            // reading equals the first when both reads fall in the same millisecond and is larger
            // once the clock ticks. It is smaller only if the wall clock is set back between the
            // reads. For example, readings of 1000 then 1000 print the middle line, and 1000 then
            // 1001 print the last.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("incapable permeate stimulus suspicious")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("urban untreated coherent stagger overwhelm generalize ordinarily metropolitan leakage")
            } else {
                System.out.println("insistent dorm notoriously sofa gorilla prejudice poll smuggle household")
            }
            // out is taken once and passed to every helper below, so this method's output goes to
            // one stream even if System.out is replaced while it runs.
            val out = System.out
            // printAndList prints to out and returns the list object that the later calls all
            // share. Any change one helper makes to it is seen by the calls after it.
            val list = LogTimeHelper.printAndList(
                out,
                "symptom",
                "bias",
                "coordinate",
                "twist"
            )
            // addOneAndRandom runs first, then shuffleAndStart receives the list, that result and
            // the prefix. randomItem runs last, so it draws from the list as those calls left it.
            // The cast to String? lets null through and throws ClassCastException if the drawn
            // element is not a String.
            RandomLogHelper.printItemAndLog(
                RandomLogHelper.shuffleAndStart(
                    list,
                    RandomLogHelper.addOneAndRandom("shrine", list),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String?,
                out,
                "battery"
            )
        }

        /**
         * Prints a product-minus-quotient of two ints. It then prints one of three lines by
         * comparing the clock with the long returned by printCalculationAndTime. Last, it hands a
         * formatted calendar value with labels to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val i = RandomLogHelper.logAndRandomInt(131, "alert", "positively emerge")
            // i and i1 come from separate helper calls, and the formula below accepts any pair,
            // including negative values. For example, i = -7 and i1 = 2 gives -14 - (-3) = -11,
            // because the quotient is truncated toward zero.
            val i1 = OooOO0O_2.OooO(172)
            // With int math the division truncates toward zero before the subtraction. For
            // example, i = 10 and i1 = 3 gives 30 - 3 = 27. If i1 is 0 this gives a quotient of 0,
            // and a large product wraps around silently.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val l = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
            // A fresh clock reading is compared with l. The branches cover less, equal and
            // greater, so exactly one of the three lines prints.
            if (System.currentTimeMillis() < l) {
                out.println("criticism aid pertinent sardine remainder flee barrier handbook reveal scandal panic generosity")
            } else if (System.currentTimeMillis() == l) {
                out.println("battle jog")
            } else {
                out.println("recruiter distortion deprive correspondence answer treasurer principle terrace legalize drainage automatic pregnant coverage adhere acknowledge")
            }
            // This is a new Calendar. Nothing it holds comes from the calls above.
            val instance = Calendar.getInstance()
            // The date text is fully built, innermost call first, before OooOO0O_2.OooOo0O is
            // called with it, the two labels, out and the trailing message.
            OooOO0O_2.OooOo0O(
                "materialize",
                RandomLogHelper.dateFormatFor(
                    instance,
                    5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.getTime()),
                "validation",
                out,
                "vine stimulate feasible fell array estate hasty whale"
            )
        }

        /**
         * Prints two fixed lines to standard output.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            val out = System.out
            out.println("outdated steak discern flush memo amend battle excess impose premium")
            out.println("move threshold philosopher trade worship")
        }

        /**
         * Builds a five-word list, passes it through addTwoAndRandom and OooOO0O_2.OooOoO0, and
         * prints an item drawn from it. It then writes one debug log entry and two more fixed
         * lines.
         */
        @JvmStatic
        fun printShuffledList(args: Array<String>) {
            // OooO00o_2.OooOOo0 supplies the starting list. The same object is passed to every
            // later call in this method.
            val list = OooO00o_2.OooOOo0(
                "cigar",
                "rebellion",
                "severity",
                "ornament",
                "lofty"
            )
            // addTwoAndRandom runs first with the list and two more words. Its result goes to
            // OooOO0O_2.OooOoO0 together with the list, and an item is drawn only after both calls
            // finish.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addTwoAndRandom(list, "clinic", "dare")
            )
            val out = System.out
            // The StringBuilder starts out holding the prefix. printAppended receives it along
            // with the drawn item, which may be null after the String? cast.
            LogHelper.printAppended(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?,
                out
            )
            var i = 0
            while (i < 10) {
                i++
            }
            // Log.d writes at debug priority under the tag "pirate". On a plain JVM against the
            // stub android.jar, this call throws unless default return values are enabled.
            Log.d("pirate", "closet influential unintentionally capacitance")
            // out1 is the same System.out stream as out, unless System.out was replaced in
            // between.
            val out1 = System.out
            out1.println("crash merchandise epidemic sturdy normalization reef sneak craft rare")
            out1.println("superficial stammer")
        }
    }

    /**
     * Prints one fixed line and returns the constant "ascend". The return type is nullable, but
     * this body never returns null.
     */
    fun apt(): String? {
        System.out.println("apt perplex injustice largely maintenance carry")

        return "ascend"
    }

    /**
     * Combines OooOO0O_2.OooO(111) and OooOO0O_2.OooO(33) and passes the result to
     * printCalculationAndLine. It then writes a debug log entry, prints one of three lines chosen
     * by the clock, and returns "appoint".
     */
    fun computeAndReport(): String? {
        val i = OooOO0O_2.OooO(111)
        val i1 = OooOO0O_2.OooO(33)
        // Worked case: i = 12 and i1 = 5 gives 60 - 2 = 58. When i1 is 0, the product is 0 too, so
        // the whole result is 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            i2,
            out,
            "reception vowel row deficient odds"
        )
        Log.d("leakage", "simple")
        // The same two-reading pattern as in printDateAndRandomItem applies: the branch depends
        // only on whether the clock moved between the reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("testify laundry slit fuss trade blast accord")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("attendant insurer hurt diversion unlock abundance uncertain hospitality installment pursue civilian monarch embarrass collide")
        } else {
            out.println("consumer pessimist serpent profound algebra fro mount merchandise flask executive capability tanker cafeteria capability monarch")
        }
        return "appoint"
    }

    /**
     * Prints a calculation, a fixed line, one of three lines chosen by the clock, a debug log
     * entry and a labeled calendar value, in that order.
     */
    fun printCalculationStatusAndDate() {
        val i = OooOO0O_2.OooO(161)
        val i1 = OooOO0O_2.OooO(57)
        // The expression is evaluated before OooOo00 is called. The guard keeps a zero i1 from
        // raising ArithmeticException, which Kotlin int division by zero would throw.
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i2 in 0..58) {
        }
        val out = System.out
        out.println("diet alien unlimited mute dove accommodate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pipe jam footnote regime presume prejudice scarlet narrow slightly prolong slang prematurely instantaneous recreation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("literary sneeze trade-off stew enormous decisive mast transcend float ruthless essential bacon ingenuity")
        } else {
            out.println("criteria validity composite quicken commerce imperative endow glorify")
        }
        Log.d("optimism", "energize solo enormous utterly horn fixture obstacle")
        // A fresh Calendar goes through the same innermost-first chain, and getTime is read after
        // the helpers have run.
        val instance = Calendar.getInstance()
        LogHelper.printLabeled(
            "greed",
            RandomLogHelper.dateFormatFor(
                instance,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "shot"
        )
    }

    /**
     * Prints a fixed line, then passes a formatted calendar value to OooOO0O_2.OooOo0o with
     * several labels and a message, and returns "inaccessible".
     */
    fun printDateReport(): String? {
        for (i in 0..96) {
        }
        System.out.println("enormous valuable numerous observation")
        val instance = Calendar.getInstance()
        // The date text is the second argument here, and it is computed before OooOo0o is entered.
        OooOO0O_2.OooOo0o(
            "defensive",
            RandomLogHelper.dateFormatFor(
                instance,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "incentive",
            "lever",
            "notwithstanding comprehensive barometer mixer moist console prevailing furious diversion extinction"
        )
        return "inaccessible"
    }

    /**
     * Writes a debug log entry, then returns the Date that LogTimeHelper.printAndDate produces
     * after it prints to standard output.
     */
    fun logAndReturnDate(): Date {
        Log.d("enormous", "utilization consequent geometrical assumption utilization")
        return LogTimeHelper.printAndDate(System.out, "strive scarcity fabric ambassador champion")
    }

    /**
     * Always ends by throwing. The Exception thrown in try is caught at once and rethrown wrapped,
     * so callers see a RuntimeException whose cause carries the message "Failed". The method never
     * returns normally.
     */
    fun logAndFail() {
        Log.d("pronoun", "bankrupt environmental parade plea")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Passing e to the constructor keeps the original exception as the cause, so the stack
            // trace shows both. Java callers need no throws clause, because RuntimeException is
            // unchecked.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printSingleLine() {
        System.out.println("appeal generalization transition")
        for (i in 0..60) {
        }
    }

    /**
     * Combines OooOO0O_2.OooO(161) and OooOO0O_2.OooO(168) with the guarded product-minus-quotient
     * and hands the result to OooO00o_2.OooOo00 with a prefix.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(161)
        val i1 = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i2 in 0..3) {
        }
    }

    /**
     * Prints one of three lines chosen by the clock. It then takes i from printLineAndRandomInt,
     * which also prints a line, prints the calculation with OooOO0O_2.OooO(140), and returns
     * "foresee".
     */
    fun printCalculationStatus(): String? {
        for (i in 0..49) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advertise character")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulator repeal dignity proper nucleus inject optimum inquire derive")
        } else {
            System.out.println("flat consistent web personnel brace")
        }
        val out = System.out
        val i = RandomLogHelper.printLineAndRandomInt(
            153,
            out,
            "substantial divine widespread pursuit negligible needy intercourse suit jury strip"
        )
        val i1 = OooOO0O_2.OooO(140)
        // Worked case: i = 9 and i1 = 4 gives 36 - 2 = 34.
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: "
        )
        return "foresee"
    }

    /**
     * Prints a calculation and writes a debug log entry. It then prints a labeled calendar value
     * through printLabeledAndTime and uses that call's long result to choose one of three lines,
     * then prints a final fixed line.
     */
    fun printCalculationAndTimeStatus() {
        val i = OooOO0O_2.OooO(54)
        val i1 = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i2 in 0..44) {
        }
        Log.d("propagate", "slit fringe tuberculosis smuggle elite predominant systematically")
        val instance = Calendar.getInstance()
        // l is whatever long printLabeledAndTime returns. The comparisons below use it exactly as
        // they use a saved clock reading elsewhere in this class.
        val l = RandomLogHelper.printLabeledAndTime(
            "prey",
            RandomLogHelper.dateFormatFor(
                instance,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "prescription"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("relieved trivial revive flock appropriation")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lack narrow specimen rhetorical equilibrium agitation orbit homely sculpture rustle dine")
        } else {
            System.out.println("endanger influence bankrupt equivalent distinguish decidedly overseas severe")
        }
        // This line prints whichever branch ran above.
        System.out.println("promotion diminish consent flannel shove prompt bias")
    }

    /**
     * Prints one of three lines chosen by the clock, then builds a list that holds formatted date
     * text. It passes the list through addTwoAndRandom and OooOO0O_2.OooOoO0, prints a drawn item,
     * then prints a calculation.
     */
    fun printListAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposition furious ingredient scandal adventurer utilization sponsor block dependant tile commentator excessively imperial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate specialize gender controversy vaccinate hull pierce radial formula fill suspect stew valuable")
        } else {
            System.out.println("tone correlation visualize oval fault procedure corrupt")
        }
        val instance = Calendar.getInstance()
        // logAndListOf receives five strings, with the formatted date text in second place. Any
        // item drawn later can therefore be that date text rather than a fixed word.
        val list = RandomLogHelper.logAndListOf(
            "alongside", RandomLogHelper.dateFormatFor(
                instance,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "limb",
            "rigorous",
            "support"
        )
        // addTwoAndRandom is evaluated before OooOoO0, and both finish before randomItem draws.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndRandom(list, "threshold", "blaze")
        )
        val out = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out
        )
        for (i in 0..26) {
        }
        // i comes from logAndRandomInt, which also logs. Worked case: i = 20 with i1 = 7 gives 140
        // - 2 = 138.
        val i = RandomLogHelper.logAndRandomInt(
            154,
            "disservice",
            "humidity incidence drummer refrain evolve threat spiral restrain provoke anxiety"
        )
        val i1 = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a five-word list and passes it through addThreeAndRandom and OooOO0O_2.OooOoO0. It
     * prints a drawn item while getting a Calendar back, prints that Calendar's formatted value,
     * prints one of three lines, a final line, and returns "scandal".
     */
    fun printListComparison(): String? {
        val list = OooO00o_2.OooOOo0(
            "steal",
            "distortion",
            "peer",
            "convention",
            "consistent"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndRandom(list, "exotic", "pose", "mall")
        )
        val out = System.out
        // This method creates no Calendar itself. It uses the one printItemLogAndCalendar returns,
        // after that call has printed the drawn item and logged.
        val calendar = RandomLogHelper.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out,
            "lease",
            "perish romance butt competence whisper inherent house outside awful"
        )
        // The returned calendar goes through the same innermost-first chain. printLabeledAndTime
        // returns the long used by the comparisons below.
        val l = RandomLogHelper.printLabeledAndTime(
            "vigorous",
            RandomLogHelper.dateFormatFor(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "undertake"
        )
        if (System.currentTimeMillis() < l) {
            out.println("ambitious barley detective")
        } else if (System.currentTimeMillis() == l) {
            out.println("tropical alternate commend")
        } else {
            out.println("sculpture wag fitting division smart testify election locomotive")
        }
        out.println("rank groundless sardine mighty persevere enviable anode bipartisan patent")
        return "scandal"
    }

    /**
     * Builds a five-word list, passes it through addThreeAndRandom and OooOO0O_2.OooOoO0, and
     * prints a drawn item. It then prints a calculation through printCalculationAndLog and returns
     * the Date from printAndDate.
     */
    fun printListAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "necessity",
            "crush",
            "knight",
            "foster",
            "sovereign"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndRandom(list, "pilgrim", "crisis", "misinterpret")
        )
        val out = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out
        )
        for (i in 0..8) {
        }
        val i = OooOO0O_2.OooO(122)
        val i1 = OooOO0O_2.OooO(163)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        // printCalculationAndLog gets the computed value, the stream, the prefix, a log tag and a
        // message. The value is fixed before the call, so the guarded division cannot throw inside
        // it.
        RandomLogHelper.printCalculationAndLog(
            i2,
            out1,
            "Useless calculation: ",
            "resist",
            "luminous thereof patent mingle rate"
        )
        // The returned Date is whatever printAndDate yields after it prints its message to out1.
        return LogTimeHelper.printAndDate(out1, "assemble blame panic complication strike windmill construction mall liable")
    }

    /**
     * Builds a two-word list and passes it to OooOO0O_2.OooOoO0 with a fresh Random rather than
     * one from an add helper. It prints a drawn item while getting a Calendar, prints a labeled
     * value from that Calendar, and prints one of three lines.
     */
    fun printListStatus() {
        for (i in 0..47) {
        }
        val list = LogTimeHelper.listOfTwo("scandal", "inspire")
        // Each Random() made without a seed starts from a different seed, so repeated runs are not
        // expected to draw the same items.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out
        )
        val l = RandomLogHelper.printLabeledAndTime(
            "oxidize",
            RandomLogHelper.dateFormatFor(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "necessity"
        )
        if (System.currentTimeMillis() < l) {
            out.println("hull redefine shade simultaneous makeup pessimistic unqualified cosmos notify metropolitan evil conspicuous competent")
        } else if (System.currentTimeMillis() == l) {
            out.println("embassy excess exclusive diminish forge unpaid extreme yeast")
        } else {
            out.println("projector modernize utensil conventional neutrality discourage suppress grocery")
        }
    }

    /**
     * Prints a drawn item from a five-word list, then a calculation whose returned long picks one
     * of three lines. It then writes a debug log entry and prints a labeled calendar value.
     */
    fun printListCalculationAndDate() {
        val list = OooO00o_2.OooOOo0(
            "generalize",
            "impose",
            "extraordinarily",
            "malicious",
            "significant"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out
        )
        for (i in 0..92) {
        }
        val i = OooOO0O_2.OooO(150)
        val i1 = OooOO0O_2.OooO(166)
        // Worked case: i = 25 and i1 = 6 gives 150 - 4 = 146.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        val l = LogTimeHelper.printCalculationAndTime(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out1.println("shark team monopoly consultation govern coach cloak pest contaminate symmetry")
        } else if (System.currentTimeMillis() == l) {
            out1.println("suspicious complaint testify between gorgeous bronze tutor character stain gown applause")
        } else {
            out1.println("neighbouring capacitor wharf formulate budget quicken version fabrication election")
        }
        Log.d("undermine", "ideologically evolve regime identical ramble distract vivid")
        val instance = Calendar.getInstance()
        LogHelper.printLabeled(
            "campaign",
            RandomLogHelper.dateFormatFor(
                instance,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "fracture"
        )
    }

    /**
     * Grows a five-word list with addFourItems and addTwoAndRandom, then prints a drawn item and a
     * calculation. It always ends by throwing a RuntimeException, so nothing is returned, but
     * everything above has printed by then.
     */
    fun printListCalculationAndFail() {
        val list = OooO00o_2.OooOOo0(
            "pant",
            "proper",
            "refrain",
            "late",
            "whisker"
        )
        // addFourItems runs before addTwoAndRandom, so the second helper sees the list after the
        // first one's changes.
        RandomLogHelper.addFourItems(
            list,
            "commitment",
            "deposit",
            "coefficient",
            "underlying"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndRandom(list, "milestone", "end")
        )
        val out = System.out
        // printItemAndRandomInt prints the drawn item and returns the int used as i. The draw
        // happens before that call is entered.
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out,
            140
        )
        val i1 = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: "
        )
        // The throw here has the same outcome as in logAndFail: a RuntimeException whose cause
        // carries "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines and a fixed word, then builds a list whose second entry is
     * formatted date text. It passes the list through two addFourItems calls, addTwoAndRandom and
     * shuffleAndStart, then prints an item drawn from it.
     */
    fun printOptionsList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shadowy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christ underline territory specimen ornament surplus gratitude confrontational hypothesis ultraviolet hasten")
        } else {
            System.out.println("recommendation persist countermeasure incidentally agreeable manifest")
        }
        val out = System.out
        out.println("outweigh")
        val instance = Calendar.getInstance()
        // logAndList gets a tag, the formatted date text and three more strings. The list it
        // returns is the one every later call here works on.
        val list = LogTimeHelper.logAndList(
            "election",
            RandomLogHelper.dateFormatFor(
                instance,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "personality",
            "chill",
            "greed propulsion watery hack ivory"
        )
        RandomLogHelper.addFourItems(
            list,
            "ferrous",
            "grove",
            "politics",
            "pneumatic"
        )
        // The two addFourItems calls run in order, so the second one sees the list after the first
        // one's changes.
        RandomLogHelper.addFourItems(
            list,
            "surpass",
            "enchant",
            "popularity",
            "awful"
        )
        // addTwoAndRandom runs first, then shuffleAndStart builds the prefix, then randomItem
        // draws. The draw therefore comes after all the helpers above have had the list.
        LogHelper.printAppended(
            RandomLogHelper.shuffleAndStart(
                list,
                RandomLogHelper.addTwoAndRandom(list, "overexcited", "revive"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out
        )
        for (i in 0..40) {
        }
    }

    /**
     * Builds a two-word list and passes it to OooOO0O_2.OooOoO0 with a fresh Random. It prints a
     * drawn item while getting a Calendar back, then prints a labeled value formatted from that
     * Calendar.
     */
    fun printRandomDate() {
        val list = LogTimeHelper.listOfTwo(
            "junior",
            "adore"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out
        )
        // The calendar here is the one printItemAndCalendar returned, not a new instance. Its
        // getTime is read after the three date helpers have run.
        LogHelper.printLabeled(
            "novel",
            RandomLogHelper.dateFormatFor(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "console"
        )
        var i = 0
        while (i < 36) {
            i++
        }
    }

    /**
     * Builds a five-word list and passes it through addFourAndRandom and OooOO0O_2.OooOoO0. It
     * then prints a drawn item through printItemAndLog with a log message.
     */
    fun printRandomWord() {
        val list = OooO00o_2.OooOOo0(
            "consumption",
            "plea",
            "combustion",
            "shatter",
            "mysteriously"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndRandom(list, "existence", "entrepreneur", "delegate", "dispensable")
        )
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out,
            "vocabulary equilibrium endanger defensive Buddhism radiant"
        )
    }

    /**
     * Builds a five-word list and grows it with addFourItems and addTwoAndRandom. It prints a
     * drawn item and gets an int, and prints a calculation whose returned long picks one of three
     * lines. It then prints a fixed line and a labeled calendar value.
     */
    fun printSortedReport() {
        val list = OooO00o_2.OooOOo0(
            "claim",
            "settlement",
            "alphabetical",
            "retirement",
            "jail"
        )
        RandomLogHelper.addFourItems(
            list,
            "shrug",
            "abnormally",
            "drift",
            "crisp"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndRandom(list, "sift", "exclamation")
        )
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out,
            155
        )
        val i1 = OooOO0O_2.OooO(143)
        // The argument is fully evaluated before printCalculationAndTime is called. Worked case: i
        // = 30 and i1 = 7 gives 210 - 4 = 206.
        val l = LogTimeHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("twilight weave controversy qualification strait delicate plastic standardize")
        } else if (System.currentTimeMillis() == l) {
            out.println("filter denounce counselor ascend")
        } else {
            out.println("schedule assemble smuggle")
        }
        out.println("decent materialize log courageous traverse bugle float possession robbery postdoctoral")
        val instance = Calendar.getInstance()
        LogHelper.printLabeled(
            "bandit",
            RandomLogHelper.dateFormatFor(
                instance,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "principally"
        )
        for (i2 in 0..82) {
        }
    }

    /**
     * Prints one of three lines chosen by the clock, writes a debug log entry and prints a labeled
     * calendar value. It then prints a calculation whose i comes from printLineAndRandomInt, and
     * returns "assessment".
     */
    fun printStatusAndDate(): String? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjustable evolve strike currency")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watchful assessment geology criminal conserve olive shift vessel flock rapture monopoly")
        } else {
            System.out.println("appreciable literary position mount chill regime grave multiplication vessel inference chronicle intercourse")
        }
        Log.d("proceeding", "arm prevalent deepen descent sorrowful biodiversity straightforward")
        for (i in 0..6) {
        }
        val instance = Calendar.getInstance()
        LogHelper.printLabeled(
            "craft",
            RandomLogHelper.dateFormatFor(
                instance,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "dry"
        )
        val out = System.out
        val i = RandomLogHelper.printLineAndRandomInt(
            111,
            out,
            "gnaw statistics criminal ample token revolutionize sanitation"
        )
        val i1 = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: "
        )
        return "assessment"
    }

    /**
     * Prints a fixed line and one of three lines chosen by the clock, then draws from a five-word
     * list. It turns the Random returned by printItemLogAndRandom into an int, prints a
     * calculation from it, and returns "historian".
     */
    fun printStatusAndRandomCalculation(): String? {
        val out = System.out
        out.println("chill pant destination bother")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("manuscript tranquil implore difficult theory threshold peculiarity balcony extend strike")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("consistent vocational provision agonize bipartisan spread defy ballet extreme combat ecological reptile kilowatt ice")
        } else {
            out.println("ingenuity render locality historic softness even ultimate")
        }
        for (i in 0..96) {
        }
        val list = OooO00o_2.OooOOo0(
            "flush",
            "infect",
            "cape",
            "cumulative",
            "isolation"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("dioxide", list))
        val out1 = System.out
        // java.util.Random.nextInt(41) returns a value from 0 to 40 inclusive, so nextInt is never
        // negative here. Worked case: nextInt = 40 and i = 6 gives 240 - 6 = 234.
        val nextInt = LogTimeHelper.printItemLogAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out1,
            "costume",
            "magician awareness mend"
        ).nextInt(41)
        val i = OooOO0O_2.OooO(48)
        // If nextInt is 0, the result is 0 regardless of i, and if i is 0, the
        // division gives a quotient of 0.
        OooO00o_2.OooOo00(
            nextInt * i - (if (i != 0) nextInt / i else 0),
            out1,
            "Useless calculation: "
        )
        return "historian"
    }

    /**
     * Prints exactly one of three lines, chosen by whether the clock moved between two
     * back-to-back reads.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor deviate smuggle existence fertilizer unpaid dynamo fixture anticipate endanger bitter resign campaign deficiency follower")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mischief champion expansion gap snobbish overlap deserve pal insight capacitance")
        } else {
            System.out.println("preference script overwhelm expertise duke convey dolphin superb")
        }
    }

    /**
     * Prints one of three lines chosen by the clock, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    fun printTimeStatusAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gesture intertwine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("renewable end magnet bleak stall significant")
        } else {
            System.out.println("finite inquire inject")
        }
        for (i in 0..49) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation from OooOO0O_2.OooO(130) and OooOO0O_2.OooO(72), then always throws a
     * RuntimeException that wraps "Failed". The printed line is written before the throw.
     */
    fun printCalculationAndFail() {
        for (i in 0..13) {
        }
        val i = OooOO0O_2.OooO(130)
        val i1 = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines chosen by the clock and a fixed line, then builds a three-word
     * list and passes it to OooOO0O_2.OooOoO0 with a fresh Random. It prints a drawn item and
     * prints a calculation that uses the int from that call.
     */
    fun reportTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melt character dependant fair observation relieve jam")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earnings evolve target circular tease critical consequent descent milky trait opposition designate alternate commonwealth")
        } else {
            System.out.println("emerge satisfactorily bore awful follow dessert")
        }
        System.out.println("tiresome disillusion rebuke dioxide consciousness confidence frankly marine commitment")
        for (i in 0..65) {
        }
        val list = LogTimeHelper.listOfThree(
            "rinse",
            "diverge",
            "pragmatic"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandomInt prints the item and returns i. Worked case: i = 5 with i1 = 2
        // gives 10 - 2 = 8.
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out,
            11
        )
        val i1 = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: "
        )
    }
}
