/*
 * Runs a set of independent routines, each chaining calls on helper objects to print lines to
 * System.out, write android.util.Log debug entries, pass string lists through helpers such as
 * pickRandom, call format on the object built with the pattern yyyy-MM-dd, and compute an Int
 * product minus a quotient. The companion holds three @JvmStatic entry points taking an
 * Array<String>, and the rest are instance methods. FillerTasks has no fields, so no state passes
 * between methods through it and no call order is needed. Inside a method, data moves through
 * nesting: a list, Calendar or number returned by one helper is handed to the next, and Kotlin's
 * left-to-right evaluation fixes which call sees it first. Several methods end by throwing a
 * RuntimeException whose cause is an Exception with message "Failed", so lines printed before that
 * point stay printed even though the call fails.
 */
package com.obsalix.rsfile.demo66

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper

/**
 * Instances carry no state, so calling one instance method never changes what another one does
 * through this class; each call creates its own Calendar, Random and lists.
 */
class FillerTasks {
    companion object {
        @JvmStatic
        fun 
    showCalendarDate(args:Array<String>
    ) {
    val 
    // Calendar.getInstance returns a new calendar set to the current time in the default time zone
    // and locale, so the printed date depends on when and where this runs.
    cal:Calendar=Calendar.getInstance()
    // Evaluation runs innermost first: OooOO0O_2.OooOO0 gets cal, its result goes to
    // setMonthAndPickDay, and that result goes to setFieldAndFormatter. Only after that does the
    // receiver exist and cal.time get read for format. Any change those calls make to cal is
    // therefore part of the formatted text. With the pattern yyyy-MM-dd the text is a four-digit
    // year, a two-digit month and a two-digit day, joined by hyphens.
    OooOO0O_2.OooOo0o("set",
        RandomLogHelper.setFieldAndFormatter(cal, 5,
        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.time), "plague", "enhance",
        "pattern ingenuity tickle originate insulator hostile gratitude jam")
    // Runs only after OooOo0o returns, so if that call throws, this line is never printed.
    println("collapse calibration immigration negligible dramatically presentation waitress viscous barrier refrain")
    
        }
        
    @JvmStatic
    fun 
    logAndPrintNotice(args:Array<String>
    ) {
    // The first argument of Log.d is the tag and the second is the message, written at debug
    // priority.
    android.util.Log.d("energetic", "guarantee election console illustrate")
    println("incentive theatre opium athletics discourage prudent flee bend category")
        }
        
    @JvmStatic
    fun 
    printRandomListItem(args:Array<String>
    ) {
    val 
    // The list built here is used twice on the next step. It is the first argument to OooOoO0, and
    // it also goes into insertAndRandom, which runs before OooOoO0 is entered.
    list=OooOO0O_2.OooOOOO("revenue", "genius rhetorical snobbish assert mob insulate evenly flush",
        "fragrant", "bizarre", "infinitely")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.insertAndRandom("authorities", list))
    val 
    // System.out is read once here, so both helpers below write to the same stream even if
    // System.setOut is called in between.
    out:PrintStream=System.out
    // The StringBuilder is created before pickRandom runs. The pick is cast with as String?: a
    // null result passes the cast, while a non-String value throws ClassCastException.
    RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String?, out, "manifest extraordinarily")
        }
        
    }
    
    /**
     * Reaches the throw at the end on every path unless an earlier helper throws first. Output
     * printed before that point is not undone.
     */
    fun calculateAndFail(){
    val 
    cal:Calendar=Calendar.getInstance()
    val 
    // The formatted date string sits between "indignation" and "extent" in the argument list, so
    // any change to the date chain changes the input dateSeededInt sees.
    number:Int=RandomLogHelper.dateSeededInt(68, "indignation",
        RandomLogHelper.setFieldAndFormatter(cal, 5,
        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.time), "extent")
    val 
    multiplier:Int=OooOO0O_2.OooO(177)
    val 
    // Int arithmetic: the product wraps silently on overflow, and the division truncates toward
    // zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero multiplier would give a quotient of 0.
    result:Int=number * multiplier - (if (multiplier != 0) number / multiplier else 0)
    val 
    out:PrintStream=System.out
    val 
    // The list returned here is the one that is extended, passed to shuffleAndPrefix and picked
    // from below. All three later calls share this single object.
    checklistItems=RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "perish", "dreadful")
    // shuffleAndPrefix and its inner insertAndRandom run before pickRandom, so the pick sees the
    // list only after both have had it.
    RandomLogHelper.printItemWithNote(RandomLogHelper.shuffleAndPrefix(checklistItems,
        RandomLogHelper.insertAndRandom("expel", checklistItems), "Random item from list: "),
        RandomLogHelper.pickRandom(checklistItems, Random()) as String?, out, "feasibility shady adversity weaver")
    // The thrown exception wraps a checked Exception. Callers catching RuntimeException get
    // "Failed" from getCause().getMessage(), not from the outer message.
    throw RuntimeException(Exception("Failed"))
}

fun 
    compareTimeAndLog(){
    val 
    // currentTimeMillis is wall-clock time and can be moved back by a clock adjustment. That is
    // the only way the first branch below can be taken.
    startTime:Long=System.currentTimeMillis()
    // Each condition reads the clock again. For example, with startTime 1000, the first test reads
    // 1000 (not less), the second reads 1001 (not equal), and the else branch runs.
    when {
        System.currentTimeMillis()<startTime->println("viewpoint priority desert romantic submerge counselor abandonment concession")
        System.currentTimeMillis()==startTime->println("minor testimony knight suppress curriculum")
        else->println("jam division personnel chronically transaction shatter ankle implore thresh literally exotic reckon accountable")
    }
    android.util.Log.d("assault", "suitcase vicinity prestige budget aviation")
}

fun 
    /**
     * The result comes straight from LogTimeHelper.parseDate, so it may be null, as the Date?
     * return type allows.
     */
    shuffleAndPickDate():Date?{
    val 
    value:Int=OooOO0O_2.OooO(169)
    val 
    divisor:Int=OooOO0O_2.OooO(143)
    // Worked case for the inline expression: value -7 and divisor 2 give -14 - (-3) = -11, since
    // Int division rounds toward zero. A divisor of 0 makes both terms 0.
    RandomLogHelper.printCalculationWithNote("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
        "plea withdraw rank breakfast prestige commitment oppose")
    for (i in 0..7) {
    }
    val 
    list5=OooO00o_2.OooOOo0("tackle", "deepen", "stagger", "junior", "merge")
    // Random() with no argument picks its own seed, so separate runs give different outcomes.
    OooOO0O_2.OooOoO0(list5, Random())
    val 
    out:PrintStream=System.out
    val 
    // The Calendar returned here, not a fresh one, feeds the date chain below, so anything
    // printItemLogAndCalendar sets on it shows up in the parsed date.
    calendarData=RandomLogHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(list5, Random()) as String?, out, "raise",
        "observation late immigration waver mute irrigation")
    return LogTimeHelper.parseDate("ambiguous",
        RandomLogHelper.setFieldAndFormatter(calendarData, 5,
        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendarData), 28, 1, calendarData), "yyyy-MM-dd")
        .format(calendarData.time), "cancel")
}

fun 
    /**
     * Returns "obscurity" on every call; nothing before the return affects it.
     */
    obtainFixedLabel():String{
    for (i in 0..74) {
    }
    return "obscurity"
}

fun 
    printCalculation(){
    val 
    value:Int=OooOO0O_2.OooO(184)
    val 
    divisor:Int=OooOO0O_2.OooO(182)
    // OooO00o_2.OooOo00 receives the computed Int, the output stream and the prefix text, in that
    // order.
    OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
}

fun 
    compareTimeAndFail(){
    val 
    t1:Long=System.currentTimeMillis()
    // The outer and inner tests read the clock separately. With t1 500, an outer read of 500
    // passes, an inner read of 501 fails equality, and "bamboo" is printed.
    if (System.currentTimeMillis()>=t1) {
        if (System.currentTimeMillis()==t1) {
            println("commission crucial tulip contradict")
        }
        else {
            println("bamboo")
        }
    }
    else {
        println("wrinkle orbit botanical deflection conservative catalyst intense quantifiable summit symphony ultrasonic applaud particular")
    }
    android.util.Log.d("sensible", "laundry")
    val 
    cal:Calendar=Calendar.getInstance()
    PrintHelper.logWithDate("commentator",
        RandomLogHelper.setFieldAndFormatter(cal, 5,
        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.time), "establish")
    // Ends the method on every path after the log and date output unless an earlier call throws.
    throw RuntimeException(Exception("Failed"))
}

fun 
    printTimeStatusAndFail(){
    val 
    out:PrintStream=System.out
    out.println("unique admiration overflow sophisticated imbalance yoke photoelectric")
    val 
    cal:Calendar=Calendar.getInstance()
    val 
    // The Long from parseTime is compared with currentTimeMillis below, so it is treated as epoch
    // milliseconds. Which message prints depends entirely on what parseTime returns.
    time:Long=RandomLogHelper.parseTime("photoelectric",
        RandomLogHelper.setFieldAndFormatter(cal, 5,
        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.time), "reservation")
    // As elsewhere, the >= test and the == test each take their own clock reading.
    if (System.currentTimeMillis()>=time) {
        if (System.currentTimeMillis()==time) {
            out.println("fertility appreciable optimistic denote garage resultant damn shell portable optical")
        }
        else {
            out.println("watchful subconscious infinitely abolish defensive lobby manual")
        }
    }
    else {
        out.println("undertake tribute widespread vowel position fuss facility formulation intrinsic incalculable worldly exceptional inspiration breakthrough author")
    }
    // Thrown after every branch above, so the status line always prints first unless a helper
    // throws earlier.
    throw RuntimeException(Exception("Failed"))
}

fun 
    shuffleListAndCompare(){
    val 
    mutableList=OooO00o_2.OooOOo0("conspicuous", "rectify", "jean", "distort", "intervene")
    // The four added strings are in the list before insertAndRandom runs, so the shuffle step and
    // the later pick both see them.
    RandomLogHelper.addAllItems(mutableList, "wonder", "elevation", "priceless", "harbour")
    OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.insertAndRandom("regulate", mutableList))
    val 
    out:PrintStream=System.out
    PrintHelper.printItem(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(mutableList, Random()) as String?, out)
    for (i in 0..17) {
    }
    android.util.Log.d("reveal", "affiliation brightness ineffective bitter costume halve")
    val 
    startVal:Long=System.currentTimeMillis()
    when {
        System.currentTimeMillis()<startVal->println("beforehand renewable initiate cluster")
        System.currentTimeMillis()==startVal->println("atmosphere ferry scratch testify late division trace prejudice concern wind portion expenditure destructive slightly")
        else->println("suppress subtle eloquence champion infinitely requisite uneven urgent recruit constant")
    }
    val 
    value:Int=OooOO0O_2.OooO(24)
    val 
    divisor:Int=OooOO0O_2.OooO(94)
    // For example, value 24 and divisor 94 would give 2256 - 0 = 2256, since 24 / 94 truncates to
    // 0.
    OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
}

fun 
    shuffleAndCalculate(){
    val 
    catLists=OooO00o_2.OooOOo0("notable", "elevate", "conform", "wonder", "replacement")
    OooOO0O_2.OooOoO0(catLists, RandomLogHelper.insertAndRandom("pest", catLists))
    val 
    out:PrintStream=System.out
    val 
    // dateNow is the Calendar returned by the print helper. It is then reused for the date string
    // that seeds value.
    dateNow=RandomLogHelper.printItemNoteAndCalendar(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(catLists, Random()) as String?, out, "homely legislation")
    val 
    value:Int=RandomLogHelper.dateSeededInt(155, "champion",
        RandomLogHelper.setFieldAndFormatter(dateNow, 5,
        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, dateNow), 28, 1, dateNow), "yyyy-MM-dd")
        .format(dateNow.time), "enclosure")
    val 
    divisor:Int=OooOO0O_2.OooO(180)
    // The same out stream receives both the item line and the calculation line.
    OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    for (i in 0..59) {
    }
}

fun 
    pickRandomAndFormatDate(){
    val 
    existingList=LogTimeHelper.listOfThree("slim", "prospective", "missionary")
    OooOO0O_2.OooOoO0(existingList, Random())
    val 
    out:PrintStream=System.out
    val 
    // c comes from printItemAndCalendar and is the only Calendar this method uses for the date
    // passed to OooOo0o.
    c=RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(existingList, Random()) as String?, out)
    OooOO0O_2.OooOo0o("periodic",
        RandomLogHelper.setFieldAndFormatter(c, 5,
        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        .format(c.time), "ambition", "sweeten", "indulge sanitation strategy olive")
}

fun 
    logDateAndCalculate(){
    val 
    cal:Calendar=Calendar.getInstance()
    PrintHelper.logWithDate("soften",
        RandomLogHelper.setFieldAndFormatter(cal, 5,
        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.time), "latent")
    for (i in 0..4) {
    }
    val 
    // value comes from logAndInt, not from OooOO0O_2.OooO as in the other calculations, so its
    // range depends on that helper.
    value:Int=RandomLogHelper.logAndInt(141, "buffalo",
        "symmetrical integrity keen spokesman quarterly heighten dispatch intercourse outlaw")
    val 
    divisor:Int=OooOO0O_2.OooO(176)
    // Int overflow example: 50000 * 50000 wraps to -1794967296, and subtracting 50000 / 50000 = 1
    // gives -1794967297.
    RandomLogHelper.printCalculationWithNote("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
        "monetary bleach network assemble existence")
}

fun 
    logDateAndCompareTime(){
    val 
    cal:Calendar = Calendar.getInstance()
    OooOO0O_2.OooOo0o("literary",
        RandomLogHelper.setFieldAndFormatter(cal, 5,
        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.time), "tower", "snap", "nose")
    for (i in 0..60) {
    }
    val 
    startTime:Long=System.currentTimeMillis()
    // Three clock reads take part here. A slow machine can pass none of the first two tests even
    // when no time passed before the first one.
    when {
        System.currentTimeMillis()<startTime->println("linger paralyse")
        System.currentTimeMillis()==startTime->println("ramble skyrocket honorary underestimate literary analogy fantastic ponder")
        else->println("economically prejudice locality authority optimism prevail experimentally expedition metropolitan")
    }
}

fun 
    calculateAndReturnDate():Date?{
    val 
    value:Int=RandomLogHelper.logAndInt(114, "accumulate", "Roman confess athletic press stalk doctrine")
    val 
    divisor:Int=OooOO0O_2.OooO(172)
    // The returned Date? is whatever printCalculationAndDate gives back for the computed number.
    // value 4 with divisor 0 passes 0, because both terms become 0.
    return LogTimeHelper.printCalculationAndDate(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
}

fun 
    calculateShuffleReport(){
    val 
    value:Int=OooOO0O_2.OooO(56)
    val 
    divisor:Int=OooOO0O_2.OooO(133)
    val 
    result:Int=value * divisor - (if (divisor != 0) value / divisor else 0)
    val 
    out:PrintStream=System.out
    val 
    // shuffledList is extended by addAllItems, then by addThreeAndRandom, then passed through
    // shuffleAndPrefix, all before pickRandom reads it.
    shuffledList=RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "prohibition", "Mars")
    RandomLogHelper.addAllItems(shuffledList, "symmetrical", "trade-off", "exposition", "discipline")
    val 
    // target is compared with the clock as milliseconds. Its value comes from printItemAndTime, so
    // the branch taken depends on that helper.
    target:Long=RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndPrefix(shuffledList,
        RandomLogHelper.addThreeAndRandom(shuffledList, "correlate", "steak", "moist"), "Random item from list: "),
        RandomLogHelper.pickRandom(shuffledList, Random()) as String?, out)
    when {
        System.currentTimeMillis()<target->out.println("amplitude immigration proximately woodpecker division ambition indulge overhang instantaneous available baron novel humidity cradle composer")
        System.currentTimeMillis()==target->out.println("cereal memorize scout tank nominate convict rip geology harness oxide blame relay straightforward forecast")
        else->out.println("fastener ideological jelly extracurricular")
    }
    out.println("repel illusion steady chestnut")
    val 
    calendar:Calendar=Calendar.getInstance()
    PrintHelper.logWithDate("ancient",
        RandomLogHelper.setFieldAndFormatter(calendar, 5,
        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.time), "antique")
    for (i in 0..71) {
    }
}

fun 
    pickRandomAndFail(){
    for (i in 0..98) {
    }
    val 
    tempList=RandomLogHelper.listOfFour("reed", "specific", "utterly", "detach")
    OooOO0O_2.OooOoO0(tempList, Random())
    val 
    out:PrintStream=System.out
    val 
    // index is the Int returned after printing the picked item with 97. It becomes the first
    // operand of the calculation below.
    index:Int=RandomLogHelper.printItemAndInt(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(tempList, Random()) as String?, out, 97)
    val 
    divisor:Int=OooOO0O_2.OooO(107)
    RandomLogHelper.printCalculationAndLog(index * divisor - (if (divisor != 0) index / divisor else 0), out, "Useless calculation: ", "indulge",
        "alignment reside predominant trifle endanger blast shift inherent stall")
    out.println("intertwine respectable dismiss")
    // Thrown after the closing println, so that line is always written first unless an earlier
    // call throws.
    throw RuntimeException(Exception("Failed"))
}

fun 
    pickRandomAndPrint(){
    val 
    out:PrintStream=System.out
    val 
    // printAndList both receives out and returns the list that later calls extend and pick from.
    baseList=RandomLogHelper.printAndList(out, "hostility float", "restructure", "withdraw", "eccentric")
    RandomLogHelper.addAllItems(baseList, "prosperity", "completion", "vine", "astronomical")
    RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndPrefix(baseList,
        RandomLogHelper.addThreeAndRandom(baseList, "orientation", "longing", "index"), "Random item from list: "),
        RandomLogHelper.pickRandom(baseList, Random()) as String?, out, "deduction",
        "composition gorilla outlet shell")
}

fun 
    compareTimeAndFormatDate(){
    val 
    timeStart:Long=System.currentTimeMillis()
    when {
        System.currentTimeMillis()<timeStart->println("superficial whitewash tension thrive discern")
        System.currentTimeMillis()==timeStart->println("main deteriorate accelerate carpentry literary")
        else->println("foster lengthen barren baffle simulate undocumented diverse aviation")
    }
    for (i in 0..62) {
    }
    val 
    value:Int=OooOO0O_2.OooO(161)
    val 
    divisor:Int=OooOO0O_2.OooO(146)
    val 
    // The Calendar returned with the printed calculation, not a new instance, supplies the date
    // logged below.
    cal=LogTimeHelper.printCalculationAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    PrintHelper.logWithDate("municipal",
        RandomLogHelper.setFieldAndFormatter(cal, 5,
        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.time), "personnel")
}

fun 
    calculateAndBuildList(){
    val 
    textbookUtilizers:Int=OooOO0O_2.OooO(130)
    val 
    validate:Int=OooOO0O_2.OooO(10)
    val 
    // A divisor of zero makes the division give 0.
    result:Int=textbookUtilizers * validate - (if (validate != 0) textbookUtilizers / validate else 0)
    val 
    out:PrintStream=System.out
    val 
    // time is compared with fresh clock reads in each test below, so a value equal to the current
    // millisecond can still reach the last branch.
    time:Long=LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
    if (System.currentTimeMillis()<time) {
        out.println("publicize prudent humorous velvet")
    }
    else if (System.currentTimeMillis()==time) {
        out.println("shrill paper forsake initiative colonist majority association confront")
    }
    else {
        out.println("pessimistic row spot affection fertilizer strive can stammer kinetic")
    }
    android.util.Log.d("amend", "substantial whisker assault inaccessible adverse chronicle rectify subsequently virtual")
    val 
    calendarField:Calendar=Calendar.getInstance()
    val 
    // The formatted date string is the second argument to listOfFive, between "intense" and
    // "obesity".
    genList=RandomLogHelper.listOfFive("intense",
        RandomLogHelper.setFieldAndFormatter(calendarField, 5,
        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendarField), 28, 1, calendarField), "yyyy-MM-dd")
        .format(calendarField.time), "obesity", "consciousness", "diet")
    RandomLogHelper.printItemWithNote(RandomLogHelper.shuffleAndPrefix(genList,
        RandomLogHelper.addFourAndRandom(genList, "bypass", "marine", "memo", "pore"), "Random item from list: "),
        RandomLogHelper.pickRandom(genList, Random()) as String?, out,
        "recruit gratitude dividend indifferent fro significant")
}

fun 
    /**
     * Returns "move" on every path once the date has been logged; the clock comparison only
     * changes which line is printed.
     */
    logDateAndReturnLabel():String{
    val 
    startTime:Long=System.currentTimeMillis()
    if (System.currentTimeMillis()<startTime) {
        println("initial eradicate vein perplex smuggle locality symmetry")
    }
    else if (System.currentTimeMillis()==startTime) {
        println("dweller")
    }
    else {
        println("deputy feminine preserve cast convict doom historic initial correlate dominant genius")
    }
    val 
    cal:Calendar=Calendar.getInstance()
    PrintHelper.logWithDate("suburban",
        RandomLogHelper.setFieldAndFormatter(cal, 5,
        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.time), "intermediate")
    return "move"
}

fun 
    shuffleAndPrintItem(){
    val 
    // With two items, each pick has just two possible results.
    data=LogTimeHelper.listOfTwo("mock", "dealer")
    OooOO0O_2.OooOoO0(data, Random())
    val 
    out:PrintStream=System.out
    PrintHelper.printItem(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(data, Random()) as String?, out)
    for (i in 0..90) {
    }
}

fun 
    /**
     * Returns "nourish" whatever the clock comparison prints.
     */
    compareTimeAndReturnLabel():String{
    for (i in 0..68) {
    }
    val 
    time1:Long=System.currentTimeMillis()
    when {
        System.currentTimeMillis()<time1->println("mischief wrinkle personality deterioration undocumented basement accelerate presidency stew equator intellect thereafter decay fellowship geology")
        System.currentTimeMillis()==time1->println("budget enchant cruise regain divert symptom untie intriguing reimbursement collaborate")
        else->println("elegant insight lessen incompetence forthcoming baron whilst murmur prior muscular compensate recognition")
    }
    return "nourish"
}

fun 
    calculateAndFailLogged(){
    val 
    v1:Int=OooOO0O_2.OooO(192)
    val 
    v2:Int=OooOO0O_2.OooO(197)
    OooO00o_2.OooOo00(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), System.out, "Useless calculation: ")
    for (i in 0..33) {
    }
    android.util.Log.d("exceptional", "sharply markedly admiration")
    // Thrown after the calculation line and the debug log are both written.
    throw RuntimeException(Exception("Failed"))
}

fun 
    formatDateAndPickItem(){
    val 
    cal:Calendar=Calendar.getInstance()
    val 
    randomSeed:Int=RandomLogHelper.dateSeededInt(29, "speculate",
        RandomLogHelper.setFieldAndFormatter(cal, 5,
        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.time), "cartoon")
    val 
    divisor:Int=OooOO0O_2.OooO(134)
    val 
    // For example, randomSeed 29 and divisor 134 would give 3886 - 0 = 3886.
    result:Int=randomSeed * divisor - (if (divisor != 0) randomSeed / divisor else 0)
    val 
    out:PrintStream=System.out
    val 
    list=RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "pedestrian", "resignation")
    PrintHelper.printItem(RandomLogHelper.shuffleAndPrefix(list,
        RandomLogHelper.addTwoAndRandom(list, "vine", "frail"), "Random item from list: "),
        RandomLogHelper.pickRandom(list, Random()) as String?, out)
}

fun 
    shuffleAndLogDate(){
    val 
    utilities=OooO00o_2.OooOOo0("further", "petition", "strategy", "superb", "vault")
    // addTwoAndRandom runs as an argument, so "trench" and "subsidy" are added before OooOoO0 is
    // entered.
    OooOO0O_2.OooOoO0(utilities, RandomLogHelper.addTwoAndRandom(utilities, "trench", "subsidy"))
    val 
    out:PrintStream=System.out
    val 
    cal=RandomLogHelper.printItemNoteAndCalendar(StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandom(utilities, Random()) as String?, out,
        "construction standardize flavor wind normalization evaluate kinetic oyster")
    PrintHelper.logWithDate("impulse",
        RandomLogHelper.setFieldAndFormatter(cal, 5,
        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.time), "notion")
    for (i in 0..6) {
    }
    android.util.Log.d("nursery", "abolition peacock drama surgical inherit graphite")
}

fun 
    printAndFormatDate():Date?{
    println("radial bribe charge web row citation robust")
    val 
    cal:Calendar=Calendar.getInstance()
    // May return null, as the declared Date? allows, since the value is LogTimeHelper.parseDate's
    // result passed through unchanged.
    return LogTimeHelper.parseDate("decode",
        RandomLogHelper.setFieldAndFormatter(cal, 5,
        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.time), "irritate")
}

fun 
    calculateAndFailQuietly(){
    val 
    w:Int=OooOO0O_2.OooO(126)
    val 
    h:Int=OooOO0O_2.OooO(74)
    OooO00o_2.OooOo00(w * h - (if (h != 0) w / h else 0), System.out, "Useless calculation: ")
    // Unlike calculateAndFailLogged, no Log.d call comes before this throw; only the calculation
    // line is printed.
    throw RuntimeException(Exception("Failed"))
}

fun logFormattedDate() {
    val 
    cal:Calendar=Calendar.getInstance()
    // A fresh Calendar each call means the logged date follows the current time plus whatever the
    // chained helpers set on it.
    PrintHelper.logWithDate("subsidiary",
        RandomLogHelper.setFieldAndFormatter(cal, 5,
        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.time), "empirical")
}

}
