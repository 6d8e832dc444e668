/*
 * Runs a set of short, fixed scripts through logging, timing and list helpers, one script per
 * method. Most scripts do one or more of these: compute an Int from two values with a
 * multiply-minus-divide formula and pass it to a print or log helper; compare a returned or
 * freshly read timestamp with the clock to pick one of three println messages; build a date string
 * from a Calendar; or fill a list of strings and print an element picked at random. The class has
 * no fields, and no method calls another, so the methods can run in any order. main in the
 * companion object is the JVM entry point and runs its own script. Three methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed", so they never return
 * normally.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * Holds no state between calls: every value lives in locals of a single method. Each Random()
 * built inline seeds itself on construction, so the random picks can differ from run to run.
 */
class RandomLogDemo {

    /**
     * Prints a fixed line and logs a date string built from today's Calendar. It then feeds the
     * formula result to printAndTimestamp and uses the timestamp returned to choose a message.
     */
    fun printAndLogCalc() {
        println("chaos fake philosopher roam compelling domestic")
        val today = Calendar.getInstance()
        // The arguments run innermost first: OooOO0 receives today, then adjustCalendar runs, then
        // addAndGetFormat. Only after all three return is today.time read for format. The
        // formatted date therefore shows whatever state those calls left in the same Calendar
        // instance.
        LogHelper.logConcat("ambient", RandomLogHelper.addAndGetFormat(today, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "multiplication")
        // The lambda is empty, so the 19 passes change no value and produce no output.
        repeat(19) {  }
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(55)
        // Int arithmetic truncates the division and wraps on overflow. For example, first = 6 and
        // second = 4 gives 24 - 1 = 23. A second of zero gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val time = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        // Each test reads the clock again. The first branch runs only if time is still ahead at
        // the first read. The second runs only if a later read lands on exactly the same
        // millisecond. Otherwise the last message prints.
        if (System.currentTimeMillis() < time) {
            println("stationery dominate overwhelming compensate reception metallic forthcoming bruise concession solution entitle hamper conscientious")
        } else if (System.currentTimeMillis() == time) {
            println("pave migrate assumption dissipate")
        } else {
            println("damn ample experimentally shower haunt superstition")
        }
    }

    /**
     * Logs a date string through logConcatAndTimestamp and uses its returned timestamp to choose a
     * message. It then builds a word list, extends it, passes it to OooOoO0 and prints one element
     * picked at random.
     */
    fun printCompareAndList() {
        val calendar = Calendar.getInstance()
        // The same Calendar flows through OooOO0, adjustCalendar and addAndGetFormat before
        // calendar.time is read. The string follows the pattern yyyy-MM-dd, for example
        // 2000-01-31.
        val formattedDate = RandomLogHelper.addAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val time = RandomLogHelper.logConcatAndTimestamp("descent", formattedDate, "intellect")
        if (System.currentTimeMillis() < time) {
            println("subscribe vine theory legend shorten expel editorial overlook evaporate turbulence seasick untiring")
        } else if (System.currentTimeMillis() == time) {
            println("whoever purchase exertion disappearance elaborately rebellion prejudice optimum widespread")
        } else {
            println("rewarding shed reckless ingenuity granite hazard monster")
        }
        val list = OooOO0O_2.OooOOOO("baffle", "pantry splash quota endure motel", "blaze", "weaver", "threat")
        RandomLogHelper.addFour(list, "resignation", "cable", "puzzling", "misfortune")
        // addAndCreateRandom runs before OooOoO0 is entered, so OooOoO0 receives the list as that
        // call left it, together with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("signal", list))
        // The pick runs only after every earlier call on list has returned. The as String cast
        // throws if the chosen element is null or is not a String.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "thicken deepen respective privilege")
    }

    /**
     * Computes and reports the formula result and chooses a message from the returned timestamp.
     * It then prints a fixed line and logs a date string built from a fresh Calendar.
     */
    fun printCalcAndShuttle() {
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(178)
        // For example, first = 7 and second = 3 gives 21 - 2 = 19, because 7 / 3 truncates to 2.
        // If second is 0, only the product counts.
        val result = first * second - (if (second != 0) first / second else 0)
        val time = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("confidential cropland gradient donor")
        } else if (System.currentTimeMillis() == time) {
            println("abnormally standardize")
        } else {
            println("portray scan maintenance deafen occurrence pessimist ideally bridge smart combat offspring inherit affiliate")
        }
        println("shuttle derail")
        val today = Calendar.getInstance()
        LogHelper.logConcat("integral", RandomLogHelper.addAndGetFormat(today, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "reckless")
    }

    /**
     * Computes the formula and passes the result to OooOo00 with System.out and a label. Nothing
     * is returned or compared afterwards.
     */
    fun logCalculation() {
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(166)
        val result = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printTransition() {
        println("transition outcome plea indulge notion solid subject")
    }

    /**
     * Compares a clock reading taken a moment earlier with a new one, then logs a date string.
     */
    fun printTimeAndLogDate() {
        val time = System.currentTimeMillis()
        // time is read just before this test, so the first branch needs the wall clock to step
        // backwards between the reads. The second branch needs the third read to fall in the same
        // millisecond as time. Once any millisecond has passed, the last branch prints.
        if (System.currentTimeMillis() < time) {
            println("box plump politics fossil visa kit coastal pickle persuasion formulation foreign")
        } else if (System.currentTimeMillis() == time) {
            println("personnel squeeze")
        } else {
            println("ample hydraulic interaction void lobby awkward yeast predominantly validation net")
        }
        repeat(81) {  }
        val today = Calendar.getInstance()
        LogHelper.logConcat("bureaucracy", RandomLogHelper.addAndGetFormat(today, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "cautious")
    }

    /**
     * Passes the formula result to printTwiceAndBuildList, which returns the list used for the
     * rest of the method. The list then goes through addFour and a random removal before an
     * element is picked and printed.
     */
    fun printCalcAndLogList() {
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(155)
        val result = first * second - (if (second != 0) first / second else 0)
        val list = LogTimeHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "ankle", "client")
        RandomLogHelper.addFour(list, "impair", "sneeze", "regiment", "seasick")
        // Arguments run left to right. addFourAndCreateRandom returns the Random that
        // removeRandomElement uses, and pickRandomElement runs only after both have returned. The
        // pick therefore sees list as those two calls left it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "testimony", "way", "athletics", "brutal"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Reports the formula result with extra log text and chooses a message from the returned
     * timestamp. It returns "box" whichever branch ran.
     */
    fun printCalcReturnBox(): String {
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(179)
        val result = first * second - (if (second != 0) first / second else 0)
        val time = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "diplomatic", "gravel embody notwithstanding avail embrace microprocessor")
        if (System.currentTimeMillis() < time) {
            println("count sew stereo wasteful rapidity declaration follow position frustrate shift specialize habitual")
        } else if (System.currentTimeMillis() == time) {
            println("nourish whilst personnel constituent absolutely puppy jewellery motel tone")
        } else {
            println("earnings ruin consul junior contend blunder")
        }
        return "box"
    }

    /**
     * After the clock comparison and a debug log entry, logs a date string. It then builds a list
     * through printAndBuildTriple, passes it through a random removal and prints a random pick
     * from what remains in the list.
     */
    fun printTimeAndDate() {
        repeat(45) {  }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("manifest proton tower grand criminal hack lawn commend thresh bachelor")
        } else if (System.currentTimeMillis() == time) {
            println("cover rap penetration principally reclaim")
        } else {
            println("recall peculiar")
        }
        Log.d("smuggle", "insulate deflection stew")
        val today = Calendar.getInstance()
        LogHelper.logConcat("genuine", RandomLogHelper.addAndGetFormat(today, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "simplicity")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "shark ordinarily requisite integrity excuse", "cubic", "intervention", "forsake")
        // addAndCreateRandom runs first and supplies the Random that removeRandomElement uses. A
        // separate Random() then drives the final pick.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("heighten", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Logs one date string and returns "strip". Nothing it computes reaches the return value.
     */
    fun logDateReturnStrip(): String {
        val today = Calendar.getInstance()
        LogHelper.logConcat("priceless", RandomLogHelper.addAndGetFormat(today, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "regime")
        repeat(93) {  }
        return "strip"
    }

    /**
     * Combines a date log, the formula and list handling, then always ends by throwing. Everything
     * printed or logged before the throw has already gone out by the time the exception reaches
     * the caller.
     */
    fun compareAndFail() {
        val today = Calendar.getInstance()
        // first is the value logConcatAndNextRandom returns after it receives the formatted date.
        // That value becomes the left operand of the formula.
        val first = RandomLogHelper.logConcatAndNextRandom(83, "sophisticated", RandomLogHelper.addAndGetFormat(today, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "applicable")
        val second = OooOO0O_2.OooO(49)
        val result = first * second - (if (second != 0) first / second else 0)
        // printAndBuildPair takes the formula result as its first argument and returns the list
        // that addFour and the random removal then work on.
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "adverse", "clinic")
        RandomLogHelper.addFour(list, "acquaint", "softness", "cleanliness", "orchestra")
        // The timestamp comes from appendPrintAndTimestamp. That call runs only after the removal
        // and the pick have both been evaluated as its arguments.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "earnings", "dreadful", "pneumatic"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("composite snack magnet validity spectrum smuggle parachute miniature shower insignificant legislator pitch")
        } else if (System.currentTimeMillis() == timestamp) {
            println("individual realistic")
        } else {
            println("catalyst")
        }
        // Only the line above the catch can throw inside this try, so the catch always gets the
        // Exception with message "Failed". It rethrows that Exception as the cause of a new
        // RuntimeException, which callers must catch to go on.
        try {
            val failure = Exception("Failed")
            throw failure
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Reports the formula result and chooses a message from the returned timestamp. It then throws
     * a RuntimeException whose cause carries the message "Failed", so it never returns normally.
     */
    fun throwFailureAfterReport() {
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(119)
        val result = first * second - (if (second != 0) first / second else 0)
        val time = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("spiral numerical withdraw array predecessor comparable hardship breed global")
        } else if (System.currentTimeMillis() == time) {
            println("integrate offense rhetorical revenue propagation solo satellite baron guitar abolish productivity enlighten irrational eliminate")
        } else {
            println("intelligent anticipate")
        }
        try {
            val failure = Exception("Failed")
            throw failure
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Compares a fresh clock reading, writes a debug log entry, then builds a list from a date
     * string and three words. The list is passed to OooOoO0 and an element is picked at random.
     */
    fun printTimeAndRandom() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("solar grin pineapple essential simultaneous squash bronze jug")
        } else if (System.currentTimeMillis() == time) {
            println("steal harbour trigger ascend accord array temptation")
        } else {
            println("deliver receipt scrap endorsement track manifest rascal alien indispensable capacity momentum")
        }
        Log.d("inherent", "guarantee suffice personnel")
        val today = Calendar.getInstance()
        // logAndBuildPair receives the tag, the formatted date and three words, and returns the
        // list used by the rest of the method.
        val list = RandomLogHelper.logAndBuildPair("stockbroker", RandomLogHelper.addAndGetFormat(today, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "postulate", "composite", "box")
        // addFourAndCreateRandom runs before OooOoO0 is entered, so OooOoO0 receives the list
        // together with the Random that call returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "mighty", "primitive", "lawn", "insight"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * first comes from printAndNextRandom. The formula result is folded straight into the
     * printAndBuildPair call, and the list that call returns feeds the removal and the pick.
     */
    fun logRandomFromListSummary() {
        val first = RandomLogHelper.printAndNextRandom(179, System.out, "main sofa granite poetry overall remove moor impact monarch stroll")
        val second = OooOO0O_2.OooO(54)
        // For example, first = 10 and second = 4 gives 40 - 2 = 38. The division truncates 2.5 to
        // 2.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "extreme", "pursue")
        // The list reaches removeRandomElement only after addThreeAndCreateRandom has returned,
        // and the pick runs after the removal. appendPrintAndLog receives the builder from the
        // removal and the picked String.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "authority", "console", "subscription"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "literally", "overestimate bribe ice crash provoke wrestle hinder campaign descendant vehicle")
        repeat(94) {}
    }

    /**
     * Writes a debug entry, logs one date string and returns "makeup" whatever was logged.
     */
    fun logDateReturnMakeup(): String {
        Log.d("length", "valuable")
        repeat(53) {  }
        val today = Calendar.getInstance()
        LogHelper.logConcat("priceless", RandomLogHelper.addAndGetFormat(today, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "longitude")
        return "makeup"
    }

    /**
     * Logs a date string, uses the returned value in the formula, runs list work and chooses a
     * message from the final timestamp.
     */
    fun reportCalcWithCompare() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.addAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // Despite their names, time and time2 are the two operands of the formula, not clock
        // readings. Only time4 is compared with the clock.
        val time = RandomLogHelper.logConcatAndNextRandom(87, "bronze", formattedDate, "indefinite")
        val time2 = OooOO0O_2.OooO(166)
        val list = RandomLogHelper.printAndBuildPair(time * time2 - (if (time2 != 0) time / time2 else 0), System.out, "Useless calculation: ", "coach", "permeate")
        RandomLogHelper.addFour(list, "supervisor", "counsel", "flock", "prediction")
        // time4 is produced only after the removal and the pick have both been evaluated as
        // arguments, so it is taken after all of the list work.
        val time4 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "void", "evaluation", "equilibrium"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < time4) {
            println("view drown welfare invasion flock intervene restructure pulley")
        } else if (System.currentTimeMillis() == time4) {
            println("spoil footpath ecosystem particular tempt flatter athletics enrich implore fore replace disposal coastal permeate")
        } else {
            println("intolerant fake cruise perplex incidentally champion summon misled presume propulsion")
        }
    }

    /**
     * Writes a debug log entry, then runs the clock comparison against a reading taken just
     * before. Nothing is returned or stored.
     */
    fun logAndCompareTime() {
        repeat(84) {}
        Log.d("intense", "shrill steal diet dismay cradle feasible virus flatter puzzling")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("premium astronomical alternatively support majority fighter liberation")
        } else if (System.currentTimeMillis() == time) {
            println("denounce squash seasick stalk opposition rectangle exceed filter waver")
        } else {
            println("aggressive wholesome")
        }
    }

    /**
     * Builds a five-word list with OooOOo0, extends it, passes it to OooOoO0 with a Random and
     * prints and logs a random pick. It then prints a fixed line, compares the clock and logs a
     * date string.
     */
    fun logRandomAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cross", "grant", "storage", "poetry", "rigid")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "spoil", "extend", "reap", "ideally"))
        // pickRandomElement uses a new Random(), not the one that addFourAndCreateRandom returned
        // to OooOoO0.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "skyrocket", "receipt coach embroidery")
        println("uneven log claim emerge mall collective publicity dioxide estate")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("ongoing plead simple stem requisite applause puzzle legalize softness")
        } else if (System.currentTimeMillis() == timestamp) {
            println("provoke adjacent excessively priceless lofty set mischief domestic impartial predecessor scare immensely telex")
        } else {
            println("negotiate scholarship")
        }
        val today = Calendar.getInstance()
        LogHelper.logConcat("courtesy", RandomLogHelper.addAndGetFormat(today, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "noted")
    }

    /**
     * Writes a single debug log entry with a fixed tag and message. The empty repeat that follows
     * does nothing.
     */
    fun logDebugMessage() {
        Log.d("formidable", "narration domain energetic refrain")
        repeat(36) {  }
    }

    /**
     * Compares the clock, passes the formatted date and three more strings to OooOo0o, then
     * computes the formula and passes the result to OooOo00.
     */
    fun printTimeAndCalc() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("fission cherish particular periodical forge allegedly constituent subdue")
        } else if (System.currentTimeMillis() == time) {
            println("insignificant")
        } else {
            println("fitting dishonest trade-off extreme wrestle senseless lofty conformity intelligent")
        }
        val today = Calendar.getInstance()
        OooOO0O_2.OooOo0o("haul", RandomLogHelper.addAndGetFormat(today, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "champion", "survival", "initial cite reproduction hike tack willow")
        repeat(9) {  }
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(43)
        val result = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, computes the formula and reports it through printLogAndTimestamp. The
     * timestamp that call returns decides which message prints.
     */
    fun reportCalculationOne() {
        println("ornament desperate integral marshal induce recruiter garage")
        repeat(10) {  }
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(110)
        val result = first * second - (if (second != 0) first / second else 0)
        val time = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "heighten", "dismay succession defensive author registration victim")
        if (System.currentTimeMillis() < time) {
            println("energize transmission jewellery undertake thoughtless designate degeneration virtual censor")
        } else if (System.currentTimeMillis() == time) {
            println("periodical resident stagger through counselor operation cropland whisper metropolitan compartment propagation Buddhism rhetorical")
        } else {
            println("prudent scope discern prospective typical spite charge console eloquent paralyze spoil stride")
        }
    }

    /**
     * Runs the clock comparison against a reading taken just before, writes a debug log entry,
     * then logs a date string.
     */
    fun printTimeAndDateLog() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("interview dictator desert economically plastic epidemic negotiation console strip")
        } else if (System.currentTimeMillis() == time) {
            println("discount politics nominate fluently incentive")
        } else {
            println("blunder server submit dolphin realistic straightforward rigid orient compatible wrinkle hitherto proposition")
        }
        Log.d("collaborate", "attendant odds unemployment position warfare nucleus denounce")
        repeat(90) {  }
        val today = Calendar.getInstance()
        LogHelper.logConcat("emission", RandomLogHelper.addAndGetFormat(today, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "thoughtless")
    }

    /**
     * Reports the formula result through printAndLog. The clock test afterwards is unrelated to
     * that result: it compares two fresh readings.
     */
    fun printCalculationAndTime() {
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(142)
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "electrode", "slit shatter set budget junction outcome victim deny milestone")
        repeat(71) {  }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("turbulence plague prescription elliptical workshop discourage")
        } else if (System.currentTimeMillis() == time) {
            println("pierce stray subsidiary hip rapture grocery hatch erroneous")
        } else {
            println("coastal dentist readjust assault")
        }
    }

    /**
     * Computes the formula, then builds a date string from the Calendar that printAndGetCalendar
     * returns. It fills a list, removes a random element and prints a random pick.
     */
    fun logListWithDate() {
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(109)
        val result = first * second - (if (second != 0) first / second else 0)
        // The date below is built from whatever Calendar this helper returns, not from one this
        // method creates.
        val today = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // The list starts as whatever logTwiceAndCreateEmptyList returns. It then passes through
        // two addFour calls and addTwoAndCreateRandom before the removal and the pick.
        val value = LogTimeHelper.logTwiceAndCreateEmptyList("poke", RandomLogHelper.addAndGetFormat(today, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "fell", "bruise", "underscore trend doom replacement fearlessly infinity bearing miser")
        RandomLogHelper.addFour(value, "Jesus", "mess", "brutal", "descendant")
        RandomLogHelper.addFour(value, "scare", "anniversary", "prospective", "responsibility")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(value, RandomLogHelper.addTwoAndCreateRandom(value, "burglar", "coordination"), "Random item from list: "), RandomLogHelper.pickRandomElement(value, Random()) as String, System.out, "underwear recurrence regarding classic")
    }

    /**
     * Builds a five-word list, extends it and passes it to OooOoO0, then prints a random pick. The
     * trailing empty repeat does nothing.
     */
    fun logRandomItemFromList() {
        val list = OooOO0O_2.OooOOOO("torpedo", "uncertain jam inspiration visa snob enclosure propeller dysfunction", "editorial", "recurrence", "wrestle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "intervene", "species", "pierce", "late"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        repeat(32) {  }
    }

    /**
     * Prints, compares the clock and builds a four-word list. It removes a random element, prints
     * a pick, computes the formula from a bounded draw, and then always throws a RuntimeException
     * wrapping "Failed".
     */
    fun printListAndFail() {
        repeat(98) {  }
        println("tap stereotype")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("underfunded realm sheriff merit portray weave undertaking spiral alignment battle notion persuasion novelty")
        } else if (System.currentTimeMillis() == time) {
            println("count perfect wring patrol descendant")
        } else {
            println("exploit drought influence shipbuilding head paper plain clap")
        }
        val list = RandomLogHelper.buildList4("grateful", "interference", "quantity", "destiny")
        // nextInt(184) draws from 0 to 183 on the object returned after the removal and the pick
        // have been printed and logged.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "entitle", "mechanism walnut fly undecided beetle extinguish facilitate algebra").nextInt(184)
        val factor = OooOO0O_2.OooO(53)
        // For example, a draw of 100 with factor 53 gives 5300 - 1 = 5299. A draw of 0 gives 0.
        val result = nextInt * factor - (if (factor != 0) nextInt / factor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            val failure = Exception("Failed")
            throw failure
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Builds a list through printAndBuildPair, removes and picks at random, and derives a formula
     * result from a draw of 0 to 9. It then chooses a message from the returned timestamp and
     * returns "permanent" in every case.
     */
    fun pickAndCompareTime(): String {
        val list = LogTimeHelper.printAndBuildPair(System.out, "flavor jealousy sensitivity ponder", "intuitive", "auxiliary")
        // nextInt(10) yields 0 to 9. With a zero draw, result is 0 whatever factor is, zero
        // included.
        val time4 = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "readjust", "calculus consumption tangle flexible theatre markedly detect hymn generous").nextInt(10)
        val factor = OooOO0O_2.OooO(51)
        val result = time4 * factor - (if (factor != 0) time4 / factor else 0)
        // The timestamp returned here is the only value compared with the clock. result is used
        // only as the input to this print.
        val time5 = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time5) {
            println("attribute badge coefficient strain aspirational worldly")
        } else if (System.currentTimeMillis() == time5) {
            println("gangster")
        } else {
            println("measure historian")
        }
        repeat(41) {}
        return "permanent"
    }

    /**
     * Builds and extends a five-word list, passes it to OooOoO0 and prints a random pick. It draws
     * from 0 to 80, reports the formula through OooOOOo and logs a date from the Calendar that
     * OooOOOo returns. It returns "overthrow".
     */
    fun shuffleAndLogDate(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("biodiversity", "imitation", "respectable", "schedule", "matter")
        RandomLogHelper.addFour(list, "dust", "fell", "adventure", "mansion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bother", "agonize"))
        val result = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "mount", "outside illuminate").nextInt(81)
        val factor = OooOO0O_2.OooO(151)
        // today is the return value of OooOOOo, so the date logged next depends on the Calendar
        // that call supplies.
        val today = OooOO0O_2.OooOOOo("Useless calculation: ", result * factor - (if (factor != 0) result / factor else 0), System.out, "penetration accustom agreeable trace shady moss grand anticipate illiterate deem")
        LogHelper.logConcat("utilization", RandomLogHelper.addAndGetFormat(today, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "certainty")
        return "overthrow"
    }

    /**
     * Passes a two-word list to OooOoO0 and prints a random pick, which also yields first. It then
     * computes the formula, takes a Calendar from printAndGetCalendar and logs a date string. The
     * timestamp returned by that log call decides which message prints.
     */
    fun reportRandomDate() {
        val list = LogTimeHelper.buildPair("contribute", "garlic")
        OooOO0O_2.OooOoO0(list, Random())
        // first is whatever appendPrintAndNextRandom returns after printing the pick. The bound
        // 129 is passed through to that helper unchanged.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 129)
        val second = OooOO0O_2.OooO(21)
        val result = first * second - (if (second != 0) first / second else 0)
        val today = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // time3 is the timestamp from logging the date, and it is taken after the formula result
        // has been printed.
        val time3 = RandomLogHelper.logConcatAndTimestamp("gap", RandomLogHelper.addAndGetFormat(today, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "summit")
        if (System.currentTimeMillis() < time3) {
            println("elemental")
        } else if (System.currentTimeMillis() == time3) {
            println("foster fertilizer")
        } else {
            println("entitle unintentionally utterly")
        }
    }

    /**
     * Holds only the entry point. It needs no instance of RandomLogDemo and calls none of its
     * methods.
     */
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val first = OooOO0O_2.OooO(153)
            val second = OooOO0O_2.OooO(182)
            val result = first * second - (if (second != 0) first / second else 0)
            // The formula result is reported with extra log text, and the timestamp returned
            // chooses one of the three messages below.
            val time = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "echo", "mansion consumption pipe eccentric debris spacious citation terrorist")
            if (System.currentTimeMillis() < time) {
                println("positively hospitality")
            } else if (System.currentTimeMillis() == time) {
                println("finite construction vitamin")
            } else {
                println("concern descent moss pierce favor ingredient stain summon rapidity fluently disappear combustion bypass interfere")
            }
            val calendar = Calendar.getInstance()
            val formattedDate = RandomLogHelper.addAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // Despite its name, time2 is the list that logAndBuildPair returns from the formatted
            // date and three words. It is not a clock value.
            val time2 = RandomLogHelper.logAndBuildPair("untie", formattedDate, "gap", "rustle", "deform")
            RandomLogHelper.addFour(time2, "residual", "optimism", "quote", "inclination")
            // addAndCreateRandom runs first and supplies the Random for this removal. batonValue
            // is what removeRandomElement returns from the label it was given.
            val batonValue = RandomLogHelper.removeRandomElement(time2, RandomLogHelper.addAndCreateRandom("ambiguous", time2), "Random item from list: ")
            // The pick runs after the removal, on a new Random(), so it sees time2 as
            // removeRandomElement left it.
            val result2 = RandomLogHelper.pickRandomElement(time2, Random())
            // The cast throws if the picked element is null or not a String. In that case nothing
            // is printed by appendAndPrintThree.
            LogTimeHelper.appendAndPrintThree(batonValue, result2 as String, System.out, "multitude noted initially extraordinarily distinguish bride aptly occurrence thigh decorative", "plastic consequent pursue patent olive extraordinarily unrealistic")
        }
    }
}
