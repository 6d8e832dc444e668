/*
 * Runs fixed scripts of console prints, Android debug logs, random word picks, random integer
 * arithmetic and formatted calendar dates, all through the imported helper objects. The class has
 * no fields, so its methods share no state and can be called in any order, and any Calendar,
 * Random or list a method uses is obtained during that call. The most common path takes a
 * Calendar, passes it through randomCalendarField and then randomOffsetAfterSetting, formats its
 * time with the pattern yyyy-MM-dd, and hands the string to a logging helper. Several methods
 * return a literal word or a Date, and compareTimeAndFail and logDateAndFail end by throwing.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler routines that only print, log and compute throwaway values.
class FillerOutput {

    /**
     * Formats a date from the current Calendar, passes it to a helper whose return is the first
     * operand of the arithmetic, prints the arithmetic result, then prints one of three lines
     * chosen by comparing clock readings.
     */
    fun calculateFromDateAndCompareTime() {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The same object goes to every step below, so any change a helper makes to it shows up in
        // the formatted string.
        val instance = Calendar.getInstance()
        val randomField = RandomHelper.randomCalendarField(14, 1970, 1, 12, instance)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomField, 28, 1, instance)
        // Kotlin computes dayOffset and calls createDateFormat before it reads instance.time, so
        // the Date being formatted reflects the calendar after both helper calls above.
        val dateString = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd").format(instance.time)
        // The value returned here becomes the first operand below. For example, with 10 here and 4
        // from randomInt(103), the printed value is 10*4 - 10/4 = 40 - 2 = 38.
        val uselessCalculation1 = RandomLogHelper.logWithDateAndNextRandom(186, "split", dateString, "desolate")
        val uselessCalculation2 = RandomHelper.randomInt(103)
        // Kotlin Int arithmetic wraps silently on overflow, and the "/" truncates toward zero. If
        // the second value can ever be 0, this line gives a quotient of 0.
        OutputHelper.printCalculation(uselessCalculation1 * uselessCalculation2 - (if (uselessCalculation2 != 0) uselessCalculation1 / uselessCalculation2 else 0), System.out, "Useless calculation: ")
        for (index in 0 until 63) {
        }
        // System.currentTimeMillis is wall-clock time, not a monotonic clock, so the first branch
        // runs only if the system clock is set back between this reading and the next one.
        val executionTimeInMs = System.currentTimeMillis();
        // Each test takes a new reading, so the else-if makes a third one. With readings 1000,
        // 1000 and 1001, this test fails, the else-if also fails because 1001 is not 1000, and the
        // last line prints. The middle line prints only when the third reading still equals the
        // first.
        if (System.currentTimeMillis() < executionTimeInMs) {
            println("masculine postdoctoral conscientious considerable noted")
        } else if (System.currentTimeMillis() == executionTimeInMs) {
            println("refrain exclamation code gown coefficient irreversible anniversary lest backup plague embarrass insignificant")
        } else {
            println("tradesman second elbow commission bump diverse nightmare evaluate incompetence thoughtless impose lawn anybody intellect")
        }
    }

    /**
     * Prints one line from the clock check, logs a formatted date, builds a word list through
     * helpers, prints a chosen entry after a prefix, and finally prints an arithmetic result. None
     * of these stages passes a value to the next.
     */
    fun logDateAndPickItem() {
        val executionTimeInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTimeInMs) {
            println("devour inaccessible wade")
        } else if (System.currentTimeMillis() == executionTimeInMs) {
            println("appoint silicon")
        } else {
            println("consciousness offer limestone")
        }
        val instance = Calendar.getInstance()
        val randomField = RandomHelper.randomCalendarField(42, 1970, 1, 12, instance)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomField, 28, 1, instance)
        val i = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd").format(instance.time);
        LogHelper.logWithDate("gradient",i,"fragile");
        // The list comes from a helper that also gets System.out and the first string. Later
        // helpers receive this same mutable list, so what the pick sees depends on every call in
        // between.
        val mutableList = RandomLogHelper.printAndBuildTriple(System.out, "mount way govern", "administration", "hydrocarbon", "soy")
        RandomLogHelper.addFour(mutableList, "conservation", "suppress", "honorary", "alternatively")
        // This value is computed after addFour has run on the list. It is then passed, together
        // with the prefix text, to removeRandomElement, whose return becomes the first argument of
        // appendAndPrint.
        val addAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(mutableList, "quantity", "drought")
        val other = RandomLogHelper.removeRandomElement(mutableList, addAndCreateRandom, "Random item from list: ");
        // The as String cast throws if the helper returns null or an object that is not a String.
        // Every value this method passes toward the list is a String literal.
        val element = RandomLogHelper.pickRandomElement(mutableList, Random()) as String
        LogHelper.appendAndPrint(other, element, System.out)
        for (index in 0 until 82) {
        }
        val uselessCalculation1 = RandomHelper.randomInt(48);
        val uselessCalculation3 = RandomHelper.randomInt(10);
        // The guard keeps a zero divisor from raising ArithmeticException. For example, 47 and 9
        // give 423 - 5 = 418.
        val result = uselessCalculation1 * uselessCalculation3 - (if (uselessCalculation3 != 0) uselessCalculation1 / uselessCalculation3 else 0)
        OutputHelper.printCalculation(result, System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a two-word list and prints one entry. It then takes its Calendar from the helper
     * that also prints the arithmetic result, and logs a date formatted from that calendar.
     */
    fun pickPairItemAndLogDate() {
        val executionTimeInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTimeInMs) {
            println("anniversary disadvantage practicable kidnap")
        } else if (System.currentTimeMillis() == executionTimeInMs) {
            println("steak")
        } else {
            println("sway chain portion sight diagnose stew gleam")
        }
        val mutableList = LogTimeHelper.buildPair("accountant", "crisp");
        // The shuffle and the pick each get their own new Random. Each one is seeded separately by
        // the JDK constructor, so the pick is not tied to the shuffle's sequence.
        RandomHelper.shuffleList(mutableList, Random())
        val other = StringBuilder("Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(mutableList, Random()) as String
        LogHelper.appendAndPrint(other, element, System.out)
        for (index in 0 until 55) {
        }
        val uselessCalculation1 = RandomHelper.randomInt(27)
        val uselessCalculation2 = RandomHelper.randomInt(90)
        // Unlike the methods that call Calendar.getInstance, this method uses the Calendar that
        // printAndGetCalendar returns, so the date logged below starts from that helper's
        // calendar.
        val instance = RandomHelper.printAndGetCalendar(
            "Useless calculation: ",
            uselessCalculation1 * uselessCalculation2 - (if (uselessCalculation2 != 0) uselessCalculation1 / uselessCalculation2 else 0),
            System.out,
            "proficiency engage whisper dealer flat nose formidable forge reciprocal"
        )
        val randomField = RandomHelper.randomCalendarField(46, 1970, 1, 12, instance)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomField, 28, 1, instance)
        val i = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd").format(instance.time);
        LogHelper.logWithDate("pineapple",i,"currently");
    }

    /**
     * Always returns the literal longing, whatever the pick or the arithmetic produce; the
     * computed values are only printed.
     */
    fun pickItemCalculateAndReturnWord(): String {
        val mutableList = RandomHelper.buildList5(
            "Thanksgiving",
            "block mining monk sign",
            "distinguish",
            "pragmatic",
            "fell"
        )
        // Kotlin evaluates the second argument first. Whatever addThreeAndCreateRandom does to
        // mutableList therefore happens before the shuffle, and the Random it returns drives the
        // shuffle.
        RandomHelper.shuffleList(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "literally", "luncheon", "vegetarian"))
        // The helper's return is used as the first integer operand. For example, 5 with 20 gives
        // 100 - 0 = 100, because 5/20 truncates to 0.
        val uniqueResult =
            LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    mutableList,
                    Random()
                ) as String, System.out, "formulation platform courteous cast strive correctly inaccessible lest astonishment", 172
            );
        val uniqueResult2 = RandomHelper.randomInt(90)
        val uniqueResult3 = uniqueResult * uniqueResult2 - (if (uniqueResult2 != 0) uniqueResult / uniqueResult2 else 0);
        OutputHelper.printCalculation(uniqueResult3, System.out, "Useless calculation: ")
        for (index in 0 until 97) {
        }
        return "longing"
    }

    /**
     * Logs a debug line under the tag robust, formats a date from a fresh Calendar, and returns
     * the Date that logAndCreateDateWithConcat gives back for its three strings without changing
     * it.
     */
    fun createLoggedDate(): Date {
        Log.d("robust", "mobilize burglar buffalo check mercury mourn perception limestone")
        val instance = Calendar.getInstance()
        val randomField = RandomHelper.randomCalendarField(28, 1970, 1, 12, instance)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomField, 28, 1, instance)
        val dateString = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd").format(instance.time)
        val result = LogTimeHelper.logAndCreateDateWithConcat("outlaw", dateString, "circular")
        return result
    }

    /**
     * Runs the three-way clock check first, then the usual calendar-to-string chain. It logs the
     * string and prints a fixed line last.
     */
    fun compareTimeAndLogDate() {
        val executionTimeInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTimeInMs) {
            println("mournful flee otherwise hijack hazard symmetrical reptile shower outdated tasteless soften scarlet ivory volunteer")
        } else if (System.currentTimeMillis() == executionTimeInMs) {
            println("grasp bore hamper authorization renewable kilowatt massive disappearance dry integrity foster jury underfunded")
        } else {
            println("similarity consultancy redundant wink subscript overestimate coastal wasteful rascal chew dynamo promote provoke hurt")
        }
        val instance = Calendar.getInstance()
        val randomField = RandomHelper.randomCalendarField(43, 1970, 1, 12, instance)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomField, 28, 1, instance)
        val dateString = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd").format(instance.time)
        LogHelper.logWithDate("exert", dateString, "vulnerable")
        println("dispatch instrumental plateau realm")
    }

    /**
     * Prints one line from the clock check and then always throws, so it never returns normally
     * even though its return type is Unit.
     */
    fun compareTimeAndFail() {
        val executionTimeInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTimeInMs) {
            println("revolutionize isolate intensely concert boast")
        } else if (System.currentTimeMillis() == executionTimeInMs) {
            println("scrap gear thoughtless")
        } else {
            println("Jesus")
        }
        // The caller receives a RuntimeException whose cause is an Exception with the message
        // Failed. The RuntimeException's own message is the cause's toString, java.lang.Exception:
        // Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Works in three stages: pick and print a word, log a date, then print arithmetic. Each stage
     * uses its own list, Calendar or random values, so no stage feeds the next.
     */
    fun pickItemLogDateAndCalculate() {
        val mutableList = OutputHelper.listOfFive(
            "hostage",
            "prejudice",
            "tribute",
            "inspiration",
            "milestone"
        )
        // The shuffle and the pick each get a separate new Random, as in pickPairItemAndLogDate.
        RandomHelper.shuffleList(mutableList, Random())
        val other = StringBuilder("Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(mutableList, Random()) as String
        LogHelper.appendAndPrint(other, element, System.out)
        for (index in 0 until 69) {
        }
        val instance = Calendar.getInstance()
        val randomField = RandomHelper.randomCalendarField(50, 1970, 1, 12, instance)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomField, 28, 1, instance)
        val dateString = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd").format(instance.time)
        LogHelper.logWithDate("bait", dateString, "caution")
        // The value returned by printAndNextRandom is the first operand. For example, 6 and 4 give
        // 24 - 1 = 23.
        val uselessCalculation1 = RandomLogHelper.printAndNextRandom(11, System.out, "superiority indulge judicial support idleness")
        val uselessCalculation2 = RandomHelper.randomInt(148)
        val finalResult = uselessCalculation1 * uselessCalculation2 - (if (uselessCalculation2 != 0) uselessCalculation1 / uselessCalculation2 else 0)
        OutputHelper.printCalculation(finalResult, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date, passes it with four other strings to logFive, and prints a line. It returns
     * the literal workpiece, which does not depend on the date.
     */
    fun logDateDetailsAndReturnWord(): String {
        val instance = Calendar.getInstance()
        val randomField = RandomHelper.randomCalendarField(39, 1970, 1, 12, instance)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomField, 28, 1, instance)
        val d = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd").format(instance.time)
        RandomHelper.logFive("ice", d, "instinctively", "pulley", "olive scorch memorize offset melody regime regenerative")
        println("abstract assume biodiversity representative fearless float memorandum peacock")
        return "workpiece"
    }

    /**
     * Logs a formatted date, then shuffles a five-word list using the Random from the helper that
     * also received the list. It prints a picked word and uses the value returned by the print
     * helper as the reference for the clock check.
     */
    fun logDateAndPickShuffledItem() {
        val instance = Calendar.getInstance()
        val randomField = RandomHelper.randomCalendarField(24, 1970, 1, 12, instance)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomField, 28, 1, instance)
        val dateString = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd").format(instance.time)
        LogHelper.logWithDate("fuss", dateString, "pilgrim")
        for (index in 0 until 11) {
        }
        val other = OutputHelper.listOfFive("persevere", "over", "agony", "inherent", "penalty")
        RandomHelper.shuffleList(other, RandomLogHelper.addThreeAndCreateRandom(other, "superiority", "serpent", "stall"))
        val other2 = StringBuilder("Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(other, Random()) as String
        // The checks below treat this returned value as a time in milliseconds. A later clock
        // reading greater than it selects the last line, and an equal reading selects the middle
        // line.
        val executionTimeInMs = RandomLogHelper.appendPrintAndTimestamp(other2, element, System.out)
        if (System.currentTimeMillis() < executionTimeInMs) {
            println("algebra convincing complicated pneumatic harness upgrade lounge symposium")
        } else if (System.currentTimeMillis() == executionTimeInMs) {
            println("budget revenue client distinct settlement cubic agreeable classify verse mighty conquer assume thereafter")
        } else {
            println("input consultation Venus mature exertion terrace urgent formerly practicable politics wharf literally cluster narration pessimistic")
        }
        println("cavity alignment previous mute incidentally twist perfect initial elegant comedy")
        Log.d("ferrous", "discourage fixture antenna")
    }

    fun idleLoop() {
        for (index in 0 until 22) {
        }
    }

    /**
     * Prints arithmetic and takes a Calendar from the helper that printed it. It logs a date
     * formatted from that calendar and then always throws the same wrapped Failed exception as
     * compareTimeAndFail, so every print and log runs before the throw.
     */
    fun logDateAndFail() {
        val uselessCalculation1 = RandomLogHelper.printAndNextRandom(51, System.out, "succession superb martyr")
        val uselessCalculation2 = RandomHelper.randomInt(16)
        // For example, 8 from printAndNextRandom and 3 from randomInt(16) give 24 - 2 = 22, which
        // is the value passed in.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            uselessCalculation1 * uselessCalculation2 - (if (uselessCalculation2 != 0) uselessCalculation1 / uselessCalculation2 else 0),
            System.out, "Useless calculation: "
        )
        // The nested calls keep the usual order. randomCalendarField runs first on calendar, its
        // result goes to randomOffsetAfterSetting with the same calendar, and that offset goes to
        // createDateFormat; calendar.time is read only after all three.
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomCalendarField(
                    18,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logWithDate("crooked", formattedDate, "replacement")
        for (index in 0 until 76) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints arithmetic through a helper whose return is the reference time, then runs the
     * three-way check against that value and prints a closing line.
     */
    fun printCalculationAndCompareTime() {
        val uselessCalculation1 = RandomHelper.randomInt(186)
        val uselessCalculation2 = RandomHelper.randomInt(161)
        // For example, 12 and 5 give 60 - 2 = 58 as the printed value. The variable result holds
        // the helper's return, not 58.
        val result =
            LogTimeHelper.printAndTimestamp(
                uselessCalculation1 * uselessCalculation2 - (if (uselessCalculation2 != 0) uselessCalculation1 / uselessCalculation2 else 0),
                System.out, "Useless calculation: "
            )
        if (System.currentTimeMillis() < result) {
            println("intellect sculpture sensible reproduction kindle constant extract")
        } else if (System.currentTimeMillis() == result) {
            println("observe overlook unlimited")
        } else {
            println("waitress hack dimension worship")
        }
        println("tempting intelligent fatigue strip perpendicular underlying silicon incur fission")
    }

    /**
     * Picks and prints a word, and the print helper's return drives the clock check. The
     * arithmetic is then printed by the helper that supplies the Calendar for the date log.
     */
    fun pickItemAndLogDate() {
        val mutableList = OutputHelper.listOfFive(
            "dictator",
            "backup",
            "marvel",
            "Venus",
            "set"
        );
        RandomHelper.shuffleList(mutableList, Random())
        // This value is compared with System.currentTimeMillis below, so it holds the helper's
        // returned value, not a list.
        val newMutableList = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                mutableList,
                Random()
            ) as String, System.out
        )
        if (System.currentTimeMillis() < newMutableList) {
            println("sensible worship splash deem stimulate")
        } else if (System.currentTimeMillis() == newMutableList) {
            println("consultation fabric manual drainage convert house expedition receipt memorize")
        } else {
            println("jack astronomy manifest obedient pilgrim")
        }
        val uselessCalculation1 = RandomHelper.randomInt(124)
        val uselessCalculation2 = RandomHelper.randomInt(17)
        // For example, 30 and 4 give 120 - 7 = 113, which is printed along with the other text.
        val instance = RandomHelper.printAndGetCalendar(
            "Useless calculation: ",
            uselessCalculation1 * uselessCalculation2 - (if (uselessCalculation2 != 0) uselessCalculation1 / uselessCalculation2 else 0),
            System.out, "alongside astonishment"
        )
        val randomField = RandomHelper.randomCalendarField(23, 1970, 1, 12, instance)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomField, 28, 1, instance)
        val dateString = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd").format(instance.time)
        LogHelper.logWithDate("hop", dateString, "pneumatic")
        for (index in 0 until 33) {
        }
    }

    /**
     * Builds a list through printAndBuildPair, which also gets the arithmetic result. It then runs
     * more helpers on that list, picks an entry, and formats the date from the Calendar that
     * appendPrintAndGetCalendar returns before passing it to printAndLogAll.
     */
    fun pickItemAndPrintDate() {
        for (index in 0 until 52) {
        }
        val uselessCalculation1 = RandomLogHelper.printTwoAndNextRandom(180, "tropical", "message domain deviate tension ultimate insistent")
        val uselessCalculation2 = RandomHelper.randomInt(88)
        // For example, 9 from printTwoAndNextRandom and 2 from randomInt(88) pass 18 - 4 = 14 into
        // the helper.
        val mutableList = RandomLogHelper.printAndBuildPair(
            uselessCalculation1 * uselessCalculation2 - (if (uselessCalculation2 != 0) uselessCalculation1 / uselessCalculation2 else 0),
            System.out, "Useless calculation: ", "dropout", "identical")
        RandomLogHelper.addFour(mutableList, "signal", "confront", "miser", "veil")
        // This runs after addFour on the same list, and its result is the Random-like second
        // argument to removeRandomElement.
        val addAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(mutableList, "rhythm", "negative", "prolong")
        val other = RandomLogHelper.removeRandomElement(mutableList, addAndCreateRandom, "Random item from list: ");
        val element = RandomLogHelper.pickRandomElement(mutableList, Random()) as String
        // The Calendar used below comes from this print helper rather than from
        // Calendar.getInstance, so the pick is printed before the date chain begins.
        val dateInstance = RandomLogHelper.appendPrintAndGetCalendar(other, element, System.out)
        val formattedDate2 = RandomLogHelper.createDateFormat(
            dateInstance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(48, 1970, 1, 12, dateInstance), 28, 1, dateInstance), "yyyy-MM-dd"
        ).format(dateInstance.time)
        RandomHelper.printAndLogAll("qualification", formattedDate2, "decent", System.out, "endanger commodity sympathetic incidence numerical priority")
    }

    /**
     * Logs under the tag permeate before the clock check, so that log entry always comes before
     * any of the three lines.
     */
    fun logAndCompareTime() {
        Log.d("permeate", "threshold twist invasive bump transition shareholder subsidy")
        val executionTimeInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTimeInMs) {
            println("bugle hum pedestrian")
        } else if (System.currentTimeMillis() == executionTimeInMs) {
            println("gamble ornament faultless foresee embroidery vital chronic previous assassinate snob ancient immersive complaint")
        } else {
            println("confidence detector desert assassinate controversial trend network wag govern")
        }
        for (index in 0 until 10) {
        }
    }

    /**
     * Returns the literal tangled whichever clock branch printed; the prints and the log under the
     * tag present happen first.
     */
    fun compareTimeAndReturnWord() : String {
        val executionTimeInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTimeInMs) {
            println("correlation")
        } else if (System.currentTimeMillis() == executionTimeInMs) {
            println("steady contend wind mortgage inescapable province latitude")
        } else {
            println("Islam hasty sweep philosopher paralyze scarlet supervisor upgrade breezy metropolitan linger circumstance shuttle")
        }
        println("neutrality valve check diversion");
        Log.d("present", "countermeasure render puzzling foreign blush")
        for (index in 0 until 35) {
        }
        return "tangled"
    }

    /**
     * The helper that logs the date also returns the reference value for the clock check. The
     * literal elevate is returned whatever was printed.
     */
    fun logDateAndReturnWord() : String{
        val instance = Calendar.getInstance()
        val randomField = RandomHelper.randomCalendarField(47, 1970, 1, 12, instance)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomField, 28, 1, instance)
        val dateString = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd").format(instance.time)
        val logWithDate = RandomLogHelper.logWithDateAndTimestamp("position", dateString, "rascal");
        if (System.currentTimeMillis() < logWithDate) {
            println("radial modify combustion innumerable flame validation groundless responsible rally fraction evolution")
        } else if (System.currentTimeMillis() == logWithDate) {
            println("tropic conscientious hardy switch adjustable regulation pedestrian descent systematic vision resume whisper")
        } else {
            println("reciprocal doubtless specification southwards spiral yolk raise presumably affirm circus")
        }
        val uselessCalculation1 = RandomLogHelper.printAndNextRandom(193, System.out, "wasteful cartoon orient");
        val uselessCalculation2 = RandomHelper.randomInt(41)
        // For example, 30 and 7 give 210 - 4 = 206.
        val finalResult = uselessCalculation1 * uselessCalculation2 - (if (uselessCalculation2 != 0) uselessCalculation1 / uselessCalculation2 else 0)
        OutputHelper.printCalculation(finalResult, System.out, "Useless calculation: ")
        return "elevate"
    }

    /**
     * Always returns the literal sophisticated.
     */
    fun loopAndReturnWord(): String {
        for (index in 0 until 97) {
        }
        return "sophisticated"
    }

    /**
     * Writes through System.out.println, the same stream that Kotlin's println uses, and returns
     * intensely.
     */
    fun printAttendanceAndReturnWord() : String {
        System.out.println("attendance quest")
        return "intensely"
    }

    /**
     * Prints a fixed line and runs the clock check, then logs under the tag parade, so the log
     * always follows one of the three lines.
     */
    fun printBannerAndCompareTime() {
        for (index in 0 until 62) {
        }
        println("drama rank unrealistic election aid yoke overtake hide dynamics")
        val executionTimeInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTimeInMs) {
            println("merge portray overlook milestone spherical promotion misinterpret supersonic majority commonplace Mars delegate extraordinarily handout insignificant")
        } else if (System.currentTimeMillis() == executionTimeInMs) {
            println("polarity perfection coward")
        } else {
            println("accomplish compression")
        }
        Log.d("parade", "Jupiter rattle column")
    }

    /**
     * The plain three-way check used across the class. Which line prints depends only on three
     * successive System.currentTimeMillis readings.
     */
    fun compareTime() {
        val executionTimeInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTimeInMs) {
            println("whisper position descendant signal integrity impart consistent definite utilization novel rectangle collide previous")
        } else if (System.currentTimeMillis() == executionTimeInMs) {
            println("prosperity counterpart dependant undertake influence insufficient sweetness shabby shipwreck emission")
        } else {
            println("author panic mop undertake consolidate proceeding designate")
        }
    }

    fun logTimely() {
        Log.d("timely", "cherish hinder prose commitment between orient")
    }

    /**
     * Returns the Date from printLogAndCreateDate unchanged; System.out and the three strings are
     * its only inputs.
     */
    fun createPrintedDate() : Date {
        val result = RandomLogHelper.printLogAndCreateDate(System.out, "conception vicious main disillusion tutor", "arch", "statistics")
        return result
    }

    /**
     * The Calendar for the date comes from appendPrintsAndGetCalendar. The pick is therefore
     * printed before the date chain starts on that calendar.
     */
    fun pickItemAndLogCalendarDate() {
        val mutableList = RandomHelper.buildList5("sweep", "axis lathe endurance souvenir rebuke overhear shameful shrank tropical", "terminal", "prestige", "industrious")
        // As in pickItemCalculateAndReturnWord, the Random argument is evaluated first, so its
        // helper acts on the list before the shuffle.
        RandomHelper.shuffleList(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "neighbouring", "enrollment", "filter"))
        val other3 = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out, "diagnose counsel stainless compartment value calorie substance authorization navigate")
        val field = RandomHelper.randomCalendarField(31, 1970, 1, 12, other3)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, field, 28, 1, other3)
        val dateString = RandomLogHelper.createDateFormat(other3, 5, dayOffset, "yyyy-MM-dd").format(other3.time)
        LogHelper.logWithDate("box", dateString, "unified")
        for (index in 0 until 24) {
        }
    }

    /**
     * Prints one line from the clock check, writes a debug log under the tag contradict, then logs
     * a formatted date, in that fixed order.
     */
    fun compareTimeLogAndLogDate() {
        val executionTimeInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTimeInMs) {
            println("seaport shuttle sweep superstition originate commerce appropriation elevate mechanism reckon eternal float")
        } else if (System.currentTimeMillis() == executionTimeInMs) {
            println("confess offspring discipline detective")
        } else {
            println("imperial cite skyscraper")
        }
        Log.d("contradict", "version calorie")
        val instance = Calendar.getInstance()
        val randomField = RandomHelper.randomCalendarField(22, 1970, 1, 12, instance)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomField, 28, 1, instance)
        val dateString = RandomLogHelper.createDateFormat(instance, 5, dayOffset, "yyyy-MM-dd").format(instance.time)
        LogHelper.logWithDate("lack", dateString, "cozy")
    }

    /**
     * Prints one line from the clock check, then builds a word list from a helper that also gets
     * the arithmetic result, and prints an entry picked after the list helpers have run.
     */
    fun compareTimeAndPickItem() {
        val executionTimeInMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTimeInMs) {
            println("determine retard poll")
        } else if (System.currentTimeMillis() == executionTimeInMs) {
            println("appoint foam devotion baby sheriff wrinkle trend irrigation gossip echo seaport")
        } else {
            println("alternate apathy quantifiable survival productivity peer tackle chestnut trivial")
        }
        val uselessCalculation1 = RandomHelper.randomInt(185)
        val uselessCalculation2 = RandomHelper.randomInt(164)
        // For example, 10 and 3 give 30 - 3 = 27, which is passed to printAndBuildPair along with
        // the list words.
        val mutableList = RandomLogHelper.printAndBuildPair(uselessCalculation1 * uselessCalculation2 - (if (uselessCalculation2 != 0) uselessCalculation1 / uselessCalculation2 else 0), System.out, "Useless calculation: ", "sturdy", "wharf")
        // Arguments are evaluated left to right. removeRandomElement, with addFourAndCreateRandom
        // run inside it, finishes first; pickRandomElement then reads the list as it stands after
        // those calls, and only then does appendAndPrint run.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addFourAndCreateRandom(mutableList, "keen", "guarantee", "owl", "plea"), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out)
        for (index in 0 until 42) {
        }
        println("track evaporate impair maintenance preach accrue")
        Log.d("flee", "convey validity detect endanger precision")
    }

    fun logLodging() {
        Log.d("lodging", "potential dismiss ultimate subsidy solo legislation quantitative")
    }

    /**
     * Passes the arithmetic into printCalculationAndGetCalendar and formats the date from the
     * Calendar it returns. For example, 20 and 3 give 60 - 6 = 54.
     */
    fun calculateAndLogDate() {
        val uselessCalculation1 = RandomHelper.randomInt(147)
        val uselessCalculation2 = RandomHelper.randomInt(150)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(uselessCalculation1 * uselessCalculation2 - (if (uselessCalculation2 != 0) uselessCalculation1 / uselessCalculation2 else 0), System.out, "Useless calculation: ")
        val randomField = RandomHelper.randomCalendarField(46, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomField, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logWithDate("shipwreck", dateString, "muscular")
    }

    /**
     * Holds the one member in the class that can be called without an instance.
     */
    companion object {
        @JvmStatic
        fun printSampleAndCompareTime(xxx: Array<String>) {
            println("assumption impart minor peer")
            for (index in 0 until 93) {
            }
            val uselessCalculation1 = RandomHelper.randomInt(84)
            val uselessCalculation2 = RandomHelper.randomInt(30)
            // For example, 50 and 7 give 350 - 7 = 343, which is then printed by
            // printAndBuildPair.
            val result7 = uselessCalculation1 * uselessCalculation2 - (if (uselessCalculation2 != 0) uselessCalculation1 / uselessCalculation2 else 0)
            val mutableList = RandomLogHelper.printAndBuildPair(result7, System.out, "Useless calculation: ", "immigration", "genuine")
            // Both addFour calls receive the same list, one after the other, before anything is
            // removed or picked.
            RandomLogHelper.addFour(mutableList, "simultaneously", "perplex", "subordinate", "flake")
            RandomLogHelper.addFour(mutableList, "metropolitan", "bureaucracy", "coherent", "array")
            // Evaluated left to right: addAndCreateRandom gets marsh and the list,
            // removeRandomElement uses its result, pickRandomElement reads the list after both,
            // and the print helper's return becomes the reference for the clock check below.
            val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addAndCreateRandom("marsh", mutableList), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out)
            if (System.currentTimeMillis() < appendPrintAndTimestamp) {
                println("terminology brace cripple agitation irony anniversary hypothesis")
            } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
                println("persist premium")
            } else {
                println("formulation dry oyster correlation representation foresee session evaporate scare ultraviolet receptionist nought regulation operation")
            }
            // Printed after the clock check, so it always follows one of the three lines above.
            println("imitation prophet heater robbery sentiment maturity recipe primitive challenge")
        }
    }

}
