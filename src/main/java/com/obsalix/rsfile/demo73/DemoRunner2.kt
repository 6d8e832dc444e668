/*
 * Groups routines that write fixed text to standard output and the Android debug log, build short
 * word lists, draw a random item from them and compare clock readings. Many methods follow one
 * path: build a list or a date string from a fresh Calendar, pass it through static helpers in
 * ListOps, CalcOps, DateOps, PrintOps, OooOO0O_2 and OooO00o_2, then join a seed and a divisor
 * into a product-minus-quotient value that a helper prints. The class has no fields, so each
 * method works only on values it creates or gets back from those helpers. Five methods end by
 * throwing a RuntimeException, and their callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.CalcOps
import filler.DateOps
import filler.ListOps
import kotlin.jvm.internal.OooOO0O_2
import support.PrintOps
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle sample word lists and compare clock readings.
 */
class DemoRunner2 {

    /**
     * Builds a seed from three strings, one of them the formatted date, and prints the combined
     * value. It then writes a debug log line and prints one of three lines chosen by the clock. It
     * always ends by throwing, so it never returns normally.
     */
    fun computeAndFail() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments from the inside out. OooOO0 runs first with the calendar,
        // then applyCalendarFields, then shiftAndCreateFormat, which returns the formatter. Only
        // after that is calendar.time read, so the date string shows the calendar as those three
        // calls left it, written in the "yyyy-MM-dd" pattern.
        val seed = ListOps.seedFromStrings(178, "trap",
            ListOps.shiftAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListOps.applyCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pamphlet")
        val divisor = OooOO0O_2.OooO(50)
        // The zero check avoids a division by zero; with divisor 0 the product is also 0, so the
        // result is 0. With seed 10 and divisor 3 the result is 30 - 3 = 27, because integer
        // operands truncate the quotient.
        val result = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        val out = System.out
        ListOps.printLabeledValue("Useless calculation: ", result, out, "hinge mistress symphony situated")
        Log.d("fright", "convention tempting decisive glue torpedo closet ruby")
        val now = System.currentTimeMillis()
        // now is read first, so a later reading is smaller only if the system clock is set back,
        // since currentTimeMillis follows wall-clock time. Each branch reads the clock again. If a
        // millisecond passes between the reads, control falls through to the last branch even when
        // the first reading matched.
        if (System.currentTimeMillis() < now) {
            out.println("urban attribute hail incorporate orient incur chestnut")
        } else if (System.currentTimeMillis() == now) {
            out.println("leakage")
        } else {
            out.println("advantageous modernize pension gender resume follower")
        }
        for (i in 0..59) { }
        // Because the Exception is passed as the cause, the message of the thrown RuntimeException
        // is the cause's toString, "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    companion object {

        @JvmStatic
        fun runStartReport(ss: Array<String>) {
            val out = System.out
            out.println("nominate inference approve incidentally significant")
            val calendar = Calendar.getInstance()
            // The date string is built by the same inside-out chain before OooOo0O receives it,
            // along with the stream and the two fixed strings.
            OooOO0O_2.OooOo0O("start",
                ListOps.shiftAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                    ListOps.applyCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "incentive", out, "excessive peril limp indulge formulate compact")
        }

        /**
         * Prints a line chosen by comparing two clock readings, combines a seed from the formatted
         * date with a divisor, and prints an item drawn from the list that printCalcAndListOf
         * returns.
         */
        @JvmStatic
        fun runClockAndRandomPick(ss: Array<String>) {
            val out = System.out
            out.println("duplicate tensile regenerative")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                out.println("bump flexible encounter slack erect practice")
            } else if (System.currentTimeMillis() == now) {
                out.println("rhetorical persistence irrelevant sew wag")
            } else {
                out.println("spacious whale capital obstinate")
            }
            val calendar = Calendar.getInstance()
            // The seed depends on the formatted date, so it can change from one day to the next
            // even though the other strings are fixed.
            val seed = ListOps.seedFromStrings(73, "irritate",
                ListOps.shiftAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                    ListOps.applyCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "skeptical")
            val divisor = OooOO0O_2.OooO(71)
            // printCalcAndListOf both prints the combined value and returns the list that the
            // following pick uses.
            val list = ListOps.printCalcAndListOf(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ", "divert", "influence")
            // The arguments are evaluated in order. shuffleAndStartBuilder and addThreeAndRandom
            // both receive the list before randomItem runs, so the pick is drawn from the list as
            // those calls left it. Each Random is a new unseeded instance.
            ListOps.printPickAndMessage(ListOps.shuffleAndStartBuilder(list, ListOps.addThreeAndRandom(list, "triangular", "deposit", "proper"),
                "Random item from list: "), ListOps.randomItem(list, Random()) as String, out,
                "randomly monopolize relay limp courtesy untrustworthy comply")
        }

        /**
         * Compares the current time with a value that timestampAfter derives from the formatted
         * date. It then prints an item drawn at random from a five-word list.
         */
        @JvmStatic
        fun runTimeCompareAndPickItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val time = ListOps.timestampAfter("burial",
                ListOps.shiftAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                    ListOps.applyCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "obscurity")
            // time comes from a helper, not from the clock, so any of the three branches can be
            // taken depending on how it relates to the current millisecond.
            if (System.currentTimeMillis() < time) {
                println("preindustrial obstinate crisis theatre offspring domestic keen hostile threaten")
            } else if (System.currentTimeMillis() == time) {
                println("doctrine slumber particular view deliver deduction qualify spokesman spice roam environmental tackle")
            } else {
                println("displacement warning overestimate humorous civilian hazardous")
            }
            val list = OooO00o_2.OooOOo0("homogeneous", "distinct", "emerge", "induction", "blacksmith")
            // OooOoO0 gets the list and its own Random, separate from the one randomItem uses on
            // the next call.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast to String throws if randomItem returns null or a value that is not a
            // String.
            ListOps.printPickAndMessage(StringBuilder("Random item from list: "), ListOps.randomItem(list, Random()) as String,
                out, "bitter")
        }
    }

    /**
     * Draws a pick from a five-word list, turns it into a seed, and prints the combined value. It
     * then compares the clock with the time that CalcOps returns.
     */
    fun pickAndCompareClock() {
        val list = OooO00o_2.OooOOo0("responsive", "vow", "address", "inspector", "melt")
        // addOneAndRandom receives the list first, and the Random it returns is what OooOoO0 gets
        // along with that same list.
        OooOO0O_2.OooOoO0(list, ListOps.addOneAndRandom("infectious", list))
        val out = System.out
        // printPickAndSeed prints the pick after the prefix and returns the seed, using 165 as its
        // numeric argument.
        val seed = ListOps.printPickAndSeed(StringBuilder("Random item from list: "),
            ListOps.randomItem(list, Random()) as String, out, 165)
        val divisor = OooOO0O_2.OooO(140)
        // printCalcMessagesAndTime prints the combined value with its two messages and returns the
        // time the branches below compare with.
        val time = CalcOps.printCalcMessagesAndTime(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ", "ponder",
            "what entail diversion feasibility geology peculiar glamorous marine induction hazardous")
        if (System.currentTimeMillis() < time) {
            out.println("terrorist integrity wield bore herald stem counselor innumerable illiterate bore reception resolute fluently portray")
        } else if (System.currentTimeMillis() == time) {
            out.println("occupation lengthen bias")
        } else {
            out.println("persevere fuss executive murmur appreciation coin alien unpaid exotic deem conviction immigrant vocational slim soothe")
        }
    }

    /**
     * Returns the Date that CalcOps.dateFrom builds from a string formatted from the calendar
     * returned by printCalcAndCalendar. It does not use a fresh Calendar.getInstance.
     */
    fun buildShuffledDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("chronic simultaneously intensely monarch")
        } else if (System.currentTimeMillis() == now) {
            println("shrug ignorance literary regime innumerable mixer melody controversial gutter panic")
        } else {
            println("sector pregnant injustice cleanliness stereo widely")
        }
        println("tank likeness")
        for (i in 0..40) { }
        val list = OooO00o_2.OooOOo0("forge", "vulnerable", "buffalo", "significant", "restructure")
        // addFour acts on the list before the shuffle call and the pick, so the pick can come from
        // anything addFour left in it.
        ListOps.addFour(list, "subscribe", "rinse", "hearty", "realistic")
        OooOO0O_2.OooOoO0(list, ListOps.addOneAndRandom("emerge", list))
        val out = System.out
        val seed = ListOps.printPickAndSeed(StringBuilder("Random item from list: "),
            ListOps.randomItem(list, Random()) as String, out, 182)
        val divisor = OooOO0O_2.OooO(47)
        // The calendar that the date chain below acts on comes from this helper. Its state
        // therefore depends on what printCalcAndCalendar returns for the combined value.
        val calendar = CalcOps.printCalcAndCalendar(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
        return CalcOps.dateFrom("widen",
            ListOps.shiftAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListOps.applyCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nap")
    }

    /**
     * Both seed and divisor come from OooO with fixed arguments. The combined value depends only
     * on what OooO returns for 191 and 137.
     */
    fun printCalculation() {
        val seed = OooOO0O_2.OooO(191)
        val divisor = OooOO0O_2.OooO(137)
        // With seed 6 and divisor 4 this prints 24 - 1 = 23. A divisor of 0 prints 0.
        ListOps.printCalcAndMessages(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "Useless calculation: ", "garage",
            "misery immigration rattle satisfaction opium ingenious certification")
        for (i in 0..96) { }
        println("ultraviolet monstrous calibration grant possibility interface cognitive bacteria underline")
    }

    /**
     * Prints a pick from a shuffled list and a clock-dependent line. It then passes the formatted
     * date to PrintOps.logJoined between two fixed words.
     */
    fun logPickedItem() {
        val list = OooO00o_2.OooOOo0("penetration", "stalk", "watt", "vocation", "gap")
        // addFourAndRandom receives the list and the four words, and its Random goes to OooOoO0.
        OooOO0O_2.OooOoO0(list, ListOps.addFourAndRandom(list, "appeal", "conscientious", "merchandise", "influential"))
        val out = System.out
        // printPickAndTime prints the pick and returns a time in the same units as
        // currentTimeMillis, compared below.
        val time = ListOps.printPickAndTime(StringBuilder("Random item from list: "),
            ListOps.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("watchful instant shorthand decline violation craft obesity grim marshal adventurer divine notwithstanding")
        } else if (System.currentTimeMillis() == time) {
            out.println("box ingredient impair smart integral")
        } else {
            out.println("shabby recruit infectious drainage collaborate practical")
        }
        val calendar = Calendar.getInstance()
        PrintOps.logJoined("dismiss",
            ListOps.shiftAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListOps.applyCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "makeup")
    }

    /**
     * Prints one of three lines by comparing the current time with a value that timestampAfter
     * derives from the formatted date, then prints one fixed line.
     */
    fun reportClockState() {
        val calendar = Calendar.getInstance()
        val time = ListOps.timestampAfter("burglar",
            ListOps.shiftAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListOps.applyCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ambiguous")
        if (System.currentTimeMillis() < time) {
            println("ambition commonplace grip linear gramophone provision torment outlive clatter facilitate recurrence enrich excessively basin erect")
        } else if (System.currentTimeMillis() == time) {
            println("flush fighter offence fixture persevere")
        } else {
            println("ruin spite objective Jesus faultless boast reverse disastrous overtake shipment illusion symphony global triumphant hide")
        }
        println("smuggle obesity puppy eternal battery faculty underline crisis publicize")
    }

    /**
     * Shuffles a four-item list, prints a pick, logs the formatted date, and prints a combined
     * value. It returns the fixed string "subdue" whatever was picked.
     */
    fun shuffleListAndGetLabel(): String {
        // One element is a phrase with spaces, so the printed pick can be several words.
        val list = DateOps.listOfFour("construction", "electrician uncertain reproduction interpret prophecy tank",
            "barely", "mysteriously")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintOps.printPick(StringBuilder("Random item from list: "),
            ListOps.randomItem(list, Random()) as String, out)
        for (i in 0..58) { }
        val calendar = Calendar.getInstance()
        PrintOps.logJoined("conformity",
            ListOps.shiftAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListOps.applyCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "displacement")
        val stream = System.out
        // printAndSeed writes its text to the stream and returns the seed used in the combined
        // value.
        val seed = ListOps.printAndSeed(34, stream, "nun inexhaustible")
        val divisor = OooOO0O_2.OooO(73)
        // OooO00o_2.OooOo00 receives the combined value, the stream and the label. Its result is
        // not kept.
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), stream, "Useless calculation: ")
        return "subdue"
    }

    /**
     * Builds a five-item list whose second item is the formatted date, shuffles it, prints a pick,
     * and prints clock-dependent lines.
     */
    fun pickItemFromList() {
        for (i in 0..3) { }
        val calendar = Calendar.getInstance()
        // The date string sits among the four fixed words, so the random pick can be that date.
        val list = ListOps.listOfFive("precede",
            ListOps.shiftAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListOps.applyCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "parade", "tempting", "signal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = ListOps.printPickAndTime(StringBuilder("Random item from list: "),
            ListOps.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("citation assemble formulate innovation irrigation restrain excuse defy limp prestige extract cloak conclusive sofa")
        } else if (System.currentTimeMillis() == time) {
            out.println("occupation enlighten plea")
        } else {
            out.println("applicant frustrate atom prescription shove concrete justifiable adjoin Christ subsidiary bronze insulator underwear")
        }
        // Printed after every branch, so it is the last line of output on every path.
        out.println("comedy timely material proficiency input experimentation pronoun")
    }

    /**
     * Returns the Date that DateOps.printPickAndDate yields after it prints the random pick and
     * the fixed text.
     */
    fun shuffleAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("jam", "block", "eloquence", "stern", "terrify")
        // addTwoAndRandom receives the list before OooOoO0 does, so the shuffle and the pick see
        // whatever it left in the list.
        OooOO0O_2.OooOoO0(list, ListOps.addTwoAndRandom(list, "stillness", "appreciative"))
        val out = System.out
        return DateOps.printPickAndDate(StringBuilder("Random item from list: "),
            ListOps.randomItem(list, Random()) as String, out, "stray bamboo bias sensation")
    }

    /**
     * Prints a pick with two messages, prints a combined value whose helper returns a calendar,
     * and logs that calendar's formatted date.
     */
    fun shuffleAndFormatCalendar() {
        val list = OooO00o_2.OooOOo0("quantity", "indefinite", "worship", "veil", "simple")
        OooOO0O_2.OooOoO0(list, ListOps.addTwoAndRandom(list, "troublesome", "butt"))
        val out = System.out
        ListOps.printPickAndMessages(StringBuilder("Random item from list: "), ListOps.randomItem(list, Random()) as String,
            out, "monk", "excess echo positively widespread govern kit fitting stone stainless majesty")
        for (i in 0..4) { }
        val seed = OooOO0O_2.OooO(192)
        val divisor = OooOO0O_2.OooO(27)
        // Uses a separate System.out lookup; it names the same stream held in out unless
        // System.setOut is called in between.
        val calendar = CalcOps.printCalcAndCalendar(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "Useless calculation: ")
        PrintOps.logJoined("worldwide",
            ListOps.shiftAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListOps.applyCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hover")
    }

    /**
     * Prints a fixed line, builds a five-item list holding the formatted date, shuffles it, prints
     * a pick, and prints one of three lines chosen by the time the print helper returns.
     */
    fun reportRandomPick() {
        println("atmosphere ignite ideologically character principle amend vicinity eliminate gesture bamboo")
        for (i in 0..84) { }
        val calendar = Calendar.getInstance()
        val list = ListOps.listOfFive("obedient",
            ListOps.shiftAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListOps.applyCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "optimistic", "roam", "bug")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = ListOps.printPickAndTime(StringBuilder("Random item from list: "),
            ListOps.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("inasmuch invoice invasive irrational")
        } else if (System.currentTimeMillis() == time) {
            out.println("pore crew furious vessel psychology standardize")
        } else {
            out.println("nominate severe motivation initiative descendant clarity splash grateful coordination waitress prolong contradict extreme coach uninformed")
        }
    }

    /**
     * Always throws; the empty loop finishes before the exception is raised.
     */
    fun throwWrappedFailure() {
        for (i in 0..55) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints a clock-dependent line, and draws a pick from a list extended by addFour. The
     * calendar from that print helper feeds a bounded random seed, and the method returns the Date
     * that printCalcAndDate builds from the combined value.
     */
    fun computeRandomDate(): Date {
        Log.d("affiliation", "offense regulate abbreviation constraint manuscript strain prediction")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("pedestrian specification schedule splash restrain wishful erosion")
        } else if (System.currentTimeMillis() == now) {
            println("welfare reed")
        } else {
            println("edit stem microprocessor basin")
        }
        val list = OooO00o_2.OooOOo0("mesh", "pacific", "contrary", "ambassador", "rear")
        ListOps.addFour(list, "residual", "tulip", "subconscious", "grunt")
        OooOO0O_2.OooOoO0(list, ListOps.addTwoAndRandom(list, "infant", "coherent"))
        val out = System.out
        val calendar = ListOps.printPickAndCalendar(StringBuilder("Random item from list: "),
            ListOps.randomItem(list, Random()) as String, out)
        // nextInt(51) returns a value from 0 to 50 inclusive, so the seed stays in that range.
        val seed = DateOps.printAndRandom(out, "perfect",
            ListOps.shiftAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListOps.applyCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dessert", "compatible").nextInt(51)
        val divisor = OooOO0O_2.OooO(22)
        // With seed 50 and divisor 7 the value passed is 350 - 7 = 343. A seed of 0 always passes
        // 0.
        return CalcOps.printCalcAndDate(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints status lines, builds a list from the combined value, prints a pick from it, and
     * returns the fixed string "mask".
     */
    fun printStatusAndPick(): String {
        val out = System.out
        out.println("plain cheat crank tremendous cloudy awake majesty inferior monetary exile")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("senseless magistrate orient tuberculosis assert firmness facility retard harsh rigid exploration raisin cluster")
        } else if (System.currentTimeMillis() == now) {
            out.println("fore youngster nun skyscraper gather symptom species profound promotion subsidy chaos dispensable")
        } else {
            out.println("grind certainty pierce encourage pragmatic discipline correlation steak untreated")
        }
        // seedFromPair takes a number and two fixed strings, so the seed does not depend on the
        // date.
        val seed = ListOps.seedFromPair(163, "conquer", "cater spiral steady")
        val divisor = OooOO0O_2.OooO(105)
        val list = ListOps.printCalcAndListOf(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ", "affection", "invoice")
        // Both shuffleAndStartBuilder and addTwoAndRandom receive the list before randomItem draws
        // from it. The builder they produce starts with the given prefix.
        PrintOps.printPick(ListOps.shuffleAndStartBuilder(list, ListOps.addTwoAndRandom(list, "ascend", "shipment"),
            "Random item from list: "), ListOps.randomItem(list, Random()) as String, out)
        for (i in 0..52) { }
        return "mask"
    }

    /**
     * Builds and extends a list that includes the formatted date, prints a pick and a combined
     * value, prints a clock-dependent line, then always throws.
     */
    fun checkTimeAndThrow() {
        Log.d("late", "unexpected shady log stall dysfunction slim")
        val calendar = Calendar.getInstance()
        val list = ListOps.listOfFive("trolley",
            ListOps.shiftAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListOps.applyCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disorder", "sardine", "donor")
        ListOps.addFour(list, "monetary", "ion", "entertainment", "identify")
        OooOO0O_2.OooOoO0(list, ListOps.addOneAndRandom("assimilate", list))
        val out = System.out
        val seed = ListOps.printPickAndSeed(StringBuilder("Random item from list: "),
            ListOps.randomItem(list, Random()) as String, out, 79)
        val divisor = OooOO0O_2.OooO(61)
        val time = CalcOps.printCalcAndTime(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
        // This nesting gives the same three outcomes as the other methods. The outer test covers
        // equal and later together, and a fresh reading inside then separates the two.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("elbow reunion vessel settlement launch accommodate")
            } else {
                out.println("simultaneous migrate punch stride cavity entertainment incidence untrustworthy relieved criteria")
            }
        } else {
            out.println("veil inflation installment pious robbery analogue thrash colonial irritate")
        }
        // Reached on every branch, so no path returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a pick with two messages, formats the calendar that helper returns, seeds from that
     * date string, prints the combined value, and returns the fixed string "accurate".
     */
    fun formatCalendarAndCalc(): String {
        val list = OooO00o_2.OooOOo0("extinct", "admiration", "coward", "diligence", "notorious")
        OooOO0O_2.OooOoO0(list, ListOps.addFourAndRandom(list, "apologize", "prevalence", "maintenance", "sheer"))
        val out = System.out
        val calendar = ListOps.printPickMessagesAndCalendar(StringBuilder("Random item from list: "),
            ListOps.randomItem(list, Random()) as String, out, "unexpected",
            "dramatically superstition agony vector craft resign late echo accurate")
        // The calendar here is the one printPickMessagesAndCalendar returned, so the date chain
        // acts on that instance.
        val seed = ListOps.seedFromStrings(61, "recognition",
            ListOps.shiftAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListOps.applyCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accountant")
        val divisor = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
        for (i in 0..34) { }
        return "accurate"
    }

    /**
     * Extends and shuffles a list, turns the printed pick into a seed with 172, and prints the
     * combined value with divisor source 141.
     */
    fun shuffleAndReportCalc() {
        val list = OooO00o_2.OooOOo0("assert", "contribution", "descendant", "Mars", "exploit")
        ListOps.addFour(list, "wink", "slide", "figure", "raise")
        OooOO0O_2.OooOoO0(list, ListOps.addTwoAndRandom(list, "ruling", "retail"))
        val out = System.out
        val seed = ListOps.printPickAndSeed(StringBuilder("Random item from list: "),
            ListOps.randomItem(list, Random()) as String, out, 172)
        val divisor = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, prints a clock-dependent line, builds a list from the combined value, extends it with
     * four words, and prints a random pick.
     */
    fun reportStatusAndPick() {
        Log.d("prosperity", "sting environmental block")
        val out = System.out
        out.println("carpenter disarm empirical decay")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("track symptom needle oval damn foreign prospective productivity convey bridge motel outcome incur promote construction")
        } else if (System.currentTimeMillis() == now) {
            out.println("privilege simultaneous prolonged")
        } else {
            out.println("puzzle experimentation fabricate suitcase shepherd infant inspector outside towards surgical")
        }
        val seed = OooOO0O_2.OooO(116)
        val divisor = OooOO0O_2.OooO(16)
        val list = ListOps.printCalcAndListOf(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ", "manuscript", "extravagant")
        // The list here is the one printCalcAndListOf returned. addFour must act on it before the
        // shuffle and the pick below.
        ListOps.addFour(list, "strike", "numerical", "incompetent", "straightforward")
        PrintOps.printPick(ListOps.shuffleAndStartBuilder(list, ListOps.addThreeAndRandom(list, "momentary", "preset", "quote"),
            "Random item from list: "), ListOps.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one of three lines chosen by two consecutive clock readings, then writes one debug
     * log entry.
     */
    fun reportClockAndLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("industrious lace alert athletics underestimate density confidential quantity experimentation vowel theatre")
        } else if (System.currentTimeMillis() == now) {
            println("malice")
        } else {
            println("descriptive dishonest virus")
        }
        Log.d("hose", "entertainment pregnant")
    }

    /**
     * Prints a pick and a combined value, logs the date formatted from the calendar the helper
     * returned, then always throws.
     */
    fun formatCalendarAndThrow() {
        val list = OooO00o_2.OooOOo0("mighty", "receipt", "frighten", "ivory", "array")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val seed = ListOps.printPickAndSeed(StringBuilder("Random item from list: "),
            ListOps.randomItem(list, Random()) as String, out, 188)
        val divisor = OooOO0O_2.OooO(33)
        val calendar = CalcOps.printCalcAndCalendar(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
        PrintOps.logJoined("diagnose",
            ListOps.shiftAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListOps.applyCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "compelling")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * addOneAndRandom gets the extra word and the list, and its Random drives OooOoO0 before the
     * pick is printed.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("humorous", "instrumental", "disadvantage", "battle", "vein")
        OooOO0O_2.OooOoO0(list, ListOps.addOneAndRandom("enormous", list))
        val out = System.out
        PrintOps.printPick(StringBuilder("Random item from list: "),
            ListOps.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a pick from a shuffled five-word list and a clock-dependent line. It then prints a
     * combined value with a trailing message and writes a debug entry.
     */
    fun pickAndReportCalc() {
        for (i in 0..36) { }
        val list = OooO00o_2.OooOOo0("echo", "energetic", "limestone", "panic", "tiresome")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = ListOps.printPickAndTime(StringBuilder("Random item from list: "),
            ListOps.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("prevalence")
        } else if (System.currentTimeMillis() == time) {
            out.println("commitment")
        } else {
            out.println("accumulate dismay symptom ponder unlock scope needy biochemistry flat bid receipt counsel concert")
        }
        val seed = OooOO0O_2.OooO(145)
        val divisor = OooOO0O_2.OooO(188)
        // With seed 5 and divisor 2 this prints 10 - 2 = 8.
        ListOps.printLabeledValue("Useless calculation: ", seed * divisor - (if (divisor != 0) seed / divisor else 0), out,
            "accord hardy procedure gutter exemplify submerge sculpture narration")
        Log.d("utensil", "conclusive length analogy campaign stability")
    }

    /**
     * Prints the combined value from two OooO results and returns the fixed string "cripple".
     */
    fun calculateAndReturnLabel(): String {
        val seed = OooOO0O_2.OooO(31)
        val divisor = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), System.out, "Useless calculation: ")
        return "cripple"
    }

    /**
     * Shuffles a four-word list and prints a pick. The throw that follows means output appears
     * before the exception reaches the caller.
     */
    fun shuffleAndThrow() {
        for (i in 0..69) { }
        val list = ListOps.listOfFour("mock", "ecosystem", "position", "polarity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintOps.printPick(StringBuilder("Random item from list: "),
            ListOps.randomItem(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug entry; the tag and message are fixed strings.
     */
    fun logMessage() {
        val tag = "impair"
        val message = "tickle flexible legislation exile hail illuminate smuggle"
        Log.d(tag, message)
    }

    /**
     * Prints a pick, a clock-dependent line, and the date passed to OooOo0o with fixed words. It
     * then prints a seed line and a combined value.
     */
    fun pickAndFormatDate() {
        val list = OooO00o_2.OooOOo0("perpetual", "Mars", "harmonious", "shark", "ingredient")
        OooOO0O_2.OooOoO0(list, ListOps.addFourAndRandom(list, "uncertain", "private", "lobby", "watt"))
        val out = System.out
        val time = ListOps.printPickAndTime(StringBuilder("Random item from list: "),
            ListOps.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("respectable kinetic facilitate composer ramble moss particle feasibility")
        } else if (System.currentTimeMillis() == time) {
            out.println("buck exile reign resultant relay ingenuity")
        } else {
            out.println("ascend stress dorm")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("substantial",
            ListOps.shiftAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListOps.applyCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pious", "preside",
            "startle viewpoint extinguish charge guarantee outlaw density badge baby forward")
        // printAndSeed prints its message and returns the seed, which is independent of the
        // earlier pick.
        val seed = ListOps.printAndSeed(161, out, "merchandise cling inject subscription dismiss wag inherent furnish")
        val divisor = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(seed * divisor - (if (divisor != 0) seed / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date that DateOps.dateFrom builds from the formatted date of a fresh calendar
     * and three fixed strings.
     */
    fun formatCalendarDate(): Date {
        val calendar = Calendar.getInstance()
        return DateOps.dateFrom("correlate",
            ListOps.shiftAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListOps.applyCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hull", "ventilate",
            "roller box nightmare cable dynamo walnut accurate sight toss literary")
    }

}
