/*
 * Prints sample output to standard output and the Android log: random picks from word lists,
 * two-number Int calculations, clock comparisons and dates formatted as yyyy-MM-dd. In many
 * routines a list is built through helper calls, handed with a Random to OooOO0O_2.OooOoO0 or to
 * LogHelper.shuffleAndCreateBuilder, and then one element picked by
 * LogHelper.getRandomlySelectedElement is printed. The date routines take a Calendar through
 * OooOO0O_2.OooOO0, LogHelper.setFieldAndNextInt and LogHelper.setFieldAndCreateDateFormat, then
 * format that same Calendar's time. The class has no fields, so each call makes its own lists,
 * Random objects and Calendar. Six instance methods end by throwing a RuntimeException, so callers
 * must expect it.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that print random list picks, formatted dates, timing checks and filler calculations.
 */
class ListSampleDemo {

    companion object {

        /**
         * Runs three steps in order: a clock check, a pick from a two-word list, and one printed
         * calculation whose first operand comes from a printing helper.
         */
        @JvmStatic
        fun printTimingPickAndCalc(args: Array<String>) {
            // t is read once and the when below reads the clock again. The first branch runs only
            // if the clock went backwards, the second only if both reads fall in the same
            // millisecond, and the third in every other case.
            val t = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < t -> System.out.println("tank counterpart torque")
                System.currentTimeMillis() == t -> System.out.println("allied orient apathy assumption hospitality vowel ivory solo team testify counselor bemoan contestant slit footpath")
                else -> System.out.println("perpetual species dismiss")
            }
            val list = RandomLogHelper.listOfTwo("needy", "exploit")
            // The list and a fresh Random go to OooOO0O_2.OooOoO0 before any element is chosen, so
            // the pick below draws from whatever state that call leaves the list in.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The picked element is cast to String, so a list holding a non-String value would
            // throw ClassCastException here. The StringBuilder carries the label that is printed
            // before the item.
            ConsoleHelper.printItem(
                StringBuilder("Random item from list: "),
                LogHelper.getRandomlySelectedElement(list, Random()) as String,
                out,
            )
            for (i in 0 until 98) { }
            val out1 = System.out
            val a = LogHelper.printAndNextInt(162, out1, "seasick violation tower")
            val b = OooOO0O_2.OooO(37)
            // This is Int arithmetic with truncating division. For example, with a = 10 and b = 3
            // the result is 30 - 3 = 27. If b is 0 the division gives a quotient of 0, and a large
            // product can overflow and wrap.
            LogHelper.printCalculationAndLine(
                "Useless calculation: ",
                a * b - (if (b != 0) a / b else 0),
                out1,
                "ideological scholarship bacon shipbuilding absolutely graphite formulate category",
            )
        }

        /**
         * Picks from a five-word list, prints a calculation, checks the time value that the print
         * helper returns, and then prints a formatted date.
         */
        @JvmStatic
        fun printPickCalcAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("accessory", "echo", "illuminate", "evolution", "anniversary")
            // addAndCreateRandom receives the same list and an extra word, and the Random it
            // returns is the one passed to OooOoO0. Because arguments are evaluated first, that
            // helper runs before OooOoO0 sees the list.
            OooOO0O_2.OooOoO0(list, LogHelper.addAndCreateRandom("heater", list))
            val out = System.out
            ConsoleHelper.printItem(
                StringBuilder("Random item from list: "),
                LogHelper.getRandomlySelectedElement(list, Random()) as String,
                out,
            )
            for (i in 0 until 57) { }
            val a = OooOO0O_2.OooO(47)
            val b = OooOO0O_2.OooO(169)
            // Worked example: a = 7 and b = 2 give 14 - 3 = 11. Both operands come from
            // OooOO0O_2.OooO with different arguments.
            val calc = a * b - (if (b != 0) a / b else 0)
            val out1 = System.out
            // The value returned after printing takes the place of a clock read, so the three-way
            // comparison below tests the clock against it.
            val t = RandomLogHelper.printCalculationAndGetTime(calc, out1, "Useless calculation: ")
            when {
                System.currentTimeMillis() < t -> out1.println("between")
                System.currentTimeMillis() == t -> out1.println("stray excessively postulate extract willow enlighten hip favor program suspicious deprivation melody ecology")
                else -> out1.println("activate cigar snore excel limp majority column location perspective")
            }
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            // The one instance is passed to every nested helper below, so any change they make
            // shows up in the formatted result.
            val instance = Calendar.getInstance()
            // Arguments are evaluated from the inside out: OooOO0 first, then setFieldAndNextInt,
            // then setFieldAndCreateDateFormat. The formatter is built before instance.time is
            // read, so format sees the calendar after all three helpers have run.
            OooOO0O_2.OooOo0O(
                "summit",
                LogHelper.setFieldAndCreateDateFormat(
                    instance,
                    5,
                    LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd",
                ).format(instance.time),
                "existence",
                out1,
                "ancient transverse clinic pineapple atom entertainment thrash bridle moss",
            )
        }

        /**
         * Runs a clock check, a printed calculation, a pick from a three-word list, and finally a
         * formatted date built on the Calendar that the pick helper returns.
         */
        @JvmStatic
        fun printCalcAndTiming(args: Array<String>) {
            val t = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < t -> System.out.println("intuitive skyrocket encounter")
                System.currentTimeMillis() == t -> System.out.println("pitch")
                else -> System.out.println("initially coordination")
            }
            val out = System.out
            // printAndNextInt receives the stream and a message along with 17, and the Int it
            // returns becomes the first operand.
            val a = LogHelper.printAndNextInt(17, out, "prioritize underfunded column squalor fabricate specialize waver trait")
            val b = OooOO0O_2.OooO(82)
            // The product uses Int math: a * b minus the truncated a / b. A zero b gives a quotient
            // of 0.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            for (i in 0 until 54) { }
            val list = RandomLogHelper.listOfThree("endow", "awkward", "latent")
            // A new Random is created for this call and another one for the pick, so the two draws
            // do not share a seed.
            OooOO0O_2.OooOoO0(list, Random())
            val out1 = System.out
            // The Calendar returned here is the one the date helpers below receive and whose time
            // is formatted. The print happens first, so the item line comes before the date line.
            val calendar = LogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                LogHelper.getRandomlySelectedElement(list, Random()) as String,
                out1,
            )
            // The same evaluation order holds as in the other date routines: the helpers act on
            // calendar before calendar.time is read for formatting.
            OooOO0O_2.OooOo0O(
                "cumulative",
                LogHelper.setFieldAndCreateDateFormat(
                    calendar,
                    5,
                    LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "stuff",
                out1,
                "recognition bugle astronomical duplicate equivalent advertise tuberculosis incredible",
            )
        }
    }

    /**
     * Computes one result and hands it to printCalculationAndLog with a label, a tag and a
     * message. Worked example: a = 4 and b = 0 give 0 - 0 = 0, because the guard replaces the
     * division.
     */
    fun printCalculationWithTag(): Unit {
        val a = OooOO0O_2.OooO(100)
        val b = OooOO0O_2.OooO(116)
        val r = a * b - (if (b != 0) a / b else 0)
        LogHelper.printCalculationAndLog(
            r,
            System.out,
            "Useless calculation: ",
            "garment",
            "guard spoil barely breezy distortion capability lobby enviable",
        )
    }

    fun printTimingAndDate() {
        // If both clock reads fall in the same millisecond, the second branch is printed.
        // Otherwise the third is printed, unless the clock moved backwards.
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> System.out.println("prevalence vicious virus undertake stain uncertain cancel fell overlook pneumatic bewilder bachelor")
            System.currentTimeMillis() == t -> System.out.println("bourgeois decisive prototype expel criteria luminous maintenance")
            else -> System.out.println("float tulip locust stillness pause notoriously straightforward vivid inherent steal blue flux poke vice corrosion")
        }
        for (i in 0 until 73) { }
        // logAndNextInt takes a tag and a message instead of a stream, and its Int is the first
        // operand.
        val a = LogHelper.logAndNextInt(25, "distract", "variation ass sovereign endure footpath even sensible conquer")
        val b = OooOO0O_2.OooO(100)
        val calc = a * b - (if (b != 0) a / b else 0)
        // The Calendar returned with the printed result is the one that gets adjusted and
        // formatted for the dated log line.
        val cal = RandomLogHelper.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ")
        ConsoleHelper.logDated(
            "notable",
            LogHelper.setFieldAndCreateDateFormat(
                cal,
                5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "commonsense",
        )
    }

    /**
     * Prints one calculation through OooO00o_2.OooOo00 and returns nothing.
     */
    fun printCalcOnly() {
        // The result uses truncating Int division, and a zero divisor gives a quotient of 0.
        val a = OooOO0O_2.OooO(168)
        val b = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
        )
    }

    /**
     * The calculation is printed and logged before the throw, so its output appears even though
     * the call always fails.
     */
    fun throwAfterCalculation() {
        val a = OooOO0O_2.OooO(23)
        val b = OooOO0O_2.OooO(130)
        LogHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "cheat", "descent milestone")
        for (i in 0 until 64) { }
        // The thrown RuntimeException has a plain Exception with the message Failed as its cause.
        // Callers that catch RuntimeException can get the inner exception through cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a pick, feeds the Int from that print into a calculation, logs a date based on the
     * returned Calendar, and then always throws.
     */
    fun throwAfterDatedPick() {
        for (i in 0 until 59) { }
        val a = RandomLogHelper.listOfThree("pattern", "assumption", "conscientious")
        OooOO0O_2.OooOoO0(a, Random())
        val out = System.out
        // printItemAndNextInt prints the picked item and returns an Int (it also receives 150).
        // That Int is used below as the first operand.
        val index = LogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogHelper.getRandomlySelectedElement(a, Random()) as String,
            out,
            150,
        )
        val b = OooOO0O_2.OooO(82)
        // The index from the print call feeds the Int calculation, so a zero b would give a
        // quotient of 0.
        val r = index * b - (if (b != 0) index / b else 0)
        // printCalculationLogAndGetCalendar prints and logs r with the given tag and message, and
        // returns the Calendar used for the date below.
        val g = LogHelper.printCalculationLogAndGetCalendar(
            r,
            out,
            "Useless calculation: ",
            "dismay",
            "press hymn humanity category glossary environmental",
        )
        // The formatted date is built from g after the helpers have acted on it, so the logged
        // date reflects their changes.
        ConsoleHelper.logDated(
            "deviate",
            LogHelper.setFieldAndCreateDateFormat(
                g,
                5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, g), 28, 1, g),
                "yyyy-MM-dd",
            ).format(g.time),
            "lack",
        )
        // As in throwAfterCalculation, all output is written before the RuntimeException wrapping
        // Exception("Failed") is thrown.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the same string. The pick, the dated line and the calculation are printed
     * only as side effects, in that order.
     */
    fun formatPickedDate(): String {
        val z = OooOO0O_2.OooOOOO(
            "scarcity",
            "manifest compact dynamo transmission",
            "stereotype",
            "indicative",
            "expenditure",
        )
        LogHelper.addFour(z, "cartridge", "vessel", "bacterium", "dynamics")
        // z goes first to addFour and then to addFourAndCreateRandom, and the Random from the
        // second call is handed to OooOoO0 with z. All of this happens before the element is
        // picked.
        OooOO0O_2.OooOoO0(z, LogHelper.addFourAndCreateRandom(z, "drift", "destructive", "interconnect", "dominate"))
        val out = System.out
        // printItemAndGetCalendar prints the pick and returns the Calendar that the dated log line
        // below is built on.
        val d = LogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogHelper.getRandomlySelectedElement(z, Random()) as String,
            out,
        )
        ConsoleHelper.logDated(
            "platform",
            LogHelper.setFieldAndCreateDateFormat(
                d,
                5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, d), 28, 1, d),
                "yyyy-MM-dd",
            ).format(d.time),
            "dignity",
        )
        for (i in 0 until 58) { }
        val a = OooOO0O_2.OooO(33)
        val b = OooOO0O_2.OooO(96)
        LogHelper.printCalculationAndLine(
            "Useless calculation: ",
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "bribe reckon historic accord net stereotype engagement modernize evaluation",
        )
        // The return value does not depend on anything printed above.
        return "simultaneous"
    }

    /**
     * Builds a list through three helpers, prints a pick together with a dated line, runs a clock
     * check and a calculation, and returns a fixed string.
     */
    fun printDatePickAndCalc(): String {
        val s = OooO00o_2.OooOOo0("echo", "collide", "fiscal", "complaint", "define")
        LogHelper.addFour(s, "mop", "plump", "tensile", "chew")
        // The Random passed to OooOoO0 comes from addAndCreateRandom, which receives the list and
        // one more word before OooOoO0 runs.
        OooOO0O_2.OooOoO0(s, LogHelper.addAndCreateRandom("deliberately", s))
        val out = System.out
        // This variant also receives a tag and a message, and returns the Calendar that is used
        // for the dated line.
        val n = LogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogHelper.getRandomlySelectedElement(s, Random()) as String,
            out,
            "systematic",
            "confidence plot server elevate perpetual",
        )
        ConsoleHelper.logDated(
            "battery",
            LogHelper.setFieldAndCreateDateFormat(
                n,
                5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, n), 28, 1, n),
                "yyyy-MM-dd",
            ).format(n.time),
            "pilgrim",
        )
        var k = 0
        while (k < 24) {
            k++
        }
        val t = System.currentTimeMillis()
        // t is read just before the when, so the third branch is printed only if the clock moves
        // to a new millisecond between the two reads.
        when {
            System.currentTimeMillis() < t -> System.out.println("spatial wind liability fade nominate yearn superficial banquet overhear necessity withdraw")
            System.currentTimeMillis() == t -> System.out.println("adjustable brood hurrah main furious")
            else -> System.out.println("code elaborately")
        }
        val a = OooOO0O_2.OooO(33)
        val b = OooOO0O_2.OooO(43)
        // Worked example: a = 9 and b = 4 give 36 - 2 = 34.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "recall"
    }

    /**
     * Logs a formatted date, checks the clock against the value returned by that log call, prints
     * a calculation and then a pick, and always ends by throwing.
     */
    fun printDateCalcPickAndThrow() {
        val instance = Calendar.getInstance()
        // logFiveAndGetTime receives the formatted date among its words, and the value it returns
        // is what the when below compares with the clock.
        val t = RandomLogHelper.logFiveAndGetTime(
            "adjustable",
            LogHelper.setFieldAndCreateDateFormat(
                instance,
                5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "enrich",
            "line",
            "battery",
        )
        when {
            System.currentTimeMillis() < t -> System.out.println("valve")
            System.currentTimeMillis() == t -> System.out.println("refreshing simultaneous counsel flight headquarters dioxide diverge tangled majority competence ruthless annually correctly")
            else -> System.out.println("romantic doubtless oxidize settlement overstate cock responsive frustrate carpentry collapse promote appreciable commitment insurer sexism")
        }
        val a = OooOO0O_2.OooO(92)
        val b = OooOO0O_2.OooO(104)
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list is returned by the helper that prints the calculation. It is built from the two
        // words given here and then passed to addFour before the pick.
        val list = LogHelper.printCalculationAndListOfTwo(calc, out, "Useless calculation: ", "positively", "subordinate")
        LogHelper.addFour(list, "unified", "harbour", "accountable", "overwhelm")
        // Kotlin evaluates arguments from left to right: addFourAndCreateRandom runs first, then
        // shuffleAndCreateBuilder with its Random, and only then getRandomlySelectedElement. The
        // pick therefore sees the list after both helpers have acted on it.
        LogHelper.printItemAndLine(
            LogHelper.shuffleAndCreateBuilder(
                list,
                LogHelper.addFourAndCreateRandom(list, "tangle", "hitherto", "aerospace", "rare"),
                "Random item from list: ",
            ),
            LogHelper.getRandomlySelectedElement(list, Random()) as String,
            out,
            "puppy lipstick gramophone",
        )
        // Every line above is printed before this RuntimeException, which wraps
        // Exception("Failed"), is thrown.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one calculation and then compares the clock with the value the print helper returned.
     */
    fun reportCalcTiming() {
        val a = OooOO0O_2.OooO(99)
        val b = OooOO0O_2.OooO(129)
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // Worked example: a = 3 and b = 5 give 15 - 0 = 15, because Int division truncates 3 / 5
        // to 0.
        val t = RandomLogHelper.printCalculationAndGetTime(calc, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < t -> out.println("imprison tug grave vice facility appropriation gamble scorch considerable way contestant slim")
            System.currentTimeMillis() == t -> out.println("breakthrough shortage evaluation boom disappearance insignificant significant mesh warfare courageous haul lathe")
            else -> out.println("ventilate adore laundry imperative viewpoint virgin experimentation")
        }
    }

    /**
     * Always returns the same string after printing a pick and a clock-check line.
     */
    fun pickAndReportTiming(): String {
        val list = OooO00o_2.OooOOo0("pest", "declaration", "acutely", "significant", "detective")
        LogHelper.addFour(list, "vaccinate", "switch", "perfection", "grand")
        // The list is passed to addFour, and then to addAndCreateRandom, whose Random goes to
        // OooOoO0, all before the pick.
        OooOO0O_2.OooOoO0(list, LogHelper.addAndCreateRandom("qualify", list))
        val out = System.out
        // The value returned after printing the item is the one the when below compares with the
        // clock.
        val t = LogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogHelper.getRandomlySelectedElement(list, Random()) as String,
            out,
        )
        when {
            System.currentTimeMillis() < t -> out.println("expertise prey largely pantry")
            System.currentTimeMillis() == t -> out.println("permanent reckless audience conquer deficit deform gorgeous void filth intercourse destination stray")
            else -> out.println("evaluation overwhelm originate ventilate bureaucracy distortion guitar slack possibility hull ultimate resort affirm infinite")
        }
        for (i in 0 until 22) { }
        return "malice"
    }

    /**
     * Runs a clock check, prints a calculation, sends a formatted date built on the returned
     * Calendar to OooOoO0o, and then prints a fixed line.
     */
    fun reportDateAndCalc() {
        val u = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < u -> System.out.println("private laundry circular strap severity numerical fiscal")
            System.currentTimeMillis() == u -> System.out.println("malicious")
            else -> System.out.println("hose fellowship obedience respective")
        }
        val a = OooOO0O_2.OooO(55)
        val b = OooOO0O_2.OooO(133)
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // cal comes back from the print helper, and the date below is built on it rather than on a
        // new Calendar.
        val cal = RandomLogHelper.printCalculationAndGetCalendar(calc, out, "Useless calculation: ")
        // OooOo0o receives the tag, the formatted date and three more words. The date string is
        // fully built before this call runs.
        OooOO0O_2.OooOo0o(
            "frontier",
            LogHelper.setFieldAndCreateDateFormat(
                cal,
                5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "dare",
            "amend",
            "gorilla",
        )
        out.println("mask outcome latitude comedy")
        var s = 0
        while (s < 24) {
            s++
        }
    }

    /**
     * Prints a pick through printItemAndLog, which also receives a tag and a message, and then
     * prints one fixed line.
     */
    fun printPickAndDepression() {
        val a = OooO00o_2.OooOOo0("troublesome", "assimilate", "pattern", "compel", "vocation")
        LogHelper.addFour(a, "commonwealth", "ordinarily", "courteous", "adventure")
        OooOO0O_2.OooOoO0(a, LogHelper.addAndCreateRandom("indulge", a))
        val out = System.out
        // The element is picked from a, which by this point has passed through addFour,
        // addAndCreateRandom and OooOoO0, in that order.
        LogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            LogHelper.getRandomlySelectedElement(a, Random()) as String,
            out,
            "stem",
            "operation electrode excessively liable excess legislator biochemistry polar demonstration solid",
        )
        out.println("depression inexhaustible owl caution enlighten trolley")
    }

    /**
     * Prints a fixed line and returns whatever Date LogTimeHelper.logAndGetDate gives back after
     * it receives the formatted date.
     */
    fun currentDateStamp(): Date {
        System.out.println("thigh massive outdated violent fake velvet dismiss compelling")
        val c1 = Calendar.getInstance()
        // c1 is changed by the nested helpers before c1.time is read, so the date string reflects
        // those changes.
        return LogTimeHelper.logAndGetDate(
            "relieve",
            LogHelper.setFieldAndCreateDateFormat(
                c1,
                5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c1), 28, 1, c1),
                "yyyy-MM-dd",
            ).format(c1.time),
            "sponsor",
            "transmit",
            "velvet indicative profound overwhelming extraordinarily array",
        )
    }

    /**
     * Prints a calculation and a clock check, then builds a list and prints one element picked
     * from it.
     */
    fun reportCalcAndPick() {
        val a = OooOO0O_2.OooO(189)
        val b = OooOO0O_2.OooO(43)
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val t = RandomLogHelper.printCalculationAndGetTime(calc, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < t -> out.println("forthcoming platform derive graphite resent multitude complicated")
            System.currentTimeMillis() == t -> out.println("sensible")
            else -> out.println("coach pious experimentally adjacent repel straightforward courteous")
        }
        // s starts from OooOOOO with five words and then goes to addFour before the builder and
        // Random are made.
        val s = OooOO0O_2.OooOOOO(
            "constituent",
            "eject fault agreeable underlying rinse radiator",
            "notably",
            "glider",
            "provoke",
        )
        LogHelper.addFour(s, "Heaven", "closet", "enforce", "unlock")
        // The first argument is evaluated fully, including addThreeAndCreateRandom and
        // shuffleAndCreateBuilder, before the element is picked, so the pick sees the list after
        // those helpers.
        ConsoleHelper.printItem(
            LogHelper.shuffleAndCreateBuilder(
                s,
                LogHelper.addThreeAndCreateRandom(s, "cozy", "infinity", "severity"),
                "Random item from list: ",
            ),
            LogHelper.getRandomlySelectedElement(s, Random()) as String,
            out,
        )
    }

    /**
     * Prints a calculation, writes a debug log entry, picks from a list that is given the
     * formatted date among its words, and always throws at the end.
     */
    fun logCalcDatedPickAndThrow() {
        val a = OooOO0O_2.OooO(191)
        val b = OooOO0O_2.OooO(14)
        LogHelper.printCalculationAndLine(
            "Useless calculation: ",
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "bore contend esteem mixer vital nun quantitative deformation",
        )
        for (i in 0 until 41) { }
        Log.d("arrogant", "displacement fluctuate tape flexible coffin")
        val instance = Calendar.getInstance()
        // The formatted date string is one of the five words passed to listOfFive, so the printed
        // pick can be that date.
        val list = LogHelper.listOfFive(
            "drastically",
            LogHelper.setFieldAndCreateDateFormat(
                instance,
                5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "grasshopper",
            "resident",
            "conquer",
        )
        LogHelper.addFour(list, "derivation", "cherish", "elaborately", "debris")
        LogHelper.addFour(list, "duke", "inheritance", "eradicate", "cement")
        // After two addFour calls, the list and one more word go to addAndCreateRandom, whose
        // Random is then used with OooOoO0.
        OooOO0O_2.OooOoO0(list, LogHelper.addAndCreateRandom("discriminate", list))
        val out = System.out
        ConsoleHelper.printItem(
            StringBuilder("Random item from list: "),
            LogHelper.getRandomlySelectedElement(list, Random()) as String,
            out,
        )
        // The pick is printed before this RuntimeException wrapping Exception("Failed") is thrown.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Here b is the first operand and a is the divisor, so the zero check is on a. Worked example:
     * b = 9 and a = 4 give 36 - 2 = 34.
     */
    fun printCalcWithPrefix() {
        val out = System.out
        val b = LogHelper.printAndNextInt(94, out, "twist wardrobe grim strive")
        val a = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(b * a - (if (a != 0) b / a else 0), out, "Useless calculation: ")
    }

    /**
     * The returned Date is created after the calculation has been printed and logged, so it holds
     * the current time at the end of the call.
     */
    fun currentDateAfterCalc(): Date {
        val a = OooOO0O_2.OooO(196)
        val b = OooOO0O_2.OooO(40)
        val calc = a * b - (if (b != 0) a / b else 0)
        LogHelper.printCalculationAndLog(
            calc,
            System.out,
            "Useless calculation: ",
            "sweeten",
            "pedal confront remarkable receipt restructure versatile",
        )
        for (r in 0 until 37) { }
        return Date()
    }

    /**
     * Always returns the same string. The formatted date is placed among the list words, and one
     * element of that list is printed.
     */
    fun formatPickedAdventure(): String {
        val c = Calendar.getInstance()
        // c is changed by the nested helpers before c.time is read for formatting.
        val s = LogHelper.listOfFive(
            "adventure",
            LogHelper.setFieldAndCreateDateFormat(
                c,
                5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd",
            ).format(c.time),
            "exploration",
            "exceptional",
            "faction",
        )
        // addTwoAndCreateRandom receives s and two more words, and the Random it returns goes to
        // OooOoO0 with s.
        OooOO0O_2.OooOoO0(s, LogHelper.addTwoAndCreateRandom(s, "recreation", "costume"))
        val out = System.out
        LogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            LogHelper.getRandomlySelectedElement(s, Random()) as String,
            out,
            "legislation calorie eloquence rebuke barrier legislation",
        )
        return "marsh"
    }

    /**
     * Prints a fixed line and one clock-check line, then returns a constant string.
     */
    fun printStatusLines(): String {
        val out = System.out
        out.println("distortion prick accessory forge")
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> out.println("location indicative predict commence cancel liable fly uniformly documentary move discourse turbulent enrich")
            System.currentTimeMillis() == t -> out.println("section plain criticism")
            else -> out.println("institution ware endure integrate whitewash fort stagger bacon generate fragile")
        }
        return "sculpture"
    }

    /**
     * Writes a debug entry with android.util.Log and then prints a line to standard output.
     */
    fun logAndPrintLines() {
        Log.d(
            "viscous",
            "philosopher brand personnel instant collide inevitable slightly province equivalent Jesus",
        )
        System.out.println("champion conqueror acquaint clarify unrealistic resent emission")
    }

    /**
     * Prints one line to standard output and then writes one debug log entry.
     */
    fun logProducerMessage() {
        for (i in 0 until 49) { }
        System.out.println("producer")
        Log.d("overestimate", "sheer veil wishful flame location signal harness cloak")
    }

    /**
     * Formats the date from c after the nested helpers have changed it, passes it to logDated, and
     * then prints a fixed line.
     */
    fun printFormattedDate() {
        val c = Calendar.getInstance()
        ConsoleHelper.logDated(
            "propeller",
            LogHelper.setFieldAndCreateDateFormat(
                c,
                5,
                LogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd",
            ).format(c.time),
            "simultaneous",
        )
        System.out.println("deprive bacterium enforce gear distract tangle cater mustard correlation quartz")
    }

    /**
     * Writes a debug log entry, then prints one of three lines depending on how the clock compares
     * with t.
     */
    fun logTiming() {
        Log.d("qualify", "prevalent disgrace")
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> System.out.println("burglar neutron poll revive")
            System.currentTimeMillis() == t -> System.out.println("radiant analogue aviation personality studio favor immerse shrill")
            else -> System.out.println("groundless incompatibility dealer luxurious presentation abstract deafen rational classic irony mute royalty infect")
        }
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed"). It produces no output
     * first.
     */
    fun throwWrappedFailure() {
        for (i in 0 until 28) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a pick, checks the clock against the value returned by that print, logs a debug line,
     * and always throws.
     */
    fun logPickAndThrow() {
        val a = LogHelper.listOfFour("corruption", "statistics", "infinite", "tutor")
        OooOO0O_2.OooOoO0(a, Random())
        val out = System.out
        // This RandomLogHelper variant also receives a message, and returns the value that the
        // when below compares with the clock.
        val t = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogHelper.getRandomlySelectedElement(a, Random()) as String,
            out,
            "analytical echo",
        )
        when {
            System.currentTimeMillis() < t -> out.println("particle destructive penetration minimal")
            System.currentTimeMillis() == t -> out.println("dove economically lengthen circus turtle vigour salmon herald crisis unfold persecute body leaflet enrollment")
            else -> out.println("paragraph jog expectation garage dismiss")
        }
        Log.d("disservice", "scheme slim kidnap legalize correspondence needy")
        // The pick, the clock-check line and the log entry are all written before this throw.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from RandomLogHelper.printAndGetDate, which is called last, after the pick
     * and the clock-check line have been printed.
     */
    fun printTimingAndReturnDate(): Date {
        val a = LogHelper.listOfFour("turbulence", "demonstration", "propose", "vicinity")
        OooOO0O_2.OooOoO0(a, Random())
        val out = System.out
        LogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            LogHelper.getRandomlySelectedElement(a, Random()) as String,
            out,
            "civilian",
            "discern anxiety reliable softness extinguish",
        )
        for (q in 0 until 26) { }
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> System.out.println("peculiar hymn specific metropolitan whoever persist flux violation specialize")
            System.currentTimeMillis() == t -> System.out.println("vicinity luminous violate drown allied late intervene lag stimulate qualification biography vine incidence capacity outperform")
            else -> System.out.println("tuition overall species network outcome incompetent formulate puzzling economics streamline engage resort")
        }
        return RandomLogHelper.printAndGetDate(System.out, "persevere")
    }

    /**
     * Prints one element picked from a list that has passed through addFour, addTwoAndCreateRandom
     * and OooOoO0, in that order.
     */
    fun printRandomPick(): Unit {
        val x = OooO00o_2.OooOOo0("prose", "blueprint", "expel", "heater", "coach")
        LogHelper.addFour(x, "vigour", "hop", "mirror", "commend")
        // The Random from addTwoAndCreateRandom is created while the list is being passed along,
        // before OooOoO0 runs. The pick below uses a different, new Random.
        OooOO0O_2.OooOoO0(x, LogHelper.addTwoAndCreateRandom(x, "marshal", "gnaw"))
        val out = System.out
        ConsoleHelper.printItem(
            StringBuilder("Random item from list: "),
            LogHelper.getRandomlySelectedElement(x, Random()) as String,
            out,
        )
    }
}
