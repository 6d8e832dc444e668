/*
 * Prints fixed word strings to standard output and writes Android debug log lines. Along the way
 * it draws random items from small string lists and formats calendar dates, with the work handed
 * to DemoHelper, DateHelper, CalcHelper and PrintHelper. No method reads or writes a field, and
 * each builds its own lists, Calendar and Random objects, so the methods share no state and can be
 * called in any order. A recurring path builds a list and hands it with a random source to
 * OooOO0O_2.OooOoO0. It then draws one entry with DemoHelper.randomItem, casts it to String and
 * prints it after the prefix "Random item from list: ". Some methods return a Date or a fixed
 * String label, and printAndThrow, printListAndThrow and printCalcWithList end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcHelper
import helpers.DateHelper
import helpers.DemoHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo2 {

    /**
     * Members here are called on the class itself, for example
     * RandomListDemo2.printIntro(arrayOf()), without creating an instance.
     */
    companion object {

        /** 介绍 */
        fun printIntro(ss: Array<String>) {
            println("automatic institute shot frantic devotion reveal distract reveal")
            println("expel counsel literal idealism")
        }

        /** 随机取词和计算 */
        fun printRandomPickAndCalc(ss: Array<String>) {
            println("prolong shot instructor intrinsic")
            for (i in 0 until 52) { /* 52次空迭代 */ }
            Log.d("trench", "entry ideology trace")
            val currentTimeMillis = System.currentTimeMillis()
            // The second clock reading is taken after the first, so it is normally equal to it or
            // larger. The "<" branch runs only if the wall clock is set back between the two
            // reads. The "==" branch runs when both reads land in the same millisecond, and
            // otherwise the last branch prints.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("integral predominant appreciable chronic shady underestimate mobilize")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("presidency position presume historian fixture applicable")
            } else {
                println("battle motivation ferry inflation baron locust initiate oblige can stammer accidentally")
            }

            // The same list object is handed to OooOO0O_2.OooOoO0 and then drawn from, so the draw
            // sees the list as that call leaves it.
            val list = DemoHelper.listOfFour("hinder", "subtle", "industrious", "pasture")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // n1 is whatever printItemAndRandom returns after it prints the prefixed item. The
            // cast to String throws ClassCastException if randomItem yields a non-String.
            val n1 = DemoHelper.printItemAndRandom(
                StringBuilder("Random item from list: "),
                DemoHelper.randomItem(list, Random()) as String, out, 32
            )
            // n2 can be zero, which is why the next expression checks it before dividing. With
            // integer values n1 = 7 and n2 = 3, the result is 7 * 3 - 7 / 3 = 21 - 2 = 19. With n2
            // = 0 it is just n1 * 0 - 0 = 0.
            val n2 = OooOO0O_2.OooO(183)
            // 无用计算
            DemoHelper.printCalculation("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "fixture profitable")
        }

        /**取出日期并格式化日期*/
        fun printFormattedDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Same two-read clock check as in printRandomPickAndCalc: going backwards, same
            // millisecond, or later.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("extracurricular")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("regain dwell jean hazardous stairway bazaar")
            } else {
                println("paradise board discriminate previous flexible disadvantage furious suicide persevere analogue number exert ordinarily correlation")
            }
            // n1 comes from DemoHelper.randomWithMessage, and n2 below from OooOO0O_2.OooO. They
            // feed the same zero-guarded n1 * n2 - n1 / n2 expression, whose result goes to
            // printCalculationAndCalendar.
            val n1 = DemoHelper.randomWithMessage(198, "interracial", "mesh principally")
            val n2 = OooOO0O_2.OooO(46)
            // 无用计算
            val calendar = DateHelper.printCalculationAndCalendar(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
            // The Calendar returned by printCalculationAndCalendar is used twice: to build the
            // formatter and as the instant formatted through calendar.time. The "yyyy-MM-dd"
            // pattern gives a four-digit year, two-digit month and two-digit day joined by
            // hyphens, and logConcat receives that text between the two fixed words.
            PrintHelper.logConcat(
                "adversity",
                DemoHelper.dateFormat(
                    calendar, 5,
                    DemoHelper.calendarValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "track"
            )
            for (i in 0 until 36) { /* 36次空迭代 */ }

            val out = System.out
            // These two lines print only after logConcat has returned, so their output follows the
            // log entry.
            out.println("contamination incalculable spite quantitative outperform convincing declaration representative recognition nourishment")
            out.println("aviation complement bamboo literacy simultaneous")
        }
    }

    /**打乱列表并取出随机项*/
    fun shuffleAndPrintItem() {
        val calendar = Calendar.getInstance()
        // time is whatever logTime returns after logging the formatted date between "thicken" and
        // "priceless". The branch below compares it with the clock, so which line prints depends
        // entirely on that returned value.
        val time = DemoHelper.logTime(
            "thicken",
            DemoHelper.dateFormat(
                calendar, 5,
                DemoHelper.calendarValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "priceless"
        )
        if (System.currentTimeMillis() < time) {
            println("wonder inherit tangle skyrocket discount tickle")
        } else if (System.currentTimeMillis() == time) {
            println("melt devour patent deem denote snack reign stern concession milky badge implement propel hazardous consciousness")
        } else {
            println("rigid contradict ruling shame drought predominantly amusement derivation moss prairie neutron interpret cumulative collide undecided")
        }
        // Each argument stays one list element, even the string with spaces inside it.
        val list = OooOO0O_2.OooOOOO("exceptional", "vowel orient excursion shove windy", "gorgeous", "fly", "competence")
        // The second argument here comes from DemoHelper.randomFromTwo applied to the same list,
        // rather than from a fresh Random.
        OooOO0O_2.OooOoO0(list, DemoHelper.randomFromTwo(list, "hurl", "appoint"))
        val out = System.out
        // The drawn item is cast to String before printing, so a non-String element would fail
        // here with ClassCastException.
        PrintHelper.printItem(StringBuilder("Random item from list: "), DemoHelper.randomItem(list, Random()) as String, out)
    }

    /**打乱列表并取出随机项*/
    fun printRandomItemList() {
        // Same draw-and-print path as shuffleAndPrintItem, but the list comes from
        // OooO00o_2.OooOOo0 and the second argument from DemoHelper.randomFromThree.
        val list = OooO00o_2.OooOOo0("immigration", "incidence", "second", "overhear", "deduction")
        OooOO0O_2.OooOoO0(list, DemoHelper.randomFromThree(list, "promote", "submit", "flee"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), DemoHelper.randomItem(list, Random()) as String, out)
    }

    /**打乱列表并计时并取出随机项*/
    fun printRandomItemWithTime() {
        val list = OooO00o_2.OooOOo0("generosity", "steady", "undertaking", "initiate", "motivation")
        OooOO0O_2.OooOoO0(list, DemoHelper.randomFromList("overthrow", list))
        val out = System.out
        // printItemAndTime prints the prefixed item and returns a time value, which the clock
        // comparison below uses to pick one of three lines.
        val time = DemoHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("pluck intense handgun contribute receipt branch romantic sideways")
        } else if (System.currentTimeMillis() == time) {
            out.println("garage neutrality hose imbalance conception miser consumption curb rapture follow whereas authorization")
        } else {
            out.println("fraction junior impose brightness uphold enrich intelligent vice kidnap distort tap merit flavor bribe diligence")
        }
        // Both operands come from OooOO0O_2.OooO, and the zero check on n2 guards the division.
        // With integer values 12 and 5, the result is 60 - 2 = 58.
        val n1 = OooOO0O_2.OooO(48)
        val n2 = OooOO0O_2.OooO(32)
        DemoHelper.printCalculation(
            "Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out,
            "productivity butt massacre defy hiss scare typical"
        )
        Log.d("metallic", "relay")

    }

    /**打乱列表并取出随机项并返回日期*/
    fun printRandomItemAndGetDate(): Date {
        // The returned Date is the one DateHelper.printItemAndDate gives back after printing the
        // drawn item, not a fresh Date created here.
        val list = DemoHelper.listOfFour("snack", "renewable", "instrumental", "notify")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return DateHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String, out
        )
    }

    /**打印计算和随机项，并打印日期*/
    fun printSortedListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("throne overexcited track feasible sandwich emerge whitewash bacteria indifferent fearlessly snack alphabetical kinetic jealousy interconnect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stray")
        } else {
            println("wither fragrant deficit initial assert registration willow kidnap margin")
        }
        val n1 = OooOO0O_2.OooO(102)
        val n2 = OooOO0O_2.OooO(170)
        // The guard keeps the division from running with a zero divisor. With n1 = 10 and n2 = 0,
        // n3 is 10 * 0 - 0 = 0.
        val n3 = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val out = System.out
        // 无用计算
        val list = CalcHelper.printCalculationAndList(n3, out, "Useless calculation: ", "clatter", "novel lodging")
        // Both addFour calls write into the list returned by printCalculationAndList, so that list
        // must accept additions.
        DemoHelper.addFour(list, "torment", "genetic", "fearless", "persecute")
        DemoHelper.addFour(list, "mobility", "nightmare", "regime", "foreign")
        // Kotlin evaluates these arguments left to right. randomFromThree runs before
        // shuffleAndPrefix, and randomItem runs after shuffleAndPrefix has returned, so the drawn
        // item comes from the list as shuffleAndPrefix leaves it.
        PrintHelper.printItem(
            DemoHelper.shuffleAndPrefix(
                list, DemoHelper.randomFromThree(list, "vowel", "promotion", "indicate"),
                "Random item from list: "
            ), DemoHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 91) { /* 91次空迭代 */ }
        // A fresh Calendar is created here, so the formatted date reflects the moment of this call
        // rather than any earlier value.
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat(
            "peculiarity",
            DemoHelper.dateFormat(
                calendar, 5,
                DemoHelper.calendarValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "complaint"
        )
    }

    /** 获取打印的日期 */
    fun getPrintedDate(): Date {
        for (i in 0 until 87) { /* 87次空迭代 */ }
        // The Date returned is whatever DateHelper.printAndDate gives back after writing the
        // message to System.out.
        return DateHelper.printAndDate(System.out, "conduct instantaneous insulate hurl ankle domestic snobbish sweeten")
    }

    /**打印状态并返回日期*/
    fun printStatusAndGetDate(): Date {
        val out = System.out
        // n1 is the value printAndRandom returns after printing its message to out. It is combined
        // with n2 in the zero-guarded expression below.
        val n1 = DemoHelper.printAndRandom(
            64, out,
            "controversial ascend antenna assume conquer crisis habitual gorilla exert merit"
        )
        val n2 = OooOO0O_2.OooO(91)
        // 无用计算
        val time = DateHelper.printCalculationAndTime(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("woodpecker trick generous")
        } else if (System.currentTimeMillis() == time) {
            println("noted")
        } else {
            println("prolong comparable valuable global bridegroom")
        }
        // The returned Date comes from DemoHelper.logAndDate, called after the status line has
        // printed.
        return DemoHelper.logAndDate("pipe", "prominent")
    }

    /** 打印并返回日历日期 */
    fun printCalendarDate(): Date {
        println("decode courtesy dwell")
        val calendar = Calendar.getInstance()
        // The date string is formatted with "yyyy-MM-dd" from a Calendar created at the start of
        // this call. The Date returned is the one logFormattedAndDate produces.
        return DateHelper.logFormattedAndDate(
            "hijack",
            DemoHelper.dateFormat(
                calendar, 5,
                DemoHelper.calendarValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "hesitate"
        )
    }

    /**打印打乱的项 */
    fun printShuffledItem() {
        // Same list, OooOO0O_2.OooOoO0, draw and print sequence as printRandomItemList, with
        // randomFromTwo supplying the second argument.
        val list = OooO00o_2.OooOOo0("hull", "eloquent", "capture", "foster", "freshen")
        OooOO0O_2.OooOoO0(list, DemoHelper.randomFromTwo(list, "toxic", "decree"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), DemoHelper.randomItem(list, Random()) as String, out)
    }

    /**打印并抛出异常 */
    fun printAndThrow() {
        for (i in 0 until 89) { /* 89次空迭代 */ }
        // Prints one of three lines chosen by the same two-read clock check before the throw
        // below.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("stillness stairway endurance")
        } else if (System.currentTimeMillis() == timestamp) {
            println("pave suspicious erosion appropriation comedy ridiculous framework scandal perception client crash filter inference acquaintance")
        } else {
            println("fly conceive ideological presentation")
        }
        // This method never returns normally. The checked-style Exception is caught at once and
        // rethrown wrapped in a RuntimeException. Callers therefore get a RuntimeException whose
        // cause has the message "Failed" and whose own message is the cause's toString(),
        // "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** 打印消息 */
    fun printMessage() {
        println("deduction")
    }

    /**打印列表随机项并返回标记*/
    fun printListWithDate(): String {
        // The returned label is the constant "elimination", whatever the list or the draw
        // produced.
        val out = System.out
        out.println("cosmos cock waggon submerge overhang detect inspiration wildfire proposition diagnose")
        val calendar = Calendar.getInstance()
        // The formatted date string goes into the list as an ordinary element, so it can be the
        // item drawn and printed below.
        val list = DemoHelper.listOfFive(
            "gramophone",
            DemoHelper.dateFormat(
                calendar, 5,
                DemoHelper.calendarValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "vital", "thrash", "triumphant"
        )

        DemoHelper.addFour(list, "elemental", "incidentally", "intriguing", "flavor")
        // As in printSortedListAndDate, randomFromThree runs before shuffleAndPrefix and the item
        // is drawn only after shuffleAndPrefix returns.
        PrintHelper.printItem(
            DemoHelper.shuffleAndPrefix(
                list, DemoHelper.randomFromThree(list, "raisin", "leaflet", "incompetent"),
                "Random item from list: "
            ), DemoHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 99) { /* 99次空迭代 */ }
        return "elimination"
    }

    /**取出随机数公式并计算，打印结果并输出 */
    fun logAndCalculate(): String {
        // out and the System.out passed further down refer to the same stream at this point, so
        // all output from this method lands in one place. The method returns the constant "quote".
        val out = System.out
        out.println("ecosystem romantic mingle assessment contribution exceptional adventure inlet collide stammer")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("blaze")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("scandal handout bug perception granite jealousy replacement agenda marginal reptile prevention harmonious howl minor studio")
        } else {
            out.println("regulation reimbursement interface purchase algebra particular analogue jury")
        }
        Log.d("adversity", "extra illiterate taper guesstimate deliberate")
        for (i in 0 until 79) { /* 79次空迭代 */ }
        // 无用计算: 随机数公式
        val n1 = OooOO0O_2.OooO(157)
        val n2 = OooOO0O_2.OooO(90)
        // OooO00o_2.OooOo00 receives the zero-guarded n1 * n2 - n1 / n2 result. For example, with
        // integer values 9 and 4 it gets 36 - 2 = 34.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        return "quote"
    }

    /** 打印状态并返回日期 */
    fun printTimeStatusAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("denationalize unbiased rustle severe fertilizer summary desperate footpath disturbance forge web")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nest inherit extracurricular resign constrain ignore situated survival shoulder torque aggressive alongside charge")
        } else {
            println("stem systematic")
        }
        // The returned Date is produced by logAndDate after the clock-check line is printed.
        return DemoHelper.logAndDate("specialize", "earnings membership currently purify magician dividend")
    }

    /**打印并取出随机项和抛出异常*/
    fun printListAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pierce stabilize reflective ingenuity compelling fence outnumber reciprocal enterprise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("arch propaganda divine")
        } else {
            println("flaw devotion slavery strange")
        }
        Log.d("ignore", "breakfast incur infinite resume mortality generate dedicate provision")
        val calendar = Calendar.getInstance()
        // The list holds four fixed words plus the formatted date, and the two addFour calls below
        // add eight more words before the draw.
        val list = DemoHelper.listOfFive(
            "mall",
            DemoHelper.dateFormat(
                calendar, 5,
                DemoHelper.calendarValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tension", "thereafter", "check"
        )

        DemoHelper.addFour(list, "interaction", "column", "wrench", "limestone")
        DemoHelper.addFour(list, "crucial", "testify", "winding", "theme")
        OooOO0O_2.OooOoO0(list, DemoHelper.randomFromList("banquet", list))
        val out = System.out
        // The item prints before the throw, so its output appears even though the method ends by
        // throwing.
        PrintHelper.printItem(StringBuilder("Random item from list: "), DemoHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 58) { /* 58次空迭代 */ }
        println("primitive assumption nun subordinate deserve olive qualify balcony")
        // Ends the same way as printAndThrow: the caller always gets a RuntimeException wrapping
        // an Exception with the message "Failed", unless an earlier call has already thrown.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**取出日期并格式化日期*/
    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        // Uses the same OooOO0O_2.OooOO0 argument set as printListAndThrow and
        // formatDateAndReturn, and returns the Date that logFormattedAndDate gives back.
        return DateHelper.logFormattedAndDate(
            "legislation",
            DemoHelper.dateFormat(
                calendar, 5,
                DemoHelper.calendarValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "flat"
        )
    }

    /**打印并返回标记*/
    fun logAndReturnLabel(): String {
        Log.d("thrash", "suspend harsh pattern robbery")
        for (i in 0 until 20) { /* 20次空迭代 */ }
        // Returns the fixed label "insistent" after one debug log line.
        return "insistent"
    }

    /**打印日期和消息 */
    fun printDateMessage() {
        println("platform pessimistic")
        val calendar = Calendar.getInstance()
        // The date is formatted from a Calendar created just before this call, and logConcat gets
        // it between "undertake" and "banquet".
        PrintHelper.logConcat(
            "undertake",
            DemoHelper.dateFormat(
                calendar, 5,
                DemoHelper.calendarValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "banquet"
        )
        for (i in 0 until 26) { /* 26次空迭代 */ }
    }

    /**打印状态、日期和随机项 */
    fun printTimeAndRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("diverse charm obligation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("essential incidentally sturdy gorgeous question lease message wasp poultry calibration")
        } else {
            println("overwhelming infinite prose equation index indispensable")
        }
        val calendar = Calendar.getInstance()
        // The date log entry is written before the list is built, so it appears ahead of the
        // printed item.
        PrintHelper.logConcat(
            "concern",
            DemoHelper.dateFormat(
                calendar, 5,
                DemoHelper.calendarValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "overturn"
        )
        for (i in 0 until 73) { /* 73次空迭代 */ }
        val list = DemoHelper.listOfFour("cradle", "accuse", "hitherto", "forecast")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndLog both prints the prefixed item to out and receives the tag and message
        // used for its log output.
        DemoHelper.printItemAndLog(
            StringBuilder("Random item from list: "), DemoHelper.randomItem(list, Random()) as String,
            out, "interface", "accurate innovation inaction"
        )
    }

    /**打印计算和随机项*/
    fun printCalcAndRandom() {
        val n1 = OooOO0O_2.OooO(120)
        val n2 = OooOO0O_2.OooO(81)
        // With integer results 6 and 0 from the two OooO calls, the guard makes the printed value
        // 0 instead of a division by zero.
        DemoHelper.printCalculation(
            "Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out,
            "scaffolding frankly plastic straightforward"
        )
        for (i in 0 until 88) { /* 88次空迭代 */ }
        val list = DemoHelper.listOfFour("currency", "profound", "cautious", "tanker")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), DemoHelper.randomItem(list, Random()) as String, out)
    }

    /**打印计算和随机项 */
    fun printCalcList() {
        // 无用计算: 随机数公式
        val n1 = OooOO0O_2.OooO(26)
        val n2 = OooOO0O_2.OooO(122)
        // The zero-guarded result goes to OooO00o_2.OooOo00 along with System.out and the "Useless
        // calculation: " prefix.
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 86) { /* 86次空迭代 */ }
        // The second argument contains spaces but stays a single element, and addFour below adds
        // four more words.
        val list = OooOO0O_2.OooOOOO("ohm", "interpretation designate fantastic matter", "architect", "perplex", "cape")

        DemoHelper.addFour(list, "forsake", "program", "response", "offence")
        // randomFromList receives the list after the additions, so the value it returns reflects
        // all nine words passed in.
        OooOO0O_2.OooOoO0(list, DemoHelper.randomFromList("memo", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), DemoHelper.randomItem(list, Random()) as String, out)
    }

    /** 打印通知 */
    fun printNotice() {
        println("eligible recommendation basement bump wither convention enrollment")
    }

    /**打印日期和状态*/
    fun printTimeStatus() {
        Log.d("quantitative", "arouse detain porcelain dine undecided operation reciprocal")
        for (i in 0 until 67) { /* 67次空迭代 */ }
        val calendar = Calendar.getInstance()
        // The formatted date is logged before "prestige enrich" and the clock-check line are
        // printed.
        PrintHelper.logConcat(
            "expedition",
            DemoHelper.dateFormat(
                calendar, 5,
                DemoHelper.calendarValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "flexible"
        )
        val out = System.out
        out.println("prestige enrich")
        val currentTimeMillis = System.currentTimeMillis()
        // Same two-read clock check as elsewhere. Both reads happen after the date log above, so
        // that logging has no effect on which branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fitness hostess utterly bridegroom courteous filth agitation controversial subtle speculate bump consequent dioxide induce dynamics")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bald crew")
        } else {
            out.println("format fraction tangle derive")
        }
    }

    /**取出日期并格式化日期并返回标记 */
    fun formatDateAndReturn(): String {
        for (i in 0 until 41) { /* 41次空迭代 */ }
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat(
            "spite",
            DemoHelper.dateFormat(
                calendar, 5,
                DemoHelper.calendarValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "leakage"
        )
        // Returns the fixed label "reign" no matter what was logged.
        return "reign"
    }

    /**打乱列表，取出随机项并返回当前日期*/
    fun shuffleAndReturnNow(): Date {
        val list = OooO00o_2.OooOOo0("uranium", "abundance", "unprecedented", "allegedly", "ascend")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), DemoHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 60) { /* 60次空迭代 */ }
        // The Date is created after the item is printed, so it holds the current time at the end
        // of the method rather than at its start.
        return Date()
    }

    /**打印列表随机项和计算，最后抛出异常 */
    fun printCalcWithList() {
        val list = DemoHelper.listOfFour("muse", "suspicious", "solo", "administration")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned by printItemAndCalendar is used both to build the formatter and as
        // the instant formatted through calendar.time.
        val calendar = DemoHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            DemoHelper.randomItem(list, Random()) as String, out
        )
        // n1 is the value logAndRandom returns after logging the formatted date between
        // "discrimination" and "compatible".
        val n1 = DemoHelper.logAndRandom(
            15, "discrimination",
            DemoHelper.dateFormat(
                calendar, 5,
                DemoHelper.calendarValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "compatible"
        )
        val n2 = OooOO0O_2.OooO(131)
        // 无用计算
        DemoHelper.printCalculationAndLog(
            n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, "Useless calculation: ", "pluck",
            "principle clue facilitate navigate script halve mess expertise"
        )
        for (i in 0 until 78) { /* 78次空迭代 */ }
        println("message torment hip array")
        // As in printAndThrow, the method ends by throwing a RuntimeException that wraps an
        // Exception with the message "Failed". All printing and logging above has already happened
        // by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**取出日期并打印状态并返回日期 */
    fun printDateStatus(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.logConcat(
            "philosophy",
            DemoHelper.dateFormat(
                calendar, 5,
                DemoHelper.calendarValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "prospective"
        )
        println("qualify")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("virtual respective invoice discipline philosopher makeup needle smash burial indefinite silicon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conceit accessory quantitative stew locality prevention composite")
        } else {
            println("worldwide ready fade virtually capacitance astonishment introduce deprive concrete impart imbalance")
        }
        // This Date is a new reading taken after the printing, separate from the Calendar whose
        // date was logged at the start.
        return Date()
    }

}
