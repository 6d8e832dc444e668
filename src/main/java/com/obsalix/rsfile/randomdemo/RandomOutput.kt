/*
 * Runs a set of self-contained routines that print to System.out or write Android debug log
 * entries. Their content comes from fixed strings, integer arithmetic on values from
 * OooOO0O_2.OooO, items picked at random from lists, and calendar-based date text. No method reads
 * or writes a field, so nothing carries over between calls and the methods can run in any order.
 * Each method creates its Calendar, Random and list objects locally or gets them from helper
 * calls. Most routines repeat one pattern: compute a product-minus-quotient value, hand it to a
 * LogTimeHelper or RandomLogHelper call along with System.out, then branch on the wall clock or
 * format a date.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters and no fields, so one instance can serve any number of calls; the
 * only resources the methods share are System.out and the Android log.
 */
class RandomOutput {

    /**
     * Sends a computed value to LogTimeHelper.printAndTimestamp, prints one of three fixed lines
     * by comparing the clock with the returned timestamp, then passes formatted date text, fixed
     * strings and System.out to OooOO0O_2.OooOo0O.
     */
    fun printCalculationAndDate() {
        // Runs an empty block 95 times; it changes no state and produces no output.
        repeat(95) { /* do nothing */ }
        val a = OooOO0O_2.OooO(27)
        val b = OooOO0O_2.OooO(56)
        // Subtracts the integer quotient from the product, and the guard keeps a zero b away from
        // the division, which for integer operands would throw ArithmeticException; for example a
        // of 6 and b of 4 give 24 minus 1, which is 23, while b of 0 gives 0 minus 0.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The returned timestamp is the value that the following three branches compare the clock
        // against.
        val timestamp = LogTimeHelper.printAndTimestamp(c, out, "Useless calculation: ")
        // Each test reads System.currentTimeMillis again, so the three tests can use up to three
        // different readings; this first branch runs only when the clock is earlier than
        // timestamp, for instance when timestamp lies ahead of the clock or the wall clock has
        // been set back.
        if (System.currentTimeMillis() < timestamp) {
            out.println("blush erosion rapture nucleus corruption lounge earnings perplex episode registration")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hazardous present shark glamorous bait productivity")
        } else {
            out.println("overhang gear hide charm wonder softness humorous penalty oar inspiration mob")
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the same object goes into every nested call below and is then read by
        // format.
        val instance = Calendar.getInstance()
        // Kotlin evaluates the nested arguments innermost first: OooOO0O_2.OooOO0, then
        // setMonthAndPickDay, then createDateFormat, and only after that is instance.time read, so
        // any change those calls make to instance shows up in the text, which has a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        OooOO0O_2.OooOo0O(
            "influence",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "fraction", out, "pious ruthless purify exposition"
        )
    }

    /**
     * Builds date text from a fresh Calendar through the same nested calls as
     * printCalculationAndDate and hands it, between two fixed strings, to LogHelper.logDate; it
     * prints nothing itself.
     */
    fun logRandomDate() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "primitive",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "inherent"
        )
    }

    /**
     * Passes a computed value, System.out and a label to OooO00o_2.OooOo00, then ends by throwing,
     * so every call that reaches the try block exits with a RuntimeException that callers must
     * expect.
     */
    fun printCalculationAndFail() {
        val a = OooOO0O_2.OooO(157)
        val b = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // The Exception thrown here is caught at once and rethrown wrapped, so the
        // RuntimeException carries it as its cause, with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from the computed value and two words, adds four more words, shuffles and
     * picks an item, and returns the Date that LogTimeHelper.logPrintAndCreateDate produces from
     * date text based on the calendar that printItemAndGetCalendar returned.
     */
    fun printItemAndCreateDate(): Date? {
        val a = OooOO0O_2.OooO(185)
        val b = OooOO0O_2.OooO(28)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list returned here is the same object that the following calls extend, shuffle and
        // pick from.
        val list = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "signify", "mute")
        RandomLogHelper.addFour(list, "bribe", "incorporate", "contrary", "inflation")
        // Arguments are evaluated left to right, so addAndCreateRandom receives the list before
        // shuffleAndStartMessage does, and randomElement runs only after shuffleAndStartMessage
        // returns; the picked item therefore comes from the list as those calls left it, and the
        // as String cast throws ClassCastException if the element is not a String.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("assume", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        // The calendar used here is the one printItemAndGetCalendar returned, not a fresh
        // Calendar.getInstance, so its state before the date calls depends on that helper.
        return LogTimeHelper.logPrintAndCreateDate(
            out, "banker",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overhang", "corruption"
        )
    }

    /**
     * Passes one computed value to OooO00o_2.OooOo00; if OooO returned 10 and 3, the value would
     * be 30 minus 3, which is 27.
     */
    fun printSecondCalculation() {
        val a = OooOO0O_2.OooO(53)
        val b = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, builds a list through LogTimeHelper.logAndBuildList from formatted date
     * text and fixed strings, then hands a prefix builder from shuffleAndStartMessage and an item
     * picked from that list to LogHelper.printPrefixed.
     */
    fun printDatedItem() {
        val out = System.out
        out.println("integrity assessment dust resort assessment disengagement esteem elevate resume")
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logAndBuildList(
            "firmness",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "persistent", "collide", "theme precedent gap"
        )
        // addThreeAndCreateRandom finishes before shuffleAndStartMessage starts, and randomElement
        // runs only after shuffleAndStartMessage returns; all three work on the same list object.
        LogHelper.printPrefixed(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "privilege", "stress", "transmission"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Uses the same shuffle-and-pick sequence as printDatedItem, but the list comes from
     * printAndBuildTriple, which also receives System.out and a message, and no date is involved.
     */
    fun printItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "monarch selection conqueror twilight trace activate deforestation prejudice earthenware masculine",
            "conservative", "purchase", "rally"
        )
        LogHelper.printPrefixed(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "irrigation", "leakage"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Passes the computed value, a tag and a message to RandomLogHelper.printAndLog, then prints
     * one fixed line; the empty repeat before it has no effect.
     */
    fun printCalculationAndLog() {
        repeat(62) { /* do nothing */ }
        val a = OooOO0O_2.OooO(169)
        val b = OooOO0O_2.OooO(198)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printAndLog(c, out, "Useless calculation: ", "hinge", "longing pragmatic inspector welfare persuasion ultimate validation blame bed")
        out.println("evolution host handy")
    }

    /**
     * The return type is nullable, but this body always returns a new Date set to the moment of
     * the return, after the clock branch has printed one of three lines.
     */
    fun printTimeCheckAndGetDate(): Date? {
        val out = System.out
        out.println("tutor guard ruthless stray erupt productivity subordinate violent")
        // This reading is compared with fresh readings in each test; a later reading is normally
        // equal or greater, so the first branch runs only if the wall clock moves back between
        // reads, and the second only when both reads fall in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("neutron presentation inlet impact unfold coincide demonstration correlate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("wardrobe burial suitcase cafeteria outlaw designate sincerity rewarding combination assert scholarship competitor sector sophisticated shatter")
        } else {
            out.println("correspondence hail")
        }
        return Date()
    }

    /**
     * Passes a five-word list and a Random from addTwoAndCreateRandom to OooOO0O_2.OooOoO0, then
     * prints a randomly picked item after a fixed label.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("electronics", "upgrade", "cereal", "circulation", "steal")
        // addTwoAndCreateRandom runs before OooOoO0 and receives the same list, so whatever it
        // does to the list is done before OooOoO0 sees it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pasture", "prompt"))
        val out = System.out
        // Unlike the paths through shuffleAndStartMessage, the prefix here is a new StringBuilder
        // that holds only the fixed label.
        LogHelper.printPrefixed(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a line, builds a dated list, picks an item, passes a value computed from the integer
     * that printItemAndRandomInt returns to OooO00o_2.OooOo00, and finally returns the fixed
     * string emigrate.
     */
    fun printDatedItemAndCalculation(): String {
        val out = System.out
        out.println("pattern monopolize ramble acquaint triumphant hop trader")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "orient",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "orbit", "Mars", "legislation"
        )
        // The integer printItemAndRandomInt returns becomes the left operand a of the calculation
        // below, so here the product depends on that helper rather than on OooOO0O_2.OooO;
        // shuffleAndStartMessage gets a bare Random() rather than one from an add helper.
        val a = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 144
        )
        val b = OooOO0O_2.OooO(73)
        // If a and b are integers and b is zero, a / b gives a quotient of 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "emigrate"
    }

    /**
     * Chains three stages: a computed value with a clock-based branch, formatted date text passed
     * to OooOO0O_2.OooOo0O, and a random pick from a five-word list extended by two words; the
     * explicit Unit return type changes nothing.
     */
    fun printCalculationDateAndItem(): Unit {
        val a = OooOO0O_2.OooO(11)
        val b = OooOO0O_2.OooO(177)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("zinc overestimate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("unlock ventilate tremendous exceptional henceforth proposition shed warfare peculiarity Jupiter scan skip blacksmith ripple")
        } else {
            out.println("generalize")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "Jesus",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "symptom", out, "relay evil"
        )
        // Runs an empty block 76 times between the date stage and the list stage, with no effect
        // on either.
        repeat(76) { /* do nothing */ }
        val list = OooO00o_2.OooOOo0("fuss", "torpedo", "handle", "siren", "apt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "number", "postal"))
        // out1 refers to the same stream as out unless System.setOut is called between the two
        // reads.
        val out1 = System.out
        LogHelper.printPrefixed(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out1
        )
    }

    /**
     * Follows the same list-building and picking path as printItemAndCreateDate, but uses a
     * three-word Random helper and sends the date text to LogHelper.logDate instead of returning a
     * Date.
     */
    fun printCalculationItemAndDate() {
        val a = OooOO0O_2.OooO(93)
        val b = OooOO0O_2.OooO(21)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "buffalo", "interactive")
        RandomLogHelper.addFour(list, "duke", "capacity", "peacock", "fitness")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "intervene", "subscript", "deputy"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        // The calendar here is the one printItemAndGetCalendar returned, so the date text reflects
        // that helper's calendar as well as the nested date calls.
        LogHelper.logDate(
            "reception",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "breakthrough"
        )
        // The empty repeat runs after all output and leaves nothing behind.
        repeat(15) { /* do nothing */ }
    }

    /**
     * The calendar comes from LogTimeHelper.printAndGetCalendar, which also receives the computed
     * value, so the logged date text depends on that helper's calendar rather than on a fresh one.
     */
    fun logCalculationDate() {
        val a = OooOO0O_2.OooO(61)
        val b = OooOO0O_2.OooO(134)
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "virgin",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "team"
        )
    }

    /**
     * Same single-value path as printSecondCalculation, with different arguments to
     * OooOO0O_2.OooO.
     */
    fun printThirdCalculation() {
        val a = OooOO0O_2.OooO(111)
        val b = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, the computed value and a clock-branch line, then writes a fixed Android debug
     * entry under the tag footpath and logs formatted date text through LogHelper.logDate.
     */
    fun printCalculationAndLogDate() {
        System.out.println("carry persistent enrich witty drought address halve boost approximately")
        repeat(17) { /* do nothing */ }
        val a = OooOO0O_2.OooO(117)
        val b = OooOO0O_2.OooO(37)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ritual composition custom fastener")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("positive marine module reciprocal puppy resent judicial clamp")
        } else {
            out.println("breakthrough linger coffin tranquil dentist predominantly option disposal overlook sensible haul turtle victim immense")
        }
        // Log.d writes to the Android log, not to System.out, so this message does not appear
        // among the printed lines.
        Log.d("footpath", "personality battle skyscraper jungle index alien geology citation")
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "bankrupt",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "conserve"
        )
    }

    /**
     * Same single-value path as printSecondCalculation, with its own OooO arguments.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(55)
        val b = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line; the empty repeat after it changes nothing.
     */
    fun printMessage() {
        System.out.println("interaction sheer sew inference hook clap aggressive compulsory operation emerge")
        repeat(59) { /* do nothing */ }
    }

    /**
     * Writes a debug entry, then takes the left operand from logAndRandomInt, which receives 37
     * and the formatted date text, and branches on the timestamp returned by
     * printTwiceAndTimestamp.
     */
    fun logDateAndCalculation() {
        Log.d("primitive", "acutely blacksmith hip allegedly definite complicated frustrate adjustable")
        repeat(70) { /* do nothing */ }
        val instance = Calendar.getInstance()
        val a = RandomLogHelper.logAndRandomInt(
            37, "restrict",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "reserved"
        )
        val b = OooOO0O_2.OooO(15)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printTwiceAndTimestamp takes the label first and an extra message last, whereas
        // printAndTimestamp takes the value, then the stream, then the label.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", c, out, "transverse agony royalty")
        if (System.currentTimeMillis() < timestamp) {
            out.println("relay follower waggon simulate sympathetic pessimistic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("evolution affiliation crash constitute density jealousy")
        } else {
            out.println("shameful incalculable reveal pessimist ingenuity astronomical ruby luminous normalization wither obscure")
        }
    }

    /**
     * Combines a clock branch, a dated list extended by five words, a pick whose helper also
     * returns an integer, and a calculation built on that integer.
     */
    fun printTimeCheckAndDatedItem() {
        Log.d("derivation", "elevate exertion")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlive overwhelm Christian compliment colonial exert collide transition approximately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seam coin competitive position politics strike start finite reclaim strap resign maid")
        } else {
            System.out.println("superficial incline orientation ascend inspire seaside equator ecology stove prompt")
        }
        repeat(2) { /* do nothing */ }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "confess",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "entail", "dominate", "receiver"
        )
        RandomLogHelper.addFour(list, "humanistic", "retailer", "competitor", "randomly")
        // addAndCreateRandom takes the word before the list, the reverse of the argument order the
        // other add helpers use.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("contrary", list))
        val out = System.out
        // The integer returned here is used below as a.
        val a = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 13
        )
        val b = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Picks from a list extended by four words, computes a value from the integer
     * printItemAndRandomInt returns, branches on the timestamp printAndTimestamp returns, and ends
     * with an Android debug entry.
     */
    fun printItemAndTimeCheck() {
        val list = OooO00o_2.OooOOo0("abstract", "program", "dove", "descriptive", "manual")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "vault", "utilization", "accidentally", "speculate"))
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 13
        )
        val b = OooOO0O_2.OooO(115)
        val timestamp = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("distract entail approach kit landmark bribe")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("resident drainage sturdy handy derivation squalor entrepreneurship unstable branch Automatically hover outline doctrine")
        } else {
            out.println("suburban sharply spacious")
        }
        Log.d("worldly", "welfare faultless skip certification mournful obscure ankle private humanistic apartment")
    }

    /**
     * Same single-value path as printSecondCalculation, with its own OooO arguments.
     */
    fun printFourthCalculation() {
        val a = OooOO0O_2.OooO(139)
        val b = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Gets its timestamp from printAllAndTimestamp, which receives only the stream and three
     * strings and no computed value, then picks from a five-word list extended by two words.
     */
    fun printTimeCheckAndItem() {
        repeat(62) { /* do nothing */ }
        val out = System.out
        val timestamp = LogTimeHelper.printAllAndTimestamp(out, "paragraph romantic slap", "synthesis", "literary jungle")
        if (System.currentTimeMillis() < timestamp) {
            out.println("reptile threshold robbery survival")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("otherwise number significant drummer blouse hose")
        } else {
            out.println("indignation speculate territory script slavery symmetry continental interracial")
        }
        val list = OooO00o_2.OooOOo0("undertaking", "vision", "distract", "pedestrian", "postal")
        LogHelper.printPrefixed(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "crash", "frail"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Builds a list from the computed value and two words, extends it with four words and then one
     * more, prints a random pick, and finishes with one debug entry and one printed line.
     */
    fun printCalculationAndItem() {
        val a = OooOO0O_2.OooO(55)
        val b = OooOO0O_2.OooO(57)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "imperial", "prescribe")
        RandomLogHelper.addFour(list, "finite", "innovation", "genetic", "basement")
        LogHelper.printPrefixed(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("tape", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        repeat(44) { /* do nothing */ }
        Log.d("ecology", "grave novel illiterate pessimistic otherwise extend fade steady")
        System.out.println("resident commend portray")
    }

    /**
     * Same path as logRandomDate with different strings and a different first argument to
     * OooOO0O_2.OooOO0.
     */
    fun logOtherRandomDate() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "coke",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "monarch"
        )
    }

    /**
     * Clock readings are taken before the calculation, so the printed branch line does not depend
     * on the computed value; the method always returns the fixed string campaign.
     */
    fun printTimeCheckAndCalculation(): String {
        Log.d("conservation", "sequence confidential")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gravel catalogue bewilder steak fill shareholder brace cloak embroidery expel roam privilege hydrocarbon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingredient exposition")
        } else {
            System.out.println("alongside abuse volunteer geology polar wither desert consultancy tap circulation exemplify plead thereof")
        }
        val a = OooOO0O_2.OooO(139)
        val b = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(39) { /* do nothing */ }
        return "campaign"
    }

    companion object {

        @JvmStatic
        fun printShuffledItemWithMessage(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "strife correlation survival competence", "proximately", "colonist", "frustrate")
            RandomLogHelper.addFour(list, "compatible", "massacre", "stitch", "ankle")
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartMessage(
                    list, RandomLogHelper.addTwoAndCreateRandom(list, "pierce", "snobbish"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomElement(list, Random()) as String, out, "disappear legislation prestige commodity"
            )
        }

        @JvmStatic
        fun printItemCalculationAndDate(ss: Array<String>) {
            // OooO00o_2.OooOOo0 returns the list object that addFour and addAndCreateRandom then
            // receive.
            val list = OooO00o_2.OooOOo0("toss", "hit", "ultimate", "interpret", "poke")
            RandomLogHelper.addFour(list, "drawback", "thorough", "stiff", "graze")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("patrol", list))
            val out = System.out
            val a = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, 152
            )
            val b = OooOO0O_2.OooO(86)
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            repeat(30) { /* do nothing */ }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("grin normalization scarcity lipstick species propel satellite sharply")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prolong action merit junction capacity principally auxiliary diagnose")
            } else {
                System.out.println("tiresome skyrocket jelly ambition negligible glory poke therein patrol negotiation position steak sheriff combustion cheat")
            }
            val out1 = System.out
            out1.println("entitle symptom action stereotype accidentally")
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "overthrow",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "dwell", out1, "estate melt workload axis fresh champion"
            )
        }

        @JvmStatic
        fun printItemDateAndCalculation(ss: Array<String>) {
            val list = LogTimeHelper.listOfTwo("delegate", "unpaid")
            // OooOO0O_2.OooOoO0 receives a bare Random here rather than one from an add helper.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out
            )
            val a = RandomLogHelper.logAndRandomInt(
                80, "decay",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "propeller"
            )
            val b = OooOO0O_2.OooO(90)
            // If a and b are integers and b is zero, a / b gives a quotient of 0.
            val timestamp = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("literary flask oath overseas intellect lag overestimate obedience henceforth testify exclamation collaborative consciousness confidential")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("inspiration grand wildfire drastically vegetarian matter")
            } else {
                out.println("hasten ordinarily turtle miniature ample untie singular reap clamp inherent solidarity refreshing")
            }
            // Ends by handing the stream and four fixed strings to OooOO0O_2.printLogAndPrint.
            OooOO0O_2.printLogAndPrint(
                out, "politics shameful flaw", "mourn",
                "engage implement pineapple drift blast ecological gathering rigorous disturbance hook", "ripple flask"
            )
        }

        @JvmStatic
        fun printItemAndLogDate(ss: Array<String>) {
            // OooOO0O_2.OooOOOO builds the list from five strings, one a multi-word phrase;
            // addFour and addThreeAndCreateRandom then act on that same list before the pick.
            val list = OooOO0O_2.OooOOOO(
                "fascinate",
                "minor severe encourage resign evaluate stroll subtle refrain",
                "start",
                "initiate",
                "underwear"
            )
            RandomLogHelper.addFour(list, "negligible", "shrink", "severe", "superb")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ingenious", "mechanics", "resolute"))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out
            )
            LogHelper.logDate(
                "disengagement",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "urban"
            )
            // The empty repeat sits between the logged date and the final printed line and changes
            // neither.
            repeat(76) { /* do nothing */ }
            System.out.println("regulation directory paper hit dispatch spectacle regime")
        }
    }
}
