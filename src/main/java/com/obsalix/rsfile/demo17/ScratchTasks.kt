/*
 * Writes a series of messages to standard output and the Android debug log: fixed lines, items
 * drawn from small word lists, dates built from a Calendar, and integer results. Each method
 * builds its own list, Calendar and numbers and hands them to helpers in RandomLogHelper,
 * LogTimeHelper, PrintHelper, OooO00o_2 and OooOO0O_2. The class has no fields, so the methods
 * share no state and can be called in any order, apart from the shared System.out stream. Many
 * methods read the clock and print one of three lines depending on how the current time compares
 * with an earlier reading or a helper-returned value. Several methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so every instance behaves the same and calls on one instance never affect
 * another.
 */
class ScratchTasks {

    companion object {

        /**
         * Builds a five-word list, passes it with a Random to OooOO0O_2.OooOoO0, prints a drawn
         * item, then prints one of three lines based on the returned time.
         */
        @JvmStatic
        fun shuffleWordsAndCompareTime(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("mesh", "expect", "massive", "convict", "unrealistic")
            // Kotlin evaluates arguments left to right, so addFourAndCreateRandom runs on list
            // before OooOoO0 is entered, and its returned Random becomes OooOoO0's second
            // argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "groundless", "apparent", "collaborate", "bed"))
            val out = System.out
            // The element from pickRandomElement is cast with as String, which throws
            // ClassCastException if the list holds anything else; the Long returned here is the
            // reference for the comparison below.
            val time = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "scarcity",
                "rhythm slide constituent linger pronoun howl")
            // Each condition reads the clock separately, so if a millisecond passes between the
            // two reads, control falls through to the last branch even when the first read matched
            // exactly.
            if (System.currentTimeMillis() < time) {
                println("forward incredible locust capable burglar insufficient frankly correlate injustice ally finite alert")
            } else if (System.currentTimeMillis() == time) {
                println("conflict stall harbour infect quicken emigrate expertise violation ready deduction legalize pipe purify reckless")
            } else {
                println("sincerity bump excel assessment inquire wildfire tempt perimeter harness")
            }
            println("counterpart")
            println("astronomy conventional render")
        }

        /**
         * Prints a status line chosen by the clock, then builds a date string and a list from it
         * and prints an item drawn from that list.
         */
        @JvmStatic
        fun pickFromDatedList(ss: Array<String>) {
            val out = System.out
            println("overwhelm")
            // The later read is normally equal to or greater than start; the first branch runs
            // only if the system clock is set back between the two reads, because
            // currentTimeMillis follows wall-clock time.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("earnings")
            } else if (System.currentTimeMillis() == start) {
                println("affiliation undertake coin bridge resultant reap contend bureaucracy")
            } else {
                println("block")
            }
            // Calendar.getInstance starts at the current moment in the default time zone; the same
            // calendar object is passed to each of the next helper calls.
            val calendar = Calendar.getInstance()
            val base = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
            val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            // calendar.time is read only after the helpers that take calendar have run, so any
            // change they make to it shows up in date.
            val date = format.format(calendar.time)
            val list = RandomLogHelper.logAndBuildPair("ornamental", date, "abolish", "objective", "resume")
            // removeRandomElement is evaluated before pickRandomElement and both receive the same
            // list, so the pick sees the list as the removal call leaves it.
            PrintHelper.createStringBuilderAndAppendLabelAndPrint(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0..3) {
            }
            println("mirror accommodate consequent obscure paragraph cubic recommend")
        }

        /**
         * Prints a clock-based line, logs a date, combines two helper numbers arithmetically and
         * prints an item drawn from a list built from the result.
         */
        @JvmStatic
        fun logDateAndPickWord(ss: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("inflation presentation complicated collaborative pirate reclaim budget shuttle divine ambassador puff")
            } else if (System.currentTimeMillis() == start) {
                println("weave opponent fascinate automate ideologically frighten affection astonishment irony residual extreme fraction formulate")
            } else {
                println("maturity distinguish lessen category prestige remarkable confer discriminate cater materialize accessory infant exaggerate")
            }
            val calendar = Calendar.getInstance()
            val base = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
            val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val date = format.format(calendar.time)
            PrintHelper.logTagAndDate("stainless", date, "dwell")
            val out = System.out
            // first comes from LogTimeHelper and second from OooOO0O_2.OooO; only their product
            // and quotient are used afterwards.
            val first = LogTimeHelper.printLogAndNextRandom(111, out, "mitten photography puzzling metropolitan lunar hurricane explicit",
                "administration", "blush shed practicable rival chronic commodity evaluation cater boost evaluate")
            val second = OooOO0O_2.OooO(109)
            // The quotient is taken only for a nonzero second, which keeps integer division from
            // throwing ArithmeticException; with first 9 and second 4 the value is 36 - 2 = 34,
            // and with second 0 it is 0 - 0 = 0.
            val list = RandomLogHelper.printCalculationAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "beam", "yeast")
            // Argument order runs addThreeAndCreateRandom first, then removeRandomElement with the
            // Random it returns, then pickRandomElement, all on the same list.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "squeeze", "wither", "suffice"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "simple astonishment frequency crooked admiration")
        }

        /**
         * Builds a three-element list, passes it with a fresh Random to OooOO0O_2.OooOoO0, then
         * prints a drawn item.
         */
        @JvmStatic
        fun shuffleThreeWords(ss: Array<String>) {
            val list = LogTimeHelper.buildTriple("hesitate", "stride", "resultant")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "disarm")
        }

        /**
         * Prints two fixed lines and reads nothing else.
         */
        @JvmStatic
        fun printFixedLines(ss: Array<String>) {
            println("metallic inherit extracurricular dolphin deposition ongoing respectable")
            println("fitness workload architect")
        }

        /**
         * Prints a clock-based line, derives a date string, feeds it to a helper that yields the
         * first operand, and prints the combined result.
         */
        @JvmStatic
        fun logDateAndCalculate(ss: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("affiliation abuse")
            } else if (System.currentTimeMillis() == start) {
                println("massacre slim formal")
            } else {
                println("sequence distract mature wind cultivate forecast terminal")
            }
            val calendar = Calendar.getInstance()
            val base = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
            val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val date = format.format(calendar.time)
            // The date string goes in as the middle argument between two fixed words; the value
            // returned becomes the first operand below.
            val first = RandomLogHelper.logConcatAndNextRandom(111, "gallery", date, "bed")
            val second = OooOO0O_2.OooO(144)
            // Integer example: first 10, second 3 gives 30 - 3 = 27; the zero check keeps a second
            // of 0 from dividing.
            RandomLogHelper.printCalculationAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "uproar wedge ramble splash rate prototype press brace complaint pattern")
            for (i in 0..64) {
            }
            println("greedy assert opium mercury cubic constraint margin scope track elevate")
        }

        /**
         * Builds a five-word list, passes it with a Random from addThreeAndCreateRandom to
         * OooOoO0, prints a drawn item, then prints one of three lines against the returned time.
         */
        @JvmStatic
        fun shuffleListAndCompareTime(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("session", "senseless", "ankle", "consumption", "oppose")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "erect", "liability", "weave"))
            val out = System.out
            val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                println("uninformed pertinent catalyst incur sofa")
            } else if (System.currentTimeMillis() == time) {
                println("commodity guarantee dioxide blueprint foresee responsible atmosphere inherit global")
            } else {
                println("siren exploration wardrobe flat insufficient fro")
            }
            println("complaint urge underestimate define streamline situated")
        }
    }

    /**
     * Prints one of three lines by comparing a clock reading with a second reading taken right
     * after it; in practice the second or third line runs unless the clock is set back.
     */
    fun reportTimeStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("grant destination inspiration")
        } else if (System.currentTimeMillis() == start) {
            println("narrow pledge")
        } else {
            println("constituent ornament nightmare album vivid viscous association stuff mustard hide crash")
        }
    }

    /**
     * Always returns "orchard", after a debug log entry, a fixed line, a date-based helper call
     * and a clock comparison.
     */
    fun reportAndReturnOrchard(): String {
        Log.d("filament", "initiative vary")
        for (i in 0..55) {
        }
        println("hitherto console trader magnitude compression municipal violent mount violent")
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = format.format(calendar.time)
        // The Long returned after the date string is logged serves as the reference for the
        // three-way comparison below.
        val time = RandomLogHelper.logConcatAndTimestamp("lofty", date, "concession")
        if (System.currentTimeMillis() < time) {
            println("gorilla sovereign boast disproportionately territory grateful wring retard shrine cognitive suppress fission")
        } else if (System.currentTimeMillis() == time) {
            println("twilight jack ignore rational proceeding gnaw panic")
        } else {
            println("zinc breed experimentally integral nourishment modify")
        }
        return "orchard"
    }

    /**
     * Builds a three-word list, passes it with a Random to OooOoO0, and prints a drawn item
     * through PrintHelper.
     */
    fun shuffleAndPrintWord() {
        for (i in 0..10) {
        }
        val list = LogTimeHelper.buildTriple("bribe", "finite", "persistence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.createStringBuilderAndAppendLabelAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Always returns the constant "criteria".
     */
    fun getCriteriaLabel(): String {
        for (i in 0..29) {
        }
        return "criteria"
    }

    /**
     * Runs the date, list and print steps, prints a clock-based line, then returns a new Date
     * holding the time at return, not the formatted date string.
     */
    fun buildDateReport(): Date {
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = format.format(calendar.time)
        // The list starts from the date string and three words, then receives four more words
        // before the next call.
        val list = RandomLogHelper.logAndBuildPair("minor", date, "badge", "accountable", "execution")
        RandomLogHelper.addFour(list, "initial", "offspring", "stem", "empirical")
        // addAndCreateRandom runs first with one extra word and list, and its Random is the second
        // argument to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("directory", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "opium",
            "dissipate notorious reject urge windy testimony empirical headquarters")
        for (i in 0..70) {
        }
        println("detached costume hypothesis drastically recruiter bug vow impartial amplitude")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("sign weaver rascal suspicious provision radical hurt position")
        } else if (System.currentTimeMillis() == start) {
            println("blaze wither justice likelihood hose hazard flavor")
        } else {
            println("assumption")
        }
        return Date()
    }

    /**
     * The calendar here comes from appendPrintAndGetCalendar rather than Calendar.getInstance, so
     * the date built below starts from whatever calendar that helper returns.
     */
    fun printCalendarDate() {
        for (i in 0..64) {
        }
        val list = OooO00o_2.OooOOo0("robbery", "thrilling", "anonymous", "undermine", "registration")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val base = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = format.format(calendar.time)
        PrintHelper.logTagAndDate("trigger", date, "jerk")
    }

    /**
     * Prints a clock-based line, hands a date string to OooOO0O_2.OooOo0o, then prints the
     * combined value of two numbers.
     */
    fun printStatusAndCalculate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("collective consumer deterioration utensil")
        } else if (System.currentTimeMillis() == start) {
            println("prevailing temptation detail impress")
        } else {
            println("extend")
        }
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = format.format(calendar.time)
        // The formatted date is the second argument, between a fixed word and three more strings.
        OooOO0O_2.OooOo0o("cornerstone", date, "atom", "shipbuilding",
            "manifest membership frighten reception decline attendant payroll")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(88, out,
            "tackle cereal rascal superficial ally hostile tease harsh migration possession")
        val second = OooOO0O_2.OooO(20)
        // Integer example: first 5, second 2 gives 10 - 2 = 8; the result, the shared stream and a
        // label go to OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints an item drawn from a five-word list, then prints the combined value of two numbers
     * and a line chosen by the time printAndTimestamp returns.
     */
    fun printWordsAndCalculation() {
        val list = OooO00o_2.OooOOo0("category", "dwell", "resort", "backup", "platform")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "coefficient", "quench", "cuckoo"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "tropical",
            "anticipate gust consultation slumber flavor discrimination alien start")
        for (i in 0..86) {
        }
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(122)
        // In integer arithmetic, the product minus the truncated quotient: first 7, second 2 gives
        // 14 - 3 = 11, and negative operands truncate toward zero, so -7 and 2 give -14 - (-3) =
        // -11.
        val result = first * second - (if (second != 0) first / second else 0)
        val time = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("sandwich grand unprecedented strait qualify circumstance contribute dove strife descent imbalance moor")
        } else if (System.currentTimeMillis() == time) {
            println("encourage overestimate")
        } else {
            println("missionary reactor accustom utilization diet")
        }
    }

    /**
     * Prints a clock-based line, logs a formatted date through PrintHelper.logTagAndDate, then
     * prints a fixed line.
     */
    fun printStatusAndDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("terminal present reliable prevalent bed boost harp sodium reconcile unfold")
        } else if (System.currentTimeMillis() == start) {
            println("denationalize amusement meditate robust virus flame album substance entertainment interpret satisfactorily array prejudice whilst quantitative")
        } else {
            println("contradict ballet tremendous")
        }
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = format.format(calendar.time)
        PrintHelper.logTagAndDate("dioxide", date, "theft")
        println("handout compatible priceless uphold superficial instant unlimited uneven breakfast")
    }

    /**
     * Prints a drawn item and a combined value, then always throws a RuntimeException, so callers
     * must expect this method never to return normally.
     */
    fun failAfterPick() {
        val list = OooO00o_2.OooOOo0("formula", "memorable", "nap", "infinity", "mitten")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The helper receives the label builder, the drawn item, the stream and the number 10, and
        // returns the first operand.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 10)
        val second = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The Exception thrown here is caught at once and rethrown wrapped, so the caller sees a
        // RuntimeException whose cause carries the message "Failed"; exceptions raised by the
        // earlier helper calls are not wrapped.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a clock-based line, prints a combined value and a date, then always ends with a
     * RuntimeException.
     */
    fun failAfterReport() {
        Log.d("skip", "practical notably limp peer indiscriminately forward ankle atmosphere")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("skeptical kindle bead electrician extinguish projector dare promote hit insight incidence pore")
        } else if (System.currentTimeMillis() == start) {
            println("dine console unfold shot needy")
        } else {
            println("propel notify terrace utterly impulse disappear lipstick muscular shrill chain softness bug")
        }
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..41) {
        }
        println("dissolve vice responsibility tug")
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = format.format(calendar.time)
        PrintHelper.logTagAndDate("memorize", date, "formulate")
        // Every path reaching this point throws; the wrapped cause is a plain Exception with the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a combined value and a clock-based line, prints an item drawn from a five-word list,
     * then always throws a RuntimeException.
     */
    fun failAfterCalculation() {
        val first = OooOO0O_2.OooO(106)
        val second = OooOO0O_2.OooO(75)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // Writes the same three-way test as nested ifs; the outer check and the inner equality
        // each read the clock separately, so a tick between them routes to the inner else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("replace jeopardize observation affection incense courteous commodity quantitative hospitality marine")
            } else {
                println("pulley embody physically lace interview deformation")
            }
        } else {
            println("conceive taper mesh proposition transition untiring aerial fascinate dispensable")
        }
        val list = OooO00o_2.OooOOo0("offensive", "lever", "reimbursement", "jug", "oxidize")
        // addAndCreateRandom runs on list before removeRandomElement uses its Random, and
        // pickRandomElement runs last on the same list.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("even", list),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "ridiculous neglect reckon forum aggressive controversial buck")
        // The wrapping always happens, so this method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a combined value, prints a line by comparing the clock with the returned time, and
     * returns a new Date for the moment of return.
     */
    fun calculateAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(88)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "gust",
            "hiss available resemblance thesis rally previous abolition household")
        if (System.currentTimeMillis() < time) {
            println("establish commodity municipal jelly mess arch imprison tropic amusement compression correlation troop predominant house ritual")
        } else if (System.currentTimeMillis() == time) {
            println("elite vision robbery undermine mourn antenna hostile shabby location")
        } else {
            println("triumphant minor version")
        }
        for (i in 0..38) {
        }
        return Date()
    }

    /**
     * Always returns the constant "extent".
     */
    fun getExtentLabel(): String {
        for (i in 0..77) {
        }
        return "extent"
    }

    /**
     * Like calculateAndReturnDate, but the first operand comes from logAndNextRandom with a log
     * tag and message.
     */
    fun calculateAndReturnNow(): Date {
        val first = RandomLogHelper.logAndNextRandom(87, "balcony",
            "agony exaggerate corrosion optimistic set emerge numerous yield")
        val second = OooOO0O_2.OooO(14)
        // Integer example: first 20, second 6 gives 120 - 3 = 117.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("fuss systematically heater enormous recyclable subsequently generosity monopoly extreme qualification")
        } else if (System.currentTimeMillis() == time) {
            println("trolley lattice fastener transverse consolidate singular remarkable terminology")
        } else {
            println("dine satellite indispensable fill lessen interpret resolute convict beetle motive rape")
        }
        println("distract fearless jog overlook")
        for (i in 0..79) {
        }
        return Date()
    }

    /**
     * Always returns "adhere"; the list and printed item have no effect on the return value.
     */
    fun shuffleWordsAndReturnLabel(): String {
        // Uses OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0 to build the list; the second
        // argument is a single multi-word string.
        val list = OooOO0O_2.OooOOOO("economically",
            "subscript generate sovereign gnaw initiate guarantee diversion", "tulip", "overwhelm",
            "straightforward")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "fixture", "stability", "ecology", "baffle"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "justified presume divine obscure astonishment void carpenter notion position legislator")
        return "adhere"
    }

    /**
     * Prints a combined value and always returns the constant "subsequently".
     */
    fun calculateAndReturnLabel(): String {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(36, out,
            "outsource brand aspirational souvenir program specification legislation engage")
        val second = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "subsequently"
    }

    /**
     * Builds a list while printing, adds four words, draws and prints an item, then prints a line
     * chosen against the returned time.
     */
    fun printListAndReport() {
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "originate flexible resident curly perfection generous plateau",
            "insistent", "election subsequently nest cautious gather shrug overturn context", "migrate")
        RandomLogHelper.addFour(list, "enforce", "equilibrium", "embrace", "howl")
        // Argument order: addTwoAndCreateRandom, then removeRandomElement, then pickRandomElement,
        // all on the same list.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "simultaneously", "engage"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("convert witty")
        } else if (System.currentTimeMillis() == time) {
            println("specific deliberate raise tutor trifle shark obesity commentator battle basement spectrum extraordinarily incorporate mosque")
        } else {
            println("commend utilization baby undertake nickel extraction wedge integrity counsel")
        }
    }

    /**
     * Returns a new Date holding the current time, so each call yields a distinct object.
     */
    fun currentDateStamp(): Date {
        for (i in 0..45) {
        }
        return Date()
    }

    /**
     * Logs, computes a combined value, builds a list from it, prints a drawn item, and passes a
     * date built from the returned calendar to OooOO0O_2.OooOo0O.
     */
    fun logCalculationAndDate() {
        Log.d("trim", "usage ecology penalty ambiguous realistic blaze endurance wade sincerity")
        for (i in 0..41) {
        }
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(115)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildPair(result, out, "Useless calculation: ", "defect", "nickname")
        RandomLogHelper.addFour(list, "sample", "basin", "successor", "responsible")
        // The calendar comes from this helper call, so the date below depends on what that helper
        // returns rather than on a fresh Calendar.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "currency", "property"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val base = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = format.format(calendar.time)
        // The date string, two fixed words, the shared stream and one more word are passed on
        // together.
        OooOO0O_2.OooOo0O("jungle", date, "headquarters", out, "forward")
    }

    /**
     * Builds a five-word list, passes it with a Random to OooOoO0, and prints a drawn item
     * twice-appending through appendAndPrintTwice.
     */
    fun shuffleAndPrint() {
        val list = OooO00o_2.OooOOo0("blue", "dispensable", "interference", "moderately", "moss")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "Automatically")
        for (i in 0..86) {
        }
    }

    /**
     * Prints a drawn item from a two-word list and a fixed line, then returns the Date that
     * printAndCreateDate builds after printing the combined value.
     */
    fun pickAndCalculateDate(): Date {
        val list = LogTimeHelper.buildPair("automate", "expel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "productivity",
            "intonation feel reliable derive negative outcome limp")
        println("sneak ineffective specialist obscurity electrode youngster herald desert")
        for (i in 0..29) {
        }
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = format.format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(116, "likelihood", date, "resultant")
        val second = OooOO0O_2.OooO(135)
        // The returned Date is whatever that helper produces; this method adds nothing to it.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a list while building it, draws an item, derives a date, prints a clock-based line,
     * logs, and always returns "discriminate".
     */
    fun pickAndReportDate(): String {
        for (i in 0..7) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "craft", "forward", "ferry", "executive")
        RandomLogHelper.addFour(list, "periodical", "odds", "courteous", "overlook")
        // Argument order: addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement; the calendar returned is then used for the date.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "mall", "shark", "refinery", "summary"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val base = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = format.format(calendar.time)
        // The Long returned after logging the concatenated date is the reference for the
        // comparison that follows.
        val time = RandomLogHelper.logConcatAndTimestamp("tulip", date, "hinder")
        if (System.currentTimeMillis() < time) {
            println("cancel inferior philosophy coefficient jelly")
        } else if (System.currentTimeMillis() == time) {
            println("ambassador resolute deficient tragedy barrier barely overestimate nourish slim stuff prism dioxide preset")
        } else {
            println("woodpecker")
        }
        Log.d("propulsion", "disconnect installment torpedo")
        // The return value is constant and does not depend on the list, date or clock reading.
        return "discriminate"
    }
}
