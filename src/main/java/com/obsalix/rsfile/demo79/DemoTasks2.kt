/*
 * Groups demo routines that write to System.out and the Android log through the helper objects
 * RandomHelper, RandomLogHelper, LogHelper, LogTimeHelper and ListLogHelper. Routines combine a
 * few steps: build a word list, shuffle it and print one picked element; compute a product minus a
 * truncated quotient from two random ints and print it; or run a Calendar through
 * setDateAndGetOffset and randomOffsetAfterSetting and log its date as text. Several routines then
 * compare a timestamp with fresh System.currentTimeMillis() reads to choose one of three lines to
 * print. The class holds no fields, and each method makes its own lists, Calendar and Random
 * objects; five methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor parameters, so an instance carries nothing from one call to the
 * next, and instance methods can run in any order.
 */
class DemoTasks2 {

    /**
     * Runs the list step and then the date step. The date logged under "phenomenon" starts from
     * the Calendar that appendPrintAndGetCalendar returns, not from Calendar.getInstance().
     */
    fun showFormattedDateAndLog() {
        val baseList =
            LogHelper.createStringList(
                "alternative",
                "enroll",
                "underlying",
                "slim",
                "solidarity"
            )
        // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom gets baseList and
        // the three words and returns before shuffle starts. Any change it makes to baseList is
        // already in place, and the Random it returns drives the shuffle.
        RandomHelper.shuffle(baseList, RandomLogHelper.addThreeAndCreateRandom(baseList, "compulsory", "tragedy", "battle"))
        val out = System.out
        // pickRandomElement runs after the shuffle, so it sees the shuffled order. The as String
        // cast throws if the result is null or not a String, and the method then ends before the
        // calendar and date steps.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(baseList, Random()) as String,
            out
        )
        // The nested arguments run innermost first: setDateAndGetOffset works on calendar, its
        // result goes to randomOffsetAfterSetting, and then createDateFormat runs. calendar.time
        // is read only after createDateFormat returns, so changes those calls make to calendar
        // show up in the logged text.
        logging.LogHelper.logLabeledDate(
            "phenomenon",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setDateAndGetOffset(32, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "simple"
        )
        for (iteration in 0 until 19) {
        }
        Log.d("drought", "immigrant drama inlet")
    }

    /**
     * Prints a fixed line, picks one of three status lines from a clock comparison, and then
     * prints the calculation result after the "Useless calculation: " prefix. Nothing is returned
     * or kept.
     */
    fun printTimeComparisonAndCalculation() {
        val out = System.out
        out.println("diversity cover tug pilgrim diet justifiable odds injustice strike")
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition takes its own System.currentTimeMillis() read. The first branch is taken
        // only if the wall clock steps backward after the captured read. The second is taken only
        // if the third read falls in the same millisecond as the captured value. Otherwise the
        // last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fresh authorization empirical Buddhism humanity revenue dim jean abolition assessment corruption maple incidence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("displace incidentally remove conclusive endow")
        } else {
            out.println("domestic restrict dim diversity")
        }
        val first = RandomHelper.randomInt(68)
        val second = RandomHelper.randomInt(35)
        // With Kotlin Int arithmetic the quotient truncates toward zero. For example, first=10 and
        // second=3 give 10*3 - 10/3 = 30 - 3 = 27. If second is 0, the division gives a quotient of
        // 0.
        LogHelper.printCalculationResult(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * When it completes, it always returns "distinguish", whichever clock branch ran. A failing
     * cast or helper call ends it with an exception instead of the label.
     */
    fun reportTimeAndReturnLabel(): String {
        Log.d("tangle", "affiliation validity abandonment positive observation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose addict transcend synthesis warning wrinkle addict gear ornamental transmit inclination deprivation suffice viewpoint")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable emphasize nominate subsidy discriminate")
        } else {
            System.out.println("jelly expire perspective stuff anonymous pious uncertain tack adjoin bridle bewilder")
        }
        val list = LogHelper.createStringList(
            "inherent",
            "drastically",
            "sweetness",
            "bankrupt",
            "subordinate"
        )
        // addTwoAndCreateRandom is evaluated before shuffle runs, so its work on list comes first
        // and its returned Random orders the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "coincide", "generous"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The same innermost-first chain as the other date logs, with 18 as the first argument of
        // setDateAndGetOffset. The text is logged under "therapy" with "couch".
        logging.LogHelper.logLabeledDate(
            "therapy",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setDateAndGetOffset(18, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "couch"
        )
        return "distinguish"
    }

    /**
     * The clock comparison here uses the value printCalculationAndGetTime returns instead of a
     * local read. The date step starts from a fresh Calendar rather than one returned by a helper.
     */
    fun printCalculationAndFormattedDate() {
        val first = RandomHelper.randomInt(47)
        val second = RandomHelper.randomInt(78)
        // For example, first=5 and second=7 give 35 - 0 = 35, because 5/7 truncates to 0. second=0
        // gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        // The < and == checks each call System.currentTimeMillis() again, so they compare time
        // with two different instants. When neither matches, the third line prints.
        if (System.currentTimeMillis() < time) {
            out.println("equation nickname environmental campaign hostile refinery presentation allegedly appreciable")
        } else if (System.currentTimeMillis() == time) {
            out.println("input subscribe tanker largely incense interfere buffalo perish amateur rational grant supersonic subsequent noted")
        } else {
            out.println("leakage dominate judicial hymn instinctively vitamin overestimate hip revenue fluently")
        }
        // Calendar.getInstance() gives a Calendar at the current time in the default zone and
        // locale. It is passed to setDateAndGetOffset and randomOffsetAfterSetting before
        // calendar.time is read for formatting.
        val calendar = Calendar.getInstance()
        logging.LogHelper.logLabeledDate(
            "composition",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setDateAndGetOffset(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "conquer"
        )
    }

    /**
     * Uses the same three-way clock check as printTimeComparisonAndCalculation, then passes the
     * calculation straight to printCalculationResult without keeping it.
     */
    fun printTimeStatusAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monstrous ideally stationery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain whilst throne fossil renewable message discriminate otherwise thrilling hearty primitive infectious plead")
        } else {
            System.out.println("marvel present publicity tropical linger implement revolutionize diversity shrub")
        }
        val first = RandomHelper.randomInt(31)
        val second = RandomHelper.randomInt(186)
        // For example, first=20 and second=6 give 20*6 - 20/6 = 120 - 3 = 117.
        LogHelper.printCalculationResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Links its stages through locals: the calculation result goes to getCalendar, that Calendar
     * is dated and formatted for logPrintReturnsTimestamp, and the returned time picks a status
     * line. The word-list stage at the end uses nothing from the earlier stages.
     */
    fun printCalculationDateAndRandomItem() {
        val first = RandomHelper.randomInt(43)
        val second = RandomHelper.randomInt(132)
        // Whenever second is 1, the two terms cancel. For example, first=42 gives 42*1 - 42/1 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.getCalendar(result, out, "Useless calculation: ")
        val time = LogTimeHelper.logPrintReturnsTimestamp(
            out,
            "correctly",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndGetOffset(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "formidable",
            "dentist longitude"
        )
        if (System.currentTimeMillis() < time) {
            out.println("skeptical")
        } else if (System.currentTimeMillis() == time) {
            out.println("velvet puzzling")
        } else {
            out.println("oblige historic designate endanger substance trader desperate dignity milky pragmatic electrode lest")
        }
        val list = ListLogHelper.buildWordList(
            "Christ",
            "fellowship interracial crash typical jog deputy retirement oblige induction",
            "relay",
            "extinction"
        )
        // The removeRandomElement argument is evaluated before the pickRandomElement argument. The
        // pick therefore sees list after whatever removeRandomElement did to it.
        logging.LogHelper.logTextAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }


    /**
     * For example, first=62 and second=2 give 124 - 31 = 93. The value then goes to
     * printCalculationAndGetTime, whose returned time picks the status line.
     */
    fun printCalculationStatus() {
        val first = RandomHelper.randomInt(63)
        val second = RandomHelper.randomInt(199)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("democracy preindustrial drastically bitterness derivation appropriate watchful dentist recommend primitive liable prevail handbook")
        } else if (System.currentTimeMillis() == time) {
            out.println("authority preset arc forum excursion likeness undertaking sheer frantic")
        } else {
            out.println("slack affection vocational speculate frightful evaluate crab negative")
        }
    }

    /**
     * Never returns normally: it writes one debug log entry and then throws.
     */
    fun logAndThrowFailure() {
        Log.d("opponent", "float drought serpent shrink")
        // The RuntimeException wraps an Exception as its cause. The outer message is the cause's
        // toString(), "java.lang.Exception: Failed", and getCause() gives the inner Exception with
        // message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a picked list element, then runs a calculation whose first operand comes from
     * printAndRandomInt instead of RandomHelper.randomInt, and uses the returned time for the
     * three-way status line.
     */
    fun printRandomItemAndCalculation() {
        val list = RandomLogHelper.buildList4(
            "deprive",
            "proximately",
            "constant",
            "undermine"
        )
        // A new Random() per call gets its own seed, so the shuffle order can differ from run to
        // run.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "handicap", "senseless experimentation champion systematically obligation detail"
        )
        for (iteration in 0 until 77) {
        }
        // output and out both read System.out, so they name the same stream unless System.setOut
        // runs in between.
        val output = System.out
        val first = RandomLogHelper.printAndRandomInt(15, output, "sanitation suitcase tutor slack")
        val second = RandomHelper.randomInt(46)
        // For example, first=14 and second=45 give 630 - 0 = 630, because 14/45 truncates to 0.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            output.println("brace roam inherent projector receipt sew decline")
        } else if (System.currentTimeMillis() == time) {
            output.println("reproduction subsequent complication incredible")
        } else {
            output.println("pickle eligible brilliant")
        }
    }

    /**
     * Prints a clock status line, fills and shuffles a list, prints a pick and a calculation, and
     * then always throws.
     */
    fun printTimeStatusListAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // This nesting gives the same three outcomes as the if/else-if chains elsewhere. A
        // backward clock step prints the outer else line, a third read in the same millisecond
        // prints the first inner line, and any other case prints the second inner line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("athletic tone quicken audience portable hydraulic turtle permeate abuse roller routine subsidiary assessment")
            } else {
                System.out.println("momentary patent mortality polymer limp dispatch disservice habitual detail body accessory hug wade courtesy")
            }
        } else {
            System.out.println("hoist ruling modification lattice array precedent outlive spokesman scandal")
        }
        val list = RandomHelper.createList(
            "degradation",
            "damn mint innumerable extracurricular grocery",
            "guitar",
            "hesitate",
            "instrumental"
        )
        RandomLogHelper.addFour(list, "shrub", "stern", "banquet", "violate")
        // addFour has already run on list. addAndCreateRandom("tease", list) is evaluated before
        // the shuffle starts, so both helpers act on list before it is reordered.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("tease", list))
        val out = System.out
        // The Int returned here, with 13 passed as its last argument, becomes the left operand of
        // the calculation below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 13
        )
        val second = RandomHelper.randomInt(71)
        LogHelper.printCalculationResult(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Reached on every call that gets past the cast above; a zero divisor in the calculation
        // gives a quotient of 0.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Feeds the calculation into getCalendar, dates and formats that Calendar, and passes the text
     * to logConcatReturnsTimestamp. The returned time picks the status line before two fixed
     * outputs.
     */
    fun printCalculationDateAndLog() {
        val first = RandomHelper.randomInt(153)
        val second = RandomHelper.randomInt(83)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.getCalendar(result, out, "Useless calculation: ")
        // time is whatever logConcatReturnsTimestamp returns. Because each branch condition reads
        // the clock again, the outcome depends on how that value relates to later reads.
        val time = RandomLogHelper.logConcatReturnsTimestamp(
            "prematurely",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setDateAndGetOffset(38, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "simplicity"
        )
        if (System.currentTimeMillis() < time) {
            out.println("missionary propulsion stimulate commerce perception accumulate harmonious publicize domestic receptionist")
        } else if (System.currentTimeMillis() == time) {
            out.println("heater withdraw transcend")
        } else {
            out.println("garage profitable settlement vocation sheer disappear inferior underestimate undermine tug")
        }
        out.println("destructive opposition pose formidable specimen hearty impress")
        Log.d("representation", "valuable longitude vow cater")
    }


    /**
     * Always ends with an exception: the calculation and the date log under "clip" are written
     * first, so their output exists when the caller sees the throw.
     */
    fun formatCalculationDateAndThrow() {
        val first = RandomHelper.randomInt(163)
        val second = RandomHelper.randomInt(88)
        // The Calendar used for the date step comes from printCalculationAndGetCalendar. For
        // example, first=100 and second=7 give 700 - 14 = 686 as its calculation argument.
        val calendar = RandomHelper.printCalculationAndGetCalendar(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "biography persuasion deposition moist isolate coach"
        )
        logging.LogHelper.logLabeledDate(
            "clip", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setDateAndGetOffset(34, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "module"
        )
        // Thrown on every path that gets this far, wrapping an Exception with message "Failed" in
        // the same way as logAndThrowFailure.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock status lines and returns "bait" in every branch.
     */
    fun printTimeStatusAndReturnBait(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentum stereo ideally reckon convert optimum shady deputy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasible formula fragile deterioration vocabulary")
        } else {
            System.out.println("defy ignore detect vegetarian landmark mining latitude cuckoo gallery streamline")
        }
        return "bait"
    }

    /**
     * For example, first=47 and second=37 give 1739 - 1 = 1738, which
     * printCalculationLogAndGetTime receives along with the prefix and two further strings.
     */
    fun printCalculationWithSubtitle() {
        val first = RandomHelper.randomInt(48)
        val second = RandomHelper.randomInt(38)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The time this helper returns is compared with fresh clock reads below to choose one of
        // three lines.
        val time = LogTimeHelper.printCalculationLogAndGetTime(
            result, out,
            "Useless calculation: ", "drastically", "applicable wind graphite plough olive restrain wrinkle"
        )
        if (System.currentTimeMillis() < time) {
            out.println("flaw smart idealism elemental promote fragrant combination transition unique significant unrealistic")
        } else if (System.currentTimeMillis() == time) {
            out.println("distribution degradation athletic chestnut assassinate forecast elemental dispensable recyclable storage shortcut")
        } else {
            out.println("anxiety contrary violation deficiency lipstick extinguish charcoal irritate outside extinguish orchestra")
        }
    }

    /**
     * Prints and logs fixed text, picks an element from a shuffled five-word list, and prints a
     * calculation, then always throws. A failing cast ends it earlier with a different exception.
     */
    fun printRandomItemCalculationAndThrow() {
        System.out.println("notion geology abstract prevailing ideologically")
        Log.d("confess", "numerical puzzling modesty extraction enlighten compensate superb")
        for (iteration in 0 until 99) {
        }
        val list = LogHelper.createStringList(
            "assumption",
            "randomly",
            "consumer",
            "context",
            "inertia"
        )
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The Int returned here, with 129 passed as its last argument, is the left operand of the
        // calculation. With second=0, the quotient term is 0 and the result is 0.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 129
        )
        val second = RandomHelper.randomInt(108)
        LogHelper.printCalculationResult(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * The returned Date comes from logAndCreateDateWithConcat, which gets the formatted text of
     * the Calendar that appendPrintAndGetCalendar returned. The calculation stage feeds only
     * printing and logging.
     */
    fun buildFormattedDateFromList(): Date {
        val first = RandomHelper.randomInt(51)
        val second = RandomHelper.randomInt(157)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "versatile", "undecided")
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "circus integrate mortgage bride intensely underrepresented directory deprivation chronicle",
            "shuttle",
            "denote",
            "summon"
        )
        // Arguments run in order: addAndCreateRandom("ware", list), then removeRandomElement, then
        // pickRandomElement. The pick therefore sees list after both helpers have acted on it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("ware", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The formatted text is built from calendar after setDateAndGetOffset and
        // randomOffsetAfterSetting have received it, and is passed between the "log" and
        // "recruiter" strings.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "log", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setDateAndGetOffset(32, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "recruiter"
        )
    }

    /**
     * Logs the date from a fresh Calendar under "parade" first, then shuffles a five-word list and
     * prints one picked element. The two stages share no values.
     */
    fun printFormattedDateAndSortedItem() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logLabeledDate(
            "parade",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setDateAndGetOffset(
                        22,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "brilliant"
        )
        for (iteration in 0 until 89) {
        }
        val list = LogHelper.createStringList(
            "previous",
            "salute",
            "mess",
            "line",
            "numerical"
        )
        // addAndCreateRandom("originate", list) finishes before shuffle begins, and its returned
        // Random orders the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("originate", list))
        val out = System.out
        logging.LogHelper.logTextAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Picks an element from a shuffled list and uses the time returned by appendPrintAndGetTime
     * for the three-way status line, then writes a debug log and a fixed line.
     */
    fun printRandomItemStatusAndLog() {
        val list = LogHelper.createStringList(
            "likelihood",
            "poll",
            "outsource",
            "tackle",
            "masculine"
        )
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("smash", list))
        val out = System.out
        // The cast runs before appendPrintAndGetTime is called, so a null or non-String pick
        // throws before any printing from this call.
        val time = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("propose stammer watt diversion ready fierce descriptive reckon motivation bias overstate")
        } else if (System.currentTimeMillis() == time) {
            out.println("tackle attendant volunteer")
        } else {
            out.println("rank Mars strive isolation bleak battery constraint ineffective")
        }
        Log.d("promotion", "stress")
        out.println("generalize mechanics outside affiliate tempting")
    }


    /**
     * Prints product minus truncated quotient. A zero second operand gives a quotient of 0.
     */
    fun printCalculationLoop() {
        val first = RandomHelper.randomInt(69)
        val second = RandomHelper.randomInt(19)
        // For example, first=68 and second=18 give 1224 - 3 = 1221.
        LogHelper.printCalculationResult(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: "
        )
        for (iteration in 0 until 50) {
        }
    }

    /**
     * Shuffles a list after addFourAndCreateRandom has acted on it, draws a number from a
     * helper-made Random, logs a date built from the calculation's Calendar, and then always
     * throws.
     */
    fun printCalculationFromRandomAndThrow() {
        val list = LogHelper.createStringList(
            "shrill",
            "evolution",
            "erupt",
            "expansion",
            "mistress"
        )
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "descent",
                "edit",
                "sweep",
                "comedy"
            )
        )
        val out = System.out
        // By the java.util.Random contract, nextInt(87) returns a value from 0 to 86 inclusive. It
        // is called once on the Random returned by appendPrintLogAndCreateRandom.
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "cradle", "raisin undertaking specialize"
        ).nextInt(87)
        val second = RandomHelper.randomInt(29)
        // For example, randomValue=86 and second=28 give 2408 - 3 = 2405, which getCalendar
        // receives with the prefix.
        val calendar = LogTimeHelper.getCalendar(randomValue * second - (if (second != 0) randomValue / second else 0), out, "Useless calculation: ")
        logging.LogHelper.logLabeledDate(
            "clinic",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setDateAndGetOffset(21, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "sensible"
        )
        // Reached only after the "clinic" date log, so that output is written before the caller
        // gets the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date built from the Calendar returned by appendPrintAndGetCalendar, so it starts from
     * that Calendar rather than a fresh one.
     */
    fun printRandomItemAndFormattedDate() {
        val list = LogHelper.createStringList(
            "dolphin",
            "implement",
            "pave",
            "sign",
            "monopolize"
        )
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // RandomHelper.logFormattedDate receives the label, the formatted text and three more
        // strings. calendar.time is read only after the offset calls have received calendar.
        RandomHelper.logFormattedDate(
            "extraction",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setDateAndGetOffset(24, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "perish", "perimeter", "allergic sofa literal slide recommendation album"
        )
        for (iteration in 0 until 47) {
        }
        System.out.println("ignite intake reciprocal dizzy fake replacement console cutter exertion cheat")
    }

    /**
     * Writes a debug log, takes the first operand from printAndRandomInt, and uses the time from
     * printCalculationAndGetTime for the status line.
     */
    fun logCalculationAndStatus() {
        Log.d("bitterness", "kinetic decline induction mall predominantly deserve capacitance bourgeois second foreign")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(19, out, "wring sharply subdue humanity odds comedy quote")
        val second = RandomHelper.randomInt(123)
        // For example, first=18 and second=122 give 2196 - 0 = 2196, because 18/122 truncates to
        // 0.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("atom")
        } else if (System.currentTimeMillis() == time) {
            out.println("carpentry sheer collective photography interpretation twilight offence accuse reservation launch straightforward thereof wag glorify")
        } else {
            out.println("promotion decline disastrous owe idleness literal")
        }
    }


    /**
     * Always returns "overlap".
     */
    fun countAndReturnOverlap(): String {
        for (iteration in 0 until 8) {
        }
        return "overlap"
    }

    /**
     * Prints a fixed line and then logs a date from a fresh Calendar through
     * RandomHelper.logFormattedDate, with 37 as the first argument of setDateAndGetOffset.
     */
    fun printFormattedDateLoop() {
        System.out.println("commission brace extinguish authorization edit")
        for (iteration in 0 until 76) {
        }
        val calendar = Calendar.getInstance()
        RandomHelper.logFormattedDate(
            "haunt", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setDateAndGetOffset(37, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "opponent", "skip", "propulsion torque vigorous battle indicative"
        )
    }

    /**
     * Prints a pick from a shuffled four-word list, then gets the calculation's first operand from
     * logConcatAndNextRandom. The date text is formatted before that call runs.
     */
    fun printRandomItemAndDate() {
        val list = ListLogHelper.buildWordList(
            "prevalence",
            "contrast ingenious aggravate hesitate", "inquire", "overcharge"
        )
        RandomHelper.shuffle(list, Random())
        val out = System.out
        logging.LogHelper.logTextAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (iteration in 0 until 17) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date string is built fully before logConcatAndNextRandom is called, and
        // the Int it returns, with 199 passed as its first argument, becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(
            199, "interaction",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setDateAndGetOffset(30, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "slightly"
        )
        val second = RandomHelper.randomInt(34)
        LogHelper.printCalculationResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }


    /**
     * Prints exactly one of three lines, chosen by comparing a captured System.currentTimeMillis()
     * value with two later reads.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity expenditure oblige miracle Islam")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bitterness fill threshold cartridge stress")
        } else {
            System.out.println("predecessor reciprocal")
        }
    }

    companion object {
        @JvmStatic
        fun printRandomItem(key: Array<String>) {
            val list = LogTimeHelper.buildPair("isolate", "cross")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "retard ready elevation nourishment capital echo"
            )
        }

        /**
         * Logs a date from a fresh Calendar, chooses a status line from the returned time, and
         * then prints a pick from a list that addFour has acted on.
         */
        @JvmStatic
        fun printDateStatusAndSortedItem(key: Array<String>) {
            val out = System.out
            out.println("impartial burner makeup")
            val calendar = Calendar.getInstance()
            // Here the first argument of setDateAndGetOffset is 50. The formatted text goes to
            // logConcatReturnsTimestamp between "intense" and "stubborn".
            val time = RandomLogHelper.logConcatReturnsTimestamp(
                "intense",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.setDateAndGetOffset(
                            50,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(
                    calendar.time
                ), "stubborn"
            )
            if (System.currentTimeMillis() < time) {
                out.println("certification circulation fault limp block endure upgrade conventional renewable dizzy exert outlet inlet violation tasteless")
            } else if (System.currentTimeMillis() == time) {
                out.println("bald enhance ambition facilitate jealousy crab")
            } else {
                out.println("goddess otherwise grim collide constituent pedal rapidity incompetent testimony")
            }
            val list = RandomHelper.createList(
                "complaint",
                "magistrate decline",
                "prolong",
                "prose",
                "stainless"
            )
            RandomLogHelper.addFour(list, "markedly", "degrade", "compelling", "sturdy")
            // addFourAndCreateRandom runs inside removeRandomElement's arguments, so it acts on
            // list before the removal. pickRandomElement is evaluated afterward and sees the
            // result of both.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addFourAndCreateRandom(
                        list,
                        "hurricane",
                        "bizarre",
                        "roller",
                        "untie"
                    ), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "ineffective vine capacity deepen smash selection motorway"
            )
        }


        /**
         * Computes a product minus a truncated quotient, dates the Calendar that getCalendar
         * returns, picks a status line from the logged timestamp, and prints a pick from a
         * two-word list.
         */
        @JvmStatic
        fun printCalculationAndDateStatus(key: Array<String>) {
            for (iteration in 0 until 59) {
            }
            val randomValue2 = RandomHelper.randomInt(35)
            val randomValue3 = RandomHelper.randomInt(75)
            val result = randomValue2 * randomValue3 - (if (randomValue3 != 0) randomValue2 / randomValue3 else 0)
            val out = System.out
            // For example, randomValue2=34 and randomValue3=5 give 170 - 6 = 164 as the value
            // passed to getCalendar.
            val calendar = LogTimeHelper.getCalendar(result, out, "Useless calculation: ")
            val time = RandomLogHelper.logConcatReturnsTimestamp(
                "flee",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.setDateAndGetOffset(32, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(
                    calendar.time
                ), "intervene"
            )
            if (System.currentTimeMillis() < time) {
                out.println("dignity ongoing confer propulsion immerse bamboo intrinsic habitual clamp incidence")
            } else if (System.currentTimeMillis() == time) {
                out.println("preside pragmatic terrify discriminate accustom locomotive distort")
            } else {
                out.println("module")
            }
            val list = LogTimeHelper.buildPair(
                "positively",
                "regulation"
            )
            // removeRandomElement acts on the two-element list before pickRandomElement is
            // evaluated, so the pick sees the list as the removal left it.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "promotion immerse scratch heater activate"
            )
        }

        /**
         * Logs one date from a fresh Calendar, with 41 as the first argument of
         * setDateAndGetOffset, and then prints a fixed line.
         */
        @JvmStatic
        fun logFormattedDateAndPrint(key: Array<String>) {
            val calendar = Calendar.getInstance()
            // The label "pronoun" and three trailing strings go to RandomHelper.logFormattedDate
            // with the formatted text. The text reflects calendar after both offset helpers have
            // received it.
            RandomHelper.logFormattedDate(
                "pronoun", RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                        2, RandomHelper.setDateAndGetOffset(
                            41,
                            1970,
                            1,
                            12,
                            calendar
                        ), 28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(
                    calendar.time
                ), "render", "format", "maintenance regardless uneven shot"
            )
            System.out.println("over siren confer refine deprive institution negative banker oar humidity")
        }
    }
}
