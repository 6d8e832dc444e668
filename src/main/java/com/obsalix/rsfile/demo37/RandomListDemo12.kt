/*
 * Builds small word lists, lets helpers work on them with a Random, prints one randomly picked
 * entry, formats calendar dates, compares clock readings and prints an integer product minus
 * quotient, writing to System.out and the Android debug log. Every method works only on its own
 * locals: each list, Calendar, Random or clock reading is created inside the call and passed down
 * into the helper classes, so calls share no state and may run in any order. Several methods end
 * by throwing a RuntimeException. Each method declared to return a String returns a fixed literal,
 * unrelated to the work it did.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import util.CalculationListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor parameters, so any instance behaves like any other, and the two
 * companion methods need no instance at all.
 */
class RandomListDemo12 {
    /**
     * Takes one clock reading, then compares it with fresh readings. The first test reads the
     * clock again, and if that test fails the else-if reads it a third time, so the two tests do
     * not see the same value. With current at 5000, a second read of 5000 fails the first test; a
     * third read of 5000 then prints the middle line, while 5001 falls to the last one. The first
     * branch can run only if the wall clock is set back between the calls.
     */
    fun printTimeStatus(): Unit{
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current)
            println("reciprocal skip reckless transition budget curly maid rustle recruiter historian bump tower wasteful underfunded construction")
        else if ((System.currentTimeMillis() == current))
            println("geometrical fracture reign smart tragedy appropriation resident convince")
        else
            println("cancel")
    }
    fun shuffleAndPrintVariance(): Unit{
        for (i in 0 until 77) {}
        val randomList = OooO00o_2.OooOOo0("corrosion", "spectacle", "Venus","gratitude", "generalization")
        // Kotlin evaluates the arguments left to right before the call, so addOneAndCreateRandom
        // has finished with the list before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addOneAndCreateRandom("variance", randomList))
        val out = System.out
        // The pick is cast with as String, which throws if the helper returns null or a
        // non-String. The builder prefix, the picked text and System.out go to printLine, so the
        // output lands on standard output, not in the Android log.
        LogPrinter.LogHelper.printLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, out)
    }
    /**
     * Runs the same pick-and-print sequence on a two-entry list, then returns "virus" on every
     * call, whatever was printed.
     */
    fun shuffleAndPrintItem(): String {
        val randomList = LogTimeHelper.listOfTwo("encourage", "qualification")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // A new Random is created for the pick, separate from the one used for the list step, and
        // each new Random gets its own seed.
        LogPrinter.LogHelper.printLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, out)
        return "virus"
    }
    fun shuffleAndFormatDate(): Unit{
        val randomList = OooO00o_2.OooOOo0("bugle", "narration", "entrepreneur", "tape", "ruling")
        // addTwoAndCreateRandom receives the list and two words and yields the Random for the list
        // step; as everywhere in this class, it runs before the outer call is entered.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "eject", "gap"))
        val out = System.out
        LogPrinter.LogHelper.printLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, out)
        for (i in 0 until 66) {}
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale, and the helpers below receive and may change this same object.
        val instance = Calendar.getInstance()
        // Evaluation runs from the innermost call outward: OooOO0O_2.OooOO0 with the calendar,
        // then setFieldAndRandomDay, then setFieldAndCreateFormat. Only after that is
        // instance.time read as the argument of format, so the text reflects every change those
        // three calls made to the calendar.
        OooOO0O_2.OooOo0o("metallurgy", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "unbiased", "immersive", "contrast misery exaggerate electrode decidedly coordination permeate")
    }
    /**
     * Turns a formatted date string and three other values into an Int through
     * randomIntAfterStrings, combines it with OooOO0O_2.OooO(163) and prints the result, then
     * writes one debug line to the Android log.
     */
    fun calculateAndLogDate(): Unit{
        val instance = Calendar.getInstance()
        // The date string is built before randomIntAfterStrings is entered, because it is one of
        // its arguments; 40 and the words are passed as they stand.
        val randomDaysAgo = RandomLogHelper.randomIntAfterStrings(40, "flux", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "zinc")
        val ax = OooOO0O_2.OooO(163)
        // The order is a product minus a quotient. With whole numbers, 10 and 3 give 30 - 3 = 27,
        // because division truncates toward zero. A zero divisor makes the division give 0.
        RandomLogHelper.printCalculationThenMessage("Useless calculation: ", randomDaysAgo * ax - (if (ax != 0) randomDaysAgo / ax else 0), System.out, "sight profound petty obstacle acknowledge cradle underestimate profitable")
        // Log.d runs only after printCalculationThenMessage returns, so within one call the log
        // entry follows the printed line.
        Log.d("continental", "weaver agreeable occur shipment immense datum flee clinic interact")
    }
    /**
     * Prints while building a three-entry list, adds four more words, prints one picked entry, and
     * then throws. A normal return is never reached.
     */
    fun printItemAndThrow(): Unit{
        val out = System.out
        val randomList = RandomLogHelper.printAndListOfThree(out, "makeup reckless justifiable message vowel", "oath", "mixer", "contaminate")
        RandomLogHelper.addFour(randomList, "anode", "stitch", "seaside", "moss")
        // Arguments resolve left to right. addTwoAndCreateRandom runs first, then
        // shuffleAndStartBuilder gets the list, that Random and the prefix and yields the builder,
        // and only then is the pick made, so the pick sees the list as those helpers left it.
        LogPrinter.LogHelper.printLine(RandomLogHelper.shuffleAndStartBuilder(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "luminous", "destructive"), "Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, out)
        try {
            // The exception is thrown and caught in the same block, so the catch always runs and
            // rethrows it wrapped; callers see a RuntimeException whose getCause() is the
            // Exception with the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Combines the three-way clock comparison, a debug log entry, the pick-and-print sequence and
     * a date string sent, along with System.out, to OooOO0O_2.OooOo0O.
     */
    fun printTimeAndFormatDate(): Unit{
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current)
            println("affiliate precision elemental overhang immersive ineffective")
        else if ((System.currentTimeMillis() == current))
            println("regiment elliptical formerly muscular interfere agreeable insight bitter vitamin diet seam victim sandwich destructive sector")
        else
            println("linear awareness manipulate chronically entrepreneurship immerse enterprise")
        Log.d("thrash", "dome difficult sodium perimeter extravagant")
        for (i in 0 until 80) {}
        val randomList = OooO00o_2.OooOOo0("ambitious", "commodity", "assert", "prophet", "unstable")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "ham", "coach"))
        val out = System.out
        // printLineAndGetCalendar both prints the picked entry and supplies the Calendar used
        // below, so the date work depends on this call's result rather than on
        // Calendar.getInstance().
        val calendar = RandomLogHelper.printLineAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, out)
        // The calendar handed to OooOO0O_2.OooOO0 and to the two setField helpers is the same
        // object whose time is then formatted, so whatever those helpers changed carries into the
        // string.
        OooOO0O_2.OooOo0O("fowl", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "abnormally", out, "needy counterpart inexhaustible duplicate indignation appropriation gramophone move")
    }
    /**
     * Returns whatever Date LogTimeHelper.printCalculationAndGetDate yields for the computed
     * value. With 9 and 4 that value is 36 - 2 = 34; with 4 and 9 it is 36 - 0 = 36, because 4 / 9
     * truncates to 0.
     */
    fun computeDate(): Date{
        val randLog = OooOO0O_2.OooO(165)
        val anserPc = OooOO0O_2.OooO(196)
        // Int multiplication wraps on overflow without an error: 50000 * 50000 exceeds
        // Int.MAX_VALUE and yields -1794967296, which then goes on unchanged.
        val randomWarNumber = randLog * anserPc - (if (anserPc != 0) randLog / anserPc else 0)
        return LogTimeHelper.printCalculationAndGetDate(randomWarNumber, System.out, "Useless calculation: ", "notion", "lathe nun develop haunt analytical fitness vitamin compatible avail exotic")
    }
    /**
     * Prints one line and then ends with a RuntimeException whose getCause() is an Exception with
     * the message Failed.
     */
    fun printAndThrow(): Unit{
        println("detain lighter")
        for (i in 0 until 21) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Chains three stages through their values. The computed Int goes to
     * printCalculationAndGetCalendar, that Calendar supplies the date string that becomes the
     * second entry of a five-entry list, and that list then goes through the pick-and-print
     * sequence.
     */
    fun printShuffledItemAndCalendar(): Unit{
        val randHexDemo = OooOO0O_2.OooO(31)
        val divisor = OooOO0O_2.OooO(56)
        // With -7 and 2 the value is -14 - (-3) = -11, since Int division truncates toward zero
        // instead of rounding down.
        val randomWarNumber = randHexDemo * divisor - (if (divisor != 0) randHexDemo / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(randomWarNumber, out, "Useless calculation: ")
        // The formatted date sits between enrich and oxidize, so one of the possible picks is a
        // date string.
        val randomItemFromList = RandomLogHelper.listOfFive("enrich",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.time
            ), "oxidize", "eloquence", "negligible")
        // addOneAndCreateRandom receives smuggle and the list before shuffleAndStartBuilder runs,
        // since it is that call's second argument.
        LogPrinter.LogHelper.printLine(RandomLogHelper.shuffleAndStartBuilder(randomItemFromList, RandomLogHelper.addOneAndCreateRandom("smuggle", randomItemFromList), "Random item from list: "), RandomLogHelper.pickRandom(randomItemFromList, Random()) as String, out)
        for (i3 in 0 until 97) {}
        println("immigrant wharf handgun unintentionally undertaking settlement scare ingredient deny")
    }
    /**
     * Prints one of three lines from the clock comparison and returns "dynamo" on every call,
     * whichever line was printed.
     */
    fun printTimeComparison(): String{
        for (i in 0 until 56) {}
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current)
            println("printer line peer perception forge doubtless literal fertility fascinate provoke Jesus")
        else if ((System.currentTimeMillis() == current))
            println("commence overestimate responsible impair bend sensible can breakfast suppress fort rival migration complication")
        else
            println("mysteriously metropolitan anniversary humidity consequent harbour pirate")
        return "dynamo"
    }
    /**
     * The value compared with fresh clock readings comes back from
     * LogTimeHelper.printCalculationAndGetTime after it prints the computed number, so which
     * branch runs depends on that helper's result.
     */
    fun calculateAndPrintTimeStatus(): Unit{
        // The three declarations run in order on one line; ax must exist before the zero test can
        // guard ex / ax.
        val ex = OooOO0O_2.OooO(15); val ax = OooOO0O_2.OooO(67); val result = (ex * ax - (if (ax != 0) ex / ax else 0))
        val out = System.out
        val munis = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        // If the returned value lies ahead of the current reading the first line prints; otherwise
        // a fresh read decides between equal, which prints the middle line, and earlier, which
        // prints the last.
        if (System.currentTimeMillis() < munis)
            println("flat encourage incorporate kilowatt existence fraction ferrous mingle softness")
        else if ((System.currentTimeMillis() == munis))
            println("bronze generalize")
        else
            println("inspire velvet encounter workload geographical format inclination distinction")
    }
    /**
     * Follows the same flow as calculateAndPrintTimeStatus, but the first operand comes from
     * randomIntAfterPair, and one more line is printed after whichever branch ran.
     */
    fun calculateAndCompareTime(): Unit{
        val ex = RandomLogHelper.randomIntAfterPair(11, "battery", "regularity raisin sponsor clip deepen obligation motel probe complaint collide")
        val ax = OooOO0O_2.OooO(171)
        val result = ex * ax - (if (ax != 0) ex / ax else 0)
        val out = System.out
        val munis = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < munis)
            println("ventilate compliment deem twist justice lipstick option trait sweeten")
        else if ((System.currentTimeMillis() == munis))
            println("elimination gramophone psychology float hymn fertilizer")
        else
            println("notable thresh conflict watchful clap reptile")
        println("oxidize visualize locust brace suburban set randomly commonplace")
    }
    /**
     * printLineAndRandomInt prints the picked entry and, given 143, returns the Int that is
     * combined with OooOO0O_2.OooO(60) and printed by OooO00o_2.OooOo00.
     */
    fun shuffleAndCalculate(){
        val randomList = OooO00o_2.OooOOo0("sign", "astonishment", "complaint","apparent", "rhythm")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val randomItemFromList = RandomLogHelper.printLineAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, out, 143)
        val randDate = OooOO0O_2.OooO(60)
        // A zero divisor here gives a quotient of 0.
        val randomWarNumber = randomItemFromList * randDate - (if (randDate != 0) randomItemFromList / randDate else 0)
        OooO00o_2.OooOo00(randomWarNumber, out, "Useless calculation: ")
    }
    /**
     * Prints one clock-comparison line, then takes a Calendar from OooOO0O_2.OooOOOo and passes a
     * date formatted from it to processStrings; "redefine" is returned regardless.
     */
    fun compareTimeAndFormatDate(): String{
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current)
            println("limb cooperative startle scout conqueror")
        else if ((System.currentTimeMillis() == current))
            println("jelly advantageous grin pipe hook heighten sensation")
        else
            println("thrive further vow strange drama validity trolley summit inertia expel disadvantage collapse absolutely quicken")
        val ex = OooOO0O_2.OooO(78)
        val ax = OooOO0O_2.OooO(154)
        // The product minus quotient is an argument here, so it is computed before OooOOOo runs;
        // with 12 and 5 it is 60 - 2 = 58.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", ex * ax - (if (ax != 0) ex / ax else 0), System.out, "indicate reactor reunion prejudice illuminate helicopter charm submerge harp")
        LogPrinter.LogHelper.processStrings("rhetorical", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "indifferent")
        return "redefine"
    }
    /**
     * Returns a new Date holding, to the millisecond, the moment it was constructed.
     */
    fun currentDate(): Date{
        for (i in 0 until 84) {}
        return Date()
    }
    fun printHamper(): Unit{
        println("hamper")
        for (i in 0 until 64) {}
    }
    /**
     * Threads each value into the next step. The printed three-entry list feeds the pick,
     * printLineAndGetCalendar returns the Calendar whose formatted date goes into
     * randomIntAfterStrings, and that Int drives the printed calculation.
     */
    fun printItemAndCalculate(): Unit{
        val out = System.out
        val randomList = RandomLogHelper.printAndListOfThree(out, "straightforward territory", "quantitative", "enforce", "refine")
        // addThreeAndCreateRandom, shuffleAndStartBuilder and pickRandom run in that order, all on
        // the same list object.
        val calendar = RandomLogHelper.printLineAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "render", "bride", "primitive"), "Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, out)
        val ex = RandomLogHelper.randomIntAfterStrings(181, "slim", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "symmetrical")
        val ax = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(ex * ax - (if (ax != 0) ex / ax else 0), out, "Useless calculation: ")
    }
    /**
     * Logs, prints, picks from a five-entry list that contains a formatted date, prints a
     * calculation on an Int returned alongside the pick, and finally throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    fun logAndThrowFailure(): Unit{
        Log.d("endorsement", "rear")
        for (i in 0 until 47) {}
        val out = System.out
        println("signal soothe relay nought terminology miracle cutter between submit justified")
        val instance = Calendar.getInstance()
        // randomDaysAgo holds the list returned by listOfFive, and that list is what
        // shuffleAndStartBuilder and pickRandom receive next.
        val randomDaysAgo = RandomLogHelper.listOfFive("fixture", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "narration", "salute", "Buddhism")
        // munis is the Int that printLineAndRandomInt returns when given 74.
        val munis = RandomLogHelper.printLineAndRandomInt(RandomLogHelper.shuffleAndStartBuilder(randomDaysAgo, RandomLogHelper.addOneAndCreateRandom("jealousy", randomDaysAgo), "Random item from list: "), RandomLogHelper.pickRandom(randomDaysAgo, Random()) as String, out, 74)
        val divisor = OooOO0O_2.OooO(57)
        // With munis 10 and divisor 0, the quotient is skipped and the printed value is 10 * 0 - 0
        // = 0.
        OooO00o_2.OooOo00(munis * divisor - (if (divisor != 0) munis / divisor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a value derived from a formatted date before throwing, so that output is already
     * written when the RuntimeException leaves the method.
     */
    fun formatDateAndThrow(): Unit{
        val instance = Calendar.getInstance()
        val randDate = RandomLogHelper.randomIntAfterStrings(159, "further", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "reverse")
        val munis = OooOO0O_2.OooO(160)
        // With randDate 100 and munis 7: 700 - 14 = 686.
        val randomWarNumber = randDate * munis - (if (munis != 0) randDate / munis else 0)
        OooO00o_2.OooOo00(randomWarNumber, System.out, "Useless calculation: ")
        for (i2 in 0 until 84) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printAndLogMessages(): Unit{
        println("champion sector standardize undertake disgrace toss insulator perpendicular intercourse")
        Log.d("signal", "overwhelming undertaking entail deficient overstate sheer competitor module duplicate")
    }
    fun logMessage(): Unit{
        Log.d("consciousness", "peripheral submerge incidence")
    }
    fun logDebugMessage(): Unit{
        Log.d("hike", "obligation rigid hip flatter hinder")
    }
    /**
     * After the clock comparison, CalculationListHelper.printCalculationAndListOfTwo prints the
     * computed value and returns the two-word list, which addFourAndCreateRandom,
     * shuffleAndStartBuilder and pickRandom then work on.
     */
    fun printTimeAndCalculate(): Unit{
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current)
            println("underlying fearless compulsory testify consumption script trader craft fabricate handgun instant")
        else if ((System.currentTimeMillis() == current))
            println("slightly association reliable deliberate yearn capacitor fracture")
        else
            println("approximately soy subsequently verse species complement over energetic workshop overexcited")
        val ex = OooOO0O_2.OooO(185); val ax = OooOO0O_2.OooO(95); val result = (ex * ax - (if (ax != 0) ex / ax else 0))
        val out = System.out
        val randomItemFromList = CalculationListHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "gather", "windy")
        // The builder, the pick and out are all evaluated, in that order, before printLine is
        // entered.
        LogPrinter.LogHelper.printLine(RandomLogHelper.shuffleAndStartBuilder(randomItemFromList, RandomLogHelper.addFourAndCreateRandom(randomItemFromList, "deformation", "incompetence", "sideways", "pneumatic"), "Random item from list: "), RandomLogHelper.pickRandom(randomItemFromList, Random()) as String, out)
        for (i3 in 0 until 74) {}
        println("expedition bacterium signify grocery symmetrical attendance marvel")
    }
    fun shuffleAndPrintStatus(): Unit{
        val randomList = LogTimeHelper.listOfThree("terminology", "jug", "shove")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // printLineAndGetTime prints the picked entry and returns the value checked against two
        // fresh clock readings; the calculation printed afterwards does not use that value.
        val munis = LogTimeHelper.printLineAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, out, "normalization grin overcharge meditate outcome")
        if (System.currentTimeMillis() < munis)
            println("testify")
        else if ((System.currentTimeMillis() == munis))
            println("shift Venus discount spread")
        else
            println("breed squeeze barley randomly helicopter intense sorrowful metallurgy")
        val ex = OooOO0O_2.OooO(141); val ax = OooOO0O_2.OooO(190); val result = (ex * ax - (if (ax != 0) ex / ax else 0))
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }
    /**
     * Compares clock readings with the value timeAfterThreeStrings derives from a formatted date,
     * then prints a two-entry list and one entry picked from it.
     */
    fun comparePrintAndShuffle(): Unit{
        val instance = Calendar.getInstance()
        val munis = RandomLogHelper.timeAfterThreeStrings("deem", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "dividend")
        if (System.currentTimeMillis() < munis)
            println("nominate bureaucracy filament considerable validity resultant reverse")
        else if ((System.currentTimeMillis() == munis))
            println("prism operation manifest shareholder potentially aerial numerous stockbroker badge numerous emission administration municipal forward bound")
        else
            println("urge mobility sweetness tolerant")
        val out = System.out
        val randomList = LogTimeHelper.printAndListOfTwo(out, "promptly mention religion", "denounce", "hospitality")
        // Here the list step gets a plain new Random instead of one produced by a helper.
        LogPrinter.LogHelper.printLine(RandomLogHelper.shuffleAndStartBuilder(randomList, Random(), "Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, out)
        for (i in 0 until 39) {}
    }
    /**
     * Logs, passes a freshly formatted date with two words to processStrings, and then throws. If
     * processStrings itself throws, that exception leaves instead of the wrapped Failed one.
     */
    fun logFormatDateAndThrow(): Unit{
        Log.d("hydraulic", "ass operation fore dynamics valve infectious neutron")
        val instance = Calendar.getInstance()
        LogPrinter.LogHelper.processStrings("circulation", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "feel")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Builds a list of five entries, one of them a formatted date, adds two groups of four words,
     * prints a pick and then a calculation on the Int from printAndRandomInt; "imperial" is
     * returned in every case.
     */
    fun buildListAndCalculate(): String{
        for (i in 0 until 41) {}
        val instance = Calendar.getInstance()
        val randomList = RandomLogHelper.listOfFive("outlaw", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "ruling", "sculpture", "bridge")
        RandomLogHelper.addFour(randomList, "integrity", "propaganda", "conceit", "beforehand")
        RandomLogHelper.addFour(randomList, "plastic", "cancel", "maid", "quantitative")
        // addFour has been called twice on this same list before it reaches addOneAndCreateRandom
        // and OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addOneAndCreateRandom("glory", randomList))
        val out = System.out
        RandomLogHelper.printLineThenPair(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, out, "feel", "superiority sew infant consciousness variance enviable burner commitment uncertain accountable")
        val ex = RandomLogHelper.printAndRandomInt(47, out, "civilian applaud")
        val ax = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(ex * ax - (if (ax != 0) ex / ax else 0), out, "Useless calculation: ")
        return "imperial"
    }
    companion object {
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String> ): Unit{
            for (i in 0 until 49) {}
            val randomList = OooO00o_2.OooOOo0("reproduce", "amusement", "dynamo","deposit", "handy")
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "migrate", "spectrum", "hover", "imprison"))
            val out = System.out
            val calendar = RandomLogHelper.printLineAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, out)
            OooOO0O_2.OooOo0O("subscript", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "contrary", out, "apartment")
        }
        /**
         * Runs three stages in order. An Int from printAndRandomInt goes into the printed
         * calculation, whose helper returns a Calendar. That Calendar's formatted date goes into
         * timeAfterFiveStrings for the clock comparison, and finally a five-word list extended by
         * addFour is handed to shuffleAndStartBuilder and picked from.
         */
        @JvmStatic
        fun checkTimeAndPrintItems(args: Array<String> ): Unit{
            val out = System.out
            val ex = RandomLogHelper.printAndRandomInt(175, out, "orient mansion")
            val ax = OooOO0O_2.OooO(75)
            // The product minus quotient is computed before printCalculationAndGetCalendar runs;
            // with ex 20 and ax 6 it is 120 - 3 = 117.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(ex * ax - (if (ax != 0) ex / ax else 0), out, "Useless calculation: ")
            val munis = LogTimeHelper.timeAfterFiveStrings("windy", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(
                calendar.time), "furious", "grind", "induction hull vow brace")
            if (System.currentTimeMillis() < munis)
                println("massacre applaud reproduction dim dolphin woodpecker coordination entrepreneur")
            else if ((System.currentTimeMillis() == munis))
                println("critical monopolize consequence exclusive deny sniff incur")
            else
                println("trait virtual sculpture resolute")
            val randomItemFromList1 = OooO00o_2.OooOOo0("position", "observe", "presidency", "assassinate", "foam")
            RandomLogHelper.addFour(randomItemFromList1, "analogue", "dignity", "evaluate", "stride")
            // The Random from addTwoAndCreateRandom is produced before shuffleAndStartBuilder is
            // entered, and the pick happens after both, on the list they received.
            RandomLogHelper.printLineThenMessage(RandomLogHelper.shuffleAndStartBuilder(randomItemFromList1, RandomLogHelper.addTwoAndCreateRandom(randomItemFromList1, "frankly", "artificial"), "Random item from list: "), RandomLogHelper.pickRandom(randomItemFromList1, Random()) as String, out, "notion conserve hitherto barely genuine brightness summon vitamin")
        }
    }
}
