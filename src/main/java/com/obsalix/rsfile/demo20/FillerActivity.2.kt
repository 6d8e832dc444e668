package com.obsalix.rsfile.demo20

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import com.obsalix.rsfile.demo20.MessagePrinter

/**
 * The class is open, so subclasses inherit onCreate and every helper method below.
 */
open class FillerActivity : Activity() {

    companion object{
        /**
         * 打印随机列表项并进行计算。
         * @param ss 字符串数组参数
         */
        @JvmStatic
        fun printRandomItemAndCalc(ss: Array<String>) {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates createDateFormat and its nested arguments before format(calendar.time)
        // reads the calendar. Any change those helpers make to calendar therefore shows in the
        // formatted text. In the pattern, MM is month and mm would be minutes, so keep the case.
        val list = RandomLogHelper.logAndBuildPair("accountable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "collapse", "boost","isolate")
        RandomLogHelper.addFour(list, "fitting", "widely", "puppy", "modulate")
        RandomLogHelper.addFour(list, "kit", "resolute", "pantry", "emerge")
        // The helper runs as an argument, so whatever it does to list is finished before shuffle
        // starts.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("optical", list))
        // The Random passed to pickRandomElement is a new instance, separate from the one used for
        // the shuffle.
        val randomNumber1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) ,System.out,51)
        val randomNumber2 = RandomHelper.randomInt(145)
        // Both operands are evaluated first. With whole-number values the division truncates: 7
        // and 3 give 7*3 - 7/3 = 21 - 2 = 19. A divisor of 0 throws ArithmeticException.
        RandomLogHelper.printTwice("Useless calculation: ", randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,System.out,"reserved pipe ascend indulge blaze")
    }

        @JvmStatic
        fun printTimeAndListItem(ss: Array<String>) {

        val y=System.currentTimeMillis()
        // A second read of currentTimeMillis is normally equal or later. The first branch runs
        // only if the wall clock was set back between the two reads.
        if(System.currentTimeMillis()<y){
            println("objective foster hurl array cartoon suppress solar glamorous likelihood aviation urbanization")
        }else{
            // Equal readings are common, since the clock ticks in milliseconds and both reads can
            // land in the same one.
            if(System.currentTimeMillis()==y){
                println("endurance pulley client footnote length appoint commodity imitate imitation doctrine ally")
            }else{
                println("private calculus ready expect cumulative reclaim doubtless conviction retail refreshing shorten")
            }
        }
        val randomNumber1 = RandomLogHelper.printAndNextRandom(199,System.out,"satisfactorily jean applicant microwave propagate significant administration intrinsic conversion")
        val randomNumber2 = RandomHelper.randomInt(24)
        val list = RandomLogHelper.printAndBuildPair(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,System.out,"Useless calculation: ","expedition", "stray")
        RandomLogHelper.addFour(list, "dismiss", "rhythm", "spread", "adjacent")
        // This call runs and finishes with list before pickRandomElement on the next line sees it.
        val prefix = RandomLogHelper.removeRandomElement(list,RandomLogHelper.addThreeAndCreateRandom(list, "situated", "handicap", "suffice"),"Random item from list: ")
        MessagePrinter.printItem(prefix,RandomLogHelper.pickRandomElement(list, Random()),System.out)
        for (i in 0 until 79) {}
        println(("float commentator germ"))

    }

    /**
     * 打印随机列表项并进行计算。
     * @param ss 字符串数组参数
     */
    @JvmStatic
    fun printRandomCalcWithList(ss: Array<String>) {
        val list = LogHelper.createStringList("excel", "indulge", "jealousy", "precision", "conversion")
        RandomLogHelper.addFour(list, "stereo", "array", "softness", "diagnose")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "fitness", "faculty"))
        val randomNumber1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) ,System.out,179)
        val randomNumber2 = RandomHelper.randomInt(17)
        LogTimeHelper.printAndLogTimestampCalc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,System.out,"Useless calculation: ","strait bridge pressure currency abstract handout bearing stern tank float","offset pedal urbanization litter dome")
    }
}

    /**
     * 打印一条消息。
     */
    fun printGreeting() {
        println("navigate alphabetical attendant costume blunder pipe hip")
    }

    /**
     * 打印随机列表项、计算结果和日期。
     * @return 返回固定字符串
     */
    fun printListAndDate(): String {
        val list = LogHelper.createStringList("lobby", "deposition", "decay", "bait", "drainage")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "awake", "elbow", "slack"))
        val randomNumber1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) ,System.out,40)
        val randomNumber2 = RandomHelper.randomInt(106)
        // The calendar returned here is the one the date formatting on the next line adjusts and
        // reads.
        val calendar = LogTimeHelper.printAndGetCalendar(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,System.out,"Useless calculation: ")
        // As in the companion methods, calendar.time is read only after the nested helpers have
        // run on calendar.
        MessagePrinter.printLabeled("intellect",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"execution")
        for (i in 0 until 17) {}
        val x=System.currentTimeMillis()
        if(System.currentTimeMillis()<x){
            println("harness harness bureaucracy tuition grocery infect sneak consultation existence heater coordination box summit inject handout")
        }else{
            if(System.currentTimeMillis()==x){
                println("target universally shrill dimension prevailing correspondence eliminate destructive impulse crab obscurity hostage operation economics")
            }else{
                println("diversion dysfunction hazard untiring incentive ware skyrocket isolate lofty")
            }
        }
        println("ignore thorough disillusion deposit descendant strange perpetual integral specific rapture")
        // Every path that returns gives this same literal, whatever was printed.
        return ("guesstimate")
    }

    /**
     * 打印随机列表项、计算结果和日期。
     * @return 返回固定字符串
     */
    fun printConsultAndDate(): String {
        val list = RandomHelper.createList("combination", "obedience index cartoon episode sofa", "cruise", "rascal", "cherish")
        RandomLogHelper.addFour(list, "resort", "concession", "ware", "discern")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "lathe", "uranium", "narrow"))
        val randomNumber1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()),System.out,167)
        val randomNumber2 = RandomHelper.randomInt(10)
        val calendar = LogTimeHelper.printAndGetCalendar(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,System.out,"Useless calculation: ")
        MessagePrinter.printLabeled("wring",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"luxurious")
        for (i in 0 until 10) {}
        println("deem spiral overseas intellect bait replacement excuse excessive traverse")
        return ("consult")
    }

    /**
     * 比较时间，打印计算结果和随机列表项。
     * @return 返回固定字符串
     */

    fun printSummonAndCalc(): String {
        val z=System.currentTimeMillis()
        if(System.currentTimeMillis()<z){
            println("jail sensible spacious marine interracial resent windmill detail absolutely rally")
        }else{
            if(System.currentTimeMillis()==z){
                println("resultant slap gamble freight limb torment dioxide slack")
            }else{
                println("summon prestige indifferent sincerity clatter admiration ivory warfare destiny steady bamboo reconcile context")
            }
        }
        val randomNumber1 = RandomHelper.randomInt(114)
        val randomNumber2 = RandomHelper.randomInt(31)
        val list = RandomLogHelper.printAndBuildPair(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,System.out,"Useless calculation: ","approximately", "undertaking")
        // Arguments run left to right, so removeRandomElement acts on list before
        // pickRandomElement reads it.
        RandomLogHelper.printTwiceAndBuildRandom(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addFourAndCreateRandom(list, "evolution", "owl", "penalty", "dove"),"Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()),System.out,"prevailing","institute quote revolutionize bride consistent predict literally nought glorify prejudice")
        return ("unpaid")
    }

    /**
     * 打印计算结果。
     */
    fun printCalculation() {
        val randomNumber1 = RandomHelper.randomInt(171)
        val randomNumber2 = RandomHelper.randomInt(92)
        // Same arithmetic as elsewhere: 10 and 4 give 40 - 2 = 38, and a zero second value throws
        // ArithmeticException.
        LogHelper.printCalc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,System.out,"Useless calculation: ")
    }

    /**
     * 记录调试信息并打印随机列表项及计算结果。
     */
    fun logAndPrintList() {
        Log.d("forward", "imperial obscure personality")
        val y=System.currentTimeMillis()
        if(System.currentTimeMillis()<y){
            println("grocery stiff")
        }else{
            if(System.currentTimeMillis()==y){
                println("discriminate wag nominate hurl dim")
            }else{
                println("dynamo dolphin cast idealism consultation proverb provoke counterpart mighty unfold")
            }
        }
        val randomNumber1 = RandomHelper.randomInt(11)
        val randomNumber2 = RandomHelper.randomInt(90)
        val list = RandomLogHelper.printAndBuildPair(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,System.out,"Useless calculation: ","individual", "elegant")
        RandomLogHelper.addFour(list, "turbulent", "curly", "handout", "likelihood")
        val prefix = RandomLogHelper.removeRandomElement(list,RandomLogHelper.addFourAndCreateRandom(list, "deliver", "wield", "interpret", "peel"),"Random item from list: ")
        MessagePrinter.printItem(prefix,RandomLogHelper.pickRandomElement(list, Random()),System.out)
    }

    /**
     * 打印随机列表项和计算结果，最后抛出异常。
     */
    fun throwAfterPrint() {
        val list = LogHelper.createStringList("utilization", "gravel", "blouse", "regulate", "undertake")
        RandomHelper.shuffle(list, Random())
        val x=RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        // The outer test is >=, so equal and later readings reach the inner branch. Only an
        // earlier second reading prints the else line.
        if(System.currentTimeMillis()>=x){
            if(System.currentTimeMillis()==x){
                System.out.println("controversy uninformed homely presume counterpart")
            }else{
                System.out.println("territory cozy fertilizer grim brood reckless printer cereal industrious dividend")
            }
        }else{
            System.out.println("tough analogy")
        }
        val randomNumber1 = RandomHelper.randomInt(127)
        val randomNumber2 = RandomHelper.randomInt(121)
        LogHelper.printCalc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,System.out,"Useless calculation: ")
        // Every call ends here, so the method never returns normally. Callers must catch
        // RuntimeException. Its message is the cause's toString(), "java.lang.Exception: Failed",
        // and getCause() holds the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印随机列表项，包含随机日期和计算结果。
     */
    fun printCalendarCalculation() {
        val list = LogHelper.createStringList("random", "confine", "whisker", "enforce", "goddess")
        RandomHelper.shuffle(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) ,System.out)
        // The date argument is built from the calendar returned on the line above. It is formatted
        // after the helpers inside it have run.
        val randomNumber1 = RandomLogHelper.logConcatAndNextRandom(184, "reciprocal", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "accountant")
        val randomNumber2 = RandomHelper.randomInt(42)

        LogHelper.printCalc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,System.out,"Useless calculation: ")
    }

    /**
     * 记录日志并打印随机列表项。
     * @return 返回固定字符串
     */
    fun logRandomItem(): String {
        Log.d("lounge", "yacht pickle sensitivity selection dynamo genuine scholarship monetary sensitivity")
        for (i in 0 until 34) {}
        val list = LogHelper.createStringList("shrink", "decent", "partition", "anode", "mop")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "territory", "fragrant", "exposition", "resultant"))
        MessagePrinter.printItem(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()),System.out)
        return ("dedicate")
    }

    /**
     * 打印日期和随机列表项。
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        MessagePrinter.printLabeled("whitewash",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"religion")
        val list = LogTimeHelper.printLogAndBuildSingle(System.out,"capability outnumber handle", "champion", "tuberculosis Jupiter equation","inflation")
        // The Random from addFourAndCreateRandom is created after its four strings go into list,
        // and removeRandomElement then runs on that list.
        val prefix = RandomLogHelper.removeRandomElement(list,RandomLogHelper.addFourAndCreateRandom(list, "plough", "notoriously", "calibration", "remarkable"),"Random item from list: ")
        MessagePrinter.printItem(prefix,RandomLogHelper.pickRandomElement(list, Random()),System.out)
        for (i in 0 until 50) {}
    }

    /**
     * 打印随机列表项并比较时间，最后抛出异常。
     */
    fun printComparisonThenThrow() {
        val list = LogHelper.createStringList("specification", "practicable", "inference", "intellect", "diversion")
        RandomHelper.shuffle(list, Random())
        // x comes from the helper, not from a direct clock read, so these branches compare the
        // current time against that returned value.
        val x=RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        if(System.currentTimeMillis()>=x){
            if(System.currentTimeMillis()==x){
                System.out.println("row publicize incredible paradise abstract merge variance")
            }else{
                System.out.println("offset dome nose interview influential compatible landmark sniff")
            }
        }else{
            System.out.println("blaze variation lattice implore eliminate")
        }
        // Always throws after the prints above, so callers never get a normal return. The
        // exception has the same shape as in throwAfterPrint: a RuntimeException wrapping
        // Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印随机列表项。
     */
    fun printRandomFromList() {
        val list = RandomLogHelper.buildList4("individual", "irritate", "uninformed", "chronicle")
        RandomHelper.shuffle(list, Random())
        MessagePrinter.printItem(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()),System.out)
    }

    /**
     * 打印随机列表项和日期。
     */
    fun printCalendarFromList() {
        val list = RandomHelper.createList("gust", "legislator deformation workshop rhetorical", "blaze", "visualize", "tickle")
        RandomLogHelper.addFour(list, "immerse", "video", "outside", "courageous")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "deviate", "expertise", "charcoal"))
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) ,System.out,"fuss revolutionize mortgage entertainment gender positive peripheral turbulence")
        MessagePrinter.printLabeled("compartment",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"start")
    }

    /**
     * 初始化界面布局。
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // an Activity skips it.
        super.onCreate(savedInstanceState)
        // The id comes from the generated R class, so renaming the layout file breaks this line at
        // compile time.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_gwpqczb51_activity_qhkede4)
    }

    /**
     * 计算并比较时间，返回字符串结果。
     * @return 返回固定字符串
     */
    fun computeAndCompareTime(): String {
        val randomNumber1 = RandomLogHelper.logAndNextRandom(17, "novel", "regenerative neglect erupt controversy")
        val randomNumber2 = RandomHelper.randomInt(17)
        val list = RandomLogHelper.printAndBuildPair(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,System.out,"Useless calculation: ","workpiece", "beforehand")
        val time = LogTimeHelper.appendPrintsAndTimestamp(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addFourAndCreateRandom(list, "pursuit", "pantry", "barley", "shrug"),"Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) ,System.out,"electrode")
        // time is returned by the helper. A later reading normally takes the last branch, and only
        // a value ahead of the clock takes the first.
        if(System.currentTimeMillis()<time){
            println("legislator awkward contribution uncertain interpret suspicious intonation")
        }else{
            if(System.currentTimeMillis()==time){
                println("empirical kidnap legislation")
            }else{
                println("puzzle particular headquarters indifferent follow confirmation distinctive prolonged invasion deprivation clamp inherent responsive")
            }
        }
        for (i in 0 until 82) {}
        return ("ecology")
    }

    /**
     * 打印随机列表项。
     */
    fun printRandomList() {
        val list = LogHelper.createStringList("whoever", "float", "conspicuous", "baron", "mint")
        RandomLogHelper.addFour(list, "anode", "fabrication", "facilitate", "assumption")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("terminology", list))
        MessagePrinter.printItem(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()),System.out)
    }

    /**
     * 返回当前日期。
     * @return 返回当前日期的 Date 对象
     */
    fun returnCurrentDate(): Date {
        // This calendar feeds only the printed date. The Date returned at the end is built
        // separately.
        val calendar = Calendar.getInstance()
        MessagePrinter.printLabeled("adjacent",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"prescription")
        for (i in 0 until 34) {}
        System.out.println("reckless tanker considerable capital abolish engage reckless workpiece paralyze")
        val z=System.currentTimeMillis()
        if(System.currentTimeMillis()<z){
            System.out.println("outline speculate romantic applaud derive")
        }else{
            if(System.currentTimeMillis()==z){
                System.out.println("witty grip possession")
            }else{
                System.out.println("soy unethical enclosure offspring confine consensus trifle censor incompetence combat concert battle favor invasion")
            }
        }
        // Date() takes the current time at return, so the adjustments applied to calendar above
        // never reach the caller.
        return Date()
    }

    /**
     * 记录日志并进行时间比较，处理生成的日期和随机数。
     */
    fun logAndCompareTime() {
        Log.d("certainty", "authorization striking Jesus slash approach apathy reconcile novelty instrumental exposition")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("compact",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overwhelming", "fabrication", "blouse")
        // The two extra items go into list as the argument is built, before shuffle starts.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "assemble", "reside"))
        val randomNumber1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()),System.out,43)
        val randomNumber2 = RandomHelper.randomInt(95)
        // x is the value the helper returns after printing, and the checks below compare against
        // it.
        val x=LogTimeHelper.printAndTimestamp(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,System.out,"Useless calculation: ")
        if(System.currentTimeMillis()<x){
            System.out.println("bid between propel perpetual adjacent emerge flock adversely throne main")
        }else{
            if(System.currentTimeMillis()==x){
                System.out.println("discourage")
            }else{
                System.out.println("appendix emerge disgrace lathe competence motivation margin velvet plain basin oval cloudy numerical")
            }
        }
        for (i in 0 until 9) {}
    }

    /**
     * 打印日期和随机列表项。
     */
    fun printDateAndRandom() {
        val c=System.currentTimeMillis()
        if(System.currentTimeMillis()<c){
            println("question correlate rear ventilate mount network directory grove jealousy cutter")
        }else{
            if(System.currentTimeMillis()==c){
                println("manifest identical testify oxidize incorporate charm chestnut competent")
            }else{
                println("tack")
            }
        }
        val calendar = Calendar.getInstance()
        MessagePrinter.printLabeled("guilt",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"nickel")
        for (i in 0 until 49) {}
        val list = LogHelper.createStringList("deliberate", "distract", "preference", "dividend", "hostage")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "propel", "instantaneous"))
        MessagePrinter.printItem(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()),System.out)
    }

    /**
     * 打印随机列表项（与printRandomList相似）。
     */
    fun printRandomFromSecondList() {
        val list = LogHelper.createStringList("aerial", "forge", "shrug", "hesitate", "sew")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("support", list))
        MessagePrinter.printItem(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()),System.out)
    }

    /**
     * 打印随机列表项和格式化后的日期。
     */
    fun printFormattedCalendar() {
        val list = RandomHelper.createList("diverse", "glamorous wholesome bump butt bore vowel", "quantify", "strain", "irrigation")
        RandomLogHelper.addFour(list, "charm", "eyewitness", "cloudy", "fulfill")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("collide", list))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) ,System.out)
        RandomHelper.printLogAndDate("orbit",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"backup",System.out,"code deficient echo density minority indignation")
    }

    /**
     * 打印时间和统计信息，包含计算。
     */
    fun printTimeAndCalc() {
        val q=System.currentTimeMillis()
        if(System.currentTimeMillis()<q){
            println("principally rate bankrupt turbulence jean interview penetration crew pattern proposition velocity nut decree commence epidemic")
        }else{
            if(System.currentTimeMillis()==q){
                println("illustrate Christian arc prestige astronomy provoke")
            }else{
                println("analogy mighty stitch shrank overload pants")
            }
        }
        val list = LogTimeHelper.buildTriple("hazard", "trade-off", "interpret")
        RandomHelper.shuffle(list, Random())
        val randomNumber1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) ,System.out,86)
        val randomNumber2 = RandomHelper.randomInt(36)
        LogHelper.printCalc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,System.out,"Useless calculation: ")
    }

    /**
     * 打印随机列表项、日期和计算结果。
     */
    fun printCalendarCalc() {
        val list = RandomHelper.createList("panic", "spokesman eligible", "versatile", "bridle", "ferry")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "brace", "prominent", "cuckoo", "fury"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) ,System.out)
        val randomNumber1 = RandomLogHelper.logConcatAndNextRandom(127, "dine", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "incentive")
        val randomNumber2 = RandomHelper.randomInt(105)
        LogHelper.printCalc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,System.out,"Useless calculation: ")
    }

    /**
     * 打印随机列表项并执行计算。
     */
    fun printOutputAndCalc() {
        // i keeps the stream read once here. The System.out passed below is read again, so a
        // System.setOut call in between would split the output.
        val i=System.out
        i.println("genuine dramatically")
        val t=System.currentTimeMillis()
        if(System.currentTimeMillis()<t){
            i.println("overthrow endanger sneeze flavour impose")
        }else{
            if(System.currentTimeMillis()==t){
                i.println("extract advantageous propeller conclusive incense reservation circulation offense grasp contestant")
            }else{
                i.println("challenge sheer stammer disappearance utterly")
            }
        }
        for (j in 0 until 34) {}
        val randomNumber1 = RandomHelper.randomInt(165)
        val randomNumber2 = RandomHelper.randomInt(107)
        // The printed result comes from the two draws above, e.g. 20 and 6 give 120 - 3 = 117.
        val list = RandomLogHelper.printAndBuildPair(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,System.out,"Useless calculation: ","accord", "indulge")
        MessagePrinter.printItem(RandomLogHelper.removeRandomElement(list,RandomLogHelper.addFourAndCreateRandom(list, "oyster", "locust", "tank", "vivid"),"Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()),System.out)
    }

    /**
     * 记录并抛出异常。
     */
    fun logAndThrow() {
        System.out.println("luxurious roam remarkable deliberate fitness facilitate")
        Log.d("signal", "personnel indifferent interconnect frustrate parachute atom literary mosque limp")
        // Always throws. Both output lines above are written before the exception leaves the
        // method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印消息并比较时间。
     * @return 返回固定字符串
     */

    fun printTimeStatus(): String {
        // The helper prints first and then returns x. The checks below compare a later clock read
        // against it.
        val x=LogTimeHelper.printAndLogTimestamp(System.out,"trim can historic", "impulse", "deem")
        if(System.currentTimeMillis()<x){
            System.out.println("sweeten badge foresee cylinder")
        }else{
            if(System.currentTimeMillis()==x){
                System.out.println("bump regime harness integral subsidy battle")
            }else{
                System.out.println("possibility fresh allergic heighten wishful firmness bridegroom Venus")
            }
        }
        // Every path that returns gives this literal, whichever line was printed.
        return ("intermediate")
    }

    /**
     * 打印日期和计算结果。
     */
    fun printCalculationWithDate() {
        val calendar = Calendar.getInstance()
        val randomNumber1 = RandomLogHelper.logConcatAndNextRandom(11, "intermediate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "foreign")
        val randomNumber2 = RandomHelper.randomInt(48)
        // With the operands 5 and 2 the printed value is 10 - 2 = 8. A second value of 0 throws
        // ArithmeticException.
        RandomLogHelper.printTwice("Useless calculation: ", randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,System.out,"ultrasonic commodity privileged sting")
    }

    /**
     * 打印日期和随机列表项。
     */
    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        MessagePrinter.printLabeled("console",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"ruling")
        for (i in 0 until 32) {}
        val z=System.currentTimeMillis()
        if(System.currentTimeMillis()<z){
            println("resident fell indicative hardship recommendation")
        }else{
            if(System.currentTimeMillis()==z){
                println("noted craft decisive bull deflection vegetarian microwave fence minimize walnut corrupt fossil aviation fighter expire")
            }else{
                println("dome manuscript suburban hypothesis bizarre formal jack recognition humanistic bankrupt critical decorative agony matter fixture")
            }
        }
        Log.d("cheat", "compulsory ecological undocumented pedestrian elliptical ivory wildlife subsidy adhere consequence")
        val list = RandomLogHelper.printTwiceAndBuildList(System.out,"thrive soothe", "personnel", "vision","sting")
        // removeRandomElement gets its own Random and runs before pickRandomElement, so the pick
        // sees list after that call.
        MessagePrinter.printItem(RandomLogHelper.removeRandomElement(list,Random(),"Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()),System.out)
    }
}
