/*
 * Runs a set of demo routines that chain calls into the helper objects LogHelper, RandomHelper,
 * RandomLogHelper, LogTimeHelper, OutputHelper and ProtocolCodes, passing one call's return value
 * straight into the next as an argument. The recurring steps are: build a list, hand it to a
 * shuffle or removal call, pick an element and cast it to String, multiply a number by a second
 * value from randomInt and subtract their guarded quotient, compare the current time with a
 * timestamp to choose one of three messages, and format a Calendar's time through nested calendar
 * helpers. The class has no fields, so every list, Calendar and number lives in a local variable
 * of one method. Several methods end by throwing a RuntimeException, and the companion methods can
 * be called as static methods from Java.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import com.obsalix.rsfile.demo52.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class ListDemo {
    /**
     * Returns the fixed string "chew" once every step below completes, so nothing printed or
     * computed along the way affects the result.
     */
    fun shuffleAndReport(): String {
        val list = LogHelper.buildList5("refinery", "pirate", "prolong", "contaminate", "personality")
        // Kotlin evaluates arguments left to right, so addAndCreateRandom receives list and runs
        // before shuffleList is entered; any change it makes to list is already there when
        // shuffleList gets the list together with the value addAndCreateRandom returned.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("lobbyist", list))
        // The non-null cast throws if pickRandomElement returns null or something other than a
        // String; the picked element goes to appendPrintAndNextRandom, and that call's return
        // value becomes item.
        val item = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 158)
        val divisor = RandomHelper.randomInt(115)
        // For integer operands, division truncates toward zero and gives 0 when divisor is 0, and
        // the product wraps silently on overflow. For example, item 10 and divisor 3 give 30 - 3 =
        // 27.
        val raw = item * divisor - (if (divisor != 0) item / divisor else 0)
        val taskStartTime = LogTimeHelper.printAndTimestamp(raw, System.out, "Useless calculation: ")
        // Each condition reads System.currentTimeMillis() again, so the two checks can see
        // different instants; the last branch catches every reading later than taskStartTime.
        if (System.currentTimeMillis() < taskStartTime) {
            System.out.println("extinction cruise shot recall oppose cement rectangle cast")
        } else if (System.currentTimeMillis() == taskStartTime) {
            System.out.println("gamble")
        } else {
            System.out.println("induce pamphlet paper enrollment designate bacterium enterprise ascend gear shuttle mitten")
        }
        repeat(12) {}
        System.out.println("harness")
        val calendar = Calendar.getInstance()
        // The inner calls run first: randomWithCalendar, then randomOffsetAfterSetting, then
        // createDateFormat, and all three get the same calendar. calendar.time is read only after
        // createDateFormat returns, so any change these helpers make to calendar is already in the
        // Date passed to format.
        OutputHelper.logDate("irritate", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomWithCalendar(27,
                1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "warfare")
        return "chew"
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "merciful" and does nothing
     * else.
     */
    fun logMessage() {
        Log.d("merciful", "illiterate block subsidiary prey view flee conceive")
    }

    /**
     * Reads the clock just before the comparisons, so the first branch runs only if the wall clock
     * is set back between reads. Which of the other two branches runs depends on whether a
     * millisecond boundary passes between the reads.
     */
    fun reportTimeComparison() {
        val taskStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < taskStartTime) {
            System.out.println("propaganda intense auxiliary commission formulate")
        } else if (System.currentTimeMillis() == taskStartTime) {
            System.out.println("dare indifferent repel filth render alert subordinate")
        } else {
            System.out.println("dissolve corrosion resolute")
        }
        val base = RandomHelper.randomInt(144)
        val divisor = RandomHelper.randomInt(164)
        // With integer operands, base 20 and divisor 6 give 120 - 3 = 117, and divisor 0 gives 0 -
        // 0 = 0 whatever base is.
        val raw = base * divisor - (if (divisor != 0) base / divisor else 0)
        RandomLogHelper.printAndLog(raw, System.out, "Useless calculation: ", "shell",
            "enviable eligible winding elliptical immersive subtle magnetism cock respectable")
    }

    /**
     * If the helper calls before it complete, this method always throws: the try block raises an
     * Exception with message "Failed" and the catch rethrows it wrapped in a RuntimeException.
     * Callers therefore never get a normal return.
     */
    fun throwAfterReport() {
        repeat(32) {}
        val list = LogTimeHelper.buildPair("defy", "inferior")
        // Shuffles with a new unseeded Random, so the order after this call can differ on every
        // run.
        RandomHelper.shuffleList(list, Random())
        val item = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 125)
        val divisor = RandomHelper.randomInt(199)
        val raw = item * divisor - (if (divisor != 0) item / divisor else 0)
        // printAndGetCalendar takes raw and supplies the Calendar that every date helper below
        // receives, so it has to run before that chain.
        val calendar = LogTimeHelper.printAndGetCalendar(raw, System.out, "Useless calculation: ")
        // logConcatAndTimestamp receives the formatted date string, and its return value is the
        // fixedTime compared with the clock next.
        val fixedTime = RandomLogHelper.logConcatAndTimestamp("mature", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomWithCalendar(33,
                1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "unprecedented")
        // The branch chosen depends on the value returned above, not only on elapsed time.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("severe moderately fitting dropout perplex fatal essential suitcase")
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("grasp fatigue")
        } else {
            System.out.println("executive analytical outsource hurricane temptation representation tackle detain specimen Mars")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception is kept as the cause, so its message "Failed" and its stack
            // trace can still be reached through getCause.
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one debug entry tagged "recyclable" and returns the constant "similarity"; the result
     * does not depend on the log call.
     */
    fun logAndReturnSimilarity(): String {
        Log.d("recyclable", "submit conviction gnaw irritate royalty banquet paralyze attendant soothe")
        repeat(91) {}
        return "similarity"
    }

    fun printNextIntResult() {
        System.out.println("blueprint mighty discriminate succession")
        val calendar = Calendar.getInstance()
        // logAndBuildPair gets the formatted date string plus three words, and its return value
        // becomes list, which the two addFour calls then receive in this order.
        val list = RandomLogHelper.logAndBuildPair("mount", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomWithCalendar(31,
                1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "inferior", "launch", "theatre")
        RandomLogHelper.addFour(list, "boost", "superb", "inspector", "end")
        RandomLogHelper.addFour(list, "present", "intervention", "impulse", "assimilate")
        // Arguments run left to right: addAndCreateRandom gets list first, then
        // removeRandomElement gets list and that value, and only after that does pickRandomElement
        // read list. The pick therefore sees list as the earlier calls left it, and nextInt(170)
        // is called on whatever printLogAndCreateRandom returns.
        val nextIntResult = LogTimeHelper.printLogAndCreateRandom(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("spectrum", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "garment",
            "tough admiration originate indiscriminately").nextInt(170)
        val divisor = RandomHelper.randomInt(110)
        // With integer operands, nextIntResult 50 and divisor 9 give 450 - 5 = 445.
        val raw = nextIntResult * divisor - (if (divisor != 0) nextIntResult / divisor else 0)
        LogHelper.printResult(raw, System.out, "Useless calculation: ")
    }

    /**
     * Returns the constant "successor" after printing a picked item and a computed value.
     */
    fun printAndReturnSuccessor(): String {
        val list = LogTimeHelper.buildTriple("germ", "jug", "fro")
        RandomHelper.shuffleList(list, Random())
        // The list was shuffled just before, and the pick then uses its own new Random, so two
        // separate random choices shape which item is printed.
        RandomLogHelper.printAndLogText(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "positive",
            "dim significant cooperative optimism")
        repeat(57) {}
        val base = RandomHelper.randomInt(154)
        val divisor = RandomHelper.randomInt(107)
        // With integer operands, base 153 and divisor 106 give 16218 - 1 = 16217, since 153 / 106
        // truncates to 1.
        val raw = base * divisor - (if (divisor != 0) base / divisor else 0)
        LogHelper.printResult(raw, System.out, "Useless calculation: ")
        return "successor"
    }

    /**
     * Logs, prints, formats a date through the calendar chain, then prints the guarded
     * calculation. The date step comes before the arithmetic, but the two share no values.
     */
    fun logDateAndCalculate() {
        Log.d("frustrate", "formal domestic exertion decorative entertainment strap primitive acutely fro")
        System.out.println("incidence polymer proverb negotiation dignity hydrocarbon pledge inclination drastic deprive")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("membership", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomWithCalendar(33,
                1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "outcome")
        repeat(88) {}
        val base = RandomHelper.randomInt(10)
        val divisor = RandomHelper.randomInt(16)
        // A quotient below one truncates away: base 9 and divisor 15 give 135 - 0 = 135.
        val raw = base * divisor - (if (divisor != 0) base / divisor else 0)
        LogHelper.printResult(raw, System.out, "Useless calculation: ")
    }

    fun logCalculation() {
        val base = RandomHelper.randomInt(67)
        val divisor = RandomHelper.randomInt(87)
        val raw = base * divisor - (if (divisor != 0) base / divisor else 0)
        // Here the timestamp is what printAndTimestamp returns, so the branch chosen below depends
        // on that value rather than on a clock read in this method.
        val taskStartTime = LogTimeHelper.printAndTimestamp(raw, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < taskStartTime) {
            System.out.println("regiment anode prairie obedient")
        } else if (System.currentTimeMillis() == taskStartTime) {
            System.out.println("severity vehicle complicated denationalize intertwine gap aggressive dispatch vice intermediate intrinsic quota analogue impart censor")
        } else {
            System.out.println("steady dedicate desert microwave sympathetic monstrous patrol visit polarity simultaneous wind impair elbow")
        }
        System.out.println("paralyze prolong optimism lessen uninformed expel")
        Log.d("elevation", "massive conceit petty specification regain prototype legislator rape")
    }

    /**
     * Ends by throwing a RuntimeException whose cause is an Exception with message "Failed", after
     * one log entry and one of three time-dependent messages. It never returns normally.
     */
    fun throwWrappedFailure() {
        Log.d("eloquent", "blunder notwithstanding")
        repeat(22) {}
        // The clock is read immediately before comparing, so unless the wall clock goes backwards
        // only the second or third message can appear.
        val taskStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < taskStartTime) {
            System.out.println("jail Jupiter discern hover botanical jelly thoughtless derivation vegetarian nest quench slavery successively")
        } else if (System.currentTimeMillis() == taskStartTime) {
            System.out.println("sodium germ arch kidney untiring persistent moss spot magician deserve shed qualification inflation pave")
        } else {
            System.out.println("plateau displace punch expenditure chronicle margin evil")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val base = RandomHelper.randomInt(178)
        val divisor = RandomHelper.randomInt(196)
        // When divisor is 0 the guard skips the division, so raw is just the product, 0; base 7
        // and divisor 2 give 14 - 3 = 11.
        val raw = base * divisor - (if (divisor != 0) base / divisor else 0)
        LogHelper.printResult(raw, System.out, "Useless calculation: ")
    }

    fun printListChoice() {
        val taskStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < taskStartTime) {
            System.out.println("superstition commission descendant discern dishonest outcome sneak confidence")
        } else if (System.currentTimeMillis() == taskStartTime) {
            System.out.println("owe puppy reproduction avail impress snap lawsuit violate monopoly hook")
        } else {
            System.out.println("cherish violate scan")
        }
        // printAndBuildTriple gets the output stream and four strings, and its return value
        // becomes the list used below.
        val list = RandomLogHelper.printAndBuildTriple(System.out,
            "emigrate fracture endure fence branch beam bald outlet attorney cartridge", "notwithstanding",
            "hospitality", "combustion")
        // The pick is evaluated after removeRandomElement has run with list, so it reads list as
        // the removal call left it. The number 16 goes to appendPrintAndNextRandom, whose return
        // value becomes item.
        val item = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("virtual", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 16)
        val divisor = RandomHelper.randomInt(109)
        val raw = item * divisor - (if (divisor != 0) item / divisor else 0)
        LogHelper.printResult(raw, System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked item and then always throws a RuntimeException caused by
     * Exception("Failed"). Here removeRandomElement gets a new Random directly instead of one
     * produced from the list.
     */
    fun throwAfterRandomPick() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "skeptical way elimination reveal strange",
            "glamorous", "rear", "significant")
        RandomLogHelper.printAndLogText(RandomLogHelper.removeRandomElement(list, Random(),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, "bump", "systematic steady junior vocational preference")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDeadline() {
        repeat(44) {}
        val calendar = Calendar.getInstance()
        // fixedTime is what logConcatAndTimestamp returns after receiving the formatted date, so
        // the comparison below is against that value.
        val fixedTime = RandomLogHelper.logConcatAndTimestamp("abnormally", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomWithCalendar(34,
                1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "thermal")
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("disengagement periodical competence")
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("threat cumulative disproportionately category proposition adventure numerical controversial atmosphere approach entrepreneurship approximately vocabulary")
        } else {
            System.out.println("willow")
        }
        // Printed whichever branch ran above.
        System.out.println("consult thrive entitle individual inadequate profound")
    }

    fun printShuffledItem() {
        val list = LogHelper.buildList5("olive", "royalty", "transaction", "shabby", "reinforce")
        // addThreeAndCreateRandom receives list and three words before shuffleList runs, so
        // shuffleList works on the list as that call left it.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "perspective", "obligation", "beam"))
        RandomLogHelper.printAndLogText(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "anybody",
            "paradox pickle neutron blue hush")
    }

    fun idleLoop() {
        repeat(82) {}
    }

    /**
     * Prints one of three time-dependent messages, then passes a formatted date and three strings
     * to RandomHelper.printAndLogDate.
     */
    fun logDateDrift() {
        val taskStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < taskStartTime) {
            System.out.println("geographical aviation bias")
        } else if (System.currentTimeMillis() == taskStartTime) {
            System.out.println("frequency subconscious fence yeast consumer ass breakfast paradise scout diversion absorption")
        } else {
            System.out.println("panic anode sofa hop troublesome hesitate paper elimination designate countermeasure conclusive radical suspend widely maid")
        }
        val calendar = Calendar.getInstance()
        // The calendar was created by Calendar.getInstance just above, and the nested helpers
        // receive it before calendar.time is read for formatting.
        RandomHelper.printAndLogDate("drift", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomWithCalendar(18,
                1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "chronically", "smuggle",
            "representative through uproar")
    }

    /**
     * The returned Date is built with Date() at the end, after the date chain and the clock
     * comparison, so it holds the time of return and is independent of fixedTime and of calendar.
     */
    fun getCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        val fixedTime = RandomLogHelper.logConcatAndTimestamp("miser", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomWithCalendar(11,
                1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "deficit")
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("diplomatic tightly tile promote")
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("manuscript willow sophisticated pants nursery puff hesitate deprive track innovation blacksmith walnut outweigh inherent stroll")
        } else {
            System.out.println("resign obstacle towards watt")
        }
        // The empty repeat block runs 83 times before the Date is created.
        repeat(83) {}
        return Date()
    }

    fun printMixedList() {
        val calendar = Calendar.getInstance()
        // The formatted date string and three words go to logAndBuildPair, whose return value
        // becomes list.
        val list = RandomLogHelper.logAndBuildPair("superb", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomWithCalendar(43,
                1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "meditate", "observation", "coward")
        // addThreeAndCreateRandom runs with list before the shuffle, and its return value is what
        // shuffleList receives.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "bitter", "mischief", "widely"))
        OutputHelper.printDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,
            Random()) as String, System.out)
        repeat(73) {}
        // base is the return value of logAndNextRandom, which receives 198 and two strings.
        val base = RandomLogHelper.logAndNextRandom(198, "discount",
            "dignity inferior overflow anticipate luminous signify cautious")
        val divisor = RandomHelper.randomInt(119)
        // With integer operands, base 40 and divisor 12 give 480 - 3 = 477.
        val raw = base * divisor - (if (divisor != 0) base / divisor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", raw, System.out, "particle renewable")
    }

    /**
     * Combines a time-dependent message, a debug log entry, a date-derived number, the guarded
     * calculation, and a pick from a list built by printAndBuildPair.
     */
    fun printDateSummary() {
        val taskStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < taskStartTime) {
            System.out.println("ignore aerospace mingle plain elegant propagate crab decline contribution")
        } else if (System.currentTimeMillis() == taskStartTime) {
            System.out.println("surpass fighter studio troop oblige gradient")
        } else {
            System.out.println("correspondence obedient hostess evolution likelihood cast sham awesome succession tape inherent strange")
        }
        Log.d("consumption", "dismay applicable torque alongside network")
        System.out.println("range portion halve mining")
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom gets 30, a tag-like word, the formatted date and another word;
        // its return value becomes item.
        val item = RandomLogHelper.logConcatAndNextRandom(30, "fighter", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomWithCalendar(29,
                1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "subtle")
        val divisor = RandomHelper.randomInt(165)
        // With integer operands, item 25 and divisor 4 give 100 - 6 = 94.
        val raw = item * divisor - (if (divisor != 0) item / divisor else 0)
        // printAndBuildPair takes raw and returns the list used in the pick below, so the
        // calculation must finish before the list exists.
        val list = RandomLogHelper.printAndBuildPair(raw, System.out, "Useless calculation: ", "web", "deflection")
        // addThreeAndCreateRandom runs first, then removeRandomElement, then pickRandomElement,
        // all on the same list and in that order.
        OutputHelper.printDate(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "awake", "quantitative", "bump"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Builds a list, shuffles it after a helper receives it, prints a picked item, then chooses
     * one of three messages using the timestamp returned by that print call.
     */
    fun pickAndLogTwo() {
        val list = LogHelper.buildList5("crush", "excel", "maturity", "principally", "kit")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "harness", "courtesy", "recall"))
        // appendPrintsAndTimestamp gets the picked item and returns the value compared with the
        // clock below.
        val taskStartTime = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
            "inflation abundance hull literal polar")
        if (System.currentTimeMillis() < taskStartTime) {
            System.out.println("sensitivity tank persistence parachute kidnap producer")
        } else if (System.currentTimeMillis() == taskStartTime) {
            System.out.println("wardrobe proximately")
        } else {
            System.out.println("preside wishful adhere crooked slumber dissipate challenge ice")
        }
        Log.d("prick", "arise sweetness edit cast")
        repeat(62) {}
    }

    /**
     * Logs, computes the guarded calculation from a printed random base, takes a Calendar from
     * that print step, formats a date from it, and compares the resulting timestamp with the
     * clock.
     */
    fun reportDeadlineStatus() {
        Log.d("recreation", "shady simplicity follower flock extraction initial Thanksgiving decline eliminate hit")
        // base is what printAndNextRandom returns after receiving 179, the output stream and a
        // message.
        val base = RandomLogHelper.printAndNextRandom(179, System.out, "nutritious soar demonstration gear")
        val divisor = RandomHelper.randomInt(171)
        // With integer operands, base 60 and divisor 8 give 480 - 7 = 473.
        val raw = base * divisor - (if (divisor != 0) base / divisor else 0)
        // The Calendar that feeds the date chain comes from printAndGetCalendar, which runs only
        // after raw is known.
        val calendar = LogTimeHelper.printAndGetCalendar(raw, System.out, "Useless calculation: ")
        val fixedTime = RandomLogHelper.logConcatAndTimestamp("excessively", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomWithCalendar(46,
                1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "vine")
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("negotiation between")
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("reinforce discern installment overtake obligation hesitate nun apologize theorem tone deposit stammer")
        } else {
            System.out.println("confront evolve burial gallery habitual specific circulation intriguing frightful inexhaustible greedy indiscriminately intertwine cropland")
        }
    }

    fun printRandomPick() {
        // This list comes from RandomHelper.buildList5, not from the LogHelper.buildList5 used in
        // the other methods.
        val list = RandomHelper.buildList5("thrash", "assessment simultaneous fowl quota coach infant intervene resultant",
            "sofa", "compact", "pulley")
        // addAndCreateRandom receives list before shuffleList, so the shuffle works on the list as
        // that call left it.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("pressure", list))
        RandomLogHelper.printAndLogTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "amend phenomenon")
    }

    /**
     * Prints a time-dependent message, one more line and a debug log entry, then always throws a
     * RuntimeException caused by Exception("Failed").
     */
    fun throwAfterMessages() {
        val taskStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < taskStartTime) {
            System.out.println("adverse flavour discrimination monk initially assault maple")
        } else if (System.currentTimeMillis() == taskStartTime) {
            System.out.println("extraordinarily replacement provoke arise erosion shameful overhang")
        } else {
            System.out.println("perish affiliate")
        }
        System.out.println("malicious standardize extraction chew global")
        Log.d("shipment", "bridge relay")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "sew" after one time-dependent message, one fixed line and one debug
     * log entry.
     */
    fun logTimingAndReturn(): String {
        val taskStartTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < taskStartTime) {
            System.out.println("overcharge determine furious torque check vulgar attendant")
        } else if (System.currentTimeMillis() == taskStartTime) {
            System.out.println("grateful illustrate commodity alignment pronoun accumulate manifest")
        } else {
            System.out.println("aspect plea breed transaction species drawback prioritize summary ham coach specification harbour bed intent")
        }
        System.out.println("strap displacement industrious biochemistry uniformly linger clue")
        Log.d("automatic", "pipe multiplication prejudice emigrate")
        return "sew"
    }

    companion object {
        /**
         * Builds a number from the formatted date, applies the guarded calculation, builds a list
         * from it, grows that list with addFour, removes and picks from it, then prints a
         * time-dependent message.
         */
        @JvmStatic
        fun runListDemo(args: Array<String>) {
            System.out.println("flavour alternatively jerk seam embroidery scorch fence unfold pragmatic")
            val calendar = Calendar.getInstance()
            // logConcatAndNextRandom gets 130, the formatted date and two words; its return value
            // becomes item.
            val item = RandomLogHelper.logConcatAndNextRandom(130, "memorandum", RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomWithCalendar(47,
                    1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "indicate")
            val divisor = RandomHelper.randomInt(188)
            // With integer operands, item 70 and divisor 11 give 770 - 6 = 764.
            val raw = item * divisor - (if (divisor != 0) item / divisor else 0)
            val list = RandomLogHelper.printAndBuildPair(raw, System.out, "Useless calculation: ", "imperial", "fence")
            RandomLogHelper.addFour(list, "initial", "fierce", "consistent", "compel")
            // addFourAndCreateRandom receives list first, then removeRandomElement gets list and
            // that call's return value, and the pick is evaluated last, against list as both calls
            // left it.
            OutputHelper.printDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list,
                "widespread", "assumption", "normalization", "intertwine"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            repeat(76) {}
            val taskStartTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < taskStartTime) {
                System.out.println("identical elaborately retard paradox publicity vary psychology hit")
            } else if (System.currentTimeMillis() == taskStartTime) {
                System.out.println("bacterium paper pattern optimism sweeten cartoon maid handgun destructive outdated principle exploration Automatically")
            } else {
                System.out.println("box discipline personality thrifty shove integrate soothe fly spread principally")
            }
            System.out.println("identical accustom")
        }

        /**
         * Logs, prints a time-dependent message, formats a date through the calendar chain for
         * OutputHelper.logDate, then prints one closing line.
         */
        @JvmStatic
        fun printDateStatus(args: Array<String>) {
            Log.d("chew", "gap dispatch")
            val taskStartTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < taskStartTime) {
                System.out.println("blueprint feasible gracious botanical bemoan compartment resign")
            } else if (System.currentTimeMillis() == taskStartTime) {
                System.out.println("timely vine enviable household")
            } else {
                System.out.println("inversely ideally reactor quantifiable vessel entitle velocity ritual petition awkward")
            }
            val calendar = Calendar.getInstance()
            OutputHelper.logDate("solo", RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomWithCalendar(46,
                    1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "quarterly")
            System.out.println("tedious hostile economically")
        }

        /**
         * Computes and prints the guarded calculation, then shuffles a five-item list, prints a
         * pick and uses the returned timestamp to choose a message.
         */
        @JvmStatic
        fun printListSummary(args: Array<String>) {
            val base = RandomHelper.randomInt(187)
            val divisor = RandomHelper.randomInt(48)
            // For example, base 100 and divisor 7 give 700 - 14 = 686. A divisor of 0 would give a
            // quotient of 0 for integer operands.
            val raw = base * divisor - (if (divisor != 0) base / divisor else 0)
            LogHelper.printResult(raw, System.out, "Useless calculation: ")
            repeat(39) {}
            val list = LogHelper.buildList5("completion", "butt", "forthcoming", "mention", "waitress")
            RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("assassinate", list))
            // appendPrintAndTimestamp gets the picked item and supplies the value compared with
            // the clock below.
            val taskStartTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            if (System.currentTimeMillis() < taskStartTime) {
                System.out.println("scare snack pineapple hardship perpetual")
            } else if (System.currentTimeMillis() == taskStartTime) {
                System.out.println("expel ambition necessity monopoly reflect resent resultant gracious orient detail devotion lobby prevail")
            } else {
                System.out.println("linear martyr ritual")
            }
            System.out.println("yeast wasp ideological")
        }

        /**
         * Shuffles a two-item list, prints a pick, takes a Calendar from that print step, formats
         * a date from it, and feeds a number derived from that into the guarded calculation.
         */
        @JvmStatic
        fun pickFormattedItem(args: Array<String>) {
            val list = LogTimeHelper.buildPair("vivid", "contradict")
            RandomHelper.shuffleList(list, Random())
            val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The Calendar used by the date chain below is the one appendPrintAndGetCalendar
            // returns, so the print step must come first.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, System.out)
            // date holds what nextInt(137) returns on the result of logPrintAndCreateRandom; it is
            // a number and is used in the arithmetic below.
            val date = ProtocolCodes.logPrintAndCreateRandom(System.out, "end", RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomWithCalendar(24,
                    1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "handicap",
                "scarcity lofty expedition interpretation avail gigantic surpass invasive doctrine cling").nextInt(137)
            val divisor = RandomHelper.randomInt(75)
            // With integer operands, date 30 and divisor 5 give 150 - 6 = 144.
            val raw = date * divisor - (if (divisor != 0) date / divisor else 0)
            RandomLogHelper.printTwice("Useless calculation: ", raw, System.out,
                "debris limb subject interpret puzzling")
        }

        /**
         * Prints two fixed lines with one debug log entry between them.
         */
        @JvmStatic
        fun printMessages(args: Array<String>) {
            System.out.println("achieve maintenance split subdue valuable")
            Log.d("exploit", "jewellery circular breezy")
            repeat(62) {}
            System.out.println("guitar neglect transmission equation bull manual colonial portable attendance")
        }
    }
}
