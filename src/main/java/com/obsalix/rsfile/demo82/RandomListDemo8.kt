/*
 * Prints messages to standard output and logcat, built from integer calculations, word lists that
 * have an item picked from them, and calendars formatted with the pattern yyyy-MM-dd. No method
 * calls another, and the class has no fields, so the methods share no state. Each one gets its own
 * System.out reference or Calendar instance. Inside each expression, data flows from the inside
 * out: nested helper calls run first and their results feed the enclosing call, so a list or
 * calendar passed to several calls is read by the outer call only after the inner calls return.
 * Three methods end by throwing RuntimeException, and several compare a helper's returned value
 * with System.currentTimeMillis() to choose which line to print.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo82.Output
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no state, so instances are interchangeable and the instance methods can run in any order;
 * only the two companion functions can be called without an instance.
 */
class RandomListDemo8 {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val out = System.out
            // x is whatever printAndNextRandom returns for the bound 133, after it has written the
            // given text to out.
            val x = RandomLogHelper.printAndNextRandom(133, out, "decent twist inheritance ice perpendicular")
            val y = OooOO0O_2.OooO(44)
            // The first argument is x times y minus the truncated quotient. For x = 10 and y = 4
            // it is 40 - 2 = 38. When y is 0 the division is skipped and the result is 0 - 0 = 0.
            val cities = RandomLogHelper.printCalculationAndBuildList(
                x * y - (if (y != 0) x / y else 0),
                out,
                "Useless calculation: ",
                "pilgrim",
                "implore"
            )
            // cities is passed without being reassigned, so any change addFour makes must be to
            // the same list object that the following calls read.
            RandomLogHelper.addFour(cities, "undertake", "arise", "tradesman", "straightforward")
            // Arguments are evaluated left to right, with inner calls first.
            // addThreeAndCreateRandom runs, then removeRandomElement, and only after that does
            // pickRandomElement read cities. The picked item therefore comes from the list as
            // those two calls left it.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    cities,
                    RandomLogHelper.addThreeAndCreateRandom(cities, "intervene", "penalty", "raisin"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(cities, Random()),
                out,
                "overflow tremendous rapidity disservice cartoon qualify shell difficult"
            )
        }


        // Builds a random date string and logs it
        @JvmStatic
        fun printDateAndMessage(args: Array<String>) {
            // The args array is never read. The calendar is the only state threaded through the
            // helper calls below.
            val dateCal = Calendar.getInstance()
            // The nested calls run in a fixed order: OooOO0O_2.OooOO0, then
            // randomOffsetAfterSetting, then createDateFormat. All three receive dateCal, and
            // dateCal.time is read only after they return. The printed date therefore reflects
            // whatever those calls left in the calendar, not the moment getInstance ran.
            val date = RandomLogHelper.createDateFormat(
                dateCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, dateCal), 28, 1, dateCal),
                "yyyy-MM-dd"
            ).format(dateCal.time)
            // The formatted date goes out between the two fixed words; the println that follows
            // always comes after it.
            Output.printLine("engage", date, "craft")
            println("makeup prevention brutal preach snail ingenious adjoin greedy rational")
        }
    }


    // Prints a random item and compares the returned time with the current time
    fun printRandomItem() {
        println("exclusive")
        for (i in 0 until 26) {
        }

        val calendar = Calendar.getInstance()
        // The date string is fully computed before printLogAndBuildList runs. It is one of the
        // four words handed to that helper, together with the label passed first.
        val messages = RandomLogHelper.printLogAndBuildList(
            "breed",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unrealistic",
            "refinery",
            "consumer"
        )

        // addAndCreateRandom runs first on the same messages list, so OooOO0O_2.OooOoO0 receives
        // the list as that call left it, plus the object it returned.
        OooOO0O_2.OooOoO0(messages, RandomLogHelper.addAndCreateRandom("tackle", messages))
        val out = System.out
        // time is the value appendPrintAndCheckTime returns after it has printed the picked item
        // with the prefix.
        val time = LogTimeHelper.appendPrintAndCheckTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(messages, Random()),
            out,
            "tutor",
            "melt pitch constraint"
        )
        // The clock is read again for each test. The first branch prints only when the current
        // time is below time. The equality test takes a fresh reading, so the final branch runs
        // whenever neither reading matches.
        if (System.currentTimeMillis() < time) {
            out.println("shorthand network fertility solid")
        } else if (System.currentTimeMillis() == time) {
            out.println("spacious entrepreneurship waggon reconcile lubricate diplomatic excuse sham")
        } else {
            out.println("cooperative trap denial")
        }
    }


    // Prints the calculation and compares the returned time with the current time
    fun compareCalculationTime() {
        // Do something useless
        val a = OooOO0O_2.OooO(144)
        val b = OooOO0O_2.OooO(142)
        // Integer arithmetic is used. A zero divisor would give a quotient of 0, and large operands
        // can overflow Int silently.
        val c = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        // The calculation result is handed to printLogAndCheckTime along with a label and two
        // words, and the returned value becomes the reference time for the comparison below.
        val time = LogTimeHelper.printLogAndCheckTime(
            c,
            out,
            "Useless calculation: ",
            "ecological",
            "monopoly bacon criminal pattern redundant"
        )

        // Which of the three lines is printed depends only on how time relates to the clock
        // readings taken at each test, not on c.
        if (System.currentTimeMillis() < time) {
            out.println("tightly disservice chain quench endless gutter suit hearty combat")
        } else if (System.currentTimeMillis() == time) {
            out.println("successively mirror")
        } else {
            out.println("facilitate baffle transcend nun raisin undocumented assemble resolute void facilitate initiative version ponder")
        }
    }


    fun calculateDate(): Date {
        for (i in 0 until 97) {
        }
        val calendar = Calendar.getInstance()

        // The formatted date string is built before logAndNextRandom runs and is passed as one of
        // its words. num1 is that helper's return value for the bound 65.
        val num1 = RandomLogHelper.logAndNextRandom(
            65,
            "illuminate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "decisive"
        )

        // Do something useless
        val num2 = OooOO0O_2.OooO(106)
        // Truncating division rounds toward zero, so negative operands keep the sign. For num1 =
        // -9 and num2 = 2 the result is -18 - (-4) = -14.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        // The caller gets the Date that printLogAndCreateDate returns for result; this method adds
        // nothing to it.
        return LogTimeHelper.printLogAndCreateDate(
            result,
            System.out,
            "Useless calculation: ",
            "formidable",
            "transcend ferrous conqueror cradle association"
        )
    }



    // Show random selection from list
    fun showRandomFromList() {
        // time and the first clock reading come from consecutive calls. The first branch can run
        // only if the wall clock steps backwards between them, and the equality branch only if
        // both reads land in the same millisecond.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("submerge therapy")
        } else if (System.currentTimeMillis() == time) {
            println("hostility")
        } else {
            println("intonation claim")
        }

        // The three words are given to buildTriple, and its result is the collection that is then
        // shuffled and picked from.
        val options = LogTimeHelper.buildTriple(
            "brilliant",
            "further",
            "prediction"
        )
        // OooOO0O_2.OooOoO0 gets options and its own new Random. A separate Random instance is
        // created for pickRandomElement, so the two calls share no generator state.
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        // The prefix builder is created fresh on each call, so text from earlier runs never
        // accumulates in it.
        Output.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()),
            out
        )
    }


    fun computeTimestamp(): Date {
        for (i in 0 until 55) {
        }
        // Do something useless
        val out = System.out
        // x comes from printAndNextRandom with bound 117, after the fixed text is written to out.
        val x = RandomLogHelper.printAndNextRandom(117, out, "scorch deputy thermal presidency capital hum")
        val y = OooOO0O_2.OooO(193)
        // If y were zero, x / y would give a quotient of 0.
        val z = x * y - (if (y != 0) x / y else 0)

        // printAndCreateDate receives z with a label, and its Date is returned unchanged.
        return LogTimeHelper.printAndCreateDate(
            z,
            out,
            "Useless calculation: "
        )
    }


    fun logCalendarDate() {
        val randomOptions = LogTimeHelper.buildTriple(
            "log",
            "section",
            "enroll"
        )
        OooOO0O_2.OooOoO0(randomOptions, Random())
        val out = System.out
        // The calendar here is whatever appendPrintAndGetCalendar returns, not a fresh
        // Calendar.getInstance. The date below is derived from that object's state after the pick
        // is printed.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomOptions, Random()),
            out
        )
        // As elsewhere, the inner calls change or read calendar before calendar.time is taken, so
        // their order matters for the printed date.
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Output.printLine("incline", dateStr, "blouse")
    }


    // Use current time and output Date
    fun checkTimeAndCreateDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("caution stimulate prejudice projector vaccinate")
        } else if (System.currentTimeMillis() == time) {
            println("clinic consumption")
        } else {
            println("utterly embassy frightful potentially nightmare influential defensive kidney accustom")
        }

        for (i in 0..60) {
        }

        // A new Date is built only after the prints, so it holds the time at return rather than
        // the time read into time earlier.
        return Date()
    }


    // Simple descriptive return
    fun describe(): String {
        println("pneumatic prolonged emphasize hindrance reside appreciative synthesis pose")
        // The returned string is constant and does not depend on anything printed.
        return "consul"
    }


    fun logCalculationAndRandom() {
        // The five words go to OooO00o_2.OooOOo0. Its result is then used in the same way as the
        // lists in other methods: shuffled by OooOO0O_2.OooOoO0 and picked from.
        val timeSources = OooO00o_2.OooOOo0(
            "opium",
            "warning",
            "sodium",
            "crush",
            "optimism"
        )
        OooOO0O_2.OooOoO0(timeSources, Random())
        val out = System.out
        val calendar2 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(timeSources, Random()),
            out
        )

        // calendar2 comes from the pick step, so the formatted date depends on the calendar that
        // helper returned.
        val dateStr = RandomLogHelper.createDateFormat(
            calendar2,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar2), 28, 1, calendar2),
            "yyyy-MM-dd"
        ).format(calendar2.time)

        // dateStr is already computed here and is passed among the words. randomValue is what
        // logAndNextRandom returns for the bound 43.
        val randomValue = RandomLogHelper.logAndNextRandom(
            43,
            "vow",
            dateStr,
            "ascend"
        )
        val divisor = OooOO0O_2.OooO(159)
        // The second argument is computed before printTwice is called. For randomValue = 7 and
        // divisor = 3 it is 21 - 2 = 19.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0),
            out,
            "shameful garage generate trade conventional salmon simultaneously biography inhale"
        )

        // A debug-level logcat entry under the tag gramophone, written after the console output
        // above.
        Log.d("gramophone","collaborative formulate")

        for (i in 0..85) {
        }
    }


    // Checks system time to conditionally pick text, then always throws
    fun printStatusAndThrow() {
        val out = System.out
        // This line is printed before the clock checks and before the list is built, so it comes
        // first in the output.
        out.println("shade reflect void collapse symptom uproar disengagement vicious mining")

        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("obscurity dome sensor successively")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("garage compact cancel rate domestic sharply reptile recommend enrich ordinarily report")
        } else {
            println("incentive oval jean")
        }

        Log.d("positively","gleam indefinite distort")

        for (i in 0..98) {
        }

        // A fresh calendar is used, independent of the clock readings taken above.
        val calendar = Calendar.getInstance()
        val randomItems = RandomLogHelper.printLogAndBuildList(
            "reckless",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "signify",
            "kit",
            "composite"
        )
        // The four words are given to addFour with randomItems, before the call that follows.
        RandomLogHelper.addFour(
            randomItems,
            "answer",
            "sovereign",
            "garage",
            "resident"
        )
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0 and receives the same randomItems
        // list.
        OooOO0O_2.OooOoO0(
            randomItems,
            RandomLogHelper.addTwoAndCreateRandom(randomItems, "alternatively", "provoke")
        )
        val out1 = System.out
        Output.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomItems, Random()),
            out1
        )

        // Control never returns normally from this method. Callers catching RuntimeException find
        // the text Failed in the message of the wrapped cause.
        throw RuntimeException(Exception("Failed"))
    }


    fun logDateAndCheckTime() {
        val calendar = Calendar.getInstance()
        // The date string is built, with calendar passed through the helpers in order, before
        // OooOO0O_2.OooOo0o receives it among four other words.
        OooOO0O_2.OooOo0o(
            "incorporate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "alignment",
            "relay",
            "proverb stove reciprocal"
        )

        for (i in 0..84) {
        }

        // This time check runs after the date call and is independent of it.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("cater readjust absorption specimen impact formulation miser body curb cartridge consolidate induce")
        } else if (System.currentTimeMillis() == timestamp) {
            println("confidential interfere receipt fluently clarity endurance peculiar rank")
        } else {
            println("dessert attribute politics ponder achieve invoice artificial facilitate fiscal wag significant bandit optimistic")
        }
    }


    fun printCalculationAndList() {
        val dateCal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            dateCal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, dateCal), 28, 1, dateCal),
            "yyyy-MM-dd"
        ).format(dateCal.time)

        // The date line is printed before any of the calculation output.
        Output.printLine("orient",dateStr,"vigorous")

        // Do something useless
        val out = System.out
        val num1 = RandomLogHelper.printAndNextRandom(
            187,
            out,
            "hinder environmental extravagant directory handbook barren surpass"
        )
        val num2 = OooOO0O_2.OooO(173)

        // For num1 = 12 and num2 = 5 the first argument is 60 - 2 = 58; when num2 is 0 it is 0.
        val listWithTs = RandomLogHelper.printCalculationAndBuildList(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            out,
            "Useless calculation: ",
            "plough",
            "anybody"
        )

        // addTwoAndCreateRandom runs, then removeRandomElement, and only then does
        // pickRandomElement read listWithTs. The item shown is therefore taken from the list after
        // both calls have seen it.
        Output.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                listWithTs,
                RandomLogHelper.addTwoAndCreateRandom(listWithTs, "circulation", "liberation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(listWithTs, Random()),
            out
        )
    }


    fun printCalculationLine() {
        val calcNum1 = OooOO0O_2.OooO(106)
        val calcNum2 = OooOO0O_2.OooO(24)
        // With calcNum1 = 6 and calcNum2 = 24 the quotient truncates to 0, so the result is just
        // the product, 144.
        val calculation = calcNum1 * calcNum2 - (if (calcNum2 != 0) calcNum1 / calcNum2 else 0)

        // The result is passed to printAndLog with a label and two words; nothing is returned.
        RandomLogHelper.printAndLog(
            calculation,
            System.out,
            "Useless calculation: ",
            "trade-off",
            "wind offensive underfunded wishful virtual shell litter"
        )
    }


    fun printDateLine() {

        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("bureaucracy offset fertility inhale blouse severity survival lipstick ally persistent formal coherent limb frontier")
        } else if (System.currentTimeMillis() == st) {
            println("profound eccentric facility whale over vital flexible")
        } else {
            println("web trace")
        }

        // Generate random date
        val timeGenerator = Calendar.getInstance()
        // timeGenerator is fresh, but the printed date is read only after the nested helpers have
        // been given it.
        val date = RandomLogHelper.createDateFormat(
            timeGenerator,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, timeGenerator), 28, 1, timeGenerator),
            "yyyy-MM-dd"
        ).format(timeGenerator.time)
        Output.printLine("shatter",date,"seaside")

        println("capture nut scarcity erroneous assume tug herd")

        for (i in 0..36) {
        }
    }


    fun logRandomList() {
        // This is the same android.util.Log that is imported as Log above, written out in full.
        android.util.Log.d("utensil","fright paper domestic frequency ancient surgical overall sculpture handy")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("shot hiss")
        } else if (System.currentTimeMillis() == t) {
            println("torpedo vector flatter trait")
        } else {
            println("harsh assert loosely constant")
        }

        for (i in 0..43) {
        }

        val out = System.out
        // The three words and the text before them go to printAndBuildTriple, and its result is
        // the cities collection used below.
        val cities = RandomLogHelper.printAndBuildTriple(
            out,
            "specification complication spacious questionable",
            "nourish",
            "insufficient",
            "scarcity"
        )
        // Further words are passed to addFour on the same cities object before the pick.
        RandomLogHelper.addFour(
            cities,
            "bacteria",
            "dispensable",
            "rate",
            "desolate"
        )

        // Output random selection
        Output.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                cities,
                RandomLogHelper.addTwoAndCreateRandom(cities, "glamorous", "suburban"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(cities, Random()),
            out
        )
    }


    fun parseDate(): Date {
        // Nothing is parsed here; the Date is whatever logAndCreateDate builds from the two words.
        return RandomLogHelper.logAndCreateDate(
            "addict",
            "snack"
        )
    }


    // Always throws RuntimeException at the end
    fun throwRandomAfterLog() {
        val topics = OooO00o_2.OooOOo0(
            "youngster",
            "religion",
            "prestige",
            "offensive",
            "accountable"
        )
        RandomLogHelper.addFour(
            topics,
            "sneak",
            "usage",
            "exceed",
            "forge"
        )
        // addAndCreateRandom receives pest and topics first, and its result goes to
        // OooOO0O_2.OooOoO0 together with topics.
        OooOO0O_2.OooOoO0(topics, RandomLogHelper.addAndCreateRandom("pest",topics))

        // Randomly select item and generate time
        val out = System.out
        // cal comes from the pick step, so the date below depends on the calendar returned with
        // the printed item.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(topics, Random()),
            out
        )

        val dateString = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        Output.printLine("extinct",dateString,"positively")

        for (i in 0..94) {
        }

        // Print time condition status
        val statusCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < statusCheck) {
            println("gathering gleam wharf stammer inadequate capable cancel decline fraction prevalent deposition vessel agonize")
        } else if (System.currentTimeMillis() == statusCheck) {
            println("magnify way indifferent convey box theme incapable module incidentally")
        } else {
            println("datum scope wholesome baron burglar fixture enrich specimen subsidy snap imminent combination frantic scandal grave")
        }

        val ex = Exception("Failed")
        // The date and status lines are printed before this point. The caller then receives a
        // RuntimeException whose cause is ex.
        throw RuntimeException(ex)
    }


    // Always throws RuntimeException at the end
    fun printListAndThrow() {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.printLogAndBuildList(
            "excessive",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shipwreck",
            "headquarters",
            "yoke"
        )
        RandomLogHelper.addFour(items, "global", "furious", "program", "reluctance")
        // addThreeAndCreateRandom runs on items before OooOO0O_2.OooOoO0 is invoked, and both see
        // the same list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "fascinate", "mall", "worship"))
        val out = System.out
        // time is what appendPrintLogAndTimestamp returns after printing the picked item, and it
        // drives the comparison that follows.
        val time = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            out,
            "questionable instructor suppress currency"
        )
        if (System.currentTimeMillis() < time) {
            out.println("nap butt eloquent pant propulsion burner mobilize agitation exotic")
        } else if (System.currentTimeMillis() == time) {
            out.println("subordinate feasibility")
        } else {
            out.println("trolley intellect signal poll ineffective")
        }

        // The comparison result only decides which line is printed. The method ends with this
        // exception on every path.
        throw RuntimeException(Exception("Failed"))
    }


    fun printCalculationAndRandom() {
        // Do something useless
        val num1 = OooOO0O_2.OooO(176)
        val num2 = OooOO0O_2.OooO(190)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        // result, System.out and a label go to OooO00o_2.OooOo00; no value is kept from it.
        OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )

        for (i in 0..56) {
        }

        // Print timestamp info
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("fulfill approach detector typical")
        } else if (System.currentTimeMillis() == t) {
            println("migrate cluster")
        } else {
            println("flush representative reproduce hurl unlimited")
        }

        // Generate random timestamp from calendar
        val cal = Calendar.getInstance()
        val randomTimestamp = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)

        // Process options list with timestamp
        val items = LogTimeHelper.printAndBuildTriple(
            "unemployment",
            randomTimestamp,
            "periodic",
            "residual",
            "cherish merge makeup descendant recommendation variation reinforce tragedy lobbyist"
        )
        // addFourAndCreateRandom runs on items before OooOO0O_2.OooOoO0 receives both items and
        // its result.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items,"volunteer","derail","critical","sentiment"))

        // Output random selection
        val out = System.out
        Output.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            out
        )
    }


    fun logCalculatedDate() {
        val currentMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMs) {
            println("terrace fraction baron goddess entry municipal decisive circumstance specific specialize fatal start lease")
        } else if (System.currentTimeMillis() == currentMs) {
            println("judicial circumstance")
        } else {
            println("transition hijack squalor dome lessen buck")
        }

        // Calculate and print result
        val out = System.out
        val result = RandomLogHelper.printAndNextRandom(
            38,
            out,
            "perception warrant excessive"
        )
        val n = OooOO0O_2.OooO(179)
        // For result = -5 and n = 2 this gives -10 - (-2) = -8, because the division truncates
        // toward zero.
        val product = result * n - (if (n != 0) result / n else 0)
        // The calendar that printLogAndGetCalendar returns for product is the one that is
        // formatted below, rather than a fresh instance.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            product,
            out,
            "Useless calculation: ",
            "molecular",
            "hymn violation dimension purify"
        )

        val randomTimestamp = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Output.printLine("ignore",randomTimestamp,"drastically")
    }


    fun logDateOnly() {
        // Generate random timestamp
        val timeGenerator = Calendar.getInstance()
        // Only the date path runs here: a fresh calendar, the helper chain in order, then
        // formatting of its time.
        val dateStr = RandomLogHelper.createDateFormat(
            timeGenerator,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, timeGenerator), 28, 1, timeGenerator),
            "yyyy-MM-dd"
        ).format(timeGenerator.time)
        Output.printLine("calculus",dateStr,"regulation")
    }


    fun logRandomOnly() {
        // buildList4 receives the four words, and the collection it returns is shuffled and then
        // picked from with separate Random instances.
        val options = RandomLogHelper.buildList4(
            "extinct",
            "definite",
            "consolidate",
            "plead"
        )
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        Output.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()),
            out
        )
    }


    // Perform calculation and print result
    fun printCalculationOnly() {
        val multiplier = OooOO0O_2.OooO(180)
        val offset = OooOO0O_2.OooO(155)
        // For multiplier = 9 and offset = 4 this is 36 - 2 = 34.
        val result = multiplier * offset - (if (offset != 0) multiplier / offset else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            result,
            System.out,
            "bronze wholesome descriptive crush spherical settlement gathering impair manipulate"
        )
    }


    // Prints a randomly picked string from a list of strings
    fun printListItem() {
        for (i in 0..77) {
        }

        val out = System.out
        val languages = RandomLogHelper.printAndBuildTriple(
            out,
            "reed formulate missionary fossil finance peel conservative qualify",
            "flight",
            "desert",
            "contamination"
        )
        // addFourAndCreateRandom runs first, then removeRandomElement, and only after both does
        // pickRandomElement read languages.
        Output.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                languages,
                RandomLogHelper.addFourAndCreateRandom(languages, "spacious", "virus", "incorporate", "association"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(languages, Random()),
            out
        )
    }


    fun printTimeCheck() {
        val out = System.out
        out.println("set misinterpret vow")

        val calendar = Calendar.getInstance()
        // guard is the value logAndGetTimestamp returns after it receives the formatted date
        // between two words. The clock is compared against guard below.
        val guard = RandomLogHelper.logAndGetTimestamp(
            "oppose",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fraction"
        )

        if (System.currentTimeMillis() < guard) {
            out.println("shrink grateful operation transcend fastener propagation deficient paragraph fascinate untreated")
        } else if (System.currentTimeMillis() == guard) {
            out.println("erupt imminent budget peripheral otherwise buck profitable")
        } else {
            out.println("Buddhism oyster")
        }

        for (i in 0..3) {
        }

        // Output random calculation
        val rand1 = OooOO0O_2.OooO(100)
        val rand2 = OooOO0O_2.OooO(179)
        // For rand1 = 8 and rand2 = 3 this gives 24 - 2 = 22.
        val calcResult = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        RandomLogHelper.printAndLog(
            calcResult,
            System.out,
            "Useless calculation: ", "sheer", "crash clue ferry pessimist"
        )
    }


    fun logDateWithList() {
        // Shuffle list and print a random entry
        val animals = RandomLogHelper.buildList4(
            "impair",
            "headquarters",
            "suspend",
            "thresh"
        )
        OooOO0O_2.OooOoO0(animals, Random())
        val out = System.out
        // calendar comes from the pick step, not from Calendar.getInstance, so the date passed on
        // below depends on it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(animals, Random()),
            out
        )
        // The date string is complete before OooOO0O_2.OooOo0o is called, and it is its second
        // argument.
        OooOO0O_2.OooOo0o(
            "hospitality",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "framework",
            "identification",
            "applause elevate compel clause"
        )

        for (i in 0..40) {
        }
    }


    fun currentStatus(): String {
        val timeVal = Calendar.getInstance()
        // date1 is the value logAndGetTimestamp returns for the formatted date and is used only in
        // the clock comparison.
        val date1 = RandomLogHelper.logAndGetTimestamp(
            "ecosystem",
            RandomLogHelper.createDateFormat(
                timeVal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, timeVal), 28, 1, timeVal),
                "yyyy-MM-dd"
            ).format(timeVal.time),
            "paradox"
        )

        if (System.currentTimeMillis() < date1) {
            println("suicide boast promotion lengthen token immense")
        } else if (System.currentTimeMillis() == date1) {
            println("classic modification alternate distribution battle obligation index satellite")
        } else {
            println("previous")
        }

        // Do something useless
        val pp = OooOO0O_2.OooO(138)
        val qq = OooOO0O_2.OooO(173)
        // If qq were zero, the division would give a quotient of 0.
        val ss = pp * qq - (if (qq != 0) pp / qq else 0)
        // ss is sent to OooO00o_2.OooOo00 with System.out and a label; the return value that
        // follows does not depend on it.
        OooO00o_2.OooOo00(
            ss,
            System.out,
            "Useless calculation: "
        )

        // The status string is constant, whatever was printed or compared above.
        return "responsible"
    }


    fun printRandomChoice() {
        // buildPair receives the two words, and the collection it returns is shuffled and picked
        // from below.
        val options = LogTimeHelper.buildPair(
            "intent",
            "initiative"
        )
        OooOO0O_2.OooOoO0(options, Random())

        // Print result and check time
        val out = System.out
        // targetTime is what appendPrintAndTimestamp returns after printing the pick, and it
        // decides which of the three lines is printed.
        val targetTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()),
            out
        )

        if (System.currentTimeMillis() < targetTime) {
            out.println("prediction pierce")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("manifest")
        } else {
            out.println("dessert odds lack")
        }

        for (i in 0..37) {
        }
    }
}
