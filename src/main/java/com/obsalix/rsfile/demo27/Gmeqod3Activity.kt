/*
 * Sets up an Android screen whose onCreate only inflates one layout, and adds a set of standalone
 * methods that print and log text, build small string lists, pick an element, format a calendar,
 * and return fixed strings or dates. No method calls another, and the class has no fields. State
 * passes only through local lists and calendars handed to the RandomLogHelper, LogTimeHelper,
 * ProtocolCodes, OooO00o_2 and OooOO0O_2 helpers. A recurring pattern builds a list, lets helpers
 * act on it, picks an element and prints it after the prefix "Random item from list: ". Five
 * methods end with an unconditional throw of RuntimeException, so callers must be ready to catch
 * it.
 */
package com.obsalix.rsfile.demo27

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Android creates the instances; onCreate is the only lifecycle callback, and the other methods
 * are not invoked anywhere in this class.
 */
class Gmeqod3Activity : Activity() {

    /**
     * Builds a five-word list, passes it through two helpers, prints a picked element and a
     * derived number, then throws, so it never returns normally.
     */
    fun pickAndFail() {
        val items = OooO00o_2.OooOOo0("plea", "species", "dorm", "depression", "modification")
        // Kotlin evaluates arguments left to right, so addAndCreateRandom receives items before
        // OooOoO0 does. Both work on the same list object, so the pick below sees the effect of
        // both calls.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("irony", items))
        // The pick runs before appendPrintAndNextRandom, and the as String cast throws if the
        // element is null or not a String.
        val random = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            108
        )
        val next = OooOO0O_2.OooO(160)
        // The quotient is used only when next is non-zero, so the expression never divides by
        // zero. For integers 12 and 5 it gives 12*5 - 12/5 = 60 - 2 = 58, and with next = 0 it
        // gives 0.
        OooO00o_2.OooOo00(random * next - (if (next != 0) random / next else 0), System.out, "Useless calculation: ")
        // The message "Failed" sits on the wrapped cause, not on the RuntimeException itself, so a
        // catcher must read getCause to see it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs 86 loop iterations with an empty body, then throws the same wrapped RuntimeException as
     * pickAndFail.
     */
    fun throwFailure() {
        for (i in 0..85) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a derived number, chooses one of three messages by comparing the clock to a helper
     * value, then builds a list and prints a pick; the return is the fixed "thrive" whatever the
     * helpers did.
     */
    fun printTimeAndList(): String {
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(46)
        // With second = 0 the guard skips the division, and the result is first*0 - 0 = 0.
        val randomn = first * second - (if (second != 0) first / second else 0)
        val label = LogTimeHelper.printAndTimestamp(randomn, System.out, "Useless calculation: ")
        // label comes from printAndTimestamp, not from the clock here. A label later than now
        // prints the first message, the same millisecond the second, and an earlier one the third.
        // The clock is read again in the else-if, so the two tests may see different times.
        if (System.currentTimeMillis() < label) {
            System.out.println("treasurer irrational lounge litter instructor ivory integral tape diagnose demonstration wield unified")
        } else if (System.currentTimeMillis() == label) {
            System.out.println("jean trap intense ponder conversion lever appreciable concrete minimize bore complement")
        } else {
            System.out.println("normalization completion defy passport section drown significant legend hypothesis sector conventional monopolize erupt")
        }
        // 0..62 is inclusive, giving 63 iterations, and the empty body changes nothing.
        for (i in 0..62) {
        }
        val list = OooOO0O_2.OooOOOO("casualty", "petition election disadvantage incidence burden", "dim", "ruthless", "irritate")
        val items = list
        // addThreeAndCreateRandom runs before OooOoO0 on the same list object, so the later pick
        // sees the result of both.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "dimension", "fragile", "critical"))
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        return "thrive"
    }

    fun logDateAndPick() {
        Log.d("whereby", "likelihood latent diverse merit hinder interact")
        val calendar = Calendar.getInstance()
        // Every inner helper receives the same calendar and runs before createDateFormat.
        // calendar.time is read only after createDateFormat returns, so the text shows the
        // calendar after all three helpers; the pattern gives year, month and day joined by
        // hyphens.
        val label = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        ConsolePrinter.LogHelper.printThree("testify", label, "traverse")
        for (i in 0..75) {
        }
        val items = LogTimeHelper.buildPair("derivation", "costume")
        // OooOoO0 gets one fresh Random and the pick below another, so the two steps draw from
        // separate generators.
        OooOO0O_2.OooOoO0(items, Random())
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Formats the calendar as logDateAndPick does, builds a list through
     * logTwiceAndCreateEmptyList with the date text among its arguments, prints a pick, then
     * throws.
     */
    fun buildListAndFail() {
        val calendar = Calendar.getInstance()
        val label = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("previous", label, "prosperity", "blue", "hazard board redundant allegedly vicious concrete spiral resume interactive")
        RandomLogHelper.addFour(list, "prophecy", "brutal", "overthrow", "bead")
        // items names the same object as list, not a copy, so anything addFour did to list is seen
        // by the calls below.
        val items = list
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "irrational", "recall", "distinction"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "migrate hail majority distinct underwear displace location")
        // Reached only if every helper above returned normally; it throws each time.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a pick from a ProtocolCodes-built list, chooses a message by comparing the clock with
     * the value appendPrintAndTimestamp returns, then passes a derived number to printTwice.
     */
    fun pickRandomAndCalculate() {
        val items = ProtocolCodes.logAndBuildPair("couch", "sew algebra perspective historian cafeteria certainty faultless", "classic", "melt")
        OooOO0O_2.OooOoO0(items, Random())
        val randomnexttime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < randomnexttime) {
            System.out.println("thorough desolate navigate unrealistic pious simultaneous muse")
        } else {
            // This reads the clock a second time, so the equality test uses a later reading than
            // the first comparison.
            if (System.currentTimeMillis() == randomnexttime) {
                System.out.println("microprocessor unfold superstition garment predominant regarding solution acquaint passport support")
            } else {
                System.out.println("constrain track invasion wonder cooperative snack quote shareholder counsel motivation faction hitherto availability summit")
            }
        }
        for (i in 0..51) {
        }
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(58)
        // The zero check on second keeps the quotient defined; for first 40 and second 7 the value
        // is 280 - 5 = 275.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "quartz detector hesitate endow victim dilute drown")
    }

    /**
     * Always returns "veto" after 70 empty iterations, reading and changing nothing.
     */
    fun placeholderValue(): String {
        for (i in 0..69) {
        }
        return "veto"
    }

    /**
     * Runs 96 iterations with an empty body and returns, with no output and no state change.
     */
    fun doNothing() {
        for (i in 0..95) {
        }
    }

    /**
     * label is read just before the tests, so the first branch runs only if the wall clock moves
     * backwards in between. Normally the same-millisecond message or the later one prints,
     * followed by a debug log under tag "evenly".
     */
    fun printStatusAndLog() {
        System.out.println("constrain insulator gesture compatible representation")
        val label = System.currentTimeMillis()
        if (System.currentTimeMillis() < label) {
            System.out.println("definite derivation bazaar sign donor dentist therein shark")
        } else {
            if (System.currentTimeMillis() == label) {
                System.out.println("wink quantity frail scan controversy")
            } else {
                System.out.println("shatter shade trigger decree accomplish")
            }
        }
        Log.d("evenly", "resignation necessity interconnect remove collaborative")
    }

    /**
     * Combines the value from logAndNextRandom with OooO(10) using the guarded
     * product-minus-quotient, and returns whatever Date printAndCreateDate builds from that
     * number.
     */
    fun calculateDate(): Date {
        val first = RandomLogHelper.logAndNextRandom(63, "infect", "battery goodness minority landmark vow ambassador follower moor sideways")
        val second = OooOO0O_2.OooO(10)
        return LogTimeHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints the formatted calendar text between two fixed words and then returns the Date from
     * logAndCreateDate; the calendar itself is discarded.
     */
    fun formatDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        ConsolePrinter.LogHelper.printThree("microwave", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inquire")
        System.out.println("unique linger fly replace workpiece earnings")
        for (i in 0..86) {
        }
        return RandomLogHelper.logAndCreateDate("badge", "battery twilight massacre fowl range perfection symptom")
    }

    /**
     * Runs the same three-way clock test as printStatusAndLog, then passes a guarded
     * product-minus-quotient to printTwice.
     */
    fun printTimeAndCalculation() {
        for (i in 0..85) {
        }
        val label = System.currentTimeMillis()
        if (System.currentTimeMillis() < label) {
            System.out.println("vault amateur mischief confrontational cigar dependant aggressive discount hug stereo dismiss registration bleak reptile")
        } else {
            if (System.currentTimeMillis() == label) {
                System.out.println("fearlessly criteria detector module aid optimism reconcile incline howl democracy reception contrast decline")
            } else {
                System.out.println("encourage throne substantial subsidy erect contrary badge editorial consequent")
            }
        }
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(117)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "dilute sew carpenter memo")
    }

    companion object {
        @JvmStatic
        fun shuffleAndCompareTime(ss: Array<String?>?) {
            val items = LogTimeHelper.buildPair("fearlessly", "proposition")
            OooOO0O_2.OooOoO0(items, Random())
            val label = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "excel idleness merit")
            if (System.currentTimeMillis() < label) {
                System.out.println("necessity upgrade consul influence")
            } else {
                if (System.currentTimeMillis() == label) {
                    System.out.println("commonsense repel magnetism")
                } else {
                    System.out.println("grip chronically magnet woodpecker erect rate persevere tiresome texture substance circus hinder analytical largely")
                }
            }
            for (i in 0..88) {
            }
            val first = OooOO0O_2.OooO(113)
            val second = OooOO0O_2.OooO(178)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "layout eternal shadowy guesstimate interpret")
        }

        @JvmStatic
        fun shuffleAndPrintDate(ss: Array<String?>?) {
            val items = OooO00o_2.OooOOo0("seaport", "concrete", "occupation", "mortality", "intelligent")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "strap", "tower", "choice", "integrity"))
            // The calendar used below is the one appendPrintsAndGetCalendar returns, not
            // Calendar.getInstance, so the date text starts from that helper's calendar.
            val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "detain")
            ConsolePrinter.LogHelper.printThree("ideological", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overlap")
            for (i in 0..71) {
            }
            System.out.println("mining oyster spacious species wishful plateau sneak")
        }

        @JvmStatic
        fun joinWords(ss: Array<String?>?) {
            OooOO0O_2.printLogAndPrint(System.out, "mend", "contribute", "spectrum watery reserved", "spacious")
        }
    }

    /**
     * The formatted date becomes one of the strings passed to logAndBuildPair. After the additions
     * and the printed pick, the method returns the fixed "utensil".
     */
    fun logAndBuildList(): String {
        Log.d("utensil", "cubic bump knight fixture")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("material", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "applicant", "catalyst", "fixture")
        RandomLogHelper.addFour(list, "indicate", "divert", "stammer", "visit")
        val items = list
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "charm", "clap", "contrary"))
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0..56) {
        }
        return "utensil"
    }

    /**
     * Builds and extends a five-word list, prints a pick twice-labelled, then prints a guarded
     * number built from logAndNextRandom and OooO.
     */
    fun printListAndCalculate() {
        val list = OooO00o_2.OooOOo0("grateful", "producer", "reckon", "drainage", "convert")
        RandomLogHelper.addFour(list, "rascal", "infectious", "adopt", "miniature")
        val items = list
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("diplomatic", items))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "greed sheer consistent customary deserve harness indulge prevalence compliment")
        for (i in 0..37) {
        }
        val first = RandomLogHelper.logAndNextRandom(130, "drift", "vaccinate strap clinic nun Heaven capacitance symptom")
        val second = OooOO0O_2.OooO(134)
        // With first 20 and second 3 the printed value is 60 - 6 = 54; with second = 0 it is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * After the clock-based message, the returned Date comes from appendPrintAndCreateDate, the
     * same call that receives the picked element.
     */
    fun pickRandomItemDate(): Date {
        val label = System.currentTimeMillis()
        if (System.currentTimeMillis() < label) {
            System.out.println("emphasize conspicuous degeneration erect trait astronomical dominate merit dentist overexcited incompatibility")
        } else {
            if (System.currentTimeMillis() == label) {
                System.out.println("proficiency destiny wrench pose endless sorrowful frequency historic")
            } else {
                System.out.println("humanity bleak contrast")
            }
        }
        val items = LogTimeHelper.buildTriple("carpenter", "deficiency", "outcome")
        OooOO0O_2.OooOoO0(items, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun pickRandomDate(): Date {
        for (i in 0..50) {
        }
        val first = RandomLogHelper.printAndNextRandom(48, System.out, "oval server conqueror")
        val second = OooOO0O_2.OooO(19)
        val randomn = first * second - (if (second != 0) first / second else 0)
        val items = RandomLogHelper.printAndBuildPair(randomn, System.out, "Useless calculation: ", "availability", "suicide")
        RandomLogHelper.addFour(items, "zinc", "eradicate", "outcome", "pedestrian")
        // Arguments run left to right on the same items list: addTwoAndCreateRandom first, then
        // removeRandomElement with that result, then pickRandomElement. The picked element
        // therefore comes from the list as both helpers left it.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "peer", "seaport"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun randomItemAsDate(): Date {
        // OooOoO0 and the pick use separate fresh Random objects, and the result is the Date built
        // by ProtocolCodes.appendPrintsAndCreateDate.
        val items = RandomLogHelper.buildList4("finite", "indifferent", "head", "aerial")
        OooOO0O_2.OooOoO0(items, Random())
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "versatile watchful target descriptive irony curriculum uninformed")
    }

    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        // As in logDateAndPick, the text reflects the calendar after the three helpers acted on
        // it, because calendar.time is read last.
        ConsolePrinter.LogHelper.printThree("squeeze", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "jealousy")
        for (i in 0..89) {
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "buffalo desolate clarity underestimate pirate dynamo integral prey", "speculate", "literacy", "exaggerate")
        RandomLogHelper.addFour(list, "odds", "accurate", "repel", "trace")
        val items = list
        // addAndCreateRandom runs before removeRandomElement, and both run before the pick, all on
        // the same list.
        ConsolePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("crisis", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun shuffleAndFail() {
        val label = System.currentTimeMillis()
        // The tests are written in the reverse order, but the outcomes match the other methods:
        // same millisecond, later, or earlier clock reading.
        if (System.currentTimeMillis() >= label) {
            if (System.currentTimeMillis() == label) {
                System.out.println("sturdy density mitten strive slim exclusive ignore")
            } else {
                System.out.println("impact presidency workload publicity line perimeter hover conception cosmos")
            }
        } else {
            System.out.println("elevate fill echo incentive longing flatter bridle contrast undermine quarterly furious lessen preset authority")
        }
        val items = OooO00o_2.OooOOo0("prosperity", "sweetness", "numerical", "charter", "experimentally")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "trade", "thrilling"))
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // Unconditional, so the printed pick is the last effect before the exception leaves the
        // method.
        throw RuntimeException(Exception("Failed"))
    }

    fun logMessage() {
        Log.d("plead", "spacious eliminate predict mourn interface")
        System.out.println("diversity overhang hydraulic orient density sensitivity instrumental")
    }

    /**
     * Extends a list, prints a pick, and formats the calendar returned by the print helper. The
     * date text is passed with four fixed words to OooOo0o, and the method returns "array".
     */
    fun describeDateList(): String {
        val list = OooO00o_2.OooOOo0("applause", "fracture", "whisper", "embarrass", "detector")
        RandomLogHelper.addFour(list, "fluently", "modify", "bamboo", "modesty")
        val items = list
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "resign", "species"))
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "presentation decree drama champion chain boost")
        OooOO0O_2.OooOo0o("dominant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "Jupiter", "material", "grateful")
        return "array"
    }

    /**
     * Chooses a clock-based message, prints a guarded number and a pick from a two-word list, then
     * throws.
     */
    fun checkTimeThenThrow() {
        val label = System.currentTimeMillis()
        if (System.currentTimeMillis() < label) {
            System.out.println("alphabetical radial garage modernize fowl perimeter likeness formulation memo cartoon alongside through")
        } else {
            if (System.currentTimeMillis() == label) {
                System.out.println("triumphant shorten shoulder bamboo")
            } else {
                System.out.println("exploration drainage ineffective stability barely pierce colonial barometer migration turtle sophisticated plot underline")
            }
        }
        val first = RandomLogHelper.logAndNextRandom(195, "indulge", "filament decline lengthen")
        val second = OooOO0O_2.OooO(26)
        val randomn = first * second - (if (second != 0) first / second else 0)
        val items = RandomLogHelper.printAndBuildPair(randomn, System.out, "Useless calculation: ", "inheritance", "contrary")
        // removeRandomElement gets its own fresh Random and runs before pickRandomElement reads
        // the same list.
        ConsolePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0..45) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Date() captures the current time at construction, which here is after 72 empty iterations.
     */
    fun currentDate(): Date {
        for (i in 0..71) {
        }
        return Date()
    }

    fun printDateAndRandomItem() {
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(66)
        val randomn = first * second - (if (second != 0) first / second else 0)
        // The calendar that is formatted below is the one printAndGetCalendar returns after
        // printing the derived number.
        val calendar = LogTimeHelper.printAndGetCalendar(randomn, System.out, "Useless calculation: ")
        ConsolePrinter.LogHelper.printThree("abolish", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "energize")
        for (i in 0..86) {
        }
        Log.d("insulate", "grateful occurrence")
        val label = System.currentTimeMillis()
        if (System.currentTimeMillis() < label) {
            System.out.println("absorption verse incidentally complication alien length suppress complaint exertion convention novel")
        } else {
            if (System.currentTimeMillis() == label) {
                System.out.println("decline undertake presumably elite sorrowful overtake accelerate responsive inaugurate distinguish")
            } else {
                System.out.println("slide watery bump multiplication designate gathering interpret contribution occupation navigate")
            }
        }
        val list = LogTimeHelper.buildTriple("wring", "freshen", "needy")
        val items = list
        OooOO0O_2.OooOoO0(items, Random())
        ConsolePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Prints one of three clock-comparison messages, then the fixed word "competitor".
     */
    fun printTimeStatus() {
        val label = System.currentTimeMillis()
        if (System.currentTimeMillis() < label) {
            System.out.println("province criminal sturdy arise curb tremendous wildlife approve locust inflation interpret propeller territory")
        } else {
            if (System.currentTimeMillis() == label) {
                System.out.println("storage panic superiority multitude exceptional trader ancient vital track define")
            } else {
                System.out.println("incidence grin sovereign irrelevant colonial electrician minimal dismiss dreadful simple sensible feasible shower")
            }
        }
        System.out.println("competitor")
    }

    /**
     * super.onCreate must run first, as Android requires of Activity subclasses; only the content
     * view is set after it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kfriztb45_activity_gmeqod3)
    }

    /**
     * Builds and extends a list, prints a pick through a helper whose result supplies a bounded
     * random int, then prints a guarded product-minus-quotient.
     */
    fun printRandomCalculation() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "blue seaport cultivate pore footnote confidential genetic hover ass outermost", "marshal", "thresh", "rapture")
        RandomLogHelper.addFour(list, "taper", "goddess", "soar", "rate")
        val items = list
        // The helper's returned object is used only through nextInt(76); for a java.util.Random
        // that yields 0 to 75 inclusive.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "affiliation", "grind", "howl"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "anode", "Islam layout sweeten summary distinct pledge synthesis").nextInt(76)
        val second = OooOO0O_2.OooO(93)
        // With nextInt 75 and second 4 the printed value is 300 - 18 = 282; with second = 0 it is
        // 0.
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), System.out, "Useless calculation: ")
    }
}
