/*
 * Runs independent routines that write to standard output and the Android log. They print products
 * and quotients built from OooOO0O_2.OooO values, dates formatted as yyyy-MM-dd from a Calendar
 * passed through RandomLogHelper and LogTimeHelper, random picks from string lists, and one of
 * three lines chosen by comparing clock readings. No method shares state with another: each
 * creates its own Calendar, list or Random and hands it down a chain of helper calls, so within a
 * method the order of those calls is what links the steps. Several methods always end by throwing
 * a RuntimeException that wraps an Exception with message Failed.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo90.Printer
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so instances hold no state and the methods can be called in any order on any
 * instance.
 */
class UselessWorkload {

    /**
     * Prints a calculation through printTwice with an extra tag, then prints one of three lines
     * from clock readings, and finishes with a debug log entry.
     */
    fun logTimeOrdering() {
        val a = OooOO0O_2.OooO(107)
        val b = OooOO0O_2.OooO(94)
        // The divisor check keeps b equal to zero from dividing: the value is then a*b minus 0. In
        // integer arithmetic, a = 10 and b = 3 give 30 - 3 = 27.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "kindle")
        for (i in 0 until 70) {}
        val time = System.currentTimeMillis()
        // Each condition reads currentTimeMillis again, so the branches test different readings.
        // The first runs only if the wall clock stepped back after time was saved, the second if
        // that read falls in the same millisecond, and the last otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("gesture combat jerk circulation microprocessor stove needle surplus simple hike")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genuine coin hike tuna defensive entertainment extent ignore")
        } else {
            System.out.println("predominantly fertility reserved resist invoice linear generalize ideological deteriorate bias chew dropout")
        }
        // Goes to the Android log under tag ankle at debug level, not to System.out, so it shows
        // in logcat rather than on the console.
        Log.d("ankle", "badge scandal cavity")
    }

    /**
     * Prints one clock-dependent line, then always throws, so code after a call to this method
     * runs only if the caller catches RuntimeException.
     */
    fun checkTimeAndThrow() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("evaporate thrifty position dessert deposit")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pronoun")
        } else {
            System.out.println("overhear smart priceless dolphin dismiss conquer valuable windmill pledge block fraction")
        }
        // The Exception is caught at once and rethrown as a RuntimeException whose cause is the
        // original. Kotlin has no checked exceptions, so the wrapping only changes which type a
        // caller must catch.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes a Calendar from LogTimeHelper, formats it as a date, seeds a list with that date, and
     * prints one element chosen at random.
     */
    fun printRandomFromList() {
        val out = System.out
        val p = LogTimeHelper.printLogAndGetCalendar(out, "imitate", "mining", "response lack complexity offset commerce ramble duplicate overwhelm environmental")
        // Kotlin evaluates the receiver createDateFormat(...) before the argument p.getTime().
        // Both helper calls that receive p therefore finish before its time is read, and any
        // change they make to p appears in the formatted text.
        val d = RandomLogHelper.createDateFormat(p, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, p), 28, 1, p), "yyyy-MM-dd").format(p.getTime())
        val list = RandomLogHelper.logAndBuildPair("cling", d, "craft", "adaptation", "clasp")
        RandomLogHelper.addFour(list, "cautious", "lessen", "bacteria", "atmosphere")
        // pick is handed to appendRandomItemText, while the element given to Printer comes from
        // pickRandomElement with its own new Random, so the two choices do not depend on each
        // other.
        val pick = RandomLogHelper.addTwoAndCreateRandom(list, "outlive", "subscript")
        val r = RandomLogHelper.appendRandomItemText(list, pick, "Random item from list: ")
        // The cast throws ClassCastException if the element is not a String; every value this
        // method puts in is a string literal or the formatted date.
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        Printer.appendAndPrint(r, selected, out)
    }

    /**
     * Formats a date from a fresh Calendar, branches on the timestamp returned after logging it,
     * then grows a list and prints one random element.
     */
    fun printTimeAndRandomItem() {
        val c = Calendar.getInstance()
        val o = OooOO0O_2.OooOO0(22, 1970, 1, 12, c)
        val d = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, o, 28, 1, c), "yyyy-MM-dd").format(c.getTime())
        // time is whatever logConcatAndTimestamp returns, so which of the three lines prints
        // depends on that value against two later clock reads.
        val time = RandomLogHelper.logConcatAndTimestamp("tulip", d, "attendant")
        if (System.currentTimeMillis() < time) {
            System.out.println("administration dizzy clarity regiment coach grasshopper traverse sorrowful conflict foreign")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fluctuate authorization confront conservative prevalent literally devotion bemoan mourn offset input")
        } else {
            System.out.println("abundance overestimate favor hurl dome fascinate shrank acknowledge blush commodity inadequate grind censor")
        }
        val items = OooOO0O_2.OooOOOO("qualitative", "virtually", "interracial", "inaugurate", "press")
        RandomLogHelper.addFour(items, "matter", "refrain", "stride", "hardy")
        val pick = RandomLogHelper.addThreeAndCreateRandom(items, "hazardous", "applicable", "comprehend")
        // OooOoO0 gets the list only after every addition above, together with the object returned
        // by addThreeAndCreateRandom.
        OooOO0O_2.OooOoO0(items, pick)
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        Printer.appendAndPrint(StringBuilder("Random item from list: "), selected, out)
    }

    /**
     * Prints the guarded product-minus-quotient of two OooO values through OooO00o_2.OooOo00 under
     * the label Useless calculation:.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(44)
        val b = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, then a labelled calculation with two notes, then one fixed
     * line.
     */
    fun printTimeAndCalculation() {
        for (i in 0 until 27) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("rapidity legislator")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elite aerospace quote grateful perplex tough metropolitan germ appendix respectable margin")
        } else {
            System.out.println("rate deficiency report conquer delicate extreme mountainous enterprise thereof chop alleviate trifle")
        }
        val a = OooOO0O_2.OooO(110)
        val b = OooOO0O_2.OooO(62)
        val out = System.out
        // The calculation and the closing println use the same stream, so on System.out they
        // appear in that order.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "criteria", "displacement stimulate athletic privileged statistics promote specification editorial pamphlet")
        out.println("disarm dominant comprehend competent ruby dilute")
    }

    /**
     * Prints a clock-dependent line, formats a date, and uses a value returned after logging that
     * date as the multiplicand of the calculation.
     */
    fun printTimeAndCalc() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("dweller cubic priceless souvenir compelling ware eradicate poke sophisticated regularity tank filter persistent")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spacious dominant box shorthand incidentally hitherto denounce mystery monk merge goddess shrill")
        } else {
            System.out.println("preindustrial bound furious optimum liberation quote approximately refrain terminology pledge density consumption polar permeate")
        }
        val c = Calendar.getInstance()
        val o = OooOO0O_2.OooOO0(24, 1970, 1, 12, c)
        val d = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, o, 28, 1, c), "yyyy-MM-dd").format(c.getTime())
        // The random value feeds the arithmetic below. If the divisor comes out as zero with
        // integer operands, the division gives a quotient of 0.
        val pick = RandomLogHelper.logConcatAndNextRandom(45, "insufficient", d, "jewellery")
        val d2 = OooOO0O_2.OooO(200)
        // Operand order matters here. In integer arithmetic, 7 and 2 give 14 - 3 = 11, while 2 and
        // 7 give 14 - 0 = 14.
        OooO00o_2.OooOo00(pick * d2 - (if (d2 != 0) pick / d2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the calculation, list and date chain for its printed output only; the returned text is
     * the constant energetic whatever happens above.
     */
    fun printCalculationAndDate(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("desert fresh productivity tackle random answer producer assassinate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occurrence mitten prose bourgeois flatter favor insight facilitate stubborn prick")
        } else {
            System.out.println("stress anxiety adventure bridge receipt diagnose")
        }
        val a = OooOO0O_2.OooO(59)
        val b = OooOO0O_2.OooO(19)
        val out = System.out
        // The list starts from the helper that prints the calculation, so the calculation is
        // printed before any list item is added.
        val list = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "miniature", "glider")
        RandomLogHelper.addFour(list, "constituent", "foam", "noted", "imminent")
        val pick = RandomLogHelper.addFourAndCreateRandom(list, "furnish", "conversion", "tragedy", "handle")
        val text = RandomLogHelper.appendRandomItemText(list, pick, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // p is the Calendar returned after the selected item is printed, which ties the date on
        // the next line to that print.
        val p = RandomLogHelper.appendPrintAndGetCalendar(text, selected, out)
        val d2 = RandomLogHelper.createDateFormat(p, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, p), 28, 1, p), "yyyy-MM-dd").format(p.getTime())
        OooOO0O_2.OooOo0o("faultless", d2, "orient", "sway", "promotion premium")
        return "energetic"
    }

    /**
     * Derives a calculation from a logged value, formats a date from the Calendar the print
     * returns, branches on a logged timestamp, and then always throws.
     */
    fun printDateAndThrow() {
        for (i in 0 until 75) {}
        val out = System.out
        val d1 = LogTimeHelper.printLogAndNextRandom(104, out, "prohibition persuasion fatal cosmos boost simulate strategy charge plain awesome", "objective", "snack gesture indifferent subtle")
        val d2 = OooOO0O_2.OooO(174)
        // p2 is the Calendar that comes back from printing the calculation; the date below is read
        // from it, not from a new instance.
        val p2 = LogTimeHelper.printAndGetCalendar(d1 * d2 - (if (d2 != 0) d1 / d2 else 0), out, "Useless calculation: ")
        val d3 = RandomLogHelper.createDateFormat(p2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, p2), 28, 1, p2), "yyyy-MM-dd").format(p2.getTime())
        val time = RandomLogHelper.logConcatAndTimestamp("decimal", d3, "banker")
        if (System.currentTimeMillis() < time) {
            out.println("slavery trick virtual dismiss initiate wonder adventurer remove locust dispensable hatch ingenuity trait")
        } else if (System.currentTimeMillis() == time) {
            out.println("intensely currency coke hail unstable severe influence")
        } else {
            out.println("boom")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping Exception Failed.
     */
    fun printAndThrow() {
        System.out.println("construction overturn constraint publicize permanent expertise prolong nut delegate")
        for (i in 0 until 12) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val a = OooOO0O_2.OooO(88)
            val b = OooOO0O_2.OooO(66)
            LogTimeHelper.printCalculationWithNotes(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "prey silicon thereafter province metropolitan rebellion fellowship", "volunteer designate collaborate torpedo novelty symptom yearn correlation assault concession")
        }

        @JvmStatic
        fun printCalendarAndRandomItem(ss: Array<String>) {
            val out = System.out
            out.println("religion merit quest brood underline banker proximately amateur precedent")
            val c = Calendar.getInstance()
            val o = OooOO0O_2.OooOO0(41, 1970, 1, 12, c)
            val d = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, o, 28, 1, c), "yyyy-MM-dd").format(c.getTime())
            val u = RandomLogHelper.logConcatAndNextRandom(114, "flame", d, "stagger")
            val f = OooOO0O_2.OooO(164)
            RandomLogHelper.printAndLog(u * f - (if (f != 0) u / f else 0), out, "Useless calculation: ", "outweigh", "constitute permeate outsource nun interaction dim accountant concern alleviate")
            for (i in 0 until 82) {}
            val sl = LogTimeHelper.createList("astonishment", "firmness", "wharf")
            // OooOoO0 receives the list and a new Random before an element is picked, and the pick
            // uses yet another Random.
            OooOO0O_2.OooOoO0(sl, Random())
            val out2 = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sl, Random()) as String, out2, "anybody affirm orient habitual impact")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("emission", "satisfaction", "unpaid", "temptation", "abbreviation")
            RandomLogHelper.addFour(items, "concern", "individual", "narrow", "possession")
            // Unlike the other add helpers, addAndCreateRandom takes the string first and the list
            // second.
            val pick = RandomLogHelper.addAndCreateRandom("neutrality", items)
            OooOO0O_2.OooOoO0(items, pick)
            val out = System.out
            val p = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            val d = RandomLogHelper.createDateFormat(p, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, p), 28, 1, p), "yyyy-MM-dd").format(p.getTime())
            Printer.printWithDate("existence", d, "distinction")
            for (i in 0 until 74) {}
            val ht = OooOO0O_2.OooO(53)
            val ut = OooOO0O_2.OooO(127)
            val out2 = System.out
            // r is the value returned after the calculation is printed; the branches below compare
            // it with later clock reads.
            val r = LogTimeHelper.printAndTimestamp(ht * ut - (if (ut != 0) ht / ut else 0), out2, "Useless calculation: ")
            if (System.currentTimeMillis() < r) {
                out2.println("endurance mechanics illusion physically dissipate")
            } else if (System.currentTimeMillis() == r) {
                out2.println("shadowy submit oxidize responsibility")
            } else {
                out2.println("tutor gallery lobbyist elimination vulnerable shrug orchestra garage lawn terminology generate render acquaintance interact combination")
            }
            out2.println("echo uncertain postulate collaborative sophisticated frequency allied flock lace chronicle")
        }
    }

    /**
     * Applies OooOoO0 with a new Random, prints a random element with a note, and formats a date
     * from the Calendar that print returns.
     */
    fun printShuffledItemAndDate() {
        val items = OooO00o_2.OooOOo0("scope", "recommendation", "lobbyist", "endorsement", "aerial")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val c = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "confer promote")
        val d = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime())
        Printer.printWithDate("start", d, "profitable")
    }

    /**
     * Returns the Date that LogTimeHelper builds from the formatted date placed between fulfill
     * and flank, after one fixed line is printed.
     */
    fun printAndGetDate(): Date {
        System.out.println("reserve evaluation moss lack threaten nursery tranquil significant")
        val c = Calendar.getInstance()
        val o = OooOO0O_2.OooOO0(15, 1970, 1, 12, c)
        val d = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, o, 28, 1, c), "yyyy-MM-dd").format(c.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("fulfill", d, "flank")
    }

    /**
     * Formats a date from a fresh Calendar and passes it with fixed strings to OooOo0o.
     */
    fun printDateList() {
        val x = Calendar.getInstance()
        val o = OooOO0O_2.OooOO0(45, 1970, 1, 12, x)
        val d = RandomLogHelper.createDateFormat(x, 5, RandomLogHelper.randomOffsetAfterSetting(2, o, 28, 1, x), "yyyy-MM-dd").format(x.getTime())
        OooOO0O_2.OooOo0o("concern", d, "generosity", "confine", "stall enrich filter exertion modesty notable cartoon eligible perfection grand")
        for (i in 0 until 49) {}
    }

    fun printShuffledItem() {
        val items = OooOO0O_2.OooOOOO("preference", "payroll radiator commonwealth descent intonation resume", "maple", "therein", "artificial")
        // The argument addThreeAndCreateRandom(...) is evaluated before OooOoO0 runs, so the three
        // strings are already in the list when OooOoO0 sees it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "shady", "mask", "barely"))
        val out = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Formats a date from the Calendar that LogTimeHelper returns after logging, then prints it
     * between proposition and faction.
     */
    fun printPropositionDate() {
        val s = LogTimeHelper.printLogAndGetCalendar(System.out, "pregnant municipal royalty perception accountable transform stain", "significant", "presidency bearing fabrication")
        val d12 = RandomLogHelper.createDateFormat(s, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, s), 28, 1, s), "yyyy-MM-dd").format(s.getTime())
        Printer.printWithDate("proposition", d12, "faction")
    }

    /**
     * Prints a date, builds and grows a list, prints a random element, then uses a bounded draw
     * from the returned object in a calculation.
     */
    fun printRandomIntCalc() {
        val c = Calendar.getInstance()
        val o = OooOO0O_2.OooOO0(25, 1970, 1, 12, c)
        val d = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, o, 28, 1, c), "yyyy-MM-dd").format(c.getTime())
        Printer.printWithDate("butt", d, "untreated")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "correlation duplication pantry competent pants dioxide calculus merchandise", "enhance", "agreeable", "sorrowful")
        val pick = RandomLogHelper.addFourAndCreateRandom(list, "passport", "bypass", "float", "shell")
        val text = RandomLogHelper.appendRandomItemText(list, pick, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // g is drawn with bound 14. In integer arithmetic, g = 13 with a divisor of 20 gives 260 -
        // 0 = 260, because 13 / 20 truncates to 0.
        val g = LogTimeHelper.appendPrintLogAndCreateRandom(text, selected, out, "interaction", "initiative trace excess tempting rebellion ridiculous groundless superiority crank vision").nextInt(14)
        val m = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(g * m - (if (m != 0) g / m else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a date between panic and neighborhood and returns the constant priceless.
     */
    fun printDateMessage(): String {
        for (i in 0 until 60) {}
        val c = Calendar.getInstance()
        val o = OooOO0O_2.OooOO0(11, 1970, 1, 12, c)
        val d = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, o, 28, 1, c), "yyyy-MM-dd").format(c.getTime())
        Printer.printWithDate("panic", d, "neighborhood")
        return "priceless"
    }

    /**
     * Chains a logged value into a calculation, the returned Calendar into a date, the date into a
     * list, and a random element into a timestamp used by the branches.
     */
    fun printMixedList() {
        val out = System.out
        val co = RandomLogHelper.printAndNextRandom(62, out, "subconscious smuggle settlement elliptical")
        val cu = OooOO0O_2.OooO(86)
        // c is the Calendar returned after the calculation and its two notes are printed; the date
        // on the next line is read from it.
        val c = RandomLogHelper.printCalculationAndGetCalendar(co * cu - (if (cu != 0) co / cu else 0), out, "Useless calculation: ", "formerly", "salmon")
        val cd = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime())
        val list = RandomLogHelper.logAndBuildPair("motive", cd, "temptation", "appropriate", "hip")
        RandomLogHelper.addFour(list, "overwhelming", "respectable", "expedition", "delicate")
        val pick = RandomLogHelper.addAndCreateRandom("mistress", list)
        val rt = RandomLogHelper.appendRandomItemText(list, pick, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        val r = RandomLogHelper.appendPrintAndTimestamp(rt, selected, out)
        if (System.currentTimeMillis() < r) {
            out.println("trade-off")
        } else if (System.currentTimeMillis() == r) {
            out.println("extravagant transmit")
        } else {
            out.println("spot baby vessel indifferent distract considerable relay thorough mosque kindle transition slight microprocessor")
        }
    }

    /**
     * Computes a calculation from a logged value and prints it through OooOOOo, which takes the
     * label first and returns the Calendar used for the date; then always throws.
     */
    fun printCalendarAndThrow() {
        val mRel = RandomLogHelper.logAndNextRandom(121, "endorsement", "steal bachelor prejudice justified consolidate retailer flee")
        val mAbs = OooOO0O_2.OooO(43)
        val c = OooOO0O_2.OooOOOo("Useless calculation: ", mRel * mAbs - (if (mAbs != 0) mRel / mAbs else 0), System.out, "forum appeal equator admiration exemplify desperate paradise ecology marine extinction")
        val dd2 = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime())
        Printer.printWithDate("solo", dd2, "reunion")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats and prints a date between curb and ancient, then always throws a wrapped Failed
     * exception.
     */
    fun printDateThenThrow() {
        for (i in 0 until 36) {}
        val cx = Calendar.getInstance()
        val dd = OooOO0O_2.OooOO0(44, 1970, 1, 12, cx)
        val d = RandomLogHelper.createDateFormat(cx, 5, RandomLogHelper.randomOffsetAfterSetting(2, dd, 28, 1, cx), "yyyy-MM-dd").format(cx.getTime())
        Printer.printWithDate("curb", d, "ancient")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation, branches on the value that print returns, and returns the constant
     * commence.
     */
    fun printCalculationResult(): String {
        val d1 = OooOO0O_2.OooO(68)
        val d2 = OooOO0O_2.OooO(47)
        val out = System.out
        val t = LogTimeHelper.printAndTimestamp(d1 * d2 - (if (d2 != 0) d1 / d2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("capable commitment framework election subtle slight inferior subdue caution brutal locomotive whilst malicious")
        } else if (System.currentTimeMillis() == t) {
            out.println("paradise")
        } else {
            out.println("affection forsake cheat prolong kilowatt summary moist constant jeopardize maple liability monster reserve gown")
        }
        return "commence"
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two later clock reads with the saved
     * time.
     */
    fun printTimeOrdering() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("considerable chronicle literally assert crash harsh")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted cover")
        } else {
            System.out.println("polymer extinct extend courageous dust")
        }
    }

    /**
     * Same pattern as printCalculationResult but returns nothing; the branch depends on the value
     * returned by printAndTimestamp.
     */
    fun checkTimeOrdering() {
        val e = OooOO0O_2.OooO(137)
        val s = OooOO0O_2.OooO(26)
        val out = System.out
        val t = LogTimeHelper.printAndTimestamp(e * s - (if (s != 0) e / s else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("longing woodpecker impose yolk satisfactorily legalize")
        } else if (System.currentTimeMillis() == t) {
            out.println("trade judicial authorization budget simultaneously overflow interact fulfill maturity smuggle")
        } else {
            out.println("campaign thicken dealer predominant adversely accrue prior transmit velocity reactor destine mechanics salmon relevant ineffective")
        }
    }

    /**
     * Prints the guarded calculation once, with no clock check and no list.
     */
    fun printCalculationOnly() {
        val u = OooOO0O_2.OooO(91)
        val h = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(u * h - (if (h != 0) u / h else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh Calendar, logs it between exploit and unemployment, and branches
     * on the timestamp that logging returns.
     */
    fun checkDateTimestamp() {
        for (i in 0 until 94) {}
        val c = Calendar.getInstance()
        val d = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime())
        val time = RandomLogHelper.logConcatAndTimestamp("exploit", d, "unemployment")
        if (System.currentTimeMillis() < time) {
            System.out.println("rap")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snore expectation peculiar ample burial spatial bloom compulsory")
        } else {
            System.out.println("distinction vegetarian ethnic")
        }
    }

    /**
     * Prints a clock-dependent line, then a calculation whose returned Calendar supplies the date
     * printed between distort and destructive.
     */
    fun printCalendarDistort() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("stimulus compensate ice initial cultivate frequency monk adjacent signal intervene stability")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segment solar")
        } else {
            System.out.println("jeopardize membership sensible charcoal scarlet mixer prosperity competitive innumerable dependant practicable theorem program wade")
        }
        val f = OooOO0O_2.OooO(99)
        val e = OooOO0O_2.OooO(122)
        val s = LogTimeHelper.printAndGetCalendar(f * e - (if (e != 0) f / e else 0), System.out, "Useless calculation: ")
        val d11 = RandomLogHelper.createDateFormat(s, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, s), 28, 1, s), "yyyy-MM-dd").format(s.getTime())
        Printer.printWithDate("distort", d11, "destructive")
    }

    fun idleLoop() {
        for (i in 0 until 49) {}
    }
}
