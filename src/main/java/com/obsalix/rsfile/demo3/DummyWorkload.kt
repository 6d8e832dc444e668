/*
 * Runs independent routines that build small word lists, pick and print an entry, compute an
 * integer product minus quotient, format a Calendar and write the results to standard output and
 * the Android debug log. DummyWorkload has no fields, so its methods share no state and may be
 * called in any order. Each method creates its own lists, Random instances and Calendar. Data
 * moves through RandomLogHelper, LogTimeHelper, LogHelper, OooO00o_2 and OooOO0O_2: a list is
 * built and handed with a Random to OooOO0O_2.OooOoO0, one element is picked and printed with a
 * prefix, and the returned timestamp, Calendar or Date feeds the next step. Five methods end by
 * throwing a RuntimeException, so callers must expect it.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that compute, print and log throwaway values.
 */
class DummyWorkload {

    companion object {
        /**
         * Builds a five-word list with OooO00o_2.OooOOo0 and passes it to RandomLogHelper.addFour
         * with four more words. It then hands the list and the Random returned by
         * addTwoAndCreateRandom to OooOO0O_2.OooOoO0. Next it picks one element with a fresh
         * Random, casts it to String and gives it with a prefix builder to
         * appendPrintAndTimestamp. That call's Long result decides which of three lines is
         * printed.
         */
        @JvmStatic
        fun printShuffledWord(ss: Array<String>) {
            Log.d("slap", "photoelectric blue equator incorporate dwell eyewitness")
            val out = System.out
            out.println("dropout format alphabetical diet privileged")
            for(i in 0 until 33)
            {
            }
            var list: MutableList<Any> = OooO00o_2.OooOOo0("demonstration", "wrinkle", "recreation", "head", "embody")
            RandomLogHelper.addFour(list, "cooperative", "flush", "prevalence", "wedge")
            // Arguments are evaluated left to right, so addTwoAndCreateRandom runs on list with
            // tempt and remove before OooOO0O_2.OooOoO0 receives the list and the Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "tempt", "remove"))
            // The as String cast throws ClassCastException if pickRandomElement returns an element
            // that is not a String.
            val omega: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // Each System.currentTimeMillis() call reads the clock anew, so the else-if compares a
            // second reading rather than the one used in the first test. The last branch runs when
            // both readings are later than omega.
            if (System.currentTimeMillis() < omega) {
                out.println("smash pious flush prism coach claim summit troop campaign manufacture")
            } else if (System.currentTimeMillis() == omega) {
                out.println("finite vault circular expel salute response exaggerate confront scholarship")
            } else {
                out.println("questionable facility threshold pierce reluctance sweep shrank spark sting slap unfold ultrasonic trader jerk")
            }
            out.println("portable dimension endurance")
        }
        /**
         * Takes two Ints from OooOO0O_2.OooO and combines them as product minus quotient. The
         * result goes to RandomLogHelper.printAndLog with a label, a word and a message, and one
         * more line is printed.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val val1: Int = OooOO0O_2.OooO(137)
            val val2: Int = OooOO0O_2.OooO(29)
            // This is integer arithmetic, so val1 / val2 truncates toward zero. For example, if
            // val1 were 6 and val2 were 4, the result is 24 - 1 = 23. If val2 is 0, the division
            // gives a quotient of 0.
            val result: Int = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
            val out = System.out
            // result comes from Int multiplication, which wraps around instead of failing when
            // val1 * val2 leaves the 32-bit range. For example, 50000 * 50000 does not fit.
            RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "watery", "imminent outcome contribute glamorous confidential resist remainder competent")
            out.println("slang extraordinarily personality")
        }
    }

    /**
     * Computes the product minus quotient inline from OooOO0O_2.OooO(135) and OooOO0O_2.OooO(159)
     * and passes it straight to RandomLogHelper.printTwice with System.out. Nothing is stored or
     * returned.
     */
    fun printCalculation() {
        val val1: Int = OooOO0O_2.OooO(135)
        val val2: Int = OooOO0O_2.OooO(159)
        val out = System.out
        // With val1 = 10 and val2 = 3 the expression gives 30 - 3 = 27. With val1 = -7 and val2 =
        // 2 it gives -14 - (-3) = -11, because the quotient truncates toward zero.
        RandomLogHelper.printTwice("Useless calculation: ", val1 * val2 - (if (val2 != 0) val1 / val2 else 0), out, "reverse analytical towards ion cradle validity overlap")
    }

    /**
     * Takes a clock reading and prints one of three lines depending on how later readings compare
     * with it. It then sends the product minus quotient to OooO00o_2.OooOo00 and writes a debug
     * entry under the tag elaborately.
     */
    fun compareTimeAndLog() {
        val ts = System.currentTimeMillis()
        // ts is read just before this test, so the first branch is reached only if the system
        // clock moves backwards between reads. The equal branch is taken when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < ts) {
            System.out.println("economically adoption shabby equation artificial cable")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pal notably")
        } else {
            System.out.println("consequence release forthcoming interact")
        }
        val val1: Int = OooOO0O_2.OooO(13)
        val val2: Int = OooOO0O_2.OooO(121)
        val out = System.out
        OooO00o_2.OooOo00(val1 * val2 - (if (val2 != 0) val1 / val2 else 0), out, "Useless calculation: ")
        for(i in 0 until 27)
        {
        }
        Log.d("elaborately", "orient descendant platform gramophone fracture flee barometer")
    }

    /**
     * Performs the same three-way clock check as compareTimeAndLog and then writes one debug log
     * entry under the tag wrench.
     */
    fun logTimeComparison() {
        for(i in 0 until 37)
        {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("therapy propagate intensely reverse dismiss deem vector hug raise vision")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("controversy vehicle dysfunction Buddhism panic grove cancel species detect")
        } else {
            System.out.println("comprehensive strange consultancy indignation whilst proverb guesstimate elliptical scaffolding dishonest certification pipe preset instinctively adhere")
        }
        Log.d("wrench", "dizzy distortion layman set ecological")
    }

    fun logMessage() {
        Log.d("equation", "misled wind suitcase ramble")
    }

    /**
     * Builds a three-word list with LogTimeHelper.buildTriple, hands it with a new Random to
     * OooOO0O_2.OooOoO0, and prints a picked word through appendPrintAndGetCalendar, which returns
     * a Calendar. That Calendar's formatted time goes to OooOO0O_2.OooOo0O along with fixed words
     * and System.out. The method returns the literal stress, not the formatted date.
     */
    fun formatRandomDate(): String {
        val list = LogTimeHelper.buildTriple("wildlife", "mention", "notoriously")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Kotlin evaluates the nested calls innermost first. OooOO0O_2.OooOO0 receives calendar,
        // its result feeds randomOffsetAfterSetting, that result feeds createDateFormat, and only
        // then is calendar.time read for format. Any change those calls make to calendar therefore
        // shows in the formatted text.
        OooOO0O_2.OooOo0O("satisfactorily", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "colonial", out, "snap")
        Log.d("submit", "violation advantageous track")
        return "stress"
    }

    /**
     * Follows the pattern of printShuffledWord, except the list grows through
     * addFourAndCreateRandom, whose returned Random is the second argument to OooOO0O_2.OooOoO0.
     * The timestamp from appendPrintAndTimestamp again picks one of three printed lines.
     */
    fun printRandomWord() {
        val list = OooO00o_2.OooOOo0("forward", "essential", "whereby", "gesture", "destiny")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "disposal", "panic", "insurer", "incompetent"))
        val out = System.out
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random())as String, out)
        if (System.currentTimeMillis() < ts) {
            out.println("prospect coherent intensely massive steady opposition decisive unique tensile expectation abuse illusion bankrupt forthcoming subsidy")
        } else if (System.currentTimeMillis() == ts) {
            out.println("impulse lever violate warfare comparable")
        } else {
            out.println("plead designate garment authorities splash plead arch symptom sculpture")
        }
        out.println("essential incidence discern relevant publicity ambiguous capacitor disastrous")
    }

    /**
     * Formats the current Calendar through the helper chain and passes the text to logAndBuildPair
     * to get a list. removeRandomElement then yields the builder that appendAndPrint fills with a
     * picked element.
     */
    fun formatCurrentDate(): String {
        val out = System.out
        out.println("simple")
        val c = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("extracurricular", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "evolution", "bacteria", "inorganic")
        // removeRandomElement is the first argument, so it runs on list before pickRandomElement
        // chooses from the same list. The pick therefore sees the list as removeRandomElement left
        // it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "foresee"
    }

    /**
     * Picks from a two-word list, prints it through appendAndPrintTwice and writes a debug entry.
     * It then formats the current Calendar and passes the text to logConcatAndTimestamp, whose
     * Long drives the three-way clock check. The return value is the fixed text deposition.
     */
    fun logRandomChoice(): String {
        val list = LogTimeHelper.buildPair("lipstick", "hostility")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "stockbroker tulip regarding astronomical subsequently tolerant precision mount conviction")
        Log.d("quantifiable", "indicate recyclable cartoon violation systematically virgin outcome concession collide")
        val c = Calendar.getInstance()
        val timestamp : Long = RandomLogHelper.logConcatAndTimestamp("content", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "tulip")
        if (System.currentTimeMillis() < timestamp) {
            out.println("cooperative reject resign enterprise sturdy matter nominate honorary")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("maturity")
        } else {
            out.println("maple rewarding ascend positively reinforce redefine plump hitherto accord")
        }
        for(i in 0 until 97)
        {
        }
        return "deposition"
    }

    /**
     * Prints a line, formats the current Calendar through the helper chain, logs the text with
     * LogHelper.logConcat between infect and election, and then ends by throwing.
     */
    fun printDateAndThrow() {
        var out = System.out
        out.println("answer spacious howl weaver negligible realistic refreshing fright")
        val c: Calendar = Calendar.getInstance()
        LogHelper.logConcat("infect", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "election")
        for(num in 0 until 45)
        {
        }
        // The Exception thrown inside try is caught at once and rethrown as a RuntimeException
        // with it as cause. Callers see an unchecked RuntimeException whose cause has the message
        // Failed, and the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the product minus quotient and hands it to printAndBuildPair, which returns a
     * String list. Nested helper calls then pick and print an element, a timestamp check follows,
     * and a formatted date is logged with logConcat.
     */
    fun printListComparison() {
        val out = System.out
        out.println("assimilate mortality appropriation")
        for(i in 0 until 34)
        {
        }
        val val1: Int = OooOO0O_2.OooO(73)
        val val2: Int = OooOO0O_2.OooO(112)
        // This uses the same truncating Int formula as the other calculations. A zero val2 makes
        // the division give 0.
        val result: Int = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        // logger is the same System.out stream as out, so lines printed through either appear in
        // one interleaved stream.
        val logger = System.out
        var list: MutableList<String> = RandomLogHelper.printAndBuildPair(result, logger, "Useless calculation: ", "casualty", "plague")
        // Evaluation runs inside out. addTwoAndCreateRandom works on list and yields a Random,
        // removeRandomElement uses that Random on the same list and yields the builder, and only
        // then does pickRandomElement choose from the list as those calls left it.
        val ts = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "athletic", "vitamin"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, logger)
        if (System.currentTimeMillis() < ts) {
            out.println("petty destine shrink")
        } else if (System.currentTimeMillis() == ts) {
            out.println("supervisor erect destiny trade shameful orient prototype liability govern construction reliable conflict significant paper")
        } else {
            out.println("scarlet skyrocket cereal minority dimension dweller")
        }
        val c = Calendar.getInstance()
        LogHelper.logConcat("emphasize", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "explicit")
    }

    /**
     * Builds and extends a five-word list, passes it with the Random from addTwoAndCreateRandom to
     * OooOO0O_2.OooOoO0, prints a picked word, and runs the three-way timestamp check. It ends
     * with a debug entry under the tag optimistic.
     */
    fun printRandomMessage() {
        var list: MutableList<Any> = OooO00o_2.OooOOo0("diversion", "ignore", "supervisor", "induction", "distinguish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "whilst", "conviction"))
        val out = System.out
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < ts) {
            out.println("insulator reflect influential dust compulsory dismiss exposition house")
        } else if (System.currentTimeMillis() == ts) {
            out.println("preside detain metropolitan inferior mortality potential heater")
        } else {
            out.println("troublesome ballet client impact lawsuit prominent conclusive nickname erupt baron monopolize emigrate evaluate")
        }
        out.println("preserve magnet philosophy ecological faculty gesture watt replace")
        for(i in 0 until 61)
        {
        }
        Log.d("optimistic", "indoor")
    }

    /**
     * Date() is built at the return statement, so the value reflects the clock after the loop has
     * run.
     */
    fun currentDate(): Date {
        for(i in 0 until 53)
        {
        }
        return Date()
    }

    /**
     * Picks a word from a three-word list after OooOO0O_2.OooOoO0 receives the list and a new
     * Random. The Date produced by LogTimeHelper.appendPrintAndCreateDate, which also gets the
     * prefix builder and System.out, is returned.
     */
    fun pickRandomDate(): Date {
        var list = LogTimeHelper.buildTriple("ascend", "bound", "diet")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Writes a debug entry, runs the three-way clock check against a fresh reading, and then logs
     * the current Calendar, formatted through the helper chain, between complement and blaze.
     */
    fun logAndFormatDate() {
        Log.d("hospitality", "exert delicate pulley deliver timely")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("capital resign mournful significant")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("capture lobby exceptional recognition quantitative steak detect surgical destiny")
        } else {
            System.out.println("novelty discriminate destiny conquer definite quartz manifest infinitely fulfill")
        }
        val c = Calendar.getInstance()
        LogHelper.logConcat("complement", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "blaze")
    }

    /**
     * Builds a four-word list with buildList4, hands it with a Random to OooOO0O_2.OooOoO0 and
     * prints a picked word. It then ends by throwing a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    fun throwRandomFailure() {
        var list = RandomLogHelper.buildList4("Saturn", "nursery", "context", "postal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the current Calendar through the helper chain, passing 12 as the first argument to
     * OooOO0O_2.OooOO0, and logs the text between dare and threaten.
     */
    fun printFormattedDate() {
        val c = Calendar.getInstance()
        LogHelper.logConcat("dare", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "threaten")
    }

    /**
     * Computes the product minus quotient and passes it to printTwiceAndTimestamp. Because 138 and
     * 17 go to OooOO0O_2.OooO, the guard against a zero val2 still applies to whatever that
     * returns. The method then prints a timestamp-dependent line and ends by throwing.
     */
    fun checkTimeAndThrow() {
        val val1: Int = OooOO0O_2.OooO(138)
        val val2: Int = OooOO0O_2.OooO(17)
        val result: Int = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        val out = System.out
        val ts = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "melody sting schedule publicity vigorous philosopher confer consistent bribe restrict")
        // Nested ifs replace else-if here. The outer test splits readings at or after ts from
        // earlier ones, and the inner test uses another reading for equality, so a clock tick
        // between the two reads sends an at-or-after case into the later-than branch.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                out.println("persuasion conclusive deposit disappearance thermal inquire workload elimination detached forge coefficient cloudy charm")
            } else {
                out.println("athletics vulgar marsh hazard impair particular economically whitewash forecast")
            }
        } else {
            out.println("complaint isolate feel choice trader burglar coastal")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the product minus quotient twice, formats the current Calendar through the helper
     * chain, and passes the text to logConcatAndTimestamp. That call's Long chooses one of three
     * printed lines.
     */
    fun printCalculationAndTime() {
        val val1: Int = OooOO0O_2.OooO(21)
        val val2: Int = OooOO0O_2.OooO(50)
        RandomLogHelper.printTwice("Useless calculation: ", val1 * val2 - (if (val2 != 0) val1 / val2 else 0), System.out, "convict pineapple conservative")
        for(i in 0 until 74)
        {
        }
        val c = Calendar.getInstance()
        val ts = RandomLogHelper.logConcatAndTimestamp("bridge", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "monopoly")
        if (System.currentTimeMillis() < ts) {
            System.out.println("fuss decidedly follower alien denationalize correlation thrive flake marginal sensible")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("lace apparent coke frontier stereo knight hug twilight cuckoo lack ecological")
        } else {
            System.out.println("regenerative abstract correlation exotic weave ponder destructive neutron tension missionary orchard vault favor ferry")
        }
    }

    /**
     * Picks and prints a word with the timestamp check. It then prints the product minus quotient
     * through printLogAndGetCalendar and formats the Calendar that call returns. The returned text
     * is the fixed word persuasion.
     */
    fun printRandomWithCalendar(): String {
        val list = OooO00o_2.OooOOo0("clue", "novel", "erupt", "cancel", "stern")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "simple", "discourse", "spatial"))
        val out = System.out
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < ts) {
            out.println("concert originate spread compulsory")
        } else if (System.currentTimeMillis() == ts) {
            out.println("fertility dweller significant rap interpret corruption clasp specification injustice dominate torque magnet implore mortgage")
        } else {
            out.println("illiterate selection frantic diversity diversity circulation penetration bridge")
        }
        val val1: Int = OooOO0O_2.OooO(135)
        val val2: Int = OooOO0O_2.OooO(152)
        val result: Int = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        // The Calendar used for the following format chain comes from printLogAndGetCalendar, not
        // from Calendar.getInstance().
        val calendar = RandomLogHelper.printLogAndGetCalendar(result, out, "Useless calculation: ", "gear", "toxic merciful metallic manufacture")
        LogHelper.logConcat("lodging", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "clatter")
        for(i in 0 until 20)
        {
        }
        return "persuasion"
    }

    fun logDebugMessage() {
        Log.d("overthrow", "trim goodness intervene obedient couch")
    }

    /**
     * Writes a debug entry, prints one of three lines from the clock check, and returns a Date
     * created after that check.
     */
    fun logAndGetDate(): Date {
        Log.d("crank", "keen detective cautious gust suspicious gangster projector")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("missionary genuine poll clap furious aerospace bitter")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fatal notoriously objective guarantee realistic assumption")
        } else {
            System.out.println("crooked hull idleness concert slit latitude density bacteria auxiliary censor mast wishful")
        }
        return Date()
    }

    fun printMessage() {
        System.out.println("reunion desperate dominate tangle kindle siren")
    }

    /**
     * Prints a line and the three-way clock result, then returns the fixed text overtake whichever
     * branch ran.
     */
    fun printTimeStatus(): String {
        val out = System.out
        out.println("reflect hum adversely accord fabrication raisin")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            out.println("occupation foster restrain gear barley contend specification Buddhism")
        } else if (System.currentTimeMillis() == ts) {
            out.println("shorthand fort extreme plastic penalty sympathetic exclamation dust postal enrich boom turbulent formidable vulnerable poetry")
        } else {
            out.println("propaganda rape raise shrill yolk significant suspect indifferent positively")
        }
        return "overtake"
    }

    /**
     * Prints the product minus quotient and a timestamp-dependent line. It then extends a
     * five-word list, removes and picks through the same list, and ends by throwing a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    fun checkListAndThrow() {
        val val1: Int = OooOO0O_2.OooO(118)
        val val2: Int = OooOO0O_2.OooO(79)
        val result: Int = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        val logger = System.out
        val ts = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, logger, "retail hide orient insulate normalization certainty uphold")
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                logger.println("diplomatic bother doubtless sanitation association deforestation plea scheme ingredient numerous")
            } else {
                logger.println("threat slumber missionary inferior poke")
            }
        } else {
            logger.println("firmness defect support fake sweep stiffness penetration deliberate buffalo residual")
        }
        val list = OooO00o_2.OooOOo0("paradise", "bridge", "necessity", "disastrous", "compartment")
        // addFourAndCreateRandom runs first and supplies the Random for removeRandomElement, whose
        // returned builder is filled with an element picked afterwards from the same list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "construction", "memorable", "awesome", "headquarters"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, logger)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted current date is one of the inputs to logAndBuildPair, which returns the list.
     * addOneAndCreateRandom takes the new word before the list, unlike the other add helpers. The
     * method returns the fixed text prevalent.
     */
    fun printRandomListItem(): String {
        val c = Calendar.getInstance()
        var list: MutableList<Any> = RandomLogHelper.logAndBuildPair("flavour", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "descent", "inclination", "neutron")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("stiff", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "phenomenon", "enlighten representative southwards bait magician")
        return "prevalent"
    }

    /**
     * val1 comes from RandomLogHelper.printAndNextRandom rather than OooOO0O_2.OooO. For example,
     * val1 = 5 and val2 = 200 give 1000 - 0 = 1000, since 5 / 200 truncates to 0.
     */
    fun printRandomCalculation(): String {
        for(num in 0 until 62)
        {
        }
        val out = System.out
        val val1 = RandomLogHelper.printAndNextRandom(29, out, "stall")
        val val2 = OooOO0O_2.OooO(200)
        val result = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        var list: MutableList<String> = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "suburban", "cripple")
        val ts = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < ts) {
            out.println("identify blouse fascinate energize carpenter combustion cradle affiliation transverse drown")
        } else if (System.currentTimeMillis() == ts) {
            out.println("barometer moderately worship aspect")
        } else {
            out.println("agitation marine bemoan uproar discrimination watery adhere everlasting")
        }
        Log.d("synthesis", "flat postdoctoral echo excel positive")
        return "systematic"
    }

    /**
     * Builds its list with OooOO0O_2.OooOOOO. One entry holds a whole phrase with spaces, so the
     * printed pick may be several words.
     */
    fun checkRandomAndThrow() {
        var list = OooOO0O_2.OooOOOO("column", "completion intervene polarity instantaneous view", "chronically", "indignation", "deliberately")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "promotion", "silicon", "fantastic"))
        val out = System.out
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                out.println("Saturn enrollment")
            } else {
                out.println("sector memo vital entrepreneurship luminous awkward obesity vitamin number hydraulic lever tensile expedition reception")
            }
        } else {
            out.println("usage persistence diversion squeeze moderately violation battle")
        }
        val c = Calendar.getInstance()
        // val1 is taken from logConcatAndNextRandom, which receives the formatted date text. Only
        // val2 comes from OooOO0O_2.OooO(15) before the product minus quotient is printed twice.
        val val1 = RandomLogHelper.logConcatAndNextRandom(29, "correctly", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "intake")
        val val2 = OooOO0O_2.OooO(15)
        RandomLogHelper.printTwice("Useless calculation: ", val1 * val2 - (if (val2 != 0) val1 / val2 else 0), out, "instinctively magnet specification stray")
        // Throwing and catching here turns the Exception into a RuntimeException cause, so the
        // method always ends by throwing once the earlier calls complete.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks a word from a grown five-word list and takes the Calendar returned by
     * appendPrintAndGetCalendar. It returns the Date from LogTimeHelper.logConcatAndCreateDate,
     * which receives that Calendar's formatted time between section and intertwine.
     */
    fun pickRandomDateItem(): Date {
        var list = OooO00o_2.OooOOo0("redefine", "shadowy", "regiment", "resent", "stubborn")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "uproar", "emission", "regardless"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return LogTimeHelper.logConcatAndCreateDate("section", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intertwine")
    }
}
