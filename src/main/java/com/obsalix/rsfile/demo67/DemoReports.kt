/*
 * Runs a set of routines that print text to standard output, write Android debug log lines and, in
 * some cases, end by throwing. Most routines combine three recurring steps. One step compares
 * fresh clock readings with an earlier one to choose one of three messages. Another feeds two Ints
 * from OooOO0O_2.OooO into value * divisor minus a zero-guarded quotient. A third passes a word
 * list through RandomLogHelper and then prints an element picked with a new Random. Several
 * routines also format a Calendar as yyyy-MM-dd after helper calls have been given it. The class
 * declares no fields, so its methods share no state of their own and need no call order.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo67.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every member function is open, so a subclass may override any routine; the companion's static
 * functions are outside that.
 */
open class DemoReports {
    /**
     * Prints a fixed line and one of three clock messages. It then builds a list through
     * ProtocolCodes from the computed number and two words, and prints an element drawn from that
     * list.
     */
    open fun printTimeStatus() {
        for (i in 0 until 97) {}
        println("expedition bureaucracy maiden tape prevalent perish multiplication perfection deteriorate")
        val start = System.currentTimeMillis()
        // start is read just above, so this branch runs only if the wall clock is set back between
        // the two reads. The next branch runs when a later read still lands in the same
        // millisecond, and the else branch runs once at least one millisecond has passed. Each
        // condition reads the clock anew, so the two tests can see different times.
        if (System.currentTimeMillis() < start) {
            println("corruption nightmare deficiency chill adjustable")
        } else if (System.currentTimeMillis() == start) {
            println("answer identical drawback legislation scandal pragmatic validity number stimulus available datum ultimate gramophone energetic")
        } else {
            println("significant apt torment patent shade irrational badge dividend obedient disillusion overtake sensible")
        }
        val value = OooOO0O_2.OooO(56)
        val divisor = OooOO0O_2.OooO(75)
        // System.out is read once and handed to each helper, so all output of this routine goes to
        // the same stream.
        val out = System.out
        // value / divisor is integer division, so it truncates toward zero, and a divisor of 0
        // would give a quotient of 0. value * divisor wraps silently on Int overflow. For example,
        // value 7 and divisor 3 give 21 - 2 = 19.
        val list = ProtocolCodes.printLogAndCreateEmptyList(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "consumption", "instant confer")
        // Kotlin evaluates arguments left to right. So addTwoAndCreateRandom and then
        // removeRandomElement work on list before pickRandomElement reads it, and the pick sees
        // the list as those helpers left it. The cast to String throws ClassCastException if the
        // picked element is not a String.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "capacitor", "pipe"), "Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), out)
    }

    /**
     * Computes the guarded product-minus-quotient expression and hands it, with a label and a
     * phrase, to RandomLogHelper.printTwice; nothing is returned.
     */
    open fun printCalculation() {
        val value = OooOO0O_2.OooO(17)
        val divisor = OooOO0O_2.OooO(174)
        // The quotient truncates toward zero rather than rounding down: value -7 and divisor 2
        // give -14 - (-3) = -11.
        RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "exploration deputy analogy reserve owl terrorist monopoly extreme generosity measure")
    }

    /**
     * Builds a two-word list and passes it, with a fresh Random, to OooOO0O_2.OooOoO0. It then
     * prints a picked element and uses the Int returned by appendPrintAndNextRandom as the value
     * in the calculation, before logging and the clock check.
     */
    open fun pickAndReport() {
        val list = LogTimeHelper.buildPair("console", "waggon")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // value comes from the return of appendPrintAndNextRandom, not from OooOO0O_2.OooO, so the
        // calculation below depends on that helper.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), out, 35)
        val divisor = OooOO0O_2.OooO(121)
        // With divisor 0 the expression becomes value * 0 - 0, so the printed result is 0 whatever
        // value is.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 48) {}
        Log.d("recommend", "integrity novel bleach optimum")
        println("monopoly orient occur editorial")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("govern conventional propagate appoint derive confidential hardship bump barely whisker")
        } else if (System.currentTimeMillis() == start) {
            println("guesstimate loosely habitual compensate assumption subscript cautious infant narration layman irrigation quest")
        } else {
            println("wag orientation pierce shipbuilding")
        }
    }

    /**
     * Same shape as printCalculation, with other arguments and a single-word phrase for
     * printTwice.
     */
    open fun printDelayedCalculation() {
        for (i in 0 until 48) {}
        val value = OooOO0O_2.OooO(24)
        val divisor = OooOO0O_2.OooO(67)
        RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "float")
    }

    /**
     * Builds a list from the computed number, passes it to addFour and prints a picked element. It
     * then prints a date from a fresh Calendar and finally throws, so a caller must catch
     * RuntimeException or let it propagate.
     */
    open fun printDateAndFail() {
        val value = OooOO0O_2.OooO(38)
        val divisor = OooOO0O_2.OooO(138)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "rectify", "likelihood")
        RandomLogHelper.addFour(list, "deliberate", "exaggerate", "innovation", "resign")
        // As in printTimeStatus, the helpers in the first argument run on list before
        // pickRandomElement reads it; list has already been through addFour just above.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "botanical", "ambition"), "Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), out, "slim", "suicide hollow")
        for (i in 0 until 46) {}
        val instance = Calendar.getInstance()
        // One Calendar is passed through OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat, innermost call first. Its time is read by format only after all three
        // have run, so whatever they set on it is what the yyyy-MM-dd string shows. The first
        // argument to OooOO0O_2.OooOO0 is the only value that differs between the copies of this
        // chain in this class.
        PrintHelper.printDate("penetration", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "puzzling")
        // The Exception is thrown and caught right here, so the catch always runs. It rethrows the
        // Exception wrapped in a RuntimeException whose cause carries the message Failed, and the
        // method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check first and then prints the calculation through printTwice.
     */
    open fun reportClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("client divert alert")
        } else if (System.currentTimeMillis() == start) {
            println("modernize applaud confrontational designate determine")
        } else {
            println("subordinate preach filter enroll conservative particular conceive")
        }
        val value = OooOO0O_2.OooO(104)
        val divisor = OooOO0O_2.OooO(107)
        RandomLogHelper.printTwice("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "blush regain maple insulator reunion herald flavor molecular coward notion")
        for (i in 0 until 3) {}
    }

    /**
     * Builds a five-element list whose second element is the formatted date, and passes it through
     * addFour and then OooOO0O_2.OooOoO0. It then prints a pick and feeds the returned Int into
     * the calculation.
     */
    open fun shuffleAndPick() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList5("barely", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "vital", "global", "fell")
        RandomLogHelper.addFour(list, "hum", "nominate", "pessimist", "exertion")
        // addTwoAndCreateRandom runs first as an argument, so its work on list is done before
        // OooOO0O_2.OooOoO0 receives the list together with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "wrench", "overexcited"))
        val out = System.out
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), out, 192)
        val divisor = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Only the clock check: it returns nothing, and its sole output is one of three println lines.
     */
    open fun printClockStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("dolphin twilight terrify")
        } else if (System.currentTimeMillis() == start) {
            println("notorious")
        } else {
            println("dome infinite nickel tackle author squeeze intimate tulip shipbuilding judicial rival peculiarity anode descriptive probe")
        }
    }

    /**
     * Logs under tag dioxide, runs the clock check and prints a fixed line. It then prints a date
     * built from a fresh Calendar, which starts at the current time in the default zone before the
     * helpers get it.
     */
    open fun logDateStatus() {
        Log.d("dioxide", "beetle dust trait pasture expertise transform")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("witty jog landmark controversy reside")
        } else if (System.currentTimeMillis() == start) {
            println("ingenious massive liable defensive contrary outdated intervene fuss bureaucracy microscopic wishful prohibition luminous indicative coincide")
        } else {
            println("chronically printer consumption untreated cartoon orient")
        }
        println("server hurricane knight incorporate maturity erect web bronze guitar tough")
        val instance = Calendar.getInstance()
        PrintHelper.printDate("inland", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "deliberate")
    }

    /**
     * Takes value from printAndNextRandom rather than OooOO0O_2.OooO. It then builds a two-word
     * list and prints a picked element to a newly read System.out.
     */
    open fun pickRandomWord() {
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(152, out, "availability budget stall passport certification hide installment segregation heater vigorous")
        val divisor = OooOO0O_2.OooO(191)
        // If printAndNextRandom returned 10 and divisor were 4, the printed number would be 40 - 2
        // = 38.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 92) {}
        val list = LogTimeHelper.buildPair("transcend", "penalty")
        OooOO0O_2.OooOoO0(list, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out)
    }

    /**
     * Returns the constant drastically whatever the clock branch or the calculation produced; the
     * work before the return only produces output.
     */
    open fun describeStatus(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("over inaugurate integrity Thanksgiving")
        } else if (System.currentTimeMillis() == start) {
            println("charcoal chill necessity numerical axial reclaim plea intellect polar")
        } else {
            println("battery collaborative dominate")
        }
        val out = System.out
        val value = LogTimeHelper.printLogAndNextRandom(71, out, "passport activate earthenware adverse layman", "mop", "flatter crucial oxidize thrilling")
        val divisor = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 13) {}
        return "drastically"
    }

    /**
     * Prints a line, builds a three-word list, passes it to addFour and prints a pick. The clock
     * check then uses the return of printAndTimestamp as its reference time instead of a direct
     * clock read.
     */
    open fun pickItemAndCheckTime() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "sneak perspective strip receptionist threat paralyse bachelor analytical ruby pitch", "exotic", "deflection", "previous")
        RandomLogHelper.addFour(list, "destructive", "miser", "milestone", "subscribe")
        val value = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "prose", "studio"), "Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), out, 104)
        val divisor = OooOO0O_2.OooO(198)
        val timestamp = LogTimeHelper.printAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // timestamp comes from printAndTimestamp, so the branch depends on how that value relates
        // to the current clock; a value later than now selects the first branch.
        if (System.currentTimeMillis() < timestamp) {
            println("suspicious maple calorie conform terminal hospitality")
        } else if (System.currentTimeMillis() == timestamp) {
            println("mention foundation yolk cooperative facilitate deliberate")
        } else {
            println("distribution jail electrician frustrate velvet coach fringe encourage exertion detain")
        }
    }

    /**
     * Prints and runs the clock check, then returns a Date for the moment it is built, which is
     * after all that output.
     */
    open fun getCurrentDate(): Date {
        println("litter withdraw inherit consult schedule")
        for (i in 0 until 23) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("achieve")
        } else if (System.currentTimeMillis() == start) {
            println("agony monster printer complement mock metropolitan sample")
        } else {
            println("proposition inaugurate potentially apartment stimulate code worship disadvantage steady degradation smuggle responsible decay specialist")
        }
        return Date()
    }

    /**
     * Prints a pick from a list and the calculation, then gets a timestamp from
     * logConcatAndTimestamp using the formatted date. It chooses a message from that timestamp and
     * ends by throwing.
     */
    open fun reportTimeAndThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "emigrate ivory registration geology champion observation episode colonist", "earnings", "subscription", "significant")
        val value = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "release", "establish", "crisis", "yacht"), "Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), out, 79)
        val divisor = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 6) {}
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("simultaneously", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "intellect")
        // These nested tests split the cases like the if-else chains elsewhere. If now is before
        // timestamp, the outer else runs; if equal, the first inner branch runs; if later, the
        // second inner branch runs. Each test reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("propose summon notorious agonize rapture expedition tuberculosis calculation")
            } else {
                println("decline testify minority")
            }
        } else {
            println("cheat persecute chaos agonize untie sensation margin jam periodic sociology manifest retirement steady subordinate dramatically")
        }
        // Same unconditional throw as printDateAndFail: the RuntimeException wraps an Exception
        // with message Failed, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check and feeds the formatted date and 109 to logAndCompute to get value. It
     * then prints the calculation, followed by a pick from a three-word list.
     */
    open fun printDateAndPick() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("mistress diversion wildlife marshal nucleus objective psychology")
        } else if (System.currentTimeMillis() == start) {
            println("irritate alternative equivalent gnaw hook neutrality overseas slide")
        } else {
            println("outsource mourn criticism")
        }
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logAndCompute(109, "slightly", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "vowel")
        val divisor = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 65) {}
        val out = System.out
        // This list is built after the calculation, so whatever its helpers print follows the
        // calculation line on System.out.
        val list = RandomLogHelper.printAndBuildTriple(out, "program implement displace gear premium wildlife obscure utilization bridge", "tropical", "advantageous", "ample")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "vision", "program"), "Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), out)
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0 and passes it, with the Random from
     * addFourAndCreateRandom, to OooOO0O_2.OooOoO0. It then prints a pick and throws a
     * RuntimeException wrapping Failed.
     */
    open fun shuffleAndThrow() {
        val list = OooO00o_2.OooOOo0("scope", "statistics", "reckless", "segment", "wedge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "question", "contamination", "rinse", "compact"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out)
        for (i in 0 until 7) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant oppose after printing a pick from a four-word list; the clock
     * comparison uses the return of appendPrintAndTimestamp as its reference.
     */
    open fun pickAndCheck(): String {
        println("flight lobby")
        for (i in 0 until 4) {}
        val list = RandomLogHelper.buildList4("biochemistry", "contrary", "intimate", "dioxide")
        OooOO0O_2.OooOoO0(list, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("hurl sexism calculation reign successively strip majority")
        } else if (System.currentTimeMillis() == timestamp) {
            println("module")
        } else {
            println("collaborate expertise lattice integral certainty coordination owe compelling vow incidentally undocumented toss prospective collide validity")
        }
        return "oppose"
    }

    /**
     * Prints the calculation and returns the constant quote, so callers get the same string on
     * every call.
     */
    open fun printCalculationResult(): String {
        val value = OooOO0O_2.OooO(139)
        val divisor = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        return "quote"
    }

    /**
     * Only the clock check, like printClockStatus, with different messages.
     */
    open fun printClockMessage() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("skeleton cognitive specific fighter achieve hum")
        } else if (System.currentTimeMillis() == start) {
            println("hospitality rare successor qualification vegetarian descriptive portable owe approve whereby cultivate shuttle intolerant")
        } else {
            println("reciprocal decorative intelligent strain constrain decline needy")
        }
    }

    /**
     * Prints a date first, then builds a list and passes it, with the Random from
     * addAndCreateRandom, to OooOO0O_2.OooOoO0. It prints a pick and compares the clock with the
     * returned timestamp.
     */
    open fun printDateAndPickItem() {
        val instance = Calendar.getInstance()
        PrintHelper.printDate("steal", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "script")
        for (i in 0 until 31) {}
        val list = OooO00o_2.OooOOo0("refine", "glider", "bribe", "prevalence", "pension")
        // addAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by the addTwo and addFour helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("amusement", list))
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("genuine snob framework telex rational collective martyr")
        } else if (System.currentTimeMillis() == timestamp) {
            println("fossil inlet bazaar transform deforestation reimbursement ultimate incentive crush strait coordinate commerce vow")
        } else {
            println("reproduce private")
        }
    }

    /**
     * Same list flow as pickAndCalculate, but the pick goes to appendAndPrintTwice with an extra
     * phrase, and no calculation follows.
     */
    open fun pickAndPrint() {
        val list = OooO00o_2.OooOOo0("hostility", "reluctance", "aviation", "proverb", "breezy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "eloquence", "awareness"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out, "reflective interpret irrigation gap interpretation head trick complexity")
        for (i in 0 until 51) {}
    }

    /**
     * Starts from OooOO0O_2.OooOOOO with five strings, one of them a long phrase. It then passes
     * the list through addFour and addAndCreateRandom before printing a pick.
     */
    open fun shufflePrint() {
        val list = OooOO0O_2.OooOOOO("peculiarity", "flush astronomy prophecy mixer significant dynamics cluster Catholic waitress practical", "worldwide", "pressure", "jail")
        RandomLogHelper.addFour(list, "jean", "sift", "deficit", "bandit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("antenna", list))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out, "garage offensive pertinent prose brilliant waggon hostile convincing")
    }

    /**
     * Prints one fixed line and returns the constant prejudice.
     */
    open fun printMessage(): String {
        println("descent preside impair prohibition shell odds")
        return "prejudice"
    }

    open fun printDateAndLog() {
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(18, out, "humanistic disappearance remainder")
        val divisor = OooOO0O_2.OooO(196)
        // The calculation result is passed to printAndGetCalendar. The Calendar it returns is then
        // changed by the date chain on the next line, so the printed date starts from that
        // helper's Calendar, not a fresh one.
        val calendar = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        PrintHelper.printDate("affirm", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "outermost")
        for (i in 0 until 49) {}
        Log.d("motivation", "thermal willow immersive adversity cutter cafeteria cite subscript")
    }

    /**
     * Prints the calculation and builds a list that includes the formatted date, then prints a
     * pick. It runs the clock check against the return of appendPrintAndTimestamp and finally
     * returns the Date given by printAndCreateDateOnly.
     */
    open fun printAndGetDate(): Date {
        val value = OooOO0O_2.OooO(63)
        val divisor = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 75) {}
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList5("inaction", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "excursion", "biography", "interpret")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "crisp", "expect", "address", "allegedly"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), out)
        if (System.currentTimeMillis() < timestamp) {
            println("habitual fulfill extravagant bushel brightness assimilate intensely inasmuch countermeasure boiler environmental transmit bother branch rational")
        } else if (System.currentTimeMillis() == timestamp) {
            println("buffalo start pore")
        } else {
            println("lodging spacious propaganda expectation margin gratitude")
        }
        return LogTimeHelper.printAndCreateDateOnly(out, "sentiment generalize ingenious vicious kit amusement perish tulip")
    }

    /**
     * Here value comes from appendPrintLogAndNextRandom, and the result goes to printAndLog
     * together with two more strings.
     */
    open fun pickAndCalculate() {
        val list = OooO00o_2.OooOOo0("postal", "hasten", "portable", "tranquil", "negative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fabric", "limestone"))
        val out = System.out
        val value = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), out, "analogy tack refine", 148)
        val divisor = OooOO0O_2.OooO(151)
        // For example, value 12 and divisor 5 give 60 - 2 = 58.
        RandomLogHelper.printAndLog(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "softness", "gallery deepen humanistic essential spot")
    }

    /**
     * Logs under tag nominate, runs the clock check and returns the constant foresee.
     */
    open fun logClockStatus(): String {
        Log.d("nominate", "microwave resolute")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("availability")
        } else if (System.currentTimeMillis() == start) {
            println("limb polar ramble block")
        } else {
            println("degradation")
        }
        return "foresee"
    }

    companion object {
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The date string is one of the arguments to logAndCompute, so it is formatted, and
            // all Calendar changes are done, before logAndCompute runs.
            val value = RandomLogHelper.logAndCompute(130, "alert", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "enhance")
            val divisor = OooOO0O_2.OooO(16)
            OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
            for (i in 0 until 38) {}
            Log.d("proficient", "bacteria simultaneous fault permanent")
            println("prototype regulate circumstance malicious charter profitable cooperative dignity velvet intelligent")
            println("compromise brutal finely")
        }

        @JvmStatic
        fun printCalendarCalculation(ss: Array<String>) {
            val out = System.out
            // printLinesAndGetCalendar supplies the Calendar, which the date chain on the next
            // line changes before formatting it.
            val calendar = LogTimeHelper.printLinesAndGetCalendar(out, "extravagant", "analytical", "gather remainder qualify undertake")
            val value = RandomLogHelper.logAndCompute(29, "cluster", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enclosure")
            val divisor = OooOO0O_2.OooO(104)
            OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            for (i in 0 until 25) {}
            println("graze metallic clinic extinct sway diagnose commerce")
        }

        /**
         * Uses the calculation result to get a Calendar from printAndGetCalendar and puts that
         * Calendar's formatted date second in a five-word list. It then prints a pick through
         * appendPrintAndLogPair.
         */
        @JvmStatic
        fun pickFromDateList(ss: Array<String>) {
            val value = OooOO0O_2.OooO(24)
            // For example, value 9 and divisor 4 would give 36 - 2 = 34.
            val divisor = OooOO0O_2.OooO(11)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            val list = RandomLogHelper.buildList5("subordinate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "footnote", "stall", "insistent")
            // addThreeAndCreateRandom runs first, then removeRandomElement, then
            // pickRandomElement, all on the same list object.
            LogTimeHelper.appendPrintAndLogPair(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "conform", "extraction", "content"), "Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as String), out, "sway abstract", "chain eliminate bribe maid hoist")
        }
    }
}
