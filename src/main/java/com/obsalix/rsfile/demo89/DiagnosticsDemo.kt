/*
 * Prints and logs fixed messages, random picks from small string lists, derived numbers and
 * formatted dates, sending output to System.out, android.util.Log and helper objects. The methods
 * share no state: each one builds its own lists, Calendar and Random instances, so calls can run
 * in any order and any number of times. Many methods repeat the same steps. They build a list,
 * hand it to helpers, and pick an item with a String cast. They capture a time and compare it with
 * System.currentTimeMillis(). They pass one calendar through a chain of helpers before formatting
 * it as "yyyy-MM-dd". Four instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper

/**
 * Demonstrates various logging and date-handling utilities.
 */
class DiagnosticsDemo {

    companion object {

        /**
         * Combines two values from OooOO0O_2.OooO into one number and has
         * RandomLogHelper.printCalculation print it to System.out with a label and an extra
         * string.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val valueA = OooOO0O_2.OooO(185)
            val valueB = OooOO0O_2.OooO(115)
            // The guard keeps a zero valueB out of the division, and the subtracted term is then
            // 0. With integers 10 and 3 the result is 30 - 3 = 27. With 10 and 0 it is 0 - 0 = 0.
            RandomLogHelper.printCalculation("Useless calculation: ", valueA * valueB - (if (valueB != 0) valueA / valueB else 0), System.out, "framework")
        }

        @JvmStatic
        fun printTimeAndDate(ss: Array<String>) {
            // System.currentTimeMillis() is wall-clock time, so the later reading below can differ
            // from this one in either direction.
            val currentTimeMillis = System.currentTimeMillis()
            // The == branch runs when both readings fall in the same millisecond, and the else
            // branch runs once the clock has moved on. The < branch runs only if the system clock
            // is set back between the two reads.
            when {
                System.currentTimeMillis() < currentTimeMillis -> System.out.println("illuminate summit unpaid deposit liberation surgical notably proton locality implore theme fringe")
                System.currentTimeMillis() == currentTimeMillis -> System.out.println("elite report particular competent sweeten optimistic cloudy evenly bitter sweetness dividend")
                else -> System.out.println("denationalize recurrence ambition excessively strive chew tackle constraint introduce mast dissolve assert")
            }
            val valueA = OooOO0O_2.OooO(180)
            val valueB = OooOO0O_2.OooO(199)
            // The helper prints the derived number and returns the Calendar that feeds the date
            // formatting below, so the printed date comes from that helper rather than from a
            // fresh Calendar.getInstance().
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), System.out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right and inner calls first. OooOO0 runs first,
            // then adjustCalendar, then createDateFormat, all on the same calendar, and only then
            // does format read calendar.time. Any change those calls make to the calendar
            // therefore shows in the printed date. Moving the calendar.time read earlier would
            // change the output.
            PrintHelper.printTagged(
                "tension",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "workpiece"
            )
            for (i in 0 until 93) {
                // Filler
            }
            // Holding System.out in a local saves nothing but the repeated lookup; both lines go
            // to the same stream.
            val out = System.out
            out.println("eccentric metallic")
            out.println("appreciative body extent migration bed peer reed")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            // The two-item list is passed to OooOoO0 with a new Random, and then a second,
            // independent Random drives the pick below.
            val list = LogTimeHelper.listOfTwo("jelly", "locust")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast to String throws ClassCastException if pickRandom returns anything else,
            // and the message is then never printed.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "fowl immigrant criteria predict whoever watt"
            )
            for (i in 0 until 94) {
                // Filler
            }
            val valueA = OooOO0O_2.OooO(25)
            val valueB = OooOO0O_2.OooO(94)
            // Same formula as above. Valid integers 25 and 94 would give 2350 - 0 = 2350, because
            // the integer quotient 25 / 94 is 0.
            val calcResult = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
            val output = System.out
            // output and out in the earlier block are the same System.out stream, so the order of
            // the printed lines follows the order of these calls.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(calcResult, output, "Useless calculation: ")
            // The formatted date string is the second argument, between the leading tag and three
            // fixed strings.
            OooOO0O_2.OooOo0o(
                "cater",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "buck", "observation", "initiative unemployment malicious prophecy"
            )
            output.println("threaten organic vigorous hymn subtle")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            val list = LogTimeHelper.listOfTwo("introduce", "cherish")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // nextInt(43) is called on the Random that printAndCreateRandom returns, after that
            // helper has printed. randomValue is therefore between 0 and 42 inclusive.
            val randomValue = LogTimeHelper.printAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "elbow",
                "undertaking relay confidence further awareness essential compromise"
            ).nextInt(43)
            val valueB = OooOO0O_2.OooO(101)
            // When randomValue is 0 the whole expression is 0 - 0 = 0, whatever valueB is. Its
            // upper bound scales with valueB.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(randomValue * valueB - (if (valueB != 0) randomValue / valueB else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "homely",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "ware", out, "sheer fort emphasize polar cast outermost troublesome"
            )
        }
    }

    /**
     * Writes one debug log line and then always ends by throwing. No caller gets a normal return.
     */
    fun logAndThrow() {
        Log.d("thrilling", "contradict disillusion greed dimension migrate infect trap release stimulate")
        try {
            // The inner Exception is caught at once and wrapped. Callers see a RuntimeException
            // whose cause is this Exception with the message "Failed", and whose own message is
            // the cause's toString().
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, formats today's date through the helper chain, compares a timestamp from the
     * helper with the clock, and finally prints a derived number.
     */
    fun logAndCompareTime() {
        Log.d("proverb", "subscribe negative outlet")
        val out = System.out
        out.println("philosopher cradle")
        // Each call gets a fresh Calendar for the current moment in the default time zone and
        // locale.
        val calendar = Calendar.getInstance()
        // The value returned by logConcatAndTimestamp is compared below with currentTimeMillis(),
        // so it is read as epoch milliseconds. Which message prints depends on whether it is ahead
        // of, equal to or behind the clock.
        val expectedTime = RandomLogHelper.logConcatAndTimestamp(
            "adjoin",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "infectious"
        )
        when {
            System.currentTimeMillis()  < expectedTime -> out.println("leakage duplicate")
            System.currentTimeMillis()  == expectedTime -> out.println("fro advantageous earnings resident bound")
            else -> out.println("moor illuminate author format aggravate jog log distract unfold conduct generosity rare prompt forthcoming limp")
        }
        for (i in 0 until 24) {
            // Filler
        }
        val valueA = OooOO0O_2.OooO(167)
        val valueB = OooOO0O_2.OooO(71)
        // Only the side effect of OooOo00 is wanted here; anything it returns is dropped.
        OooO00o_2.OooOo00(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a derived number, compares the time the helper returns with the clock, then picks
     * from a five-item list after more helpers have run on it.
     */
    fun compareTimesAndJoin() {
        for (i in 0 until 71) {
            // Filler
        }
        val valueA = OooOO0O_2.OooO(39)
        val valueB = OooOO0O_2.OooO(144)
        val calcResult = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
        val out = System.out
        // t1 comes from the helper that printed calcResult, so the comparison below measures the
        // clock against that helper's timestamp rather than a local one.
        val t1 = LogTimeHelper.printCalculationAndGetTime(calcResult, out, "Useless calculation: ")
        when {
            System.currentTimeMillis()  < t1 -> out.println("decree detail liable opponent quantifiable instantaneous glory threshold subscribe emerge")
            System.currentTimeMillis()  == t1 -> out.println("introduce engage deviate spokesman")
            else -> out.println("territory perception hover hasty snobbish charter confer tap")
        }
        // The list is built by OooOO0O_2.OooOOOO from five strings, one of which contains spaces.
        val list = OooOO0O_2.OooOOOO("magnitude", "impose demonstration species ally visit", "prick", "troop", "merit")
        // Evaluation order matters. addFourItems runs on list first, then shuffleAndStartMessage
        // gets list and that result, and pickRandom reads list last. An item added by those
        // helpers can therefore be the one picked.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addFourItems(list, "perish", "cosmos", "prompt", "poultry"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "nest ponder foam kinetic intolerant bazaar systematic graze perplex shove"
        )
    }

    /**
     * The return value is always "compulsory". The random pick, the date and the time branch only
     * produce output.
     */
    fun describeRandomItem(): String {
        val workingList = LogTimeHelper.listOfTwo("vigorous", "justice")
        OooOO0O_2.OooOoO0(workingList, Random())
        val out = System.out
        // This helper prints the picked item and returns the Calendar that supplies the date
        // formatted just after.
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(workingList, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "subscribe",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "glossary", out, "justice petition gamble moss"
        )
        // The log line goes out after the date has been printed and before the clock comparison.
        Log.d("develop", "navigate typical session contaminate interaction eyewitness inescapable")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis()  < currentTimeMillis -> out.println("lobby henceforth merciful crab shame electrician")
            System.currentTimeMillis()  == currentTimeMillis -> out.println("accurate peculiarity deny bound motive impart row pierce flexible vitamin")
            else -> out.println("coach flight regime prolonged bronze shrub finance roller flat offensive bearing substance")
        }
        return "compulsory"
    }

    /**
     * Prints a random item from a five-item list, formats a date from the returned calendar, and
     * branches on a timestamp against the clock.
     */
    fun pickFromList() {
        // OooO00o_2.OooOOo0 builds the list that the shuffle and pick below both use.
        val fruits = OooO00o_2.OooOOo0("accrue", "battery", "vice", "perception", "opium")
        OooOO0O_2.OooOoO0(fruits, Random())
        val out = System.out
        val calendar = RandomLogHelper.printMessagesAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(fruits, Random()) as String, out, "symptom", "gossip directory situated acknowledge"
        )
        // expectedTime is derived after the date text has been passed on, so its value can come
        // from the same calendar the helpers may have changed.
        val expectedTime = RandomLogHelper.logConcatAndTimestamp(
            "minority",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "strive"
        )
        when {
            System.currentTimeMillis()  < expectedTime -> out.println("nut notify trait advantageous shipwreck")
            System.currentTimeMillis()  == expectedTime -> out.println("selection composition ridiculous melt spacious complicated devour comprehensive foresee slave sculpture body simulate commonplace")
            else -> out.println("propagate ultimate")
        }
        out.println("abolish misinterpret herald")
        for (i in 0 until 31) {
            // Filler
        }
    }

    /**
     * Starts from a fresh Calendar on every call, so the printed date follows the current day plus
     * whatever changes the helper chain makes.
     */
    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printTagged(
            "vow",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ambitious"
        )
    }

    /**
     * Runs a clock comparison, writes a debug log, prints today's date through the helper chain,
     * and ends with one plain line.
     */
    fun printDateAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis()  < currentTimeMillis -> System.out.println("dioxide reservation prioritize biography contrary shortcut excuse underestimate drummer slang")
            System.currentTimeMillis()  == currentTimeMillis -> System.out.println("kinetic handgun blacksmith conclusive correctly magistrate mechanics questionable athletics")
            else -> System.out.println("thigh Saturn appropriation democracy clamp team")
        }
        Log.d("propeller", "coverage ambient wring inspire solar assimilate sign ambition nucleus")
        val calendar = Calendar.getInstance()
        PrintHelper.printTagged(
            "squeeze",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "initial"
        )
        System.out.println("ass inquire endanger submit")
    }

    /**
     * Returns the constant "index" on every call.
     */
    fun labelIndex(): String {
        for (i in 0 until 49) {
            // Filler
        }
        return "index"
    }

    /**
     * Logs, prints and compares times before throwing. All of that output is written even though
     * the method never returns normally.
     */
    fun logCompareAndThrow() {
        Log.d("vivid", "customary succession strange gallery alleviate affiliation moss prestige elevate")
        for (i in 0 until 36) {
            // Filler
        }
        val out = System.out
        out.println("optimism grant prematurely ponder prototype blaze validity estate bleak")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis()  < currentTimeMillis -> out.println("uproar Christian hide strip gown hydraulic confess mismanagement oblige alternate tedious interview indoor sophisticated")
            System.currentTimeMillis()  == currentTimeMillis -> out.println("wholesome extinct tease mitten descendant dwell fill report fore bugle slide indiscriminately aerial deprive convict")
            else -> out.println("consolidate modify boast trivial denote smash coverage foam attendant induce glossary context wildlife harmonious")
        }
        // Same wrapping as in logAndThrow: the caller receives a RuntimeException with an
        // Exception("Failed") as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a single fixed line to System.out.
     */
    fun printMessage() {
        for (i in 0 until 36) {
            // Filler
        }
        System.out.println("propel handgun concession degeneration flavour boast bitter mast breezy")
    }

    /**
     * Shuffles and picks from a five-item list, branches on a returned time, then prints a derived
     * number and a formatted date.
     */
    fun shuffleAndPrintDate() {
        for (i in 0 until 62) {
            // Filler
        }
        val list = OooO00o_2.OooOOo0("printer", "regime", "guard", "hostess", "disposal")
        // addTwoItems runs on list before OooOoO0 starts, and its result is passed as the second
        // argument where other methods pass a new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItems(list, "serpent", "grateful"))
        val out = System.out
        // Prints the picked item and returns the value compared with the clock below.
        val expectedTime = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "achieve tightly complement propagation forthcoming cement misled respective waitress analogue"
        )
        when {
            System.currentTimeMillis()  < expectedTime -> out.println("pal ambassador eternal perception lace troublesome tolerant moist clinic")
            System.currentTimeMillis()  == expectedTime -> out.println("peculiar cartoon tuna overstate vital poetry idleness")
            else -> out.println("balcony regulation tremendous fowl scarcity innumerable adventure persecute ideologically monopoly velocity")
        }
        val valueA = OooOO0O_2.OooO(112)
        val valueB = OooOO0O_2.OooO(178)
        // The calendar returned here is the one formatted below, so the date and the printed
        // number come from one helper call.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), out, "Useless calculation: ")
        PrintHelper.printTagged(
            "specialize",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "hover"
        )
    }

    /**
     * Logs, prints, compares times, grows a five-item list, picks from it, and prints a number
     * derived from a helper's random int.
     */
    fun logAndPrintCalculation() {
        Log.d("specialize", "combat")
        val out = System.out
        out.println("installment representative thrifty colonial predecessor linear quantify")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis()  < currentTimeMillis -> out.println("yearn detach complication interpret prairie conversion competitive")
            System.currentTimeMillis()  == currentTimeMillis -> out.println("finely cancel charm cautious")
            else -> out.println("punch diagnose revive exclamation foresee recognition pacific vein")
        }
        for (i in 0 until 93) {
            // Filler
        }
        val list = OooO00o_2.OooOOo0("justifiable", "entrepreneurship", "conservation", "workshop", "massacre")
        // appendItems must run before addItem and OooOoO0, so the later helpers and the pick see
        // the grown list.
        RandomLogHelper.appendItems(list, "delegate", "terrorist", "endurance", "message")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItem("illusion", list))
        val output = System.out
        // printAndRandomInt prints the picked item and returns the int used as valueA, with 41 as
        // its last argument.
        val valueA = RandomLogHelper.printAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, output, 41
        )
        val valueB = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), output, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line.
     */
    fun printGreeting() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis()  < currentTimeMillis -> System.out.println("sheer anticipate slavery ion orchestra roller shrub tropical advertise")
            System.currentTimeMillis()  == currentTimeMillis -> System.out.println("persecute squalor filth ethnic bed definite generous underline fracture clamp watchful reptile porcelain precede")
            else -> System.out.println("goddess detective politics flame bandit")
        }
        System.out.println("snob yoke encourage compel bride interact panic notable assemble")
    }

    /**
     * Logs a debug line, prints one line, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun logPrintAndThrow() {
        Log.d("fair", "narration pursue incidence polymer revive shrank necessity")
        System.out.println("seaside consul sophisticated regulation orchestra memorize remarkable exceed")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, branches on the clock, grows a five-item list with four more entries, and
     * prints a tagged random pick from it. No sorting happens in this body.
     */
    fun printAndSortList() {
        val out = System.out
        out.println("normalization desert")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis()  < currentTimeMillis -> out.println("guesstimate locality frustrate refinery exclamation moor legislation occupation barometer")
            System.currentTimeMillis()  == currentTimeMillis -> out.println("chop counsel courtesy gender incense section hull pattern overcharge rinse metropolitan divert humanistic")
            else -> out.println("fabrication scholarship thorough refreshing hostage ruby significant pause junction")
        }
        val dateList = OooO00o_2.OooOOo0("spacious", "evenly", "vocabulary", "grasshopper", "achieve")
        RandomLogHelper.appendItems(dateList, "exploration", "fixture", "maintenance", "stem")
        // addTwoItems runs first, then shuffleAndStartMessage, and only then pickRandom reads
        // dateList.
        RandomLogHelper.printItemWithTag(
            RandomLogHelper.shuffleAndStartMessage(
                dateList, RandomLogHelper.addTwoItems(dateList, "destructive", "handbook"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(dateList, Random()) as String, out, "ferrous",
            "deafen notably tack blaze skip adjoin verse quest botanical conservation"
        )
        for (i in 0 until 52) {
            // Filler
        }
    }

    /**
     * Prints one line and then always throws the wrapped Exception("Failed").
     */
    fun throwFailure() {
        for (i in 0 until 92) {
            // Filler
        }
        System.out.println("petition exploit mop grim split frankly colonist")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from logAndCreateDate, not from the calendar formatted here, which
     * is only printed.
     */
    fun computeDate(): Date {
        for (i in 0 until 27) {
            // Filler
        }
        val room = OooO00o_2.OooOOo0("resign", "replace", "ruling", "influence", "approximately")
        // addTwoItems is evaluated on room before OooOoO0 receives its result.
        OooOO0O_2.OooOoO0(room, RandomLogHelper.addTwoItems(room, "decent", "filter"))
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(room, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "contention",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "vital", out, "justified simple consolidate approach disappear"
        )
        // Both arguments are fixed strings, so anything that changes between calls comes from
        // inside the helper.
        return RandomLogHelper.logAndCreateDate("throne", "doctrine")
    }

    /**
     * Builds a list while printing, extends it, picks from it, prints a derived number, and
     * returns the constant "freshen".
     */
    fun listStatus(): String {
        val out = System.out
        // The helper prints and returns the list that the appends and the pick below work on. Its
        // four string arguments are candidate contents.
        val fruits = LogTimeHelper.printAndBuildList(
            out,
            "solid ice greed astronomical incapable prick rebellion justice framework inversely", "fatigue",
            "Automatically motel mask cite irony", "reject"
        )
        RandomLogHelper.appendItems(fruits, "brilliant", "calculation", "module", "inspector")
        // shuffleAndStartMessage and addTwoItems run before pickRandom, and 47 is passed as the
        // last argument to printAndRandomInt.
        val valueA = RandomLogHelper.printAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(
                fruits, RandomLogHelper.addTwoItems(fruits, "distortion", "puzzling"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(fruits, Random()) as String, out, 47
        )
        val valueB = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), out, "Useless calculation: ")
        return "freshen"
    }

    /**
     * Grows a five-item list through addThreeItems while it is being shuffled, then prints one
     * random pick.
     */
    fun printRandomItem() {
        for (i in 0 until 34) {
            // Filler
        }
        val subject = OooO00o_2.OooOOo0("chronic", "devour", "shatter", "present", "prolong")
        OooOO0O_2.OooOoO0(subject, RandomLogHelper.addThreeItems(subject, "proximately", "suburban", "interact"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(subject, Random()) as String, out
        )
    }

    /**
     * The formatted date becomes the second argument of buildList, so today's date string is one
     * of the items the random pick below can print.
     */
    fun printDateListItem() {
        val out = System.out
        out.println("workpiece terminology number tutor bewilder peel irrigation")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList(
            "devour",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "universally", "herald", "hurrah"
        )
        // addThreeItems runs on list before shuffleAndStartMessage, and pickRandom reads list
        // last.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeItems(list, "largely", "facilitate", "magnitude"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 49) {
            // Filler
        }
        val valueA = OooOO0O_2.OooO(186)
        val valueB = OooOO0O_2.OooO(177)
        // printCalculationWithTag receives the derived number, the stream, a label, a tag and a
        // trailing message.
        RandomLogHelper.printCalculationWithTag(
            valueA * valueB - (if (valueB != 0) valueA / valueB else 0), System.out, "Useless calculation: ", "perimeter",
            "gnaw fowl carry enviable endow"
        )
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock readings taken moments
     * apart.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis()  < currentTimeMillis -> System.out.println("replace receiver complicated")
            System.currentTimeMillis()  == currentTimeMillis -> System.out.println("suspend switch embrace")
            else -> System.out.println("trolley steady lubricate")
        }
    }

    /**
     * Prints a clock-dependent line, then a random pick from a five-item list extended through
     * addThreeItems.
     */
    fun printRandomItemList() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis()  < currentTimeMillis -> System.out.println("ingenuity utterly ascend inversely incline availability layout brand handle")
            System.currentTimeMillis()  == currentTimeMillis -> System.out.println("ultraviolet symphony unlock deliberately initial facility undertaking banquet perpetual deficient measure rattle length cavity bloom")
            else -> System.out.println("cozy terminology dome correlation alphabetical perfection insignificant conduct simulate disconnect fertilizer catalogue predominantly entail")
        }
        for (i in 0 until 86) {
            // Filler
        }
        val fruits = OooO00o_2.OooOOo0("stockbroker", "withdraw", "whale", "tempting", "feasible")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addThreeItems(fruits, "integrate", "imminent", "episode"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(fruits, Random()) as String, out
        )
    }

    /**
     * Returns "prior" on every call; the randomly picked string is printed, not returned.
     */
    fun randomPick(): String {
        // assembleStringList builds the four-item list that OooOoO0 and the pick both use.
        val colors = RandomLogHelper.assembleStringList("eject", "nightmare", "perish", "specification")
        OooOO0O_2.OooOoO0(colors, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(colors, Random()) as String, out
        )
        return "prior"
    }

    /**
     * Prints today's formatted date, compares two clock readings, and returns a Date from
     * printAndGetDate. That Date is separate from the calendar printed above.
     */
    fun currentDate(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.printTagged(
            "prevail",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "traverse"
        )
        for (i in 0 until 46) {
            // Filler
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis()  < currentTimeMillis -> System.out.println("compelling significant watt respective magnet resemblance conduct destination finite stone dealer")
            System.currentTimeMillis()  == currentTimeMillis -> System.out.println("fastener priceless cultivate tank ascend zinc emphasize ruthless pasture bald filter")
            else -> System.out.println("sneak extreme peel rape rigorous ruin kit ventilate what uniformly vocation massacre blueprint proximately")
        }
        // The returned Date is produced after all the printing above, so its time can be later
        // than the date already printed.
        return LogTimeHelper.printAndGetDate(System.out, "singular delegate oblige aviation shorten affiliation transition desert")
    }

    /**
     * Returns the constant "gradient" on every call.
     */
    fun labelGradient(): String {
        for (i in 0 until 9) {
            // Filler
        }
        return "gradient"
    }

    /**
     * Extends a five-item list through addThreeItems, picks from it, and prints a number derived
     * from the int that printAndRandomInt returns with 31 as its last argument.
     */
    fun printCalculationList() {
        val items = OooO00o_2.OooOOo0("rank", "costume", "quartz", "notorious", "convict")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeItems(items, "modification", "consult", "typical"))
        val out = System.out
        val valueA = RandomLogHelper.printAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 31
        )
        val valueB = OooOO0O_2.OooO(97)
        // Same formula as the other methods. When valueA is 0 the printed value is 0, whatever
        // valueB is.
        RandomLogHelper.printCalculation(
            "Useless calculation: ", valueA * valueB - (if (valueB != 0) valueA / valueB else 0), out,
            "vector memorable confrontational peer drastic herald eligible splash amusement aerospace"
        )
    }
}
