package com.obsalix.rsfile.demo64

import MessageLog.MessageLogHelper
import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity whose onCreate only sets the layout. None of the other members are called from
 * onCreate. They print to System.out and write to logcat.
 */
class DemoActivity : Activity() {

    companion object {
        @JvmStatic
        fun reportDateAndCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar)
            // In the pattern yyyy-MM-dd, capital MM is the month; lowercase mm in date patterns
            // means minutes. The format call reads calendar.getTime() after the calendar has been
            // handed to both helpers, so the string reflects its state at that point.
            val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
            val time = RandomLogHelper.logAndGetTime("periodical",dateFormat.format(calendar.getTime()),"pineapple")
            // time is whatever logAndGetTime returned. Each branch test takes a fresh clock
            // reading. Equality needs that reading to fall in the very same millisecond as time.
            if (System.currentTimeMillis()<time){
                System.out.println("constant brace monopoly stability portion impair spherical leakage decimal")
            }else if (System.currentTimeMillis() == time) {
                System.out.println("gender entrepreneur anybody theory achieve obscurity")
            } else {
                System.out.println("stuff switch coverage metropolitan house currency cling witty detective veil moor")
            }
            // Log.d writes at debug level under the tag "margin". Builds or devices that filter
            // debug output will not show it.
            Log.d("margin","awake sodium ignorance shower matter glorify")
            // 0..63 is a closed range, so this loop makes 64 passes with an empty body.
            for (i in 0.. 63) {
            }
            val first = RandomHelper.randomInt(61)
            val second = RandomHelper.randomInt(142)
            // This is integer arithmetic, and first / second truncates toward zero: first = 10 and
            // second = 3 gives 30 - 3 = 27. second must be nonzero, because Int division by zero
            // throws ArithmeticException.
            val result = first * second - first / second
            LogTimeHelper.printThree(result,System.out,"Useless calculation: ","mobility module mechanics vein anonymous cherish renewable","closet scrap")
        }
        @JvmStatic
        fun printCalculationReport(ss: Array<String>) {
            for (i in 0.. 48) {
            }
            val first = RandomHelper.randomInt(147)
            val second = RandomHelper.randomInt(116)
            // Same rule as elsewhere: first = 9 and second = 4 gives 36 - 2 = 34. A zero second
            // throws ArithmeticException.
            val result = first * second - first / second
            val out = System.out
            RandomLogHelper.printAndLog(result,out,"Useless calculation: ","resign","adjacent aggressive margin undermine critical")
            out.println("restrain peculiarity")
            val currentTimeMillis = System.currentTimeMillis()
            // This reading is taken after currentTimeMillis was captured. It is smaller only if
            // the wall clock was set back in between, because System.currentTimeMillis follows the
            // wall clock and is not monotonic. It is equal when both calls fall in the same
            // millisecond; otherwise the last branch runs.
            if (System.currentTimeMillis()<currentTimeMillis){
                out.println("suppress wag warfare console brood quest kidnap noted unprecedented")
            }else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("feasible float spoil magnify likelihood carpentry profound")
            } else {
                out.println("facilitate")
            }
            val randomList = LogHelper.buildListOfFive("inland","occupation","plough","species","ambitious")
            // Kotlin evaluates arguments left to right. addThreeAndCreateRandom runs on randomList
            // before removeRandomElement receives it, and pickRandomElement runs only after
            // removeRandomElement returns. The picked item therefore comes from the list as those
            // two calls leave it.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(randomList,RandomLogHelper.addThreeAndCreateRandom(randomList,"damn","faction","fuss"),"Random item from list: "),RandomLogHelper.pickRandomElement(randomList, Random()) as String,out,"inversely lace greed accommodate fault message generalize")
        }
        @JvmStatic
        fun logRandomListItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis()<currentTimeMillis){
                System.out.println("breed")
            }else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("negative untrustworthy")
            } else {
                System.out.println("mingle remarkable hostility bugle shortage profound tulip isolate pest raisin extinction")
            }
            for (i in 0.. 7) {
            }
            val randomList = LogTimeHelper.buildPair("rebellion","henceforth")
            // Each call creates a new Random, so the shuffle order differs from call to call and
            // is not reproducible.
            RandomHelper.shuffle(randomList, Random())
            val out = System.out
            // The cast to String throws ClassCastException if pickRandomElement returns another
            // type, and fails with an exception if it returns null.
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randomList, Random()) as String,out,"resemblance","exotic cuckoo victim")
            out.println("disadvantage fatigue")
        }
    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // super.onCreate must run first. An Activity that skips it makes the framework throw
        // SuperNotCalledException, and setContentView relies on the window that setup prepares.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vnuuge4_activity_vldjib1)
    }

    fun printSortedListItem(){
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("subdue fort commonsense unemployment through choice mall")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrollment console terminal cater gangster toxic enrollment grim superb ecology hospitality summary authorities shrank")
        } else {
            System.out.println("jail supervisor widely utilization")
        }
        val randomList = RandomHelper.buildStringList("slack","undertake view limestone stereo","maiden","eyewitness","frequency")
        // The Random passed to shuffle comes from addThreeAndCreateRandom. That call is evaluated
        // before shuffle starts, so whatever it does to randomList is already in place when the
        // shuffle runs.
        RandomHelper.shuffle(randomList,RandomLogHelper.addThreeAndCreateRandom(randomList,"ultimate","ice","unrealistic"))
        val out = System.out
        // The as String cast fails with an exception if the picked element is not a non-null
        // String.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randomList, Random()) as String,out,"victim diversion automate relieve panic float emerge bump deliberate")
    }
    fun printRandomNumberCalculation(){
        val randomList = LogHelper.buildListOfFive("row", "deputy", "overlap", "negotiation", "momentum")
        RandomHelper.shuffle(randomList,RandomLogHelper.addThreeAndCreateRandom(randomList,"snore","identification","romantic"))
        val out = System.out
        // The Random returned by appendPrintLogAndCreateRandom is used for this one draw only. Its
        // result becomes the first factor of the calculation below.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randomList, Random()) as String,out,"yoke","mount ethnic available erupt tease").nextInt(73)
        val second = RandomHelper.randomInt(61)
        // nextInt = 10 and second = 4 gives 40 - 2 = 38. If second is 0, the division throws
        // ArithmeticException.
        val result = nextInt * second - nextInt / second
        LogHelper.printResult(result,out,"Useless calculation: ")
    }

    fun getDateAfterCheck(): Date {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val time = RandomLogHelper.logAndGetTime("apt",dateFormat.format(calendar.getTime()),"spite")
        if (System.currentTimeMillis()<time){
            System.out.println("detached declaration displace outline generalization chronically indoor composite peculiar oval conventional limb intervention stem legislator")
        }else if (System.currentTimeMillis() == time) {
            System.out.println("reveal glider footpath champion flavor interpret ambition filament transition temptation coastal interracial shipwreck episode haunt")
        } else {
            System.out.println("reunion personality derivation intelligent regardless")
        }
        val first = RandomHelper.randomInt(38)
        val second = RandomHelper.randomInt(58)
        val result = first * second - first / second
        val out = System.out
        val randomList = RandomLogHelper.printAndBuildPair(result,out,"Useless calculation: ","rinse","confidential")
        RandomLogHelper.addFour(randomList,"ham","jog","extract","flee")
        // Order matters here. addFour has already run on randomList, then addTwoAndCreateRandom,
        // then removeRandomElement, and pickRandomElement is evaluated last, so it sees the list
        // after all three.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(randomList,RandomLogHelper.addTwoAndCreateRandom(randomList,"reflective","toxic"),"Random item from list: "),RandomLogHelper.pickRandomElement(randomList,Random()) as String,out,"check colonial idleness deficiency bridle ambient convict blue trifle legend")
        for (i in 0.. 68) {
        }
        // The returned Date is created here, at return time. The calendar date built above is only
        // formatted and logged, not returned.
        return Date()
    }
    fun printRandomItemNotice(){
        for (i in 0.. 93) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("ramble")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rinse irrigation whereby thrash symmetry locomotive excursion hasten")
        } else {
            System.out.println("applicant representation ornamental desolate cubic trim tangle diversion immense corruption hearty orchestra suit inflation multiplication")
        }
        val randomList = RandomLogHelper.buildList4("utilization","habitual","streamline","thrilling")
        RandomHelper.shuffle(randomList,Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randomList, Random()) as String,out,"complicated","inferior glorify generate")
    }
    fun printRandomNumberReport(){
        val randomList = LogTimeHelper.buildPair("monopoly","equation")
        RandomHelper.shuffle(randomList,Random())
        val out = System.out
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randomList, Random()) as String,out,"ineffective","negotiate consent temptation helicopter squash").nextInt(120)
        val second = RandomHelper.randomInt(79)
        // Integer division truncates, so nextInt = 7 and second = 2 gives 14 - 3 = 11. second must
        // not be 0.
        val result = nextInt * second - nextInt / second
        val time = LogTimeHelper.printCalculationAndGetTime(result,out,"Useless calculation: ")
        if (System.currentTimeMillis()<time){
            out.println("diminish quicken penalty recurrence")
        }else if (System.currentTimeMillis() == time) {
            out.println("descent affiliate instrumental utilization otherwise")
        } else {
            out.println("outside witty hover feasible reconcile lease innovation yearn disproportionately engage hesitate counsel pregnant")
        }
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        // This date string is only logged. The calculation above does not depend on it.
        MessageLogHelper.logWithDate("breed",dateFormat.format(calendar.getTime()),"sign")
        for (i in 0.. 24) {
        }
    }

    fun printTimeCheckAndFail(){
        val currentTimeMillis = System.currentTimeMillis()
        // The >= test matches both equal and later readings. The inner test takes another reading,
        // so a millisecond boundary between the two calls sends control to the inner else, even
        // when the outer comparison was an exact match.
        if (System.currentTimeMillis()>=currentTimeMillis){
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("amplitude ignite revenue maple stimulus worship utterly consumer")
            } else {
                System.out.println("indoor conscientious reclaim junction identify allied seam strip ruling enrich astonishment boost scholarship")
            }
        }else {
            System.out.println("diminish entertainment house hearty turtle transition decline fury grocery extra certify")
        }

        try {
            // This method never returns normally. The Exception thrown here is caught at once and
            // rethrown as a RuntimeException with it as the cause, so every call ends in an
            // unchecked exception after the prints above.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndDate(){
        for (i in 0.. 23) {
        }
        val first = RandomHelper.randomInt(167)
        val second = RandomHelper.randomInt(112)
        val result0 = first * second - first / second
        val out = System.out
        RandomLogHelper.printAndLog(result0,out,"Useless calculation: ","continental","purchase grand latitude wring transform refrain")
        val randomList = RandomLogHelper.printAndBuildTriple(out,"shareholder composer","infant","deficient","shipwreck")
        RandomLogHelper.addFour(randomList,"density","rinse","crash","scorch")
        // Same left-to-right order as above: add, then remove, then pick. The calendar used below
        // is whatever printItemAndGetCalendar returns, not a fresh Calendar.getInstance().
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.removeRandomElement(randomList,RandomLogHelper.addThreeAndCreateRandom(randomList,"weaver","modulate","interpretation"),"Random item from list: "),RandomLogHelper.pickRandomElement(randomList,Random()) as String,out)
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        MessageLogHelper.logWithDate("terminology",dateFormat.format(calendar.getTime()),"scan")
    }

    fun printRandomCalculation(){
        val first = RandomHelper.randomInt(94)
        val second = RandomHelper.randomInt(182)
        RandomLogHelper.printAndLog(first * second - first / second,System.out,"Useless calculation: ","simultaneous","bypass ecological charge alignment inertia reluctance positive rectify")
    }
    fun showDateForRandomItem():String{
        val randomList = LogHelper.buildListOfFive("muscular","disarm","overwhelming","obscurity","rate")
        RandomLogHelper.addFour(randomList,"trade","faction","punch","divine")
        // addAndCreateRandom is evaluated before shuffle begins, so the list that gets shuffled
        // already includes anything that call adds.
        RandomHelper.shuffle(randomList,RandomLogHelper.addAndCreateRandom("classify",randomList))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randomList,Random()) as String,out,"fascinate","hostess ashore lawn plead completion detector fly distinctly cognitive")
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        MessageLogHelper.logWithDate("hose",dateFormat.format(calendar.getTime()),"guesstimate")
        // Always returns the fixed string "commence", whatever item or date was picked above.
        return "commence"
    }

    fun printDatedCalculation(){
        for (i in 0.. 60) {
        }
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("hurricane",dateFormat.format(calendar.getTime()), "realistic", "quest", "scarcity clatter payroll").nextInt(166)
        val second = RandomHelper.randomInt(28)
        // nextInt = 5 and second = 5 gives 25 - 1 = 24. A zero second throws ArithmeticException.
        val result = nextInt * second - nextInt / second
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis()<time){
            out.println("drawback indoor species diligence quota notion")
        }else if (System.currentTimeMillis() == time) {
            out.println("preset expect grip")
        } else {
            out.println("mock pluck worship thrive underrepresented shadowy specific")
        }
    }
    fun printDatedRandomItemAndFail(){
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("bridge")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mute detach dictator over energize material linear imitate vulgar sideways peripheral")
        } else {
            System.out.println("peacock passport balcony badge appreciable chill agitation gallery idleness thereof clause erect")
        }
        Log.d("undertaking","bleak adversely shrine walnut publicity exploration offense regime")
        val out = System.out
        out.println("gnaw executive fellowship fuss moist gown dynamo slim ankle")
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val randomList = RandomLogHelper.logAndBuildList("narration",dateFormat.format(calendar.getTime()),"persistence","peculiarity","sheer")
        RandomLogHelper.addFour(randomList,"scarcity","disarm","astonishment","platform")
        // Arguments are evaluated left to right. addFourAndCreateRandom changes randomList before
        // removeRandomElement runs, and the pick happens after both.
        MessageLogHelper.printItem(RandomLogHelper.removeRandomElement(randomList,RandomLogHelper.addFourAndCreateRandom(randomList,"shrewd","deem","diplomatic","disillusion"),"Random item from list: "),RandomLogHelper.pickRandomElement(randomList,Random()) as String,out)
        for (i in 0.. 43) {
        }

        try {
            // As in printTimeCheckAndFail, every call ends in a RuntimeException wrapping
            // Exception("Failed"). The printing and logging above still run first, so callers see
            // that output and then the throw.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printCalendarItemReport(){
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("arch imitation vital carpenter outweigh productive trader")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memo ecological positive regarding geology elevation")
        } else {
            System.out.println("decisive universally junior needle penalty sympathetic petty bushel misfortune")
        }
        val randomList = RandomLogHelper.buildList4("validity","layman","video","slit")
        RandomHelper.shuffle(randomList,Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randomList,Random()) as String,out,"consolidate","botanical author")
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        MessageLogHelper.logWithDate("conquer",dateFormat.format(calendar.getTime()),"stillness")
        for (i in 0.. 51) {
        }
        System.out.println("analytical extend expectation erosion coward outcome mountainous similarity")
    }
    fun getCalculationDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("insignificant divine follower pirate lawn hazard concrete deprivation consultation scheme productivity pickle ingenuity resort")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulgar accumulate harbour embroidery sensation split pest pluck reproduction corrupt")
        } else {
            System.out.println("enormous trace torpedo")
        }
        val first = RandomHelper.randomInt(86)
        val second = RandomHelper.randomInt(167)
        // The calendar comes from printResultAndGetCalendar, so the two date helpers below start
        // from whatever that call returns, not from Calendar.getInstance().
        val calendar = RandomHelper.printResultAndGetCalendar("Useless calculation: ", first * second - first / second, System.out, "panic instructor")
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        MessageLogHelper.logWithDate("rectangle",dateFormat.format(calendar.getTime()),"flexible")
        for (i in 0.. 51) {
        }
        // The return value comes straight from logAndCreateDate. The calendar built above does not
        // feed into it.
        return RandomLogHelper.logAndCreateDate("trend","ignorance absolutely gorgeous")
    }
    fun printCalendarOfRandomItem(){
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("subsidiary prestige barometer visit specimen stereo granite conqueror Christian influence charcoal deem")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clue cruise Christ motive threshold coach dysfunction dwell hijack mixer interference bearing")
        } else {
            System.out.println("stillness pave")
        }
        val randomList = LogHelper.buildListOfFive("charge","peculiarity","collaborate","vowel","private")
        RandomLogHelper.addFour(randomList,"appreciation","crucial","quote","poll")
        RandomHelper.shuffle(randomList,RandomLogHelper.addTwoAndCreateRandom(randomList,"immensely","applaud"))
        val out = System.out
        // The last argument, 21, goes to printItemLogAndNextRandom and bounds the draw that
        // becomes nextInt.
        val nextInt = LogTimeHelper.printItemLogAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, "defy decorative sponsor scan qualitative reconcile", 21)
        val second = RandomHelper.randomInt(13)
        // printAndGetCalendar supplies the calendar here. The date helpers then receive that same
        // instance, and getTime is read after both have run.
        val calendar = LogTimeHelper.printAndGetCalendar(nextInt * second - nextInt / second,out,"Useless calculation: ")
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        MessageLogHelper.logWithDate("Saturn",dateFormat.format(calendar.getTime()),"herald")
    }

    fun getRandomLabelAfterLog():String{
        Log.d("champion","cognitive pickle vow jeopardize observe fatigue caution compel poll")
        for (i in 0.. 69) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("overturn cheat")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latent Heaven reed damn garment stubborn qualification sequence practice deem toss consequent")
        } else {
            System.out.println("alphabetical degrade confirmation")
        }
        val randomList = RandomLogHelper.buildList4("episode","respectable","interact","rascal")
        RandomHelper.shuffle(randomList,Random())
        val out = System.out
        MessageLogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        // Always returns "synthesis", independent of the shuffled list and the picked item.
        return "synthesis"
    }
    fun printIndexedCalendarItem(){
        for (i in 0.. 83) {
        }
        Log.d("solidarity","indicative disarm dorm cable dwell dismay")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("vine entry impact pirate anniversary gorilla tangle defy rustle perpendicular vicious")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornament unfold deposit activate split shove hijack hazardous definite spacious spark")
        } else {
            System.out.println("romance flock filament elemental noted snobbish validation scarcity retail whereas precede warrant foundation Catholic propagate")
        }
        val randomList = LogHelper.buildListOfFive("courageous", "pineapple", "miniature", "renewable", "convention")
        RandomHelper.shuffle(randomList,RandomLogHelper.addTwoAndCreateRandom(randomList,"navigate","veto"))
        val out = System.out
        // 118 is passed to appendPrintAndNextRandom as the bound for nextInt. The picked item is
        // evaluated before that call runs.
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randomList,Random()) as String,out,118)
        val second = RandomHelper.randomInt(168)
        val calendar = LogTimeHelper.printAndGetCalendar(nextInt * second - nextInt / second, out, "Useless calculation: ")
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        MessageLogHelper.logWithDate("prominent",dateFormat.format(calendar.getTime()),"sheer")
    }

    fun printAnalyticalCalculation(){
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        // The formatted date is computed before logConcatAndNextRandom is called, so the log and
        // the draw come after the calendar has been set up.
        val nextInt = RandomLogHelper.logConcatAndNextRandom(195,"analytical",dateFormat.format(calendar.getTime()),"desolate")
        val second = RandomHelper.randomInt(72)
        val result = nextInt * second - nextInt / second
        LogHelper.printResult(result,System.out,"Useless calculation: ")
    }
    fun getDateAfterNotice():Date{
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("designate dentist unlimited disposal peacock hush conduct utterly eject potential tropical suspect alien")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grove hatch column negative overseas interaction scan subordinate applause modernize")
        } else {
            System.out.println("applaud motel indulge magnet immense signify striking amateur shrine particle Thanksgiving possession")
        }
        // All three branches above only print. The returned Date comes from printLogAndCreateDate
        // alone.
        return RandomLogHelper.printLogAndCreateDate(System.out, "necessity crooked follower specification", "refrain", "enrich boiler decent undertaking collaborative")
    }

    fun printSampledCalculation(){
        val first = RandomHelper.randomInt(31)
        val second = RandomHelper.randomInt(34)
        val result = first * second - first / second
        LogHelper.printResult(result,System.out,"Useless calculation: ")
        for (i in 0.. 88) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("overflow overwhelm forge underscore accelerate scratch outdated prick ambient decisive evaporate bitter simultaneous subtle")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentation shepherd questionable legislation liable corrupt intuitive discourage majesty subtle suppress exile thigh cafeteria")
        } else {
            System.out.println("bacteria impress attendant subtle surpass feasible reflect optical host category urge amateur foreign")
        }
        val out = System.out
        val randomList = LogTimeHelper.printAndBuildList(out,"sentiment restrict moderately negative cuckoo duke memorize cement","rapidity","invasion")
        // removeRandomElement is called before pickRandomElement, so the pick sees randomList as
        // the removal call leaves it.
        MessageLogHelper.printItem(RandomLogHelper.removeRandomElement(randomList,Random(),"Random item from list: "),RandomLogHelper.pickRandomElement(randomList,Random()) as String,out)
    }
    fun logOnly(){
        Log.d("motorway","justice radiant pneumatic burial narrow endorsement")
    }
    fun printDateMessage(){
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        MessageLogHelper.logWithDate("fatal",dateFormat.format(calendar.getTime()),"annually")
        for (i in 0.. 28) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("tackle threshold kidney deliberate")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curly calculus desolate donor shell remainder marine deviate liability jog dysfunction astonishment reunion overhear")
        } else {
            System.out.println("foster ashore harmonious guilt peril evolution underscore abide reproduction municipal infectious stereo incorporate")
        }
        System.out.println("linger collide slack inorganic")
    }
    fun getRandomItemLabel():String{
        val randomList = RandomLogHelper.buildList4("exceptional","emission","spectrum","optimum")
        RandomHelper.shuffle(randomList,Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(randomList, Random()) as String,out)
        if (System.currentTimeMillis()<time){
            out.println("accumulate bandit resign obesity claim ice bump")
        }else if (System.currentTimeMillis() == time) {
            out.println("regulation wrestle distract weaver recommendation shipment")
        } else {
            out.println("aspirational implore identical odds shareholder")
        }
        out.println("blunder kilowatt withdraw")
        // Always returns "geology". time only selects which line is printed.
        return "geology"
    }
    fun getFormattedSubtleDate():Date{
        for (i in 0.. 10) {
        }
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        // The returned Date comes from logThreeAndCreateDate. The formatted calendar string is
        // passed only as one of its logged arguments.
        return LogTimeHelper.logThreeAndCreateDate("subtle",dateFormat.format(calendar.getTime()),"shower")
    }
    fun printCalculation(){
        val first = RandomHelper.randomInt(172)
        val second = RandomHelper.randomInt(165)
        val result = first * second - first / second
        LogHelper.printResult(result,System.out,"Useless calculation: ")
    }
    fun printSortedRandomItem(){
        val randomList = LogHelper.buildListOfFive("misled","fresh","contradict","forecast","henceforth")
        RandomLogHelper.addFour(randomList,"precede","dare","Islam","obedient")
        RandomHelper.shuffle(randomList,RandomLogHelper.addTwoAndCreateRandom(randomList,"extravagant","accord"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out, "manuscript")
        Log.d("charcoal","restrain question pineapple rectify shot renewable liability likelihood coordination")
    }
    fun printSubscriptDate(){
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("blueprint cutter view split facilitate unintentionally")
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stitch civilian absorption")
        } else {
            System.out.println("discern stone drummer petty drown distort adverse pension chronic masculine emerge")
        }
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        MessageLogHelper.logWithDate("subscript",dateFormat.format(calendar.getTime()),"diverge")
        for (i in 0.. 80) {
        }
        System.out.println("offence lunar ancient essential")
        Log.d("dispensable","residual intimate implore skyscraper adjacent")
    }
    fun printDatedRandomCalculation(){
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setRandomYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
        val nextInt = RandomLogHelper.logConcatAndNextRandom(54,"crush",dateFormat.format(calendar.getTime()),"permeate")
        val second = RandomHelper.randomInt(105)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ",nextInt * second - nextInt / second,System.out,"grin gather dizzy stairway tribute serpent")
    }
}
