/*
 * Runs standalone routines that write words, formatted dates and integer results to System.out and
 * the Android log through helper objects, building everything they use as locals on each call. A
 * typical routine takes a Calendar and passes it through OooOO0O_2.OooOO0 and RandomLogHelper
 * before formatting its time as yyyy-MM-dd. It then combines two integers into one value, grows a
 * word list with helper calls, and prints an item picked from that list at random. Many routines
 * also choose one of three messages by comparing clock readings. The class keeps no fields, so
 * routines share no state of their own and need no call order, but six of them always end by
 * throwing RuntimeException.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class RandomDemoTasks {

    companion object {

        /**
         * Hands five words to OooO00o_2.OooOOo0, runs two helper calls on the result, then prints
         * one entry picked at random, with a trailing message.
         */
        @JvmStatic
        fun runListDemo(strings: Array<String>) {
            // "orient" is passed twice and nothing here removes duplicates, so if lst keeps both
            // copies, that word gets two chances in the random pick below.
            val lst = OooO00o_2.OooOOo0(
                "orient",
                "equivalent",
                "signify",
                "orient",
                "metropolitan"
            )
            // Kotlin evaluates arguments left to right and inner calls first, so
            // addFourAndNewRandom receives lst and finishes before OooOO0O_2.OooOoO0 is called
            // with lst and that call's result.
            OooOO0O_2.OooOoO0(
                lst,
                RandomLogHelper.addFourAndNewRandom(
                    lst,
                    "sentiment",
                    "automate",
                    "sideways",
                    "rebellion"
                )
            )
            val out = System.out
            // The pick happens only after both calls above have run, so it draws from lst as they
            // left it; the as String cast throws at run time if pickRandomItem returns null or a
            // non-String.
            RandomLogHelper.printItemThenMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(lst, Random()) as String,
                out,
                "minor generalize administration perfection monstrous prevailing reproduction overwhelm closet clasp"
            )
        }

        /**
         * Formats a date from a Calendar passed through helper calls, logs it, then prints one of
         * three messages chosen by comparing clock readings.
         */
        @JvmStatic
        fun runDateAndTimeCheck(strings: Array<String>) {
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale; the helpers below all receive this same object.
            val calendar = Calendar.getInstance()
            // Arguments evaluate innermost first: OooOO0O_2.OooOO0 runs with the calendar, then
            // randomOffsetAfterSetting, then createDateFormat; yyyy-MM-dd gives a four-digit year,
            // then a zero-padded month and day, joined by dashes.
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        43,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd",
            )
            // calendar.time is read only after all three helper calls, so the formatted text
            // carries any change they made to the calendar's fields.
            PrintHelper.logDate("bureaucracy", dateFormat.format(calendar.time), "adversity")
            val out = System.out
            out.println("taper")
            // This reading is taken first and each test takes its own newer reading; the < branch
            // runs only if the wall clock was set back in between, and the == branch runs when the
            // later reading falls in the same millisecond. Because the == test reads the clock
            // again, a first test that saw the same millisecond can still lead to the else branch.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                out.println("trick tackle democracy permeate melody array house web fresh ashore")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("eligible bait hostess domestic ion relieve terrace dynamo demonstration furious makeup bitterness")
            } else {
                out.println("lengthen")
            }
            out.println("follow regularity")
        }
    }

    /**
     * Runs the same date steps as the companion routines with its own first argument to
     * OooOO0O_2.OooOO0, then a clock comparison, then prints a value combined from two integers.
     */
    fun runCalendarDemo() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    17,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd",
        )
        PrintHelper.logDate("corrosion", dateFormat.format(calendar.time), "hospitality")

        for (i in 0 until 28) {
        }
        // Same three-way choice as in the companion routine: in practice mostly the equal or later
        // branch, depending on whether a millisecond boundary passes between readings.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("garlic bazaar largely exotic retard fitting regardless negligible")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("outnumber nucleus ruthless ivory sharply perimeter furious mortgage decisive question")
        } else {
            System.out.println("expire gap impart")
        }

        val out = System.out
        // first is whatever printThenRandomInt returns after it is given 10, the stream and a
        // message; second comes from OooOO0O_2.OooO.
        val first = RandomLogHelper.printThenRandomInt(10, out, "recyclable senseless whoever unstable simplicity repel layout")
        val second = OooOO0O_2.OooO(163)
        // second is tested for zero before dividing, so a zero second yields first*0 - 0 = 0
        // rather than ArithmeticException; otherwise integer division truncates toward zero, e.g.
        // 7 and 3 give 21 - 2 = 19, and -7 and 2 give -14 - (-3) = -11.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }


    /**
     * The Date returned is the one LogTimeHelper.printItemThenNewDate gives back; the earlier
     * steps reach it only through the item picked from items.
     */
    fun runListCalculationDate(): Date {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(160)
        // The value is built before the call; with first 10 and second 4 it is 40 - 2 = 38.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "toxic drastically henceforth thoughtless margin representation exclusive decorative operation"
        )
        for (i in 0 until 14) {
        }

        val items = OooO00o_2.OooOOo0(
            "accrue",
            "vary",
            "barren",
            "clarify",
            "initial"
        )
        // addOneAndNewRandom takes the word before the list, the reverse of the other
        // add...AndNewRandom helpers; its result is passed with items to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("circulation", items))
        val out = System.out
        // The prefix builder and the picked item are evaluated in order, so the pick sees items
        // after the OooOoO0 call above.
        return LogTimeHelper.printItemThenNewDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out
        )
    }




    /**
     * Runs the date, calculation and list steps, then always throws RuntimeException wrapping an
     * Exception whose message is "Failed", so no call returns normally.
     */
    fun runListAndFail() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    34,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd",
        )
        // logDateThenRandomInt receives 65 and the formatted date between two tag strings; its
        // return value becomes first.
        val first = RandomLogHelper.logDateThenRandomInt(65, "torpedo", dateFormat.format(calendar.time), "quota")
        val second = OooOO0O_2.OooO(96)
        // With first 20 and second 6, result is 120 - 3 = 117; a zero second gives 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // items is the object returned by this helper, which receives the calculated value, the
        // stream and three strings.
        val items = LogTimeHelper.printCalculationThenLoggedList(
            result,
            out,
            "Useless calculation: ",
            "acutely barometer hazardous",
            "ecological"
        )
        // The return value of addFourItems is ignored, so any effect it has must show through the
        // items object itself.
        RandomLogHelper.addFourItems(
            items,
            "report",
            "deficient",
            "collaborative",
            "virgin"
        )
        // Argument order matters here: addTwoAndNewRandom runs first, then shuffleAndStartBuilder
        // with its result, and only then pickRandomItem, so the pick draws from items after both
        // calls.
        RandomLogHelper.printItemThenLog(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addTwoAndNewRandom(items, "conqueror", "blunder"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out,
            "bias",
            "composer situated"
        )
        // The caught Exception becomes the cause of the RuntimeException, so a stack trace shows
        // "Failed" under Caused by; callers must catch RuntimeException or let it propagate.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }





    /**
     * Returns the constant "soy" after all steps complete; only an exception from a helper or the
     * String cast stops it earlier.
     */
    fun runMixedDemo(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    19,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd",
        )
        // currentTime is the helper's return value, not a reading taken here, so the branch below
        // depends on it: a value later than the current time selects the first branch.
        val currentTime = RandomLogHelper.logDateThenTime("uphold", dateFormat.format(calendar.time), "satisfactorily")

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shabby abolish refreshing jewellery convert ambition blacksmith insignificant profound revive woodpecker")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intake spacious hull charcoal inspiration peculiarity sophisticated flame generalize")
        } else {
            System.out.println("construction pants manifest hostile graphite persistent press initiative hindrance membership")
        }

        val v1 = RandomLogHelper.logThenRandomInt(
            106,
            "recyclable",
            "kidnap charge Mars otherwise gravel flat emphasize anticipate domain bother"
        )
        val v1idx = OooOO0O_2.OooO(103)
        // With v1 5 and v1idx 0 the division is skipped and result is 0 - 0 = 0; with 5 and 2 it
        // is 10 - 2 = 8.
        val result = v1 * v1idx - (if (v1idx != 0) v1 / v1idx else 0)

        val out = System.out
        val items = RandomLogHelper.printCalculationThenCreateList(
            result,
            out,
            "Useless calculation: ",
            "positively",
            "desert"
        )
        // shuffleAndStartBuilder gets a fresh java.util.Random here rather than a helper's result,
        // and the pick uses another new Random; each default-constructed Random gets its own seed.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out
        )
        return "soy"

    }


    /**
     * Builds and extends a word list, prints a random pick, prints a combined value, then a
     * clock-based message, and always returns "bypass".
     */
    fun runTimedListDemo(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    42,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd",
        )
        // The list comes back from the helper that also receives the formatted date; the three
        // later words are passed after the date and its tag.
        val items = RandomLogHelper.logDateThenCreateList(
            "client",
            dateFormat.format(calendar.time),
            "tact",
            "longitude",
            "hose"
        )
        RandomLogHelper.addFourItems(items, "incapable", "accord", "wasteful", "sorrowful")
        // addThreeAndNewRandom runs before OooOO0O_2.OooOoO0, and both finish after addFourItems,
        // so the later pick sees all three calls.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addThreeAndNewRandom(items, "overthrow", "entry", "pantry")
        )
        val out = System.out
        // first is the value returned by the helper that also prints the picked item; 165 is
        // passed last, after the message.
        val first = LogTimeHelper.printItemMessageThenRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out,
            "disproportionately interact allied",
            165
        )
        val second = OooOO0O_2.OooO(155)
        // With first 12 and second 5 this passes 60 - 2 = 58; the stream precedes the label in
        // OooOo00's argument order.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 21) {
        }

        // A fresh reading and an immediate recheck, as in the other routines, so the first branch
        // needs the clock to step back.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marine haul body offence enlighten scarcity")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foster formidable thermal handicap evil slack unified module thrifty spectacle completion")
        } else {
            System.out.println("fringe headquarters numerous integrity shove web diet vocation")
        }
        return "bypass"
    }

    /**
     * Returns the Date from LogTimeHelper.logDateThenNewDate; unlike most routines, its Calendar
     * comes from a helper rather than Calendar.getInstance().
     */
    fun runCalculationDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("respective scorch impose deposit barley balcony ingenuity psychology pluck inherit brutal crucial shadowy")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stubborn substance subtle slumber interactive")
        } else {
            System.out.println("elevate gap species comply symphony retailer frankly cumulative")
        }
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(62)
        // The calendar is whatever printCalculationThenCalendar returns, so its starting time is
        // set there, and the date steps below work on that object.
        val calendar = RandomLogHelper.printCalculationThenCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "rattle",
            "Mars rhetorical lunar"
        )
        // Arguments run innermost first, so OooOO0O_2.OooOO0 and randomOffsetAfterSetting both get
        // the helper's calendar before createDateFormat does.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    47,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd",
        )
        // calendar.time is read after the date helpers, and the resulting text is passed between
        // two tag strings.
        return LogTimeHelper.logDateThenNewDate("author", dateFormat.format(calendar.time), "orchard")
    }

    /**
     * Prints a clock-based message first, then a logged date, then a combined value with a
     * trailing message.
     */
    fun runCalculationDemo() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("synthesis banquet orbit microwave migrate fright drummer cafeteria whale pregnant video concern reunion plastic propose")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("windmill conformity conspicuous unprecedented instinctively sneak mobilize adopt mercury vocational")
        } else {
            System.out.println("recommendation")
        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    25,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd",
        )
        // 93 is passed with the formatted date and two tags; the helper's return value becomes
        // first.
        val first = RandomLogHelper.logDateThenRandomInt(93, "suitcase", dateFormat.format(calendar.time), "prematurely")
        val second = OooOO0O_2.OooO(136)
        // With first 9 and second 9 the value is 81 - 1 = 80.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "accelerate greed calibration extraction ashore generate eternal"
        )
    }

    /**
     * Prints a combined value, a clock-based message and a random pick from a grown list, then
     * always throws RuntimeException whose cause has message "Failed".
     */
    fun runListAndThrow() {
        val out = System.out
        val first = RandomLogHelper.printThenRandomInt(41, out, "surpass plump diverse fatal intense")
        val second = OooOO0O_2.OooO(81)
        // timestamp is the value the helper returns after printing the calculation; the branches
        // below compare new clock readings against it.
        val timestamp = LogTimeHelper.printCalculationThenTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("hover excess desolate institution")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prioritize")
        } else {
            out.println("prediction agitation flame affiliation diligence assault ascend hail virus subsidiary")
        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    21,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd",
        )
        val lst = RandomLogHelper.logDateThenCreateList(
            "figure",
            dateFormat.format(calendar.time),
            "velvet",
            "audience",
            "generate"
        )
        // The return value is ignored, so any added words must show through lst.
        RandomLogHelper.addFourItems(lst, "shrewd", "lessen", "arrogant", "curly")
        // addFourAndNewRandom runs before shuffleAndStartBuilder, and both run before the pick, so
        // the printed item comes from lst after all earlier changes.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                lst,
                RandomLogHelper.addFourAndNewRandom(lst, "unstable", "legalize", "wildlife", "typical"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(lst, Random()) as String,
            out
        )
        // The throw is unconditional, so every completed run ends with RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Writes one combined value with a trailing message; with first 100 and second 30 that value
     * is 3000 - 3 = 2997.
     */
    fun printCalculation() {
        val first = RandomLogHelper.logThenRandomInt(
            52,
            "resort",
            "inorganic pumpkin flux outcome originate arrogant nut overwhelming overlap accountable"
        )
        val second = OooOO0O_2.OooO(177)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "what hose")
    }

    /**
     * Extends a five-word list, prints a random pick, prints a clock-based message, then prints a
     * combined value.
     */
    fun runListLongDemo() {
        val lst1 = OooO00o_2.OooOOo0(
            "severity",
            "jog",
            "scandal",
            "applause",
            "ginger"
        )
        // addFourAndNewRandom receives lst1 and finishes before OooOO0O_2.OooOoO0 gets lst1 and
        // its result.
        OooOO0O_2.OooOoO0(
            lst1,
            RandomLogHelper.addFourAndNewRandom(lst1, "massive", "grip", "flee", "hypothesis")
        )
        val out = System.out
        // timestamp is printItemThenTime's return value, taken after it prints the picked item.
        val timestamp = RandomLogHelper.printItemThenTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(lst1, Random()) as String,
            out
        )
        // Which branch runs depends on how the helper's value compares with fresh clock readings;
        // two separate readings are taken for the two tests.
        if (System.currentTimeMillis() < timestamp) {
            out.println("ignorance preserve odds forecast motorway gap conformity adventurer")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fringe hostility porcelain novel instantaneous imperial thermal prescription execution")
        } else {
            out.println("liability adjacent")
        }
        for (i in 0 until 93) {
        }

        val first = RandomLogHelper.logThenRandomInt(200, "terminal", "compelling cultivate")
        val second = OooOO0O_2.OooO(190)
        // With first 200 and second 190 the value would be 38000 - 1 = 37999; second is tested for
        // zero first.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }


    /**
     * Builds a list, prints a random pick and a combined value, logs a formatted date and a clock
     * message, then always throws RuntimeException with a "Failed" cause.
     */
    fun runSetupAndThrow() {
        // The second argument is one multi-word string, so it counts as a single entry in the
        // list.
        val lst2 = ListHelper.createList(
            "disconnect",
            "content platform suffice deform symphony jealousy",
            "occur",
            "knight"
        )
        // OooOO0O_2.OooOoO0 gets a new Random directly here, in the argument slot other routines
        // fill with an add...AndNewRandom result.
        OooOO0O_2.OooOoO0(lst2, Random())
        val out = System.out
        // The helper gets the prefix, the picked item, the stream and 18; its return value becomes
        // first.
        val first = RandomLogHelper.printItemThenRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(lst2, Random()) as String,
            out,
            18
        )
        val second = OooOO0O_2.OooO(86)
        // The calendar comes from this helper rather than Calendar.getInstance(), and the date
        // steps below start from whatever time it holds.
        val calendar = LogTimeHelper.printCalculationThenNewCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    10,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd",
        )
        PrintHelper.logDate("applicant", dateFormat.format(calendar.time), "momentary")
        for (i in 0 until 5) {
        }
        val timeValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("publicity distinctive vision")
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("clause infectious bandit brace reign correspondence cropland spatial missionary")
        } else {
            System.out.println("presume strife torque masculine")
        }
        // Reached only if every earlier step returned normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line, then formats and logs a date from a fresh Calendar; nothing is returned.
     */
    fun runGreetingDemo() {
        System.out.println("concern stiffness")
        for (i in 0 until 33) {
        }

        // The calendar is created after the printing, so it starts at that later moment.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    43,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd",
        )
        PrintHelper.logDate("strait", dateFormat.format(calendar.time), "penetration")

    }

    /**
     * Logs a date while building a list, extends it, prints a random pick, then prints a
     * clock-based message.
     */
    fun runNestedListDemo() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    30,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd",
        )
        val items = RandomLogHelper.logDateThenCreateList(
            "blouse",
            dateFormat.format(calendar.time),
            "resume",
            "regenerative",
            "rate"
        )
        // addTwoAndNewRandom runs first; its result and items then go to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndNewRandom(items, "accord", "capability")
        )
        val out = System.out
        // currentDate is the helper's return value, compared below with fresh readings of
        // System.currentTimeMillis().
        val currentDate = LogTimeHelper.printItemMessageThenTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out,
            "denote stuff numerous contention"
        )
        if (System.currentTimeMillis() < currentDate) {
            out.println("moss hoist geology")
        } else if (System.currentTimeMillis() == currentDate) {
            out.println("vocation annually marine main champion dropout specialize alert shot pedestrian clinic doom blacksmith sophisticated indoor")
        } else {
            out.println("indispensable interconnect probe wag courtesy")
        }
    }

    /**
     * Writes a debug log entry, builds and grows a list, prints a random pick and a combined
     * value, then a clock-based message.
     */
    fun runLoggedListCompare() {
        Log.d("scarcity", "construction literally")
        val out = System.out
        // The stream and message come before the three words, which become the list's initial
        // entries as far as this call shows.
        val lst3 = RandomLogHelper.printThenCreateList(
            out,
            "random paradise brutal frustrate head determine evaporate intrinsic designate fort",
            "quantity",
            "penetration",
            "evaluation"
        )
        // Evaluation runs addFourAndNewRandom, then shuffleAndStartBuilder, then pickRandomItem,
        // and only then printItemThenRandomInt with 73.
        val first = RandomLogHelper.printItemThenRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(
                lst3,
                RandomLogHelper.addFourAndNewRandom(lst3, "precede", "outside", "constrain", "willow"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(lst3, Random()) as String,
            out,
            73
        )
        val second = OooOO0O_2.OooO(101)
        // The value passed is computed before the call; for example, 4 and 101 give 404 - 0 = 404,
        // since 4 / 101 truncates to 0.
        val currentTime = LogTimeHelper.printCalculationThenTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("remove bleach symptom gravel embody catalogue ultrasonic occupation excel accord perplex thrifty")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("rattle")
        } else {
            out.println("halve")
        }
    }

    /**
     * Prints a combined value built from a helper's integer, then chooses a message by comparing
     * the helper-returned value with the clock.
     */
    fun runCompareDemo() {
        val out = System.out
        // The helper gets 63, the stream and three strings; its return value is used as first.
        val first = LogTimeHelper.printLogThenRandomInt(
            63,
            out,
            "luminous datum potential crab continental rinse relevant battery equation",
            "champion",
            "nut deliver explicit ready"
        )
        val second = OooOO0O_2.OooO(35)
        val currentTime = LogTimeHelper.printCalculationThenTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("productive")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("violent sample possibility beetle numerous certification ultimate criminal desert overestimate sway tangle principle watt wishful")
        } else {
            out.println("troop content porcelain partition")
        }
    }

    /**
     * Logs a formatted date, prints a combined value, and returns "merciful".
     */
    fun runDateAndCalculation(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    42,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd",
        )
        PrintHelper.logDate("suspicious", dateFormat.format(calendar.time), "prejudice")

        val out = System.out
        val first = RandomLogHelper.printThenRandomInt(131, out, "rewarding eloquent pluck roller evolution")
        // With first 131 and second 36 the value would be 4716 - 3 = 4713.
        val second = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "merciful"
    }

    /**
     * Prints one combined value, then always throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    fun runLoopAndThrow() {
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(54)
        // With first 6 and second 8 this passes 48 - 0 = 48, because 6 / 8 truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (j in 0 until 62) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a clock-based message, formats a date from a fresh Calendar, then prints a
     * combined value with a trailing message.
     */
    fun runLoggedDemo() {
        Log.d("quantity", "lest enormous resultant")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shrine resignation violation")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compromise limestone epidemic drown stalk wasteful allergic bureaucracy bias suppress ethnic astronomy")
        } else {
            System.out.println("laundry mast flaw flatter cherish")
        }

        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    43,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd",
        )
        // The date text is read from calendar.time after all date helpers have run.
        val first = RandomLogHelper.logDateThenRandomInt(77, "barrier", dateFormat.format(calendar.time), "tuna")
        val second = OooOO0O_2.OooO(198)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "advantageous negotiate adore engage inlet"
        )
        for (iteration in 0 until 87) {
        }

    }


    /**
     * Logs a date, prints a combined value and a clock-based message, then always throws
     * RuntimeException with a "Failed" cause.
     */
    fun runTimedThrow() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    42,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd",
        )
        val first = RandomLogHelper.logDateThenRandomInt(169, "consciousness", dateFormat.format(calendar.time), "testify")
        val second = OooOO0O_2.OooO(27)
        // With first 1 and second 1 the result is 1 - 1 = 0; with second 0 it is 0 as well.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This helper takes the label first and the value second, the reverse of
        // printCalculationThenTime; its return value drives the branches below.
        val currentTime = LogTimeHelper.printCalculationMessageThenTime("Useless calculation: ", result, out, "manuscript")
        if (System.currentTimeMillis() < currentTime) {
            out.println("bureaucracy grip botanical present automatic inject formulate snore turtle previous conscientious twilight prominent")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("gigantic existence ice vital bachelor baron prospective arouse")
        } else {
            out.println("breakthrough serpent blueprint insufficient access goddess correctly solution dispatch roundabout eliminate chew snail vision eradicate")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages from two back-to-back clock readings and returns "dispensable".
     */
    fun runTimeCompareDemo(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stern fault conservation expel void")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intent sample seaside")
        } else {
            System.out.println("freight flee fault immigration")
        }
        return "dispensable"
    }

    /**
     * Prints two messages, prints a random pick from five words, and returns a Date built at the
     * very end.
     */
    fun runListThenDate(): Date {
        val out = System.out
        out.println("respective contribute intertwine botanical murmur selection identify combat tightly gathering")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("refinery modify instantaneous confidential doom")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("deviate concession overwhelm notion")
        } else {
            out.println("tile buck motive")
        }

        val items = OooO00o_2.OooOOo0(
            "response",
            "energetic",
            "temptation",
            "incredible",
            "flavour"
        )
        // Each Random is newly constructed, so the shuffle and the pick use independent
        // generators.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out
        )
        for (idx in 0 until 75) {
        }

        // Date() captures the current time at this point, not any earlier reading in the method.
        return Date()
    }

    /**
     * Prints a combined value, takes a Calendar from a helper, logs a date while building a list,
     * adds words to it, and prints a random pick.
     */
    fun runCalendarListDemo() {
        val first = RandomLogHelper.logThenRandomInt(173, "generous", "eternal prescribe what thrifty waitress sift")
        val second = OooOO0O_2.OooO(173)
        // If both values were 13, calc would be 169 - 1 = 168; a zero second gives 0.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned calendar feeds the date steps below, so their starting time comes from this
        // helper.
        val calendar = LogTimeHelper.printCalculationThenNewCalendar(calc, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    46,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd",
        )
        // The list comes from the helper that also logs the date and prints to out.
        val lst5 = RandomLogHelper.logDatePrintThenCreateList(
            "vault",
            dateFormat.format(calendar.time),
            "filament",
            out,
            "deficient conduct abandonment"
        )
        // Two addFourItems calls in a row; if each adds its four words, lst5 gains eight.
        RandomLogHelper.addFourItems(lst5, "theory", "earthenware", "remarkable", "odds")
        RandomLogHelper.addFourItems(lst5, "propagate", "privileged", "superficial", "distinctive")
        // addThreeAndNewRandom runs first, then shuffleAndStartBuilder, then the pick, so the
        // printed item can be any word added so far.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                lst5,
                RandomLogHelper.addThreeAndNewRandom(lst5, "possession", "memo", "isolation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(lst5, Random()) as String,
            out
        )
    }


    /**
     * Prints a clock-based message and writes a log entry, then returns the Date produced while
     * printing a random pick from a grown list.
     */
    fun runListDate(): Date {
        for (k in 0 until 96) {
        }

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("context puppy champion drainage notable trigger forthcoming towards subscribe aerial threat")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insufficient burden platform float statistics dimension tulip")
        } else {
            System.out.println("recall derail framework sequence accountable simultaneous wardrobe bend infect witty token reproduction rapture conservative")
        }

        Log.d("isolate", "edit")

        val out = System.out
        // The four strings after the stream are the list's starting words as far as this call
        // shows.
        val list = RandomLogHelper.printThenCreateList(out, "bizarre", "deposition", "derivation", "seasick")
        RandomLogHelper.addFourItems(list, "sector", "oval", "malicious", "halve")
        // addFourAndNewRandom, shuffleAndStartBuilder and pickRandomItem all run before
        // printItemThenNewDate, whose Date is returned.
        return LogTimeHelper.printItemThenNewDate(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "hindrance", "appropriation", "sheer", "destructive"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Formats a date, passes it to a helper that yields an integer, then prints a combined value.
     */
    fun runDateCalculation() {
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    39,
                    1970,
                    1,
                    12,
                    cal
                ),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd",
        )
        // df.format reads cal.time after the date helpers, so any change they made to cal shows in
        // the text.
        val first = RandomLogHelper.logDateThenRandomInt(109, "debris", df.format(cal.time), "whereas")
        val second = OooOO0O_2.OooO(32)
        // With first 109 and second 32 this would pass 3488 - 3 = 3485.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }


    /**
     * Logs, prints two messages and a combined value, builds a list and prints a random pick, then
     * always throws RuntimeException with a "Failed" cause.
     */
    fun runLoggedListAndThrow() {
        Log.d("clinic", "gallery squeeze relay skyrocket duplicate solar stove")
        val out = System.out
        out.println("jewellery trick occur squash stew rip adjustable bizarre")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("geology barometer compact realm proposition herald bureaucracy filter")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("inquire pants literal positively check slide clap shady incidentally")
        } else {
            out.println("embody stain turbulence fossil fright reap thermal grip undermine scope veil transition fertilizer")
        }
        for (idx in 0 until 50) {
        }

        val x = OooOO0O_2.OooO(96)
        val y = OooOO0O_2.OooO(144)
        // With x 96 and y 144 this would be 13824 - 0 = 13824, because 96 / 144 truncates to 0.
        val res = x * y - (if (y != 0) x / y else 0)
        // Reads System.out again; unless System.setOut ran in between, this is the same stream as
        // out.
        val out1 = System.out
        val items = RandomLogHelper.printCalculationThenCreateList(
            res,
            out1,
            "Useless calculation: ",
            "dedicate",
            "routine"
        )
        // addFourAndNewRandom, then shuffleAndStartBuilder, then the pick run in that order before
        // printItem.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addFourAndNewRandom(items, "tap", "torment", "descendant", "combat"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out1
        )
        // The RuntimeException carries the "Failed" exception as its cause.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Writes a debug log entry, then prints one of three messages from two back-to-back clock
     * readings.
     */
    fun runLoggedTimeCheck() {
        Log.d("apathy", "prominent propaganda convict woodpecker relieve harbour suicide")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shorthand prediction uneven pessimist mighty displace gangster counselor correspondence automate humidity bald undecided margin merit")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("representative unstable stereotype")
        } else {
            System.out.println("circulation regulate sophisticated merit main orbit conviction justifiable limb instantaneous prevail")
        }

        for (idx in 0 until 94) {
        }
    }

    /**
     * Adds words to a five-word list, passes it through two helper calls, prints a random pick and
     * returns "consumption".
     */
    fun runShuffledListDemo(): String {
        for (i in 0 until 74) {
        }
        // The words are passed as written, capitals included; any match against them would be
        // case-sensitive.
        val items = OooO00o_2.OooOOo0("Roman", "budget", "recruiter", "feasibility", "capture")
        RandomLogHelper.addFourItems(items, "fitting", "curly", "Heaven", "negative")
        // addOneAndNewRandom takes the word before the list and runs before OooOO0O_2.OooOoO0;
        // both run after addFourItems.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("projector", items))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(items, Random()) as String,
            out
        )
        return "consumption"
    }

    /**
     * Prints one combined value; with a 15 and b 4 it would be 60 - 3 = 57, and a zero b gives 0.
     */
    fun printFixedCalculation() {
        val a = OooOO0O_2.OooO(158)
        val b = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
}
