/*
 * Runs a set of console and Logcat diagnostics that mostly build word lists, a formatted date
 * string or a product-minus-quotient figure and hand them to RandomLogHelper, LogHelper,
 * ProtocolCodes, LogTimeHelper, OooOO0O_2 and OooO00o_2 calls. A common path creates a Calendar,
 * threads it through nested helper calls that Kotlin evaluates innermost first, formats it with
 * the "yyyy-MM-dd" pattern and feeds the text onward. Several methods then print one of three
 * lines, chosen by comparing a fresh System.currentTimeMillis() reading with a returned timestamp.
 * The class has no fields, so calls can come in any order, and four methods finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Holds no fields, so every instance method works only from its locals and helper results, and two
 * calls on the same instance share nothing.
 */
class DiagnosticsRunner {

    /**
     * Members here belong to the class rather than an instance, so they run without constructing a
     * DiagnosticsRunner.
     */
    companion object {

        @JvmStatic
        fun printReplaceDate(ss: Array<String>) {
            for (i in 0 until 10) {
            }
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale, and this one object is shared by every nested call below.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs, then
            // randomOffsetAfterSetting, then createDateFormat, and calendar.time is read only
            // after all three, so any change they make to the calendar shows in the formatted
            // text.
            LogHelper.logConcat("replace",
                    RandomLogHelper.createDateFormat(calendar, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "attorney")
            // Printed only after logConcat returns, so this line follows whatever that call
            // writes.
            System.out.println("excessive")
        }

        @JvmStatic
        fun printMessages(ss: Array<String>) {
            // Log.d writes at debug priority under the given tag; its int return value is ignored.
            Log.d("untrustworthy", "preach monopoly pedal predict")
            // Caching System.out in a local sends both following lines to the same stream, even if
            // System.setOut is called elsewhere later.
            val out = System.out
            out.println("rigid")
            out.println("threshold patent follower")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            System.out.println("confer trade certify inasmuch retirement glamorous crank")
            for (i in 0 until 16) {
            }
            // The first reading is taken before each test reads the clock again, so a later
            // reading is normally equal or larger; the first branch runs only if the wall clock is
            // set back in between.
            val currentTimeMillis = System.currentTimeMillis()
            // Each branch test calls currentTimeMillis() anew, so the equality test compares a
            // reading taken after the one used by the < test.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("redundant")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hoist trim release terminology charter lodging integrity finance adventure tedious")
            } else {
                System.out.println("applause mountainous")
            }
            // Logged after exactly one of the three lines above has printed.
            Log.d("chop", "check vulgar squash")
            // A new calendar is obtained here, so the date text reflects the moment this line
            // runs, not the earlier millisecond reading.
            val calendar = Calendar.getInstance()
            LogHelper.logConcat("perimeter",
                    RandomLogHelper.createDateFormat(calendar, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "combustion")
            System.out.println("automatic determine combination length forward")
        }
    }

    /**
     * Always returns the constant "botanical"; the list pick, the calculation and the clock
     * comparison only affect what is printed.
     */
    fun runRandomPick(): String {
        // The same list object goes to OooOO0O_2.OooOoO0 with one Random and then to
        // pickRandomElement with another, so the pick sees the list as the first call leaves it.
        val commentItems = ProtocolCodes.buildPair("royalty", "poke")
        OooOO0O_2.OooOoO0(commentItems, Random())
        val out = System.out
        // The `as String` cast throws ClassCastException if the picked element is not a String,
        // and a null result also fails the cast.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(commentItems, Random()) as String, out)

        for (i in 0 until 35) {
        }

        // Both operands come from OooOO0O_2.OooO calls made in this order, and the zero check on
        // the next line protects only the division, not the product.
        val t1 = OooOO0O_2.OooO(153)
        val t2 = OooOO0O_2.OooO(16)
        // In t1 * t2 - t1 / t2, the division happens before the subtraction. For Int values t1 =
        // 10 and t2 = 3 this gives 30 - 3 = 27. An integer t2 of zero makes the division give 0.
        val t3 = t1 * t2 - (if (t2 != 0) t1 / t2 else 0)
        val output = System.out
        // printAndTimestamp receives the computed t3 along with the label, and its return value is
        // used as the timestamp compared with the clock.
        val timestamp = ProtocolCodes.printAndTimestamp(t3, output, "Useless calculation: ")
        // As with the other clock checks, each comparison reads currentTimeMillis() separately, so
        // at most one branch runs and its choice depends on readings taken after printAndTimestamp
        // returned.
        if (System.currentTimeMillis() < timestamp) {
            output.println("subscribe pitch essential govern flock justice confront sharply propulsion")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("basin aggravate splash spectacle grasp inhale interference mistress literally porcelain hollow")
        } else {
            output.println("fabrication length perpendicular innovation purchase bribe exile wishful affection")
        }
        // Printed on every path, after the chosen branch line.
        output.println("adjustable coordination conservation bridge luminous")

        return "botanical"
    }

    /**
     * Logs, prints a date-based entry, picks a line by clock comparison and finally prints a
     * calculation; it returns nothing.
     */
    fun reportDeadlineStatus() {
        Log.d("rooster", "proposition option filament recognition")

        for (i in 0 until 13) {
        }

        val cal = Calendar.getInstance()
        // The date text is formatted completely before logConcatAndTimestamp is called, and that
        // call's return value becomes the timestamp tested below.
        val dAfter = RandomLogHelper.logConcatAndTimestamp("popularity",
                RandomLogHelper.createDateFormat(cal, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.time), "noted")
        // Each test re-reads the clock, so the three outcomes are the later reading being before,
        // equal to or after dAfter.
        if (System.currentTimeMillis() < dAfter) {
            System.out.println(
                    "harp prophet qualification caution association greedy otherwise unethical operation deal propulsion"
            )
        } else if (System.currentTimeMillis() == dAfter) {
            System.out.println("forsake priority capable affection subtle negotiate representative")
        } else {
            System.out.println("float addict imbalance microprocessor casualty inanimate")
        }

        val t1 = OooOO0O_2.OooO(191)
        val t2 = OooOO0O_2.OooO(90)
        // The expression is evaluated before printTwice runs. With Int operands t1 = 7 and t2 = 2
        // it is 14 - 3 = 11. With t2 = 0 both parts are 0, so 0 is passed on.
        RandomLogHelper.printTwice("Useless calculation: ", t1 * t2 - (if (t2 != 0) t1 / t2 else 0), System.out,
                "reverse coke cartridge mischief moist poultry bridge")
    }

    /**
     * Chains a calculation into a list, the list into a calendar, and the calendar into a dated
     * timestamp, so each step depends on the previous one's result.
     */
    fun reportCalendarStatus() {
        val t1 = OooOO0O_2.OooO(170)
        val t2 = OooOO0O_2.OooO(184)
        // With t1 = 5 and t2 = 12 as Ints, 5 / 12 truncates to 0, so t3 = 60 - 0 = 60.
        val t3 = t1 * t2 - (if (t2 != 0) t1 / t2 else 0)
        val out = System.out
        // commentItems is produced from t3 by printLogAndCreateList and is the list every later
        // call in this method works on.
        val commentItems = LogTimeHelper.printLogAndCreateList(t3, out, "Useless calculation: ", "testify",
                "volunteer manual appropriate convert")
        // Argument order fixes the call order: addThreeAndCreateRandom runs first, then
        // shuffleAndBuildMessage uses its result, then pickRandomElement picks from the list as
        // those calls leave it, and only then does appendPrintAndGetCalendar run and return the
        // calendar used below.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndBuildMessage(commentItems,
                RandomLogHelper.addThreeAndCreateRandom(commentItems, "crisp", "cancel", "outermost"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(commentItems, Random()) as String, out)
        // This calendar is the one returned above rather than a fresh Calendar.getInstance(), so
        // its state after that call feeds into the date text.
        val dAfter = RandomLogHelper.logConcatAndTimestamp("serpent",
                RandomLogHelper.createDateFormat(cal, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.time), "smash")

        // The three-way choice reads the clock separately for each test against the dAfter value
        // just returned.
        if (System.currentTimeMillis() < dAfter) {
            out.println("fission enroll fluctuate mercury destructive")
        } else if (System.currentTimeMillis() == dAfter) {
            out.println("ignore whale cleanliness bewilder shatter gravel imitation")
        } else {
            out.println("diversion tank module smuggle tangle")
        }

        // Printed after whichever branch line ran.
        out.println("association municipal")
    }

    /**
     * Returns the Date built by appendPrintsAndCreateDate; the date string placed in the list does
     * not decide that return value in the code shown here.
     */
    fun pickDateFromList(): Date {
        Log.d("monopolize", "ideologically frail battle pragmatic designate filament agreeable coke calculus pregnant")
        val cal = Calendar.getInstance()
        // The formatted date is the second of the five values passed to buildList5, between
        // "criticism" and "integrity".
        val commentItems = RandomLogHelper.buildList5("criticism",
                RandomLogHelper.createDateFormat(cal, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.time), "integrity", "capacitor", "blush")
        // addTwoAndCreateRandom runs before OooOoO0 and receives the same list; the Random it
        // returns is what OooOoO0 is given.
        OooOO0O_2.OooOoO0(commentItems, RandomLogHelper.addTwoAndCreateRandom(commentItems, "dismay", "overcharge"))
        val out = System.out
        // pickRandomElement runs before appendPrintsAndCreateDate, so the picked word is chosen
        // from the list after both calls above.
        return LogTimeHelper.appendPrintsAndCreateDate(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(commentItems, Random()) as String, out,
                "smuggle disgrace vitamin outdated genius locust astronomical ecology")
    }

    /**
     * Computes the figure, turns it into a two-word list and prints a pick from that list; nothing
     * is returned.
     */
    fun printRandomCalc() {
        val t1 = OooOO0O_2.OooO(63)
        val t2 = OooOO0O_2.OooO(162)
        val t3 = t1 * t2 - (if (t2 != 0) t1 / t2 else 0)
        val out = System.out
        // printAndBuildPair takes the computed t3 first, and the list it returns is used by every
        // following call.
        val commentItems = RandomLogHelper.printAndBuildPair(t3, out, "Useless calculation: ", "precede", "shower")
        // Innermost first: addFourAndCreateRandom, then shuffleAndBuildMessage, then
        // pickRandomElement, then appendPrintAndTwice, so the printed pick comes from the list
        // after four more words have been passed in.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndBuildMessage(commentItems,
                RandomLogHelper.addFourAndCreateRandom(commentItems, "displace", "moist", "overestimate", "crash"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(commentItems, Random()) as String, out,
                "duke circulation strike lawsuit")
    }

    /**
     * Always returns "lest"; the first operand of the calculation comes from the list-printing
     * call instead of an OooO call.
     */
    fun runRandomCalc(): String {
        val commentItems = RandomLogHelper.buildList4("flaw", "hearty", "detail", "immigrant")
        OooOO0O_2.OooOoO0(commentItems, Random())
        val out = System.out
        // t1 is the value returned by appendPrintAndNextRandom, which also receives 166; the pick
        // and print happen before that value exists.
        val t1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(commentItems, Random()) as String, out, 166)
        val t2 = OooOO0O_2.OooO(94)
        // OooO00o_2.OooOo00 takes the value first, then the stream, then the label, unlike
        // printAndTimestamp elsewhere, which also puts the value first but returns a timestamp.
        OooO00o_2.OooOo00(t1 * t2 - (if (t2 != 0) t1 / t2 else 0), out, "Useless calculation: ")

        return "lest"
    }

    /**
     * Prints the product-minus-quotient of two OooO results through OooO00o_2.OooOo00 and nothing
     * else.
     */
    fun printCalculation() {
        val t1 = OooOO0O_2.OooO(135)
        val t2 = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(t1 * t2 - (if (t2 != 0) t1 / t2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from appendPrintAndCreateDate at the end; the calendar and timestamp built
     * on the way only affect printed output.
     */
    fun runDeadlineReport(): Date {
        for (i in 0 until 3) {
        }

        val t1 = OooOO0O_2.OooO(180)
        val t2 = OooOO0O_2.OooO(85)
        val t3 = t1 * t2 - (if (t2 != 0) t1 / t2 else 0)
        val out = System.out
        // resultDate comes from printAndGetCalendar after t3 is printed, and it serves as the
        // calendar for the date chain below, not a fresh instance.
        val resultDate = ProtocolCodes.printAndGetCalendar(t3, out, "Useless calculation: ")
        // logTwiceAndTimestamp gets the label, the date text and three more strings, and its
        // return value is the timestamp compared next.
        val dAfter = ProtocolCodes.logTwiceAndTimestamp("sodium",
                RandomLogHelper.createDateFormat(resultDate, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, resultDate), 28, 1, resultDate), "yyyy-MM-dd")
                        .format(resultDate.time), "conflict", "shabby", "filter prematurely")
        // Each comparison takes its own clock reading against dAfter, so exactly one of the three
        // lines prints.
        if (System.currentTimeMillis() < dAfter) {
            out.println(
                    "perfection visualize circulation loosely migration"
            )
        } else if (System.currentTimeMillis() == dAfter) {
            out.println("flush hardship imperial analytical")
        } else {
            out.println("pulley quantity block")
        }

        // A five-word list is built separately from the date work and is the only list used for
        // the pick that decides the returned Date's accompanying output.
        val commentItems4 = OooO00o_2.OooOOo0(
                "vine", "standardize", "constant", "establish", "motel"
        )
        // addFour receives the same list object before the random and message calls below, so
        // those calls see it after this step.
        RandomLogHelper.addFour(commentItems4, "cloak", "slap", "blame", "panic")

        // Evaluated innermost first: addTwoAndCreateRandom, shuffleAndBuildMessage,
        // pickRandomElement, then appendPrintAndCreateDate, whose Date is returned.
        return ProtocolCodes.appendPrintAndCreateDate(RandomLogHelper.shuffleAndBuildMessage(commentItems4,
                RandomLogHelper.addTwoAndCreateRandom(commentItems4, "adverse", "snore"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(commentItems4, Random()) as String, out)
    }

    /**
     * Prints one fixed line; the loop before it has no body.
     */
    fun printGreeting() {
        for (i in 0 until 84) {
        }
        System.out.println("sting cartridge integral")
    }

    fun printRandomItem() {
        // buildTriple supplies a three-word list that is passed through OooOoO0 with a fresh
        // Random before the pick.
        val commentItems = ProtocolCodes.buildTriple("vitamin", "incidence", "conceit")
        OooOO0O_2.OooOoO0(commentItems, Random())
        val out = System.out
        // The builder is created with its prefix before the pick, and appendPrintAndLog receives
        // the pick, the stream and two extra strings in that order.
        RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(commentItems, Random()) as String,
                out,
                "redefine",
                "antique wade ritual memorize prescribe"
        )
    }

    /**
     * Prints a pick and a calculation, then cannot return normally, so callers only ever see it
     * end in an exception unless a helper call throws first.
     */
    fun failWithException() {
        val commentItems = OooO00o_2.OooOOo0("subtle", "minor", "dominant", "pessimistic", "imprison")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers, and runs before OooOoO0 receives its result.
        OooOO0O_2.OooOoO0(commentItems, RandomLogHelper.addAndCreateRandom("submerge", commentItems))
        val out = System.out
        // t1 is the value appendPrintAndNextRandom returns after the pick is printed; it also
        // receives 71.
        val t1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(commentItems, Random()) as String, out, 71)
        val t2 = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(t1 * t2 - (if (t2 != 0) t1 / t2 else 0), out, "Useless calculation: ")
        for (i in 0 until 25) {
        }

        // This is the last output before the exception, so it always appears when the helper calls
        // above complete.
        System.out.println("ham sweep")

        // Always ends with a RuntimeException
        try {
            // The Exception is caught at once and wrapped, so callers get a RuntimeException whose
            // getCause() is an Exception with the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a date-based line chosen by a clock comparison, then throws, so it never
     * returns normally.
     */
    fun checkDeadlineAndThrow() {
        Log.d("handout", "gap")
        for (i in 0 until 16) {
        }

        val out = System.out
        out.println("curb randomly welfare")

        val cal = Calendar.getInstance()
        // A new calendar from the line above feeds the date chain, and the value
        // logConcatAndTimestamp returns is the one compared with the clock.
        val dAfter = RandomLogHelper.logConcatAndTimestamp("elegant",
                RandomLogHelper.createDateFormat(cal, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.time), "tank")
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere: a
        // later reading, an equal reading, or an earlier one, each reading taken by a separate
        // call.
        if (System.currentTimeMillis() >= dAfter) {
            if (System.currentTimeMillis() == dAfter) {
                out.println(
                        "grease suit entrepreneur"
                )
            } else {
                out.println(
                        "shrill exploit triangular inspiration portable fragile fright torque petition"
                )
            }
        } else {
            out.println(
                    "glamorous residual line hospitality inaccessible deterioration overhear geology exceed ramble interference"
            )
        }

        // Always ends with a RuntimeException
        try {
            // As in failWithException, the wrapper's cause carries the message "Failed", and it is
            // raised only after the branch line prints.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "alien"; the formatted date becomes one of the list entries that may be
     * picked and printed.
     */
    fun pickRandomItemWithDate(): String {
        val cal = Calendar.getInstance()
        val commentItems = RandomLogHelper.buildList5("deformation",
                RandomLogHelper.createDateFormat(cal, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.time), "incompetent", "prediction", "disappear")
        // addThreeAndCreateRandom runs before OooOoO0 is called, so it sees the five-item list,
        // and its Random is what OooOoO0 receives.
        OooOO0O_2.OooOoO0(commentItems, RandomLogHelper.addThreeAndCreateRandom(commentItems, "intonation", "monster", "threshold"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(commentItems, Random()) as String, out)

        return "alien"
    }

    /**
     * Returns a new Date() taken at return time, which is independent of the calendar, the
     * timestamp and the list built before it.
     */
    fun reportTimeAndReturnDate(): Date {
        val cal = Calendar.getInstance()
        // The date text is fully formatted from cal before logConcatAndTimestamp runs and returns
        // the value tested below.
        val dAfter = RandomLogHelper.logConcatAndTimestamp("undocumented",
                RandomLogHelper.createDateFormat(cal, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.time), "diplomatic")
        if (System.currentTimeMillis() < dAfter) {
            System.out.println("accuse colonist convert foresee deprivation shadowy correspondence slim warning dramatically nourishment prestige")
        } else if (System.currentTimeMillis() == dAfter) {
            System.out.println("ambient grant eternal trader")
        } else {
            System.out.println("filter flatter vocabulary situated whale")
        }

        // OooOO0O_2.OooOOOO receives five strings, one of them a multi-word phrase, and its result
        // is the list used for the rest of the method.
        val commentItems = OooOO0O_2.OooOOOO("cosmic",
                "handgun psychology memorandum greed violation slim dependant favor hip peer", "constraint",
                "automatic", "energize")
        OooOO0O_2.OooOoO0(commentItems, RandomLogHelper.addThreeAndCreateRandom(commentItems, "amplitude", "appreciable", "emerge"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(commentItems, Random()) as String, out)
        for (i in 0 until 40) {
        }

        // Date() reads the current time when this line runs, after all printing above.
        return Date()
    }

    /**
     * Both operands come from OooO(29) calls. When they yield the same nonzero Int n the quotient
     * is 1, so n = 4 gives 16 - 1 = 15.
     */
    fun printArithmetic() {
        val t1 = OooOO0O_2.OooO(29)
        val t2 = OooOO0O_2.OooO(29)
        RandomLogHelper.printAndLog(
                t1 * t2 - (if (t2 != 0) t1 / t2 else 0),
                System.out,
                "Useless calculation: ",
                "trick",
                "deforestation authorities severity prestige obedience crisis convert"
        )
    }

    fun printTimeAndList() {
        // Same pattern as printTimeComparison: the later readings are compared with this one, and
        // the first branch needs the clock to be set back.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpentry specimen crew")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weave makeup junior cubic pal inspire authority")
        } else {
            System.out.println("initially chaos initiate")
        }

        Log.d("proper", "souvenir cartoon immerse virgin fence")
        for (i in 0 until 45) {
        }

        // The list starts with five words, gains four through addFour, and then goes to
        // addTwoAndCreateRandom, whose Random is handed to OooOoO0.
        val commentItems = OooO00o_2.OooOOo0("flame", "flake", "narrow", "harmonious", "fake")
        RandomLogHelper.addFour(commentItems, "raisin", "algebra", "anticipate", "accuse")
        OooOO0O_2.OooOoO0(commentItems, RandomLogHelper.addTwoAndCreateRandom(commentItems, "crucial", "practice"))
        val out = System.out
        // t1 is what appendPrintAndNextRandom returns after printing the pick, with 12 passed as
        // its last argument.
        val t1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(commentItems, Random()) as String, out, 12)
        val t2 = OooOO0O_2.OooO(157)
        // The zero check applies to t2 alone; with t1 = 9 and t2 = 0 the value passed is 0 - 0 =
        // 0.
        RandomLogHelper.printTwice(
                "Useless calculation: ",
                t1 * t2 - (if (t2 != 0) t1 / t2 else 0),
                out,
                "consistent tiresome adversely harsh courageous ultraviolet"
        )
    }

    /**
     * Prints, logs, derives a figure from a dated log call, picks a line by clock comparison and
     * then throws.
     */
    fun checkCountAndThrow() {
        System.out.println("industrious")
        Log.d("figure", "closet uproar pattern")

        for (i in 0 until 64) {
        }

        val cal = Calendar.getInstance()
        // t1 comes from logConcatAndNextRandom, which receives 180 first and the formatted date in
        // third position.
        val t1 = RandomLogHelper.logConcatAndNextRandom(180, "coach",
                RandomLogHelper.createDateFormat(cal, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.time), "album")
        val t2 = OooOO0O_2.OooO(178)
        val t3 = t1 * t2 - (if (t2 != 0) t1 / t2 else 0)
        val out = System.out
        // printAndTimestamp receives t3, and its return value is the dAfter compared below.
        val dAfter = ProtocolCodes.printAndTimestamp(t3, out, "Useless calculation: ")
        // Each test re-reads the clock, so equality is checked against a reading taken after the
        // >= test.
        if (System.currentTimeMillis() >= dAfter) {
            if (System.currentTimeMillis() == dAfter) {
                out.println("devour threaten relay mop ritual ponder universally anybody cite inheritance")
            } else {
                out.println("foster fake adventure elite regulate dimension dominant portion cluster deterioration paralyze rapidity ally negligible")
            }
        } else {
            out.println("confidential")
        }

        // Always ends with a RuntimeException
        try {
            // Raised after the branch line, so the printed output always comes before the
            // exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick and a clock-chosen line, then logs a date string built from a second, separate
     * calendar.
     */
    fun logDateAndList() {
        for (i in 0 until 23) {
        }

        // The initial list comes from OooOO0O_2.OooOOOO and then has four words passed through
        // addFour and four more through addFourAndCreateRandom.
        val commentItems = OooOO0O_2.OooOOOO("blunder", "dioxide convict hail abolition gradient momentary", "rear",
                "impair", "fake")
        RandomLogHelper.addFour(commentItems, "bore", "offense", "accord", "incorporate")
        // addFourAndCreateRandom runs before OooOoO0 and its Random becomes OooOoO0's second
        // argument.
        OooOO0O_2.OooOoO0(commentItems, RandomLogHelper.addFourAndCreateRandom(commentItems, "scan", "dismay", "scratch", "deliberate"))
        val out = System.out

        // The timestamp returned after printing the pick is what the clock comparison tests, so it
        // reflects the moment of that call.
        val dBefore = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(commentItems, Random()) as String, out)
        if (System.currentTimeMillis() < dBefore) {
            out.println("dioxide suitcase jewellery lever sincerity thrilling breakthrough dropout")
        } else if (System.currentTimeMillis() == dBefore) {
            out.println("illiterate rash ongoing representative")
        } else {
            out.println("margin category citation engagement visualize nest deny")
        }

        // Printed after the chosen branch line and before the date work.
        out.println("hum")

        // This calendar is taken after all the output above, so its moment is later than dBefore.
        val cal = Calendar.getInstance()
        LogHelper.logConcat("patent",
                RandomLogHelper.createDateFormat(cal, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.time), "displacement")
    }

    /**
     * Prints the product-minus-quotient of two OooO results and returns nothing.
     */
    fun printCalc() {
        val t1 = OooOO0O_2.OooO(16)
        val t2 = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(t1 * t2 - (if (t2 != 0) t1 / t2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "diagnose"; the calculation, timestamp and pick only affect output.
     */
    fun pickWithDeadlineAndLog(): String {
        val t1 = OooOO0O_2.OooO(159)
        val t2 = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(t1 * t2 - (if (t2 != 0) t1 / t2 else 0), System.out, "Useless calculation: ")

        for (i in 0 until 87) {
        }

        val cal = Calendar.getInstance()
        // The formatted date is the second of five arguments, and the return value is the
        // timestamp tested next.
        val dAfter = ProtocolCodes.logTwiceAndTimestamp("tremendous",
                RandomLogHelper.createDateFormat(cal, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.time), "coastal", "gamble",
                "intuitive needle unique terrify consolidate suffice champion resemblance dominant")
        // Each branch test reads the clock anew against dAfter.
        if (System.currentTimeMillis() < dAfter) {
            System.out.println("character compatible reap controversy clue conclusive")
        } else if (System.currentTimeMillis() == dAfter) {
            System.out.println("hug athletic decay cooperative refrain response insufficient biography scan hamper disorder existence cafeteria")
        } else {
            System.out.println("bloom soothe replacement freshen")
        }

        val commentItems = OooO00o_2.OooOOo0("offense", "video", "code", "dismiss", "smuggle")
        // addThreeAndCreateRandom is evaluated first and receives the same five-word list that
        // OooOoO0 is given.
        OooOO0O_2.OooOoO0(commentItems, RandomLogHelper.addThreeAndCreateRandom(commentItems, "compensate", "bacterium", "interactive"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(commentItems, Random()) as String, out)

        return "diagnose"
    }

    /**
     * Builds a list from a date and extra words, prints a pick, then throws, so it never returns
     * normally.
     */
    fun printListSummary() {
        val out = System.out
        out.println("estate weaver patent leaflet principally strife")

        val cal = Calendar.getInstance()
        val commentItems = RandomLogHelper.buildList5("tribute",
                RandomLogHelper.createDateFormat(cal, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.time), "guard", "assemble", "furious")
        // Two addFour calls pass eight more words to the same list object that buildList5
        // returned.
        RandomLogHelper.addFour(commentItems, "ferry", "hitherto", "accurate", "commodity")
        RandomLogHelper.addFour(commentItems, "counselor", "singular", "lawsuit", "reunion")

        // Innermost first: addAndCreateRandom, shuffleAndBuildMessage, pickRandomElement, then
        // appendPrintAndLog with the stream and two strings.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndBuildMessage(commentItems,
                RandomLogHelper.addAndCreateRandom("intense", commentItems), "Random item from list: "),
                RandomLogHelper.pickRandomElement(commentItems, Random()) as String, out, "interior",
                "bloom coincide scheme snap flux sweeten plump")

        for (i in 0 until 12) {
        }

        // Always ends with a RuntimeException
        try {
            // Raised after the pick is printed; its cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date printAndCreateDate produces after it receives the computed value.
     */
    fun calcAndReturnDate(): Date {
        val t1 = OooOO0O_2.OooO(143)
        val t2 = OooOO0O_2.OooO(122)
        // The argument is fully computed before the call. With t1 = 20 and t2 = 6 it is 120 - 3 =
        // 117.
        return ProtocolCodes.printAndCreateDate(
                t1 * t2 - (if (t2 != 0) t1 / t2 else 0),
                System.out,
                "Useless calculation: "
        )
    }

    /**
     * Always returns "tape"; printing and one Logcat entry follow the pick.
     */
    fun shuffleAndLog(): String {
        val commentItems = OooO00o_2.OooOOo0("indulge", "tightly", "hospitality", "supersonic", "cultivate")
        // addFourAndCreateRandom runs before OooOoO0 and sees the starting five-word list.
        OooOO0O_2.OooOoO0(commentItems, RandomLogHelper.addFourAndCreateRandom(commentItems, "revenue", "input", "chain", "reclaim"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(commentItems, Random()) as String, out)

        for (i in 0 until 51) {
        }

        System.out.println("personality balcony unlimited")
        Log.d("conservation", "subtle")

        return "tape"
    }

    /**
     * Builds a list from a formatted date plus extra words, prints a pick and logs once; nothing
     * is returned.
     */
    fun shuffleListLog() {
        val cal = Calendar.getInstance()
        val commentItems = RandomLogHelper.buildList5("refreshing",
                RandomLogHelper.createDateFormat(cal, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.time), "collaborate", "coin", "chain")
        RandomLogHelper.addFour(commentItems, "implement", "preference", "derivation", "instinctively")
        RandomLogHelper.addFour(commentItems, "bridge", "Buddhism", "promotion", "consumer")
        // addAndCreateRandom takes the word first and the list second, and its Random is passed to
        // OooOoO0.
        OooOO0O_2.OooOoO0(commentItems, RandomLogHelper.addAndCreateRandom("predict", commentItems))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(commentItems, Random()) as String, out)

        for (i in 0 until 2) {
        }

        // Logged last, after the pick is printed.
        Log.d("sweep", "capacity prior keen shift oar")
    }

    /**
     * Returns the Date from printAndCreateDate, whose input depends on the pick, the calendar
     * returned with it and a bounded random draw.
     */
    fun pickWithRandomCalc(): Date {
        val commentItems = RandomLogHelper.buildList4(
                "sophisticated", "auxiliary", "erect", "rate"
        )
        OooOO0O_2.OooOoO0(commentItems, Random())
        val out = System.out
        // cal is the calendar returned after the pick is printed, and it is used for the date text
        // instead of a fresh instance.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(commentItems, Random()) as String, out)
        // nextInt(154) is called on the object printLogAndCreateRandom returns; for
        // java.util.Random that gives 0 to 153 inclusive.
        val nextInt = LogTimeHelper.printLogAndCreateRandom(out, "board",
                RandomLogHelper.createDateFormat(cal, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.time), "uncertain",
                "surgical bump cite mourn confidence board poultry approach bandit collide").nextInt(154)
        val t2 = OooOO0O_2.OooO(179)
        // With nextInt = 100 and t2 = 7 the value passed is 700 - 14 = 686, and the Date built
        // from it is returned.
        return ProtocolCodes.printAndCreateDate(nextInt * t2 - (if (t2 != 0) nextInt / t2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a pick, a clock-chosen line and a dated entry through OooOO0O_2.OooOo0O; nothing is
     * returned.
     */
    fun reportListAndDate() {
        val commentItems = OooO00o_2.OooOOo0("offence", "integral", "gorgeous", "incense", "fright")
        OooOO0O_2.OooOoO0(commentItems, RandomLogHelper.addAndCreateRandom("disturbance", commentItems))
        val out = System.out
        // The timestamp comes from the same call that prints the pick, so the comparison measures
        // time after that print.
        val dAfter = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(commentItems, Random()) as String, out)

        // Each test reads the clock separately against dAfter.
        if (System.currentTimeMillis() < dAfter) {
            out.println("exclusive")
        } else if (System.currentTimeMillis() == dAfter) {
            out.println("grip expedition bother mend cigar")
        } else {
            out.println("exert tremendous advantageous potentially")
        }

        val cal = Calendar.getInstance()
        // OooOO0O_2.OooOo0O receives a label, the formatted date, a word, the stream and a
        // message, in that order.
        OooOO0O_2.OooOo0O("municipal",
                RandomLogHelper.createDateFormat(cal, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.time), "postdoctoral", out,
                "periodical sentiment dioxide underestimate Catholic destructive")

        for (i in 0 until 3) {
        }
    }

    /**
     * Prints a pick, then a calculation twice through printTwice, then writes one Logcat entry.
     */
    fun printRandomAndCalc() {
        val commentItems = RandomLogHelper.buildList4("ideology", "pilgrim", "elemental", "standardize")
        OooOO0O_2.OooOoO0(commentItems, Random())
        val out = System.out
        // The pick is made after OooOoO0 has received the same four-word list.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(commentItems, Random()) as String, out)

        for (i in 0 until 26) {
        }

        val t1 = OooOO0O_2.OooO(60)
        val t2 = OooOO0O_2.OooO(117)
        // The value is computed before printTwice runs; with t1 = 60 and t2 = 117 as Ints it would
        // be 7020 - 0 = 7020, since 60 / 117 truncates to 0.
        RandomLogHelper.printTwice(
                "Useless calculation: ",
                t1 * t2 - (if (t2 != 0) t1 / t2 else 0),
                System.out,
                "assumption vessel scan category"
        )
        // This Logcat entry is the method's last action and comes after the calculation output.
        Log.d("receipt", "radiant bleach introduce perfection willow alignment commend utterly consolidate")
    }

}
