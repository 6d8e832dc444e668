/*
 * Builds console and Android log output from helper calls. The steps are small arithmetic on
 * helper-supplied values, clock comparisons, lists with one element drawn at random, and dates
 * formatted with the pattern yyyy-MM-dd. Many routines follow one path: two values from
 * OooOO0O_2.OooO are combined with a zero-guarded quotient, and the result goes to a printing
 * helper. After that, the routine either compares the clock or builds a list that is passed with a
 * Random to a reordering call before one element is picked. The class has no fields, so routines
 * can be called in any order. Several routines always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class holds no fields, so calls on one instance never affect each other through the
 * instance; each method works only on locals, its arguments to helpers and what those helpers
 * return.
 */
class RandomItemDemo {
    /**
     * Prints a fixed line and returns a Date made at the moment of return, so the value reflects
     * the clock after the print, not at entry.
     */
    fun currentDate(): Date {
        println("descriptive hesitate weaver drought dominate taper demonstration")
        for (i in 0..91) {
        }
        return Date()
    }

    fun logCalculation() {
        val num1 = OooOO0O_2.OooO(87)
        val num2 = OooOO0O_2.OooO(200)
        // The result is the product minus the quotient, and the quotient is taken only when num2
        // is non-zero, so the division never runs with a zero divisor. For example, with integer
        // values num1 = 7 and num2 = 3 the result is 21 - 2 = 19; with num2 = 0 both terms are 0
        // and the result is 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The result travels together with System.out and a prefix string, so the helper has both
        // the value and where to send it.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printCalcCalendarAndReturn(): String {
        val values = OooOO0O_2.OooOOOO("softness", "petition threshold singular imbalance", "pension", "sophisticated", "turtle")
        // The Random returned after two more strings are added is the one handed to
        // OooOO0O_2.OooOoO0 on the next line, so that call works on values in their extended form.
        val random = RandomLogHelper.addTwoAndCreateRandom(values, "perpetual", "bridegroom")
        OooOO0O_2.OooOoO0(values, random)
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException before anything is appended. The pick uses its own new Random,
        // separate from the one above. The value s returned here becomes the first operand of the
        // same product-minus-quotient formula.
        val s = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(values, Random()) as String, System.out, 198)
        val num2 = OooOO0O_2.OooO(180)
        // Same zero-guarded formula with s as the first operand; for example, s = 50 and num2 = 7
        // give 350 - 7 = 343.
        val result = s * num2 - (if (num2 != 0) s / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..61) {
        }
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0 gets the calendar,
        // setCalendarDate gets its result and the same calendar, then createDateFormat runs. Only
        // after that is calendar.time read for format, so the text shows whatever state those
        // calls left in the shared calendar. The pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        LogHelper.logLine("immense", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "combination")
        // The return value is fixed and does not depend on anything computed above.
        return "memorandum"
    }

    /**
     * Logs a date line, builds and fills a list, picks one element, and then always throws; no
     * path returns normally.
     */
    fun printDateThenThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logLine("contradict", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "drought")
        println("embrace bump trolley domain")
        for (i in 0..76) {
        }
        val num1 = OooOO0O_2.OooO(74)
        val num2 = OooOO0O_2.OooO(15)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The list returned here is the one the two addFour calls extend, so it holds whatever
        // this helper put in it plus eight more strings.
        val list = ListHelper.printLogAndCreateEmptyList(result, System.out, "Useless calculation: ", "virus", "observe hook scent bend miniature visa handle")
        RandomLogHelper.addFour(list, "determine", "inlet", "reconcile", "interactive")
        RandomLogHelper.addFour(list, "excessively", "consistent", "virus", "approach")
        // Arguments run left to right: addAndCreateRandom adds one string and yields the Random
        // used by shuffleAndCreateBuilder. Only after that does pickRandomElement draw, so the
        // pick sees the list in its final order and size.
        LogHelper.logPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("bacon", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        try {
            // The exception is caught at once and wrapped, so callers always receive a
            // RuntimeException whose cause is an Exception with message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printGreeting() {
        println("dome tempting intermediate initially toxic chestnut")
    }

    fun printCalcCompare() {
        val num1 = OooOO0O_2.OooO(78)
        val num2 = OooOO0O_2.OooO(62)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The value returned here is compared with fresh clock reads below, so it is treated as a
        // time in milliseconds.
        val time = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        // Each condition reads System.currentTimeMillis again, so the clock can move between
        // checks. If the first read equals time and the second read is one millisecond later,
        // neither of the first two branches runs and the else branch prints. The less-than branch
        // needs the wall clock to read earlier than time, as after the system clock is set back.
        if (System.currentTimeMillis() < time) {
            println("notoriously undermine complaint summon")
        } else if (System.currentTimeMillis() == time) {
            println("hijack forward hop lathe trick dealer suitcase punch sensitivity suffice gangster seam ingenious imminent")
        } else {
            println("framework consent butt bleak persuasion breezy")
        }
    }

    /**
     * Prints one of three lines from a clock check, prints a calculation, logs a date line and
     * returns a fixed string.
     */
    fun logTimeStateAndDate(): String {
        val nowStart = System.currentTimeMillis()
        // nowStart was read just before, so the equal branch is taken whenever both reads land in
        // the same millisecond.
        if (System.currentTimeMillis() < nowStart) {
            println("interpretation majority overestimate quest hike microprocessor accelerate amend flavour insulator correlation dismiss")
        } else if (System.currentTimeMillis() == nowStart) {
            println("wag yolk hollow symptom barren house yolk motel forsake incorporate botanical lattice")
        } else {
            println("coefficient arch proximately prevention wildlife tiresome ready")
        }
        val num1 = OooOO0O_2.OooO(17)
        val num2 = OooOO0O_2.OooO(97)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // Here the calendar for the date line comes back from OooOO0O_2.OooOOOo instead of from
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "enforce insistent softness readjust poll sharply abbreviation")
        LogHelper.logLine("feasible", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "clause")
        return "quest"
    }

    /**
     * Writes a debug log entry, compares the clock, passes a calculation on for output and logs a
     * date line, then always throws RuntimeException.
     */
    fun logTimeThenThrow() {
        Log.d("cling", "brightness appropriation cancel")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("narrow mortgage void unfold resort gorgeous thrash microprocessor peculiar consumer infinitely infectious reed")
        } else if (System.currentTimeMillis() == start) {
            println("hack diet workload dine accessory layman microscopic microwave vegetarian physically")
        } else {
            println("peril disproportionately momentary relay intellect modify critical irritate twist exert fright indicative")
        }
        val num1 = OooOO0O_2.OooO(38)
        val num2 = OooOO0O_2.OooO(74)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..90) {
        }
        val calendar = Calendar.getInstance()
        // Same innermost-first chain as the other date lines, so calendar.time is read only after
        // the helpers have run on the shared calendar.
        LogHelper.logLine("singular", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unethical")
        try {
            // Always reached when the steps above complete, so the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only prints one of three lines based on two fresh clock reads against nowStart; nothing is
     * stored or returned.
     */
    fun printTimeOrder() {
        val nowStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowStart) {
            println("forecast watt violate slim nickel implement assimilate municipal introduce everlasting undertake")
        } else if (System.currentTimeMillis() == nowStart) {
            println("fell privileged humanistic")
        } else {
            println("muse rear deteriorate charcoal kinetic greed soothe ingenuity spokesman capability check maple sight")
        }
    }

    fun printListWithCalendar() {
        val num1 = OooOO0O_2.OooO(144)
        val num2 = OooOO0O_2.OooO(40)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val start = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            println("nominate priority validation maiden specific supersonic erroneous strife straightforward restrict sardine utensil statistics realm dust")
        } else if (System.currentTimeMillis() == start) {
            println("unprecedented bump")
        } else {
            println("crab")
        }
        val calendar = Calendar.getInstance()
        // The formatted date and three strings go in, and the returned list is what addFour and
        // the next call extend further.
        val list = RandomLogHelper.logAndBuildPair("proficiency", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "expel", "rigid", "inhale")
        RandomLogHelper.addFour(list, "morality", "laundry", "snap", "Christian")
        // addFourAndCreateRandom adds four strings and yields the Random for
        // shuffleAndCreateBuilder. pickRandomElement runs after that, with its own new Random, on
        // the list in its final state.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "domestic", "objective", "spread", "classic"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "extinct turbulence victim catalogue cigar context perception revive assassinate session")
        Log.d("shrine", "peer sociology narrow implement previous")
    }

    /**
     * Builds a list starting from a date line, extends it, passes it with a Random to
     * OooOO0O_2.OooOoO0 and then outputs one element.
     */
    fun printRandomChoice() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("propaganda", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "axis", "inference", "drastic")
        // The Random is returned after three strings are added, so the next call sees the extended
        // list.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "gust", "cigar", "legislator")
        OooOO0O_2.OooOoO0(list, random)
        LogHelper.logPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Only prints one of three lines depending on two clock reads compared with nowStart.
     */
    fun printTimeState() {
        val nowStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowStart) {
            println("excel integrate optimistic widen hail prominent bull interfere numerical undermine urgent occurrence denationalize kidney")
        } else if (System.currentTimeMillis() == nowStart) {
            println("flask aviation respective motel overhang battle awful procedure flannel")
        } else {
            println("exploration duplicate accumulate")
        }
    }

    fun printNestedTimeCheck() {
        val num1 = OooOO0O_2.OooO(31)
        val num2 = OooOO0O_2.OooO(73)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The calendar used for the date line comes back from this helper, after the calculation
        // result has been handed over.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("impartial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "spectacle", "insulate", "impulse")
        RandomLogHelper.addFour(list, "access", "tolerant", "cropland", "nourishment")
        // addTwoAndCreateRandom extends the list before shuffleAndCreateBuilder runs, and the pick
        // then draws from the final list.
        LogHelper.logPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "entrepreneur", "spoil"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..13) {
        }
        // A new start is taken here, so this comparison is independent of any time value from
        // earlier calls.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("shortage colonist")
        } else if (System.currentTimeMillis() == start) {
            println("shady stockbroker")
        } else {
            println("void spectacle slumber justifiable annually calculus essential disappearance deflection symmetrical eloquent gramophone")
        }
        try {
            // Ends every run with a RuntimeException wrapping an Exception with message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListCalendarAndThrow() {
        val num1 = OooOO0O_2.OooO(187)
        val num2 = OooOO0O_2.OooO(33)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val start = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            println("interactive welfare pedal presumably irritate vegetarian idealism olive invoice material grasp block meditate equilibrium")
        } else if (System.currentTimeMillis() == start) {
            println("lawsuit majority")
        } else {
            println("granite notorious slide ascend property inferior")
        }
        // The list here starts from three strings and is not extended before the pick.
        val list = LogTimeHelper.buildTriple("address", "attachment", "set")
        // A plain new Random goes to shuffleAndCreateBuilder, and a second new Random is used for
        // the pick, so the two draws are independent.
        LogHelper.logPrint(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..12) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument here, after the calendar helpers have run.
        OooOO0O_2.OooOo0o("rebellion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "perpetual", "specification", "chronic literacy action merciful traverse attachment")
        try {
            // Wrapped and rethrown, so the method always exits with a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomChoiceAndThrow() {
        val values = OooO00o_2.OooOOo0("pessimistic", "perfection", "astronomical", "botanical", "composition")
        // Two strings are added and the returned Random is passed with the list to
        // OooOO0O_2.OooOoO0.
        val random = RandomLogHelper.addTwoAndCreateRandom(values, "introduce", "virus")
        OooOO0O_2.OooOoO0(values, random)
        LogHelper.logPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(values, Random()) as String, System.out)
        for (i in 0..67) {
        }
        Log.d("insurer", "telex selection finite")
        println("thigh optimum facility confront photography peculiarity resident elevate")
        try {
            // Always throws once the log and print above have run.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock check, a calculation, a date-based list and a random pick, then returns a fixed
     * string whatever happened above.
     */
    fun printTimeAndCalendarList(): String {
        for (i in 0..58) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("inspire soar exemplify box sequence instructor rip clarify biodiversity adversity shrub detector decisive lobbyist")
        } else if (System.currentTimeMillis() == start) {
            println("stillness thrive closet amend miracle graze gesture catalogue overlap relevant untie imperial jungle pessimist negotiate")
        } else {
            println("preserve neighborhood inquire rinse nominate transform rebuke compensate brace visualize receiver dictator profound")
        }
        val num1 = OooOO0O_2.OooO(34)
        val num2 = OooOO0O_2.OooO(55)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // The list returned here is what addFour and addTwoAndCreateRandom then extend, in that
        // order.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("ongoing", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enlighten", "duplicate", "tuna excuse mosque eloquence sniff")
        RandomLogHelper.addFour(list, "mob", "magnet", "lawsuit", "intuitive")
        LogHelper.logPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "validation", "reception"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "cornerstone"
    }

    fun logCalcAndLog() {
        for (i in 0..57) {
        }
        val num1 = OooOO0O_2.OooO(86)
        val num2 = OooOO0O_2.OooO(187)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The result goes to printTwice together with a label, System.out and extra text.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "relevant appreciation motive fertility program solution disadvantage panic genius")
        Log.d("length", "charter bid calculation stall uproar persecute")
    }

    fun logGreetingAndReturn(): String {
        println("collide slack")
        Log.d("simultaneous", "eternal subdue incompetent premium bid decline skeptical")
        return "detector"
    }

    fun logCalendarAndReturn(): String {
        Log.d("warning", "inherent personnel cancel maple refreshing accumulate virus expectation optimum proposition")
        for (i in 0..43) {
        }
        // num1 comes from printAndNextRandom instead of OooOO0O_2.OooO, so it can differ on each
        // call.
        val num1 = RandomLogHelper.printAndNextRandom(161, System.out, "tragedy association")
        val num2 = OooOO0O_2.OooO(185)
        // With integer division a small num1 drops the quotient; for example, num1 = 100 and num2
        // = 185 give 18500 - 0 = 18500.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        LogHelper.logLine("confidential", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "abundance")
        return "pursue"
    }

    fun printListAndReturn(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("dividend", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stimulus", "reliable", "quicken")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "inference", "deposition")
        OooOO0O_2.OooOoO0(list, random)
        // The value returned after the element is output is compared with fresh clock reads below,
        // the same way as other time checks.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            println("hook fiscal avail impose crab phenomenon")
        } else if (System.currentTimeMillis() == time) {
            println("incidence snob ingenuity geometrical")
        } else {
            println("perfection symmetrical therapy forge context quantitative consequence circus alongside divert dry deterioration evaluation")
        }
        println("orient discriminate indefinite pave notion poll pasture proximately cornerstone ware")
        for (i in 0..94) {
        }
        Log.d("overlap", "pattern subordinate underestimate move expect whisper")
        // Returns a fixed string whichever clock branch ran.
        return "inherit"
    }

    fun printCalcAndReturn(): String {
        val num1 = OooOO0O_2.OooO(140)
        val num2 = OooOO0O_2.OooO(45)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The branches below compare this value with fresh clock reads; only the printed line
        // depends on the outcome.
        val start = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            println("injustice conservative composite apathy elevate legalize abolition exert nightmare fault dust fade emphasize soar spoil")
        } else if (System.currentTimeMillis() == start) {
            println("intent motivation civilian coordinate economics private")
        } else {
            println("productivity combustion imperative longing chronic permeate convict tasteless priority hull summary")
        }
        Log.d("applicable", "classic ruling quota regarding shrine ultimate cooperative renewable answer")
        println("forum cornerstone brilliant polar rinse routine")
        return "coffin"
    }

    fun printShuffledPick() {
        val list = LogTimeHelper.buildTriple("attribute", "client", "discrimination")
        // A plain new Random is used here instead of one returned by an add helper.
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            println("sophisticated rattle interpret clash clutch prevalence")
        } else if (System.currentTimeMillis() == time) {
            println("trolley normalization neighborhood persevere hook realistic domestic flatter sharply surgical virtual consistent")
        } else {
            println("grant inherit catalyst documentary knight enormous majority periodic property notable waitress solar stimulus devotion clarify")
        }
        val calendar = Calendar.getInstance()
        // Receives the formatted date and System.out; the date text is built only after the
        // calendar helpers have run on the shared calendar.
        OooOO0O_2.OooOo0O(
            "battle",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "hazard", System.out, "specific quantifiable uneven mystery skip"
        )
    }

    fun printDateAndCalc(): Date {
        Log.d("oval", "relieved sofa")
        println("body normalization arm echo")
        val calendar = Calendar.getInstance()
        // s comes from nextNumberWithDate, and the formatted date text is one of its arguments.
        val s = RandomLogHelper.nextNumberWithDate(90, "rigorous", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "velvet")
        val num2 = OooOO0O_2.OooO(177)
        // Same zero-guarded formula; for example, s = 30 and num2 = 4 give 120 - 7 = 113.
        val result = s * num2 - (if (num2 != 0) s / num2 else 0)
        val start = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            println("taper slavery ripple barely catalogue question mustard capacity random mechanics scandal massive maturity jeopardize matter")
        } else if (System.currentTimeMillis() == start) {
            println("follow foster")
        } else {
            println("senseless")
        }
        // The Date is made after all output, so it reflects the time at return.
        return Date()
    }

    fun printCalendarNumberAndThrow() {
        val calendar = Calendar.getInstance()
        // java.util.Random.nextInt(112) returns a value from 0 through 111, since the bound is
        // exclusive.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("damn", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deny", "induction", "appoint domestic tease idleness monarch shed").nextInt(112)
        val num2 = OooOO0O_2.OooO(141)
        // If nextInt is 0, both terms are 0 and the result is 0 whatever num2 is.
        val result = nextInt * num2 - (if (num2 != 0) nextInt / num2 else 0)
        val start = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            println("interior attendant extra strap illuminate forge ongoing overwhelm marginal cater deterioration")
        } else if (System.currentTimeMillis() == start) {
            println("gracious outweigh activate defy conservative bureaucracy drama crew subscription unique lessen contribution tickle")
        } else {
            println("pasture hack notorious symmetry portray garment indiscriminately mint sponsor mention agony recall monopoly")
        }
        try {
            // Every run ends here with a RuntimeException wrapping the "Failed" Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndShuffle(): Date {
        val nowStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowStart) {
            println("paralyse indispensable occur speculate tug morality outdated")
        } else if (System.currentTimeMillis() == nowStart) {
            println("coincide couch console propaganda philosophy unfold filter shady induce contend partition negative ascend plastic forecast")
        } else {
            println("identical martyr bend arouse cable brand resume regardless organic disappear workload notoriously liability")
        }
        val list = OooO00o_2.OooOOo0("guarantee", "underrepresented", "gossip", "position", "aggravate")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        // The Date returned is whatever appendPrintAndCreateDate gives after it receives the
        // picked element.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printShuffledNumberAndThrow() {
        val list = OooO00o_2.OooOOo0("velocity", "sensible", "radical", "grind", "artificial")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        // nextInt(129) on the returned Random gives a value from 0 through 128.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "preference", "junior embody slang reap").nextInt(129)
        val num2 = OooOO0O_2.OooO(62)
        val result = nextInt * num2 - (if (num2 != 0) nextInt / num2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "dependant")
        try {
            // The method always ends by throwing RuntimeException, after printTwice has run.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarCalc() {
        // num1 comes from logAndNextRandom, so the calculation varies with that helper's output.
        val num1 = RandomLogHelper.logAndNextRandom(118, "trolley", "pronoun fowl code evenly")
        val num2 = OooOO0O_2.OooO(57)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        LogHelper.logLine("hatch", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conflict")
        for (i in 0..12) {
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The list starts from printAndBuildTriple, gets four more strings and then three more
            // inside the next call, before the pick.
            val list = RandomLogHelper.printAndBuildTriple(System.out, "rip discrimination balcony distribution hop", "tedious", "cape", "individual")
            RandomLogHelper.addFour(list, "cancel", "empirical", "provision", "buffalo")
            // The calendar for the date line is returned by appendPrintAndGetCalendar, so the date
            // chain below works on that instance, not on Calendar.getInstance.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "deprive", "oval", "interior"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
            )
            // The returned value is compared with fresh clock reads, so it acts as the reference
            // time for the branches below.
            val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp(
                "foam",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setCalendarDate(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "violation"
            )
            // The clock is read again in each condition, so the chosen branch depends on reads
            // taken after logConcatAndTimestamp returned.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("grove decent")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("generosity hurt primitive cripple stability compliment baby abolition inquire delegate fascinate")
            } else {
                println("pasture consciousness correspondence lever hijack divert guarantee forward invoice author")
            }
            Log.d("accurate", "tangle slavery drought shady smash threaten pal beforehand")
            println("similarity undecided deduction projector validity erosion documentary dropout geology")
        }

        @JvmStatic
        fun printRandomNumberAndCompare(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("extinguish", "narrow", "mobility", "presentation", "miser")
            // The four added strings and the returned Random reach OooOO0O_2.OooOoO0 together, so
            // it works on the nine-or-more-item list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "anniversary", "fertilizer", "gallery", "consciousness"))
            // nextInt(59) gives a value from 0 through 58.
            val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "leaflet", "poke payroll stress doubtless valuable bloom wishful integrity illiterate").nextInt(59)
            val num2 = OooOO0O_2.OooO(108)
            // For example, nextInt = 58 and num2 = 10 give 580 - 5 = 575; with num2 = 0 only the
            // product term remains, which is 0.
            val result = nextInt * num2 - (if (num2 != 0) nextInt / num2 else 0)
            val start = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < start) {
                println("specification responsibility slight")
            } else if (System.currentTimeMillis() == start) {
                println("dedicate habitual qualification whitewash duplicate")
            } else {
                println("corruption formulate warfare luxurious overestimate apt commission fitting evil transcend")
            }
            for (i in 0..44) {
            }
            println("quantify")
        }

        @JvmStatic
        fun printCombinedList(args: Array<String>) {
            for (i in 0..14) {
            }
            val num1 = OooOO0O_2.OooO(35)
            val num2 = OooOO0O_2.OooO(96)
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            // The list comes back from printAndBuildPair after the result is handed over with its
            // label.
            val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "philosopher", "hymn")
            // addTwoAndCreateRandom extends the list before shuffleAndCreateBuilder runs, and the
            // pick then draws with its own new Random from that final list.
            LogTimeHelper.appendAndPrintThree(
                RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "expectation", "capability"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "resident denounce flaw simultaneously agony coincide", "deliver distinct"
            )
        }
    }
}
