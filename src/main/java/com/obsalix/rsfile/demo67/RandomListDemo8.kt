/*
 * Groups routines that write fixed text, formatted dates and arithmetic results to System.out and
 * the Android debug log. They also build string lists, remove and pick random elements, and
 * compare clock readings. A recurring chain takes a Calendar from Calendar.getInstance, passes it
 * through nested RandomLogHelper calls, formats it as yyyy-MM-dd, and feeds a number from that
 * step or from OooOO0O_2.OooO into a guarded product-minus-quotient expression. Results and lists
 * then go to Printer, RandomLogHelper and LogTimeHelper for output. Four methods always end by
 * throwing RuntimeException.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo67.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties; each method creates its own Calendar, lists and Random objects, so
 * nothing one method does here is stored for another method to read.
 */
class RandomListDemo8 {
    /**
     * 打印日期并取随机数做一次无用计算，构建列表、补充元素后随机移除一个元素并打印。
     */
    fun pickRandomItemsWithCalc() {
        // Log.d writes at debug level under the given tag, apart from the System.out output that
        // follows.
        Log.d("proficient", "rational commodity firmness diversion agitation insufficient poll realistic revolutionize feminine")
        val calendar = Calendar.getInstance()
        // The nested arguments run innermost first: OooOO0O_2.OooOO0 and setCalendarFields both
        // receive this same calendar, then setFieldAndCreateFormat receives it, and calendar.time
        // is read for format only after that returns, so the printed date reflects every change
        // those calls made.
        val randomValue = RandomLogHelper.logDateAndNextRandom(
            68, "flux",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "answer"
        )
        val divisor = OooOO0O_2.OooO(140)
        // The guard skips the quotient when divisor is 0, giving randomValue * 0 - 0 = 0;
        // otherwise integer division truncates, e.g. randomValue 7 and divisor 3 give 21 - 2 = 19,
        // and a large product wraps past the Int range.
        val result = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)
        val system = System.out
        // The returned list becomes expect, the list that the following calls grow, shrink and
        // draw from.
        val expect = LogTimeHelper.printTwiceAndBuildList(result, system, "Useless calculation: ", "perpetual potentially kidney scrap illusion rival martyr", "ornament")
        RandomLogHelper.addFour(expect, "linger", "sensation", "rewarding", "electrician")
        RandomLogHelper.addFour(expect, "quantify", "contrary", "enterprise", "overwhelm")
        // addTwoAndCreateRandom adds its words and returns the Random that removeRandomElement
        // then uses, so the removal sees those additions.
        val indexRandom = RandomLogHelper.addTwoAndCreateRandom(expect, "drift", "subtle")
        val poppedItem = RandomLogHelper.removeRandomElement(expect, indexRandom, "Random item from list: ")
        // Arguments run left to right: poppedItem already reflects the removal, and
        // pickRandomElement then draws from the shortened list; the as String cast throws
        // ClassCastException if the drawn element is not a String.
        Printer.printLabeled(poppedItem, RandomLogHelper.pickRandomElement(expect, Random()) as String, system)

        for (indexShadowJump in 0..39) {
        }
    }

    /**
     * 从固定字符串构建列表，补充元素后随机移除一个元素并打印。
     */
    fun pickRandomItemFromFixedList() {
        Log.d("mechanism", "fragile define propagate clamp")
        for (indexShadowJump in 0..61) {
        }
        val system = System.out
        val words = RandomLogHelper.printAndBuildTriple(system, "shuttle conservative ambassador lengthen rank", "composer", "profitable", "deliver")
        // addFourAndCreateRandom runs as an argument, so its four words are in the list before
        // removeRandomElement chooses from it; its result takes the place that a labelled
        // StringBuilder fills in other methods.
        val removedElement = RandomLogHelper.removeRandomElement(words, RandomLogHelper.addFourAndCreateRandom(words, "fitness", "crisp", "flame", "athletic"), "Random item from list: ")
        Printer.printLabeled(removedElement, RandomLogHelper.pickRandomElement(words, Random()) as String, system)
    }

    /**
     * 按时间戳比较结果打印一条消息，再打印文本并返回一个 Date。
     */
    fun currentDate(): Date {
        val system = System.out
        val hasResult = System.currentTimeMillis()
        // Each branch test calls System.currentTimeMillis again, so the < case fires only if the
        // clock reads earlier than hasResult, as after a clock adjustment, and the == test uses a
        // third reading taken after the < test failed.
        if (System.currentTimeMillis() < hasResult) system.println("entail foresee wield nose generous fuss resultant reside bamboo")
        else if (System.currentTimeMillis() == hasResult) system.println("gracious junior sociology cozy dismay scandal noted paradise encounter decimal contestant whoever glory wag correspondence")
        else system.println("confirmation cover deliberately transition rap tangled generalize")
        // The returned Date comes from LogTimeHelper, not from hasResult, so it does not carry the
        // timestamp compared above.
        return LogTimeHelper.printAndCreateDateOnly(system, "formulation recruit buffalo chronicle intercourse anonymous conserve")
    }

    /**
     * 打印日期并取随机数做一次无用计算，打印结果后按时间戳比较输出分支消息。
     */
    fun randomCalculationWithTime() {
        val calendar = Calendar.getInstance()
        // The date string is fully formatted before logTwiceAndCreateRandom runs, and only the
        // object it returns is kept.
        val randomValue = LogTimeHelper.logTwiceAndCreateRandom(
            "collaborate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "overwhelm", "scare", "outperform sway symposium recruiter inland fresh pension"
        )
        // With a standard Random, nextInt(82) yields 0 to 81; a draw of 17 with a divisor of 5
        // then gives 85 - 3 = 82 below.
        val nextInt = randomValue.nextInt(82)
        val divisor = OooOO0O_2.OooO(196)
        val result = nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0)
        val system = System.out
        // printAndTimestamp prints the value and returns the timestamp compared below, so the
        // branch depends on how later clock readings relate to that value.
        val hasResult = LogTimeHelper.printAndTimestamp(result, system, "Useless calculation: ")
        if (System.currentTimeMillis() < hasResult) system.println("incorporate block competitive enchant evaluation")
        else if (System.currentTimeMillis() == hasResult) system.println("sculpture humanity administration loosely")
        else system.println("correlation yield distinction emerge exclusive neutron flight flaw propulsion launch pest mast alternatively stability")
    }

    /**
     * 构建列表并打乱顺序，随后随机取一个元素打印。
     */
    fun shuffleAndPickItem() {
        val expect = OooO00o_2.OooOOo0("violate", "decode", "finite", "hardship", "incense")
        // The list from OooO00o_2.OooOOo0 is grown by addTwoAndCreateRandom first; it and the
        // returned Random then go to OooOO0O_2.OooOoO0, all before anything is picked.
        OooOO0O_2.OooOoO0(expect, RandomLogHelper.addTwoAndCreateRandom(expect, "receiver", "spacious"))
        val system = System.out
        // No element is removed in this method, so the pick draws from the whole list, and the
        // label is a fresh StringBuilder.
        Printer.printLabeled(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(expect, Random()) as String, system)
    }

    /**
     * 设置日历字段后按 "yyyy-MM-dd" 格式化日期并打印。
     */
    fun logCalendarReproduction() {
        val calendar = Calendar.getInstance()
        // Only prints; Calendar.getInstance gives a new instance on each call, so the adjusted
        // calendar is dropped when the method returns.
        Printer.logDateLine(
            "puff",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "reproduction"
        )
    }

    /**
     * 打印一条消息并返回固定字符串。
     */
    fun returnWag(): String {
        val system = System.out
        system.println("firmness interpret boast branch terrace confine")
        // Returns the literal "wag" on every call, after printing.
        return "wag"
    }

    /**
     * 简单打印一条消息。
     */
    fun printCirculationMessage() {
        val system = System.out
        system.println("circulation assimilate")
    }

    /**
     * 空循环后按时间戳比较结果打印不同分支消息。
     */
    fun printTimeOfDayMessage() {
        val system = System.out
        for (indexShadowJump in 0..13) {
        }
        // hasResult is read after the loop, so the loop's running time plays no part in the
        // comparison.
        val hasResult = System.currentTimeMillis()
        if (System.currentTimeMillis() < hasResult) system.println("absorption discipline certification neighbouring seaside")
        else if (System.currentTimeMillis() == hasResult) system.println("aspirational poke peel")
        else system.println("cater nominate merge crisis biochemistry manipulate dividend forge senseless track devotion arm commodity")
    }

    /**
     * 按时间戳打印分支消息，打印一次无用计算，再构建列表并随机移除、随机取值打印。
     */
    fun printCalculationWithList() {
        val system = System.out
        val currentTimeMillis = System.currentTimeMillis()
        // As in the other time checks, the == branch reads the clock a third time, so within one
        // millisecond it prints "consistent" and otherwise usually takes the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) system.println("prejudice limestone prolong block")
        else if (System.currentTimeMillis() == currentTimeMillis) system.println("consistent")
        else system.println("impulse row courageous watery miser wag prolong hostile hose paradise")
        val r = OooOO0O_2.OooO(109)
        val hasResult = OooOO0O_2.OooO(137)
        // Both operands come from OooOO0O_2.OooO; when hasResult is 0 the expression is r * 0 - 0
        // = 0, and the value goes with System.out and the label to OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(r * hasResult - (if (hasResult != 0) r / hasResult else 0), System.out, "Useless calculation: ")
        for (indexShadowJump in 0..67) {
        }
        val list = RandomLogHelper.printAndBuildTriple(system, "jelly Catholic host periodical microwave", "literally", "thermal", "tropical")
        // The additions run first and their Random drives the removal, whose result then feeds
        // appendPrintAndLog.
        val randomElement = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "trivial", "repel"), "Random item from list: ")
        // The second argument is a draw made after the removal, so the two printed items can
        // differ.
        RandomLogHelper.appendPrintAndLog(randomElement, RandomLogHelper.pickRandomElement(list, Random()) as String, system, "expertise", "merge incur predominant overwhelming stray influence rate frightful rinse fuss")
    }

    /**
     * 打印无用计算与列表随机取值、记录日期后，抛出一个包装过的运行时异常。
     */
    fun throwAfterListAndCalendar() {
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(172)
        // With first 10 and second 4 this gives 40 - 2 = 38; a zero second drops the quotient and
        // yields 0.
        val hasResult = first * second - (if (second != 0) first / second else 0)
        val system = System.out
        // printAndBuildPair both prints the number and returns the list that the next steps fill
        // and draw from.
        val list = RandomLogHelper.printAndBuildPair(hasResult, system, "Useless calculation: ", "mend", "markedly")
        RandomLogHelper.addFour(list, "inspire", "ivory", "hydraulic", "silicon")
        val randomElement = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "confidence", "dorm"), "Random item from list: ")
        Printer.printLabeled(randomElement, RandomLogHelper.pickRandomElement(list, Random()) as String, system)
        for (indexShadowJump in 0..20) {
        }
        System.out.println("smuggle lobby")
        val calendar = Calendar.getInstance()
        // The formatted date string is complete before OooOO0O_2.OooOo0o is called with it and the
        // extra texts.
        OooOO0O_2.OooOo0o(
            "modification",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "rear", "hurricane", "economics flatter evolve entry bemoan hush pursue geometrical destiny"
        )
        // Always ends here: the Exception with message Failed is caught at once and rethrown as
        // the cause of a RuntimeException, so every call fails after its output and callers must
        // catch RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 仅执行一个空循环。
     */
    fun emptyLoop() {
        for (indexShadowJump in 0..62) {
        }
    }

    /**
     * 打印一次无用计算并写调试日志，随后抛出一个包装过的运行时异常。
     */
    fun throwAfterCalculationAndLog() {
        for (indexShadowJump in 0..89) {
        }
        val count = OooOO0O_2.OooO(36)
        val divisor = OooOO0O_2.OooO(191)
        // Kotlin division truncates toward zero, so count 7 with divisor -2 gives -14 - (-3) =
        // -11.
        val result = count * divisor - (if (divisor != 0) count / divisor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "moist elevate")
        Log.d("illusion", "reckless irreversible modify unfold reservation winding")
        // Nothing after this block runs; the RuntimeException escapes with the original Exception
        // as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 按时间戳比较结果打印不同分支消息。
     */
    fun printTimeOfDayGreeting() {
        val system = System.out
        val currentTimeMillis = System.currentTimeMillis()
        // The branch tests use fresh clock readings, so which message prints depends on timing
        // within the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) system.println("Heaven luncheon hinder striking pious overstate reinforce cultivate replacement prohibition")
        else if (System.currentTimeMillis() == currentTimeMillis) system.println("linear sodium prediction trace fuss association astronomical category obligation pamphlet negligible conceive municipal outsource")
        else system.println("acquaint justified murmur rapture hesitate coke composite needy fake distribution head motel coordination owl bureaucracy")
    }

    /**
     * 打印一次无用计算及附加文本。
     */
    fun printCalculationWithLabel() {
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(138)
        // The expression is evaluated before printAndLog runs; with second 0 it is 0 whatever
        // first is.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "bloom", "regularity identical beetle influence oblige reinforce reconcile unique hide")
    }

    /**
     * 构建列表并打乱顺序，随机取一个元素打印后返回固定字符串。
     */
    fun shuffleAndReturnExpect(): String {
        val count = OooO00o_2.OooOOo0("genuine", "qualify", "competence", "dissolve", "slave")
        // The Random returned after adding two words is the one passed with the list to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(count, RandomLogHelper.addTwoAndCreateRandom(count, "constituent", "fulfill"))
        val system = System.out
        Printer.printLabeled(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(count, Random()) as String, system)
        // Returns the literal "expect", not the list or the picked element.
        return "expect"
    }

    /**
     * 构建列表并随机取值打印，取得日历后打印日期与无用计算，返回生成的 Date。
     */
    fun shuffleAndCreateDate(): Date {
        for (indexShadowJump in 0..79) {
        }
        val system = System.out
        val list = RandomLogHelper.printAndBuildTriple(system, "cruise intimate fence vary collide generate analogy shower", "filth", "cater", "chop")
        RandomLogHelper.addFour(list, "multiplication", "distribution", "untiring", "penalty")
        val randomElement = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "principally", "superb", "tangle"), "Random item from list: ")
        // appendPrintAndGetCalendar returns the Calendar used next, so the date formatting below
        // works on that object rather than on one from Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(randomElement, RandomLogHelper.pickRandomElement(list, Random()) as String, system)
        // The nested calls change the calendar before format reads its time, and
        // logDateAndNextRandom then supplies the number stored in hasResult.
        val hasResult = RandomLogHelper.logDateAndNextRandom(
            193, "inexhaustible",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "overhear"
        )
        val divisor = OooOO0O_2.OooO(175)
        // The Date handed back comes from printAndCreateDate after it prints the guarded
        // expression, e.g. hasResult 9 and divisor 4 give 36 - 2 = 34.
        return LogTimeHelper.printAndCreateDate(hasResult * divisor - (if (divisor != 0) hasResult / divisor else 0), system, "Useless calculation: ")
    }

    /**
     * 构建列表并打乱顺序，随机取值打印后按时间戳比较结果打印分支消息。
     */
    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0("supervisor", "deteriorate", "reservation", "stain", "household")
        // addAndCreateRandom takes the word before the list, the reverse of the argument order in
        // the other add helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("citation", list))
        val system = System.out
        // appendPrintAndTimestamp prints the label and the draw and returns the timestamp used in
        // the comparison.
        val hasResult = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, system)
        if (System.currentTimeMillis() < hasResult) system.println("frame alphabetical aspect longitude applicable")
        else if (System.currentTimeMillis() == hasResult) system.println("regarding block duplicate trade deserve notable emphasize suspicious manipulate longitude challenge inherent formulate")
        else system.println("moss overexcited number drastic gap thorough gratitude absolutely brilliant essential tasteless transcend")
    }

    /**
     * 打印一次无用计算并写调试日志。
     */
    fun printCalculationAndLog() {
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(18)
        // With first 95 and second 18 this would be 1710 - 5 = 1705, but both operands come from
        // OooOO0O_2.OooO.
        val count = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", count, System.out, "knight network denote dictator advantageous electrode expansion pineapple set jungle")
        Log.d("institute", "litter obstacle immersive pilgrim alternative")
    }

    /**
     * 打印日期并取随机数做一次无用计算，构建列表后随机移除、随机取值打印。
     */
    fun randomCalculationAndPickItem() {
        for (indexShadowJump in 0..54) {
        }
        val calendar = Calendar.getInstance()
        // nextInt(84) is called directly on the helper's result, so only the bounded draw, 0 to 83
        // with a standard Random, is kept.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "linger",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "paradise", "pumpkin", "foresee distribution ingenuity facilitate untiring assemble boost startle"
        ).nextInt(84)
        val divisor = OooOO0O_2.OooO(188)
        val result = nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0)
        val system = System.out
        val list = RandomLogHelper.printAndBuildPair(result, system, "Useless calculation: ", "drought", "compulsory")
        // The additions and Random creation run first, then the removal, then the second draw from
        // the shortened list, all before appendPrintAndLogSingle is called.
        RandomLogHelper.appendPrintAndLogSingle(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "awkward", "dioxide"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, system,
            "radiant dividend section degeneration prevalent shortcut pattern solid"
        )
    }

    /**
     * 构建列表并打乱顺序、随机取值打印，再打印无用计算并按时间戳比较结果打印分支消息，返回固定字符串。
     */
    fun shuffleAndPrintSummary(): String {
        val count = OooO00o_2.OooOOo0("pose", "luminous", "habitual", "untiring", "conversion")
        // A fresh Random goes straight to OooOO0O_2.OooOoO0, and no words are added to the list
        // before that call or before the pick.
        OooOO0O_2.OooOoO0(count, Random())
        val system = System.out
        Printer.printLabeled(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(count, Random()) as String, system)
        for (indexShadowJump in 0..88) {
        }
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(58)
        val r = first * second - (if (second != 0) first / second else 0)
        // out refers to the same System.out stream as system, held under a second name.
        val out = System.out
        RandomLogHelper.printAndLog(r, out, "Useless calculation: ", "shrewd", "hypothesis mast clarity extra whitewash breakthrough economics facility organic")
        out.println("skip athletics combat attorney symposium waitress collapse")
        val hasResult = System.currentTimeMillis()
        if (System.currentTimeMillis() < hasResult) out.println("persistent dispatch blast transmission miniature")
        else if (System.currentTimeMillis() == hasResult) out.println("entrepreneurship number")
        else out.println("identification collective watchful unemployment situated")
        // Returns the literal "indiscriminately" however the time check above turned out.
        return "indiscriminately"
    }

    /**
     * 打印一次无用计算。
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(144)
        // With second 0 the value is 0; otherwise, e.g., first 5 and second 3 give 15 - 1 = 14.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * 随机取值打印后按时间戳比较结果打印分支消息。
     */
    fun pickRandomItemWithTimeCheck() {
        val system = System.out
        val list = RandomLogHelper.printAndBuildTriple(system, "salmon remarkable criteria marine construction", "eradicate", "erosion", "manifest")
        // Separate new Random objects drive the removal and the pick, and the removal's result
        // replaces the labelled StringBuilder used in other methods.
        val hasResult = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, system)
        if (System.currentTimeMillis() < hasResult) system.println("inasmuch monstrous magnify finite formerly nought")
        else if (System.currentTimeMillis() == hasResult) system.println("trade geographical designate genuine handle twist artificial standardize malice agony abide")
        else system.println("divert embody mop infectious province")
    }

    /**
     * 打乱列表并随机取值打印后，抛出一个包装过的运行时异常。
     */
    fun throwAfterShuffle() {
        val list = OooO00o_2.OooOOo0("poll", "incapable", "defy", "accrue", "modulate")
        // The Random passed here is discarded after the call; the pick below makes its own.
        OooOO0O_2.OooOoO0(list, Random())
        val system = System.out
        Printer.printLabeled(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, system)
        // Every call ends by throwing a RuntimeException whose cause is the Exception with message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 打印一次无用计算后按时间戳比较结果打印分支消息。
     */
    fun printCalculationAndCompareTime() {
        for (indexShadowJump in 0..5) {
        }
        val system = System.out
        // printAndNextRandom prints the text and returns the first operand, so the expression's
        // value changes from call to call.
        val first = RandomLogHelper.printAndNextRandom(133, system, "restrain content arch deterioration outweigh symmetry crooked fossil indefinite reservation")
        val second = OooOO0O_2.OooO(110)
        val hasResult = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), system, "Useless calculation: ")
        if (System.currentTimeMillis() < hasResult) system.println("seam therein originate handbook report tap forthcoming vulnerable platform resort")
        else if (System.currentTimeMillis() == hasResult) system.println("cancel character")
        else system.println("deprive mechanism threshold battery rank degeneration unqualified simplicity confrontational applicable intellect")
    }

    /**
     * 构建列表并打乱顺序、随机取值打印后，抛出一个包装过的运行时异常。
     */
    fun throwAfterPrintingList() {
        System.out.println("adversity")
        for (indexShadowJump in 0..62) {
        }
        val words = OooOO0O_2.OooOOOO("baby", "oblige electronics plastic shove resolute concert woodpecker deflection promotion anticipate", "terminal", "bead", "interior")
        RandomLogHelper.addFour(words, "tension", "crooked", "ritual", "confess")
        // The Random returned after adding "can" is the one handed with the list to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("can", words))
        val system = System.out
        // The draw is stored in expect before printing, and the cast throws ClassCastException if
        // the element is not a String.
        val expect = RandomLogHelper.pickRandomElement(words, Random()) as String
        Printer.printLabeled(StringBuilder("Random item from list: "), expect, system)
        // Execution never goes past this block; the method ends by throwing a RuntimeException
        // that wraps the Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * 打印文本与时间分支消息、写调试日志，再打印日期与一次无用计算。
         */
        @JvmStatic
        fun logCalendarNotwithstanding(ss: Array<String>) {
            for (indexShadowJump in 0..38) {
            }
            val system = System.out
            system.println("domestic auxiliary Thanksgiving integrate degeneration personnel")
            // The clock is read once here and again in each branch test, so the < branch prints
            // only if the clock moves backwards between readings.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                system.println("operation distortion cite commonwealth likeness extraordinarily applaud desperate biochemistry incentive environmental submerge moderately")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                system.println("can")
            } else {
                system.println("morality instructor realistic vehicle count handout champion clap extinction aviation disillusion trader bitter ivory")
            }
            Log.d("costume", "version global cloak authority retard uniformly advertise impact shrink")
            val calendar = Calendar.getInstance()
            // The calendar is changed by the nested calls before format reads its time, and
            // logDateAndNextRandom returns the number used as the first operand below.
            val randomValue = RandomLogHelper.logDateAndNextRandom(
                120, "notwithstanding",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "blunder"
            )
            val divisor = OooOO0O_2.OooO(111)
            // If divisor is 0 the printed value is 0; otherwise, e.g., randomValue 6 and divisor 4
            // give 24 - 1 = 23.
            RandomLogHelper.printTwice("Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), system, "justice assert standardize specialize flight reptile minimize conduct resign mansion")
        }

        /**
         * 按时间戳比较结果打印分支消息，再打印日期行与一条文本。
         */
        @JvmStatic
        fun logCalendarMomentum(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("synthesis forge mystery prophet counsel diagnose beam")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("commitment politics cluster")
            } else {
                System.out.println("pore hip flank comprehend coordination incredible objective outdated")
            }
            val calendar = Calendar.getInstance()
            // The date is formatted from the calendar after all the nested calls have changed it,
            // and is then printed by Printer.logDateLine with the two words.
            Printer.logDateLine(
                "momentum",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "ideology"
            )
            System.out.println("maiden immigrant bump magnify tolerant makeup tiresome oxidize clause")
        }

        /**
         * 打印日期行，执行空循环后打印一条文本。
         */
        @JvmStatic
        fun logCalendarResign(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Same nested calendar chain as logCalendarMomentum, with different arguments to
            // OooOO0O_2.OooOO0 and different words.
            Printer.logDateLine(
                "resign",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "modernize"
            )
            for (indexShadowJump in 0..10) {
            }
            System.out.println("latitude granite clasp strike exceptional irrigation calorie sideways immersive")
        }

        /**
         * 打印日期行，执行空循环后打印一条文本。
         */
        @JvmStatic
        fun logCalendarSlack(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The Calendar is local to this call, so changes made by the nested helpers do not
            // reach any other method.
            Printer.logDateLine(
                "slack",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "flux"
            )
            for (indexShadowJump in 0..56) {
            }
            System.out.println("reckless lipstick scarcity")
        }
    }
}
