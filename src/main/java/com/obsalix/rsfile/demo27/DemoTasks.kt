/*
 * Runs demo routines that print and log fixed words, random picks from small word lists,
 * arithmetic on random integers and formatted calendar dates, mostly through the helpers
 * RandomHelper, RandomLogHelper, LogTimeHelper, LogHelper, ListPrintHelper and ProtocolCodes. A
 * typical method builds a list or a Calendar locally and passes it through a chain of helper
 * calls, where one call's return value becomes the next call's argument. It then either prints to
 * System.out or returns a Date from a helper. The class and its companion hold no fields, so the
 * methods share no state and can be called in any order. logAndFail throws a RuntimeException on
 * every call that reaches its end.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * The class has no constructor parameters and no fields, so nothing one method does is kept in the
 * instance for another method to see.
 */
class DemoTasks {
    /**
     * Prints a figure built from two random ints, takes the Calendar that the print helper
     * returns, turns it into a yyyy-MM-dd string and returns the Date? that
     * ProtocolCodes.logTwiceAndCreateDate builds from that string and the fixed words; callers
     * must handle a null result.
     */
    fun getCalculatedDate(): Date? {
        val num1 = RandomHelper.nextRandomInt(66)
        // With num1 = 7 and num2 = 3 the figure passed on is 7*3 - 7/3 = 21 - 2 = 19, because
        // integer division drops the remainder.
        val num2 = RandomHelper.nextRandomInt(82)
        // Integer arithmetic: a zero num2 gives a quotient of 0.
        val calendar = LogTimeHelper.printAndGetCalendar(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "Useless calculation: "
        )
        // The innermost call runs first: setupCalendarDate and then randomOffsetAfterSetting
        // receive the same calendar object, and each result becomes an argument of the next call
        // outward. The text is read from calendar.time only after all three helpers have run, so
        // any change they make to that calendar shows up in the string. The "yyyy-MM-dd" pattern
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        val fakeDateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setupCalendarDate(17, 1970, 1, 12, calendar),
                28,
                1,
                calendar,
            ),
            "yyyy-MM-dd",
        ).format(calendar.time)
        // The fixed words and the date string go to the helper in this order; the method's result
        // is exactly what that helper returns.
        return ProtocolCodes.logTwiceAndCreateDate(
            "haunt",
            fakeDateString,
            "subtle",
            "flight",
            "stagger agenda",
        )
    }

    /**
     * Prints a random pick from a word list, then a figure built from the int returned by the
     * print step and a second random int.
     */
    fun printRandomCalculation() {
        for (i in 0 until 68) {
        }
        // Unlike getCalculatedDate, the date text here starts from Calendar.getInstance(), which
        // holds the current time in the default time zone.
        val calendar = Calendar.getInstance()
        val fakeDateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setupCalendarDate(48, 1970, 1, 12, calendar),
                28,
                1,
                calendar,
            ),
            "yyyy-MM-dd",
        ).format(calendar.time)
        // The five words go into a list that later calls extend in place. addTwoAndCreateRandom
        // receives this same list, and its result is passed with the list to addItem, so
        // pickRandom draws from the list as it stands after those calls.
        val list = RandomLogHelper.createFiveList(
            "locality",
            fakeDateString,
            "layman",
            "questionnaire",
            "stone"
        )
        RandomHelper.addItem(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "coach",
                "denationalize",
            )
        )
        val out: PrintStream = System.out
        // num1 is the int that appendPrintAndNextRandom returns after it is given the prefix
        // builder, the picked word, the stream and the number 126.
        val num1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            126
        )
        // num1 comes from the print helper above rather than from nextRandomInt, so the printed
        // figure depends on what that helper returns.
        val num2 = RandomHelper.nextRandomInt(173)
        // Same expression as above. If num2 is 0, this gives a quotient of 0.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            out,
            "realistic fatal shipbuilding destructive peculiarity block invasion"
        )
    }

    /**
     * Builds a list, extends it, prints a random pick from it and then prints the
     * product-minus-quotient figure of two new random ints.
     */
    fun shuffleAndPrintCalc() {
        val list = ListPrintHelper.createList(
            "slack",
            "cherish",
            "maintenance",
            "hurricane",
            "hum"
        )
        // addFour receives the same list before addTwoAndCreateRandom does. The list that
        // pickRandom sees therefore holds the five starting words plus whatever these calls and
        // addItem put in.
        RandomLogHelper.addFour(list, "trench", "vary", "occupation", "misinterpret")
        RandomHelper.addItem(list, RandomLogHelper.addTwoAndCreateRandom(list, "enormous", "ignorance"))
        val out: PrintStream = System.out
        LogHelper.logAppendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 72) {
        }
        // If num1 = 10 and num2 = 4, printCalculation receives 40 - 2 = 38.
        val num1 = RandomHelper.nextRandomInt(35)
        val num2 = RandomHelper.nextRandomInt(24)
        // If num2 is 0, this gives a quotient of 0.
        ListPrintHelper.printCalculation(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, then logs a formatted date between two fixed words; the method returns
     * nothing.
     */
    fun printGreetingAndLogDate() {
        System.out.println("incorporate wildfire")
        val calendar = Calendar.getInstance()
        val fakeDateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setupCalendarDate(48, 1970, 1, 12, calendar),
                28,
                1,
                calendar,
            ),
            "yyyy-MM-dd",
        ).format(calendar.time)
        // The date string sits between "perspective" and "persecute"; only this helper and the
        // println above produce output.
        LogHelper.logDateMessage("perspective", fakeDateString, "persecute")
        for (i in 0 until 65) {
        }
    }

    fun printCalculationStatus() {
        val num1 = RandomHelper.nextRandomInt(13)
        val num2 = RandomHelper.nextRandomInt(98)
        // Kotlin Int arithmetic wraps silently on overflow and does not throw. Division by a zero
        // num2 gives a quotient of 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out: PrintStream = System.out
        // printAndGetTime returns a long that the tests below compare with fresh clock reads. Each
        // test calls System.currentTimeMillis() again, so the two tests may see different clock
        // values.
        val time = LogTimeHelper.printAndGetTime(result, out, "Useless calculation: ")
        // The first message prints only when a read is earlier than time, and the second only when
        // a read equals it to the millisecond; otherwise the third prints. With time = 1000 and
        // reads of 1000 and then 1000, the first test fails and the second picks the middle
        // message.
        if (System.currentTimeMillis() < time) {
            out.println("subsidiary waver extraction define morality habitual reinforce assumption acknowledge solution successor standardize ballet pumpkin duplicate")
        } else if (System.currentTimeMillis() == time) {
            out.println("mute municipal viscous controversy awkward generosity deviate construction")
        } else {
            out.println("excel adjacent shipbuilding surgical subsidy")
        }
    }

    fun printMessage() {
        System.out.println("impart literal vicinity unpaid extravagant mop applicant qualify undertaking")
    }

    /**
     * Builds a word list, extends it through addFourAndCreateRandom and addItem, and returns the
     * Date? created while the random pick is printed.
     */
    fun createRandomItemDate(): Date? {
        val list = ListPrintHelper.createList("numerous", "degrade", "bleach", "input", "assault")
        RandomHelper.addItem(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "cautious", "orientation", "admiration", "rational")
        )
        val out: PrintStream = System.out
        // A null from appendPrintAndCreateDate is passed straight to the caller.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a figure from two random ints and logs a date string taken from the Calendar that the
     * print helper returns.
     */
    fun logCalculatedDate() {
        val num1 = RandomHelper.nextRandomInt(88)
        val num2 = RandomHelper.nextRandomInt(14)
        // The Calendar used for the date text is the one printAndGetCalendar returns after it
        // prints the figure, not a fresh Calendar.getInstance() as in several other methods.
        val calendar = LogTimeHelper.printAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        val fakeDateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setupCalendarDate(49, 1970, 1, 12, calendar),
                28,
                1,
                calendar,
            ),
            "yyyy-MM-dd",
        ).format(calendar.time)
        LogHelper.logDateMessage("foam", fakeDateString, "notoriously")
    }

    /**
     * Prints a random pick from a list extended by four words and logs it with two fixed strings.
     */
    fun printRandomWithWords() {
        val list = ListPrintHelper.createList("perplex", "malicious", "tutor", "fitting", "deformation")
        RandomHelper.addItem(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "imitate", "carpentry", "emigrate", "completion")
        )
        val out: PrintStream = System.out
        // appendPrintAndLog receives the builder, the pick, the stream and two fixed words. The
        // method keeps no reference to the list, so the list is dropped when the method returns.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "receiver",
            "team anonymous address"
        )
    }

    /**
     * Prints a figure from two random ints, then picks one of three messages by comparing clock
     * reads.
     */
    fun printCalculationAndCompare() {
        val num1 = RandomHelper.nextRandomInt(49)
        val num2 = RandomHelper.nextRandomInt(177)
        ListPrintHelper.printCalculation(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 17) {
        }
        // time is read just before the tests, so the first branch needs the wall clock to step
        // backward between two reads. System.currentTimeMillis follows the system clock, which can
        // be set back.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("retail tremendous perpendicular head intolerant dividend mop pneumatic commonwealth constituent guarantee deprivation")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge fatigue breed coward literal paradise scaffolding statistics conserve trade misfortune migration stern complaint merit")
        } else {
            System.out.println("defensive optimistic soothe poetry follower howl scratch can drainage lever")
        }
    }

    /**
     * Prints a random pick, chooses a message from the time returned by that print, and then logs
     * a date built from a printed figure.
     */
    fun printRandomAndLogDate() {
        val list = ListPrintHelper.createList("economics", "fragrant", "endanger", "responsive", "snobbish")
        RandomHelper.addItem(list, RandomLogHelper.addAndCreateRandom("fiscal", list))
        val out: PrintStream = System.out
        // Here the value compared below comes from appendPrintAndGetTime rather than a direct
        // clock read, so the chosen message depends on the long that helper returns.
        val time = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("spacious hasten alleviate fatal")
        } else if (System.currentTimeMillis() == time) {
            out.println("position paralyze malicious set substance embroidery support liability sneeze loosely treasurer")
        } else {
            out.println("hail unstable stationery microprocessor")
        }
        out.println("pantry ultraviolet pattern vowel pragmatic sofa reproduction portable over illuminate")
        for (i in 0 until 25) {
        }
        val num1 = RandomHelper.nextRandomInt(61)
        val num2 = RandomHelper.nextRandomInt(127)
        // From here the method follows the same printAndGetCalendar-then-format chain as
        // getCalculatedDate, with 24 in place of 17 as the first setupCalendarDate argument.
        val calendar = LogTimeHelper.printAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        val fakeDateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setupCalendarDate(24, 1970, 1, 12, calendar),
                28,
                1,
                calendar,
            ),
            "yyyy-MM-dd",
        ).format(calendar.time)
        LogHelper.logDateMessage("drawback", fakeDateString, "sorrowful")
    }

    /**
     * Prints one of three clock-dependent messages, prints a random pick from an extended list,
     * and returns a Date? built from the current calendar's formatted text.
     */
    fun printAndReturnDate(): Date? {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanics romantic pulley overestimate perimeter")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("executive category urbanization answer")
        } else {
            System.out.println("Christ intent lessen mustard pant dramatically")
        }

        // This list comes from RandomHelper.createList rather than ListPrintHelper.createList;
        // after that it goes through the same addFour, addTwoAndCreateRandom and addItem steps as
        // in shuffleAndPrintCalc.
        val list = RandomHelper.createList(
            "composite",
            "willow merit refrain frequency forge irreversible negligible follower whisper dishonest",
            "elevation",
            "convey",
            "track"
        )
        RandomLogHelper.addFour(list, "impart", "modernize", "shrewd", "whereby")
        RandomHelper.addItem(list, RandomLogHelper.addTwoAndCreateRandom(list, "govern", "fraction"))
        val out: PrintStream = System.out
        LogHelper.logAppendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 79) {
        }
        System.out.println("choice row")
        val calendar = Calendar.getInstance()
        val fakeDateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setupCalendarDate(25, 1970, 1, 12, calendar),
                28,
                1,
                calendar,
            ),
            "yyyy-MM-dd",
        ).format(calendar.time)
        // The returned Date? is whatever logAndCreateDateWithConcat produces from the date string
        // and the two fixed words around it.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "foundation",
            fakeDateString,
            "mixer",
        )
    }

    /**
     * Gets a list from a helper that also prints, grows the list, prints a random pick from it and
     * then prints a figure from two random ints.
     */
    fun printShuffledCalc() {
        val out: PrintStream = System.out
        // The list returned by this helper is the one that addAndCreateRandom and
        // addAndCreateBuilder receive next, and pickRandom later draws from it.
        val list = LogTimeHelper.printLogAndCreateEmptyListStrings(
            out,
            "division novel",
            "tropical",
            "Islam justifiable lobby",
            "untreated"
        )
        // Kotlin evaluates arguments left to right, so addAndCreateBuilder and the
        // addAndCreateRandom inside it finish before pickRandom is called. Reordering the
        // arguments would change the list that pickRandom sees.
        LogHelper.logAppendPrint(
            RandomLogHelper.addAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("float", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 84) {
        }
        val num1 = RandomHelper.nextRandomInt(194)
        val num2 = RandomHelper.nextRandomInt(131)
        ListPrintHelper.printCalculation(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date between two fixed words, then returns a Date? that does not come from
     * that date string.
     */
    fun logDateAndGetBurden(): Date? {
        val calendar = Calendar.getInstance()
        val fakeDateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setupCalendarDate(35, 1970, 1, 12, calendar),
                28,
                1,
                calendar,
            ),
            "yyyy-MM-dd",
        ).format(calendar.time)
        LogHelper.logDateMessage(
            "exceptional",
            fakeDateString,
            "feminine",
        )
        for (i in 0 until 50) {
        }
        // The returned Date? comes from logAndCreateDate, called with two fixed strings only.
        return RandomLogHelper.logAndCreateDate(
            "burden",
            "plateau feasibility profitable heighten mismanagement forward ritual liability"
        )
    }

    /**
     * Prints a line, logs a formatted date and returns the current time as a non-null Date.
     */
    fun logDateReturnNow(): Date {
        System.out.println("composition commission colonist")
        val calendar = Calendar.getInstance()
        val fakeDateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setupCalendarDate(31, 1970, 1, 12, calendar),
                28,
                1,
                calendar,
            ),
            "yyyy-MM-dd",
        ).format(calendar.time)
        LogHelper.logDateMessage("hop", fakeDateString, "aerospace")
        for (i in 0 until 83) {
        }
        // The new Date holds the time at this line; it does not come from the calendar formatted
        // above.
        return Date()
    }

    /**
     * Logs a formatted date between two fixed words and then prints a fixed line.
     */
    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        val fakeDateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setupCalendarDate(18, 1970, 1, 12, calendar),
                28,
                1,
                calendar,
            ),
            "yyyy-MM-dd",
        ).format(calendar.time)
        LogHelper.logDateMessage("nose", fakeDateString, "variance")
        System.out.println("through disillusion trolley crush duplicate roam prescribe uneven irritate wrestle")
    }

    /**
     * Follows the same chain and return path as getCalculatedDate, except that the calendar starts
     * from Calendar.getInstance() and 19 is the first setupCalendarDate argument.
     */
    fun createFormattedDate(): Date? {
        for (i in 0 until 57) {
        }
        val calendar = Calendar.getInstance()
        val fakeDateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setupCalendarDate(19, 1970, 1, 12, calendar),
                28,
                1,
                calendar,
            ),
            "yyyy-MM-dd",
        ).format(calendar.time)
        return ProtocolCodes.logTwiceAndCreateDate(
            "optimistic",
            fakeDateString,
            "regularity",
            "trader",
            "sweetness fertility prescribe coke pulley jug selection shame",
        )
    }

    /**
     * Prints one of three messages from two clock reads and returns the Date? from
     * logAndCreateDate.
     */
    fun compareTimeAndCreateDate(): Date? {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("hull superficial mustard")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo champion merit inspiration snail innovation excess severity grant ferry assassinate everlasting startle endorsement")
        } else {
            System.out.println("anonymous marginal reap junction tension assault appoint homogeneous breakfast formula periodical pessimist")
        }
        return RandomLogHelper.logAndCreateDate("piston", "pneumatic bridle automatic gather mall constant persistent")
    }

    /**
     * Logs a formatted date, then returns a Date? built from a figure that uses the int returned
     * by a print helper.
     */
    fun logDateAndCalculate(): Date? {
        val calendar = Calendar.getInstance()
        val fakeDateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setupCalendarDate(49, 1970, 1, 12, calendar),
                28,
                1,
                calendar,
            ),
            "yyyy-MM-dd",
        ).format(calendar.time)
        LogHelper.logDateMessage("thereof", fakeDateString, "bearing")
        val out: PrintStream = System.out
        // printAndNextRandom receives 74, the stream and a message, and its int result becomes
        // num1.
        val num1 = RandomLogHelper.printAndNextRandom(74, out, "frame negotiate contrary sponsor")
        // With num1 = 20 and num2 = 6, the date helper receives 120 - 3 = 117.
        val num2 = RandomHelper.nextRandomInt(72)
        // If num2 is 0, this gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Log.d writes at debug level to Android's log under the tag "deliberate", not to System.out.
     */
    fun logDebug() {
        Log.d("deliberate", "fright judicial currently")
    }

    /**
     * Builds a five-word list, passes it with three more words to addThreeAndCreateRandom and then
     * to addItem, and prints a random pick.
     */
    fun shuffleAndPrint() {
        val list = ListPrintHelper.createList(
            "coherent",
            "gathering",
            "Catholic",
            "hit",
            "obstacle"
        )
        RandomHelper.addItem(list, RandomLogHelper.addThreeAndCreateRandom(list, "inquire", "develop", "ethnic"))
        val out: PrintStream = System.out
        LogHelper.logAppendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a figure from two random ints, builds and grows a list, prints a random pick and
     * returns a fixed string.
     */
    fun printCalculationAndGetText(): String {
        val num1 = RandomHelper.nextRandomInt(133)
        val num2 = RandomHelper.nextRandomInt(52)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out: PrintStream = System.out
        // printAndBuildPair receives the figure and two words and returns the list that the
        // following calls extend.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "intense", "paragraph")
        RandomLogHelper.addFour(list, "endow", "blouse", "overwhelm", "cement")
        LogHelper.logAppendPrint(
            RandomLogHelper.addAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "fragile", "gorgeous"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // The same constant is returned on every call; it does not depend on the list, the pick or
        // the figure.
        return "ham"
    }

    /**
     * Prints a line and a clock-dependent message, prints a random pick, and returns a Date? built
     * from a figure whose first operand comes from an object returned by the print step.
     */
    fun printNextIntDate(): Date? {
        val out: PrintStream = System.out
        out.println("exemplify hearty jury")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("main respectable vow opposition assumption prick excel wasteful locust pattern Jupiter nourish sponsor apologize")
        } else if (System.currentTimeMillis() == time) {
            out.println("tangle abolition elbow molecular weaver accidentally cement endure symptom convert contrary inflation ecological")
        } else {
            out.println("orient productive imperial abandonment bourgeois esteem quench intensely forge amusement incredible")
        }

        val list = ListPrintHelper.createList(
            "amend",
            "memorandum",
            "custom",
            "manuscript",
            "peel"
        )
        // appendPrintAndCreateRandom returns an object on which nextInt(159) is called at once.
        // That int, not the picked word, becomes the first operand of the figure.
        val nextInt = LogTimeHelper.appendPrintAndCreateRandom(
            RandomLogHelper.addAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("excessively", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "furious",
            "detective pattern existence mend generous imperative comprehensive trench troop"
        ).nextInt(159)
        // With nextInt = 50 and num = 7, the helper receives 350 - 7 = 343.
        val num = RandomHelper.nextRandomInt(28)
        // If num is 0, this gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(nextInt * num - (if (num != 0) nextInt / num else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a debug line, prints one of three clock-dependent messages and returns the Date? that
     * printAndCreateDate builds from a figure of two random ints.
     */
    fun logDebugAndCompute(): Date? {
        Log.d("interaction", "admiration desperate modulate restructure")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("particular merciful nursery interference jam sift plastic")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispatch distribution drainage twist bugle steady extinguish proposition urge maturity jog")
        } else {
            System.out.println("scent incompetent vision kindle mechanism geology collective")
        }
        val num1 = RandomHelper.nextRandomInt(128)
        val num2 = RandomHelper.nextRandomInt(130)
        return LogTimeHelper.printAndCreateDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a figure, grows a list and prints a pick from it, then formats and prints a date.
     * After all of that output the method always ends in a RuntimeException.
     */
    fun logAndFail() {
        Log.d("species", "clutch testimony endanger miser subsequently")
        for (i in 0 until 92) {
        }
        val num1 = RandomHelper.nextRandomInt(155)
        val num2 = RandomHelper.nextRandomInt(165)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out: PrintStream = System.out
        // The list returned with the printed figure goes through two addFour calls with different
        // words before addAndCreateRandom and the pick.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "luncheon", "graphite")
        RandomLogHelper.addFour(list, "carpenter", "stroll", "track", "denial")
        RandomLogHelper.addFour(list, "registration", "cripple", "democracy", "imperative")
        // The Calendar formatted next is the one appendPrintAndGetCalendar returns after it prints
        // the pick.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.addAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("assimilate", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        val fakeDateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setupCalendarDate(29, 1970, 1, 12, calendar),
                28,
                1,
                calendar,
            ),
            "yyyy-MM-dd",
        ).format(calendar.time)
        // logFormattedAndPrint receives the date string between two fixed words, together with the
        // stream and a closing message.
        RandomHelper.logFormattedAndPrint(
            "turtle",
            fakeDateString,
            "poll",
            out,
            "vein peculiar obedient romantic viscous carry tanker indiscriminately"
        )
        // Every call that reaches this point throws. The Exception is caught at once and rethrown
        // inside a RuntimeException, so callers see a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun compareTimeAndPrint(args: Array<String>) {
            // The println after the branch runs whichever message was chosen, so each call prints
            // exactly two lines.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("rebuke ambiguous mask nickel")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("insulator punch craft fulfill inheritance cater novelty jail mechanics expire specialize")
            } else {
                System.out.println("shortcut shift convince")
            }
            System.out.println("controversy vein cancel grove impose offensive")
        }

        @JvmStatic
        fun logTodayDate(args: Array<String>) {
            // Logs a formatted date and prints a line; it uses 28 as the first setupCalendarDate
            // argument, while logDateWithTag below uses 33 in the same chain.
            val calendar = Calendar.getInstance()
            val fakeDateString = RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setupCalendarDate(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time)
            LogHelper.logDateMessage("helicopter", fakeDateString, "blouse")
            System.out.println("symptom amend uproar apt")
        }

        @JvmStatic
        fun logDateWithTag(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val fakeDateString = RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setupCalendarDate(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time)
            LogHelper.logDateMessage("absolutely", fakeDateString, "destination")
            System.out.println("overtake vessel curriculum charm")
        }

        @JvmStatic
        fun printRandomAndCompare(args: Array<String>) {
            for (i in 0 until 18) {
            }
            val list = ListPrintHelper.createList("hostility", "perspective", "stagger", "warrant", "criminal")
            RandomHelper.addItem(list, RandomLogHelper.addAndCreateRandom("synthesis", list))
            val out: PrintStream = System.out
            val time = RandomLogHelper.appendPrintAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < time) {
                out.println("analogue lofty irrigation affection turbulence press doom destine offense gear stuff hostile")
            } else if (System.currentTimeMillis() == time) {
                out.println("cylinder equation peer fulfill")
            } else {
                out.println("stimulate whereas fake peel ideologically latent inspiration executive disengagement stitch overwhelm conflict")
            }
            // logAndPrintTwice runs after the chosen message and receives the stream and four
            // fixed strings.
            ProtocolCodes.logAndPrintTwice(
                out,
                "productivity",
                "flavor shady extinguish practical payroll",
                "notion simultaneous subscript merit exile slack",
                "colonial timely prolong"
            )
        }

        @JvmStatic
        fun printCalculationAndRandom(args: Array<String>) {
            val out: PrintStream = System.out
            val num1 = RandomLogHelper.printAndNextRandom(108, out, "enthusiastic thesis")
            val num2 = RandomHelper.nextRandomInt(140)
            // The figure is printed through printAndBuildPair. The list it returns receives two
            // more words through addTwoAndCreateRandom before the pick.
            val list = RandomLogHelper.printAndBuildPair(
                num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
                out,
                "Useless calculation: ",
                "faculty",
                "confidence"
            )
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.addAndCreateBuilder(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "submerge", "diversity"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out
            )
            val fakeDateString = RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setupCalendarDate(27, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time)
            // logTwiceAndTimestamp returns the long compared below, so the branch depends on that
            // value and on two fresh clock reads.
            val time = LogTimeHelper.logTwiceAndTimestamp(
                "capture",
                fakeDateString,
                "flank",
                "apparent",
                "consistent burglar attachment infinitely sweep portable deficient overhear"
            )
            if (System.currentTimeMillis() < time) {
                out.println("interact layman mountainous vicinity category")
            } else if (System.currentTimeMillis() == time) {
                out.println("formerly cast substantial clash pessimistic regime discrimination elbow doubtless cruise marsh desperate density panic relay")
            } else {
                out.println("spoil specification charm excess extreme violation")
            }
            // This line prints after whichever message was chosen, on every call.
            out.println("vehicle positive authorization over entitle desert dismay elimination")
        }
    }
}
