/*
 * Builds small word lists, passes them with java.util.Random instances to helper calls, and prints
 * one picked element after the "Random item from list: " prefix. Around that it compares clock
 * readings, prints a guarded multiply-minus-quotient expression and formats a Calendar with the
 * "yyyy-MM-dd" pattern. The class has no fields, so each method builds its own list, Random and
 * Calendar and shares nothing with the others. Order inside a method matters: helpers get the same
 * list or Calendar one after another, and Kotlin evaluates arguments left to right and inner calls
 * before outer ones. Output goes to System.out and android.util.Log, and two methods always end by
 * throwing.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class holds no fields, so its instance methods neither read nor write shared state and may
 * be called in any order on any instance.
 */
class RandomItemDemo {
    companion object {
        /**
         * Fills a literal list, lets addFour add to it, then passes it with a Random to
         * OooOO0O_2.OooOoO0 before picking, printing, and formatting a date from the Calendar that
         * the print call returns.
         */
        @JvmStatic
        fun shuffleAndPrintDate(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("depression", "legislation hide hostility vivid confidential", "generate", "indiscriminately", "gender")
            RandomLogHelper.addFour(list, "frame", "regularity", "response", "completion")
            // addAndCreateRandom is an argument, so it runs before OooOoO0 and anything it adds to
            // the list is already there when OooOoO0 receives it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("intervene", list))
            val p = System.out
            // The cast "as String" is checked only at run time, so a non-String element in the
            // list would throw ClassCastException here. The Calendar used for the date below comes
            // from this call, not from Calendar.getInstance().
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                p
            )
            // Evaluation order: OooOO0(12, 1970, 1, 12, calendar) runs first, its result goes to
            // randomOffsetAfterSetting with MONTH, 28 and 1, then createDateFormat runs, and only
            // then is calendar.time read for format. Any change those calls make to calendar
            // therefore shows in the string: a four-digit year, a two-digit month and a two-digit
            // day joined by hyphens.
            OooOO0O_2.OooOo0O(
                "eject",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "leakage",
                p,
                "beforehand extinguish ice profitable existence emigrate console producer"
            )
        }

        /**
         * Picks from a five-word list, compares the returned long with the clock, prints the
         * guarded expression through printAndGetCalendar, then formats a date from the Calendar
         * that call returns. Each step uses the result of the one before, so the steps can't be
         * reordered.
         */
        @JvmStatic
        fun printTimeCalcAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("assert", "gorgeous", "endorsement", "breakthrough", "initial")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("innovation", list))
            val p = System.out
            // The long returned here is compared with the clock below. Each condition reads the
            // clock again, so the "==" test sees a later reading than the "<" test.
            val t = LogTimeHelper.appendPrintLogAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                p,
                "profitable hurricane regardless flexible elemental acknowledge maple shepherd relevant untrustworthy"
            )
            // If t holds a timestamp taken during the call above, "<" holds only if the wall clock
            // was set back since then, and "==" only if both readings fall in the same
            // millisecond. For example, t = 1000 and a reading of 1001 print "whereas".
            if (System.currentTimeMillis() < t) {
                p.println("chronicle receiver dictator parade distinctly notify thrive clarity consequent follower predominantly")
            } else if (System.currentTimeMillis() == t) {
                p.println("manufacture rhetorical prioritize rational justified classify neutron conquer formulate smuggle mansion seaside specification jealousy offer")
            } else {
                p.println("whereas")
            }
            val factor = OooOO0O_2.OooO(84)
            val divisor = OooOO0O_2.OooO(67)
            // The product has the quotient taken away, and the guard stops a zero divisor from
            // throwing ArithmeticException on integer operands. Factor 10 and divisor 3 give 30 -
            // 3 = 27, while divisor 0 gives 0 - 0 = 0. With Int operands, a product too large for
            // Int wraps around silently.
            val calendar = LogTimeHelper.printAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), p, "Useless calculation: ")
            // Same date chain as the first companion method, with 40 as the first argument to
            // OooOO0. calendar.time is still read only after the whole chain has run.
            OooOO0O_2.OooOo0O(
                "scheme",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "discipline",
                p,
                "branch commodity flock retail"
            )
        }

        /**
         * After picking, builds a date string from a fresh Calendar and passes it with 41 to
         * logAndNextRandom. The number that call returns is the factor in the guarded expression
         * sent to printTwice.
         */
        @JvmStatic
        fun shuffleAndPrintCalc(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("elliptical", "denial treasurer vowel boast notably humanity", "wag", "pattern", "presume")
            RandomLogHelper.addFour(list, "untrustworthy", "decidedly", "transform", "aggressive")
            // addTwoAndCreateRandom gets the list first, so OooOoO0 sees whatever it added,
            // together with the Random it returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "striking", "defy"))
            val p = System.out
            LogHelper.printAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, p)

            for (i in 0 until 99) {
                // noop
            }

            // Calendar.getInstance() returns a new calendar set to the current time in the default
            // time zone and locale. Only this object goes through the date chain.
            val now = Calendar.getInstance()
            val random = RandomLogHelper.logAndNextRandom(
                41,
                "relay",
                RandomLogHelper.createDateFormat(
                    now,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, now), 28, 1, now),
                    "yyyy-MM-dd"
                ).format(now.time),
                "jug"
            )
            val divisor = OooOO0O_2.OooO(79)
            // The quotient truncates toward zero on integers, so random = -7 and divisor 2 give
            // -14 - (-3) = -11.
            RandomLogHelper.printTwice("Useless calculation: ", random * divisor - (if (divisor != 0) random / divisor else 0), System.out, "bitterness thrifty")
        }
    }

    /**
     * Starts from the list returned by printAndBuildPair instead of a literal list. It then
     * removes, picks, compares the clock, formats a date, and passes it to logAndReturnDate, whose
     * return value is dropped.
     */
    fun logTimeAndDate() {
        val p = System.out
        val l = LogTimeHelper.printAndBuildPair(p, "reproduction jelly perception", "enlighten", "start")
        // removeRandomElement is evaluated before pickRandomElement, so the pick sees the list as
        // removeRandomElement left it. The StringBuilder-position argument is whatever
        // removeRandomElement returns.
        val t = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(l, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(l, Random()) as String,
            p
        )

        // Each condition reads currentTimeMillis afresh. The first branch needs t to lie ahead of
        // the clock, and the second needs the same millisecond.
        if (System.currentTimeMillis() < t) {
            p.println("legalize rap terrify")
        } else if (System.currentTimeMillis() == t) {
            p.println("splash array stove ponder flame descendant contaminate sector adjacent forge extinguish")
        } else {
            p.println("answer grind controversial facilitate sophisticated")
        }

        val now = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            now,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        ).format(now.time)
        // Only the call's side effects count here, because the date it returns is not stored.
        LogHelper.logAndReturnDate("action", date, "residual")

        for (i in 0 until 93) {
            // noop
        }
    }

    /**
     * Logs a fixed debug line, then formats the date first because logAndBuildPair takes that
     * string as an input. The list to pick from therefore exists only after the date step.
     */
    fun logPickAndCalc() {
        Log.d("intelligent", "launch induction sexism")
        val now = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            now,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        ).format(now.time)
        val list = RandomLogHelper.logAndBuildPair("sheer", date, "reservation", "underscore", "diagnose")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("cutter", list))
        val p = System.out
        // The pick, the print and the returned timestamp all come from one call, and the
        // comparisons that follow use that timestamp.
        val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, p)
        if (System.currentTimeMillis() < t) {
            p.println("circulation accuse lessen flee expansion appreciation exposition germ predecessor adaptation approximately smart considerable classify sample")
        } else if (System.currentTimeMillis() == t) {
            p.println("annually pave pulley fence intervene forum spread skyscraper exploration")
        } else {
            p.println("impulse magnify consultation lathe thicken conceive fragrant salmon barometer misinterpret blush")
        }

        val factor = OooOO0O_2.OooO(100)
        val divisor = OooOO0O_2.OooO(161)
        // Same guarded form: 7 and 2 give 14 - 3 = 11.
        RandomLogHelper.printTwice("Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), p, "overstate sift monster")
    }

    /**
     * start is read just before the comparisons. The "<" branch can run only if the system wall
     * clock is adjusted backwards in between; otherwise the choice is between the same millisecond
     * and a later one.
     */
    fun printTimeComparison() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("universally puff confirmation stillness helicopter genuine threaten")
        } else if (System.currentTimeMillis() == start) {
            println("robbery conflict ginger")
        } else {
            println("intertwine maintenance simultaneously propel pressure productivity ginger metropolitan tackle array evaporate terrace datum manufacture")
        }

        val list = OooO00o_2.OooOOo0("excess", "specimen", "composition", "deformation", "historian")
        // addTwoAndCreateRandom runs before OooOoO0 because it is an argument, so both see the
        // same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "buck", "intellect"))
        val p = System.out
        // Prefix, picked word and stream are passed together with two fixed strings. The pick
        // happens before appendPrintAndLog is entered.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, p, "charcoal", "tiresome hypothesis tanker frail")
    }

    /**
     * Prints a fixed word, then runs the date chain on a fresh Calendar with 26 as OooOO0's first
     * argument and hands the string to logAndReturnDate.
     */
    fun printCurrentDate() {
        println("identify")
        val now = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            now,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        ).format(now.time)
        LogHelper.logAndReturnDate("sharply", date, "undocumented")

        for (i in 0 until 26) {
            // noop
        }
    }

    /**
     * Computes the guarded value first because printAndBuildPair takes it as input and returns the
     * list that addFour then extends.
     */
    fun printCalcAndRandomItem() {
        val factor = OooOO0O_2.OooO(60)
        val divisor = OooOO0O_2.OooO(182)
        val calc = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val p = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, p, "Useless calculation: ", "incompatibility", "endless")
        RandomLogHelper.addFour(list, "widespread", "potentially", "framework", "solidarity")
        // Nested order: addTwoAndCreateRandom(list, "convince", "fury") runs first, its Random
        // goes to removeRandomElement, and only then does pickRandomElement read the list.
        // Swapping them would pick before the removal.
        val t = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "convince", "fury"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            p
        )

        if (System.currentTimeMillis() < t) {
            p.println("markedly available division awake attendant oxide supervisor unlock reproduction Jesus electronics oath steady constituent bazaar")
        } else if (System.currentTimeMillis() == t) {
            p.println("detector petition lobby audience incense garage anniversary")
        } else {
            p.println("unrealistic inescapable malicious inspiration toxic inflation uncertain contention deterioration")
        }

        // Printed after whichever clock branch ran, so it is always the last line of output.
        p.println("coach slumber")
    }

    /**
     * Prints the guarded value through OooO00o_2.OooOo00 and then throws, so the method never
     * returns normally and callers must catch or let the exception propagate.
     */
    fun failAfterCalculation() {
        val factor = OooOO0O_2.OooO(183)
        val divisor = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        // RuntimeException(Throwable) takes cause.toString() as its message, so getMessage()
        // returns "java.lang.Exception: Failed" and getCause() returns the inner Exception.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Chains each result into the next call: a number from printAndNextRandom, the guarded value,
     * a list, a pick, a Calendar and a logged date string. It then throws, after all of that
     * output has been written.
     */
    fun failAfterRandomItem() {
        val p = System.out
        val rand = RandomLogHelper.printAndNextRandom(54, p, "theory")
        val divisor = OooOO0O_2.OooO(161)
        val list = RandomLogHelper.printAndBuildPair(rand * divisor - (if (divisor != 0) rand / divisor else 0), p, "Useless calculation: ", "tease", "underrepresented")
        // Here the returned value is a Calendar, not a timestamp, and the date chain below changes
        // and formats that same object.
        val t = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            p,
            "subscript",
            "trench relieved drastic obstacle promotion politics body species fitness hover"
        )
        LogHelper.logAndReturnDate(
            "mixer",
            RandomLogHelper.createDateFormat(
                t,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, t),
                    28,
                    1,
                    t
                ),
                "yyyy-MM-dd"
            ).format(t.time),
            "inasmuch"
        )

        // Any exception thrown by an earlier helper propagates instead of this one, and it may cut
        // the output short.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * The list, named force, is built from the formatted date and three words.
     * addFourAndCreateRandom works on it before OooOoO0 and the pick.
     */
    fun pickAfterShuffle() {
        val now = Calendar.getInstance()
        val force = RandomLogHelper.logAndBuildPair(
            "ambition",
            RandomLogHelper.createDateFormat(
                now,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "burglar",
            "bushel",
            "Saturn"
        )
        // The Random passed to OooOoO0 is the one addFourAndCreateRandom returns after it has used
        // the list.
        OooOO0O_2.OooOoO0(force, RandomLogHelper.addFourAndCreateRandom(force, "hatch", "comprehend", "unlimited", "pave"))
        val p = System.out
        LogHelper.printAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(force, Random()) as String, p)
    }

    /**
     * Prints the guarded value, uses the object returned by OooOOOo where the other methods pass a
     * Calendar, logs the formatted date and compares the returned long with the clock. It returns
     * "stress" whichever branch printed.
     */
    fun logTimeAndReturnStatus(): String {
        val factor = OooOO0O_2.OooO(199)
        val divisor = OooOO0O_2.OooO(120)
        val calc = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val p = System.out
        // Everything in the date chain below reads and changes start, so this call has to come
        // first.
        val start = OooOO0O_2.OooOOOo("Useless calculation: ", calc, p, "shatter propulsion defensive")
        val timestamp = RandomLogHelper.logAndTimestamp(
            "pneumatic",
            RandomLogHelper.createDateFormat(
                start,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, start), 28, 1, start),
                "yyyy-MM-dd"
            ).format(start.time),
            "piston"
        )

        if (System.currentTimeMillis() < timestamp) {
            p.println("owl receptionist insufficient composite capital fury partition furious inference uncertain yoke bipartisan terminal enrich bushel")
        } else if (System.currentTimeMillis() == timestamp) {
            p.println("lounge")
        } else {
            p.println("innovation blame")
        }

        Log.d("ethnic", "consciousness emission battle pants underestimate seaport quantify convert")

        return "stress"
    }

    /**
     * Logs, compares two clock readings, shuffles-then-picks from a four-word list and returns the
     * fixed string "magistrate".
     */
    fun printPickAndReturn(): String {
        Log.d("concession", "battery symposium rigorous noted torment")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("bureaucracy brutal squalor achieve plea undocumented favor pragmatic terrace erroneous hearty disgrace theorem awake immense")
        } else if (System.currentTimeMillis() == start) {
            println("tiresome immense interpret convert coke melody dissipate declaration sheriff interact")
        } else {
            println("grand previous target barely")
        }

        val list = RandomLogHelper.buildList4("strive", "kilowatt", "triumphant", "theory")
        // A Random built without a seed gets a varying seed, so results from OooOoO0 and the pick
        // can't be reproduced from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val p = System.out
        LogHelper.printAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, p)
        return "magistrate"
    }

    /**
     * Logs a formatted date, prints and logs fixed text, compares the clock, then picks from a
     * five-word list extended by addFourAndCreateRandom. It returns "probe" in every case that
     * doesn't throw.
     */
    fun logDateAndPick(): String {
        val now = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            now,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        ).format(now.time)
        LogHelper.logAndReturnDate("quarterly", date, "prescription")
        println("renewable Buddhism thrilling alongside")
        Log.d("incorporate", "capable achieve anxiety accuse inferior champion intuitive distinctly")

        for (i in 0 until 37) {
            // noop
        }

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("agony spacious addict entrepreneurship striking trade-off magician aid supervisor desert")
        } else if (System.currentTimeMillis() == start) {
            println("sheer resort")
        } else {
            println("historian extracurricular collaborate density ferrous repel assert constant deterioration formulate indifferent materialize gathering bride")
        }

        val list = OooO00o_2.OooOOo0("orient", "spectrum", "inquire", "strategy", "jug")
        // The four extra words are handed over before OooOoO0 runs, so they can take part in the
        // pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "graphite", "aid", "hail", "shameful"))
        val p = System.out
        LogHelper.printAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, p)
        return "probe"
    }

    /**
     * Logs and prints fixed text, then picks from the list that buildPair returns for two words,
     * and returns "rectangle".
     */
    fun pickRandomFromTwo(): String {
        Log.d("cancel", "barrier apathy vocational division contaminate mosque allegedly prolong vessel fighter")
        println("treasurer fuss soothe shower")

        for (i in 0 until 95) {
            // noop
        }

        val list = LogTimeHelper.buildPair("turbulent", "dine")
        OooOO0O_2.OooOoO0(list, Random())
        val p = System.out
        LogHelper.printAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, p)
        return "rectangle"
    }

    /**
     * Formats a date, passes it with 121 to logAndNextRandom, and uses the returned number in the
     * guarded expression. It then prints and logs that value, prints a fixed line and compares two
     * clock readings.
     */
    fun printCalculationWithTime() {
        for (i in 0 until 3) {
            // noop
        }

        val now = Calendar.getInstance()
        val random = RandomLogHelper.logAndNextRandom(
            121,
            "fence",
            RandomLogHelper.createDateFormat(
                now,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "boom"
        )
        val divisor = OooOO0O_2.OooO(60)
        val calc = random * divisor - (if (divisor != 0) random / divisor else 0)

        val p = System.out
        // printAndLog receives the guarded value, the stream and fixed text. With random 121 and
        // divisor 60 as integers this would be 7260 - 2 = 7258.
        RandomLogHelper.printAndLog(calc, p, "Useless calculation: ", "imbalance", "apt magistrate elbow convince")
        p.println("pattern immensely favor")

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            p.println("second encourage ecosystem maintenance raisin difficult sway mast")
        } else if (System.currentTimeMillis() == start) {
            p.println("unrealistic persuasion hurt decode baby twist enviable privileged deprive balcony vigorous victim scheme electrode")
        } else {
            p.println("forecast casualty decisive cheat denial sociology answer symptom wishful")
        }
    }

    /**
     * Compares the clock, picks from four words after OooOoO0 and returns "portion".
     */
    fun printRandomChoice(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("greed ware suit present deprivation magnify uphold rash genuine frankly glue")
        } else if (System.currentTimeMillis() == start) {
            println("dignity perpetual inherent influential")
        } else {
            println("grant athletics subscription absolutely distinguish random compel evolve absolutely vocation torment fiscal fearlessly mount hospitality")
        }

        val list = RandomLogHelper.buildList4("dine", "layout", "odds", "predominantly")
        OooOO0O_2.OooOoO0(list, Random())
        val p = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, p, "shady", "generalize genuine accurate scarcity utensil milky competent")

        for (i in 0 until 11) {
            // noop
        }

        return "portion"
    }

    /**
     * Prints one fixed line and touches nothing else.
     */
    fun printFringe() {
        println("fringe homogeneous abundance clash overlap gender calibration influential")
    }

    /**
     * Prints a line, formats a date, and draws nextInt(127) from the Random that
     * logTwiceAndCreateRandom returns. The guarded value built from it is passed to
     * OooO00o_2.OooOo00.
     */
    fun printRandomCalculation() {
        val p = System.out
        p.println("overlook abstract wedge cite rapidity dreadful landmark persistence")
        val now = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            now,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        ).format(now.time)
        // nextInt(127) on java.util.Random or kotlin.random.Random returns 0 to 126 inclusive. A
        // draw of 126 with divisor 5 would give 630 - 25 = 605.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("anonymous", date, "drainage", "capacitor", "roundabout grasp prolonged therein ruin exert displacement optical flatter").nextInt(127)
        val divisor = OooOO0O_2.OooO(56)

        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), p, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, then picks from an eleven-or-more-word list and prints it through
     * appendAndPrintTwice before returning "stainless".
     */
    fun shufflePickItem(): String {
        val now = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            now,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        ).format(now.time)
        LogHelper.logAndReturnDate("reptile", date, "materialize")

        for (i in 0 until 31) {
            // noop
        }

        val list = OooO00o_2.OooOOo0("consult", "perpetual", "embassy", "warrant", "network")
        RandomLogHelper.addFour(list, "inclination", "cloudy", "groundless", "dismiss")
        // This is the third step that grows the list: the literal five, then addFour, then
        // addTwoAndCreateRandom, all before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ballet", "blame"))
        val p = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, p, "snobbish identical reluctance Catholic answer irrigation blaze impulse desperate")
        return "stainless"
    }

    /**
     * Picks from two words and turns the number from appendPrintAndNextRandom into the guarded
     * value. It then prints fixed lines, compares the clock and logs.
     */
    fun printPickAndIdle() {
        val list = LogTimeHelper.buildPair("editorial", "plateau")
        OooOO0O_2.OooOoO0(list, Random())
        val p = System.out
        val t = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, p, 136)
        val divisor = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(t * divisor - (if (divisor != 0) t / divisor else 0), p, "Useless calculation: ")

        for (i in 0 until 67) {
            // noop
        }

        // p2 reads System.out again. It is the same stream as p unless System.setOut ran in
        // between.
        val p2 = System.out
        p2.println("amend interpretation fore gamble commentator appoint cradle bull radial")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            p2.println("assessment superficial awareness clue hoist predict craft outlet liberation")
        } else if (System.currentTimeMillis() == start) {
            p2.println("extraction")
        } else {
            p2.println("destination ambitious currently defect coach analogy suspect")
        }

        Log.d("strategy", "modernize virgin otherwise")
    }

    /**
     * The result is nullable because printAndCreateDate is declared to return Date?, so callers
     * must handle null.
     */
    fun logAndReturnDate(): Date? {
        Log.d("legislation", "resemblance sculpture ignite mop transverse")
        return LogTimeHelper.printAndCreateDate(System.out, "threshold poll instantaneous compatible oxidize underrepresented skyrocket premium equivalent")
    }

    /**
     * Runs the clock comparison on the timestamp from printAndTimestamp, then picks from four
     * words, taking the Calendar from the print call for the date.
     */
    fun printPickAndDate() {
        val p = System.out
        val rand = LogTimeHelper.printLogAndNextRandom(82, p, "adore", "hospitality", "ample executive abstract hurricane simple redefine formidable guilt")
        val divisor = OooOO0O_2.OooO(33)
        val timestamp = LogTimeHelper.printAndTimestamp(rand * divisor - (if (divisor != 0) rand / divisor else 0), p, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            p.println("resultant routine incorporate positive instantaneous")
        } else if (System.currentTimeMillis() == timestamp) {
            p.println("criteria routine kit irrigation accountant")
        } else {
            p.println("murmur supervisor triangular")
        }

        val list = RandomLogHelper.buildList4("twist", "distort", "satisfactorily", "neglect")
        // removeRandomElement runs before pickRandomElement, and the Calendar returned here is the
        // one that is formatted and logged.
        val now = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            p
        )
        val date = RandomLogHelper.createDateFormat(
            now,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        ).format(now.time)
        LogHelper.logAndReturnDate("pal", date, "hound")
    }

    /**
     * Returns whatever Date? printCalcAndCreateDate gives back for the guarded value, null
     * included.
     */
    fun computeCalculationDate(): Date? {
        val factor = OooOO0O_2.OooO(62)
        val divisor = OooOO0O_2.OooO(116)
        return LogTimeHelper.printCalcAndCreateDate(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks and prints, compares the clock and returns a new Date. That Date is made at the
     * return, so it marks the moment the method finishes its output, and it is never null.
     */
    fun shuffleAndReturnNow(): Date {
        val list = OooO00o_2.OooOOo0("hollow", "quantifiable", "sneak", "paralyze", "merciful")
        RandomLogHelper.addFour(list, "reproduction", "profound", "optimum", "agonize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "electrode", "affiliate"))
        val p = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, p, "ideologically", "motorway wasp photography overtake")

        for (i in 0 until 87) {
            // noop
        }

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("assault unfold mobilize fossil vocation decay forthcoming")
        } else if (System.currentTimeMillis() == start) {
            println("versatile legalize dust deliberately intensely critical network paragraph")
        } else {
            println("ineffective quantifiable accuse intolerant violate everlasting symphony")
        }

        return Date()
    }

    /**
     * Formats a fresh Calendar through the date chain with 11 as OooOO0's first argument and logs
     * the string.
     */
    fun formatAndLogDate() {
        val now = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            now,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        ).format(now.time)
        LogHelper.logAndReturnDate("deputy", date, "ramble")
    }

    /**
     * Prints, compares the clock and returns the Date? from appendPrintLogAndCreateDate for the
     * list after its helpers run.
     */
    fun printTimeAndPickDate(): Date? {
        val p = System.out
        p.println("answer")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            p.println("trader troop inaugurate assassinate")
        } else if (System.currentTimeMillis() == start) {
            p.println("confer wag")
        } else {
            p.println("flannel owe integrity pants")
        }

        val list = OooO00o_2.OooOOo0("campaign", "report", "vein", "murmur", "pose")
        // Argument order: addAndCreateRandom("replacement", list) first, then removeRandomElement
        // with that Random, then pickRandomElement. Only after those does
        // appendPrintLogAndCreateDate run.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("replacement", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            p,
            "suppress",
            "grind maid junction"
        )
    }

    /**
     * Picks from three words and formats the Calendar returned by the print call. It then prints
     * the guarded value and compares the returned timestamp with the clock.
     */
    fun printPickedDateAndCalc() {
        val list = LogTimeHelper.buildTriple("terminology", "radiator", "residual")
        OooOO0O_2.OooOoO0(list, Random())
        val p = System.out
        val now = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, p)
        val date = RandomLogHelper.createDateFormat(
            now,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        ).format(now.time)
        LogHelper.logAndReturnDate("suicide", date, "yeast")

        for (i in 0 until 59) {
            // noop
        }

        val factor = OooOO0O_2.OooO(185)
        val divisor = OooOO0O_2.OooO(152)
        val calc = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val p2 = System.out
        // The timestamp comes from the same call that prints the value, so the comparison measures
        // time since that print.
        val timestamp = LogTimeHelper.printAndTimestamp(calc, p2, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            p2.println("utilization cancel grind drift chill ashore jam overload incompatibility mobilize persuasion vision garage")
        } else if (System.currentTimeMillis() == timestamp) {
            p2.println("specialize receiver")
        } else {
            p2.println("meditate rebuke infinity brood exceptional vault perfection sexism album sorrowful")
        }
    }

    /**
     * Logs, compares the clock, prints the guarded value and logs a formatted date. It returns
     * "generosity" unless a helper throws.
     */
    fun logAndPrintCalc(): String {
        Log.d("coherent", "proper")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("degeneration monster prompt debris coach terminology endanger flee inference glue")
        } else if (System.currentTimeMillis() == start) {
            println("shift consistent disengagement")
        } else {
            println("weave gallery capacitor jam couch intervene specification certify")
        }

        val factor = OooOO0O_2.OooO(121)
        val divisor = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")

        for (i in 0 until 90) {
            // noop
        }

        val now = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(
            now,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        ).format(now.time)
        LogHelper.logAndReturnDate("gap", date, "grave")
        return "generosity"
    }

    fun idleLoop() {
        for (i in 0 until 2) {
            // noop
        }
    }
}
