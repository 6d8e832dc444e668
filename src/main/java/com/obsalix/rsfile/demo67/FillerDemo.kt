/*
 * Most routines here hand System.out to helper calls, print to it directly, or write to the
 * Android debug log, and they chain those calls so that one call's return value becomes the next
 * call's argument. A few shapes recur. A product-minus-quotient value is built from two generated
 * numbers and passed to a printing helper. A Calendar goes through a chain of helpers before its
 * time is formatted with a yyyy-MM-dd pattern. A word list is created, grown, shuffled and
 * sampled. A captured millisecond value is compared with fresh clock reads to choose one of three
 * lines. The methods create their own Calendar, list and Random objects rather than sharing them,
 * and three of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo67

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.demo67.Printer

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import kotlin.jvm.internal.OooOO0O_2

import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so the instance methods share no state through this class and can be called in
 * any order.
 */
class FillerDemo {

    /**
     * Hands the product-minus-quotient value, System.out and three strings to a helper that
     * returns a list, then gives that list to two more helpers whose results go to
     * Printer.printItem.
     */
    fun printCalcAndRandomItem() {
        val base = OooOO0O_2.OooO(64)
        // With base 7 and a 3, the next line gives 21 − 2 = 19. When a is 0 the quotient is
        // skipped and b equals 0 − 0 = 0, which avoids a division by zero.
        val a = OooOO0O_2.OooO(152)
        // Integer division truncates toward zero, so base / a is 0 whenever the magnitude of a
        // exceeds that of base.
        val b = base * a - (if (a != 0) base / a else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(b, out, "Useless calculation: ", "noted", "visit")
        // Arguments are evaluated left to right, so shuffleAndBuilder receives the list before
        // pickRandom reads it. Swapping them would change which state of the list the pick sees.
        // The cast throws if the picked element is null or not a String.
        Printer.printItem(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Samples a shuffled two-word list through a helper that also returns a number, and uses that
     * number to choose one of three lines. It then formats a date from a fresh Calendar and prints
     * it between two words.
     */
    fun compareTimeAndFormatDate() {
        val list = LogTimeHelper.listOfTwo("tact", "occur")   // mutable
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val currentTimeMillis = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Each test reads the clock again. The first branch runs only if the clock reads earlier
        // than the returned value, and the second only on a same-millisecond read. Because the two
        // tests use separate reads, a first read that was equal can still end in the final branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("platform sociology Islam")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("variation slit surplus prompt standardize quantifiable humanistic deposit slavery")
        } else {
            out.println("embarrass workpiece association straightforward snap costume initiative slack gorilla simultaneous prevailing parade compartment instructor aptly")
        }
        val instance = Calendar.getInstance()
        // Evaluation order fixes the sequence: OooOO0 runs first, then setFieldAndNextInt, then
        // setFieldAndFormatter. Only then is instance.time read for format, so the text reflects
        // every change made to the shared instance. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        val format = RandomLogHelper.setFieldAndFormatter(instance, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        Printer.printJoined("consequence", format, "beetle")
    }

    /**
     * Formats a date from a fresh Calendar, hands it between two words to a helper, and compares
     * the helper's returned number with fresh clock reads to print one of three lines.
     */
    fun printTimeStatus() {
        val instance = Calendar.getInstance()
        // The first argument to OooOO0 varies between methods (here 30), while 1970, 1, 12, 28 and
        // 1 stay the same in every copy of this chain.
        val currentTimeMillis = RandomLogHelper.printJoinedAndTime("mop", RandomLogHelper.setFieldAndFormatter(instance, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "photography")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stammer evolution elaborately figure coke filament switch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particular peer wasp whisker guard prior smash adjoin prestige petition cripple jug yield incidence")
        } else {
            System.out.println("contrary shame oxide shady consult set brutal symptom jug dentist trivial offspring subtle magician smuggle")
        }
    }

    /**
     * Runs the same date-and-clock sequence as printTimeStatus, then sends a
     * product-minus-quotient value with System.out and a label to OooOo00.
     */
    fun printTimeStatusAndCalc() {
        repeat(90) {}
        val instance = Calendar.getInstance()
        val currentTimeMillis = RandomLogHelper.printJoinedAndTime("pant", RandomLogHelper.setFieldAndFormatter(instance, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "printer")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong germ challenge greed stereotype battle clamp propaganda justifiable irrelevant greed expenditure theft")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("synthesis exaggerate subsidy oblige misfortune cast requisite aspirational")
        } else {
            System.out.println("peel precedent constant hazard editorial")
        }
        val base = OooOO0O_2.OooO(47)
        val a = OooOO0O_2.OooO(187)
        // If base were 40 and a 6, the value passed would be 240 − 6 = 234.
        OooO00o_2.OooOo00(base * a - (if (a != 0) base / a else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes the hyphenated date text from a fresh Calendar between "mock" and "formidable" to
     * Printer.printJoined, and makes no time comparison.
     */
    fun formatCurrentDate() {
        val instance = Calendar.getInstance()
        Printer.printJoined("mock", RandomLogHelper.setFieldAndFormatter(instance, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "formidable")
    }

    /**
     * Returns whatever Date printCalcAndDate gives back for the computed value; the method does no
     * other work.
     */
    fun computeUselessDate(): Date {
        val base = OooOO0O_2.OooO(26)
        val a = OooOO0O_2.OooO(18)
        // Negative inputs truncate toward zero: with base −9 and a 4, the result is −36 − (−2) =
        // −34.
        return LogTimeHelper.printCalcAndDate(base * a - (if (a != 0) base / a else 0), System.out, "Useless calculation: ")
    }

    /**
     * Never returns normally. After its output it throws a RuntimeException that wraps an
     * Exception with the message "Failed", so callers must catch it or let it propagate.
     */
    fun shuffleListAndFail() {
        val list = OooO00o_2.OooOOo0("harp", "anode", "dividend", "contaminate", "puzzle")   // mutable
        RandomLogHelper.addFour(list, "hinge", "quarterly", "bridge", "thresh")
        // addOneAndRandom is evaluated before OooOoO0 runs, so the list has already passed through
        // that helper when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("skip", list))
        val out = System.out
        // The Calendar mutated and formatted below comes from printItemAndCalendar, not from
        // Calendar.getInstance, so the printed date starts from that helper's result.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        Printer.printJoined("define", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "punch")
        repeat(64) {}
        val base2 = OooOO0O_2.OooO(140)
        val a2 = OooOO0O_2.OooO(97)
        val b = base2 * a2 - (if (a2 != 0) base2 / a2 else 0)
        val stdout = System.out
        val currentTimeMillis = LogTimeHelper.printCalcAndTime(b, stdout, "Useless calculation: ")
        // Nested form of the three-way test. The outer read rules out "earlier", and a second read
        // then splits "equal" from "later", so a clock that moves on between the two reads lands
        // in the "later" branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                stdout.println("approximately pulley garment imbalance")
            } else {
                stdout.println("cast specification auxiliary seaport pertinent")
            }
        } else {
            stdout.println("quantify stress successor psychology potential aerospace apathy deficient descriptive hurl taper subtle convert wasp rigorous")
        }
        Log.d("manufacture", "orbit eject ripple")
        // The thrown RuntimeException carries the "Failed" Exception as its cause.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Logs one debug entry, prints one of three clock-dependent lines, and returns the Date that
     * printJoinedAndDate makes from a formatted date string.
     */
    fun logAndFormatDate(): Date {
        Log.d("questionnaire", "criminal shark fill trigger validity forum cleanliness")
        // Because this value is captured just before the reads below, the "equal" branch runs when
        // both reads fall in the same millisecond. The "later" branch runs once a millisecond
        // boundary is crossed, and the "earlier" branch runs only if the system clock is set back
        // in between.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervention sheer degradation intervene clarity deliver constitute overhear exertion preach pasture sway softness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dim revive ponder consultancy network")
        } else {
            System.out.println("paragraph coordination whereby radial deem")
        }
        val instance = Calendar.getInstance()
        // The formatted text is passed on and not kept; the caller gets only the returned Date.
        return LogTimeHelper.printJoinedAndDate("accustom", RandomLogHelper.setFieldAndFormatter(instance, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "owe")
    }

    /**
     * Picks one of three lines from a clock comparison, then grows, shuffles and samples a word
     * list. It ends by throwing, so it never returns normally.
     */
    fun checkTimeAndShuffle() {
        val instance = Calendar.getInstance()
        val currentTimeMillis = RandomLogHelper.printJoinedAndTime("workload", RandomLogHelper.setFieldAndFormatter(instance, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "hostility")
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("discipline excess herald dentist velvet municipal worldly distinction view politics frankly detach encounter magician grip")
            } else {
                System.out.println("worldwide helicopter strife explicit straightforward subscript generosity overlap cavity")
            }
        } else {
            System.out.println("host")
        }
        val list = OooO00o_2.OooOOo0("endure", "resist", "coefficient", "amend", "tropical")   // mutable
        RandomLogHelper.addFour(list, "input", "migrate", "perish", "fossil")
        // addOneAndRandom runs on the list before OooOoO0 receives it, and the list then goes on
        // to pickRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("acutely", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "leaflet", "humidity stray pension mercury")
        // By the time this throw runs, the output calls above have already happened; the cause of
        // the RuntimeException is an Exception with the message "Failed".
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Builds a five-word list, lets addFourAndRandom run on it before OooOoO0 receives it, then
     * prints one picked word through Printer.printItem.
     */
    fun printAndPickRandom() {
        System.out.println("popularity launch")
        repeat(10) {}
        val list = OooO00o_2.OooOOo0("forecast", "timely", "neutrality", "symphony", "transform")   // mutable
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "irrelevant", "accessory", "mistress", "assassinate"))
        val out = System.out
        Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a captured clock value with later
     * reads, and returns nothing.
     */
    fun printTimeOrdering() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cropland format oblige sideways momentum confer fastener stall sheer mistress disengagement sting wonder version")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quicken twist emission specimen humidity inlet salmon pierce underlying discern distort alternatively ivory")
        } else {
            System.out.println("evaporate emphasize sniff confidential nice untreated mining lounge trend persevere")
        }
    }

    /**
     * Follows the same pattern as printTimeStatus, but with 25 as the first OooOO0 argument and
     * different surrounding words.
     */
    fun printDateStatus() {
        val instance = Calendar.getInstance()
        val currentTimeMillis = RandomLogHelper.printJoinedAndTime("seam", RandomLogHelper.setFieldAndFormatter(instance, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "donor")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulence diverge rip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freight denounce mustard irrelevant fake rate gust")
        } else {
            System.out.println("invasive qualitative pant incentive introduce collide adjacent mosque slim whereby")
        }
    }

    /**
     * Returns the constant "morality" whichever branch runs, after one clock-dependent line and
     * one fixed line.
     */
    fun printTimeMessagesReturnText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courageous nutritious accessory disorder burglar paradox lunar plastic outlaw inaccessible metallic profound spite extract")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("length overhear excess rattle prolong aerial")
        } else {
            System.out.println("capital conform awkward legislator critical impart support paragraph correlate utterly flask stew")
        }
        System.out.println("intensely dispatch surpass worship ancient fiscal classic optimism assault")
        return "morality"
    }

    /**
     * Has two phases: a date-and-clock comparison, then a shuffled two-word list whose picked item
     * goes to printItemAndDate.
     */
    fun pickRandomAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        val currentTimeMillis = RandomLogHelper.printJoinedAndTime("avail", RandomLogHelper.setFieldAndFormatter(instance, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "regulation")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persecute vocabulary reap adoption")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mob ice primitive poultry courtesy stern dismiss bump flannel subject thrifty gossip bruise representative")
        } else {
            System.out.println("calculus rectangle optimism considerable")
        }
        val list = LogTimeHelper.listOfTwo("publicize", "incorporate")   // mutable
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date comes from printItemAndDate, not from the Calendar used earlier in
        // this method.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Sends a calculated value to OooOo00, then grows, shuffles and samples a word list, and uses
     * the number returned by printItemAndTime to pick one of three lines.
     */
    fun printCalcAndShuffledItem() {
        val base = OooOO0O_2.OooO(80)
        val a = OooOO0O_2.OooO(57)
        // If base were 80 and a 9, the value sent would be 720 − 8 = 712.
        OooO00o_2.OooOo00(base * a - (if (a != 0) base / a else 0), System.out, "Useless calculation: ")
        repeat(86) {}
        val list = OooO00o_2.OooOOo0("deal", "bipartisan", "tangle", "cornerstone", "conversion")   // mutable
        RandomLogHelper.addFour(list, "pulley", "terrorist", "awake", "gracious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("outside", list))
        val out = System.out
        val currentTimeMillis = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("adverse prematurely groundless ambition shoulder mobilize blame virgin situated")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mourn imbalance eliminate claim annually aggressive defensive thresh sandwich tackle commentator cancel grateful wasteful portable")
        } else {
            out.println("detached remainder glamorous replacement resign singular gratitude")
        }
        // Printed after whichever branch above ran.
        out.println("shady sheer report")
    }

    /**
     * Sends one product-minus-quotient value to OooOo00. If base were 0, the value would be 0 − 0
     * = 0 for any a.
     */
    fun printUselessCalculation() {
        val base = OooOO0O_2.OooO(45)
        val a = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(base * a - (if (a != 0) base / a else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndLoop() {
        val base = OooOO0O_2.OooO(36)
        val a = OooOO0O_2.OooO(160)
        // If base were 36 and a 160, the value would be 5760 − 0 = 5760, because 36 / 160
        // truncates to 0.
        OooO00o_2.OooOo00(base * a - (if (a != 0) base / a else 0), System.out, "Useless calculation: ")
        repeat(41) {}
    }

    /**
     * Writes a single debug-level entry with the tag "brilliant" to the Android log; nothing goes
     * to System.out.
     */
    fun logDebugMessage() {
        Log.d("brilliant", "soothe variance skeleton formulation productivity filter conservative keen")
    }

    fun printCountedCalculation() {
        val out = System.out
        // Unlike most methods, base here is the return value of printLogAndNextInt, which also
        // receives System.out, rather than of OooO.
        val base = LogTimeHelper.printLogAndNextInt(143, out, "balcony suspect indulge malicious embarrass deem recognition assert", "erupt", "interact Roman blast retard worship privileged costume mirror steady")
        val a = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(base * a - (if (a != 0) base / a else 0), out, "Useless calculation: ")
    }

    /**
     * Chains a calculation, list growth, shuffling, sampling, a clock comparison, a log entry and
     * a formatted date, then throws, so it never returns normally.
     */
    fun printListAndDate() {
        val out = System.out
        val base = RandomLogHelper.printLineAndNextInt(29, out, "reactor guesstimate initial premium ion astronomical grateful")
        val a = OooOO0O_2.OooO(79)
        val list = RandomLogHelper.printCalcAndList(base * a - (if (a != 0) base / a else 0), out, "Useless calculation: ", "rear", "negotiation")   // mutable
        RandomLogHelper.addFour(list, "brood", "simulate", "migrate", "consumption")
        // Evaluation order: addTwoAndRandom runs on the list first, then shuffleAndBuilder, then
        // pickRandom. The builder and the picked word go to printItemAndTime, whose return value
        // drives the comparison below.
        val currentTimeMillis = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "worldly", "psychology"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("surpass realm subordinate smash tempt marvel inaccessible feel trigger")
            } else {
                out.println("impartial favor violation author fabric realm suit delicate destiny likelihood coffin attachment predict")
            }
        } else {
            out.println("revolutionize choice challenge lighter fitting ecology crisis mortality alien")
        }
        Log.d("morality", "bureaucracy agitation flame convince")
        val instance = Calendar.getInstance()
        Printer.printJoined("emigrate", RandomLogHelper.setFieldAndFormatter(instance, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "attorney")
        // Ends every call with a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Returns the Date that printLineAndDate gives back after it receives System.out and one fixed
     * line.
     */
    fun returnDateOfPrint(): Date {
        return LogTimeHelper.printLineAndDate(System.out, "dove warrant buck scratch")
    }

    /**
     * Prints a formatted date between two words, logs one debug entry, then prints one of three
     * clock-dependent lines followed by a fixed line.
     */
    fun printDateAndWishes() {
        val instance = Calendar.getInstance()
        Printer.printJoined("impress", RandomLogHelper.setFieldAndFormatter(instance, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "permeate")
        repeat(16) {}
        Log.d("excessively", "excursion electronics shipment hazard intake shorthand radiator retail freshen")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privileged fixture property pickle indefinite shrine anonymous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge sweeten diminish considerable horn superiority plea tact")
        } else {
            System.out.println("preindustrial obedient extreme astonishment proposition innovation poll erupt continental stairway prominent hazard")
        }
        System.out.println("rip wonder mechanism applause mechanics")
    }

    /**
     * Returns the constant "ripple" after the calculation, date and clock output, whichever
     * comparison branch runs.
     */
    fun printCalcAndReturnText(): String {
        val base = OooOO0O_2.OooO(60)
        val a = OooOO0O_2.OooO(55)
        val b = base * a - (if (a != 0) base / a else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(b, out, "Useless calculation: ")
        // The Calendar here comes from printCalcAndCalendar, and the number returned by
        // printLogAndTime is the value the fresh clock reads are compared against.
        val time = LogTimeHelper.printLogAndTime("motivation", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "infect", "regulation", "feasibility forge rate attendant")
        if (System.currentTimeMillis() < time) {
            out.println("nourishment diversion check position shrine")
        } else if (System.currentTimeMillis() == time) {
            out.println("gangster obscurity malice printer")
        } else {
            out.println("notion finite destructive tickle margin decline olive gallery viscous stability Jesus scent exceed whereby derivation")
        }
        repeat(62) {}
        System.out.println("sweep")
        return "ripple"
    }

    /**
     * Prints a formatted date between "consumption" and "clinic", logs one debug entry, then
     * prints one of three lines chosen by a fresh clock comparison.
     */
    fun printDateAndTimeCheck() {
        val instance = Calendar.getInstance()
        Printer.printJoined("consumption", RandomLogHelper.setFieldAndFormatter(instance, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "clinic")
        repeat(40) {}
        Log.d("notably", "vocational shatter dome mitten hardy")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warrant minority geology specialize check correctly desperate petty colonist ruby transaction counselor whitewash popularity disorder")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yacht")
        } else {
            System.out.println("immigrant shareholder lofty conservation hitherto answer reproduce maturity optimism pineapple perception severity")
        }
    }

    fun spinLoop47() {
        repeat(47) {}
    }

    fun spinLoop70() {
        repeat(70) {}
    }

    companion object {

        /**
         * Grows and shuffles a word list, feeds the picked word to a helper that returns the
         * calculation base, then formats the Calendar that printCalcAndCalendar returns.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("apt", "stain", "executive", "mistress", "analogy")   // mutable
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "console", "hurl"))
            val out = System.out
            // printItemAndNextInt receives the picked word before the calculation below runs, and
            // its return value becomes base.
            val base = RandomLogHelper.printItemAndNextInt(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 68)
            val a = OooOO0O_2.OooO(75)
            val calendar = LogTimeHelper.printCalcAndCalendar(base * a - (if (a != 0) base / a else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("publicity", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "satellite", out, "alien")
            out.println("undermine perimeter murmur estate")
        }

        /**
         * Passes a calculated value to a helper that returns a Calendar, formats that Calendar's
         * date for OooOo0O, then prints one of three clock-dependent lines and a final line.
         */
        @JvmStatic
        fun reportCalendarAndClock(args: Array<String>) {
            val base = OooOO0O_2.OooO(133)
            val a = OooOO0O_2.OooO(13)
            val b = base * a - (if (a != 0) base / a else 0)
            val out = System.out
            // This Calendar, not a fresh one, is the instance the date chain on the next line
            // mutates and formats.
            val calendar = RandomLogHelper.printCalcLogAndCalendar(b, out, "Useless calculation: ", "olive", "disengagement algebra pursuit move formerly laundry")
            OooOO0O_2.OooOo0O("antique", RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "absolutely", out, "counsel")
            repeat(33) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("mining deficient allied burglar compelling universally deliberately smart puff opposition modernize")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("overwhelm subtle expel minor wasteful")
            } else {
                out.println("athletic scarcity hush modification intervene appreciative postdoctoral curriculum")
            }
            out.println("marvel check irrigation")
        }

        /**
         * Prints a formatted date, one clock-dependent line, and a calculation whose base comes
         * from logAndNextRandom.
         */
        @JvmStatic
        fun logCurrentDateAndCalc(args: Array<String>) {
            val instance = Calendar.getInstance()
            val format = RandomLogHelper.setFieldAndFormatter(instance, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
            Printer.printJoined("prolong", format, "lobby")
            repeat(61) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("formulation code follower")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("grim evil oblige diminish shame discern mature whereas indispensable instant trigger owl shell accuse")
            } else {
                System.out.println("infect punch anticipate seam relay indignation latitude filament speculate doctrine")
            }
            val base = RandomLogHelper.logAndNextRandom(10, "expire", "shorten fossil fluently realistic overcharge")
            // If base were 10 and divisor 3, a would be 30 − 3 = 27.
            val divisor = OooOO0O_2.OooO(187)
            // A zero divisor gives a quotient of 0.
            val a = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out
            // Takes the label first and the value second, the reverse of the OooOo00 calls
            // elsewhere in this class.
            RandomLogHelper.printCalcAndLine("Useless calculation: ", a, out, "typical carpenter guitar contradict carry")
        }

        /**
         * Logs, prints a formatted date and a clock-dependent line, then samples a list that has
         * been passed through addThreeAndRandom and shuffleAndBuilder.
         */
        @JvmStatic
        fun showDateAndRandomWord(args: Array<String>) {
            Log.d("perfection", "melt inspire enchant feminine vigorous confidential hamper shipbuilding recommendation romantic")
            val instance = Calendar.getInstance()
            val format = RandomLogHelper.setFieldAndFormatter(instance, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
            Printer.printJoined("eradicate", format, "reserve")
            val out = System.out
            out.println("notion competitor strap analogue vehicle")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("disservice complaint reveal gleam everlasting clue bridle aggravate interfere thoughtless validity achieve correlation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("shrine overload coffin fraction circulation biodiversity bed scare engage promotion mobility flee sheer")
            } else {
                out.println("competent transition outsource undecided interact dysfunction invasive")
            }
            val list = OooO00o_2.OooOOo0("hatch", "blaze", "dizzy", "spite", "disproportionately")   // mutable
            // addThreeAndRandom is evaluated before shuffleAndBuilder, and both run before
            // pickRandom on the next line reads the list.
            val builder = RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndRandom(list, "vulgar", "breed", "sexism"), "Random item from list: ")
            Printer.printItem(builder, RandomLogHelper.pickRandom(list, Random()) as String, out)
            repeat(58) {}
            // Uses System.out directly instead of out; both refer to the same stream unless
            // System.setOut runs in between.
            System.out.println("Venus elegant")
        }

    }
}
