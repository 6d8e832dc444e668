/*
 * Holds standalone routines that write fixed text to standard output and the Android debug log,
 * compute a product-minus-quotient value, build formatted date strings and pick list items through
 * the RandomLogHelper, LogTimeHelper, PrintHelper, OooOO0O_2 and OooO00o_2 helpers. The class has
 * no fields, and every method makes its own Calendar, list and Random. A recurring chain passes a
 * Calendar through OooOO0O_2.OooOO0, setMonthAndRandomDay and setDayAndGetFormat. It then formats
 * calendar.time with the object the last call returns, using a year-month-day pattern. Several
 * methods always end by throwing a RuntimeException, after all their output has been written.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// Filler routines that print, log and compute throwaway values without lasting effect.
class NoiseGenerator {
    /**
     * Has no branches or state; the debug entry under the tag "appropriation" is written before
     * the console line.
     */
    fun logAndPrint() {
        Log.d("appropriation", "intense bearing")
        println("roller pave")
    }

    /**
     * Never returns normally. The try block throws an Exception with message "Failed", and the
     * catch wraps it, so callers receive a RuntimeException whose cause is that Exception, after
     * the line has printed.
     */
    fun printAndThrow() {
        println("startle manual inclination tragedy drummer replace bribe")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives a value from two OooOO0O_2.OooO results and prints it through LogTimeHelper. The
     * Calendar that call returns is the one the date chain works on, and the formatted text goes
     * to OooOO0O_2.OooOo0O with several literals and System.out.
     */
    fun logCalendarDate() {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(51)
        // Integer arithmetic: the division truncates before the subtraction, so with first 7 and
        // second 3 the result is 21 - 2 = 19. A second of zero would give a quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        // out is System.out, the same stream Kotlin's println writes to, so all console text here
        // lands on one stream in call order.
        val out = System.out
        // The calendar comes back from this helper rather than from Calendar.getInstance(), so the
        // chain below starts from whatever state the helper leaves in it.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        // Evaluation order matters here. The OooOO0 result is computed first, then
        // setMonthAndRandomDay, then setDayAndGetFormat. Because Kotlin evaluates a call's
        // receiver before its arguments, calendar.time is read only after all three, so any change
        // they make to calendar shows in the formatted text.
        OooOO0O_2.OooOo0O("applause",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dispensable", out, "cancel resolute neutrality prophecy")
        // Six passes with an empty body; no state changes between them.
        for (i in 0 until 6) {
        }
        Log.d("neutrality", "photoelectric notion flux smuggle")
    }

    fun printDateStatus() {
        val out = System.out
        out.println("squalor volunteer")
        // The clock is read once here and read again inside each comparison, so the two branch
        // tests can see different readings.
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the wall clock moved backwards between reads, as after a
        // system time change. The middle branch runs when the fresh read falls in the same
        // millisecond, and the last one when at least a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fowl inhale ready ambiguous strive skyscraper humanity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("violation burner battery affection jewellery consent wag bizarre slack discern")
        } else {
            out.println("elegant calorie thesis decree")
        }
        // A fresh Calendar for the current moment in the default time zone and locale; the helpers
        // below receive it before calendar.time is formatted.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("settlement",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lathe")
    }

    /**
     * Runs the same three-way clock test as printDateStatus, prints a fixed line and logs a
     * formatted date. It always returns the literal "erupt", whatever branch ran or helper result
     * came back.
     */
    fun logDateAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("murmur yoke video negligible bump intellect confidential filament consumer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("metropolitan accustom")
        } else {
            println("keen")
        }
        println("grim overload")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("colonial",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abnormally")
        return "erupt"
    }

    fun printListAndFail() {
        for (i in 0 until 29) {
        }
        val out = System.out
        out.println("regain acutely grant favor analytical cognitive")
        val calendar = Calendar.getInstance()
        // createList gets the tag, the formatted date and three words; the list it returns is the
        // one later grown and sampled.
        val items = RandomLogHelper.createList("impose",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "soar", "pipe", "polar")
        // Arguments evaluate left to right: addThreeItems runs inside startItemMessage before
        // randomItem does, so anything it adds to items is a candidate. The cast throws
        // ClassCastException if the picked element is not a String.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.startItemMessage(items, RandomLogHelper.addThreeItems(items, "jam", "appreciative", "scarlet"),
                "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, out)
        // Nested form of the clock test. The outer check separates a clock behind the helper's
        // returned value from one at or past it, and a third read then picks between equal and
        // later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("symphony flexible precedent proton squeeze monopoly")
            } else {
                out.println("elegant ware abolish slim shark pulley dissipate hop rigor complaint")
            }
        } else {
            out.println("orientation threshold assessment hinge dynamo")
        }
        // Always reached, so this method never returns normally; everything above has already been
        // printed and logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The result is whatever logAndGetDate returns for its tag, formatted date and literal; the
     * clock branches above only choose which line is printed.
     */
    fun currentFormattedDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vector accord persistent judicial fascinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("frustrate nickel stray")
        } else {
            println("mortgage brood recurrence disarm expectation monetary violent unique axial priority operation squeeze")
        }
        for (i in 0 until 11) {
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("frail",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "eliminate")
    }

    /**
     * The debug entry is written after whichever of the three lines the clock test printed.
     */
    fun logTimedStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("significant reveal thesis notably")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fly eyewitness elegant whoever discourage apathy corrupt hijack visa intimate conceit")
        } else {
            println("freight specialize indignation kidnap veto")
        }
        Log.d("bacterium", "ingenious")
    }

    /**
     * addItem runs before OooOO0O_2.OooOoO0 receives both items and that call's result. A new
     * Random is built per call, so the pick differs from run to run. The return is always
     * "mortgage".
     */
    fun shuffleListLog(): String {
        val items = OooO00o_2.OooOOo0("deprivation", "distort", "overestimate", "municipal", "purify")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItem("deafen", items))
        val out = System.out
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        return "mortgage"
    }

    /**
     * The expression truncates before subtracting: with first 10 and second 4 it gives 40 - 2 =
     * 38. A zero second skips the division, leaving just the product.
     */
    fun runCalculationReport(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("approve ruin primitive nut portion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shareholder upgrade devotion salute crush brood utterly shift")
        } else {
            println("jail duplication prism lipstick artificial clamp poll interpret conception outperform bipartisan")
        }
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(16)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "champion",
            "mitten grateful carpenter decline count terminology frighten proficient")
        return "hit"
    }

    /**
     * time is the value logAndGetTime returns; it is used only in the clock comparison that
     * follows.
     */
    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logAndGetTime("printer",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dreadful", "disengagement", "conceit surpass fury exceed owe")
        // Each test reads the clock anew, so the less-than and equal checks compare different
        // readings against the same returned value.
        if (System.currentTimeMillis() < time) {
            println("furious unbiased excel ion limestone coin numerical")
        } else if (System.currentTimeMillis() == time) {
            println("author rooster rational fuss earnings scent stove generous dynamics theory oath manufacture")
        } else {
            println("tempt qualification rattle maple concern decode presumably hospitality twist")
        }
        for (i in 0 until 41) {
        }
        val items = OooO00o_2.OooOOo0("discern", "obscurity", "softness", "jungle", "accumulate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItem("disgrace", items))
        val out = System.out
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        // Always throws, after the list item has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date() taken at the moment of return, not the calendar the helpers built and
     * formatted; the work above only prints, logs and compares.
     */
    fun buildCalendarDate(): Date {
        for (i in 0 until 8) {
        }
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(164)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes from printCalculationAndCreateList after the value is printed;
        // appendItems then adds four more words before the sampling step.
        val items = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "tangled", "satisfactorily")
        RandomLogHelper.appendItems(items, "offset", "branch", "representative", "artificial")
        // calendar is whatever printItemAndGetCalendar returns once the item is printed, and the
        // date chain below then works on that object.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.startItemMessage(items, RandomLogHelper.addThreeItems(items, "intriguing", "hoist", "flush"),
                "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, out)
        val time = LogTimeHelper.logAndGetTime("mournful",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "endanger", "simultaneously",
            "frighten discern windy vivid towards sovereign paradox fair ideally")
        // Compares fresh clock reads with the helper's returned value; only one of the three lines
        // is printed.
        if (System.currentTimeMillis() < time) {
            out.println("exile composition patrol")
        } else if (System.currentTimeMillis() == time) {
            out.println("sensible vaccinate entertainment recreation consumption impartial longitude memo")
        } else {
            out.println("content gather agony coherent dwell subtle traverse grunt Mars ancient")
        }
        return Date()
    }

    fun logShuffledItemDate() {
        // The starting list comes from OooOO0O_2.OooOOOO, and one element holds three words, so a
        // picked item may contain spaces.
        val items = OooOO0O_2.OooOOOO("regiment", "publicity subject indulge", "length", "alert", "cigar")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItem("incompetent", items))
        val out = System.out
        val calendar = RandomLogHelper.printItemMessageAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out,
            "underwear subordinate tutor console harmonious warfare whereby primitive press knight")
        // The calendar here is the one printItemMessageAndGetCalendar returned, not a fresh
        // instance.
        PrintHelper.logDate("battle",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "faculty")
    }

    fun printListSummary() {
        val items = OooO00o_2.OooOOo0("regulation", "miniature", "sexism", "pattern", "convention")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourItems(items, "shove", "cater", "novel", "courtesy"))
        val out = System.out
        // first is what printItemAndRandomInt returns after the picked item is printed, with 111
        // as an argument. For example, first 9 and second 4 give 36 - 2 = 34.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, 111)
        val second = OooOO0O_2.OooO(120)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "prominent",
            "hurrah bureaucracy temptation conserve gorgeous attachment")
        out.println("herd bushel")
    }

    fun logFormattedDate() {
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(163)
        // The calendar comes from printCalculationAndGetCalendar once the value is printed;
        // logDate then gets the tag, the formatted text and a literal.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ", "compromise", "majesty intake")
        PrintHelper.logDate("rate",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "circular")
        for (i in 0 until 70) {
        }
    }

    fun printShuffledItem() {
        val items = OooO00o_2.OooOOo0("fighter", "purchase", "foresee", "eradicate", "yoke")
        // addFourItems is evaluated before OooOO0O_2.OooOoO0 receives items and its result, so the
        // sample below draws from the list as both calls leave it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourItems(items, "incorporate", "liable", "eliminate", "shrank"))
        val out = System.out
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    fun printTimedMessage() {
        val out = System.out
        // The value compared with the clock is what printAndGetTime returns after printing;
        // exactly one of three lines follows.
        val time = LogTimeHelper.printAndGetTime(out, "ordinarily lack fatal perpetual maid adopt float", "legislator",
            "malicious analogy locomotive vaccinate classic oyster integral prairie")
        if (System.currentTimeMillis() < time) {
            out.println("mechanism")
        } else if (System.currentTimeMillis() == time) {
            out.println("mixer collaborative steady stalk hypothesis modernize furious")
        } else {
            out.println("value sight shipbuilding consistent verse excessive polarity underwear embody responsible veil geographical")
        }
    }

    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        // Shortest form of the date chain: a fresh Calendar, the three helper calls, then logDate
        // with a tag, the formatted text and a literal.
        PrintHelper.logDate("dizzy",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decisive")
    }

    fun logDateAndTimeStatus() {
        Log.d("undertake", "lodging tuberculosis figure")
        println("regulation summary prioritize")
        val calendar = Calendar.getInstance()
        // The formatted date is logged before the clock test below, so the clock is first read
        // only after logDate finishes.
        PrintHelper.logDate("marvel",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decline")
        for (i in 0 until 4) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("relevant invoice royalty badge hurl")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("manual tradesman violent dealer pipe pessimist interpret authorization refine justice alien metropolitan")
        } else {
            println("charter")
        }
    }

    fun printStatusMessage() {
        println("misled ingenuity exceptional astronomy scarlet gradient urban mortality chronic")
    }

    /**
     * The list comes from printAndCreateList. The two appendItems calls run in order, then addItem
     * runs inside startItemMessage, all before randomItem picks.
     */
    fun shuffleAndFormatDate(): Date {
        val out = System.out
        val items = LogTimeHelper.printAndCreateList(out, "catalogue correlate", "earthenware",
            "lodging mechanism photography speculate sample duplication ideological adjustable fluctuate capital",
            "pitch")
        RandomLogHelper.appendItems(items, "conservative", "stainless", "execution", "roller")
        RandomLogHelper.appendItems(items, "cubic", "moss", "productivity", "yeast")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.startItemMessage(items, RandomLogHelper.addItem("pacific", items),
                "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, out)
        // The returned Date is whatever logAndGetDate gives for its tag, formatted text and
        // literal.
        return LogTimeHelper.logAndGetDate("stem",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lace")
    }

    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(191)
        // The division truncates toward zero: first 3 and second 5 give 15 - 0 = 15.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = LogTimeHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ",
            "corrosion controversy ohm recommend wring deem regulation plateau retard perfect", "serpent")
        RandomLogHelper.appendItems(items, "turbulent", "liability", "audience", "distinguish")
        // The picked item and two literals reach printItemAndLog only after addThreeItems has run.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.startItemMessage(items, RandomLogHelper.addThreeItems(items, "navigate", "notion", "manipulate"),
                "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, out, "nickel",
            "house propose decree democracy snap infinitely inferior frustrate")
        // Always reached, so callers never see a normal return; the calculation and list item are
        // already printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateDate(): Date {
        // first comes from logAndRandomInt and second from OooOO0O_2.OooO, so the product mixes
        // both helpers' results.
        val first = RandomLogHelper.logAndRandomInt(37, "settlement",
            "shift correctly prejudice parachute unrealistic regulate predominantly aspirational drastic")
        val second = OooOO0O_2.OooO(58)
        // If second is zero, the division gives a quotient of 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logAndGetDate("mesh",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "momentary")
    }

    fun printCalculationStatus() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(85)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value compared with the clock is what printCalculationAndGetTime returns after
        // printing the calculation.
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("emphasize hydrocarbon")
        } else if (System.currentTimeMillis() == time) {
            out.println("roundabout snail odds track gracious figure dominant nutritious cater refinery flatter psychology drama")
        } else {
            out.println("particular propel program footpath")
        }
        out.println("kinetic")
        for (i in 0 until 78) {
        }
    }

    fun checkListAndFail() {
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(77)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = LogTimeHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ",
            "dome mention locust curly zinc simulate sculpture resolute", "sign")
        RandomLogHelper.appendItems(items, "scent", "luxurious", "portray", "ballet")
        RandomLogHelper.appendItems(items, "capacitance", "inherit", "entail", "guilt")
        // Both appendItems calls and addItem run before randomItem picks, so every word added
        // above is a candidate.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.startItemMessage(items, RandomLogHelper.addItem("overall", items), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("prestige flaw distort cognitive stain linear promptly thesis maple anticipate scandal forward convincing")
            } else {
                out.println("ready")
            }
        } else {
            out.println("deputy follow bid category optimum aspect notion needy govern erect cognitive cylinder irrigation")
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o gets the tag, the formatted date and three literals before the final
        // throw.
        OooOO0O_2.OooOo0o("overwhelming",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "specialist", "passport",
            "nominate chronic propeller paradise watery peer violent")
        // Always throws, after the list item, clock line and date have been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListItemLabel(): String {
        val items = OooO00o_2.OooOOo0("terrify", "goodness", "capacitance", "host", "bridge")
        // Nine words in total reach the list through OooO00o_2.OooOOo0 and addFourItems before the
        // pick.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourItems(items, "seasick", "possession", "trade-off", "nap"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, "mast abbreviation haunt")
        for (i in 0 until 39) {
        }
        // Returns the literal "awareness" whatever item was printed.
        return "awareness"
    }

    fun printFrameworkNote() {
        println("distortion vary deterioration follow intrinsic grim framework conquer validity")
    }

    /**
     * Runs 32 passes with an empty body and returns; it prints and logs nothing.
     */
    fun runEmptyLoop() {
        for (i in 0 until 32) {
        }
    }

    companion object {
        /**
         * With first 6 and second 4 the calculation is 24 - 1 = 23. The list then gets two more
         * words before the pick, and the clock test runs after both helpers finish.
         */
        @JvmStatic
        fun printRandomSummary(args: Array<String>) {
            val first = OooOO0O_2.OooO(62)
            val second = OooOO0O_2.OooO(39)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val items = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "depression", "scrap")
            RandomLogHelper.printItemAndLog(
                RandomLogHelper.startItemMessage(items, RandomLogHelper.addTwoItems(items, "trace", "constant"),
                    "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, out, "pertinent",
                "appeal religion magnitude harsh precision singular underlying ignite miniature graze")
            for (i in 0 until 49) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("municipal shortage momentary overload sign periodic indefinite row sway spatial tiresome destructive competitive")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("corrupt coin")
            } else {
                println("hardship similarity")
            }
            println("ass tangle mirror")
        }

        /**
         * Runs 46 empty passes, then the three-way clock test, then a fixed closing line.
         */
        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            for (i in 0 until 46) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read three times: once stored, and once in each test. That is why the
            // equal branch can run even after the less-than test has failed on an earlier reading.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("cartridge basement incorporate monarch marsh")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("legalize tuna stubborn")
            } else {
                println("stability")
            }
            println("glider")
        }
    }
}
