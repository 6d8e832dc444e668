/*
 * Runs fixed sequences of calls into helper objects and writes the results to System.out, println
 * and the Android log. Most methods mix four patterns. One builds a word list, passes it through
 * helper calls and casts a picked element to String. One computes a*b - a/b with a zero-divisor
 * guard. One formats a Calendar as a "yyyy-MM-dd" string and hands it to a logging call. One
 * compares a timestamp with fresh currentTimeMillis reads to choose one of three messages. All
 * values are local, three methods end by throwing, and the others return nothing, a Date or a
 * String.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * DemoReport declares no fields or constructor parameters, so the class itself carries nothing
 * from one call to the next; each method gets its own lists, calendars and timestamps from the
 * calls it makes.
 */
class DemoReport {
    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate builds from expr3; the list,
     * date-string and timestamp steps before the calculation only produce output and do not feed
     * that value.
     */
    public fun buildCalculationDate(): Date {
        val list = ListPrintHelper.buildList("approach", "appreciative", "deliberate", "philosophy", "slack")
        // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom receives the list
        // and finishes before shuffleList is called with the same list and the value it returned.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "spatial", "garlic", "array"))
        val printStream = System.out
        // The `as String` cast throws if pickRandomElement returns null or a non-String, and the
        // exception then ends the method before any later step runs.
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        for (i in 0 until 57) {} // no-op
        val cal = Calendar.getInstance()
        // Within this expression randomOffset and randomOffsetAfterSetting both receive cal and
        // run before createDateFormat. cal.getTime() is evaluated only after createDateFormat
        // returns, so the formatted date reflects any change those three calls make to cal, not
        // the moment getInstance was called.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("session", RandomLogHelper.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, (RandomHelper.randomOffset(21, 1970, 1, 12, cal)), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "passport")
        // currentTimeMillis is read again for each test, so the two tests can see different clock
        // values. The first branch runs only if a read is behind timestamp and the second only if
        // a read equals it exactly; otherwise the last message prints.
        if (System.currentTimeMillis() < timestamp)
            println("private")
        else if (System.currentTimeMillis() == timestamp)
            println("ruling cylinder sequence innovation notion alphabetical vicinity criticism workload launch cherish")
        else
            println("synthesis carry odds superb")
        val printStream1 = System.out
        // nextRand is the Int that printAndNextRandom returns for 114 and the message, and it is
        // the first factor of the calculation below.
        val nextRand = RandomLogHelper.printAndNextRandom(114, printStream1, "undermine bureaucracy limb attachment harbour")
        val randomExpr2 = RandomHelper.randomInt(93)
        // With integer operands the division truncates toward zero, and a zero randomExpr2 makes
        // it give 0.
        val expr3 = nextRand * randomExpr2 - (if (randomExpr2 != 0) nextRand / randomExpr2 else 0)
        // The Date from printAndCreateDate becomes the method's result unchanged, so the caller's
        // value depends only on expr3 and on that call.
        val newDate = LogTimeHelper.printAndCreateDate(expr3, printStream1, "Useless calculation: ")
        return newDate
    }
    /**
     * Runs the list, timestamp and date pattern but returns nothing. Its timestamp comes from
     * LogTimeHelper.appendPrintsAndTimestamp rather than from a call that takes a date string.
     */
    public fun shuffleCompareTimestampAndLogDate() {
        val list = ListPrintHelper.buildList("greed", "owl", "propagate", "position", "Jupiter")
        // addAndCreateRandom receives the list first, and its return value becomes the second
        // argument of shuffleList, so both calls work on the same list object.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("ingredient", list))
        val printStream = System.out
        // A new StringBuilder holds the prefix on every call, so text never accumulates across
        // invocations of this method.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "exert lengthen")
        // Each branch only prints a fixed line, and the outcome changes nothing else in the
        // method.
        if (System.currentTimeMillis() < timestamp)
            println("jail")
        else if (System.currentTimeMillis() == timestamp)
            println("desolate resident editorial breakthrough intensely intervene necessity")
        else
            println("situated cable incorporate deposit disposal regime dismiss molecular drown specimen bypass supersonic")
        // Calendar.getInstance gives a new calendar on each call, so date work in one method never
        // reuses another method's calendar.
        val cal = Calendar.getInstance()
        // logThree receives the formatted date string as its second argument between two fixed
        // words.
        LogHelper.logThree("wrinkle", RandomLogHelper.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, (RandomHelper.randomOffset(38, 1970, 1, 12, cal)), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "humorous")
    }
    /**
     * Has the same shape as shuffleCompareTimestampAndLogDate, but takes its timestamp from
     * RandomLogHelper.appendPrintAndTimestamp and ends with a println and a debug log entry.
     */
    public fun shuffleCompareAndLogDate() {
        val list = ListPrintHelper.buildList("doctrine", "waver", "ignore", "video", "viscous")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("detector", list))
        val printStream = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        if (System.currentTimeMillis() < timestamp)
            println("garment convict access inspiration")
        else if (System.currentTimeMillis() == timestamp)
            println("coefficient pluck exert quench continental trigger fabrication reconcile cumulative mysteriously")
        else
            println("rinse sophisticated displace grant monster triumphant gap disservice simple")
        for (i in 0 until 27) {} // no-op
        val cal = Calendar.getInstance()
        LogHelper.logThree("diversion", RandomLogHelper.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, (RandomHelper.randomOffset(41, 1970, 1, 12, cal)), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "dedicate")
        println("reef mortality vicious kidney nominate persist approach affiliation nap quantifiable")
        // Log.d writes at debug level under the tag "lattice" to the Android log, not to
        // System.out.
        Log.d("lattice", "prescribe mechanism")
    }
    /**
     * expr3 goes to printAndBuildList, and the list it returns is the object that addFour, the
     * removal call and the pick all receive in turn.
     */
    public fun calculateAndPrintRandomItem() {
        val randomExpr1 = RandomHelper.randomInt(176)
        val randomExpr2 = RandomHelper.randomInt(58)
        // The != 0 guard keeps the Int division from throwing ArithmeticException. For example,
        // with randomExpr1 = 100 and randomExpr2 = 7 the result is 700 - 14 = 686.
        val expr3 = randomExpr1 * randomExpr2 - (if (randomExpr2 != 0) randomExpr1 / randomExpr2 else 0)
        val printStream = System.out
        val list = LogTimeHelper.printAndBuildList(expr3, printStream, "Useless calculation: ", "capability ritual steak", "cosmic")
        RandomLogHelper.addFour(list, "sofa", "bull", "testify", "fault")
        // addFourAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, so
        // the pick sees the list after both earlier calls. The value removeRandomElement returns
        // becomes the first argument of logAndPrint.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "dictator", "vicious", "warrant", "signal"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }
    public fun logCategoryDate() {
        // The debug entry under tag "category" is written before the date expression is evaluated,
        // so it always precedes whatever logThree produces.
        Log.d("category", "synthesis oval deprivation")
        val cal = Calendar.getInstance()
        LogHelper.logThree("hamper", RandomLogHelper.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, (RandomHelper.randomOffset(37, 1970, 1, 12, cal)), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "emigrate")
    }
    /**
     * Unlike most methods, this one takes its calendar from printTwiceAndGetCalendar instead of
     * Calendar.getInstance, so the date string is built from that calendar.
     */
    public fun shuffleCalculateAndLogDate() {
        val list = ListPrintHelper.buildList("weaver", "slightly", "album", "complexity", "fascinate")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("discriminate", list))
        val printStream = System.out
        val nextRand = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 17)
        val randomExpr2 = RandomHelper.randomInt(125)
        // The calculation is evaluated as an argument before printTwiceAndGetCalendar is called,
        // so its value reaches the stream ahead of the date work.
        val cal = RandomHelper.printTwiceAndGetCalendar("Useless calculation: ", nextRand * randomExpr2 - (if (randomExpr2 != 0) nextRand / randomExpr2 else 0), printStream, "admiration consumer")
        LogHelper.logThree("succession", RandomLogHelper.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, (RandomHelper.randomOffset(31, 1970, 1, 12, cal)), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "disillusion")
        for (i in 0 until 39) {} // no-op
        // now is captured only after the date logging, so the comparison measures the clock at the
        // very end of the method.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            println("peel rap conservation complicated number reserve")
        else if (System.currentTimeMillis() == now)
            println("salmon assault whitewash shrill")
        else
            println("enroll")
    }
    /**
     * Runs the loop and returns; nothing is printed, logged or returned.
     */
    public fun runEmptyLoop() {
        for (i in 0 until 91) {} // no-op
    }
    /**
     * Builds one formatted date, turns it into a timestamp through logConcatAndTimestamp and
     * prints one of three messages based on that value.
     */
    public fun compareDateTimestamp() {
        val cal = Calendar.getInstance()
        // The Long returned by logConcatAndTimestamp is compared with currentTimeMillis below, so
        // it is used as a millisecond value on the same clock.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("distinctive", RandomLogHelper.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, (RandomHelper.randomOffset(24, 1970, 1, 12, cal)), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "property")
        if (System.currentTimeMillis() < timestamp)
            println("colonist property")
        else if (System.currentTimeMillis() == timestamp)
            println("alignment suit trade-off untrustworthy")
        else
            println("abnormally foam universally entitle pirate catalogue maple")
    }
    /**
     * The date string goes to logTwiceAndCreateRandom, and the generator it returns supplies the
     * first operand of the calculation.
     */
    public fun calculateFromDateRandom() {
        val cal = Calendar.getInstance()
        val rand = LogTimeHelper.logTwiceAndCreateRandom("counterpart", RandomLogHelper.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, (RandomHelper.randomOffset(39, 1970, 1, 12, cal)), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "extinct", "tuition", "pest suffice intercourse")
        // nextInt(147) yields a value from 0 to 146 inclusive, so i2 is never negative.
        val i2 = rand.nextInt(147)
        val randomExpr4 = RandomHelper.randomInt(124)
        // With i2 at its maximum of 146 and randomExpr4 = 5, this gives 730 - 29 = 701, and the
        // guard keeps a zero randomExpr4 from throwing ArithmeticException.
        val expr5 = i2 * randomExpr4 - (if (randomExpr4 != 0) i2 / randomExpr4 else 0)
        val printStream6 = System.out
        RandomLogHelper.printTwice("Useless calculation: ", expr5, printStream6, "inquire")
        for (i7 in 0 until 64) {} // no-op
    }
    /**
     * Runs the calculation, then list handling, then the timestamp comparison, then date logging;
     * each step's result is the input to the next call except the final date, which uses a new
     * calendar.
     */
    public fun calculateListAndLogDate() {
        val printStream = System.out
        val nextRand = RandomLogHelper.printAndNextRandom(200, printStream, "worship vow deal")
        val randomExpr2 = RandomHelper.randomInt(153)
        val expr3 = nextRand * randomExpr2 - (if (randomExpr2 != 0) nextRand / randomExpr2 else 0)
        // The rest of the method works on whatever list printAndBuildPair returns for expr3 and
        // the two words.
        val list = RandomLogHelper.printAndBuildPair(expr3, printStream, "Useless calculation: ", "reveal", "drawback")
        // The removal and the pick run before appendPrintAndTimestamp, and the Long it returns
        // drives the comparison that follows.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "outline", "embassy", "abolition", "interact"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        if (System.currentTimeMillis() < timestamp)
            println("tempt")
        else if (System.currentTimeMillis() == timestamp)
            println("heighten frail reckon drainage instantaneous assumption decay buck")
        else
            println("fake telex steady modulate retail symmetry retard homely exploit")
        val cal = Calendar.getInstance()
        // This calendar is new and independent of the values computed earlier in the method.
        LogHelper.logThree("excess", RandomLogHelper.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, (RandomHelper.randomOffset(40, 1970, 1, 12, cal)), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "succession")
        for (i in 0 until 46) {} // no-op
    }
    /**
     * now and the later reads all come from the same wall clock, so the "<" message prints only if
     * the clock is set back between reads. Otherwise the equal or the greater message prints,
     * depending on whether a millisecond boundary passes.
     */
    public fun compareCurrentTime() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            println("splash indicate ecological reservation fitting orchestra nose profound")
        else if (System.currentTimeMillis() == now)
            println("simplicity message refinery")
        else
            println("linger")
    }
    public fun printShuffledTriple() {
        for (i in 0 until 98) {} // no-op
        // buildTriple's list goes to shuffleList with a new Random() rather than a generator from
        // a call that also takes the list.
        val list = LogTimeHelper.buildTriple("substance", "stiff", "irrigation")
        RandomHelper.shuffleList(list, Random())
        val printStream = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }
    public fun shuffleListAndCompareTimestamp() {
        // The literal contains "prioritize" twice, so the list holds two equal strings, and a
        // printed "prioritize" does not show which position was picked.
        val list = ListPrintHelper.buildList("prioritize", "stagger", "prevention", "mournful", "prioritize")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("tutor", list))
        val printStream = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        if (System.currentTimeMillis() < timestamp)
            println("enroll hesitate flame conservative fighter vigorous confidential plead fright")
        else if (System.currentTimeMillis() == timestamp)
            println("satellite urbanization dismay endorsement overtake dissipate")
        else
            println("specialize shrub Roman vein magnitude tension foster herald craft adopt charter")
    }
    /**
     * The only output is the calculation passed to printTwice; nothing is returned, and
     * logAndNextRandom supplies the first factor.
     */
    public fun printUselessCalculation() {
        val randomExpr2 = RandomLogHelper.logAndNextRandom(84, "correlate", "fulfill scorch memo freshen analytical global assessment steal blast")
        val randomExpr4 = RandomHelper.randomInt(38)
        // The guard avoids ArithmeticException on a zero randomExpr4; with 50 and 3 the result
        // would be 150 - 16 = 134.
        val expr5 = randomExpr2 * randomExpr4 - (if (randomExpr4 != 0) randomExpr2 / randomExpr4 else 0)
        val printStream6 = System.out
        RandomLogHelper.printTwice("Useless calculation: ", expr5, printStream6, "forward tact cigar indiscriminately")
    }
    /**
     * Returns the Date from logAndCreateDateWithConcat. The clock comparison, list pick and prints
     * before it do not feed that value.
     */
    public fun shuffleAndCreateDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            println("negative assert qualification tightly whereby redundant underwear hurl disgrace mournful dynamics")
        else if (System.currentTimeMillis() == now)
            println("battle bed testimony discourage inadequate catalogue hound personnel program intuitive compromise")
        else
            println("slap reign hardship frequency gesture wharf resign publicity")
        // The second element is one multi-word string, and this list comes from
        // RandomHelper.createList rather than ListPrintHelper.buildList.
        val list = RandomHelper.createList("organic", "refinery blunder uniformly whilst cautious gravel procedure", "tease", "bump", "derivation")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("scan", list))
        val printStream = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        for (i in 0 until 11) {} // no-op
        println("barometer lodging troop assimilate dealer dysfunction")
        val cal = Calendar.getInstance()
        // The returned Date depends on the formatted date string, which is built from a calendar
        // created two lines above.
        return LogTimeHelper.logAndCreateDateWithConcat("row", RandomLogHelper.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, (RandomHelper.randomOffset(27, 1970, 1, 12, cal)), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "accustom")
    }
    /**
     * Always returns the literal "ham", whatever the calculation, calendar or timestamp comparison
     * produced, so the result carries no information beyond normal completion.
     */
    public fun describeCalculationDate(): String {
        val printStream = System.out
        val nextRand = RandomLogHelper.printAndNextRandom(192, printStream, "municipal obesity deprive forthcoming petition rash commence")
        val randomExpr2 = RandomHelper.randomInt(64)
        val expr3 = nextRand * randomExpr2 - (if (randomExpr2 != 0) nextRand / randomExpr2 else 0)
        // The calendar from printLogAndGetCalendar is the one formatted on the next line, so the
        // calculation is written out before the date string exists.
        val cal = RandomLogHelper.printLogAndGetCalendar(expr3, printStream, "Useless calculation: ", "postal", "threshold validity jerk abstract video ornament theft")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("hesitate", RandomLogHelper.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, (RandomHelper.randomOffset(24, 1970, 1, 12, cal)), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "groundless")
        if (System.currentTimeMillis() < timestamp)
            println("keen numerical slash")
        else if (System.currentTimeMillis() == timestamp)
            println("fore texture carry confidential competitor directory neighbouring inferior instructor forsake monstrous")
        else
            println("tone affiliation kidnap wield follower marsh clinic institution turbulence solidarity")
        return "ham"
    }
    public fun logMembershipDate() {
        val cal = Calendar.getInstance()
        // logFive receives the formatted date as its second argument among four fixed strings.
        RandomHelper.logFive("membership", RandomLogHelper.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, (RandomHelper.randomOffset(11, 1970, 1, 12, cal)), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "woodpecker", "nice", "routine jug hack declaration abandonment passport track hook")
    }
    /**
     * Prints a clock-comparison message first, then prints the calculation through
     * ListPrintHelper.printValue; nothing is returned.
     */
    public fun compareTimeAndCalculate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            println("compromise proton coherent aptly alongside isolate theft descriptive anode commence displace collapse ramble extent")
        else if (System.currentTimeMillis() == now)
            println("residual")
        else
            println("cornerstone subject recyclable ponder prolong geology incidence bypass prey consumption")
        // logAndNextRandom supplies the first factor, seeded from nothing in this method except
        // its three literal arguments.
        val randomExpr2 = RandomLogHelper.logAndNextRandom(53, "opponent", "jerk underestimate expire hostage outline doom reunion perish")
        val randomExpr4 = RandomHelper.randomInt(152)
        // With integer operands a zero randomExpr4 makes this give 0.
        ListPrintHelper.printValue(randomExpr2 * randomExpr4 - (if (randomExpr4 != 0) randomExpr2 / randomExpr4 else 0), System.out, "Useless calculation: ")
    }
    /**
     * The loop, the debug entry under tag "detail" and the clock comparison run in that order,
     * with no value passed between them.
     */
    public fun logAndCompareTime() {
        for (i in 0 until 82) {} // no-op
        Log.d("detail", "regardless execution propeller compel amend correctly")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            println("denationalize concern appreciative perish conspicuous hinge vulgar interpret wrinkle dependant lawsuit personnel biography inasmuch")
        else if (System.currentTimeMillis() == now)
            println("filth vegetarian")
        else
            println("representative delicate notify cosmic astronomy outcome persistence distinct dropout fair merit incredible")
    }
    public fun compareTimeAndLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            println("panic appeal orient")
        else if (System.currentTimeMillis() == now)
            println("follower endurance conflict intuitive pedal")
        else
            println("imperial obstacle approve apologize brace implement squeeze pierce surpass ingenuity reign widespread perpendicular")
        // The debug entry is written after the comparison message, whichever branch was taken.
        Log.d("instantaneous", "kidnap cater legislation trivial")
    }
    public fun compareTimeAndPrintCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            println("conventional habitual proficient convention modesty")
        else if (System.currentTimeMillis() == now)
            println("subsequently constitute fuss indiscriminately maple beetle decent shrug surpass magnet leakage hardy finely puppy maple")
        else
            println("decimal freight administration amplitude drawback analytical torque")
        val printStream = System.out
        // printLogAndNextRandom takes the stream and three strings as well as 67, and only its Int
        // result is used here.
        val nextRand = LogTimeHelper.printLogAndNextRandom(67, printStream, "adopt foster row urge", "texture", "charge instinctively float geology compromise manifest typical bed presentation")
        val randomExpr2 = RandomHelper.randomInt(73)
        // Int division truncates toward zero, so if nextRand were -7 and randomExpr2 were 2, the
        // result would be -14 - (-3) = -11.
        val expr3 = nextRand * randomExpr2 - (if (randomExpr2 != 0) nextRand / randomExpr2 else 0)
        ListPrintHelper.printValue(expr3, printStream, "Useless calculation: ")
    }
    public fun logDateCompareTimeAndPrintItem() {
        val cal2 = Calendar.getInstance()
        // cal2 is a new calendar, so this date is built independently of the clock reads that
        // follow.
        LogHelper.logThree("terrace", RandomLogHelper.createDateFormat(cal2, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, (RandomHelper.randomOffset(10, 1970, 1, 12, cal2)), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "concession")
        for (i in 0 until 17) {} // no-op
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            println("melody outlive recall abstract ambassador ruling ambassador censor migrate sensor entertainment environmental")
        else if (System.currentTimeMillis() == now)
            println("judicial romantic bias classic resist fabricate relieve spite corrupt")
        else
            println("obedient immerse accuse laundry start")
        val printStream3 = System.out
        // printAndBuildTriple receives the stream first and returns the list that both calls on
        // the next line use.
        val list4 = RandomLogHelper.printAndBuildTriple(printStream3, "reproduction startle subconscious", "trivial", "tuberculosis", "moor")
        // removeRandomElement gets a new Random() and runs before pickRandomElement, so the pick
        // sees the list after that call.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list4, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list4, Random()) as String, printStream3)
    }
    /**
     * Prints one message and then throws on every path, so it never returns normally, and a caller
     * must catch RuntimeException to continue.
     */
    public fun compareTimeAndFail() {
        val now = System.currentTimeMillis()
        // The outer test uses >= and the inner test reads the clock again, giving the same three
        // outcomes as the flat chains elsewhere in a different nesting.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("cautious commonsense crab drown")
            } else {
                println("extent closet battle province wasteful composition blouse chestnut barrier indicative")
            }
        } else {
            println("specialist fiscal refinery specification doubtless principle abolition ruby derail author dimension")
        }
        // RuntimeException(Throwable) takes its message from cause.toString(), so the message is
        // "java.lang.Exception: Failed" and getCause() returns the inner Exception.
        throw RuntimeException(java.lang.Exception("Failed"))
    }
    /**
     * Uses the same date-to-timestamp comparison as compareDateTimestamp and then adds a debug
     * entry under tag "fresh".
     */
    public fun compareDateTimestampAndLog() {
        val cal = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("roam", RandomLogHelper.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, (RandomHelper.randomOffset(41, 1970, 1, 12, cal)), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "outermost")
        if (System.currentTimeMillis() < timestamp)
            println("hospitality seasick defy")
        else if (System.currentTimeMillis() == timestamp)
            println("decorative bid clutch misfortune bacteria report mend trolley quantitative feminine slit")
        else
            println("widely quarterly subdue outlet imperial divert rebuke slightly relay")
        Log.d("fresh", "convert epidemic refugee whitewash")
    }
    /**
     * Each call's return value feeds the next: the pick leads to nextRand, nextRand to the
     * calculation, the calculation to a calendar, and that calendar to the timestamp that is
     * compared.
     */
    public fun shuffleCalculateAndCompareTimestamp() {
        val list = ListPrintHelper.buildList("calculation", "signal", "seaside", "shoulder", "ion")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("frail", list))
        val printStream = System.out
        val nextRand = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 46)
        val randomExpr2 = RandomHelper.randomInt(119)
        // The calculation is evaluated before the call. A zero divisor gives a quotient of 0, and
        // the calendar is obtained either way.
        val cal = RandomLogHelper.printLogAndGetCalendar(nextRand * randomExpr2 - (if (randomExpr2 != 0) nextRand / randomExpr2 else 0), printStream, "Useless calculation: ", "shower", "tradesman switch deviate bizarre affection migrate")
        // Unlike logConcatAndTimestamp, this call takes the stream as its first argument; its Long
        // result is what the comparison below tests.
        val timestamp = LogTimeHelper.printLogConcatAndTimestamp(printStream, "sequence", RandomLogHelper.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, (RandomHelper.randomOffset(30, 1970, 1, 12, cal)), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "verse", "henceforth")
        if (System.currentTimeMillis() < timestamp)
            println("jug predominantly vehicle illuminate ambiguous")
        else if (System.currentTimeMillis() == timestamp)
            println("watery filth simultaneous notion approximately deposition reinforce variance")
        else
            println("accelerate seaport underestimate feasible coastal virgin relay overhear")
    }
    /**
     * Prints, compares the clock, logs and formats a date, then throws; every output is produced
     * before the exception leaves the method.
     */
    public fun printLogDateAndFail() {
        val printStream = System.out
        // printStream is System.out, so this line and the println calls below write to the same
        // stream in program order.
        printStream.println("inaction paradox")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            println("electronics consensus")
        else if (System.currentTimeMillis() == now)
            println("slack bacon switch deprive charcoal derivation mechanism prolonged awful author henceforth fixture bride")
        else
            println("occurrence merciful deduction pants decisive private sham tolerant")
        Log.d("elliptical", "intensely trade thesis puzzle violation violation correspondence priority")
        val cal = Calendar.getInstance()
        LogHelper.logThree("workpiece", RandomLogHelper.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, (RandomHelper.randomOffset(23, 1970, 1, 12, cal)), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "qualify")
        for (i in 0 until 49) {} // no-op
        // Thrown on every call after all earlier steps finish, with the message built from the
        // inner Exception as in compareTimeAndFail.
        throw RuntimeException(java.lang.Exception("Failed"))
    }
    /**
     * Writes a fixed line, prints one clock-comparison message and then always throws, so it never
     * returns normally.
     */
    public fun printCompareTimeAndFail() {
        val printStream = System.out
        printStream.println("resolute jeopardize shadowy count unintentionally ruling obstinate patent mechanism")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            println("hurrah blunder outlive constraint")
        else if (System.currentTimeMillis() == now)
            println("soar contention shipbuilding registration defensive platform extract spectrum")
        else
            println("vital patrol hypothesis sensation psychology puzzle democracy vehicle stiff prejudice inference smash hack workpiece campaign")
        for (i in 0 until 31) {} // no-op
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    companion object {
        @JvmStatic
        public fun runCalculationAndListDemo(ss: Array<String>) {
            val randomExpr1 = RandomHelper.randomInt(66)
            val randomExpr2 = RandomHelper.randomInt(57)
            // Integer division truncates, for example 40 * 9 - 40 / 9 = 360 - 4 = 356.
            val expr3 = randomExpr1 * randomExpr2 - (if (randomExpr2 != 0) randomExpr1 / randomExpr2 else 0)
            val printStream = System.out
            // printAndTimestamp receives the calculation and returns the Long that the following
            // comparison tests.
            val timestamp = LogTimeHelper.printAndTimestamp(expr3, printStream, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp)
                println("household location surpass exertion")
            else if (System.currentTimeMillis() == timestamp)
                println("nutritious implore martyr decidedly encourage")
            else
                println("lawsuit replacement hydraulic jungle")
            // The list from buildList passes through addFour and then through addAndCreateRandom
            // and removeRandomElement before the pick, and all of these receive the same object.
            val list = ListPrintHelper.buildList("profitable", "slumber", "noted", "allergic", "preach")
            RandomLogHelper.addFour(list, "crisp", "plea", "maintenance", "milestone")
            // The value removeRandomElement returns and the picked item go to
            // appendPrintAndGetCalendar, whose Calendar is the one formatted on the next line.
            val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("limb", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
            LogHelper.logThree("shatter", RandomLogHelper.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, (RandomHelper.randomOffset(46, 1970, 1, 12, cal)), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "decorative")
            for (i in 0 until 39) {} // no-op
            println("oyster tradesman cater oxidize")
        }
        @JvmStatic
        public fun logDateAndPrint(ss: Array<String>) {
            val cal = Calendar.getInstance()
            RandomHelper.logFive("aviation", RandomLogHelper.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, (RandomHelper.randomOffset(28, 1970, 1, 12, cal)), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "subtle", "composition", "imperative plain magician Venus")
            println("sample jeopardize predominantly frontier vision legislation hypothesis")
        }
        @JvmStatic
        public fun runShuffleAndDateCheck(ss: Array<String>) {
            // buildPair's list goes to shuffleList with a new Random() before the pick.
            val list = LogTimeHelper.buildPair("rape", "meditate")
            RandomHelper.shuffleList(list, Random())
            val printStream = System.out
            // appendPrintsAndNextRandom gets the prefix, the picked item, the stream, a message
            // and 47, and its Int result starts the calculation.
            val nextRand = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "press rinse vitamin", 47)
            val randomExpr3 = RandomHelper.randomInt(36)
            // A zero randomExpr3 makes the integer division give 0.
            val expr4 = nextRand * randomExpr3 - (if (randomExpr3 != 0) nextRand / randomExpr3 else 0)
            ListPrintHelper.printValue(expr4, printStream, "Useless calculation: ")
            for (i in 0 until 77) {} // no-op
            val cal = Calendar.getInstance()
            // A new calendar is created here, so the timestamp does not depend on the calculation
            // above.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("decree", RandomLogHelper.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(java.util.Calendar.MONTH, (RandomHelper.randomOffset(40, 1970, 1, 12, cal)), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "poll")
            if (System.currentTimeMillis() < timestamp)
                println("utilization singular oyster dismiss expedition")
            else if (System.currentTimeMillis() == timestamp)
                println("outlet fracture thereof detect cozy resident descent excess extravagant")
            else
                println("compel wedge tangled unlock track instinctively strategy resist privilege endurance frontier hydraulic derivation principally")
            // The closing line prints after the comparison message, whichever branch ran.
            println("usage consumption likeness tiresome")
        }
    }
}
