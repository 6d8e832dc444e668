package com.obsalix.rsfile.demo45

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.LogHelper

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import output.OutputHelper

import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Each method below prints or logs through the helper classes and returns a fixed string or a
 * fresh value. No fields are kept, so the methods can be called in any order.
 */
class FillerActivity : Activity() {

    /**
     * Builds a date string on the shared calendar and compares the helper's returned millisecond
     * value with the wall clock. It always returns "check", whichever branch runs.
     */
    fun compareDateWithNow(): String {
        // The nested calls below all mutate this one calendar in place, and format reads
        // calendar.time only after they have run. Reusing it across calls would carry the earlier
        // changes forward.
        val calendar = Calendar.getInstance()

        // Calendar field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH. Kotlin
        // evaluates arguments left to right and inside out, so the year step runs first, then the
        // month step, then the day step. The "yyyy-MM-dd" pattern then renders a value such as
        // 1995-07-14.
        val targetTime = LogTimeHelper.logDateAndGetTime(
            "lessen",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.randomizeField(2, RandomHelper.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "urbanization"
        )

        // currentTimeMillis is read again for each comparison, so the two tests may see different
        // instants. If neither strict test matches, the else branch handles it.
        if (System.currentTimeMillis() < targetTime) {
            // 当前时间早
            println("patrol compatible ignite")
        } else if (System.currentTimeMillis() == targetTime) {
            // 时间相同
            println("assemble manuscript pasture gratitude simultaneous descent outsource fertility abuse apologize subtle distinct rustle particle underrepresented")
        } else {
            // 当前时间晚
            println("ally maintenance constitute destiny")
        }

        return "check"
    }

    /**
     * Prints a value derived from two integers, then compares two clock reads taken moments apart.
     */
    fun printCalculationAndTime() {
        val out = System.out
        out.println("acutely genetic notion track over cheat")

        val calendar = Calendar.getInstance()

        // The calendar is changed by the year, month and day helpers before it is formatted. The
        // integer drawn afterwards does not depend on the date string's value.
        val num1 = LogTimeHelper.logDateAndNextInt(
            159, "instructor",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.randomizeField(2, RandomHelper.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tutor"
        )
        val num2 = RandomHelper.nextInt(94)

        // Int arithmetic with truncating division. For example, num1 = 7 and num2 = 3 gives 21 - 2
        // = 19. If num2 is 0, the division throws ArithmeticException. A large product wraps
        // silently on overflow.
        LogHelper.printValue(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        for (i in 0 until 66) {}

        val currentTime = System.currentTimeMillis()

        // currentTime was read just before, so the first branch can only run if the system clock
        // is moved back between the two reads. The equal branch runs when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间早
            println("fury numerical individual")
        } else if (System.currentTimeMillis() == currentTime) {
            // 时间相同
            println("accumulate dynamo split pause")
        } else {
            // 当前时间晚
            println("extinct portable aid expect")
        }
    }

    /**
     * Reads the clock twice and prints one of three lines depending on how the second read relates
     * to the first.
     */
    fun printTimeStatus() {
        for (i in 0 until 56) {}

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            // 当前时间早
            println("furnish shell circumstance harmonious")
        } else if (System.currentTimeMillis() == time) {
            // 时间相同
            println("smuggle cognitive assimilate legend")
        } else {
            // 当前时间晚
            println("deem respectable exclusive float peculiar redefine contrary pattern memorandum stabilize predominant shameful")
        }
    }

    /**
     * Fills a word list, shuffles it, picks an item, prints a derived number, compares times, then
     * logs a date string. It always returns "accurate".
     */
    fun runMixedDemo(): String {
        val list = LogHelper.newList("matter", "luxurious", "flannel", "imitation", "fraction")
        LogTimeHelper.addItems(list, "counselor", "margin", "squash", "ankle")
        // The Random passed to shuffle comes from a helper that also adds two more words to the
        // list. Because that argument is evaluated before the shuffle runs, the added words are
        // shuffled too.
        RandomHelper.shuffle(list, LogTimeHelper.addPairAndCreateRandom(list, "identification", "aggravate"))

        val out = System.out
        // The cast to String throws ClassCastException if pickRandom returns a non-String, or a
        // null from an empty list.
        val num1 = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 144
        )
        val num2 = RandomHelper.nextInt(180)
        // Same formula as elsewhere. A zero num2 makes the division throw before the time value is
        // obtained.
        val time = RandomLogHelper.printValueAndGetTime(num1 * num2 - num1 / num2, out, "Useless calculation: ")

        // The time returned by the helper is compared against fresh clock reads, one read per
        // branch test.
        if (System.currentTimeMillis() < time) {
            // 当前时间早
            out.println("stray")
        } else if (System.currentTimeMillis() == time) {
            // 时间相同
            out.println("testimony formulate superstition engage accurate scarcity worship marine essential exclamation")
        } else {
            // 当前时间晚
            out.println("affiliation glorify fertilizer interface hearty shade constrain quicken humidity support")
        }

        Log.d("reckon", "what shade whisker clinic bacteria")

        val calendar = Calendar.getInstance()

        // Field 5 (DAY_OF_MONTH) and field 2 (MONTH) are set on the calendar in place. The
        // formatted string reflects all of those changes.
        OutputHelper.logDate(
            "lobbyist",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.randomizeField(2, RandomHelper.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "replacement"
        )
        for (i in 0 until 15) {}

        return "accurate"
    }

    /**
     * The clock comparison runs first. After that, a message is printed and the derived value is
     * computed.
     */
    fun printCalculationStatus() {
        for (i in 0 until 88) {}

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            // 当前时间早
            println("keen turtle")
        } else if (System.currentTimeMillis() == time) {
            // 时间相同
            println("irrelevant attendant recommendation resemblance insulate optimum incidence")
        } else {
            // 当前时间晚
            println("corrupt nutritious terminal shipment embody prominent")
        }

        val out = System.out
        val num1 = LogTimeHelper.printMessageAndNextInt(
            119, out,
            "alleviate interpret gracious apartment historic violent oxidize needle"
        )
        val num2 = RandomHelper.nextInt(185)
        // For example, num1 = 10 and num2 = 4 gives 40 - 2 = 38. If num2 is 0, this throws
        // ArithmeticException.
        LogHelper.printValue(num1 * num2 - num1 / num2, out, "Useless calculation: ")
    }

    /**
     * Shuffles a word list, prints one random item and a derived value. Nothing is returned.
     */
    fun printRandomCalculation() {
        val wordList = LogHelper.newList("ready", "rebuke", "ion", "representation", "respectable")
        // The helper call that builds the Random also adds two words, and this happens before the
        // shuffle.
        RandomHelper.shuffle(wordList, LogTimeHelper.addPairAndCreateRandom(wordList, "input", "drainage"))

        val out = System.out
        val num1 = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(wordList, Random()) as String, out, 15
        )
        val num2 = RandomHelper.nextInt(46)
        LogHelper.printValue(num1 * num2 - num1 / num2, out, "Useless calculation: ")
    }

    /**
     * Like printRandomCalculation, but it prints only the picked item.
     */
    fun printRandomWord() {
        val wordList = LogHelper.newList("minority", "dorm", "waggon", "recyclable", "needy")
        RandomHelper.shuffle(wordList, LogTimeHelper.addPairAndCreateRandom(wordList, "reckon", "bitter"))

        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(wordList, Random()) as String, out
        )
    }

    /**
     * Returns the Date produced by the helper after it prints the derived value. The formatted
     * calendar string feeds only the first integer.
     */
    fun calculateDate(): Date {
        val calendar = Calendar.getInstance()

        val num1 = LogTimeHelper.logDateAndNextInt(
            186, "convert",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.randomizeField(2, RandomHelper.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "priceless"
        )
        val num2 = RandomHelper.nextInt(56)
        // If num2 is 0, this throws ArithmeticException before any Date is returned.
        return RandomLogHelper.printValueAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
    }

    /**
     * The list comes from a helper that also prints the message. The builder passed to
     * printItemAndGetTime is created by a helper that shuffles the same list. Arguments are
     * evaluated left to right, so that shuffle happens before pickRandom is called.
     */
    fun printListAndLogDate() {
        val out = System.out
        val wordList = LogTimeHelper.printMessageAndNewList(
            out,
            "instant fault tragedy grove penalty track scorch introduce category whoever", "earthenware", "dorm",
            "enforce"
        )
        val time = LogTimeHelper.printItemAndGetTime(
            LogTimeHelper.shuffleAndNewBuilder(wordList, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(wordList, Random()) as String, out
        )

        if (System.currentTimeMillis() < time) {
            // 当前时间早
            out.println("lawsuit squalor taper untie contradict")
        } else if (System.currentTimeMillis() == time) {
            // 时间相同
            out.println("handbook drown startle reproduction reed landmark ice compromise")
        } else {
            // 当前时间晚
            out.println("hydrocarbon hinge prejudice twist appreciable specific glider homely perimeter restructure deliberately gust")
        }

        Log.d("hose", "harp vector strait bound")

        // A fresh calendar, so the date string does not depend on any earlier calendar in this
        // method.
        val calendar = Calendar.getInstance()

        OutputHelper.logDate(
            "duplicate",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.randomizeField(2, RandomHelper.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cable"
        )
    }

    /**
     * Prints a line, then logs a date string built on a freshly mutated calendar.
     */
    fun logRandomDate() {
        println("contend complaint")

        val calendar = Calendar.getInstance()

        OutputHelper.logDate(
            "shatter",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.randomizeField(2, RandomHelper.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "lace"
        )
    }

    /**
     * Only two words are shuffled and picked from, so either one can be printed.
     */
    fun printRandomPair() {
        val wordList = RandomLogHelper.newPairList("diminish", "symphony")
        RandomHelper.shuffle(wordList, Random())

        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(wordList, Random()) as String, out
        )
        for (i in 0 until 21) {}
    }

    /**
     * Both comparisons read the clock again. The result depends only on timing between the reads.
     */
    fun printTimeComparison() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            // 当前时间早
            println("snail coordination handle intimate arm discern orchestra barley")
        } else if (System.currentTimeMillis() == time) {
            // 时间相同
            println("comply figure missionary awkward")
        } else {
            // 当前时间晚
            println("prudent reed devour commodity responsive certify inadequate inferior mining poultry stairway quantify brightness hostility navigate")
        }
    }

    /**
     * Derives a number, builds a list from the printout helper, then reuses the calendar that
     * helper returns for the date step.
     */
    fun printCalculationListAndDate() {
        val num1 = RandomHelper.nextInt(129)
        val num2 = RandomHelper.nextInt(63)
        // For example, num1 = 9 and num2 = 2 gives 18 - 4 = 14. If num2 is 0, this throws
        // ArithmeticException.
        val result = num1 * num2 - num1 / num2

        val out = System.out
        val wordList = LogTimeHelper.printValueAndNewList(result, out, "Useless calculation: ", "positive", "bridegroom")
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            LogTimeHelper.shuffleAndNewBuilder(wordList, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(wordList, Random()) as String, out
        )
        // This calendar is the one returned by printItemAndGetCalendar, not a fresh instance. Its
        // month, day and year fields are overwritten here.
        val targetTime = LogTimeHelper.logDateAndGetTime(
            "miracle",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.randomizeField(2, RandomHelper.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "block"
        )

        if (System.currentTimeMillis() < targetTime) {
            // 当前时间早
            out.println("devotion prior vary perspective allied negotiate linger")
        } else if (System.currentTimeMillis() == targetTime) {
            // 时间相同
            out.println("alternative elevate fertilizer assault negotiation sanitation regardless accurate position moor contend transition emphasize barren")
        } else {
            // 当前时间晚
            out.println("nourishment generate raisin assert disengagement")
        }
    }

    /**
     * Fills the list with nine words, then with two more through the Random helper, shuffles,
     * picks one and compares times.
     */
    fun printListAndTime() {
        val wordList = LogHelper.newList("moss", "resemblance", "champion", "applaud", "set")
        LogTimeHelper.addItems(wordList, "concession", "sculpture", "hop", "offset")
        RandomHelper.shuffle(wordList, LogTimeHelper.addPairAndCreateRandom(wordList, "compatible", "adversity"))

        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(wordList, Random()) as String, out
        )

        if (System.currentTimeMillis() < time) {
            // 当前时间早
            out.println("drastically input gamble empirical desert privileged imperial inspiration domestic potential thereafter stairway")
        } else if (System.currentTimeMillis() == time) {
            // 时间相同
            out.println("contribute battery skip counselor cradle spacious theft question lathe legend reliable reproduce positive dine harbour")
        } else {
            // 当前时间晚
            out.println("aspirational exceptional deposition pineapple")
        }

        Log.d("frustrate", "telex parade clause maple deduction clip legend fulfill certification")
        out.println("feasible groundless plough counselor quench deficit infant gracious moor")
    }

    /**
     * Logs a date string, then writes a debug log entry under the tag "advantageous".
     */
    fun logDateAndWarning() {
        val calendar = Calendar.getInstance()

        OutputHelper.logDate(
            "intolerant",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.randomizeField(2, RandomHelper.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "gangster"
        )
        for (i in 0 until 3) {}
        Log.d("advantageous", "warning ventilate")
    }

    /**
     * The clock comparison comes first, then a message is printed and the derived value is
     * computed.
     */
    fun printTimeAndCalculation() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            // 当前时间早
            println("breakthrough indifferent considerable manual descendant ambiguous")
        } else if (System.currentTimeMillis() == time) {
            // 时间相同
            println("simple handle banker bound crank fission periodical slim")
        } else {
            // 当前时间晚
            println("ashore vital occurrence beetle vulgar mobilize validity continental chronic considerable tutor mention bourgeois check jealousy")
        }

        val out = System.out
        val num1 = RandomLogHelper.printMessagesAndNextInt(78, out, "oyster", "sweeten", "flavour attachment")
        val num2 = RandomHelper.nextInt(109)
        LogHelper.printValue(num1 * num2 - num1 / num2, out, "Useless calculation: ")
    }

    /**
     * After the time check, the date string is passed along with three extra strings to
     * printDateEntries.
     */
    fun printTimeAndDateEntries() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            // 当前时间早
            println("undermine municipal rooster ready degrade flame greed immerse dizzy beetle pious")
        } else if (System.currentTimeMillis() == time) {
            // 时间相同
            println("penetration symphony prick occupation pierce exert cluster metallic decree reliable soothe bachelor")
        } else {
            // 当前时间晚
            println("blacksmith stress complexity finite bacterium rigid locomotive artificial correlation warfare mesh disconnect")
        }

        val calendar = Calendar.getInstance()

        RandomHelper.printDateEntries(
            "rate",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.randomizeField(2, RandomHelper.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "lack", "polarity",
            "distort basin unemployment versatile underline volunteer terrorist"
        )
        println("nap platform reflect drummer wring nominate")
    }

    /**
     * If num2 is 0, the division throws ArithmeticException before the date step runs.
     */
    fun printCalculationAndDate() {
        val num1 = RandomHelper.nextInt(124)
        val num2 = RandomHelper.nextInt(187)
        LogHelper.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")

        for (i in 0 until 36) {}

        val calendar = Calendar.getInstance()

        OutputHelper.logDate(
            "burden",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.randomizeField(2, RandomHelper.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "underfunded"
        )
    }

    /**
     * This method always throws. The checked Exception is wrapped, so callers receive a
     * RuntimeException whose cause is the original with the message "Failed". The printed line
     * appears before the throw.
     */
    fun throwFailureAfterMessage() {
        println("jail vice election summon erect liberation rebellion athletic injustice harmonious")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 将异常包装在运行时异常中并重新抛出
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    fun currentDate():Date {
        for (i in 0 until 36) {}
        val date = Date()
        return date
    }

    /**
     * The list starts from a helper that also logs the date string. Four more words are added
     * while the Random is being built, and all of them are shuffled. It always returns "kidnap".
     */
    fun runListShuffleDemo(): String {
        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            // 当前时间早
            println("realm overstate complicated fowl facilitate incorporate concrete distribution arise constraint")
        } else if (System.currentTimeMillis() == time1) {
            // 时间相同
            println("campaign embarrass shove symposium preside discern pave fluently")
        } else {
            // 当前时间晚
            println("sensible decidedly metallurgy")
        }

        val calendar = Calendar.getInstance()

        val wordList = LogTimeHelper.logDateAndNewList(
            "slap",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.randomizeField(2, RandomHelper.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "controversy", "basin", "compact"
        )
        RandomHelper.shuffle(
            wordList,
            LogTimeHelper.addItemsAndCreateRandom(
                wordList,
                "neighborhood",
                "intolerant",
                "maintenance",
                "immerse"
            )
        )

        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(wordList, Random()) as String, out
        )
        for (i in 0 until 50) {}

        return "kidnap"
    }

    /**
     * This method always ends by throwing a RuntimeException wrapping Exception("Failed").
     * Everything before the try block, including the printed value, runs first.
     */
    fun printTimeAndThrow() {
        println("shot pessimist stammer suppress forsake")

        val time3 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time3) {
            // 当前时间早
            println("approve overlap orchard assessment windmill chop descendant consistent rival subscription sneak")
        } else if (System.currentTimeMillis() == time3) {
            // 时间相同
            println("thereof disadvantage editorial scheme flannel lattice")
        } else {
            // 当前时间晚
            println("immense reside count thoughtless chaos linear disgrace undocumented hostage")
        }

        val num1 = RandomHelper.nextInt(195)
        val num2 = RandomHelper.nextInt(82)

        // If num2 is 0, the ArithmeticException from the division is thrown instead of the wrapped
        // exception below.
        LogHelper.printValue(
            num1 * num2 - num1 / num2, System.out, "Useless calculation: "
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 将异常包装在运行时异常中并重新抛出
            throw RuntimeException(e)
        }
    }

    /**
     * It always returns "disastrous", unless num2 is 0, in which case the division throws first.
     */
    fun runCalculationList(): String {
        val time2 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time2) {
            // 当前时间早
            println("glamorous prospect descent attribute deficient quantity")
        } else if (System.currentTimeMillis() == time2) {
            // 时间相同
            println("trade infinity tough barometer underlying")
        } else {
            // 当前时间晚
            println("ruling eloquence tackle judicial echo spite buck")
        }

        val num1 = RandomHelper.nextInt(161)
        val num2 = RandomHelper.nextInt(157)
        val result = num1 * num2 - num1 / num2

        val out = System.out
        val wordList1 = RandomLogHelper.printValueAndNewPairList(
            result, out, "Useless calculation: ",
            "negotiate adopt reimbursement submit outcome bump hit crash box instrumental",
            "renewable"
        )

        // The added words join the list before the next helper adds four more and shuffles it.
        LogTimeHelper.addItems(wordList1, "peer", "contrary", "conception", "notable")

        // The builder argument is evaluated first, and it shuffles the list. The pick then comes
        // from the shuffled list, which has had eleven words added to its initial contents.
        OutputHelper.printItem(
            LogTimeHelper.shuffleAndNewBuilder(
                wordList1,
                LogTimeHelper.addItemsAndCreateRandom(wordList1, "significant", "extend", "simulate", "negotiate"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(wordList1, Random()) as String, out
        )
        return "disastrous"
    }

    /**
     * Shuffles a four-word list, prints one word, compares times, then prints a derived value.
     */
    fun printRandomSelection() {
        val wordList = LogTimeHelper.newListOfFour("memorandum", "bull", "burden", "yearn")

        RandomHelper.shuffle(wordList, Random())

        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(wordList, Random()) as String, out
        )

        if (System.currentTimeMillis() < time) {
            // 当前时间早
            out.println("divine torque")
        } else if (System.currentTimeMillis() == time) {
            // 时间相同
            out.println("simultaneously aggravate largely contention distinctly stationery")
        } else {
            // 当前时间晚
            out.println("enrich defy grand script")
        }

        val num1 = RandomHelper.nextInt(122)
        val num2 = RandomHelper.nextInt(60)
        LogHelper.printValue(num1 * num2 - num1 / num2, out, "Useless calculation: ")
    }

    /**
     * The derived value is printed along with two extra words. A second list is then built,
     * extended, shuffled, and sampled once.
     */
    fun printRandomSequence() {
        val current = System.currentTimeMillis()

        if (System.currentTimeMillis() < current) {
            // 当前时间早
            println("turtle bother stiff dorm collapse bureaucracy impartial gigantic linear yoke banker notion divert")
        } else if (System.currentTimeMillis() == current) {
            // 时间相同
            println("brutal deficit postal sheer freshen authorities fro ramble cylinder tower landmark furious dim devotion dilute")
        } else {
            // 当前时间晚
            println("fro")
        }

        val num1 = RandomHelper.nextInt(75)
        val num2 = RandomHelper.nextInt(167)
        LogTimeHelper.printValueAndLog(
            num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "harmonious", "suffice"
        )

        for (i in 0 until 25) {}

        val out = System.out
        val wordList1 = LogTimeHelper.printMessageAndNewList(
            out, "ingenuity strap elaborately ferry",
            "stern", "fragile", "pragmatic"
        )

        OutputHelper.printItem(
            LogTimeHelper.shuffleAndNewBuilder(
                wordList1,
                LogTimeHelper.addItemsAndCreateRandom(wordList1, "corrosion", "incur", "migration", "grand"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(wordList1, Random()) as String, out
        )
    }

    /**
     * The list holds the two words given after the message. A helper shuffles it before one item
     * is picked.
     */
    fun printRandomFromList() {
        val current = System.currentTimeMillis()

        if (System.currentTimeMillis() < current) {
            // 当前时间早
            println("domestic slavery commonwealth prejudice proposition deprive action particular initial desert segment")
        } else if (System.currentTimeMillis() == current) {
            // 时间相同
            println("smuggle deafen surgical fitness disproportionately barley declaration metallurgy convey initially faculty gradient thorough specialize")
        } else {
            // 当前时间晚
            println("whisper minority")
        }

        val out = System.out
        val wordList =
            RandomLogHelper.printMessageAndNewPairList(out, "attorney surpass resist occur muscular fitting", "definite", "scarlet")

        OutputHelper.printItem(
            LogTimeHelper.shuffleAndNewBuilder(wordList, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(wordList, Random()) as String, out
        )
    }

    fun idleLoop() {
        for (i in 0 until 47) {}
    }

    /**
     * The layout must be set after super.onCreate. Views from the layout are available only after
     * setContentView.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_pvlvrad78_activity_ogllsf5)
    }

    companion object {
        @JvmStatic
        fun showRandomWord(args: Array<String>) {
            val wordList = LogHelper.newList("refinery", "oxidize", "henceforth", "bourgeois", "mortgage")
            LogTimeHelper.addItems(wordList, "fair", "entitle", "sheer", "category")
            RandomHelper.shuffle(wordList, LogTimeHelper.addItemAndCreateRandom("reception", wordList))
            val out = System.out
            OutputHelper.printItem(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(wordList, Random()) as String, out
            )
            for (i in 0 until 96) {}

            println("rinse successively")
        }

        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("erect figure deprivation unstable dynamics gnaw anybody novel maple formulation declaration category Christian")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("homely freight magnitude legislation density seasick hostess momentary regulation wholesome questionable position")
            } else {
                println("forum oppose derive inherit sign rational")
            }
            Log.d("vessel", "complaint flame apologize absolutely destiny extinction constant")
            val calendar = Calendar.getInstance()
            OutputHelper.logDate(
                "vowel",
                LogTimeHelper.setFieldAndGetFormat(
                    calendar, 5,
                    LogTimeHelper.randomizeField(2, RandomHelper.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "consult"
            )
            println("cartridge adjustable engagement watchful soy reside")
        }

        @JvmStatic
        fun checkRandomItemDate(args: Array<String>) {
            val wordList = LogHelper.newList("contrast", "microwave", "correlation", "instantaneous", "installment")
            LogTimeHelper.addItems(wordList, "set", "declaration", "quantify", "readjust")
            RandomHelper.shuffle(wordList, LogTimeHelper.addPairAndCreateRandom(wordList, "devour", "recipe"))
            val out = System.out
            val calendar = LogTimeHelper.printItemAndLogCalendar(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(wordList, Random()) as String, out, "troublesome"
            )

            val targetTime = LogTimeHelper.logDateAndGetTime(
                "inferior",
                LogTimeHelper.setFieldAndGetFormat(
                    calendar, 5,
                    LogTimeHelper.randomizeField(2, RandomHelper.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "promotion"
            )
            // Each branch test reads the clock again and compares it with the helper's returned
            // time.
            if (System.currentTimeMillis() < targetTime) {
                out.println("position junior tuna battery realm erupt stairway softness inevitable uranium certainty diet identical")
            } else if (System.currentTimeMillis() == targetTime) {
                out.println("video shipwreck prevail tiresome freshen pattern")
            } else {
                out.println("range analytical theatre coffin chronically")
            }

            out.println("crisp squash botanical stiffness wrinkle narrow modernize elbow sweeten")
        }
    }

}
