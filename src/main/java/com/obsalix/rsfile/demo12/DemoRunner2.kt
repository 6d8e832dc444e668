/*
 * Prints and logs demonstration output. The methods combine fixed text, small word lists, integer
 * arithmetic on helper-supplied values, a yyyy-MM-dd string built from a Calendar, and checks of
 * the wall clock against a timestamp. Values pass through nested helper calls, and Kotlin
 * evaluates arguments innermost first and left to right. So a list is often built and extended
 * before one call hands it to OooOO0O_2.OooOoO0 or a shuffle helper and another picks an element
 * from it. Calendars either come fresh from Calendar.getInstance() or are returned by a helper,
 * and the same object goes to the date helpers before its time is formatted. The class holds no
 * fields; several methods return a Date or a String, and five end by throwing a RuntimeException
 * that wraps an Exception with message "Failed".
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * DemoRunner2 declares no properties, so instances carry nothing between calls; every method works
 * from locals, System.out and static helper calls.
 */
class DemoRunner2 {
    companion object {
        @JvmStatic
        fun printListAndCompareDate(args: Array<String>) {
            val base: Int = RandomLogHelper.logTwoAndNextRandom(55, "ware",
                "warning material intercourse fellowship irrigation biodiversity legalize ideological economically ambiguous")
            val factor: Int = OooOO0O_2.OooO(36)
            // Integer arithmetic: with base 10 and factor 3 this gives 30 - 3 = 27, since the
            // division truncates. A factor of zero makes the division give 0, and a large product
            // wraps silently in Int.
            val value: Int = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            // value is fully computed before this call, so the printed calculation and the list
            // returned here both follow from base and factor above. The following calls all
            // receive this same list reference.
            val list = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "throne", "interpret")
            RandomLogHelper.addFour(list, "instant", "energetic", "ordinarily", "bridge")
            // The innermost arguments run first: addFourAndCreateRandom acts on list,
            // shuffleAndCreateBuilder then gets the Random it returned, and only after that does
            // pickRandom read list. Moving the pick earlier would change which contents it chooses
            // from. The pick is cast to String, so a non-String element throws ClassCastException
            // before anything is printed for it.
            val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "yacht", "tropical", "erect", "cautious"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // The date text is built from the inside out. OooOO0O_2.OooOO0 runs with calendar
            // first, and its result feeds setFieldAndRandomValue with Calendar field 2 (MONTH).
            // That result feeds setFieldAndCreateFormat with field 5 (DAY_OF_MONTH) and the
            // pattern "yyyy-MM-dd". calendar.time is read only after all three calls return, so
            // any field they change shows in the text: a four-digit year, two-digit month and
            // two-digit day joined by hyphens.
            val target: Long = RandomLogHelper.logConcatAndTimestamp("nought",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "overall")
            // Each condition reads the clock again, so the two tests compare different readings
            // against target. A reading before target prints the first line, a reading in the same
            // millisecond prints the second, and anything later falls through to the third.
            if (System.currentTimeMillis() < target) {
                out.println("exceptional bald trifle craft geology usage scratch")
            } else if (System.currentTimeMillis() == target) {
                out.println("hypothesis reside validation")
            } else {
                out.println("crew pulley soy wade length snail crucial household champion distort warning")
            }
            for (i in 0 until 9) {}
            // Unlike the branch output above, which goes through the captured out stream, Kotlin's
            // println writes to whatever System.out is when it runs.
            println("mechanism constant hindrance")
        }

        /**
         * Starts from a list returned by OooOO0O_2.OooOOOO and extends it, then passes it to
         * OooOO0O_2.OooOoO0 and picks from it to obtain base. Finally it prints the calculation
         * through OooOOOo and hands the formatted date to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printListAndLogDate(args: Array<String>) {
            for (i in 0 until 37) {}
            val list = OooOO0O_2.OooOOOO("crash",
                "position press linger depression cozy hinder wildfire noted automatic", "discipline", "oblige", "row")
            RandomLogHelper.addFour(list, "longing", "bitter", "authorization", "counselor")
            // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0 and receives the same list, so
            // whatever it adds is present when OooOoO0 gets the list along with the Random it
            // returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fault", "similarity", "unstable"))
            val out = System.out
            val base: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 51)
            val factor: Int = OooOO0O_2.OooO(80)
            // The calculation is inlined as an argument, and the zero guard still holds: with
            // factor 0 the subtraction term is 0, so base * 0 - 0 passes 0 whatever base is.
            val calendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out,
                "respectable recognition minimize recognition adverse cafeteria obedience anniversary")
            // This is the same nested date build, with 22 as the first argument to
            // OooOO0O_2.OooOO0. The resulting string goes to OooOO0O_2.OooOo0O between "submit"
            // and "shipbuilding", followed by out and a closing message.
            OooOO0O_2.OooOo0O("submit",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "shipbuilding", out,
                "sophisticated harness accidentally ginger respective combat ordinarily outline what")
        }

        /**
         * The Calendar here is the one returned by printCalcAndGetCalendar, not a fresh instance,
         * so the formatted date depends on that object's state after the helper calls below.
         */
        @JvmStatic
        fun printCalcAndLogDate(args: Array<String>) {
            for (i in 0 until 25) {}
            val base: Int = OooOO0O_2.OooO(40)
            val factor: Int = OooOO0O_2.OooO(69)
            // Kotlin Int division truncates toward zero, so negative results round up: base -7
            // with factor 2 gives -14 - (-3) = -11.
            val value: Int = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            val calendar: Calendar = LogTimeHelper.printCalcAndGetCalendar(value, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("vicious",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "prolong", out,
                "dispatch chronicle parachute fraction periodical pilgrim option")
        }
    }

    /**
     * time is read once, then each condition reads the clock again. currentTimeMillis is
     * wall-clock time, so the first branch runs only if the system clock moves backward between
     * readings, the second when both readings fall in the same millisecond, and the third
     * otherwise. The debug log line follows on every path.
     */
    fun logTimeComparison() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("laundry currency second infectious")
        } else if (System.currentTimeMillis() == time) {
            println("controversy calculation inescapable fitness pore intelligent composition wither stress")
        } else {
            println("migrate acutely craft adopt misinterpret analogue priority southwards laundry consciousness sharply incidence")
        }

        Log.d("shadowy", "inaction interference")
    }

    /**
     * The date string comes from a fresh Calendar.getInstance() passed through the nested helpers,
     * and the Long from logConcatAndTimestamp picks which of three lines prints. After that, a
     * separate list, its OooOoO0 call and a pick feed the calculation.
     */
    fun printInstanceDate() {
        val calendar: Calendar = Calendar.getInstance()
        val target: Long = RandomLogHelper.logConcatAndTimestamp("conversion",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rate")
        if (System.currentTimeMillis() < target) {
            println("reverse mention ridiculous notorious liable pessimistic garage taper submit humorous inherent relieved prolong magician")
        } else if (System.currentTimeMillis() == target) {
            println("poultry milestone presentation underestimate payroll vocabulary aspect subscript peel authority")
        } else {
            println("optimum cornerstone pirate indulge unlimited")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("arm", "needy", "superiority", "charter", "coincide")
        // addAndCreateRandom("deal", list) runs first, then OooOO0O_2.OooOoO0 receives the same
        // list together with the Random that call returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("deal", list))
        val out = System.out
        // pickRandom gets its own new Random(), separate from the one passed to OooOoO0 above.
        val base: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 157)
        val factor: Int = OooOO0O_2.OooO(17)
        // With factor 1 the inline expression reduces to base - base, so 0 is passed along with
        // out and the prefix.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints, logs, runs the clock check and the calculation, and then always throws. It never
     * returns normally, so any caller must handle or propagate the RuntimeException.
     */
    fun throwFailedAfterLog() {
        println("distinguish hijack vital indicative thrash")
        for (i in 0 until 17) {}
        Log.d("thorough", "realm drastic scratch readjust outside Buddhism blunder excessive")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("triangular erosion comprehensive")
        } else if (System.currentTimeMillis() == start) {
            println("incompetent regulation code perspective photography orbit forward evolution eyewitness prey hail pedal multiplication")
        } else {
            println("manipulate dynamo urbanization entrepreneurship overseas pierce advertise")
        }

        val base: Int = OooOO0O_2.OooO(11)
        val factor: Int = OooOO0O_2.OooO(69)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        // The Exception is created and caught in the same block only to be wrapped. The caller
        // receives a RuntimeException whose cause is the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The current-Calendar date string is built and passed in before logConcatAndNextRandom
     * returns base, so the date helpers run before any arithmetic. The method ends with the same
     * wrapped "Failed" exception.
     */
    fun logAndThrowFailure() {
        Log.d("insight", "geometrical microwave exotic allegedly conserve circulation awkward thrifty innumerable automate")
        val calendar: Calendar = Calendar.getInstance()
        val base: Int = RandomLogHelper.logConcatAndNextRandom(38, "postulate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "renewable")
        val factor: Int = OooOO0O_2.OooO(42)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 75) {}
        // This comparison happens after the calculation is printed, so its output line follows
        // that calculation in the stream.
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("endurance")
        } else if (System.currentTimeMillis() == start) {
            println("depression strange spatial plough arm obedience instinctively trader undermine")
        } else {
            println("magnify gigantic shatter elevate foster domestic")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * buildTriple's list goes to OooOO0O_2.OooOoO0 with one new Random, and the pick uses another.
     * appendPrintAndGetCalendar returns the Calendar whose formatted date is then passed to
     * logDate.
     */
    fun shuffleAndPrintDate() {
        val list = LogTimeHelper.buildTriple("submit", "dweller", "turtle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logDate("theory",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subject")
        for (i in 0 until 6) {}
    }

    /**
     * The list is seeded from the calculation and extended twice. The Long from
     * appendPrintAndTimestamp then chooses the status line, and the method returns a Date from a
     * separate helper.
     */
    fun printListSummaryDate(): Date {
        val base: Int = OooOO0O_2.OooO(49)
        val factor: Int = OooOO0O_2.OooO(84)
        val value: Int = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "tutor", "coke")
        RandomLogHelper.addFour(list, "mingle", "intertwine", "suspect", "concession")
        val target: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "strip", "margin", "resent", "enforce"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < target) {
            out.println("hinge genius dispatch sponsor ripple grasp amend poultry cradle breakfast possession merit")
        } else if (System.currentTimeMillis() == target) {
            out.println("maturity ventilate cereal timely cognitive sophisticated")
        } else {
            out.println("transverse collaborate personnel enforce incline charm polar marginal")
        }

        // The returned Date comes straight from printLogAndCreateDate, which receives only out and
        // three fixed strings; nothing computed earlier in the method is passed to it.
        return RandomLogHelper.printLogAndCreateDate(out, "hinder nest", "denounce", "rattle provoke tutor pasture void elegant partition satisfaction astonishment")
    }

    /**
     * The Date returned is whatever logPrintAndCreateDate builds from out, the formatted date of
     * the Calendar that printCalcAndGetCalendar returned, and three strings.
     */
    fun printAndReturnDate(): Date {
        val base: Int = OooOO0O_2.OooO(155)
        val factor: Int = OooOO0O_2.OooO(191)
        // The product is not widened to Long. For example, 50000 * 50000 is 2,500,000,000, which
        // is above Int.MAX_VALUE and wraps to -1,794,967,296; subtracting 50000 / 50000 = 1 then
        // gives -1,794,967,297.
        val value: Int = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val calendar: Calendar = LogTimeHelper.printCalcAndGetCalendar(value, out, "Useless calculation: ")
        return LogTimeHelper.logPrintAndCreateDate(out, "abuse",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "signify", "certainty gleam symptom snore")
    }

    /**
     * The method has two independent parts. The first builds base from the current date string and
     * prints the calculation; the second shuffles and picks from a two-item list and prints the
     * pick through logAndPrint.
     */
    fun printRandomFromPair() {
        val calendar: Calendar = Calendar.getInstance()
        val base: Int = RandomLogHelper.logConcatAndNextRandom(158, "confront",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bankrupt")
        val factor: Int = OooOO0O_2.OooO(107)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 32) {}
        val list = LogTimeHelper.buildPair("plateau", "rally")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * printAndBuildPair prints before returning the list. Because of argument order,
     * shuffleAndCreateBuilder gets a new Random before pickRandom reads the list.
     */
    fun printRandomPick() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "coin principally battery barren skeptical hydraulic violation assassinate pest", "responsive", "occurrence")
        LogHelper.logAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Always ends by throwing the wrapped "Failed" exception. The calculation goes through out via
     * printAndLog, while the branch lines use Kotlin's println.
     */
    fun printAndThrowFailure() {
        val out = System.out
        val base: Int = RandomLogHelper.printAndNextRandom(60, out, "penetration fuss overexcited intermediate brutal assert")
        val factor: Int = OooOO0O_2.OooO(62)
        // The same base * factor - base / factor rule applies.
        RandomLogHelper.printAndLog(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "concern", "domestic")
        for (i in 0 until 22) {}
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("ingenuity inevitable stitch")
        } else if (System.currentTimeMillis() == start) {
            println("rapture")
        } else {
            println("sympathetic otherwise undertake strife foundation fascinate owe practice")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The only output after obtaining base and factor is the calculation passed to OooOo00 with
     * out and the prefix.
     */
    fun printCalcOnly() {
        val out = System.out
        val base: Int = RandomLogHelper.printAndNextRandom(154, out, "virtually acknowledge electrician available consumer adjustable")
        val factor: Int = OooOO0O_2.OooO(110)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the constant "thesis" whichever branch printed, so the return value tells callers
     * nothing about the clock comparison.
     */
    fun printTimeStatus(): String {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("identical confess owe")
        } else if (System.currentTimeMillis() == start) {
            println("outside appreciative")
        } else {
            println("fuss ware quantity genius sophisticated initial taper ready")
        }

        return "thesis"
    }

    /**
     * The date log runs first and the calculation second; the two parts share no values, only the
     * output.
     */
    fun printDateAndCalc() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDate("shipwreck",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lighter")
        for (i in 0 until 13) {}
        val out = System.out
        val base: Int = RandomLogHelper.printAndNextRandom(51, out, "transmit indulge realistic conscientious")
        val factor: Int = OooOO0O_2.OooO(52)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    fun printCalcLine() {
        // A factor of -1 also yields 0, because base * -1 - base / -1 is -base + base.
        val base: Int = RandomLogHelper.logTwoAndNextRandom(150, "gust",
            "dispatch malicious bait boiler worldly outermost offset literacy spite convict")
        val factor: Int = OooOO0O_2.OooO(65)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * After the clock check, buildList4's list goes to OooOoO0 with one Random and is picked from
     * with another. appendPrintAndLog then receives the builder, the pick, out and two strings.
     */
    fun printRandomAndTime() {
        for (i in 0 until 37) {}
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("stimulus answer infinitely declaration curly extravagant proverb noted restrict commitment superiority")
        } else if (System.currentTimeMillis() == start) {
            println("materialize inspire")
        } else {
            println("shrewd resist randomly prediction headquarters predominantly endanger")
        }

        val list = RandomLogHelper.buildList4("puzzling", "chill", "previous", "violation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The String cast is evaluated before appendPrintAndLog is called, so a non-String element
        // fails here and the helper never runs.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "conceive", "embarrass")
    }

    /**
     * The returned Date is built by printAndCreateDate from the calculation result, out and the
     * prefix, so it is created after the log line and the clock check.
     */
    fun returnCalcDate(): Date {
        for (i in 0 until 60) {}
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("detain signal shareholder indulge quartz circular scan revenue displacement")
        } else if (System.currentTimeMillis() == start) {
            println("insight revenue geology")
        } else {
            println("interfere yacht consumption humanity reproduce malicious oxidize consequence outcome herd precedent misery")
        }

        Log.d("hip", "handout utilization landscape wrinkle")
        val out = System.out
        val base: Int = RandomLogHelper.printAndNextRandom(49, out, "trade")
        val factor: Int = OooOO0O_2.OooO(43)
        return LogTimeHelper.printAndCreateDate(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Extends the list, passes it to OooOO0O_2.OooOoO0 with the Random from addTwoAndCreateRandom,
     * and prints a pick. Then it compares the clock with the timestamp from the current-Calendar
     * date, and it always ends by throwing the wrapped "Failed" exception.
     */
    fun printSortedListAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("induce", "rattle", "repel", "roam", "mighty")
        RandomLogHelper.addFour(list, "complaint", "bridle", "epidemic", "optimistic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "flavour", "repel"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "clatter", "utilization spread")
        out.println("poll severe currently infinite jug bridge diplomatic personnel implement instrumental")
        val calendar: Calendar = Calendar.getInstance()
        val target: Long = RandomLogHelper.logConcatAndTimestamp("earnings",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "expertise")
        // The nested test gives the same three outcomes as the else-if chains elsewhere. A reading
        // at or after target splits on equality into the first two lines, and an earlier reading
        // prints the last; each comparison still reads the clock separately.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                out.println("provision subdue foster desert echo skyscraper")
            } else {
                out.println("echo sovereign")
            }
        } else {
            out.println("mint tradesman worldwide pacific vulnerable confrontational reel engage compel")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * target comes from appendPrintAndTimestamp after the pick. The returned Date uses the
     * formatted string of a new Calendar.getInstance(), not anything derived from the pick.
     */
    fun returnDatedPick(): Date {
        val list = LogTimeHelper.buildPair("craft", "customary")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val target: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < target) {
            out.println("vault disappear dine scholarship flush stimulus suppress recipe trench spread furnish panic")
        } else if (System.currentTimeMillis() == target) {
            out.println("affiliation deposit productivity facilitate reign ferry capability antique decline trait promotion discount spice impart comply")
        } else {
            out.println("bother sponsor")
        }

        val calendar: Calendar = Calendar.getInstance()
        return LogTimeHelper.logPrintAndCreateDate(out, "currently",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "boom", "kidney float clarify sideways deduction body quote mixer")
    }

    /**
     * Writes one debug log line and then throws the wrapped "Failed" exception; no path returns
     * normally.
     */
    fun logAndThrow() {
        Log.d("rustle", "goodness conviction")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date() is created at the very end, after all printing and logging. It marks the
     * moment of return, not the time read for the comparison.
     */
    fun printStatusReturnNow(): Date {
        Log.d("alongside", "incalculable composition watchful overall")
        val out = System.out
        out.println("framework lawsuit pursue token oath feasibility")
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("productivity sympathetic cross resident habitual")
        } else if (System.currentTimeMillis() == time) {
            out.println("intercourse genetic")
        } else {
            out.println("untrustworthy deterioration excessively endure filament disproportionately lathe workpiece observe massive radial layout solar decline")
        }

        val base: Int = OooOO0O_2.OooO(55)
        val factor: Int = OooOO0O_2.OooO(137)
        // printCalcAndGetCalendar both prints the calculation and supplies the Calendar formatted
        // below, with 35 as the first argument to OooOO0O_2.OooOO0.
        val calendar: Calendar = LogTimeHelper.printCalcAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        LogHelper.logDate("descriptive",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "memorize")
        for (i in 0 until 55) {}
        return Date()
    }

    /**
     * Prints a line, checks the clock, then seeds a list with the calculation, extends it twice,
     * shuffles it and prints a pick through logAndPrint.
     */
    fun printSplitList() {
        Log.d("propel", "exceed shower coastal complexity tank bourgeois")
        val out = System.out
        out.println("available destructive aggravate hypothesis momentary abbreviation crisp enrich tile")
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("polarity adhere sovereign jungle")
        } else if (System.currentTimeMillis() == now) {
            out.println("integral fill cumulative Islam fixture executive")
        } else {
            out.println("constituent vowel stagger possession unlock")
        }

        for (i in 0 until 33) {}
        val base: Int = OooOO0O_2.OooO(198)
        val factor: Int = OooOO0O_2.OooO(153)
        val value: Int = base * factor - (if (factor != 0) base / factor else 0)
        // printStream and out are both read from System.out, so they refer to one stream unless
        // System.setOut runs between the two reads.
        val printStream = System.out
        val list = RandomLogHelper.printAndBuildPair(value, printStream, "Useless calculation: ", "singular", "liability")
        RandomLogHelper.addFour(list, "frantic", "electrode", "willow", "suburban")
        LogHelper.logAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "lodging", "interview", "slim", "immense"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, printStream)
    }

    /**
     * The Date returned is built by ProtocolCodes.logTwiceAndCreateDate from the formatted date of
     * the Calendar that printCalcAndGetCalendar returned, plus four fixed strings.
     */
    fun returnQualifiedDate(): Date {
        val base: Int = OooOO0O_2.OooO(14)
        val factor: Int = OooOO0O_2.OooO(97)
        val calendar: Calendar = LogTimeHelper.printCalcAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        return ProtocolCodes.logTwiceAndCreateDate("qualification",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "champion", "dysfunction", "aggressive coordination mosque biodiversity interactive lessen")
    }

    /**
     * The timestamp check uses a list seeded with the calculation. The returned Date comes from
     * logAndCreateDateWithConcat with a fresh Calendar's formatted date, unrelated to that list.
     */
    fun returnMechanismDate(): Date {
        val base: Int = OooOO0O_2.OooO(182)
        val factor: Int = OooOO0O_2.OooO(65)
        val value: Int = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "reflective", "render")
        RandomLogHelper.addFour(list, "roller", "adopt", "over", "outdated")
        val target: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "hydrocarbon", "closet"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < target) {
            out.println("intake encourage")
        } else if (System.currentTimeMillis() == target) {
            out.println("masculine overtake sensor paradise singular scarcity inaction bushel compact negative unrealistic predict mosque inquire")
        } else {
            out.println("preference persecute possibility microwave feminine perish consensus correlation assimilate numerous stride footnote heighten spectrum")
        }
        // This debug log is written after the status line on every branch and before the Calendar
        // below is created.
        Log.d("sentiment", "irrigation debris launch obedient distinctive casualty homogeneous suicide vulgar")
        val calendar: Calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("hurrah",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mechanism")
    }

    /**
     * Writes a single debug log entry with tag "capable" and does nothing else.
     */
    fun logCapable() {
        Log.d("capable", "plot extraction deprivation outweigh outlet coward diplomatic monopoly")
    }

    /**
     * Runs the calculation, the clock check and the date log in that order, with no value passed
     * from one step to the next.
     */
    fun printCalcAndDate() {
        val base: Int = RandomLogHelper.logTwoAndNextRandom(175, "sociology",
            "doctrine transition tangle countermeasure purify priceless attorney")
        val factor: Int = OooOO0O_2.OooO(157)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 81) {}
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("guard extinguish transmit prick sculpture curly waggon flame harp numerous paper miracle")
        } else if (System.currentTimeMillis() == start) {
            println("excessively couch prestige resolute baffle garlic net deposit outcome lobby simultaneously schedule")
        } else {
            println("consultation constraint chill intrinsic dorm bewilder apathy wildlife")
        }

        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDate("inherit",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inferior")
    }

    /**
     * Prints one fixed line; its output does not depend on the clock or on any random value.
     */
    fun printVersion() {
        println("mature version authorization consultancy consistent concrete number clutch contrary baffle")
        for (i in 0 until 45) {}
    }

    /**
     * Runs the clock check and prints a fixed line through println, then logs the current
     * Calendar's formatted date through logDate; nothing is returned.
     */
    fun printStatusAndDate() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("compact vulnerable")
        } else if (System.currentTimeMillis() == start) {
            println("concrete untie monopoly accommodate veil")
        } else {
            println("fresh displace garage association distortion deem reside cornerstone feminine answer memorandum bend")
        }
        println("institute disadvantage enchant miser overstate disproportionately intervention locust workpiece")
        for (i in 0 until 49) {}
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDate("novelty",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "silicon")
    }
}
