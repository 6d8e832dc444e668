/*
 * Runs a set of demo routines that build small word lists, pass them through helper calls named
 * for adding, removing and picking, compute a product-minus-quotient figure from two values,
 * format a Calendar-derived date, and write to System.out and the Android log. The class holds no
 * fields. Each method works on its own locals. Within a method the order of calls matters, because
 * one list or Calendar object is handed through several helper calls in a row, and the last step
 * reads whatever the earlier ones left behind. Four methods always end by throwing a
 * RuntimeException. Three companion methods are exposed as JVM static entry points that take an
 * argument array.
 */
package com.obsalix.rsfile.demo52

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.DateLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Has no properties or constructor parameters. Every method uses only local values and the static
 * helper objects it calls, so instances carry no state between calls.
 */
class RandomListDemo6 {

    /**
     * Builds a five-word list, lets addFour and addAndCreateRandom act on that same list object,
     * then picks one element with a fresh Random and hands it to DateLogHelper.logAppendRandom,
     * together with a builder holding the "Random item from list: " prefix and System.out.
     */
    fun printRandomPick() {
        val randomList = OooO00o_2.OooOOo0("presentation", "undocumented", "conquer", "snack", "diligence")
        RandomLogHelper.addFour(randomList, "convert", "watchful", "pacific", "soar")
        // Kotlin evaluates arguments before the call, so addAndCreateRandom("helicopter",
        // randomList) runs and returns first, and OooOoO0 then receives the list in whatever state
        // that call left it.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("helicopter", randomList))
        val out = System.out
        // The pick is cast with as String. If the picked element is not a String, this throws
        // ClassCastException before anything is logged.
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        DateLogHelper.logAppendRandom(StringBuilder("Random item from list: "), randomItem, out)
        // The range 0..25 - 1 parses as 0..24, because minus binds tighter than the range
        // operator. The loop makes 25 passes over an empty body.
        for (i in 0..25 - 1) {
        }

    }

    /**
     * Runs in two halves. First it logs a calculated figure. Then it builds and edits a list,
     * removes and picks entries, and ends by formatting the Calendar returned by the pick step as
     * a date string.
     */
    fun printShuffled() {
        val a = OooOO0O_2.OooO(130)
        val b = OooOO0O_2.OooO(122)
        // If a and b are Int, "/" truncates: for a = 10 and b = 3 the result is 30 - 3 = 27. If b
        // is 0 this gives a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..88 - 1) {
        }

        val out = System.out
        // printAndBuildTriple receives the output stream and a long sentence ahead of the three
        // words, and its result is the list every later step in this method works on.
        val randomList = RandomLogHelper.printAndBuildTriple(out, "occurrence marine agitation halve contend compel renewable random systematically observation", "oblige", "snack", "justice")
        RandomLogHelper.addFour(randomList, "conviction", "standardize", "erroneous", "mistress")
        // addFourAndCreateRandom runs on randomList before removeRandomElement is entered, so the
        // removal sees the four extra words. The returned mySb then takes the slot that other
        // methods fill with a fresh "Random item from list: " builder.
        val mySb = RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "whereas", "vice", "regime", "perfect"), "Random item from list: ")
        // The pick runs after removeRandomElement has returned, so it draws from the list as that
        // call left it. The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(mySb, RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        // The same calendar object goes into OooOO0, and its result year feeds
        // randomOffsetAfterSetting with that calendar again. Any field changes made by these calls
        // build up on one Calendar, in this order.
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        // The receiver createDateFormat(...) is evaluated before the argument calendar.getTime(),
        // so the time being formatted is read after createDateFormat has run with day and the
        // calendar.
        val myDt = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime())
        // The formatted date string sits between two fixed words in the call, so each run logs the
        // same pair of words around whatever date the calendar now holds.
        DateLogHelper.logDated("prevailing", myDt, "simultaneously")
    }

    /**
     * Always returns "bazaar". The clock branch and the calculation only produce output and never
     * change the return value.
     */
    fun printCalc(): String {
        val now = System.currentTimeMillis()
        // Each test calls System.currentTimeMillis() again instead of reusing now. The first
        // branch can only be taken if the wall clock has been set back since now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println("convert systematic")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spacious cross accommodate valve promote brilliant token oblige untrustworthy entrepreneurship prestige")
        } else {
            System.out.println("vision conformity console dismiss pantry serpent plateau alternative endanger hollow craft maintenance")
        }

        val a = OooOO0O_2.OooO(153)
        val b = OooOO0O_2.OooO(128)
        // Worked case with a = 20 and b = 6: 20 * 6 = 120 and 20 / 6 = 3, so result is 117. If
        // both are Int, a large product wraps around silently instead of failing.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        return "bazaar"
    }

    /**
     * The timestamp tested below comes from printCalculationAndTimestamp, not from a direct clock
     * read. The branch therefore depends on how that returned value compares with the live clock
     * at each test.
     */
    fun printCompareCalc() {
        val a = OooOO0O_2.OooO(155)
        val b = OooOO0O_2.OooO(162)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The returned myNn is compared with System.currentTimeMillis(), which treats it as
        // milliseconds on the same scale as the system clock.
        val myNn = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < myNn) {
            out.println("granite")
        } else if (System.currentTimeMillis() == myNn) {
            out.println("ascend")
        } else {
            out.println("wade perfection")
        }

        out.println("craft idleness forum endanger superiority indignation prestige")
        // Log.d writes at debug level under the tag "impose". Whether it shows up depends on the
        // device's log level settings.
        Log.d("impose", "individual annually optimistic receiver")
    }

    /**
     * Hands result to printAndLog along with the stream, the label and a further pair of strings,
     * then prints one of three lines depending on the clock, and finally one fixed line.
     */
    fun printCalcMessage() {
        val a = OooOO0O_2.OooO(124)
        val b = OooOO0O_2.OooO(16)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "exotic", "underestimate invoice contrary spoil calculus house equator")
        for (i in 0..83 - 1) {
        }

        // Same three-way clock test as elsewhere. Only the first reading is stored, and each
        // branch condition reads the clock afresh.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("noted sham console grim puppy positive")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deem float arm handicap intercourse precedent consultation address neighborhood momentary maturity")
        } else {
            System.out.println("preindustrial cleanliness commonsense composition marsh incense stairway enlighten deprive souvenir obligation periodic vulgar urgent automate")
        }

        System.out.println("curly champion extend intake typical dissolve")
    }

    /**
     * Prints exactly one of three fixed lines. Which one depends on how the clock moves between
     * the stored reading and the two later reads.
     */
    fun printCompare() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("tranquil row wasp cater")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denial responsible")
        } else {
            System.out.println("diverse console plastic strip marsh certify")
        }

    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale.
     * The date chain then changes that instance before formatting it.
     */
    fun printDate() {
        val out = System.out
        out.println("generate")
        val calendar = Calendar.getInstance()
        // day first holds the result of OooOO0, and the next line replaces it with the result of
        // randomOffsetAfterSetting, which is given that first value.
        var day = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        day = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val dt = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime())
        DateLogHelper.logDated("counselor", dt, "complaint")
    }

    /**
     * Same calendar chain as printDate with the first step nested: OooOO0(44, ...) runs as an
     * argument before randomOffsetAfterSetting receives its value.
     */
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar)
        val dt = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime())
        DateLogHelper.logDated("denounce", dt, "drummer")
    }

    /**
     * Prints a clock-dependent line and a fixed line, then formats and logs a date from a fresh
     * Calendar. The two halves share no values.
     */
    fun printCompareAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("blue plot rigorous")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("odds regenerative tempt")
        } else {
            System.out.println("defensive empirical clip seam moss freshen offensive stone contradict")
        }

        System.out.println("elliptical jack mistress frantic ultrasonic occurrence")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val myModifiedDateStr = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime())
        DateLogHelper.logDated("electrician", myModifiedDateStr, "baffle")
    }

    /**
     * Never returns normally. After the clock test, the date log and the calculation, it always
     * ends by throwing.
     */
    fun printAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("hop acquaintance recurrence flatter significant unprecedented vital incorporate prevalence consolidate extreme scandal poll")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("energize jug filter diminish axial sensitivity bewilder discrimination tuition density severity strap disgrace deficient shot")
        } else {
            System.out.println("enroll gnaw romance whisker erroneous untiring")
        }

        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val myDt = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime())
        DateLogHelper.logDated("economics", myDt, "snobbish")
        for (i in 0..53 - 1) {
        }

        val a = OooOO0O_2.OooO(65)
        val b = OooOO0O_2.OooO(73)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "divine squalor shorthand execution oyster indulge")
        Log.d("adopt", "recall therein")
        // The thrown Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * The "now" tested here is the value returned by appendPrintAndTimestamp after the picked item
     * is printed. A separate fresh Calendar then drives the date part.
     */
    fun printCompareAndLog() {
        val randomList = OooO00o_2.OooOOo0("deviate", "transition", "summary", "elemental", "brood")
        // addTwoAndCreateRandom adds its two words through the same list reference before OooOoO0
        // is called with that list and the object it returned.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "maple", "reception"))
        val out = System.out
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        if (System.currentTimeMillis() < now) {
            out.println("jam numerical hearty donor mesh restrain trend echo")
        } else if (System.currentTimeMillis() == now) {
            out.println("ideally implement geometrical parachute harsh unexpected criteria combustion energetic carpenter constant")
        } else {
            out.println("bemoan squeeze maid proximately deform decisive foam slim usage biography resultant hasty")
        }

        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val myDt = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime())
        DateLogHelper.logDated("denounce", myDt, "outdated")
        for (i in 0..24 - 1) {
        }

        System.out.println("charm hurrah accustom perish convert regenerative formal collective")
        Log.d("surplus", "extraction colonial bleach microprocessor institution bugle")
    }

    /**
     * After the clock test and a log entry, this computes result with a first value that comes
     * from printAndNextRandom instead of OooO. It then runs a remove-then-pick sequence on a list
     * built from result.
     */
    fun printCompareAndSort() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("applaud uphold client priority")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("parachute deficit formulate persistent drastically sway successively thrilling numerous regardless claim momentary persecute")
        } else {
            System.out.println("filament productivity")
        }

        val message = "outlive"
        Log.d(message, "excessive courtesy hostile")
        val out = System.out
        // a is produced by printAndNextRandom(45, ...), which also receives the stream and a
        // sentence. If it behaves like Random.nextInt, a stays below 45.
        val a = RandomLogHelper.printAndNextRandom(45, out, "contrary noted energize glue hinge perish elbow row sophisticated indicate")
        val b = OooOO0O_2.OooO(180)
        val result = a * b - (if (b != 0) a / b else 0)
        // The elements of intArr are later cast to String, so printAndBuildPair must supply String
        // elements or the cast on the next line throws.
        val intArr = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "donor", "accountant")
        // Arguments run left to right: addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. The pick therefore sees the list after both the additions and the
        // removal.
        DateLogHelper.logAppendRandom(RandomLogHelper.removeRandomElement(intArr, RandomLogHelper.addThreeAndCreateRandom(intArr, "contend", "underrepresented", "grasp"), "Random item from list: "), RandomLogHelper.pickRandomElement(intArr, Random()) as String, out)
    }

    /**
     * Chains a calculation, a clock test, a two-word list and a date. The list step hands a
     * Calendar to the date step, so the date depends on what appendPrintAndGetCalendar returns.
     */
    fun printListAndDate() {
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(150, out, "peer apathy reciprocal vaccinate velvet blueprint further")
        val b = OooOO0O_2.OooO(78)
        val result = a * b - (if (b != 0) a / b else 0)
        val now = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("embarrass fake spoil distinction indicative peculiar solid")
        } else if (System.currentTimeMillis() == now) {
            out.println("zinc velocity alien donor category household woodpecker contribution quicken ruby foam therein")
        } else {
            out.println("postulate shadowy")
        }

        // The two-word list gets separate new Random instances for the removal and the pick, so
        // the two draws are independent of each other.
        val strList = LogTimeHelper.buildPair("inherit", "specification")
        val strArr22 = RandomLogHelper.removeRandomElement(strList, Random(), "Random item from list: ")
        val strArr222 = RandomLogHelper.pickRandomElement(strList, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(strArr22, strArr222, out)
        val year = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val myDt2 = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime())
        DateLogHelper.logDated("royalty", myDt2, "opponent")
    }

    /**
     * Always returns "prestige". The log entry, list handling and date formatting before it are
     * side effects only.
     */
    fun showDateList(): String {
        Log.d("scorch", "flannel foresee assemble instant dynamics overlap physically reflect cereal decimal")
        for (i in 0..49 - 1) {
        }

        val out = System.out
        val myRl = RandomLogHelper.printAndBuildTriple(out, "hazardous", "reservation", "periodic", "homogeneous")
        RandomLogHelper.addFour(myRl, "arouse", "brightness", "rape", "overlap")
        // addAndCreateRandom adds "tangle" through myRl before removeRandomElement runs, and first
        // is the builder-like result that then opens the printed line.
        val first = RandomLogHelper.removeRandomElement(myRl, RandomLogHelper.addAndCreateRandom("tangle", myRl), "Random item from list: ")
        val last = RandomLogHelper.pickRandomElement(myRl, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(first, last, out)
        val year = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val myPerfectlyFine = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime())
        DateLogHelper.logDated("detached", myPerfectlyFine, "dine")
        return "prestige"
    }

    /**
     * Returns whatever Date appendPrintAndGetDate produces after printing the picked item. The
     * list and the pick serve only as input to that helper.
     */
    fun pickRandomDate(): Date {
        val randomList = OooO00o_2.OooOOo0("custom", "conception", "pasture", "replace", "extreme")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("overthrow", randomList))
        val out = System.out
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
    }

    /**
     * Like printCompareCalc, except that a comes from printAndNextRandom(193, ...), and a debug
     * entry is logged before anything is printed.
     */
    fun logAndCompareCalc() {
        Log.d("scent", "edit descent column resultant recipe vulgar")
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(193, out, "fabric gorgeous hose instantaneous prudent expire breakthrough immersive way")
        val b = OooOO0O_2.OooO(129)
        // Worked case with a = 7 and b = 2: 14 - 3 = 11. If b were 0, the quotient part would be 0
        // and result would be 0, because a * 0 is 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val now = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("affiliate threat retirement awareness virgin lest cock biochemistry propel board constraint variance sweeten")
        } else if (System.currentTimeMillis() == now) {
            out.println("hollow message author microprocessor retard nourish refreshing mint approve limb mechanics bronze")
        } else {
            out.println("election diet respectable thermal oar sodium decline psychology prestige vice excel")
        }
    }

    /**
     * Prints one clock-dependent line, runs a 13-pass empty loop, then prints one fixed line.
     */
    fun printGreeting() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("persecute presentation counterpart untiring qualification olive")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integrity salute")
        } else {
            System.out.println("prompt excess spectacle trap refrain clamp anybody contradict basement pertinent damn descendant maintenance")
        }

        for (i in 0..13 - 1) {
        }

        System.out.println("threat severe straightforward modesty coordination")
    }

    /**
     * Writes a single debug entry under the tag "replacement". The loop after it has an empty
     * body.
     */
    fun logLoop() {
        Log.d("replacement", "solo")
        for (i in 0..13 - 1) {
        }

    }

    /**
     * The empty loop runs first, so the log entry and the printed line come after it.
     */
    fun logAndPrint() {
        for (i in 0..70 - 1) {
        }

        Log.d("pitch", "piston oyster awkward inject litter")
        System.out.println("designate handy beam web smuggle displacement")
    }

    /**
     * Writes one debug-level entry under the tag "miracle" and nothing else.
     */
    fun logMessage() {
        Log.d("miracle", "representative")
    }

    /**
     * Always returns "tough". Along the way, the formatted date string feeds
     * logDatedAndNextRandom, whose result becomes a for the calculation.
     */
    fun printRandomAndCalc(): String {
        val randomList = OooO00o_2.OooOOo0("body", "blaze", "youngster", "scent", "contestant")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "handy", "check"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), randomItem, out, "singular", "discourage")
        val year = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val myPerfectlyFine = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime())
        // a depends on the date chain above it, so reordering these steps would change what
        // logDatedAndNextRandom receives.
        val a = RandomLogHelper.logDatedAndNextRandom(138, "realistic", myPerfectlyFine, "ineffective")
        val b = OooOO0O_2.OooO(182)
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "blush impartial distortion waitress threshold weaver")
        return "tough"
    }

    /**
     * Reverses the usual order: the date is formatted first and passed into logAndBuildPair, which
     * returns the list that the additions and the pick then use.
     */
    fun printRandomChoice() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val myDt = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime())
        val randomList = RandomLogHelper.logAndBuildPair("prosperity", myDt, "granite", "stone", "wag")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("barley", randomList))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        DateLogHelper.logAppendRandom(StringBuilder("Random item from list: "), randomItem, out)
        for (i in 0..96 - 1) {
        }

    }

    /**
     * Five words, then four from addFour, then two more through addTwoAndCreateRandom, all on one
     * list before a single element is picked and logged.
     */
    fun printRandomTail() {
        val randomList = OooO00o_2.OooOOo0("trick", "arch", "nucleus", "axis", "perfection")
        RandomLogHelper.addFour(randomList, "confrontational", "mesh", "premium", "web")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "fatigue", "vaccinate"))
        val out = System.out
        DateLogHelper.logAppendRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        for (i in 0..43 - 1) {
        }

    }

    /**
     * Same pattern as printRandomTail, but a single extra word ("novel") goes in through
     * addAndCreateRandom after the four from addFour.
     */
    fun printRandomNovel() {
        val randomList = OooO00o_2.OooOOo0("legislation", "repeal", "refrain", "kidnap", "drummer")
        RandomLogHelper.addFour(randomList, "dine", "jealousy", "neutron", "formidable")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("novel", randomList))
        val out = System.out
        DateLogHelper.logAppendRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        for (i in 0..18 - 1) {
        }

    }

    /**
     * Does nothing but an empty 62-pass loop and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    fun throwFailure() {
        for (i in 0..62 - 1) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Logs a calculation, then a picked list item and a date, and always ends by throwing. Nothing
     * it computes leaves the method.
     */
    fun throwAfterDate() {
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(21, out, "monetary detect intuitive approximately pluck nightmare present footnote garlic overexcited")
        val b = OooOO0O_2.OooO(162)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0..28 - 1) {
        }

        val randomList = OooO00o_2.OooOOo0("inflation", "hide", "dismiss", "perspective", "romance")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "descent", "access"))
        // out1 reads System.out again. It refers to the same stream as out unless System.setOut
        // replaced the stream in between.
        val out1 = System.out
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), randomItem, out1, "barely", "cater margin marsh evaporate electrode battle")
        val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val myPerfectlyFine = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime())
        DateLogHelper.logDated("sew", myPerfectlyFine, "presentation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * After the empty loop it picks and prints an item, tests the clock, formats a date and
     * computes result. It then always throws, so callers never see a normal return.
     */
    fun printCompareAndThrow() {
        for (i in 0..83 - 1) {
        }

        val randomList = OooO00o_2.OooOOo0("random", "resident", "symmetry", "refine", "bound")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("alternatively", randomList))
        val out = System.out
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
        if (System.currentTimeMillis() < now) {
            out.println("isolate survival hit Jupiter occur reserved conduct dim barrier ambassador Jupiter suppress")
        } else if (System.currentTimeMillis() == now) {
            out.println("switch entertainment conception trace possibility valuable")
        } else {
            out.println("scrap prolong disastrous deduction offense extreme snobbish amusement script degradation puppy judicial")
        }

        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val myPerfectlyFine = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime())
        // The object returned by logTwiceAndCreateRandom fills the role that Random() plays
        // elsewhere. As a java.util.Random, nextInt(155) yields 0 to 154 inclusive, so a is never
        // negative.
        val a = LogTimeHelper.logTwiceAndCreateRandom("frustrate", myPerfectlyFine, "penalty", "assassinate", "available indifferent number skeleton utensil pulley").nextInt(155)
        val b = OooOO0O_2.OooO(74)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    companion object {

        @JvmStatic
        fun runListDemo(args: Array<String>) {
            // A two-word list from buildPair. The pick below can only return one of those words,
            // or whatever OooOoO0 leaves in the list.
            val randomList = LogTimeHelper.buildPair("gigantic", "debris")
            OooOO0O_2.OooOoO0(randomList, Random())
            val out = System.out
            val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String
            // appendPrintAndNextRandom prints the prefix and the item, and gets 127 as its last
            // argument. Its result becomes a for the calculation.
            val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, out, 127)
            val b = OooOO0O_2.OooO(169)
            val result = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "vessel", "enroll systematic undertake sociology grateful question offense")
            out.println("glossary")
        }

        /**
         * Prints a line, formats a date, builds a list from it through logAndBuildPair, grows it
         * with four and then three words, removes and picks, and ends with a clock test and a
         * fixed line.
         */
        @JvmStatic
        fun runDateDemo(args: Array<String>) {
            val out = System.out
            out.println("set thigh garlic")
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val myPerfectlyFine = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime())
            val intList = RandomLogHelper.logAndBuildPair("skeptical", myPerfectlyFine, "guarantee", "admiration", "electrician")
            RandomLogHelper.addFour(intList, "deduction", "shrub", "neutron", "compensate")
            // addThreeAndCreateRandom runs on intList first, then removeRandomElement, and strArr2
            // carries the prefix-builder result into appendPrintAndTimestamp below.
            val strArr2 = RandomLogHelper.removeRandomElement(intList, RandomLogHelper.addThreeAndCreateRandom(intList, "monstrous", "dramatically", "vault"), "Random item from list: ")
            val randomItem = RandomLogHelper.pickRandomElement(intList, Random()) as String
            val now = RandomLogHelper.appendPrintAndTimestamp(strArr2, randomItem, out)
            if (System.currentTimeMillis() < now) {
                out.println("wring witty affiliation compact welfare overwhelming miracle assert accelerate inland lengthen worship accurate enchant ingenious")
            } else if (System.currentTimeMillis() == now) {
                out.println("range arc embassy soothe cutter pore deserve conclusive instinctively endanger contradict souvenir mischief")
            } else {
                out.println("between ideologically aid masculine")
            }

            out.println("flavour")
        }

        /**
         * Builds a list with printAndBuildSingle, grows it, removes and picks entries, formats a
         * date from the Calendar that the pick step returns, and tests the clock against the value
         * logConcatAndTimestamp returns.
         */
        @JvmStatic
        fun runPickDemo(args: Array<String>) {
            val out = System.out
            val randomList = LogTimeHelper.printAndBuildSingle(out, "vine", "suburban", "indulge deem outcome justified compel anode evolution quantify fixture", "undertaking")
            RandomLogHelper.addFour(randomList, "gathering", "tickle", "capacity", "supersonic")
            val randomItem = RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "propel", "privileged"), "Random item from list: ")
            val randomItem2 = RandomLogHelper.pickRandomElement(randomList, Random()) as String
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(randomItem, randomItem2, out)
            val year = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val myPerfectlyFine = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime())
            // Here the timestamp comes from logConcatAndTimestamp, which takes the formatted date
            // between two words. The clock test therefore runs only after the whole date chain has
            // finished.
            val now = RandomLogHelper.logConcatAndTimestamp("pants", myPerfectlyFine, "marginal")
            if (System.currentTimeMillis() < now) {
                out.println("assessment apologize offence sentiment territory confirmation")
            } else if (System.currentTimeMillis() == now) {
                out.println("hose slim immigrant personnel salmon liability frame sensible negotiation coordination fighter triangular random pantry")
            } else {
                out.println("mall aggravate landscape inexhaustible peel certification urge prevailing indifferent basement materialize")
            }

            out.println("segregation reservation buck scan nun limestone decode")
        }
    }
}
