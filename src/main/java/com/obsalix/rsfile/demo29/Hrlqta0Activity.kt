/*
 * An Activity that only loads its layout in onCreate; none of the other methods are called from
 * there. Each remaining public method works only on local values and writes fixed text to standard
 * output or Log.d. Along the way they build short string lists through RandomLogHelper and
 * OooOO0O_2, pick random entries, combine two integers from OooOO0O_2.OooO, and format a Calendar
 * as yyyy-MM-dd. The class has no fields, so the methods share no state and can be called in any
 * order. Two of them, logDateListAndThrow and printAndThrow, end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo29

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Extends the framework Activity directly, so it gets the platform lifecycle callbacks and nothing
 * beyond them.
 */
class Hrlqta0Activity : 
    Activity() {
    /**
     * The returned Date is created as the last step, after all printing and calendar work, so it
     * is simply the moment the method finishes and does not depend on the calendar built earlier.
     */
    fun compareTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read a second time and compared with the first reading, so the message
        // printed depends on timing. "Less than" happens only if the system clock moved backwards
        // between reads, "equal" if both reads fell in the same millisecond, and otherwise the
        // last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inexhaustible exert stray awful shrink tropical subsequently interface decimal ankle thrash sweeten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("manual blast jerk essential set")
        } else {
            println("cereal ventilate manual kidnap shrill cater")
        }
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(23)
        // Subtracts the quotient only when second is nonzero, so a zero divisor cannot raise
        // ArithmeticException. For example, integer values 7 and 2 give 14 - 3 = 11 because the
        // division truncates, and 7 and 0 give 0 - 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the one extended, trimmed and sampled in the next two
        // statements, so all three share the same mutable list.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "gender", "symptom")
        RandomLogHelper.addFour(list, "antique", "stress", "overlook", "sensation")
        // Kotlin evaluates arguments left to right. addAndCreateRandom first adds "compact" to the
        // list, removeRandomElement then removes an entry, and only after that does
        // pickRandomElement sample the shortened list. The cast to String throws
        // ClassCastException if the picked element is not a String.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("compact", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The receiver built by createDateFormat is evaluated before the argument calendar.time.
        // As a result, the formatted text reflects every change the nested helper calls made to
        // this calendar, printed as a four-digit year, a two-digit month and a two-digit day
        // separated by dashes.
        OutputHelper.logDate("stammer", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "net")
        for (index in 0 until 7) {}
        return Date()
    }
    /**
     * Always returns the literal "fake", whatever was picked or printed.
     */
    fun pickItemAndReportTime():String {
        val list = OooOO0O_2.OooOOOO("raise", "potential insignificant decisive revenue rustle paralyze", "pierce", "frustrate", "ideologically")
        // The three extra strings are added to the list while the Random argument is being built,
        // so OooOO0O_2.OooOoO0 receives a list of eight entries.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "hound", "manifest", "agreeable"))
        val out = System.out
        // The cast throws if the picked entry is not a String. Every entry added in this method is
        // a string literal.
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 91) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("row liability ethnic commend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("between bump reactor virtual intensely admiration coin convey sensation indicative indulge contestant convert context")
        } else {
            println("lag bankrupt orient merge")
        }
        println("intercourse pessimist basin discriminate geology resort resign beam resident")
        return "fake"
    }
    fun printCalculation() {
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(102)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00((first * second - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ")
    }
    /**
     * super.onCreate must run before anything else, or the framework raises an exception when this
     * callback returns.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

      // Inflates the layout and attaches it as the window content; this is the only screen setup
      // the class performs.
      setContentView(R.layout.obsalix_com_obsalix_rsfile_kldirbc53_activity_hrlqta0)
    }
    /**
     * Never returns normally: after the logging and printing it always throws, so any caller must
     * catch RuntimeException.
     */
    fun logDateListAndThrow() {
        Log.d("standardize", "hook vigour relevant carpenter abundance construction")
        val calendar = Calendar.getInstance()
        // The formatted date string is one of the five initial strings passed to buildList5, so it
        // can be the entry removed or picked later.
        val list = RandomLogHelper.buildList5("sign", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "abundance", "lofty", "footnote")
        RandomLogHelper.addFour(list, "worship", "memorize", "motive", "moist")
        // addTwoAndCreateRandom extends the list before OooOoO0 runs, because arguments are
        // evaluated before the call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "complicated", "preindustrial"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The thrown RuntimeException carries an Exception with message "Failed" as its cause, so
        // handlers must inspect getCause for that text.
        throw RuntimeException(Exception("Failed"))
    }
    fun logDateAndCompareTime() {
        Log.d("nickname", "consensus clash sight")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("eliminate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "facility")
        for (index in 0 until 12) {}
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(38)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The timestamp returned by the helper, rather than a fresh clock read, is the baseline
        // for the comparison below.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        // The clock is read again for each test, so the "equal" test uses a later read than the
        // "less than" test.
        if (System.currentTimeMillis() < timestamp) {
            out.println("analogy pilgrim stem encounter stereo ventilate conspicuous regarding bitterness confidential magistrate enthusiastic vitamin")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("axis consumer render hollow abnormally skeleton undermine expectation alien limestone assessment pacific symphony kidney offensive")
        } else {
            out.println("realm fascinate situated squash mast hook ambient statistics stress engagement immigrant")
        }
        val list = RandomLogHelper.buildList4("paradox", "arouse", "gigantic", "reign")
        // A random entry is removed first, then a different Random picks from what is left, so the
        // printed item is never the removed one unless the list holds duplicates.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    fun logAndLoop() {
        Log.d("limp", "kindle kidney trim severity theory slack turtle lawsuit mall")
        for (index in 0 until 39) {}
    }
    /**
     * Prints the calculation first, then builds a list and uses the timestamp from the final
     * helper call as the clock baseline.
     */
    fun printCalculationAndCompareTime() {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(188)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00((first * second - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ")
        for (index in 0 until 36) {}
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "vitamin virtually earthenware spectacle contrast inherent", "foreign", "solo", "adjoin")
        // "proximately" is added before removeRandomElement runs, so it may be the entry removed.
        // The String cast applies to the later pick.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("proximately", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "locomotive", "southwards conceit")
        if (System.currentTimeMillis() < timestamp) {
            out.println("formal overseas ruin")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("obscure needy tack literal mystery inference desolate howl scarcity waver thereof unemployment")
        } else {
            out.println("outnumber press velocity randomly")
        }
    }
    fun printCalculationFromDate() {
        val calendar = Calendar.getInstance()
        // Here first comes from logAndNextInt instead of OooOO0O_2.OooO. The formatted date is
        // only passed in for logging and does not enter the arithmetic below.
        val first = RandomLogHelper.logAndNextInt(88, "consequence", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "perspective")
        val second = OooOO0O_2.OooO(54)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "comprehensive", "extend")
        // The removal is evaluated before the pick, so both act on the same list in that order.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("divine", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "virtual")
        for (index in 0 until 44) {}
        val out = System.out
        // first is the integer returned after the three strings are printed, and it feeds the same
        // guarded product-minus-quotient expression as elsewhere.
        val first = LogTimeHelper.printLinesAndNextInt(150, out, "compliment Islam derive lawsuit bribe program needy Catholic mining", "wishful", "diet succession ramble hug gap deprivation")
        val second = OooOO0O_2.OooO(156)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00((first * second - (if (second != 0) first / second else 0)), out, "Useless calculation: ")
    }
    /**
     * Always returns the literal "virgin"; the list and the date are only printed or logged.
     */
    fun pickDateFromList(): String {
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "diversity conflict frame beetle vigour chain", "assert", "trick pronoun sentiment symphony dominate conventional subconscious ritual", "olive")
        // Three strings are added, one random entry is removed, and then one is picked, in that
        // order. The calendar used in the next line is the one this helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "cleanliness", "claim", "everlasting"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OutputHelper.logDate("boost", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cleanliness")
        return "virgin"
    }
    fun printCalculationAndLog(): String {
        val calendar = Calendar.getInstance()
        // The date string is built, and the calendar possibly adjusted, before logAndNextInt
        // produces first.
        val first = RandomLogHelper.logAndNextInt(143, "complexity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "baby")
        val second = OooOO0O_2.OooO(16)
        // The result is computed before printTwice is called, and the same guard against a zero
        // second applies.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "visualize approach substance trade-off clip drastic integral justified evaporate nightmare")
        Log.d("bandit", "deem philosopher elite incense")
        for (index in 0 until 95) {}
        return "diminish"
    }
    fun printCalculationWithLoop() {
        for (index in 0 until 27) {}
        // printAndNextInt prints its two strings and supplies first; the loop above has no effect
        // on the value.
        val first = RandomLogHelper.printAndNextInt(107, "devour", "render violate neutron receipt visit commission")
        val second = OooOO0O_2.OooO(137)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00((first * second - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ")
    }
    /**
     * Prints one of three timing messages, logs, prints once more and always returns "vigour".
     */
    fun compareTimeAndLog(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Christian impart erosion lawn disadvantage exceptional track stray embroidery cloak slack glider vital approve finance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("feasibility uneven further row fowl baffle deprive range ambient")
        } else {
            println("abbreviation")
        }
        Log.d("synthesis", "presumably deviate lofty glamorous shortcut flake extra intonation elemental")
        println("straightforward mingle battle poke commonplace tangled late")
        return "vigour"
    }
    /**
     * Returns nothing. The only observable effect is one of three messages chosen by the two clock
     * reads.
     */
    fun printElapsedMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("network")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("drastic anode aerial combination excess resume preserve therein footnote vitamin cosmos")
        } else {
            println("violation flame correlation dividend entry start disastrous promotion gossip devour compatible ingenuity watchful decay")
        }
        for (index in 0 until 72) {}
    }
    /**
     * Combines a clock comparison, the guarded calculation, and a list that grows by four and then
     * three entries before one is removed and another picked.
     */
    fun reportTimeAndRandomPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tensile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("decisive infinitely undecided minimal roam atmosphere rooster persuasion fluctuate irritate timely aspirational")
        } else {
            println("oyster incapable roam quench fitting extra strap addict landscape resemblance refugee rigorous legislator")
        }
        val first = RandomLogHelper.printAndNextInt(48, "reckon", "flush boom")
        val second = OooOO0O_2.OooO(97)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "utilization", "migrate")
        RandomLogHelper.addFour(list, "global", "vary", "main", "cozy")
        // The list holds the pair plus seven added strings when removeRandomElement runs, so at
        // least eight entries remain for the pick if the pair adds two.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "memorize", "lease", "apartment"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    fun printClockMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stern vocation slack formulate compensate prolonged net virgin ion recall quantifiable subsequent comprehensive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("enormous capital fake remove distinctly lathe mistress ultrasonic")
        } else {
            println("corrosion rigorous waver untreated confidential formidable snob marine overlap consumption inlet stabilize jug")
        }
    }
    /**
     * Uses the timestamp returned by appendPrintAndTimestamp as the clock baseline, then formats a
     * fresh calendar.
     */
    fun compareTimeAndLogDate() {
        // The list comes from androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0, not from
        // RandomLogHelper. Two more strings are added before OooOO0O_2.OooOoO0 receives it.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("roundabout", "bid", "decimal", "towards", "crisis")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "melody", "action"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("confirmation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("elite claim materialize criminal revive presentation wardrobe experimentation deformation odds composition")
        } else {
            out.println("endure rapture energize pronoun desert appreciation bugle quantitative penalty interference unlimited")
        }
        // A new Calendar instance is created here, so the date logged below is independent of
        // anything printed earlier in this method.
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("chronic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "worldly")
    }
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inescapable late curly authorities certification representative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vow gossip")
        } else {
            println("mint novel pertinent pregnant collide negotiate corrupt longing deposit enterprise negotiation propeller dolphin")
        }
    }
    /**
     * Always returns "ice". The list, the Random passed to OooOO0O_2.OooOoO0 and the picked item
     * affect only the printed output.
     */
    fun describeShuffledItem(): String {
        val list = RandomLogHelper.buildList4("predecessor", "check", "hip", "subordinate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick uses its own new Random, separate from the one handed to OooOO0O_2.OooOoO0 in
        // the line above.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "violent", "frantic fuss shed abstract")
        out.println("objective flexible")
        for (index in 0 until 34) {}
        return "ice"
    }
    /**
     * Prints, logs under the tag "bid" and returns the constant "eloquence".
     */
    fun printAndLogMessage(): String {
        println("filter hazardous dove bend vivid existence leakage")
        Log.d("bid", "domain comedy therapy slap cavity predict")
        return "eloquence"
    }
    /**
     * Always throws after one println, so nothing after a call to this method runs unless the
     * caller catches RuntimeException.
     */
    fun printAndThrow() {
        val out = System.out
        out.println("vegetarian commentator pose undertake motorway cater measure cautious")
        throw RuntimeException(Exception("Failed"))
    }
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // The date string is passed to OooOO0O_2.OooOo0o together with four fixed strings; this
        // method returns nothing.
        OooOO0O_2.OooOo0o("erroneous", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inheritance", "deposition", "robust endanger classify rash prevention orientation sequence transverse strike potential")
    }
    fun logFormattedToday() {
        val calendar = Calendar.getInstance()
        // Same formatting chain as logFormattedDate, differing only in the first argument passed
        // to OooOO0O_2.OooOO0 and in the fixed strings.
        OooOO0O_2.OooOo0o("yeast", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cereal", "shipment", "destructive specimen questionable occupation unintentionally horn")
        for (index in 0 until 48) {}
    }
    fun compareTimeAndShuffleList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pursuit desolate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shrine")
        } else {
            println("doom distort")
        }
        // Five strings are followed by four and then two more added before OooOO0O_2.OooOoO0 is
        // called, so it receives eleven entries if OooOOo0 keeps all five.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("unbiased", "disastrous", "pantry", "homogeneous", "costume")
        RandomLogHelper.addFour(list, "endanger", "petition", "magnet", "extraordinarily")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "restructure", "currency"))
        val out = System.out
        // first is the integer appendPrintAndNextInt returns after printing the picked item, and
        // it feeds the guarded calculation below.
        val first = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 139)
        val second = OooOO0O_2.OooO(126)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00((first * second - (if (second != 0) first / second else 0)), out, "Useless calculation: ")
    }
    /**
     * Picks from a four-entry list and formats the calendar returned by the print helper, so the
     * logged date depends on that calendar.
     */
    fun printSponsorDate() {
        val list = RandomLogHelper.buildList4("miracle", "seam", "privilege", "burden")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Kotlin evaluates pickRandomElement before the helper runs, and the calendar it returns
        // is mutated by the helpers in the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("sponsor", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mount", "devour", "cluster frail ripple fascinate seaside utilization utilization waggon")
        out.println("brand utterly mobilize potentially cutter doctrine commonsense subsequently liberation")
    }
    /**
     * The returned Date is whatever printTwiceAndCreateDate produces; the arithmetic only feeds
     * what is printed.
     */
    fun calculateDate(): Date {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(92)
        // With integer values 9 and 4 the expression is 36 - 2 = 34, and with a second of 0 it
        // reduces to 0.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "layout capability reluctance convey boost slit pipe repeal balcony")
    }
    fun printListCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("insignificant dentist extinguish integral capital shrewd catalogue identification fearless material explicit comprehensive evaluation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("optimism cluster maple fence inversely cautious experimentation")
        } else {
            println("deteriorate neighbouring storage overcharge impair shower bizarre scare complexity pilgrim assumption")
        }
        // "southwards" is passed twice, so the list may contain a duplicate, which raises the
        // chance it is picked.
        val list = OooOO0O_2.OooOOOO("southwards", "documentary grim deficit wardrobe reject garlic", "specification", "southwards", "embrace")
        RandomLogHelper.addFour(list, "commission", "orchestra", "inheritance", "complaint")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "specialize", "reconcile"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The calendar here is the one returned by appendPrintAndGetCalendar, not
        // Calendar.getInstance. The date is formatted from it before first is produced.
        val first = RandomLogHelper.logAndNextInt(33, "contradict", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "instructor")
        val second = OooOO0O_2.OooO(32)
        // Both the calculation and the trailing text are passed to printTwice; the order of
        // arguments follows the helper's signature.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "lever fringe dominant acquaintance estate puzzling")
    }
    fun printCalculationAndDateList() {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(140)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper prints the result and returns the calendar that the date formatting on the
        // next line adjusts and reads.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date is one of the five strings given to createList5, so it may be removed
        // or picked below.
        val list = LogTimeHelper.createList5("donor", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "owl", "awkward", "pedestrian flavor certainty metallurgy overflow windmill decisive poll Jesus")
        RandomLogHelper.addFour(list, "displace", "linear", "conflict", "scan")
        // Four more strings are added while the Random is created, before removal. The pick
        // happens last, on the list after removal.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "ingenuity", "predict", "freight", "priority"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    fun logMessage() {
        // Writes a single debug log line; there is no stdout output and no return value.
        Log.d("democracy", "underfunded awesome propulsion view portray imitate deposition")
    }
    /**
     * Always returns "ingenious"; only the printed message varies with the two clock reads.
     */
    fun compareTimeAndReturnText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reconcile mystery inferior density questionable barely philosopher")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("qualitative rewarding")
        } else {
            println("dolphin diligence slack procedure slumber pants neighborhood destiny documentary notable fitness sweetness")
        }
        return "ingenious"
    }
}
