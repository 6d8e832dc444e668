/*
 * Runs a set of separate routines, each a chain of helper calls where one call's result feeds the
 * next. A Calendar is passed through prepareCalendar and createDateFormat and formatted as
 * yyyy-MM-dd text for a logger. Word lists are built, extended and sampled. Numbers from helpers
 * are combined by one multiply-and-subtract formula and printed. Many routines write to System.out
 * and some to Android's Log; some return fixed literals, and several always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo

import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.CalcHelper
import helper.ListHelper
import kotlin.jvm.internal.OooOO0O_2
import output.MessageHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so no call leaves state behind for another. Methods can run in any order, and
 * each creates the Calendar, lists and Random objects it uses locally.
 */
class SampleRunner {
    /**
     * Formats and logs today's date, then builds a number from a helper and returns the Date that
     * printAndCreateDate makes from it.
     */
    fun computeDate(): Date {
        val cal = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first, then
        // prepareCalendar, then createDateFormat. cal.time is read only after all three have had
        // cal, so any change they make to it shows in the formatted text.
        val formatted = ListHelper.createDateFormat(cal, 5,
            ListHelper.prepareCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        MessageHelper.logMessage("confine", formatted, "address")
        val out = System.out
        val r = CalcHelper.printThreeAndNextInt(143, out, "watchful motivation steal layout purchase", "reconcile",
            "nut enforce shadowy")
        // i1 is the divisor of the formula below. For example, r = 10 and i1 = 3 give 30 - 3 = 27.
        val i1 = OooOO0O_2.OooO(123)
        // The product is computed before the quotient is subtracted. With the usual integer types
        // the division truncates toward zero, and a zero i1 would give a quotient of 0.
        val dumm = r * i1 - (if (i1 != 0) r / i1 else 0)
        // The returned Date is whatever the helper builds from dumm and the stream; this method
        // adds nothing to it.
        return CalcHelper.printAndCreateDate(dumm, out, "Useless calculation: ")
    }

    fun fetchDate(): Date {
        // Delegates entirely; the result is the helper's Date for these two strings.
        return ListHelper.logAndCreateDate("deprivation", "dolphin resultant majesty")
    }

    fun pickRandomDate(): Date {
        for (i in 0..46) {
            // No-op
        }

        // A fresh Calendar per call, so the formatted date is the one current at this call.
        val cal = Calendar.getInstance()

        val formatted = ListHelper.createDateFormat(cal, 5,
            ListHelper.prepareCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)
        OooOO0O_2.OooOo0o("underwear", formatted, "entry", "baron", "nap raise clap")

        val out = System.out
        // The list gets its first words here and four more on the next line, before any sampling.
        val words = ListHelper.printAndBuildTriple(out, "souvenir wrinkle radiator outlive", "fantastic", "legend", "interfere")
        ListHelper.addFour(words, "cloudy", "arm", "unemployment", "release")

        // r goes into the slot that other methods fill with a fresh Random(), so removal is driven
        // by what this helper returns after adding two more words.
        val r = ListHelper.addTwoAndCreateRandom(words, "flaw", "descendant")

        // words is passed to both calls in this order, so whatever removeRandomElement does to the
        // list is already seen by pickRandomElement.
        val selected = ListHelper.removeRandomElement(words, r, "Random item from list: ")
        // The cast throws if the picked element is null or not a String.
        val randomWord = ListHelper.pickRandomElement(words, Random()) as String
        val next = ListHelper.appendPrintAndNextRandom(selected, randomWord, out, 63)
        val i1 = OooOO0O_2.OooO(124)
        // A worked negative case: next = -9 and i1 = 4 give -36 - (-2) = -34, since the quotient
        // truncates toward zero.
        val dumm = next * i1 - (if (i1 != 0) next / i1 else 0)
        // The Date returned comes from the computed value, not from the calendar formatted
        // earlier.
        return CalcHelper.printAndCreateDate(dumm, out, "Useless calculation: ")
    }

    /**
     * Always returns the literal "discount", whatever the calendar and number work before it
     * produces.
     */
    fun stampCalendar(): String {
        for (i in 0..87) {
            // No-op
        }

        val r = ListHelper.nextRandom(156, "tradesman", "drawback endow projector property lofty novel positive")
        val i1 = OooOO0O_2.OooO(199)
        // When |r| < |i1| the quotient is 0. For example, r = 5 and i1 = 7 give 35 - 0 = 35.
        val dumm = r * i1 - (if (i1 != 0) r / i1 else 0)
        // Here the Calendar comes from the helper rather than Calendar.getInstance(), so the date
        // logged below is that helper's calendar.
        val cal = CalcHelper.printAndGetCalendar(dumm, System.out, "Useless calculation: ")

        val formatted = ListHelper.createDateFormat(cal, 5,
            ListHelper.prepareCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)

        MessageHelper.logMessage("peril", formatted, "miniature")
        return "discount"
    }

    fun compareTimeWithRandomItem() {
        val out = System.out
        val wordList =
            ListHelper.printAndBuildTriple(out, "quantify clause geology substantial junction fission way", "ethnic", "Roman", "reel")
        ListHelper.addFour(wordList, "particle", "narrow", "courtesy", "impose")

        // r2 is made after three more words are added, so it is created with the list at its full
        // size.
        val r2 = ListHelper.addThreeAndCreateRandom(wordList, "shrub", "momentary", "worship")

        val selected2 =
            ListHelper.removeRandomElement(wordList, r2, "Random item from list: ")
        val randomWord2 = ListHelper.pickRandomElement(wordList, Random()) as String
        // t1 is compared with System.currentTimeMillis() below, so it is used as a millisecond
        // time.
        val t1 = ListHelper.appendPrintAndTimestamp(selected2, randomWord2, out)
        // Each condition reads the clock again. When the else-if is reached, equality is tested
        // against a later reading than the first test used, so which branch prints can vary
        // between runs.
        if (System.currentTimeMillis() < t1) {
            out.println("spread classic catalogue ware responsible concern adjacent")
        } else if (System.currentTimeMillis() == t1) {
            out.println("gesture willow illiterate novel remainder cloudy donor experimentation")
        } else {
            out.println("victim terminology burner shrink shrill bait generosity redefine hiss chronically")
        }

        // A second, independent Calendar; nothing from the list work above reaches this date.
        val cal2 = Calendar.getInstance()
        val formatted2 = ListHelper.createDateFormat(cal2, 5,
            ListHelper.prepareCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
            .format(cal2.time)
        MessageHelper.logMessage("doctrine", formatted2, "anybody")
    }

    /**
     * Always returns "attendance"; the logging, list and number steps only produce output.
     */
    fun logAndCompareTime(): String {
        for (i in 0..94) {
            // No-op
        }

        android.util.Log.d("frail", "axial")

        val t0 = System.currentTimeMillis()
        // The first branch can only be taken if the wall clock moved backwards after t0 was read,
        // since currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < t0) {
            System.out.println("doctrine")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("polarity fantastic expel ascend beetle Saturn")
        } else {
            System.out.println("influence view charm sculpture eject discount ashore")
        }

        val t = OooO00o_2.OooOOo0("qualification", "pierce", "disappear", "pant", "subject")

        // addFourAndCreateRandom runs on t first, as an argument, so OooOoO0 receives t with the
        // four extra words already added.
        OooOO0O_2.OooOoO0(t, ListHelper.addFourAndCreateRandom(t, "nose", "rate", "industrious", "circus"))

        val out = System.out
        // The calendar used for the date below is the one this helper returns, not a fresh
        // instance.
        val cal2 = ListHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(t, Random()) as String, out)

        val formatted3 = ListHelper.createDateFormat(cal2, 5,
            ListHelper.prepareCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
            .format(cal2.time)
        val rval = ListHelper.logAndNextInt(88, "prohibition", formatted3, "overturn")
        val i1 = OooOO0O_2.OooO(96)
        // With a negative divisor, rval = 100 and i1 = -8 give -800 - (-12) = -788.
        val dumm = rval * i1 - (if (i1 != 0) rval / i1 else 0)
        OooO00o_2.OooOo00(dumm, out, "Useless calculation: ")

        return "attendance"
    }

    fun printTimeComparison() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("noted limestone representation dynamics immerse")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("overhear motivation trifle senseless")
        } else {
            System.out.println("mesh trivial sneak pertinent ornamental stress inexhaustible crooked muscular")
        }

        val t = OooO00o_2.OooOOo0("plain", "commodity", "whisker", "global", "magnetism")
        // The three words are added to t before OooOoO0 runs, because its second argument is
        // evaluated first.
        OooOO0O_2.OooOoO0(t, ListHelper.addThreeAndCreateRandom(t, "election", "garage", "virtually"))
        val out = System.out

        // The printed item comes from t after OooOoO0 has had it.
        MessageHelper.appendAndPrint(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(t, Random()) as String, out)
        for (i in 0..89) {
            // No-op
        }

        val cal2 = Calendar.getInstance()
        val formatted2 = ListHelper.createDateFormat(cal2, 5,
            ListHelper.prepareCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
            .format(cal2.time)

        val offer = ListHelper.logAndNextInt(32, "dynamo", formatted2, "salute")
        val i1 = OooOO0O_2.OooO(93)
        // The result is passed straight to OooOo00 with the same label the other routines use.
        val limit = offer * i1 - (if (i1 != 0) offer / i1 else 0)
        OooO00o_2.OooOo00(limit, System.out, "Useless calculation: ")
    }

    /**
     * Always returns "chaos" after logging the date and printing one line.
     */
    fun logWarningAndStamp(): String {
        android.util.Log.d("pulley", "inasmuch column incalculable team schedule")

        val cal2 = Calendar.getInstance()
        val formatted2 = ListHelper.createDateFormat(cal2, 5,
            ListHelper.prepareCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
            .format(cal2.time)
        MessageHelper.logMessage("blue", formatted2, "ambiguous")

        for (i2 in 0..4) {
            // No-op
        }

        System.out.println("subscript deforestation malicious episode polymer magnitude initiative cavity rewarding occupation")

        return "chaos"
    }

    fun printRandomItemAndCalc() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("integral porcelain soar material")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("contradict decisive tackle battle legislation kidney workpiece administration layman")
        } else {
            System.out.println("line optical suspend impart linger entail vulnerable hinge strap fly")
        }

        // d and d2 come from separate OooO calls with different arguments.
        val d = OooOO0O_2.OooO(15)
        val d2 = OooOO0O_2.OooO(145)

        // The guard is on d2, the divisor. For example, d = 4 and d2 = 6 give 24 - 0 = 24.
        val dummy = d * d2 - (if (d2 != 0) d / d2 else 0)

        OooO00o_2.OooOo00(dummy, System.out, "Useless calculation: ")
        for (i in 0..78) {
            // No-op
        }

        val t = OooOO0O_2.OooOOOO("walnut", "flame rigor strait telex script otherwise plot atmosphere engage", "disadvantage", "irony", "waggon")
        // Unlike the other add helpers, this one takes the word first and the list second.
        val b = ListHelper.addAndCreateRandom("stairway", t)
        // b is created before this call and used as its second argument, so OooOoO0 sees the list
        // with "stairway" added.
        OooOO0O_2.OooOoO0(t, b)
        val out = System.out
        MessageHelper.appendAndPrint(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(t, Random()) as String, out)
    }

    /**
     * Prints one word and returns a fixed literal.
     */
    fun printDeficient(): String {
        System.out.println("deficient")
        return "incidence"
    }

    fun logTimeComparison() {
        android.util.Log.d("paper", "hurricane")
        // Same clock check as elsewhere: the later branches depend on how many milliseconds pass
        // between the reads.
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("occurrence")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("prospect simultaneously Heaven diversion tack untie annually gratitude")
        } else {
            System.out.println("alert markedly prospect detect sheer")
        }
    }

    /**
     * Never returns normally; the routine ends with a RuntimeException after its output is
     * written.
     */
    fun checkTimeAndThrow(): Unit {
        val cal2 = Calendar.getInstance()
        val formatted3 = ListHelper.createDateFormat(cal2, 5,
            ListHelper.prepareCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
            .format(cal2.time)
        // formatted3 becomes the second element of the list, so the date text can be the item
        // picked below.
        val wl = ListHelper.createList("herald", formatted3, "strain", "horn", "agreeable")
        ListHelper.addFour(wl, "penalty", "provision", "biochemistry", "superstition")
        OooOO0O_2.OooOoO0(wl, ListHelper.addTwoAndCreateRandom(wl, "cover", "glue"))
        val out = System.out
        // Despite its name, this value is compared with currentTimeMillis, so it is a millisecond
        // time.
        val selectedWord = ListHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(wl, Random()) as String, out)
        if (System.currentTimeMillis() < selectedWord) {
            out.println("affirm")
        } else if (System.currentTimeMillis() == selectedWord) {
            out.println("log proposition atom handout consultation balcony action")
        } else {
            out.println("maturity flexible")
        }

        // The Exception is caught right where it is thrown and wrapped, so callers always get a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun logWarning() {
        android.util.Log.d("undertaking", "warning expel severity wield erroneous ingenuity universally")
    }

    fun calculateAndThrow(): Unit {
        val out = System.out
        // r is drawn after the helper has printed the given phrase.
        val r = ListHelper.printAndNextInt(54, out, "custom dependant conduct")
        val i1 = OooOO0O_2.OooO(63)
        val dumm = r * i1 - (if (i1 != 0) r / i1 else 0)

        OooO00o_2.OooOo00(dumm, out, "Useless calculation: ")

        // The throw happens on every call, after the calculation line has been printed.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printCalendarStamp() {
        val r = OooOO0O_2.OooO(154)
        val i1 = OooOO0O_2.OooO(200)
        val dumm = r * i1 - (if (i1 != 0) r / i1 else 0)
        val out = System.out

        // t is compared with the clock below, so it is used as a millisecond time.
        val t = CalcHelper.printAndTimestamp(dumm, out, "Useless calculation: ")

        if (System.currentTimeMillis() < t) {
            out.println("frantic tranquil quench gamble stubborn")
        } else if (System.currentTimeMillis() == t) {
            out.println("prompt offence notorious modulate irrational anxiety breakfast perish virus dropout")
        } else {
            out.println("shoulder vocational brilliant pacific insulator crisp destiny")
        }
        val list = OooOO0O_2.OooOOOO("electrode", "raise humanity irritate", "lengthen", "abuse", "instantaneous")

        // Evaluation order: removeRandomElement runs on list with a fresh Random, then
        // pickRandomElement samples the same list, and only then does appendPrintAndGetCalendar
        // run.
        val cal2 = ListHelper.appendPrintAndGetCalendar(ListHelper.removeRandomElement(list,
            Random(), "Random item from list: "), ListHelper.pickRandomElement(list,
            Random()) as String, out)
        val formatted3 = ListHelper.createDateFormat(cal2, 5,
            ListHelper.prepareCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
            .format(cal2.time)
        MessageHelper.logMessage("producer", formatted3, "prosperity")
    }

    /**
     * Returns a new Date(), the time when it returns; the calculation above has no effect on it.
     */
    fun calculateNow(): Date {
        val r = OooOO0O_2.OooO(143)
        val i1 = OooOO0O_2.OooO(50)
        val dumm = r * i1 - (if (i1 != 0) r / i1 else 0)

        OooO00o_2.OooOo00(dumm, System.out, "Useless calculation: ")
        for (i in 0..93) {
            // No-op
        }

        return Date()
    }

    fun printCalculation() {
        val l = OooOO0O_2.OooO(147)
        val i1 = OooOO0O_2.OooO(17)
        // For example, l = 20 and i1 = 6 give 120 - 3 = 117.
        val dumm = l * i1 - (if (i1 != 0) l / i1 else 0)

        OooO00o_2.OooOo00(dumm, System.out, "Useless calculation: ")
    }

    fun fetchCalendarDate(): Date {
        val cal = Calendar.getInstance()
        val formatted = ListHelper.createDateFormat(cal, 5,
            ListHelper.prepareCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.time)

        // The Date comes from the helper, built with the formatted text between two fixed strings.
        return CalcHelper.logAndCreateDateWithConcat("luxurious", formatted, "dome")
    }

    fun printSchedule(): Unit {
        val r = OooOO0O_2.OooO(49)
        val i1 = OooOO0O_2.OooO(164)
        val dumm = r * i1 - (if (i1 != 0) r / i1 else 0)
        val out = System.out

        // tn is compared with the clock just after, so it is used as a millisecond time.
        val tn = CalcHelper.printAndTimestamp(dumm, out, "Useless calculation: ")

        if (System.currentTimeMillis() < tn) {
            out.println("stimulus gamble attachment worldwide prolong Automatically uneven cropland pattern overall magistrate oyster")
        } else if (System.currentTimeMillis() == tn) {
            out.println("halve dove hospitality pursue segment pulley authorities rapidity blouse incompatibility")
        } else {
            out.println("accelerate negotiation immersive stimulus residual remove numerical lofty silicon")
        }

        out.println("modernize deficient possibility")

        val cal2 = Calendar.getInstance()
        val formatted2 = ListHelper.createDateFormat(cal2, 5,
            ListHelper.prepareCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
            .format(cal2.time)

        // Gets the formatted date as its second argument, between fixed strings.
        OooOO0O_2.OooOo0o("sheer", formatted2, "conservation", "pave", "athletic monetary corrupt indefinite burner")
        for (i in 0..82) {
            // No-op
        }
    }

    fun printRandomChoice(): String {
        val collection = OooO00o_2.OooOOo0("duplicate", "compensate", "sophisticated", "insurer", "divert")
        // The four extra words are in collection before OooOoO0 runs, because its second argument
        // is evaluated first.
        OooOO0O_2.OooOoO0(collection, ListHelper.addFourAndCreateRandom(collection, "nourish", "prevail", "nucleus", "bitterness"))
        val out = System.out
        // r comes from the helper that also prints the picked item, with 67 as its numeric
        // argument.
        val r = ListHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(collection, Random()) as String, out, 67)
        val i1 = OooOO0O_2.OooO(63)
        val dumm = r * i1 - (if (i1 != 0) r / i1 else 0)

        OooO00o_2.OooOo00(dumm, out, "Useless calculation: ")
        // The returned literal does not depend on r or dumm.
        return "owe"
    }

    fun shuffleAndThrow() {
        val cal2 = Calendar.getInstance()
        val formatted2 = ListHelper.createDateFormat(cal2, 5,
            ListHelper.prepareCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
            .format(cal2.time)

        MessageHelper.logMessage("symptom", formatted2, "dropout")
        for (i in 0..1) {
            // No-op
        }

        val pn = OooO00o_2.OooOOo0("dispatch", "ascend", "subsidy", "prior", "currency")
        // Unlike the similar calls elsewhere, a fresh Random is passed and no words are added
        // first.
        OooOO0O_2.OooOoO0(pn, Random())
        val out = System.out

        // The Calendar this helper returns is discarded; only its output and logging remain.
        ListHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(pn, Random()) as String, out, "utilization",
            "questionnaire flatter migrate preset detective quantitative conceit exaggerate sodium rebellion")
        out.println("endanger merge apathy trace imitate unlock implore constraint hip")

        // Always throws the wrapped exception, so the line printed above is this routine's last
        // output.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun shuffleAndPrint() {
        val cal2 = Calendar.getInstance()
        val formatted2 = ListHelper.createDateFormat(cal2, 5,
            ListHelper.prepareCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
            .format(cal2.time)

        // The formatted date is the list's second element, so it can be the item picked below.
        val tpair = ListHelper.createList("catalogue", formatted2, "emigrate", "substance", "brood")

        OooOO0O_2.OooOoO0(tpair, Random())
        val out = System.out
        val r2 = ListHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(tpair, Random()) as String, out, 118)
        val i1 = OooOO0O_2.OooO(24)
        val dumm = r2 * i1 - (if (i1 != 0) r2 / i1 else 0)

        // Prints the calculation and logs with the two given strings, in one helper call.
        ListHelper.printCalculationAndLog(dumm, out, "Useless calculation: ", "endanger", "commodity rare emerge roller perception nest")
        for (i in 0..52) {
            // No-op
        }

        System.out.println("martyr humanistic tribute")
    }

    fun compareAndLog(): String {
        val cal3 = Calendar.getInstance()
        val formatted = ListHelper.createDateFormat(cal3, 5,
            ListHelper.prepareCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd")
            .format(cal3.time)

        val sList = ListHelper.createList("navigate", formatted, "peripheral", "bridge", "essential")
        ListHelper.addFour(sList, "simultaneous", "guitar", "trench", "validation")
        // The two extra words are added before OooOoO0 runs, as part of evaluating its argument.
        OooOO0O_2.OooOoO0(sList, ListHelper.addTwoAndCreateRandom(sList, "orchestra", "immersive"))

        val out = System.out
        // ts is compared with the clock below, so it is used as a millisecond time.
        val ts = ListHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(sList, Random()) as String, out)

        if (System.currentTimeMillis() < ts) {
            out.println("ruby locality proton scorch regiment acutely prophet hug hinge declaration subsequent fitness conversion")
        } else if (System.currentTimeMillis() == ts) {
            out.println("execution competence justified perception psychology confer pattern vision hinder keen stride literally suburban")
        } else {
            out.println("shadowy polymer")
        }

        out.println("apartment reimbursement faction fraction grand forward")

        android.util.Log.d("paralyze", "cater bewilder indiscriminately distort")

        // Always returns "resemblance", after the timing output and the debug log.
        return "resemblance"
    }

    companion object {
        @JvmStatic
        fun printQuotes(args: Array<String>) {
            System.out.println("crisp recipe mysteriously wasp abide trait")
            System.out.println("conserve")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            for (i in 0..88) {
                // No-op
            }

            System.out.println("continental complement virtual harbour agitation hike")
        }
    }

    fun printWithRandomPick() {
        val out = System.out
        val l = ListHelper.printAndBuildTriple(out, "latitude sincerity frame liability float assault specialize", "squash", "figure", "luncheon")

        // Inner calls run first: addAndCreateRandom adds "reign" to l, then removeRandomElement
        // uses its result, then pickRandomElement samples what is left in l.
        MessageHelper.appendAndPrint(ListHelper.removeRandomElement(l, ListHelper.addAndCreateRandom("reign", l), "Random item from list: "),
            ListHelper.pickRandomElement(l, Random()) as String, out)
        for (i in 0..10) {
            // No-op
        }

        val cal2 = Calendar.getInstance()
        val formatted2 = ListHelper.createDateFormat(cal2, 5,
            ListHelper.prepareCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
            .format(cal2.time)

        MessageHelper.logMessage("bacterium", formatted2, "responsibility")

        // Reached on every call, so the date logged above is the last output before the
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printCalculationAndStamp() {
        val l = OooOO0O_2.OooO(60)
        val i1 = OooOO0O_2.OooO(53)
        // For example, l = 9 and i1 = 2 give 18 - 4 = 14.
        val dumm = l * i1 - (if (i1 != 0) l / i1 else 0)

        OooO00o_2.OooOo00(dumm, System.out, "Useless calculation: ")
        for (i in 0..23) {
            // No-op
        }

        val cal2 = Calendar.getInstance()
        val formatted2 = ListHelper.createDateFormat(cal2, 5,
            ListHelper.prepareCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
            .format(cal2.time)

        MessageHelper.logMessage("thrilling", formatted2, "roam")
    }

    fun printTimeAndLog(): Unit {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("universally doubtless baby typical merciful productivity interference lawsuit")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("navigate crooked stimulate extra excess disengagement vicinity heighten postal lodging disorder presidency")
        } else {
            System.out.println("modesty shot resolute instrumental documentary deem dorm")
        }

        for (i in 0..95) {
            // No-op
        }

        android.util.Log.d("grave", "ashore resident champion diplomatic predominantly")
        // The explicit return ends a Unit function just as falling off the end would.
        return
    }

    fun shuffleAndThrowCalc() {
        for (i in 0..44) {
            // No-op
        }

        android.util.Log.d("migrate", "sector excessively")

        val t = System.currentTimeMillis()

        // The nested if/else checks the same three cases as the else-if chains elsewhere, reading
        // the clock again for the inner test.
        if (System.currentTimeMillis() < t) {
            System.out.println("wrinkle recyclable doctrine variation dry eject interpret alternatively endow temptation pursuit transverse pneumatic complaint")
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("evaporate stimulus activate density quantify tickle presentation dweller homely robust gown vitamin spice")
            } else {
                System.out.println("microwave ideally youngster charcoal bride qualification encourage dome counsel contrary permeate bloom hull contestant administration")
            }
        }

        val s = OooOO0O_2.OooO(164)
        val i1 = OooOO0O_2.OooO(59)
        val dumm = s * i1 - (if (i1 != 0) s / i1 else 0)
        val out = System.out

        // The list is seeded by a helper that also prints the calculation.
        val l = ListHelper.printTwiceAndBuildList(dumm, out, "Useless calculation: ", "gallery", "shrewd")
        ListHelper.addFour(l, "landmark", "dismay", "murmur", "collaborative")

        // input2 is made after the four extra words, and is then used to remove an item.
        val input2 = ListHelper.addAndCreateRandom("skyscraper", l)

        // The removal runs before the pick, both on l, and the calendar returned drives the date
        // below.
        val selected2 = ListHelper.appendPrintAndGetCalendar(ListHelper.removeRandomElement(l, input2, "Random item from list: "),
            ListHelper.pickRandomElement(l, Random()) as String, out)

        val cal2 = selected2
        val formatted2 = ListHelper.createDateFormat(cal2, 5,
            ListHelper.prepareCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
            .format(cal2.time)

        MessageHelper.logMessage("decisive", formatted2, "extreme")

        // Always rethrows wrapped, after the date has been logged.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkTimeAndThrowCalc(): Unit {
        val cal2 = Calendar.getInstance()
        val formatted3 = ListHelper.createDateFormat(cal2, 5,
            ListHelper.prepareCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
            .format(cal2.time)

        // The formatted date is passed to the helper that draws r, with 111 as its numeric
        // argument.
        val r = ListHelper.logAndNextInt(111, "uneven", formatted3, "completion")

        val s = OooOO0O_2.OooO(108)
        // The divisor here is s. For example, r = 12 and s = 5 give 60 - 2 = 58.
        val dumm = r * s - (if (s != 0) r / s else 0)
        val out = System.out

        // t is used as a millisecond time in the clock comparison that follows.
        val t = CalcHelper.printTwiceAndTimestamp("Useless calculation: ", dumm, out, "reconcile lodging suppress criteria confidential exemplify")

        if (System.currentTimeMillis() < t) {
            out.println("inflation bearing irrigation gorilla acknowledge distract commonsense retirement virtually mock")
        } else if (System.currentTimeMillis() == t) {
            out.println("transmission warrant furnish ramble confirmation induction glorify torpedo disservice statistics rank alleviate dishonest")
        } else {
            out.println("commentator forward input purify rebellion milky threshold")
        }

        // Like the other throwing routines, this always ends in a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
}
