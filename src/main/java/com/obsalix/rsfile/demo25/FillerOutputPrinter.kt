/*
 * Writes fixed text lines to standard output and debug log entries, mixed with picks from small
 * string lists, formatted calendar values, clock comparisons and guarded integer arithmetic. The
 * class has no fields and each method works only on its own locals, so calls may come in any order
 * and leave nothing behind for the next call. The three companion methods are static entry points
 * that take a string array they never read. The recurring date chain hands one Calendar object to
 * two helper calls and a date-format helper, then formats that same calendar's time with the
 * pattern yyyy-MM-dd. The recurring list chain builds a list, passes it through helpers, picks one
 * element, casts it to String and prints it after the prefix "Random item from list: ".
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogLineHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so every instance behaves the same and carries nothing from one call to the next.
 */
class FillerOutputPrinter {

    companion object {
        @JvmStatic
        fun printShuffledItemWithDate(ss: Array<String>) {
            // The list is passed on with a fresh Random, and the pick below creates another
            // Random, so the two draws are seeded separately.
            val itemList = LogTimeHelper.buildPair("endure", "arouse")
            OooOO0O_2.OooOoO0(itemList, Random())
            val out = System.out
            // The cast throws if the picked element is null or not a String. The returned calendar
            // is the object every date call below receives.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out)
            val time = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
            // time is the result of the call above and day feeds createDateFormat next, so these
            // three calls depend on running in this order.
            val day = RandomLogHelper.randomOffsetAfterSetting(2, time, 28, 1, calendar)
            // The calendar is formatted only after the helpers above have received it, so the text
            // reflects whatever state they leave in that shared object. The pattern gives year,
            // month and day joined by hyphens, with month and day zero-padded to two digits.
            val endCal = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("position", endCal.format(calendar.time), "smart", out, "miracle alternatively descendant regulate blame hush grease")
        }

        @JvmStatic
        fun printFillerLines(ss: Array<String>) {
            val out = System.out
            out.println("dust")
            out.println("retailer cripple postulate squeeze finite vein prioritize nice shoulder identify")
        }

        @JvmStatic
        fun printRandomItemTimed(ss: Array<String>) {
            val itemList = LogTimeHelper.buildPair("crush", "faultless")
            OooOO0O_2.OooOoO0(itemList, Random())
            val out = System.out
            // The value returned here is compared with new clock reads below, and it decides which
            // single line is printed.
            val randomItem = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out)
            // Each test reads the clock again, so the else-if sees a later or equal time than the
            // if. Example with a returned value of 1000: a first read of 999 prints the first
            // line; reads of 1000 and 1000 print the middle line; reads of 1000 and 1001 print the
            // last line.
            if (System.currentTimeMillis() < randomItem) {
                out.println("cater compensate diverse confirmation bridle fro commodity resultant romance stride tulip furious tribute pressure")
            } else if (System.currentTimeMillis() == randomItem) {
                out.println("can prototype")
            } else {
                out.println("novelty cumulative conservative detain target enchant degrade personnel homogeneous rank integrity fowl reconcile vegetarian bead")
            }
            for (unused in 0..84) {
            }
            // out2 refers to the same stream as out unless System.setOut is called between the two
            // reads.
            val out2 = System.out
            out2.println("casualty mobilize paralyze agitation intake commodity neutron sting proposition melody")
            out2.println("rooster distinct transition auxiliary thigh traverse")
        }
    }

    /**
     * Writes a debug entry first, then picks from a two-element list and prints the pick through
     * appendAndPrintTwice along with an extra trailing text.
     */
    fun logAndPrintRandomItem() {
        android.util.Log.d("illustrate", "seasick finite interracial")
        for (unused in 0..24) {
        }
        val itemList = LogTimeHelper.buildPair("customary", "commonplace")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        // The pick uses its own new Random, separate from the one passed to OooOoO0 above.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out,
            "dynamics overthrow idealism conservative flexible severe gramophone roam circular")
    }

    /**
     * Follows the same date chain as printShuffledItemWithDate, but passes 44 rather than 32 as
     * the first argument and sends the formatted text to LogLineHelper.logDateLine between two
     * fixed words.
     */
    fun printDatedLabel() {
        val itemList = LogTimeHelper.buildPair("locust", "terminal")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out)
        val time = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val item = RandomLogHelper.randomOffsetAfterSetting(2, time, 28, 1, calendar)
        LogLineHelper.logDateLine("widely", RandomLogHelper.createDateFormat(calendar, 5, item, "yyyy-MM-dd").format(calendar.time), "interaction")
    }

    /**
     * Runs three stages in order: a clock-dependent line, a list pick that yields the Calendar to
     * format, and an integer expression built from logConcatAndNextRandom and OooO(27).
     */
    fun printTimedCalculation() {
        val timestamp = System.currentTimeMillis()
        // timestamp is read just before this test, so a second read is normally equal or later.
        // The first branch runs only if the system clock is set back between the reads, the middle
        // branch when both reads fall in the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("criminal nursery comprehend govern renewable destiny initiative garage regime abolish")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anode paradise fitness perpetual tropical destructive figure incorporate")
        } else {
            System.out.println("merciful coward civilian interact evolve optimism resident trolley appreciation tact corrosion randomly personnel apparent bandit")
        }
        // Five strings go to OooOOo0, and the resulting list is passed on with a new Random and
        // then sampled.
        val itemList = OooO00o_2.OooOOo0("fragrant", "optimum", "harmonious", "specialize", "entertainment")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out, "thorough", "harmonious duplication")
        val time = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, time, 28, 1, calendar)
        // The formatted date is passed along as text, and the returned value becomes the left
        // operand of the expression below.
        val value = RandomLogHelper.logConcatAndNextRandom(105, "collective", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time), "gramophone")
        // If the result of this call can be zero and the arithmetic below is integer arithmetic,
        // value / factor gives a quotient of 0.
        val factor = OooOO0O_2.OooO(27)
        // With integer operands, the expression is value * factor minus the truncated quotient.
        // For example, value 10 and factor 3 give 30 - 3 = 27. A large product can wrap around the
        // integer range without any error.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one clock-dependent line, writes a debug entry, and returns whatever Date
     * printAndCreateDateOnly gives after it writes its text to System.out.
     */
    fun getLoggedTimestamp(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dine tensile profitable fuss commend materialize array excessive conscientious host")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hollow net interface reservation snobbish procedure offer ideology lattice neighbouring stuff lag")
        } else {
            System.out.println("circus")
        }
        android.util.Log.d("considerable", "conception blame bazaar justified flank indefinite politics widely duplication denationalize")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "infinity divine sign nickname")
    }

    /**
     * Starts from Calendar.getInstance(), which is the current time in the default time zone and
     * locale, instead of a calendar returned by a print helper. It then logs the formatted date,
     * prints, compares clock reads and samples a list.
     */
    fun printCalculatedDate() {
        android.util.Log.d("bribe", "inhale inflation bewilder undertake overwhelming cropland peacock")
        val calendar = Calendar.getInstance()
        val time = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, time, 28, 1, calendar)
        LogLineHelper.logDateLine("array", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time), "evolution")
        val out = System.out
        out.println("payroll mixer prudent unqualified hound warrant boast disposal atom inhale")
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            out.println("reconcile trap sham decay stall")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("vulgar disproportionately perfect transverse knight cubic currency lawsuit")
        } else {
            out.println("distinction interface vow initiative incidence revive dynamo classify formulate subconscious glossary")
        }
        val itemList = OooO00o_2.OooOOo0("calibration", "index", "grim", "exert", "generate")
        val newList = RandomLogHelper.addTwoAndCreateRandom(itemList, "awareness", "intercourse")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs before the pick.
        // The pick therefore samples itemList as that call leaves it, and the builder that call
        // returns becomes the prefix given to logAndPrint.
        LogLineHelper.logAndPrint(RandomLogHelper.removeRandomElement(itemList, newList, "Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out)
    }

    /**
     * Computes an integer from OooO(38) and OooO(108), prints it through printTwiceAndTimestamp,
     * branches on the returned value against the clock, and then samples a two-element list.
     */
    fun printCalculatedRandomItem() {
        val arg1 = OooOO0O_2.OooO(38)
        val factor = OooOO0O_2.OooO(108)
        // With integer values, arg1 7 and factor 2 give 14 - 3 = 11. When factor is 0 the division
        // is skipped, so the result is 0.
        val arg0 = arg1 * factor - (if (factor != 0) arg1 / factor else 0)
        val out = System.out
        val result = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", arg0, out, "regime obedient answer aerospace dispatch indulge constituent dispatch charter energetic")
        if (System.currentTimeMillis() < result) {
            out.println("handle breakfast resident shipwreck formidable nice decidedly shell tremendous garment deprive way pulley variation")
        } else if (System.currentTimeMillis() == result) {
            out.println("longitude aggravate alongside collaborate subsidy reproduction sensible split deprivation")
        } else {
            out.println("slack dioxide irritate landscape magnitude utterly marshal tangle regardless triangular")
        }
        for (unused in 0..26) {
        }
        val itemList = LogTimeHelper.buildPair("memorable", "stereotype")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out2 = System.out
        // out2 and out both come from System.out, so both writes go to the same stream.
        LogLineHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out2)
    }

    /**
     * Returns the constant "reactor" on every call that completes, so the nullable return type
     * never carries null here. All other effects are the logged date and the printed pick.
     */
    fun buildDateLabel(): String? {
        val calendar = Calendar.getInstance()
        val time = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, time, 28, 1, calendar)
        LogLineHelper.logDateLine("distinguish", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time), "liberation")
        for (unused in 0..31) {
        }
        val itemList = OooO00o_2.OooOOo0("solution", "schedule", "municipal", "quartz", "profitable")
        val newList = RandomLogHelper.addThreeAndCreateRandom(itemList, "admiration", "ferry", "move")
        // Here the second argument is the value from addThreeAndCreateRandom rather than a new
        // Random, and that call has already received itemList before OooOoO0 does.
        OooOO0O_2.OooOoO0(itemList, newList)
        val out = System.out
        LogLineHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out)
        return "reactor"
    }

    /**
     * Always returns "mend". Before that, it samples a list from OooOOOO after itemList has passed
     * through addFourAndCreateRandom and OooOoO0.
     */
    fun printRandomPickTag(): String? {
        val itemList = OooOO0O_2.OooOOOO("fitness", "adventure vine overflow snob concert tangle", "chronic", "detail", "manuscript")
        // The inner call is evaluated before OooOoO0 starts, so whatever it does to itemList
        // happens ahead of that call.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addFourAndCreateRandom(itemList, "transcend", "brace", "shadowy", "noted"))
        val out = System.out
        LogLineHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out)
        return "mend"
    }

    /**
     * Always returns "incidentally". Before that, it prints a computed integer, prints a
     * clock-dependent line, and samples a list built partly from the formatted date text.
     */
    fun printCalculationAndRandomList(): String? {
        for (unused in 0..53) {
        }
        val arg0 = OooOO0O_2.OooO(159)
        val factor = OooOO0O_2.OooO(13)
        val arg1 = arg0 * factor - (if (factor != 0) arg0 / factor else 0)
        val out = System.out
        val result = LogTimeHelper.printAndTimestamp(arg1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < result) {
            out.println("grateful cable")
        } else if (System.currentTimeMillis() == result) {
            out.println("lighter skip genuine locomotive suit magician")
        } else {
            out.println("widely observe")
        }
        val calendar = Calendar.getInstance()
        val time = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, time, 28, 1, calendar)
        val line = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // line, the formatted date, is passed as the second of five strings to buildList5.
        val itemList = RandomLogHelper.buildList5("dispatch", line, "reel", "peel", "interior")
        RandomLogHelper.addFour(itemList, "utterly", "cornerstone", "inanimate", "perception")
        val position2 = RandomLogHelper.addFourAndCreateRandom(itemList, "exposition", "confirmation", "axis", "waver")
        // addFour, addFourAndCreateRandom and removeRandomElement all receive the same itemList in
        // sequence before the final pick, so the pick sees their combined effect on it.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(itemList, position2, "Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out, "indulge minimize abolish completion incidentally bronze proficiency widely")
        return "incidentally"
    }

    /**
     * Returns the Date that printAndCreateDate builds last, from OooO(85) and OooO(155). The
     * earlier date line and clock branch only produce output.
     */
    fun computeTimedDate(): Date {
        val calendar = Calendar.getInstance()
        val time = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, time, 28, 1, calendar)
        LogLineHelper.logDateLine("nought", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time), "arm")
        val out = System.out
        val result = LogTimeHelper.printAndLogTimestamp(out, "cross integral hit dwell", "contribute", "agony gorilla detect hostile fluently maid royalty limestone")
        if (System.currentTimeMillis() < result) {
            out.println("undermine interracial minority")
        } else if (System.currentTimeMillis() == result) {
            out.println("late wag donor calibration keen untie")
        } else {
            out.println("even province invasion")
        }
        val arg0 = OooOO0O_2.OooO(85)
        val factor = OooOO0O_2.OooO(155)
        // The guard skips the division when factor is 0, so the argument passed on is 0 in that
        // case instead of an ArithmeticException being thrown.
        return LogTimeHelper.printAndCreateDate(arg0 * factor - (if (factor != 0) arg0 / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns "vault" after printing one pick from a two-element list.
     */
    fun printRandomPickWithList(): String? {
        val itemList = LogTimeHelper.buildPair("array", "detective")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out, "texture occupation panic mount lofty hook pasture harness")
        return "vault"
    }

    /**
     * The starting integer comes from logAndNextRandom rather than OooO. The object that gets
     * formatted is the one printAndGetCalendar returns after printing the computed value.
     */
    fun printCalculationWithDate(): String? {
        val arg0 = RandomLogHelper.logAndNextRandom(70, "inspector", "spokesman formidable hull hip arch compensate algebra")
        val factor = OooOO0O_2.OooO(72)
        val arg1 = arg0 * factor - (if (factor != 0) arg0 / factor else 0)
        val out = System.out
        // date is passed to the next two calls and to createDateFormat, and its time property is
        // read only after all of them have run.
        val date = LogTimeHelper.printAndGetCalendar(arg1, out, "Useless calculation: ")
        val time = OooOO0O_2.OooOO0(30, 1970, 1, 12, date)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, time, 28, 1, date)
        OooOO0O_2.OooOo0O("acutely", RandomLogHelper.createDateFormat(date, 5, day, "yyyy-MM-dd").format(date.time), "quicken", out, "expansion monetary pedestrian excess poultry contention pattern mighty stew")
        for (unused in 0..15) {
        }
        return "atmosphere"
    }

    /**
     * Logs one formatted date line and then always returns "diplomatic".
     */
    fun logDateAndReturnTag(): String? {
        val calendar = Calendar.getInstance()
        val time = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, time, 28, 1, calendar)
        LogLineHelper.logDateLine("formula", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time), "detector")
        for (unused in 0..86) {
        }
        return "diplomatic"
    }

    fun idleLoop() {
        for (unused in 0..11) {
        }
    }

    /**
     * Writes a single debug entry under the tag "dome" and does nothing else.
     */
    fun logProbe() {
        Log.d("dome", "specialize probe")
    }

    /**
     * The returned Date comes from printAndCreateDateOnly, which also receives System.out and a
     * fixed text.
     */
    fun getTimestamp(): Date {
        for (unused in 0..43) {
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "overthrow brace cartoon visa superiority")
    }

    fun printNotice() {
        val out = System.out
        out.println("rattle press frame provoke numerous")
    }

    fun printTimeStatus() {
        // Uses the same two-read clock test as printTimedCalculation: only a backward clock change
        // between the reads selects the first line.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relieve quantity faultless eliminate enlighten documentary drama admiration jury")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("isolate wedge designate triangular motive anybody convert vision detector")
        } else {
            System.out.println("shame suffice hinge architect distinctive tuna stuff underestimate shepherd aspect rate ascend")
        }
    }

    /**
     * The formatted date goes to logConcatAndTimestamp, and its result decides which of three
     * lines is printed. A debug entry and one more fixed line follow.
     */
    fun logAndPrintDateStatus() {
        val calendar = Calendar.getInstance()
        val time = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, time, 28, 1, calendar)
        val result = RandomLogHelper.logConcatAndTimestamp("array", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time), "refrain")
        if (System.currentTimeMillis() < result) {
            System.out.println("collective nest fastener block ferrous fulfill net rash barely")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("installment oath hover symptom complexity clutch evolution legalize pierce impair commend outcome foam notion obligation")
        } else {
            System.out.println("consultation infectious surpass softness workpiece genetic alleviate crush")
        }
        android.util.Log.d("alert", "overlap Venus agreeable")
        for (unused in 0..84) {
        }
        System.out.println("outlive detain peculiar Mars barely certainty abolition overlap")
    }

    /**
     * Runs the two-read clock test, prints the matching line, and then writes a debug entry under
     * the tag "awake".
     */
    fun logTimeCheckStatus() {
        for (unused in 0..9) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unintentionally sympathetic fatal flavour interfere prevailing pitch nominate endanger yolk conspicuous")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elegant prolonged mystery privilege reign apparent")
        } else {
            System.out.println("instructor vocation desert interact equator fringe cafeteria")
        }
        android.util.Log.d("awake", "recommend axis robbery cleanliness cripple duplicate tulip wildlife transition")
    }

    /**
     * Prints a clock-dependent line, then samples a list from OooOOOO after addTwoAndCreateRandom
     * and OooOoO0 have both received it.
     */
    fun printRandomList() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("satisfaction report locust affiliation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orient tug")
        } else {
            System.out.println("shrine veil printer exploration imitate embody inspector calculation foster dramatically acutely sample parade")
        }
        val itemList = OooOO0O_2.OooOOOO("recruit", "capability domain drown herd decorative quest cereal clip prohibition", "suit", "editorial", "hug")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "mitten", "blue"))
        val out = System.out
        LogLineHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out)
    }

    /**
     * Writes a debug entry, then builds a list through printAndBuildTriple (which also gets
     * System.out). It passes that list through three helpers and uses the integer from
     * appendPrintAndNextRandom as the left operand of the guarded expression.
     */
    fun logListCalculation() {
        android.util.Log.d("forthcoming", "explicit furnish entitle impose")
        val out = System.out
        val itemList = RandomLogHelper.printAndBuildTriple(out, "impulse perish", "divert", "elevate", "undecided")
        RandomLogHelper.addFour(itemList, "champion", "incorporate", "slave", "routine")
        val position3 = RandomLogHelper.addThreeAndCreateRandom(itemList, "deprive", "team", "assassinate")
        // Arguments evaluate left to right: removeRandomElement runs first, then the pick, and
        // appendPrintAndNextRandom receives both results together with 80.
        val arg0 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(itemList, position3, "Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out, 80)
        val factor = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(arg0 * factor - (if (factor != 0) arg0 / factor else 0), out, "Useless calculation: ")
        for (unused in 0..8) {
        }
    }

    /**
     * Prints a clock-dependent line, logs one formatted date, and always returns "row".
     */
    fun printTimeStatusAndDate(): String? {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emerge empirical video portray significant addict wildfire firmness hearty awake")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coverage quest wade architect theorem historic fiscal widely trim context eloquent handicap denounce")
        } else {
            System.out.println("optimistic lipstick allied abstract qualification gigantic quota literal")
        }
        for (unused in 0..24) {
        }
        val calendar = Calendar.getInstance()
        val time = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, time, 28, 1, calendar)
        LogLineHelper.logDateLine("frail", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time), "linear")
        return "row"
    }

    /**
     * Builds a five-entry list with the formatted date as the second argument, prints a pick
     * through appendPrintLogAndTimestamp, and then compares that call's result with the clock.
     */
    fun printDatedListComparison() {
        val calendar = Calendar.getInstance()
        val time = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, time, 28, 1, calendar)
        val line = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        val itemList = RandomLogHelper.buildList5("instantaneous", line, "gratitude", "privileged", "lighter")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "fringe", "resemblance", "foundation"))
        val out = System.out
        val result = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(itemList, Random()) as String, out, "mast", "shareholder distract leakage throne dispatch slang merit")
        if (System.currentTimeMillis() < result) {
            out.println("deposition wasp hospitality cosmic solution representative expedition defy catalyst fierce")
        } else if (System.currentTimeMillis() == result) {
            out.println("finely accelerate household lack materialize criminal nourish controversial ham philosopher annually competence start commission compel")
        } else {
            out.println("wonder obedience irrigation claim disengagement untrustworthy pressure frustrate variance outperform slumber shadowy")
        }
    }

    /**
     * Never returns normally: each call ends by throwing. The date log line and the printed line
     * are written before the throw, so a caller that catches it still sees that output.
     */
    fun throwWrappedFailure() {
        for (unused in 0..94) {
        }
        val calendar = Calendar.getInstance()
        val time = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, time, 28, 1, calendar)
        LogLineHelper.logDateLine("wrench", RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time), "corruption")
        System.out.println("prick compensate bride optimistic dedicate vicinity likelihood burden injustice")
        // A caller receives the outer RuntimeException; its cause is the inner Exception, which
        // carries the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list through printLogAndBuildSingle, passes it to two addFour calls, then to
     * addAndCreateRandom and removeRandomElement, and finally picks and prints one entry before
     * the clock comparison.
     */
    fun printTimedListResult() {
        val out = System.out
        val itemList = LogTimeHelper.printLogAndBuildSingle(out, "interconnect auxiliary pasture stray jam prestige datum foster concession jail", "Venus",
                "affiliation expire pledge abandonment coordination harsh fraction jealousy", "criticism")
        RandomLogHelper.addFour(itemList, "proximately", "subsequent", "directory", "arouse")
        RandomLogHelper.addFour(itemList, "virtually", "tanker", "accrue", "nice")
        // In this call the text comes first and the list second, the reverse of the argument order
        // used by the other add helpers.
        val newList3 = RandomLogHelper.addAndCreateRandom("bleach", itemList)
        val randomItem = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(itemList, newList3, "Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out)
        if (System.currentTimeMillis() < randomItem) {
            out.println("singular stammer")
        } else if (System.currentTimeMillis() == randomItem) {
            out.println("grasshopper anniversary response otherwise receptionist compatible predecessor worship gratitude personality oar artificial")
        } else {
            out.println("monk consult accustom")
        }
    }

    /**
     * Chains a list pick into an integer, the integer into the object that gets formatted, and the
     * formatted text into OooOo0O. Each step consumes the result of the one before it.
     */
    fun printListCalculatedDate() {
        val itemList = OooO00o_2.OooOOo0("replacement", "irrelevant", "selection", "bronze", "therapy")
        RandomLogHelper.addFour(itemList, "inevitable", "context", "detector", "counsel")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "clause", "injustice"))
        val out = System.out
        val arg0 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemList, Random()) as String, out, 126)
        val factor = OooOO0O_2.OooO(97)
        // With integer operands, arg0 20 and factor 6 give 120 - 3 = 117. A factor of 0 gives 0,
        // with no division performed.
        val arg1 = arg0 * factor - (if (factor != 0) arg0 / factor else 0)
        val date = LogTimeHelper.printAndGetCalendar(arg1, out, "Useless calculation: ")
        val time = OooOO0O_2.OooOO0(43, 1970, 1, 12, date)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, time, 28, 1, date)
        OooOO0O_2.OooOo0O("offence", RandomLogHelper.createDateFormat(date, 5, day, "yyyy-MM-dd").format(date.time), "slit", out, "jewellery badge conventional confrontational filament")
    }
}
