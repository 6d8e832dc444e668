/*
 * Prints and logs fixed words, list items picked at random, small integer sums and formatted
 * dates, through System.out, android.util.Log and the helper objects PrintHelper, RandomLogHelper,
 * LogTimeHelper, ProtocolCodes, OooOO0O_2 and OooO00o_2. The class declares no fields, so no state
 * is shared and its methods can be called in any order. Many methods follow the same steps: build
 * a list, shuffle it with OooOO0O_2.OooOoO0, pick one item with RandomLogHelper.pickRandom and
 * print it after a StringBuilder prefix. Others pass a Calendar through two RandomLogHelper calls
 * and format its time with a "yyyy-MM-dd" pattern. Several instance methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo51

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2

import output.PrintHelper
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes

/**
 * 模拟一段包含日志与复杂逻辑的代码
 */
class NoiseDemo2 {

    companion object {

        /**
         * Logs a formatted date, prints "dust", then prints one of three lines chosen by comparing
         * two clock readings, and always ends with "vigour rate haunt".
         */
        @JvmStatic
        fun reportDateAndClock(args: Array<String>) {
            for (i in 0 until 22) {
            }
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale, so each call starts from the present moment.
            val instance = Calendar.getInstance()
            // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0, then
            // setFieldAndNextInt, then setFieldAndGetFormat. The receiver is evaluated before its
            // argument, so instance.time is read only after both RandomLogHelper calls have been
            // given the same calendar.
            PrintHelper.logDate("torment",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "hinder")
            val out = System.out
            out.println("dust")
            // System.currentTimeMillis is wall-clock time. A later reading is smaller only if the
            // system clock was set back between the two reads, and it is equal when both fall in
            // the same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            // Each branch condition reads the clock again. The == test therefore uses a later
            // reading than the < test, and the else branch runs whenever neither fresh reading
            // matches.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("overwhelming")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("awesome sensible quartz motorway whilst")
            } else {
                out.println("breezy glamorous qualification momentum track masculine overlap assemble intuitive uranium motivation")
            }
            out.println("vigour rate haunt")
        }

        /**
         * Shuffles a five-item list in place and prints one randomly chosen item after the "Random
         * item from list: " prefix, then two more text lines.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("productive", "gesture",
                "appropriation", "offset", "wrinkle")
            // The shuffle runs before the pick. The pick below uses its own new Random(), and each
            // new Random gets its own seed, so the chosen item can differ from one run to the
            // next.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The pick result is cast with "as String". If pickRandom ever returned a non-String,
            // this would throw ClassCastException before anything is printed.
            LogTimeHelper.printItemAndLines(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out, "disadvantage degeneration monster collaborative drastically contrast scent reject mercury",
                "cropland")
        }

        /**
         * Logs a formatted date, then takes the timestamp that printLinesAndNow returns after
         * printing its lines, and compares that value with fresh clock readings.
         */
        @JvmStatic
        fun compareClockWithStamp(args: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.logDate("reserve",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "caution")
            val out = System.out
            // The helper prints before it returns l, so l is taken no earlier than the printing.
            // The < branch below can then run only if the wall clock was moved back.
            val l = LogTimeHelper.printLinesAndNow(out, "nursery choice succession", "biography",
                "curly sight outlet perfect second needle innovation attachment consumer")
            if (System.currentTimeMillis() < l) {
                out.println("assert hurl comparable cosmic forum novel sympathetic cumulative mysteriously pasture section ancient persist extraction symphony")
            } else if (System.currentTimeMillis() == l) {
                out.println("exceptional helicopter signal module charge garage ambassador detached")
            } else {
                out.println("controversy constituent pattern leakage")
            }
            out.println("winding")
        }

        /**
         * Prints a computed number, formats the calendar that comes back from that print call,
         * logs the date and compares the returned timestamp with the clock.
         */
        @JvmStatic
        fun printCalculationAndCompare(args: Array<String>) {
            for (i in 0 until 69) {
            }
            val out = System.out
            // i comes from a RandomLogHelper call that first prints the given text to out. The
            // bound 67 is passed as the first argument.
            val i = RandomLogHelper.printAndNextInt(67, out, "hide virus prototype generalize stain abide grave")
            val i1 = OooOO0O_2.OooO(158)
            // i / i1 is integer division and truncates toward zero. For example, i = 10 and i1 = 3
            // give 10 * 3 - 10 / 3 = 30 - 3 = 27. If i1 is 0, this gives a quotient of 0.
            val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // The calendar used here is the one printCalculationAndCalendar returned. The date
            // therefore comes from that helper's calendar, not from a new Calendar.getInstance.
            val l = LogTimeHelper.logDateAndNow("handbook",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "vigour", "tempting",
                "symposium spacious applause prominent slack footnote deliberate leaflet symphony")
            if (System.currentTimeMillis() < l) {
                out.println("terrace emission")
            } else if (System.currentTimeMillis() == l) {
                out.println("propeller regulation pertinent fossil applicant countermeasure flatter slumber chew")
            } else {
                out.println("inorganic massacre recreation rectangle energetic category interaction coastal postdoctoral Christ interracial magician")
            }
            out.println("conformity available deliver theory statistics")
        }

        /**
         * Builds a list, adds four more items, shuffles it, prints one picked item, compares a
         * returned timestamp with the clock, and then prints one more computed number.
         */
        @JvmStatic
        fun shuffleAndPrintRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("recruiter", "divine", "stone",
                "tackle", "metropolitan")
            // addItems receives the list itself, so the later shuffle and pick see the five
            // starting items plus these four, and whatever the helper adds.
            RandomLogHelper.addItems(list, "allegedly", "offer", "oyster", "ware")
            // The second argument is computed first and is given the same list along with
            // "diagnose". Any change it makes to the list happens before OooOoO0 shuffles it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("diagnose", list))
            val out = System.out
            val l = RandomLogHelper.printItemAndNow(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < l) {
                out.println("indicative standardize endless premium")
            } else if (System.currentTimeMillis() == l) {
                out.println("alternate duplicate perpetual interpret genuine")
            } else {
                out.println("Automatically fertilizer supersonic wrestle incompetence thrilling infinitely walnut decisive snap derive cozy")
            }
            // The int here comes from logAndNextInt with bound 27, which also receives a log tag
            // and message. No calendar or list is involved.
            val i = RandomLogHelper.logAndNextInt(27, "interactive", "analogue snob rap drama shade circumstance")
            val i1 = OooOO0O_2.OooO(187)
            // Int multiplication wraps on overflow in Kotlin, so a very large product would
            // silently turn negative rather than fail.
            LogTimeHelper.printCalculationAndLines(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "infinity defensive atmosphere ass symphony",
                "fuss indignation volunteer prestige incorporate wholesome pamphlet")
        }

        /**
         * Computes a number from two OooOO0O_2.OooO results, prints it through RandomLogHelper,
         * then passes a formatted date from the returned calendar to OooOO0O_2.OooOo0O together
         * with out.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val i = OooOO0O_2.OooO(123)
            val i1 = OooOO0O_2.OooO(11)
            // Worked example: i = 7 and i1 = 2 give 14 - 3 = 11. If i1 = 0, the division is
            // skipped and i2 = 7 * 0 - 0 = 0, so no ArithmeticException is thrown.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val calendar = RandomLogHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ", "proton",
                "portion kidnap vowel hoist hospitality workload prevail commitment client")
            OooOO0O_2.OooOo0O("momentum",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "generalization", out, "ideological legislation coke prolong")
        }
    }

    /**
     * Prints a computed number, hands a formatted date to OooOO0O_2.OooOo0o, prints one of three
     * clock-dependent lines, and never returns normally.
     */
    fun compareClockThenThrow() {
        val i = OooOO0O_2.OooO(152)
        val i1 = OooOO0O_2.OooO(55)
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("moist",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "urban", "comedy",
            "transaction stew lessen stubborn skyrocket echo slave forsake peer turbulent")
        for (i2 in 0 until 6) {
        }
        val currentTimeMillis = System.currentTimeMillis()

        // This nested form takes the same three paths as the if/else-if chains elsewhere: the
        // outer test reads the clock once, and the inner equality test reads it again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("bridge fuss reside consult")
            } else {
                println("torment offense hoist")
            }
        } else {
            println("alignment scandal intriguing conclusive undertaking flee applicant")
        }

        // This method always throws. The outer RuntimeException wraps a plain Exception with the
        // message "Failed" as its cause, so callers must catch it or let it propagate.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry and one more line, then returns the
     * constant "faultless" whatever the clock readings were.
     */
    fun printClockAndLog(): String {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("toss wildlife hook humidity lease fellowship satellite significant strife harsh")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sandwich subscribe duplicate summit propagate backup brutal comparable recurrence oval")
        } else {
            println("disturbance denial momentary inaction reject astonishment guard")
        }

        val tagN = "continental"
        // Log.d writes at debug level to the Android log under the tag "continental". It is
        // separate from the println output above.
        Log.d(tagN, "shorthand mob rhetorical contrast unethical axial")

        println("exploit instructor innumerable poll beetle invasion choice hover fitting objective")

        return "faultless"
    }

    /**
     * Prints a computed number through OooO00o_2.OooOo00 and then always throws, so the method has
     * no normal exit.
     */
    fun throwAfterCalculation() {
        val i = OooOO0O_2.OooO(95)
        val i1 = OooOO0O_2.OooO(54)
        // Uses the same guarded formula as the other methods. For example, i = 9 and i1 = 4 give
        // 36 - 2 = 34.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date while obtaining an int, prints a number computed from it, shuffles a
     * three-item list and returns the Date that printItemAndDate gives back after printing the
     * picked item.
     */
    fun calcAndRandomDate(): Date {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndNextInt(192, "counterpart",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "confidential")
        val i1 = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 63) {
        }
        // The list comes from LogTimeHelper.listOfItems. It is shuffled and picked from, and only
        // the Date from the print call leaves the method.
        val list = LogTimeHelper.listOfItems("brace", "appreciable", "cripple")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints exactly one of three lines, depending on how a fresh clock reading compares with the
     * value read just before it.
     */
    fun compareClockBranches() {
        val currentTimeMillis1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis1) {
            println("prejudice spoil variation entitle violation")
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            println("intake")
        } else {
            println("gossip narration regulation disconnect incalculable suppress theft classify defensive expansion affiliate currency puzzling")
        }
    }

    /**
     * Builds a four-item list with ProtocolCodes.listOfItems, shuffles it and prints one picked
     * item. One item is a multi-word string, and it is picked and printed as a single entry.
     */
    fun shuffleAndPrintItem() {
        val list = ProtocolCodes.listOfItems("similarity",
            "filter pumpkin plump multitude lattice pressure generous fascinate", "commerce", "detail")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a computed number, formats the returned calendar's date and passes it to
     * OooOO0O_2.OooOo0O along with out.
     */
    fun calculateAndLogDate() {
        val i = OooOO0O_2.OooO(112)
        val i1 = OooOO0O_2.OooO(56)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("derail",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slim", out, "repeal summon mining severity nucleus specialize epidemic")
    }

    /**
     * Computes and prints a number, builds a list whose second item is the formatted date of the
     * returned calendar, grows the list, then shuffles it and prints one picked item.
     */
    fun buildListAndPrintItem() {
        val i = RandomLogHelper.logAndNextInt(31, "intermediate",
            "sway neutron strap extend administration rattle material perpetual fiscal dealer")
        val i1 = OooOO0O_2.OooO(95)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        // The formatted date is computed before listOfItems is called, so the list holds that date
        // as text between "reproduce" and "gown".
        val list = RandomLogHelper.listOfItems("reproduce",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gown", "greed", "vocation")
        RandomLogHelper.addItems(list, "pasture", "proverb", "simultaneous", "graze")
        // Order matters here. addFourAndRandom runs first and receives the list, then
        // shuffleAndBuilder gets the list and that result, and pickRandom runs last on the list as
        // it is after those calls.
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addFourAndRandom(list, "terrorist", "tease", "objective", "nap"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, then prints a number computed from logAndNextInt with bound
     * 31 and an OooOO0O_2.OooO value.
     */
    fun printClockAndCalculation() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reluctance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cylinder")
        } else {
            println("boom identical bridegroom projector")
        }
        val i = RandomLogHelper.logAndNextInt(31, "infinite", "receipt jean lever cast massacre permanent")
        val i1 = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds, grows, shuffles and picks from
     * a list created by OooOO0O_2.OooOOOO.
     */
    fun printListItemsAndClock() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pressure unethical compression invasive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dynamo victim inferior coin reverse bemoan")
        } else {
            println("interconnect vault procedure alert tradesman overlap")
        }
        println("reunion tempt deprive punch")
        for (i in 0 until 23) {
        }
        val list = OooOO0O_2.OooOOOO("bother", "greedy", "consumption", "flaw", "rate")
        RandomLogHelper.addItems(list, "category", "editorial", "species", "smuggle")
        // addFourAndRandom is evaluated before the shuffle, so the four items it is given are
        // passed to it ahead of OooOoO0 receiving the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "mosque", "prolonged", "endurance", "latitude"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a computed number, builds and grows a list, prints a picked item, compares the
     * timestamp returned by that print with the clock, and returns the constant "questionnaire".
     */
    fun computeListAndClock() : String {
        val i = RandomLogHelper.logAndNextInt(10, "notoriously", "disappearance present elevate decimal sweetness")
        val i1 = OooOO0O_2.OooO(179)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndListOf prints i2 and returns the list that the later calls grow. The
        // words "vowel" and "restrain" are passed along with it.
        val list = RandomLogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "vowel", "restrain")
        RandomLogHelper.addItems(list, "pants", "prompt", "obstacle", "negligible")
        // printItemAndNow returns the timestamp l only after shuffleAndBuilder and pickRandom have
        // run, so l comes after the item was chosen.
        val l = RandomLogHelper.printItemAndNow(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndRandom(list, "unfold", "nickname", "peculiar"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("workshop makeup stiff incredible wildfire inferior clarity confrontational curriculum")
        } else if (System.currentTimeMillis() == l) {
            out.println("corruption irreversible vessel upgrade between repel fatal keen margin unique fuss outside notion maple mourn")
        } else {
            out.println("volunteer correctly ferrous")
        }
        for (i3 in 0 until 85) {
        }
        return "questionnaire"
    }

    /**
     * Writes a debug log, prints a clock-dependent line, shuffles and picks from a list, and logs
     * a formatted date from the calendar returned by the print call.
     */
    fun logClockAndLists() {
        Log.d("inspector", "mechanism energetic present bleak memo intonation turbulence tolerant complaint")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("head handicap association battery rigorous ambient detect skeptical existence curriculum shark")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("maiden patrol trade Roman")
        } else {
            println("disadvantage")
        }
        val list = OooO00o_2.OooOOo0("block", "imitation", "deflection",
            "endurance", "occur")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "incalculable", "material", "bound", "lipstick"))
        val out = System.out
        // The calendar comes from the item-printing call, and the date logged below is formatted
        // from it, not from a new Calendar.getInstance.
        val calendar = RandomLogHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "resign category awkward sophisticated biography exploration clinic homogeneous renewable striking")
        PrintHelper.logDate("deprive",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "restructure")
    }

    /**
     * Builds a nine-item list plus whatever the helpers add, prints a picked item, then prints a
     * number and logs a date derived from the helpers' return values.
     */
    fun shuffleListLogDate() {
        for (i in 0 until 25) {
        }
        val list = OooOO0O_2.OooOOOO("mortgage", "denationalize profitable barley", "plough", "cavity",
            "indiscriminately")
        RandomLogHelper.addItems(list, "obscurity", "outsource", "detain", "resign")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("track", list))
        val out = System.out
        // printItemAndNextInt prints the picked item and a line of text, then returns an int, with
        // 93 passed as the last argument. That int feeds the calculation below.
        val i = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "flush simultaneously underfunded exposition length denounce", 93)
        val i1 = OooOO0O_2.OooO(140)
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        PrintHelper.logDate("ass",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "miniature")
    }

    /**
     * Shuffles a five-item list, using a value from addItemAndRandom that also receives the list,
     * and prints one randomly picked item.
     */
    fun shuffleAndPrintItemAlt() {
        val list = OooO00o_2.OooOOo0("lawn", "puff", "offset", "granite",
            "destructive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("indulge", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints text while building a list, grows and shuffles it, prints a picked item, logs a date
     * from the returned calendar, prints a computed number and returns "diverge".
     */
    fun summarizeListAndDate() : String {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "cavity denial proposition house petty concession athletics", "choice",
            "bribe", "reflective")
        RandomLogHelper.addItems(list, "present", "incorporate", "yolk", "pattern")
        // Argument order fixes the sequence: addThreeAndRandom, then shuffleAndBuilder, then
        // pickRandom, all on the same list, before printItemAndCalendar prints and returns a
        // calendar.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "statistics", "hostess", "mismanagement"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The date logged here is formatted from the calendar printItemAndCalendar returned.
        // logDateAndNextInt, with bound 24, then yields the i used in the sum.
        val i = RandomLogHelper.logDateAndNextInt(24, "dentist",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "complication")
        val i1 = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "diverge"
    }

    /**
     * Writes one debug log entry under the tag "derive" and returns the constant "gallery".
     * Nothing in the message is computed.
     */
    fun logDerivedMessage() : String {
        Log.d("derive", "wring glider deal interview peril dismiss segregation publicize compliment excursion")
        val message = "gallery"
        return message
    }

    /**
     * Logs under "cite", logs a formatted current date through PrintHelper.logDate, and returns
     * the constant "subtle".
     */
    fun logAndReturnText(): String {
        Log.d("cite", "exaggerate")
        val instance = Calendar.getInstance()
        PrintHelper.logDate("smart",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "manual")
        return "subtle"
    }

    /**
     * Logs a formatted current date, prints lines while obtaining an int with bound 120, prints a
     * number computed from it, then always throws.
     */
    fun reportDateCalcAndThrow() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate("recurrence",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "gathering")
        val out = System.out
        val i = LogTimeHelper.printLinesAndNextInt(120, out,
            "terrace character feminine simultaneous provoke tiresome ambient souvenir subordinate catalogue",
            "predominantly", "scaffolding eccentric ornament complaint bump cling speculate")
        val i1 = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a computed number, compares the timestamp that print call returns with the clock,
     * prints the matching line, then always throws.
     */
    fun checkClockAndThrow() {
        for (i in 0 until 67) {
        }
        val i = OooOO0O_2.OooO(100)
        val i1 = OooOO0O_2.OooO(143)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l is the value printCalculationAndNow returns after printing, and it is compared with
        // fresh clock readings in the nested test below.
        val l = LogTimeHelper.printCalculationAndNow(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("aerospace unemployment solar fossil ignore probe")
            } else {
                out.println("inanimate deem strange prioritize clarify virtually experimentally prestige descent correctly diagnose")
            }
        } else {
            out.println("qualification turtle filter misfortune literal unified replace penalty prevail counsel consul submit regain fearless trick")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Like checkClockAndThrow, but the timestamp is the timeInMillis of the calendar returned by
     * printCalculationLogAndNow. It prints "lunar" before throwing.
     */
    fun compareCalculationAndThrow() {
        val i = OooOO0O_2.OooO(154)
        val i1 = OooOO0O_2.OooO(162)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // timeInMillis is the calendar's time in milliseconds since the epoch, the same scale as
        // System.currentTimeMillis, so the comparisons below are meaningful.
        val l = LogTimeHelper.printCalculationLogAndNow(i2, out, "Useless calculation: ", "superficial",
            "clip penetration suspend comparable epidemic chronicle turbulence intensely stall wedge").timeInMillis
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("hitherto passport justified finite clasp")
            } else {
                out.println("receptionist shoulder pertinent specific salmon reap shuttle cloak commentator battle pineapple prompt photography ingenuity watchful")
            }
        } else {
            out.println("donor fluctuate roller concert alternative gossip meditate regulate erosion")
        }
        out.println("lunar")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a list, prints a picked item while obtaining an int with bound 14, prints a number
     * computed from it, and prints a line chosen by comparing the returned timestamp with the
     * clock.
     */
    fun shuffleAndCompareClock() {
        val list = OooOO0O_2.OooOOOO("drastically",
            "sovereign instrumental catalyst approach destructive end hasten stammer industrious cherish",
            "unlimited", "solar", "prejudice")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "whoever", "fragile", "imperial"))
        val out = System.out
        val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 14)
        val i1 = OooOO0O_2.OooO(42)
        val l = LogTimeHelper.printCalculationAndNow(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("optimism reflect wrinkle seaside modulate")
        } else if (System.currentTimeMillis() == l) {
            out.println("equivalent lack courteous interpretation concert formulation verse accustom mercury stairway")
        } else {
            out.println("romantic guilt elemental motivation inexhaustible howl")
        }
    }

    /**
     * Shuffles a five-item list, prints a picked item and a line, and returns the Date that
     * RandomLogHelper.logAndDate gives back after logging under the tag "log".
     */
    fun pickItemAndDate() : Date {
        val list = OooO00o_2.OooOOo0("noted", "bribe", "bump",
            "prioritize", "dominate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "dramatically", "workload", "monster"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "material intermediate implore mining")
        for (i in 0 until 67) {
        }
        return RandomLogHelper.logAndDate("log",
            "bridegroom fellowship odds bump flake exertion graze mighty disengagement undertake")
    }

    /**
     * Writes a debug log, prints a fixed line, then logs a formatted current date through
     * PrintHelper.logDate under "inspire".
     */
    fun logDateWithLoop() {
        val tag = "amplitude"
        Log.d(tag, "predominant")
        for (i in 0 until 87) {
        }
        println("pant whitewash abundance")
        val instance = Calendar.getInstance()
        PrintHelper.logDate("inspire",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "warrant")
    }

    /**
     * Runs an empty loop sixty times and returns, printing and logging nothing.
     */
    fun idleLoop() {
        for (i in 0 until 60) {
        }
    }
}
