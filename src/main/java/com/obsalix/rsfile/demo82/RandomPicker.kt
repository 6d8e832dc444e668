/*
 * Each method builds a short word list, a number or a formatted calendar date through helper
 * calls, then prints or logs it, sometimes with one of three messages picked by comparing a
 * returned value against the system clock. The class has no properties, so nothing is shared
 * between calls. Lists, Random instances and Calendars live only in locals, and the methods can
 * run in any order. Lists flow from OooO00o_2.OooOOo0 or a list builder, through
 * OooOO0O_2.OooOoO0, into RandomLogHelper.pickRandomElement and then a print helper that also gets
 * System.out. Four methods end by throwing, and four companion methods are exposed as statics for
 * Java callers.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state, so one instance can serve any number of calls, and a new instance behaves the
 * same.
 */
class RandomPicker {
    /**
     * Runs three stages in order: print a pick from a five-word list, print one of three clock
     * messages, then print a number derived from a dated helper call and OooOO0O_2.OooO(35). The
     * returned "initial" does not depend on any of them.
     */
    fun randomItemReport(): String {
        var monotonous =
            OooO00o_2.OooOOo0("squeeze", "author", "notoriously", "nucleus", "homely")
        // Kotlin evaluates arguments before the call, so addAndCreateRandom sees the list before
        // OooOO0O_2.OooOoO0 does, and any change it makes is visible to both that call and the
        // later pick.
        OooOO0O_2.OooOoO0(monotonous, RandomLogHelper.addAndCreateRandom("quantifiable", monotonous))
        val out = System.out
        // The cast to String throws if pickRandomElement returns null or a non-String value, so
        // the list must hold only strings. The Random passed here is newly created and independent
        // of any generator used earlier in the method.
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                monotonous,
                Random()
            ) as String,
            out
        )
        for (i in 0..7) {
        }
        val startTime = System.currentTimeMillis()
        // startTime is read just before, so this branch runs only if the wall clock moves
        // backwards between the two reads. Each condition reads the clock again, so the middle
        // branch needs its own read to land in the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            println("prose respectable vivid experimentation disposal paradox fraction consensus Jesus decree crisis experimentally cautious")
        } else if (System.currentTimeMillis() == startTime) {
            println("immensely jack buck format executive vivid authorization revenue domestic vigorous")
        } else {
            println("forthcoming deem dolphin ashore refreshing")
        }
        println("inherit rank overload variation toxic margin entertainment deal")
        // Calendar.getInstance gives a new calendar at the current time in the default zone and
        // locale, used only inside this method.
        val calc = Calendar.getInstance()
        // Arguments run innermost first: OooOO0O_2.OooOO0, then setFieldAndRandom, then
        // setFieldAndFormat. Only after that does format read calc.time. The text therefore
        // reflects every change those calls make to calc before logConcatAndNextRandom receives
        // it.
        val tmp = RandomLogHelper.logConcatAndNextRandom(
            195,
            "evolution",
            RandomLogHelper.setFieldAndFormat(
                calc,
                5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calc), 28, 1, calc),
                "yyyy-MM-dd"
            ).format(calc.time),
            "value"
        )
        val factor = OooOO0O_2.OooO(35)
        // If tmp and factor are integers, tmp / factor truncates, so 10 * 3 - 10 / 3 gives 27. A
        // zero factor would then give a quotient of 0.
        OooO00o_2.OooOo00(tmp * factor - (if (factor != 0) tmp / factor else 0), System.out, "Useless calculation: ")
        return "initial"
    }

    /**
     * Builds the same product-minus-quotient value as the other calculation methods. If
     * OooOO0O_2.OooO returned its inputs unchanged as Ints, 100 and 36 would give 3600 - 2 = 3598.
     */
    fun printCalculationStatus() {
        val input1 = OooOO0O_2.OooO(100)
        val input2 = OooOO0O_2.OooO(36)
        // The zero check protects only the division. If these are Ints, a large product wraps
        // around without any error.
        val input = input1 * input2 - (if (input2 != 0) input1 / input2 else 0)
        // The value returned here is compared with millisecond clock readings below, so the
        // message printed depends on what this helper returns.
        val startTime = LogTimeHelper.printLogAndTimestamp(
            input,
            System.out,
            "Useless calculation: ",
            "address",
            "generate whilst lawn magnitude henceforth encourage biodiversity"
        )
        if (System.currentTimeMillis() < startTime) {
            println("torpedo")
        } else if (System.currentTimeMillis() == startTime) {
            println("embrace needle expansion entry burden")
        } else {
            println("aspect waitress cornerstone ware vision promotion motorway tempting producer dwell yearn yoke")
        }
    }

    /**
     * With 123 and 72 as unchanged Ints this prints 8856 - 1 = 8855. The returned "fatal" is a
     * constant.
     */
    fun printCalculationResult(): String {
        val input1 = OooOO0O_2.OooO(123)
        val input2 = OooOO0O_2.OooO(72)
        val input = input1 * input2 - (if (input2 != 0) input1 / input2 else 0)
        OooO00o_2.OooOo00(input, System.out, "Useless calculation: ")
        return "fatal"
    }

    /**
     * Unlike randomItemReport, OooOO0O_2.OooOoO0 gets a new Random directly here instead of one
     * supplied by a helper that first receives the list.
     */
    fun printRandomChoice() {
        var mutable = OooO00o_2.OooOOo0("sniff", "ascend", "royalty", "shortage", "prior")
        OooOO0O_2.OooOoO0(mutable, Random())
        val out = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutable, Random()) as String,
            out
        )
    }

    /**
     * Works like printRandomChoice but on the two-element list from LogTimeHelper.buildPair.
     * appendAndPrintTwice takes one extra message string after the stream.
     */
    fun printRandomChoiceWithNote() {
        var mutableList = LogTimeHelper.buildPair("attorney", "skip")
        OooOO0O_2.OooOoO0(mutableList, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out,
            "infant isolate peril cross upgrade approximately"
        )
    }

    /**
     * Prints two messages and then always throws, so although its return type is Unit it never
     * returns normally.
     */
    fun throwWrappedException() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("enviable Roman oval")
        } else if (System.currentTimeMillis() == startTime) {
            println("simplicity aerospace pantry stern")
        } else {
            println("terrify format torpedo scout stray")
        }
        println("membership bridegroom extinguish interracial sympathetic")
        // Callers see a RuntimeException whose cause is an Exception with message "Failed".
        // Handling must catch RuntimeException or look at getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from logAndCreateDate. The formatted date and the clock check only affect
     * output.
     */
    fun checkTimeAndReturnLabel(): Date {
        val cal = Calendar.getInstance()
        // label takes part in numeric comparisons with the clock below, so logConcatAndTimestamp
        // returns a number despite the variable's name.
        val label = RandomLogHelper.logConcatAndTimestamp(
            "clip",
            RandomLogHelper.setFieldAndFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "hum"
        )
        if (System.currentTimeMillis() < label) {
            println("plump relevant guard undertaking proficient criteria strife deem industrious liability transcend breed kidney vessel twilight")
        } else if (System.currentTimeMillis() == label) {
            println("optimum desolate harbour sophisticated")
        } else {
            println("sensor conviction clash inanimate surgical currently scarlet inlet gradient collide")
        }
        return RandomLogHelper.logAndCreateDate("isolate", "reserved")
    }

    /**
     * When a is smaller than b the quotient term is 0. With 56 and 69 as unchanged Ints this gives
     * 3864 - 0 = 3864.
     */
    fun printCalcWithMessages(): String {
        val a = OooOO0O_2.OooO(56)
        val b = OooOO0O_2.OooO(69)
        RandomLogHelper.printAndLog(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "proceeding",
            "instantaneous symptom barrier late nominate crooked"
        )
        return "confirmation"
    }

    /**
     * Combines a pick from a grown list, a clock message and a dated calculation, and returns the
     * constant "complicated".
     */
    fun printRandomAndCalc(): String {
        var input =
            OooO00o_2.OooOOo0("grateful", "enforce", "flat", "cheat", "needy").apply {
                RandomLogHelper.addFour(this, "jug", "expedition", "tangle", "beetle")
            }
        OooOO0O_2.OooOoO0(input, RandomLogHelper.addAndCreateRandom("stain", input))
        val out = System.out
        // appendPrintAndTimestamp both prints the pick and returns the value that the following
        // clock comparisons treat as a millisecond time.
        val startTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                input,
                Random()
            ) as String,
            out
        )
        if (System.currentTimeMillis() < startTime) {
            println("proficiency infectious")
        } else if (System.currentTimeMillis() == startTime) {
            println("diagnose schedule destine footnote blaze subscribe notably fuss sentiment currency")
        } else {
            println("detached ripple")
        }
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndNextRandom(
            110,
            "bridge",
            RandomLogHelper.setFieldAndFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "coefficient"
        )
        val b = OooOO0O_2.OooO(63)
        // Uses the same stream out as the pick, so both lines go to System.out in order.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "complicated"
    }

    /**
     * The returned Date is created at the very end, so it holds the current time at return and not
     * the formatted calendar date.
     */
    fun printTimeStatusDate(): Date {
        val cal = Calendar.getInstance()
        val input = RandomLogHelper.setFieldAndFormat(
            cal,
            5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        // The formatted date is passed as the second of five strings, and the result of
        // OooOO0O_2.OooOo0o is not kept.
        OooOO0O_2.OooOo0o(
            "clamp",
            input,
            "poetry",
            "capacitor",
            "impact"
        )
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(152, out, "frail randomly materialize tuition identification junior")
        val b = OooOO0O_2.OooO(25)
        // This result comes from printAndTimestamp, and the clock comparison below depends on it.
        val startTime = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            println("lobbyist remove representative puzzle grand therapy")
        } else if (System.currentTimeMillis() == startTime) {
            println("gamble formal deny explicit fair frequency blouse guitar carpenter ideological bridle")
        } else {
            println("inspire homogeneous miracle accountable ponder deformation successively subsequently material replacement genius divert curly charcoal")
        }
        return Date()
    }

    /**
     * Prints a fixed line and a clock message, then logs a formatted date between the tags
     * "oppose" and "guard".
     */
    fun printTimeMessagesAndDate() {
        println("vine martyr handle spoil lag")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("scan insulate phenomenon confer assumption clue ice projector reveal charcoal brightness")
        } else if (System.currentTimeMillis() == startTime) {
            println("doctrine insurer nickel flush guarantee longing suspend orchard extend propel confidential dynamo")
        } else {
            println("deficit dishonest sardine mobilize doubtless pattern inspector gutter trade")
        }
        for (i in 0..75) {
        }
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormat(
            cal,
            5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        logging.LogHelper.logMessage("oppose", date, "guard")
    }

    /**
     * Here the Calendar comes from OooOO0O_2.OooOOOo, not Calendar.getInstance, so the date that
     * gets formatted starts from whatever that helper returns.
     */
    fun printCalcAndDateMessage() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("nose orbit petty spark consumer monster echo countermeasure sophisticated preset robbery")
        } else if (System.currentTimeMillis() == startTime) {
            println("ponder bound rebellion character obedient vocation spherical grasp pose unexpected descent")
        } else {
            println("adjacent initiative reckon reel eradicate appoint")
        }
        val a = OooOO0O_2.OooO(37)
        val b = OooOO0O_2.OooO(90)
        // With 37 and 90 as unchanged Ints the printed value is 3330 - 0 = 3330.
        val cal = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "alternate cognitive sift inversely chop reproduction distort vein alphabetical polar"
        )
        val input = RandomLogHelper.setFieldAndFormat(
            cal,
            5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        logging.LogHelper.logMessage("block", input, "locality")
    }

    /**
     * With 63 and 175 as unchanged Ints the value is 11025 - 0 = 11025, printed before the clock
     * comparison.
     */
    fun printCalcWithTimeCheck() {
        val a = OooOO0O_2.OooO(63)
        val b = OooOO0O_2.OooO(175)
        val startTime = LogTimeHelper.printLogAndTimestamp(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "cutter",
            "incapable settlement granite undertaking woodpecker aggressive anode interior"
        )
        if (System.currentTimeMillis() < startTime) {
            println("electronics dispatch scratch exceed scholarship noted convert psychology")
        } else if (System.currentTimeMillis() == startTime) {
            println("subsequently")
        } else {
            println("mystery denationalize execution enviable notably cosmic urbanization recall jerk ambitious cater")
        }
        println("interconnect muscular tuition obstacle urban peer stubborn legislation hurl")
    }

    /**
     * Prints a pick from a five-word list first, then a calculation whose first operand comes from
     * printAndNextRandom, so its printed message comes between the two outputs.
     */
    fun pickRandomAndCalc() {
        var input = OooO00o_2.OooOOo0("postal", "diet", "context", "curly", "compact")
        OooOO0O_2.OooOoO0(input, Random())
        val out = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(input, Random()) as String,
            out
        )
        for (i in 0..2) {
        }
        val a = RandomLogHelper.printAndNextRandom(188, System.out, "strike recommend")
        val b = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * addThreeAndCreateRandom receives the list and three words before OooOO0O_2.OooOoO0 runs, so
     * the pick works on the list after both calls.
     */
    fun printShuffledWithAdd() {
        var sample =
            OooO00o_2.OooOOo0("winding", "contestant", "gradient", "assault", "permanent")
        OooOO0O_2.OooOoO0(
            sample,
            RandomLogHelper.addThreeAndCreateRandom(sample, "unqualified", "switch", "exaggerate")
        )
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sample, Random()) as String,
            out,
            "malice jealousy scholarship shortcut perception embody develop successor reverse relieve"
        )
        for (i in 0..46) {
        }
    }

    /**
     * The local startTime holds a Calendar, not a time value. The method logs a date, grows and
     * picks from a list, and then always throws.
     */
    fun throwAfterShuffledReport() {
        val startTime = Calendar.getInstance()
        val timestamp = RandomLogHelper.setFieldAndFormat(
            startTime,
            5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, startTime), 28, 1, startTime),
            "yyyy-MM-dd"
        ).format(startTime.time)
        logging.LogHelper.logMessage("violation", timestamp, "representation")
        for (i in 0..27) {
        }
        var mutpeopleList =
            OooO00o_2.OooOOo0("dictator", "derive", "verse", "epidemic", "untrustworthy")
        // addFour is called on the same list that addTwoAndCreateRandom and the pick use
        // afterwards, so order matters for what can be picked.
        RandomLogHelper.addFour(
            mutpeopleList,
            "handout",
            "preindustrial",
            "enthusiastic",
            "sew"
        )
        OooOO0O_2.OooOoO0(
            mutpeopleList,
            RandomLogHelper.addTwoAndCreateRandom(mutpeopleList, "comprehensive", "transmission")
        )
        val out = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                mutpeopleList,
                Random()
            ) as String,
            out
        )
        // The throw comes after the printing, so the date line and the pick are already written
        // when the exception leaves.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The printed pick and the returned Date are independent; the Date comes from
     * logAndCreateDate.
     */
    fun pickRandomReturnDate(): Date {
        var items = RandomLogHelper.buildList4("kindle", "identical", "scheme", "compulsory")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "deficient muse spot prospect pantry fellowship algebra unbiased"
        )
        return RandomLogHelper.logAndCreateDate("costume", "unpaid exposition frequency consultation reef")
    }

    /**
     * Log.d writes to the Android log with tag "longing", which is separate from the System.out
     * lines printed afterwards.
     */
    fun logRandomPick() {
        Log.d("longing", "fright")
        val out = System.out
        println("receipt impose minority suffice govern battery initial cast")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("veto scare colonial sway purchase exceptional relay initial kit acknowledge metropolitan grove accuse confidence frustrate")
        } else if (System.currentTimeMillis() == startTime) {
            println("execution deny")
        } else {
            println("perish timely category personnel outermost expedition frightful pave dessert vision author excel gesture")
        }
        val candidates =
            OooO00o_2.OooOOo0(
                "mitten",
                "ballet",
                "barrier",
                "indiscriminately",
                "postdoctoral"
            )
        // addAndCreateRandom runs on candidates before removeRandomElement, and the pick below
        // runs only after removeRandomElement returns. Any element it removes can therefore no
        // longer be picked.
        val title = RandomLogHelper.removeRandomElement(
            candidates,
            RandomLogHelper.addAndCreateRandom("disorder", candidates),
            "Random item from list: "
        )
        // title, the return value of removeRandomElement, takes the place of the StringBuilder
        // prefix used elsewhere.
        logging.LogHelper.appendAndPrint(
            title,
            RandomLogHelper.pickRandomElement(
                candidates,
                Random()
            ) as String,
            out
        )
    }

    /**
     * With 177 and 137 as unchanged Ints this prints 24249 - 1 = 24248, and the method returns the
     * constant "potentially".
     */
    fun runCalculationPrint(): String {
        val a = OooOO0O_2.OooO(177)
        val b = OooOO0O_2.OooO(137)
        RandomLogHelper.printAndLog(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "tickle",
            "row"
        )
        for (i in 0..8) {
        }
        return "potentially"
    }

    fun printIndexedCalculation() {
        for (i in 0..91) {
        }
        // The first operand comes from logAndNextRandom with 193, and the product and quotient are
        // built from it together with b.
        val a = RandomLogHelper.logAndNextRandom(193, "agitation", "inflation politics sniff furious")
        val b = OooOO0O_2.OooO(139)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "violation bother carry cancel fabricate epidemic"
        )
    }

    /**
     * Logs to the Android log after printing the pick and then always throws, so the pick and the
     * log entry are written before the exception.
     */
    fun logAndThrowRandom() {
        var mutpeopleList =
            OooO00o_2.OooOOo0("deliver", "warrant", "prosperity", "yield", "generous")
        OooOO0O_2.OooOoO0(
            mutpeopleList,
            RandomLogHelper.addAndCreateRandom("define", mutpeopleList)
        )
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                mutpeopleList,
                Random()
            ) as String,
            out,
            "tickle motorway filter message deflection erect"
        )
        Log.d("approve", "pious dreadful mountainous quantify algebra ritual")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date with the tags "valve" and "probe", then prints a fixed line.
     */
    fun printDateMessage() {
        for (i in 0..48) {
        }
        val cal = Calendar.getInstance()
        val dateMsg = RandomLogHelper.setFieldAndFormat(
            cal,
            5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        logging.LogHelper.logMessage("valve", dateMsg, "probe")
        println("whoever extraction critical rooster lounge specification quench insufficient suffice testimony")
    }

    fun returnDateForCalendar(): Date {
        Log.d("dictator", "rinse late length fiscal concession interview prototype piston enviable oath")
        for (i in 0..45) {
        }
        val menu = LogTimeHelper.buildPair("mock", "association")
        OooOO0O_2.OooOoO0(menu, Random())
        val out = System.out
        // The print helper also returns the Calendar that the date steps below work on, so the
        // returned Date depends on that helper's result.
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(menu, Random()) as String,
            out,
            "barometer warning curb irrelevant bridge session strait"
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "entrepreneur",
            RandomLogHelper.setFieldAndFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "hitherto"
        )
    }

    /**
     * items comes from printAndBuildTriple, which gets the stream first. The local named
     * candidates is the prefix returned by removeRandomElement, not a list.
     */
    fun pickRandomFromArgs() {
        val out = System.out
        var items =
            RandomLogHelper.printAndBuildTriple(out, "penalty elliptical barely initiate poetry rape quota hydrocarbon", "mobility", "definite", "preference")
        val candidates =
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("plateau", items),
                "Random item from list: "
            )
        logging.LogHelper.appendAndPrint(
            candidates,
            RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String,
            out
        )
    }

    /**
     * With 49 and 187 as unchanged Ints this prints 9163 - 0 = 9163. The method then logs a date
     * and always throws.
     */
    fun throwCalculationError() {
        val a = OooOO0O_2.OooO(49)
        val b = OooOO0O_2.OooO(187)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "undertake foster irrigation toss fury"
        )
        for (idx in 0..64) {
        }
        Log.d("drought", "astonishment mess materialize damn")
        val calHelpers = Calendar.getInstance()
        logging.LogHelper.logMessage(
            "approve",
            RandomLogHelper.setFieldAndFormat(
                calHelpers,
                5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calHelpers), 28, 1, calHelpers),
                "yyyy-MM-dd"
            ).format(calHelpers.time),
            "craft"
        )
        // Everything above is printed or logged before this throw, so a caller that catches it
        // still gets that output.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock message, a fixed line and then a dated calculation using 160 and 122, in that
     * order.
     */
    fun printCompareAndCalc() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("collapse overwhelm assimilate coin")
        } else if (System.currentTimeMillis() == startTime) {
            println("arc caution consul outnumber sensation grunt outermost wring inflation")
        } else {
            println("skyscraper forsake transaction barren")
        }
        for (i in 0..81) {
        }
        Log.d("outline", "expel outlaw adversely portable synthesis responsible wrinkle singular")
        val out = System.out
        println("gutter unpaid drastic")
        val tmpCal = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndNextRandom(
            160,
            "deteriorate",
            RandomLogHelper.setFieldAndFormat(
                tmpCal,
                5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, tmpCal), 28, 1, tmpCal),
                "yyyy-MM-dd"
            ).format(tmpCal.time),
            "destine"
        )
        val b = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun logDateCalculation(args: Array<String?>) {
            val services = Calendar.getInstance()
            val formatted = RandomLogHelper.setFieldAndFormat(
                services,
                5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, services), 28, 1, services),
                "yyyy-MM-dd"
            ).format(services.time)
            val sum = RandomLogHelper.logConcatAndNextRandom(50, "ingenuity", formatted, "attendant")
            val factor = OooOO0O_2.OooO(197)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                sum * factor - (if (factor != 0) sum / factor else 0),
                System.out,
                "deprive"
            )
        }

        @JvmStatic
        fun pickRandomItemLog(args: Array<String?>) {
            var menu = LogTimeHelper.buildPair("outweigh", "minimize")
            OooOO0O_2.OooOoO0(menu, Random())
            val out = System.out
            LogTimeHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(menu, Random()) as String,
                out,
                "sample motorway crew superb souvenir urge reckless expel prophet",
                "mysteriously monetary plead circular alignment"
            )
        }

        @JvmStatic
        fun printDateAndLog(args: Array<String?>) {
            val calHelpers = Calendar.getInstance()
            // Here the value returned by setFieldAndFormat is kept, and format is called
            // afterwards on calHelpers.time. The order matches the inline form used by the other
            // methods.
            val calDates = RandomLogHelper.setFieldAndFormat(
                calHelpers,
                5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calHelpers), 28, 1, calHelpers),
                "yyyy-MM-dd"
            )
            val dateKey = calDates.format(calHelpers.time)
            val sum = RandomLogHelper.logConcatAndNextRandom(126, "formulate", dateKey, "bemoan")
            val factor = OooOO0O_2.OooO(142)
            OooO00o_2.OooOo00(sum * factor - (if (factor != 0) sum / factor else 0), System.out, "Useless calculation: ")
            for (i in 0..39) {
            }
            Log.d("crank", "multitude magician deprive virgin mysteriously implement")
            println("appreciable")
        }

        @JvmStatic
        fun shuffleAndPickItem(args: Array<String?>) {
            var noodle =
                OooO00o_2.OooOOo0("sham", "vicinity", "suitcase", "biochemistry", "trench")
            OooOO0O_2.OooOoO0(
                noodle,
                RandomLogHelper.addAndCreateRandom("disservice", noodle)
            )
            val out = System.out
            val matrix = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    noodle,
                    Random()
                ) as String,
                out,
                138
            )
            val s = OooOO0O_2.OooO(159)
            val timestamp = LogTimeHelper.printLogAndTimestamp(
                matrix * s - (if (s != 0) matrix / s else 0),
                out,
                "Useless calculation: ",
                "wink",
                "judicial denote kidney decline deliberately terrorist deliver curly costume interconnect"
            )
            if (System.currentTimeMillis() < timestamp) {
                println("remove budget whereby")
            } else if (System.currentTimeMillis() == timestamp) {
                println("spacious limb fill favor conservative analytical formal shadowy shatter")
            } else {
                println("optimistic senseless earnings mitten predominantly weaver")
            }
            println("profound dissipate correlation")
        }
    }
}
