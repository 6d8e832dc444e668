/*
 * Builds small word lists, extends or reorders them through helper calls, picks one element at
 * random and prints it, and mixes in wall-clock comparisons, an integer calculation, calendar
 * dates formatted as text, and Android debug log lines. Most methods follow one path. A list is
 * created and passed with a second argument to OooOO0O_2.OooOoO0, pickRandom draws an element that
 * is cast to String, and a print helper writes it to System.out after a fixed prefix. Date work
 * threads one Calendar through OooOO0O_2.OooOO0, adjustCalendar and createDateFormat before
 * calendar.time is formatted. The class keeps no fields, and four methods end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo93

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import util.ListFactory
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields, so calls never affect each other except through the shared helpers. The companion
 * methods need no instance; the others need one made with the default constructor.
 */
class RandomListDemo11 {
    companion object {
        @JvmStatic
        fun printTimeCheckAndRandomItem(ss: Array<String>) {
            // Writes to the Android log through android.util.Log, so this method depends on the
            // Android runtime being present.
            Log.d("commence", "pierce")
            // fixedTime is read from the wall clock, and each branch test reads the clock again,
            // so the result depends on time passing between reads. The equal branch runs when both
            // reads fall in the same millisecond and the last branch runs once the clock has
            // ticked. The first branch runs only if the wall clock is set back in between.
            val fixedTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < fixedTime) {
                println("recruiter tutor start margin predominant")
            } else if (System.currentTimeMillis() == fixedTime) {
                println("pedal collaborative array preference modulate jeopardize")
            } else {
                println("subconscious cosmic untrustworthy ultrasonic windy schedule variation erosion literal maiden contaminate endanger")
            }
            // The five words form the list that every later step reads. Kotlin evaluates
            // appendTwoGetRandom on this list before OooOO0O_2.OooOoO0 receives the same list plus
            // that call's result.
            val list = OooO00o_2.OooOOo0("scent", "exposition", "systematic", "remarkable", "combat")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwoGetRandom(list, "expedition", "attorney"))
            val out = System.out
            // The as String cast throws ClassCastException when pickRandom returns null or a
            // non-String, so the list must hold only strings by this point.
            val item = RandomLogHelper.pickRandom(list, Random()) as String
            // The StringBuilder carries the prefix, and the item, the stream and a trailing text
            // line go to the same helper, so all of this output lands on System.out.
            RandomLogHelper.printItemThenLine(
                StringBuilder("Random item from list: "),
                item,
                out,
                "restrain similarity confidential disarm orbit client occupation plough inlet"
            )
        }

        @JvmStatic
        fun printRandomItemAndDateLog(ss: Array<String>) {
            // Here the list comes from OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0. addFour
            // then gets the same list object, so any change it makes is seen by the append,
            // shuffle and pick calls that follow.
            val list = OooOO0O_2.OooOOOO("backup", "wade responsibility difficult", "validation", "vision", "smuggle")
            RandomLogHelper.addFour(list, "selection", "robbery", "boom", "bandit")
            // The value returned by appendThreeGetRandom takes the second-argument slot that other
            // methods fill with a fresh Random().
            OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeGetRandom(list, "eloquent", "nut", "antenna"))
            val out = System.out
            val item = RandomLogHelper.pickRandom(list, Random()) as String
            // a is the Int returned by printItemAndNextInt, which also prints the item. It becomes
            // the left operand of the calculation.
            val a = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                item,
                out,
                89
            )
            // A zero b gives a quotient of 0 in the integer division below.
            val b = OooOO0O_2.OooO(54)
            // The calculation is a * b minus the truncated quotient, using wrapping Int
            // arithmetic. Example: a = 10 and b = 4 give 40 - 2 = 38, and a = -7 and b = 2 give
            // -14 - (-3) = -11. The returned calendar object then drives the date steps.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            // Arguments evaluate innermost first. OooOO0O_2.OooOO0 runs with calendar, its result
            // goes to adjustCalendar with that same calendar, and only then does createDateFormat
            // receive calendar and the pattern. All three see one shared instance in that order.
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // calendar.time is read only after the three helper calls, so the text reflects
            // whatever they did to the shared calendar, rendered as year, month and day joined by
            // hyphens.
            val dateStr = dateFormat.format(calendar.time)
            // The date text goes to OooOO0O_2.OooOo0O between two fixed words, followed by the
            // stream and a trailing line.
            OooOO0O_2.OooOo0O(
                "clatter",
                dateStr,
                "fragile",
                out,
                "handy eloquence passport spokesman anode overlap"
            )
        }

        @JvmStatic
        fun logDateAndMessage(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale, so no calendar is shared between methods.
            val calendar = Calendar.getInstance()
            // Same date pipeline as printRandomItemAndDateLog. Only the first argument to
            // OooOO0O_2.OooOO0 changes from method to method, 49 here.
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            val dateStr = dateFormat.format(calendar.time)
            // logDate belongs to the nested PrintHelper of MessagePrinter, not to RandomLogHelper,
            // and takes the date text between two fixed words.
            MessagePrinter.PrintHelper.logDate(
                "gallery",
                dateStr,
                "collaborate"
            )
            // Kotlin's println writes to System.out, the same stream other methods pass explicitly
            // as out.
            println("sensor grasshopper weaver torpedo petty strategy")
        }

        @JvmStatic
        fun logDateAndCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            val dateStr = dateFormat.format(calendar.time)
            MessagePrinter.PrintHelper.logDate(
                "inheritance",
                dateStr,
                "trace"
            )
            val out = System.out
            // a comes from printLineAndNextInt, which prints the text line before returning. The
            // 188 is handed to it as its first argument.
            val a = RandomLogHelper.printLineAndNextInt(
                188,
                out,
                "perception scope intertwine destructive pierce elaborately promotion promptly"
            )
            // b is the divisor in a / b below; a zero b gives a quotient of 0.
            val b = OooOO0O_2.OooO(166)
            // Here the prefix comes first and the value second. Example: a = 5 and b = 20 print
            // 100 - 0 = 100, because 5 / 20 truncates to 0.
            RandomLogHelper.printCalculationThenLine(
                "Useless calculation: ",
                a * b - (if (b != 0) a / b else 0),
                out,
                "validation divert degrade ignite jean"
            )
        }

        @JvmStatic
        fun printCalculationTimeAndItem(ss: Array<String>) {
            // Both operands come from OooOO0O_2.OooO. The guard protects only the division, so b =
            // 0 yields a * 0 - 0 = 0 rather than ArithmeticException.
            val a = OooOO0O_2.OooO(149)
            val b = OooOO0O_2.OooO(22)
            // Example: a = 9 and b = 2 give 18 - 4 = 14, and a = 0 gives 0 for any b.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            RandomLogHelper.printCalculationThenLine(
                "Useless calculation: ",
                result,
                out,
                "ongoing flame wholesome versatile misled mobility"
            )
            // Debug line under the tag divine, written between the calculation and the date steps.
            Log.d("divine", "marvel perception pilgrim melt popularity ancient wedge pattern")
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            val dateStr = dateFormat.format(calendar.time)
            // fixedTime comes from logDateAndGetTime, not a direct clock read, so the branches
            // compare fresh clock reads against whatever that helper returns after logging the
            // date.
            val fixedTime = RandomLogHelper.logDateAndGetTime("chop", dateStr, "alignment")
            if (System.currentTimeMillis() < fixedTime) {
                out.println("extinguish criticism battery innumerable fuss perpetual catalogue henceforth")
            } else if (System.currentTimeMillis() == fixedTime) {
                out.println("mercury")
            } else {
                out.println("skip memorable refine revenue agonize simultaneous")
            }
            // Kotlin evaluates shuffleAndStartBuilder's arguments left to right, so
            // appendFourGetRandom has already run on list when shuffleAndStartBuilder is called.
            val list = OooO00o_2.OooOOo0("heater", "entertainment", "counsel", "yoke", "lofty")
            // The builder is created before the item is picked
            RandomLogHelper.printItemThenLine(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.appendFourGetRandom(list, "prescribe", "cumulative", "pessimist", "specialize"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "divert margin conqueror faction density"
            )
        }
    }

    /**
     * Prints one random pick from a four-entry list and then throws unconditionally, so callers
     * must catch RuntimeException and no normal return ever happens.
     */
    fun printRandomItemAndFail() {
        val list = ListFactory.buildList(
            "accurate",
            "reflect shrank pickle tone combustion",
            "soothe",
            "slide"
        )
        // A fresh Random is passed here, where most methods pass the value returned by an append
        // helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        MessagePrinter.PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            item,
            out
        )
        for (i in 0 until 19) {}
        // Because the cause is passed to the constructor, the RuntimeException's message is the
        // cause's toString, which includes the text Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation, a random pick and a formatted date, then throws. Every output step
     * completes before the exception leaves the method.
     */
    fun printCalculationAndFail() {
        val a = OooOO0O_2.OooO(23)
        val b = OooOO0O_2.OooO(35)
        val result = a * b - (if (b != 0) a / b else 0)
        // OooO00o_2.OooOo00 takes value, stream and prefix in that order, unlike
        // printCalculationThenLine, which takes the prefix first.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 71) {}
        val list = OooO00o_2.OooOOo0(
            "eliminate",
            "specimen",
            "thorough",
            "formulate",
            "lace"
        )
        // appendOneGetRandom takes the new word before the list, the reverse of the other append
        // helpers, which take the list first.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.appendOneGetRandom("negative", list)
        )
        val out = System.out
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        // After the stream, printItemThenLog gets a tag and a message, in that order.
        RandomLogHelper.printItemThenLog(
            StringBuilder("Random item from list: "),
            item,
            out,
            "wonder",
            "potentially responsive freight ally"
        )
        out.println("adaptation occupation")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateStr = dateFormat.format(calendar.time)
        // The date is logged just before the throw, so it appears even though the method fails.
        MessagePrinter.PrintHelper.logDate(
            "offense",
            dateStr,
            "through"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Same clock check and pick as printTimeCheckAndRandomItem. The calendar used for the date
     * comes from printItemAndGetCalendar's return value rather than Calendar.getInstance.
     */
    fun printTimeAndRandomItem() {
        Log.d("ambition", "pipe engage deprive accidentally interracial block shrug figure forecast")
        val fixedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < fixedTime) {
            println("embrace neutron clause oblige arch")
        } else if (System.currentTimeMillis() == fixedTime) {
            println("pessimistic woodpecker")
        } else {
            println("surplus whilst productive owe spacious scratch manuscript decorative endanger geology optimism troublesome")
        }
        val list = OooO00o_2.OooOOo0("cape", "profound", "detach", "forthcoming", "cross")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFourGetRandom(list, "watery", "stability", "flame", "strive"))
        val out = System.out
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            item,
            out
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateStr = dateFormat.format(calendar.time)
        MessagePrinter.PrintHelper.logDate(
            "displace",
            dateStr,
            "denationalize"
        )
        for (i in 0 until 51) {}
    }

    /**
     * The calculation and the date share no values. The calendar is fetched fresh after the result
     * is printed.
     */
    fun logCalculationAndDate() {
        val a = OooOO0O_2.OooO(133)
        val b = OooOO0O_2.OooO(175)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 65) {}
        Log.d("hospitality", "mercury introduce")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateStr = dateFormat.format(calendar.time)
        MessagePrinter.PrintHelper.logDate(
            "literal",
            dateStr,
            "liberation"
        )
    }

    fun logMessage() {
        Log.d("confidential", "descendant pickle composition peripheral")
    }

    /**
     * The returned Date comes only from printLineAndGetDate at the end. The pick, the clock branch
     * and the calculation only produce output and never feed the return value.
     */
    fun printRandomItemAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("rattle", "bed", "dry", "ware", "interact")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendFourGetRandom(list, "adventurer", "tackle", "aid", "exceed"))
        val out = System.out
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        // fixedTime is whatever printItemAndGetTime returns after printing. The branches compare
        // it with fresh clock reads.
        val fixedTime = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            item,
            out
        )
        if (System.currentTimeMillis() < fixedTime) {
            out.println("punch makeup client mute theatre extinguish innovation")
        } else if (System.currentTimeMillis() == fixedTime) {
            out.println("winding indiscriminately fault outweigh reimbursement pedal merciful promotion over inspector trick triumphant successor deposit")
        } else {
            out.println("dynamo cornerstone politics wonder prioritize commonwealth")
        }
        val a = OooOO0O_2.OooO(168)
        val b = OooOO0O_2.OooO(51)
        val result = a * b - (if (b != 0) a / b else 0)
        // printCalculationThenLog takes the value, the stream, the prefix, then a log tag and
        // message.
        RandomLogHelper.printCalculationThenLog(result, out, "Useless calculation: ", "authorization", "bead scheme thereafter jack")
        for (i in 0 until 40) {}
        return LogTimeHelper.printLineAndGetDate(System.out, "fatal legislation spacious thicken brand radiant allergic decay recognition")
    }

    /**
     * Returns a Date built on the last line, so its time is taken after all output here, not at
     * fixedTime.
     */
    fun printRandomItemAndNow(): Date {
        val list = OooO00o_2.OooOOo0("flush", "roam", "turtle", "horn", "wade")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeGetRandom(list, "deepen", "auxiliary", "emerge"))
        val out = System.out
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        val fixedTime = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            item,
            out
        )
        if (System.currentTimeMillis() < fixedTime) {
            out.println("interpretation smuggle drown strive barley subscribe vitamin flavor specialize completion lack")
        } else if (System.currentTimeMillis() == fixedTime) {
            out.println("utilization split stimulate aggressive incentive latent deviate")
        } else {
            out.println("gap proposition crank prose bacteria")
        }
        for (i in 0 until 57) {}
        return Date()
    }

    fun printShuffledItem() {
        // buildList4 supplies the four words. The list then goes with a fresh Random to
        // OooOO0O_2.OooOoO0 before the pick.
        val list = RandomLogHelper.buildList4("consequent", "detector", "stationery", "qualitative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        MessagePrinter.PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            item,
            out
        )
    }

    /**
     * Each stage feeds the next. The list grows through addFour and appendOneGetRandom,
     * printLineAndNextInt gives a, the calculation result goes into
     * printCalculationAndGetCalendar, and that calendar is formatted and logged.
     */
    fun printSortedItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("neglect", "warfare", "frankly", "spacious", "adaptation")
        RandomLogHelper.addFour(list, "context", "detector", "elimination", "entrepreneurship")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendOneGetRandom("injustice", list))
        val out = System.out
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        RandomLogHelper.printItemThenLog(
            StringBuilder("Random item from list: "),
            item,
            out,
            "mechanism",
            "thrive torque deposition colonist impart bridle"
        )
        // a comes from printLineAndNextInt after it prints its line. With b = 10, a = 25 gives 250
        // - 2 = 248.
        val a = RandomLogHelper.printLineAndNextInt(100, out, "skyscraper mystery")
        val b = OooOO0O_2.OooO(10)
        val result = a * b - (if (b != 0) a / b else 0)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateStr = dateFormat.format(calendar.time)
        val fixedTime = RandomLogHelper.logDateAndGetTime("devour", dateStr, "Christ")
        if (System.currentTimeMillis() < fixedTime) {
            out.println("sorrowful undertaking")
        } else if (System.currentTimeMillis() == fixedTime) {
            out.println("yearn baffle")
        } else {
            out.println("baffle pursue spectacle Saturn inasmuch excess grin main subsidy budget territory seam layout")
        }
    }

    /**
     * Always returns the fixed string locomotive. The pick and the calculation only print.
     */
    fun printCalculationAndGetLabel(): String {
        val list = OooO00o_2.OooOOo0("aerial", "charter", "decline", "embody", "currently")
        RandomLogHelper.addFour(list, "address", "empirical", "ohm", "agonize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwoGetRandom(list, "sponsor", "immerse"))
        val out = System.out
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        val a = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), item, out, 12)
        val b = OooOO0O_2.OooO(78)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        return "locomotive"
    }

    /**
     * Runs the clock check first, then the pick, and the pick's print helper supplies the calendar
     * for the date steps.
     */
    fun printTimeAndDate() {
        for (i in 0 until 20) {}
        val fixedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < fixedTime) {
            println("jack domestic extinct undecided tape way equivalent rigorous prescribe proton rustle")
        } else if (System.currentTimeMillis() == fixedTime) {
            println("cloudy bed stability allergic cement claim fabricate anxiety literacy shareholder ion plain idleness")
        } else {
            println("zinc divert layout fastener extinction dweller prompt crank nut conceit")
        }
        val list = OooO00o_2.OooOOo0("limb", "commonwealth", "reckon", "genuine", "magnitude")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeGetRandom(list, "whoever", "complication", "rooster"))
        val out = System.out
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            item,
            out
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateStr = dateFormat.format(calendar.time)
        MessagePrinter.PrintHelper.logDate(
            "avail",
            dateStr,
            "currency"
        )
    }

    fun printCalculatedTimeCheck() {
        val out = System.out
        // printAndBuildList both prints and supplies the list, and out is reused for the item, so
        // output order follows call order on one stream.
        val list = RandomLogHelper.printAndBuildList(out, "abuse trigger competitive destructive", "gravel", "velvet", "spice")
        // The builder is created before the item is picked
        MessagePrinter.PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.appendFourGetRandom(list, "straightforward", "tank", "distribution", "pitch"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 80) {}
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateStr = dateFormat.format(calendar.time)
        // logAndNextInt receives the formatted date, so a, and with it the calculation, exists
        // only after the date is built.
        val a = RandomLogHelper.logAndNextInt(191, "geology", dateStr, "prematurely")
        val b = OooOO0O_2.OooO(170)
        val result = a * b - (if (b != 0) a / b else 0)
        // Reads System.out again. It is the same stream as out unless System.setOut was called in
        // between.
        val out1 = System.out
        // fixedTime is returned by printCalculationAndGetTime after printing the result, and the
        // branches test fresh clock reads against it.
        val fixedTime = LogTimeHelper.printCalculationAndGetTime(result, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < fixedTime) {
            out1.println("specification facilitate category hinge Jesus diet engage subscribe knight")
        } else if (System.currentTimeMillis() == fixedTime) {
            out1.println("ballet inspector chain shrub fright oxide")
        } else {
            out1.println("analytical")
        }
    }

    fun returnContextLabel(): String {
        for (i in 0 until 80) {}
        return "context"
    }

    /**
     * Returns sofa regardless of which clock branch ran or what date was logged.
     */
    fun printDateAndGetLabel(): String {
        Log.d("abbreviation", "maintenance")
        val fixedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < fixedTime) {
            println("innovation log species")
        } else if (System.currentTimeMillis() == fixedTime) {
            println("deliberate anxiety set periodical vigour resolute outcome proposition network refugee compliment")
        } else {
            println("dorm institute undecided integrity discriminate ecological chronicle desolate frustrate hydrocarbon")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateStr = dateFormat.format(calendar.time)
        MessagePrinter.PrintHelper.logDate(
            "address",
            dateStr,
            "obstinate"
        )
        for (i in 0 until 97) {}
        println("scaffolding continental cartoon")
        return "sofa"
    }

    /**
     * Returns suspicious after printing one pick. The value never depends on the list or the
     * clock.
     */
    fun printListAndGetLabel(): String {
        val fixedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < fixedTime) {
            println("handy release stray doctrine roundabout yearn hostess conserve jury overwhelming primitive forsake beetle")
        } else if (System.currentTimeMillis() == fixedTime) {
            println("appreciable float arise simultaneous can maple irony frightful smuggle frightful magnet")
        } else {
            println("permeate milky nucleus ongoing spatial silicon profitable void bizarre elevation provision Saturn echo existence variation")
        }
        val list = OooO00o_2.OooOOo0("dissolve", "token", "magnitude", "elimination", "postal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwoGetRandom(list, "modernize", "symmetry"))
        val out = System.out
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        MessagePrinter.PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            item,
            out
        )
        return "suspicious"
    }

    /**
     * Prints a status line, a clock branch and a calculation, then always throws, so it has no
     * normal return.
     */
    fun printStatusAndCalculation() {
        val out = System.out
        out.println("versatile validation uninformed radial turtle insufficient toss formula monopoly constant")
        val fixedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < fixedTime) {
            out.println("burner inanimate lawsuit sight clinic prejudice initiative hesitate overstate lodging speculate priceless interact miniature end")
        } else if (System.currentTimeMillis() == fixedTime) {
            out.println("normalization domestic solar sociology")
        } else {
            out.println("unstable whilst variance concession implore overwhelming monk strife")
        }
        val a = OooOO0O_2.OooO(178)
        val b = OooOO0O_2.OooO(13)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomItemAndLogCalculation() {
        val list = OooO00o_2.OooOOo0("erroneous", "dispatch", "remainder", "commodity", "detector")
        RandomLogHelper.addFour(list, "particle", "bed", "Venus", "hymn")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwoGetRandom(list, "energetic", "perfection"))
        val out = System.out
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        // LogTimeHelper's printItemLineAndNextInt prints the item and a text line, then returns
        // the Int used as a.
        val a = LogTimeHelper.printItemLineAndNextInt(
            StringBuilder("Random item from list: "),
            item,
            out,
            "displace memorable ready further bug prairie hinge defy blue cloak",
            171
        )
        val b = OooOO0O_2.OooO(107)
        val result = a * b - (if (b != 0) a / b else 0)
        // fixedTime is the value returned after the calculation is printed, and the branches
        // compare fresh clock reads with it.
        val fixedTime = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < fixedTime) {
            out.println("silicon entrepreneurship")
        } else if (System.currentTimeMillis() == fixedTime) {
            out.println("distort drainage start")
        } else {
            out.println("youngster server undermine intriguing rate unlimited")
        }
        Log.d("complexity", "gorilla dimension excuse gnaw fantastic follow")
    }

    /**
     * Formats and logs the date, then always throws, so the log line is its only lasting effect.
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateStr = dateFormat.format(calendar.time)
        MessagePrinter.PrintHelper.logDate(
            "descent",
            dateStr,
            "shower"
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun printAndGetDate(): Date {
        // Delegates entirely to printLineAndGetDate and returns its Date unchanged.
        return LogTimeHelper.printLineAndGetDate(System.out, "further backup gleam row athletic poll")
    }

    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateStr = dateFormat.format(calendar.time)
        // The formatted date text goes to buildList5 alongside four fixed words, so the list can
        // only be built after the date is formatted.
        val list = RandomLogHelper.buildList5(
            "hasty",
            dateStr,
            "rectangle",
            "proceeding",
            "thrilling"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwoGetRandom(list, "ethnic", "vital"))
        val out = System.out
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        MessagePrinter.PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            item,
            out
        )
    }

    /**
     * Returns worship whatever date was logged.
     */
    fun printDateAndGetLabel2(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateStr = dateFormat.format(calendar.time)
        MessagePrinter.PrintHelper.logDate(
            "generalization",
            dateStr,
            "porcelain"
        )
        return "worship"
    }

    fun printRandomItemList() {
        // Five fixed words plus three appended by appendThreeGetRandom, whose result is then
        // passed to OooOO0O_2.OooOoO0 with the list.
        val list = OooO00o_2.OooOOo0("clasp", "contribution", "dwell", "willow", "enthusiastic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeGetRandom(list, "guesstimate", "beforehand", "affiliation"))
        val out = System.out
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        MessagePrinter.PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            item,
            out
        )
    }

    fun printRandomItemAndDate(): Date {
        // list3 comes from LogTimeHelper.buildList2 with two words, and a fresh Random is passed
        // with it before the pick.
        val list3 = LogTimeHelper.buildList2("domain", "available")
        OooOO0O_2.OooOoO0(list3, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandom(list3, Random()) as String
        val fixedTime = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            item,
            out
        )
        if (System.currentTimeMillis() < fixedTime) {
            out.println("needy prediction confidential lengthen endless")
        } else if (System.currentTimeMillis() == fixedTime) {
            out.println("baffle productivity miracle monopoly cock ballet")
        } else {
            out.println("catalogue replacement hazard prevail oval melt consistent govern yield indicative")
        }
        Log.d("tease", "mining grip gramophone qualitative skeptical hearty diversion quantify")
        for (i in 0 until 62) {}
        println("parachute litter flame unique atmosphere plump impartial vivid mingle")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateStr = dateFormat.format(calendar.time)
        // The returned Date comes from logDateAndGetDate, which receives the formatted date text,
        // so it is produced after every print and log in this method.
        return LogTimeHelper.logDateAndGetDate("tulip", dateStr, "budget")
    }

    fun spinIdle() {
        for (i in 0 until 71) {}
    }

    fun spinIdleShort() {
        for (i in 0 until 16) {}
    }
}
