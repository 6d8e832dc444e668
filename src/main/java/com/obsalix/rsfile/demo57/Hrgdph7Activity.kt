/*
 * Defines an Activity whose onCreate only calls the superclass and sets a layout, plus a set of
 * public instance and companion methods that nothing in this class calls. Each method combines the
 * same few steps. It multiplies two integers and subtracts their quotient, guarding against a zero
 * divisor. It builds word lists and passes them through RandomLogHelper and LogTimeHelper calls,
 * and formats a Calendar with the pattern yyyy-MM-dd. It writes lines to standard output or logcat
 * and branches on a comparison with System.currentTimeMillis. The class declares no properties of
 * its own, each method works on its own local lists, calendars and the System.out stream, and
 * three of the methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo57

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class Hrgdph7Activity : Activity() {

    /**
     * 打印无用计算并记录日期
     */
    fun printAdjacentMessage() {
        val random6 = OooOO0O_2.OooO(158)
        val random7 = OooOO0O_2.OooO(129)
        // Multiplies the two values and subtracts their integer quotient. When the divisor is 0 it
        // subtracts 0 instead, so no ArithmeticException is raised. For example, 10 and 4 give 40
        // - 2 = 38, and 10 and 0 give 0 - 0 = 0. The product is not range-checked and wraps
        // silently on overflow. The result, System.out and the prefix string are then handed to
        // OooO00o_2.OooOo00.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(random6 * random7 - (if (random7 != 0) random6 / random7 else 0), System.out, "Useless calculation: ")
        repeat(35) {
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The same instance is passed to every nested call below, so each of them can
        // read or change it.
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first and left to right. OooOO0O_2.OooOO0 runs first,
        // its result goes to randomOffsetAfterSetting for the MONTH field, and that result goes to
        // createDateFormat for DAY_OF_MONTH. Only then is calendar.time read and formatted, so any
        // change those calls make to the calendar shows up in the logged string.
        LogHelper.logDate("virus", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "goodness")
        println("adjacent fascinate thereof shorten length corrosion banquet peril remainder hail")
    }

    /**
     * 纯计算打印
     */
    fun printCalculationOnly() {
        val random8 = OooOO0O_2.OooO(196)
        val random9 = OooOO0O_2.OooO(131)
        // Same product-minus-quotient pattern as above; equal operands such as 9 and 9 give 81 - 1
        // = 80.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(random8 * random9 - (if (random9 != 0) random8 / random9 else 0), System.out, "Useless calculation: ")
    }

    /**
     * 获取潜在标签
     *
     * @return 潜在
     */
    fun getLatentLabel(): String {
        repeat(41) {
        }
        // The clock is read once here and read again in each condition below, with the else-if
        // taking a third, fresh reading. Because currentTimeMillis is wall-clock time, the first
        // branch runs only if the system clock is set back between reads. The second runs when the
        // reads fall in the same millisecond, and the last runs otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "slack grasshopper generate drawback decisive paradise flank opium"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "illuminate subscribe evaporate derail enterprise dismiss hum commitment row"
            )
        } else {
            println(
                "strife ideological certification senseless unethical accustom reside motorway traverse stiffness recruit"
            )
        }
        // The returned label is a constant; none of the printing above affects it.
        return "latent"
    }

    /**
     * 打印诠释报告
     */
    fun printInterpretReport() {
        val random10 = OooOO0O_2.OooO(173)
        val random11 = OooOO0O_2.OooO(189)
        // Here the result is kept in a local and forwarded to printAndCreateList with two seed
        // words, instead of being printed directly.
        val result = random10 * random11 - (if (random11 != 0) random10 / random11 else 0)
        val out = System.out
        // The returned list is the one object passed to the addFour calls and then to the shuffle
        // and pick calls that follow. Their order therefore decides what the list holds when an
        // element is picked.
        val list10 = RandomLogHelper.printAndCreateList(result, out, "Useless calculation: ", "genetic", "consistent")
        RandomLogHelper.addFour(list10, "incidence", "twist", "discount", "symptom")
        RandomLogHelper.addFour(list10, "migrate", "vowel", "maintenance", "stairway")
        // addAndCreateRandom runs before shuffleAndCreateBuilder because it is one of its
        // arguments, and pickRandomElement runs after the builder is returned. The picked element
        // is cast with as String, which throws if the element is null or not a String.
        LogHelper.logAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list10, RandomLogHelper.addAndCreateRandom("defy", list10), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list10, Random()) as String, out)
        repeat(63) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock check as in getLatentLabel; exactly one of the three lines is
        // printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "interpret integrity distort possession worldly suitcase agonize nominate bound inevitable priceless integrate"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shorten profitable")
        } else {
            println("minimize suspend primitive")
        }
    }

    /**
     * 将日志记录为致命
     */
    fun logFatalMessage() {

        // Writes at debug priority under the tag fatal; the tag does not make it an error-level
        // entry.
        Log.d("fatal", "skyscraper fascinate cosmos consultation conqueror inaugurate")

    }

    /**
     * 记录日志后抛出异常
     */
    fun logTolerantAndThrow() {

        // Logged before the throw at the end, so this entry is emitted even though the method
        // never returns normally.
        Log.d("tolerant", "unethical pulley detect inspire roam defect approve straightforward sector reside")
        val date51 = System.currentTimeMillis()
        if (System.currentTimeMillis() < date51) {
            println("electrician butt mock")
        } else if (System.currentTimeMillis() == date51) {
            println(
                "construction suffice organic preset monster distinguish enroll"
            )
        } else {
            println("bridge fake intertwine intriguing luxurious thrive explicit")
        }
        repeat(98) {
        }
        val random52 = OooOO0O_2.OooO(26)
        val random53 = OooOO0O_2.OooO(38)
        // printTwice receives the prefix, the computed value, the stream and a trailing string;
        // operands 6 and 4 would give 24 - 1 = 23.
        RandomLogHelper.printTwice("Useless calculation: ", random52 * random53 - (if (random53 != 0) random52 / random53 else 0), System.out, "pumpkin sample suicide")
        // Always throws. The RuntimeException takes the plain Exception as its cause, so its own
        // message becomes the cause's toString, java.lang.Exception: Failed. Uncaught on the main
        // thread, the default handler stops the app.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * buildDiminishDate
     *
     * @return [Date]
     */
    fun buildDiminishDate(): Date {
        // The five-word list returned here is mutated or reordered by the next call and later read
        // by pickRandomElement.
        val list50 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("widespread", "clip", "resident", "collapse", "discount")
        // addFourAndCreateRandom is evaluated first, receiving the same list and four more words.
        // Its return value becomes the second argument of OooOO0O_2.OooOoO0, passed together with
        // that list.
        OooOO0O_2.OooOoO0(list50, RandomLogHelper.addFourAndCreateRandom(list50, "hardship", "spite", "outcome", "decree"))
        val out = System.out
        // appendPrintAndTimestamp receives the prefix builder, the picked word and the stream. Its
        // return value, not a fresh clock read, is the baseline compared with the current time
        // below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list50, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("whisper orient carpenter snail pneumatic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("universally")
        } else {
            out.println("diminish crank jealousy volunteer settlement erupt erect correlation firmness mixer correspondence")
        }
        val random51 = OooOO0O_2.OooO(102)
        val random52 = OooOO0O_2.OooO(45)
        // The computed value is passed with the stream and two strings, and the Calendar that
        // comes back is the one adjusted and formatted in the return statement.
        val randomCalculation39 = RandomLogHelper.printLogAndGetCalendar(random51 * random52 - (if (random52 != 0) random51 / random52 else 0), out, "Useless calculation: ", "glory", "bribe resemblance")
        // The method's Date comes straight from logPrintAndCreateDate; the formatted yyyy-MM-dd
        // text is only one of the strings it receives.
        return LogTimeHelper.logPrintAndCreateDate(out, "discount", RandomLogHelper.createDateFormat(randomCalculation39, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, randomCalculation39), 28, 1, randomCalculation39), "yyyy-MM-dd").format(randomCalculation39.getTime()), "utilization", "awful aviation witty latent mount memorandum hearty")

    }

    /**
     * 记录调试消息
     */
    fun logDebugMessage() {

        // Writes one debug line; it has no return value and reads no activity state.
        Log.d("preindustrial", "bamboo steady watchful property defy accomplish global scope commence")

    }

    /**
     * 获取签名标签
     *
     * @return 信号
     */
    fun getSignifyLabel(): String {
        repeat(90) {
        }

        // The log write happens before the clock check, so the entry appears whichever branch
        // prints.
        Log.d("hardy", "microscopic geometrical fighter institution drawback")
        val date53 = System.currentTimeMillis()
        if (System.currentTimeMillis() < date53) {
            println(
                "enforce systematic terminology corrosion bridge check bourgeois goddess outdated deepen retard bride"
            )
        } else if (System.currentTimeMillis() == date53) {
            println("counsel handbook taper thrifty reed")
        } else {
            println("prevailing scandal worldwide")
        }
        // Constant label, independent of which line was printed above.
        return "signify"
    }

    /**
     * 打印无用计算并创建日期
     *
     * @return [Date]
     */
    fun printUselessCalculationOnly(): Date {
        val random53 = OooOO0O_2.OooO(103)
        val random54 = OooOO0O_2.OooO(18)
        // A dividend smaller than the divisor truncates to zero, so operands 5 and 18 give 90 - 0
        // = 90.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(random53 * random54 - (if (random54 != 0) random53 / random54 else 0), System.out, "Useless calculation: ")
        repeat(62) {
        }
        // Same wall-clock comparison as in the other methods; the equal branch needs both reads
        // within one millisecond.
        val date54 = System.currentTimeMillis()
        if (System.currentTimeMillis() < date54) {
            println(
                "poll supersonic wishful pulley philosopher metropolitan breed erect qualification nickname commodity"
            )
        } else if (System.currentTimeMillis() == date54) {
            println(
                "implore eloquence transcend author robbery support anode consolidate inheritance cancel squalor"
            )
        } else {
            println(
                "inaccessible artificial enormous jelly province occupation forward flake wade discern roam"
            )
        }
        val out = System.out
        // This list comes from LogTimeHelper rather than RandomLogHelper and takes the stream as
        // its first argument.
        val list = LogTimeHelper.printAndCreateList(out, "dealer interfere groundless plain", "piston",
            "correlation obedient forthcoming compact earthenware", "mortgage")
        RandomLogHelper.addFour(list, "likelihood", "kidnap", "assemble", "representative")
        // Evaluation order inside the return is addThreeAndCreateRandom, then
        // shuffleAndCreateBuilder, then pickRandomElement, and finally appendPrintAndCreateDate,
        // whose Date becomes this method's result.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "furnish", "turtle", "luxurious"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * 创建随机日期
     *
     * @return [Date]
     */
    fun buildRandomDate(): Date {

        repeat(11) {
        }
        // This list is reordered with a fresh java.util.Random rather than one returned by a
        // helper, and no extra words are added before the pick.
        val list23 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("gap", "verse", "presumably", "unlimited", "accurate")
        OooOO0O_2.OooOoO0(list23, Random())
        val out = System.out
        // The returned value is the baseline for the three-way comparison with the clock that
        // follows.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list23, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("ethnic assemble widen environmental intense flake bald distort stride harness tape snob")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("polar duplication boom moss preference hitherto")
        } else {
            out.println("shoulder substantial depression gnaw forsake economics minor fowl")
        }

        val random23 = OooOO0O_2.OooO(101)
        val random24 = OooOO0O_2.OooO(169)
        // Operands 100 and 200 would give 20000 - 0 = 20000. The value goes to printAndCreateDate,
        // and its Date is returned unchanged.
        return LogTimeHelper.printAndCreateDate(random23 * random24 - (if (random24 != 0) random23 / random24 else 0), out, "Useless calculation: ")

    }

    /**
     * 记录日志并记录日期
     */
    fun logDismissMessage() {
        Log.d("overwhelm", "reproduction energize lack spoil grasshopper")

        val calendar = Calendar.getInstance()

        // Same calendar chain as in printAdjacentMessage, differing only in the first argument to
        // OooOO0O_2.OooOO0 and the surrounding strings.
        LogHelper.logDate("dismiss", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "excuse")
    }

    /**
     * 获取可再生标签
     *
     * @return [String]
     */
    fun getRenewableLabel(): String {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(71)
        // The calendar formatted below is the one returned by printLogAndGetCalendar, not one from
        // Calendar.getInstance, so its starting time is whatever that helper provides.
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "kinetic",
            "deficit brightness gracious finite eyewitness elbow injustice eradicate duplication")
        LogHelper.logDate("dissolve", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "affection")
        repeat(89) {
        }
        // Constant label, returned after the date has been logged.
        return "renewable"
    }

    /**
     * 记录日期并比较时间
     */
    fun logOverloadMessage() {
        val calendar = Calendar.getInstance()
        // logAndTimestamp receives the tag, the formatted date and a word. Its return value is the
        // baseline for the comparison below.
        val timestamp = RandomLogHelper.logAndTimestamp("overload", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "modernize")
        if (System.currentTimeMillis() < timestamp) {
            println("confidential industrious irritate mock ideology erupt retard dissolve")
        } else if (System.currentTimeMillis() == timestamp) {
            println("eliminate battle lofty rap helicopter stainless geometrical leaflet bull")
        } else {
            println("bed bugle gorilla cancel")
        }
        // This second debug entry is written after the clock branch, so it follows the printed
        // line.
        Log.d("suspend", "footpath nickel tile ingenuity dispensable lace legislation")
    }

    /**
     * 打印无用计算并比较时间
     */
    fun printHandyReport() {
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(122)
        // Operands 12 and 12 would give 144 - 1 = 143.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(88) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("handy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fraction hide conflict foster set tanker")
        } else {
            println("flat uninformed repel expenditure capacitor disillusion aerospace tranquil deficient ruthless overlap breakfast momentary nun")
        }
    }

    /**
     * 打印无用计算
     */
    fun printCalculation() {
        repeat(33) {
        }
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(77)
        // Operands 3 and 7 would give 21 - 0 = 21, since the quotient truncates to zero.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * 打印列表中的随机项并比较时间
     */
    fun printAuxiliaryReport() {
        val out = System.out
        // Printed before any list work, so it precedes the picked word in the output.
        out.println("auxiliary theme coach strategy overload vulnerable presentation dome propaganda")
        val calendar = Calendar.getInstance()
        // createWordList takes the formatted date as its second argument, so the whole calendar
        // chain runs before the list exists.
        val list = LogTimeHelper.createWordList("answer", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "criticism", "customary", "squalor radiant formidable tape tape utterly")
        RandomLogHelper.addFour(list, "distortion", "opium", "grasp", "warfare")
        // addTwoAndCreateRandom runs first, then shuffleAndCreateBuilder, then pickRandomElement.
        // The timestamp returned by appendPrintAndTimestamp is compared with the clock below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "footpath", "harness"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("oxide vital prolong kidnap yacht spiral render insulate through overexcited")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("environmental prevalence motel tangled narrow appreciable descendant aggressive count suit fault moderately subconscious")
        } else {
            out.println("eloquence detach erect inexhaustible greedy")
        }
        repeat(91) {
        }
    }

    /**
     * 记录日志并打印列表中的随机项
     */
    fun logRecyclableReport() {
        // Logged before the clock check, so the entry is written whichever branch prints.
        Log.d("recyclable", "household thereafter thereof")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("influence injustice species botanical discern straightforward")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("untie unprecedented convert")
        } else {
            println("practical optimism ankle present interface usage reluctance deliberate deliberate thicken prediction")
        }
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(179)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(result, out, "Useless calculation: ", "transaction", "index")
        // The list from printAndCreateList is shuffled with a new Random directly; no extra words
        // are added before the pick.
        LogHelper.logAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * 记录日期后抛出异常
     */
    fun logPenaltyAndThrow() {
        val calendar = Calendar.getInstance()
        // The date is logged first, so the entry is written before the exception leaves the
        // method.
        LogHelper.logDate("penalty", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "excursion")
        // Unconditional throw, so the method never returns normally and callers must be ready to
        // catch it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印列表中的随机项和无用计算
     */
    fun printProducerReport() {
        repeat(8) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("producer", "baffle", "ideology", "exploration", "distinction")
        // addAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by addFour and its variants.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("mournful", list))
        val out = System.out
        // Here the first operand is the return of appendPrintAndNextRandom, which also gets 134 as
        // its last argument, rather than a value from OooOO0O_2.OooO.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 134)
        val second = OooOO0O_2.OooO(60)
        // printAndLog receives the result with the stream, prefix and two strings; a second
        // operand of 0 makes the whole expression 0.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "maid",
            "scope sign variation intellect shame rival reef vessel systematic")
        out.println("prospect geology illiterate overestimate")
        val calendar = Calendar.getInstance()
        // The date is built and logged only after the calculation has been printed.
        LogHelper.logDate("predecessor", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ignore")
    }

    /**
     * 记录日期并打印列表中的随机项
     */
    fun logRemarkableReport() {
        val calendar = Calendar.getInstance()
        // The value returned by logAndTimestamp is the baseline for the branch below.
        val timestamp = RandomLogHelper.logAndTimestamp("remarkable", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gigantic")
        if (System.currentTimeMillis() < timestamp) {
            println("polar jeopardize athletic density regardless")
        } else if (System.currentTimeMillis() == timestamp) {
            println("migrate summon whereas outsource domain malicious milestone reclaim filament cleanliness practical")
        } else {
            println("genetic urgent frantic disengagement ecology senseless displace compelling awareness")
        }
        repeat(97) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("novel", "manual", "generate", "expenditure", "association")
        // addFourAndCreateRandom runs on the list before OooOO0O_2.OooOoO0 receives the list and
        // that call's result, so the pick sees both changes.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "migrate", "favor", "abolish", "admiration"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 71)
        val second = OooOO0O_2.OooO(124)
        // The operand from appendPrintAndNextRandom is multiplied and divided as in the other
        // methods; 71 is only an argument to that call.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * 比较时间并打印列表中的随机项
     */
    fun printDiagnoseReport() {
        repeat(86) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conscientious pursue launch lease stitch halve vine lease wharf discern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vulnerable pest uncertain disgrace desert balcony")
        } else {
            println("carpentry legislation marshal terminology metallurgy warrant unlimited flatter dwell shady category assemble cartridge hostile")
        }
        // LogTimeHelper.createList takes three words, and the list then goes to OooOO0O_2.OooOoO0
        // with a fresh Random before the pick.
        val list = LogTimeHelper.createList("diagnose", "acquaint", "corrupt")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A plain prefix builder is used here instead of one from shuffleAndCreateBuilder.
        LogHelper.logAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * 打印无用计算后抛出异常
     */
    fun logConveyAndThrow() {
        val calendar = Calendar.getInstance()
        // logDateAndNextRandom receives 31, the tag, the formatted date and a word, and its return
        // is the first operand. The date chain and that call therefore finish before the
        // calculation and the throw.
        val first = RandomLogHelper.logDateAndNextRandom(31, "convey", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "observation")
        val second = OooOO0O_2.OooO(85)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Unconditional throw with the same shape as the other throwing methods; the outer message
        // is java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印无用计算和列表中的随机项
     */
    fun printCartoonReport() {
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(158)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list starts from printAndCreateList, and addFour and addTwoAndCreateRandom then run
        // on it before the shuffle.
        val list = RandomLogHelper.printAndCreateList(result, out, "Useless calculation: ", "cartoon", "conclusive")
        RandomLogHelper.addFour(list, "plough", "desert", "transform", "practicable")
        // appendPrintLogAndTimestamp takes one more string than appendPrintAndTimestamp, and its
        // return is the baseline for the branch below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "fiscal", "deem"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "generosity fertility faultless shell bump vegetarian embrace carpentry commodity")
        if (System.currentTimeMillis() < timestamp) {
            out.println("skeptical postal entertainment vulnerable kinetic diverge disadvantage landscape propagation bleak fossil twilight yield Saturn")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("irrelevant kilowatt stability zinc valve vowel circulation")
        } else {
            out.println("extinguish magnetism outlaw injustice astronomy shameful erroneous ruling visa")
        }
    }

    /**
     * 记录日期并打印列表中的随机项
     */
    fun logFosterReport() {
        val calendar = Calendar.getInstance()
        // The date is logged before any list is built.
        LogHelper.logDate("foster", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "grim")
        repeat(28) {
        }
        val out = System.out
        // printAndCreateListOf takes the stream first, then four strings. The list is then passed
        // with four more words to addFourAndCreateRandom before shuffleAndCreateBuilder uses it.
        val list = RandomLogHelper.printAndCreateListOf(out, "grave monstrous ascend evaluation signify deterioration peer pumpkin",
            "main", "tangled", "ultraviolet")
        // The first operand is the return of appendPrintAndNextRandom, which runs after the
        // shuffle and the pick that are its arguments.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "aerial", "hostility", "underlying", "track"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 86)
        val second = OooOO0O_2.OooO(60)
        // With 60 as the divisor argument source, any nonzero second operand goes through the
        // ordinary quotient path.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "cubic",
            "melody demonstration morality proposition proper hurrah")
    }

    /**
     * 获取外来标签
     *
     * @return [String]
     */
    fun getForeignLabel(): String {
        // logMessageAndNextRandom gets 165 and two strings, and its result is the first operand.
        // The constant label is returned only after the calculation is printed.
        val first = RandomLogHelper.logMessageAndNextRandom(165, "merciful", "whereby visualize flexible antique publicize")
        val second = OooOO0O_2.OooO(110)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "foreign"
    }

    /**
     * super.onCreate must run first because the framework throws SuperNotCalledException if it is
     * skipped. setContentView then inflates the layout resource as this activity's view, and
     * savedInstanceState is only passed through.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tphhnfb31_activity_hrgdph7)
    }

    companion object {

        /**
         * 打印列表中的随机项和无用计算
         */
        @JvmStatic
        fun printRandomInsight(args: Array<String>) {
            repeat(80) {
            }
            val calendar = Calendar.getInstance()
            // RandomLogHelper.createList is used here, not the LogTimeHelper one, and the
            // formatted date is its second argument.
            val list = RandomLogHelper.createList("initially", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "storage", "applaud", "potentially")
            RandomLogHelper.addFour(list, "snobbish", "shed", "proverb", "initiative")
            // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0 receives the list and its
            // result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "evil", "bypass", "impulse"))
            val out = System.out
            // The returned value is compared with the clock in the branch below.
            val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "subconscious violate gossip overtake printer producer")
            if (System.currentTimeMillis() < timestamp) {
                out.println("sensible incompetence transcend pension forward gap conviction prestige ass stimulus oxidize diagnose")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("allegedly")
            } else {
                out.println("colonial complaint pal")
            }
            val random7 = OooOO0O_2.OooO(39)
            val random8 = OooOO0O_2.OooO(200)
            // Operands 3 and 200 would give 600 - 0 = 600 before printTwice receives it.
            RandomLogHelper.printTwice("Useless calculation: ", random7 * random8 - (if (random8 != 0) random7 / random8 else 0), out, "deteriorate gutter potential")
        }

        /**
         * 打印列表中的随机项并比较时间
         */
        @JvmStatic
        fun printMobilityReport(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date chain runs before createWordList, because the formatted date is one of its
            // arguments.
            val list = LogTimeHelper.createWordList("invasive", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sovereign", "wag",
                "robbery interference determine distort redefine kilowatt unethical coffin gown")
            RandomLogHelper.addFour(list, "primitive", "prejudice", "minimal", "triangular")
            // The word comes first and the list second in addAndCreateRandom, and its result goes
            // to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("mobility", list))
            val out = System.out
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("personality alphabetical comparable coherent feel abnormally sweep instant crew soar notion astronomy")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("migrate evaluate")
            } else {
                out.println("slack tug periodical grasshopper incompatibility jean disastrous cropland impair check")
            }
            // These final prints run unconditionally after the clock branch. One uses the out
            // local and one uses Kotlin's println, which also writes to System.out.
            out.println("respectable nucleus radical occur arm proposition moss uniformly")
            repeat(22) {
            }
            println("admiration nucleus hurricane frontier")
        }

        /**
         * 记录日期、比较时间并打印列表中的随机项
         */
        @JvmStatic
        fun printSuppressReport(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // logWordsAndTimestamp receives the tag, the formatted date and three strings, and
            // returns the baseline for the comparison below.
            val timestamp = LogTimeHelper.logWordsAndTimestamp("suppress", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "metropolitan", "shed",
                "reserve strike pant raisin regenerative prophet transition duke")
            if (System.currentTimeMillis() < timestamp) {
                println("absolutely reproduction adventurer drift disengagement")
            } else if (System.currentTimeMillis() == timestamp) {
                println("action outdated measure tangled humanity")
            } else {
                println("preset exotic framework")
            }
            val first = OooOO0O_2.OooO(48)
            val second = OooOO0O_2.OooO(173)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(result, out, "Useless calculation: ", "ballet", "oppose")
            RandomLogHelper.addFour(list, "overlook", "startle", "contribute", "preach")
            RandomLogHelper.addFour(list, "denote", "turbulence", "ramble", "sweetness")
            // Two addFour calls and addAndCreateRandom run on the list before
            // shuffleAndCreateBuilder and pickRandomElement. appendPrintTwice receives their
            // results last.
            RandomLogHelper.appendPrintTwice(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("shameful", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "blueprint complicated lighter isolate faction positive kilowatt mechanism oval kidnap")
        }

        /**
         * 打印列表中的随机项和无用计算
         */
        @JvmStatic
        fun printMotelReport(args: Array<String>) {
            repeat(44) {
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("motel", "compliment", "comparable",
                "deprive", "fade")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The calendar formatted next comes from appendPrintAndCreateCalendar, so picking and
            // printing the list item happens before the date is built.
            val calendar = RandomLogHelper.appendPrintAndCreateCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // logDateAndNextRandom gets 63, the tag, the formatted date and a word, and its return
            // is the first operand.
            val first = RandomLogHelper.logDateAndNextRandom(63, "snore", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "counterpart")
            val second = OooOO0O_2.OooO(161)
            // printAndLog receives the result, the stream, the prefix and two strings.
            RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "propagation",
                "missionary disposal cater shorthand indicative amend")
            // Both closing lines are written to the same out stream after the logging and
            // calculation.
            out.println("integrity dividend stainless trap hollow polar directory squash")
            out.println("storage virtual formerly trade gamble penalty outnumber immense perception")
        }
    }

}
