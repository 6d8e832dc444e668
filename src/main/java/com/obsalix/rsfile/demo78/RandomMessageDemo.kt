/*
 * Prints and logs text built from word lists, a Calendar and a small calculation. The class holds
 * no fields, so its methods share no state of their own. A typical method builds a list through
 * helpers and picks an item with a fresh java.util.Random. It prints the pick through a helper
 * that returns a time, Calendar or Date, then prints one of three fixed lines by comparing that
 * value with the clock. Calculations combine two helper values as a * b minus a / b, with the
 * division replaced by 0 when b is zero, and three methods never return normally because they
 * rethrow a wrapped exception.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcOps
import helpers.ListDateOps
import helpers.ListOps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintOps

/**
 * Anything a method needs, such as a list, Calendar or Random, is created inside that method, so
 * the instance methods can be called in any order and any number of times.
 */
class RandomMessageDemo {

    companion object {

        /**
         * Prints an opening line and builds a formatted date string from a new Calendar, which it
         * hands to ListDateOps.logAndGetTime. It then prints one of three lines chosen by
         * comparing the returned value with the clock, and ends with a fixed closing line.
         */
        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            for (index in 0 until 25) {
                index.let { }
            }
            val out = System.out
            out.println("insurer rational declaration electrician overhang virtual stray mansion liability grin")
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost calls first. OooOO0O_2.OooOO0 runs, its result feeds
            // setFieldAndRandomValue, and that result feeds setDayAndGetFormat. Only then is
            // calendar.time read for format, so the text reflects any change those helpers made to
            // the same calendar.
            val time = ListDateOps.logAndGetTime("seasick",
                ListDateOps.setDayAndGetFormat(calendar, 5,
                    ListDateOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "gangster")
            // Each condition reads the clock again, so a tick between the two checks skips the
            // middle branch. With time = 1000, a first read of 1000 fails `<`, and a second read
            // of 1001 fails `==`, so the last line prints.
            if (System.currentTimeMillis() < time) {
                out.println("insulate elevate velocity realm enthusiastic provision portion inhale legislation whale")
            } else if (System.currentTimeMillis() == time) {
                out.println("margin mourn utterly addict ongoing grip submerge extinguish degradation circulation agenda embody shatter allied")
            } else {
                out.println("regime purchase defy surgical authorization burial")
            }
            out.println("persistent matter slave nursery")
        }

        /**
         * Picks a random item from a word list, prints it, and builds a date string from the
         * Calendar returned by that printing helper. It then prints a calculated value and one of
         * three lines chosen from the time that CalcOps returns.
         */
        @JvmStatic
        fun printRandomItemAndCalc(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("diet", "ballet", "adjoin", "intervene", "bewilder")
            // The second argument is evaluated before the call, so
            // ListDateOps.addThreeAndNewRandom sees list before OooOO0O_2.OooOoO0 receives both
            // the list and the Random it returned.
            OooOO0O_2.OooOoO0(list, ListDateOps.addThreeAndNewRandom(list, "alternate", "collide", "infectious"))
            val out = System.out
            val calendar = ListDateOps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                ListDateOps.randomItem(list, Random()) as String, out)
            // The calendar used here is the one returned by printItemAndGetCalendar, so the date
            // helpers work on that object and not on a fresh Calendar.getInstance().
            OooOO0O_2.OooOo0o("correlation",
                ListDateOps.setDayAndGetFormat(calendar, 5,
                    ListDateOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "wrench", "handle",
                "expect drainage sentiment tape coffin adaptation regiment buck mining volunteer")
            for (index in 0 until 40) {
                index.let { }
            }
            val a = OooOO0O_2.OooO(84)
            val b = OooOO0O_2.OooO(22)
            // `/` on integers truncates toward zero. For example, a = 7 and b = 2 give 14 - 3 =
            // 11. If `b` is zero, `a / b` gives a quotient of 0. A large `a * b` wraps on overflow
            // rather than failing.
            val result = a * b - (if (b != 0) a / b else 0)
            val out1 = System.out
            // The value returned by printCalcAndGetTime drives the three-way branch below, with
            // the same re-read of the clock in each condition.
            val time = CalcOps.printCalcAndGetTime(result, out1, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out1.println("frightful systematically")
            } else if (System.currentTimeMillis() == time) {
                out1.println("arc tap primitive annually commerce cultivate fission cultivate")
            } else {
                out1.println("submit rustle strive ecological suitcase garment")
            }
            out1.println("maturity uneven gleam hesitate ultrasonic controversial prevailing drummer cavity")
        }
    }

    /**
     * Runs the pick-print-compare sequence, then a calculation and a date log. It returns a new
     * Date taken after all that work, which is the current instant and not a value derived from
     * the calendar or the pick.
     */
    fun printRandomItemReturnTime(): Date {
        val list = OooO00o_2.OooOOo0("stimulus", "persistence", "metropolitan", "aerospace", "evaluation")
        OooOO0O_2.OooOoO0(list, ListDateOps.addThreeAndNewRandom(list, "poultry", "reap", "retirement"))
        val out = System.out
        val time = ListDateOps.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListDateOps.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("graphite smash scholarship electrode hazard resign marvel")
        } else if (System.currentTimeMillis() == time) {
            out.println("album refrain equation overestimate suit jog immigrant strip fascinate")
        } else {
            out.println("disturbance slap assert breakfast initial sociology therein maintenance vicinity divert twist")
        }
        val a = OooOO0O_2.OooO(157)
        val b = OooOO0O_2.OooO(150)
        // With whole-number operands, a = -7 and b = 2 give -14 - (-3) = -11, since the quotient
        // truncates toward zero. When b = 0, both the product and the guarded term are 0, so the
        // argument is 0.
        val calendar = CalcOps.printCalcAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // The calendar here is the one printCalcAndGetCalendar returned, so the date formatted
        // below depends on that helper's Calendar.
        OooOO0O_2.OooOo0o("cripple",
            ListDateOps.setDayAndGetFormat(calendar, 5,
                ListDateOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "insufficient", "enormous",
            "consequent alternate undertaking vivid citation precede schedule beforehand lighter")
        for (index in 0 until 44) {
            index.let { }
        }
        return Date()
    }

    /**
     * Prints a clock-based status line and derives a from a date string through
     * ListDateOps.logThreeAndRandomInt. It then prints the calculation, logs at debug level, and
     * returns the same literal word on every call.
     */
    fun printTimeStatusAndLog(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // Both sides read the clock, the left side later, so `<` holds only if the wall clock was
        // stepped back between the reads. Two reads within the same millisecond are equal and
        // print the middle line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("challenge demonstration complaint recommend check capacitor apologize evolve rigorous reliable stray unrealistic quartz")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bushel lever thoughtless disarm monopoly")
        } else {
            System.out.println("reactor recognition usage ambitious mobility")
        }
        val calendar = Calendar.getInstance()
        // The formatted date string is built first and passed as an argument, so the date helpers
        // run before logThreeAndRandomInt produces a.
        val a = ListDateOps.logThreeAndRandomInt(150, "inherent",
            ListDateOps.setDayAndGetFormat(calendar, 5,
                ListDateOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "offense")
        // If this value is zero, `a / b` below gives a quotient of 0.
        val b = OooOO0O_2.OooO(150)
        // ListDateOps.printCalcAndLine takes the label first and the result second, the reverse of
        // the CalcOps print helpers used elsewhere in this class.
        ListDateOps.printCalcAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "procedure spread quartz dim charter transition jog bankrupt")
        Log.d("flush", "reptile velocity unexpected amateur adversely perpetual")
        for (index in 0 until 55) {
            index.let { }
        }
        return "randomly"
    }

    /**
     * Builds a fixed four-item list, one item of which is a multi-word phrase, and passes it with
     * a fresh Random to OooOO0O_2.OooOoO0. It then prints one randomly picked item and returns a
     * new Date created at the end.
     */
    fun pickRandomFromChoices(): Date {
        val list = ListOps.listOfFour("detective", "chop shell expire exclusive tremendous shrank", "edit", "scholarship")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Two separate Random instances are created, one for OooOoO0 and one for randomItem, so
        // the pick does not draw from the first generator's sequence.
        PrintOps.printItem(StringBuilder("Random item from list: "),
            ListDateOps.randomItem(list, Random()) as String, out)
        for (index in 0 until 22) {
            index.let { }
        }
        return Date()
    }

    /**
     * Prints a fixed line, derives a from a date string and combines it with b. It then prints one
     * of three lines chosen from the time that printCalcLogAndGetTime returns, and returns
     * nothing.
     */
    fun printCalculationResult() {
        System.out.println("regulation correlation extract bearing")
        for (index in 0 until 4) {
            index.let { }
        }
        val calendar = Calendar.getInstance()
        val a = ListDateOps.logThreeAndRandomInt(88, "philosopher",
            ListDateOps.setDayAndGetFormat(calendar, 5,
                ListDateOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interaction")
        val b = OooOO0O_2.OooO(90)
        // With whole-number operands, a = 10 and b = 3 give 30 - 3 = 27. With a = 2 and b = 5 the
        // result is 10 - 0 = 10, because the quotient truncates to 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = CalcOps.printCalcLogAndGetTime(result, out, "Useless calculation: ", "situated",
            "imperial consultancy vegetarian prevalence windy ingenious ankle jewellery pamphlet stain")
        if (System.currentTimeMillis() < time) {
            out.println("hospitality couch scent banquet preset pave hamper reveal slumber set disengagement net analogy")
        } else if (System.currentTimeMillis() == time) {
            out.println("alongside intake")
        } else {
            out.println("bandit refinery superficial distract comprehensive decline shrank respective breakfast intellect bridle inevitable initiative")
        }
    }

    /**
     * Logs a date string and prints one of three lines from the returned value. The Date handed
     * back to the caller is whatever CalcOps.printCalcLineAndGetDate returns for the calculation.
     */
    fun printStatusAndCalc(): Date {
        val calendar = Calendar.getInstance()
        val time = ListDateOps.logAndGetTime("paper",
            ListDateOps.setDayAndGetFormat(calendar, 5,
                ListDateOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lounge")
        if (System.currentTimeMillis() < time) {
            System.out.println("fury heater toss notify")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide commission rewarding console comparable pave instantaneous blouse sexism charter endanger flaw")
        } else {
            System.out.println("dominate awkward inject discrimination ambiguous uncertain reef recurrence stimulus similarity monk gorgeous antique")
        }
        val a = OooOO0O_2.OooO(28)
        val b = OooOO0O_2.OooO(158)
        return CalcOps.printCalcLineAndGetDate("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "sector elaborately")
    }

    /**
     * Prints a calculation, then formats a date from the Calendar returned by
     * printCalcAndGetCalendar. It passes that date to OooOO0O_2.OooOo0o together with four fixed
     * strings.
     */
    fun printCalendarCalc() {
        val a = OooOO0O_2.OooO(109)
        val b = OooOO0O_2.OooO(168)
        val calendar = CalcOps.printCalcAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("habitual",
            ListDateOps.setDayAndGetFormat(calendar, 5,
                ListDateOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "persistent", "cheat", "impose bizarre sponsor seam resist underscore")
    }

    /**
     * Prints one of three lines from clock reads and then a fixed line, and then always throws. No
     * call of this method completes normally, so code after a call runs only through a catch.
     */
    fun printAndThrowException() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test splits on `>=` and the inner test on `==`, and the inner test takes a
        // third clock read, which may be later than the one the outer test saw. Only a clock
        // stepped back reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("habitual retard")
            } else {
                System.out.println("soy philosopher overhang")
            }
        } else {
            System.out.println("souvenir puzzle rewarding head initial shrewd genetic plain hazardous questionnaire")
        }
        System.out.println("comparable currently reliable correctly")
        // The Exception thrown inside try is always caught by the matching catch and rethrown as a
        // RuntimeException whose cause carries the message Failed. Callers must catch
        // RuntimeException or inspect its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a two-word list, prints one of three lines from the returned value, and logs at
     * debug level. It then passes a date string and the output stream to OooOO0O_2.OooOo0O and
     * returns a fixed word.
     */
    fun pickItemAndReturnWord(): String {
        val list = CalcOps.listOfTwo("propaganda", "injustice")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = ListDateOps.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListDateOps.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("forthcoming chronicle hip yield jury replacement Venus notoriously campaign console speculate faction")
        } else if (System.currentTimeMillis() == time) {
            out.println("residual dioxide barely validity shameful endanger inspire versatile")
        } else {
            out.println("strange predominant reproduce jail assault jelly scare butt slim gather enrich")
        }
        Log.d("blaze", "handle assessment harsh plateau stereotype hum streamline disarm diverge")
        val calendar = Calendar.getInstance()
        // Unlike the OooOo0o calls elsewhere, this call also receives out, placed after the date
        // string and a fixed word.
        OooOO0O_2.OooOo0O("frankly",
            ListDateOps.setDayAndGetFormat(calendar, 5,
                ListDateOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "motivation", out,
            "solution practical jean gamble earthenware yacht hoist")
        return "bug"
    }

    /**
     * Logs at debug level, derives a from printLineAndRandomInt and prints the calculation. It
     * then builds a list through ListDateOps helpers, prints a random pick, and prints one of
     * three lines from the value the printing helper returns.
     */
    fun printListSelection() {
        Log.d("dysfunction",
            "inertia integrity universally redefine injustice mercury administration moderately bankrupt grease")
        val out = System.out
        val a = ListDateOps.printLineAndRandomInt(177, out, "anticipate mend offer")
        val b = OooOO0O_2.OooO(138)
        // The calendar returned with the printed calculation is the one the date expression below
        // formats.
        val calendar = CalcOps.printCalcAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val list = ListDateOps.logAndListOfThree("offensive",
            ListDateOps.setDayAndGetFormat(calendar, 5,
                ListDateOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mop", "jury", "inaugurate")
        // addFour runs after logAndListOfThree has produced list and before any pick, so its words
        // can take part in the draw only if it adds them to that same list.
        ListDateOps.addFour(list, "govern", "segment", "accountable", "validation")
        // Arguments run left to right: addOneAndNewRandom first, then shuffleAndNewBuilder with
        // its Random, then randomItem. The pick therefore sees list after both helpers have run,
        // and the StringBuilder from shuffleAndNewBuilder becomes the prefix that
        // printItemAndGetTime receives.
        val time = ListDateOps.printItemAndGetTime(
            ListDateOps.shuffleAndNewBuilder(list, ListDateOps.addOneAndNewRandom("deposit", list), "Random item from list: "),
            ListDateOps.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("corrupt conversion")
        } else if (System.currentTimeMillis() == time) {
            out.println("integrity economics turbulent shame Automatically nose consultation dilute lofty consensus fertility certification radiant abide")
        } else {
            out.println("brand gesture orbit heater strait workshop layman shuttle courageous filter what cluster input")
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    fun printGreeting() {
        System.out.println("undertake drawback guilt malice irrigation vocational compatible")
    }

    /**
     * Logs a formatted date and prints one of three lines from the returned value. It then hands
     * the calculation, the stream and a label to OooO00o_2.OooOo00.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        val time = ListDateOps.logAndGetTime("acutely",
            ListDateOps.setDayAndGetFormat(calendar, 5,
                ListDateOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wag")
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanics pessimist stitch negotiate endow metropolitan consumption faction reptile membership dignity intimate significant missionary plough")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awake server upgrade aggressive dominate expel ruling cereal inevitable stereotype cover kindle")
        } else {
            System.out.println("submit private quench flask resultant ecosystem hinge deputy collaborative neutrality denounce")
        }
        val a = OooOO0O_2.OooO(95)
        val b = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation first and picks one of three lines from the time that
     * printCalcLogAndGetTime returns. It then logs a date string through PrintOps.logWithDate
     * using a fresh Calendar.
     */
    fun printCalcAndDate() {
        val a = OooOO0O_2.OooO(149)
        val b = OooOO0O_2.OooO(15)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = CalcOps.printCalcLogAndGetTime(result, out, "Useless calculation: ", "deflection", "strait")
        if (System.currentTimeMillis() < time) {
            out.println("contrast")
        } else if (System.currentTimeMillis() == time) {
            out.println("trigger nutritious empirical jeopardize scheme")
        } else {
            out.println("disappear likelihood indispensable multiplication conservative muscular gesture generalize correlation incidence")
        }
        // A fresh Calendar is taken here, not one returned by a helper, so the date logged starts
        // from the current time at this point.
        val calendar = Calendar.getInstance()
        PrintOps.logWithDate("offence",
            ListDateOps.setDayAndGetFormat(calendar, 5,
                ListDateOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "discriminate")
    }

    /**
     * Gets a from CalcOps.printLogAndRandomInt, which also receives the stream and three strings.
     * It then prints the calculation and prints one of three lines from the returned time.
     */
    fun printComputedTime() {
        for (index in 0 until 55) {
            index.let { }
        }
        val out = System.out
        val a = CalcOps.printLogAndRandomInt(191, out, "clash paradox murmur grant baffle tape Automatically", "rapture",
            "thesis resist electronics reptile head pasture axial explicit exclamation sideways")
        val b = OooOO0O_2.OooO(170)
        val time = CalcOps.printCalcAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("handout wholesome herd frequency consultation senseless dynamics humanity proficiency")
        } else if (System.currentTimeMillis() == time) {
            out.println("confront bearing principally unbiased inflation sturdy sophisticated wither complaint ginger propel occupation")
        } else {
            out.println("profitable predecessor primitive undertaking routine compression partition recommend genuine")
        }
    }

    /**
     * Delegates fully to CalcOps.printLineAndGetDate and returns its Date unchanged.
     */
    fun printAndReturnDate(): Date {
        return CalcOps.printLineAndGetDate(System.out, "overhear initially mining")
    }

    /**
     * Prints exactly one of three lines, depending on how a second clock read compares with the
     * first, and returns nothing.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward interracial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monk")
        } else {
            System.out.println("magnet ponder costume adoption slack carpenter gap summit bachelor")
        }
    }

    /**
     * Prints a calculation and builds a list while logging a date from the returned Calendar. It
     * then adds words, prints a random pick and a clock-based line, and returns a fixed word.
     */
    fun shuffleAndReturnString(): String {
        val a = OooOO0O_2.OooO(67)
        val b = OooOO0O_2.OooO(73)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = CalcOps.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        val list = ListDateOps.logPrintAndList("spacious",
            ListDateOps.setDayAndGetFormat(calendar, 5,
                ListDateOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "initiate", out, "crucial claim formidable certainty glue municipal spot")
        ListDateOps.addFour(list, "garlic", "accomplish", "contribution", "lathe")
        // addFourAndNewRandom sees list before shuffleAndNewBuilder does, and randomItem runs
        // last. The pick therefore reflects every change the preceding helpers made to list.
        PrintOps.printItem(ListDateOps.shuffleAndNewBuilder(list,
            ListDateOps.addFourAndNewRandom(list, "novelty", "extinction", "perpendicular", "documentary"),
            "Random item from list: "), ListDateOps.randomItem(list, Random()) as String, out)
        for (index in 0 until 68) {
            index.let { }
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact expedition disappear diligence outcome sneak fellowship snobbish drown")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasp integral revenue cumulative")
        } else {
            System.out.println("detective rattle mechanism cognitive sample address fore consultancy strange propaganda curriculum wring inquire ecological")
        }
        return "radiator"
    }

    /**
     * Prints a random item from five fixed words, then prints a calculation built from a helper's
     * value. It logs a date from the returned Calendar and returns a fixed word.
     */
    fun printShuffledItemReturnWord(): String {
        for (index in 0 until 90) {
            index.let { }
        }
        val list = OooO00o_2.OooOOo0("optimism", "obesity", "choice", "whereby", "Christ")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListDateOps.printItemAndLine(StringBuilder("Random item from list: "),
            ListDateOps.randomItem(list, Random()) as String, out, "damn blame")
        // This value becomes `a`. If the value from the next line is zero, the division gives a
        // quotient of 0.
        val a = ListDateOps.logTwoAndRandomInt(170, "transmission", "roam prospective relevant bull")
        val b = OooOO0O_2.OooO(162)
        val calendar = CalcOps.printCalcAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        PrintOps.logWithDate("representative",
            ListDateOps.setDayAndGetFormat(calendar, 5,
                ListDateOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "undocumented")
        return "ongoing"
    }

    /**
     * Logs a debug message and prints one of three clock-based lines. It then logs a date string
     * built from a fresh Calendar.
     */
    fun logAndPrintDate() {
        Log.d("dispatch", "inspector strife psychology accord curb enclosure loosely")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("otherwise politics")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("largely clamp kidney petty encounter grave locality oppose greed")
        } else {
            System.out.println("establish deteriorate prominent composition solid historian console")
        }
        val calendar = Calendar.getInstance()
        PrintOps.logWithDate("orient",
            ListDateOps.setDayAndGetFormat(calendar, 5,
                ListDateOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cock")
    }

    /**
     * The list comes from CalcOps.printCalcLogAndList, which receives the result, so the
     * calculation is printed and the list is created in one call before any words are added or an
     * item is picked.
     */
    fun printListCalc() {
        val a = ListDateOps.logTwoAndRandomInt(29, "govern", "conqueror value impartial faultless subsequently enrich warning")
        val b = OooOO0O_2.OooO(156)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = CalcOps.printCalcLogAndList(result, out, "Useless calculation: ",
            "maid pose convict stubborn directory applicable alert legislation", "deliver")
        PrintOps.printItem(ListDateOps.shuffleAndNewBuilder(list,
            ListDateOps.addFourAndNewRandom(list, "universally", "fake", "porcelain", "strategy"), "Random item from list: "),
            ListDateOps.randomItem(list, Random()) as String, out)
        for (index in 0 until 30) {
            index.let { }
        }
    }

    /**
     * Prints a line while building the list, then prints and logs a random pick behind a prefix
     * builder from shuffleAndNewBuilder. One fresh Random goes to that helper and another to
     * randomItem.
     */
    fun printRandomPick() {
        for (index in 0 until 43) {
            index.let { }
        }
        val out = System.out
        val list = ListDateOps.printLineAndList(out, "conserve purchase", "transverse", "ambitious", "identical")
        ListDateOps.printItemAndLog(ListDateOps.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            ListDateOps.randomItem(list, Random()) as String, out, "prominent", "muscular executive dismay dreadful")
    }

    /**
     * Prints a fixed line and one of three clock-based lines, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    fun printThrowError() {
        for (index in 0 until 79) {
            index.let { }
        }
        val out = System.out
        out.println("coach persistent offensive feel")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("diet provoke inclination litter deformation blouse filth obesity resolute pickle burglar strap walnut battle beetle")
            } else {
                out.println("guilt resign propose console sponsor Jesus outperform pessimistic")
            }
        } else {
            out.println("distribution hearty affirm")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list and gets a Random from addThreeAndNewRandom, then prints a pick. The Calendar
     * returned by the printing helper feeds a date logged through PrintOps.logWithDate.
     */
    fun printRandomItemAndDate() {
        for (index in 0 until 44) {
            index.let { }
        }
        val list = OooO00o_2.OooOOo0("unprecedented", "ingredient", "offence", "hurricane", "absorption")
        OooOO0O_2.OooOoO0(list, ListDateOps.addThreeAndNewRandom(list, "morality", "extinction", "marsh"))
        val out = System.out
        val calendar = ListDateOps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListDateOps.randomItem(list, Random()) as String, out)
        PrintOps.logWithDate("constituent",
            ListDateOps.setDayAndGetFormat(calendar, 5,
                ListDateOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "address")
    }

    /**
     * Prints a calculation and picks a line using the nested `>=` and `==` tests on the returned
     * time. It prints and logs fixed text, then always throws a wrapped exception, so the debug
     * log runs before the failure on every call.
     */
    fun printResultAndThrow() {
        val a = OooOO0O_2.OooO(122)
        val b = OooOO0O_2.OooO(44)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = CalcOps.printCalcAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("coastal hesitate throne tough morality contention shrug retail panic tone intellect amusement velocity shadowy")
            } else {
                out.println("maintenance grave municipal alphabetical platform criminal furnish fascinate censor regenerative abstract purify")
            }
        } else {
            out.println("flavor disengagement gather malicious suicide snail heater hound")
        }
        out.println("descent question wildlife adopt principle perception sheriff repel operation")
        Log.d("plague", "rap prestige clarity aerial traverse main access bore dynamics trap")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick, a clock-based line and a calculation. It returns the Date that
     * CalcOps.printCalcAndGetDate produces for that calculation.
     */
    fun shuffleAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("mortgage", "formula", "slit", "entrepreneur", "answer")
        OooOO0O_2.OooOoO0(list, ListDateOps.addFourAndNewRandom(list, "suspend", "stitch", "modulate", "anonymous"))
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            ListDateOps.randomItem(list, Random()) as String, out)
        for (index in 0 until 14) {
            index.let { }
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agenda")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locomotive deduction incorporate submerge")
        } else {
            System.out.println("abuse distract portable capture deformation complaint")
        }
        val a = OooOO0O_2.OooO(47)
        val b = OooOO0O_2.OooO(118)
        return CalcOps.printCalcAndGetDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-based line and picks from three words, using the value from
     * printItemAndRandomInt as a. It prints the calculation with a trailing line and logs at debug
     * level last.
     */
    fun printStatusAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonplace contamination spectacle warfare coherent promote overhang mitten vital suppress roam stationery glory frantic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paper invasive dynamo position industrious bacterium count automate passport tile")
        } else {
            System.out.println("tedious detail fracture outside")
        }
        val list = CalcOps.listOfThree("pious", "alien", "grasshopper")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val a = ListDateOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListDateOps.randomItem(list, Random()) as String, out, 135)
        val b = OooOO0O_2.OooO(80)
        ListDateOps.printCalcAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "existence handout indicative recipe")
        for (index in 0 until 49) {
            index.let { }
        }
        Log.d("appropriation", "ponder submerge completion liability incline")
    }

    /**
     * Prints a calculation, a fixed line, a logged date and then a clock-based line, and returns a
     * fixed word.
     */
    fun printCalcReturnWord(): String {
        val a = OooOO0O_2.OooO(180)
        val b = OooOO0O_2.OooO(42)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        ListDateOps.printCalcAndLog(result, out, "Useless calculation: ", "fair",
            "terminology capacitor withdraw tutor shove affirm minimize pineapple")
        out.println("doubtless bleak")
        val calendar = Calendar.getInstance()
        PrintOps.logWithDate("ultimate",
            ListDateOps.setDayAndGetFormat(calendar, 5,
                ListDateOps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "identical")
        for (index in 0 until 64) {
            index.let { }
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manipulate prospect illuminate wharf catalogue constant innumerable fixture handgun closet propose drummer profound herald desert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideally consumption address linger disengagement")
        } else {
            System.out.println("baffle courtesy steady allied leaflet representation salute notorious foundation")
        }
        return "primitive"
    }

    /**
     * addFour runs before OooOoO0, and addTwoAndNewRandom also runs before it because it is an
     * argument. The list that OooOoO0 receives has therefore been through both helpers.
     */
    fun printRandomItemResult() {
        val list = OooO00o_2.OooOOo0("robbery", "shower", "pluck", "probe", "response")
        ListDateOps.addFour(list, "kilowatt", "regulate", "therapy", "sodium")
        OooOO0O_2.OooOoO0(list, ListDateOps.addTwoAndNewRandom(list, "interact", "what"))
        val out = System.out
        val time = CalcOps.printItemLineAndGetTime(StringBuilder("Random item from list: "),
            ListDateOps.randomItem(list, Random()) as String, out, "thrive wasp incur patrol sheer")
        if (System.currentTimeMillis() < time) {
            out.println("eloquent arrogant amateur negotiate modulate migrate disappear")
        } else if (System.currentTimeMillis() == time) {
            out.println("fill rally")
        } else {
            out.println("ideally cast awful awareness follow censor analogue earnings atmosphere trader segregation regulate")
        }
    }

    /**
     * Prints a calculation and one of three lines from the returned time. It then picks from a
     * fresh three-word list, printed behind a builder prefix from shuffleAndNewBuilder and
     * followed by a fixed line.
     */
    fun printListAndCalc() {
        val a = OooOO0O_2.OooO(110)
        val b = OooOO0O_2.OooO(101)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = CalcOps.printCalcAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("sideways turtle")
        } else if (System.currentTimeMillis() == time) {
            out.println("fault allegedly materialize exceptional")
        } else {
            out.println("regulation magnetism kidnap elbow critical mourn Catholic")
        }
        val list = CalcOps.listOfThree("countermeasure", "foam", "void")
        ListDateOps.printItemAndLine(ListDateOps.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            ListDateOps.randomItem(list, Random()) as String, out,
            "denial erroneous offence muse wardrobe modulate seasick")
        for (index in 0 until 78) {
            index.let { }
        }
    }
}
