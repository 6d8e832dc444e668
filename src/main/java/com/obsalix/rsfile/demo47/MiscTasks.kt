/*
 * Runs independent, fixed scripts of helper calls that write to standard output and the Android
 * log, and none of them work on caller data. The routines reuse three patterns. One prints a
 * message chosen by comparing a remembered time with fresh clock reads. One computes a product
 * minus a guarded quotient from two helper results. One builds a word list that helpers extend,
 * passes it with a Random to OooOO0O_2.OooOoO0, then draws and prints one element. Date steps take
 * a Calendar, pass that same instance through OooOO0O_2.OooOO0,
 * RandomLogHelper.randomOffsetAfterSetting and createDateFormat with a year-month-day pattern,
 * then hand the text to a logging helper. The class declares no fields, so each call makes its own
 * list, Random and Calendar, and callers need no order between methods.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class MiscTasks {

    /**
     * Prints one fixed line and returns a constant string, so callers get the same value on every
     * call whatever was printed.
     */
    fun printNotice(): String {
        System.out.println("earthenware gust reservation substance territory principle division")
        for (i in 0..35) {}
        val result = "simultaneous"
        return result
    }


    fun printTimeAndCalc() {
        val startTime = System.currentTimeMillis()
        // Each comparison reads the clock again. A reading earlier than startTime (possible if the
        // system clock is set back) takes the first line, the same millisecond takes the second,
        // and anything later takes the third. Because the equality test makes a second read, a
        // tick between the two reads falls through to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turtle maintenance bamboo duke crank spectacle cozy challenge therein identify resume")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clutch frightful penalty")
        } else {
            System.out.println("filament descent")
        }
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(72)
        // The guard keeps a zero second away from the division, which throws for integer operands;
        // with second at 0 the result is first * 0 - 0, which is 0. For example, with integer
        // operands first 7 and second 3 give 21 - 2 = 19, since integer division truncates toward
        // zero.
        val calculation = first * second - (if (second != 0) first / second else 0)
        // The result leaves only through OooO00o_2.OooOo00, which gets the value, System.out and a
        // label; this method returns nothing.
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }


    fun logRandomPick(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("throne")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("practicable enrollment strife axis attendant brutal situated undertake notify reckon notion prevention team shipwreck")
        } else {
            System.out.println("oar toxic subsidy consultation misery tower sincerity propaganda over prophet memorandum composition")
        }
        // The same Calendar object is passed to both RandomLogHelper calls and is read afterwards
        // through calendar.time. Any change those calls make to it is therefore what gets
        // formatted.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 has already run on
        // calendar before randomOffsetAfterSetting receives its result as the second argument.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date is one input to logAndBuildPair, and the list it returns is the one
        // every following step works on.
        val words = RandomLogHelper.logAndBuildPair("consumption", formattedDate, "citation", "contaminate", "appendix")
        // Random() without a seed differs between runs, and a separate Random is created below for
        // the draw, so the two steps do not share a sequence.
        OooOO0O_2.OooOoO0(words, Random())
        val random = Random()
        // The drawn element is cast to String. A null element or one of another type makes the
        // cast throw before anything is appended or printed.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, random) as String, System.out, "arc compulsory enrich misfortune petty cumulative blouse twilight")
        // The debug entry under tag proverb is written only after all the standard-output lines
        // above.
        Log.d("proverb", "vicinity puzzle")
        // Only this constant is returned; the date and the picked word are printed but never
        // returned.
        val result = "sociology"
        return result
    }

    fun printRandomSelection() {
        for (i in 0..14) {}
        val words = OooO00o_2.OooOOo0("lawsuit", "limb", "Catholic", "fossil", "threshold")
        // The Random handed to OooOO0O_2.OooOoO0 comes from addTwoAndCreateRandom, which gets the
        // same words list. Arguments are evaluated first, so that helper finishes before OooOoO0
        // starts and sees the list in whatever state it was left.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "sting", "prey"))
        val random = Random()
        val picked = RandomLogHelper.pickRandomElement(words, random) as String
        val builder = StringBuilder("Random item from list: ")
        // The returned long replaces a fresh clock read as the reference value. If it is greater
        // than the current time, the first message below is chosen.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(builder, picked, System.out, "validity assault collide exclamation")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("greed literal restrict bandit sorrowful property validity productivity distribution yoke")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("raise waggon stabilize atmosphere indefinite abstract trim soy completion ashore intercourse rigorous firmness advertise")
        } else {
            System.out.println("dysfunction commitment inference botanical privilege")
        }
    }


    fun shuffleAndPick() {
        // The debug entry is written before any list or date work, so it appears even if a later
        // helper throws.
        Log.d("distribution", "mast waitress entail")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The list goes through three helpers in a set order: it is built here, extended by
        // addFour, then passed to addAndCreateRandom, whose Random goes to OooOO0O_2.OooOoO0.
        // Reordering these calls changes what OooOoO0 receives.
        val words = RandomLogHelper.logAndBuildPair("baffle", formattedDate, "homely", "reflect", "quantitative")
        RandomLogHelper.addFour(words, "burglar", "exert", "move", "executive")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("jack", words))
        val random = Random()
        val picked = RandomLogHelper.pickRandomElement(words, random) as String
        val builder = StringBuilder("Random item from list: ")
        // The picked item is appended and printed by the same call that returns first, with 43 as
        // its only numeric argument.
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, picked, System.out, 43)
        val second = OooOO0O_2.OooO(118)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // printTwice takes the label first and the value second, the reverse of the
        // OooO00o_2.OooOo00 argument order used elsewhere in this class.
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "vaccinate peel conspicuous molecular cross orchestra accurate")
    }


    fun printRandomFromList() {
        for (i in 0..20) {}
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. One element is the
        // two-word string intake architect, so a printed pick can contain a space.
        val words = OooOO0O_2.OooOOOO("number", "intake architect", "incline", "insignificant", "complaint")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "cigar", "proposition"))
        val random = Random()
        val picked = RandomLogHelper.pickRandomElement(words, random) as String
        val builder = StringBuilder("Random item from list: ")
        // Nothing is returned; the pick reaches the caller only through System.out.
        RandomLogHelper.appendAndPrintTwice(builder, picked, System.out, "bait allegedly conventional commerce sweeten minority commodity indicative invasion")
    }


    fun computeDateReport(): Date {
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(198)
        // The same guarded formula is used here, and its value is printed before the clock branch
        // below runs.
        val calculation = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "calorie deterioration municipal hop vicinity stationery")
        for (i in 0..45) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("victim pessimist descriptive debris enroll shepherd engage conflict memorable prohibition")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embody prospective lofty finely recipe rate propagation")
        } else {
            System.out.println("roller masculine")
        }
        // The returned Date is whatever logAndCreateDate yields. The calculation and clock branch
        // above affect only output, never this value.
        val date = RandomLogHelper.logAndCreateDate("row", "everlasting layout subordinate awareness irritate rectangle edit offense embody")
        return date
    }

    fun printCalcWithLog() {
        // Of the arguments to this call, only 49 is numeric; the strings go to printing and
        // logging alongside it.
        val first = LogTimeHelper.printLogAndNextRandom(49, System.out, "pause lofty pipe ignite applaud excel", "tempt", "trivial")
        val second = OooOO0O_2.OooO(87)
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }


    fun reportTimeAndList(): String {
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(194)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // This one call both prints calculation and returns the long that the following branch
        // compares against fresh clock reads.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concrete odds athletic interactive spectacle wasp inorganic trade interactive formerly mess")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exert cuckoo inanimate adversity faultless Jupiter breakthrough outcome oyster indoor humanistic hurrah enchant genuine")
        } else {
            System.out.println("strategy discriminate video basin momentary qualification migrate inasmuch render significant tradesman navigate drown sweetness")
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val words = RandomLogHelper.logAndBuildPair("modification", formattedDate, "widely", "outlive", "barren")
        // addFourAndCreateRandom runs first on words, then shuffleAndCreateBuilder gets the list
        // and that Random and returns the builder that already holds the prefix text. The draw
        // happens only afterwards, from the list in the state those two calls left it.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(words, RandomLogHelper.addFourAndCreateRandom(words, "shameful", "oblige", "spiral", "magnitude"), "Random item from list: ")
        val random = Random()
        val picked = RandomLogHelper.pickRandomElement(words, random) as String
        RandomLogHelper.appendAndPrintTwice(builder, picked, System.out, "identification shower whereas predecessor reptile")
        // The constant is returned however the branch, date and pick turned out.
        val result = "decent"
        return result
    }


    fun printDateOnly() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consult unfold tank hydraulic difficult hiss ritual ohm immensely rash texture")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destine antique uneven watchful Christ compression monetary elegant idealism avail electronics eradicate arch underline")
        } else {
            System.out.println("virtual spite solid dominate junction hose limp encourage justice")
        }
        val calendar = Calendar.getInstance()
        // calendarValue is held only to pass on. By the time randomOffsetAfterSetting receives it,
        // OooOO0O_2.OooOO0 has already been given calendar.
        val calendarValue = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // Only the date text is emitted; this method builds no list and does no arithmetic.
        LogHelper.logDateLine("ripple", formattedDate, "suspicious")
    }


    fun sortAndPick() {
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(198)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // Printing the calculation and creating the word list happen in one call. The list then
        // grows through addFour and addFourAndCreateRandom before the draw.
        val words = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "advantageous", "duplication")
        RandomLogHelper.addFour(words, "team", "shrink", "literal", "reptile")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(words, RandomLogHelper.addFourAndCreateRandom(words, "organic", "principle", "prescribe", "notion"), "Random item from list: ")
        val random = Random()
        val picked = RandomLogHelper.pickRandomElement(words, random) as String
        // The returned long becomes the reference for the next branch, so a value later than the
        // current clock selects the first message.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, picked, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bias prohibition compartment excess chop practical jerk automatic")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("campaign indignation agenda head reel")
        } else {
            System.out.println("evolution refreshing obstinate")
        }
        for (i in 0..44) {}
        // This fixed line always prints last, after whichever branch message was chosen.
        System.out.println("electronics injustice confirmation pave skeleton coin exert")
    }

    /**
     * Returns a new Date holding the moment of the call in milliseconds; no helper or random value
     * takes part.
     */
    fun currentDate(): Date {
        for (i in 0..20) {}
        val date = Date()
        return date
    }


    fun logPickedItem() {
        val words = OooO00o_2.OooOOo0("episode", "mansion", "competence", "desert", "circulation")
        // Whatever addFourAndCreateRandom does to words is finished before OooOO0O_2.OooOoO0
        // starts, because call arguments are evaluated first.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "adverse", "spoil", "commonsense", "election"))
        val random = Random()
        val picked = RandomLogHelper.pickRandomElement(words, random) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, System.out)
        for (i in 0..83) {}
        // The debug entry under tag slit is written only after the pick has been printed.
        Log.d("slit", "erupt recreation neighbouring maturity gravel elaborately")
    }

    /**
     * Each call prints a clock-dependent line and a random pick, then throws a RuntimeException
     * whose cause is an Exception with message Failed, so callers must catch it to continue.
     */
    fun pickAndFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("splash accountant exploit")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diplomatic meditate")
        } else {
            System.out.println("satisfactorily flavour follow tone through idleness election smuggle infinity radiator locality pertinent fraction wrestle enhance")
        }
        val words = OooO00o_2.OooOOo0("replace", "reimbursement", "reckless", "burden", "dorm")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addThreeAndCreateRandom(words, "descriptive", "dome", "monk"))
        val random = Random()
        val picked = RandomLogHelper.pickRandomElement(words, random) as String
        val builder = StringBuilder("Random item from list: ")
        RandomLogHelper.appendPrintAndLog(builder, picked, System.out, "glider", "shrine threaten capacity disadvantage regime")
        for (i in 0..57) {}
        // The try block always throws, so the catch always runs and rethrows the wrapped
        // exception. The method never returns normally, and all its output has been written by
        // then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Only prints the guarded product minus quotient; no list, date or clock branch is involved.
     */
    fun printCalcOnly() {
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(182)
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }


    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val calendarValue = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date is the second argument to OooOO0O_2.OooOo0o, placed among fixed
        // words; nothing else leaves this method.
        OooOO0O_2.OooOo0o("author", formattedDate, "stammer", "formerly", "representative monstrous installment tragedy view insignificant transition")
    }


    fun pickAndFormat() {
        // buildTriple supplies the three-word list, which OooOO0O_2.OooOoO0 then receives with a
        // fresh Random.
        val words = LogTimeHelper.buildTriple("diet", "beam", "perimeter")
        OooOO0O_2.OooOoO0(words, Random())
        val random = Random()
        val picked = RandomLogHelper.pickRandomElement(words, random) as String
        val builder = StringBuilder("Random item from list: ")
        // The Calendar here is returned by the helper that prints the pick, not by
        // Calendar.getInstance, so the date steps below run on that returned object.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, picked, System.out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logDateLine("plague", formattedDate, "album")
        // As in pickAndFail, each call ends in a RuntimeException wrapping an Exception with
        // message Failed, thrown after the date line has been logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun buildAndPrintList(): String {
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(110)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // printAndGetCalendar both prints calculation and supplies the Calendar for the date
        // steps, so the print always comes before the date is formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The list comes back from a helper that also logs. Two addFour calls and
        // addThreeAndCreateRandom then act on the same list before shuffleAndCreateBuilder
        // receives it.
        val words = LogTimeHelper.logTwiceAndCreateEmptyList("aerospace", formattedDate, "grind", "corrosion", "conduct migrate withdraw accuse ecological affection conqueror blouse")
        RandomLogHelper.addFour(words, "impact", "ornamental", "horn", "violate")
        RandomLogHelper.addFour(words, "refrain", "confidence", "adventurer", "appreciable")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(words, RandomLogHelper.addThreeAndCreateRandom(words, "principally", "paradox", "thrifty"), "Random item from list: ")
        val random = Random()
        val picked = RandomLogHelper.pickRandomElement(words, random) as String
        LogHelper.appendAndPrint(builder, picked, System.out)
        for (i in 0..49) {}
        System.out.println("line")
        // The returned constant does not depend on the pick or the date above.
        val result = "coherent"
        return result
    }

    fun computeCalcDate(): Date {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The date text is an argument to logAndNextRandom, whose result becomes first, so all the
        // date work must finish before the arithmetic can start.
        val first = RandomLogHelper.logAndNextRandom(139, "justifiable", formattedDate, "duke")
        val second = OooOO0O_2.OooO(52)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // The returned Date comes from printLogAndCreateDate after calculation is ready; the
        // calendar built above is not returned.
        val date = LogTimeHelper.printLogAndCreateDate(calculation, System.out, "Useless calculation: ", "drought", "extract classify minimize scrap fulfill punch")
        return date
    }

    fun pickCalcDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("criminal distinctly shot hesitate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fitting commonwealth coach")
        } else {
            System.out.println("incidentally merchandise criticism outlet obstacle rear entitle embroidery")
        }
        val words = OooO00o_2.OooOOo0("negligible", "promote", "rigid", "liberation", "uncertain")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "precede", "dispatch"))
        val random = Random()
        val picked = RandomLogHelper.pickRandomElement(words, random) as String
        val builder = StringBuilder("Random item from list: ")
        // The Calendar used below is returned by the helper that prints the picked word, so the
        // formatted date depends on that call's result.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(builder, picked, System.out, "deposition soy bleak available boost urgent retailer")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The values form a single chain: picked word, then calendar, then date text, then first,
        // then calculation, then the returned Date. Each step needs the one before it, so the
        // order cannot change.
        val first = RandomLogHelper.logAndNextRandom(48, "prescription", formattedDate, "witty")
        val second = OooOO0O_2.OooO(146)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val date = LogTimeHelper.printLogAndCreateDate(calculation, System.out, "Useless calculation: ", "extraordinarily", "modernize")
        return date
    }


    fun sortFilterPick() {
        val words = OooOO0O_2.OooOOOO("punch", "available", "activate", "popularity", "velvet")
        // The list is extended twice, by addFour and then by addFourAndCreateRandom inside the
        // OooOoO0 call, before any element is drawn.
        RandomLogHelper.addFour(words, "wishful", "offset", "comprehensive", "specific")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "descendant", "controversy", "filth", "permanent"))
        val random = Random()
        val picked = RandomLogHelper.pickRandomElement(words, random) as String
        val builder = StringBuilder("Random item from list: ")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, picked, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specification sample lobby cluster hug bribe")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cooperative identify attendant diagnose coastal compression mitten priority laundry temptation metallurgy")
        } else {
            System.out.println("widen photoelectric existence eject conception wind baby conviction deflection preference puppy assault")
        }
        // This line prints after the branch message and before the date is built; the date steps
        // use a new Calendar, not the earlier timestamp.
        System.out.println("greedy release momentum colonial surgical intercourse")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logDateLine("suicide", formattedDate, "torque")
    }

    fun reportLatestTime(): String {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The date text goes into logTwiceAndTimestamp, and the long it returns is the reference
        // for the three-way branch.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("mesh", formattedDate, "conqueror", "collaborate", "regime")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currently milky layman resent evaluation diagnose")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sheriff vital decay rhythm fighter nursery random diverge spread cropland jeopardize collapse enthusiastic reservation")
        } else {
            System.out.println("perception persistence romance interior inferior lease collaborate hamper rustle available proficiency adjacent withdraw provision viscous")
        }
        System.out.println("slap merge perspective tower singular superiority ascend contribute bureaucracy elevate")
        // The constant is returned whatever was logged or printed.
        val result = "odds"
        return result
    }


    fun printCalcAndDate() {
        // The calculation and the date below are independent: nothing computed before the date
        // steps is passed into them.
        val first = RandomLogHelper.logMessageAndNextRandom(61, "proposition", "fury defect")
        val second = OooOO0O_2.OooO(200)
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        for (i in 0..12) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intake motivation strip immersive")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("groundless sniff cartoon")
        } else {
            System.out.println("priority perish follower mock guarantee impair hike hit")
        }
        // A new Calendar is taken here, so the date reflects the time of this line, not the
        // earlier startTime.
        val calendar = Calendar.getInstance()
        val calendarValue = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, calendarValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logDateLine("severe", formattedDate, "accuse")
    }


    fun printCalcReport() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notorious arc reconcile ponder endanger ham worship occurrence slumber")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("buck duplicate inanimate visualize aggravate harness")
        } else {
            System.out.println("mercury displace")
        }
        // first comes from printAndNextRandom, and calculation goes to printAndLog with System.out
        // and two log strings, so the method's only results are output side effects.
        val first = RandomLogHelper.printAndNextRandom(195, System.out, "demonstration capacity solidarity")
        val second = OooOO0O_2.OooO(118)
        val calculation = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(calculation, System.out, "Useless calculation: ", "disgrace", "vocabulary surpass alphabetical cradle precedent")
    }

    companion object {

        @JvmStatic
        fun pickRandomWord(args: Array<String>) {
            // The draw below uses its own new Random, separate from the one addTwoAndCreateRandom
            // produced for OooOO0O_2.OooOoO0.
            val words = OooO00o_2.OooOOo0("radiant", "pessimist", "workload", "excursion", "indispensable")
            OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "denote", "petition"))
            val random = Random()
            val picked = RandomLogHelper.pickRandomElement(words, random) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), picked, System.out, "tact prevalence thermal eternal modulate courageous")
        }

        @JvmStatic
        fun pickWordAndFormatDate(args: Array<String>) {
            val words = OooO00o_2.OooOOo0("lengthen", "existence", "jean", "responsive", "intolerant")
            OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "rascal", "economically"))
            val random = Random()
            val picked = RandomLogHelper.pickRandomElement(words, random) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), picked, System.out, "markedly peripheral collapse dramatically capacitor thorough")
            for (i in 0..83) {}
            // The clock branch runs only after the pick has been printed, so its message always
            // follows the Random item line.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("flask impartial theatre burglar indispensable theorem regulate preference anybody monstrous minority botanical straightforward strange")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("scheme inquire endow slumber consequence bride inertia")
            } else {
                System.out.println("symphony maintenance quantity")
            }
            val first = OooOO0O_2.OooO(50)
            val second = OooOO0O_2.OooO(120)
            val calculation = first * second - (if (second != 0) first / second else 0)
            // printAndGetCalendar prints calculation and returns the Calendar, so the date
            // formatted below depends on that call.
            val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            // The date text goes to OooOO0O_2.OooOo0O together with System.out; the method returns
            // nothing.
            OooOO0O_2.OooOo0O("cuckoo", formattedDate, "historic", System.out, "elemental")
        }

        @JvmStatic
        fun formatDateAndPickWord(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("humanity currency pineapple prospective milestone")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("gust momentary")
            } else {
                System.out.println("paradise quantify steal diverse gramophone Venus presentation testimony redundant expect frustrate cosmos harp")
            }
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            // The values chain from date to first to calculation to the word list.
            // printAndBuildPair prints calculation and returns the list, so the list cannot exist
            // until the arithmetic is done.
            val first = RandomLogHelper.logAndNextRandom(173, "melody", formattedDate, "trap")
            val second = OooOO0O_2.OooO(106)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val words = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "pumpkin", "stress")
            // shuffleAndCreateBuilder gets words only after addFourAndCreateRandom has run on it,
            // and the draw comes after both.
            val builder = RandomLogHelper.shuffleAndCreateBuilder(words, RandomLogHelper.addFourAndCreateRandom(words, "texture", "hug", "smuggle", "blaze"), "Random item from list: ")
            val random = Random()
            val picked = RandomLogHelper.pickRandomElement(words, random) as String
            RandomLogHelper.appendAndPrintTwice(builder, picked, System.out, "groundless biography revenue criticism")
        }

        @JvmStatic
        fun logEntryAndCalc(args: Array<String>) {
            for (i in 0..17) {}
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("untrustworthy Saturn doctrine slave tulip assumption blunder")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("vital cancel kidney facilitate access nucleus main wishful legislation bias oblige whisper")
            } else {
                System.out.println("poll fantastic hatch alien fault receipt rhetorical proposition approve doctrine summit potentially accelerate utilization dome")
            }
            // The number 102 is the only numeric input to this helper; its result is the first
            // operand of the guarded formula.
            val first = LogTimeHelper.printLogAndNextRandom(102, System.out, "entry waggon arch jail attendance mop fission", "essential", "vow accord election")
            val second = OooOO0O_2.OooO(152)
            val calculation = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "barley solar irony sensible thereof psychology faction particle precedent ventilate")
        }

        @JvmStatic
        fun logDateAndPickWord(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            // The date line is logged before the word list is built, and the two halves of this
            // method share no values.
            LogHelper.logDateLine("moist", formattedDate, "compatible")
            for (i in 0..78) {}
            val words = LogTimeHelper.buildTriple("outline", "prestige", "hop")
            OooOO0O_2.OooOoO0(words, Random())
            val random = Random()
            val picked = RandomLogHelper.pickRandomElement(words, random) as String
            val builder = StringBuilder("Random item from list: ")
            // The long returned after printing the pick is the reference for the branch, so a
            // value ahead of the clock selects the first message.
            val timestamp = LogTimeHelper.appendPrintsAndTimestamp(builder, picked, System.out, "polarity excessively")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("flush dignity encounter content patent routine pirate pacific yearn")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("illusion sexism testimony underscore dispatch magnetism postulate branch")
            } else {
                System.out.println("scan headquarters yoke Christ substance inherent poetry bitter novel flavour coin deprivation superficial")
            }
            System.out.println("veto accomplish satisfaction cater vector victim validity vocational sturdy immigrant")
        }

        @JvmStatic
        fun logDateAndCalc(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            // The date is logged first. The clock branch and calculation that follow use a
            // separate startTime and helper results.
            LogHelper.logDateLine("remove", formattedDate, "overlap")
            for (i in 0..38) {}
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("circulation denote")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("trick motel composition cautious")
            } else {
                System.out.println("hide marvel censor qualify minimal")
            }
            // first comes from logMessageAndNextRandom with 153, and calculation is printed twice
            // through printTwice with the label first.
            val first = RandomLogHelper.logMessageAndNextRandom(153, "density", "flatter backup continental impair linger recommendation illuminate perfection tackle commodity")
            val second = OooOO0O_2.OooO(121)
            val calculation = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "directory endorsement presumably lack dependant shortcut confront")
        }
    }
}
