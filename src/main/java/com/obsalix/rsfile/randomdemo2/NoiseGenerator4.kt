/*
 * Writes fixed phrases to standard output and the Android debug log, and passes small string
 * lists, calendars and integer products through the helper classes, mostly to print them. The
 * class has no fields, so it keeps no state between calls; the companion functions are static
 * entry points. One repeated path takes a Calendar, runs it through OooOO0O_2.OooOO0 and
 * RandomLogHelper.randomOffsetAfterSetting into RandomLogHelper.createDateFormat, formats the
 * calendar's time as yyyy-MM-dd and hands that string to a logging helper. Another builds a list,
 * lets helpers add to it and remove from it, then picks one element, casts it to String and prints
 * it. Six instance methods end by throwing RuntimeException, so their callers must catch it.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 类描述：随机插入无用代码的类
 */
class NoiseGenerator4 {

    companion object {

        @JvmStatic
        fun loopLogAndPrint(args: Array<String>) {
            repeat(72) {}
            // Log.d writes at debug level under the tag "herald". On a plain JVM without the
            // Android runtime, the stubbed android.util.Log throws unless the test setup returns
            // default values.
            Log.d("herald", "closet ruthless")
            println("breakthrough")
        }

        @JvmStatic
        fun shuffleAndPrintRandomItem(args: Array<String>) {
            println("regulate persevere endorsement guarantee range reproduction consequence quest solo consciousness")
            for (countup in 13 downTo 1) {}
            // The pair returned here is the single list that OooOO0O_2.OooOoO0 and
            // pickRandomElement act on. Any reordering OooOoO0 does to it is therefore seen by the
            // pick.
            val list = LogTimeHelper.buildPair("theory", "detective")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Kotlin evaluates the arguments left to right, so the element is picked before
            // appendPrintAndLog runs. The cast to String throws if the picked element is not a
            // non-null String.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "prescription", "emerge sting wonder")
            // This line uses the same stream the helper just wrote to, so it appears after the
            // helper's output.
            out.println("criticism yeast unstable overwhelm")
        }

        @JvmStatic
        fun loopAndPrint(args: Array<String>) {
            repeat(25) {}
            println("reception pious pants advertise anonymous frightful drummer battle")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // Each condition reads System.currentTimeMillis() again rather than reusing one
            // reading. If the clock still matches the stored value, the second branch prints. If
            // the clock has moved on by even 1 ms, the else branch prints. The first branch needs
            // the wall clock to step backwards, for example after a system time change.
            when {
                System.currentTimeMillis() < currentTime -> println("overwhelm individual ripple publicity jealousy")
                System.currentTimeMillis() == currentTime -> println("avail enrich momentum consul vitamin convict ambiguous miracle notion precision theft simultaneous blaze bushel launch")
                else -> println("blush")
            }
            println("unstable nominate expel hasty phenomenon metallurgy penalty")
        }

        /**
         * Builds a list, grows it by four words, removes one element and picks another, then
         * prints, compares times and logs a formatted date.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val out = System.out
            // printAndBuildTriple receives the output stream together with the phrase and three
            // words. The list it returns is the list that every later helper in this method
            // mutates.
            val list = RandomLogHelper.printAndBuildTriple(out, "immigration blast summary pitch reconcile existence solo prospect",
                "fatal", "severe", "gender")
            RandomLogHelper.addFour(list, "resignation", "underscore", "monetary", "campaign")
            // The argument order fixes the sequence of steps. First
            // addAndCreateRandom("southwards", list) adds to the list and yields a Random.
            // removeRandomElement then uses that Random. Only after that does pickRandomElement
            // run, on the list as it stands after the removal. The value returned by
            // appendPrintLogAndTimestamp becomes currentTime for the comparison below.
            val currentTime = LogTimeHelper.appendPrintLogAndTimestamp(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("southwards", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "bump",
                "algebra respectable lubricate strip linger unfold intervene")
            // Here currentTime comes from the helper, not from a local clock read, so which branch
            // prints depends on the value LogTimeHelper returned.
            when {
                System.currentTimeMillis() < currentTime -> out.println("apt abstract positively elegant observe")
                System.currentTimeMillis() == currentTime -> out.println("qualification elaborately particle exertion burden correlate conceit capable fabricate video wishful plague breakthrough questionable")
                else -> out.println("ambient kindle deem prolonged combat comply bacterium hoist")
            }
            // The date chain runs strictly in argument order. OooOO0O_2.OooOO0 runs first with the
            // calendar, then randomOffsetAfterSetting, then createDateFormat.
            // .format(currentDate.time) reads the calendar only after all three return, so any
            // change they make to the calendar shows up in the formatted string.
            val currentDate = Calendar.getInstance()
            // 按 yyyy-MM-dd 格式化日历时间
            val formattedDate = RandomLogHelper.createDateFormat(currentDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time)

            // 调用 LogHelper 的日期记录方法
            logging.LogHelper.logDate("greed", formattedDate, "bamboo")
            repeat(48) {}
            println("pedestrian hum legislator")
        }

        @JvmStatic
        fun printLines(args: Array<String>) {
            repeat(81) {}
            val out = System.out
            out.println("ecology monopolize acquaintance refugee initial cement anybody necessity inlet mischief")
            out.println("jug guitar notion devotion vivid outlet avail inherent tape executive")
        }
    }

    /**
     * Returns the constant "dove" whatever the helpers compute. Only an exception thrown by a
     * helper, or by the String cast, keeps it from returning.
     */
    fun calculateAndReport(): String {
        val number1 = OooOO0O_2.OooO(13)
        val number2 = OooOO0O_2.OooO(89)
        // Integer arithmetic: number1 / number2 truncates toward zero. For example, 7 and 9 give 7
        // * 9 - 0 = 63. A zero number2 gives a quotient of 0.
        val useCalculation = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        // The calendar formatted below is the one printAndGetCalendar returns, not a fresh
        // Calendar.getInstance(). Its date therefore depends on that helper as well as on the
        // offset helpers.
        val calendar = LogTimeHelper.printAndGetCalendar(useCalculation, out, "Useless calculation: ")
        // 按 yyyy-MM-dd 格式化日历时间
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)

        // The formatted date is passed in as one argument among five. The list this helper returns
        // is then grown by addFour and by addTwoAndCreateRandom before an element is removed and
        // one is picked.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("persistence", formattedDate, "spectrum", "manuscript",
            "previous provoke everlasting projector institute prescribe slash")
        RandomLogHelper.addFour(list, "offset", "overall", "noted", "limb")
        // The argument order again fixes the sequence: addTwoAndCreateRandom, then
        // removeRandomElement, then pickRandomElement. The result of appendPrintAndTimestamp is
        // the time tested by the when below.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "merit", "modulate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < currentTime -> out.println("dividend barren discourage undertake distinctive category marshal handbook stove commonsense")
            System.currentTimeMillis() == currentTime -> out.println("target dissipate radiant beforehand length engage eliminate winding integrity")
            else -> out.println("segment breakfast exceed crucial number maintenance ruin ginger shuttle mob impress negative")
        }
        // The string returned here is the same on every successful call.
        return "dove"
    }

    /**
     * Formats a date from the current calendar, then gets a time back from logConcatAndTimestamp
     * and branches on it before printing and logging.
     */
    fun logAndPrintTime() {
        val currentDate = Calendar.getInstance()
        // 按 yyyy-MM-dd 格式化日历时间
        val formattedDate = RandomLogHelper.createDateFormat(currentDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
            .format(currentDate.time)

        // The formatted date goes in as the middle argument between two fixed words. The helper's
        // return value is the only input to the time comparison that follows.
        val currentTime = RandomLogHelper.logConcatAndTimestamp("prevail", formattedDate, "offensive")
        when {
            System.currentTimeMillis() < currentTime -> println("favor linger suitcase rap")
            System.currentTimeMillis() == currentTime -> println("merge competence limestone gesture gesture blunder representative consequence flatter")
            else -> println("decode")
        }
        println("illustrate honorary regardless reptile glider whereby pasture judicial")
        Log.d("drift", "postal opposition oval")
        repeat(45) {}
    }

    /**
     * Logs a formatted date, prints a clock comparison, runs a list pick and a product through
     * helpers, then always throws. Every line printed before the throw is already on standard
     * output.
     */
    fun printAndThrow() {
        val currentDate = Calendar.getInstance()
        // 按 yyyy-MM-dd 格式化日历时间
        val formattedDate = RandomLogHelper.createDateFormat(currentDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
            .format(currentDate.time)

        // 调用 LogHelper 的日期记录方法
        logging.LogHelper.logDate("pant", formattedDate, "collaborate")
        val out = System.out
        out.println("extreme way")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> out.println("thereafter dwell propaganda divert foreign chaos deliberate banker opposition analogue comprehend romance breezy carpenter")
            System.currentTimeMillis() == currentTime -> out.println("confidence strive shatter ignite incline hearty")
            else -> out.println("whisper drastic regulation clarity overhear outline persist neighborhood proposition diligence untie impartial merciful")
        }
        // The list from OooOO0O_2.OooOOOO is acted on in this order: addAndCreateRandom adds
        // "monk", removeRandomElement removes an element, and pickRandomElement picks one.
        val list = OooOO0O_2.OooOOOO("compact", "inanimate plain achieve walnut", "trench", "weaver", "endurance")
        // number1 is whatever appendPrintAndNextRandom returns. The 56 passed to it is forwarded
        // unchanged.
        val number1 = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("monk", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 56)
        val number2 = OooOO0O_2.OooO(32)
        // Int arithmetic wraps on overflow without an error. For example, 50000 × 50000 =
        // 2,500,000,000, which exceeds 2,147,483,647, so the product becomes -1,794,967,296.
        // Division truncates toward zero, so -7 / 2 gives -3.
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
        // RuntimeException(Throwable) takes cause.toString() as its own message, so getMessage()
        // returns "java.lang.Exception: Failed" and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Follows the same pattern as printAndThrow, but with no list step. It logs a date, prints a
     * clock comparison, prints a product and then throws.
     */
    fun logDateAndThrow() {
        val currentDate = Calendar.getInstance()
        // 按 yyyy-MM-dd 格式化日历时间
        val formattedDate = RandomLogHelper.createDateFormat(currentDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
            .format(currentDate.time)

        // 调用 LogHelper 的日期记录方法
        logging.LogHelper.logDate("grunt", formattedDate, "hover")
        repeat(48) {}
        val out = System.out
        out.println("qualify shot coordinate gap capacity twist bump confer")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> out.println("identification denote biodiversity hug aptly vivid deforestation eccentric jean systematically accountable prolonged undermine orient")
            System.currentTimeMillis() == currentTime -> out.println("preside tradesman wrench deal")
            else -> out.println("sensible carpentry surgical contrast sentiment")
        }
        val number1 = OooOO0O_2.OooO(72)
        val number2 = OooOO0O_2.OooO(107)
        // With number1 = 20 and number2 = 6, the expression gives 20 × 6 − 20 / 6 = 120 − 3 = 117.
        // That value is what OooO00o_2.OooOo00 receives, along with the stream and the label.
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Date returned here comes from appendPrintAndCreateDate. It is not built from currentDate
     * or from the formatted string, which are used only for logging.
     */
    fun pickRandomDate(): Date {
        val currentDate = Calendar.getInstance()
        // 按 yyyy-MM-dd 格式化日历时间
        val formattedDate = RandomLogHelper.createDateFormat(currentDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
            .format(currentDate.time)

        // 调用 LogHelper 的日期记录方法
        logging.LogHelper.logDate("challenge", formattedDate, "overseas")
        val out = System.out
        // The triple built here gets no additions before removal, unlike the lists in most other
        // methods.
        val list = RandomLogHelper.printAndBuildTriple(out, "concession option gigantic humanistic pierce", "formal",
            "countermeasure", "inorganic")
        // removeRandomElement is given a fresh Random() directly. No helper adds to the list
        // first.
        val base = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // The pick happens after the removal, so it draws from the list as left by
        // removeRandomElement. If that list is empty, the outcome depends on pickRandomElement.
        return LogTimeHelper.appendPrintAndCreateDate(base, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Runs the list and calendar helpers for their output only. The Date it returns is created at
     * the end and reflects the current instant, not the calendar or the picked element.
     */
    fun buildListDate(): Date {
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "impart skyrocket lunar tape consumption fore", "adoption",
            "perfect underlying routine evenly head bump inheritance mystery adventure", "consultancy")
        // addFourAndCreateRandom runs as an argument, so the four words are added before
        // removeRandomElement sees the list.
        val base = RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "embody", "Jesus", "controversial", "question"), "Random item from list: ")
        // The calendar returned by appendPrintAndGetCalendar is the one passed through the offset
        // helpers and then formatted.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(base, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // 按 yyyy-MM-dd 格式化日历时间
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)

        val currentTime = RandomLogHelper.logConcatAndTimestamp("twilight", formattedDate, "mechanics")
        when {
            System.currentTimeMillis() < currentTime -> out.println("individual subsequently storage fiscal neighborhood ventilate toss")
            System.currentTimeMillis() == currentTime -> out.println("deforestation warning trait henceforth apathy legalize hasty Automatically enrollment shrill stockbroker symptom mournful")
            else -> out.println("pension innumerable excuse productive over settlement athletic overlook")
        }
        // Date() captures System.currentTimeMillis() at this point, so two calls return different
        // instants.
        return Date()
    }

    /**
     * Prints one of three lines based on a clock comparison, then writes one debug log entry.
     */
    fun logTimeState() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("desperate twilight largely peculiar systematically")
            System.currentTimeMillis() == currentTime -> println("ambient character compensate optimum amend casualty overlap misfortune perspective tanker magnetism scandal pessimist shady")
            else -> println("herald denationalize craft prey cluster")
        }
        Log.d("postulate", "productivity constraint analytical resignation incidentally")
    }

    /**
     * Returns the current instant as a new Date on every call.
     */
    fun currentDate(): Date {
        for (count in 40 downTo 1) {}
        return Date()
    }

    /**
     * The product computed here is not printed directly. It is passed into printTwiceAndBuildList,
     * which returns the list used below.
     */
    fun buildCalendarDate(): Date {
        val number1 = OooOO0O_2.OooO(64)
        val number2 = OooOO0O_2.OooO(83)
        val useCalculation = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        // Whatever list printTwiceAndBuildList returns must allow the add and remove calls that
        // follow.
        val list = LogTimeHelper.printTwiceAndBuildList(useCalculation, out, "Useless calculation: ",
            "counsel locality excessively evolution abbreviation infectious", "witty")
        val base = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("aspirational", list), "Random item from list: ")
        // Two logging words travel with the picked element. The calendar it returns is the base
        // for the date string formatted below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(base, RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "cling", "industrious cutter shove subsequently void banquet wink shadowy")
        // 按 yyyy-MM-dd 格式化日历时间
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)

        // The returned Date comes entirely from logAndCreateDateWithConcat. This method never
        // builds a Date itself.
        return LogTimeHelper.logAndCreateDateWithConcat("regain", formattedDate, "agenda")
    }

    /**
     * Returns Unit, and the result of OooOO0O_2.OooOo0o is discarded. Only the helper's own side
     * effects remain.
     */
    fun printAndBuildList() {
        println("endless")
        val currentDate = Calendar.getInstance()
        // 按 yyyy-MM-dd 格式化日历时间
        val formattedDate = RandomLogHelper.createDateFormat(currentDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
            .format(currentDate.time)

        // The formatted date is the second of five arguments. The other four are fixed words and a
        // phrase.
        OooOO0O_2.OooOo0o("affiliation", formattedDate, "fabric", "stagger",
            "repeal yolk overflow negligible prestige ultrasonic sensible excess conventional")
    }

    /**
     * This is the only method that writes just one debug log line and does nothing else.
     */
    fun logMessage() {
        Log.d("divine", "wag lighter perish earnings cruise consultation")
    }

    /**
     * Prints a picked element and a product, compares times, logs a date and then throws. Output
     * and log entries from all the earlier steps stay in place.
     */
    fun shuffleAndThrow() {
        repeat(94) {}
        val list = LogTimeHelper.buildPair("sew", "gigantic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The element is picked after OooOoO0 has received the list, so any reordering it does
        // affects the pick. The 21 is forwarded unchanged.
        val number1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 21)
        val number2 = OooOO0O_2.OooO(78)
        // The product is passed to printAndTimestamp, and its return value feeds the comparison.
        // For example, 9 and 4 give 9 × 4 − 2 = 34.
        val currentTime = LogTimeHelper.printAndTimestamp(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < currentTime -> out.println("innumerable pierce earnings trend complexity")
            System.currentTimeMillis() == currentTime -> out.println("wade administration bend pineapple misfortune counselor personality available")
            else -> out.println("float untrustworthy")
        }
        val currentDate = Calendar.getInstance()
        // 按 yyyy-MM-dd 格式化日历时间
        val formattedDate = RandomLogHelper.createDateFormat(currentDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
            .format(currentDate.time)

        // 调用 LogHelper 的日期记录方法
        logging.LogHelper.logDate("compatible", formattedDate, "peer")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines and then throws. This method computes no other value.
     */
    fun printAndThrowError() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("owe charm shipment rooster stagger")
            System.currentTimeMillis() == currentTime -> println("dilute optimum misfortune underrepresented correlate criticism nominate agonize roller undertaking column realistic cosmic flame")
            else -> println("likeness oxidize fighter occur influence snack predict gracious shrine uncertain axial")
        }
        repeat(4) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a product whose first factor comes from printAndNextInt, which receives the stream
     * and a phrase as well as 143.
     */
    fun printCalculation() {
        val out = System.out
        val number1 = RandomLogHelper.printAndNextInt(143, out, "correlation stride capability")
        val number2 = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, adds three more words, passes the list to OooOoO0, then prints an
     * element chosen by pickRandomElement.
     */
    fun shuffleAndPrintLast() {
        val list = OooO00o_2.OooOOo0("alphabetical", "symposium", "compensate", "distract", "pore")
        // addThreeAndCreateRandom is an argument, so "squash", "set" and "vault" are in the list
        // before OooOoO0 receives it. The Random it returns is the one OooOoO0 is given.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "squash", "set", "vault"))
        val out = System.out
        // The StringBuilder is new on each call, so the "Random item from list: " prefix never
        // carries over between calls.
        logging.LogHelper.logItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock comparison, passes a formatted date to OooOO0O_2.OooOo0o, removes and picks
     * list elements for logItem, then throws.
     */
    fun printTimeAndList() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("reign twist satisfaction bridge rare perspective needy formal ambassador unexpected dimension")
            System.currentTimeMillis() == currentTime -> println("soften historic commitment entertainment withdraw persistence layman adventurer prevail priority estate barometer")
            else -> println("flock nickel faction engage administration coffin adjustable deflection")
        }
        val currentDate = Calendar.getInstance()
        // 按 yyyy-MM-dd 格式化日历时间
        val formattedDate = RandomLogHelper.createDateFormat(currentDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
            .format(currentDate.time)

        OooOO0O_2.OooOo0o("identical", formattedDate, "reservation", "diversion",
            "unbiased particle pitch forsake principle spectacle tile fitness bloom")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "distract incline adventurer malice grease pants", "tolerant",
            "historian", "regularity")
        RandomLogHelper.addFour(list, "limestone", "exert", "pause", "practice")
        // The list has grown to the triple from printAndBuildTriple, plus four words from addFour,
        // plus two from addTwoAndCreateRandom. That happens before removeRandomElement runs, and
        // pickRandomElement draws from the list after the removal.
        logging.LogHelper.logItem(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "excel", "sweeten"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (number in 90 downTo 1) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-word list, adds seven words through two helpers, passes it to OooOoO0, prints
     * a picked element twice through a helper, then throws.
     */
    fun printListAndThrow() {
        val list = OooOO0O_2.OooOOOO("undertaking", "continental tasteless fearlessly adjoin legislation", "bias",
            "lessen", "slang")
        RandomLogHelper.addFour(list, "frustrate", "intolerant", "toxic", "sofa")
        // The three words are added by the argument call before OooOoO0 runs, and OooOoO0 is given
        // the Random returned by that same call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "decisive", "charm", "ambient"))
        val out = System.out
        // The helper receives the prefix builder, the picked element, the stream and one phrase.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "visualize schedule charm entrepreneurship oblige")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug log line, then logs a date built by the shared calendar chain under the words
     * "specific" and "fluctuate".
     */
    fun logDate() {
        Log.d("hiss", "denationalize")
        val currentDate = Calendar.getInstance()
        // 按 yyyy-MM-dd 格式化日历时间
        val formattedDate = RandomLogHelper.createDateFormat(currentDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
            .format(currentDate.time)

        // 调用 LogHelper 的日期记录方法
        logging.LogHelper.logDate("specific", formattedDate, "fluctuate")
        repeat(24) {}
    }

    /**
     * Returns the constant "baffle" after printing a picked element, a clock comparison and a
     * product.
     */
    fun pickRandomAndCalculate(): String {
        repeat(29) {}
        // buildList4 provides the four-word list that OooOoO0 receives and pickRandomElement draws
        // from.
        val list = RandomLogHelper.buildList4("framework", "anticipate", "linger", "wither")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The time returned here comes after the helper has printed, so the comparison below
        // reflects the helper's own timing.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < currentTime -> out.println("faction pickle inexhaustible decisive head shameful vulgar trick")
            System.currentTimeMillis() == currentTime -> out.println("trivial console questionable massive fill fly")
            else -> out.println("gesture distort hit blueprint influence")
        }
        val number1 = OooOO0O_2.OooO(103)
        val number2 = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
        return "baffle"
    }

    /**
     * Prints a clock comparison, then builds a list from a product, removes one element from it,
     * and logs another picked element.
     */
    fun compareTimeAndPickItem() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("extinction shepherd shade bride narrow destiny replacement overall deficient recommend bitter govern retail motorway soothe")
            System.currentTimeMillis() == currentTime -> println("pursue")
            else -> println("signify suicide crooked filth version mosque capability garlic costume")
        }
        val out = System.out
        val number1 = RandomLogHelper.printAndNextInt(158, out, "slumber olive gorilla")
        val number2 = OooOO0O_2.OooO(172)
        // The product is passed as the first argument to printAndBuildPair. The pair it returns,
        // grown by two words, is the list used below.
        val list = RandomLogHelper.printAndBuildPair(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ",
            "branch", "formidable")
        logging.LogHelper.logItem(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "confidential", "peculiarity"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Formats a date, branches on the time logConcatAndTimestamp returns, then prints and writes a
     * debug log line.
     */
    fun printTimeLog() {
        val currentDate = Calendar.getInstance()
        // 按 yyyy-MM-dd 格式化日历时间
        val formattedDate = RandomLogHelper.createDateFormat(currentDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
            .format(currentDate.time)

        val currentTime = RandomLogHelper.logConcatAndTimestamp("analogue", formattedDate, "limp")
        when {
            System.currentTimeMillis() < currentTime -> println("timely domestic client forecast skyrocket format blush clue")
            System.currentTimeMillis() == currentTime -> println("scorch reservation welfare measure follow second prestige alignment float allergic track clutch proposition specialize imperial")
            else -> println("criminal deposit outperform untie infect scope subsequently deficit dignity plague poke")
        }
        Log.d("accountant", "script initial clatter campaign team prestige")
        println("respectable honorary erosion")
        repeat(91) {}
    }

    /**
     * Returns the Date created by printAndCreateDate from the product. For example, 10 and 3 give
     * 10 × 3 − 3 = 27.
     */
    fun calculateDate(): Date {
        val number1 = OooOO0O_2.OooO(116)
        val number2 = OooOO0O_2.OooO(90)
        return LogTimeHelper.printAndCreateDate(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Does only the shared date chain, then logs the result through LogHelper.logDate under
     * "oxidize" and "hardy".
     */
    fun logFormattedDate() {
        val currentDate = Calendar.getInstance()
        // 按 yyyy-MM-dd 格式化日历时间
        val formattedDate = RandomLogHelper.createDateFormat(currentDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
            .format(currentDate.time)

        // 调用 LogHelper 的日期记录方法
        logging.LogHelper.logDate("oxidize", formattedDate, "hardy")
    }

    /**
     * Returns "pose" after the clock comparison, the date log and the list pass. Only an exception
     * raised in those steps stops it from returning.
     */
    fun printStatusReport(): String {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("trigger cereal rhythm perpetual")
            System.currentTimeMillis() == currentTime -> println("compatible mount transaction storage illusion tempting")
            else -> println("potential budget extraction section exert ordinarily shepherd contamination author expectation reluctance noted mobilize")
        }
        repeat(72) {}
        val currentDate = Calendar.getInstance()
        // 按 yyyy-MM-dd 格式化日历时间
        val formattedDate = RandomLogHelper.createDateFormat(currentDate, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
            .format(currentDate.time)

        // 调用 LogHelper 的日期记录方法
        logging.LogHelper.logDate("fragile", formattedDate, "furious")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "germ shuttle", "resident", "awake", "scholarship")
        RandomLogHelper.addFour(list, "divert", "dealer", "wither", "extend")
        // The list has grown by four words and then by three more before the removal. The pick
        // draws from what remains after the removal.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "duke", "end", "enterprise"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "overexcited",
            "badge access outcome athletic foresee scholarship")
        // The return value is the same on every call that completes.
        return "pose"
    }

}
