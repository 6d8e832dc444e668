/*
 * Hosts an Android activity whose onCreate sets its content view, plus a large set of static and
 * instance routines that, in varying mixes, build word lists, draw and remove items through Random
 * objects, compute a product-minus-quotient figure, format a calendar date and print or log the
 * outcome through the RandomLogHelper, LogTimeHelper, MessageLogger, OutputHelper and
 * ProtocolCodes helpers. Within a routine, data moves by nesting: a helper's returned list,
 * Random, StringBuilder, Calendar, timestamp or number becomes an argument to the next helper, so
 * Kotlin's left-to-right, inner-first argument evaluation fixes the order of side effects. No
 * state is kept in fields; routines create their own lists, calendars and Random objects and write
 * to System.out or Logcat. Several routines end by throwing a RuntimeException, so callers must be
 * ready to catch it.
 */
package com.obsalix.rsfile.demo77

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.OutputHelper
import app.util.ProtocolCodes

/**
 * Extends the framework Activity directly; apart from onCreate, none of the instance methods below
 * reads or writes activity state, they only call helpers, System.out and android.util.Log.
 */
class DemoActivity : Activity() {
    companion object {
        /**
         * Builds and prints a word list, then chains helpers: addItemsAndRandom receives the list
         * and four words, its Random feeds removeRandomItem, and printItemAndNextInt turns a later
         * pick and the bound 183 into the first operand. The combined figure goes to
         * printCalculationAndTime, whose timestamp selects one of three lines, and a formatted
         * date goes to OooOO0O_2.OooOo0o before a closing line.
         */
        @JvmStatic
        fun printListAndCalculation(args: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(out, "rate resist", "branch", "address", "motive")
            // Kotlin evaluates nested calls before the outer one and arguments left to right, so
            // the order is addItemsAndRandom, then removeRandomItem, then randomItem with a new
            // Random on the list as those calls left it. The cast to String? lets a null pick
            // through; a non-String pick would throw ClassCastException here.
            val first = RandomLogHelper.printItemAndNextInt(RandomLogHelper.removeRandomItem(list,
                    RandomLogHelper.addItemsAndRandom(list, "battle", "bend", "imprison", "capacitance"), "Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String?, out, 183)
            val second = OooOO0O_2.OooO(163)
            // The guard on second keeps the expression from dividing by zero, which for integers
            // throws ArithmeticException; with second = 0 the result is first * 0 - 0 = 0. With
            // first = 50 and second = 7 it gives 350 - 7 = 343, since the quotient truncates. The
            // product wraps silently if it overflows.
            val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // Each test reads the clock again and compares it with the value
            // printCalculationAndTime returned: the first line prints only if the current reading
            // is earlier, the second only on an exact millisecond match, otherwise the third. The
            // two tests read separately, so a tick between them sends control to the last branch.
            if (System.currentTimeMillis() < time) {
                out.println("ambitious criminal mercury matter pious institute expedition float kidnap diplomatic entitle recipe noted")
            } else if (System.currentTimeMillis() == time) {
                out.println("limestone filth extend smash uncertain reactor drastic")
            } else {
                out.println("legend surgical appropriate embassy propaganda hoist mortality discipline")
            }
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale; every helper in the chain below receives this same object.
            val instance = Calendar.getInstance()
            // The date string is built inside out: OooOO0(24, 1970, 1, 12, instance) runs first,
            // its result goes to setFieldAndRandom with 2, 28 and 1, that result to
            // setFieldAndFormatter with 5 and the pattern yyyy-MM-dd, and only then is
            // instance.time read for format. The string therefore reflects the calendar as those
            // three calls leave it; in SimpleDateFormat terms the pattern yields a four-digit
            // year, two-digit month and two-digit day joined by hyphens.
            OooOO0O_2.OooOo0o("hardy",
                    RandomLogHelper.setFieldAndFormatter(instance, 5,
                            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "idleness", "electronics", "hasty immigration optical unemployment")
            out.println("drama backup reproduce cosmic algebra dominate")
        }

        /**
         * Writes one debug entry under the tag outlet through android.util.Log and then one line
         * to System.out; it computes nothing and returns nothing.
         */
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            Log.d("outlet", "censor miser confidential exceptional declaration personnel subconscious construction")
            for (i in 0 until 39) {
            }
            System.out.println("pitch lest sting hydraulic drought weaver spot restrain bait triangular")
        }

        /**
         * Picks one of three lines by re-reading the clock, then builds a list from a formatted
         * date and three words through logAndCreateList. More words go in through addItems and
         * addItemsAndRandom, OooOO0O_2.OooOoO0 receives the list with the returned Random, and
         * printItemAndLog prints a new random pick with two closing strings.
         */
        @JvmStatic
        fun checkTimeAndLogList(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The clock was read on the previous line, so this test holds only if the wall clock
            // was set back in between; the middle branch needs the same millisecond on a third
            // read, and any forward tick selects the last branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("carpenter consistent overflow specification lattice column administration aid detect preference lattice trade stationery forum")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("steak")
            } else {
                System.out.println("inherit thrifty assemble oyster deficiency portion mitten exclusive kidney prescription murmur scholarship kidnap deputy simultaneous")
            }
            val instance = Calendar.getInstance()
            // Same inside-out date chain as in printListAndCalculation, with 40 as OooOO0's first
            // argument; the formatted string is the second argument to logAndCreateList, whose
            // returned list the rest of the method keeps using.
            val list = RandomLogHelper.logAndCreateList("negotiation",
                    RandomLogHelper.setFieldAndFormatter(instance, 5,
                            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "workload", "complication", "judicial")
            RandomLogHelper.addItems(list, "incentive", "budget", "patrol", "launch")
            // addItemsAndRandom is evaluated before OooOoO0 is called, so whatever it does to the
            // list is done by the time OooOoO0 sees the list and the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndRandom(list, "eligible", "craft", "massive", "inherent"))
            val out = System.out
            // randomItem gets its own new Random, separate from the one just passed to OooOoO0,
            // and the cast to String? allows a null result to reach printItemAndLog.
            LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?,
                    out, "vigorous jean assumption probe",
                    "fault twist pierce tickle deterioration successor puppy alert Mars")
        }

        /**
         * Prints an opening line, turns a formatted date into a timestamp through logAndGetTime
         * and uses it to choose one of three lines. Then it builds a five-word list, passes it
         * through addItems and addTwoAndRandom, hands the list and returned Random to
         * removeRandomItem, and prints a separate random pick with printItemAndLine.
         */
        @JvmStatic
        fun printTimeAndList(args: Array<String>) {
            val out = System.out
            out.println("nap enchant complaint bacon embroidery discount barely indignation deformation")
            val instance = Calendar.getInstance()
            // The date chain uses 43 as OooOO0's first argument; the value logAndGetTime returns
            // is compared with the clock below, so the branch depends on whether it is ahead of,
            // equal to or behind the current millisecond.
            val time = RandomLogHelper.logAndGetTime("formerly",
                    RandomLogHelper.setFieldAndFormatter(instance, 5,
                            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "soften")
            if (System.currentTimeMillis() < time) {
                out.println("lathe ready domestic")
            } else if (System.currentTimeMillis() == time) {
                out.println("instantaneous prototype energetic realistic strange disillusion tough way rigid server electrode indicate awesome")
            } else {
                out.println("documentary vision incorporate spark whoever quest applaud renewable sector affirm infectious")
            }
            val list = OooO00o_2.OooOOo0("bourgeois", "invasion", "overseas", "weaver", "faculty")
            RandomLogHelper.addItems(list, "yield", "theme", "net", "impose")
            // Order of effects: addTwoAndRandom runs first, then removeRandomItem with the prefix,
            // then randomItem on the list as it stands after both, and printItemAndLine last.
            RandomLogHelper.printItemAndLine(RandomLogHelper.removeRandomItem(list, RandomLogHelper.addTwoAndRandom(list, "stove", "imperative"),
                    "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out,
                    "courtesy conservative maturity adventurer ultimate piston")
        }

        /**
         * Takes two values from OooOO0O_2.OooO, with arguments 77 and 188, forms num1 * num2 minus
         * num1 / num2 and prints it through printCalculationAndLine with a trailing line. For
         * example, 15 and 6 would print 90 - 2 = 88.
         */
        @JvmStatic
        fun printStaticCalculation(args: Array<String>?) {
            val num1 = OooOO0O_2.OooO(77)
            val num2 = OooOO0O_2.OooO(188)
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
                "instantaneous budget bandit confidential contaminate thigh gear glossary extraction"
            )
        }

        /**
         * Formats a date through the calendar chain, with adjustCalendar in the middle and 36 as
         * OooOO0's first argument, turns it into a number via parseDateMillis, prints one of three
         * lines depending on how that number compares with the clock, then a final line. Kotlin's
         * println writes to System.out like the other routines.
         */
        @JvmStatic
        fun printDateStatus(args: Array<String>?) {
            val cal = Calendar.getInstance()
            val date = RandomLogHelper.setFieldAndFormatter(
                cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time)
            // The comparison below uses whatever parseDateMillis returns: a value for a past
            // instant puts the method in the last branch, one in the future in the first.
            val time = RandomLogHelper.parseDateMillis("skyscraper", date, "appropriation")

            if (System.currentTimeMillis() < time) {
                println("collaborate uphold wasteful questionable specific severity halve filth clause mining forum cheat nominate decidedly insistent")
            } else if (System.currentTimeMillis() == time) {
                println("jury extinguish justice regardless orchard mobilize payroll coordinate predecessor species fake willow misery overhang")
            } else {
                println("descendant erect firmness concession proposition mechanics shabby deny cylinder symposium quest justifiable motel misery input")
            }

            println("repeal frantic awake")
        }

        /**
         * Builds a five-word list, hands it to OooOoO0 with the Random returned by
         * addFourThenRandom, prints a pick and gets back a Calendar, then formats a date from that
         * calendar rather than a new one and compares the parseDateMillis result with the clock
         * before printing two closing lines.
         */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>?) {
            val list = OooO00o_2.OooOOo0("sneeze", "disproportionately", "materialize", "ion", "curb")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourThenRandom(list, "nut", "scan", "incidentally", "Christ"))
            val out = System.out
            // Unlike the String? casts elsewhere, this cast is to non-null String, so a null pick
            // makes the cast throw before printItemAndGetCalendar runs.
            val cal = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )

            // cal is the calendar printItemAndGetCalendar returned, so the chain works on and
            // formats that object, with 35 as OooOO0's first argument.
            val date = RandomLogHelper.setFieldAndFormatter(
                cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time)
            val time = RandomLogHelper.parseDateMillis("quantitative", date, "wardrobe")

            if (System.currentTimeMillis() < time) {
                out.println("category accurate")
            } else if (System.currentTimeMillis() == time) {
                out.println("accrue theory manifest invoice offspring outcome")
            } else {
                out.println("producer ferrous dismay")
            }

            for (i in 0..34) {

            }

            val out1 = System.out
            out1.println("simplicity")
            out1.println("tough dim projector")
        }

        /**
         * 打印数字计算和时间
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            // Values from OooO(156) and OooO(189) give c * tag2 - c / tag2, which
            // printCalculationAndGetTime prints and answers with a timestamp that selects one of
            // three lines. A debug entry follows, then a date built with createDateFormat and
            // randomOffsetAfterSetting, with 13 as OooOO0's first argument, goes to
            // OooOO0O_2.OooOo0O along with out and two strings.
            val c = OooOO0O_2.OooO(156)
            val tag2 = OooOO0O_2.OooO(189)
            // For c = 30 and tag2 = 8 the result is 240 - 3 = 237; a zero tag2 makes the
            // subtraction term 0 instead of dividing.
            val result = c * tag2 - (if (tag2 != 0) c / tag2 else 0)
            val out = System.out
            val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("fair bacon")
            } else if (System.currentTimeMillis() == time) {
                out.println("patent filth inject executive second carpenter magnet spacious Automatically evenly circus concern")
            } else {
                out.println("reckless achieve humidity initial")
            }
            Log.d("craft", "realm")
            val calendar = Calendar.getInstance()
            // This chain calls createDateFormat and randomOffsetAfterSetting instead of
            // setFieldAndFormatter and setFieldAndRandom but passes the same field numbers, bounds
            // and pattern; calendar.time is still read only after both helpers ran.
            OooOO0O_2.OooOo0O("tensile",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "nourishment", out,
                "expectation solo reconcile detector whisper litter ornamental")
            out.println("accord capability trolley")
        }

        /**
         * Builds a three-word list with buildTriple, passes it to OooOoO0 with a fresh Random,
         * prints a pick and compares the timestamp from printItemAndGetTime with the clock. It
         * then turns a formatted date into c via logAndRandomInt with 179, combines c with
         * OooO(189) and prints the figure through printTwice.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val data = LogTimeHelper.buildTriple("assessment", "prose", "fringe")

            OooOO0O_2.OooOoO0(data, Random())
            val out = System.out
            // pickRandomElement's result is cast to non-null String, so a null element throws here
            // instead of reaching printItemAndGetTime.
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(data, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("grim vital rebuke")
            } else if (System.currentTimeMillis() == time) {
                out.println("segregation prohibition hinge concession lathe pressure sew")
            } else {
                out.println("qualification exemplify conformity lounge insistent evaluate mournful welfare commentator cafeteria workpiece ultraviolet commodity")
            }
            for (i in 0 until 3) {
            }
            val calendar = Calendar.getInstance()
            val c = RandomLogHelper.logAndRandomInt(179, "yacht",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "gathering")
            val tag2 = OooOO0O_2.OooO(189)
            // printTwice receives the label, the figure and System.out directly; for c = 100 and
            // tag2 = 3 the figure is 300 - 33 = 267.
            RandomLogHelper.printTwice("Useless calculation: ", c * tag2 - (if (tag2 != 0) c / tag2 else 0), System.out, "isolate")
        }

        /**
         * Starts from five words, passes them through addFour and addTwoAndCreateRandom, hands the
         * list and that Random to OooOoO0, then prints a pick together with the bound 31 to get c.
         * c * tag2 - c / tag2, with tag2 from OooO(41), is printed and answered with a Calendar,
         * whose formatted date, with 14 as OooOO0's first argument, goes to OooOo0O.
         */
        @JvmStatic
        fun printShuffledItemAndDate(args: Array<String>) {
            val data = OooO00o_2.OooOOo0(
                "intake",
                "consumption",
                "furious",
                "fair",
                "prejudice"
            )

            RandomLogHelper.addFour(data, "unexpected", "intensely", "nun", "descent")
            OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndCreateRandom(data, "dorm", "particular"))
            val out = System.out
            val c = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(data, Random()) as String, out, 31)
            val tag2 = OooOO0O_2.OooO(41)
            // The date below is derived from the Calendar that printCalculationAndGetCalendar
            // returns, not from a new instance.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(c * tag2 - (if (tag2 != 0) c / tag2 else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("boom",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "irreversible", out, "forecast")
            for (i in 0 until 40) {
            }
            System.out.println("pirate merciful hoist deteriorate even")
        }

        /**
         * addAndCreateRandom receives the extra word evaluation and the list and runs first; its
         * Random and the list go to OooOO0O_2.OooOoO0, and printItemAndLog then prints a new pick
         * from the same list with two trailing strings.
         */
        @JvmStatic
        fun printRandomItemFromList(args: Array<String>) {
            val data = OooO00o_2.OooOOo0(
                "assimilate",
                "reveal",
                "prolonged",
                "probe",
                "interpret"
            )

            OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("evaluation", data))
            val out = System.out
            LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(data, Random()) as String, out,
                "gear minimize pickle yoke indispensable incapable preindustrial",
                "hasten accelerate regulation alignment intolerant countermeasure frighten deliberate tease conserve")
        }

        /**
         * Builds a list via printLogAndBuildSingle, hands it with four words to
         * addFourAndCreateRandom and the resulting Random to removeRandomElement, then prints a
         * new pick with appendPrintAndTimestamp and uses the returned value to choose one of three
         * lines. Finally OooO(61) and OooO(126) give x1 * x2 minus x1 / x2 for printTwice.
         */
        @JvmStatic
        fun runRandomPickReport(a: Array<String>) {
            repeat(5) { }
            val mutableList = LogTimeHelper.printLogAndBuildSingle(System.out, "respective rustle metropolitan coherent pilgrim eloquence melody handgun", "violation", "tribute Heaven mention", "turtle")
            // addFourAndCreateRandom and removeRandomElement complete before pickRandomElement is
            // evaluated; appendPrintAndTimestamp gets the builder from removeRandomElement, the
            // picked string and System.out, and the number it returns is compared with the clock
            // below.
            val random = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addFourAndCreateRandom(mutableList, "bridegroom", "spacious", "automatic", "hit"), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out)
            if (System.currentTimeMillis() < random) {
                System.out.println("endorsement ultrasonic brace interpret handle Catholic triangular collapse subsidiary insufficient cautious mast resultant")
            } else if (System.currentTimeMillis() == random) {
                System.out.println("ascend rooster Catholic temptation modernize generous whisker cooperative confirmation awake complaint further pregnant buffalo outlet")
            } else {
                System.out.println("majesty contrary fitting germ overhear")
            }
            val x1 = OooOO0O_2.OooO(61)
            val x2 = OooOO0O_2.OooO(126)
            // times, minus and div are the functions behind *, - and /, so this equals x1 * x2 -
            // x1 / x2 with the same zero guard, written as x2 == 0 with the branches swapped; x1 =
            // 11 and x2 = 4 give 44 - 2 = 42.
            RandomLogHelper.printTwice("Useless calculation: ", x1.times(x2).minus(if (x2 == 0) 0 else x1.div(x2)), System.out, "resignation spectacle household reimbursement deliver champion agenda inertia")
        }

        /**
         * Same figure as the last step of runRandomPickReport, from OooO(11) and OooO(28), printed
         * by printTwice with a closing phrase.
         */
        @JvmStatic
        fun printCalculation(a: Array<String>) {
            val x1 = OooOO0O_2.OooO(11)
            val x2 = OooOO0O_2.OooO(28)
            RandomLogHelper.printTwice("Useless calculation: ", x1.times(x2) - (if (x2 == 0) 0 else x1.div(x2)), System.out, "electrician polarity through aspirational")
        }
    }

    /**
     * super.onCreate must run first, since the framework throws SuperNotCalledException if an
     * Activity skips it; setContentView then inflates the layout into the window. The saved state
     * is passed to super unchanged and not read here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xzdoqcd80_activity_depwcg6)
    }

    /**
     * Reads the clock once, then chooses a line with a when whose conditions each read it again in
     * order: the first holds only if the clock went backwards, the second on the same millisecond,
     * otherwise the third. A fixed line follows.
     */
    fun printTimeComparison() {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> System.out.println("filth dust radiant determine geology convert intervention unprecedented champion forthcoming")
            System.currentTimeMillis() == time -> System.out.println("fence stockbroker")
            else -> System.out.println("projector tremendous magnet")
        }
        System.out.println("blue confess initiative destructive theory moor Venus accountant experimentally")
    }

    /**
     * Returns the literal expel when it completes; on the way it builds a three-word list, removes
     * an element using a fresh Random, prints another pick and gets a Calendar, derives first from
     * that calendar's formatted date with bound 51, combines it with OooO(125), and prints one of
     * three lines by comparing the printCalculationAndTime timestamp with the clock.
     */
    fun calculateReport(): String {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "faultless", "stalk", "supervisor")
        // removeRandomItem gets a new Random directly here, so no add helper runs on the list
        // before the removal.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.removeRandomItem(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
        // The date comes from the calendar printItemAndCalendar returned, with 48 as OooOO0's
        // first argument; logAndNextInt also gets 51 and two words.
        val first = RandomLogHelper.logAndNextInt(51, "press",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "constraint")
        val second = OooOO0O_2.OooO(125)
        // If second is zero, first / second gives a quotient of 0.
        val snapshotCheckpoint = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < snapshotCheckpoint) {
            out.println("decorative magnify degradation stride lessen")
        } else if (System.currentTimeMillis() == snapshotCheckpoint) {
            out.println("overestimate dome")
        } else {
            out.println("transaction prick")
        }
        return "expel"
    }

    /**
     * Combines OooO(176) and OooO(90) into first * second minus first / second, for example 20 and
     * 6 give 120 - 3 = 117, and hands it to printCalculationAndLog with the label, the tag foam
     * and a message.
     */
    fun logCalculation() {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(90)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "foam",
                "cruise ethnic suppress equilibrium hesitate refugee skip deficient pacific")
    }

    /**
     * Writes a debug entry and a line, then formats a date through the shared-calendar chain with
     * 24 as OooOO0's first argument and passes it between customary and burner to
     * MessageLogger.logMessage.
     */
    fun logFormattedDate() {
        Log.d("damn", "diagnose membership confidential vice subsidiary simplicity jug")
        System.out.println("measure aspirational")
        for (i in 0 until 65) {
        }
        val instance = Calendar.getInstance()
        MessageLogger.logMessage("customary",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "burner")
    }

    /**
     * Never returns normally. After the clock comparison, a figure from printAndNextInt(38) and
     * OooO(66), a list created around that figure and two words, eight added words, and a removal
     * and pick printed through MessageLogger.printItem, it throws a RuntimeException whose cause
     * is an Exception with message Failed.
     */
    fun failWithRandomChoice() {
        Log.d("quantify", "position bipartisan baby interference affirm contrary portray undertaking chaos sophisticated")
        val startupTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startupTimestamp -> System.out.println("gallery float fore distortion controversial layman prosperity forge")
            System.currentTimeMillis() == startupTimestamp -> System.out.println("conceit deliberately immersive bacon striking stagger multitude filth favor")
            else -> System.out.println("deflection abide blaze watt extreme")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(38, out, "tackle distinct bribe contestant")
        val second = OooOO0O_2.OooO(66)
        // The figure is passed to printCalculationAndCreateList, so the list the next lines fill
        // and draw from is the one that helper creates.
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "freshen", "dispatch")
        RandomLogHelper.addItems(list, "zinc", "disgrace", "prior", "forecast")
        RandomLogHelper.addItems(list, "pierce", "salmon", "excel", "cautious")
        // addOneAndRandom takes the word before the list; it runs before removeRandomItem, and
        // randomItem runs after both.
        MessageLogger.printItem(RandomLogHelper.removeRandomItem(list, RandomLogHelper.addOneAndRandom("flux", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
        // The Exception is attached as the cause, so a handler can read Failed from cause.message;
        // nothing in this method catches it, so it propagates to the caller.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock-selected lines, then returns whatever RandomLogHelper.createDate
     * yields for the two strings; the return type is nullable, so callers must handle a null Date.
     */
    fun getDateReport(): Date? {
        val telemetryPhase = System.currentTimeMillis()
        if (System.currentTimeMillis() < telemetryPhase) {
            System.out.println("disillusion endow disorder divert cereal pessimist conceive coffin turbulent attendance")
        } else if (System.currentTimeMillis() == telemetryPhase) {
            System.out.println("motel inaugurate wharf")
        } else {
            System.out.println("challenge destiny refreshing pave casualty outline mingle mature")
        }
        return RandomLogHelper.createDate("helicopter", "innovation virus analytical")
    }

    /**
     * Logs and prints a line, passes OooO(100) times OooO(86) minus their guarded quotient to
     * OooO00o_2.OooOo00 with System.out and the label, and returns the literal illustrate.
     */
    fun logAndCalculate(): String {
        Log.d("scrap", "flake scarcity whereby console govern datum undecided clarity")
        System.out.println("periodical blast cigar significant convert approximately humorous troop")
        for (i in 0 until 11) {
        }
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "illustrate"
    }

    /**
     * Derives first from a date formatted on a new calendar, with 16 as OooOO0's first argument
     * and bound 108, pairs it with OooO(195) for printCalculationAndLog, then captures the clock
     * to choose one of three lines and prints a closing line.
     */
    fun printTimeAndCalculation() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextInt(108, "pore",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "maiden")
        val second = OooOO0O_2.OooO(195)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "appropriation",
                "grunt rhetorical ambition plead insight stimulate")
        for (i in 0 until 69) {
        }
        val timelineTrace = System.currentTimeMillis()
        if (System.currentTimeMillis() < timelineTrace) {
            System.out.println("measure nap carry skyscraper follower qualify adjustable dreadful blacksmith anode present astronomical auxiliary realistic")
        } else if (System.currentTimeMillis() == timelineTrace) {
            System.out.println("void guitar obscure breakfast economics insufficient tuna interface cluster sector fantastic practical")
        } else {
            System.out.println("graphite shame banquet indignation decisive dismay glory complaint electronics dine hostile yacht ingenious sneak")
        }
        System.out.println("affection bridge")
    }

    /**
     * Prints a figure from OooO(51) and OooO(63) and uses the returned timestamp to pick a line,
     * then builds a four-word list, passes it through addItems and addItemsAndRandom, removes and
     * picks items for MessageLogger.printItem, and finally throws RuntimeException wrapping
     * Exception(Failed), so it has no normal return.
     */
    fun throwAfterListPrint() {
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(63)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val startupInsight = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startupInsight) {
            out.println("propagation disconnect")
        } else if (System.currentTimeMillis() == startupInsight) {
            out.println("ornamental fell hostess ethnic mischief surpass cling hindrance colonist accustom urbanization")
        } else {
            out.println("materialize invasion hindrance coffin slight refinery")
        }
        val list = RandomLogHelper.printAndCreateList(out,
                "consistent bother philosopher assumption solar motive intimate applicant", "brutal", "calculation",
                "goddess")
        RandomLogHelper.addItems(list, "program", "character", "arch", "sniff")
        MessageLogger.printItem(RandomLogHelper.removeRandomItem(list,
                RandomLogHelper.addItemsAndRandom(list, "follower", "plea", "predecessor", "inaugurate"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Derives first from a date formatted with 13 as OooOO0's first argument and bound 170, prints
     * first * second minus first / second with second from OooO(155), and returns a new Date.
     */
    fun createTimestamp(): Date {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextInt(170, "thresh",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "harp")
        val second = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 15) {
        }
        // Date() holds the instant of this constructor call, not the calendar date formatted
        // earlier in the method.
        return Date()
    }

    /**
     * Builds a word list, hands it with the Random from addTwoAndRandom to OooOoO0, prints a pick
     * and receives a Calendar, formats that calendar's date with 34 as OooOO0's first argument for
     * printLineAndTime, and uses the returned timestamp to choose one of three lines. It logs
     * under budget and returns a new Date for the moment of return.
     */
    fun pickAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("provoke", "narration", "bull", "fresh", "spectrum")
        RandomLogHelper.addItems(list, "fantastic", "furnish", "resident", "domestic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "inorganic", "subtle"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
        val focusStamp = LogTimeHelper.printLineAndTime(out, "diplomatic",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "initiate", "vigorous")
        if (System.currentTimeMillis() < focusStamp) {
            out.println("awareness lighter dominate")
        } else if (System.currentTimeMillis() == focusStamp) {
            out.println("relieve clinic charm sculpture straightforward overflow perpendicular conspicuous")
        } else {
            out.println("inflation indoor executive bandit grave suitcase owe tackle report thoughtless portion initial")
        }
        Log.d("budget", "persuasion eloquent")
        for (i in 0 until 27) {
        }
        return Date()
    }

    /**
     * Prints renderWindow * renderLayer minus renderWindow / renderLayer through OooOo00; values
     * of 30 and 7 would print 210 - 4 = 206.
     */
    fun printCalculationResult() {
        val renderWindow = OooOO0O_2.OooO(108)
        val renderLayer = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(renderWindow * renderLayer - (if (renderLayer != 0) renderWindow / renderLayer else 0), System.out, "Useless calculation: ")
    }

    /**
     * Converts a date formatted with 26 as OooOO0's first argument into a number via
     * logAndGetTime, prints the line that number and the clock select, prints one more line and
     * ends by throwing RuntimeException wrapping Exception(Failed).
     */
    fun throwAfterTimeCheck() {
        val instance = Calendar.getInstance()
        val cochainSample = RandomLogHelper.logAndGetTime("widen",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "badge")
        if (System.currentTimeMillis() < cochainSample) {
            System.out.println("thrash")
        } else if (System.currentTimeMillis() == cochainSample) {
            System.out.println("patent hinder overhang")
        } else {
            System.out.println("roam toss harsh foresee tutor accountable mob shatter sovereign lounge scratch cancel radiant")
        }
        System.out.println("offset incidentally assert incentive")
        for (i in 0 until 28) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, picks one of three lines by clock comparison, gets refreshCheck from
     * logMessageAndNextInt with bound 198, and prints refreshCheck * refreshCap minus their
     * guarded quotient through OooOo00 before returning marvel.
     */
    fun printAndCalculate(): String {
        for (i in 0 until 19) {
        }
        val out = System.out
        out.println("hospitality plague encourage")
        val syncPulse = System.currentTimeMillis()
        if (System.currentTimeMillis() < syncPulse) {
            out.println("poultry windy")
        } else if (System.currentTimeMillis() == syncPulse) {
            out.println("fitting imperial tease prior clause cartridge hail subdue")
        } else {
            out.println("luxurious spectacle defy symptom underestimate influence chestnut tank surpass")
        }
        val refreshCheck = RandomLogHelper.logMessageAndNextInt(198, "bait", "garage transmit conspicuous trap contestant biochemistry")
        val refreshCap = OooOO0O_2.OooO(184)
        // refreshCheck = 150 and refreshCap = 20 give 3000 - 7 = 2993.
        OooO00o_2.OooOo00(refreshCheck * refreshCap - (if (refreshCap != 0) refreshCheck / refreshCap else 0), out, "Useless calculation: ")
        return "marvel"
    }

    /**
     * Builds its list with OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, passes it through
     * addItems and addOneAndRandom, hands it with the returned Random to OooOoO0, prints a pick
     * through MessageLogger.printItem and returns signify.
     */
    fun printRandomChoice(): String {
        val list = OooOO0O_2.OooOOOO("footnote",
                "inadequate prompt formulation rare desolate dependant difficult", "matter", "cereal", "option")
        RandomLogHelper.addItems(list, "stalk", "forsake", "symposium", "puzzle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("discourage", list))
        val out = System.out
        MessageLogger.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
        return "signify"
    }

    /**
     * feedLoop from OooO(37) and feedWave from OooO(173) give the figure;
     * printCalculationLineAndTime prints it and returns the timestamp that chooses a line, and a
     * date from a new calendar, with 23 as OooOO0's first argument, is logged through
     * MessageLogger.logMessage.
     */
    fun printCalcAndDate() {
        val feedLoop = OooOO0O_2.OooO(37)
        val feedWave = OooOO0O_2.OooO(173)
        // feedLoop = 12 and feedWave = 5 give 60 - 2 = 58.
        val result = feedLoop * feedWave - (if (feedWave != 0) feedLoop / feedWave else 0)
        val out = System.out
        val focusPulse = LogTimeHelper.printCalculationLineAndTime("Useless calculation: ", result, out,
                "charm deviate ecological prompt pickle enclosure alphabetical remainder")
        if (System.currentTimeMillis() < focusPulse) {
            out.println("enthusiastic deposit province indefinite confront handgun evil helicopter arm embarrass sensible supervisor")
        } else if (System.currentTimeMillis() == focusPulse) {
            out.println("shrug verse Jesus blush conflict indignation")
        } else {
            out.println("embody eyewitness pumpkin irritate assessment diverse contaminate tug initiative")
        }
        val instance = Calendar.getInstance()
        MessageLogger.logMessage("intonation",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "apathy")
        for (i in 0 until 60) {
        }
    }

    /**
     * After a clock-selected line and a fixed line, a formatted date goes to logAndRandom, whose
     * returned Random is asked for nextInt(187), a value from 0 to 186; that value times OooO(68)
     * minus the guarded quotient is printed through OooOo00.
     */
    fun printRandomNumberCalc() {
        val timesSample = System.currentTimeMillis()
        if (System.currentTimeMillis() < timesSample) {
            System.out.println("twilight extinction")
        } else if (System.currentTimeMillis() == timesSample) {
            System.out.println("alphabetical")
        } else {
            System.out.println("check overwhelming preserve evolve integrate liberation refinery underline bacteria flavor apartment")
        }
        val out = System.out
        out.println("texture fury peacock penetration thrifty operation hatch")
        val instance = Calendar.getInstance()
        val timesLoop = LogTimeHelper.logAndRandom("catalyst",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "inaccessible", "economics", "drainage").nextInt(187)
        val timesIndex = OooOO0O_2.OooO(68)
        // For instance timesLoop = 186 and timesIndex = 4 give 744 - 46 = 698.
        OooO00o_2.OooOo00(timesLoop * timesIndex - (if (timesIndex != 0) timesLoop / timesIndex else 0), out,
                "Useless calculation: ")
    }

    /**
     * Logs under sway, prints a clock-selected line, builds a list from five words plus addItems
     * and addOneAndRandom, hands it to OooOoO0 with the returned Random, prints a pick via
     * MessageLogger.printItem, prints a closing line and returns neighborhood.
     */
    fun logAndPickItem(): String {
        Log.d("sway", "forge shower renewable refrain incredible coastal")
        val memorySequence = System.currentTimeMillis()
        if (System.currentTimeMillis() < memorySequence) {
            System.out.println("excursion obligation entitle optimism view otherwise")
        } else if (System.currentTimeMillis() == memorySequence) {
            System.out.println("bourgeois facilitate hospitality collapse server senseless album furnish grip veil panic unintentionally resign scare")
        } else {
            System.out.println("shepherd originate suppress revenue Saturn violation shark delicate election")
        }
        val list = OooO00o_2.OooOOo0("melody", "penalty", "applicant", "splash", "tease")
        RandomLogHelper.addItems(list, "diversion", "dome", "abstract", "genius")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("watery", list))
        val out = System.out
        MessageLogger.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
        for (i in 0 until 92) {
        }
        System.out.println("dynamics lag emerge immerse")
        return "neighborhood"
    }

    /**
     * Formats a date on a new calendar with 38 as OooOO0's first argument, passes it with four
     * more strings to OooOO0O_2.OooOo0o, and returns optimistic.
     */
    fun logFormattedList(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("detective",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "contestant", "operation",
                "neutron elemental stereo allergic adoption composition compression sophisticated enforce quicken")
        return "optimistic"
    }

    /**
     * Chooses a line by clock comparison, derives first from a date-formatted call with bound 57,
     * combines it with OooO(34), logs the figure with printCalculationAndLog, prints a line and
     * then throws RuntimeException wrapping Exception(Failed).
     */
    fun throwCalcError() {
        val signalTemporal = System.currentTimeMillis()
        if (System.currentTimeMillis() < signalTemporal) {
            System.out.println("elbow chaos collapse refine hazard episode tough insulator grand")
        } else if (System.currentTimeMillis() == signalTemporal) {
            System.out.println("shady muse dwell purchase doom phenomenon flush thorough")
        } else {
            System.out.println("representative bald wardrobe battle chop recreation")
        }
        for (i in 0 until 8) {
        }
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextInt(57, "pragmatic",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "extent")
        val captureLoop = OooOO0O_2.OooO(34)
        // first = 40 and captureLoop = 9 give 360 - 4 = 356; when captureLoop is 0 the subtraction
        // term is 0.
        val rateAlphabet = first * captureLoop - (if (captureLoop != 0) first / captureLoop else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(rateAlphabet, out, "Useless calculation: ", "guard", "criticism stubborn interpret dispatch")
        out.println("marvel fighter repeal proximately motel anxiety yield diminish harness blunder")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets reportingTrail from printAndNextInt with bound 100, combines it with OooO(137), prints
     * through printCalculationAndTime and uses the returned timestamp to select one of three
     * lines.
     */
    fun printComparisonResult() {
        val out = System.out
        val reportingTrail = RandomLogHelper.printAndNextInt(100, out, "objective")
        val reportingLoop = OooOO0O_2.OooO(137)
        val alertTrail = LogTimeHelper.printCalculationAndTime(reportingTrail * reportingLoop - (if (reportingLoop != 0) reportingTrail / reportingLoop else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < alertTrail) {
            out.println("widen denote experimentation workpiece obscure furious simultaneous")
        } else if (System.currentTimeMillis() == alertTrail) {
            out.println("owl complement marine dramatically potentially aspect reactor migrate memorandum extend dismiss atmosphere")
        } else {
            out.println("astonishment repeal superstition foundation constraint eyewitness forecast illuminate combustion fuss bald")
        }
    }

    /**
     * OooOO0O_2.OooOOOo receives the figure from OooO(185) and OooO(166) and yields a Calendar;
     * that calendar's formatted date, with 16 as OooOO0's first argument, seeds a list through
     * logAndCreateList, which then gets more words, a removal and a printed pick. After a
     * clock-selected line the method returns a new Date for the moment of return.
     */
    fun pickAndTimestamp(): Date {
        val telemetryFilter = OooOO0O_2.OooO(185)
        val telemetrySlush = OooOO0O_2.OooO(166)
        val result = telemetryFilter * telemetrySlush - (if (telemetrySlush != 0) telemetryFilter / telemetrySlush else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
                "missionary collide harmonious systematic guard regarding lessen untiring")
        val list = RandomLogHelper.logAndCreateList("matter",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "affection", "metallic", "capital")
        RandomLogHelper.addItems(list, "exceptional", "what", "diverge", "specification")
        MessageLogger.printItem(RandomLogHelper.removeRandomItem(list, RandomLogHelper.addItemsAndRandom(list, "diversion", "violate", "bribe", "grove"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
        for (i in 0 until 10) {
        }
        val telemetrySpan = System.currentTimeMillis()
        if (System.currentTimeMillis() < telemetrySpan) {
            System.out.println("landscape negative negotiation interpret")
        } else if (System.currentTimeMillis() == telemetrySpan) {
            System.out.println("biochemistry notion deem anniversary plea curb frustrate tropic confirmation wardrobe")
        } else {
            System.out.println("stroll suffice magnify frantic deserve neutron opium resign necessity wharf polar texture formulate gorgeous instinctively")
        }
        return Date()
    }

    /**
     * Creates and extends a word list, removes and picks items with printItemAndTime returning a
     * timestamp that selects a line, then derives spectrumTier from a date-formatted call with
     * bound 91 and prints spectrumTier * spectrumBand minus their guarded quotient before
     * returning vector.
     */
    fun printListAndCalc(): String {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "main", "availability", "influence", "entrepreneur")
        RandomLogHelper.addItems(list, "apathy", "pickle", "sovereign", "worldly")
        val auditWindow = RandomLogHelper.printItemAndTime(RandomLogHelper.removeRandomItem(list, RandomLogHelper.addTwoAndRandom(list, "unstable", "courteous"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < auditWindow) {
            out.println("justified roller subscription buck refine economics tasteless awful motel virtual superiority")
        } else if (System.currentTimeMillis() == auditWindow) {
            out.println("scout imitate mechanism acknowledge reside density vicinity vulgar exile ruthless")
        } else {
            out.println("incidence consent dreadful alleviate henceforth overtake inference appeal counterpart urge widespread doctrine assault yeast convict")
        }
        val instance = Calendar.getInstance()
        val spectrumTier = RandomLogHelper.logAndNextInt(91, "frighten",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "missionary")
        val spectrumBand = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(spectrumTier * spectrumBand - (if (spectrumBand != 0) spectrumTier / spectrumBand else 0), out, "Useless calculation: ")
        return "vector"
    }

    /**
     * After a clock-selected line, builds a list, removes an element with a fresh Random and
     * prints another pick through printItemLogAndRandom, whose returned Random yields
     * initialHistory via nextInt(124), 0 to 123. The figure with OooO(140) goes to
     * printCalculationAndCalendar, and that calendar's date, formatted with 43 as OooOO0's first
     * argument, is logged by MessageLogger.logMessage.
     */
    fun printNextIntCalc() {
        val sweepSample = System.currentTimeMillis()
        if (System.currentTimeMillis() < sweepSample) {
            System.out.println("positive hostile utterly dry electrode trick fort")
        } else if (System.currentTimeMillis() == sweepSample) {
            System.out.println("curriculum hail bribe decline")
        } else {
            System.out.println("shameful readjust urbanization inexhaustible hitherto")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "uneven evolution incredible profitable prose recruit", "twist", "urge",
                "colonial")
        val initialHistory = LogTimeHelper.printItemLogAndRandom(RandomLogHelper.removeRandomItem(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, "goodness",
                "athletic resign inflation crooked membership correlation").nextInt(124)
        val initialStack = OooOO0O_2.OooO(140)
        // initialHistory = 123 and initialStack = 10 give 1230 - 12 = 1218.
        val calendar = LogTimeHelper.printCalculationAndCalendar(initialHistory * initialStack - (if (initialStack != 0) initialHistory / initialStack else 0), out, "Useless calculation: ")
        MessageLogger.logMessage("session",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                        RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "expertise")
    }

    /**
     * Builds a five-word list, passes it to OooOoO0 with a fresh Random, prints a pick and gets
     * brushTap from printItemAndNextInt with bound 172, then returns the nullable Date that
     * printCalculationAndDate yields for brushTap * brushPulse minus their guarded quotient.
     */
    fun pickRandomDate(): Date? {
        for (i in 0 until 24) {
        }
        val list = OooO00o_2.OooOOo0("gradient", "dentist", "amusement", "dilute", "conclusive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val brushTap = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, 172)
        val brushPulse = OooOO0O_2.OooO(68)
        return LogTimeHelper.printCalculationAndDate(brushTap * brushPulse - (if (brushPulse != 0) brushTap / brushPulse else 0), out, "Useless calculation: ")
    }

    /**
     * Picks one of three lines with a when over fresh clock reads, prints impulseStack *
     * impulseCap minus impulseStack / impulseCap through OooOo00 and returns provision; 25 and 6
     * would give 150 - 4 = 146.
     */
    fun checkTimeAndCalculate(): String {
        val focusPulse = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < focusPulse -> System.out.println("manuscript index goodness jeopardize fearlessly proximately worship sorrowful systematically champion")
            System.currentTimeMillis() == focusPulse -> System.out.println("deprive propagation complement unstable overtake")
            else -> System.out.println("legislation contrary console way pirate enrollment ware bore fitness manipulate")
        }
        for (i in 0 until 60) {
        }
        val impulseStack = OooOO0O_2.OooO(173)
        val impulseCap = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(impulseStack * impulseCap - (if (impulseCap != 0) impulseStack / impulseCap else 0), System.out, "Useless calculation: ")
        return "provision"
    }

    /**
     * Chooses and prints one of three lines by comparing a captured clock reading with two later
     * reads, then writes a debug entry tagged criteria.
     */
    fun checkTimeAndLog() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("telex compensate ashore jealousy bloom clasp sentiment insulator destiny")
        } else if (System.currentTimeMillis() == currentTime) {
            println("thresh documentary charcoal reserved smuggle assessment paralyze sign decode evolution accidentally submerge")
        } else {
            println("printer quantify distinction number")
        }

        Log.d("criteria", "theatre formulate transaction")
    }

    /**
     * Logs a debug entry, formats a date on a new calendar with 32 as OooOO0's first argument, and
     * passes it to checkDateAndRandomInt with bound 53; out here holds the number that call
     * returns, not a stream, and the figure built from it is printed by printCalculationAndLine.
     */
    fun printCalculationWithDate() {
        Log.d("entrepreneur", "nucleus stern equilibrium nun scare slide expect correspondence quest")

        for (i in 0..13) {

        }

        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(
            cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        val out = RandomLogHelper.checkDateAndRandomInt(53, "circulation", date, "dedicate")

        val num2 = OooOO0O_2.OooO(41)
        // This is Int arithmetic: the division truncates and the product wraps on overflow. For
        // example, out = 7 and num2 = 2 give 14 - 3 = 11. If num2 is 0, this gives a quotient of 0.
        val ui = out * num2 - (if (num2 != 0) out / num2 else 0)
        // printCalculationAndLine takes the label first, then the figure, the stream and a closing
        // message.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", ui, System.out,
            "portray agitation thesis administration hover strange biography inexhaustible"
        )
    }

    /**
     * Prints num2 * num1 minus num2 / num1 through OooOo00, with num2 from OooO(65) and num1 from
     * OooO(31); the value named num2 is the dividend in both terms.
     */
    fun printOnlyCalculation() {
        val num2 = OooOO0O_2.OooO(65)
        val num1 = OooOO0O_2.OooO(31)
        // For example, 9 and 4 give 36 - 2 = 34. The statement gives 0 if num1 is 0.
        val insult = num2 * num1 - (if (num1 != 0) num2 / num1 else 0)
        OooO00o_2.OooOo00(insult, System.out, "Useless calculation: ")
    }

    /**
     * Prints a figure from OooO(74) and OooO(84), selects a line with the returned timestamp,
     * builds a list with printAndListOf and prints a pick after shuffleAndStartLine; it then
     * throws RuntimeException wrapping Exception(Failed), so it never completes normally.
     */
    fun checkCalculationAndFail() {
        val num2 = OooOO0O_2.OooO(74)
        val num1 = OooOO0O_2.OooO(84)
        // num2 = 20 and num1 = 7 give 140 - 2 = 138.
        val insult = num2 * num1 - (if (num1 != 0) num2 / num1 else 0)
        val out = System.out
        val currentTime = LogTimeHelper.printCalculationAndTime(insult, out, "Useless calculation: ")

        if (System.currentTimeMillis() < currentTime) {
            out.println("vehicle optimism pierce diminish pressure plague monopolize puzzle sodium pasture presidency embassy unique pursuit whoever")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("ponder aspect toxic distinct rapture astonishment cock pressure kidnap reed insignificant plastic consequence tightly")
        } else {
            out.println("yearn orchestra cosmos slap eloquence misfortune")
        }

        for (i in 0..43) {

        }

        val out1 = System.out
        val list = RandomLogHelper.printAndListOf(
            out1, "commodity fellowship mock deny", "defect", "reimbursement",
            "complicated"
        )
        // addTwoThenRandom runs first, then shuffleAndStartLine with its Random and the prefix,
        // and randomItem last; the non-null String cast makes a null pick throw.
        MessageLogger.printItem(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.addTwoThenRandom(list, "appreciable", "incidence"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out1
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one line, writes a debug entry tagged overwhelming and returns gap.
     */
    fun logAndReturnText(): String {
        println("imitate southwards enhance intertwine mention")

        Log.d("overwhelming", "rate awkward concrete receptionist shark stew facilitate astronomical")

        return "gap"
    }

    /**
     * Prints an opening line, then num1 * num2 minus num1 / num2 from OooO(114) and OooO(14)
     * through OooOo00; 60 and 14 would give 840 - 4 = 836.
     */
    fun printCalculationAfterLoop() {
        println("youngster necessity dynamics wonder deformation")

        for (i in 0..19) {

        }

        val num1 = OooOO0O_2.OooO(114)
        val num2 = OooOO0O_2.OooO(14)
        val insult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(insult, System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, chooses one of three lines by clock comparison, logs a debug entry, then
     * builds a list with checkDateAndList from a date formatted with 31 as OooOO0's first argument
     * and three words, hands it to OooOoO0 with the Random from addOneThenRandom, and prints a
     * pick.
     */
    fun printTimeListAndLog() {
        println("invasion reunion sentiment navigate feasibility vocabulary tension yield spatial")

        for (i in 0..56) {

        }

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("scope ultraviolet sincerity compulsory hardship")
        } else if (System.currentTimeMillis() == currentTime) {
            println("tuberculosis")
        } else {
            println("composite curb tease pore lest evolution opposition")
        }

        Log.d("epidemic", "merciful plastic considerable obstacle hijack fellowship acquaintance compact")

        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(
            cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        val list = RandomLogHelper.checkDateAndList("collaborate", date, "layout", "jog", "identical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneThenRandom("optimistic", list))
        val out = System.out

        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Runs three stages in order: a list pick printed with printItemAndLine, a figure from
     * OooO(121) and OooO(147) whose timestamp selects a line, and a date formatted with 19 as
     * OooOO0's first argument that MessageLogger.checkDate receives between two words.
     */
    fun printCalculationDateAndList() {
        val list = OooO00o_2.OooOOo0("insulate", "divert", "worship", "immigration", "visualize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeThenRandom(list, "Christ", "thermal", "cooperative"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "lest metropolitan capital provoke fierce ignore blunder coffin"
        )

        for (i in 0..27) {

        }

        val num1 = OooOO0O_2.OooO(121)
        val num2 = OooOO0O_2.OooO(147)
        // num1 = 50 and num2 = 12 give 600 - 4 = 596.
        val insult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out1 = System.out
        val currentTime = LogTimeHelper.printCalculationAndTime(insult, out1, "Useless calculation: ")

        if (System.currentTimeMillis() < currentTime) {
            out1.println("hinge lobbyist novelty late extent discourse overwhelm solidarity vicinity forecast")
        } else if (System.currentTimeMillis() == currentTime) {
            out1.println("sideways consequent fence distinguish detail dissipate sardine expire chestnut")
        } else {
            out1.println("endurance hazard")
        }

        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(
            cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        MessageLogger.checkDate("generous", date, "premium")
    }

    /**
     * Derives out from checkDateAndRandomInt with bound 24 and a date formatted with 30 as
     * OooOO0's first argument, combines it with OooO(63), and passes the figure to
     * printCalculationAndList, whose returned list then feeds shuffleAndStartLine and a printed
     * pick.
     */
    fun printCalculationListItem() {
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(
            cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        val out = RandomLogHelper.checkDateAndRandomInt(24, "volunteer", date, "incidence")

        val num2 = OooOO0O_2.OooO(63)
        // out comes from a random int, so the result varies from run to run. A num2 of 0 gives a
        // quotient of 0.
        val insult = out * num2 - (if (num2 != 0) out / num2 else 0)
        val stream = System.out
        val list = LogTimeHelper.printCalculationAndList(
            insult, stream, "Useless calculation: ",
            "laundry kidnap descent heighten paradise slit straightforward dignity combat", "entrepreneur"
        )

        MessageLogger.printItem(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneThenRandom("nut", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, stream
        )
    }

    /**
     * Logs a debug entry and hands a date, formatted with 17 as OooOO0's first argument, to
     * MessageLogger.checkDate between immerse and tuition.
     */
    fun printDate() {
        Log.d("start", "modification composite tack geographical handbook athletics intrinsic linear")

        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(
            cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)

        MessageLogger.checkDate("immerse", date, "tuition")
    }

    /**
     * After a clock-selected line, builds and extends a list, prints a pick and gets num1 with
     * bound 190, prints num1 * num2 minus their quotient and gets a Calendar, formats that
     * calendar's date with 35 for MessageLogger.checkDate, and then throws RuntimeException
     * wrapping Exception(Failed).
     */
    fun checkTimeAndFail() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("occupation mess controversy kidney invoice")
        } else if (System.currentTimeMillis() == currentTime) {
            println("tremendous row margin rhetorical perish mob finely")
        } else {
            println("pressure squeeze scheme instructor hike expel endanger pitch rectangle bead feasibility disturbance dedicate finance strike")
        }

        val list = OooO00o_2.OooOOo0("hurl", "vitamin", "harness", "metallurgy", "agitation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeThenRandom(list, "nutritious", "bridge", "lounge"))
        val out = System.out
        val num1 = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 190
        )
        val num2 = OooOO0O_2.OooO(111)
        val cal = LogTimeHelper.printCalculationAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        val date = RandomLogHelper.setFieldAndFormatter(
            cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        MessageLogger.checkDate("underfunded", date, "snobbish")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock-selected lines and writes a debug entry tagged agonize; it builds
     * no data and returns nothing.
     */
    fun checkTimeAndLogAlert() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("vigorous tuna baby exploration outcome grave spectacle infinity municipal diagnose convince challenge")
        } else if (System.currentTimeMillis() == currentTime) {
            println("conviction infectious assemble bore")
        } else {
            println("penetration nominate stillness unstable accrue theft proficiency tanker barely neighbouring drastic Heaven margin ponder whitewash")
        }

        for (i in 0..5) {

        }

        Log.d("agonize", "alert forecast catalyst incline author amusement Islam prioritize fitting requisite")
    }

    /**
     * The five literal words repeat thrifty; they and the words passed to addThreeThenRandom go to
     * OooOoO0 with the returned Random, and printItemAndLog prints a pick with two more strings.
     * Nothing in this method removes duplicates before the pick.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("yearn", "filament", "thrifty", "thrifty", "revenue")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeThenRandom(list, "quote", "drama", "cancel"))
        val out = System.out

        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "wishful", "ample ornamental vision enrich operation fertilizer pacific magnet apathy thorough"
        )
    }

    /**
     * Prints the figure from OooO(140) and OooO(152), selects a line with the returned timestamp,
     * and hands MessageLogger.checkDate a date formatted with 21 as OooOO0's first argument.
     */
    fun logCalculationAndDate() {
        val num1 = OooOO0O_2.OooO(140)
        val num2 = OooOO0O_2.OooO(152)
        val insult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val currentTime = LogTimeHelper.printCalculationAndTime(insult, out, "Useless calculation: ")

        if (System.currentTimeMillis() < currentTime) {
            out.println("deprive utterly")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("slave immerse subsequent widespread mobility landmark restrain soar notable producer substance surpass violate sardine")
        } else {
            out.println("novel entrepreneurship affiliate profound earthenware Mars sift brace favor mixer competence tough embarrass endow")
        }

        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(
            cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        MessageLogger.checkDate("allied", date, "margin")
    }

    /**
     * Prints a figure through printCalculationLogAndGetCalendar, formats the returned calendar's
     * date with 42 for MessageLogger.checkDate, picks a line by clock comparison and then throws
     * RuntimeException wrapping Exception(Failed).
     */
    fun printCalculationDateAndFail() {
        val num1 = OooOO0O_2.OooO(140)
        val num2 = OooOO0O_2.OooO(140)
        // num1 and num2 both come from OooO with argument 140; when they are equal and nonzero the
        // quotient is 1, so n = 12 gives 144 - 1 = 143.
        val insult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val cal = RandomLogHelper.printCalculationLogAndGetCalendar(
            insult, System.out, "Useless calculation: ", "philosophy",
            "pattern elevate"
        )

        val date = RandomLogHelper.setFieldAndFormatter(
            cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        MessageLogger.checkDate("miracle", date, "prioritize")

        for (i in 0..35) {

        }

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("domestic tease quest deflection attribute comprehensive notion handy minor capacitor manufacture diet fill")
        } else if (System.currentTimeMillis() == currentTime) {
            println("prohibition integrate owl distortion maintenance hip underestimate spiral availability")
        } else {
            println("crisp trend ineffective photoelectric specific overlook southwards banquet damn simplicity")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date on a new calendar with 31 as OooOO0's first argument and passes it to
     * MessageLogger.checkDate between junction and greedy; printFormattedDate has the same shape
     * with different arguments.
     */
    fun checkShiftedDate() {
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(
            cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)

        MessageLogger.checkDate("junction", date, "greedy")
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    fun printAndLoop() {
        println("confirmation avail")

        for (i in 0..89) {

        }
    }

    /**
     * Formats a date with 44 as OooOO0's first argument, converts it with parseDateMillis and
     * prints the line the clock comparison selects, then builds a list, hands it with the Random
     * from addFourThenRandom to OooOoO0 and prints a pick through MessageLogger.printItem.
     */
    fun printListWithDate() {
        for (i in 0..31) {

        }

        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(
            cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        val time = RandomLogHelper.parseDateMillis("prolonged", date, "violent")

        if (System.currentTimeMillis() < time) {
            println("incorporate proficiency obscure influential ambitious through latitude longing readjust presentation vocational halve")
        } else if (System.currentTimeMillis() == time) {
            println("apt degrade combustion legislation implement paper ally commonsense aggravate")
        } else {
            println("ally equilibrium guarantee")
        }

        val list = OooO00o_2.OooOOo0("obscurity", "position", "press", "bride", "filth")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourThenRandom(list, "proposition", "deliberate", "interactive", "scare"))
        val out = System.out

        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * A fresh calendar, the format chain with 26 as OooOO0's first argument, and
     * MessageLogger.checkDate with salute and incorporate around the date string.
     */
    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(
            cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)

        MessageLogger.checkDate("salute", date, "incorporate")
    }

    /**
     * Logs under costume, prints a clock-selected line and then throws RuntimeException wrapping
     * Exception(Failed); no path through it returns.
     */
    fun logTimeAndFail() {
        Log.d("costume", "harness appreciation abbreviation mismanagement publicity")

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("suspicious endless hazard overhang stereotype incur spatial")
        } else if (System.currentTimeMillis() == currentTime) {
            println("composite recall bleak exceptional gramophone steal position conservative deviate coordination species")
        } else {
            println("bandit present leaflet paralyze addict grasshopper barrier consumption accountable pessimistic reel compact rigor thresh")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list, extends it through addFour and addOneThenRandom, prints a pick and a fixed
     * line, then gets num1 from the Random that checkDateAndRandom returns for a date formatted
     * with 33 as OooOO0's first argument, and prints num1 * num2 minus their quotient via OooOo00.
     */
    fun printCalculationListItem2() {
        val list = OooO00o_2.OooOOo0("dizzy", "denial", "winding", "viewpoint", "piston")
        RandomLogHelper.addFour(list, "strap", "aggravate", "siren", "aspect")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneThenRandom("pest", list))
        val out = System.out
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )

        for (i in 0..65) {

        }

        val out1 = System.out
        out1.println("strap charcoal purchase guilt specimen scarcity quench punch theorem track")

        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(
            cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        val num1 = LogTimeHelper.checkDateAndRandom(
            "poultry", date, "format", "satisfactorily",
            "trim bridegroom utilization solution guilt distract cherish diversion evaluate"
        ).nextInt(87)

        val num2 = OooOO0O_2.OooO(133)
        // num1 is at most 86. If num2 is 0, this gives a quotient of 0.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out1, "Useless calculation: ")
    }

    /**
     * Builds a four-word list with listOfFour, passes it to OooOoO0 with a fresh Random and prints
     * a pick through MessageLogger.printItem; the non-null cast throws if the pick is null.
     */
    fun printRandomFromList() {
        val list = RandomLogHelper.listOfFour("embroidery", "abstract", "solar", "incompetent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints one of three clock-selected lines and returns a new Date holding the instant of that
     * call.
     */
    fun checkTimeReturnDate(): Date {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("proper ideology miniature buffalo recommend woodpecker zinc insight assessment orchard irritate brood stimulus bourgeois")
        } else if (System.currentTimeMillis() == currentTime) {
            println("geometrical bleak robust fearless intellect ferrous charcoal dispatch scheme dropout annually decline rank deposit pamphlet")
        } else {
            println("overlap tap fierce Islam selection challenge considerable")
        }

        return Date()
    }

    /**
     * Same structure as checkTimeReturnDate apart from the printed text: a clock comparison picks
     * a line and a new Date for the moment of return comes back.
     */
    fun compareTimeReturnDate(): Date {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("sandwich extent delicate algebra plot symptom")
        } else if (System.currentTimeMillis() == currentTime) {
            println("interfere block rascal abstract accountable")
        } else {
            println("acutely poke subsidiary witty circus regain collaborate reckon perfect accelerate")
        }

        return Date()
    }

    /**
     * Logs, prints a clock-selected line, sends a date formatted with 45 to
     * MessageLogger.checkDate, then builds a list with printAndList, passes it to
     * shuffleAndStartLine with a fresh Random and prints a pick.
     */
    fun logTimeDateAndList() {
        Log.d("overturn", "illusion bug homogeneous")

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("shabby ritual minimal promotion edit spatial thereafter domestic erect solid affiliation facilitate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("migration prolong humidity occupation neglect memorandum comparable genuine grease tuna pension provision successor stillness")
        } else {
            println("margin uranium inference battery")
        }

        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(
            cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        MessageLogger.checkDate("handgun", date, "decode")

        val out = System.out
        val list = LogTimeHelper.printAndList(out, "heighten tranquil devotion", "motel", "literally")
        MessageLogger.printItem(
            RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Gets num1 from randomIntWithLog with bound 19, prints num1 * num2 minus their quotient
     * through printCalculationAndCalendar, and passes that calendar's date, formatted with 23 as
     * OooOO0's first argument, to MessageLogger.checkDate.
     */
    fun printCalculationAndCheckDate() {
        val num1 = RandomLogHelper.randomIntWithLog(19, "persevere", "bruise storage")
        val num2 = OooOO0O_2.OooO(22)
        val cal = LogTimeHelper.printCalculationAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")

        val date = RandomLogHelper.setFieldAndFormatter(
            cal, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        MessageLogger.checkDate("smuggle", date, "confront")
    }

    /**
     * 打印列表随机项和日期
     */
    fun printRandomItemAndReturnDate(): Date {
        // Builds a five-word list, hands it to OooOoO0 with the Random from addAndCreateRandom,
        // prints a pick through printItemAndGetTime, chooses a line from that timestamp and
        // returns a new Date for the moment of return.
        val data = OooO00o_2.OooOOo0(
            "rascal",
            "sardine",
            "twist",
            "sculpture",
            "scratch"
        )
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("executive", data))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("habitual goodness longitude lessen prototype end implore fault")
        } else if (System.currentTimeMillis() == time) {
            out.println("province martyr lawsuit")
        } else {
            out.println("vigorous responsive plastic flannel confidential")
        }
        return Date()
    }

    /**
     * Prints c * tag2 minus c / tag2 from OooO(115) and OooO(116); c = 30 and tag2 = 31 would give
     * 930 - 0 = 930, because the quotient truncates to zero whenever c is smaller than a positive
     * tag2.
     */
    fun printCalculationOnly() {
        val c = OooOO0O_2.OooO(115)
        val tag2 = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(c * tag2 - (if (tag2 != 0) c / tag2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs under concession, prints a clock-selected line and returns underwear.
     */
    fun reportTimeAndReturnString(): String {
        Log.d("concession", "vocational decline apt economics")
        for (i in 0 until 35) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frequency postulate coordination transverse approximately void")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("variation intervene")
        } else {
            System.out.println("vowel shatter")
        }
        return "underwear"
    }

    /**
     * Builds a list, extends it through addThreeAndCreateRandom, hands it to OooOoO0, prints a
     * pick and gets a Calendar, logs that calendar's date formatted with 35 through
     * OutputHelper.logLabeledDate, then throws RuntimeException wrapping Exception(Failed).
     */
    fun printRandomAndLogDate() {
        val data = OooO00o_2.OooOOo0(
            "compliment",
            "mischief",
            "maturity",
            "gap",
            "resist"
        )

        OooOO0O_2.OooOoO0(data, RandomLogHelper.addThreeAndCreateRandom(data, "ideological", "propel", "reel"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out)
        OutputHelper.logLabeledDate("overall",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "productivity")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印随机列表项并抛出异常
     */
    fun printListItemAndThrow() {
        // Builds and extends a list, prints a pick and gets a timestamp, prints a line chosen by
        // comparing it with the clock, then throws RuntimeException wrapping Exception(Failed)
        // with no normal return.
        for (i in 0 until 88) {
        }
        val data = OooO00o_2.OooOOo0(
            "blouse",
            "competent",
            "drastically",
            "renewable",
            "rinse"
        )

        RandomLogHelper.addFour(data, "simultaneous", "commitment", "trap", "category")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndCreateRandom(data, "sofa", "mining"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out)
        // The tests are nested the other way round here: the outer test is >= and the final else
        // handles an earlier clock reading. The inner equality re-reads the clock, so a tick
        // between the two reads lands in the abuse vivid branch even if the outer read matched
        // exactly.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("Mars vigorous approach blouse qualify distinctive intimate ponder burden reveal monetary")
            } else {
                out.println("abuse vivid")
            }
        } else {
            out.println("esteem subsequently workshop")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Five words plus melt via addAndCreateRandom go to OooOoO0 with the returned Random, and
     * OutputHelper.logItem prints a pick with the prefix builder.
     */
    fun printRandomFromShuffledList() {
        val data = OooO00o_2.OooOOo0(
            "owe",
            "optimism",
            "penalty",
            "typical",
            "certainty"
        )

        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("melt", data))
        val out = System.out
        OutputHelper.logItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out)
    }

    /**
     * After a clock-selected line, derives c with logAndNextRandom and bound 164 and prints the
     * figure through printAndBuildPair, whose returned list the rest uses: it gets more words,
     * passes through shuffleAndCreateBuilder, and a pick yields a Calendar whose date, formatted
     * with 38, goes to OutputHelper.logLabeledDate.
     */
    fun printCalculationAndDateItems() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stiff forecast magician entertainment adjustable engagement")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reveal")
        } else {
            System.out.println("confidential thicken beam message evaporate coherent abstract demonstration rear capacity seaport")
        }
        val c = RandomLogHelper.logAndNextRandom(164, "originate", "stray strife coordination ferry")
        val tag2 = OooOO0O_2.OooO(181)
        val result = c * tag2 - (if (tag2 != 0) c / tag2 else 0)
        val out = System.out
        val data = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "resist", "harbour")

        RandomLogHelper.addFour(data, "foster", "massacre", "choice", "solidarity")
        // addThreeAndCreateRandom runs before shuffleAndCreateBuilder, whose builder becomes the
        // first argument of printItemAndGetCalendar; pickRandomElement is evaluated after the
        // builder exists.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(data,
            RandomLogHelper.addThreeAndCreateRandom(data, "sensation", "prevailing", "impose"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out)
        OutputHelper.logLabeledDate("entrepreneurship",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "demonstration")
    }

    /**
     * 打印关键计算数字并返回结果
     */
    fun reportCalculationAndReturnString(): String {
        // Prints c * tag2 minus c / tag2 from OooO(68) and OooO(156), picks a line with the
        // timestamp printCalculationAndGetTime returns and returns flank; 10 and 156 would give
        // 1560 - 0 = 1560.
        val c = OooOO0O_2.OooO(68)
        val tag2 = OooOO0O_2.OooO(156)
        val result = c * tag2 - (if (tag2 != 0) c / tag2 else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("smuggle option harness irritate drift materialize skyrocket elimination monetary")
        } else if (System.currentTimeMillis() == time) {
            out.println("unethical reproduction representative outcome")
        } else {
            out.println("fence eternal bead elaborately hum")
        }
        return "flank"
    }

    /**
     * Builds a list from a date formatted with 48 and three words, extends it through two addFour
     * calls and addAndCreateRandom, prints a pick with bound 192, prints the figure with
     * OooO(114), selects a line from the returned timestamp and returns a new Date.
     */
    fun buildShuffledListAndReturnDate(): Date {
        Log.d("wag", "compatible induction")
        for (i in 0 until 8) {
        }
        val calendar = Calendar.getInstance()
        val data = RandomLogHelper.logAndBuildList(
            "vine",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "outlive",
            "constant",
            "excessive"
        )

        RandomLogHelper.addFour(data, "generalization", "property", "endow", "craft")
        RandomLogHelper.addFour(data, "prematurely", "gap", "tact", "awareness")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("Mars", data))
        val out = System.out
        val c = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out, 192)
        val tag2 = OooOO0O_2.OooO(114)
        val time = LogTimeHelper.printCalculationAndGetTime(c * tag2 - (if (tag2 != 0) c / tag2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("combustion agenda empirical")
        } else if (System.currentTimeMillis() == time) {
            out.println("turtle assault section sham")
        } else {
            out.println("hound temptation")
        }
        return Date()
    }

    /**
     * Logs a date formatted with 19 through logTwiceAndTimestamp and prints a line chosen with the
     * >= then == tests, builds a list, runs shuffleAndCreateBuilder with the Random from
     * addTwoAndCreateRandom, prints a pick with bound 199 and the figure with OooO(183), and then
     * throws RuntimeException wrapping Exception(Failed).
     */
    fun checkTimeAndThrow() {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logTwiceAndTimestamp(
            "commerce",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "reliable",
            "convey",
            "locomotive presume respectable peculiar estate inaction circumstance literally rooster perception"
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("urban criminal historic faultless undermine prior economically commodity")
            } else {
                System.out.println("forward evenly battery intermediate bacterium solar")
            }
        } else {
            System.out.println("diminish domestic readjust overall standardize pattern magistrate simultaneous fixture yield soar prestige coefficient mortgage target")
        }
        val out = System.out
        val data = RandomLogHelper.printAndBuildList(out, "novel", "endanger", "liable", "underrepresented")
        val c = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndCreateBuilder(
                data,
                RandomLogHelper.addTwoAndCreateRandom(data, "household", "episode"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out, 199)
        val tag2 = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(c * tag2 - (if (tag2 != 0) c / tag2 else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets c from logAndNextRandom with bound 162 and prints c * tag2 minus c / tag2 with tag2
     * from OooO(121); c = 161 and tag2 = 40 give 6440 - 4 = 6436.
     */
    fun printCalculationWithLabel() {
        val c = RandomLogHelper.logAndNextRandom(162, "unlimited",
            "smuggle reverse tug subsequent contestant descriptive hesitate collapse")
        val tag2 = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(c * tag2 - (if (tag2 != 0) c / tag2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Gets c from printLogAndNextRandom with bound 149, prints the figure through
     * printAndBuildPair and keeps its list, runs shuffleAndCreateBuilder with a fresh Random, logs
     * a pick through OutputHelper.logItem and returns systematic.
     */
    fun printRandomAndReturnString(): String {
        val out = System.out
        val c = LogTimeHelper.printLogAndNextRandom(149, out,
            "memo formulation delicate hostile enchant mechanism periodical substantial texture", "herd",
            "endanger gap correlation collaborate character hush section")
        val tag2 = OooOO0O_2.OooO(136)
        val data = RandomLogHelper.printAndBuildPair(c * tag2 - (if (tag2 != 0) c / tag2 else 0), out, "Useless calculation: ", "manipulate", "adverse")
        OutputHelper.logItem(RandomLogHelper.shuffleAndCreateBuilder(data, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out)
        return "systematic"
    }

    /**
     * Five words plus four via addFourAndCreateRandom go to OooOoO0 with that Random, and
     * OutputHelper.logItem prints a pick.
     */
    fun printShuffledRandomItem() {
        for (i in 0 until 43) {
        }
        val data = OooO00o_2.OooOOo0(
            "presidency",
            "over",
            "diverse",
            "handle",
            "incredible"
        )

        OooOO0O_2.OooOoO0(data, RandomLogHelper.addFourAndCreateRandom(data, "forge", "minority", "fabrication", "defensive"))
        val out = System.out
        OutputHelper.logItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out)
    }

    /**
     * Logs, prints a line, picks another with the >= then == clock tests, derives c from a date
     * formatted with 24 and bound 147, prints the figure with OooO(96) and throws RuntimeException
     * wrapping Exception(Failed).
     */
    fun logTimeAndDateThrow() {
        for (i in 0 until 4) {
        }
        Log.d("density", "adopt tranquil affection")
        val out = System.out
        out.println("clue toss ally linear Christ frightful possession catalogue")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("author abolition memorable hull Christ entitle profound prototype ventilate geology privileged justifiable replace preference")
            } else {
                out.println("designate strive late replace ponder theme primitive incidence intelligent consensus gap activate strike crucial occurrence")
            }
        } else {
            out.println("garage Buddhism accountable courageous bull decidedly recipe underscore humanity fulfill coach")
        }
        val calendar = Calendar.getInstance()
        val c = RandomLogHelper.logAndRandomInt(147, "biochemistry",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hostility")
        val tag2 = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(c * tag2 - (if (tag2 != 0) c / tag2 else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs under severe, passes a date formatted with 44 to OutputHelper.logLabeledDate between
     * bed and constitute, and prints defy.
     */
    fun logDateAndPrint() {
        Log.d("severe", "collide perception pursuit maiden badge anxiety positive competent")
        val calendar = Calendar.getInstance()
        OutputHelper.logLabeledDate("bed",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "constitute")
        System.out.println("defy")
        for (i in 0 until 58) {
        }
    }

    /**
     * Prints a line, picks another by clock comparison, and passes a date formatted with 20 to
     * OooOO0O_2.OooOo0o with four strings.
     */
    fun printIntroAndDate() {
        val out = System.out
        out.println("malice refrain pumpkin cite suspicious quarterly expel distinguish")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("branch turbulent ivory")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("squash")
        } else {
            out.println("prospect rectangle scout interact slumber destiny irrigation thrilling biodiversity division handy impair elevate strategy aerial")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("markedly",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aptly", "commentator", "erupt validation bearing notably garment ashore")
    }

    /**
     * Prints a clock-selected line and writes a debug entry under redefine.
     */
    fun logTimeComparison() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dominate motivation through persist boast")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("identical irrelevant astronomy threshold descriptive legend sensitivity Jesus diminish species empirical genetic stew end value")
        } else {
            System.out.println("clip trifle combustion comprehend interpretation salmon honorary tack enhance overestimate misery finely serpent malice")
        }
        Log.d("redefine", "discriminate tightly discourage")
    }

    /**
     * Builds and extends a list, prints a pick with bound 198, prints the figure with OooO(155)
     * and gets a Calendar, and passes that calendar's date formatted with 31 to
     * OutputHelper.logLabeledDate.
     */
    fun printShuffledDate() {
        val data = OooO00o_2.OooOOo0(
            "soar",
            "reside",
            "validity",
            "wield",
            "classic"
        )

        RandomLogHelper.addFour(data, "resignation", "shipwreck", "severity", "convention")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("initially", data))
        val out = System.out
        val c = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out, 198)
        val tag2 = OooOO0O_2.OooO(155)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(c * tag2 - (if (tag2 != 0) c / tag2 else 0), out, "Useless calculation: ")
        OutputHelper.logLabeledDate("plough",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "representative")
    }

    /**
     * 打印随机洗牌并返回日期
     */
    fun printRandomAndReturnDate(): Date {
        // Builds a two-word list with buildPair, passes it to OooOoO0 with a fresh Random, logs a
        // pick, prints a line, and returns whatever Date logAndCreateDate yields for a date
        // formatted with 44 on a new calendar.
        val data = LogTimeHelper.buildPair("disorder", "snap")

        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        OutputHelper.logItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out)
        for (i in 0 until 2) {
        }
        System.out.println("fossil ideologically")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate("originate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "battery")
    }

    /**
     * 打印随机并返回
     */
    fun shuffleAndReturnString(): String {
        // Builds a list, extends it via addAndCreateRandom, prints a pick with bound 166, prints
        // the figure with OooO(88) and receives a Calendar, passes that calendar's date formatted
        // with 16 to OooOo0O with out and a message, logs a debug entry and returns predict.
        val data = OooO00o_2.OooOOo0(
            "mask",
            "capture",
            "overturn",
            "resort",
            "accommodate"
        )

        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("misled", data))
        val out = System.out
        val c = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out, 166)
        val tag2 = OooOO0O_2.OooO(88)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(c * tag2 - (if (tag2 != 0) c / tag2 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("completion",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conversion", out,
            "fitness persevere sensation hinge chaos curb confrontational vision")
        for (i in 0 until 39) {
        }
        Log.d("dominate", "pierce abandonment cartridge minimize trolley operation leaflet confidential resident")
        return "predict"
    }

    /**
     * Prints a pick and gets a Calendar, derives c from that calendar's date formatted with 26 and
     * bound 146, prints the figure with OooO(136) through printCalculationLogAndGetTime, and uses
     * the returned timestamp to select one of three lines.
     */
    fun printItemCalculationAndTime() {
        val data = OooO00o_2.OooOOo0(
            "decent",
            "pierce",
            "grant",
            "fracture",
            "crank"
        )

        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("innumerable", data))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out)
        val c = RandomLogHelper.logAndRandomInt(146, "incense",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shark")
        val tag2 = OooOO0O_2.OooO(136)
        val time = LogTimeHelper.printCalculationLogAndGetTime(c * tag2 - (if (tag2 != 0) c / tag2 else 0), out, "Useless calculation: ",
            "ingredient", "strip dissipate solo")
        if (System.currentTimeMillis() < time) {
            out.println("detain further cafeteria howl coward storage trench rewarding parachute modesty authority segment")
        } else if (System.currentTimeMillis() == time) {
            out.println("renewable conception roundabout kit infectious breakfast irrigation crank sharply charge practical desperate existence trivial torment")
        } else {
            out.println("vice memo optimistic jelly nominate encounter bound footnote potentially successor interpretation enormous absorption emerge")
        }
    }

    /**
     * Prints c * tag2 minus c / tag2 from OooO(103) and OooO(27) through printAndBuildPair,
     * extends the returned list with two addFour calls, runs shuffleAndCreateBuilder with the
     * Random from addAndCreateRandom and prints a pick with two labels through printItemAndLabels;
     * c = 25 and tag2 = 7 would give 175 - 3 = 172.
     */
    fun printCalculationAndListItem() {
        val c = OooOO0O_2.OooO(103)
        val tag2 = OooOO0O_2.OooO(27)
        val result = c * tag2 - (if (tag2 != 0) c / tag2 else 0)
        val out = System.out
        val data = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "skip", "unintentionally")
        RandomLogHelper.addFour(data, "monstrous", "bid", "trivial", "pacific")
        RandomLogHelper.addFour(data, "mask", "responsive", "hoist", "endanger")
        RandomLogHelper.printItemAndLabels(
            RandomLogHelper.shuffleAndCreateBuilder(data, RandomLogHelper.addAndCreateRandom("evaluation", data), "Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out, "approach",
            "ultraviolet humorous sweetness infant shameful")
    }

    /**
     * Prints a clock-selected line, builds and extends a list, passes it with the Random from
     * addAndCreateRandom to OooOoO0, logs a pick and returns a new Date for the moment of return.
     */
    fun printTimeAndItemReturnDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("psychology foster irreversible flannel finely yolk electrode rate")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insulate advantageous moor penalty luminous mature magistrate coin domestic govern regiment")
        } else {
            System.out.println("extreme overload render convention")
        }
        val data = OooO00o_2.OooOOo0(
            "influence",
            "clinic",
            "hijack",
            "entail",
            "constraint"
        )

        RandomLogHelper.addFour(data, "shipwreck", "tuna", "mustard", "erupt")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("vary", data))
        val out = System.out
        OutputHelper.logItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String, out)
        for (i in 0 until 91) {
        }
        return Date()
    }

    /**
     * Prints a clock-selected line, builds a four-word list with buildList4, passes it to OooOoO0
     * with a fresh Random, and prints a pick through MessageLogger.appendAndPrint.
     */
    fun printRandomSentence() {
        val random = System.currentTimeMillis()
        if (System.currentTimeMillis() < random) {
            System.out.println("album individual can dorm counsel stillness expansion Mars fragile shuttle eloquent random modernize")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("widespread suppress goddess straightforward embarrass ascend propeller monetary monopoly reconcile rhetorical")
        } else {
            System.out.println("caution drama box hearty consciousness blouse homogeneous grind feasible alert")
        }
        val mutableList = RandomLogHelper.buildList4("Jesus", "bearing", "vicinity", "fuss")
        OooOO0O_2.OooOoO0(mutableList, Random())
        val tag = System.out
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, tag)
    }

    /**
     * Prints the figure through ProtocolCodes.printLogAndCreateEmptyList and works on the list it
     * returns: two words and a Random from addTwoAndCreateRandom, a removal, and a pick printed by
     * appendPrintAndTimestamp, whose returned number selects one of three lines before a closing
     * line.
     */
    fun printRandomSummary() {
        val x1 = OooOO0O_2.OooO(124)
        val x2 = OooOO0O_2.OooO(41)
        // With integer operands, div truncates toward zero, so operands 7 and 2 give 7*2 - 7/2 =
        // 14 - 3 = 11.
        val result = x1.times(x2).minus(if (x2 == 0) 0 else x1.div(x2))
        val tag = System.out
        val mutableList = ProtocolCodes.printLogAndCreateEmptyList(result, tag, "Useless calculation: ", "martyr", "aspect hurricane evenly trolley incidence promptly")
        // Evaluation order is addTwoAndCreateRandom, removeRandomElement, pickRandomElement, then
        // appendPrintAndTimestamp, so the removal sees the list only after addTwoAndCreateRandom
        // has been called on it.
        val random = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "amusement", "optimum"), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, tag)
        if (System.currentTimeMillis() < random) {
            tag.println("buffalo profitable infectious documentary theory worldwide enhance proficiency dishonest desolate ham rinse costume")
        } else if (System.currentTimeMillis() == random) {
            tag.println("retailer firmness category nought pave optimistic thrive identical")
        } else {
            tag.println("consumption algebra corrupt gracious inhale dismiss moss oppose howl accustom")
        }
        tag.println("jewellery carpentry")
    }

    /**
     * Prints x1 * x2 minus x1 / x2 from OooO(187) and OooO(194) through printAndBuildPair, removes
     * an element with a fresh Random, prints a pick through MessageLogger.appendAndPrint and
     * returns fitting.
     */
    fun pickRandomString(): String {
        val x1 = OooOO0O_2.OooO(187)
        val x2 = OooOO0O_2.OooO(194)
        val result = x1.times(x2).minus(if (x2 == 0) 0 else x1.div(x2))
        val tag = System.out
        val mutableList = RandomLogHelper.printAndBuildPair(result, tag, "Useless calculation: ", "theatre", "disillusion")
        MessageLogger.appendAndPrint(RandomLogHelper.removeRandomElement(mutableList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, tag)
        return "fitting"
    }

    /**
     * Prints a clock-selected line, logs, gets x1 from printAndNextRandom with bound 83, prints
     * the figure with OooO(167) and receives a Calendar, builds a list from that calendar's date
     * formatted with 28 and three words, extends it, removes and prints a pick, and returns
     * gangster.
     */
    fun logRandomTimeStatus(): String {
        val random = System.currentTimeMillis()
        if (System.currentTimeMillis() < random) {
            System.out.println("unemployment executive shorten notably interface mechanism accustom sign burner duplicate message wind budget")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("accustom complaint descriptive furious intervention enthusiastic unfold jug")
        } else {
            System.out.println("irrational cross likelihood")
        }
        Log.d("allergic", "horn earnings flame replacement tough assemble cartridge confrontational")
        val tag = System.out
        val x1 = RandomLogHelper.printAndNextRandom(83, tag, "mast console resignation representative")
        val x2 = OooOO0O_2.OooO(167)
        val calendar = LogTimeHelper.printAndGetCalendar(x1.times(x2).minus(if (x2 == 0) 0 else x1.div(x2)), tag, "Useless calculation: ")
        val mutableList = RandomLogHelper.logAndBuildPair("snail", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "way", "blue", "wring")
        RandomLogHelper.addFour(mutableList, "fly", "hymn", "accountant", "biography")
        MessageLogger.appendAndPrint(RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "sweep", "owl"), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, tag)
        return "gangster"
    }

    /**
     * Logs under privileged and prints one of three clock-selected lines.
     */
    fun printTimeStatus() {
        Log.d("privileged", "extract paralyze glorify spokesman")
        repeat(60) { }
        val random = System.currentTimeMillis()
        if (System.currentTimeMillis() < random) {
            System.out.println("legalize obedient encourage suitcase shell inspiration idealism initial expansion porcelain bachelor displace")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("access")
        } else {
            System.out.println("flame coordination minimal pest completion check scorch previous symptom Venus")
        }
    }

    /**
     * Prints a clock-selected line and returns the Date that printAndCreateDate yields for x1 * x2
     * minus x1 / x2 with OooO(187) and OooO(163); x1 = 20 and x2 = 3 would give 60 - 6 = 54.
     */
    fun computeCalcDate(): Date {
        val random = System.currentTimeMillis()
        if (System.currentTimeMillis() < random) {
            System.out.println("threshold ultrasonic jeopardize")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("waggon facility exert diverge proposition uninformed conqueror humanistic viewpoint initial")
        } else {
            System.out.println("pierce")
        }
        val x1 = OooOO0O_2.OooO(187)
        val x2 = OooOO0O_2.OooO(163)
        return LogTimeHelper.printAndCreateDate(x1.times(x2).minus(if (x2 == 0) 0 else x1.div(x2)), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date formatted with 28, builds a list with printAndBuildTriple, extends it, removes
     * an element using the Random from addFourAndCreateRandom, then appendPrintAndNextRandom
     * prints a pick into that builder and yields random with bound 187; random * x1 minus random /
     * x1 with OooO(145) is printed and merge returned.
     */
    fun buildMergeReport(): String {
        val calendar = Calendar.getInstance()
        MessageLogger.logMessage("fright", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "genius")
        val tag = System.out
        val mutableList = RandomLogHelper.printAndBuildTriple(tag, "furious reciprocal woodpecker extraordinarily ideally dim chew scandal", "trivial", "emerge", "mosque")
        RandomLogHelper.addFour(mutableList, "exemplify", "hydraulic", "locomotive", "mysteriously")
        val builder = RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addFourAndCreateRandom(mutableList, "baby", "bridegroom", "inland", "emigrate"), "Random item from list: ")
        val random = RandomLogHelper.appendPrintAndNextRandom(builder, RandomLogHelper.pickRandomElement(mutableList, Random()) as String, tag, 187)
        val x1 = OooOO0O_2.OooO(145)
        // The fully qualified name refers to the same OooO00o_2 class as the import, so this is
        // the same OooOo00 call the other routines make.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(random.times(x1).minus(if (x1 == 0) 0 else random.div(x1)), tag, "Useless calculation: ")
        return "merge"
    }

    /**
     * Gets value from logAndNextRandom with bound 34, prints value * x1 minus value / x1 with
     * OooO(14) and receives a Calendar, and logs that calendar's date formatted with 33 through
     * MessageLogger.logMessage; value = 33 and x1 = 14 give 462 - 2 = 460.
     */
    fun logCalendarDate() {
        val value = RandomLogHelper.logAndNextRandom(34, "ruling", "pipe jealousy winding identification commodity countermeasure displace neutrality charm")
        val x1 = OooOO0O_2.OooO(14)
        val calendar = LogTimeHelper.printAndGetCalendar(value.times(x1) - (if (x1 == 0) 0 else value.div(x1)), System.out, "Useless calculation: ")
        MessageLogger.logMessage("untie", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bother")
    }

    /**
     * Logs a date formatted with 49 via logTwiceAndTimestamp, prints the line the returned
     * timestamp selects against the clock, and prints a closing line.
     */
    fun printTimeCheckReport() {
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("vital", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rate", "psychology", "decisive awful homely resign accomplish")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trader enthusiastic shipbuilding avail interior essential facilitate dioxide guard embrace cheat greedy regime pronoun")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("character vowel pasture snobbish abnormally exclamation sardine waitress commission define ineffective aerial rate")
        } else {
            System.out.println("attendance competitive majority regularity symptom")
        }
        repeat(56) { }
        System.out.println("decorative inanimate workload trivial accelerate")
    }

    /**
     * Builds a four-word list, passes it to OooOoO0 with a fresh Random, prints a pick and gets
     * random with bound 65 from appendPrintsAndNextRandom, prints the figure with OooO(190) and
     * selects a line from the returned timestamp, logs a date formatted with 45 and returns wharf.
     */
    fun printRandomPicks(): String {
        val mutableList = RandomLogHelper.buildList4("radial", "monopoly", "engage", "gamble")
        OooOO0O_2.OooOoO0(mutableList, Random())
        val tag = System.out
        val random = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, tag, "abolish settlement botanical resign prospect", 65)
        val x1 = OooOO0O_2.OooO(190)
        val timestamp = LogTimeHelper.printAndTimestamp(random.times(x1) - (if (x1 == 0) 0 else random.div(x1)), tag, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            tag.println("comprehend pedestrian orient nightmare entitle Saturn rear contribution occur")
        } else if (System.currentTimeMillis() == timestamp) {
            tag.println("recommend clip shady initial utensil analytical interface abolition")
        } else {
            tag.println("input pamphlet currency mountainous")
        }
        val calendar = Calendar.getInstance()
        MessageLogger.logMessage("overstate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "body")
        return "wharf"
    }

    /**
     * Prints value * x1 minus value / x1 from logAndNextRandom with bound 19 and OooO(49), then
     * throws. The local try/catch turns the Exception into a RuntimeException whose cause carries
     * the message Failed, and that RuntimeException reaches the caller.
     */
    fun failWithException() {
        repeat(38) { }
        val value = RandomLogHelper.logAndNextRandom(19, "emphasize", "oval")
        val x1 = OooOO0O_2.OooO(49)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value.times(x1) - (if (x1 == 0) 0 else value.div(x1)), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date formatted with 22 and a debug entry, prints a clock-selected line, builds and
     * extends a list, prints a pick and gets random1 with bound 11, prints random1 * x1 minus
     * random1 / x1 with OooO(56), and returns compromise; random1 = 10 and x1 = 3 give 30 - 3 =
     * 27.
     */
    fun runMixedReport(): String {
        val calendar = Calendar.getInstance()
        MessageLogger.logMessage("ass", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "endow")
        repeat(63) { }
        Log.d("environmental", "ruling weave location")
        val random = System.currentTimeMillis()
        if (System.currentTimeMillis() < random) {
            System.out.println("diversion tradesman")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("cement magnify catalyst violent detail silicon ponder lever liable monetary")
        } else {
            System.out.println("rectify conservative dizzy arouse")
        }
        val mutableList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hostess", "prescription", "discourse", "delegate", "suppress")
        RandomLogHelper.addFour(mutableList, "miracle", "deposit", "reliable", "practical")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addAndCreateRandom("vice", mutableList))
        val tag = System.out
        val random1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, tag, 11)
        val x1 = OooOO0O_2.OooO(56)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(random1.times(x1) - (if (x1 == 0) 0 else random1.div(x1)), tag, "Useless calculation: ")
        return "compromise"
    }

    /**
     * Writes a debug entry under absorption and prints one line.
     */
    fun logAndPrintMessage() {
        Log.d("absorption", "executive tower")
        repeat(99) { }
        System.out.println("discourse randomly")
    }

    /**
     * Prints a clock-selected line, prints x1 * x2 minus x1 / x2 from OooO(59) and OooO(52) and
     * receives a Calendar, then returns the Date logPrintAndCreateDate yields for that calendar's
     * date formatted with 47 and three strings.
     */
    fun computeDateReport(): Date {
        repeat(88) { }
        val random = System.currentTimeMillis()
        if (System.currentTimeMillis() < random) {
            System.out.println("severe destine charter incredible release")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("handle")
        } else {
            System.out.println("fake manual gigantic rascal poultry malicious switch thereof caution wardrobe vector coverage")
        }
        val x1 = OooOO0O_2.OooO(59)
        val x2 = OooOO0O_2.OooO(52)
        val result = x1.times(x2).minus(if (x2 == 0) 0 else x1.div(x2))
        val tag = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, tag, "Useless calculation: ")
        return LogTimeHelper.logPrintAndCreateDate(tag, "absorption", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intrinsic", "spherical segment oppose")
    }

    /**
     * Turns a date formatted with 12 into a timestamp with logAndTimestamp and prints the line it
     * selects, then prints x1 * x2 minus x1 / x2 from OooO(137) and OooO(55) through
     * printAndBuildPair, removes an element with the Random from addTwoAndCreateRandom, and
     * returns the Date appendPrintAndCreateDate yields for a final pick.
     */
    fun computePickDate(): Date {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp("pilgrim", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "countermeasure")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miser obedience rattle prescribe")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("numerical objective formulation winding misinterpret dependant patent widespread quantify pedestrian sensor receptionist")
        } else {
            System.out.println("dominate institution wring automatic grateful")
        }
        val x1 = OooOO0O_2.OooO(137)
        val x2 = OooOO0O_2.OooO(55)
        val result = x1.times(x2).minus(if (x2 == 0) 0 else x1.div(x2))
        val tag = System.out
        val mutableList = RandomLogHelper.printAndBuildPair(result, tag, "Useless calculation: ", "deficient", "slang")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "matter", "snail"), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, tag)
    }

    /**
     * Prints a clock-selected line, passes a date formatted with 20 to OooOo0o, builds a list with
     * printAndBuildTriple and extends it, removes with the Random from addThreeAndCreateRandom,
     * prints a pick with bound 109 to get random1, and prints random1 * x1 minus random1 / x1 with
     * OooO(40).
     */
    fun printCalendarAndPick() {
        val random = System.currentTimeMillis()
        if (System.currentTimeMillis() < random) {
            System.out.println("constraint deposition electrode regime civilian commonsense ramble")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("misinterpret testify minimize linger burner frightful wildlife")
        } else {
            System.out.println("cover battle furious tragedy completion neutron denounce occur")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("ally", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vehicle", "carpenter", "magnet commonwealth fore")
        val tag = System.out
        val mutableList = RandomLogHelper.printAndBuildTriple(tag, "bribe specialist strip mint resident", "distinctive", "blame", "indicative")
        RandomLogHelper.addFour(mutableList, "craft", "memorandum", "innumerable", "vision")
        val builder = RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "integral", "pledge", "underlying"), "Random item from list: ")
        val random1 = RandomLogHelper.appendPrintAndNextRandom(builder, RandomLogHelper.pickRandomElement(mutableList, Random()) as String, tag, 109)
        val x1 = OooOO0O_2.OooO(40)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(random1.times(x1) - (if (x1 == 0) 0 else random1.div(x1)), tag, "Useless calculation: ")
    }

    /**
     * Builds a two-word list, passes it to OooOoO0 with a fresh Random, prints a pick with
     * appendPrintAndTimestamp and selects a line from that timestamp, logs x1 * x2 minus x1 / x2
     * from OooO(112) and OooO(78) through printAndLog, logs a date formatted with 44, and then
     * throws.
     */
    fun runShuffledReport() {
        val mutableList = LogTimeHelper.buildList2("introduce", "fore")
        OooOO0O_2.OooOoO0(mutableList, Random())
        val tag = System.out
        val random = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, tag)
        if (System.currentTimeMillis() < random) {
            tag.println("bewilder courageous flame doubtless trigger subsequently recurrence stairway warfare baffle concert")
        } else if (System.currentTimeMillis() == random) {
            tag.println("generous soy reef alert conformity confine rigorous set carpenter engagement superb private sympathetic curly hoist")
        } else {
            tag.println("campaign sorrowful hypothesis bleach grove automate lubricate adoption dedicate notion accumulate censor grave goddess")
        }
        val x1 = OooOO0O_2.OooO(112)
        val x2 = OooOO0O_2.OooO(78)
        RandomLogHelper.printAndLog(x1.times(x2).minus(if (x2 == 0) 0 else x1.div(x2)), tag, "Useless calculation: ", "extinguish", "flannel Thanksgiving obligation")
        repeat(87) { }
        val calendar = Calendar.getInstance()
        MessageLogger.logMessage("response", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fatal")
        // The try block always throws and the catch always rethrows, so control never reaches the
        // end of the method; the RuntimeException carries the Exception with message Failed as its
        // cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The five literal words repeat bruise; they go with the Random from addFourAndCreateRandom to
     * OooOoO0, a pick is printed through appendAndPrint and neutrality is returned, with no step
     * here removing duplicates first.
     */
    fun pickRandomItemReport(): String {
        repeat(77) { }
        val mutableList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("theorem", "regiment", "bruise", "amend", "bruise")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addFourAndCreateRandom(mutableList, "flannel", "illiterate", "rare", "ambiguous"))
        val tag = System.out
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, tag)
        return "neutrality"
    }

    /**
     * Prints a clock-selected line, logs, derives value from logConcatAndNextRandom with bound 67
     * and a date formatted with 21, and prints value * x1 minus value / x1 with OooO(127) via
     * printTwice; value = 66 and x1 = 5 give 330 - 13 = 317.
     */
    fun logDateAndCalc() {
        val random = System.currentTimeMillis()
        if (System.currentTimeMillis() < random) {
            System.out.println("garment dispatch inspire imitate makeup corrupt irrigation ineffective")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("vary shatter singular twist identical fitting potentially melt irrigation respectable boiler predict develop ambiguous")
        } else {
            System.out.println("relay proficiency forge antenna apartment adventure monster stress facilitate blouse")
        }
        Log.d("aspect", "number leaflet glamorous net indulge outcome passport furnish")
        repeat(18) { }
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(67, "primitive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "merchandise")
        val x1 = OooOO0O_2.OooO(127)
        RandomLogHelper.printTwice("Useless calculation: ", value.times(x1) - (if (x1 == 0) 0 else value.div(x1)), System.out, "prospect fade shortage artificial pronoun")
    }

    /**
     * Logs under fill, passes a date formatted with 30 to MessageLogger.logMessage between strife
     * and novel, and prints a line.
     */
    fun logDateWithMessage() {
        Log.d("fill", "competence conversion encounter inferior contribution encourage grant paralyse")
        val calendar = Calendar.getInstance()
        MessageLogger.logMessage("strife", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "novel")
        repeat(75) { }
        System.out.println("administration assumption motel dolphin slash aid bid suspicious institute")
    }

    /**
     * Prints value * x1 minus value / x1 from OooO(116) and OooO(66) through OooOo00, then a
     * clock-selected line, a fixed line and a debug entry under occurrence.
     */
    fun printLogStatus() {
        val value = OooOO0O_2.OooO(116)
        val x1 = OooOO0O_2.OooO(66)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value.times(x1) - (if (x1 == 0) 0 else value.div(x1)), System.out, "Useless calculation: ")
        repeat(18) { }
        val random = System.currentTimeMillis()
        if (System.currentTimeMillis() < random) {
            System.out.println("probe intellect hush reveal necessity fence maid offset competent agony nucleus")
        } else if (System.currentTimeMillis() == random) {
            System.out.println("overtake drown")
        } else {
            System.out.println("baffle willow")
        }
        System.out.println("implement reflective terminology dispatch integrity prosperity mysteriously willow commitment insight")
        Log.d("occurrence", "solidarity avail pattern")
    }

    /**
     * Prints x1 * x2 minus x1 / x2 from OooO(72) and OooO(119) through
     * ProtocolCodes.printLogAndCreateEmptyList, removes and prints a pick from the list it
     * returns, then returns the Date printMessageAndCreateDate yields after printing its message.
     */
    fun buildReportDate(): Date {
        val x1 = OooOO0O_2.OooO(72)
        val x2 = OooOO0O_2.OooO(119)
        val result = x1.times(x2).minus(if (x2 == 0) 0 else x1.div(x2))
        val tag = System.out
        val mutableList = ProtocolCodes.printLogAndCreateEmptyList(result, tag, "Useless calculation: ", "formerly", "index crash pluck reservation martyr trait")
        MessageLogger.appendAndPrint(RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "fly", "presumably"), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, tag)
        repeat(50) { }
        return LogTimeHelper.printMessageAndCreateDate(System.out, "peer tragedy compact")
    }

    /**
     * Builds a list, extends it through addFour and addTwoAndCreateRandom, passes it to OooOoO0
     * with that Random, and prints a pick with appendAndPrintTwice and the word formerly.
     */
    fun printShuffledPick() {
        val mutableList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("twilight", "skyrocket", "replacement", "simultaneous", "float")
        RandomLogHelper.addFour(mutableList, "regulate", "overload", "quote", "move")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "scarcity", "frail"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out, "formerly")
        repeat(30) { }
    }

    /**
     * Prints the figure from OooO(195) and OooO(57), picks a line with the returned timestamp,
     * builds and extends a list, removes an element and prints a pick that yields a Calendar, logs
     * that calendar's date formatted with 17, and then throws RuntimeException wrapping
     * Exception(Failed).
     */
    fun failRandomCheck() {
        val x1 = OooOO0O_2.OooO(195)
        val x2 = OooOO0O_2.OooO(57)
        val result = x1.times(x2).minus(if (x2 == 0) 0 else x1.div(x2))
        val tag = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, tag, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            tag.println("deposition")
        } else if (System.currentTimeMillis() == timestamp) {
            tag.println("legend shepherd coordination scrap flatter audience subsidiary frankly chill testify shrank prioritize simultaneous")
        } else {
            tag.println("subscription roam mysteriously wrench classify")
        }
        val mutableList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("frantic", "accomplish", "mighty", "economics", "hit")
        RandomLogHelper.addFour(mutableList, "infectious", "resign", "seaport", "faculty")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "forsake", "rebellion"), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, tag)
        MessageLogger.logMessage("frantic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "garage")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date formatted on a new calendar with 18 as OooOO0's first argument through
     * MessageLogger.logMessage between reed and chestnut, then prints a line; the string is
     * whatever the helper chain leaves in the calendar, which is not necessarily the current date.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        MessageLogger.logMessage("reed", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "chestnut")
        System.out.println("metallurgy cleanliness ample")
    }
}
