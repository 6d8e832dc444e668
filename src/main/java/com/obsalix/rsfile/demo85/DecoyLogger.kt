/*
 * Groups instance and static routines that write fixed text to standard output and to the Android
 * log through Log.d, combine two integers into one derived value, build string lists through
 * helper calls and print an item picked from them. Many routines pass the return value of one
 * helper straight into the next, so a list, Calendar or number made early on decides what later
 * calls receive. No field is declared, so nothing is shared between calls; each method builds its
 * own lists, calendars and Random instances. Three methods end by throwing a RuntimeException, and
 * five return a value to the caller.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcListHelper
import helpers.ListLogHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * A set of decoy methods that print filler text, do meaningless arithmetic
 * and pick random items from throwaway lists.
 */
class DecoyLogger {

    /**
     * Prints one of three fixed lines chosen by a clock comparison. It then derives a number from
     * two OooO results and hands it to printCalcAndList, and the list that call returns is used
     * for the rest of the method.
     */
    fun printMixedReport() {
        val reference = System.currentTimeMillis()
        // System.currentTimeMillis reads the wall clock, which can be set back. This first branch
        // runs only if the clock moves backward between the two reads. The equal branch runs when
        // both reads fall in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < reference) {
            println("mourn workpiece circulation witty poll contribution permeate mansion diversity mourn complication")
        } else if (System.currentTimeMillis() == reference) {
            println("ice projector constrain develop")
        } else {
            println("potentially offspring")
        }

        var index = 0
        while (index < 13) {
            index++
        }

        val firstOperand = OooOO0O_2.OooO(51)
        val secondOperand = OooOO0O_2.OooO(160)
        // Multiplies and then subtracts the truncated quotient. For operands 7 and 3 this gives 21
        // - 2 = 19, and for -7 and 2 it gives -14 - (-3) = -11, because integer division rounds
        // toward zero. The guard makes a zero second operand yield 0 instead of an
        // ArithmeticException, and the product wraps silently on overflow.
        val junk = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        val out = System.out
        // The returned list is what the next line both passes to the helpers and draws an item
        // from.
        val list = RandomLogHelper.printCalcAndList(junk, out, "Useless calculation: ", "stationery", "confirmation")
        // Kotlin evaluates arguments left to right, so addFourAndRandom runs first, then
        // shuffleAndPrefix with its result, then randomItem on the same list. Any change the first
        // two calls make to the list is therefore visible to randomItem. The cast to String throws
        // if the chosen item is null or not a String.
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addFourAndRandom(list, "vegetarian", "unqualified", "imitate", "classic"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "mistress jury memorable")
        // Goes to the Android log under the tag "bronze", not to System.out.
        Log.d("bronze", "feasibility consumer peripheral visualize immerse doctrine elimination courageous drummer irrelevant")
    }

    /**
     * Formats the calendar's time after two helper calls have received the calendar, feeds the
     * resulting string into a list, and prints one item from that list.
     */
    fun printRandomPick() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
        // calendar.time is read only after createDateFormat returns, so the formatted text
        // reflects whatever the earlier helper calls left in the calendar. The pattern joins a
        // four-digit year, a two-digit month and a two-digit day with hyphens.
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val bucket = RandomLogHelper.logLineAndList("undocumented", dateStr, "carpenter", "sequence", "rear")
        // OooOoO0 receives the list before the pick below, so it runs on the list first.
        OooOO0O_2.OooOoO0(bucket, Random())
        val out = System.out
        // A new Random is created for this pick, so the pick does not depend on the Random passed
        // on the line above.
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(bucket, Random()) as String, out)
    }

    /**
     * Returns the constant "brightness" whenever it completes. Nothing it prints or picks affects
     * the returned value.
     */
    fun printAndReturnLabel(): String {
        val out = System.out
        out.println("locomotive wonder reciprocal prudent furnish unintentionally keen drought withdraw")
        // flag holds a reference time, not a boolean. The same three-way clock test as in
        // printMixedReport follows it.
        val flag = System.currentTimeMillis()
        if (System.currentTimeMillis() < flag) {
            out.println("prophecy skyscraper productivity reel bump overlap waver inaugurate motive scholarship derail hop recommend expect coach")
        } else if (System.currentTimeMillis() == flag) {
            out.println("infinitely insistent dominant client memorable subscript literal atom cloudy")
        } else {
            out.println("coffin reunion regardless irrelevant profound breakfast shrewd bump unfold rascal")
        }

        // parts is both the list that addAndRandom receives and the list randomItem picks from.
        val parts = OooOO0O_2.OooOOOO("resident", "urge calibration", "essential", "incapable", "outcome")
        PrintHelper.printItem(RandomLogHelper.shuffleAndPrefix(parts, RandomLogHelper.addAndRandom("outcome", parts), "Random item from list: "), RandomLogHelper.randomItem(parts, Random()) as String, out)
        return "brightness"
    }

    /**
     * The returned Date comes from ListLogHelper.printCalcAndDate, and marked is the only number
     * it receives. The pool words reach the result only through the value printItemAndRandom
     * returns.
     */
    fun computeCurrentDate(): Date {
        val pool = RandomLogHelper.listOfFour("bloom", "deprivation", "radiant", "illusion")
        OooOO0O_2.OooOoO0(pool, Random())
        val out = System.out
        // nextInt(169) is called on the object printItemAndRandom returns. If that object is a
        // java.util.Random, the result lies between 0 and 168.
        val durationSecs = ListLogHelper.printItemAndRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(pool, Random()) as String, out, "sincerity", "estate strange crank position").nextInt(169)
        val delta = OooOO0O_2.OooO(115)
        // With durationSecs at 0, marked is 0 whatever the value of delta. If delta were 0, the
        // division would give a quotient of 0.
        val marked = durationSecs * delta - (if (delta != 0) durationSecs / delta else 0)
        // For durationSecs 10 and delta 4, marked is 40 - 2 = 38, and that number is what
        // printCalcAndDate receives.
        return ListLogHelper.printCalcAndDate(marked, out, "Useless calculation: ")
    }

    /**
     * Prints one item and then throws a RuntimeException that wraps an Exception with the message
     * "Failed", so the method never returns normally. Callers must catch the exception or let it
     * propagate.
     */
    fun failWithRandomItem() {
        val buffer = OooOO0O_2.OooOOOO("windmill", "pregnant balcony recipe conservative category fault", "brace", "diminish", "injustice")
        // buffer passes through three helper calls in order before the pick. Because the pick
        // comes after all of them, it draws from the list in the state they leave it.
        RandomLogHelper.addFour(buffer, "formulate", "conscientious", "soar", "recommend")
        OooOO0O_2.OooOoO0(buffer, RandomLogHelper.addFourAndRandom(buffer, "usage", "material", "integrity", "skyscraper"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(buffer, Random()) as String, out)
        try {
            // The Exception is caught at once and rethrown inside a RuntimeException, so
            // getCause() on what the caller sees returns the Exception carrying "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "shadowy" after a counting loop that touches nothing outside the method.
     */
    fun buildShadowLabel(): String {
        var a = 0
        while (a < 13) {
            a++
        }
        return "shadowy"
    }

    /**
     * Chains list, calendar and time values through helper calls. A number derived from OooO
     * results starts a list, printItemAndCalendar yields c1, the formatted c1 date goes to
     * printJoinedAndTime, and that call's result is compared with the clock to pick one of three
     * lines.
     */
    fun printTimedChoice() {
        val l = OooOO0O_2.OooO(94)
        val r = OooOO0O_2.OooO(100)
        val n = l * r - (if (r != 0) l / r else 0)
        val out = System.out
        val collection = RandomLogHelper.printCalcAndList(n, out, "Useless calculation: ", "pipe", "sequence")
        val c1 = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndPrefix(collection, RandomLogHelper.addAndRandom("universally", collection), "Random item from list: "), RandomLogHelper.randomItem(collection, Random()) as String, out)
        // c1 is the Calendar returned by printItemAndCalendar, so the date formatted here comes
        // from that helper and not from Calendar.getInstance.
        val dateStr1 = RandomLogHelper.createDateFormat(c1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd").format(c1.time)
        val newTime = RandomLogHelper.printJoinedAndTime("hesitate", dateStr1, "confidential")
        // newTime is treated as epoch milliseconds. "choice" is printed only when that value lies
        // after the current clock reading.
        if (System.currentTimeMillis() < newTime) {
            out.println("choice")
        } else if (System.currentTimeMillis() == newTime) {
            out.println("theft refine pasture principle diet")
        } else {
            out.println("twist novel spectacle flavour impart shot outweigh hiss")
        }
        var iteration = 0
        while (iteration < 18) {
            iteration++
        }
    }

    /**
     * Formats a date and lets randomIntAfterJoin turn it and two words into i0. It prints a value
     * derived from i0, then builds a list in several helper steps and prints one item from it.
     */
    fun printDateAndCalcList() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
        val n1 = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val i0 = RandomLogHelper.randomIntAfterJoin(181, "automate", n1, "banker")
        val factor = OooOO0O_2.OooO(134)
        // When factor is 0, the expression i0 / factor gives a quotient of 0.
        OooO00o_2.OooOo00(i0 * factor - (if (factor != 0) i0 / factor else 0), System.out, "Useless calculation: ")

        var t0 = 0
        while (t0 < 75) {
            t0++
        }

        // OooOOo0 supplies the starting list. addFour and addAndRandom receive it in turn before
        // it is passed to OooOoO0, and only after that is an item picked.
        val list = OooO00o_2.OooOOo0("impartial", "experimentally", "correlation", "offence", "subtle")
        RandomLogHelper.addFour(list, "inaugurate", "capable", "perish", "compulsory")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("incorporate", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "energize", "avail psychology handout deposit neutrality awful mobilize")
    }

    /**
     * Writes a debug log line, prints a number derived from printAndRandomInt's result through
     * OooOo00, and then prints a formatted date joined between two words.
     */
    fun printLogAndNumber() {
        Log.d("granite", "reproduction landscape warrant prudent hazard overturn second instructor purify optical")
        val out = System.out
        val i0 = RandomLogHelper.printAndRandomInt(183, out, "marginal turtle vegetarian hug")
        val f1 = OooOO0O_2.OooO(86)
        // When i0 is 0, the printed value is 0 whatever f1 is, because both the product and the
        // quotient are 0.
        OooO00o_2.OooOo00(i0 * f1 - (if (f1 != 0) i0 / f1 else 0), out, "Useless calculation: ")

        var t0 = 0
        while (t0 < 6) {
            t0++
        }

        // calendar2 is created fresh here, so the formatted date depends only on the current time
        // and on what the two helpers do to this calendar.
        val calendar2 = Calendar.getInstance()
        PrintHelper.printJoined("peacock", RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "underscore")
    }

    /**
     * Returns the Date that printCalcAndDate builds from a derived number. Despite its name,
     * millis is the integer printItemAndRandomInt returns, not a clock reading.
     */
    fun computeDateOffset(): Date {
        val termGain = OooOO0O_2.OooOOOO("deposit", "chronically firmness productivity cable exposition metallurgy embassy proficient shady", "qualitative", "grasp", "morality")
        OooOO0O_2.OooOoO0(termGain, RandomLogHelper.addThreeAndRandom(termGain, "aspirational", "occupation", "allegedly"))
        val out = System.out
        val millis = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(termGain, Random()) as String, out, 135)
        val track = OooOO0O_2.OooO(199)
        // For millis 5 and track 199, the value passed on is 995 - 0 = 995, since 5 / 199
        // truncates to 0.
        return ListLogHelper.printCalcAndDate(millis * track - (if (track != 0) millis / track else 0), out, "Useless calculation: ")
    }

    /**
     * A derived number z goes to CalcListHelper.printCalcAndList, and the resulting list receives
     * more words. printItemAndTime's result, gateTs, is then compared with the clock to choose the
     * last line printed.
     */
    fun printChoiceComparison() {
        val x = OooOO0O_2.OooO(78)
        val y = OooOO0O_2.OooO(94)
        val z = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // This call goes to CalcListHelper, a different object from the RandomLogHelper whose
        // method of the same name is used elsewhere.
        val buffer = CalcListHelper.printCalcAndList(z, out, "Useless calculation: ", "set", "input gorgeous widely")
        RandomLogHelper.addFour(buffer, "hazard", "prevailing", "vary", "Mars")
        val gateTs = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndPrefix(buffer, RandomLogHelper.addThreeAndRandom(buffer, "dessert", "inflation", "deform"), "Random item from list: "), RandomLogHelper.randomItem(buffer, Random()) as String, out)
        if (System.currentTimeMillis() < gateTs) {
            out.println("dome bridge plot admiration psychology aviation membership quote sideways cooperative applicant diplomatic")
        } else if (System.currentTimeMillis() == gateTs) {
            out.println("schedule barometer log rash alternate beetle kidney coordination elemental wag sovereign overthrow shrank")
        } else {
            out.println("forecast regime charcoal replace headquarters adverse ventilate trend clap count incidence frontier")
        }
    }

    /**
     * Derives r from randomIntAfterLog's result and an OooO result and prints it with the "Useless
     * calculation: " prefix. For q 12 and t 5, the printed value is 60 - 2 = 58.
     */
    fun printCalcResult() {
        val q = RandomLogHelper.randomIntAfterLog(139, "merciful", "intrinsic tackle decline gnaw standardize")
        val t = OooOO0O_2.OooO(168)
        val r = q * t - (if (t != 0) q / t else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
    }

    /**
     * Counts to 14 and then throws a RuntimeException whose cause is an Exception with the message
     * "Failed". No path through this method returns.
     */
    fun throwFailure() {
        var idx = 0
        while (idx < 14) {
            idx++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printElimination() {
        println("elimination complicated")
    }

    /**
     * Prints a clock-chosen line, then prints an item from a short list, then throws a
     * RuntimeException wrapping an Exception with the message "Failed". The prints happen before
     * the throw, so their output appears even though the call fails.
     */
    fun printNestedComparison() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("reluctance catalogue frustrate fluctuate cast")
        } else if (System.currentTimeMillis() == start) {
            println("detector scorch input payroll penalty")
        } else {
            println("bruise fixture engage track void handy capital manuscript sorrowful quarterly exploration expedition")
        }

        val out = System.out
        // seed is the list printLineAndShortList returns. shuffleAndPrefix and randomItem each get
        // their own new Random, so the two calls do not share a sequence.
        val seed = ListLogHelper.printLineAndShortList(out, "dwell analytical multiplication monk classify compact postulate", "maturity", "ingenuity")
        PrintHelper.printItem(RandomLogHelper.shuffleAndPrefix(seed, Random(), "Random item from list: "), RandomLogHelper.randomItem(seed, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date comes from the Calendar that printCalcAndCalendar returns, not from a new
     * instance, and is printed between "hurl" and "prematurely".
     */
    fun printCalendarDate() {
        val numericTag = OooOO0O_2.OooO(130)
        val countFactor = OooOO0O_2.OooO(84)
        val cal = RandomLogHelper.printCalcAndCalendar(numericTag * countFactor - (if (countFactor != 0) numericTag / countFactor else 0), System.out, "Useless calculation: ", "tone", "row")
        val jitter = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal)
        val formatted = RandomLogHelper.createDateFormat(cal, 5, jitter, "yyyy-MM-dd").format(cal.time)
        PrintHelper.printJoined("hurl", formatted, "prematurely")
    }

    fun printShuffledItem() {
        // widthUnit serves only as the bound of the counting loop below.
        val widthUnit = 24
        var turn = 0
        while (turn < widthUnit) {
            turn++
        }

        val job = OooO00o_2.OooOOo0("occupation", "rectangle", "brutal", "microwave", "misfortune")
        OooOO0O_2.OooOoO0(job, Random())
        val out = System.out
        // The string item is passed in to be printed. picked is the number the helper returns, and
        // it drives the final calculation.
        val picked = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(job, Random()) as String, out, 114)
        val shift = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(picked * shift - (if (shift != 0) picked / shift else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date made by printLineAndDate. The list pick before it only prints and does not
     * feed the returned value.
     */
    fun pickDateFromList(): Date {
        val firm = ListLogHelper.listOfThree("viscous", "stationery", "entitle")
        OooOO0O_2.OooOoO0(firm, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(firm, Random()) as String, out)

        var count = 0
        while (count < 22) {
            count++
        }
        return ListLogHelper.printLineAndDate(System.out, "competence")
    }

    /**
     * Builds a list from fixed words, prints an item from it through printItemAndTime, and treats
     * that call's result as a time when choosing one of three lines.
     */
    fun printListComparison() {
        val out = System.out
        val payload0 = RandomLogHelper.printLineAndList(out, "courtesy gorgeous urgent expansion", "compensate", "cavity", "frightful")
        val contextValue = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndPrefix(payload0, RandomLogHelper.addFourAndRandom(payload0, "ingenious", "insignificant", "petty", "recipe"), "Random item from list: "), RandomLogHelper.randomItem(payload0, Random()) as String, out)
        if (System.currentTimeMillis() < contextValue) {
            out.println("melt jungle accountant expertise trolley strange universally undecided")
        } else if (System.currentTimeMillis() == contextValue) {
            out.println("ignite toss ruby")
        } else {
            out.println("declaration combination footnote successor prolong reclaim revolutionize")
        }
    }

    companion object {

        @JvmStatic
        fun printDateLine(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            PrintHelper.printJoined("multitude", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "doubtless")
            println("client counterpart amateur shabby tanker barren backup municipal visit")
        }

        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            val reference = System.currentTimeMillis()
            if (System.currentTimeMillis() < reference) {
                println("productive")
            } else if (System.currentTimeMillis() == reference) {
                println("jail countermeasure tremendous recipe veto burial tragedy regulate taper presidency intriguing")
            } else {
                println("jewellery trifle pasture initially bearing")
            }
            var index = 0
            while (index < 28) {
                index++
            }
            println("civilian conservation illuminate")
        }

        @JvmStatic
        fun printDateCalcAndList(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.randomIntAfterJoin(33, "anticipate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "presentation")
            val second = OooOO0O_2.OooO(19)
            // With first 20 and second 19, this prints 380 - 1 = 379.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            var index = 0
            while (index < 55) {
                index++
            }
            val out = System.out
            val list = ListLogHelper.printLineAndList(out, "incompatibility duplicate", "commitment", "location elliptical compensate regarding", "imitation")
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoAndRandom(list, "undertaking", "deliberately"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "currency presentation excursion prescription framework")
        }

        @JvmStatic
        fun printDateListAndTime(ss: Array<String>) {
            Log.d("irreversible", "difficult melody simultaneous legislator pressure")
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logLineAndList("primitive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "peculiar", "nest", "poultry")
            RandomLogHelper.addFour(list, "vulgar", "gorilla", "vitamin", "puff")
            RandomLogHelper.addFour(list, "thereof", "fright", "shade", "miniature")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("reptile", list))
            val out = System.out
            // time is treated as epoch milliseconds in the comparison below.
            val time = ListLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "goodness weaver")
            if (System.currentTimeMillis() < time) {
                out.println("notable shift robbery widen collapse deposit allegedly present criteria interact impress alongside frankly bloom")
            } else if (System.currentTimeMillis() == time) {
                out.println("cereal regain motorway interaction acquaintance troop")
            } else {
                out.println("interact lathe aid metropolitan coin doubtless overstate cartoon execution relieved alignment pledge ass continental")
            }
            var index = 0
            while (index < 90) {
                index++
            }
            println("normalization ongoing")
        }

        @JvmStatic
        fun printListAndCalc(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("prioritize", "sign", "slap", "cater", "ruling")
            RandomLogHelper.addFour(list, "absorption", "propel", "wrinkle", "ecology")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("flannel", list))
            val out = System.out
            // The text line and 142 go to printItemAndRandomInt along with the item, and first is
            // that call's return value.
            val first = ListLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "overstate slightly extra haul harmonious respective clasp flame puff", 142)
            val second = OooOO0O_2.OooO(124)
            // printCalcAndLine takes the prefix first and the number second, whereas OooOo00
            // elsewhere takes the number first.
            RandomLogHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "virus aggravate degrade facilitate monk shipment satisfactorily ritual disposal")
        }

        @JvmStatic
        fun printListAndTimeCheck(ss: Array<String>) {
            Log.d("extracurricular", "sheer stability arch hurl breakfast sexism exert")
            val out = System.out
            val list = RandomLogHelper.printLineAndList(out, "spectacle cite pursue incidence finite latent intertwine humidity strap", "debris", "choice", "obstinate")
            PrintHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addAndRandom("experimentation", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
            var index = 0
            while (index < 44) {
                index++
            }
            val reference = System.currentTimeMillis()
            if (System.currentTimeMillis() < reference) {
                println("splash harp decisive thereof shell terrorist destiny dismiss denial chain branch stillness")
            } else if (System.currentTimeMillis() == reference) {
                println("specialize expect thoughtless wrinkle urge tack parade scheme obedient emigrate")
            } else {
                println("reimbursement succession bacteria recognition clarify evenly outside prevailing claim dividend tackle cognitive imminent amend")
            }
            println("integrate shrug gorilla interaction turtle bacteria contaminate slack indulge microwave")
        }

        @JvmStatic
        fun printTimeCheckAndCalc(ss: Array<String>) {
            val reference = System.currentTimeMillis()
            if (System.currentTimeMillis() < reference) {
                println("embarrass")
            } else if (System.currentTimeMillis() == reference) {
                println("bloom limestone tradesman prolong mourn illiterate offense biochemistry proficient vow civilian desolate flavor")
            } else {
                println("prevalent longitude fright reign author awareness elevate peer incentive adjoin dispatch notion")
            }
            val first = OooOO0O_2.OooO(85)
            val second = OooOO0O_2.OooO(172)
            RandomLogHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "overlook opponent")
        }

        @JvmStatic
        fun printTimeCheckCalcAndList(ss: Array<String>) {
            Log.d("junior", "frustrate catalyst fierce representative extinct")
            val reference = System.currentTimeMillis()
            if (System.currentTimeMillis() < reference) {
                println("mobilize migrate admiration assimilate goodness invoice combustion compliment")
            } else if (System.currentTimeMillis() == reference) {
                println("unfold buffalo moderately frustrate poll")
            } else {
                println("adjoin peer bewilder dimension extend moderately rectangle division honorary kinetic extreme")
            }
            val out = System.out
            val first = RandomLogHelper.printAndRandomInt(79, out, "catalyst snail extent identify ramble stray bipartisan")
            val second = OooOO0O_2.OooO(121)
            val calendar = ListLogHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            val list = RandomLogHelper.logLineAndList("dorm", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "contamination", "uproar", "fill")
            RandomLogHelper.addFour(list, "astronomy", "board", "sardine", "regulation")
            RandomLogHelper.addFour(list, "extract", "mop", "successor", "solidarity")
            // Duplicate words are allowed: "sardine" goes both to the first addFour and to
            // addAndRandom.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addAndRandom("sardine", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "popularity hydraulic underfunded")
        }

        @JvmStatic
        fun printCalc(ss: Array<String>) {
            val first = OooOO0O_2.OooO(57)
            val second = OooOO0O_2.OooO(148)
            RandomLogHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "develop aerospace slit cubic fuss gratitude entail whilst")
        }

        @JvmStatic
        fun printTimeCheckLines(ss: Array<String>) {
            val out = System.out
            out.println("ham currency vitamin blunder endorsement passport caution intuitive tackle imitate")
            val reference = System.currentTimeMillis()
            if (System.currentTimeMillis() < reference) {
                out.println("charge prominent composite")
            } else if (System.currentTimeMillis() == reference) {
                out.println("propaganda pal concession jack mystery correspondence workpiece inaction stammer orchard adversity nose")
            } else {
                out.println("junior cautious bachelor maturity rational blacksmith bazaar")
            }
            out.println("punch texture synthesis antique fluctuate commodity debris deepen competitive")
        }

        @JvmStatic
        fun printDescent(ss: Array<String>) {
            Log.d("lathe", "embody athletic inflation severity location")
            var index = 0
            while (index < 5) {
                index++
            }
            println("descent")
        }
    }
}
