/*
 * Writes demo text to System.out and to Android's debug log by chaining helper calls in a few
 * recurring patterns. These are a random pick from a small word list, an Int expression
 * product*factor minus product/factor with the division skipped when the factor is 0, a check of a
 * stored timestamp against fresh clock reads, and a Calendar date formatted with yyyy-MM-dd and
 * passed to a logging helper. Within a method, each intermediate value (a Calendar, a Long time,
 * an Int, a list) is passed straight into the next helper call, so the order of steps matters. The
 * class has no fields, so no method's result depends on an earlier call through this class. The
 * companion methods are static entry points, and printDateAndFail and shuffleAndFailWithDate
 * always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo72

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties, so every method works only on values it creates or receives from helpers
 * during that call.
 */
class DemoRunner {
    companion object {
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            // Goes to logcat at debug level under the given tag, before anything is printed to
            // standard output.
            Log.d("promotion", "owe interior chronic terminology crisis worldwide exploit thigh tough porcelain")
            val out = System.out
            out.println("whisper arch ingenuity")
            // Calendar.getInstance() starts at the current moment in the default time zone, and
            // this same instance is handed to every nested helper on the next line.
            val calendar = Calendar.getInstance()
            // Evaluation runs from the inside out: OooOO0 first, then setCalendarFields with its
            // result, then addAndCreateFormat for field DAY_OF_MONTH. Only after that is
            // calendar.getTime() read, so the text reflects whatever state those calls left in the
            // calendar. Under the usual meaning of the pattern, a calendar at 5 March 2021 formats
            // as 2021-03-05.
            val formattedDate = RandomLogHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
            OooOO0O_2.OooOo0O("nice", formattedDate, "endow", out, "intensely generate fierce anybody collide suspicious goddess romance evolution")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("cumulative", "economically", "diet", "assault", "tank")
            // Arguments are evaluated left to right, so addTwoItemsAndCreateRandom gets the list
            // and returns its Random before OooOoO0 runs with both. The pick two lines down sees
            // the list as these calls leave it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "distract", "bacterium"))
            val out = System.out
            // The picked element is cast with as String, which throws if the helper returns null
            // or a non-String. A new unseeded Random is made for the pick, so the chosen word can
            // differ from run to run.
            LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            for (i in 0 until 88) {
            }
            val out1 = System.out
            out1.println("evenly persist finite ruby")
            out1.println("applause vision")
        }

        @JvmStatic
        fun compareCurrentTimeOne(args: Array<String>) {
            for (i in 0 until 99) {
            }
            val startTime = System.currentTimeMillis()
            // Each condition reads the clock again instead of reusing one reading. The first
            // branch runs only if the wall clock moved backwards after startTime was taken, for
            // example through a clock adjustment. The second runs if both reads land in the same
            // millisecond, and otherwise the else branch prints. The outcome is therefore
            // timing-dependent.
            when {
                System.currentTimeMillis() < startTime -> System.out.println("conflict suicide oar denote composite stall uranium deposit carry mosque convincing essential")
                System.currentTimeMillis() == startTime -> System.out.println("heater regiment resignation succession pessimistic overwhelm pant implore overflow tedious stockbroker maintenance")
                else -> System.out.println("corrosion carpentry disarm correspondence pious")
            }
            // Printed after whichever branch ran, so it appears on every call.
            System.out.println("overlook hazardous microwave trolley crisis capacitor")
        }

        @JvmStatic
        fun printRandomItemAndCompare(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("ambitious", "humanistic", "snobbish", "retard", "team")
            // Same order as in printRandomListItem, but the helper receives three extra words
            // instead of two.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeItemsAndCreateRandom(items, "calibration", "harsh", "length"))
            val out = System.out
            // The Long returned here is compared with fresh currentTimeMillis reads below, so it
            // is treated as milliseconds since the epoch. A value later than the current time
            // would select the first branch, an equal one the second, and an earlier one the else
            // branch.
            val currentMillis = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, out)
            when {
                System.currentTimeMillis() < currentMillis -> out.println("certainty reveal hinder inadequate productivity literary cover")
                System.currentTimeMillis() == currentMillis -> out.println("ingenious likelihood spokesman")
                else -> out.println("vital cherish junction stuff ignorance capability locust assume solar currently")
            }
            // Printed on every call, after the timing branch.
            out.println("tap late enviable fright spot vow dine")
        }

        @JvmStatic
        fun printProductCalculation(args: Array<String>) {
            // The Int returned here becomes the left operand of the expression below. The literal
            // 145 is only an argument, and the helper decides the value.
            val firstProduct = RandomLogHelper.logAndNextInt(145, "excess", "immerse Jesus elliptical debris suffice concern plastic quarterly stitch")
            val firstFactor = OooOO0O_2.OooO(111)
            // Integer arithmetic: for example, product 145 and factor 111 give 145*111 - 145/111 =
            // 16095 - 1 = 16094. Division truncates toward zero, and a zero factor would give a
            // quotient of 0; large operands can overflow Int silently.
            val firstCalculation = firstProduct * firstFactor - (if (firstFactor != 0) firstProduct / firstFactor else 0)
            // The result is handed on with a prefix, System.out and a trailing phrase, and it is
            // not returned, so a caller sees only output.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", firstCalculation, System.out, "view systematically rare sensible incidence testimony ingenuity")
        }
    }

    /**
     * Always returns the constant "threaten". The calculated value is never returned and goes only
     * to OooOo00 with the stream and a prefix.
     */
    fun printCalcAndReturnText(): String {
        Log.d("vision", "motel catalyst garment fracture shrill unpaid induce subdue summit")
        val out = System.out
        val calcProduct = RandomLogHelper.printAndNextInt(131, out, "flame")
        val calcFactor = OooOO0O_2.OooO(16)
        // Trace: if the two helpers returned 131 and 16, this gives 131*16 - 131/16 = 2096 - 8 =
        // 2088. If the factor came back as 0, the guard skips the division, so the whole
        // expression is 0 and no ArithmeticException is thrown.
        OooO00o_2.OooOo00(calcProduct * calcFactor - (if (calcFactor != 0) calcProduct / calcFactor else 0), out, "Useless calculation: ")
        for (i in 0 until 56) {
        }
        return "threaten"
    }

    /**
     * A single debug log line with a fixed tag and message, with no other effect in this method.
     */
    fun logTransform() {
        Log.d("transform", "network")
    }

    fun compareTimeOnly() {
        val thresholdTime = System.currentTimeMillis()
        // Same three-way clock test as the when blocks elsewhere, written as if/else if. When at
        // least one millisecond passes between reads, the last branch is the one that prints.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("considerable slang")
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("heater uninformed sift Catholic finite trader applaud plain treasurer deny")
        } else {
            System.out.println("correctly throne")
        }
    }

    fun printRandomListItemTwice() {
        val items = OooO00o_2.OooOOo0("exert", "insignificant", "cover", "extreme", "mention")
        // The list is passed both directly and through addFourItemsAndCreateRandom, which is
        // evaluated first and receives four extra words.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourItemsAndCreateRandom(items, "geometrical", "predict", "commence", "subdue"))
        val out = System.out
        // Unlike LogHelper.printItem, this helper also receives a trailing phrase after the
        // stream.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, out, "blouse therein awesome kidney circumstance emphasize counsel")
        for (i in 0 until 13) {
        }
    }

    fun printTimeAndDate() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("awake extravagant catalyst bump competence rational")
            System.currentTimeMillis() == timestamp -> System.out.println("outlet exaggerate youngster clue significant prompt litter move ordinarily deform jewellery")
            else -> System.out.println("steady election unpaid indicative set pension affirm persevere penalty polar apathy cartridge initiative derail")
        }
        val calendar = Calendar.getInstance()
        // Across every date block in this class, only the first argument to OooOO0 changes (27
        // here). The values 1970, 1, 12, 2, 28, 1, DAY_OF_MONTH and yyyy-MM-dd repeat unchanged.
        val formattedDate = RandomLogHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("emphasize", formattedDate, "throne")
    }

    fun printCalculationAndTime() {
        val calcProduct = OooOO0O_2.OooO(54)
        val calcFactor = OooOO0O_2.OooO(56)
        // Both operands come from OooO calls with different literals (54 and 56). The guarded
        // expression is evaluated inline as an argument instead of being stored first.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", calcProduct * calcFactor - (if (calcFactor != 0) calcProduct / calcFactor else 0), System.out, "soften fringe arise global")
        for (i in 0 until 47) {
        }
        // Read after the calculation line has printed, so the comparison below measures only the
        // interval between this read and the next clock reads.
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("monarch degrade automatic notorious slit testify bump prolong nightmare ferry")
            System.currentTimeMillis() == startTime -> System.out.println("champion principally fastener evolve soar visa construction confess immensely")
            else -> System.out.println("chronic weave classify session")
        }
    }

    fun printDateListAndCalc() {
        val out = System.out
        out.println("remove miniature adjustable moss southwards prose resemblance accountable velvet memo")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        // The freshly formatted date feeds this helper, and its returned list is the one that is
        // later shuffled and picked from.
        val list = LogTimeHelper.logDateAndCreateList("sew", formattedDate, "workpiece", "damn", "blueprint sensitivity hurricane baffle bleach privileged access pregnant devotion")
        // Order of evaluation: addThreeItemsAndCreateRandom runs first, then
        // shuffleAndCreateBuilder, then pickRandomItem on the same list. Only then does
        // printItemAndNextInt get the builder, the word, the stream and 112, and its Int becomes
        // the product.
        val calcProduct = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "commerce", "prairie", "pedal"), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, 112)
        val calcFactor = OooOO0O_2.OooO(38)
        // The Int from the pick step is combined with the OooO(38) factor, so a change to
        // printItemAndNextInt's return value changes this printed number.
        OooO00o_2.OooOo00(calcProduct * calcFactor - (if (calcFactor != 0) calcProduct / calcFactor else 0), out, "Useless calculation: ")
        for (i in 0 until 31) {
        }
    }

    fun printCalendarSummary() {
        val calcProduct = OooOO0O_2.OooO(149)
        val calcFactor = OooOO0O_2.OooO(86)
        // Stored instead of inlined because the next helper needs it, together with two extra
        // words, to build the list used for the pick.
        val calcResult = calcProduct * calcFactor - (if (calcFactor != 0) calcProduct / calcFactor else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndCreateList(calcResult, out, "Useless calculation: ", "romantic", "champion")
        // The calendar comes from this helper instead of Calendar.getInstance(), so the starting
        // date for the formatting below depends on what it returns. Two separate Random instances
        // are used, one for the builder and one for the pick.
        val calendar = RandomLogHelper.printItemMessageAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, out, "mingle impress mixer inspiration manuscript couch")
        // The formatter is kept separately from the format call, but it is still applied only
        // after the nested helpers have finished with the calendar.
        val dateFormat = RandomLogHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.getTime())
        LogHelper.logDate("bother", formattedDate, "glory")
        for (i in 0 until 6) {
        }
        Log.d("wag", "promptly warfare fringe subordinate")
    }

    /**
     * Always returns the constant "yeast", whatever the clock comparison or the calculation
     * produced.
     */
    fun printTimeAndCalculation(): String {
        for (i in 0 until 23) {
        }
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("keen propulsion resident bureaucracy")
            System.currentTimeMillis() == startTime -> System.out.println("dome")
            else -> System.out.println("ham compartment dispatch value hitherto excursion accessory fatal snore nickname incompatibility")
        }
        val calcProduct = OooOO0O_2.OooO(54)
        val calcFactor = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(calcProduct * calcFactor - (if (calcFactor != 0) calcProduct / calcFactor else 0), System.out, "Useless calculation: ")
        return "yeast"
    }

    fun shuffleListAndPrint() {
        for (i in 0 until 71) {
        }
        val items = LogTimeHelper.createListOfTwo("valve", "jack")
        // Gets a fresh unseeded Random instead of one returned by an add…AndCreateRandom helper,
        // so no extra words are passed here.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, out, "frantic")
    }

    /**
     * Never returns normally: the date, the timing line and the random item are all output first,
     * and the method then throws.
     */
    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("energize", formattedDate, "muse")
        val out = System.out
        out.println("ambition unemployment hook nourishment synthesis recyclable drown deem conqueror")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> out.println("skip constant mortality peer puzzling strait flank limb presentation outermost mirror refinery variation simple extraction")
            System.currentTimeMillis() == timestamp -> out.println("confidential")
            else -> out.println("puff sculpture inflation qualification preside infectious abbreviation fierce lawn biodiversity figure Heaven steady")
        }
        // The list is built by OooOOOO from five literals, one of which is a whole sentence, so a
        // picked item may print as a long phrase.
        val items = OooOO0O_2.OooOOOO("pursuit", "optimism tuna brace hardship prism wildlife shorten harbour pertinent everlasting", "audience", "finite", "survival")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addThreeItemsAndCreateRandom(items, "convincing", "pedal", "awful"), "Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, out)
        // The Exception is thrown and caught at once, so callers always receive a RuntimeException
        // whose cause is an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "grease". The calculation, the timing check and the date are output only.
     */
    fun printCalculationAndDate(): String {
        val calcProduct = RandomLogHelper.logAndNextInt(150, "discern", "champion certainty intent punch propagate subsequent clue")
        val calcFactor = OooOO0O_2.OooO(23)
        val calcResult = calcProduct * calcFactor - (if (calcFactor != 0) calcProduct / calcFactor else 0)
        val out = System.out
        // Takes the calculated Int and returns the Long that serves as the reference time for the
        // branch test below.
        val currentMillis = LogTimeHelper.printCalculationAndGetTime(calcResult, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < currentMillis -> out.println("enthusiastic indefinite frontier")
            System.currentTimeMillis() == currentMillis -> out.println("outlive cloudy Heaven executive religion herd shrink organic permeate misinterpret authorities offset delegate furious physically")
            else -> out.println("survival video comprehensive convert consensus cock diet")
        }
        out.println("steak entrepreneur responsibility narration awkward tower vulnerable shameful makeup release")
        for (i in 0 until 3) {
        }
        val calendar = Calendar.getInstance()
        // Uses 32 as the first OooOO0 argument, the same value as in printTimeAndReturnDate.
        val formattedDate = RandomLogHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("appendix", formattedDate, "interface")
        return "grease"
    }

    fun printTimeStatus() {
        // Same reread-the-clock pattern: the branch chosen depends only on whether the clock went
        // back, stayed in the same millisecond or advanced.
        val baseTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < baseTime -> System.out.println("overlap hypothesis propaganda pacific domestic operation retard polarity environmental exposition counsel badge alternate opponent")
            System.currentTimeMillis() == baseTime -> System.out.println("yolk scaffolding endanger exposition hollow")
            else -> System.out.println("undecided residual anode sociology episode shadowy harp craft formulation ambassador predominant")
        }
        for (i in 0 until 52) {
        }
        Log.d("overwhelm", "extract define")
    }

    /**
     * Returns whatever Date logDateAndGetDate produces from the formatted text, not
     * calendar.getTime() directly.
     */
    fun printTimeAndReturnDate(): Date {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("gather scarcity accrue awkward wade interact soar steady")
            System.currentTimeMillis() == startTime -> System.out.println("vigorous specification displace ecosystem blouse jog alien")
            else -> System.out.println("appropriate number harness kit")
        }
        val calcProduct = RandomLogHelper.logAndNextInt(140, "fury", "porcelain stuff interracial prominent")
        val calcFactor = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(calcProduct * calcFactor - (if (calcFactor != 0) calcProduct / calcFactor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 33) {
        }
        System.out.println("regime achieve gnaw crisis immerse unlock clause inlet")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        // The caller's Date is the helper's result, so any change in how that helper derives its
        // Date changes this method's return value.
        return LogTimeHelper.logDateAndGetDate("presume", formattedDate, "proficient")
    }

    fun printPersonnelNote() {
        System.out.println("dreadful personnel uneven paralyze jewellery scare")
    }

    fun printRandomCalendarDate() {
        val list = RandomLogHelper.createListOfFour("outdated", "irony", "propulsion", "validity")
        // The list is passed to OooOoO0 with a fresh Random before the pick, so the pick sees the
        // list as that call leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar comes from the pick-printing helper, so the date that follows depends on
        // that helper and not on Calendar.getInstance().
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        val formattedDate = RandomLogHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("supersonic", formattedDate, "virgin")
    }

    fun printTimeAndPickRandom() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("geometrical threaten dimension agitation blacksmith divert enlighten hack")
            System.currentTimeMillis() == startTime -> System.out.println("challenge distinction optimistic positive lengthen spacious inclination refugee")
            else -> System.out.println("surpass elemental irrational accessory cradle")
        }
        Log.d("wrestle", "productive")
        val out = System.out
        // The long sentence is passed before three single words. The returned list is then
        // extended, shuffled and picked from in the next statement.
        val items = RandomLogHelper.printAndCreateList(out, "relieved undertake stillness spectacle twilight fertilizer bruise subdue bachelor", "scorch", "magnify", "doctrine")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addFourItemsAndCreateRandom(items, "complicated", "siren", "chain", "shabby"), "Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, out)
    }

    fun printTimeAndCalcDate() {
        val out = System.out
        out.println("telex")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> out.println("utterly hurl mechanism cement homogeneous")
            System.currentTimeMillis() == startTime -> out.println("embody institution utensil payroll underlying assume")
            else -> out.println("institute photoelectric cropland greedy catalyst clause defy oblige diversity cancel promptly")
        }
        for (i in 0 until 59) {
        }
        Log.d("penalty", "fragrant fearless reckon snob cereal team")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        // The formatted date is passed into the helper that returns the product, so the date step
        // must come before the calculation.
        val calcProduct = RandomLogHelper.logDateAndNextInt(52, "subsequently", formattedDate, "consensus")
        val calcFactor = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(calcProduct * calcFactor - (if (calcFactor != 0) calcProduct / calcFactor else 0), System.out, "Useless calculation: ")
    }

    fun printCalculation() {
        // Same shape as printProductCalculation, but the result goes to OooOo00 with only a
        // prefix.
        val calcProduct = RandomLogHelper.logAndNextInt(101, "bleach", "slight orient scarlet feasibility locust lofty dolphin exaggerate prestige harbour")
        val calcFactor = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(calcProduct * calcFactor - (if (calcFactor != 0) calcProduct / calcFactor else 0), System.out, "Useless calculation: ")
    }

    fun printListAndReturnDate(): Date {
        for (i in 0 until 2) {
        }
        val calcProduct = OooOO0O_2.OooO(26)
        val calcFactor = OooOO0O_2.OooO(200)
        val calcResult = calcProduct * calcFactor - (if (calcFactor != 0) calcProduct / calcFactor else 0)
        val out = System.out
        // Returns a Long time after the calculation is printed with two extra strings, and the
        // value is used for the three-way check below.
        val currentMillis = LogTimeHelper.printCalculationWithTextAndGetTime(calcResult, out, "Useless calculation: ", "footnote", "instinctively dominate hostess")
        when {
            System.currentTimeMillis() < currentMillis -> out.println("oyster tower disarm burglar bribe Christian elite pierce fair clap tuition experimentally hostage")
            System.currentTimeMillis() == currentMillis -> out.println("suburban tasteless slash abolish undertaking marine kilowatt discourse supersonic outsource haunt")
            else -> out.println("negotiation tease thicken wring haunt scholarship sculpture rival mysteriously calculus input")
        }
        val items = RandomLogHelper.printAndCreateList(out, "vital paralyze arrogant smash dismiss ingenious overlap", "exile", "visit", "develop")
        // The returned Date comes from printItemAndGetDate after the shuffle and pick, so this
        // method's result depends on that helper and not on the earlier timing.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addFourItemsAndCreateRandom(items, "comparable", "luncheon", "frustrate", "theatre"), "Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, out)
    }

    fun shuffleAndFailWithDate() {
        for (i in 0 until 50) {
        }
        val items = OooO00o_2.OooOOo0("steady", "pumpkin", "sift", "mount", "offensive")
        // Unlike the other add…AndCreateRandom helpers here, this one takes the extra word first
        // and the list second.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemAndCreateRandom("goodness", items))
        val out = System.out
        val calendar = RandomLogHelper.printItemMessageAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, out, "inject nursery tug simultaneous outlive spacious recommendation fluctuate recommend ultrasonic")
        val formattedDate = RandomLogHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        // Receives the formatted date with four other strings; no stream is passed to it.
        OooOO0O_2.OooOo0o("diversity", formattedDate, "constant", "preference", "inadequate administration")
        // Like printDateAndFail, this always ends in a RuntimeException wrapping an Exception with
        // message "Failed", after all the output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndRandomItem() {
        val calcProduct = OooOO0O_2.OooO(192)
        val calcFactor = OooOO0O_2.OooO(97)
        val calcResult = calcProduct * calcFactor - (if (calcFactor != 0) calcProduct / calcFactor else 0)
        val out = System.out
        // The calendar used for the date comes from the helper that prints the calculation, so the
        // printed number and the date start from the same call.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calcResult, out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        // The Long returned after logging the date is the reference for the branch test, so time
        // spent in the logging helper is outside the measured interval.
        val currentMillis = RandomLogHelper.logDateAndGetTime("unprecedented", formattedDate, "outside")
        when {
            System.currentTimeMillis() < currentMillis -> out.println("indicate endorsement sample")
            System.currentTimeMillis() == currentMillis -> out.println("plea possibility trader routine confer rational genetic handicap physically equivalent recurrence filth array spacious lobby")
            else -> out.println("rapture surpass avail ferry curriculum preserve spacious extra species trap momentary")
        }
        for (i in 0 until 58) {
        }
        val items = OooO00o_2.OooOOo0("threat", "ferry", "hardship", "robust", "vigour")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourItemsAndCreateRandom(items, "guarantee", "carpentry", "episode", "capable"))
        // Reads System.out again. out and out1 name the same stream unless System.setOut is called
        // in between.
        val out1 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, out1)
    }

    fun shuffleAndReturnDate(): Date {
        val items = OooO00o_2.OooOOo0("puzzling", "particular", "utterly", "migrate", "assert")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoItemsAndCreateRandom(items, "skeleton", "soy"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String, out)
        val formattedDate = RandomLogHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("scan", formattedDate, "compliment")
        for (i in 0 until 3) {
        }
        // Returns a new Date for the moment of return, which is independent of the calendar
        // formatted and logged above.
        return Date()
    }

    fun logAndPrintDate() {
        Log.d("witty", "drainage prescription attribute finance discipline")
        for (i in 0 until 93) {
        }
        val calendar = Calendar.getInstance()
        // Uses 20 as the first OooOO0 argument. The date is logged only, not printed to the
        // stream.
        val formattedDate = RandomLogHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("drawback", formattedDate, "perpetual")
    }

    fun printCalcAndDate() {
        val calcProduct = OooOO0O_2.OooO(88)
        val calcFactor = OooOO0O_2.OooO(61)
        val calcResult = calcProduct * calcFactor - (if (calcFactor != 0) calcProduct / calcFactor else 0)
        val out = System.out
        // Same calculation-then-time step as printCalculationAndDate, but the operands come from
        // OooO(88) and OooO(61).
        val currentMillis = LogTimeHelper.printCalculationAndGetTime(calcResult, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < currentMillis -> out.println("desolate underline")
            System.currentTimeMillis() == currentMillis -> out.println("fence magnitude ingenuity romantic bewilder affiliation impart hurrah")
            else -> out.println("responsible comedy undertake ruthless denounce thermal entertainment difficult subdue oxidize reflect perception knight cruise")
        }
        // A fresh calendar from Calendar.getInstance() starts this date, independent of the time
        // value compared above.
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.addAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("initiative", formattedDate, "velvet")
    }
}
