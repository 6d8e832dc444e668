/*
 * Runs demo routines that print fixed text to standard output, write Android debug messages
 * through Log.d, and pass lists, random picks, formatted dates and small arithmetic results
 * through LogHelper, LogTimeHelper, TaggedLogger, ListHelper, OooO00o_2 and OooOO0O_2. The class
 * declares no fields, so it keeps no state of its own between calls. Many methods share one date
 * recipe: a Calendar goes through three nested helper calls, and its time is then formatted and
 * logged under a tag. Several methods end by throwing a RuntimeException, so callers must catch
 * it. The four companion methods are visible to Java as static methods.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.TaggedLogger
import util.ListHelper
import util.LogHelper
import app.util.LogTimeHelper

class SampleRunner {
    /**
     * Compares two clock readings and prints one of three fixed lines, then prints a fixed word
     * and counts y up to 12.
     */
    fun reportTimeState() {
        // The first reading is kept. Each later System.currentTimeMillis call takes a fresh
        // reading, which is usually equal (same millisecond) or greater. It is less only if the
        // system clock is set back between the two calls, and that case takes the first branch.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("hinder inanimate preindustrial arise selection scare")
        } else if (System.currentTimeMillis() == timestamp) {
            println("miniature limestone")
        } else {
            println("induction randomly ideologically overall mitten finely")
        }
        println("eradicate")
        val x = 12
        var y = 0
        // Runs exactly x passes and leaves y equal to x.
        while (y < x) {
            ++y
        }
    }

    /**
     * Builds a five-string list, calls LogHelper.addFour with four more strings, hands the list
     * and a Random to OooOO0O_2.OooOoO0, and prints one picked element after the prefix.
     */
    fun printRandomItem() {
        val randomSeed = "tradesman"
        val drivers = OooO00o_2.OooOOo0(
            "appeal",
            "substantial",
            "compatible",
            "compromise",
            "interpret",
        )
        LogHelper.addFour(drivers, "superstition", "flatter", "poultry", "aspirational")
        // The inner call runs first, so whatever LogHelper.addAndCreateRandom does with the seed
        // string and the list finishes before OooOO0O_2.OooOoO0 receives both.
        OooOO0O_2.OooOoO0(drivers, LogHelper.addAndCreateRandom(randomSeed, drivers))
        // Arguments are evaluated left to right: the prefixed StringBuilder, then the pick with a
        // new Random, then System.out. The as String cast throws if the picked element is not a
        // String, and also if it is null.
        TaggedLogger.appendAndLog(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(drivers, Random()) as String, System.out)
    }

    /**
     * Runs the same three-way clock check, then writes one debug message under the tag "displace".
     */
    fun reportTimeAndLog() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("tack complement deficit sharply enchant shrug mob memorize")
        } else if (System.currentTimeMillis() == timestamp) {
            println("violent symptom flaw mustard quote wind awful thresh industrious access invoice waitress coach")
        } else {
            println("sharply finite accustom overlook disservice approach")
        }
        Log.d("displace", "handle uranium mask expectation wholesome")
    }

    /**
     * Logs, prints, runs the clock check and then throws, so no call returns normally.
     */
    fun logAndThrow() {
        Log.d("incompatibility", "genius enrich grove applause")
        println("barometer compact exile bearing descendant boost foam torpedo hazardous choice")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("disconnect margin irony thrilling hurricane vowel hurl handy grasshopper chronic indicative pirate owl isolate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("prestige soften reception virus valve tightly gangster toss photoelectric")
        } else {
            println("cigar energize coordinate abolition awareness commerce framework intolerant")
        }
        // The Exception is passed as the cause. The outer exception's message is therefore the
        // cause's toString, "java.lang.Exception: Failed", and getCause().message is "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and logs a date string, counts to 64, then returns the Date that
     * LogTimeHelper.printAndCreateDate produces from the arithmetic result.
     */
    fun buildDate(): Date {
        println("trade analogue regularity wedge demonstration sexism chestnut")
        val cal = Calendar.getInstance()
        // Kotlin evaluates the receiver before the argument, so OooOO0O_2.OooOO0,
        // LogHelper.randomOffsetAfterSetting and LogHelper.setFieldAndCreateFormat all run on cal
        // before cal.getTime() is read. Any field changes they make appear in logDate. The
        // literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        val logDate = LogHelper.setFieldAndCreateFormat(cal, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        TaggedLogger.logTagged("fighter", logDate, "hesitate")
        val x = 64
        var y = 0
        while (y < x) {
            y++
        }
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(54)
        // The subtracted term is 0 when second is 0, so no division by zero happens. Otherwise
        // integer div truncates toward zero: first 7 and second 3 give 21 - 2 = 19.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second == 0) 0 else first.div(second)), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, logs a date, prints a pick from a three-string list, prints an
     * arithmetic result and then throws.
     */
    fun throwAfterRandomCalc() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("enviable emigrate shell literacy barometer bump manuscript intensely steak validity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("synthesis garage insistent availability ineffective mob suitcase unlimited renewable")
        } else {
            println("lessen context sequence overlap diligence shipment commission inland consistent photography petty peer seaport")
        }
        val cal = Calendar.getInstance()
        val logDate = LogHelper.setFieldAndCreateFormat(cal, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        TaggedLogger.logTagged("conceit", logDate, "range")
        val x1 = 96
        var y1 = 0
        while (y1 < x1) {
            y1++
        }
        val randomSeed = "untrustworthy"
        // LogTimeHelper.buildTriple receives the seed string and two more strings and supplies the
        // list used below.
        val drivers = LogTimeHelper.buildTriple(randomSeed, "foresee", "induction")
        OooOO0O_2.OooOoO0(drivers, Random())
        val out = System.out
        // The picked string is printed through appendPrintLogAndCreateRandom. If the returned
        // object is a java.util.Random, nextInt(87) gives first in the range 0 to 86 inclusive.
        val first = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(drivers, Random()) as String, out, "elegant", "contrary refinery segregation abnormally trifle exceptional electrician").nextInt(87)
        val second = OooOO0O_2.OooO(18)
        // If second is 0 the div call gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second == 0) 0 else first.div(second)), out, "Useless calculation: ")
        // This is reached only after the result above has been printed, so the output appears
        // before the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date, prints a pick from a list built by LogTimeHelper.buildPair, and returns a fixed
     * string.
     */
    fun runRandomReport(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("sponsor lengthen appeal signal budget indispensable rattle set reproduction")
        } else if (System.currentTimeMillis() == timestamp) {
            println("deficit infant garment assessment residual metropolitan proficiency incidentally bias stem innovation")
        } else {
            println("drastically category sensation rash distinctive enormous")
        }
        val cal = Calendar.getInstance()
        val logDate = LogHelper.setFieldAndCreateFormat(cal, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        TaggedLogger.logTagged("suit", logDate, "penalty")
        val x = 5 + 24
        var y = 0
        while (y < x) {
            y++
        }
        val out = System.out
        val randomSeed = "urbanization"
        val drivers = LogTimeHelper.buildPair(out, randomSeed, "dilute", "novelty")
        // removeRandomElement is the first argument, so it runs before pickRandomElement. The pick
        // is therefore made from the list as it stands after that call.
        TaggedLogger.appendAndLog(LogHelper.removeRandomElement(drivers, Random(), "Random item from list: "), LogHelper.pickRandomElement(drivers, Random()) as String, out)
        // Every call that gets here returns the same constant, whatever was picked.
        return "breed"
    }

    /**
     * Builds a list from four strings, adds two groups of four, and prints one element picked
     * after a removal step.
     */
    fun printRandomList() {
        val sprawlingText = "halve skyscraper cradle charter gamble texture sniff physically"
        val ethicsNotes = "punch"
        val sprawlingText2 = "barren workshop trick entertainment pipe"
        val creatureReport = "rate"
        val out = System.out
        // printLogAndBuildSingle receives System.out and the four strings, and supplies the list
        // that every later call works on.
        val idioms = LogTimeHelper.printLogAndBuildSingle(out, sprawlingText, ethicsNotes, sprawlingText2, creatureReport)
        LogHelper.addFour(idioms, "subscription", "sensitivity", "petition", "start")
        LogHelper.addFour(idioms, "flock", "gorgeous", "arrogant", "arise")
        // The innermost call, addTwoAndCreateRandom, runs first and supplies the Random that
        // removeRandomElement gets. The pick happens after both, on the list as they left it.
        TaggedLogger.appendAndLog(LogHelper.removeRandomElement(idioms, LogHelper.addTwoAndCreateRandom(idioms, "bachelor", "imperative"), "Random item from list: "), LogHelper.pickRandomElement(idioms, Random()) as String, out)
    }

    /**
     * Formats a date string, and only then produces first, because logConcatAndNextRandom takes
     * that string as an argument. The arithmetic result is then printed.
     */
    fun logCalculation() {
        val cal = Calendar.getInstance()
        val logDate = LogHelper.setFieldAndCreateFormat(cal, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        val first = LogHelper.logConcatAndNextRandom(57, "assimilate", logDate, "embrace")
        val second = OooOO0O_2.OooO(61)
        // With second 0 the printed value is just first * 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second == 0) 0 else first.div(second)), System.out, "Useless calculation: ")
    }

    /**
     * The Calendar comes from LogTimeHelper.printLogAndGetCalendar rather than
     * Calendar.getInstance, so its starting time is whatever that helper returns. It then goes
     * through the same adjust-and-format chain, and the result is logged under "novel".
     */
    fun printCalendarDate() {
        val cal = LogTimeHelper.printLogAndGetCalendar(System.out, "contribute shipbuilding trait untie", "correlate", "shot main lawn")
        TaggedLogger.logTagged("novel", LogHelper.setFieldAndCreateFormat(cal, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "representative")
    }

    /**
     * Prints an arithmetic result, counts to 28, then returns the Date that LogTimeHelper builds
     * while printing a pick from a five-string list.
     */
    fun printAndReturnDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("trend heighten fantastic yearn intervene hypothesis code buck margin replacement whereas extend fence sensible")
        } else if (System.currentTimeMillis() == timestamp) {
            println("agreeable banker integral offspring simultaneously mistress collaborative")
        } else {
            println("promptly procedure ambitious adventurer eject alert monopoly trim oxidize applaud discourse regulation exploit")
        }
        val out = System.out
        // first comes from printAndNextRandom with 163 as its first argument, after the long text
        // is printed.
        val first = LogHelper.printAndNextRandom(163, out, "sharply significant specialist boom customary supervisor grocery fluently echo")
        val second = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(first * second - (if (second == 0) 0 else first.div(second)), out, "Useless calculation: ")
        val x = 9 + 19
        var y = 0
        while (y < x) {
            y++
        }
        val randomSeed = "virgin"
        val drivers = OooO00o_2.OooOOo0("experimentation", "reside", "category", "fighter", "assault")
        OooOO0O_2.OooOoO0(drivers, LogHelper.addAndCreateRandom(randomSeed, drivers))
        // The returned Date comes from appendPrintAndCreateDate, after the prefixed pick has been
        // printed to System.out.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(drivers, Random()) as String, System.out)
    }

    /**
     * Writes a single fixed debug message under the tag "notorious".
     */
    fun logNotice() {
        Log.d("notorious", "implore thrifty kilowatt bushel operation grind novel damn")
    }

    /**
     * Counts to 61, then formats the adjusted calendar and logs it under "portable".
     */
    fun logDateAfterLoop() {
        val x = 61
        var y = 0
        while (y < x) {
            y++
        }
        val cal = Calendar.getInstance()
        val logDate = LogHelper.setFieldAndCreateFormat(cal, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        TaggedLogger.logTagged("portable", logDate, "scaffolding")
    }

    /**
     * Builds a four-string list with ListHelper.listOfFour, prints a pick, runs a clock
     * comparison, logs a date and then throws.
     */
    fun throwAfterRandomPick() {
        val randomSeed = "neutron"
        val phrase = "relieved persuasion respectable skyscraper"
        val time = "trader"
        val amount = "convert"
        val drivers = ListHelper.listOfFour(randomSeed, phrase, time, amount)
        OooOO0O_2.OooOoO0(drivers, Random())
        val out = System.out
        // This timestamp is returned by LogHelper.appendPrintAndTimestamp after printing, not read
        // directly from the clock. Which branch runs below depends on that value: a value later
        // than the current clock takes the first branch.
        val timestamp = LogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(drivers, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            println("masculine stern hurl overcharge")
        } else if (System.currentTimeMillis() == timestamp) {
            println("worship")
        } else {
            println("divert outweigh electronics fake")
        }
        val cal = Calendar.getInstance()
        val logDate = LogHelper.setFieldAndCreateFormat(cal, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        TaggedLogger.logTagged("dispatch", logDate, "triangular")
        // Thrown after the date is logged, so the log entry exists even though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints an arithmetic result, compares the clock with the timestamp returned from that print,
     * then logs a formatted date under "shrink".
     */
    fun printCalculationAndTime() {
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(174)
        val out = System.out
        // printCalculationAndTimestamp both prints the value with its label and supplies the
        // timestamp used in the comparison below.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(first * second - (if (second == 0) 0 else first.div(second)), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("momentum layout assessment scout cultivate widespread script")
        } else if (System.currentTimeMillis() == timestamp) {
            println("propeller prey shuttle survival deliberate interpret peel circulation corrosion")
        } else {
            println("milestone cylinder domain extinction biodiversity disconnect unfold")
        }
        println("disproportionately originate")
        val cal = Calendar.getInstance()
        val logDate = LogHelper.setFieldAndCreateFormat(cal, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        TaggedLogger.logTagged("shrink", logDate, "appreciative")
    }

    /**
     * Runs the three-way clock check and then prints one more fixed line, with no other effects.
     */
    fun printTimeState() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("accumulate limb questionnaire tedious illuminate glider nun proficient terrify circumstance arc")
        } else if (System.currentTimeMillis() == timestamp) {
            println("beforehand Mars bump equilibrium cognitive stray doctrine dolphin reserve develop deliberate reception")
        } else {
            println("presentation pedestrian antenna architect")
        }
        println("propel kinetic fresh appropriation")
    }

    /**
     * Formats a date, builds a list that includes it, prints a pick and an arithmetic result, then
     * throws.
     */
    fun shuffleAndThrow() {
        val cal = Calendar.getInstance()
        val logDate = LogHelper.setFieldAndCreateFormat(cal, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        val randomSeed = "sting"
        val prey = "consensus"
        val enemy = "slave"
        val species = "species"
        // logDate is the second argument, so the date chain has already run on cal before the list
        // is built.
        val idioms = LogHelper.logAndBuildList(randomSeed, logDate, prey, enemy, species)
        OooOO0O_2.OooOoO0(idioms, LogHelper.addTwoAndCreateRandom(idioms, "lest", "priority"))
        val out = System.out
        LogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(idioms, Random()) as String, out, "relevant follow monopoly neutrality")
        val first = LogHelper.logAndNextRandom(29, "violent", "intellect complicated house Thanksgiving fringe")
        val second = OooOO0O_2.OooO(163)
        // Worked case: first 10 and second 4 give 40 - 2 = 38. With second 0 the value is 0.
        val numberToCalculate = first * second - (if (second == 0) 0 else first.div(second))
        OooO00o_2.OooOo00(numberToCalculate, out, "Useless calculation: ")
        // Both printed lines above are already written when this exception leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock check, builds a list around a formatted date, prints a pick, then prints and
     * logs an arithmetic result.
     */
    fun shuffleAndCompute() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("pedestrian specialize thoughtless biodiversity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("plough can nutritious signal innumerable motive awareness battery fade sincerity subsequently threshold lag curriculum")
        } else {
            println("tropic hostility")
        }
        val cal = Calendar.getInstance()
        val logDate = LogHelper.setFieldAndCreateFormat(cal, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        val softwareLog = "video"
        val sophisticatedCode = "shrank"
        val productionCode = "commonplace"
        val softwareLog2 = "fabrication"
        val idioms = LogHelper.logAndBuildList(softwareLog, logDate, sophisticatedCode, productionCode, softwareLog2)
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0, so its four strings are passed in
        // before the outer call receives the list.
        OooOO0O_2.OooOoO0(idioms, LogHelper.addFourAndCreateRandom(idioms, "stew", "innovation", "specification", "inclination"))
        val out = System.out
        // The pick is printed first. The returned number, derived with the argument 85, becomes
        // first.
        val first = LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(idioms, Random()) as String, out, 85)
        val second = OooOO0O_2.OooO(193)
        LogHelper.printAndLog(first * second - (if (second == 0) 0 else first.div(second)), out, "Useless calculation: ", "flexible", "motel gear irrigation correlation")
    }

    /**
     * Logs, runs the clock check, logs a date, prints an arithmetic result, counts to 74, then
     * throws.
     */
    fun logAndThrowCalc() {
        Log.d("box", "blast pneumatic justifiable inhale stroll steak offer compartment elegant doubtless")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("cite tickle assault shark nut adventurer")
        } else if (System.currentTimeMillis() == timestamp) {
            println("authority revenue personnel infinitely harp ferrous vector isolate flame genius petty magician tightly mature")
        } else {
            println("recruit expect graphite romantic hymn stroll fright subsidiary sandwich calculus")
        }
        val cal = Calendar.getInstance()
        val logDate = LogHelper.setFieldAndCreateFormat(cal, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        TaggedLogger.logTagged("discern", logDate, "inheritance")
        val out = System.out
        // first is produced by printAndNextRandom with 176, after the text is printed to out.
        val first = LogHelper.printAndNextRandom(176, out, "deem commodity tremendous contradict photoelectric reserved antique dare monopolize shortage")
        val second = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(first * second - (if (second == 0) 0 else first.div(second)), out, "Useless calculation: ")
        val x = 74
        var y = 0
        while (y < x) {
            y++
        }
        // The throw comes after the loop, so all the output above has been written before the
        // method fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Counts to 24, builds a four-string list, prints a pick, then prints and logs an arithmetic
     * result before a final fixed line.
     */
    fun printShuffledItem() {
        val x = 12 + 12
        var y = 0
        while (y < x) {
            y++
        }
        val sampleText = "expenditure"
        val c = "underestimate"
        val textSample = "speculate"
        val sampleText2 = "miracle"
        // LogHelper.buildList4 receives the four strings in this order.
        val idioms = LogHelper.buildList4(sampleText, c, textSample, sampleText2)
        OooOO0O_2.OooOoO0(idioms, Random())
        val out = System.out
        val first = LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(idioms, Random()) as String, out, 150)
        val second = OooOO0O_2.OooO(88)
        // printAndLog takes the value before its label, the reverse of printTwice, and adds two
        // more strings.
        LogHelper.printAndLog(first * second - (if (second == 0) 0 else first.div(second)), out, "Useless calculation: ", "promptly", "hasten appendix aggravate trade-off blunder")
        println("arrogant spot erect expertise humidity")
    }

    /**
     * Counts y from 0 to 25 and returns. It prints nothing and returns no value.
     */
    fun emptyLoop() {
        val x = 25
        var y = 0
        while (y < x) {
            y++
        }
    }

    /**
     * Prints one arithmetic result and then throws, so it never returns normally.
     */
    fun failWithException() {
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(first * second - (if (second == 0) 0 else first.div(second)), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The timestamp here comes from LogHelper.logConcatAndTimestamp after the date string is
     * logged, so the branch depends on that returned value rather than a second clock read.
     */
    fun compareTimeWithDate() {
        val cal = Calendar.getInstance()
        val logDate = LogHelper.setFieldAndCreateFormat(cal, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        val timestamp = LogHelper.logConcatAndTimestamp("anxiety", logDate, "peculiarity")
        if (System.currentTimeMillis() < timestamp) {
            println("rebuke composition hazardous permeate charge flake switch shipbuilding instantaneous appeal persistence portion generous appropriation determine")
        } else if (System.currentTimeMillis() == timestamp) {
            println("historic head")
        } else {
            println("personality quest rhetorical considerable entertainment tape carpenter")
        }
    }

    /**
     * Logs, runs the clock check, counts to 18, prints a line and then throws.
     */
    fun logAndThrowTime() {
        Log.d("geology", "intervene merge row")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("hiss shower propose underestimate adventurer entail silicon literacy frail imperial quest champion mingle fellowship deprivation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("banker questionnaire forthcoming hinge abstract stiffness speculate treasurer singular flush smuggle roundabout")
        } else {
            println("slang intonation positively pressure shame facilitate religion propaganda cripple volunteer usage tempt")
        }
        val x = 6 * 3
        var y = 0
        while (y < x) {
            y++
        }
        println("unpaid coherent grove royalty inanimate hoist wind")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Counts to 96 before writing one debug message, so the log entry is written only after the
     * loop ends.
     */
    fun logOnly() {
        val x = 24 * 4
        var y = 0
        while (y < x) {
            y++
        }
        Log.d("conscientious", "novelty shot clinic obstacle")
    }

    /**
     * printTwice takes the label first, then the computed value, System.out and one extra string.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(41)
        // For example, first 9 and second 2 give 18 - 4 = 14.
        LogHelper.printTwice("Useless calculation: ", first * second - (if (second == 0) 0 else first.div(second)), System.out, "enrollment relay pitch overturn release integrity")
    }

    companion object {
        @JvmStatic
        fun shuffleAndCalculate(ss: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("overlook ultimate echo interactive misinterpret metallurgy descent")
            } else if (System.currentTimeMillis() == timestamp) {
                println("cement eyewitness hug")
            } else {
                println("oar dare retard replacement hinge coffin negative hoist deteriorate")
            }
            val x = 56
            var y = 0
            while (y < x) {
                y++
            }
            val list = OooO00o_2.OooOOo0("discourage", "lodging", "versatile", "imminent", "confess")
            LogHelper.addFour(list, "convert", "virus", "succession", "infinity")
            OooOO0O_2.OooOoO0(list, LogHelper.addAndCreateRandom("accumulate", list))
            val out = System.out
            // The pick is printed before the Calendar is returned, and the date chain below uses
            // that returned Calendar, so the date is built after the pick appears.
            val calendar = LogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out)
            // The formatted date is an argument here, so the whole adjust-and-format chain runs on
            // calendar before first is produced with 98.
            val first = LogHelper.logConcatAndNextRandom(98, "generalize", LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "track")
            val second = OooOO0O_2.OooO(66)
            LogHelper.printTwice("Useless calculation: ", first * second - (if (second == 0) 0 else first.div(second)), out, "vegetarian")
        }

        /**
         * Formats the adjusted calendar in one expression, logs it under "concrete", then prints a
         * fixed line.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val cal = Calendar.getInstance()
            TaggedLogger.logTagged("concrete", LogHelper.setFieldAndCreateFormat(cal, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "denationalize")
            println("spokesman urgent finite appendix harsh")
        }

        /**
         * Prints, writes one debug message from a local string, counts to 81, then prints again.
         */
        @JvmStatic
        fun runLoggingDemo(ss: Array<String>) {
            println("crash puff shower attendant solution burial formidable")
            val message = "markedly accuse"
            Log.d("rhythm", message)
            val x = 81
            var y = 0
            while (y < x) {
                y++
            }
            println("facilitate knight viscous collective existence preindustrial achieve migrate")
        }

        /**
         * Formats a date, logs it, and compares the clock with the timestamp that
         * LogHelper.logConcatAndTimestamp returns before a final fixed line is printed.
         */
        @JvmStatic
        fun compareWithDate(ss: Array<String>) {
            val cal = Calendar.getInstance()
            val logDate = LogHelper.setFieldAndCreateFormat(cal, 5, LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
            val timestamp = LogHelper.logConcatAndTimestamp("clasp", logDate, "virgin")
            if (System.currentTimeMillis() < timestamp) {
                println("terrorist offset ham tropical pineapple subscribe sheriff diagnose consequent launch divert presumably untrustworthy")
            } else if (System.currentTimeMillis() == timestamp) {
                println("annually authorization yoke quartz slit stride automate lace mechanics regime convincing hide qualitative denounce expel")
            } else {
                println("spoil recyclable accumulate prescribe")
            }
            println("interact subscript subsequent accord considerable coordinate rebellion resent")
        }
    }
}
