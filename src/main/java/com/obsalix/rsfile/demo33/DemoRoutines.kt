/*
 * Runs a set of console and logcat routines that build small values, pass them through the
 * RoutineSteps, OutputSteps, PrintSteps and ListSteps helpers and the OooO-named helpers, and
 * print or log the results. The values are a whole-number calculation, a date string or a list of
 * words. Most routines take one of three shapes: take a number from a helper, combine it with a
 * second number and print the result; set fields on one Calendar and format its time; or grow a
 * word list and print one item picked from it. Many then compare a timestamp with later clock
 * readings to choose one of three messages. The class has no fields, so each routine works only
 * from its own locals and helper results, and several always end by throwing.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListSteps
import helpers.OutputSteps
import helpers.RoutineSteps
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintSteps
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class is open, so it may be subclassed, and it keeps no instance state between calls.
 */
open class DemoRoutines {

    companion object {

        /**
         * The number returned by printThenNextInt becomes base and is combined with OooO(165)
         * before printCalcAndNow. The value printCalcAndNow returns is treated as a millisecond
         * timestamp and compared with fresh clock readings.
         */
        @JvmStatic
        fun printCalcAndTime(args: Array<String>) {
            Log.d("overcharge", "nun fertilizer homely victim diligence poll")
            val out = System.out
            val base = RoutineSteps.printThenNextInt(69, out, "violent conception welfare fertility")
            val factor = OooOO0O_2.OooO(165)
            // The division is guarded, so a factor of zero yields base * 0 - 0 = 0 instead of
            // throwing. With base 7 and factor 3 as whole numbers, the value is 21 - 7 / 3 = 21 -
            // 2 = 19.
            val stamp = OutputSteps.printCalcAndNow(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
            // Each branch reads System.currentTimeMillis() again, so the equality test sees a
            // later reading than the first test. The first branch runs only when the clock reads
            // before stamp, the second when it reads the same millisecond, and the third once at
            // least one millisecond has passed.
            if (System.currentTimeMillis() < stamp) {
                out.println("moderately motel orchestra ware receiver complement confrontational mock ramble evil capacitance literacy linear")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("thicken statistics destructive gorgeous underrepresented proceeding follow jury unified conduct boost mustard religion sociology thermal")
            } else {
                out.println("rate reap tranquil skyscraper transmission reef specific ridiculous capacity")
            }
            for (step in 0 until 11) {}
            println("abnormally flee obstinate authority likelihood corruption resolute coach")
        }

        /**
         * Combines two OooO values into calc and hands it to printCalcAndCalendar. The Calendar
         * that printCalcAndCalendar returns is the one whose time is formatted and passed on.
         */
        @JvmStatic
        fun printDateAndTime(args: Array<String>) {
            val base = OooOO0O_2.OooO(63)
            val factor = OooOO0O_2.OooO(67)
            val calc = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            val calendar = OutputSteps.printCalcAndCalendar(calc, out, "Useless calculation: ")
            // The nested arguments run inside out: OooOO0 first, then setMonthAndPickDay with its
            // result, then setDayAndFormatter, and only then is calendar.time read for format. The
            // date text therefore reflects the calendar's state after all three calls. The pattern
            // gives a four-digit year, two-digit month and two-digit day joined by hyphens, and
            // logAndPrintThenNow returns the timestamp tested below.
            val stamp = OutputSteps.logAndPrintThenNow(out, "missionary",
                RoutineSteps.setDayAndFormatter(calendar, 5,
                    RoutineSteps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "formal", "plea proton drummer foundation flavour merge")
            // This is the same three-way clock test as in printCalcAndTime, run against the
            // timestamp from logAndPrintThenNow.
            if (System.currentTimeMillis() < stamp) {
                out.println("injustice fascinate deputy coach statistics aerial kidnap tug lubricate Jesus pacific hardy vector suspend")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("remainder snack incalculable")
            } else {
                out.println("clarify reverse detective tower thresh regulation champion subject marsh stability aspirational hospitality dictator dome endure")
            }
            // Log.d writes a debug-level entry to the Android log under the given tag.
            Log.d("unethical",
                "privilege refrain snobbish stainless revolutionize discern intermediate plain qualitative figure")
            for (step in 0 until 3) {}
            println("applaud jack walnut plateau shade echo")
        }

        /**
         * Builds a two-word list and passes it with a new Random to OooOoO0. It then prints one
         * item chosen by pickRandom after the given prefix.
         */
        @JvmStatic
        fun printRandomPair(args: Array<String>) {
            val list = OutputSteps.listOfTwo("position", "claim")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            PrintSteps.printItem(StringBuilder("Random item from list: "),
                RoutineSteps.pickRandom(list, Random()) as String, out)
            for (step in 0 until 90) {}
            println("correlation superb woodpecker occur locality monster suit")
        }

        /**
         * Logs a formatted date built on one Calendar. It then builds and extends a word list,
         * prints a random item, and chooses a last message by a clock test.
         */
        @JvmStatic
        fun logDateAndPickItem(args: Array<String>) {
            val instance = Calendar.getInstance()
            PrintSteps.logParts("photography",
                RoutineSteps.setDayAndFormatter(instance, 5,
                    RoutineSteps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "hostage")
            println("preach token suicide")
            Log.d("tack", "comprehend buffalo foresee statistics emigrate")
            for (step in 0 until 61) {}
            val list = OooO00o_2.OooOOo0("nought", "clinic", "bureaucracy", "fill", "prospective")
            // addThreeAndNewRandom runs as an argument before OooOoO0, so its changes to list are
            // already made when OooOoO0 receives the list and the value addThreeAndNewRandom
            // returns.
            OooOO0O_2.OooOoO0(list, RoutineSteps.addThreeAndNewRandom(list, "martyr", "rectify", "singular"))
            val out = System.out
            // printItemAndNow takes the prefix builder, the picked item and the stream, and its
            // result serves as the timestamp for the clock test below.
            val stamp = RoutineSteps.printItemAndNow(StringBuilder("Random item from list: "),
                RoutineSteps.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < stamp) {
                out.println("watchful overwhelm whale eccentric vehicle")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("demonstration overflow")
            } else {
                out.println("victim entrepreneur")
            }
            out.println("democracy rapidity overwhelm marginal complicated")
        }

        /**
         * The calculated value flows into printCalcAndListOfTwo, which supplies the list that the
         * later calls grow and draw from. All of that work stays on that one list instance.
         */
        @JvmStatic
        fun calcAndPickItem(args: Array<String>) {
            val base = OooOO0O_2.OooO(86)
            val factor = OooOO0O_2.OooO(79)
            val calc = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            val list = RoutineSteps.printCalcAndListOfTwo(calc, out, "Useless calculation: ", "log", "monetary")
            RoutineSteps.addFour(list, "validity", "handgun", "fade", "blacksmith")
            // Arguments are evaluated left to right. shuffleAndStartBuilder receives the list
            // after addThreeAndNewRandom has run, and pickRandom runs only after both, so it draws
            // from the list as those calls left it.
            RoutineSteps.printItemAndMessage(RoutineSteps.shuffleAndStartBuilder(list,
                RoutineSteps.addThreeAndNewRandom(list, "rebuke", "realistic", "fabric"),
                "Random item from list: "), RoutineSteps.pickRandom(list, Random()) as String, out,
                "initiative startle wrinkle")
        }

        /**
         * Prints one fixed line to standard output.
         */
        @JvmStatic
        fun printAfterLoop(args: Array<String>) {
            for (step in 0 until 11) {}
            println("mitten punch amend regulation vivid cape ecology")
        }

        /**
         * Follows the same pick path as logDateAndPickItem without the date: five words, extended
         * through addThreeAndNewRandom, with one random item printed before a trailing message.
         */
        @JvmStatic
        fun pickFromFive(args: Array<String>) {
            for (step in 0 until 5) {}
            val list = OooO00o_2.OooOOo0("spectrum", "sector", "bore", "distract", "closet")
            OooOO0O_2.OooOoO0(list, RoutineSteps.addThreeAndNewRandom(list, "latitude", "fro", "visualize"))
            val out = System.out
            RoutineSteps.printItemAndMessage(StringBuilder("Random item from list: "),
                RoutineSteps.pickRandom(list, Random()) as String, out, "amusement random campaign")
        }
    }

    /**
     * Always ends by throwing. The Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers receive a RuntimeException whose cause carries the message
     * "Failed".
     */
    fun logAndFail() {
        Log.d("strait", "maple")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date built on one Calendar, then returns the Date produced by printAndCurrentDate.
     * The calendar feeds only the log line, not the returned value.
     */
    fun currentDate(): Date {
        val today = Calendar.getInstance()
        PrintSteps.logParts("honorary",
            RoutineSteps.setDayAndFormatter(today, 5,
                RoutineSteps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "confess")
        return OutputSteps.printAndCurrentDate(System.out, "shady idleness glory instructor vine discount graze botanical")
    }

    /**
     * Picks and prints a random item from a five-word list extended by addOneAndNewRandom. It then
     * runs the three-way clock test against a timestamp taken on the spot.
     */
    fun compareTimeWithList() {
        val alternatives = OooO00o_2.OooOOo0("squalor", "diversity", "disappear", "coach", "endanger")
        // addOneAndNewRandom takes the word before the list, the reverse of the argument order of
        // the other add helpers here.
        OooOO0O_2.OooOoO0(alternatives, RoutineSteps.addOneAndNewRandom("erosion", alternatives))
        val out = System.out
        RoutineSteps.printItemAndMessage(StringBuilder("Random item from list: "),
            RoutineSteps.pickRandom(alternatives, Random()) as String,
            out, "scorch eligible perpetual cock framework doctrine bald basement splash consequence")
        for (step in 0 until 81) {}
        // startMs is read just before the tests, so the first branch runs only if the wall clock
        // is set back between readings. Otherwise the second or third branch runs, depending on
        // whether a millisecond boundary passes.
        val startMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMs) {
            println("underfunded hydrocarbon complicated biochemistry impart challenge opposition")
        } else if (System.currentTimeMillis() == startMs) {
            println("jog automatic axis validity citation responsive wrestle reed certification skip rap youngster recruit")
        } else {
            println("hostile subsidy tanker bureaucracy")
        }
    }

    /**
     * Prints one of three lines by comparing a clock reading with the ones taken right after it.
     * Since System.currentTimeMillis follows the wall clock, the first line appears only when the
     * clock moves backward.
     */
    fun checkTimeOrdering() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("surgical jail radial currently dwell persistence disappear skyrocket bacteria practice extinction")
        } else if (System.currentTimeMillis() == t1) {
            println("proton merit inaugurate gathering slumber penalty Catholic realm")
        } else {
            println("competitive")
        }
    }

    /**
     * printItemAndNextInt receives the prefix, the picked item and the stream. The number it
     * returns becomes base for the calculation that OooOo00 receives with the prefix.
     */
    fun shuffleAndCalc() {
        println("confine token inflation commerce")
        for (step in 0 until 61) {}
        val items = OooO00o_2.OooOOo0("format", "bizarre", "bridegroom", "profitable", "plough")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val base = RoutineSteps.printItemAndNextInt(StringBuilder("Random item from list: "),
            RoutineSteps.pickRandom(items, Random()) as String, out, 94)
        val factor = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Works like compareTimeWithList, but the timestamp for the clock test comes from
     * printItemAndNow rather than from a fresh reading.
     */
    fun pickAndCompareTime() {
        val bucket = OooO00o_2.OooOOo0("equator", "heighten", "weaver", "alternate", "disconnect")
        OooOO0O_2.OooOoO0(bucket, RoutineSteps.addOneAndNewRandom("goodness", bucket))
        val out = System.out
        val window = RoutineSteps.printItemAndNow(StringBuilder("Random item from list: "),
            RoutineSteps.pickRandom(bucket, Random()) as String, out)
        if (System.currentTimeMillis() < window) {
            out.println("illuminate commodity electrode resort tiresome unrealistic embassy veil immerse overtake mall cruise stereotype primitive")
        } else if (System.currentTimeMillis() == window) {
            out.println("innumerable neutron diminish walnut submit stimulate extracurricular extracurricular engagement enterprise")
        } else {
            out.println("isolate portion random fabricate soften rattle script refrain basin humanistic junior subordinate mobilize")
        }
        for (step in 0 until 62) {}
    }

    /**
     * Runs the three-way clock test, then prints a fixed line and writes a debug log entry.
     */
    fun reportTimeState() {
        val begin = System.currentTimeMillis()
        if (System.currentTimeMillis() < begin) {
            println("snail geology wring suppress dry subscribe stew initially")
        } else if (System.currentTimeMillis() == begin) {
            println("numerous shrub Automatically incalculable modify distract abolish misinterpret untiring apologize pattern")
        } else {
            println("flame brightness")
        }
        println("wither trade monarch")
        Log.d("limestone", "expansion budget barely solidarity abstract")
        for (step in 0 until 25) {}
    }

    /**
     * Logs and prints fixed text, then returns the literal "insulator" on every call.
     */
    fun fetchLabel(): String {
        Log.d("convincing", "windy shabby minimize prematurely deteriorate thorough tanker grant eloquence whilst")
        println("tutor vital ramble survival reckless softness punch flee wishful")
        return "insulator"
    }

    /**
     * Builds a three-word list with printAndListOfThree and prints a random pick. The timestamp
     * from that print drives the clock test, and the method then prints one calculation from
     * OooO(31) and OooO(124).
     */
    fun randomPickCalc() {
        val out = System.out
        val group = RoutineSteps.printAndListOfThree(out, "shrub insufficient incidence pumpkin imperative memorable eradicate",
            "reunion", "interracial", "coastal")
        // shuffleAndStartBuilder is evaluated before pickRandom, so the pick sees the list after
        // the builder call has run on it.
        val clock = RoutineSteps.printItemAndNow(RoutineSteps.shuffleAndStartBuilder(group, Random(), "Random item from list: "),
            RoutineSteps.pickRandom(group, Random()) as String, out)
        if (System.currentTimeMillis() < clock) {
            out.println("flush overthrow exclamation analogy clinic pluck merit correctly prescribe ideology alien elimination shrug studio")
        } else if (System.currentTimeMillis() == clock) {
            out.println("economics province gamble collide prolonged")
        } else {
            out.println("inherent infant decay minor house underrepresented classic grasshopper compression summary")
        }
        val base = OooOO0O_2.OooO(31)
        val factor = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and a clock-dependent line, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed". Code after a call to this method in the same
     * block does not run unless the exception is caught.
     */
    fun calcAndThrow() {
        val out = System.out
        val base = RoutineSteps.printThenNextInt(191, out,
            "clarity unprecedented eligible monopoly violent streamline hazardous coach")
        val factor = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        for (step in 0 until 27) {}
        val clock = System.currentTimeMillis()
        // The test is nested: the outer branch covers a reading at or after clock, and the inner
        // branch splits equal from later. This gives the same three outcomes as the chained tests
        // elsewhere.
        if (System.currentTimeMillis() >= clock) {
            if (System.currentTimeMillis() == clock) {
                println("incidentally outlaw tremendous spite nest pacific profound cross initiate foam extinguish suppress combustion patent")
            } else {
                println("intercourse smash prediction environmental exert species outside affiliate cheat microprocessor paradise sign")
            }
        } else {
            println("diet grateful surpass promotion")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Has the same shape as checkTimeOrdering: the first line appears only if the wall clock goes
     * backward between readings.
     */
    fun reportTimeStatus() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("mop harbour figure")
        } else if (System.currentTimeMillis() == ts) {
            println("dismiss cuckoo deputy persecute reflective hack enrich positive circus cylinder valuable wasteful rare mechanics")
        } else {
            println("initiative spiral pore representative cock")
        }
    }

    /**
     * Prints a heading and a clock-dependent line, then prints a random item from a five-word list
     * extended by addTwoAndNewRandom. It always finishes by throwing a RuntimeException that wraps
     * an Exception carrying "Failed".
     */
    fun printListAndThrow() {
        val out = System.out
        out.println("range conform")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("interact fore requisite stationery rhythm track conclusive complaint appropriate reckon specification inherit boast leaflet")
        } else if (System.currentTimeMillis() == start) {
            out.println("marvel expire witty choice deposit presume hit satisfaction release accessory ordinarily nickname erupt specialist inherent")
        } else {
            out.println("violation compatible charge")
        }
        for (step in 0 until 42) {}
        val choices = OooO00o_2.OooOOo0("qualification", "viewpoint", "wrench", "stockbroker", "violent")
        OooOO0O_2.OooOoO0(choices, RoutineSteps.addTwoAndNewRandom(choices, "crucial", "crank"))
        // printer refers to the same System.out stream as out.
        val printer = System.out
        PrintSteps.printItem(StringBuilder("Random item from list: "),
            RoutineSteps.pickRandom(choices, Random()) as String, printer)
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Writes one debug entry to the Android log under the tag "slavery".
     */
    fun logDelay() {
        for (step in 0 until 71) {}
        Log.d("slavery", "hesitate index grant persevere essential instructor frightful scare encourage cradle")
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, then returns the literal "mansion" on
     * every call.
     */
    fun describeMansion(): String {
        Log.d("troop", "basin outnumber monstrous tasteless")
        val supplyTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < supplyTimestamp) {
            println("choice bump contestant specific diversion landmark intercourse maiden drainage partition repeal")
        } else if (System.currentTimeMillis() == supplyTimestamp) {
            println("grateful ideology skyscraper incidence indignation edit")
        } else {
            println("influence basement accountant hostage offense merit awake subtle approximately perfection velvet")
        }
        println("champion lobby deduction")
        return "mansion"
    }

    /**
     * Writes a single debug log entry.
     */
    fun logStray() {
        for (step in 0 until 66) {}
        Log.d("deliberate", "dry stray input")
    }

    /**
     * collectFive receives the tag, the formatted date and three more strings, and returns the
     * list used from then on. Two addFour calls and addTwoAndNewRandom run on it before OooOoO0
     * and the pick, and the method always ends by throwing a RuntimeException that wraps "Failed".
     */
    fun buildListAndFail() {
        val baseline = Calendar.getInstance()
        val peek = OutputSteps.collectFive("vowel",
            RoutineSteps.setDayAndFormatter(baseline, 5,
                RoutineSteps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, baseline), 28, 1, baseline), "yyyy-MM-dd")
                .format(baseline.time), "specification", "cooperative", "neighbouring figure underline vicious")
        RoutineSteps.addFour(peek, "poetry", "imitation", "script", "bound")
        RoutineSteps.addFour(peek, "burglar", "economics", "rebellion", "bypass")
        OooOO0O_2.OooOoO0(peek, RoutineSteps.addTwoAndNewRandom(peek, "perfection", "grunt"))
        val out = System.out
        PrintSteps.printItem(StringBuilder("Random item from list: "),
            RoutineSteps.pickRandom(peek, Random()) as String, out)
        for (step in 0 until 25) {}
        println("immigration")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Passes one calculation from OooO(106) and OooO(192) to OooOo00 with System.out and the
     * prefix. If the factor is zero, the subtracted term is 0.
     */
    fun runCalcLoop() {
        val base = OooOO0O_2.OooO(106)
        val factor = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (step in 0 until 27) {}
    }

    /**
     * Links every step through returned values. logDateThenNextInt gives base, and the calculation
     * feeds printCalcAndPair. The list that call returns is extended and drawn from, and
     * printItemMessageAndNow supplies the timestamp for the clock test.
     */
    fun calcListResult() {
        val instance = Calendar.getInstance()
        val base = RoutineSteps.logDateThenNextInt(117, "comprehend",
            RoutineSteps.setDayAndFormatter(instance, 5,
                RoutineSteps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "periodic")
        val factor = OooOO0O_2.OooO(97)
        val calc = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val basket = ListSteps.printCalcAndPair(calc, out, "Useless calculation: ", "lounge", "promotion hike")
        val start = OutputSteps.printItemMessageAndNow(RoutineSteps.shuffleAndStartBuilder(basket,
            RoutineSteps.addFourAndNewRandom(basket, "view", "enclosure", "hush", "odds"),
            "Random item from list: "), RoutineSteps.pickRandom(basket, Random()) as String, out,
            "episode snob skyscraper overwhelming crank idleness permanent martyr previous gust")
        if (System.currentTimeMillis() < start) {
            out.println("steady reconcile entry oval proton detain advertise testify minority profitable embarrass")
        } else if (System.currentTimeMillis() == start) {
            out.println("thrilling motorway abnormally divert martyr")
        } else {
            out.println("hover mast abnormally environmental analogue martyr diversion therapy pal survival rap mobility garage instructor")
        }
    }

    /**
     * After the clock test, seed from logThenNextInt and OooO(60) form the calculation passed to
     * OooOOOo. The Calendar that OooOOOo returns is then set up and formatted for a log line, and
     * the method returns "metropolitan" whatever those steps produce.
     */
    fun calcCalendarLabel(): String {
        val window = System.currentTimeMillis()
        if (System.currentTimeMillis() < window) {
            println("overcharge liberation illuminate apathy yearn whisper hostess puzzle coverage")
        } else if (System.currentTimeMillis() == window) {
            println("spectacle compatible subsequently persevere scout")
        } else {
            println("destructive cigar opposition whitewash ballet maiden")
        }
        val seed = RoutineSteps.logThenNextInt(200, "warning", "shadowy plateau suspicious")
        val factor = OooOO0O_2.OooO(60)
        // OooOOOo takes the prefix first, then the value and the stream, unlike OooOo00.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", seed * factor - (if (factor != 0) seed / factor else 0), System.out,
            "romance dove casualty descendant mismanagement foreign classic rustle intent")
        PrintSteps.logParts("vigorous",
            RoutineSteps.setDayAndFormatter(calendar, 5,
                RoutineSteps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ferry")
        return "metropolitan"
    }

    /**
     * Logs a date while taking base from logDateThenNextInt, then prints the calculation with a
     * message. It then builds a list with OooOOOO, extends it through addFour and
     * addThreeAndNewRandom, and prints one random item.
     */
    fun pickFromList() {
        val sample = Calendar.getInstance()
        val base = RoutineSteps.logDateThenNextInt(198, "stability",
            RoutineSteps.setDayAndFormatter(sample, 5,
                RoutineSteps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, sample), 28, 1, sample), "yyyy-MM-dd")
                .format(sample.time), "freight")
        val factor = OooOO0O_2.OooO(198)
        RoutineSteps.printCalcAndMessage("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out,
            "scaffolding fowl tropical literacy twilight miser stiff scarlet hostile colonist")
        for (step in 0 until 6) {}
        val items = OooOO0O_2.OooOOOO("portable", "genius memo", "ideally", "handle", "dynamics")
        RoutineSteps.addFour(items, "deduction", "alert", "disorder", "thermal")
        OooOO0O_2.OooOoO0(items, RoutineSteps.addThreeAndNewRandom(items, "graphite", "prairie", "withdraw"))
        val out = System.out
        PrintSteps.printItem(StringBuilder("Random item from list: "),
            RoutineSteps.pickRandom(items, Random()) as String, out)
    }

    /**
     * Runs the clock test first. listFromFive then receives the date text among its five arguments
     * and returns the list that addFour, addOneAndNewRandom and the pick use.
     */
    fun reportRandomList() {
        Log.d("bump", "inadequate isolation amusement replace")
        val startMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMs) {
            println("distinction renewable wink division utilization randomly monster")
        } else if (System.currentTimeMillis() == startMs) {
            println("bewilder monk crank twilight segment appeal lease therein unprecedented elimination")
        } else {
            println("symmetry compensate facility banquet fringe solution infect")
        }
        val meta = Calendar.getInstance()
        val candidates = RoutineSteps.listFromFive("excel",
            RoutineSteps.setDayAndFormatter(meta, 5,
                RoutineSteps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, meta), 28, 1, meta), "yyyy-MM-dd")
                .format(meta.time), "surgical", "surpass", "bushel")
        RoutineSteps.addFour(candidates, "density", "trader", "end", "bound")
        OooOO0O_2.OooOoO0(candidates, RoutineSteps.addOneAndNewRandom("private", candidates))
        val out = System.out
        PrintSteps.printItem(StringBuilder("Random item from list: "),
            RoutineSteps.pickRandom(candidates, Random()) as String, out)
        for (step in 0 until 22) {}
    }

    /**
     * Sets up one Calendar through the same OooOO0, setMonthAndPickDay and setDayAndFormatter
     * chain as the other routines. It passes the formatted text to logParts between two fixed
     * strings.
     */
    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        PrintSteps.logParts("puppy",
            RoutineSteps.setDayAndFormatter(cal, 5,
                RoutineSteps.setMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "yearn")
    }

    /**
     * Runs the clock test, then passes the calculation from OooO(49) and OooO(170) to
     * printCalcAndExtras with the prefix and two further strings.
     */
    fun reportCalc() {
        val startMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMs) {
            println("romantic situated interracial segment")
        } else if (System.currentTimeMillis() == startMs) {
            println("overwhelm seasick")
        } else {
            println("utterly whereby pause evaporate consensus report")
        }
        val base = OooOO0O_2.OooO(49)
        val factor = OooOO0O_2.OooO(170)
        RoutineSteps.printCalcAndExtras(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "premium",
            "justifiable irritate luxurious supersonic")
        for (step in 0 until 21) {}
    }

}
