/*
 * Writes fixed messages to standard output and Android's debug log, mixed with small integer
 * calculations, formatted calendar dates and random picks from word lists built by helper types. A
 * typical date step creates a Calendar, lets OooOO0O_2.OooOO0 and
 * RandomLogHelper.randomOffsetAfterSetting work on it, formats its time with the pattern
 * yyyy-MM-dd and passes the text to a LogHelper or LogTimeHelper call. List steps build one
 * collection and pass that same object through add, remove and pick helpers before printing the
 * pick. PrintDemo has no properties, so its methods share no state and can be called in any order,
 * and the four companion methods are static. Two methods, printRandomAndFail and
 * printSortedListAndFail, always finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so a fresh PrintDemo() behaves the same as any
 * other instance, and no instance method depends on another having run first.
 */
class PrintDemo {

    companion object {

        /**
         * 随机 String
         * 随机加减法，直接输出
         */
        @JvmStatic
        fun runCalculationAndRandomPick(postSaveDtoList: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with fixed arguments and feed the guarded
            // product-minus-quotient expression below.
            var convert = OooOO0O_2.OooO(119)
            val yearly = OooOO0O_2.OooO(82)

            // This is plain arithmetic on the two values above. If they are integers, the division
            // truncates toward zero, and a zero divisor would give a quotient of 0.
            var otherwise = convert * yearly - (if (yearly != 0) convert / yearly else 0)
            // printAndBuildPair receives the computed number, the output stream and three strings;
            // the collection it returns is what the next two calls sample from.
            var useless = RandomLogHelper.printAndBuildPair(
                otherwise,
                System.out,
                "Useless calculation: ", "otherwise", "fertilizer"
            )

            // removeRandomElement and the later pickRandomElement get the same collection but
            // separate new Random objects, so the two draws use independent generators. The
            // returned message fills the first-argument slot that other methods fill with
            // StringBuilder("Random item from list: ").
            val message = RandomLogHelper.removeRandomElement(
                useless,
                Random(),
                "Random item from list: "
            )
            // Kotlin evaluates arguments left to right, so pickRandomElement runs before
            // appendPrintLogAndLog writes anything.
            RandomLogHelper.appendPrintLogAndLog(message, RandomLogHelper.pickRandomElement(useless, Random()), System.out, "adoption", "rapture versatile frontier inaccessible")

            for (i in 0 until 78) {
            }

            // In printf, %n emits the platform line separator, which is \n on Android and
            // Unix-like JVMs and \r\n on Windows.
            System.out.printf("subsidy rewarding disadvantage receiver hike enviable strife literal%n")
        }

        /**
         * Writes two fixed lines to standard output and calls no helpers.
         */
        @JvmStatic
        fun printSummitMessages(postSaveDtoList: Array<String>) {
            System.out.printf("summit astonishment aggressive mingle crooked shrug composer diminish administration%n")
            for (i in 0 until 37) {
            }
            System.out.printf("pious confront simple athletics formulate needle%n")
        }

        /**
         * 时间，格式化，加减法，随机
         */
        @JvmStatic
        fun printCalculationWithDate(postSaveDtoList: Array<String>) {
            System.out.printf("upgrade harp handle composition tradesman%n")

            // Calendar.getInstance returns a new calendar set to now, in the default time zone and
            // locale. This one instance goes to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
            // createDateFormat, and its time is what gets formatted, so any change those calls
            // make to it shows up in formattedDate.
            val calendar = Calendar.getInstance()
            // OooOO0O_2.OooOO0 is evaluated first, as an argument, with the calendar as its last
            // parameter; only then does randomOffsetAfterSetting run. Its result, randomIndex, is
            // passed on to createDateFormat together with the same calendar.
            val randomIndex = RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
            // In date pattern syntax, yyyy-MM-dd gives the calendar year, a two-digit month and a
            // two-digit day joined by hyphens. MM means month while mm would mean minutes, and
            // YYYY would switch to the week-based year, which differs near the turn of the year.
            val formatter =
                RandomLogHelper.createDateFormat(calendar, 5, randomIndex, "yyyy-MM-dd")
            // calendar.time is read only after both helper calls, so the formatted instant is the
            // calendar as they leave it.
            val formattedDate = formatter.format(calendar.time)

            // The number returned by logConcatAndNextRandom becomes the left operand of the
            // guarded arithmetic two statements down.
            var initial = RandomLogHelper.logConcatAndNextRandom(22, "initial", formattedDate, "singular")

            var useless = OooOO0O_2.OooO(55)

            // Worked example with integer operands: an initial of 7 and a useless of 3 give 7 * 3
            // - 7 / 3 = 21 - 2 = 19.
            val anObject = initial * useless - (if (useless != 0) initial / useless else 0)
            // printAndLog takes the result, System.out, a label and two more strings; this method
            // uses nothing it returns.
            RandomLogHelper.printAndLog(
                anObject,
                System.out,
                "Useless calculation: ",
                "consumption",
                "notion deficient subsequent groundless desperate dweller badge soften"
            )

            System.out.printf("algebra index authorization%n")
        }

        /**
         * 加减法
         * 时间判断
         * 时间格式化
         */
        @JvmStatic
        fun printTimeComparisonAndCalculation(postSaveDtoList: Array<String>) {
            // The clock is read once here, and each condition below reads it again, so the < test
            // and the == test compare two different fresh readings with this one.
            // currentTimeMillis is wall-clock time: the first branch can run only if the system
            // clock is set back between reads, and the second only if a later read lands in the
            // same millisecond. Because the == test takes its own reading, the else branch can
            // print even when the reading taken by the < test was equal.
            var currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis){
                println("lubricate turtle leaflet provoke antenna scare annually presentation fell")
            } else if (System.currentTimeMillis() == currentTimeMillis){
                println("affiliate conquer haul elimination magnify immense hasten isolation eloquence brightness badge toss sofa")
            } else {
                println("validity terrace illuminate diet alien enforce sweetness baffle reproduction lubricate")
            }

            System.out.printf("superficial global burden marvel correctly version interfere hurl%n")

            for (i in 0 until 56) {
            }

            // printAndNextRandom receives 144 and two strings; its returned number is the left
            // operand of the calculation below.
            var nextIndex = RandomLogHelper.printAndNextRandom(
                144,
                "disarm",
                "veil prolonged validity certify"
            )

            var complication = OooOO0O_2.OooO(38)

            // Worked example: for nextIndex 100 and complication 40, 100 / 40 truncates to 2, so
            // the result is 4000 - 2 = 3998.
            val anObject = nextIndex * complication - (if (complication != 0) nextIndex / complication else 0)

            // The Calendar that printAndGetCalendar returns is used for the date step below in
            // place of a fresh Calendar.getInstance().
            var calendar = LogTimeHelper.printAndGetCalendar(
                anObject,
                System.out,
                "Useless calculation: "
            )

            var randomIndex = RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
            var formatter =
                RandomLogHelper.createDateFormat(calendar, 5, randomIndex, "yyyy-MM-dd")
            var formattedDate = formatter.format(calendar.time)

            // The final call gets the formatted date between two label strings, followed by
            // System.out and one more message.
            OooOO0O_2.OooOo0O(
                "extra",
                formattedDate,
                "violation",
                System.out,
                "modulate define recall"
            )
        }
    }

    /**
     * Always returns the fixed string "industrious"; nothing computed earlier in the method
     * affects the return value.
     */
    fun printDateAndPickRandom(): String {
        val calendar = Calendar.getInstance()
        val randomIndex = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomIndex, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        // logConcat receives formattedDate placed between two fixed words.
        LogHelper.logConcat("degradation", formattedDate, "tragedy")

        // masculine is the collection returned by printAndBuildTriple. addFour,
        // addAndCreateRandom, removeRandomElement and pickRandomElement all receive this same
        // object, in that order, so reordering the calls changes what each one sees.
        var masculine = RandomLogHelper.printAndBuildTriple(
            System.out,
            "masculine",
            "cafeteria",
            "devotion",
            "sneak"
        )
        RandomLogHelper.addFour(masculine, "affiliation", "terminal", "regulation", "mention")
        // The Random returned by addAndCreateRandom drives the removal, while the pick below gets
        // its own new Random().
        val random = RandomLogHelper.addAndCreateRandom("taper", masculine)
        val message = RandomLogHelper.removeRandomElement(masculine, random, "Random item from list: ")
        LogHelper.appendAndPrint(
            message,
            RandomLogHelper.pickRandomElement(masculine, Random()),
            System.out
        )
        // Returned unchanged on every call.
        return "industrious"
    }


    /**
     * 一次日志、一次输出
     */
    fun logAndPrintGreeting() {
        println("genetic jelly furious embody locality")
        // Log.d writes a DEBUG-priority entry to Logcat under the given tag. In local JVM unit
        // tests, the stub android.jar throws on this call unless the test options are set to
        // return default values.
        Log.d("disconnect", "theft tile ignore deposit slack")
    }

    /**
     * 当前时间格式化
     * 加减法
     */
    fun printCalculationWithDateAndGreeting() {
        System.out.printf("watchful thesis slightly proficient%n")
        for (i in 0 until 21) {
        }

        val calendar = Calendar.getInstance()
        val randomIndex = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        // The date step matches the one in the companion methods; only the first argument to
        // OooOO0O_2.OooOO0 differs.
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomIndex, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        // logConcatAndNextRandom receives 116 and three strings, one of them the formatted date,
        // and returns the number used as the left operand below.
        var initial =
            RandomLogHelper.logConcatAndNextRandom(116, "margin", formattedDate, "conventional")
        var jacket = OooOO0O_2.OooO(71)

        // Worked example: an initial of 50 and a jacket of 7 give 350 - 7 = 343, since 50 / 7
        // truncates to 7.
        val anObject = initial * jacket - (if (jacket != 0) initial / jacket else 0)
        // OooO00o_2.OooOo00 receives the result, System.out and a label, and the method ends after
        // it.
        OooO00o_2.OooOo00(anObject, System.out, "Useless calculation: ")
    }

    /**
     * 时间比较
     */
    fun printTimeOrdering() {
        // This is the same three-way clock check as in printTimeComparisonAndCalculation, with
        // only the printed texts changed.
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            println("interpret linger empirical poll assert limb relay spectacle extravagant distinctly prevailing threat disadvantage citation decline")
        } else if (System.currentTimeMillis() == currentTimeMillis){
            println("electrode trick overseas consistent eyewitness biodiversity subtle premium radiator firmness symphony")
        } else {
            println("quartz viewpoint fence refine deem perish snap value")
        }
    }

    /**
     * 一次日志、时间格式化、一次输出
     */
    fun logAndPrintDate() {
        for (i in 0 until 23) {
        }

        // Log.d runs before the clock check, so its Logcat entry is written before any branch line
        // is printed.
        Log.d("correspondence", "notion redefine facilitate transcend preindustrial cosmos reckon election chronically")
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            println("geographical prejudice property outline slide plea untiring awful fulfill")
        } else if (System.currentTimeMillis() == currentTimeMillis){
            println("calculus orchestra breezy gap charm coherent historic injustice flask owe goodness filament")
        } else {
            println("lounge session clutch modify mob postulate instructor habitual amusement usage soothe")
        }

        val calendar = Calendar.getInstance()
        val randomIndex = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomIndex, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        // The date text reaches logConcat between the words "liability" and "phenomenon".
        LogHelper.logConcat("liability", formattedDate, "phenomenon")
    }

    /**
     * 一次日志、时间格式化、一次输出
     */
    fun logAndPrintDateStamp() {
        // The log entry comes first, then the date step, which matches the other methods apart
        // from OooOO0's first argument.
        Log.d("awake", "violate rectangle dropout singular eloquent")

        val calendar = Calendar.getInstance()
        val randomIndex = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomIndex, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        LogHelper.logConcat("capability", formattedDate, "campaign")
    }

    /**
     * 一次日志、时间判断、一次输出
     */
    fun printTimeBranchAndSummary() {
        // The log call comes first; the summary printf at the end always runs after whichever
        // branch line was printed.
        Log.d("kinetic", "layman")
        for (i in 0 until 48) {
        }

        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            println("rustle notable authority conviction manuscript ridiculous interior upgrade property decimal lessen formerly jealousy flaw")
        } else if (System.currentTimeMillis() == currentTimeMillis){
            println("wag sweetness antique vitamin applicant bed rival lounge humorous")
        } else {
            println("cloak patent scarcity molecular representative fiscal consumer contrast merit sift")
        }
        System.out.printf("shower resist combat disproportionately bleak tasteless pasture agony%n")
    }

    /**
     * 随机选择、一次输出、一次日志、抛错
     */
    fun printRandomAndFail() {
        // blunt is built by OooO00o_2.OooOOo0 from five words. addAndCreateRandom and then
        // OooOO0O_2.OooOoO0 both receive it, the latter together with the Random the former
        // returned.
        var blunt = OooO00o_2.OooOOo0(
            "curriculum",
            "duke",
            "vulnerable",
            "electronics",
            "precede"
        )
        val random = RandomLogHelper.addAndCreateRandom("determine", blunt)
        OooOO0O_2.OooOoO0(blunt, random)
        // load is a second name for the same object, not a copy, so everything done to blunt above
        // is visible through it.
        val load = blunt

        // injure is a separate new Random used only for the pick; a new Random() gets a different
        // seed on each construction.
        val injure = Random()
        val startup = RandomLogHelper.pickRandomElement(
            load,
            injure
        )
        // Unlike methods that use a removeRandomElement result, this call passes a fresh
        // StringBuilder holding only the prefix.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            startup,
            System.out
        )

        for (i in 0 until 70) {
        }

        Log.d("ample", "inhale wield dysfunction principle plea crew quantifiable")
        println("amusement microprocessor weaver hamper")
        val calendar = Calendar.getInstance()
        val randomIndex = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomIndex, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        // At this point the method has logged and printed everything it will, because the block
        // below never lets it return.
        LogHelper.logConcat("exposition", formattedDate, "incalculable")

        // The try block always throws, and the catch wraps that Exception as the cause of a new
        // RuntimeException and rethrows it. The method therefore never returns normally: callers
        // receive a RuntimeException whose cause has the message "Failed" and must catch it to
        // continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Prints one fixed line through printf, ending with the platform line separator.
     */
    fun printDeclineMessage() {
        System.out.printf("biography decline grand grunt abbreviation reef chaos controversy%n")
    }

    /**
     * 一次日志、时间格式化、一次输出、随机取一个
     */
    fun logAndPrintListPick() {
        Log.d("dismay", "integral hurrah collaborate variation freight legalize proposition consultancy ultraviolet")

        val calendar = Calendar.getInstance()
        val randomIndex = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomIndex, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        // The date text reaches logConcat between "bridge" and "infinite" before any console
        // output in this method.
        LogHelper.logConcat("bridge", formattedDate, "infinite")
        // cork is System.out under another name, so every later print in this method, including
        // appendAndPrint, goes to that same stream.
        var cork = System.out
        cork.println("overestimate sofa decent section bother kidney")

        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            cork.println("trait criticism recyclable thicken literal disillusion generate interact pacific underestimate version gallery leakage sign electrode")
        } else if (System.currentTimeMillis() == currentTimeMillis){
            cork.println("widely innumerable supersonic authority claim orientation universally fixture sophisticated")
        } else {
            cork.println("expertise collaborative mend obedience energize frightful stall accumulate glider litter awareness leaflet refreshing")
        }

        // words is built by OooO00o_2.OooOOo0; addAndCreateRandom receives it and returns the
        // Random used for the removal, while injure serves only the pick.
        var words = OooO00o_2.OooOOo0("bait", "subscribe", "wharf", "acquaint", "champion")
        val random = RandomLogHelper.addAndCreateRandom("craft", words)

        val injure = Random()

        // The removal runs before the pick, and both act on the same words object.
        val message = RandomLogHelper.removeRandomElement(words, random, "Random item from list: ")

        val startup = RandomLogHelper.pickRandomElement(
            words,
            injure
        )
        LogHelper.appendAndPrint(message, startup, cork)
    }

    /**
     * 一次日志、时间判断、一次输出
     */
    fun logAndPrintTimeBranch() {
        Log.d("ballet", "entrepreneurship hijack earthenware")
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            println("refreshing random ruby patrol photography deforestation photography burden hum elemental comprehensive")
        } else if (System.currentTimeMillis() == currentTimeMillis){
            println("cigar ecological feasibility")
        } else {
            println("pierce incentive receptionist criminal watery terrorist potential faculty trader strip crab track makeup")
        }
        val calendar = Calendar.getInstance()
        val randomIndex = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomIndex, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        // "slight" is passed as both the leading and the trailing string around the date.
        LogHelper.logConcat("slight", formattedDate, "slight")
    }

    /**
     * 时间格式化
     */
    fun getCalendarDate(): Date? {
        val calendar = Calendar.getInstance()
        val randomIndex = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomIndex, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        // Returns whatever Date logAndCreateDateWithConcat produces; the declared type Date? lets
        // it be null, so callers must check for that.
        return LogTimeHelper.logAndCreateDateWithConcat("recurrence", formattedDate, "generate")
    }

    /**
     * 加减法、一次日志、一次输出、抛错
     */
    fun printSortedListAndFail() {
        var disruption = OooOO0O_2.OooO(177)
        val amiable = OooOO0O_2.OooO(71)
        // Worked example: operands of 9 and 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        val reckless = disruption * amiable - (if (amiable != 0) disruption / amiable else 0)
        // ripple is the list returned by printLogAndCreateEmptyList; addFour is called on it
        // before any removal or pick.
        val ripple = ProtocolCodes.printLogAndCreateEmptyList(
            reckless,
            System.out,
            "Useless calculation: ",
            "sensitivity", "patrol indulge expenditure disappearance revolutionize"
        )
        RandomLogHelper.addFour(ripple, "vowel", "conqueror", "helicopter", "accustom")
        val random = RandomLogHelper.addAndCreateRandom("Catholic", ripple)

        val genuine = Random()

        // The removal uses the Random from addAndCreateRandom, and the pick afterwards uses
        // genuine, so the two draws come from different generators.
        val message = RandomLogHelper.removeRandomElement(ripple, random, "Random item from list: ")

        val pursue = RandomLogHelper.pickRandomElement(
            ripple,
            genuine
        )
        LogHelper.appendAndPrint(message, pursue, System.out)

        for (i in 0 until 92) {
        }

        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            println("kidney exotic deterioration superb set resultant instrumental fulfill uneven")
        } else if (System.currentTimeMillis() == currentTimeMillis){
            println("unbiased forum proton consul vigorous utensil underestimate")
        } else {
            println("everlasting marsh burial hull eloquent trade-off")
        }

        println("bankrupt designate principle stereotype allegedly storage quantifiable allegedly invasive guarantee")
        // As in printRandomAndFail, this always ends with a RuntimeException wrapping an
        // Exception("Failed"), after all output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 随机选择、一次输出
     */
    fun pickRandomDate(): Date? {
        for (i in 0 until 71) {
        }

        // delivery, and later lubricate, both name System.out, so the list output and the final
        // date call write to one stream.
        var delivery = System.out
        var decade =
            RandomLogHelper.printAndBuildTriple(delivery, "dispensable deformation inheritance", "intervene", "hasty", "quartz")
        RandomLogHelper.addFour(decade, "diversion", "recyclable", "assemble", "electrode")
        // addFourAndCreateRandom receives the list and four words, and returns the Random that the
        // removal below uses.
        val random = RandomLogHelper.addFourAndCreateRandom(decade, "extra", "ecology", "realm", "greed")
        val paraphrase = Random()
        val message = RandomLogHelper.removeRandomElement(decade, random, "Random item from list: ")
        val summit = RandomLogHelper.pickRandomElement(
            decade,
            paraphrase
        )
        val lubricate = delivery
        // The Date returned here comes from printAndCreateDateOnly, which receives the removal
        // message, the picked element and the stream; it is returned as is and may be null.
        val generate = LogTimeHelper.printAndCreateDateOnly(message, summit, lubricate)
        return generate
    }

    /**
     * 随机选择、一次日志、一次输出
     */
    fun printShuffledAndNextRandom() {
        val load = OooO00o_2.OooOOo0("stray", "modification", "tower", "combustion", "poetry")
        // The Random created from the list goes straight into OooOO0O_2.OooOoO0 together with that
        // same list, before the pick.
        OooOO0O_2.OooOoO0(load, RandomLogHelper.addAndCreateRandom("indispensable", load))
        var debris = RandomLogHelper.pickRandomElement(load, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), debris, System.out)

        for (i in 0 until 16) {
        }

        val calendar = Calendar.getInstance()
        val randomIndex = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomIndex, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)

        // ration is the generator returned by logTwiceAndCreateRandom; nextInt(171) then yields a
        // value from 0 to 170 inclusive.
        var ration = LogTimeHelper.logTwiceAndCreateRandom("shrill", formattedDate, "sorrowful", "magnet","accuse quantify")
        var quantummechanical = ration.nextInt(171)

        var performance = OooOO0O_2.OooO(144)

        // Worked example: because quantummechanical is at most 170, a performance of 200 makes the
        // quotient truncate to 0, so a draw of 170 gives 34000 - 0 = 34000.
        val anObject = quantummechanical * performance - (if (performance != 0) quantummechanical / performance else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            anObject,
            System.out,
            "economically glamorous decorative prevalent resemblance flock"
        )
    }

    /**
     * 加减法、时间判断
     */
    fun logTimeAndBuildList(): String {
        for (i in 0 until 18) {
        }

        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            println("estate deviate rip misery conceive")
        } else if (System.currentTimeMillis() == currentTimeMillis){
            println("exert undertake bleak")
        } else {
            println("anxiety narrow flame restructure reserved")
        }

        val tactic = OooOO0O_2.OooO(18)
        val charming = OooOO0O_2.OooO(182)
        val homework = tactic * charming - (if (charming != 0) tactic / charming else 0)
        // threshold is the Calendar returned by printAndGetCalendar; the alias calendar below
        // refers to that same object, and it is what the date step works on and formats.
        val threshold = LogTimeHelper.printAndGetCalendar(
            homework,
            System.out,
            "Useless calculation: "
        )
        val calendar = threshold
        val randomIndex = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomIndex, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        // might is the list from logAndBuildPair. addFour and addThreeAndCreateRandom run on it
        // before the removal and the pick, and the Random from addThreeAndCreateRandom drives the
        // removal.
        var might =
            RandomLogHelper.logAndBuildPair("instant", formattedDate, "ideology", "hydrocarbon", "diminish")
        RandomLogHelper.addFour(might, "compression", "approach", "slavery", "contend")
        val random = RandomLogHelper.addThreeAndCreateRandom(might, "sideways", "shepherd", "bachelor")
        val pickRandom = Random()
        val message = RandomLogHelper.removeRandomElement(might, random, "Random item from list: ")

        var delegate = RandomLogHelper.pickRandomElement(might, pickRandom)
        RandomLogHelper.appendPrintAndLog(message, delegate, System.out, "squalor breakthrough miniature needle tuition smash banker shot hail")
        // The returned "senseless" is fixed and independent of anything computed above.
        return "senseless"
    }

    /**
     * 加减法、时间判断、一次日志、一次输出
     */
    fun printTimeAndSortedCalc() {
        Log.d("murmur", "decidedly fascinate availability impose diverge bump")
        for (i in 0 until 65) {
        }

        var complication = OooOO0O_2.OooO(72)
        var lawful = OooOO0O_2.OooO(24)
        val anObject = complication * lawful - (if (lawful != 0) complication / lawful else 0)
        // printAndTimestamp receives the guarded result; the value it returns is compared directly
        // with System.currentTimeMillis() below, so it must be a number that comparison accepts.
        val threshold = LogTimeHelper.printAndTimestamp(
            anObject,
            System.out,
            "Useless calculation: "
        )
        var batch = threshold

        // Each test reads the clock again, so which line prints depends on how batch relates to
        // the reading taken by each test, not to a single reading.
        if (System.currentTimeMillis() < batch){
            System.out.printf("spark assessment rhythm wade net impart domestic drown decline thresh ankle%n")
        } else if (System.currentTimeMillis() == batch){
            System.out.printf("pedestrian lodging rational ridiculous luminous realistic vigorous slave pursue fixture vessel literary%n")
        } else {
            System.out.printf("silicon vitamin nutritious qualification stammer circumstance regardless puzzle anonymous telex buffalo radiator%n")
        }
    }

    /**
     * 时间判断、加减法
     */
    fun printDeadlineStatus() {
        println("valuable neighborhood excessively greed yield")

        for (i in 0 until 85) {
        }

        // printAndNextRandom receives 195 and two strings; the returned number is the left operand
        // of the guarded calculation.
        var hindrance = RandomLogHelper.printAndNextRandom(195, "burner", "counsel ingenious")
        var sauce = OooOO0O_2.OooO(175)
        val anObject = hindrance * sauce - (if (sauce != 0) hindrance / sauce else 0)
        val threshold = LogTimeHelper.printAndGetCalendar(
            anObject,
            System.out,
            "Useless calculation: "
        )
        val calendar = threshold
        val randomIndex = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomIndex, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        // The value returned by logConcatAndTimestamp plays the role of the first clock reading in
        // the three-way comparison below.
        var batch =
            RandomLogHelper.logConcatAndTimestamp("deposition", formattedDate, "alien")

        if (System.currentTimeMillis() < batch){
            System.out.printf("malicious distinct lessen trivial robbery timely assault consensus sympathetic category bureaucracy coherent unintentionally%n")
        } else if (System.currentTimeMillis() == batch){
            System.out.printf("victim%n")
        } else {
            System.out.printf("attribute flame fossil reckon sympathetic foreign mystery%n")
        }
    }

    /**
     * 随机选择、时间格式化
     */
    fun printRandomCalculatedDate() {
        var shield = OooO00o_2.OooOOo0("recall", "conduct", "periodical", "tough", "cafeteria")
        // OooOO0O_2.OooOoO0 gets the list with a plain new Random rather than one returned by
        // addAndCreateRandom.
        OooOO0O_2.OooOoO0(shield, Random())
        var debris = RandomLogHelper.pickRandomElement(shield, Random())
        // appendPrintLogAndCreateRandom prints the picked element after the prefix and returns the
        // generator used on the next line.
        var homework = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), debris, System.out, "pantry", "fierce exertion responsive intermediate inherent extent slavery")
        // nextInt(33) yields a value from 0 to 32 inclusive.
        val nextInt = homework.nextInt(33)
        val factor = OooOO0O_2.OooO(168)
        // Worked example: a nextInt of 20 with a factor of 50 gives 1000 - 0 = 1000, since any
        // factor above 32 makes the quotient truncate to 0.
        val anObject = nextInt * factor - (if (factor != 0) nextInt / factor else 0)
        val threshold = LogTimeHelper.printAndGetCalendar(
            anObject,
            System.out,
            "Useless calculation: "
        )
        val calendar = threshold
        val randomIndex = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomIndex, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        LogHelper.logConcat("nut", formattedDate, "peacock")
    }

    /**
     * 随机选择、时间判断、一次日志、一次输出、时间格式化
     */
    fun printListAndDate() {
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            println("cartridge convert bed dweller hurt poke landmark compensate conceive deprive merciful tuition")
        } else if (System.currentTimeMillis() == currentTimeMillis){
            println("whisker oppose lease obstacle cropland rascal pious underestimate principle plateau designate")
        } else {
            println("facility")
        }
        // intellectual comes from OooOO0O_2.OooOOOO with five strings, then passes through
        // addFour, addThreeAndCreateRandom and OooOO0O_2.OooOoO0 before the pick.
        var intellectual = OooOO0O_2.OooOOOO("foundation", "diet proposition lever facilitate agony", "peacock", "establish", "successor")
        RandomLogHelper.addFour(intellectual, "index", "vaccinate", "retailer", "taper")
        var panel = RandomLogHelper.addThreeAndCreateRandom(intellectual, "heighten", "memo", "bore")
        OooOO0O_2.OooOoO0(intellectual, panel)
        var debris = RandomLogHelper.pickRandomElement(intellectual, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), debris, System.out, "waggon dolphin reside deficiency")
        for (i in 0 until 26) {
        }

        val calendar = Calendar.getInstance()
        val randomIndex = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomIndex, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        LogHelper.logConcat("repeal", formattedDate, "abstract")
    }

    /**
     * 时间判断、一次日志、一次输出、时间格式化
     */
    fun printTimeAndDate() {
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            println("hesitate cigar athletic ponder chronically strange approach mobility")
        } else if (System.currentTimeMillis() == currentTimeMillis){
            println("conscientious track visa tape species accrue civilian reserve luminous penalty bachelor")
        } else {
            println("automate necessity collide overestimate diversion astronomy smuggle genuine brand algebra alongside entrepreneurship coherent")
        }

        for (i in 0 until 35) {
        }

        // The log entry and the printed line come after the clock check and before the date step.
        Log.d("scandal", "requisite access diminish")
        println("interpretation generalization irrelevant anybody")
        val calendar = Calendar.getInstance()
        val randomIndex = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomIndex, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        LogHelper.logConcat("aggressive", formattedDate, "answer")
    }

    /**
     * 一次日志、时间格式化
     */
    fun logDateReturnLabel(): String {
        val calendar = Calendar.getInstance()
        val randomIndex = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomIndex, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        LogHelper.logConcat("clip", formattedDate, "position")
        // Returns the fixed "inheritance" after logging; the date text is not part of the result.
        return "inheritance"
    }

    /**
     * 时间判断
     */
    fun printTimeBranch() {
        // Prints exactly one of three lines, chosen by the same repeated clock readings used
        // elsewhere in this class.
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            println("incompetent criticism layman dramatically")
        } else if (System.currentTimeMillis() == currentTimeMillis){
            println("vulgar scarcity misfortune elite expel convert blush displace end fro monk destructive")
        } else {
            println("decorative propagation derive innumerable thicken cereal quantifiable gathering bureaucracy simplicity approximately relay fastener")
        }
    }

    /**
     * 一次输出、随机选择
     */
    fun printShuffledItem() {
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            println("subordinate southwards tedious polar fatigue imperative")
        } else if (System.currentTimeMillis() == currentTimeMillis){
            println("propose identify shepherd diversity")
        } else {
            println("atom shipbuilding frontier elite equilibrium shuttle geology trace")
        }
        // printTwiceAndBuildList returns the list that is handed to OooOO0O_2.OooOoO0; drought is
        // the same object, and the pick is drawn from it.
        var log = RandomLogHelper.printTwiceAndBuildList("exaggerate", "elimination", "hasty", "imminent")
        OooOO0O_2.OooOoO0(log, Random())
        var drought = log
        var debris = RandomLogHelper.pickRandomElement(drought, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), debris, System.out, "maintenance grateful disproportionately verse consumption hum rewarding trifle firmness")
    }

    /**
     * 时间格式化
     * 随机选择，一次日志，一次输出，一次日志，一次输出，时间判断，一次输出，时间格式化
     */
    fun printSummaryAndDate(): Date? {
        for (i in 0 until 76) {
        }
        val grandson = OooOO0O_2.OooO(163)
        val cursor = OooOO0O_2.OooO(52)
        // Worked example: operands of 163 and 52 would give 8476 - 3 = 8473, since 163 / 52
        // truncates to 3.
        val embody = grandson * cursor - (if (cursor != 0) grandson / cursor else 0)
        val blunt = RandomLogHelper.printAndBuildPair(
            embody,
            System.out,
            "Useless calculation: ",
            "grateful", "furnish"
        )
        RandomLogHelper.addFour(blunt, "fragile", "literal", "check", "expenditure")
        // blunt is the list from printAndBuildPair after addFour. addFourAndCreateRandom takes
        // four more words and returns the Random used for the removal, while genuine serves the
        // pick.
        val random = RandomLogHelper.addFourAndCreateRandom(
            blunt,
            "notably",
            "mechanism",
            "respective",
            "cloak"
        )

        val genuine = Random()

        val message = RandomLogHelper.removeRandomElement(blunt, random, "Random item from list: ")

        val pursue = RandomLogHelper.pickRandomElement(
            blunt,
            genuine
        )
        // appendPrintAndTimestamp prints the message and the pick, and returns the value that
        // child then compares with fresh clock readings in the branch below.
        val vivid = RandomLogHelper.appendPrintAndTimestamp(message, pursue, System.out)
        val child = vivid

        if (System.currentTimeMillis() < child){
            System.out.printf("conservative feel assume move track permeate patent sensation exceptional slavery decisive commerce respectable%n")
        } else if (System.currentTimeMillis() == child){
            System.out.printf("fabricate torque desert%n")
        } else {
            System.out.printf("range smart catalyst disarm magnet abstract debris maintenance toxic lag cropland privilege unpaid fitness siren%n")
        }
        System.out.printf("perish inclination backup producer recommend authorization%n")
        val calendar = Calendar.getInstance()
        val randomIndex = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, randomIndex, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        // The returned Date comes from logAndCreateDateWithConcat with the formatted date between
        // two words, and the Date? type allows null.
        val generate = LogTimeHelper.logAndCreateDateWithConcat("inferior", formattedDate, "interference")
        return generate
    }

    /**
     * 空循环
     */
    fun idleLoop() {
        for (i in 0 until 29) {
        }
    }

}
