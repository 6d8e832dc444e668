/*
 * Prints fixed lines to standard output, writes Android debug log entries, and passes string
 * lists, random integers and Calendar-like objects through calls into LogHelper, RandomHelper,
 * LogTimeHelper and DateLogHelper. The class has no fields, so the instance methods and the
 * companion's static methods share no state and can run in any order. A recurring chain works on a
 * list by shuffling it or adding and removing items, prints one picked element, runs a
 * date-formatting chain on a calendar, and hands the text to a logging call. Many methods compare
 * a Long against fresh System.currentTimeMillis() readings to choose one of three printed lines.
 * Three methods always end by throwing.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import util.DateLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every member is a method and nothing is stored between calls, so any instance behaves like any
 * other.
 */
class RandomTextDemo  {
     /**
      * The Date returned is whatever LogHelper.logAndCreateDate builds from the two literals;
      * nothing else runs here.
      */
     fun createSampleDate(): Date {
        val so = LogHelper.logAndCreateDate("misfortune", "generosity deficiency currently avail quantify yacht")
        return so
    }
     /**
      * Runs four stages in a fixed order: a debug log entry, a list printed through p, a clock
      * comparison against the Long y, and an integer expression whose result feeds the date chain
      * and logDateString.
      */
     fun logAndPrintStatus() {
        Log.d("grand", "adjoin stainless excessively emerge soften reclaim contrary")
        val p = System.out
        // z is one list object, and the three nested calls below all read or change it.
        var z = LogHelper.printAndBuildTriple(p, "applicant skeptical", "democracy" ,"trifle" ,"convince")
        // Kotlin evaluates arguments left to right, so addAndCreateRandom and then
        // removeRandomElement act on z before pickRandomElement reads it. The `as String` cast
        // throws if the picked element is null or not a String.
        var y = LogHelper.appendPrintAndTimestamp(
            LogHelper.removeRandomElement(z, LogHelper.addAndCreateRandom("humanity", z), "Random item from list: "),
            LogHelper.pickRandomElement(
                z,
                Random()
            ) as String, p
        )
        // Each condition reads the clock again. With y = 1000, a first reading of 1000 fails the <
        // test and a second reading of 1001 fails the == test, so the else line prints even though
        // the clock matched y at the first check.
        when {
            System.currentTimeMillis() < y ->
                p.println("fearlessly observe petition coastal pressure reside crew troop maid merit")
            System.currentTimeMillis() == y ->
                p.println("frame muse")
            else ->
                p.println("irreversible virus reject gratitude stew combat badge jelly offset")
        }

        // The expression l*m-l/m uses Kotlin Int arithmetic. Division truncates toward zero, and a
        // zero divisor gives a quotient of 0.
        var l = RandomHelper.nextRandomInt(195)
        // With l = 10 and m = 3 the expression is 30 - 3 = 27. With m = 0 it is 0 - 0 = 0.
        var m = RandomHelper.nextRandomInt(30)
        // n goes into the slots that other methods fill with a Calendar.getInstance() result, and
        // the next line also reads n.time.
        var n = LogTimeHelper.printCalculation(l*m-(if (m != 0) l/m else 0),p,  "Useless calculation: ")
        // The innermost call runs first: randomInCalendar, then randomInCalendarField, then
        // createDateFormat, all given the same n. n.time is read only after createDateFormat
        // returns, so the formatted text reflects any change those calls made to n.
        var o = LogHelper.createDateFormat(n, 5, LogHelper.randomInCalendarField(2, RandomHelper.randomInCalendar(40, 1970, 1, 12, n), 28, 1, n),
              "yyyy-MM-dd").format(n.time)
        // o is only passed on to logDateString, and the method returns nothing.
        DateLogHelper.logDateString("ethnic", o, "typical")                   }
    /**
     * Prints one of three clock-dependent lines, then builds a list from five literals. It hands
     * four more literals to addFour and two to addTwoAndCreateRandom, shuffles, prints a pick,
     * logs, and formats and logs a fresh Calendar.
     */
    fun printShuffleAndLogDate() {
        (0 until 37).forEach {
        }
        // g is read before the checks, so a later reading falls below it only if the system clock
        // is set back between the calls.
        var g = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < g ->
                System.out.println("lunar municipal allied spatial tact monopoly vary spherical validation neutrality pest representation shift sincerity politics")
            System.currentTimeMillis() == g ->
                System.out.println("difficult skip")
            else ->
                System.out.println("faultless ohm drama consequent flask enclosure bid gorgeous pessimist")
        }

        // buildList5 comes from androidx.constraintlayout.motion.widget.LogHelper, a class
        // separate from the imported logging.LogHelper that the following lines use.
        var k = androidx.constraintlayout.motion.widget.LogHelper.buildList5("assert", "certification" ,"grunt" ,"intent" ,"competitor")

        LogHelper.addFour(k,"intriguing" ,"validity" ,"minority" ,"enroll")
        // addTwoAndCreateRandom runs before randomizeList because its result is an argument, so
        // whatever it does to k happens before the shuffle.
        RandomHelper.randomizeList(k, LogHelper.addTwoAndCreateRandom(k, "body", "volunteer"))
        var p = System.out
        // pickRandomElement gets a new unseeded java.util.Random, so separate runs can print
        // different elements.
        LogHelper.appendPrintAndPrintLine(StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(k, Random()) as String, p,
            "abide exertion sting whereas conform receptionist exclusive insistent"
        )
        Log.d("facilitate", "axis periodic capacitance denationalize steak promotion extent badge sheer unintentionally")
        // r comes straight from Calendar.getInstance(), holding the current time in the default
        // zone and locale, while several other methods take their calendar from a helper's result
        // instead.
        var r = Calendar.getInstance()
        var s = LogHelper.createDateFormat(r, 5, LogHelper.randomInCalendarField(2, RandomHelper.randomInCalendar(46, 1970, 1, 12, r), 28, 1, r),
            "yyyy-MM-dd").format(r.time)
        DateLogHelper.logDateString("harmonious", s, "coordination")                      }
    /**
     * Shuffles and prints a pick from a four-literal list, but the returned value is the fixed
     * literal in l, whichever element was picked.
     */
    fun printRandomWordAndReturn(): String {
        val p = System.out
        var k = LogHelper.buildList4("retirement" ,"reservation" ,"consult" ,"underrepresented")
        // The shuffle and the pick each use their own Random instance.
        RandomHelper.randomizeList(k, Random())
        LogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(k, Random()) as String, p, "enrich", "rare")
        p.println("alien mesh disappear vision")
        var l = "mustard"
        return l
    }
    /**
     * The expression is printed through the androidx-path LogHelper. For example, h = 7 and i = 2
     * give 14 - 3 = 11, and i = 0 gives 0.
     */
    fun printCalculationResult() {
        val p = System.out
        var h = RandomHelper.nextRandomInt(184)
        var i = RandomHelper.nextRandomInt(170)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(h*i-(if (i != 0) h/i else 0),p,  "Useless calculation: ")
    }
    /**
     * Writes one debug entry under the tag "burden" and does nothing else.
     */
    fun logDebugMessage() {
        Log.d("burden", "longitude embroidery residual gust")
    }
    /**
     * Shuffles the list from buildTriple, prints one element, then uses q, the result of
     * appendPrintAndGetCalendar, as the calendar for the date chain.
     */
    fun printDateFromRandomItem() {
        val p = System.out
        var o = LogTimeHelper.buildTriple("astonishment", "generosity" , "board")
        RandomHelper.randomizeList(o, Random())
        // q must be set before the date chain on the next line, which reads q both as an argument
        // and through q.time.
        var q = LogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(o, Random()) as String, p)
        var s = LogHelper.createDateFormat(q, 5, LogHelper.randomInCalendarField(2, RandomHelper.randomInCalendar(31, 1970, 1, 12, q), 28, 1, q),
            "yyyy-MM-dd").format(q.time)
        DateLogHelper.logDateString("purchase", s, "extreme")
    }
    /**
     * Prints one fixed line, then writes one debug entry, and returns nothing.
     */
    fun printGreetingAndLog() {
        val p = System.out
        p.println("stimulate interference stalk regulation aerospace purify wholesome identical executive courageous")
        Log.d("bloom", "willow")
    }
    /**
     * Combines the clock check, the list build and shuffle, and the date chain. The returned Date
     * is whatever LogTimeHelper.logAndCreateDate builds from the formatted string q.
     */
    fun buildShuffledDate(): Date {
        val p = System.out
        var g = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < g->
                p.println( "unemployment energetic cubic strip illuminate mall adjacent monk lofty vigorous")
            System.currentTimeMillis() == g->
                p.println("alternative waggon assault evil calibration restrict appeal bother")
            else->
                p.println("terrify orient nourishment")
        }
        var i = androidx.constraintlayout.motion.widget.LogHelper.buildList5("slack", "motivation" ,"gamble" , "underwear", "utterly")
        LogHelper.addFour(i, "brace" ,"prototype" ,"attachment" ,"observe")
        // addTwoAndCreateRandom runs before randomizeList, so the two extra literals are handled
        // before the shuffle.
        RandomHelper.randomizeList(i, LogHelper.addTwoAndCreateRandom(i, "documentary", "prophecy"))
        // n, the helper's result after printing the pick, becomes the calendar for the date chain
        // on the next line.
        var n = LogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(i, Random()) as String, p,
            "equation", "probe rooster exert royalty majesty freshen beetle specialize porcelain")
        var q = LogHelper.createDateFormat(n, 5, LogHelper.randomInCalendarField(2, RandomHelper.randomInCalendar(17, 1970, 1, 12, n), 28, 1, n),
              "yyyy-MM-dd").format(n.time)
        return LogTimeHelper.logAndCreateDate("threaten", q, "pattern")                 }
    /**
     * Never returns normally. After printing, it throws a RuntimeException whose cause is an
     * Exception with the message "Failed", so callers must catch it to continue.
     */
    fun printRandomCalcAndThrow() {
        val p = System.out
        var i = LogTimeHelper.buildTriple("suspicious", "troop" ,"sculpture")
        RandomHelper.randomizeList(i, Random())
        // m is the value appendPrintAndNextInt returns after printing the pick. With m = 9 and n =
        // 4 the printed expression is 36 - 2 = 34.
        var m = LogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(i, Random()) as String, p, 156)
        var n = RandomHelper.nextRandomInt(134)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(m*n-(if (n != 0) m/n else 0),p,  "Useless calculation: ")
        // The try always throws, so the catch always runs, and the rethrown RuntimeException keeps
        // the original exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three lines, chosen by two further clock readings taken after g.
     */
    fun printTimeComparison() {
        val g = System.currentTimeMillis()
        val p = System.out
        when {
            System.currentTimeMillis() < g->
                p.println("adverse modernize action rash tap merciful")
            System.currentTimeMillis() == g->
                p.println(  "permanent obscure primitive torque utilization rap")
            else->
                p.println( "interpretation overwhelming discipline optimism exotic tickle Catholic tuberculosis citation")
        }            }
    /**
     * Prints a line, builds a list that starts with a formatted date, prints a pick after changing
     * the list, runs a clock check, and writes a debug entry.
     */
    fun printRandomAndLog() {
        val p = System.out
        p.println("industrious correlate mansion")
        var h = Calendar.getInstance()
        // The formatted date string is the second argument to logAndBuildList, so the calendar
        // chain on h finishes before the list exists. The three later literals follow it as
        // arguments.
        var i = LogHelper.logAndBuildList("geometrical", LogHelper.createDateFormat(h, 5, LogHelper.randomInCalendarField(2, RandomHelper.randomInCalendar(17, 1970, 1, 12, h), 28, 1, h),
              "yyyy-MM-dd").format(h.time), "pressure", "hazard", "brilliant")
        // addAndCreateRandom and removeRandomElement act on i before pickRandomElement reads it,
        // because arguments run left to right.
        DateLogHelper.appendAndPrint(LogHelper.removeRandomElement(i, LogHelper.addAndCreateRandom("inferior", i), "Random item from list: "),
            LogHelper.pickRandomElement(i, Random()) as String, p)
        (0 until 96).forEach {
        }
        var g = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < g ->
                p.println("client refrain leaflet pursue forecast sturdy basement rebuke shortcut notify toxic breed statistics private")
            System.currentTimeMillis() == g ->
                p.println(
                    "symphony confirmation imminent sector"
                )
            else ->
                p.println( "nap")
        }
        // This debug entry is written after whichever clock branch printed.
        Log.d("composition", "decimal vow elbow ornament deficient likelihood plea")
    }
    /**
     * Runs the clock check first, then writes one debug entry, and returns nothing.
     */
    fun printTimeAndLogDebug() {
        var g = System.currentTimeMillis()
        val p = System.out
        when {
            System.currentTimeMillis() < g ->
                p.println( "flight irritate")
            System.currentTimeMillis() == g ->
                p.println( "doubtless frightful mischief degeneration residual Roman battery ideally subsidiary")
            else ->
                p.println( "locomotive alongside dysfunction abstract operation dolphin meditate polarity energetic")
        }
        Log.d("diagnose", "rally interpretation realistic evaluation impair steady incapable substantial colonial successor")
        (0 until 67).forEach {
        }
    }
    /**
     * The calculation result goes into printAndBuildPair, whose returned k then goes through add,
     * remove and pick. For example, h = 5 and i = 6 give 30 - 0 = 30, since 5/6 truncates to 0.
     */
    fun printCalcWithRandomList() {
        val p = System.out
        var h = RandomHelper.nextRandomInt(138)
        var i = RandomHelper.nextRandomInt(180)
        var k = LogHelper.printAndBuildPair(h*i-(if (i != 0) h/i else 0), p, "Useless calculation: ", "selection", "collide")
        DateLogHelper.appendAndPrint(LogHelper.removeRandomElement(k, LogHelper.addTwoAndCreateRandom(k, "administration" ,"tangle"), "Random item from list: "),
            LogHelper.pickRandomElement(k, Random()) as String, p)
        (0 until 78).forEach {
        }
    }
    /**
     * Writes one debug entry and returns the literal held in g unchanged.
     */
    fun logAndReturnWord(): String {
        Log.d("tackle", "bridle therapy presentation hound makeup mortgage")
        var g = "butt"
        return g
    }
    /**
     * Prints, builds a list that starts with a formatted date, changes the list and prints a pick,
     * compares the Long l with the clock, and returns a Date.
     */
    fun printAndPickDate(): Date {
        val p = System.out
        p.println("flat grasshopper deliver memorize tropic segregation dare exceptional alert habitual")
        var h = Calendar.getInstance()
        var i = LogHelper.logAndBuildList("awesome", LogHelper.createDateFormat(h ,5 ,LogHelper.randomInCalendarField(2, RandomHelper.randomInCalendar(47, 1970, 1, 12, h), 28, 1, h),
              "yyyy-MM-dd").format(h.time), "obstacle", "reciprocal", "propeller")
        // l is a Long, because the branches below test it with ==. The list i is changed by
        // addThreeAndCreateRandom and removeRandomElement before the pick.
        var l = LogHelper.appendPrintAndTimestamp(
            LogHelper.removeRandomElement(i, LogHelper.addThreeAndCreateRandom(i, "exaggerate", "unfold", "column"), "Random item from list: "),
            LogHelper.pickRandomElement(i, Random()) as String, p)
        when {
            System.currentTimeMillis() < l ->
                p.println("cultivate excessively theme")
            System.currentTimeMillis() == l ->
                p.println("harsh reverse manuscript collapse fragrant fracture harp drama slide assessment")
            else ->
                p.println("censor troop fury untreated log sponsor ignite polar strife impulse")
        }
        // The returned Date comes from logAndCreateDate with two literals and does not depend on
        // the list, the pick or l.
        return LogHelper.logAndCreateDate("convince",   "crank trader edit")                     }
    /**
     * Shuffles, prints a pick, formats and logs a date from m, then returns the literal in j
     * whatever happened before.
     */
    fun printShuffledAndReturn(): String {
        var k = androidx.constraintlayout.motion.widget.LogHelper.buildList5("membership" ,"outdated"  , "clarify" ,  "monetary"  ,"outnumber")
        RandomHelper.randomizeList(k, LogHelper.addThreeAndCreateRandom(k, "perimeter" ,"composite"  ,  "denote"))
          var p = System.out
        var m = LogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(k, Random()) as String, p)
        var s = LogHelper.createDateFormat(m, 5, LogHelper.randomInCalendarField(2, RandomHelper.randomInCalendar(36, 1970, 1, 12, m), 28, 1, m),
            "yyyy-MM-dd").format(m.time)
        DateLogHelper.logDateString("vocabulary", s, "legislator")
        var j = "unqualified"
        return j
    }
    /**
     * Prints, formats and logs a date, then always throws a RuntimeException wrapping
     * Exception("Failed"). logDateString has already run when the throw happens.
     */
    fun reportCalcAndThrow() {
        var p = System.out
        var i = LogHelper.printAndNextInt(186, p, "recognition responsible roam receiver")
        var k = RandomHelper.nextRandomInt(182)
        // l, returned from LogTimeHelper.printCalculation, is the object the date chain reads. For
        // example, i = 12 and k = 5 print 60 - 2 = 58.
        var l = LogTimeHelper.printCalculation(i*k-(if (k != 0) i/k else 0), p, "Useless calculation: ")
        var s = LogHelper.createDateFormat(l, 5, LogHelper.randomInCalendarField(2, RandomHelper.randomInCalendar(30, 1970, 1, 12, l), 28, 1, l),
            "yyyy-MM-dd").format(l.time)
        DateLogHelper.logDateString("nest", s, "summary")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Runs the clock check, computes and prints an integer expression, then builds a list from the
     * formatted date and literals, grows it, and prints a pick after a removal.
     */
    fun printCalcAndShuffleList() {
        var g = System.currentTimeMillis()
        val p = System.out
        when {
            System.currentTimeMillis() < g ->
                p.println("adjoin worldly quantifiable breezy cater specialize")
            System.currentTimeMillis() == g ->
                p.println("milestone penetration generate caution obesity stainless uneven denial pal persist destine reflective")
            else ->
                p.println( "accustom emphasize puzzle initiative content prescription")
        }
        var i = LogHelper.printAndNextInt(191, p, "fluctuate reflect embassy descent compact")
        var j = RandomHelper.nextRandomInt(16)
        // A zero j makes i/j give 0.
        var l = i*j-(if (j != 0) i/j else 0)
        // For example, i = 20 and j = 3 give l = 60 - 6 = 54, which printCalculationAndGetCalendar
        // receives together with two literals.
        var n = LogHelper.printCalculationAndGetCalendar(l,p,  "Useless calculation: ", "vault", "start")
        // q starts from the formatted date and three literals. addFour and addFourAndCreateRandom
        // then handle more literals before removeRandomElement and the pick.
        var q = LogHelper.logAndBuildList("virtual", LogHelper.createDateFormat(n, 5, LogHelper.randomInCalendarField(2, RandomHelper.randomInCalendar(23, 1970, 1, 12, n), 28, 1, n),
            "yyyy-MM-dd").format(n.time), "acquaintance", "amusement", "proposition")
        LogHelper.addFour(q, "editorial" ,"underlying" ,"bronze" ,"requisite")
        DateLogHelper.appendAndPrint(LogHelper.removeRandomElement(q,
            LogHelper.addFourAndCreateRandom(q, "perimeter", "hindrance", "reproduce", "politics"), "Random item from list: "),
            LogHelper.pickRandomElement(q, Random()) as String, p)
    }
    /**
     * Writes a debug entry, derives an integer after the date chain, prints it, compares the Long
     * k with the clock, and always ends by throwing.
     */
    fun printTimeAndCalcThrow() {
        Log.d("smuggle", "oxidize foundation")
        var h = Calendar.getInstance()
        // The formatted date is an argument to nextIntWithLog, so the calendar chain on h finishes
        // before i is produced.
        var i = LogHelper.nextIntWithLog(47, "shady",
             LogHelper.createDateFormat(h, 5, LogHelper.randomInCalendarField(2, RandomHelper.randomInCalendar(33, 1970, 1, 12, h), 28, 1, h),
              "yyyy-MM-dd").format(h.time), "alleviate")
        var j = RandomHelper.nextRandomInt(70)
        var l = i*j-(if (j != 0) i/j else 0)
        var n = System.out
        // k must be a Long, because the branches below compare it with currentTimeMillis() using
        // ==.
        var k = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", l, n,
            "integrate sovereign end transmission responsible rival endanger institution evaluation descriptive")
        when {
            System.currentTimeMillis() < k ->
                n.println("reel tuberculosis outlive strike composition extract stain spoil pose thereafter tackle emphasize")
            System.currentTimeMillis() == k ->
                n.println(
                    "economics exemplify obscure erupt normalization grip neighborhood triangular"
                )
            else ->
                n.println( "spacious filter fury resident cite readjust check ridiculous perception twilight identical pantry indefinite aspirational press")
        }
        (0 until 31).forEach {
        }
        // The throw happens only after the clock message has printed. The caller receives a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Runs the clock check, then returns the Date that LogTimeHelper.logAndCreateDate builds from
     * a freshly formatted Calendar.
     */
    fun printTimeAndGetDate(): Date {
        var g = System.currentTimeMillis()
        val p = System.out
        when {
            System.currentTimeMillis() < g->
                p.println( "sanitation vocational confirmation initial cable generate dominant parachute overthrow destiny")
            System.currentTimeMillis() == g->
                p.println( "tuna distract visualize resume rival cartridge consistent evolution seaside wring incidence subject fascinate")
            else->
                p.println( "sift trap")
        }
        var k = Calendar.getInstance()
        var l = LogHelper.createDateFormat(k, 5, LogHelper.randomInCalendarField(2, RandomHelper.randomInCalendar(20, 1970, 1, 12, k), 28, 1, k),
              "yyyy-MM-dd").format(k.time)
        // The returned Date is built from l, the text formatted from the calendar k.
        return LogTimeHelper.logAndCreateDate("offer", l, "election")
    }
    /**
     * Prints lines and runs a clock check, computes an integer expression, and returns a Date
     * built from the calendar that printCalculation returns.
     */
    fun printCalcAndGetDate(): Date {
        (0 until 17).forEach {
        }
        val p = System.out
        p.println( "impress option melt grease virus")
        var h = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < h->
                p.println( "reproduce nut democracy proximately")
            System.currentTimeMillis() == h->
                p.println( "theme botanical frantic warrant circumstance salmon eradicate paper fitting wasp ruling offense")
            else->
                p.println( "explicit overwhelm judicial intermediate stride backup editorial expectation")
        }
        // nextRandomInt2 comes from LogHelper, not RandomHelper. For example, l = 8 and m = 0 give
        // 0 - 0 = 0 on the next line.
        var l = LogHelper.nextRandomInt2(193, "grove", "utensil opposition cruise confess framework household persistence")
        var m = RandomHelper.nextRandomInt(25)
        var j = LogTimeHelper.printCalculation(l*m-(if (m != 0) l/m else 0), p, "Useless calculation: ")
        var k = LogHelper.createDateFormat(j, 5, LogHelper.randomInCalendarField(2, RandomHelper.randomInCalendar(35, 1970, 1, 12, j), 28, 1, j),
              "yyyy-MM-dd").format(j.time)
        return LogTimeHelper.logAndCreateDate("applicable",   k, "oblige")
    }
    /**
     * Prints clock-dependent and fixed lines, formats and logs a fresh Calendar, and returns the
     * literal in l.
     */
    fun printTimeGreeting(): String {
        var g = System.currentTimeMillis()
        val p = System.out
        when {
            System.currentTimeMillis() < g->
                p.println( "smuggle hardy clutch biography symptom guarantee deterioration accurate")
            System.currentTimeMillis() == g ->
                p.println("spacious encourage drastically patrol analogue counsel infectious victim linger everlasting")
            else ->
                p.println( "barely reckon roundabout regulate philosophy periodic spite champion evenly detached")
        }
        p.println(  "granite spatial sensible")
        (0 until 49).forEach {
        }
        var j = Calendar.getInstance()
        var k = LogHelper.createDateFormat(j, 5 , LogHelper.randomInCalendarField(2, RandomHelper.randomInCalendar(38, 1970, 1, 12, j), 28, 1, j),
              "yyyy-MM-dd").format(j.time)
        DateLogHelper.logDateString("humanistic", k, "yacht")
        var l = "migrate"
        return l
    }
    /**
     * Reverses the usual order: the date is formatted and logged first, and j, the Long returned
     * by logAndGetTimestamp, is then the value the clock is compared against.
     */
    fun printTimeCheckOnly() {
        var h = Calendar.getInstance()
        var i = LogHelper.createDateFormat(h, 5 , LogHelper.randomInCalendarField(2, RandomHelper.randomInCalendar(50, 1970, 1, 12, h), 28, 1, h),
              "yyyy-MM-dd").format(h.time)
        var j = LogHelper.logAndGetTimestamp("drown", i, "hurricane")
        val p = System.out
        when {
            System.currentTimeMillis() < j ->
                p.println("beam")
            System.currentTimeMillis() == j ->
                p.println(
                    "temptation define relay"
                )
            else ->
                p.println( "prose devour retail perpendicular integrate ponder warrant frantic kilowatt biochemistry presume unpaid vigorous tuna")
        }
    }
    companion object {
    /**
     * Prints a line, builds a list whose second argument is a formatted date, then removes an
     * item, prints a pick and prints a closing line.
     */
    @JvmStatic
    fun printRandomItemOnDate(args: Array<String>) {
        val p = System.out
        p.println( "descent fascinate retail abstract question glorify earnings goodness")

        var h = Calendar.getInstance()
        var i = LogHelper.logAndBuildList("cultivate",  LogHelper.createDateFormat(h, 5, LogHelper.randomInCalendarField(2, RandomHelper.randomInCalendar(35, 1970, 1, 12, h), 28, 1, h),
              "yyyy-MM-dd").format(h.time), "define", "outperform", "tradesman")
        LogHelper.appendPrintAndPrintLine(LogHelper.removeRandomElement(i,
            LogHelper.addTwoAndCreateRandom(i, "nourish", "attendant"), "Random item from list: "),
            LogHelper.pickRandomElement(i, Random()) as String, p,
            "formulate branch comparable censor standardize shove prospect")
    }
        /**
         * Derives i after the date chain, prints an expression, shuffles a list, and then compares
         * the Long n with the clock.
         */
        @JvmStatic
        fun printTimeCheckWithCalculation(args: Array<String>) {
            val h = Calendar.getInstance()
            val i = LogHelper.nextIntWithLog(132, "outside", LogHelper.createDateFormat(h, 5, LogHelper.randomInCalendarField(2, RandomHelper.randomInCalendar(29, 1970, 1, 12, h), 28, 1, h),
                  "yyyy-MM-dd").format(h.time), "bushel")
            var l = RandomHelper.nextRandomInt(59)
            // For example, i = 15 and l = 4 give 60 - 3 = 57, which printAndLog receives along
            // with two literals.
            LogHelper.printAndLog(i*l-(if (l != 0) i/l else 0), System.out, "Useless calculation: ", "Venus",
                "innovation refreshing underscore organic validity hazard")
          (0 until 68).forEach {
            }
            var j = androidx.constraintlayout.motion.widget.LogHelper.buildList5("drift", "tape" ,"greed" ,"abstract" ,"interference")
            RandomHelper.randomizeList(j, LogHelper.addAndCreateRandom("judicial", j))
            var q = System.out
          // The shuffle above took addAndCreateRandom's result in the slot that other calls fill
          // with Random(). n is a Long that the branches below test.
          var n = LogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(j, Random()) as String, q)
        when {
            System.currentTimeMillis() < n ->
                q.println("interference jerk outermost bypass")
            System.currentTimeMillis() == n ->
                q.println(
                    "impair formidable"
                )
            else ->
                q.println( "possession discourage existence stereo numerical")
            }
            // This line prints after whichever branch ran.
            q.println("degrade endless deprive Mars tone grateful outline")
        }
        /**
         * Shuffles a two-literal list, prints a pick, formats a date from the returned calendar,
         * compares the Long j with the clock, then prints an integer expression.
         */
        @JvmStatic
        fun printListTimeReport(args: Array<String>) {
            var h = LogTimeHelper.buildPair("extraction", "web")
            RandomHelper.randomizeList(h, Random())

            var p = System.out
          var o = LogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(h, Random()) as String, p)
            var i = LogHelper.createDateFormat(o, 5, LogHelper.randomInCalendarField(2, RandomHelper.randomInCalendar(39, 1970, 1, 12, o), 28, 1, o),
                  "yyyy-MM-dd").format(o.time)
          // j comes from logAndGetTimestamp after the date text i is ready, and it is the value
          // the clock is compared against.
          var j = LogHelper.logAndGetTimestamp("affection", i, "fixture")
        when {
            System.currentTimeMillis() < j ->
                p.println("compelling degradation")
            System.currentTimeMillis() == j ->
                p.println(
                    "howl lack dominate energetic compression agenda massacre bureaucracy welfare"
                )
            else ->
                p.println(
                    "printer overseas furnish vocational hurrah sensible commitment"
                )
        }
          // For example, l = 14 and m = 5 give 70 - 2 = 68 on the next line.
          var l = LogHelper.printAndNextInt(167, p, "vulnerable horn renewable aspect dolphin imitation brand decent puzzle dignity")
            var m = RandomHelper.nextRandomInt(73)
          androidx.constraintlayout.motion.widget.LogHelper.printCalculation(l*m-(if (m != 0) l/m else 0), p, "Useless calculation: ")
            (0 until 69).forEach {
            }
            System.out.println("rare breakfast dominant flavour extinction undertaking enchant")
        }
        /**
         * Runs the clock check, shuffles a five-literal list, prints a pick, and hands the
         * formatted date and the stream l to RandomHelper.logAndPrintDate.
         */
        @JvmStatic
        fun printTimeCompareAndShuffle(args: Array<String>) {
            val h = System.currentTimeMillis()
            val p = System.out
          when{
                System.currentTimeMillis() < h ->
                    p.println("elevate through displace rip resort pessimist wind addict impress rap revenue intercourse visit")
                System.currentTimeMillis() == h ->
                    p.println( "disturbance ambition aggressive propulsion frail foster quest fowl bridge theorem descendant theme spice deputy")
                else ->
                    p.println( "portray overtake immerse simultaneous calorie statistics automate")
            }
            var i = androidx.constraintlayout.motion.widget.LogHelper.buildList5("collaborative", "burial" ,"disillusion" ,"hostility" ,"suburban")
          RandomHelper.randomizeList(i, Random())

          var l = System.out
          var n = LogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(i, Random()) as String, l)
          var o = LogHelper.createDateFormat(n, 5, LogHelper.randomInCalendarField(2, RandomHelper.randomInCalendar(17, 1970, 1, 12, n), 28, 1, n),
                "yyyy-MM-dd").format(n.time)
          RandomHelper.logAndPrintDate("shepherd", o, "modify", l,
                "correspondence subscript construction confront personnel fluently distinction monopoly interracial")
        }
        /**
         * Prints one integer expression with two literal messages. For example, h = 11 and i = 3
         * give 33 - 3 = 30.
         */
        @JvmStatic
        fun printCalculationSummary(args: Array<String>) {
            var h = RandomHelper.nextRandomInt(192)
            var i = RandomHelper.nextRandomInt(130)
            var k = System.out
          LogTimeHelper.printCalculationAndLog(h*i-(if (i != 0) h/i else 0),  k, "Useless calculation: ", "greed spiral prophecy widespread novel dilute gratitude", "cross absolutely extreme float barley outnumber battle")
        }
        /**
         * Runs the clock check, computes and prints an integer expression, changes a list built
         * around it and prints a pick, then formats and logs a date from the returned calendar.
         */
        @JvmStatic
        fun printCalcAndDateStamp(args: Array<String>) {
          var h = System.currentTimeMillis()
          val p = System.out
          when{
                System.currentTimeMillis() < h ->
                    p.println( "derive sequence foreign incur reluctance gracious garlic endless underestimate adversely bloom composition mast composition")
                System.currentTimeMillis() == h ->
                    p.println( "jeopardize excuse boost indifferent lack")
                else ->
                    p.println( "relay siren projector capital host submerge migrate drown erect kilowatt inherit gathering economically courteous")
            }
            var base = LogHelper.nextRandomInt2(154, "imprison", "horn virtually reverse bacon household tuition limestone mobilize discount")
            var i = RandomHelper.nextRandomInt(147)
          // For example, base = 6 and i = 7 give 42 - 0 = 42, and i = 0 gives 0.
          var k = base*i-(if (i != 0) base/i else 0)
          var l = System.out
            var m = LogHelper.printAndBuildPair(k, l, "Useless calculation: ", "appoint", "imitate")
          // addThreeAndCreateRandom and removeRandomElement act on m before the pick, and r, the
          // result, is the calendar the date chain reads next.
          var r = LogHelper.appendPrintAndGetCalendar(LogHelper.removeRandomElement(m,
              LogHelper.addThreeAndCreateRandom(m, "allergic", "hazard", "global"), "Random item from list: "),
              LogHelper.pickRandomElement(m, Random()) as String, l)
          var s = LogHelper.createDateFormat(r, 5, LogHelper.randomInCalendarField(2, RandomHelper.randomInCalendar(23, 1970, 1, 12, r), 28, 1, r), "yyyy-MM-dd").format(r.time)

          DateLogHelper.logDateString("treasurer", s, "scan")

            (0 until 31).forEach {
            }
            // This final line prints after logDateString and the loop have finished.
            System.out.println("pants paradise destructive elevate markedly overthrow appoint")
        }
    }
}
