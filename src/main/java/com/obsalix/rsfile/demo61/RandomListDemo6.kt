/*
 * Holds a set of independent console and log routines. None of them shares state: there are no
 * fields, and each call makes its own Calendar, lists and Random instances. Several follow one
 * path. They build a list of strings through the RandomLogHelper or LogTimeHelper helpers, pass it
 * with a Random to OooOO0O_2.OooOoO0, and pick an item with pickRandom, cast to String. They then
 * print that item with a prefix and feed a product-minus-quotient number to a printer. Others
 * format a date with the pattern "yyyy-MM-dd", compare clock readings, or return a fixed string or
 * a Date. Four methods always throw, so callers must catch.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters or properties, so instances hold nothing, and methods can be
 * called in any order or on separate instances with the same effect.
 */
class RandomListDemo6 {



    /**
     * Always returns "turtle", whatever the clock checks or helper calls produce. Log.d needs the
     * Android runtime, and on a plain JVM test the stub throws unless default values are enabled.
     */
    fun printStatusAndReturn(): String {
        Log.d("team", "tough elaborately enrich perpetual predominant straightforward ritual maple unique")
        val mainTime = System.currentTimeMillis()
        // Each condition reads the clock again, so the branches can see different times. Say
        // mainTime is 1000 and the first recheck also reads 1000, which is not less. If the second
        // recheck then reads 1001, the equality test fails as well and the last branch runs. The
        // first branch runs only if the wall clock moves backward between reads.
        if (System.currentTimeMillis()<mainTime){
            println("agony gap geology revive industrious subtle substantial destiny release brace lipstick substance")
        }else if (System.currentTimeMillis()==mainTime){
            println("pragmatic diligence eligible roam overestimate enrollment pasture fuss hound consequent")
        }else{
            println("hose dynamics leaflet fission inherent weaver")
        }
        // `until` excludes its upper bound, so this range is 0 to 31, which is 32 values.
        val distinguishParameter = 0 until 32
        for(k in distinguishParameter){
        }
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(195)
        // If both values are Int, the division truncates. For example, 11 * 195 - 11 / 195 = 2145
        // - 0 = 2145. A zero second operand would give a quotient of 0.
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        // The returned calendar is used below both to build the date format and as the time that
        // gets formatted.
        val requestFail = LogTimeHelper.printCalculationAndGetCalendar(uselessCalculation,System.out,"Useless calculation: ")
        // Kotlin evaluates arguments innermost first and left to right. OooOO0 and
        // randomOffsetAfterSetting therefore receive requestFail before createDateFormat runs, and
        // `.format(requestFail.time)` reads the calendar only after all three calls. Any change
        // they make to the calendar shows in the printed date.
        OutputHelper.pickAndPrintItem("disservice", RandomLogHelper.createDateFormat(requestFail, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, requestFail), 28, 1, requestFail), "yyyy-MM-dd").format(requestFail.time), "diversion")
        return "turtle"
    }
    fun printCalculation(){
        val employeeName = RandomLogHelper.randomIntFromList(163,"sexism","minority distinction")
        val treatmentPath = OooOO0O_2.OooO(10)
        // The divisor guard keeps the expression from throwing ArithmeticException when the second
        // operand is 0. With Int values 163 and 10 it gives 1630 - 16 = 1614.
        val uselessCalculation = employeeName * treatmentPath - (if (treatmentPath != 0) employeeName / treatmentPath else 0)
        OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")
    }
    fun sortAndPrintCalculation() {
        // The list is built first so that the next two calls can add to it before any item is
        // picked.
        val systemStatus = OooO00o_2.OooOOo0("milestone", "clip", "album", "availability", "generous")

        RandomLogHelper.addFourItems(systemStatus, "undertaking", "aid", "genetic", "interracial")
        // The Random passed here comes from addOneAndCreateRandom, which also receives the list.
        // Both calls run before pickRandom reads the list.
        OooOO0O_2.OooOoO0(systemStatus, RandomLogHelper.addOneAndCreateRandom("editorial", systemStatus))
        val out = System.out
        // pickRandom gets its own new Random, separate from the one above. The `as String` cast
        // throws if the picked element is null or not a String.
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(systemStatus, Random()) as String, out, 124)

        val second = OooOO0O_2.OooO(122)
        // With Int values 124 and 122 this yields 15128 - 1 = 15127. Int multiplication wraps
        // silently on overflow instead of throwing.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printSoloAndCalculation() {
        println("solo")

        // 获取默认的当前日期和时间
        val calendar = Calendar.getInstance()

        // 创建 SimpleDateFormat 对象来格式化日期
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        // The calendar's time is read after createDateFormat and its nested helper calls have run,
        // so the formatted text reflects any change those calls made to it.
        val formattedDate = dateFormat.format(calendar.time)
        // The returned value is compared with currentTimeMillis below. Which branch prints
        // therefore depends on what pickFromFiveAndGetTime returns.
        val mainTime =LogTimeHelper.pickFromFiveAndGetTime("qualification",formattedDate,"customary","cloak","garment squeeze")
        if (System.currentTimeMillis()<mainTime){
            println("discourse accessory recommendation proton zinc fuss scrap rectify adopt bruise")
        }else if (System.currentTimeMillis()==mainTime){
            println("coffin")
        }else{
            println("standardize excuse pasture")
        }
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(32)
        // For Int values 15 and 32, the quotient truncates to 0, leaving 480.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by printItemAndGetDate. The list it draws from is built in three
     * steps, and their order matters.
     */
    fun pickRandomListDate() : java.util.Date {

        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(58)
        // For Int values 199 and 58 this is 11542 - 3 = 11539, since 199 / 58 truncates to 3.
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)

        // The printed calculation and the new list come from one helper call. The list gets the
        // two strings listed here, as far as the helper adds them.
        val mainTime = RandomLogHelper.printCalculationAndCreateList(uselessCalculation,System.out,"Useless calculation: ","excessively","diminish")

            // These four items are added before addTwoAndCreateRandom and pickRandom read the
            // list, so they are eligible to be picked.
            RandomLogHelper.addFourItems(mainTime,"ventilate","plot", "filth", "peer")

        // Argument order matters here. shuffleAndCreateBuilder, which gets the Random from
        // addTwoAndCreateRandom, runs before pickRandom, so the pick sees the list after both
        // helpers have touched it.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(mainTime, RandomLogHelper.addTwoAndCreateRandom(mainTime,"stainless","disgrace"), "Random item from list: "), RandomLogHelper.pickRandom(mainTime, Random()) as String, System.out)
    }
    /**
     * Prints and logs, then always ends by throwing, so it never returns normally.
     */
    fun printRandomItemAndThrow(){
        Log.d("cornerstone", "distinguish harbour incorporate overestimate")
        val decryptParameter = 0 until 33
        for (k in decryptParameter){
        }
        val caString = LogTimeHelper.createListOfTwo("enroll","imitate")
        // The list is handed to OooOO0O_2.OooOoO0 before the pick below, so the pick sees the list
        // as that call leaves it.
        OooOO0O_2.OooOoO0(caString,
            Random()
        )
        val out = System.out
        val itemTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(caString, Random()) as String, out)
        // itemTime comes from a helper, not from the clock read here. Only the helper's return
        // value decides which message prints.
        if (System.currentTimeMillis()<itemTime){
            println("dry gnaw honorary ignite moderately bankrupt interior introduce perimeter")
        }else if (System.currentTimeMillis()==itemTime){
            println("plough automatic Roman predecessor prototype cylinder slightly baffle needy countermeasure nucleus ohm embroidery intervene frustrate")
        }else{
            println("dispatch range Mars cautious goddess preserve nun Jupiter imperial erosion monstrous initial sneak mischief")
        }
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(110)
        // For Int values 18 and 110 the value is 1980 - 0 = 1980.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "edit economics handy utilization resent develop reception badge gap evaluation")
        // The RuntimeException wraps an Exception with message "Failed", so its own message
        // becomes "java.lang.Exception: Failed" and getCause returns the inner exception.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Always returns "inversely", after printing a randomly picked item and one of three clock
     * messages.
     */
    fun printRandomItemStatus() :String {
        Log.d("regime", "inspiration dizzy")
        val out = System.out
        val result = LogTimeHelper.printLineAndCreateList(out,
            "spacious gust entrepreneur seaside stockbroker underrepresented democracy notably",
            "shameful",
            "velocity"
        )
        // The builder from shuffleAndCreateBuilder is built from the list before pickRandom runs,
        // because arguments are evaluated left to right.
        val checkData = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(result, Random(), "Random item from list: "), RandomLogHelper.pickRandom(result, Random()) as String, out)
        if (System.currentTimeMillis()<checkData){
            println("gleam acutely")
        }else if (System.currentTimeMillis()==checkData){
            println("missionary snob geology ruin conscientious")
        }else{
            println("destiny figure irrational cherish microwave gossip persist cumulative")
        }

        return "inversely"
    }
    fun buildListAndPrint(){
        val userAccount = RandomLogHelper.randomIntFromList(20,"constant","orient")
        val second = OooOO0O_2.OooO(186)
        // With Int values 20 and 186, the quotient is 0 and taskTitle is 3720.
        val taskTitle = userAccount * second - (if (second != 0) userAccount / second else 0)
        val out = System.out
        val requestFail = RandomLogHelper.printCalculationAndCreateList(taskTitle,out,"Useless calculation: ","subordinate","earnings")

        // The Calendar returned here is the one formatted on the next line. Any time set on it by
        // printItemAndGetCalendar is what appears in the output.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(requestFail,RandomLogHelper.addOneAndCreateRandom("radial", requestFail),"Random item from list: "), RandomLogHelper.pickRandom(requestFail, Random()) as String, out)

        // The same calendar object goes to OooOO0, randomOffsetAfterSetting and createDateFormat
        // before its time is read for formatting.
        OooOO0O_2.OooOo0O("duplicate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "thigh", out, "bore awake")
    }
    /**
     * Always throws after printing. Every step before the throw runs on each call.
     */
    fun printAndThrowFailure() {
        val caString = RandomLogHelper.createListOfFour("outcome","alternatively","patent","patrol")

        // The four-item list is passed to OooOO0O_2.OooOoO0 before the random pick.
        OooOO0O_2.OooOoO0(caString,
            Random()
        )
        val out = System.out
        RandomLogHelper.printItemAndList(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(caString, Random()) as String, out, "sodium","supersonic troublesome engagement pedestrian matter clutch")
        val decryptParameter = 0 until 63
        for (k in decryptParameter){
        }
        val calendar = Calendar.getInstance()
        // The date is formatted from a fresh Calendar made just above, after the helper calls have
        // received it.
        OutputHelper.pickAndPrintItem("ineffective", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subordinate")

        // The wrapped cause carries "Failed", and the outer message is "java.lang.Exception:
        // Failed".
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Runs the same pattern as the other list-pick methods, but the first operand of the
     * calculation is a random bound rather than a helper constant.
     */
    fun printRandomItemCalculation() {
        // The name is only a local: the value is a clock reading used for the branch test below.
        val securityToken = System.currentTimeMillis()
        if (System.currentTimeMillis()<securityToken){
            println("propose endless restrain ancient vivid domestic chronically perfection scholarship fabric")
        }else if (System.currentTimeMillis()==securityToken){
            println("confrontational")
        }else{
            println("slim landscape breed rooster battery distortion notoriously appreciative generate glider bacon amend innovation hug enhance")
        }
        val startTime = RandomLogHelper.createListOfFour("tutor","intimate","evolution","sensitivity")

        OooOO0O_2.OooOoO0(startTime,
            Random()
        )
        val out = System.out
        // If printItemAndCreateRandom returns java.util.Random, nextInt(91) yields 0 to 90
        // inclusive.
        val nextInt = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(startTime, Random()) as String, out, "imitate","allied pledge slight raisin mischief astronomy obedient").nextInt(91)
        val second = OooOO0O_2.OooO(119)
        // The largest first operand, 90, with Int 119 gives 10710 - 0 = 10710. A first operand of
        // 0 gives 0.
        OooO00o_2.OooOo00(
            nextInt * second - (if (second != 0) nextInt / second else 0), out,"Useless calculation: "
        )
    }
    /**
     * Prints two lines: a fixed one, then one picked by comparing two clock reads.
     */
    fun printTimeStatus(){
        println("oath executive fearlessly")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<startTime){
            println("peculiar forge cozy thorough dispatch extra vitamin seaside")
        }else if (System.currentTimeMillis()==startTime){
            println("electrode wag limestone hip")
        }else{
            println("revenue routine implement")
        }
    }
    /**
     * Prints a date built from a fresh Calendar. It returns nothing and keeps no result.
     */
    fun printFormattedDate() {
        val mainKey = Calendar.getInstance()
        // The variable named calendar holds the date format, while mainKey is the Calendar itself.
        // Formatting uses mainKey.time after the nested helpers have received it.
        val calendar = RandomLogHelper.createDateFormat(mainKey, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50,
            1970, 1, 12,mainKey), 28, 1, mainKey), "yyyy-MM-dd")
        val formattedDate = calendar.format(mainKey.time)
        OutputHelper.pickAndPrintItem("typical",formattedDate,"deliberate")

    }
    /**
     * Only writes one debug line under the tag "heighten".
     */
    fun logMessage() {
        Log.d("heighten", "barley furious obscure motive bipartisan mysteriously")
    }

    /**
     * Returns the Date made by printItemAndGetDate from a randomly picked list item. One of the
     * five list entries is a formatted date string.
     */
    fun pickRandomDate(): java.util.Date {
        Log.d("deepen", "splash complaint indiscriminately")
        val mainKey = Calendar.getInstance()
        // The formatted date is computed before createListOfFive runs, so the list holds the date
        // as it stood after the helper calls.
        val requestFail =  RandomLogHelper.createListOfFive("artificial", RandomLogHelper.createDateFormat(mainKey, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, mainKey), 28, 1, mainKey), "yyyy-MM-dd").format(mainKey.time),"modesty","longing","recipe")
        // OooOO0O_2.OooOoO0 receives the list before the pick on the next line.
        OooOO0O_2.OooOoO0(requestFail, Random())
        // A non-String or null pick makes the cast throw before any Date is produced.
        val initData = LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),RandomLogHelper.pickRandom(requestFail,
            Random()
        ) as String,System.out)
        return initData
    }


    fun printCalculationAndList(){
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(96)
        // With Int values 21 and 96, 21 / 96 truncates to 0, giving 2016.
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned here supplies both the date format's settings and the formatted
        // time on the next line.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(uselessCalculation,out,"Useless calculation: ")

        val employeeName = RandomLogHelper.createListOfFive("formulate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"electronics","denounce","priority")
        // shuffleAndCreateBuilder and addTwoAndCreateRandom both run on the list before pickRandom
        // reads it.
        OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(employeeName, RandomLogHelper.addTwoAndCreateRandom(employeeName,"unpaid","hit"), "Random item from list: "), RandomLogHelper.pickRandom(employeeName, Random()) as String, out)
        val index = 0 until 73
        for (k in index){
        }
        println("portable scout keen untrustworthy stagger accelerate resident enrich deduction liability")
        Log.d("shareholder", "essential enroll fringe prevalent disposal")
    }

    /**
     * Builds a two-item list, passes it to OooOO0O_2.OooOoO0, and prints one item picked at
     * random.
     */
    fun printRandomItem(){
        val token = 0 until 54
        for (j in token){
        }
        val responseData = LogTimeHelper.createListOfTwo("reconcile","immigrant")
        OooOO0O_2.OooOoO0(responseData,
                Random()
        )
        OutputHelper.printItem(StringBuilder("Random item from list: "),RandomLogHelper.pickRandom(responseData,Random()) as String,System.out)
    }
    fun printCalculationAndTimeStatus(){
        val responseData = Calendar.getInstance()
        // nextInt(166) yields a value from 0 to 165 inclusive. A result of 0 makes the whole
        // expression 0, even when the second operand is 0, which gives a quotient of 0.
        val checkData = LogTimeHelper.createRandomFromList("fearless", RandomLogHelper.createDateFormat(responseData, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, responseData), 28, 1, responseData), "yyyy-MM-dd").format(responseData.time),"split","tough","patrol uranium compel").nextInt(166)
        // Integer division truncates toward zero. A negative value here would round its quotient
        // up: for example, -7 / 2 is -3.
        val second = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(checkData * second - (if (second != 0) checkData / second else 0),System.out,"Useless calculation: ")

        val waitTime = 0 until 91
        for (m in waitTime){
        }
        val requestFail = LogTimeHelper.createListOfTwo("indispensable","memorize")
        OooOO0O_2.OooOoO0(requestFail,
            Random()
        )
        val out = System.out
        // Which message prints is decided by comparing this helper's return value with fresh clock
        // reads.
        val itemTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(requestFail, Random()) as String, out)
        if (System.currentTimeMillis()<itemTime){
            println("practicable misled inferior refrain cast recall overall ferry fowl")
        }else if (System.currentTimeMillis()==itemTime){
            println("launch decay propeller whisker uniformly strive marshal thrilling conservative inquire banquet barrier carpentry chestnut")
        }else{
            println("herd inflation attendance conform influential offence buffalo absolutely idleness freshen ready substantial bazaar")
        }
    }
    fun printDateStatusAndItem(){
        println("propeller")
        val requestFail = Calendar.getInstance()
        // The date string is built from the fresh Calendar before pickFromThreeAndGetTime runs,
        // which makes it one of the three candidates passed in.
        val itemTime = RandomLogHelper.pickFromThreeAndGetTime("reflective",RandomLogHelper.createDateFormat(requestFail, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, requestFail), 28, 1, requestFail), "yyyy-MM-dd").format(requestFail.time),"question")
        if (System.currentTimeMillis()<itemTime){
            println("masculine ingenuity coward")
        }else if (System.currentTimeMillis()==itemTime){
            println("diminish affection freshen")
        }else{
            println("insistent integral pledge documentary consultation appoint confess access reproduction fitting hazard respective ventilate minor")
        }

        val first = OooOO0O_2.OooO(144)
        // If both reads give the same nonzero Int n, the quotient is 1 and the result is n * n -
        // 1. For example, 144 gives 20736 - 1 = 20735.
        val second = OooOO0O_2.OooO(144)
        val out = System.out
        val keyStore = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0),out,"Useless calculation: ","bid","nice")
        // Four items are added inside addFourAndCreateRandom before pickRandom reads the list, so
        // they are eligible for the pick.
        OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(keyStore, RandomLogHelper.addFourAndCreateRandom(keyStore,"puzzle","viscous","municipal","undermine"), "Random item from list: "), RandomLogHelper.pickRandom(keyStore, Random()) as String, out)
        val decryptParameter = 0 until 44
        for (j in decryptParameter){
        }
    }
    /**
     * Logs one line, then prints one of three messages chosen by comparing two clock reads.
     */
    fun printTimeMessage(){
        val firstParameter = 0 until 57
        for (m in firstParameter){
        }
        Log.d("furious", "throne snap caution headquarters")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<startTime){
            println("hook deposit criteria qualification violent")
        }else if (System.currentTimeMillis()==startTime){
            println("devour ruthless quantity periodical variance hug alert evaporate ruling pitch singular hum granite")
        }else{
            println("smash available hatch adjoin grind pressure novelty access")
        }
    }

    fun printRandomCalculation() {
        val parameter =  Calendar.getInstance()
        // The created value's nextInt(169) gives 0 to 168 if it is java.util.Random. The largest
        // case with Int 52 gives 8736 - 3 = 8733.
        val requestFail = LogTimeHelper.createRandomFromList("undecided", RandomLogHelper.createDateFormat(parameter, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, parameter), 28, 1, parameter), "yyyy-MM-dd").format(parameter.time),"significant","assimilate","counsel displacement indulge entitle").nextInt(169)
        // Declared var but never reassigned, so the value tested for zero is the one used as the
        // divisor.
        var caCalculation = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(
            requestFail * caCalculation - (if (caCalculation != 0) requestFail / caCalculation else 0),
            System.out,"Useless calculation: "
        )
    }
    /**
     * The Date returned comes from printLineAndGetDate, after that call prints its line. The clock
     * checks above only choose a message.
     */
    fun printTimeAndReturnDate(): java.util.Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<startTime){
            println("coke")
        }else if (System.currentTimeMillis()==startTime){
            println("tact harness intonation potential counsel")
        }else{
            println("frankly immense hazardous thrash modify gnaw whitewash microwave heighten punch hardship substantial solo")
        }
        val waitTime = 0 until 93
        for (m in waitTime){

        }
        return LogTimeHelper.printLineAndGetDate(System.out,"verse complaint")
    }
    /**
     * Returns a new Date holding the current time at construction, which is slightly later than
     * the clock reads used for the branch test.
     */
    fun printTimeAndNewDate(): java.util.Date {
        val waitTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<waitTime){
            println("commodity frighten proposition")
        }else if (System.currentTimeMillis()==waitTime){
            println("resign standardize fixture pursuit carpentry upgrade")
        }else{
            println("integrity proficient")
        }
        return Date()
    }
    fun pickDateAndPrint(): java.util.Date {
        val out = System.out
        // The Int returned here becomes the first operand of the calculation on the next lines.
        val mapData = RandomLogHelper.printLineAndNextInt(142,out,"sturdy seaside")
        val second = OooOO0O_2.OooO(184)
        val authData = LogTimeHelper.printCalculationAndGetCalendar(mapData * second - (if (second != 0) mapData / second else 0), out,"Useless calculation: ")
        // authData is the Calendar returned by the calculation printer. Its time is formatted into
        // the second of the five list entries.
        val oneData = RandomLogHelper.createListOfFive("gutter", RandomLogHelper.createDateFormat(authData, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, authData), 28, 1, authData), "yyyy-MM-dd").format(authData.time),"fragrant","finance","presume")
        // Adding these four items before the shuffle and pick makes them candidates too.
        RandomLogHelper.addFourItems(oneData,"commonplace","barely","segregation","coherent")
        // Arguments run left to right, so addOneAndCreateRandom adds "impact" and
        // shuffleAndCreateBuilder runs before pickRandom reads the list.
        OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(oneData, RandomLogHelper.addOneAndCreateRandom("impact", oneData), "Random item from list: "), RandomLogHelper.pickRandom(oneData, Random()) as String, out)
        val index = 0 until 91
        for (j in index){
        }
        // Returns a new Date rather than anything derived from the printed list or calendar.
        return Date()
    }
    /**
     * Prints a clock-dependent message and a calculation, then always throws. The throw is the
     * only way the method ends.
     */
    fun printStatusAndThrow() {
        val writeData = Calendar.getInstance()
        // The helper returns the value compared with currentTimeMillis in the branches below.
        val itemTime = RandomLogHelper.pickFromThreeAndGetTime("maintenance", RandomLogHelper.createDateFormat(writeData, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, writeData), 28, 1, writeData), "yyyy-MM-dd").format(writeData.time),"indulge")
        if (System.currentTimeMillis()<itemTime){
            println("undertake rash subscription sweetness preserve elliptical")
        }else if (System.currentTimeMillis()==itemTime){
            println("historian present rebuke regime engage sweeten fission foresee cartoon rectangle fitting perish cater")
        }else{
            println("repeal therein underestimate tension frankly distinction blunder critical")
        }
        val first = RandomLogHelper.randomIntFromList(34, "mitten", "tranquil slim enhance representative waggon rally underline perimeter")
        val second = OooOO0O_2.OooO(54)
        // With Int values 34 and 54, 34 / 54 is 0, so 1836 is printed.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0),System.out,"Useless calculation: ")
        val decryptParameter = 0 until 19
        for (k in decryptParameter){
        }
        // The cause is an Exception with message "Failed", and the RuntimeException's message is
        // that cause's toString.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a line, prints one clock-dependent message, and always prints a final fixed line last.
     */
    fun printTimeComparison() {
        Log.d("precede", "diminish category symmetrical discourse specialize gutter cluster paradise calculus impair")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis()<startTime){
            println("gramophone whilst clarity")
        }else if (System.currentTimeMillis()==startTime){
            println("notorious reverse worldwide diverge shade blush badge paradise")
        }else{
            println("botanical sideways spectacle revenue frantic impair aviation cater layman longing denial heater insurer concern disillusion")
        }
        println("violation ready ascend persistence misled entail polarity pant questionable")
    }

    /**
     * Logs one debug line and then throws on every call, so code after a call to it only runs
     * inside a catch.
     */
    fun logAndFail() {
        Log.d("justice", "therein")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "eyewitness". The list, pick and calculation only produce output.
     */
    fun printRandomItemAndReturn(): String {
        Log.d("stabilize", "directory elegant correlation hop therein tutor peculiar probe gesture")
        val waitTime = 0 until 91
        for (m in waitTime){
        }
        val itemList = OooO00o_2.OooOOo0("distinguish", "normalization", "vulnerable", "substantial", "handle")
        RandomLogHelper.addFourItems(itemList, "persuasion", "reconcile", "underrepresented", "occur")
        // The Random given to OooOO0O_2.OooOoO0 comes from addTwoAndCreateRandom, which runs first
        // and receives the same list.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "resident", "vitamin"))
        val out = System.out
        // The Int this returns becomes the first operand below, and 94 is passed along as its last
        // argument.
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(itemList, Random()) as String, out, 94)
        val second = OooOO0O_2.OooO(183)
        // For Int values 94 and 183, the quotient is 0 and the printed value is 17202.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "eyewitness"
    }

    /**
     * The range 0..11 includes both ends, so it covers 12 values, unlike the `until` ranges
     * elsewhere.
     */
    fun run(){
        for (i in 0..11) {
        }
    }
    /**
     * Returns the Date made by printItemAndGetDate. The list it draws from has its last four items
     * added just before the shuffle and pick.
     */
    fun pickDateFromList() : java.util.Date {
        val decodeData = Calendar.getInstance()
        // The formatted date is built from decodeData, after the nested helpers have received it,
        // and is passed as the second argument.
        OooOO0O_2.OooOo0o("rapidity", RandomLogHelper.createDateFormat(decodeData, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, decodeData), 28, 1, decodeData), "yyyy-MM-dd").format(decodeData.time),"scrap","citation", "prolong impair")
        val out = System.out
        val first = RandomLogHelper.printLineAndNextInt(39, out, "exemplify metropolitan systematically fro")
        val second = OooOO0O_2.OooO(70)
        // With Int values 39 and 70, the calculation is 2730 - 0 = 2730. The same helper call
        // returns the list used below.
        val authData = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0),out,"Useless calculation: ","fringe","hinder")
        RandomLogHelper.addFourItems(authData,"fatigue","reckless", "responsibility", "relevant")
        // addOneAndCreateRandom adds "suburban" before pickRandom reads the list, so that item can
        // be the one turned into the Date.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(authData, RandomLogHelper.addOneAndCreateRandom("suburban", authData), "Random item from list: "), RandomLogHelper.pickRandom(authData, Random()) as String, out)
    }

    /**
     * Holds the one routine callable without an instance.
     */
    companion object {
        @JvmStatic
        fun printRandomAndDate(args: Array<String>) {
            // The five strings go to OooOO0O_2.OooOOOO, and the result is cast nowhere. Only the
            // later `as String` on the pick depends on the element type.
            val itemList = OooOO0O_2.OooOOOO("overexcited", "obscure bend formulate purify plastic module deem",
                "rational", "disproportionately", "uneven")
            OooOO0O_2.OooOoO0(itemList, Random())
            val out = System.out
            val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(itemList, Random()) as String, out, 18)
            val second = OooOO0O_2.OooO(182)
            // With Int values 18 and 182, the value is 3276. The returned Calendar is then
            // formatted on the next line after the nested helpers have received it.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            OutputHelper.pickAndPrintItem("foreign", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inference")
            for (k in 0 until 2) {
            }
            println("architect observe alternative composer petty")
        }
    }

}
