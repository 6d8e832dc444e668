/*
 * An Activity whose onCreate only sets a layout, plus many public methods and two static companion
 * functions that each work alone on local values. Most methods repeat a few steps. One step reads
 * the clock twice and prints one of three lines depending on how the readings compare. Another
 * builds a string list through RandomLogHelper, OooO00o_2 or LogTimeHelper, adds to it, shuffles
 * it and prints one random item. A third computes a product minus a quotient that is skipped when
 * the divisor is 0, and prints the result with a label. The last chains OooOO0O_2.OooOO0,
 * setMonthAndPickDay and setDayAndFormatter, then formats today's time as yyyy-MM-dd. Four methods
 * always end by throwing a RuntimeException, and some return a fixed string or a Date.
 */
package com.obsalix.rsfile.demo12

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Declares no fields, so no method depends on another having run first. Each list, Random,
 * Calendar and stream reference lives only inside the method that creates it.
 */
class RandomListActivity : Activity() {
    /**
     * Prints the guarded product, a fixed line and a debug log, then always throws, so a caller
     * never gets a normal return from it.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(28)
        // Int multiplication wraps on overflow, and the quotient term is 0 when b is 0, so the
        // division never runs with a zero divisor. For a of 7 and b of 2 the value is 14 - 3 = 11,
        // because integer division truncates 3.5 to 3.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        for (i in 0 until 32) {
        }

        println("interpret indignation")

        // Writes at debug level to logcat under the tag gap, separately from the println output to
        // standard output above.
        Log.d("gap", "descent martyr bridle dishonest algebra microwave marginal")

        // The inner Exception is attached as the cause, so a stack trace shows both. Callers must
        // catch RuntimeException to go on.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the three-way clock check, draws an Int and builds a list from the guarded value, grows
     * and shuffles that list, prints one random item, then always throws.
     */
    fun checkClockAndPick() {
        // 比较前后两次取到的时间
        val startTime = System.currentTimeMillis()

        // Each condition calls currentTimeMillis again, so the second test reads a later time than
        // the first. The first branch runs only if the wall clock has stepped back. The second
        // runs if no millisecond has passed. Otherwise the else branch runs.
        when {
            System.currentTimeMillis() < startTime -> println("stimulus propeller oval postdoctoral Jesus")
            System.currentTimeMillis() == startTime -> println("infinite prevail accord underrepresented")
            else -> println("prick apparent narrow twist")
        }

        // All output below goes to this one stream, in call order. Kotlin evaluates arguments left
        // to right, so addFourAndNewRandom receives the list and then shuffleAndStartMessage runs,
        // and both finish before pickRandom reads the list.
        val out = System.out
        // printAndRandomInt receives 92, the stream and a sentence. Its Int result is the left
        // operand of the calculation.
        val a = RandomLogHelper.printAndRandomInt(92, out, "slumber outcome stillness widen orient competitor rapture")
        // If d is 0, the quotient term drops out and the printed value is a * 0 = 0.
        val d = OooOO0O_2.OooO(198)

        // 叠加转列表
        val list = RandomLogHelper.printCalcAndListOfTwo(a * d - (if (d != 0) a / d else 0), out, "Useless calculation: ", "deformation", "salute")

        // 增加列表元素
        RandomLogHelper.addFour(list, "applicant", "insurer", "wholesome", "expire")

        // 列表随机取项
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "eternal", "emerge", "row", "compact"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        // 抛一个异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Only prints one of three clock lines and then always throws, so it never returns normally.
     */
    fun checkClockTime() {
        val startTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < startTime -> println("contradict cloudy hamper elevate overflow graze impress branch")
            System.currentTimeMillis() == startTime -> println("adversity unbiased")
            else -> println("inversely ultimate coordination rigor")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, runs the clock check, builds a three-word list with buildTriple, hands it to
     * OooOO0O_2.OooOoO0 with a new Random, and prints one item picked from it.
     */
    fun pickRandomFromList() {
        Log.d("sift", "unfold rip conceive humanity applicant hospitality enrich reciprocal partition")

        // startTime is read once. Each branch below compares it with a new reading, so which line
        // prints depends on the system clock.
        val startTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < startTime -> println("craft satellite scarlet")
            System.currentTimeMillis() == startTime -> println("extinction substantial infectious deliberately violent wrinkle subsidiary grocery")
            else -> println("awful bed adjoin")
        }

        println("overestimate hurl neutron inclination pluck remarkable dioxide inherent solo pipe")

        for (i in 0 until 49) {
        }

        // 叠加转列表
        val list = LogTimeHelper.buildTriple("enrollment", "enthusiastic", "breakthrough")

        // 列表随机打乱
        OooOO0O_2.OooOoO0(list, Random())

        // 列表随机取项
        val out = System.out
        // Two separate Random instances are used, one for OooOoO0 and one for pickRandom. The "as
        // String" cast throws ClassCastException if the picked element is not a String.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Formats today's time into a string, puts it in a list with other words, adds eight more
     * words in two batches, shuffles the list, prints and logs one pick, then runs the clock
     * check.
     */
    fun showDateList() {
        val today = Calendar.getInstance()
        // The chain has to run in this order because each call takes the previous result. OooOO0's
        // result goes into setMonthAndPickDay, and that result goes into setDayAndFormatter
        // together with the same today Calendar.
        val yearStart = OooOO0O_2.OooOO0(28, 1970, 1, 12, today)
        val nextYearCalendar = RandomLogHelper.setMonthAndPickDay(2, yearStart, 28, 1, today)
        val sdf = RandomLogHelper.setDayAndFormatter(
            today, 5, nextYearCalendar,
            "yyyy-MM-dd"
        )
        // Formats the Date inside the Calendar taken at the top. The pattern yyyy-MM-dd gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        val baseDate = sdf.format(today.time)

        // The formatted date is one of the five starting strings, so it can be the item picked
        // later.
        val list = RandomLogHelper.listOfFive("isolation", baseDate, "justified", "marginal", "triumphant")

        // 增加列表元素
        RandomLogHelper.addFour(list, "Venus", "value", "acquaint", "novel")
        // Both addFour calls get the same list reference that is later shuffled and picked from.
        RandomLogHelper.addFour(list, "persistent", "neighbouring", "intercourse", "spokesman")

        // 列表随机打乱
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("subject", list))
        // The Random used to shuffle comes from addAndNewRandom, which also receives the list and
        // a word. printItemAndLog then gets the label builder, the pick, this stream and a log tag
        // and message.
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "combination", "wedge deprive enforce aid premium champion amateur endanger clarify"
        )

        for (ii in 0 until 58) {
        }

        // A second, independent clock check. It does not affect the printed pick.
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("convert corrupt waver")
            System.currentTimeMillis() == startTime -> println("cater degrade multiplication appeal steady injustice drainage inferior shed whisper uphold ventilate vocation")
            else -> println("virtual nourishment worship repeal nightmare preference drift block documentary productivity premium attendance flat overestimate")
        }
    }

    /**
     * Logs, formats today's time, builds a list around that date string, shuffles it and prints
     * one random item.
     */
    fun showRandomDate() {
        Log.d("resolute", "untreated aid complaint consistent oxidize glamorous")

        val today = Calendar.getInstance()
        val yearStart = OooOO0O_2.OooOO0(47, 1970, 1, 12, today)
        val nextYearCalendar = RandomLogHelper.setMonthAndPickDay(2, yearStart, 28, 1, today)
        val dateFormat = RandomLogHelper.setDayAndFormatter(
            today, 5,
            nextYearCalendar,
            "yyyy-MM-dd"
        )
        // The yyyy-MM-dd string of today's time becomes the second of the five list entries.
        val dateString = dateFormat.format(today.time)

        val list = RandomLogHelper.listOfFive("orientation", dateString, "hospitality", "quench", "recipe")

        // 列表随机打乱
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "ballet", "vicious"))
        // pickRandom runs after OooOoO0 and addTwoAndNewRandom, so it sees the list as they left
        // it.
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Runs the clock check, prints the guarded value while building a list, grows and shuffles the
     * list, prints a pick, then formats a date taken from the Calendar returned by the printing
     * helper.
     */
    fun showCalculationList() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("paper lodging vaccinate outnumber gleam ripple gracious elbow vocational dismiss fake trifle footnote capture")
            System.currentTimeMillis() == startTime -> println("unprecedented overcharge dilute cubic invasive gracious compact accomplish emigrate fighter temptation interview interpret")
            else -> println("vessel sorrowful luncheon")
        }

        val leftOperand = OooOO0O_2.OooO(11)
        val rightOperand = OooOO0O_2.OooO(161)
        // Integer division truncates toward zero. For example, 11 * 161 - 11 / 161 = 1771 - 0 =
        // 1771. It gives 0 if rightOperand is 0.
        val result = leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0)
        // This stream is passed to every print helper below.
        val out = System.out

        // 叠加转列表
        val list = RandomLogHelper.printCalcAndListOfTwo(
            result,
            out,
            "Useless calculation: ",
            "litter",
            "cherish"
        )
        // These four words join the list before addThreeAndNewRandom and shuffleAndStartMessage
        // act on it further down.
        RandomLogHelper.addFour(list, "overseas", "switch", "entitle", "usage")

        // 列表随机取项
        val todayCalendar = RandomLogHelper.printItemLineAndCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndNewRandom(
                    list,
                    "expedition",
                    "subordinate",
                    "integrity"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "scent ambiguous"
        )
        // todayCalendar comes from printItemLineAndCalendar and is used both as the source of the
        // formatted date and as an argument to OooOO0 and setMonthAndPickDay. The nested calls run
        // innermost first.
        val sdf = RandomLogHelper.setDayAndFormatter(
            todayCalendar, 5,
            RandomLogHelper.setMonthAndPickDay(
                2, OooOO0O_2.OooOO0(
                    29, 1970, 1, 12, todayCalendar
                ), 28, 1, todayCalendar
            ), "yyyy-MM-dd"
        )
        // Prints the formatted date between two fixed words.
        LogHelper.printWords("designate", sdf.format(todayCalendar.time), "sentiment")
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0, adds four words, shuffles, prints a pick,
     * compares the returned time with the clock, and prints a guarded product.
     */
    fun showRandomItemTimed() {
        for (i in 0 until 9) {
        }

        // 叠加转列表
        val list = OooO00o_2.OooOOo0(
            "summit",
            "trigger",
            "realistic",
            "head",
            "unlock"
        )

        // 增加列表元素
        RandomLogHelper.addFour(list, "silicon", "pamphlet", "conservative", "requisite")

        // 列表随机打乱
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "subsidy", "rooster"))

        // 列表随机取项
        val out = System.out
        // printItemAndTime prints the pick and returns a value that the branches below compare
        // with fresh currentTimeMillis readings.
        val timeInMillis = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The first branch needs the clock to read earlier than the returned value, and the second
        // needs the same millisecond. Any later reading falls through to the else branch.
        when {
            System.currentTimeMillis() < timeInMillis -> out.println("follow vital tradesman elaborately disarm athletics")
            System.currentTimeMillis() == timeInMillis -> out.println("confer distinction narration clash refugee rash badge considerable guard threshold code stairway")
            else -> out.println("ivory extraction")
        }
        // Both operands come from OooO, and 137 goes in as the divisor argument.
        val leftOperand = OooOO0O_2.OooO(131)
        val rightOperand = OooOO0O_2.OooO(137)
        // Integer arithmetic. It gives 0 if rightOperand is 0.
        OooO00o_2.OooOo00(leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug log under the tag robust and one line to standard output.
     */
    fun logExpiration() {
        Log.d("robust", "glamorous bemoan loosely")
        for (i in 0 until 17) {
        }
        println("expire institution intelligent emigrate diversion encounter suspend infinite echo")
    }

    /**
     * The if/else-if chain does the same three-way clock test as the when blocks elsewhere, and
     * also reads the clock once per condition.
     */
    fun printRandomWords() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("conventional descent accommodate reclaim attendant")
        else if (System.currentTimeMillis() == startTime) println("bruise luxurious prairie submit nursery datum thrifty")
        else println("vicious prematurely unpaid positive punch deposit oxide dioxide competitor")

        // 叠加列表并立即生成随机列表项
        val out = System.out
        // printAndListOfThree receives the stream and four strings and returns the list that the
        // later calls extend, shuffle and pick from.
        val list = RandomLogHelper.printAndListOfThree(
            out,
            "wring",
            "pessimistic",
            "contrast",
            "phenomenon"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndNewRandom(
                    list,
                    "drastic",
                    "insight",
                    "merchandise",
                    "slave"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Picks and prints an item, turns a random Int into a guarded value, formats a date from the
     * value OooOOOo returns, and always returns the fixed string exceptional.
     */
    fun pickTimedMessage(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("primitive concern maintenance restructure illiterate prospect historian tension mischief")
        else if (System.currentTimeMillis() == startTime) println("pneumatic pierce stubborn discrimination henceforth mansion currency submerge bull snap plot")
        else println("underrepresented cautious allegedly")

        // 叠加转列表
        val list = OooO00o_2.OooOOo0("endow", "identical", "solidarity", "ruthless", "server")

        // 列表随机打乱
        OooOO0O_2.OooOoO0(list, Random())

        // 列表随机取项
        val out = System.out
        // The value 127 is passed through to printItemAndRandomInt. The result feeds the a * b - a
        // / b calculation, which gives 0 if b is 0.
        val a = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            127
        )
        // b is the divisor, so a b of 0 leaves only a * b = 0.
        val b = OooOO0O_2.OooO(180)
        // OooOOOo receives the label, the guarded value, the stream and a word. Its result is used
        // as today in the date chain below, including today.time.
        val today = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "outlet")
        // Starts the same OooOO0, setMonthAndPickDay, setDayAndFormatter chain, with 24 as its
        // first argument.
        val yearStart = OooOO0O_2.OooOO0(24, 1970, 1, 12, today)
        val nextYearCalendar = RandomLogHelper.setMonthAndPickDay(2, yearStart, 28, 1, today)
        val dateFormat = RandomLogHelper.setDayAndFormatter(
            today, 5,
            nextYearCalendar,
            "yyyy-MM-dd"
        )
        // Formats the Date inside today with the returned formatter.
        val dateString = dateFormat.format(today.time)
        // Prints the date string between two fixed words.
        LogHelper.printWords("subject", dateString, "correctly")
        for (i in 0 until 89) {
        }
        // The return value does not depend on the pick, the product or the date.
        return "exceptional"
    }

    /**
     * Prints a four-string list, shuffles it and picks from it, compares the clock, formats
     * today's date, derives a bounded random Int, prints a guarded product, and returns brutal.
     */
    fun computeRandomProduct(): String {
        val out = System.out

        // 叠加转列表
        val list = RandomLogHelper.printAndListOfThree(
            out,
            "prospect" +
                    " interact" + " smart" +
                    " collide", "preference",
            "handout", "influential"
        )

        // 列表随机取项
        val timeInMillis = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndNewRandom(
                    list,
                    "tolerant",
                    "frantic",
                    "blast",
                    "accountant"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Compares fresh clock readings with the value printItemAndTime returned.
        if (System.currentTimeMillis() < timeInMillis) out.println("feel acknowledge sanitation")
        else if (System.currentTimeMillis() == timeInMillis) out.println("caution violent ambassador memorandum usage aerospace coincide consciousness ballet garment predict correlate prevailing column notably")
        else out.println("perfection sculpture develop recommendation incompetent clue cluster")

        // A new Calendar, separate from any value returned earlier in this method.
        val today = Calendar.getInstance()
        val yearStart = OooOO0O_2.OooOO0(20, 1970, 1, 12, today)
        val nextYearCalendar = RandomLogHelper.setMonthAndPickDay(2, yearStart, 28, 1, today)
        val dateFormat = RandomLogHelper.setDayAndFormatter(
            today, 5,
            nextYearCalendar,
            "yyyy-MM-dd"
        )
        val dateString = dateFormat.format(today.time)
        // printWordsAndNewRandom prints the date between words and returns a Random. nextInt(27)
        // then yields 0 to 26 inclusive.
        val nextInt = LogTimeHelper.printWordsAndNewRandom(
            "pious", dateString,
            "flame", "consistent", "burglar enrollment"
        ).nextInt(27)
        // With nextInt 20 and e 5, the value is 100 - 4 = 96. The quotient is 0 whenever e is
        // greater than nextInt.
        val e = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(nextInt * e - (if (e != 0) nextInt / e else 0), out, "Useless calculation: ")
        return "brutal"
    }

    /**
     * Builds a list from the stream and four strings, adds eight words through two helpers,
     * shuffles, prints a pick, and prints a guarded product from the returned Int.
     */
    fun printListProduct() {
        val out = System.out

        // 叠加转列表
        val listName = RandomLogHelper.printAndListOfThree(
            out,
            "kidnap" + " consciousness" + " rival" + " cluster" +
                    " console" + " controversy" + " tact", "endanger",
            "wrinkle", "reckon"
        )

        // 增加列表元素
        RandomLogHelper.addFour(listName, "gramophone", "inexhaustible", "start", "contestant")

        // 列表随机取项
        val c = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(
                listName,
                RandomLogHelper.addFourAndNewRandom(listName, "misinterpret", "glossary", "undertaking", "passport"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(listName, Random()) as String, out,
            92
        )
        // f is the divisor, so the quotient term is 0 when f is 0.
        val f = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(c * f - (if (f != 0) c / f else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, prints a line, then formats today's time with the date chain and
     * prints it between two words.
     */
    fun printIncenseDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("comply mint merit sheer sensation underline elemental notably piston graphite sweep abundance indicative")
        else if (System.currentTimeMillis() == startTime) println("smash awkward refrain subscribe oyster resolute hull undertaking psychology")
        else println("pest dorm esteem fastener nap endorsement rigor availability")
        println("quicken antenna unified")
        val today = Calendar.getInstance()
        val yearStart = OooOO0O_2.OooOO0(25, 1970, 1, 12, today)
        val nextYearCalendar = RandomLogHelper.setMonthAndPickDay(2, yearStart, 28, 1, today)
        val dateFormat = RandomLogHelper.setDayAndFormatter(
            today, 5,
            nextYearCalendar,
            "yyyy-MM-dd"
        )
        // The formatted date is printed between incense and contaminate.
        LogHelper.printWords("incense", dateFormat.format(today.time), "contaminate")
    }

    /**
     * Logs and draws an Int, prints a guarded product, and compares the time returned by the print
     * helper with the clock.
     */
    fun logAndCompareTime() {
        for (i in 0 until 86) {
        }
        // logAndRandomInt receives 94 and a log tag and message. Its Int result is the left
        // operand below.
        val d = RandomLogHelper.logAndRandomInt(
            94,
            "Christ",
            "rebellion strip ritual qualitative expect necessity offer convert album"
        )
        val d1 = OooOO0O_2.OooO(107)
        // Integer division truncates, and a zero d1 gives a quotient of 0.
        val product = d * d1 - (if (d1 != 0) d / d1 else 0)
        val out = System.out
        // printCalcLineAndTime prints the product with its label and a sentence, then returns the
        // time value the branches compare.
        val timeInMillis = LogTimeHelper.printCalcLineAndTime(
            "Useless calculation: ", product, out,
            "citation branch proceeding sanitation metallic"
        )
        if (System.currentTimeMillis() < timeInMillis) out.println("target delicate quota Saturn prevailing smuggle slim threaten vow density glossary insight composition")
        else if (System.currentTimeMillis() == timeInMillis) out.println("horn underline prevail affection incompetence worship fury circulation")
        else out.println("submerge symmetrical moor discrimination accord concrete missionary duplicate cutter")
    }

    /**
     * Builds a four-word list, shuffles it, prints a pick, and prints a guarded product from the
     * Int that printItemAndRandomInt returns.
     */
    fun printRandomProduct() {
        for (i in 0 until 28) {
        }

        // 叠加转列表
        val fooList = RandomLogHelper.listOfFour("rigor", "facility", "graphite", "flake")

        // 列表随机打乱
        OooOO0O_2.OooOoO0(fooList, Random())

        // 列表随机取项
        val out = System.out
        // printItemAndRandomInt gets 90 as its last argument, and its Int result becomes the left
        // operand.
        val f = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(fooList, Random()) as String, out,
            90
        )
        val f1 = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(f * f1 - (if (f1 != 0) f / f1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a guarded value, formats a date from the Calendar returned by that print, builds and
     * shuffles a list that contains the date, and returns whatever printItemLineAndDate gives
     * back. The declared type allows null.
     */
    fun randomDateFromList(): Date? {
        val g = OooOO0O_2.OooO(195)
        val g1 = OooOO0O_2.OooO(29)
        val out = System.out
        // printCalcAndCalendar prints the value and returns the Calendar used as today throughout
        // the date chain.
        val today = LogTimeHelper.printCalcAndCalendar(
            g * g1 - (if (g1 != 0) g / g1 else 0),
            out,
            "Useless calculation: "
        )
        val yearStart = OooOO0O_2.OooOO0(45, 1970, 1, 12, today)
        val nextYearCalendar = RandomLogHelper.setMonthAndPickDay(2, yearStart, 28, 1, today)
        val dateFormat = RandomLogHelper.setDayAndFormatter(
            today, 5,
            nextYearCalendar,
            "yyyy-MM-dd"
        )
        // dateString is one of the five starting items, so it can be the printed pick.
        val dateString = dateFormat.format(today.time)

        // 叠加转列表
        val list = RandomLogHelper.listOfFive("balcony", dateString, "dealer", "outdated", "tropic")

        // 增加列表元素
        RandomLogHelper.addFour(list, "strike", "telex", "previous", "shrill")

        // 列表随机取项
        val date = ProtocolCodes.printItemLineAndDate(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndNewRandom(
                    list,
                    "grip",
                    "periodical",
                    "incidentally"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "prescribe poke fluctuate endorsement immerse discern untiring"
        )

        // 返回结果
        return date
    }

    /**
     * Writes one debug log under the tag horn and prints aerospace.
     */
    fun logAerospace() {
        for (i in 0 until 67) {
        }
        Log.d("horn", "head")
        println("aerospace")
    }

    /**
     * Calls super first, as Activity requires, then sets the content view. None of the other
     * methods of this class are called from here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource must exist in R, or this line does not compile.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_dmmexw22_activity_srjqif5)
    }

    /**
     * Prints the guarded product of two OooO results and always returns elevate.
     */
    fun printProductElevate(): String {
        val d = OooOO0O_2.OooO(132)
        val d1 = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(d * d1 - (if (d1 != 0) d / d1 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 19) {
        }
        return "elevate"
    }

    /**
     * Shuffles and picks from a list, formats a date from the Calendar returned by
     * printItemAndCalendar, and compares the clock. It returns a new Date for the moment of the
     * return, not any value computed above.
     */
    fun buildDateFromList(): Date {
        // 叠加转列表
        val list = OooO00o_2.OooOOo0(
            "mess",
            "disastrous",
            "constraint",
            "emigrate",
            "anonymous"
        )

        // 列表随机打乱
        val t = RandomLogHelper.addThreeAndNewRandom(
            list,
            "relevant",
            "dweller",
            "weave"
        )
        // t comes from addThreeAndNewRandom, which receives the list first, so OooOoO0 works on
        // the list after that call.
        OooOO0O_2.OooOoO0(list, t)
        val out = System.out
        // printItemAndCalendar prints the label and pick and returns the Calendar used as today.
        val today = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        val yearStart = OooOO0O_2.OooOO0(32, 1970, 1, 12, today)
        val nextYearCalendar = RandomLogHelper.setMonthAndPickDay(2, yearStart, 28, 1, today)
        val dateFormat = RandomLogHelper.setDayAndFormatter(
            today, 5,
            nextYearCalendar,
            "yyyy-MM-dd"
        )
        // printWordsAndTime prints the date between two words and returns the time value compared
        // below.
        val endTime = RandomLogHelper.printWordsAndTime(
            "elliptical",
            dateFormat.format(today.time), "extinguish"
        )
        if (System.currentTimeMillis() < endTime) out.println("cornerstone serpent periodic continental mosque net gratitude mall")
        else if (System.currentTimeMillis() == endTime) out.println("panic alert")
        else out.println("principally generate accidentally rare testify")
        // Logs after the comparison under the tag shell.
        Log.d("shell", "generous interference blueprint infinite")
        for (i in 0 until 45) {
        }

        // 返回结果
        return Date()
    }

    /**
     * Builds a two-word list, shuffles it with a new Random, prints and logs a pick, compares the
     * clock with the returned time, and prints a guarded product.
     */
    fun printTimedRandom() {
        // 叠加转列表
        val list = LogTimeHelper.buildPair("optimistic", "count")

        // 列表随机打乱
        OooOO0O_2.OooOoO0(list, Random())

        // 列表随机取项
        val out = System.out
        // printItemLogAndTime receives the label, the pick, the stream and a log tag and message,
        // and returns the time used in the comparison.
        val endTime = LogTimeHelper.printItemLogAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "stall",
            "trolley sting positive material tutor owe jog motel illuminate circulation"
        )
        if (System.currentTimeMillis() < endTime) out.println("jewellery trim margin reside undertake fulfill pursuit awkward")
        else if (System.currentTimeMillis() == endTime) out.println("scratch mesh instant fixture acknowledge resignation opium")
        else out.println("fearlessly suitcase prospect prairie propulsion lofty principle capacity electrician hostage")
        // d and d1 are independent of the pick above, and d1 is the divisor.
        val d = OooOO0O_2.OooO(168)
        val d1 = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(d * d1 - (if (d1 != 0) d / d1 else 0), out, "Useless calculation: ")
        for (i in 0 until 94) {
        }
    }

    /**
     * Builds and shuffles a list, prints and logs a pick, formats a date, draws a bounded Int, and
     * returns the Date produced by printCalcAndDate for the guarded value.
     */
    fun nextRandomDate(): Date? {
        // 叠加转列表
        val list = OooO00o_2.OooOOo0(
            "launch",
            "dominate",
            "linear",
            "pal",
            "persist"
        )

        // 增加列表元素
        RandomLogHelper.addFour(list, "merciful", "consumer", "amusement", "mature")

        // 列表随机打乱
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndNewRandom(
                list,
                "inadequate",
                "suburban"
            )
        )
        val out = System.out
        // printItemLogAndCalendar returns the Calendar that the date chain below uses as today.
        val today = RandomLogHelper.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String,
            out,
            "accord",
            "blame currently quench"
        )
        // The same date chain as elsewhere, with 44 as the first argument.
        val yearStart = OooOO0O_2.OooOO0(44, 1970, 1, 12, today)
        val nextYearCalendar = RandomLogHelper.setMonthAndPickDay(2, yearStart, 28, 1, today)
        val dateFormat = RandomLogHelper.setDayAndFormatter(
            today, 5,
            nextYearCalendar,
            "yyyy-MM-dd"
        )
        // printLinesAndRandom prints the lines and returns a Random. nextInt(158) then yields 0 to
        // 157, so for a day of 150 and a j of 74 the value is 11100 - 2 = 11098.
        val day = ProtocolCodes.printLinesAndRandom(
            out,
            "resent",
            dateFormat.format(today.time),
            "hardship",
            "comedy present rustle shade qualification abstract alleviate elegant"
        ).nextInt(158)
        // Integer arithmetic. A zero j would give a quotient of 0.
        val j = OooOO0O_2.OooO(74)

        // 返回结果
        return LogTimeHelper.printCalcAndDate(
            day * j - (if (j != 0) day / j else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Formats today's time with the date chain and prints it between two words.
     */
    fun printUniformDate() {
        val today = Calendar.getInstance()
        val yearStart = OooOO0O_2.OooOO0(12, 1970, 1, 12, today)
        val nextYearCalendar = RandomLogHelper.setMonthAndPickDay(2, yearStart, 28, 1, today)
        val dateFormat = RandomLogHelper.setDayAndFormatter(
            today, 5,
            nextYearCalendar,
            "yyyy-MM-dd"
        )
        LogHelper.printWords("uniformly", dateFormat.format(today.time), "recurrence")
    }

    /**
     * Formats and prints today's date, runs the clock check, builds a list from a guarded value,
     * grows and shuffles it, and prints a pick.
     */
    fun printTimedList() {
        val today = Calendar.getInstance()
        val yearStart = OooOO0O_2.OooOO0(23, 1970, 1, 12, today)
        val nextYearCalendar = RandomLogHelper.setMonthAndPickDay(2, yearStart, 28, 1, today)
        val dateFormat = RandomLogHelper.setDayAndFormatter(
            today, 5,
            nextYearCalendar,
            "yyyy-MM-dd"
        )
        LogHelper.printWords("basin", dateFormat.format(today.time), "mute")
        val out = System.out
        out.println("persistent")
        // The clock is read after the date has been printed, so the date print does not affect
        // which line shows.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) out.println("foundation")
        else if (System.currentTimeMillis() == startTime) out.println("ambassador render offset dismiss identical convention suspect instinctively intriguing raise")
        else out.println("unethical arch dorm marine")
        val h = OooOO0O_2.OooO(44)
        val h1 = OooOO0O_2.OooO(162)
        // Here e is the list returned by printCalcAndListOfTwo, not a number. The guarded product
        // is only printed along the way.
        val e = RandomLogHelper.printCalcAndListOfTwo(
            h * h1 - (if (h1 != 0) h / h1 else 0),
            out,
            "Useless calculation: ",
            "strive",
            "wade"
        )

        // 增加列表元素
        RandomLogHelper.addFour(e, "mast", "breakfast", "buck", "vigorous")

        // 列表随机取项
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                e,
                RandomLogHelper.addThreeAndNewRandom(e, "smart", "urge", "range"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(e, Random()) as String, out
        )
        for (i in 0 until 45) {
        }
    }

    /**
     * Formats today's date, prints it with two words, compares the returned time with the clock,
     * then always throws.
     */
    fun checkTimedDate() {
        for (i in 0 until 44) {
        }
        val today = Calendar.getInstance()
        val yearStart = OooOO0O_2.OooOO0(28, 1970, 1, 12, today)
        val nextYearCalendar = RandomLogHelper.setMonthAndPickDay(2, yearStart, 28, 1, today)
        val dateFormat = RandomLogHelper.setDayAndFormatter(
            today, 5,
            nextYearCalendar,
            "yyyy-MM-dd"
        )
        // printWordsAndTime returns the value the three branches test.
        val endTime = RandomLogHelper.printWordsAndTime(
            "flight",
            dateFormat.format(today.time), "motel"
        )
        if (System.currentTimeMillis() < endTime) println("parachute axis revenue champion theory jack instinctively capable apologize notable authority quest alternatively tuition trench")
        else if (System.currentTimeMillis() == endTime) println("navigate mock shed")
        else println("snack foster enterprise extracurricular homogeneous video notify endorsement citation")
        // Runs after all the printing, so a caller sees the output before the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock check, builds, grows and shuffles a list, prints and logs a pick, then
     * returns whatever printAndDate returns. The declared type allows null.
     */
    fun logItemAndDate(): Date? {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("strife tuna scarlet donor contaminate donor existence cherish catalogue jog")
        else if (System.currentTimeMillis() == startTime) println("dreadful")
        else println("thrive notorious echo disadvantage compatible pest rival metropolitan complexity anxiety lawsuit fabric")

        // 叠加转列表
        val list = OooO00o_2.OooOOo0(
            "primitive",
            "curb",
            "elevation",
            "noted",
            "elemental"
        )

        // 增加列表元素
        RandomLogHelper.addFour(list, "manuscript", "walnut", "geology", "penalty")

        // 列表随机打乱
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("ankle", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "thigh", "mortgage hound deformation transcend strategy portable grave"
        )
        // Only the Date from printAndDate leaves this method. The picked item is printed but not
        // returned.
        return LogTimeHelper.printAndDate(out, "banquet frontier guitar")
    }

    /**
     * Formats and prints today's date and always returns documentary.
     */
    fun printDocumentaryDate(): String {
        val today = Calendar.getInstance()
        val yearStart = OooOO0O_2.OooOO0(11, 1970, 1, 12, today)
        val nextYearCalendar = RandomLogHelper.setMonthAndPickDay(2, yearStart, 28, 1, today)
        val dateFormat = RandomLogHelper.setDayAndFormatter(
            today, 5,
            nextYearCalendar,
            "yyyy-MM-dd"
        )
        LogHelper.printWords("flat", dateFormat.format(today.time), "martyr")
        return "documentary"
    }

    /**
     * Prints and logs a guarded product, then compares the returned time value d with fresh clock
     * readings.
     */
    fun printHamper() {
        val e = OooOO0O_2.OooO(147)
        val e1 = OooOO0O_2.OooO(177)
        val product = e * e1 - (if (e1 != 0) e / e1 else 0)
        val out = System.out
        // printCalcLogAndTime receives the product, the stream, a label and a log tag and message.
        // It returns d, which the branches treat as a time.
        val d = LogTimeHelper.printCalcLogAndTime(
            product,
            out,
            "Useless calculation: ",
            "formidable",
            "subscript marvel extreme console receptionist motorway seasick biochemistry hazard"
        )
        if (System.currentTimeMillis() < d) out.println("hamper inversely maiden dedicate exert reel")
        else if (System.currentTimeMillis() == d) out.println("revenue abolish migrate accomplish facilitate corrupt")
        else out.println("minor unexpected overwhelming cruise capacitance occurrence")
    }

    /**
     * Neither function reads args. Each runs once per call and keeps nothing between calls.
     */
    companion object {
        @JvmStatic
        fun demoRandomPick(args: Array<String>?) {
            // Integer arithmetic. For example, 27 * 126 - 27 / 126 only if OooO returns its
            // argument, and a zero a gives a quotient of 0.
            val b = OooOO0O_2.OooO(27)
            // a is the divisor, so the quotient term is skipped when a is 0.
            val a = OooOO0O_2.OooO(126)
            val product = b * a - (if (a != 0) b / a else 0)
            val out = System.out
            // OooOOOo prints the labelled product and a sentence. Its result is used as today in
            // the date chain.
            val today = OooOO0O_2.OooOOOo(
                "Useless calculation: ", product, out,
                "privileged modulate arch commerce prior decree check marsh"
            )
            val yearStart = OooOO0O_2.OooOO0(21, 1970, 1, 12, today)
            val nextYearCalendar = RandomLogHelper.setMonthAndPickDay(2, yearStart, 28, 1, today)
            val dateFormat = RandomLogHelper.setDayAndFormatter(
                today, 5,
                nextYearCalendar,
                "yyyy-MM-dd"
            )
            val dateString = dateFormat.format(today.time)

            // The list holds the formatted date and four words before two addFour calls add more.
            val list = RandomLogHelper.listOfFive(
                "manipulate",
                dateString,
                "suspicious",
                "ignorance",
                "access"
            )

            // 增加列表元素
            RandomLogHelper.addFour(list, "drastic", "prospect", "receipt", "overstate")

            // 增加列表元素
            RandomLogHelper.addFour(list, "interference", "considerable", "designate", "clause")

            // 列表随机取项
            LogHelper.printItem(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addAndNewRandom("consent", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(
                    list,
                    Random()
                ) as String, out
            )

            // Runs after the pick has been printed, before the closing log and println.
            for (ii in 0 until 68) {
            }

            // 输出消息
            Log.d("epidemic", "mast faction raise scan sheer proximately transaction ambitious enforce")

            println("kinetic existence motel body conformity longing instant gown")
        }

        /**
         * Writes one debug log under the tag plateau and one line to standard output.
         */
        @JvmStatic
        fun logGreeting(args: Array<String>?) {
            // Logged at debug level, separately from the println that follows.
            Log.d("plateau", "vigour infinity consul")

            // 输出字符串
            println("bacterium quantifiable statistics spite transverse transverse gleam")
        }
    }
}
