/*
 * Runs independent demo routines that build short word lists and pass them, with new
 * java.util.Random objects, to helper calls. Each routine then prints or logs a picked item, a
 * date string, an integer result or a message chosen by reading the clock. The class holds no
 * fields, so nothing here links one call to the next. A repeated step computes first * second
 * minus first / second, skipping the division when the divisor is zero. Another nests helper calls
 * around one Calendar, then formats that Calendar's time with the pattern "yyyy-MM-dd".
 */
package com.obsalix.rsfile.demo56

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
 * Has no constructor parameters or properties, so the instance methods below and the companion's
 * members can each be called on their own. They produce output through System.out,
 * android.util.Log or the helper calls they make.
 */
class MiscDemo2 {

    /**
     * The list goes to OooOO0O_2.OooOoO0 with one Random. The pick uses a second Random created
     * afterwards, so it sees the list in whatever state that earlier call leaves it.
     */
    fun shuffleAndPrintRandomItem() {
        val items = RandomLogHelper.listOfFour("scarcity", "markedly", "establish", "desert")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The prefix StringBuilder, the picked value and the stream are all built before
        // printItemAndLine runs. The as String? cast lets a null pick through but throws
        // ClassCastException for an element that is not a String.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String?,
            out, "accumulate printer exclusive diversity anticipate underscore")
    }

    /**
     * Chains its steps on one list reference. The calculation result goes to
     * printCalculationAndListOf, which returns the list; four words are then passed in with it,
     * and a message is built and an item picked last.
     */
    fun printShuffledList() {
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(10)
        // Integer arithmetic: with first = 12 and second = 5 this gives 60 - 2 = 58. A zero second
        // makes the division give 0, and a large product wraps silently.
        val n = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // items is whatever list printCalculationAndListOf returns. The same reference goes to
        // addFour, addFourAndCreateRandom, shuffleAndCreateMessage and pickRandomItem, so a change
        // any of them makes is seen by the ones after it.
        val items = RandomLogHelper.printCalculationAndListOf(n, out, "Useless calculation: ", "gap", "stall")
        RandomLogHelper.addFour(items, "discrimination", "cylinder", "deem", "check")
        // Kotlin evaluates arguments left to right, and an argument before the call it feeds. The
        // order is addFourAndCreateRandom, then shuffleAndCreateMessage with the Random it
        // returned, then pickRandomItem, and printItem runs last with the message and the pick.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateMessage(items,
            RandomLogHelper.addFourAndCreateRandom(items, "ignite", "mop", "irony", "incorporate"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String?, out)
        for (i in 0 until 4) {
        }
    }

    /**
     * Prints a fixed line and gets a list from logDateAndListOf, which receives a date string. It
     * then hands a pick to printItemAndGetTime and selects one of three messages by comparing the
     * clock with the time that call returned.
     */
    fun printListTimeStatus() {
        val out = System.out
        out.println("pneumatic validity gather whoever scope aerospace handbook reimbursement anniversary guard")
        val instance = Calendar.getInstance()
        // The innermost call runs first: OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), then
        // setFieldAndRandomInt with its result, then setFieldAndCreateFormat. instance.time is
        // read only after all three have been given the same Calendar, so the formatted text
        // reflects whatever they did to it.
        val items = RandomLogHelper.logDateAndListOf("recommendation",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "availability", "applaud", "replace")
        // addTwoAndCreateRandom runs before shuffleAndCreateMessage, and pickRandomItem runs after
        // both, so the pick sees items only after those calls have had it.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateMessage(items,
            RandomLogHelper.addTwoAndCreateRandom(items, "specification", "blast"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String?, out)
        // Each condition reads the clock again. With time = 5000, a first read of 5001 fails the <
        // test; if the second read is also 5001, the == test fails and the last message prints. A
        // first read of 5000 followed by 5001 also reaches the last branch, because only the
        // second read is compared for equality.
        if (System.currentTimeMillis() < time) {
            out.println("answer track persist storage realistic")
        } else if (System.currentTimeMillis() == time) {
            out.println("unified terrorist assimilate agenda miser threshold circular contrary shipbuilding freight")
        } else {
            out.println("flush minimal prospect hurt flee descent architect applicable")
        }
    }

    /**
     * Logs an entry, logs a date string from a fresh Calendar through LogHelper.logDate and prints
     * a line. It then returns the Date? that printCalculationAndGetDate gives for the calculation,
     * null included.
     */
    fun printDateAndCalcDate(): Date? {
        Log.d("troop", "encourage server cast")
        val instance = Calendar.getInstance()
        // Uses the same nested pattern as printListTimeStatus, with 17 as the first argument to
        // OooOO0O_2.OooOO0. The return value of LogHelper.logDate is not kept.
        LogHelper.logDate("hide",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "terrace")
        println("interfere irony bizarre qualify resignation underrepresented evolve assumption wring")
        for (i in 0 until 71) {
        }
        // The zero check matters because Int division by zero throws ArithmeticException. With
        // first = 4 and second = 0 the argument is 0 - 0 = 0 instead of a crash; with first = 7
        // and second = 3 it is 21 - 2 = 19.
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(21)
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chooses a message by clock timing, writes a debug log entry and logs a date string from a
     * fresh Calendar. It then builds, extends and samples a separate list.
     */
    fun printTimeStatusAndRandomItem() {
        val currentTime = System.currentTimeMillis()
        // currentTime is read just before this test, so the first branch needs the wall clock to
        // be set back between the two reads. The middle branch needs the next read to land in the
        // same millisecond, and the last branch covers the rest.
        if (System.currentTimeMillis() < currentTime) {
            println("watery suit applicant tolerant registration hook wildfire windy")
        } else if (System.currentTimeMillis() == currentTime) {
            println("sensor discrimination wield slumber collaborative")
        } else {
            println("spite fluctuate embassy warning miser offspring soy courteous cubic profound refreshing thicken waver excuse bitterness")
        }
        Log.d("generalize", "rival poke grease realm shell faculty arouse triumphant")
        val instance = Calendar.getInstance()
        LogHelper.logDate("bipartisan",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "blush")
        val out = System.out
        // printAndListOf receives out and the long line and yields customList. addFour and
        // addFourAndCreateRandom receive this same reference before shuffleAndCreateMessage and
        // pickRandomItem use it.
        val customList = RandomLogHelper.printAndListOf(out,
            "underlying survival temptation expedition assemble fitting competence ambition microscopic",
            "undertaking", "bureaucracy", "figure")
        RandomLogHelper.addFour(customList, "conqueror", "regulation", "jeopardize", "designate")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateMessage(customList,
            RandomLogHelper.addFourAndCreateRandom(customList, "positive", "majesty", "rape", "unlimited"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(customList, Random()) as String?, out)
    }

    /**
     * Prints a clock-chosen message and writes a log entry. It then works a five-word list, hands
     * a pick to printItemAndGetCalendar and returns the Date? from logDateAndGetDate.
     */
    fun formatRandomDate(): Date? {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unqualified numerous fro deputy portion plea formidable whereas excessively")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridegroom")
        } else {
            System.out.println("severe hurrah composition tempting")
        }
        Log.d("whitewash", "coordinate figure Thanksgiving imitation frighten entrepreneur confidential version paper")
        for (i in 0 until 96) {
        }
        val list = OooO00o_2.OooOOo0("circulation", "complication", "association", "exert", "deposit")
        // addAndCreateRandom("inlet", list) is an argument, so it runs first, and its returned
        // Random is what OooOO0O_2.OooOoO0 gets alongside the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("inlet", list))
        val out = System.out
        // The Calendar returned here, not one from Calendar.getInstance(), is the one the date
        // expression below changes and formats. The date string therefore starts from whatever
        // state that Calendar had when returned.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        // logDateAndGetDate's result is returned unchanged; with the Date? type, a null from that
        // helper reaches the caller as is.
        val date = LogTimeHelper.logDateAndGetDate("hinge",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slumber")
        return date
    }

    /**
     * Works a list through three helper calls and hands a pick to printItemAndGetCalendar. It then
     * derives an Int from a date-logging helper and returns the Date? for a calculation on it.
     */
    fun printRandomTimeAndCalc(): Date? {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("fatigue clue initiative solution suspicious bronze retail")
        } else if (System.currentTimeMillis() == currentTime) {
            println("underlying divert underwear forecast activate intimate claim waggon alignment denial tropical bruise inevitable")
        } else {
            println("nominate trap stuff impair stimulate confidential")
        }
        val list = OooO00o_2.OooOOo0("dispatch", "awake", "infectious", "indefinite", "perpendicular")
        RandomLogHelper.addFour(list, "integrity", "willow", "compliment", "subscript")
        // addFour has run on the list before addAndCreateRandom gets it. Both happen before
        // OooOO0O_2.OooOoO0, which receives the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("diversion", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        // The date string built from calendar is the third argument of printDateAndCreateRandom.
        // nextInt(110) is then called on the object that helper returns, and that Int becomes
        // randomInt.
        val randomInt = ProtocolCodes.printDateAndCreateRandom(out, "reflect",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "compromise", "wedge botanical vicious currency twilight").nextInt(110)
        // With randomInt = 109 and factor = 3 the value is 327 - 36 = 291; with factor = 0 it is
        // 0, and no division happens.
        val factor = OooOO0O_2.OooO(118)
        return LogTimeHelper.printCalculationLogAndGetDate(randomInt * factor - (if (factor != 0) randomInt / factor else 0), out,
            "Useless calculation: ", "overflow", "uproar aggressive strategy authorization miniature")
    }

    /**
     * Hands a pick from a three-word list to printItemAndRandomInt and uses the Int it returns in
     * the calculation. It then picks a message by comparing the clock with a returned time, and
     * ends by passing a date string from a fresh Calendar to OooOO0O_2.OooOo0O.
     */
    fun printRandomCalcDate() {
        val cloned = LogTimeHelper.listOfThree("optimism", "disarm", "detached")
        OooOO0O_2.OooOoO0(cloned, Random())
        val out = System.out
        // printItemAndRandomInt receives 114 after the stream and returns first, the left operand
        // of the calculation below.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(cloned, Random()) as String?, out, 114)
        val second = OooOO0O_2.OooO(82)
        // time comes from printCalculationAndGetTime for the result, and the three-way test below
        // reads the clock afresh in each condition.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("rustle windy confidential historic multiplication deficiency dismiss forward martyr stiffness mixer erosion bridge carpenter reproduce")
        } else if (System.currentTimeMillis() == time) {
            out.println("perception integral delicate rash unbiased regime format realistic frantic confer ruthless symmetrical dove network approve")
        } else {
            out.println("strike patent bitterness nutritious pal otherwise pest indifferent mingle gossip clip incentive ignite replace violate")
        }
        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOo0O receives, in order: the fixed word, the date string built from
        // instance, another fixed word, the stream and a message.
        OooOO0O_2.OooOo0O("gap",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cloak", out, "horn grand blaze specialize")
    }

    /**
     * The Calendar here comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance(), so the logged date starts from the state in which that helper
     * returned it.
     */
    fun formatCalendarDate() {
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(117)
        // With first = 9 and second = 4, the value handed to the helper is 36 - 2 = 34.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("energize",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cylinder")
    }

    /**
     * Logs one date string, built from a fresh Calendar, through LogHelper.logDate. The nested
     * calls run innermost first, and the Calendar's time is formatted after them.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("impart",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Islam")
    }

    /**
     * Kotlin Int division truncates toward zero, so first = -7 and second = 2 give -14 - (-3) =
     * -11. The result of printCalculationAndGetDate is returned as is, null included.
     */
    fun calcUselessDate(): Date? {
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(167)
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug-priority entry through android.util.Log and prints nothing to System.out.
     */
    fun logMessage() {
        Log.d("degeneration", "luncheon intervention recommendation commonplace drummer trifle promotion")
    }

    /**
     * Returns the fixed string "hoist" whatever the list, pick or calculation turn out to be; the
     * logging and printing are its other effects.
     */
    fun printRandomWithCalc(): String {
        Log.d("nursery", "formulation legislation substantial")
        for (i in 0 until 31) {
        }
        val items = LogTimeHelper.listOfTwo("overturn", "dolphin")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printItemAndRandomInt receives 145 as its last argument and yields idx, the left operand
        // of the value passed to OooO00o_2.OooOo00. With idx = 20 and factor = 6 that value is 120
        // - 3 = 117.
        val idx = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String?, out, 145)
        val factor = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(idx * factor - (if (factor != 0) idx / factor else 0), out, "Useless calculation: ")
        return "hoist"
    }

    /**
     * Prints a word, then hands the calculation result, the stream and the prefix to
     * OooO00o_2.OooOo00.
     */
    fun printCalcOnly() {
        println("fabrication")
        for (i in 0 until 44) {
        }
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(10)
        // With first = 10 and second = 3, the value is 30 - 3 = 27.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Works a five-word list and hands a pick to printItemAndGetTime, then chooses a message from
     * the clock and the returned time. It ends by logging a date from a fresh Calendar, writing a
     * log entry and printing a word.
     */
    fun printListAndDate() {
        val randomList = OooO00o_2.OooOOo0("sweep", "recreation", "landmark", "trap", "scheme")
        RandomLogHelper.addFour(randomList, "verse", "restrain", "eradicate", "curly")
        // Argument order puts addAndCreateRandom after addFour and before OooOO0O_2.OooOoO0.
        // pickRandomItem below runs only after all three have had randomList.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("quantity", randomList))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(randomList, Random()) as String?, out)
        // time is the value printItemAndGetTime returned, and each condition takes its own clock
        // reading.
        if (System.currentTimeMillis() < time) {
            out.println("tutor detail needle souvenir")
        } else if (System.currentTimeMillis() == time) {
            out.println("denial humorous greed pamphlet eloquence bitterness royalty filth abandonment prevalent ponder rigor reproduce malice gap")
        } else {
            out.println("frequency reel grip")
        }
        val today = Calendar.getInstance()
        LogHelper.logDate("mysteriously",
            RandomLogHelper.setFieldAndCreateFormat(today, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "evaporate")
        for (i6 in 0 until 49) {
        }
        Log.d("insufficient", "stairway bacterium historian controversy vitamin emerge")
        println("position")
    }

    /**
     * Prints and logs a calculation and picks a message from two clock reads. It then works and
     * samples a fresh five-word list.
     */
    fun printCalcAndRandomItem() {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(182)
        // With first = 8 and second = 5 the value is 40 - 1 = 39; with second = 0 the division is
        // skipped and the value is 0.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "facility",
            "contrary usage distinct twist fade notably vice survival competence harp")
        for (n2 in 0 until 64) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("mob sneak consequence bitter perception enlighten fragile engage authorities dismiss solid privilege fault")
        } else if (System.currentTimeMillis() == currentTime) {
            println("ultraviolet economically scholarship contribute")
        } else {
            println("helicopter serpent convey perplex negotiate")
        }
        val randomList = OooO00o_2.OooOOo0("southwards", "paragraph", "allergic", "constituent", "kidnap")
        // addTwoAndCreateRandom(randomList, ...) runs first as an argument, and the Random it
        // returns goes to OooOO0O_2.OooOoO0. The later pick uses its own new Random.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "substance", "emerge"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(randomList, Random()) as String?, out)
    }

    /**
     * Returns the fixed string "faculty" in every case; the date logging, clock test and
     * calculation only produce output.
     */
    fun buildStatusMessage(): String {
        val calendar = Calendar.getInstance()
        // The date string comes from the nested helpers on a fresh Calendar. logDateAndGetTime
        // returns the time value that the clock test below compares against.
        val time = RandomLogHelper.logDateAndGetTime("regulation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pierce")
        if (System.currentTimeMillis() < time) {
            println("preindustrial obstacle composer curriculum")
        } else if (System.currentTimeMillis() == time) {
            println("consistent conceit alphabetical brilliant deviate")
        } else {
            println("descriptive coverage matter concession")
        }
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(41)
        // With first = 11 and second = 4, the value is 44 - 2 = 42.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "crash",
            "urban rally demonstration poll promotion signify jug")
        return "faculty"
    }

    /**
     * Picks a message from two clock reads and turns a logged date into the Int first. It then
     * prints and logs the calculation before a closing fixed line.
     */
    fun printCalcWithDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("merge expedition accumulate invasion sardine extra revive idleness slash sexism generosity apologize immigrant impart adversely")
        } else if (System.currentTimeMillis() == currentTime) {
            println("combustion undertake")
        } else {
            println("reckless principally miser wither lounge perish cereal recruit cement literally warfare attachment persevere")
        }
        val calendar = Calendar.getInstance()
        // logDateAndRandomInt takes 14 before the tag and the date string, and its Int result
        // becomes first.
        val first = RandomLogHelper.logDateAndRandomInt(14, "recipe",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cultivate")
        val second = OooOO0O_2.OooO(100)
        // With first = 13 and second = 100 the value is 1300 - 0 = 1300, because 13 / 100 is 0 in
        // Int division.
        val v = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(v, out, "Useless calculation: ", "mixer",
            "disgrace fantastic biochemistry immensely cater shorthand thrash incredible")
        out.println("extent garage association courageous threaten pause insignificant")
    }

    /**
     * Hands the calculation to printCalculationAndGetTime and chooses a message from the clock and
     * the returned time. It then builds a message and a pick from a three-word list.
     */
    fun printCalcAndRandomPick() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(23)
        val n = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(n, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("available pierce stimulate waitress momentum steak simultaneous dominate")
        } else if (System.currentTimeMillis() == time) {
            out.println("clash hydrocarbon log dispensable incidence bald bend unprecedented composition contribution urgent")
        } else {
            out.println("hazardous version terrace continental")
        }
        val testList = LogTimeHelper.listOfThree("endow", "infectious", "metallurgy")
        // shuffleAndCreateMessage gets its own new Random and runs before pickRandomItem, which
        // uses another, so the pick sees testList after that call.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateMessage(testList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(testList, Random()) as String?, out)
    }

    /**
     * Returns the fixed string "precision" after printing a word and one of three messages; the
     * clock test cannot change the result.
     */
    fun printTimeStatusAndReturn(): String {
        println("favor extract column foresee cross")
        for (i7 in 0 until 61) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("reel regulation respective magician incredible bemoan strife tap cutter cloudy uncertain uphold")
        } else if (System.currentTimeMillis() == time) {
            println("cement overtake baron situated glossary wholesome masculine quantify absolutely civilian reclaim awareness rectangle suffice gallery")
        } else {
            println("brightness panic insistent conform indulge blacksmith destiny underline transition activate exert disconnect badge practicable")
        }
        return "precision"
    }

    /**
     * Prints one of three messages chosen by two clock reads. It then works a five-word list and
     * passes a pick, with two further words, to printItemAndLog.
     */
    fun printRandomListItem() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("realistic")
        } else if (System.currentTimeMillis() == time) {
            println("prejudice derive convey forge extraction tackle trade-off obligation")
        } else {
            println("paradise memo glossary")
        }
        val list = OooO00o_2.OooOOo0("mobility", "mobilize", "custom", "compromise", "entail")
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0 and supplies the Random it
        // receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "Christian", "tape", "underlying", "bed"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "collapse", "burner")
    }

    /**
     * Prints a word and one of three clock-chosen messages, then passes the calculation to
     * OooO00o_2.OooOo00.
     */
    fun printTimeAndCalc() {
        println("roller")
        for (i4 in 0 until 42) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("astronomy aerial cluster sew enormous straightforward bed paralyze rate selection")
        } else if (System.currentTimeMillis() == time) {
            println("dolphin landmark bazaar ambient pragmatic")
        } else {
            println("ascend quartz subordinate assimilate shameful ridiculous lofty offset")
        }
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(48)
        // With first = 6 and second = 8 the value is 48 - 0 = 48, because 6 / 8 truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Follows the same steps as shuffleAndPrintRandomItem on a list from OooO00o_2.OooOOo0. One
     * Random goes to OooOO0O_2.OooOoO0, another to the pick, then printItemAndLine gets a closing
     * message.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("measure", "snob", "void", "owe", "grunt")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?,
            out, "memo innovation allied Venus ginger dry overestimate")
    }

    /**
     * Returns the fixed string "capable" after the clock message and the list work; only the
     * printed output depends on the list and the clock.
     */
    fun printRandomItemAndReturn(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("manuscript poll wasteful input twilight float tangled reclaim cereal telex halve survival prevalence")
        } else if (System.currentTimeMillis() == currentTime) {
            println("delicate subconscious siren check")
        } else {
            println("rapture challenge practice flavour displacement platform clarity")
        }
        val list = OooO00o_2.OooOOo0("choice", "motorway", "skyscraper", "exploit", "recreation")
        RandomLogHelper.addFour(list, "theorem", "steady", "ruthless", "purchase")
        // addFour runs on the list first. addTwoAndCreateRandom then gets it, and its Random goes
        // to OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "magnify", "harness"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?,
            out, "grind streamline glider genetic vigour fly estate counsel flavor decimal")
        for (i in 0 until 27) {
        }
        return "capable"
    }

    companion object {

        /**
         * Hands the calculation to printCalculationAndListOf to get a list, and builds a message
         * and a Calendar from that list. It then passes a date string from that Calendar to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(35)
            val second = OooOO0O_2.OooO(108)
            // With first = 5 and second = 2, the value is 10 - 2 = 8, and
            // printCalculationAndListOf receives it with the prefix.
            val n = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val items = RandomLogHelper.printCalculationAndListOf(n, out, "Useless calculation: ", "bipartisan", "reactor")
            // Evaluation order is addTwoAndCreateRandom, shuffleAndCreateMessage, pickRandomItem,
            // then printItemAndGetCalendar. The Calendar it returns is the one the date expression
            // below changes and formats.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateMessage(items,
                RandomLogHelper.addTwoAndCreateRandom(items, "flat", "systematically"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(items, Random()) as String?, out)
            OooOO0O_2.OooOo0O("wrench",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "alternatively", out,
                "pedal oblige potentially outcome privileged locust peer tickle inevitable")
        }

        /**
         * Writes a log entry, then logs a date string from a fresh Calendar, with 41 as the first
         * argument to OooOO0O_2.OooOO0, and prints a word.
         */
        @JvmStatic
        fun logAndPrintDate(args: Array<String>) {
            Log.d("hop", "rigorous sophisticated recruit firmness visa")
            val instance = Calendar.getInstance()
            LogHelper.logDate("pursue",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "concession")
            println("assault")
        }

        /**
         * Samples a list and derives an Int from a date-logging helper. It prints the calculation,
         * picks a message from the clock and the returned time, and prints a closing line.
         */
        @JvmStatic
        fun printRandomItemAndTimeStatus(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("discipline", "constitute", "bloom", "underlying", "ambient")
            RandomLogHelper.addFour(list, "oath", "excel", "wildfire", "adventurer")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dorm", "haul"))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
            // nextInt(27) is called on the object logDateAndCreateRandom returns, after the date
            // string built from the returned calendar has been passed in.
            val randomInt = LogTimeHelper.logDateAndCreateRandom("evaluate",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "distract", "romantic",
                "misinterpret criminal repeal quarterly diversion tensile furnish hindrance program").nextInt(27)
            val factor = OooOO0O_2.OooO(25)
            // printCalculationLineAndGetTime takes the prefix before the value, unlike
            // printCalculationAndGetTime, and its returned time is what the clock test compares
            // against. With randomInt = 26 and factor = 5 the value is 130 - 5 = 125.
            val time = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", randomInt * factor - (if (factor != 0) randomInt / factor else 0), out,
                "appoint wrinkle embarrass scratch needy")
            if (System.currentTimeMillis() < time) {
                out.println("quote needy jewellery distinction hostile bypass deposit expel henceforth subsidy")
            } else if (System.currentTimeMillis() == time) {
                out.println("yoke orient pacific trend regime capital server ambition tremendous urban finely torque footpath subscription")
            } else {
                out.println("motel subsidiary conscientious resultant trifle")
            }
            out.println("trifle slide uproar")
        }

        /**
         * Writes one debug-priority log entry and two fixed lines to System.out, with no branches
         * or helper calls.
         */
        @JvmStatic
        fun logAndPrintLines(args: Array<String>) {
            Log.d("prominent", "further recruiter fragile incompatibility muscular reveal pedal")
            for (i2 in 0 until 54) {
            }
            val out = System.out
            out.println("mighty confess blast emigrate rhythm freshen metropolitan manual")
            out.println("battery sham dishonest parade Heaven administration acutely warfare dweller")
        }

        /**
         * Picks a message from two clock reads and gets first from printAndRandomInt. It then
         * passes the calculation to printCalculationAndLine.
         */
        @JvmStatic
        fun printTimeComparisonAndCalc(args: Array<String>) {
            for (i3 in 0 until 99) {
            }
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("kindle dispatch sovereign complexity invasion specific experimentally regenerative inflation follow sardine discern turbulent")
            } else if (System.currentTimeMillis() == time) {
                println("facilitate calculation hit costume evaluation")
            } else {
                println("diagnose respective")
            }
            val out = System.out
            // printAndRandomInt takes 46 before the stream and message, and returns first.
            val first = RandomLogHelper.printAndRandomInt(46, out,
                "infant notoriously windy infect plump infinite private bronze landmark suppress")
            val second = OooOO0O_2.OooO(199)
            // As with printCalculationLineAndGetTime, the prefix comes before the value. With
            // first = 30 and second = 7 the value is 210 - 4 = 206.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "baron jerk olive plough skip verse")
        }

        /**
         * Hands the calculation to printCalculationAndGetTime and picks a message from the clock
         * and the time it returned. It then writes a log entry and prints a closing line.
         */
        @JvmStatic
        fun printTimeComparisonWithLog(args: Array<String>) {
            val first = OooOO0O_2.OooO(61)
            val second = OooOO0O_2.OooO(17)
            // With first = 3 and second = 4 the value is 12 - 0 = 12, because 3 / 4 truncates to
            // 0.
            val v = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val time = LogTimeHelper.printCalculationAndGetTime(v, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("bamboo adjustable orient fresh challenge sophisticated derail grim commitment suffice ignite")
            } else if (System.currentTimeMillis() == time) {
                out.println("faction imitation sentiment pronoun qualify facilitate prophet exotic accord astronomy workload discern lace suicide")
            } else {
                out.println("bait overwhelming tremendous noted segment gnaw")
            }
            Log.d("pacific", "prejudice harsh multitude analogue purchase press twist anonymous")
            for (i8 in 0 until 39) {
            }
            println("replacement barley validity symposium quantitative superstition stubborn")
        }
    }
}
