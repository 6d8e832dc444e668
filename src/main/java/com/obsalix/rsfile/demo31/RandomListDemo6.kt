/*
 * Runs demonstration routines that print to System.out and the Android log, built from three
 * recurring steps done through shared helpers. The first combines two helper values as a*b minus
 * a/b, with the quotient replaced by 0 when the divisor is 0. The second adjusts a Calendar
 * through helpers and only then formats it with the pattern yyyy-MM-dd. The third builds a String
 * list, passes it through helpers that may reorder or trim it, picks one element and prints it.
 * Many methods then compare System.currentTimeMillis() with a reference Long and print one of
 * three fixed lines; the class holds no fields, so methods can be called in any order.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so one instance can serve every call and no method depends on another having run
 * first; compareToDeadline, printStatusAndThrow and throwFailure always end by throwing a
 * RuntimeException after their output.
 */
class RandomListDemo6 {
    companion object {
        /**
         * 打印无用的计算结果
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val k = OooOO0O_2.OooO(110)
            // The result is k*j minus k/j, with the quotient taken as 0 when j is 0, so no
            // division by zero can occur; for integer values k = 7 and j = 3 this gives 21 - 2 =
            // 19, and for j = 0 it gives 0.
            val j = OooOO0O_2.OooO(193)

            //无用输出
            val uselessCalculation = k * j - (if (j != 0) k / j else 0)
            // printTwice receives the label, the computed value, System.out and an extra phrase;
            // the array parameter ss is not read anywhere in this method.
            RandomLogHelper.printTwice("Useless calculation: ", uselessCalculation, System.out,"duplicate underestimate puppy equilibrium decline alleviate")
        }
    }

    /**
     * 比较当前时间与设定日期的时间
     */
    fun compareToDeadline() {
        // cal starts at the current instant and is handed to OooOO0O_2.OooOO0,
        // randomOffsetAfterSetting and createDateFormat before getTime() is read, so the formatted
        // date reflects whatever state those calls leave in it; getTime() must stay after them.
        val cal = Calendar.getInstance()
        // The same call shape recurs in most methods below, with only the first argument of OooOO0
        // changing, always followed by randomOffsetAfterSetting(2, offset, 28, 1, calendar).
        val offset = OooOO0O_2.OooOO0(37, 1970, 1, 12, cal)
        val days = 28
        val part = 1
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset, days, part, cal)
        // In SimpleDateFormat syntax, yyyy-MM-dd yields a four-digit year and a zero-padded month
        // and day joined by hyphens, with no time-of-day.
        val sdf = RandomLogHelper.createDateFormat(cal, 5, randomOffset, "yyyy-MM-dd")
        val deadlineDate = sdf.format(cal.getTime())

        // logConcatAndTimestamp receives deadlineDate between two fixed words and returns the Long
        // compared below; each branch test calls currentTimeMillis again, so the clock can advance
        // between the less-than check and the equality check.
        val deadlineTimeInMillis: Long = RandomLogHelper.logConcatAndTimestamp("parachute", deadlineDate, "fraction")

        // 获取当前时间并与截止时间进行比较
        //打印两个日期的比较结果
        if (System.currentTimeMillis() < deadlineTimeInMillis) {
            // 当前时间早于截止时间
            println("portion dine")
        } else if (System.currentTimeMillis() == deadlineTimeInMillis) {
            // 当前时间等于截止时间
            println("emerge diversion")
        } else {
            // 当前时间晚于截止时间
            println("confine mighty alien dizzy ankle allegedly inaccessible buck permanent quote ruling")
        }

        // The try block throws at once and the catch wraps that exception, so compareToDeadline
        // never returns normally; callers get a RuntimeException whose cause carries the message
        // Failed, after all output above has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * 从列表中随机打印一个元素
     */
    fun printRandomItem() {

        // The list is reordered by OooOO0O_2.OooOoO0 using a new unseeded Random, and the pick
        // uses a second new Random, so results are not reproducible between runs.
        val list1 = RandomLogHelper.buildList4("isolate", "formulate", "exceptional", "report")
        OooOO0O_2.OooOoO0(list1, Random())
        // The cast throws ClassCastException if pickRandomElement returns a value that is not a
        // String.
        var x = RandomLogHelper.pickRandomElement(list1, Random()) as String
        Console.Output.appendAndPrint(StringBuilder("Random item from list: "),x,System.out)
    }

    /**
     * 无用的日期操作逻辑
     */
    fun logAndPickDate(): Date {
        // targetTime is read just before the comparison, so the current time is normally equal to
        // it or later; the first branch runs only if the wall clock steps backwards, and the
        // choice between the other two depends on whether a millisecond boundary passes between
        // the reads.
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("dispatch claim vary construction laundry disposal consistent")
        } else if (System.currentTimeMillis() == targetTime) {
            println("luncheon bias everlasting minimize discipline monopoly rinse ultimate elliptical gorilla simplicity")
        } else {
            println("reception cosmos flush bitterness beetle assert orientation disarm peril inherent console")
        }

        // buildTriple gets three words; the list is then reordered and one element picked in the
        // same way as in printRandomItem.
        val list2 = LogTimeHelper.buildTriple("footpath", "twilight", "hinder")

        OooOO0O_2.OooOoO0(list2, Random())
        val y = RandomLogHelper.pickRandomElement(list2, Random()) as String
        // The Date returned to the caller is exactly what appendPrintsAndCreateDate returns after
        // it receives the prefix, the item, System.out and a phrase.
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), y, System.out,"prospect carpentry")
    }


    /**
     * 计算并打印无用的计算，然后返回当前时间
     */
    fun computeCalculatedDate(): Date {
        // k comes from logAndNextRandom and j from OooOO0O_2.OooO(18); they combine by the same
        // zero-guarded formula as in printCalculation.
        val k = RandomLogHelper.logAndNextRandom(132, "prevail", "row deviate provision goodness vaccinate forthcoming untrustworthy fell enhance")
        val j = OooOO0O_2.OooO(18)

        //无用输出
        val _uselessCalculation = k * j - (if (j != 0) k / j else 0)
        // The returned Date is whatever printTwiceAndCreateDate produces from the label, the
        // value, System.out and a phrase.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", _uselessCalculation, System.out,"pose obstacle")
    }

    /**
     * 输出当前日期和打印无用的计算，然后从列表中随机打印一个元素
     */
    fun reportTimeAndPick() {
        // Printed before any helper runs, so this line always precedes the date and list output of
        // this method.
        System.out.println("degradation")

        for (i in 0..37) {}

        // These date steps repeat those of compareToDeadline with 40 as the first argument to
        // OooOO0O_2.OooOO0, but this method goes on to the list steps instead of throwing.
        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(40, 1970, 1, 12, cal)
        val days = 28
        val part = 1
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset, days, part, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, randomOffset, "yyyy-MM-dd")
        val deadlineDate = sdf.format(cal.getTime())

        // After the comparison, the list from OooOO0O_2.OooOOOO is passed to addAndCreateRandom,
        // whose returned Random drives the reorder, so that call must come first; the final pick
        // uses a separate new Random.
        val deadlineTimeInMillis: Long = RandomLogHelper.logConcatAndTimestamp("wedge", deadlineDate, "singular")

        // 获取当前时间并与截止时间进行比较
        //打印两个日期的比较结果
        if (System.currentTimeMillis() < deadlineTimeInMillis) {
            // 当前时间早于截止时间
            println("strife isolation responsible redundant reimbursement kinetic groundless infinite dust")
        } else if (System.currentTimeMillis() == deadlineTimeInMillis) {
            // 当前时间等于截止时间
            println("blouse displace drastically")
        } else {
            // 当前时间晚于截止时间
            println("rhetorical gorilla mob potentially flavour script aviation novelty shell cutter")
        }

        //创建一个非空的List
        val list = OooOO0O_2.OooOOOO("predominantly", "previous", "guilt", "property", "expel")

        //生成随机数
        val random2 = RandomLogHelper.addAndCreateRandom("maintenance", list)

        //打乱List
        OooOO0O_2.OooOoO0(list, random2)

        //从List中随机挑选一个元素
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String

        //无用输出
        Console.Output.appendAndPrint(StringBuilder("Random item from list: "),randomItem,System.out)
    }

    /**
     * 打印字符串、计算结果，然后返回当前时间
     */
    fun logAndReturnNow(): Date {
        // Writes under tag variance through android.util.Log, so this method needs that class to
        // be available at runtime.
        Log.d("variance","sweeten")
        val  b = RandomLogHelper.printAndNextRandom(173, System.out, "chop erupt perplex flake originate fraction specific confess disengagement likeness")
        val  c = OooOO0O_2.OooO(89)
        // b comes from printAndNextRandom and c from OooOO0O_2.OooO(89); with integer values b =
        // 10 and c = 4 the result is 40 - 2 = 38, because the quotient truncates.
        val useless_calc_result = b * c - (if (c != 0) b / c else 0)
        // printAndBuildPair receives the result, System.out, the label and two words, and returns
        // the list that the next helpers are applied to; it must exist before addFour and
        // addTwoAndCreateRandom run.
        val list = RandomLogHelper.printAndBuildPair(useless_calc_result,System.out,"Useless calculation: ","bridge","limestone")

        //向ArrayList添加元素
        RandomLogHelper.addFour(list,"whale", "bacon", "vocation", "whereas")

        //生成随机数
        val random = RandomLogHelper.addTwoAndCreateRandom(list,"descent","fixture")

        // The value returned here is the prefix handed to appendAndPrint, and list is read again
        // only after this call, so the pick below sees list as removeRandomElement leaves it.
        val builder = RandomLogHelper.removeRandomElement(list,random,"Random item from list: ")
        //从ArrayList中获取一个随机元素
        val temp = RandomLogHelper.pickRandomElement(list, Random()) as String
        Console.Output.appendAndPrint(builder,temp,System.out)

        for (i in 0..84) {}

        // The Date is created after all printing, so it marks when the method finishes, not the
        // moment of any comparison.
        return Date()
    }


    /**
     * 获取当前日历状态并打印
     */
    fun printCalendarStatus() {
        val x = OooOO0O_2.OooO(54)
        val y = OooOO0O_2.OooO(49)
        // Same zero-guarded formula with x and y; the result is passed to printLogAndGetCalendar
        // instead of being printed here.
        val uselessResult = x * y - (if (y != 0) x / y else 0)
        val uselessMessage = "Useless calculation: "

        //无用输出
        val calendar = RandomLogHelper.printLogAndGetCalendar(uselessResult,System.out,uselessMessage,"reptile","atom expedition dissolve pedestrian unethical testimony composition insignificant spice")

        // Here the Calendar comes from printLogAndGetCalendar rather than Calendar.getInstance(),
        // so the starting point of the adjustments depends on that helper; the same instance is
        // adjusted, then formatted.
        val cal = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val days = 28
        val part = 1
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, cal, days, part, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val futureDate = sdf.format(calendar.getTime())
        val futureTimeInMillis: Long = RandomLogHelper.logConcatAndTimestamp("olive", futureDate, "atmosphere")

        // 获取当前时间并与未来时间进行比较
        //打印两个日期的比较结果
        if (System.currentTimeMillis() < futureTimeInMillis) {
            // 当前时间早于未来时间
            println("apologize negative")
        } else if (System.currentTimeMillis() == futureTimeInMillis) {
            // 当前时间等于未来时间
            println("shady numerous vary crank intervention ingenuity excursion fro suicide glider Automatically evolve tutor")
        } else {
            // 当前时间晚于未来时间
            println("worship optimism shortcut athletic extreme decline authority gossip")
        }


        //创建一个非空的List
        val tempList = RandomLogHelper.printAndBuildTriple(System.out,"vehicle bribe mosque brace","bait","equilibrium","coincide")

        //生成随机数
        val random = RandomLogHelper.addThreeAndCreateRandom(tempList,"quota","cluster","exaggerate")

        // tempList has passed through addThreeAndCreateRandom, which also supplied random, before
        // removeRandomElement uses both; the pick after it uses a separate new Random.
        val randomElement = RandomLogHelper.removeRandomElement(tempList, random, "Random item from list: ")

        // 从ArrayList中获取一个随机元素
        val randomItem = RandomLogHelper.pickRandomElement(tempList, Random()) as String
        Console.Output.appendAndPrint(randomElement,randomItem,System.out)
    }

    /**
     * 日期构造和随机种子
     */
    fun buildDateRecord(): Date {
        // Same read-then-compare pattern as in logAndPickDate, so the first branch is reached only
        // if the clock steps backwards.
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("obedience hinge scout sting")
        } else if (System.currentTimeMillis() == targetTime) {
            println("rhetorical athletics widely capacitance synthesis offence tempt buck convict extinction amateur shabby compulsory sheer")
        } else {
            println("suicide inaction fence abandonment clash vehicle echo historic stillness forthcoming")
        }

        for (i in 0..25) {}
        val k = OooOO0O_2.OooO(171)
        val j = OooOO0O_2.OooO(200)

        //无用输出
        val _uselessCalculation = k * j - (if (j != 0) k / j else 0)
        // The Calendar used below comes from OooOO0O_2.OooOOOo, which also receives the computed
        // value, its label, System.out and a phrase.
        val offset = OooOO0O_2.OooOOOo("Useless calculation: ", _uselessCalculation, System.out,"consequent adjacent sequence explicit masculine fill desert address")
        // Nests the steps other methods write out separately: arguments are evaluated before each
        // call, so OooOO0O_2.OooOO0 with 33, then randomOffsetAfterSetting, then createDateFormat
        // all run before format reads offset.getTime().
        val dateStr = RandomLogHelper.createDateFormat(offset, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, offset), 28, 1, offset), "yyyy-MM-dd").format(offset.getTime())
        // Returns the Date that logAndCreateDateWithConcat builds from dateStr and two words.
        return LogTimeHelper.logAndCreateDateWithConcat("registration",dateStr,"maturity")
    }


    /**
     * 打印状态、计算结果、无用结果
     */
    fun printStatusAndThrow() {
        // Android log output under tag confer comes first, ahead of the System.out lines below.
        Log.d("confer","marginal gown suppress sideways illustrate regularity fabrication printer dismiss premium")

        //无用输出
        System.out.println("theatre mortgage bridle desolate")

        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("view prioritize miracle evaporate cognitive decorative")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ecological monk sovereign interference harness enterprise block testify fro ventilate shrug")
        } else {
            System.out.println("eject launch handgun edit oxidize tack thoughtless")
        }

        // The date steps match compareToDeadline with 48 as the first argument to
        // OooOO0O_2.OooOO0.
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.getTime())
        // logAndBuildArrayList receives dateStr among its arguments, so the formatted date can
        // reach the list that is extended, trimmed and picked from below.
        val list = RandomLogHelper.logAndBuildArrayList("pension",dateStr,"author","sophisticated","album")

        //向ArrayList添加元素
        RandomLogHelper.addFour(list,"jeopardize","manipulate","illiterate","cafeteria")

        //生成随机数
        val random = RandomLogHelper.addFourAndCreateRandom(list,"sharply","tulip","deposition","grove")

        // The prefix returned here is printed with the picked item; list is read again only after
        // removeRandomElement has run.
        val builder = RandomLogHelper.removeRandomElement(list,random,"Random item from list: ")

        //从ArrayList中获取一个随机元素
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        Console.Output.appendAndPrint(builder,randomItem,System.out)

        // As in compareToDeadline, this always throws a RuntimeException wrapping an Exception
        // with message Failed, so printStatusAndThrow never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 打印日志和日期
     */
    fun logDate() {
        Log.d("consciousness","violation quote Saturn hazardous reliable dioxide parade clash intimate")
        System.out.println("authorization badge adopt fascinate freight moist mighty everlasting quicken")
        val calendar = Calendar.getInstance()
        // Uses 50 as the first argument to OooOO0O_2.OooOO0; the formatted date reaches output
        // only through printLabeledDate, between the words badge and dine.
        val cal = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val days = 28
        val part = 1
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, cal, days, part, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.getTime())
        Console.Output.printLabeledDate("badge",dateStr,"dine")
    }

    /**
     * 打印无用的计算结果
     */
    fun printCalculationNote() {
        val k = OooOO0O_2.OooO(176)
        val j = OooOO0O_2.OooO(80)

        //无用输出
        val _uselessCalculation = k * j - (if (j != 0) k / j else 0)
        // Same zero-guarded formula; for OooOO0O_2.OooO results of 176 and 80 it would give 14080
        // - 2 = 14078, but the actual inputs are whatever OooO returns.
        RandomLogHelper.printTwice("Useless calculation: ", _uselessCalculation, System.out,"stern")
    }

    /**
     * 判断系统当前时间与给定时间的先后关系，该时间在方法内生成
     */
    fun logTimeAndReturnNow(): Date {
        Log.d("answer","toss visit conservation wildfire humanity prophecy filth productivity subtle distinctive")
        // 在这个方法中，我们将比较当前时间和另一个时间，然后返回当前时间
        val anotherTimeInMillis = System.currentTimeMillis()
        // anotherTimeInMillis is read just before this test, so the first branch runs only if the
        // clock moves backwards.
        if (System.currentTimeMillis() < anotherTimeInMillis) {
            // 当前时间早于另一个时间
            println("adore prolonged arise overwhelm cater systematic merge")
        } else if (System.currentTimeMillis() == anotherTimeInMillis) {
            // 当前时间等于另一个时间
            println("flannel grind conduct milky flush unrealistic drown miniature commission narrow")
        } else {
            // 当前时间晚于另一个时间
            println("unlock integrate overload certification invasive soar hook endurance host convince ass panic")
        }
        // Returns a new Date created after the comparison, independent of anotherTimeInMillis.
        return Date()
    }


    /**
     * 打印无用的日期操作和从列表中随机打印一个元素
     */
    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        val cal = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val days = 28
        val part = 1
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, cal, days, part, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.getTime())

        //无用输出
        Console.Output.printLabeledDate("wardrobe",dateStr,"linger")
        for (i in 0..27) {}
        // One entry of list3 holds several words, so the printed item may be a multi-word string;
        // the reorder uses the Random returned by addTwoAndCreateRandom, so that call must come
        // before it.
        val list3 = OooOO0O_2.OooOOOO("dare", "nursery outweigh persistence lengthen slang", "skip", "considerable", "spark")

        //向ArrayList添加元素
        RandomLogHelper.addFour(list3,"revenue", "intercourse", "ignite", "pledge")

        //生成随机数
        val random = RandomLogHelper.addTwoAndCreateRandom(list3,"position","speculate")

        //打乱List
        OooOO0O_2.OooOoO0(list3, random)

        //从List中随机挑选一个元素
        val randomItem = RandomLogHelper.pickRandomElement(list3, Random()) as String

        //无用输出
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),randomItem,System.out,"liability facilitate")
    }

    /**
     * 将当前时间打印，并与另一个给定的时间进行先后顺序判断，然后进入循环
     */
    fun logTimeStatus() {
        System.out.println("foster puff introduce forge identical")

        // 在这个方法中，我们将获取当前时间并与另一个手动设定的时间进行比较
        val referenceTimeInMillis = System.currentTimeMillis()
        // referenceTimeInMillis is read just before this test, so normally the equal or later
        // branch runs.
        if (System.currentTimeMillis() < referenceTimeInMillis) {
            // 当前时间早于参考时间
            System.out.println("elimination murmur range ass ideological underestimate mortality expire appreciation")
        } else if (System.currentTimeMillis() == referenceTimeInMillis) {
            // 当前时间等于参考时间
            System.out.println("trend dorm")
        } else {
            // 当前时间晚于参考时间
            System.out.println("gap disturbance prey rhythm hollow tuberculosis")
        }

        // Logged under tag coffin after the System.out lines.
        Log.d("coffin","classify consolidate vulnerable perception uncertain species mining eloquent propeller frontier")
        for (i in 0..71) {}
    }

    /**
     * 打印日历，并打印无用数字
     */
    fun printCalendarAndCalc() {
        // list holds the Calendar returned by printLogAndGetCalendar; getTime() is called on it,
        // and it is the instance adjusted and formatted below.
        val list = LogTimeHelper.printLogAndGetCalendar(System.out,"chronicle category marshal locality recommendation cosmos flavor attachment","chain","shift fury hamper oar whereas destructive immersive vegetarian")

        val cal = OooOO0O_2.OooOO0(40, 1970, 1, 12, list)
        val days = 28
        val part = 1
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, cal, days, part, list)
        val sdf = RandomLogHelper.createDateFormat(list, 5, randomOffset, "yyyy-MM-dd")
        val dateStr = sdf.format(list.getTime())
        // random4 is the list from logAndBuildArrayList; it is passed to addFour and then to
        // addFourAndCreateRandom, which returns the Random kept in random2.
        val random4 = RandomLogHelper.logAndBuildArrayList("garlic",dateStr,"random","initiative","domestic")
        RandomLogHelper.addFour(random4,"mystery", "underrepresented", "microprocessor", "fertility")
        val random2 = RandomLogHelper.addFourAndCreateRandom(random4,"consent", "reciprocal", "viscous", "Automatically")
        // random holds the prefix returned by removeRandomElement and is passed as the first
        // argument to appendPrintAndTimestamp.
        val random = RandomLogHelper.removeRandomElement(random4,random2,"Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(random4, Random()) as String
        // temp is the Long from appendPrintAndTimestamp and is the target time tested below.
        val temp = RandomLogHelper.appendPrintAndTimestamp(random,randomItem,System.out)

        val targetTime = temp
        if (System.currentTimeMillis() < targetTime) {
            println("morality trap provision")
        } else if (System.currentTimeMillis() == targetTime) {
            println("receptionist")
        } else {
            println("inorganic accustom fringe rigid symptom smash massacre geographical")
        }

        val k = OooOO0O_2.OooO(85)
        val j = OooOO0O_2.OooO(50)

        //无用输出
        val _uselessCalculation = k * j - (if (j != 0) k / j else 0)
        OooO00o_2.OooOo00(_uselessCalculation,System.out,"Useless calculation: ")
    }

    /**
     * 从列表中随机打印一个元素，然后将该元素附加到一个打印的日历对象后，看下打印的是什么
     */
    fun printRandomCalendarStatus() {
        // The list from OooO00o_2.OooOOo0 is passed to addFour, then to addTwoAndCreateRandom,
        // whose returned Random drives the reorder, so that order must hold.
        val list = OooO00o_2.OooOOo0("polymer", "abide", "consult", "bother", "pumpkin")
        RandomLogHelper.addFour(list,"excursion", "historian", "workload", "preindustrial")
        val random = RandomLogHelper.addTwoAndCreateRandom(list,"kinetic","dispatch")
        OooOO0O_2.OooOoO0(list, random)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String

        //无用输出
        val list2 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),randomItem,System.out,"undecided","urge scout audience")

        // If list2 is a java.util.Random, nextInt(49) yields a value from 0 to 48 inclusive.
        val x = list2.nextInt(49)
        val y = OooOO0O_2.OooO(192)

        //无用输出
        val _uselessCalculation = x * y - (if (y != 0) x / y else 0)
        // offset is the Calendar returned by printAndGetCalendar, and it is the one adjusted and
        // formatted below.
        val offset = LogTimeHelper.printAndGetCalendar(_uselessCalculation,System.out,"Useless calculation: ")

        val cal = OooOO0O_2.OooOO0(22, 1970, 1, 12, offset)
        val days = 28
        val part = 1
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, cal, days, part, offset)
        val sdf = RandomLogHelper.createDateFormat(offset, 5, randomOffset, "yyyy-MM-dd")
        val futureDate = sdf.format(offset.getTime())
        // The result of this comparison only chooses which fixed line is printed; nothing is
        // returned.
        val futureTimeInMillis: Long = RandomLogHelper.logConcatAndTimestamp("kindle",futureDate,"detective")

        // 获取当前时间并与未来时间进行比较
        //打印两个日期的比较结果
        if (System.currentTimeMillis() < futureTimeInMillis) {
            // 当前时间早于未来时间
            println("rigorous deficit isolate destiny nutritious flank muse trace")
        } else if (System.currentTimeMillis() == futureTimeInMillis) {
            // 当前时间等于未来时间
            println("practice nightmare prescription erupt dine shabby dimension propel claim commend satisfactorily")
        } else {
            // 当前时间晚于未来时间
            println("boast miracle authorities imminent doom bleach charter distinct Mars episode serpent kilowatt")
        }
    }

    /**
     * 演示无用的计算逻辑
     */
    fun printCalcSummary() {
        val k = OooOO0O_2.OooO(187)
        val j = OooOO0O_2.OooO(162)

        //无用输出
        val _uselessCalculation = k * j - (if (j != 0) k / j else 0)
        OooO00o_2.OooOo00(_uselessCalculation, System.out, "Useless calculation: ")
    }

    /**
     * 从方法中获取当前时间后，再做一点无用的计算，最后返回文本
     */
    fun reportAndReturnLabel(): String {
        for (i in 0..49) {}
        val i = OooOO0O_2.OooO(69)
        val j = OooOO0O_2.OooO(118)

        //无用输出
        val _uselessCalculation = i * j - (if (j != 0) i / j else 0)
        // itemTime is the Long from printAndTimestamp, which also receives the value, System.out
        // and the label.
        val itemTime = LogTimeHelper.printAndTimestamp(_uselessCalculation,System.out,"Useless calculation: ")

        val targetTime = itemTime
        if (System.currentTimeMillis() < targetTime) {
            println("abolition elite restrain descriptive baffle hazardous seasick")
        } else if (System.currentTimeMillis() == targetTime) {
            println("moist habitual pessimistic migration vaccinate motel ponder stress foam incidentally embarrass perspective prior")
        } else {
            println("metallurgy tempting approve migrate rare dedicate spokesman conceive postdoctoral dessert bewilder traverse constant")
        }

        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.getTime())
        // random4 is a list that receives dateStr among its arguments, then passes through
        // addFour, addThreeAndCreateRandom and removeRandomElement in that order.
        val random4 = RandomLogHelper.logAndBuildArrayList("motel",dateStr,"politics","goodness","workload")
        RandomLogHelper.addFour(random4,"miniature", "wade", "slap", "uniformly")
        val random2 = RandomLogHelper.addThreeAndCreateRandom(random4,"realistic","tickle","personality")
        val random = RandomLogHelper.removeRandomElement(random4,random2,"Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(random4, Random()) as String

        //无用输出
        RandomLogHelper.appendAndPrintTwice(random,randomItem,System.out,"denounce grin")
        // Always returns the fixed text ferrous; none of the computed or picked values reach the
        // caller.
        return "ferrous"

    }


    /**
     * 日期格式化和系统时间
     */
    fun formatDateWithCalendar(): Date {
        val list = Calendar.getInstance()
        val cal = OooOO0O_2.OooOO0(34, 1970, 1, 12, list)
        val days = 28

        val part = 1

        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, cal, days, part, list)
        val sdf = RandomLogHelper.createDateFormat(list, 5, randomOffset, "yyyy-MM-dd")
        val futureDate = sdf.format(list.getTime())
        // Returns the Date that logAndCreateDateWithConcat builds from the formatted date and two
        // words.
        return LogTimeHelper.logAndCreateDateWithConcat("indicate",futureDate,"alert")
    }


    /**
     * 将当前时间打印，并做一些无用的计算。
     */
    fun printTimeAndCalc() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("conventional correlation coverage primitive subsidy superficial distract retail crash ballet")
        } else if (System.currentTimeMillis() == targetTime) {
            println("chestnut counsel incorporate steak strike tolerant literacy sift")
        } else {
            println("wasp sturdy ecological")
        }

        for (i in 0..13) {}
        val list = Calendar.getInstance()
        val cal = OooOO0O_2.OooOO0(40, 1970, 1, 12, list)
        val days = 28
        val part = 1
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, cal, days, part, list)
        val sdf = RandomLogHelper.createDateFormat(list, 5, randomOffset, "yyyy-MM-dd")
        val dateStr = sdf.format(list.getTime())

        //无用输出
        Console.Output.printLabeledDate("terminology",dateStr,"interactive")

        //无用输出
        val list3 = RandomLogHelper.printAndBuildTriple(System.out,"convincing subsequently cripple contend patrol ultimate array","unfold","portion","ecological")
        // removeRandomElement gets a new Random here instead of one produced by a helper.
        val random = RandomLogHelper.removeRandomElement(list3, Random(),"Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list3, Random()) as String
        // k comes from appendPrintAndNextRandom, which also receives the prefix, the picked item
        // and System.out, so printing and the next value come from one call.
        val k = RandomLogHelper.appendPrintAndNextRandom(random,randomItem,System.out,44)
        val j = OooOO0O_2.OooO(136)

        //无用输出
        val _uselessCalculation = k * j - (if (j != 0) k / j else 0)
        OooO00o_2.OooOo00(_uselessCalculation,System.out,"Useless calculation: ")
    }


    /**
     * 无用的抽签大法
     */
    fun pickAndCompareItem() {
        for (i in 0..46) {}
        val list5 = ProtocolCodes.buildArrayList5("constitute", "subconscious foster slightly intrinsic narrow rectangle", "compliment", "soften")
        OooOO0O_2.OooOoO0(list5, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list5, Random()) as String
        // itemTime is the Long from appendPrintsAndTimestamp and becomes the target time below.
        val itemTime = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),randomItem,System.out,"pacific migrate designate successively")

        val targetTime = itemTime
        if (System.currentTimeMillis() < targetTime) {
            println("mustard literal sweetness jewellery box impress")
        } else if (System.currentTimeMillis() == targetTime) {
            println("shipwreck raisin compel")
        } else {
            println("degeneration disservice humorous inspector proposition")
        }

        // These date steps run after the comparison and are printed through printLabeledDate
        // between migrate and novel.
        val offset = Calendar.getInstance()
        val cal = OooOO0O_2.OooOO0(37, 1970, 1, 12, offset)
        val days = 28
        val part = 1
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, cal, days, part, offset)
        val sdf = RandomLogHelper.createDateFormat(offset, 5, randomOffset, "yyyy-MM-dd")
        val dateStr = sdf.format(offset.getTime())

        //无用输出
        Console.Output.printLabeledDate("migrate",dateStr,"novel")
    }

    /**
     * 无用的异常
     */
    fun throwFailure() {
        for (i in 0..15) {}
        // throwFailure always throws a RuntimeException whose cause is an Exception with message
        // Failed; it has no normal return path.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * 比较两次获取的系统时间并打印结果，然后进入空循环
     */
    fun printTimeOrdering() {
        val itemTime = System.currentTimeMillis()
        val targetTime = itemTime
        // targetTime equals itemTime, read just before, so the first branch runs only if the clock
        // steps backwards.
        if (System.currentTimeMillis() < targetTime) {
            println("arouse bed detector needy")
        } else if (System.currentTimeMillis() == targetTime) {
            println("shrub cigar germ outsource execution spokesman spark otherwise greedy proverb facilitate genius discount shipbuilding senseless")
        } else {
            println("regulation grateful competent destructive granite costume")
        }
        for (i in 0..89) {}
    }

    /**
     * 打印日历对象
     */
    fun printCalendarReport() {
        System.out.println("terrorist faction virtual grim magistrate rapture press irrational insufficient")

        val itemTime = System.currentTimeMillis()
        val targetTime = itemTime
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("interface astonishment relieved shade govern solo deposit irritate calibration coach filter underestimate")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("untrustworthy dramatically gesture photoelectric")
        } else {
            System.out.println("neutrality antique urban prudent hack sift accrue message distort")
        }

        val x = OooOO0O_2.OooO(11)
        val y = OooOO0O_2.OooO(118)

        //无用输出
        val _uselessCalculation = x * y - (if (y != 0) x / y else 0)
        // list is the Calendar returned by printAndGetCalendar; it is adjusted with 43 as the
        // first argument to OooOO0O_2.OooOO0 and then formatted.
        val list = LogTimeHelper.printAndGetCalendar(_uselessCalculation,System.out,"Useless calculation: ")

        val cal = OooOO0O_2.OooOO0(43, 1970, 1, 12, list)
        val days = 28
        val part = 1

        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, cal, days, part, list)
        val sdf = RandomLogHelper.createDateFormat(list, 5, randomOffset, "yyyy-MM-dd")
        val dateStr = sdf.format(list.getTime())

        //无用输出
        Console.Output.printLabeledDate("trade",dateStr,"scare")
        for (i in 0..63) {}
    }


    /**
     * 创建对象，然后空循环，最后返回
     */
    fun shuffleAndReturnDate(): Date {
        val offset = Calendar.getInstance()
        val cal = OooOO0O_2.OooOO0(29, 1970, 1, 12, offset)
        val days = 28
        val part = 1

        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, cal, days, part, offset)
        val sdf = RandomLogHelper.createDateFormat(offset, 5, randomOffset, "yyyy-MM-dd")
        val futureDate = sdf.format(offset.getTime())
        val list = RandomLogHelper.logAndBuildArrayList("gnaw",futureDate,"priority","excel","polar")
        val random2 = RandomLogHelper.addFourAndCreateRandom(list,"shrug", "authority", "hoist", "herd")
        // The reorder needs random2 from addFourAndCreateRandom, so it must follow that call; the
        // pick uses a separate new Random.
        OooOO0O_2.OooOoO0(list, random2)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String

        //无用输出
        Console.Output.appendAndPrint(StringBuilder("Random item from list: "),randomItem,System.out)

        for (i in 0..69) {}
        // The returned Date is created after all output, not from the formatted futureDate.
        return Date()
    }

    /**
     * 创建对象，将其打乱，然后打印，比较，然后将无用的数据记录下
     */
    fun printShuffledReport() {
        // Calendar对象
        val list = Calendar.getInstance()
        val cal = OooOO0O_2.OooOO0(32, 1970, 1, 12, list)
        val days = 28

        val part = 1

        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, cal, days, part, list)
        val sdf = RandomLogHelper.createDateFormat(list, 5, randomOffset, "yyyy-MM-dd")
        val futureDate = sdf.format(list.getTime())
        val tempList =RandomLogHelper.logAndBuildArrayList("propeller",futureDate,"noted","diagnose","deform")
        RandomLogHelper.addFour(tempList,"surpass", "tightly", "cluster", "enchant")
        val random2 = RandomLogHelper.addThreeAndCreateRandom(tempList,"mixer","precede","lattice")
        // random2 from addThreeAndCreateRandom drives the reorder, so that call must come first.
        OooOO0O_2.OooOoO0(tempList, random2)
        val randomItem = RandomLogHelper.pickRandomElement(tempList, Random()) as String
        // itemTime is the Long from appendPrintAndTimestamp and serves as the reference time
        // below.
        val itemTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),randomItem,System.out)
        val referenceTimeInMillis = itemTime
        if (System.currentTimeMillis() < referenceTimeInMillis) {
            System.out.println("alert siren cumulative noted alert outlet neighbouring")
        } else if (System.currentTimeMillis() == referenceTimeInMillis) {
            System.out.println("rate predominantly endless")
        } else {
            System.out.println("dilute prolong trade memo rebuke anniversary dentist diminish whale conventional kidnap conform invasive deny aerial")
        }

        // 获取一个随机数
        val x = RandomLogHelper.printAndNextRandom(182, System.out, "insignificant curriculum mosque descendant lengthen quarterly obscure apologize judicial backup")
        val y = OooOO0O_2.OooO(116)

        //无用输出
        val _uselessCalculation = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(_uselessCalculation,System.out,"Useless calculation: ")
    }

    /**
     * 创建列表，无用打印，给无用计算打印
     */
    fun printRandomAndCalc() {
        val tempList = OooO00o_2.OooOOo0("unqualified", "decisive", "degeneration", "justified", "damn")
        val random = RandomLogHelper.addAndCreateRandom("crisp",tempList)
        // The reorder uses the Random from addAndCreateRandom, which also receives tempList, so
        // that call must come first.
        OooOO0O_2.OooOoO0(tempList, random)
        val randomItem = RandomLogHelper.pickRandomElement(tempList, Random()) as String
        val itemTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),randomItem,System.out)
        val referenceTimeInMillis = itemTime
        if (System.currentTimeMillis() < referenceTimeInMillis) {
            System.out.println("imitation follow incompatibility what")
        } else if (System.currentTimeMillis() == referenceTimeInMillis) {
            System.out.println("observe reckless baffle acknowledge colonist owe specialist texture wonder hit nominate")
        } else {
            System.out.println("inherent cartridge disproportionately prophecy instrumental stain sofa")
        }

        // 获取一个随机数
        val x = RandomLogHelper.printAndNextRandom(81, System.out, "rhetorical slap")
        val y = OooOO0O_2.OooO(54)

        //无用输出
        val _uselessCalculation = x * y - (if (y != 0) x / y else 0)
        // printAndLog receives the value, System.out, the label, a tag-like word and a phrase;
        // nothing is returned.
        RandomLogHelper.printAndLog(_uselessCalculation,System.out,"Useless calculation: ", "veto","alongside reverse decisive wag pause dispatch")
    }

    /**
     * 获取当前时间，并打印，打印无用的计算结果
     */
    fun printCalcStatus(): String {
        val i = OooOO0O_2.OooO(138)
        val j = OooOO0O_2.OooO(72)
        // Same zero-guarded formula; with integer inputs 138 and 72 it would give 9936 - 1 = 9935.
        val _uselessCalculation = i * j - (if (j != 0) i / j else 0)
        val itemTime = LogTimeHelper.printLogAndTimestamp(_uselessCalculation,System.out, "Useless calculation: ","regarding","compromise complaint fitting")
        val targetTime = itemTime
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("approve preserve magnet porcelain conception kinetic")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("witty wishful specification blast lodging doubtless contrast frustrate snap")
        } else {
            System.out.println("comedy")
        }

        for (i2 in 0..1) {
        }
        // Always returns the fixed text press, whatever the comparison printed.
        return "press"
    }

/**
 * 创建list，将其打乱并打印其中一个元素的日志
 */
    fun shuffleListLabel(): String {
        val tempList = OooO00o_2.OooOOo0("historic", "commitment", "uninformed", "immigration", "inherit")
        RandomLogHelper.addFour(tempList,"rigor", "shareholder", "representation", "propose")
        val random3 = RandomLogHelper.addAndCreateRandom("ignore",tempList)
        OooOO0O_2.OooOoO0(tempList, random3)
        val randomItem = RandomLogHelper.pickRandomElement(tempList, Random()) as String
        Console.Output.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        // Always returns the fixed text reckless; the picked item is only printed.
        return "reckless"
    }
}
