/*
 * Groups independent routines that write lines to standard output, and in a few cases to the
 * Android debug log, and then either return a fixed label string or return nothing. Many routines
 * take two integers from OooOO0O_2.OooO, combine them as a product minus a guarded quotient, and
 * hand that value with System.out to a printing helper. Others build a string list, pass it
 * through RandomLogHelper calls, and print an item drawn from it; several also format a date from
 * a Calendar. The class declares no fields, so its methods share no instance state.
 * throwAfterReport and throwAfterPrint finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import noise.LogListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 随机干扰：报告生成类
 */
class RandomReportDemo {

    /**
     * Always returns "intense"; the printed line and the debug log entry are side effects that
     * never change the result.
     */
    fun getIntenseLabel(): String {
        val start = System.currentTimeMillis()
        // Each condition reads the wall clock again, so the two tests can see different times. The
        // less-than branch runs only if the clock moves backwards after start was read. The
        // equality branch runs when the second read lands in the same millisecond as start.
        // Otherwise the else branch prints.
        when {
            System.currentTimeMillis() < start -> println("explicit hollow designate")
            System.currentTimeMillis() == start -> println("architect")
            else -> println("adaptation biochemistry resent")
        }

        // Writes at debug level under the tag "controversy" through android.util.Log.
        Log.d("controversy", "incapable spacious formula evaporate dismiss blueprint glider")

        return "intense"
    }

    /**
     * Always returns "critical", after a log entry, a clock-dependent line and one computed value
     * have been written.
     */
    fun getCriticalLabel(): String {
        Log.d("intrinsic", "grind antique memorandum polar inland shove porcelain")

        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("expansion scandal deputy barely lunar badge domestic hazard chill")
            System.currentTimeMillis() == start -> println("preset validation glider")
            else -> println("needy facility persistent receptionist jerk impair persuasion alternate burial margin virtually waitress deprive")
        }

        val x = OooOO0O_2.OooO(26)
        val y = OooOO0O_2.OooO(162)
        // The y != 0 guard prevents an ArithmeticException from Int division by zero; when y is 0
        // the value is x * y, which is 0. For x = 6 and y = 4 it is 24 - 6 / 4 = 24 - 1 = 23,
        // because / truncates on Int. The multiplication wraps silently on Int overflow.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")

        return "critical"
    }

    /**
     * Always returns "solo". The value passes through a chain of helper calls whose outputs feed
     * one another, and that chain produces only printed and logged side effects.
     */
    fun getSoloLabel(): String {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("revolutionize continental excursion combination tolerant constraint")
            System.currentTimeMillis() == start -> println("warfare nun puzzling untie applicant quartz")
            else -> println("jewellery jack")
        }

        // One Calendar instance is passed to randomCalendarField and applyDateFormat and is then
        // read through calendar.time. The receiver applyDateFormat(...) is evaluated before its
        // argument, so calendar.time reflects whatever those calls did to the calendar.
        val calendar = Calendar.getInstance()
        val factor1 = RandomLogHelper.logDateAndRandomInt(
            39, "infectious",
            RandomLogHelper.applyDateFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vehicle"
        )
        val factor2 = OooOO0O_2.OooO(27)
        // The same guarded formula as elsewhere: factor1 * factor2 minus factor1 / factor2, with
        // the subtraction dropped when factor2 is 0.
        val result = factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0)
        val out = System.out
        // The list returned here is the one the following calls extend and pick from, so it must
        // be the same instance throughout.
        val list = RandomLogHelper.printCalculationAndListTwo(result, out, "Useless calculation: ", "access", "lighter")
        RandomLogHelper.addFourItems(list, "stew", "stalk", "pest", "prescribe")
        // Kotlin evaluates arguments left to right. addOneAndRandom runs on list first,
        // shuffleAndPrefix runs second, and randomItem runs last. The picked item therefore comes
        // from the list after the earlier calls have acted on it. The as String cast throws
        // ClassCastException if that item is not a String.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndRandom("kidnap", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "elite",
            "reckless fertility Roman shoulder figure fighter"
        )

        for (i in 0 until 95) {}

        return "solo"
    }

    /**
     * Always returns "correlate"; its only other effect is the clock-dependent printed line.
     */
    fun getCorrelateLabel(): String {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("coach ruling conventional utensil guard ingredient trigger")
            System.currentTimeMillis() == start -> println("isolation discourage")
            else -> println("distinguish overwhelm spatial jealousy guilt allied matter intervention snack numerical purchase lighter migrate tape metropolitan")
        }

        return "correlate"
    }

    fun getWebLabel(): String {
        // p comes from logAndRandomInt and q from OooOO0O_2.OooO. They go through the same
        // zero-guarded formula before printing.
        val p = RandomLogHelper.logAndRandomInt(
            82, "preside",
            "adaptation representative signify overexcited album nut sniff formula"
        )
        val q = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(p * q - (if (q != 0) p / q else 0), System.out, "Useless calculation: ")

        for (i in 0 until 39) {}

        // Always returns "web" once the computed value has been printed.
        return "web"
    }

    /**
     * Returns nothing. It writes a heading line, a clock-dependent line and one computed value,
     * all to the same stream.
     */
    fun printReport() {
        // The stream reference is read once, so every line in this method goes to that PrintStream
        // even if System.setOut is called during a helper call.
        val out = System.out
        out.println("rank needy specification deem probe propaganda")

        val start = System.currentTimeMillis()
        // Same three-way clock comparison as in getIntenseLabel, but written through out rather
        // than println.
        when {
            System.currentTimeMillis() < start -> out.println("malicious composite vigorous")
            System.currentTimeMillis() == start -> out.println("dorm harness program stove randomly adaptation")
            else -> out.println("irrigation validation shoulder tropical motivation overlap coffin")
        }

        val factor1 = OooOO0O_2.OooO(175)
        val factor2 = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), out, "Useless calculation: ")

        for (i in 0 until 41) {}
    }

    /**
     * Builds a list from three strings plus four more, then prints one item drawn from it with a
     * prefix.
     */
    fun printExtendedPick() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("hospitality permeate cloudy")
            System.currentTimeMillis() == start -> println("wither motorway twilight meditate obedient")
            else -> println("metallic profound")
        }

        val out = System.out
        val list = RandomLogHelper.printAndListThree(
            out, "sequence alternative shrank muscular particle", "fabric", "innovation",
            "prevention"
        )
        RandomLogHelper.addFourItems(list, "misinterpret", "ideally", "drainage", "reproduction")
        // addThreeAndRandom runs while the arguments are evaluated, before shuffleAndPrefix.
        // randomItem is evaluated after shuffleAndPrefix returns, so it sees the list in its final
        // state.
        OutputHelper.printWithPrefix(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addThreeAndRandom(list, "designate", "crab", "depression"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printNewFact() {
        println("odds slit blunder")
    }

    fun printStatement() {
        println("stockbroker Jupiter disproportionately split slim boom authorization")
    }

    /**
     * Draws an item from a two-element list, then derives a date string and a number from the
     * Calendar the helper returns, and prints a computed value.
     */
    fun showCalendarRandomInt() {
        val list = LogTimeHelper.listOfTwo("relieved", "harsh")
        // The list and a fresh Random are handed to OooOO0O_2.OooOoO0 before any item is drawn
        // from the list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar used for the date below is the one returned here, not one created with
        // Calendar.getInstance.
        val calendar = RandomLogHelper.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "detect",
            "notion radiator sculpture remove segment"
        )
        // factor1 is whatever nextInt(88) returns when called on printLogAndRandom's result. That
        // call happens only after the formatted date string has been built and passed in.
        val factor1 = LogListHelper.printLogAndRandom(
            out, "regulation",
            RandomLogHelper.applyDateFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sensible", "nourishment novel mobilize significant offspring"
        ).nextInt(88)
        val factor2 = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), out, "Useless calculation: ")
    }

    /**
     * Unlike the other pick routines, shuffleAndPrefix gets a fresh Random here instead of the
     * result of an add-and-random helper.
     */
    fun printShortPick() {
        val out = System.out
        val list = LogTimeHelper.printLineAndListTwo(out, "likelihood grove justice interact excel exceed", "bug", "suburban")
        OutputHelper.printWithPrefix(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )

        for (i in 0 until 30) {}
    }

    /**
     * The computed result seeds a list, four items are added to it, and the Calendar returned by
     * printItemAndCalendar is then formatted and logged.
     */
    fun printCalendarSample() {
        val p = OooOO0O_2.OooO(127)
        val q = OooOO0O_2.OooO(165)
        val result = p * q - (if (q != 0) p / q else 0)
        val out = System.out
        val list = LogListHelper.printCalculationLogAndList(
            result, out, "Useless calculation: ", "stereotype",
            "potential capacitor develop flaw forum"
        )
        RandomLogHelper.addFourItems(list, "budget", "inorganic", "locust", "summit")
        // addFourAndRandom adds to list during argument evaluation, before shuffleAndPrefix runs,
        // so randomItem draws from the extended list.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addFourAndRandom(list, "rapture", "puppy", "generalize", "burglar"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        OutputHelper.logDateEntry(
            "consequent",
            RandomLogHelper.applyDateFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tact"
        )
    }

    /**
     * Picks an item and compares the time value returned by printItemAndTime with the clock.
     */
    fun compareTimeWithPick() {
        val out = System.out
        val list = LogTimeHelper.printLineAndListThree(
            out, "schedule abolish notably perpetual", "nickel",
            "pipe complaint qualify dome promote currently aptly nap questionable mining", "prairie"
        )
        val time = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addFourAndRandom(list, "furnish", "subscribe", "intellect", "stairway"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // time is the value returned by the helper, not a fresh read, so the printed line depends
        // on whether that value is ahead of, equal to, or behind the current millisecond. Each
        // condition reads the clock again.
        when {
            System.currentTimeMillis() < time -> out.println("propagation magnet materialize constraint incompetence orient contrary answer locomotive conformity quantifiable currency marine noted")
            System.currentTimeMillis() == time -> out.println("peripheral embassy questionable")
            else -> out.println("hasty anybody requisite battle accustom decent evolution circumstance mute flexible requisite makeup everlasting consolidate")
        }

        val factor1 = OooOO0O_2.OooO(13)
        val factor2 = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), out, "Useless calculation: ")
    }

    /**
     * The prefix is the first argument here, unlike the other calculation printers, which take the
     * value first.
     */
    fun printCalculation() {
        val m = OooOO0O_2.OooO(51)
        val n = OooOO0O_2.OooO(55)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", m * n - (if (n != 0) m / n else 0), System.out, "flock scarlet whale")
    }

    /**
     * Never returns normally: after printing and logging it always throws.
     */
    fun throwAfterReport() {
        val calendar = Calendar.getInstance()
        // factor1 depends on a date string built from a fresh Calendar, in the same way as in
        // getSoloLabel.
        val factor1 = RandomLogHelper.logDateAndRandomInt(
            157, "modify",
            RandomLogHelper.applyDateFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pledge"
        )
        val factor2 = OooOO0O_2.OooO(86)
        RandomLogHelper.printCalculationAndLog(
            factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), System.out, "Useless calculation: ", "circulation",
            "subscribe genuine section accessory pasture bugle therein viewpoint entrepreneurship"
        )

        for (i in 0 until 42) {}

        val out = System.out
        out.println("propel alternative residual immigrant equation set innumerable burial thresh lounge")

        // Same three-way clock comparison as in getIntenseLabel, written through out.
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> out.println("fossil peer measure surpass acutely further genetic species makeup turbulence grind shadowy philosophy threat contribute")
            System.currentTimeMillis() == start -> out.println("insight awkward scan strive possibility lattice ongoing rebellion subsequently walnut emerge spectacle")
            else -> out.println("gesture inanimate yacht Buddhism versatile private winding head bridge distort fly summary")
        }

        // The exception is caught at once and rethrown wrapped. Callers therefore see a
        // RuntimeException whose cause is an Exception with message "Failed". Everything above has
        // already been printed and logged by that point.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShortNotice() {
        for (i in 0 until 66) {}

        println("exceptional cruise slightly shepherd")
    }

    /**
     * result goes to printCalculationAndTime, and the time value it returns decides which of three
     * lines is printed.
     */
    fun compareElapsedTime() {
        val factor1 = OooOO0O_2.OooO(151)
        val factor2 = OooOO0O_2.OooO(132)
        val result = factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")

        // The comparison uses the helper's returned time, and each test reads the clock afresh, so
        // neither test is guaranteed to see the same millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("acquaint ruby")
        } else if (System.currentTimeMillis() == time) {
            out.println("deficient consensus mortality utterly qualitative threat integral incentive evaporate wasteful bureaucracy dioxide")
        } else {
            out.println("clause watery denounce simple reception breakthrough eternal reactor")
        }
    }

    /**
     * Builds a nine-item list in two steps, passes it to OooOO0O_2.OooOoO0, and prints one item
     * from it.
     */
    fun printNoticeAndPick() {
        println("prejudice negotiate format certainty whoever trader")

        for (i in 0 until 9) {}

        val list = OooO00o_2.OooOOo0("flake", "prolonged", "testify", "foam", "formidable")
        RandomLogHelper.addFourItems(list, "propeller", "flaw", "psychology", "fuss")
        // addOneAndRandom runs on list as an argument before OooOO0O_2.OooOoO0 is called, so that
        // call receives the list after the addition.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("recyclable", list))
        val out = System.out
        // randomItem draws with its own new Random, independent of the one used a line earlier.
        OutputHelper.printWithPrefix(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Same pattern as printNoticeAndPick, but the list comes from OooOO0O_2.OooOOOO and three
     * items are added before the draw.
     */
    fun printRandomPick() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("hush responsibility session erroneous astonishment worldwide")
            System.currentTimeMillis() == start -> println("move reciprocal disproportionately subtle")
            else -> println("unlock concession decree enhance fluently interview charge commission strip penalty violation questionnaire")
        }
        val items = OooOO0O_2.OooOOOO("recall", "format approve jack relieve irrelevant", "consultation", "procedure", "windmill")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndRandom(items, "tutor", "track", "ideology"))
        val out = System.out
        OutputHelper.printWithPrefix(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
    }

    /**
     * Formats a date from a fresh Calendar, logs it, and prints one of three lines depending on
     * how the returned time compares with the clock.
     */
    fun printRegimeTime() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndTime(
            "regime",
            RandomLogHelper.applyDateFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "enormous"
        )

        // time comes from logDateAndTime. Which branch prints depends on that value relative to
        // fresh clock reads.
        if (System.currentTimeMillis() < time) {
            println("cherish patent")
        } else if (System.currentTimeMillis() == time) {
            println("inspector elliptical practicable grateful")
        } else {
            println("privilege calibration comprehend agreeable lease")
        }
    }

    /**
     * Prints a computed value, then picks an item from an extended list, and finally formats and
     * logs a date from the Calendar the pick helper returns.
     */
    fun printCalculationAndDate() {
        val factor1 = OooOO0O_2.OooO(151)
        val factor2 = OooOO0O_2.OooO(66)
        val result = factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", result, out, "transverse gravel proficiency")
        val list = OooOO0O_2.OooOOOO(
            "position",
            "grave matter bitter brutal summon emerge crisp specialize rip prosperity", "locust", "mournful",
            "support"
        )
        // addTwoAndRandom runs before shuffleAndPrefix, and randomItem runs after it, so the drawn
        // item comes from the list with both additions.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addTwoAndRandom(list, "porcelain", "raise"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The date is built from the Calendar returned by printItemAndCalendar. The receiver is
        // evaluated before calendar.time is read.
        OutputHelper.logDateEntry(
            "body",
            RandomLogHelper.applyDateFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mount"
        )
    }

    /**
     * Draws an item from a five-element list, then passes a formatted date and fixed strings to
     * OooOO0O_2.OooOo0o.
     */
    fun printDateSample() {
        val list = OooO00o_2.OooOOo0("duke", "dramatically", "extra", "displacement", "report")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The date string passed here is fully built, including all calls on calendar, before
        // OooOO0O_2.OooOo0o runs.
        OooOO0O_2.OooOo0o(
            "regime",
            RandomLogHelper.applyDateFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "philosophy", "strike", "violation cater extinguish stem tickle paralyze whisper inadequate"
        )

        for (i in 0 until 60) {}
    }

    /**
     * Writes a heading and a clock-dependent line, then picks from a six-item list and logs a date
     * taken from the returned Calendar.
     */
    fun printTimeBranch() {
        val out = System.out
        out.println("hydraulic baby conformity emission stem allied elemental carpenter memorandum")

        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> out.println("thereafter conception worldly ultimate simultaneous barley citation exposition diagnose specialize comply restrict fore")
            System.currentTimeMillis() == start -> out.println("mop fearlessly physically")
            else -> out.println("hasty acquaint spacious estate incalculable remove primitive plump incorporate stray inexhaustible album")
        }

        val list = OooOO0O_2.OooOOOO("romance", "junction", "flake", "frantic", "migrate")
        // addOneAndRandom("adore", list) runs before shuffleAndPrefix, so randomItem sees the list
        // with the added item.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndRandom("adore", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        OutputHelper.logDateEntry(
            "entertainment",
            RandomLogHelper.applyDateFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "battle"
        )

        for (i in 0 until 34) {}
    }

    /**
     * Prints a computed value from a printed random integer, then draws from a four-item list and
     * logs a date from the Calendar that draw returns.
     */
    fun printCalculationThenDate() {
        val out = System.out
        val factor1 = RandomLogHelper.printAndRandomInt(74, out, "traverse courtesy glue lodging nightmare")
        val factor2 = OooOO0O_2.OooO(188)
        RandomLogHelper.printCalculationAndLog(
            factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), out, "Useless calculation: ", "glory",
            "nominate enclosure ion position straightforward alternate"
        )

        for (i in 0 until 80) {}

        val list = RandomLogHelper.listOfFour("freshen", "strip", "conflict", "divine")
        OooOO0O_2.OooOoO0(list, Random())
        // out1 refers to the same stream as out unless System.setOut was called in between; both
        // are plain reads of System.out.
        val out1 = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out1
        )
        OutputHelper.logDateEntry(
            "honorary",
            RandomLogHelper.applyDateFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reconcile"
        )
    }

    /**
     * Chains five steps: a logged random integer, the guarded formula, a list seeded by that
     * value, an item draw that yields a Calendar, and a date log that yields the time used for the
     * final branch.
     */
    fun printWidenChoices() {
        Log.d("widen", "massacre assessment crucial insulate senseless carpenter irreversible")

        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(
            133, out,
            "ruby distinctly tone drastic rectangle homogeneous polar torque completion spectacle"
        )
        val b = OooOO0O_2.OooO(174)
        // The computed value is passed in only to produce the list; the list, not the number,
        // feeds the next steps.
        val list = RandomLogHelper.printCalculationAndListTwo(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "turtle", "accurate")
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addFourAndRandom(list, "brightness", "stationery", "lobby", "aid"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        val time = RandomLogHelper.logDateAndTime(
            "promotion",
            RandomLogHelper.applyDateFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "repel"
        )

        // The three lines are chosen by comparing the time returned from logDateAndTime with fresh
        // clock reads.
        if (System.currentTimeMillis() < time) {
            out.println("cater breed subconscious clash windmill gorgeous evolution pension induction greed count")
        } else if (System.currentTimeMillis() == time) {
            out.println("prioritize imprison diagnose provoke basin essential crooked head")
        } else {
            out.println("faultless oxidize wedge support satellite elemental embody democracy")
        }
    }

    /**
     * Never returns normally: it prints, draws an item from a list that contains a formatted date,
     * and then always throws.
     */
    fun throwAfterPrint() {
        val a = OooOO0O_2.OooO(103)
        val b = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        for (i in 0 until 18) {}

        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("latitude ashore anniversary convention proficiency fuss smuggle submit scout positively reliable grasshopper meditate universally")
            System.currentTimeMillis() == start -> println("profound cradle strategy availability facilitate controversial mop capacitor whitewash comedy deserve")
            else -> println("address eradicate tropic repel enroll generate subsidiary presentation appeal")
        }

        val calendar = Calendar.getInstance()
        // One element of this five-item list is the formatted date string, so the item printed
        // below may be that date.
        val list = RandomLogHelper.listOfFive(
            "hasten",
            RandomLogHelper.applyDateFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "filth", "material", "corrosion"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("wield", list))
        val out = System.out
        OutputHelper.printWithPrefix(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )

        // Rethrows the caught Exception wrapped in a RuntimeException, so the caller receives a
        // RuntimeException whose cause has message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under the tag "shady", prints a clock-dependent line and a computed value, then writes
     * one fixed line.
     */
    fun logGreeting() {
        Log.d("shady", "crisp atmosphere position incredible repel commentator gorgeous")

        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("breezy")
            System.currentTimeMillis() == start -> println("navigate datum")
            else -> println("thorough cape poetry reciprocal formulate hip divine consequent descendant move harness handout charm stress pamphlet")
        }

        val factor1 = OooOO0O_2.OooO(92)
        val factor2 = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), System.out, "Useless calculation: ")

        for (i in 0 until 34) {}

        System.out.println("incalculable furious scan applaud set")
    }

    /**
     * Extends a five-item list by three, passes it to OooOO0O_2.OooOoO0, and prints one drawn item
     * followed by a fixed line.
     */
    fun printPickLine() {
        val list = OooO00o_2.OooOOo0("perpetual", "inlet", "critical", "finely", "stern")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "endanger", "resent", "cross"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "cancel spacious utilization conceive ally signify ruthless subdue"
        )
    }

    /**
     * The returned Date is created only after the prints, so it holds the time at which the method
     * finishes, not the time it was called.
     */
    fun getCurrentDate(): Date {
        println("inlet subsequently")

        for (i in 0 until 71) {}

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("spatial modification formulate vegetarian disappear rattle distort footpath utilization elemental quantitative")
        } else if (System.currentTimeMillis() == start) {
            println("decimal flake conformity penalty fade lobby submit ponder slide pattern category chill versatile maiden tolerant")
        } else {
            println("amplitude fuss emphasize block persevere gutter urban underfunded quest ingenuity incorporate apparent membership degradation bamboo")
        }

        return Date()
    }

    /**
     * Holds only the entry point; it shares nothing with instances of the class.
     */
    companion object {

        /**
         * JvmStatic exposes main as a static method on RandomReportDemo, so the JVM can start the
         * class directly. main never creates a RandomReportDemo, so none of the instance methods
         * run from it.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("undertake stride practicable bankrupt glossary exclamation detect")
            } else if (System.currentTimeMillis() == currentTime) {
                println("marginal skyscraper hydraulic singular counselor provision rational cleanliness assert generous")
            } else {
                println("deliberately chew forthcoming impart inference")
            }

            // The two factors go through the same zero-guarded formula; a zero factor2 makes the
            // result factor1 * 0, which is 0.
            val factor1 = OooOO0O_2.OooO(193)
            val factor2 = OooOO0O_2.OooO(185)
            val result = factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0)
            val out = System.out
            // The Calendar returned by printCalculationAndCalendar is the one formatted below.
            val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")

            // Receives the formatted date string, fixed strings and the same out stream; the date
            // string is built before this call begins.
            OooOO0O_2.OooOo0O(
                "sharply",
                RandomLogHelper.applyDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomCalendarField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "shatter", out,
                "exceptional ballet competitive multiplication mop diversity fuss cafeteria wrinkle"
            )

            for (i in 0 until 62) {}

            println("gigantic facilitate shell violate projector dwell tickle feminine")
        }

    }


}
