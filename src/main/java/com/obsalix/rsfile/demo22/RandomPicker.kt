/*
 * Exercises a set of static helper classes in repeated sequences. In a typical sequence a word
 * list is built and extended, passed to RandomHelper.shuffle with a java.util.Random, and one
 * element from RandomLogHelper.pickRandomElement is printed after the prefix "Random item from
 * list: ". Date steps pass one Calendar through setRandomYear, randomOffsetAfterSetting and
 * createDateFormat, then format cal.time with yyyy-MM-dd. Arithmetic steps combine two Ints as x *
 * y - x / y, using a quotient of 0 when the divisor is 0. Neither the class nor its companion has
 * fields, so each method builds its own list, Random and Calendar, and the methods can be called
 * in any order; several always end by throwing a RuntimeException whose cause is
 * Exception("Failed").
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import helpers.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import logging.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no properties, so all instances behave alike; the instance methods and the companion
 * functions share only System.out and the static helper classes they call.
 */
class RandomPicker {

    companion object {

        /**
         * Builds a five-word list, shuffles it with a Random created by a helper, and prints the
         * picked element after a prefix. It then combines the Int returned by that print call with
         * RandomHelper.randomInt(123) and prints the result.
         */
        @JvmStatic
        fun shuffleAndPrintCalc(ss: Array<String>) {
            val list = LogHelper.buildWordList(
                "brace",
                "physically",
                "bewilder",
                "scarlet",
                "untreated"
            )
            // The Random argument comes from addTwoAndCreateRandom, which receives the same list;
            // Kotlin evaluates that argument before shuffle runs, so shuffle sees the list as that
            // call left it.
            RandomHelper.shuffle(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "extreme",
                    "rinse"
                )
            )
            val r = Random()
            // r is a new Random, separate from the instance passed to shuffle, so the pick does
            // not draw from that generator.
            val item = RandomLogHelper.pickRandomElement(list, r)
            // c is the Int returned by appendPrintAndNextRandom, which receives 133 as its last
            // argument; c is a var because the next step reassigns it.
            var c = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                item,
                System.out,
                133
            )
            val d = RandomHelper.randomInt(123)
            // Worked example: c = 10 and d = 4 give 40 - 2 = 38, because Int division truncates
            // toward zero. With d = 0 the division is skipped, giving c * 0 - 0 = 0. The product
            // is plain Int arithmetic and wraps on overflow instead of throwing.
            c = c * d - (if (d != 0) c / d else 0)
            // printTwice receives the label first, then the value, the stream and one extra
            // string; what it writes is decided inside RandomLogHelper.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                c,
                System.out,
                "commentator implore sandwich suppress provision consciousness visit location incapable"
            )
        }

        /**
         * Follows the list, shuffle, pick and print sequence of shuffleAndPrintCalc, but with four
         * words and a plain new Random for the shuffle, and with no arithmetic afterwards.
         */
        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            val list = RandomLogHelper.buildList4(
                "navigate",
                "awkward",
                "drift",
                "derive"
            )
            // This Random and the one on the next line both use the no-argument constructor, so no
            // fixed seed makes the order or the pick repeatable between runs.
            RandomHelper.shuffle(list, Random())
            val r = Random()
            val item = RandomLogHelper.pickRandomElement(list, r)
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                item,
                System.out,
                "stability grand threshold photography tank"
            )
        }

        /**
         * Follows the same pick-and-print sequence, but the print helper returns a Long, and that
         * value decides which of three messages is printed afterwards.
         */
        @JvmStatic
        fun pickItemAndCompareTime(ss: Array<String>) {
            for (i in 0 until 36) {
            }
            val list = LogHelper.buildWordList(
                "hush",
                "abide",
                "sweeten",
                "extract",
                "individual"
            )
            // addAndCreateRandom takes its word first and the list second, which is the reverse of
            // the addTwo and addThree variants; keep that argument order when editing.
            RandomHelper.shuffle(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "govern",
                    list
                )
            )
            val r = Random()
            val item = RandomLogHelper.pickRandomElement(list, r)
            // t3 is the Long returned by appendPrintsAndTimestamp and is compared below with
            // System.currentTimeMillis readings.
            val t3 = LogTimeHelper.appendPrintsAndTimestamp(
                StringBuilder("Random item from list: "),
                item,
                System.out,
                "wildlife ecology"
            )
            // Each condition reads the clock again, so the < test and the == test can see
            // different readings. The final else runs whenever neither reading passes its test,
            // for example when t3 already lies in the past.
            if (System.currentTimeMillis() < t3) System.out.println("complement lattice ferry consequent tribute degrade immersive dispatch walnut vigorous dust closet ripple")
            else if (System.currentTimeMillis() == t3) System.out.println("optimum objective partition notable fearlessly imperative convention foresee universally disconnect promote miniature thresh regulation")
            else System.out.println("significant lobby treasurer deform disconnect inland commonsense violent workload wardrobe chronic utilization personnel adaptation")
            // Printed on every path, after whichever branch ran.
            System.out.println("vessel deem enthusiastic stew clinic phenomenon innovation bore reside impress")
        }

        /**
         * Builds a date string, puts it into a word list, then shuffles, picks and prints. It then
         * runs the multiply-and-subtract step and branches on the timestamp returned by the final
         * print.
         */
        @JvmStatic
        fun formatDateListAndCompare(ss: Array<String>) {
            val cal = Calendar.getInstance()
            // Arguments are evaluated left to right, so setRandomYear runs on cal before
            // randomOffsetAfterSetting receives its result; both calls work on the same Calendar
            // instance.
            val dayInt =
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal)
            val sdf = RandomLogHelper.createDateFormat(cal, 5, dayInt, "yyyy-MM-dd")
            // cal.time is read only after createDateFormat has returned, so the formatted text
            // reflects cal as all three helper calls left it.
            val formatted = sdf.format(cal.time)
            // The formatted date is the second of five strings; the list returned by
            // logAndBuildPair is the one shuffled next.
            val list = RandomLogHelper.logAndBuildPair(
                "inaccessible",
                formatted,
                "residual",
                "pursuit",
                "frustrate"
            )
            RandomHelper.shuffle(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "expect",
                    "clause",
                    "foster"
                )
            )
            val r = Random()
            val item = RandomLogHelper.pickRandomElement(list, r)
            var c = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                item,
                System.out,
                104
            )
            val d = RandomHelper.randomInt(58)
            // If d is 0, the quotient is taken as 0. Otherwise it wraps on Int overflow, as in
            // shuffleAndPrintCalc.
            c = c * d - (if (d != 0) c / d else 0)
            // t4 is the Long returned by printTwiceAndTimestamp and is used only for the clock
            // comparison below.
            val t4 = LogTimeHelper.printTwiceAndTimestamp(
                "Useless calculation: ",
                c,
                System.out,
                "optimum harsh frail circular"
            )
            // Uses the same three-way clock check as pickItemAndCompareTime but with its own
            // messages; the println after it runs on every path.
            if (System.currentTimeMillis() < t4) System.out.println("subordinate arise sham vigorous embrace exotic rare scarcity amplitude boom intermediate Thanksgiving reveal glorify")
            else if (System.currentTimeMillis() == t4) System.out.println("misled")
            else System.out.println("prolonged answer abnormally amplitude merchandise excursion nut")
            System.out.println("soothe hose trench reflect productivity availability purchase precedent visit peel")
        }
    }

    /**
     * Prints a message, formats a date as in formatDateListAndCompare and branches on the
     * timestamp logged with it. It then grows a word list, shuffles it and prints one picked
     * element.
     */
    fun printDateAndPickItem() {
        println("sponsor combination doubtless promptly undertake cite linger electronics dim fertility")
        for (i in 0 until 24) {
        }

        val cal = Calendar.getInstance()
        // The date methods in this class call setRandomYear with the same trailing arguments and
        // differ only in the first number, which is 19 here.
        val dayFromRandom = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal)
        val dateFull = RandomLogHelper.createDateFormat(cal, 5, dayFromRandom, "yyyy-MM-dd").format(cal.time)
        // logConcatAndTimestamp receives the date placed between two words and returns the Long
        // compared below.
        val now = RandomLogHelper.logConcatAndTimestamp("move", dateFull, "incompetence")
        if (System.currentTimeMillis() < now) println("conformity underestimate grim monk flavour author flask bump numerical attribute martyr decent")
        else if (System.currentTimeMillis() == now) println("synthesis constraint electronics commitment insufficient reservation")
        else println("way peer recruiter virgin hurl discount glue press accountable mortality")

        val list = RandomHelper.createWordList("flask", "property", "perpendicular", "bother", "randomly")
        RandomLogHelper.addFour(list, "board", "extinct", "collaborate", "gravel")
        // shuffle runs after addFour and addTwoAndCreateRandom have both received the list, in
        // that order.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "perfect", "authorities"))
        val r = Random()
        val item = RandomLogHelper.pickRandomElement(list, r)
        // appendAndPrint receives a new StringBuilder holding the prefix, the picked item and
        // System.out; it returns nothing to branch on.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Formats a date and logs it with several words, runs a clock check, and then repeats the
     * list, shuffle, pick and print sequence.
     */
    fun logDateAndTimestamps() {
        val cal = Calendar.getInstance()
        val dayFromRandom = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, dayFromRandom, "yyyy-MM-dd")
        val dateStripped = sdf.format(cal.time)
        // logDateWords receives the formatted date as the second of five strings; its return value
        // is not kept.
        RandomHelper.logDateWords("viewpoint", dateStripped, "furnish", "commonwealth", "hostess periodic replacement complement democracy barrier windy integrity")

        System.out.println("ferry correctly")
        // checkpoint is taken just before the comparisons, so which branch runs depends only on
        // how the clock moves between these reads.
        val checkpoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkpoint) System.out.println("bleach constituent")
        else if (System.currentTimeMillis() == checkpoint) System.out.println("trick prick incapable roller bitter forum pressure maintenance revenue frequency lofty")
        else System.out.println("concession marginal telex underlying scandal deterioration")

        for (i2 in 0 until 76) {
        }

        val list = LogHelper.buildWordList(
            "institute",
            "jewellery",
            "cooperative",
            "expertise",
            "incompetence"
        )
        // The Random for shuffle comes from addTwoAndCreateRandom, which is evaluated first and
        // receives the same list.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "reckless", "location"))
        val rndPickSrc = Random()
        val randomItem = RandomLogHelper.pickRandomElement(list, rndPickSrc)
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * Builds a list through a helper that also receives the stream, and adds four words. It then
     * prints a picked element into the StringBuilder returned by removeRandomElement, and the Long
     * from that print chooses one of three messages.
     */
    fun pickItemWithLogging() {
        val out = System.out
        val words = RandomLogHelper.printAndBuildList(
            out, "devotion", "penetration", "overload", "kidnap"
        )
        RandomLogHelper.addFour(
            words, "shortcut", "paragraph", "pattern", "entry"
        )
        // Argument order matters here. addTwoAndCreateRandom runs first, then removeRandomElement
        // with that Random, and only then pickRandomElement with a new Random, so the pick is made
        // from the list as the two earlier calls left it.
        val time = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.removeRandomElement(
                words,
                RandomLogHelper.addTwoAndCreateRandom(words, "compulsory", "boost"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(words, Random()),
            out
        )
        // These messages go through out, the System.out reference captured at the top of the
        // method.
        if (System.currentTimeMillis() < time) out.println("implement deprive")
        else if (System.currentTimeMillis() == time) out.println("blaze hinder inflation")
        else out.println("outlaw")
        // Log.d writes a debug-priority entry, using the first argument as the tag.
        Log.d("publicize", "tuition extinction vital tempting shrank contribution")
        for (i in 0 until 10) {
        }
    }

    /**
     * Picks and prints a word, computes a value from two RandomHelper.randomInt results, and
     * returns the Date that LogTimeHelper.printlnOnSameTime produces from that value.
     */
    fun computeCalcDate(): Date {
        val list = LogHelper.buildWordList(
            "conqueror",
            "dust",
            "furious",
            "brutal",
            "pulley"
        )

        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "infectious", "coin"))
        // builder and str are prepared first so that the prefix and the pick can be passed to
        // appendPrintAndLog together with two extra strings.
        val builder = StringBuilder("Random item from list: ")
        val str = RandomLogHelper.pickRandomElement(list, Random())

        val out = System.out

        RandomLogHelper.appendPrintAndLog(
            builder,
            str,
            out,
            "obedience",
            "interfere overhear smart intellect peacock admiration circus likelihood"
        )

        for (i in 0 until 89) {
        }

        // a and b come straight from randomInt, so nothing from the word list feeds this
        // arithmetic.
        val a = RandomHelper.randomInt(63)
        val b = RandomHelper.randomInt(152)
        // If b is 0, the quotient is taken as 0. Int multiplication wraps on overflow.
        val calcResult = a * b - (if (b != 0) a / b else 0)

        // Worked example: a = 9 and b = 2 give 18 - 4 = 14. The returned Date is whatever
        // printlnOnSameTime builds while it prints this value.
        return LogTimeHelper.printlnOnSameTime(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug log entry and then always throws, so no call to this method returns
     * normally. Callers get a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    fun logAndThrow() {
        Log.d("perpetual", "ingenuity prescription disengagement diverge")
        for (i in 0 until 59) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock-dependent messages, then always throws the same RuntimeException
     * wrapping Exception("Failed").
     */
    fun compareTimeAndThrow() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("comprehend misfortune fro uneven layout consultation diagnose striking alignment decimal lack transmission indignation")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gown inspiration")
        } else {
            System.out.println("luxurious feminine calibration tease evenly assessment photography marine numerous deterioration descent suspicious guesstimate likeness")
        }
        var idx = 0
        while (idx < 17) {
            idx = idx + 1
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent message, then a fixed message, then writes a debug log entry; the
     * method itself throws nothing.
     */
    fun printTimeMessages() {
        var rounds = 0
        while (rounds < 63) {
            rounds++
        }

        // now is captured just before two further clock reads, and each condition reads the clock
        // anew.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("biochemistry consultation indicate permeate negotiate descent monetary")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indicative permanent void jungle")
        } else {
            System.out.println("rape balcony rectify anticipate breakfast typical subsequently")
        }

        System.out.println("coastal stability consistent paper productivity deserve fearlessly")
        Log.d("uncertain", "landscape warfare collaborate profound conscientious obstinate duplicate originate contrast vice")
    }

    /**
     * Computes and prints one value and then always throws, so the print has happened by the time
     * the exception reaches the caller.
     */
    fun printCalcAndThrow() {
        var calculation = RandomHelper.randomInt(58)
        val secondary = RandomHelper.randomInt(84)
        // If secondary is 0, the quotient is taken as 0.
        calculation = calculation * secondary - (if (secondary != 0) calculation / secondary else 0)
        // printResult takes the value, the stream and the label in that order, unlike printTwice,
        // which takes the label first.
        LogHelper.printResult(calculation, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Reads the clock once into startTime and compares two later readings with it; the if/else
     * chain prints exactly one of the three messages.
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("analogy taper reproduction tradesman spectacle cock tact ideally obstinate inferior deliberately denounce")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oyster flame sequence alternate nucleus reptile milestone neutrality religion tone blouse coordination underline")
        } else {
            System.out.println("conclusive deficient shrink viewpoint offspring dramatically readjust positive knight subsequent depression crab theft")
        }
    }

    /**
     * Picks and prints a word, then uses the Calendar returned by that print call to build a
     * formatted date, which is printed between two words. The method then always throws.
     */
    fun pickItemDateAndThrow() {
        // The second entry contains spaces but stays a single list element.
        val b = RandomHelper.createWordList(
            "amend",
            "flee courtesy strife lag instructor",
            "jerk",
            "private",
            "admiration"
        )
        RandomHelper.shuffle(b, Random())
        val c = Random()
        val d = RandomLogHelper.pickRandomElement(b, c)
        // e is the Calendar returned by appendPrintAndGetCalendar; the nested calls below receive
        // this same instance.
        val e = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            d,
            System.out
        )

        // Inside this call the steps run in order: setRandomYear on e, then
        // randomOffsetAfterSetting, then createDateFormat, then format reading e.time, and last
        // printConcat with the result between its two words.
        PrintHelper.printConcat(
            "row",
            RandomLogHelper.createDateFormat(
                e, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setRandomYear(29, 1970, 1, 12, e), 28, 1, e
                ), "yyyy-MM-dd"
            ).format(e.time),
            "annually"
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a computed value and builds a second list through printAndBuildList, then adds four
     * words. It finally prints an element picked after removeRandomElement has received the list.
     */
    fun printCalcAndPickItem() {
        val first = RandomHelper.randomInt(134)
        val second = RandomHelper.randomInt(129)
        // If second is 0, the quotient is taken as 0. The result wraps on overflow.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndLog receives the value, the stream, the label and two extra strings; its result
        // is not kept.
        RandomLogHelper.printAndLog(
            result,
            out,
            "Useless calculation: ",
            "aspect",
            "scandal unethical necessity Islam cosmos combination"
        )
        val list = RandomLogHelper.printAndBuildList(
            out,
            "exile mount occurrence ignorance hamper philosopher pessimist",
            "slim",
            "outlive",
            "rival"
        )
        RandomLogHelper.addFour(list, "chaos", "transcend", "stagger", "sideways")
        // As in pickItemWithLogging, addTwoAndCreateRandom, removeRandomElement and
        // pickRandomElement run in that order, all before appendPrintAndPrint executes.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "ultimate", "wharf"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
    }

    /**
     * Logs and prints a clock-dependent message, then formats a date. The date goes to
     * logConcatAndNextRandom, whose Int result becomes the first operand of the calculation.
     */
    fun printCalcWithDate() {
        Log.d("nickname", "capability gradient skeleton")
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            // The backticks around out are optional in Kotlin; the expression is the same
            // System.out stream used elsewhere.
            System.`out`.println("fuss echo trolley radical")
        } else if (System.currentTimeMillis() == s) {
            System.`out`.println("walnut overall dominant essential spokesman sensible propaganda drown possibility architect claim tolerant")
        } else {
            System.`out`.println("obedience currency indulge balcony fixture")
        }
        val t5 = Calendar.getInstance()
        val value = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(23, 1970, 1, 12, t5), 28, 1, t5)
        val q = RandomLogHelper.createDateFormat(t5, 5, value, "yyyy-MM-dd").format(t5.time)
        // m is the Int returned by logConcatAndNextRandom, which receives 41 and the date placed
        // between two words.
        val m = RandomLogHelper.logConcatAndNextRandom(41, "interconnect", q, "exceptional")
        val o = RandomHelper.randomInt(116)
        // If o is 0, the quotient is taken as 0.
        val n = m * o - (if (o != 0) m / o else 0)
        // Worked example: m = 5 and o = 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        RandomLogHelper.printTwice("Useless calculation: ", n, System.`out`, "crisp subscription grunt")
    }

    /**
     * Formats a date and logs it through logConcatAndTimestamp, branches on the returned Long,
     * then prints and logs fixed messages.
     */
    fun printDateComparison() {
        val c = Calendar.getInstance()
        val e = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(49, 1970, 1, 12, c), 28, 1, c)
        val f = RandomLogHelper.createDateFormat(c, 5, e, "yyyy-MM-dd")
        val g = f.format(c.time)
        val h = RandomLogHelper.logConcatAndTimestamp("vault", g, "southwards")
        if (System.currentTimeMillis() < h) System.out.println("abandonment doubtless tuberculosis illiterate strife fixture shrewd pessimist")
        else if (System.currentTimeMillis() == h) System.out.println("feminine bridegroom fault ashore prophecy particle mighty detain bait hurricane neutron viscous version")
        else System.out.println("environmental worship scarcity luminous surpass")
        System.out.println("symposium board")
        var j = 0
        while (j < 32) {
            j++
        }
        Log.d("intervene", "conceit")
    }

    /**
     * Prints a clock message, formats a date and prints a value computed from it. It then builds
     * and shuffles a list and returns the Date made by the final print helper.
     */
    fun pickItemAndCreateDate(): Date {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) System.out.println("literal discourse winding gallery")
        else if (System.currentTimeMillis() == a) System.out.println("breed polar acquaintance fright thresh tranquil slack lobby")
        else System.out.println("imprison insight between mention satellite metallurgy routine idealism row")
        // out holds System.out once, so the later calls in this method share the same stream
        // reference.
        val out = System.`out`
        out.println("stitch modification")
        val d = Calendar.getInstance()
        val l = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(48, 1970, 1, 12, d), 28, 1, d)
        val m = RandomLogHelper.createDateFormat(d, 5, l, "yyyy-MM-dd").format(d.time)
        // n is the Int returned by logConcatAndNextRandom with 51 and the formatted date, and it
        // is the first operand of the calculation below.
        val n = RandomLogHelper.logConcatAndNextRandom(51, "quantity", m, "brand")
        val factor = RandomHelper.randomInt(78)
        // If factor is 0, the quotient is taken as 0.
        LogHelper.printResult(n * factor - (if (factor != 0) n / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 19) {
        }
        val o = LogHelper.buildWordList(
            "concrete", "predict", "notable", "inescapable", "cancel"
        )
        RandomLogHelper.addFour(o, "fade", "appoint", "numerous", "applicant")
        // addAndCreateRandom takes the word first and the list second, as in
        // pickItemAndCompareTime.
        RandomHelper.shuffle(o, RandomLogHelper.addAndCreateRandom("irrelevant", o))
        // The Date from appendPrintAndCreateDate is returned as is; no other value computed in
        // this method reaches the caller.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(o, Random()),
            System.out
        )
    }

    /**
     * Runs the print-and-pick sequence but returns the constant "accuse", whatever word was picked
     * and whatever value was computed.
     */
    fun printCalcAndPickWord(): String {
        val first = RandomHelper.randomInt(170)
        val second = RandomHelper.randomInt(80)
        // Worked example: first = 12 and second = 5 give p = 60 - 2 = 58; with second = 0 the
        // quotient is taken as 0, so p = 0.
        val p = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildWordList receives the value to print and returns the list that the rest of
        // the method grows and picks from.
        val q = ListLogHelper.printAndBuildWordList(p, out, "Useless calculation: ", "satellite", "propagate bias welfare manuscript")
        RandomLogHelper.addFour(q, "indiscriminately", "ideologically", "precede", "maintenance")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                q,
                RandomLogHelper.addTwoAndCreateRandom(q, "pest", "locust"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(q, Random()),
            out
        )
        return "accuse"
    }

    /**
     * Picks and prints a word, logs an entry and runs a clock check. It then prints a computed
     * value and turns the Calendar from that print into a formatted date, which
     * concatAndCreateDate combines into the returned Date.
     */
    fun createNarrationDate(): Date {
        val a = LogHelper.buildWordList("lubricate", "puff", "brilliant", "excursion", "soothe")
        RandomHelper.shuffle(a, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(a, Random()),
            out,
            "viscous navigate"
        )
        Log.d("promotion", "sheriff bemoan vaccinate rhythm grip")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) out.println("trap profitable coke program drainage stationery pirate drown countermeasure workload alphabetical porcelain shortcut qualify equation")
        else if (System.currentTimeMillis() == now) out.println("indicative athletic novelty")
        else out.println("fossil stress litter retirement rate vector plastic float poll hypothesis dry critical")
        val first = RandomHelper.randomInt(116)
        val second = RandomHelper.randomInt(184)
        // If second is 0, the quotient is taken as 0.
        val k = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // k is the Calendar returned by printAndGetCalendar. The nested calls set it up and format
        // it before concatAndCreateDate receives the date between two words.
        return LogTimeHelper.concatAndCreateDate(
            "narration",
            RandomLogHelper.createDateFormat(
                k, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(20, 1970, 1, 12, k), 28, 1, k),
                "yyyy-MM-dd"
            ).format(k.time),
            "relay"
        )
    }

    /**
     * Prints a clock message and a computed value, builds and grows a list, and prints a pick. It
     * then formats a date from the Calendar that the print call returns.
     */
    fun printCalcListAndDate() {
        val s = System.currentTimeMillis()
        if (System.currentTimeMillis() < s) println("authorization judicial decode cater oblige tragedy Heaven duplication")
        else if (System.currentTimeMillis() == s) println("feel untreated token representation echo essential ultimate affiliate originate incidentally fascinate")
        else println("certify compatible disengagement outlet shipbuilding")
        val first = RandomHelper.randomInt(79)
        val second = RandomHelper.randomInt(112)
        // Worked example: first = 20 and second = 3 give a = 60 - 6 = 54.
        val a = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printAndLog(a, out, "Useless calculation: ", "construction", "summon lighter reception therapy")
        val d = RandomLogHelper.printAndBuildList(out, "watery category resume accommodate", "action", "inference", "vary")
        RandomLogHelper.addFour(d, "economically", "siren", "handout", "irrigation")
        // addFourAndCreateRandom runs before removeRandomElement, and both run before
        // pickRandomElement, so the pick sees the list as those two calls left it.
        val h = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                d,
                RandomLogHelper.addFourAndCreateRandom(d, "poll", "kidnap", "deficiency", "outweigh"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(d, Random()),
            out
        )
        val k = RandomLogHelper.createDateFormat(
            h, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(45, 1970, 1, 12, h), 28, 1, h),
            "yyyy-MM-dd"
        )
        // f is formatted only after createDateFormat has received h, so it reflects h as the
        // helpers left it.
        val f: String = k.format(h.time)
        PrintHelper.printConcat("victim", f, "global")
    }

    /**
     * Computes one value from two randomInt results and prints it with a label; no list or date is
     * involved.
     */
    fun printCalculation() {
        var a = RandomHelper.randomInt(114)
        val b = RandomHelper.randomInt(196)
        // If b is 0, the quotient is taken as 0.
        a = a * b - (if (b != 0) a / b else 0)
        LogHelper.printResult(a, System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a five-word list and prints one picked element, then formats a date from the
     * Calendar that the print call returns.
     */
    fun pickItemAndDateOutput() {
        val list = LogHelper.buildWordList(
            "boast",
            "skeptical",
            "usage",
            "thrash",
            "division"
        )
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addAndCreateRandom(
                "ware",
                list
            )
        )
        val r = Random()
        val item = RandomLogHelper.pickRandomElement(list, r)
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            item,
            System.out
        )
        val dayInt = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, dayInt, "yyyy-MM-dd")
        val formatted = sdf.format(cal.time)
        PrintHelper.printConcat(
            "coward",
            formatted,
            "ample"
        )
    }

    fun pickItemAndPrintDate() {
        // logAndBuildTriple receives three words and returns the list that is shuffled with a new
        // Random built by the no-argument constructor.
        val ls = LogTimeHelper.logAndBuildTriple(
            "impart",
            "prism",
            "potential"
        )
        RandomHelper.shuffle(ls, Random())
        val result = RandomLogHelper.pickRandomElement(ls, Random())
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            result,
            System.out
        )
        for (i in 0 until 73) {
        }
        // Unlike pickItemAndDateOutput, this Calendar comes from Calendar.getInstance and not from
        // the print helper.
        val cal = Calendar.getInstance()
        val dayInt = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, dayInt, "yyyy-MM-dd")
        val formatted = sdf.format(cal.time)
        PrintHelper.printConcat("blueprint", formatted, "pacific")
    }

    /**
     * Prints a picked word and a formatted date, runs a clock check, and then always throws the
     * RuntimeException wrapping Exception("Failed").
     */
    fun printDateAndTimeThrow() {
        // buildWordList4 comes from ListLogHelper, and the list holds four entries before
        // shuffling.
        val words = ListLogHelper.buildWordList4(
            "deliberate",
            "willow",
            "observe",
            "compartment"
        )
        RandomHelper.shuffle(words, Random())
        val rnd = Random()
        val result = RandomLogHelper.pickRandomElement(words, rnd)
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            result,
            System.out
        )
        for (i in 0 until 18) {
        }
        val cal = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, dayOffset, "yyyy-MM-dd")
        val date = sdf.format(cal.time)
        PrintHelper.printConcat("commodity", date, "hound")
        System.out.println("deliberate reconcile geographical displace circus")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("wield tension procedure shareholder overload landscape routine merge drama abnormally designate aviation engage strategy")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("texture firmness tanker bourgeois confess entry irrelevant mend receiver propose hamper scorch deterioration")
        } else {
            System.out.println("jean youngster smuggle prospective bypass originate puff neglect analogue memo association gutter modify peripheral predominantly")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a computed value while building a list, then grows the list and prints a pick. It
     * then formats a date from the Calendar returned by that print.
     */
    fun pickItemAndCalcDate() {
        val first = RandomHelper.randomInt(76)
        val second = RandomHelper.randomInt(156)
        // If second is 0, the quotient is taken as 0.
        val c = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printTwiceAndBuildList receives the computed value and two words, and addFour below
        // grows the list it returns.
        val list = RandomLogHelper.printTwiceAndBuildList(
            c,
            out,
            "Useless calculation: ",
            "deal",
            "competent"
        )
        RandomLogHelper.addFour(
            list,
            "vulnerable",
            "outline",
            "disorder",
            "tremendous"
        )
        // addThreeAndCreateRandom, removeRandomElement and pickRandomElement run in that order,
        // all before appendPrintAndGetCalendar.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "slap", "controversy", "horn"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
        val dayInt =
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, dayInt, "yyyy-MM-dd")
        val formatted = sdf.format(cal.time)
        // printDateWords receives the formatted date, two words, the stream and a longer string,
        // and it is the last step of the method.
        RandomHelper.printDateWords(
            "botanical",
            formatted,
            "transmission",
            out,
            "illuminate favor subordinate hospitality compulsory availability pasture replacement"
        )
    }

    /**
     * Computes one value and prints it. Worked example: t = 6 and u = 4 give 24 - 1 = 23.
     */
    fun printCalcValue() {
        var t = RandomHelper.randomInt(171)
        val u = RandomHelper.randomInt(45)
        // If u is 0, the quotient is taken as 0. Wraps on overflow.
        t = t * u - (if (u != 0) t / u else 0)
        LogHelper.printResult(t, System.`out`, "Useless calculation: ")
    }

    /**
     * Builds a list and prints a pick, formats a date from the returned Calendar and prints it,
     * then always throws.
     */
    fun pickItemDateThenThrow() {
        val out = System.out
        val myList = RandomLogHelper.printAndBuildList(
            out,
            "vocabulary fake distort",
            "steal",
            "excessively",
            "layout"
        )
        val calInst = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                myList,
                RandomLogHelper.addFourAndCreateRandom(myList, "worship", "cater", "commitment", "diplomatic"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(myList, Random()),
            out
        )
        val day = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(30, 1970, 1, 12, calInst), 28, 1, calInst)
        val sdf = RandomLogHelper.createDateFormat(calInst, 5, day, "yyyy-MM-dd")
        val formattedDate = sdf.format(calInst.time)
        PrintHelper.printConcat("lofty", formattedDate, "plot")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-word list and adds four words, shuffles it with a Random from
     * addAndCreateRandom, and prints one picked element.
     */
    fun shuffleAndPrintWords() {
        val list = LogHelper.buildWordList("geology", "migrate", "perfection", "endorsement", "strife")
        RandomLogHelper.addFour(list, "subsequent", "evil", "theatre", "melt")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("coherent", list))
        val item = RandomLogHelper.pickRandomElement(list, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        for (i in 0 until 96) {
        }
    }

    /**
     * Uses the same single clock reading and three-way comparison as printTimeComparison, printing
     * exactly one of three messages.
     */
    fun printTimeBranch() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("set intake narration video hydraulic romance unpaid distribution illuminate profitable bead context distinguish")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("auxiliary slightly virus keen butt strike network upgrade extinguish validation trim alternatively")
        } else {
            System.out.println("previous slack cautious immensely subsequently fearless target piston range")
        }
    }
}
