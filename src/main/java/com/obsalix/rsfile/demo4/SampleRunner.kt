/*
 * Runs a set of independent demonstration routines that compute integers, build small word lists,
 * print picked elements, write Android debug logs and format calendar dates through helper
 * objects. Many routines follow one shape. They combine two integers as a product minus a
 * zero-guarded quotient. They pass a list and a Random to helper calls, then pick one element and
 * print it after a prefix. Each date step threads one Calendar through every nested helper call
 * and reads it last with getTime(), so the Calendar's final state decides the text formatted with
 * the yyyy-MM-dd pattern. The class holds no fields, so routines can run in any order, and six of
 * them always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo4

import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Neither the instance methods nor the companion's static entry points share state; every call
 * builds its own locals, so repeated or interleaved calls do not see each other's lists or
 * calendars.
 */
class SampleRunner {

    companion object {

        @JvmStatic
        fun demoRandomPick(args: Array<String>) {
            // The two numbers from OooOO0O_2.OooO feed the expression below. The guard keeps the
            // division from running when right is 0, where integer division would throw
            // ArithmeticException. With integer operands 7 and 3 the value is 21 - 2 = 19. With
            // right equal to 0 it is left * 0 - 0 = 0.
            val left = OooOO0O_2.OooO(73)
            val right = OooOO0O_2.OooO(86)
            // scratchCal is whatever OooOO0O_2.OooOOOo returns for the label, the computed value,
            // System.out and a trailing string. The next statement uses it as the calendar for
            // every nested date call and reads its getTime().
            val scratchCal = OooOO0O_2.OooOOOo("Useless calculation: ",
                left * right - (if (right != 0) left / right else 0), System.out, "stuff exploration tribute remainder offense rigid regiment")
            // Arguments run innermost first: OooOO0O_2.OooOO0 with scratchCal, then
            // randomOffsetAfterSetting with that result, then createDateFormat. Only after all
            // three does scratchCal.getTime() supply the instant to format, so any change those
            // calls make to scratchCal shows in the logged text. In the pattern, MM is the month
            // and dd the day of the month.
            LogHelper.logDateEntry(
                "duplicate",
                RandomLogHelper.createDateFormat(
                    scratchCal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(23, 1970, 1, 12, scratchCal),
                        28,
                        1,
                        scratchCal
                    ),
                    "yyyy-MM-dd"
                ).format(scratchCal.getTime()),
                "tank"
            )
            for (step in 0 until 42) {}
            // The list from logAndBuildPair goes to OooOO0O_2.OooOoO0 together with a new Random
            // before the pick below. The pick therefore reads the list after that call has run.
            val scratchResult = ProtocolCodes.logAndBuildPair("cloak",
                "colonial legislation crucial applaud precision waitress console wink replace",
                "perish", "transition")
            OooOO0O_2.OooOoO0(scratchResult, Random())
            // The 'as String?' cast lets a null element through. It throws ClassCastException if
            // pickRandomElement returns any non-String object.
            RandomLogHelper.appendAndPrintTwice(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    scratchResult,
                    Random()
                ) as String?,
                System.out,
                "legislator deficit"
            )
        }

        @JvmStatic
        fun demoUselessCalculation(args: Array<String>) {
            // The same guarded expression as in demoRandomPick applies. For integer operands -7
            // and 2, division truncates toward zero, so the value is -14 - (-3) = -11.
            val left = OooOO0O_2.OooO(25)
            val right = OooOO0O_2.OooO(84)
            // printTwice takes the label first and the value second. The OooOo00 calls elsewhere
            // take the value first and the label last.
            RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0),
                System.out, "theatre sideways")
        }

        @JvmStatic
        fun demoLogAndList(args: Array<String>) {
            val left = OooOO0O_2.OooO(79)
            val right = OooOO0O_2.OooO(76)
            // The computed value, System.out and the label go to OooOo00 on OooO00o_2 in that
            // order. No value is kept from the call.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
            for (step in 0 until 67) {}
            android.util.Log.d("executive", "requisite devour witty surpass minority portray")
            val stream = System.out
            stream.println("untie")
            // Calendar.getInstance() returns a calendar set to the current moment in the default
            // time zone and locale. This one object is passed to each nested date call below and
            // read last.
            val scratchCal = Calendar.getInstance()
            // The date chain runs completely before logAndBuildPair is entered, because the
            // formatted text is its second argument. Its return value is the list that every later
            // call in this method receives.
            val scratchResult = RandomLogHelper.logAndBuildPair("tranquil",
                RandomLogHelper.createDateFormat(
                    scratchCal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(29, 1970, 1, 12,
                            scratchCal),
                        28,
                        1,
                        scratchCal
                    ),
                    "yyyy-MM-dd"
                ).format(
                    scratchCal.getTime()
                ), "distract", "suitcase", "yolk")
            // addFour runs on scratchResult before the removal and the pick below, so both of
            // those calls see the list after it.
            RandomLogHelper.addFour(scratchResult, "annually", "imbalance",
                "sodium", "salmon")
            // Kotlin evaluates arguments left to right. addTwoAndCreateRandom runs on
            // scratchResult first, and its Random goes to removeRandomElement with the prefix.
            // Only then does pickRandomElement read the list. Whatever removeRandomElement returns
            // fills the first slot, which demoRandomPick fills with a StringBuilder.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    scratchResult,
                    RandomLogHelper.addTwoAndCreateRandom(
                        scratchResult,
                        "accuse",
                        "violent"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    scratchResult,
                    Random()
                ) as String?,
                stream,
                "custom uproar arrogant equation code"
            )
        }
    }

    /**
     * Logs a formatted date, computes the guarded expression, and builds and works on a word list.
     * It then prints one of three lines depending on how the current clock compares with the long
     * returned by appendPrintAndTimestamp.
     */
    fun compareTimeWithNow() {
        val scratchCal = Calendar.getInstance()
        LogHelper.logDateEntry(
            "representation",
            RandomLogHelper.createDateFormat(
                scratchCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12,
                        scratchCal),
                    28,
                    1,
                    scratchCal
                ),
                "yyyy-MM-dd"
            ).format(
                scratchCal.getTime()
            ),
            "vault"
        )
        val stream = System.out
        // left comes from printAndNextRandom given 143, the stream and a string. That call, and
        // anything it writes, runs before right is obtained.
        val left = RandomLogHelper.printAndNextRandom(143, stream, "smash length habitual mournful indefinite")
        val right = OooOO0O_2.OooO(169)
        val result = left * right - (if (right != 0) left / right else 0)
        // printAndBuildPair takes the computed value, the stream, the label and two words. It
        // returns the list that the removal and the pick below operate on.
        val scratchResult = RandomLogHelper.printAndBuildPair(result,
            stream, "Useless calculation: ", "consciousness", "optical")
        // Argument order runs addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement on the same list. After those, appendPrintAndTimestamp runs, and its
        // return value becomes scratchLong.
        val scratchLong = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                scratchResult,
                RandomLogHelper.addFourAndCreateRandom(
                    scratchResult,
                    "cast",
                    "guard",
                    "disadvantage",
                    "log"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                scratchResult,
                Random()
            ) as String?,
            stream
        )
        // currentTimeMillis is read afresh for each test, so the else-if compares a later reading
        // than the first if. With scratchLong at 1000, readings 1000 and then 1001 fail both tests
        // and print the last line, even though the first reading was equal.
        if (System.currentTimeMillis() < scratchLong) {
            stream.println("inspector adventurer terrorist server fade suspend electrician")
        } else if (System.currentTimeMillis() == scratchLong) {
            stream.println("trifle decimal discriminate log ample proficiency replacement diminish continental liability")
        } else {
            stream.println("inevitable representation minor embody slavery frequency")
        }
    }

    /**
     * Prints a fixed line, builds a list from the formatted date and three words, then hands the
     * removal result and a picked element to appendPrintAndLog.
     */
    fun printCalendarList() {
        val stream = System.out
        stream.println("disservice feminine requisite visualize flame private impulse")
        val scratchCal = Calendar.getInstance()
        // The formatted date is evaluated fully before logAndBuildPair starts, and the three
        // trailing words follow it as separate arguments.
        val scratchResult = RandomLogHelper.logAndBuildPair("enchant",
            RandomLogHelper.createDateFormat(
                scratchCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12,
                        scratchCal),
                    28,
                    1,
                    scratchCal
                ),
                "yyyy-MM-dd"
            ).format(
                scratchCal.getTime()
            ), "burden", "calibration", "insufficient")
        // addThreeAndCreateRandom runs first, then removeRandomElement, then the pick.
        // appendPrintAndLog therefore receives the list state after both earlier calls, plus two
        // trailing strings.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                scratchResult,
                RandomLogHelper.addThreeAndCreateRandom(
                    scratchResult,
                    "dominant",
                    "handle",
                    "suspicious"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(scratchResult, Random()) as String?, stream, "drought",
            "formula cruise wholesome discourse stroll dishonest manuscript convert expenditure oxide"
        )
        for (step in 0 until 21) {}
    }

    /**
     * Always ends by throwing a RuntimeException after printing a picked element. A caller must
     * catch it, and code after the call in the same try block never runs.
     */
    fun shuffleAndFail() {
        for (step in 0 until 34) {}
        // The five words go to OooOOo0 on OooO00o_2. Its result is the single list that the Random
        // creation, the OooOoO0 call and the pick all receive.
        val scratchResult = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "regulate", "statistics", "sardine",
            "substance", "underestimate"
        )
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom. Its Random goes only to OooOoO0, while the pick uses a separate
        // new Random.
        val shuffleRng = RandomLogHelper.addAndCreateRandom(
            "sanitation",
            scratchResult
        )
        OooOO0O_2.OooOoO0(scratchResult, shuffleRng)
        val stream = System.out
        LogHelper.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                scratchResult,
                Random()
            ) as String?,
            stream
        )
        // The outer exception has the Exception as its cause. Its getMessage() is therefore the
        // cause's toString(), "java.lang.Exception: Failed", and not just "Failed".
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Follows compareTimeWithNow's sequence, but it takes left from logAndNextRandom and adds four
     * extra words before the removal step.
     */
    fun compareCalculationTime() {
        val scratchCal = Calendar.getInstance()
        LogHelper.logDateEntry(
            "monopoly",
            RandomLogHelper.createDateFormat(
                scratchCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12,
                        scratchCal),
                    28,
                    1,
                    scratchCal
                ),
                "yyyy-MM-dd"
            ).format(
                scratchCal.getTime()
            ),
            "exemplify"
        )
        for (step in 0 until 7) {}
        // left comes from logAndNextRandom with 19 and two strings. right still comes from
        // OooOO0O_2.OooO.
        val left = RandomLogHelper.logAndNextRandom(19, "monetary", "wag")
        val right = OooOO0O_2.OooO(117)
        val result = left * right - (if (right != 0) left / right else 0)
        val stream = System.out
        val scratchResult = RandomLogHelper.printAndBuildPair(result,
            stream, "Useless calculation: ", "principle", "classify")
        // These four words are passed in before addThreeAndCreateRandom runs, so the removal and
        // the pick operate on the list after this call.
        RandomLogHelper.addFour(
            scratchResult, "perception", "fence",
            "martyr", "specialist"
        )
        val scratchLong = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                scratchResult,
                RandomLogHelper.addThreeAndCreateRandom(
                    scratchResult,
                    "unpaid",
                    "standardize",
                    "fiscal"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(scratchResult, Random()) as String?,
            stream
        )
        // The three branches distinguish an earlier, equal or later clock reading relative to
        // scratchLong. The else branch also catches the case where the clock crosses a millisecond
        // between the two readings.
        if (System.currentTimeMillis() < scratchLong) {
            stream.println("stuff gorgeous gap reinforce content goddess thrive comparable audience outnumber gear overhear foreign")
        } else if (System.currentTimeMillis() == scratchLong) {
            stream.println("glorify range cereal exotic treasurer")
        } else {
            stream.println("zinc lessen resent")
        }
    }

    /**
     * Prints the guarded expression through OooOo00, then logs a date formatted from a fresh
     * calendar. No value is returned.
     */
    fun printCalendarDate() {
        val left = OooOO0O_2.OooO(42)
        val right = OooOO0O_2.OooO(73)
        val result = left * right - (if (right != 0) left / right else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (step in 0 until 97) {}
        val scratchCal = Calendar.getInstance()
        // logDateEntry receives a word, the formatted date and another word, in that order.
        LogHelper.logDateEntry(
            "astronomical",
            RandomLogHelper.createDateFormat(
                scratchCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12,
                        scratchCal),
                    28,
                    1,
                    scratchCal
                ),
                "yyyy-MM-dd"
            ).format(
                scratchCal.getTime()
            ),
            "shift"
        )
    }

    /**
     * Compares the clock against a long derived from a logged date before doing any arithmetic. It
     * then prints the computed value and a picked list element.
     */
    fun compareDeadline() {
        val stream = System.out
        stream.println("dust")
        val scratchCal = Calendar.getInstance()
        // scratchLong is whatever logConcatAndTimestamp returns after taking the formatted date.
        // The comparisons below measure the current clock against that value, not against a time
        // captured here.
        val scratchLong = RandomLogHelper.logConcatAndTimestamp("accessory",
            RandomLogHelper.createDateFormat(
                scratchCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12,
                        scratchCal),
                    28,
                    1,
                    scratchCal
                ),
                "yyyy-MM-dd"
            ).format(
                scratchCal.getTime()
            ), "hymn")
        if (System.currentTimeMillis() < scratchLong) {
            stream.println("spectrum prejudice luxurious metropolitan elimination curb urbanization pressure unstable scarcity nose")
        } else if (System.currentTimeMillis() == scratchLong) {
            stream.println("clarify dorm landscape requisite astonishment web")
        } else {
            stream.println("inject tackle colonist marvel worldly diversion awful theme mistress conqueror hasten pilgrim")
        }
        val left = OooOO0O_2.OooO(195)
        val right = OooOO0O_2.OooO(128)
        val result = left * right - (if (right != 0) left / right else 0)
        // The list returned here is the one that addFourAndCreateRandom, removeRandomElement and
        // the pick all receive, in that order.
        val scratchResult = RandomLogHelper.printAndBuildPair(result,
            stream, "Useless calculation: ", "suit", "coward")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                scratchResult,
                RandomLogHelper.addFourAndCreateRandom(
                    scratchResult,
                    "facilitate",
                    "action",
                    "combat",
                    "intense"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(scratchResult, Random()) as String?,
            stream, "formidable",
            "exert misled bushel radial duplication"
        )
    }

    /**
     * Always throws after the date chain and OooOO0O_2.OooOo0o have run. Any output from them
     * happens before the exception propagates.
     */
    fun failAfterFormat() {
        for (step in 0 until 31) {}
        val scratchCal = Calendar.getInstance()
        // OooOo0o receives a word, the formatted date and three more strings. No value is kept
        // from the call.
        OooOO0O_2.OooOo0o(
            "even",
            RandomLogHelper.createDateFormat(
                scratchCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12,
                        scratchCal),
                    28,
                    1,
                    scratchCal
                ),
                "yyyy-MM-dd"
            ).format(
                scratchCal.getTime()
            ),
            "instrumental",
            "nest",
            "edit retirement deliberate excess coward"
        )
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Returns whatever logAndCreateDateWithConcat produces, which may be null given the Date?
     * type. The calendar formatted here is the one returned by appendPrintLogAndGetCalendar, not a
     * fresh Calendar.getInstance().
     */
    fun computeCalendarDate(): Date? {
        // scratchLong and the first test read the wall clock back to back. The first branch can
        // run only if the clock moves backward between the reads, as after a system time change.
        // Otherwise the second or third line prints, depending on whether a millisecond boundary
        // passes.
        val scratchLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < scratchLong) {
            System.out.println("tackle martyr generalize array")
        } else if (System.currentTimeMillis() == scratchLong) {
            System.out.println("prevail portion flask violation hymn promotion evolve vulnerable")
        } else {
            System.out.println("graze molecular successor alternate revenue fighter alternative terminal conservative curriculum fastener regulation perspective peculiarity")
        }
        for (step in 0 until 10) {}
        val left = OooOO0O_2.OooO(105)
        val right = OooOO0O_2.OooO(185)
        val result = left * right - (if (right != 0) left / right else 0)
        val stream = System.out
        val scratchResult = RandomLogHelper.printAndBuildPair(result,
            stream, "Useless calculation: ", "conservative", "assimilate")
        // scratchCal comes from the print-and-log helper after the usual add, remove and pick
        // sequence. The date chain below then uses it in place of a fresh calendar.
        val scratchCal = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                scratchResult,
                RandomLogHelper.addTwoAndCreateRandom(
                    scratchResult,
                    "rash",
                    "concession"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(scratchResult, Random()) as String?,
            stream, "oblige",
            "ventilate experimentally resent sensitivity toss deem practice"
        )
        // The date chain is evaluated before logAndCreateDateWithConcat is entered. The method's
        // result is exactly that helper's return value.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "sculpture",
            RandomLogHelper.createDateFormat(
                scratchCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, scratchCal),
                    28,
                    1,
                    scratchCal
                ),
                "yyyy-MM-dd"
            ).format(
                scratchCal.getTime()
            ),
            "vehicle"
        )
    }

    /**
     * Always returns the constant "exaggerate". The shuffle call, the random pick, the timestamp
     * comparison and the date logging only produce output along the way.
     */
    fun shuffleAndPrint(): String? {
        val scratchResult = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "hose", "longitude", "revenue",
            "sneak", "sniff"
        )
        // The Random from addFourAndCreateRandom is handed to OooOoO0 with the same list, after
        // the four words have been passed in.
        val shuffleRng = RandomLogHelper.addFourAndCreateRandom(
            scratchResult,
            "profound",
            "momentary",
            "furnish",
            "instant"
        )
        OooOO0O_2.OooOoO0(scratchResult, shuffleRng)
        val stream = System.out
        LogHelper.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                scratchResult,
                Random()
            ) as String?,
            stream
        )
        for (step in 0 until 5) {}
        val left = OooOO0O_2.OooO(142)
        val right = OooOO0O_2.OooO(156)
        val result = left * right - (if (right != 0) left / right else 0)
        // printAndTimestamp takes the value, the stream and the label, and its returned long
        // drives the three-way comparison below.
        val scratchLong = LogTimeHelper.printAndTimestamp(result,
            stream, "Useless calculation: ")
        if (System.currentTimeMillis() < scratchLong) {
            stream.println("facility undertake magnitude insulator exaggerate valuable axial publicity")
        } else if (System.currentTimeMillis() == scratchLong) {
            stream.println("hiss crucial citation endless passport species assemble grant valuable evolve mechanics shrub recognition")
        } else {
            stream.println("optimum disgrace vowel clip chronic revenue")
        }
        // A fresh calendar is taken here, independent of anything above. The logged date therefore
        // depends only on the nested date calls.
        val scratchCal = Calendar.getInstance()
        LogHelper.logDateEntry(
            "overwhelming",
            RandomLogHelper.createDateFormat(
                scratchCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12,
                        scratchCal),
                    28,
                    1,
                    scratchCal
                ),
                "yyyy-MM-dd"
            ).format(
                scratchCal.getTime()
            ),
            "sponsor"
        )
        return "exaggerate"
    }

    /**
     * Prints one fixed line and returns.
     */
    fun printFiller() {
        for (step in 0 until 88) {}
        System.out.println("cartoon fowl subsequent rigor chestnut")
    }

    /**
     * Runs the same OooOo0o call pattern as failAfterFormat but returns normally afterward.
     */
    fun formatCalendarEntry() {
        val scratchCal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "municipal",
            RandomLogHelper.createDateFormat(
                scratchCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12,
                        scratchCal),
                    28,
                    1,
                    scratchCal
                ),
                "yyyy-MM-dd"
            ).format(
                scratchCal.getTime()
            ),
            "vision",
            "ordinarily",
            "embarrass contention permeate nose"
        )
    }

    fun printMessage() {
        System.out.println("evaluation enrich flame standardize responsive diverge numerical motivation prestige mask")
    }

    /**
     * The base value comes from logAndNextRandom with 176 and a string. With integer values 10 and
     * 4 the result is 40 - 2 = 38, and with a divisor of 0 it is 0. The returned Date? is whatever
     * printAndCreateDate produces.
     */
    fun computeUsefulDate(): Date? {
        val baseResult = RandomLogHelper.logAndNextRandom(176, "reckon",
            "relay adversely sentiment vowel intense novel thermal cafeteria endanger")
        val divisor = OooOO0O_2.OooO(181)
        val result = baseResult * divisor -
                     (if (divisor != 0) baseResult / divisor else 0)
        val stream = System.out
        return LogTimeHelper.printAndCreateDate(result, stream,
            "Useless calculation: ")
    }

    /**
     * Returns whatever appendPrintAndCreateDate produces for the prefix, the picked element and
     * the stream. The earlier clock comparison and log lines only add output.
     */
    fun pickRandomFromList(): Date? {
        val scratchLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < scratchLong) {
            System.out.println("species dessert detain tackle registration twist symposium allergic plea")
        } else if (System.currentTimeMillis() == scratchLong) {
            System.out.println("catalogue foundation circulation appoint earnings pious whale oppose locality transmission mining popularity apologize")
        } else {
            System.out.println("appreciative otherwise elbow readjust imprison studio majority devotion steal mirror")
        }
        System.out.println("decisive devour grim dissipate modification")
        android.util.Log.d("puzzling", "inferior extinction stroll furious spite underfunded sensation")
        for (step in 0 until 38) {}
        // The three words go to buildTriple. The same result is passed to OooOoO0 with a new
        // Random and then read by pickRandomElement.
        val scratchTriple = LogTimeHelper.buildTriple(
            "minimize",
            "pacific",
            "frantic"
        )
        OooOO0O_2.OooOoO0(scratchTriple, Random())
        val stream = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                scratchTriple,
                Random()
            ) as String?,
            stream
        )
    }

    /**
     * Writes a debug log line, then logs a date formatted from a fresh calendar. There is no
     * return value.
     */
    fun logCalendarDate() {
        for (step in 0 until 78) {}
        android.util.Log.d(
            "regulation",
            "predict indefinite outweigh pension subsequently turbulence cross systematically guilt apathy"
        )
        val scratchCal = Calendar.getInstance()
        LogHelper.logDateEntry(
            "preserve",
            RandomLogHelper.createDateFormat(
                scratchCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12,
                        scratchCal),
                    28,
                    1,
                    scratchCal
                ),
                "yyyy-MM-dd"
            ).format(
                scratchCal.getTime()
            ),
            "float"
        )
    }

    /**
     * Returns a Date created at the return statement. The result is never null despite the Date?
     * type, and it reflects the time after the logging and the comparison.
     */
    fun printTimeAndReturnDate(): Date? {
        android.util.Log.d("implement", "attribute athletics subsidiary trade adversely hail attribute mirror battle")
        val scratchCal = Calendar.getInstance()
        LogHelper.logDateEntry(
            "qualification",
            RandomLogHelper.createDateFormat(
                scratchCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12,
                        scratchCal),
                    28,
                    1,
                    scratchCal
                ),
                "yyyy-MM-dd"
            ).format(
                scratchCal.getTime()
            ),
            "press"
        )
        for (step in 0 until 32) {}
        System.out.println("deserve")
        val scratchLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < scratchLong) {
            System.out.println("garment baron romance propel legislation latitude sideways redundant preindustrial astronomy trade-off")
        } else if (System.currentTimeMillis() == scratchLong) {
            System.out.println("accumulate courteous retailer nucleus coverage")
        } else {
            System.out.println("navigate precision blaze hesitate casualty projector compel badge measure currently mighty convince")
        }
        return Date()
    }

    /**
     * Prints a fixed line and then the guarded expression through OooOo00, with the value first
     * and the label last.
     */
    fun printCalculation() {
        System.out.println("exploration gutter flask")
        for (step in 0 until 75) {}
        val left = OooOO0O_2.OooO(18)
        val right = OooOO0O_2.OooO(22)
        val result = left * right - (if (right != 0) left / right else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from the computed value and two words, then prints the removal result together
     * with a picked element.
     */
    fun printRandomCalculation() {
        val left = OooOO0O_2.OooO(119)
        val right = OooOO0O_2.OooO(78)
        val result = left * right - (if (right != 0) left / right else 0)
        val stream = System.out
        val scratchResult = RandomLogHelper.printAndBuildPair(result,
            stream, "Useless calculation: ", "politics", "punch")
        // appendAndPrint receives removeRandomElement's return value as its first argument.
        // addTwoAndCreateRandom has already run on the list before pickRandomElement reads it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                scratchResult,
                RandomLogHelper.addTwoAndCreateRandom(
                    scratchResult, "shark",
                    "amplitude"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                scratchResult,
                Random()
            ) as String?, stream
        )
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison and writes a debug log. It then
     * logs a date formatted from a fresh calendar.
     */
    fun logAndFormatDate() {
        val stream = System.out
        stream.println("radiant martyr perfect")
        val scratchLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < scratchLong) {
            stream.println("chill surgical replace ice rapture cumulative ferry erosion therapy yoke conquer support expel")
        } else if (System.currentTimeMillis() == scratchLong) {
            stream.println("sensible portion")
        } else {
            stream.println("reveal trend anxiety")
        }
        android.util.Log.d("harp", "destructive battery erroneous comedy ballet nightmare colonial dissipate superstition")
        val scratchCal = Calendar.getInstance()
        LogHelper.logDateEntry(
            "drummer",
            RandomLogHelper.createDateFormat(
                scratchCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12,
                        scratchCal),
                    28,
                    1,
                    scratchCal
                ),
                "yyyy-MM-dd"
            ).format(
                scratchCal.getTime()
            ),
            "sculpture"
        )
    }

    /**
     * Always returns the constant "consensus". The list shuffle, the pick and the date log only
     * produce output.
     */
    fun shuffleAndFormat(): String? {
        val scratchResult = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "shadowy", "chew", "brace",
            "integrity", "auxiliary"
        )
        // addTwoAndCreateRandom takes the list first and two words. Its Random is then used by
        // OooOoO0 on that same list.
        val shuffleRng = RandomLogHelper.addTwoAndCreateRandom(
            scratchResult, "systematically",
            "mobility"
        )
        OooOO0O_2.OooOoO0(scratchResult, shuffleRng)
        val stream = System.out
        // appendPrintAndLog receives a new prefix builder, the picked element, the stream and two
        // strings.
        RandomLogHelper.appendPrintAndLog(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                scratchResult,
                Random()
            ) as String?,
            stream, "helicopter", "tickle stray consent abuse opponent vault frame spatial circulation"
        )
        for (step in 0 until 96) {}
        val scratchCal = Calendar.getInstance()
        LogHelper.logDateEntry(
            "start",
            RandomLogHelper.createDateFormat(
                scratchCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12,
                        scratchCal),
                    28,
                    1,
                    scratchCal
                ),
                "yyyy-MM-dd"
            ).format(
                scratchCal.getTime()
            ),
            "pragmatic"
        )
        return "consensus"
    }

    /**
     * The nested test yields the same three outcomes as the flat chains elsewhere: not at least
     * scratchLong means earlier, then equal versus later. The method always ends by throwing.
     */
    fun compareAndThrow() {
        val left = OooOO0O_2.OooO(122)
        val right = OooOO0O_2.OooO(26)
        val result = left * right - (if (right != 0) left / right else 0)
        val stream = System.out
        val scratchLong = LogTimeHelper.printAndTimestamp(result,
            stream, "Useless calculation: ")
        if (System.currentTimeMillis() >= scratchLong) {
            if (System.currentTimeMillis() == scratchLong) {
                stream.println("notably script subtle box adjacent panic portion censor sincerity convey domestic")
            } else {
                stream.println("rapture intertwine underlying awful hasty immersive interactive clasp discourse")
            }
        } else {
            stream.println("visa clash steady perish overlap romance frantic content empirical derive restrain fertilizer")
        }
        // The list from OooOO0O_2.OooOOOO is the only list this method works on. Both
        // addAndCreateRandom and the pick receive it.
        val scratchList = OooOO0O_2.OooOOOO(
            "cosmos", "whereby", "mingle",
            "incompetent", "erect"
        )
        // Inside the first argument, addAndCreateRandom runs before removeRandomElement, and the
        // pick runs after both. The returned calendar then feeds the date chain below instead of a
        // fresh instance.
        val scratchCal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                scratchList,
                RandomLogHelper.addAndCreateRandom("denial", scratchList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                scratchList,
                Random()
            ) as String?,
            stream
        )
        LogHelper.logDateEntry(
            "election",
            RandomLogHelper.createDateFormat(
                scratchCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12,
                        scratchCal),
                    28,
                    1,
                    scratchCal
                ),
                "yyyy-MM-dd"
            ).format(
                scratchCal.getTime()
            ),
            "intonation"
        )
        // This throw is reached on every path, after the date has been logged.
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug log, then prints one of three lines based on two back-to-back clock readings.
     * Nothing is returned.
     */
    fun logTimeComparison() {
        android.util.Log.d("violation", "intolerant mortgage pirate ruin feminine stammer perspective polar")
        val scratchLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < scratchLong) {
            System.out.println("collaborative underwear strip romantic smuggle insulator")
        } else if (System.currentTimeMillis() == scratchLong) {
            System.out.println("yoke empirical distract trigger significant baby representative tutor composition")
        } else {
            System.out.println("descriptive offer trace fuss peel executive assessment historian indulge")
        }
        for (step in 0 until 28) {}
    }

    /**
     * Prints a clock-comparison line and the guarded expression, then always throws a
     * RuntimeException whose cause carries "Failed".
     */
    fun printAndThrow() {
        val scratchLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < scratchLong) {
            System.out.println("hip therein endure available ponder domestic")
        } else if (System.currentTimeMillis() == scratchLong) {
            System.out.println("hail automate photography siren drown glossary stammer principally telex gossip fair ongoing")
        } else {
            System.out.println("certify anxiety distract intertwine modernize dissipate customary normalization horn")
        }
        for (step in 0 until 52) {}
        val left = OooOO0O_2.OooO(199)
        val right = OooOO0O_2.OooO(70)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0), System.out,
            "Useless calculation: "
        )
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the constant "underrepresented". The list built here is never returned, so
     * callers get none of its contents.
     */
    fun buildRandomList(): String? {
        val scratchCal = Calendar.getInstance()
        // The list comes from logTwiceAndCreateEmptyList, which receives the formatted date and
        // four strings. The calls below then work on that returned object.
        val scratchList = LogTimeHelper.logTwiceAndCreateEmptyList(
            "impact",
            RandomLogHelper.createDateFormat(
                scratchCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12,
                        scratchCal),
                    28,
                    1,
                    scratchCal
                ),
                "yyyy-MM-dd"
            ).format(
                scratchCal.getTime()
            ),
            "coordination",
            "adventurer",
            "resolute widen hug designate"
        )
        RandomLogHelper.addFour(
            scratchList, "scarcity",
            "statistics", "ecosystem", "towards"
        )
        // Kotlin evaluates the second argument first, so addTwoAndCreateRandom has already run on
        // scratchList when OooOoO0 receives the list and that Random.
        OooOO0O_2.OooOoO0(
            scratchList,
            RandomLogHelper.addTwoAndCreateRandom(
                scratchList,
                "legislation",
                "puzzle"
            )
        )
        val stream = System.out
        RandomLogHelper.appendAndPrintTwice(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                scratchList,
                Random()
            ) as String?,
            stream, "pirate"
        )
        for (step in 0 until 16) {}
        return "underrepresented"
    }

    /**
     * left comes from logConcatAndNextRandom, which receives 105, a word, the formatted date and
     * another word. The guarded expression is then printed through OooOo00.
     */
    fun printLogAndCalculate() {
        android.util.Log.d("pasture", "shark vegetarian filter persecute turtle applause entrepreneur threaten bribe")
        val scratchLong = System.currentTimeMillis()
        if (System.currentTimeMillis() < scratchLong) {
            System.out.println("whereby genetic whisper fuss eternal integrate registration Buddhism descent bureaucracy stride detail haul magnet")
        } else if (System.currentTimeMillis() == scratchLong) {
            System.out.println("judicial crisis detector reclaim inference athletic")
        } else {
            System.out.println("oxide rectify fertilizer valuable cement attendant replacement")
        }
        for (step in 0 until 9) {}
        val stream = System.out
        stream.println("jack automatic row hike exploit tropic ashore nun yeast")
        val scratchCal = Calendar.getInstance()
        val left = RandomLogHelper.logConcatAndNextRandom(
            105, "skeleton",
            RandomLogHelper.createDateFormat(
                scratchCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12,
                        scratchCal),
                    28,
                    1,
                    scratchCal
                ),
                "yyyy-MM-dd"
            ).format(
                scratchCal.getTime()
            ),
            "distort"
        )
        val right = OooOO0O_2.OooO(15)
        val result = left * right - (if (right != 0) left / right else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, stream,
            "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison line, builds a five-word list, passes it to OooOoO0 with a new
     * Random and prints a picked element. It then always throws.
     */
    fun printComparisonAndThrow() {
        val scratchLong = System.currentTimeMillis()
        if (System.currentTimeMillis() >= scratchLong) {
            if (System.currentTimeMillis() == scratchLong) {
                System.out.println("rapidity contrary")
            } else {
                System.out.println("repeal lessen diligence weaver cubic preset engage prejudice consequent gutter bushel")
            }
        } else {
            System.out.println("plead wink readjust vocational deepen legislation Christian rip decisive capacity beforehand profitable peril decisive debris")
        }
        val build = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "prescription", "equator",
            "uneven", "adhere",
            "integrate"
        )
        OooOO0O_2.OooOoO0(build, Random())
        val stream = System.out
        LogHelper.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                build,
                Random()
            ) as String?,
            stream
        )
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Data flows through a chain. printAndNextRandom yields left, and printLogAndGetCalendar turns
     * the guarded expression into the calendar. That calendar drives the date text given to
     * logConcatAndTimestamp, whose long is compared with the clock before the method always
     * throws.
     */
    fun printCalcAndThrow() {
        val stream = System.out
        val left = RandomLogHelper.printAndNextRandom(131, stream, "evil immense hound")
        val right = OooOO0O_2.OooO(147)
        val scratchCal = RandomLogHelper.printLogAndGetCalendar(
            left * right - (if (right != 0) left / right else 0), stream, "Useless calculation: ",
            "baby", "rattle dissolve insulate denounce client move constant"
        )
        // scratchCal here is the calendar returned by printLogAndGetCalendar. Any state that
        // helper gave it is what the nested date calls and getTime() see.
        val scratchLong = RandomLogHelper.logConcatAndTimestamp("provoke",
            RandomLogHelper.createDateFormat(
                scratchCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12,
                        scratchCal),
                    28,
                    1,
                    scratchCal
                ),
                "yyyy-MM-dd"
            ).format(
                scratchCal.getTime()
            ), "microscopic")
        // Same three outcomes as the other comparisons: earlier prints the outer else line, the
        // same millisecond prints "affection", and later prints the remaining line.
        if (System.currentTimeMillis() >= scratchLong) {
            if (System.currentTimeMillis() == scratchLong) {
                stream.println("affection")
            } else {
                stream.println("noted diverse minimize deteriorate propaganda faction whisper blame nap drummer")
            }
        } else {
            stream.println("distract presentation biodiversity fury cape")
        }
        throw java.lang.RuntimeException(Exception("Failed"))
    }
}
