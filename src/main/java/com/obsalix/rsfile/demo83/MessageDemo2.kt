/*
 * Prints console and Android log output from a set of independent methods that mix a small integer
 * formula, clock comparisons, string lists with items removed or picked at random, and a calendar
 * date formatted with the pattern yyyy-MM-dd. The methods share no state: each one builds its own
 * Calendar, lists and Random instances and writes through helper objects to System.out or
 * android.util.Log. The usual flow gets two values, computes first * second minus first / second
 * (skipping the division when second is zero), and hands the result to a printing helper. It may
 * then read the clock again to choose one of three messages. Four instance methods end by throwing
 * a RuntimeException that wraps an Exception, so they never return normally.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields or constructor parameters, so every instance behaves the same and its methods can
 * be called in any order.
 */
class MessageDemo2 {
    /**
     * Prints the formula result, one of three clock messages and a tagged date line. It always
     * returns the literal "sensible", which does not depend on anything printed.
     */
    fun logCalendarAndReturnSensible(): String {
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(191)
        // Multiplies the two values and subtracts their integer quotient, which truncates toward
        // zero. For example, 7 and 2 give 14 - 3 = 11. A zero second gives the plain product,
        // because the guard skips the division that would otherwise throw ArithmeticException. The
        // product wraps on integer overflow.
        val calcResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper receives the result, the stream and a label. Its return value is then used as
        // a millisecond time to compare against the clock.
        val now = LogTimeHelper.printAndTimestamp(calcResult, out, "Useless calculation: ")
        // Reads the clock again and compares it with that value. The first branch runs only if the
        // clock now reads earlier, and the second only on an exact match to the millisecond. Each
        // condition reads the clock separately, so the second test uses a later reading than the
        // first.
        if (System.currentTimeMillis() < now) {
            out.println("render suspicious bitterness subject intuitive metallic hesitate bound cautious revenue uphold pumpkin raisin")
        } else if (System.currentTimeMillis() == now) {
            out.println("hurl")
        } else {
            out.println("composition indicative operation haul hearty ineffective specialize claim utilization")
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // Both helper calls below receive this same object, and cal.time is read only after they
        // return.
        val cal = Calendar.getInstance()
        // The inner OooOO0O_2.OooOO0 call runs first, with cal as its last argument, and its
        // result becomes the second argument of randomOffsetAfterSetting. The value returned,
        // adjusted, goes to the format helper.
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal)
        // Calendar.DAY_OF_MONTH, adjusted and the yyyy-MM-dd pattern go to the helper. The object
        // it returns formats cal.time, the calendar's moment as a Date.
        val format = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        ConsoleHelper.printWithTags("discriminate", format.format(cal.time), "contrary")
        return "sensible"
    }

    /**
     * Builds a two-string list and passes it with a new Random to OooOO0O_2.OooOoO0, then prints
     * one picked item and writes a debug log entry. It then prints a clock message, the formula
     * result and a tagged date.
     */
    fun printRandomFromList() {
        val itemList = LogTimeHelper.buildPair("validity", "section")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        // The "as String" cast throws ClassCastException if the picked element is not a String.
        // The pick uses its own new Random, separate from the one given to OooOoO0 above.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out, "sample")
        Log.d("acutely", "Jupiter")
        // The same three-way clock check as above, this time against a reading taken just before
        // it.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("diminish challenge symmetry stillness scare misfortune entitle")
        } else if (System.currentTimeMillis() == now) {
            out.println("woodpecker inhale sample balcony discount modernize valuable hostile insulator likelihood")
        } else {
            out.println("fowl version")
        }
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(195)
        // This formula helper returns a Calendar. The date below is therefore built from that
        // calendar rather than from a fresh getInstance().
        val cal = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        ConsoleHelper.printWithTags("wag", format.format(cal.time), "velvet")
    }

    /**
     * Prints one line and then always ends with a RuntimeException whose cause is an Exception
     * with message "Failed". Code placed after a call to it is reached only if the caller catches
     * that exception.
     */
    fun throwFailure() {
        System.out.println("ballet debris amateur")
        // The try block does nothing but throw, so the catch runs on every call. Wrapping the
        // exception keeps the original available through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a tagged date and a clock message, then builds a list, adds to it, removes one item
     * and picks another. It prints the result with two tags.
     */
    fun printListAndTimeChecks() {
        val cal = Calendar.getInstance()
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        // The helper receives the formatted date between two tags. Its return value is the time
        // compared with the clock below.
        val t = RandomLogHelper.logAndTimestamp("agonize", format.format(cal.time), "tolerant")
        if (System.currentTimeMillis() < t) {
            System.out.println("unqualified")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("electronics needy neglect bipartisan subconscious uniformly sideways oyster prestige uproar")
        } else {
            System.out.println("rip boom requisite destructive melt wasteful momentary bump")
        }
        val out = System.out
        // Prints a line and returns the mutable list that the following calls extend and draw
        // from; the three other strings are passed in as well.
        val itemList = RandomLogHelper.printAndBuildList(out, "practice interaction appoint distract fluently handgun biography adjustable conclusive perception", "humidity", "disengagement", "enormous")
        RandomLogHelper.addFour(itemList, "therein", "cock", "baffle", "minimal")
        // Kotlin evaluates arguments left to right. addThreeAndCreateRandom runs first, and its
        // Random goes to removeRandomElement, whose result becomes the first argument. Only then
        // does pickRandomElement run, so it sees the list as those calls left it.
        RandomLogHelper.appendAndPrintWithTags(
            RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "baffle", "tease", "prevailing"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out, "hatch",
            "pregnant bull commend flavor foster gesture reverse sweetness snob ambassador"
        )
        repeat(33) { }
    }

    /**
     * Passes a four-string list with a new Random to OooOO0O_2.OooOoO0 and prints a picked item.
     * It then prints the formula result through OooO00o_2.OooOo00 and always throws.
     */
    fun printRandomAndThrow() {
        val instance = RandomLogHelper.buildList4("widen", "circulation", "troop", "segment")
        OooOO0O_2.OooOoO0(instance, Random())
        val out = System.out
        // appendAndPrint receives the prefix builder, the picked item and the stream. The item is
        // drawn only after OooOoO0 has received the list.
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(instance, Random()) as String, out)
        repeat(31) { }
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(32)
        // The result goes to OooO00o_2.OooOo00 together with the stream and label, and nothing
        // comes back to this method.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Always ends in a RuntimeException wrapping Exception("Failed"), so a caller sees only
        // the output above before the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message and then builds a tagged date string. It returns the Date that
     * ProtocolCodes.printAndGetFormattedDate produces from that string.
     */
    fun getFormattedDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("humanity bleach rapture refinery dilute dedicate willow analytical questionnaire skyscraper memo flexible manifest")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capacity prescription softness poetry censor halve deposition desperate pause impose locomotive sophisticated moist radical publicize")
        } else {
            System.out.println("qualification")
        }
        repeat(79) { }
        val cal = Calendar.getInstance()
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        // The formatted string is the second argument, and the returned Date comes from this
        // helper rather than directly from cal.
        return ProtocolCodes.printAndGetFormattedDate("competitive", format.format(cal.time), "feel", "longitude", "initial mosque invasive tape ponder documentary crooked oppose")
    }

    /**
     * Builds a date from a fresh Calendar and prints it between the tags "incorporate" and
     * "cable". It runs no clock check or formula.
     */
    fun printCalendarDate() {
        val cal = Calendar.getInstance()
        // Among the copies of this date sequence in the class, only the first argument to
        // OooOO0O_2.OooOO0 changes (13, 16, 18, 20 and others). The values 1970, 1, 12, 2, 28 and
        // 1 stay the same.
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        ConsoleHelper.printWithTags("incorporate", format.format(cal.time), "cable")
    }

    /**
     * Prints a line and a tagged date, then returns the constant "rhythm" whatever the date is.
     */
    fun printDateAndReturnRhythm(): String {
        System.out.println("cement reflect destine")
        val cal = Calendar.getInstance()
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        ConsoleHelper.printWithTags("randomly", format.format(cal.time), "directory")
        return "rhythm"
    }

    /**
     * Prints a clock message, builds a list of five strings and adds four more. It passes the list
     * to OooOO0O_2.OooOoO0, prints a picked item and always throws.
     */
    fun printShuffledListAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("appreciable restrain denial descendant dim episode sodium intervene impose program warfare astronomy house govern prophecy")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("applicable deal slavery soften tackle exclamation further vocabulary")
        } else {
            System.out.println("dome establish memorandum flavour vitamin infect perpetual pressure mustard diversion grand")
        }
        val list = OooOO0O_2.OooOOOO("alignment", "denationalize horn pirate carpenter ecosystem", "association", "incapable", "loosely")
        RandomLogHelper.addFour(list, "closet", "exemplify", "maintenance", "glory")
        // addThreeAndCreateRandom runs first as an argument, so the list already holds its three
        // additions when OooOoO0 receives the list and that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "twist", "collaborate", "pitch"))
        val out = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Always throws a RuntimeException wrapping Exception("Failed"), so this method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Sends one debug-level message to the Android log under the tag "bearing" and does nothing
     * else.
     */
    fun logBearingMessage() {
        Log.d("bearing", "assault consumption justifiable buck harness satisfaction")
    }

    /**
     * Passes the formula result for OooOO0O_2.OooO(92) and OooO(138) to OooO00o_2.OooOo00, with
     * System.out and the label.
     */
    fun printUselessCalc() {
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the formula result and a clock message, then builds a list from the formatted date
     * and tags. It extends the list, removes one item, picks another, prints them and returns the
     * constant "situated".
     */
    fun printListAndReturnSituated(): String {
        repeat(89) { }
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(21)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("profound")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("precision intercourse theme strive aviation yearn enroll")
        } else {
            out.println("unstable")
        }
        val cal = Calendar.getInstance()
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        // The returned list receives four strings from addFour next, then one more when
        // addAndCreateRandom is evaluated.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("feasible", format.format(cal.time), "flexible", "flaw", "capability detach fiscal dessert blouse console")
        RandomLogHelper.addFour(list, "overthrow", "pipe", "pest", "ready")
        // addAndCreateRandom takes the item first and the list second. It runs before
        // removeRandomElement receives its Random, and pickRandomElement reads the list only after
        // both calls.
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("net", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "situated"
    }

    /**
     * Same date sequence with first argument 39, printed between the tags "fiscal" and "shorten".
     */
    fun printCalendarDateShort() {
        val cal = Calendar.getInstance()
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        ConsoleHelper.printWithTags("fiscal", date.format(cal.time), "shorten")
        repeat(92) { }
    }

    /**
     * Prints the formula result, a clock message and a tagged date, and returns nothing.
     */
    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(173)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper prints the result with the label, and its return value is the millisecond
        // time used in the comparisons.
        val now = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("refrain paragraph rape propagation producer evolve economics")
        } else if (System.currentTimeMillis() == now) {
            out.println("steak interference maintenance athletics dominant net essential evaluation fertility softness echo skeleton craft generous miniature")
        } else {
            out.println("marvel attorney pursue correlate initiative wedge convict Christ unlimited absorption modulate inadequate sneeze")
        }
        val cal = Calendar.getInstance()
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        ConsoleHelper.printWithTags("valve", format.format(cal.time), "subscribe")
        repeat(54) { }
    }

    /**
     * Same date sequence with first argument 32, printed between "unexpected" and "noted".
     */
    fun printUnexpectedDate() {
        val cal = Calendar.getInstance()
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        ConsoleHelper.printWithTags("unexpected", date.format(cal.time), "noted")
    }

    /**
     * Prints a clock message first and then the formula result. printTwice takes the label before
     * the value, unlike the other formula helpers, and also takes one extra string.
     */
    fun printCalcWithTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("aggressive fearless therapy poke kidnap reflect proposition inanimate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nest migrate infectious fertilizer gutter proposition")
        } else {
            System.out.println("applicable documentary widespread flaw wrestle divert critical spectacle gather steady virtual")
        }
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(58)
        // With 23 and 58 as example values, the quotient truncates to 0, so the result is the
        // product 1334.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "fascinate")
    }

    /**
     * Returns the Date that logAndGetDate produces from the two strings, with no other work here.
     */
    fun getDateWithMessage(): Date {
        return RandomLogHelper.logAndGetDate("judicial", "drown elevation epidemic fault liability recruiter agonize")
    }

    /**
     * Same date sequence with first argument 15, printed between "lawsuit" and "flight".
     */
    fun printLawsuitDate() {
        repeat(65) { }
        val cal = Calendar.getInstance()
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        ConsoleHelper.printWithTags("lawsuit", format.format(cal.time), "flight")
    }

    /**
     * Prints the formula result and builds a list, which two addFour calls extend by eight
     * strings. It removes one item, picks another, builds a date from the returned Calendar,
     * prints a clock message and always throws.
     */
    fun printListTimeAndThrow() {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(11)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This helper both prints the formula result and returns the list that the next two lines
        // extend.
        val itemList = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "dramatically evil bankrupt flavor widespread symmetry printer intellect", "quicken")
        RandomLogHelper.addFour(itemList, "eyewitness", "poultry", "prose", "speculate")
        RandomLogHelper.addFour(itemList, "excel", "engagement", "intensely", "cultivate")
        // The Calendar for the date comes from this call, which runs after the removal and pick.
        // The date below is based on this calendar, not on a fresh getInstance().
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addAndCreateRandom("recall", itemList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String, out
        )
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        // The return value of logAndTimestamp becomes the time compared with the clock below.
        val timestamp = RandomLogHelper.logAndTimestamp("symmetry", format.format(cal.time), "decree")
        if (System.currentTimeMillis() < timestamp) {
            out.println("confrontational bump blueprint botanical luxurious howl ferrous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("craft visualize rare fright ginger reactor view cock discipline influential deepen influential dominate polymer")
        } else {
            out.println("client alphabetical remove hazard seaside tape garment")
        }
        repeat(82) { }
        // Always ends in a RuntimeException wrapping Exception("Failed"), after everything above
        // has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a header and a clock message, then builds a four-item list, removes one item and
     * picks another. It prints a tagged date from the Calendar that the printing helper returns.
     */
    fun printCalendarRandom() {
        val out = System.out
        out.println("indoor democracy impose")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("versatile inspiration fringe handgun plateau moor ambiguous")
        } else if (System.currentTimeMillis() == time) {
            out.println("stray log profitable deserve notwithstanding render requisite subordinate suspicious dioxide")
        } else {
            out.println("merge treasurer crash brightness cherish indulge lounge domain")
        }
        val list = RandomLogHelper.buildList4("gender", "vault", "bypass", "integral")
        val cal = RandomLogHelper.appendPrintAndGetCalendarWithTags(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "difficult",
            "filter intelligent phenomenon edit compression biodiversity jean supervisor cover locality"
        )
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
        ConsoleHelper.printWithTags("reliable", format.format(cal.time), "formulation")
    }

    /**
     * Prints one of three clock messages and returns a new Date, which holds the time of its
     * construction, after the print.
     */
    fun getCurrentDateAfterPrint(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("mountainous architect")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assume grant generate devour subject")
        } else {
            System.out.println("aid conduct outermost uphold prolonged crew underestimate displace wrinkle positively lawn herd flee")
        }
        val current = Date()
        return current
    }

    /**
     * Writes a debug log entry under "forge", prints a clock message, then passes the formula
     * result to printTwice with one extra string.
     */
    fun printCalcAndLog() {
        Log.d("forge", "inflation bed")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("publicize clash jam reproduction receptionist esteem sting advantageous potentially graphite contribution incorporate adaptation fowl")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commodity unified arch barely hug further observation hospitality ancient philosophy standardize calculation")
        } else {
            System.out.println("herald neutron vessel entail dine hindrance profound hasty manipulate texture institution")
        }
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(125)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "hail restrain goddess")
        repeat(43) { }
    }

    companion object {
        @JvmStatic
        fun printUselessCalcAndTime(args: Array<String>) {
            val first = OooOO0O_2.OooO(79)
            val second = OooOO0O_2.OooO(39)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            repeat(59) { }
            val out = System.out
            out.println("scent disorder disgrace civilian brilliant")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                out.println("summary alphabetical agenda offer furnish prompt")
            } else if (System.currentTimeMillis() == now) {
                out.println("persecute forthcoming follow invasion reluctance poke")
            } else {
                out.println("reign provision oath vehicle appreciable shadowy unlimited mischief constituent lobbyist sensation potential capital hit")
            }
            out.println("justice ambition fury slang")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            repeat(24) { }
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("avail puzzling mourn")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("peer displace exploration abide inevitable censor wind")
            } else {
                System.out.println("decisive second portion pursuit permeate furious faculty freshen miniature suppress basement timely tuberculosis classic intrinsic")
            }
            val first = OooOO0O_2.OooO(67)
            val second = OooOO0O_2.OooO(29)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val human = ProtocolCodes.printAndBuildList(result, out, "Useless calculation: ", "pluck", "spatial novel morality assessment detain chronically forum coincide disgrace")
            RandomLogHelper.addFour(human, "gesture", "energize", "shrug", "flock")
            // addFourAndCreateRandom is evaluated as an argument, so its four strings are in the
            // list before removeRandomElement uses its Random. The result, remove, becomes the
            // prefix for the next call.
            val remove = RandomLogHelper.removeRandomElement(human, RandomLogHelper.addFourAndCreateRandom(human, "complication", "monk", "novelty", "coefficient"), "Random item from list: ")
            val cal = RandomLogHelper.appendPrintAndGetCalendar(remove, RandomLogHelper.pickRandomElement(human, Random()) as String, out)
            val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal)
            val format = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
            val formatted = format.format(cal.time)
            // OooOO0O_2.OooOo0O receives the formatted date between two tags, followed by the
            // stream and one more string.
            OooOO0O_2.OooOo0O("adverse", formatted, "terminal", out, "goodness couch dropout soften")
        }

        @JvmStatic
        fun printCalendarAndCalc(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("wrinkle rigor primitive scratch inferior module raisin overwhelm fell vocational")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("currently defy trap skip prick satisfactorily track equilibrium obligation stew activate indefinite suspicious")
            } else {
                System.out.println("opponent obscure motel hinge pattern conduct deform mention cartoon succession jerk jeopardize authorization reel conclusive")
            }
            repeat(40) { }
            val out = System.out
            out.println("offensive spacious cosmic quantify thorough cleanliness unified destiny chronicle deprivation")
            val cal = Calendar.getInstance()
            val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal)
            val format = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
            val formatted = format.format(cal.time)
            val s2 = RandomLogHelper.printAndCompute(183, "counsel", formatted, "versatile")
            val second = OooOO0O_2.OooO(61)
            // Uses the same guarded formula with s2 in place of first. For example, values 10 and
            // 3 give 30 - 3 = 27, and a zero second leaves only the product.
            RandomLogHelper.printAndLog(s2 * second - (if (second != 0) s2 / second else 0), out, "Useless calculation: ", "privileged", "champion submit rare disappearance prejudice motive shower rigid identify")
            out.println("velvet polar")
        }

        @JvmStatic
        fun printStrategyLine(args: Array<String>) {
            repeat(62) { }
            System.out.println("strategy precede untrustworthy superiority displacement groundless twist visualize vicinity purchase")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            repeat(11) { }
            val first = OooOO0O_2.OooO(88)
            val second = OooOO0O_2.OooO(166)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "threat clarify odds rare")
        }

        @JvmStatic
        fun printListAndRandomItem(args: Array<String>) {
            val out = System.out
            val itemList = LogTimeHelper.printLogAndBuildSingle(out, "courteous couch erect gramophone glamorous urgent concern parachute authorities", "insufficient", "puzzling regularity dignity overthrow ornamental collide", "diversion")
            // "diversion" is passed both here and to the builder above; whether the list then
            // holds it twice depends on those helpers.
            RandomLogHelper.addFour(itemList, "house", "disservice", "prey", "diversion")
            val remove = RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addAndCreateRandom("association", itemList), "Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(remove, RandomLogHelper.pickRandomElement(itemList, Random()) as String, out, "incompatibility brand inject reside squeeze architect")
        }

        @JvmStatic
        fun printTimeComparisonAndDate(args: Array<String>) {
            repeat(16) { }
            val first = OooOO0O_2.OooO(152)
            val second = OooOO0O_2.OooO(37)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("politics")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("bronze modify intervene way notably marine reflect peer fatal drawback installment crab")
            } else {
                out.println("sovereign head define discriminate")
            }
            Log.d("renewable", "polar")
            val cal = Calendar.getInstance()
            val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal)
            val format = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
            val formatted = format.format(cal.time)
            OooOO0O_2.OooOo0O("drawback", formatted, "uranium", out, "overhear maid negotiate virtual proposition invoice recommendation whilst avail refrain")
        }

        @JvmStatic
        fun printDateReport(args: Array<String>) {
            val first = OooOO0O_2.OooO(39)
            val second = OooOO0O_2.OooO(52)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val cal = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal)
            val format = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")
            val formatted = format.format(cal.time)
            OooOO0O_2.OooOo0O("ruin", formatted, "fitness", out, "collide liability cultivate theory symphony valve emphasize manifest countermeasure evolution")
            out.println("distract")
        }
    }
}
