/*
 * An Android Activity that shows one layout and also offers standalone routines. Each routine
 * builds values from the clock, from Calendar work done by helper calls, and from small string
 * lists, then prints or logs the results. The class declares no fields, so nothing in it carries
 * data from one routine to the next. Each routine creates its own Calendar, list, Random and
 * stream reference. Two patterns recur: two helper numbers go into a product-minus-quotient
 * expression guarded against a zero divisor, and a helper-adjusted Calendar is formatted as
 * year-month-day text and passed to logging helpers.
 */
package com.obsalix.rsfile.demo60

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Extends the plain platform Activity, so the framework drives its lifecycle directly; only
 * onCreate is overridden, and the other public methods are not lifecycle callbacks.
 */
class Smdhse4Activity : Activity() {
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state on re-creation; here it is only forwarded to the superclass.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first: Activity requires it, and the framework raises an
        // error if an override of onCreate skips it.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the window content. None of the other methods
        // here look up views from it, so they behave the same whether or not this has run.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uilqshb33_activity_smdhse4)
    }

    /**
     * Takes a clock reading and classifies a second reading against it, then prints a
     * helper-derived arithmetic result. The second System.currentTimeMillis() call comes after the
     * first, so the equal branch runs when both fall in the same millisecond and the last branch
     * runs otherwise. The first branch needs the wall clock to be set back between the two reads.
     */
    fun compareTimeAndCalculate() { val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("irrational metallic amplitude outlaw")
        } else if (System.currentTimeMillis() == currentTime) {
            println("inanimate substance forthcoming continental organic module filter peer")
        } else {
            println("drama pirate prompt possession division hardship spatial") }
        // The integer this helper returns becomes the left operand of the expression below.
        val randomOne = RandomLogHelper.logAndNextRandom(158, "propose", "refrain")
        // Its result is the divisor below, so the zero check decides whether the quotient is
        // computed at all.
        val secondValue = OooOO0O_2.OooO(110)
        // If these operands are integers, the division truncates, and a zero second operand gives a
        // quotient of 0.
        OooO00o_2.OooOo00(randomOne * secondValue - (if (secondValue != 0) randomOne / secondValue else 0), System.out, "Useless calculation: ") }
    /**
     * Prints and logs, builds a year-month-day string from a helper-adjusted Calendar, passes it
     * to a helper that returns a timestamp, and classifies the current time against that
     * timestamp.
     */
    fun logDateAndCompareTimestamp() {
        println("murmur hearty boast guilt")
        for (i in 0 until 85) {}
        // Debug-level entry under the given tag; on Android, debug logs go to logcat, where they
        // can be filtered by that tag.
        android.util.Log.d("quarterly", "notorious literally ruin limestone drastically infinitely layout drought notify predict")
        val calendarInstance = Calendar.getInstance()
        // Kotlin evaluates nested arguments innermost first: the helper taking the literal values
        // and the Calendar runs, then randomOffsetAfterSetting, then createDateFormat. Only then
        // is calendarInstance.time read, so any change those calls make to the shared Calendar
        // shows up in the formatted string. The pattern yields a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        val computedTimestamp = RandomLogHelper.logConcatAndTimestamp("graphite", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "sweep")
        // The comparison uses two separate clock reads against the returned value. With a
        // timestamp of 1000, a first read of 1000 fails the less-than test; if the second read is
        // 1001, the equal test fails too and the last branch prints.
        if (System.currentTimeMillis() < computedTimestamp) {
            println("hull dust spectacle offspring gradient evil burglar")
        } else if (System.currentTimeMillis() == computedTimestamp) {
            println("value bump tradesman vessel compact persistent nominate brand subdue matter")
        } else {
            println("proper provision bugle sway migration respective unemployment eloquence handgun cloudy personnel fuss solar") } }
    /**
     * Uses the same date string and timestamp comparison as above, through a different helper,
     * then returns a fixed label that never depends on the comparison or the date.
     */
    fun logDateAndReturnLabel() : String { val sch = Calendar.getInstance()
        // sch is both the Calendar adjusted by the nested calls and the source of the formatted
        // time, so the string reflects those adjustments.
        val sch_ts = LogTimeHelper.logTwiceAndTimestamp("achieve", RandomLogHelper.createDateFormat(sch, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, sch), 28, 1, sch), "yyyy-MM-dd").format(sch.time), "prevalence", "tolerant", "set simultaneously excess flight")
        if (System.currentTimeMillis() < sch_ts) {
            println("fierce fellowship modification")
        } else if (System.currentTimeMillis() == sch_ts) {
            println("hindrance triangular expansion sneak dentist demonstration minimize")
        } else {
            println("monopoly membership resident reveal") }
        for (i in 0 until 18) {}
        println("obscurity indispensable stalk")
        return "reign" }
    /**
     * Builds a list seeded from the arithmetic result and grows it through several helper calls.
     * It then removes one element, picks another and prints the outcome.
     */
    fun calculateAndPrintRandomItem() {
        val firstNum = OooOO0O_2.OooO(190)
        val secondNum = OooOO0O_2.OooO(93)
        // With integer operands 7 and 2 this gives 14 - 3 = 11. With a zero second operand the
        // quotient is replaced by 0, so 7 and 0 give 0 - 0 = 0 and no division by zero is
        // attempted.
        val value = firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0)
        val stream = System.out
        // The computed value and the stream go to the helper, and every later call in this method
        // reads or grows the collection it returns.
        val pair = RandomLogHelper.printAndBuildPair(value, stream, "Useless calculation: ", "species", "over")
        RandomLogHelper.addFour(pair, "basement", "disgrace", "likelihood", "nickname")
        // The Random passed to removeRandomElement is the one returned after four more strings are
        // added, so those additions happen before the removal. Its result fills the slot that
        // other methods fill with a new StringBuilder holding the same prefix text.
        val selectedItem = RandomLogHelper.removeRandomElement(pair, RandomLogHelper.addFourAndCreateRandom(pair, "exert", "malice", "jungle", "literally"), "Random item from list: ")
        // Picks from the list as it stands after the removal call; the cast throws
        // ClassCastException if the element is not a String.
        val randomItem = RandomLogHelper.pickRandomElement(pair, java.util.Random()) as String
        // Both pieces go to the stream captured above.
        LogHelper.appendAndPrint(selectedItem, randomItem, stream)
        for (i in 0 until 77) {} }
    /**
     * Prints a guarded product-minus-quotient value, then throws once it reaches the try block.
     */
    fun throwCalculationError() { val num1 = OooOO0O_2.OooO(153)
        val num2 = OooOO0O_2.OooO(86)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The Exception with message Failed is caught at once and wrapped. Every call that gets
        // this far ends with a RuntimeException whose cause carries that message, so callers must
        // catch it or the calling thread fails.
        try {
            throw Exception("Failed") } catch (e: Exception) {
            throw RuntimeException(e) } }
    /**
     * Classifies the clock and computes the guarded value. That value then yields a Calendar whose
     * formatted date seeds a list that is grown, trimmed and sampled.
     */
    fun buildListAndPrintRandom() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("idleness incredible extreme ignite arch rebellion catalogue alternate whisker pragmatic contend hound obesity consumption endanger")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("pattern prose yearn isolate terrorist slap paralyze fission")
        } else {
            println("ingenious lofty lawn acknowledge custom jail alternatively embody presidency hazard reef diminish salute") }
        val rand1 = OooOO0O_2.OooO(97)
        val rand2 = OooOO0O_2.OooO(120)
        val computedValue = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val stream = System.out
        // The Calendar that the formatting below adjusts and reads comes from this helper rather
        // than from Calendar.getInstance, so its starting time depends on that helper.
        val calendarInstance = RandomLogHelper.printLogAndGetCalendar(computedValue, stream, "Useless calculation: ", "surplus", "harsh yield shortage merchandise slide")
        // Arguments are evaluated first, so the date string is built before logAndBuildPair runs
        // and becomes one of the strings passed to it.
        val builtPair = RandomLogHelper.logAndBuildPair("dolphin",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendarInstance),
                    28,
                    1,
                    calendarInstance
                ),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "skip",
            "neglect",
            "robust"
        )
        // Grows the same list returned above before the removal and pick steps read it.
        RandomLogHelper.addFour(builtPair, "endorsement", "administration", "compartment", "competent")
        // As in calculateAndPrintRandomItem, the Random used for removal is created only after
        // four more strings have been added.
        val pickRandom = RandomLogHelper.removeRandomElement(builtPair, RandomLogHelper.addFourAndCreateRandom(builtPair, "entertainment", "adore", "constrain", "divert"), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(builtPair, java.util.Random()) as String
        // Receives the removal result, the later pick, the stream and a message string.
        RandomLogHelper.appendAndPrintTwice(pickRandom, randomItem, stream, "Heaven desolate undecided") }
    /**
     * Chains a helper-produced random value through the guarded arithmetic into a list, then
     * removes and picks items the same way as the methods above.
     */
    fun printRandomListItem() {
        val stream1 = System.out
        // Its return value is the dividend in the expression two lines down.
        val randomVal1 = RandomLogHelper.printAndNextRandom(116, stream1, "numerical ruling regime notorious spectacle")
        val randomVal2 = OooOO0O_2.OooO(25)
        val result = randomVal1 * randomVal2 - (if (randomVal2 != 0) randomVal1 / randomVal2 else 0)
        // Reads System.out again; this is the same stream as stream1 unless System.setOut ran in
        // between.
        val stream2 = System.out
        val builtPair = RandomLogHelper.printAndBuildPair(result, stream2, "Useless calculation: ", "jewellery", "versatile")
        RandomLogHelper.addFour(builtPair, "luxurious", "tanker", "closet", "regain")
        // Splitting the calls into named locals keeps the same order: additions, then the Random,
        // then removal, then the pick.
        val randomNext = RandomLogHelper.addFourAndCreateRandom(builtPair, "sight", "athletics", "towards", "monopoly")
        val removed = RandomLogHelper.removeRandomElement(builtPair, randomNext, "Random item from list: ")
        val randomPick = RandomLogHelper.pickRandomElement(builtPair, java.util.Random()) as String
        RandomLogHelper.appendPrintAndLog(removed, randomPick, stream2, "ivory", "receiver pore cast approach") }
    /**
     * Compares the clock against a helper timestamp derived from a formatted date, then returns a
     * fresh Date for the current time rather than the computed timestamp.
     */
    fun compareDateAndGetNow(): java.util.Date {
        val cal = Calendar.getInstance()
        val compTS = RandomLogHelper.logConcatAndTimestamp("incompetent", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "hiss")
        if (System.currentTimeMillis() < compTS) {
            println("ruin specification furious dessert piston resignation brood marginal")
        } else if (System.currentTimeMillis() == compTS) {
            println("chop combination fabric snack manipulate composition filter anniversary affection agitation")
        } else {
            println("gratitude glossary bandit") }
        // The Date is created at return, so it is no earlier than both clock reads above.
        return java.util.Date() }
    /**
     * Prints one of three messages based on two clock reads, then a fixed word.
     */
    fun printTimeStatus() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("vaccinate portable through harness")
        } else if (System.currentTimeMillis() == ts) {
            println("mature eliminate restrain crab encourage cautious prejudice trade-off")
        } else {
            println("dilute") }
        println("latent")
        for (i in 0 until 81) {} }
    /**
     * Builds a list from four local strings and samples one. The Calendar returned by the print
     * helper then gives a date string that feeds the arithmetic.
     */
    fun printRandomItemAndCalculation() {
        val pre = "dispensable"
        val crucial = "crucial"
        val over = "overexcited"
        val auth = "authorities"
        val list = RandomLogHelper.buildList4(pre, crucial, over, auth)
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        // A new StringBuilder with the prefix is created per call, so appended text never carries
        // over between calls. The Calendar the helper returns is the one formatted below.
        val calendarInstance = RandomLogHelper.appendPrintsAndGetCalendar(java.lang.StringBuilder("Random item from list: "), randomItem, out, "affection compatible apt monarch spoil impress")
        val message = "robbery"
        val troublesome = "troublesome"
        // The formatted date is an argument to a helper whose integer result is the dividend, so
        // all the date work runs before any arithmetic.
        val computed = RandomLogHelper.logConcatAndNextRandom(132, message, RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), troublesome)
        val op1 = OooOO0O_2.OooO(147)
        // If op1 is 0, resultVal is 0 - 0 = 0, because computed * 0 is 0 as well.
        val resultVal = computed * op1 - (if (op1 != 0) computed / op1 else 0)
        OooO00o_2.OooOo00(resultVal, out, "Useless calculation: ") }
    /**
     * Builds and samples a list, classifies the clock against the timestamp returned from
     * printing, then throws.
     */
    fun printRandomItemAndThrow() {
        val list = OooOO0O_2.OooOOOO("religion", "personnel diversity peripheral", "fro", "implement", "installment")
        RandomLogHelper.addFour(list, "electronics", "barrier", "mask", "orient")
        // The Random handed to OooOoO0 comes from the helper that first adds two more strings, so
        // those strings are in the list before that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prolonged", "mosque"))
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val randomItemMessage = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), selectedItem, out)
        // A nested form of the same three-way test: not-earlier splits into equal and later, and
        // earlier falls to the outer else. With a timestamp of 1000 and reads of 1000 then 1001,
        // the outer test passes but the inner one fails, so the later message prints.
        if (System.currentTimeMillis() >= randomItemMessage) {
            if (System.currentTimeMillis() == randomItemMessage) {
                out.println("mechanism location bandit second")
            } else {
                out.println("granite degrade portion address")
            }
        } else {
            out.println("tangled overexcited monopoly ample badge underfunded prevail hop valuable excel fitting commonplace scarcity")
        }
        // Whether an earlier call throws or this block is reached, this method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Logs, classifies two clock reads, then prints the guarded product-minus-quotient value.
     */
    fun logAndPrintCalculation() {
        android.util.Log.d("hollow", "passport continental treasurer monopolize observe violate classify pessimist")
        for (i in 0 until 58) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("cartoon freshen prudent detective boiler gleam sensible mismanagement alternative")
        } else if (System.currentTimeMillis() == start) {
            println("reckon simple contestant server proper")
        } else {
            println("statistics assert experimentation antique bandit freight adoption interaction carpenter generosity") }
        val randomNum1 = OooOO0O_2.OooO(189)
        val randomNum2 = OooOO0O_2.OooO(114)
        val computed = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        OooO00o_2.OooOo00(computed, System.out, "Useless calculation: ") }
    /**
     * Builds a list from five strings, grows it, and passes it with a Random to OooOoO0. It then
     * prints one sampled item and returns a fixed label whatever was printed.
     */
    fun printRandomListItemLabel() : String {
        val list = OooOO0O_2.OooOOOO("deprivation", "overhear harmonious observation affiliation directory outlive what dynamo embody", "launch", "humidity", "blouse")
        RandomLogHelper.addFour(list, "harmonious", "surgical", "versatile", "claim")
        // addThreeAndCreateRandom runs first as an argument, so its three additions come before
        // the OooOoO0 call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "crush", "bruise", "threshold"))
        val out = System.out
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out)
        return "prey" }
    /**
     * Samples a word from a five-string list and classifies the clock against the timestamp
     * returned by the print helper.
     */
    fun selectRandomWordAndCompare() {
        for (i in 0 until 64) {}
        val list = OooO00o_2.OooOOo0("competence", "interact", "modesty", "rectify", "property")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "cuckoo", "predict", "interpretation", "towards"))
        val out = System.out
        val messageBuilder = java.lang.StringBuilder("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        // The returned value is the reference for the three-way comparison on the next line.
        val computedTimestamp = RandomLogHelper.appendPrintAndTimestamp(messageBuilder, randomItem, out)
        if (System.currentTimeMillis() < computedTimestamp) { out.println("symptom decline promptly parachute quartz negative") } else if (System.currentTimeMillis() == computedTimestamp) { out.println("dweller gather penetration quest accurate cling henceforth") } else { out.println("penetration console tempt brood switch identify sensible trait") } }
    fun printMessage() { println("disappearance documentary garage segment hymn alien") }
    /**
     * Logs a formatted date and classifies two clock reads. It then samples from a four-string
     * list after passing it to OooOoO0.
     */
    fun printDateAndRandomItem() {
        val calendarInstance = Calendar.getInstance()
        LogHelper.logConcat(
            "overall",
            RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time),
            "usage")
        for (i in 0 until 76) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) { println("frame circus detail proton incredible household footnote evolution prick contend incidence portray symmetry synthesis") } else if (System.currentTimeMillis() == startTime) { println("dishonest furnish bureaucracy bruise") } else { println("responsible") }
        // ListHelper builds this list from four strings, and it is sampled only after OooOoO0 runs
        // on it with a new Random.
        val firstSix = ListHelper.logAndBuildList("crash", "bride trench denationalize judicial profitable dove", "infect", "footpath")
        OooOO0O_2.OooOoO0(firstSix, java.util.Random())
        val out = System.out
        val message = java.lang.StringBuilder("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(firstSix, java.util.Random()) as String
        LogHelper.appendAndPrint(message, randomItem, out) }
    /**
     * Logs a formatted date, builds a list while printing, removes one item and picks another. It
     * then classifies the clock against the timestamp the final print returns.
     */
    fun printRandomFromDatedList() {
        for (i in 0 until 84) {}
        val calendarInstance = Calendar.getInstance()
        LogHelper.logConcat("preach", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "orchestra")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "contention cereal dilute occur commence facility tasteless", "bacon", "strip", "qualify")
        // The removal result, not a new StringBuilder, is what appendPrintAndTimestamp receives
        // below, so its content is whatever removeRandomElement produced.
        val selected = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "courteous", "mute"), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(selected, randomItem, out)
        if (System.currentTimeMillis() < timestamp) { out.println("whisper acknowledge eject destructive baby claim optimum permeate spark sexism segregation oar assert")
        } else if (System.currentTimeMillis() == timestamp) { out.println("defy stain troublesome stern organic")
        } else { out.println("momentum frequency clause forthcoming eligible worship anybody section dependant personnel shrank") } }
    /**
     * Prints and logs through a helper, classifies the clock against the timestamp it returns, and
     * returns a new Date for the current time.
     */
    fun printTimestampAndGetDate() : java.util.Date {
        val out = System.out
        // Passes the same stream that the messages below are written to.
        val now = LogTimeHelper.printLogAndTimestamp(out, "fury", "rate", "conformity adjoin amplitude bacteria apparent peer entitle")
        if (System.currentTimeMillis() < now) {
            out.println("presidency enrich immensely extract violation row superficial variation hasten energize nourishment destine underrepresented pursuit discipline")
        } else if (System.currentTimeMillis() == now) {
            out.println("notwithstanding quantifiable rebellion vaccinate literacy fair profound")
        } else {
            out.println("perish stress ongoing dome uninformed web category")
        }
        return java.util.Date() }
    /**
     * Builds a dated list, grows it, removes and picks items, and returns the Date produced by the
     * final helper.
     */
    fun pickDateListItem() : java.util.Date {
        val outStream = System.out
        outStream.println("merchandise flame")
        val calendarInstance = java.util.Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time)
        val pair = RandomLogHelper.logAndBuildPair("subconscious", formattedDate, "suspicious", "capability", "inexhaustible")
        RandomLogHelper.addFour(pair, "eliminate", "installment", "shrewd", "apologize")
        // addAndCreateRandom takes the string before the list, unlike the other add helpers here,
        // which take the list first.
        val choice = RandomLogHelper.removeRandomElement(pair, RandomLogHelper.addAndCreateRandom("badge", pair), "Random item from list: ")
        val final = RandomLogHelper.pickRandomElement(pair, java.util.Random()) as String
        // The method's result is exactly what appendPrintAndCreateDate returns.
        return LogTimeHelper.appendPrintAndCreateDate(choice, final, outStream) }
    /**
     * Formats a date, compares the clock to a helper timestamp and samples a list. It then turns a
     * helper value into the returned Date through the guarded arithmetic.
     */
    fun computeAndReturnDate(): java.util.Date {
        val calendar = Calendar.getInstance()
        // The value kept here is the formatted String, because .format(calendar.time) is applied
        // to the formatter before assignment.
        val dateFormatter = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val computedTimestamp = RandomLogHelper.logConcatAndTimestamp("collapse", dateFormatter, "possibility")
        if (System.currentTimeMillis() < computedTimestamp) {
            println("scrap resign")
        } else if (System.currentTimeMillis() == computedTimestamp) {
            println("violent novel liberation")
        } else {
            println("enclosure")
        }
        for (i in 0 until 50) {}
        val shuffledList = OooO00o_2.OooOOo0(
            "manuscript",
            "insurer",
            "ferrous",
            "convention",
            "interracial"
        )
        // Passes the list together with a Random from the helper that adds two strings first.
        OooOO0O_2.OooOoO0(shuffledList, RandomLogHelper.addTwoAndCreateRandom(shuffledList, "migration", "recyclable"))
        val out = System.out
        val messageBuilder = java.lang.StringBuilder("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(shuffledList, Random()) as String
        // The integer returned here becomes the dividend for the final calculation.
        val messageTimestamp = LogTimeHelper.appendPrintsAndNextRandom(
            messageBuilder,
            randomItem,
            out,
            "virus affection entitle ultraviolet recommend windy ion recall manuscript fixture",
            73
        )
        val computedVal = OooOO0O_2.OooO(115)
        // The guarded value is computed before the call. With integer operands 9 and 4 it would be
        // 36 - 2 = 34; a zero computedVal leaves just the product, which is also 0.
        return LogTimeHelper.printAndCreateDate(
            messageTimestamp * computedVal - (if (computedVal != 0) messageTimestamp / computedVal else 0),
            out,
            "Useless calculation: "
        ) }
    /**
     * Formats a date into a list, samples it and draws a bounded random integer. It then
     * classifies the clock against the timestamp returned after printing the guarded result.
     */
    fun printRandomDateCalc() {
        val cal = Calendar.getInstance()
        val dateFormatterObj = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(10, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        ).format(cal.time)
        val stringList = RandomLogHelper.logAndBuildPair("deposition", dateFormatterObj, "boiler", "stall", "dreadful")
        RandomLogHelper.addFour(stringList, "premium", "reverse", "glamorous", "strife")
        OooOO0O_2.OooOoO0(
            stringList,
            RandomLogHelper.addFourAndCreateRandom(stringList, "propulsion", "between", "spherical", "obstinate")
        )
        val out = System.out
        val builderLog = java.lang.StringBuilder("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(stringList, java.util.Random()) as String
        // nextInt(168) is called on the object this helper returns. If that object is a
        // java.util.Random, the value ranges from 0 to 167 inclusive.
        val timestamp = LogTimeHelper.appendPrintLogAndCreateRandom(
            builderLog,
            randomItem,
            out,
            "melt",
            "melody chaos sneeze terminology standardize"
        ).nextInt(168)
        val temp1 = timestamp
        val seedVal = OooOO0O_2.OooO(44)
        // With integer values 100 and 44 the argument would be 4400 - 2 = 4398. The helper's
        // return value, not that argument, is what the clock is compared against below.
        val result = LogTimeHelper.printAndTimestamp(
            temp1 * seedVal - (if (seedVal != 0) temp1 / seedVal else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < result) {
            out.println("opponent astronomical isolate summary violation rigor determine attachment detective follow lodging realistic pant torpedo subject")
        } else if (System.currentTimeMillis() == result) {
            out.println("watchful")
        } else {
            out.println("category consistent hasty proper ascend appreciable rhetorical spatial hurl cosmic rate")
        }
    }
    /**
     * Logs, prints a three-way clock message and a fixed line, and returns a fixed label.
     */
    fun logAndReturnLabel(): String {
        Log.d("wither", "sculpture survival ideological howl storage randomly remainder excess")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("subtle injustice excursion tuberculosis coverage domestic superiority exceed bull rival scarcity follower extract marginal")
        } else if (System.currentTimeMillis() == currentTime) {
            println("volunteer preindustrial bipartisan crush immigration")
        } else {
            println("accessory pitch density budget curly disgrace") }
        println("negotiation dissolve robust woodpecker insufficient disadvantage circus")
        for (i in 0 until 72) {}
        return "material" }
    /**
     * Turns the date string into an integer through a helper and feeds it into the guarded
     * arithmetic. It then builds, grows, trims and samples a list from the result.
     */
    fun logDateAndPickRandomItem() {
        Log.d("piston", "coffin bull dispensable pension critical endorsement extracurricular whilst")
        for (i in 0 until 47) {}
        val calendarInstance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(83, "framework", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "defy")
        val second = OooOO0O_2.OooO(160)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "attorney", "comparable")
        // Two rounds of four additions grow the list before addAndCreateRandom makes the Random
        // used for removal.
        RandomLogHelper.addFour(list, "reserved", "household", "reliable", "profound")
        RandomLogHelper.addFour(list, "courtesy", "mess", "entail", "outside")
        val selected = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("drought", list), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The timestamp from this print step is the comparison reference below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(selected, randomItem, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("synthesis essential assault ongoing nice obedience govern superstition induce")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deliberate applause navigate orientation reserved denounce recall mixer roam particular refinery dissipate bleak testify")
        } else {
            out.println("subordinate flush handout maple whilst hull cavity censor judicial evaluate") } }
    /**
     * Samples from a five-string list and classifies two clock reads. It then gets a Calendar from
     * a print helper and logs its formatted date.
     */
    fun printRandomItemAndDate() {
        val list = OooO00o_2.OooOOo0("prestige", "detector", "attendant", "overlap", "administration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pantry", "interconnect"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), randomItem, out, "snore Jesus vein private flux applaud prospect ambitious tease")
        for (i in 0 until 13) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("deposition material shark essential trench valve handle redundant drummer liberation overwhelming")
        } else if (System.currentTimeMillis() == currentTime) {
            println("deterioration compensate")
        } else {
            println("isolate vocational jeopardize flight identical moderately theme mechanism complication representative enforce") }
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(152)
        // The Calendar formatted on the next line comes from this helper, with the guarded
        // arithmetic result as its input.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The same Calendar is adjusted by the nested calls and only then read through
        // calendar.time, so the logged date reflects those calls.
        LogHelper.logConcat("fraction", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conquer") }
    /**
     * Samples one string after OooOoO0 runs on a five-string list, prints it, then classifies two
     * clock reads.
     */
    fun shuffleAndPrintRandomItem() {
        val list = OooO00o_2.OooOOo0("cover", "ivory", "answer", "replacement", "gust")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), randomItem, out)
        for (i in 0 until 46) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("nickname barrier main theme variation monopoly pierce tackle question intelligent rally bother mortality")
        } else if (System.currentTimeMillis() == currentTime) {
            println("range decidedly privilege enrollment modification clinic elimination")
        } else {
            println("detect constituent emission datum ponder petty fearlessly frankly") } }
    /**
     * Classifies two clock reads, then derives an integer from a formatted date and prints the
     * guarded arithmetic result.
     */
    fun compareTimeAndLogDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("groundless fission gather fragrant inquire virgin rally hesitate dorm destination imperial industrious vocabulary")
        } else if (System.currentTimeMillis() == currentTime) {
            println("stain fatal confirmation")
        } else {
            println("bronze dismiss romance lever honorary grin municipal feasibility shuttle notoriously witty calorie velocity") }
        val calendarInstance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(125, "character", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "warrant")
        val second = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ") }
    /**
     * Builds a dated list, grows it, samples and prints one item, and logs a fixed line.
     */
    fun buildDatedListAndLog() {
        val calendarInstance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("forge", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "nought", "offensive", "prescription")
        RandomLogHelper.addFour(list, "erect", "liability", "vitamin", "abundance")
        // The helper adds one more string before returning the Random, so OooOoO0 sees every
        // addition made above.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("linger", list))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), randomItem, out, "dismiss moor appoint infinitely sway")
        for (i in 0 until 73) {}
        Log.d("hijack", "pedestrian mighty filter interactive burglar underwear particular") }

    companion object {
        /**
         * Logs a formatted date and prints one of three clock messages between fixed lines.
         */
        @JvmStatic
        fun logDateAndCompareTime(args: Array<String>) {
            println("editorial chronicle pamphlet raise")
            val cal = Calendar.getInstance()
            // Here the formatter object is kept and format is called on the next line; cal.time is
            // still read only after the nested calls have run on cal.
            val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            val dateStr = fmt.format(cal.time)
            LogHelper.logConcat("erosion", dateStr, "snob")
            for (i in 0 until 66) {}
            val ts1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts1) { println("chestnut petty hamper warfare equator prevalence") } else if (System.currentTimeMillis() == ts1) { println("epidemic impact qualify visit precedent owe") } else { println("longing materialize alternatively transaction coordination bull") }
            android.util.Log.d("adaptation", "spherical questionable ultraviolet surpass microwave streamline deficit derivation paradox collapse")
            println("commonsense integrity instrumental bruise hurl property squeeze figure") }

        /**
         * Formats and logs a date, then prints and logs fixed text.
         */
        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            val cal = Calendar.getInstance()
            val dateFormatter = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            val formattedDate = dateFormatter.format(cal.time)
            LogHelper.logConcat("elemental", formattedDate, "length")
            println("formulate")
            for (i in 0 until 61) {}
            android.util.Log.d("atom", "dove bribe unfold bump majesty appropriate rap obstinate")
            println("bankrupt") }

        /**
         * Prints and logs the guarded product-minus-quotient value through one helper call.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // If these are integers and the second is zero, the division gives a quotient of 0.
            val first = OooOO0O_2.OooO(128)
            val second = OooOO0O_2.OooO(48)
            // The expression is fully evaluated before printAndLogTwo runs, so only the computed
            // value, never the raw operands, reaches the helper.
            LogTimeHelper.printAndLogTwo(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "donor refine capital", "alongside resign") }
    }
}
