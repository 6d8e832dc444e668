/*
 * Writes fixed lines to standard output and the Android log, mixed with calls that pass calendar
 * dates, word lists and integer results to helper classes; the class has no fields, so nothing is
 * shared between calls. Many methods take a Calendar, hand that same instance to OooOO0O_2.OooOO0,
 * RandomLogHelper.setCalendarFields and RandomLogHelper.setFieldAndCreateFormat, and format its
 * time. Others build a word list, pass it to OooOO0O_2.OooOoO0 and hand a random pick to a helper.
 * Many also compare a returned value with System.currentTimeMillis() to choose one of three lines,
 * and three instance methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import MessagePrinter.PrintHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import util.CalculationListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * With no fields and no constructor logic, instances differ only by identity, and the instance
 * methods can be called in any order without affecting one another through this class.
 */
class DateReporter {
    companion object {
        @JvmStatic
        fun printCalculationGap(args: Array<String>) {
            for (index in 0 until 63) { }
            // Example of the value handed to logCalculation: a = 10 and b = 4 give 10 * 4 - 10 / 4
            // = 40 - 2 = 38, while b = 0 gives 0 - 0 = 0.
            val a = OooOO0O_2.OooO(172)
            val b = OooOO0O_2.OooO(150)
            // Int math: a / b truncates and gives 0 if b is zero, and a * b wraps on overflow.
            RandomLogHelper.logCalculation("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "convict gap")
        }

        @JvmStatic
        fun reportDateStatus(args: Array<String>) {
            val snapshot = Calendar.getInstance()
            // snapshot appears three times, and Kotlin evaluates the nested call before the outer
            // one, so OooOO0O_2.OooOO0 runs first, then setCalendarFields, then
            // setFieldAndCreateFormat; format on the next lines reads snapshot.time only after all
            // three have had the instance.
            val parser = RandomLogHelper.setFieldAndCreateFormat(
                snapshot, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, snapshot), 28, 1, snapshot),
                "yyyy-MM-dd"
            )
            // The returned Long is compared with fresh clock reads; each condition calls
            // System.currentTimeMillis() again, so the clock can advance between the two tests and
            // a tie can still fall through to the last branch.
            val timestamp = RandomLogHelper.logDateAndGetTime("way", parser.format(snapshot.time), "bemoan")
            if (System.currentTimeMillis() < timestamp) {
                println("tanker facilitate awful fiscal blaze radiant composition turbulence possession evenly dropout edit ecosystem adjoin verse")
            } else if (System.currentTimeMillis() == timestamp) {
                println("exceed equation typical pessimist incredible dome timely clatter immigration")
            } else {
                println("embroidery")
            }
            for (index in 0 until 33) { }
            val out = System.out
            // c comes from printAndRandomInt and d from OooOO0O_2.OooO; Int division truncates
            // toward zero, so c = -7 and d = 2 give -14 - (-3) = -11.
            val c = RandomLogHelper.printAndRandomInt(54, out, "linear cruise drainage")
            val d = OooOO0O_2.OooO(143)
            RandomLogHelper.printCalculationAndLog(
                c * d - (if (d != 0) c / d else 0), out, "Useless calculation: ", "minority",
                "smart assessment blaze ornament relieve transcend pattern mention yolk deliberate"
            )
            out.println("narrow identify version regime vision fake circus")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val e = RandomLogHelper.logAndRandomInt(
                155, "negotiate",
                "ohm datum lace mining bizarre submerge fitness intertwine erosion ramble"
            )
            val f = OooOO0O_2.OooO(147)
            // Only the combined value, not e itself, reaches printCalculationAndBuildList; f = 0
            // makes it 0.
            val recalculated = e * f - (if (f != 0) e / f else 0)
            val out = System.out
            val words = RandomLogHelper.printCalculationAndBuildList(recalculated, out, "Useless calculation: ", "wink", "surplus")
            // Arguments run left to right, so shuffleAndStartMessage gets words and a new Random
            // before pickRandom reads words. The as String cast throws if pickRandom returns null
            // or a non-String value.
            LogTimeHelper.printItemAndLogTwice(
                RandomLogHelper.shuffleAndStartMessage(words, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(words, Random()) as String, out, "drought certainty sensitivity excursion",
                "enhance marine overestimate"
            )
        }

        @JvmStatic
        fun reportShuffledStatus(args: Array<String>) {
            val vocab = OooO00o_2.OooOOo0("distort", "circumstance", "bitter", "sensor", "pasture")
            // addAndCreateRandom is an argument, so whatever it does to vocab happens before
            // OooOO0O_2.OooOoO0 receives the list; the pick below then uses a separate new Random.
            OooOO0O_2.OooOoO0(vocab, RandomLogHelper.addAndCreateRandom("deflection", vocab))
            val out = System.out
            // The result is treated as a millisecond value by the three-way clock check that
            // follows.
            val timestamp = LogTimeHelper.printItemLogAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(vocab, Random()) as String, out, "multiplication greed wharf excuse"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("watchful howl")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("satisfactorily compliment")
            } else {
                out.println("postdoctoral stiffness sexism debris deform addict bother optimum administration quota corruption prolong magician")
            }
            // Log.d writes at debug level under the given tag and relies on the Android runtime's
            // android.util.Log.
            Log.d("propaganda", "courtesy cultivate attorney breakthrough avail victim greed paragraph")
            for (index in 0 until 76) { }
            val snapshot = Calendar.getInstance()
            // Same calendar chain as in reportDateStatus, with 13 as the first argument to
            // OooOO0O_2.OooOO0; the formatted text goes to PrintHelper.printDate between two fixed
            // words.
            val rangeFormatter = RandomLogHelper.setFieldAndCreateFormat(
                snapshot, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, snapshot), 28, 1, snapshot),
                "yyyy-MM-dd"
            )
            val formatted = rangeFormatter.format(snapshot.time)
            PrintHelper.printDate("alert", formatted, "mount")
            println("regain inlet arm extinguish lobby")
        }

        @JvmStatic
        fun printOverallMessage(args: Array<String>) {
            for (index in 0 until 39) { }
            println("duplicate conversion slumber deliver rinse overall")
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val entries = OooO00o_2.OooOOo0("grateful", "murmur", "miniature", "massacre", "deepen")
            // addTwoAndCreateRandom receives entries plus two words and supplies the Random that
            // OooOO0O_2.OooOoO0 gets, so its effect on entries comes first.
            OooOO0O_2.OooOoO0(entries, RandomLogHelper.addTwoAndCreateRandom(entries, "theme", "persist"))
            val out = System.out
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(entries, Random()) as String, out, "mansion stammer"
            )
        }

        @JvmStatic
        fun reportTimeAndDate(args: Array<String>) {
            // Read right before the checks: the first branch needs the wall clock to step
            // backwards (currentTimeMillis is not monotonic), the second needs both reads in the
            // same millisecond, and the last needs at least one millisecond to pass.
            val initialSnapshot = System.currentTimeMillis()

            if (System.currentTimeMillis() < initialSnapshot) {
                println("simultaneously innovation indicative gesture skyscraper glider insurer")
            } else if (System.currentTimeMillis() == initialSnapshot) {
                println("genuine counterpart flat grease precision prolong initiate rhythm spoil operation")
            } else {
                println("colonial array")
            }

            val timelineCalendar = Calendar.getInstance()
            // timelineCalendar is a fresh instance unrelated to initialSnapshot; the chain matches
            // reportDateStatus with 11 as the first argument to OooOO0O_2.OooOO0.
            val timelineFormatter = RandomLogHelper.setFieldAndCreateFormat(
                timelineCalendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, timelineCalendar), 28, 1, timelineCalendar),
                "yyyy-MM-dd"
            )
            val timelineSnapshot = timelineFormatter.format(timelineCalendar.time)
            PrintHelper.printDate("owe", timelineSnapshot, "dioxide")

            val out = System.out
            out.println("fragrant confidential hound elite hazardous")
            out.println("valve dome clutch shot germ encounter")
        }
    }

    /**
     * Formats a calendar, runs a clock check on a helper's timestamp, hands a computed value and a
     * list pick to helpers, then returns new Date(), which is made at return time and has no link
     * to reportClock or to any text formatted above.
     */
    fun reportAndReturnDate(): java.util.Date {
        val reportClock = Calendar.getInstance()

        val formatter = RandomLogHelper.setFieldAndCreateFormat(
            reportClock, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, reportClock), 28, 1, reportClock),
            "yyyy-MM-dd"
        )
        // The formatted date is passed in, and the Long that comes back drives the three-way clock
        // comparison.
        val timestamp = RandomLogHelper.logDateAndGetTime("resign", formatter.format(reportClock.time), "renewable")
        if (System.currentTimeMillis() < timestamp) {
            println("eloquent")
        } else if (System.currentTimeMillis() == timestamp) {
            println("legislation adopt appoint")
        } else {
            println("undermine innovation")
        }

        val g = OooOO0O_2.OooO(123)
        val h = OooOO0O_2.OooO(77)
        // Int arithmetic: g / h truncates toward zero, and h == 0 would give a quotient of 0. The
        // product g * h wraps silently on overflow rather than failing.
        val computed = g * h - (if (h != 0) g / h else 0)
        val out = System.out

        val list = CalculationListHelper.printCalculationAndBuildList(
            computed, out, "Useless calculation: ", "fixture",
            "promotion enrich doom infant ample outlive shrank bewilder whisper"
        )
        // By argument order, addFourAndCreateRandom runs on list first, then
        // shuffleAndStartMessage, and pickRandom reads list only after both.
        PrintHelper.printLine(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addFourAndCreateRandom(list, "revenue", "value", "fossil", "breezy"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (index in 0 until 10) { }
        return Date()
    }

    /**
     * Builds a list containing the formatted date, hands a random pick to a helper, and never
     * returns normally.
     */
    fun throwRandomFailure() {
        for (index in 0 until 7) { }
        val calendarRef = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndCreateFormat(
            calendarRef, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendarRef), 28, 1, calendarRef),
            "yyyy-MM-dd"
        )
        // formatter.format runs before createListOfFive, so tokens holds a finished String; later
        // changes to calendarRef would not alter it.
        val tokens = RandomLogHelper.createListOfFive(
            "currency", formatter.format(calendarRef.time), "overload", "breakthrough", "miniature"
        )
        OooOO0O_2.OooOoO0(tokens, RandomLogHelper.addThreeAndCreateRandom(tokens, "coordination", "diverse", "beforehand"))
        val out = System.out
        RandomLogHelper.printItemAndLogTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(tokens, Random()) as String,
            out, "nose", "expenditure publicize whoever rape"
        )
        // The catch only wraps: callers always receive a RuntimeException whose cause is the
        // Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a guarded Int value, hands it to LogTimeHelper.printCalculationAndGetTime, and uses
     * the returned Long to choose one of three lines.
     */
    fun reportCalculationTiming() {
        val i = OooOO0O_2.OooO(173)
        val j = OooOO0O_2.OooO(138)
        // Example: i = 9 and j = 4 give 36 - 2 = 34; j = 0 gives 0 because the product and the
        // guarded quotient are both 0.
        val product = i * j - (if (j != 0) i / j else 0)
        val out = System.out
        val currentMoment = LogTimeHelper.printCalculationAndGetTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentMoment) {
            out.println("adaptation ingenious cluster mansion impact feel furious solidarity")
        } else if (System.currentTimeMillis() == currentMoment) {
            out.println("prevailing destiny feminine")
        } else {
            out.println("horn simultaneously slim gear defy insulator engagement ecology hail extra scarcity cater")
        }
    }

    /**
     * Hands a formatted date to PrintHelper.printDate, prints fixed lines, and returns new Date(),
     * which ignores clock and the formatted text.
     */
    fun logAndReturnDate(): java.util.Date {
        val clock = Calendar.getInstance()
        // Despite its name, timestamp holds the formatted date string, not milliseconds.
        val timestamp = RandomLogHelper.setFieldAndCreateFormat(
            clock, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, clock), 28, 1, clock),
            "yyyy-MM-dd"
        ).format(clock.time)
        PrintHelper.printDate("hospitality", timestamp, "aptly")
        println("psychology humorous difficult fabric interact mount")
        Log.d("uphold", "inquire")
        for (waste in 0 until 29) { }
        // Same three-way check as reportTimeAndDate: backwards clock, same millisecond, or later.
        val msRightNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < msRightNow) {
            println("wag")
        } else if (System.currentTimeMillis() == msRightNow) {
            println("disengagement blacksmith legislator violate unlimited")
        } else {
            println("suitcase barley toxic mortality strip ass intervene preference charcoal ashore overseas")
        }
        return Date()
    }

    fun reportCalendarDate() {
        for (index in 0 until 56) { }
        val currentMoment = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMoment) {
            println("clasp")
        } else if (System.currentTimeMillis() == currentMoment) {
            println("fence dynamo nought comparable")
        } else {
            println("bump spectacle edit detain")
        }
        val a = OooOO0O_2.OooO(148)
        val b = OooOO0O_2.OooO(199)
        // The calendar here is returned by printCalculationAndGetCalendar instead of
        // Calendar.getInstance(), and the chain below works on that instance with 22 as the first
        // argument to OooOO0O_2.OooOO0.
        val clock = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        val format = RandomLogHelper.setFieldAndCreateFormat(
            clock, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, clock), 28, 1, clock),
            "yyyy-MM-dd"
        )
        val todayLabel = format.format(clock.time)
        PrintHelper.printDate("therein", todayLabel, "distinctly")
    }

    /**
     * Hands a pick from five words to a helper, prints a clock-dependent line, and returns "awake"
     * whatever was picked.
     */
    fun pickRandomStatus(): String {
        val identities = OooO00o_2.OooOOo0("modify", "schedule", "diagnose", "preach", "cosmic")
        // This call gets a plain new Random, so identities reaches it exactly as OooO00o_2.OooOOo0
        // returned it.
        OooOO0O_2.OooOoO0(identities, Random())
        val out = System.out
        val monitor = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(identities, Random()) as String, out
        )
        if (System.currentTimeMillis() < monitor) {
            out.println("tuberculosis divine nourish stern abbreviation Catholic complement bore overwhelm extraordinarily makeup")
        } else if (System.currentTimeMillis() == monitor) {
            out.println("landmark recruiter sensible outermost barley reservation")
        } else {
            out.println("baby deepen spot testify indignation deflection")
        }
        return "awake"
    }

    /**
     * Logs, formats a date into a five-item list, hands a pick and a computed value to helpers,
     * prints a clock-dependent line, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwAfterReport() {
        for (index in 0 until 24) { }
        Log.d("dividend", "vault peculiar blunder nutritious likelihood mint outlet stalk enhance")
        val cal = Calendar.getInstance()
        val isoText = RandomLogHelper.setFieldAndCreateFormat(
            cal, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val letters = RandomLogHelper.createListOfFive("wind", isoText, "junction", "gleam", "flock")
        OooOO0O_2.OooOoO0(letters, Random())
        val out = System.out
        val clockTime = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(letters, Random()) as String, out
        )
        // This nested form covers the same three cases as the if/else-if chains elsewhere: outer
        // false means earlier, inner true means equal, inner false means later, and each test
        // reads the clock again.
        if (System.currentTimeMillis() >= clockTime) {
            if (System.currentTimeMillis() == clockTime) {
                out.println("displacement coordination compartment validity array")
            } else {
                out.println("notwithstanding tedious criminal worldly incalculable haul negotiate milestone atom survival frustrate cross attribute collapse")
            }
        } else {
            out.println("metallic assert nose flush sovereign enrich opponent squash echo ordinarily brace calculation costume")
        }
        val r = OooOO0O_2.OooO(61)
        val s = OooOO0O_2.OooO(53)
        // Truncating Int division: for example, 7 / 3 gives 2, so 7 * 3 - 7 / 3 = 19. A zero
        // divisor would give a quotient of 0.
        OooO00o_2.OooOo00(r * s - (if (s != 0) r / s else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportDateWithLog() {
        Log.d("utilization", "projector integral flexible enrich tropical jog sovereign")
        for (i in 0 until 93) { }
        val initialTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTimestamp) {
            println("stairway reel")
        } else if (System.currentTimeMillis() == initialTimestamp) {
            println("diet diagnose reserved ruby questionnaire mistress establish buffalo singular lathe propulsion taper coffin attendant")
        } else {
            println("collide studio principally refrain scaffolding affirm seaside console phenomenon foam shame emphasize systematically")
        }
        val report = Calendar.getInstance()
        // report is created after the clock check; pattern holds the formatted text, with 43 as
        // the first argument to OooOO0O_2.OooOO0.
        val pattern = RandomLogHelper.setFieldAndCreateFormat(
            report, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, report), 28, 1, report),
            "yyyy-MM-dd"
        ).format(report.time)
        PrintHelper.printDate("spherical", pattern, "inevitable")
    }

    /**
     * Returns the constant "poke" after a log entry, a clock check, a list pick and a calculation.
     */
    fun reportRandomChoice(): String {
        Log.d("surpass", "insufficient irritate applicant pore oyster tutor action mob")
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("fly elevation expectation liability seam fellowship symptom significant correlation integrity")
        } else if (System.currentTimeMillis() == stamp) {
            println("cumulative intriguing geographical collide dessert turtle bureaucracy lodging vigour tap")
        } else {
            println("liability web ruby tradesman coverage pamphlet occupation overturn extinguish")
        }
        val base = LogTimeHelper.createList("radial", "fabrication", "torpedo")
        OooOO0O_2.OooOoO0(base, Random())
        val out = System.out
        // The picked word and 47 go in, and the Int returned becomes computed.
        val computed = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(base, Random()) as String, out, 47
        )
        val divisor = OooOO0O_2.OooO(82)
        // The guarded formula makes divisor = 0 give 0; computed = 5 and divisor = 2 give 10 - 2 =
        // 8.
        RandomLogHelper.logCalculation("Useless calculation: ", computed * divisor - (if (divisor != 0) computed / divisor else 0), out, "stiff")
        return "poke"
    }

    fun reportRandomDate(): String {
        val carousel = LogTimeHelper.createList("stability", "fitting", "shorthand")
        OooOO0O_2.OooOoO0(carousel, Random())
        val out = System.out
        // clock is the calendar returned by printItemAndGetCalendar, so the date chain runs on
        // that instance rather than on a new Calendar.getInstance().
        val clock = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(carousel, Random()) as String, out
        )
        val anchored = RandomLogHelper.setFieldAndCreateFormat(
            clock, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, clock), 28, 1, clock),
            "yyyy-MM-dd"
        ).format(clock.time)
        OooOO0O_2.OooOo0O(
            "pal", anchored, "studio", out,
            "geometrical retailer twist clamp foam probe degrade successively fixture"
        )
        Log.d("accord", "accustom workshop breed collaborate scholarship intimate poll sway distinguish competitive")
        for (index in 0 until 21) { }
        // The returned string is constant and does not depend on the pick or the date.
        return "qualification"
    }

    fun printCalculationResult() {
        val x = RandomLogHelper.logAndRandomInt(26, "avail", "gossip commonplace spoil ideologically")
        val y = OooOO0O_2.OooO(14)
        // Example: x = 3 and y = 14 give 42 - 0 = 42, since 3 / 14 truncates to 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun printPotentialMessage() {
        for (index in 0 until 72) { }
        // The tagged debug entry goes to the Android log, while the next line goes to standard
        // output, so the two messages appear in different sinks.
        Log.d("thereafter", "accustom jean hitherto stern overwhelming section orchard conservation grunt")
        println("vaccinate potential rational persecute reckon")
    }

    fun printAccountableMessage() {
        println("carpentry accountable latitude inspector")
        for (index in 0 until 80) { }
    }

    fun printShuffledList() {
        for (index in 0 until 24) { }
        // The trailing comma after the last word is valid Kotlin and adds no element, so four
        // words are passed.
        val fruits = RandomLogHelper.createListOfFour(
            "shepherd",
            "inflation",
            "sign",
            "descendant",
        )
        OooOO0O_2.OooOoO0(fruits, Random())
        val out = System.out
        PrintHelper.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(fruits, Random()) as String, out
        )
    }

    /**
     * Prints one of three fixed lines, chosen by comparing two later clock reads with
     * currentMoment; nothing else happens.
     */
    fun reportTimeStatus() {
        val currentMoment = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMoment) {
            println("bacterium hatch grove lace hesitate roam monk entertainment therapy")
        } else if (System.currentTimeMillis() == currentMoment) {
            println("fair compulsory mess vicious muscular blaze excuse anxiety")
        } else {
            println("dweller underscore hurrah coach bypass traverse earnings layout limestone bride incense tiresome rash")
        }
    }

    fun throwAfterTimeReport() {
        for (index in 0 until 83) { }
        val out = System.out
        out.println("discipline Saturn mourn irrational utterly subject")

        val cal: Calendar = Calendar.getInstance()
        val isoDate: String = RandomLogHelper.setFieldAndCreateFormat(
            cal, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        // The formatted date goes in among four other words, and the returned Long feeds the
        // nested clock check, which sorts earlier, equal and later as in throwAfterReport.
        val millis = LogTimeHelper.logTwiceAndGetTime(
            "dynamo",
            isoDate,
            "hitherto",
            "bushel",
            "gossip dove overwhelm vault"
        )

        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("erroneous grip faultless electrician enthusiastic obstinate")
            } else {
                out.println("worldly ramble persistence")
            }
        } else {
            out.println("house arm intervene uncertain endure dealer relevant row")
        }

        val x: Int = OooOO0O_2.OooO(152)
        val y: Int = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(
            x * y - (if (y != 0) x / y else 0),
            out,
            "Useless calculation: "
        )
        // As in throwRandomFailure, the local catch only wraps, so a RuntimeException with cause
        // message "Failed" always leaves this method after the output above.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints a clock-dependent line, hands a computed value and a list pick to helpers, and
     * returns the constant "composite".
     */
    fun reportCompositeStatus(): String {
        val nowish = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowish) {
            println("mosque hush pneumatic superstition stem distinct decline flee shipbuilding odds limp")
        } else if (System.currentTimeMillis() == nowish) {
            println("incidence consumer propel applause vary scarcity dreadful atmosphere")
        } else {
            println("postdoctoral invasion subordinate pressure predominant poultry engage eradicate pasture blue ridiculous owl untreated")
        }
        for (index in 0 until 57) { }

        val alpha = OooOO0O_2.OooO(120)
        val beta = OooOO0O_2.OooO(159)
        // Example: alpha = 20 and beta = 6 give 120 - 3 = 117.
        val result = alpha * beta - (if (beta != 0) alpha / beta else 0)
        val out = System.out
        // targetList comes from result and two words; below, addFourAndCreateRandom runs before
        // shuffleAndStartMessage, and both run before pickRandom.
        val targetList = RandomLogHelper.printCalculationAndBuildList(
            result,
            out,
            "Useless calculation: ",
            "robust",
            "disappear"
        )
        PrintHelper.printLine(
            RandomLogHelper.shuffleAndStartMessage(
                targetList, RandomLogHelper.addFourAndCreateRandom(targetList, "opium", "hostess", "circus", "blush"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(targetList, Random()) as String, out
        )
        return "composite"
    }

    fun printFormattedCalendar() {
        val entryPool = OooO00o_2.OooOOo0(
            "insignificant", "trick", "distinction", "wink", "immerse"
        )
        OooOO0O_2.OooOoO0(
            entryPool,
            RandomLogHelper.addThreeAndCreateRandom(entryPool, "formulate", "pamphlet", "awkward")
        )
        val out = System.out
        // today is the calendar returned by printItemLogAndGetCalendar; the chain below uses 16 as
        // the first argument, and the text goes to OooOO0O_2.OooOo0O with "assert" on both sides.
        val today = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(entryPool, Random()) as String, out, "emigrate",
            "loosely denounce inanimate designate bridle slash applaud stimulate nap"
        )
        val counterstamp = RandomLogHelper.setFieldAndCreateFormat(
            today, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        ).format(today.time)
        OooOO0O_2.OooOo0O(
            "assert", counterstamp, "assert", out,
            "qualify maintenance appreciative intensely dust elite imbalance hostage sincerity plot"
        )
        for (index in 0 until 72) { }
    }

    fun logTimeStatus() {
        Log.d("stereo", "alien")
        // heart is read just before the checks, so which line prints depends only on how the clock
        // moves between reads.
        val heart = System.currentTimeMillis()
        if (System.currentTimeMillis() < heart) {
            println("lessen interpret")
        } else if (System.currentTimeMillis() == heart) {
            println("initial awake obesity publicity")
        } else {
            println("workload alert convert residual permeate paragraph devour intrinsic")
        }
    }

    /**
     * Returns new Date() made after all output, so the value is the time of return, not
     * elapsedHeart.
     */
    fun reportCalcAndDate(): java.util.Date {
        val elapsedHeart = System.currentTimeMillis()
        if (System.currentTimeMillis() < elapsedHeart) {
            println("mercury contradict blaze bacteria")
        } else if (System.currentTimeMillis() == elapsedHeart) {
            println("nun couch disarm seam correlation contrary prestige whisker rebellion handicap literally jeopardize")
        } else {
            println("phenomenon massacre observe combat bachelor proper awkward incompetent crank")
        }

        val e = OooOO0O_2.OooO(85)
        val f = OooOO0O_2.OooO(52)
        // message is an Int despite its name: e = 8 and f = 3 give 24 - 2 = 22.
        val message = e * f - (if (f != 0) e / f else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(
            message, out, "Useless calculation: ", "instinctively",
            "emerge appropriate polymer conscientious concert tough collective nominate"
        )
        out.println("character negotiation shipment reconcile")
        for (index in 0 until 74) { }
        return Date()
    }

    fun printCalendarAndList() {
        val mark = OooOO0O_2.OooO(147)
        val dripState = OooOO0O_2.OooO(170)
        // The value returned here has a time property and is passed where other methods pass their
        // Calendar, so resultLine is the instance the date chain below works on and formats.
        val resultLine = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            mark * dripState - (if (dripState != 0) mark / dripState else 0),
            System.out,
            "fell traverse intervention signal embrace"
        )
        val weekdayAnchor = RandomLogHelper.setFieldAndCreateFormat(
            resultLine, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, resultLine), 28, 1, resultLine),
            "yyyy-MM-dd"
        ).format(resultLine.time)
        PrintHelper.printDate("glory", weekdayAnchor, "random")
        for (spins in 0 until 12) { }

        val bedlamList = OooO00o_2.OooOOo0("waver", "context", "conservative", "displacement", "index")
        // addAndCreateRandom acts on bedlamList before OooOO0O_2.OooOoO0 gets it, and the pick
        // uses another new Random.
        OooOO0O_2.OooOoO0(bedlamList, RandomLogHelper.addAndCreateRandom("abolition", bedlamList))
        val out = System.out
        PrintHelper.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(bedlamList, Random()) as String, out
        )
    }

    fun printThresholdDate(): String {
        val listy = OooO00o_2.OooOOo0(
            "cropland",
            "undermine",
            "accord",
            "flexible",
            "locust"
        )
        // addThreeAndCreateRandom runs on listy with three extra words before OooOO0O_2.OooOoO0
        // gets it.
        OooOO0O_2.OooOoO0(listy, RandomLogHelper.addThreeAndCreateRandom(listy, "hit", "discourse", "thicken"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listy, Random()) as String, out
        )
        val dateText = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // Unlike OooOo0O elsewhere, OooOO0O_2.OooOo0o receives no output stream, only the date
        // text and words.
        OooOO0O_2.OooOo0o("curly", dateText, "cropland", "pitch", "flame dare mesh overexcited expel ineffective")
        // The return value is fixed and ignores the pick and the date.
        return "threshold"
    }

    fun printShuffledWords() {
        val thumb = OooO00o_2.OooOOo0("whitewash", "stroll", "hack", "dictator", "precision")
        // addFourAndCreateRandom acts on thumb before OooOO0O_2.OooOoO0 gets it, and pickRandom
        // then uses its own new Random, so the pick is not tied to the Random passed there.
        OooOO0O_2.OooOoO0(thumb, RandomLogHelper.addFourAndCreateRandom(thumb, "bribe", "salute", "compliment", "tile"))
        val out = System.out
        PrintHelper.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(thumb, Random()) as String, out
        )
    }
}
