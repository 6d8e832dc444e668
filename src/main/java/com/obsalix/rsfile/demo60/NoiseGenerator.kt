/*
 * Prints fixed lines, date strings, randomly picked list items and computed numbers to standard
 * output, with some methods also writing to the Android log. The class has no fields, so every
 * method starts from its own Calendar, lists and Random objects and can be called in any order.
 * Most methods build a date string by passing one Calendar through a nested chain of helper calls,
 * then formatting its time with the pattern "yyyy-MM-dd". Many also read the clock or take a time
 * from a helper and print one of three messages depending on how that time compares with the
 * current millisecond. logAndFail and logAndThrow end by throwing, and the companion methods are
 * exposed to Java as statics.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logger.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state, so a single instance can serve every call, and no method depends on another
 * having run first.
 */
class NoiseGenerator {

    /**
     * Builds a five-entry list whose second entry is a date string made from a new Calendar. The
     * list is handed on with an object from addOneAndCreateRandom, one entry is picked and
     * printed, and a number computed from two Ints is printed last.
     */
    fun logRandomItem() {
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale. The nested calls below all receive this same object, and calendar.time
        // is read only after they return, so the formatted text shows whatever state those calls
        // leave in it.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and innermost first. OooOO0 runs with the
        // calendar, and its result goes to setFieldAndRandomValue with Calendar.MONTH, 28 and 1.
        // That result goes to setFieldAndCreateFormat with Calendar.DAY_OF_MONTH and the pattern.
        // Only then is format applied to the calendar's time.
        val list = RandomLogHelper.listOfFive(
            "handbook",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "denounce",
            "telex",
            "hazardous"
        )
        // addOneAndCreateRandom is an argument here, so it finishes with the list before OooOoO0
        // starts, and anything it does to the list is already in place when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("audience", list))
        val out = System.out
        // pickRandom gets a new Random on each call, seeded by the platform rather than by this
        // code. The `as String` cast throws if the picked value is null or is not a String. The
        // returned Int is the first operand of the calculation below.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            27
        )
        val second = OooOO0O_2.OooO(11)
        // Int arithmetic: the product wraps on overflow, and first / second truncates toward zero.
        // A zero second gives a quotient of 0. For example, 5 and 3 give 15 - 1 = 14.
        RandomLogHelper.printCalculationWithPair(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "shove",
            "fell remarkable"
        )
    }

    /**
     * Returns a string message.
     */
    fun buildOptimismMessage(): String {
        // Prints a fixed line, one of three clock-dependent lines, a computed number and a picked
        // list item. It then returns "everlasting" regardless of anything printed or computed.
        val out = System.out
        out.println("optimism eloquent mop resolute")
        // System.currentTimeMillis is wall-clock time, so a later read is normally equal to or
        // greater than this saved one. The first branch therefore runs only if the clock is set
        // back between reads, and the second only if the reads fall within the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("client viewpoint apathy clasp Automatically reed orbit panic ware senseless cosmic sensible ultimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality test makes its own clock read rather than reusing the one from the
            // less-than test. That third reading is the one that must match the saved millisecond
            // for this line to print.
            out.println("crooked laundry controversy retail constituent")
        } else {
            out.println("recyclable unlimited shrug pattern obesity hostile displacement arm comedy flush realistic Jupiter")
        }
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(134)
        // If the two Ints were 7 and 2, the value passed on would be 7 * 2 - 7 / 2 = 14 - 3 = 11.
        // The list returned here is the one shuffled and sampled below.
        val list = RandomLogHelper.printCalculationAndListOfTwo(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "harsh",
            "elevate"
        )
        // The builder argument is evaluated first, and addTwoAndCreateRandom runs inside it.
        // pickRandom is called afterwards, so the item is drawn from the list as those helpers
        // leave it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "overall", "accommodate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 5) {
        }
        return "everlasting"
    }

    /**
     * Logs a message and then throws an exception.
     */
    fun logAndFail() {
        // The dated entry is written first, then the clock-dependent line, then a Log.d entry
        // under tag "stiff". Only after all three does the method throw, so a caller sees all of
        // this output before the exception.
        val calendar = Calendar.getInstance()
        LogHelper.printDatedEntry(
            "arc",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "filter"
        )
        val out = System.out
        out.println("antique ultimate outlive adjustable wade regulate initial")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tape commodity propeller profound novel luminous subscription alien incense alternative volunteer rare")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("contaminate nightmare compact tulip virtually restrict prediction displacement agonize coach")
        } else {
            out.println("response counsel cross formula inclination further figure eccentric")
        }
        Log.d("stiff", "seasick datum vigorous engage bleach")
        // The exception is thrown and caught within the same try. If execution reaches this block,
        // the method cannot return normally and ends with a RuntimeException whose cause is an
        // Exception with the message "Failed". Callers must catch it or let it propagate.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one fixed line to standard output and returns nothing.
     */
    fun printNotice() {
        System.out.println("undertake unique mitten malicious intertwine prevailing pacific impress derive column")
    }

    /**
     * Prints "compact" and then returns the Date that RandomLogHelper.createDate produces from its
     * two string arguments.
     */
    fun loopAndCreateDate(): Date {
        System.out.println("compact")
        for (i in 0 until 59) {
        }
        return RandomLogHelper.createDate("foster", "cutter destination romantic plead")
    }

    /**
     * Log.d runs before anything else, so this log entry exists even though the method ends in an
     * exception. Unlike logAndFail, there is no clock check between the dated entry and the throw.
     */
    fun logAndThrow() {
        Log.d("executive", "peel whisker urge ivory absolutely expedition amusement mosque Saturn")
        val calendar = Calendar.getInstance()
        LogHelper.printDatedEntry(
            "perfection",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mast"
        )
        for (i in 0 until 8) {
        }
        // Because the Exception is wrapped, the caller receives a RuntimeException whose cause
        // holds the "Failed" message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and returns the Date from ProtocolCodes.buildDate. The date string built
     * from the new calendar is the second of the five strings it receives.
     */
    fun createFormattedDate(): Date {
        System.out.println("conquer opposition enterprise")
        val calendar = Calendar.getInstance()
        return ProtocolCodes.buildDate(
            "constant",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "Heaven",
            "hound",
            "exploit formulate applause collaborative apartment lengthen"
        )
    }

    /**
     * The calendar used for the date string is not created here. It is returned by
     * printCalculationAndGetCalendar after that helper receives the computed value, so the date
     * depends on what that helper returns.
     */
    fun printCalculationDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent species cripple explicit generate divine remove assert bloom electrician")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indiscriminately ignorance illusion innovation citation enclosure perplex elegant imperative monster deformation emerge elevate cater accidentally")
        } else {
            System.out.println("delicate version aspect")
        }
        for (i in 0 until 13) {
        }
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(186)
        // The same Int rule applies here: the product wraps on overflow, and a zero second gives a
        // quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This is the calendar that the nested helper chain below receives and formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "magnify",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fighter",
            out,
            "hardy cock proficiency alien"
        )
    }

    /**
     * A date string is built and passed, with four other strings, to randomAfterList. nextInt(152)
     * is called on the object that helper returns, which gives a value from 0 to 151 inclusive.
     */
    fun printRandomNumber() {
        val calendar = Calendar.getInstance()
        val nextInt = LogTimeHelper.randomAfterList(
            "pore",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "recipe",
            "inhale",
            "formidable vitamin executive"
        ).nextInt(152)
        val factor = OooOO0O_2.OooO(57)
        // nextInt comes from 0 to 151. For example, 151 with a factor of 10 gives 1510 - 15 =
        // 1495, and a nextInt of 0 gives 0 whatever the factor is.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            nextInt * factor - (if (factor != 0) nextInt / factor else 0),
            System.out,
            "incapable unbiased inherent navigate operation sweetness harsh solution"
        )
    }

    /**
     * Prints a computed number, builds a list and prints one picked item. It then chooses a
     * message by comparing the clock with a time returned by a helper, and ends with a dated
     * entry.
     */
    fun printListAndCompareTime() {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(73)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(
            result,
            out,
            "Useless calculation: ",
            "opposition claim",
            "allergic"
        )
        // addFour runs on the list before it is shuffled and sampled below, so any entries it adds
        // can be the picked item.
        RandomLogHelper.addFour(list, "preside", "utilization", "vocation", "notion")
        val time = LogTimeHelper.printItemWithPairAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "accurate", "enroll"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "vigorous",
            "correlation Islam senseless trigger expel discern nest"
        )
        // Unlike the saved-clock checks elsewhere, this comparison uses the value returned by
        // printItemWithPairAndGetTime. If that value lies ahead of the clock, the first message
        // prints; if it matches the current millisecond, the second; otherwise "filter".
        if (System.currentTimeMillis() < time) {
            out.println("indifferent senseless mansion Catholic evaluation Jesus integral")
        } else if (System.currentTimeMillis() == time) {
            out.println("symmetrical smuggle respective abbreviation")
        } else {
            out.println("filter")
        }
        // A new Calendar is taken here, independent of whatever produced `time` above.
        val calendar = Calendar.getInstance()
        LogHelper.printDatedEntry(
            "tuberculosis",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "luminous"
        )
    }

    /**
     * Builds a date string and passes it, with four other strings, to OooOO0O_2.OooOo0o. Nothing
     * is returned.
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "bypass",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "track",
            "jeopardize",
            "paradise capability willow vary"
        )
    }

    /**
     * Performs a simple random number operation.
     */
    fun printProductDifference() {
        // Int division truncates toward zero, which matters for negative operands. For example, -7
        // and 2 give -14 - (-3) = -11.
        for (i in 0 until 59) {
        }
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(36)
        RandomLogHelper.printCalculationWithPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "controversial",
            "constraint radial extraordinarily peculiarity character ambient irony shipbuilding everlasting"
        )
    }

    /**
     * The printed string is formatted from the calendar after the nested helpers have received it.
     * It therefore shows the current day only if those helpers leave the calendar's day unchanged.
     */
    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        LogHelper.printDatedEntry(
            "consumption",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "impose"
        )
    }

    /**
     * Output comes in a fixed order: the computed value through OooO00o_2.OooOo00, then one
     * clock-dependent line, then a dated entry, and finally a fixed closing line.
     */
    fun printTimeAndDate() {
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 40) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position perception warning overhear anticipate geometrical proceeding bias")
        } else {
            System.out.println("curb interact platform nursery botanical immensely polarity linear")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printDatedEntry(
            "constant",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gratitude"
        )
        // Printed after the dated entry, so it is always the last line this method writes.
        System.out.println("luminous conception withdraw nucleus ruby sophisticated mosque detain deem sophisticated")
    }

    /**
     * Writes one fixed line to standard output.
     */
    fun printIntro() {
        System.out.println("audience underscore mask widespread dentist deduction platform inland")
    }

    /**
     * Prints one of three clock-dependent lines and returns a new Date.
     */
    fun getCurrentTime(): Date {
        for (i in 0 until 90) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism fade misinterpret groundless banker charge simultaneously hijack needle capable sociology delegate orchard irrational")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("report submit resignation woodpecker interference endurance manuscript harp cluster vein can")
        } else {
            System.out.println("pierce ritual kidney makeup restructure squeeze bridegroom foreign misinterpret provision")
        }
        // The Date is created at return time, after the message is printed, so it does not equal
        // any of the clock reads used to choose the branch.
        return Date()
    }

    fun pickRandomItemDate(): Date {
        // A five-entry list is passed to OooOoO0 together with an object from
        // addFourAndCreateRandom, which receives the list and four more words. The list is sampled
        // only after both calls return.
        val list = OooO00o_2.OooOOo0("length", "diverse", "complication", "convention", "grind")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "layman", "majority", "erect", "scrap"))
        val out = System.out
        // The calendar used for the date string below comes from this helper rather than from
        // Calendar.getInstance, so the printed date depends on what it returns.
        val calendar = RandomLogHelper.printItemWithPairAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "count",
            "global conscientious producer Catholic signify atom extend modification"
        )
        // The date string is an argument here, so the whole nested calendar chain runs before
        // printEntriesAndGetTime. The time that helper returns drives the three-way check below.
        val time = LogTimeHelper.printEntriesAndGetTime(
            out,
            "attachment",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bridegroom",
            "formula requisite unrealistic memo incidentally fraction bacon unintentionally"
        )
        // As in printListAndCompareTime, this compares against a helper's returned time, not a
        // saved clock read.
        if (System.currentTimeMillis() < time) {
            out.println("orientation deficient cloudy warning persevere slightly")
        } else if (System.currentTimeMillis() == time) {
            out.println("deflection memorandum windmill landscape retard ambassador equilibrium outermost shortcut biodiversity")
        } else {
            out.println("irreversible fringe convention eloquence thrive lobby incapable")
        }
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(10)
        // The returned Date is whatever printCalculationAndGetDate gives back after receiving the
        // computed value. For example, operands 20 and 10 would pass 200 - 2 = 198.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one clock-dependent line, then a number computed from a helper's random int and
     * OooO(147).
     */
    fun printMessageAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instant formulate rascal split humanistic mechanism psychology pause cite profound outlaw launch zinc")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("energetic thesis versatile")
        } else {
            System.out.println("obesity tolerant drown diversion merchandise counselor handbook garlic difficult invasion")
        }
        val calendar = Calendar.getInstance()
        // The first argument bounds the helper's random int. The product below then follows the
        // Int rules: it wraps on overflow, and a zero divisor gives a quotient of 0.
        val first = RandomLogHelper.randomIntAfterList(
            185,
            "conquer",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "formulate"
        )
        val second = OooOO0O_2.OooO(147)
        // OooO00o_2.OooOo00 receives the value, the stream and a label. It is the last step, and
        // nothing is returned.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one dated entry built from a new Calendar and returns nothing.
     */
    fun printShortDate() {
        for (i in 0 until 85) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.printDatedEntry(
            "dilute",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "radiant"
        )
    }

    /**
     * Prints a fixed line, then a number whose first operand comes from randomIntAfterList.
     */
    fun printCalculationWithDate() {
        for (i in 0 until 59) {
        }
        val out = System.out
        out.println("occur barely lobby burden narrow comprehend sorrowful peacock signify orbit")
        val calendar = Calendar.getInstance()
        // The date string is one of randomIntAfterList's arguments, so the calendar chain runs
        // before it. As an example of the calculation below, 194 and 130 give 25220 - 1 = 25219.
        val first = RandomLogHelper.randomIntAfterList(
            195,
            "objective",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "politics"
        )
        val second = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one dated entry built from a new Calendar and returns nothing.
     */
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        LogHelper.printDatedEntry(
            "puff",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "barely"
        )
    }

    /**
     * Writes nothing itself and returns the Date that createDate builds from "monk" and "context
     * elaborately".
     */
    fun getFormattedDate(): Date {
        return RandomLogHelper.createDate("monk", "context elaborately")
    }

    /**
     * Prints a computed number through printCalculationWithPair and returns "thereafter", which
     * does not depend on that number.
     */
    fun describeCalculation(): String {
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(147)
        RandomLogHelper.printCalculationWithPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "ineffective",
            "pilgrim admiration hospitality pilgrim refreshing resent incidentally adjustable grave Mars"
        )
        for (i in 0 until 90) {
        }
        return "thereafter"
    }

    /**
     * Logs under tag "potentially" and prints a clock-dependent line from a helper's time. It then
     * prints a picked item from a five-entry list and returns the Date built from a computed
     * number.
     */
    fun printListAndCalculate(): Date {
        Log.d("potentially", "succession entail paradise main disorder breezy goodness mismanagement")
        val calendar = Calendar.getInstance()
        // timeAfterList receives the date string, and the time it returns is the reference for the
        // three-way comparison below.
        val time = RandomLogHelper.timeAfterList(
            "row",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandomValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vice"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("question")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gutter vicinity cosmic rebuke client negotiation welfare track drummer individual numerous feasible")
        } else {
            System.out.println("mismanagement value tease coach burden alien alongside")
        }
        val list = OooO00o_2.OooOOo0("paralyze", "fatigue", "coke", "procedure", "distort")
        // addThreeAndCreateRandom receives the list and three words before OooOoO0 runs, so the
        // pick below sees the list as both calls leave it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "victim", "vow", "drift"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 11) {
        }
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(63)
        // The Date is produced after the item print, so it follows all of this method's other
        // output.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // Prints a computed number, shuffles-or-passes a four-entry list with a new Random,
            // prints a picked item, then chooses a message from the time the print helper returns.
            val first = OooOO0O_2.OooO(44)
            val second = OooOO0O_2.OooO(73)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 47) {
            }
            val list = RandomLogHelper.listOfFour(
                "lighter",
                "ridiculous",
                "propagate",
                "indicative"
            )
            // The list goes to OooOoO0 with a plain new Random here, not one made by a list
            // helper.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The time returned after the item is printed is what the three-way check below
            // compares with the clock.
            val time = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < time) {
                out.println("gender")
            } else if (System.currentTimeMillis() == time) {
                out.println("formulation input glorify overflow hurrah collaborate")
            } else {
                out.println("responsibility transition endure salmon rigid")
            }
            // Printed whichever branch ran, as the final output of this method.
            out.println("dedicate extreme liability entertainment countermeasure scratch tensile expenditure faculty")
        }

        @JvmStatic
        fun printShuffledList(args: Array<String>) {
            // Prints a clock-dependent line, builds and extends a list, prints a picked item, and
            // then passes a date string built from the calendar that the print helper returns.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("ideally contend athletics cognitive shoulder suspicious keen sniff mortality evolution")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("politics insignificant versatile ultimate flee imprison approve recommend conservative intense")
            } else {
                System.out.println("specialize version carry intervene infinity deficient")
            }
            for (i in 0 until 93) {
            }
            // Five strings form the list, and one of them contains spaces. addFour and
            // addOneAndCreateRandom both run on it before OooOoO0 receives it.
            val list = OooOO0O_2.OooOOOO(
                "bug",
                "laundry pantry magnet spiral acutely carpentry",
                "anxiety",
                "dare",
                "atom"
            )
            RandomLogHelper.addFour(list, "capability", "intriguing", "fraction", "virtual")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("prohibition", list))
            val out = System.out
            // printItemAndGetCalendar supplies the calendar that the nested chain below receives
            // and formats.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out
            )
            OooOO0O_2.OooOo0O(
                "speculate",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldAndRandomValue(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "trifle",
                out,
                "modify radical linger dry commonsense sculpture treasurer experimentally"
            )
            out.println("steak welfare bleak advantageous prolong interactive rare metallic utensil")
        }

        /**
         * Builds a date string from a new Calendar, passes it with four other strings to
         * OooOO0O_2.OooOo0o, then prints "decline".
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "glorify",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldAndRandomValue(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "extracurricular",
                "bridle",
                "orient"
            )
            System.out.println("decline")
        }

        @JvmStatic
        fun printMessages(args: Array<String>) {
            // The single call hands the output stream and four strings to printLogAndPrint.
            // Nothing else happens in this method.
            OooOO0O_2.printLogAndPrint(
                System.out,
                "immersive bamboo deposit tease commonsense probe quench",
                "burden",
                "lest versatile metallic bridge courageous float eternal shadowy",
                "tutor"
            )
        }

        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            // Writes a dated entry and a clock-dependent line, then builds a list from a computed
            // number, extends it, and prints a picked item.
            val calendar = Calendar.getInstance()
            LogHelper.printDatedEntry(
                "usage",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldAndRandomValue(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "whisker"
            )
            for (i in 0 until 2) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("literacy fluently complaint gender clause agonize nose")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("punch vegetarian regain howl potential obscure script collaborate stain flexible abandonment obedience emerge suit")
            } else {
                System.out.println("inject biography kidney exile formidable reject firmness shortage bitter administration jean depression isolate interfere")
            }
            val first = OooOO0O_2.OooO(109)
            val second = OooOO0O_2.OooO(120)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The computed value is printed by this helper, and the list it returns receives four
            // more words through addFour before the pick.
            val list = RandomLogHelper.printCalculationAndListOfTwo(
                result,
                out,
                "Useless calculation: ",
                "commonsense",
                "infectious"
            )
            RandomLogHelper.addFour(list, "difficult", "preach", "pertinent", "hover")
            // The builder argument runs first, with addOneAndCreateRandom inside it, so pickRandom
            // sees the list after all three helpers have received it.
            LogTimeHelper.printItemWithPair(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addOneAndCreateRandom("rate", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "satellite conquer agenda oath uniformly abnormally",
                "noted revive inflation hijack significant thereof milky"
            )
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Prints a fixed line, then a number whose first operand comes from randomIntAfterList
            // and whose second comes from OooO(13).
            val out = System.out
            out.println("spacious velocity watery duplication dare fragile recyclable requisite")
            val calendar = Calendar.getInstance()
            // The random int is bounded by 128. The product below wraps on Int overflow, and a
            // zero second gives a quotient of 0.
            val first = RandomLogHelper.randomIntAfterList(
                128,
                "mature",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldAndRandomValue(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "accountable"
            )
            val second = OooOO0O_2.OooO(13)
            // For example, 127 and 13 give 1651 - 9 = 1642. The message string is passed along
            // after the stream.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                out,
                "qualify concern decimal"
            )
        }
    }
}
