/*
 * Defines an Android Activity whose onCreate only inflates a layout, plus many standalone methods
 * that write fixed messages to System.out and logcat and chain calls through CommonHelper,
 * PrintHelper, RandomLogHelper, LogTimeHelper, ListLogHelper, LogHelper, OutputHelper, OooOO0O_2
 * and OooO00o_2. Most methods follow one path: get two numbers, combine them as a product minus a
 * zero-guarded quotient, and pass that value with System.out and a label to a helper. That helper
 * returns a Calendar, list, timestamp or Date, which the method feeds into the next helper. The
 * class declares no properties, so the methods share no state and can run in any order. Several
 * methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo63

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.CommonHelper
import helpers.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import app.util.RandomLogHelper
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper

/**
 * The class has no fields. Every method works only on its own locals, fresh Calendar and Random
 * instances, and helper return values. Apart from onCreate, no method uses anything inherited from
 * Activity.
 */
class DemoActivity : Activity() {

    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // The three-element list goes to OooOO0O_2.OooOoO0 with a fresh Random before any
            // element is read, so the pick that follows sees the list exactly as that call left
            // it.
            val list = PrintHelper.listOfThree("capacity", "host", "dispatch")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Kotlin evaluates arguments left to right, so the StringBuilder prefix exists before
            // CommonHelper.pickRandom runs. The cast throws ClassCastException if the element
            // returned is not a String. The final literal is passed as a separate argument, not
            // appended to the prefix.
            CommonHelper.printItemAndMessage(StringBuilder("Random item from list: "), CommonHelper.pickRandom(list, Random()) as String,
                out, "answer authorities trader loosely mechanism inaugurate superficial emission")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Neither operand is checked after it is produced, so the inline zero test is the only
            // guard against division by zero in the combined value.
            val first = CommonHelper.nextIntAfterTwoLines(40, "fantastic", "whisper platform baron")
            val second = OooOO0O_2.OooO(95)
            // Integer arithmetic: for first = 10 and second = 3 this gives 30 - 3 = 27, since
            // division truncates toward zero. A zero `second` gives a quotient of 0, and a large
            // product wraps around Int.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 56) {}
            println("fraction prevention diversion yearn dismay coke confess analogy")
        }

        @JvmStatic
        fun logCalculationDate(args: Array<String>) {
            // This is the same combine step with different inputs. If the operands are integers,
            // first = 100 and second = 7 give 700 - 100/7 = 700 - 14 = 686.
            val first = OooOO0O_2.OooO(160)
            val second = OooOO0O_2.OooO(189)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // This helper receives the combined value, System.out, the label and two texts. The
            // Calendar it returns is the one the next statement mutates and formats.
            val calendar = CommonHelper.printAndGetCalendar(result, out, "Useless calculation: ", "proverb", "refine sturdy")
            // Innermost first: OooOO0O_2.OooOO0 gets 48, 1970, 1, 12 and the calendar; its result
            // goes to CommonHelper.setFieldAndNextInt with 2, 28, 1 and the same calendar; that
            // result goes to CommonHelper.setFieldAndFormat with 5 and the pattern. Kotlin
            // evaluates the receiver of format before its argument, so calendar.time is read only
            // after all three calls. The formatted text therefore reflects every change they made.
            // 2 and 5 equal the java.util.Calendar constants MONTH and DAY_OF_MONTH.
            OooOO0O_2.OooOo0O("bother",
                CommonHelper.setFieldAndFormat(calendar, 5,
                    CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "coherent", out, "divert dine grave sexism steal charge glider")
        }

        @JvmStatic
        fun compareWithParsedDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(67)
            val second = OooOO0O_2.OooO(95)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Calendar returned here is the starting state for the date chain below, which
            // repeats the nested chain of logCalculationDate with 33 in place of 48.
            val calendar = PrintHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
            // millis is whatever printAndParseMillis returns for the formatted date text. It is
            // then compared with the wall clock as a plain number.
            val millis = CommonHelper.printAndParseMillis("monopolize",
                CommonHelper.setFieldAndFormat(calendar, 5,
                    CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "confine")
            // Each test reads System.currentTimeMillis again, so the equality test sees a later
            // reading than the less-than test. For example, if millis is 5,000 and the first read
            // returns 5,000, the less-than test fails. A second read of 5,001 then sends control
            // to the final branch, even though the clock matched millis a moment earlier.
            if (System.currentTimeMillis() < millis) {
                out.println("vigorous")
            } else if (System.currentTimeMillis() == millis) {
                out.println("strap dove orbit sting fulfill applicable slightly deficient")
            } else {
                out.println("backup torpedo meditate")
            }
            out.println("immigration smash circus hull expedition scholarship bamboo genetic")
        }

        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            // The first reading is compared with two fresh readings. Because currentTimeMillis is
            // wall-clock time, the first branch runs only if the system clock is set back between
            // reads. The middle branch runs when both reads fall in the same millisecond, and the
            // last branch runs otherwise.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("settlement sensation pantry")
            } else {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println("resort pulley decisive abandonment collaborative outsource paper coffin currently conformity restrict")
                } else {
                    System.out.println("prairie printer modify productivity box comprehensive threshold dysfunction interact salute")
                }
            }
            val calendar = Calendar.getInstance()
            // This chain has the same shape as the CommonHelper version but uses RandomLogHelper.
            // The result of OooOO0O_2.OooOO0 feeds randomOffsetAfterSetting, and that result feeds
            // createDateFormat together with Calendar.DAY_OF_MONTH.
            val addition = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
            val randomDays = RandomLogHelper.randomOffsetAfterSetting(2, addition, 28, 1, calendar)
            // calendar.time is read only after createDateFormat returns, so any field those three
            // calls set on the calendar shows up in randomDate.
            val randomDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDays, "yyyy-MM-dd").format(calendar.time)
            // num1 is the value logConcatAndNextRandom returns for 200, the date text and a
            // trailing word. It becomes the left operand of the combined value.
            val num1 = RandomLogHelper.logConcatAndNextRandom(200, "responsibility", randomDate, "youngster")
            val num2 = OooOO0O_2.OooO(167)
            // The first operand is a product and the second a quotient. Whether the division
            // truncates, and whether a zero num2 gives a quotient of 0, depends on the type OooO
            // returns.
            val uselessResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val printStream = System.out
            // The list this helper returns is the one that both addFour calls and every later list
            // operation in this method act on. No other list is created here.
            val randomList = ListLogHelper.printLogAndCreateEmptyList(uselessResult, printStream, "Useless calculation: ", "rustle", "suppress submerge")
            RandomLogHelper.addFour(randomList, "ignite", "exceptional", "coefficient", "materialize")
            RandomLogHelper.addFour(randomList, "strike", "audience", "ecosystem", "accurate")
            // addTwoAndCreateRandom runs first, since it is an argument, and receives the same
            // list. Its return value and the list then go to removeRandomElement. The item that
            // comes back becomes the first argument of appendPrintAndMessage.
            val item = RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "corrupt", "accidentally"), "Random item from list: ")
            // pickRandomElement is evaluated after item is computed, so it chooses from the list
            // as removeRandomElement left it. The cast throws if that element is not a String.
            RandomLogHelper.appendPrintAndMessage(item, RandomLogHelper.pickRandomElement(randomList, Random()) as String, printStream, "chronically adoption concrete bridge herald format tropic")
        }
    }

    /**
     * Returns the Date produced by PrintHelper.printCalculationAndDate. With integer operands 12
     * and 5, the value passed in is 60 - 2 = 58.
     */
    fun calculationDate(): Date {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(159)
        return PrintHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "foster",
            "headquarters barometer municipal decisive generate objective worldwide")
    }

    fun logAndPrintDate() {
        Log.d("distinction", "obscurity rank slumber metropolitan stereo surpass partition cheat")
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. It is then run through the same nested chain with 18, and the text is passed
        // between two labels to OutputHelper.logLines.
        val calendar = Calendar.getInstance()
        OutputHelper.logLines("solid",
            CommonHelper.setFieldAndFormat(calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "badge")
    }

    /**
     * The fixed string "genius" is returned only after every call completes. A helper exception or
     * a failed cast ends the method before the return.
     */
    fun shuffleAndPrintDate(): String {
        for (i in 0 until 54) {}
        val first = CommonHelper.nextIntAfterTwoLines(127, "trait", "dust competitive server rate")
        val second = OooOO0O_2.OooO(188)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned by printCalculationAndList is added to, passed on and read in the next
        // statement, all on the same instance.
        val list = CommonHelper.printCalculationAndList(result, out, "Useless calculation: ", "strait", "erupt")
        // Argument order decides what pickRandom sees. addTwoAndNewRandom(list, ...) runs first,
        // then shuffleAndStartMessage gets the list and that call's result, and only then does
        // pickRandom read the list. The Calendar returned by printItemAndCalendar is the one the
        // date chain below uses.
        val calendar = CommonHelper.printItemAndCalendar(CommonHelper.shuffleAndStartMessage(list, CommonHelper.addTwoAndNewRandom(list, "ferrous", "punch"),
            "Random item from list: "), CommonHelper.pickRandom(list, Random()) as String, out)
        OutputHelper.logLines("surgical",
            CommonHelper.setFieldAndFormat(calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "physically")
        return "genius"
    }

    fun printShuffledRandomItem() {
        for (i in 0 until 93) {}
        // This follows the companion's printRandomListItem step for step, except that the last
        // helper is printItemAndLog, which takes two trailing texts instead of one.
        val list = PrintHelper.listOfThree("formulate", "fore", "gravel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        CommonHelper.printItemAndLog(StringBuilder("Random item from list: "), CommonHelper.pickRandom(list, Random()) as String,
            out, "hose", "toxic maid abnormally irrigation manifest sardine")
    }

    fun printListAndTimeCheck() {
        val first = CommonHelper.nextIntAfterTwoLines(179, "biodiversity", "persecute vessel virgin dominate treasurer poetry")
        val second = OooOO0O_2.OooO(187)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = PrintHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        // The formatted date is the second of the five strings given to CommonHelper.listOfFive,
        // so it becomes one of the items the later pick can return.
        val list = CommonHelper.listOfFive("kidney",
            CommonHelper.setFieldAndFormat(calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vicinity", "intrinsic", "conceive")
        // shuffleAndStartMessage runs before pickRandom because it supplies the first argument, so
        // the pick reads the list after that call.
        OutputHelper.printItem(CommonHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 6) {}
        // This uses the same two-read clock comparison as printDateCalculation. Which message
        // prints depends only on timing, not on the list work above.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shade switch institution nourishment propagate cultivate premium lubricate urge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("endanger trend modulate helicopter germ harness overload proceeding institution")
        } else {
            println("correlate deforestation interfere ion originate")
        }
    }

    fun printMessage() {
        println("assert hiss environmental wring frantic distortion")
    }

    fun printRandomItemDate(): Date {
        val out = System.out
        // first is whatever printAndNextInt returns. That call also receives System.out, so any
        // output it writes appears before the combined value is printed.
        val first = PrintHelper.printAndNextInt(149, out, "miniature forecast interracial hamper tranquil concession formal void",
            "lobby", "fearlessly puzzling")
        val second = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 97) {}
        // The return value of OooO00o_2.OooOOo0 for five strings is used as the list for both
        // OooOO0O_2.OooOoO0 and the later pick.
        val list = OooO00o_2.OooOOo0("ideologically", "adjacent",
            "miracle", "forward", "radial")
        OooOO0O_2.OooOoO0(list, Random())
        val stdout = System.out
        // The method returns the Date that printItemAndDate gives back, not one built here. A
        // non-String element makes the cast throw before that call.
        return PrintHelper.printItemAndDate(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, stdout)
    }

    /**
     * This method never returns normally. The thrown Exception is caught at once and rethrown
     * wrapped, so callers always receive a RuntimeException whose cause is an Exception with
     * message "Failed". Kotlin has no checked exceptions, so the wrapping only changes the type
     * and adds the cause link.
     */
    fun printAndThrow() {
        println("prophecy indignation capacitance")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListCalculation() {
        Log.d("Venus", "diagnose pedal discern porcelain Saturn Christian prevention analogue ascend administration")
        for (i in 0 until 74) {}
        val list = OooO00o_2.OooOOo0("dreadful", "studio", "urge",
            "pacific", "suburban")
        // addFourAndNewRandom is an argument, so it runs before OooOO0O_2.OooOoO0. The list that
        // call receives already holds whatever addFourAndNewRandom did to it.
        OooOO0O_2.OooOoO0(list, CommonHelper.addFourAndNewRandom(list, "privilege", "spacious", "specific", "plastic"))
        val out = System.out
        val calendar = CommonHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, out)
        // Here the formatted date is an argument of nextIntAfterThreeLines, so the whole date
        // chain with 41 runs before first exists. The calendar it mutates is the one
        // printItemAndCalendar returned.
        val first = CommonHelper.nextIntAfterThreeLines(122, "shrub",
            CommonHelper.setFieldAndFormat(calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overall")
        val second = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printTimeComparisonAndDate() {
        for (i in 0 until 90) {}
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(21)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // millis is the value printCalculationAndMillis returns for the combined value. The
        // comparison that follows reads the clock again for each test.
        val millis = PrintHelper.printCalculationAndMillis(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("inertia dilute fuss conservative forum volunteer complication honorary diagnose commodity")
        } else if (System.currentTimeMillis() == millis) {
            out.println("siren incapable hurricane tropical Mars desolate humanity decidedly signify quote prescription destructive hurricane battery")
        } else {
            out.println("breed switch dictator principally demonstration tutor contrary cavity liberation switch dynamo diversity")
        }
        Log.d("whale", "mosque through formidable resignation bull privileged unbiased integrity")
        // A new Calendar, not the helper's return, feeds the date chain with 18. The earlier
        // millis has no effect on the date text.
        val calendar = Calendar.getInstance()
        OutputHelper.logLines("excel",
            CommonHelper.setFieldAndFormat(calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "identify")
    }

    fun printCalendarDate() {
        // The calendar comes from printLinesAndCalendar, so the date chain with 21 starts from
        // whatever state that helper gave it rather than from a fresh instance.
        val calendar = PrintHelper.printLinesAndCalendar(System.out, "stress sardine modulate between directory", "elevate",
            "watery")
        OutputHelper.logLines("destine",
            CommonHelper.setFieldAndFormat(calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sneeze")
    }

    fun printRandomNumberAndDate(): Date {
        val out = System.out
        out.println("overturn commentator excessive combustion ascend refugee landscape unqualified")
        val calendar = Calendar.getInstance()
        // nextInt(154) is called on whatever logAndNewRandom returns. For a java.util.Random this
        // gives a value from 0 through 153, so the combined value stays within that range times
        // second. With nextInt = 153 and second = 10, that is 1530 - 15 = 1515.
        val nextInt = PrintHelper.logAndNewRandom("construction",
            CommonHelper.setFieldAndFormat(calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "introduce", "hail",
            "interactive infect resolute spark cloudy commitment author deform").nextInt(154)
        val second = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out,
            "Useless calculation: ")
        for (i in 0 until 99) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("feel martyr ingenious salmon ignore tangled coffin prophet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("economically lest prioritize motel stubborn cable")
        } else {
            println("courtesy")
        }
        // Returns a new Date for the moment of return. It is not derived from the calendar or from
        // any value computed above.
        return Date()
    }

    fun logAndPrintCalendar() {
        Log.d("choice", "industrious amend forward thrifty circulation overturn ecology advertise monetary sensation")
        val calendar = Calendar.getInstance()
        // This repeats the fresh-calendar date chain with 34. The formatted text is produced
        // before the println that follows.
        OutputHelper.logLines("overturn",
            CommonHelper.setFieldAndFormat(calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "observation")
        println("elliptical specification wildlife")
        for (i in 0 until 69) {}
    }

    fun printShuffledListItem(): String {
        Log.d("handicap", "conservative shatter clause")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reciprocal charm arm sneeze regime")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("blouse address")
        } else {
            println("faction ankle assessment prominent session materialize principle exaggerate corrupt elbow personnel rape genetic")
        }
        val list = OooO00o_2.OooOOo0("corruption", "guitar", "versatile",
            "invasive", "legalize")
        // addFour acts on the list from OooOOo0. Next, addOneAndNewRandom takes the text first and
        // the list second, the reverse of the other add helpers. Its return value goes with the
        // list to OooOoO0.
        CommonHelper.addFour(list, "questionable", "shell", "pasture", "boost")
        OooOO0O_2.OooOoO0(list, CommonHelper.addOneAndNewRandom("engagement", list))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 4) {}
        // "offer" is returned on every normal exit. A helper exception or failed cast ends the
        // method earlier.
        return "offer"
    }

    fun printTimeAndCalculation(): String {
        for (i in 0 until 4) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shell promotion emigrate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("undertake clause twist appendix concession presentation cooperative track electrician puppy approximately generous diverse")
        } else {
            println("recognition tragedy systematic wink polymer prototype inherent marvel Christ scrap gramophone workload devotion")
        }
        // The operands come from OooOO0O_2.OooO with 120 and 18. With integer operands of 20 and
        // 0, the guard makes the quotient 0 and the printed value 0.
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "uncertain"
    }

    /**
     * This method only runs the clock comparison. The printed line depends on whether the second
     * and third reads fall in the same millisecond as the first.
     */
    fun compareTimes() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("kindle courtesy overestimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("visit circumstance defy arrogant bore snobbish fake outline aptly determine")
        } else {
            println("descent stress")
        }
    }

    fun printListComparison() {
        val out = System.out
        // first is the value nextIntAfterPrint returns for 154. That call writes to the same
        // stream the rest of the method uses, so its output comes first.
        val first = CommonHelper.nextIntAfterPrint(154, out, "dioxide unique replacement anniversary")
        val second = OooOO0O_2.OooO(60)
        val millis = PrintHelper.printCalculationAndMillis(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("appoint glossary simplicity deficiency likeness waggon")
        } else if (System.currentTimeMillis() == millis) {
            out.println("gown shabby markedly latent")
        } else {
            out.println("lunar negotiation disturbance rapidity peer positive inertia")
        }
        val list = OooO00o_2.OooOOo0("ingenuity", "absorption",
            "shipment", "scarcity", "uncertain")
        // addOneAndNewRandom runs before shuffleAndStartMessage, and pickRandom runs after both.
        // The Calendar from printItemAndCalendar then drives the date chain with 33.
        val calendar = CommonHelper.printItemAndCalendar(CommonHelper.shuffleAndStartMessage(list, CommonHelper.addOneAndNewRandom("analytical", list),
            "Random item from list: "), CommonHelper.pickRandom(list, Random()) as String, out)
        OutputHelper.logLines("complaint",
            CommonHelper.setFieldAndFormat(calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rape")
    }

    fun printDateAndCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("welfare indiscriminately botanical uneven trench speculate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("commodity pitch")
        } else {
            println("identical artificial vein immersive calorie prominent slack dissolve endless helicopter circulation press frightful pave")
        }
        Log.d("contend", "main inspiration")
        val out = System.out
        out.println("consent destructive fade uncertain criteria bride deal")
        val calendar = Calendar.getInstance()
        // The fresh calendar is mutated and formatted inside the argument list of
        // nextIntAfterThreeLines, so the date text exists before first is produced.
        val first = CommonHelper.nextIntAfterThreeLines(192, "merit",
            CommonHelper.setFieldAndFormat(calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "seam")
        val second = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "worship"
    }

    /**
     * super.onCreate must run first: Android throws SuperNotCalledException if an Activity
     * subclass skips it. setContentView then inflates the layout. Nothing else in the class is
     * called from here, so every other method runs only when invoked from elsewhere.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_veeoevc73_activity_dcynlf5)
    }

    fun printListSummary() {
        val calendar = Calendar.getInstance()
        // The date chain with 34 runs before any list exists, so its calendar is independent of
        // the list and timestamp work below.
        OutputHelper.logLines("perception",
            CommonHelper.setFieldAndFormat(calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "convert")
        val out = System.out
        val list = PrintHelper.printAndList(out, "fatigue Islam alongside oblige", "persuasion", "divine")
        // millis is whatever printItemAndMillis returns after shuffleAndStartMessage and
        // pickRandom have run, in that order. The clock checks below compare against it.
        val millis = CommonHelper.printItemAndMillis(CommonHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < millis) {
            out.println("shorthand handy overestimate input garlic range dry")
        } else if (System.currentTimeMillis() == millis) {
            out.println("extinguish proposition exert gutter uneven intervene division stability")
        } else {
            out.println("particular")
        }
        Log.d("metallic", "tradesman perpendicular input unfold")
        for (i in 0 until 41) {}
    }

    fun calculateAndThrow() {
        val calendar = Calendar.getInstance()
        // The date text is an argument to nextIntAfterThreeLines, so the calendar is mutated and
        // formatted with 27 before first is produced.
        val first = CommonHelper.nextIntAfterThreeLines(87, "fossil",
            CommonHelper.setFieldAndFormat(calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ecosystem")
        val second = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 52) {}
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way clock check written as at-least first. The inner test picks
        // the same-millisecond message, and the outer else runs only if the clock went backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("legislation leakage romance interface standardize preach inflation defect detect")
            } else {
                println("obstinate summon irreversible electrode defect enclosure")
            }
        } else {
            println("roundabout overflow deflection proficient location format propagation landmark extra assessment bandit shuttle")
        }
        println("justice density intelligent counsel notwithstanding editorial composite correlate episode distribution")
        // The method always throws a RuntimeException wrapping Exception("Failed"), after all of
        // the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeCompare() {
        val calendar = Calendar.getInstance()
        // This repeats the nested date chain with 29 inside the argument list, so the date text is
        // built before first.
        val first = CommonHelper.nextIntAfterThreeLines(186, "peer",
            CommonHelper.setFieldAndFormat(calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "extreme")
        val second = OooOO0O_2.OooO(31)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // millis is whatever printCalculationAndMillis returns. Each clock test below takes a new
        // reading.
        val millis = PrintHelper.printCalculationAndMillis(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("scent philosopher")
        } else if (System.currentTimeMillis() == millis) {
            out.println("inanimate clasp confirmation")
        } else {
            out.println("responsibility steak thrifty decidedly ferrous sculpture sponsor peer prolonged hide scratch specialist impart")
        }
    }

    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        // This is the two-read comparison on its own. At most one of the three messages prints per
        // call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("evolve plain gracious unemployment mighty bacteria reproduction unprecedented flatter infinity stern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reckon indicate shame erupt extraordinarily neutrality continental speculate foresee insight")
        } else {
            println("invoice restructure skyscraper monstrous mitten achieve compelling scrap")
        }
        for (i in 0 until 44) {}
    }

    fun throwAfterLog() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test admits equal and later readings, and the inner test splits them.
        // Afterwards the method always throws a RuntimeException wrapping Exception("Failed").
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("spectrum habitual contestant lubricate regardless stem sheer unrealistic bemoan outlaw peripheral")
            } else {
                println("agonize electrode contrary propel entry hug decorative watchful")
            }
        } else {
            println("format herd suspend bother widespread fowl commonplace alien replacement publicity biochemistry surgical shove")
        }
        Log.d("nap", "singular yield cafeteria")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printComparisonMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        // After one of the three timing messages, a fixed line always follows.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("assert pursue minimize cater flock symphony roller exile destine unified perish substantial contrast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("void wonder desert hush disappearance bull anonymous uninformed diagnose influence intriguing inferior endurance shell ideological")
        } else {
            println("craft pious incidentally code carpenter migration priority expect immense mint transverse")
        }
        println("embroidery geology composition crisis receptionist basin tease govern")
    }

    fun printListIndex() {
        Log.d("preference", "deflection accessory incompetent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("executive rate philosophy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hit hardship board porcelain rebellion principle latent descendant strive invasive")
        } else {
            println("biography")
        }
        val out = System.out
        out.println("superiority sexism")
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five strings passed to listOfFive. addFour then
        // adds four more strings to that same list.
        val list = CommonHelper.listOfFive("subject",
            CommonHelper.setFieldAndFormat(calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "caution", "wedge", "furious")
        CommonHelper.addFour(list, "coherent", "materialize", "endow", "insufficient")
        // addFourAndNewRandom, then shuffleAndStartMessage, then pickRandom run in that order.
        // first is the value printItemAndNextInt returns for 169 and becomes the left operand
        // below.
        val first = CommonHelper.printItemAndNextInt(CommonHelper.shuffleAndStartMessage(list,
            CommonHelper.addFourAndNewRandom(list, "electrician", "refine", "alongside", "pension"), "Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, out, 169)
        val second = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        // This repeats the fresh-calendar date chain with 27. The formatted text goes between two
        // labels to OutputHelper.logLines.
        OutputHelper.logLines("slavery",
            CommonHelper.setFieldAndFormat(calendar, 5,
                CommonHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bronze")
        println("Christian ass aptly client lofty")
        for (i in 0 until 28) {}
    }

    fun printUselessCalculation() {
        val num1 = OooOO0O_2.OooO(107)
        val num2 = OooOO0O_2.OooO(76)
        val uselessResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // RandomLogHelper.printTwice takes the label before the value. That is the reverse of
        // OooO00o_2.OooOo00, which takes the value first.
        RandomLogHelper.printTwice("Useless calculation: ", uselessResult, System.out, "decisive global initial")
    }

    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        // This is the RandomLogHelper date chain with 30. The resulting text goes between two
        // labels to LogHelper.logLabeledDate.
        val addition = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val randomDays = RandomLogHelper.randomOffsetAfterSetting(2, addition, 28, 1, calendar)
        val randomDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDays, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logLabeledDate("malice", randomDate, "historic")
        System.out.println("burial ferrous platform identification genius oyster descent collaborate slumber nap")
    }

    fun logRandomDate() {
        Log.d("reptile", "scent inherent stimulate bitter isolate frustrate migrate burner confrontational")
        var numberIndex1 = 0
        while (numberIndex1 < 96) {
            numberIndex1++
        }
        val printStream1 = System.out
        // printAndBuildTriple receives the stream first, then four texts. Its return value is the
        // list used for removal and picking.
        val randomList1 = RandomLogHelper.printAndBuildTriple(printStream1,"operation worldly","exclamation","scholarship", "nutritious")
        // addFourAndCreateRandom runs before removeRandomElement and receives the same list. The
        // item returned is later passed to appendPrintAndGetCalendar.
        val item1 = RandomLogHelper.removeRandomElement(randomList1, RandomLogHelper.addFourAndCreateRandom(randomList1,"nun", "transition", "cling", "representative"), "Random item from list: ")
        // The Calendar returned here is the one the date chain with 20 mutates and formats.
        val calendar1 = RandomLogHelper.appendPrintAndGetCalendar(item1, RandomLogHelper.pickRandomElement(randomList1, Random()) as String, printStream1)
        val addition1 = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar1)
        val randomDays1 = RandomLogHelper.randomOffsetAfterSetting(2, addition1, 28, 1, calendar1)
        val randomDate1 = RandomLogHelper.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, randomDays1, "yyyy-MM-dd").format(calendar1.time)
        LogHelper.logLabeledDate("revive", randomDate1, "position")
    }

    fun logAndPrintCalculation() {
        Log.d("drastic", "classic magistrate softness finely probe proposition magician")
        val printStream2 = System.out
        // num3 is the value printAndNextRandom returns for 61. It is written to the same stream as
        // the final output.
        val num3 = RandomLogHelper.printAndNextRandom(61, printStream2, "bloom glider snobbish reliable marginal triumphant content combination standardize publicize")
        val num4 = OooOO0O_2.OooO(112)
        val uselessResult2 = num3 * num4 - (if (num4 != 0) num3 / num4 else 0)
        // The fully qualified name refers to the same class imported at the top, so this is the
        // same call as OooO00o_2.OooOo00 elsewhere.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(uselessResult2, printStream2, "Useless calculation: ")
    }

    fun logListDate() {
        val num3 = OooOO0O_2.OooO(187)
        val num4 = OooOO0O_2.OooO(149)
        val uselessResult2 = num3 * num4 - (if (num4 != 0) num3 / num4 else 0)
        val printStream2 = System.out
        // The list returned here receives four items from addFour before addThreeAndCreateRandom
        // runs inside the next statement.
        val randomList2 = ListLogHelper.printLogAndCreateEmptyList(uselessResult2, printStream2,"Useless calculation: ","catalyst","pattern rustle agreeable resemblance impart calculus upgrade")
        RandomLogHelper.addFour(randomList2, "crucial", "aggravate", "walnut", "lighter")
        val item2 = RandomLogHelper.removeRandomElement(randomList2, RandomLogHelper.addThreeAndCreateRandom(randomList2, "awful", "peacock", "weaver"),"Random item from list: ")
        // The Calendar returned by appendPrintsAndGetCalendar feeds the date chain with 17. The
        // date text therefore depends on the state that helper gave it.
        val calendar2 = RandomLogHelper.appendPrintsAndGetCalendar(item2, RandomLogHelper.pickRandomElement(randomList2, Random()) as String, printStream2, "inspector muse awareness monopoly hurl hush disengagement citation glossary regarding")
        val addition2 = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar2)
        val randomDays2 = RandomLogHelper.randomOffsetAfterSetting(2, addition2, 28, 1, calendar2)
        val randomDate2 = RandomLogHelper.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, randomDays2, "yyyy-MM-dd").format(calendar2.time)
        LogHelper.logLabeledDate("compact", randomDate2, "peril")
    }

    fun printListSelection() {
        val num5 = OooOO0O_2.OooO(42)
        val num6 = OooOO0O_2.OooO(32)
        val uselessResult3 = num5 * num6 - (if (num6 != 0) num5 / num6 else 0)
        val printStream3 = System.out
        // LogTimeHelper.printAndGetCalendar supplies the calendar. Its formatted date then becomes
        // one of the texts passed to logAndBuildPair, whose return value is the list.
        val calendar3 = LogTimeHelper.printAndGetCalendar(uselessResult3, printStream3, "Useless calculation: ")
        val addition3 = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar3)
        val randomDays3 = RandomLogHelper.randomOffsetAfterSetting(2, addition3, 28, 1, calendar3)
        val randomDate3 = RandomLogHelper.createDateFormat(calendar3, Calendar.DAY_OF_MONTH, randomDays3, "yyyy-MM-dd").format(calendar3.time)
        val randomList3 = RandomLogHelper.logAndBuildPair("admiration", randomDate3, "irony","punch", "nightmare")
        RandomLogHelper.addFour(randomList3, "milky", "nourishment", "shortage", "detail")
        // addFourAndCreateRandom runs first, then removeRandomElement, and only after both does
        // pickRandomElement read the list.
        val item3 = RandomLogHelper.removeRandomElement(randomList3, RandomLogHelper.addFourAndCreateRandom(randomList3, "regime", "paralyze", "slack", "convert"),"Random item from list: ")
        RandomLogHelper.appendPrintAndLog(item3, RandomLogHelper.pickRandomElement(randomList3, Random()) as String, printStream3, "impact", "momentary shrink missionary grave hamper optimism satisfactorily inherit")
        printStream3.println("oxide appreciation bother tangle garlic seasick")
    }

    fun throwFailure() {
        // There are five string arguments. "recall forward" is a single element, not two.
        val randomList4 = OooOO0O_2.OooOOOO("reconcile", "recall forward", "reactor", "concert", "workshop")
        OooOO0O_2.OooOoO0(randomList4, Random())
        val printStream4 = System.out
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList4, Random()) as String, printStream4)
        var localIndex = 0
        while (localIndex < 84) {
            localIndex++
        }
        System.out.println("rare preach overhear option minor potential shell")
        // The method throws unconditionally after the output and the count loop. The exception is
        // built directly rather than caught and rethrown, but callers see the same type and cause
        // as in printAndThrow.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateAndReturn(): String {
        val num5 = OooOO0O_2.OooO(134)
        val num6 = OooOO0O_2.OooO(108)
        val uselessResult3 = num5 * num6 - (if (num6 != 0) num5 / num6 else 0)
        // This goes through the same OooO00o_2.OooOo00 call as the other methods. The value is
        // printed before the date chain below runs.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(uselessResult3, System.out, "Useless calculation: ")
        var localIndex = 0
        while (localIndex < 5) {
            localIndex++
        }
        Log.d("twist", "designate panic token")
        val calendar4 = Calendar.getInstance()
        // This is a fresh-calendar date chain with 40. The method returns the fixed "trade" only
        // if the chain and the logging call complete.
        val addition4 = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar4)
        val randomDays4 = RandomLogHelper.randomOffsetAfterSetting(2, addition4, 28, 1, calendar4)
        val randomDate4 = RandomLogHelper.createDateFormat(calendar4, Calendar.DAY_OF_MONTH, randomDays4, "yyyy-MM-dd").format(calendar4.time)
        LogHelper.logLabeledDate("mask", randomDate4, "dismiss")
        return "trade"
    }

    fun logDateMessage() {
        System.out.println("presentation gratitude offence memo contamination oar resident")
        val calendar5 = Calendar.getInstance()
        // This repeats the RandomLogHelper date chain with 50. The println before it always runs
        // first.
        val addition5 = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar5)
        val randomDays5 = RandomLogHelper.randomOffsetAfterSetting(2, addition5, 28, 1, calendar5)
        val randomDate5 = RandomLogHelper.createDateFormat(calendar5, Calendar.DAY_OF_MONTH, randomDays5, "yyyy-MM-dd").format(calendar5.time)
        LogHelper.logLabeledDate("affection", randomDate5, "revolutionize")
        var localIndex = 0
        while (localIndex < 96) {
            localIndex++
        }
    }

    fun computeDate(): Date {
        val num7 = OooOO0O_2.OooO(121)
        val num8 = OooOO0O_2.OooO(107)
        val uselessResult4 = num7 * num8 - (if (num8 != 0) num7 / num8 else 0)
        // LogTimeHelper.printAndGetCalendar returns the calendar that the date chain with 38
        // mutates.
        val calendar6 = LogTimeHelper.printAndGetCalendar(uselessResult4, System.out, "Useless calculation: ")
        val addition6 = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar6)
        val randomDays6 = RandomLogHelper.randomOffsetAfterSetting(2, addition6, 28, 1, calendar6)
        val randomDate6 = RandomLogHelper.createDateFormat(calendar6, Calendar.DAY_OF_MONTH, randomDays6, "yyyy-MM-dd").format(calendar6.time)
        // The Date returned is whatever logAndCreateDateWithConcat produces from the formatted
        // text, not calendar6.time.
        val returnValue1 = LogTimeHelper.logAndCreateDateWithConcat("precision", randomDate6, "postulate")
        return returnValue1
    }

    fun computeCalcDate(): Date {
        val printStream6 = System.out
        // num10 comes from printLogAndNextRandom for 117. The Date returned below is built from
        // the combined value by printAndCreateDate.
        val num10 = LogTimeHelper.printLogAndNextRandom(117, printStream6, "deprive troublesome owl division imitation bead recyclable", "lawn", "proficient flavor elliptical replacement realm ferry induce conception")
        val num11 = OooOO0O_2.OooO(102)
        val uselessResult6 = num10 * num11 - (if (num11 != 0) num10 / num11 else 0)
        val returnValue2 = LogTimeHelper.printAndCreateDate(uselessResult6, printStream6, "Useless calculation: ")
        return returnValue2
    }

    fun printTimeComparison() {
        val randomList5 = OooOO0O_2.OooOOOO("maple", "underrepresented commentator" ,"indicative","modulate","practical")
        // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0, and its return value is passed to
        // OooOoO0 with the same list.
        val tmpRandomForShuffle2 = RandomLogHelper.addThreeAndCreateRandom(randomList5, "hike", "mixer", "reptile")
        OooOO0O_2.OooOoO0(randomList5, tmpRandomForShuffle2)
        val printStream5 = System.out
        // num9 is the value appendPrintAndNextRandom returns for 51 after the pick. It becomes the
        // left operand of the combined value.
        val num9 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList5, Random()) as String, printStream5, 51)
        val num12 = OooOO0O_2.OooO(170)
        val uselessResult5 = num9 * num12 - (if (num12 != 0) num9 / num12 else 0)
        // printTwiceAndTimestamp takes the label before the value, and its return is compared with
        // the clock as a number.
        val timestamp6 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", uselessResult5, printStream5, "margin kit apt")
        if (System.currentTimeMillis() < timestamp6) {
            printStream5.println("modify greedy bureaucracy assimilate illuminate branch")
        } else {
            if (System.currentTimeMillis() == timestamp6) {
                printStream5.println("twilight client terrace yolk branch shortage shade obedience property geometrical ham snore territory blush")
            } else {
                printStream5.println("garlic gleam decorative")
            }
        }
    }

    fun printShuffledItem() {
        // This list comes from the fully qualified OooO00o_2.OooOOo0, the same class as the
        // import. addFour and addTwoAndCreateRandom both act on it before OooOoO0.
        val randomList6 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("underfunded", "intervene","abundance", "correspondence", "terrace")
        RandomLogHelper.addFour(randomList6, "straightforward", "magistrate", "poetry", "outlet")
        val tmpRandomForShuffle3 = RandomLogHelper.addTwoAndCreateRandom(randomList6, "trifle", "vaccinate")
        OooOO0O_2.OooOoO0(randomList6,tmpRandomForShuffle3)
        val printStream7 = System.out
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList6, Random()) as String, printStream7)
    }

    fun printTimeStatus() {
        val printStream8 = System.out
        printStream8.println("boom appreciable")
        // The timing check is the same as elsewhere, but it prints on the stream held in
        // printStream8, which refers to the same System.out.
        val timestamp8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp8) {
            printStream8.println("aggravate postulate incorporate remarkable obscurity extravagant Thanksgiving mischief furious gossip cropland")
        } else {
            if (System.currentTimeMillis() == timestamp8) {
                printStream8.println("supervisor blunder brutal roam prestige underestimate insurer fulfill principle whisker elliptical")
            } else {
                printStream8.println("scheme straightforward merge workshop receptionist theme phenomenon deposit loosely underwear membership hike terminal")
            }
        }
    }

    fun logDateAndThrow() {
        val calendar15 = Calendar.getInstance()
        // The date chain with 23 is logged before the pair list is built. Whatever happens, the
        // method then always throws a RuntimeException wrapping Exception("Failed").
        val addition15 = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar15)
        val randomDays15 = RandomLogHelper.randomOffsetAfterSetting(2, addition15, 28, 1, calendar15)
        val randomDate15 = RandomLogHelper.createDateFormat(calendar15, Calendar.DAY_OF_MONTH, randomDays15, "yyyy-MM-dd").format(calendar15.time)
        LogHelper.logLabeledDate("vaccinate", randomDate15, "team")
        var localIndex2 = 0
        while (localIndex2 < 27) {
            localIndex2++
        }
        val randomList15 = LogTimeHelper.buildPair("solution","collapse")
        OooOO0O_2.OooOoO0(randomList15, Random())
        val printStream15 = System.out
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList15, Random()) as String, printStream15)
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeAndCalcStatus() {
        val calendar16 = Calendar.getInstance()
        val addition16 = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar16)
        val randomDays16 = RandomLogHelper.randomOffsetAfterSetting(2, addition16, 28, 1, calendar16)
        val randomDate16 = RandomLogHelper.createDateFormat(calendar16, Calendar.DAY_OF_MONTH, randomDays16, "yyyy-MM-dd").format(calendar16.time)
        // timestamp16 is whatever logConcatAndTimestamp returns for the date text. It is compared
        // with fresh clock readings.
        val timestamp16 = RandomLogHelper.logConcatAndTimestamp("wrestle", randomDate16, "collaborate")
        if (System.currentTimeMillis() < timestamp16) {
            System.out.println("romance infect metallurgy locality infect inclination assemble originate")
        } else {
            if (System.currentTimeMillis() == timestamp16) {
                System.out.println("transform stereotype disgrace row notify prolonged particular turtle sign collective civilian")
            } else {
                System.out.println("elegant")
            }
        }
        var localIndex3 = 0
        while (localIndex3 < 18) {
            localIndex3++
        }
        val printStream16 = System.out
        // num13 is the value printAndNextRandom returns for 28. The combined value then goes to
        // printAndLog with the label and two texts.
        val num13 = RandomLogHelper.printAndNextRandom(28, printStream16, "depression datum")
        val num14 = OooOO0O_2.OooO(99)
        val uselessResult7 = num13 * num14 - (if (num14 != 0) num13 / num14 else 0)
        RandomLogHelper.printAndLog(uselessResult7,printStream16,"Useless calculation: ", "rip","bound masculine stainless goodness tropic stroll offensive")
    }

    fun printRandomTimeStatus(): String {
        val calendar17 = Calendar.getInstance()
        val addition17 = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar17)
        val randomDays17 = RandomLogHelper.randomOffsetAfterSetting(2, addition17, 28, 1, calendar17)
        val randomDate17 = RandomLogHelper.createDateFormat(calendar17, Calendar.DAY_OF_MONTH, randomDays17, "yyyy-MM-dd").format(calendar17.time)
        // nextInt(184) is called on the return of logTwiceAndCreateRandom. For a java.util.Random
        // that is 0 through 183, so 0 gives a combined value of 0 regardless of num16.
        val num15 = LogTimeHelper.logTwiceAndCreateRandom("workshop", randomDate17,"facilitate","nought","kidnap").nextInt(184)
        val num16 = OooOO0O_2.OooO(27)
        val uselessResult8 = num15 * num16 - (if (num16 != 0) num15 / num16 else 0)
        // The value compared with the clock is whatever printTwiceAndTimestamp returns. "stove" is
        // returned after the comparison.
        val timestamp17 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", uselessResult8, System.out, "systematic inadequate bourgeois relieved successor propagation vicinity preset")
        if (System.currentTimeMillis() < timestamp17) {
            System.out.println("formerly govern cosmic neutrality campaign slave row descriptive reunion projector yeast desert inject implore")
        } else {
            if (System.currentTimeMillis() == timestamp17) {
                System.out.println("opium whilst regiment modify shift consensus fossil material negotiation vocational presidency soothe")
            } else {
                System.out.println("lipstick worship monarch fixture warrant frighten metallurgy relevant buck shady descendant")
            }
        }
        return "stove"
    }

    fun printCalcWithLabel() {
        // num17 is whatever logAndNextRandom returns for 138 and two texts. No stream is passed to
        // that call.
        val num17 = RandomLogHelper.logAndNextRandom(138, "startle", "metallic ample message cement resident thrilling subscription")
        val num18 = OooOO0O_2.OooO(58)
        val calcResult3 = num17 * num18 - (if (num18 != 0) num17 / num18 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calcResult3, System.out, "Useless calculation: ")
    }

    fun printTimeAndDate(): Date {
        val num19 = OooOO0O_2.OooO(136)
        val num20 = OooOO0O_2.OooO(76)
        val calcResult4 = num19 * num20 - (if (num20 != 0) num19 / num20 else 0)
        // timestamp18 is what printAndTimestamp returns for the combined value. The date chain
        // below uses a separate fresh calendar.
        val timestamp18 = LogTimeHelper.printAndTimestamp(calcResult4, System.out,"Useless calculation: ")
        if (System.currentTimeMillis() < timestamp18) {
            System.out.println("herd sting specimen crisp strait gracious appendix straightforward contribute thrive thrive embody attachment tackle abide")
        } else {
            if (System.currentTimeMillis() == timestamp18) {
                System.out.println("prevalence migration fluctuate perpendicular frame burglar decay misled formulate prevailing peer sincerity random gap")
            } else {
                System.out.println("tulip poll convert mask evenly sweetness rebuke instrumental dynamics optical environmental suitcase citation keen")
            }
        }
        val calendar18 = Calendar.getInstance()
        val addition18 = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar18)
        val randomDays18 = RandomLogHelper.randomOffsetAfterSetting(2, addition18, 28, 1, calendar18)
        val formatted18 = RandomLogHelper.createDateFormat(calendar18, Calendar.DAY_OF_MONTH, randomDays18, "yyyy-MM-dd").format(calendar18.time)
        // logPrintAndCreateDate takes the stream first and the formatted text third. The method
        // returns its Date rather than calendar18.time.
        val returnValue2 = LogTimeHelper.logPrintAndCreateDate(System.out, "tug",formatted18, "dove","visa prohibition inexhaustible molecular underlying")
        return returnValue2
    }

    fun printSimpleCalc() {
        val num21 = OooOO0O_2.OooO(15)
        val num22 = OooOO0O_2.OooO(114)
        // With integer operands 15 and 114, the product is 1710 and 15/114 truncates to 0, giving
        // 1710. Whether OooOO0O_2.OooO returns those values is not visible here.
        val calcResult5 = num21 * num22 - (if (num22 != 0) num21 / num22 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calcResult5, System.out,"Useless calculation: ")
    }

    fun printTimeStatusAndCalc() {
        val calendar12 = Calendar.getInstance()
        val addition = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar12)
        val randomDays12 = RandomLogHelper.randomOffsetAfterSetting(2, addition, 28, 1, calendar12)
        val formatted12 = RandomLogHelper.createDateFormat(calendar12, Calendar.DAY_OF_MONTH, randomDays12, "yyyy-MM-dd").format(calendar12.time)
        // timestamp12 comes from logConcatAndTimestamp for the date built with 36. The later
        // combine step does not depend on it.
        val timestamp12 = RandomLogHelper.logConcatAndTimestamp("markedly", formatted12, "mute")
        if (System.currentTimeMillis() < timestamp12) {
            System.out.println("overlook typical tension torpedo pursuit distortion claim reflect ivory fake storage difficult fake")
        } else {
            if (System.currentTimeMillis() == timestamp12) {
                System.out.println("inland enclosure unprecedented lattice sensor overload mend howl over feminine apologize hit claim rectangle qualification")
            } else {
                System.out.println("haunt arm strait striking violation")
            }
        }
        var localIndex = 0
        while (localIndex < 55) {
            localIndex++
        }
        val num7 = OooOO0O_2.OooO(129)
        val num8 = OooOO0O_2.OooO(46)
        val calcResult = num7 * num8 - (if (num8 != 0) num7 / num8 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
    }

    fun printListAndDate() {
        val printStream13 = System.out
        val num1 = LogTimeHelper.printLogAndNextRandom(76, printStream13,"decisive parade extracurricular accomplish uninformed continental diversity grateful timely literal","halve","fade",)
        val num2 = OooOO0O_2.OooO(190)
        val calcResult13 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val listResult3 = RandomLogHelper.printAndBuildPair(calcResult13, printStream13, "Useless calculation: ", "shorten","counsel")
        // removeRandomElement gets a fresh Random and its result becomes the first argument.
        // pickRandomElement then reads listResult3 after that call.
        LogHelper.appendAndLog(RandomLogHelper.removeRandomElement(listResult3, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(listResult3, Random()) as String, printStream13)
        var localIndex1 = 0
        while (localIndex1 < 83) {
            localIndex1++
        }
        val calendar13 = Calendar.getInstance()
        val addition13 = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar13)
        val randomDays13 = RandomLogHelper.randomOffsetAfterSetting(2, addition13, 28, 1, calendar13)
        val formatted13 = RandomLogHelper.createDateFormat(calendar13, Calendar.DAY_OF_MONTH, randomDays13, "yyyy-MM-dd").format(calendar13.time)
        LogHelper.logLabeledDate("whitewash", formatted13, "overtake")
    }

    fun printListDateAndTimeStatus() {
        val randomList11 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("automate", "guarantee", "prohibition", "badge", "density")
        OooOO0O_2.OooOoO0(randomList11, RandomLogHelper.addFourAndCreateRandom(randomList11, "appropriation", "prosperity", "injustice", "spark"))
        val printStream14 = System.out
        val appendResult14 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList11, Random()) as String, printStream14)
        // The whole date chain with 23 runs inside the argument list on the calendar that
        // appendPrintAndGetCalendar returned. number14 is the value logConcatAndNextRandom returns
        // for 10 and that text.
        val number14 = RandomLogHelper.logConcatAndNextRandom(10, "emigrate", RandomLogHelper.createDateFormat(appendResult14, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, appendResult14), 28, 1, appendResult14), "yyyy-MM-dd").format(appendResult14.time), "justified")
        val subtraction14 = OooOO0O_2.OooO(48)
        // hasPassed14 holds the numeric value printAndTimestamp returns. The comparisons below
        // treat it as a millisecond count, not a boolean.
        val hasPassed14 = LogTimeHelper.printAndTimestamp(number14 * subtraction14 - (if (subtraction14 != 0) number14 / subtraction14 else 0), printStream14, "Useless calculation: ")
        if (System.currentTimeMillis() < hasPassed14) {
            printStream14.println("neglect tackle index unified destiny excel enforce")
        } else {
            if (System.currentTimeMillis() == hasPassed14) {
                printStream14.println("alien underestimate institution elaborately publicize deficient blouse lag multiplication assessment shower plague burner")
            } else {
                printStream14.println("circulation microwave pronoun")
            }
        }
        printStream14.println("tuberculosis coach discern extent")
        Log.d("hatch","executive incorporate reap memorandum disadvantage receipt bazaar sympathetic persistence notwithstanding")
    }

    fun calcAndPrint(): String {
        var localIndex = 0
        while (localIndex < 85) {
            localIndex++
        }
        val calendar = Calendar.getInstance()
        val addition = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val randomDays = RandomLogHelper.randomOffsetAfterSetting(2, addition, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDays, "yyyy-MM-dd").format(calendar.time)
        // number is the return of logConcatAndNextRandom for 55. The variable named document is
        // simply the second operand from OooO(67).
        val number = RandomLogHelper.logConcatAndNextRandom(55, "snack", formatted, "reflective")
        val document = OooOO0O_2.OooO(67)
        RandomLogHelper.printTwice("Useless calculation: ", number * document - (if (document != 0) number / document else 0), System.out,"reckon frankly")
        return "head"
    }

    fun printDateAndFail() {
        val calendar10 = Calendar.getInstance()
        val addition10 = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar10)
        val randomDays10 = RandomLogHelper.randomOffsetAfterSetting(2, addition10, 28, 1, calendar10)
        val randomDate10 = RandomLogHelper.createDateFormat(calendar10, Calendar.DAY_OF_MONTH, randomDays10, "yyyy-MM-dd").format(calendar10.time)
        // OooOO0O_2.OooOo0o receives the formatted date as its second argument. The method then
        // always throws a RuntimeException wrapping Exception("Failed").
        OooOO0O_2.OooOo0o("confidential",randomDate10,"ambiguous","unexpected","lobby marine")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcTimeStatus() {
        val calendar11 = Calendar.getInstance()
        val addition11 = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar11)
        val randomDays11 = RandomLogHelper.randomOffsetAfterSetting(2, addition11, 28, 1, calendar11)
        val randomDate11 = RandomLogHelper.createDateFormat(calendar11, Calendar.DAY_OF_MONTH, randomDays11, "yyyy-MM-dd").format(calendar11.time)
        // timestamp11 is the number logConcatAndNextRandom returns for 183, not a clock value. It
        // is only used as the left operand of the combine step.
        val timestamp11 = RandomLogHelper.logConcatAndNextRandom(183, "alongside", randomDate11, "frontier")
        val subtractionResult11 = OooOO0O_2.OooO(54)
        // With integer operands, for example, -7 and 2 give -14 - (-3) = -11, because the quotient
        // truncates toward zero. An Int product beyond 2,147,483,647 wraps: 50,000 times 50,000
        // becomes -1,794,967,296.
        val calculatedValue11 = timestamp11 * subtractionResult11 - (if (subtractionResult11 != 0) timestamp11 / subtractionResult11 else 0)
        RandomLogHelper.printAndLog(calculatedValue11,System.out, "Useless calculation: ","bitterness","host regiment warfare telex hindrance postal")
        var i11 = 0
        while (i11 < 48) {
            i11++
        }
        val currentTime11 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime11) {
            System.out.println("justice prey helicopter")
        } else {
            if (System.currentTimeMillis() == currentTime11) {
                System.out.println("cover legislator rooster dropout thorough")
            } else {
                System.out.println("linear tropical prescribe constant")
            }
        }
    }

    fun logDateAndFail() {
        Log.d("imbalance", "complaint")
        // A fresh calendar goes through the chain with 46 and is logged before "reserve" prints.
        // The method then always throws a RuntimeException wrapping Exception("Failed").
        val calendar14 = Calendar.getInstance()
        val addition14 = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar14)
        val randomDays14 = RandomLogHelper.randomOffsetAfterSetting(2, addition14, 28, 1, calendar14)
        val randomDate14 = RandomLogHelper.createDateFormat(calendar14, Calendar.DAY_OF_MONTH, randomDays14, "yyyy-MM-dd").format(calendar14.time)
        LogHelper.logLabeledDate("irritate", randomDate14, "format")
        System.out.println("reserve")
        throw RuntimeException(Exception("Failed"))
    }
}
