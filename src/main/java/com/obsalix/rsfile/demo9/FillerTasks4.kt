/*
 * Runs standalone routines that combine a few repeated steps: build a small list of strings and
 * pick one element at random, compute an integer as the product of two values minus their
 * truncated quotient, format a Calendar with the pattern yyyy-MM-dd, and write results to
 * System.out and the Android debug log. Inside a method, the value each helper returns (a list, a
 * Calendar, a timestamp or an Int) is passed to the next call, so the order of calls matters
 * there. No state is shared between methods. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so each method creates its own Calendar, list and Random objects and the
 * methods can be called in any order without affecting one another.
 */
class FillerTasks4 {
    /**
     * Takes one integer from RandomLogHelper.logAndNextRandom and one from OooOO0O_2.OooO,
     * combines them, and passes the result, System.out and a text prefix to OooO00o_2.OooOo00.
     */
    fun printUselessCalculation() {
        for (fillerIndex in 0 until 90) { }
        // Runs before OooOO0O_2.OooO, so whatever this helper logs appears ahead of anything the
        // second call writes.
        val value01 = RandomLogHelper.logAndNextRandom(170, "relieved", "snack notion minimal drawback hostess")
        val value02 = OooOO0O_2.OooO(127)
        // With integer operands the division truncates toward zero, so 7 and 2 give 14 - 3 = 11. A
        // zero value02 makes the division give 0.
        val result = (value01 * value02) - (if (value02 != 0) value01 / value02 else 0)
        // The result comes first and the prefix last here, but printTwice and printAndTimestamp
        // take their arguments in other orders, so check each signature before swapping one helper
        // for another.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list, adds to it, removes one element and picks another, all on the same list
     * object, then prints the removal text together with the picked item.
     */
    fun printRandomItem() {
        val randomList4 = RandomLogHelper.printAndBuildTriple(System.out, "deem extent tensile dictator indispensable installment", "eradicate", "fly", "claim")
        // Copies only the reference, so randomList and randomList4 are the same list and every
        // later call changes that one object.
        val randomList = randomList4
        // Kotlin evaluates arguments left to right, so addFourAndCreateRandom acts on the list
        // before removeRandomElement runs. The element picked on the next line is then drawn from
        // whatever those two calls left in the list.
        val removedItemString = RandomLogHelper.removeRandomElement(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "doubtless", "applicable", "scandal", "slightly"), "Random item from list: ")
        // Each call to Random() creates a new generator seeded by the library, so the picks cannot
        // be reproduced. The cast throws ClassCastException if the chosen element is not a String.
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        LogHelper.appendAndPrint(removedItemString, randomItem, System.out)
    }

    /**
     * The returned Date is exactly what printAndCreateDateOnly produces after it writes the text
     * to System.out. This method does not adjust it.
     */
    fun getTimestamp() : Date {
        for (fillerIndex in 0 until 67) { }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "regulation hit halve scan classic")
    }

    fun logAndPrintDate() {
        Log.d("reverse", "tact landmark calculus activate")
        val calendar = Calendar.getInstance()
        // The arguments run from the inside out on one Calendar: OooOO0O_2.OooOO0(39, 1970, 1, 12,
        // calendar) runs first, its result goes with Calendar.MONTH, 28 and 1 into
        // randomOffsetAfterSetting, and that result goes into createDateFormat. calendar.time is
        // read only after createDateFormat returns, so any field those helpers change appears in
        // the formatted string.
        LogHelper.logThreeValues("coastal", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "snap")
        for (fillerIndex in 0 until 68) { }
    }

    /**
     * Never returns normally. After the date, timestamp and list steps, it always throws a
     * RuntimeException whose cause is an Exception with the message Failed, so every caller gets
     * that exception.
     */
    fun checkDateAndFail() {
        val calendar = Calendar.getInstance()
        // Uses the same inside-out date chain as logAndPrintDate, with 20 as the first argument to
        // OooOO0O_2.OooOO0.
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val value = RandomLogHelper.logConcatAndTimestamp("latent", dateString, "unintentionally")
        // The branch depends on how the helper's returned value compares with the current time. If
        // the value is later than now, the first message prints. If both fall in the same
        // millisecond, the second prints. Otherwise the third prints. The clock is read again for
        // the else-if, so the two comparisons can see different times.
        if (System.currentTimeMillis() < value) {
            System.out.println("identify acknowledge fertility dissipate constraint")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("subconscious charm documentary interact")
        } else {
            System.out.println("assessment destiny bait specialize doom cosmos courtesy goddess ferrous regardless underline")
        }
        for (fillerIndex in 0 until 43) { }
        val randomList = LogTimeHelper.buildTriple("guilt", "heighten", "assert")
        // Receives the list and a new Random before the pick on the next line, so whatever this
        // call does to the list happens first.
        OooOO0O_2.OooOoO0(randomList, Random())
        // Picks the element inline, so the text passed in and the chosen item go to
        // appendPrintAndLog in a single call.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out, "rectify", "transmission legend minimize bearing largely manifest")
        try {
            // Wrapping the exception in the catch block means the caller receives a
            // RuntimeException, not the checked-style Exception, with the original kept as its
            // cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks an item from a three-element list and prints it, then writes a debug log entry, then
     * logs a formatted date. Nothing from the list step reaches the date step.
     */
    fun printRandomItemAndLog() {
        val randomList = LogTimeHelper.buildTriple("bourgeois", "homely", "outline")
        OooOO0O_2.OooOoO0(randomList, Random())
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "resign outside")
        Log.d("discourse", "cleanliness gradient formula orientation elaborately divert hospitality promptly")
        val calendar = Calendar.getInstance()
        // Same date chain, with 46 as the first argument to OooOO0O_2.OooOO0 and a fresh Calendar
        // from getInstance.
        LogHelper.logThreeValues("skyscraper", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ruin")
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message Failed,
     * after printing one of three messages.
     */
    fun compareTimeAndFail() {
        val value = System.currentTimeMillis()
        // Both sides come from System.currentTimeMillis, and the second read happens later. So the
        // first branch runs only if the wall clock is set back between the reads, the second when
        // both reads land in one millisecond, and the third otherwise.
        if (System.currentTimeMillis() < value) {
            System.out.println("principle replacement sensor strain geology rewarding alien windy exotic detector marginal randomly disturbance illiterate deny")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("whoever over")
        } else {
            System.out.println("battery")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant nought. The clock check and the list pick only print output and
     * never change the return value.
     */
    fun selectRandomLabel() : String {
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            System.out.println("genius composite regiment ripple beetle oblige cubic")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("romance contribute proposition hazardous conscientious compliment vulgar")
        } else {
            System.out.println("amusement gap geographical hesitate")
        }
        val randomList = OooOO0O_2.OooOOOO("module", "lobby competitor photography exceptional", "novel", "cable", "reception")
        // The Random for OooOO0O_2.OooOoO0 comes from addTwoAndCreateRandom, which is evaluated
        // first and receives the same list. So that helper acts on randomList before OooOoO0 does.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "recurrence", "deafen"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out, "genius crash nourishment indulge representation regenerative relay")
        for (fillerIndex in 0 until 58) { }
        return "nought"
    }

    /**
     * The formatted date is passed only to OooOO0O_2.OooOo0o. The Date returned comes from
     * printAndCreateDateOnly, not from the adjusted calendar.
     */
    fun getDateLabel() : Date {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("reinforce", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "code", "junction", "sensible tack")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "interfere unbiased assassinate reservation economically outperform indiscriminately grove confirmation")
    }

    /**
     * Computes a value, builds a list through printAndBuildPair using that value, then returns the
     * Date that appendPrintAndCreateDate creates after the remove and pick steps.
     */
    fun getRandomDate() : Date {
        val value01 = OooOO0O_2.OooO(192)
        val value02 = OooOO0O_2.OooO(61)
        // The same pattern as the other calculations applies here. If value02 is 0, the quotient is
        // taken as 0.
        val result = (value01 * value02) - (if (value02 != 0) value01 / value02 else 0)
        val randomList3 = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "greed", "bribe")
        // The arguments are evaluated left to right: addTwoAndCreateRandom, then
        // removeRandomElement, then pickRandomElement, all on randomList3. The pick therefore sees
        // the list after one element has been removed.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(randomList3, RandomLogHelper.addTwoAndCreateRandom(randomList3, "prompt", "sideways"), "Random item from list: "), RandomLogHelper.pickRandomElement(randomList3, Random()) as String, System.out)
    }

    /**
     * Returns a new Date built after the branch, so it holds the time at construction. That time
     * is at or after value unless the clock was set back.
     */
    fun getCurrentDate() : Date {
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            System.out.println("subdue")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("battery rattle insight calculation bald ultraviolet compliment outlaw shrink surgical monetary cloudy refugee indicative")
        } else {
            System.out.println("enviable thereof productivity windy mitten transcend fuss ineffective forge endurance grin wedge mount")
        }
        return Date()
    }

    /**
     * Writes one debug log entry tagged dismiss and returns the constant anybody.
     */
    fun logAndReturnLabel() : String {
        Log.d("dismiss", "rally attachment melt cropland fixture underlying disgrace entertainment")
        return "anybody"
    }

    fun printCalculationWithDate() {
        val calendar = Calendar.getInstance()
        // The formatted date is only an argument to logConcatAndNextRandom. The Int that helper
        // returns becomes intValue. For example, with a zero value02 below, the result is intValue
        // times zero minus zero, which is 0.
        val intValue = RandomLogHelper.logConcatAndNextRandom(94, "Christian", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "virus")
        val value02 = OooOO0O_2.OooO(183)
        // intValue is returned by the logging helper, so the result depends on whatever that
        // helper yields. For integer operands a zero value02 makes the division give 0.
        val result = (intValue * value02) - (if (value02 != 0) intValue / value02 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (fillerIndex in 0 until 67) { }
    }

    /**
     * Chains list building, removal, picking and date formatting. The calendar used for the date
     * is the one appendPrintAndGetCalendar returns, not a fresh Calendar.getInstance.
     */
    fun printCalendarSequence() {
        val value01 = OooOO0O_2.OooO(128)
        val value02 = OooOO0O_2.OooO(121)
        val result = (value01 * value02) - (if (value02 != 0) value01 / value02 else 0)
        // The computed result is passed into the helper that returns tempList. The list's contents
        // at this point are whatever that helper put there.
        val tempList = ProtocolCodes.printLogAndCreateEmptyList(result, System.out, "Useless calculation: ", "diminish", "quench hull grind")
        RandomLogHelper.addFour(tempList, "adjacent", "surpass", "stern", "formidable")
        // addThreeAndCreateRandom runs first as an argument, then removeRandomElement uses the
        // generator it returns on the same tempList.
        val removedItemString = RandomLogHelper.removeRandomElement(tempList, RandomLogHelper.addThreeAndCreateRandom(tempList, "wedge", "streamline", "straightforward"), "Random item from list: ")
        val calendarInstance = RandomLogHelper.appendPrintAndGetCalendar(removedItemString, RandomLogHelper.pickRandomElement(tempList, Random()) as String, System.out)
        // Formats calendarInstance using the same chain as elsewhere, with 16 as the first
        // argument to OooOO0O_2.OooOO0. Any field that earlier helpers set on that calendar
        // carries into the formatted date.
        LogHelper.logThreeValues("currency", RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "siren")
        for (fillerIndex in 0 until 5) { }
        val value = System.currentTimeMillis()
        // Compares two back-to-back clock reads. The first branch requires the clock to move
        // backwards, and the second requires both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < value) {
            System.out.println("competitor resume ohm piston strap salute")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("disconnect institute ecology awkward makeup spot gust possession stove controversy extracurricular merchandise fossil extend concession")
        } else {
            System.out.println("baron breakfast gender composition detach ferry pants outcome possession lounge successor memorize endorsement")
        }
    }

    /**
     * Always returns the constant extinguish, whichever item the list step picks and prints.
     */
    fun pickRandomListItem() : String {
        val randomList2 = OooO00o_2.OooOOo0("succession", "rash", "literal", "province", "flame")
        OooOO0O_2.OooOoO0(randomList2, RandomLogHelper.addThreeAndCreateRandom(randomList2, "illuminate", "exceed", "squalor"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList2, Random()) as String, System.out)
        return "extinguish"
    }

    fun printRandomChoice() {
        val randomList = LogTimeHelper.buildPair("unrealistic", "glossary")
        OooOO0O_2.OooOoO0(randomList, Random())
        // timestamp is whatever appendPrintAndTimestamp returns after printing the picked item, so
        // the branch below depends on that value compared with the clock.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("doctrine violent prominent strip vigorous blue miniature criticism inaction distribution hydrocarbon")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("set literal")
        } else {
            System.out.println("meditate grove frame bacterium signify reimbursement roundabout feasibility atmosphere shameful makeup conviction sideways enrich hardship")
        }
        val value01 = OooOO0O_2.OooO(157)
        val value02 = OooOO0O_2.OooO(90)
        // The product-minus-quotient value is computed inline. For example, 5 and 10 give 50 - 0 =
        // 50, since 5 / 10 truncates to 0. OooOO0O_2.OooOOOo returns the calendar that the next
        // line formats.
        val calendarInstance = OooOO0O_2.OooOOOo("Useless calculation: ", (value01 * value02) - (if (value02 != 0) value01 / value02 else 0), System.out, "unfold derive extinguish tranquil conceit bug misery impartial")
        LogHelper.logThreeValues("chaos", RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "ambassador")
    }

    /**
     * Never returns normally. After the list, calculation and clock-check steps, it always throws
     * a RuntimeException that wraps an Exception with the message Failed.
     */
    fun throwFailedAfterCheck() {
        for (fillerIndex in 0 until 37) { }
        val randomList5 = OooOO0O_2.OooOOOO("irrelevant", "scandal trifle nut Mars hostility edit dry awful outsource fastener", "rooster", "capital", "statistics")
        // addAndCreateRandom takes the string before the list, the reverse of the other add
        // helpers, and its generator is passed to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(randomList5, RandomLogHelper.addAndCreateRandom("sniff", randomList5))
        val intValue2 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList5, Random()) as String, System.out, "perspective manuscript spatial immerse adjoin response regain agony facilitate forsake", 156)
        val value02 = OooOO0O_2.OooO(166)
        // The computed value is printed through printAndTimestamp. Its return, not the
        // calculation, decides which message prints below.
        val value = LogTimeHelper.printAndTimestamp((intValue2 * value02) - (if (value02 != 0) intValue2 / value02 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < value) {
            System.out.println("ice detect silicon smuggle evil")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("sham nominate scaffolding humanistic suppress occur spite")
        } else {
            System.out.println("shortage toss shift overwhelming divert lawn thereof athletics justified gamble supersonic fabric")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        // Formats a fresh calendar through the same chain, with 16 as the first argument to
        // OooOO0O_2.OooOO0, logs it between the tags vowel and fertilizer, then prints a fixed
        // line.
        LogHelper.logThreeValues("vowel", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fertilizer")
        System.out.println("grease shortcut mining ambitious homogeneous incredible slack underwear lobbyist interact")
    }

    fun printRandomAndDelay() {
        val randomList5 = OooO00o_2.OooOOo0("misfortune", "compartment", "inspiration", "stillness", "competent")
        OooOO0O_2.OooOoO0(randomList5, Random())
        // The Random passed to OooOoO0 is created inline and not used again. A separate new Random
        // drives the pick.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList5, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("junction institution bait troop distract")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enrich attendance mournful propagation poll frustrate stride")
        } else {
            System.out.println("tangle hatch elevate severe metropolitan salute alphabetical")
        }
        val calendar = Calendar.getInstance()
        // Calls nextInt(58) on the object the helper returns, after that helper has received the
        // formatted date, so randomValue depends on both.
        val randomValue = ProtocolCodes.logPrintAndCreateRandom(System.out, "integral", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "practical", "domain repel contention manipulate limb indulge").nextInt(58)
        val value01 = OooOO0O_2.OooO(123)
        // A randomValue of 0 makes the result 0 whatever value01 is. A negative value01 flips the
        // sign: for example, 10 and -3 give -30 - (-3) = -27.
        val result2 = (randomValue * value01) - (if (value01 != 0) randomValue / value01 else 0)
        OooO00o_2.OooOo00(result2, System.out, "Useless calculation: ")
    }

    fun printRandomCalculation() {
        val randomList2 = ProtocolCodes.logAndBuildPair("obstinate", "qualify invoice sophisticated extreme overload slumber conclusive", "wholesome", "devour")
        OooOO0O_2.OooOoO0(randomList2, Random())
        // intValue is the Int returned by appendPrintAndNextRandom, called with 178 after printing
        // the picked item.
        val intValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList2, Random()) as String, System.out, 178)
        val value02 = OooOO0O_2.OooO(150)
        val result = (intValue * value02) - (if (value02 != 0) intValue / value02 else 0)
        // printTwice takes the prefix first and the result second, the reverse of
        // OooO00o_2.OooOo00.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "flux locust rare affection detective fowl elbow qualitative glamorous")
        for (fillerIndex in 0 until 42) { }
    }

    fun printTimeStatus() {
        val value01 = OooOO0O_2.OooO(63)
        val value02 = OooOO0O_2.OooO(53)
        val result = (value01 * value02) - (if (value02 != 0) value01 / value02 else 0)
        // The return value of printAndTimestamp is what drives the three-way branch, not result
        // itself.
        val value = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < value) {
            System.out.println("generate deal notion prolonged expectation instantaneous murmur imperative Saturn commodity expel settlement poll significant grind")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("greedy martyr concern flake uranium foresee reef reunion validity vaccinate grateful stagger intellect execution tension")
        } else {
            System.out.println("thrive reveal fringe ingenuity")
        }
        for (fillerIndex in 0 until 82) { }
        // The debug log entry comes last, after the branch message and the loop.
        Log.d("refreshing", "maintenance strait intelligent spectacle exaggerate profitable prose baffle cognitive stiff")
    }

    /**
     * Always returns the constant enrollment. The calendar used for formatting is the one
     * printAndGetCalendar returns after printing the computed result.
     */
    fun printDateAndLabel() : String {
        val value01 = OooOO0O_2.OooO(170)
        val value02 = OooOO0O_2.OooO(16)
        val result = (value01 * value02) - (if (value02 != 0) value01 / value02 else 0)
        val calendarInstance = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        LogHelper.logThreeValues("scandal", RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "strip")
        for (fillerIndex in 0 until 78) { }
        return "enrollment"
    }

    fun printRandomAndCalculation() {
        val randomList4 = RandomLogHelper.buildList4("ambition", "solar", "category", "cozy")
        OooOO0O_2.OooOoO0(randomList4, Random())
        // appendPrintsAndNextRandom takes the picked item, the stream, a text and 144, and returns
        // the Int used as the first operand below.
        val intValue = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList4, Random()) as String, System.out, "regime regain squalor incense resort affiliation interaction oyster", 144)
        val value02 = OooOO0O_2.OooO(197)
        val result = (intValue * value02) - (if (value02 != 0) intValue / value02 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug log entry first, then logs the formatted date, then prints a fixed line, in
     * that order.
     */
    fun logDatePrint() {
        Log.d("flaw", "evolution impose overstate indignation descent champion poetry")
        for (fillerIndex in 0 until 19) { }
        val calendar = Calendar.getInstance()
        LogHelper.logThreeValues("graze", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "productivity")
        System.out.println("seasick shatter cheat rebellion fort devotion vegetarian hesitate circus")
    }

    fun printRandomDateLabel() {
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            System.out.println("workpiece shipbuilding wildfire boom unique morality compensate installment uninformed slight herald anxiety ignite prolong")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("predict respective abuse mournful")
        } else {
            System.out.println("prototype resignation anticipate")
        }
        val randomList5 = OooO00o_2.OooOOo0("discourage", "overtake", "coincide", "keen", "formula")
        // addTwoAndCreateRandom is evaluated as an argument, so it acts on randomList5 before
        // OooOO0O_2.OooOoO0 receives that list.
        OooOO0O_2.OooOoO0(randomList5, RandomLogHelper.addTwoAndCreateRandom(randomList5, "assert", "fertility"))
        val value01 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList5, Random()) as String, System.out, 166)
        val value02 = OooOO0O_2.OooO(147)
        val result = (value01 * value02) - (if (value02 != 0) value01 / value02 else 0)
        val calendarInstance = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // Formats the calendar that printAndGetCalendar returned, with 15 as the first argument to
        // OooOO0O_2.OooOO0, the same value used in logDatePrint.
        LogHelper.logThreeValues("perfection", RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "discriminate")
    }

    /**
     * Returns the Date that logPrintAndCreateDate creates after receiving the formatted date
     * string. The calendar itself is not returned.
     */
    fun getCalendarDate() : Date {
        for (fillerIndex in 0 until 41) { }
        val value01 = RandomLogHelper.logAndNextRandom(176, "homogeneous", "shrub maid unpaid log erosion perspective towards through slave urge")
        val value02 = OooOO0O_2.OooO(59)
        val result = (value01 * value02) - (if (value02 != 0) value01 / value02 else 0)
        val calendarInstance = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // The formatted string is built before logPrintAndCreateDate runs, because it is one of
        // that call's arguments.
        return LogTimeHelper.logPrintAndCreateDate(System.out, "prevention", RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "strain", "marshal fatigue")
    }

    /**
     * Always returns the constant analogue. The timestamp from logPrintAndTimestamp only selects
     * which message prints.
     */
    fun printTimestampStatus() : String {
        val randomList3 = LogTimeHelper.buildTriple("quota", "ambient", "vaccinate")
        OooOO0O_2.OooOoO0(randomList3, Random())
        val calendarInstance = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList3, Random()) as String, System.out)
        val value = LogTimeHelper.logPrintAndTimestamp(System.out, "recruit", RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "contribute", "pasture hindrance magnify impartial affiliation constituent tribute")
        if (System.currentTimeMillis() < value) {
            System.out.println("battery degeneration frontier butt number linger blueprint glue tuna materialize immersive")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("question mute oppose")
        } else {
            System.out.println("peril")
        }
        Log.d("disproportionately", "diminish handout sight unstable Venus fabric fury constant circulation")
        return "analogue"
    }

    /**
     * Builds a list from the computed value and then makes three changes to it in order: addFour,
     * addFourAndCreateRandom, and a removal. Only then does it pick an item, so the pick sees all
     * three changes.
     */
    fun printCalendarList() {
        val value01 = RandomLogHelper.logAndNextRandom(152, "Thanksgiving", "veil exemplify primitive")
        val value02 = OooOO0O_2.OooO(189)
        val result = (value01 * value02) - (if (value02 != 0) value01 / value02 else 0)
        val randomList3 = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "carpentry", "clap")
        RandomLogHelper.addFour(randomList3, "forsake", "circus", "curb", "reign")
        // addFourAndCreateRandom runs first as an argument, then removeRandomElement uses its
        // generator on the same randomList3.
        val removedItemString = RandomLogHelper.removeRandomElement(randomList3, RandomLogHelper.addFourAndCreateRandom(randomList3, "linger", "content", "significant", "impress"), "Random item from list: ")
        val calendarInstance = RandomLogHelper.appendPrintAndGetCalendar(removedItemString, RandomLogHelper.pickRandomElement(randomList3, Random()) as String, System.out)
        LogHelper.logThreeValues("legislator", RandomLogHelper.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "integrity")
    }

    fun printListOutput() {
        Log.d("contrast", "lest main symmetrical")
        val calendar = Calendar.getInstance()
        // The returned timestamp depends on the formatted date and the two tags given to
        // logConcatAndTimestamp. It drives the branch below.
        val value = RandomLogHelper.logConcatAndTimestamp("gender", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "notify")
        if (System.currentTimeMillis() < value) {
            System.out.println("sentiment baby collapse enthusiastic astronomical sophisticated expansion postal commonplace cloak ideological softness complaint")
        } else if (System.currentTimeMillis() == value) {
            System.out.println("penalty ruin refinery elimination exceptional bacterium necessity dentist cite hull terminal humidity")
        } else {
            System.out.println("resultant shady")
        }
        val randomList5 = OooO00o_2.OooOOo0("electronics", "panic", "alert", "eternal", "tempt")
        // The Random for OooOoO0 comes from addAndCreateRandom, which receives the same list
        // first.
        OooOO0O_2.OooOoO0(randomList5, RandomLogHelper.addAndCreateRandom("fair", randomList5))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList5, Random()) as String, System.out)
        for (fillerIndex in 0 until 65) { }
    }

    companion object {
        @JvmStatic
        fun printFormattedDate(args : Array<String>) {
            val calendar = Calendar.getInstance()
            // Formats a fresh calendar through the same chain, with 44 as the first argument to
            // OooOO0O_2.OooOO0, and passes the string to OooOO0O_2.OooOo0o between the other text
            // arguments.
            OooOO0O_2.OooOo0o("snob", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "thrilling", "wield", "polarity wharf reimbursement carpentry limestone hazardous novel")
            System.out.println("jelly humidity fatal overturn geographical reconcile stillness miracle conserve")
        }
    }
}
