/*
 * Defines an Android Activity that shows one layout when created and adds many independent public
 * methods. These methods print fixed lines to System.out, write to logcat, compare repeated
 * readings of the system clock, format dates on Calendar instances through helper calls, pick
 * elements from small string lists and compute short integer expressions. The class has no fields,
 * so the methods share no state except System.out, logcat and whatever the helper objects hold,
 * and none of them calls another. Four of them end by throwing a RuntimeException on every path,
 * and others return a fixed string or a Date produced by a helper.
 */
package com.obsalix.rsfile.demo90

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Keeps the empty primary constructor, because Android instantiates an Activity through a public
 * no-argument constructor; with no properties declared, every method below works only on its own
 * locals.
 */
class Dzghqj9Activity(
    

): Activity() {

    /**
     * Called by the system when the Activity is created; savedInstanceState is null on a fresh
     * start and holds saved state on re-creation, and here it is only forwarded to the superclass.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call has to come first, because Android throws SuperNotCalledException
        // when an Activity skips it.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it this screen's content; none of the other
        // methods here look up or change any view from it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nhyral11_activity_dzghqj9)
    }

    /**
     * Prints one value derived from two integers and then throws on every path, so a caller never
     * sees this method return normally and has to catch the exception.
     */
    fun zvktcm12(){
        //无用的计算
        val timeA = OooOO0O_2.OooO(42)
        // Both operands come from OooOO0O_2.OooO with different literal arguments; only timeB
        // matters for the zero guard in the expression below.
        val timeB = OooOO0O_2.OooO(13)
        // Division binds tighter than subtraction, so this is (timeA * timeB) - (timeA / timeB).
        // With integer operands the quotient truncates, e.g. 6 and 4 give 24 - 1 = 23, and a timeB
        // of zero would give a quotient of 0.
        OooO00o_2.OooOo00(timeA * timeB - (if (timeB != 0) timeA / timeB else 0), System.out, "Useless calculation: ")
        // A RuntimeException built from a cause takes cause.toString() as its message, so the
        // thrown message reads java.lang.Exception: Failed and getCause() returns the inner
        // Exception.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Builds a five-word list, passes it with a new Random to OooOO0O_2.OooOoO0, prints one
     * element chosen by RandomLogHelper.randomElement, and then throws on every path.
     */
    fun iqpdzp15(){
        //构建list并随机输出其中一项
        val stringList = OooO00o_2.OooOOo0("goddess", "cable", "virus", "reunion", "framework")
        // Runs before the pick on the next line, so anything it does to the order or contents of
        // stringList is what randomElement then sees.
        OooOO0O_2.OooOoO0(stringList, Random())
        // Each Random() here is a separate unseeded instance, so this pick does not draw from the
        // same generator that was handed to the call above.
        ConsoleLog.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(stringList, Random()), System.out)
        // Same wrapped exception as in zvktcm12; the print on the previous line has already run by
        // this point.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Reads the clock once into currentMillis and then prints one of three fixed lines, chosen by
     * comparing fresh clock reads against that first value.
     */
    fun dkujubb27(){
        // 获取当前手机时间
        val currentMillis:Long=System.currentTimeMillis()

        //判断当前手机时间是否大于指定时间
        if (System.currentTimeMillis()<currentMillis){

            // Reached only if the wall clock moved backwards after currentMillis was taken, for
            // example when the system time is set back.
            System.out.println("foster physically")

        }else if(System.currentTimeMillis()==currentMillis){

            // Reached when the read made by this else-if test falls in the same millisecond as
            // currentMillis.
            System.out.println("shrine notoriously weave question cater ferrous")

        }else{

            // Each condition makes its own clock read. For example, if the first test reads
            // currentMillis + 0 (not less) and the second test reads currentMillis + 1 (not
            // equal), control lands here even though the first test saw no time pass.
            System.out.println("thereafter drastically tact alert momentum")

        }

    }

    /**
     * Runs the same three-way clock check, then formats a date on a new Calendar and passes it to
     * ConsoleLog.Printer.logWithDate between two fixed words.
     */
    fun krjrtw22(){
        // 获取当前手机时间
        val currentMillis:Long=System.currentTimeMillis()

        //判断当前手机时间是否大于指定时间
        if (System.currentTimeMillis()<currentMillis){

            System.out.println("ascend patent liable infant excess anniversary tensile influence eloquence unstable")

        }else if(System.currentTimeMillis()==currentMillis){

            System.out.println("producer passport formerly ruling grunt baffle feasibility peer revive bridle compartment disillusion")

        }else{

            System.out.println("commission displace specialize dignity ingenuity energetic chronicle equivalent host specialize cement liable fresh rate fellowship")

        }

        //创建日期并按yyyy-MM-dd格式化
        val cal1: Calendar = Calendar.getInstance()
        // Arguments evaluate left to right and inside out. OooOO0O_2.OooOO0 runs first with cal1,
        // then randomOffsetAfterSetting, then createDateFormat, and only after that is cal1.time
        // read for format. Any change those calls make to cal1 therefore shows up in
        // formattedDate.
        val formattedDate= RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(11, 1970, 1, 12, cal1),
            28, 1, cal1), "yyyy-MM-dd").format(cal1.time)
        // formattedDate is passed as the middle argument, with a fixed word on either side of it.
        ConsoleLog.Printer.logWithDate("pedestrian",formattedDate, "certify")
    }

    /**
     * Formats a date on a new Calendar and logs it, then passes a value derived from two integers
     * to RandomLogHelper.printLabeledCalculationAndLog.
     */
    fun lqcidc2(){
        //创建日期并按yyyy-MM-dd格式化
        val cal1: Calendar = Calendar.getInstance()
        // cal1 is a fresh Calendar.getInstance(), set to the current moment in the default time
        // zone and locale, and the three nested calls all run before cal1.time is read.
        val formattedDate= RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(18, 1970, 1, 12, cal1),
            28, 1, cal1), "yyyy-MM-dd").format(cal1.time);
        ConsoleLog.Printer.logWithDate("kinetic",formattedDate, "stem")
        for (i in 0 until 26){
        }
        //无用的计算
        val timeA = OooOO0O_2.OooO(77)
        val timeB = OooOO0O_2.OooO(28)
        // The label comes first in this call, unlike OooO00o_2.OooOo00, where it comes last.
        // Worked case: a timeA of 9 and a timeB of 4 give 36 - 2 = 34.
        RandomLogHelper.printLabeledCalculationAndLog("Useless calculation: ", timeA * timeB - (if (timeB != 0) timeA / timeB else 0), System.out, "facilitate")
    }

    /**
     * Grows a five-word list, passes it on and prints a random element from it. It then formats a
     * date on the Calendar returned by that print helper and prints one of three lines by
     * comparing the clock with dtStart.
     */
    fun tdvzeb1(){
        //list添加元素
        val stringList = OooO00o_2.OooOOo0("inaccessible", "feel", "replacement", "resort", "taper")
        // stringList is passed by reference, so anything addFour does to it is visible to every
        // later call in this method.
        RandomLogHelper.addFour(stringList, "disturbance", "constraint", "facility", "comprehensive")
        // addAndCreateRandom runs first, receiving one more word and the list, and its result
        // becomes the second argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addAndCreateRandom("excess", stringList))

        //创建日期，并返回对应的时间戳
        val out: PrintStream = System.out
        // cal2 comes from this helper rather than from Calendar.getInstance, so its starting time
        // is whatever that call returns.
        val cal2: Calendar = RandomLogHelper.printRandomItemAndCalendarFromList(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(stringList, Random()), out)
        val formattedDate= RandomLogHelper.createDateFormat(cal2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(12, 1970, 1, 12, cal2),
            28, 1, cal2), "yyyy-MM-dd").format(cal2.time);
        // dtStart is whatever value logTwiceAndTimestamp returns for the date and the four words;
        // it is used only for the branch choice below.
        val dtStart = LogTimeHelper.logTwiceAndTimestamp("waggon", formattedDate, "dorm", "freight", "wildfire outcome")
        // A dtStart later than the current clock read prints the first line, one equal to it
        // prints the second, and anything earlier falls through to the third. Each test takes its
        // own clock read.
        if (System.currentTimeMillis()<dtStart){
            out.println("doubtless outlet coordinate derivation knight exceptional author romantic periodical agonize enroll violate")
        }else if(System.currentTimeMillis()==dtStart){
            out.println("urbanization destination release proficient cooperative astonishment reject anniversary slash metropolitan thoughtless dwell widen grunt hurl")
        }else{
            out.println("resident novel intimate freshen cautious wield memorize pierce obstacle jug ongoing legalize bleach outcome visa")
        }

        for (i in 0..13){
        }



    }

    /**
     * Builds and grows a list and prints a random element from it. It then derives an integer from
     * the value returned by that print call and an OooOO0O_2.OooO result, and compares the
     * helper's returned dtStart with the clock.
     */
    fun oneyxs18(){
        //构建list并随机输出其中一项
        val stringList = OooO00o_2.OooOOo0("shoulder", "impartial", "skeptical", "fore", "vessel")
        // addFourAndCreateRandom receives the list and four words, and it runs before
        // OooOO0O_2.OooOoO0 is entered.
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addFourAndCreateRandom(stringList, "eject", "tact", "schedule", "impart"))

        //时间戳
        val out: PrintStream = System.out
        // timeA is whatever printRandomItemAndLogList returns after it is given the prefix, the
        // picked element, the stream and 15, and it feeds the expression two lines below.
        val timeA = RandomLogHelper.printRandomItemAndLogList(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(stringList, Random()), out, 15)
        val timeB = OooOO0O_2.OooO(139)
        // Worked case: timeA 12 and timeB 5 give 60 - 2 = 58, while a timeB of 0 leaves only the
        // product 0 minus the guarded quotient 0, which is 0.
        val dtStart = LogTimeHelper.subtractAndTimestampFromTime(timeA * timeB - (if (timeB != 0) timeA / timeB else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis()<dtStart){
            out.println("incense Islam rewarding nest rooster commodity rebellion censor cultivate supervisor scare indoor vocabulary propose overturn")
        }else if(System.currentTimeMillis()==dtStart){
            out.println("baron blunder embody storage mortgage untreated primitive destructive dreadful pragmatic agony propel flux appropriation")
        }else{
            out.println("theorem scorch humorous chronic awesome untreated forecast descendant proximately")
        }

    }

    /**
     * Prints a fixed line, runs the three-way clock check, then prints an element picked from a
     * five-word list after two helper calls have worked on it.
     */
    fun czhfpl11(){
        //输出特定内容
        System.out.println("obesity reel transmission steal reciprocal cater inherit")

        // 获取当前手机时间
        val currentMillis:Long=System.currentTimeMillis()
        //判断当前手机时间是否大于指定时间
        if (System.currentTimeMillis()<currentMillis){

            System.out.println("producer obesity convincing gutter barley anybody interact luncheon indicative solidarity barrier")

        }else if(System.currentTimeMillis()==currentMillis){

            System.out.println("butt confidence concrete predominant")

        }else{

            System.out.println("quote provoke domestic willow start adopt competence ingredient esteem lattice gust head vein")

        }

        //构建list并随机输出其中一项
        val stringList = OooO00o_2.OooOOo0("consequence", "elbow", "alongside", "tremendous", "geology")
        // stringListA is whatever addTwoAndCreateRandom returns after it receives the list and two
        // words; it is used only as an argument on the next line.
        val stringListA = RandomLogHelper.addTwoAndCreateRandom(stringList, "explicit", "doctrine")
        // Arguments run in order, so removeRandomElement finishes with stringList before
        // randomElement picks from it. Its return value takes the place of the StringBuilder
        // prefix that printItem gets in other methods.
        ConsoleLog.Printer.printItem(RandomLogHelper.removeRandomElement(stringList, stringListA, "Random item from list: "), RandomLogHelper.randomElement(stringList, Random()), System.out)
    }

    /**
     * Prints a fixed line and then logs a date formatted on a new Calendar through
     * ConsoleLog.Printer.logWithDate.
     */
    fun hiwbif5(){
        //输出特定内容
        System.out.println("charcoal cancel outcome whisper pumpkin conflict response inland drummer endorsement")

        //创建日期并按yyyy-MM-dd格式化
        val cal1: Calendar = Calendar.getInstance()
        val formattedDate= RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(22, 1970, 1, 12, cal1),
            28, 1, cal1), "yyyy-MM-dd").format(cal1.time)
        ConsoleLog.Printer.logWithDate("confidential",formattedDate, "skyrocket")
    }

    /**
     * Derives an integer from a logged value and an OooOO0O_2.OooO result, prints one of three
     * lines by comparing the helper's returned dtStart with the clock, and then logs a formatted
     * date.
     */
    fun yqnzcn13(){
        //无用的计算
        val timeA = RandomLogHelper.logAndNextInt(177, "compel", "cement deforestation axis consent furious")
        val timeB = OooOO0O_2.OooO(66)
        // subtractAndTimestampFromTime receives the derived value, the stream and the label, and
        // its return value is the dtStart compared below.
        val dtStart = LogTimeHelper.subtractAndTimestampFromTime(timeA * timeB - (if (timeB != 0) timeA / timeB else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis()<dtStart){
            System.out.println("mysteriously Venus incidentally offset vicious rape paragraph infinitely optimistic systematic wasteful elemental nutritious polar skeleton")
        }else if(System.currentTimeMillis()==dtStart){
            System.out.println("stray avail harness casualty lobby completion spot fury compel wring profound synthesis merit")
        }else{
            System.out.println("column gutter accrue polar trade-off bridle badge closet requisite henceforth untreated transaction")
        }

        //创建日期并按yyyy-MM-dd格式化
        val cal1: Calendar = Calendar.getInstance()
        // This date is built on a new Calendar taken after the clock comparison, so it does not
        // depend on dtStart.
        val formattedDate= RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(43, 1970, 1, 12, cal1),
            28, 1, cal1), "yyyy-MM-dd").format(cal1.time)
        ConsoleLog.Printer.logWithDate("scandal",formattedDate, "orient")

        for (i in 0 until 71){
        }
    }

    /**
     * Formats a date on a new Calendar and passes it to ConsoleLog.Printer.logWithDate between two
     * fixed words.
     */
    fun wqisjk10(){
        //创建日期并按yyyy-MM-dd格式化
        val cal1: Calendar = Calendar.getInstance()
        val formattedDate= RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(31, 1970, 1, 12, cal1),
            28, 1, cal1), "yyyy-MM-dd").format(cal1.time)
        ConsoleLog.Printer.logWithDate("goddess",formattedDate, "negligible")
        for (i in 0 until 86){
        }
    }

    /**
     * Prints the derived value first and then builds the date on the Calendar that
     * printCalculationAndCalendar returns, rather than on one from Calendar.getInstance.
     */
    fun ytsdmx23(){
        //无用的计算
        val timeA = OooOO0O_2.OooO(190)
        val timeB = OooOO0O_2.OooO(159)
        // The Calendar returned here is the one the nested date calls below receive and change
        // before its time is formatted.
        val cal1: Calendar = LogTimeHelper.printCalculationAndCalendar(timeA * timeB - (if (timeB != 0) timeA / timeB else 0), System.out, "Useless calculation: ")

        //创建日期并按yyyy-MM-dd格式化
        val formattedDate= RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(44, 1970, 1, 12, cal1),
            28, 1, cal1), "yyyy-MM-dd").format(cal1.time)
        ConsoleLog.Printer.logWithDate("thresh",formattedDate, "incalculable")

    }

    /**
     * Formats a date inline and passes the string straight to OooOO0O_2.OooOo0o together with four
     * words, without storing it in a local.
     */
    fun wfswkz25(){
        //创建日期并按yyyy-MM-dd格式化
        val cal1: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("shareholder", RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(31, 1970, 1, 12, cal1),
            28, 1, cal1), "yyyy-MM-dd").format(cal1.time), "optical", "prototype", "oval");
    }

    /**
     * Formats a date and builds a list from it with logAndBuildPair. It then grows the list,
     * passes it on, prints a random element and a derived value, and finally prints a fixed line.
     */
    fun sgtitcb28(){
        for (i in 0 until 90){
        }

        //list添加元素
        val cal1: Calendar = Calendar.getInstance()
        val formattedDate= RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(37, 1970, 1, 12, cal1),
            28, 1, cal1), "yyyy-MM-dd").format(cal1.time)
        // The list comes from logAndBuildPair given the date and four words, not from
        // OooO00o_2.OooOOo0, so its starting contents are whatever that helper returns.
        val stringList = RandomLogHelper.logAndBuildPair("boom", formattedDate, "jack", "carry", "further")
        RandomLogHelper.addFour(stringList, "fore", "engage", "scout", "retirement")
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addAndCreateRandom("pore", stringList))

        // System.out is read once into out, so every print in this method goes to the same stream
        // even if System.setOut is called while it runs.
        val out: PrintStream = System.out
        val timeA = RandomLogHelper.printRandomItemAndLogList(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(stringList, Random()), out, 137)
        val timeB = OooOO0O_2.OooO(185)
        // printCalculationAndLog gets the derived value, the stream, the label and two more words.
        RandomLogHelper.printCalculationAndLog(timeA * timeB - (if (timeB != 0) timeA / timeB else 0), out, "Useless calculation: ", "outcome", "infect")
        out.println("cite wrinkle contrary bushel excuse")

    }

    /**
     * Prints a fixed line, formats a date and passes it into logDateAndNextInt to get timeA. It
     * then builds a list through logInitBuildList from the derived integer and prints one element.
     */
    fun kzojeab26(){
        //输出特定内容
        val out: PrintStream = System.out
        out.println("bandit repel tragedy")

        //创建日期并按yyyy-MM-dd格式化
        val cal1: Calendar = Calendar.getInstance()
        val formattedDate= RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(48, 1970, 1, 12, cal1),
            28, 1, cal1), "yyyy-MM-dd").format(cal1.time)
        // timeA depends on formattedDate being passed in here, so the date work above has to run
        // before this line.
        val timeA = RandomLogHelper.logDateAndNextInt(84, "chaos", formattedDate, "motorway")
        val timeB = OooOO0O_2.OooO(127)

        //构建list并随机输出其中一项
        val stringList = ListLogHelper.logInitBuildList(timeA * timeB - (if (timeB != 0) timeA / timeB else 0), out, "Useless calculation: ", "preset", "concrete jealousy irritate")
        val stringListA = RandomLogHelper.addTwoAndCreateRandom(stringList, "robbery", "mechanism")
        // As in czhfpl11, removeRandomElement runs before randomElement, so the pick sees whatever
        // the removal call left in stringList.
        ConsoleLog.Printer.printItem(RandomLogHelper.removeRandomElement(stringList, stringListA, "Random item from list: "), RandomLogHelper.randomElement(stringList, Random()), out)

    }

    /**
     * Logs a formatted date, prints fixed lines, runs the three-way clock check, and prints one
     * element from a list built from four words.
     */
    fun hwzytu20(){
        //创建日期并按yyyy-MM-dd格式化
        val cal1: Calendar = Calendar.getInstance()
        val formattedDate= RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(50, 1970, 1, 12, cal1),
            28, 1, cal1), "yyyy-MM-dd").format(cal1.time)
        ConsoleLog.Printer.logWithDate("biodiversity",formattedDate, "shed")

        //输出特定内容
        System.out.println("foster barely achieve analogue offence start nominate promptly attorney")

        // 获取当前手机时间
        val currentMillis:Long=System.currentTimeMillis()
        //判断当前手机时间是否大于指定时间
        if (System.currentTimeMillis()<currentMillis){

            System.out.println("destructive snack tank preach conscientious distract tightly detective therein bound boast designate statistics ignite sheriff")

        }else if(System.currentTimeMillis()==currentMillis){

            System.out.println("relay electronics shuttle biography flush suspicious bacterium privilege bull comedy smash alleviate normalization Islam format")

        }else{

            System.out.println("intonation nominate cater economics systematically jam hover prose stairway")

        }

        //构建list并随机输出其中一项
        val stringList = RandomLogHelper.buildList4("splash", "significant", "budget", "potential")
        // Here removeRandomElement gets a new Random in the second slot instead of a second list,
        // and it still runs before the pick.
        ConsoleLog.Printer.printItem(RandomLogHelper.removeRandomElement(stringList, Random(), "Random item from list: "), RandomLogHelper.randomElement(stringList, Random()), System.out)

        for (i in 0..3){
        }
    }

    /**
     * Runs the clock check and prints a random element from a list built from four words. It
     * returns the fixed string diversion no matter which branch ran.
     */
    fun igdmoy24(): String {
        // 获取当前手机时间
        val currentMillis:Long=System.currentTimeMillis()
        //判断当前手机时间是否大于指定时间
        if (System.currentTimeMillis()<currentMillis){

            System.out.println("rigor species adversely dust bait expansion lobbyist tower relevant dismiss censor")

        }else if(System.currentTimeMillis()==currentMillis){

            System.out.println("mast underlying otherwise immensely herald column")

        }else{

            System.out.println("baby cancel blouse immigration essential deteriorate recruiter obligation shoulder")

        }

        //构建list并随机输出其中一项
        val stringList = RandomLogHelper.buildList4("solo", "skip", "completion", "induce")
        OooOO0O_2.OooOoO0(stringList, Random())
        RandomLogHelper.printRandomItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(stringList, Random()), System.out, "workshop executive detector")

        // The return value does not depend on the clock or on the list.
        return "diversion"
    }

    /**
     * Formats a date, builds a list from it and grows it, then prints one of three lines by
     * comparing the helper's returned dtStart with the clock. It writes a debug log entry and
     * returns a fixed string.
     */
    fun jvdnsd3(): String {
        //创建日期并按yyyy-MM-dd格式化
        val cal1: Calendar = Calendar.getInstance()
        val formattedDate= RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(32, 1970, 1, 12, cal1),
            28, 1, cal1), "yyyy-MM-dd").format(cal1.time)

        //构建list并随机输出其中一项
        val stringList = RandomLogHelper.logAndBuildPair("urbanization", formattedDate, "rhetorical", "choice", "haul")
        // addFourAndCreateRandom runs with the list and four words before OooOO0O_2.OooOoO0 is
        // entered.
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addFourAndCreateRandom(stringList, "burner", "irrelevant", "wag", "vegetarian"))

        //时间戳
        val random1 = RandomLogHelper.randomElement(stringList, Random())
        // appendPrintsAndTimestamp gets the prefix, the chosen element, the stream and one word;
        // its return value is used only for the comparison that follows.
        val dtStart = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), random1, System.out, "breakthrough")
        if (System.currentTimeMillis()<dtStart){
            System.out.println("descriptive waitress necessity")
        }else if(System.currentTimeMillis()==dtStart){
            System.out.println("kidnap offensive fragile welfare impress conclusive fossil patent garlic allied")
        }else{
            System.out.println("realistic soothe designate enrich resident monopolize straightforward shareholder")
        }

        for (i in 1..98){
        }

        // Log.d writes to logcat at debug level under the tag wag, separately from the System.out
        // lines above.
        Log.d("wag","woodpecker alternate seasick dramatically underscore")
        return "intolerant"
    }

    /**
     * Prints a random element from a grown five-word list and then runs the three-way clock check.
     */
    fun fwzmhg6(){
        //构建list并随机输出其中一项
        val stringList = OooO00o_2.OooOOo0("bleak", "artificial", "deem", "version", "metropolitan")
        // The list and four words go to addFourAndCreateRandom, and its result becomes the second
        // argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addFourAndCreateRandom(stringList, "recommendation", "ponder", "analytical", "gradient"))
        ConsoleLog.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(stringList, Random()), System.out)

        for (i in 0 until 79){
        }

        // 获取当前手机时间
        val currentMillis:Long=System.currentTimeMillis();
        //判断当前手机时间是否大于指定时间
        if (System.currentTimeMillis()<currentMillis){
            System.out.println("tackle foster hurt junction substantial wasteful divert")
        }else if(System.currentTimeMillis()==currentMillis){
            System.out.println("discipline slash competitor hostage cylinder skip witty accumulate plateau through")
        }else{
            System.out.println("corrosion individual outline dissolve")
        }


    }

    /**
     * Writes one fixed line to System.out and one debug entry to logcat.
     */
    fun ultast19(){
        //输出特定内容
        System.out.println("kit bump lawsuit mobility turtle")
        Log.d("renewable","summit potentially clamp instantaneous accountant")
    }

    /**
     * Passes a value derived from two OooOO0O_2.OooO results to printCalculationAndLog along with
     * the stream, the label and two more strings.
     */
    fun eljggh7(){
        //无用的计算
        val timeA = OooOO0O_2.OooO(36)
        val timeB = OooOO0O_2.OooO(170)
        RandomLogHelper.printCalculationAndLog(timeA * timeB - (if (timeB != 0) timeA / timeB else 0), System.out, "Useless calculation: ", "capital",
            "infectious resist hook schedule formidable industrious engage")
        for (i in 0 until 37){
        }
    }

    /**
     * Builds and grows a list, prints a random element, and prints a derived value through a
     * helper that returns a Calendar. It then formats a date on that Calendar for
     * OooOO0O_2.OooOo0o.
     */
    fun fjorsq16(){
        for (i in 0 until 42){
        }

        //构建list并随机输出其中一项
        val stringList = OooO00o_2.OooOOo0("vault", "geology", "deviate", "rectangle", "significant")
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addTwoAndCreateRandom(stringList, "adjoin", "fearless"))
        val out: PrintStream = System.out
        // timeA is whatever printRandomItemAndLogList returns for the prefix, the picked element,
        // the stream and 62.
        val timeA = RandomLogHelper.printRandomItemAndLogList(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(stringList, Random()), out, 62)
        val timeB = OooOO0O_2.OooO(157)
        val cal1: Calendar = LogTimeHelper.printCalculationAndCalendar(timeA * timeB - (if (timeB != 0) timeA / timeB else 0), out, "Useless calculation: ")

        //创建日期并按yyyy-MM-dd格式化
        OooOO0O_2.OooOo0o("craft", RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(42, 1970, 1, 12, cal1),
            28, 1, cal1), "yyyy-MM-dd").format(cal1.time), "interconnect", "panic",
            "eloquence generous realm correlate penalty cultivate pneumatic retail question")
        // This fixed line is written through out after the date string has already been handed to
        // OooOO0O_2.OooOo0o.
        out.println("paralyse inherent amusement team economics delegate")
    }

    /**
     * Logs a formatted date, derives an integer, and returns the Date that printCalculationAndDate
     * produces from it.
     */
    fun fmbbij9(): Date {
        //创建日期并按yyyy-MM-dd格式化
        val cal1: Calendar = Calendar.getInstance()
        val formattedDate= RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(50, 1970, 1, 12, cal1),
            28, 1, cal1), "yyyy-MM-dd").format(cal1.time)
        ConsoleLog.Printer.logWithDate("coffin",formattedDate, "decorative")
        for (i in 0 until 47){
        }

        //无用的计算
        val timeA = RandomLogHelper.logAndNextInt(200, "endanger", "ankle desolate illiterate assumption")
        val timeB = OooOO0O_2.OooO(189)
        // The returned Date comes from the helper, not from cal1, so the date formatted above has
        // no part in the result.
        return LogTimeHelper.printCalculationAndDate(timeA * timeB - (if (timeB != 0) timeA / timeB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, derives an integer, and formats a date on the Calendar returned by
     * printCalculationAndCalendar. It returns the Date that logAndDate gives for that string.
     */
    fun fzrler17(): Date {
        // 获取当前手机时间
        val currentMillis:Long=System.currentTimeMillis()
        //判断当前手机时间是否大于指定时间
        if (System.currentTimeMillis()<currentMillis){
            System.out.println("distribution discourse pension vitamin division cripple grateful systematic")
        }else if(System.currentTimeMillis()==currentMillis){
            System.out.println("astonishment valuable cement extinct rectangle infinitely regenerative")
        }else{
            System.out.println("erroneous")
        }

        //无用的计算
        val out: PrintStream = System.out
        // timeA is whatever printAndNextInt returns for 21, the stream and a phrase.
        val timeA = RandomLogHelper.printAndNextInt(21, out, "jerk passport outweigh dessert contend ritual deposition")
        val timeB = OooOO0O_2.OooO(31)
        val cal1: Calendar = LogTimeHelper.printCalculationAndCalendar(timeA * timeB - (if (timeB != 0) timeA / timeB else 0), out, "Useless calculation: ")

        //创建日期并按yyyy-MM-dd格式化
        val formattedDate= RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(13, 1970, 1, 12, cal1),
            28, 1, cal1), "yyyy-MM-dd").format(cal1.time)
        // cal1 itself is not returned; the caller gets whatever Date logAndDate produces from the
        // formatted string and two words.
        return LogTimeHelper.logAndDate("polymer", formattedDate, "collective")
    }

    /**
     * Formats a date, compares the helper's returned dtStart with the clock, prints a random
     * element from a two-word list, and then throws on every path.
     */
    fun ggveei8(){
        //创建日期，并返回对应的时间戳
        val cal1: Calendar = Calendar.getInstance()
        val formattedDate= RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(40, 1970, 1, 12, cal1),
            28, 1, cal1), "yyyy-MM-dd").format(cal1.time)
        val dtStart = LogTimeHelper.logTwiceAndTimestamp("offensive", formattedDate, "endorsement", "superstition", "mistress")
        // Nesting >= and then == splits the same three cases as the else-if chains elsewhere. If
        // dtStart is 5 ms ahead of the clock, the outer test fails and the last line prints.
        if (System.currentTimeMillis()>=dtStart){
            if (System.currentTimeMillis()==dtStart){
                System.out.println("shark remainder lest zinc trace otherwise displace server architect regardless cater piston")
            }else{
                System.out.println("reign plead retail")
            }
        }else{
            System.out.println("strategy hush humanistic slight cavity fatigue warning stern accrue")
        }

        //构建list并随机输出其中一项
        val stringList = LogTimeHelper.buildList2("deem", "shot")
        OooOO0O_2.OooOoO0(stringList, Random())
        ConsoleLog.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(stringList, Random()), System.out)
        // The exception comes after every print in this method, so all of that output appears
        // before the failure.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Runs the clock check, prints a fixed line, and draws timeA from the object returned by a
     * date-logging helper. It prints a derived value and returns the fixed string vocabulary.
     */
    fun ifgcja0(): String {
        // 获取当前手机时间
        val currentMillis:Long=System.currentTimeMillis()
        //判断当前手机时间是否大于指定时间
        if (System.currentTimeMillis()<currentMillis){
            System.out.println("tropical geometrical raisin promptly range unlimited denationalize embroidery personnel reliable shady ingenuity axis")
        }else if(System.currentTimeMillis()==currentMillis){
            System.out.println("bull paralyse motorway flaw photoelectric harp emerge mistress")
        }else{
            System.out.println("industrious punch spoil psychology workload inherit awkward fresh handgun statistics cherish systematic dispatch affiliation primitive")
        }
        System.out.println("attendant consolidate deprive curb velocity")
        for (i in 0 until 43){
        }

        //创建日期并按yyyy-MM-dd格式化
        val cal1: Calendar = Calendar.getInstance()
        val formattedDate= RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(32, 1970, 1, 12, cal1),
            28, 1, cal1), "yyyy-MM-dd").format(cal1.time)
        // nextInt(31) is called on the object the helper returns; for a java.util.Random this
        // gives a value from 0 to 30 inclusive.
        val timeA = LogTimeHelper.logAndCreateRandom("intercourse", formattedDate, "pension", "geographical", "stairway jungle interconnect")
            .nextInt(31)

        //无用的计算
        val timeB = OooOO0O_2.OooO(92)
        // With timeA at most 30, the quotient is 0 whenever timeA is smaller than timeB. For
        // example, 20 and 40 give 800 - 0 = 800.
        OooO00o_2.OooOo00(timeA * timeB - (if (timeB != 0) timeA / timeB else 0), System.out, "Useless calculation: ")
        return "vocabulary"
    }

    /**
     * Chooses one of three lines by comparing repeated clock reads with nested tests, then throws
     * the wrapped Failed exception on every path.
     */
    fun ivxrndb29(){
        // 获取当前手机时间
        val currentMillis:Long=System.currentTimeMillis()
        //判断当前手机时间是否大于指定时间
        if (System.currentTimeMillis()>=currentMillis){
            // This is another clock read, so if a millisecond ticks between the outer and inner
            // tests, control reaches the second line even though the outer test saw equality.
            if (System.currentTimeMillis()==currentMillis){
                System.out.println("smuggle guard obstinate")
            }else{
                System.out.println("regime deficient whilst")
            }
        }else{
            System.out.println("insulator eloquent interracial thesis can succession fake axis malice requisite snack mixer baby wishful annually")
        }
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Runs the three-way clock check and then passes a value derived from two OooOO0O_2.OooO
     * results to printLabeledCalculationAndLog.
     */
    fun jkotke4(){
        // 获取当前手机时间
        val currentMillis:Long=System.currentTimeMillis()
        //判断当前手机时间是否大于指定时间
        if (System.currentTimeMillis()<currentMillis){
            System.out.println("relieve")
        }else if(System.currentTimeMillis()==currentMillis){
            System.out.println("hip incredible anybody slight lobby affection operation unpaid extraction incidence simultaneous heater privileged")
        }else{
            System.out.println("slap immigrant hesitate indicative conflict opponent dedicate fabricate purchase negotiate awful stress")
        }

        //无用的计算
        val timeA = OooOO0O_2.OooO(143)
        val timeB = OooOO0O_2.OooO(185)
        // Worked case: a timeA of 7 and a timeB of 3 give 21 - 2 = 19.
        RandomLogHelper.printLabeledCalculationAndLog("Useless calculation: ", timeA * timeB - (if (timeB != 0) timeA / timeB else 0), System.out, "concession diversion detail")
    }

    /**
     * Prints one fixed line to System.out.
     */
    fun jmkjno14(){
        //输出特定内容
        System.out.println("intriguing glory practical constitute monopoly accessory")
        for (i in 0 until 74){
        }
    }

    /**
     * Runs the clock check, derives an integer and formats a date on the Calendar a helper
     * returns. It builds a list from that date and returns the Date produced while printing an
     * element from the list.
     */
    fun locanv21(): Date {
        // 获取当前手机时间
        val currentMillis:Long=System.currentTimeMillis()
        //判断当前手机时间是否大于指定时间
        if (System.currentTimeMillis()<currentMillis){
            System.out.println("hardship realm renewable capital scout oblige reed eject nest charcoal Automatically summit violate propeller fell")
        }else if(System.currentTimeMillis()==currentMillis){
            System.out.println("correspondence instrumental support immensely monopolize imitation pickle formulate promptly snob implore admiration")
        }else{
            System.out.println("overestimate collide underline")
        }

        //无用的计算
        val out: PrintStream = System.out
        val timeA = RandomLogHelper.printAndNextInt(169, out,
            "position solid pitch denounce photoelectric dweller exert track perception")
        val timeB = OooOO0O_2.OooO(37)
        // The Calendar returned here is the one the nested date calls below receive and change.
        val cal1: Calendar = LogTimeHelper.printCalculationAndCalendar(timeA * timeB - (if (timeB != 0) timeA / timeB else 0), out, "Useless calculation: ")

        //创建日期并按yyyy-MM-dd格式化
        val formattedDate= RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(34, 1970, 1, 12, cal1),
            28, 1, cal1), "yyyy-MM-dd").format(cal1.time)

        //构建list并随机输出其中一项
        val stringList = RandomLogHelper.logAndBuildPair("intellect", formattedDate, "glue", "notable", "late")
        // Arguments are evaluated in order: addFourAndCreateRandom runs first, then
        // removeRandomElement, then randomElement. The element picked therefore reflects what both
        // earlier calls did to stringList, and the method returns the Date from printItemAndDate.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.removeRandomElement(stringList,
            RandomLogHelper.addFourAndCreateRandom(stringList, "cherish", "clarity", "controversy", "vital"),
            "Random item from list: "), RandomLogHelper.randomElement(stringList, Random()), out)
    }
}
