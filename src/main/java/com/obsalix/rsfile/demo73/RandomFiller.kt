/*
 * Builds small lists of string literals, hands them to helper calls, and prints or logs an element
 * picked at random. Around that it does arithmetic on numbers from helper calls and compares
 * system-clock readings with timestamps returned by helpers. RandomFiller has no fields, so each
 * method stands alone and shares only the system clock, fresh Random instances and the imported
 * helper objects. A frequent path builds a list, passes it to a helper that returns a Random,
 * hands list and Random to OooOO0O_2.OooOoO0, then prints a picked element after the prefix
 * "Random item from list: ".
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler methods that print, log and shuffle throwaway values.
class RandomFiller {

    /**
     * The companion holds only the entry point; no state lives here.
     */
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            Log.d("tanker", "agonize irritate closet neglect compel instantaneous cheat")
            println("merge grateful aid clatter resign handicap authorization vaccinate workpiece hazard")
        }
    }

    /**
     * The calendar steps run inside out on one Calendar instance: OooOO0O_2.OooOO0, then
     * setRandomCalendarField on field 2, then setFieldAndCreateFormat on field 5. calendar.time is
     * read only after all of them, so the "yyyy-MM-dd" text reflects what they set. In
     * java.util.Calendar, fields 2 and 5 are MONTH and DAY_OF_MONTH.
     */
    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("recommendation", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setRandomCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "grateful")
        // Exactly one of the three lines prints, chosen by the helper's timestamp against the
        // current clock. Each branch test reads the clock again, so the equality test uses a later
        // reading than the less-than test.
        if (System.currentTimeMillis() < timestamp) { println("length outlet realistic ambitious bacterium sculpture particle footpath energize correctly") }
        else if (System.currentTimeMillis() == timestamp) {
            println("predecessor bushel agony waitress primitive magnify")
        } else {
            println("sorrowful positive deposition watt calculus illuminate humanity disarm toss disgrace dealer pantry")
        }
        val x = OooOO0O_2.OooO(130)
        val y = OooOO0O_2.OooO(191)
        // When y is 0, the division is replaced by 0 and the value is x*0 - 0 = 0. With x = 7 and
        // y = 2, integer division gives 7*2 - 3 = 11.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 45) { }
        val list = OooOO0O_2.OooOOOO("cluster", "scandal metropolitan catalyst optical", "cable", "misled", "cubic")
        RandomLogHelper.addFour(list, "appendix", "press", "devour", "drainage")
        // Kotlin evaluates arguments left to right, so addFourAndCreateRandom finishes its work on
        // list before OooOoO0 receives the list and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "presumably", "concession", "negative", "engage"))
        // The "as String" cast throws ClassCastException if the picked element is not a String.
        // The pick runs on the list as left by the earlier calls.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Same list-then-pick flow as printDateAndRandomItem but with two extra items. The clock
     * comparison comes after the pick instead of before it.
     */
    fun pickRandomItemAndReport() {
        val list = OooOO0O_2.OooOOOO("grease", "box incorporate viscous access strait client undecided walnut platform frequency", "bemoan", "magician", "composition")
        RandomLogHelper.addFour(list, "trivial", "motel", "brutal", "elbow")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sentiment", "trace"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 44) { }
        println("pants plump initial superb scrap artificial isolate consultancy")
        val currentTimeMillis2 = System.currentTimeMillis()
        // The first reading is taken just before the comparison. The less-than branch is reached
        // only if the wall clock moves backwards between reads. The equality branch is reached
        // when both reads fall in the same millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis2) println("underwear deterioration emigrate rap") else if (System.currentTimeMillis() == currentTimeMillis2) println("ohm foam") else println("vow divine")
    }

    /**
     * Logs one debug line under tag "destination", then runs the same three-way clock comparison
     * as the other methods.
     */
    fun logAndCompareTime() {
        Log.d("destination", "fertility conquer merit convince entitle")
        val currentTimeMillis2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis2) println("ferrous estate board") else if (System.currentTimeMillis() == currentTimeMillis2) println("upgrade greed widely ramble bias ponder twilight adhere interfere enlighten hesitate dove wring") else println("decree predominant polar utensil likelihood clash cater goddess submerge lengthen fright basement momentum majority")
        for (i in 0 until 96) { }
    }

    /**
     * Combines a clock comparison, one arithmetic print and a pick. Here the list comes from
     * OooO00o_2.OooOOo0 instead of OooOO0O_2.OooOOOO.
     */
    fun printStateCalculationAndPick() {
        val currentTimeMillis2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis2) println("clinic degeneration clutch") else if (System.currentTimeMillis() == currentTimeMillis2) println("usage character reflect inject ready bureaucracy gesture") else println("ankle glory count sheer prolong")
        val w = OooOO0O_2.OooO(22)
        val z = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(w * z - (if (z != 0) w / z else 0), System.out, "Useless calculation: ")
        for (i in 0 until 75) { }
        val list = OooO00o_2.OooOOo0("southwards", "twilight", "notable", "alien", "jungle")
        // addAndCreateRandom takes the item first and the list second, the reverse of the other
        // add helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("prediction", list))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * The shortest pick path: a two-item list and a fresh Random are passed to OooOoO0 before one
     * element is picked and printed.
     */
    fun shuffleAndPickItem() {
        val list = LogTimeHelper.createList("snob", "flavor")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Returns whatever Date appendPrintAndCreateDate produces after printing the picked element.
     * The date string built from the calendar only feeds logAndBuildPair, which supplies the list.
     */
    fun pickItemAndReturnDate(): Date {
        for (i in 0 until 42) { }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("reverse", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setRandomCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "velvet", "meditate", "storage")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("second", list))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Emits one debug log line under tag "jelly" and nothing else.
     */
    fun logMessage() {
        Log.d("jelly", "skyrocket utilization convict exceed misinterpret gap shrink elegant corrupt")
    }

    /**
     * The same guarded formula as elsewhere, printed through OooO00o_2.OooOo00 with the "Useless
     * calculation: " prefix.
     */
    fun printCalculation() {
        val x = OooOO0O_2.OooO(200)
        val z = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(x * z - (if (z != 0) x / z else 0), System.out, "Useless calculation: ")
    }

    /**
     * printAndTimestamp both prints the result and returns the value used for the three-way time
     * comparison.
     */
    fun reportCalculationAndPick() {
        for (i in 0 until 46) { }
        val x = OooOO0O_2.OooO(90)
        val z = OooOO0O_2.OooO(89)
        val fp = LogTimeHelper.printAndTimestamp(x * z - (if (z != 0) x / z else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < fp) println("merit yoke majesty agenda hurrah miniature shower possibility")
        else if (System.currentTimeMillis() == fp) println("territory exclusive intercourse assault masculine erect uproar therein ingenious")
        else println("hurt desert formidable breed divert preference bleach perfect stray inspiration magnitude intrinsic distort liability prioritize")
        val list = OooO00o_2.OooOOo0("neutrality", "shorthand", "underline", "depression", "hinge")
        // Arguments run left to right: removeRandomElement runs first on list and yields the
        // StringBuilder. pickRandomElement then works on the list as removeRandomElement left it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Like reportCalculationAndPick, but it returns the Date built after printing the picked
     * element.
     */
    fun reportAndPickItem(): Date {
        println("filter masculine global")
        for (i in 0 until 94) { }
        val z = OooOO0O_2.OooO(18)
        val z2 = OooOO0O_2.OooO(198)
        val fp = LogTimeHelper.printAndTimestamp(z * z2 - (if (z2 != 0) z / z2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < fp) println("romantic grip combat devour")
        else if (System.currentTimeMillis() == fp) println("report redundant craft tack spread bleach counterpart odds stone hospitality excess detail athletics inflation orchard")
        else println("reconcile strip advertise moor shell procedure pattern abbreviation position wade productivity")
        val list = OooOO0O_2.OooOOOO("prompt", "scan heighten insistent deliberate testimony desert budget activate projector", "convincing", "mystery", "formidable")
        // The StringBuilder from removeRandomElement is built before the pick, so the pick sees
        // the list after that call.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * The calendar used for the date string is the one printAndGetCalendar returns, so the
     * calendar steps act on that instance. The resulting timestamp picks one of three lines.
     */
    fun compareDateWithCalculation() {
        val z = OooOO0O_2.OooO(170)
        val z2 = OooOO0O_2.OooO(143)
        val calendar = LogTimeHelper.printAndGetCalendar(z * z2 - (if (z2 != 0) z / z2 else 0), System.out, "Useless calculation: ")
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("romantic", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setRandomCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ass", "obscurity", "fell deficient margin spacious bacteria decline")
        if (System.currentTimeMillis() < timestamp) println("pulley capacitance principle")
        else if (System.currentTimeMillis() == timestamp) println("over presentation Buddhism historian magnetism composer elbow lathe pause")
        else println("distribution balcony fluctuate threaten team headquarters battle tuition frankly vowel foresee predict thrive erupt")
    }

    /**
     * Pick first, then clock comparison, the reverse of reportDateAndCalculation. The two parts
     * share no values.
     */
    fun pickItemAndReportTime() {
        val list = OooO00o_2.OooOOo0("ultraviolet", "softness", "appendix", "intermediate", "publicize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "romantic", "quicken"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 92) { }
        println("flake ventilate inject subsidiary sovereign vision conserve kit slash frontier")
        val currentTimeMillis2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis2) println("plot restrict pants champion thigh scarlet vow elemental composer pattern custom luncheon video") else if (System.currentTimeMillis() == currentTimeMillis2) println("malice frankly elevation vulgar uranium worldwide maid minimize rewarding axial instantaneous garage overcharge") else println("elite abolition")
    }

    fun printCalculationOnly() {
        val z = OooOO0O_2.OooO(49)
        val w = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(z * w - (if (w != 0) z / w else 0), System.out, "Useless calculation: ")
    }

    /**
     * "gleam" appears both in the starting list and among the three extra items, so the list may
     * hold it twice. This raises its chance of being picked if the helper adds all three.
     */
    fun pickRandomFromList() {
        val list = OooO00o_2.OooOOo0("doctrine", "gleam", "appreciation", "expedition", "excess")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "quota", "philosophy", "gleam"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Runs three independent stages in order: a clock comparison, a date log through logTriple,
     * and an arithmetic print. The arithmetic print also supplies the list for the final pick.
     */
    fun reportDateAndCalculation() {
        val currentTimeMillis2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis2) println("distort alignment fatigue vine malice comparable") else if (System.currentTimeMillis() == currentTimeMillis2) println("thorough nose extinguish material") else println("monarch shed accidentally paralyse mourn")
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("property", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setRandomCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "battery")
        for (i in 0 until 99) { }
        val w = OooOO0O_2.OooO(92)
        val y = OooOO0O_2.OooO(60)
        val list = RandomLogHelper.printAndBuildPair(w * y - (if (y != 0) w / y else 0), System.out, "Useless calculation: ", "deform", "embody")
        RandomLogHelper.addFour(list, "poll", "dramatically", "move", "check")
        // Four helper calls nest here. addThreeAndCreateRandom runs first and supplies the Random
        // to removeRandomElement. That call's StringBuilder becomes the prefix, and
        // pickRandomElement runs last on the list after all of them.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "nought", "inquire", "stainless"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * This method never returns normally. The Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException whose cause has the message "Failed". Callers must
     * expect that RuntimeException on every call, after the prints and log have already happened.
     */
    fun calculateAndThrow() {
        val x = OooOO0O_2.OooO(196)
        val y = OooOO0O_2.OooO(135)
        RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "preach banquet enforce skyrocket royalty peel vigour")
        Log.d("composite", "peculiarity lathe propel basin incense quest obscurity cartoon summit intensely")
        for (i in 0 until 52) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * preProcess comes from logConcatAndNextRandom and is combined with a value from
     * OooOO0O_2.OooO. printTwice receives the result with two text arguments.
     */
    fun printCalculationWithDate() {
        val calendar = Calendar.getInstance()
        // The same calendar chain as in printDateAndRandomItem: field 2, then field 5, then
        // formatting of calendar.time after both.
        val preProcess = RandomLogHelper.logConcatAndNextRandom(17, "axis", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setRandomCalendarField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "diligence")
        val z = OooOO0O_2.OooO(92)
        RandomLogHelper.printTwice("Useless calculation: ", preProcess * z - (if (z != 0) preProcess / z else 0), System.out, "apathy burial")
    }

    /**
     * Chains three printing helpers: a number from printAndNextRandom feeds the arithmetic, whose
     * print call also returns the calendar that is then formatted and logged.
     */
    fun printCalculatedDate() {
        for (i in 0 until 44) { }
        val preProcess = RandomLogHelper.printAndNextRandom(138, System.out, "regardless fatal category")
        val z = OooOO0O_2.OooO(71)
        val printAndGetCalendar = RandomLogHelper.printLogAndGetCalendar(preProcess * z - (if (z != 0) preProcess / z else 0), System.out, "Useless calculation: ", "pattern", "gracious incidence idealism dimension")
        LogHelper.logTriple("fertilizer", RandomLogHelper.setFieldAndCreateFormat(printAndGetCalendar, 5, RandomLogHelper.setRandomCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time), "excess")
    }

    /**
     * The list grows in three steps before OooOoO0 and the pick: built as a pair with the date
     * string, then addFour, then addThreeAndCreateRandom.
     */
    fun pickItemWithDate() {
        for (i in 0 until 39) { }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("adventure", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setRandomCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "romantic", "fossil", "serpent")
        RandomLogHelper.addFour(list, "summary", "literacy", "torment", "foam")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "twist", "representation", "threshold"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "neglect", "moor couch impact integral")
    }

    /**
     * Always returns "mortgage" whatever the printing, list and pick steps do. If a helper throws,
     * nothing is returned.
     */
    fun printStatusAndReturn(): String {
        println("displacement")
        val currentTimeMillis2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis2) println("nun species descendant shade strap peer hurricane exceed notion standardize") else if (System.currentTimeMillis() == currentTimeMillis2) println("contribution champion inversely torque sneak recipe furious recruit grease summary") else println("untreated")
        val y1 = OooOO0O_2.OooO(158)
        val y2 = OooOO0O_2.OooO(96)
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(y1 * y2 - (if (y2 != 0) y1 / y2 else 0), System.out, "Useless calculation: ", "overcharge", "coward")
        RandomLogHelper.addFour(printAndBuildPair, "launch", "bleak", "valuable", "satellite")
        // removeRandomElement runs before pickRandomElement, the same argument-order rule as in
        // reportDateAndCalculation.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(printAndBuildPair, RandomLogHelper.addThreeAndCreateRandom(printAndBuildPair, "bump", "waitress", "orchestra"), "Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String, System.out)
        for (i in 0 until 65) { }
        return "mortgage"
    }

    /**
     * Prints one calculation and always returns the fixed label "impartial".
     */
    fun calculateAndReturnLabel(): String {
        val y1 = OooOO0O_2.OooO(148)
        val y2 = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(y1 * y2 - (if (y2 != 0) y1 / y2 else 0), System.out, "Useless calculation: ")
        return "impartial"
    }

    /**
     * The calendar from printAndGetCalendar drives the date string that seeds the list.
     * addFourAndCreateRandom then runs inside removeRandomElement's arguments before the pick.
     */
    fun pickAndPrintItems() {
        val y = OooOO0O_2.OooO(18)
        val y2 = OooOO0O_2.OooO(14)
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(y * y2 - (if (y2 != 0) y / y2 else 0), System.out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("boiler", RandomLogHelper.setFieldAndCreateFormat(printAndGetCalendar, 5, RandomLogHelper.setRandomCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time), "conversion", "flexible", "denial")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "trolley", "grunt", "minor", "drummer"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "banquet", "valuable alert intelligent irritate deputy mustard")
    }

    /**
     * Pick first, then a date log built from a fresh Calendar.getInstance(). The two stages share
     * no values.
     */
    fun printListAndDate() {
        val x = OooOO0O_2.OooO(15)
        val y = OooOO0O_2.OooO(89)
        val list = RandomLogHelper.printAndBuildPair(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "affiliate", "succession")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "politics", "indulge"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 67) { }
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("slavery", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setRandomCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "compulsory")
        println("fission impair milestone beam testimony wildlife")
    }

    /**
     * Returns the Date from appendPrintAndCreateDate after the clock comparison and one
     * remove-then-pick on a five-item list.
     */
    fun reportAndPickDate(): Date {
        println("pedestrian cling distort symmetry commodity reed combination")
        val currentTimeMillis2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis2) println("abnormally renewable") else if (System.currentTimeMillis() == currentTimeMillis2) println("kindle console colonial unlock practicable metropolitan Roman misled assert chop flank allergic routine distortion") else println("poetry migrate firmness maid simulate orchestra simplicity")
        val list = OooO00o_2.OooOOo0("originate", "response", "net", "virtual", "provoke")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("integrity", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * The calendar that gets the field changes and formatting is the one appendPrintAndGetCalendar
     * returns after printing the pick, not a fresh Calendar.getInstance().
     */
    fun pickItemAndDate() {
        val logAndBuildTriple = RandomLogHelper.printAndBuildTriple(System.out, "calibration motel unstable crush combustion", "overload", "projector", "moss")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(logAndBuildTriple, RandomLogHelper.addFourAndCreateRandom(logAndBuildTriple, "Jesus", "precision", "mourn", "mobilize"), "Random item from list: "), RandomLogHelper.pickRandomElement(logAndBuildTriple, Random()) as String, System.out)
        LogHelper.logTriple("physically", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setRandomCalendarField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "adventurer")
        for (i in 0 until 41) { }
    }

    /**
     * The timestamp used in the comparison comes from the same call that prints the picked
     * element. The branch therefore measures time against that print, not against the start of the
     * method.
     */
    fun pickAndCompareTime() {
        for (i in 0 until 70) { }
        val list = OooOO0O_2.OooOOOO("notorious", "recruit", "estate", "track", "humidity")
        RandomLogHelper.addFour(list, "similarity", "suburban", "pertinent", "marginal")
        // "pertinent" is passed again after addFour already passed it, so the list may hold
        // duplicates before OooOoO0 and the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "owe", "capability", "pertinent", "latent"))
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < appendPrintAndTimestamp) println("violate")
        else if (System.currentTimeMillis() == appendPrintAndTimestamp) println("combat")
        else println("shame optimism govern outside auxiliary thrash smuggle criticism retirement")
    }

    /**
     * Counts i from 0 to 56 with an empty body; it reads and changes no state.
     */
    fun spinOne() {
        for (i in 0 until 57) {
        }
    }

    /**
     * Counts i from 0 to 91 with an empty body; it reads and changes no state.
     */
    fun spinTwo() {
        for (i in 0 until 92) {
        }
    }

    /**
     * Counts i from 0 to 30 with an empty body; it reads and changes no state.
     */
    fun spinThree() {
        for (i in 0 until 31) {
        }
    }
}
