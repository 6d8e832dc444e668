package com.obsalix.rsfile.demo45

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo45.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every member writes to System.out or the debug log; only onCreate touches the Activity's own
 * state.
 */
class FillerActivity  : Activity() {
    companion object {
        @JvmStatic
        fun `logTimeAndPrintCalculation`(args: Array<String>) {
            val start = System.currentTimeMillis()
            // The clock is read twice. Since System.currentTimeMillis is wall-clock time, this
            // branch runs only if the clock is set back between the two reads.
            if (System.currentTimeMillis() < start) {
                System.out.println("petty thrifty optical inlet embarrass mop disservice Saturn magician consolidate potentially pirate")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("rooster innumerable prudent uranium spatial crash stove excessively detached ambient scarcity romantic capital resent")
            } else {
                System.out.println("slap vigour fore debris detail way amend suit administration expenditure encounter plump check notorious athletics")
            }
            val first = OooOO0O_2.OooO(149)
            val second = OooOO0O_2.OooO(146)
            // The operands are evaluated left to right, and first / second is computed in the
            // operands' own numeric type.
            val result = first * second - first / second
            val out = System.out
            RandomLogHelper.printTwice("Useless calculation: ", result, out, "pedal triumphant tap arise")
            Log.d("commodity", "oyster humorous underlying aerospace originate raisin severity prototype")
            out.println("skeptical")
        }

        @JvmStatic
        fun `shuffleAndLogDate`(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("goodness", "productivity", "malice", "specific", "formulate")
            RandomLogHelper.addFour(list, "arm", "microscopic", "alphabetical", "barometer")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("admiration", list))
            val out = System.out
            // The "as String" cast throws ClassCastException if the picked element is not a
            // String.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 41)
            val second = OooOO0O_2.OooO(181)
            OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
            // The body is empty, so this loop runs 82 times with no effect.
            for (i in 0 until 82) {
            }
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so every call given this calendar runs
            // before calendar.time is read by format. The printed "yyyy-MM-dd" text therefore
            // shows the calendar after those calls.
            OooOO0O_2.OooOo0o("drown", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "antique", "enormous", "hearty stimulate mess dweller provoke notoriously costume")
            System.out.println("vitamin affection diversion peculiar")
        }

        @JvmStatic
        fun `printTwoLines`(args: Array<String>) {
            val out = System.out
            out.println("cheat reef distinctive degeneration desolate second thresh token")
            out.println("disappearance pest solo cognitive diet")
        }

        @JvmStatic
        fun `compareTimeAndPrint`(args: Array<String>) {
            val start = System.currentTimeMillis()
            // The clock is read twice. This branch runs only if the wall clock moves backwards
            // between the reads.
            if (System.currentTimeMillis() < start) {
                System.out.println("fly subscript steady interference particle subconscious extinguish casualty weaver")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("mitten hijack barometer tropical tensile specialize intervene footnote biochemistry resolute cape lace")
            } else {
                System.out.println("dust answer fission avail normalization consumption erect")
            }
            // Printed whichever branch above ran.
            System.out.println("formulate generalize offer extraction trifle")
        }

        @JvmStatic
        fun `pickDateItemAndCalculate`(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Here the date text is built before the list, so the list receives the already
            // formatted calendar value.
            val list = RandomLogHelper.logAndBuildPair("guarantee", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "industrious", "cluster", "handgun")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The pick happens after the shuffle on the line above, and the cast to String throws
            // if the element is not a String.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 115)
            val second = OooOO0O_2.OooO(165)
            LogTimeHelper.printCalculationWithMessages(first * second - first / second, out, "Useless calculation: ", "neutrality industrious untiring unique domestic vocational clarity spokesman bed identify", "individual terrace aerospace annually vulnerable strange jug")
        }

        @JvmStatic
        fun `logAndFormatDate`(args: Array<String>) {
            Log.d("tough", "imprison contrast engagement discipline antenna slave widely")
            val start = System.currentTimeMillis()
            // This is true only if the wall clock is set back after start was read.
            if (System.currentTimeMillis() < start) {
                System.out.println("shark reimbursement motel plague derail interpretation location expansion reckless clamp shipbuilding hazard")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("resident deprive essential pest combustion resultant Venus tutor irrigation mixer telex inheritance resemblance jealousy finite")
            } else {
                System.out.println("furnish pantry ware")
            }
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(103, out, "incompetent triangular defect reverse idleness")
            val second = OooOO0O_2.OooO(84)
            val list = RandomLogHelper.printAndBuildPair(first * second - first / second, out, "Useless calculation: ", "hum", "threshold")
            RandomLogHelper.addFour(list, "prevail", "confess", "insignificant", "unqualified")
            // The arguments run in source order: removal from list, then the random pick, then the
            // append and print. The element printed is therefore drawn from the list after the
            // removal.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "deputy", "confidential", "pierce"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The calendar passed in comes from the call above, and any changes made to it by the
            // nested calls are in place before calendar.time is read.
            OooOO0O_2.OooOo0O("workshop", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "influence", out, "paradise affirm infectious fro steal discourse shorten construction")
        }
    }

    fun `shuffleAndPrintItem`() {
        // Empty loop that runs 31 times with no effect.
        for (i in 0 until 31) {
        }
        val list = OooOO0O_2.OooOOOO("expenditure", "partition end dreadful", "cloudy", "outnumber", "judicial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "grin", "discipline", "lubricate", "consent"))
        val out = System.out
        // The pick follows the shuffle, and the cast throws ClassCastException for a non-String
        // element.
        Printer.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun `printTimeComparison`() {
        val start = System.currentTimeMillis()
        // The wall clock would have to move backwards between the two reads for this branch to
        // run.
        if (System.currentTimeMillis() < start) {
            System.out.println("hide pose")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scrap toxic colonial supersonic arch corruption circumstance noted eloquent")
        } else {
            System.out.println("ambassador tape anticipate slightly balcony vitamin evolution attendant symmetry linger respectable enrich frustrate eloquent")
        }
        // Printed after the time comparison, whichever branch ran.
        System.out.println("jug practical")
    }

    fun `calculateAndPickItem`() {
        var first = OooOO0O_2.OooO(90)
        var second = OooOO0O_2.OooO(74)
        // The product and quotient are evaluated before the call, so an exception from the
        // arithmetic happens before anything is printed.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // Empty loop that runs 94 times with no effect.
        for (i in 0 until 94) {
        }
        val list = OooOO0O_2.OooOOOO("philosopher", "maturity species commonsense watery", "commonsense", "array", "incline")
        RandomLogHelper.addFour(list, "portray", "cheat", "vitamin", "habitual")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pore", list))
        val out = System.out
        Printer.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun `buildRandomDate`(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("pension burial acutely conscientious destination malicious diversity terrify discipline interactive")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puppy grove navigate reckless dynamo perpendicular scaffolding appreciative uphold govern dominate pasture")
        } else {
            System.out.println("household violate needle worldly windmill oar recyclable intense aspect sponsor tuberculosis preset negotiate underscore")
        }
        for (i in 0 until 78) {
        }
        var calendar = Calendar.getInstance()
        // The format is applied to calendar.time only after the nested calls that take this same
        // calendar have run, so the text shows the calendar after those calls.
        val dateText : String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(146, "ultimate", dateText, "grand")
        var second = OooOO0O_2.OooO(114)
        var result = first * second - first / second
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "commerce valve constitute incapable torpedo adventurer", "variation")
        // The removal is evaluated before the pick, so the returned Date comes from the call after
        // both list operations.
        val date = LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "shipment", "therein", "homely"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return date
    }

    /**
     * Always ends by throwing RuntimeException, whatever the earlier steps did.
     */
    fun `pickItemAndThrow`() {
        Log.d("smuggle", "sympathetic commodity reclaim synthesis complaint literal germ denial ascend")
        val start = System.currentTimeMillis()
        // This is possible only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("justifiable outline lack recruit ruthless overhang framework adore stillness fort preset litter layman hurl")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consolidate bridegroom humidity ruthless ion")
        } else {
            System.out.println("appropriation cartoon miniature brilliant hindrance hurrah ponder battery butt slavery outlaw vein innovation sheer")
        }
        val list = OooO00o_2.OooOOo0("stem", "prescribe", "slash", "warrant", "scholarship")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "commend", "assert", "cement", "fault"))
        val out = System.out
        // The cast to String throws ClassCastException first if the picked element is not a
        // String.
        var first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 150)
        var second = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        // The Exception is thrown and caught right away. Callers receive a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Never returns normally. Every path ends in the RuntimeException below, unless an earlier
     * call throws first.
     */
    fun `shuffleAndThrow`() {
        val list = RandomLogHelper.buildList4("brand", "suit", "visualize", "coordinate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Printer.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Always rethrows as an unchecked RuntimeException, keeping the original Exception as its
        // cause.
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ends by throwing RuntimeException after printing the picked item.
     */
    fun `replaceAndThrow`() {
        val list = OooO00o_2.OooOOo0("unexpected", "massacre", "resolute", "remainder", "incidence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cable", "refinery"))
        val out = System.out
        Printer.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Thrown and caught in place, so the caller sees RuntimeException with cause message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints the calculation and the picked item first, then always throws.
     */
    fun `calculateShuffleAndThrow`() {
        var first = OooOO0O_2.OooO(182)
        var second = OooOO0O_2.OooO(95)
        var result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "turtle", "illustrate")
        RandomLogHelper.addFour(list, "excel", "quantifiable", "switch", "fitting")
        // The removal runs before the pick, so the printed item comes from the reduced list.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "fake", "baffle", "outermost", "motel"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "branch judicial rigorous enforce shorten emigrate whisker")
        // Control always leaves through this RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }
    fun `pickItemAndCalculate`() {
        val list = OooO00o_2.OooOOo0("support", "echo", "threshold", "measure", "odds")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "degeneration", "testify"))
        val out = System.out
        // The pick follows the shuffle, and a non-String element makes the cast throw.
        var first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "stubborn consumer lighter moor cite", 134)
        var second = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        // Empty loop that runs 29 times with no effect.
        for (i in 0 until 29) {
        }
    }

    fun `printAndPickItem`() {
        // Empty loop that runs 33 times with no effect.
        for (i in 0 until 33) {
        }
        val out = System.out
        out.println("underline pierce ventilate noted granite")
        val start = System.currentTimeMillis()
        // This branch needs the wall clock to go backwards after start was read.
        if (System.currentTimeMillis() < start) {
            out.println("cognitive cluster producer emigrate sympathetic overwhelming watchful displace pipe input alleviate straightforward")
        } else if (System.currentTimeMillis() == start) {
            out.println("boast malicious")
        } else {
            out.println("virtual luminous steal chop eloquence tropical")
        }
        var calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("fertilizer", dateText, "alignment", "metallurgy", "beetle")
        // One element is removed before the pick, so the picked item comes from the remaining
        // elements.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 126)
        var second = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun `printAuthoritiesLine`() {
        val out = System.out
        out.println("convincing authorities quantifiable")
    }

    fun `calculateAndPrintLine`() {
        val out = System.out
        var first = OooOO0O_2.OooO(18)
        var second = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        // Empty loop that runs 83 times with no effect.
        for (i in 0 until 83) {
        }
        out.println("oppose miracle formerly category barley significant ideology originate keen denote")
    }

    /**
     * super.onCreate must run before setContentView. Activity throws SuperNotCalledException if
     * the super call is left out.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_pvlvrad78_activity_jgxvyj9)
    }

    /**
     * Always ends in RuntimeException after the printing and logging above.
     */
    fun `shuffleCalculateAndThrow`() {
        val list = LogTimeHelper.buildPair("adversely", "leakage")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The calendar returned by the call above is the one mutated by the nested calls and then
        // formatted.
        var dateText : String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(14, "disgrace", dateText, "welfare")
        var second = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        // Empty loop that runs 48 times with no effect.
        for (i in 0 until 48) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("hull similarity")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tasteless wrinkle narrow even maiden invasive preference snobbish successively specification")
        } else {
            System.out.println("prediction obedience mount sneak")
        }
        Log.d("shareholder", "species exclusive requisite standardize deliver unlock discourse choice")
        // Thrown and caught right away, then rethrown as RuntimeException with the original as
        // cause.
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    fun `buildDateFromList`(): Date {
        val list = OooOO0O_2.OooOOOO("shadowy", "disgrace publicity puppy enrich", "position", "concert", "seaport")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prairie", "pedestrian"))
        val out = System.out
        // The timestamp is taken by the helper before the comparisons below read the clock again.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // This is true only if the wall clock is set back after the timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            out.println("dare glue aggravate shipwreck pierce derive tug choice eliminate likelihood")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lace destiny infant sophisticated petition irony lest priority magician monster")
        } else {
            out.println("lodging ingenuity hoist")
        }
        var first = RandomLogHelper.printAndNextRandom(81, out, "subject alignment fair comparable pest workpiece theory void maintenance")
        var second = OooOO0O_2.OooO(185)
        var result = first * second - first / second
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The nested calls run before calendar.time is read, so the text reflects their changes.
        val dateText : String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val date = LogTimeHelper.logAndCreateDateWithConcat("pant", dateText, "wither")
        return date
    }

    fun `pickAndCompareTime`() {
        val list = OooO00o_2.OooOOo0("crisis", "incur", "metropolitan", "difficult", "rally")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "vine", "sensible", "bankrupt", "irritate"))
        val out = System.out
        var first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 110)
        var second = OooOO0O_2.OooO(82)
        var calendar = RandomLogHelper.printLogAndGetCalendar(first * second - first / second, out, "Useless calculation: ", "toxic", "narrow deduction transmit lofty")
        val dateText : String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("battle", dateText, "propose")
        // The timestamp comes from the helper call above, and this branch runs only if the clock
        // moves backwards after it.
        if (System.currentTimeMillis() < timestamp) {
            out.println("wag fury commitment abandonment partition wildfire confidential sodium previous glorify squalor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dine")
        } else {
            out.println("noted surpass backup")
        }
    }

    fun `printKitAndReturnString`(): String {
        System.out.println("destructive kit furnish")
        // Always returns the same literal, after one line of output.
        return "gorilla"
    }

    fun `logTimeAndLongitude`() {
        val start = System.currentTimeMillis()
        // This branch runs only when the wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("trend alternative prophecy royalty waitress corrupt cosmos utilization vegetarian inevitable genius")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("petition cloudy destination wildlife therapy capacitance mop resolute transmission representation monopoly critical salute previous fitness")
        } else {
            System.out.println("puzzle disgrace prioritize way sneeze specialist")
        }
        Log.d("longitude", "immigrant vice message incapable appreciable")
    }

    fun `buildDateFromCalculation`(): Date {
        var first = OooOO0O_2.OooO(16)
        var second = OooOO0O_2.OooO(192)
        var result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "reflect", "parade")
        // The removal happens before the pick, and the pick's cast to String throws for any other
        // type.
        val date = LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "spherical", "pedestrian", "miracle"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return date
    }

    fun `calculateAndCompareTime`() {
        var first = OooOO0O_2.OooO(47)
        var second = OooOO0O_2.OooO(119)
        var result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "criticism", "grind")
        RandomLogHelper.addFour(list, "exaggerate", "firmness", "perception", "classic")
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("adopt", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "reactor battery initiative pore welfare scrap handgun replacement agonize incredible")
        // Compared against the helper's timestamp. Earlier is possible only if the wall clock was
        // set back.
        if (System.currentTimeMillis() < timestamp) {
            out.println("crash")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("yacht thigh chain reception quartz")
        } else {
            out.println("disservice ramble conservation sandwich scarlet freight extinct reception toxic")
        }
        Log.d("relieved", "calibration hydraulic bypass")
        // Empty loop that runs 87 times with no effect.
        for (i in 0 until 87) {
        }
    }

    fun `shuffleAndThrowWithCalendar`() {
        val out = System.out
        // Builds the list and prints before the additions and removal on the following lines.
        val list = RandomLogHelper.printAndBuildTriple(out, "bald workshop whereby rare unpaid extraordinarily", "barrier", "admiration", "overflow")
        RandomLogHelper.addFour(list, "conspicuous", "pierce", "peculiarity", "battery")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "desperate", "rectify", "isolate", "avail"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The calendar comes from the call above, and the nested calls change it before it is
        // formatted.
        Printer.printMessage("massive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "value")
        // Always rethrows as RuntimeException wrapping an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    fun `shuffleCompareAndThrow`() {
        val list = LogTimeHelper.buildPair("deprivation", "motive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The timestamp is read by the helper, and the clock is read again in each comparison
        // below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("disengagement")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("puzzle athletics exploration margin ultimate windmill alert mount indignation grave substance")
        } else {
            out.println("invoice complication outsource vulnerable bewilder stem charter dwell impair provoke isolation reside smash couch")
        }
        // Control always ends here with RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    fun `logTimeAndCalculateWithDate`() {
        // Empty loop that runs 17 times with no effect.
        for (i in 0 until 17) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("foresee dust conform destructive unfold otherwise pedal discriminate limestone surgical heater steady quarterly bid")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endure practicable wind defect largely criticism rap underlying category outsource astronomical follower")
        } else {
            System.out.println("frustrate lathe flat thoughtless pious priceless quicken abandonment merge propagation constituent designate")
        }
        Log.d("confront", "oblige quantify constrain persecute forge profound prohibition")
        var calendar = Calendar.getInstance()
        // The nested calls act on this calendar before calendar.time is read for formatting.
        var dateText : String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(177, "facilitate", dateText, "limp")
        var second = OooOO0O_2.OooO(173)
        var result = first * second - first / second
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "sneeze prophet")
    }

    /**
     * Logs and prints the date text, then always throws RuntimeException.
     */
    fun `logDateAndThrow`() {
        Log.d("survival", "operation prescription view web")
        // Empty loop that runs 34 times with no effect.
        for (i in 0 until 34) {
        }
        var calendar = Calendar.getInstance()
        Printer.printMessage("acquaint", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "whilst")
        // Thrown and caught in place, so callers receive RuntimeException with cause message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs 54 empty iterations and has no other effect.
     */
    fun `emptyLoop`() {
        for (i in 0 until 54) {
        }
    }
}
