/*
 * Most methods here write text to standard output, to the Android debug log through Log.d, or to
 * both. That text comes from a few kinds of helper results: a string picked from a word list, a
 * number computed as a product minus a guarded quotient, a date string formatted from a Calendar,
 * and one of three fixed lines chosen by comparing fresh clock readings with a timestamp. The
 * methods never call one another and the class has no fields, so they can be called alone and in
 * any order; every Calendar, Random and list is a local created on each call. onCreate only
 * installs a layout, and three methods always end by throwing RuntimeException after their output
 * is written.
 */
package com.obsalix.rsfile.demo13

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * StubActivity keeps no instance state. The Activity lifecycle reaches only onCreate; every other
 * member is a plain public method whose output depends on its helper calls, the system clock and
 * freshly built Random objects.
 */
class StubActivity : Activity() {

    /**
     * Builds a word list and prints one picked entry, then prints one of three fixed lines chosen
     * by a clock comparison, and finally formats a date string and passes it to logAndPrint.
     */
    fun printPickAndDateLine() {
        val choices = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("utilization", "plague", "achieve", "bitterness", "grocery")
        // Each call here receives the same list instance, so the pick made below sees whatever
        // these calls leave in it; the pick has to come after them.
        RandomLogHelper.addFour(choices, "overseas", "massacre", "assumption", "transmission")
        OooOO0O_2.OooOoO0(choices, RandomLogHelper.addTwoAndCreateRandom(choices, "commission", "consolidate"))
        // A new unseeded java.util.Random is created just for this pick, separate from the one
        // passed to OooOoO0. The cast throws ClassCastException if the picked element is not a
        // String.
        val selected = RandomLogHelper.pickRandomElement(choices, Random()) as String
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndGetTimestamp(StringBuilder("Random item from list: "), selected, out, "hip", "theatre")
        // currentTimeMillis is read again in each condition, so the else-if compares a third
        // reading. The first line prints only when a reading is earlier than timestamp, the second
        // when a reading falls in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            out.println("freight clarity alleviate clarify datum drainage")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("allergic linear resemblance discipline sheriff vigorous density lobby ass chronically preference spacious apartment")
        } else {
            out.println("bureaucracy diligence producer hound frail uranium hasty diagnose gown agreeable")
        }
        val calendar = Calendar.getInstance()
        // The same calendar object goes into both helper calls. The format call below reads
        // calendar.time rather than date, so the printed string reflects whatever state the
        // calendar holds after these calls.
        val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        // Here date is only an argument for building the format object; after this point only the
        // returned format is used.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd")
        ConsolePrinter.LogHelper.logAndPrint("distract", dateFormat.format(calendar.time), "producer")
    }

    /**
     * Writes a computed number and a date line, then always throws. Callers must catch the
     * RuntimeException, and output written before the throw stays written.
     */
    fun throwAfterDateLine() {
        val num1 = OooOO0O_2.OooO(49)
        val num2 = OooOO0O_2.OooO(105)
        // Division here is on the helper's results.
        val ans = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // printAndGetCalendar receives the computed number and the stream. The date steps below
        // use the Calendar it returns, not one from Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(ans, out, "Useless calculation: ")
        val date2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, date2, "yyyy-MM-dd")
        ConsolePrinter.LogHelper.logAndPrint("interactive", dateFormat.format(calendar.time), "bazaar")
        // RuntimeException(Throwable) sets its own message from cause.toString(), so this
        // exception's message is "java.lang.Exception: Failed" and its cause carries "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns whatever Date logAndCreateDateWithConcat builds from the formatted string and the
     * two fixed words around it. The local Calendar is dropped after formatting.
     */
    fun buildFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted string sits between "startle" and "untie" in the argument list, so the
        // order of these three arguments matters to the helper.
        return LogTimeHelper.logAndCreateDateWithConcat("startle", formattedDate, "untie")
    }

    /**
     * Prints one computed number, then one of three fixed lines picked by clock comparison, and
     * returns nothing.
     */
    fun printCalculationAndTimeCheck() {
        val num1 = OooOO0O_2.OooO(89)
        val num2 = OooOO0O_2.OooO(175)
        // If the helper calls return 7 and 3, ans is 7 * 3 minus 7 / 3, which with integer
        // division is 21 - 2 = 19. When num2 is 0 the guard replaces the quotient with 0 instead
        // of dividing, so ans is just the product.
        val ans = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The three branches below depend on how the value returned here compares with clock
        // readings taken after the call returns.
        val timestamp = LogTimeHelper.printAndTimestamp(ans, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("hiss grove monetary ferry shuttle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("charge worship crisp priceless")
        } else {
            out.println("abbreviation")
        }
        for (i in 0 until 43) {
        }
    }

    /**
     * Formats a date, turns it into a number and prints that number with a clock-chosen line. It
     * then picks and prints a list item and always throws.
     */
    fun calculatePickAndThrow() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd")
        // The formatted date string is an argument to this call, so the calendar steps must finish
        // first. rand1 then takes the role that num1 plays in the sibling methods.
        val rand1 = RandomLogHelper.logConcatAndNextRandom(86, "nickel", dateFormat.format(calendar.time), "deform")
        val num2 = OooOO0O_2.OooO(134)
        val num = rand1 * num2 - (if (num2 != 0) rand1 / num2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(num, out, "Useless calculation: ")
        // The nesting differs from the sibling methods, but the outcome is the same: a reading
        // later than timestamp prints the second inner line, an equal reading prints the first
        // inner line, and an earlier one prints the outer else line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("specialize diagnose stew abstract peculiarity spectrum bachelor concert comprehend gender prism notably injustice evaluation")
            } else {
                out.println("complication descendant incorporate bother amend amusement glue cutter")
            }
        } else {
            out.println("metropolitan emission association wrinkle memorable margin hostage noted agony excess blue")
        }
        val choices = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("commerce", "foundation", "magnetism", "transaction", "apologize")
        RandomLogHelper.addFour(choices, "composer", "validity", "fluctuate", "denounce")
        // removeRandomElement receives the list and the Random that addTwoAndCreateRandom returns.
        // Its result takes the place of the StringBuilder that other methods pass to
        // appendAndPrint. The pick on the next line runs after this call, so it draws from the
        // list as this call leaves it.
        val prefix = RandomLogHelper.removeRandomElement(choices, RandomLogHelper.addTwoAndCreateRandom(choices, "guarantee", "commonsense"), "Random item from list: ")
        ConsolePrinter.LogHelper.appendAndPrint(prefix, RandomLogHelper.pickRandomElement(choices, Random()) as String, out)
        // The picked item is printed before this throw, which is the same one throwAfterDateLine
        // ends with.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one fixed line to System.out and a debug message under tag "strife"; Log.d output
     * goes to logcat, not to standard output.
     */
    fun printAndLogLine() {
        System.out.println("symposium")
        Log.d("strife", "summary hatch obedient worship incapable")
    }

    /**
     * Prints a date line, then picks one of the two words from buildPair and prints it with the
     * usual prefix.
     */
    fun printDateLineAndPair() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd")
        ConsolePrinter.LogHelper.logAndPrint("generate", dateFormat.format(calendar.time), "handle")
        for (i in 0 until 48) {
        }
        // The result of buildPair follows the same path as the other lists: it is passed to
        // OooOoO0 with a Random, then an element is picked and cast to String.
        val choices = LogTimeHelper.buildPair("correctly", "catalyst")
        OooOO0O_2.OooOoO0(choices, Random())
        val selected = RandomLogHelper.pickRandomElement(choices, Random()) as String
        val out = System.out
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, out)
    }

    fun printRandomAndDateLine() {
        val out = System.out
        // printLogAndNextRandom receives 47, the stream and three pieces of text. Its return value
        // becomes the first factor of the calculation on the next lines.
        val rand1 = LogTimeHelper.printLogAndNextRandom(47, out, "muse regain endow estate division spectrum", "brand", "uneven sideways splash flee bid solo excessive array")
        val num2 = OooOO0O_2.OooO(93)
        // The whole calculation is written inline as the first argument. The Calendar returned
        // here drives the date steps that follow.
        val calendar = LogTimeHelper.printAndGetCalendar(rand1 * num2 - (if (num2 != 0) rand1 / num2 else 0), out, "Useless calculation: ")
        val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd")
        ConsolePrinter.LogHelper.logAndPrint("brand", dateFormat.format(calendar.time), "nominate")
        for (i in 0 until 75) {
        }
        // The four-word list from buildList4 goes through the same OooOoO0, pick and print
        // sequence as the other lists.
        val choices = RandomLogHelper.buildList4("hinder", "corruption", "foreign", "coin")
        OooOO0O_2.OooOoO0(choices, Random())
        val selected = RandomLogHelper.pickRandomElement(choices, Random()) as String
        val out2 = System.out
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, out2)
    }

    /**
     * Uses the same list-building steps as printPickAndDateLine, but prints the pick with
     * appendAndPrint and ends with a fixed line instead of a date.
     */
    fun printShuffledChoice() {
        val choices = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cumulative", "nickel", "memorandum", "divine", "indifferent")
        RandomLogHelper.addFour(choices, "stiffness", "spoil", "capacitor", "strain")
        OooOO0O_2.OooOoO0(choices, RandomLogHelper.addTwoAndCreateRandom(choices, "diversion", "viewpoint"))
        val selected = RandomLogHelper.pickRandomElement(choices, Random()) as String
        val out = System.out
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, out)
        for (i in 0 until 50) {
        }
        System.out.println("latitude competent diversion clasp sensible scarlet vegetarian")
    }

    fun printPickAndCompare() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd")
        // The formatted date is the second of the five entries, so the random pick can print the
        // date string itself rather than a word.
        val choices = RandomLogHelper.buildList5("extraordinarily", dateFormat.format(calendar.time), "embody", "certify", "prevailing")
        OooOO0O_2.OooOoO0(choices, RandomLogHelper.addTwoAndCreateRandom(choices, "destine", "vessel"))
        val selected = RandomLogHelper.pickRandomElement(choices, Random()) as String
        val out = System.out
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, out)
        for (i in 0 until 20) {
        }
        // A second, independent calculation starts here. Its timestamp picks one of three lines
        // printed through thirdPrint, which is the same System.out stream as out.
        val rand1 = RandomLogHelper.logAndNextRandom(178, "wardrobe", "outcome dispatch mining permanent evaporate underwear")
        val num2 = OooOO0O_2.OooO(160)
        val num = rand1 * num2 - (if (num2 != 0) rand1 / num2 else 0)
        val thirdPrint = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(num, thirdPrint, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            thirdPrint.println("patrol interpretation politics clap ambiguous interaction avail question perplex")
        } else if (System.currentTimeMillis() == timestamp) {
            thirdPrint.println("retailer cutter console accuse reserve suit tuberculosis superficial gather")
        } else {
            thirdPrint.println("embroidery flannel hypothesis mend fake proposition segment")
        }
    }

    /**
     * Logs a fixed message and prints a calculation. It returns the Date built from the formatted
     * date of the Calendar that printAndGetCalendar returned.
     */
    fun computeCalculatedDate(): Date {
        Log.d("premium", "degrade gear violate enroll distinguish decode opponent hypothesis")
        for (i in 0 until 9) {
        }
        val num1 = OooOO0O_2.OooO(196)
        val num2 = OooOO0O_2.OooO(128)
        val calendar = LogTimeHelper.printAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd")
        // The returned Date is whatever logAndCreateDateWithConcat produces. The calendar and
        // format are not kept after this call.
        return LogTimeHelper.logAndCreateDateWithConcat("puzzling", dateFormat.format(calendar.time), "fragile")
    }

    /**
     * Picks from a three-word list and prints it along with a log entry. It then prints a fixed
     * line and ends with a date line.
     */
    fun printRandomChoiceAndDate() {
        val choices = LogTimeHelper.buildTriple("antique", "intervene", "comprehend")
        OooOO0O_2.OooOoO0(choices, Random())
        val selected = RandomLogHelper.pickRandomElement(choices, Random()) as String
        val out = System.out
        // appendPrintAndLog receives the prefixed builder, the pick, the stream, and a tag with
        // its message. A fixed line is printed to the same stream right after.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selected, out, "oath", "flexible violent landscape property equivalent generous legislation principle agenda opponent")
        out.println("follow publicity discount trick")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd")
        ConsolePrinter.LogHelper.logAndPrint("fault", dateFormat.format(calendar.time), "malicious")
    }

    /**
     * Only writes one debug message under tag "kinetic".
     */
    fun logMessage() {
        Log.d("kinetic", "forecast dissipate sweetness extract automatic sham awful thermal costume")
    }

    /**
     * Only writes one debug message under tag "tone".
     */
    fun logShortMessage() {
        Log.d("tone", "check coherent slang opium forward")
    }

    /**
     * Runs when the system creates this Activity. super.onCreate must come first, because Activity
     * throws SuperNotCalledException when a subclass skips it.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource named in the generated R class. No views are looked up
        // afterward.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_efejtg6_activity_rswykc2)
    }

    fun printTimeDateAndCalculation() {
        // The first reading is taken just before the comparisons, so the branch shows how the
        // clock moved between back-to-back calls. The readings are equal when both fall in the
        // same millisecond, greater when a tick passed, and smaller only if the wall clock was set
        // back in between.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrub apologize latent melt adventurer succession warfare jelly wasteful deteriorate enlighten degeneration transverse")
        } else {
            System.out.println("theft rhetorical frustrate claim cling perpetual herald manuscript maid convey ethnic hamper needy thrilling")
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd")
        ConsolePrinter.LogHelper.logAndPrint("spectrum", dateFormat.format(calendar.time), "reveal")
        for (i in 0 until 69) {
        }
        val num1 = OooOO0O_2.OooO(133)
        val num2 = OooOO0O_2.OooO(73)
        // OooOo00 receives the computed value, the stream and the label. This method returns Unit,
        // so anything OooOo00 returns is dropped.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks a word, prints it, prints a clock-chosen line, and ends with one computed number.
     */
    fun printPickTimeAndCalculation() {
        val choices = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("decisive", "check", "anxiety", "triumphant", "peripheral")
        OooOO0O_2.OooOoO0(choices, Random())
        val selected = RandomLogHelper.pickRandomElement(choices, Random()) as String
        val out = System.out
        // This one call both prints the pick and supplies the timestamp that the branches compare
        // against.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("proceeding indoor beam exotic roundabout brand outside initial walnut accessory")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("principally bewilder presidency economically boom flexible brightness paradox")
        } else {
            out.println("vein")
        }
        val num1 = OooOO0O_2.OooO(37)
        val num2 = OooOO0O_2.OooO(165)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one computed number and then one of three fixed lines depending on the clock
     * comparison.
     */
    fun printTimeComparisonCalculation() {
        for (i in 0 until 58) {
        }
        val num1 = OooOO0O_2.OooO(151)
        val num2 = OooOO0O_2.OooO(21)
        val ans = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(ans, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("stimulate grasshopper extent skyscraper cautious propulsion necessity density scandal availability magnitude")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subscript ready torment nominate legend frustrate misled neighborhood cite conceive directory")
        } else {
            out.println("invoice courageous bore dedicate esteem wasteful owl electronics mechanism irrelevant track puzzling confidence malice priority")
        }
    }

    fun pickCalculateAndThrow() {
        // This list comes from OooOOOO instead of the OooOOo0 used elsewhere. It then gets four
        // words, and addFourAndCreateRandom adds four more before the Random it returns goes to
        // OooOoO0.
        val choices = OooOO0O_2.OooOOOO("drama", "immigrant", "controversial", "southwards", "division")
        RandomLogHelper.addFour(choices, "anxiety", "irrigation", "awkward", "soar")
        OooOO0O_2.OooOoO0(choices, RandomLogHelper.addFourAndCreateRandom(choices, "extreme", "anode", "motel", "prohibition"))
        val selected = RandomLogHelper.pickRandomElement(choices, Random()) as String
        val out = System.out
        // The date steps below use the Calendar that appendPrintLogAndGetCalendar returns after
        // printing the pick.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), selected, out, "manual confidence abide derail console")
        val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd")
        val rand1 = RandomLogHelper.logConcatAndNextRandom(42, "enclosure", dateFormat.format(calendar.time), "introduce")
        val num2 = OooOO0O_2.OooO(63)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(rand1 * num2 - (if (num2 != 0) rand1 / num2 else 0), out, "Useless calculation: ")
        // This throw is always reached. The pick, the date-derived number and the calculation are
        // all written before it.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListCalculation() {
        val num1 = OooOO0O_2.OooO(106)
        val num2 = OooOO0O_2.OooO(139)
        val ans = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // printAndBuildPair takes the computed number and returns the list that the later steps
        // draw from, so the calculation has to run before any list exists.
        val choices = RandomLogHelper.printAndBuildPair(ans, out, "Useless calculation: ", "exposition", "identical")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers. The Random it returns drives removeRandomElement.
        val prefix = RandomLogHelper.removeRandomElement(choices, RandomLogHelper.addAndCreateRandom("prior", choices), "Random item from list: ")
        // appendAndPrintTwice receives the prefix from removal, the picked string, the stream and
        // one extra message.
        RandomLogHelper.appendAndPrintTwice(prefix, RandomLogHelper.pickRandomElement(choices, Random()) as String, out, "filament survival countermeasure telex charge")
        for (i in 0 until 55) {
        }
    }

    /**
     * Returns the fixed string "prism" no matter what was printed. The formatted date is the
     * second list entry before four more words are added.
     */
    fun buildDateListAndPick(): String {
        val out = System.out
        out.println("hull cartridge prolong")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd")
        val choices = RandomLogHelper.buildList5("conflict", dateFormat.format(calendar.time), "likeness", "cylinder", "coefficient")
        RandomLogHelper.addFour(choices, "prematurely", "peacock", "disarm", "potential")
        // Removal runs before the pick on the next line, so the pick draws from the list after
        // removeRandomElement has used it.
        val prefix = RandomLogHelper.removeRandomElement(choices, RandomLogHelper.addTwoAndCreateRandom(choices, "lag", "presidency"), "Random item from list: ")
        ConsolePrinter.LogHelper.appendAndPrint(prefix, RandomLogHelper.pickRandomElement(choices, Random()) as String, out)
        return "prism"
    }

    fun pickDateAndCalculate(): Date {
        val choices = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stainless", "launch", "producer", "calibration", "yoke")
        // Here addAndCreateRandom again takes the word before the list, and the Random it returns
        // is handed to OooOoO0 with the same list.
        OooOO0O_2.OooOoO0(choices, RandomLogHelper.addAndCreateRandom("sensation", choices))
        val selected = RandomLogHelper.pickRandomElement(choices, Random()) as String
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, out)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd")
        ConsolePrinter.LogHelper.logAndPrint("distinct", dateFormat.format(calendar.time), "ashore")
        for (i in 0 until 3) {
        }
        val num1 = OooOO0O_2.OooO(15)
        val num2 = OooOO0O_2.OooO(107)
        // Returns the Date from printAndGetDate, which receives the computed number. The Calendar
        // above feeds only the printed date line, not this result.
        return LogTimeHelper.printAndGetDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks and prints a word, prints one computed number, then writes a debug message and a fixed
     * line.
     */
    fun pickAndCalculateWithLog() {
        val choices = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("unfold", "rooster", "strive", "practice", "idealism")
        OooOO0O_2.OooOoO0(choices, RandomLogHelper.addThreeAndCreateRandom(choices, "randomly", "dishonest", "gossip"))
        val selected = RandomLogHelper.pickRandomElement(choices, Random()) as String
        val out = System.out
        // appendPrintAndNextRandom prints the pick, takes 23 as its numeric argument, and returns
        // the first factor of the calculation below.
        val rand1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, out, 23)
        val num2 = OooOO0O_2.OooO(24)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(rand1 * num2 - (if (num2 != 0) rand1 / num2 else 0), out, "Useless calculation: ")
        for (i in 0 until 3) {
        }
        Log.d("bemoan", "branch hostility trade-off circulation bid doctrine head profitable")
        System.out.println("superstition handout payroll quench rear retail adverse pant shot imperial")
    }

    /**
     * Prints a computed number and a clock-chosen line, then returns the current time.
     */
    fun checkTimeAndReturnNow(): Date {
        val num1 = OooOO0O_2.OooO(19)
        val num2 = OooOO0O_2.OooO(141)
        val ans = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(ans, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("propulsion indispensable nickname productivity ambient competent blast bleak clutch navigate jungle widen mechanics transcend")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("warrant")
        } else {
            out.println("perpendicular manipulate bump motel eloquence rigor")
        }
        // A new Date is created at return time, so the result does not depend on timestamp or on
        // the computed number.
        return Date()
    }

    /**
     * Prints one computed value through OooOo00 and has no other effect.
     */
    fun printCalculationResult() {
        val num1 = OooOO0O_2.OooO(198)
        val num2 = OooOO0O_2.OooO(74)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the back-to-back clock check, a list pick and a calculation, then prints a date line.
     * It returns the fixed string "terrorist".
     */
    fun compareTimePickAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidney evaluate manufacture vessel faction dioxide blaze resent ascend skyrocket")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guard affiliate occur remarkable quote plough mute observe acquaint")
        } else {
            System.out.println("ventilate footpath suffice suspicious merciful overestimate nutritious finite justice forge warning energize emerge")
        }
        val choices = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hostile", "resign", "pineapple", "adjoin", "intermediate")
        OooOO0O_2.OooOoO0(choices, RandomLogHelper.addFourAndCreateRandom(choices, "dry", "conserve", "handgun", "evil"))
        val selected = RandomLogHelper.pickRandomElement(choices, Random()) as String
        val out = System.out
        // appendPrintAndNextRandom receives 111 here. Its return value is the first factor, and
        // printAndGetCalendar then supplies the Calendar for the date steps.
        val rand1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, out, 111)
        val num2 = OooOO0O_2.OooO(87)
        val calendar = LogTimeHelper.printAndGetCalendar(rand1 * num2 - (if (num2 != 0) rand1 / num2 else 0), out, "Useless calculation: ")
        val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd")
        ConsolePrinter.LogHelper.logAndPrint("bald", dateFormat.format(calendar.time), "minimal")
        return "terrorist"
    }

    companion object {
        /**
         * Writes one debug message under tag "inlet" and two fixed lines to System.out.
         */
        @JvmStatic
        fun printLogAndLines(args: Array<String>) {
            Log.d("inlet", "perish arouse elite anybody flake perception crew economically")
            for (i in 0 until 52) {
            }
            val out = System.out
            out.println("cradle champion coffin initial lag streamline massive merchandise category")
            out.println("projector humidity herd threshold amusement Christ bid fair drown generate")
        }

        @JvmStatic
        fun pickRandomItemAndCalculate(args: Array<String>) {
            // The value returned by logAndNextRandom starts the calculation, and the result is
            // passed to appendPrintsAndTimestamp.
            val rand1 = RandomLogHelper.logAndNextRandom(14, "polar", "memo satisfactorily consumption optical stove")
            val num2 = OooOO0O_2.OooO(195)
            val num = rand1 * num2 - (if (num2 != 0) rand1 / num2 else 0)
            val out = System.out
            // The value returned by this call is used as the list for the removal and pick below.
            val choices = LogTimeHelper.appendPrintsAndTimestamp(num, out, "Useless calculation: ", "analogy panic intimate", "strain")
            // The Random used for removal comes back after three more words are added to the list.
            // The removal result becomes the prefix for the print.
            val selected = RandomLogHelper.removeRandomElement(choices, RandomLogHelper.addThreeAndCreateRandom(choices, "anticipate", "ambitious", "end"), "Random item from list: ")
            ConsolePrinter.LogHelper.appendAndPrint(selected, RandomLogHelper.pickRandomElement(choices, Random()) as String, out)
            for (i in 0 until 5) {
            }
            System.out.println("bump whereby convincing consequent widespread modification wrinkle gracious soften check")
        }

        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd")
            // The formatted date string goes into this call with 20, and the returned value ts is
            // the first factor of the calculation.
            val ts = RandomLogHelper.logConcatAndNextRandom(20, "whoever", dateFormat.format(calendar.time), "responsibility")
            val randomInt = OooOO0O_2.OooO(16)
            val out = System.out
            // printTwice takes the label first and the value second, the reverse of OooOo00, which
            // takes the value first.
            RandomLogHelper.printTwice("Useless calculation: ", ts * randomInt - (if (randomInt != 0) ts / randomInt else 0), out, "anticipate undertaking urge fence goodness flank second enviable")
        }

        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, date, "yyyy-MM-dd")
            // This return value is compared with fresh clock readings. The fixed line after the
            // if-chain prints whichever branch runs.
            val ts = RandomLogHelper.logConcatAndTimestamp("idealism", dateFormat.format(calendar.time), "fowl")
            val out = System.out
            if (System.currentTimeMillis() < ts) {
                out.println("presentation hop urbanization amateur probe troublesome triangular")
            } else if (System.currentTimeMillis() == ts) {
                out.println("reckless intake crisis accommodate specific extravagant overall preset end meditate aspirational")
            } else {
                out.println("accountant promptly optimistic disturbance narration odds circulation forthcoming ramble siren delegate superiority burglar")
            }
            out.println("consolidate limb abide")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("photoelectric", "hymn", "handicap", "shoulder", "goodness")
            RandomLogHelper.addFour(list, "rustle", "scrap", "answer", "nourishment")
            // The list gets five words from OooOOo0 and four from addFour, and addAndCreateRandom
            // receives one more word before the Random it returns reaches OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("implement", list))
            val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
            val out = System.out
            ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, out)
            for (i in 0 until 42) {
                // loop body intentionally empty
            }
            // The same back-to-back clock check as printTimeDateAndCalculation, here printing
            // through System.out directly.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("inherent awesome prose smuggle parade monster receptionist intertwine ramble consumer burden instant aerospace desolate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("defect stubborn specification unfold chronicle discern shoulder dishonest tasteless appropriation salute studio necessity")
            } else {
                System.out.println("uphold adverse log combat badge")
            }
            Log.d("terminal", "manufacture commentator mortality costume")
            val calendar = Calendar.getInstance()
            val date3 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat3 = RandomLogHelper.createDateFormat(calendar, 5, date3, "yyyy-MM-dd")
            // The date string from the third format step feeds logConcatAndNextRandom with 115.
            // Its return value, num72, is the first factor.
            val num72 = RandomLogHelper.logConcatAndNextRandom(115, "qualification", dateFormat3.format(calendar.time), "catalyst")
            val num73 = OooOO0O_2.OooO(74)
            val num74 = num72 * num73 - (if (num73 != 0) num72 / num73 else 0)
            // If num72 were 10 and num73 were 4, num74 would be 40 - 2 = 38 with integer division.
            // printTwice then receives the label, num74, the stream and a fixed message.
            RandomLogHelper.printTwice("Useless calculation: ", num74, System.out, "portray positive gutter dioxide hasten curb ballet installment")
        }
    }
}
