/*
 * Groups demo routines that build small string lists, pick an element with pickRandomElement,
 * print it to System.out and send text to android.util.Log through RandomLogHelper, LogTimeHelper,
 * LogHelper, OooOO0O_2 and OooO00o_2. One recurring path hands a Calendar to two helpers, formats
 * it as yyyy-MM-dd and passes the text to a logging helper. Another combines two integers as a
 * product minus a guarded quotient and prints the result. The class holds no state, so the methods
 * can be called in any order, and three of them throw RuntimeException whenever they reach their
 * last line.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor parameters. Each method works only on locals it creates, so calls
 * share nothing through this class.
 */
class RandomListDemo4{

/**
 * Runs three independent steps: the guarded arithmetic print, a list from buildTriple that is
 * passed through OooOO0O_2.OooOoO0 before an element is picked, and a date logged through
 * logConcat. The returned literal does not depend on any of them.
 */
fun printAndLogCalculation(): String? {
    val a = OooOO0O_2.OooO(196)
    val b = OooOO0O_2.OooO(155)
    // a/b is evaluated before the subtraction, so a zero b from OooOO0O_2.OooO would give a
    // quotient of 0 if the values are integers.
    RandomLogHelper.printTwice("Useless calculation: ", a*b - (if (b != 0) a/b else 0), System.out, "ferrous ornament abandonment pave intrinsic glossary bureaucracy clause scent")
    Log.d("accuse", "overcharge engage refugee")
    for (i in 0 until 80){ }

    val list = LogTimeHelper.buildTriple("documentary", "evolution", "ruin")
    // OooOO0O_2.OooOoO0 receives the list before the pick two lines down, so any change it makes
    // to the list's order or content is what pickRandomElement sees.
    OooOO0O_2.OooOoO0(list, Random())

    // The cast throws ClassCastException if the picked element is not a String, and it also fails
    // on null because the target type is non-null. The Calendar returned here is the one the next
    // line formats.
    val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    // Arguments are evaluated from the inside out. OooOO0O_2.OooOO0 and randomOffsetAfterSetting
    // both receive this calendar before createDateFormat runs, and calendar.time is read last, so
    // the text reflects any change they made. In the pattern, MM is the month and dd the day of
    // the month; lowercase mm would mean minutes.
    LogHelper.logConcat("reptile", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "collaborative")
    return "profound"
}

fun runEmptyLoop(){
    for (i in 0 until 14){
    }
}

/**
 * Builds a list, extends it and removes from it, prints a picked element, compares the returned
 * timestamp with the clock, and then prints the guarded arithmetic.
 */
fun printListTimeAndCalc() {
    val list = RandomLogHelper.printAndBuildTriple(System.out, "decent album prism notify warfare aerospace extraction beetle bourgeois", "banker", "maintenance", "epidemic")
    // Kotlin evaluates arguments left to right. addThreeAndCreateRandom runs first and its Random
    // goes to removeRandomElement. pickRandomElement runs only after that, so the pick sees the
    // list after the removal.
    val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "spokesman", "redefine", "pose"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    // Each condition reads the clock again, so the two tests can see different times. The equal
    // branch needs its read to land on the same millisecond as the helper's timestamp.
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("literally detect manifest bed disappearance regarding")
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("composer potentially incline windy disadvantage bump schedule interfere whereby denationalize temptation")
    } else {
        System.out.println("tone")
    }

    for (i in 0 until 98){
    }
    val a = OooOO0O_2.OooO(115)
    val b = OooOO0O_2.OooO(162)
    // Same product-minus-guarded-quotient shape as above, printed through OooO00o_2.OooOo00 with
    // the label passed last instead of first.
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
}

fun printListAndCalculation(){
    val time = Calendar.getInstance()
    // The value named stringBuilder is the collection that addFour, OooOO0O_2.OooOoO0 and
    // pickRandomElement all work on below. The formatted date is its second argument.
    val stringBuilder = RandomLogHelper.logAndBuildPair("cement", RandomLogHelper.createDateFormat(time,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime()), "hatch", "message", "lawn")
    RandomLogHelper.addFour(stringBuilder, "ideologically", "tickle", "assessment", "domestic")
    // addAndCreateRandom is evaluated as the argument, so it receives stringBuilder before
    // OooOO0O_2.OooOoO0 does. The Random it returns is the one OooOoO0 gets.
    OooOO0O_2.OooOoO0(stringBuilder, RandomLogHelper.addAndCreateRandom("awake", stringBuilder))
    val appendPrintsAndNextRandom = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(stringBuilder, Random()) as String,System.out,"reservation lathe duplicate courtesy assault generous mint extinct inferior expire",16)
    val b = OooOO0O_2.OooO(118)
    // For integers, a value of 10 and b = 4 give 40 - 2 = 38. If b is 0, the product is also 0, so
    // i is 0.
    val i = appendPrintsAndNextRandom * b - (if (b != 0) appendPrintsAndNextRandom / b else 0)
    RandomLogHelper.printAndLog(i,System.out,"Useless calculation: ","classify","cafeteria shipwreck toss validation glory")

}

/**
 * Builds a five-element list with OooO00o_2.OooOOo0 and extends it with addFour and
 * addAndCreateRandom. It then prints a picked element, the guarded arithmetic and a formatted
 * date, and it cannot return normally once it reaches its last line.
 */
fun printShuffledListSummary() {
    val pair = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("maintenance", "completion", "tradesman", "analogy", "soar")
    RandomLogHelper.addFour(pair, "bump", "ignite", "initiate", "lobby")
    OooOO0O_2.OooOoO0(pair
        , RandomLogHelper.addAndCreateRandom("artificial", pair)
    )
    val printAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(pair
        , Random()) as String, System.out)
    // printAndTimestamp comes from the helper, and the clock is read once per comparison. Which
    // message prints depends on how the helper's value relates to those later reads.
    if (System.currentTimeMillis() < printAndTimestamp) {
        System.out.println("memorable brood eloquent straightforward impart stray")
    } else if (System.currentTimeMillis() == printAndTimestamp) {
        System.out.println("pedestrian infect shadowy intake liberation ethnic apathy roam badge composer peripheral spherical spoil skyscraper margin")
    } else {
        System.out.println("ventilate mercury pant proton session overwhelming prevention ice")
    }

    for (i in 0 until 77){
    }

    val a = OooOO0O_2.OooO(62)
    val b = OooOO0O_2.OooO(145)
    val i = a * b - (if (b != 0) a / b else 0)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i, System.out, "Useless calculation: ")

    println("definite association")

    val calendar = Calendar.getInstance()
    LogHelper.logConcat("blast", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conceit")
    // The cause is a java.lang.Exception wrapped in RuntimeException, available through
    // getCause(). Callers skip whatever follows this call unless they catch it.
    throw RuntimeException(java.lang.Exception("Failed"))

}

/**
 * Picks from a five-element list after addThreeAndCreateRandom and OooOO0O_2.OooOoO0 have both
 * been given it, in that order. The result is a fixed literal.
 */
fun printSortedItem(): String? {


    for (i in 0 until 13){
    }
    val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("scratch", "woodpecker", "decay", "carpenter", "eject")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "blunder", "contrast", "apartment"))
    RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "widely commend fell dove hiss magnet")
    return "strategy"

}

fun printDateCalculation(): String? {


    // The returned Calendar is both formatted below and passed to the two helpers that run before
    // the format.
    val appendPrintAndGetCalendar = LogTimeHelper.printLogAndGetCalendar(System.out, "inaccessible malice shell nominate quantify roller decode", "vessel", "pursuit invasion denial clause compulsory electronics gracious glossary")
    // logConcatAndNextRandom returns the number stored as concat. The value 111 is passed straight
    // through to it.
    val concat = RandomLogHelper.logConcatAndNextRandom(111, "refine", RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd").format(appendPrintAndGetCalendar.getTime()), "violate")
    val i = OooOO0O_2.OooO(36)
    // Here i is both the multiplier and the divisor. For example, concat = 20 and i = 6 give 120 -
    // 3 = 117, and i = 0 leaves 0.
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * concat - (if (i != 0) concat / i else 0), System.out, "Useless calculation: ")
    return "accelerate"
}

/**
 * Logs, builds a list around a formatted date, extends it, prints a picked element, and then
 * branches on the returned timestamp.
 */
fun printListItemTimeCheck() {
    Log.d("capital", "dorm milestone multiplication presume expertise")

    val calendar = Calendar.getInstance()
    val list2 = RandomLogHelper.logAndBuildPair("garment", RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "representation", "overtake", "induce")
    // addThreeAndCreateRandom sees list2 before OooOO0O_2.OooOoO0 does, because argument
    // evaluation comes first.
    OooOO0O_2.OooOoO0(list2, RandomLogHelper.addThreeAndCreateRandom(list2, "periodic", "sway", "invasion"))
    val printAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, System.out)
    if (System.currentTimeMillis() < printAndTimestamp) {
        System.out.println("flight expect straightforward sardine miniature")
    } else if (System.currentTimeMillis() == printAndTimestamp) {
        System.out.println("target lubricate tackle intertwine charcoal decode vitamin handgun convert currently virtually")
    } else {
        System.out.println("cape receipt executive peripheral essential precedent")
    }

    for (i in 0 until 13){

    }

}

fun printShuffledItemAndDate(): String? {

    // The list starts from OooOO0O_2.OooOOOO, and addFourAndCreateRandom then receives it before
    // OooOO0O_2.OooOoO0.
    val list = OooOO0O_2.OooOOOO("illustrate", "comprehensive deflection evil eyewitness quench disorder surpass cartridge bribe", "oppose", "impart", "float")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "warrant", "fragile", "message", "retailer"))
    val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    // calendar4 refers to the same Calendar object, not a copy, so changes the date helpers make
    // also show through appendPrintAndGetCalendar.
    val calendar4 = appendPrintAndGetCalendar
    LogHelper.logConcat("charcoal", RandomLogHelper.createDateFormat(calendar4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime()), "offense")

    for (i in 0 until 53) {

    }

    val currentTimeMillis = System.currentTimeMillis()
    // currentTimeMillis is wall-clock time, and a later read is normally not smaller. The first
    // branch runs only if the clock is set back between reads, the second if the reads share a
    // millisecond, and otherwise the third.
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("fantastic genetic moist deliberate circulation worship limp client coward Roman")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("largely collaborate dine resume barley slit fragile")
    } else {
        System.out.println("conviction extinguish rare Jupiter conform aerospace criteria rape flee merit")
    }

    return "sweetness"
}

/**
 * Logs and prints fixed text, branches on two clock reads, then builds a list around a formatted
 * date, prints a picked element and throws.
 */
fun printDateSummary() {

    for (i in 0 until 88){

    }

    Log.d("publicity", "resume thermal similarity impartial")
    System.out.println("lighter")

    val currentTimeMillis = System.currentTimeMillis()
    // The nesting is inverted, but the outcome matches the three-way branch used elsewhere. Equal
    // or later reads go to the inner test, and only a clock set back reaches the outer else.
    if (System.currentTimeMillis() >= currentTimeMillis) {
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieved accustom electrician deal kidnap stone")
        } else {
            System.out.println("sentiment stern thereof exceed conception advantageous commonwealth apt clash luxurious incidentally stationery hover arch")
        }
    } else {
        System.out.println("disconnect debris")
    }

    val time = Calendar.getInstance()
    val calendar5 = time
    val list2 = RandomLogHelper.logAndBuildPair("nominate", RandomLogHelper.createDateFormat(calendar5,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd").format(calendar5.getTime()), "regulate", "nought", "compartment")
    RandomLogHelper.addFour(list2, "commonsense", "compulsory", "merit", "agitation")
    // removeRandomElement gets list2 and the Random from addAndCreateRandom before
    // pickRandomElement runs. The printed pick is therefore taken from the list as it stands after
    // the removal.
    LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addAndCreateRandom("facilitate", list2), "Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, System.out)
    // Always reached once the steps above return, so this method never completes normally.
    throw RuntimeException(java.lang.Exception("Failed"))

}

/**
 * Logs one formatted date between two literals, prints a fixed line and returns a literal
 * unrelated to the date.
 */
fun printDateAndCalls(): String? {
    val calendar5 = Calendar.getInstance()
    LogHelper.logConcat("brilliant", RandomLogHelper.createDateFormat(calendar5, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd").format(calendar5.getTime()), "rapture")
    System.out.println("calorie greed bridle chain")
    return "presumably"
}

fun printShuffledItemWithLog() {

    val list2 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("vigorous", "craft", "regulate", "substance", "diverse")
    OooOO0O_2.OooOoO0(list2, Random())
    // appendPrintLogAndGetCalendar returns the Calendar that the next line formats, and calendar4
    // refers to that same object.
    val appendPrintLogAndGetCalendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, System.out, "conquer", "jack deposit disorder")
    val calendar4 = appendPrintLogAndGetCalendar
    LogHelper.logConcat("margin", RandomLogHelper.createDateFormat(calendar4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime()), "passport")
}

/**
 * Emits one debug line under the tag render and nothing else observable.
 */
fun logRenderMessage(){

    Log.d("render", "waggon productivity helicopter controversy violent interfere shot fixture")

    for (i in 0 until 59){

    }

}

fun printDateHeader(){

    Log.d("baffle", "inflation late neutron agonize legislator exploit allegedly summit")

    System.out.println("axial therein symptom")

    val calendar4 = Calendar.getInstance()
    // format4 holds the yyyy-MM-dd text, computed after both helpers have been given calendar4.
    val format4 = RandomLogHelper.createDateFormat(calendar4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime())
    LogHelper.logConcat("warfare", format4, "cartoon")

    for (i in 0 until 76){

    }

}

/**
 * Prints and logs fixed text. The returned literal is constant.
 */
fun printAppendixMessage(): String? {
    for (i in 0 until 90){

    }

    System.out.println("appendix commence hound modulate quantifiable infect amend confess depression")

    Log.d("commentator", "flush lease elite mast aviation fastener admiration instantaneous integrity")

    return "cruise"
}

/**
 * Data flows in a chain. The list is built around a formatted date, extended, handed to
 * OooOO0O_2.OooOoO0 and picked from. appendPrintAndNextRandom then returns a, the arithmetic
 * result goes to printAndTimestamp, and its timestamp selects the message.
 */
fun printListItemCalculation(): String? {
    for (i in 0 until 52){
    }

    val calendar = Calendar.getInstance()
    val list = RandomLogHelper.logAndBuildPair("bed", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "paragraph", "signify", "craft")
    RandomLogHelper.addFour(list, "metallic", "follower", "disarm", "insufficient")
    OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("subsequent", list))
    // The picked item is printed, and the returned number becomes a; the value 42 is passed
    // through to the helper.
    val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 42)
    val b = OooOO0O_2.OooO(45)
    // The timestamp returned for the printed value is compared with fresh clock reads just below.
    val timestamp = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("destructive glossary conflict enrollment apparent shipwreck clatter snap token")
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("variation harmonious novel discourage coincide dominate author forum extra miniature sensitivity royalty immense")
    } else {
        System.out.println("infinite array fell underestimate")
    }
    return "fulfill"
}

/**
 * Returns logAndCreateDate's result unchanged. The nullable return type lets a null from the
 * helper pass through to callers.
 */
fun buildDate(): Date? {
    val appendLogAndMinusAndGetCalendar = RandomLogHelper.logAndCreateDate("scholarship", "defy restrict replace goodness soar bride proceeding exert crooked")
    return appendLogAndMinusAndGetCalendar
}

/**
 * Branches on two clock reads, passes a five-element list to OooOO0O_2.OooOoO0, prints a picked
 * element, and returns the Date that appendPrintAndCreateDate produces.
 */
fun printTimeAndPickItem(): Date? {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("respective carpenter sweetness blame scorch motive incredible")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("ruling successively legend feasible migrate garage fertility accessory memo malice recipe liberation solution")
    } else {
        System.out.println("exotic intervention obedience resultant")
    }

    val list = OooOO0O_2.OooOOOO("interaction", "notorious establish", "printer", "leaflet", "bankrupt")
    OooOO0O_2.OooOoO0(list, Random())

    val appendPrintAndCreateDate = LogTimeHelper.appendPrintAndCreateDate(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    return appendPrintAndCreateDate
}

/**
 * The guarded arithmetic result is printed by printAndBuildPair, which returns the collection that
 * the later helpers extend, remove from and pick from.
 */
fun printListDateSummary() {

    val a = OooOO0O_2.OooO(114)
    val b = OooOO0O_2.OooO(184)
    val i = a * b - (if (b != 0) a / b else 0)
    val stringBuilder = RandomLogHelper.printAndBuildPair(i, System.out, "Useless calculation: ", "underscore", "derail")
    val i2 = RandomLogHelper.addAndCreateRandom("bridegroom", stringBuilder)

    // removeRandomElement runs with i2 before pickRandomElement is evaluated, so the pick comes
    // from the list after removal. The Calendar returned here is formatted next.
    val appendPrintsAndGetCalendar = RandomLogHelper.appendPrintsAndGetCalendar(RandomLogHelper.removeRandomElement(stringBuilder, i2, "Random item from list: "), RandomLogHelper.pickRandomElement(stringBuilder, Random()) as String, System.out, "token lever counsel elevate mortality biodiversity persuasion")
    val calendar4 = appendPrintsAndGetCalendar

    // OooOO0O_2.OooOo0o receives the formatted date between fixed strings. Both date helpers see
    // calendar4 before calendar4.getTime() is read.
    OooOO0O_2.OooOo0o("bother", RandomLogHelper.createDateFormat(calendar4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime()), "bald", "grunt", "merciful equator bald particular jeopardize adversity vow optical")
}

fun logGuaranteeMessage(){
    Log.d("guarantee", "prevail tower bridge propose chain shorthand backup")
}

/**
 * The Date returned is whatever logAndCreateDateWithConcat builds from the formatted text of this
 * calendar.
 */
fun buildSolarDate(): Date? {
    val calendar4 = Calendar.getInstance()
    return LogTimeHelper.logAndCreateDateWithConcat("solar", RandomLogHelper.createDateFormat(calendar4,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime()), "garlic")
}

fun shuffleListItem(): String? {
    // A two-element list, so the pick can only be one of the two entries, or whatever
    // OooOO0O_2.OooOoO0 leaves in the list.
    val list = LogTimeHelper.buildPair("scarcity", "replacement")
    OooOO0O_2.OooOoO0(list, Random())
    RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "deepen jog repel poultry vine incredible network clash oxide")
    return "eliminate"
}

/**
 * Prints a picked element from a four-element list, then throws, so callers must catch
 * RuntimeException to continue.
 */
fun shuffleAndPrintItem() {
    val list = RandomLogHelper.buildList4("negligible", "lengthen", "lobby", "irrigation")
    OooOO0O_2.OooOoO0(list, Random())
    RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "principally stalk complexity prestige flux extinct mint conquer delegate persecute")
    throw RuntimeException(Exception("Failed"))
}

fun logShepherdMessage(): String? {

    for (i in 0 until 62){

    }

    Log.d("shepherd", "vitamin domestic instant stiff anonymous bureaucracy prompt crooked")
    return "dominate"
}

/**
 * The arithmetic result goes to printAndGetCalendar, whose Calendar is formatted, and the Long
 * named format is compared with the clock.
 */
fun printCalculationTimeCheck(){

    for (i in 0 until 12){
    }

    val a = OooOO0O_2.OooO(14)
    val b = OooOO0O_2.OooO(17)
    val i = a * b - (if (b != 0) a / b else 0)
    val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(i, System.out, "Useless calculation: ")
    val calendar3 = printAndGetCalendar
    // Despite its name, format holds the Long returned by logConcatAndTimestamp, not text. That
    // Long is what the branches below compare against.
    val format = RandomLogHelper.logConcatAndTimestamp("lounge", RandomLogHelper.createDateFormat(calendar3,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.getTime()), "fro")
    if (System.currentTimeMillis() < format) {
        System.out.println("excessively sharply scarcity validity")
    } else if (System.currentTimeMillis() == format) {
        System.out.println("variance perfect basement filter format elimination emerge derail soar offspring prioritize plot")
    } else {
        System.out.println("overhang ambassador")
    }
}

/**
 * Prints the guarded arithmetic once.
 */
fun loopAndPrintCalculation() {
    for (i in 0 until 73){
    }
    val a = OooOO0O_2.OooO(109)
    val b = OooOO0O_2.OooO(49)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
}

/**
 * Same shape as loopAndPrintCalculation, with different inputs to OooOO0O_2.OooO.
 */
fun printCalculation() {
    val a = OooOO0O_2.OooO(153)
    val b = OooOO0O_2.OooO(149)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
}

/**
 * Branches on two clock reads, prints the guarded arithmetic and returns a fixed literal.
 */
fun printTimeAndCalculation(): String? {
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("contrast isolate question immensely consumer shorten incentive reserved drown fault")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("propagation extinguish manuscript divert superb alongside robbery vow predict acknowledge splash")
    } else {
        System.out.println("ethnic hardy cumulative inlet compact irreversible dreadful alien abstract sincerity interpret")
    }
    val a = OooOO0O_2.OooO(45)
    val b = OooOO0O_2.OooO(115)
    androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    return "hop"
}

companion object {

@JvmStatic
fun printTimeMessages(ss: Array<String>) {
    // The same three-way clock comparison as in the instance methods, with the clock read once per
    // test.
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("shrank contend replacement vaccinate vivid")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("aerial jog perish modesty subsidy jewellery gown foster unlock vivid wrinkle inject cuckoo skyrocket")
    } else {
        System.out.println("disposal mature fearlessly novel thigh seaside systematically mischief")
    }

    for (i in 0 until 8){

    }
    System.out.println("warrant develop ascend filter flask pamphlet dentist pasture vocation proposition")
}

@JvmStatic
fun printRandomDateItem(ss: Array<String>) {
    // Branches on the clock, then builds a list from logTwiceAndCreateEmptyList around a formatted
    // date and prints a picked element.
    val currentTimeMillis = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("compensate burden orchard")
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("action count designate combination mosque philosopher discipline hostile lipstick echo subconscious eliminate cherish")
    } else {
        System.out.println("exceptional intuitive epidemic filter Mars erupt velocity flavour spokesman pause")
    }

    val calendar = Calendar.getInstance()
    val addFour = LogTimeHelper.logTwiceAndCreateEmptyList("exposition", RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm", "leakage", "author philosopher box duplicate outsource quantify")
    // addTwoAndCreateRandom receives the list before OooOO0O_2.OooOoO0 and supplies its Random. If
    // the list were still empty at the pick, the outcome depends on pickRandomElement.
    OooOO0O_2.OooOoO0(addFour, RandomLogHelper.addTwoAndCreateRandom(addFour, "dominate", "rinse"))
    RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(addFour, Random()) as String, System.out, "subsequently cleanliness flavour tension")
}
}
}
