/*
 * Defines an Android activity whose onCreate only inflates a layout, next to many standalone
 * methods that print fixed text, write debug log lines, pick items from small word lists and
 * format calendar dates through helper objects. The class has no fields, and no method calls
 * another method of the class, so every method builds its own list, Random and Calendar and leaves
 * nothing behind for the others. Two patterns recur. One takes two numbers a and b and hands a*b
 * minus a/b, with a zero guard on the divisor, to a printing helper. The other reads the wall
 * clock and branches three ways on it. Several methods always finish by throwing a
 * RuntimeException that wraps a plain Exception.
 */
package com.obsalix.rsfile.demo81

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import fillerprint.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import util.ListHelper

// Filler activity: apart from onCreate, its methods only print, log and compute throwaway values.
class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printCalculationAndCompareDate(ss: Array<String>) {
            // The two values returned here are the operands of the guarded expression below. Their
            // types decide whether the division truncates, and the comparison with the Int literal
            // 0 only compiles for Int operands.
            val left = OooOO0O_2.OooO(192)
            val right = OooOO0O_2.OooO(149)
            // The guard yields 0 instead of dividing when right is 0, so a zero divisor never
            // raises ArithmeticException. With Int operands the division truncates: 12 and 5 give
            // 60 - 2 = 58. A product beyond the Int range wraps around silently rather than
            // failing.
            val useless = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // The calendar this helper returns is the one the date chain below reads and passes
            // along. The chain therefore works on the helper's calendar, not on a fresh
            // Calendar.getInstance().
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ")
            // Arguments run innermost first: OooOO0O_2.OooOO0 runs on calendar, then
            // randomDayOffset, then addDaysAndFormat. calendar.time is read only after
            // addDaysAndFormat returns, so any change those calls make to calendar shows in the
            // yyyy-MM-dd text that parseTimestamp receives between the two fixed words.
            val target = LogTimeHelper.parseTimestamp("beetle",
                    LogTimeHelper.addDaysAndFormat(calendar, 5,
                    LogTimeHelper.randomDayOffset(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "desert")
            // This is a three-way check of the clock against target, and the clock is read again
            // for the equality test. Example: if the first read equals target and the second read
            // lands one millisecond later, neither of the first two branches matches, and the last
            // message prints.
            if (System.currentTimeMillis() < target) {
                out.println("oyster tease abnormally mechanism depression handgun graphite preach decorative")
            } else if (System.currentTimeMillis() == target) {
                out.println("cancel clap adjacent multiplication conquer stone promptly endanger reciprocal indulge literacy unqualified literary currently")
            } else {
                out.println("enroll")
            }
            for (i in 0 until 84) {
            }
            // Kotlin's println writes to System.out, the same stream as out above, so this line
            // appears after whichever branch message was printed.
            println("instant cartoon faculty clamp clatter convincing ethnic offset spot unbiased")
        }

        @JvmStatic
        fun logDebugMessage(ss: Array<String>) {
            // Log.d sends the message to logcat at debug level under the given tag. The println
            // below goes to standard output, so the two lines reach different sinks.
            Log.d("frail", "recipe uphold head minimal crisp main nickname gust")
            println("periodical customary maintenance deduction slim")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val left = OooOO0O_2.OooO(49)
            val right = OooOO0O_2.OooO(152)
            // The guarded product is computed inline and passed as the numeric argument, between
            // the label and the stream. A zero right operand makes the subtracted term 0, so the
            // value is then just left * right.
            LogTimeHelper.printCalculationAndLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
                    "decree initial overload successor modesty ethnic sharply marine rewarding marshal")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            // listOfTwo starts the list with the two words. The same list object is then passed to
            // OooOO0O_2.OooOoO0 and to pickRandom, so the pick sees whatever state OooOoO0 left it
            // in.
            val list = RandomLogHelper.listOfTwo("gracious", "cylinder")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                    LogTimeHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 86) {
            }
            // stdout is another reference to the same System.out as out, so these two lines follow
            // the item line in call order.
            val stdout = System.out
            stdout.println("console offspring")
            stdout.println("infect foster")
        }

        @JvmStatic
        /**
         * 打印随机元素
         */
        fun printRandomAndCalendar(args: Array<String>) {
            for (i in 0..21) {
                // 空循环占位
            }

            // 随机列表
            val options = OooOO0O_2.OooOOOO("subscription", "indispensable systematic obscurity romantic representative puppy maiden", "descendant", "jog", "spectacle")
            // options gets its five initial entries from OooOO0O_2.OooOOOO. The same list object
            // then goes to addFour and to addThreeAndCreateRandom, so any additions pile up on one
            // list before an element is picked.
            RandomLogHelper.addFour(options, "simple", "coffin", "adjoin", "set")
            // addThreeAndCreateRandom is evaluated as an argument, so it runs on options before
            // OooOO0O_2.OooOoO0 receives the list and the object it returns.
            OooOO0O_2.OooOoO0(options, RandomLogHelper.addThreeAndCreateRandom(options, "inherent", "harbour", "latitude"))
            // randomIndex holds the picked element itself, cast to String, not a position in the
            // list. A null or non-String pick makes the cast throw.
            val randomIndex = RandomLogHelper.pickRandomElement(options, Random()) as String
            // The Int returned by appendPrintAndNextRandom becomes the left operand of the guarded
            // product below, after the helper has printed the picked item.
            val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomIndex, System.out, 12)

            // 随机数
            val randomNumber = OooOO0O_2.OooO(149)
            // Because randomValue is an Int, the division here truncates. Example: 40 and 7 give
            // 280 - 5 = 275. The calendar returned after printing feeds the date chain that
            // follows.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(randomValue * randomNumber - (if (randomNumber != 0) randomValue / randomNumber else 0), System.out, "Useless calculation: ")

            // 随机日期
            val originalCalendar = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The formatted date text goes to OooOo0O between two fixed words, together with
            // System.out and a trailing sentence.
            OooOO0O_2.OooOo0O("sofa", originalCalendar, "theory", System.out, "acquaint clasp imitation grip maid lathe handicap incorporate atom")

        }

        @JvmStatic
        /**
         * 比较当前时间并打印信息
         */
        fun printTimeOrder(args: Array<String>) {
            val first = OooOO0O_2.OooO(176)
            val second = OooOO0O_2.OooO(122)
            // OooO00o_2 is a different helper object from OooOO0O_2. Here it receives the guarded
            // product, the output stream and the label, in that order.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            // 空循环占位
            repeat(36) { }
            // The fully qualified android.util.Log is the same class imported as Log at the top,
            // so this call behaves like the other Log.d calls.
            android.util.Log.d("grasshopper", "flake demonstration coach deformation representation")

            // The clock is read once into hourMinuteSecondMS and again in each test. The first
            // branch can only run if the wall clock is set back between reads. The second runs
            // when both reads fall in the same millisecond. Otherwise the last branch runs.
            val hourMinuteSecondMS = System.currentTimeMillis()
            if (System.currentTimeMillis() < hourMinuteSecondMS) {
                println("advantageous troop blacksmith enrich hasty unique testify reckless dishonest coefficient coefficient stiffness antique")
            } else if (System.currentTimeMillis() == hourMinuteSecondMS) {
                println("furious")
            } else {
                println("rate mention stairway treasurer prevalent mute perimeter interpret author sector")
            }
            println("gigantic")

        }
    }

    /**
     * Shuffles and picks from a five-word list, compares the clock with a parsed timestamp, prints
     * a calculation, and then always throws. The method can never return normally: every call ends
     * in a RuntimeException whose cause carries the message Failed.
     */
    fun printAndThrow() {
        val list = OooO00o_2.OooOOo0("scarcity", "intensely", "inject", "signify", "alignment")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned after the picked item is printed is the one the date chain below
        // reads, so the timestamp depends on that helper's calendar.
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out)
        val target = LogTimeHelper.parseTimestamp("vigour",
                LogTimeHelper.addDaysAndFormat(calendar, 5,
                LogTimeHelper.randomDayOffset(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "replace")
        // This is the nested form of the three-way test. The outer check is >=, and the inner
        // equality test reads the clock again. If that second read has moved past target, the
        // greater-than message prints even though the first read matched exactly.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                out.println("arch uninformed attendant legislator ass merge censor inject residual widen availability cherish citation appropriation")
            } else {
                out.println("random rally documentary positively achieve devotion quest generalize imbalance")
            }
        } else {
            out.println("promotion perspective thrash derail presentation decree")
        }
        // left comes from a helper given the bound-like number 94, out and a sentence. It becomes
        // the multiplier in the guarded product.
        val left = LogTimeHelper.printLineAndRandomInt(94, out, "coordination strip poll preset derail axis tulip unique")
        val right = OooOO0O_2.OooO(191)
        LogTimeHelper.printCalculationAndLog(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "unbiased",
                "disorder convention commonsense combustion squash")
        // The Exception thrown here is caught at once and wrapped, with e passed as the cause. A
        // stack trace therefore shows both the RuntimeException and the original Exception with
        // the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a guarded product and a debug log line, then returns the Date that
     * RandomLogHelper.parseDate builds from the formatted date text placed between two fixed
     * words. The calendar starts as Calendar.getInstance(), the current moment in the default time
     * zone.
     */
    fun buildTimestampDate(): Date {
        for (i in 0 until 57) {
        }
        val left = OooOO0O_2.OooO(180)
        val right = OooOO0O_2.OooO(85)
        LogTimeHelper.printCalculationAndLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
                "predominant whereas hamper hurt facilitate")
        Log.d("simultaneous", "blouse imitation underestimate suspicious mechanics rally stammer duplicate entail")
        val calendar = Calendar.getInstance()
        // The date chain runs before parseDate because its result is parseDate's middle argument.
        // The calendar is read only after the nested offset and format calls have run on it.
        return RandomLogHelper.parseDate("initially",
                LogTimeHelper.addDaysAndFormat(calendar, 5,
                LogTimeHelper.randomDayOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "torment")
    }

    fun printRandomFromList() {
        Log.d("qualitative", "coherent")
        val calendar = Calendar.getInstance()
        // buildList receives a word, the formatted date text and three more words, so the date
        // chain finishes before the list exists. The list is what later gets shuffled and sampled.
        val list = LogTimeHelper.buildList("domestic",
                LogTimeHelper.addDaysAndFormat(calendar, 5,
                LogTimeHelper.randomDayOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thrilling", "transform", "confirmation")
        // appendPairAndGetRandom runs on list as an argument, before OooOO0O_2.OooOoO0 receives
        // both the list and the object it returns.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.appendPairAndGetRandom(list, "confront", "heighten"))
        val out = System.out
        // The pick comes after the calls above on the same list. A null or non-String element
        // fails the String cast.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 33) {
        }
        val left = OooOO0O_2.OooO(156)
        val right = OooOO0O_2.OooO(195)
        // The guarded product goes to OooO00o_2.OooOo00. With these operands passed through
        // OooOO0O_2.OooO, the zero guard still decides whether the subtracted quotient is
        // computed.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Compares the clock with a timestamp parsed from a formatted date, prints a calculation with
     * a log message, and returns the fixed text instrumental whichever branch ran.
     */
    fun checkTimeAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        val target = LogTimeHelper.parseTimestamp("penalty",
                LogTimeHelper.addDaysAndFormat(calendar, 5,
                LogTimeHelper.randomDayOffset(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "signify")
        // target comes from parseTimestamp on the formatted date. Which branch prints depends on
        // how the current wall-clock millis compare with that value at each read.
        if (System.currentTimeMillis() < target) {
            println("practice bead degradation marginal")
        } else if (System.currentTimeMillis() == target) {
            println("scarcity comply revolutionize dropout majesty intervene marine embody random twist quicken constrain prediction")
        } else {
            println("ridiculous grunt infinity questionable")
        }
        val left = OooOO0O_2.OooO(151)
        val right = OooOO0O_2.OooO(190)
        LogTimeHelper.printCalculationAndLog(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "expectation",
                "surpass intriguing reactor sanitation flame frustrate bias documentary capacity humidity")
        // The return value is constant and independent of every computation above.
        return "instrumental"
    }

    fun printDateAndCompare() {
        val calendar = Calendar.getInstance()
        // logDate receives the formatted date text between two fixed words. The nested calls on
        // calendar complete before calendar.time is read.
        PrintHelper.logDate("framework",
                LogTimeHelper.addDaysAndFormat(calendar, 5,
                LogTimeHelper.randomDayOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sanitation")
        for (i in 0 until 81) {
        }
        val out = System.out
        out.println("block")
        // now is taken just before the comparison. The first branch needs the clock to move
        // backwards between reads. The middle branch needs both reads in one millisecond. The last
        // branch covers any later read.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("affirm destructive alleviate adversity motel underlying heighten mall fighter exclamation sweep neighborhood")
        } else if (System.currentTimeMillis() == now) {
            out.println("indulge")
        } else {
            out.println("precedent fuss cover leakage rate press")
        }
        val left = OooOO0O_2.OooO(92)
        val right = OooOO0O_2.OooO(101)
        // The guarded product, out, the label and two texts go to printCalculationAndLog. Zero as
        // right makes the result left * 0 - 0 = 0.
        LogTimeHelper.printCalculationAndLog(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "installment",
                "unprecedented emerge memorize personality coherent outermost regulation notion furious unemployment")
    }

    fun printCalculation() {
        for (i in 0 until 49) {
        }
        val left = OooOO0O_2.OooO(101)
        val right = OooOO0O_2.OooO(143)
        // With an Int right of 0, the guard skips the division and the passed value is 0. With,
        // say, 9 and 4, it is 36 - 2 = 34.
        LogTimeHelper.printCalculationAndLog(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "client",
                "incur arouse consumption manuscript embarrass dictator sideways")
    }

    fun printRandomNumberMessage(): String {
        for (i in 0 until 54) {
        }
        val list = RandomLogHelper.listOfTwo("portion", "handicap")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // If the helper returns a java.util.Random, nextInt(127) yields 0 through 126 inclusive.
        // That Int becomes randomValue, the left operand of the product on the following lines.
        val randomValue = RandomLogHelper.printItemLogAndGetRandom(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out, "cooperative",
                "modification wasp trace infectious productivity supersonic resolute").nextInt(127)
        val other = OooOO0O_2.OooO(183)
        // If randomValue is 0, the result is 0 * other - 0 / other = 0. A zero other gives the
        // division a quotient of 0.
        val target = RandomLogHelper.printCalculationAndGetTime(randomValue * other - (if (other != 0) randomValue / other else 0), out, "Useless calculation: ")
        // target comes from printCalculationAndGetTime after it has printed the value. The clock
        // is then read once per test, so a millisecond tick between reads can change which message
        // prints.
        if (System.currentTimeMillis() < target) {
            out.println("infinite hesitate hospitality calorie melt discount existence subsequently mend prototype propulsion workshop")
        } else if (System.currentTimeMillis() == target) {
            out.println("prolong duplication agonize woodpecker")
        } else {
            out.println("fission cheat interview lobby outsource")
        }
        out.println("biodiversity erect ideological softness framework")
        // The method always returns humorous, regardless of the random pick and the branch taken.
        return "humorous"
    }

    fun reportCalculation() {
        val left = OooOO0O_2.OooO(59)
        val right = OooOO0O_2.OooO(118)
        // The product is passed straight to OooO00o_2.OooOo00 with System.out and the label.
        // Nothing is returned or kept.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    fun buildListDate(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date goes to logDate first. The list built later does not depend on it.
        PrintHelper.logDate("appreciation",
                LogTimeHelper.addDaysAndFormat(calendar, 5,
                LogTimeHelper.randomDayOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "diversion")
        for (i in 0 until 52) {
        }
        val out = System.out
        // printLineAndBuildList prints the sentence to out and yields the list of the three
        // following words. That list is then extended by appendFour and used by every later call.
        val list = LogTimeHelper.printLineAndBuildList(out, "walnut jog trap modification seaside", "rhythm", "gutter", "plain")
        LogTimeHelper.appendFour(list, "surpass", "alternatively", "emerge", "arrogant")
        // Argument order decides the sequence: appendPairAndGetRandom runs, then
        // shuffleAndStartBuilder, then pickRandom. The pick therefore sees the list after both
        // earlier calls, and printItemAndGetDate's returned Date is the method's result.
        return RandomLogHelper.printItemAndGetDate(LogTimeHelper.shuffleAndStartBuilder(list,
                LogTimeHelper.appendPairAndGetRandom(list, "narration", "constrain"),
                "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    fun logTimeAndNewDate(): Date {
        // This is the same three-way clock check as elsewhere. The branch taken only changes which
        // line prints and has no effect on the returned value.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("fiscal primitive emission worship hatch interact even stability algebra executive clause reception")
        } else if (System.currentTimeMillis() == now) {
            println("anticipate option intervene electrode roller slap inversely engage imperial everlasting mechanics bait")
        } else {
            println("gap mock response between casualty dominant ideally consumer fluently irreversible")
        }
        println("resolute doom")
        for (i in 0 until 73) {
        }
        // Returns a new Date for the moment of this call, taken after the printing, not the
        // earlier now value.
        return Date()
    }

    fun printCalculationWithDate() {
        val calendar = Calendar.getInstance()
        // left comes from logDateAndRandomInt, which receives 68, a word, the formatted date text
        // and another word. The date chain runs first because it is an argument.
        val left = LogTimeHelper.logDateAndRandomInt(68, "biography",
                LogTimeHelper.addDaysAndFormat(calendar, 5,
                LogTimeHelper.randomDayOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "module")
        val right = OooOO0O_2.OooO(21)
        // With right from OooOO0O_2.OooO(21), the guard still covers a zero result before
        // dividing. Example with 10 and 3: 30 - 3 = 27.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 40) {
        }
        println("squash contribute applicable tape diverse pressure perish indulge refugee")
    }

    fun logRandomAndPrintCalculation() {
        val calendar = Calendar.getInstance()
        // The list holds the entries passed to buildList, including the formatted date text.
        // appendFour, appendAndGetRandom and the pick all act on that same list, in this order.
        val list = LogTimeHelper.buildList("scarcity",
                LogTimeHelper.addDaysAndFormat(calendar, 5,
                LogTimeHelper.randomDayOffset(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "profitable", "dismiss", "conform")
        LogTimeHelper.appendFour(list, "filth", "ham", "prevention", "couch")
        // appendAndGetRandom takes the word first and the list second, the reverse of
        // appendPairAndGetRandom's order, so edits must keep that order.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.appendAndGetRandom("adverse", list))
        val out = System.out
        // printAndRandomInt prints the picked item and returns the Int used as left. Its last
        // argument is 47.
        val left = LogTimeHelper.printAndRandomInt(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out, 47)
        val right = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 62) {
        }
        // The clock is compared with itself a moment later. Equality means both reads fell in one
        // millisecond, and less-than needs a backward clock adjustment.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("robbery ventilate symmetrical deafen strip diplomatic follow locality")
        } else if (System.currentTimeMillis() == now) {
            println("grunt spoil")
        } else {
            println("bridge")
        }
    }

    fun compareTimeAndLog() {
        val now = System.currentTimeMillis()
        // The first branch requires the wall clock to step back between the two reads. Otherwise
        // the output shows whether the reads shared a millisecond.
        if (System.currentTimeMillis() < now) {
            println("hasty shrill diminish")
        } else if (System.currentTimeMillis() == now) {
            println("plead continental expel trim exclusive classify hip ingredient vocational prescription passport tug supervisor expenditure")
        } else {
            println("sincerity subscript refreshing disorder Thanksgiving segregation whisker engagement flight capacitor faultless inferior calibration intake marginal")
        }
        Log.d("comprehend",
                "ripple orientation deduction reel persecute superficial immigration scout insufficient nourish")
        val calendar = Calendar.getInstance()
        // Ends by logging the formatted date between two fixed words. The calendar comes from
        // Calendar.getInstance() and is changed only by the nested calls before its time is read.
        PrintHelper.logDate("contaminate",
                LogTimeHelper.addDaysAndFormat(calendar, 5,
                LogTimeHelper.randomDayOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tangle")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android's Activity requires super.onCreate before the subclass continues, and it throws
        // SuperNotCalledException if the call is missing. setContentView then inflates the layout
        // through its generated R id. None of the other methods here is invoked from onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yxriyxb49_activity_lnxqli8)
    }

    fun printLongCalculation() {
        for (i in 0 until 57) {
        }
        val left = OooOO0O_2.OooO(81)
        val right = OooOO0O_2.OooO(193)
        // useless holds the guarded product. Example: operands 8 and 3 give 24 - 2 = 22, and a
        // zero right gives 0.
        val useless = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printCalculationAndGetTime prints the value and returns the number compared against the
        // clock below. The comparison relies on that return value being in the same units as
        // System.currentTimeMillis.
        val target = RandomLogHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < target) {
            out.println("vital")
        } else if (System.currentTimeMillis() == target) {
            out.println("innumerable enrich geology decent submit pregnant throne watery grant adverse competitor flaw exemplify capture inferior")
        } else {
            out.println("largely premium violent literary elaborately grasshopper ware")
        }
    }

    fun printStatusAndGetValue(): Date {
        val out = System.out
        out.println("trench")
        // now is read after trench is printed. The tests that follow read the clock again and pick
        // one of three messages.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("potential bugle thermal handicap detach composite puzzle proper fascinate electrician resist shed")
        } else if (System.currentTimeMillis() == now) {
            out.println("schedule perception accountable generosity float sensor revive plague plea paper poetry viewpoint")
        } else {
            out.println("appreciation approximately")
        }
        for (i in 0 until 88) {
        }
        // The returned Date is whatever logAndGetDate yields for the tag and message. The clock
        // branches above do not feed into it.
        return LogTimeHelper.logAndGetDate("defy",
                "prejudice distinctly category reckon genuine refugee offence sociology move deliberate")
    }

    fun delayedPrintWithList() {
        for (i in 0 until 61) {
        }
        val out = System.out
        out.println("junior eyewitness disconnect automate superstition legend prose bankrupt adopt antenna")
        val now = System.currentTimeMillis()
        // Nested >= then == test on two separate clock reads. If the first read is later than now,
        // the middle message is skipped and the second message prints.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("elaborately spark govern sweep grocery genius energetic breed")
            } else {
                out.println("shortage Christian largely visit")
            }
        } else {
            out.println("garment subtle")
        }
        // OooO00o_2.OooOOo0 supplies the list of five words. appendTripleAndGetRandom receives the
        // same list, and it runs before shuffleAndStartBuilder because it is that call's argument.
        val list = OooO00o_2.OooOOo0("hip", "controversial", "alignment",
                "maturity", "shoulder")
        PrintHelper.printItem(LogTimeHelper.shuffleAndStartBuilder(list,
                LogTimeHelper.appendTripleAndGetRandom(list, "cafeteria", "motive", "widen"),
                "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
        // Reached after the item is printed, so output always appears before the throw. No caller
        // can get a normal return from this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledListAndCompare() {
        println("radiator fitness barrier")
        for (i in 0 until 40) {
        }
        // The five words are shuffled via OooOO0O_2.OooOoO0 with a fresh Random.
        // printItemAndGetTime then prints the pick and returns target.
        val list = OooO00o_2.OooOOo0("formulation", "gesture",
                "construction", "tempt", "dentist")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val target = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out)
        // A target returned by the helper is compared with live clock reads. If target lies in the
        // future, the first message prints. If it is well in the past, the last one prints.
        if (System.currentTimeMillis() < target) {
            out.println("signal sophisticated wardrobe")
        } else if (System.currentTimeMillis() == target) {
            out.println("doubtless formulation readjust introduce incidentally scarcity multiplication")
        } else {
            out.println("transform global")
        }
    }

    fun buildCalculationDate(): Date {
        val now = System.currentTimeMillis()
        // The opening clock check only chooses a message. The Date returned later comes from the
        // calculation helper.
        if (System.currentTimeMillis() < now) {
            println("foreign underlying")
        } else if (System.currentTimeMillis() == now) {
            println("virtual reveal favor uncertain")
        } else {
            println("proximately visualize rare fake misinterpret")
        }
        for (i in 0 until 42) {
        }
        val out = System.out
        // printLineAndBuildTriple prints the first sentence and yields a list of the three
        // remaining texts. appendFour adds to it before the shuffle and pick.
        val list = RandomLogHelper.printLineAndBuildTriple(out, "recommend hesitate generalize baby prevalent", "invoice",
                "commerce arc expedition bushel artificial", "garlic")
        LogTimeHelper.appendFour(list, "virtually", "subconscious", "shareholder", "metallic")
        // left is printAndRandomInt's Int after it prints the picked item. Its final argument is
        // 180.
        val left = LogTimeHelper.printAndRandomInt(LogTimeHelper.shuffleAndStartBuilder(list,
                LogTimeHelper.appendTripleAndGetRandom(list, "gown", "disorder", "moor"),
                "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out, 180)
        val right = OooOO0O_2.OooO(90)
        // The method returns the Date from printCalculationAndGetDate, computed from the guarded
        // product. The only randomness feeding it is left.
        return RandomLogHelper.printCalculationAndGetDate(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    fun logAndPrintCalculation() {
        // The debug log goes out before any standard output, so log and console order are
        // unrelated to each other.
        Log.d("needy", "profitable satisfaction substance sentiment shabby caution thresh resolute owe")
        val out = System.out
        out.println("coefficient preference optimism reluctance electronics herd advantageous filter formulate testify")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("bazaar cheat eject")
        } else if (System.currentTimeMillis() == now) {
            out.println("worship fluently mosque romantic slit walnut prevailing insulator enrich acknowledge")
        } else {
            out.println("multiplication displace applaud curriculum certainty jealousy cavity")
        }
        val left = OooOO0O_2.OooO(197)
        val right = OooOO0O_2.OooO(49)
        // Operands come from OooOO0O_2.OooO(197) and OooOO0O_2.OooO(49). A zero second operand
        // makes the subtracted term 0.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    fun compareTimeAndLogDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("positively tangled domestic overexcited kidnap oxide consequent margin reveal anxiety exploit")
        } else if (System.currentTimeMillis() == now) {
            println("liability junior defect urgent imitate portray retailer fascinate initiative genuine pessimistic controversy mortality")
        } else {
            println("originate postulate optical marshal humanity context spread convincing dilute sympathetic suspicious viscous sofa")
        }
        // left comes from logAndRandomInt, given 58, a tag-like word and a phrase. It is
        // multiplied by right, and the guard protects the division.
        val left = LogTimeHelper.logAndRandomInt(58, "composition", "cherish convey fury")
        val right = OooOO0O_2.OooO(71)
        // The calendar returned after printing the product is what the date chain below reads, so
        // the logged date follows this helper's calendar.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        PrintHelper.logDate("memorandum",
                LogTimeHelper.addDaysAndFormat(calendar, 5,
                LogTimeHelper.randomDayOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "initial")
        // This loop is the method's last statement, so logDate's output is the last visible
        // effect.
        for (i in 0 until 85) {
        }
    }

    fun printRandomItemAndThrow() {
        // The two-word list is shuffled and one word printed. The throw that follows makes every
        // call end with RuntimeException after that output.
        val list = RandomLogHelper.listOfTwo("tension", "landscape")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListItemAndCompare() {
        val left = OooOO0O_2.OooO(163)
        val right = OooOO0O_2.OooO(152)
        // Example of the guarded product: with 20 and 6 it is 120 - 3 = 117. It then seeds
        // printCalculationAndBuildList.
        val useless = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The list starts from the two words passed after the label. The product is printed first,
        // inside printCalculationAndBuildList.
        val list = LogTimeHelper.printCalculationAndBuildList(useless, out, "Useless calculation: ", "proficiency", "pumpkin")
        // appendAndGetRandom, shuffleAndStartBuilder and pickRandom run in that order, so the pick
        // sees the list after the append. The printed item is followed by the trailing sentence.
        LogTimeHelper.printItemAndLine(LogTimeHelper.shuffleAndStartBuilder(list,
                LogTimeHelper.appendAndGetRandom("aerial", list), "Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out,
                "occupation indicative generalization merge flush scare")
        for (i in 0 until 41) {
        }
        Log.d("formal", "wade underline")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("tickle gnaw console expedition documentary shorten adventurer compromise flee facility miser disillusion predict")
        } else if (System.currentTimeMillis() == now) {
            println("disadvantage exclusive session depression profound blouse simplicity adhere clue bug texture wasteful bald regenerative")
        } else {
            println("pessimistic dare")
        }
    }

    fun logDateListAndThrow() {
        val calendar = Calendar.getInstance()
        // The date is logged first. The list later in the method is built independently of that
        // date.
        PrintHelper.logDate("jeopardize",
                LogTimeHelper.addDaysAndFormat(calendar, 5,
                LogTimeHelper.randomDayOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "missionary")
        for (i in 0 until 68) {
        }
        val now = System.currentTimeMillis()
        // Nested clock test. The first read decides the outer branch, and a second read decides
        // equality.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("gleam germ array quantitative parade ferrous")
            } else {
                println("delegate composition sting assert reflective grateful exclusive certification wardrobe")
            }
        } else {
            println("embroidery strike nominate controversy needy accommodate misery number concern discrimination")
        }
        val left = OooOO0O_2.OooO(179)
        val right = OooOO0O_2.OooO(67)
        val useless = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The list starts with release and oppose. appendFour and appendTripleAndGetRandom run on
        // it before the pick.
        val list = LogTimeHelper.printCalculationAndBuildList(useless, out, "Useless calculation: ", "release", "oppose")
        LogTimeHelper.appendFour(list, "infinite", "quicken", "profound", "roam")
        PrintHelper.printItem(LogTimeHelper.shuffleAndStartBuilder(list,
                LogTimeHelper.appendTripleAndGetRandom(list, "pessimist", "postulate", "perish"),
                "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
        // Every call ends here with a RuntimeException wrapping Exception("Failed"), after all
        // output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printExtendedListItem() {
        for (i in 0 until 84) {
        }
        val calendar = Calendar.getInstance()
        // buildList receives a word, the formatted date and three words. appendFour and
        // appendPairAndGetRandom then add to the same list before the pick.
        val list = LogTimeHelper.buildList("untiring",
                LogTimeHelper.addDaysAndFormat(calendar, 5,
                LogTimeHelper.randomDayOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "jungle", "wasp", "cooperative")
        LogTimeHelper.appendFour(list, "pressure", "prediction", "counselor", "assert")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.appendPairAndGetRandom(list, "pilgrim", "erosion"))
        val out = System.out
        // The pick happens after OooOoO0 has received the list, and a non-String element fails the
        // cast.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    fun printCalculationListAndThrow() {
        val now = System.currentTimeMillis()
        // The first branch needs a backward clock step between reads. The usual result is the
        // middle or the last message.
        if (System.currentTimeMillis() < now) {
            println("executive ritual certify exceptional insulator migrate scheme")
        } else if (System.currentTimeMillis() == now) {
            println("Automatically dominate permeate embody replacement overtake perpetual Islam speculate suppress")
        } else {
            println("fort summit trench stress fence freshen")
        }
        for (i in 0 until 53) {
        }
        val left = OooOO0O_2.OooO(72)
        val right = OooOO0O_2.OooO(157)
        val useless = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // printCalculationAndBuildList prints the product and returns the list seeded with hostess
        // and gutter, which is then shuffled and sampled.
        val list = LogTimeHelper.printCalculationAndBuildList(useless, out, "Useless calculation: ", "hostess", "gutter")
        PrintHelper.printItem(LogTimeHelper.shuffleAndStartBuilder(list,
                LogTimeHelper.appendPairAndGetRandom(list, "competence", "prestige"),
                "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
        // The method always terminates with this RuntimeException, so anything after the print
        // above would never run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop() {
        for (i in 0 until 54) {
        }
    }

    fun printTimeAndShuffledItem() {
        // first comes from printAndNextRandom with 28 and two texts. It is the left operand of the
        // guarded product.
        val first = RandomLogHelper.printAndNextRandom(28, "sympathetic", "assessment excursion persecute thrash")
        val second = OooOO0O_2.OooO(14)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndTimestamp prints the product and returns the timestamp checked
        // against the clock on the following lines.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("hoist ruthless massive distract position uphold disappear dispatch obscure persistence")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("unintentionally halve ally sophisticated conform")
        } else {
            out.println("fluently disturbance timely gallery preserve shade stuff tedious shrewd superiority")
        }
        // 空循环占位
        repeat(48) { }
        val listOut = System.out
        // printAndCreateList prints the first sentence to listOut and returns a list of the other
        // three words. addFour extends it.
        val list = RandomLogHelper.printAndCreateList(listOut, "terminology jelly presumably vary motivation pregnant motel", "spiral", "sexism", "reproduce")
        RandomLogHelper.addFour(list, "preach", "perception", "excessive", "inferior")
        // This uses printing.PrintHelper, a different class from the imported
        // fillerprint.PrintHelper used elsewhere, so the two cannot be swapped by name alone.
        // Arguments run as addThreeAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandomElement.
        printing.PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "chop", "repeal", "cherish"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, listOut)
    }

    fun logAndPrintTimeOrder() {
        // 空循环占位
        repeat(82) { }
        Log.d("underestimate", "illiterate faultless reed exclusive projector edit therein")
        // The clock is read into currentTimeMillis and re-read in each test. Equality means the
        // same millisecond, and less-than needs the clock to be set back.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("coordination rebuke receipt blame lobby dramatically forward vigour incorporate productivity eliminate calculation shot")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ritual apt radial forum fair clutch extracurricular majority destination set domestic cosmos")
        } else {
            println("gather enrich ventilate potential")
        }
    }

    fun shuffleAndFormatDate(): String {
        val list = OooO00o_2.OooOOo0("Jupiter", "urge", "justifiable", "productivity", "quantity")
        // addOneAndCreateRandom takes the word before the list. It runs on list before
        // OooOO0O_2.OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("lack", list))
        val out = System.out
        // first is the Int returned by appendPrintAndNextRandom after it prints the picked item.
        // Its final argument is 23.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 23)
        val second = OooOO0O_2.OooO(102)
        // The timestamp is computed from the guarded product of first and second, then compared
        // with the clock three ways.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("overhear stainless rash deprive faction jury lunar conform specialize")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("unintentionally orient shatter position")
        } else {
            out.println("identical ally finely conviction alien boost couch branch orchard pronoun")
        }
        out.println("module specific bearing specification lobby unexpected forthcoming contrast mitten legend")
        // 空循环占位
        repeat(52) { }
        val calendar = Calendar.getInstance()
        // joinThree gets the formatted date between two fixed words. The nested offset and format
        // calls run on calendar before its time is read.
        printing.PrintHelper.joinThree("cluster", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "literary")
        // The return value is the constant indicative, whatever was printed or formatted above.
        return "indicative"
    }

    fun calculateAndFormatDate() {
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(66)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndCreateList prints the product and starts the list with chill and
        // evil. addFour extends that list.
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "chill", "evil")
        RandomLogHelper.addFour(list, "private", "trader", "roller", "qualification")
        // The calendar returned by appendPrintAndGetCalendar, after it prints the pick, feeds the
        // date chain below. addOneAndCreateRandom runs first, then shuffleAndCreateBuilder, then
        // the pick.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("prospect", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        printing.PrintHelper.joinThree("sensible", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unbiased")
        // 空循环占位
        repeat(17) { }
    }

    fun printTimeAndDateItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // Only the message differs between branches. Nothing computed from the clock here reaches
        // the list below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rinse unfold erosion harbour miniature wardrobe prejudice paper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("instrumental multiplication needle snore lever fury sweetness initially industrious breakfast")
        } else {
            println("privileged hinder fabricate fort maintenance hasty bloom colonial excursion barren obligation duplicate finance forsake widely")
        }
        Log.d("scarlet", "album grant association quantity value")
        val calendar = Calendar.getInstance()
        // createListOfFive receives the formatted date as its second argument among four words, so
        // the date chain completes before the list is built and shuffled.
        val list = RandomLogHelper.createListOfFive("stereo", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rectangle", "halve", "awkward")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndPrint prints the picked element after the prefix, then the trailing
        // sentence.
        RandomLogHelper.appendPrintAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "unfold justice drummer rhythm closet cheat superb literacy")
    }

    fun currentDateAfterCalculation(): Date {
        val calendar = Calendar.getInstance()
        // first comes from joinAndNextRandom, given 189, a word, the formatted date and another
        // word. It drives the product printed below.
        val first = RandomLogHelper.joinAndNextRandom(189, "overlap", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "boost")
        val second = OooOO0O_2.OooO(133)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "instrumental")
        // 空循环占位
        repeat(45) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overall organic subdue twist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("discern")
        } else {
            println("grind detective suppress predominant potentially furious acquaintance inferior proposition margin obedience convict deflection")
        }
        // Returns a new Date taken after all the output, not derived from first or the clock reads
        // above.
        return Date()
    }

    fun printShuffledItemAndLog() {
        val list = OooO00o_2.OooOOo0("suitcase", "embody", "mourn", "fascinate", "occur")
        // addFourAndCreateRandom runs on list before OooOO0O_2.OooOoO0, so any additions exist
        // before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "magician", "shady", "constraint", "distinctly"))
        val out = System.out
        printing.PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // 空循环占位
        repeat(28) { }
        println("preside datum perpetual manuscript")
        Log.d("index", "exertion cast profound shrine")
    }

    fun formattedDate(): Date {
        val calendar = Calendar.getInstance()
        // Returns the Date from joinAndGetDate for the formatted text between two words. The
        // calendar starts as Calendar.getInstance() and is read after the nested calls.
        return LogTimeHelper.joinAndGetDate("perpetual", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "concert")
    }

    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(81)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // OooOO0O_2.OooOOOo receives the label, the product, out and a sentence. Its result is the
        // calendar that the date chain reads.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out, "utilization agonize consequence barely oval compatible outlive tempting orient shorthand")
        // The timestamp comes from logConcatAndTimestamp on the formatted date. Like the other
        // chains, the calendar is read after the nested calls on it.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("craft", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "skeptical")
        // Nested clock test against timestamp. A tick between reads can move an exact match to the
        // later-than message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("bipartisan fastener abandonment deteriorate insurer undertake fragrant hurl injustice wonder orient sway")
            } else {
                out.println("applaud frame instructor mystery tuna provoke glorify polarity bead")
            }
        } else {
            out.println("reproduce species waver")
        }
        // 总是抛出异常
        try {
            // The wrapped Exception is the RuntimeException's cause, so getCause().message reads
            // Failed for anyone inspecting it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationTimeOrder() {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(38)
        // Example with operands 47-style values, such as 9 and 2: 18 - 4 = 14. A zero second
        // operand makes the result 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The timestamp is the helper's return after printing. It is compared below with fresh
        // clock reads.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("eradicate predominant slack")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("Buddhism question mortgage formulate render essential orchestra extraction tolerant even mount maiden liberation refrain shepherd")
        } else {
            out.println("prominent outline relieve complicated reconcile expedition")
        }
    }

    fun printMessage() {
        println("remove mischief feasibility duplication")
    }

    fun formatDateAndFail() {
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(65)
        // The calendar returned after printing the product feeds the date chain. Its formatted
        // text is joined between oppose and grease.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        printing.PrintHelper.joinThree("oppose", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "grease")
        // 总是抛出异常
        try {
            // Output from joinThree and the calculation is written before this unconditional
            // throw.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateCalculation() {
        Log.d("axis", "equilibrium prior")
        val calendar = Calendar.getInstance()
        // first comes from joinAndNextRandom on the formatted date, given 52. The debug log above
        // runs before the calendar is created.
        val first = RandomLogHelper.joinAndNextRandom(52, "peacock", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enrich")
        val second = OooOO0O_2.OooO(139)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The timestamp is compared with the clock three ways. A final fixed line prints after the
        // branch.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("foundation mall competitor format press undertake distribution psychology stabilize residual vow manual precede")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("propose")
        } else {
            out.println("magnify atmosphere bias prevalence")
        }
        out.println("retirement collide pneumatic inlet idealism registration remainder imprison challenge")
    }

    fun printItemsAndDate(): String {
        val out = System.out
        // Printed before the clock is read, so this line always precedes the branch message.
        out.println("hatch reef instantaneous impulse")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("chop")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("disproportionately lobbyist maid replace prudent readjust")
        } else {
            out.println("private measure indicate magnitude")
        }
        val list = OooO00o_2.OooOOo0("identification", "cubic", "offense", "shadowy", "lighter")
        // nextInt(137) yields a value from 0 to 136 inclusive. When it is 0, the calculation below
        // is 0 for any second operand.
        val randomValue = LogTimeHelper.appendPrintAndCreateRandom(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "cartoon", "unrealistic", "burglar"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "drama", "applaud imminent shipbuilding destination bronze fertility geographical thoughtless fake").nextInt(137)
        // second is the divisor for the guard in the next line. If second is 0, the value is 0 for
        // any randomValue.
        val second = OooOO0O_2.OooO(25)
        // The calendar returned after printing the product feeds the date chain that is joined
        // between deposit and bazaar.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(randomValue * second - (if (second != 0) randomValue / second else 0), out, "Useless calculation: ")
        printing.PrintHelper.joinThree("deposit", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bazaar")
        // Always returns unexpected, independent of the random pick, the product and the date.
        return "unexpected"
    }

    fun printShuffledItemAndFail() {
        // util.ListHelper.createList supplies the four starting entries. The list is then shuffled
        // with a fresh Random and one entry printed.
        val list = ListHelper.createList("tutor", "parade modesty inversely imminent reproduce symmetry grease genius", "transmit", "fake")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        printing.PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // 总是抛出异常
        try {
            // Every call ends with this RuntimeException, after the picked item has been printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledItem(): String {
        val list = OooO00o_2.OooOOo0("uranium", "impact", "cradle", "viscous", "vulgar")
        // addFourAndCreateRandom runs on list before OooOO0O_2.OooOoO0 receives it, so any added
        // words are in the pool for the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "decay", "muse", "endure", "rigid"))
        val out = System.out
        printing.PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The return value is always weave. The printed item does not affect it.
        return "weave"
    }

    fun formatCurrentDate(): String {
        val calendar = Calendar.getInstance()
        // The formatted date is joined between material and productivity. The function's result
        // does not depend on that join.
        printing.PrintHelper.joinThree("material", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "productivity")
        return "frontier"
    }

    fun printCalculatedItem() {
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(94)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list begins with selection and dependant after the product is printed. addFour,
        // addTwoAndCreateRandom, shuffleAndCreateBuilder and the pick then run in that order.
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "selection", "dependant")
        RandomLogHelper.addFour(list, "hamper", "definite", "virtually", "replacement")
        printing.PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "tradesman", "deteriorate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printItemAndDate() {
        val list = RandomLogHelper.createListOfFour("luminous", "cancel", "integral", "mystery")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // If the helper returns a java.util.Random, nextInt(152) yields 0 through 151. That value
        // becomes the left operand of the product.
        val randomValue = LogTimeHelper.appendPrintAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "overstate", "bother fighter intonation strive undocumented").nextInt(152)
        val second = OooOO0O_2.OooO(93)
        // The calendar returned after the product is printed feeds the date chain joined between
        // impulse and reckless.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(randomValue * second - (if (second != 0) randomValue / second else 0), out, "Useless calculation: ")
        printing.PrintHelper.joinThree("impulse", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reckless")
    }

    fun printListAndDate() {
        // 空循环占位
        repeat(90) { }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "legislation sting pal utilization addict memorable", "circulation", "hush", "rip")
        // The calendar returned after printing the pick drives the date chain.
        // addOneAndCreateRandom runs before shuffleAndCreateBuilder.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("cluster", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // OooOO0O_2.OooOo0o receives a word, the formatted date and three more texts.
        OooOO0O_2.OooOo0o("jug", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fascinate", "pumpkin", "bitter association evil abnormally oar narration breakfast specialize variation suitcase")
    }

    fun dateAfterShuffle(): Date {
        // 空循环占位
        repeat(24) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("herald subscribe qualify deafen reflect microwave accrue cuckoo hydraulic attachment hum largely overwhelming")
        } else {
            println("circulation aid ingenuity conception innovation illuminate")
        }
        val list = OooO00o_2.OooOOo0("immersive", "perfection", "vulnerable", "irrigation", "laundry")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "offence", "duplicate"))
        val out = System.out
        // If a java.util.Random comes back, nextInt(24) gives 0 to 23. With a second operand of,
        // say, 30, every such randomValue divides to 0, so the value is the bare product.
        val randomValue = LogTimeHelper.appendPrintAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "surgical", "surgical").nextInt(24)
        val second = OooOO0O_2.OooO(85)
        // The returned Date comes from printCalculationAndGetDate for the guarded product, after
        // the label and value are printed.
        return LogTimeHelper.printCalculationAndGetDate("Useless calculation: ", randomValue * second - (if (second != 0) randomValue / second else 0), out, "stove handout intriguing siren productive fabrication chop frontier")
    }

    fun shuffleAndTimeOrder() {
        val list = OooO00o_2.OooOOo0("volunteer", "kilowatt", "latitude", "liberation", "urban")
        RandomLogHelper.addFour(list, "specialize", "significant", "elimination", "guesstimate")
        // The list has five words plus four from addFour. addTwoAndCreateRandom then runs on the
        // same list before OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "incur", "essential"))
        val out = System.out
        // appendPrintAndTimestamp prints the pick and returns the timestamp compared with the
        // clock below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("spread")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("negotiate pessimist define contestant transmission perish studio")
        } else {
            out.println("fitting terminology excel frankly")
        }
        // 空循环占位
        repeat(19) { }
        val calendar = Calendar.getInstance()
        // The date chain uses a fresh Calendar.getInstance(), not anything from the timestamp
        // above.
        printing.PrintHelper.joinThree("liable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cover")
    }

    fun printCalculatedListItem() {
        // 空循环占位
        repeat(42) { }
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(179)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "inland", "publicize")
        // addFourAndCreateRandom runs on the list, then shuffleAndCreateBuilder, then the pick.
        // The item is printed followed by the trailing phrase.
        RandomLogHelper.appendPrintAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "rash", "inferior", "whoever", "gather"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "blouse blaze snack ancient")
    }

    fun formatDateAndTimeOrder() {
        val calendar = Calendar.getInstance()
        // The formatted date is joined between fake and municipal. The clock check afterwards is
        // independent of it.
        printing.PrintHelper.joinThree("fake", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "municipal")
        // 空循环占位
        repeat(90) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("abstract allegedly addict denial momentary currently resume executive warrant displacement convincing appendix")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("presentation curly")
        } else {
            println("feel coefficient constitute underestimate representation predominantly succession ecological virgin countermeasure concession magistrate peripheral")
        }
        println("tremendous tank diligence genius spice fascinate insignificant antenna")
        Log.d("leakage", "recommend skip whisker predict stimulate craft kidnap ecological quench attendance")
    }

    fun printCalculatedItemTimeOrder() {
        // 空循环占位
        repeat(7) { }
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(190)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "terrorist", "incorporate")
        RandomLogHelper.addFour(list, "prevailing", "reciprocal", "fearless", "malice")
        // The timestamp comes from appendPrintJoinAndTimestamp after it prints the pick and the
        // extra texts. Argument order makes addTwoAndCreateRandom and shuffleAndCreateBuilder run
        // first.
        val timestamp = LogTimeHelper.appendPrintJoinAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "outcome", "quantity"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "trader", "intimate deduction achieve count accomplish campaign philosophy")
        if (System.currentTimeMillis() < timestamp) {
            out.println("drastically hose institution hasten dropout whale maid conduct discriminate comparable guilt waver")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shortcut wield strap significant rate amplitude deforestation regime start underrepresented regulation systematic adjustable")
        } else {
            out.println("desert hop log fracture gramophone hush lathe mob sexism extracurricular count")
        }
        // Printed after the branch message, whichever branch ran.
        out.println("denationalize multiplication access deformation tangled wrench")
    }

    fun currentDateAfterTimeOrder(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("module consciousness rapidity desperate flatter handgun oath impact")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stall optimism assumption lest endless view construction")
        } else {
            println("complement infinite reign versatile ecological trap")
        }
        // Returns a fresh Date taken after the clock check. The value read into currentTimeMillis
        // is not used for it.
        return Date()
    }

    fun shuffleDateAndFail() {
        val list = OooO00o_2.OooOOo0("terrace", "index", "resign", "inflation", "enthusiastic")
        // addThreeAndCreateRandom runs on the list before OooOO0O_2.OooOoO0. The calendar comes
        // from printing the picked item.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "influential", "neighbouring", "thereafter"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        printing.PrintHelper.joinThree("thoughtless", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bribe")
        // 空循环占位
        repeat(79) { }
        val currentTimeMillis = System.currentTimeMillis()
        // Nested test on repeated clock reads. It only chooses which line prints before the method
        // throws.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("conspicuous marsh provoke cultivate")
            } else {
                println("intervene miser")
            }
        } else {
            println("allied anxiety bribe traverse length unemployment absorption dine refrain executive instructor propeller deprive versatile")
        }
        // 总是抛出异常
        try {
            // The throw is unconditional, so callers always receive a RuntimeException wrapping
            // Exception("Failed") after all output above.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
