/*
 * Runs a set of independent routines that print to standard output, write Android debug logs, or
 * both, by chaining calls into RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes and the
 * two helper classes with short odd names. Four steps recur. One compares the clock and prints one
 * of three messages. Another computes an integer product minus a quotient and hands it to a
 * printing helper. A third passes a word list to a picker and prints the String it returns after a
 * prefix. The last formats a Calendar with the yyyy-MM-dd pattern and logs it. The class has no
 * fields, so its methods share no state of their own and can be called in any order. Several
 * methods end by throwing a RuntimeException, so callers must expect that.
 */
package com.obsalix.rsfile.demo60

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * 报告打印器
 */
class ReportPrinter {
    /**
     * The clock is read once, then read again in each comparison. The less-than branch runs only
     * if the wall clock is set back between reads, and the equal branch only when both reads fall
     * in the same millisecond. The method returns the same constant whichever branch printed.
     */
    fun reportTimeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reveal reed resent costume cumulative groundless approximately hydrocarbon tap routine guitar measure flight lofty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("filter content generosity ham code tulip gnaw attachment flexible boom undertake bend")
        } else {
            println("wink privilege thesis generate relay hitherto consent slight workload landscape resignation similarity")
        }
        return "Buddhism"
    }

    /**
     * The Date comes straight from LogTimeHelper, which also receives standard output and a
     * message to print.
     */
    fun getDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "migrate hop")
    }

    /**
     * Every call that gets past the printing and logging ends in a RuntimeException whose cause is
     * the Exception carrying "Failed"; the `as String` cast throws ClassCastException first if the
     * picked element is not a String.
     */
    fun printRandomItemAndThrow() {
        val list = LogTimeHelper.buildPair("overlap", "weaver")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "attendant frightful athletics reed nun initiative")
        Log.d("energetic", "combat sniff admiration shift quench carry consent misinterpret hesitate formulate")
        // Wrapping the checked Exception in an unchecked one means callers see a RuntimeException,
        // and the original message is kept only as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {// 捕获异常并重新抛出
            throw RuntimeException(e)
        }
    }

    fun logDateAndRandomItem(): String {
        val calendar = Calendar.getInstance()
        // The calendar is passed into every nested helper, and calendar.time is read only after
        // createDateFormat returns, because Kotlin evaluates the receiver call before the format
        // argument; the logged text therefore reflects whatever those helpers did to the calendar.
        LogHelper.logDate("response",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bend")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "oxide velvet statistics scandal desert script practical",
            "brood", "triangular", "capital")
        // The same list object goes to the builder helper and then to the picker, and arguments
        // are evaluated left to right, so the picker sees the list after the builder helper has
        // handled it.
        LogHelper.printItemLine(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 39) {}
        Log.d("normalization", "accord fence mustard compact way jealousy")
        // The returned string is the same tag passed as the first logDate argument above.
        return "response"
    }

    fun logCalculationAndDate() {
        val first = RandomLogHelper.logAndRandomInt(57, "aerial", "revenue intriguing curly marine sovereign")
        val second = OooOO0O_2.OooO(65)
        // The division is integer division and truncates. For example, with 7 and 3 the result is
        // 7*3 - 7/3 = 21 - 2 = 19. A second value of zero would give a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "strain", "bypass")
        // This calendar comes back from the printing helper instead of Calendar.getInstance, so
        // its starting time is whatever that helper returns.
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "discount forge option qualification appendix empirical garment")
        LogHelper.logDate("eccentric",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "slavery")
    }

    /**
     * The final println runs after whichever branch was taken, so each call prints exactly two
     * lines from this method itself.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stereotype report deflection jean")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("censor promptly dismay quantify balcony versatile")
        } else {
            println("masculine reckon renewable implore potential mobility expedition commence consensus roam seasick press fresh buck prediction")
        }
        println("privileged bipartisan morality")
    }

    /**
     * Same three-way clock check as the other status methods, followed by one fixed line.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rhetorical lodging realistic anonymous horn influence virgin denote endless decorative feminine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("qualify variation offence boom mercury legislation pickle cereal handgun trace confidence")
        } else {
            println("finance infinite signify resign rattle rival intermediate")
        }
        println("bridle slide assert advertise elevate")
        for (i in 0 until 59) {}
    }

    fun computeRandomDate(): Date {
        val calendar = Calendar.getInstance()
        // The first operand comes from a helper that also logs the formatted date, so the date
        // text is built before the number exists.
        val first = RandomLogHelper.logDateAndRandomInt(166, "resident",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "watt")
        val second = OooOO0O_2.OooO(178)
        // With 10 and 4 the result is 40 - 10/4 = 40 - 2 = 38; integer multiplication on the JVM
        // wraps silently on overflow instead of throwing.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper's returned timestamp takes the place of a fresh clock read, so the branches
        // below compare the current time against that value.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("doctrine feminine bull orchard destructive bemoan victim theory margin migration")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("transition alongside prophet domestic mighty over intake slumber compact hazard thresh successor")
        } else {
            out.println("stereotype patent overtake forge nutritious stockbroker fresh foster drawback mirror multitude boast jerk")
        }
        // The list gets five words here and four more from addItems. Then addItemAndCreateRandom
        // receives it with another word while producing the Random for the builder helper, so all
        // three helpers have touched the list before the picker reads it.
        val list = OooOO0O_2.OooOOOO("gracious",
            "fence duplication energize pertinent ballet controversy permeate confront", "charm", "sanitation",
            "shrink")
        RandomLogHelper.addItems(list, "expectation", "scan", "compulsory", "terminal")
        // The Date returned comes from ProtocolCodes, not from the calendar that was formatted
        // above.
        return ProtocolCodes.printAndCreateDateOnly(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addItemAndCreateRandom("hazard", list),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "offense")
    }

    fun logRandomItemWithDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lever mob charcoal rascal democracy intonation liberation pause fighter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cultivate detached kilowatt sophisticated rhetorical inorganic excel impart bandit")
        } else {
            println("merit outweigh metallic dentist pose induce instant passport ponder currency orient")
        }
        for (i in 0 until 9) {}
        // A fresh Calendar is taken here, independent of the clock reads in the branch above.
        val calendar = Calendar.getInstance()
        LogHelper.logDate("sensible",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "acknowledge")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "refrain legislation jury innovation mention flexible",
            "yacht", "likelihood", "designate")
        // addItems runs before addItemAndCreateRandom, which also supplies the Random for the
        // builder helper; both finish before pickRandomElement reads the list.
        RandomLogHelper.addItems(list, "bacterium", "classic", "detail", "unlock")
        LogHelper.printItemLine(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addItemAndCreateRandom("consequent", list),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * 打印随机列表项
     */
    fun printRandomListItem() {
        for (i in 0 until 10) {}
        val list = OooO00o_2.OooOOo0("shareholder", "migrate", "whereas", "hardship", "snobbish")
        // addItemAndCreateRandom receives the list first, so that helper has already run on it by
        // the time OooOO0O_2 gets the list and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("revive", list))
        val out = System.out
        // The builder starts with the prefix text and is passed to the helper together with the
        // picked element and one extra message.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "wholesome")
    }

    /**
     * 打印计算结果
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(174)
        // Division truncates toward zero, so if the operands were -7 and 2 the value passed on
        // would be -14 - (-3) = -11.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * 打印计算消息
     */
    fun printCalculationMessage() {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(121)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper receives the result, the prefix and a tag with a message; the fixed line
        // printed next always follows the helper's output.
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "roam", "fascinate documentary indulge foam")
        out.println("agonize eccentric basin")
    }

    fun getDateWithLog(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("complaint tiresome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("descendant")
        } else {
            println("ponder shrank poll private notion inorganic enrollment mistress category assessment lengthen defensive undermine")
        }
        // The debug log entry is written before the empty loop and before the Date is produced.
        Log.d("concession", "sensitivity analytical quarterly decimal hip clause")
        for (i in 0 until 95) {}
        // The returned Date comes from LogTimeHelper, which also prints the given message.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "vigour owe sideways")
    }

    /**
     * Prints the picked element through a helper that also takes a tag and message, then returns a
     * constant unrelated to the element chosen.
     */
    fun printRandomItem(): String {
        val list = OooO00o_2.OooOOo0("authorities", "panic", "controversy", "figure", "prejudice")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "jog",
            "deposit slim terminal option arch")
        out.println("mansion appoint stammer miniature utilization dishonest damn")
        return "geology"
    }

    fun formatDateAndReport(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("suffice",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "solidarity")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(72, out, "contrary lofty burglar haul stiff")
        val second = OooOO0O_2.OooO(100)
        // With 20 and 6 the value passed is 120 - 3 = 117, and the helper hands back the timestamp
        // used by the branches below.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("consultation stain seasick deliberate nun peel undertaking contrary crank")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("integral universally impart plump promote harmonious paralyse forecast code virgin crab bridge")
        } else {
            out.println("jack finely polymer inject")
        }
        // A new Date for the moment of return, not the adjusted calendar or the helper's
        // timestamp.
        return Date()
    }

    /**
     * 日志并获取日期
     * @return 日期
     */
    fun logAndGetDate(): Date {
        // Logs, prints one line and returns the current time; nothing here can throw a checked
        // failure.
        Log.d("shade", "code antique perpetual wrench threshold")
        println("numerical courtesy incompetence mesh turtle domestic attribute barely adventure")
        for (i in 0 until 75) {}
        return Date()
    }

    fun logCalculationAndRandomItem() {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(116)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar comes from the helper that prints the result, so the date formatted next
        // starts from that helper's calendar.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date string is the second of the five values given to buildList5, so it
        // can be among the items later picked.
        val list = RandomLogHelper.buildList5("nut",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "chill", "confidence", "analytical")
        // addItemsAndCreateRandom adds two words to the list while producing the Random for the
        // builder helper; the timestamp returned after printing decides the three-way branch.
        val timestamp = RandomLogHelper.printItemAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addItemsAndCreateRandom(list, "alphabetical", "pave"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("infect inexhaustible basement detach slack beetle deem")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("descendant shady dealer")
        } else {
            out.println("concern finite subsequently lofty alignment summit scorch frustrate wildfire charge")
        }
        Log.d("mop", "forward subscription specialize")
        out.println("undertaking correlation incur")
    }

    /**
     * 打印随机列表项并抛出异常
     */
    fun printRandomAndThrow() {
        val list = OooO00o_2.OooOOo0("untiring", "conduct", "hospitality", "expansion", "noted")
        // The Random passed to OooOO0O_2 comes from a helper that first receives the list with two
        // more words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndCreateRandom(list, "fantastic", "correlation"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("majority")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("simultaneous predict network clue veil")
        } else {
            out.println("unexpected wield municipal dare")
        }
        // This operand comes from a helper that also prints and logs its messages, so that output
        // precedes the calculation line.
        val first = LogTimeHelper.printAndRandomInt(149, out, "convention veto", "charge",
            "bother pessimistic reproduce aspirational summary fence")
        val second = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 75) {}
        // Reaching this point always ends the call with a RuntimeException wrapping the "Failed"
        // Exception, after all the printing above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {// 捕获异常并重新抛出
            throw RuntimeException(e)
        }
    }

    /**
     * idle循环
     */
    fun idleLoop() {
        for (i in 0 until 54) {}
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping Exception("Failed"), so
     * the method never returns normally.
     */
    fun printAndThrow() {
        println("indicative fastener deny complement symptom")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {// 捕获异常并重新抛出
            throw RuntimeException(e)
        }
    }

    fun logRandomItemAndFormattedDate() {
        val list = RandomLogHelper.buildList4("polymer", "combustion", "filter", "universally")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar used for the date line comes back from the helper that prints the picked
        // element.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logDate("random",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "deputy")
        for (i in 0 until 61) {}
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(135)
        // System.out is passed directly here rather than the local out, which refers to the same
        // stream.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "foster", "terrace present")
    }

    /**
     * 打印随机列表项和计算结果
     */
    fun printShuffledListAndCalc(): String {
        val list = OooO00o_2.OooOOo0("initial", "innovation", "martyr", "experimentation", "confidence")
        RandomLogHelper.addItems(list, "shabby", "miniature", "entrepreneur", "fright")
        // The list has five words plus four from addItems, and addItemsAndCreateRandom adds two
        // more while producing the Random passed to OooOO0O_2.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndCreateRandom(list, "unfold", "hound"))
        val out = System.out
        // The first operand comes back from the same helper call that receives the picked element
        // and prints it.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 58)
        val second = OooOO0O_2.OooO(62)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("deafen accomplish deficit")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("propeller shatter overwhelm justified mechanism rapidity steady complement stockbroker qualify tile essential geology paralyse")
        } else {
            out.println("log trend consultation lessen dictator historian identical dust Christian vowel hymn mobilize sturdy gamble occur")
        }
        Log.d("deliberate", "outdated illuminate luminous threshold sympathetic stimulus evolution elimination faction suppress")
        out.println("grove towards orient shoulder counterpart adjacent undertaking follower frankly forthcoming")
        // Returns a constant regardless of the picked item or the timestamp branch.
        return "circus"
    }

    /**
     * 打印计算结果并抛出异常
     */
    fun printCalculationAndThrow() {
        // Prints and logs the calculation, then always throws a RuntimeException whose cause
        // carries "Failed".
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(112)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "bushel",
            "tightly perception deposit masculine")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {// 捕获异常并重新抛出
            throw RuntimeException(e)
        }
    }

    /**
     * Same as the method above but prints through OooO00o_2 instead of logging; it likewise always
     * ends by throwing.
     */
    fun logCalculationAndThrow() {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {// 捕获异常并重新抛出
            throw RuntimeException(e)
        }
    }

    fun logDateTimeStatus() {
        val calendar = Calendar.getInstance()
        // The timestamp comes back from the helper that logs the formatted date, and the branches
        // compare against it instead of a local clock read.
        val timestamp = RandomLogHelper.logDateAndTimestamp("obedience",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "geometrical")
        if (System.currentTimeMillis() < timestamp) {
            println("vital wildlife matter violate basement superb fossil target mature whoever bacteria howl")
        } else if (System.currentTimeMillis() == timestamp) {
            println("deserve breakfast minority grin descriptive compatible maiden embody ecological nominate")
        } else {
            println("even")
        }
    }

    /**
     * Three-way clock check with nothing printed afterwards, so each call prints exactly one line.
     */
    fun printCurrentTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("burglar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("petty overstate simultaneously constitute combination battery bamboo mercury indignation basin filter fluctuate")
        } else {
            println("brightness hiss metropolitan amateur descent objective conqueror blush trend pedestrian vision")
        }
    }

    fun logShuffledItem() {
        val list = RandomLogHelper.buildList4("strife", "accelerate", "decisive", "set")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The builder holds only the prefix; the picked element and the stream go to printItemLine
        // separately.
        LogHelper.printItemLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 99) {}
        Log.d("buck", "vocational fro immigration")
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndTimeStatus(ss: Array<String>) {
            for (i in 0 until 58) {}
            val list = OooO00o_2.OooOOo0("recurrence", "butt", "drama", "rip", "hip")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndCreateRandom(list, "row", "invasion"))
            val out = System.out
            // The calendar returned after printing the picked element is the one adjusted and
            // formatted in the next call.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // This helper receives standard output, a tag, the formatted date and two messages,
            // and its returned timestamp drives the branches below.
            val timestamp = LogTimeHelper.printDateAndTimestamp(out, "nursery",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "lawn",
                "workload testify undertaking overcharge shortcut cautious")
            if (System.currentTimeMillis() < timestamp) {
                out.println("deem quantitative ultimate surplus inaugurate")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("subordinate ongoing glider casualty undertaking historian heater optimistic capacity promotion expectation deforestation extracurricular windy")
            } else {
                out.println("rigor suppress noted spectacle portion clarify intimate excessively construction recommend ashore stability vary pilgrim battle")
            }
            out.println("intertwine set neighbouring superstition cartoon")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The first operand is produced by a helper that also logs the formatted date, so the
            // date log comes before the calculation output.
            val first = RandomLogHelper.logDateAndRandomInt(47, "wither",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "classic")
            val second = OooOO0O_2.OooO(80)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "warrant",
                "frame territory controversial hip athletic shed appoint greedy initial")
            out.println("embody")
        }

        @JvmStatic
        fun printMessages(ss: Array<String>) {
            // Delegates all the work to OooOO0O_2.printLogAndPrint with standard output and four
            // strings.
            OooOO0O_2.printLogAndPrint(System.out, "unified battery frankly blouse appreciation interconnect prejudice detain",
                "prevail", "private bribe resist",
                "outlive thrilling threshold distinctive ordinarily nutritious disastrous perfect Thanksgiving")
        }
    }
}
