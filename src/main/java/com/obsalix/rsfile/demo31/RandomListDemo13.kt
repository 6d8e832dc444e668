/*
 * Builds small word lists, picks random items from them and prints those items to standard output,
 * alongside integer arithmetic, calendar-based date strings, Android debug logging and clock
 * comparisons. Four entry points live in the companion object as JVM static methods. The rest are
 * instance methods, and the class has no fields, so they share no state and can be called in any
 * order. In each method, data flows through helper calls from the util, output and library
 * packages: a list is created, passed on with a Random or a helper-made value, and the picked
 * element is cast to String before printing. Five methods always end by throwing a
 * RuntimeException, so their callers must handle it.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.ListFactory
import util.ListHelper
import util.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Each method builds its own lists, calendars and Random instances, so the class keeps nothing
 * between calls.
 */
class RandomListDemo13 {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Both operands come from OooOO0O_2.OooO with fixed arguments, so their values depend
            // only on that call.
            val first = OooOO0O_2.OooO(68)
            val second = OooOO0O_2.OooO(104)
            // Integer division truncates toward zero, e.g. 6 * 4 - 6 / 4 = 24 - 1 = 23. If
            // second is 0, the quotient is taken as 0.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The returned time becomes the reference value for the three-way clock comparison
            // below.
            val time = PrintHelper.printCalculationLogAndTime(calc, out, "Useless calculation: ", "odds", "stammer")
            // Each currentTimeMillis call reads the clock again, so the less-than test and the
            // equality test compare time against two separate readings. Exactly one of the three
            // lines prints.
            if (System.currentTimeMillis() < time) {
                out.println("rhythm predict refrain documentary question geographical")
            } else if (System.currentTimeMillis() == time) {
                out.println("conflict equivalent puzzling")
            } else {
                out.println("duplicate dove occur endless arch whereby deem frustrate jack roam analytical instructor authorities prestige")
            }

            // The list comes from a helper that also takes the output stream and a header string,
            // so any printing it does happens before items are added.
            val elements = ListHelper.printAndCreateList(out, "offense constraint theft hatch compact rebellion gleam",
                "representative", "suspicious", "position")
            ListHelper.addItems(elements, "pledge", "sofa", "contribute", "stairway")
            // Kotlin evaluates arguments left to right, so shuffleAndStartLine runs before
            // pickRandom, and any change it makes to elements is visible to the pick. If the
            // picked value is not a String, the as String cast throws ClassCastException.
            OutputHelper.printItem(
                ListHelper.shuffleAndStartLine(elements, ListHelper.randomForTag("breezy", elements), "Random item from list: "),
                ListHelper.pickRandom(elements, Random()) as String, out
            )

            for (i in 0 until 65) {
            }

            System.out.println("confine dignity attribute")
        }

        /**
         * Works like main, but uses a three-item list and a date string built from the current
         * calendar.
         */
        @JvmStatic
        fun printShuffledAndDate(args: Array<String>) {
            val occupation = PrintHelper.listOfThree("prejudice", "feasibility", "vary")
            // A fresh, unseeded Random is created for each call, so results differ between runs.
            OooOO0O_2.OooOoO0(occupation, Random())
            val out = System.out
            ListHelper.printItemAndLog(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(occupation, Random()) as String, out, "algebra", "comply")

            for (j in 0 until 5) {
            }
            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone and locale.
            val now: Calendar = Calendar.getInstance()

            // The inner setCalendarField call runs first and receives now, then
            // setFieldAndFormatter runs with now and its result. Only after both return is
            // now.time read for format, so the formatted string reflects whatever those calls did
            // to now.
            val time = ListHelper.logAndTime("revolutionize",
                ListHelper.setFieldAndFormatter(now, 5,
                    ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                    .format(now.time), "blue")

            if (System.currentTimeMillis() < time) {
                System.out.println("circulation modify notably anticipate mend complexity notoriously hypothesis incidentally strife")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("sophisticated conform accustom counterpart ham vessel clap attendant identification photography attorney")
            } else {
                System.out.println("launch unprecedented completion enchant jury consistent panic lest transaction liability astronomy overload flux")
            }
            System.out.println("chew module gossip tribute fragrant")
        }

        /**
         * Prints two fixed lines to standard output, in this order, and does nothing else.
         */
        @JvmStatic
        fun printLines(args: Array<String>) {
            val target = System.out
            target.println("irritate extent foundation qualification fringe")
            target.println("opium deflection phenomenon disappear report dome quarterly identify insight ultraviolet")
        }

        @JvmStatic
        fun printRandomAndCalc3(args: Array<String>) {
            // This method captures the clock itself, so the first branch runs only if the wall
            // clock moves backward between the two reads. The equality branch runs when both reads
            // fall in the same millisecond.
            val clock = System.currentTimeMillis()
            if (System.currentTimeMillis() < clock) {
                System.out.println("eliminate apparent classify mistress spectacle twist dimension regenerative executive spiral memorable repel widen")
            } else if (System.currentTimeMillis() == clock) {
                System.out.println("moist")
            } else {
                System.out.println("skeptical coward criteria counsel consultancy cluster switch apologize gorilla")
            }

            // The list starts with five words, and addItems is then called with four more.
            val list = OooO00o_2.OooOOo0("controversy", "retailer", "pitch", "integral", "domestic")
            ListHelper.addItems(list, "formulate", "pirate", "jelly", "support")
            OooOO0O_2.OooOoO0(list, ListHelper.randomForPair(list, "wring", "vigour"))
            val out = System.out
            // The operand is the value returned by a helper that also prints the picked item. The
            // constant 167 is passed through to it unchanged.
            val operand = ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, 167)
            val factor = OooOO0O_2.OooO(96)
            // With operand 10 and factor 4, the printed value is 10 * 4 - 10 / 4 = 40 - 2 = 38. A
            // zero factor skips the division and prints 0.
            ListHelper.printCalculationAndLine("Useless calculation: ", operand * factor - (if (factor != 0) operand / factor else 0), out,
                "paradox prescription customary distort pantry nominate beam mesh")
        }
    }

    /**
     * Logs a formatted date, prints a picked item and always returns the constant "cafeteria",
     * whatever the helpers do.
     */
    fun logToday() : String {
        val clock = Calendar.getInstance()
        // The argument order matters: the calendar is passed through both helpers before
        // clock.time is read for formatting.
        OooOO0O_2.OooOo0o("tolerant",
            ListHelper.setFieldAndFormatter(clock, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd")
                .format(clock.time), "obesity", "perimeter", "indulge avail collide champion")

        val out = System.out
        out.println("lofty author hardship architect largely bizarre")

        // Because the clock is read here and then read again in each test, the first branch needs
        // a backward clock step.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bribe tanker shepherd tuberculosis ambient energetic lever harbour")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("wedge")
        } else {
            out.println("tempting combustion bull distinctive fluently pasture recurrence gallery photography liability")
        }
        // Kotlin accepts Unicode letters in identifiers, so this name is valid. It is used as it
        // stands for the list in the lines below.
        val 五おはよう存じます = OooO00o_2.OooOOo0("narrow", "municipal", "marsh", "fulfill", "foam")
        ListHelper.addItems(五おはよう存じます, "heighten", "postal", "deficient", "revenue")

        // shuffleAndStartLine receives the value returned by randomForPair for the same list, and
        // its result is the builder that printItem writes to.
        OutputHelper.printItem(
            ListHelper.shuffleAndStartLine(五おはよう存じます,
                ListHelper.randomForPair(五おはよう存じます, "testify", "discipline"), "Random item from list: "),
            ListHelper.pickRandom(五おはよう存じます, Random()) as String, out
        )

        for (j in 0 until 33) {
        }
        return "cafeteria"
    }


    /**
     * The returned Date comes straight from printItemAndDate, so this method adds nothing to its
     * value.
     */
    fun pickRandomDate() : Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("passport cancel velocity strive elliptical negotiation insurer finely retail preside counsel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant index confer indicative enrich indefinite grip elbow")
        } else {
            System.out.println("selection untiring parachute crucial cafeteria shortcut censor barometer commitment beam mixer")
        }

        val list = OooO00o_2.OooOOo0("can", "correlation", "deliver", "assessment", "reflective")
        // The second argument comes from a helper fed the same list and four tag words, so it is
        // computed before the list is passed to OooOoO0.
        OooOO0O_2.OooOoO0(list, ListHelper.randomForQuad(list, "incorporate", "generalize", "overthrow", "divine"))

        val out = System.out
        return PrintHelper.printItemAndDate(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
    }


    /**
     * Combines a list pick, a clock comparison against the time printItemAndTime returns, and a
     * Date produced by logAndDate.
     */
    fun pickDateFromList() : Date {
        val data = OooO00o_2.OooOOo0("satellite", "bald", "wrinkle", "confrontational", "recruit")
        ListHelper.addItems(data, "trade-off", "miniature", "humorous", "noted")
        OooOO0O_2.OooOoO0(data, ListHelper.randomForTag("desolate", data))

        val out = System.out
        // time is what printItemAndTime returns after printing, and the three-way test below
        // compares it with fresh clock reads.
        val time = ListHelper.printItemAndTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(data, Random()) as String, out)

        if (System.currentTimeMillis() < time) {
            out.println("expect question controversial suicide threshold deficit courageous")
        } else if (System.currentTimeMillis() == time) {
            out.println("excel composite strain howl rap shadowy offer pregnant customary prevalence promote undertake indulge")
        } else {
            out.println("thorough reserve marsh vine comedy vice persistence")
        }

        out.println("vitamin bachelor luxurious transaction")

        for (j in 0 until 55) {

        }

        // The returned Date is whatever logAndDate produces for the two fixed strings, not a value
        // derived from the list.
        return ListHelper.logAndDate("harp",
            "certification concession accord owe deem drama drastically snail sorrowful counterpart")
    }

    /**
     * Prints a picked item, writes a debug log entry, compares clock reads and prints one computed
     * value, in that order.
     */
    fun logAndCompute(): Unit
    {
        val colors = OooO00o_2.OooOOo0("nourish", "dilute", "outlive", "adventurer", "consultancy")
        OooOO0O_2.OooOoO0(colors, Random())

        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(colors, Random()) as String, out)

        for (i in 0 until 52) {
        }

        // android.util.Log.d writes a debug-level entry under the tag "exploration". This call
        // needs the Android runtime, not a plain JVM.
        Log.d("exploration", "paradise host executive collide observe acknowledge submerge approach affirm apartment")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scholarship applicable receipt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dove construction fore baffle nest elbow elite appreciation excel spokesman quantify sanitation versatile prudent worldwide")
        } else {
            System.out.println("bug refinery glossary earthenware flat annually promotion symposium magnify strip antenna illiterate")
        }

        val factor = OooOO0O_2.OooO(80)
        val operand = OooOO0O_2.OooO(168)
        // With factor 5 and operand 2, OooOo00 receives 5 * 2 - 5 / 2 = 10 - 2 = 8.
        OooO00o_2.OooOo00(factor * operand - (if (operand != 0) factor / operand else 0), System.out, "Useless calculation: ")
    }

    /**
     * The first operand comes from logAndRandomInt, and one of its arguments is a date string
     * built from the current calendar.
     */
    fun printDateCalc()
    {
        for (i in 0 until 6) {
        }

        val clock = Calendar.getInstance()
        // The date string is built completely before logAndRandomInt is called, because every
        // argument is evaluated before the call.
        val first = ListHelper.logAndRandomInt(32, "dweller",
            ListHelper.setFieldAndFormatter(clock, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd")
                .format(clock.time), "resort")

        val second = OooOO0O_2.OooO(145)
        // A zero second value gives first * 0 - 0 = 0. For example, 12 and 5 give 60 - 2 = 58.
        val total = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = PrintHelper.printCalculationLogAndTime(total, out, "Useless calculation: ", "concert",
            "toss documentary contestant twist distinctly margin")
        if (System.currentTimeMillis() < time) {
            out.println("suppress dome meditate residual inflation subtle claim author spoil applause democracy hospitality intimate equation")
        } else if (System.currentTimeMillis() == time) {
            out.println("prose identical cooperative equilibrium indulge promotion intense epidemic inaction indulge crooked retirement skip landscape responsible")
        } else {
            out.println("inevitable pension memorable junior hostess formidable greedy mischief expire reckless")
        }
    }

    /**
     * Prints a computed value and a clock-dependent line, logs once and then always throws, so
     * control never returns normally.
     */
    fun failWithException()
    {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(193)

        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndTime both prints the value and supplies the reference time for the
        // comparison that follows.
        val time = PrintHelper.printCalculationAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("malice late forward rare significant contamination instantaneous address winding")
        } else if (System.currentTimeMillis() == time) {
            out.println("bemoan lighter hurt mend drift shove doubtless negotiation confidential column particular turbulent peculiarity triumphant")
        } else {
            out.println("format Roman allergic sodium propose criticism bridge shortage plastic conduct")
        }

        for (j in 0 until 10) {

        }

        Log.d("institution", "consult equator ecological southwards bourgeois subject input")

        // The checked Exception is caught at once and wrapped, so the method throws a
        // RuntimeException whose cause is the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a date string from the current calendar and passes it, between two tag strings, to
     * OutputHelper.logJoined.
     */
    fun printDate()
    {
        val clock = Calendar.getInstance()
        OutputHelper.logJoined("spatial",
            ListHelper.setFieldAndFormatter(clock, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd")
                .format(clock.time), "frighten")
    }

    /**
     * The Date returned is constructed after the calculation is printed, so it holds the moment of
     * return.
     */
    fun printDateAndCompute(): Date
    {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0 until 22) {

        }

        return Date()
    }

    /**
     * Prints a clock-dependent line, logs a date string, prints one computed value and then always
     * throws.
     */
    fun printDateThenFail()
    {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain appeal follow requisite triumphant geology poultry dare considerable calorie anonymous quench texture")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("settlement sweep")
        } else {
            System.out.println("ponder ice alternative proficiency fuss poke cloudy threshold smart uninformed yacht denial untie")
        }

        val now = Calendar.getInstance()
        OutputHelper.logJoined("proverb",
            ListHelper.setFieldAndFormatter(now, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "observe")

        val out = System.out
        // The first operand is whatever printLineAndRandomInt returns after it prints the given
        // line. The constant 177 is passed through unchanged.
        val first = ListHelper.printLineAndRandomInt(177, out, "merge wardrobe")
        val second = OooOO0O_2.OooO(114)
        ListHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "coefficient",
            "fraction limb alert estate strange prototype devotion")

        for (j in 0 until 54) {

        }

        // Every path ends here with a RuntimeException that wraps an Exception with message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line, then logs a date string built from a fresh calendar.
     */
    fun printDateStamp()
    {
        System.out.println("windmill framework alongside specialize")
        val calendar : Calendar = Calendar.getInstance()

        OutputHelper.logJoined("ascend",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trim")
    }

    /**
     * Uses the Calendar returned by printItemAndCalendar as the source of the date string, instead
     * of a fresh Calendar.getInstance.
     */
    fun printRandomDate()
    {
        val items = OooO00o_2.OooOOo0("ornament", "robbery", "mournful", "abuse", "fitness")
        OooOO0O_2.OooOoO0(items, ListHelper.randomForTriple(items, "widespread", "fly", "accrue"))

        val out = System.out
        // The returned calendar goes through both nested helpers before calendar.time is read, so
        // any change they make shows in the formatted text.
        val calendar = ListHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)

        OooOO0O_2.OooOo0O("utensil",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "breakthrough", out,
            "vocabulary cloak expel compel stem persistent refinery intelligent")
    }

    /**
     * Writes one debug log entry under the tag "annually" and does nothing else.
     */
    fun logAnnouncement()
    {
        Log.d("annually", "winding perish certification mighty")
    }

    /**
     * Combines a date-seeded operand, a printed calculation with a clock comparison, and a pick
     * from a second list.
     */
    fun printDateCalcAndPick()
    {
        val clock = Calendar.getInstance()
        val first = ListHelper.logAndRandomInt(77, "modernize",
            ListHelper.setFieldAndFormatter(clock, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd")
                .format(clock.time), "acquaint")
        val second = OooOO0O_2.OooO(92)
        // For example, first 9 and second 3 give 27 - 3 = 24. The guard turns a zero divisor into
        // a subtracted 0 instead of an ArithmeticException.
        val total = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = PrintHelper.printCalculationAndTime(total, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("constraint visa ridiculous threshold isolation penalty principally questionable turtle destructive")
        } else if (System.currentTimeMillis() == time) {
            out.println("conflict soften untie")
        } else {
            out.println("predict strain prospect composition drought range wildlife consistent innumerable")
        }

        for (j in 0 until 16) {
        }

        val list = OooO00o_2.OooOOo0("promotion", "enthusiastic", "forecast", "royalty", "embarrass")
        // The second argument is computed from the same list by randomForTag before OooOoO0
        // receives both.
        OooOO0O_2.OooOoO0(list, ListHelper.randomForTag("stabilize", list))
        val printer = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, printer)
    }

    /**
     * Prints clock-dependent and fixed lines, prints a calculation, logs a date string built from
     * the returned calendar, then always throws.
     */
    fun printDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scout malice blush clip peril cheat longing access")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velocity catalogue provoke")
        } else {
            System.out.println("luxurious stockbroker")
        }
        System.out.println("landmark instantaneous displacement flexible hesitate way")

        for (j in 0 until 35) {

        }
        val u = OooOO0O_2.OooO(125)
        val v = OooOO0O_2.OooO(12)

        // The calendar used for the date string is the one printCalculationAndCalendar returns
        // after printing u * v - u / v.
        val clock = PrintHelper.printCalculationAndCalendar(u * v - (if (v != 0) u / v else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("definite",
            ListHelper.setFieldAndFormatter(clock, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd")
                .format(clock.time), "substantial", "tropical",
            "shell baron presume circulation concession precision")

        // The method never returns normally. The RuntimeException carries the "Failed" Exception
        // as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives a small integer from a date-logging helper's result and prints one calculation from
     * it.
     */
    fun printRandomCalc()
    {
        val currentDate: Calendar = Calendar.getInstance()

        // The date string is built first, logAndRandom is called with it, and nextInt(21) is
        // called on the result. On a java.util.Random this yields a value from 0 to 20.
        val nextInt = PrintHelper.logAndRandom("prematurely",
            ListHelper.setFieldAndFormatter(currentDate, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.time), "hiss", "derive", "unified postulate formulate baby insulator burner")
            .nextInt(21)
        val factor = OooOO0O_2.OooO(38)
        // With nextInt 20 and factor 3, the printed value is 60 - 6 = 54. With nextInt 0 it is 0,
        // whatever the factor.
        ListHelper.printCalculationAndLine("Useless calculation: ", nextInt * factor - (if (factor != 0) nextInt / factor else 0), System.out,
            "fault consequence torpedo reckon subscription thrive")
    }

    /**
     * Returns the Date from printCalculationAndDate, which is called last, after the clock
     * comparison.
     */
    fun pickRandomDateCalc(): Date
    {
        // listOfFour receives four strings, and one of them contains spaces. It is still a single
        // list element.
        val items = ListFactory.listOfFour("main", "platform contamination shady threshold", "rash", "quarterly")
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        // The time returned after the item and extra line are printed is the reference value for
        // the comparison below.
        val time = PrintHelper.printItemLineAndTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out,
            "adoption ferry prominent constrain respective hearty scan")
        if (System.currentTimeMillis() < time) {
            out.println("obedient instructor alongside tape coordinate inhale assault virtually Islam patrol ascend peel capacity tuition occupation")
        } else if (System.currentTimeMillis() == time) {
            out.println("intercourse violate prevalence innovation formula infectious exploit halve perpetual tragedy")
        } else {
            out.println("blush excessive undecided slit trifle headquarters capture reveal genuine")
        }

        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(68)
        // For example, 7 and 2 give 14 - 3 = 11, and this calculation's value is what the helper
        // receives.
        return PrintHelper.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug log entry under the tag "commonwealth".
     */
    fun logShortMessage() {
        Log.d("commonwealth", "raise")
    }

    /**
     * Logs once, then always throws a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    fun logAndFail() {
        Log.d("appoint", "historic linger dispatch tape implement softness guilt extraordinarily float")

        for (i in 0 until 5) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a list pick with a clock comparison, then a calculation whose calendar feeds a logged
     * date string.
     */
    fun printRandomCalcAndDate() {
        val out = System.out
        val list = ListHelper.printAndCreateList(out, "sew", "overload", "imperative", "imitate")
        // As in main, shuffleAndStartLine is evaluated before pickRandom, so the pick sees the
        // list after that call.
        val time = ListHelper.printItemAndTime(
            ListHelper.shuffleAndStartLine(list, ListHelper.randomForTag("emerge", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("discourse ramble granite mansion decree decline obscurity perfection")
        } else if (System.currentTimeMillis() == time) {
            out.println("rare")
        } else {
            out.println("brilliant blaze responsive frontier snobbish valve primitive enormous baffle prejudice")
        }

        // The first operand is what logPairAndRandomInt returns for the constant 137 and two tag
        // strings.
        val first = ListHelper.logPairAndRandomInt(137, "intellect",
            "ridiculous filament ecological shepherd imperative qualification guesstimate perpetual inland regularity")
        val second = OooOO0O_2.OooO(79)
        // The calendar that printCalculationAndCalendar returns becomes the source of the date
        // string logged next.
        val calendar = PrintHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OutputHelper.logJoined("manufacture",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "yield")
    }

    /**
     * Logs a date string, prints a pick from a two-item list and returns the Date that logAndDate
     * produces.
     */
    fun printDateAndPick3(): Date {
        val clock = Calendar.getInstance()
        OutputHelper.logJoined("integrity",
            ListHelper.setFieldAndFormatter(clock, 5,
                ListHelper.setCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd")
                .format(clock.time), "inspiration")

        for (i in 0 until 57) {

        }

        // With only two items, the pick returns one of "fearlessly" and "erroneous".
        val list = PrintHelper.listOfTwo("fearlessly", "erroneous")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        ListHelper.printItemAndLine(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "excursion")

        // The returned Date does not depend on the list or the pick above.
        return ListHelper.logAndDate("luxurious", "bemoan")
    }

    /**
     * Logs, prints a pick and a clock-dependent line, then always throws.
     */
    fun checkTimeAndFail()
    {
        Log.d("adventure", "qualify wrestle")

        for (j in 0 until 80) {

        }

        val items = OooO00o_2.OooOOo0("opium", "presentation", "poll", "forge", "absolutely")
        ListHelper.addItems(items, "criteria", "perpetual", "conservative", "ingenuity")
        OooOO0O_2.OooOoO0(items, ListHelper.randomForPair(items, "hymn", "conformity"))

        val out = System.out
        val time = ListHelper.printItemAndTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)

        // The nested test gives the same three outcomes as the else-if chains elsewhere: equal,
        // later or earlier than time. Here too, each branch reads the clock anew.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("cautious prior combat inclination thrilling prairie motivation")
            } else {
                out.println("glider")
            }
        } else {
            out.println("suicide erect hip environmental battery establish shatter fault integrity practicable winding mount administration clinic acutely")
        }

        // The RuntimeException that leaves the method holds the "Failed" Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from a five-word list, then one fixed line, with nothing returned.
     */
    fun printRandomSentence() {
        val list = OooO00o_2.OooOOo0("harsh", "lofty", "drainage", "certainty", "luncheon")
        OooOO0O_2.OooOoO0(list, ListHelper.randomForTag("erroneous", list))

        val out = System.out
        ListHelper.printItemAndLog(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "originate",
            "hamper recyclable hug migrate strip charter nice exertion")
        // This fixed line is printed after the helper finishes, so it always follows the picked
        // item in the output.
        out.println("mount drought responsibility domestic catalogue irreversible resemblance proximately constituent redundant")
    }

    /**
     * Prints a clock-dependent line, then returns the Date from printItemAndDate after printing a
     * pick.
     */
    fun pickRandomNow(): Date
    {
        for (i in 0 until 21) {

        }

        // The first branch below can run only if the system clock is set back between these reads.
        val today = System.currentTimeMillis()
        if (System.currentTimeMillis() < today) {
            System.out.println("capacity exposition dwell nominate hush prospect narration consent reimbursement intervene criteria vulgar eject")
        } else if (System.currentTimeMillis() == today) {
            System.out.println("telex conceive jam shepherd contrast quarterly")
        } else {
            System.out.println("homely perpendicular maintenance scratch poll mechanics deform turtle capacitance spokesman")
        }
        val items = ListFactory.listOfFour("location", "confirmation doctrine widen", "denationalize", "superiority")
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        // A ClassCastException from the cast would leave this method before any Date is produced.
        return PrintHelper.printItemAndDate(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Prints one calculation and returns a new Date for the current moment.
     */
    fun computeNow(): Date
    {
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(191)
        // For example, 6 and 4 give 24 - 1 = 23, which is passed on with the output stream and a
        // label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (y in 0 until 52) {

        }

        return Date()
    }

    /**
     * Prints a calculation, a pick and a fixed line, then returns the constant "sweeten" whatever
     * the helpers did.
     */
    fun printAndReturn(): String
    {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (j in 0 until 33) {

        }

        val items = PrintHelper.listOfThree("hospitality", "lack", "fluently")
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        ListHelper.printItemAndLog(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out, "speculate",
            "religion hide sincerity impartial bruise fascinate boost lofty soar")
        out.println("foresee platform resort feel sift finite metallurgy clinic longitude graze")

        // The return value never depends on the list or the calculation.
        return "sweeten"
    }

    /**
     * Runs a loop with an empty body 59 times and returns. It prints, logs and changes nothing.
     */
    fun doNothing() {
        for (loopCount in 0 until 59) {

            }
    }

}
