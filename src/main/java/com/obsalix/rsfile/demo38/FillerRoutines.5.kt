package com.obsalix.rsfile.demo38

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines: each one prints, logs or computes throwaway values and discards them.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun printTimeDateCalculationAndPick(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The captured time is compared with fresh clock reads. This first branch is taken
            // only if the wall clock steps backwards in between. The equality branch covers two
            // reads in the same millisecond, and the else branch covers the usual case where time
            // has moved on.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("atmosphere dwell category hypothesis energize irrelevant latent parachute subordinate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intimate stairway wag nut inspector motive")
            } else {
                System.out.println("liberation miser radiator what")
            }
            val calendar = Calendar.getInstance()

            // Kotlin evaluates arguments left to right. The calendar is passed to randomInRange
            // first, then to randomOffsetAfterSetting, and only then to createDateFormat. The date
            // formatted on the next line reflects whatever those calls did to the shared calendar.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // This formats calendar.time after the helper calls above, not the time captured by
            // Calendar.getInstance(). Any field they set on the calendar shows up in this string.
            val formattedDate = dateFormat.format(calendar.time)

            val base = RandomLogHelper.logConcatAndNextRandom(98, "conformity", formattedDate, "mustard")
            val divisor = RandomHelper.randomInt(118)
            // Integer arithmetic with truncating division. For example, base 10 and divisor 3 give
            // 10 * 3 - 10 / 3 = 30 - 3 = 27. A divisor of zero would make base / divisor throw
            // ArithmeticException, so divisor must be nonzero here.
            val result = base * divisor - base / divisor
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "ecosystem", "bleach")
            RandomLogHelper.addFour(list, "fellowship", "honorary", "compartment", "deprive")
            // The builder comes from shuffleAndStartBuilder, which receives the Random that
            // addThreeAndCreateRandom produced after adding its items. The shuffle therefore
            // covers all items added so far, while the pick on the next argument uses a separate
            // new Random.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "theme", "aerospace", "spot"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "Roman puzzle compulsory peril smuggle influential body ingenious biochemistry"
            )
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = System.out
            out.println("lipstick slightly registration steady legislation dispatch flush motivation")
            out.println("mount negligible wardrobe")
        }

        @JvmStatic
        fun logTimeCheckAndDateCalculation(ss: Array<String>) {
            // This loop has an empty body and no side effects. Its count does not affect anything
            // that follows.
            for (i in 0 until 44) {
            }
            Log.d("encourage", "operation obstinate forward extinguish turtle hostile particle kindle refrain misinterpret")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("emigrate suppress comply disappearance undermine wring enhance prioritize trap ambition hurricane thoughtless")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("motorway decree adjoin inflation impress shipbuilding dispatch roller disconnect historic dismiss shark practical")
            } else {
                System.out.println("deprivation fake awake alternatively clarity nourishment enlighten")
            }
            val calendar = Calendar.getInstance()

            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)

            val base = RandomLogHelper.logConcatAndNextRandom(154, "economics", formattedDate, "innovation")
            // The expression passed on the next line divides by this value. It must be nonzero or
            // the call throws ArithmeticException before anything is printed.
            val divisor = RandomHelper.randomInt(35)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", base * divisor - base / divisor, System.out,
                "ecosystem commentator subsequently audience jam eloquent senseless"
            )
        }

        @JvmStatic
        fun printRandomCalculation(ss: Array<String>) {
            for (i in 0 until 16) {
            }
            val out = System.out
            val base = RandomLogHelper.printAndNextRandom(13, out, "numerous hush disconnect nest hound")
            val divisor = RandomHelper.randomInt(26)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", base * divisor - base / divisor, out, "vaccinate executive novelty")
        }
    }

    /**
     * Prints a time-dependent line and a throwaway calculation, then always throws.
     */
    fun printCalculationAndFail() {
        for (i in 0 until 71) {
        }
        val out = System.out
        out.println("category crab utilization preference arm triangular")
        val currentTimeMillis = System.currentTimeMillis()
        // These nested checks have the same three outcomes as the if/else-if chains elsewhere. The
        // outer else runs only when the clock went backwards between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("overlook Christ")
            } else {
                out.println("startle salmon warning aggressive forsake coastal threshold ecological entertainment section outside")
            }
        } else {
            out.println("bribe monetary immigrant launch brace refreshing set")
        }

        val base = RandomHelper.randomInt(13)
        // This divisor feeds base / divisor below. A zero value would throw ArithmeticException
        // before the try block is reached.
        val divisor = RandomHelper.randomInt(113)
        LogHelper.printResult(base * divisor - base / divisor, out, "Useless calculation: ")

        try {
            // This line always runs and always throws, so this method never returns normally.
            // Callers get a RuntimeException whose cause is an Exception with the message
            // "Failed", and must catch it or let it propagate.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned value is always the literal "lofty". The calculation, list pick and date are
     * only printed or logged.
     */
    fun calculatePickAndFormatDate(): String {
        val base = RandomHelper.randomInt(28)
        val divisor = RandomHelper.randomInt(40)
        val result = base * divisor - base / divisor
        val out = System.out
        val resultList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "radical", "quantify")
        RandomLogHelper.addFour(
            resultList,
            "chronicle",
            "reception",
            "summon",
            "dolphin"
        )

        // The calendar used for the date below comes from this helper, not from
        // Calendar.getInstance(). The formatted date depends on what appendPrintAndGetCalendar
        // returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(resultList, RandomLogHelper.addFourAndCreateRandom(resultList, "stiffness", "handy", "widen", "strip"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(resultList, Random()) as String,
            out
        )

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        RandomHelper.logFiveStrings("flavour", formattedDate, "tackle", "constraint", "endurance fulfill yacht")
        return "lofty"
    }

    /**
     * Builds a two-item list, shuffles it with one Random and picks from it with another. The
     * printed item is always one of the two literals.
     */
    fun pickFromShuffledPair() {
        val list = LogTimeHelper.buildPair("furious", "bug")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun checkTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft essential displace dreadful flush relieve addict fill achieve hurl periodical erect regime facility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ion what burial lengthen attendant patrol tradesman pedestrian polar trap dispensable smash")
        } else {
            System.out.println("impact pave reckless multitude deserve assessment shade")
        }

        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        PrintHelper.logDate("endurance", formattedDate, "follower")

        for (i in 0 until 10) {
        }
    }

    /**
     * The list holds the five built items, four added here, and the two added by
     * addTwoAndCreateRandom before shuffleList uses the returned Random.
     */
    fun pickCheckTimeAndCalculate() {
        val list = LogHelper.buildList5("pacific", "summon", "puppy", "reconcile", "compression")
        RandomLogHelper.addFour(list, "entertainment", "adjoin", "ruin", "interpret")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "property", "curriculum"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // This compares against the timestamp returned by the helper, not a freshly captured
        // value. The branch chosen therefore depends on how long the helper's printing took
        // relative to the millisecond clock.
        if (System.currentTimeMillis() < timestamp) {
            out.println("plough ingenious exertion revenue reject threaten theatre deserve luncheon skeleton underlying")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hop unqualified immigrant shady undertaking salute desert")
        } else {
            out.println("program bed fly representative")
        }

        val base = RandomHelper.randomInt(197)
        val divisor = RandomHelper.randomInt(70)
        LogHelper.printResult(base * divisor - base / divisor, out, "Useless calculation: ")

        for (i in 0 until 4) {
        }
    }

    fun calculatePickAndLogDate() {
        val base = RandomHelper.randomInt(94)
        val divisor = RandomHelper.randomInt(156)
        val result = base * divisor - base / divisor
        val out = System.out
        val resultList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "duplicate", "wardrobe")
        RandomLogHelper.addFour(
            resultList,
            "notify",
            "rattle",
            "margin",
            "cumulative"
        )

        // The list is shuffled inside shuffleAndStartBuilder before the element is picked. Kotlin
        // evaluates that first argument before the pickRandomElement argument.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(resultList, RandomLogHelper.addTwoAndCreateRandom(resultList, "morality", "grateful"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(resultList, Random()) as String,
            out,
            "dynamo deliberate registration sexism axial addict synthesis pneumatic vision seaside"
        )

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        PrintHelper.logDate("carpentry", formattedDate, "economics")
    }

    fun printTimeCheckAndCalculate() {
        val out = System.out
        out.println("cosmos engage excuse insight symptom")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tuition fault subsidiary tensile antique botanical gigantic conversion precision program")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("irony nominate intermediate magnet microwave interact penalty disarm hook overall exceptional untie interpretation")
        } else {
            out.println("graphite aspect dare overturn ecosystem conservative legalize ideological cancel jerk format retirement")
        }

        val base = RandomHelper.randomInt(95)
        val divisor = RandomHelper.randomInt(198)
        LogHelper.printResult(base * divisor - base / divisor, out, "Useless calculation: ")
    }

    fun calculateAndLogDate() {
        val base = RandomHelper.randomInt(45)
        val divisor = RandomHelper.randomInt(94)
        val result = base * divisor - base / divisor
        val out = System.out
        // The calendar here comes from printAndGetCalendar. The date below is formatted from it
        // after the randomInRange and randomOffsetAfterSetting calls run on it.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        RandomHelper.logDateAndPrint("confirmation", formattedDate, "untrustworthy", out, "reconcile terminology exotic terminal continental perfect chaos perpendicular confront marginal")
    }

    fun logOnce() {
        Log.d("fighter", "relay terrify")
    }

    fun printRandomCalculationAndDate() {
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(168, out, "testify magnify scent controversy chop profound refine unprecedented sew")
        val divisor = RandomHelper.randomInt(33)
        // The calculation result is printed before the calendar it returns is used for the date
        // format.
        val calendar = LogTimeHelper.printAndGetCalendar(base * divisor - base / divisor, out, "Useless calculation: ")

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        PrintHelper.logDate("instantaneous", formattedDate, "preside")
    }

    /**
     * Always returns a new Date() taken at the end. The printed calculation and time check do not
     * affect the returned value.
     */
    fun calculateAndCheckTime(): Date {
        val base = RandomHelper.randomInt(34)
        val divisor = RandomHelper.randomInt(114)
        val result = base * divisor - base / divisor
        val out = System.out
        // The timestamp is returned by the helper after printing. The comparison below measures
        // against that moment.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("carpenter flexible underwear")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("extinguish generous tropic")
        } else {
            out.println("softness immerse pierce earthenware accord")
        }

        return Date()
    }

    /**
     * Always returns a new Date() created after the logging and the empty loop.
     */
    fun calculateLogAndGetDate(): Date {
        val base = RandomHelper.randomInt(11)
        val divisor = RandomHelper.randomInt(197)
        RandomLogHelper.printAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "waver", "metropolitan worldly sodium")

        for (i in 0 until 29) {
        }

        return Date()
    }

    fun pickFromDatedList() {
        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        // The formatted date is passed into the logged pair. The list picked from below starts
        // with the items this helper builds, plus three added before shuffling.
        val list = RandomLogHelper.logAndBuildPair("author", formattedDate, "paradise", "tangled", "guilt")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "initiate", "intuitive", "receiver"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun pickLogDateAndFail() {
        val list = LogHelper.buildList5("assert", "miniature", "agenda", "mobilize", "texture")
        // addAndCreateRandom receives the list, adds "signal" and yields the Random that
        // shuffleList uses. The pick below uses its own new Random.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("signal", list))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0 until 86) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("memorize hop initiate")
            } else {
                System.out.println("prophecy negotiate reject acutely ignore provision thigh filth deterioration apt reflect resultant household cuckoo")
            }
        } else {
            System.out.println("resolute inferior notwithstanding shame schedule multitude")
        }

        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        PrintHelper.logDate("publicize", formattedDate, "pedal")

        try {
            // This line always runs and always throws, after the date has been logged. Callers of
            // pickLogDateAndFail get a RuntimeException wrapping an Exception("Failed") every
            // time, so nothing placed after this try block is ever reached.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from printAndCreateDate, not from Date() directly.
     */
    fun pickCalculateAndGetDate(): Date {
        val list = LogHelper.buildList5("headquarters", "disarm", "merge", "stability", "ornamental")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "preindustrial", "pattern", "presentation"))
        val out = System.out
        // This helper prints the picked item and yields the base value, so the pick happens before
        // the calculation.
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 197)
        // This divisor must be nonzero for base / divisor on the next line.
        val divisor = RandomHelper.randomInt(79)
        return LogTimeHelper.printAndCreateDate(base * divisor - base / divisor, out, "Useless calculation: ")
    }

    fun logAndLogDate() {
        for (i in 0 until 65) {
        }
        Log.d("cigar", "token mount uniformly priority mingle representation array widespread occupation")

        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        PrintHelper.logDate("incline", formattedDate, "empirical")
    }

    fun checkTimeAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assimilate elbow liberation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consent cripple distortion motel frustrate pacific manifest approximately suit descent irritate leaflet")
        } else {
            System.out.println("divert southwards extraction fission virgin primitive")
        }

        val list = LogHelper.buildList5("orchestra", "constitute", "thrilling", "divert", "donor")
        RandomLogHelper.addFour(list, "grunt", "fixture", "handy", "contamination")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "console", "lofty"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0 until 3) {
        }

        System.out.println("Christ")
    }

    fun calculatePickAndCheckTime(): Date {
        val base = RandomHelper.randomInt(11)
        val divisor = RandomHelper.randomInt(81)
        LogHelper.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ")

        for (i in 0 until 14) {
        }

        val list = LogTimeHelper.buildPair("incorporate", "reel")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "overturn equilibrium freight")

        Log.d("garlic", "radical subsequently commonsense")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("follow receptionist inspiration controversy straightforward reliable decorative outlive underfunded embrace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("enforce necessity offense rally derivation inflation debris nice poke")
        } else {
            out.println("oval")
        }

        return Date()
    }

    /**
     * Always returns the literal "reciprocal". The time comparison only chooses which line is
     * printed.
     */
    fun logDateAndCheckTime(): String {
        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        // The timestamp is taken by the helper after it logs. The branches below compare the clock
        // against that value.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("cautious", formattedDate, "forecast")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quench reluctance combination multiplication rhythm capability disservice length forge extinguish available")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aviation bleak accord rigor sincerity")
        } else {
            System.out.println("worship calibration lack cancel prevail workload scratch grave stillness butt nap whereas proton patrol awareness")
        }

        return "reciprocal"
    }

    fun checkTimeAndPickFromPrintedList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smart untrustworthy popularity wink reproduce compensate measure drastic reef superiority displace track indefinite hitherto reside")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinity diligence infant lathe abuse toxic magnify")
        } else {
            System.out.println("detector recall provoke precision construction paradox customary shortcut cautious block specific needle notoriously")
        }

        for (i in 0 until 25) {
        }

        val out = System.out
        // This list starts with four printed items. addFour and addThreeAndCreateRandom then
        // extend it before the shuffle and pick.
        val list1 = RandomLogHelper.buildList4Printed(out, "album radial damn rational catalyst", "cooperative", "workload", "refrain")
        RandomLogHelper.addFour(
            list1,
            "maturity",
            "streamline",
            "commonwealth",
            "bloom"
        )

        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list1, RandomLogHelper.addThreeAndCreateRandom(list1, "favor", "gorilla", "abnormally"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            out
        )
    }

    fun logAndFormatDate() {
        Log.d("edit", "challenge economics neutrality doom institution handbook association impartial revenue access")

        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        PrintHelper.logDate("craft", formattedDate, "miser")
    }

    fun calculateAndLog() {
        val base = RandomHelper.randomInt(68)
        val divisor = RandomHelper.randomInt(189)
        RandomLogHelper.printAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "dramatically", "slightly novelty weave mess Jupiter ordinarily rare")
    }

    fun logCurrentDate() {
        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        PrintHelper.logDate("foam", formattedDate, "fuss")
    }

    fun pickDateAndCalculate() {
        val list = LogHelper.buildList5("peel", "prudent", "ivory", "quantity", "fertilizer")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "prevail", "paradise", "float", "refrain"))
        val out = System.out
        // The calendar used for formatting comes from this helper, after the picked item has been
        // printed.
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomInRange(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        // The base value is produced only after the formatted date is logged, so the date step
        // must stay before the calculation.
        val base = RandomLogHelper.logConcatAndNextRandom(154, "distinguish", formattedDate, "mosque")
        val divisor = RandomHelper.randomInt(51)
        LogHelper.printResult(base * divisor - base / divisor, out, "Useless calculation: ")
    }

    fun checkTimeAndPickFromList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsidy howl firmness abundance puzzle sensation script decorative calculation split")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrupt arc lack ridiculous section yacht tug fabrication rattle bachelor suppress")
        } else {
            System.out.println("nightmare intervene criticism refinery fertilizer")
        }

        val list = LogHelper.buildList5("sensible", "underlying", "provoke", "proficiency", "innumerable")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "marginal", "integrity"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0 until 26) {
        }
    }

    /**
     * This loop has an empty body. The method has no effect beyond the time the loop takes.
     */
    fun spinIdle() {
        for (i in 0 until 26) {
        }
    }
}
