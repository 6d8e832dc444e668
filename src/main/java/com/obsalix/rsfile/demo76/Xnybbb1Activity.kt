/*
 * Declares an Android Activity whose onCreate only inflates one layout, plus companion and
 * instance methods that each run a fixed chain of console and logcat output through
 * RandomLogHelper, LogTimeHelper, LogHelper and OooOO0O_2. Many chains build a list, pass that one
 * list reference and fresh java.util.Random objects to several helpers in a set order, and then
 * cast a randomly picked element to String. Many also format a Calendar with the pattern
 * yyyy-MM-dd after passing that same Calendar through OooOO0O_2.OooOO0 and
 * randomOffsetAfterSetting, or combine two numbers with a zero-guarded division. The class keeps
 * no fields, and onCreate calls none of the other methods.
 */
package com.obsalix.rsfile.demo76

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Extends the framework android.app.Activity directly. Only onCreate is called by the system;
 * every other instance method runs only when some caller invokes it on an instance, and none of
 * them reads or changes the view set in onCreate.
 */
class Xnybbb1Activity : Activity() {

    companion object {

        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            // The clock is read once here and again in each branch condition.
            // System.currentTimeMillis is wall-clock time, so the first branch runs only if the
            // clock was set back between reads, the second when the reads fall in the same
            // millisecond, and the third once a millisecond boundary has passed.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("promptly dynamics barely ready ass ordinarily")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("composition algebra buck")
            } else {
                System.out.println("capacitance embassy extracurricular")
            }
            // out is the same PrintStream object as System.out, kept in a local so every println
            // below goes to one stream; on Android that stream is forwarded to logcat.
            val out = System.out
            out.println("extracurricular utilization retail apparent scaffolding inaction exaggerate literal confidential")
            out.println("axial dynamics determine infant elegant attribute flame literacy invasive")
        }

        @JvmStatic
        fun logDateAndPrintRandom(ss: Array<String>) {
            // Calendar.getInstance gives a new Calendar set to the current time in the default
            // time zone and locale; this one object is then handed to every call in the nested
            // expression below.
            val instance = Calendar.getInstance()
            // Kotlin evaluates inner calls and arguments left to right, so OooOO0O_2.OooOO0 runs
            // before randomOffsetAfterSetting, both run before createDateFormat, and instance.time
            // is read only after all three; any change they make to instance shows in the text
            // logDate receives.
            LogHelper
                .logDate(
                    "circus",
                    RandomLogHelper.createDateFormat(
                        instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(47, 1970, 1, 12, instance),
                            28,
                            1, instance
                        ), "yyyy-MM-dd"
                    ).format(instance.time), "horn"
                )
            val out = System.out
            // The list returned here is the single reference every later helper in this method
            // receives, so the order of the calls below decides what it holds at each step.
            val list = LogTimeHelper.printLogAndBuildSingle(
                out, "currency cancel fossil counselor", "drought",
                "preside conclusive faultless endless client dispatch", "ornamental"
            )
            // Both addFour calls run, in this order, before addTwoAndCreateRandom and before any
            // removal or pick.
            RandomLogHelper
                .addFour(
                    list, "jack", "extract", "snore",
                    "repeal"
                )
            RandomLogHelper.addFour(list, "token", "puzzle", "compact", "identical")
            // addTwoAndCreateRandom is an argument expression, so it runs on list before
            // removeRandomElement starts, and the Random it returns is the one removeRandomElement
            // gets; the result is kept as builder and passed on where other methods pass a fresh
            // StringBuilder.
            val builder = RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "representative", "elevate"),
                "Random item from list: "
            )
            // pickRandomElement runs after removeRandomElement, so it sees the list as that call
            // left it, and it draws from its own new Random, independent of the one above.
            val item = RandomLogHelper.pickRandomElement(list, Random())
            // item as String throws if the picked element is null or not a String, so the list
            // must hold only strings by this point.
            val timestamp = RandomLogHelper
                .appendPrintAndTimestamp(
                    builder,
                    item as String, out
                )
            // The branch depends on the value appendPrintAndTimestamp returned: the first line
            // prints only if that value is later than the current clock, the second only on an
            // exact millisecond match, the third otherwise; each test reads the clock again.
            if (System.currentTimeMillis() < timestamp) {
                out.println("ass answer hurrah gracious wag")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("jam incidence axial impose deny decisive hook awful prolonged mercury hamper epidemic")
            } else {
                out.println("consent partition wildfire recreation specimen preserve advertise")
            }
            out.println("household")
        }

        @JvmStatic
        fun buildListAndPrintRandom(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The formatted date is an argument to logAndBuildPair, so the Calendar work finishes
            // before the list is built; two addFour batches are then passed the list before
            // createRandom sees it.
            val list = RandomLogHelper
                .logAndBuildPair("discern",
                    RandomLogHelper.createDateFormat(
                        instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28,
                            1, instance
                        ),
                        "yyyy-MM-dd"
                    ).format(instance.time), "deliver", "consciousness",
                    "convert")
            RandomLogHelper.addFour(list, "likelihood", "species", "infinitely", "diligence")
            RandomLogHelper.addFour(list, "uranium", "forum", "endorsement", "bureaucracy")
            // createRandom receives the list after both batches, and OooOoO0 gets that list
            // together with the returned Random; the pick below uses a separate new Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandom("bias", list))
            val out = System.out
            // A new StringBuilder holding the prefix text is created here, so nothing from an
            // earlier call carries over into this message.
            RandomLogHelper
                .appendAndPrintTwice(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String,
                    out, "windmill"
                )
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(109)
            val second = OooOO0O_2.OooO(167)
            // With integer operands, e.g. first 7 and second 2, the value is 7 * 2 - 7 / 2 = 14 -
            // 3 = 11; when second is 0 the subtraction uses 0 instead of dividing, so an integer
            // division by zero is never attempted.
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            // The Calendar formatted here is the one printAndGetCalendar returned, not a fresh
            // Calendar.getInstance, so the date depends on what that helper hands back.
            LogHelper.logDate(
                "keen",
                RandomLogHelper
                    .createDateFormat(
                        calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar
                        ),
                        "yyyy-MM-dd"
                    ).format(calendar.time), "severe"
            )
            for (i in 0 until 99) {
            }
            // Log.d writes a debug-level logcat entry under the tag orient, separate from the
            // System.out line that follows.
            Log.d("orient", "cuckoo documentary")
            System.out.println("chestnut irrigation approach calculation refrain balcony classic stress drought")
        }
    }

    /**
     * Runs a clock comparison, then passes a guarded calculation to printAndBuildPair and finishes
     * with a random pick from that list, reported through logRandomPick.
     */
    fun printTimeCheckAndRandomItem() {
        for (i in 0 until 30) {
        }
        val out = System.out
        out.println("burial tangled flee accidentally settlement consistent thoughtless prolong lofty puff")
        // Same three-way clock test as printTimeCheck: the saved reading is compared with two
        // later ones, so the first message needs the clock to move backwards.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("plead commission tradesman habitual slight enforce Saturn criteria remove lobby administration treasurer bankrupt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("vessel metallic straightforward mob rebellion underline rational coverage significant incompetence precision footpath lunar crew")
        } else {
            out.println("miniature cater dissipate address decode orient genius whilst toxic suppress prioritize evolution lunar realm wasteful")
        }
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(153)
        // The calculation result, out, the prefix text and two words all go into printAndBuildPair
        // in one call; the returned list is the one used by every step below.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "criteria", "deem")
        RandomLogHelper.addFour(list, "rival", "slumber", "porcelain", "mansion")
        // addTwoAndCreateRandom runs on list first, removeRandomElement then uses its Random, and
        // only afterwards does pickRandomElement read list with a new Random.
        val builder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "move", "difficult"),
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The cast runs before logRandomPick is entered, so a non-String element stops the method
        // before anything is reported.
        LogHelper.logRandomPick(builder, item as String, out)
    }

    fun printMessagesAndLogDate() {
        // The Calendar comes from printMessagesAndGetCalendar instead of Calendar.getInstance, and
        // the same object then goes through OooOO0, randomOffsetAfterSetting and createDateFormat
        // before its time is read.
        val calendar = LogTimeHelper.printMessagesAndGetCalendar(
            System.out, "frequency impartial symmetry", "fort",
            "previous untie capture moor"
        )
        LogHelper.logDate(
            "kidnap",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "ashore"
        )
    }

    /**
     * No call returns normally: if the earlier steps complete, the method throws a
     * RuntimeException, and the list work and output already done are not undone.
     */
    fun throwAfterRandomPick() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2
            .OooOOo0("counselor", "propeller", "shrank", "deliberate", "windy")
        // addTwoAndCreateRandom runs first as an argument, so OooOoO0 receives the list after the
        // two extra words were passed in, together with the Random created for it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hasten", "threshold"))
        val out = System.out
        RandomLogHelper
            .appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "nominate", "negligible divert utilization caution deprive toss"
            )
        for (i in 0 until 17) {
        }
        // The try block always throws, and the catch wraps that Exception, with message Failed, as
        // the cause of a RuntimeException; a caller that catches it can read the message through
        // getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by printAndCreateDate from the guarded calculation; the Calendar
     * logged first has no part in that result.
     */
    fun computeCalculationDate(): Date {
        for (i in 0 until 15) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "handicap",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "adhere"
        )
        val out = System.out
        out.println("debris persistence set")
        val currentTimeMillis = System.currentTimeMillis()
        // As in the other clock tests, the first message can print only if the wall clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("coverage greed mercury house initial expedition develop linger certification unified kidnap plea turtle litter apartment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("sanitation")
        } else {
            out.println("universally gather execution disgrace conclusive cubic gap")
        }
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(151)
        // With integer operands such as first 9 and second 4, the value passed on is 36 - 2 = 34;
        // if second were 0 the division term would be 0 and the value first * 0 = 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printDriftMessage() {
        System.out.println("drift badge grove accrue")
    }

    /**
     * Formats and logs one date from a fresh Calendar, following the same nested call order as the
     * companion methods; nothing is returned.
     */
    fun logDiminish() {
        val instance = Calendar.getInstance()
        LogHelper
            .logDate(
                "sanitation",
                RandomLogHelper.createDateFormat(
                    instance,
                    5, RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28,
                        1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.time), "diminish"
            )
    }

    /**
     * Returns the constant inanimate on every path; the clock comparison only chooses which line
     * is printed, and the Log.d call under the tag visualize runs first.
     */
    fun printTriggerAndReturn(): String {
        Log.d("visualize", "roam regime cradle forsake towards main notorious violent controversy")
        System.out.println("trigger perimeter capture quote cafeteria erosion")
        for (i in 0 until 71) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receipt overhang panic generate contend robbery combustion largely unintentionally insurer context gradient colonial prevalent pirate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drown recipe malicious imminent mining decidedly intertwine memorize deliver tropical vegetarian overcharge idealism resident workpiece")
        } else {
            System.out.println("sovereign forsake oath mechanism consciousness facilitate rectify superficial purify contestant revive reactor eradicate gangster")
        }
        return "inanimate"
    }

    fun printCalculationThenDate() {
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(146)
        // printTwice receives the prefix text, the guarded result and a second message in one
        // call; the date is logged only after it returns.
        RandomLogHelper
            .printTwice(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "hose subordinate streamline watery fragile stiff seam oxidize"
            )
        Log.d("rank", "trade count numerous bid")
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "correctly",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "threat"
        )
    }

    fun pickRandomAndLogDate() {
        Log.d("implement", "startle migration")
        for (i in 0 until 98) {
        }
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(104)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "superb", "deny")
        // removeRandomElement gets a fresh Random directly here, since nothing is passed to the
        // list between building the pair and the removal.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // appendPrintAndGetCalendar returns the Calendar used below, so the date text is computed
        // only after the pick message has been handled.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item as String, out)
        // OooOo0O receives a word, the formatted date, another word, out and a last word; all its
        // arguments, including the Calendar chain, are evaluated before it runs.
        OooOO0O_2
            .OooOo0O(
                "prophecy",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                        28,
                        1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "assumption", out, "oxide")
    }

    fun printListRandomWithDate() {
        // The date is logged first from a new Calendar; the list built afterwards does not depend
        // on it.
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "signal",
            RandomLogHelper.createDateFormat(
                instance,
                5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "strive"
        )
        val out = System.out
        val list = RandomLogHelper
            .printAndBuildTriple(out, "coincide watchful pamphlet comparable", "ornament", "shrewd", "weave")
        // addFourAndCreateRandom receives list and four words and returns the Random that
        // removeRandomElement uses on the next line.
        val random = RandomLogHelper
            .addFourAndCreateRandom(
                list, "construction", "botanical",
                "locust", "severe"
            )
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper
            .appendPrintAndLog(
                builder,
                item as String, out, "interracial",
                "prey sanitation dispatch gown minority warning"
            )
    }

    /**
     * Uses ListHelper.printAndBuildList rather than a RandomLogHelper builder for the starting
     * list; the steps after it keep the add, remove, pick order of the other list methods.
     */
    fun printCalcListRandom() {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(106)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListHelper
            .printAndBuildList(
                value, out, "Useless calculation: ", "testimony", "follow acquaintance"
            )
        RandomLogHelper.addFour(list, "endorsement", "clash", "embody", "block")
        val builder = RandomLogHelper
            .removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "scent", "symptom", "pattern"),
                "Random item from list: "
            )
        val item = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper
            .appendAndPrintTwice(
                builder,
                item as String, out,
                "sofa ass contrast mischief sensible hostess steady"
            )
    }

    fun compareCalcAndDate() {
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(129)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // timestamp is the value printAndTimestamp returns after handling the calculation; the
        // three-way test compares fresh clock readings against it.
        val timestamp = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("underlying quest weaver commerce denounce acquaintance momentary tackle porcelain trolley mixer")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("underestimate fuss freshen tuna fuss hurl extend reclaim precede paragraph metropolitan")
        } else {
            out.println("champion brightness sovereign proper shame bearing hug cartoon stride quote precedent guesstimate harbour muscular genius")
        }
        // The triple is built from fixed words only, so it is independent of the branch just
        // taken.
        val list = LogTimeHelper.buildTriple("comply", "courteous", "bitter")
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item as String, out)
        LogHelper
            .logDate(
                "scratch",
                RandomLogHelper
                    .createDateFormat(
                        calendar,
                        5, RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar
                        ), "yyyy-MM-dd"
                    ).format(calendar.time), "entertainment"
            )
    }

    /**
     * Logs, prints a calculation and then throws, so callers never get a normal return from this
     * method.
     */
    fun logDateThrowCalc() {
        Log.d("endow", "chain guesstimate tile feasible bitterness")
        val out = System.out
        out.println("elaborately fitness fellowship untrustworthy ultraviolet")
        val instance = Calendar.getInstance()
        // first is the return of logDateAndRandomInt, taking the place OooO fills in other
        // methods, so the whole Calendar chain must complete before the calculation can start.
        val first = RandomLogHelper.logDateAndRandomInt(
            77, "confirmation",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "flank"
        )
        val second = OooOO0O_2.OooO(113)
        // The zero guard skips the division when second is 0, so the value passed to OooOo00 is
        // then first * 0 = 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 73) {
        }
        // As in throwAfterRandomPick, this ends with a RuntimeException whose cause is an
        // Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeListDate() {
        for (i in 0 until 50) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institute content constitute salute surgical appropriate shareholder sensation fragrant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation habitual elemental assemble diversion replace dismay transcend specimen rattle pierce subconscious grin platform prolong")
        } else {
            System.out.println("prescribe scholarship maintenance")
        }
        // createList gets four fixed words; the list and a new Random go to OooOoO0, and a
        // different new Random is used for the pick.
        val list = RandomLogHelper.createList("watt", "shortcut", "institute", "dilute")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The Calendar here is the one appendPrintAndGetCalendar returned, not a new instance.
        OooOO0O_2.OooOo0O(
            "defect",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "evaporate", out, "relay tutor descent outcome perfection competence"
        )
        Log.d("complicated", "mirror grant cavity politics narrow fault drawback vehicle")
    }

    /**
     * Returns a new Date created at the return statement; the Calendar and timestamp computed
     * earlier in the method do not feed into it.
     */
    fun timeCheckReturnDate(): Date {
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(60)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        // logDateAndTimestamp takes the formatted date plus several strings and returns the value
        // the clock test below compares against.
        val timestamp = LogTimeHelper.logDateAndTimestamp(
            "calculation",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "diverge", "immense", "sandwich squash grateful rhythm"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("donor sweep")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("noted impose diplomatic legend probe storage occupation formulate ultraviolet obscure")
        } else {
            out.println("dim guitar spectrum quantitative blast automatic mechanism")
        }
        return Date()
    }

    fun logDateAndCompareCalc() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "incidence",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "coordinate"
        )
        val out = System.out
        // first comes from printAndRandomInt rather than OooO, and the date logging above finishes
        // before it is called.
        val first = RandomLogHelper.printAndRandomInt(84, out, "flavor environmental piston tough cumulative clue commitment positively")
        val second = OooOO0O_2.OooO(126)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("valuable decline question torque paper prudent electronics overexcited detach moderately")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("alphabetical reveal spherical objective atmosphere")
        } else {
            out.println("pious blush deficit perimeter rhetorical throne mourn transverse shrill finance drummer deviate virgin compression")
        }
    }

    fun randomPickCompareDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2
            .OooOOo0("shabby", "distract", "texture", "stainless", "incline")
        // createRandom takes a word and the list; OooOoO0 then gets the same list and that Random,
        // before an unrelated new Random drives the pick.
        val random = RandomLogHelper.createRandom("indicate", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // first is what appendPrintAndNextRandom returns after the pick step, and it becomes the
        // left operand of the calculation.
        val first = RandomLogHelper
            .appendPrintAndNextRandom(
                builder, item as String,
                out, 177
            )
        val second = OooOO0O_2.OooO(134)
        val value = first * second - (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("sophisticated vocabulary")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inaccessible bitter recyclable junior rational")
        } else {
            out.println("earnings widen lobbyist irony peel knight deficit report")
        }
        // A second Calendar is created after all earlier output, so its time is read later than
        // the clock tests above and can fall in a later millisecond.
        val instance = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(
            instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance
            ), "yyyy-MM-dd"
        ).format(instance.time)
        // OooOo0O gets the date text computed on the previous lines along with out and fixed
        // words.
        OooOO0O_2
            .OooOo0O(
                "wonder", dateText, "dome",
                out, "ultimate cruise peer shuttle pledge pessimist address electrode unpaid strive"
            )
        for (i in 0 until 79) {
        }
    }

    /**
     * Returns the constant abolition on every path, after a clock test and a random pick that
     * logRandomPick reports.
     */
    fun printConstrainAndReturn(): String {
        val out = System.out
        out.println("constrain handicap printer multiplication")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("spokesman milestone wildfire drown accountable pore attendant remarkable quicken evolve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("barren net mystery senseless boiler cozy")
        } else {
            out.println("cater memorable breezy personality expansion reptile blunder grunt")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2
            .OooOOo0("royalty", "claim", "throne", "stagger", "predecessor")
        val random = RandomLogHelper.addThreeAndCreateRandom(
                list, "electrode", "practice", "minor")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper
            .logRandomPick(
                builder, item as String,
                out
            )
        return "abolition"
    }

    /**
     * Same calculation and clock comparison as compareCalcAndDate, without the list or date steps.
     */
    fun compareCalcPrint() {
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(56)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("insufficient pacific inevitable frantic annually geometrical gallery miniature govern wrestle composition oyster deposit formidable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hose fake prevailing orchestra")
        } else {
            out.println("yacht persevere consultation")
        }
    }

    fun randomCompareCalcPrint() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2
            .OooOOo0("distribution", "underlying", "reproduction", "fracture", "pessimistic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick message goes through appendPrintAndTimestamp, whose return value becomes the
        // reference time for the clock test.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("neglect resent module invasive coverage esteem notwithstanding")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("assimilate abolition regulate reckless quantitative activate detective formulation loosely biochemistry perception terrace cosmos")
        } else {
            out.println("hostile tradesman mountainous row outsource flaw circular irrigation")
        }
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(11)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Called by the framework when the Activity is created; super.onCreate must run first, since
     * Android throws SuperNotCalledException for an Activity that skips it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView inflates the layout resource into this Activity's window; no view is
        // looked up afterwards, so the layout is only shown.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xxtkesc70_activity_xnybbb1)
    }

    /**
     * Runs only the guarded calculation and passes its result, out and the prefix to OooOo00.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(102)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printRandomListReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaccessible flannel acknowledge trick shadowy twist monopoly dominate intercourse embroidery outline numerous kidnap satisfaction garment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump coastal reckon between fatigue")
        } else {
            System.out.println("answer vary speculate overthrow puppy diplomatic")
        }
        for (i in 0 until 89) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2
            .OooOOo0("banker", "alert", "sanitation", "inspire", "colonial")
        RandomLogHelper.addFour(list, "enlighten", "decidedly", "twist", "complaint")
        // OooOoO0 receives the list after two add calls; the Random it gets comes from
        // addTwoAndCreateRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "whisker", "surpass"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 69
        )
        val second = OooOO0O_2.OooO(58)
        // first is the value appendPrintAndNextRandom returned for the pick, so the calculation
        // and the Calendar it yields come only after the pick step.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "capable",
            "otherwise honorary nourishment commerce baffle consequence gangster"
        )
        LogHelper.logDate(
            "certainty",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "pest"
        )
    }

    /**
     * No call returns normally: after the date logging and printTwice, a RuntimeException wrapping
     * an Exception with message Failed is thrown.
     */
    fun throwAfterCalcReport() {
        Log.d("bleak", "intensely house hurl")
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(
            145, "neighbouring",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "rhythm"
        )
        val second = OooOO0O_2.OooO(81)
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "section ecology conformity brilliant prevalence position shady"
        )
        for (i in 0 until 77) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and returns the constant champion.
     */
    fun printAndReturnChampion(): String {
        System.out.println("gleam cover integral minimal position derail grip shorthand surpass sexism")
        return "champion"
    }

    fun printDateListRandom() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(
            198, "reception",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "confidence"
        )
        val second = OooOO0O_2.OooO(98)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation built from the date-dependent first is passed with two words to
        // printAndBuildPair; the returned list is the one used by the steps below.
        val list = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "wrench", "moss")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "exceed", "predict", "reel", "virus")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper
            .logRandomPick(
                builder, item as String,
                out
            )
    }

    /**
     * Starts from a two-word list from buildPair; the Date returned at the end is created then,
     * unrelated to the timestamp compared in the middle.
     */
    fun randomListDateReturn(): Date {
        val list = LogTimeHelper.buildPair("reflect", "underscore")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 56
        )
        val second = OooOO0O_2.OooO(45)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0),
            out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("intake descent adventurer telex sham repel practice rigorous prophecy terrify donor underestimate martyr")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dependant interface projector sincerity accrue torque")
        } else {
            out.println("nominate nose solo torque ongoing ruby Roman confer closet breezy confer environmental inheritance gathering integrity")
        }
        out.println("reed lighter shipwreck")
        Log.d("exertion", "offer romantic gender engagement gutter worship membership")
        for (i in 0 until 69) {
        }
        // Date() captures the time of this statement, after all output above, so it is not earlier
        // than the earlier readings unless the clock is adjusted.
        return Date()
    }
}
