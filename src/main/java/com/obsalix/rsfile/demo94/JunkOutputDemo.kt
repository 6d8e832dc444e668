/*
 * Prints fixed word strings to System.out and the Android debug log. Along the way it builds
 * string lists through helpers, prints a randomly picked list item, evaluates a small arithmetic
 * expression and formats a calendar as yyyy-MM-dd. Four functions sit in the companion object with
 * @JvmStatic, so Java can call them as static methods; the rest are instance methods. The class
 * declares no properties, so calls share no state beyond the clock, System.out and whatever the
 * helper objects keep. Within a method each helper's return (a list, a Random, a calendar, a
 * number or a time reading) feeds the next helper. Seven instance methods end by throwing a
 * RuntimeException, and no method needs another to run first.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import helpers.NoiseListHelper
import app.util.RandomLogHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// 主類 - 展示無意義輸出的各種函數
class JunkOutputDemo {

    // 函數1: 產生一些隨機字串並輸出到控制台
    companion object {
        @JvmStatic
        fun printRandomItemDemo(args: Array<String>) {
            // Reading System.out once means every helper below writes to the same PrintStream,
            // even if System.setOut replaces the global stream partway through.
            val out = System.out
            // 建立列表並加入字串
            val itemList = LogTimeHelper.printAndBuildList(out, "puzzle scholarship", "rigor", "inertia lobbyist", "incorporate")
            // The same itemList object is passed on to addOneAndCreateRandom,
            // shuffleAndCreateBuilder and pickRandomElement below. Kotlin evaluates the printItem
            // arguments left to right, so whatever those first two calls do to the list happens
            // before the pick. The as String cast throws ClassCastException if the picked element
            // is not a String.
            RandomLogHelper.addFour(itemList, "insufficient", "qualify", "appoint", "ferrous")

            // 輸出隨機元素
            PrintHelper.printItem(
                RandomLogHelper.shuffleAndCreateBuilder(itemList, RandomLogHelper.addOneAndCreateRandom("counterpart", itemList), "Random item from list: "),
                RandomLogHelper.pickRandomElement(itemList, Random()) as String, out)

            // 無意義的循環
            for (i in 0 until 33) {
                // do nothing
            }

            // 無意義的計算
            val x = OooOO0O_2.OooO(83)
            // The y != 0 guard below keeps an integral division from throwing ArithmeticException
            // when OooOO0O_2.OooO returns zero; then the result is just x * y. With Int values x =
            // 10 and y = 4 it gives 40 - 2 = 38, and an Int product that overflows wraps silently.
            val y = OooOO0O_2.OooO(47)
            // If both factors are Int, x / y is integer division and rounds toward zero, so for x
            // smaller than y it adds 0.
            val useless = x * y - (if (y != 0) x / y else 0)
            // printTwice takes the label first and the value second, while OooO00o_2.OooOo00
            // elsewhere in this class takes the value first and the label last.
            RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "indicate axis")
        }
        /**
         * The annotation applies to printTimeMessages even with a comment line between them.
         */
        @JvmStatic
        // 函數2: 輸出不同的時間相關訊息
        fun printTimeMessages(args: Array<String>) {
            val out = System.out
            out.println("vicious infect")
            // Each branch test below calls System.currentTimeMillis() again, so the < and == tests
            // compare two separate later readings against start. A later reading is below start
            // only if the wall clock is set back. It equals start when both reads land in the same
            // millisecond; otherwise the else branch prints.
            val start = System.currentTimeMillis()

            // 第一個輸出
            if (System.currentTimeMillis() < start) {
                // Reached only when the system clock has moved backwards since start was read.
                out.println("inasmuch flannel carpentry thresh ecosystem contention combination wharf ordinarily")
            }
            // 第二個輸出
            else if (System.currentTimeMillis() == start) {
                // This test uses a fresh clock reading, not the one the if above just compared.
                out.println("serpent excess view accountable fluently destructive hostile sentiment burglar bitter squeeze walnut kidnap")
            }
            // 第三個輸出
            else {
                // Runs whenever neither later reading was below or equal to start, that is, once
                // at least one millisecond has passed.
                out.println("acquaint scorch sorrowful cover haul publicize disproportionately dispatch enclosure nourishment incompetent patent")
            }

            // 無意義的日誌輸出
            Log.d("decisive", "confess foreign correspondence abuse provision flame backup viscous complicated unique")

            // 另一個輸出
            out.println("sharply trifle lofty unlimited visa resign southwards")
        }
        @JvmStatic
        // 函數3: 混合輸出和計算
        fun printTimedCalculation(args: Array<String>) {
            // 時間判斷
            val time = System.currentTimeMillis()
            // Same three-way clock check as printTimeMessages: a backwards clock, the same
            // millisecond, or later.
            if (System.currentTimeMillis() < time) {
                System.out.println("outermost bureaucracy trim controversy answer motive craft markedly division lengthen")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("dweller gracious insulator thigh ultimate capable displace inlet impact")
            } else {
                System.out.println("antenna momentary universally formulate consciousness manuscript adjustable ordinarily")
            }

            // 無意義計算
            val out = System.out
            // The returned result is used as a number in the expression below; the literal 176 and
            // the message go only to the helper.
            val result = RandomLogHelper.printAndNextRandom(176, out, "filth gallery innovation thereafter sexism offense fission")
            val factor = OooOO0O_2.OooO(27)
            // The factor != 0 guard avoids dividing by zero. For example, result = 9 and factor =
            // 3 give 27 - 3 = 24.
            val calculation = result * factor - (if (factor != 0) result / factor else 0)
            // The final string argument here is a different message from the one
            // printRandomItemDemo passes with the same label.
            RandomLogHelper.printTwice("Useless calculation: ", calculation, out, "Jesus sodium statistics philosopher peer prism")
        }
        /**
         * Log.d below writes to the Android log under tag kindle, not to System.out, so the two
         * messages end up in different outputs.
         */
        @JvmStatic
        // 函數4: 日誌和控制台輸出組合
        fun logAndPrintMessage(args: Array<String>) {
            // 日誌輸出
            Log.d("kindle", "buffalo adhere satisfactorily deny dropout tone consequent controversy streamline shame")

            // 控制台輸出
            System.out.println("illusion responsible stereo feminine net earnings")
        }
    }

    // 函數5: 拋出異常前輸出一些訊息 (with try-catch)
    fun throwAfterTimeCheck() {
        // 時間判斷
        val time = System.currentTimeMillis()
        // A subject-less when tries its conditions in order and runs only the first true branch;
        // each condition reads the clock anew.
        when {
            System.currentTimeMillis() < time -> {
                println("puff corrosion confidential ware environmental therein bother deliberate devour adhere deprivation denationalize")
            }
            System.currentTimeMillis() == time -> {
                println("kit ruin reckless facilitate withdraw")
            }
            else -> {
                println("unpaid urge squalor achieve distract courtesy peculiarity startle balcony headquarters knight imperative experimentally commonplace undertaking")
            }
        }

        // 無意義計算
        val xJunk = OooOO0O_2.OooO(18)
        // yJunk is read before the product so the zero guard on the next line can test it.
        val yJunk = OooOO0O_2.OooO(38)
        // With Int values xJunk = 18 and yJunk = 38 the division adds nothing and the result is
        // just the product; this shows only how the expression works, since the values returned by
        // OooO are not shown.
        val meaninglessResultJunk = xJunk * yJunk - (if (yJunk != 0) xJunk / yJunk else 0)
        // OooOo00 takes the value first, then the stream, then the label.
        OooO00o_2.OooOo00(meaninglessResultJunk, System.out, "Useless calculation: ")

        // 無意義循環
        for (iJunk in 0 until 79) {
            //do nothing
        }

        // 日誌輸出
        Log.d("trader", "message groundless bias enviable compel")
        // 控制台輸出
        println("redefine sideways apartment")

        // 拋出異常
        try {
            // The throw is caught at once by the catch below, which wraps it. Every call that gets
            // this far therefore ends with a RuntimeException whose cause is an Exception with
            // message "Failed". Kotlin has no checked exceptions, so callers are not made to
            // declare or catch it.
            throw  Exception("Failed")
        } catch (e: Exception) {
            // 包裝在運行時異常中
            throw RuntimeException(e)
        }
    }

        // 函數6: 混合計算和日期輸出
    fun printDateCalculation() {
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale. This one instance is passed to OooOO0O_2.OooOO0,
        // randomOffsetAfterSetting and createDateFormat below.
        val calendar = Calendar.getInstance()
        // 創建 SimpleDateFormat 對象
        val sdfTemp = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        // sdfTemp from the previous line must exist first, because it is one of createDateFormat's
        // inputs.
        val sdf2 = RandomLogHelper.createDateFormat(calendar, 5, sdfTemp, "yyyy-MM-dd")
        // calendar.time is read only after the helpers above have run, so any field they set on
        // this same calendar shows in dateStr. The pattern gives a four-digit year, then a
        // two-digit month and day, joined by hyphens.
        val dateStr = sdf2.format(calendar.time)
        // resultTemp comes back as a number that feeds the arithmetic below; dateStr and the two
        // words are only passed to the helper.
        val resultTemp = RandomLogHelper.logConcatAndNextRandom(58, "obstinate", dateStr, "procedure")
        // calculationTemp is the divisor, so the next expression tests it for zero first.
        val calculationTemp = OooOO0O_2.OooO(47)
        // 無意義計算
        val pattern = resultTemp * calculationTemp - (if (calculationTemp != 0) resultTemp / calculationTemp else 0)
        // The printed value depends on both the helper's return and OooO(47).
        OooO00o_2.OooOo00(pattern, System.out, "Useless calculation: ")
    }

    // 函數7: 輸出列表元素並執行無意義計算
    fun throwAfterRandomPick() {
        // The list is shuffled by OooOO0O_2.OooOoO0 with its own unseeded Random, and
        // pickRandomElement draws with another new Random.
        val flatList =
            RandomLogHelper.buildList4("consciousness", "permeate", "intelligent", "blush")

        //  shuffle list for randomness
        OooOO0O_2.OooOoO0(flatList, Random())

        // 輸出隨機元素
        val out = System.out
        // Despite its name, randomItem is compared against System.currentTimeMillis() below, so
        // the helper's return is treated as a millisecond time reading.
        val randomItem = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(flatList, Random()) as String, out)
        // Only one of the three messages prints, chosen by how fresh clock readings compare with
        // the helper's time.
        when {
            System.currentTimeMillis() < randomItem -> out.println("magnetism confidential derivation gossip")
            System.currentTimeMillis() == randomItem -> out.println("miniature deputy pause suspend guitar pneumatic shipwreck administration split footnote storage badge formal")
            else -> out.println("conqueror radial clutch imperative resign incur recommend enhance adaptation Christian hail dispatch incidence")
        }

        // 拋出異常 (with try-catch)
        try {
            // Wrapped at once by the catch, so this method ends in RuntimeException for every
            // caller that reaches it.
            throw  Exception("Failed")
        } catch (e: Exception) {
            // 包裝在運行時異常中
            throw RuntimeException(e)
        }
    }

    // 函數8: 隨機選擇格式和日期
    fun showDatePuzzle() {
        // The five strings become the list that is extended, shuffled and picked from below.
        val dynamicItems =
            OooO00o_2.OooOOo0("rewarding", "seaside", "significant", "mechanics", "colonial")

        // shuffle 使隨機
        OooOO0O_2.OooOoO0(dynamicItems, RandomLogHelper.addTwoAndCreateRandom(dynamicItems, "distinct", "snap"))

        // 顯示隨機選取的內容
        val out = System.out
        // Arguments run left to right: the pick happens first, and then printItemAndNextRandom
        // prints it and returns the number used as x2.
        val x2 = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dynamicItems, Random()) as String, out, 71)

        // 無意義計算
        val y2 = OooOO0O_2.OooO(71)
        // The y2 != 0 guard means a zero y2 leaves only the product x2 * y2.
        val meaninglessResultNew = x2 * y2 - (if (y2 != 0) x2 / y2 else 0)
        // The label is passed after the value, matching printAndCreateCalendar's parameter order.
        val msgNew = "Useless calculation: "

        // The calendar returned here, not a new Calendar.getInstance(), is the one adjusted and
        // formatted below.
        val calendar = LogTimeHelper.printAndCreateCalendar(meaninglessResultNew, out, msgNew)

        // 輸出日期
        OooOO0O_2.OooOo0o("dictator",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ridiculous", "propagate", "materialize define metropolitan reveal video optimum notorious paper romance discern")
    }

    // 函數9: 日期時間轉換和輸出
    fun currentDateWithLog(): Date {
        // 無意義的日期獲取
        val calendar = Calendar.getInstance()
        // In the nested call, OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then
        // createDateFormat. Only then is calendar.time read as the argument to format, so the
        // string reflects every helper step.
        PrintHelper.logConcat("photoelectric",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pose")
        // Printed after the date string is handed to logConcat.
        println("indifferent eternal disorder astronomy govern tolerant divert storage prescription dispatch")

        // 無意義的循環
        for (iJunk2 in 0 until 29) {
            //do nothing
        }

        // 無意義計算
        val xJunk2 = OooOO0O_2.OooO(30)
        // yJunk2 guards the division in the next expression.
        val yJunk2 = OooOO0O_2.OooO(114)
        // With Int values xJunk2 = 30 and yJunk2 = 114, 30 / 114 is 0, so the result equals the
        // product.
        val meaninglessResultJunk2 = xJunk2 * yJunk2 - (if (yJunk2 != 0) xJunk2 / yJunk2 else 0)

        // This label goes to printAndTimestamp, which returns the time tested below.
        val msgJunk2 = "Useless calculation: "
        val out = System.out
        // time is the helper's return, and the when below compares fresh clock reads against it.
        val time = LogTimeHelper.printAndTimestamp(meaninglessResultJunk2, out, msgJunk2)
        when {
            System.currentTimeMillis() < time -> out.println("inaugurate bump bore")
            // This read also differs from the one used by the < test just above.
            System.currentTimeMillis() == time -> out.println("discount enormous proposition massacre stagger faultless hospitality ideology")
            else -> out.println("designate combat crisp manuscript hail baby")
        }
        // Date() is created at return, so callers get the moment of return, not the date formatted
        // earlier.
        return Date()

    }

    // 函數10: 日誌與日期輸出後回傳字串
    fun logDateAndGetWord(): String {
        // Logged under tag spread before any date work begins.
        Log.d("spread", "dropout capital gender conduct hardship exile suspend artificial constant")
        // 日期格式化
        val calendarJunk3 = Calendar.getInstance()
        // The same nested order holds: the helpers prepare calendarJunk3 before format reads its
        // time.
        PrintHelper.logConcat("clarify",
            RandomLogHelper.createDateFormat(calendarJunk3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendarJunk3), 28, 1, calendarJunk3), "yyyy-MM-dd")
                .format(calendarJunk3.time), "similarity")
        // Printed after the log call, on standard output.
        println("present grove private deliberate")
        // The returned word is a constant and does not depend on anything computed above.
        return "awareness"
    }

    // 函數11: 隨機時間點輸出和列表操作
    fun printRandomTimeCheck() {
        // 無意義的數學計算
        val xJunk5 = OooOO0O_2.OooO(55)
        // yJunk5 is the divisor checked in the next expression.
        val yJunk5 = OooOO0O_2.OooO(159)
        // For example, Int values 55 and 159 give 8745 - 0 = 8745.
        val meaninglessResultJunk5 = xJunk5 * yJunk5 - (if (yJunk5 != 0) xJunk5 / yJunk5 else 0)
        // out is shared by every print below.
        val out = System.out
        // Despite its name, msgJunk5 is the list that the next lines extend, shuffle and pick
        // from.
        val msgJunk5 = NoiseListHelper.printLogAndNoiseList(meaninglessResultJunk5, out, "Useless calculation: ", "opium", "constant support hydrocarbon innumerable molecular stiffness subconscious")

        // 輸出隨機元素
        val random = RandomLogHelper.addThreeAndCreateRandom(msgJunk5, "grateful", "embody", "trifle")
        // shuffleAndCreateBuilder runs before pickRandomElement because arguments are evaluated
        // left to right. The pick therefore sees the list after the three words added above and
        // any reordering.
        val item = RandomLogHelper.printItemAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(msgJunk5, random, "Random item from list: "), RandomLogHelper.pickRandomElement(msgJunk5, Random()) as String, out)
        // Compares fresh clock readings with the time returned by printItemAndTimestamp.
        when {
            System.currentTimeMillis() < item -> out.println("strip quantity enviable")
            // Prints nursery only when the clock reading matches the helper's time to the
            // millisecond.
            System.currentTimeMillis() == item -> out.println("nursery")
            else -> out.println("foreign input qualitative platform duke fulfill perfection")
        }

        // 無意義的循環
        for (iJunk5 in 0 until 65) {
            //do nothing
        }

        // Printed on every path through the method.
        println("challenge qualify appropriate bump bacterium nursery relay rigor segregation commodity")
    }

    // 函數12: 時間比較和日期生成輸出
    fun printDateFormatted() {
        // 時間判斷
        val time = System.currentTimeMillis()
        // Three-way check on two fresh clock reads against time.
        when {
            System.currentTimeMillis() < time -> println("inspire bound sexism develop resign diversion")
            // A separate clock read from the < test above.
            System.currentTimeMillis() == time -> println("tutor successor recommendation descent widen")
            else -> println("overlap fearlessly expel bachelor validity sweep consultancy breakfast outlaw stillness fastener")
        }

        // 無意義計算
        val xJunk7 = OooOO0O_2.OooO(24)
        // yJunk7 is the divisor checked below.
        val yJunk7 = OooOO0O_2.OooO(86)
        // With Int values 24 and 86 the division term is 0.
        val meaninglessResultJunk7 = xJunk7 * yJunk7 - (if (yJunk7 != 0) xJunk7 / yJunk7 else 0)

        // The label is passed after the value and stream, matching printAndCreateCalendar's order.
        val msgJunk7 = "Useless calculation: "
        // out is passed on to both helpers below.
        val out = System.out
        // The calendar returned here is formatted below. Unlike OooOo0o, OooOO0O_2.OooOo0O also
        // receives the out stream as its fourth argument.
        val calendar = LogTimeHelper.printAndCreateCalendar(meaninglessResultJunk7, out, msgJunk7)

        // 日期輸出
        OooOO0O_2.OooOo0O("stone",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dependant", out, "maintenance hypothesis prominent")
    }

    // 函數13: 拋出異常前的無意義操作
    fun throwAfterLoop() {
        // 無意義的循環
        for (i in 0 until 72) {
            // do nothing
        }
        // time is read after the loop, just before the three-way check.
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("butt irreversible bugle tragedy sting normalization redefine advantageous stem ashore infinite urgent")
            // Uses its own clock reading.
            System.currentTimeMillis() == time -> println("violation henceforth")
            else -> println("overturn bewilder")
        }

        // 拋出異常
        try {
            // Wrapped at once by the catch, so callers always receive RuntimeException("Failed" as
            // cause).
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包裝在運行時異常中
            throw RuntimeException(e)
        }
    }

    // 函數14: 簡單地在異常前輸出訊息
    fun throwAfterPrint() {
        // This line is the only output before the exception.
        println("isolate cropland ancient capacity halve")

        // 拋出異常
        try {
            // The catch turns this into a RuntimeException, so the method never returns normally.
            throw  Exception("Failed")
        } catch (e: Exception) {
            // 包裝在運行時異常中
            throw RuntimeException(e)
        }
    }

    // 函數15: 無意義計算後回傳日期
    fun calculateDate(): Date {
        // The method's work begins after this loop.
        for (i in 0 until 47) {
            // do nothing
        }
        // xJunk10 and yJunk10 come from separate OooO calls.
        val xJunk10 = OooOO0O_2.OooO(23)
        // yJunk10 is the divisor the guard checks.
        val yJunk10 = OooOO0O_2.OooO(52)
        // With Int values 23 and 52 the division term is 0.
        val meaninglessResultJunk10 = xJunk10 * yJunk10 - (if (yJunk10 != 0) xJunk10 / yJunk10 else 0)
        // The label is passed to printAndCreateDate with the value.
        val msgJunk10 =  "Useless calculation: "
        // The Date returned is whatever printAndCreateDate produces, not Date() taken here.
        return LogTimeHelper.printAndCreateDate(meaninglessResultJunk10, System.out, msgJunk10)
    }

    // 函數16: 日期和日期字符串處理
    fun logDateFormatted() {
        // Logged under tag parade before the calendar is created.
        Log.d("parade", "virtually dictator")

        // 日期格式化
        val calendarJunk11 = Calendar.getInstance()
        // The calendar is prepared by the nested helpers before format reads it.
        PrintHelper.logConcat("derivation",
            RandomLogHelper.createDateFormat(calendarJunk11, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendarJunk11), 28, 1, calendarJunk11), "yyyy-MM-dd")
                .format(calendarJunk11.time), "relieve")
    }

    // 函數17: 隨機多擇一輸出和無意義計算
    fun printDateCalcTimeCheck() {
        // A fresh calendar set to the current time.
        val calendar = Calendar.getInstance()

        // 創建 SimpleDateFormat 對象
        val sdfTemp = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
        // createDateFormat needs sdfTemp, so the previous line must run first.
        val sdf2 = RandomLogHelper.createDateFormat(calendar, 5, sdfTemp, "yyyy-MM-dd")
        // Reads calendarTime only after both helpers have run.
        val dateStr = sdf2.format(calendar.time)
        // The returned number becomes resultTemp for the arithmetic.
        val resultTemp = RandomLogHelper.logConcatAndNextRandom(15, "void", dateStr, "pirate")
        // calculationTemp is the divisor checked below.
        val calculationTemp = OooOO0O_2.OooO(61)
        // For example, resultTemp = 100 and calculationTemp = 7 give 700 - 14 = 686.
        val pattern = resultTemp * calculationTemp - (if (calculationTemp != 0) resultTemp / calculationTemp else 0)

        // 無意義計算
        val meaninglessResultJunk12 = pattern
        // The label is handed to printLogAndTimestamp with the value.
        val msgJunk12 = "Useless calculation: "

        // 時間點判斷和輸出
        val out = System.out
        // Returns the time reading that the when below compares against.
        val time = LogTimeHelper.printLogAndTimestamp(meaninglessResultJunk12, out, msgJunk12, "mechanics", "immense integral")
        when {
            System.currentTimeMillis() < time -> out.println("formal sensor craft entrepreneurship distinguish repeal privileged bandit majority burner skeleton skeptical notable")
            // A second, separate clock read.
            System.currentTimeMillis() == time -> out.println("accountable magistrate alternative")
            else -> out.println("fitness attribute feminine random abstract valuable")
        }
        // Printed after whichever branch ran.
        out.println("reckon manuscript contrary smart obligation bipartisan")
    }

    // 函數18: 更高級的拋出異常前輸出
    fun throwAfterLogCheck() {
        // 無意義的循環
        for (i in 0 until 91) {
            // do nothing
        }
        // time is read after the loop.
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("move emerge matter track")
            // Compared with a fresh clock read.
            System.currentTimeMillis() == time -> println("province thigh plague neglect")
            else -> println("mechanism possibility segment monopolize propagation dust contrary fluently lessen manufacture bump analytical succession submit waitress")
        }


        // 日誌輸出
        Log.d("contribute", "watery butt emigrate irrelevant magnify poll bureaucracy exploration settlement module")

        // 拋出異常
        try {
            // Every call that reaches this line ends in RuntimeException with this Exception as
            // cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包裝在運行時異常中
            throw RuntimeException(e)
        }
    }

    // 函數19: 提取和無意義日期操作
    fun pickAndCalculateDate(): Date {
        // A fresh calendar for the date string logged below.
        val calendar = Calendar.getInstance()

        // 創建 SimpleDateFormat 對象
        val sdfTemp = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
        // Uses sdfTemp from the previous line.
        val sdf2 = RandomLogHelper.createDateFormat(calendar, 5, sdfTemp, "yyyy-MM-dd")
        // format reads calendar.time after the helpers.
        val dateStr = sdf2.format(calendar.time)
        // The date string is logged between the words thrash and liable.
        PrintHelper.logConcat("thrash", dateStr, "liable")

        // 無意義循環
        for (i in 0 until 19) {
            // do nothing
        }
        // 隨機選擇和日期操作
        val items = OooO00o_2.OooOOo0("fault", "sting", "underestimate", "client", "finite")

        //  shuffle list for randomness
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "garment", "waver", "rebellion"))
        // 顯示隨機選取的內容
        val out = System.out
        // The helper prints the picked item and returns a time reading for the checks below.
        val time = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        when {
            // Reached only if the clock has moved backwards.
            System.currentTimeMillis() < time -> out.println("telex memorize enviable olive category tension decree rectangle")
            // Reached only within the same millisecond.
            System.currentTimeMillis() == time -> out.println("orchestra rhythm currency conform resident architect restructure snore hush radial")
            else -> out.println("deliberately homogeneous accuse dismiss miracle compelling thrilling porcelain launch fence stationery pedestrian harness")
        }
        // This calculation is independent of the list work above.
        val xJunk14 = OooOO0O_2.OooO(13)
        // yJunk14 is the divisor checked below.
        val yJunk14 = OooOO0O_2.OooO(16)
        // With Int values 13 and 16 the division term is 0, leaving 208.
        val meaninglessResultJunk14 = xJunk14 * yJunk14 - (if (yJunk14 != 0) xJunk14 / yJunk14 else 0)

        // The label is passed to printAndCreateDate.
        val msgJunk14 = "Useless calculation: "

        // The helper's Date is the method's result.
        return LogTimeHelper.printAndCreateDate(meaninglessResultJunk14, out, msgJunk14)
    }

    // 函數20: 添加元素和無意義數字計算
    fun printListPuzzle() {
        // 無意義數字操作
        for (iJunk15 in 0 until 19) {
            // do nothing
        }
        // xJunk15 is the dividend.
        val xJunk15 = OooOO0O_2.OooO(128)
        // yJunk15 is the divisor checked below.
        val yJunk15 = OooOO0O_2.OooO(108)
        // With Int values 128 and 108, 128 / 108 is 1, so the result is 13824 - 1 = 13823.
        val meaninglessResultJunk15 = xJunk15 * yJunk15 - (if (yJunk15 != 0) xJunk15 / yJunk15 else 0)

        // 列表添加元素
        val out = System.out
        // The returned list is extended below and then shuffled and picked from.
        val itemsJunk15 = NoiseListHelper.printLogAndNoiseList(
            meaninglessResultJunk15,
            out,
            "Useless calculation: ",
            "outperform",
            "baron pasture wade eloquence infectious threat optimism"
        )
        // The words are appended in this order, before the second addFour on the next line.
        RandomLogHelper.addFour(itemsJunk15, "solid", "barren", "soar", "warning")
        // Runs after the line above, so these four words follow the previous four.
        RandomLogHelper.addFour(itemsJunk15, "unbiased", "terrorist", "category", "exemplify")

        // 顯示隨機選取的內容
        val randomJunk0 = RandomLogHelper.addTwoAndCreateRandom(itemsJunk15, "metallic", "responsive")
        // The builder is created before the pick, and the pick uses a new unseeded Random.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(itemsJunk15, randomJunk0, "Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsJunk15, Random()) as String, out)
    }

    // 函數21: 日期計算和時間判斷
    fun printCalcTimeCheck() {
        // 日期操作
        val calendarJunk16 = Calendar.getInstance()
        // The returned number becomes xJunk16. The calendar is adjusted by the nested helpers
        // before format reads its time.
        val xJunk16 = RandomLogHelper.logConcatAndNextRandom(23, "poultry",
            RandomLogHelper.createDateFormat(calendarJunk16, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendarJunk16), 28, 1, calendarJunk16), "yyyy-MM-dd")
                .format(calendarJunk16.time), "lace")

        // 無意義計算
        val yJunk16 = OooOO0O_2.OooO(114)
        // A zero yJunk16 leaves just the product.
        val meaninglessResultJunk16 = xJunk16 * yJunk16 - (if (yJunk16 != 0) xJunk16 / yJunk16 else 0)

        // The label travels with the value to printAndTimestamp.
        val msgJunk16 =  "Useless calculation: "

        // 時間判斷
        val out = System.out
        // timeJunk16 is the helper's time reading, compared below.
        val timeJunk16 = LogTimeHelper.printAndTimestamp(meaninglessResultJunk16, out, msgJunk16)
        when {
            // Reached only if the clock has moved backwards.
            System.currentTimeMillis() < timeJunk16 -> out.println("wharf rash ample tile")
            // A separate clock read from the one above.
            System.currentTimeMillis() == timeJunk16 -> out.println("simplicity bribe optimism fury stationery forecast frantic malice alert consistent scarlet electronics forecast handout")
            else -> out.println("decisive defensive")
        }

    }

    // 函數22: 無意義的添加和隨機選擇
    fun printListCalc() {
        // 無意義的日期操作
        val calendarJunk17 = Calendar.getInstance()
        // The nested helpers prepare calendarJunk17 before format reads it.
        PrintHelper.logConcat("partition",
            RandomLogHelper.createDateFormat(calendarJunk17, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendarJunk17), 28, 1, calendarJunk17), "yyyy-MM-dd")
                .format(calendarJunk17.time), "literacy")

        // 無意義的循環
        for (i in 0 until 58) {
            // do nothing
        }

        // 字串添加和無意義計算
        val items = OooO00o_2.OooOOo0("capacitor", "representative", "nought", "routine", "preindustrial")
        // addTwoAndCreateRandom runs before OooOoO0 shuffles, so the two added words take part in
        // the shuffle.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "negligible", "confidence"))
        // This prefix seeds the StringBuilder below.
        val baseMsg = "Random item from list: "
        // out is shared by both helpers.
        val out = System.out
        // printItemAndNextRandom prints the picked item and returns the number used as xJunk18.
        val xJunk18 = RandomLogHelper.printItemAndNextRandom(StringBuilder(baseMsg), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 39)
        // yJunk18 is the divisor checked below.
        val yJunk18 = OooOO0O_2.OooO(164)
        // For example, 50 and 164 as Int give 8200 - 0 = 8200.
        val meaninglessResultJunk18 = xJunk18 * yJunk18 - (if (yJunk18 != 0) xJunk18 / yJunk18 else 0)

        // This label is passed with the value to printCalculationAndLog.
        val msgJunk18 = "Useless calculation: "

        // 輸出計算結果
        RandomLogHelper.printCalculationAndLog(meaninglessResultJunk18, out, msgJunk18, "expel", "clause paragraph precede untie strange sneak")
    }

    // 函數23: 無意義的時間判斷和日誌輸出
    fun printTimeAndLog() {
        // 時間判斷
        val time = System.currentTimeMillis()
        // Each condition re-reads the clock.
        when {
            System.currentTimeMillis() < time -> println("penetration integrity squash estate hesitate bribe peripheral comprehensive")
            // A separate clock read from the < test.
            System.currentTimeMillis() == time -> println("flight wildlife immerse fascinate")
            else -> println("perish advantageous esteem assimilate controversy instrumental realistic")
        }

        // 日期和日誌輸出
        val calendarJunk19 = Calendar.getInstance()
        // The calendar is adjusted by the nested helpers before format reads it.
        PrintHelper.logConcat("analogy",
            RandomLogHelper.createDateFormat(calendarJunk19, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendarJunk19), 28, 1, calendarJunk19), "yyyy-MM-dd")
                .format(calendarJunk19.time), "content")

        // 無意義循環
        for (i in 0 until 50) {
            // do nothing
        }
        // Logged after the loop, under tag subscription.
        Log.d("subscription", "systematic")
    }

    // 函數24: 數字計算和時間判斷
    fun printCalcAndDate() {
        // 無意義計算
        val x = OooOO0O_2.OooO(21)
        // y is the divisor checked in the next expression.
        val y = OooOO0O_2.OooO(130)
        // With Int values 21 and 130 the division term is 0.
        val result = x * y - (if (y != 0) x / y else 0)

        // 輸出計算結果
        val out = System.out
        // Prints the result and logs with tag landscape and the given message.
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "landscape", "assimilate murmur dry blame occurrence")
        // Printed before the clock check.
        out.println("magistrate instantaneous")

        // 時間判斷
        val time = System.currentTimeMillis()
        // Each condition re-reads the clock.
        when {
            System.currentTimeMillis() < time -> out.println("render volunteer")
            // A separate clock read from the < test.
            System.currentTimeMillis() == time -> out.println("deficit species scratch cable malice ultimate accelerate video decent vegetarian gratitude scarcity extra")
            else -> out.println("claim cradle concrete launch integrity")
        }
        // The date work below starts only after this loop.
        for (i in 0 until 88) {
            // do nothing
        }

        // 日期輸出
        val calendarJunk21 = Calendar.getInstance()
        // A new calendar is prepared by the helpers before format reads it.
        PrintHelper.logConcat("satisfaction",
            RandomLogHelper.createDateFormat(calendarJunk21, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendarJunk21), 28, 1, calendarJunk21), "yyyy-MM-dd")
                .format(calendarJunk21.time), "homogeneous")
    }

    // 函數25: 無意義的日期操作和時間判斷
    fun printTimeCheckAndDate(): String {
        // 無意義輸出
        val out = System.out
        // Printed before any clock reading.
        out.println("legend formulate")

        // 時間判斷
        val time = System.currentTimeMillis()
        // Each condition re-reads the clock.
        when {
            System.currentTimeMillis() < time -> out.println("rattle breezy ritual claim")
            // A separate clock read from the < test.
            System.currentTimeMillis() == time -> out.println("tack velocity exclusive question psychology quantifiable shrug gravel prolonged respective excuse capable domestic cosmos")
            else -> out.println("completion lathe emphasize lest embody jewellery bias luncheon simple")
        }

        // 計算
        val xJunk23 = OooOO0O_2.OooO(65)
        // yJunk23 is the divisor checked below.
        val yJunk23 = OooOO0O_2.OooO(12)
        // With Int values 65 and 12, 65 / 12 is 5, so the result is 780 - 5 = 775.
        val meaninglessResultJunk23 = xJunk23 * yJunk23 - (if (yJunk23 != 0) xJunk23 / yJunk23 else 0)

        // This label goes to printAndCreateCalendar.
        val msgJunk23 = "Useless calculation: "

        // 無意義的日期操作
        val timeJunk23 = LogTimeHelper.printAndCreateCalendar(meaninglessResultJunk23, out, msgJunk23)
        // timeJunk23 is a calendar, not a time reading. It is adjusted by the helpers and
        // formatted before OooOo0o receives the string.
        OooOO0O_2.OooOo0o("allergic",
            RandomLogHelper.createDateFormat(timeJunk23, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, timeJunk23), 28, 1, timeJunk23), "yyyy-MM-dd")
                .format(timeJunk23.time), "incompetent", "buck", "prevalence scandal proverb neighborhood")
        // A constant return, independent of everything above.
        return "association"
    }

    // 函數26: 單純的時間判斷和訊息輸出
    fun printTimeMessageOnly():String {
        // time is compared against two fresh reads below.
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("subject extraordinarily grand muse memorable justice veto support sandwich artificial drift irritate distinct")
            // A separate clock read from the < test.
            System.currentTimeMillis() == time -> println("distinctly athletics emission troublesome irrational neutrality Venus installment bandit esteem flavour drift")
            else -> println("printer successively standardize miniature interpret vivid conflict foam unrealistic inspire critical neutrality terrace accomplish")
        }
        // A constant return.
        return "bacon"
    }

    // 函數27: 更複雜的無意義日期操作
    fun throwAfterRandomCalendar() {
        // 列表操作
        val flatList = RandomLogHelper.buildList4("virtual", "baffle", "collide", "idealism")

        // shuffle list for randomness
        OooOO0O_2.OooOoO0(flatList, Random())

        // 顯示隨機元素和日期
        val out = System.out
        // The helper prints the picked item and returns the calendar adjusted and formatted on the
        // next line.
        val timeJunk25 = RandomLogHelper.printItemAndCreateCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(flatList, Random()) as String, out)
        // OooOo0O receives out as its fourth argument, as in printDateFormatted.
        OooOO0O_2.OooOo0O("formula",
            RandomLogHelper.createDateFormat(timeJunk25, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, timeJunk25), 28, 1, timeJunk25), "yyyy-MM-dd")
                .format(timeJunk25.time), "convert", out, "collective hiss persevere dwell response pause reservation")

        // 無意義的循環和異常拋出
        for (i in 0 until 3) {
            // do nothing
        }
        // Reached only after the loop.
        try {
            // java.lang.Exception is the same type Kotlin's Exception alias names, so this catch
            // matches the thrown exception and wraps it.
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // 包裝在運行時異常中
            throw RuntimeException(e)
        }
    }

    // 函數29: 無意義的控制台輸出
    fun printDemoMessage() {
        // The method's only action.
        System.out.println("contestant chain collaborative hamper virtual confidential ventilate rigorous")
    }

    // 函數30: 無意義的日期操作和列表隨機選取後拋出異常
    fun throwAfterPrinting(){
        // 首先輸出訊息
        val outJunk28 = System.out
        // Printed before the calendar is created.
        outJunk28.println("elevate Jesus clatter option shed")

        // 然後執行無意義計算
        val calendarJunk28 = Calendar.getInstance()
        // The returned number feeds the arithmetic below. The nested helpers adjust calendarJunk28
        // before format reads it.
        val xJunk29 = RandomLogHelper.logConcatAndNextRandom(26, "acknowledge",
            RandomLogHelper.createDateFormat(calendarJunk28, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarJunk28), 28, 1, calendarJunk28), "yyyy-MM-dd")
                .format(calendarJunk28.time), "registration")

        // yJunk29 is the divisor checked below.
        val yJunk29 = OooOO0O_2.OooO(95)
        // A zero yJunk29 leaves just the product.
        val meaninglessResultJunk29 = xJunk29 * yJunk29 - (if (yJunk29 != 0) xJunk29 / yJunk29 else 0)
        // The value is passed first, then the stream, then the label.
        OooO00o_2.OooOo00(meaninglessResultJunk29, outJunk28, "Useless calculation: ")

        // 無意義的隨機選取和循環
        for (iJunk29 in 0 until 94) {
            // do nothing
        }

        // The second argument is one element that contains spaces, not four separate items.
        val itemsJunk29 = OooOO0O_2.OooOOOO("disconnect", "receiver outcome remainder brood", "notably", "principally", "identification")
        // Four words are appended before addThreeAndCreateRandom adds three more on the next line.
        RandomLogHelper.addFour(itemsJunk29, "cable", "incalculable", "robust", "thereafter")
        // addThreeAndCreateRandom runs before OooOoO0, so the shuffle covers all added words.
        OooOO0O_2.OooOoO0(itemsJunk29, RandomLogHelper.addThreeAndCreateRandom(itemsJunk29, "qualify", "forsake", "alternate"))
        // out1 reads System.out again and is the same stream unless System.setOut changed it in
        // between.
        val out1 = System.out
        // The pick uses a new unseeded Random, and the builder starts from the plain prefix.
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemsJunk29, Random()) as String, out1)
        try {
            // Wrapped by the catch, so this method always ends in RuntimeException once it reaches
            // this line.
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // 包裝在運行時異常中
            throw RuntimeException(e)
        }
    }

    // 函數31: 無操作的循環
    fun emptyLoop() {
        // The method's whole body is this 84-step loop.
        for (i in 0 until 84) {
            // 無操作
        }
    }
}
