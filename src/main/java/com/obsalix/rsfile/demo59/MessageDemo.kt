/*
 * Builds small word lists, picks an element, turns a Calendar into a yyyy-MM-dd string, computes
 * an integer expression, and prints or logs the results through helper objects. No method reads a
 * field, so all state stays in locals and the methods can run in any order. A common path hands a
 * list to a RandomLogHelper call that returns a value, passes the list and that value to
 * OooOO0O_2.OooOoO0, then prints a picked element after a "Random item from list: " prefix. Dates
 * come from a Calendar that nested helper calls receive before its getTime() is read and
 * formatted. Several methods print one of three messages by comparing System.currentTimeMillis()
 * to an earlier reading, and three methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no properties and no constructor parameters, so every instance behaves the same and
 * each method depends only on its own locals and the helpers it calls.
 */
class MessageDemo {

    /**
     * Starts from five words, passes the list to RandomLogHelper.addFour and
     * addTwoAndCreateRandom, prints a picked element, and then logs a date string built from the
     * Calendar that the print step returned.
     */
    fun listAndDate() {
        val list = OooO00o_2.OooOOo0("fuss", "halve", "overlap", "specification", "hindrance")
        RandomLogHelper.addFour(list, "threshold","distract","detect","conservative")
        // addTwoAndCreateRandom runs first because it is an argument, so OooOoO0 receives the list
        // after that call has finished with it, together with the value it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "allied","coastal"))
        val out = System.out
        // The element is picked after the calls above, so it can be any word they left in the
        // list. The cast throws if the picked element is not a String, including when it is null.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Arguments are evaluated left to right, so OooOO0 and then randomOffsetAfterSetting both
        // receive calendar before createDateFormat does. calendar.getTime() is read only after
        // createDateFormat returns, so any change those calls make to calendar shows in the
        // formatted text.
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd")
            .format(calendar.getTime())
        LogHelper.logConcat("category", date, "originate")
        for (i in 0 until 96) {
        }
        System.out.println("rare prestige")
    }

    /**
     * Follows the same list, pick and date path as listAndDate, then prints one of three lines
     * depending on how the current time compares to the value returned by logConcatAndTimestamp.
     */
    fun compareListAndDate() {
        val list = OooO00o_2.OooOOo0("malice", "bother", "spherical", "optimism", "intellect")
        RandomLogHelper.addFour(list, "infect","erroneous","spark","bribe")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "comply","coordination"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd")
            .format(calendar.getTime())
        val timestamp = RandomLogHelper.logConcatAndTimestamp("sophisticated", date, "manual")
        // Each test reads System.currentTimeMillis() again, so the < test and the == test use two
        // separate clock readings. If the clock passes timestamp between them, the else branch
        // runs even though neither earlier test held.
        if (System.currentTimeMillis() < timestamp) {
            out.println("markedly exploration bump imperial needy indicate pledge can conviction")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rhythm destructive undermine decline liable ideology algebra glue exile proposition insurer bead symmetry simultaneous pedestrian")
        } else {
            out.println("stem adventurer arm flee duplicate forecast revolutionize formidable erect choice accountant crisis maple preach")
        }
        for (i in 0 until 88) {
        }
        Log.d("simultaneous","entry willow")
        out.println("proficiency conduct experimentally reflective elbow domain")
    }

    /**
     * Computes the expression from two OooOO0O_2.OooO values, passes the result to LogTimeHelper
     * for printing, and compares the returned timestamp to the clock. It returns "critical"
     * whichever branch prints.
     */
    fun timeCheck(): String {
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(156)
        // Integer operands make first / second truncate toward zero, for example 7 / 3 gives 2, so
        // result = 7 * 3 - 2 = 19. If second is 0 the division gives a quotient of 0. If these are
        // Int, first * second wraps on overflow instead of failing.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // result is fixed before this call. The call returns the value that the three branches
        // below compare against the clock.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("threaten facilitate stone diversity grin multitude")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("generate proverb acquaintance threat shoulder charcoal pedestrian harbour gravel urban exemplify")
        } else {
            out.println("assert transition adoption ambitious legislation preserve molecular cast stuff flavor dishonest")
        }
        return "critical"
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone, so the date
     * string depends on when this runs and on whatever OooOO0 and randomOffsetAfterSetting do to
     * calendar.
     */
    fun computeDateOffset() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd")
            .format(calendar.getTime())
        // The formatted date is passed to logConcatAndNextRandom, and its return value becomes the
        // left operand of the expression below.
        val first = RandomLogHelper.logConcatAndNextRandom(189, "lengthen", date, "wishful")
        val second = OooOO0O_2.OooO(38)
        // The expression is fully evaluated before OooOo00 is called. For example, first 9 and
        // second 0 give 9 * 0 - 0 = 0, because the guard replaces the quotient instead of dividing
        // by zero.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints one of three lines based on two close clock readings, then builds a list, adds
     * three words, removes one and prints a picked element. It returns "boiler".
     */
    fun logAndPrintList(): String {
        Log.d("sweetness","qualification taper reside solution coin")
        // now is read before the comparisons, so the first branch runs only if the wall clock is
        // set back between reads. With now = 1000, a second read of 1000 takes the == branch and a
        // read of 1001 takes the else branch.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("fabricate combination count")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prior shameful")
        } else {
            System.out.println("prolong concession kidnap tuition certification undertaking content terrorist notify prophet modesty occur depression embody hypothesis")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "dividend inflation", "philosopher", "deficiency", "frustrate")
        // removeRandomElement is evaluated before pickRandomElement, so the pick sees the list
        // after three words were added and one removal call ran. The StringBuilder that
        // removeRandomElement returns is what appendAndPrint writes to.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "ally","instantaneous","forsake"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "boiler"
    }

    /**
     * Picks from a list extended by addFourAndCreateRandom, passes 124 to
     * appendPrintAndNextRandom, and prints the expression built from that call's result and
     * OooO(71).
     */
    fun pickWithBits() {
        val list = OooO00o_2.OooOOo0("elemental", "urbanization", "quota", "harmonious", "symmetry")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "relay","rare","sideways","narration"))
        val out = System.out
        // The element is picked before appendPrintAndNextRandom runs. Its return value, not the
        // picked word, is used as first.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 124)
        val second = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry through android.util.Log and returns the fixed string "extinction".
     */
    fun logAndReturn(): String {
        Log.d("ridiculous","shark awful drummer motivation layout missionary")
        return "extinction"
    }

    /**
     * Prints a fixed line, then picks and prints an element from a five-word list after
     * addTwoAndCreateRandom and OooOoO0 have both been given the list.
     */
    fun printListItem() {
        System.out.println("miracle lobbyist erroneous boast shadowy vaccinate")
        for (i in 0 until 55) {
        }
        val list = OooO00o_2.OooOOo0("conventional", "stern", "graze", "release", "fake")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "caution","blue"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Picks from a two-element list, formats a date, computes the expression and prints one of
     * three clock-dependent lines. The Date it returns is created at the end and is separate from
     * the calendar used above.
     */
    fun returnNewDate(): Date {
        val list = LogTimeHelper.buildPair("cafeteria", "echo")
        // A new Random is created here instead of one returned by a helper, so this list is passed
        // with an unrelated Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The date string is built inside the argument list, after the picked element has been
        // printed and calendar returned. The helper receives 25, "fell", that string and
        // "sincerity" in that order.
        val first = RandomLogHelper.logConcatAndNextRandom(25, "fell", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "sincerity")
        val second = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 32) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("dentist hound buffalo quicken robust campaign periodical martyr deprivation presidency situated")
        } else if (System.currentTimeMillis() == now) {
            out.println("sponsor cancel conquer bump maintenance earnings province cement instant operation")
        } else {
            out.println("bearing material cafeteria exceptional proverb faculty moderately theory defect modification consolidate flaw yacht difficult thereof")
        }
        // Date() holds the time of its own construction, so it does not reflect any change made to
        // calendar.
        return Date()
    }

    /**
     * Computes the expression from logAndNextRandom and OooO(93) and prints it first, then picks
     * and prints from a separate five-word list. The two parts share no values.
     */
    fun printRandomFromList() {
        val first = RandomLogHelper.logAndNextRandom(34, "whitewash", "fault")
        val second = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 29) {
        }
        val list = OooO00o_2.OooOOo0("individual", "streamline", "skip", "jail", "diagnose")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "trade-off","discern"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The formatted date becomes one of the words given to logAndBuildPair, so that string can be
     * among the elements later picked and printed.
     */
    fun pickFromDateList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "objective",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment", "hinge", "homely"
        )
        // addTwoAndCreateRandom adds to the same list logAndBuildPair returned, before OooOoO0
        // receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "luxurious","locust"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints one of three clock-dependent lines, then chains three values. The printAndNextRandom
     * result feeds the expression, the expression feeds printAndGetCalendar, and that calendar
     * supplies the date passed to logAndCreateDateWithConcat, whose Date is returned.
     */
    fun currentDateResult(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("nought compensate stockbroker alleviate mingle")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terrorist detector pertinent rational postulate bronze prospective decisive redefine private reconcile")
        } else {
            System.out.println("loosely prevention acquaint adoption directory questionable paralyze conversion portion stitch imitate deviate")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(28, out, "petty particle constrain exaggerate mint tone promote")
        val second = OooOO0O_2.OooO(190)
        // The calendar comes back from the call that printed the expression, so date formatting
        // starts from whatever state that helper gave it.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat("mint", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "resident")
    }

    /**
     * Picks from a three-word list, takes the Calendar returned by the print step, formats it, and
     * passes the date string with four other strings and System.out to OooOO0O_2.OooOo0O. It
     * returns "move".
     */
    fun pickAndPrint(): String {
        val list = LogTimeHelper.buildTriple("intermediate", "violent", "alphabetical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // createDateFormat is given the offset result before getTime() is read, so the string
        // reflects calendar after both nested calls.
        OooOO0O_2.OooOo0O("pertinent", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "graze", out, "squalor defy rapture alien")
        return "move"
    }

    /**
     * Prints the expression through printTwiceAndTimestamp, branches on the returned timestamp,
     * then logs a date from a fresh Calendar. It returns "annually".
     */
    fun calcAndTime(): String {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(94)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "patent clue urban sneak tempting latent")
        if (System.currentTimeMillis() < timestamp) {
            out.println("milestone")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("harp souvenir cosmic indiscriminately superficial appeal sensitivity blaze instructor offense prism")
        } else {
            out.println("recyclable underlying thereof descendant initiative rewarding elegant plea subtle analogue prospect absolutely")
        }
        for (i in 0 until 71) {
        }
        // This calendar is new, so its date does not depend on the timestamp or result above.
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("installment", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "gorgeous")
        return "annually"
    }

    /**
     * Reads the clock once into now, then prints exactly one of three lines depending on two later
     * readings. With no clock change, the < branch cannot run.
     */
    fun compareTime() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("interpret calorie cement nutritious whilst fiscal undertaking outlet reverse resort apathy abundance mismanagement")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolution")
        } else {
            System.out.println("appropriation economics stain infect ignite")
        }
    }

    /**
     * Formats a date, passes it to logTwiceAndCreateRandom, and uses nextInt(155) on the returned
     * object in the expression. It prints that result and then always throws, so it never returns
     * normally.
     */
    fun throwAfterNextRandom() {
        val calendar = Calendar.getInstance()
        // For java.util.Random, nextInt(155) yields a value from 0 to 154 inclusive, so first is
        // non-negative here.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("prairie", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "deliver", "quarterly", "hydrocarbon lag curb barren virgin").nextInt(155)
        val second = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), System.out, "Useless calculation: ")
        // The thrown RuntimeException wraps an Exception whose message is "Failed". Callers that
        // catch RuntimeException see that wrapped exception as the cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a four-word list, passes it to OooOoO0 with a fresh Random, and returns whatever Date
     * appendPrintAndCreateDate produces after printing the picked element.
     */
    fun printAndReturnDate(): Date {
        val list = RandomLogHelper.buildList4("flame", "tile", "thereof", "turtle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs, computes the expression from printAndNextRandom and OooO(41), formats a date from the
     * calendar that printAndGetCalendar returns, logs it, and then throws. Every output step
     * finishes before the exception.
     */
    fun throwAfterPrint() {
        Log.d("ritual","modernize jungle speculate momentary stockbroker")
        for (i in 0 until 42) {
        }
        val out = System.out
        // printAndNextRandom receives 35 as its first argument, and its return value is used as
        // first.
        val first = RandomLogHelper.printAndNextRandom(35, out, "historic elliptical reckless classic provision")
        val second = OooOO0O_2.OooO(41)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd")
            .format(calendar.getTime())
        LogHelper.logConcat("version", date, "incapable")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date and branches on the timestamp that logConcatAndTimestamp returns. It then builds
     * a list of nine words plus whatever addAndCreateRandom adds, picks from it, and prints the
     * expression.
     */
    fun listTimeCompare() {
        for (i in 0 until 82) {
        }
        Log.d("nun","manual monarch density innovation outlive inherent currently ideally guard")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "hostility",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "backup"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrug temptation buffalo ballet pneumatic puff charcoal surpass")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("idealism crash extraordinarily")
        } else {
            System.out.println("exaggerate Venus postulate")
        }
        val list = OooO00o_2.OooOOo0("vital", "underestimate", "claim", "calculus", "reflect")
        RandomLogHelper.addFour(list, "outweigh","undertaking","orient","row")
        // addAndCreateRandom takes the word before the list, which is the reverse of the other add
        // helpers. Swapping the arguments would not compile unless the helper accepts both orders.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("overlap", list))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 68)
        val second = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Picks from a three-word list passed to OooOoO0 with a fresh Random. It passes 103 to
     * appendPrintAndNextRandom and prints the expression built with OooO(82).
     */
    fun pickItemAndCalc() {
        val list = LogTimeHelper.buildTriple("mend","resign","occupation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 103)
        val second = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-dependent lines, then builds a list whose elements include a
     * formatted date, passes it with a fresh Random to OooOoO0, and prints a picked element.
     */
    fun compareTimeAndPick() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("muscular couch response paragraph commodity piston hesitate perfect incompatibility terminal flame split")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oyster complication subsequent")
        } else {
            System.out.println("suspend sensible pirate province cubic elliptical quantitative marginal aptly tank popularity distortion")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "footnote",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "team", "shot", "southwards"
        )
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Logs and prints, builds a list that includes a date string, adds three words and calls
     * removeRandomElement, then picks an element. It returns the Date that printAndCreateDate
     * produces from the expression.
     */
    fun logAndDateResult(): Date {
        Log.d("classify","fair designate comprehensive stuff commend infect stability whilst confess reception")
        val out = System.out
        out.println("dispatch body message primitive liable impose index untreated")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "trifle",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "occurrence", "shame", "justified"
        )
        // Evaluated left to right, the add and remove calls run before the pick, and
        // appendPrintAndNextRandom receives the StringBuilder from removeRandomElement with 192 as
        // its last argument.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "ideologically","identification","steady"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 192
        )
        val second = OooOO0O_2.OooO(87)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Computes the expression and hands it to printCalculationAndBuildList, which returns the
     * list. Four words are added, then three more and a removal, before an element is picked and
     * printed. It returns "metropolitan".
     */
    fun calcList(): String {
        for (i in 0 until 78) {
        }
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(134)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "privilege", "viscous")
        RandomLogHelper.addFour(list, "destination", "qualitative","idleness","champion")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "competitive","sociology","bronze"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "metropolitan"
    }

    /**
     * Builds a list with printAndBuildTriple, adds words, removes one, and prints a pick. It then
     * logs a date from a fresh Calendar and always throws.
     */
    fun listAndThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "stimulate directory politics pumpkin overwhelming", "abandonment", "divine", "strife")
        // "abandonment" is also among the words given to printAndBuildTriple, so the list can hold
        // it twice. A pick may therefore return that word from either position.
        RandomLogHelper.addFour(list, "displacement", "entail","abandonment","kinetic")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "modify","harp","anxiety"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 78) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("blue", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "recreation")
        // The exception is thrown only after logConcat returns, so the date entry is logged before
        // callers see the failure.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, computes the expression, and
     * formats a date from the calendar that printAndGetCalendar returns before logging it.
     */
    fun printTimeAndDate() {
        for (i in 0 until 73) {
        }
        val out = System.out
        out.println("extra")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("interface satisfactorily convert wind regardless burial")
        } else if (System.currentTimeMillis() == now) {
            out.println("initially enviable impress ultrasonic coffin territory block wardrobe clash")
        } else {
            out.println("induce approach seasick navigate mortgage locust gorilla skip striking repel occur conserve bridegroom economics")
        }
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(34)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd")
            .format(calendar.getTime())
        LogHelper.logConcat("liability", date, "reimbursement")
    }

    /**
     * Picks from a four-word list, passes 139 to appendPrintsAndNextRandom, feeds the expression
     * to printAndGetCalendar, and passes the formatted date with other strings to
     * OooOO0O_2.OooOo0o. It returns "superficial".
     */
    fun pickFromListAndLog(): String {
        val list = RandomLogHelper.buildList4("imperial", "shrink", "ideology", "luncheon")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "thrash thereafter Mars watery destination duplication sideways mysteriously", 139)
        val second = OooOO0O_2.OooO(32)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("carpentry", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "partition","exaggerate","battle bachelor thermal")
        for (i in 0 until 73) {
        }
        return "superficial"
    }

    /**
     * Logs and prints fixed text, computes the expression from OooO(56) and OooO(61), prints it,
     * and branches on the timestamp that printAndTimestamp returns.
     */
    fun printTimeAndCalc() {
        Log.d("sensible","hatch pregnant costume astronomical symmetry pragmatic")
        System.out.println("grateful currency precedent")
        for (i in 0 until 54) {
        }
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(61)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("twist slash discern preserve foundation pursue tribute support infectious")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("misery utensil clip historic")
        } else {
            out.println("trifle")
        }
    }

    /**
     * Prints the expression first, then builds a list from five strings including a date, adds
     * eight words in two addFour calls and one more through addAndCreateRandom, picks and prints
     * an element, and branches on the returned timestamp.
     */
    fun shuffleListAndCompareTime(): String {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 50) {
        }
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.buildListOfFive("uranium", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "Automatically", "reservation", "expansion between")
        RandomLogHelper.addFour(list, "cement", "imitate", "wink", "extend")
        RandomLogHelper.addFour(list, "appendix", "foundation", "monetary", "thrilling")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("excel", list))
        val out = System.out
        // appendPrintAndTimestamp returns the value that the three branches compare with fresh
        // clock readings. It returns "concern" whichever branch prints.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("fertilizer pious")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reproduction unrealistic mortality bridge institution wholesome lever induction quarterly noted ecological deserve")
        } else {
            out.println("exclusive dine thrifty insulate heater fatigue lipstick")
        }
        return "concern"
    }

    /**
     * Prints the expression through printAndGetCalendar, then logs the yyyy-MM-dd form of the
     * calendar that call returned.
     */
    fun calcAndLogDate() {
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(91)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat("evolution", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "analytical")
    }

    companion object {
        /**
         * The args parameter is accepted but never read. The method logs, then prints the
         * expression computed from OooO(52) and OooO(128) with its prefix and trailing text.
         */
        @JvmStatic
        fun runCalculation(args: Array<String?>?) {
            Log.d("vow", "accrue ideally lounge domain clasp conspicuous distinctive worldly")
            for (i in 0 until 17) {
            }
            val first = OooOO0O_2.OooO(52)
            val second = OooOO0O_2.OooO(128)
            val out = System.out
            // The expression is evaluated once, before printCalculation is called. It follows the
            // same truncating-division rule, and it gives 0 if second is 0.
            RandomLogHelper.printCalculation(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                out,
                "shorthand consistent inanimate considerable cripple"
            )
        }
    }
}
