/*
 * Runs sequences of console and log output. The methods write fixed text through System.out or
 * android.util.Log, and most also pass a fresh Calendar, the pattern yyyy-MM-dd, a small word list
 * or a guarded Int expression through helper calls. Data moves from the innermost call outward: a
 * list or Calendar created at the top of a method is handed to several helpers in turn, and each
 * later call sees what the earlier ones left in it. Calendar, list and Random objects are created
 * locally on each call. Five methods end by throwing RuntimeException, and every method that
 * returns a String returns a fixed literal.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo27.ConsolePrinter
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so the methods share nothing through the instance itself.
 */
class ReportGenerator {

    companion object {
        @JvmStatic
        fun printStatusAndDate(ss: Array<String>) {
            // The clock is read once here and again in each test below. Because currentTimeMillis
            // is wall-clock time, the first branch runs only if the system clock moves backwards
            // between reads, the second when both reads fall in the same millisecond, and the else
            // branch otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("alternate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vector prospect privileged qualification forum magnetism Christ resolute persist flee modify applicable entrepreneurship cancel strange")
            } else {
                System.out.println("ruthless positively responsible malicious monetary encourage")
            }
            for (i in 0 until 98) {
            }
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale. The same object goes to every nested helper below.
            val instance = Calendar.getInstance()
            // Arguments evaluate innermost first: OooOO0O_2.OooOO0 gets the calendar, its result
            // goes to setFieldAndRandomValue, and that result goes to setFieldAndCreateFormat.
            // Only then is instance.time read and formatted, so the text reflects whatever state
            // those calls left in the calendar before it reaches printAll between collaborate and
            // view.
            ConsolePrinter.printAll("collaborate",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "view")
            System.out.println("absolutely")
        }

        @JvmStatic
        fun pickRandomAfterDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The object returned by logTwiceAndCreateRandom has nextInt called on it with bound
            // 173, and that Int is the left operand of the expression below.
            val nextInt = LogTimeHelper.logTwiceAndCreateRandom("deprive",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "enchant", "trader", "barley insight monstrous kindle forge").nextInt(173)
            val i = OooOO0O_2.OooO(114)
            // The zero guard avoids ArithmeticException from Int division. For example, nextInt =
            // 10 and i = 3 give 30 - 3 = 27, while i = 0 gives 0 - 0 = 0.
            val i1 = nextInt * i - (if (i != 0) nextInt / i else 0)
            val out = System.out
            // printAndBuildPair receives the computed value and two words, and returns the list
            // that the three nested calls below share.
            val list = RandomLogHelper.printAndBuildPair(i1, out, "Useless calculation: ", "ideology", "fresh")
            // Kotlin evaluates arguments left to right, so addFourAndCreateRandom receives the
            // list first, then removeRandomElement, and only then pickRandomElement, which sees
            // the list as those calls left it. The cast to String? lets null through but throws
            // ClassCastException for a non-String element.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "diagnose", "decode", "workpiece", "oxidize"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                "overflow warning ultimate")
        }
    }

    /**
     * Prints through one System.out reference, compares a helper-produced Long with the clock, and
     * passes a two-word list to removal and pick helpers. It then returns a constant that carries
     * nothing from those steps.
     */
    fun reportCalculationAndPick(): String {
        val out = System.out
        // printAndGetInt receives 68 and a phrase, and its Int return becomes the left operand of
        // the expression on the next call.
        val i = RandomLogHelper.printAndGetInt(68, out, "outlet conventional emission")
        val i1 = OooOO0O_2.OooO(60)
        // Worked value: i = 9 and i1 = 4 give 36 - 2 = 34. The product is not widened, so for i =
        // i1 = 50000 the multiplication wraps to -1794967296 before the subtraction.
        val l = LogTimeHelper.printAllAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "neglect",
            "battle excessively adjustable elemental conservative overwhelm acutely code")
        // l is the Long returned by printAllAndTimestamp. Each test takes a new clock reading, so
        // the equality check uses a later reading than the less-than check, and exactly one of the
        // three lines is printed.
        if (System.currentTimeMillis() < l) {
            out.println("aviation calculation embroidery fro certification tensile philosophy obstacle assessment hijack steady merge rap incidence")
        } else if (System.currentTimeMillis() == l) {
            out.println("prick parade consultancy flame energetic plump electronics interview achieve mixer metropolitan charm")
        } else {
            out.println("sneak melt prey ascend clash indicate echo fresh breakfast")
        }
        // The pair list goes first to removeRandomElement and then to pickRandomElement, each with
        // its own new Random. Swapping the argument order would change which list state the pick
        // sees.
        val list = LogTimeHelper.buildPair("geology", "ritual")
        ConsolePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i2 in 0 until 55) {
        }
        return "confidential"
    }

    /**
     * Hands the formatted calendar text to printAll and then always fails, so code after a call to
     * this method runs only if the caller catches RuntimeException.
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        ConsolePrinter.printAll("glider",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "irritate")
        // The Exception with message Failed becomes the cause of the thrown RuntimeException, so
        // callers reach the original message through getCause rather than getMessage.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalculation() {
        val i = OooOO0O_2.OooO(103)
        val i1 = OooOO0O_2.OooO(101)
        // With Int operands, i / i1 gives 0 if i1 is zero. For example, i = 7 and i1 = 2 gives 14 -
        // 3 = 11.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 78) {
        }
        // Baseline reading for the three-way test. The else branch prints whenever a later reading
        // exceeds this one.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("main layout implore optical summit modify straightforward fragrant opium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delicate orientation vector southwards modify regenerative finance console qualify cock convincing replace magician sculpture sofa")
        } else {
            System.out.println("version implore persevere thermal lighter refrain theft circulation tradesman")
        }
        // Writes at debug priority under the tag workpiece after the console output.
        Log.d("workpiece", "oxide perfection clause feasible")
    }

    fun shuffleAndPickRandom() {
        // The result of OooO00o_2.OooOOo0 for these five words is the list used for the rest of
        // the method.
        val list = OooO00o_2.OooOOo0("elemental", "rigorous", "uproar", "endorsement", "mischief")
        // addThreeAndCreateRandom runs first with the list and three more words. Its return then
        // becomes the second argument to OooOO0O_2.OooOoO0, together with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ashore", "erosion", "check"))
        val out = System.out
        // A new StringBuilder holding the prefix is passed along with the pick. A null pick passes
        // the String? cast unchanged.
        ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 66) {
        }
        val i = OooOO0O_2.OooO(114)
        val i1 = OooOO0O_2.OooO(86)
        // Example: i = 20 and i1 = 6 give 120 - 3 = 117. With i1 = 0 the product is 0 and the
        // guarded quotient is 0, so i2 is 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // out1 reads System.out again. It is the same stream as out unless System.setOut runs in
        // between.
        val out1 = System.out
        RandomLogHelper.printAndLog(i2, out1, "Useless calculation: ", "residual",
            "imitate expertise ingenuity deflection develop groundless sector resent prevail")
        out1.println("abstract enrich follower divert eliminate magnet personality")
        // Same baseline pattern as above: the next two comparisons each take a fresh reading
        // against this value.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("imitate stimulate pedal discriminate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("cloak column interpret vicinity shed")
        } else {
            out1.println("hike exclusive jail peculiar vigorous material ferry plot occurrence usage")
        }
    }

    /**
     * Formats calendar text through logConcatAndTimestamp, prints one of three lines based on its
     * Long, and then always throws.
     */
    fun checkDateAndFail() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("bride",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ashore")
        // The comparison here is against the helper's returned Long l, not against a reading taken
        // inside this method.
        if (System.currentTimeMillis() < l) {
            System.out.println("prescribe chew prejudice devour consultancy impose undecided lobby bypass hack administration")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("incorporate hurricane capacitor monk crucial sexism basin compelling confrontational unpaid barely")
        } else {
            System.out.println("sniff elliptical cartridge")
        }
        for (i in 0 until 43) {
        }
        // Control never leaves this method normally, because the thrown Exception is immediately
        // wrapped and rethrown.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug-priority message under the tag nominate and does nothing else.
     */
    fun logMessage() {
        Log.d("nominate", "judicial windmill precede ornament accustom admiration authorization situated")
    }

    fun shuffleAndPrintPick() {
        val list = OooO00o_2.OooOOo0("cubic", "miniature", "irrigation", "payroll", "echo")
        // addAndCreateRandom takes its word before the list, the reverse of the other add helpers'
        // argument order. It runs before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("deliver", list))
        val out = System.out
        // appendPrintAndTimestamp returns the Long l used by the three-way comparison below.
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("elegant unexpected glue ambiguous objective terrorist immerse inescapable carry individual locust stuff Venus limp alert")
        } else if (System.currentTimeMillis() == l) {
            out.println("delicate")
        } else {
            out.println("resist quicken audience cylinder competitive outperform stimulus maiden client solidarity gramophone craft monarch lag check")
        }
        val i = OooOO0O_2.OooO(57)
        val i1 = OooOO0O_2.OooO(172)
        // printTwice takes the label first and the computed Int second. Example: i = 5 and i1 = 12
        // give 60 - 0 = 60, because 5 / 12 truncates to 0.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "summit fence tack optimum release grove quartz convince grasp")
        for (i2 in 0 until 47) {
        }
        val instance = Calendar.getInstance()
        // The calendar chain runs last here, after all list and arithmetic output, and its
        // formatted text sits between pumpkin and crisp.
        ConsolePrinter.printAll("pumpkin",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "crisp")
    }

    fun logAndPickFromList() {
        for (i in 0 until 43) {
        }
        // Debug-priority message under the tag emphasize, written before any calendar work.
        Log.d("emphasize", "symphony promotion strange irritate convert testify")
        val instance = Calendar.getInstance()
        // logConcatAndTimestamp receives track, the formatted calendar text and plough, and
        // returns the Long compared below.
        val l = RandomLogHelper.logConcatAndTimestamp("track",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "plough")
        if (System.currentTimeMillis() < l) {
            System.out.println("aggressive pose")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("guarantee rectangle")
        } else {
            System.out.println("plain notion startle offer resident snail sign dealer coefficient puzzling hull fake worship")
        }
        // The list passes through addFour, then addTwoAndCreateRandom, then OooOoO0, in that
        // order, before pickRandomElement sees it. Reordering these calls changes the state the
        // pick observes.
        val list = OooO00o_2.OooOOo0("conclusive", "numerical", "customary", "qualitative", "provoke")
        RandomLogHelper.addFour(list, "instrumental", "web", "earthenware", "anxiety")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pants", "predominant"))
        val out = System.out
        ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun calculateAndFail() {
        val i = OooOO0O_2.OooO(96)
        val i1 = OooOO0O_2.OooO(99)
        // Example: i = 100 and i1 = 7 give 700 - 14 = 686.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "testify", "relay")
        // Two addFour calls receive the same list one after the other, ahead of the add, removal
        // and pick calls below.
        RandomLogHelper.addFour(list, "qualify", "switch", "consistent", "spherical")
        RandomLogHelper.addFour(list, "fragrant", "fiscal", "bid", "incidentally")
        // Argument order: addAndCreateRandom runs, then removeRandomElement with its result and
        // the prefix, then pickRandomElement. Finally appendPrintAndTimestamp returns l.
        val l = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("discern", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Nested form of the three-way test: the outer check is the negation of less-than, and a
        // second reading inside it decides between equal and greater. The reads can differ, so the
        // outcome depends on timing within the millisecond.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("axial cozy perimeter suitcase baron mint vary")
            } else {
                out.println("endless")
            }
        } else {
            out.println("novel bypass sexism propaganda")
        }
        // Always throws after the timing output, with the Failed Exception as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndPickRandom() {
        val out = System.out
        // printAndLogTimestamp receives the stream and three strings. Its Long result l decides
        // which of the three lines follows.
        val l = LogTimeHelper.printAndLogTimestamp(out, "wildfire solar track administration optimum hug coefficient pattern injustice",
            "extraction", "virtual adventurer accumulate")
        if (System.currentTimeMillis() < l) {
            out.println("approve")
        } else if (System.currentTimeMillis() == l) {
            out.println("analogue chew jack abundance feel rigor grind makeup spoil drama inversely")
        } else {
            out.println("exploit completion mirror follower unstable thorough fuss erect amateur caution hush relieve rapture appendix")
        }
        val list = OooO00o_2.OooOOo0("petty", "figure", "wasteful", "conform", "yoke")
        // addThreeAndCreateRandom runs before removeRandomElement uses its result, and
        // pickRandomElement runs last on the same five-word list.
        ConsolePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "nucleus", "chestnut", "markedly"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun logDateAndPickInlet(): String {
        val instance = Calendar.getInstance()
        // The calendar chain here is called with 15, and the formatted text sits between evolution
        // and reckless.
        ConsolePrinter.printAll("evolution",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reckless")
        val out = System.out
        // printAndBuildTriple takes the stream first, then a phrase and three words, and returns
        // the list the following helpers share.
        val list = RandomLogHelper.printAndBuildTriple(out, "literacy graphite reactor divine oval", "seaport", "outweigh",
            "adjustable")
        // l comes from appendPrintAndTimestamp after the add, removal and pick calls have all run
        // on the list.
        val l = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "glue", "puzzle", "identify"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("elbow receiver detect")
        } else if (System.currentTimeMillis() == l) {
            out.println("ware aggravate postdoctoral regime estate comedy similarity aerospace kinetic normalization pregnant limb intense")
        } else {
            out.println("tribute distinguish previous")
        }
        // The returned literal is independent of which line was printed above.
        return "inlet"
    }

    fun calculateAndPick() {
        for (i in 0 until 24) {
        }
        val i = OooOO0O_2.OooO(55)
        val i1 = OooOO0O_2.OooO(96)
        // Example with truncation toward zero: i = 13 and i1 = -4 give -52 - (-3) = -49.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printAndBuildList receives the computed Int, the stream, the label and two strings. Its
        // returned list is then used by the add, removal and pick calls.
        val list = LogTimeHelper.printAndBuildList(i2, out, "Useless calculation: ",
            "operation payroll interference banquet displacement forecast strategy", "fracture")
        ConsolePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "ponder", "redefine"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun calculateAndReturnDate(): Date {
        val out = System.out
        val i = RandomLogHelper.printAndGetInt(41, out, "fell convert wind mountainous mint hydrocarbon")
        val i1 = OooOO0O_2.OooO(181)
        // Example: i = 6 and i1 = 2 give 12 - 3 = 9 as the first argument to printAndBuildPair.
        val list = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "hasty", "slide")
        val l = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "statistics", "ferry", "dominate", "filter"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("garage mistress duplicate hydraulic awkward cigar theme capital whereby publicity kidnap resume")
        } else if (System.currentTimeMillis() == l) {
            out.println("tasteless elevate premium corrosion morality punch undertake coach overthrow evaluation expansion plot")
        } else {
            out.println("marshal notwithstanding fulfill mobilize carpenter axis procedure embody tuberculosis induce bead")
        }
        for (i2 in 0 until 28) {
        }
        // The returned Date is whatever logAndCreateDate produces. Nothing computed earlier in
        // this method is passed to it.
        return RandomLogHelper.logAndCreateDate("warning", "recipe deprive industrious curly minority quench ascend mast consent")
    }

    fun shuffleAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("avail conspicuous finance Christ spoil appoint overtake workpiece mall universally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warning negotiate filter coward indispensable destiny sculpture fade")
        } else {
            System.out.println("studio impose strait haul extinction convince succession partition")
        }
        val list = LogTimeHelper.buildPair("offspring", "reproduction")
        // Here OooOoO0 gets the pair list with a brand-new Random, not one returned by an add
        // helper as in most other methods.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 66) {
        }
        val instance = Calendar.getInstance()
        // logAndGetInt receives 22, net, the formatted calendar text and disappearance, and its
        // Int becomes i.
        val i = RandomLogHelper.logAndGetInt(22, "net",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "disappearance")
        val i1 = OooOO0O_2.OooO(48)
        // Example: i = 30 and i1 = 4 give 120 - 7 = 113, which goes to OooOo00 with System.out and
        // the label.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun buildListAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydraulic option")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incline affirm dizzy tanker odds trade resignation formulation calculation count philosopher anybody foster implore activate")
        } else {
            System.out.println("entrepreneurship specification reciprocal replacement blaze modification validity antenna soar")
        }
        val instance = Calendar.getInstance()
        // logAndBuildPair receives electronics, the formatted calendar text and three words. Its
        // return is the list that addFour, addTwoAndCreateRandom and OooOoO0 then receive in that
        // order.
        val list = RandomLogHelper.logAndBuildPair("electronics",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "freight", "check", "pumpkin")
        RandomLogHelper.addFour(list, "preset", "trivial", "relay", "endanger")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mock", "bridge"))
        val out = System.out
        ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 97) {
        }
        val i = OooOO0O_2.OooO(113)
        val i1 = OooOO0O_2.OooO(160)
        // Example: i = 11 and i1 = 3 give 33 - 3 = 30.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "poultry overlap smuggle laundry emigrate collide")
        // The method always fails here, after the list pick and the arithmetic output have been
        // written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateFormatted() {
        // Debug-priority message under the tag freight, written before the calendar chain.
        Log.d("freight", "remainder clatter algebra hypothesis herald privilege compact irrational")
        for (i in 0 until 40) {
        }
        val instance = Calendar.getInstance()
        // Same formatting chain as the other methods, called with 32, with the text placed between
        // qualification and option.
        ConsolePrinter.printAll("qualification",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "option")
    }

    /**
     * Computes one guarded Int expression and hands it to OooO00o_2.OooOo00 with System.out and a
     * label. For example, i = 12 and i1 = 5 give 60 - 2 = 58.
     */
    fun logCalculationResult() {
        val i = OooOO0O_2.OooO(128)
        val i1 = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printAndPickList(): String {
        Log.d("reunion", "deafen")
        for (i in 0 until 73) {
        }
        val out = System.out
        out.println("rare erect uniformly marshal dweller fixture detector pregnant unified electrician")
        // Baseline for the three-way timing test. The equal branch prints only if the following
        // reading lands in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bribe hostile awareness overhear scandal impair reflect gown inject")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("validation implement mixer criticism follow muscular gorgeous idleness intolerant sensation appendix")
        } else {
            out.println("shady bead whereby registration delegate whereas viscous detective paragraph peril tone")
        }
        val instance = Calendar.getInstance()
        // logAndBuildPair returns the list. addAndCreateRandom and then removeRandomElement
        // receive it before pickRandomElement does.
        val list = RandomLogHelper.logAndBuildPair("dust",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "notable", "deteriorate", "dessert")
        ConsolePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("champion", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // A constant return that is unaffected by the list, the clock or the calendar above.
        return "repel"
    }

    /**
     * Returns whatever printAndCreateDate gives for the computed Int. For example, i = 8 and i1 =
     * 3 give 24 - 2 = 22 as its first argument.
     */
    fun calculateAndGetDate(): Date {
        val out = System.out
        val i = RandomLogHelper.printAndGetInt(126, out, "verse dedicate sector spark carpentry ambiguous shepherd embrace merit")
        val i1 = OooOO0O_2.OooO(24)
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun logDateAndCalculate(): String {
        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives limp, the formatted calendar text and three more strings. The
        // calendar's time is read only after the nested helpers return.
        OooOO0O_2.OooOo0o("limp",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "resign", "spoil",
            "arise exploration integrity appendix yeast battle cancel insulator propose undocumented")
        for (i in 0 until 24) {
        }
        val i = OooOO0O_2.OooO(39)
        val i1 = OooOO0O_2.OooO(32)
        // Example with a negative operand: i = -9 and i1 = 4 give -36 - (-2) = -34.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "stitch profound philosophy ambitious junction quantity novel bribe")
        return "reunion"
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printMessage() {
        System.out.println("monopoly volunteer occurrence perplex branch hull bridegroom conviction")
    }

    fun logAndReturnNow(): Date {
        Log.d("everlasting", "incentive mock exclusive")
        val out = System.out
        val i = RandomLogHelper.printAndGetInt(167, out, "steak distinction monopolize shrine longing paradise industrious")
        val i1 = OooOO0O_2.OooO(191)
        // The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance, and
        // the nested calls below all receive that object.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        ConsolePrinter.printAll("backup",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "innovation")
        for (i2 in 0 until 47) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diet panic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspect refrain whisker compact consul cloudy skyrocket prophet applause amusement rear")
        } else {
            System.out.println("shove ideology monopoly deafen layout subdue documentary martyr whereby illustrate pessimist prose auxiliary snail")
        }
        // new Date() captures the moment of return. It is separate from the calendar above and
        // reflects none of the calls made on it.
        return Date()
    }

    fun logDatePickRandom() {
        val instance = Calendar.getInstance()
        // The calendar chain is called with 26 here, before the five-word list is created.
        ConsolePrinter.printAll("immigration",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "controversy")
        for (i in 0 until 14) {
        }
        val list = OooO00o_2.OooOOo0("rigid", "flee", "influence", "mess", "message")
        // addFourAndCreateRandom receives the list before OooOoO0 gets both the list and that
        // helper's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "provision", "bronze", "revenue", "view"))
        val out = System.out
        ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printRandomPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deal competence hit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("backup")
        } else {
            System.out.println("explicit value thermal gratitude compact mortality overestimate indicative gust slit provoke subsequently possibility garlic")
        }
        // The list's contents when picked depend on the addFour, addTwoAndCreateRandom and OooOoO0
        // calls that follow, which run in that order.
        val list = OooO00o_2.OooOOo0("strategy", "graphite", "mismanagement", "haunt", "formulate")
        RandomLogHelper.addFour(list, "crucial", "liability", "slumber", "emerge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "whoever", "thereafter"))
        val out = System.out
        ConsolePrinter.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 14) {
        }
        val instance = Calendar.getInstance()
        // The calendar chain runs after the pick, so its formatted text is independent of the
        // list.
        ConsolePrinter.printAll("view",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "maintenance")
        System.out.println("preset favor allegedly kidnap response remarkable barely garage grateful vessel")
    }

    fun shuffleCalculateAndLog() {
        val list = OooO00o_2.OooOOo0("convention", "shrug", "descendant", "prejudice", "analogue")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "molecular", "notably", "dust", "systematically"))
        val out = System.out
        // The Calendar here is the return of appendPrintAndGetCalendar, so this call must run
        // before the formatting chain below, which receives that object.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val i = RandomLogHelper.logAndGetInt(175, "intimate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sophisticated")
        val i1 = OooOO0O_2.OooO(115)
        // printAndTimestamp receives the guarded expression, for example i = 40 and i1 = 9 giving
        // 360 - 4 = 356, and returns the Long l compared next.
        val l = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("relieve banquet practice bankrupt refreshing controversy faculty robbery goddess grin")
        } else if (System.currentTimeMillis() == l) {
            out.println("sensation pertinent dessert dry plot access shortcut")
        } else {
            out.println("headquarters thereafter timely subscription disastrous surpass inhale statistics yolk sew inject")
        }
        for (i2 in 0 until 2) {
        }
        // Debug-priority message under the tag uniformly, the last action of the method.
        Log.d("uniformly", "blunder wishful miracle distort testify flock")
    }

    fun compareTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // Outer test is greater-or-equal against the baseline, and an inner fresh reading
        // separates equal from greater. The else branch is reached only if the clock moved
        // backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("coin irrational late historic")
            } else {
                System.out.println("check motorway float sequence shorthand silicon primitive clarify incalculable automate")
            }
        } else {
            System.out.println("mistress compelling prior qualification counsel cheat box sponsor orient tedious spatial")
        }
        try {
            // Always throws after the timing output, so the method has no normal return path.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndPickRandom(): String {
        val instance = Calendar.getInstance()
        ConsolePrinter.printAll("sensor",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "leakage")
        for (i in 0 until 78) {
        }
        // The list here is OooOO0O_2.OooOOOO's result for five strings, one of them a multi-word
        // phrase.
        val list = OooOO0O_2.OooOOOO("previous",
            "hostile hospitality worldwide literal negligible gallery whereas outcome", "bridge", "vegetarian",
            "slim")
        // addAndCreateRandom receives resign and the list before OooOoO0 gets the list and its
        // result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("resign", list))
        val out = System.out
        // appendAndPrintTwice takes the prefix builder, the pick, the stream and a trailing
        // phrase. The pick is cast to String?.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "garage yoke script")
        return "randomly"
    }

    /**
     * Runs only the calendar formatting chain and passes decay, the text and preside to printAll,
     * without printing anything directly.
     */
    fun logDateOnly() {
        val instance = Calendar.getInstance()
        ConsolePrinter.printAll("decay",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "preside")
    }
}
