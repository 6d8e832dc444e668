/*
 * Prints text to standard output and to Android's debug log, builds small string lists, passes
 * them through helper routines together with new java.util.Random objects, and renders Calendar
 * instances with a formatter that createDateFormat builds from the pattern "yyyy-MM-dd". A common
 * chain hands one Calendar or one list to several helper calls in a row, so each call sees
 * whatever the previous one did to that shared object, and then passes the final value to a
 * printing or logging helper. Many methods compare a returned Long or an earlier clock reading
 * with fresh System.currentTimeMillis() readings to choose one of three lines to print. Several
 * methods end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 * The class has no fields, so its methods share no state and can be called in any order.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.CalendarLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import util.DateLogHelper

/**
 * 生成随机数
 */
class RandomDemo {

    companion object {

        /**
         * Builds a five-word list with OooO00o_2.OooOOo0 and then prints one element through
         * appendAndPrintTwice. Kotlin evaluates arguments left to right, so addFourAndCreateRandom
         * receives the list and returns before OooOoO0 is called with that same list and the
         * helper's result.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val crazy = OooO00o_2.OooOOo0("divert", "minor", "editorial", "legalize", "position")
            OooOO0O_2.OooOoO0(crazy, RandomLogHelper.addFourAndCreateRandom(crazy, "mourn", "revolutionize", "shrill", "sensitivity"))
            val out = System.out
            // pickRandomElement reads the list only after OooOoO0 has returned. The cast with as
            // String throws if the element is null or is not a String. The Random created here is
            // a new unseeded instance and has no link to the value addFourAndCreateRandom
            // returned.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(crazy, Random()) as String, out, "eyewitness grim superiority startle")
        }

        /**
         * Writes one debug entry under the tag "twilight" and then two fixed lines to standard
         * output, in that order. Nothing is returned and no helper is involved.
         */
        @JvmStatic
        fun logAndPrintGreeting(ss: Array<String>) {
            Log.d("twilight", "bugle filth sponsor")
            val out = System.out
            out.println("ideological blaze portable generate realistic scandal trend")
            out.println("owl monopoly frontier")
        }

        /**
         * Formats a date, turns the result into an Int through a helper, and prints a calculation.
         * It then compares the returned Long with the clock and finally prints one element of a
         * list that several helpers have modified in turn.
         */
        @JvmStatic
        fun runTimeComparison(ss: Array<String>) {
            var i = 0
            while (i < 86) {
                i++
            }
            // The same Calendar goes to OooOO0, randomOffsetAfterSetting and createDateFormat.
            // nowCal.time is evaluated only after createDateFormat returns, because the receiver
            // is evaluated before the format argument, so any fields those calls set on the
            // Calendar are what gets rendered.
            val nowCal = Calendar.getInstance()
            // The formatted date is the third argument, between "ecology" and "physically", and
            // 173 is the first. The Int that comes back is the left operand of the calculation
            // below.
            val nanoStr = RandomLogHelper.logConcatAndNextRandom(
                173,
                "ecology",
                RandomLogHelper.createDateFormat(
                    nowCal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(50, 1970, 1, 12, nowCal),
                        28,
                        1,
                        nowCal
                    ),
                    "yyyy-MM-dd"
                ).format(nowCal.time),
                "physically"
            )
            var x = OooOO0O_2.OooO(160)
            val out = System.out
            // The value is nanoStr * x minus the truncated quotient, and the quotient is taken as
            // 0 when x is 0. For nanoStr 10 and x 3 this gives 30 - 3 = 27. The helper returns a
            // Long, which it must be, because Kotlin only allows == between a Long and another
            // Long.
            var crazy = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", nanoStr * x - (if (x != 0) nanoStr / x else 0), out, "vicinity substance")
            // Each test reads the clock again. The first branch needs a reading earlier than
            // crazy. The second needs a later reading exactly equal to crazy. If crazy is 1000 and
            // the two readings are 1000 and then 1001, neither test holds and the else line
            // prints.
            if (System.currentTimeMillis() < crazy) {
                out.println("straightforward consumption combination clue echo")
            } else if (System.currentTimeMillis() == crazy) {
                out.println("suspicious athletic stiff deposit respective glider affection incorporate manual")
            } else {
                out.println("overwhelm adore shameful morality")
            }
            // The list is built here, extended by addFour, then passed to addTwoAndCreateRandom
            // and, after that returns, to removeRandomElement. The final pick on the next lines
            // sees the list in whatever state those calls leave it.
            var list = OooO00o_2.OooOOo0("neighborhood", "adjoin", "crisp", "enforce", "troublesome")
            RandomLogHelper.addFour(list, "scorch", "principle", "orientation", "jerk")
            val selectedItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "impart", "alleviate"), "Random item from list: ")
            // selectedItem, the result of removeRandomElement, takes the place that other methods
            // fill with a new StringBuilder holding the same label. The pick is evaluated after
            // that result is ready.
            RandomLogHelper.appendAndPrintTwice(selectedItem, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "electronics adverse")
        }

        /**
         * Formats a date into a list-building helper, prints one picked element, then runs a
         * calculation whose Long result chooses one of three messages. It ends with a log entry
         * and a printed line.
         */
        @JvmStatic
        fun compareWithDateList(ss: Array<String>) {
            val cal = Calendar.getInstance()
            // The formatted date is one of five strings given to logAndBuildPair. The list it
            // returns is the only list this method uses afterwards, so its contents depend
            // entirely on that helper.
            val list = RandomLogHelper.logAndBuildPair(
                "innumerable",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "conscientious",
                "emigrate",
                "thrilling"
            )
            // addAndCreateRandom receives the list and finishes before OooOoO0 runs, so both calls
            // act on the same list object, one after the other.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("incidence", list))
            val out = System.out
            // The pick runs on the list after OooOoO0 has returned. appendPrintsAndNextRandom also
            // receives 171, and the Int it returns becomes the left operand of the calculation
            // below.
            var crazyInt = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "roam stiffness worship authority wield cosmic melody", 171)
            var timestamp = OooOO0O_2.OooO(65)
            // For crazyInt 7 and timestamp 2 the value is 14 - 3 = 11. When timestamp is 0 the
            // whole expression is 0, because both the product and the substituted quotient are 0.
            var clue = LogTimeHelper.printAndTimestamp(crazyInt * timestamp - (if (timestamp != 0) crazyInt / timestamp else 0), out, "Useless calculation: ")
            // As elsewhere in this file, the two tests read the clock separately, so the else line
            // can print even when the first reading equalled clue.
            if (System.currentTimeMillis() < clue) {
                out.println("indoor intercourse presentation inclination compact incredible ass affection grease germ flux skeleton resist fake bait")
            } else if (System.currentTimeMillis() == clue) {
                out.println("adversity inquire")
            } else {
                out.println("adhere monopoly gear questionnaire complaint primitive indoor box")
            }
            // The debug entry under the tag "fighter" is written before the final line goes to
            // standard output.
            Log.d("fighter", "skeptical")
            out.println("shrill straightforward longing arm hymn displace brood indifferent pantry agitation")
        }

        /**
         * Uses the same date steps as the chained form elsewhere, but with getYearOffsetFromAdded
         * in place of randomOffsetAfterSetting. Each step is held in its own local, so the order
         * is plain: OooOO0, then the offset, then the formatter, and only then calendar.time is
         * read and formatted.
         */
        @JvmStatic
        fun computeWithDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val randomYearOffset = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
            val yearOffsetFromAdded = RandomLogHelper.getYearOffsetFromAdded(2, randomYearOffset, 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, yearOffsetFromAdded, "yyyy-MM-dd")
            val formattedDate = sdf.format(calendar.time)
            // The date string sits between "bleach" and "abstract", with 122 as the first
            // argument. The Int result becomes the left operand of the printed calculation.
            val i = RandomLogHelper.computeValueWithDate(122, "bleach", formattedDate, "abstract")
            val i1 = OooOO0O_2.OooO(122)
            // Int arithmetic: i * i1 wraps silently on overflow, and i / i1 truncates toward zero.
            // If i1 is zero this gives a quotient of 0.
            RandomLogHelper.printResultAndMessage(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "whale marshal plateau evaluation fulfill difficult branch interpretation immerse impart"
            )
        }

        /**
         * Logs, prints, compares the clock with itself, and then sends a formatted date to OooOo0O
         * together with the output stream.
         */
        @JvmStatic
        fun logTimeAndDate(args: Array<String>) {
            Log.d("location", "decorative historic curly sew")
            val out = System.out
            out.println("wrestle shortcut fulfill ferry maid compensate doubtless")
            // randomTime is read just before the tests. The first branch can run only if the wall
            // clock is set back between the two reads, and the second runs only if the next read
            // falls in the same millisecond. Any later read takes the else branch.
            val randomTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < randomTime) {
                out.println("navigate impact unfold regain neighborhood texture opium shorthand index homogeneous aspect fiscal consultation nourishment ample")
            } else if (System.currentTimeMillis() == randomTime) {
                out.println("jack prior")
            } else {
                out.println("nominate frustrate salmon resign sensible incorporate novel float indulge excessively pest")
            }
            val calendar = Calendar.getInstance()
            val randomYearOffset = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
            val yearOffsetFromAdded = RandomLogHelper.getYearOffsetFromAdded(2, randomYearOffset, 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, yearOffsetFromAdded, "yyyy-MM-dd")
            val formattedDate = sdf.format(calendar.time)
            // The formatted date is passed along with out, so anything OooOo0O prints goes to the
            // same stream as the lines above.
            OooOO0O_2.OooOo0O("restructure", formattedDate, "specification", out, "prevalence")
        }

        /**
         * Prints a calculation, uses the Long the helper returns to choose a message, and then
         * prints one element of a five-word list after two helpers have acted on it.
         */
        @JvmStatic
        fun calcTimeAndPickItem(args: Array<String>) {
            val i = OooOO0O_2.OooO(17)
            val i1 = OooOO0O_2.OooO(60)
            // For sample inputs 50 and 6 the value is 300 - 8 = 292, because 50 / 6 truncates to
            // 8. A zero divisor makes the quotient term 0 instead of throwing.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // printResultAndGetTime receives i2, the stream and the label. The Long it returns is
            // what the three-way clock test below compares against.
            val time = LogTimeHelper.printResultAndGetTime(i2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("commend hit overwhelming lest box bamboo gleam triangular")
            } else if (System.currentTimeMillis() == time) {
                out.println("latent landscape decree guard discern obesity audience evolution")
            } else {
                out.println("personality successively capture positively Mars municipal proficiency analogue")
            }
            for (i3 in 0 until 25) {}
            val list = OooO00o_2.OooOOo0("fascinate", "telex", "signify", "submit", "assert")
            // logDirect receives the list plus four more words. loggedRandom then receives the
            // same list, and its result goes to OooOoO0 with that list, so all three helpers act
            // on one object before the pick.
            RandomLogHelper.logDirect(list, "conservative", "utilization", "hug", "garage")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.loggedRandom("solution", list))
            val out1 = System.out
            // pickRandom's result is passed without a cast, unlike the pickRandomElement calls
            // that need as String, so its type is checked at compile time.
            RandomLogHelper.printItemAndMessages(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()),
                out1, "prolong", "cozy detach inherent convention moist"
            )
            out1.println("extravagant shower")
        }

        /**
         * Logs a formatted date, prints a clock-dependent message, and then prints an element from
         * a two-word list with two extra messages.
         */
        @JvmStatic
        fun logDateTimeAndPickItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val randomYearOffset = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
            val yearOffsetFromAdded = RandomLogHelper.getYearOffsetFromAdded(2, randomYearOffset, 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, yearOffsetFromAdded, "yyyy-MM-dd")
            val formattedDate = sdf.format(calendar.time)
            // logDate receives the formatted date between "mast" and "suitcase". Nothing it
            // returns is used.
            LogHelper.logDate("mast", formattedDate, "suitcase")
            val out = System.out
            out.println("incidence idealism layout analogy ginger oyster purify misfortune acquaint")
            val randomTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < randomTime) {
                out.println("biodiversity undertaking maturity")
            } else if (System.currentTimeMillis() == randomTime) {
                out.println("hatch")
            } else {
                out.println("occupation refugee motel")
            }
            val list = LogTimeHelper.listOfTwo("propeller", "confidential")
            // Arguments run left to right, so printAndGetItemString runs with its own new Random
            // and the label before pickRandom runs with a second new Random. The two Random
            // objects are independent.
            RandomLogHelper.printItemAndMessages(
                RandomLogHelper.printAndGetItemString(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()), out, "simultaneous",
                "polar dignity genius monstrous oppose Automatically nursery"
            )
            out.println("uproar viewpoint cavity universally malicious aerospace vision tackle variance")
        }

        /**
         * Builds a five-word list, lets logDirect, loggedRandom and OooOoO0 act on it in that
         * order, and then prints one element followed by two messages.
         */
        @JvmStatic
        fun shuffleAndPickItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("irritate", "rewarding", "emphasize", "cater", "erect")
            RandomLogHelper.logDirect(list, "vitamin", "cuckoo", "row", "productivity")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.loggedRandom("shame", list))
            val out = System.out
            RandomLogHelper.printItemAndMessages(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()),
                out, "commentator", "seaport predict violation intimate sew embody disorder tuna diversity"
            )
            // Printed only after printItemAndMessages has returned, so this line comes after all
            // of that helper's output.
            out.println("conceive endow lever anode")
        }

        /**
         * Same list flow as the previous method, except that randomWithTwo receives the list and
         * two extra words and supplies the second argument to OooOoO0.
         */
        @JvmStatic
        fun shuffleWithExtrasAndPickItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("murmur", "diagnose", "rip", "profitable", "seaport")
            RandomLogHelper.logDirect(list, "dome", "overflow", "occurrence", "evolution")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTwo(list, "inertia", "pipe"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()),
                out, "fertility capital pluck assemble"
            )
        }

        /**
         * Prints a calculation through a helper that also returns a list, then prints one element
         * of that list. The nested call order is loggedRandom, then printAndGetItemString, then
         * pickRandom, and appendAndPrintTwice last.
         */
        @JvmStatic
        fun calcAndPickItem(args: Array<String>) {
            for (i in 0 until 24) {}
            val i = OooOO0O_2.OooO(48)
            val i1 = OooOO0O_2.OooO(71)
            // For sample inputs 9 and 4 the value is 36 - 2 = 34.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // printCalculationAndList receives i2, the stream, the label and two words. The list
            // it returns is the list every later call in this method works on.
            val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "desperate", "compromise")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.printAndGetItemString(
                    list,
                    RandomLogHelper.loggedRandom("landscape", list),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()), out,
                "mosque initiate circular dioxide conformity interconnect suppress hitherto woodpecker"
            )
        }
    }

    /**
     * Returns a newly made Date on every path, so the nullable return type never carries null
     * here. Each Date is created after its message prints, so it holds the clock time at that
     * moment, not the value stored in now.
     */
    fun compareTimeAndReturnDate(): Date? {
        val now = System.currentTimeMillis()
        // The two tests take separate clock readings. If the first reading equals now but the
        // second is one millisecond later, the else branch runs and prints "orient champion slim".
        if (System.currentTimeMillis() < now) {
            System.out.println("limp")
            return Date()
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magnetism assume episode wrench")
        } else {
            System.out.println("orient champion slim")
            return Date()
        }
        return Date()
    }

    /**
     * Always returns the fixed string "circulation". Everything before the return only produces
     * output and log entries.
     */
    fun formatAndLogDate(): String {
        val out = System.out
        // printLogAndNextRandom receives 153, the stream and a phrase, and its Int result is the
        // left operand of the calculation below.
        var ltdouble = RandomLogHelper.printLogAndNextRandom(153, out, "reed inaccessible")
        val x = OooOO0O_2.OooO(49)
        // OooOo00 receives the computed value, the stream and the label. For ltdouble 20 and x 6
        // the value is 120 - 3 = 117.
        OooO00o_2.OooOo00(ltdouble * x - (if (x != 0) ltdouble / x else 0), out, "Useless calculation: ")
        var k = 0
        while (k < 71) {
            k++
        }
        Log.d("move", "skyscraper liberation foster acquaintance")
        // A fresh Calendar is shared by the three date helpers. Its time is read only after
        // createDateFormat returns.
        val nanoCal = Calendar.getInstance()
        val dstr = RandomLogHelper.createDateFormat(
            nanoCal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, nanoCal),
                28,
                1,
                nanoCal
            ),
            "yyyy-MM-dd"
        ).format(nanoCal.time)
        // logTriple receives the formatted date between "usage" and "engagement".
        LogHelper.logTriple("usage", dstr, "engagement")
        return "circulation"
    }

    /**
     * Prints a clock-dependent message, prints a calculation through a helper that returns a
     * Calendar, and then logs that Calendar formatted through the usual date chain.
     */
    fun printTimeStatus() {
        val seed = System.currentTimeMillis()
        if (System.currentTimeMillis() < seed) {
            System.out.println("reckon positive bull vegetarian ecosystem amend initially cuckoo longitude wishful position exceptional subordinate flat overlook")
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("satisfactorily fertilizer fright clasp profitable authorities clasp politics stroll controversial simultaneous veto")
        } else {
            System.out.println("attorney exceptional")
        }
        var i = 0
        while (i < 63) {
            i++
        }
        val x = OooOO0O_2.OooO(144)
        val x2 = OooOO0O_2.OooO(173)
        // printLogAndGetCalendar returns the Calendar that the chain below uses in place of
        // Calendar.getInstance(). The logged date therefore reflects whatever state that helper
        // left the Calendar in.
        val crazy = RandomLogHelper.printLogAndGetCalendar(x * x2 - (if (x2 != 0) x / x2 else 0), System.out, "Useless calculation: ", "sway", "nut perpendicular subscribe")
        LogHelper.logTriple(
            "sculpture",
            RandomLogHelper.createDateFormat(
                crazy,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, crazy), 28, 1, crazy),
                "yyyy-MM-dd"
            ).format(crazy.time),
            "cite"
        )
    }

    /**
     * Builds a list from a calculation, adds words, removes and prints a picked element, chooses a
     * message from a returned Long, and finally returns a Date that a helper creates from a
     * formatted date.
     */
    fun computeAndReturnDate(): Date? {
        var i = 0
        while (i < 16) {
            i++
        }
        val r = OooOO0O_2.OooO(65)
        val r2 = OooOO0O_2.OooO(79)
        val out = System.out
        // printAndBuildPair receives the computed value, the stream, the label and two words, and
        // the list it returns is then extended by addFour.
        val crazy = RandomLogHelper.printAndBuildPair(r * r2 - (if (r2 != 0) r / r2 else 0), out, "Useless calculation: ", "Mars", "sculpture")
        RandomLogHelper.addFour(crazy, "gangster", "fluently", "bias", "slightly")
        // addTwoAndCreateRandom runs to completion before removeRandomElement starts, and both
        // receive the same list.
        val crazy2 = RandomLogHelper.removeRandomElement(crazy, RandomLogHelper.addTwoAndCreateRandom(crazy, "destructive", "qualify"), "Random item from list: ")
        // The pick reads the list after the removal step has run. appendPrintAndTimestamp returns
        // the Long used by the clock test below.
        val logl = RandomLogHelper.appendPrintAndTimestamp(crazy2, RandomLogHelper.pickRandomElement(crazy, Random()) as String, out)
        if (System.currentTimeMillis() < logl) {
            out.println("jury impact encourage eloquent longing tug infect capacity exploration")
        } else if (System.currentTimeMillis() == logl) {
            out.println("lodging producer forsake randomly dessert adore agitation extraction ion")
        } else {
            out.println("integral affiliate idleness embassy circulation obstacle administration tedious milestone carpentry marvel mob confront proton distinctly")
        }
        val nanoCal = Calendar.getInstance()
        val nanoDstr = RandomLogHelper.createDateFormat(
            nanoCal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(36, 1970, 1, 12, nanoCal),
                28,
                1,
                nanoCal
            ),
            "yyyy-MM-dd"
        ).format(nanoCal.time)
        // Returns whatever logAndCreateDateWithConcat builds from the date string and the two
        // words. The declared Date? lets that value be null without a compile error.
        val tm = LogTimeHelper.logAndCreateDateWithConcat("skyscraper", nanoDstr, "mystery")
        return tm
    }

    /**
     * Prints through a helper, uses its Long result to choose one of three lines, and always
     * returns a new Date that is made after that line prints.
     */
    fun printAndReturnDate(): Date {
        val out = System.out
        // printLogAndTimestamp receives the stream and three strings. Its Long result is read on
        // every path of the test below.
        val ts = LogTimeHelper.printLogAndTimestamp(out, "induce inherent prophet extent optimistic snap subsequent preside", "extraordinarily", "equation ritual attendant flavor donor bazaar")
        if (System.currentTimeMillis() < ts) {
            out.println("breakthrough distinction velocity stalk hide thermal")
        } else if (System.currentTimeMillis() == ts) {
            out.println("latent synthesis pattern unlimited subsidy propaganda breakthrough trivial torpedo mobilize")
        } else {
            out.println("needle subscribe interracial comedy reliable recognition directory hiss decline soften illuminate resign compartment exceptional")
        }
        return Date()
    }

    /**
     * Builds a four-word list, passes it to OooOoO0 with a new Random, prints one element, chooses
     * a line from the returned Long, and ends with a fixed line.
     */
    fun printRandomChoice() {
        val lstArr = RandomLogHelper.buildList4("poke", "lofty", "annually", "balcony")
        OooOO0O_2.OooOoO0(lstArr, Random())
        val out = System.out
        // A second, separate Random is used for the pick. The cast throws if the element is null
        // or not a String.
        val crazyItem = RandomLogHelper.pickRandomElement(lstArr, Random()) as String
        // appendPrintAndTimestamp returns the Long that twillo holds for the three-way test.
        val twillo = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), crazyItem, out)
        if (System.currentTimeMillis() < twillo) {
            out.println("stride")
        } else if (System.currentTimeMillis() == twillo) {
            out.println("shipbuilding polarity detective instinctively predominant lunar Buddhism advertise harsh sniff optimism interference")
        } else {
            out.println("supersonic ion sardine botanical pipe diagnose irritate adjacent latent jean annually nun")
        }
        out.println("existence deem rascal unqualified enviable widen")
        var i = 0
        while (i < 55) {
            i++
        }
    }

    /**
     * Never returns normally. After logging a date, building and trimming a list, printing a pick
     * and a clock-dependent line, it throws a RuntimeException.
     */
    fun logDateAndThrow() {
        Log.d("emigrate", "sew constraint buffalo fastener interpret designate context fell compact couch")
        var c2 = Calendar.getInstance()
        val dstr = RandomLogHelper.createDateFormat(
            c2,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, c2),
                28,
                1,
                c2
            ),
            "yyyy-MM-dd"
        ).format(c2.time)
        LogHelper.logTriple("enrich", dstr, "junior")
        val out = System.out
        // printAndBuildTriple receives the stream and four strings. The list it returns is passed
        // to every later list call in this method.
        val lst = RandomLogHelper.printAndBuildTriple(out, "upgrade stockbroker prevail drought imminent tensile collective subscribe lubricate hazardous", "coordination", "purify", "over")
        // addFourAndCreateRandom completes first, then removeRandomElement runs on the same list
        // with that result and the label.
        val selectedExt = RandomLogHelper.removeRandomElement(lst, RandomLogHelper.addFourAndCreateRandom(lst, "wind", "assumption", "frequency", "currency"), "Random item from list: ")
        LogHelper.appendAndPrint(selectedExt, RandomLogHelper.pickRandomElement(lst, Random()) as String, out)
        var idx = 0
        while (idx < 97) {
            idx++
        }
        var tsl = System.currentTimeMillis()
        if (System.currentTimeMillis() < tsl) {
            System.out.println("tempt affection nursery filter lodging outcome offer stove shortage cheat lubricate overexcited troop variance")
        } else if (System.currentTimeMillis() == tsl) {
            System.out.println("detective")
        } else {
            System.out.println("sincerity exclamation")
        }
        // The catch wraps the Exception it has just caught. Callers therefore see a
        // RuntimeException whose message is the cause's toString, "java.lang.Exception: Failed",
        // and getCause() returns the wrapped Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Turns a helper's Int into a calculation, builds a list from it, extends that list twice,
     * removes one element, and prints a pick from what remains.
     */
    fun printListChoice() {
        val idxBase = RandomLogHelper.logAndNextRandom(
            130,
            "maple",
            "torpedo resolute mournful variance stitch prohibition bleach qualify inherent dismay"
        )
        val y = OooOO0O_2.OooO(70)
        // For idxBase 15 and y 4 the value is 60 - 3 = 57, and a y of 0 makes it 0.
        val b2 = idxBase * y - (if (y != 0) idxBase / y else 0)
        val out = System.out
        val lstr = RandomLogHelper.printAndBuildPair(b2, out, "Useless calculation: ", "accord", "shady")
        // addFour is called twice on the same list with different words. addAndCreateRandom then
        // receives the list, and all three calls finish before removeRandomElement begins.
        RandomLogHelper.addFour(lstr, "correlate", "consistent", "calculation", "disgrace")
        RandomLogHelper.addFour(lstr, "perplex", "foresee", "frequency", "scan")
        val chosenLast = RandomLogHelper.removeRandomElement(lstr, RandomLogHelper.addAndCreateRandom("baby", lstr), "Random item from list: ")
        LogHelper.appendAndPrint(chosenLast, RandomLogHelper.pickRandomElement(lstr, Random()) as String, out)
    }

    /**
     * Prints a calculation built from a helper's Int and then always ends with a RuntimeException
     * that wraps Exception("Failed").
     */
    fun computeAndThrowError() {
        var idxBase = RandomLogHelper.logAndNextRandom(76, "inaction", "ordinarily misery revive")
        val y = OooOO0O_2.OooO(111)
        // For idxBase 8 and y 3 the value is 24 - 2 = 22.
        val b = idxBase * y - (if (y != 0) idxBase / y else 0)
        OooO00o_2.OooOo00(b, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date rendered from a fresh Calendar, prints a fixed line, and then prints one of
     * three lines depending on two further clock readings.
     */
    fun printDateStatus() {
        val nowCal = Calendar.getInstance()
        LogHelper.logTriple(
            "track",
            RandomLogHelper.createDateFormat(
                nowCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, nowCal), 28, 1, nowCal),
                "yyyy-MM-dd"
            ).format(nowCal.time),
            "drastic"
        )
        val out = System.out
        out.println("historian thresh flux")
        val seq2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < seq2) {
            out.println("prey pulley demonstration stitch pressure adopt notwithstanding infect consultancy cigar shell numerical incidentally degradation blueprint")
        } else if (System.currentTimeMillis() == seq2) {
            out.println("peculiar duplicate")
        } else {
            out.println("brightness distort")
        }
    }

    /**
     * Builds a list, acts on it with two helpers, prints a pick, chooses a line from a returned
     * Long, and then prints a calculation built from another helper's Int.
     */
    fun shuffleAndPrintItem() {
        val lst = OooO00o_2.OooOOo0("accuse", "over", "defy", "publicity", "confrontational")
        // addTwoAndCreateRandom receives the list and returns before OooOoO0 runs with the same
        // list.
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addTwoAndCreateRandom(lst, "infinity", "stern"))
        val out = System.out
        val chosenS = RandomLogHelper.pickRandomElement(lst, Random()) as String
        // appendPrintsAndTimestamp returns the Long that the three-way test uses, despite the
        // local's name printedMessage.
        val printedMessage = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), chosenS, out, "alleviate romantic shortage refreshing")
        if (System.currentTimeMillis() < printedMessage) {
            out.println("shabby ambiguous species version intake outcome manipulate grateful frame grateful pertinent practical")
        } else if (System.currentTimeMillis() == printedMessage) {
            out.println("barely void selection jog magnify deterioration elimination remainder")
        } else {
            out.println("intolerant disadvantage windy")
        }
        var idx = RandomLogHelper.logAndNextRandom(79, "dysfunction", "kilowatt momentary")
        val n = OooOO0O_2.OooO(98)
        // For idx 12 and n 5 the value is 60 - 2 = 58.
        val mult = idx * n - (if (n != 0) idx / n else 0)
        OooO00o_2.OooOo00(mult, out, "Useless calculation: ")
    }

    /**
     * Builds a list, prints a pick through a helper that returns a Calendar, renders that Calendar
     * through the date chain, and returns the Date a helper makes from the result.
     */
    fun pickAndFormatDate(): Date {
        var lst = OooO00o_2.OooOOo0("interfere", "coordination", "fierce", "legalize", "detective")
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addTwoAndCreateRandom(lst, "undertake", "ready"))
        val out = System.out
        // The Calendar returned here, not a fresh one, is what the date chain below formats. The
        // pick happens after OooOoO0 has returned.
        val s1 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out)
        val ds = RandomLogHelper.createDateFormat(
            s1,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, s1), 28, 1, s1),
            "yyyy-MM-dd"
        ).format(s1.time)
        // Returns whatever logTwiceAndCreateDate produces from the date string and the four other
        // strings.
        val lastlog = CalendarLogHelper.logTwiceAndCreateDate("over", ds, "propagation", "resent", "anxiety lag intent minority nest pension")
        return lastlog
    }

    /**
     * Prints a calculation, logs a date rendered from the Calendar that the printing helper
     * returns, and then always throws a RuntimeException that wraps Exception("Failed").
     */
    fun printDateAndThrow() {
        val x = OooOO0O_2.OooO(142)
        val y = OooOO0O_2.OooO(145)
        // For x 11 and y 5 the value is 55 - 2 = 53.
        val b = x * y - (if (y != 0) x / y else 0)
        // The Calendar returned by printAndGetCalendar is the one shared by the date helpers below
        // and formatted afterwards.
        val cal = LogTimeHelper.printAndGetCalendar(b, System.out, "Useless calculation: ")
        LogHelper.logTriple(
            "wield",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "repel"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick, formats the Calendar the printing helper returns, takes nextInt(26) from a
     * helper's result, and prints a calculation with it.
     */
    fun pickAndPrintNextInt() {
        val alist = OooO00o_2.OooOOo0("beetle", "scare", "terminology", "erroneous", "energetic")
        OooOO0O_2.OooOoO0(alist, RandomLogHelper.addThreeAndCreateRandom(alist, "vigorous", "interactive", "amusement"))
        val out = System.out
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(alist, Random()) as String, out, "disillusion", "locality replacement crucial flank adjacent publicity illuminate")
        val seq = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        // nextInt(26) is called on the object returned by printLogAndCreateRandom. If that object
        // is a java.util.Random, the value ranges from 0 through 25.
        val nextVal = CalendarLogHelper.printLogAndCreateRandom(out, "validity", seq, "displacement", "personality vowel controversy embrace").nextInt(26)
        val x = OooOO0O_2.OooO(34)
        // For nextVal 25 and x 3 the value is 75 - 8 = 67. A nextVal of 0 always gives 0.
        val b = nextVal * x - (if (x != 0) nextVal / x else 0)
        OooO00o_2.OooOo00(b, out, "Useless calculation: ")
    }

    /**
     * Always returns the fixed string "clatter", after OooOoO0 has acted on a five-word list with
     * a new Random and one element has been printed.
     */
    fun shuffleAndReturnLabel(): String {
        var i = 0
        while (i < 22) {
            i++
        }
        var lst = OooO00o_2.OooOOo0("ecological", "underline", "victim", "bridge", "twist")
        OooOO0O_2.OooOoO0(lst, Random())
        // The pick uses its own Random, separate from the one given to OooOoO0.
        val selected = RandomLogHelper.pickRandomElement(lst, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)
        return "clatter"
    }

    /**
     * Prints, formats a date, compares the clock with the Long a helper returns, prints one
     * element of a list built by OooOOOO, and then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    fun printAndThrowError() {
        val out = System.out
        out.println("hoist tuberculosis prominent sorrowful ivory sculpture priority substantial")
        val instance = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(50, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        // logConcatAndTimestamp receives the date between "directory" and "jerk". Its Long result
        // drives the three-way test.
        val ts = RandomLogHelper.logConcatAndTimestamp(
            "directory",
            date,
            "jerk"
        )
        if (System.currentTimeMillis() < ts) {
            out.println("blouse collapse terrace devour formulate comprehend inspector prophecy")
        } else if (System.currentTimeMillis() == ts) {
            out.println("array infant obesity casualty consciousness snail initial property plea biography pertinent closet blaze overwhelming host")
        } else {
            out.println("opium shrill religion scent barrier")
        }
        var d = 0
        while (d < 64) {
            d++
        }
        // Unlike the other list-building calls here, this list comes from OooOO0O_2.OooOOOO.
        // addThreeAndCreateRandom then runs on it before OooOoO0 does.
        var lst = OooOO0O_2.OooOOOO("outlet", "admiration", "alphabetical", "cluster", "emerge")
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addThreeAndCreateRandom(lst, "pore", "ingenuity", "imminent"))
        val choice = RandomLogHelper.pickRandomElement(lst, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), choice, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry under the tag "intense" and then prints one of three lines chosen by
     * comparing two later clock reads with the first.
     */
    fun logAndCompareTime() {
        Log.d("intense", "destructive")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("diverse excuse virtually illuminate extreme prejudice vaccinate erect shipwreck")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consultation whoever exceptional reliable materialize registration souvenir ventilate warfare requisite romantic")
        } else {
            System.out.println("duplication induction consequence wedge reserved cater crisis reveal")
        }
        var i = 0
        while (i < 95) {
            i++
        }
    }

    /**
     * Always returns the fixed string "bias". Before that, it logs a date, prints a
     * clock-dependent line, builds a list from a calculation, and prints a pick after one element
     * has been removed.
     */
    fun logDateAndPickItem(): String {
        val instance = Calendar.getInstance()
        val ts = RandomLogHelper.logConcatAndTimestamp(
            "bull",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "trivial"
        )
        if (System.currentTimeMillis() < ts) {
            System.out.println("yolk threaten resign breakthrough delicate firmness alongside pasture esteem ineffective viewpoint yolk evenly stern")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inland rap rape sophisticated ion opponent")
        } else {
            System.out.println("descendant troublesome shrub blame strategy")
        }
        val base = OooOO0O_2.OooO(167)
        val divisor = OooOO0O_2.OooO(192)
        val out = System.out
        // printAndBuildList receives the computed value, the stream, the label and two phrases.
        // The list it returns is what the removal and the pick below operate on.
        val list = LogTimeHelper.printAndBuildList(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "subsidy sensation invasion memorize situated dismay awkward acquaint mosque", "profound")
        // Evaluation order is addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, so the pick sees the list after the removal step.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("nightmare", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "geology",
            "indulge lever fake mob reliable frankly barely tasteless mess"
        )
        return "bias"
    }

    /**
     * Always returns "hazard", never null, despite the nullable return type. The work before that
     * runs a date chain, a calculation, two rounds of addFour, a removal, a pick and a clock test.
     */
    fun logRandomComparison(): String? {
        val out = System.out
        out.println("dominate thigh token kidnap summon knight inspire pasture cruise ruling")
        val crazyCal = Calendar.getInstance()
        val rand = RandomLogHelper.logConcatAndNextRandom(
            182,
            "derivation",
            RandomLogHelper.createDateFormat(
                crazyCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, crazyCal), 28, 1, crazyCal),
                "yyyy-MM-dd"
            ).format(crazyCal.time),
            "resolute"
        )
        val ticket = OooOO0O_2.OooO(193)
        // For rand 9 and ticket 2 the value is 18 - 4 = 14.
        val compute = rand * ticket - (if (ticket != 0) rand / ticket else 0)
        val base = RandomLogHelper.printAndBuildPair(compute, out, "Useless calculation: ", "severe", "devour")
        RandomLogHelper.addFour(base, "end", "harsh", "subject", "banquet")
        RandomLogHelper.addFour(base, "duke", "premium", "fro", "exemplify")
        val chosenLast = RandomLogHelper.removeRandomElement(base, RandomLogHelper.addAndCreateRandom("economics", base), "Random item from list: ")
        // appendPrintAndTimestamp returns the Long that the three-way test compares against. The
        // pick reads the list after the removal step.
        val crazyHarsh = RandomLogHelper.appendPrintAndTimestamp(chosenLast, RandomLogHelper.pickRandomElement(base, Random()) as String, out)
        if (System.currentTimeMillis() < crazyHarsh) {
            out.println("branch dioxide allied render ultimate sturdy mysteriously regularity redefine lag")
        } else if (System.currentTimeMillis() == crazyHarsh) {
            out.println("squalor")
        } else {
            out.println("philosopher")
        }
        Log.d("trolley", "narration punch illuminate")
        return "hazard"
    }

    /**
     * Prints a pick from a four-word list, compares the clock with the Long that a logging helper
     * returns for a formatted date, and then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    fun printAndCheckDate() {
        val list = RandomLogHelper.buildList4("glamorous", "crush", "inexhaustible", "integral")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selected, out, "reckless", "lever integrity sanitation flexible skyrocket sponsor fighter")
        out.println("impartial")
        var offset = 0
        while (offset < 86) {
            offset++
        }
        val cal = Calendar.getInstance()
        // The date string is given to logConcatAndTimestamp between "enrich" and "gallery". Its
        // Long result is named date here but is compared as a time value.
        val date = RandomLogHelper.logConcatAndTimestamp(
            "enrich",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "gallery"
        )
        if (System.currentTimeMillis() < date) {
            System.out.println("notable substantial deprive wholesome justifiable tranquil deputy hamper prevailing cancel interior")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("trap certification gratitude eloquent")
        } else {
            System.out.println("trivial pierce branch nursery reap exceptional butt")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the single word "domestic" to standard output.
     */
    fun printDomestic() {
        System.out.println("domestic")
    }

    /**
     * Prints one of three lines depending on two clock reads after ts, then always throws a
     * RuntimeException whose cause is Exception("Failed").
     */
    fun printStatusAndThrow() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("void household supersonic documentary inherit inherit coherent previous Roman")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("competitive greed unstable addict ultimate recall perpetual")
        } else {
            System.out.println("catalyst longitude sign formulate sexism utilization triumphant badge installment Buddhism plump violation conquer column")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date, prints a clock-dependent line, removes and prints elements of an
     * eight-word-capable list, and returns the Date that printAndCreateDate gives for a
     * calculation built from a helper's Int.
     */
    fun printStatusAndReturnDate(): Date? {
        var i = 0
        while (i < 68) {
            i++
        }
        var cal = Calendar.getInstance()
        val dstr = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        LogHelper.logTriple("puff", dstr, "subordinate")
        val out = System.out
        out.println("inorganic")
        val j = System.currentTimeMillis()
        if (System.currentTimeMillis() < j) {
            out.println("supersonic exert continental scholarship underlying nickname ambient invoice ethnic religion pasture institution monetary")
        } else if (System.currentTimeMillis() == j) {
            out.println("monopoly panic trade-off amateur ballet")
        } else {
            out.println("noted accidentally disservice extreme")
        }
        val lst = OooO00o_2.OooOOo0("fade", "ecology", "pierce", "crew", "metallurgy")
        // addThreeAndCreateRandom receives the list and returns before removeRandomElement starts,
        // and both work on the same list.
        val chosen = RandomLogHelper.removeRandomElement(
            lst,
            RandomLogHelper.addThreeAndCreateRandom(lst, "spice", "sweetness", "surpass"),
            "Random item from list: "
        )
        // appendPrintAndNextRandom also receives 133. The Int it returns is the left operand of
        // the calculation below.
        val chosen1 = RandomLogHelper.appendPrintAndNextRandom(
            chosen,
            RandomLogHelper.pickRandomElement(
                lst,
                Random()
            ) as String,
            out,
            133
        )
        val x1 = chosen1
        val y = OooOO0O_2.OooO(120)
        // Returns the Date that printAndCreateDate makes after printing the value, and that value
        // can be null because the return type allows it.
        val crazy2 = LogTimeHelper.printAndCreateDate(x1 * y - (if (y != 0) x1 / y else 0), out, "Useless calculation: ")
        return crazy2
    }

    /**
     * Prints a pick, formats a date into a helper whose Long result picks a line, and then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun checkTimeAndThrow() {
        var crazy = OooO00o_2.OooOOo0("surgical", "awake", "stimulus", "boast", "competent")
        // OooOoO0 runs with a new Random before a second, independent Random is used for the pick.
        OooOO0O_2.OooOoO0(crazy, Random())
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(crazy, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selected, out, "material bitter disengagement ancient")
        var idx = 0
        while (idx < 76) {
            idx++
        }
        val cal = Calendar.getInstance()
        var ts = RandomLogHelper.logConcatAndTimestamp(
            "barely",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "frustrate"
        )
        if (System.currentTimeMillis() < ts) {
            System.out.println("ginger impartial wield underlying row integrity platform reliable rhythm mismanagement pave quartz divert regardless thrifty")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("viscous conscientious fracture section embody bureaucracy hike slang repeal wasp halve ankle vigour")
        } else {
            System.out.println("incidentally pineapple disconnect")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the fixed string "adventurer". The work before it turns a formatted date into
     * an Int through a helper and prints a calculation with that Int.
     */
    fun formatDateAndPrint(): String {
        val instance = Calendar.getInstance()
        val tmp1 = RandomLogHelper.logConcatAndNextRandom(
            23,
            "marine",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "deformation"
        )
        var tmpv = tmp1
        var rand = OooOO0O_2.OooO(136)
        // For tmpv 14 and rand 5 the value is 70 - 2 = 68.
        val crazy = tmpv * rand - (if (rand != 0) tmpv / rand else 0)
        OooO00o_2.OooOo00(crazy, System.out, "Useless calculation: ")
        var f = 0
        while (f < 40) {
            f++
        }
        System.out.println("datum lease objective peer invoice hydraulic economics")
        return "adventurer"
    }

    /**
     * Prints a clock-dependent line, prints a pick through a helper that returns a Calendar, and
     * then logs that Calendar rendered through the date chain.
     */
    fun checkTimeAndFormatDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("shove clause monopolize coastal density composition pave windy")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generate depression assassinate")
        } else {
            System.out.println("outlive shoulder lessen introduce persecute vulgar activate capacitor flame nun vocation minimize")
        }
        val a = RandomLogHelper.buildList4("endanger", "track", "allied", "prevailing")
        OooOO0O_2.OooOoO0(a, Random())
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(a, Random()) as String
        // The Calendar that appendPrintAndGetCalendar returns is the one formatted below, so its
        // state after that call decides the logged date.
        val calChosen = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosen, out)
        val ts = RandomLogHelper.createDateFormat(
            calChosen,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calChosen), 28, 1, calChosen),
            "yyyy-MM-dd"
        ).format(calChosen.time)
        LogHelper.logTriple("industrious", ts, "clatter")
    }


    /**
     * Runs the stepwise date chain on a fresh Calendar and passes the result to logDate between
     * "awake" and "pasture".
     */
    fun logDateAwake() {
        val calendar = Calendar.getInstance()
        val randomYearOffset = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val yearOffsetFromAdded = RandomLogHelper.getYearOffsetFromAdded(2, randomYearOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, yearOffsetFromAdded, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        LogHelper.logDate("awake", formattedDate, "pasture")
    }

    /**
     * Prints a line, acts on a four-word list with OooOoO0 and a new Random, prints one element,
     * and then always throws.
     */
    fun printAndFail() {
        println("hasty submerge nut knight disastrous hound limestone")
        for (i in 0 until 60) {}

        val fruits = RandomLogHelper.listOfFour("irony", "scarlet", "fighter", "linear")
        OooOO0O_2.OooOoO0(fruits, Random())

        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(fruits, Random()), out)
        // Throws the same shape of exception as the try and catch blocks elsewhere in this file: a
        // RuntimeException whose cause is Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date, uses the Long that logAndGetTime returns to choose a line, and then prints a
     * calculation.
     */
    fun checkTimeThenLog() {
        val calendar = Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val yearOffsetFromAdded = RandomLogHelper.getYearOffsetFromAdded(2, yearOffset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, yearOffsetFromAdded, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        // logAndGetTime receives the formatted date between "regarding" and "sign", and its result
        // is compared with two separate clock reads.
        val logTime = RandomLogHelper.logAndGetTime("regarding", formattedDate, "sign")

        if (System.currentTimeMillis() < logTime) {
            println("locust environmental resume anniversary anxiety routine watchful resemblance jealousy plead inspiration straightforward perception torque detach")
        } else if (System.currentTimeMillis() == logTime) {
            println("replace host revenue prohibition attachment implore category thigh")
        } else {
            println("nought undermine guesstimate bipartisan")
        }

        for (i in 0 until 19) {}
        // If temp1 is zero, the division below gives a quotient of 0.
        val r = OooOO0O_2.OooO(148)
        val temp1 = OooOO0O_2.OooO(122)

        // For r 10 and temp1 3 the value is 30 - 3 = 27.
        OooO00o_2.OooOo00(
            r * temp1 - (if (temp1 != 0) r / temp1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a four-word list with listOfFour, passes it to OooOoO0 with a new Random, and prints
     * one element with an extra message.
     */
    fun pickRandomItem() {
        for (i in 0 until 11) {}

        val fruits = RandomLogHelper.listOfFour("facility", "ritual", "Heaven", "Venus")

        OooOO0O_2.OooOoO0(fruits, Random())

        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(fruits, Random()),
            out,
            "commission dedicate"
        )
    }

    /**
     * Never returns normally. Every call throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterLoop44() {
        for (i in 0 until 44) {}
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Prints a clock-dependent line, builds a list through a printing helper, extends it with
     * logDirect, prints a pick, and then prints a calculation.
     */
    fun checkTimeAndPickList() {
        val randomTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTime) {
            println("confidential eradicate motel rank scope oval numerical jug accessory outcome")
        } else if (System.currentTimeMillis() == randomTime) {
            println("troop propulsion grasp Catholic dealer hostile kinetic sweeten define atom plump detach")
        } else {
            println("corrupt crab hoist bearing cancel outperform handgun excess considerable basin chain neighborhood minimal rapidity pierce")
        }
        val out = System.out
        val printList = RandomLogHelper.printAndListOf(
            out, "clarity harmonious govern stress tower disappear enrich resident",
            "affirm", "coefficient", "sandwich"
        )
        RandomLogHelper.logDirect(printList, "streamline", "Jesus", "way", "unethical")
        // Evaluation order is loggedRandom, then printAndGetItemString, then pickRandom, so all
        // three see the list after logDirect has acted on it.
        LogHelper.printItem(
            RandomLogHelper.printAndGetItemString(
                printList,
                RandomLogHelper.loggedRandom("option", printList),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(printList, Random()), out
        )

        for (i in 0 until 55) {}

        val t = OooOO0O_2.OooO(121)
        val randomNumber = OooOO0O_2.OooO(33)

        OooO00o_2.OooOo00(
            t * randomNumber - (if (randomNumber != 0) t / randomNumber else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a calculation through a helper that returns a list, prints a pick from that list, and
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun calcPickAndThrow() {
        val randomNumber = RandomLogHelper.computeValue(68, "stroll", "lounge vocabulary pressure predict")

        val temp = OooOO0O_2.OooO(21)

        val out = System.out
        // printResultAndList receives the computed value, the stream, the label and two phrases.
        // The list it returns is the one passed to the pick helpers below.
        val fruits = LogTimeHelper.printResultAndList(
            randomNumber * temp - (if (temp != 0) randomNumber / temp else 0),
            out,
            "Useless calculation: ",
            "disgrace mansion locality",
            "awesome"
        )

        LogHelper.printItem(
            RandomLogHelper.printAndGetItemString(
                fruits,
                RandomLogHelper.loggedRandom("pasture", fruits),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(fruits, Random()), out
        )

        for (i3 in 0 until 84) {}
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Always returns "expertise". Before that, it prints a clock-dependent line, prints a pick
     * from a four-word list, and prints a calculation with two messages.
     */
    fun logAndReturnExpertise(): String {
        val randomTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTime) {
            println("positively magician corruption lack reckless glorify installment")
        } else if (System.currentTimeMillis() == randomTime) {
            println("decisive detector currency literary")
        } else {
            println("filament lessen")
        }
        val str = RandomLogHelper.listOfFour("junior", "correlation", "criticism", "bankrupt")
        OooOO0O_2.OooOoO0(str, Random())
        val print = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(str, Random()), print, "impulse testify derivation inanimate cripple keen cradle")

        for (i in 0 until 11) {}

        val randomNumber = OooOO0O_2.OooO(81)
        val temp = OooOO0O_2.OooO(172)

        // For randomNumber 13 and temp 4 the value is 52 - 3 = 49, and a temp of 0 makes it 0.
        RandomLogHelper.printResultAndMessages(
            randomNumber * temp - (if (temp != 0) randomNumber / temp else 0),
            System.out,
            "Useless calculation: ",
            "coin",
            "stiffness shareholder alternate commerce impose appreciable mechanism priceless"
        )


        return "expertise"
    }

    /**
     * Never returns normally. Each call throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterLoop29() {
        for (i in 0 until 29) {}
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Always returns "fence". Before that, it prints a clock-dependent line, lets logDirect,
     * loggedRandom and OooOoO0 act on one list in that order, and prints a pick.
     */
    fun logAndReturnFence(): String {
        val randomTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTime) {
            println("fright decode illuminate manual length frame enterprise slave endow proverb fraction initiate fore intake lodging")
        } else if (System.currentTimeMillis() == randomTime) {
            println("election destination grin attribute expenditure outperform injustice")
        } else {
            println("program ambitious derivation buck visit motorway atmosphere clasp stain conspicuous incidence")
        }
        val list2 = OooO00o_2.OooOOo0("experimentally", "bypass", "embrace", "sardine", "tease")
        RandomLogHelper.logDirect(list2, "symmetrical", "exert", "bureaucracy", "grateful")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.loggedRandom("conclusive", list2))
        val i = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list2, Random()),
            i, "oar supersonic destination interactive bleak"
        )

        return "fence"
    }

    /**
     * Lets logDirect act on a five-word list, then passes the list and randomWithTwo's result to
     * OooOoO0, and finally prints one element.
     */
    fun shuffleAndPrint() {
        val list = OooO00o_2.OooOOo0("retard", "consumer", "fixture", "momentary", "layout")
        RandomLogHelper.logDirect(list, "ally", "ecological", "mourn", "enroll")
        // randomWithTwo runs on the list after logDirect has returned. Its result is kept in a
        // local and then given to OooOoO0.
        val a = RandomLogHelper.randomWithTwo(list, "specific", "valuable")
        OooOO0O_2.OooOoO0(list, a)
        val rt = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()), rt)
    }

    /**
     * Runs the stepwise date chain on a fresh Calendar and logs the result between "section" and
     * "offence".
     */
    fun logDateSection() {
        val d = Calendar.getInstance()
        val k = OooOO0O_2.OooOO0(15, 1970, 1, 12, d)
        val j = RandomLogHelper.getYearOffsetFromAdded(2, k, 28, 1, d)
        val sdf = RandomLogHelper.createDateFormat(d, 5, j, "yyyy-MM-dd")
        val s = sdf.format(d.time)
        LogHelper.logDate("section", s, "offence")
    }

    /**
     * Prints a clock-dependent line, builds a list through a printing helper, extends it with
     * logDirect, and prints a pick chosen with help from randomWithFour.
     */
    fun printListPick() {
        val randomTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTime) {
            println("politics justice accustom gather flight pickle revive combination")
        } else if (System.currentTimeMillis() == randomTime) {
            println("robust trick house quench matter sideways embody segregation lawn inherent memorize orientation amateur interface")
        } else {
            println("scarcity inadequate input malice dispatch taper microscopic lipstick esteem vigorous oxide tone suburban")
        }
        val printOut = System.out
        val stringList = LogTimeHelper.printAndListOfThree(
            printOut, "category ancient priceless objective Catholic yacht numerical",
            "realm", "fill completion refine notable nourishment indiscriminately correspondence redefine",
            "sophisticated"
        )
        RandomLogHelper.logDirect(stringList, "ignorance", "membership", "registration", "indoor")

        // randomWithFour runs first with the list and four words, then printAndGetItemString, then
        // pickRandom, so every step sees the list after logDirect.
        LogHelper.printItem(
            RandomLogHelper.printAndGetItemString(
                stringList,
                RandomLogHelper.randomWithFour(stringList, "gear", "divert", "monarch", "exclamation"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(stringList, Random()), printOut
        )
    }

    /**
     * Prints a fixed line, prints one of three lines, prints a pick and a calculation, and then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    fun nestedCheckAndThrow() {
        val printOut = System.out
        printOut.println("proper stern")
        val randomTime = System.currentTimeMillis()
        // The outer test takes one clock reading and the inner test takes another. If the first
        // reading is not earlier than randomTime, the inner test picks between equal and later
        // using the second reading.
        if (System.currentTimeMillis() >= randomTime) {
            if (System.currentTimeMillis() == randomTime) {
                println("underestimate merciful immersive proton dizzy incidentally publicity even questionnaire triangular")
            } else {
                println("further relieve")
            }
        } else {
            println("inclination format distinction incidentally signal claim rustle accustom routine embarrass courtesy hasten Christ lever makeup")
        }
        val fruits = OooO00o_2.OooOOo0("feasible", "flight", "sophisticated", "brutal", "enclosure")

        // printItemAndGetNumber receives the item string, the pick, the stream and 41. The Int it
        // returns is the left operand of the calculation.
        val i = RandomLogHelper.printItemAndGetNumber(
            RandomLogHelper.printAndGetItemString(fruits, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(fruits, Random()),
            printOut,
            41
        )
        val i1 = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            printOut,
            "Useless calculation: "
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation, chooses a line from the returned Long, builds a list through a
     * printing helper, and returns the Date that printItemAndGetDate gives after printing a pick.
     */
    fun demoReturnDate(): Date {
        for (i in 0 until 56) {}
        val i = OooOO0O_2.OooO(76)
        val i1 = OooOO0O_2.OooO(29)
        // For sample inputs 30 and 7 the value is 210 - 4 = 206.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val time = LogTimeHelper.printResultAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("charm competitive inferior elevation domestic supervisor irrigation mixer rap enforce prototype datum")
        } else if (System.currentTimeMillis() == time) {
            out.println("unrealistic astronomical flexible monopoly banquet simple finite spacious incorporate measure pest")
        } else {
            out.println("chew terrace embroidery mitten duke deformation rare prototype audience nice panic toss hazardous")
        }

        val list = LogTimeHelper.printAndListOfThree(
            out,
            "installment routine stalk move reckless orientation curb indispensable", "momentary",
            "appreciable devour pitch preference", "optimistic"
        )

        // The returned Date comes straight from the helper. Its arguments are evaluated in order:
        // randomWithFour, printAndGetItemString, then pickRandom.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.printAndGetItemString(
                list,
                RandomLogHelper.randomWithFour(list, "whoever", "proficient", "address", "regain"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()),
            out
        )
    }

    /**
     * Writes a debug entry under the tag "utensil", then runs the stepwise date chain and logs the
     * result between "eloquent" and "satisfactorily".
     */
    fun logDateEloquent() {
        Log.d("utensil", "oyster baffle simultaneously receiver facilitate")
        val c = Calendar.getInstance()
        val m = OooOO0O_2.OooOO0(44, 1970, 1, 12, c)
        val l = RandomLogHelper.getYearOffsetFromAdded(2, m, 28, 1, c)
        val sdf = RandomLogHelper.createDateFormat(c, 5, l, "yyyy-MM-dd")
        val s2 = sdf.format(c.time)
        LogHelper.logDate("eloquent", s2, "satisfactorily")
    }

    /**
     * Prints a calculation through a helper that returns a list, then prints a pick from that list
     * with two messages.
     */
    fun listSelectAndLog() {
        val i = OooOO0O_2.OooO(180)
        val k = OooOO0O_2.OooO(31)
        val j = System.out

        val list = RandomLogHelper.printCalculationAndList(
            i * k - (if (k != 0) i / k else 0),
            j,
            "Useless calculation: ",
            "confess",
            "trivial"
        )

        // randomWithTwo runs on the list first, then printAndGetItemString, then pickRandom, and
        // printItemAndMessages runs last with both results.
        RandomLogHelper.printItemAndMessages(
            RandomLogHelper.printAndGetItemString(
                list,
                RandomLogHelper.randomWithTwo(list, "vow", "tempting"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()),
            j,
            "abide",
            "maintenance hurricane microprocessor faculty"
        )
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, formats that Calendar as the
     * second of five list entries, and returns the Date that DateLogHelper gives after printing a
     * pick from the list.
     */
    fun demoReturnDateFromCalendar(): Date {

        val n = OooOO0O_2.OooO(92)
        val l = OooOO0O_2.OooO(40)
        val c = System.out

        // The Calendar returned here is the one the date steps below use and format, instead of a
        // fresh instance.
        val cal = LogTimeHelper.printResultAndGetCalendar(
            n * l - (if (l != 0) n / l else 0),
            c,
            "Useless calculation: "
        )

        val randomYearOffset = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal)
        val yearOffsetFromAdded = RandomLogHelper.getYearOffsetFromAdded(2, randomYearOffset, 28, 1, cal)
        // The formatted date is evaluated after getYearOffsetFromAdded has returned, so it
        // reflects any changes that call made to cal.
        val list = RandomLogHelper.listOfFive(
            "irritate",
            RandomLogHelper.createDateFormat(cal, 5, yearOffsetFromAdded, "yyyy-MM-dd").format(cal.time),
            "descent", "currently", "situated"
        )

        return DateLogHelper.printItemWithMessageAndGetDate(
            RandomLogHelper.printAndGetItemString(
                list,
                RandomLogHelper.loggedRandom("forthcoming", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()),
            c,
            "violent immense abolition"
        )
    }

    /**
     * Formats a date, passes it to OooOo0o with four other strings, and then prints a fixed line
     * and one of three clock-dependent lines.
     */
    fun formatDateAndCheck() {
        val f = Calendar.getInstance()
        val j = OooOO0O_2.OooOO0(37, 1970, 1, 12, f)
        val h = RandomLogHelper.getYearOffsetFromAdded(2, j, 28, 1, f)
        val sdf = RandomLogHelper.createDateFormat(f, 5, h, "yyyy-MM-dd")
        val s2 = sdf.format(f.time)
        // The formatted date is the second of five arguments. Nothing returned by OooOo0o is used.
        OooOO0O_2.OooOo0o("tact", s2, "hurrah", "impose", "mismanagement prospect favor diversity longitude flaw wishful flavor mature")
        val print = System.out
        print.println("surpass potentially flee boiler")
        val randomTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTime) {
            print.println("glossary skeleton hamper opium gap arouse")
        } else if (System.currentTimeMillis() == randomTime) {
            print.println("circular minimal wardrobe criticism disturbance")
        } else {
            print.println("practical troublesome")
        }
        for (i in 0 until 54) {}
    }

    /**
     * Prints a calculation from two OooO results through OooOo00. For random 17 and randomNumber 5
     * the value is 85 - 3 = 82.
     */
    fun calcAndLog() {
        for (i in 0 until 3) {}
        val random = OooOO0O_2.OooO(41)
        val randomNumber = OooOO0O_2.OooO(89)

        // If randomNumber is zero, the division gives a quotient of 0.
        OooO00o_2.OooOo00(
            random * randomNumber - (if (randomNumber != 0) random / randomNumber else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a formatted date, prints a calculation whose returned Long picks a line, and then
     * prints a pick from a five-word list that logDirect has acted on first.
     */
    fun dateCheckAndList() {
        val calendar = Calendar.getInstance()
        val beta = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val gamma = RandomLogHelper.getYearOffsetFromAdded(2, beta, 28, 1, calendar)
        val sdf1 = RandomLogHelper.createDateFormat(calendar, 5, gamma, "yyyy-MM-dd")
        val s1 = sdf1.format(calendar.time)
        LogHelper.logDate("untiring", s1, "coffin")
        for (i in 0 until 66) {}
        val temp = OooOO0O_2.OooO(15)
        val temp4 = OooOO0O_2.OooO(88)
        val s = System.out

        // For temp 12 and temp4 5 the value is 60 - 2 = 58. The Long the helper returns is kept as
        // delta for the clock test.
        val delta = LogTimeHelper.printResultAndGetTime(
            temp * temp4 - (if (temp4 != 0) temp / temp4 else 0),
            s,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < delta) {
            s.println("contrary shrub zinc extraordinarily energetic")
        } else if (System.currentTimeMillis() == delta) {
            s.println("fade pension kinetic vivid coastal dynamo refrain")
        } else {
            s.println("straightforward irreversible discount similarity tone video hydraulic esteem chew anode legislator prudent persistent offset fixture")
        }

        val epsilon = OooO00o_2.OooOOo0("cable", "utilization", "roundabout", "blouse", "marine")

        RandomLogHelper.logDirect(epsilon, "kindle", "sensor", "clutch", "deduction")
        // loggedRandom runs on the list before printAndGetItemString, and pickRandom runs after
        // both, so the printed element reflects every earlier helper call on that list.
        RandomLogHelper.printItemAndMessages(
            RandomLogHelper.printAndGetItemString(
                epsilon,
                RandomLogHelper.loggedRandom("overestimate", epsilon),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(epsilon, Random()), s, "hospitality", "cancel"
        )
    }
}
