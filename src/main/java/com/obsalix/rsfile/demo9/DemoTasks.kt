/*
 * Runs a set of independent demo routines that chain date, list, random-pick and arithmetic
 * helpers, printing to System.out or logging along the way. The class keeps no fields, so no state
 * passes between calls and the methods can run in any order. Many methods repeat one date
 * sequence: take a Calendar, pass it through OooOO0O_2.OooOO0,
 * RandomLogHelper.randomOffsetAfterSetting and RandomLogHelper.createDateFormat, then format the
 * calendar's time as a "yyyy-MM-dd" string for a log helper. Others build a word list, hand the
 * same list reference to helpers that add, shuffle, remove and pick, then print the pick. Four
 * methods end by throwing a RuntimeException after their output has already gone out.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no properties, so every instance method behaves the same on any instance, and nothing set
 * by one call is seen by the next.
 */
class DemoTasks {

    /**
     * Runs the date sequence with 23 as the first OooOO0O_2.OooOO0 argument, passes the formatted
     * string to OooOO0O_2.OooOo0o with fixed tag words, then throws. Any output from the helpers
     * is emitted before the exception leaves the method.
     */
    fun failWithLoggedDate() {
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale. The same mutable object is handed to each helper below, so their
        // effects on it build on each other.
        val calendar = Calendar.getInstance()
        // Every date sequence in the class passes 1970, 1, 12 and the calendar here; only the
        // first number differs between methods (23 in this one).
        val createdDate = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        // The constants 2, 28 and 1 are the same at every call site in the class; only the value
        // from the previous step changes.
        val whatFormat = RandomLogHelper.randomOffsetAfterSetting(2, createdDate, 28, 1, calendar)
        // Called with the calendar, 5, the previous result and the pattern "yyyy-MM-dd", the same
        // arguments used at every call site.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, whatFormat, "yyyy-MM-dd")
        // The string comes from calendar.time, not from the helpers' return values, so it reflects
        // whatever state the three calls above left in the calendar. With this pattern it has a
        // four-digit year, then month and day, each as two digits, separated by hyphens.
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("chronicle", formattedDate, "capital", "dare", "trace composition net rhythm")

        // Wrapping a cause this way makes the outer exception's message the cause's toString(),
        // "java.lang.Exception: Failed". Kotlin has no checked exceptions, so callers are not
        // forced to catch it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Holds the two routines that can be called without an instance.
     */
    companion object {
        @JvmStatic
        fun printCurrentDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val date = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
            val updatedDate = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, updatedDate, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            // The formatted date is the middle argument, between the "symptom" and "availability"
            // words.
            LogHelper.logDate("symptom", formattedDate, "availability")
            println("metropolitan")
        }

        /**
         * Static for Java callers in the same way, and ss is never read. It runs the date sequence
         * (first argument 12), gets a timestamp from the logging helper, prints one of three lines
         * based on the clock, then builds a nine-word list, adds one more word through
         * addAndCreateRandom, shuffles, and prints a random pick.
         */
        @JvmStatic
        fun pickRandomAfterDeadline(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val date = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
            val updatedDate = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, updatedDate, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            // The returned timestamp is the only value the three-way clock check below depends on.
            val timestamp = LogTimeHelper.logTwiceAndTimestamp(
                "sensitivity",
                formattedDate,
                "assessment",
                "banquet",
                "motorway release oppose prototype target grove combat objective commodity satisfactorily"
            )
            // Each test calls System.currentTimeMillis() again, so the equality test reads a later
            // clock value than the first test did. If the clock moves on between the two reads,
            // control reaches the last branch even when the first reading equalled the timestamp.
            if (System.currentTimeMillis() < timestamp) println("main exploit legislation shove")
            else if (System.currentTimeMillis() == timestamp)
                println("hostile simultaneously persevere assessment gangster resolute length opponent exceptional intent certainty disservice recognition ventilate")
            else println("responsibility disarm regardless roam initial indefinite awesome wrestle adverse wedge torque")
            // Starts the list with five words. Later calls get this same reference, so anything
            // added to it before the shuffle and the pick takes part in both.
            val list = OooO00o_2.OooOOo0(
                "ordinarily",
                "prejudice",
                "upgrade",
                "alleviate",
                "subdue"
            )
            // Passes four more words with the list. This runs before the shuffle and the pick, so
            // if they are added they can be chosen.
            RandomLogHelper.addFour(list, "devotion", "incompatibility", "domestic", "tug")
            // Kotlin evaluates arguments left to right, so addAndCreateRandom runs fully,
            // including whatever it does with "permeate" and the list, before OooOO0O_2.OooOoO0
            // receives the list and that Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("permeate", list))
            // A new java.util.Random is created for this pick only. The as String? cast accepts
            // null or a String; a non-null result of any other type throws ClassCastException
            // here.
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
            LogHelper.appendPrint(StringBuilder("Random item from list: "), randomItem, System.out)
            for (i in 0 until 56) {}
            println("barely motorway cripple flaw correctly remarkable ferrous offspring specific puff")
        }
    }

    /**
     * Shuffles a fixed five-word list with one fresh Random, then picks with another fresh Random
     * and prints the pick after the "Random item from list: " prefix.
     */
    fun shuffleAndPickItem() {
        for (i in 0 until 7) {}
        // Five distinct words and no additions, so the pick can only be one of these five (or
        // null, if the helper returns null).
        val list = OooO00o_2.OooOOo0("periodic", "gravel", "fragrant", "pumpkin", "pacific")
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendPrint(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * Picks from an extended list, gets an integer from the print helper, combines it with
     * OooOO0O_2.OooO(155), turns the result into a calendar for the date sequence (first argument
     * 43), then branches on the clock against a timestamp from the logging helper.
     */
    fun calculateAndReportTime() {
        // "bound" is passed twice, so the list starts with that word in two positions.
        val list = OooO00o_2.OooOOo0("impose", "vigorous", "tickle", "bound", "bound")
        // Adds three words and returns the Random that is then used for the shuffle on the next
        // line.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "household", "inertia", "competent")
        OooOO0O_2.OooOoO0(list, random)
        var randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val firstRandom = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), randomItem, System.out, 107)
        val randomTime = OooOO0O_2.OooO(155)
        // Computes a*b minus a/b, with the quotient forced to 0 when the divisor is 0, so the
        // result never depends on dividing by zero. For Int operands 10 and 4: 40 - 2 = 38; with
        // 10 and 0: 0 - 0 = 0.
        val calculation = firstRandom * randomTime - (if (randomTime != 0) firstRandom / randomTime else 0)

        // This calendar, not Calendar.getInstance(), seeds the date sequence below, so the date
        // string depends on what printAndGetCalendar returns for the calculation.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        val testTime = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val currentTime = RandomLogHelper.randomOffsetAfterSetting(2, testTime, 28, 1, calendar)
        val futureDate = RandomLogHelper.createDateFormat(calendar, 5, currentTime, "yyyy-MM-dd")
        val futureDateString = futureDate.format(calendar.time)
        val targetTimestamp = LogTimeHelper.logTwiceAndTimestamp(
            "bachelor",
            futureDateString,
            "what",
            "chain",
            "polymer validity"
        )

        // Same three-way clock check as in pickRandomAfterDeadline, with a fresh clock read for
        // each test.
        if (System.currentTimeMillis() < targetTimestamp) println("bypass shark thoughtless stainless passport assault distinctly steal charcoal follow senseless awesome")
        else if (System.currentTimeMillis() == targetTimestamp) println("instant second presentation skip ambition courageous spot misled")
        else println("whilst headquarters formulate reinforce alert prophet commodity indoor worship bead minimal ecology")
        for (i in 0 until 32) {}
    }

    /**
     * Shuffles a five-word list, picks one entry, then hands the pick to a helper that prints it
     * with the prefix and also receives a log tag and message, before one last fixed println.
     */
    fun pickRandomAndPrint() {
        val list = OooO00o_2.OooOOo0("persistence", "imprison", "relieve", "pension", "intolerant")
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, System.out, "offer", "consultation memo")
        println("conduct obligation ponder homely coincide pirate thicken")
    }

    /**
     * Android Log.d writes at debug priority under the tag "indulge"; nothing else happens.
     */
    fun logDebugMessage() {
        Log.d("indulge", "alternate intertwine validation")
    }

    /**
     * Prints one of three lines based on the clock, prints a guarded product of two OooOO0O_2.OooO
     * values through OooO00o_2.OooOo00, and then always throws.
     */
    fun compareTimeAndFail() {
        val targetTimestamp = System.currentTimeMillis()
        // targetTimestamp was read just before, so >= holds unless the wall clock was set back
        // between the reads. Inside, == picks same-millisecond against later; the outer else runs
        // only when the clock went backwards.
        if (System.currentTimeMillis() >= targetTimestamp) {
            if (System.currentTimeMillis() == targetTimestamp) println("repel designate humanistic deliver")
            else println("cloak initial private fluently accomplish verse unbiased magnify dissipate profitable administration inspire visualize taper bridegroom")
        } else println("feel fake scandal abolish")

        val randomTime = OooOO0O_2.OooO(103)
        val randomTimeThree = OooOO0O_2.OooO(145)
        // With 7 and 3 as Int values: 21 - 2 = 19. A zero divisor makes the subtracted term 0.
        val calculation = randomTime * randomTimeThree - (if (randomTimeThree != 0) randomTime / randomTimeThree else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")

        // Reached on every call, so the method never returns normally; the message is built the
        // same way as in failWithLoggedDate.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a guarded calculation and branches on the returned timestamp, removes one entry from
     * a fixed list and picks another, prints both, logs once, then runs the date sequence (first
     * argument 30) and logs the date.
     */
    fun runCalculationAndPick() {
        val time = OooOO0O_2.OooO(106)
        val randomTime = OooOO0O_2.OooO(56)
        val calculation = time * randomTime - (if (randomTime != 0) time / randomTime else 0)
        // The calculation is printed with its prefix, and the returned timestamp drives the branch
        // below.
        val targetTimestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTimestamp) println("sideways magician monetary religion valuable fossil fiscal stimulus")
        else if (System.currentTimeMillis() == targetTimestamp) println("lofty superb exertion feel Christian circumstance boom trap web insistent corrupt")
        else println("hack token Saturn nourish")
        val list = OooO00o_2.OooOOo0("bride", "sham", "questionnaire", "shame", "retard")
        // The prefix string is passed into this helper, and its result fills the slot that other
        // calls fill with a StringBuilder when it is passed on.
        val randomItem = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // Runs after the removal, so the pick sees the list as the removal left it.
        val firstRandomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendAndPrintTwice(randomItem, firstRandomItem, System.out, "wardrobe deem drought invoice successor bachelor")
        Log.d("numerous", "foresee handout banquet spatial")
        val calendar = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val currentTime = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, calendar)
        val futureDate = RandomLogHelper.createDateFormat(calendar, 5, currentTime, "yyyy-MM-dd")
        val futureDateString = futureDate.format(calendar.time)
        LogHelper.logDate("reveal", futureDateString, "systematic")
    }

    /**
     * Logs once, then returns a Date for the moment of the return, which is after the log call.
     */
    fun getLoggedDate(): Date {
        Log.d("oblige", "rustle underwear tolerant pierce hostage bacteria")
        for (i in 0 until 88) {}
        return Date()
    }

    /**
     * Logs, branches on two clock reads, extends and shuffles a list and picks from it, combines a
     * random Int with OooOO0O_2.OooO(105), runs the date sequence from the resulting calendar
     * (first argument 39), logs the date, then throws.
     */
    fun logCalculationAndFail() {
        Log.d("overall", "bizarre extraction")
        val targetTimestamp = System.currentTimeMillis()
        // Same nested comparison as in compareTimeAndFail: the outer else runs only if the clock
        // moved backwards between the reads.
        if (System.currentTimeMillis() >= targetTimestamp) {
            if (System.currentTimeMillis() == targetTimestamp) println("variation deform marvel mountainous predominantly forthcoming pave luminous crucial dedicate perpetual")
            else println("basin interview range sheriff")
        } else println("initiate generate confrontational exploit disappearance initial")
        val list = OooO00o_2.OooOOo0("eliminate", "champion", "filth", "cautious", "mountainous")
        // The Random returned after the four words are added is the one used for the shuffle on
        // the next line.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "remove", "between", "start", "neutron")
        OooOO0O_2.OooOoO0(list, random)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val firstRandom = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), randomItem, System.out, 100)
        val randomTime = OooOO0O_2.OooO(105)
        // Guarded the same way: a zero from OooOO0O_2.OooO(105) makes the quotient term 0 instead
        // of dividing.
        val calculation = firstRandom * randomTime - (if (randomTime != 0) firstRandom / randomTime else 0)

        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        val testTime = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val currentTime = RandomLogHelper.randomOffsetAfterSetting(2, testTime, 28, 1, calendar)
        val futureDate = RandomLogHelper.createDateFormat(calendar, 5, currentTime, "yyyy-MM-dd")
        val futureDateString = futureDate.format(calendar.time)
        LogHelper.logDate("reclaim", futureDateString, "deform")

        // Thrown after the date is logged, so the log entry exists even though the method fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the guarded product of OooOO0O_2.OooO(182) and OooOO0O_2.OooO(19), then prints one of
     * three lines based on the timestamp the print helper returns.
     */
    fun printCalculationResult() {
        val time = OooOO0O_2.OooO(182)
        val randomTime = OooOO0O_2.OooO(19)
        val calculation = time * randomTime - (if (randomTime != 0) time / randomTime else 0)
        val targetTimestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTimestamp) println("harsh fitness")
        else if (System.currentTimeMillis() == targetTimestamp) println("straightforward pedal diverse prudent horn illuminate spherical flaw accidentally proximately harbour outlaw catalyst outcome hymn")
        else println("beforehand nominate elbow consul gigantic pal formulate dove harp immigrant inanimate suspicious revenue flock")
        for (i in 0 until 11) {}
    }

    /**
     * Branches on two clock reads, formats a date (first argument 27), derives an Int from it,
     * builds a list through the print helper, then removes one entry and picks another from that
     * same list.
     */
    fun printDateAndPick() {
        // The next line reads the clock again: the first branch runs only if the clock was set
        // back, the middle one if both reads fall in the same millisecond, the last otherwise.
        val targetTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimestamp) println("illuminate sneeze trader fabrication cripple submit provoke prose magnet warfare")
        else if (System.currentTimeMillis() == targetTimestamp) println("robust directory descent flaw obstacle poll economics wade frail late malice commodity likeness submerge snore")
        else println("scrap plead defensive recall check ashore nut drown fitness manuscript perplex contrary")
        val calendar = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val currentTime = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, calendar)
        val futureDate = RandomLogHelper.createDateFormat(calendar, 5, currentTime, "yyyy-MM-dd")
        val futureDateString = futureDate.format(calendar.time)

        // 88, the tag words and the date string go in, and the number returned is the left operand
        // of the calculation.
        val firstRandom = RandomLogHelper.logConcatAndNextRandom(88, "ally", futureDateString, "enforce")

        val secondRandom = OooOO0O_2.OooO(17)
        val calculation = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        // The list used below is whatever this helper returns after printing and logging the
        // calculation.
        val list = ProtocolCodes.printLogAndCreateEmptyList(calculation, System.out, "Useless calculation: ", "woodpecker", "flexible elevate dismiss basement herd preserve complaint jail coin revive")

        // Arguments are evaluated left to right, so addFourAndCreateRandom adds its four words to
        // the list before removeRandomElement runs. The removal therefore works on a list that
        // already holds them.
        var randomItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "notion", "grateful", "mingle", "transverse"), "Random item from list: ")
        var firstRandomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendPrint(randomItem, firstRandomItem, System.out)
    }

    /**
     * Prints one of three lines from two clock reads, then returns the Date made by
     * logAndCreateDate, so the returned time depends on that helper and not on targetTimestamp.
     */
    fun getTimeReport(): Date {
        val targetTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimestamp) println("splash")
        else if (System.currentTimeMillis() == targetTimestamp) println("expansion wildfire")
        else println("integrity rip branch")
        return RandomLogHelper.logAndCreateDate("gutter", "commerce ankle streamline undermine composition")
    }

    /**
     * Formats a date (first argument 23), builds a list from it, adds four words and then a fifth,
     * shuffles, and prints a random pick.
     */
    fun shuffleDatedList() {
        val targetTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimestamp) println("framework essential reciprocal")
        else if (System.currentTimeMillis() == targetTimestamp) println("routine entrepreneurship slim payroll")
        else println("board suppress equation combustion disadvantage overwhelming glider ingenuity symphony ready insulate diminish skip gratitude")
        val calendar = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val currentTime = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, calendar)
        val futureDate = RandomLogHelper.createDateFormat(calendar, 5, currentTime, "yyyy-MM-dd")
        val futureDateString = futureDate.format(calendar.time)

        // The date string is one of five arguments to the helper that builds the list, so the list
        // comes from this call, not from a literal.
        val list = RandomLogHelper.logAndBuildPair("polymer", futureDateString, "sting", "flexible", "alien")
        RandomLogHelper.addFour(list, "fury", "monster", "dishonest", "steady")
        // Runs before the shuffle on the next line, so anything it adds is shuffled too.
        val random = RandomLogHelper.addAndCreateRandom("undocumented", list)
        OooOO0O_2.OooOoO0(list, random)
        val randomTaken = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendPrint(StringBuilder("Random item from list: "), randomTaken, System.out)
        for (i in 0 until 53) {}
    }

    /**
     * Does the full pick, calculation and clock branch for their printed output only. The returned
     * value is always the constant "pedestrian", whatever the random choices or the clock give.
     */
    fun computeAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0("hindrance", "capability", "uninformed", "undecided", "illusion")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "dismay", "manifest", "impart", "adopt")
        OooOO0O_2.OooOoO0(list, random)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val firstRandom = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), randomItem, System.out, 169)
        val randomTime = OooOO0O_2.OooO(178)
        val calculation = firstRandom * randomTime - (if (randomTime != 0) firstRandom / randomTime else 0)
        // The timestamp comes from printing the calculation, and it alone decides which of the
        // next three lines is printed.
        val targetTimestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTimestamp) println("complicated fresh genuine")
        else if (System.currentTimeMillis() == targetTimestamp) println("notoriously motorway substantial")
        else println("flaw mansion jean descent luxurious tack")
        return "pedestrian"
    }

    /**
     * Prints one of three lines from two clock reads and always returns "undermine".
     */
    fun checkTimeLabel(): String {
        val targetTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimestamp) println("web striking justified attendance incidence harmonious deficient fulfill waggon recipe purchase thereof frantic adversity executive")
        else if (System.currentTimeMillis() == targetTimestamp) println("mournful inspire concession spoil flame ventilate triangular exceptional wishful ultrasonic scratch formal ambient gender predecessor")
        else println("disappearance statistics")
        return "undermine"
    }

    /**
     * Branches on two clock reads, runs the date sequence with 28 as the first argument, and
     * passes the result to OooOO0O_2.OooOo0o with four fixed words.
     */
    fun printDateStamp() {
        val targetTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimestamp) println("drought")
        else if (System.currentTimeMillis() == targetTimestamp) println("overestimate spherical chronic misinterpret refreshing commend preindustrial wasp infinity mend steady resignation oyster")
        else println("flat milky pipe hostess universally spectacle complication institution")
        val calendar = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val currentTime = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, calendar)
        val futureDate = RandomLogHelper.createDateFormat(calendar, 5, currentTime, "yyyy-MM-dd")
        val futureDateString = futureDate.format(calendar.time)

        OooOO0O_2.OooOo0o("ultimate", futureDateString, "prairie", "orient", "shepherd pants disillusion combat discourage crab scholarship decisive satellite negligible")
    }

    /**
     * Runs the date sequence (first argument 33) and passes the string to OooOO0O_2.OooOo0o with
     * four fixed words.
     */
    fun printDateLoop() {
        val calendar = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val currentTime = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, calendar)
        val futureDate = RandomLogHelper.createDateFormat(calendar, 5, currentTime, "yyyy-MM-dd")
        val futureDateString = futureDate.format(calendar.time)

        OooOO0O_2.OooOo0o("fastener", futureDateString, "gear", "proposition", "beforehand decode fore defensive cancel spiral legislator deflection")
        for (i in 0 until 44) {}
    }

    /**
     * Formats a date (first argument 23), branches on the timestamp from logging it, builds a list
     * from a guarded calculation, adds five words, removes one entry and picks another, prints
     * both, and always returns "melody".
     */
    fun compareAndShuffle(): String {
        val calendar = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val currentTime = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, calendar)
        val futureDate = RandomLogHelper.createDateFormat(calendar, 5, currentTime, "yyyy-MM-dd")
        val futureDateString = futureDate.format(calendar.time)

        val targetTimestamp = LogTimeHelper.logTwiceAndTimestamp("introduce", futureDateString, "gutter", "graze", "dome shameful dynamo comedy democracy massacre")
        if (System.currentTimeMillis() < targetTimestamp) println("set")
        else if (System.currentTimeMillis() == targetTimestamp) println("baffle drummer spectacle likeness")
        else println("degeneration hoist paper establish wildfire context foam evaluation opium shark slash")

        val time = OooOO0O_2.OooO(73)
        val randomTime = OooOO0O_2.OooO(31)
        val calculation = time * randomTime - (if (randomTime != 0) time / randomTime else 0)
        // This list comes from the helper that prints the calculation; the two extra words are
        // passed to it along with the printed value.
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "roundabout", "line")
        RandomLogHelper.addFour(list, "mansion", "presumably", "capital", "dorm")

        val random = RandomLogHelper.addAndCreateRandom("rapidity", list)
        // The Random from the addition step above is used for the removal here; the pick on the
        // next line uses its own new Random.
        val randomItem = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomTaken = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendPrint(randomItem, randomTaken, System.out)
        for (i in 0 until 38) {}
        return "melody"
    }

    /**
     * Branches on two clock reads, formats a date (first argument 34), builds a list from it, adds
     * two words, shuffles, then prints and logs one pick.
     */
    fun printRandomWithDate() {
        val targetTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimestamp) println("inspiration")
        else if (System.currentTimeMillis() == targetTimestamp) println("modification cavity complexity accountable inadequate appendix")
        else println("displacement criteria oyster depression bachelor outsource electrode systematically chestnut geographical descendant slap objective disturbance")
        val calendar = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val currentTime = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, calendar)
        val futureDate = RandomLogHelper.createDateFormat(calendar, 5, currentTime, "yyyy-MM-dd")
        val futureDateString = futureDate.format(calendar.time)

        val list = RandomLogHelper.logAndBuildPair("message", futureDateString, "contribution", "illuminate", "applicant")
        // Two words are passed with the list before the shuffle, and the Random that comes back is
        // the one the shuffle uses.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "appropriate", "membership")
        OooOO0O_2.OooOoO0(list, random)
        val randomTaken = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomTaken, System.out, "nutritious", "perplex proficient excel compatible flask fulfill distort choice")
    }

    /**
     * Prints one of three lines from the same nested clock test as compareTimeAndFail, then always
     * throws, so it never returns normally.
     */
    fun printTimeCheckAndFail() {
        val targetTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= targetTimestamp) {
            if (System.currentTimeMillis() == targetTimestamp) println("prick dust")
            else println("phenomenon fertilizer overhang confirmation miniature divert interfere freshen impair criminal overturn engage enforce")
        } else println("pasture freight")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks from an extended list, takes the calendar the print helper returns for that pick, runs
     * the date sequence on it (first argument 41), logs the date, and always returns "otherwise".
     */
    fun pickAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("ion", "emigrate", "kit", "gnaw", "abnormally")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "harsh", "profitable", "drift", "accommodate")
        OooOO0O_2.OooOoO0(list, random)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)
        // Uses the calendar from the print call above, so the pick is printed before the date is
        // computed from that calendar.
        val date = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val currentTime = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, calendar)
        val futureDate = RandomLogHelper.createDateFormat(calendar, 5, currentTime, "yyyy-MM-dd")
        val futureDateString = futureDate.format(calendar.time)
        LogHelper.logDate("hit", futureDateString, "guilt")
        return "otherwise"
    }

    /**
     * Computes the guarded product of OooOO0O_2.OooO(77) and OooOO0O_2.OooO(100), then prints and
     * logs it in one helper call.
     */
    fun printSimpleCalculation() {
        val loggedTime = OooOO0O_2.OooO(77)
        val randomTimeThree = OooOO0O_2.OooO(100)
        val result = loggedTime * randomTimeThree - (if (randomTimeThree != 0) loggedTime / randomTimeThree else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "jam", "waver commence proficiency preset platform resort prevention slave boast")
        for (i in 0 until 10) {}
    }


    /**
     * Logs, prints a guarded calculation, builds a list from it, adds two words, removes one entry
     * and picks another, prints them to get a timestamp, and branches on it. The Date returned is
     * made at the end, so it follows all of that output.
     */
    fun logAndComputeDate(): Date {
        Log.d("strait", "mature slave linear gradient mournful hip reproduction anonymous conclusive")
        for (i in 0 until 12) {}
        val firstRandom = OooOO0O_2.OooO(33)
        val randomTime = OooOO0O_2.OooO(94)
        val result = firstRandom * randomTime - (if (randomTime != 0) firstRandom / randomTime else 0)

        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "undermine", "fascinate")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "wind", "romance")
        // The removal uses the Random returned by the addition on the line above; the pick that
        // follows sees the list after the removal.
        val randomItem = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomTaken = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val targetTimestamp = LogTimeHelper.appendPrintsAndTimestamp(randomItem, randomTaken, System.out, "trap influence arch scarcity subsidiary specimen arise start ecosystem endure")

        if (System.currentTimeMillis() < targetTimestamp) println("rapture imminent orient tape fitness")
        else if (System.currentTimeMillis() == targetTimestamp) println("initially")
        else println("astronomical expectation identical enrich industrious speculate corrupt")
        return Date()
    }

    /**
     * Only prints the guarded product of OooOO0O_2.OooO(64) and OooOO0O_2.OooO(11) through
     * OooO00o_2.OooOo00.
     */
    fun printUselessCalculation() {
        val time = OooOO0O_2.OooO(64)
        val randomTime = OooOO0O_2.OooO(11)
        val calculation = time * randomTime - (if (randomTime != 0) time / randomTime else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date (first argument 28), builds, extends and shuffles a list, picks and prints
     * from it, branches on a timestamp from a further calculation, and returns the Date that
     * printAndCreateDateOnly produces.
     */
    fun buildListAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        var currentTime = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, calendar)
        val futureDate = RandomLogHelper.createDateFormat(calendar, 5, currentTime, "yyyy-MM-dd")
        val futureDateString = futureDate.format(calendar.time)

        val list = RandomLogHelper.logAndBuildPair("instantaneous", futureDateString, "markedly", "organic", "dominate")
        RandomLogHelper.addFour(list, "custom", "substance", "qualify", "evaporate")
        // The inner call is evaluated first, so both words are passed with the list before
        // OooOO0O_2.OooOoO0 shuffles it with the Random that call returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sophisticated", "magnify"))

        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val firstRandom = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), randomItem, System.out, 107)
        val randomTime = OooOO0O_2.OooO(159)
        val calculation = firstRandom * randomTime - (if (randomTime != 0) firstRandom / randomTime else 0)

        val targetTimestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTimestamp) println("reveal breed")
        else if (System.currentTimeMillis() == targetTimestamp) println("hamper municipal cafeteria")
        else println("adopt ramble perception bizarre notify probe subconscious migrate dispatch")
        // The result is the helper's Date, not one derived from the date string built above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "vine coastal")
    }

    /**
     * Branches on two clock reads, then shuffles a three-word list from buildTriple, picks one
     * entry, and prints and logs it.
     */
    fun printTimeAndPick() {
        var targetTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimestamp) println("symptom biodiversity linger specific veto valve roam")
        else if (System.currentTimeMillis() == targetTimestamp) println("composer")
        else println("withdraw emigrate switch flame capital Christ")
        var list = LogTimeHelper.buildTriple("coke", "accountant", "relevant")
        OooOO0O_2.OooOoO0(list, Random())
        var randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, System.out, "sardine", "rate engagement comparable laundry")
    }

    /**
     * Prints a guarded calculation, runs the date sequence on the calendar that comes back (first
     * argument 39), builds and extends a list from the date, removes one entry and picks another,
     * prints and logs both, and returns a helper-made Date.
     */
    fun calculateAndListDate(): Date {
        val firstRandom = OooOO0O_2.OooO(123)
        val randomTime = OooOO0O_2.OooO(195)
        val result = firstRandom * randomTime - (if (randomTime != 0) firstRandom / randomTime else 0)

        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val date = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val currentTime = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, calendar)
        val futureDate = RandomLogHelper.createDateFormat(calendar, 5, currentTime, "yyyy-MM-dd")
        val futureDateString = futureDate.format(calendar.time)

        val list = RandomLogHelper.logAndBuildPair("derivation", futureDateString, "destiny", "maple", "gramophone")
        RandomLogHelper.addFour(list, "alternate", "utilization", "oblige", "endow")
        // Left-to-right evaluation fixes the order: addTwoAndCreateRandom, then
        // removeRandomElement with its Random, then pickRandomElement on the list as the removal
        // left it, and only then appendPrintAndLog.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "province", "silicon"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "soar", "desert regularity")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "chronicle")
    }

    /**
     * Writes a single debug entry under the tag "mechanics" and does nothing else.
     */
    fun logMessage() {
        Log.d("mechanics", "clamp track randomly")
    }
}
