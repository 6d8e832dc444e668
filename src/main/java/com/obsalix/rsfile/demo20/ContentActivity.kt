/*
 * An Activity whose onCreate only inflates one layout; every other member is a standalone routine
 * that nothing in this class calls. The routines share no fields. Each makes its own Calendar,
 * Random and string list, passes them through helpers in RandomLogHelper, LogTimeHelper,
 * LogHelper, ProtocolCodes, OooOO0O_2 and OooO00o_2, and writes to System.out or logcat. Order
 * within a routine matters, because the same list or Calendar goes into several nested calls, and
 * Kotlin runs receivers and arguments left to right, innermost first. Four routines end by
 * throwing RuntimeException, so any caller must be ready to catch it.
 */
package com.obsalix.rsfile.demo20

import android.app.Activity
import android.os.Bundle

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes

import logging.LogHelper

/**
 * Holds no fields, so every routine starts from fresh objects and leaves no state behind for the
 * next call or for the lifecycle.
 */
class ContentActivity : Activity() {

    /**
     * Builds a five-word list and hands it with a new Random to OooOO0O_2.OooOoO0, then picks from
     * that same list with a second, separately seeded Random. It returns the Date produced by
     * appendPrintAndGetDate.
     */
    fun pickRandomDate(): Date {
        android.util.Log.d("manuscript", "glory contention")
        // An empty block repeated fifty times changes nothing observable; the same holds for every
        // empty repeat in this class.
        repeat(50) {}
        val list = OooO00o_2.OooOOo0("infinitely", "ideological", "resultant", "undertaking", "ideological")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast throws ClassCastException if pickRandom returns anything other than a String.
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns a Date created after the clock comparison, so it is at or after fixedNow unless the
     * wall clock was set back in between.
     */
    fun captureNow(): Date {
        val fixedNow = System.currentTimeMillis()
        // Each condition calls currentTimeMillis again, so the two tests see different readings.
        // The first branch runs only if the wall clock moved backwards. Example: fixedNow 1000,
        // first read 1000, second read 1001; 1000 < 1000 fails, 1001 == 1000 fails, so the else
        // message prints.
        if (System.currentTimeMillis() < fixedNow) {
            println("fatal exploit rebuke ordinarily grave capable pitch curb reef subsequently fell calculus")
        } else if (System.currentTimeMillis() == fixedNow) {
            println("option soften flatter frequency")
        } else {
            println("notion merit sensation reactor coastal preindustrial frustrate disastrous bull hollow")
        }
        return Date()
    }

    /**
     * Builds a list headed by a formatted date, lets helpers extend it and pick a word, then
     * returns the Date that printCalculationAndGetDate yields for an integer combining the pick
     * result with another value.
     */
    fun pickFromList(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("head garment whale accelerate blush craft shorten grant antique metropolitan")
        } else if (System.currentTimeMillis() == startTime) {
            println("estate spot landmark mount")
        } else {
            println("youngster utilization vivid cover frankly unique incapable compatible significant clause interview video motivation puppy applause")
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time
        // zone. The innermost call runs first: OooOO0O_2.OooOO0 gets the calendar, and its result
        // feeds setFieldAndRandomInt, whose result feeds setFieldAndCreateFormat. Only then is
        // instance.time read for format, so every change those helpers make to the shared calendar
        // shows in the string. Reading the time earlier would format the untouched current moment.
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndCreateList("motel",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "optimism", "dynamics", "garlic")
        // addAndCreateRandom is an argument, so it finishes with list before OooOoO0 is entered.
        // Any change it makes to list is in place for that call and for the pick below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("gap", list))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 145)
        val second = OooOO0O_2.OooO(14)
        // The guard avoids the ArithmeticException of integer division by zero. With first 10 and
        // second 3: 30 - 3 = 27. With second 0: 0 - 0 = 0. With first -7 and second 2, division
        // truncates toward zero: -14 - (-3) = -11. Large operands wrap silently on overflow.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Emits its log line, formatted date, clock message and calculation in that order, then always
     * throws. The RuntimeException wraps a plain Exception carrying "Failed", so callers that
     * inspect the cause see that inner exception.
     */
    fun failWithException() {
        android.util.Log.d("hike", "magician portion rectify trench monopoly stem prominent enchant")
        val instance = Calendar.getInstance()
        // Same nested calendar chain as in pickFromList, here with 21 as the first argument to
        // OooOO0O_2.OooOO0.
        LogHelper.logWithNote("outcome",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "municipal")
        repeat(56) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("attachment enormous twist reconcile quarterly reserved stubborn emission mention")
        } else if (System.currentTimeMillis() == startTime) {
            println("endure detach extraordinarily quota array offensive identify indicative seam affiliation")
        } else {
            println("customary malice paralyse bureaucracy vision transition")
        }
        val out = System.out
        val first = RandomLogHelper.printLineAndNextInt(130, out, "grave")
        val second = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from ProtocolCodes.logAndGetDate, which receives the hyphenated date string
     * and three fixed strings. The calendar is local and dropped after the call.
     */
    fun makeConcessionDate(): Date {
        println("punch statistics groundless")
        val instance = Calendar.getInstance()
        return ProtocolCodes.logAndGetDate("concession",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "imitation", "develop",
            "gnaw initial grand quantitative optical fore pants domestic gallery purify")
    }

    /**
     * Output order is fixed: the picked word first, then the debug log line, then one of the three
     * clock messages.
     */
    fun shuffleAndReport() {
        val list = OooO00o_2.OooOOo0("forecast", "inject", "sensible", "shipment", "roller")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        repeat(72) {}
        // Log.d writes at debug level to logcat under the given tag, apart from the System.out
        // stream that println uses.
        android.util.Log.d("steady", "colonial attachment decorative immigrant end ruthless fighter estate variance")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("distinctive paper scaffolding target leaflet jack scope membership grip periodic breezy")
        } else if (System.currentTimeMillis() == startTime) {
            println("receptionist perfection urban propagation admiration poke specialize unintentionally global untreated")
        } else {
            println("variance substantial chronically erupt length affection discriminate plateau kinetic symposium")
        }
    }

    /**
     * Picks from a three-item list, then combines the pick result p with q. Example: p 50, q 7
     * gives 350 - 7 = 343.
     */
    fun shuffleAndCalc() {
        val tempList = LogTimeHelper.listOfThree("vein", "vivid", "accelerate")
        OooOO0O_2.OooOoO0(tempList, Random())
        val out = System.out
        val p = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(tempList, Random()) as String, out, 78)
        val q = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(p * q - (if (q != 0) p / q else 0), out, "Useless calculation: ")
        repeat(15) {}
    }

    /**
     * Computes the guarded product first and passes it on. The value printCalculationAndGetTime
     * returns then serves as the baseline for the three-way clock test.
     */
    fun reportCalculationAndDate() {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(110)
        val w = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val startTime = LogTimeHelper.printCalculationAndGetTime(w, out, "Useless calculation: ")
        // The branch depends both on what that helper returned and on whether the clock ticks
        // between the two fresh reads.
        if (System.currentTimeMillis() < startTime) {
            out.println("flock deterioration specification sham neighborhood shareholder radical classify aviation bushel fresh bipartisan radiator")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("triangular claim poetry interface")
        } else {
            out.println("inland")
        }
        repeat(95) {}
        android.util.Log.d("presentation", "installment instrumental fission contribute intimate")
        val instance = Calendar.getInstance()
        LogHelper.logWithNote("Islam",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "further")
    }

    /**
     * addAndCreateRandom with "neutrality" runs on list before OooOoO0 receives list, and
     * pickRandom reads the list only after both.
     */
    fun buildRandomDate(): Date {
        val list = OooOO0O_2.OooOOOO("preach",
            "flux faction duke pumpkin suitcase incorporate adoption gap provoke", "closet", "pattern", "viewpoint")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("neutrality", list))
        val out = System.out
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs a date, turns the logAndNextInt result into a guarded product, and builds a list from
     * the printed calculation. That list goes through two addFour calls, and the routine returns
     * the Date that appendPrintAndGetDate gives for the final pick.
     */
    fun buildSortedDate(): Date {
        android.util.Log.d("optimism", "format interface distinction recipe quartz")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("defy")
        } else if (System.currentTimeMillis() == startTime) {
            println("responsibility therapy standardize suspicious warrant disengagement routine")
        } else {
            println("scope adversity hostess layman inasmuch retail yield drummer privilege")
        }
        val instance = Calendar.getInstance()
        val temp = RandomLogHelper.logAndNextInt(35, "laundry",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "deem")
        val extra = OooOO0O_2.OooO(96)
        // Example: temp 20, extra 6 gives 120 - 3 = 117. extra 0 gives 0.
        val computed = temp * extra - (if (extra != 0) temp / extra else 0)
        val out = System.out
        val source = LogTimeHelper.printCalculationAndCreateList(computed, out, "Useless calculation: ",
            "preference perpetual vault oppose version weave coefficient proceeding discern interpretation",
            "recognition")
        RandomLogHelper.addFour(source, "aptly", "datum", "ingredient", "youngster")
        RandomLogHelper.addFour(source, "henceforth", "hose", "dorm", "follow")
        // Arguments run left to right: addTwoAndCreateRandom finishes with source before
        // shuffleAndStartMessage starts. pickRandom runs only after shuffleAndStartMessage returns
        // its StringBuilder, so the pick sees source after both calls.
        return LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.shuffleAndStartMessage(source,
            RandomLogHelper.addTwoAndCreateRandom(source, "combat", "reap"), "Random item from list: "),
            RandomLogHelper.pickRandom(source, Random()) as String, out)
    }

    /**
     * Always returns the literal "fiscal". The picked word, the calculation and the formatted date
     * go only to output and never reach the return value.
     */
    fun describeRandomPick(): String {
        val list = LogTimeHelper.listOfTwo("responsibility", "grateful")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val ccc = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 44)
        val ddd = OooOO0O_2.OooO(51)
        val startTime = LogTimeHelper.printCalculationAndGetTime(ccc * ddd - (if (ddd != 0) ccc / ddd else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("oppose handy battery complication hazard subordinate sculpture colonist irony conflict evaluation vice enrich")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("release deterioration accomplish ingenuity alien equivalent ferrous maturity bump crooked classify ethnic rhetorical validity bewilder")
        } else {
            out.println("precedent plateau nightmare motivation assessment prevail valve resort affiliation counsel intervene ultraviolet flavour proton sensible")
        }
        // Prints after the three-way test on every path, so exactly two of these fixed lines
        // appear per call.
        out.println("luncheon motive baffle lawsuit mob cancel counterpart reconcile regardless")
        val cal = Calendar.getInstance()
        LogHelper.logWithNote("excessively",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "publicize")
        return "fiscal"
    }

    /**
     * Formats the Calendar returned by printCalculationAndGetCalendar rather than a fresh one. The
     * date therefore starts from whatever state that helper left it in, before the usual nested
     * helpers act on it.
     */
    fun logCalendarEntry() {
        val stepA = OooOO0O_2.OooO(105)
        val stepB = OooOO0O_2.OooO(145)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(stepA * stepB - (if (stepB != 0) stepA / stepB else 0), System.out, "Useless calculation: ")
        LogHelper.logWithNote("compliment",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clash")
        repeat(49) {}
        android.util.Log.d("ultrasonic", "quantity filth")
    }

    /**
     * The list passes through addFour, then addFourAndCreateRandom, and only then reaches OooOoO0
     * and pickRandom, so both of those see the extended list.
     */
    fun printPermanentReport() {
        val list = OooOO0O_2.OooOOOO("clamp",
            "treasurer goddess deposit vocational particular elaborately cognitive pasture propel microprocessor",
            "discern", "concession", "ambitious")
        RandomLogHelper.addFour(list, "lobbyist", "intertwine", "author", "reception")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "subsidy", "flame", "bleak", "Venus"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        repeat(4) {}
        println("permanent impress")
    }

    /**
     * super.onCreate must run first; the framework throws SuperNotCalledException when an Activity
     * subclass skips it. Passing bundle lets the base class restore saved state after re-creation.
     * setContentView then inflates the layout, and no other routine here is started from this
     * callback.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_gwpqczb51_activity_snjwei8)
    }

    /**
     * Prints one line and then always throws, so it never returns normally.
     */
    fun printAndFail() {
        println("quarterly seam dynamo patent tightly virtually dysfunction skip receiver predecessor")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * addThreeAndCreateRandom runs with list before OooOoO0 is entered. The pick, the printed
     * notes and the throw follow in that order, so the output appears before the exception.
     */
    fun shuffleReportAndFail() {
        val list = OooO00o_2.OooOOo0("capacitor", "luncheon", "helicopter", "denationalize", "restrain")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "questionnaire", "industrious", "sensible"))
        val out = System.out
        RandomLogHelper.appendAndPrintWithNotes(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "contention", "breezy preset contention")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line and nothing else.
     */
    fun printDecidedly() {
        repeat(66) {}
        println("decidedly glory")
    }

    /**
     * The clock test and the debug log run before the date is built, so the formatted date
     * reflects the calendar at its own creation, a little after target was read.
     */
    fun logDescriptiveDate() {
        repeat(56) {}
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            println("ruby brace preach manipulate")
        } else if (System.currentTimeMillis() == target) {
            println("reptile dispatch check hazardous aggravate scandal agenda complication controversy waitress flux array conqueror")
        } else {
            println("detective horn")
        }
        android.util.Log.d("salute", "garment yeast procedure vicious intervene barren illuminate")
        val instance = Calendar.getInstance()
        LogHelper.logWithNote("descriptive",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "proximately")
    }

    /**
     * Example: aa 12, bb 5 gives 60 - 2 = 58, which printCalculationAndGetDate receives along with
     * the stream and label.
     */
    fun computeDateCalc(): Date {
        val out = System.out
        val aa = RandomLogHelper.printLineAndNextInt(123, out,
            "rhythm appendix eloquence mysteriously romantic junction attachment render dizzy")
        val bb = OooOO0O_2.OooO(156)
        return LogTimeHelper.printCalculationAndGetDate(aa * bb - (if (bb != 0) aa / bb else 0), out, "Useless calculation: ")
    }

    /**
     * The list grows through addFour and addTwoAndCreateRandom before OooOoO0 and the pick. The
     * value from appendPrintAndGetTime then drives the clock test, and the notes call supplies p
     * for the final product.
     */
    fun pickAndCompute() {
        val list = OooO00o_2.OooOOo0("scan", "lest", "rank", "tolerant", "mount")
        RandomLogHelper.addFour(list, "excuse", "refugee", "fascinate", "anxiety")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "passport", "mop"))
        val out = System.out
        val startTime = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("isolation collide brand mountainous invasion linger identification wield mobility signify propagate")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("sheer unified notoriously precedent diversion recyclable watt regulate fragile")
        } else {
            out.println("author transition consensus illustrate tuition outcome split assumption deviate dealer fabric regularity unfold")
        }
        val p = LogTimeHelper.printNotesAndNextInt(85, out,
            "diversion grateful hum neighborhood garlic scarcity gathering tutor pickle answer", "optimistic",
            "miracle viscous blush legalize weave forsake violent")
        val q = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(p * q - (if (q != 0) p / q else 0), out, "Useless calculation: ")
    }

    /**
     * Every output, including the date, the log line and the picked word, is written before the
     * unconditional throw at the end, so a caller catching the exception still sees all of it.
     */
    fun throwAfterReport() {
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("tackle anniversary")
        } else if (System.currentTimeMillis() == baseTime) {
            println("reproduction ultrasonic occurrence descent host strategy disgrace fringe pasture expel leakage terrify")
        } else {
            println("representative")
        }
        val calRef = Calendar.getInstance()
        LogHelper.logWithNote("pickle",
            RandomLogHelper.setFieldAndCreateFormat(calRef, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calRef), 28, 1, calRef), "yyyy-MM-dd")
                .format(calRef.time), "clinic")
        println("perception shrine")
        android.util.Log.d("politics", "drift humidity proficient latitude laundry symposium capacity govern")
        repeat(37) {}
        val collection = OooO00o_2.OooOOo0("anonymous", "shrink", "gap", "conservative", "universally")
        OooOO0O_2.OooOoO0(collection, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(collection, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * addAndCreateRandom("fighter", tmpList) finishes before OooOoO0 and the pick, so both see any
     * change it made.
     */
    fun printFighterList() {
        val tmpList = OooO00o_2.OooOOo0("finance", "sculpture", "replacement", "spacious", "destination")
        OooOO0O_2.OooOoO0(tmpList, RandomLogHelper.addAndCreateRandom("fighter", tmpList))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(tmpList, Random()) as String, out)
    }

    /**
     * The list is headed by the formatted date from logDateAndCreateList. addAndCreateRandom then
     * runs on it before OooOoO0, and the pick result prints with one trailing note.
     */
    fun logContendAndPrint() {
        android.util.Log.d("displace", "battle fastener solo")
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.logDateAndCreateList("conventional",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "contend", "salmon", "complexity")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("range", items))
        val out = System.out
        RandomLogHelper.appendAndPrintWithNote(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out, "morality seaside duplicate glue amateur ornamental notably platform")
    }

    /**
     * Uses the value from logAndGetTime as the baseline for the clock test instead of reading
     * currentTimeMillis directly.
     */
    fun logMarineAndShuffle() {
        repeat(43) {}
        val cal = Calendar.getInstance()
        val startTs = RandomLogHelper.logAndGetTime("marine",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "provoke")
        // A subject-less when tests its branches top to bottom and runs the first true one. Each
        // test reads the clock afresh, as the if chains elsewhere do.
        when {
            System.currentTimeMillis() < startTs -> println("Christian marshal interpret engage dispensable nun terrorist")
            System.currentTimeMillis() == startTs -> println("pursuit exotic beam")
            else -> println("provoke insulate windmill overlap intonation")
        }
        // This list comes from ProtocolCodes.logAndCreateList and is independent of the date
        // logged above.
        val temp = ProtocolCodes.logAndCreateList("insulate", "margin formulate", "regulation", "fatigue")
        OooOO0O_2.OooOoO0(temp, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(temp, Random()) as String, out)
    }

    /**
     * Like logCalendarEntry, it formats the Calendar returned by the calculation helper, but logs
     * the result through OooOO0O_2.OooOo0o with three trailing strings.
     */
    fun logChainDate() {
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(19)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("chain",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "advantageous", "workload",
            "intellect electrode defy courtesy custom derive liable attachment exceed check")
        repeat(73) {}
        println("ventilate consumer concern affiliate emission ignorance monstrous hull immensely")
    }

    companion object {

        /**
         * Runs a clock test, a guarded product that seeds a list, two addFour extensions, a pick
         * and a dated log, in that order. Each stage uses only objects made within this call.
         */
        @JvmStatic
        fun runListAndDateDemo(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("trap passport exploration instructor spread sensation assassinate disservice main overhear lag reproduce")
            } else if (System.currentTimeMillis() == startTime) {
                println("start uniformly ornament indicative identify reliable quarterly prophecy grocery contaminate ponder arise")
            } else {
                println("troublesome modesty endanger target")
            }
            val x = OooOO0O_2.OooO(161)
            val y = OooOO0O_2.OooO(121)
            val computed = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val list = LogTimeHelper.printCalculationAndCreateList(computed, out, "Useless calculation: ",
                "immersive promote replacement coefficient generate habitual denote poetry tickle mock", "coach")
            RandomLogHelper.addFour(list, "host", "consistent", "reproduction", "console")
            RandomLogHelper.addFour(list, "refinery", "gravel", "deposition", "intent")
            // addAndCreateRandom runs before shuffleAndStartMessage, and pickRandom runs after it
            // returns, so the pick sees list after both.
            LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addAndCreateRandom("violent", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            repeat(53) {}
            val instance = Calendar.getInstance()
            LogHelper.logWithNote("occur",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "ideally")
            println("kidnap grateful shrine")
        }

        /**
         * Logs a formatted date, takes a number from the Random that logAndCreateRandom returns,
         * and prints its guarded product with factor.
         */
        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            repeat(10) {}
            val instance = Calendar.getInstance()
            val nextInt = LogTimeHelper.logAndCreateRandom("detect",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "exclusive", "ashore", "vivid nightmare robbery memorable quote")
                .nextInt(106)
            val factor = OooOO0O_2.OooO(73)
            RandomLogHelper.printCalculationAndNote("Useless calculation: ", nextInt * factor - (if (factor != 0) nextInt / factor else 0), System.out,
                "linear tuition resolute jam pneumatic innovation consent concession quantifiable")
        }

        /**
         * Builds and prints a four-string list, lets helpers extend it and pick from it, then
         * prints a calculation and a clock message. The final "neutrality proton" line follows on
         * every path.
         */
        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            android.util.Log.d("fierce", "bump action vision descent rapture relay")
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(out,
                "visa desert harsh excuse ponder ferry pause qualification gorgeous costume", "privilege", "body",
                "designate")
            LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndCreateRandom(list, "burner", "quench", "foresee", "automate"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            repeat(26) {}
            val x = OooOO0O_2.OooO(98)
            val y = OooOO0O_2.OooO(45)
            val computed = x * y - (if (y != 0) x / y else 0)
            val out1 = System.out
            // out1 refers to the same System.out as out, so both halves of the output share one
            // stream.
            val startTime = LogTimeHelper.printCalculationAndGetTime(computed, out1, "Useless calculation: ")
            if (System.currentTimeMillis() < startTime) {
                out1.println("interpretation caution erupt elite fracture collaborative promote dispatch end humorous")
            } else if (System.currentTimeMillis() == startTime) {
                out1.println("bend tower retail conventional underrepresented range")
            } else {
                out1.println("sideways hostile reptile subordinate philosopher surplus melody remarkable outnumber philosopher grove entitle bazaar")
            }
            out1.println("neutrality proton")
        }

        /**
         * Example: aa 9, bb 4 gives 36 - 2 = 34; bb 0 gives 0 instead of a division error.
         */
        @JvmStatic
        fun runCalculationPrint(args: Array<String>) {
            val aa = OooOO0O_2.OooO(172)
            val bb = OooOO0O_2.OooO(160)
            OooO00o_2.OooOo00(aa * bb - (if (bb != 0) aa / bb else 0), System.out, "Useless calculation: ")
            repeat(36) {}
            println("dependant strategy urbanization")
        }

        /**
         * addFourAndCreateRandom changes items before OooOoO0 runs. The count from
         * appendPrintAndNextInt then feeds the printed product with x.
         */
        @JvmStatic
        fun runShuffledList(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("obedient", "whale", "nap", "ordinarily", "frustrate")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "propagate", "orient", "between", "plump"))
            val out = System.out
            val count = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out, 141)
            val x = OooOO0O_2.OooO(78)
            RandomLogHelper.printCalculationAndNote("Useless calculation: ", count * x - (if (x != 0) count / x else 0), out, "wring rate")
        }

        /**
         * Writes one debug log line and one stdout line, with an empty repeat between them.
         */
        @JvmStatic
        fun logHeadline(args: Array<String>) {
            android.util.Log.d("indicate", "diagnose ethnic testimony crooked simultaneous")
            repeat(83) {}
            println("headquarters decisive stimulate portion")
        }
    }
}
