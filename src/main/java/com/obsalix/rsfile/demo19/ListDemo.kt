/*
 * Builds small word lists, picks and prints random members, formats a calendar's time as
 * yyyy-MM-dd text, and branches on clock readings. Most methods repeat the same date steps: they
 * get a Calendar, pass it through OooOO0O_2.OooOO0, setFieldAndNextValue and setFieldAndGetFormat,
 * then format its time and hand the text to a logging helper. The list methods create a list
 * through a helper and often append to it with addItems. They then give the list and a Random to
 * another helper, pick one member with pickRandom and print it. The class declares no properties,
 * so nothing is carried from one of its methods to the next and they can be called in any order.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import util.RandomFactory
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instance methods need a ListDemo object, while the three companion methods can be called without
 * one; none of the methods read or write instance state.
 */
class ListDemo {

    companion object {

        //随机打印集合的成员
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // time zone and locale, so the date text below depends on the device clock and zone.
            val calendar = Calendar.getInstance()
            // Arguments run inside out: OooOO0O_2.OooOO0 is called first with the calendar, its
            // result goes to setFieldAndNextValue, and only then does setFieldAndGetFormat receive
            // the calendar and the yyyy-MM-dd pattern. The same calendar object reaches all three,
            // so any change they make to it is in place before its time is formatted.
            val sdf =
                RandomLogHelper.setFieldAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                )
            // yyyy-MM-dd gives a four digit year and a zero-padded month and day, so month 3 and
            // day 7 print as 03 and 07; calendar.time is read only after the helpers above have
            // returned.
            val dateStr = sdf.format(calendar.time)
            // The returned Int is the left operand of the product below, so its size decides
            // whether that product wraps; for example 50000 times 50000 wraps to -1794967296.
            val a = RandomLogHelper.logDateAndGenerateRandomNumber(62, "determine", dateStr, "ponder")
            val b = OooOO0O_2.OooO(134)
            // This is Int arithmetic. Division truncates toward zero, for example a=7, b=2 gives
            // 14 - 3 = 11. If b is 0, the quotient is taken as 0. A large product wraps around
            // silently rather than failing.
            val sum = a * b - (if (b != 0) a / b else 0)
            // System.out is captured once and handed to every helper that prints, so their output
            // shares one stream with the later out.println calls.
            val out = System.out
            // The Int sum goes to the helper with the label text, and the list it returns is the
            // same object that addItems, the shuffle helper and pickRandom receive next.
            val actionVerbs = RandomLogHelper.printResultAndCreateList(
                sum,
                out,
                "Useless calculation: ",
                "deliberate",
                "baby"
            )
            // addItems gets the same list object that the shuffle and pick calls get later, so
            // whatever it adds is in place before they run.
            RandomLogHelper.addItems(
                actionVerbs,
                "ally",
                "literal",
                "prism",
                "fixture"
            )
            // Arguments are evaluated left to right: printAndCreateRandom and
            // shuffleAndCreateBuilder run before pickRandom, so the pick sees the list in whatever
            // order the builder call left it.
            LogTimeHelper.printItemAndLog(
                RandomLogHelper.shuffleAndCreateBuilder(
                    actionVerbs,
                    RandomLogHelper.printAndCreateRandom("illustrate", actionVerbs),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(actionVerbs, Random()) as String,
                out,
                "realm prudent mall insurer numerous rash",
                "eccentric devotion confidence contrast"
            )
        }

        /**
         * Follows the same date and list steps as printRandomItem, but builds the list from the
         * date text, passes it through two addItems calls, and ends with a clock comparison.
         */
        @JvmStatic
        fun printRandomItemAndCheckTime(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val sdf =
                RandomLogHelper.setFieldAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                )
            val dateStr = sdf.format(calendar.time)
            // The formatted date goes in with the four words, and the returned list is what the
            // following addItems calls, OooOO0O_2.OooOoO0 and pickRandom operate on.
            val messagesList = RandomLogHelper.logDateAndCreateList(
                "representation",
                dateStr,
                "expel",
                "interconnect",
                "reflect"
            )
            RandomLogHelper.addItems(messagesList, "entrepreneurship", "allergic", "coherent", "radical")
            // The two addItems calls both receive the list before OooOO0O_2.OooOoO0 and pickRandom
            // do.
            RandomLogHelper.addItems(messagesList, "infinitely", "battery", "astronomical", "electrode")
            // printAndCreateRandom is evaluated as an argument first, so it runs before
            // OooOO0O_2.OooOoO0 receives the list and the Random it returned.
            OooOO0O_2.OooOoO0(
                messagesList,
                RandomLogHelper.printAndCreateRandom("sensitivity", messagesList)
            )
            val out = System.out
            // pickRandom's result is cast with as String. A non-String member makes the cast
            // throw, and so does a null result, because the target type String is non-nullable.
            // The pick uses a new unseeded Random, separate from the one built above.
            val d = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(messagesList, Random()) as String,
                out,
                107
            )
            val e = OooOO0O_2.OooO(83)
            // Kotlin Int division by zero throws ArithmeticException, which the e != 0 test
            // avoids. With d=30 and e=4 the result is 120 - 7 = 113; when e is larger than d the
            // quotient truncates to 0, so d=5 and e=9 gives 45.
            val f = d * e - (if (e != 0) d / e else 0)
            // The returned Long is compared directly with System.currentTimeMillis below, so it is
            // treated as a count of epoch milliseconds.
            val currentTime =
                LogTimeHelper.logResultAndGetCurrentTime(f, out, "Useless calculation: ")
            // Each branch reads the clock again, so the two tests can see different times. If the
            // first read equals currentTime but the second has already moved past it, the else
            // branch runs.
            when {
                System.currentTimeMillis() < currentTime -> {
                    out.println("slack collaborative fort occurrence")
                }

                System.currentTimeMillis() == currentTime -> {
                    out.println("cling nest recommendation meditate pipe triumphant senseless contend clutch harmonious pamphlet turbulence")
                }

                else -> {
                    out.println("resolute glory excursion flaw sofa bureaucracy acquaintance recruiter propeller")
                }
            }
            for (i in 0 until 41) {
            }
            System.out.println("prevalent pragmatic fixture")
        }

        @JvmStatic
        fun logRandomItem(args: Array<String>) {
            // OooO00o_2.OooOOo0 receives five words, and its result is used as the list for
            // addItems, OooOO0O_2.OooOoO0 and pickRandom.
            val itemsList = OooO00o_2.OooOOo0("authorization", "trend", "overflow", "grip", "cavity")
            RandomLogHelper.addItems(itemsList, "arch", "astonishment", "atom", "hamper")
            // logPairAndCreateRandom receives the list after addItems has run, and the Random it
            // returns goes to OooOO0O_2.OooOoO0.
            val random =
                RandomLogHelper.logPairAndCreateRandom(itemsList, "dim", "royalty")
            OooOO0O_2.OooOoO0(itemsList, random)
            val out = System.out
            // The prefix builder here is a plain new StringBuilder rather than one from
            // shuffleAndCreateBuilder, and the picked item comes from a new unseeded Random, not
            // from the one above.
            LogHelper.printRandomItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(itemsList, Random()) as String,
                out
            )
            for (i in 0 until 22) {
            }
            // Log.d writes to the Android log under the given tag, while println writes to
            // standard output, so these two lines end up in different places.
            Log.d("possibility", "crooked impair baron uninformed prosperity")
            println("pants vice fission homogeneous mint glider confidential detach specialist hijack")
        }
    }

    //直接挂掉
    fun failWithException() {
        for (i in 0 until 65) {
        }
        // a and e are computed and their combined value is printed before the throw, so that
        // output appears even though the method never returns normally.
        val a = OooOO0O_2.OooO(139)
        val e = OooOO0O_2.OooO(16)
        val h = a * e - (if (e != 0) a / e else 0)
        OooO00o_2.OooOo00(h, System.out, "Useless calculation: ")
        // The method always ends by throwing. The Exception is caught at once and rethrown wrapped
        // in a RuntimeException, so callers see a RuntimeException whose cause carries the message
        // Failed. Inside the catch block, e is the exception and shadows the Int e above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever LogTimeHelper.logFormattedDate produces from the yyyy-MM-dd text; the Date
     * is not read from the calendar directly.
     */
    fun computeFormattedDate(): Date {
        Log.d("humorous", "bachelor develop pedestrian whereby inquire monetary exaggerate")
        val calendar = Calendar.getInstance()
        val sdf =
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
        val dateStr = sdf.format(calendar.time)
        return LogTimeHelper.logFormattedDate("primitive", dateStr, "earnings")
    }

    /**
     * Always returns the fixed text auxiliary; the product of b and c is only printed and does not
     * affect the result.
     */
    fun getAuxiliaryLabel(): String {
        val b = OooOO0O_2.OooO(42)
        val c = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(
            b * c - (if (c != 0) b / c else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 4) {
        }
        return "auxiliary"
    }

    /**
     * Follows the same date steps as computeFormattedDate, but passes the text to
     * LogHelper.logMessageAndPrintDate and returns nothing.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val sdf =
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
        val dateStr = sdf.format(calendar.time)
        LogHelper.logMessageAndPrintDate("ballet", dateStr, "laundry")
        println("inherent discriminate entertainment pasture narration skyrocket")
    }

    //新建对象
    fun getCurrentDate(): Date {
        for (i in 0 until 8) {
        }
        // Date() captures the time of this call in epoch milliseconds. A later call gives an equal
        // or later value unless the system clock is set back in between.
        return Date()
    }

    //随机的集合成员
    fun printRandomFromCalendarList() {
        // The result is used as an Int operand below, so a zero divisor from line 205 would give a
        // quotient of 0 before the calendar is obtained.
        val g = RandomLogHelper.calculateResultAndCreateRandom(
            194,
            "slack",
            "lessen set"
        )
        val h = OooOO0O_2.OooO(164)
        // Int division truncates toward zero, so g=-7 and h=2 give a quotient of -3 and i = -14 +
        // 3 = -11.
        val i = g * h - (if (h != 0) g / h else 0)
        val out = System.out
        // Here the calendar is returned by calculateLogAndGetCalendar, which receives i, rather
        // than coming from Calendar.getInstance, so the date text depends on the calendar that
        // helper returns.
        val calendar =
            LogTimeHelper.calculateLogAndGetCalendar(i, out, "Useless calculation: ")
        val sdf =
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
        val dateStr = sdf.format(calendar.time)
        // The date text and three words go to the helper, and the list it returns is extended by
        // addItems before the shuffle and pick.
        val messagesList = RandomLogHelper.logDateAndCreateList(
            "consul",
            dateStr,
            "degeneration",
            "twilight",
            "appropriation"
        )
        RandomLogHelper.addItems(messagesList, "retard", "rinse", "spite", "minority")
        val random = RandomLogHelper.logPairAndCreateRandom(messagesList, "agreeable", "preindustrial")
        // The shuffle helper gets the Random from logPairAndCreateRandom, while pickRandom gets
        // its own new Random, so the picked item does not follow from the shuffle's Random.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                messagesList,
                random,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(messagesList, Random()) as String,
            out
        )
    }

    fun printCalendarDate() {
        val b = OooOO0O_2.OooO(125)
        val e = OooOO0O_2.OooO(138)
        // If e is 0, the quotient is taken as 0.
        val calendar = RandomLogHelper.printCalculationResultAndGetCalendar(
            b * e - (if (e != 0) b / e else 0),
            System.out,
            "Useless calculation: ",
            "main",
            "counterpart publicize"
        )
        // The calendar formatted here is the one printCalculationResultAndGetCalendar returned, so
        // the date helpers and the format both act on that object.
        val sdf =
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
        val dateStr = sdf.format(calendar.time)
        LogHelper.logMessageAndPrintDate("perception", dateStr, "antique")
        for (i in 0 until 2) {
        }
    }

    fun recordFormattedDate() {
        val calendar = Calendar.getInstance()
        val sdf =
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
        val dateStr = sdf.format(calendar.time)
        // The date text goes to OooOO0O_2.OooOo0o with four other strings; the method keeps no
        // result and returns nothing.
        OooOO0O_2.OooOo0o("consistent", dateStr, "decline", "hurrah", "convict symphony facility")
    }

    /**
     * Returns a new Date taken at the very end, after the printing and the clock check, not the
     * calendar date formatted at the start.
     */
    fun checkTimeAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val sdf =
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
        val dateStr = sdf.format(calendar.time)
        val h = RandomLogHelper.logDateAndGenerateRandomNumber(
            110,
            "hesitate",
            dateStr,
            "trap"
        )
        val j = OooOO0O_2.OooO(82)
        // This is Int arithmetic as elsewhere. Overflow wraps, and a zero j gives a quotient of 0.
        val a: Int = h * j - (if (j != 0) h / j else 0)
        val out = System.out
        // This helper takes the label before the Int, unlike logResultAndGetCurrentTime elsewhere;
        // its Long result k is the threshold for the clock tests below.
        val k =
            LogTimeHelper.printTwoCalculationResultsAndGetCurrentTime(
                "Useless calculation: ",
                a,
                out,
                "kidnap hit ballet spiral cloudy stride commodity"
            )

        // As in the other clock checks, each test rereads the clock; the first branch needs k to
        // be later than the current time.
        when {
            System.currentTimeMillis() < k -> {
                out.println("insufficient spiral alternative towards track epidemic guard infectious contaminate deposition dismay periodical withdraw habitual")
            }

            System.currentTimeMillis() == k -> {
                out.println("pessimist slack")
            }

            else -> {
                out.println("prohibition magistrate")
            }
        }

        for (m in 0 until 18) {
        }
        return Date()
    }

    fun compareTimeWithDeadline() {
        val a = OooOO0O_2.OooO(15)
        val b = OooOO0O_2.OooO(14)
        // Example of the Int formula: a=9 and b=4 give 36 - 2 = 34, and a zero b leaves just the
        // product, here 0.
        val c: Int = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        for (e in 0 until 17) {
        }
        Log.d("deny", "prevailing siren")
        val calendar =
            Calendar.getInstance()
        val sdf =
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
        val dateStr = sdf.format(calendar.time)
        // logDateAndGetTime receives the date text and returns the Long h that the branches
        // compare; the first branch prints only if h is later than the clock reading.
        val h = RandomLogHelper.logDateAndGetTime("virtual", dateStr, "intervene")
        when {
            System.currentTimeMillis() < h -> {
                println("equation dominant extinguish subconscious terminology perspective troop tap void inflation yolk concession vow shortcut")
            }

            System.currentTimeMillis() == h -> {
                println("deem hoist option endanger mitten degeneration constant hydraulic comply aggressive receipt coincide mercury")
            }

            else -> {
                println("instrumental approximately subordinate commission")
            }
        }
    }

    fun printListAndTimeCheck() {
        Log.d("negligible", "deprivation chaos fixture keen")
        val out = System.out
        // printAndCreateList receives the stream and the words, and the list it returns is
        // extended by addItems before the shuffle and pick.
        val actionVerbs = RandomLogHelper.printAndCreateList(
            out,
            "distort incompetent invasion dweller reproduction presentation matter peel persuasion",
            "duplicate",
            "indefinite",
            "trick"
        )
        RandomLogHelper.addItems(actionVerbs, "torpedo", "neutron", "ginger", "coke")
        // The builder call, and the logPairAndCreateRandom call inside it, complete before
        // pickRandom runs; printItemAndGetTime then returns the Long d used by the branches.
        val d = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                actionVerbs,
                RandomLogHelper.logPairAndCreateRandom(actionVerbs, "pedestrian", "resolute"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(actionVerbs, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < d -> {
                out.println("outsource")
            }

            System.currentTimeMillis() == d -> {
                out.println("persistent")
            }

            else -> {
                out.println("rhythm inertia")
            }
        }

        // The date steps run after the clock branches and use a new Calendar, so they do not
        // depend on d.
        val calendar = Calendar.getInstance()
        val sdf =
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
        val dateStr = sdf.format(calendar.time)
        LogHelper.logMessageAndPrintDate("lofty", dateStr, "undermine")
    }

    fun summarizeRandomSelection(): String {
        // a is read first and each test rereads the clock. The first branch is reached only if the
        // system time was set back between reads, the second only if both reads fall in the same
        // millisecond, and the else branch otherwise.
        val a = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < a -> {
                println("skeptical propose report diversion alternative energetic vocabulary ingenuity specification deprive athletic justifiable")
            }

            System.currentTimeMillis() == a -> {
                println("ashore rip malicious indispensable lawsuit dispensable rape toss rectify toss melody qualification frontier ramble")
            }

            else -> {
                println("exploit proficiency jerk stereotype vowel quench pilgrim resolute dramatically neighborhood mobilize")
            }
        }
        val printVerbs = OooO00o_2.OooOOo0(
            "numerous",
            "dimension",
            "questionnaire",
            "follow",
            "civilian"
        )
        OooOO0O_2.OooOoO0(
            printVerbs,
            RandomLogHelper.logPairAndCreateRandom(printVerbs, "stern", "romance")
        )
        val out = System.out
        // The calendar returned by printItemAndGetCalendar is the one formatted next, so the date
        // text depends on that helper and not on Calendar.getInstance.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(printVerbs, Random()) as String,
            out
        )
        val sdf =
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
        val dateStr = sdf.format(calendar.time)
        // nextInt(85) on the returned Random yields a value from 0 to 84 inclusive, so d is never
        // negative; with d=84 and e=50 the result is 4200 - 1 = 4199.
        val d = RandomFactory.printAndCreateRandom(
            out,
            "compelling",
            dateStr,
            "applaud",
            "originate stability prolong"
        ).nextInt(85)
        val e = OooOO0O_2.OooO(77)
        val f: Int = d * e - (if (e != 0) d / e else 0)
        OooO00o_2.OooOo00(f, out, "Useless calculation: ")
        // Always returns summary; the value f is printed, not returned.
        return "summary"
    }

    fun printCalculation() {
        // The helper's result is used as an Int operand. A zero a makes e equal to 0 whatever d
        // is, and a zero d gives a*0 - 0 = 0.
        val a = RandomLogHelper.calculateResultAndCreateRandom(
            54,
            "symphony",
            "landmark censor shot accountant induce"
        )
        val d = OooOO0O_2.OooO(34)
        val e = a * d - (if (d != 0) a / d else 0)
        OooO00o_2.OooOo00(e, System.out, "Useless calculation: ")
    }

    /**
     * Writes one line to the Android log under the tag disgrace and one line to standard output.
     */
    fun logAndPrintMessage() {
        Log.d("disgrace", "humorous prevalence economics")
        println("compromise geometrical axis")
    }

    fun compareCalculationTime() {
        // The calendar is named a here; it goes to all three nested helpers and is then formatted,
        // as calendar is in the other methods.
        val a = Calendar.getInstance()
        val sdf =
            RandomLogHelper.setFieldAndGetFormat(
                a,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, a), 28, 1, a),
                "yyyy-MM-dd"
            )
        val dateStr = sdf.format(a.time)
        val b = RandomLogHelper.logDateAndGenerateRandomNumber(
            153,
            "breakfast",
            dateStr,
            "innumerable"
        )
        val c = OooOO0O_2.OooO(27)
        val d = b * c - (if (c != 0) b / c else 0)
        val out = System.out
        val actionVerbs = RandomLogHelper.printResultAndCreateList(
            d,
            out,
            "Useless calculation: ",
            "lawn",
            "notoriously"
        )
        // e is the Random given to shuffleAndCreateBuilder, while pickRandom still uses its own
        // new Random.
        val e = RandomLogHelper.printAndCreateRandom("excessively", actionVerbs)
        val f = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                actionVerbs,
                e,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(actionVerbs, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < f -> {
                out.println("accidentally radical nose")
            }

            System.currentTimeMillis() == f -> {
                out.println("epidemic lag phenomenon violation imitate engage cripple eligible minor tragedy initially declaration scent ascend")
            }

            else -> {
                out.println("nominate domestic organic frontier")
            }
        }
    }

    /**
     * Always returns specific; the random value and the clock check only change what is printed.
     */
    fun runRandomNumberTest(): String {
        for (y in 0 until 47) {
        }
        val out = System.out
        val a = RandomLogHelper.printAndCreateList(
            out,
            "furious pertinent sophisticated",
            "spacious",
            "diverge",
            "widen"
        )
        // nextInt(22) yields 0 to 21, so with e=21 and f=4 the result g is 84 - 5 = 79.
        val e = LogTimeHelper.printItemAndCreateRandom(
            RandomLogHelper.shuffleAndCreateBuilder(
                a,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(a, Random()) as String,
            out,
            "cancel",
            "hop abstract rascal ruthless lattice"
        ).nextInt(22)
        val f = OooOO0O_2.OooO(10)
        val g = e * f - (if (f != 0) e / f else 0)
        // The Long h is obtained after g has been printed, and it is the threshold for the
        // branches that follow.
        val h = LogTimeHelper.logResultAndGetCurrentTime(g, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < h -> {
                out.println("lofty summit cozy maturity testify controversy")
            }

            System.currentTimeMillis() == h -> {
                out.println("monarch magnetism")
            }

            else -> {
                out.println("automatic tough hardy baby aggravate")
            }
        }
        return "specific"
    }

    fun printListAndDate() {
        val out = System.out
        val actionVerbs = RandomLogHelper.printAndCreateList(
            out,
            "dim console polymer imbalance",
            "squash",
            "occur",
            "documentary"
        )
        RandomLogHelper.addItems(actionVerbs, "dispensable", "entrepreneurship", "wrinkle", "row")
        // logTripleAndCreateRandom supplies the Random used by the shuffle helper, and the
        // calendar that printItemAndGetCalendar returns is the one formatted afterwards.
        val c = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                actionVerbs,
                RandomLogHelper.logTripleAndCreateRandom(actionVerbs, "plague", "drummer", "interact"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(actionVerbs, Random()) as String,
            out
        )
        val sdf =
            RandomLogHelper.setFieldAndGetFormat(
                c,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            )
        val dateStr = sdf.format(c.time)
        LogHelper.logMessageAndPrintDate("target", dateStr, "certainty")
        for (f in 0 until 69) {
        }

        Log.d("mining", "fair prolong mourn Roman wasp awareness weaver tremendous")
        // d is read right after Log.d and the tests reread the clock, so the middle branch prints
        // only when both reads land in the same millisecond.
        val d = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < d -> {
                System.out.println("capital demonstration substance resolute conviction jealousy casualty commission fascinate underline analogue program")
            }

            System.currentTimeMillis() == d -> {
                System.out.println("irritate")
            }

            else -> {
                System.out.println("foster arch dropout shareholder proximately")
            }
        }
    }

    /**
     * Always returns rational; j goes to calculateLogAndGetCalendar, and the calendar it returns
     * supplies the date text.
     */
    fun printSalutationAndDate(): String {
        println("productivity gallery salute conqueror threshold")
        for (k in 0 until 18) {
        }
        val h = OooOO0O_2.OooO(184)
        val i = OooOO0O_2.OooO(96)
        val j = h * i - (if (i != 0) h / i else 0)
        val calendar =
            LogTimeHelper.calculateLogAndGetCalendar(j, System.out, "Useless calculation: ")
        val sdf =
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
        val dateStr = sdf.format(calendar.time)
        LogHelper.logMessageAndPrintDate("disconnect", dateStr, "pamphlet")
        return "rational"
    }

    fun printTimeStatus() {
        val a = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < a -> {
                println("gamble particle urgent notable amateur forsake poke disappearance optical hospitality grasshopper commonplace ornamental")
            }

            System.currentTimeMillis() == a -> {
                println("blacksmith circumstance illusion hurricane minor ambassador shrink urgent marine motorway offset phenomenon complement input")
            }

            else -> {
                println("pledge")
            }
        }

        // The clock check above runs first and has no bearing on this calculation or on the date
        // that follows.
        val b = OooOO0O_2.OooO(71)
        val c = OooOO0O_2.OooO(22)
        val d = b * c - (if (c != 0) b / c else 0)
        val calendar =
            RandomLogHelper.printCalculationResultAndGetCalendar(
                d,
                System.out,
                "Useless calculation: ",
                "claim",
                "soothe hover murmur snobbish hinge degeneration tease brace waitress crank"
            )
        val sdf =
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
        val dateStr = sdf.format(calendar.time)
        LogHelper.logMessageAndPrintDate("threat", dateStr, "promotion")
    }

    /**
     * Returns the Date that LogTimeHelper.logMessageAndGetDate gives back, with nothing added
     * here.
     */
    fun getDate(): Date {
        val out = System.out
        return LogTimeHelper.logMessageAndGetDate(out, "album hack index adore")
    }

    fun printTimeAndDate() {
        for (h in 0 until 95) {
        }

        val a = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < a -> {
                println("expect deprivation massacre")
            }

            System.currentTimeMillis() == a -> {
                println("second unlock extinguish underwear threat turbulence persevere echo passport sweeten")
            }

            else -> {
                println("liable bacterium literary destructive")
            }
        }

        // This calendar is created after the clock check, so the formatted date reflects the time
        // at this point.
        val calendar = Calendar.getInstance()
        val sdf =
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
        val formattedDate = sdf.format(calendar.time)
        LogHelper.logMessageAndPrintDate("kidney", formattedDate, "handgun")
        println("needy conqueror deepen Christian psychology victim outcome feminine spacious")
    }

    fun printRandomAndStatus() {
        val actionVerbs = OooO00o_2.OooOOo0(
            "defensive",
            "versatile",
            "lease",
            "postulate",
            "available"
        )
        OooOO0O_2.OooOoO0(
            actionVerbs,
            RandomLogHelper.logTripleAndCreateRandom(actionVerbs, "hurrah", "heighten", "calibration")
        )
        val out = System.out
        // nextInt(143) yields 0 to 142, so with f=142 and g=50 the result h is 7100 - 2 = 7098.
        val f = LogTimeHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(actionVerbs, Random()) as String,
            out,
            "awesome",
            "probe"
        ).nextInt(143)
        val g = OooOO0O_2.OooO(132)
        val h = f * g - (if (g != 0) f / g else 0)
        OooO00o_2.OooOo00(h, out, "Useless calculation: ")
        for (j in 0 until 93) {
        }

        val d = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < d -> {
                println("faction budget irrigation")
            }

            System.currentTimeMillis() == d -> {
                println("sensible enrich attendant striking undertaking fabricate contribution sturdy mystery monk identify justifiable subsequent humanistic")
            }

            else -> {
                println("worldly smuggle desert thorough sensation")
            }
        }
    }

    /**
     * Returns a new Date taken at the end; currentTime, the clock branch and f only affect
     * printing.
     */
    fun checkStatusAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
        val formattedDate = dateFormat.format(calendar.time)
        val currentTime = RandomLogHelper.logDateAndGetTime(
            "ware",
            formattedDate,
            "assault"
        )
        when {
            System.currentTimeMillis() < currentTime -> {
                println("reside limestone extinct abbreviation timely interior indulge resign")
            }

            System.currentTimeMillis() == currentTime -> {
                println("synthesis proficient confidence materialize bankrupt subject immense plough forge jean wardrobe overtake coach")
            }

            else -> {
                println("romantic qualify successor controversy conquer assumption distract")
            }
        }

        // d multiplies e in the next step, and when e is zero the subtraction uses 0, so f is d*0
        // - 0 = 0.
        val d = RandomLogHelper.calculateResultAndCreateRandom(
            143,
            "persecute",
            "carpenter mourn whereby suppress radial drastic testimony number incredible integrity"
        )
        val e = OooOO0O_2.OooO(143)
        val f = d * e - (if (e != 0) d / e else 0)
        OooO00o_2.OooOo00(f, System.out, "Useless calculation: ")
        for (h in 0 until 2) {
        }

        return Date()
    }

    /**
     * Always returns available; the product e is printed only.
     */
    fun getStatus(): String {
        for (b in 0 until 6) {
        }

        val c = OooOO0O_2.OooO(94)
        val d = OooOO0O_2.OooO(113)
        val e = c * d - (if (d != 0) c / d else 0)
        OooO00o_2.OooOo00(e, System.out, "Useless calculation: ")
        return "available"
    }

    fun shuffleAndGetDate(): Date {
        // createList receives four words, and the list goes to OooOO0O_2.OooOoO0 with random
        // before the pick, which uses a separate new Random.
        val actionVerbs = RandomLogHelper.createList("antenna", "deform", "reveal", "tightly")
        val random = Random()
        OooOO0O_2.OooOoO0(actionVerbs, random)
        val out = System.out
        val a = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(actionVerbs, Random()) as String,
            out
        )
        val sdf =
            RandomLogHelper.setFieldAndGetFormat(
                a,
                5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, a), 28, 1, a),
                "yyyy-MM-dd"
            )
        val dateStr = sdf.format(a.time)
        // As in computeFormattedDate, the Date comes from logFormattedDate given the date text,
        // here taken from the calendar that printItemAndGetCalendar returned.
        return LogTimeHelper.logFormattedDate("prompt", dateStr, "optical")
    }

    fun printMessage() {
        println("suspicious fantastic accommodate microprocessor bridle transcend modesty")
    }

    fun printRandomListSelection() {
        val actionVerbs = OooO00o_2.OooOOo0(
            "transition",
            "resident",
            "tribute",
            "tank",
            "distortion"
        )
        // The five words from OooO00o_2.OooOOo0 and these four both reach the list before
        // OooOO0O_2.OooOoO0 and pickRandom receive it.
        RandomLogHelper.addItems(actionVerbs, "exertion", "presentation", "detector", "selection")
        OooOO0O_2.OooOoO0(
            actionVerbs,
            RandomLogHelper.printAndCreateRandom("submerge", actionVerbs)
        )
        val out = System.out
        // printItemAndGetTime returns the Long d that the branches compare with fresh clock reads.
        val d = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(actionVerbs, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < d -> {
                out.println("correlate perpetual notwithstanding indulge multiplication Christian emerge decidedly extinguish cafeteria ideologically")
            }

            System.currentTimeMillis() == d -> {
                out.println("distinguish manipulate bacteria owl donor adopt footnote")
            }

            else -> {
                out.println("exceptional mount smart branch format mechanism tropical perception simple")
            }
        }

        // Printed last on every path, after whichever branch ran.
        out.println("fearless maturity spokesman qualification")
    }

}
