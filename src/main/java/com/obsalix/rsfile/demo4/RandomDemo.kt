/*
 * Runs fixed sequences of console prints, Android debug logs and helper calls, and each method
 * returns a constant word, a Date or nothing, or ends by throwing. RandomDemo declares no fields,
 * so its methods share no state and can be called in any order; Calendar.getInstance and Random()
 * are called inside the method that uses them. Three steps recur across the methods. A
 * product-minus-quotient value is built from two helper results and handed to a printing helper. A
 * calendar is passed through two helpers and then formatted with a yyyy-MM-dd pattern, and a
 * three-way clock comparison picks one of three fixed status strings. Eight methods end with a try
 * block whose Exception is at once wrapped in a RuntimeException, and the companion exposes
 * runDemo as a static entry point for Java callers.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/** Filler routines that print and log throwaway values. */
class RandomDemo {

    /**
     * Returns the same word on every call and has no other effect.
     */
    fun getLabel(): String {
        for (i in 0 until 3) {}
        return "grateful"
    }

    /**
     * Runs three stages in order: it prints a calculation, passes a formatted calendar date to
     * printConcat, then takes a Date from printAndCreateDateOnly and returns it. Neither the
     * computed value nor the date text is part of the result.
     */
    fun buildDateReport(): Date {
        val first = RandomLogHelper.logAndNextRandom(47, "embody", "uncertain complement foam instructor prioritize")
        val second = OooOO0O_2.OooO(200)
        // The division uses second as its divisor; a zero second gives a quotient of 0.
        val offset = first * second - (if (second != 0) first / second else 0)
        // For integer operands, first 9 and second 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34. That value
        // goes to the printing helper together with System.out and the prefix text.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(offset, System.out, "Useless calculation: ")
        for (i in 0 until 25) {}

        // Calendar.getInstance returns a calendar set to the current time in the default zone and
        // locale. Both helpers below receive this object, so either can change it before it is
        // formatted.
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(15, 1970, 1, 12, c)
        val day = RandomLogHelper.setFieldAndNextRandom(2, month, 28, 1, c)
        // c.time is read only after both helper calls, so the text reflects the calendar as it
        // stands at that point.
        val date = RandomLogHelper.createDateFormat(c, 5, day, "yyyy-MM-dd").format(c.time)
        LogHelper.printConcat("alphabetical", date, "retail")

        // The returned Date is exactly what the helper gives back; nothing here adjusts it.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "follower consumption convincing derail interior hostage abandonment slack")
    }

    /**
     * Prints one computed value and returns nothing. With operands 5 and 0 the guard selects 0, so
     * the value is 5 * 0 - 0 = 0 and no division by zero is attempted.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(112)
        val offset = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(offset, System.out, "Useless calculation: ")
        for (i in 0 until 56) {}
    }

    fun pickRandomItemWithDate() {
        val now = System.currentTimeMillis()
        // Each comparison makes a fresh wall-clock read. The first branch runs only if the clock
        // was set back after now was taken, and the second only if that read falls in the same
        // millisecond as now. The third runs whenever neither check held at the moment it was
        // made.
        val status = if (System.currentTimeMillis() < now) {
            "patrol indicative purchase constituent contribute shipwreck version"
        } else if (System.currentTimeMillis() == now) {
            "pattern mint coefficient foster flock deserve consumption athletics"
        } else {
            "violation municipal fault torment offence destine generosity intervene comedy unfold blouse particular walnut"
        }
        System.out.println(status)
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(35, 1970, 1, 12, c)
        val day = RandomLogHelper.setFieldAndNextRandom(2, month, 28, 1, c)
        val date = RandomLogHelper.createDateFormat(c, 5, day, "yyyy-MM-dd").format(c.time)
        // The list returned here is the object that both addFour calls and the call after them
        // receive, so their changes land on this one list.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("agitation", date, "commence", "entrepreneurship", "competitive routine mechanism worldly plump")
        RandomLogHelper.addFour(list, "evolution", "imperative", "administration", "privilege")
        RandomLogHelper.addFour(list, "modulate", "distinction", "nominate", "cement")
        // addTwoAndCreateRandom is an argument, so it runs first. OooOoO0 then receives list after
        // that helper has had it, together with the Random the helper returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "alleviate", "rational"))
        val out = System.out
        // The result of pickRandomElement is cast to String?. A null result passes the cast, but a
        // non-null value of another type throws ClassCastException before anything is appended or
        // printed.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Here the status reference is the value printAndTimestamp returns after printing the
     * calculation, not a local clock read.
     */
    fun printCalculationAndStatus() {
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(177)
        val offset = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val now = LogTimeHelper.printAndTimestamp(offset, out, "Useless calculation: ")
        // If printAndTimestamp returned a value larger than the current clock, the first branch
        // would be taken. An equal value selects the second branch and a smaller one selects the
        // third.
        val status = if (System.currentTimeMillis() < now) {
            "garage adopt inject whoever lounge reconcile attorney terrorist ashore currency lobby misinterpret"
        } else if (System.currentTimeMillis() == now) {
            "glue diligence grateful sew hostile sponsor slim prey literal whisper cripple"
        } else {
            "overwhelming incompatibility hospitality overcharge"
        }
        out.println(status)
        // The same date steps as elsewhere, with 49 passed to the first helper. The resulting text
        // goes only to OooOo0o as the second of its five strings.
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(49, 1970, 1, 12, c)
        val day = RandomLogHelper.setFieldAndNextRandom(2, month, 28, 1, c)
        val date = RandomLogHelper.createDateFormat(c, 5, day, "yyyy-MM-dd").format(c.time)
        OooOO0O_2.OooOo0o("validation", date, "category", "particle", "fuss Automatically enclosure ankle forthcoming provoke sturdy")
        for (i in 0 until 77) {}
        System.out.println("echo spectacle notably taper justifiable")
    }

    /**
     * Returns a new Date taken after all output is done. The computed value, the list and the
     * reference value are only used for printing.
     */
    fun logRandomItemAndTime(): Date {
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(49, 1970, 1, 12, c)
        val day = RandomLogHelper.setFieldAndNextRandom(2, month, 28, 1, c)
        val date = RandomLogHelper.createDateFormat(c, 5, day, "yyyy-MM-dd").format(c.time)
        LogHelper.printConcat("propeller", date, "meditate")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(169, out, "terrify fighter vow cropland")
        val second = OooOO0O_2.OooO(140)
        val offset = first * second - (if (second != 0) first / second else 0)
        // The computed value goes to printAndBuildPair rather than straight to a print call, and
        // the list that comes back feeds the removal and the pick below.
        val list = RandomLogHelper.printAndBuildPair(offset, out, "Useless calculation: ", "predominant", "metropolitan")
        // Arguments run left to right, so removeRandomElement receives list and its own new Random
        // before pickRandomElement reads list. The pick therefore sees list after whatever the
        // removal did. The value returned by appendPrintAndTimestamp becomes the reference for the
        // status check.
        val il = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val status = if (System.currentTimeMillis() < il) {
            "glorify unfold yoke cautious dentist prevail competitive remove underlying conscientious pore"
        } else if (System.currentTimeMillis() == il) {
            "vocational skip consumption proceeding whilst unqualified retard spiral"
        } else {
            "absolutely phenomenon narration skyrocket moist"
        }
        out.println(status)
        for (i in 0 until 90) {}
        // Date() captures the time of this call, not any value computed above.
        return Date()
    }

    /**
     * Prints a clock status, then logs a date line and uses that helper's returned number as the
     * first operand of the printed calculation.
     */
    fun shuffleAndReportStatus() {
        for (i in 0 until 13) {}
        val il = System.currentTimeMillis()
        val status = if (System.currentTimeMillis() < il) {
            "garment mess mobilize historian punch quartz arc wedge"
        } else if (System.currentTimeMillis() == il) {
            "owe drawback remarkable longing"
        } else {
            "feasible drought biography imminent"
        }
        System.out.println(status)
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(48, 1970, 1, 12, c)
        val day = RandomLogHelper.setFieldAndNextRandom(2, month, 28, 1, c)
        val date = RandomLogHelper.createDateFormat(c, 5, day, "yyyy-MM-dd").format(c.time)
        // The formatted date reaches only this call, which also supplies the left operand of the
        // expression below.
        val first = RandomLogHelper.logConcatAndNextRandom(62, "validation", date, "fro")
        val second = OooOO0O_2.OooO(192)
        // The expression is evaluated before the call. A zero second gives a quotient of 0.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "stimulus integrate dove dust pedal administration desolate echo aspirational dispensable")
    }

    /**
     * Prints the calculation, then a status chosen by comparing the clock with the value
     * printAndTimestamp returned.
     */
    fun printCalculatedRandomItem() {
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(113)
        val offset = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val il = LogTimeHelper.printAndTimestamp(offset, out, "Useless calculation: ")
        val status = if (System.currentTimeMillis() < il) {
            "nightmare jungle Jupiter historian homogeneous"
        } else if (System.currentTimeMillis() == il) {
            "yearn accomplish second portion keen opposition notable bleach primitive bribe regenerative mournful"
        } else {
            "plague distinctly astronomy spectrum tropic gust concession deposition wrestle foster submit sweetness"
        }
        out.println(status)
    }

    /**
     * Prints a calculation, a date line and a status, then always throws. The Exception raised in
     * the try block is caught at once and rethrown as a RuntimeException that carries it as cause.
     * Callers therefore see only the RuntimeException, and the method never returns normally.
     */
    fun failWithException() {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(189)
        val offset = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(offset, System.out, "Useless calculation: ")
        for (i in 0 until 56) {}
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(13, 1970, 1, 12, c)
        val day = RandomLogHelper.setFieldAndNextRandom(2, month, 28, 1, c)
        val date = RandomLogHelper.createDateFormat(c, 5, day, "yyyy-MM-dd").format(c.time)
        LogHelper.printConcat("elaborately", date, "incalculable")
        val out = System.out
        // printLinesAndTimestamp receives the three strings and System.out, and its return value
        // becomes the status reference.
        val il = LogTimeHelper.printLinesAndTimestamp(out, "unprecedented impose yoke", "incredible", "decay")
        val status = if (System.currentTimeMillis() < il) {
            "excel repel"
        } else if (System.currentTimeMillis() == il) {
            "eject whilst fair interference shrug press citation persistence mature longitude"
        } else {
            "wasteful faction slight notoriously enormous insulate kilowatt manufacture worldwide solidarity faultless miser courageous jug"
        }
        out.println(status)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned word is fixed and does not depend on the printed status or value.
     */
    fun printCalculationResult(): String {
        val il = System.currentTimeMillis()
        val status = if (System.currentTimeMillis() < il) {
            "overstate convince elbow decent arm conduct infect biochemistry isolation pursuit burglar wildlife poetry"
        } else if (System.currentTimeMillis() == il) {
            "simple vivid category constant descent stimulate cater spacious"
        } else {
            "abandonment brand intertwine engagement initiate primitive municipal slack"
        }
        System.out.println(status)
        val out = System.out
        // printAndNextRandom prints the message to out and supplies the left operand.
        val first = RandomLogHelper.printAndNextRandom(110, out, "authorities invasive accuse formidable solidarity array prudent rectify")
        val second = OooOO0O_2.OooO(30)
        val offset = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(offset, out, "Useless calculation: ")
        return "incidentally"
    }

    /**
     * Prints one calculation and returns a fixed word.
     */
    fun printCalculationAndGetWord(): String {
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(60)
        val offset = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(offset, System.out, "Useless calculation: ")
        return "wholesome"
    }

    /**
     * OooOoO0 and the pick each get a separate new Random, so the two steps draw from different
     * generator instances.
     */
    fun pickRandomFromWords() {
        for (i in 0 until 4) {}
        // buildList4 receives the four words that make up the list used in the steps below.
        val list = RandomLogHelper.buildList4("visualize", "aggravate", "commodity", "penetration")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "theory prior bacon")
    }

    /**
     * Returns the fixed word only after the pick, the status and the calculation have all been
     * printed.
     */
    fun shuffleAndPrintChronicle(): String {
        for (i in 0 until 6) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ingenuity", "monster", "convince", "virtual", "branch")
        // addThreeAndCreateRandom receives list before OooOoO0 does, because it is evaluated as an
        // argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "strive", "strife", "hazardous"))
        val out = System.out
        // The value returned after the picked item is printed becomes the reference for the status
        // comparison below.
        val il = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "irritate horn excess")
        val status = if (System.currentTimeMillis() < il) {
            "helicopter censor estate"
        } else if (System.currentTimeMillis() == il) {
            "alien alternative zinc elite applause resign aptly steady novelty trifle dizzy"
        } else {
            "recipe standardize practicable pal cheat amend clamp circular cherish relay"
        }
        out.println(status)
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(172)
        val offset = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(offset, out, "Useless calculation: ")
        return "chronicle"
    }

    /**
     * Logs a date line, prints a status against the value that logConcatAndTimestamp returned,
     * prints a calculation, then ends with the same wrap-and-throw, so it never returns normally.
     */
    fun compareDateAndFail() {
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(38, 1970, 1, 12, c)
        val day = RandomLogHelper.setFieldAndNextRandom(2, month, 28, 1, c)
        val date = RandomLogHelper.createDateFormat(c, 5, day, "yyyy-MM-dd").format(c.time)
        val il = RandomLogHelper.logConcatAndTimestamp("clue", date, "dioxide")
        val status = if (System.currentTimeMillis() < il) {
            "dispatch immigration latitude"
        } else if (System.currentTimeMillis() == il) {
            "formal productivity clash approximately"
        } else {
            "revive ingenious skyscraper distinctly pasture reed owl buck luncheon disgrace wasteful chronicle"
        }
        System.out.println(status)
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(106)
        val offset = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(offset, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that printAndCreateDate builds from the calculated value. For integer
     * operands 20 and 6, it would be handed 120 - 3 = 117.
     */
    fun getCalculatedDate(): Date {
        val il = System.currentTimeMillis()
        val status = if (System.currentTimeMillis() < il) {
            "gamble"
        } else if (System.currentTimeMillis() == il) {
            "extraordinarily stride Mars"
        } else {
            "metallic lunar polarity shade tempting probe unified loosely category axis incidence supersonic bother through majority"
        }
        System.out.println(status)
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(112)
        val offset = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printAndCreateDate(offset, System.out, "Useless calculation: ")
    }

    /**
     * The calendar here comes from printAndGetCalendar rather than Calendar.getInstance. Its
     * starting state therefore depends on that helper and on the value it receives.
     */
    fun sortAndPrintCalendar() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sift", "defect", "controversial", "disservice", "panic")
        RandomLogHelper.addFour(list, "outcome", "extend", "start", "allergic")
        // addAndCreateRandom takes the word before the list, which is the reverse of the argument
        // order the other add helpers use.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("clutch", list))
        val out = System.out
        // The picked item is printed with the prefix, and the helper's return value, given 188,
        // becomes the left operand.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 188)
        val second = OooOO0O_2.OooO(122)
        val offset = first * second - (if (second != 0) first / second else 0)
        val ca = LogTimeHelper.printAndGetCalendar(offset, out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(35, 1970, 1, 12, ca)
        val day = RandomLogHelper.setFieldAndNextRandom(2, month, 28, 1, ca)
        val date = RandomLogHelper.createDateFormat(ca, 5, day, "yyyy-MM-dd").format(ca.time)
        OooOO0O_2.OooOo0o("reef", date, "possibility", "bid", "existence species wildlife sincerity conquer interfere calculation")
        out.println("cement gust prohibition stairway liable dome")
    }

    /**
     * Performs the same three-way clock check as the if/else chains, written as a when. Branches
     * are tried top to bottom, each with a fresh clock read.
     */
    fun printCalculatedRandomItemWithLog() {
        val il = System.currentTimeMillis()
        val status = when {
            System.currentTimeMillis() < il -> "arc regardless trigger warrant grip descent sneeze material murmur threat reign correlate assault straightforward forum"
            System.currentTimeMillis() == il -> "accountant surpass blacksmith hinder renewable pledge enterprise loosely precedent"
            else -> "genius inclination decidedly surplus"
        }
        System.out.println(status)
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(188)
        val offset = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculated value feeds printAndGetCalendar, whose returned Calendar is the one the
        // date helpers modify and format.
        val ca = LogTimeHelper.printAndGetCalendar(offset, out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(42, 1970, 1, 12, ca)
        val day = RandomLogHelper.setFieldAndNextRandom(2, month, 28, 1, ca)
        val date = RandomLogHelper.createDateFormat(ca, 5, day, "yyyy-MM-dd").format(ca.time)
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("manuscript", date, "gratitude", "margin", "severe moss reciprocal bewilder reliable")
        // Evaluation order matters here. addFourAndCreateRandom receives list first and yields the
        // Random, removeRandomElement then uses both, and only after that does pickRandomElement
        // read list. appendAndPrint gets the builder returned by the removal and the picked value.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "calorie", "fertilizer", "shipbuilding", "ruin"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 7) {}
    }

    /**
     * Writes a debug entry through android.util.Log, then prints a line, a status and a
     * calculation. It always ends by throwing the wrapped exception.
     */
    fun logAndCompareDateFail() {
        Log.d("advantageous", "perplex incline windy offense")
        val out = System.out
        out.println("enchant rectify subsidy lathe receipt occupation tradesman")
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(11, 1970, 1, 12, c)
        val day = RandomLogHelper.setFieldAndNextRandom(2, month, 28, 1, c)
        val date = RandomLogHelper.createDateFormat(c, 5, day, "yyyy-MM-dd").format(c.time)
        // logConcatAndTimestamp logs the date text, and its return value is the reference for the
        // status comparison.
        val l = RandomLogHelper.logConcatAndTimestamp("yield", date, "bearing")
        val status = if (System.currentTimeMillis() < l) {
            "mortgage tropic coach responsive boost accrue ramble regardless steal tangled maid symphony indulge environmental"
        } else if (System.currentTimeMillis() == l) {
            "integrity strip criticism shove helicopter overexcited ideologically proceeding regenerative propagate capacitor craft abide"
        } else {
            "purchase simplicity erosion drift reed manufacture melody indulge pronoun pipe enroll alphabetical coach"
        }
        out.println(status)
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(185)
        val offset = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(offset, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a message, takes the left operand from logAndNextRandom, and prints the calculation.
     */
    fun printPrecisionCalculation() {
        val first = RandomLogHelper.logAndNextRandom(167, "preference", "precision gown stiffness")
        val second = OooOO0O_2.OooO(160)
        val offset = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(offset, System.out, "Useless calculation: ")
        for (i in 0 until 25) {}
    }

    /**
     * The throw is reached only after the list item has been printed. If the cast or a helper
     * throws earlier, that exception propagates instead of the wrapped one.
     */
    fun printDateAndRandomItem() {
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(23, 1970, 1, 12, c)
        val day = RandomLogHelper.setFieldAndNextRandom(2, month, 28, 1, c)
        val date = RandomLogHelper.createDateFormat(c, 5, day, "yyyy-MM-dd").format(c.time)
        OooOO0O_2.OooOo0o("moss", date, "mirror", "eject", "tedious linear fascinate guard deficient hydraulic elemental")
        val out = System.out
        out.println("immerse strive incredible simple valuable")
        val il = System.currentTimeMillis()
        val status = if (System.currentTimeMillis() < il) {
            "appreciative vaccinate"
        } else if (System.currentTimeMillis() == il) {
            "ponder sector prophecy mistress"
        } else {
            "worldwide"
        }
        out.println(status)
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prohibition", "buck", "obedience", "startle", "console")
        // addTwoAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, so
        // the pick reads list after both earlier calls.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "summary", "coin"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, prints it between two words through printConcat, and then prints one fixed
     * line.
     */
    fun printDateLiteral() {
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(30, 1970, 1, 12, c)
        val day = RandomLogHelper.setFieldAndNextRandom(2, month, 28, 1, c)
        val date = RandomLogHelper.createDateFormat(c, 5, day, "yyyy-MM-dd").format(c.time)
        LogHelper.printConcat("solid", date, "literal")
        System.out.println("closet reign conform tact composite descriptive")
    }

    /**
     * Builds a list, passes it to OooOoO0 after addFourAndCreateRandom, and prints a picked item
     * before the unconditional wrapped throw.
     */
    fun printRandomItemAndFail() {
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(21, 1970, 1, 12, c)
        val day = RandomLogHelper.setFieldAndNextRandom(2, month, 28, 1, c)
        val date = RandomLogHelper.createDateFormat(c, 5, day, "yyyy-MM-dd").format(c.time)
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("morality", date, "pedestrian", "end", "gramophone property cement vigorous symposium shabby inorganic")
        RandomLogHelper.addFour(list, "validity", "negative", "property", "upgrade")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "correctly", "apologize", "action", "expire"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a date line, builds and processes a word list, prints a picked item, then prints a
     * calculation whose left operand comes from the print helper.
     */
    fun printShorthandAndCalculation() {
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(10, 1970, 1, 12, c)
        val day = RandomLogHelper.setFieldAndNextRandom(2, month, 28, 1, c)
        val date = RandomLogHelper.createDateFormat(c, 5, day, "yyyy-MM-dd").format(c.time)
        LogHelper.printConcat("weave", date, "nun")
        for (i in 0 until 72) {}

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pickle", "pilgrim", "hide", "shorthand", "enclosure")
        RandomLogHelper.addFour(list, "blaze", "metropolitan", "integrity", "monetary")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "humanistic", "nun"))
        val out = System.out
        // appendPrintAndNextRandom prints the item with the prefix and returns the left operand,
        // with 45 passed through.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 45)
        val second = OooOO0O_2.OooO(192)
        val offset = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(offset, out, "Useless calculation: ")
    }

    /**
     * Returns the word held in value, which is fixed before any logging, so the result is the same
     * whatever is printed.
     */
    fun logAndReportCalculation(): String {
        val value = "designate"
        Log.d("eliminate", "fly complexity bridegroom notorious neglect revenue circumstance")
        for (i in 0 until 83) {}

        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(36, out, "exertion sideways ethnic redefine adverse hesitate courageous tutor currently")
        val second = OooOO0O_2.OooO(77)
        val offset = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(offset, out, "Useless calculation: ")
        return value
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    fun printAndFail() {
        System.out.println("handy disappear soy frame caution alignment flask underscore")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a formatted date to OooOo0o, then returns the Date obtained from
     * printAndCreateDateOnly.
     */
    fun printDateAndGetReport(): Date {
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(28, 1970, 1, 12, c)
        val day = RandomLogHelper.setFieldAndNextRandom(2, month, 28, 1, c)
        val date = RandomLogHelper.createDateFormat(c, 5, day, "yyyy-MM-dd").format(c.time)
        OooOO0O_2.OooOo0o("considerable", date, "shed", "immigration", "Thanksgiving intolerant photoelectric location crash offence melt foresee")
        for (i in 0 until 22) {}
        return LogTimeHelper.printAndCreateDateOnly(System.out, "address length reconcile memorable polar")
    }

    /**
     * Prints a status, builds a date line and a calculation, prints an item from the resulting
     * list, logs a debug entry and always throws.
     */
    fun printStatusAndFail() {
        val il = System.currentTimeMillis()
        val status = if (System.currentTimeMillis() < il) {
            "blast gap markedly rate"
        } else if (System.currentTimeMillis() == il) {
            "resist plastic distribution rustle"
        } else {
            "scope excessively outnumber outcome kit destine purify"
        }
        System.out.println(status)
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(17, 1970, 1, 12, c)
        val day = RandomLogHelper.setFieldAndNextRandom(2, month, 28, 1, c)
        val date = RandomLogHelper.createDateFormat(c, 5, day, "yyyy-MM-dd").format(c.time)
        // Here l holds the value from logConcatAndNextRandom and serves as the left operand below.
        val l = RandomLogHelper.logConcatAndNextRandom(63, "greed", date, "incline")
        val second = OooOO0O_2.OooO(46)
        // The division uses second as its divisor, so a zero value would give a quotient of 0 if
        // the values are integers.
        val offset = l * second - (if (second != 0) l / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(offset, out, "Useless calculation: ", "indicative", "engage")
        // The calls run in this order: addTwoAndCreateRandom, removeRandomElement,
        // pickRandomElement, and finally appendAndPrintTwice, which gets both results.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "mechanics", "visa"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "distinction conclusive fastener ample inaction estate")
        // This debug entry is written only if every earlier call returned without throwing.
        Log.d("prototype", "adhere identify smash diminish doubtless moss")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed word, then a date line built from the same calendar steps as the other
     * methods.
     */
    fun printHarshAndDate() {
        val l = "harsh"
        System.out.println(l)
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(36, 1970, 1, 12, c)
        val day = RandomLogHelper.setFieldAndNextRandom(2, month, 28, 1, c)
        LogHelper.printConcat("haunt", RandomLogHelper.createDateFormat(c, 5, day, "yyyy-MM-dd").format(c.time), "conversion")
    }

    /**
     * Prints a clock status and then always throws the wrapped exception.
     */
    fun printStatusAndThrow() {
        val il = System.currentTimeMillis()
        val status = if (System.currentTimeMillis() < il) {
            "warfare absolutely delegate distortion fracture dealer prosperity perspective elemental nominate precedent velocity intriguing shrill pattern"
        } else if (System.currentTimeMillis() == il) {
            "bachelor thesis raise insight consistent undocumented pressure auxiliary trade ambassador glory curly claim whoever"
        } else {
            "retailer vehicle govern gallery remove storage shipbuilding hoist tulip modernize veil junior"
        }
        System.out.println(status)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun runDemo(args: Array<String>) {
            Log.d("harmonious", "vaccinate pants disastrous pants domain persistence")
            val now = System.currentTimeMillis()
            val status = if (System.currentTimeMillis() < now) {
                "assert transmit faction reject clause inlet"
            } else if (System.currentTimeMillis() == now) {
                "citation largely multitude luncheon hamper dessert subsidy hook species hose apologize strike"
            } else {
                "fatal elbow diversity chronicle concern"
            }
            System.out.println(status)
            val out = System.out
            // printAndBuildList prints the first string to out and returns the list that the calls
            // below extend and draw from.
            val list = RandomLogHelper.printAndBuildList(out, "sexism arrogant defy cherish", "thorough", "crash", "bend")
            RandomLogHelper.addFour(list, "burden", "guesstimate", "endurance", "patent")
            // Inner calls run first. addAndCreateRandom receives the word and list, then
            // removeRandomElement uses that Random, and only then does pickRandomElement read
            // list, before appendAndPrintTwice writes the result.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("institute", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "evenly illuminate")
        }
    }
}
