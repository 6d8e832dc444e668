/*
 * Builds word lists, reorders them and prints an item drawn from them; sets up Calendar values
 * through helper calls and logs their formatted form; prints integer results computed from two
 * random values with a guard against division by zero. The class has no fields, so its methods
 * share no state through it and can be called in any order. Many methods take a millisecond value
 * and compare it with fresh System.currentTimeMillis() readings to choose one of three fixed lines
 * to print. Four instance methods end with an unconditional throw of a RuntimeException wrapping
 * an Exception with message "Failed". The two companion functions are exposed as static methods
 * for Java callers.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.CalcListHelper
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * 随机排列元素的示例演示类，主要包含以下功能:
 *
 * - 使用calendar对象获取当前时间戳
 * - 使用SimpleDateFormat对象格式化日期
 * - 使用random对象生成随机数
 * - 使用log和System.out.println打印信息
 *
 */
class RandomListDemo4 {

    /**
     * Prints one fixed line, then throws a RuntimeException whose cause is an Exception with
     * message "Failed". It never returns normally, so a caller must catch the exception or let it
     * propagate.
     */
    fun printPrecedeAndThrow() {
        System.out.println("precede domestic prejudice")
        // The loop body is empty, so its 72 iterations print nothing and change no state.
        for (i in 1..72) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Date() holds the current time at the moment it is constructed, so the returned value is
     * taken after the empty 48-step loop has finished.
     */
    fun currentDate(): Date {
        for (i in 1..48) {
        }
        return Date()
    }

    /**
     * Builds a word list and adds to it, then shuffles it. It prints a randomItem result while
     * getting an Int, combines that Int with a second random Int, and prints a clock-comparison
     * line against a long returned by a helper. It returns a Date of the current time.
     */
    fun shuffleAndCompareDate(): Date {
        val list = CalcListHelper.createList("premium", "overseas", "evenly", "develop", "convert")
        RandomLogHelper.addItems(list, "generous", "scarcity", "decorative", "succession")
        // Kotlin evaluates arguments left to right, so addTwoAndGetRandom runs with the list
        // before shuffle receives both the list and that call's result.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndGetRandom(list, "availability", "misinterpret"))
        val out = System.out
        // The randomItem result is cast to String?. A null result passes the cast, but a
        // non-String element would throw ClassCastException before printItemAndRandomInt runs.
        val a = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 167
        )
        // For example, with a = 10 and b = 3 the next expression is 30 - 3 = 27, because integer
        // division truncates 10 / 3 to 3.
        val b = RandomHelper.randomInt(94)
        // If b is 0, the quotient is taken as 0.
        val currentTime = LogTimeHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different clock values. The last branch runs whenever neither test holds.
        if (System.currentTimeMillis() < currentTime) {
            out.println("perpendicular coherent composite confess abandonment preference receptionist diligence initial expertise release ripple")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("flexible supervisor polar notorious coward grasp")
        } else {
            out.println("dynamo excuse antenna")
        }
        return Date()
    }

    /**
     * Builds a Calendar through three nested helpers and logs its formatted value. It then prints
     * a line chosen by a clock comparison and prints the guarded calculation of two random Ints.
     */
    fun printCalcAndCompare() {
        val calendar = java.util.Calendar.getInstance()
        // The innermost call runs first. setRandomYear receives the calendar, its result feeds
        // setRandomMonth, and that result feeds setDayAndFormat. The three helpers therefore get
        // the same Calendar in year, month, day order before the formatter is returned.
        val sdf = RandomLogHelper.setDayAndFormat(
            calendar, 5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // calendar.time is read only after all three helpers have run, so randomDate shows
        // whatever they did to the calendar.
        val randomDate = sdf.format(calendar.time)
        LogHelper.logDated("outcome", randomDate, "watchful")
        for (i in 1..60) {
        }
        val currentTime = System.currentTimeMillis()
        // currentTime is read just before this test, so the first branch can run only if the wall
        // clock moves backward between the readings. The second branch runs when both readings
        // fall in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tuberculosis")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formidable frantic symptom sample indicative")
        } else {
            System.out.println("unified specification motel morality ordinarily complaint delicate interactive testify genius romantic coverage dysfunction receptionist")
        }
        // If a is 0, the expression below is 0 for any b, because both a * b and a / b are 0.
        val a = RandomHelper.randomInt(105)
        val b = RandomHelper.randomInt(14)
        // If b is zero, a / b gives a quotient of 0.
        RandomLogHelper.printCalculationThenLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "pants alleviate deficit slide fill")
    }

    /**
     * Gets a Calendar from a helper that also receives a stream and three strings. It shapes and
     * formats that calendar with the same nested helpers and logs the date under "poll". It
     * returns the fixed word "whisker", not the date.
     */
    fun logPollDate(): String {
        val calendar = LogTimeHelper.printLineAndLogAndGetCalendar(
            System.out, "alert recipe ineffective", "cautious",
            "shower disturbance grease hatch suffice wink appeal"
        )
        // This calendar comes from printLineAndLogAndGetCalendar rather than
        // Calendar.getInstance(), so the year, month and day helpers start from whatever value
        // that helper returns.
        val sdf = RandomLogHelper.setDayAndFormat(
            calendar, 5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val randomDate = sdf.format(calendar.time)
        LogHelper.logDated("poll", randomDate, "convict")
        for (i in 1..50) {
        }
        return "whisker"
    }

    /**
     * Prints a clock-comparison line and formats a calendar date that is passed into the call
     * producing a. It prints the guarded calculation, then builds, extends, shuffles and samples a
     * second word list. It returns "switch".
     */
    fun compareTimeAndPickItem(): String {
        val atmosphereStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < atmosphereStartTime) {
            System.out.println("grease wonder")
        } else if (System.currentTimeMillis() == atmosphereStartTime) {
            System.out.println("widely whisper appreciation incompetence moor")
        } else {
            System.out.println("leakage dealer interactive")
        }
        val calendar = java.util.Calendar.getInstance()
        val sdf = RandomLogHelper.setDayAndFormat(
            calendar, 5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val randomDate = sdf.format(calendar.time)
        // The formatted date goes into logThreeAndRandomInt together with the bound 35 and two
        // words, and the returned Int becomes a.
        val a = RandomLogHelper.logThreeAndRandomInt(35, "Mars", randomDate, "approve")
        val b = RandomHelper.randomInt(79)
        // If b is 0, the quotient is taken as 0.
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLogTwo(calc, out, "Useless calculation: ", "coefficient", "stereo pursue vessel needy panic solo")
        // The list returned here gets four more words on the next line. Adding them before
        // shuffleAndStartLine means the shuffle and the randomItem call both see all of them.
        val list = RandomLogHelper.printLineAndCreateList(
            out, "catalogue subtle impair loosely recommendation accrue", "gear",
            "orient", "violate"
        )
        RandomLogHelper.addItems(list, "subsidy", "triangular", "margin", "yeast")
        // The first argument is evaluated first, and addOneAndGetRandom runs inside it. So
        // shuffleAndStartLine has finished with the list before randomItem draws from it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndGetRandom("grip", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
        return "switch"
    }

    /**
     * Passes a formatted calendar date into the call producing a, then prints the guarded
     * calculation while creating a list. It extends, shuffles and samples that list, then prints
     * "virtual" and a clock-comparison line. It returns "metallic".
     */
    fun calcAndPrintList(): String {
        val calendar = java.util.Calendar.getInstance()
        val sdf = RandomLogHelper.setDayAndFormat(
            calendar, 5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val randomDate = sdf.format(calendar.time)
        val a = RandomLogHelper.logThreeAndRandomInt(171, "aggressive", randomDate, "banker")
        val b = RandomHelper.randomInt(108)
        // Integer division truncates toward zero. For example, a = 7 and b = 2 gives 14 - 3 = 11.
        // If b is zero, this gives a quotient of 0.
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calc, out, "Useless calculation: ", "enterprise", "melt")
        RandomLogHelper.addItems(list, "shareholder", "whitewash", "merge", "ritual")
        // addFourAndGetRandom is nested in the first argument, so it runs with the list before
        // shuffleAndStartLine. Both run before randomItem picks from the list.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "greed", "interracial", "initial", "basin"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
        for (i in 1..42) {
        }
        val out1 = System.out
        out1.println("virtual")
        // The captured start time and both fresh readings use the same wall clock, so in normal
        // running the first branch is skipped.
        val atmosphereStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < atmosphereStartTime) {
            out1.println("simple")
        } else if (System.currentTimeMillis() == atmosphereStartTime) {
            out1.println("orient over commonsense barrier")
        } else {
            out1.println("testify")
        }
        return "metallic"
    }

    /**
     * Prints a clock-comparison line and a fixed line. It then formats a calendar date and passes
     * it, between four fixed strings, to logFiveStrings. It returns nothing.
     */
    fun printSuspiciousAndLogDate() {
        val atmosphereStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < atmosphereStartTime) {
            System.out.println("jerk pursuit crash sequence domain mismanagement extract discrimination curly")
        } else if (System.currentTimeMillis() == atmosphereStartTime) {
            System.out.println("monopolize generate nickel disengagement prolong")
        } else {
            System.out.println("prosperity faction partition misinterpret extinction gust")
        }
        System.out.println("suspicious exclamation intensely")
        val calendar = java.util.Calendar.getInstance()
        val sdf = RandomLogHelper.setDayAndFormat(
            calendar, 5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val randomDate = sdf.format(calendar.time)
        RandomHelper.logFiveStrings("legalize", randomDate, "facilitate", "rooster", "margin affiliation underrepresented")
    }

    /**
     * Shuffles a three-word list, prints a randomItem result, and uses the long returned by that
     * print helper as the reference time for the three-way clock test. It then logs a formatted
     * calendar date under "render" and returns "appreciation".
     */
    fun pickRandomWordAndReport(): String {
        val list = LogTimeHelper.createListOfThree("house", "indicate", "testify")
        // The shuffle and the later randomItem call each get their own new Random instance.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The compared value comes from printItemAndGetTime rather than
        // System.currentTimeMillis(), so the branch taken depends on what that helper returns.
        val atmosphereStartTime = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < atmosphereStartTime) {
            out.println("resist contradict drainage election overthrow")
        } else if (System.currentTimeMillis() == atmosphereStartTime) {
            out.println("skeleton formulate adopt tropical embarrass spice silicon metropolitan slap prevalence outside excursion")
        } else {
            out.println("preside beam incidentally presidency box")
        }
        for (i in 1..65) {
        }
        val calendar = java.util.Calendar.getInstance()
        val sdf = RandomLogHelper.setDayAndFormat(
            calendar, 5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val randomDate = sdf.format(calendar.time)
        LogHelper.logDated("render", randomDate, "underestimate")
        return "appreciation"
    }

    /**
     * Formats a calendar date and puts it among five list entries, so the date string can be the
     * item printed. The returned Date is whatever printItemAndGetDate produces.
     */
    fun pickAndPrintItem(): Date {
        val calendar = java.util.Calendar.getInstance()
        val sdf = RandomLogHelper.setDayAndFormat(
            calendar, 5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val randomDate = sdf.format(calendar.time)
        val list = RandomLogHelper.createListOfFive("flaw", randomDate, "reckless", "dweller", "offense")
        // addFourAndGetRandom is an argument of shuffle, so it runs first, and anything it adds to
        // the list is shuffled with the rest.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndGetRandom(list, "identification", "quota", "watt", "crucial"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Gets a from a helper that also receives a stream and a line, and prints the guarded
     * calculation while creating list3. It extends, shuffles and samples list3, then prints one of
     * three clock lines. It returns "geometrical".
     */
    fun printTimeAndReturnWord(): String {
        val out = System.out
        val a = RandomLogHelper.printLineAndRandomInt(60, out, "vivid algebra standardize abstract steady")
        val b = RandomHelper.randomInt(166)
        // If b is zero, the expression argument gives a quotient of 0.
        val list3 = ListHelper.printCalculationAndCreateList(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "windmill",
            "henceforth diverse athletic imprison eloquent"
        )
        RandomLogHelper.addItems(list3, "scout", "indignation", "emerge", "fowl")
        // The items added to list3 on the line above are in place before shuffleAndStartLine and
        // randomItem run.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                list3, RandomLogHelper.addThreeAndGetRandom(list3, "abnormally", "suburban", "vow"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list3, Random()) as String?, out
        )
        for (i in 1..99) {
        }
        // A fresh start time is captured here, independent of the earlier output, so the
        // comparison only measures the gap between three clock reads.
        val atmosphereStartTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < atmosphereStartTime2) {
            System.out.println("diversion controversy bemoan interior lobby constraint")
        } else if (System.currentTimeMillis() == atmosphereStartTime2) {
            System.out.println("displacement realistic excuse charcoal warrant opponent ridiculous rattle ancient skip genuine barely diversion Venus")
        } else {
            System.out.println("kinetic")
        }
        return "geometrical"
    }

    /**
     * Formats a calendar date, logs it under "adversely" and prints one fixed line. The trailing
     * empty loop adds nothing after that.
     */
    fun logAdverselyDate() {
        val calendar = java.util.Calendar.getInstance()
        val sdf = RandomLogHelper.setDayAndFormat(
            calendar, 5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val randomDate = sdf.format(calendar.time)
        LogHelper.logDated("adversely", randomDate, "inadequate")
        System.out.println("stray productivity earnings inevitable")
        for (i in 1..74) {
        }
    }

    /**
     * The empty loop runs before any work. After it, the formatted date goes to logFiveStrings and
     * a fixed line is printed.
     */
    fun logMechanismDate() {
        for (i in 1..36) {
        }
        val calendar = java.util.Calendar.getInstance()
        val sdf = RandomLogHelper.setDayAndFormat(
            calendar, 5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val randomDate = sdf.format(calendar.time)
        RandomHelper.logFiveStrings("mechanism", randomDate, "receptionist", "breezy", "welfare softness maturity resultant agitation inhale")
        System.out.println("quartz hoist utilization cling lunar flexible")
    }

    /**
     * Prints a fixed line and logs a formatted calendar date through logAndGetTime, whose returned
     * long drives the clock comparison. It then prints the guarded calculation, creates a list
     * from it, and shuffles and samples that list.
     */
    fun printRandomAndSumReport() {
        val out = System.out
        out.println("tensile branch validation consumption romantic diversion meditate adjustable")
        val calendar = java.util.Calendar.getInstance()
        val sdf = RandomLogHelper.setDayAndFormat(
            calendar, 5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val randomDate = sdf.format(calendar.time)
        val atmosphereStartTime = RandomLogHelper.logAndGetTime("legend", randomDate, "steady")
        if (System.currentTimeMillis() < atmosphereStartTime) {
            out.println("magnet conflict")
        } else if (System.currentTimeMillis() == atmosphereStartTime) {
            out.println("reluctance romance")
        } else {
            out.println("handicap luncheon shipwreck uranium jelly facility charge disadvantage organic passport cross")
        }
        val a = RandomHelper.randomInt(181)
        val b = RandomHelper.randomInt(76)
        // If b is zero, a / b gives a quotient of 0.
        val list = RandomLogHelper.printCalculationAndCreateList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "landmark", "simplicity")
        // Nothing is added to this list before the shuffle, so it holds only what
        // printCalculationAndCreateList returned.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
    }

    /**
     * Logs a formatted date, prints a clock-comparison line, and shuffles a five-entry list and
     * prints an item from it. It then never returns normally. All of that output is written before
     * the throw, so callers see it even though the method fails.
     */
    fun logDateAndThrow() {
        val calendar = java.util.Calendar.getInstance()
        val sdf = RandomLogHelper.setDayAndFormat(
            calendar, 5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val randomDate = sdf.format(calendar.time)
        val atmosphereStartTime = RandomLogHelper.logAndGetTime("pants", randomDate, "sweep")
        if (System.currentTimeMillis() < atmosphereStartTime) {
            System.out.println("overexcited lofty neglect availability kidnap tremendous relay productivity jam diet chronicle motivation malicious prick")
        } else if (System.currentTimeMillis() == atmosphereStartTime) {
            System.out.println("testify defy predominantly turbulence profound randomly excessively chestnut persuasion thrifty torment")
        } else {
            System.out.println("coherent hydraulic contamination realm prevail collapse hamper insignificant govern tragedy genuine alternate lodging likeness rank")
        }
        for (i in 1..28) {
        }
        // The second argument is a single multi-word string, so it is one list entry and is
        // printed whole if chosen.
        val list = RandomHelper.createList(
            "deposit",
            "terrify nest auxiliary wedge stroll infinite hound erosion leaflet spread",
            "predominantly",
            "tightly",
            "scandal"
        )
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Only formats a calendar date through the nested helpers and logs it with the words "switch"
     * and "lessen".
     */
    fun logLessenedDate() {
        val calendar = java.util.Calendar.getInstance()
        val sdf = RandomLogHelper.setDayAndFormat(
            calendar, 5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val randomDate = sdf.format(calendar.time)
        LogHelper.logDated("switch", randomDate, "lessen")
    }

    /**
     * Samples a shuffled, extended list and prints the guarded calculation while getting a
     * Calendar. It formats and logs that calendar's date to get the reference time for the clock
     * test, then throws.
     */
    fun shuffleAndCheckCalc() {
        val out = System.out
        val list = RandomLogHelper.printLineAndCreateList(out, "ancient decline mournful solution", "feel", "solidarity", "religion")
        RandomLogHelper.addItems(list, "proposition", "decimal", "chop", "subordinate")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.addThreeAndGetRandom(list, "vaccinate", "squash", "appropriate"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
        for (i in 1..51) {
        }
        val a = RandomHelper.randomInt(143)
        val b = RandomHelper.randomInt(134)
        // If b is 0, the quotient is taken as 0.
        val calc = a * b - (if (b != 0) a / b else 0)
        val out1 = System.out
        // The calendar here is returned by printCalculationAndGetCalendar, so the date that
        // follows starts from that helper's value, not from Calendar.getInstance().
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calc, out1, "Useless calculation: ")
        val sdf = RandomLogHelper.setDayAndFormat(
            calendar, 5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val randomDate = sdf.format(calendar.time)
        val h = RandomLogHelper.logAndGetTime("utilization", randomDate, "crew")
        if (System.currentTimeMillis() < h) {
            out1.println("deliver")
        } else if (System.currentTimeMillis() == h) {
            out1.println("glamorous sheer strain mechanism facilitate release pluck disarm combustion classify waitress earnings relieve")
        } else {
            out1.println("available extinguish decline flaw conqueror pneumatic willow modernize combustion")
        }
        // Every print and log above has already happened when this exception leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Follows the same steps as shuffleAndCompareDate up to drawing the item, but compares the
     * clock with the long returned by printItemAndGetTime. It then writes an Android debug log
     * entry and returns the Date produced by printLineAndGetDate.
     */
    fun shuffleAndReturnDate(): Date {
        val list = CalcListHelper.createList("unpaid", "detector", "gust", "pursue", "impart")
        RandomLogHelper.addItems(list, "objective", "release", "melt", "intercourse")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndGetRandom(list, "productivity", "municipal"))
        val out = System.out
        val atmosphereStartTime = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < atmosphereStartTime) {
            out.println("luminous charge degradation blouse bend resume regularity lighter association justifiable designate arise appreciative inorganic")
        } else if (System.currentTimeMillis() == atmosphereStartTime) {
            out.println("resume defy presentation marsh ferrous presume")
        } else {
            out.println("uproar division bitterness wardrobe closet cereal productivity disengagement descendant available prohibition")
        }
        for (i in 1..38) {
        }
        // Log.d writes to the Android log at debug level under the tag "passport", not to
        // System.out.
        Log.d("passport", "float innovation clamp exposition enchant disadvantage stillness assault thigh concrete")
        return LogTimeHelper.printLineAndGetDate(System.out, "forthcoming overtake generate")
    }

    /**
     * Shuffles a list after addOneAndGetRandom and gets a Calendar from the helper that prints the
     * randomItem result. It formats that calendar and feeds the date into the call that yields a.
     * It then compares the clock with the long returned by printCalculationAndGetTime.
     */
    fun shuffleAndCheckTime() {
        val list = RandomHelper.createList(
            "irony", "collaborative soothe superb diet firmness lipstick", "uphold",
            "objective", "interconnect"
        )
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndGetRandom("correlation", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "notorious opium gust hide"
        )
        val sdf = RandomLogHelper.setDayAndFormat(
            calendar, 5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val randomDate = sdf.format(calendar.time)
        val a = RandomLogHelper.logThreeAndRandomInt(169, "obscure", randomDate, "dramatically")
        val b = RandomHelper.randomInt(141)
        // The zero guard matters here: with a = 5 and b = 0 the argument is 0 - 0 = 0 instead of
        // an ArithmeticException from integer division.
        val currentTime = LogTimeHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("sensible option cozy surplus subsidy receipt decidedly drown subconscious scan")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("waitress youngster shrub glamorous legalize press obstacle deflection ramble boom idealism soy wasteful avail extreme")
        } else {
            out.println("layout elite wishful start dismiss")
        }
    }

    /**
     * Formats a calendar date and logs it under "refrain". The empty loop runs after the log call
     * and has no effect.
     */
    fun logRefrainDate() {
        val calendar = java.util.Calendar.getInstance()
        val sdf = RandomLogHelper.setDayAndFormat(
            calendar, 5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val randomDate = sdf.format(calendar.time)
        LogHelper.logDated("refrain", randomDate, "triumphant")
        for (i in 1..84) {
        }
    }

    /**
     * Prints a fixed line, shuffles a four-word list with a new Random, and passes the randomItem
     * result and two extra strings to one print helper.
     */
    fun printShuffledItem() {
        System.out.println("injustice consensus tedious")
        for (i in 1..35) {
        }
        val list = RandomLogHelper.createListOfFour("cement", "currency", "skeleton", "romance")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.printItemThenTwoLines(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "specialist", "descriptive marshal"
        )
    }

    /**
     * Always throws. If b is 0, the quotient is taken as 0.
     */
    fun compareCalcAndThrow() {
        // Because currentTime is taken immediately before both tests, the branch choice only
        // reflects whether the clock stood still, advanced or was set back between reads.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dynamo nickname ecological")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cumulative graphite intense degradation")
        } else {
            System.out.println("significant assume mercury sentiment buffalo publicity")
        }
        val a = RandomHelper.randomInt(164)
        val b = RandomHelper.randomInt(23)
        // If b is zero, a / b gives a quotient of 0.
        CalcListHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 1..2) {
        }
        // This debug entry under tag "grant" is written before the date is logged and before the
        // throw, so it still appears when the method fails.
        Log.d("grant", "wrinkle illuminate miser server shipwreck pneumatic erect pitch arise")
        System.out.println("hoist optimism")
        val calendar = java.util.Calendar.getInstance()
        val sdf = RandomLogHelper.setDayAndFormat(
            calendar, 5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val randomDate = sdf.format(calendar.time)
        LogHelper.logDated("regulate", randomDate, "appeal")
        // Reached on every run after the date is logged, so the method has no normal return path.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the guarded calculation while creating a list, then extends, shuffles and samples it
     * with one more trailing line. It returns "predominantly".
     */
    fun calcAndPickItem(): String {
        for (i in 1..33) {
        }
        val a = RandomHelper.randomInt(130)
        val b = RandomHelper.randomInt(57)
        // Kotlin Int semantics apply: division truncates, overflow wraps, and a zero divisor
        // gives a quotient of 0.
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calc, out, "Useless calculation: ", "clause", "flavour")
        RandomLogHelper.addItems(list, "action", "alien", "receptionist", "inexhaustible")
        // The StringBuilder from shuffleAndStartLine is the first argument. It is built before
        // randomItem runs, and both go to printItemThenLine with the stream and one extra line.
        RandomLogHelper.printItemThenLine(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.addThreeAndGetRandom(list, "dioxide", "relieved", "cleanliness"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String?, out,
            "cable tropical outside dysfunction vehicle reside drainage aggressive elemental crisp"
        )
        return "predominantly"
    }

    fun printAtmosphere() {
        // Prints a single fixed line and does nothing else.
        System.out.println("atmosphere amusement courteous extreme")
    }

    /**
     * Shuffles a five-word list and prints a randomItem result plus a line. It gets a from
     * logAndRandomInt, prints the guarded calculation, and picks a clock line by comparing with
     * the long that print helper returns.
     */
    fun shuffleAndCompareCalc() {
        val list = CalcListHelper.createList("souvenir", "recall", "bloom", "interpretation", "can")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.printItemThenLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out,
            "urban uphold indoor windy alternatively heighten motorway dominate"
        )
        for (i in 1..20) {
        }
        val a = RandomLogHelper.logAndRandomInt(
            82, "constrain",
            "consent tension counsel clarity stimulate objective popularity vaccinate"
        )
        val b = RandomHelper.randomInt(190)
        // If b is zero, this gives a quotient of 0.
        val calc = a * b - (if (b != 0) a / b else 0)
        val out1 = System.out
        val currentTime = LogTimeHelper.printCalculationAndGetTime(calc, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out1.println("commence buck")
        } else if (System.currentTimeMillis() == currentTime) {
            out1.println("abundance locomotive fake martyr")
        } else {
            out1.println("comprehend position miracle ingenious column pessimistic elegant jerk rhetorical grease fell penalty")
        }
    }

    /**
     * Builds a four-word list, shuffles it with a new Random, and prints a randomItem result drawn
     * with another new Random.
     */
    fun shuffleAndPrintItem() {
        val list = RandomLogHelper.createListOfFour("blame", "universally", "needle", "fake")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out
        )
    }

    fun logEnrollMessage() {
        // Writes one Android debug log entry under the tag "moist". Nothing goes to System.out.
        Log.d("moist", "enroll vocation sting competitive subordinate spacious emphasize")
    }

    /**
     * Follows the same steps as the start of shuffleAndCompareDate, with bound 195 instead of 167.
     * It stops after printing the calculation, with no clock comparison and no return value.
     */
    fun shuffleAndCalc() {
        val list = CalcListHelper.createList("distort", "bead", "workpiece", "nest", "skeleton")
        RandomLogHelper.addItems(list, "universally", "agenda", "hit", "residual")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndGetRandom(list, "monstrous", "handout"))
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 195
        )
        val b = RandomHelper.randomInt(139)
        // If b is zero, a / b gives a quotient of 0.
        CalcListHelper.printCalculation(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printDateAndRitual(ss: Array<String>) {
            // Formats a calendar date through the nested helpers, logs it under "cylinder", and
            // then prints "ritual" after an empty loop.
            val calendar = java.util.Calendar.getInstance()
            val sdf = RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            val randomDate = sdf.format(calendar.time)
            LogHelper.logDated("cylinder", randomDate, "trap")
            for (i in 1..24) {
            }
            System.out.println("ritual")
        }

        /**
         * Prints two fixed lines in order through one captured reference to System.out.
         */
        @JvmStatic
        fun printTwoMessages(ss: Array<String>) {
            val out = System.out
            out.println("seaside competent competent conquer")
            out.println("crooked flee warrant")
        }
    }
}
