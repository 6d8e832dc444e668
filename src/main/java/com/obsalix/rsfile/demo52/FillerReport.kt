/*
 * Groups console-report methods built from a few recurring steps: printing one of three fixed
 * lines chosen by comparing two wall-clock reads, building a list of words and printing an item
 * picked from it through the shared helpers, formatting a calendar-derived date with the
 * "yyyy-MM-dd" pattern for a report call, and printing an integer built from two helper-produced
 * numbers. The class has no properties, and each method creates its own Calendar, Random and list,
 * so the methods can be called in any order. Output goes to System.out or the Android debug log.
 * Several methods end by throwing a RuntimeException that wraps an Exception with message
 * "Failed", so they never return normally. Others return a fixed label that does not depend on
 * anything they print.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import outlined.CommonCalls
import outlined.ExtraCalls
import printing.PrintCalls

class FillerReport {

    /**
     * Prints one of three fixed lines depending on a second clock read, then prints an item picked
     * from a three-word list.
     */
    fun printRandomChoice() {
        val time = System.currentTimeMillis()
        // Two reads of System.currentTimeMillis are compared. They are equal when both fall in the
        // same millisecond and greater once a millisecond has passed. They are less only if the
        // wall clock is set back between the reads, because it is not monotonic.
        if (System.currentTimeMillis() < time) {
            println("derive lease peril board deem fade anonymous preside qualify fascinate")
        } else if (System.currentTimeMillis() == time) {
            println("convince prophecy survival report hurl pamphlet seasick mast apologize regarding harbour trick productivity triangular")
        } else {
            println("predominant battery convincing ingenious denial steady")
        }
        // The list is passed to the helper with a fresh Random before the pick, so the item is
        // taken from the list as that helper leaves it.
        val list = ExtraCalls.arrayListOfThree("roam", "purchase", "devotion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element must be a non-null String; any other value makes the cast throw
        // before printItem is called.
        PrintCalls.printItem(
            StringBuilder("Random item from list: "),
            CommonCalls.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a fixed heading and a clock-dependent line, then prints a value derived from a
     * formatted date label and a helper number.
     */
    fun printCalendarReport() {
        val out = System.out
        out.println("depression concern blouse whereby immerse existence")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("accustom outcome")
        } else if (System.currentTimeMillis() == time) {
            out.println("manufacture designate hostage visualize blacksmith notably dim album fantastic organic")
        } else {
            out.println("helicopter calculus romance torpedo tempting check twilight pressure simultaneously abolish")
        }
        // The nested date helpers share this one Calendar and run first. calendar.time is read
        // only after setFieldAndDateFormat returns, so the formatted text reflects whatever they
        // did to the calendar.
        val calendar = Calendar.getInstance()
        // The date label is built by adjusting calendar fields through the shared helpers.
        val factor = CommonCalls.valueFromThree(
            79, "ventilate",
            CommonCalls.setFieldAndDateFormat(
                calendar, 5,
                CommonCalls.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "miniature"
        )
        val noise = OooOO0O_2.OooO(44)
        // The guard skips integer division when noise is zero, which avoids an
        // ArithmeticException. For example, factor 7 and noise 3 give 21 - 2 = 19, while noise 0
        // gives 0 - 0 = 0. Division truncates toward zero, and a large product can wrap around
        // because the arithmetic is unchecked.
        OooO00o_2.OooOo00(factor * noise - (if (noise != 0) factor / noise else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one derived number and returns the fixed label "slight"; the returned text does not
     * depend on the computed value.
     */
    fun calculateAndLabel(): String {
        for (i in 0 until 82) {
        }
        val value = OooOO0O_2.OooO(42)
        val noise = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(value * noise - (if (noise != 0) value / noise else 0), System.out, "Useless calculation: ")
        return "slight"
    }

    /**
     * Chains several helpers on one list before an item is picked, then prints a date report and a
     * closing line.
     */
    fun printMixedReport() {
        val base = OooOO0O_2.OooO(153)
        val noise = OooOO0O_2.OooO(89)
        val value = base * noise - (if (noise != 0) base / noise else 0)
        val out = System.out
        // The derived value and two words go into the helper whose returned list the rest of the
        // method changes and picks from.
        val list = CommonCalls.printCalculationAndList(value, out, "Useless calculation: ", "irritate", "induction")
        CommonCalls.addFour(list, "noted", "observe", "conformity", "expectation")
        // Kotlin evaluates arguments left to right, so addTwoAndRandom and shuffleAndPrefix act on
        // the list before randomItem picks from it. The picked word therefore reflects any changes
        // they made.
        PrintCalls.printItem(
            CommonCalls.shuffleAndPrefix(
                list, CommonCalls.addTwoAndRandom(list, "cater", "periodical"),
                "Random item from list: "
            ), CommonCalls.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 22) {
        }
        val calendar = Calendar.getInstance()
        // A new Calendar is taken here rather than reused, so this date label starts again from
        // the current time.
        PrintCalls.reportThree(
            "shrug",
            CommonCalls.setFieldAndDateFormat(
                calendar, 5,
                CommonCalls.setCalendarField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "charter"
        )
        println("amusement acquaintance humorous proposition trade-off underfunded")
    }

    /**
     * Picks and prints an item, then branches on a timestamp returned by the printing helper. It
     * then prints a derived number and returns "provision".
     */
    fun printAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0("infectious", "smuggle", "vulnerable", "quota", "likelihood")
        // The second argument is evaluated first, so addFourAndRandom has run on the list before
        // the list and its result reach the next helper.
        OooOO0O_2.OooOoO0(list, CommonCalls.addFourAndRandom(list, "kindle", "indignation", "ornamental", "utensil"))
        val out = System.out
        val time = ExtraCalls.printItemLineAndTime(
            StringBuilder("Random item from list: "),
            CommonCalls.randomItem(list, Random()) as String, out,
            "garage duplicate mirror overestimate invoice deposition detached olive composition"
        )
        // Unlike the other clock checks, the baseline here is the timestamp the printing helper
        // returned, so the branch depends on that value rather than on a read taken just above.
        if (System.currentTimeMillis() < time) {
            out.println("exceptional hollow obedient rebellion nose mortgage resignation specialize")
        } else if (System.currentTimeMillis() == time) {
            out.println("handbook colonist proceeding bandit perplex restructure individual infectious")
        } else {
            out.println("battery lipstick echo reckon delegate merit conceive skyrocket liability denounce")
        }
        val calendar = Calendar.getInstance()
        // step depends on the formatted date string, so the date helpers must finish before the
        // arithmetic below.
        val step = CommonCalls.valueFromThree(
            164, "material",
            CommonCalls.setFieldAndDateFormat(
                calendar, 5,
                CommonCalls.setCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "grateful"
        )
        val noise = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(step * noise - (if (noise != 0) step / noise else 0), out, "Useless calculation: ")
        for (i in 0 until 85) {
        }
        return "provision"
    }

    /**
     * Prints a clock-dependent line and a date report, then returns a fixed label that does not
     * depend on either output.
     */
    fun printDateAndLabel(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("compromise compensate")
        } else if (System.currentTimeMillis() == time) {
            println("impose strange disarm decline wholesome formula lofty superiority soften attorney thermal garage")
        } else {
            println("collapse cancel hound wrench soothe personality goddess pantry gather confess compensate fascinate liability stone ohm")
        }
        val calendar = Calendar.getInstance()
        PrintCalls.reportThree(
            "economics",
            CommonCalls.setFieldAndDateFormat(
                calendar, 5,
                CommonCalls.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mustard"
        )
        for (i in 0 until 12) {
        }
        return "Jesus"
    }

    /**
     * Prints a picked item and compares the timestamp returned by that print step with the current
     * clock, then prints a date report.
     */
    fun printTimedChoice() {
        val list = OooO00o_2.OooOOo0("virtual", "hatch", "section", "trolley", "gown")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = CommonCalls.printItemAndTime(
            StringBuilder("Random item from list: "),
            CommonCalls.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("render currency mast dust context urge")
        } else if (System.currentTimeMillis() == time) {
            out.println("chill urge directory enlighten consul maturity resume hasten yoke counsel")
        } else {
            out.println("typical pitch consequent prediction sensible alternative decree remainder sample municipal")
        }
        val calendar = Calendar.getInstance()
        PrintCalls.reportThree(
            "bump",
            CommonCalls.setFieldAndDateFormat(
                calendar, 5,
                CommonCalls.setCalendarField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "crush"
        )
    }

    fun printDeadlineReport(): String {
        val calendar = Calendar.getInstance()
        // The baseline for the branch below comes from timeFromThree, which is fed the formatted
        // date, so the branch depends on what that helper returns and not only on elapsed time.
        val time = CommonCalls.timeFromThree(
            "manufacture",
            CommonCalls.setFieldAndDateFormat(
                calendar, 5,
                CommonCalls.setCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "confess"
        )
        if (System.currentTimeMillis() < time) {
            println("advertise property shift accessory")
        } else if (System.currentTimeMillis() == time) {
            println("burner budget symposium accidentally periodical compromise module dignity curb limestone magnitude")
        } else {
            println("battery stairway block address poll untrustworthy worldwide prolonged")
        }
        val list = OooO00o_2.OooOOo0("chain", "exceptional", "persecute", "thorough", "expenditure")
        CommonCalls.addFour(list, "way", "spacious", "literary", "innovation")
        // addAndRandom receives the list after addFour has run. Its result is then passed on with
        // the same list before the pick.
        OooOO0O_2.OooOoO0(list, CommonCalls.addAndRandom("decline", list))
        val out = System.out
        PrintCalls.printItem(
            StringBuilder("Random item from list: "),
            CommonCalls.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 22) {
        }
        // Unlike the other calculations here, the first operand comes from valueFromTwo with fixed
        // arguments rather than from a date-derived value.
        val factor = CommonCalls.valueFromTwo(139, "squash", "trivial hymn excess portable regardless legislator peripheral theory")
        val noise = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(factor * noise - (if (noise != 0) factor / noise else 0), System.out, "Useless calculation: ")
        return "surpass"
    }

    /**
     * Builds and extends a list, prints a picked item, passes a formatted date to a report helper,
     * then writes one debug log entry.
     */
    fun printLoggedReport() {
        for (i in 0 until 58) {
        }
        val result = OooO00o_2.OooOOo0("sturdy", "luminous", "fake", "flame", "evolve")
        CommonCalls.addFour(result, "devotion", "provoke", "delegate", "solar")
        OooOO0O_2.OooOoO0(result, CommonCalls.addAndRandom("tensile", result))
        val out = System.out
        // The Calendar used for the date label is the one the print helper returns, not a new
        // Calendar.getInstance, so its starting time depends on that helper.
        val calendar = CommonCalls.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            CommonCalls.randomItem(result, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "analytical",
            CommonCalls.setFieldAndDateFormat(
                calendar, 5,
                CommonCalls.setCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "vocabulary", out, "indoor inject fake intense cheat"
        )
        // This runs only after the report call returns; an exception from any helper above means
        // this log entry is never written.
        Log.d(
            "representative",
            "can walnut persistence compel predominant disastrous cylinder tasteless unstable spread"
        )
    }

    /**
     * Only prints one of three fixed lines chosen by comparing two consecutive clock reads;
     * nothing is returned or stored.
     */
    fun printTimeMessage() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("premium console notion achieve impair breakthrough clap Automatically publicity spread injustice orchard")
        } else if (System.currentTimeMillis() == stamp) {
            println("jack resent perplex Christian poll")
        } else {
            println("principle capacity plague luminous scarcity vision conviction nickel extreme drastically shark widespread astonishment collide")
        }
    }

    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        // The two fixed words surround the formatted date in the arguments to reportThree.
        PrintCalls.reportThree(
            "narrow",
            CommonCalls.setFieldAndDateFormat(
                calendar, 5,
                CommonCalls.setCalendarField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "combustion"
        )
    }

    fun printTimeAndDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("handout propel consequent practice testimony theft compliment feminine untrustworthy acquaintance tropical atom presentation decree badge")
        } else if (System.currentTimeMillis() == time) {
            println("kit initiate fitting kit exceptional unqualified intervene systematic define trifle tower consequent fuss")
        } else {
            println("stem intellect")
        }
        val calendar = Calendar.getInstance()
        PrintCalls.reportThree(
            "slack",
            CommonCalls.setFieldAndDateFormat(
                calendar, 5,
                CommonCalls.setCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "nought"
        )
    }

    /**
     * Prints a picked item, then always ends by throwing, so callers get a RuntimeException
     * instead of a normal return.
     */
    fun printListAndFail() {
        val ready = CommonCalls.arrayListOfFour("stainless", "lever", "compelling", "contradict")
        OooOO0O_2.OooOoO0(ready, Random())
        val out = System.out
        PrintCalls.printItem(
            StringBuilder("Random item from list: "),
            CommonCalls.randomItem(ready, Random()) as String, out
        )
        // The Exception is thrown and caught at once. Rethrowing it inside a RuntimeException
        // makes the original, with message "Failed", the cause that callers can inspect.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks an item from a list that includes one multi-word entry, then uses an integer returned
     * by a helper in the derived calculation.
     */
    fun printShuffledChoice() {
        val choices = OooOO0O_2.OooOOOO(
            "vigorous",
            "skip dioxide monopolize gracious champion deny slit warning perfection", "executive", "linger",
            "grateful"
        )
        OooOO0O_2.OooOoO0(choices, CommonCalls.addThreeAndRandom(choices, "scandal", "embarrass", "extra"))
        val out = System.out
        // factor is the helper's return value; the fixed 135 is passed in along with the picked
        // item and the output stream.
        val factor = CommonCalls.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            CommonCalls.randomItem(choices, Random()) as String, out, 135
        )
        val noise = OooOO0O_2.OooO(122)
        CommonCalls.printCalculationAndLine("Useless calculation: ", factor * noise - (if (noise != 0) factor / noise else 0), out, "robust")
    }

    /**
     * Prints a derived value and a debug log entry, then a clock-dependent line, and always ends
     * by throwing.
     */
    fun printTimeBranchesAndFail() {
        val base = OooOO0O_2.OooO(129)
        val noise = OooOO0O_2.OooO(175)
        val signal = base * noise - (if (noise != 0) base / noise else 0)
        val out = System.out
        CommonCalls.printCalculationAndLine(
            "Useless calculation: ", signal, out,
            "subscription experimentation disturbance singular seaside drown completion tile tragedy"
        )
        Log.d("makeup", "hazard cancel pamphlet ventilate principally enforce hurt mute cater")
        val stamp = System.currentTimeMillis()
        // This has the same three outcomes as the if-else chains elsewhere, nested differently.
        // The outer test separates a clock set back from the normal case, and the inner one
        // separates same-millisecond reads from later ones.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                out.println("available ambassador decimal")
            } else {
                out.println("propagation whoever photography infinite occurrence kindle documentary furious romantic speculate")
            }
        } else {
            out.println("profitable constitute conversion")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateListAndFail() {
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second of the five elements, so it can be the item picked
        // and printed.
        val options = CommonCalls.arrayListOfFive(
            "burglar",
            CommonCalls.setFieldAndDateFormat(
                calendar, 5,
                CommonCalls.setCalendarField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prolong", "tremendous", "peer"
        )
        // The list goes through addFour and addAndRandom before the pick, so the printed item is
        // drawn from the list as those helpers leave it.
        CommonCalls.addFour(options, "foresee", "salmon", "commodity", "displace")
        OooOO0O_2.OooOoO0(options, CommonCalls.addAndRandom("automatic", options))
        val out = System.out
        CommonCalls.printItemAndLines(
            StringBuilder("Random item from list: "),
            CommonCalls.randomItem(options, Random()) as String,
            out, "adoption", "sincerity skeptical hardy mint house violate energize paralyze severity"
        )
        // Everything above has already been printed when this throw runs, so output appears even
        // though the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, picks and prints an item from a two-word list, writes one log
     * entry and returns "particular".
     */
    fun printTimeAndListLabel(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("severe abandonment amusement lever petty mournful incapable")
        } else if (System.currentTimeMillis() == time) {
            println("desolate")
        } else {
            println("profitable scarcity nought softness obstacle excessive refrain division hazard assume notion thrive")
        }
        for (i in 0 until 79) {
        }
        val source = ExtraCalls.arrayListOfTwo("stagger", "constrain")
        OooOO0O_2.OooOoO0(source, Random())
        val out = System.out
        CommonCalls.printItemAndLine(
            StringBuilder("Random item from list: "),
            CommonCalls.randomItem(source, Random()) as String,
            out, "resign acutely chronicle value manuscript"
        )
        Log.d("acquaintance", "suffice mend")
        return "particular"
    }

    fun printRandomFromList() {
        val languages = ExtraCalls.arrayListOfThree("grasp", "restructure", "hardship")
        OooOO0O_2.OooOoO0(languages, Random())
        val out = System.out
        CommonCalls.printItemAndLine(
            StringBuilder("Random item from list: "),
            CommonCalls.randomItem(languages, Random()) as String,
            out, "throne contaminate receptionist segment remove summary immersive deficit entrepreneurship"
        )
    }

    /**
     * Writes one debug entry and returns "confirmation" without writing to standard output.
     */
    fun logAndReturnLabel(): String {
        Log.d("bankrupt", "tolerant")
        return "confirmation"
    }

    fun computeAndPrint() {
        // Uses the same guarded product-minus-quotient pattern as the other methods, with the
        // first operand taken from valueFromTwo.
        val base = CommonCalls.valueFromTwo(145, "limb", "shift flake")
        val noise = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(base * noise - (if (noise != 0) base / noise else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is whatever the final print helper produces; no Calendar is created in
     * this method.
     */
    fun printRandomDate(): Date {
        for (i in 0 until 14) {
        }
        val choices = OooO00o_2.OooOOo0("lessen", "excursion", "rank", "evaluate", "propaganda")
        OooOO0O_2.OooOoO0(choices, CommonCalls.addFourAndRandom(choices, "parachute", "instinctively", "diet", "watery"))
        val out = System.out
        return ExtraCalls.printItemAndDate(
            StringBuilder("Random item from list: "),
            CommonCalls.randomItem(choices, Random()) as String, out
        )
    }

    /**
     * Runs a calculation, a list pick and a date report in that order, then always throws; all
     * output is written before the exception.
     */
    fun printCalendarAndFail() {
        val base = OooOO0O_2.OooO(113)
        val noise = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(base * noise - (if (noise != 0) base / noise else 0), System.out, "Useless calculation: ")
        for (x in 0 until 79) {
        }
        val source = OooO00o_2.OooOOo0("excessive", "lathe", "hover", "integrate", "beetle")
        CommonCalls.addFour(source, "violation", "twilight", "irrigation", "embrace")
        OooOO0O_2.OooOoO0(source, CommonCalls.addAndRandom("reveal", source))
        val out = System.out
        val calendar = CommonCalls.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            CommonCalls.randomItem(source, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "wrench",
            CommonCalls.setFieldAndDateFormat(
                calendar, 5,
                CommonCalls.setCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "gleam", out, "retail degeneration brutal ruling persuasion"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    fun logMessage() {
        Log.d("postulate", "corruption correctly undocumented")
    }

    /**
     * Prints a date report and a derived value before the unconditional throw at the end.
     */
    fun printDateCalculationAndFail() {
        val calendar = Calendar.getInstance()
        PrintCalls.reportThree(
            "productive",
            CommonCalls.setFieldAndDateFormat(
                calendar, 5,
                CommonCalls.setCalendarField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hail"
        )
        for (i in 0 until 3) {
        }
        val base = OooOO0O_2.OooO(84)
        val noise = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(base * noise - (if (noise != 0) base / noise else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndDateLabel(): String {
        val base = OooOO0O_2.OooO(46)
        val noise = OooOO0O_2.OooO(131)
        // The calculation helper returns the Calendar that is then adjusted and formatted below,
        // so the date label starts from that Calendar's state.
        val calendar = ExtraCalls.printCalculationAndCalendar(base * noise - (if (noise != 0) base / noise else 0), System.out, "Useless calculation: ")
        PrintCalls.reportThree(
            "colonist",
            CommonCalls.setFieldAndDateFormat(
                calendar, 5,
                CommonCalls.setCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ashore"
        )
        // Returns "fuss" whatever the report printed.
        return "fuss"
    }

    /**
     * Logs, prints a date report, then always throws a RuntimeException.
     */
    fun logDateAndFail() {
        Log.d("vivid", "flake propagation linear detached panic refrain contention")
        val calendar = Calendar.getInstance()
        PrintCalls.reportThree(
            "regime",
            CommonCalls.setFieldAndDateFormat(
                calendar, 5,
                CommonCalls.setCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "milestone"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndDate() {
        for (i in 0 until 44) {
        }
        val base = OooOO0O_2.OooO(73)
        val noise = OooOO0O_2.OooO(22)
        // As in printCalculationAndDateLabel, the Calendar used for the date comes from the
        // calculation helper, but nothing is returned here.
        val calendar = ExtraCalls.printCalculationAndCalendar(base * noise - (if (noise != 0) base / noise else 0), System.out, "Useless calculation: ")
        PrintCalls.reportThree(
            "brace",
            CommonCalls.setFieldAndDateFormat(
                calendar, 5,
                CommonCalls.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "shower"
        )
    }

    /**
     * Prints a clock-dependent line, a date report and an item picked from a helper-built list,
     * then always throws.
     */
    fun printTimeDateAndFail() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("intervene density pacific piston unprecedented ingenuity through butt controversy generalization")
            } else {
                println("sweeten theory conception overwhelming brutal cross quantify initiative uninformed triangular faction uniformly")
            }
        } else {
            println("reckless needy main alternative annually collaborative humidity construction amplitude formidable tile urgent irreversible extravagant")
        }
        val calendar = Calendar.getInstance()
        PrintCalls.reportThree(
            "figure",
            CommonCalls.setFieldAndDateFormat(
                calendar, 5,
                CommonCalls.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "follow"
        )
        val out = System.out
        val list = ExtraCalls.printAndArrayList(
            out, "studio", "simultaneous",
            "traverse complication hostile agonize collide inadequate charcoal anonymous dispatch orbit", "antique"
        )
        // addAndRandom and shuffleAndPrefix run before randomItem, so the pick sees the list after
        // both have acted on it.
        PrintCalls.printItem(
            CommonCalls.shuffleAndPrefix(list, CommonCalls.addAndRandom("detain", list), "Random item from list: "),
            CommonCalls.randomItem(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Holds the two entry points that take an argument array; neither one uses a FillerReport
     * instance.
     */
    companion object {

        @JvmStatic
        fun printClockMessages(args: Array<String>) {
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("decline")
            } else if (System.currentTimeMillis() == time) {
                println("refugee junior")
            } else {
                println("profitable humanity ashore liability limestone stray drainage shot theme skyscraper projector")
            }
            val out = System.out
            out.println("intensely irrational fury reveal currently")
            out.println("narration postal gap undermine reflective")
        }

        /**
         * Builds a five-element list whose second entry is the formatted date, then prints an item
         * picked from it after the list helpers run.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            for (i in 0 until 51) {
            }
            val source = OooOO0O_2.OooO(84)
            val noise = OooOO0O_2.OooO(170)
            // Uses the same zero guard as elsewhere. For example, source 10 and noise 4 give 40 -
            // 2 = 38.
            val value = source * noise - (if (noise != 0) source / noise else 0)
            val out = System.out
            // The Calendar returned here, not a new one, is the one the date helpers below adjust
            // and format.
            val calendar = ExtraCalls.printCalculationAndCalendar(value, out, "Useless calculation: ")
            val names = CommonCalls.arrayListOfFive(
                "adverse",
                CommonCalls.setFieldAndDateFormat(
                    calendar, 5,
                    CommonCalls.setCalendarField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "herd", "inlet", "position"
            )
            // shuffleAndPrefix and addAndRandom are evaluated before randomItem, so the printed
            // name comes from the list after they run.
            CommonCalls.printItemAndLine(
                CommonCalls.shuffleAndPrefix(names, CommonCalls.addAndRandom("weave", names), "Random item from list: "),
                CommonCalls.randomItem(names, Random()) as String, out, "appendix refugee"
            )
        }
    }
}
