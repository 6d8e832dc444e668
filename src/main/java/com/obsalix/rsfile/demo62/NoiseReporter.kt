/*
 * Prints fixed lines, writes Android debug logs, and passes computed numbers, formatted dates and
 * word lists through chains of calls to the NoiseHelper, NoiseCalc, NoiseLists and NoisePrinter
 * helpers and to static calls on OooOO0O_2 and OooO00o_2. NoiseReporter declares no fields, so its
 * methods share no state; each runs its own sequence, feeding a value one helper returns (a
 * Calendar, Date, list, Int or time) into the next step. The recurring steps are an Int built as a
 * product minus a quotient, a Calendar that helper calls change before it is formatted, a list
 * handed to several helpers and then to randomItem with a fresh Random, and three-way comparisons
 * of System.currentTimeMillis() readings. Four methods end by throwing a RuntimeException and
 * never return normally.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.NoiseCalc
import helpers.NoiseHelper
import helpers.NoiseLists
import printing.NoisePrinter
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class NoiseReporter {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val a = OooOO0O_2.OooO(140)
            val b = OooOO0O_2.OooO(116)
            // Both operands are Int, so a * b wraps on overflow and a / b truncates toward zero.
            // For example, a = 140 and b = 116 give 16240 - 1 = 16239. If b is 0, the division
            // gives a quotient of 0.
            val c = (a * b) - (if (b != 0) a / b else 0)
            val out = System.out
            // printCalcAndCalendar returns the Calendar that the next statement changes and
            // formats. Inside that statement the arguments run innermost first: OooOO0O_2.OooOO0
            // receives cal, its result goes to setFieldAndNextInt, then setFieldAndFormat runs,
            // and only after that is cal.time read for format. The date string therefore reflects
            // whatever those calls changed on cal.
            val cal = NoiseCalc.printCalcAndCalendar(c, out, "Useless calculation: ")

            // Formatted date built from randomised calendar fields
            OooOO0O_2.OooOo0O(
                "offset",
                NoiseHelper.setFieldAndFormat(
                    cal, 5,
                    NoiseHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time),
                "latent", out, "severe panic visit worship transmission"
            )

            repeat(26) {}

            // now is the baseline, and each condition below takes its own fresh reading. The first
            // branch runs only if the wall clock was set back after now was taken. The second runs
            // only if the next reading lands in the same millisecond. Every other case, including
            // a clock that moves on between the two checks, falls to the last branch.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("spot meditate crew lighter breakthrough criticism instructor layman")
            } else if (System.currentTimeMillis() == now) {
                println("sophisticated quote propel pessimistic support constituent bump nourishment interpret script")
            } else {
                println("flock affirm clarity straightforward proton oyster optimistic mercury guilt")
            }

            // The same list object goes to every call that follows, so randomItem draws from
            // adjectives as those calls leave it.
            val adjectives = OooO00o_2.OooOOo0("unstable", "gleam", "propagation", "stall", "position")
            // addTwoAndRandom runs first, because Kotlin evaluates arguments before the call, and
            // its result becomes the second argument to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(adjectives, NoiseHelper.addTwoAndRandom(adjectives, "sorrowful", "justifiable"))
            val out1 = System.out
            // The cast on randomItem's result throws if it yields null or anything other than a
            // String, and printItemAndLine is then never called.
            NoiseHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                NoiseHelper.randomItem(adjectives, Random()) as String,
                out1, "pamphlet nice decisive erect slack claim bull"
            )
        }

        /**
         * Prints a header and builds a five-word list whose second argument is a date formatted
         * from a fresh Calendar. It then hands the list through three helpers and prints one of
         * three lines, depending on how the clock compares with the value printItemAndTime
         * returns.
         */
        @JvmStatic
        fun reportRandomChoice(args: Array<String>) {
            val out = System.out
            out.println("puzzling consumption rewarding paradise")
            val instance = Calendar.getInstance()
            val list = NoiseHelper.listOfFive(
                "fresh",
                NoiseHelper.setFieldAndFormat(
                    instance, 5,
                    NoiseHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time),
                "dust", "astronomical", "Heaven"
            )
            // Argument order fixes the sequence: addAndRandom, then shuffleAndBuilder with its
            // result, then randomItem, with printItemAndTime last. Its return value is what the
            // branches below compare with fresh clock readings.
            val timestamp = NoiseHelper.printItemAndTime(
                NoiseHelper.shuffleAndBuilder(list, NoiseHelper.addAndRandom("ankle", list), "Random item from list: "),
                NoiseHelper.randomItem(list, Random()) as String, out
            )
            // The first line prints only if the returned value lies later than a fresh reading,
            // and the second only if a new reading equals it exactly.
            if (System.currentTimeMillis() < timestamp) {
                out.println("dividend reef overstate discount ornamental antenna reptile nightmare excess fierce moor mechanism sweetness")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("periodical hypothesis designate momentum rigor identification embody")
            } else {
                out.println("burglar hospitality layout")
            }
            repeat(87) {}
            // Log.d writes at debug level under the tag "guitar" to the Android log, while the
            // println after it goes to standard output.
            Log.d("guitar", "dioxide yearn virtual oath notorious transform threshold hazard refrain")
            println("competence deformation neutron line ingenuity")
        }
    }

    /**
     * Passes a formatted date and three words to OooOO0O_2.OooOo0o and then fails on every call.
     * Callers receive a RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun failWithDateLog() {
        val ts = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "velvet",
            NoiseHelper.setFieldAndFormat(
                ts, 5,
                NoiseHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, ts), 28, 1, ts), "yyyy-MM-dd"
            ).format(ts.time),
            "intensely", "defensive", "indulge"
        )
        // The catch always matches the Exception thrown on the next line, so the method ends in
        // the rethrow and has no normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes one baseline reading and prints exactly one of three lines, chosen by comparing two
     * later readings with it.
     */
    fun logTimeComparison() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("refinery vessel cling comprehensive tranquil tease")
        } else if (System.currentTimeMillis() == before) {
            println("magnet")
        } else {
            println("disastrous crew violation layman inlet practicable")
        }
    }

    /**
     * Passes a two-word list and fresh Random instances to helpers, then passes a date formatted
     * from a new Calendar to OooOO0O_2.OooOo0o. It combines two Ints into the value handed to
     * printCalcAndDate, whose Date it returns.
     */
    fun shuffleAndPickDate(): Date {
        val items = NoiseCalc.listOfTwo("attorney", "criminal")
        // Each java.util.Random here is created unseeded, so results drawn from it can differ on
        // every call.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        NoisePrinter.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(items, Random()) as String, out
        )
        for (i in 0 until 77) {
        }
        // This Calendar is created anew here, so its date does not depend on anything the list
        // steps above did.
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "tutor",
            NoiseHelper.setFieldAndFormat(
                instance, 5,
                NoiseHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "slavery", "fort", "trader stern"
        )
        val out1 = System.out
        // printAndNextInt receives a number, System.out and a message; the Int it returns becomes
        // i in the value computed at the return.
        val i = NoiseHelper.printAndNextInt(
            135, out1,
            "arch motel monopolize hardy inclination influence approach content ritual"
        )
        val i1 = OooOO0O_2.OooO(133)
        // The Date returned comes from printCalcAndDate after the calculation line is printed. For
        // example, i = 10 and i1 = 3 give 30 - 3 = 27. If i1 is 0, the division gives a quotient of
        // 0.
        return NoiseCalc.printCalcAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison line, hands a value built from two Ints to OooO00o_2.OooOo00, and
     * returns the constant "contend" whatever those calls do.
     */
    fun logAndReturnLabel(): String {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            println("stew pressure neighborhood cast cultivate")
        } else if (System.currentTimeMillis() == now1) {
            println("instantaneous widely aviation erect Jupiter snobbish tackle motivation overcharge ultimate")
        } else {
            println("destine amplitude closet ventilate restrict")
        }
        val out = System.out
        val i = NoiseHelper.printAndNextInt(162, out, "metallic destination blush footpath author guard")
        val i1 = OooOO0O_2.OooO(40)
        // With i = 81 and i1 = 4 the value is 324 - 20 = 304. When i1 is 0 the product is 0 and
        // the quotient branch adds 0, so the whole value is 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "contend"
    }

    /**
     * Hands a computed value to printCalcAndTime and prints a line chosen by comparing the clock
     * with its result. It then passes a word list through several helpers and formats a date from
     * the Calendar that printItemAndCalendar returns.
     */
    fun printShuffledReport() {
        val a = OooOO0O_2.OooO(10)
        val b = OooOO0O_2.OooO(12)
        // For example, a = 7 and b = 3 give 21 - 2 = 19, and a = -7 with b = 2 gives -14 - (-3) =
        // -11, because the quotient drops the remainder.
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val now = NoiseCalc.printCalcAndTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("bandit flame largely unique quantify commission velvet smash claim rear cigar expire walnut")
        } else if (System.currentTimeMillis() == now) {
            out.println("intent badge regain garment smart slim deliberate frequency")
        } else {
            out.println("revolutionize board conclusive nominate entry accountant")
        }
        val scenes = OooO00o_2.OooOOo0("tutor", "bridle", "specification", "concrete", "payroll")
        NoiseHelper.addFour(scenes, "outermost", "pickle", "propaganda", "counterpart")
        // The nested calls run addTwoAndRandom, shuffleAndBuilder, randomItem and
        // printItemAndCalendar in that order. The Calendar that comes back is the one the
        // following statement changes and formats.
        val calendar = NoiseHelper.printItemAndCalendar(
            NoiseHelper.shuffleAndBuilder(scenes, NoiseHelper.addTwoAndRandom(scenes, "lawn", "grip"), "Random item from list: "),
            NoiseHelper.randomItem(scenes, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "photography",
            NoiseHelper.setFieldAndFormat(
                calendar, 5,
                NoiseHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "dove", "unfold", "entrepreneurship perish disconnect frighten recurrence"
        )
    }

    /**
     * Hands a computed value to printCalcAndCalendar and starts a list with a date taken from the
     * returned Calendar. It then passes that list through two addFour calls, addAndRandom and
     * shuffleAndBuilder before randomItem reads it.
     */
    fun runListReport() {
        val out = System.out
        val i = NoiseHelper.printAndNextInt(175, out, "conclusive prudent interface correlation")
        val i1 = OooOO0O_2.OooO(143)
        // This NoiseHelper.printCalcAndCalendar takes two more strings than the NoiseCalc one in
        // main, and its Calendar is the source of the date in fakeList.
        val calendar = NoiseHelper.printCalcAndCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "quench",
            "conventional mercury calibration erupt species triumphant abandonment consent"
        )

        val fakeList = NoiseHelper.listOfFive(
            "humanity",
            NoiseHelper.setFieldAndFormat(
                calendar, 5,
                NoiseHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "dedicate", "chronic", "ecosystem"
        )
        // Both addFour calls receive the same fakeList, so shuffleAndBuilder and randomItem below
        // work on the list as those calls leave it.
        NoiseHelper.addFour(fakeList, "accessory", "illiterate", "ingredient", "refreshing")
        NoiseHelper.addFour(fakeList, "geographical", "confess", "lengthen", "pessimist")

        NoisePrinter.printItem(
            NoiseHelper.shuffleAndBuilder(fakeList, NoiseHelper.addAndRandom("breed", fakeList), "Random item from list: "),
            NoiseHelper.randomItem(fakeList, Random()) as String, out
        )

        repeat(9) {
            // This loop has no output and no impact.
        }
    }

    /**
     * Hands a computed value to printCalcLineAndTime and prints a line chosen by comparing the
     * clock with its result. It then builds a list around a fresh date and passes it through four
     * helpers before printing the item randomItem returns.
     */
    fun reportTimingAndList() {
        val a = OooOO0O_2.OooO(140)
        val b = OooOO0O_2.OooO(113)
        val disturbance = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalcLineAndTime takes the prefix before the value, the reverse of the argument
        // order the printCalc helpers use elsewhere in this class.
        val ms = NoiseCalc.printCalcLineAndTime(
            "Useless calculation: ", disturbance, out,
            "consequent brilliant bemoan demonstration deviate shepherd inversely between misled flavor"
        )
        if (System.currentTimeMillis() < ms) {
            out.println("destine testify scheme dentist restructure chronically rank")
        } else if (System.currentTimeMillis() == ms) {
            out.println("flame pamphlet cater fertilizer deterioration slumber disservice mount sympathetic resent sponsor avail flexible skyscraper liable")
        } else {
            out.println("reconcile thrilling battle momentary recognition orchestra lobby breakfast")
        }

        val instance = Calendar.getInstance()
        // The date string is the second of the five arguments to NoiseCalc.listOfFive, and it
        // comes from the Calendar created just above.
        val list = NoiseCalc.listOfFive(
            "gesture",
            NoiseHelper.setFieldAndFormat(
                instance, 5,
                NoiseHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "turtle", "cloak",
            "fringe vaccinate gnaw Jupiter industrious exclamation skyrocket distort atom spectacle"
        )
        NoiseHelper.addFour(list, "quantitative", "detain", "feasibility", "flank")
        NoiseHelper.addFour(list, "muscular", "modification", "ultimate", "milestone")
        NoisePrinter.printItem(
            NoiseHelper.shuffleAndBuilder(list, NoiseHelper.addAndRandom("esteem", list), "Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock line and hands a computed value to printCalcAndLog. It then always throws a
     * RuntimeException wrapping Exception("Failed"), so callers never get a normal return.
     */
    fun throwAfterLog() {

        for (i in 0 until 25) {
            // nothing happens
        }
        val time = System.currentTimeMillis()
        // These are the same three outcomes as elsewhere, written as nested checks: an outer test
        // for a reading at or after time, then an inner test that takes a further reading for
        // exact equality.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("blouse refrain")
            } else {
                println("idleness elevate fertility nun")
            }
        } else {
            println("detached burial row bitterness client documentary economically coke abolition aptly extreme strategy biodiversity gossip")
        }

        val a = OooOO0O_2.OooO(83)
        val b = OooOO0O_2.OooO(72)
        NoiseHelper.printCalcAndLog(
            a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "irrigation",
            "dispatch laundry portion suppress texture baron charge"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, hands it with three more words to addThreeAndRandom, then to
     * OooOO0O_2.OooOoO0, and prints the item randomItem returns.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("experimentally", "splash", "vessel", "misinterpret", "mend")
        // addThreeAndRandom runs before OooOO0O_2.OooOoO0, and its result is that call's second
        // argument; both receive the same list.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addThreeAndRandom(list, "emission", "awake", "constituent"))
        val out = System.out
        NoiseHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String,
            out, "intertwine definite rustle propeller destination steady convincing"
        )
    }

    /**
     * Formats a date from the Calendar that printItemAndCalendar returns and passes it to
     * logThreeAndNextInt. The Int that comes back is combined into the value handed to
     * OooO00o_2.OooOo00.
     */
    fun printCalendarChoice() {
        val arr = NoiseHelper.listOfFour("deposit", "harness", "awful", "competent")
        OooOO0O_2.OooOoO0(arr, Random())
        val out = System.out
        val cal = NoiseHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(arr, Random()) as String, out
        )
        val i = NoiseHelper.logThreeAndNextInt(
            23, "calculus",
            NoiseHelper.setFieldAndFormat(
                cal, 5,
                NoiseHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "hospitality"
        )
        val i1 = OooOO0O_2.OooO(120)
        // Int arithmetic wraps on overflow. For example, i = 50000 and i1 = 50000 give a product
        // of 2500000000, which is stored as -1794967296, and subtracting the quotient 1 leaves
        // -1794967297.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        repeat(6) {}

        println("peril")
    }

    /**
     * Prints one of three clock-comparison lines and returns nothing.
     */
    fun logTimeState() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("fascinate marshal formulate merchandise likelihood interview scaffolding offensive jury crew")
        } else if (System.currentTimeMillis() == now) {
            println("malicious shipment impart presume inspector inorganic baby frame censor goodness unfold confront")
        } else {
            println("metallic assemble awake ripple orchard pickle impact")
        }
        repeat(36) {
            // nothing happens
        }
    }

    /**
     * Hands a computed value to printCalcAndList and passes the list it returns through
     * addFourAndRandom and shuffleAndBuilder. It returns the Date that printItemAndDate yields.
     */
    fun buildListDate(): Date {
        val out = System.out
        val i = NoiseHelper.printAndNextInt(53, out, "novel poultry")
        val i1 = OooOO0O_2.OooO(35)
        // For example, i = 12 and i1 = 5 give 60 - 2 = 58 as the first argument to
        // printCalcAndList.
        val arr = NoiseHelper.printCalcAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "maintenance", "kilowatt")
        // addFourAndRandom, shuffleAndBuilder and randomItem all receive arr and run in that
        // order, and printItemAndDate is called last.
        return NoiseCalc.printItemAndDate(
            NoiseHelper.shuffleAndBuilder(
                arr,
                NoiseHelper.addFourAndRandom(arr, "recipe", "fraction", "overtake", "instructor"), "Random item from list: "
            ),
            NoiseHelper.randomItem(arr, Random()) as String, out
        )
    }

    /**
     * Logs under the tag "cradle" and prints a clock-comparison line. It then builds a list whose
     * second argument is a fresh date and prints the item randomItem returns after three helpers
     * have received the list.
     */
    fun logTimeAndShuffle() {
        Log.d("cradle", "bipartisan inclination conformity evaluate determine")
        val currentMs = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentMs) {
            println("collapse reflect wasp thorough transition oxide incense pause compatible oxidize")
        } else if (System.currentTimeMillis() == currentMs) {
            println("nought opium incidence jungle cancel grateful fort theatre sheriff")
        } else {
            println("trend homely glossary incur sheer preach geographical penalty alternative reimbursement feasible ready pamphlet quicken barren")
        }
        val instance = Calendar.getInstance()
        val listA = NoiseHelper.listOfFive(
            "aviation",
            NoiseHelper.setFieldAndFormat(
                instance, 5,
                NoiseHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "automatic", "figure", "sheriff"
        )
        NoiseHelper.addFour(listA, "launch", "gradient", "youngster", "minimize")
        // addFourAndRandom runs first and feeds OooOO0O_2.OooOoO0, so together with the addFour
        // call above, listA reaches three helpers before randomItem reads it.
        OooOO0O_2.OooOoO0(listA, NoiseHelper.addFourAndRandom(listA, "cruise", "pulley", "remove", "sardine"))
        val out = System.out
        NoisePrinter.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(listA, Random()) as String, out
        )
        repeat(30) {
            // nothing happens
        }
    }

    /**
     * Calls NoiseHelper.printCalcAndLog, a separate static helper that shares this method's name,
     * with a value built from printAndNextInt and OooOO0O_2.OooO.
     */
    fun printCalcAndLog() {
        for (i in 0 until 64) {
            // nothing happens
        }
        val out = System.out
        val i = NoiseHelper.printAndNextInt(191, out, "satisfaction fort shed uproar plateau snail uneven")
        val i1 = OooOO0O_2.OooO(199)
        // For example, i = 200 and i1 = 199 give 39800 - 1 = 39799.
        NoiseHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "subsequently", "inflation")
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun logSimpleMessage() {
        println("further finite prejudice chew conservative romance irrelevant illuminate reluctance question")
    }

    /**
     * Returns the Date that printItemLogAndDate yields, after the list has been handed to
     * addThreeAndRandom and OooOO0O_2.OooOoO0.
     */
    fun pickRandomStringDate(): Date {
        val basket = OooO00o_2.OooOOo0("interactive", "goddess", "negative", "appendix", "exposition")
        OooOO0O_2.OooOoO0(basket, NoiseHelper.addThreeAndRandom(basket, "assemble", "coffin", "unethical"))
        val out = System.out
        // The two trailing strings go to printItemLogAndDate together with the prefix builder, the
        // picked item and System.out.
        return NoiseCalc.printItemLogAndDate(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(basket, Random()) as String, out, "further", "relevant attendant"
        )
    }

    /**
     * Prints one line and returns a new Date. Because the Date is created after the print, it
     * holds the time at the return.
     */
    fun logAndReturnNow(): Date {
        println("instantaneous clarity likeness obligation suspect mature concrete endless")
        repeat(33) {
            // This does absolutely nothing
        }
        return Date()
    }

    /**
     * Prints a clock-comparison line and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwAfterTimeLog() {
        // let binds this first reading to startTime, and each condition inside compares a fresh
        // reading against it.
        System.currentTimeMillis().let { startTime ->
            if (System.currentTimeMillis() < startTime) {
                println("obstacle storage entrepreneur specialist witty vital")
            } else if (System.currentTimeMillis() == startTime) {
                println("underrepresented sovereign dominate fake facility exclusive")
            } else {
                println("displace awful ingredient solar confrontational regiment prevalent")
            }
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains a four-word list through helpers, feeds the Int from printItemAndNextInt into a
     * calculation, and passes a date from the returned Calendar to NoisePrinter.logDate. It
     * returns the constant "mount" whatever those calls do.
     */
    fun shuffleAndLogDate(): String {
        repeat(43) {
            // Nothing happens
        }
        val vocab = NoiseHelper.listOfFour("tulip", "conceive", "institute", "donor")
        OooOO0O_2.OooOoO0(vocab, Random())
        val out = System.out

        // The Int that printItemAndNextInt returns becomes i in the calculation below.
        val i = NoiseHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(vocab, Random()) as String, out, 187
        )
        val i1 = OooOO0O_2.OooO(131)
        // The Calendar from printCalcAndCalendar is the one that setFieldAndNextInt and
        // setFieldAndFormat change before NoisePrinter.logDate gets the formatted string.
        val cal = NoiseHelper.printCalcAndCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "amusement",
            "distinctive intake baron"
        )
        NoisePrinter.logDate(
            "election",
            NoiseHelper.setFieldAndFormat(
                cal, 5,
                NoiseHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "irrational"
        )

        return "mount"
    }

    /**
     * Prints a clock-comparison line, then passes a date formatted from a fresh Calendar to
     * NoisePrinter.logDate between two words.
     */
    fun logTimeAndDate() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("offense head mop monstrous pierce underlying")
        } else if (System.currentTimeMillis() == ts) {
            println("filter neighborhood registration jack prestige theatre tuberculosis realistic assault velocity dignity")
        } else {
            println("threat ruling formulation reciprocal gorilla youngster interfere imperial marsh composition convincing")
        }
        val cal = Calendar.getInstance()
        NoisePrinter.logDate(
            "mortality",
            NoiseHelper.setFieldAndFormat(
                cal, 5,
                NoiseHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "illustrate"
        )
    }

    /**
     * Feeds a formatted date to logThreeAndNextInt and builds a calculation from the result. It
     * then passes the list from NoiseLists.printCalcAndList through three helpers and always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterListReport() {
        val date = Calendar.getInstance()
        val i = NoiseHelper.logThreeAndNextInt(
            97, "immigration",
            NoiseHelper.setFieldAndFormat(
                date, 5,
                NoiseHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd"
            ).format(date.time),
            "interior"
        )
        val i1 = OooOO0O_2.OooO(59)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // This is NoiseLists.printCalcAndList, not the NoiseHelper function of the same name used
        // in buildListDate. Its list is the one extended and sampled below.
        val list = NoiseLists.printCalcAndList(
            i2, out, "Useless calculation: ", "consumption",
            "pasture spatial barrier firmness tower territory"
        )
        NoiseHelper.addFour(list, "moderately", "conviction", "trifle", "pave")
        NoisePrinter.printItem(
            NoiseHelper.shuffleAndBuilder(list, NoiseHelper.addThreeAndRandom(list, "harsh", "chaos", "rebellion"), "Random item from list: "),
            NoiseHelper.randomItem(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-comparison lines, then "tickle".
     */
    fun logTimeAndTickle() {
        val start = System.currentTimeMillis()

        // when tests its conditions top to bottom and stops at the first true one, and each
        // condition takes its own clock reading.
        when {
            System.currentTimeMillis() < start -> {
                println("leaflet aggressive arise evolution")
            }
            System.currentTimeMillis() == start -> {
                println("terrify puzzle spherical remove proficient")
            }
            else -> {
                println("martyr arouse pamphlet ornamental press derive misery skip basement raise locomotive grove monetary tangle")
            }
        }

        repeat(4) {
            // idle
        }

        println("tickle")
    }

    /**
     * Passes a date formatted from a fresh Calendar, between "institute" and "prairie", to
     * NoisePrinter.logDate.
     */
    fun logDateLabel() {
        val now = Calendar.getInstance()
        NoisePrinter.logDate(
            "institute",
            NoiseHelper.setFieldAndFormat(
                now, 5,
                NoiseHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd"
            ).format(now.time),
            "prairie"
        )
    }

    /**
     * Hands a word list to addAndRandom and OooOO0O_2.OooOoO0, then prints the item randomItem
     * returns. It passes a formatted date to logAndTime, prints a line chosen by comparing the
     * clock with its result, and returns "scare".
     */
    fun logShuffledTime(): String {
        val vocab = OooO00o_2.OooOOo0("crank", "headquarters", "competitive", "gorgeous", "check")
        OooOO0O_2.OooOoO0(vocab, NoiseHelper.addAndRandom("incentive", vocab))
        val out = System.out
        NoisePrinter.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.randomItem(vocab, Random()) as String, out
        )
        repeat(93) {
            // do nothing
        }

        val instance = Calendar.getInstance()
        // logAndTime's result is the value the three branches below compare with fresh clock
        // readings.
        val now = NoiseHelper.logAndTime(
            "accommodate",
            NoiseHelper.setFieldAndFormat(
                instance, 5,
                NoiseHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "division"
        )
        if (System.currentTimeMillis() < now) {
            println("proverb innovation desolate yield seasick essential fragile hatch tiresome luxurious immigrant crash subsequently obstacle")
        } else if (System.currentTimeMillis() == now) {
            println("diverge claim orientation poll pirate profound counselor hide inferior legalize")
        } else {
            println("numerical porcelain fearless enrich sovereign preindustrial province induction")
        }

        return "scare"
    }

    /**
     * Compares the clock with the value logAndTime returns, then feeds the Int from
     * logTwoAndNextInt into a calculation. It hands that calculation to printCalcAndList and
     * passes the resulting list through three helpers.
     */
    fun reportListWithDate() {
        val cal = Calendar.getInstance()
        val time = NoiseHelper.logAndTime(
            "axial",
            NoiseHelper.setFieldAndFormat(
                cal, 5,
                NoiseHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "flaw"
        )
        when {
            System.currentTimeMillis() < time -> {
                println("robust tropical distinguish widely motivation memorable void discriminate whereby question satisfactorily mop reflect welfare responsibility")
            }
            System.currentTimeMillis() == time -> {
                println("pipe")
            }
            else -> {
                println("coffin inspector practicable intervene municipal destiny initiative poll shepherd")
            }
        }

        // For example, i = 100 and i1 = 25 give 2500 - 4 = 2496. If i1 is 0, the division gives a
        // quotient of 0.
        val i = NoiseHelper.logTwoAndNextInt(122, "notoriously", "humanity")
        val i1 = OooOO0O_2.OooO(25)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // nodes comes from NoiseHelper.printCalcAndList, which takes i2 and two words after the
        // prefix. addThreeAndRandom, shuffleAndBuilder and randomItem then act on it in that
        // order.
        val nodes = NoiseHelper.printCalcAndList(i2, out, "Useless calculation: ", "untie", "notably")
        NoisePrinter.printItem(
            NoiseHelper.shuffleAndBuilder(nodes, NoiseHelper.addThreeAndRandom(nodes, "sting", "olive", "filter"), "Random item from list: "),
            NoiseHelper.randomItem(nodes, Random()) as String, out
        )

        repeat(67) {
            // Useless loop with no effect
        }
    }

    /**
     * Writes one debug-level message under the tag "interpretation" to the Android log.
     */
    fun logDebugMessage() {
        Log.d("interpretation", "Buddhism agonize anniversary refugee")
    }

    /**
     * Hands a value built from two OooOO0O_2.OooO results to OooO00o_2.OooOo00 along with
     * System.out.
     */
    fun printCalcOutput() {
        val a = OooOO0O_2.OooO(174)
        val b = OooOO0O_2.OooO(36)
        // For example, a = 9 and b = 4 give 36 - 2 = 34.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun idleLoop() {
        repeat(28) {
            // Do nothing
        }
    }

}
