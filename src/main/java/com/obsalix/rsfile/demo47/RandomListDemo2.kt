/*
 * Runs fixed, self-contained sequences of console output, Android debug logging, list shuffling
 * and picking, integer arithmetic and calendar formatting, all through the helpers ListHelper,
 * CalcHelper, PrintHelper, OooOO0O_2 and OooO00o_2. Methods share no state with each other or
 * between calls: each one builds its own list, Calendar and Random, writes to System.out, and
 * returns nothing, a constant string, a new Date or a helper's result. A recurring pattern is to
 * get a Long from a helper and compare it with System.currentTimeMillis(), read again for each
 * test, to choose one of three printed lines. Several instance methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed", so their callers must be ready
 * for it.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.CalcHelper
import helper.ListHelper
import kotlin.jvm.internal.OooOO0O_2
import printer.PrintHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 这是一个随机演示类，包含多个无用方法
 */
class RandomListDemo2 {

    companion object {
        /**
         * Shuffles a five-word list, prints a picked item and one of three timing lines, then
         * formats a date from a fresh Calendar. It passes that date string to
         * printWordsAndGetNumber and uses the Int it returns in the printed calculation.
         */
        @JvmStatic
        fun shuffleAndCalculate(ss: Array<String>) {
            for (i in 0 until 17) {}
            // The same list object goes to OooOO0O_2.OooOoO0 and then to ListHelper.randomItem, so
            // the pick sees whatever that call left in it.
            val list = OooO00o_2.OooOOo0("ingenuity", "monopoly", "hinder", "slumber", "repeal")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // Arguments are evaluated left to right, so the StringBuilder is built before
            // randomItem runs. The cast "as String" throws ClassCastException if the item is not a
            // String, and it also fails on null because String here is non-nullable.
            val l: Long = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out)
            // The clock is read again for each test, so the == branch checks a second fresh
            // reading, not the one used by the < test. For l = 1000, a reading of 999 prints the
            // first line, 1000 prints the second, and 1001 or later prints the third. The first
            // branch needs the clock to be behind l, which can happen because currentTimeMillis
            // follows the adjustable wall clock.
            if (System.currentTimeMillis() < l) {
                out.println("literary genetic disastrous alternative liability cozy")
            } else if (System.currentTimeMillis() == l) {
                out.println("extreme overload esteem inspiration goodness designate bound subscribe litter knight Saturn ankle")
            } else {
                out.println("suffice monk dorm episode hazardous exclamation superiority reluctance feasible slide")
            }
            // Calendar.getInstance returns a new Calendar set to the current moment in the default
            // time zone and locale. Each nested helper call below receives this same object.
            val instance = Calendar.getInstance()
            // The innermost call runs first: OooOO0O_2.OooOO0, then setFieldAndGetValue with its
            // result, then setFieldAndGetFormat. instance.time is read for format only after all
            // of these return, so any change they make to the calendar appears in the formatted
            // string.
            val i: Int = ListHelper.printWordsAndGetNumber(177, "cable",
                ListHelper.setFieldAndGetFormat(instance, 5,
                    ListHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "deviate")
            val i1: Int = OooOO0O_2.OooO(190)
            // Integer arithmetic: for i = 10 and i1 = 3 this gives 10 * 3 - 10 / 3 = 30 - 3 = 27.
            // If i1 is 0, the division gives a quotient of 0. The product wraps on Int overflow.
            CalcHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ",
                "recall rigor immersive fiscal brilliant detached entertainment narrow",
                "merciful symmetrical reed row")
        }

        /**
         * Computes i * i1 - i / i1 and prints it through CalcHelper, whose returned Long selects a
         * timing line. It then prints a pick from a second five-word list, followed by a fixed
         * word.
         */
        @JvmStatic
        fun calculateAndShuffle(ss: Array<String>) {
            val i: Int = OooOO0O_2.OooO(152)
            val i1: Int = OooOO0O_2.OooO(136)
            // Kotlin Int division truncates toward zero. For i = -7 and i1 = 2 this gives -7 * 2 -
            // (-3) = -14 + 3 = -11.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out: PrintStream = System.out
            val l: Long = CalcHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("prior hazard displacement streamline notion accumulate conspicuous theft variance hurl intelligent prophecy")
            } else if (System.currentTimeMillis() == l) {
                out.println("dust designate inference tolerant harbour edit infectious")
            } else {
                out.println("transverse oblige gust markedly refrain initially equation derive nickname perspective illuminate fluently")
            }
            val list = OooO00o_2.OooOOo0("martyr", "linear", "comprehensive", "flaw", "finance")
            // addTwoAndGetRandom(list, ...) runs before shuffleAndStartBuilder, and randomItem
            // runs only after the builder is returned. The pick is therefore drawn from the list
            // as both earlier calls left it.
            ListHelper.printItemAndWords(ListHelper.shuffleAndStartBuilder(list, ListHelper.addTwoAndGetRandom(list, "linear", "capital"),
                "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out, "deprive",
                "enrollment prophecy")
            out.println("wedge")
        }

        /**
         * Prints one of three timing lines, then prints the calculation of two OooOO0O_2.OooO
         * results through ListHelper.printResultAndWords, followed by two fixed lines.
         */
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            // This is the baseline reading, and each branch test reads the clock again. The equal
            // branch is taken when both readings fall in the same millisecond, and the last branch
            // once a millisecond boundary has passed.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("goddess courtesy towards misfortune microprocessor overseas")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("miser tap ingenuity gorilla couch divert vitamin stiff compromise deepen prioritize minimal eradicate corrosion")
            } else {
                System.out.println("patrol miser host junction arm severe radiant")
            }
            val i: Int = OooOO0O_2.OooO(164)
            val i1: Int = OooOO0O_2.OooO(37)
            // With i1 = 0 this line gives a quotient of 0 in the rest of the method.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out: PrintStream = System.out
            ListHelper.printResultAndWords(i2, out, "Useless calculation: ", "watery",
                "gigantic merit immigration immigration response ideally")
            out.println("electronics reign tangled cherish gesture outweigh gorilla cruise")
            out.println("tutor oyster sneak magnitude scent scrap signal obligation")
        }

        /**
         * Prints one timing line, then builds a date string from a fresh Calendar and hands it to
         * PrintHelper.printDate with the words "stiffness" and "hail", followed by one fixed line.
         */
        @JvmStatic
        fun printTimeAndDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("initially oval hardy")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("polymer instinctively rally finance acknowledge religion profitable disillusion")
            } else {
                System.out.println("bump impress intuitive prolong hitherto poll jean merit slap bald basin Buddhism")
            }
            val instance = Calendar.getInstance()
            // The calendar passes through all three nested calls before instance.time is read. The
            // printed date is therefore the state those calls leave behind, not necessarily the
            // moment getInstance captured.
            PrintHelper.printDate("stiffness",
                ListHelper.setFieldAndGetFormat(instance, 5,
                    ListHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "hail")
            System.out.println("irrigation plain")
        }

        /**
         * Shuffles and picks from a five-word list, prints one of three timing lines, then sends a
         * formatted date and four fixed strings to OooOO0O_2.OooOo0o, followed by one fixed line.
         */
        @JvmStatic
        fun shuffleAndPrintDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("disturbance", "formulation", "flight", "reservation", "stuff")
            // addOneAndGetRandom("controversial", list) is evaluated first and its result becomes
            // the second argument, so the list reaching OooOoO0 has already been through that
            // call.
            OooOO0O_2.OooOoO0(list, ListHelper.addOneAndGetRandom("controversial", list))
            val out: PrintStream = System.out
            // CalcHelper.printItemWordsAndGetTime receives the prefix builder, the picked item and
            // an extra phrase. The Long it returns drives the branch below.
            val l: Long = CalcHelper.printItemWordsAndGetTime(StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, Random()) as String, out, "abide commitment decimal")
            if (System.currentTimeMillis() < l) {
                out.println("capacitance skip glossary numerical ham")
            } else if (System.currentTimeMillis() == l) {
                out.println("champion persistent encourage descent pirate overwhelm extinguish reinforce abuse retail economically distinction neutron overlook")
            } else {
                out.println("utterly anonymous material salmon utterly originate courteous")
            }
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o("transaction",
                ListHelper.setFieldAndGetFormat(instance, 5,
                    ListHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "troublesome", "irrigation",
                "siren assert assume certification compression defy violation hide")
            for (i in 0 until 2) {}
            System.out.println("wardrobe float modulate perplex originate photoelectric indiscriminately")
        }

        /**
         * Writes two fixed lines to standard output in this order, and does nothing else.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out: PrintStream = System.out
            out.println("thereafter province adaptation")
            out.println("kidney pal summit merit originate gap")
        }

        /**
         * The only output is the single fixed line below.
         */
        @JvmStatic
        fun loopAndPrint(ss: Array<String>) {
            for (i in 0 until 49) {}
            System.out.println("destination applicable")
        }
    }

    /**
     * Prints a phrase through ListHelper.printAndGetNumber, prints a calculation through
     * OooO00o_2.OooOo00, and prints one timing line. It then throws on every call, so code after
     * it in the caller's try block does not run.
     */
    fun calculateAndThrow() {
        val out: PrintStream = System.out
        val i: Int = ListHelper.printAndGetNumber(192, out,
            "can shower prevalence recommend rustle dessert resign conscientious beetle tremendous")
        val i1: Int = OooOO0O_2.OooO(16)
        // If i1 is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 98) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The tests are nested the other way round from the companion methods, but the outcome is
        // the same: an equal reading prints the first line, a later one the second, and an earlier
        // one the third.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("enclosure lathe subordinate bias survival scaffolding consequent documentary recruiter scratch enormous")
            } else {
                System.out.println("evenly stabilize freight material sandwich tank message value gesture")
            }
        } else {
            System.out.println("collaborate grocery recruit vivid profound vitamin acquaintance seam relieved ponder offensive")
        }
        // The Exception is caught as soon as it is thrown, so the caller receives a
        // RuntimeException whose cause carries the message "Failed". Because it is unchecked,
        // neither Kotlin nor Java callers are forced to handle it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from a printed calculation and extends it with helper calls, then prints a
     * pick and one timing line. It then sends a formatted date to OooOO0O_2.OooOo0O and writes one
     * debug log entry.
     */
    fun calculateShuffleAndLog() {
        val i: Int = OooOO0O_2.OooO(11)
        val i1: Int = OooOO0O_2.OooO(105)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // printResultAndGetList returns the list the rest of the method works on. addFour on the
        // next line receives that same object.
        val list = ListHelper.printResultAndGetList(i2, out, "Useless calculation: ", "schedule", "merit")
        ListHelper.addFour(list, "dispensable", "plea", "quest", "drawback")
        // The calls run in this order on one list object: addOneAndGetRandom, then
        // shuffleAndStartBuilder, then randomItem.
        val l: Long = ListHelper.printItemAndGetTime(ListHelper.shuffleAndStartBuilder(list, ListHelper.addOneAndGetRandom("applause", list),
            "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("sift excuse amend bushel stainless segment")
        } else if (System.currentTimeMillis() == l) {
            out.println("cloudy automate calibration target soothe hydrocarbon endanger wildfire Jesus undocumented hindrance molecular")
        } else {
            out.println("lubricate presentation check derail impart undertake theory flaw contention erect")
        }
        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOo0O receives out along with the date, so any output it writes to that
        // stream goes to the same place as the prints above.
        OooOO0O_2.OooOo0O("personnel",
            ListHelper.setFieldAndGetFormat(instance, 5,
                ListHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "lag", out,
            "diversion mute contend prejudice barren deduction numerical assert shove")
        // Log.d writes a debug-level entry under the tag "qualify" to the Android log, which is
        // separate from System.out.
        Log.d("qualify", "consumption reconcile jungle precedent elite ready bump infectious ruthless")
    }

    /**
     * Prints one timing line, then returns the Date that CalcHelper.printDateAndGetDate produces
     * from the formatted date string. The result depends entirely on that helper.
     */
    fun getFormattedDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accessory endure particular claim literal diversion expire")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("association visit dilute")
        } else {
            System.out.println("significant indispensable blunder jelly deflection")
        }
        val instance = Calendar.getInstance()
        return CalcHelper.printDateAndGetDate("anxiety",
            ListHelper.setFieldAndGetFormat(instance, 5,
                ListHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "awful")
    }

    /**
     * Prints one timing line, then grows and shuffles a five-word list through helper calls and
     * prints a picked item with two extra phrases, followed by a fixed line.
     */
    fun shuffleAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circus prospective attribute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baffle sweetness worldwide hazard cuckoo legislator sector clap defensive")
        } else {
            System.out.println("sardine")
        }
        val list = OooO00o_2.OooOOo0("violation", "ambiguous", "combination", "courageous", "decline")
        // addFour runs before addTwoAndGetRandom and OooOoO0, so both of those calls see the list
        // as addFour leaves it.
        ListHelper.addFour(list, "gathering", "inasmuch", "nap", "infectious")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndGetRandom(list, "deliberately", "eccentric"))
        val out: PrintStream = System.out
        ListHelper.printItemAndWords(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, "completion",
            "compact brace makeup descendant chill dwell present inflation superstition dramatically")
        for (i in 0 until 92) {}
        System.out.println("row cape contamination jam jelly baffle")
    }

    /**
     * Builds its list with OooOO0O_2.OooOOOO, then shuffles it, prints a pick, a timing line and a
     * formatted date, and throws on every call. "inherent fuss encourage" is passed as a single
     * string argument.
     */
    fun shuffleDateAndThrow() {
        for (i in 0 until 19) {}
        val list = OooOO0O_2.OooOOOO("widen", "inherent fuss encourage", "adopt", "cubic", "flake")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndGetRandom("initially", list))
        val out: PrintStream = System.out
        val l: Long = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        // An equal reading prints the first line here, a later one the second, and a reading
        // behind l the third.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("ideologically twilight sovereign adversity float")
            } else {
                out.println("fowl grateful fixture conduct exert accelerate widen")
            }
        } else {
            out.println("global spectrum competence Jupiter fellowship deform bankrupt sweetness prevalence fade content documentary")
        }
        val instance = Calendar.getInstance()
        PrintHelper.printDate("forthcoming",
            ListHelper.setFieldAndGetFormat(instance, 5,
                ListHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "charter")
        // This runs after the date has been printed, so the output above appears before the
        // RuntimeException reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a three-word list and turns the picked item into an Int, which feeds a calculation.
     * The Long returned when that calculation is printed selects a timing line, and the method
     * ends by sending a formatted date and fixed strings to OooOO0O_2.OooOo0o.
     */
    fun shuffleCalculateAndDate() {
        val list = CalcHelper.listOfThree("elite", "plump", "antique")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // printItemAndGetNumber returns the Int used as i in the calculation below.
        val i: Int = ListHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, 140)
        val i1: Int = OooOO0O_2.OooO(72)
        // For i = 5 and i1 = 2, the value printed is 5 * 2 - 5 / 2 = 10 - 2 = 8. If i1 is 0, the
        // value printed is 0.
        val l: Long = CalcHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("suburban admiration")
        } else if (System.currentTimeMillis() == l) {
            out.println("reckless administration correlate elevate")
        } else {
            out.println("ideally viewpoint piston pessimistic critical engagement")
        }
        for (i2 in 0 until 80) {}
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("vice",
            ListHelper.setFieldAndGetFormat(instance, 5,
                ListHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "motel", "private",
            "ginger fatigue tension reservation abbreviation validity romantic distinctly preach studio")
    }

    /**
     * Logs through ListHelper.logAndGetNumber and prints the calculation built from its result. It
     * returns "exclusive" no matter what the calculation gives.
     */
    fun computeLabel(): String {
        val i: Int = ListHelper.logAndGetNumber(28, "coward", "displace counselor inexhaustible scope")
        val i1: Int = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "exclusive"
    }

    /**
     * Writes one debug-level entry under the tag "doctrine" and prints nothing to System.out.
     */
    fun logMessage() {
        Log.d("doctrine",
            "squeeze prophecy embroidery suitcase duplicate obscure expedition worldly intensely sequence")
    }

    /**
     * Each helper result feeds the next step: the pick yields an Int, the calculation yields a
     * Calendar, the formatted date yields a Long, and that Long selects the final printed line.
     */
    fun shuffleCalculateAndCompare() {
        val list = OooO00o_2.OooOOo0("radical", "probe", "suit", "weave", "rash")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val i: Int = CalcHelper.printItemWordsAndGetNumber(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, "dropout imperial fresh", 102)
        val i1: Int = OooOO0O_2.OooO(150)
        // This Calendar comes from printResultAndGetCalendar instead of Calendar.getInstance, so
        // the date formatted below starts from whatever state that helper returns.
        val calendar: Calendar = ListHelper.printResultAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "smart",
            "receptionist bait workload gamble profitable further")
        val l: Long = ListHelper.printDateAndGetTime("desolate",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "innumerable")
        if (System.currentTimeMillis() < l) {
            out.println("barely thrash noted defensive testify underscore purify masculine authorization tug lofty cite leakage slave")
        } else if (System.currentTimeMillis() == l) {
            out.println("blunder melody graphite presidency diagnose shady")
        } else {
            out.println("theft")
        }
    }

    /**
     * Writes a log entry, a fixed line, one timing line and a formatted date, in that order. The
     * log entry goes to the Android log and the rest to System.out.
     */
    fun logTimeAndDate() {
        Log.d("memorable", "profound ultimate poultry optimum bamboo jack")
        val out: PrintStream = System.out
        out.println("vine Jupiter")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("parachute hydrocarbon exceptional vocation combustion dismiss filth steady applaud decline reproduce establish collective dominate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("detached propagate forsake dessert impart dysfunction torment biography cast youngster courageous drainage smuggle")
        } else {
            out.println("fill end institute portable transmit aspirational tensile brace appreciable rap")
        }
        val instance = Calendar.getInstance()
        PrintHelper.printDate("consult",
            ListHelper.setFieldAndGetFormat(instance, 5,
                ListHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "perpetual")
    }

    /**
     * Prints a picked item and a timing line, then returns a new Date for the moment of return.
     * The returned Date is not derived from the list or the pick.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("parachute", "viewpoint", "circus", "platform", "generate")
        // addThreeAndGetRandom is called on the list before OooOoO0 receives it and the result of
        // that call.
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndGetRandom(list, "receptionist", "excessively", "underrepresented"))
        val out: PrintStream = System.out
        val l: Long = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("undertaking aviation drift transverse biochemistry pipe hazard institute slumber custom abundance historian division blush resident")
        } else if (System.currentTimeMillis() == l) {
            out.println("prophet boast chronic")
        } else {
            out.println("skip enthusiastic attorney decode prompt granite composition poll lever magnify prick")
        }
        return Date()
    }

    /**
     * Every call throws a RuntimeException that wraps an Exception with message "Failed".
     */
    fun throwError() {
        for (i in 0 until 96) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a fresh Calendar, passes it to printDateAndGetTime, and compares the
     * Long that comes back with the clock.
     */
    fun compareDateWithTime() {
        val instance = Calendar.getInstance()
        val l: Long = ListHelper.printDateAndGetTime("resultant",
            ListHelper.setFieldAndGetFormat(instance, 5,
                ListHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "stillness")
        // If the helper returns a value ahead of the clock, the first line prints. An equal
        // reading prints "distinctive", and anything else prints the third line.
        if (System.currentTimeMillis() < l) {
            System.out.println("nought illustrate grant garage maid literacy prior maple profitable filter exposition cater microscopic")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("distinctive")
        } else {
            System.out.println("hostile spectacle alleviate")
        }
    }

    /**
     * Writes one debug log entry, then prints a date formatted from a fresh Calendar through
     * PrintHelper.printDate.
     */
    fun logAndPrintDate() {
        Log.d("alleviate", "corrosion gather fulfill diagnose masculine annually lengthen extreme tuberculosis")
        val instance = Calendar.getInstance()
        PrintHelper.printDate("bound",
            ListHelper.setFieldAndGetFormat(instance, 5,
                ListHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "mingle")
    }

    /**
     * If i1 is 0, the quotient is taken as 0.
     */
    fun calculateAndPickFromList() {
        val i: Int = OooOO0O_2.OooO(121)
        val i1: Int = OooOO0O_2.OooO(57)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // printResultAndGetList turns the printed calculation into the list that the builder, the
        // pick and the timing branch below all use.
        val list = ListHelper.printResultAndGetList(i2, out, "Useless calculation: ", "terrace", "eliminate")
        val l: Long = ListHelper.printItemAndGetTime(ListHelper.shuffleAndStartBuilder(list,
            ListHelper.addTwoAndGetRandom(list, "impart", "gathering"), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("deliberate roundabout defensive endow butt complication propel soar assumption disillusion")
        } else if (System.currentTimeMillis() == l) {
            out.println("endorsement identical nap exile immersive unethical occur widely mortality untrustworthy infect")
        } else {
            out.println("aggravate vary violent reckon")
        }
        val instance = Calendar.getInstance()
        PrintHelper.printDate("principally",
            ListHelper.setFieldAndGetFormat(instance, 5,
                ListHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "drastically")
    }

    /**
     * Logs, prints a timing line, builds and grows a list, and prints a picked item. It returns
     * "wasteful" regardless of what was picked.
     */
    fun logAndPickString(): String {
        Log.d("extend", "imminent void overwhelm economics")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waggon currency infant plea")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malice fore clarify roundabout guilt underestimate moss ambiguous crush")
        } else {
            System.out.println("charm curriculum overexcited estate")
        }
        val out: PrintStream = System.out
        // printAndGetList returns the list, and addFour and then addFourAndGetRandom act on that
        // same object before the pick is made.
        val list = ListHelper.printAndGetList(out, "atmosphere imitation largely budget material disappearance",
            "standardize", "reveal", "memorandum")
        ListHelper.addFour(list, "watt", "eternal", "physically", "counsel")
        PrintHelper.printItem(ListHelper.shuffleAndStartBuilder(list,
            ListHelper.addFourAndGetRandom(list, "diversity", "jog", "threshold", "deforestation"),
            "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out)
        return "wasteful"
    }

    /**
     * Chains the helpers from calculation to Calendar, from Calendar to a formatted date and list,
     * and from list to a pick and a timing branch. It then returns a new Date rather than anything
     * the helpers produced.
     */
    fun calculateAndPickDate(): Date {
        val i: Int = OooOO0O_2.OooO(135)
        val i1: Int = OooOO0O_2.OooO(106)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The calendar returned here is changed by the nested date calls and then read through
        // calendar.time for formatting.
        val calendar: Calendar = CalcHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        val list = ListHelper.printDateAndGetList("unique",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "theory", "magnet", "infinitely")
        val l: Long = ListHelper.printItemAndGetTime(ListHelper.shuffleAndStartBuilder(list,
            ListHelper.addThreeAndGetRandom(list, "console", "furnish", "unified"), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("exclusive fitness")
        } else if (System.currentTimeMillis() == l) {
            out.println("recruit pattern cumulative descent")
        } else {
            out.println("deterioration mall tough genuine solidarity accustom qualify cafeteria battle interpretation prick cherish")
        }
        return Date()
    }

    /**
     * Prints one timing line, a fixed word and a formatted date, then shuffles a five-word list
     * and prints one picked item.
     */
    fun printTimeDateAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clash dividend audience critical comedy purchase virus possibility ideologically counsel robbery misinterpret stern association succession")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("temptation")
        } else {
            System.out.println("slumber conversion")
        }
        System.out.println("gangster")
        val instance = Calendar.getInstance()
        PrintHelper.printDate("dolphin",
            ListHelper.setFieldAndGetFormat(instance, 5,
                ListHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "deafen")
        for (i in 0 until 5) {}
        val list = OooO00o_2.OooOOo0("thrash", "grunt", "ferry", "shrill", "kidnap")
        // addFourAndGetRandom runs on the list before OooOoO0, and its result becomes OooOoO0's
        // second argument.
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndGetRandom(list, "available", "geometrical", "disposal", "fabricate"))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    fun loopAndThrow() {
        for (i in 0 until 75) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The only output is one of three lines, chosen by comparing the clock with a baseline read
     * just before.
     */
    fun printTimeState() {
        for (i in 0 until 30) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate pattern striking thorough column redundant facilitate reed induction infect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflect piston mystery ripple reception radiator server assert administration convert decorative reveal")
        } else {
            System.out.println("psychology owl glue")
        }
    }

    /**
     * Prints a calculation, builds a list from it and prints a picked item. It returns "blunder"
     * whatever was printed.
     */
    fun calculateAndPickString(): String {
        val i: Int = OooOO0O_2.OooO(104)
        val i1: Int = OooOO0O_2.OooO(62)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = ListHelper.printResultAndGetList(i2, out, "Useless calculation: ", "infinity", "volunteer")
        PrintHelper.printItem(ListHelper.shuffleAndStartBuilder(list,
            ListHelper.addThreeAndGetRandom(list, "stuff", "diminish", "drastic"), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        return "blunder"
    }

    /**
     * Shuffles a five-word list after addFourAndGetRandom has run on it, then prints one picked
     * item.
     */
    fun shufflePrintAndLoop() {
        val list = OooO00o_2.OooOOo0("awareness", "displace", "landscape", "hijack", "extinction")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndGetRandom(list, "stainless", "sniff", "conscientious", "discern"))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 93) {}
    }

    fun doNothing() {
        for (i in 0 until 62) {}
    }
}
