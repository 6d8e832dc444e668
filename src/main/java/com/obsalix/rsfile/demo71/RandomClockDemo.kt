/*
 * Groups independent instance methods that mix console printing, android Log calls, Calendar-based
 * date strings and list handling, handing most of the work to RandomLogHelper, LogTimeHelper,
 * PrintHelper, OooOO0O_2 and OooO00o_2. The class has no fields, so the methods share no state and
 * can be called in any order; each Calendar, list and Random is created locally by the method that
 * uses it. A recurring step multiplies two values, subtracts their quotient with a zero check
 * guarding the division, and passes the result and a label to a printing helper. Another recurring
 * step compares the current wall-clock time with an earlier reading or a helper's returned value
 * and prints one of three lines. Five methods end by throwing a RuntimeException that wraps an
 * Exception.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so calls on one instance never influence each other through this class; any
 * shared effect can come only from the static helpers it calls.
 */
class RandomClockDemo {


    /**
     * Both random values feed an integer expression, so the division truncates. For example, 30 *
     * 150 - 30 / 150 is 4500 - 0, which is 4500. If anotherRandomInt is zero, the division gives a
     * quotient of 0.
     */
    fun reportClockDrift() {

        // 生成随机整数
        val randomInt = OooOO0O_2.OooO(48)

        // 生成随机整数
        val anotherRandomInt = OooOO0O_2.OooO(200)


        // 进行无用的计算
        val uselessCalculation = randomInt * anotherRandomInt - (if (anotherRandomInt != 0) randomInt / anotherRandomInt else 0)

        // 打印无用的计算结果
        OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")

        for (i in 0 until 19) {

        }

        // The Log.d call needs the Android runtime; it writes under the tag "scorch" after the
        // calculation result has been printed.
        Log.d("scorch", "spite tower pants")

        // This is the first of two wall-clock readings. System.currentTimeMillis follows the
        // system clock, so a later reading can be smaller when the clock is set back, equal when
        // both readings fall in the same millisecond, and larger otherwise.
        val currentTimeMillis: Long = System.currentTimeMillis()
        // Each condition takes a fresh reading, so the else-if does not reuse the value tested
        // here. With a base of 1000, this check might read 1000 (not less) and the else-if might
        // then read 1001, so the else branch prints even though the first comparison saw equal
        // times.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountant attorney fabric countermeasure arouse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate feminine tanker gown context hydraulic intertwine")
        } else {
            System.out.println("whale appropriation installment count sovereign scandal suspend texture patrol affection")
        }
    }


    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDate builds from the integer expression
     * below; the list handling and printing before it only supply the first operand.
     */
    fun pickRandomDate(): java.util.Date {

        // The list built here is used twice in the next statement, so both helper calls there work
        // on the same list object.
        val messageList =
            RandomLogHelper.printAndBuildTriple(System.out, "sociology indoor aerospace rapture distinctly particle straightforward", "meditate", "grin", "notable")

        // 生成一个随机数
        val randomNumber = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(messageList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(messageList, Random()) as String, System.out, "theory", "justified invasion reinforce desperate content printer").nextInt(196)

        // Kotlin evaluates the arguments above from left to right, so removeRandomElement runs
        // before pickRandomElement; if the removal changes the list, the later pick sees the
        // shortened list. The cast to String throws if the picked element is null or not a String.
        val randomInt = OooOO0O_2.OooO(126)

        // With randomNumber 10 and randomInt 3, the argument is 10 * 3 - 10 / 3, which is 30 - 3,
        // giving 27. If randomInt is zero, the division gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(randomNumber * randomInt - (if (randomInt != 0) randomNumber / randomInt else 0), System.out, "Useless calculation: ")
    }


    /**
     * Prints a calculation, then prints a formatted date through OooOO0O_2.OooOo0o, and finishes
     * with the three-way clock check.
     */
    fun logFormattedCalendar() {

        // With randomInt 100 and anotherRandomInt 7, the expression on the next line is 700 - 14,
        // which is 686; it feeds LogTimeHelper.printAndGetCalendar, which returns the calendar
        // used below.
        val randomInt = OooOO0O_2.OooO(182)
        val anotherRandomInt = OooOO0O_2.OooO(151)
        val calendar = LogTimeHelper.printAndGetCalendar(randomInt * anotherRandomInt - (if (anotherRandomInt != 0) randomInt / anotherRandomInt else 0), System.out, "Useless calculation: ")
        // Arguments are evaluated left to right, so OooOO0O_2.OooOO0 and randomOffsetAfterSetting
        // both run with this calendar before createDateFormat does. calendar.time is read only
        // after createDateFormat returns, so any change those calls make to the calendar appears
        // in the "yyyy-MM-dd" string.
        OooOO0O_2.OooOo0o(
            "expel",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "barely", "fearlessly", "cautious whereby essential jungle recognition emigrate pasture conservative dreadful"
        )


        for (i in 0 until 46) {

        }

        // Same three-way clock comparison as in reportClockDrift: each branch condition reads the
        // clock again and is compared against this single saved value.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible battery affection")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receipt invoice battery outdated column plea excel spite triumphant explicit symmetrical interpretation flee")
        } else {
            System.out.println("testify fabric responsibility terminology routine net vigour discourse Roman advantageous appeal administration adventurer")
        }

    }


    /**
     * Builds a list in several steps, removes one item and prints another through RandomLogHelper;
     * nothing is returned.
     */
    fun shuffleAndPrintList() {

        for (i in 0 until 92) {

        }

        val randomInt = OooOO0O_2.OooO(99)
        val anotherRandomInt = OooOO0O_2.OooO(187)
        // With randomInt 50 and anotherRandomInt 20, this is 1000 - 2, which is 998. The zero
        // check keeps integer division by zero from throwing.
        val uselessCalculation = randomInt * anotherRandomInt - (if (anotherRandomInt != 0) randomInt / anotherRandomInt else 0)

        // printAndBuildPair prints the calculation and returns the list that all later steps in
        // this method modify and read.
        val list = RandomLogHelper.printAndBuildPair(uselessCalculation, System.out, "Useless calculation: ", "admiration", "inescapable")
        // The four additions happen before the next call, so addAndCreateRandom also sees these
        // items.
        RandomLogHelper.addFour(list, "vessel", "suit", "spite", "snobbish")

        // The returned object is passed to removeRandomElement where other methods in this class
        // pass a new Random(), so whatever addAndCreateRandom returns drives the removal.
        val randomIndex = RandomLogHelper.addAndCreateRandom("pirate", list)

        // The removal runs before the pick on the next line, so the pick works on the list without
        // the removed item if removeRandomElement takes it out. The cast to String throws when the
        // picked element is null or not a String.
        val randomValue = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(randomValue, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "lessen", "awful substance undecided formulate even underrepresented impose")
    }


    /**
     * The returned Date is created after all printing and logging, so it holds the time at the end
     * of the call, not the time stored in the calendar used for formatting.
     */
    fun logTodayDate(): java.util.Date {

        // Calendar.getInstance gives a calendar for the current time in the default time zone and
        // locale; the helpers below may change its fields before it is formatted.
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat(
            "tempt",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bloom"
        )


        // The value returned here becomes the first operand of the expression that
        // OooO00o_2.OooOo00 prints below.
        val printed = RandomLogHelper.printAndNextRandom(49, System.out, "notably province coefficient photoelectric")
        val randomInt = OooOO0O_2.OooO(71)
        // With printed 20 and randomInt 6, the argument is 120 - 3, which is 117. A zero randomInt
        // gives a quotient of 0.
        OooO00o_2.OooOo00(printed * randomInt - (if (randomInt != 0) printed / randomInt else 0), System.out, "Useless calculation: ")


        for (o in 0 until 49) {

        }

        return Date()
    }


    /**
     * Performs only the three-way clock comparison and prints one line; it takes no input and
     * returns nothing.
     */
    fun reportClockSkew() {


        for (i in 0 until 71) {

        }

        // The saved reading is compared with a new reading in each condition, so the chosen line
        // depends on how much time passes between these calls and on any system clock change.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearlessly thrash underline roller detector alien carpenter linear pacific proper decay uranium forge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narrow pierce solid rigor brand capability rattle hike Thanksgiving cognitive sniff casualty moor botanical randomly")
        } else {
            System.out.println("squeeze ritual threshold spite crush disconnect slim classify")
        }
    }


    /**
     * Prints one clock-comparison line and writes one log entry, then never returns normally:
     * every call ends in a RuntimeException.
     */
    fun compareClockAndFail() {

        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount thigh fuss prism refugee slash porcelain skip unfold manufacture cruise unprecedented hinge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty prematurely endorsement calculation dedicate pipe hostile needy frontier enforce album kidnap shipbuilding worldly")
        } else {
            System.out.println("second")
        }

        Log.d("erosion", "yearn bacterium homely infant inaction excessive breezy tuna catalyst utensil")


        // The Exception thrown here is caught at once and rethrown as the cause of a
        // RuntimeException, so a caller receives an unchecked exception whose cause carries the
        // message "Failed". Code that calls this method must catch RuntimeException or let it end
        // the calling thread.
        try {
            throw Exception("Failed")  // 抛出异常
        } catch (e: Exception) {
            throw RuntimeException(e)  // 包装为运行时异常抛出
        }
    }


    /**
     * Prints a fixed line, logs a formatted date through logConcatAndNextRandom, and returns the
     * Date that LogTimeHelper.printAndCreateDate builds from the calculation.
     */
    fun pickDateAndPrint(): java.util.Date {

        System.out.println("mount peer vehicle challenge")


        val calendar = Calendar.getInstance()
        // The date string is built before logConcatAndNextRandom runs, because Kotlin evaluates
        // every argument first; the integer it returns becomes the first operand below.
        val picked = RandomLogHelper.logConcatAndNextRandom(
            84,
            "mall",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "initial"
        )
        val randomInt = OooOO0O_2.OooO(52)
        // With picked 40 and randomInt 5, the argument is 200 - 8, which is 192. A zero randomInt
        // gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(picked * randomInt - (if (randomInt != 0) picked / randomInt else 0), System.out, "Useless calculation: ")

    }


    /**
     * The date is logged before the throw, so that output is written even though the method always
     * ends with a RuntimeException.
     */
    fun failAfterLogDate() {

        val calendar = Calendar.getInstance()
        PrintHelper.logConcat(
            "surgical",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "impart"
        )


        // Same wrap-and-rethrow as in compareClockAndFail: the caller sees a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw Exception("Failed")  // 抛出异常
        } catch (e: Exception) {
            throw RuntimeException(e)  // 包装为运行时异常抛出
        }


    }


    /**
     * Returns the constant "faction" whatever the list, calendar or clock steps print along the
     * way.
     */
    fun printShuffledCalendar(): String {


        // The list is passed to OooOO0O_2.OooOoO0 before anything is picked, so the pick on the
        // following line reads the list in whatever state that call leaves it.
        val listA = LogTimeHelper.buildTriple("unrealistic", "analogue", "notably")
        OooOO0O_2.OooOoO0(listA, Random())
        // The calendar formatted below comes from appendPrintAndGetCalendar, not from
        // Calendar.getInstance, so its starting fields are whatever that helper sets.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listA, Random()) as String, System.out)
        // The calendar goes through OooOO0O_2.OooOO0 and randomOffsetAfterSetting before
        // calendar.time is read, so the printed string reflects their changes, not the calendar as
        // it was returned.
        OooOO0O_2
            .OooOo0o(
                "yoke",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "bribe", "endanger", "reign"
            )


        for (y in 0 until 45) {

        }

        System.out.println("expedition endorsement kit individual merchandise prior astronomical exert")

        // A three-way clock check like the one in reportClockDrift, run after the formatted date
        // has been printed.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious slave descendant arouse portion dismiss velocity particular destructive contrary remainder revive dominant")
        } else {
            System.out.println("relay scandal rip dropout mount rattle fair ideologically chestnut persecute maturity entitle")
        }

        return "faction"
    }


    /**
     * Prints a calculation, compares the clock with the value LogTimeHelper returns, then logs a
     * formatted date; nothing is returned.
     */
    fun logAndCheckLong() {


        // The value returned here becomes the first operand of the expression passed to
        // printAndTimestamp.
        val logged = RandomLogHelper.logAndNextRandom(146, "bachelor", "ass amend duplication collaborate bandit warrant skip continental")
        val randomInt = OooOO0O_2.OooO(140)
        // With logged 70 and randomInt 9, the expression is 630 - 7, which is 623. The method
        // compares the current time against the returned value, so its meaning decides which line
        // is printed.
        val log = LogTimeHelper.printAndTimestamp(
            logged * randomInt - (if (randomInt != 0) logged / randomInt else 0),
            System.out,
            "Useless calculation: "
        )

        // Unlike the other clock checks, this one compares each fresh reading with the helper's
        // return value rather than with a saved System.currentTimeMillis reading.
        if (System.currentTimeMillis() < log) {
            System.out.println("mature whisker responsible sandwich exotic bleak")
        } else if (System.currentTimeMillis() == log) {
            System.out.println("prolong unique filament manufacture murmur ecological immersive datum breed")
        } else {
            System.out.println("interaction")
        }


        System.out.println("mask lofty urgent coefficient walnut customary apparent bead blacksmith")

        for (v in 0 until 84) {

        }

        // A new calendar is created here, independent of the value compared above, and is changed
        // by the helpers before its time is formatted.
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat(
            "amateur",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "eternal"
        )

    }


    /**
     * Prints a clock-comparison line and a calculation, then always ends with a RuntimeException.
     */
    fun throwAfterClockCheck() {


        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latent guard estate kit reign muse worldly promotion fence designate apt undertake pumpkin stove")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("session video rascal hostess inadequate stew tranquil")
        } else {
            System.out.println("overwhelm convey stray insurer")
        }

        val randomNumber = OooOO0O_2.OooO(10)
        val anotherRandomNumber = OooOO0O_2.OooO(64)
        // With randomNumber 9 and anotherRandomNumber 60, the argument is 540 - 0, which is 540,
        // because 9 / 60 truncates to 0 in integer division.
        OooO00o_2.OooOo00(randomNumber * anotherRandomNumber - (if (anotherRandomNumber != 0) randomNumber / anotherRandomNumber else 0), System.out, "Useless calculation: ")


        // As in the other failing methods, the caught Exception becomes the cause of the
        // RuntimeException that leaves this method.
        try {
            throw Exception("Failed")  // 抛出异常
        } catch (e: Exception) {
            throw RuntimeException(e)  // 包装为运行时异常抛出
        }

    }


    /**
     * Runs logging, a clock check, a list pick, a date log and a calculation in that order before
     * failing, so all their output appears before the exception reaches the caller.
     */
    fun logRandomAndFail() {

        Log.d("overwhelming", "console rattle rhetorical")

        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("statistics pause mature commend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promotion refugee input boom virtually territory ascend obstacle drift stillness appreciable garlic mention wasp")
        } else {
            System.out.println("fabrication melt resign magnify module traverse")
        }


        // The list goes to OooOO0O_2.OooOoO0 before the pick, so the printed item depends on the
        // list state after that call.
        val list = LogTimeHelper.buildTriple("comparable", "conceit", "stuff")

        OooOO0O_2.OooOoO0(list, Random())

        // The cast to String throws if pickRandomElement returns null or a value of another type,
        // which would also end the method before the final throw.
        PrintHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        for (l in 0 until 87) {

        }
        val calendar = Calendar.getInstance()

        // The date argument is fully built before logConcatAndNextRandom runs; its integer result
        // is used as the first operand below.
        val picked = RandomLogHelper.logConcatAndNextRandom(
            181,
            "keen",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "formidable"
        )
        val randomInt = OooOO0O_2.OooO(33)
        // With picked 100 and randomInt 32, the argument is 3200 - 3, which is 3197. A zero
        // randomInt gives a quotient of 0.
        OooO00o_2.OooOo00(picked * randomInt - (if (randomInt != 0) picked / randomInt else 0), System.out, "Useless calculation: ")


        try {
            throw Exception("Failed")  // 抛出异常
        } catch (e: Exception) {
            throw RuntimeException(e)  // 包装为运行时异常抛出
        }
    }


    /**
     * Logs a formatted date, compares the clock against the returned value, prints a calculation
     * and writes a log entry; nothing is returned.
     */
    fun printDelayedClock() {
        val calendar = Calendar.getInstance()

        // The value compared below is whatever logConcatAndTimestamp returns after logging the
        // date string, not a direct reading taken by this method.
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("pants", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "infant")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("registration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bait ally basin breakfast presentation ginger ample warfare")
        } else {
            System.out.println("periodical Catholic fighter ongoing ruling practice ponder compelling insistent tape latent bridge outdated")
        }


        val randomInt = OooOO0O_2.OooO(97)
        val anotherRandomInt = OooOO0O_2.OooO(104)
        // With randomInt 96 and anotherRandomInt 103, the argument is 9888 - 0, which is 9888,
        // since 96 / 103 truncates to 0.
        OooO00o_2.OooOo00(randomInt * anotherRandomInt - (if (anotherRandomInt != 0) randomInt / anotherRandomInt else 0), System.out, "Useless calculation: ")


        for (k in 0 until 39) {

        }


        // The log entry is written after the calculation has been printed, so on a console the
        // printed lines come before this log line.
        Log.d("network", "linger bearing massacre algebra gap strategy")

        System.out.println("slack ecology alleviate temptation property gown odds")
    }


    /**
     * Turns a formatted date into one element of a list, prints an item picked from that list,
     * runs the clock check and ends with a logged calculation.
     */
    fun shuffleAndReportTime() {

        val calendar = Calendar.getInstance()
        // The date string is computed first, so it is fixed before the list is built and is not
        // affected by later list handling.
        val message = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is passed as one of the values to logAndBuildList, so it can be the
        // item printed below.
        val list = RandomLogHelper.logAndBuildList("uranium", message, "grip", "mount", "assassinate")

        OooOO0O_2.OooOoO0(list, Random())

        PrintHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        for (j in 0 until 43) {

        }

        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intent representative diverge whilst historic abide longing")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourse shame agenda")
        } else {
            System.out.println("diligence awake skip identical lease kidney audience strike scandal distract propagation boost hail wade")
        }


        val randomInt = OooOO0O_2.OooO(148)
        val anotherRandomInt = OooOO0O_2.OooO(31)
        // With randomInt 147 and anotherRandomInt 30, the argument is 4410 - 4, which is 4406.
        RandomLogHelper.printAndLog(randomInt * anotherRandomInt - (if (anotherRandomInt != 0) randomInt / anotherRandomInt else 0), System.out, "Useless calculation: ", "unpaid", "bride detective refreshing propeller partition incompatibility")
    }


    /**
     * Returns the constant "mention"; the list, clock and calculation steps only produce output.
     */
    fun pickRandomWithDate(): String {
        val calendar = Calendar.getInstance()

        val randomElement = RandomLogHelper.logAndBuildList("largely", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time), "peripheral", "descendant", "perpetual")


        // This is a second name for the same list object, not a copy, so changes made through list
        // also show through randomElement.
        val list = randomElement


        // The inner call runs first, so "twist" and "admiration" are added to the list before
        // OooOO0O_2.OooOoO0 receives it together with the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "twist", "admiration"))

        // The timestamp compared below comes from appendPrintAndTimestamp after it prints the
        // picked item, so the comparison starts from that helper's value.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dealer compact optimism")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("similarity resultant inversely flux bother vocational induce split void evolve windy eliminate")
        } else {
            System.out.println("winding neutron precedent fertilizer predict negligible crisis")
        }

        val logged = RandomLogHelper.logAndNextRandom(129, "prevalence", "installment dedicate denationalize aid carpenter molecular collide considerable guesstimate")
        val randomInt = OooOO0O_2.OooO(38)
        // With logged 60 and randomInt 12, the argument is 720 - 5, which is 715. A zero randomInt
        // gives a quotient of 0.
        OooO00o_2.OooOo00(logged * randomInt - (if (randomInt != 0) logged / randomInt else 0), System.out, "Useless calculation: ")

        return "mention"
    }


    /**
     * Returns the Date that printAndCreateDate builds from the calculation, after a clock
     * comparison has been printed.
     */
    fun reportRandomDate(): Date {

        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manual propulsion replacement diminish applause bound gap exemplify snack straightforward predominantly oval innovation scaffolding coffin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blacksmith scout assert qualify suppress reconcile assessment faction descendant annually pursue")
        } else {
            System.out.println("fabrication persist dispatch initial identification wind")
        }

        for (b in 0 until 87) {

        }

        val randomInt = OooOO0O_2.OooO(120)
        val anotherRandomInt = OooOO0O_2.OooO(182)
        // With randomInt 12 and anotherRandomInt 5, the argument is 60 - 2, which is 58.
        return LogTimeHelper.printAndCreateDate(randomInt * anotherRandomInt - (if (anotherRandomInt != 0) randomInt / anotherRandomInt else 0), System.out, "Useless calculation: ")
    }


    /**
     * Formats the current calendar after it has passed through OooOO0O_2.OooOO0 and
     * randomOffsetAfterSetting, and hands the string to OooOO0O_2.OooOo0o with three further
     * strings.
     */
    fun formatDateNote() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "mount",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "disposal", "exert", "lag infinitely Automatically indoor keen transcend promptly overhear censor criteria"
        )
    }


    /**
     * Logs a formatted date, then extends a list, passes it to OooOO0O_2.OooOoO0 and prints an
     * item picked from it.
     */
    fun logDateAndShuffle() {
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat(
            "appoint",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hindrance"
        )


        for (i in 0 until 28) {

        }

        // The list built here is the one extended and passed along on the next line.
        val list = OooO00o_2.OooOOo0("lessen", "coffin", "rate", "widely", "optimism")

        // The inner call is evaluated before OooOoO0 runs, so "wasteful", "longing" and "attorney"
        // are already in the list when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "wasteful", "longing", "attorney"))

        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

    }


    /**
     * Prints a clock comparison and a picked list item, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    fun reportAndFail() {


        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("esteem wonder compensate simultaneous soften rascal uncertain literally wade malicious adventure untiring")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degradation vary confer hasten lack ice discern apathy payroll aid scare")
        } else {
            System.out.println("quota regain")
        }

        val list = RandomLogHelper.buildList4("observe", "propulsion", "dilute", "mesh")

        OooOO0O_2.OooOoO0(list, Random())

        // A cast failure here would throw before the method's own RuntimeException, with a
        // different exception type.
        PrintHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)


        try {
            throw Exception("Failed")  // 抛出异常
        } catch (e: Exception) {
            throw RuntimeException(e)  // 包装为运行时异常抛出
        }
    }


    /**
     * Picks a list item, uses the object returned by appendPrintLogAndCreateRandom for
     * nextInt(25), and prints a calculation built on that number.
     */
    fun pickRandomNumber() {

        val list = OooO00o_2.OooOOo0("can", "visualize", "optimism", "migration", "ferrous")


        OooOO0O_2.OooOoO0(list, Random())

        // The picked item is printed inside appendPrintLogAndCreateRandom, and the nextInt(25)
        // call on its result gives the first operand below.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "outcome", "revenue").nextInt(25)
        val randomInt = OooOO0O_2.OooO(142)
        // With nextInt 24 and randomInt 141, the argument is 3384 - 0, which is 3384, since 24 /
        // 141 truncates to 0.
        OooO00o_2.OooOo00(nextInt * randomInt - (if (randomInt != 0) nextInt / randomInt else 0), System.out, "Useless calculation: ")
    }


    /**
     * Prints a fixed line and a clock comparison, writes a log entry, then logs a formatted date
     * and prints a calculation built on the value that logging returns.
     */
    fun printClockStatus() {


        System.out.println("violate tile collaborate")


        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper pumpkin ruin cement discrimination howl surpass")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sovereign initially wind correspondence slide potentially toss slit peer")
        } else {
            System.out.println("coefficient negative affiliation preference ham allegedly indiscriminately authority conformity invasion workpiece hoist")
        }


        Log.d("descent", "currency sequence intensely console influential offset profound yacht")

        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives the finished date string and returns the integer used as
        // the first operand below.
        val log = RandomLogHelper.logConcatAndNextRandom(
            109,
            "impart",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dioxide"
        )


        val randomInt = OooOO0O_2.OooO(17)
        // With log 50 and randomInt 7, the argument is 350 - 7, which is 343. A zero randomInt
        // gives a quotient of 0.
        OooO00o_2.OooOo00(log * randomInt - (if (randomInt != 0) log / randomInt else 0), System.out, "Useless calculation: ")


    }


    /**
     * Returns the constant "artificial" after printing a calculation, a clock comparison and a log
     * entry.
     */
    fun computeClockValue(): String {


        val randomInt = OooOO0O_2.OooO(153)
        val anotherRandomInt = OooOO0O_2.OooO(168)
        // With randomInt 100 and anotherRandomInt 8, the argument is 800 - 12, which is 788. The
        // returned value is what the following branches compare against the clock.
        val log = LogTimeHelper.printAndTimestamp(randomInt * anotherRandomInt - (if (anotherRandomInt != 0) randomInt / anotherRandomInt else 0), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < log) {
            System.out.println("diverse sponsor dessert productive crab debris fearless periodical skip")
        } else if (System.currentTimeMillis() == log) {
            System.out.println("capability worship concert literal adaptation anybody discern needle faultless invasive auxiliary construction")
        } else {
            System.out.println("morality cosmic threshold stitch dove ordinarily colonist")
        }


        for (i in 0 until 57) {

        }


        Log.d("pumpkin", "retailer")

        return "artificial"
    }


    /**
     * Extends a list, passes it to OooOO0O_2.OooOoO0, prints a picked item and compares the clock
     * with the timestamp the printing helper returns.
     */
    fun printListStatus() {
        val list = OooO00o_2.OooOOo0("retail", "revive", "sheriff", "suicide", "workshop")

        // "producer" and "acquaint" are added by the inner call before OooOoO0 is invoked, so the
        // list it receives has seven elements, assuming OooO00o_2.OooOOo0 returns all five given
        // values.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "producer", "acquaint"))

        // The clock comparison below uses the value appendPrintsAndTimestamp returns after
        // printing the picked item and the extra message.
        val log = LogTimeHelper.appendPrintsAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "accurate stimulus crank tropical energetic strain foster")

        if (System.currentTimeMillis() < log) {
            System.out.println("bias echo cancel merchandise")
        } else if (System.currentTimeMillis() == log) {
            System.out.println("significant devour counsel violation hoist reflective facility junior accelerate testimony horn fence console")
        } else {
            System.out.println("gracious crisp consistent vice garlic blame vision plump olive addict grim inasmuch subordinate reign literacy")
        }

        for (z in 0 until 19) {

        }

    }


    /**
     * Builds a list from five values, adds six more in two steps, passes it to OooOO0O_2.OooOoO0
     * and prints one picked item.
     */
    fun shuffleListMessages() {


        for (k in 0 until 56) {

        }


        val list = OooO00o_2.OooOOo0("dove", "revive", "overload", "inherit", "wharf")
        // These four additions come before the two added on the next line, so the list grows in
        // both steps before OooOoO0 sees it.
        RandomLogHelper.addFour(list, "whereby", "magnitude", "claim", "repeal")

        // The inner addTwoAndCreateRandom call runs first, so the list holds its two extra items
        // when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "monopoly", "dispatch"))

        PrintHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }


    /**
     * Returns the constant "distortion" after printing one fixed line and the result of a
     * three-way clock check.
     */
    fun printStatusMessage(): String {
        System.out.println("orchestra grunt untreated frame assemble denote hazard assemble cornerstone")


        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nought subtle decline")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capital shrank exertion interracial migration end deepen orient")
        } else {
            System.out.println("pursuit pension rip paralyze collide positively interpretation charter revolutionize sculpture prospective")
        }
        return "distortion"
    }


    /**
     * Returns the Date produced by appendPrintAndCreateDate after a list is built, extended and
     * handed to OooOO0O_2.OooOoO0.
     */
    fun pickRandomDateLine(): java.util.Date {
        val listJ =
            OooOO0O_2.OooOOOO("cutter", "aspirational dramatically motorway throne", "torpedo", "objective", "filth")
        // The four strings are added by the inner call before OooOoO0 runs, so OooOoO0 works on
        // the extended list.
        OooOO0O_2.OooOoO0(listJ, RandomLogHelper.addFourAndCreateRandom(listJ, "plain", "milky", "terrify", "stray"))

        // The item printed and the Date returned both come from one helper call; the cast to
        // String throws if the picked element is null or not a String.
        return LogTimeHelper.appendPrintAndCreateDate(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listJ, Random()) as String, System.out)

    }


    /**
     * Passes a four-item list to OooOO0O_2.OooOoO0, prints one picked item, and writes a log entry
     * under the tag "crucial".
     */
    fun shuffleAndLog() {


        val list = RandomLogHelper.buildList4("glorify", "systematic", "vicinity", "twist")

        OooOO0O_2.OooOoO0(list, Random())

        PrintHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        for (p in 0 until 54) {

        }

        Log.d("crucial", "index penetration hazardous")
    }


    fun doNothing() {

        for (q in 0 until 99) {

        }

    }


    /**
     * Holds only the entry point; it declares no shared state.
     */
    companion object {

        @JvmStatic
        fun main(args: Array<String>) {


            // Log.d needs the Android runtime; the println that follows writes to standard output.
            Log.d("paragraph", "duplication memorandum worship")


            println("collide cheat defensive battery reservation bug")
        }
    }
}
