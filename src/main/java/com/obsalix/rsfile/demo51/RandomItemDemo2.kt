/*
 * Prints and logs demo output: picks from small string lists, dates built on a shared Calendar and
 * formatted with the "yyyy-MM-dd" pattern, integer results of a product-minus-quotient formula,
 * and messages chosen by comparing two clock reads. Companion methods are static entry points that
 * take a string array. Instance methods do similar work; some return a fixed string or a Date, and
 * some end by throwing. Within each method, order matters: helpers that get the same list or
 * Calendar run before the pick or the format call that reads it.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class holds no fields, so each method works only on locals it creates and on values returned
 * by the helper objects, and every instance behaves the same.
 */
class RandomItemDemo2 {

    companion object {

        /**
         * Prints one of three clock-chosen messages to System.out, then two fixed lines.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>?) {
            // The clock is read twice. The middle branch runs when both reads fall in the same
            // millisecond and the last when time has moved on. The first runs only if the wall
            // clock was set back between the reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("eliminate frustrate ignorance parachute dorm constitute pertinent spectacle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("achieve sweep jug deposit hatch whereas conceive deposit abbreviation imperial acquaintance")
            } else {
                System.out.println("narration violent pulley puzzle silicon difficult pressure script")
            }
            System.out.println("prohibition jack majority verse propel soften press irritate")
            for (i in 0 until 95) {}
            System.out.println("enrich assessment sheer notion")
        }

        /**
         * Builds a collection from five strings, passes it to OooOO0O_2.OooOoO0 together with a
         * helper's result, and then prints one pick from it with a prefix and two extra lines.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>?) {
            val list = OooOO0O_2.OooOOOO("assume", "intent realm claim flavour grind", "poetry", "raise", "subject")
            // Kotlin evaluates arguments before the call, so addItemForShuffle runs with the list
            // before OooOoO0 receives both. Anything it does to the list is in place by then.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemForShuffle("convention", list))
            val out: PrintStream = System.out
            // The StringBuilder prefix is created before pickRandom runs. The cast lets a null
            // pick through but throws ClassCastException if the pick is a non-String object.
            LogTimeHelper.printItemAndLines(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out, "alien psychology frightful token isolate dessert desert dorm",
                "geographical testify peer capital romance scarcity eradicate")
        }

        /**
         * Picks from a list as printRandomListItem does, then formats a date on the Calendar that
         * the printing helper returns.
         */
        @JvmStatic
        fun printRandomItemWithDate(ss: Array<String>?) {
            val list = OooO00o_2.OooOOo0("snob", "deny", "testify", "balcony", "tact")
            // addThreeForShuffle gets three extra strings and the same list instance, and it runs
            // before OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeForShuffle(list, "lessen", "wildlife", "reveal"))
            val out: PrintStream = System.out
            // The Calendar returned here is the one that every date helper below receives and
            // whose time is then formatted.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            // Evaluation runs from the innermost call outward: OooOO0O_2.OooOO0 gets the calendar
            // first, setFieldAndPickDay gets its result, and then applyDayAndCreateFormat runs.
            // Only after that is calendar.time read for format, so the string reflects any change
            // those calls made to the shared calendar.
            OooOO0O_2.OooOo0O("notable",
                RandomLogHelper.applyDayAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "dishonest", out, "toxic flame microscopic")
        }

        /**
         * Prints a clock-chosen message, then picks from a list created by a helper that also
         * receives the stream.
         */
        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>?) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("derail inherent infectious hatch adopt recruiter pursue glamorous")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("obscurity magnetism axis appropriate suburban convince evaluation")
            } else {
                System.out.println("episode action assessment ecological permeate reap drastically nickel determine ivory unbiased plough promote claim irrigation")
            }
            val out: PrintStream = System.out
            // printAndCreateList both gets the stream and supplies the list used below, so it
            // produces the candidates before anything is picked.
            val list = RandomLogHelper.printAndCreateList(out, "fragrant responsibility novel follower nightmare prevalence",
                "coefficient", "owe", "spectacle")
            // shuffleAndCreateBuilder is the first argument, so it runs with the list before
            // pickRandom reads it. Each of the two calls gets its own new Random.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "fake virgin")
        }

        /**
         * Computes one integer from two operands and hands it, with a label and two lines, to
         * LogTimeHelper.printCalculationAndLines for System.out.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>?) {
            val number = OooOO0O_2.OooO(29)
            val opt = OooOO0O_2.OooO(93)
            // This is evaluated as number * opt minus number / opt. With integer operands the
            // division truncates, so 29 and 93 would give 2697 - 0 = 2697. A zero opt would make
            // the division give 0.
            LogTimeHelper.printCalculationAndLines(number * opt - (if (opt != 0) number / opt else 0), System.out, "Useless calculation: ",
                "accidentally snap faultless mint spatial", "gleam antenna multiplication edit pose astronomy frighten")
        }
    }

    /**
     * Prints a pick, a clock-chosen line and a fixed line, logs a debug entry, and then passes a
     * formatted date to OutputHelper.acceptItems.
     */
    fun logRandomItemAndDate() {
        val list = OooO00o_2.OooOOo0("bacon", "correlation", "roam", "manual", "reliable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeForShuffle(list, "directory", "index", "shark"))
        val out: PrintStream = System.out
        // printItemAndGetTime gets the prefix, the pick and the stream, and returns the value that
        // the clock is compared with below.
        val currentTime0 = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // The middle message needs the clock to still equal the returned value. The first needs
        // that value to lie ahead of the clock.
        if (System.currentTimeMillis() < currentTime0) {
            out.println("prose literally distort charcoal aerospace cartridge presidency burden ramble catalyst justifiable pumpkin whereby resort")
        } else if (System.currentTimeMillis() == currentTime0) {
            out.println("regulation invasive operation ornament")
        } else {
            out.println("resolute foster anticipate provoke pore twilight initiative leakage arrogant vigour beetle")
        }
        // Log.d writes at debug level under the tag "tuition". The entry goes to the Android log,
        // not to System.out.
        Log.d("tuition", "workshop")
        out.println("locust uphold settlement")
        for (i in 0 until 90) {}
        // A Calendar from getInstance starts at the current moment in the default time zone and
        // locale. Unlike the companion date methods, nothing has touched it before the date chain.
        val calendar = Calendar.getInstance()
        // The formatted date is the middle one of the three strings given to acceptItems.
        OutputHelper.acceptItems("drama",
            RandomLogHelper.applyDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "attendant")
    }

    fun logDebugMessage() {
        Log.d("inclination", "analytical trap provoke excel sting")
    }

    /**
     * Returns whatever Date, possibly null, LogTimeHelper.printCalculationAndGetDate gives back.
     * The clock messages and the pick only produce output along the way.
     */
    fun computeCalculatedDate(): Date? {
        for (i in 0 until 84) {}
        val currentTime0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime0) {
            System.out.println("ballet multiplication generate roam ideologically windmill garage recreation")
        } else if (System.currentTimeMillis() == currentTime0) {
            System.out.println("diverge deal delegate deterioration")
        } else {
            System.out.println("habitual observation incredible lessen accelerate mortality excuse demonstration fellowship elevation")
        }
        // This list gets a plain new Random in the next call rather than a helper's result.
        val items = LogTimeHelper.createList("needle", "harsh", "quota")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        // printItemAndRandomInt gets the bound 17 along with the pick, and its return becomes the
        // first operand.
        val number = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out, 17)
        val opt = OooOO0O_2.OooO(28)
        // For example, number 56 with opt 28 gives 1568 - 2 = 1566, and number 10 gives 280 - 0 =
        // 280.
        return LogTimeHelper.printCalculationAndGetDate(number * opt - (if (opt != 0) number / opt else 0), out, "Useless calculation: ", "dysfunction",
            "shrewd consumption circulation pierce souvenir worldwide switch hindrance")
    }

    /**
     * Returns the Date from dateAfterItems, which receives the formatted date between two fixed
     * strings. The calendar is local to this call.
     */
    fun getCalendarDate(): Date? {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.dateAfterItems("fossil",
            RandomLogHelper.applyDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hurl")
    }

    /**
     * Prints a fixed line and one clock-chosen line, then returns the constant "nominate"
     * whichever branch ran.
     */
    fun printStatusMessage(): String {
        val out: PrintStream = System.out
        out.println("awareness intelligent siren construction generalize champion ruling drummer summit engagement")
        val currentTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime1) {
            out.println("intervention reflective fill symmetrical embarrass undermine accomplish gorilla banker")
        } else if (System.currentTimeMillis() == currentTime1) {
            out.println("straightforward salmon tap mixer ethnic boast veto")
        } else {
            out.println("outperform quote spoil encounter analytical ideology interpret jail restructure reckless reign burial revolutionize jungle shepherd")
        }

        return "nominate"
    }

    /**
     * Never returns normally. The Exception thrown in try is caught at once and rethrown as a
     * RuntimeException with it as the cause, so the outer message reads "java.lang.Exception:
     * Failed".
     */
    fun throwWrappedFailure() {
        for (i in 0 until 21) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs at debug level and returns the constant "fright".
     */
    fun logAndGetText(): String {
        Log.d("prediction", "decay realistic mask neighbouring squash diagnose")
        for (i in 0 until 36) {}
        return "fright"
    }

    /**
     * Formats a date, derives and prints a calculation, prints clock-chosen lines, and then
     * throws. Callers get all of the output before the exception.
     */
    fun printRandomCalculationAndThrow() {
        val calendar = Calendar.getInstance()
        // createRandom receives the formatted date among its strings, and nextInt(157) is called
        // on its result to get the first operand.
        val number = LogTimeHelper.createRandom("shorten",
            RandomLogHelper.applyDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conception", "embody", "positive practicable vaccinate worship")
            .nextInt(157)
        val opt = OooOO0O_2.OooO(196)
        // If number were 100 and opt 196, 100 * 196 = 19600 and 100 / 196 truncates to 0, so 19600
        // is printed.
        OooO00o_2.OooOo00(number * opt - (if (opt != 0) number / opt else 0), System.out, "Useless calculation: ")
        for (i in 0 until 85) {}
        val out: PrintStream = System.out
        out.println("skyscraper migrate")
        val currentTime4 = System.currentTimeMillis()
        // This is the same three-way check with the tests nested. The outer >= takes equal and
        // later reads, the inner == splits them, and the else covers a clock set back.
        if (System.currentTimeMillis() >= currentTime4) {
            if (System.currentTimeMillis() == currentTime4) {
                out.println("whisper clutch settlement cite compression ramble fade defensive unpaid bleak regularity ideology incorporate necessity pressure")
            } else {
                out.println("systematic incompatibility pause commodity considerable motel necessity grunt shuttle restructure burden amusement ignite assault")
            }
        } else {
            out.println("melody cluster algebra steak")
        }
        // The wrapped RuntimeException ends the method on every path.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines a pick, a date built on the calendar from the printing helper, and a calculation
     * whose first operand depends on that date chain.
     */
    fun printRandomItemAndDateCalculation() {
        val list = OooO00o_2.OooOOo0("discourse", "incidence", "successor", "mingle", "ongoing")
        // addFourForShuffle runs with the list before OooOoO0 gets both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourForShuffle(list, "subsidy", "merit", "submit", "certify"))
        val out: PrintStream = System.out
        // printItemsAndGetCalendar supplies the calendar here, so the date chain starts from that
        // helper's Calendar, not from a fresh getInstance.
        val calendar = RandomLogHelper.printItemsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "alternative",
            "propel barometer tuberculosis slumber prevention grip denounce conceive reconcile elimination")
        // nextIntAfterItems gets the bound 119 and the formatted date, and its return is the first
        // operand.
        val opt = RandomLogHelper.nextIntAfterItems(119, "cater",
            RandomLogHelper.applyDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "acutely")
        val opt2 = OooOO0O_2.OooO(26)
        // With opt 52 and opt2 26, the value would be 1352 - 2 = 1350.
        OooO00o_2.OooOo00(opt * opt2 - (if (opt2 != 0) opt / opt2 else 0), out, "Useless calculation: ")
    }

    /**
     * Runs a calculation, a pick from a list built from the result, and a clock check, then
     * returns a new Date.
     */
    fun buildDateStamp(): Date {
        val calendar = Calendar.getInstance()
        val opt = RandomLogHelper.nextIntAfterItems(87, "grip",
            RandomLogHelper.applyDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "portion")
        val opt2 = OooOO0O_2.OooO(61)
        // With opt 80 and opt2 61, the value would be 4880 - 1 = 4879.
        val result = opt * opt2 - (if (opt2 != 0) opt / opt2 else 0)
        val out: PrintStream = System.out
        // The ProtocolCodes helper, not RandomLogHelper, turns the result into the list that
        // addItems then receives with four more strings.
        val list = ProtocolCodes.printCalculationAndCreateList(result, out, "Useless calculation: ", "ancient", "expenditure sofa")
        RandomLogHelper.addItems(list, "deflection", "further", "fresh", "principally")
        // The builder argument runs first, so addTwoForShuffle and shuffleAndCreateBuilder both
        // handle the list before pickRandom reads it.
        val currentTime5 = LogTimeHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoForShuffle(list, "stain", "likelihood"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "resemblance hull halve untie consistent ass indispensable skip")
        if (System.currentTimeMillis() < currentTime5) {
            out.println("offspring explicit ferrous multiplication enlighten tropic preference soothe magnet arch")
        } else if (System.currentTimeMillis() == currentTime5) {
            out.println("shade stimulate applaud atom overwhelming subsequently embarrass")
        } else {
            out.println("liability")
        }

        // The Date is taken when the method returns and does not depend on the calendar, the
        // calculation or currentTime5.
        return Date()
    }

    /**
     * Prints a clock-chosen message, then a calculation whose helper returns the Calendar used for
     * the date output.
     */
    fun printTimedCalculation() {
        val currentTime6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println("outcome pursue clash wag number everlasting thresh ventilate deterioration")
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println("bump margin hoist bother household survival perplex radiator whisper cite enrich elliptical stammer reliable engagement")
        } else {
            System.out.println("infect practical dynamo")
        }

        val number = OooOO0O_2.OooO(143)
        val opt = OooOO0O_2.OooO(71)
        // OooOO0O_2.OooOOOo gets the label, the result and the stream, and returns the Calendar
        // that the date chain below works on.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", number * opt - (if (opt != 0) number / opt else 0), System.out,
            "stove endless underestimate pipe solution rooster sheriff monster legislation duplicate")
        // The formatted date is the second of five strings given to OooOo0o.
        OooOO0O_2.OooOo0o("legislation",
            RandomLogHelper.applyDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "soothe", "exotic",
            "disengagement popularity pants massacre fitting embassy monetary interpretation prototype")
        for (i in 0 until 14) {}
    }

    /**
     * Prints a calculation and a clock-chosen line, then returns a new Date.
     */
    fun computeDateAfterCalculation(): Date {
        val opt = OooOO0O_2.OooO(107)
        val opt2 = OooOO0O_2.OooO(152)
        // If opt and opt2 were 107 and 152, 107 / 152 truncates to 0, so the value would be just
        // the product 16264.
        val result = opt * opt2 - (if (opt2 != 0) opt / opt2 else 0)
        val out: PrintStream = System.out
        // The value compared with the clock below comes from this helper, not from a direct
        // System.currentTimeMillis read.
        val currentTime7 = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime7) {
            out.println("enlighten stroll competence reproduction tasteless rectify hurrah gesture paradox")
        } else if (System.currentTimeMillis() == currentTime7) {
            out.println("initiative modification deficit pierce provoke occurrence propose")
        } else {
            out.println("modernize philosopher athletics warfare flavour exertion convert economics evaluate material accuse interracial enviable")
        }
        for (i in 0 until 20) {}

        return Date()
    }

    fun logHornMessage() {
        Log.d("prescription", "horn assessment")
    }

    /**
     * Builds a five-string list, runs it through addItemForShuffle and OooOoO0, and prints one
     * pick.
     */
    fun printRandomItemFromList() {
        val list = OooO00o_2.OooOOo0("desperate", "analogy", "explicit", "rewarding", "start")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemForShuffle("organic", list))
        val out: PrintStream = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * The formatted date goes to acceptItems first. The method then throws the wrapped
     * RuntimeException on every path, so the output comes before the exception.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        OutputHelper.acceptItems("stabilize",
            RandomLogHelper.applyDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "competitive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printMessage() {
        System.out.println("diligence simplicity threaten electronics")
    }

    /**
     * Prints a clock-chosen message, then a calculation through OooO00o_2.OooOo00.
     */
    fun printTimeAndCalculation() {
        val currentTime8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime8) {
            System.out.println("reef minimize greedy gap consolidate underlying chain plea election outweigh detain")
        } else if (System.currentTimeMillis() == currentTime8) {
            System.out.println("microscopic locomotive standardize assessment nucleus sensation reflective glider correspondence vitamin ongoing")
        } else {
            System.out.println("nominate slim recipe horn")
        }
        for (i in 0 until 24) {}

        val opt = OooOO0O_2.OooO(149)
        val opt2 = OooOO0O_2.OooO(78)
        // If opt and opt2 were 149 and 78, the value would be 11622 - 1 = 11621.
        OooO00o_2.OooOo00(opt * opt2 - (if (opt2 != 0) opt / opt2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks from a three-string list, logs a debug entry, and prints a calculation.
     */
    fun printRandomAndCalculation() {
        val list = LogTimeHelper.createList("epidemic", "pattern", "exploit")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "stereo advantageous slack house compliment")
        Log.d("registration", "election ingenuity resume body")
        for (i in 0 until 61) {}
        val opt = OooOO0O_2.OooO(187)
        val opt2 = OooOO0O_2.OooO(61)
        // With 187 and 61 as operands, the value would be 11407 - 3 = 11404.
        OooO00o_2.OooOo00(opt * opt2 - (if (opt2 != 0) opt / opt2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints a line from the nested clock check, and throws the wrapped RuntimeException. No
     * path returns normally.
     */
    fun logAndThrowFailure() {
        Log.d("irritate", "encourage catalogue qualify identify")
        val currentTime9 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime9) {
            if (System.currentTimeMillis() == currentTime9) {
                System.out.println("extraordinarily erroneous proverb abstract section decisive flannel confrontational commodity jeopardize gradient")
            } else {
                System.out.println("chaos conclusive distinct champion symptom suicide dropout representation insulate chew verse handle accrue slack collapse")
            }
        } else {
            System.out.println("craft humorous paper profound incense instinctively modification propose mistress historian")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Turns a calculation into a list, picks from it, and prints a clock-chosen line compared with
     * the time the printing helper returns.
     */
    fun printCalculatedRandomItem() {
        val number = OooOO0O_2.OooO(115)
        val opt = OooOO0O_2.OooO(167)
        // If number were 115 and opt 167, 115 / 167 is 0, so the result would be the product
        // 19205.
        val result = number * opt - (if (opt != 0) number / opt else 0)
        val out: PrintStream = System.out
        // This uses RandomLogHelper.printCalculationAndCreateList, not the ProtocolCodes one, to
        // supply the list.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "coin", "profound")
        val currentTime10 = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < currentTime10) {
            out.println("loosely minority")
        } else if (System.currentTimeMillis() == currentTime10) {
            out.println("sandwich objective rival dedicate historian flake superficial consultancy flake")
        } else {
            out.println("testimony conventional ongoing confront foam")
        }
    }

    /**
     * Builds a list whose second string is a formatted date, and then picks from it.
     */
    fun printRandomItemFromDatedList() {
        val calendar = Calendar.getInstance()
        // The formatted date is among the five strings given to createList, and the pick below is
        // drawn from that helper's result.
        val list = RandomLogHelper.createList("selection",
            RandomLogHelper.applyDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "furious", "emerge", "justice")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourForShuffle(list, "infant", "mute", "windy", "conflict"))
        val out: PrintStream = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints clock-chosen text, a calculation, and a pick from a list that includes a date, then
     * returns the constant "royalty" whatever was picked.
     */
    fun printMixedReport(): String {
        val currentTime10 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime10) {
            System.out.println("cement fort ass reproduce salmon assert slap jungle pants revenue slave branch inflation analogy sculpture")
        } else if (System.currentTimeMillis() == currentTime10) {
            System.out.println("dry unique symposium recruiter industrious")
        } else {
            System.out.println("banquet consumption warrant burner inaugurate incidence individual grant conservative")
        }

        // randomIntWithNote gets the bound 181 and a note, and returns the first operand.
        val opt = RandomLogHelper.randomIntWithNote(181, "mechanism", "discriminate hostile invoice faction")
        val opt2 = OooOO0O_2.OooO(196)
        // With opt 180 and opt2 196, the value would be 35280 - 0 = 35280.
        val result = opt * opt2 - (if (opt2 != 0) opt / opt2 else 0)
        val out: PrintStream = System.out
        // The Calendar comes from the helper that prints the result, so the date below depends on
        // that call.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "metropolitan")
        val list = RandomLogHelper.createList("outcome",
            RandomLogHelper.applyDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "denationalize", "craft", "cement")
        RandomLogHelper.addItems(list, "gutter", "suicide", "utilization", "question")
        // The builder argument runs before pickRandom, so addTwoForShuffle and
        // shuffleAndCreateBuilder act on the list first.
        OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoForShuffle(list, "adjoin", "blame"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        return "royalty"
    }

    /**
     * Gets a Calendar from a printing helper, derives an operand from the formatted date, picks
     * from a list built from the result, and then throws.
     */
    fun printCalendarAndRandomItem() {
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(out, "fro misinterpret glider marsh pantry ripple sophisticated", "breezy",
            "oyster compel elimination obstinate profound marginal stitch solidarity")
        // nextIntAfterItems gets the bound 70 and the date string, and returns the first operand.
        val num = RandomLogHelper.nextIntAfterItems(70, "rate",
            RandomLogHelper.applyDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "muscular")
        val opt = OooOO0O_2.OooO(196)
        // If num were 69 and opt 196, 69 / 196 is 0 and the result would be 13524.
        val list = RandomLogHelper.printCalculationAndCreateList(num * opt - (if (opt != 0) num / opt else 0), out, "Useless calculation: ", "bleach", "originate")
        OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourForShuffle(list, "pertinent", "skyscraper", "hurl", "furious"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 4) {}

        // All output is written before this wrapped RuntimeException ends the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a list extended by helpers, prints a clock-chosen line, and then prints a
     * calculation.
     */
    fun printRandomItemAndCalculate() {
        val list = OooO00o_2.OooOOo0("category", "formulate", "regain", "deposit", "commodity")
        // addItems runs before addTwoForShuffle and OooOoO0, so those later calls see the list
        // after it.
        RandomLogHelper.addItems(list, "resignation", "filament", "density", "overstate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoForShuffle(list, "prevalence", "dealer"))
        val out: PrintStream = System.out
        // printItemsAndGetTime returns the value the clock is compared with.
        val currentTime11 = LogTimeHelper.printItemsAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "freshen",
            "transition destructive successor grunt capacity administration pirate terrorist impart")
        if (System.currentTimeMillis() < currentTime11) {
            out.println("lounge determine collaborate melt potentially imitate subtle majority maid reef suburban")
        } else if (System.currentTimeMillis() == currentTime11) {
            out.println("jack religion stone rewarding luminous")
        } else {
            out.println("vicinity echo excel jail")
        }
        val opt = OooOO0O_2.OooO(173)
        val opt2 = OooOO0O_2.OooO(41)
        // With 173 and 41 as operands, the value would be 7093 - 4 = 7089.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", opt * opt2 - (if (opt2 != 0) opt / opt2 else 0), out, "fearless rare")
    }

    /**
     * Returns the constant "frustrate" after the pick and the date output, and the return value
     * depends on neither.
     */
    fun printDatedItemAndReturn(): String {
        for (i in 0 until 63) {}
        val list = OooO00o_2.OooOOo0("shepherd", "extraordinarily", "attendance", "symphony", "blouse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoForShuffle(list, "impose", "echo"))
        val out: PrintStream = System.out
        // The Calendar returned with the pick is the one the date chain below formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        OooOO0O_2.OooOo0O("void",
            RandomLogHelper.applyDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dimension", out,
            "dorm energetic consequence dreadful complaint perpendicular intensely")
        return "frustrate"
    }
}
