/*
 * Runs demo routines that chain calls on RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and
 * OooO00o_2, handing most of them System.out or a tag for android.util.Log. The same few patterns
 * recur: an Int built as value * divisor minus a quotient guarded against a zero divisor, a word
 * list that is built, extended and sampled at random, a Calendar from Calendar.getInstance()
 * formatted with the pattern yyyy-MM-dd, and a three-way branch on separate reads of
 * System.currentTimeMillis(). The class has no fields, so the methods share no state and need no
 * call order. Five instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties. The five methods that take an args array live in
 * the companion object; the rest need an instance but read nothing from it.
 */
class RandomActivityDemo {
    companion object {
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            // The Int returned here becomes the left operand of the product below.
            val printedValue = RandomLogHelper.printAndNextRandom(157, System.out, "hydraulic expect overestimate undermine inquire lofty decline soothe")
            val divisor = OooOO0O_2.OooO(156)
            // The product and the quotient use Int arithmetic, so the product wraps silently on
            // overflow and the quotient truncates toward zero. If divisor is 0, the quotient is
            // taken as 0.
            val dateCalendar = LogTimeHelper.printAndGetCalendar(printedValue * divisor - (if (divisor != 0) printedValue / divisor else 0), System.out, "Useless calculation: ")
            // dateCalendar goes to OooOO0O_2.OooOO0 and randomOffsetAfterSetting inside the
            // arguments of createDateFormat. Kotlin evaluates those arguments before the call and
            // reads getTime() only after createDateFormat returns, so any change those calls make
            // to the calendar shows in the yyyy-MM-dd string that OooOo0O receives between
            // "lubricate" and "sift".
            OooOO0O_2.OooOo0O("lubricate", RandomLogHelper.createDateFormat(dateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime()), "sift", System.out, "approach accurate regulate consent boiler conception")
        }

        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            val value = OooOO0O_2.OooO(50)
            val divisor = OooOO0O_2.OooO(193)
            // With the zero guard, value 9 and divisor 4 give 36 - 2 = 34, while value 9 and
            // divisor 0 give 0 - 0 = 0 instead of an ArithmeticException.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
            for (i in 0 until 78) {
                
            }
            // Log.d writes at debug level under the tag "impart".
            Log.d("impart", "battle bleach replace jug residual atmosphere position scan endurance")
            // Calendar.getInstance() returns a new calendar set to the current moment in the
            // default time zone and locale, so each call of this method formats its own calendar.
            val instance = Calendar.getInstance()
            // The formatted date reaches logConcat between the two fixed words "accommodate" and
            // "regardless".
            LogHelper.logConcat("accommodate", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "regardless")
            System.out.println("fury minor rinse deepen electrician detached monopoly shrine mint")
        }

        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            // dataLong is one clock read, and each condition below makes another. The first branch
            // runs only if the wall clock moved back between reads, the second only if the reads
            // fall in the same millisecond, and the third otherwise. For example, dataLong 5000
            // and a next read of 5001 prints "gratitude".
            var dataLong = System.currentTimeMillis()
            if (System.currentTimeMillis() < dataLong) {
                System.out.println("germ peculiar philosophy heater paralyze gratitude")
            } else if (System.currentTimeMillis() == dataLong) {
                System.out.println("tack bleak sophisticated claim tension wardrobe")
            } else {
                System.out.println("gratitude")
            }
            // The Int from logAndNextRandom is the left operand of the product two lines down.
            val value = RandomLogHelper.logAndNextRandom(31, "rigid", "exceptional purify possession patent skeleton ultimate maid continental")
            val divisor = OooOO0O_2.OooO(48)
            val calculation: Int = value * divisor - (if (divisor != 0) value / divisor else 0)
            // The result is handed to printAndBuildPair along with System.out and two words, and
            // the list it returns is the one sampled below.
            val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "nun", "fill")
            // Arguments run left to right: addThreeAndCreateRandom runs first, then
            // removeRandomElement gets the list and that Random, and only then does
            // pickRandomElement read the list. A null or non-String element fails the as String
            // cast with an exception.
            RandomLogHelper.appendAndPrintLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "ecological", "rigorous", "softness"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "figure")
        }

        @JvmStatic
        fun pickRandomWordFromList(args: Array<String>) {
            // Each when condition makes its own clock read. With dataLong 2000, a first read of
            // 2001 skips the first arm and a second read of 2001 skips the second, so else runs. A
            // first read of 2000 followed by a second read of 2001 also lands in else.
            var dataLong = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < dataLong -> {
                    System.out.println("intellect philosophy inaccessible mercury entrepreneur polar criminal integrity hostility scarcity harp miniature stiff density terminology")
                }

                System.currentTimeMillis() == dataLong -> {
                    System.out.println("tutor render certify conformity recurrence nut theorem cruise")
                }

                else -> {
                    System.out.println("perpendicular whereas likeness guilt shuttle division")
                }
            }
            val value = OooOO0O_2.OooO(95)
            val divisor = OooOO0O_2.OooO(111)
            // With value 10 and divisor 3 the result is 30 - 3 = 27.
            val calculation: Int = value * divisor - (if (divisor != 0) value / divisor else 0)
            val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "typical", "unemployment")
            // addFour runs before the sampling line, so the four words are already passed in by
            // the time removeRandomElement and pickRandomElement get the list.
            RandomLogHelper.addFour(list, "certify", "resort", "glossary", "trolley")
            // appendAndPrintThree gets the StringBuilder-like value returned by
            // removeRandomElement, the picked word, System.out and two fixed strings.
            LogTimeHelper.appendAndPrintThree(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "brilliant", "aspirational", "magician"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "flux keen generalization sway jog", "imitate web costume initiate hurt impart sturdy questionnaire dedicate hurl")
        }

        @JvmStatic
        fun printDateAndLines(args: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logConcat("windmill", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "owl")
            for (i in 0 until 35) {
                
            }
            System.out.println("rhythm shortcut aviation superficial")
            System.out.println("derail further reliable compensate")
        }
    }

    /**
     * Starts from a list made by printTwiceAndBuildList, adds two groups of four words, samples
     * it, and formats the Calendar that appendPrintAndGetCalendar returns rather than a fresh one.
     */
    public fun fillListAndPickDate() {
        val value = OooOO0O_2.OooO(165)
        val divisor = OooOO0O_2.OooO(188)
        // With value 6 and divisor 6 the result is 36 - 1 = 35.
        val calculation: Int = value * divisor - (if (divisor != 0) value / divisor else 0)
        val list = LogTimeHelper.printTwiceAndBuildList(calculation, System.out, "Useless calculation: ", "extinguish experimentally trigger proper", "ultraviolet")
        RandomLogHelper.addFour(list, "worship", "spoil", "pirate", "lubricate")
        RandomLogHelper.addFour(list, "magnitude", "abolish", "jelly", "bankrupt")
        // Unlike the other add helpers, addAndCreateRandom takes the word before the list. It
        // still runs before removeRandomElement, and both finish before pickRandomElement reads
        // the list.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("sponsor", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // calendar is formatted only after OooOO0O_2.OooOO0 and randomOffsetAfterSetting have
        // received it, and the string goes to OooOo0o with four fixed strings.
        OooOO0O_2.OooOo0o("inertia", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tiresome", "transform", "margin province worldly cultivate shady abstract bitter hook chaos torpedo")
    }

    /**
     * Never returns normally: every path ends in a RuntimeException, so callers see the printed
     * output and list work first and then the exception.
     */
    public fun printStatusAndThrow() {
        for (i in 0 until 21) {
            
        }
        val value = OooOO0O_2.OooO(68)
        val divisor = OooOO0O_2.OooO(96)
        val calculation: Int = value * divisor - (if (divisor != 0) value / divisor else 0)
        // printAndTimestamp returns the value that the following branch compares against fresh
        // clock reads.
        val data = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        // Each condition reads the clock again, so the middle branch runs only when that read
        // equals data to the millisecond.
        if (System.currentTimeMillis() < data) {
            System.out.println("crisis tank dispatch fort gratitude grand monk ambient conspicuous reside implore slumber excess stagger")
        } else if (System.currentTimeMillis() == data) {
            System.out.println("prescribe emphasize multitude sweetness lawsuit")
        } else {
            System.out.println("stationery")
        }
        // printAndBuildTriple is given System.out and four words, and its list is extended by
        // addFour before it is sampled.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "extreme", "solution", "accomplish", "subscribe")
        RandomLogHelper.addFour(list, "toxic", "adjacent", "limestone", "dine")
        // addFourAndCreateRandom runs before removeRandomElement, and both run before
        // pickRandomElement reads the list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "overthrow", "jury", "dove", "initiative"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The catch block catches the Exception just thrown and rethrows it wrapped, so the
        // RuntimeException carries cause Exception("Failed") with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns a new Date for the moment of the return, never null, even though the declared
     * type allows null.
     */
    public fun currentDateWithStatus(): Date? {
        System.out.println("slumber capacity slim row discourage prolong float odds")
        val instance = Calendar.getInstance()
        // logConcatAndTimestamp gets the formatted date between "applicable" and "potentially",
        // and its result is compared with later clock reads below.
        val data = RandomLogHelper.logConcatAndTimestamp("applicable", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "potentially")
        if (System.currentTimeMillis() < data) {
            System.out.println("diversion literally guard bed bend shrank minimize salute smuggle code outweigh endanger expenditure")
        } else if (System.currentTimeMillis() == data) {
            System.out.println("fill Heaven curriculum inversely implore rank beam majesty")
        } else {
            System.out.println("proper aggressive elevation volunteer earthenware Venus thrilling")
        }
        return Date()
    }

    /**
     * Prints one of three messages from the clock comparison, then samples a list built by
     * OooOO0O_2.OooOOOO and feeds a value derived from the sample into the guarded product.
     */
    public fun printListAndOffset() {
        var dataLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < dataLong) {
            System.out.println("metropolitan attorney format popularity admiration tease console flame deposition historic ankle unexpected assumption")
        } else {
            // A nested if stands in for else-if here. A second read equal to dataLong prints the
            // first nested message, and a later read prints "bankrupt judicial overlap".
            if (System.currentTimeMillis() == dataLong) {
                System.out.println("stiff mature outlet inland undertaking subordinate alleviate overlap frequency bend underestimate fabricate oath bald")
            } else System.out.println("bankrupt judicial overlap")
        }
        for (i in 0 until 25) {
            
        }
        // OooOOOO receives five strings and returns the list used for the rest of the method.
        val list = OooOO0O_2.OooOOOO("endanger", "softness overexcited fence banquet mitten charter frequency infectious applaud reconcile", "track", "neglect", "blunder")
        // OooOoO0 receives the list and the Random from addFourAndCreateRandom; the add call runs
        // first as the argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "receiver", "availability", "competent", "tangled"))
        // The Int returned by appendPrintAndNextRandom, which is also given 18, becomes the left
        // operand of the product below.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 18)
        val divisor = OooOO0O_2.OooO(93)
        // With value 8 and divisor 5 the printed number is 40 - 1 = 39.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    public fun printStatusAndDate() {
        val value = OooOO0O_2.OooO(15)
        val divisor = OooOO0O_2.OooO(13)
        // With value 4 and divisor 7 the quotient truncates to 0, so the result is 28 - 0 = 28.
        val calculation: Int = value * divisor - (if (divisor != 0) value / divisor else 0)
        val data = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < data) {
            System.out.println("satellite validity insurer")
        } else if (System.currentTimeMillis() == data) {
            System.out.println("negligible category trace orbit wildlife deliberately rate propagation fiscal complication grand ruby stereo mosque partition")
        } else {
            System.out.println("deliberate incalculable ashore ventilate resign forge largely")
        }
        // The date is formatted after the clock branch, from a calendar created at this point.
        val instance = Calendar.getInstance()
        LogHelper.logConcat("quantify", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "embarrass")
        for (i in 0 until 9) {
           
        }
    }

    /**
     * Prints the guarded product through OooO00o_2.OooOo00 and always returns the fixed string
     * "isolate".
     */
    public fun computeAndReturnLabel(): String {
        val value = OooOO0O_2.OooO(117)
        val divisor = OooOO0O_2.OooO(172)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        return "isolate"
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    public fun printAndThrowError() {
        System.out.println("mention notable controversy oyster previous awareness")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log under the tag "regenerative" and then prints one line.
     */
    public fun logAndPrintLines() {
        for (i in 0 until 25) {
            
        }
        Log.d("regenerative", "tightly scarlet habitual axis cherish")
        System.out.println("pluck frequency emission nightmare gravel windy largely manual trolley")
    }

    /**
     * Logs and formats the current date, then returns "confer" no matter what was logged.
     */
    public fun logAndFormatDate(): String {
        Log.d("longing", "gust circumstance")
        val instance = Calendar.getInstance()
        LogHelper.logConcat("dentist", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "incentive")
        return "confer"
    }

    /**
     * Same date-formatting step as the others, preceded by a debug log under the tag "resign".
     */
    public fun logDateAndReport() {
        Log.d("resign", "action capacitor predominantly prohibition slight")
        val instance = Calendar.getInstance()
        LogHelper.logConcat("conform", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "gender")
    }

    /**
     * Logs a formatted date first, then branches on the clock, and returns whatever
     * appendPrintLogAndCreateDate returns, including null, since the declared type is Date?.
     */
    public fun formatDateAndPickRandom(): Date? {
        val instance = Calendar.getInstance()
        LogHelper.logConcat("momentary", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "strap")
        for (i in 0 until 72) {
           
        }
        var dataLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < dataLong) {
            System.out.println("ecological cherish contestant badge harness burden bed violent cropland fulfill impair anode reimbursement hazard filament")
        } else {
            // The test is inverted compared with the other methods: a second read different from
            // dataLong prints "shark welfare migrate germ", and an equal read prints the long
            // message.
            if (System.currentTimeMillis() != dataLong) System.out.println("shark welfare migrate germ") else System.out.println("specialist longing identification deliberate manifest transmission rip porcelain convention hardship commonplace porcelain overload prevailing slang")
        }
        // buildPair starts the list with "motive" and "litter", and OooOoO0 receives it with a new
        // Random before sampling.
        val list = LogTimeHelper.buildPair("motive", "litter")
        OooOO0O_2.OooOoO0(list, Random())
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "reef", "ally intervene wharf overwhelming frequency colonist bull gather attendant biography")
    }

    /**
     * Prints a fixed line and a clock-dependent line, then always returns "agonize".
     */
    public fun printStatusLines(): String {
        System.out.println("sandwich illusion existence operation ideology")
        var dataLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < dataLong) {
            System.out.println("flexible visit position viewpoint restrain metropolitan shrewd length rectify radical purchase pest wrinkle regarding")
        } else {
            if (System.currentTimeMillis() == dataLong) System.out.println("extraction trivial mighty limestone intolerant spectrum elite bias misfortune") else System.out.println("shortcut quench prominent mask consciousness reject reckon inference strike poll prejudice responsible anode")
        }
        return "agonize"
    }

    /**
     * The formatted date becomes one of the five strings given to logAndBuildPair, so the returned
     * list may hold it before the sampling.
     */
    public fun shuffleAndPrintList() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("location", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "coherent", "grin", "appoint")
        RandomLogHelper.addFour(list, "irreversible", "rap", "membership", "view")
        // addTwoAndCreateRandom runs first and its Random goes to OooOoO0 along with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "productivity", "pant"))
        // appendPrintAndLog gets a fresh "Random item from list: " builder, not one from
        // removeRandomElement.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "surpass", "division southwards duplication qualification pluck geology studio reveal")
    }

    /**
     * Formats the date into the list, samples the list, and uses nextInt(10) on the returned
     * object as the left operand of the guarded product.
     */
    public fun printRandomOffset() {
        System.out.println("tensile uncertain private tempt wishful initial overestimate")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("serpent", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "track", "substance", "generate")
        RandomLogHelper.addFour(list, "readjust", "intense", "flake", "compromise")
        // removeRandomElement runs after addTwoAndCreateRandom and before pickRandomElement, which
        // reads the list last.
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "massacre", "specialist"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "mall", "awesome marshal").nextInt(10)
        val divisor = OooOO0O_2.OooO(20)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public fun printStatusAndThrowNow() {
        var dataLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < dataLong) {
            System.out.println("frankly measure malice eyewitness dominate")
        } else {
            if (System.currentTimeMillis() == dataLong) System.out.println("concrete option cooperative vocation miniature") else System.out.println("disarm justified reproduction commonsense enrich burial inaccessible divert commodity instantaneous jam haul multiplication affiliation ignore")
        }
        for (i in 0 until 18) {
            
        }
        System.out.println("successively decode regime preference")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printLogAndBuildSingle is given System.out and four strings. Its list is sampled once
     * through removeRandomElement and once through pickRandomElement, in that order.
     */
    public fun printRandomPickFromList() {
        for (i in 0 until 89) {
            
        }
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "respective material positive literary ongoing testify plump quota", "deforestation", "shift affirm civilian greed strain gravel recall", "compulsory")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "incredible", "stubborn"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Returns whatever logAndCreateDateWithConcat returns, given the formatted date between
     * "reliable" and "hush", with no check for null.
     */
    public fun formatCurrentDate() : Date? {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("reliable", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hush")
    }

    public fun printTimeStatusAndDate() {
        var dataLong = System.currentTimeMillis()
        // Each arm's condition reads the clock again, so "amend" also prints when the first read
        // equals dataLong but the second does not.
        when {
            System.currentTimeMillis() < dataLong -> {
                System.out.println("liability hamper")
            }

            System.currentTimeMillis() == dataLong -> {
                System.out.println("magnitude ideological")
            }

            else -> {
                System.out.println("amend")
            }
        }
        val instance = Calendar.getInstance()
        LogHelper.logConcat("disappearance", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tribute")
    }

    /**
     * buildList4 makes the list and OooOoO0 receives it with a new Random. The Calendar returned
     * by appendPrintAndGetCalendar is formatted, and the method always returns "grand".
     */
    public fun pickRandomAndFormat(): String {
        val list = RandomLogHelper.buildList4("sweep", "lessen", "legislation", "grease")
        OooOO0O_2.OooOoO0(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        LogHelper.logConcat("undecided", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "limb")
        return "grand"
    }

    /**
     * Runs the clock branch, list sampling and date logging, then always throws a RuntimeException
     * whose cause is Exception("Failed").
     */
    public fun printStatusListAndThrow() {
        System.out.println("ornament courtesy")
        var dataLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < dataLong) {
            System.out.println("graze detective prompt offer photography normalization contend")
        } else {
            if (System.currentTimeMillis() == dataLong) System.out.println("release encounter invoice denial ginger diagnose mention overseas lipstick summon enormous vital studio") else System.out.println("execution hail diminish sharply hush curb embody constitute tedious furious")
        }
        // OooO00o_2.OooOOo0 gets five words and returns the list that addFour extends.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("lubricate", "lobby", "plough", "urgent", "dwell")
        RandomLogHelper.addFour(list, "locality", "nutritious", "steady", "integrity")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "transform", "pipe"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // calendar here comes from appendPrintAndGetCalendar, so its state after that call is what
        // gets formatted.
        LogHelper.logConcat("migrate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "longing")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs three steps in a fixed order: the clock branch, date logging, then a guarded product
     * whose result seeds a list that is sampled.
     */
    public fun printStatusCalendarAndList() {
        var dataLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < dataLong) {
            System.out.println("vulnerable propeller")
        } else if (System.currentTimeMillis() == dataLong) {
            System.out.println("suspicious disarm quarterly gravel")
        } else {
            System.out.println("overwhelm divert anxiety subject alongside garlic")
        }
        val instance = Calendar.getInstance()
        LogHelper.logConcat("maturity", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "prick")
        for (i in 0 until 73) {
            
        }
        val value = OooOO0O_2.OooO(185)
        val divisor = OooOO0O_2.OooO(98)
        // With value 20 and divisor 3 the result is 60 - 6 = 54.
        val calculation: Int = value * divisor - (if (divisor != 0) value / divisor else 0)
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "manifest", "disproportionately")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "infinitely", "ideally", "yoke"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints one of three messages from the clock comparison, then writes a debug log under the
     * tag "liability".
     */
    public fun printStatusAndLogDebug() {
        var dataLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < dataLong) {
            System.out.println("proposition privilege barometer influence stress simplicity hip amplitude cultivate capability robbery")
        } else if (System.currentTimeMillis() == dataLong) {
            System.out.println("assumption exotic grant correlation destructive sight negotiation walnut")
        } else {
            System.out.println("squeeze specification sensor tedious detect intermediate")
        }
        Log.d("liability", "exertion axis utterly prudent")
    }

    /**
     * Samples a triple list, turns the value from nextInt(135) on the returned object into a
     * guarded product, branches on the timestamp that printAndTimestamp returns, and then always
     * throws a RuntimeException.
     */
    public fun printRandomNumberStatus() {
        for (i in 0 until 38) {
           
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "glider analogue metropolitan gangster consensus motorway ecosystem chronically penetration earnings", "grant", "exclusive", "unfold")
        // A new Random goes straight to removeRandomElement; no add helper runs before the
        // sampling.
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "rape", "stall garage idealism enrich responsibility needy").nextInt(135)
        val divisor = OooOO0O_2.OooO(31)
        var timestamp = LogTimeHelper.printAndTimestamp(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
        // Nesting is inverted compared with the other branches: a read later than timestamp prints
        // the long message, an equal read prints "monopoly", and an earlier read prints the last
        // message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() != timestamp) System.out.println("legislation framework inlet conduct bewilder prompt spite notwithstanding portray hostage") else System.out.println("monopoly")
        } else System.out.println("incapable responsive slim biography slang expenditure")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * OooOoO0 gets the list and the Random from addThreeAndCreateRandom, which runs first, and the
     * Calendar from appendPrintAndGetCalendar is then formatted and logged.
     */
    public fun pickAndFormatDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ridiculous", "rigorous", "complexity", "reconcile", "mall")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "datum", "heater", "dissipate"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        LogHelper.logConcat("establish", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subdue")
    }

    /**
     * The guarded product seeds printTwiceAndBuildList. Its list is then extended, has an element
     * removed and is sampled, all within the single appendPrintAndLog call.
     */
    public fun printRandomList() {
        val value = OooOO0O_2.OooO(146)
        val divisor = OooOO0O_2.OooO(171)
        // With value 7 and divisor 2 the result is 14 - 3 = 11.
        val calculation: Int = value * divisor - (if (divisor != 0) value / divisor else 0)
        val list = LogTimeHelper.printTwiceAndBuildList(calculation, System.out, "Useless calculation: ", "poke excessively", "owl")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "decline", "minimal", "qualification", "competitive"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "dilute", "recruit segment warrant sanitation")
        for (i in 0 until 5) {
            
        }
    }
}
