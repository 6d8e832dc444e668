/*
 * Groups demo routines that chain helper calls to print or log strings, combine two random
 * numbers, format a calendar-based date, shuffle and sample string lists, and branch on the system
 * clock. Neither the class nor its companion declares properties, so any Calendar, list or Random
 * a routine uses is obtained inside that call, and the routines can run in any order. Many steps
 * pass one helper's return value straight into the next, so Kotlin's argument evaluation order
 * decides which helper touches a list or calendar first. Five routines end by wrapping a thrown
 * Exception in a RuntimeException. The private String.println extension at the end prints the
 * messages chosen by clock comparisons.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Holds only stateless routines; with no properties, every instance behaves the same, so one
 * instance can be reused or a new one made per call.
 */
class RandomListDemo3 {
    /**
     * Runs four stages in order: a product-minus-quotient value is handed to LogTimeHelper for a
     * Calendar, that Calendar's date is formatted and logged, a clock comparison prints one of
     * three lines, and a shuffled list yields one printed item.
     */
    fun printCalculationDateAndRandomItem() {
        val a = RandomHelper.randomInt(76)
        val b = RandomHelper.randomInt(159)
        // Subtracts the truncated quotient from the product, and the b != 0 guard skips division
        // by zero. With whole-number values, a = 7 and b = 3 give 21 - 2 = 19, a = 2 and b = 5
        // give 10 - 0 = 10, and b = 0 gives a * 0 - 0 = 0.
        val result = a * b - (if (b != 0) a / b else 0)
        // The Calendar used below comes from this helper rather than from Calendar.getInstance(),
        // so the formatted date depends on what printAndGetCalendar returns.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // Arguments evaluate from the inside out. setRandomYear runs first, its result feeds
        // randomOffsetAfterSetting, and that result feeds createDateFormat, all on the same
        // Calendar. calendar.time is read only after the format object exists, so the printed date
        // reflects whatever state those calls leave in the calendar.
        OutputHelper.logDateString(
            "insulate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "convert"
        )
        for (i4 in 0 until 4) {}
        Log.d("owe", "rap vehicle")
        // The clock is read once into l and read again in each condition. An earlier reading means
        // the wall clock was set back, an equal one means the reads fell in the same millisecond,
        // and a later one means the clock advanced. If the first condition's read is not earlier
        // and the clock ticks before the second read, the last branch runs.
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("finite prohibition enchant boiler number vaccinate confront needy")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bitter cartoon addict ohm enthusiastic propose underrepresented scarlet sift slim thereafter tribute outnumber")
        } else {
            System.out.println("essential frustrate suppress")
        }
        val items = LogHelper.buildList("preach", "composition", "recognition", "notable", "regulate")
        // Kotlin evaluates the Random-building helper before shuffle starts, and that helper also
        // receives items, so anything it does to the list happens before the shuffle.
        RandomHelper.shuffle(items, RandomLogHelper.addThreeAndCreateRandom(items, "installment", "fill", "glorify"))
        // pickRandomElement runs after the shuffle and gets a new java.util.Random. The cast
        // accepts null, but a non-String element would throw ClassCastException.
        OutputHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out
        )
    }

    /**
     * Shuffles a five-string list, prints one picked item, and then compares the value returned by
     * appendPrintAndTimestamp with the clock to choose one of three lines.
     */
    fun printRandomItemWithTimeBranch() {
        val items = RandomHelper.createList("eject", "decisive clatter hail skip memorandum puppy hound log deposit", "sexism", "target", "memorandum")
        RandomHelper.shuffle(items, RandomLogHelper.addAndCreateRandom("thermal", items))
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out
        )
        // Each condition reads the clock again and compares it with l. Because l is the helper's
        // return value and not a reading taken here, the line printed depends on what that helper
        // returned.
        if (System.currentTimeMillis() < l) {
            System.out.println("compression shady radiator whitewash hesitate")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("windy rigor fore puppy scaffolding limp rebellion printer array periodical hinder literal")
        } else {
            System.out.println("infinite seaside reconcile sneak instinctively board confer qualification platform baffle")
        }
        for (i5 in 0 until 9) {}
    }

    /**
     * Uses the same calculation and date chain as printCalculationDateAndRandomItem, with
     * different arguments and labels, and leaves out the clock and list steps.
     */
    fun printCalculationDateRange() {
        val a = RandomHelper.randomInt(37)
        val b = RandomHelper.randomInt(89)
        val result = a * b - (if (b != 0) a / b else 0)
        // printLabelAndCalendar receives the calculated value and returns the Calendar that the
        // date chain below reads and modifies through its helpers.
        val calendar = RandomHelper.printLabelAndCalendar(
            "Useless calculation: ",
            result, System.out, "persuasion gathering mention workload"
        )
        OutputHelper.logDateString(
            "mess",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "outnumber"
        )
        for (i in 0 until 33) {}
    }

    /**
     * Prints a clock-dependent line, derives a number from a date chain, combines it with another
     * random value, fills and samples a list, and then always fails with a RuntimeException.
     */
    fun printTimeBranchAndThrow() {
        val time = System.currentTimeMillis()
        // The outer test uses >=, so only a clock that moved backwards reaches the final else. The
        // inner test reads the clock a third time, so the equal branch needs both later reads to
        // land in the same millisecond as time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("essential welfare endorsement")
            } else {
                System.out.println("signify")
            }
        } else {
            System.out.println("distinctive interact aerial")
        }
        val calendar = Calendar.getInstance()
        // The value i is whatever logConcatAndNextRandom returns after it receives the formatted
        // date, and it becomes the first factor of the calculation below.
        val i = RandomLogHelper.logConcatAndNextRandom(
            36, "grin",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "cock"
        )
        val y = RandomHelper.randomInt(128)
        // Applies the same product-minus-quotient rule: i = 9 and y = 4 give 36 - 2 = 34, and y =
        // 0 gives 0.
        val result = i * y - (if (y != 0) i / y else 0)
        // The following steps fill and sample the list returned here, so the list starts with
        // whatever this helper puts in it.
        val strings = ProtocolCodes.printLogAndCreateEmptyList(result, System.out, "Useless calculation: ", "senseless", "strip widely layout persecute defect exploit randomly memorize whereby")
        RandomLogHelper.addFour(strings, "massacre", "descriptive", "precedent", "reptile")
        // removeRandomElement receives the list and a Random from a helper that also gets the
        // list, and its result takes the StringBuilder prefix's place. pickRandomElement is
        // evaluated afterwards, so it sees the list as those calls left it.
        OutputHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                strings,
                RandomLogHelper.addFourAndCreateRandom(strings, "profound", "agonize", "shadowy", "hull"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?,
            System.out
        )
        // Throws and at once catches a plain Exception, then rethrows it wrapped in a
        // RuntimeException. The method therefore never returns normally, and callers receive the
        // original exception as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the product-minus-quotient value and hands it, with labels, to
     * RandomLogHelper.printAndLog; nothing is returned.
     */
    fun printCalculationResult() {
        val i = RandomHelper.randomInt(42)
        val y = RandomHelper.randomInt(136)
        val result = i * y - (if (y != 0) i / y else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "assessment", "conservative")
        for (i18 in 0 until 22) {}
    }

    /**
     * Runs the date chain, calculation and list sampling for their output, then returns a new
     * Date() made at the end. The returned value is therefore the current time, not the date that
     * was formatted.
     */
    fun currentDateWithCalculation(): Date {
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            92, "combustion",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "mess"
        )
        val nextInt = RandomHelper.randomInt(84)
        // i = 10 and nextInt = 3 give 30 - 3 = 27; a zero nextInt skips the division and gives 0.
        val result = i * nextInt - (if (nextInt != 0) i / nextInt else 0)
        val strings = LogTimeHelper.printTwiceAndBuildList(
            result, System.out, "Useless calculation: ",
            "willow confirmation automatic resident piston", "extraction"
        )
        RandomLogHelper.addFour(strings, "entertainment", "privilege", "superstition", "sweep")
        OutputHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                strings,
                RandomLogHelper.addTwoAndCreateRandom(strings, "discount", "controversial"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?,
            System.out
        )
        for (i2 in 0 until 92) {}
        return Date()
    }

    /**
     * Builds a Calendar from the calculated value, formats its date, and uses the list returned by
     * logPrintAndCreateEmptyList for the sampling that follows.
     */
    fun printListItemAndCalculation() {
        val i = RandomHelper.randomInt(57)
        val y = RandomHelper.randomInt(44)
        val result = i * y - (if (y != 0) i / y else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val strings = RandomLogHelper.logPrintAndCreateEmptyList(
            "toss",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "fitting", System.out, "claim paralyse"
        )
        // The Random from addFourAndCreateRandom is evaluated before removeRandomElement runs, and
        // pickRandomElement after it, so the list is handled in that order.
        OutputHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                strings,
                RandomLogHelper.addFourAndCreateRandom(strings, "interaction", "prescription", "hose", "exploration"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?,
            System.out
        )
    }

    /**
     * Shuffles a three-item list with a new Random, prints a pick, prints a clock-dependent line,
     * and then logs a formatted date through logFiveStrings.
     */
    fun printRandomItemAndFormattedDateWithTimeBranch() {
        val list = LogTimeHelper.buildTriple("immensely", "fabricate", "adopt")
        RandomHelper.shuffle(list, Random())
        // The value returned here is compared with up to two clock reads in the if expression
        // below. That expression yields a single string, which the file's private println
        // extension prints.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: ")
            ,
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        (if (System.currentTimeMillis() < timestamp) {
            "metropolitan glamorous proposition tough datum duplicate subject kidney passport arc endorsement thrifty"
        } else if (System.currentTimeMillis() == timestamp) {
            "hasty version hurl diminish kidney cover length alien unprecedented scandal"
        } else {
            "random evil lengthen hover question"
        }).println()
        val calendar = Calendar.getInstance()
        RandomHelper.logFiveStrings(
            "ordinarily",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "convey", "inorganic", "fore"
        )
        for (i8 in 0 until 16) {}
    }

    /**
     * Prints one of three strings by comparing the clock with a reading taken just before, then
     * shuffles a five-item list and prints one entry.
     */
    fun printRandomItemWithTimeCheck() {
        // This reading is compared with two later reads. Because the if expression evaluates to
        // one string, exactly one message is printed.
        val time = System.currentTimeMillis()
        (if (System.currentTimeMillis() < time) {
            "branch modification detector awake smuggle input religion disorder reproduction magistrate motivation convince complexity linger"
        } else if (System.currentTimeMillis() == time) {
            "distribution formidable resolute mingle capacitor conscientious cumulative dismay liability"
        } else {
            "filter wharf reserve chestnut moor migration soar commodity exceed presentation influence boast regulate bead luncheon"
        }).println()
        val list = RandomHelper.createList("Heaven", "bump", "motel", "triangular", "analytical")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "integrity", "detector", "garage", "hollow"))
        OutputHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
    }

    /**
     * Logs a message, builds and extends a list, prints a sampled item, and then ends with a
     * RuntimeException wrapping an Exception, so it never completes normally.
     */
    fun printRandomItemAndThrow() {
        Log.d("possession", "irrigation startle ultimate fossil apparent beam")
        val strings = RandomLogHelper.printAndBuildList(System.out, "global custom penalty", "ideological", "cylinder", "hardy")
        RandomLogHelper.addFour(strings, "deterioration", "vessel", "currency", "bandit")
        OutputHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                strings,
                RandomLogHelper.addTwoAndCreateRandom(strings, "stain", "weave"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(strings, Random()) as String?,
            System.out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, logs a message, prints the calculation, and returns the same
     * literal string whatever the random values are.
     */
    fun printTimeBranchAndCalculationString(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("capacitor reluctance version module kidney olive signify anonymous")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking motivation deflection cancel conform experimentation institution nightmare")
        } else {
            System.out.println("monarch marginal antenna stew nucleus")
        }
        Log.d("extreme", "reclaim distinctive")
        for (i22 in 0 until 75) {}
        val i = RandomHelper.randomInt(79)
        val y = RandomHelper.randomInt(60)
        // Example: i = 20 and y = 6 give 120 - 3 = 117.
        val result = i * y - (if (y != 0) i / y else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
        return "qualification"
    }

    /**
     * Shuffles five strings with a Random from addTwoAndCreateRandom, which receives the list
     * first, then prints one pick.
     */
    fun printRandomListItemWithLoop() {
        val list = LogHelper.buildList("volunteer", "calorie", "fascinate", "interview", "hypothesis")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "excessively", "alphabetical"))
        OutputHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        for (i2 in 0 until 30) {}
    }

    /**
     * Prints a fixed line, logs a formatted date from a Calendar.getInstance() calendar, prints
     * one of three clock-dependent strings, and finally shuffles a list and prints one item.
     */
    fun printDateAndRandomItem() {
        val a = "dramatically displace recreation reimbursement"
        System.out.println(a)
        val calendar = Calendar.getInstance()
        OutputHelper.logDateString(
            "monk",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "wasp"
        )
        for (n3 in 0 until 79) {}
        // Uses the same three-way reading as elsewhere: below l only if the clock moved back,
        // equal within the same millisecond, and otherwise the last string.
        val l = System.currentTimeMillis()
        (if (System.currentTimeMillis() < l) {
            "bed impart delegate clasp flee crisis achieve corrupt gramophone interactive"
        } else if (System.currentTimeMillis() == l) {
            "guarantee shortcut"
        } else {
            "marginal idealism gutter orient prevalence martyr inject bump instrumental miser gamble waggon private"
        }).println()
        val items = LogHelper.buildList("leakage", "subsequent", "endure", "momentary", "rap")
        RandomHelper.shuffle(items, RandomLogHelper.addAndCreateRandom("regenerative", items))
        OutputHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out
        )
    }

    /**
     * Shuffles and picks from a list, takes the Calendar returned by the print helper, and formats
     * and logs a date. It then compares the helper's returned m with the clock, prints a
     * calculation, and throws.
     */
    fun printRandomItemCalculationAndThrow() {
        val list = LogHelper.buildList("predecessor", "ethnic", "uninformed", "correlation", "diagnose")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("continental", list))
        // The picked item is printed by a helper that also returns the Calendar for the next date
        // chain, so the item is selected before the date is formatted.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out, "handgun", "split convict"
        )
        val m = LogTimeHelper.logPrintAndTimestamp(
            System.out,
            "bend",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "craft",
            "underwear minor parade poll mercury end response historian slumber"
        )
        // The outer >= and inner == tests each read the clock again; only a reading below m
        // reaches the final else.
        if (System.currentTimeMillis() >= m) {
            if (System.currentTimeMillis() == m) {
                System.out.println("instructor")
            } else {
                System.out.println("inspire puzzle rate fuss contamination maturity chain decorative dominant clinic incidence impulse")
            }
        } else {
            System.out.println("coincide shady arm")
        }
        val i = RandomHelper.randomInt(65)
        val y = RandomHelper.randomInt(95)
        val result = i * y - (if (y != 0) i / y else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
        // Always ends in a RuntimeException whose cause is the Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Returns the Date produced by printLogAndCreateDate after passing it the calculated value;
     * the method does nothing else.
     */
    fun printCalculationAndCreateDate(): Date {
        val i = RandomHelper.randomInt(161)
        val y = RandomHelper.randomInt(15)
        // i = 50 and y = 7 give 350 - 7 = 343, and y = 0 returns i * 0 - 0 = 0.
        val result = i * y - (if (y != 0) i / y else 0)
        return LogTimeHelper.printLogAndCreateDate(
            result, System.out, "Useless calculation: ", "propeller",
            "uncertain cite edit proper skyscraper"
        )
    }

    /**
     * Prints a clock-dependent string, gets i from logAndNextRandom, prints the calculation
     * through printTwice, and then throws.
     */
    fun printTimeBranchCalculationAndThrow() {
        val time = System.currentTimeMillis()
        (if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                "novel slang identification hack invoice incorporate combustion postdoctoral overlap opponent predominantly productivity petty ultraviolet"
            } else {
                "soar mosque baby confess elevation capacity disturbance fabrication pickle cafeteria massacre composition deflection Jesus"
            }
        } else {
            "mount segment number miniature mining inherit replacement"
        }).println()
        // i comes from a logging helper rather than randomInt and becomes the first factor of the
        // expression passed inline to printTwice.
        val i = RandomLogHelper.logAndNextRandom(
            52, "forum", "prominent hide undertaking banker undertaking administration"
        )
        val y = RandomHelper.randomInt(198)
        RandomLogHelper.printTwice(
            "Useless calculation: ", i * y - (if (y != 0) i / y else 0),
            System.out, "magnify sham generate"
        )
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Logs a formatted date and prints a fixed line and a calculation, then returns a constant
     * string that depends on none of them.
     */
    fun logDateAndCalculationString(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.logDateString(
            "forge", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "jerk"
        )
        System.out.println("impose dominant complaint illustrate satellite torque accountant modesty stem")
        for (i3 in 0 until 78) {}
        val i = RandomHelper.randomInt(99)
        val y = RandomHelper.randomInt(112)
        val result = i * y - (if (y != 0) i / y else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
        return "incidence"
    }

    /**
     * Formats a date and compares the value returned by logConcatAndTimestamp with the clock. It
     * then returns the Date that printTwiceAndCreateDate builds from the calculation.
     */
    fun calculationDateWithTimeBranch(): Date {
        for (i4 in 0 until 25) {}
        val calendar = Calendar.getInstance()
        // timestamp holds the helper's return value, and the if expression that follows reads the
        // clock up to twice against it.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "grand", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "peel"
        )
        (if (System.currentTimeMillis() < timestamp) {
            "lofty decent segment terrace imperial controversy impose garage shipbuilding bend inclination misfortune manifest steak"
        } else if (System.currentTimeMillis() == timestamp) {
            "oar hoist"
        } else {
            "mint"
        }).println()
        val i = RandomHelper.randomInt(96)
        val y = RandomHelper.randomInt(33)
        val result = i * y - (if (y != 0) i / y else 0)
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ", result,
            System.out, "prioritize moderately sharply surpass symptom brilliant orbit bridge malicious subscribe"
        )
    }

    /**
     * Shuffles five strings with a Random from addThreeAndCreateRandom and prints one pick.
     */
    fun printRandomItemFromLoopedList() {
        val list = LogHelper.buildList("suspicious", "compulsory", "lessen", "muscular", "nest")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "incapable", "marsh", "personnel"))
        OutputHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
    }

    /**
     * Logs a message, then formats and logs a date, and always ends by throwing a
     * RuntimeException, so the date log happens before the failure.
     */
    fun logDateAndThrow() {
        Log.d("erroneous", "gratitude proceeding kindle contribute exceptional catalyst")
        val calendar = Calendar.getInstance()
        OutputHelper.logDateString(
            "erupt", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "regime"
        )
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Writes one fixed debug entry through android.util.Log and has no other effect.
     */
    fun logMultiplicationMessage() {
        Log.d("multiplication", "unlock deprivation inadequate")
    }

    /**
     * Logs a debug line and returns a new Date() created at return time.
     */
    fun logAndReturnCurrentDate(): Date {
        Log.d("expedition", "trader initiate unprecedented prevalence")
        for (i2 in 0 until 6) {}
        return Date()
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat, which receives the formatted date string;
     * the Calendar itself is not returned.
     */
    fun logAndFormatCurrentDate(): Date {
        Log.d("equation", "scan determine filth opponent platform interference expect")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "gradient", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "tanker"
        )
    }

    /**
     * Writes one fixed debug entry under the tag hollow.
     */
    fun logNeglectMessage() {
        Log.d("hollow", "neglect can gather recyclable pant thrash confidential reproduction")
    }

    /**
     * Delegates entirely to RandomLogHelper.logAndCreateDate and returns its Date.
     */
    fun currentDateFromMessage(): Date {
        return RandomLogHelper.logAndCreateDate(
            "composition",
            "notable tickle modify velvet inhale loosely vocabulary pineapple cherish"
        )
    }

    /**
     * Logs a formatted date, then returns the Date from printAndCreateDate, which is not given the
     * formatted calendar.
     */
    fun logDateAndReturnCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        OutputHelper.logDateString(
            "endow", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setRandomYear(27, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "stew"
        )
        for (i2 in 0 until 23) {}
        return RandomLogHelper.printAndCreateDate(
            System.out, "turbulent standardize client exotic", "rebellion", "usage sector coward"
        )
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndTimeCheck(args: Array<String>) {
            // Prints one of three strings from the clock comparison, builds a list, extends it
            // twice, and samples it. It then logs a formatted date and prints a final line.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                "dedicate revenue piston persevere destructive graze overlap standardize metropolitan erosion motel trade earnings".println()
            } else if (System.currentTimeMillis() == time) {
                "intellect layman personnel eccentric extreme ritual threshold deform underestimate interior flavor".println()
            } else {
                "postal spectrum catalyst flat reluctance hinder index option segregation ramble straightforward stereotype".println()
            }
            val list = LogTimeHelper.printLogAndBuildSingle(
                System.out, "Roman scandal filth edit collide cafeteria nut receipt pierce",
                "submerge", "yoke oblige regularity inorganic blouse", "slide"
            )
            // Both addFour calls finish before removeRandomElement and its Random helper receive
            // the list.
            RandomLogHelper.addFour(list, "reptile", "ruby", "deliberately", "spacious")
            RandomLogHelper.addFour(list, "ideally", "considerable", "photography", "available")
            OutputHelper.logAndPrint(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "descriptive", "hitherto"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                System.out
            )
            for (i in 0 until 33) {}
            val calendar = Calendar.getInstance()
            OutputHelper.logDateString(
                "vine", RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "prematurely"
            )
            "flux construction surplus".println()
        }

        /**
         * Computes the product-minus-quotient value and receives a list from printAndBuildPair. It
         * then removes and picks items through helpers and prints the result via
         * appendPrintAndLog.
         */
        @JvmStatic
        fun printRandomItemAfterCalculation(args: Array<String>) {
            val a = RandomHelper.randomInt(192)
            val b = RandomHelper.randomInt(197)
            // a = 100 and b = 9 give 900 - 11 = 889.
            val result = a * b - (if (b != 0) a / b else 0)
            val strs = RandomLogHelper.printAndBuildPair(
                result, System.out, "Useless calculation: ", "dessert", "speculate"
            )
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(
                    strs,
                    RandomLogHelper.addThreeAndCreateRandom(strs, "valuable", "subordinate", "intimate"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(
                    strs,
                    Random()
                ) as String?, System.out, "burner", "commonplace"
            )
            "respective alleviate stiffness hollow dominate extinguish flight detect".println()
        }

        /**
         * Prints one of three clock-dependent strings and then a fixed line, with no randomness or
         * lists involved.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val time = System.currentTimeMillis()
            (if (System.currentTimeMillis() < time) {
                "determine strive album overhang tuition grind cement fury"
            } else if (System.currentTimeMillis() == time) {
                "conceit dwell speculate retailer tightly doctrine throne incredible lessen conspicuous prospect can noted cosmic ingenuity"
            } else {
                "visualize producer chronicle"
            }).println()
            "section opium stubborn prematurely impress exceptional".println()
        }


        /**
         * Builds a list, extends it with addFour, and shuffles it with a Random from a helper that
         * receives the list. It prints a pick while obtaining a Calendar, then logs that
         * Calendar's formatted date.
         */
        @JvmStatic
        fun printRandomItemAndFormattedDate(args: Array<String>) {
            val list = RandomHelper.createList(
                "lag",
                "aerial qualitative property watt", "consul", "Thanksgiving", "administration"
            )
            RandomLogHelper.addFour(list, "telex", "outcome", "subordinate", "navigate")
            RandomHelper.shuffle(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "obesity", "prospective", "annually", "instructor")
            )
            // cal is the Calendar returned by the printing helper, so the date chain below formats
            // whatever that helper returns rather than a Calendar.getInstance() calendar.
            val cal = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                System.out
            )
            OutputHelper.logDateString(
                "quest", RandomLogHelper.createDateFormat(
                    cal, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal
                    ),
                    "yyyy-MM-dd"
                ).format(cal.time), "evolution"
            )
            for (i in 0 until 17) {}
            // Holds System.out in a local so both lines go to the same stream.
            val out = System.out
            out.println("wharf distinguish consultation initiative")
            out.println("paper")
        }
    }

}

/**
 * Declared file-private, so only code in this file can call it. The inner call passes an argument,
 * which this parameterless extension cannot take, so it resolves to the standard library println
 * and prints the string followed by a line break.
 */
private fun String.println() {
    println(this)
}
