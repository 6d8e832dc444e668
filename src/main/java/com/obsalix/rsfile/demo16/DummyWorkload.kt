/*
 * Groups independent routines that build small word lists, print a randomly picked element, print
 * an integer expression of two generated values, format a Calendar with the pattern yyyy-MM-dd,
 * compare the clock against a captured timestamp, or write to Android's debug log. Six of them end
 * by throwing. Neither the class nor its companion object has properties, so nothing is kept
 * between calls and the methods can be called in any order. Lists, Random instances and Calendars
 * are created per call and handed from one helper of ListDateOps, PrintOps, PrintTimeOps or
 * ListFactory to the next. Kotlin evaluates nested arguments innermost first and left to right,
 * which fixes the order in which those helpers' side effects happen.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import outlined.ListDateOps
import outlined.ListFactory
import outlined.PrintTimeOps
import printing.PrintOps

/**
 * An instance carries no state, so one object can serve any number of calls. Six methods
 * (throwFailure, throwWrappedFailure, throwAfterLog, throwAfterCompare, throwAfterList,
 * throwAfterDate) end in an unconditional throw, so callers must catch RuntimeException around
 * them. The rest return normally unless a helper or a cast fails.
 */
class DummyWorkload {

    /**
     * Prints the guarded calculation, then builds a five-word list, passes it through two helpers,
     * and prints one element drawn with a fresh unseeded Random, so the printed word can differ
     * from run to run.
     */
    fun pickRandomItem() {
        val m = OooOO0O_2.OooO(58)
        val n = OooOO0O_2.OooO(81)
        // Int arithmetic: m / n truncates toward zero, so with m = 7 and n = 3 the value is 21 - 2
        // = 19. When 0 <= m < n the quotient is 0. If n is 0, this gives a quotient of 0.
        ListDateOps.printLabeledCalculation(
            "Useless calculation: ", m * n - (if (n != 0) m / n else 0), System.out,
            "reflective transform refinery preach fury assessment expect harsh elaborately"
        )

        for (k in 0 until 66) {
        }
        // The same list object is handed to every later call in this method, so anything those
        // calls add to it is visible when randomElement picks from it.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "rhythm", "profitable", "compulsory", "coastal", "longing"
        )
        // addFourAndRandom runs first because it is an argument, so its effect on items happens
        // before OooOO0O_2.OooOoO0 receives the list together with its result.
        OooOO0O_2.OooOoO0(items, ListDateOps.addFourAndRandom(items, "embroidery", "perplex", "whereas", "invoice"))
        val out = System.out
        // The prefix builder and the picked word are both evaluated before printItem runs. The as
        // String cast throws if randomElement returns null or a value that is not a String.
        PrintOps.printItem(
            StringBuilder("Random item from list: "),
            ListDateOps.randomElement(items, Random()) as String, out
        )
    }

    /**
     * Returns whatever Date PrintTimeOps.printItemAndGetDate yields after the calculation, list
     * and print steps. No Date is constructed in this method itself.
     */
    fun buildDate(): Date {
        val m = OooOO0O_2.OooO(175)
        val n = OooOO0O_2.OooO(78)
        // The guard stops Int division by zero from throwing ArithmeticException. m * n is plain
        // Int multiplication and wraps silently if the product passes Int.MAX_VALUE.
        val calculation = m * n - (if (n != 0) m / n else 0)
        val out = System.out
        // The list returned here is the one extended, passed to shuffleAndNewBuilder and sampled
        // below, so it is the pool for the random pick.
        val items = ListDateOps.printCalculationAndNewList(
            calculation, out, "Useless calculation: ", "quarterly", "vaccinate"
        )
        // Arguments run left to right: addFourAndRandom, then shuffleAndNewBuilder, and only after
        // both does randomElement run, so the pick sees the list as those two calls left it.
        return PrintTimeOps.printItemAndGetDate(
            ListDateOps.shuffleAndNewBuilder(
                items,
                ListDateOps.addFourAndRandom(items, "solidarity", "illustrate", "submit", "biodiversity"),
                "Random item from list: "
            ),
            ListDateOps.randomElement(items, Random()) as String, out
        )
    }

    /**
     * Prints one of three lines chosen by the clock, builds and samples a list, prints the pick,
     * then throws; no path returns normally.
     */
    fun throwFailure() {
        // The timestamp is read once, and each branch test reads the clock again. A later reading
        // is usually larger, so the else branch is the common case. Equality needs both reads in
        // the same millisecond, and the first branch needs the wall clock to be set back between
        // reads, since currentTimeMillis is not monotonic.
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("accurate fearless worldly widespread")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("affiliate minority pedal literary hasten fury postdoctoral engagement")
        } else {
            System.out.println("inflation kidnap hymn simultaneous dismiss membership youngster superb property")
        }
        for (i in 0 until 22) {
        }
        val out = System.out
        // printAndNewList receives the stream first and returns the list that the next two calls
        // extend and sample.
        val items = ListDateOps.printAndNewList(
            out, "incidence vicious disadvantage validation", "perfect", "report", "Islam"
        )
        // This runs before the nested calls inside printItem, so the list they receive already
        // reflects whatever addFour did.
        ListDateOps.addFour(items, "adversity", "oyster", "random", "decisive")
        PrintOps.printItem(
            ListDateOps.shuffleAndNewBuilder(
                items,
                ListDateOps.addThreeAndRandom(items, "maid", "brand", "shortage"),
                "Random item from list: "
            ),
            ListDateOps.randomElement(items, Random()) as String, out
        )
        // Callers get a RuntimeException whose cause is an Exception with message Failed. Because
        // the outer exception is built from a cause only, its getMessage returns the cause's
        // toString, java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the literal foresee, after one stdout line and one debug log entry under the
     * tag destine.
     */
    fun logAndReturn(): String {
        System.out.println("prediction illuminate")
        Log.d("destine", "curly rewarding badge bewilder")
        return "foresee"
    }

    /**
     * Picks a random word, gets a Calendar from printItemAndGetCalendar, formats it after two
     * helpers have worked on it, runs the clock test against the timestamp printStringsAndGetTime
     * returns, and prints a calculation. It then returns the constant dry, so callers never
     * receive the formatted text.
     */
    fun formatRandomDate(): String {
        for (i in 0 until 56) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "peril", "inland", "respective", "underfunded", "appeal"
        )
        OooOO0O_2.OooOoO0(items, ListDateOps.addFourAndRandom(items, "anode", "superb", "regime", "settlement"))
        val out = System.out
        // The calendar comes from this helper rather than Calendar.getInstance. The same object
        // then goes to three more helpers and is read by format, so they all share one instance
        // and see each other's changes.
        val calendar = ListDateOps.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListDateOps.randomElement(items, Random()) as String, out
        )
        // Evaluation goes innermost first: OooOO0O_2.OooOO0 with the calendar, then
        // setFieldAndRandom, then setFieldAndFormatter. calendar.time is read last, so the
        // formatted text reflects whatever those calls did to the shared calendar.
        val ts = ListDateOps.printStringsAndGetTime(
            "wishful",
            ListDateOps.setFieldAndFormatter(
                calendar, 5,
                ListDateOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "milestone"
        )
        // The three-way test is the same as in throwFailure, but it compares against the value
        // printStringsAndGetTime returned. Which line prints therefore depends on that value as
        // well as on the clock.
        if (System.currentTimeMillis() < ts) {
            out.println("conventional length enforce magnetism reverse deteriorate stimulus compelling embody slightly battery ordinarily comprehend ambassador mistress")
        } else if (System.currentTimeMillis() == ts) {
            out.println("mall overestimate crush indifferent collaborate breezy retailer strategy")
        } else {
            out.println("press provoke mobilize exertion diminish foundation questionable hamper")
        }
        val m = OooOO0O_2.OooO(117)
        val n = OooOO0O_2.OooO(159)
        // The same truncating Int division applies here. A zero n gives a quotient of 0.
        ListDateOps.printCalculation(m * n - (if (n != 0) m / n else 0), out, "Useless calculation: ", "vivid", "extent")
        return "dry"
    }

    /**
     * Starts from a fresh Calendar, lets the helpers change it, and prints the yyyy-MM-dd text
     * between two fixed words. Nothing is returned.
     */
    fun logDate() {
        // A new Calendar per call means no date state carries over from an earlier call.
        val calendar = Calendar.getInstance()
        PrintOps.printStrings(
            "wasteful",
            ListDateOps.setFieldAndFormatter(
                calendar, 5,
                ListDateOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deprive"
        )
    }

    /**
     * Writes a debug log entry first, then follows the same fresh-calendar format-and-print path
     * as logDate, and ends with a plain stdout line.
     */
    fun logCalendarDate() {
        Log.d("viscous", "endless spokesman dedicate deteriorate institute flaw exemplify extent fluently")
        val calendar = Calendar.getInstance()
        PrintOps.printStrings(
            "compromise",
            ListDateOps.setFieldAndFormatter(
                calendar, 5,
                ListDateOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bride"
        )
        println("density liability disappearance coke strategy forward clarify rebellion")
    }

    /**
     * Only the three-way clock test runs here; the else line is the usual output, for the reasons
     * given in throwFailure.
     */
    fun logTimeCheck() {

        for (i in 0 until 6) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("justified")
        } else if (System.currentTimeMillis() == start) {
            println("cozy garage gigantic untreated combustion fell position dessert hamper tangled constrain aviation location")
        } else {
            println("Thanksgiving stationery uncertain awareness patent theme")
        }
    }

    /**
     * Builds a list that includes the formatted date text, extends and samples it, prints the
     * pick, then throws the same wrapped exception as throwFailure.
     */
    fun throwWrappedFailure() {
        val calendar = Calendar.getInstance()
        // The formatted date string is one of the five strings handed to newListOfFive. The
        // calendar formatting therefore finishes before the list exists.
        val items = ListDateOps.newListOfFive(
            "frantic",
            ListDateOps.setFieldAndFormatter(
                calendar, 5,
                ListDateOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wring", "offence", "hypothesis"
        )
        ListDateOps.addFour(items, "fault", "sociology", "prairie", "qualify")
        // Unlike the other add helpers, addOneAndRandom takes the word before the list. It runs
        // before OooOO0O_2.OooOoO0 receives its result.
        OooOO0O_2.OooOoO0(items, ListDateOps.addOneAndRandom("microscopic", items))
        val out = System.out
        PrintOps.printItem(
            StringBuilder("Random item from list: "),
            ListDateOps.randomElement(items, Random()) as String, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs under the tag check, runs the clock test, then builds a list, extends it twice, passes
     * it through shuffleAndNewBuilder and prints a random pick.
     */
    fun logStatus() {
        Log.d("check", "prejudice muse untreated bridle consul outsource surgical remarkable simple flatter")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("enviable synthesis confront hitherto divine multiplication intent finely personality drought")
        } else if (System.currentTimeMillis() == start) {
            println("cross visit")
        } else {
            println("evaluation orient irrelevant kindle threat mining prophecy enviable destructive")
        }
        val out = System.out
        val items = ListDateOps.printAndNewList(out, "indicative negative weave", "oxidize", "atom", "deprive")
        // These four words go in before the nested calls in printItem run, so the pick can draw
        // from a list that already has them.
        ListDateOps.addFour(items, "orchestra", "conceit", "decree", "stereo")
        PrintOps.printItem(
            ListDateOps.shuffleAndNewBuilder(
                items,
                ListDateOps.addFourAndRandom(items, "maid", "restrict", "baby", "apartment"),
                "Random item from list: "
            ),
            ListDateOps.randomElement(items, Random()) as String, out
        )
        for (i in 0 until 78) {
        }
    }

    fun printStatus() {
        println("resign")
    }

    /**
     * Same shape as pickRandomItem without the calculation: five words, three more passed to
     * addThreeAndRandom, and one printed pick.
     */
    fun pickRandomString() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "derivation", "qualify", "crash", "turtle", "selection"
        )
        OooOO0O_2.OooOoO0(items, ListDateOps.addThreeAndRandom(items, "displacement", "quicken", "identical"))
        val out = System.out
        PrintOps.printItem(
            StringBuilder("Random item from list: "),
            ListDateOps.randomElement(items, Random()) as String, out
        )
    }

    /**
     * Builds a four-word list, prints a pick plus a fixed line through printItemLineAndGetTime,
     * and uses the timestamp that helper returns in the clock test.
     */
    fun shuffleAndCompareTime() {
        val items = ListFactory.newListOfFour("reptile", "decisive ally orchard clash soften", "expect", "interview")
        // Two separate unseeded Random objects are created, this one and the one passed to
        // randomElement, so the two calls draw from unrelated sequences.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val ts = PrintTimeOps.printItemLineAndGetTime(
            StringBuilder("Random item from list: "),
            ListDateOps.randomElement(items, Random()) as String, out,
            "formidable shady blast release reveal lever overhang"
        )
        if (System.currentTimeMillis() < ts) {
            out.println("owl mournful sheer frame liable board attachment embassy twilight toxic")
        } else if (System.currentTimeMillis() == ts) {
            out.println("practice cutter embroidery pest philosophy")
        } else {
            out.println("seasick idleness resolute pragmatic")
        }
    }

    /**
     * The formatted calendar text is the middle argument. The returned Date is whatever
     * printStringsAndGetDate yields, not a value built here.
     */
    fun getCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        return PrintTimeOps.printStringsAndGetDate(
            "inferior",
            ListDateOps.setFieldAndFormatter(
                calendar, 5,
                ListDateOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "adversity"
        )
    }

    /**
     * Returns a Date built after the log entry and the clock test, so it holds the current time at
     * the end of the method, not the instant stored in ts.
     */
    fun createNewDate(): Date {
        Log.d("infect", "fiscal constitute battery division correlate fowl competitor")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("marvel")
        } else if (System.currentTimeMillis() == ts) {
            println("smuggle revive germ filter")
        } else {
            println("agenda occurrence eject atmosphere abandonment ion fatigue input")
        }
        return Date()
    }

    /**
     * The value p from the print helper feeds the calculation, so a zero q from the following call
     * would give a quotient of 0 there.
     */
    fun printListSummary() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "adaptation", "overwhelming", "inadequate", "clatter", "widely"
        )
        ListDateOps.addFour(items, "kinetic", "diverse", "trivial", "coordinate")
        OooOO0O_2.OooOoO0(items, ListDateOps.addTwoAndRandom(items, "flock", "conservation"))
        val out = System.out
        val p = ListDateOps.printItemAndRandom(
            StringBuilder("Random item from list: "),
            ListDateOps.randomElement(items, Random()) as String, out, 61
        )

        // Example with other values: p = 10 and q = 4 give 40 - 2 = 38. With p = -7 and q = 2, the
        // quotient truncates to -3, so the result is -14 + 3 = -11.
        val q = OooOO0O_2.OooO(21)
        ListDateOps.printCalculation(
            p * q - (if (q != 0) p / q else 0), out, "Useless calculation: ", "advertise",
            "impulse extreme torque claim emphasize"
        )

        out.println("reunion scent magnetism extreme displace authority smuggle species accidentally calculus")
    }

    /**
     * Formats the calendar that printItemAndGetCalendar returned, not a new one, then prints it
     * between two fixed words as logDate does.
     */
    fun logRandomDate() {
        val items = PrintTimeOps.newListOfTwo("surpass", "breakfast")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = ListDateOps.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListDateOps.randomElement(items, Random()) as String, out
        )
        PrintOps.printStrings(
            "rapture",
            ListDateOps.setFieldAndFormatter(
                calendar, 5,
                ListDateOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "monk"
        )
    }

    /**
     * Runs the clock test, then builds a five-string list that includes the formatted date of a
     * fresh calendar. It adds one word and prints a random pick followed by a fixed line.
     */
    fun printWithCalendar() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("immensely justice qualification breezy reed")
        } else if (System.currentTimeMillis() == ts) {
            println("extraordinarily coach magnify exert memorize adopt tease withdraw reign elaborately ideological")
        } else {
            println("enrich historian thoughtless projector lease handout transition choice frame")
        }
        val calendar = Calendar.getInstance()
        val items = ListDateOps.newListOfFive(
            "walnut",
            ListDateOps.setFieldAndFormatter(
                calendar, 5,
                ListDateOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "landmark", "entail", "compact"
        )
        OooOO0O_2.OooOoO0(items, ListDateOps.addOneAndRandom("trend", items))
        val out = System.out
        ListDateOps.printItemAndLine(
            StringBuilder("Random item from list: "),
            ListDateOps.randomElement(items, Random()) as String, out, "receiver tiresome"
        )
    }

    /**
     * Eight words from two addFour calls go into the list before addOneAndRandom and
     * shuffleAndNewBuilder run. All of them act on the same list.
     */
    fun printExtendedList() {
        val m = OooOO0O_2.OooO(28)
        val n = OooOO0O_2.OooO(53)
        val calculation = m * n - (if (n != 0) m / n else 0)
        val out = System.out
        val items = PrintTimeOps.printCalculationAndNewList(
            calculation, out, "Useless calculation: ",
            "endorsement greedy arch sham bruise tensile grip fair extravagant obscurity", "collide"
        )
        ListDateOps.addFour(items, "apparent", "indefinite", "everlasting", "undertaking")
        ListDateOps.addFour(items, "prematurely", "destiny", "verse", "insignificant")
        PrintOps.printItem(
            ListDateOps.shuffleAndNewBuilder(
                items, ListDateOps.addOneAndRandom("sensible", items), "Random item from list: "
            ),
            ListDateOps.randomElement(items, Random()) as String, out
        )
    }

    /**
     * Starts from a two-word list, prints a pick and takes m from printItemAndRandom, then prints
     * the guarded expression through OooOo00. It then runs the clock test and logs under the tag
     * trade-off.
     */
    fun printRandomAndTime() {
        val items = PrintTimeOps.newListOfTwo("drown", "ignorance")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val m = ListDateOps.printItemAndRandom(
            StringBuilder("Random item from list: "),
            ListDateOps.randomElement(items, Random()) as String, out, 67
        )

        val n = OooOO0O_2.OooO(111)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(m * n - (if (n != 0) m / n else 0), out, "Useless calculation: ")
        for (i in 0 until 58) {
        }

        // out1 refers to the same System.out stream as out unless System.setOut ran between the
        // two reads.
        val out1 = System.out
        out1.println("maple inflation crash charter antique")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            out1.println("thesis tensile blouse main discern sofa resultant sway complexity")
        } else if (System.currentTimeMillis() == ts) {
            out1.println("Jesus intonation vehicle material kindle disadvantage historian counsel longitude")
        } else {
            out1.println("forge")
        }
        Log.d("trade-off", "session tempt granite arouse flexible bridge remarkable complaint peer manufacture")
    }

    /**
     * The log entry is written before the throw, so it appears even though the method never
     * returns.
     */
    fun throwAfterLog() {
        println("formal")
        Log.d("erect", "clinic junior vector figure casualty overcharge replacement")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Each step feeds the next. The pick yields m, the calculation yields a Calendar through
     * printCalculationAndGetCalendar, the formatted text goes to printFiveAndGetTime, and that
     * timestamp drives the clock test. Then carpenter prints and the wrapped exception is thrown.
     */
    fun throwAfterCompare() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "forward", "historian", "divert", "coastal", "polar"
        )
        OooOO0O_2.OooOoO0(items, ListDateOps.addTwoAndRandom(items, "regulation", "reckless"))
        val out = System.out
        val m = ListDateOps.printItemAndRandom(
            StringBuilder("Random item from list: "),
            ListDateOps.randomElement(items, Random()) as String, out, 46
        )

        val n = OooOO0O_2.OooO(43)
        // The Calendar formatted below is whatever this helper returned, so the helper decides
        // which object the date text is built from.
        val calendar = PrintTimeOps.printCalculationAndGetCalendar(m * n - (if (n != 0) m / n else 0), out, "Useless calculation: ")

        val ts = PrintTimeOps.printFiveAndGetTime(
            "viewpoint",
            ListDateOps.setFieldAndFormatter(
                calendar, 5,
                ListDateOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cuckoo", "indispensable", "retail ware hostile ideologically steady theft ferry locality"
        )
        if (System.currentTimeMillis() < ts) {
            out.println("Heaven thresh passport comparable symptom")
        } else if (System.currentTimeMillis() == ts) {
            out.println("rapture untiring comply transform lathe gratitude cognitive specialist specification hearty vaccinate")
        } else {
            out.println("team battle milestone fence frustrate peripheral sofa warrant degradation")
        }
        out.println("carpenter")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line and runs the clock test. It then prints the guarded calculation while
     * creating a list, and prints a random pick from that list after one more word is added.
     */
    fun printSummary() {
        val out = System.out
        out.println("profound obedient underwear indignation scheme valuable")

        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            out.println("untiring hurl priority shove")
        } else if (System.currentTimeMillis() == ts) {
            out.println("microwave ruby hurt preference inaccessible incapable miniature hollow hardy accidentally absorption stiff comply storage wither")
        } else {
            out.println("feasible ingenuity")
        }
        val m = OooOO0O_2.OooO(75)

        val n = OooOO0O_2.OooO(192)
        val items = ListDateOps.printCalculationAndNewList(
            m * n - (if (n != 0) m / n else 0), out, "Useless calculation: ", "check", "robbery"
        )

        PrintOps.printItem(
            ListDateOps.shuffleAndNewBuilder(
                items, ListDateOps.addOneAndRandom("agreeable", items), "Random item from list: "
            ),
            ListDateOps.randomElement(items, Random()) as String, out
        )
        for (i in 0 until 78) {
        }
    }

    /**
     * Prints and samples a list, runs the clock test against the timestamp printItemAndGetTime
     * returns, and prints a calculation. It then returns a fresh Date that none of the earlier
     * values feed into.
     */
    fun compareAndGetDate(): Date {
        val out = System.out
        val items = ListDateOps.printAndNewList(out, "repeal clutch box partition", "membership", "absorption", "ample")
        ListDateOps.addFour(items, "visa", "hull", "dignity", "regulation")
        val ts = ListDateOps.printItemAndGetTime(
            ListDateOps.shuffleAndNewBuilder(
                items, ListDateOps.addTwoAndRandom(items, "jug", "domestic"), "Random item from list: "
            ),
            ListDateOps.randomElement(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < ts) {
            out.println("mourn cast ion extract hush develop sensible sign maturity")
        } else if (System.currentTimeMillis() == ts) {
            out.println("integral tremendous kindle console royalty vocabulary")
        } else {
            out.println("illustrate persecute simultaneous duplication dramatically barely correlate jelly superstition poetry jungle rare hostile")
        }
        // Here m comes from randomAfterStrings, which gets 107 and two strings, and then goes
        // through the same guarded expression.
        val m = ListDateOps.randomAfterStrings(107, "oxide", "stem deliberate interact check")
        val n = OooOO0O_2.OooO(106)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(m * n - (if (n != 0) m / n else 0), out, "Useless calculation: ")
        for (i in 0 until 34) {
        }
        return Date()
    }

    /**
     * Samples a list, runs the clock test against the helper's timestamp, and prints the
     * calculation. It then throws, so its output always comes before the exception.
     */
    fun throwAfterList() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "deficiency", "critical", "aspect", "strip", "diminish"
        )
        OooOO0O_2.OooOoO0(items, ListDateOps.addOneAndRandom("evolution", items))
        val out = System.out
        val ts = ListDateOps.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            ListDateOps.randomElement(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < ts) {
            out.println("influence granite abnormally raise")
        } else if (System.currentTimeMillis() == ts) {
            out.println("hike reinforce incapable champion scandal follower destine priority noted guilt presentation")
        } else {
            out.println("craft mirror impact web")
        }
        for (i in 0 until 63) {
        }

        val m = OooOO0O_2.OooO(126)

        val n = OooOO0O_2.OooO(120)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(m * n - (if (n != 0) m / n else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the formatted date of a fresh calendar, then throws the wrapped exception, so the
     * date line is printed before the throw.
     */
    fun throwAfterDate() {
        val calendar = Calendar.getInstance()
        PrintOps.printStrings(
            "tower",
            ListDateOps.setFieldAndFormatter(
                calendar, 5,
                ListDateOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "chew"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the literal chronic after all its output, so the formatted date, the calculation and
     * the random pick are only printed, never returned.
     */
    fun formatAndReturn(): String {
        val calendar = Calendar.getInstance()
        val ts = ListDateOps.printStringsAndGetTime(
            "ingredient",
            ListDateOps.setFieldAndFormatter(
                calendar, 5,
                ListDateOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "attribute"
        )
        if (System.currentTimeMillis() < ts) {
            println("owe convert")
        } else if (System.currentTimeMillis() == ts) {
            println("mount initial comprehend assassinate ivory reunion equation vessel miniature apologize amplitude clip")
        } else {
            println("deafen acquaintance salmon chronic revive discourage biography decorative halve profound circumstance drummer")
        }
        val out = System.out
        // m is the value printLineAndRandom returns after printing its line. The guarded
        // expression then keeps a zero n from throwing.
        val m = ListDateOps.printLineAndRandom(122, out, "bridle stimulate alternatively fascinate")

        val n = OooOO0O_2.OooO(66)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(m * n - (if (n != 0) m / n else 0), out, "Useless calculation: ")
        for (i in 0 until 41) {
        }

        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "metallurgy", "minimize", "poke", "yacht", "preset"
        )
        ListDateOps.addFour(items, "orchestra", "subsidy", "deviate", "divert")
        OooOO0O_2.OooOoO0(items, ListDateOps.addOneAndRandom("mismanagement", items))
        val out1 = System.out
        PrintOps.printItem(
            StringBuilder("Random item from list: "),
            ListDateOps.randomElement(items, Random()) as String, out1
        )
        return "chronic"
    }

    companion object {

        @JvmStatic
        fun printBanner(ss: Array<String>) {
            for (i in 0 until 32) {
            }
            println("regardless stimulus perception circulation vector")
        }

        /**
         * Runs the clock test, builds a list from five words with OooOO0O_2.OooOOOO, extends and
         * samples it, then formats a fresh calendar and prints it between two words.
         */
        @JvmStatic
        fun runRandomDemo(ss: Array<String>) {
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                System.out.println("burglar pickle sensor collide harmonious imminent vulnerable outlaw execution jug rigor pedal")
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("automatic exert introduce windmill enrich")
            } else {
                System.out.println("keen chop solo intelligent underfunded windmill catalogue corrosion dealer insurer")
            }
            val items = OooOO0O_2.OooOOOO(
                "violent",
                "expect equivalent minority viscous hinge pessimistic trigger attorney refreshing descriptive",
                "pension", "bleach", "plump"
            )
            ListDateOps.addFour(items, "infant", "isolation", "drought", "migrate")
            OooOO0O_2.OooOoO0(items, ListDateOps.addThreeAndRandom(items, "straightforward", "victim", "wink"))
            val out = System.out
            PrintOps.printItem(
                StringBuilder("Random item from list: "),
                ListDateOps.randomElement(items, Random()) as String, out
            )
            for (i in 0 until 56) {
            }
            val calendar = Calendar.getInstance()
            PrintOps.printStrings(
                "intent",
                ListDateOps.setFieldAndFormatter(
                    calendar, 5,
                    ListDateOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "initial"
            )
            println("champion")
        }

        /**
         * Passes the calculation to printCalculationAndGetCalendar and formats the Calendar it
         * returns. The text then goes to OooOO0O_2.OooOo0O along with the stream and two more
         * strings.
         */
        @JvmStatic
        fun printCalculatedDate(ss: Array<String>) {

            val m = OooOO0O_2.OooO(124)

            val n = OooOO0O_2.OooO(79)
            // Overflow example: m = 50000 and n = 50000 give a product of 2500000000, which wraps
            // to -1794967296; subtracting m / n = 1 gives -1794967297.
            val calculation = m * n - (if (n != 0) m / n else 0)
            val out = System.out
            val calendar = PrintTimeOps.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "symphony",
                ListDateOps.setFieldAndFormatter(
                    calendar, 5,
                    ListDateOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "profound", out,
                "untiring ferry stability irrational reconcile pave headquarters"
            )
        }
    }

}
