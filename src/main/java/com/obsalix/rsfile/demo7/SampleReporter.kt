/*
 * Prints placeholder text, picks from small word lists, formats dates and computes small
 * arithmetic results, sending output to standard output and the Android log. Most methods chain a
 * few recurring steps. One is a value of the form a * b - a / b whose division is skipped for a
 * zero divisor. Another compares System.currentTimeMillis() with an earlier millisecond value to
 * choose one of three printed lines, and a third passes a Calendar through OooOO0O_2.OooOO0 and
 * RandomLogHelper.pickDayOfMonth before formatting it with "yyyy-MM-dd". The class holds no
 * fields, and four methods end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class SampleReporter {

    /**
     * Members here need no SampleReporter instance. The instance methods below also read no
     * instance state, because the class declares none.
     */
    companion object {

        @JvmStatic
        fun printDailyCalculation(args: Array<String>) {

            // Writes at debug priority to the Android log under the tag "regulate".
            Log.d("regulate", "boom curb apathy interpret conception sophisticated flatter")

            val date = Calendar.getInstance()

            // The same Calendar object goes to OooOO0 here and to pickDayOfMonth and
            // createDateFormat below. date.time is read only after those calls, so the formatted
            // text reflects the Calendar as they leave it.
            val randomDate = OooOO0O_2.OooOO0(38, 1970, 1, 12, date)

            // Kotlin evaluates arguments left to right, so pickDayOfMonth finishes before
            // createDateFormat starts. format is then called on whatever object createDateFormat
            // returns.
            val formattedDate = RandomLogHelper.createDateFormat(
                date, 5, RandomLogHelper.pickDayOfMonth(2, randomDate, 28, 1, date), "yyyy-MM-dd"
            ).format(date.time)

            // The formatted date travels between the "deviate" and "cartridge" strings. The value
            // returned here becomes the first operand of the printed arithmetic.
            val randomValue = RandomLogHelper.logAndNextRandom(31, "deviate", formattedDate, "cartridge")

            val multiplier = OooOO0O_2.OooO(178)

            // The value printed is randomValue * multiplier - randomValue / multiplier. With 10
            // and 3 as Ints this gives 30 - 3 = 27, because Int division drops the remainder. A
            // zero multiplier makes the division give 0 for integral types.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                randomValue * multiplier - (if (multiplier != 0) randomValue / multiplier else 0),
                System.out,
                "contamination blame theft figure crooked category stammer gravel"
            )

        }

        /**
         * Builds a guarded arithmetic value from OooO(34) and OooO(176) and hands it to
         * printAndTimestamp. It compares the returned millisecond value with the clock to pick one
         * of three lines, then prints one more line in every case.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {

            val base = OooOO0O_2.OooO(34)
            val multiplier = OooOO0O_2.OooO(176)

            // With Int operands 7 and 2 this gives 14 - 3 = 11. A zero multiplier gives 0 - 0 = 0,
            // since the product is also 0.
            val result = base * multiplier - (if (multiplier != 0) base / multiplier else 0)

            // Holding System.out in a local means every println below uses the stream current at
            // this line, even if System.setOut replaces it later.
            val system = System.out

            val timestamp = LogTimeHelper.printAndTimestamp(result, system, "Useless calculation: ")

            // The clock is read afresh in each test, so the two conditions can see different
            // values. With timestamp 1000, a first read of 1000 skips this branch, and a second
            // read of 1001 fails the equality too, landing in else.
            if (System.currentTimeMillis() < timestamp) {
                system.println("disastrous gathering bitterness execution notably induction triangular inaction courageous fragrant ethnic")
            } else if (System.currentTimeMillis() == timestamp) {
                system.println("sniff gramophone tickle budget offense reunion literacy prompt dropout brutal illustrate fascinate inaugurate")
            } else {
                system.println("correlation proper astronomical acknowledge")
            }

            // Runs after whichever of the three branches was taken.
            system.println("compulsory inland adaptation incorporate distortion reveal")

        }

        /**
         * Builds a five-word list, passes it through two helper calls and OooOoO0, prints one
         * picked element, and then prints a guarded arithmetic result.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {

            // This list is the object that every later helper call in this method receives and
            // that the pick reads from.
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "accountable",
                "axial",
                "bump",
                "hit",
                "intolerant"
            )

            // addAndCreateRandom runs first, since it is an argument. OooOoO0 then receives the
            // same list together with that call's result, and both finish before the element is
            // picked below.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("emigrate", items))

            val system = System.out
            // The picked element is cast with as String, so a null or non-String result makes the
            // cast throw before appendAndPrintTwice is called.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                system,
                "team"
            )

            val loopCount = 24

            repeat(loopCount) {

            }

            val base = OooOO0O_2.OooO(160)
            val multiplier = OooOO0O_2.OooO(181)

            // Same guarded form as above, with different OooO arguments. Only the divisor is
            // checked for zero.
            val calculation = base * multiplier - (if (multiplier != 0) base / multiplier else 0)

            RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "supersonic")

        }

    }

    /**
     * Formats a date, builds a list from it with logAndBuildPair, and extends and passes the list
     * through helpers. It then prints a pick and uses a bounded random value in a guarded
     * calculation.
     */
    fun pickRandomItemWithDate() {

        val loopCount = 92

        repeat(loopCount) {

        }

        val date = Calendar.getInstance()

        val randomDate = OooOO0O_2.OooOO0(43, 1970, 1, 12, date)

        // Same left-to-right evaluation as in the companion methods: OooOO0, then pickDayOfMonth,
        // then createDateFormat, then format.
        val formattedDate = RandomLogHelper.createDateFormat(
            date, 5, RandomLogHelper.pickDayOfMonth(2, randomDate, 28, 1, date), "yyyy-MM-dd"
        ).format(date.time)

        // From here on, the list returned by this call is what addFour, OooOoO0 and the pick all
        // work on.
        val items = RandomLogHelper.logAndBuildPair(
            "deepen",
            formattedDate,
            "spark",
            "texture",
            "reunion"
        )

        // addFour runs before the OooOoO0 line, so the pick sees the list after both calls.
        RandomLogHelper.addFour(items, "legalize", "perspective", "luxurious", "stone")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("vault", items))

        val system = System.out

        // nextInt(17) is called on the object this helper returns, and its Int result is the first
        // operand below.
        val randomValue = LogTimeHelper.appendPrintsAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            system,
            "platform",
            "console obstacle curly kit eradicate"
        ).nextInt(17)

        val base = OooOO0O_2.OooO(122)
        // With Int values 16 and 5 this gives 80 - 3 = 77. A zero base leaves only the product,
        // which is then also 0.
        val calculation = randomValue * base - (if (base != 0) randomValue / base else 0)

        RandomLogHelper.printTwice("Useless calculation: ", calculation, system, "negotiation subject corrupt distinctly catalyst domestic")

    }

    /**
     * Prints one of three clock-dependent lines, extends a list and prints a pick. It then obtains
     * a Calendar from the helper and passes its formatted date to OooOo0O. The returned string is
     * always "overwhelm", whatever the steps before did.
     */
    fun reportListAndDate(): String {

        // startTime comes from the same clock read just below. The less-than branch therefore
        // needs the wall clock to step backwards between reads, which currentTimeMillis permits
        // because it follows system time changes.
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            val system = System.out
            system.println("grove opium accustom")
        } else if (System.currentTimeMillis() == startTime) {
            val system = System.out
            system.println("masculine")
        } else {
            val system = System.out
            system.println("provoke receptionist regain cross plague antenna junction")
        }

        val loopCount = 73

        repeat(loopCount) {

        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "lag",
            "Buddhism",
            "disadvantage",
            "respectable",
            "pause"
        )

        // addFour runs before the OooOoO0 line, so the pick below sees the list after both calls.
        RandomLogHelper.addFour(list, "approach", "refine", "ethnic", "combat")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("stainless", list))

        val system = System.out

        // Unlike the methods that call Calendar.getInstance, this Calendar comes from the helper
        // that also prints the picked item. OooOO0 and the formatting below then operate on it.
        val date = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            system
        )

        val randomDate = OooOO0O_2.OooOO0(16, 1970, 1, 12, date)

        // The formatted date is evaluated as the second argument, after "peer" and before the
        // remaining strings and the stream.
        OooOO0O_2.OooOo0O(
            "peer",
            RandomLogHelper.createDateFormat(
                date, 5, RandomLogHelper.pickDayOfMonth(2, randomDate, 28, 1, date), "yyyy-MM-dd"
            ).format(date.time),
            "accidentally",
            system,
            "courtesy decline conservative pierce ponder infant shipwreck descendant whitewash concert"
        )

        return "overwhelm"
    }

    /**
     * Prints a guarded arithmetic result through a helper that returns a Calendar, logs that
     * Calendar's formatted date, and prints a clock-dependent line. It always returns "dry".
     */
    fun logCalendarAndTime(): String {

        val base = OooOO0O_2.OooO(68)
        val multiplier = OooOO0O_2.OooO(82)

        val result = base * multiplier - (if (multiplier != 0) base / multiplier else 0)

        // The arithmetic result is printed first, and the Calendar this call returns is the one
        // OooOO0 and the formatter use next.
        val date = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

        val randomDate = OooOO0O_2.OooOO0(32, 1970, 1, 12, date)

        LogHelper.logJoined(
            "relay",
            RandomLogHelper.createDateFormat(
                date, 5, RandomLogHelper.pickDayOfMonth(2, randomDate, 28, 1, date), "yyyy-MM-dd"
            ).format(date.time),
            "innovation"
        )

        val loopCount = 27

        repeat(loopCount) {

        }

        // now is read immediately before the comparisons, so they measure only the time between
        // consecutive clock reads.
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            val system = System.out
            system.println("strife straightforward baffle virtually facility obscurity headquarters pierce indulge")
        } else if (System.currentTimeMillis() == now) {
            val system = System.out
            system.println("combustion")
        } else {
            val system = System.out
            system.println("idleness aptly likelihood assimilate script divine irritate composite transverse peer trait position hit correlation recreation")
        }

        return "dry"
    }

    /**
     * Prints a guarded result and some fixed lines, then one of three clock-dependent lines, then
     * a random pick from a five-word list. It always ends by throwing a RuntimeException.
     */
    fun printRandomAndFail() {

        val base = OooOO0O_2.OooO(87)
        val multiplier = OooOO0O_2.OooO(184)

        val result = base * multiplier - (if (multiplier != 0) base / multiplier else 0)

        val system = System.out

        RandomLogHelper.printAndLog(result, system, "Useless calculation: ", "rigorous", "suppress")

        system.println("collapse bridle hide insignificant ideally bearing prototype")

        val startTime = System.currentTimeMillis()

        // Nested form of the three-way test. With startTime 500, a first read of 500 passes this
        // check, and a second read of 501 then fails the equality, so the "municipal" line prints.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                system.println("range entertainment category")
            } else {
                system.println("municipal ripple repeal absorption")
            }
        } else {
            system.println("botanical entail disposal hum ideally herald striking incompatibility lack filter potential texture exploration")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "calculus",
            "sneeze",
            "craft",
            "mischief",
            "admiration"
        )

        // addAndCreateRandom runs before prepareBuilder, and the pick is evaluated only after
        // prepareBuilder returns. Moving these calls would change the state of the list the pick
        // sees.
        LogHelper.appendAndPrint(
            RandomLogHelper.prepareBuilder(list, RandomLogHelper.addAndCreateRandom("cater", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            system
        )

        // Control never passes this block. Callers receive a RuntimeException whose cause is the
        // Exception carrying the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Prints through a helper that yields a value, combines it with OooO(117), and returns the
     * Date that printAndCreateDate produces from the result.
     */
    fun computeCalculationDate(): Date {

        val loopCount = 37

        repeat(loopCount) {

        }

        val system = System.out

        // The value returned here is used as an Int-style operand in the guarded calculation
        // below.
        val randomValue =
            RandomLogHelper.printAndNextRandom(
                173,
                system,
                "accomplish"
            )

        val base = OooOO0O_2.OooO(117)

        // randomValue / base is a division. A zero base makes it give 0 for integral types.
        val result = randomValue * base - (if (base != 0) randomValue / base else 0)

        // The Date returned is the helper's, built after it prints the result.
        return LogTimeHelper.printAndCreateDate(result, system, "Useless calculation: ")
    }

    /**
     * Prints a guarded result and one of three clock-dependent lines. It then extends a list and
     * prints a pick, and finally logs the formatted date of the Calendar returned by the printing
     * helper.
     */
    fun printCalendarAndList() {

        val base = OooOO0O_2.OooO(64)
        val multiplier = OooOO0O_2.OooO(128)

        val result = base * multiplier - (if (multiplier != 0) base / multiplier else 0)

        val system = System.out

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, system, "Useless calculation: ")

        val loopCount = 93

        repeat(loopCount) {

        }

        val now = System.currentTimeMillis()

        // The inner system values shadow the outer one declared above, but both hold System.out,
        // so all branches print to the same stream.
        if (System.currentTimeMillis() < now) {
            val system = System.out
            system.println("decline flaw amateur mob payroll territory hearty counsel kinetic resign")
        } else if (System.currentTimeMillis() == now) {
            val system = System.out
            system.println("declaration vitamin cumulative visit workshop even")
        } else {
            val system = System.out
            system.println("telex bridle fulfill receptionist geology adversely cereal liability metropolitan simple prejudice grim")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "oath",
            "validity",
            "option",
            "shot",
            "kidnap"
        )

        // addTwoAndCreateRandom adds to the list before OooOoO0 receives the list and the helper's
        // result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dismay", "derivation"))

        val system2 = System.out

        // system2 is a second read of System.out, matching system unless System.setOut ran in
        // between.
        val date = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            system2
        )

        val randomDate = OooOO0O_2.OooOO0(21, 1970, 1, 12, date)

        LogHelper.logJoined(
            "inherent",
            RandomLogHelper.createDateFormat(
                date, 5, RandomLogHelper.pickDayOfMonth(2, randomDate, 28, 1, date), "yyyy-MM-dd"
            ).format(date.time),
            "comparable"
        )

    }

    /**
     * Passes a five-word list to OooOoO0 with a fresh Random, prints a pick, and turns the
     * helper's bounded value into a guarded result that it prints.
     */
    fun printRandomListCalc() {

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "jail",
            "persistence",
            "indignation",
            "uranium",
            "correspondence"
        )

        // Here OooOoO0 gets a new java.util.Random directly rather than one produced by a list
        // helper.
        OooOO0O_2.OooOoO0(list, Random())

        val system = System.out
        // The fourth argument, 157, is passed with the picked item, and the returned value is the
        // first operand below.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            system,
            157
        )

        val base = OooOO0O_2.OooO(163)

        // With Int values 40 and 7 this gives 280 - 5 = 275.
        val result = randomValue * base - (if (base != 0) randomValue / base else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, system, "Useless calculation: ")

    }

    /**
     * Formats the current Calendar through the same OooOO0, pickDayOfMonth and createDateFormat
     * chain and logs the result between two fixed strings.
     */
    fun printFormattedDate() {

        val date = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(44, 1970, 1, 12, date)
        val formattedDate =
            RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.pickDayOfMonth(2, randomDate, 28, 1, date), "yyyy-MM-dd")
                .format(date.time)

        LogHelper.logJoined("sandwich", formattedDate, "adopt")

    }

    /**
     * Builds a list with OooOOOO, extends it and passes it through OooOoO0, prints a pick, then
     * prints a guarded result from the returned value.
     */
    fun printListCalcResult() {

        // The second argument is one multi-word string, so it becomes a single list element rather
        // than several.
        val list = OooOO0O_2.OooOOOO(
            "stalk",
            "resolute decisive pattern addict fascinate storage",
            "awake",
            "invasion",
            "minor"
        )

        // addFourAndCreateRandom runs before OooOoO0 gets the list and that helper's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "tranquil", "dare", "inasmuch", "veil"))

        val system = System.out

        val randomValue =
            LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                system,
                "address possibility exaggerate consistent stockbroker electronics worldwide addict trench bull",
                93
            )


        val base = OooOO0O_2.OooO(19)

        // With Int values 50 and 9 this gives 450 - 5 = 445.
        val result = randomValue * base - (if (base != 0) randomValue / base else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, system, "Useless calculation: ")

    }

    /**
     * Logs a fixed debug line under the tag "team" and returns the Date that
     * printAndCreateDateOnly yields after printing its text.
     */
    fun logAndGetDate(): Date {

        Log.d(
            "team",
            "fierce streamline oval odds patrol bazaar contend capacity vaccinate"
        )

        val loopCount = 38

        repeat(loopCount) {

        }

        val system = System.out

        return LogTimeHelper.printAndCreateDateOnly(
            system,
            "nickname scandal blueprint"
        )
    }

    /**
     * Prints a line, formats the current date, builds a list from it, extends it and passes it
     * through OooOoO0. It returns the Date produced by the helper that prints the picked item.
     */
    fun pickRandomFromListWithDate(): Date {

        val system = System.out

        system.println("vitamin henceforth evolve steady")

        val loopCount = 7

        repeat(loopCount) {

        }

        val date = Calendar.getInstance()

        val randomDate = OooOO0O_2.OooOO0(44, 1970, 1, 12, date)

        val formattedDate =
            RandomLogHelper.createDateFormat(
                date, 5, RandomLogHelper.pickDayOfMonth(2, randomDate, 28, 1, date), "yyyy-MM-dd"
            ).format(date.time)

        val list = RandomLogHelper.logAndBuildPair(
            "summit",
            formattedDate,
            "outside",
            "appropriation",
            "territory"
        )

        // addThreeAndCreateRandom is evaluated before OooOoO0, so the list is extended before that
        // call and before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "calibration", "frighten", "unemployment"))

        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )

    }

    /**
     * Extends a five-word list, passes it through OooOoO0, prints one picked element and then
     * writes a debug log line under the tag "jury".
     */
    fun printRandomListLog() {

        val loopCount = 23

        repeat(loopCount) {

        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "insistent",
            "wasp",
            "laundry",
            "reserve",
            "clarify"
        )

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "indispensable", "yoke"))

        val system = System.out

        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            system,
            "decay perpetual deformation defensive intonation fearlessly barely"
        )

        Log.d(
            "jury",
            "equation fuss mechanics proverb inspiration gender inlet Buddhism residual plea"
        )

    }

    /**
     * Prints a picked list element and compares the timestamp returned by that print to the clock.
     * It then prints and logs a guarded result and logs a formatted date.
     */
    fun printRandomAndDate() {

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "diversity",
            "rattle",
            "barren",
            "twilight",
            "ruling"
        )

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "deprive", "skyscraper"))

        val system = System.out

        // The returned value is treated as epoch milliseconds below, and a value later than the
        // clock selects the first branch.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            system
        )

        if (System.currentTimeMillis() < timestamp) {
            system.println("insight action influence guesstimate track chill")
        } else if (System.currentTimeMillis() == timestamp) {
            system.println("initial cruise cruise visualize")
        } else {
            system.println("evolution variation justified prism hound stitch ridiculous testify set eccentric perpetual initiative network defect")
        }

        val base = OooOO0O_2.OooO(101)
        val multiplier = OooOO0O_2.OooO(47)

        // Same guarded form; if multiplier is 0 the result is 0 whatever base holds, since both
        // terms are 0.
        val result = base * multiplier - (if (multiplier != 0) base / multiplier else 0)

        RandomLogHelper.printAndLog(
            result,
            system,
            "Useless calculation: ",
            "postdoctoral",
            "prevalent fracture realistic preference tuna"
        )

        val loopCount = 51

        repeat(loopCount) {

        }

        val date = Calendar.getInstance()

        val randomDate = OooOO0O_2.OooOO0(40, 1970, 1, 12, date)

        LogHelper.logJoined(
            "impartial",
            RandomLogHelper.createDateFormat(
                date, 5, RandomLogHelper.pickDayOfMonth(2, randomDate, 28, 1, date), "yyyy-MM-dd"
            ).format(date.time),
            "brood"
        )

    }

    /**
     * Extends a list twice, passes it through OooOoO0, prints a pick and a guarded result built
     * from the returned value. It always returns "cast".
     */
    fun printExtendedListCalc(): String {

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "clash",
            "proper",
            "conformity",
            "engage",
            "invasive"
        )

        // Four words are added before addTwoAndCreateRandom, so the pick can draw from the
        // original five and every word added here.
        RandomLogHelper.addFour(list, "experimentally", "generate", "second", "assert")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "symptom", "plead"))

        val system = System.out

        val randomValue =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                system,
                83
            )

        val base = OooOO0O_2.OooO(53)

        val result = randomValue * base - (if (base != 0) randomValue / base else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, system, "Useless calculation: ")

        return "cast"
    }

    /**
     * Prints a guarded result through a helper that returns a timestamp and picks one of three
     * lines by comparing that timestamp with the clock.
     */
    fun printCompareCalc() {

        val loopCount = 40

        repeat(loopCount) {

        }

        val base = OooOO0O_2.OooO(195)
        val multiplier = OooOO0O_2.OooO(45)

        val result = base * multiplier - (if (multiplier != 0) base / multiplier else 0)

        val system = System.out

        val timestamp = LogTimeHelper.printAndTimestamp(result, system, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            system.println("ruin kinetic denote")
        } else if (System.currentTimeMillis() == timestamp) {
            system.println("extraction missionary novel numerous violation mismanagement comparable curriculum ware pursue irony spectrum workpiece")
        } else {
            system.println("dorm")
        }

    }

    /**
     * Returns the Date that logAndCreateDate produces for the two strings; this method itself
     * reads no text and does no parsing.
     */
    fun parseDateFromText(): Date {

        return RandomLogHelper.logAndCreateDate(
            "pipe",
            "claim peacock photography entail empirical chain contend ascend thorough hurt"
        )
    }

    /**
     * Prints one of three clock-dependent lines, extends a list and prints a pick. It logs the
     * formatted date of the Calendar returned by that print, then always throws a
     * RuntimeException.
     */
    fun printTimeAndFail() {

        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                val system = System.out
                system.println("markedly troop offset manifest morality consultation obedience novel whisper regime virtual ferrous merchandise poll underrepresented")
            } else {
                val system = System.out
                system.println("nest property principle rate generalization chestnut everlasting cigar obesity ancient roller receiver parade")
            }
        } else {
            val system = System.out
            system.println("pause champion plastic overthrow aggravate poll")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "keen",
            "mob",
            "destructive",
            "fascinate",
            "thoughtless"
        )

        RandomLogHelper.addFour(list, "senseless", "comedy", "eccentric", "conquer")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("filter", list))

        val system = System.out

        val calendarInstance =
            RandomLogHelper.appendPrintsAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                system,
                "rival"
            )

        // OooOO0 is evaluated inline as an argument, still before pickDayOfMonth and
        // createDateFormat, matching the order used in other methods.
        val formattedDate =
            RandomLogHelper.createDateFormat(
                calendarInstance, 5,
                RandomLogHelper.pickDayOfMonth(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendarInstance),
                    28,
                    1,
                    calendarInstance
                ),
                "yyyy-MM-dd"
            )
                .format(calendarInstance.time)

        LogHelper.logJoined("strip", formattedDate, "row")

        // Always throws. The cause of the RuntimeException is the Exception with message "Failed",
        // so the logging above has already happened.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under the tag "estate", formats the current date and hands it to logConcatAndTimestamp.
     * It then chooses a printed line by comparing the returned value with the clock.
     */
    fun printTimeCompare() {

        Log.d(
            "estate",
            "plain repel turtle correspondence"
        )

        val calendarInstance = Calendar.getInstance()

        val date = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendarInstance)

        val formattedDate = RandomLogHelper.createDateFormat(
            calendarInstance, 5, RandomLogHelper.pickDayOfMonth(2, date, 28, 1, calendarInstance), "yyyy-MM-dd"
        ).format(calendarInstance.time)

        val value = RandomLogHelper.logConcatAndTimestamp(
            "portion",
            formattedDate,
            "indiscriminately"
        )

        // Both tests read the clock separately. If value lies in the future the first line prints,
        // and if the clock has already passed value the else line prints.
        if (System.currentTimeMillis() < value) {
            val system = System.out
            system.println("sensor privilege sturdy thrilling buck move decree sign blouse fright scholarship regulation monopolize")
        } else if (System.currentTimeMillis() == value) {
            val system = System.out
            system.println("aggressive video nominate exceptional")
        } else {
            val system = System.out
            system.println("shipwreck wink stairway endure govern forecast idealism monopoly gravel degeneration executive duke trader coffin sincerity")
        }

    }

    /**
     * Extends a list, prints a pick, logs the formatted date of the returned Calendar and prints a
     * clock-dependent line, then returns a new Date.
     */
    fun printListAndReturnNow(): Date {

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "mustard",
            "miniature",
            "influential",
            "consensus",
            "thresh"
        )

        RandomLogHelper.addFour(list, "visit", "conception", "rare", "tug")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("supersonic", list))

        val system = System.out

        val calendarInstance =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                system
            )

        val date = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendarInstance)

        LogHelper.logJoined(
            "mining",
            RandomLogHelper.createDateFormat(
                calendarInstance, 5, RandomLogHelper.pickDayOfMonth(2, date, 28, 1, calendarInstance), "yyyy-MM-dd"
            )
                .format(calendarInstance.time),
            "reflect"
        )

        val loopCount = 62

        repeat(loopCount) {

        }

        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            val system = System.out
            system.println("merit reign burner terminology isolation position")
        } else if (System.currentTimeMillis() == now) {
            val system = System.out
            system.println("accidentally exclamation private tape mournful emphasize indulge shrill competitive allegedly pressure adventure persistent fowl intake")
        } else {
            val system = System.out
            system.println("nickname construction concern constitute fuss novel defensive alert minor recommend ignore immigration")
        }

        // Date() holds the moment of this call, not the Calendar formatted above, so it is
        // slightly later than that Calendar's time.
        return Date()
    }

    /**
     * Returns the Date that printLogAndCreateDate yields after it receives the stream and three
     * strings.
     */
    fun getDateFromPhrases(): Date {

        val system = System.out

        return RandomLogHelper.printLogAndCreateDate(
            system,
            "phenomenon recurrence",
            "penalty",
            "tangled divert nice terminal support abide weaver prematurely loosely vector"
        )
    }

    /**
     * Returns the Date that logAndCreateDate yields for these two strings.
     */
    fun createLoggedDate(): Date {

        return RandomLogHelper.logAndCreateDate("gangster", "disastrous")

    }

    /**
     * Prints a guarded result from OooO(37) and OooO(181) through OooOo00.
     */
    fun printCalcWithLoop() {

        val loopCount = 7

        repeat(loopCount) {

        }

        val base = OooOO0O_2.OooO(37)
        val multiplier = OooOO0O_2.OooO(181)

        val result = base * multiplier - (if (multiplier != 0) base / multiplier else 0)

        val system = System.out

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, system, "Useless calculation: ")

    }

    /**
     * Prints a clock-dependent line and a fixed line, logs under the tag "unlock", and then always
     * throws a RuntimeException.
     */
    fun printTimeAndFailQuietly() {

        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            val system = System.out
            system.println("cripple missionary restrict negative tremendous indicative prohibition render thereof")
        } else if (System.currentTimeMillis() == now) {
            val system = System.out
            system.println("branch")
        } else {
            val system = System.out
            system.println("irony")
        }

        val loopCount = 84

        repeat(loopCount) {

        }

        val system = System.out

        system.println("ultraviolet forward pursue frankly quota owe landscape undecided")

        Log.d(
            "unlock",
            "submit interpretation episode vehicle majesty tribute proposition"
        )

        // Nothing before this point catches anything, so each call prints and logs before the
        // throw reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, prints a guarded result, logs under the tag "beetle" and logs
     * the formatted current date.
     */
    fun printTimeAndCalendar() {

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            val system = System.out
            system.println("simultaneous")
        } else if (System.currentTimeMillis() == startTime) {
            val system = System.out
            system.println("molecular alternate hinge endanger finite hoist footpath")
        } else {
            val system = System.out
            system.println("decay")
        }

        val base = OooOO0O_2.OooO(107)
        val multiplier = OooOO0O_2.OooO(113)

        val result = base * multiplier - (if (multiplier != 0) base / multiplier else 0)

        RandomLogHelper.printTwice(
            "Useless calculation: ",
            result,
            System.out,
            "terrorist paralyse refinery can hazard prick streamline edit instantaneous"
        )

        Log.d(
            "beetle",
            "crisis valve"
        )

        val calendarInstance = Calendar.getInstance()

        val date = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendarInstance)

        val formattedDate = RandomLogHelper.createDateFormat(
            calendarInstance, 5, RandomLogHelper.pickDayOfMonth(2, date, 28, 1, calendarInstance), "yyyy-MM-dd"
        )
            .format(calendarInstance.time)

        LogHelper.logJoined("flux", formattedDate, "junior")

        val loopCount = 87


        repeat(loopCount) {

        }

    }

    /**
     * Formats the current date and draws a bounded value from the object returned by
     * logTwiceAndCreateRandom. It prints a guarded result through a helper that returns a list,
     * then extends that list and prints a pick from it.
     */
    fun printRandomCalcList() {

        val calendarInstance = Calendar.getInstance()

        val date = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarInstance)

        val formattedDate =
            RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.pickDayOfMonth(2, date, 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.time)

        // nextInt(28) is applied to the object logTwiceAndCreateRandom returns, giving the Int
        // first operand below.
        val randomValue =
            LogTimeHelper.logTwiceAndCreateRandom(
                "transverse",
                formattedDate,
                "dessert",
                "perception",
                "necessity controversy"
            ).nextInt(28)

        val base = OooOO0O_2.OooO(162)

        val result = randomValue * base - (if (base != 0) randomValue / base else 0)

        val system = System.out

        // The list returned here is what addFour, the later helpers and the pick all use.
        val list = RandomLogHelper.printAndBuildPair(
            result,
            system,
            "Useless calculation: ",
            "accustom",
            "convert"
        )

        RandomLogHelper.addFour(list, "indicate", "inhale", "clutch", "sight")

        // prepareBuilder receives the list only after addThreeAndCreateRandom has run on it, and
        // the pick is evaluated after prepareBuilder returns.
        LogHelper.appendAndPrint(
            RandomLogHelper.prepareBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "insignificant", "cater", "arise"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, system
        )

    }

    /**
     * Prints and logs through a helper that returns a timestamp and prints one of three lines by
     * comparing it with the clock. It then logs the formatted current date and always throws a
     * RuntimeException.
     */
    fun printCalendarAndFail() {

        val system = System.out

        val startTime =
            LogTimeHelper.printAndLogTimestamp(
                system,
                "prolong inflation grim contamination decisive summary narrow",
                "framework",
                "tangled client fatal generate mobilize designate incense bamboo summary representative"
            )

        // With startTime later than the clock, only the outer else runs. Otherwise the second
        // clock read decides between the two inner lines.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                system.println("question auxiliary outcome siren modulate simulate hypothesis biochemistry consul slightly respective exceed")
            } else {
                system.println("target gender documentary plea identical boom microscopic utilization champion equator prioritize shepherd refreshing")
            }
        } else {
            system.println("geometrical motorway pedestrian initiative shrug maintenance subtle frame what regulation")
        }

        val calendarInstance = Calendar.getInstance()

        val formattedDate = RandomLogHelper.createDateFormat(
            calendarInstance, 5,
            RandomLogHelper.pickDayOfMonth(
                2,
                OooOO0O_2.OooOO0(36, 1970, 1, 12, calendarInstance),
                28,
                1, calendarInstance
            ),
            "yyyy-MM-dd"
        )
            .format(calendarInstance.time)

        LogHelper.logJoined("brilliant", formattedDate, "gown")

        // Always throws, wrapping the Exception with message "Failed", after the date has been
        // logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun runEmptyLoop() {

        val loopCount = 39

        repeat(loopCount) {

        }

    }


}
