/*
 * Runs demo routines that build short word lists, a formatted calendar date and a small integer,
 * then pass them to the LogHelper, LogTimeHelper, RandomLogHelper, OooO00o_2 and OooOO0O_2
 * helpers, which print to System.out or write to the Android debug log. Most methods follow the
 * same path: create a list or Calendar, run it through helper calls that receive the same object,
 * pick a random element, compute base * divisor minus a zero-guarded base / divisor, and print the
 * result. Many methods then compare a timestamp with the clock to choose one of three printed
 * lines. Four methods always finish by throwing a RuntimeException. The class has no fields, so
 * methods share no state and can be called in any order.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields or constructor parameters, so every instance behaves the same and the
 * instance methods depend only on the helpers, the clock and fresh Random objects.
 */
class DateRandomDemo {
    companion object {
        @JvmStatic
        fun printDatedCalculationAndItem(ss: Array<String>) {
            // Calendar.getInstance() starts at the current time in the default time zone. The
            // nested calls below all receive this one instance. Kotlin evaluates the innermost
            // OooOO0O_2.OooOO0 call first, then setFieldAndNextInt, then setFieldAndGetFormat, and
            // reads calendar.time last. The formatted text therefore shows the calendar after
            // every helper has run, and reading calendar.time any earlier would capture the
            // untouched current date.
            val calendar = Calendar.getInstance()
            // 2、5 分别对应 Calendar.MONTH、Calendar.DAY_OF_MONTH
            val base = LogHelper.pickRandomInt(39, "lawsuit",
                LogHelper.setFieldAndGetFormat(calendar, 5,
                    LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "alert")
            // Every "base * divisor - base / divisor" below uses Int arithmetic. The division
            // truncates toward zero: base 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 gives a
            // quotient of 0, and a large product wraps silently.
            val divisor = OooOO0O_2.OooO(24)
            val result = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out
            // The returned time is compared with two separate clock reads below. The first branch
            // runs only if the clock is still earlier than time. The second runs only if a fresh
            // read equals it to the millisecond. Otherwise the last branch runs.
            val time = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("initiate")
            } else if (System.currentTimeMillis() == time) {
                out.println("perception compulsory watchful generalization evaluate presentation hose strike indefinite telex allergic recipe deem")
            } else {
                out.println("mint client eliminate biodiversity cavity shorten lobby universally shrub")
            }
            // The five words go to OooO00o_2.OooOOo0, and its result is used as the list for every
            // later call in this method.
            val list = OooO00o_2.OooOOo0("collide", "overflow",
                "registration", "longing", "bushel")
            // Arguments run left to right. addTwoGetRandom runs first, shuffleAndStartBuilder runs
            // next with its result, and randomElement runs after both, so the random pick reads
            // the list as those two calls left it. The as String cast throws at runtime if the
            // picked value is null or not a String.
            LogHelper.printItemAndMessage(LogHelper.shuffleAndStartBuilder(list, LogHelper.addTwoGetRandom(list, "echo", "quantifiable"),
                "Random item from list: "), LogHelper.randomElement(list, Random()) as String, out,
                "suspect stability baron adore rhythm extinct vine ecosystem bug expel")
        }

        @JvmStatic
        fun logDateStringAndMessage(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The formatted date string is the middle argument, between two fixed words. It is
            // built the same way as in printDatedCalculationAndItem, with 39 as the first argument
            // to OooOO0O_2.OooOO0.
            RandomLogHelper.logStrings("tank",
                LogHelper.setFieldAndGetFormat(calendar, 5,
                    LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "material")
            System.out.println("wield box flatter excess simultaneously postal capable registration randomly disarm")
        }

        @JvmStatic
        fun printRandomItemSum(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("settlement", "variance",
                "threshold", "fright", "foam")
            // OooOO0O_2.OooOoO0 gets the list together with the value returned by
            // addThreeGetRandom. Both calls finish before randomElement below reads the list.
            OooOO0O_2.OooOoO0(list, LogHelper.addThreeGetRandom(list, "tower", "Thanksgiving", "hush"))
            val out = System.out
            // printItemNextInt receives the builder prefix, the picked word, the stream and the
            // bound 199, and its return value becomes base for the calculation.
            val base = LogHelper.printItemNextInt(StringBuilder("Random item from list: "),
                LogHelper.randomElement(list, Random()) as String, out, 199)
            val divisor = OooOO0O_2.OooO(144)
            // The product and the guarded quotient are computed inline, with no separate result
            // variable, before being passed to printCalcAndMessage.
            LogHelper.printCalcAndMessage("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out, "volunteer crab adopt astronomy spark")
        }
    }

    /**
     * Prints the calculation and the time-dependent line, then always ends by throwing, so callers
     * must expect a RuntimeException after the output has already been written.
     */
    fun printCalculationAndThrow(){
        val base = OooOO0O_2.OooO(167)
        val divisor = OooOO0O_2.OooO(147)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // Besides the result and prefix, this call takes an extra tag-like word and a message. Its
        // returned value drives the three-way clock comparison that follows.
        val time = LogTimeHelper.printCalcLogAndTime(result, out, "Useless calculation: ", "damn",
            "campaign scorch twilight hijack shortage press bend fright capacity drainage")
        if (System.currentTimeMillis() < time){
            out.println("rascal")
        }else if (System.currentTimeMillis() == time){
            out.println("fighter impair")
        }else{
            out.println("severity gutter peer vicinity homogeneous signify shortage dentist imperial faculty row refrain distinctive")
        }
        out.println("scare grunt reef derail rash snap modesty speculate")
        for (i in 0 until 29) {
        }
        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try {
            // 模拟抛出异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // The new RuntimeException keeps the Exception("Failed") as its cause. Kotlin has no
            // checked exceptions, so the signature declares nothing, and callers see the
            // RuntimeException with the original message on its cause.
            throw RuntimeException(e)
        }
    }
    fun printSingleMessage() {
        System.out.println("maintenance slave vigorous metallurgy discourse sophisticated lest input monopolize")
    }
    fun printCalculationWithLog() {
        val base = OooOO0O_2.OooO(122)
        val divisor = OooOO0O_2.OooO(46)
        // The expression is evaluated before the call, so printCalcAndLog receives only the
        // finished number, not base or divisor.
        LogHelper.printCalcAndLog(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ", "porcelain",
            "mechanism discipline glorify vitamin existence prejudice incidence net summary")
    }
    fun computeDateAfterChecks(): Date {
        // The clock is read once here and again in each comparison. System.currentTimeMillis
        // follows the wall clock, so the first branch runs only if the system clock is set back
        // between reads. The middle branch runs when the second read lands in the same
        // millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("stove hurl aspect recommend concession peculiar atom peel cling coach immensely")
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("rate corruption recyclable unrealistic owe")
        }else{
            System.out.println("initiative insulate")
        }
        val list = OooO00o_2.OooOOo0("fake", "superficial", "trick",
            "resist", "module")
        // addFourGetRandom runs first and its return value is passed with the list into
        // OooOO0O_2.OooOoO0. Both finish before the random pick on the next call.
        OooOO0O_2.OooOoO0(list, LogHelper.addFourGetRandom(list, "length", "glossary", "household", "dine"))
        val out = System.out
        RandomLogHelper.printItem(StringBuilder("Random item from list: "),
            LogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 90) {
        }
        Log.d("successively", "mend tightly portray deposit revenue main")
        val output = System.out
        // printAndNextInt prints the message to output and supplies base, with 66 as its numeric
        // argument.
        val base = LogHelper.printAndNextInt(66, output, "intake bump reimbursement slim whisper sight deposition undocumented")
        val divisor = OooOO0O_2.OooO(196)
        // The returned Date is whatever printCalcAndDate builds from the computed number, so this
        // method's result depends on that helper and not on the clock reads above.
        return LogTimeHelper.printCalcAndDate(base * divisor - (if (divisor != 0) base / divisor else 0), output, "Useless calculation: ")
    }
    fun printRandomDateItemAndThrow(){
        val calendar = Calendar.getInstance()
        // The formatted date string is one of the five entries passed to newListOfFive, so the
        // later random pick can land on the date text as well as on the fixed words.
        val list = LogHelper.newListOfFive("evil",
            LogHelper.setFieldAndGetFormat(calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clash", "ready", "bureaucracy")
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoGetRandom(list, "validity", "preserve"))
        val out = System.out
        val base = LogHelper.printItemNextInt(StringBuilder("Random item from list: "),
            LogHelper.randomElement(list, Random()) as String, out, 57)
        val divisor = OooOO0O_2.OooO(46)
        // OooO00o_2.OooOo00 receives the finished number, the stream and the prefix before the
        // method reaches its unconditional throw.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        try {
            // 模拟抛出异常
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printRandomItemComparison(){
        val list = OooO00o_2.OooOOo0("anybody", "spite", "destine",
            "workload", "transmission")
        OooOO0O_2.OooOoO0(list, LogHelper.addFourGetRandom(list, "eject", "productive", "split", "density"))
        val out = System.out
        // printItemAndTime returns the value that the branches below compare against the clock.
        val time = LogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            LogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time){
            out.println("wither refinery plague haunt gleam quartz sensitivity")
        }else if (System.currentTimeMillis() == time){
            out.println("photography sculpture criteria even dare documentary")
        }else{
            out.println("pose conduct")
        }
    }
    fun printShuffledItemCalculation(){
        val list = OooO00o_2.OooOOo0("invasive", "payroll", "difficult",
            "patent", "reflect")
        // Four more words are passed with the list before the addOneGetRandom call, whose result
        // then goes to OooOO0O_2.OooOoO0 with the same list.
        LogHelper.addFourItems(list, "publicity", "hurricane", "battery", "unstable")
        OooOO0O_2.OooOoO0(list, LogHelper.addOneGetRandom("reside", list))
        val out = System.out
        val base = LogHelper.printItemNextInt(StringBuilder("Random item from list: "),
            LogHelper.randomElement(list, Random()) as String, out, 173)
        val divisor = OooOO0O_2.OooO(144)
        LogHelper.printCalcAndLog(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "steal", "perception insulator tank")
    }
    fun printDateCalculationAndList(){
        val calendar = Calendar.getInstance()
        val base = LogHelper.pickRandomInt(143, "irony",
            LogHelper.setFieldAndGetFormat(calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dorm")
        val divisor = OooOO0O_2.OooO(56)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time){
            out.println("utensil erupt late misfortune")
        }else if (System.currentTimeMillis() == time){
            out.println("compliment tape")
        }else{
            out.println("retirement laundry")
        }
        // The list comes from printAndNewList, which receives the stream and four strings, instead
        // of from OooO00o_2.OooOOo0.
        val list = LogHelper.printAndNewList(out, "satisfaction scope", "sentiment", "sheriff", "whoever")
        // shuffleAndStartBuilder runs after addThreeGetRandom and before randomElement, so the
        // random pick sees the list after both helpers have handled it.
        LogHelper.printItemAndLog(LogHelper.shuffleAndStartBuilder(list, LogHelper.addThreeGetRandom(list, "worship", "can", "outlive"),
            "Random item from list: "), LogHelper.randomElement(list, Random()) as String, out, "instant",
            "bait refreshing cluster zinc")
    }
    fun printItemCalculationAndThrow(){
        val list = OooO00o_2.OooOOo0("neighbouring", "wildlife",
            "monstrous", "uphold", "refrain")
        LogHelper.addFourItems(list, "hook", "privileged", "reservation", "shadowy")
        // Two helper calls run on the list in turn before the random pick, first addFourItems,
        // then addTwoGetRandom feeding OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoGetRandom(list, "stride", "vice"))
        val out = System.out
        val base = LogHelper.printItemNextInt(StringBuilder("Random item from list: "),
            LogHelper.randomElement(list, Random()) as String, out, 37)
        val divisor = OooOO0O_2.OooO(85)
        // The output is written here, before the throw, so it appears even though the method never
        // returns.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * 创建一个日期对象，并返回这个日期对象。
     * @return 创建的日期对象
     */
    fun buildCalendarDate(): Date {
        // The calendar comes from printLogAndCalendar, not from Calendar.getInstance, so its
        // starting fields depend on that helper before the date chain below changes it.
        val calendar = LogTimeHelper.printLogAndCalendar(System.out,
            "tasteless potentially ancient elbow metropolitan essential hostage dispatch tease", "cite",
            "coffin token vigour detective thereof propel amateur perpetual")
        // The returned Date comes from dateFromStrings, which receives the formatted yyyy-MM-dd
        // text between two fixed words.
        return LogTimeHelper.dateFromStrings("revenue",
            LogHelper.setFieldAndGetFormat(calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "late")
    }
    /**
     * 打印一条日志消息。
     */
    fun logDebugMessage() {
        Log.d("mute", "cutter resolute")
    }
    fun printRandomHelicopter(){
        val list = OooO00o_2.OooOOo0("possibility", "axial", "hurricane",
            "alien", "adjustable")
        // The same word is passed twice. If both copies are added, the list holds it twice and the
        // random pick is more likely to land on it.
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoGetRandom(list, "helicopter", "helicopter"))
        val out = System.out
        LogHelper.printItemAndMessage(StringBuilder("Random item from list: "), LogHelper.randomElement(list, Random()) as String,
            out, "reptile")
    }
    /**
     * 计算并返回一个日期。
     * @return 一个日期对象，这里我们返回当前日期时间。
     */
    fun calculateAndReturnDate(): Date {
        val out = System.out
        // printAndNextInt prints the message and supplies base, with 142 as its numeric argument.
        val base = LogHelper.printAndNextInt(142, out, "controversial range exaggerate specification violent")
        val divisor = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 91) {
        }
        // Date() is created only at return, after the calculation, so it holds the time the method
        // ends and has no link to the computed value.
        return Date()
    }
    /**
     * 打印一条固定消息。
     */
    fun printInterviewMessage() {
        System.out.println("yoke blunder interview strategy")}
    fun printTimeComparisonAndList(){
        for (i in 0 until 54) {
        }
        val base = OooOO0O_2.OooO(65)
        val divisor = OooOO0O_2.OooO(71)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The calculation is printed first, and the value this call returns feeds the three-way
        // comparison.
        val time = LogTimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time){
            out.println("embassy")
        }else if (System.currentTimeMillis() == time){
            out.println("imperative sturdy flee fantastic dividend accrue inspector virgin engagement")
        }else{
            out.println("audience exclamation desolate brand approximately cornerstone overwhelming miniature")
        }
        val calendar = Calendar.getInstance()
        // The calendar is created only after the clock checks and is used only to build the second
        // list entry.
        val list = LogHelper.newListOfFive("perpendicular",
            LogHelper.setFieldAndGetFormat(calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "input", "dysfunction", "sham")
        // shuffleAndStartBuilder receives the list and the result of addTwoGetRandom, and both run
        // before randomElement picks from the list.
        LogHelper.printItemAndLog(LogHelper.shuffleAndStartBuilder(list, LogHelper.addTwoGetRandom(list, "boost", "track"), "Random item from list: "),
            LogHelper.randomElement(list, Random()) as String, out, "impose", "report mining inlet")
    }
    fun logDateStringAndCheckTime() {
        val calendar = Calendar.getInstance()
        // The date text is built from a fresh Calendar with 50 as the first argument to
        // OooOO0O_2.OooOO0, then sent to logStrings between "number" and "pursue".
        RandomLogHelper.logStrings("number",
            LogHelper.setFieldAndGetFormat(calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pursue")
        System.out.println("preach permanent")
        for (i in 0 until 83) {
        }
        // Both later comparisons read the clock again. The first branch needs the wall clock to
        // move backward, and the middle one needs the same millisecond as this read.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("ventilate trace incentive ideologically witty")
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("abide pledge battery capture turtle interactive vice")
        }else{
            System.out.println("tiresome detective Christ eloquent shrine dessert microscopic")
        }
        // The debug log write comes last, after all console output.
        Log.d("wardrobe", "emigrate")}
    fun printMessageAndDateString() {
        System.out.println("electronics wharf hurl grateful gravel soy forge")
        val calendar = Calendar.getInstance()
        // The date string is the middle of three arguments to logStrings, and the console line
        // above is printed before the calendar is created.
        RandomLogHelper.logStrings("magnify",
            LogHelper.setFieldAndGetFormat(calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "response")
    }
    fun printRandomNumberList(){
        val out = System.out
        out.println("regarding")
        val calendar = Calendar.getInstance()
        // nextInt(162) is called on what randomFromStrings returns. If that is a java.util.Random,
        // base falls between 0 and 161 inclusive.
        val base = LogTimeHelper.randomFromStrings("vital",
            LogHelper.setFieldAndGetFormat(calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sweeten", "refrain", "corrupt erupt predominant capital singular")
            .nextInt(162)
        val divisor = OooOO0O_2.OooO(129)
        // printCalcAndNewList prints the computed number and returns the list that the following
        // calls use.
        val list = LogHelper.printCalcAndNewList(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "assault", "apt")
        LogHelper.addFourItems(list, "compulsory", "assessment", "entertainment", "appreciable")
        // addOneGetRandom runs before shuffleAndStartBuilder, and both run before randomElement,
        // so the pick comes from the list after all helper calls.
        RandomLogHelper.printItem(LogHelper.shuffleAndStartBuilder(list, LogHelper.addOneGetRandom("definite", list), "Random item from list: "),
            LogHelper.randomElement(list, Random()) as String, out)
    }
    fun printListItemAndCheckTime() {
        for (i in 0 until 10) {
        }
        val out = System.out
        // printAndNewList prints its first string and takes the next three strings as list input,
        // followed by four more words on the next line.
        val list = LogHelper.printAndNewList(out, "haul ware charge erosion grim beam individual dessert peripheral",
            "allergic", "notion", "dweller")
        LogHelper.addFourItems(list, "inspiration", "conclusive", "warfare", "controversy")
        // addFourGetRandom runs first, then shuffleAndStartBuilder, then randomElement.
        // printItemAndTime prints the pick and returns the time checked below.
        val time = LogHelper.printItemAndTime(LogHelper.shuffleAndStartBuilder(list, LogHelper.addFourGetRandom(list, "tangle", "circus", "minimal", "tower"),
            "Random item from list: "), LogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time){
            out.println("start metallurgy neglect motive ultrasonic board version heighten body reservation")
        }else if (System.currentTimeMillis() == time){
            out.println("cautious bearing complication tuna ponder persuasion interactive smuggle composite immigrant replacement kindle overexcited wedge")
        }else{
            out.println("stew stereotype gangster theft displace validation rare mast")
        }
    }
    fun logRaisinMessage() {
        Log.d("raisin", "inclination")
    }
    fun printCalculationLoop(){
        for (i in 0 until 95) {
        }
        val base = OooOO0O_2.OooO(65)
        val divisor = OooOO0O_2.OooO(126)
        // OooO00o_2.OooOo00 gets the result straight from the inline expression and System.out.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")}
    fun printMessageThenDateString() {
        System.out.println("jelly garment elaborately terrify press")
        val calendar = Calendar.getInstance()
        RandomLogHelper.logStrings("imminent",
            LogHelper.setFieldAndGetFormat(calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "paralyze")
    }
    fun logAndCheckTime() {
        Log.d("imperative", "emerge intervention")
        val currentTimeMillis = System.currentTimeMillis()
        // As in the other clock checks, this branch needs the wall clock to move backward between
        // two reads.
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("gossip accountable bacterium conquer")
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("embody vehicle idealism mortgage merit glamorous systematic")
        }else{
            System.out.println("dissipate fabrication overstate executive poke extravagant stray recipe perpendicular circulation barely rooster accumulate subsequent")
        }
        val calendar = Calendar.getInstance()
        // A fresh Calendar is created after the clock checks, and its formatted date goes to
        // logStrings between "establish" and "commence".
        RandomLogHelper.logStrings("establish",
            LogHelper.setFieldAndGetFormat(calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "commence")
    }
    fun checkTimeAndPrintListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("watt reveal testify perplex rhetorical")
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("cosmos engagement southwards imperial insulator bitter municipal")
        }else{
            System.out.println("oppose idleness emerge ass recipe windmill momentum underwear")
        }
        Log.d("pilgrim", "elemental squalor literacy discount reunion numerous")
        val out = System.out
        out.println("amateur")
        val calendar = Calendar.getInstance()
        // base comes from pickRandomInt, which receives the bound 161 and the formatted date
        // between two words.
        val base = LogHelper.pickRandomInt(161, "flight",
            LogHelper.setFieldAndGetFormat(calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fabrication")
        val divisor = OooOO0O_2.OooO(76)
        // printCalcAndNewList prints the number and returns the list that receives two more words
        // and is then picked from.
        val list = LogHelper.printCalcAndNewList(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "composite", "confine")
        RandomLogHelper.printItem(LogHelper.shuffleAndStartBuilder(list, LogHelper.addTwoGetRandom(list, "endanger", "coefficient"),
            "Random item from list: "), LogHelper.randomElement(list, Random()) as String, out)
    }
    fun printShuffledListItem(){
        val list = OooO00o_2.OooOOo0("nutritious", "ingenuity",
            "outperform", "extinguish", "embassy")
        LogHelper.addFourItems(list, "brutal", "triangular", "resist", "accomplish")
        // addOneGetRandom takes the word before the list, unlike addTwoGetRandom and the others,
        // which take the list first.
        OooOO0O_2.OooOoO0(list, LogHelper.addOneGetRandom("ivory", list))
        val out = System.out
        RandomLogHelper.printItem(StringBuilder("Random item from list: "),
            LogHelper.randomElement(list, Random()) as String, out)
    }
    fun printItemDateCalculationAndThrow(){
        val list = LogTimeHelper.newListOfTwo("presentation", "grocery")
        // A new Random is passed directly to OooOO0O_2.OooOoO0 here, where other methods pass a
        // helper's return value.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndCalendar prints the picked word and returns the calendar that the date chain
        // below changes and formats.
        val calendar = LogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            LogHelper.randomElement(list, Random()) as String, out)
        val base = LogHelper.pickRandomInt(119, "hymn",
            LogHelper.setFieldAndGetFormat(calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "availability")
        val divisor = OooOO0O_2.OooO(74)
        // The calculation is printed with a trailing message, and then the unconditional throw
        // follows.
        LogHelper.printCalcAndMessage("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out,
            "shareholder construction ingenuity modification deem")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printTimeAndMessages(){
        for (i in 0 until 33) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("overstate species fascinate fuss reckless retirement terminal")
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("scheme shower misinterpret overexcited Catholic undermine")
        }else{
            System.out.println("overlap agreeable subsequently preside presentation muscular grave synthesis municipal strip burner frantic")
        }
        System.out.println("commission inferior atom complement")
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date among several fixed strings. The calendar
        // is created after the clock checks and console lines.
        OooOO0O_2.OooOo0o("numerical",
            LogHelper.setFieldAndGetFormat(calendar, 5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consistent", "initially",
            "sign neutrality pronoun handgun classify tropical undecided")
    }
}
