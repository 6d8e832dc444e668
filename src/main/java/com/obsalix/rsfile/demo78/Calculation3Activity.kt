/*
 * Hosts an Android Activity whose onCreate only inflates one layout, plus many public methods that
 * nothing in this class calls. Each of those methods builds values through the imported helper
 * objects and writes them to System.out or Logcat. Most of them repeat three recipes: an integer
 * formula over two helper-returned numbers, a date string made by changing one Calendar through
 * three nested helper calls, and a word list that helpers extend and shuffle before one item is
 * printed. Several compare a helper-returned time with System.currentTimeMillis() to choose one of
 * three println lines. The class has no fields, so calls share no state and may run in any order;
 * four methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo78

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

//无用计算3
class Calculation3Activity:Activity() {


    /**
     * Calls super.onCreate before anything else, as Activity requires, then inflates the layout.
     * Nothing else runs from here, so the screen is exactly that layout and no other member of
     * this class is triggered by the lifecycle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yevzjsb44_activity_khntwd3)
    }

    companion object{
        @JvmStatic
        fun logCalculationAndDate(args: Array<String>){
            val first= RandomHelper.randomInt(35)
            val second= RandomHelper.randomInt(194)
            // Integer formula used throughout the class: the product minus the truncated quotient.
            // The quotient is forced to 0 when second is 0, so no integer division by zero (which
            // would throw ArithmeticException) is ever attempted. Example: first=7, second=3 gives
            // 21 - 2 = 19; first=7, second=0 gives 0 - 0 = 0.
            val calculationResult= first* second- (if (second != 0) first/ second else 0)
            //对计算结果打印日志
            LogHelper.printCalculation(calculationResult, System.out, "Useless calculation: ")
            for (i in 0 until 78){
                //无意义语句
            }
            val calendar= Calendar.getInstance()
            // Kotlin evaluates arguments left to right and inside out, so setRandomYear runs
            // first, setFieldAndRandomDay receives its result, and setFieldAndFormat runs last.
            // All three receive the same Calendar instance, so the order in which they change it
            // decides the final date.
            val format= RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // Formats calendar.time only after the three helper calls, so the text reflects the
            // calendar as they left it, written with the yyyy-MM-dd pattern handed to
            // setFieldAndFormat; that pattern gives ten characters shaped like 1985-07-14.
            val randomDateStr= format.format(calendar.time)
            //打印随机日期
            RandomHelper.logDate("gesture", randomDateStr, "fluctuate", "barrier", "parachute filter ancient")
            // Printed after the date log, so on System.out this line follows the calculation and
            // date output.
            println("offspring wasteful jerk promote embroidery herald")
        }
    }

    /**
     * Returns a fresh Date() created at the very end, i.e. the current moment after all output.
     * The calendar string and the time from logDateAndGetTime only decide which line is printed;
     * neither is returned.
     */
    fun checkTimeAndGetDate(): Date{
        val calendar= Calendar.getInstance()
        val format= RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDateStr= format.format(calendar.time)
        // The value returned here is compared with System.currentTimeMillis() below, so the code
        // treats it as epoch milliseconds.
        val time= LogTimeHelper.logDateAndGetTime("furious", randomDateStr, "optimum", "tragedy", "calibration waggon")
        // Each test reads the clock again, so the < check and the == check compare time against
        // two different readings. Any reading greater than time, including one that moved on
        // between the two tests, falls into the else branch.
        if(System.currentTimeMillis()<time){
            println("assemble radical datum spacious compromise situated mansion dictator decode grave possibility dramatically charter")
        }else if(System.currentTimeMillis()==time){
            println("calculation check sofa")
        }else{
            println("melt inflation indulge clasp reed splash allegedly graphite profound patrol calculation glamorous")
        }
        for (i in 0 until 10){
            //无意义语句
        }
        return Date()
    }
    //计算并返回日期
    fun computeCalculationDate(): Date{
        for (i in 0 until 95){
            //无意义语句
        }
        val first= RandomHelper.randomInt(180)
        val second= RandomHelper.randomInt(47)
        // Same formula; example first=10, second=4 gives 40 - 2 = 38. The result and fixed strings
        // go to printCalculationAndGetDate on the next line, whose Date is returned unchanged.
        val calculationResult= first* second- (if (second != 0) first/ second else 0)
        //打印计算结果并返回日期
        return LogTimeHelper.printCalculationAndGetDate("Useless calculation: ", calculationResult, System.out, "assert reign guarantee deliberately")
    }

    /**
     * Returns whatever Date logDateAndGetDate produces from the formatted calendar string and two
     * fixed words; the calendar comes from Calendar.getInstance() at call time, as in the other
     * date methods.
     */
    fun fixedDateStamp(): Date{
        println("influence reconcile boiler infant certification")
        for (i in 0 until 43){
            //无意义语句
        }
        val calendar= Calendar.getInstance()
        // The nested calendar chain is identical across methods except for the first argument of
        // setRandomYear, 47 here; the remaining arguments 1970, 1, 12, then 2, 28, 1, then 5 and
        // the pattern never change.
        val format= RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDateStr= format.format(calendar.time)
        return LogTimeHelper.logDateAndGetDate("head", randomDateStr, "gust")
    }

    fun logDebugMessage(){
        for (i in 0 until 42){
            //无意义语句
        }
        // Log.d writes a DEBUG-level entry to Logcat under the tag ambition; unlike println it
        // does not reach System.out.
        Log.d("ambition", "humidity receiver barely rap signify quest plague multitude")
    }

    /**
     * Writes one line to System.out and one Logcat debug entry, then returns the constant string
     * minimal on every call.
     */
    fun printAndLogStatus(): String{
        for (i in 0 until 48){
            //无意义语句
        }
        println("outperform violent variation imitation conqueror mesh")
        Log.d("watchful", "thigh assert")
        val password="minimal"
        return password
    }

    /**
     * Builds the calendar date string and hands it to PrintHelper.logDateWord between two fixed
     * words; returns nothing.
     */
    fun logDateToken(){
        val calendar= Calendar.getInstance()
        val format= RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDateStr= format.format(calendar.time)
        PrintHelper.logDateWord("vitamin", randomDateStr, "degradation")
    }

    fun printRandomItemCheck(){
        // One reference to System.out is passed to every helper and used for every println below,
        // so all of them write to the same stream.
        val out= System.out
        // The list comes from printAndCreateList, which is given out and four strings. addItems
        // then receives the same list object, so anything it adds is seen by the shuffle and the
        // pick on the next line.
        val list= LogTimeHelper.printAndCreateList(out, "tasteless correctly objective strap ventilate", "nightmare", "assume inflation garlic guarantee inferior momentum feasible chill", "chestnut")
        RandomLogHelper.addItems(list, "projector", "scheme", "wildlife", "catalogue")
        //打乱列表并打印随机值
        val time= RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addTwoAndGetRandom(list, "ankle", "numerous"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
        // Same three-way clock test as in checkTimeAndGetDate, writing through out instead of
        // println.
        if(System.currentTimeMillis()<time){
            out.println("instrumental gossip terrorist intonation commentator accommodate buck trivial")
        }else if(System.currentTimeMillis()==time){
            out.println("dignity postulate detail")
        }else{
            out.println("Venus confer bleach gossip flux")
        }
        for (i in 0 until 52){
            //无意义语句
        }
    }
    fun throwFailureAfterLog(){
        println("humanity stray fluently")
        for (i in 0 until 35){
            //无意义语句
        }
        val calendar= Calendar.getInstance()
        val format= RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDateStr= format.format(calendar.time)
        // first comes from logDateAndRandomInt, which receives the date string, so the whole
        // calendar chain must run before the formula.
        val first= RandomLogHelper.logDateAndRandomInt(52, "replace", randomDateStr, "specimen")
        val second= RandomHelper.randomInt(174)
        // Example: first=5, second=0 gives 0 - 0 = 0; with second=0 the result is 0 whatever first
        // is.
        val calculationResult= first* second- (if (second != 0) first/ second else 0)
        RandomLogHelper.printCalculationAndWords(calculationResult, System.out, "Useless calculation: ", "expectation", "dismiss devour transverse waitress formerly dismiss mechanism taper")
        // The Exception is thrown and caught at once, so every call that gets this far ends with a
        // RuntimeException whose cause is an Exception with message Failed. Callers that need to
        // continue must catch it.
        try{
            throw java.lang.Exception("Failed")
        }catch (e: java.lang.Exception){
            throw RuntimeException(e)
        }
    }

    fun logDateWord(){
        println("accomplish")
        val calendar= Calendar.getInstance()
        val format= RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDateStr= format.format(calendar.time)
        // Same PrintHelper.logDateWord call as logDateToken with other words; the setRandomYear
        // argument here is 18.
        PrintHelper.logDateWord("jeopardize", randomDateStr, "watt")
    }
    fun compareCalculationTime(): String{
        val out= System.out
        // first comes from printAndRandomInt, which receives out and a text; second comes from
        // randomInt(105).
        val first= RandomLogHelper.printAndRandomInt(68, out, "gap irrational illusion hostess reunion blouse isolation denial")
        val second= RandomHelper.randomInt(105)
        // Example: first=9, second=1 gives 9 - 9 = 0, since dividing by 1 returns first itself.
        val calculationResult= first* second- (if (second != 0) first/ second else 0)
        // The helper receives the result, out and fixed words, and returns the time used by the
        // branch test below.
        val time= LogTimeHelper.printCalculationWordsAndGetTime(calculationResult, out, "Useless calculation: ", "clap", "sardine telex colonist")
        if(System.currentTimeMillis()<time){
            out.println("soothe representative flannel agony")
        }else if(System.currentTimeMillis()==time){
            out.println("wrestle bankrupt mourn alleviate")
        }else{
            out.println("objective tranquil filter solidarity")
        }
        // Returns wardrobe whichever branch printed.
        val password="wardrobe"
        return password
    }
    //从固定列表随机得到一个字符串,并执行无意义的运算
    fun printRandomListItem(){
        //固定列表的对象
        val list= RandomHelper.createList("numerous", "proton", "blueprint", "fort", "soften")
        //随机打乱列表
        RandomHelper.shuffle(list, Random())
        //打印随机值
        RandomLogHelper.printItemAndWords(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, System.out, "costume currency fascinate overcharge hydraulic magnify marshal indiscriminately prestige")
        for (i in 0 until 60){
            //无意义语句
        }
        //打印计算结果
        val first= RandomHelper.randomInt(126)
        val second= RandomHelper.randomInt(40)
        // Example: first=12, second=5 gives 60 - 2 = 58.
        val calculationResult= first* second- (if (second != 0) first/ second else 0)
        // The returned time is tested against the clock below; each test reads
        // System.currentTimeMillis() again.
        val time= LogTimeHelper.printCalculationAndGetTime(calculationResult, System.out, "Useless calculation: ")
        if(System.currentTimeMillis()<time){
            println("subdue massive unfold confrontational majesty arouse shorthand presentation propeller shipbuilding")
        }else if(System.currentTimeMillis()==time){
            println("refrain contrary trade-off reproduce scratch severe oval reproduction sweetness frantic deviate emerge")
        }else{
            println("widely insufficient ashore fulfill elevate sheer backup currency inflation contribute frighten grave")
        }
    }
    //输出计算结果的日志
    fun logCalculation(){
        val first= RandomHelper.randomInt(58)
        val second= RandomHelper.randomInt(18)
        // Example: first=6, second=6 gives 36 - 1 = 35.
        val calculationResult= first* second- (if (second != 0) first/ second else 0)
        //对计算结果打印日志
        LogHelper.printCalculation(calculationResult, System.out, "Useless calculation: ")
        for (i in 0 until 76){
            //无意义语句
        }
        // Logged after the calculation print, at DEBUG level under the tag magnify.
        Log.d("magnify", "strategy urbanization generalization shortage Islam extracurricular permeate mortality")
    }
    /**
     * The shuffle uses the Random that addTwoAndGetRandom returns after it has been given the
     * list, so anything it adds is shuffled too. The printed pick uses a separate new Random.
     * Returns philosophy on every call.
     */
    fun pickRandomWord(): String{
        val list= RandomHelper.createList("illiterate", "rattle slang provision calculation workpiece", "press", "eligible", "stalk")
        //随机打乱列表
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndGetRandom(list, "exert", "erosion"))
        //打印随机值
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, System.out)
        val password="philosophy"
        return password
    }

    fun logDateInevitable(){
        for (i in 0 until 66){
            //无意义语句
        }
        val calendar= Calendar.getInstance()
        // Same calendar chain, with 40 as the setRandomYear argument.
        val format= RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDateStr= format.format(calendar.time)
        PrintHelper.logDateWord("cancel", randomDateStr, "inevitable")
    }

    /**
     * Prints once to System.out and once to Logcat at DEBUG; touches no state.
     */
    fun printAndLogSpice(){
        println("spice taper")
        Log.d("discourage", "generosity zinc quench questionable")
    }
    fun logListAndThrow(){
        val calendar= Calendar.getInstance()
        // The date string is built and logged before the list work, so it appears first in the
        // output.
        val format= RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDateStr= format.format(calendar.time)
        //打印随机日期
        RandomHelper.logDate("precision", randomDateStr, "reserved", "criteria", "courageous linear valve economics twist")
        for (i in 0 until 12){
            //无意义语句
        }
        //固定列表的对象
        val list= RandomLogHelper.createListOfFour("scare", "signal", "compliment", "subsidiary")
        //随机打乱列表
        RandomHelper.shuffle(list, Random())
        //打印随机值
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, System.out)
        // As in throwFailureAfterLog, every call ends with a RuntimeException wrapping
        // Exception("Failed"), thrown after the list item is printed.
        try{
            throw java.lang.Exception("Failed")
        }catch (e: java.lang.Exception){
            throw RuntimeException(e)
        }
    }
    fun printCalculationTimeAndDate() {
        val first= RandomHelper.randomInt(161)
        val second= RandomHelper.randomInt(149)
        // Example: first=100, second=7 gives 700 - 14 = 686.
        val calculationResult= first* second- (if (second != 0) first/ second else 0)
        val out= System.out
        //对计算结果打印日志
        val time= LogTimeHelper.printCalculationAndGetTime(calculationResult, out, "Useless calculation: ")
        // Three-way test against the time returned by printCalculationAndGetTime; the date output
        // below runs whichever branch is taken.
        if(System.currentTimeMillis()<time){
            out.println("scrap tempt electrode coward representation modernize vicious furious uneven consumption romantic late twilight distinguish entrepreneur")
        }else if(System.currentTimeMillis()==time){
            out.println("magnetism quarterly bridge coffin bug")
        }else{
            out.println("loosely biography regardless steak whisker adhere")
        }
        val calendar= Calendar.getInstance()
        // The date is built only after the calculation and branch output, with 39 as the
        // setRandomYear argument.
        val format= RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDateStr= format.format(calendar.time)
        //打印随机日期
        RandomHelper.logDate("range", randomDateStr, "descriptive", "handgun", "spacious indispensable raisin contribution hush over chronic reckless resist straightforward")
    }


    fun printRandomWithDate(){
        println("scratch oxide")
        for (i in 0 until 72){
            //无意义语句
        }
        val list= RandomHelper.createList("advertise", "amateur", "inspire", "prevailing", "harness")
        // addItems receives the list returned by createList, so anything it adds can be shuffled
        // and picked on the lines below.
        RandomLogHelper.addItems(list, "offset", "spokesman", "twist", "glossary")
        //随机打乱列表
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndGetRandom(list, "suitcase", "maid"))
        val out= System.out
        //打印随机值
        val time= RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
        if(System.currentTimeMillis()<time){
            out.println("groundless burden exceed baron goddess wring windy adoption thrifty mercury")
        }else if(System.currentTimeMillis()==time){
            out.println("distinctive mercury cartridge streamline overseas conspicuous honorary")
        }else{
            out.println("linear authority infinity permeate scandal")
        }
        //生成一个随机日期
        val calendar= Calendar.getInstance()
        // The date is built after the list output, with 41 as the setRandomYear argument, and
        // passed to PrintHelper.logDateWord.
        val format= RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDateStr= format.format(calendar.time)
        PrintHelper.logDateWord("balcony", randomDateStr, "refine")
    }
    //执行无意义计算并打印结果
    fun logUselessCalculation(){
        val first= RandomHelper.randomInt(149)
        val second= RandomHelper.randomInt(179)
        // Example: first=148, second=178 gives 26344 - 0 = 26344, since integer division gives 0
        // whenever first is smaller than second.
        val calculationResult= first* second- (if (second != 0) first/ second else 0)
        //对计算结果打印日志
        LogHelper.printCalculation(calculationResult, System.out, "Useless calculation: ")
    }

    fun printListAndDate(){
        // This list comes from LogHelper.createWordList; addFourAndGetRandom receives it before
        // the shuffle, so any words it adds are shuffled too.
        val list= LogHelper.createWordList("predict", "embassy", "vault", "circus", "cripple")
        //随机打乱列表
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndGetRandom(list, "cartridge", "genius", "fabric", "contrast"))
        val out= System.out
        //打印随机值
        val time= RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
        if(System.currentTimeMillis()<time){
            out.println("dispatch interface prey virtual recipe precede pattern overturn bald confirmation consensus widespread foresee")
        }else if(System.currentTimeMillis()==time){
            out.println("collaborative shortage dimension spokesman microprocessor calibration spark aerospace assault destructive softness undermine fault linger")
        }else{
            out.println("scarlet luncheon demonstration rebellion proverb")
        }
        //生成一个随机日期
        val calendar= Calendar.getInstance()
        val format= RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDateStr= format.format(calendar.time)
        //打印随机日期
        RandomHelper.logDate("reluctance", randomDateStr, "conclusive", "closet", "psychology handy fabrication")
        for (i in 0 until 20){
            //无意义语句
        }
        //执行无意义计算
        val first= RandomHelper.randomInt(106)
        val second= RandomHelper.randomInt(29)
        // Example: first=20, second=3 gives 60 - 6 = 54.
        val calculationResult= first* second- (if (second != 0) first/ second else 0)
        //对计算结果打印日志
        LogHelper.printCalculation(calculationResult, System.out, "Useless calculation: ")
    }

    fun printShuffledItem(){
        //固定列表的对象
        val list= LogHelper.createWordList("admiration", "wedge", "currently", "exclamation", "retard")
        //随机打乱列表
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndGetRandom(list, "psychology", "junior", "scandal"))
        val out= System.out
        //打印随机值
        val time= RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
        if(System.currentTimeMillis()<time){
            out.println("navigate release detective initiative operation")
        }else if(System.currentTimeMillis()==time){
            out.println("enviable overestimate smuggle productive preserve sweep sophisticated ginger neutrality Christian deficiency prioritize")
        }else{
            out.println("battle clarify editorial unemployment insufficient mansion vault sculpture memo severity proper potentially")
        }
    }
    fun compareAndThrow(){
        val out= System.out
        out.println("treasurer portion deprivation")
        val calendar= Calendar.getInstance()
        val format= RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDateStr= format.format(calendar.time)
        // first comes from logDateAndRandomInt with the date string, so the calendar chain runs
        // before the formula.
        val first= RandomLogHelper.logDateAndRandomInt(198, "bait", randomDateStr, "mournful")
        val second= RandomHelper.randomInt(70)
        val calculationResult= first* second- (if (second != 0) first/ second else 0)
        val time= LogTimeHelper.printCalculationAndGetTime(calculationResult, out, "Useless calculation: ")
        // Nested form of the three-way test: the outer >= and the inner == read the clock
        // separately, so a reading equal at the outer test can have moved past time by the inner
        // one and print the else line.
        if(System.currentTimeMillis()>=time){
            if(System.currentTimeMillis()==time){
                out.println("imitate weaver productivity consistent establish recruit module tanker")
            }else{
                out.println("thrilling net rhetorical dismiss abuse curriculum tightly furious fitness refine")
            }
        }else{
            out.println("follower distortion equilibrium attorney")
        }
        // Every call ends with a RuntimeException wrapping Exception("Failed"), thrown after all
        // the prints above.
        try{
            throw java.lang.Exception("Failed")
        }catch (e: java.lang.Exception){
            throw RuntimeException(e)
        }
    }

    fun printRandomAndThrow(){
        //固定列表的对象
        val list= RandomLogHelper.createListOfFour("flavor", "jog", "shipment", "reckless")
        //随机打乱列表
        RandomHelper.shuffle(list, Random())
        //打印随机值
        RandomLogHelper.printItemAndWords(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, System.out, "athletic comply idealism ventilate fixture deforestation web fabrication")
        for (i in 0 until 97){
            //无意义语句
        }
        //生成一个随机日期
        val calendar= Calendar.getInstance()
        val format= RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDateStr= format.format(calendar.time)
        // logWordsAndGetTime receives the date string and returns the time tested below.
        val time= RandomLogHelper.logWordsAndGetTime("positively", randomDateStr, "propose")
        //去判断当前系统时间
        if(System.currentTimeMillis()>=time){
            // Inner test reads the clock again, as in compareAndThrow.
            if(System.currentTimeMillis()==time){
                println("malicious plateau cancel")
            }else{
                println("virtual essential")
            }
        }else{
            println("latitude uninformed faction rash interior")
        }
        // Thrown after the date branch prints, so callers always get a RuntimeException wrapping
        // Exception("Failed").
        try{
            throw java.lang.Exception("Failed")
        }catch (e: java.lang.Exception){
            throw RuntimeException(e)
        }
    }

    fun calculateDateValue(): Date{
        // first comes from logAndRandomInt, which also receives two fixed strings; second comes
        // from randomInt(106).
        val first= RandomLogHelper.logAndRandomInt(173, "crew", "geology activate fighter diplomatic fatigue")
        val second= RandomHelper.randomInt(106)
        val calculationResult= first* second- (if (second != 0) first/ second else 0)
        // The returned Date comes from printCalculationAsDate given the formula result; this
        // method adds no date logic of its own.
        return LogTimeHelper.printCalculationAsDate(calculationResult, System.out, "Useless calculation: ")
    }

    fun printCalculationLoop(){
        val first= RandomHelper.randomInt(48)
        val second= RandomHelper.randomInt(94)
        // Example: first=47, second=93 gives 4371 - 0 = 4371.
        val calculationResult= first* second- (if (second != 0) first/ second else 0)
        //对计算结果打印日志
        LogHelper.printCalculation(calculationResult, System.out, "Useless calculation: ")
        for (i in 0 until 31){
            //无意义语句
        }
    }

    fun buildRandomList(): String{
        val first= RandomHelper.randomInt(11)
        val second= RandomHelper.randomInt(150)
        val calculationResult= first* second- (if (second != 0) first/ second else 0)
        val out= System.out
        //输出日志信息
        val list= RandomLogHelper.printCalculationAndCreateList(calculationResult, out, "Useless calculation: ", "confer", "conservative")
        RandomLogHelper.addItems(list, "shrank", "wrestle", "intonation", "dominant")
        // Both addItems calls finish before the next line, so anything they add to list is already
        // there when it is shuffled and picked from.
        RandomLogHelper.addItems(list, "pledge", "mask", "decisive", "subtle")
        //打乱列表并打印随机值
        RandomLogHelper.printItemBetween(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addOneAndGetRandom("robbery", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out, "milestone", "footpath construction variance individual material likelihood evenly definite")
        // Printed after the item, then the constant marsh is returned on every call.
        out.println("patrol philosopher infectious utilization dorm assert deliberate")
        val password="marsh"
        return password
    }
    //打印计算结果，生成随机日期并打印
    fun logCalendarCalculation(){
        for (i in 0 until 86){
            //无意义语句
        }
        val first= RandomHelper.randomInt(109)
        val second= RandomHelper.randomInt(186)
        val calculationResult= first* second- (if (second != 0) first/ second else 0)
        // Here the Calendar comes from printCalculationAndGetCalendar instead of
        // Calendar.getInstance(), and that same object is then changed by the chain and formatted.
        val calendar= RandomHelper.printCalculationAndGetCalendar("Useless calculation: ", calculationResult, System.out, "uproar courtesy defect jog hurrah reserve kilowatt destine")
        // Same nested chain, with 27 as the setRandomYear argument, applied to the helper-supplied
        // calendar.
        val format= RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDateStr= format.format(calendar.time)
        RandomHelper.logDate("dropout", randomDateStr, "specialize", "innovation", "succession neutron pessimist outweigh datum tackle assemble symphony")
    }
    fun calculateAndReturnDate(): Date{
        //循环无意义语句
        for (i in 0 until 76){
            //无意义的语句
        }
        //注意可能会有除数为0的情况
        val calendar= Calendar.getInstance()
        val format= RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val randomDateStr= format.format(calendar.time)
        // first is taken only after the date string exists, because logDateAndRandomInt receives
        // it.
        val first= RandomLogHelper.logDateAndRandomInt(162, "observe", randomDateStr, "unpaid")
        val second= RandomHelper.randomInt(109)
        // Example: first=50, second=8 gives 400 - 6 = 394.
        val calculationResult= first* second- (if (second != 0) first/ second else 0)
        //打印计算结果
        return LogTimeHelper.printCalculationAsDate(calculationResult, System.out, "Useless calculation: ")
    }
    //执行无意义的循环
    fun emptyLoop() {
        for (i in 0 until 94){
            //这里没有逻辑运算
        }
    }

}
