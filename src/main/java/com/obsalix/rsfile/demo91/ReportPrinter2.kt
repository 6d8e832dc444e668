/*
 * Prints and logs small randomized reports built from word lists, random integers, the clock and a
 * formatted calendar date, and hands every step to the helper objects NoiseSteps, NoiseValues,
 * NoiseLists, NoiseOutput, RandomHelper and LogHelper. Four companion methods are static entry
 * points that take a String array. The rest are instance methods on a class with no fields, so
 * calls share no state and can run in any order. Most methods repeat one chain: a Calendar passes
 * through setDateAndRandom, randomOffsetAfterSetting and createDateFormat, and its time is then
 * formatted. A list is changed and shuffled before an element is picked, a zero-guarded product
 * and quotient is printed, and a time is compared with the clock to choose one of three lines.
 * Output goes to System.out and Android logcat, and four methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import noise.NoiseLists
import noise.NoiseSteps
import noise.NoiseValues
import output.NoiseOutput
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * The class declares no fields and no constructor parameters, so an instance only groups the
 * methods below, and separate instances behave identically.
 */
class ReportPrinter2 {

    companion object {

        @JvmStatic
        fun printListReport(args: Array<String>) {
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale. The chain on the next line then works on this same object.
            val cal = Calendar.getInstance()
            // Arguments are evaluated innermost first and left to right. setDateAndRandom gets
            // cal, its result feeds randomOffsetAfterSetting, then createDateFormat runs, and
            // cal.time is read for format only after all three return. The logged string therefore
            // shows cal as those calls left it, and reading cal.time into a variable before the
            // chain would capture the untouched time.
            NoiseOutput.logDate("adjoin", NoiseSteps.createDateFormat(cal, 5, NoiseSteps.randomOffsetAfterSetting(2, RandomHelper.setDateAndRandom(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "wishful")
            repeat(5) { _ -> }
            val list = RandomHelper.createList("underwear", "widely jealousy cigar define equilibrium intervention bridle", "widespread", "squalor", "cloak")
            NoiseSteps.addFour(list, "banker", "integral", "sovereign", "regardless")
            // addTwoAndCreateRandom finishes before shuffleList is entered, so any entries it puts
            // into list are shuffled with the rest. The Random it returns is the one shuffleList
            // receives.
            RandomHelper.shuffleList(list, NoiseSteps.addTwoAndCreateRandom(list, "diplomatic", "antique"))
            val out = System.out
            // The StringBuilder is created before the element is picked. The as String cast throws
            // if the picked element is null or not a String, and then nothing after this line
            // runs.
            val time = NoiseSteps.printAndGetTime(StringBuilder("Random item from list: "), NoiseSteps.pickRandomElement(list, Random()) as String, out)
            // Each branch test reads the clock again. For example, with time 1000, a first read of
            // 1000 fails the < test and a second read of 1001 fails the == test, so the else line
            // prints even though the clock once equalled time.
            if (System.currentTimeMillis() < time) {
                out.println("ignore gear scholarship introduce rascal tempt")
            } else if (System.currentTimeMillis() == time) {
                out.println("prohibition overload")
            } else {
                out.println("suppress cheat")
            }
            // The guard on the call below keeps a zero second from raising ArithmeticException for
            // division by zero.
            val first = RandomHelper.randomInt(24)
            val second = RandomHelper.randomInt(97)
            // Integer division truncates. For example, first = 10 and second = 3 gives 30 - 3 =
            // 27. A zero second gives a quotient of 0.
            NoiseSteps.printCalculationAndText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "faculty")
        }

        @JvmStatic
        fun printDateReport(args: Array<String>) {
            // This writes a debug-level entry to logcat under the tag persuasion and does not
            // reach System.out.
            Log.d("persuasion", "overwhelm heighten mortgage primitive citation violation shrug")
            val out = System.out
            // The call prints to out before it returns the first operand, so its line appears
            // ahead of the calculation output.
            val first = NoiseSteps.printAndRandomInt(22, out, "vitamin plot longing layman fresh dreadful indignation rally assimilate")
            val second = RandomHelper.randomInt(39)
            // The Calendar comes from printCalculationAndGetCalendar instead of
            // Calendar.getInstance, so the date chain starts from whatever that call returned. For
            // example, first 7 and second 2 give 14 - 3 = 11.
            val cal = NoiseValues.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // This is the same left-to-right chain as in printListReport, with 32 as the first
            // argument. The formatted string goes to logDateAndGetTime, and its result drives the
            // clock check below.
            val time = NoiseSteps.logDateAndGetTime("submerge", NoiseSteps.createDateFormat(cal, 5, NoiseSteps.randomOffsetAfterSetting(2, RandomHelper.setDateAndRandom(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "adaptation")
            if (System.currentTimeMillis() < time) {
                out.println("legend ritual fresh shark bull sardine interact correlation prediction deficient paradox tape opponent flock")
            } else if (System.currentTimeMillis() == time) {
                out.println("herd worldwide regiment")
            } else {
                out.println("agony")
            }
            // This line is printed after whichever branch line was chosen.
            out.println("intensely charter ingenious derail everlasting simple counsel odds")
        }

        @JvmStatic
        fun printTimeReport(args: Array<String>) {
            val cal = Calendar.getInstance()
            // Only the formatted text of this Calendar is passed on. The Calendar itself is not
            // kept after this line.
            NoiseOutput.logDate("forsake", NoiseSteps.createDateFormat(cal, 5, NoiseSteps.randomOffsetAfterSetting(2, RandomHelper.setDateAndRandom(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "liability")
            // Kotlin's println writes to System.out, the same stream that other methods reach
            // through out.
            println("tickle web pronoun idleness grant")
            repeat(8) { _ -> }
            // currentTimeMillis follows the wall clock, which can be set back. The first branch
            // can run only after such an adjustment, and the == branch needs a later read in the
            // same millisecond.
            val timestamp = System.currentTimeMillis()
            // The if-else is an expression that yields one string, so one of the three texts is
            // printed per call. The middle test reads the clock again, so it can differ from the
            // first read.
            println(
                if (System.currentTimeMillis() < timestamp) "integral antenna collide hollow electronics filter simple exertion inaugurate evolve sector sweeten"
                else if (System.currentTimeMillis() == timestamp) "fragile puff aggressive constrain pave peacock combat historian blouse"
                else "equation taper shrank provision threat scarcity strait inland tack standardize recognition"
            )
            println("frustrate tank")
        }

        @JvmStatic
        fun printListAndDateCheck(args: Array<String>) {
            val first = RandomHelper.randomInt(13)
            val second = RandomHelper.randomInt(118)
            // For example, first 12 and second 5 give 60 - 2 = 58. With second 0 the product is 0
            // and the guarded quotient is 0, so the result is 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The precomputed result is passed in, and the time returned here is checked against
            // the clock before any list work starts.
            val time = NoiseValues.printCalculationAndGetTime("Useless calculation: ", result, out, "correlation net tightly reactor")
            if (System.currentTimeMillis() < time) {
                out.println("confer portion deficit bitter refrain muse persecute subconscious conviction whoever caution diverse justifiable irritate lathe")
            } else if (System.currentTimeMillis() == time) {
                out.println("slightly resign")
            } else {
                out.println("denationalize dim succession siren receptionist end herd")
            }
            // The calls on the next line receive this same list object, so any change they make is
            // visible to pickRandomElement.
            val list = LogHelper.createList("nightmare", "crab", "promote", "correlate", "migration")
            // The calls run in this order: addAndCreateRandom, then shuffleAndStartBuilder with
            // that Random, then pickRandomElement with a new Random. The item is therefore drawn
            // from the list after both calls. The Calendar returned by
            // printItemLinesAndGetCalendar is the one the date chain below uses.
            val cal = NoiseSteps.printItemLinesAndGetCalendar(NoiseSteps.shuffleAndStartBuilder(list, NoiseSteps.addAndCreateRandom("assemble", list), "Random item from list: "), NoiseSteps.pickRandomElement(list, Random()) as String, out, "outsource", "discern foam suffice displace publicize")
            // printDateCheck receives out as well as the formatted date, so its output shares a
            // stream with the lines above.
            RandomHelper.printDateCheck("visualize", NoiseSteps.createDateFormat(cal, 5, NoiseSteps.randomOffsetAfterSetting(2, RandomHelper.setDateAndRandom(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "existence", out, "regarding")
        }
    }

    fun printTimeAndRandomCalc() {
        // This is the same three-way clock check as in printTimeReport, written inline with no
        // stream variable yet.
        val timestamp = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < timestamp) "margin experimentally radiator individual appoint interactive skeptical incompetence discount sweep"
            else if (System.currentTimeMillis() == timestamp) "conflict govern"
            else "negligible radiant possession accountant terrace"
        )
        repeat(40) { _ -> }
        val out = System.out
        println("navigate decisive intuitive coincide cluster")
        val cal = Calendar.getInstance()
        // The formatted date becomes the second list element, so a computed string sits among
        // fixed words. cal.time is read only after the chain has run.
        val list = NoiseSteps.createList("cylinder", NoiseSteps.createDateFormat(cal, 5, NoiseSteps.randomOffsetAfterSetting(2, RandomHelper.setDateAndRandom(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "terminal", "domestic", "lodging")
        // The nested calls run in this order: addThreeAndCreateRandom, shuffleAndStartBuilder,
        // pickRandomElement, then printItemAndRandomInt. The last one returns the first operand
        // and takes 199 as its final argument.
        val first = NoiseSteps.printItemAndRandomInt(NoiseSteps.shuffleAndStartBuilder(list, NoiseSteps.addThreeAndCreateRandom(list, "fighter", "overestimate", "analogue"), "Random item from list: "), NoiseSteps.pickRandomElement(list, Random()) as String, out, 199)
        val second = RandomHelper.randomInt(137)
        // For example, first 40 and second 137 give 5480 - 0 = 5480, because 40 / 137 truncates to
        // 0.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun shuffleAndPrintList() {
        val first = RandomHelper.randomInt(20)
        val second = RandomHelper.randomInt(68)
        // For example, first 19 and second 6 give 114 - 3 = 111.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation is printed before the list exists. The list returned here is the object
        // the next line changes and picks from.
        val list = NoiseSteps.printCalculationAndCreateList(result, out, "Useless calculation: ", "detective", "contaminate")
        // The item is drawn only after shuffleAndStartBuilder returns. The two fixed texts follow
        // it into printItemAndTwoLines.
        NoiseSteps.printItemAndTwoLines(NoiseSteps.shuffleAndStartBuilder(list, NoiseSteps.addTwoAndCreateRandom(list, "whereas", "compelling"), "Random item from list: "), NoiseSteps.pickRandomElement(list, Random()) as String, out, "decay", "witty slavery minimize yeast attendant utilization")
        repeat(44) { _ -> }
    }

    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        // Every argument except the middle one is a fixed string. Only the date text is computed,
        // and it is formatted after the chain has worked on cal.
        RandomHelper.logDateCheck("deposit", NoiseSteps.createDateFormat(cal, 5, NoiseSteps.randomOffsetAfterSetting(2, RandomHelper.setDateAndRandom(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "scorch", "axis", "elimination symphony consumer directory")
        repeat(76) { _ -> }
    }

    fun createStartDate(): Date {
        // The method returns whatever Date logAndGetDate produces and adds nothing to it.
        return NoiseSteps.logAndGetDate("ornamental", "Heaven capital forge marine kidnap definite wink cornerstone nominate deepen")
    }

    fun createCalendarDate(): Date {
        // The logcat entry is written before the Calendar is created, so it appears even if the
        // date chain throws.
        Log.d("entitle", "humidity fracture erosion handgun bloom appendix initially assessment")
        val cal = Calendar.getInstance()
        // NoiseValues.createDate receives the formatted text between two fixed strings, and the
        // method returns its Date unchanged.
        return NoiseValues.createDate("violation", NoiseSteps.createDateFormat(cal, 5, NoiseSteps.randomOffsetAfterSetting(2, RandomHelper.setDateAndRandom(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "identify")
    }

    fun printDateComparison() {
        val cal = Calendar.getInstance()
        // The formatted date sits between fixed strings. The returned time decides which of the
        // three lines below is printed.
        val time = NoiseValues.logDatesAndGetTime("declaration", NoiseSteps.createDateFormat(cal, 5, NoiseSteps.randomOffsetAfterSetting(2, RandomHelper.setDateAndRandom(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "lobbyist", "appreciable", "regardless deliberately enclosure")
        println(
            if (System.currentTimeMillis() < time) "framework entail spherical humanity inject otherwise"
            else if (System.currentTimeMillis() == time) "publicity lofty subordinate applaud municipal bazaar location fake underrepresented thesis signify expedition"
            else "extreme linger imminent"
        )
        val first = RandomHelper.randomInt(103)
        val second = RandomHelper.randomInt(149)
        // There is no out variable here, so System.out is passed directly. For example, first 100
        // and second 149 give 14900 - 0 = 14900.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printTimeOrdering() {
        // The timestamp is local, so only a clock adjustment or a same-millisecond read changes
        // the branch from else.
        val timestamp = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < timestamp) "smuggle evaluation stalk initiate expect discriminate continental feasibility incidence distinct disappearance"
            else if (System.currentTimeMillis() == timestamp) "surpass solid tiresome perplex judicial cable subdue maintenance claim shift shareholder"
            else "magnet obscure strike arise confidential between"
        )
        repeat(31) { _ -> }
    }

    fun printRandomListItem() {
        Log.d("scarlet", "monster distinction wink")
        val cal = Calendar.getInstance()
        val list = NoiseSteps.createList("enroll", NoiseSteps.createDateFormat(cal, 5, NoiseSteps.randomOffsetAfterSetting(2, RandomHelper.setDateAndRandom(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "constant", "metropolitan", "assessment")
        // addFour and then addThreeAndCreateRandom both run before shuffleList, in that order, on
        // the same list.
        NoiseSteps.addFour(list, "intent", "lever", "seasick", "nourish")
        RandomHelper.shuffleList(list, NoiseSteps.addThreeAndCreateRandom(list, "erosion", "striking", "thresh"))
        val out = System.out
        // This NoiseValues variant takes an extra text before the bound 61, unlike the NoiseSteps
        // version used elsewhere.
        val first = NoiseValues.printItemAndRandomInt(StringBuilder("Random item from list: "), NoiseSteps.pickRandomElement(list, Random()) as String, out, "faultless preference workshop formulate literal succession mobilize", 61)
        val second = RandomHelper.randomInt(124)
        // For example, first 30 and second 4 give 120 - 7 = 113.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printOrderingAndThrow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("aerospace")
        else if (System.currentTimeMillis() == timestamp) println("amplitude outcome subsequently orchestra twist uniformly trait youngster turbulence")
        else println("devotion cubic worship hiss extraordinarily herd")
        val first = RandomHelper.randomInt(193)
        val second = RandomHelper.randomInt(59)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // NoiseLists, not NoiseSteps, builds this list while it prints the calculation.
        val list = NoiseLists.printCalculationAndCreateList(result, out, "Useless calculation: ", "ware", "denounce confront intellect dry fracture kilowatt imbalance petty pension")
        NoiseSteps.addFour(list, "compression", "compel", "suicide", "solo")
        // The picked item is printed before the throw below, so it still reaches out.
        NoiseSteps.printItemAndLine(NoiseSteps.shuffleAndStartBuilder(list, NoiseSteps.addThreeAndCreateRandom(list, "subtle", "species", "private"), "Random item from list: "), NoiseSteps.pickRandomElement(list, Random()) as String, out, "shortage penalty")
        // When control reaches this block, the method always ends with a RuntimeException whose
        // cause is an Exception with message Failed. Its own message is the cause's toString,
        // java.lang.Exception: Failed, and callers must catch it to go on.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomWordAndGetDate(): Date {
        val list = NoiseValues.createList("shark", "linger", "sign")
        // The shuffle uses a new unseeded Random, so the order differs between calls.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val first = NoiseSteps.printItemAndRandomInt(StringBuilder("Random item from list: "), NoiseSteps.pickRandomElement(list, Random()) as String, out, 92)
        val second = RandomHelper.randomInt(133)
        // For example, first 50 and second 7 give 350 - 7 = 343.
        val time = NoiseValues.printResultAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("scarlet motivation interracial reservation prioritize greed")
        } else if (System.currentTimeMillis() == time) {
            out.println("quantify undertaking settlement interaction baffle tutor colonist pumpkin widen interpret pickle")
        } else {
            out.println("freshen commence derail distract sentiment jungle")
        }
        // The Date is returned only after printAndGetDate has printed its text, so all of this
        // method's output is written before the caller gets a value.
        return NoiseValues.printAndGetDate(out, "excessively excess initially enviable overthrow skyrocket")
    }

    fun logCalendarAndThrow() {
        val first = RandomHelper.randomInt(67)
        val second = RandomHelper.randomInt(168)
        // For example, first 66 and second 1 give 66 - 66 = 0, because any nonzero first divided
        // by 1 cancels the product.
        val cal = NoiseValues.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        NoiseOutput.logDate("mute", NoiseSteps.createDateFormat(cal, 5, NoiseSteps.randomOffsetAfterSetting(2, RandomHelper.setDateAndRandom(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "mask")
        // This is the same wrapped throw as in printOrderingAndThrow. The date has already been
        // logged when it happens.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledReport() {
        repeat(85) { _ -> }
        val first = RandomHelper.randomInt(43)
        val second = RandomHelper.randomInt(64)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = NoiseSteps.printCalculationAndCreateList(result, out, "Useless calculation: ", "citation", "personality")
        NoiseSteps.addFour(list, "crank", "regulate", "desperate", "shift")
        NoiseSteps.addFour(list, "wind", "ice", "material", "mechanism")
        // The item is drawn after shuffleAndStartBuilder returns, and printItemAndGetTime returns
        // the time checked below.
        val time = NoiseValues.printItemAndGetTime(NoiseSteps.shuffleAndStartBuilder(list, NoiseSteps.addAndCreateRandom("mournful", list), "Random item from list: "), NoiseSteps.pickRandomElement(list, Random()) as String, out, "monster prolong unified endless")
        if (System.currentTimeMillis() < time) {
            out.println("litter arrogant hijack derive breakfast hose scarcity imitation unintentionally strain hymn")
        } else if (System.currentTimeMillis() == time) {
            out.println("maintenance registration")
        } else {
            out.println("inexhaustible check appropriate")
        }
        // A fresh Calendar is taken here, independent of the time compared above.
        val cal = Calendar.getInstance()
        NoiseOutput.logDate("web", NoiseSteps.createDateFormat(cal, 5, NoiseSteps.randomOffsetAfterSetting(2, RandomHelper.setDateAndRandom(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "disarm")
    }

    fun logAndThrow() {
        // The logcat entry is written first, so it appears even though the method then throws.
        Log.d("worldwide", "bend commodity suspect slim fowl")
        try {
            // This is the only work after logging, so callers of logAndThrow never get a normal
            // return. e.cause on the thrown exception holds the inner Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomCalendarLog() {
        val first = RandomHelper.randomInt(159)
        val second = RandomHelper.randomInt(138)
        // For example, first 158 and second 137 give 21646 - 1 = 21645.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = NoiseSteps.printCalculationAndCreateList(result, out, "Useless calculation: ", "timely", "applause")
        // printItemAndGetCalendar supplies the Calendar that the date chain on the next line uses.
        val cal = NoiseSteps.printItemAndGetCalendar(NoiseSteps.shuffleAndStartBuilder(list, NoiseSteps.addTwoAndCreateRandom(list, "suspend", "confine"), "Random item from list: "), NoiseSteps.pickRandomElement(list, Random()) as String, out)
        NoiseOutput.logDate("milestone", NoiseSteps.createDateFormat(cal, 5, NoiseSteps.randomOffsetAfterSetting(2, RandomHelper.setDateAndRandom(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "subordinate")
        repeat(14) { _ -> }
        println("moss prejudice frightful substantial flaw")
        // The logcat entry is the last action, after the console line above.
        Log.d("lofty", "philosophy deal municipal engage")
    }

    fun printCalcAndReturnLabel(): String {
        repeat(56) { _ -> }
        val first = RandomHelper.randomInt(53)
        val second = RandomHelper.randomInt(80)
        // For example, first 52 and second 79 give 4108 - 0 = 4108.
        NoiseSteps.printCalculationAndText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "glorify analogue capability severe standardize")
        Log.d("discrimination", "spectrum cripple justice manual")
        // The label is a constant and does not depend on the random values or the printed result.
        return "obesity"
    }

    fun logNotice() {
        // This writes only one debug entry to logcat and nothing to the console.
        Log.d("comprehend", "situated vital regularity team rash caution cartoon sandwich")
    }

    fun printSortedListDate(): String {
        val list = LogHelper.createList("regiment", "correspondence", "obscure", "brace", "pessimist")
        NoiseSteps.addFour(list, "goodness", "shorthand", "qualification", "compartment")
        // addTwoAndCreateRandom runs after addFour and before shuffleList, so the Random it
        // returns drives the shuffle.
        RandomHelper.shuffleList(list, NoiseSteps.addTwoAndCreateRandom(list, "portray", "annually"))
        val out = System.out
        val first = NoiseSteps.printItemAndRandomInt(StringBuilder("Random item from list: "), NoiseSteps.pickRandomElement(list, Random()) as String, out, 175)
        val second = RandomHelper.randomInt(195)
        // For example, first 20 and second 30 give 600 - 0 = 600.
        val cal = NoiseValues.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        NoiseOutput.logDate("surpass", NoiseSteps.createDateFormat(cal, 5, NoiseSteps.randomOffsetAfterSetting(2, RandomHelper.setDateAndRandom(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "exposition")
        // The returned word is fixed and unrelated to the logged date.
        return "paralyze"
    }

    fun printTimeAndDateReport() {
        val first = RandomHelper.randomInt(157)
        val second = RandomHelper.randomInt(86)
        // For example, first 156 and second 85 give 13260 - 1 = 13259.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = NoiseValues.printResultAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("impair blacksmith bizarre scan insight notably velvet bitter metropolitan shot")
        } else if (System.currentTimeMillis() == time) {
            out.println("oar butt eradicate rigor position overlap scrap idealism personnel initially")
        } else {
            out.println("derail antenna household forge hostile battery collide lawsuit eject bureaucracy")
        }
        // This logcat entry falls between the console outputs and does not appear in out.
        Log.d("bacon", "press smart vocation rascal capital dynamo interactive applause")
        val cal = Calendar.getInstance()
        // This Calendar is new, so the earlier time check has no effect on the date that is
        // printed.
        RandomHelper.printDateCheck("tropical", NoiseSteps.createDateFormat(cal, 5, NoiseSteps.randomOffsetAfterSetting(2, RandomHelper.setDateAndRandom(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "duplicate", out, "whereby")
    }

    fun printDateAndReturnLabel(): String {
        val first = RandomHelper.randomInt(184)
        val second = RandomHelper.randomInt(70)
        // For example, first 183 and second 69 give 12627 - 2 = 12625.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val cal = NoiseValues.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        RandomHelper.logDateCheck("satellite", NoiseSteps.createDateFormat(cal, 5, NoiseSteps.randomOffsetAfterSetting(2, RandomHelper.setDateAndRandom(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "notable", "documentary", "vicinity ambition fell intolerant misfortune surpass continental commonsense blast propagate")
        System.out.println("tuberculosis consciousness adhere greedy municipal footnote calculus outsource")
        // The return is the same literal used as the first argument to logDateCheck. Changing one
        // does not change the other.
        return "satellite"
    }

    fun printCalculationSummary() {
        val first = RandomHelper.randomInt(140)
        val second = RandomHelper.randomInt(43)
        // For example, first 139 and second 42 give 5838 - 3 = 5835.
        NoiseSteps.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "radial", "practice scaffolding")
    }

    fun logAndPrintNotice() {
        // The logcat entry comes before the console line printed at the end.
        Log.d("initiative", "crucial significant disproportionately alternatively consequence relieve hoist deviate dilute")
        repeat(57) { _ -> }
        println("contradict mop question blue exert bound inspector length reef pilgrim")
    }

    fun printDateListAndThrow() {
        val cal = Calendar.getInstance()
        NoiseOutput.logDate("overwhelming", NoiseSteps.createDateFormat(cal, 5, NoiseSteps.randomOffsetAfterSetting(2, RandomHelper.setDateAndRandom(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "lathe")
        println("lawsuit inspector vehicle malice transcend symptom consistent framework")
        repeat(65) { _ -> }
        val list = LogHelper.createList("ginger", "concession", "soy", "tropical", "linger")
        // addFourAndCreateRandom runs before shuffleList, so the Random it returns drives the
        // shuffle.
        RandomHelper.shuffleList(list, NoiseSteps.addFourAndCreateRandom(list, "remarkable", "proficient", "dynamo", "appoint"))
        val out = System.out
        // The item is printed before the throw below, so it still reaches out.
        NoiseOutput.printItem(StringBuilder("Random item from list: "), NoiseSteps.pickRandomElement(list, Random()) as String, out)
        try {
            // This is the same wrapped throw as above. The date log and the list output have
            // already been written.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomFromTimedList() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("distortion detach")
        else if (System.currentTimeMillis() == timestamp) println("defect violation steak determine resent")
        else println("twilight piston compromise flavour puzzle")
        val out = System.out
        // This writes through System.out although out was captured on the line above. Both refer
        // to the same stream unless System.setOut runs in between.
        System.out.println("stainless windmill tuition")
        val cal = Calendar.getInstance()
        // The formatted date is the second element of the list, so it can itself be the picked
        // item.
        val list = NoiseSteps.createList("tile", NoiseSteps.createDateFormat(cal, 5, NoiseSteps.randomOffsetAfterSetting(2, RandomHelper.setDateAndRandom(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "undertake", "ignite", "modulate")
        NoiseOutput.printItem(NoiseSteps.shuffleAndStartBuilder(list, NoiseSteps.addTwoAndCreateRandom(list, "humorous", "attendant"), "Random item from list: "), NoiseSteps.pickRandomElement(list, Random()) as String, out)
    }

    fun printRandomListChoice() {
        val list = NoiseValues.createList("leakage", "drown", "symptom")
        // One new Random drives the shuffle and another drives the pick, so both vary between
        // calls.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        NoiseSteps.printItemAndLine(StringBuilder("Random item from list: "), NoiseSteps.pickRandomElement(list, Random()) as String, out, "clasp merge anxiety hostile vocational")
    }

    fun printListAndCalculation() {
        val cal = Calendar.getInstance()
        val list = NoiseSteps.createList("shipment", NoiseSteps.createDateFormat(cal, 5, NoiseSteps.randomOffsetAfterSetting(2, RandomHelper.setDateAndRandom(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "lodging", "denial", "summon")
        NoiseSteps.addFour(list, "mend", "integrity", "imperative", "punch")
        // addFour and then addFourAndCreateRandom run before the shuffle, and the second call's
        // Random is the one used.
        RandomHelper.shuffleList(list, NoiseSteps.addFourAndCreateRandom(list, "commerce", "refrain", "hurl", "impress"))
        val out = System.out
        NoiseOutput.printItem(StringBuilder("Random item from list: "), NoiseSteps.pickRandomElement(list, Random()) as String, out)
        repeat(72) { _ -> }
        val first = RandomHelper.randomInt(109)
        val second = RandomHelper.randomInt(57)
        // For example, first 108 and second 56 give 6048 - 1 = 6047.
        NoiseSteps.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "controversy", "bitterness capital walnut quarterly regulation commonplace")
    }

    fun printMixedReport() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("publicity")
        else if (System.currentTimeMillis() == timestamp) println("excursion distinction endanger handgun petty inexhaustible odds fake severe arise traverse settlement settlement postdoctoral")
        else println("formidable misled indicate consumption")
        val out = System.out
        // printAndCreateList prints through out and returns the list that the next two lines
        // change.
        val list = NoiseSteps.printAndCreateList(out, "alternative mechanism", "web", "cherish", "shorten")
        NoiseSteps.addFour(list, "knight", "geographical", "hostile", "historic")
        // addFourAndCreateRandom runs first, then shuffleAndStartBuilder, then the pick, so the
        // item comes from the list after both calls.
        NoiseOutput.printItem(NoiseSteps.shuffleAndStartBuilder(list, NoiseSteps.addFourAndCreateRandom(list, "monopolize", "compelling", "undecided", "skyscraper"), "Random item from list: "), NoiseSteps.pickRandomElement(list, Random()) as String, out)
        repeat(38) { _ -> }
        val first = RandomHelper.randomInt(21)
        val second = RandomHelper.randomInt(35)
        // For example, first 20 and second 34 give 680 - 0 = 680.
        val cal = NoiseValues.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The returned Calendar feeds the date chain here, and cal.time is read after the chain
        // finishes.
        NoiseOutput.logDate("generalize", NoiseSteps.createDateFormat(cal, 5, NoiseSteps.randomOffsetAfterSetting(2, RandomHelper.setDateAndRandom(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "registration")
    }
}
