/*
 * Prints and logs strings built from small word lists, helper-generated numbers and a formatted
 * Calendar, writing to System.out and the Android log. Every method works only on locals it
 * creates or gets back from helpers, so the class keeps no state between calls and its methods can
 * run in any order. Most methods follow one pattern: build a list, hand it to RandomLogHelper,
 * OooOO0O_2 or OooO00o_2 calls, then cast a picked element to String and print it. Another
 * recurring pattern compares a stored clock reading with fresh System.currentTimeMillis() reads.
 * throwAfterReport, pickThenThrow and checkTimeThenThrow throw a RuntimeException whenever they
 * reach their end.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.CalcPrintHelper
import helper.ListPrintHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class RandomTimeDemo {

    companion object {

        @JvmStatic
        fun shuffleAndPrint(args: Array<String>) {
            val list = ListPrintHelper.listOfTwo("descent", "buck")
            // The list is passed with a new unseeded Random to OooOO0O_2.OooOoO0 before
            // randomElement reads it, so whatever that call does to the list happens before the
            // pick.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Arguments are evaluated left to right, so randomElement runs after the StringBuilder
            // is made; the cast throws ClassCastException if the picked element is not a String.
            RandomLogHelper.printPickAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String,
                out, "magnet", "witty environmental paralyze barely outdated"
            )
            out.println("dignity overexcited shepherd possession entitle inspire solo harbour extra")
        }

        @JvmStatic
        fun printTimeCompare(args: Array<String>) {
            // The clock is read once here and again inside each condition, so the two checks may
            // see different times. For a base of 1000, a first re-read of 1000 fails "<" and a
            // second re-read of 1001 fails "==", so the else branch prints. The first branch
            // prints only if the clock moves backwards.
            val timeBase = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < timeBase -> println("ruby notable snack displace")
                System.currentTimeMillis() == timeBase -> println("gratitude paradox graphite tap")
                else -> println("tone ornamental receipt")
            }
            println("automatic membership romantic")
        }

        @JvmStatic
        fun shuffleTimeAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("assert", "vocation", "anticipate", "ultimate", "buffalo")
            // addFourAndRandom gets the list plus four words, and its return value becomes
            // OooOoO0's second argument, so addFourAndRandom finishes before OooOoO0 starts.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "questionnaire", "refine", "hardship", "watchful"))
            val out = System.out
            RandomLogHelper.printPickAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String,
                out, "regardless", "hover yield"
            )
            // 空循环
            repeat(42) {

            }
            // Same three-way clock check as printTimeCompare: the "==" branch needs both re-reads
            // to land in the same millisecond as timeBase.
            val timeBase = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < timeBase -> println("hazardous misinterpret photography circulation Christ minority foster vaccinate offensive arise jeopardize miniature pessimist stew")
                System.currentTimeMillis() == timeBase -> println("valve hesitate questionnaire geographical strain range destiny leaflet retirement horn harbour reflective")
                else -> println("haul conform accrue inference rigid documentary")
            }
            // One Calendar is shared by the nested calls. Kotlin evaluates OooOO0O_2.OooOO0 first,
            // then setMonthAndPickDay, then setDayAndFormat, and reads calendar.time only after
            // all three return. The formatted text therefore reflects every change those calls
            // made to the calendar. Reordering the calls or passing a different Calendar would
            // change the logged date.
            val calendar = Calendar.getInstance()
            LogHelper.logDate(
                "compatible",
                RandomLogHelper.setDayAndFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "approximately"
            )
            val out1 = System.out
            out1.println("moderately")
            out1.println("ambassador wrinkle innumerable workpiece justice")
        }

        @JvmStatic
        fun logNotionAndDate(args: Array<String>) {
            // The debug entry under tag "notion" is written before any Calendar work, so it
            // appears even if a later helper throws.
            Log.d("notion", "conviction abstract urgent")
            val calendar = Calendar.getInstance()
            // The nested date sequence matches the one in shuffleTimeAndDate; only OooOO0's first
            // argument differs (28 here, 42 there).
            LogHelper.logDate(
                "coach",
                RandomLogHelper.setDayAndFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "initially"
            )
            println("cosmos recall circular badge modesty distinct lease dismiss existence mask")
        }
    }

    /**
     * Same date sequence with 50 as OooOO0's first argument; the result goes only to
     * LogHelper.logDate and nothing is returned.
     */
    fun logDateOnly() {
        Log.d("recommendation", "closet competitive eligible nut guarantee")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "emission",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prior"
        )
    }

    fun printCalcList() {
        // logAndRandomInt takes 84 and two strings; its return value is the left-hand operand of
        // the formula below.
        val randomNum5 = RandomLogHelper.logAndRandomInt(84, "humorous", "squash shabby")
        val randomNum6 = OooOO0O_2.OooO(116)
        // Int math truncates the division, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero randomNum6
        // makes the division give 0, and a large product wraps around without any error.
        val result6 = randomNum5 * randomNum6 - (if (randomNum6 != 0) randomNum5 / randomNum6 else 0)
        val out = System.out
        // The list returned here is the single object later passed to addFour, addFourAndRandom,
        // shuffleAndBuilder and randomElement, so each call sees whatever the earlier ones left in
        // it.
        val list5 = RandomLogHelper.printCalcAndList(result6, out, "Useless calculation: ", "hospitality", "foam")
        RandomLogHelper.addFour(list5, "exile", "reckless", "liable", "brace")
        // Evaluation order: addFourAndRandom runs, then shuffleAndBuilder, and randomElement runs
        // only after shuffleAndBuilder returns, so the pick reads the list after both calls.
        LogHelper.printPick(
            RandomLogHelper.shuffleAndBuilder(
                list5,
                RandomLogHelper.addFourAndRandom(list5, "regime", "democracy", "literary", "immigrant"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list5, Random()) as String,
            out
        )
    }

    fun printRandomItem() {
        // OooO00o_2.OooOOo0 returns the list that the next call and randomElement both use.
        val list1 = OooO00o_2.OooOOo0("dimension", "adore", "resemblance", "flannel", "normalization")
        OooOO0O_2.OooOoO0(list1, Random())
        val out = System.out
        // Unlike printPickAndLog, LogHelper.printPick takes just the builder, the picked string
        // and the stream, with no extra log words.
        LogHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list1, Random()) as String,
            out
        )
    }


    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        // Same shared-Calendar sequence with 29 as OooOO0's first argument.
        LogHelper.logDate(
            "insurer",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lodging"
        )
        // 空循环
        repeat(75) {

        }

        // Example: 9 * 4 - 9 / 4 = 36 - 2 = 34; when randomNum4 is 0 the result is just the
        // product, 0.
        val randomNum3 = OooOO0O_2.OooO(93)
        val randomNum4 = OooOO0O_2.OooO(134)
        // The division truncates toward zero, and a zero randomNum4 gives a quotient of 0.
        val result5 = randomNum3 * randomNum4 - (if (randomNum4 != 0) randomNum3 / randomNum4 else 0)
        val out = System.out
        // This calls CalcPrintHelper.printCalcAndList, a different class from the
        // RandomLogHelper.printCalcAndList used in printCalcList, though it takes the same kind of
        // arguments.
        val list4 = CalcPrintHelper.printCalcAndList(result5, out, "Useless calculation: ", "tone", "coefficient")
        RandomLogHelper.addFour(list4, "program", "tensile", "reveal", "counterpart")
        // The second addFour runs on the same list4 after the first, so both groups of four words
        // are passed to the same list in this order.
        RandomLogHelper.addFour(list4, "welfare", "deny", "evaluation", "capability")
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addFourAndRandom's argument order.
        LogHelper.printPick(
            RandomLogHelper.shuffleAndBuilder(
                list4,
                RandomLogHelper.addOneAndRandom("reconcile", list4),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list4, Random()) as String,
            out
        )
    }

    fun throwAfterReport() {
        val out = System.out
        // printAndRandomInt receives 117, the stream and a message; its return value is the left
        // operand of the formula passed to printCalcAndList.
        val randomNum1 = RandomLogHelper.printAndRandomInt(
            117, out,
            "compact diversion influential misled handicap adhere regenerative conspicuous accessory masculine"
        )
        val randomNum2 = OooOO0O_2.OooO(45)
        // The formula is computed inline; with randomNum2 equal to 0 the divide is skipped and the
        // value passed is the product alone.
        val list2 = CalcPrintHelper.printCalcAndList(
            randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0), out, "Useless calculation: ", "optimism",
            "turtle proficiency ornamental inaugurate catalyst presentation ascend"
        )
        // printPickAndTime's return value becomes timeBase, so the branch below depends on that
        // value being comparable with System.currentTimeMillis().
        val timeBase = RandomLogHelper.printPickAndTime(
            RandomLogHelper.shuffleAndBuilder(
                list2,
                RandomLogHelper.addFourAndRandom(list2, "dynamo", "whoever", "smuggle", "trigger"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list2, Random()) as String,
            out
        )
        // Each condition reads the clock again, so the chosen branch depends on how the helper's
        // returned time relates to these later reads.
        when {
            System.currentTimeMillis() < timeBase -> out.println("token eliminate")
            System.currentTimeMillis() == timeBase -> out.println("uneven raisin incredible yacht reckless essential fell compulsory promotion proposition distract")
            else -> out.println("coffin peripheral immigration sensation quantify compromise perplex")
        }

        // 抛出异常
        try {
            // The throw is caught at once and rewrapped, so callers see a RuntimeException whose
            // cause is an Exception with message "Failed"; the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock branch only chooses what is printed; the method returns "conform" on every path.
     */
    fun checkTimeAndLog(): String {
        val timeBase = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeBase -> println("panic vicinity taper preserve worldwide skip collaborate pipe")
            System.currentTimeMillis() == timeBase -> println("relieved radiator recyclable retirement fluently maturity jam volunteer election squeeze")
            else -> println("deliver merit vessel confine magnetism residual superficial quest brace priority foster baffle poll habitual float")
        }

        // Logged after the clock branch and before the final println, so that order shows in
        // combined output.
        Log.d("disarm", "dynamo unstable atmosphere")

        println("capacitor wither vigorous historic ornament excessively dolphin refrain clarity")

        return "conform"
    }

    fun printDateAndPick() {
        println("clap confront rape")
        // Same date sequence with 29 as OooOO0's first argument, matching printDateAndCalc.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "abstract",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "experimentally"
        )
        repeat(2) {

        }

        // 列表随机选择+格式化输出
        val list = ListPrintHelper.listOfTwo("misinterpret", "enormous")
        // The two-word list goes through OooOoO0 before randomElement picks from it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printPickAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out, "specialize",
            "eligible mop mystery forge collapse optimism streamline construction costume anonymous"
        )
    }



    fun logDateMessage() {
        repeat(37) {

        }

        val calendar = Calendar.getInstance()
        // Here the formatted date goes to OooOO0O_2.OooOo0o with three trailing strings instead of
        // to LogHelper.logDate.
        OooOO0O_2.OooOo0o(
            "incapable",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gown", "undertake", "currently"
        )
    }


    /**
     * Returns the fixed string "obscure", not the formatted date; that text reaches only
     * LogHelper.logDate.
     */
    fun formatDateString(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "formulation",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "questionnaire"
        )

        return "obscure"
    }


    fun calendarReport(): String {
        val randomNum3 = OooOO0O_2.OooO(174)
        val randomNum4 = OooOO0O_2.OooO(32)
        // The Calendar comes from printCalcAndCalendar rather than Calendar.getInstance(), so the
        // logged date starts from whatever state that helper returns.
        val calendar = RandomLogHelper.printCalcAndCalendar(
            randomNum3 * randomNum4 - (if (randomNum4 != 0) randomNum3 / randomNum4 else 0), System.out, "Useless calculation: ", "landscape",
            "assert herald motivation"
        )
        LogHelper.logDate(
            "exposition",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "clutch"
        )
        repeat(28) {

        }

        // The return value is fixed and does not depend on the calendar or the computed number.
        return "charcoal"
    }

    fun shuffleAndPick(): String {
        // 列表随机化+格式化输出
        val list = OooO00o_2.OooOOo0("caution", "parachute", "devour", "postdoctoral", "character")
        // Order matters: addFour runs, then addTwoAndRandom, then OooOoO0 with that call's result,
        // and randomElement reads the list last.
        RandomLogHelper.addFour(list, "impose", "interpret", "soften", "refine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "intriguing", "sharply"))
        val out = System.out
        LogHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        // The pick is only printed; the caller always gets "compromise".
        return "compromise"
    }


    fun emptyLoop() {
        // 空循环
        repeat(42) {

        }
    }


    fun emptyLoopShort() {
        // 空循环
        repeat(8) {

        }
    }


    fun timeAndCalcReport() {
        // 空循环
        repeat(14) {

        }

        val calendar = Calendar.getInstance()
        // logDateAndTime logs the formatted date and returns the value that baseVal holds for the
        // clock comparison.
        val baseVal = RandomLogHelper.logDateAndTime(
            "gracious",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nominate"
        )

        // Each condition takes a fresh clock reading to compare against baseVal, so the result
        // depends on what logDateAndTime returned.
        when {
            System.currentTimeMillis() < baseVal -> println("barren")
            System.currentTimeMillis() == baseVal -> println("regulate initial terrorist collaborative accountable lest furious dust retard residual whisper convert")
            else -> println("majority tackle outdated incredible significant ashore latent metropolitan minority")
        }

        val randomNum5 = OooOO0O_2.OooO(139)
        val randomNum6 = OooOO0O_2.OooO(11)
        // Example: 10 * 4 - 10 / 4 = 40 - 2 = 38. A zero randomNum6 gives a quotient of 0.
        val result6 = randomNum5 * randomNum6 - (if (randomNum6 != 0) randomNum5 / randomNum6 else 0)
        val out = System.out
        // printCalcAndLog takes the number, the stream, a prefix and two more strings; nothing is
        // returned here.
        RandomLogHelper.printCalcAndLog(
            result6, out, "Useless calculation: ", "aerospace",
            "incorporate quantify vitamin charcoal undermine present institute"
        )
        out.println("imitate ready")
    }


    fun pickThenThrow() {
        // 列表操作+抛出异常
        val list6 = RandomLogHelper.listOfFour("fence", "agonize", "box", "whisker")
        OooOO0O_2.OooOoO0(list6, Random())
        val out = System.out
        LogHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list6, Random()) as String,
            out
        )

        // Always thrown after the pick is printed, so the output appears before the
        // RuntimeException reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun listAndDateReport() {
        val out = System.out
        // printAndListOfThree takes the stream and a message first, then three words; the list it
        // returns is the one used from here on.
        val list8 = RandomLogHelper.printAndListOfThree(out, "milestone perfection wardrobe", "tulip", "crush", "release")
        RandomLogHelper.addFour(list8, "thesis", "welfare", "advertise", "carpenter")
        // The value printPickAndTime returns becomes reqTime for the clock branch below.
        val reqTime = RandomLogHelper.printPickAndTime(
            RandomLogHelper.shuffleAndBuilder(
                list8,
                RandomLogHelper.addOneAndRandom("gallery", list8),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list8, Random()) as String,
            out
        )

        when {
            System.currentTimeMillis() < reqTime -> out.println("payroll imprison deliberate hypothesis temptation quest lobby threaten workload")
            System.currentTimeMillis() == reqTime -> out.println("applicant capability bloom album transverse prevail endurance")
            else -> out.println("settlement domestic prey bridegroom recipe systematic harness abuse situated")
        }

        val calendar = Calendar.getInstance()
        // The date is logged last, with 11 as OooOO0's first argument.
        LogHelper.logDate(
            "deliberate",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hinder"
        )
    }

    fun checkTimeAndCalc() {
        // 空循环
        repeat(77) {

        }

        // 条件分支
        val timeBase2 = System.currentTimeMillis()
        // Same re-read pattern as above: the "<" branch prints only if the clock moves backwards
        // between reads.
        when {
            System.currentTimeMillis() < timeBase2 -> println("grasp tasteless conceit manual plead contend flavor handy")
            System.currentTimeMillis() == timeBase2 -> println("capacitance timely optimism merge imperial paralyze narrow refinery")
            else -> println("resident eject whisker critical violent unemployment snail shot")
        }

        val out = System.out
        // printAndRandomInt gets 68, the stream and a message; its result is the left operand of
        // the formula passed to OooOo00.
        val num1 = RandomLogHelper.printAndRandomInt(68, out, "provoke expansion likeness questionable simple")
        val randomNum2 = OooOO0O_2.OooO(165)
        // Integer division truncates. A zero randomNum2 gives a quotient of 0.
        OooO00o_2.OooOo00(num1 * randomNum2 - (if (randomNum2 != 0) num1 / randomNum2 else 0), out, "Useless calculation: ")
    }

    fun pickAndDateReport() {
        val list7 = OooO00o_2.OooOOo0("tuberculosis", "parade", "ritual", "sweetness", "index")
        RandomLogHelper.addFour(list7, "property", "notify", "detective", "plague")
        // addTwoAndRandom gets the list and two words after addFour has run, and its result is
        // OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list7, RandomLogHelper.addTwoAndRandom(list7, "reckon", "stammer"))
        val out = System.out
        LogHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list7, Random()) as String,
            out
        )

        repeat(84) {

        }

        val calendar = Calendar.getInstance()
        // Logged after the pick is printed, with 43 as OooOO0's first argument.
        LogHelper.logDate(
            "reproduction",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "distinction"
        )
    }


    /**当前时间*/
    fun currentDate(): Date {
        repeat(61) {

        }
        return Date();  // 每次执行后, 返回的时间都会不同
    }

    fun historianReport() {
        val out = System.out
        out.println("historian shrug antique virtual")
        val calendar = Calendar.getInstance()
        // The formatted date is logged by logDateAndTime, whose return value reqTime drives the
        // branch below.
        val reqTime = RandomLogHelper.logDateAndTime(
            "memorize",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "classify"
        )

        when {
            System.currentTimeMillis() < reqTime -> out.println("optimum defy rapture gallery radial imitation regain substance skip seasick inheritance");
            System.currentTimeMillis() == reqTime -> out.println("notable publicity doubtless provoke troop abuse variation summit sturdy quarterly ongoing budget integral ass");
            else -> out.println("endanger accrue ongoing ignorance illusion bushel peacock fragrant quote solar terminal");
        };

        // 空循环
        repeat(24) {
        };

        val list = OooO00o_2.OooOOo0("graphite", "emerge", "cereal", "realistic", "toxic")
        // addOneAndRandom runs before OooOoO0 because it supplies OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("discrimination", list))
        val out1 = System.out
        // The picked string goes to printPickAndLog with two extra words, after the list has
        // passed through OooOoO0.
        RandomLogHelper.printPickAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out1, "portable", "handbook"
        )
    }

    fun detectDate() {
        // The Calendar comes from ListPrintHelper.printLogAndCalendar, so the formatted date
        // starts from whatever state that helper returns.
        val calendar = ListPrintHelper.printLogAndCalendar(
            System.out, "counsel refugee calorie", "branch",
            "suspicious conspicuous bizarre track sample pluck hypothesis flexible"
        )
        LogHelper.logDate(
            "detect",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "clarity"
        )
    }

    fun calcTimeListReport() {
        val randomNum1 = OooOO0O_2.OooO(52)
        val randomNum2 = OooOO0O_2.OooO(189)
        // Example: 13 * 5 - 13 / 5 = 65 - 2 = 63; a zero randomNum2 leaves only the product.
        val result2 = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        val out = System.out
        // printCalcAndTime prints the number and returns the value reqTime uses for the
        // comparison.
        val reqTime = ListPrintHelper.printCalcAndTime(result2, out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < reqTime -> out.println("biodiversity idleness applicable appoint economically")
            System.currentTimeMillis() == reqTime -> out.println("migrate ignorance chestnut")
            else -> out.println("symmetrical howl habitual illuminate tanker proper normalization genuine decree ambassador")
        }

        val list = OooO00o_2.OooOOo0("coastal", "impose", "treasurer", "receiver", "sequence")
        RandomLogHelper.addFour(list, "blunder", "fatigue", "aspirational", "slave")
        // printPickAndLine takes one extra message after the stream, unlike printPick.
        RandomLogHelper.printPickAndLine(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addOneAndRandom("distinctive", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "concession violent tuna extent capable obesity blouse numerical manual dominant"
        )
    }

    fun timeReportAndDate() {
        repeat(3) {

        }

        val out = System.out
        out.println("commonsense hymn present nickname observation memo monopolize")
        // timeBase is read after the println, so time spent printing does not count toward the
        // comparison.
        val timeBase = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < timeBase -> out.println("shoulder frighten")
            System.currentTimeMillis() == timeBase -> out.println("defect bitter documentary curriculum atmosphere puzzle comprehensive")
            else -> out.println("mournful adverse ankle extent reel obligation violent pronoun genetic")
        }

        val calendar = Calendar.getInstance()
        // Like logDateMessage, this sends the date to OooOo0o with three trailing strings, here
        // with 19 as OooOO0's first argument.
        OooOO0O_2.OooOo0o(
            "Saturn",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sweeten", "intrinsic", "eternal territory watchful oxide mourn"
        )
    }

    fun checkTimeThenThrow() {
        // Only the printed line depends on the clock; the throw below happens on every path.
        val timeBase3 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeBase3 -> println("propaganda version depression")
            System.currentTimeMillis() == timeBase3 -> println("intake specimen badge notion energize second")
            else -> println("elite purify hatch program registration virtual biochemistry")
        };

        // 抛出异常
        try {
            // Wrapped at once, so the caller gets a RuntimeException whose cause carries the
            // message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcResult() {
        val randomNum3 = OooOO0O_2.OooO(159)
        // Both operands come from OooOO0O_2.OooO, called with 159 and 84.
        val randomNum4 = OooOO0O_2.OooO(84)
        // A zero randomNum4 gives a quotient of 0 while the argument is being computed.
        OooO00o_2.OooOo00(randomNum3 * randomNum4 - (if (randomNum4 != 0) randomNum3 / randomNum4 else 0), System.out, "Useless calculation: ")
    }

    fun calcAndPick() {
        val out = System.out
        // printAndRandomInt gets 107, the stream and a message, and its result feeds the formula
        // on the next line.
        val randomNum7 = RandomLogHelper.printAndRandomInt(
            107, out, "intake flux rear sneak squalor fort diagnose dome threat cherish"
        )
        val randomNum8 = OooOO0O_2.OooO(21)
        // A zero randomNum8 gives a quotient of 0 here.
        OooO00o_2.OooOo00(randomNum7 * randomNum8 - (if (randomNum8 != 0) randomNum7 / randomNum8 else 0), out, "Useless calculation: ")

        repeat(37) {

        };

        val calendar = Calendar.getInstance()
        // logDateAndList logs the formatted date and returns the list, built with three words,
        // that the rest of the method uses.
        val list = RandomLogHelper.logDateAndList(
            "moist",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prestige", "pumpkin", "rigorous"
        )
        // addOneAndRandom receives "windy" and the list, and its result is OooOoO0's second
        // argument before the pick below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("windy", list))
        val out1 = System.out
        // The pick is printed through out1, which refers to the same System.out stream as out.
        LogHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out1
        )
    }
}
