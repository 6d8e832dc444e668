/*
 * Runs an Android screen that only inflates one layout in onCreate, and holds public methods, plus
 * three static ones in the companion, that each run a self-contained sequence of console prints,
 * Log.d entries and calls into RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2.
 * Most sequences chain the same steps: a word collection is built and passed through helpers that
 * add to it, remove from it and pick from it; a Calendar is passed through two helpers and
 * formatted into a string; and two helper integers feed a zero-guarded product-minus-quotient that
 * is printed. The class has no fields, so methods share no state and need no call order, and data
 * moves only through locals handed from one helper call to the next. Three methods end by throwing
 * RuntimeException; the others return a literal string, a Date or nothing.
 */
package com.obsalix.rsfile.demo86

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Extends the platform Activity directly and declares no fields, so every method works only on
 * locals, System.out and static helpers; the companion methods below need no Activity instance at
 * all.
 */
class Kzwyqa0Activity : Activity() {
    /**
     * 打印随机项和日期
     * @return String
     */
    fun reportRandomDate(): String {
        for(i in 0 until 71){
        }
        // num1 and num2 come from OooOO0O_2.OooO with different constant arguments, and the
        // expression below reads them once each.
        val num1 = OooOO0O_2.OooO(150)
        val num2 = OooOO0O_2.OooO(156)
        // The guard swaps num1 / num2 for 0 when num2 is 0, so this line cannot divide by zero.
        // Example: num1 = 7, num2 = 3 gives 21 - 2 = 19, because 7 / 3 truncates to 2; num2 = 0
        // gives 0 - 0 = 0. If these are Int values, a product beyond the Int range wraps around
        // instead of throwing.
        val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The returned list is the same reference that the next three calls receive in a fixed
        // order, first addFourAndCreateRandom, then removeRandomElement, then pickRandomElement,
        // so each call works on whatever state the one before left in it.
        val list = RandomLogHelper.printAndBuildPair(res, out, "Useless calculation: ", "elevate", "propagate")
        val ele = RandomLogHelper.addFourAndCreateRandom(list, "plastic", "rap", "missionary", "mosque")
        val item = RandomLogHelper.removeRandomElement(list, ele, "Random item from list: ")
        // The as String cast throws at run time if the picked element is null or is not a String,
        // so everything put into list must be a non-null String for this line to pass.
        val choose = RandomLogHelper.pickRandomElement(list, Random()) as String
        // cal is the Calendar returned by this helper, and the two date calls below receive this
        // same reference, so the string formatted from it reflects any fields they set.
        val cal = RandomLogHelper.printTaggedItemAndGetCalendar(item, choose, out, "scholarship")
        // cal is used twice here: OooOO0O_2.OooOO0 runs first, because Kotlin evaluates arguments
        // left to right before calling randomOffsetAfterSetting, so any change it makes to cal is
        // already visible to the outer call.
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd")
        // getTime() reads cal only at this point, after both helpers above have run; moving this
        // line earlier would format an older state of the calendar.
        val dateStr = dateFormat.format(cal.getTime())
        // dateStr is the only computed value passed here; the other four arguments are literals.
        OooOO0O_2.OooOo0o("diplomatic", dateStr, "location", "exert", "compulsory primitive heater attribute faculty novel ancient judicial")
        // Returns the literal studio whatever was printed, removed or picked above, so callers get
        // none of the random results back.
        return "studio"
    }

    /**
     * 洗牌并获取时间
     * @return Date
     */
    fun shuffleAndGetNow(): Date {
        // The three-word collection is passed with a fresh Random to OooOO0O_2.OooOoO0 before any
        // pick, so the pick below sees whatever order or content that call leaves.
        val triple = LogTimeHelper.buildTriple("squalor", "integral", "predominantly")
        OooOO0O_2.OooOoO0(triple, Random())
        val out = System.out
        // A new StringBuilder seeded with the prefix is made on each call, so text appended in one
        // call never carries into the next.
        val logRandom = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(triple, Random()) as String
        // num1 is the value returned after the item is handed over with the builder and 68; num2
        // comes separately from OooOO0O_2.OooO(28).
        val num1 = RandomLogHelper.printItemAndRandomInt(logRandom, item, out, 68)
        val num2 = OooOO0O_2.OooO(28)
        // Example with negative input: num1 = -10, num2 = 4 gives -40 - (-2) = -38, since Kotlin
        // integer division truncates toward zero rather than rounding down to -3.
        val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        RandomLogHelper.printAndLog("Useless calculation: ", res, out, "utensil anticipate revenue correctly")
        for(i in 0 until 96){
        }
        // Date() is built after all printing, so the returned instant is when this line runs, not
        // when the method started.
        return Date()
    }

    /**
     * 打印计算结果
     */
    fun printCalculation() {
        for(i in 0 until 77){
        }
        val num1 = OooOO0O_2.OooO(25)
        val num2 = OooOO0O_2.OooO(39)
        val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // System.out is read at call time and passed explicitly, so a System.setOut made earlier
        // would redirect where this helper writes.
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
    }

    /**
     * 运行随机日志
     */
    fun runRandomLog() {
        val triple = LogTimeHelper.buildTriple("decidedly", "legislation", "gnaw")
        OooOO0O_2.OooOoO0(triple, Random())
        val out = System.out
        val logRandom = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(triple, Random()) as String
        // appendAndLog receives the builder, the picked word and the stream; it is the only use of
        // logRandom in this method.
        LogHelper.appendAndLog(logRandom, item, out)
        for(i in 0 until 50){
        }
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is the wall clock, not a monotonic timer, so a fresh read can be
        // smaller only if the system clock is set back between reads, which is the only way this
        // first branch runs. The second branch runs when the reads land in the same millisecond,
        // and the else branch otherwise. Each condition reads the clock anew, so the == test
        // compares a third reading, not the one tested by <.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("intrinsic kindle notorious proposition fascinate snob contradict humanity segment idleness disservice deposit hostility persist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("formidable peel")
        } else {
            println("sovereign")
        }
        // Writes to logcat under tag ponder at debug priority, separate from the System.out lines
        // printed around it.
        Log.d("ponder", "flavour")
        // out1 is a second read of System.out and refers to the same stream as out unless
        // System.setOut ran in between.
        val out1 = System.out
        val num1 = RandomLogHelper.printAndRandomInt(151, out1, "recyclable seasick randomly outdated")
        val num2 = OooOO0O_2.OooO(96)
        // Example: num1 = 5, num2 = 9 gives 45 - 0 = 45, because 5 / 9 truncates to 0 whenever the
        // divisor is larger in size than the dividend.
        val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(res, out1, "Useless calculation: ")
    }

    /**
     * 打印消息
     */
    fun printNotice() {
        println("violation reconcile")
    }

    /**
     * 计算并返回标签
     * @return String
     */
    fun calculateAndLabel(): String {
        val num1 = OooOO0O_2.OooO(186)
        val num2 = OooOO0O_2.OooO(135)
        // Example: num1 = 12, num2 = 12 gives 144 - 1 = 143.
        val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
        // The label is the literal courteous; res is only printed and never affects what is
        // returned.
        return "courteous"
    }

    /**
     * 打印状态信息
     */
    fun printStatusMessages() {
        println("instantaneous Thanksgiving inflation pattern incur undocumented intercourse incompetence subsidiary box")
        // Only the line that matches the clock comparison is printed; the first of the three needs
        // the wall clock to move backwards between the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("perfect wardrobe garage gnaw henceforth spot mistress")

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("circular deposition confess worldly originate territory deliberate lodging turtle")
        } else {
            println("documentary capture choice partition")
        }
    }

    /**
     * 记录日期诊断
     */
    fun logDateDiagnostics() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // both helper calls on the next line receive it before anything reads it.
        val cal = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd")
        val dateStr = dateFormat.format(cal.getTime())
        // The formatted date is the middle of three strings passed with 158, so what is logged
        // depends on cal's state after the setters above; the returned value becomes num1.
        val num1 = RandomLogHelper.logConcatAndNextRandom(158, "anxiety", dateStr, "sofa")
        val num2 = OooOO0O_2.OooO(41)
        // Example: num1 = -7, num2 = 2 gives -14 - (-3) = -11.
        val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        RandomLogHelper.printAndLog("Useless calculation: ", res, out, "clatter territory confer identical")
        // This debug entry is written after the calculation is printed and before the clock
        // message, so logcat and console lines interleave in that order.
        Log.d("divert", "pessimistic deforestation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("contestant handgun qualify mountainous")

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("trifle superb baffle confront gorgeous expenditure directory rap")
        } else {
            println("excess eternal sturdy stalk miniature partition violent shady seaside")
        }
        for(i in 0 until 49){
        }
    }

    /**
     * 概括列表
     * @return String
     */
    fun summarizeList(): String {
        val out = System.out
        // The returned collection is the one addFour, addThreeAndCreateRandom, removeRandomElement
        // and pickRandomElement then all receive, in that order.
        val triple = RandomLogHelper.printAndBuildTriple(out, "prematurely minor undocumented confidential inaction", "fertility", "clap", "definite")
        RandomLogHelper.addFour(triple, "southwards", "pertinent", "plead", "crank")
        // ele is the value returned after three more words are passed; it fills
        // removeRandomElement's second slot, where printShuffledList passes a fresh Random()
        // instead.
        val ele = RandomLogHelper.addThreeAndCreateRandom(triple, "minimal", "vigorous", "haul")
        val item = RandomLogHelper.removeRandomElement(triple, ele, "Random item from list: ")
        val choose = RandomLogHelper.pickRandomElement(triple, Random()) as String
        // The value returned here, not a clock read taken in this method, is what the comparisons
        // below test against fresh System.currentTimeMillis() reads; the first branch runs only if
        // that value is later than the clock.
        val currentTime = LogTimeHelper.printTaggedItemAndTime(item, choose, out, "finite", "suspicious relevant enrich transition overcharge affection perish refrain monetary")
        if (System.currentTimeMillis() < currentTime) {
            println("simultaneously finite unified apologize recall mortality pant")
        } else if (System.currentTimeMillis() == currentTime) {
            println("evil jog overestimate clarify handout echo dependant battle toxic esteem brand shark hostess luminous martyr")
        } else {
            println("haunt capture untrustworthy household innumerable revolutionize overflow Christ ingenuity frighten")
        }
        val cal = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd")
        val dateStr = dateFormat.format(cal.getTime())
        // The date string goes between two literal tags and is the last output before the method
        // returns.
        LogHelper.logTagged("winding", dateStr, "bacterium")
        // Returns the literal eyewitness whatever the list operations above produced.
        return "eyewitness"
    }

    /**
     * 选择随机并获取时间
     * @return Date
     */
    fun selectRandomAndGetTime(): Date {
        for(i in 0 until 73){
        }
        // The five starting words come from OooOO0O_2.OooOOOO here, while several other methods
        // build their five-word start with OooO00o_2.OooOOo0.
        val list = OooOO0O_2.OooOOOO("moist", "vine perfection unqualified dimension resemblance", "unpaid", "embarrass", "hip")
        val ele = RandomLogHelper.addThreeAndCreateRandom(list, "personnel", "clap", "constrain")
        // ele fills the slot where shuffleAndGetNow and runRandomLog pass a fresh Random, so this
        // call runs with the value made by addThreeAndCreateRandom instead of a new generator.
        OooOO0O_2.OooOoO0(list, ele)
        val out = System.out
        val logRandom = StringBuilder("Random item from list: ")
        val choose = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar returned here, after the chosen word is printed through the builder, is the
        // one the date steps below change and format.
        val cal = RandomLogHelper.printItemAndGetCalendar(logRandom, choose, out)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd")
        val dateStr = dateFormat.format(cal.getTime())
        val num1 = RandomLogHelper.logConcatAndNextRandom(74, "coordination", dateStr, "overwhelming")
        val num2 = OooOO0O_2.OooO(131)
        // Example: num1 = 100, num2 = 7 gives 700 - 14 = 686.
        val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The calculation is printed by this helper and its return value is the reference time for
        // the three-way check below.
        val currentTime = LogTimeHelper.printCalculationAndTime(res, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            println("deficit possibility flame trader reveal")
        } else if (System.currentTimeMillis() == currentTime) {
            println("imminent evolution inescapable exploration lobbyist timely interconnect ponder elbow shabby cater detect inescapable")
        } else {
            println("locust administration figure distribution stone prose strait prairie prioritize shift poke")
        }
        // Returns a fresh Date taken after all output, not the reference time used in the check
        // above.
        return Date()
    }

    /**
     * 打印计算结果和日期后抛出异常
     */
    fun logCalculationDateAndFail() {
        val num1 = OooOO0O_2.OooO(195)
        val num2 = OooOO0O_2.OooO(169)
        val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val logRandom = "firmness gender dissipate transition constraint subsidy dweller"
        // This helper takes the prefix first and an extra literal message last; its return value
        // is the reference time compared below.
        val currentTime = LogTimeHelper.logCalculationAndTime("Useless calculation: ", res, out, logRandom)
        if (System.currentTimeMillis() < currentTime) {
            println("bewilder offence indiscriminately seam significant reception deposit resent reserved vital continental")
        } else if (System.currentTimeMillis() == currentTime) {
            println("pantry strange cartoon handbook relieved tape breakthrough martyr historic")
        } else {
            println("migration activate underestimate")
        }
        for(i in 0 until 4){
        }
        val cal = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd")
        val dateStr = dateFormat.format(cal.getTime())
        // logTagged runs before the throw below, so the date line is still written although the
        // method never returns normally.
        LogHelper.logTagged("crank", dateStr, "incidentally")
        // The exception is thrown and caught in the same block, so the catch always runs and the
        // method always exits with a RuntimeException whose cause is an Exception with message
        // Failed. Callers must catch it, or it propagates; uncaught on the Android main thread it
        // ends the process.
        try{
            throw Exception("Failed")
        }catch (e: java.lang.Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * 运行定时日志
     */
    fun runTimedLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overwhelm reel overseas revolutionize commodity solo aspirational magnify evolution trolley confine bandit symposium proposition divert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hiss personnel")
        } else {
            println("facilitate prevalence reserve disservice episode stride")
        }
        // The debug entry is written after whichever clock line was printed.
        Log.d("difficult", "imbalance deposition deepen expectation wildfire unpaid appreciative pause")
        for(i in 0 until 38){
        }
    }

    /**
     * 检查并抛出异常
     */
    fun checkAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("thicken")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("practicable")
        } else {
            println("peel oyster pilgrim masculine desperate refrain gorilla productivity underline absorption windy competence extinguish outside kidnap")
        }
        // Always throws after the clock line is printed, wrapping Exception(Failed) in
        // RuntimeException, so this method never completes normally.
        try{
            throw Exception("Failed")
        }catch (e: java.lang.Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * 打印格式化日期
     */
    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd")
        val dateStr = dateFormat.format(cal.getTime())
        // The date string is the second of five arguments; the other four are literals.
        OooOO0O_2.OooOo0o("extend", dateStr, "legalize", "distortion", "roam pledge receiver inspiration handy locomotive hazard")
        for(i in 0 until 25){
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before anything else here; the platform throws
        // SuperNotCalledException if an Activity's onCreate does not call through.
        super.onCreate(savedInstanceState)
        // Inflates the named layout as the whole content view. No other method of this class is
        // called from onCreate, so they run only when other code invokes them.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_coslmbd79_activity_kzwyqa0)
    }

    /**
     * 选择项目并获取日期
     * @return Date
     */
    fun pickItemAndGetDate(): Date {
        Log.d("conclusive", "shot resultant consciousness offset")
        val out = System.out
        println("initial slap charge interaction ancient")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("assumption excuse subconscious resign perfect Christ innovation judicial isolate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stove deem postulate underwear jungle")
        } else {
            println("bump flake flaw mint dismay vow confer scandal capture video calculation")
        }
        // The five-word list from OooO00o_2.OooOOo0 is passed four more literal words in the next
        // call before one element is removed and another picked.
        val list = OooO00o_2.OooOOo0("haunt", "suitcase", "denounce", "fitting", "confidential")
        val ele = RandomLogHelper.addFourAndCreateRandom(list, "publicize", "advertise", "bleak", "acutely")
        val item = RandomLogHelper.removeRandomElement(list, ele, "Random item from list: ")
        val choose = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Unlike the methods ending in Date(), the returned Date is whatever the helper produces
        // from the removed item, the chosen word and the stream.
        return LogTimeHelper.printItemAndGetDate(item, choose, out)
    }

    /**
     * 打印报告后抛出异常
     */
    fun runFailingReport() {
        val out = System.out
        println("leakage prominent routine reserved severe hound")
        val cal = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd")
        val dateStr = dateFormat.format(cal.getTime())
        // The date string goes between two literals, and the helper's result is the reference time
        // for the check below.
        val currentTime = RandomLogHelper.logConcatAndTimestamp("reconcile", dateStr, "receipt")
        if (System.currentTimeMillis() < currentTime) {
            println("stabilize desolate transition guesstimate deserve dynamo spark martyr")

        } else if (System.currentTimeMillis() == currentTime) {
            println("drastic awkward virus recruit flavor vehicle balcony outsource")
        } else {
            println("count strike inversely")
        }
        val list = OooO00o_2.OooOOo0("currency", "variation", "influential", "axis", "threat")
        // Two words are passed here, where other methods pass three or four, and ele then goes to
        // removeRandomElement.
        val ele = RandomLogHelper.addTwoAndCreateRandom(list, "molecular", "suspend")
        val item = RandomLogHelper.removeRandomElement(list, ele, "Random item from list: ")
        val choose = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The removed item fills the first slot here, where shuffleAndGetNow passes a
        // StringBuilder; 16 goes along, and the returned value is num1.
        val num1 = RandomLogHelper.printItemAndRandomInt(item, choose, out, 16)
        val num2 = OooOO0O_2.OooO(123)
        val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(res, out, "Useless calculation: ")
        // All printing above happens before this unconditional throw, so the output appears
        // although callers only ever see RuntimeException.
        try{
            throw Exception("Failed")
        }catch (e: java.lang.Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * 记录列表并获取日期
     * @return Date
     */
    fun logListAndGetDate(): Date {
        val num1 = OooOO0O_2.OooO(165)
        val num2 = OooOO0O_2.OooO(17)
        val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // res goes in here together with two literal strings, and the returned list is the one the
        // next three calls receive.
        val list = LogTimeHelper.printTwiceAndBuildList(res, out, "Useless calculation: ", "oar assert induction alternatively imitation quote axial wrinkle", "payroll")
        val word = "anonymous"
        // The word comes first and the list second, the reverse of the list-first add helpers used
        // elsewhere.
        val ele = RandomLogHelper.addAndCreateRandom(word, list)
        val item = RandomLogHelper.removeRandomElement(list, ele, "Random item from list: ")
        val choose = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned value, printed with the removed item and the chosen word, is the reference
        // time for the check below.
        val currentTime = RandomLogHelper.printItemAndTime(item, choose, out)
        if (System.currentTimeMillis() < currentTime) {
            println("veil flaw shift poke fell deafen prudent twilight monopolize")
        } else if (System.currentTimeMillis() == currentTime) {
            println("decisive drift velocity polar acquaint ultrasonic radial overload embroidery")
        } else {
            println("derail gallery contend ideological")
        }
        Log.d("resignation", "delicate terrace")
        for(i in 0 until 94){
        }
        // Returns a Date taken after the debug log line, not the reference time tested above.
        return Date()
    }

    /**
     * 打印日期计算
     */
    fun printDateCalculation() {
        for(i in 0 until 24){
        }
        val cal = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd")
        val dateStr = dateFormat.format(cal.getTime())
        val num1 = RandomLogHelper.logConcatAndNextRandom(133, "makeup", dateStr, "enlighten")
        val num2 = OooOO0O_2.OooO(190)
        // Example: num1 = 100, num2 = -30 gives -3000 - (-3) = -2997.
        val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
    }

    /**
     * 记录并打印下一步
     */
    fun logAndPrintNext() {
        // No date is built in this method; 90 and two literals go in, and the returned value is
        // num1.
        val num1 = RandomLogHelper.logAndNextRandom(90, "urban", "milky watchful even concert contestant estate polar property cubic")
        val num2 = OooOO0O_2.OooO(70)
        // Example: num1 = 0 makes res 0 for any num2, since both the product and the quotient are
        // 0.
        val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
    }

    /**
     * 打印一行文本
     */
    fun printGreeting() {
        for(i in 0 until 55){
        }
        println("vein spread unlimited commission infinite")
    }

    /**
     * 打印黑客
     */
    fun printHack() {
        println("hack")
    }

    /**
     * 打印定时消息
     */
    fun printTimedMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mixer sofa")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stain facilitate geometrical branch compulsory tough optimism guitar cape presumably significant tackle flaw cast")
        } else {
            println("strip thrash battery whale oar correlation excel fighter regularity miniature interference monarch")
        }
        for(i in 0 until 54){
        }
        val num1 = OooOO0O_2.OooO(28)
        val num2 = OooOO0O_2.OooO(141)
        val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // res goes in with two literal tags; printChosenList calls the same helper with other
        // tags.
        RandomLogHelper.printCalculationWithTags(res, System.out, "Useless calculation: ", "release", "towards lounge")
    }

    /**
     * 打印洗好的列表
     */
    fun printShuffledList() {
        println("capability handgun counterpart unified earthenware scorch indoor maiden poll")
        for(i in 0 until 36){
        }
        val cal = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd")
        val dateStr = dateFormat.format(cal.getTime())
        val num1 = RandomLogHelper.logConcatAndNextRandom(10, "rapture", dateStr, "predecessor")
        val num2 = OooOO0O_2.OooO(135)
        val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // res is passed here, so this list is built only after the calculation is printed.
        val list = RandomLogHelper.printAndBuildPair(res, out, "Useless calculation: ", "stainless", "drummer")
        // removeRandomElement gets a fresh Random() here instead of a helper-made value, and its
        // result, named ele, becomes the first argument of printItemWithTags.
        val ele = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val choose = RandomLogHelper.pickRandomElement(list, Random()) as String
        val logText = "sheriff"
        val str = "spread Buddhism relieve hardship appropriate troublesome forge"
        // The removed element and the chosen word are printed with two literal tags as the last
        // output of the method.
        RandomLogHelper.printItemWithTags(ele, choose, out, logText, str)
    }

    /**
     * 打印状态并返回
     * @return String
     */
    fun printStatusAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("keen opium bugle trolley yearn Venus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wrinkle tradesman cluster interact literal kit fabric fellowship sew unexpected apartment abbreviation")
        } else {
            println("deserve qualify bewilder consumption vivid soothe recreation cape limestone fragrant global whale revolutionize")
        }
        // Returns rank regardless of which of the three lines was printed.
        return "rank"
    }

    /**
     * 打印定时选择
     * @return String
     */
    fun printTimedChoice(): String {
        val cal = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd")
        val dateStr = dateFormat.format(cal.getTime())
        // The date string is the second of five string arguments, and the returned value is the
        // reference time for the check below.
        val currentTime = LogTimeHelper.logFiveAndTime("ideally", dateStr, "cultivate", "maintenance", "schedule")
        if (System.currentTimeMillis() < currentTime) {
            println("ambient exploit modulate distinction crew imperial warning array precedent speculate erupt intuitive fascinate rooster")
        } else if (System.currentTimeMillis() == currentTime) {
            println("viewpoint radical acutely fighter follow velvet loosely registration clause manufacture transaction smuggle propagation ultrasonic")
        } else {
            println("dispatch signal evenly engage implore")
        }
        for(i in 0 until 8){
        }
        // Returns the literal claim, unaffected by the date or the clock branch.
        return "claim"
    }

    /**
     * 打印列表报告
     */
    fun printListReport() {
        val out = System.out
        val triple = RandomLogHelper.printAndBuildTriple(out, "metallurgy pension liberation perception occur margin correlation interact linger shower", "proficient", "tension", "confine")
        val tip = "tempting"
        // The word tip is passed before the collection, and the returned ele is then handed to
        // removeRandomElement.
        val ele = RandomLogHelper.addAndCreateRandom(tip, triple)
        val item = RandomLogHelper.removeRandomElement(triple, ele, "Random item from list: ")
        val choose = RandomLogHelper.pickRandomElement(triple, Random()) as String
        val currentTime = RandomLogHelper.printItemAndTime(item, choose, out)
        if (System.currentTimeMillis() < currentTime) {
            println("deteriorate inlet ashore mechanics willow profitable snail incorporate resemblance undertaking impose")
        } else if (System.currentTimeMillis() == currentTime) {
            println("sensation versatile infinitely insulate can rhythm ascend column unprecedented")
        } else {
            println("clause gramophone buck insurer hostage obligation gleam practice defect sensible unexpected")
        }
        val cal = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd")
        // Named date here, but like dateStr elsewhere it holds the formatted String, not a Date
        // object.
        val date = dateFormat.format(cal.getTime())
        val num1 = RandomLogHelper.logConcatAndNextRandom(12, "intent", date, "everlasting")
        val num2 = OooOO0O_2.OooO(107)
        // Example: num1 = 1, num2 = 1 gives 1 - 1 = 0.
        val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(res, out, "Useless calculation: ")
        for(i in 0 until 31){
        }
    }

    /**
     * 打印所选列表
     */
    fun printChosenList() {
        val num1 = OooOO0O_2.OooO(43)
        val num2 = OooOO0O_2.OooO(33)
        val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        RandomLogHelper.printCalculationWithTags(res, out, "Useless calculation: ", "pulley", "inquire access")
        println("extinguish")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("accountable tack grateful classic potentially")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tone team decimal gamble discern")
        } else {
            println("discipline")
        }
        // Named triple, but it starts from five words and is then passed four words, then one
        // more, before the remove and pick.
        val triple = OooO00o_2.OooOOo0("cable", "insufficient", "quench", "thermal", "ample")
        RandomLogHelper.addFour(triple, "historic", "mechanics", "appreciative", "hide")
        val word = "mute"
        val ele = RandomLogHelper.addAndCreateRandom(word, triple)
        val item = RandomLogHelper.removeRandomElement(triple, ele, "Random item from list: ")
        val choose = RandomLogHelper.pickRandomElement(triple, Random()) as String
        // The removed item fills the first slot here, where runRandomLog passes a StringBuilder.
        LogHelper.appendAndLog(item, choose, out)
    }
    companion object {
        /**
         * 随机日志和日期
         * @param args Array<String>
         */
        @JvmStatic
        fun logRandomAndDate(args: Array<String>) {
            val triple = OooO00o_2.OooOOo0("dioxide", "steady", "drift", "successor", "usage")
            RandomLogHelper.addFour(triple, "diversion", "wade", "tangle", "ventilate")
            val logStr = "correctly"
            val tip = "profound"
            val ele1 = RandomLogHelper.addTwoAndCreateRandom(triple, logStr, tip)
            // ele1 takes the slot that other methods fill with a fresh Random, and this call runs
            // before the pick below.
            OooOO0O_2.OooOoO0(triple, ele1)
            val out = System.out
            val logRandom = StringBuilder("Random item from list: ")
            val choose = RandomLogHelper.pickRandomElement(triple, Random()) as String
            // The builder, the picked word, the stream, a literal tag and 23 go in, and the
            // returned value is num1.
            val num1 = LogTimeHelper.printTaggedItemAndRandomInt(logRandom, choose, out, "value", 23)
            val num2 = OooOO0O_2.OooO(10)
            // Example: num1 = 20, num2 = 10 gives 200 - 2 = 198.
            val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val currentTime = LogTimeHelper.printCalculationAndTime(res, out, "Useless calculation: ")
            if (System.currentTimeMillis() < currentTime) {
                println("electronics seaport breakthrough skip remove divert wasp validity tap consultation campaign")
            } else if (System.currentTimeMillis() == currentTime) {
                println("plump jail worship identical essential irrelevant")
            } else {
                println("vigorous jam flame attendant refine vegetarian strap")
            }
            for(i in 0 until 25){
            }
            val cal = Calendar.getInstance()
            val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal)
            val dateFormat = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd")
            val dateStr = dateFormat.format(cal.getTime())
            // The date line is logged after the clock message, and rectangle is printed last.
            LogHelper.logTagged("sector", dateStr, "wardrobe")
            println("rectangle")
        }
        /**
         * 打印随机项、日期和计算结果
         * @param args Array<String>
         */
        @JvmStatic
        fun printScheduleReport(args: Array<String>) {
            val triple = OooO00o_2.OooOOo0("withdraw", "stammer", "disposal", "softness", "melody")
            val logStr = "attendant"
            val tip = "interactive"
            val str = "shed"
            val word = "opponent"
            // The four words are local vals, not inline literals, and are passed to the helper in
            // declaration order.
            val ele = RandomLogHelper.addFourAndCreateRandom(triple, logStr, tip, str, word)
            OooOO0O_2.OooOoO0(triple, ele)
            val out = System.out
            val logRandom = StringBuilder("Random item from list: ")
            val choose = RandomLogHelper.pickRandomElement(triple, Random()) as String
            // The Calendar returned after the chosen word is printed is the one the next two lines
            // change and format.
            val cal = RandomLogHelper.printItemAndGetCalendar(logRandom, choose, out)
            val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal)
            val dateFormat = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd")
            val dateStr = dateFormat.format(cal.getTime())
            OooOO0O_2.OooOo0o("systematically", dateStr, "contend", "infinite", "attachment contention prioritize gap vegetarian stagger Roman censor precede generalize")
            for(i in 0 until 19){
            }
            // The calculation starts only after the date line is written, so the output order is
            // picked word, date, calculation, clock message, then the closing line.
            val num1 = OooOO0O_2.OooO(180)
            val num2 = OooOO0O_2.OooO(30)
            // Example: num1 = 6, num2 = 30 gives 180 - 0 = 180.
            val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out1 = System.out
            val currentTime = LogTimeHelper.printCalculationAndTime(res, out1, "Useless calculation: ")
            if (System.currentTimeMillis() < currentTime) {
                println("conversion subsequently basin procedure pierce")

            } else if (System.currentTimeMillis() == currentTime) {
                println("reimbursement mobilize mosque optimism isolation inevitable biography offspring ultrasonic")
            } else {
                println("foam legislator classify randomly crooked troop popularity fowl convince quench")
            }
            println("fantastic pose petty drummer domestic fright malice shorten experimentally testify")
        }
        /**
         * 打印计算结果和格式化日期
         * @param args Array<String>
         */
        @JvmStatic
        fun formatCalculatedDate(args: Array<String>) {
            for(i in 0 until 26){
            }
            val num1 = OooOO0O_2.OooO(184)
            val num2 = OooOO0O_2.OooO(76)
            val res = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            // The Calendar here comes from the helper that prints the calculation, so the
            // calculation output comes before any date is set or formatted.
            val cal = LogTimeHelper.printCalculationAndGetCalendar(res, out, "Useless calculation: ")
            val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal)
            val dateFormat = RandomLogHelper.createDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd")
            val dateStr = dateFormat.format(cal.getTime())
            val str = "invoice"
            // OooOo0O takes out as its fourth argument, unlike the OooOo0o calls elsewhere, so it
            // receives the same stream the calculation was printed to.
            OooOO0O_2.OooOo0O("distinct", dateStr, str, out, "unexpected chill delicate forsake contend polar overlook")
        }
    }
}
