package com.obsalix.rsfile.filler

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerRoutines {
    companion object {
        @JvmStatic
        fun showDateAndChoice(args: Array<String>?) {
            val cal = Calendar.getInstance()
            val randomDay = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal)
            val randomCalendarOffsetSet = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, cal)
            val dateFormat = RandomLogHelper.createDateFormat(cal, 5, randomCalendarOffsetSet, "yyyy-MM-dd")
            LogHelper.logWithDate("prose", dateFormat.format(cal.time), "lobby")
            val originalList = LogTimeHelper.printLogAndBuildSingle(System.out, "pessimist choice modify isolate rap follow maid transmit", "granite", "lobby propose residual deliver", "excursion").apply {
                RandomLogHelper.addFour(this, "concert", "hydraulic", "cloak", "cripple")
            }
            RandomLogHelper.addFour(originalList, "eject", "enterprise", "recommendation", "vessel")
            val randomItem3 = RandomLogHelper.shuffleWithPrefix(originalList, RandomLogHelper.addAndCreateRandom("accountable", originalList), "Random item from list: ")
            // A new Random is created here, so this pick does not depend on the generator used for
            // the shuffle. The cast throws ClassCastException if the picked element is not a
            // String.
            val randomValue3 = RandomLogHelper.pickRandomElement(originalList, Random()) as String
            val finalValue3 = RandomLogHelper.appendPrintAndNextRandom(randomItem3, randomValue3, System.out, 162)
            // The product is computed before the quotient is subtracted, so with operands 5 and 2
            // the result is 5 * 2 - 5 / 2 = 8.
            val h = OooOO0O_2.OooO(80)
            val uselessCalculation = finalValue3 * h - finalValue3 / h
            val calcTimestamp1 = LogTimeHelper.printAndTimestamp(uselessCalculation, System.out, "Useless calculation: ")
            // The clock is read again for each test, so the first branch runs only if the system
            // clock steps backwards between the stamp and this read. The second runs when both
            // reads land in the same millisecond, and the last runs otherwise.
            if (System.currentTimeMillis() < calcTimestamp1) {
                System.out.println("imitation analogy")
            } else if (System.currentTimeMillis() == calcTimestamp1) {
                System.out.println("succession incredible intensely debris hurt")
            } else {
                System.out.println("stiffness athletic dweller stride abandonment")
            }
            System.out.println("utilization testify grasshopper simultaneous vivid untrustworthy underline inadequate normalization hound")
        }

        @JvmStatic
        fun showCalendarReport(args: Array<String>?) {
            // The value returned here is the left operand of the expression below.
            val initialRandom = RandomLogHelper.logAndNextRandom(168, "gender", "sardine rewarding intense stairway maintenance extent waggon undocumented corrupt rank")
            val k = OooOO0O_2.OooO(164)
            // Because of operator precedence, with 7 and 3 this gives 21 - 2 = 19.
            val base = initialRandom * k - initialRandom / k
            val originalList2 = RandomLogHelper.printAndBuildPair(base, System.out, "Useless calculation: ", "rewarding", "commonwealth").apply {
                RandomLogHelper.addFour(this, "commerce", "barrier", "witty", "texture")
            }
            val random2 = RandomLogHelper.addThreeAndCreateRandom(originalList2, "violent", "promote", "flux")
            val randomItem2 = RandomLogHelper.shuffleWithPrefix(originalList2, random2, "Random item from list: ")
            val randomValue2 = RandomLogHelper.pickRandomElement(originalList2, Random()) as String
            val cal5 = RandomLogHelper.appendPrintAndGetCalendar(randomItem2, randomValue2, System.out)
            // The date is set on the calendar returned by the previous step, so whatever that step
            // printed comes first.
            val randomDay2 = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal5)
            val randomCalendarOffsetSet2 = RandomLogHelper.randomOffsetAfterSetting(2, randomDay2, 28, 1, cal5)
            val dateFormat2 = RandomLogHelper.createDateFormat(cal5, 5, randomCalendarOffsetSet2, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("reproduction", dateFormat2.format(cal5.time), "discern", System.out, "overstate colonist vitamin initiate yacht stalk haul worldwide")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>?) {
            val a = OooOO0O_2.OooO(132)
            val b = OooOO0O_2.OooO(35)
            // The expression is evaluated once, before the call, and the call receives only the
            // result.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - a / b, System.out, "initiative memorize pattern decode collaborate requisite")
        }

        @JvmStatic
        fun printMixedCalculation(args: Array<String>?) {
            // The loop has no body beyond the increment, so it only leaves i at 60.
            var i = 0
            while (i < 60) {
                i++
            }
            val m = OooOO0O_2.OooO(85)
            val n = OooOO0O_2.OooO(83)
            val f = m * n - m / n
            val calcTimestamp3 = LogTimeHelper.printAndTimestamp(f, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < calcTimestamp3) {
                System.out.println("prototype outside incense appreciation initial")
            } else if (System.currentTimeMillis() == calcTimestamp3) {
                System.out.println("fixture decree eligible peril dependant validity desperate allied cartridge strip vow interfere magnitude pursuit prioritize")
            } else {
                System.out.println("desert retail fringe")
            }
            System.out.println("recommendation citation feasibility")
        }

        @JvmStatic
        fun compareCurrentTime(args: Array<String>?) {
            // A single stamp is taken first. Every branch below compares it with a later clock
            // read.
            val timestamp = System.currentTimeMillis()
            // Reaching this branch needs the wall clock to move backwards, because
            // currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("coach criteria manufacture compact")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("branch")
            } else {
                System.out.println("matter fitting conservative emerge discrimination Christian sample category inherent distinct pulley fearless")
            }
            System.out.println("sideways board")
        }
    }

    /**
     * Logs, prints a pick from the list, then prints one of three lines depending on the clock,
     * and finally logs a formatted date.
     */
    fun logAndPickRandom() {
        Log.d("blouse", "foster peel stagger reinforce biodiversity minimal concert convict")
        val originalList = RandomLogHelper.printAndBuildTriple(System.out, "stew loosely presume deduction fatigue availability elevate kidney matter follow", "datum", "projector", "denationalize")
        val random = RandomLogHelper.addThreeAndCreateRandom(originalList, "pipe", "stall", "commodity")
        val randomItem = RandomLogHelper.shuffleWithPrefix(originalList, random, "Random item from list: ")
        val randomValue = RandomLogHelper.pickRandomElement(originalList, Random()) as String
        // The timestamp is taken after the pick is printed, so the comparison below measures only
        // the time since that print.
        val calcTimestamp = RandomLogHelper.appendPrintAndTimestamp(randomItem, randomValue, System.out)
        if (System.currentTimeMillis() < calcTimestamp) {
            System.out.println("craft scan moss chop destination Saturn")
        } else if (System.currentTimeMillis() == calcTimestamp) {
            System.out.println("convincing impose frequency tackle alert uniformly confidence biography bipartisan grave")
        } else {
            System.out.println("transition mourn")
        }
        val cal = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(29, 1970, 1, 12, cal)
        val randomCalendarOffsetSet = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, randomCalendarOffsetSet, "yyyy-MM-dd")
        LogHelper.logWithDate("Heaven", dateFormat.format(cal.time), "integrity")
    }

    /**
     * Always returns the same literal, whichever word was picked.
     */
    fun pickRandomWord(): String {
        val originalList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hijack", "move", "lengthen", "prescribe", "shortcut")
        val random = RandomLogHelper.addThreeAndCreateRandom(originalList, "circulation", "indignation", "preference")
        // The shuffle and the pick below use different Random instances.
        OooOO0O_2.OooOoO0(originalList, random)
        val randomItem = RandomLogHelper.pickRandomElement(originalList, Random()) as String
        val finalValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 61)
        val h = OooOO0O_2.OooO(118)
        val uselessCalculation = finalValue * h - finalValue / h
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")
        // The return value does not depend on anything computed above.
        return "producer"
    }

    /**
     * Only side effect is the debug log; the loop just counts to 4.
     */
    fun logAndLoop() {
        Log.d("sign", "gleam trade stain enrollment input ignore scheme obedient")
        var i = 0
        while (i < 4) {
            i++
        }
    }

    /**
     * Always returns the same literal; the date and the picked word go only to output.
     */
    fun formatDateAndShuffle(): String {
        val cal = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(23, 1970, 1, 12, cal)
        val randomCalendarOffsetSet = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, randomCalendarOffsetSet, "yyyy-MM-dd")
        // The formatted date string becomes one of the initial list arguments, so it can be the
        // item that gets picked.
        val originalList = RandomLogHelper.logAndBuildPair("flatter", dateFormat.format(cal.time), "priceless", "stain", "magnet").apply {
            RandomLogHelper.addFour(this, "minimal", "elevate", "nightmare", "tuna")
        }
        val random = RandomLogHelper.addFourAndCreateRandom(originalList, "occurrence", "publicize", "standardize", "bore")
        OooOO0O_2.OooOoO0(originalList, random)
        val randomItem = RandomLogHelper.pickRandomElement(originalList, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, System.out, "cast", "over regarding dropout vector peel liability jean")
        var i = 0
        while (i < 71) {
            i++
        }
        val singleRandom4 = OooOO0O_2.OooO(49)
        val k4 = OooOO0O_2.OooO(59)
        RandomLogHelper.printTwice("Useless calculation: ", singleRandom4 * k4 - singleRandom4 / k4, System.out, "private dependant orient trap barometer ready")
        return "ferry"
    }

    fun pickRandomItem() {
        val originalList = RandomLogHelper.printAndBuildTriple(System.out, "storage unlimited preach flaw trap", "leakage", "gown", "press")
        val random = RandomLogHelper.addThreeAndCreateRandom(originalList, "suitcase", "formulate", "theft")
        val randomItem = RandomLogHelper.shuffleWithPrefix(originalList, random, "Random item from list: ")
        val randomValue = RandomLogHelper.pickRandomElement(originalList, Random()) as String
        LogHelper.printWithLog(randomItem, randomValue, System.out)
    }

    /**
     * Returns the time when the method ends, not the date formatted or shown earlier.
     */
    fun shuffleAndDate(): Date {
        val originalList = OooOO0O_2.OooOOOO("barely", "sequence conceive aerospace appropriation fault drought fabric metallic", "enroll", "pose", "can")
        RandomLogHelper.addFour(originalList, "predecessor", "assert", "attendance", "uncertain")
        // "assert" was already added above, so the list holds it twice and it is twice as likely
        // to be picked.
        val random = RandomLogHelper.addFourAndCreateRandom(originalList, "assert", "consul", "essential", "publicity")
        OooOO0O_2.OooOoO0(originalList, random)
        val randomItem = RandomLogHelper.pickRandomElement(originalList, Random()) as String
        LogHelper.printWithLog(StringBuilder("Random item from list: "), randomItem, System.out)
        var i = 0
        while (i < 59) {
            i++
        }
        // The Date is created after the loop, so it records the current time at return.
        return Date()
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    fun throwAfterTimeCheck() {
        val cal = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        val randomCalendarOffsetSet = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, randomCalendarOffsetSet, "yyyy-MM-dd")
        val timestamp1 = RandomLogHelper.logConcatAndTimestamp("mustard", dateFormat.format(cal.time), "thoughtless")
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("spacious ballet tack criteria domestic plain strait deposit")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("sheriff console")
        } else {
            System.out.println("enroll tasteless aptly regiment fission rear affection withdraw likelihood classic oblige rigid theme")
        }
        Log.d("muscular", "upgrade literal detective hydrocarbon")
        System.out.println("hop hose institution elevate forthcoming coordinate clap subtle shortcut identification")
        // The inner exception is caught only to wrap it, so callers must handle RuntimeException
        // and not the checked type.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original exception is kept as the cause.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs first, then always throws, so the output appears even though the call fails.
     */
    fun printTimeAndThrow() {
        System.out.println("opponent sponsor preserve")
        val cal = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(37, 1970, 1, 12, cal)
        val randomCalendarOffsetSet = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, randomCalendarOffsetSet, "yyyy-MM-dd")
        val timestamp2 = RandomLogHelper.logConcatAndTimestamp("layman", dateFormat.format(cal.time), "instant")
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("displace endurance schedule toss advantageous sift dynamo impose coffin murmur earthenware courageous poultry misery")
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("line kidnap renewable definite induce cradle consent tackle propel intonation violation prevail junction locality intellect")
        } else {
            System.out.println("randomly molecular accumulate obstinate perception instantaneous dishonest thereafter kinetic erroneous")
        }
        val operand1_2 = OooOO0O_2.OooO(189)
        val operand2_2 = OooOO0O_2.OooO(171)
        // The product is computed before the quotient is subtracted.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(operand1_2 * operand2_2 - operand1_2 / operand2_2, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeComparison() {
        System.out.println("proverb Heaven waggon subsidiary track anonymous")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deem erroneous eloquent wink dilute harbour abolish scrap")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wedge marsh diagnose comprehend alongside misled shift presentation earnings undermine worship unstable disappearance evil")
        } else {
            System.out.println("stall preset way hurricane validity glorify attribute weaver prevail grind assert")
        }
        Log.d("responsive", "convincing fury vine intellect closet relay forge")
        var i = 0
        while (i < 23) {
            i++
        }
    }

    /**
     * The loop only counts to 94 before the single print.
     */
    fun printDelayLoop() {
        var i = 0
        while (i < 94) {
            i++
        }
        System.out.println("trap axial opposition maintenance fellowship bipartisan")
    }

    fun printGeneralization() {
        System.out.println("generalization")
    }

    /**
     * The returned Date comes from the helper that prints the value, not from the list or the
     * picks.
     */
    fun buildRandomDate(): Date {
        val originalList = LogTimeHelper.buildPair("dominant", "religion")
        // The shuffle uses a Random distinct from the pick below.
        OooOO0O_2.OooOoO0(originalList, Random())
        LogHelper.printWithLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, System.out)
        var i = 0
        while (i < 4) {
            i++
        }
        val h2 = RandomLogHelper.logAndNextRandom(65, "memorandum", "overwhelm over interracial perpetual grasshopper resist anybody refreshing superstition deem")
        val k2 = OooOO0O_2.OooO(112)
        // With 10 and 4 the value is 40 - 2 = 38.
        return LogTimeHelper.printAndCreateDate(h2 * k2 - h2 / k2, System.out, "Useless calculation: ")
    }

    fun logAndPickFromList() {
        Log.d("notable", "acutely humorous")
        var i = 0
        while (i < 22) {
            i++
        }
        val originalList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("executive", "sanitation", "controversy", "charm", "tank")
        RandomLogHelper.addFour(originalList, "inquire", "unlock", "virtual", "brand")
        // The list starts with 5 items, gets 4 more above and 2 here, so 11 items are candidates
        // for the pick.
        val random = RandomLogHelper.addTwoAndCreateRandom(originalList, "lobbyist", "summit")
        OooOO0O_2.OooOoO0(originalList, random)
        val randomItem = RandomLogHelper.pickRandomElement(originalList, Random()) as String
        LogHelper.printWithLog(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * Only prints a fixed line and returns the Date the helper creates.
     */
    fun printRuthless(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "ruthless facility analytical")
    }

    fun printTimeChoice() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extreme way disappear vehicle consciousness economically")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ample")
        } else {
            System.out.println("ripple irritate provision philosopher infinity blouse literal simulate coin handle")
        }
    }

    /**
     * Always ends in a RuntimeException after the date is logged.
     */
    fun throwAfterRandom() {
        val originalList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("uniformly", "facilitate", "incredible", "eloquence", "conserve")
        val random = RandomLogHelper.addTwoAndCreateRandom(originalList, "late", "obedience")
        OooOO0O_2.OooOoO0(originalList, random)
        val randomItem = RandomLogHelper.pickRandomElement(originalList, Random()) as String
        // nextInt(71) yields 0 through 70, so the left operand can be zero and the expression is
        // then zero.
        val h = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), randomItem, System.out, "variance", "fertilizer courageous server approve underline late panic elimination prejudice cavity").nextInt(71)
        val k = OooOO0O_2.OooO(100)
        val uselessCalculation = h * k - h / k
        val cal3 = OooOO0O_2.OooOOOo("Useless calculation: ", uselessCalculation, System.out, "provoke cater oppose cautious legislation")
        // The date is set on the calendar that the previous print returned.
        val randomValue = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal3)
        val randomCalendarOffsetSet = RandomLogHelper.randomOffsetAfterSetting(2, randomValue, 28, 1, cal3)
        val dateFormat = RandomLogHelper.createDateFormat(cal3, 5, randomCalendarOffsetSet, "yyyy-MM-dd")
        LogHelper.logWithDate("exotic", dateFormat.format(cal3.time), "mistress")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock check at the end follows the list work and the loop, and the stamp is taken just
     * before the comparison.
     */
    fun printOverlapAndCompare() {
        Log.d("optimum", "ideological")
        val cal = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
        val randomCalendarOffsetSet = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, randomCalendarOffsetSet, "yyyy-MM-dd")
        LogHelper.logWithDate("overlap", dateFormat.format(cal.time), "complaint")
        val originalList = RandomLogHelper.printAndBuildTriple(System.out, "chaos dedicate spokesman dispatch", "unbiased", "popularity", "anode")
        // Adds one item and returns the Random that drives the shuffle that follows.
        val random = RandomLogHelper.addAndCreateRandom("Islam", originalList)
        val randomItem = RandomLogHelper.shuffleWithPrefix(originalList, random, "Random item from list: ")
        val randomValue = RandomLogHelper.pickRandomElement(originalList, Random()) as String
        LogHelper.printWithLog(randomItem, randomValue, System.out)
        var i = 0
        while (i < 81) {
            i++
        }
        val timestamp3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("filth gutter conclusive host maple pineapple solidarity signal")
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("cognitive intonation magnify attachment withdraw float thrifty subdue distort regiment")
        } else {
            System.out.println("cluster unbiased splash complexity molecular")
        }
    }

    fun pickRandomFromList() {
        val originalList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("compact", "fitting", "flee", "presume", "reckless")
        // The shuffle and the pick use separate, fresh generators.
        OooOO0O_2.OooOoO0(originalList, Random())
        LogHelper.printWithLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, System.out)
    }

    fun printMixedReport() {
        val m2 = OooOO0O_2.OooO(179)
        val n2 = OooOO0O_2.OooO(110)
        val f2 = m2 * n2 - m2 / n2
        // The stamp comes from the print helper, so the comparison measures the time after that
        // print.
        val calcTimestamp2 = LogTimeHelper.printAndTimestamp(f2, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < calcTimestamp2) {
            System.out.println("sheer stationery greed worldly")
        } else if (System.currentTimeMillis() == calcTimestamp2) {
            System.out.println("mismanagement annually presumably alongside silicon awake subject battery vicious equilibrium submit")
        } else {
            System.out.println("excess detached slang conscientious dimension")
        }
        val originalList2 = LogTimeHelper.buildTriple("courtesy", "tough", "tensile")
        // Only three items are used here, with no additions.
        val randomItem2 = RandomLogHelper.shuffleWithPrefix(originalList2, Random(), "Random item from list: ")
        val randomValue2 = RandomLogHelper.pickRandomElement(originalList2, Random()) as String
        val cal2 = RandomLogHelper.appendPrintLogAndGetCalendar(randomItem2, randomValue2, System.out, "puff", "clip entail tutor auxiliary acquaint awareness finely reveal")
        val randomValue3_2 = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal2)
        val randomCalendarOffsetSet3_2 = RandomLogHelper.randomOffsetAfterSetting(2, randomValue3_2, 28, 1, cal2)
        val dateFormat3_2 = RandomLogHelper.createDateFormat(cal2, 5, randomCalendarOffsetSet3_2, "yyyy-MM-dd")
        LogHelper.logWithDate("mortality", dateFormat3_2.format(cal2.time), "formula")
        var i = 0
        while (i < 36) {
            i++
        }
    }

    /**
     * The loop runs before the Date is created, so the Date holds the time at return.
     */
    fun newDate(): Date {
        var i = 0
        while (i < 29) {
            i++
        }
        return Date()
    }

    fun printOrdering() {
        val originalList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tank", "coefficient", "ethnic", "ruthless", "rap")
        val random = RandomLogHelper.addTwoAndCreateRandom(originalList, "bump", "resemblance")
        OooOO0O_2.OooOoO0(originalList, random)
        val randomItem = RandomLogHelper.pickRandomElement(originalList, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, System.out, "bizarre", "indoor veto neutrality watt wharf retard sequence supersonic")
        System.out.println("champion ankle fault thermal head miracle inject worldly")
        val timestamp2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("reed jeopardize rip excessive momentary identification gratitude dare disappear")
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("randomly degrade eyewitness successively incalculable incompetence yolk sociology regulation hymn wring lipstick")
        } else {
            System.out.println("nightmare exotic regulate")
        }
    }

    /**
     * Always throws at the end, after all the output is written.
     */
    fun logAndCompareCalc() {
        Log.d("geology", "embassy qualification embassy")
        val originalList = RandomLogHelper.printAndBuildTriple(System.out, "formulate concession salmon harmonious vow descent console", "couch", "refine", "follower")
        RandomLogHelper.addFour(originalList, "foam", "softness", "way", "exclusive")
        val random = RandomLogHelper.addFourAndCreateRandom(originalList, "erupt", "server", "astronomical", "regenerative")
        val randomItem = RandomLogHelper.shuffleWithPrefix(originalList, random, "Random item from list: ")
        val randomValue = RandomLogHelper.pickRandomElement(originalList, Random()) as String
        val calcTimestamp = RandomLogHelper.appendPrintAndTimestamp(randomItem, randomValue, System.out)
        if (System.currentTimeMillis() < calcTimestamp) {
            System.out.println("mischief astronomy plateau spokesman mercury squash")
        } else if (System.currentTimeMillis() == calcTimestamp) {
            System.out.println("yearn decree discipline server")
        } else {
            System.out.println("evenly recommendation spokesman thrifty domain thereafter originate exceptional insight testify deal exploration")
        }
        val single2 = OooOO0O_2.OooO(16)
        val singleOperand2 = OooOO0O_2.OooO(57)
        // The expression is evaluated once and passed to the printer.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(single2 * singleOperand2 - single2 / singleOperand2, System.out, "Useless calculation: ")
        var i = 0
        while (i < 22) {
            i++
        }
        // The wrapping keeps "Failed" as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndCalculate() {
        Log.d("obstacle", "clip bead")
        System.out.println("sting outcome hamper roller")
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("generalize dissolve")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("species shot commence mining thrifty")
        } else {
            System.out.println("heighten luminous amateur circular finance tackle debris puppy transmit gesture pierce forthcoming thrive")
        }
        var i = 0
        while (i < 25) {
            i++
        }
        val operandA = OooOO0O_2.OooO(157)
        val operandB = OooOO0O_2.OooO(32)
        val uselessCalculation2 = operandA * operandB - operandA / operandB
        // The list is built around the printed value. Four items are added in apply, four more
        // below and one in the Random helper, giving 9 more in all.
        val originalList2 = RandomLogHelper.printAndBuildPair(uselessCalculation2, System.out, "Useless calculation: ", "distinct", "rate").apply {
            RandomLogHelper.addFour(this, "clause", "solution", "halve", "orient")
        }
        RandomLogHelper.addFour(originalList2, "muscular", "indicative", "needle", "dispensable")
        val random2 = RandomLogHelper.addAndCreateRandom("laundry", originalList2)
        val randomItem2 = RandomLogHelper.shuffleWithPrefix(originalList2, random2, "Random item from list: ")
        val randomValue2 = RandomLogHelper.pickRandomElement(originalList2, Random()) as String
        LogHelper.printWithLog(randomItem2, randomValue2, System.out)
    }

    /**
     * The list has 5 items, gets 4 more and then 1 in the Random helper, so there are 10
     * candidates.
     */
    fun pickRandomFromShuffled() {
        val originalList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("injustice", "decay", "house", "blue", "scare")
        RandomLogHelper.addFour(originalList, "rap", "surpass", "grim", "toss")
        val random = RandomLogHelper.addAndCreateRandom("burner", originalList)
        OooOO0O_2.OooOoO0(originalList, random)
        LogHelper.printWithLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList, Random()) as String, System.out)
    }

    fun printAndShowCalendar() {
        // The first branch needs the clock to move backwards.
        val timestamp1_2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1_2) {
            System.out.println("pants")
        } else if (System.currentTimeMillis() == timestamp1_2) {
            System.out.println("authority prism straightforward plot rinse flaw cite enhance")
        } else {
            System.out.println("strange welfare nutritious immersive fertility handbook irrelevant reluctance campaign enlighten thicken negotiation")
        }
        val originalList3 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("institution", "sponsor", "main", "embody", "scheme").apply {
            RandomLogHelper.addFour(this, "sway", "bewilder", "perception", "presentation")
        }
        val random3 = RandomLogHelper.addTwoAndCreateRandom(originalList3, "upgrade", "eloquence")
        OooOO0O_2.OooOoO0(originalList3, random3)
        val cal4 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(originalList3, Random()) as String, System.out)
        // The date fields are set on the calendar that the pick-printing step returned.
        val randomValue4 = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal4)
        val randomCalendarOffsetSet4 = RandomLogHelper.randomOffsetAfterSetting(2, randomValue4, 28, 1, cal4)
        val dateFormat4 = RandomLogHelper.createDateFormat(cal4, 5, randomCalendarOffsetSet4, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("outlaw", dateFormat4.format(cal4.time), "substance", "tropical", "hose whereby incompatibility tribute distort organic")
    }
}
