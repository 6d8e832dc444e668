package com.obsalix.rsfile.demo75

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
 * All members print to standard output or write to Log, and several methods always end by
 * throwing, so callers must expect both side effects and exceptions.
 */
class RandomMessagePrinter {

    companion object {

        @JvmStatic
        fun runCalculationCheck(args: Array<String>) {
            // The value logged here is the left operand of the product below; any Int it returns
            // is accepted, with no range check.
            val left = RandomLogHelper.randomIntAfterLog(
                161,
                "spark",
                "endanger handle enthusiastic souvenir quartz accord inherent sniff majesty authority"
            )
            val right = OooOO0O_2.OooO(101)
            // This is integer arithmetic. With left = 10 and right = 3, the result is 10 * 3 - 10
            // / 3 = 30 - 3 = 27, because the division truncates toward zero. A right of 0 throws
            // ArithmeticException before anything is printed, and a large product wraps silently
            // on Int overflow.
            val result = left * right - left / right
            val out = System.out

            // The returned value is compared against the wall clock twice below. Each comparison
            // reads System.currentTimeMillis() afresh, so exactly one of the three messages
            // prints, and which one can change between runs.
            val cmp = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
            // The "less than" branch is reachable only when the returned value is ahead of the
            // clock, for example if it was taken from a later time or the clock moved back.
            if (System.currentTimeMillis() < cmp) {
                out.println("grant goddess therapy appreciation ohm cheat")
            } else if (System.currentTimeMillis() == cmp) {
                out.println("descriptive gender virtual violent arch qualification intelligent pierce whilst pipe convincing provision instructor")
            } else {
                out.println("veil solid mystery glorify notion")
            }

            for (i in 0..13) {
            }
            System.out.println("clap profound maple cropland precede split proverb")
            System.out.println("sway")
        }

        @JvmStatic
        fun printRandomItemAfterCheck(args: Array<String>) {
            for (i in 0..31) {
            }
            val left = OooOO0O_2.OooO(179)
            val right = OooOO0O_2.OooO(83)
            val result = left * right - left / right
            val out = System.out

            val cmp = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < cmp) {
                out.println("contestant initiative")
            } else if (System.currentTimeMillis() == cmp) {
                out.println("way minimize plump vine sample commence strait expedition")
            } else {
                out.println("assessment")
            }

            // The helper builds this list, and the list is mutated by the adds and the removal
            // below. It must therefore be a mutable list, not a read-only view.
            val list = OooO00o_2.OooOOo0(
                "theorem",
                "decidedly",
                "cartoon",
                "pedal",
                "unqualified"
            )
            // The inner calls run in source order. addOneAndRandom adds "mint" and returns the
            // Random. removeRandomElement then removes one element using that Random.
            // pickRandomElement runs only after that removal, so it draws from the shortened list.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addOneAndRandom("mint", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "granite plump frame criticism accountant linger sweetness outlive formidable excuse"
            )
        }

        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            val left = OooOO0O_2.OooO(10)
            val right = OooOO0O_2.OooO(62)
            val result = left * right - left / right
            val out = System.out

            val cmp = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < cmp) {
                out.println("apparent cafeteria underrepresented subtle detective ineffective ultimate grasshopper")
            } else if (System.currentTimeMillis() == cmp) {
                out.println("permanent obscurity potential lessen humidity sardine combination")
            } else {
                out.println("diagnose corruption")
            }

            // The out stream is passed in as the first argument, so this builder may print while
            // it creates the list.
            val list = OooOO0O_2.OooOOO(
                out,
                "rascal",
                "thrifty",
                "solo hardship circumstance agreeable scope pattern compact",
                "disappearance"
            )
            LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndRandom(list, "agitation", "scout", "pumpkin", "extinction"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            for (i in 0..59) {
            }
            System.out.println("porcelain segregation dictator infectious")
        }
    }

    /**
     * This always ends in a RuntimeException whose cause is Exception("Failed"). Each log and
     * print before it still happens.
     */
    fun reportDateFailure() {
        for (i in 0..75) {
        }
        val calendar = Calendar.getInstance()
        // nextInt(33) gives a value in 0..32, so random * right is bounded by 32 * right before
        // the subtraction.
        val random = LogTimeHelper.logTwiceAndCreateRandom(
            "traverse",
            RandomLogHelper.sdf(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "potential",
            "grin",
            "submit access politics clatter interfere calibration inertia obesity replacement"
        ).nextInt(33)

        val right = OooOO0O_2.OooO(189)
        val result = random * right - random / right
        val out = System.out

        // The list returned here is mutated by addFour and addThreeAndRandom before the removal.
        // That order matters, because the removal can pick any of the added words.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "pious", "standardize")
        RandomLogHelper.addFour(list, "cater", "distinguish", "marsh", "tutor")
        // The long value returned here is compared against the clock below, in the same way as the
        // timestamp branches above.
        val item = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndRandom(list, "interact", "prescription", "trade-off"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < item) {
            out.println("adjustable embody stagger sign drastic team pineapple miracle provision champion")
        } else if (System.currentTimeMillis() == item) {
            out.println("rapture warfare can significant crisp domestic butt reactor preach initiate handgun marvel")
        } else {
            out.println("outcome disastrous squash sew disposal trick shade bacon miniature engage")
        }
        // The same throw as in reportDateFailure: it is unconditional, and callers must catch
        // RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomItemCalc() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "criminal nought reckon surpass view", "contamination", "discipline", "conservation")
        // The last argument, 140, goes to appendPrintAndNextRandom. The Int it returns is the left
        // operand of the calculation below.
        val item = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndRandom(list, "simultaneously", "delegate", "ruby", "bamboo"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, 140
        )
        val right = OooOO0O_2.OooO(147)
        // The value is computed inline and passed straight to the printer, with the same
        // truncating division as the example above.
        OooO00o_2.OooOo00(item * right - item / right, out, "Useless calculation: ")
    }

    fun checkTimeAndThrow() {
        // The baseline is read first and the clock is read again in each condition. "Less than"
        // therefore happens only if the clock moved backwards between reads, and "equal" only
        // within the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsive conclusive universally extracurricular bloom encounter fore disillusion impart helicopter invasion shove detective anxiety")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("renewable")
        } else {
            System.out.println("embarrass usage sardine overexcited elemental denationalize commend overestimate slack assemble wharf verse")
        }

        val left = OooOO0O_2.OooO(68)
        val right = OooOO0O_2.OooO(167)

        RandomLogHelper.printCalculationAndWords(
            left * right - left / right,
            System.out,
            "Useless calculation: ",
            "decline",
            "casualty elimination surpass"
        )
        // This throw is unconditional and comes after the calculation is printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The return is nullable because it passes through whatever dateAfterLog returns.
     */
    fun printTimeAndGetDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curriculum constitute merit soothe intake viewpoint distortion routine widen satisfaction jungle exemplify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spread flux")
        } else {
            System.out.println("mask slightly")
        }
        return RandomLogHelper.dateAfterLog("diagnose", "target suffice panic faculty paradox agitation plague quest")
    }

    fun logDateWithTag() {
        val calendar = Calendar.getInstance()
        LogHelper.logWords(
            "residual",
            RandomLogHelper.sdf(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "imprison"
        )
        for (i in 0..36) {
        }
        Log.d("fade", "extravagant awful variation testimony environmental")
    }

    fun pickDateFromList(): Date? {
        Log.d("concession", "deficient summit debris validity controversy implore late reel striking")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "eccentric",
            RandomLogHelper.sdf(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "equivalent",
            "nose",
            "arrogant"
        )
        // The shuffle runs before the pick, but the pick uses its own new Random, so the chosen
        // index does not depend on the shuffle's Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Date returned is whatever appendPrintAndDate produces after printing the prefix and
        // the picked item.
        return LogTimeHelper.appendPrintAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    fun checkTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stalk")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outdated accountable leakage compensate widespread synthesis slim nest")
        } else {
            System.out.println("fixture verse microprocessor")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWords(
            "boast",
            RandomLogHelper.sdf(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "statistics"
        )
    }

    /**
     * This always returns the constant "offence", whatever was printed before it.
     */
    fun printListAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oar verse outcome opposition ingredient avail trolley stem")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persist commodity administration flock consultation impose")
        } else {
            System.out.println("melt controversial deprive Venus limp turbulent perplex vicinity comparable migrate abstract costume fill materialize")
        }

        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "agreeable",
            RandomLogHelper.sdf(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "render",
            "decline",
            "possession forum tuition"
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "widespread champion idealism hull index insulator watchful spot",
            "insulator",
            "question",
            "fore"
        )
        RandomLogHelper.addFour(list, "scandal", "suffice", "coin", "uranium")
        // The single-word add happens before the removal, and the pick sees the list after both.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndRandom("solid", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (i in 0..88) {
        }
        return "offence"
    }

    /**
     * The calendar used for the date text comes from calendarAfterCalculation, not from
     * Calendar.getInstance(). The method then always throws after logging.
     */
    fun shuffleListAndThrow() {
        val list = OooO00o_2.OooOOo0(
            "indefinite",
            "debris",
            "thrifty",
            "toss",
            "cleanliness"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "heater manual velocity thrash evolution elegant motivation coach"
        )
        for (i in 0..68) {
        }
        val left = OooOO0O_2.OooO(166)
        val right = OooOO0O_2.OooO(85)
        // The Calendar returned here is mutated by setCalendarFields before its time is formatted.
        val calendar = LogTimeHelper.calendarAfterCalculation(left * right - left / right, System.out, "Useless calculation: ")
        LogHelper.logWords(
            "ass",
            RandomLogHelper.sdf(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stern"
        )
        // This throw is unconditional.
        throw RuntimeException(Exception("Failed"))
    }

    fun logRandomChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atom")
        } else {
            System.out.println("Roman sturdy probe seaside accountant metropolitan attribute spot melt prohibition")
        }

        // With only two entries, the shuffle leaves one of two orders, and the pick chooses one of
        // the two words.
        val list = LogTimeHelper.listOfTwo("frustrate", "slack")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (i in 0..80) {
        }
        Log.d("politics", "lounge")
    }

    /**
     * This always returns "consistent", whatever was printed before it.
     */
    fun printRandomFromList(): String {
        val out = System.out
        out.println("interpret")
        // This Calendar is the one that is both set and formatted. If another instance were passed
        // to sdf, the formatted date would not reflect the fields set here.
        val calNowSave = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "redefine",
            RandomLogHelper.sdf(
                calNowSave,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calNowSave), 28, 1, calNowSave),
                "yyyy-MM-dd"
            ).format(calNowSave.time),
            "esteem",
            "calculation",
            "ecosystem"
        )
        RandomLogHelper.addFour(list, "rebuke", "suppress", "complication", "expedition")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndRandom(list, "ferry", "bias", "requisite"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        return "consistent"
    }

    /**
     * This returns a new Date for the moment of the call.
     */
    fun currentDate(): Date {
        for (i in 0..57) {
        }
        return Date()
    }

    fun shuffleAndLogCalculation() {
        val list = OooO00o_2.OooOOo0(
            "underwear",
            "scarcity",
            "flank",
            "intrinsic",
            "underestimate"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The 95 is handed to appendPrintAndNextRandom. The returned Int feeds the calculation
        // below.
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            95
        )
        val right = OooOO0O_2.OooO(185)
        val calendar = LogTimeHelper.calendarAfterCalculation(
            randomItem * right - randomItem / right,
            out,
            "Useless calculation: "
        )
        LogHelper.logWords(
            "humorous",
            RandomLogHelper.sdf(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "harp"
        )
        for (i in 0..85) {
        }
    }

    /**
     * The two addFour calls and addTwoAndRandom grow the list before the removal and the pick. The
     * method then always throws after printing the time-based branch.
     */
    fun printListCalcAndThrow() {
        for (i in 0..36) {
        }
        val left = OooOO0O_2.OooO(173)
        val right = OooOO0O_2.OooO(73)
        val result = left * right - left / right
        val out = System.out
        val list = ListHelper.printCalculationAndList(
            result,
            out,
            "Useless calculation: ",
            "perfect",
            "uneven occurrence prose blush battery automate vice whisper"
        )
        RandomLogHelper.addFour(list, "rally", "shrink", "distinctive", "forecast")
        RandomLogHelper.addFour(list, "shift", "clip", "bump", "glorify")
        val item = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndRandom(list, "battle", "philosopher"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < item) {
            out.println("prospect strip precision scout lunar incidence album misery designate tasteless regulation pant")
        } else if (System.currentTimeMillis() == item) {
            out.println("vault approximately ruin proverb clash literal notable successor formula epidemic rapture merit")
        } else {
            out.println("ecology refreshing suspicious transcend southwards cite stroll surpass program fowl unique stitch distinctly mature")
        }
        // This throw is unconditional.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListCalendar() {
        val list = OooOO0O_2.OooOOOO(
            "fertility",
            "mighty furious gear rebuke motive engagement",
            "whitewash",
            "correlation",
            "furnish"
        )
        RandomLogHelper.addFour(list, "personality", "confess", "hearty", "cutter")
        // The Random passed to OooOoO0 is returned only after the four words are added, so the
        // shuffle sees them.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "profound", "inevitable", "moor", "optimism"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        OooOO0O_2.OooOo0O(
            "deem",
            RandomLogHelper.sdf(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nut",
            out,
            "interview column inanimate waitress prospect spatial jug govern"
        )
    }

    fun printRandomCalc() {
        val list = OooOO0O_2.OooOOOO("promote", "stove prevailing", "barren", "applicable", "nose")
        // The two added words are in the list before it is passed to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "testify", "navigate"))
        val out = System.out
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            118
        )
        val right = OooOO0O_2.OooO(192)
        val cmp = LogTimeHelper.printCalculationAndTimestamp(randomItem * right - randomItem / right, out, "Useless calculation: ")
        if (System.currentTimeMillis() < cmp) {
            out.println("shameful whereas consciousness")
        } else if (System.currentTimeMillis() == cmp) {
            out.println("cleanliness theme")
        } else {
            out.println("reconcile stability regulation outlaw calorie worship calibration profitable confidential sniff construction profound velocity")
        }
        out.println("misery stubborn")
    }

    /**
     * This always throws after printing the calculation.
     */
    fun calcAndThrow() {
        val left = OooOO0O_2.OooO(14)
        val right = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarChoice() {
        val list = OooO00o_2.OooOOo0(
            "fowl",
            "datum",
            "snail",
            "paralyse",
            "vivid"
        )
        // "collaborate" is added to the list before OooOoO0 runs on it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("collaborate", list))
        val out = System.out
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            39
        )
        val right = OooOO0O_2.OooO(90)
        val calendar = RandomLogHelper.printCalculationAndCalendar(
            randomItem * right - randomItem / right,
            out,
            "Useless calculation: ",
            "perimeter",
            "restrict strike deprivation obstinate metallurgy inaction rare deprive footnote"
        )
        LogHelper.logWords(
            "prey",
            RandomLogHelper.sdf(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "violation"
        )
    }

    /**
     * This always returns "shrub".
     */
    fun printListChoice(): String {
        val list = OooOO0O_2.OooOOOO(
            "decline",
            "establish combustion literally faculty dishonest optimistic",
            "subsequently",
            "prosperity",
            "scholarship"
        )
        RandomLogHelper.addFour(list, "isolation", "correlation", "vital", "rinse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "abstract", "humanity", "domain"))
        val out = System.out
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            119
        )
        val right = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(randomItem * right - randomItem / right, out, "Useless calculation: ")
        return "shrub"
    }

    fun logCalcDate() {
        val left = OooOO0O_2.OooO(139)
        val right = OooOO0O_2.OooO(97)
        val calendar = LogTimeHelper.calendarAfterCalculation(left * right - left / right, System.out, "Useless calculation: ")
        LogHelper.logWords(
            "romantic",
            RandomLogHelper.sdf(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shift"
        )
    }

    fun logDateAndPrint() {
        val calNowSave = Calendar.getInstance()
        LogHelper.logWords(
            "detect",
            RandomLogHelper.sdf(
                calNowSave,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calNowSave), 28, 1, calNowSave),
                "yyyy-MM-dd"
            ).format(calNowSave.time),
            "gleam"
        )
        System.out.println("texture house")
    }

    /**
     * This always returns "viewpoint" after printing the calculation.
     */
    fun runCalcReturnText(): String {
        val left = OooOO0O_2.OooO(160)
        val right = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        return "viewpoint"
    }

    fun logCalendarDate() {
        val left = OooOO0O_2.OooO(17)
        val right = OooOO0O_2.OooO(128)
        // Despite its name, cmp holds a Calendar here. It is set and formatted in place.
        val cmp = LogTimeHelper.calendarAfterCalculation(left * right - left / right, System.out, "Useless calculation: ")
        LogHelper.logWords(
            "kinetic",
            RandomLogHelper.sdf(
                cmp,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cmp), 28, 1, cmp),
                "yyyy-MM-dd"
            ).format(cmp.time),
            "transform"
        )
    }

    fun logTimeCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("producer cancel earthenware hinge advantageous ponder govern mobilize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allergic otherwise prevention dwell oath apt outlet conclusive substantial mechanism insight")
        } else {
            System.out.println("quantity declaration locality ultrasonic")
        }
        val out = System.out
        val left = RandomLogHelper.printAndRandomInt(
            72,
            out,
            "composition compact widen absorption champion maintenance sculpture feminine commission decay"
        )
        val right = OooOO0O_2.OooO(49)
        val cmp = RandomLogHelper.printCalculationAndCalendar(
            left * right - left / right,
            out,
            "Useless calculation: ",
            "resort",
            "conflict terrorist reserve shortcut revive hospitality curriculum attorney hop resign"
        )
        LogHelper.logWords(
            "procedure",
            RandomLogHelper.sdf(
                cmp,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cmp), 28, 1, cmp),
                "yyyy-MM-dd"
            ).format(cmp.time),
            "impress"
        )
        for (i in 0..80) {
        }
    }

    /**
     * The returned Date is taken after the branch has printed, so it is never earlier than the
     * timestamp compared above.
     */
    fun checkTimeReturnDate(): Date {
        val out = System.out
        val cal = LogTimeHelper.printWordsAndCalendar(
            out,
            "exclusive frustrate invoice testimony mock dioxide domestic utensil",
            "dome",
            "willow aptly"
        )
        // logAndTimestamp returns the long that is compared against the clock below.
        val cmp = RandomLogHelper.logAndTimestamp(
            "dynamics",
            RandomLogHelper.sdf(
                cal,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "uphold"
        )
        if (System.currentTimeMillis() < cmp) {
            out.println("lengthen complication")
        } else if (System.currentTimeMillis() == cmp) {
            out.println("sweetness arch squash sew workshop restrict")
        } else {
            out.println("kidney filament relieved haul")
        }
        return Date()
    }

    /**
     * This always returns "enrich". Removal and pick each use a fresh Random, so the two choices
     * are independent.
     */
    fun pickRandomReturnText(): String {
        val left = OooOO0O_2.OooO(29)
        val right = OooOO0O_2.OooO(73)
        val result = left * right - left / right
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "roller", "motorway")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        return "enrich"
    }

    /**
     * After logging the date and printing the picked item, this always throws.
     */
    fun logDateAndThrow() {
        val cmp = Calendar.getInstance()
        LogHelper.logWords(
            "indispensable",
            RandomLogHelper.sdf(
                cmp,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cmp), 28, 1, cmp),
                "yyyy-MM-dd"
            ).format(cmp.time),
            "winding"
        )
        System.out.println("deliberate")
        for (i in 0..18) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apt amplitude crucial veto abstract format prestige")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yolk interior")
        } else {
            System.out.println("wedge cripple prestige pedestrian split fierce appoint appendix inaugurate pertinent")
        }
        val list = OooO00o_2.OooOOo0(
            "successor",
            "snail",
            "optimistic",
            "resign",
            "bushel"
        )
        // The three words are added before OooOoO0 runs, so the shuffle and the pick include them.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "flank", "replacement", "nominate"))
        val out = System.out
        RandomLogHelper.printItemAndLines(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "muscular",
            "underwear consolidate oblige cognitive ecology"
        )
        // This throw is unconditional.
        throw RuntimeException(Exception("Failed"))
    }
}
