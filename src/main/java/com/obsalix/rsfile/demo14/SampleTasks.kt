/*
 * Each method runs its own fixed sequence of console prints, Android debug logs, list building
 * with random picks, integer arithmetic and date formatting, and hands most of that work to
 * LogHelper, LogTimeHelper, RandomLogHelper and the two imported helper objects. The class
 * declares no fields, so calls share no state and may run in any order. Every Calendar, list and
 * Random is created or obtained inside the call that uses it. A repeated date step passes one
 * Calendar through three helpers, formats its time as "yyyy-MM-dd" and passes the text to
 * LogHelper.logWithDate. Several methods compare a timestamp with the current clock to choose one
 * of three messages, and three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo14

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
 * Instances hold nothing, so one shared instance and a fresh instance per call behave the same.
 * What each method prints or logs beyond its own literal strings depends on the helpers it calls.
 */
class SampleTasks {
    fun logCalendarUnfold() {
        for (i in 0..17) {

        }

        // num1 and num2 come from OooOO0O_2.OooO with different arguments. If OooO returns Int,
        // the product below can exceed Int.MAX_VALUE (2147483647) and wrap to a negative number
        // without any exception, so the printed result need not match ordinary arithmetic.
        val num1 = OooOO0O_2.OooO(32)
        val num2 = OooOO0O_2.OooO(129)
        // If num1 and num2 are integers, num1 / num2 truncates toward zero. For example, 6 and 4
        // give 6 * 4 - 6 / 4 = 24 - 1 = 23. An integer num2 of zero makes the division give 0.
        val calculation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The Calendar used next comes from printAndGetCalendar rather than Calendar.getInstance,
        // so whatever time that helper sets is the base that the following date step adjusts and
        // formats.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")

        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 receives the calendar,
        // randomOffsetAfterSetting receives its result and the same calendar, and createDateFormat
        // receives the calendar and that offset. All three hold the same Calendar object and
        // format(calendar.time) runs last, so it sees every change they made. The formatted date
        // can therefore differ from the moment the calendar was created. The pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens, with no time of
        // day.
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // Only the formatted String reaches logWithDate, not the Calendar, so later changes to the
        // calendar cannot alter what was logged.
        LogHelper.logWithDate("denote", date, "unfold")

    }

    fun checkClockAndLogReveal() {
        // Each later comparison reads System.currentTimeMillis anew. That value follows the wall
        // clock, which can be set back, so the first branch runs only if the clock moved backward
        // after time1 was read. The second branch runs when the reads fall in the same
        // millisecond, and the third runs otherwise.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            System.out.println("polymer orientation")
        } else if(System.currentTimeMillis() == time1){
            System.out.println("divert auxiliary directory conspicuous displace theatre")
        } else {
            System.out.println("successor locality interconnect flight clause tone inaugurate instantaneous variation explicit bushel")
        }
        System.out.println("assessment snap accrue garlic displace specialize formula distortion feel straightforward")

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, so the formatted date depends on device settings as well as on the helpers'
        // changes.
        val instance = Calendar.getInstance()

        val date = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)

        LogHelper.logWithDate("reveal", date, "shuttle")

    }

    /**
     * The returned Date is created at the very end, after all printing, and is independent of the
     * calendar and formatted date built earlier. Each call returns a new instance.
     */
    fun runInstitutionReport(): Date {
        val calendar = Calendar.getInstance()

        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logWithDate("arch", date, "institution")

        System.out.println("surgical trick symptom imperative consistent forward inadequate rectangle trolley")

        for (i in 0..41) {

        }

        // The list comes from OooO00o_2.OooOOo0 with five strings. On the next line
        // addFourAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is called. OooOoO0
        // therefore receives the list after that helper has run, together with the value the
        // helper returned in place of the plain Random() used elsewhere.
        val list = OooO00o_2.OooOOo0("fracture", "solo", "relay", "discount", "ventilate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "preindustrial", "rascal", "cable", "leakage"))
        // The cast to String throws at run time if pickRandomElement returns null or a value that
        // is not a String. The picked item goes to appendPrintAndTimestamp, and its return value
        // becomes the time1 compared with the clock below. The branch taken therefore depends on
        // when that helper read the time.
        val time1 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        if (System.currentTimeMillis() < time1) {
            System.out.println("acknowledge merchandise contestant whisker overflow mint")
        } else if(System.currentTimeMillis() == time1){
            System.out.println("blame reproduction courtesy access jewellery beforehand imbalance democracy concern grant subtle")
        } else {
            System.out.println("mining spark")
        }

        return Date() // returns the current system time
    }

    /**
     * Whatever happens inside, the method returns the constant "curriculum"; only the printed and
     * logged output varies between calls.
     */
    fun runCalculationAndList(): String {

        val num1 = OooOO0O_2.OooO(86)
        val num2 = OooOO0O_2.OooO(46)
        val calculation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")

        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // time1 is the value logPrintAndTimestamp returns, not a fresh clock read, so the
        // three-way comparison below measures the clock against that helper's timestamp.
        val time1 = LogTimeHelper.logPrintAndTimestamp(System.out, "ion", date, "settlement", "spacious prioritize qualify")
        if (System.currentTimeMillis() < time1) {
            System.out.println("hazard steady mountainous lengthen attendance ingenuity overhang domain yacht positive alternative immersive obscurity private")
        } else if(System.currentTimeMillis() == time1){
            System.out.println("hook warrant bizarre ideology fabricate ballet barren")
        } else {
            System.out.println("prospect")
        }

        val list = OooOO0O_2.OooOOOO("bug", "warning bruise calorie waggon pneumatic repel", "viscous", "productivity", "suburban")
        RandomLogHelper.addFour(list, "feminine", "evenly", "maturity", "pant")
        // Kotlin evaluates these arguments left to right. addTwoAndCreateRandom runs first, then
        // removeRandomElement uses its result to build the first argument, and only after that
        // does pickRandomElement choose from the list. The pick therefore sees the list after both
        // helpers have run.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "trade-off", "confidential"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "curriculum"
    }

    fun printRandomRegulation() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            System.out.println("snob vegetarian charter grease disorder")
        } else if(System.currentTimeMillis() == time1){
            System.out.println("rank basin")
        } else {
            System.out.println("handle predecessor formal interpret drummer mortgage memo")
        }

        // buildTriple returns the list that OooOO0O_2.OooOoO0 receives along with a new Random.
        // Each Random() here is seeded independently, so repeated calls can give different picks.
        val list = LogTimeHelper.buildTriple("relay", "initial", "controversial")
        OooOO0O_2.OooOoO0(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logWithDate("regulation", date, "interface")

        for (i in 0..57) {

        }

        // Log.d writes to logcat at debug level. In a plain JVM unit test without Android stubs
        // that return defaults it throws a RuntimeException, so any method here that calls Log.d
        // needs a device, an emulator or such stubs.
        Log.d("scent", "hardship unpaid summon degradation devotion subordinate awful")
    }

    /**
     * This is the shortest form of the shared date step: fresh calendar, three helper calls,
     * format, then log. logFantasticDate and logDeputyDate follow the same steps with a different
     * first number for OooOO0O_2.OooOO0 and different logged strings.
     */
    fun logIndexDate() {
        val calendar = Calendar.getInstance()

        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logWithDate("dysfunction", date, "index")
    }

    fun logFantasticDate() {

        val calendar = Calendar.getInstance()

        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logWithDate("personnel", date, "fantastic")

        for (i in 0..61) {

        }
    }

    /**
     * The returned Date comes from LogTimeHelper.printAndCreateDate, fed with the calculation,
     * unlike runInstitutionReport, which returns new Date().
     */
    fun pickAndReturnCalculation(): Date {

        val list = OooO00o_2.OooOOo0("bizarre", "diagnose", "detail", "bronze", "doubtless")
        RandomLogHelper.addFour(list, "primitive", "coke", "appropriation", "hose")
        // addFour has already run on the line above, and addTwoAndCreateRandom runs here during
        // argument evaluation, so OooOoO0 and the later pick see the list after both helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "subsequently", "successively"))
        val time1 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        if (System.currentTimeMillis() < time1) {
            System.out.println("champion")
        } else if(System.currentTimeMillis() == time1){
            System.out.println("cozy fiscal initially reside suspicious remainder questionnaire random framework position theatre")
        } else {
            System.out.println("otherwise capacitor rattle athletic mischief immigration striking")
        }
        Log.d("stagger", "whitewash compulsory")
        for (i in 0..15) {

        }
        val num1 = OooOO0O_2.OooO(156)
        val num2 = OooOO0O_2.OooO(134)
        val calculation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        return LogTimeHelper.printAndCreateDate(calculation, System.out, "Useless calculation: ")
    }

    fun logDeliberately() {
        Log.d("deliberately", "extravagant")
        for (i in 0..30) {

        }
    }

    fun printClockAndLogDate() {
        System.out.println("oval fowl successively vice inherent aerospace glorify Automatically")

        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            System.out.println("insurer responsive ecological complicated soothe mend prescription awake urge")
        } else if(System.currentTimeMillis() == time1){
            System.out.println("exceptional variation prescription landmark silicon peculiar prism province energetic infectious prosperity")
        } else {
            System.out.println("domestic remove Christian alien deserve specification organic administration lipstick matter gap")
        }

        val calendar = Calendar.getInstance()

        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logWithDate("drift", date, "burial")

        for (i in 0..77) {

        }

        Log.d("environmental", "disastrous")
    }

    fun logAlternateAndPickItem() {

        Log.d("alternate", "sheriff herald")
        val calendar = Calendar.getInstance()

        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logWithDate("lessen", date, "bed")

        val list = RandomLogHelper.printAndBuildTriple(System.out, "hover drummer threshold modernize initiative conserve province pilgrim germ", "temptation", "facilitate", "retail")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "fascinate", "tile", "counterpart", "generate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printCalculationApologize() {
        val num1 = OooOO0O_2.OooO(69)
        val num2 = OooOO0O_2.OooO(16)
        // The whole expression is computed before printTwice is called. When num2 is zero the
        // guard makes the division part 0, so the value is num1 * 0 - 0 = 0.
        RandomLogHelper.printTwice("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "apologize")
    }

    fun printExemplifyCalculation() {
        // The first operand comes from printAndNextRandom rather than OooO, so it can change
        // between calls. For example, a random 9 and a num2 of 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34.
        val num1RandomNumber = RandomLogHelper.printAndNextRandom(30, System.out, "exemplify multitude dismiss conflict spectacle rigid")
        val num2 = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(num1RandomNumber * num2 - (if (num2 != 0) num1RandomNumber / num2 else 0), System.out, "Useless calculation: ")
    }

    fun pickListAndCalculate() {

        for (i in 0..28) {
        }

        val list = OooO00o_2.OooOOo0("persuasion", "grind", "earnings", "axis", "relay")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "refinery", "puff", "blunder"))
        // appendPrintAndRandomInt receives the picked item and 42 and returns the number used as
        // the first operand. That number is produced only after the list has been filled and
        // passed to OooOoO0 on the line above.
        val num1RandomNumber = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 42)
        val num2 = OooOO0O_2.OooO(75)
        RandomLogHelper.printAndLog(num1RandomNumber * num2 - (if (num2 != 0) num1RandomNumber / num2 else 0), System.out, "Useless calculation: ", "inland", "insulate criteria ruin harsh eradicate accumulate")
    }

    /**
     * Returns the constant "terrace" after the date has been logged. The calendar in this method
     * is the one appendPrintAndGetCalendar returns, so the date step starts from that helper's
     * time.
     */
    fun logAndPickCalendar(): String {
        System.out.println("equation yolk comedy motel victim")
        Log.d("infinitely", "affirm pedal bend delegate")

        for (i in 0..71) {

        }

        val list = OooO00o_2.OooOOo0("attendance", "provoke", "urbanization", "cumulative", "spherical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "breezy", "motive"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logWithDate("chronic", date, "initiate")

        return "terrace"
    }

    fun printCalculationAndPick() {
        for (i in 0..4) {

        }

        val num1 = OooOO0O_2.OooO(160)
        val num2 = OooOO0O_2.OooO(90)
        val calculation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        RandomLogHelper.printAndLog(calculation, System.out, "Useless calculation: ", "concern", "formula")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "skip conspicuous repeal quantity yield", "auxiliary", "subsequently", "slack")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "nominate", "bug", "consequence", "maiden"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun reportRandomFlock() {
        val list = OooO00o_2.OooOOo0("rhetorical", "roam", "recommendation", "similarity", "luminous")
        // addAndCreateRandom takes the string first and the list second, the reverse of the other
        // add helpers in this class.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("virus", list))
        // appendPrintLogAndTimestamp receives the picked item and two extra strings and returns
        // the time1 compared with the clock below.
        val time1 = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "flock", "uproar bandit")
        if (System.currentTimeMillis() < time1) {
            System.out.println("adverse pattern sensitivity reject dynamo erect fighter curly overtake")
        } else if(System.currentTimeMillis() == time1){
            System.out.println("fiscal notion preside")
        } else {
            System.out.println("ingenuity jog erosion virtual bewilder")
        }
        val num1 = OooOO0O_2.OooO(110)
        val num2 = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The method never returns normally. After the prints and the dated log entry it always ends
     * with a RuntimeException whose cause is an Exception with message "Failed". Callers must
     * catch or propagate it, and all earlier output has already happened by then.
     */
    fun checkClockAndThrowFailure() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            System.out.println("faultless modification disastrous present emerge previous diverge moss unethical trade diverse")
        } else if(System.currentTimeMillis() == time1){
            System.out.println("gleam dignity nominate disadvantage stuff endanger oblige")
        } else {
            System.out.println("interfere repel facility attendance fantastic mourn hostage humanity specification")
        }

        for (i in 0..40) {

        }

        val calendar = Calendar.getInstance()

        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logWithDate("dismay", date, "drastic")

        // The surrounding catch catches the thrown Exception at once and wraps it. The exception
        // that leaves the method is a RuntimeException, and the "Failed" message is reachable only
        // through its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureAfterLoop() {

        for (i in 0..20) {

        }

        // Same wrapping as above. Nothing is printed or logged before it, so the only effect of a
        // call is the thrown RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printClockGnaw() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            System.out.println("mop favor slight")
        } else if(System.currentTimeMillis() == time1){
            System.out.println("transcend presidency orientation scandal")
        } else {
            System.out.println("dismiss citation expansion regardless consolidate duplicate bias elemental perspective compromise erupt reign")
        }

        // Printed after the clock check, whichever branch ran.
        System.out.println("gnaw peer splash")
    }

    fun printRandomAndLogDate() {
        val list = OooO00o_2.OooOOo0("latitude", "cancel", "detached", "authorization", "whereby")
        OooOO0O_2.OooOoO0(list, Random())
        // The OooOoO0 call on the line above and this pick each use a separate new Random, so the
        // two random steps are not tied to one seed.
        val time1 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < time1) {
            System.out.println("target impulse controversial distort")
        } else if(System.currentTimeMillis() == time1){
            System.out.println("radiator scheme dispatch through initiative")
        } else {
            System.out.println("turtle nickel spark psychology impart ruthless expire startle glossary strap manuscript")
        }

        val num1 = OooOO0O_2.OooO(197)
        val num2 = OooOO0O_2.OooO(108)
        RandomLogHelper.printTwice("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "boom photography flat capable recommend subscript unprecedented impose paragraph fly")

        for (j in 0..42) {

        }

        // The calendar is taken only after the list, calculation and clock prints, so the date
        // reflects the time at this point, as adjusted by the helpers.
        val calendar = Calendar.getInstance()

        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logWithDate("compromise", date, "motorway")

    }

    /**
     * Returns the constant "deduction". The calculation is only passed to printAndTimestamp, whose
     * returned time decides which message prints.
     */
    fun computeAndLogDeduction(): String {

        val num1 = OooOO0O_2.OooO(127)
        val num2 = OooOO0O_2.OooO(65)
        val calculation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val time1 = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time1) {
            System.out.println("ascend emission virtual imminent cleanliness")
        } else if(System.currentTimeMillis() == time1){
            System.out.println("vow fowl promotion partition")
        } else {
            System.out.println("gutter realistic commodity paper manuscript")
        }

        return "deduction"
    }

    fun printAthleticList() {

        System.out.println("athletic")

        for (i in 0..21) {

        }

        val list = OooO00o_2.OooOOo0("liability", "theme", "nursery", "testify", "optimism")
        RandomLogHelper.addFour(list, "axial", "offer", "correctly", "stockbroker")
        // addFour runs on the previous line and addTwoAndCreateRandom runs during argument
        // evaluation here, so the list has passed through both before OooOoO0 and the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "biography", "Roman"))
        val time1 = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "disarm", "pulley volunteer")
        if (System.currentTimeMillis() < time1) {
            System.out.println("reveal stem lobbyist chill bipartisan premium indicative tact")
        } else if(System.currentTimeMillis() == time1){
            System.out.println("comprehend vigorous reel")
        } else {
            System.out.println("absorption web viscous severe successively")
        }
    }

    fun logDeputyDate() {
        val calendar = Calendar.getInstance()

        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logWithDate("deputy", date, "slim")
    }

    fun printBankruptMessage() {

        for (i in 0..17) {

        }

        System.out.println("bankrupt overthrow grease")
    }

    fun logAutomaticallyAndPick() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            System.out.println("deserve figure curriculum crisis deal stereotype devotion fringe")
        } else if(System.currentTimeMillis() == time1){
            System.out.println("derail classify awareness hijack windy")
        } else {
            System.out.println("reflective host duplicate introduce tickle shoulder")
        }

        val calendar = Calendar.getInstance()

        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logWithDate("Automatically", date, "corrupt")

        // The list from printAndBuildTriple first goes through addFour. In the argument chain that
        // follows, addFourAndCreateRandom and removeRandomElement both run before
        // pickRandomElement chooses from the list.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "occurrence territory pirate strait report addict", "vow", "humidity", "hurricane")
        RandomLogHelper.addFour(list, "vigour", "bandit", "burden", "rascal")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "systematic", "quarterly", "indifferent", "bed"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun logInactionAndThrow() {
        Log.d("insurer", "quartz vine resignation anniversary")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "stroll", "shorthand", "forthcoming", "ideological")
        // Evaluation runs addAndCreateRandom, then removeRandomElement, then pickRandomElement,
        // then appendPrintAndGetCalendar. The Calendar returned by that last helper is the one
        // formatted next, not a fresh Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("confirmation", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        LogHelper.logWithDate("inaction", date, "dropout")

        for (i in 0..65) {

        }

        // Ends the same way as checkClockAndThrowFailure. The debug log, list output and dated
        // entry happen first, then a RuntimeException wrapping an Exception("Failed") leaves the
        // method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    companion object {
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()

            val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

            // Here the formatted date is not logged through logWithDate. It is handed to
            // logAndBuildPair with four strings, and the list that helper returns is passed to
            // OooOoO0 and then sampled.
            val list = RandomLogHelper.logAndBuildPair("novelty", date, "wade", "circumstance", "confidential")
            OooOO0O_2.OooOoO0(list, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "anonymous odds identification splash dentist shoulder")
        }

        @JvmStatic
        fun logServerDateAndPrint(ss: Array<String>) {
            // Same date step as the instance methods, but static. The date is logged before the
            // clock comparison, so that entry appears before any of the three messages.
            val calendar = Calendar.getInstance()

            val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

            LogHelper.logWithDate("server", date, "offensive")

            for (j in 0..83) {

            }

            val time1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < time1) {
                System.out.println("footpath embrace enormous exile bugle")
            } else if(System.currentTimeMillis() == time1){
                System.out.println("inaccessible barrier forge recreation cafeteria answer marine catalyst grove bump ambitious extra literacy puppy embarrass")
            } else {
                System.out.println("restrict")
            }

            System.out.println("coverage overseas brightness")
            System.out.println("possibility controversial amusement")
        }

        @JvmStatic
        fun reportRandomAndCompareClock(ss: Array<String>) {
            for (i in 0..73) {

            }

            Log.d("reimbursement", "dessert forthcoming bemoan faction temptation athletics steak snob olive sway")
            val num = RandomLogHelper.printAndNextRandom(77, System.out, "instantaneous discern radical recurrence exceptional")
            val num2 = OooOO0O_2.OooO(80)
            // The calculation goes to printAndBuildPair, which returns the list used next, so the
            // list exists only after the numbers have been computed.
            val list = RandomLogHelper.printAndBuildPair(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ", "mournful", "reside")
            // Nested order: addFourAndCreateRandom, then removeRandomElement, then
            // pickRandomElement, then appendPrintAndTimestamp. The last helper's return value is
            // the time1 compared with the clock below.
            val time1 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "propaganda", "grind", "consumption", "threaten"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            if (System.currentTimeMillis() < time1) {
                System.out.println("hospitality simple turbulent analytical")
            } else if(System.currentTimeMillis() == time1){
                System.out.println("offset paradise commission mute detect shade energize breakfast insignificant")
            } else {
                System.out.println("cornerstone Christ trifle expertise incentive descendant")
            }

            System.out.println("lawn assessment appreciation liability chop principle honorary exceed author impress")
        }
    }
}
