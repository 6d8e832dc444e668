/*
 * Prints and logs a sequence of messages built from the clock, random picks from word lists and
 * integer expressions of the form a * b - a / b, handing most values to the LogTimeHelper,
 * RandomLogHelper, LogHelper, OooOO0O_2 and OooO00o_2 helpers. One recurring chain passes a single
 * Calendar to OooOO0O_2.OooOO0, then to RandomLogHelper.applyDateField, then to
 * RandomLogHelper.createDateFormat, and formats calendar.time with the "yyyy-MM-dd" pattern, so
 * each step's result feeds the next. Another chain builds a word list, gives that same list object
 * to several helpers, and then casts a pick from it to String. The class has no fields. Five
 * methods live in the companion object, and six instance methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, and each method makes its own Calendar, lists and Random objects, so
 * nothing is carried in the instance from one call to the next.
 */
class DateRandomPrinter {

    companion object {

        @JvmStatic
        fun printCalcAndDatedList(args: Array<String>) {
            for (i in 0 until 52) {
                // Intentional empty loop
            }
            val out = System.out
            // out is passed to this helper too, so anything it prints goes to the same stream as
            // the rest of the method.
            val num1 = LogTimeHelper.printThreeAndNextRandom(159, out, "needle shady", "convert", "whisker eradicate shark")
            val num2 = OooOO0O_2.OooO(158)
            // Integer arithmetic: with num1 = 7 and num2 = 3 this is 21 - 2 = 19. A zero num2
            // gives a quotient of 0, and a large product wraps around silently.
            val calendar = LogTimeHelper.printAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
            // The date chain works on the Calendar returned by printAndGetCalendar rather than on
            // a fresh Calendar.getInstance(), so whatever state that helper left on it shows up in
            // dateString.
            val month = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
            val dayOfMonth = RandomLogHelper.applyDateField(2, month, 28, 1, calendar)
            // calendar.time is read only after OooOO0O_2.OooOO0 and applyDateField have received
            // calendar. The text therefore reflects any field those calls set, and moving this
            // line above them would format the calendar before they run.
            val dateString = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time)
            val list = RandomLogHelper.logAndBuildPair("resort", dateString, "abide", "earthenware", "cement")
            RandomLogHelper.addFour(list, "sensible", "perplex", "replacement", "fence")
            // Kotlin evaluates these arguments left to right. addFourAndCreateRandom runs first,
            // then removeRandomElement, then pickRandomElement, so the pick sees list after both
            // earlier calls have had it. The as String cast throws ClassCastException if the
            // picked element is not a String.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "testify", "vaccinate", "view", "aerospace"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "qualitative interior initial largely disastrous biochemistry virtual calculation electrode conserve"
            )
        }

        @JvmStatic
        fun compareDateAndPrintList(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
            val dayOfMonth = RandomLogHelper.applyDateField(2, month, 28, 1, calendar)
            val dateString = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time)
            val timestamp = RandomLogHelper.logConcatAndTimestamp("monopoly", dateString, "pirate")
            // System.currentTimeMillis() is read again in each condition, so the equality branch
            // needs the second read to match timestamp exactly. If the first read is not below
            // timestamp and the clock moves on in between, control falls to the last branch.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("flock capable complication ongoing underwear kindle integrity inaction")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("vein landmark nightmare liability bacterium recruiter subdue frantic overflow convict gear corruption supersonic")
            } else {
                System.out.println("invasive preset weaver precision")
            }
            // Goes to the Android log at debug level under the tag "combat" rather than through a
            // println call.
            Log.d("combat", "dim negative solid")
            for (i in 0 until 10) {
                // Intentional empty loop
            }
            // The five-word list object made here is the same one later given to
            // addThreeAndCreateRandom, OooOO0O_2.OooOoO0 and pickRandomElement, in that order.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stockbroker", "abnormally", "report", "guilt", "decree")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "displace", "knight", "purchase"))
            val out = System.out
            // A new StringBuilder with the prefix is made for this call, so no text from an
            // earlier builder is carried into it.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "roam realistic rhetorical dividend carpentry salute alleviate pore")
        }

        @JvmStatic
        fun logDateAndCompareTime(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
            val dayOfMonth = RandomLogHelper.applyDateField(2, month, 28, 1, calendar)
            val dateString = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time)
            LogHelper.logDateLine("footpath", dateString, "grin")
            val out = System.out
            out.println("vicinity gutter pessimistic Thanksgiving forge molecular switch")
            // currentTime is read just before the comparisons. The first branch can run only if a
            // later read comes out earlier, as happens after a backward clock adjustment.
            // Otherwise the equality branch runs when the same millisecond is still current, and
            // the last branch runs once it has passed.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                out.println("overestimate transcend accuse frail butt practice bacon reverse version inanimate expect disadvantage pasture milestone incentive")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("simultaneously fiscal deficit reflective dessert mountainous stiff")
            } else {
                out.println("pragmatic")
            }
            Log.d("ignore", "sting solar")
            out.println("memo inadequate excessive strife frighten promote")
        }

        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            for (i in 0 until 67) {
                // Intentional empty loop
            }
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "slightly pierce butt minor commentator worldwide difficult pessimist", "arise", "terrace", "oar")
            // Arguments run left to right. addAndCreateRandom("humanity", list) is called first,
            // its result goes to removeRandomElement, and only then does pickRandomElement draw
            // from list. The value returned by appendPrintAndTimestamp is what the following if
            // chain tests.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("humanity", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("nest overturn fuss correlation instantaneous greed renewable eyewitness overload ponder debris")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("formulation alongside distinguish stabilize gigantic trolley harsh corrosion oxidize abolish")
            } else {
                out.println("inadequate bribe")
            }
            // A fresh Calendar is taken here instead of reusing any earlier value, so the date
            // text reflects the moment this line runs.
            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
            val dayOfMonth = RandomLogHelper.applyDateField(2, month, 28, 1, calendar)
            val dateString = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("massive", dateString, "cable", out, "console tug restrict nourishment smash")
        }

        @JvmStatic
        fun compareTimeAndCalc(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("scarcity")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("industrious doubtless nun")
            } else {
                System.out.println("assessment excuse hum promote moist unstable satisfaction flavor designate disproportionately compact hose dome pulley")
            }
            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
            val dayOfMonth = RandomLogHelper.applyDateField(2, month, 28, 1, calendar)
            val dateString = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time)
            val list = RandomLogHelper.logAndBuildPair("author", dateString, "restrict", "hail", "elemental")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "discourage", "dwell"))
            val out = System.out
            // num1 is the value appendPrintAndNextRandom returns after it has received the picked
            // element, so the pick is made before num1 exists.
            val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 78)
            val num2 = OooOO0O_2.OooO(78)
            // num1 * num2 - num1 / num2 truncates the division toward zero. For example, 10 and 4
            // give 40 - 2 = 38. A zero num2 gives a quotient of 0.
            RandomLogHelper.printCalcAndLog(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "shrewd",
                "restructure mortgage presidency material eternal extravagant miniature recurrence greedy negotiation")
            out.println("hesitate locality reject column cruise")
        }
    }

    /**
     * Formats the current date and compares the timestamp from logConcatAndTimestamp with the
     * clock. It then prints the integer expression through OooO00o_2.OooOo00. Kotlin's println
     * used below writes to System.out, the same stream as the other methods.
     */
    fun compareDateAndCalc() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.applyDateField(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("outcome", dateString, "fade")
        if (System.currentTimeMillis() < timestamp) {
            println("wrinkle biodiversity constant")
        } else if (System.currentTimeMillis() == timestamp) {
            println("shell author resume nourishment bitterness precedent input furious outside ample cling fragile peculiar scout skyrocket")
        } else {
            println("incentive agonize documentary divert strive controversial hasty evaluation garment granite grim gravel poetry exploration")
        }
        val num1 = OooOO0O_2.OooO(104)
        val num2 = OooOO0O_2.OooO(119)
        // Division truncates toward zero, so negative values round up. With num1 = -7 and num2 = 2
        // the quotient is -3, and the value passed is -14 - (-3) = -11.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0..22) {
            // Intentional empty loop
        }
    }

    /**
     * Returns a Date created on its last line, so it records when the method finished, not the
     * timestamp compared before it.
     */
    fun shuffleAndReportTime(): Date {
        // The list from OooOO0O_2.OooOOOO is extended by addFour and then given to
        // addThreeAndCreateRandom and OooOoO0 before one element is picked, so the pick draws from
        // the list as those calls leave it.
        val randomList = OooOO0O_2.OooOOOO("plastic", "infect tile ponder ultimate elemental dust philosopher successively principle", "modernize", "modification", "navigate")
        RandomLogHelper.addFour(randomList, "anybody", "offspring", "matter", "paralyze")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndCreateRandom(randomList, "personnel", "intercourse", "persuasion"))
        val randomChoice = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out, 148)
        val nextInt = OooOO0O_2.OooO(135)
        // randomChoice / nextInt gives 0 when nextInt is 0, and the product overflows Int without
        // an error.
        val timestamp = LogTimeHelper.printAndTimestamp(randomChoice * nextInt - (if (nextInt != 0) randomChoice / nextInt else 0), System.out, "Useless calculation: ")
        // The same three-way test as elsewhere. The clock is read separately in each condition, so
        // the equality branch depends on both reads falling in one millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("popularity startle proverb dimension ferrous spacious merchandise")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expedition eliminate slang colonial historian furious strip")
        } else {
            System.out.println("gracious scaffolding mustard kidney Venus deputy oval finely division")
        }
        return Date()
    }

    /**
     * Shuffles and samples a three-word list, then uses the Calendar that comes back to log a
     * formatted date, and always ends by throwing.
     */
    fun failWithCalendarList() {
        val elements = LogTimeHelper.buildTriple("sideways", "brightness", "impress")
        OooOO0O_2.OooOoO0(elements, Random())
        // selectedItem holds the Calendar returned by appendPrintLogAndGetCalendar, and the next
        // statement runs the date chain on it.
        val selectedItem = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String, System.out,
            "porcelain",
            "suit drought fixture attachment energize contrary compulsory statistics coach"
        )

        // The nested calls run innermost first: OooOO0O_2.OooOO0, then applyDateField, then
        // createDateFormat, then format on selectedItem.time, and last logDateLine.
        LogHelper.logDateLine("skyrocket", RandomLogHelper.createDateFormat(selectedItem, 5, RandomLogHelper.applyDateField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, selectedItem), 28, 1, selectedItem), "yyyy-MM-dd").format(selectedItem.time), "deal")
        // The outer RuntimeException takes the inner Exception as its cause, so its message is
        // that cause's toString(), "java.lang.Exception: Failed". Callers must catch it, because
        // the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gives a two-word list to OooOoO0 with one fresh Random, picks an element with another fresh
     * Random, and passes the pick to appendAndLog. Each Random is unseeded, so repeated runs can
     * pick differently.
     */
    fun printRandomFromList() {
        val elements = LogTimeHelper.buildPair("infect", "prestige")
        OooOO0O_2.OooOoO0(elements, Random())
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, System.out)

        for (i in 0..37) {
            // No-op
        }
    }

    /**
     * Runs the three-way clock check, then computes the integer expression from two helper
     * results. The Calendar that comes back drives the date chain, and its text seeds a list that
     * is extended, passed on and sampled.
     */
    fun printTimeAndListItems() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convince illiterate skyrocket tranquil check preserve troop pasture session violate regenerative impose prematurely")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skyscraper bureaucracy")
        } else {
            System.out.println("layman cable prevention challenge vaccinate deem extend owe mechanism accommodate apartment therein")
        }
        val num1 = RandomLogHelper.logAndNextRandom(37, "handout", "antique forsake idleness")
        val num2 = OooOO0O_2.OooO(193)
        // Example: num1 = 9 and num2 = 2 give 18 - 4 = 14. Int overflow wraps, and a zero num2
        // gives a quotient of 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // result, the prefix text and out go to OooOO0O_2.OooOOOo, and the Calendar it returns is
        // the one the date chain below works on.
        val selectedCalendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "compromise foster roam criticism remove length casualty")
        val month = OooOO0O_2.OooOO0(17, 1970, 1, 12, selectedCalendar)
        val dayOfMonth = RandomLogHelper.applyDateField(2, month, 28, 1, selectedCalendar)
        val dateString = RandomLogHelper.createDateFormat(selectedCalendar, 5, dayOfMonth, "yyyy-MM-dd").format(selectedCalendar.time)
        val randomElements = RandomLogHelper.logAndBuildPair("board", dateString, "porcelain", "prolong", "inspector")
        RandomLogHelper.addFour(randomElements, "recurrence", "alternative", "resultant", "preindustrial")
        // updatedList is what removeRandomElement returns, and it is passed to appendAndLog in the
        // slot where other methods pass StringBuilder("Random item from list: ").
        val updatedList = RandomLogHelper.removeRandomElement(randomElements, RandomLogHelper.addTwoAndCreateRandom(randomElements, "chronically", "observe"), "Random item from list: ")
        LogHelper.appendAndLog(updatedList, RandomLogHelper.pickRandomElement(randomElements, Random()) as String, System.out)
    }

    /**
     * Logs, computes and prints the integer expression, checks the timestamp that comes back
     * against the clock, and then always throws.
     */
    fun failAfterCompare() {
        Log.d("graze", "conform wind multiplication tickle accommodate carry resignation mansion foundation empirical")
        val nextRandomValue = RandomLogHelper.printAndNextRandom(35, System.out, "outweigh majority adversely vitamin index hurricane")
        val nextIntValue = OooOO0O_2.OooO(120)
        // On the JVM, Int.MIN_VALUE / -1 wraps instead of throwing. With nextRandomValue =
        // Int.MIN_VALUE and nextIntValue = -1 the product and the quotient are both Int.MIN_VALUE,
        // so calcResult is 0.
        val calcResult = nextRandomValue * nextIntValue - (if (nextIntValue != 0) nextRandomValue / nextIntValue else 0)
        val timestampResult = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")


        if (System.currentTimeMillis() < timestampResult) {
            System.out.println("strategy contaminate insight roller metallurgy switch commonplace catalogue instrumental scaffolding recommendation scorch")
        } else {
            // This nesting gives the same three outcomes as the else-if chains elsewhere. The !=
            // test reads the clock again, so a later time prints the first inner line and an
            // exactly equal read falls to the inner else.
            if (System.currentTimeMillis() != timestampResult) {
                System.out.println("striking garage paradise")
            } else {
                System.out.println("regulation haul luminous bachelor incidence therein Buddhism mining drift eject prestige practicable granite courageous bloom")
            }
        }

        // Exception triggered
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines from the clock check, then throws unconditionally, so control
     * never reaches a normal return.
     */
    fun failAfterTimeCheck() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enrollment capital")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entry prominent")
        } else {
            System.out.println("complaint gorgeous outsource commerce mining counsel assemble slumber illuminate tasteless ascend hardship acknowledge ham vitamin")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes the integer expression, formats the date from the Calendar that printAndGetCalendar
     * returns, logs it, and then samples a list after several helpers have had it.
     */
    fun printCalendarAndList() {
        val num1 = OooOO0O_2.OooO(58)
        val num2 = OooOO0O_2.OooO(33)
        // The division truncates, so with num1 = 5 and num2 = 7 the quotient is 0 and the value is
        // 35 - 0 = 35. timeDifference holds the returned Calendar, not a duration.
        val timeDifference = LogTimeHelper.printAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(18, 1970, 1, 12, timeDifference)
        val dayOfMonth = RandomLogHelper.applyDateField(2, month, 28, 1, timeDifference)
        val dateFormat = RandomLogHelper.createDateFormat(timeDifference, 5, dayOfMonth, "yyyy-MM-dd")
        val dateString = dateFormat.format(timeDifference.time)
        LogHelper.logDateLine("currently", dateString, "outside")
        for (i in 0..84) {
            // Intentional empty loop
        }
        val items = OooOO0O_2.OooOOOO("symmetry", "qualification rate ignite", "spice", "hurt", "identification")
        RandomLogHelper.addFour(items, "prejudice", "frontier", "shove", "poultry")
        // addFourAndCreateRandom is called after addFour has received items, and its result is
        // then given to OooOoO0 together with items before the pick.
        val indices = RandomLogHelper.addFourAndCreateRandom(items, "adopt", "prestige", "indignation", "acknowledge")
        OooOO0O_2.OooOoO0(items, indices)
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Prints one line and then always throws the wrapped RuntimeException, so any caller that
     * needs to continue must catch it.
     */
    fun failAfterMessage() {
        System.out.println("mortality notion elliptical refrain")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, formats the current date, and feeds that text into logConcatAndNextRandom. The
     * returned number goes into the integer expression, and the method ends with a clock check and
     * a sample from a nine-word list that has passed through further helpers.
     */
    fun printCalcDateAndList() {
        Log.d("bore", "barely")
        val now = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(12, 1970, 1, 12, now)
        val dayOfMonth = RandomLogHelper.applyDateField(2, month, 28, 1, now)
        val dateFormat = RandomLogHelper.createDateFormat(now, 5, dayOfMonth, "yyyy-MM-dd")
        val dateString = dateFormat.format(now.time)

        // dateString must be ready before this call because it is one of the arguments, so the
        // date chain has to stay above this line.
        val num1 = RandomLogHelper.logConcatAndNextRandom(42, "conscientious", dateString, "insignificant")
        val num2 = OooOO0O_2.OooO(108)
        // Truncation toward zero with mixed signs: num1 = 100 and num2 = -3 give -300 - (-33) =
        // -267.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0..86) {
            // Intentional empty loop
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("remove question harsh keen explicit migration presentation script seaport undermine pasture tropical administration elevate")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stabilize circus descent refreshing responsibility optimum solo convict parade")
        } else {
            System.out.println("expertise dessert regulation decisive tempt guarantee duke perpendicular")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("essential", "tropical", "extreme", "diversity", "nominate")
        RandomLogHelper.addFour(items, "synthesis", "irony", "marine", "ferry")
        val indices = RandomLogHelper.addAndCreateRandom("forsake", items)
        OooOO0O_2.OooOoO0(items, indices)
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Prints the integer expression, samples a three-word list, and formats the date from the
     * Calendar returned with the pick. The text then goes to OooOO0O_2.OooOo0O along with out.
     */
    fun logCalendarAndList() {
        val num1 = OooOO0O_2.OooO(73)
        val num2 = OooOO0O_2.OooO(15)
        // When num1 is 0 both terms are 0, whatever num2 is, so the value printed is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0..58) {
            // Intentional empty loop
        }
        val elements = LogTimeHelper.buildTriple("defect", "sturdy", "bump")
        OooOO0O_2.OooOoO0(elements, Random())
        // dateCalendar is the Calendar returned by appendPrintAndGetCalendar, and the nested date
        // chain in the next call operates on it.
        val dateCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, System.out)
        // The inner date chain is evaluated first, before "allergic", out and the last string are
        // passed, and the formatted text becomes the second argument.
        OooOO0O_2.OooOo0O("ambiguous",
            RandomLogHelper.createDateFormat(dateCalendar, 5, RandomLogHelper.applyDateField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.time),
            "allergic",
            System.out,
            "bearing barometer prescription pantry sector sequence nominate shady shortage terrace"
        )
        Log.d("complaint", "theme dominate recall memorable numerous collaborate roam")
    }

    /**
     * Runs the three-way clock check, gives a five-word list to addFourAndCreateRandom and
     * OooOoO0, then prints a random pick and writes a closing log entry.
     */
    fun printListWithLog() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("symmetry cultivate nursery remainder bore jewellery baffle")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pore liberation access accuse presidency novel")
        } else {
            System.out.println("cafeteria moist offence sensible ripple kit indicate equilibrium nickname move")
        }
        val words = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("slang", "tempting", "hypothesis", "negotiation", "inferior")
        // addFourAndCreateRandom is an argument, so it runs on words before OooOoO0 does.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "dropout", "chestnut", "orchestra", "facilitate"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "penalty notably storage shrub compatible instructor")
        Log.d("overhang", "lever stationery spherical composition mistress circular")
    }

    /**
     * Runs the date chain on a fresh Calendar and passes the text to logDateLine between "hose"
     * and "tranquil". It returns nothing and prints nothing itself.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.applyDateField(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        LogHelper.logDateLine("hose", dateString, "tranquil")
    }

    /**
     * Builds and samples a list, formats a date from the Calendar returned with the pick, compares
     * the timestamp that comes back with the clock, and then always throws.
     */
    fun failAfterListCheck() {
        Log.d("coherent", "fury transition")

        val elements = RandomLogHelper.printAndBuildTriple(System.out, "liability erupt conspicuous clarity", "overseas", "stubborn", "reunion")
        val index = RandomLogHelper.addThreeAndCreateRandom(elements, "cradle", "prohibition", "renewable")
        // removeRandomElement runs before pickRandomElement on the next line, so the pick sees
        // elements as that call leaves it. modifiedList is later passed where a StringBuilder
        // prefix goes.
        val modifiedList = RandomLogHelper.removeRandomElement(elements, index, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(elements, Random()) as String

        val selectedCalendar = RandomLogHelper.appendPrintAndGetCalendar(modifiedList, selectedItem, System.out)

        // Despite its name, formattedDate holds the number logConcatAndTimestamp returns, and that
        // number is what the following comparisons test against the clock.
        val formattedDate = RandomLogHelper.logConcatAndTimestamp("intense", RandomLogHelper.createDateFormat(selectedCalendar, 5, RandomLogHelper.applyDateField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, selectedCalendar), 28, 1, selectedCalendar), "yyyy-MM-dd").format(selectedCalendar.time), "litter")

        if (System.currentTimeMillis() < formattedDate) {
            System.out.println("sample shuttle clarify agenda coordination interconnect")
        } else if (System.currentTimeMillis() == formattedDate) {
            System.out.println("mobilize fore timely owe straightforward subordinate")
        } else {
            System.out.println("unique prolonged assessment nourishment hydraulic unstable void gorilla astronomy quest finance panic resignation reception")
        }

        // Triggering exception
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs the formatted date, prints, and samples a three-word list. It always returns the
     * literal "quartz", whatever was picked or printed.
     */
    fun buildQuartzLabel(): String {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.applyDateField(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("accountant", dateString, "immense", "wrench", "toss athletics potential grind")
        System.out.println("consequence vigour wring marvel available mountainous")
        for (i in 0..40) {
            // Intentional empty loop
        }

        val randomElements = LogTimeHelper.buildTriple("quench", "property", "sculpture")
        OooOO0O_2.OooOoO0(randomElements, Random())
        val selectedItem = RandomLogHelper.pickRandomElement(randomElements, Random()) as String
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), selectedItem, System.out)

        return "quartz"
    }

    fun printCalcAndRandomList() {
        val num1 = OooOO0O_2.OooO(50)
        val num2 = OooOO0O_2.OooO(24)
        // With num1 = 12 and num2 = 5 the quotient truncates to 2, so randomIntResult is 60 - 2 =
        // 58.
        val randomIntResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val generatedCalendar = LogTimeHelper.printAndGetCalendar(randomIntResult, System.out, "Useless calculation: ")
        val generatedMonth = OooOO0O_2.OooOO0(33, 1970, 1, 12, generatedCalendar)
        val generatedDay = RandomLogHelper.applyDateField(2, generatedMonth, 28, 1, generatedCalendar)
        val generatedCalendarDate = RandomLogHelper.createDateFormat(generatedCalendar, 5, generatedDay, "yyyy-MM-dd").format(generatedCalendar.time)

        // The date text goes into logConcatAndTimestamp, and the value it returns is compared
        // against fresh clock reads just below.
        val compareTime = RandomLogHelper.logConcatAndTimestamp("turbulence", generatedCalendarDate, "circulation")
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("intervention")
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("realm relay duplicate accumulate exert province develop rally persistence metropolitan sharply largely category editorial underline")
        } else {
            System.out.println("quantitative veil follow ambitious beam clap embassy hazard embroidery barren sneeze")
        }
        for (i in 0..26) {
            // Intentional empty loop
        }
        val elements = LogTimeHelper.buildTriple("household", "weave", "barley")
        OooOO0O_2.OooOoO0(elements, Random())
        val selectedItem = RandomLogHelper.pickRandomElement(elements, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selectedItem, System.out, "puzzle", "knight pest metropolitan")
    }

    /**
     * Runs the three-way clock check and logs the formatted current date. It returns the Date that
     * logAndCreateDate produces rather than one made here.
     */
    fun reportDateAndReturn(): Date {
            val startTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < startTime) {
                System.out.println("main optimism woodpecker bemoan tackle comply")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("layout extreme flavour calculus construction indefinite moor untrustworthy inevitable certification velocity cancel nourish")
            } else {
                System.out.println("render circulation")
            }
            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
            val dayOfMonth = RandomLogHelper.applyDateField(2, month, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
            LogHelper.logDateLine("goodness", dateFormat.format(calendar.time), "realistic")
            val dummyVar = 0
            for (i in dummyVar..16) {
                // Intentional empty loop
            }

            val endTime = RandomLogHelper.logAndCreateDate("facilitate", "nourish malicious maple coward boom predict length outermost")

            return endTime
    }

    /**
     * The loop runs 20 times, for i from 0 through 19, leaving i at 20, and the throw after it
     * always happens, so the method has no normal return.
     */
    fun failAfterLoop() {
        var i = 0
        while (i <= 19) {
            i++
        }

        // Trigger exception at the end of the loop
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the integer expression from two helper results through OooO00o_2.OooOo00 and returns
     * nothing.
     */
    fun printCalcDate() {
        val num1 = OooOO0O_2.OooO(189)
        val num2 = OooOO0O_2.OooO(170)
        // The division truncates, and a zero num2 gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, samples a three-word list, formats a date from the Calendar returned
     * with the pick, and returns the Date from printLogAndCreateDate.
     */
    fun printRandomAndDate(): Date {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            System.out.println("degrade receiver obscure craft")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("energize appropriate compliment spherical gust regulate confidence subscript accountant available chestnut")
        } else {
            System.out.println("mischief enclosure stall sturdy material testify enclosure litter widespread pessimist prejudice repeal")
        }
        val words = LogTimeHelper.buildTriple("shrink", "dry", "content")
        OooOO0O_2.OooOoO0(words, Random())
        val selectedWord = RandomLogHelper.pickRandomElement(words, Random()) as String
        // Despite its name, dummyVar is the Calendar returned by appendPrintAndGetCalendar, and
        // the date chain below works on it.
        val dummyVar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selectedWord, System.out)
        val month = OooOO0O_2.OooOO0(43, 1970, 1, 12, dummyVar)
        val dayOfMonth = RandomLogHelper.applyDateField(2, month, 28, 1, dummyVar)
        val dateFormat = RandomLogHelper.createDateFormat(dummyVar, 5, dayOfMonth, "yyyy-MM-dd")
        LogHelper.logDateLine("detective", dateFormat.format(dummyVar.time), "consumer")
        val dummyVar2 = 0
        for (i in dummyVar2..46) {
            // Intentional empty loop
        }

        // The Date returned comes from this helper call after all earlier printing and logging has
        // finished.
        val dummyVar3 = RandomLogHelper.printLogAndCreateDate(System.out, "claim hose destructive", "proximately", "applicant battery forsake hearty abuse")

        return dummyVar3
    }

    /**
     * Logs the formatted current date and returns a Date made on its last lines, so that Date
     * reflects the time after the logging, not the moment calendar was created.
     */
    fun printDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.applyDateField(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        LogHelper.logDateLine("equator", dateFormat.format(calendar.time), "considerable")
        val dummyVar = 0
        for (i in dummyVar..58) {
            // Intentional empty loop
        }

        val dummyVar2 = Date()

        return dummyVar2
    }

    /**
     * Formats the current date, feeds the text into logConcatAndNextRandom, and prints the
     * expression built from the result. A timestamp check then chooses a line, and the method
     * returns a new Date.
     */
    fun compareCalcAndReturn(): Date {

        val dummyVar = 0
        for (i in dummyVar..51) {
            // Intentional empty loop
        }
        Log.d("rascal", "shameful flee anonymous")
        val now = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(20, 1970, 1, 12, now)
        val dayOfMonth = RandomLogHelper.applyDateField(2, month, 28, 1, now)
        val dateString = RandomLogHelper.createDateFormat(now, 5, dayOfMonth, "yyyy-MM-dd").format(now.time)
        val num1 = RandomLogHelper.logConcatAndNextRandom(69, "murmur", dateString, "roller")
        val num2 = OooOO0O_2.OooO(134)
        // num1 = 3 and num2 = -1 give -3 - (-3) = 0, so a negative divisor can cancel the product
        // entirely.
        val dummyVar2 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(dummyVar2, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sentiment underscore plea discipline code crab pledge completion")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generous excursion disastrous cumulative intuitive range reel undecided chronic drift duplicate moist confirmation")
        } else {
            System.out.println("erect")
        }
        val dummyVar4 = Date()

        return dummyVar4
    }

    /**
     * Seeds a list with the formatted date, extends it and passes it to helpers, then logs a
     * random pick. It always returns the literal "pronoun".
     */
    fun printListAndReturnLabel(): String {
        val now = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(24, 1970, 1, 12, now)
        val dayOfMonth = RandomLogHelper.applyDateField(2, month, 28, 1, now)
        val dateFormat = RandomLogHelper.createDateFormat(now, 5, dayOfMonth, "yyyy-MM-dd")
        val dateString = dateFormat.format(now.time)
        val items = RandomLogHelper.logAndBuildPair("convince", dateString, "sign", "receiver", "complicated")
        RandomLogHelper.addFour(items, "impress", "feasible", "lodging", "block")
        val indices = RandomLogHelper.addTwoAndCreateRandom(items, "narration", "typical")
        OooOO0O_2.OooOoO0(items, indices)
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)

        val dummyVar2 = 0
        for (i in dummyVar2..45) {
            // Intentional empty loop
        }
        println("tile rapidity latent bridegroom representation")

        return "pronoun"
    }

    /**
     * Prints the expression, checks the timestamp that comes back, formats the current date, and
     * returns the Date produced by logPrintAndCreateDate.
     */
    fun printTimeAndCreateDate(): Date {
        val num1 = OooOO0O_2.OooO(94)
        val num2 = OooOO0O_2.OooO(179)
        // Int multiplication wraps past Int.MAX_VALUE. With num1 = num2 = 46341 the product
        // 2147488281 becomes -2147479015, the quotient is 1, and dummyVar is -2147479016.
        val dummyVar = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(dummyVar, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grateful subdue commonwealth coastal responsive unfold emission nursery proper biochemistry snap")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("petty visit readjust cast frustrate smuggle shower underestimate slit rear maple barely purchase partition")
        } else {
            System.out.println("combination quantifiable integrity inertia hesitate message")
        }
        val now = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(43, 1970, 1, 12, now)
        val dayOfMonth = RandomLogHelper.applyDateField(2, month, 28, 1, now)
        val dateFormat = RandomLogHelper.createDateFormat(now, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(now.time)

        val dummyVar2 = LogTimeHelper.logPrintAndCreateDate(System.out, "whoever", formattedDate, "incur", "procedure hesitate inasmuch sculpture incorporate complement")

        return dummyVar2
    }

    /**
     * Computes the expression, formats the date from the Calendar that printAndGetCalendar
     * returns, and checks the timestamp from logConcatAndTimestamp against the clock. It ends by
     * printing a pick from a list that has passed through several helpers.
     */
    fun printCokeList() {
        val num1 = OooOO0O_2.OooO(39)
        val num2 = OooOO0O_2.OooO(24)
        // Example: 39 and 24 would give 936 - 1 = 935. A zero num2 gives a quotient of 0.
        val dummyVar = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val now = LogTimeHelper.printAndGetCalendar(dummyVar, System.out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(27, 1970, 1, 12, now)
        val dayOfMonth = RandomLogHelper.applyDateField(2, month, 28, 1, now)
        val dateFormat = RandomLogHelper.createDateFormat(now, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(now.time)

        // The timestamp comes from a call that also receives formattedDate, so the date chain must
        // run before it.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("coke", formattedDate, "hearty")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capable stew domestic dizzy negotiate duplication blueprint")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelm regardless Christian stability")
        } else {
            System.out.println("mischief ignorance petition compliment dismay extract hose")
        }
        val words = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("extract", "warfare", "illuminate", "utilization", "unpaid")
        RandomLogHelper.addFour(words, "conqueror", "stew", "persist", "instantaneous")
        val indices = RandomLogHelper.addTwoAndCreateRandom(words, "minimal", "hoist")
        // Arguments run left to right: removeRandomElement receives indices first, and
        // pickRandomElement then draws from words as that call leaves it.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(words, indices, "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "assessment patrol")

        val dummyVar2 = 0
        for (i in dummyVar2..87) {
            // Intentional empty loop
        }

    }

}
