/*
 * Builds small word lists, shuffles and samples them through RandomLogHelper, LogTimeHelper,
 * PrintHelper and the OooO00o_2 and OooOO0O_2 helpers, and prints lines to System.out and
 * android.util.Log. Most methods repeat one date path. A Calendar, either new from
 * Calendar.getInstance or returned by a print helper, goes through OooOO0O_2.OooOO0,
 * RandomLogHelper.setFieldAndNextRandom and setFieldAndCreateFormat, and the returned formatter
 * renders calendar.time as a yyyy-MM-dd string that is handed to a logging call. Methods share no
 * state: each builds its own list, Calendar and Random objects. Several methods end by throwing
 * RuntimeException, so callers must expect them to fail after their output is written.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields, so each instance method depends only on its own locals and the helper calls.
 * The companion methods need no instance at all.
 */
class RandomItemDemo {
    companion object {
        /**
         * Builds a five-word list and hands it to OooOO0O_2.OooOoO0 with the Random from
         * add3AndCreateRandom, then prints a picked element. The Int returned by that print feeds
         * the i * i1 formula, and the calendar returned from that step is formatted and logged
         * through OooOo0O.
         */
        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("suffice", "biodiversity", "badge", "compartment", "conservative")
            // Kotlin evaluates arguments before the call. add3AndCreateRandom therefore runs on
            // list first, and whatever it does to the list is in place before OooOoO0 receives the
            // same list with the returned Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.add3AndCreateRandom(list, "interactive", "uneven", "elbow"))
            val out = System.out
            // pickRandomElement is called only after the StringBuilder is built. The as String
            // cast throws if the picked element is not a non-null String. The Int returned here,
            // with 102 forwarded unchanged, becomes i.
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 102
            )
            // OooO(69) supplies the divisor i1 for the calculation below, and its value decides
            // which side of the zero guard is taken.
            val i1 = OooOO0O_2.OooO(69)
            // Kotlin Int division truncates, so i / i1 drops the remainder. With i = 7 and i1 = 3
            // the value is 21 - 2 = 19. It gives 0 if i1 is 0, and i * i1 wraps silently on
            // overflow.
            val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(
                i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "superb",
                "distort exploration baron inescapable subordinate"
            )
            // Arguments nest innermost first. OooOO0(29, 1970, 1, 12, calendar) runs, its result
            // goes to setFieldAndNextRandom, and that result goes to setFieldAndCreateFormat. Only
            // then is calendar.time read for format, so the string reflects whatever those calls
            // did to calendar. This calendar is the one returned by
            // printCalculationLogAndGetCalendar, not a new instance.
            OooOO0O_2.OooOo0O(
                "rival",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "decimal", out, "indefinite impose genuine impartial"
            )
            // Reached only if every call above returns normally. Any exception from a helper or
            // from the String cast skips this line.
            out.println("cable considerable possibility settlement memorable excuse explicit superiority")
        }

        /**
         * Runs the i * i1 formula first and compares the time value it gets back against the
         * clock. It then builds a list whose second entry is today's formatted date and prints one
         * element of it.
         */
        @JvmStatic
        fun showRandomItemWithDate(args: Array<String>) {
            for (i in 0 until 13) {
            }
            val i = OooOO0O_2.OooO(76)
            val i1 = OooOO0O_2.OooO(199)
            // Worked example with other inputs: i = 10 and i1 = 4 give 40 - 2 = 38. i = -9 and i1
            // = 4 give -36 - (-2) = -34, because Int division truncates toward zero rather than
            // flooring.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The Long returned here is treated as an epoch time in milliseconds by the
            // comparisons below.
            val l = LogTimeHelper.printCalculationLogAndGetTime(
                i2, out, "Useless calculation: ", "sector",
                "float undertaking solo counsel receptionist mob"
            )
            // Each condition reads the clock again, so the first test and the second compare l
            // against two different readings. If l is ahead of the first reading, the first line
            // prints. If a later reading equals l, the second prints. Otherwise the third prints.
            if (System.currentTimeMillis() < l) {
                out.println("dare blueprint whitewash mechanics specific profound emission knight")
            } else if (System.currentTimeMillis() == l) {
                out.println("appreciable value violation inaction gratitude signify initial evaporate suspicious wildfire expansion skyscraper exceptional deviate lever")
            } else {
                out.println("ornamental fearless cartoon contradict texture sensation wind veto formulation intimate dine corruption tropical")
            }
            // A new Calendar set to the current time in the default time zone and locale. It is
            // the only calendar the date path below changes.
            val instance = Calendar.getInstance()
            // listOfFive takes the formatted date as its second argument, so the list contents
            // depend on today's date as changed by the helpers.
            val list = RandomLogHelper.listOfFive(
                "duplicate",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "offset", "blacksmith", "conformity"
            )
            // add4 is handed the same list object that add3AndCreateRandom and pickRandomElement
            // use below, so anything it adds is visible to them.
            RandomLogHelper.add4(list, "hydraulic", "operation", "concession", "untrustworthy")
            // Argument order matters here. add3AndCreateRandom runs first, then
            // shuffleAndCreateBuilder with that Random, and pickRandomElement runs last, so the
            // pick sees the list after both. The print goes through appendPrintAndPrint with the
            // builder as the prefix.
            RandomLogHelper.appendPrintAndPrint(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.add3AndCreateRandom(list, "majesty", "exile", "controversy"), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "expedition fixture terrorist dim generous radiant"
            )
        }
    }

    /**
     * Logs a calculation and builds a dated five-word list. It passes the list to OooOoO0 with a
     * Random from add3AndCreateRandom, then prints one picked element through PrintHelper.
     */
    fun printCalendarAndRandomItem() {
        val i = OooOO0O_2.OooO(36)
        val i1 = OooOO0O_2.OooO(178)
        // Example: i = 6 and i1 = 5 give 30 - 1 = 29, since 6 / 5 truncates to 1.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndLog receives the computed Int, the stream, the label and two extra
        // strings. Its return value is not used.
        RandomLogHelper.printCalculationAndLog(i2, out, "Useless calculation: ", "beam", "hide conception soothe minimize")
        out.println("contaminate frontier clasp recruiter henceforth compelling lag")
        for (i3 in 0 until 21) {
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "equation",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "untie", "convert", "appeal"
        )
        // OooOoO0 runs after add3AndCreateRandom has run on list, and pickRandomElement below runs
        // after both. The picked value therefore comes from the list in its final state.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.add3AndCreateRandom(list, "irrigation", "torment", "overall"))
        val out1 = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out1
        )
    }

    /**
     * Logs a formatted date through OooOo0o and then always throws, so it never returns normally.
     */
    fun printDateAndLog() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "dismiss",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "responsive", "disorder", "combat"
        )
        // The Exception is thrown and caught at once, then wrapped. Callers receive a
        // RuntimeException whose cause is an Exception with message Failed. Everything above has
        // already printed or logged by then, and that output is not undone.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes and prints the guarded formula and logs to Logcat. It then builds and extends a
     * dated list, prints one picked element, and always throws a wrapped RuntimeException.
     */
    fun logAndThrowAfterRandom() {
        val i = OooOO0O_2.OooO(86)
        val i1 = OooOO0O_2.OooO(72)
        // If i1 is 0, this gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 24) {
        }
        // android.util.Log needs the Android runtime. In plain JVM unit tests against the stub
        // android.jar, this call throws unless Log is mocked or default return values are enabled.
        Log.d("miniature", "ethnic torpedo honorary spiral outsource duplication disgrace mechanics ingenuity")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "alien",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "appoint", "tremendous", "conceit"
        )
        // The list passes through helpers in a fixed order: add4, then add4AndCreateRandom. The
        // Random that add4AndCreateRandom returns goes with the list to OooOoO0.
        RandomLogHelper.add4(list, "arm", "version", "bid", "suppress")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.add4AndCreateRandom(list, "ambient", "fighter", "diagnose", "division"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Stores one clock reading, compares later readings against it, prints a fixed word and logs a
     * line. It returns nothing and keeps no state.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each test makes a new reading. The first branch runs only if the clock moved backward
        // after the stored read. The second runs only if the next reading still equals the stored
        // millisecond. The third runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jealousy inheritance initiative unethical possession bacon unpaid throne utensil gust halve enlighten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinction elevation shrill initiate amusement discourse vault inertia")
        } else {
            System.out.println("blouse germ tension thoughtless registration cluster transverse steady basin regiment endorsement radical induction moist")
        }
        for (i in 0 until 39) {
        }
        System.out.println("raisin")
        Log.d("youngster", "reef prejudice adaptation untie agony startle propose late preserve")
    }

    /**
     * Compares clock readings, then builds and extends a list and prints a picked element. The Int
     * from that print goes into the guarded formula, a date is logged on the calendar that comes
     * back, and the method then always throws.
     */
    fun printTimeOrderingAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test uses one reading and the inner test another. A reading that passes the >=
        // check can still fail the == check, which prints the second message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("microwave monk expertise definite fort anxiety twist threaten")
            } else {
                System.out.println("sneeze occurrence postulate dorm incapable")
            }
        } else {
            System.out.println("remove conformity hike inferior tanker humorous gracious endure")
        }
        // OooOO0O_2.OooOOOO builds this list, not OooO00o_2.OooOOo0 as in other methods. The rest
        // of the method only passes the result on to helpers.
        val list = OooOO0O_2.OooOOOO(
            "turbulent",
            "petition oxidize polarity conflict specification inflation anniversary infant deficient flight",
            "wholesome", "facilitate", "mining"
        )
        RandomLogHelper.add4(list, "misinterpret", "domain", "immigration", "rhetorical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.add3AndCreateRandom(list, "yield", "tuberculosis", "severe"))
        val out = System.out
        // 106 is forwarded unchanged, and the returned Int is the i of the formula on the next
        // lines.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 106
        )
        val i1 = OooOO0O_2.OooO(171)
        // LogTimeHelper.printCalculationAndGetCalendar supplies the calendar that the date path
        // below changes and formats, in place of a Calendar.getInstance call.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        PrintHelper.logWithDate(
            "coach",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fascinate"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends a five-word list and prints a picked element with a log tag and message. It then
     * always throws a RuntimeException wrapping Exception(Failed).
     */
    fun printRandomItemAndFail() {
        val list = OooO00o_2.OooOOo0("collide", "graze", "apartment", "initial", "ferrous")
        // addAndCreateRandom takes the new string first and the list second, the reverse of the
        // order add3AndCreateRandom uses.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("orbit", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "shoulder",
            "vision hoist apologize exploration fatigue dictator duplicate waver triangular senseless"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and then always throws, so no caller code after it runs on a normal return.
     */
    fun printGreetingAndFail() {
        System.out.println("tropical avail")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through LogTimeHelper.printAndCreateList and extends it twice. It then
     * shuffles the list, prints one element, logs a formatted date on the calendar returned by
     * that print, and returns a new Date.
     */
    fun pickRandomDate(): Date {
        val out = System.out
        // The stream comes first here, then the strings. The call returns the list that the
        // following add4 calls extend.
        val list = LogTimeHelper.printAndCreateList(
            out, "peculiarity faultless album vocabulary administration", "fossil",
            "threat addict adjoin peacock unlimited boast destination offset ample", "wag"
        )
        RandomLogHelper.add4(list, "magnet", "flank", "historian", "metallurgy")
        RandomLogHelper.add4(list, "skip", "sweeten", "suppress", "economics")
        // shuffleAndCreateBuilder runs before pickRandomElement. The Calendar used for the date
        // comes back from appendPrintAndGetCalendar rather than from Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("presidency", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        PrintHelper.logWithDate(
            "clatter",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "purify"
        )
        for (i in 0 until 47) {
        }
        // Date() is taken at return time, so the result is the current instant and carries none of
        // the calendar changes made above.
        return Date()
    }

    /**
     * Compares clock readings and logs a date on a new calendar. It then gets an Int from
     * printLogAndNextRandom for the guarded formula, prints the result, and always throws.
     */
    fun printObscurityAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscurity radiant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiation testify specification agitation sanitation bid paper throne")
        } else {
            System.out.println("nourishment whitewash appreciative propaganda brace quarterly minor obligation overhang recall rate rectify potential")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "gown",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "eternal"
        )
        val out = System.out
        // 41 and the strings are forwarded as given, and the Int returned becomes i. For example,
        // i = 3 and i1 = 7 give 21 - 0 = 21, since 3 / 7 truncates to 0.
        val i = LogTimeHelper.printLogAndNextRandom(
            41, out, "destructive fright confidential costume flat", "vital",
            "forge subordinate interact spice assassinate"
        )
        val i1 = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 38) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date through OooOo0o, then builds a list, shuffles it and prints a picked
     * element. Its own code throws nothing.
     */
    fun printDateAndRandomItem() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "relay",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "utterly", "dilute", "capture sneak anonymous latitude"
        )
        val out = System.out
        // This is RandomLogHelper.printAndCreateList, not the LogTimeHelper one used in
        // pickRandomDate. The stream again comes first.
        val list = RandomLogHelper.printAndCreateList(out, "harness appreciable", "pragmatic", "fuss", "console")
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.add3AndCreateRandom(list, "nutritious", "exemplify", "interpretation"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 63) {
        }
    }

    /**
     * Prints a header and a clock comparison, then shuffles a four-word list with a plain Random.
     * It prints a picked element and logs a date on the calendar that print returns.
     */
    fun printTimeAndPickItem() {
        val out = System.out
        out.println("recyclable unprecedented relieve telex")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("margin peel geology segment stockbroker formulate pursue confer drift dim notify ingenious vigour")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("turtle compel presume athletic faultless frighten prose resemblance breakthrough")
        } else {
            out.println("notion hostile turtle troop subconscious polar commodity similarity filter indicative receiver perplex twist")
        }
        val list = RandomLogHelper.listOfFour("triumphant", "glider", "indefinite", "perpetual")
        // Two separate Random objects are made here, one for shuffleAndCreateBuilder and one for
        // pickRandomElement, so the pick does not share the shuffle's sequence.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "category",
            "partition hop blue conservative commonplace neutrality"
        )
        PrintHelper.logWithDate(
            "shot",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "check"
        )
        for (i in 0 until 72) {
        }
    }

    /**
     * Prints one of three clock messages, computes the guarded formula for OooOo00, then always
     * throws.
     */
    fun printTimeAndComputeFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("unintentionally induction correlate Christ peripheral stiff hurricane commonplace gamble")
            } else {
                System.out.println("shade handout unemployment constitute clutch citation lease inferior exclusive overturn")
            }
        } else {
            System.out.println("duplicate")
        }
        val i = OooOO0O_2.OooO(179)
        val i1 = OooOO0O_2.OooO(165)
        // Example: i = 12 and i1 = -5 give -60 - (-2) = -58, since 12 / -5 truncates to -2.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a two-word list and prints a picked element. The Int returned by that print goes
     * into the guarded formula, and the Long from printCalculationAndGetTime is then compared
     * against the clock.
     */
    fun printComputedTime() {
        for (i in 0 until 92) {
        }
        val list = LogTimeHelper.listOfTwo("passport", "territory")
        // OooOoO0 gets a plain Random here, and the list reaches it exactly as listOfTwo returned
        // it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 115
        )
        val i1 = OooOO0O_2.OooO(178)
        // The formula result goes to printCalculationAndGetTime. Its Long return is the l compared
        // below, with the clock read again for each test.
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("clinic gear feasible sovereign wield procedure fantastic authorities lever provoke")
        } else if (System.currentTimeMillis() == l) {
            out.println("propose exclusive clutch bore")
        } else {
            out.println("conflict profound bump correlate")
        }
    }

    /**
     * Prints the guarded formula, then extends and samples a five-word list and logs a formatted
     * date. It compares the Long from logAndGetTime with the clock and returns a constant.
     */
    fun computeAndReportRandom(): String {
        val i = OooOO0O_2.OooO(165)
        val i1 = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 63) {
        }
        val list = OooO00o_2.OooOOo0("rascal", "conserve", "persevere", "ancient", "bruise")
        // add2AndCreateRandom runs on list before OooOoO0 receives both the list and the Random it
        // returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.add2AndCreateRandom(list, "sensor", "vigorous"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // logAndGetTime receives the tag, the formatted date and a trailing string. Its Long
        // result drives the three-way clock test below.
        val l = RandomLogHelper.logAndGetTime(
            "lathe",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "soy"
        )
        if (System.currentTimeMillis() < l) {
            out.println("oppose inaction burglar Jupiter annually disappear gender verse feasible diminish correspondence")
        } else if (System.currentTimeMillis() == l) {
            out.println("array poke unified scandal formulate interconnect aviation detach paralyze flame prophet monetary cooperative locality Jupiter")
        } else {
            out.println("flame prevailing receiver straightforward row revive module inflation assassinate fertilizer grateful ventilate miniature incidentally")
        }
        // The return value is always the literal merit, and nothing computed above changes it.
        return "merit"
    }

    /**
     * Returns whatever Date LogTimeHelper.logAndGetDate produces from its tag, the formatted
     * string and the trailing word. The formatted string is only an argument and is not itself
     * returned.
     */
    fun currentDateString(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate(
            "peripheral",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "homogeneous"
        )
    }

    /**
     * Logs a formatted date through PrintHelper.logWithDate, then writes one Logcat line. Its own
     * code returns nothing and throws nothing.
     */
    fun logDateAndTape() {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "deem",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "tape"
        )
        for (i in 0 until 11) {
        }
        Log.d("imperial", "choice industrious clatter")
    }

    fun printMonarchGreeting() {
        System.out.println("monarch haunt")
    }

    /**
     * Logs a date and compares the Long from printCalculationAndGetTime with the clock. It then
     * shuffles and samples a five-word list passed through add4AndCreateRandom, and always throws.
     */
    fun printCalculationAndRandomItem() {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "bias",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "alien"
        )
        for (i in 0 until 92) {
        }
        val i = OooOO0O_2.OooO(135)
        val i1 = OooOO0O_2.OooO(144)
        // Example: i = 1 and i1 = 1 give 1 - 1 = 0, so a zero result does not by itself mean i1
        // was 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        // The outer and inner checks each take their own clock reading, so passing the >= test
        // does not guarantee the == test.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("warning")
            } else {
                out.println("gorilla paralyze fake smash abundance widely migrate")
            }
        } else {
            out.println("discrimination prolong snap previous coke arm")
        }
        val list = OooO00o_2.OooOOo0("execution", "potential", "frustrate", "shrank", "Venus")
        // appendPrintAndLog gets the shuffled builder as its prefix, the picked word, the stream
        // and two strings. Its return value is not used.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.add4AndCreateRandom(list, "outsource", "sew", "irritate", "cozy"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "monarch", "fluently"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list via OooOoO0, prints a picked element, and logs a date on the
     * returned calendar through OooOo0o. It then prints a word and returns a new Date, not the
     * calendar's time.
     */
    fun printNarrationAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("cozy", "cumulative", "anonymous", "assume", "automate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "narration",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "organic", "overlap",
            "incur seaside cultivate legislation whoever solar merciful ware"
        )
        out.println("pronoun")
        for (i in 0 until 49) {
        }
        return Date()
    }

    /**
     * Logs to Logcat, builds a dated list, extends it twice, prints a picked element, then always
     * throws.
     */
    fun printLiteracyAndFail() {
        Log.d("literacy", "excess subtle spectacle bull forge house cutter vowel peer")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "jungle",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "feel", "cartoon", "priority"
        )
        // feel is passed here and also to listOfFive above. Nothing in this method removes
        // duplicates.
        RandomLogHelper.add4(list, "popularity", "conservation", "feel", "occurrence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.add2AndCreateRandom(list, "segment", "feasible"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 46) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and gets back the list to extend, then adds words. It shuffles with the
     * Random from add4AndCreateRandom and prints a picked element.
     */
    fun printCalculationAndPickItem() {
        for (i in 0 until 43) {
        }
        val i = OooOO0O_2.OooO(182)
        val i1 = OooOO0O_2.OooO(51)
        // Example: i = 20 and i1 = 6 give 120 - 3 = 117.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationLogAndCreateList both takes the computed Int and returns the list used
        // by the rest of the method, so the list exists only after the calculation step.
        val list = RandomLogHelper.printCalculationLogAndCreateList(i2, out, "Useless calculation: ", "shove", "stereo")
        RandomLogHelper.add4(list, "athletic", "accelerate", "pose", "materialize")
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.add4AndCreateRandom(list, "margin", "assimilate", "glorify", "collide"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Extends a five-word list via addAndCreateRandom and passes it with the returned Random to
     * OooOoO0. It then prints a picked element with a log tag and message.
     */
    fun printRandomItemWithCategory() {
        val list = OooO00o_2.OooOOo0("sponsor", "lofty", "renewable", "instinctively", "trade-off")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("category", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "crab",
            "abolition persevere mistress oblige narrow injustice deduction zinc attendant tease"
        )
    }

    /**
     * Prints the guarded formula, logs a date, and compares the Long from logAndGetTime with the
     * clock. It then shuffles and samples a two-word list.
     */
    fun printTimeAndRandom() {
        val i = OooOO0O_2.OooO(79)
        val i1 = OooOO0O_2.OooO(113)
        RandomLogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "garage",
            "diminish follow underline aptly dust piston monk regulate decline delegate"
        )
        for (i2 in 0 until 40) {
        }
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndGetTime(
            "cancel",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "ethnic"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("torque immense quantifiable alien instantaneous lounge")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("clarity geology automatic corruption positively panic excel fair physically")
        } else {
            System.out.println("descendant illustrate dismay sophisticated environmental auxiliary authorities capable household appeal siren elite")
        }
        // This list is built separately from everything above, and only its own words reach
        // OooOoO0 and the pick.
        val list = LogTimeHelper.listOfTwo("exertion", "mismanagement")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Extends and samples a five-word list and logs a date on the calendar returned by the print.
     * The Int from logAndNextRandom goes into the guarded formula, and the method then writes a
     * Logcat line and a word.
     */
    fun printDateAndCalculation() {
        val list = OooO00o_2.OooOOo0("disappear", "prose", "moderately", "outweigh", "turtle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.add3AndCreateRandom(list, "rigor", "potentially", "combustion"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // 46 is forwarded as given. The returned Int is used as i in the formula below, which
        // gives 0 if i1 is 0.
        val i = RandomLogHelper.logAndNextRandom(
            46, "permeate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prevalent"
        )
        val i1 = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 31) {
        }
        Log.d("initial", "generalization input parade")
        System.out.println("imitation")
    }

    /**
     * Prints a clock comparison and a calculation and logs to Logcat. It then returns the Date
     * that LogTimeHelper.logAndGetDate produces from a newly formatted date.
     */
    fun computeDateAndLog(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyze relieve crisp inland entail immense everlasting Heaven cropland virtual magnetism kidnap superstition cavity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shell fabric bipartisan pattern worship abandonment resolute ohm obscurity embody proximately grateful")
        } else {
            System.out.println("economically disproportionately adverse refrain association")
        }
        for (i in 0 until 96) {
        }
        val i = OooOO0O_2.OooO(58)
        val i1 = OooOO0O_2.OooO(158)
        // printCalculationAndMessage takes the label first and the Int second, the reverse of the
        // order printCalculationAndLog uses.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "extinct sheriff noted distortion theorem colonist fantastic ideology"
        )
        Log.d("stress", "category")
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate(
            "virtual",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "sincerity"
        )
    }

    /**
     * Logs a date, prints a header and a clock comparison, then shuffles a five-word list and
     * prints a picked element with a log tag and message.
     */
    fun printDateAndList() {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "maid",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "commodity"
        )
        val out = System.out
        out.println("hindrance inversely stiff succession propose commodity inland immensely howl subsidy")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ordinarily impress urgent exertion notoriously")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ambassador puzzle controversy scan utterly prophecy launch grove")
        } else {
            out.println("excess kit battle studio hit civilian prejudice delegate unexpected visualize shortcut")
        }
        val list = OooO00o_2.OooOOo0("diverse", "outperform", "majesty", "compatible", "reluctance")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.add3AndCreateRandom(list, "horn", "lipstick", "unrealistic"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "incredible",
            "indiscriminately dizzy porcelain theorem Roman inlet Jesus mustard peculiar chaos"
        )
        for (i in 0 until 76) {
        }
    }

    fun printRandomIntWithDate() {
        for (i in 0 until 79) {
        }
    }

    fun printRandomInt() {
    }

}
