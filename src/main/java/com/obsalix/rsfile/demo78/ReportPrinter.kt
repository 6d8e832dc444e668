/*
 * Drives a set of logging, list and date helpers by chaining calls so that each result feeds
 * straight into the next call. Many methods follow one of three patterns. Some read
 * System.currentTimeMillis() and compare it with a later read or a returned millisecond value,
 * printing one of three messages. Some build a list, pass it through helpers with a Random and
 * print a picked element. Others format a Calendar after several calls that all receive that same
 * Calendar object, and listAndFail, compareAndThrow and printListCompare always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printer.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * ReportPrinter has no properties, and neither does its companion, so every instance behaves alike
 * and its methods can be called in any order.
 */
class ReportPrinter {

    companion object {

        @JvmStatic
        fun compareLoggedTime(ss: Array<String>) {
            // out is System.out, which is the same stream Kotlin's println writes to, so the
            // closing println appears after the branch output, in call order.
            val out = System.out
            out.println("seaport")
            val instance = Calendar.getInstance()
            // Arguments run innermost first. OooOO0O_2.OooOO0 gets the calendar, then
            // randomOffsetAfterSetting gets its result and the same calendar, and createDateFormat
            // returns the formatter before instance.time is read. Because all three share one
            // Calendar reference, any change they make to it shows in the formatted string.
            val loggedTime = LogTimeHelper.logDateAndGetTime("reckless",
                RandomLogHelper.createDateFormat(instance, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "endless", "prevention",
                "nest establish accumulate shrink outlive grateful rapture tropic lawsuit")
            // A loggedTime ahead of the clock prints the first message, an exact millisecond match
            // prints the second, and anything earlier prints the third. The else-if reads the
            // clock again, so a tick between the two reads turns an equal case into the else case.
            if (System.currentTimeMillis() < loggedTime) {
                out.println("fake waggon originate perish disadvantage illuminate expertise presidency permanent geometrical cater")
            } else if (System.currentTimeMillis() == loggedTime) {
                out.println("immense prior pacific spoil")
            } else {
                out.println("sweetness productivity yolk ultraviolet royalty straightforward rapture overestimate bureaucracy mock thrilling punch")
            }
            for (i in 0..12) {
            }
            println("dust thrive willow solid segregation manipulate impart")
        }

        /**
         * Builds a date string the same way as compareLoggedTime, but passes 24 as the first
         * argument to OooOO0O_2.OooOO0. The string then goes to OooOO0O_2.OooOo0O along with out
         * and three fixed strings.
         */
        @JvmStatic
        fun printDateWithMessage(ss: Array<String>) {
            val out = System.out
            out.println("divine election cornerstone quantity junction gradient distort dedicate deficit")
            val instance = Calendar.getInstance()
            // The formatted date is the second argument and out is the fourth, so anything written
            // to out lands on the same stream as the banner above.
            OooOO0O_2.OooOo0O("engage",
                RandomLogHelper.createDateFormat(instance, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "hinder", out, "legislator pursue")
        }

        @JvmStatic
        fun compareTimeAndPrintList(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // Only the first number passed to OooOO0O_2.OooOO0 differs between the date chains in
            // this class. The 1970, 1, 12 arguments, Calendar.MONTH and the 28, 1 pair are the
            // same in every chain.
            val loggedTime = RandomLogHelper.logDateAndGetTime("introduce",
                RandomLogHelper.createDateFormat(instance, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "contaminate")
            if (System.currentTimeMillis() < loggedTime) {
                println("compatible unrealistic")
            } else if (System.currentTimeMillis() == loggedTime) {
                println("undertaking indoor entrepreneur fraction coffin divine")
            } else {
                println("cluster")
            }
            val firstRandom = OooOO0O_2.OooO(37)
            val secondRandom = OooOO0O_2.OooO(80)
            // Kotlin evaluates the product and the quotient before subtracting. If both values are
            // Int, the division truncates toward zero, and a zero secondRandom would give a
            // quotient of 0.
            val calculated = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
            val out = System.out
            // The list returned here is the single object that addFour, addThreeAndCreateRandom,
            // shuffleAndCreateBuilder and pickRandomElement all receive.
            val list = RandomLogHelper.printCalculationAndCreateList(calculated, out, "Useless calculation: ", "filament", "foresee")
            RandomLogHelper.addFour(list, "innumerable", "permanent", "handgun", "youngster")
            // addThreeAndCreateRandom is an argument, so it finishes with list before
            // shuffleAndCreateBuilder starts, and its result becomes that call's second argument.
            val builder = RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "intelligent", "drift", "vulgar"), "Random item from list: ")
            // pickRandomElement gets its own new Random. The as String cast throws if the picked
            // element is null or is not a String.
            RandomLogHelper.printItemAndMessage(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "irony estate paralyse coverage")
        }

        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            // Log.d writes to the Android log at debug level, while the println below writes to
            // System.out.
            Log.d("torment", "executive turtle seam notoriously regain courageous lubricate experimentally")
            println("nominate acquaint compensate monster seaside")
        }

        /**
         * printItemAndGetCalendar supplies the Calendar that the date chain formats, so no
         * Calendar.getInstance() happens in this method.
         */
        @JvmStatic
        fun shuffleAndPrintDate(ss: Array<String>) {
            val list = LogTimeHelper.createListOfThree("occurrence", "awesome", "superficial")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // This calendar is read and also passed to every call in the chain below, so its state
            // after printItemAndGetCalendar sets the starting point of the formatted date.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("ferrous",
                RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "gorilla", out, "consumer prose atmosphere proposition crank variance")
        }
    }

    fun printAcquaintance() {
        println("acquaintance")
    }

    /**
     * The clock cannot read earlier than compareValue12 unless the system clock is set back, so
     * the first branch needs such a change. The second branch needs both reads in the same
     * millisecond, and the else branch runs once at least one millisecond has passed.
     */
    fun printTimeCheck() {
        println("enterprise ongoing memo bed notion")
        val compareValue12 = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareValue12){
            println("prospective correspondence exemplify cosmos episode")
        } else if (System.currentTimeMillis() == compareValue12){
            println("humanity footnote minimal mixer")
        } else {
            println("leaflet")
        }
    }

    fun printRandomListFromDate() {

        // These locals feed OooOO0O_2.OooOO0 inside the run block with the same values that other
        // methods pass as literals. Only offset 33 is particular to this method.
        val year = 1970
        val month = 1
        val day = 12
        val offset = 33

        val today = Calendar.getInstance()

        // Inside run, this is today, and the block's last expression, the formatted string,
        // becomes baseDateStr.
        val baseDateStr = today.run { RandomLogHelper.createDateFormat(this, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(offset, year, month, day, this), 28, 1, this), "yyyy-MM-dd").format(this.time) }
        LogHelper.logAndCreateDate("commodity", baseDateStr, "aspirational")
        val out = System.out
        val list12 = RandomLogHelper.printAndCreateList(out, "indulge", "degeneration", "erect", "suitcase")
        RandomLogHelper.addFour(list12, "numerical", "ideally", "salute", "frightful")
        // addAndCreateRandom takes the string first and the list second, which is the reverse of
        // the addN helpers, which take the list first.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list12, RandomLogHelper.addAndCreateRandom("preach", list12), "Random item from list: ")
        val randomItem11 = RandomLogHelper.pickRandomElement(list12, Random()) as String
        LogHelper.printAndCreateDateOnly(builder, randomItem11, out)
    }

    /**
     * Returns the fixed string diplomatic whatever the helpers produced, so callers learn nothing
     * from the result about the steps taken.
     */
    fun calculateAndLabel(): String {

        val year = 1970
        val month = 1
        val day = 12
        val offset = 46

        val firstRandom = OooOO0O_2.OooO(43)
        val secondRandom = OooOO0O_2.OooO(161)
        // If both values are Int, 7 and 3 give 21 minus 2, which is 19, and a secondRandom of 0
        // gives the product 0 with no division.
        val calculated = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)

        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculated, out, "Useless calculation: ", "perception", "stagger")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "hull", "inevitable", "mount", "gradient"), "Random item from list: ")
        // The date chain below formats the calendar returned here, not a fresh Calendar.
        val calendar = RandomLogHelper.printItemAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        val result2 = calendar.run { RandomLogHelper.createDateFormat(this, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(offset, year, month, day, this), 28, 1, this), "yyyy-MM-dd").format(this.time) }
        // result2 is passed second and out fourth, the same argument layout as in
        // printDateWithMessage.
        OooOO0O_2.OooOo0O("achieve", result2, "everlasting", out, "blaze")
        for (i in 0..95) {
        }

        Log.d("beam", "gigantic disconnect incredible punch geology ineffective aggravate")

        return "diplomatic"
    }

    fun logAndPrintDate() {
        val log3 = "fascinate lipstick mortgage notion segregation hurricane outcome"
        Log.d("coach", log3)
        for (i in 0..70) {
        }

        val currentDateCal = Calendar.getInstance()
        // The run block makes currentDateCal the receiver, so the shared calendar is the one every
        // call in the chain sees.
        val todayDates2 = currentDateCal.run { RandomLogHelper.createDateFormat(this, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time) }
        LogHelper.logAndCreateDate("producer", todayDates2, "precision")
    }

    fun printCalculation() {
        val componentPrintOutput = "jeopardize mistress sting detective persevere excuse"

        val firstRandom = OooOO0O_2.OooO(29)
        val secondRandom = OooOO0O_2.OooO(132)

        // The value is computed inline. If both are Int, 4 and 10 give 40 minus 0, because 4 / 10
        // truncates to 0, so 40 is passed.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0),
            System.out, componentPrintOutput)
    }

    fun printDateArc() {
        println("royalty systematically")

        val dateCalendar = Calendar.getInstance()
        val label = dateCalendar.run {
            // In java.util.Calendar, DAY_OF_MONTH and DATE are the same field number, so this
            // chain names the same field as the chains that pass DATE.
            RandomLogHelper.createDateFormat(
                this,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, this), 28, 1, this),
                "yyyy-MM-dd"
            ).format(this.time)
        }

        LogHelper.logAndCreateDate("arc", label, "desert")
    }

    fun shuffleListAndReturn(): String {

        // The five-item list from OooO00o_2.OooOOo0 is the object that every later call in this
        // method receives.
        val list = OooO00o_2.OooOOo0("complaint", "transaction", "electrician", "outcome", "neighbouring")
        // addAndCreateRandom runs first as an argument, so it has already been called on list when
        // OooOO0O_2.OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("evolution", list))
        val out = System.out
        LogHelper.printAndCreateDateOnly(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // The fixed string limp is returned whichever element was picked.
        return "limp"
    }

    fun compareTimeAndLog() {

        // 比较时间并打印对应结果
        val log2 = "postdoctoral hollow interpret concession stem specimen"
        Log.d("prophet", log2)
        val compareValue11 = System.currentTimeMillis()  // 获取当前时间
        // Each branch condition reads the clock again, so the else-if compares a later read than
        // the if did.
        if (System.currentTimeMillis() < compareValue11) {
            println("stew provoke fake worship fly simultaneous present")
        } else if (System.currentTimeMillis() == compareValue11) {
            println("proper minor")
        } else {
            println("chaos shortcut deem intent ornament dissolve awake priceless boom lofty agreeable discipline")
        }

        for (i in 0..63) {
        }

        println("squalor workload spiral")
        val dateCal11 = Calendar.getInstance() // 获取当前日期
        val currentDates6 = dateCal11.run {
            val year = 1970
            val month = 1
            val day = 12
            val offset = 17
            // DAY_OF_MONTH is the same Calendar field as DATE, and offset 17 is the first number
            // passed to OooOO0O_2.OooOO0.
            RandomLogHelper.createDateFormat(this, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(offset, year, month, day, this), 28, 1, this), "yyyy-MM-dd").format(this.time) // 格式化日期
        }

        LogHelper.logAndCreateDate("spot", currentDates6, "reckon")

    }

    /**
     * After printing a picked element, this method always throws. The Exception raised in try is
     * caught at once and wrapped, so callers get a RuntimeException whose cause has the message
     * Failed, and the method never returns normally.
     */
    fun listAndFail() {

        // 构建列表并随机获取元素
        val list11 = OooO00o_2.OooOOo0("craft", "auxiliary", "ponder", "brand", "transverse")
        RandomLogHelper.addFour(list11, "hindrance", "sensation", "jean", "bald")
        // The list goes first to addTwoAndCreateRandom, and that call's result becomes the second
        // argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list11, RandomLogHelper.addTwoAndCreateRandom(list11, "kit", "excessively"))
        val out = System.out
        LogHelper.printAndCreateDateOnly(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list11, Random()) as String, out)

        // 抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalculationAndGetDate(): Date {

        Log.d("trifle", "undecided cultivate counsel fright qualify sculpture moor quartz adverse")
        val out = System.out

        val myStr = "courteous pledge productivity whoever bore ingenious premium platform decay situated"
        // printAndNextRandom, called with 41, supplies firstRandom, while secondRandom still comes
        // from OooOO0O_2.OooO, so the two operands come from different calls.
        val firstRandom = RandomLogHelper.printAndNextRandom(41, out, myStr)
        val secondRandom = OooOO0O_2.OooO(144)
        // The Calendar returned here is the one that the date chain below formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), out,
            "Useless calculation: ")

        // 获取日期并选择随机元素
        val dateFmt = calendar.run { RandomLogHelper.createDateFormat(this, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time) }
        // The formatted date is the second element handed to createListOfFive, so it can be the
        // element that pickRandomElement returns.
        val list = RandomLogHelper.createListOfFive("intervention", dateFmt, "manuscript", "flask", "leakage")
        RandomLogHelper.addFour(list, "spark", "sentiment", "stereo", "conserve")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "misfortune", "flame", "rigid"), "Random item from list: ")
        // The Date built from the builder and the picked element is returned unchanged.
        return LogTimeHelper.appendPrintAndCreateDate(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun compareTimeAndPickRandom(): Date {

        // 比较时间并打印结果
        val compareValue10 = System.currentTimeMillis() // 获取当前时间
        if (System.currentTimeMillis() < compareValue10) {
            println("satisfaction descent appeal overexcited blame graze perpetual chop aspect")
        } else if (System.currentTimeMillis() == compareValue10) {
            println("bump")
        } else {
            println("synthesis disturbance Saturn proximately interconnect conception foreign minor follower parachute blacksmith reptile")
        }
        val list10 = LogTimeHelper.createListOfTwo("psychology", "quota")
        OooOO0O_2.OooOoO0(list10, Random())
        val out = System.out
        // printItemAndNextRandom receives the picked item and also supplies firstRandom, with 87
        // as its last argument.
        val firstRandom = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list10, Random()) as String, out, 87)
        // If secondRandom is 0, the quotient term is skipped and the value passed on is the
        // product alone, which is then also 0.
        val secondRandom = OooOO0O_2.OooO(66)

        // 计算并打印结果
        return LogTimeHelper.printLogAndCreateDate(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), out, "Useless calculation: ", "extinction", "banker gravel adversity minority shark inaugurate loosely specialize")
    }

    /**
     * Returns the fixed string prediction, so the return value does not depend on which clock
     * branch ran.
     */
    fun compareTimeAndReturnLabel(): String {

        // 比较时间并打印结果
        val compareValue9 = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareValue9) {
            println("proper hinder fearless bead specific capital orbit gravel domestic validation lunar formulate")
        } else if (System.currentTimeMillis() == compareValue9) {
            println("check optimum surpass receiver velocity shipment regarding adjacent nourishment locality duplicate detail")
        } else {
            println("reign whale")
        }

        // 打印消息
        fun printLittleMessage(msg: String) {
            // printLittleMessage is local to this method, so no other method can call it. It sends
            // msg to Log.d under tag resist.
            Log.d("resist", msg)
        }
        printLittleMessage("rate achieve unfold inescapable eternal wildfire outdated press number breakfast")

        return "prediction"
    }

    fun getDateFromMessage(): Date {

            // The Date from RandomLogHelper.logAndCreateDate is returned as is, with the two fixed
            // strings passed in this order.
            return RandomLogHelper.logAndCreateDate("undertaking", "overwhelm insignificant drought poll exert ineffective soften kit")

    }

    fun printAndGetDate(): Date {

        val message = "decent waver devour abstract"

        val value6 = "trade-off rally pave subconscious"

        val value7 = "descent"


        // The arguments go as System.out, message, value7, then value6, so value7 comes before
        // value6.
        val format8 = RandomLogHelper.printLogAndCreateDate(System.out, message, value7, value6)
        return format8
    }

    /**
     * Whatever branch the clock comparison takes, the method then throws a RuntimeException
     * wrapping Exception Failed, so it never returns.
     */
    fun compareAndThrow() {

        for (i in 0..61) {
        }

        // logAndNextRandom, called with 11, supplies firstRandom, and secondRandom from
        // OooOO0O_2.OooO with 111 is the divisor.
        val firstRandom = RandomLogHelper.logAndNextRandom(11, "wrench", "suburban curb particle compression tension conceive")
        val secondRandom = OooOO0O_2.OooO(111)
        val codeCalculatedValue = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)

        // 构建列表并随机抽取
        val out = System.out
        val list9 = LogTimeHelper.printCalculationAndCreateList(codeCalculatedValue, out, "Useless calculation: ", "dessert incorporate activate transverse", "Venus")
        RandomLogHelper.addFour(list9, "particle", "decorative", "dine", "awful")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list9,
            RandomLogHelper.addThreeAndCreateRandom(list9, "invasion", "recruit", "bed"), "Random item from list: ")
        // format7 is compared with System.currentTimeMillis() below, so it serves as a millisecond
        // value.
        val format7 = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list9, Random()) as String, out)

        // The comparison runs before the throw, so one of the three messages is always printed
        // before the method fails.
        if (System.currentTimeMillis() < format7) {
            println("consistent conception outlaw stammer restrict deafen stew preserve obesity cruise")
        } else if (System.currentTimeMillis() == format7) {
            println("stationery coke radial cereal postdoctoral")
        } else {
            println("withdraw drawback immerse storage spherical pacific suit preside")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSequence() {

        // 构建列表并打印随机元素
        val firstRandom = OooOO0O_2.OooO(29)
        val secondRandom = OooOO0O_2.OooO(194)
        val calculated = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)

        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculated, out, "Useless calculation: ", "dine", "obscurity")
        // shuffleAndCreateBuilder receives a new Random directly here, not one returned by an addN
        // helper.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: ")
        RandomLogHelper.printItemAndLog(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "motivation",
            "biography overturn algebra preference startle repel suitcase certainty atmosphere formidable")

        println("impartial lattice unfold thrive virtually unfold inheritance")

        // 比较时间并打印结果
        val compareValue8 = System.currentTimeMillis() // 获取当前时间
        if (System.currentTimeMillis() < compareValue8) {  // 如果当前时间小于比较值
            println("uniformly alphabetical embrace philosopher accessory equivalent anode widespread")
        } else if (System.currentTimeMillis() == compareValue8) {  // 如果当前时间等于比较值
            println("profitable reproduce locality destiny embody")
        } else {  // 如果当前时间大于比较值
            println("memo")
        }

        for (i in 0..59) {
        }
    }

    /**
     * Prints one of the three clock messages and returns the fixed string quote whichever branch
     * ran.
     */
    fun compareTimeMessages(): String {

        // 比较时间并打印结果
        val compareValue7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareValue7) {
            println("discourse flank")
        } else if (System.currentTimeMillis() == compareValue7) {
            println("mint threaten humorous questionable pierce agenda liberation paradox interface reed sample displace")
        } else {
            println("prematurely wasp calculus interfere")
        }

        return "quote"
    }

    fun logAccord() {
        val tag = "accord"
        Log.d(tag, "optimism profitable chronicle disturbance motel hop mining probe")
    }

    fun logListAndCalculate(): String {
        Log.d("immigrant", "bandit propagation detect rear revenue property")

        val todayCalendar = Calendar.getInstance()
        // 26 is the first number passed to OooOO0O_2.OooOO0, and the resulting string becomes the
        // second element of the list below.
        val todayDate5 = todayCalendar.run { RandomLogHelper.createDateFormat(this, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time) }
        val list = RandomLogHelper.createListOfFive("ecosystem", todayDate5, "loosely", "reptile", "critical")
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0, which then gets the same list
        // along with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "distortion", "certify", "jeopardize", "literal"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "prejudice pal subsequently nun jelly superstition anonymous slit hesitate")

        for (i in 0..91) {
        }

        val firstRandom = OooOO0O_2.OooO(30)
        val secondRandom = OooOO0O_2.OooO(153)
        // If both values are Int and firstRandom is smaller than secondRandom, the quotient is 0.
        // For example, 12 and 40 give 480 minus 0, which is 480.
        OooO00o_2.OooOo00(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "Useless calculation: ")

        return "fatigue" // 返回固定字符串
    }

    fun printRandomDate() {

        // 构建列表并打印随机元素
        val list7 = OooO00o_2.OooOOo0("compel", "threshold", "distract", "Automatically", "attachment")
        OooOO0O_2.OooOoO0(list7, RandomLogHelper.addTwoAndCreateRandom(list7, "spite", "reclaim"))
        val out = System.out
        val message7 = "usage"
        val output2 = "makeup album console entitle notable suffice"
        // compareValue6 is compared with the clock below, so it is treated as a millisecond value.
        val compareValue6 = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list7, Random()) as String, out, message7, output2)

        // 比较时间并打印结果
        if (System.currentTimeMillis() < compareValue6) {
            println("sculpture coherent stray frankly watt pressure tradesman optimism willow puzzling resident exclusive shorten propel frightful")
        } else if (System.currentTimeMillis() == compareValue6) {
            println("amend specification geometrical variation specimen elbow stereotype inferior notable")
        } else {
            println("formidable clasp cosmos main flavour haunt gravel paradox recyclable tensile practical desert romantic")
        }

        val firstRandom = OooOO0O_2.OooO(73)
        val secondRandom = OooOO0O_2.OooO(55)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), out,
            "Useless calculation: ")

        // Inside run, this is the calendar from printCalculationAndGetCalendar, so that object,
        // not a new Calendar, goes through the chain.
        val todayDateDate2 = calendar.run {
            RandomLogHelper.createDateFormat(this, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time) // 格式化日期
        }
        LogHelper.logAndCreateDate("precision", todayDateDate2, "equation")

    }

    fun printListAndDate() {
        val list6 = OooO00o_2.OooOOo0("prompt", "curriculum", "electrode", "personality", "grin")
        OooOO0O_2.OooOoO0(list6, RandomLogHelper.addTwoAndCreateRandom(list6, "deposit", "acutely"))
        val out = System.out
        // The value from appendPrintAndTimestamp becomes the reference point for the three-way
        // comparison that follows.
        val compareValue5 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list6, Random()) as String, out)
        if (System.currentTimeMillis() < compareValue5) {
            println("rhetorical consequence counsel assessment cock thresh ponder irrigation")
        } else if (System.currentTimeMillis() == compareValue5) {
            println("magnet shrine literary flavour membership competent")
        } else {
            println("cancel token censor occur responsibility prospect")
        }
        val todayObj3 = Calendar.getInstance()

        // The run block is the middle argument, so the date string is finished before
        // logAndCreateDate is called.
        LogHelper.logAndCreateDate(
            "grasshopper",
            todayObj3.run {
                RandomLogHelper.createDateFormat(this, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(
                    48, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time)
                },
            "disproportionately"
            )

        for (i in 0..73) {
        }

        val msgeR = "pedestrian walnut potential ice refrain epidemic Jupiter elegant thresh"
        // logAndNextRandom, called with 139, supplies firstRandom, and secondRandom from
        // OooOO0O_2.OooO with 33 is the divisor.
        val firstRandom = RandomLogHelper.logAndNextRandom(139, "martyr", msgeR)
        val secondRandom = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "Useless calculation: ")
    }

    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        // run yields the Date from LogTimeHelper.logAndCreateDate because that call is the last
        // expression in the block.
        val formattedDate = calendar.run {
            LogTimeHelper.logAndCreateDate(
                "chronicle",
                RandomLogHelper.createDateFormat(this, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time),
                "vine"
            )
        }
        return formattedDate
    }

    fun printListCompare() {
        val calendar = Calendar.getInstance()
        val formattedDate = calendar.run {
            RandomLogHelper.createDateFormat(this, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32,
            1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time)
        }
        // The formatted date is the second of five elements, so it can be picked below.
        val list = RandomLogHelper.createListOfFive("terrorist", formattedDate, "lubricate", "documentary", "ascend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "Catholic", "commodity", "specification", "clutch"))
        val out = System.out
        val compareValue4 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < compareValue4) {
            println("inaction")
        } else if (System.currentTimeMillis() == compareValue4) {
            println("float symmetry deficiency rap")
        } else {
            println("late torment regularity intolerant winding deliberately provoke owl hostility graze deprivation coin flexible")
        }
        println("panic industrious wade suitcase intertwine")
        for (i in 0..47) {
        }
        // The catch rethrows at once, so callers see a RuntimeException whose cause is the
        // original Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildListDate(): Date {
        val out = System.out
        val list4 = RandomLogHelper.printAndCreateList(out, "watchful viscous vicious conform intervene cropland", "lag", "reconcile", "terrify")
        RandomLogHelper.addFour(list4, "ritual", "ginger", "qualitative", "junction")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list4,
            RandomLogHelper.addThreeAndCreateRandom(list4, "forge", "portray", "bacteria"), "Random item from list: ")
        // The picked item is printed by printItemAndNextRandom, and that call's result, with 46,
        // becomes firstRandom, so the print happens before the arithmetic.
        val firstRandom = RandomLogHelper.printItemAndNextRandom(builder, RandomLogHelper.pickRandomElement(list4, Random()) as String, out, 46)
        val secondRandom = OooOO0O_2.OooO(185)
        RandomLogHelper.printCalculationAndLog(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), out, "Useless calculation: ", "lobby", "dominate")
        for (i in 0..88) {
        }
        // A fresh Calendar is used here, so the date chain shares no calendar with the earlier
        // list and calculation steps.
        val todayCalendar = Calendar.getInstance()
        val todayDate = todayCalendar.run {
            val year = 1970
            val month = 1
            val day = 12
            val offset = 44
            RandomLogHelper.createDateFormat(this, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(offset, year, month, day, this), 28, 1, this), "yyyy-MM-dd").format(this.time)
        }
        // The Date that LogTimeHelper.logAndCreateDate builds from the offset-44 date string is
        // this method's result.
        return LogTimeHelper.logAndCreateDate("unfold", todayDate, "procedure")
    }

}
