package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Every method writes to System.out or android.util.Log and holds no state between calls; the only
 * results a caller gets back are the Date and String returns of four methods and the exception of
 * four others.
 */
class RandomPrinter {

    fun printRandomWordList() {
        val out = System.out
        // The returned list is mutated in place by the helper calls below; the later random pick
        // reads it after those additions, so the pick can land on any word added here or below.
        val list = RandomLogHelper.printAndList(out, "kit expire raisin orbit", "reveal", "incur", "vocation")
        // Kotlin evaluates arguments left to right, so the shuffle and its added words happen
        // before pickRandom reads the list.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStart(
                list, RandomLogHelper.addTwoAndNewRandom(list, "extinguish", "grasp"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        // An empty loop body runs no statements, so the 48 iterations change no state.
        for (i in 0 until 48) {
            // do nothing
        }

        // Two clock reads follow the first; the "<" branch runs only if the wall clock is stepped
        // backwards between reads, the "==" branch when both reads fall in the same millisecond,
        // and the else branch otherwise. The branch taken is not deterministic.
        val millis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis1) {
            println("cooperative bribe contamination underestimate notable crush threaten unprecedented verse content tragedy inescapable fatigue complexity chronic")
        } else if (System.currentTimeMillis() == millis1) {
            println("irrigation bleak species roam flame junior questionable moss counterpart rate fatigue")
        } else {
            println("ambitious exaggerate")
        }
    }

    /**
     * The calendar passed to the formatter is the same instance set by setMonthDay, so the printed
     * date reflects those settings, not the current date.
     */
    fun printCalculation() {
        for (i in 0 until 78) {
            // do nothing
        }

        val out = System.out
        val calendar = LogTimeHelper.printAllAndCalendar(
            out,
            "intelligent migration representative diagnose triangular spark disservice", "flaw",
            "remainder solo gracious stiffness potentially apt crab induction overhang rate"
        )
        // The formatter argument is built before format(calendar.time) is called on it, so any
        // calendar changes made inside formatterAfterSet and setMonthDay are visible in the
        // formatted text.
        val x = RandomLogHelper.logAndRandomInt(
            34, "distinction",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setMonthDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "lease"
        )
        val y = OooOO0O_2.OooO(139)

        // Integer arithmetic: with x = 6 and y = 4 this is 24 - 1 = 23; division truncates toward
        // zero and multiplication wraps on overflow without error. A y of zero would throw
        // ArithmeticException from x / y.
        OooO00o_2.OooOo00(x * y - x / y, out, "Useless calculation: ")
    }

    fun printRandomFromList() {
        // A fresh Calendar starts at the current time in the default time zone and locale; only
        // the fields changed by the helpers differ from now.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "ripple",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setMonthDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "printer", "equation", "shady calculation"
        )

        for (i in 0 until 26) {
            // do nothing
        }

        val out = System.out
        val x = RandomLogHelper.printAndRandomInt(190, out, "jungle Saturn alert coin stride release shameful literally")
        val y = OooOO0O_2.OooO(27)

        // x * y - x / y is evaluated once and passed as an Int; if y is zero the
        // ArithmeticException is thrown here, before the list is created.
        val list = RandomLogHelper.printCalculationAndList(x * y - x / y, out, "Useless calculation: ", "garlic", "squalor")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStart(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "comparable", "diverge", "intonation", "harsh"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printDateAndRandomItem() {
        for (i in 0 until 28) {
            // do nothing
        }

        val calendar = Calendar.getInstance()
        LogHelper.logWithTag(
            "chop",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setMonthDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "skip"
        )

        val out = System.out
        val list = RandomLogHelper.printAndList(
            out, "slide abolish worldly virtual sensible shortage stagger",
            "representative", "convict", "productivity"
        )
        // The returned millis is a timestamp captured inside the helper; the checks below compare
        // fresh clock reads against it.
        val millis = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        // Each condition reads the clock again, so the "==" test uses a later reading than the "<"
        // test and the two are not mutually consistent snapshots.
        if (System.currentTimeMillis() < millis) {
            out.println("alien contribute handgun justified")
        } else if (System.currentTimeMillis() == millis) {
            out.println("threshold clinic agony schedule texture charter fixture plea reclaim upgrade propulsion ruby tutor postulate jealousy")
        } else {
            out.println("windy client cartoon engage generosity skyscraper charter")
        }

        val x = OooOO0O_2.OooO(147)
        val y = OooOO0O_2.OooO(187)

        OooO00o_2.OooOo00(x * y - x / y, out, "Useless calculation: ")
    }

    fun printDateFromList() {
        val millis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis1) {
            println("inherent deform destiny")
        } else if (System.currentTimeMillis() == millis1) {
            println("humorous comply cozy intervention shabby rattle authority negative slim architect abnormally civilian")
        } else {
            println("propaganda claim assault peer mount perpetual alternate vocabulary stainless")
        }

        val x = OooOO0O_2.OooO(153)
        val y = OooOO0O_2.OooO(102)

        // Same formula as elsewhere: with x = 10 and y = 3 the result is 30 - 3 = 27.
        val result = x * y - x / y
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "brace", "threshold")
        // Words appended here stay in the list for the shuffle and pick that follow.
        RandomLogHelper.addFour(list, "inhale", "particular", "permanent", "piston")

        // The calendar returned here is reused below; its fields are overwritten before
        // formatting.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStart(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "citation", "ambassador", "script"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "occurrence trader shepherd tensile primitive jail consult proverb outsource intense"
        )

        LogHelper.logWithTag(
            "elevate",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setMonthDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "psychology"
        )
    }

    fun printListCalculation() {
        val out = System.out
        val x = RandomLogHelper.printAndRandomInt(
            51, out,
            "deforestation minimal grunt shove deforestation publicity harsh shatter exposition courteous"
        )
        val y = OooOO0O_2.OooO(110)

        val list = RandomLogHelper.printCalculationAndList(x * y - x / y, out, "Useless calculation: ", "compression", "limestone")
        RandomLogHelper.addFour(list, "bearing", "brood", "hitherto", "formula")

        LogHelper.printItem(
            RandomLogHelper.shuffleAndStart(
                list, RandomLogHelper.addTwoAndNewRandom(list, "shortage", "Saturn"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Always ends by throwing RuntimeException, so callers must be ready for it; output printed
     * before the throw has already been written.
     */
    fun throwWrappedFailure() {
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out, "mingle finite eloquence inflation salmon undertake", "promotion",
            "granite", "hush"
        )

        LogHelper.printItem(
            RandomLogHelper.shuffleAndStart(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "snack", "whoever", "deficient", "kindle"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        // The checked-style Exception is wrapped so the thrown RuntimeException carries it as its
        // cause with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation line first, then always throws RuntimeException wrapping an Exception
     * with message "Failed".
     */
    fun printCalculationAndThrow() {
        val x = OooOO0O_2.OooO(25)
        val y = OooOO0O_2.OooO(105)

        RandomLogHelper.printCalculationLine("Useless calculation: ", x * y - x / y, System.out, "hook undertaking optimism")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list holds two items; after the shuffle, pickRandom chooses one with its own new Random,
     * so the shuffle order does not determine which item is printed.
     */
    fun shuffleAndLog() {
        val list = LogTimeHelper.listOfTwo("atmosphere", "prospect")
        // Shuffle uses an unseeded Random, so order differs between runs.
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        for (i in 0 until 77) {
            // do nothing
        }

        // Log.d writes to the Android log only; on a plain JVM without the Android runtime the
        // call is not available.
        val TAG = "perimeter"
        Log.d(TAG, "adjustable trend immerse forge crooked notorious straightforward deformation")
    }

    fun shuffleAndCalculate() {
        val list = LogTimeHelper.listOfTwo("arch", "program")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        for (i in 0 until 99) {
            // do nothing
        }

        val x = OooOO0O_2.OooO(178)
        val y = OooOO0O_2.OooO(183)

        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
    }

    fun printStatusAndRandomItem() {
        val millis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis1) {
            println("preference suspect mistress bitterness passport inanimate degradation intertwine thereof illuminate responsive snore recommendation")
        } else if (System.currentTimeMillis() == millis1) {
            println("simultaneous aviation slang conquer exile conversion preserve parachute legislator propagation consequence intuitive adaptation regulate vision")
        } else {
            println("consciousness void interfere discourse identification flavour contention")
        }

        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndList(
            "stuff",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setMonthDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "exert", "exemplify", "fascinate"
        )
        RandomLogHelper.addFour(list, "raise", "coordination", "fatigue", "souvenir")
        // The Random passed to the shuffle is produced by a helper that first appends two words,
        // so those words are part of the shuffled list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "intervene", "lighter"))

        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The clock branch always prints one line before the unconditional throw.
     */
    fun checkTimeAndThrow() {
        val millis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis1) {
            println("capacitor budget shady hydraulic radiator")
        } else if (System.currentTimeMillis() == millis1) {
            println("deposit cereal breakfast gangster shove lounge indulge thrive peripheral")
        } else {
            println("minimize customary")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarReport() {
        val out = System.out
        out.println("repel simulate dynamics greedy")

        val millis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis1) {
            out.println("producer stride crew cock extreme rhythm eject bacterium endless cape torment manifest ruby slit woodpecker")
        } else if (System.currentTimeMillis() == millis1) {
            out.println("validity position symmetry liable summit assessment whisper irony ramble stern initiative straightforward eliminate available gust")
        } else {
            out.println("dismay pants constituent duplication elevate gorgeous")
        }

        val x = OooOO0O_2.OooO(85)
        val y = OooOO0O_2.OooO(156)

        val calendar = LogTimeHelper.printCalculationAndCalendar(x * y - x / y, out, "Useless calculation: ")

        LogHelper.logWithTag(
            "unexpected",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setMonthDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pal"
        )
    }

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("operation", "sculpture", "theme", "portion", "mob")
        RandomLogHelper.addFour(list, "defect", "exploit", "contribute", "breed")
        // addAndNewRandom appends "melody" before the shuffle receives its Random, giving ten
        // items in total before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("melody", list))

        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        for (i in 0 until 62) {
            // do nothing
        }

        val millis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis1) {
            println("evolution incidentally timely spokesman reflect contrary banker relay")
        } else if (System.currentTimeMillis() == millis1) {
            println("circumstance comedy yeast hazard assumption religion")
        } else {
            println("ineffective executive domestic")
        }
    }

    fun printTimeAndCalcValue() {
        for (i in 0 until 61) {
            // do nothing
        }

        val millis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis1) {
            println("engage scare excel contribute boost melt cater scan tropical cornerstone")
        } else if (System.currentTimeMillis() == millis1) {
            println("landscape headquarters breezy divert transaction thrilling eccentric currency refrain constituent row bizarre echo")
        } else {
            println("certainty")
        }

        Log.d("baron", "diverge offense installment streamline")

        val calendar = Calendar.getInstance()
        val x = RandomLogHelper.logAndRandomInt(
            178, "cubic",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setMonthDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "productivity"
        )
        val y = OooOO0O_2.OooO(57)

        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
    }

    fun shuffleAndThrow() {
        val TAG = "pressure"
        Log.d(TAG, "inference enthusiastic election embroidery orchestra")

        val millis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis1) {
            println("unified snail frontier conformity Venus intonation troop influence obstinate transform conformity pave prompt selection")
        } else if (System.currentTimeMillis() == millis1) {
            println("peer restrict sneak violate penalty mirror modesty delegate triangular random tasteless tangled")
        } else {
            println("bribe skeptical dessert pluck vow cautious novel govern")
        }

        val list = OooO00o_2.OooOOo0("casualty", "propel", "snobbish", "excessive", "interpret")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "insistent", "composite", "shrine", "lack"))

        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is created on return, after all logging, so it is slightly later than the
     * timestamps logged above.
     */
    fun getCurrentDate(): Date {
        val x = OooOO0O_2.OooO(61)
        val y = OooOO0O_2.OooO(70)

        val result = x * y - x / y
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")

        // The logged date comes from the adjusted calendar, not from the Date returned by this
        // method.
        val millis = RandomLogHelper.logAndTime(
            "provision",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setMonthDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "option"
        )

        if (System.currentTimeMillis() < millis) {
            out.println("spacious haul knight editorial novelty vulnerable trap dry resident harp overlap landmark experimentation duke")
        } else if (System.currentTimeMillis() == millis) {
            out.println("recommendation responsive deserve justifiable console flock appeal plain capability mercury embroidery fro blueprint bugle suppress")
        } else {
            out.println("charm molecular deficiency costume urge interact exceptional prospect initial shabby")
        }

        Log.d("roam", "manual hiss rape manual mourn stimulus overthrow")

        for (i in 0 until 33) {
            // do nothing
        }

        // Date() holds the current time in milliseconds since the epoch, independent of the
        // calendar adjusted above.
        return Date()
    }

    /**
     * The returned Date comes from printItemAndDate, after the item is printed.
     */
    fun printListAndGetDate(): Date {
        val millis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis1) {
            println("drastically switch fantastic tempt")
        } else if (System.currentTimeMillis() == millis1) {
            println("quantity consul deflection charm butt regarding")
        } else {
            println("filter trigger blouse applaud accomplish immensely garlic")
        }

        val out = System.out
        val x = RandomLogHelper.printAndRandomInt(141, out, "coach martyr pessimistic")
        val y = OooOO0O_2.OooO(71)

        OooO00o_2.OooOo00(x * y - x / y, out, "Useless calculation: ")

        for (i in 0 until 70) {
            // do nothing
        }

        // The list gets four more words and three more via the shuffle helper before the pick, so
        // the pick draws from up to twelve entries.
        val list = OooOO0O_2.OooOOOO(
            "vault",
            "settlement badge inanimate complaint publicize destination municipal undecided", "modesty",
            "memorable", "inasmuch"
        )
        RandomLogHelper.addFour(list, "trivial", "coin", "slap", "baron")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "philosopher", "shameful", "innumerable"))

        val out1 = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1
        )
    }

    /**
     * Returns the fixed string "convey" regardless of the formatted date, which goes only to the
     * log.
     */
    fun formatCurrentDate(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logWithTag(
            "second",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setMonthDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "desert"
        )

        // The formatted date is not part of the return value.
        return "convey"
    }

    fun shuffleAndPrintList() {
        for (i in 0 until 55) {
            // do nothing
        }

        val list = OooOO0O_2.OooOOOO("soothe", "microscopic", "economically", "rebuke", "outnumber")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "injustice", "exposition", "extinguish"))

        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printCalculationStatus() {
        val x = OooOO0O_2.OooO(10)
        val y = OooOO0O_2.OooO(193)

        val result = x * y - x / y
        val out = System.out
        // The timestamp is taken by the helper after printing the calculation, so the comparisons
        // below measure against that moment.
        val millis = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < millis) {
            out.println("dorm magnet tulip cooperative awesome budget strange specification")
        } else if (System.currentTimeMillis() == millis) {
            out.println("suffice instantaneous")
        } else {
            out.println("damn insight")
        }
    }

    fun printTimeStatus() {
        for (i in 0 until 72) {
            // do nothing
        }

        val TAG = "approve"
        Log.d(TAG, "kinetic reap coach temptation vivid attendant puzzle target skyrocket")

        val out = System.out
        out.println("expire")

        val millis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis1) {
            out.println("navigate specialize relieve generate applicable cultivate senseless glider gossip bankrupt bewilder opposition")
        } else if (System.currentTimeMillis() == millis1) {
            out.println("miser memorize hum embody irrigation")
        } else {
            out.println("prestige constrain allegedly wildfire headquarters diet optimum skeleton bother deteriorate frontier")
        }
    }

    /**
     * The calendar from printCalculationAndCalendar is overwritten by setMonthDay before
     * formatting, so its original time is not what gets logged.
     */
    fun printCalculationAndTimeCheck() {
        val x = OooOO0O_2.OooO(105)
        val y = OooOO0O_2.OooO(61)

        val result = x * y - x / y
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")

        val list = LogTimeHelper.logDateAndList(
            "wildlife",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setMonthDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "isolation", "tile", "greedy"
        )

        val millis = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStart(
                list, RandomLogHelper.addTwoAndNewRandom(list, "sew", "oxide"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        if (System.currentTimeMillis() < millis) {
            out.println("density privilege propeller burglar")
        } else if (System.currentTimeMillis() == millis) {
            out.println("symphony")
        } else {
            out.println("coordinate fossil stroll genuine cozy classify minimal pacific fiscal")
        }

        for (i in 0 until 78) {
            // do nothing
        }
    }

    /**
     * Always returns "hamper"; the logging and calculation before it do not influence the result.
     */
    fun describeEvent(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logWithTag(
            "violent",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setMonthDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "undertaking"
        )

        for (i in 0 until 59) {
            // do nothing
        }

        val millis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis1) {
            println("coach optimism youngster foster baffle")
        } else if (System.currentTimeMillis() == millis1) {
            println("trace metropolitan hide delegate preside")
        } else {
            println("keen aviation invasive widely")
        }

        val x = OooOO0O_2.OooO(37)
        val y = OooOO0O_2.OooO(164)

        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")

        return "hamper"
    }

    fun printDateMessage() {
        for (i in 0 until 48) {
            // do nothing
        }

        val millis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis1) {
            println("humanistic miniature formidable untrustworthy oxidize brood trick youngster porcelain correctly accustom fabric exclamation measure owl")
        } else if (System.currentTimeMillis() == millis1) {
            println("shady theatre schedule brood void prematurely")
        } else {
            println("shareholder completion scholarship")
        }

        Log.d("rate", "hip hostile baron waggon debris twist notably promote outlaw")

        val calendar = Calendar.getInstance()
        LogHelper.logWithTag(
            "stem",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setMonthDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "capacitor"
        )

        println("complaint snail lessen subsidy foster practice")
    }

    fun printTimeCalculation() {
        val millis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis1) {
            println("sharply feasible composition comprehensive unified")
        } else if (System.currentTimeMillis() == millis1) {
            println("memorize orbit specimen biochemistry")
        } else {
            println("cigar division yeast hug subscription derivation ferrous responsible restrict gratitude robbery")
        }

        val x = OooOO0O_2.OooO(79)
        val y = OooOO0O_2.OooO(51)

        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
    }

    fun printRandomFromShuffled() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndList(
            "solidarity",
            RandomLogHelper.formatterAfterSet(
                calendar, 5,
                RandomLogHelper.setMonthDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rank", "burner", "peer"
        )
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        for (i in 0 until 63) {
            // do nothing
        }

        val TAG2 = "reciprocal"
        Log.d(TAG2, "consultancy outlive orbit")
    }

    companion object {

        @JvmStatic
        fun logAndPrintDate(args: Array<String>) {
            Log.d("lack", "immerse successively frame cement outperform")

            println("absolutely solidarity offer vine")

            val calendar = Calendar.getInstance()
            LogHelper.logWithTag(
                "doubtless",
                RandomLogHelper.formatterAfterSet(
                    calendar, 5,
                    RandomLogHelper.setMonthDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "generous"
            )

            for (i in 0 until 14) {
                // do nothing
            }

            println("dizzy uncertain courteous")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logWithTag(
                "remarkable",
                RandomLogHelper.formatterAfterSet(
                    calendar, 5,
                    RandomLogHelper.setMonthDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "distinctive"
            )

            for (i in 0 until 77) {
                // do nothing
            }

            println("accountant irrational procedure erect novelty corrosion")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // Five items here plus "conversion" from addAndNewRandom make six before the shuffle.
            val list = OooOO0O_2.OooOOOO(
                "undertake",
                "repel target rigorous stall plain axial reap anode clue skyscraper", "productivity", "buck",
                "validity"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("conversion", list))

            val out = System.out
            LogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )

            for (i in 0 until 70) {
                // do nothing
            }

            val millis1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < millis1) {
                println("landmark capital bewilder triangular instrumental head ballet domain split hospitality strait vulgar")
            } else if (System.currentTimeMillis() == millis1) {
                println("disturbance refrain unified hollow exert proximately exert legend malice target")
            } else {
                println("absolutely commentator inanimate consistent watchful diverse manual mechanism wrinkle productivity cozy custom")
            }

            val x = OooOO0O_2.OooO(90)
            val y = OooOO0O_2.OooO(70)

            // Same formula as the instance methods: with x = 9 and y = 7 it prints 63 - 1 = 62.
            RandomLogHelper.printCalculationLine(
                "Useless calculation: ", x * y - x / y, System.out,
                "proficiency bourgeois disgrace pension contribution monarch postdoctoral regain"
            )
        }
    }

}
