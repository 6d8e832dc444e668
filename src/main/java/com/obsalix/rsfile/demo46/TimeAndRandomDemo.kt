/*
 * Each method runs a short chain of helper calls, and every chain is a mix of the same steps. The
 * steps are: build a small word list, pass it through helpers and shuffle it with a Random, print
 * a picked element, combine two helper-produced Ints into x * y - x / y, format a Calendar with
 * the pattern yyyy-MM-dd, and compare a Long against System.currentTimeMillis(). The class has no
 * fields, so every Calendar, list and Random is local to one call and nothing carries over between
 * calls. Order inside a method matters, because one Calendar or list is handed to several helpers
 * in turn, and Kotlin evaluates nested arguments inner-first and left to right. Three methods,
 * printListAndTimeCheck, throwFailure and printRandomCalc, always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import kotlin.jvm.internal.RandomHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 时间和随机数逻辑
 */
class TimeAndRandomDemo {
    /**
     * Builds a word list, passes it to two helpers, shuffles it with the Random one of them
     * returns, and prints a picked element. It then checks the clock and logs a yyyy-MM-dd date
     * under the tag "Saturn".
     */
    fun printRandomItemAndDate(){
        val items= RandomHelper.buildList5(
            "reproduction",
            "grove hip",
            "electrode",
            "skyscraper",
            "absorption"
        )
        // The same list object goes to addFour, then addAndCreateRandom, then shuffleList, so
        // whatever the first two do to it is what gets reordered.
        RandomLogHelper.addFour(items, "gender", "youngster", "dismiss", "mesh")
        // This Random drives only the shuffle on the next line. The element pick below builds a
        // new java.util.Random, so the shuffle and the pick use different generators.
        val rand=RandomLogHelper.addAndCreateRandom("photography", items)
        RandomHelper.shuffleList(items, rand)
        val item= RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items, Random()),System.out)
        // item is a Long returned by appendPrintAndTimestamp, compared with a fresh clock read.
        // Exactly one of the three lines prints. If item holds an earlier clock value, the first
        // branch needs the system clock to have been set back, and the second needs both reads in
        // the same millisecond.
        if(System.currentTimeMillis()<item) {
            System.out.println("paradox quartz signal testify")
        } else if(System.currentTimeMillis()==item) {
            System.out.println("documentary distortion circus nominate conviction cape mobilize appoint track thorough snap guard fabric")
        } else {
            System.out.println("adventure retard lubricate excel elbow")
        }
        for (k in 0 until 40) {
        }
        // Calendar.getInstance() returns the current moment in the default time zone and locale.
        val logCal= Calendar.getInstance()
        // The nested calls run inner-first: randomOffset gets logCal, randomOffsetAfterSetting
        // gets its result and logCal, then createDateFormat gets logCal again. All three share one
        // Calendar object, so a field any of them sets on it is visible to the next.
        val logTime= RandomLogHelper.createDateFormat(logCal, 5,RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(21, 1970, 1, 12, logCal), 28, 1, logCal),"yyyy-MM-dd")
        // logCal.time is read only after createDateFormat has returned, so the logged string
        // reflects every change the nested helpers made to logCal.
        logging.LogHelper.logTagAndMessage("Saturn",logTime.format(logCal.time),"consumption")
    }
    /**
     * Logs a fixed message, compares two clock reads, prints an Int expression and formats the
     * Calendar that the print helper hands back.
     */
    fun printCalcAndLogDate(){
        Log.d("pertinent","nought vigorous frame liability confirmation")
        for (i in 0 until 68) {
        }
        // Both values come from currentTimeMillis. The less-than branch runs only if the clock
        // moves back between reads, and equality is usual when both reads land in the same
        // millisecond.
        val time=System.currentTimeMillis()
        if(System.currentTimeMillis()<time) {
            System.out.println("underfunded contribution monster panic destructive descendant hypothesis")
        } else if(System.currentTimeMillis()==time) {
            System.out.println("directory massacre trader registration pattern")
        } else {
            System.out.println("orient segment aerospace magnify")
        }
        val x= RandomHelper.randomBelow(151)
        val y= RandomHelper.randomBelow(83)
        // This is integer arithmetic, so x / y truncates. For example, x=10 and y=3 give 30 - 3 =
        // 27. If y is 0, the division gives a quotient of 0.
        val cal= LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // The Calendar here is the one printAndGetCalendar returned, not a fresh getInstance().
        // The logged date therefore depends on what that helper built.
        val dateFormat= RandomLogHelper.createDateFormat(cal, 5,RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(19, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd")
        logging.LogHelper.logTagAndMessage("pedal",dateFormat.format(cal.time),"habitual")
    }
    /**
     * Always returns the constant "perfection"; the list, pick and date steps only produce output
     * and log entries.
     */
    fun pickDateFromList():String{
        // This buildList5 belongs to androidx.constraintlayout.motion.widget.LogHelper, a
        // different class from the RandomHelper.buildList5 used in the first method, though it is
        // called the same way.
        val items= androidx.constraintlayout.motion.widget.LogHelper.buildList5(
            "historian",
            "mop",
            "realm",
            "sheer",
            "evenly"
        )
        RandomLogHelper.addFour(items, "testify", "dry", "devotion", "blueprint")
        val rand=RandomLogHelper.addAndCreateRandom("scent", items)
        RandomHelper.shuffleList(items, rand)
        // The value returned here is used as a Calendar below. It goes to both offset helpers and
        // createDateFormat, and its time is the one formatted.
        val item= RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items, Random()),System.out)
        val logTime= RandomLogHelper.createDateFormat(item, 5,RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(28, 1970, 1, 12, item), 28, 1, item),"yyyy-MM-dd")
        logging.LogHelper.logTagAndMessage("foundation",logTime.format(item.time),"extreme")
        return "perfection"
    }
    /**
     * Builds a list whose second element is a freshly formatted date string, prints a picked
     * element and checks the clock, then always ends by throwing.
     */
    fun printListAndTimeCheck(){
        val dc=Calendar.getInstance()
        // Arguments run left to right, so the whole createDateFormat(...).format(dc.time) chain
        // finishes before buildList5 is called. Its yyyy-MM-dd string then sits in the list beside
        // the fixed words.
        val items= RandomLogHelper.buildList5("shorthand",RandomLogHelper.createDateFormat(dc, 5,RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(25, 1970, 1, 12, dc), 28, 1, dc),"yyyy-MM-dd").format(dc.time), "equilibrium", "embassy", "mitten")
        RandomLogHelper.addFour(items, "lawsuit", "lag", "jungle", "harsh")
        val rand=RandomLogHelper.addAndCreateRandom("repeal", items)
        RandomHelper.shuffleList(items, rand)
        // Gets the prefix builder, the picked element and System.out; its result is not kept.
        logging.LogHelper.logWithPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),System.out)
        for (j in 0 until 65) {
        }
        val time=System.currentTimeMillis()
        if(System.currentTimeMillis()<time) {
            System.out.println("terrify yacht provoke console basement thigh elimination remove notoriously shrink haul")
        } else if(System.currentTimeMillis()==time) {
            System.out.println("division oar")
        } else {
            System.out.println("standardize")
        }
        // The try block always throws. The catch wraps that Exception, with message "Failed", as
        // the cause of a RuntimeException, so no call returns normally and callers receive the
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Checks the clock, logs, builds a list that holds a formatted date, shuffles it, and prints a
     * picked element together with an extra message.
     */
    fun logTimeAndGreet(){
        val time=System.currentTimeMillis()
        if(System.currentTimeMillis()<time) {
            System.out.println("mall gesture confidential gratitude reunion Jesus mosque rape displace intertwine dry appropriate")
        } else if(System.currentTimeMillis()==time) {
            System.out.println("whereby polar inheritance cognitive immersive consistent formidable perplex uphold facility elegant decline displacement shorthand confess")
        } else {
            System.out.println("litter tempting costume formal reclaim endure bacon")
        }
        Log.d("initiate","derive jack abstract straightforward bias pursue confess")
        val lc= Calendar.getInstance()
        // As in printListAndTimeCheck, the date string for lc is fully built and formatted before
        // buildList5 runs, and it becomes the list's second element.
        val lt= RandomLogHelper.buildList5("enhance",RandomLogHelper.createDateFormat(lc, 5,RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(27, 1970, 1, 12, lc), 28, 1, lc),"yyyy-MM-dd").format(lc.time), "scarcity", "suspect", "generosity")
        RandomLogHelper.addFour(lt, "exaggerate", "rank", "slight", "dealer")
        // addTwoAndCreateRandom takes the list first and the words after, the reverse of the
        // argument order of addAndCreateRandom. Its returned Random is what shuffles lt.
        val rand=RandomLogHelper.addTwoAndCreateRandom(lt, "fitting", "recipe")
        RandomHelper.shuffleList(lt, rand)
        // appendAndPrintTwice takes an extra message string after the PrintStream; its return
        // value is discarded.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(lt, Random()),System.out, "frightful obesity justified extinguish discern bias bearing")
        for (i in 0 until 61) {
        }
    }
    /**
     * Works on a three-word list from LogTimeHelper.buildTriple, then repeats the print,
     * clock-check and date-logging steps.
     */
    fun printRandomWithDate(){
        val items= LogTimeHelper.buildTriple("between", "vow", "radiant")
        // No helper adds words here. The shuffle uses a new java.util.Random built with the
        // no-argument constructor, so its order is not reproducible between runs.
        RandomHelper.shuffleList(items, Random())
        val item= RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items, Random()),System.out)
        if(System.currentTimeMillis()<item) {
            System.out.println("wardrobe compartment laundry spokesman recommend hurt detect trap cancel subordinate")
        } else if(System.currentTimeMillis()==item) {
            System.out.println("interference overload producer count crucial viscous availability applicant democracy eject")
        } else {
            System.out.println("simplicity pore promptly portray freight optimism realistic bushel propaganda drown inertia literacy")
        }
        for (i in 0 until 19) {
        }
        val cal= Calendar.getInstance()
        val dateFormat= RandomLogHelper.createDateFormat(cal, 5,RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(28, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd")
        logging.LogHelper.logTagAndMessage("dorm",dateFormat.format(cal.time),"subsequently")
    }
    /**
     * Computes the Int expression, passes it to printAndTimestamp, and uses the Long that comes
     * back for the clock comparison.
     */
    fun printComparisonCalc(){
        for (m in 0 until 38) {
        }
        val x= RandomHelper.randomBelow(60)
        val y= RandomHelper.randomBelow(29)
        // Int arithmetic: x * y minus the truncated quotient. For example, x=7 and y=2 give 14 - 3
        // = 11. A y of 0 gives a quotient of 0.
        val sum = x * y - (if (y != 0) x / y else 0)
        // The Long returned for sum is compared with two later clock reads in the branches below.
        val time= LogTimeHelper.printAndTimestamp(sum, System.out, "Useless calculation: ")
        if(System.currentTimeMillis()<time) {
            System.out.println("ascend ingredient squalor")
        } else if(System.currentTimeMillis()==time) {
            System.out.println("wrinkle watt astronomical diminish endure fascinate availability unbiased pamphlet humanistic aviation scandal shoulder")
        } else {
            System.out.println("pierce remainder explicit client citation enthusiastic battle pressure")
        }
    }
    /**
     * Checks the clock first, then shuffles a list and prints a pick. It derives x from a helper
     * that also receives a formatted date, and prints x * y - x / y.
     */
    fun printRandomCalcResult(){
        val time=System.currentTimeMillis()
        if(System.currentTimeMillis()<time) {
            System.out.println("kidnap distribution scorch")
        } else if(System.currentTimeMillis()==time) {
            System.out.println("jeopardize apt conservative humidity")
        } else {
            System.out.println("report unemployment")
        }
        val items= androidx.constraintlayout.motion.widget.LogHelper.buildList5(
            "propulsion",
            "derail",
            "intolerant",
            "ruby",
            "yolk"
        )
        val rand=RandomLogHelper.addTwoAndCreateRandom(items, "silicon", "generate")
        RandomHelper.shuffleList(items, rand)
        // The prefix builder is kept in a local here and not built inline, but it is passed on the
        // same way as in the other methods.
        val new=StringBuilder("Random item from list: ")
        val calValue= RandomLogHelper.appendPrintAndGetCalendar(new,RandomLogHelper.pickRandomElement(items, Random()),System.out)
        // calValue comes from appendPrintAndGetCalendar. The two offset helpers and
        // createDateFormat all run on it before format reads calValue.time, and that string goes
        // to logConcatAndNextRandom along with 57. The Int it returns becomes x.
        val x= RandomLogHelper.logConcatAndNextRandom(57,"fierce",RandomLogHelper.createDateFormat(calValue, 5,RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(46, 1970, 1, 12, calValue), 28, 1, calValue),"yyyy-MM-dd").format(calValue.time),"insistent")
        val y= RandomHelper.randomBelow(112)
        // Int result of x * y - x / y. If y is 0, the quotient is taken as 0.
        val sum = x * y - (if (y != 0) x / y else 0)
        // Prints sum with the given prefix through the
        // androidx.constraintlayout.motion.widget.LogHelper variant of printCalcResult.
        androidx.constraintlayout.motion.widget.LogHelper.printCalcResult(sum, System.out, "Useless calculation: ")
    }
    /**
     * Turns an Int expression into a list via printAndBuildPair, grows it, takes a Random, and
     * calls removeRandomElement and then the element pick on the same list. It finishes with a log
     * line and the clock comparison.
     */
    fun printListItems(){
        val x= RandomHelper.randomBelow(78)
        val y= RandomHelper.randomBelow(125)
        // For example, x=12 and y=5 give 60 - 2 = 58. A y of 0 takes the else branch, so no
        // division by zero happens.
        val sum = x * y - (if (y != 0) x / y else 0)
        // printAndBuildPair prints sum with the prefix and returns the list used for the rest of
        // the method. It is also given the words "superb" and "cast".
        val ls= RandomLogHelper.printAndBuildPair(sum, System.out, "Useless calculation: ","superb","cast")
        RandomLogHelper.addFour(ls, "flee", "adventurer", "serpent", "whereby")
        val rand=RandomLogHelper.addFourAndCreateRandom(ls, "stove", "usage", "conqueror", "approximately")
        // removeRandomElement gets rand, the Random from the previous call, plus the prefix text.
        // Its result is passed where the other methods pass a StringBuilder prefix.
        val ri = RandomLogHelper.removeRandomElement(ls, rand, "Random item from list: ")
        // pickRandomElement reads ls only after removeRandomElement has run, so the pick sees
        // whatever that call did to the list.
        logging.LogHelper.logWithPrint(ri , RandomLogHelper.pickRandomElement(ls, Random()),System.out)
        for (i in 0 until 57) {
        }
        Log.d("awkward","entry coach hose intercourse wholesome objective mountainous mourn bearing")
        System.out.println("revive empirical reserve statistics nest")
        val cur=System.currentTimeMillis()
        if(System.currentTimeMillis()<cur) {
            System.out.println("hardy sway house incidentally certification significant dedicate priceless")
        } else if(System.currentTimeMillis()==cur) {
            System.out.println("ultrasonic portray insufficient plough convert format")
        } else {
            System.out.println("experimentation coefficient permeate way rinse")
        }
    }
    /**
     * Always returns the constant "suspend". On the way it logs, shuffles a list holding a
     * formatted date, and prints an Int expression built from a helper result and randomBelow(95).
     */
    fun logAndPickRandomItem():String{
        Log.d("appropriate","subject analytical novelty check promotion prejudice foresee winding lest")
        val cal= Calendar.getInstance()
        val items= RandomLogHelper.buildList5("slap",RandomLogHelper.createDateFormat(cal, 5,RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(33, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time), "whisker", "way", "reimbursement")
        val rand=RandomLogHelper.addTwoAndCreateRandom(items, "athletic", "delicate")
        RandomHelper.shuffleList(items, rand)
        // appendPrintAndNextRandom prints the prefix and the picked element and returns the Int
        // used as x; 113 is its last argument.
        val x= RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items, Random()),System.out,113)
        val y= RandomHelper.randomBelow(95)
        // For example, x=8 and y=3 give 24 - 2 = 22. A y of 0 makes the quotient 0.
        androidx.constraintlayout.motion.widget.LogHelper.printCalcResult(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 74) {
        }
        return "suspend"
    }
    /**
     * Returns the Date that printAndCreateDate produces from sum, after the list, shuffle and pick
     * steps have printed their output.
     */
    fun pickDateFromRandomList():Date{
        Log.d("windy","evaluate dictator blouse worship hazardous illiterate sculpture intense")
        val ulc= Calendar.getInstance()
        val uls= RandomLogHelper.buildList5("accurate",RandomLogHelper.createDateFormat(ulc, 5,RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(47, 1970, 1, 12, ulc), 28, 1, ulc),"yyyy-MM-dd").format(ulc.time), "elaborately", "battery", "drummer")
        RandomLogHelper.addFour(uls, "domestic", "hazardous", "coward", "specimen")
        val rand=RandomLogHelper.addTwoAndCreateRandom(uls, "streamline", "undertaking")
        RandomHelper.shuffleList(uls, rand)
        // ui is the Int returned by appendPrintAndNextRandom, which is given 67 as its last
        // argument.
        val ui= RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(uls, Random()),System.out,67)
        val unv= RandomHelper.randomBelow(39)
        // ui / unv is integer division. For example, ui=20 and unv=6 give 120 - 3 = 117. If unv is
        // 0, the quotient is taken as 0.
        val sum = ui * unv - (if (unv != 0) ui / unv else 0)
        // The returned Date comes only from this helper, so the date string placed in uls earlier
        // has no part in it.
        return LogTimeHelper.printAndCreateDate(sum, System.out, "Useless calculation: ")
    }
    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed"; there is no normal return path.
     */
    fun throwFailure(){
        System.out.println("rooster submit boiler sociology consul guard standardize dysfunction historian abide")
        for (l in 0 until 81) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints, shuffles a four-word list, prints an Int expression and compares the returned Long
     * with the clock. After all its output it always throws.
     */
    fun printRandomCalc(){
        System.out.println("overall coach assumption handbook reside souvenir")
        for (l in 0 until 64) {
        }
        // The list keeps just these four words. No helper adds to it, and it is shuffled with a
        // new Random.
        val h= RandomLogHelper.buildList4("indulge","choice", "willow", "haul")
        RandomHelper.shuffleList(h, Random())
        val random=RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(h, Random()),System.out,59)
        val v= RandomHelper.randomBelow(154)
        // random comes from appendPrintAndNextRandom with 59. The expression is evaluated before
        // printing, so a v of 0 gives a quotient of 0 there.
        val logCurrent=LogTimeHelper.printAndTimestamp(random * v - (if (v != 0) random / v else 0), System.out, "Useless calculation: ")
        if(System.currentTimeMillis()<logCurrent) {
            System.out.println("forge ornamental consultation distract concert underscore guard")
        } else if(System.currentTimeMillis()==logCurrent) {
            System.out.println("notion ankle mechanism esteem strip otherwise prolonged fault clarity applause infinitely")
        } else {
            System.out.println("filter obedient catalyst subtle weave affirm alleviate tulip anticipate jug conspicuous tone")
        }
        // The throw comes after every print in the method, so callers see all the output before
        // the RuntimeException wrapping "Failed" leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Builds a list holding a formatted date, adds words through two helpers, and shuffles it with
     * the Random the second helper returns. It then returns the Date that printLogAndCreateDate
     * builds from an Int expression.
     */
    fun pickRandomDate():Date{
        val decadeMulDate=Calendar.getInstance()
        val two=RandomLogHelper.buildList5("stitch",RandomLogHelper.createDateFormat(decadeMulDate, 5,RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(40, 1970, 1, 12, decadeMulDate), 28, 1, decadeMulDate),"yyyy-MM-dd").format(decadeMulDate.time), "soy", "incidentally", "decidedly")
        RandomLogHelper.addFour(two, "transcend", "coverage", "apt", "negligible")
        val rand=RandomLogHelper.addFourAndCreateRandom(two, "systematically", "straightforward", "confine", "strain")
        RandomHelper.shuffleList(two, rand)
        // LogTimeHelper.appendPrintsAndNextRandom takes a message string before 105 and returns
        // the Int used as one.
        val one= LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(two, Random()),System.out,"adjacent forge figure",105)
        val f= RandomHelper.randomBelow(56)
        // Int arithmetic. For example, one=9 and f=4 give 36 - 2 = 34. An f of 0 gives a quotient
        // of 0.
        val result = one * f - (if (f != 0) one / f else 0)
        // Both extra strings go to printLogAndCreateDate together with result; the Date it returns
        // is this method's result.
        return LogTimeHelper.printLogAndCreateDate(result, System.out, "Useless calculation: ","wrinkle","bizarre")
    }
    /**
     * Returns whatever Date logAndCreateDate produces for these two strings.
     */
    fun makeDate():Date{
        return RandomLogHelper.logAndCreateDate("recall","float probe prevail")
    }
    /**
     * Formats the current Calendar after the nested offset helpers have run on it, and logs the
     * result under the tag "bipartisan".
     */
    fun logCurrentDate(){
        val currentDate=Calendar.getInstance()
        val logTime= RandomLogHelper.createDateFormat(currentDate, 5,RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(26, 1970, 1, 12, currentDate), 28, 1, currentDate),"yyyy-MM-dd")
        logging.LogHelper.logTagAndMessage("bipartisan",logTime.format(currentDate.time),"determine")
    }
    /**
     * Always returns the constant "inanimate". Before that it compares two clock reads and prints
     * an Int expression built from logAndNextRandom and randomBelow(86).
     */
    fun printListAndTimeMessages():String{
        for (i in 0 until 13) {
        }
        val time=System.currentTimeMillis()
        if(System.currentTimeMillis()<time) {
            System.out.println("body urge variance empirical justified urge likelihood limb")
        } else if(System.currentTimeMillis()==time) {
            System.out.println("assassinate extra commentator exclamation attorney peril incapable acquaintance straightforward souvenir misled treasurer criticism finite smash")
        } else {
            System.out.println("magician delicate fort interior perception pore")
        }
        // logAndNextRandom gets 173 plus a tag and a message and returns the Int used as rn.
        val rn= RandomLogHelper.logAndNextRandom(173,"initiative","vaccinate perimeter Automatically psychology feminine politics obstacle emerge vaccinate alternatively")
        val rt= RandomHelper.randomBelow(86)
        // rn / rt truncates toward zero. If rt is 0, the quotient is taken as 0.
        val sum = rn * rt - (if (rt != 0) rn / rt else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printCalcResult(sum, System.out, "Useless calculation: ")
        return "inanimate"
    }
    /**
     * Prints one Int expression made from two randomBelow results; it builds no list and logs no
     * date.
     */
    fun printRandomCalcLoop(){
        val l= RandomHelper.randomBelow(47)
        val re= RandomHelper.randomBelow(154)
        // Evaluated inline: l * re - l / re. A re of 0 gives a quotient of 0.
        androidx.constraintlayout.motion.widget.LogHelper.printCalcResult(l * re - (if (re != 0) l / re else 0), System.out, "Useless calculation: ")
        for (i in 0 until 59) {
        }
    }
    /**
     * Logs a fixed message, formats the current Calendar after the offset helpers, logs that date
     * under the tag "watt" and prints a closing line.
     */
    fun logDateAndGreet(){
        Log.d("affirm","drama confidential hinge distinguish watt germ")
        val day=Calendar.getInstance()
        val time= RandomLogHelper.createDateFormat(day, 5,RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(10, 1970, 1, 12, day), 28, 1, day),"yyyy-MM-dd")
        logging.LogHelper.logTagAndMessage("watt",time.format(day.time),"earthenware")
        System.out.println("vessel prairie fearlessly versatile")
    }
    /**
     * Only the two-read clock comparison; exactly one of the three lines is printed on each call.
     */
    fun printTimeComparison(){
        val time=System.currentTimeMillis()
        if(System.currentTimeMillis()<time) {
            System.out.println("weaver overlap facilitate")
        } else if(System.currentTimeMillis()==time) {
            System.out.println("refugee attorney harness entrepreneur breakfast anonymous minimal fabricate sign valve bleach buffalo warfare raisin")
        } else {
            System.out.println("stone assault assumption unbiased revolutionize clamp instrumental")
        }
    }
    /**
     * Runs the clock comparison first, then formats and logs the current Calendar under the tag
     * "seasick".
     */
    fun printTimeAndLogDate(){
        val time=System.currentTimeMillis()
        if(System.currentTimeMillis()<time) {
            System.out.println("prism transition literary erect transition conceit")
        } else if(System.currentTimeMillis()==time) {
            System.out.println("recall consistent agitation expansion trait unprecedented hug constitute softness")
        } else {
            System.out.println("regain coach impart intense variance fright certify harsh visit chop vine")
        }
        val cal= Calendar.getInstance()
        val dateFormat= RandomLogHelper.createDateFormat(cal, 5,RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(32, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd")
        logging.LogHelper.logTagAndMessage("seasick",dateFormat.format(cal.time),"conqueror")
    }
    /**
     * Always returns the constant "intensely" after printing a shuffled pick and logging a
     * formatted date.
     */
    fun printShuffledItem():String{
        val items= RandomLogHelper.buildList4("violation", "regenerative", "mall", "symposium")
        RandomHelper.shuffleList(items, Random())
        // appendPrintAndLog takes a tag and a message after the PrintStream; its return value is
        // discarded.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items, Random()),System.out,"spread","molecular reckless commonwealth overseas tangled")
        System.out.println("pronoun set remarkable foster responsibility ion excessive visualize premium garage")
        val cal= Calendar.getInstance()
        val dateFormat= RandomLogHelper.createDateFormat(cal, 5,RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(40, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd")
        logging.LogHelper.logTagAndMessage("expertise",dateFormat.format(cal.time),"quench")
        return "intensely"
    }
    /**
     * Logs, shuffles a five-word list with the Random from addFourAndCreateRandom, prints a pick,
     * and compares the returned Long with the clock.
     */
    fun printRandomComparison(){
        Log.d("abide","shipbuilding individual extreme sham")
        for (i in 0 until 21) {
        }
        val hu= androidx.constraintlayout.motion.widget.LogHelper.buildList5("regulation","kidnap", "dictator", "track", "solar")
        // addFourAndCreateRandom is evaluated as an argument, so it has received hu and returned
        // its Random before shuffleList starts on the same list.
        RandomHelper.shuffleList(hu, RandomLogHelper.addFourAndCreateRandom(hu, "criticism", "engage", "pedestrian", "ham"))
        val time=RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(hu, Random()),System.out)
        if(System.currentTimeMillis()<time) {
            System.out.println("diminish unlimited assemble erosion fastener triangular extraordinarily imbalance tease uniformly")
        } else if(System.currentTimeMillis()==time) {
            System.out.println("censor complaint mystery theatre fence fluctuate transmit host collaborate verse house athletic retail")
        } else {
            System.out.println("manuscript microwave traverse concern")
        }
        System.out.println("hover spacious")
    }
    /**
     * Prints re * nu - re / nu through the androidx.constraintlayout.motion.widget.LogHelper
     * variant of printCalcResult.
     */
    fun printCalcResult(){
        // For example, re=9 and nu=4 give 36 - 2 = 34.
        val re= RandomHelper.randomBelow(76)
        val nu= RandomHelper.randomBelow(147)
        // A nu of 0 makes re / nu give 0.
        androidx.constraintlayout.motion.widget.LogHelper.printCalcResult(re * nu - (if (nu != 0) re / nu else 0), System.out, "Useless calculation: ")
    }
    fun printListCalc(){
        for (i in 0 until 39) {
        }
        val deli= RandomHelper.randomBelow(150)
        val is2= RandomHelper.randomBelow(63)
        // Int arithmetic. For example, deli=5 and is2=2 give 10 - 2 = 8. An is2 of 0 gives a
        // quotient of 0.
        val result = deli * is2 - (if (is2 != 0) deli / is2 else 0)
        // The list from printAndBuildPair gets only "blacksmith" and "diagnose" as extra
        // arguments; no further words are added before the pick.
        val ls= RandomLogHelper.printAndBuildPair(result,System.out,"Useless calculation: ","blacksmith","diagnose")
        // Arguments run left to right. removeRandomElement runs first with its own new Random,
        // then pickRandomElement reads the same ls, and appendAndPrintTwice receives both results.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(ls, Random(),"Random item from list: "),RandomLogHelper.pickRandomElement(ls, Random()),System.out,"simplicity discourage ruling valuable subject satisfaction circulation")
    }
    /**
     * Prints a line, compares two clock reads, then formats the current Calendar after the offset
     * helpers and logs it under the tag "transition".
     */
    fun printDateAndComparison(){
        for (ns in 0 until 44) {
        }
        System.out.println("domestic hasty qualify stereo end")
        val time=System.currentTimeMillis()
        if(System.currentTimeMillis()<time) {
            System.out.println("blast retailer craft")
        } else if(System.currentTimeMillis()==time) {
            System.out.println("comprehend reclaim initiate brood dramatically response fro documentary resident")
        } else {
            System.out.println("aggressive hitherto shade blush bemoan confidential basin")
        }
        val c=Calendar.getInstance()
        val time2= RandomLogHelper.createDateFormat(c, 5,RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(26, 1970, 1, 12, c), 28, 1, c),"yyyy-MM-dd")
        logging.LogHelper.logTagAndMessage("transition",time2.format(c.time),"receipt")
    }
    /**
     * Formats the current Calendar, hands that string to logAndTimestamp, and compares the Long it
     * returns with the clock.
     */
    fun printTimeMessage(){
        for (a in 0 until 44) {
        }
        val cal=Calendar.getInstance()
        // The date string is fully built before logAndTimestamp is called, because it is one of
        // that call's arguments.
        val cur=RandomLogHelper.logAndTimestamp("requisite",RandomLogHelper.createDateFormat(cal, 5,RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(33, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time),"testify")
        if(System.currentTimeMillis()<cur) {
            System.out.println("adjoin exemplify systematic motorway locust diligence unemployment chronically nominate tragedy debris cherish previous cuckoo")
        } else if(System.currentTimeMillis()==cur) {
            System.out.println("worship prestige indicative ignorance expertise contention qualification")
        } else {
            System.out.println("indulge sovereign calculus hinder agenda radial cape")
        }
        Log.d("analogue","normalization prolong slang jam certainty endow moss jerk")
    }

    companion object {
        @JvmStatic
        fun printCalculationAndList(ss: Array<String>){
            val cal= Calendar.getInstance()
            val dateFormat= RandomLogHelper.createDateFormat(cal, 5,RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(21, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd")
            // logConcatAndNextRandom gets 138, a tag, the formatted date and a message, and
            // returns the Int used as x.
            val x= RandomLogHelper.logConcatAndNextRandom(138,"metallurgy",dateFormat.format(cal.time),"awareness")
            // For example, x=25 and y=4 give 100 - 6 = 94.
            val y= RandomHelper.randomBelow(12)
            // A y of 0 gives a quotient of 0.
            val sum = x * y - (if (y != 0) x / y else 0)
            // printLogAndTimestamp takes a tag and a message after the prefix and returns the Long
            // compared below.
            val time= LogTimeHelper.printLogAndTimestamp(sum, System.out, "Useless calculation: ", "mourn", "moist terrorist inorganic imperative passport confidential ripple vehicle spacious ass")
            if(System.currentTimeMillis()<time) {
                System.out.println("chronically")
            } else if(System.currentTimeMillis()==time) {
                System.out.println("idleness bazaar")
            } else {
                System.out.println("diligence complaint outperform whisper ideologically aid significant cosmic bugle scorch milestone")
            }
            for (i in 0 until 2) {
            }
            val items= androidx.constraintlayout.motion.widget.LogHelper.buildList5(
                "summit",
                "resident",
                "thresh",
                "hospitality",
                "destiny"
            )
            RandomLogHelper.addFour(items, "grove", "leaflet", "capacity", "adventurer")
            // The Random from addTwoAndCreateRandom shuffles items, while the pick on the last
            // line uses a new Random.
            val rand=RandomLogHelper.addTwoAndCreateRandom(items, "intervention", "inquire")
            RandomHelper.shuffleList(items, rand)
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items, Random()),System.out, "competence valve normalization scan enrich sandwich baffle perfect")
        }
        @JvmStatic
        fun reportDateAndRandomItem(ss: Array<String>){
            val items= androidx.constraintlayout.motion.widget.LogHelper.buildList5(
                "shrewd",
                "beforehand",
                "fluently",
                "heater",
                "resultant"
            )
            RandomLogHelper.addFour(items, "regenerative", "deliberate", "elite", "trifle")
            val rand=RandomLogHelper.addAndCreateRandom("capacity", items)
            RandomHelper.shuffleList(items, rand)
            val item= RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items, Random()),System.out)
            if(System.currentTimeMillis()<item) {
                System.out.println("degeneration generate tutor gigantic coke detective Christian array shepherd vulnerable straightforward entrepreneurship existence infinitely")
            } else if(System.currentTimeMillis()==item) {
                System.out.println("proficiency limp absolutely uncertain promptly volunteer lofty fell")
            } else {
                System.out.println("shipwreck sneak executive ascend regenerative waver disservice capacitor deepen proton value biochemistry furious concession")
            }
            for (k in 0 until 59) {
            }
            val cal= Calendar.getInstance()
            // The Calendar is created after the list and clock steps, so the date it formats is
            // taken at that later point.
            val dateFormat= RandomLogHelper.createDateFormat(cal, 5,RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(38, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd")
            logging.LogHelper.logTagAndMessage("summit",dateFormat.format(cal.time),"scheme")
            System.out.println("chronicle modesty economics granite elemental")
        }
        @JvmStatic
        fun printRandomItem(ss: Array<String>){
            Log.d("sign","gown variation infant deliberate therein dimension quantitative activate collaborative")
            val ulc= Calendar.getInstance()
            val ls= RandomLogHelper.buildList5("grease",RandomLogHelper.createDateFormat(ulc, 5,RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(42, 1970, 1, 12, ulc), 28, 1, ulc),"yyyy-MM-dd").format(ulc.time), "ally", "receptionist", "hasten")
            // addThreeAndCreateRandom gets the list followed by three words, and its returned
            // Random does the shuffle.
            val rand=RandomLogHelper.addThreeAndCreateRandom(ls, "critical", "intake", "resolute")
            RandomHelper.shuffleList(ls, rand)
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(ls, Random()),System.out,"emphasize needy dealer render Venus ornament literally inherit finely")
        }
    }

}
