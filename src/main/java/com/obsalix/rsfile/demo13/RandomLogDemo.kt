/*
 * Prints to System.out, and logs through android.util.Log and LogOutput, messages built from
 * random numbers, formatted calendar dates and picks from short word lists. The class has no
 * fields, so calls share nothing and can run in any order. Most methods follow one pipeline: they
 * get a value from OooOO0O_2, OooO00o_2, RandomLogHelper or LogTimeHelper, hand it on with a label
 * or a StringBuilder prefix, then compare the clock with a millisecond stamp to choose one of
 * three printed lines. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogOutput
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print and log text built from random numbers, dates and list picks.
 */
class RandomLogDemo {

    companion object{
        @JvmStatic
        fun printUselessCalc(ss :Array<String>){
            // s1 and s2 come from OooOO0O_2.OooO with fixed arguments and are used only in the
            // arithmetic passed below.
            val s1 = OooOO0O_2.OooO(27);
            val s2 = OooOO0O_2.OooO(145);
            // The value passed is s1 * s2 minus s1 / s2. The s2 != 0 test keeps the division from
            // running on a zero divisor, so when s2 is 0 the value is just the product. With whole
            // numbers s1 = 7 and s2 = 2, it is 14 - 3 = 11.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                s1 * s2 - (if (s2 != 0) s1 / s2 else 0),
                System.out,
                "ecological crash interact deliberate violate"
            )
        }
    }

    /**
     * Returns the constant "frustrate" and reads no input or state.
     */
    fun getFrustrateLabel(): String {
        for (j in 0 until 18) {
        }
        return "frustrate"
    }


    /**
     * Logs a formatted date under a tag and prints a line chosen by a clock comparison. It then
     * prints a list pick and a product-minus-quotient value.
     */
    fun reportDateAndRandomChoice() {
        // Every helper in the date chain below gets this one calendar. OooOO0O_2.OooOO0 runs
        // first, then randomOffsetAfterSetting, then createDateFormat. calendar.time is read only
        // when format runs, so the date formatted is whatever state those three calls leave in the
        // calendar.
        val calendar = Calendar.getInstance()
        LogOutput.logTagged(
            "instantaneous",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        27,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "currently"
        )
        System.out.println("cultivate portion inadequate outweigh wasteful tragedy")
        // start is read just before a second clock read. currentTimeMillis follows the wall clock,
        // so the first branch runs only if the clock was set back between the reads. The second
        // branch runs when the reads fall in the same millisecond, and the third runs otherwise.
        // The else-if reads the clock again, so the equality test uses a later reading than the
        // first test.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("slit network puzzle freshen")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("furious essential workpiece thesis attachment revive miser microprocessor sensible stem reside subdue collaborate")
        } else {
            System.out.println("cite resultant lobbyist hardship formal misinterpret brutal calorie butt")
        }
        // The result of OooO00o_2.OooOOo0 over these five words is the list that every later call
        // in this method receives.
        val list = OooO00o_2.OooOOo0(
            "consequence",
            "transition",
            "abolition",
            "tact",
            "relay"
        )
        // Kotlin evaluates these arguments left to right. addFourAndCreateRandom gets the list and
        // four words first, and its result goes to removeRandomElement with the prefix. Only then
        // does pickRandomElement see the list, so it sees whatever the earlier two calls left in
        // it.
        LogOutput.logPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addFourAndCreateRandom(
                    list, "thereof",
                    "monetary", "gown", "greed"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()), System.out
        )
        for (i in 0 until 64) {
        }
        val a = OooOO0O_2.OooO(180)
        val b = OooOO0O_2.OooO(71)
        // This is the same guarded product-minus-quotient as in printUselessCalc, passed to
        // OooO00o_2.OooOo00 together with System.out and the label.
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Returns the Date produced by LogTimeHelper.appendPrintAndCreateDate, after building a list
     * around a formatted date string and passing that list through the random helpers.
     */
    fun printAndCreateRandomDate(): Date {
        System.out.println("overstate democracy institute summon conservation blaze hoist strange deformation")
        val calendar = Calendar.getInstance()
        // The date string is produced first, by the same calendar chain as in
        // reportDateAndRandomChoice. logAndBuildPair then gets the tag, that string and three
        // words, and its result becomes the list.
        val list = RandomLogHelper.logAndBuildPair(
            "collaborate", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time), "memorandum", "enormous", "maiden"
        )
        // addFour gets the same list object, so anything it adds is present before
        // addTwoAndCreateRandom and the picks run.
        RandomLogHelper.addFour(
            list,
            "ripple",
            "deficient",
            "genetic",
            "delicate"
        )
        // Arguments are evaluated left to right, so the list has passed through
        // addTwoAndCreateRandom and removeRandomElement before pickRandomElement reads it. The
        // method returns whatever appendPrintAndCreateDate returns.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(
                    list, "nominate", "perpetual"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()), System.out
        )
    }

    /**
     * Logs a debug line, prints a calculated value and prints one of three lines from a clock
     * comparison. It then always fails with a RuntimeException, so callers never get a normal
     * return.
     */
    fun checkTimeAndFail() {
        Log.d(
            "accumulate",
            "incentive extinct paradox immigration derivation incense induce dessert"
        )
        for (i in 0 until 58) {
        }
        val a = OooOO0O_2.OooO(69)
        val b = OooOO0O_2.OooO(125)
        // printAndTimestamp gets the guarded calculation, and its return value is the stamp
        // compared with the clock below.
        val timestamp = LogTimeHelper.printAndTimestamp(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: "
        )
        // timestamp comes from the helper, not from a local read, so which branch runs depends on
        // when the helper took it. A stamp later than the current reading selects the first line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("idleness instant shower")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("southwards grocery annually moist reinforce pitch consumption ponder hinge network shame standardize ivory patent")
        } else {
            System.out.println("ultraviolet portray recreation recurrence")
        }
        // The try block always throws and the catch wraps the exception. The method therefore ends
        // with a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun printFormattedDate() {
        val a = OooOO0O_2.OooO(133)
        val b = OooOO0O_2.OooO(79)
        // Here the calendar is not made locally by Calendar.getInstance. It is returned by
        // LogTimeHelper.printAndGetCalendar, and that object is what the date chain below changes
        // and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: "
        )
        LogOutput.logTagged(
            "inorganic", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time), "identify"
        )
    }

    /**
     * Returns the constant "navigate" after running the date, list, clock and calculation steps;
     * none of them affects the returned value.
     */
    fun getNavigateLabel(): String {
        System.out.println("unrealistic brilliant paragraph shrewd hurricane imitate dentist aviation confidential")
        val calendar = Calendar.getInstance()
        // The list starts from the logAndBuildPair result, built from the "scare" tag, the
        // formatted date and three words. addFour then receives it before any pick.
        val list = RandomLogHelper.logAndBuildPair(
            "scare", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time),
            "vein", "cloak", "utilization"
        )
        RandomLogHelper.addFour(
            list,
            "fellowship",
            "radiator",
            "slash",
            "outdated"
        )
        // appendPrintAndTimestamp gets the builder returned by removeRandomElement, the pick and
        // System.out. The stamp it returns drives the three-way comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(
                    list, "destiny", "inheritance"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()), System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("membership erroneous stubborn offspring flatter sophisticated sham bound shove treasurer quota flee adoption scarcity")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obesity trifle promotion stray conservative hurl stern collide agonize")
        } else {
            System.out.println("ready fault")
        }
        // Here a comes from RandomLogHelper.logAndNextRandom instead of OooOO0O_2.OooO. b is still
        // tested for zero before the division.
        val a = RandomLogHelper.logAndNextRandom(34, "misery", "fertilizer")
        val b = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            System.out, "Useless calculation: "
        )
        return "navigate"
    }

    /**
     * Builds a three-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0, then prints a
     * pick behind a fixed prefix. The stamp returned from printing is compared with the clock.
     */
    fun compareTimeWithRandomChoice() {
        val list =
            LogTimeHelper.buildTriple("overhang", "sway", "barrier")
        // The list and a new java.util.Random go to OooOO0O_2.OooOoO0 before any pick, so the pick
        // below works on the list as that call leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        // A new StringBuilder holds the prefix here, whereas several other methods take the
        // builder returned by removeRandomElement.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trade-off periodical spacious calibration enlighten notion scrap milky float refreshing colonial skyscraper")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mingle interface choice float hack affiliate relieve nucleus blouse Venus dentist bother epidemic eloquent confidential")
        } else {
            System.out.println("influential intolerant disastrous integrity plastic surgical expel scandal fluently compatible recruit lathe bump halve")
        }
        for (i in 0 until 80) {
        }
    }

    /**
     * Writes one debug entry, then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    fun logAndThrow() {
        Log.d("faction", "develop tangled receiver prick question rapture solution drama")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * printAndBuildPair gets System.out and four words, and its result is the list the rest of the
     * method uses. Two more words then go through addTwoAndCreateRandom before the removal and the
     * pick.
     */
    fun printRandomChoice() {
        val list = RandomLogHelper.printAndBuildPair(
            System.out, "receiver", "luxurious", "coefficient",
            "memorize"
        )
        LogOutput.logPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(
                    list, "custom", "harsh"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()), System.out
        )
    }

    /**
     * Logs a formatted date, prints a pick from a five-item list and a clock-chosen line, then
     * returns a new Date.
     */
    fun logDateAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        LogOutput.logTagged(
            "Christian", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "bridegroom"
        )
        for (i in 0 until 55) {
        }
        // The second argument is one string containing spaces, so it counts as a single item among
        // the five.
        val list = OooOO0O_2.OooOOOO(
            "interact",
            "fighter exertion ramble",
            "layout",
            "retirement",
            "feminine"
        )
        OooOO0O_2.OooOoO0(list, Random())
        // The prefix builder is new, so pickRandomElement works on the list exactly as
        // OooOO0O_2.OooOoO0 left it.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("injustice devotion garage responsive insulate metropolitan relay satisfaction addict impulse telex symphony trolley")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presume")
        } else {
            System.out.println("intellect denounce linger")
        }
        // The returned Date is created at return time. It reflects the clock after all the logging
        // and printing, not the calendar formatted above.
        return Date()
    }


    fun printCalcAndThrow() {
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom gets 108, a tag, the formatted date string and one more word, and
        // its result is the left operand a.
        val a =
            RandomLogHelper.logConcatAndNextRandom(108, "administration", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "institute")
        val b = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            System.out, "Useless calculation: "
        )
        for (i in 0 until 35) {
        }
        // As in checkTimeAndFail, execution never passes this block: the method always ends in a
        // RuntimeException caused by Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line, then a pick from a three-word list along with a debug tag and
     * message, then one fixed line.
     */
    fun printTimeAndChoice() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("hearty ponder appendix commitment proper interracial Buddhism conform inland partition property regulate blame irreversible")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commonwealth clause platform vision routine")
        } else {
            System.out.println("integral recipe displace unstable strip token momentary drastic peculiarity banker deafen practicable tasteless authority")
        }
        val list = LogTimeHelper.buildTriple("lobby", "approach", "youngster")
        OooOO0O_2.OooOoO0(list, Random())
        // appendPrintAndLog gets the prefix builder, the pick and System.out, plus a tag and
        // message pair for its logging.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()), System.out,
            "suspicious",
            "seaport cooperative hose superstition consumption coach compulsory neighborhood deliberately"
        )
        for (i in 0 until 76) {
        }
        System.out.println("pest")
    }

    /**
     * Prints two fixed lines around the clock comparison and returns a new Date taken after them.
     */
    fun printTimeStatusAndNow(): Date {
        System.out.println("ambassador")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("ohm miniature catalogue brace identify tightly cling motel electrode plea optimum veil mall urban density")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symposium disgrace meditate bloom dismay retail deforestation perish modification pattern dome hound")
        } else {
            System.out.println("recruiter distort testify symptom volunteer consistent formidable visit radiant")
        }
        return Date()
    }

    /**
     * Only logs a formatted date. The chain matches reportDateAndRandomChoice except that 43 is
     * the first argument to OooOO0O_2.OooOO0.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogOutput.logTagged(
            "cater", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "freight"
        )
    }

    /**
     * Writes a single debug-level entry with a fixed tag and message.
     */
    fun logMessage() {
        Log.d(
            "sexism",
            "persuasion competitive leaflet finite specific halve random"
        )
    }

    /**
     * Chains three kinds of step: a clock check, a value derived with the formatted date, and list
     * steps. The calculated value feeds printAndBuildTriple, whose result is the list that later
     * calls extend and pick from.
     */
    fun printStatusAndChoice() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("propulsion ruin shepherd scarcity displace skip evolution usage combat lubricate puppy perpetual fabric perpendicular")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("utilization costume luncheon")
        } else {
            System.out.println("ecology delegate anniversary cater decode erroneous fragile mustard formidable flask hasten rectangle algebra flee mingle")
        }
        for (i in 0 until 86) {
        }
        val calendar = Calendar.getInstance()
        val a =
            RandomLogHelper.logConcatAndNextRandom(40, "reserve", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "simultaneously")
        val b = OooOO0O_2.OooO(23)
        // printAndBuildTriple gets the guarded product-minus-quotient, System.out, the label and
        // two words. Its result is the list for the rest of the method.
        val list = RandomLogHelper.printAndBuildTriple(
            a * b - (if (b != 0) a / b else 0),
            System.out, "Useless calculation: ", "stem", "convict"
        )
        RandomLogHelper.addFour(
            list,
            "slim",
            "recruiter",
            "decimal",
            "extreme"
        )
        // addThreeAndCreateRandom runs before removeRandomElement, and both finish before
        // pickRandomElement reads the list.
        LogOutput.logPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "decree", "purchase", "violent"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()), System.out
        )
    }

    /**
     * Prints a clock-chosen line and a fixed line, then logs a formatted date under the tag
     * "sturdy".
     */
    fun printStatusAndDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("detect contradict thereafter bridge rhetorical confine principle")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("over hearty")
        } else {
            System.out.println("intake")
        }
        System.out.println("fowl bore permanent consumer shot deflection scan")
        val calendar = Calendar.getInstance()
        LogOutput.logTagged(
            "sturdy", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "disappearance"
        )
    }

    /**
     * Prints and logs fixed lines, then prints a calculation whose returned stamp selects one of
     * three lines. It ends by printing a pick from a five-word list.
     */
    fun printCalcAndChoice() {
        System.out.println("number ritual quota sign flush rape")
        Log.d("memorize", "hardship thorough competitive")
        for (i in 0 until 23) {
        }
        val a = OooOO0O_2.OooO(106)
        val b = OooOO0O_2.OooO(162)
        // The stamp comes from printAndTimestamp after the calculation is printed, so the
        // comparison below measures against that moment.
        val timestamp = LogTimeHelper.printAndTimestamp(
            a * b - (if (b != 0) a / b else 0),
            System.out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bed eradicate receiver")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nourish crisp")
        } else {
            System.out.println("decisive expire destiny liable dealer gathering melt walnut compact vocabulary platform assault spark pasture")
        }
        val list = OooO00o_2.OooOOo0(
            "homely",
            "flexible",
            "retail",
            "lipstick",
            "profitable"
        )
        LogOutput.logPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addFourAndCreateRandom(
                    list, "skyscraper",
                    "endanger", "overlook", "subscribe"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()), System.out
        )
    }


    /**
     * Logs a formatted date, then writes one fixed line to System.out and one debug entry.
     */
    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        LogOutput.logTagged(
            "blast", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "spite"
        )
        System.out.println("attendant integrity rival nucleus")
        Log.d(
            "modulate",
            "visa expectation confer distract frustrate fastener division induction misinterpret bacteria"
        )
    }

    /**
     * Logs a debug line, prints a clock-chosen line and prints the guarded product-minus-quotient
     * through OooO00o_2.OooOo00.
     */
    fun printRandomFromList() {
        for (i in 0 until 49) {
        }
        Log.d("charge", "spot blueprint veto foresee")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("interconnect harmonious rational float boom incidentally deserve abolish maturity productivity")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("press ultrasonic inexhaustible stroll")
        } else {
            System.out.println("code constrain minority reckon botanical ultimate crucial mature optimistic skeleton mortality provoke")
        }
        val a = OooOO0O_2.OooO(117)
        val b = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            System.out, "Useless calculation: "
        )
    }


    /**
     * Prints fixed and clock-chosen lines and a pick from a four-word list, then always throws.
     */
    fun printStatusAndThrow() {
        System.out.println("junction prediction dessert indiscriminately enhance popularity evolution")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("propeller adoption applaud proverb appreciable handbook prioritize faultless expenditure consistent drought countermeasure ordinarily incentive receptionist")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("approve")
        } else {
            System.out.println("rhythm expect milky defy commodity burner disarm displacement memorable illuminate")
        }
        val list = RandomLogHelper.buildList4("jelly", "press", "concession", "markedly")
        LogOutput.logPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), System.out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusAndShuffle() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("cling duke markedly composition satellite")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("troop quantitative tropical irrigation stagger civilian amusement polar architect flee intolerant consistent perception")
        } else {
            System.out.println("foster anybody")
        }
        val list =
            OooOO0O_2.OooOOOO("prey", "sanitation random", "fixture", "oar", "vigorous")
        // The Random handed to OooOO0O_2.OooOoO0 is the one addTwoAndCreateRandom returns after
        // receiving the list and two words, so that helper runs first.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "analogue", "flock")
        )
        // The prefix is a new StringBuilder, so no removal step runs before the pick.
        LogOutput.logPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), System.out
        )
        for (i in 0 until 61) {
        }
    }

    /**
     * Builds a list around a formatted date and passes it, with a Random from
     * addThreeAndCreateRandom, to OooOO0O_2.OooOoO0. It then prints a pick, compares that stamp
     * with the clock and prints a calculation.
     */
    fun printShuffledChoiceAndCalc() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "shady", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "compartment", "consul", "collaborative"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom(
                list, "fluctuate",
                "filament", "opponent"
            )
        )
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()), System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subconscious triangular split crisp disarm flush irritate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("squash net mosque marginal deem")
        } else {
            System.out.println("enforce tolerant reef orient smart phenomenon overload")
        }
        for (i in 0 until 63) {
        }
        val a = OooOO0O_2.OooO(16)
        val b = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * Prints a clock-chosen line, then prints a pick from a five-item list after OooOO0O_2.OooOoO0
     * has processed it.
     */
    fun printRandomChoiceAndCalc() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("modification postal panic likelihood succession vicinity eccentric compensate bacteria")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fluctuate")
        } else {
            System.out.println("bitterness")
        }
        // The second item is one long string with spaces, so it is a single element.
        val list = OooOO0O_2.OooOOOO(
            "misfortune",
            "wrench litter monarch vicinity blush indoor reflective axial flat",
            "luxurious",
            "complicated",
            "hearty"
        )
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers'
        // argument order. The Random it returns goes to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("disappear", list)
        )
        LogOutput.logPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), System.out
        )
    }

    /**
     * Prints one fixed line to System.out.
     */
    fun printGreeting() {
        for (i in 0 until 74) {
        }
        System.out.println("specialize thrive collective")
    }

    /**
     * Writes a debug entry, logs a formatted date tagged "proximately" and then prints one fixed
     * line.
     */
    fun logAndPrintDate() {
        Log.d("hose", "chill waitress prose enrich shrank massive allied inferior")
        for (i in 0 until 85) {
        }
        val calendar = Calendar.getInstance()
        LogOutput.logTagged(
            "proximately", RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "Buddhism"
        )
        System.out.println("impact certify wade turbulence severity")
    }

    /**
     * Returns "shoulder" after printing one fixed line; the printed text and the returned value
     * are separate constants.
     */
    fun printNotice(): String {
        System.out.println("threaten impart grocery")
        return "shoulder"
    }

    /**
     * Processes a four-word list with OooOO0O_2.OooOoO0 and prints a pick whose stamp drives the
     * clock comparison. It then logs a debug entry and prints the guarded calculation.
     */
    fun printRandomChoiceAndNotice() {
        val list = RandomLogHelper.buildList4(
            "underestimate", "haunt", "ineffective",
            "usage"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monetary allegedly cautious waitress receipt regulation bride tickle greed exaggerate reckon calculus suspicious tone prescription")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("splash initiative prototype whisper toxic refinery cubic advertise threaten bribe")
        } else {
            System.out.println("merciful subsequently")
        }
        Log.d("trolley", "impulse harsh gust competitor")
        for (i in 0 until 44) {
        }
        val a = OooOO0O_2.OooO(160)
        val b = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            System.out, "Useless calculation: "
        )
    }

    fun printShuffledChoice() {
        // Despite its name, currentTimeMillis holds the value OooO00o_2.OooOOo0 returns for the
        // five words, not a time. It is passed to OooOO0O_2.OooOoO0 and pickRandomElement the way
        // lists are in the other methods.
        val currentTimeMillis = OooO00o_2.OooOOo0("implement", "hearty", "implore", "outdated", "overlap")
        OooOO0O_2.OooOoO0(currentTimeMillis, Random())
        // appendPrintAndLog gets the new prefix builder, the pick and System.out, plus the tag
        // "incense" and a message for its logging.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(currentTimeMillis,Random()), System.out, "incense",
            "ambiguous custom bridge"
        )
        System.out.println("navigate nutritious paradox")
    }


}
