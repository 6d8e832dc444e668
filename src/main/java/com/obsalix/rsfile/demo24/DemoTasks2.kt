/*
 * Each public method is a self-contained routine that writes fixed text to standard output or to
 * the Android debug log, and most of them also build a dated string through nested RandomLogHelper
 * calls on a fresh Calendar. Several routines combine two Int values as a * b - a / b, with the
 * division skipped when the divisor is 0. Others build a list of strings, pass it through add,
 * remove and pick helpers, and print the element they pick. Many finish by comparing a timestamp
 * with fresh clock readings to choose one of three lines to print. The class has no fields, so
 * calls share no state and can run in any order; three of the methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * None of the instance methods calls another, and main does not create an instance, so each method
 * runs only when code outside this class calls it.
 */
class DemoTasks2 {
    /**
     * Derives an Int from a dated string, combines it with OooOO0O_2.OooO(19), and hands the
     * result to RandomLogHelper.printAndLog; nothing is returned.
     */
    fun printCalculation() {
        val printStream = System.out
        printStream.println("offensive emission")
        // The same calendar object is passed to every helper in the nested expression below, so a
        // helper can see changes that an inner helper made to it.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0(45, ..., calendar), then
        // setFieldAndPickValue with that result, then setFieldAndCreateFormat. Only after that is
        // calendar.time read for format(), so the formatted text reflects whatever those three
        // calls did to the calendar. 12 + 18 is the constant 30. The return value is an Int, as
        // the arithmetic below shows.
        val concatenatedList = RandomLogHelper.logConcatAndNextRandom(12 + 18, "originate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "endure")
        // The divisor comes from OooOO0O_2.OooO. If it returns 0, the division below gives a
        // quotient of 0.
        val divisor = OooOO0O_2.OooO(19)

        // This is Int arithmetic. The product wraps on overflow instead of failing, and the
        // division truncates toward zero; for example, 30 * 7 - 30 / 7 = 210 - 4 = 206. A divisor
        // of 0 gives a quotient of 0.
        val result = concatenatedList * divisor - (if (divisor != 0) concatenatedList / divisor else 0)

        // Receives the computed Int, the "Useless calculation: " prefix and two more strings; any
        // value it returns is discarded.
        RandomLogHelper.printAndLog(result, printStream, "Useless calculation: ", "testify", "solid misinterpret monopoly video")
    }

    fun checkTimeAndFail() {
        val printStream = System.out
        printStream.println("paralyse occur album")
        val currentTimeMillis = System.currentTimeMillis()  // 存储当前的毫秒数
        // Each condition reads the clock again, so the < test and the == test compare against two
        // separate, later readings. System.currentTimeMillis is wall-clock time, and the first
        // branch runs only if the system time was set back between readings. The second branch
        // runs when the readings fall in the same millisecond; otherwise the third runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("terrorist nourishment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("pantry impartial flexible suburban pneumatic statistics tempting propose romantic")
        } else {
            printStream.println("rewarding haul bead")
        }
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(18)
        // Int division truncates, and a zero second value gives a quotient of 0. For example, 65 *
        // 18 - 65 / 18 = 1170 - 3 = 1167 if the values came back unchanged.
        val result = first * second - (if (second != 0) first / second else 0)
        // This output is written before the throw below, so it still appears even though the
        // method then fails.
        OooO00o_2.OooOo00(result, printStream, "Useless calculation: ")
        // The try block throws every time and the catch wraps the exception. The method therefore
        // exits with a RuntimeException whose cause is an Exception with the message "Failed", and
        // callers have to catch it or fail themselves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds the same kind of dated string as printCalculation, with 16 as the first argument to
     * OooOO0O_2.OooOO0, and logs it between "peculiarity" and "battery".
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("peculiarity",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "battery")
    }

    // 函数：输出信息并返回日期
    fun fetchDate(): Date {
        // This reading only chooses which of the three lines is printed. The Date the method
        // returns comes from LogTimeHelper.logAndCreateDateWithConcat further down.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gender cape radical restrict astonishment gleam incapable bipartisan discount")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nourish excessively")
        } else {
            println("surpass photoelectric banker quantity")
        }
        println("inherit directory morality supersonic frequency")
        for (counter in 0 until 39) {
        }
        // Goes to the Android log under the tag "elevation", not to standard output like the
        // println calls above.
        Log.d("elevation", "twist smart presidency perpendicular suppress upgrade")
        val calendar = Calendar.getInstance()
        // The returned Date is built after the calendar has passed through the three nested
        // helpers, with 34 as the first argument to OooOO0O_2.OooOO0.
        return LogTimeHelper.logAndCreateDateWithConcat("through",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "handy")
    }

    // 函数：创建字符串列表并选择随机元素输出
    fun printRandomFromList() {
        // 创建字符串列表
        val stringList = OooO00o_2.OooOOo0("consistent", "testimony","seasick", "irony", "house")

        // 添加字符串并打乱列表
        val itemToAdd = RandomLogHelper.addFourAndCreateRandom(stringList,"bacon", "jury", "attendant", "subsidy")
        // Receives both the list and the value from addFourAndCreateRandom. It runs before the
        // pick below, so pickRandomElement sees any change it makes to stringList.
        OooOO0O_2.OooOoO0(stringList,itemToAdd)

        // 输出随机选择的元素
        val printStream = System.out
        // The as String cast throws if the picked element is null or not a String. A new
        // java.util.Random is created for each pick, so the choice cannot be repeated between
        // runs. 43 + 39 is the constant 82, and the Int this call returns feeds the arithmetic
        // below.
        val concatenatedRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stringList, Random()) as String, printStream, 43 + 39)
        val divisor = OooOO0O_2.OooO(124)
        // Int multiplication wraps silently on overflow, and dividing by a zero divisor gives a
        // quotient of 0.
        val result = concatenatedRandom * divisor - (if (divisor != 0) concatenatedRandom / divisor else 0)
        // Gets the prefix, the result and a trailing string; no return value is used.
        RandomLogHelper.printTwice("Useless calculation: ", result, printStream, "destructive compensate console herd theme skyrocket wildlife")
    }

    // 函数：计算随机数并输出时间戳和状态
    fun printCalculationAndStatus() {
        for (counter in 0 until 45) {}
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(68)
        // A zero second makes the whole result 0, because the product is 0 too. For example, first
        // 100 and second 7 give 700 - 14 = 686.
        val result = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        // The value this helper returns, not a fresh clock reading, is the baseline that the three
        // branches below compare with the current time.
        val printedResult = LogTimeHelper.printLogAndTimestamp(result, printStream, "Useless calculation: ", "twist", "widespread linger promote underestimate expect trade-off margin mesh grim ecosystem")

        if (System.currentTimeMillis() < printedResult) {
            printStream.println("relay")
        } else if (System.currentTimeMillis() == printedResult) {
            printStream.println("vital sodium follow controversial loosely astronomy towards architect jug magnify")
        } else {
            printStream.println("linger line")
        }
        val calendar = Calendar.getInstance()
        // Receives the dated string between "outcome" and "gramophone", then the stream and a
        // trailing string.
        OooOO0O_2.OooOo0O("outcome",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gramophone", printStream, "arm chew dissolve awake deduction")
    }

    // 函数：打印信息并返回标签
    fun getLabel(): String {
        // Takes no input and reads no state; after one printed line and one debug log entry it
        // returns the constant "mob".
        val printStream = System.out
        printStream.println("troop drainage reckless cautious slavery leaflet Venus")

        Log.d("immersive", "undertaking forthcoming")
        return "mob"
    }

    // 函数：打印随机元素
    fun printListSelection() {
        val calendar = Calendar.getInstance()
        // The value built here is used as the list for every later step: addFour,
        // addThreeAndCreateRandom, OooOO0O_2.OooOoO0 and the final pick.
        val pair = RandomLogHelper.logAndBuildPair("authority",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "appreciation", "counselor", "stuff")
        RandomLogHelper.addFour(pair, "comparable", "unethical", "magnify", "shareholder")
        val combinedList = RandomLogHelper.addThreeAndCreateRandom(pair, "reflective", "material", "institution")
        // Runs after both add helpers and before the pick, so the element chosen below comes from
        // the list as these three calls leave it.
        OooOO0O_2.OooOoO0(pair, combinedList)
        val printStream = System.out
        // The returned timestamp is the baseline for the three-way comparison that follows, and
        // the picked element must be a String or the cast throws.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String, printStream)

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("transverse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ideologically patrol stray optimism adjoin refrain urbanization interface clip sharply wharf")
        } else {
            println("occupation bridge")
        }
        Log.d("biochemistry", "popularity preserve singular sofa disservice rape reckon")
    }

    // 函数：记录时间戳并比较
    fun logTimeComparison() {
        // Writes one debug entry and one printed line, then runs the same three-way clock
        // comparison as checkTimeAndFail; it returns nothing.
        for (counter in 0 until 97) {}
        Log.d("contestant", "suspend solution yearn modesty grateful therein weaver lipstick platform promotion")
        val printStream = System.out
        printStream.println("constituent victim")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("justice oar invoice innovation inhale validity encounter outperform rascal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("embarrass terrify brand")
        } else {
            printStream.println("intent worship gallery propel noted sheer artificial adoption head monarch motive timely wrench")
        }
    }

    /**
     * Runs three stages in order: a dated Int (58 + 81 = 139 is passed in) combined with
     * OooOO0O_2.OooO(42); a timestamp comparison on the value printLogAndTimestamp returns; and a
     * five-string list that is extended, trimmed and then picked from.
     */
    fun shuffleAndPrintList() {
        for (counter in 0 until 11) {
        }
        val calendar = Calendar.getInstance()
        val calculationResult = RandomLogHelper.logConcatAndNextRandom(58 + 81, "allergic",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "crank")
        val divisor = OooOO0O_2.OooO(42)
        // Int multiplication wraps silently on overflow, and dividing by a zero divisor gives a
        // quotient of 0.
        val result = calculationResult * divisor - (if (divisor != 0) calculationResult / divisor else 0)
        val printStream = System.out
        val currentTimeMillis = LogTimeHelper.printLogAndTimestamp(result, printStream, "Useless calculation: ", "fatal", "steal inertia segregation beetle")
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("carpenter wildlife liability majesty romantic resignation symmetry exotic action merchandise hitherto drift malice mortality")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("raise aspirational incompetent waver preference criteria prevalent intensely conceit criticism uproar abbreviation squeeze")
        } else {
            printStream.println("taper ignite grove immerse trait")
        }
        val stringList = OooO00o_2.OooOOo0("sophisticated", "polar", "fascinate", "lunar", "diligence")
        RandomLogHelper.addFour(stringList, "detach", "enforce", "complement", "alternatively")
        val combinedList = RandomLogHelper.addTwoAndCreateRandom(stringList, "deprivation", "regiment")
        // Gets the list together with the value from addTwoAndCreateRandom. On the next line
        // removedItem already exists, then pickRandomElement runs on the list as this call left
        // it, and only then does logAndPrint run.
        val removedItem = RandomLogHelper.removeRandomElement(stringList, combinedList, "Random item from list: ")
        LogHelper.logAndPrint(removedItem, RandomLogHelper.pickRandomElement(stringList, Random()) as String, printStream)
    }

    /**
     * A timestamp from logTwiceAndTimestamp over the dated string chooses one of three lines. Then
     * a five-string list gets two more entries, passes through OooOO0O_2.OooOoO0, and has one
     * element picked and printed.
     */
    fun printTimeAndList() {
        val calendar = Calendar.getInstance()
        val concatenatedTime = LogTimeHelper.logTwiceAndTimestamp("addict",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subdue", "mingle", "stride moist declaration")
        if (System.currentTimeMillis() < concatenatedTime) {
            println("hose reactor sharply gamble administration descendant")
        } else if (System.currentTimeMillis() == concatenatedTime) {
            println("miniature sway sting monopoly thrilling alert erupt overload bacon validation buck")
        } else {
            println("earnings schedule tangled diversion")
        }
        val stringList = OooO00o_2.OooOOo0("mute", "Automatically", "insignificant", "derivation", "conversion")
        val newString = RandomLogHelper.addTwoAndCreateRandom(stringList,"panic", "doubtless")
        OooOO0O_2.OooOoO0(stringList,newString)
        val printStream = System.out
        // A new StringBuilder is created for this call, so the prefix text does not build up
        // across repeated calls.
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stringList, Random()) as String, printStream)
        for (counter in 0 until 99) {
        }
    }

    /**
     * Returns "donor" whatever the list and the arithmetic produce; printed output is the only
     * other effect.
     */
    fun printListCalculation(): String {
        val printStream = System.out
        val tripleList = RandomLogHelper.printAndBuildTriple(printStream, "alternatively foam monster craft nominate", "badge", "eligible", "endanger")
        val combinedList = RandomLogHelper.addFourAndCreateRandom(tripleList,"sophisticated", "strip", "complicated", "consensus")
        val selectedItem = RandomLogHelper.removeRandomElement(tripleList, combinedList, "Random item from list: ")
        // 38 + 56 is the constant 94. selectedItem, the value removeRandomElement returned, takes
        // the first argument, which is where other methods pass a new StringBuilder.
        val selectedVal = RandomLogHelper.appendPrintAndNextRandom(selectedItem, RandomLogHelper.pickRandomElement(tripleList, Random()) as String, printStream, 38 + 56)
        val divisor = OooOO0O_2.OooO(48)
        // Truncating division drops the fraction: selectedVal 95 and divisor 10 give 950 - 9 =
        // 941.
        val finalResult = selectedVal * divisor - (if (divisor != 0) selectedVal / divisor else 0)
        OooO00o_2.OooOo00(finalResult, printStream, "Useless calculation: ")
        return "donor"
    }

    /**
     * Logs the dated string built with 23 as the first argument to OooOO0O_2.OooOO0, then returns
     * the constant "rebellion".
     */
    fun logDateAndReturn(): String {
        for (counter in 0 until 76) {}
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("martyr",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cosmos")
        return "rebellion"
    }

    /**
     * The calendar comes from printAndGetCalendar, not Calendar.getInstance, so the dated string
     * is built from whatever calendar that helper returns. The Date finally returned comes from
     * printAndCreateDateOnly and does not depend on that calendar or on the arithmetic.
     */
    fun computeDateAndLog(): Date {
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(35)
        // The product wraps on overflow. With both values at 50000, first * second is 2500000000,
        // which wraps to -1794967296, and the result is -1794967296 - 1 = -1794967297.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculationResult, printStream, "Useless calculation: ")
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("overwhelming",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "underfunded")

        // The baseline is the value logConcatAndTimestamp returned, compared with two fresh clock
        // readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("skip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("arrogant appreciation psychology alternatively shortcut ideological establish puzzle motive awkward")
        } else {
            printStream.println("mournful overestimate abnormally ecology commerce consumption compulsory influential patrol mop numerical")
        }
        for (counter in 0 until 56) {
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "firmness vulgar seaport")
    }

    /**
     * Logs the dated string built with 50 as the first argument to OooOO0O_2.OooOO0; nothing is
     * returned.
     */
    fun printDateLoop() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("pluck",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shade")
        for (counter in 0 until 58) {
        }
    }

    fun printDateListAndReturn(): String {
        for (counter in 0 until 55) {
        }
        val calendar = Calendar.getInstance()
        // This returned value, not a direct clock reading, is what the three branches below
        // compare with the current time.
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("formerly",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "expansion")
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("species hamper datum trigger directory tap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stainless rip tact specialize offset")
        } else {
            println("proper adversity scent rinse hazard motive petty isolation redundant analytical clutch")
        }
        Log.d("gust","engagement undertaking clarity")
        val printStream = System.out
        val tripleList = RandomLogHelper.printAndBuildTriple(printStream, "possession compel prophecy dissipate skip couch quarterly", "orchard", "presume", "reimbursement")
        RandomLogHelper.addFour(tripleList,"humanity", "serpent", "agreeable", "skyscraper")
        // Arguments are evaluated left to right, so addAndCreateRandom("code", tripleList)
        // finishes before removeRandomElement starts, and any effect it has on tripleList comes
        // before the removal.
        val removedItem = RandomLogHelper.removeRandomElement(tripleList, RandomLogHelper.addAndCreateRandom("code",tripleList), "Random item from list: ")
        LogHelper.logAndPrint(removedItem, RandomLogHelper.pickRandomElement(tripleList, Random()) as String, printStream)
        return "complexity"
    }

    /**
     * The local message serves only as the log tag. The dated string is then compared as a
     * timestamp, and the method returns the constant "frantic".
     */
    fun printTimeStatus(): String {
        val message = "antique"
        Log.d(message,"justifiable awake motel fragrant proper extraction cognitive")
        System.out.println("simultaneously quench genius pattern robbery box")
        for (counter in 0 until 87) {
        }
        val calendar = Calendar.getInstance()
        val concatenatedDate = RandomLogHelper.logConcatAndTimestamp("radical",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mortgage")
        if (System.currentTimeMillis() < concatenatedDate) {
            println("expansion owe decidedly modernize regulation check reproduction stabilize preach")
        } else if (System.currentTimeMillis() == concatenatedDate) {
            println("vocabulary wasp salute harsh grant breed royalty sheriff")
        } else {
            println("combat flask enhance inflation homely indifferent automate mustard end adversity laundry magnetism")
        }
        return "frantic"
    }

    /**
     * Every path through this method reaches the throw at the end, so callers never get a normal
     * return after the output is written. 110 - 89, passed further down, is the constant 21.
     */
    fun printListCalculationAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("forthcoming superficial refine urban ballet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("misfortune statistics neighbouring brutal prose")
        } else {
            println("degrade variation mournful diplomatic lofty tedious germ patent publicize imperial follower studio")
        }
        val stringList = OooO00o_2.OooOOo0("kidney", "assemble", "column", "enclosure", "enviable")
        RandomLogHelper.addFour(stringList, "metallic", "shrub", "competitive", "uninformed")
        val combinedList = RandomLogHelper.addAndCreateRandom("youngster", stringList)
        OooOO0O_2.OooOoO0(stringList, combinedList)
        val printStream = System.out
        val concatenatedRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stringList, Random()) as String, printStream, 110 - 89)
        val divisor = OooOO0O_2.OooO(88)
        // Int multiplication wraps silently on overflow, and dividing by a zero divisor gives a
        // quotient of 0.
        val result = concatenatedRandom * divisor - (if (divisor != 0) concatenatedRandom / divisor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, printStream, "bid excess assimilate commitment outlet hurrah blast suspend landscape commonsense")
        for (counter in 0 until 22) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("insight",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "skyrocket")
        // As in checkTimeAndFail, the caught Exception is wrapped and rethrown, so the method
        // exits with a RuntimeException after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, has an element removed and another picked, prints them through
     * appendPrintAndLog, and returns the constant "optimism".
     */
    fun printListWithHarness(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("whoever perish skyscraper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cultivate underscore sniff tempt input electronics interact fluently expectation")
        } else {
            println("erect flexible humanity whoever flaw denationalize photoelectric further segregation justice")
        }
        val printStream = System.out
        val tripleList = RandomLogHelper.printAndBuildTriple(printStream, "boost succession beetle narrow curb vital brand infect reclaim stitch", "symptom", "wardrobe", "flask")
        val combinedList = RandomLogHelper.addAndCreateRandom("harness", tripleList)
        val selectedItem = RandomLogHelper.removeRandomElement(tripleList, combinedList, "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(selectedItem, RandomLogHelper.pickRandomElement(tripleList, Random()) as String, printStream, "halve", "spectacle displacement conspicuous server countermeasure mobility indicative arise noted distort")
        return "optimism"
    }

    fun printListComparison() {
        val calendar = Calendar.getInstance()
        val logPair = RandomLogHelper.logAndBuildPair("hostess",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tranquil", "waggon", "turbulence")
        RandomLogHelper.addFour(logPair, "monetary", "regularity", "option", "momentary")
        val combinedList = RandomLogHelper.addFourAndCreateRandom(logPair, "notify", "postdoctoral", "ohm", "coward")
        // Runs after both add helpers and before the pick on the next lines, so the pick reads the
        // list as these calls leave it.
        OooOO0O_2.OooOoO0(logPair, combinedList)
        val printStream = System.out
        // The cast throws if the picked element is null or not a String.
        val selectedItem = RandomLogHelper.pickRandomElement(logPair, Random()) as String
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), selectedItem, printStream)
        for (counter in 0 until 67) {
        }
        // This comparison uses its own baseline reading, taken after all the list output, and not
        // a value returned by a helper.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("statistics sweetness paragraph intent clatter terminology thrilling massacre silicon generous diversity composition commodity merit deteriorate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("household strife decisive suitcase dim correlation construction")
        } else {
            println("intolerant defy mount attachment format inexhaustible recruit hitherto abolition frequency biodiversity landmark hum gap uphold")
        }
    }

    /**
     * The arithmetic result goes into printAndBuildPair, and the value it returns is the list used
     * for the later add, remove and pick steps.
     */
    fun printCalculationAndTime() {
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(51)
        // For example, 9 and 4 give 36 - 2 = 34.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        val calculationList = RandomLogHelper.printAndBuildPair(calculationResult, printStream, "Useless calculation: ", "vaccinate", "antique")
        val combinedList = RandomLogHelper.addFourAndCreateRandom(calculationList, "execution", "affirm", "shorten", "inescapable")
        val selectedItem = RandomLogHelper.removeRandomElement(calculationList, combinedList, "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(selectedItem, RandomLogHelper.pickRandomElement(calculationList, Random()) as String, printStream, "stern", "gorilla awareness composite")
        for (counter in 0 until 89) {
        }
        val calendar = Calendar.getInstance()
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("shade",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outermost")

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("calculation cock bull geographical cosmic stammer jelly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("embody priceless troublesome propose panic haunt reflect warrant kidney carry fastener municipal deposit extinguish")
        } else {
            println("prick")
        }
    }

    /**
     * Returns "coordination" whichever of the three lines is printed.
     */
    fun printTimedCalculation(): String {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(134)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        // The value printAndTimestamp returns is the baseline for the comparison below.
        val result = LogTimeHelper.printAndTimestamp(calculationResult, printStream, "Useless calculation: ")

        if (System.currentTimeMillis() < result) {
            printStream.println("shortage cartoon facilitate appropriation multiplication pregnant taper suicide dimension personality team")
        } else if (System.currentTimeMillis() == result) {
            printStream.println("extravagant citation descendant controversial suspect contend assault unpaid degeneration correlation random muscular scarcity urgent")
        } else {
            printStream.println("inherit perpendicular alert couch insulator appeal tough roller comprehensive version disproportionately abstract abstract")
        }
        return "coordination"
    }

    /**
     * Writes a single debug entry with the tag "perspective" and the message "over".
     */
    fun logOver() {
        Log.d("perspective","over")
        for (counter in 0 until 74) {
        }
    }

    /**
     * Does only the three-way clock comparison, so its output depends only on the wall clock at
     * the three readings.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("predominant complaint capacity dismiss neglect mob segment negative undocumented undermine outlaw")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("elemental exploit ingenuity distract isolate hydraulic optimistic")
        } else {
            println("disturbance commission bug whereby penetration universally generate")
        }
    }

    /**
     * 172 + 2 is the constant 174. The method always ends with the throw at the bottom, after both
     * the list output and the clock comparison.
     */
    fun printListAndFail() {
        val stringList = OooO00o_2.OooOOo0("rascal", "deposit", "stiffness", "promotion", "diverge")
        RandomLogHelper.addFour(stringList, "fury", "way", "cover", "Thanksgiving")
        val combinedList = RandomLogHelper.addAndCreateRandom("plot", stringList)
        OooOO0O_2.OooOoO0(stringList, combinedList)
        val printStream = System.out
        val concatenatedRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stringList, Random()) as String, printStream, 172 + 2)
        val divisor = OooOO0O_2.OooO(22)
        // Int multiplication wraps silently on overflow, and dividing by a zero divisor gives a
        // quotient of 0.
        val result = concatenatedRandom * divisor - (if (divisor != 0) concatenatedRandom / divisor else 0)
        OooO00o_2.OooOo00(result, printStream, "Useless calculation: ")
        for (counter in 0 until 41) {
        }
        Log.d("hurl", "dilute diversion phenomenon entail echo turtle")
        println("eccentric orchestra composer alert")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("surpass inspire")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("thrash anxiety underscore detect propagation mention biography cosmic hit")
        } else {
            println("deal allied accountant")
        }
        // Same wrap-and-rethrow as above: the RuntimeException carries the Exception with the
        // message "Failed" as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printQualification() {
        println("qualification steak cigar disarm prompt intimate vitamin mask vary")
    }

    /**
     * First passes the dated string to OooOO0O_2.OooOo0o. Next, a timestamp from the arithmetic
     * output chooses one of three lines. Last, a five-string list is extended, trimmed and picked
     * from.
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("penetration",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reckless", "pluck", "withdraw observe representative propel turtle synthesis privilege seaport resist submerge")
        for (counter in 0 until 98) {
        }
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(149)
        // Division truncates toward zero, so negative values round up. With first -7 and second 2,
        // -7 / 2 is -3 and the result is -14 - (-3) = -11.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        val result = LogTimeHelper.printAndTimestamp(calculationResult, printStream, "Useless calculation: ")

        if (System.currentTimeMillis() < result) {
            printStream.println("valuable merit singular fracture dimension extra formulate vector")
        } else if (System.currentTimeMillis() == result) {
            printStream.println("vary stereo apologize chestnut preserve fulfill switch duplicate")
        } else {
            printStream.println("thereafter troop indignation hamper rustle skyscraper exotic senseless breakfast pirate detail authorization question deviate currency")
        }
        val stringList = OooO00o_2.OooOOo0("noted", "terrorist", "Thanksgiving", "consul", "reveal")
        RandomLogHelper.addFour(stringList, "spark", "presumably", "rectify", "flight")
        val newString = RandomLogHelper.addTwoAndCreateRandom(stringList,"meditate",
            "automatic")
        val removedItem = RandomLogHelper.removeRandomElement(stringList, newString, "Random item from list: ")
        LogHelper.logAndPrint(removedItem, RandomLogHelper.pickRandomElement(stringList, Random()) as String, printStream)
    }

    /**
     * Returns a new Date for the moment it is created, after one debug log entry; nothing else is
     * computed.
     */
    fun getCurrentDate(): Date {
        Log.d("contribution","lathe access generate certify")
        for (counter in 0 until 3) {}
        return Date()
    }

    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vigorous proton peacock pierce foundation charm cautious renewable positively defensive flush circulation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sturdy diversion sheriff forsake Thanksgiving bridegroom poke migrate wither")
        } else {
            println("civilian promote deform embassy thrilling notify ice immerse trap conqueror uncertain")
        }
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(191)
        // When first is smaller in magnitude than second, first / second is 0, so the result is
        // just the product; for example, 3 and 8 give 24 - 0 = 24.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        // The arithmetic result goes into printAndBuildPair, and the list it returns is extended,
        // trimmed and picked from in the next three steps.
        val stringList = RandomLogHelper.printAndBuildPair(calculationResult, printStream, "Useless calculation: ", "singular", "decay")
        val newString = RandomLogHelper.addThreeAndCreateRandom(stringList,"unfold", "guilt", "athletic")
        val selectedItem = RandomLogHelper.removeRandomElement(stringList, newString, "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(selectedItem, RandomLogHelper.pickRandomElement(stringList, Random()) as String, printStream, "annually", "resolute")
    }

    // 主函数入口点
    companion object {
        /**
         * Makes main a static method of DemoTasks2 itself, so the JVM can start the program from
         * it.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            // Logs one dated string, builds a list, removes one element and picks another, then
            // prints both through appendAndPrintTwice.
            val calendar = Calendar.getInstance()
            LogHelper.logMessage("imitation",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "paralyse")
            val printStream = System.out
            val stringList = RandomLogHelper.printAndBuildTriple(printStream, "Catholic hiss barely evaluation compression virtual cloak", "layout", "herd", "bother")
            // This call receives a new Random rather than a value from an add helper. The pick on
            // the next line reads stringList after this removal.
            val combinedItem = RandomLogHelper.removeRandomElement(stringList, Random(), "Random item from list: ")
            val selectedItem = RandomLogHelper.pickRandomElement(stringList, Random()) as String
            // The removal result and the picked String are printed together, followed by a
            // trailing string.
            RandomLogHelper.appendAndPrintTwice(combinedItem, selectedItem, printStream, "literary fright lack")
        }
    }
}
