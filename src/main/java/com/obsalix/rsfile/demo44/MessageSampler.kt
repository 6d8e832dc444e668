/*
 * Prints fixed phrases, logs tagged messages, picks random items from small string lists and
 * formats calendar dates with the pattern yyyy-MM-dd, in a fixed order inside each method. A
 * typical method builds a list or Calendar, passes it through RandomLogHelper, LogTimeHelper and
 * the OooOO0O_2 and OooO00o_2 helpers, and feeds each returned value (an Int, a Calendar, a list
 * or a millisecond threshold) into the next call. Several methods then branch on how the current
 * wall-clock time compares with such a threshold. There are no fields: each method creates its own
 * list, Calendar and Random, so calls share only System.out and the Android log and may run in any
 * order. Four instance methods finish by throwing a RuntimeException, and the String-returning
 * methods return a fixed literal whatever happened before.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state: the companion methods are static for Java callers, and each instance method
 * allocates everything it uses, so one instance can serve any number of calls.
 */
class MessageSampler {

    companion object {
        @JvmStatic
        fun printIntro(ss: Array<String>) {
            for (i in 0 until 11) {}
            println("convict gutter crisp preside perception gamble overwhelming momentum")
        }

        /**
         * Chains one value into the next: two OooO results give an Int, that Int goes into
         * printCalculationAndCalendar, and the Calendar it returns is adjusted and formatted into
         * the date string handed to OooOo0o with four fixed words.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            // With Int operands the result is base * factor minus the truncated quotient; for
            // example, base 10 and factor 3 give 30 - 3 = 27. A factor of zero makes the division
            // give 0.
            val base = OooOO0O_2.OooO(109)
            val factor = OooOO0O_2.OooO(167)
            // Kotlin evaluates the whole arithmetic argument before the call, so the helper
            // receives a single Int. Int multiplication wraps silently on overflow, so a large
            // product can arrive negative.
            val calendar = LogTimeHelper.printCalculationAndCalendar(
                base * factor - (if (factor != 0) base / factor else 0),
                System.out,
                "Useless calculation: "
            )
            // Arguments are evaluated left to right and innermost first: OooOO0 runs on the
            // calendar, then setFieldAndNextInt, then setFieldAndFormat. calendar.time is read
            // only after all three return, so the formatted string reflects every change they made
            // to that calendar. In the pattern, MM is the month and dd the day; lowercase mm would
            // give minutes.
            OooOO0O_2.OooOo0o(
                "economics",
                RandomLogHelper.setFieldAndFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "metallurgy",
                "nickname",
                "ideally prevalent herd"
            )
            for (i in 0 until 62) {}
            println(
                "acknowledge hymn multitude controversy exclusive resolute incompatibility personnel"
            )
        }

        /**
         * Runs a pipeline: a printed line yields base, the calculation yields a Calendar, its
         * formatted date goes into a new list, the list is grown, shuffled and sampled, and the
         * sampled item leads to a time threshold that picks one of three printed lines.
         */
        @JvmStatic
        fun printRandomListTimeCheck(ss: Array<String>) {
            val out = System.out
            // Here base comes from printLineAndNextInt instead of OooO; the formula below is
            // unchanged. With factor 1 it always gives 0, because base * 1 - base / 1 = 0. With
            // base -7 and factor 2 it gives -14 - (-3) = -11, since Int division truncates toward
            // zero.
            val base = RandomLogHelper.printLineAndNextInt(
                157,
                out,
                "hug shell hinge injustice moss consciousness distribution"
            )
            val factor = OooOO0O_2.OooO(143)
            val calendar = LogTimeHelper.printCalculationAndCalendar(
                base * factor - (if (factor != 0) base / factor else 0),
                out,
                "Useless calculation: "
            )
            // The returned list is the one later passed to addFourAndRandom, shuffleAndStart and
            // pickRandom, so everything from here on acts on this single list object.
            val list = RandomLogHelper.logDateAndNewList(
                "undertaking",
                RandomLogHelper.setFieldAndFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "whale",
                "precedent",
                "crucial"
            )
            // Within this call, addFourAndRandom runs before shuffleAndStart, and both run before
            // pickRandom, which uses a fresh Random. The result of shuffleAndStart and the picked
            // item both go to printItemLogAndTime, whose Long result is the threshold.
            val threshold = LogTimeHelper.printItemLogAndTime(
                RandomLogHelper.shuffleAndStart(
                    list,
                    RandomLogHelper.addFourAndRandom(list, "mint", "intervene", "stationery", "pattern"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "toss",
                "valuable troop majesty govern certify dispensable symmetrical"
            )
            // Each condition reads the clock again, so the less-than test and the equality test
            // compare the threshold with two different instants. The else line prints when neither
            // test held at its own reading.
            when {
                System.currentTimeMillis() < threshold -> {
                    out.println("bid discipline ornamental inquire substance appeal latitude arc drawback detective oyster")
                }
                System.currentTimeMillis() == threshold -> {
                    out.println("capacitor array lathe cosmic migrate")
                }
                else -> {
                    out.println("hurl counselor fulfill noted cement unfold comprehensive infectious intensely malice considerable evenly line reveal ecosystem")
                }
            }
            // Prints after whichever branch ran, so every call ends with this line.
            out.println("recyclable synthesis synthesis abnormally refrain metallurgy")
        }

        /**
         * Builds a five-word list, hands it to OooOoO0 together with the value from
         * addThreeAndRandom, prints a random pick, passes a calculated Int to OooOo00, logs once
         * and then prints one of three lines depending on two clock readings.
         */
        @JvmStatic
        fun printShuffledPick(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("distinctly", "tease", "raisin", "split", "plead")
            // addThreeAndRandom gets the list first, so any words it adds are already present when
            // OooOoO0 receives the same list.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addThreeAndRandom(list, "tangled", "embarrass", "mingle")
            )
            val out = System.out
            // The picked item and the StringBuilder prefix go to printItemAndNextInt; its Int
            // result becomes base for the calculation below.
            val base = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                144
            )
            val factor = OooOO0O_2.OooO(23)
            // OooOo00 receives the result, the stream and the label; it returns nothing used here,
            // so the method goes straight on to logging.
            OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
            for (i in 0 until 30) {}
            // android.util.Log writes to the platform log, so this line needs the Android runtime;
            // on a plain JVM the call does not reach a device log.
            Log.d(
                "indulge",
                "critical revenue possibility alternate bachelor mask momentary"
            )
            // The time is captured once and then compared with later readings. The first branch
            // runs only if the wall clock moves backward between reads, and the equality branch
            // only when both reads fall in the same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    println("render proposition innovation promote prejudice novelty brood territory occupation transform disadvantage")
                }
                System.currentTimeMillis() == currentTimeMillis -> {
                    println("trait tank criteria authority spokesman")
                }
                else -> {
                    println("ecosystem enclosure vessel wink subordinate abolition poll immersive limb corrosion pasture shipbuilding")
                }
            }
            // Printed last on every path.
            println("integral incidentally neighbouring untrustworthy")
        }
    }

    /**
     * Grows a five-word list with six more words, passes it to OooOoO0, prints a random pick to
     * get a time threshold, prints a line chosen by the clock, then computes an Int and logs a
     * formatted date under the tag authorities.
     */
    fun printListChoice() {
        val list = OooO00o_2.OooOOo0("latitude", "jog", "maid", "location", "evil")
        // addStrings changes this same list, so the four words are present before addTwoAndRandom
        // and OooOoO0 see it.
        RandomLogHelper.addStrings(list, "scheme", "responsive", "reveal", "wink")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "hostile", "crisp"))
        val out = System.out
        // The picked item, a prefix and a trailing phrase go to printItemLineAndTime; the Long it
        // returns is only used in the comparisons that follow.
        val threshold = LogTimeHelper.printItemLineAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "terrace confine practice thrilling"
        )
        // As elsewhere, each branch test takes a new clock reading, so the outcome depends on when
        // each test runs.
        when {
            System.currentTimeMillis() < threshold -> {
                out.println("periodical postal echo moor maple move")
            }
            System.currentTimeMillis() == threshold -> {
                out.println("motel strait")
            }
            else -> {
                out.println("unstable")
            }
        }
        // base comes from logAndNextInt with a tag and a message rather than from a printed line;
        // it then goes through the same multiply-minus-quotient formula.
        val base = RandomLogHelper.logAndNextInt(
            84,
            "console",
            "resolute latitude passport underfunded reflect gigantic spite stride"
        )
        val factor = OooOO0O_2.OooO(192)
        // The Calendar returned here has not been adjusted yet; the nested date expression below
        // changes it before it is formatted.
        val calendar = LogTimeHelper.printCalculationAndCalendar(
            base * factor - (if (factor != 0) base / factor else 0),
            out,
            "Useless calculation: "
        )
        // logValue gets a tag, the yyyy-MM-dd string and a trailing word; the date text depends on
        // the calendar changes made inside the same argument list.
        LogHelper.logValue(
            "authorities",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "basement"
        )
    }

    /**
     * Prints a heading, builds a list seeded with a formatted date and three words, appends eight
     * more words, shuffles and samples it, and ends with a calculation passed to OooOo00.
     */
    fun printDateAndList() {
        for (i in 0 until 54) {}
        val out = System.out
        out.println("storage integral manifest")
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helpers below then change this instance in place.
        val calendar = Calendar.getInstance()
        // The date string is built before logDateAndNewList runs, so the list and the log see the
        // adjusted calendar.
        val list = RandomLogHelper.logDateAndNewList(
            "compact",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shrine",
            "deficit",
            "extravagant"
        )
        // Four more words go into the same list before addFourAndRandom adds its own, so the list
        // can hold entries from three separate calls.
        RandomLogHelper.addStrings(list, "tranquil", "track", "minimize", "counsel")
        // Order inside this call: addFourAndRandom, then shuffleAndStart, then pickRandom, then
        // printItemAndNextInt, whose Int with bound 104 becomes base.
        val base = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStart(
                list,
                RandomLogHelper.addFourAndRandom(list, "deteriorate", "composition", "ventilate", "govern"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            104
        )
        val factor = OooOO0O_2.OooO(197)
        // Only OooOo00 receives the result; the method returns Unit.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a fresh calendar as a date, passes it with three words to logAndRandom, calls
     * nextInt(160) on the returned object to get randomValue, and sends the calculated result to
     * OooOo00.
     */
    fun printRandomCalculation() {
        val calendar = Calendar.getInstance()
        // nextInt(160) is called on whatever logAndRandom returns, so the logging call always
        // happens before the number is drawn.
        val randomValue = LogTimeHelper.logAndRandom(
            "subdue",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vocational",
            "ignore",
            "prevailing underwear turtle defensive harsh complicated"
        ).nextInt(160)
        val factor = OooOO0O_2.OooO(86)
        // randomValue replaces base in the usual formula: for randomValue 50 and factor 4 the
        // result is 200 - 12 = 188.
        OooO00o_2.OooOo00(
            randomValue * factor - (if (factor != 0) randomValue / factor else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 37) {}
    }

    /**
     * Shuffles a five-word list, prints a random pick to obtain a Calendar, turns that calendar
     * into a date string to get a time threshold, prints one of three lines by comparing the clock
     * with it, and logs once.
     */
    fun printRandomCalendarCheck() {
        val list = OooO00o_2.OooOOo0("paralyze", "prosperity", "framework", "net", "specification")
        // A new Random is created for this call, so the shuffle does not share a seed or sequence
        // with the Random used by pickRandom below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned after printing the pick is the one the date expression below
        // changes and formats.
        val calendar = RandomLogHelper.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "randomly cradle uniformly redefine suspicious convincing paralyse"
        )
        // logAndTime receives the formatted date and returns the Long threshold used by the if
        // chain.
        val threshold = RandomLogHelper.logAndTime(
            "watt",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fringe"
        )
        // Same three-way test written with if/else: each comparison makes its own call to
        // System.currentTimeMillis.
        if (System.currentTimeMillis() < threshold) {
            out.println("press gorilla correctly move stationery")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("emerge cereal optimum crash album defect completion")
        } else {
            out.println("industrious remarkable traverse evaluation")
        }
        // Logged after the branch, so every path ends with this debug entry.
        Log.d("hit", "penalty distort resident")
    }

    /**
     * Prints one fixed line and nothing else.
     */
    fun printNotice() {
        println("obedience hypothesis physically desert puff banker trace momentary experimentation politics")
    }

    /**
     * Logs a formatted date together with an Int, prints a calculation, prints one of three lines
     * from two clock readings and returns the literal fade, so callers get the same string
     * whatever printed.
     */
    fun describeTimeCheck(): String {
        val calendar = Calendar.getInstance()
        // The date string passed here comes from the calendar created on the line above, after the
        // nested helpers have changed it.
        val base = RandomLogHelper.logDateAndNextInt(
            54,
            "mingle",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "zinc"
        )
        val factor = OooOO0O_2.OooO(99)
        // printCalculationAndLog gets the result plus a tag and message; its return value is not
        // kept.
        RandomLogHelper.printCalculationAndLog(
            base * factor - (if (factor != 0) base / factor else 0),
            System.out,
            "Useless calculation: ",
            "pragmatic",
            "lobbyist elemental legend"
        )
        for (i in 0 until 28) {}
        // Captured before the comparisons, so a later reading equals it only within the same
        // millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("obstacle magnitude compact hindrance operation undecided rigid cylinder invasive alert nose")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("refine insulate layout delicate inanimate rate feasibility marine")
            }
            else -> {
                println("diminish threshold commission conversion abandonment slavery annually")
            }
        }
        // A constant: nothing computed above influences it.
        return "fade"
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a captured time with fresh readings;
     * the first line appears only if the clock steps backward.
     */
    fun printTimeOrder() {
        for (i in 0 until 26) {}
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("maple utterly grease prospective")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("soy revenue liberation counterpart philosophy extend luxurious prevalence prominent subordinate virgin")
            }
            else -> {
                println("rectangle")
            }
        }
    }

    /**
     * Shuffles a four-word list, prints a random pick to get base, feeds the calculation into a
     * Calendar, logs that calendar's formatted date under demonstration and returns the literal
     * degradation.
     */
    fun printRandomFormattedDate(): String {
        // The four words come back as a list that OooOoO0 and pickRandom then use.
        val list = RandomLogHelper.newListOfFour("waver", "tile", "mob", "stiff")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val base = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            109
        )
        val factor = OooOO0O_2.OooO(25)
        val calendar = LogTimeHelper.printCalculationAndCalendar(
            base * factor - (if (factor != 0) base / factor else 0),
            out,
            "Useless calculation: "
        )
        LogHelper.logValue(
            "demonstration",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "finance"
        )
        // Returned unchanged on every successful run.
        return "degradation"
    }

    /**
     * Prints a heading, builds and grows a list, passes it with addTwoAndRandom's value to
     * OooOoO0, prints a pick to get base and sends the calculation to OooOo00.
     */
    fun printListSequence() {
        println("endure robust shot liberation property fair misinterpret backup likelihood")
        for (i in 0 until 52) {}
        val list = OooO00o_2.OooOOo0("literally", "uranium", "hook", "legislation", "seaside")
        RandomLogHelper.addStrings(list, "dismiss", "prick", "puff", "regime")
        // addTwoAndRandom runs first, so its two words join the nine already in the list before
        // OooOoO0 is called.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "resolute", "extinguish"))
        val out = System.out
        val base = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            22
        )
        val factor = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by logAndDate, which receives the formatted current date and two
     * words; the calendar itself is not returned.
     */
    fun getFormattedDate(): Date {
        for (i in 0 until 8) {}
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndDate(
            "shark",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tropic"
        )
    }

    /**
     * Prints a calculation, shuffles and samples a four-word list to get a threshold, prints a
     * line chosen by the clock, logs, prints once more and then always throws.
     */
    fun printRandomThenFail() {
        val base = OooOO0O_2.OooO(49)
        val factor = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 60) {}
        val list = RandomLogHelper.newListOfFour("valve", "overturn", "allegedly", "clutch")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val threshold = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // Nested form of the three-way test: the outer check reads the clock once, and the inner
        // equality check reads it again, so a reading taken a millisecond later falls into the
        // else branch.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("yeast approach oppose waggon echo")
            } else {
                out.println("frighten pitch ignorance symposium influential transverse rate global smuggle calculus shameful")
            }
        } else {
            out.println("tropic complicated diplomatic")
        }
        Log.d("olive", "fluctuate sweep confrontational flannel Venus")
        out.println("groundless gossip theme mining expenditure vulnerable overturn disorder slack disappearance")
        // Always ends the method with a RuntimeException whose cause is an Exception with the
        // message Failed, after all the output above has already been written; callers must catch
        // it or the thread stops.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Computes an Int, turns it into a time threshold, prints one of three lines, then returns the
     * Date that logAndDate builds from a freshly formatted calendar.
     */
    fun computeDelayedDate(): Date {
        val base = OooOO0O_2.OooO(70)
        val factor = OooOO0O_2.OooO(143)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // printCalculationAndTime returns the Long threshold; the Int result is not used again.
        val threshold = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < threshold -> {
                out.println("deem desolate shatter slit mechanism hurl unexpected accomplish")
            }
            System.currentTimeMillis() == threshold -> {
                out.println("displace widely")
            }
            else -> {
                out.println("administration confine rhetorical tower uneven marine readjust alien")
            }
        }
        for (i in 0 until 64) {}
        // A second Calendar, independent of the threshold above, so the returned Date does not
        // depend on the calculation.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndDate(
            "intervene",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "qualify"
        )
    }

    /**
     * Turns a calculation into a two-word list, grows it, shuffles and samples it to get a
     * Calendar, and logs that calendar's formatted date under deny.
     */
    fun printListCalendar() {
        val base = OooOO0O_2.OooO(30)
        val factor = OooOO0O_2.OooO(70)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The Int result, label and two words go in; the list that comes back is extended by the
        // next line.
        val list = RandomLogHelper.printCalculationAndNewList(
            result,
            out,
            "Useless calculation: ",
            "reliable",
            "contrary"
        )
        RandomLogHelper.addStrings(list, "freshen", "gear", "migrate", "recall")
        // Argument order: addTwoAndRandom, shuffleAndStart, pickRandom, then
        // printItemLineAndCalendar; the Calendar it returns is the one formatted below.
        val calendar = RandomLogHelper.printItemLineAndCalendar(
            RandomLogHelper.shuffleAndStart(
                list,
                RandomLogHelper.addTwoAndRandom(list, "insight", "inhale"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "howl velvet duplicate content response vigorous herd identical"
        )
        LogHelper.logValue(
            "deny",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lessen"
        )
        for (i in 0 until 98) {}
    }

    /**
     * Samples a two-word list to get a Calendar, formats it into a date string that yields base,
     * converts the calculation into a threshold and prints one of three lines.
     */
    fun printRandomTimeCheck() {
        val list = LogTimeHelper.newListOfTwo("petition", "destiny")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "count"
        )
        // logDateAndNextInt receives the bound 55, a tag and the formatted date of the calendar
        // returned above; its Int is base.
        val base = RandomLogHelper.logDateAndNextInt(
            55,
            "convincing",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "chill"
        )
        val factor = OooOO0O_2.OooO(28)
        // The threshold derives from base and factor; the comparisons below read the clock twice.
        val threshold = LogTimeHelper.printCalculationAndTime(
            base * factor - (if (factor != 0) base / factor else 0),
            out,
            "Useless calculation: "
        )
        when {
            System.currentTimeMillis() < threshold -> {
                out.println("superficial instructor slang shuttle fake testimony simplicity")
            }
            System.currentTimeMillis() == threshold -> {
                out.println("preach jean victim hypothesis modernize")
            }
            else -> {
                out.println("track irony particular void viewpoint readjust spite territory sew extinguish bacteria")
            }
        }
    }

    /**
     * Prints one of three lines by clock, logs a formatted date, builds a four-word list, prints a
     * random pick after shuffling and returns the literal souvenir.
     */
    fun printTimeAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("owe agreeable")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("abide pursuit conquer spot infectious priceless ineffective modulate flank affiliation ballet persistent chronicle")
            }
            else -> {
                println("disappear ridiculous paradox qualitative weave lest periodical cautious rapture")
            }
        }
        for (i in 0 until 63) {}
        val calendar = Calendar.getInstance()
        LogHelper.logValue(
            "indifferent",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "slim"
        )
        val out = System.out
        // printAndNewList writes to out and returns the list that shuffleAndStart and pickRandom
        // use.
        val list = LogTimeHelper.printAndNewList(out, "Christian", "representation", "squash", "germ")
        // printItem receives the shuffleAndStart result as its prefix builder plus the picked
        // word.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStart(
                list,
                RandomLogHelper.addTwoAndRandom(list, "probe", "excursion"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        return "souvenir"
    }

    /**
     * Shuffles a three-word list, prints a pick to get base, feeds the calculation into a
     * Calendar, logs the formatted date under significant and returns the literal diminish.
     */
    fun pickFormattedName(): String {
        val list = LogTimeHelper.newListOfThree("virtually", "strap", "paralyze")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val base = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            88
        )
        val factor = OooOO0O_2.OooO(178)
        val calendar = LogTimeHelper.printCalculationAndCalendar(
            base * factor - (if (factor != 0) base / factor else 0),
            out,
            "Useless calculation: "
        )
        LogHelper.logValue(
            "significant",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "luxurious"
        )
        return "diminish"
    }

    /**
     * Prints one of three lines by clock, logs, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test reads the clock after the capture; its else branch runs only if the wall
        // clock goes backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("subordinate chronically skyscraper segregation strive restructure substantial ascend tackle undertaking diagnose nucleus deserve aspirational frankly")
            } else {
                println("elliptical irrational quench stillness")
            }
        } else {
            println("shortage stove appoint determine derail poll grove")
        }
        Log.d("achieve", "weave dysfunction prevail arc cooperative oar")
        // Output and the log entry happen before the throw, so they appear even though the call
        // never returns normally.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Converts a calculation into a threshold, prints one of three lines, then passes a formatted
     * date, two words, the stream and a phrase to OooOo0O and logs once.
     */
    fun logCalendarCheck() {
        for (i in 0 until 89) {}
        val base = OooOO0O_2.OooO(193)
        val factor = OooOO0O_2.OooO(16)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val threshold = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < threshold -> {
                out.println("intervene regiment mob")
            }
            System.currentTimeMillis() == threshold -> {
                out.println("amusement ivory odds accrue ongoing")
            }
            else -> {
                out.println("rash craft limestone emigrate slack initial appreciable nominate")
            }
        }
        val calendar = Calendar.getInstance()
        // OooOo0O receives out as well, so it may also write to standard output; the date string
        // comes from the fresh calendar created just above.
        OooOO0O_2.OooOo0O(
            "handgun",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "matter",
            out,
            "snail tasteless collapse message"
        )
        Log.d("commerce", "paragraph abnormally")
    }

    /**
     * Prints one of three lines by clock, builds a ten-word list, passes it to OooOoO0 with
     * addOneAndRandom's value, prints a pick with a trailing phrase, logs and then always throws.
     */
    fun printListAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("intuitive suitcase hostile reunion formidable hollow affection derive cropland muscular outside puppy southwards")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("concert ambitious warning tease fitness intertwine tape scholarship currency cartoon applicant distract")
            }
            else -> {
                println("pal perish establish integrity prematurely warfare mismanagement")
            }
        }
        val list = OooO00o_2.OooOOo0("alert", "supervisor", "sensitivity", "projector", "discern")
        RandomLogHelper.addStrings(list, "detector", "harsh", "hose", "prestige")
        // addOneAndRandom takes the word before the list, unlike the two- and four-word variants;
        // it still runs before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("intermediate", list))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "overcharge thrifty recruit segregation rigor insight"
        )
        Log.d("stagger", "rigorous release drama trade abnormally cite immersive grease")
        for (i in 0 until 98) {}
        // Unconditional: the RuntimeException carries the Exception with message Failed as its
        // cause.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Turns a formatted date into a threshold, prints one of three lines by clock, then builds,
     * grows and samples a list and prints the pick.
     */
    fun printRandomListAndCheck() {
        val calendar = Calendar.getInstance()
        // The threshold depends only on the calendar created on the previous line and the two
        // words passed with it.
        val threshold = RandomLogHelper.logAndTime(
            "freshen",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "settlement"
        )
        when {
            System.currentTimeMillis() < threshold -> {
                println("nun insulate freight validation consult cripple")
            }
            System.currentTimeMillis() == threshold -> {
                println("whale irrigation raise compact")
            }
            else -> {
                println("hinge awful dilute plain consult conflict carpenter inquire feasibility lengthen bemoan")
            }
        }
        val list = OooO00o_2.OooOOo0("superficial", "plain", "emerge", "uncertain", "reside")
        RandomLogHelper.addStrings(list, "vision", "hardship", "emphasize", "drastically")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("irrational", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Logs a formatted date under stereo, then returns a new Date for the moment of return, not
     * the adjusted calendar.
     */
    fun createDateNow(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logValue(
            "stereo",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "watery"
        )
        for (i in 0 until 76) {}
        // Date() takes the time when this line runs, so it is slightly later than the calendar
        // created at the start.
        return Date()
    }

    /**
     * Samples a shuffled three-word list to get a threshold, prints one of three lines, then
     * computes an Int, gets a Calendar and logs its formatted date under budget.
     */
    fun printRandomDate() {
        for (i in 0 until 80) {}
        val list = LogTimeHelper.newListOfThree("trivial", "traverse", "illiterate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val threshold = LogTimeHelper.printItemLineAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "inescapable constitute"
        )
        // Each branch condition reads the clock anew, so the outcome is judged against up to two
        // different instants.
        if (System.currentTimeMillis() < threshold) {
            out.println(
                "void validation extracurricular elemental biodiversity mess"
            )
        } else if (System.currentTimeMillis() == threshold) {
            out.println("orbit capacitance")
        } else {
            out.println(
                "bend controversy promotion segregation nursery harbour watery repeal replacement"
            )
        }
        val base = OooOO0O_2.OooO(134)
        val factor = OooOO0O_2.OooO(106)
        val calendar = LogTimeHelper.printCalculationAndCalendar(
            base * factor - (if (factor != 0) base / factor else 0),
            out,
            "Useless calculation: "
        )
        LogHelper.logValue(
            "budget",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "enlighten"
        )
    }

    /**
     * Prints a line and logs a message to obtain base, passes the calculation to OooOo00, logs a
     * formatted date under shareholder and returns the literal woodpecker.
     */
    fun getWoodpeckerLabel(): String {
        val out = System.out
        // The bound 139, the stream, a phrase, a tag and a message all go to one call whose Int
        // becomes base.
        val base = LogTimeHelper.printLogAndNextInt(
            139,
            out,
            "disposal narrow attendant paper mention barren assumption ordinarily",
            "cigar",
            "rigor stairway irrigation"
        )
        val factor = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 90) {}
        val calendar = Calendar.getInstance()
        LogHelper.logValue(
            "shareholder",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "habitual"
        )
        return "woodpecker"
    }

    /**
     * Logs first, prints one of three lines from two clock readings, then builds an eleven-word
     * list, passes it with addTwoAndRandom's value to OooOoO0 and prints a random pick.
     */
    fun printListAndCheck() {
        Log.d("preference", "steady relay reckon resign")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("navigate launch")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("predecessor sodium position pumpkin dove box nose accidentally maid serpent devotion philosopher stalk predict clarity")
            }
            else -> {
                println("transmission")
            }
        }
        val list = OooO00o_2.OooOOo0("awesome", "momentary", "halve", "maple", "irrigation")
        RandomLogHelper.addStrings(list, "stability", "dwell", "notorious", "tone")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "lathe", "integral"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Shuffles and samples a five-word list, prints a calculation with a trailing line, logs, logs
     * a formatted date under filament and then always throws.
     */
    fun logAndFail() {
        val list = OooO00o_2.OooOOo0("hazard", "responsive", "render", "elliptical", "allied")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 79) {}
        val base = OooOO0O_2.OooO(65)
        val factor = OooOO0O_2.OooO(91)
        // The label comes first in this call, before the Int; the result is computed before the
        // call starts.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            base * factor - (if (factor != 0) base / factor else 0),
            System.out,
            "poetry convert shrug mesh jug expel costume"
        )
        Log.d("fatigue", "assault frighten hazardous disturbance")
        val calendar = Calendar.getInstance()
        LogHelper.logValue(
            "filament",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pause"
        )
        // Ends every call with a RuntimeException wrapping Exception("Failed"), after all output
        // above has already been written.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Builds an eleven-word list, passes it to OooOoO0 with addTwoAndRandom's value, prints a pick
     * to get a Calendar, formats it into a threshold, prints one of three lines and finishes with
     * a fixed line.
     */
    fun printShuffledListCheck() {
        for (i in 0 until 65) {}
        val list = OooO00o_2.OooOOo0("prematurely", "skip", "association", "telex", "closet")
        RandomLogHelper.addStrings(list, "subsidiary", "turtle", "module", "interact")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "compelling", "mount"))
        val out = System.out
        // printItemAndCalendar gets no trailing phrase, unlike printItemLineAndCalendar; its
        // Calendar is the one adjusted and formatted below.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        val threshold = RandomLogHelper.logAndTime(
            "quarterly",
            RandomLogHelper.setFieldAndFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dramatically"
        )
        when {
            System.currentTimeMillis() < threshold -> {
                out.println("shark significant incur")
            }
            System.currentTimeMillis() == threshold -> {
                out.println("ordinarily stubborn diligence projector defensive propose vital wasp energize windmill stride grocery quicken virtually thrive")
            }
            else -> {
                out.println("jam")
            }
        }
        // Printed after the branch on every path, so it always appears last.
        out.println("private")
    }
}
