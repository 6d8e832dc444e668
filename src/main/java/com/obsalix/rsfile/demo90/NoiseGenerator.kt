/*
 * Prints word lists to standard output, writes Log.d lines, formats calendar dates and picks list
 * elements, passing each intermediate value on to helpers in RandomLogHelper, LogHelper,
 * LogTimeHelper, OooOO0O_2 and OooO00o_2. The methods share no state. Each builds its own
 * Calendar, list or Random and sends it down a chain of helper calls, where one helper's return
 * value becomes the next one's argument. Many methods compare a fresh System.currentTimeMillis
 * reading with an earlier timestamp and print one of three word lists depending on the result.
 * Some return a String or Date, and printAndThrow always ends by throwing.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and discard random values, dates and list picks.
 */
class NoiseGenerator {

    /**
     * Logs a fixed word line, builds a date text from a new Calendar and hands it to
     * LogHelper.printLogAndCreateDate, then prints a guarded product-minus-quotient value. Nothing
     * is returned, and whatever printLogAndCreateDate produces is discarded.
     */
    fun logFormattedDate() {
        // joinToString(" ") joins the words with single spaces, so the "plot" tag gets one line of
        // six words.
        Log.d("plot", listOf("expect", "productivity", "vigour", "permanent", "vocation", "confidence").joinToString(" "))
        // Calendar.getInstance() gives a new calendar set to the current moment in the default
        // time zone and locale. It is local to this call, so no other method sees changes the
        // helpers make to it.
        val calendar = Calendar.getInstance()
        // The same calendar goes first to OooOO0O_2.OooOO0 and then, with that call's result, to
        // randomOffsetAfterSetting. Kotlin evaluates arguments left to right, so OooOO0 always
        // finishes before randomOffsetAfterSetting starts.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        // calendar.time is read only after createDateFormat returns, so any change the helpers
        // made to the calendar shows in the text. The yyyy-MM-dd pattern gives a four-digit year,
        // a two-digit month and a two-digit day, joined by hyphens.
        val display = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // listOf with one element followed by first() always yields that literal, and it cannot
        // throw because the list is never empty.
        LogHelper.printLogAndCreateDate("contaminate", display, listOf("diversity").first())
        for (i in 0 until 53) {
        }
        // The nested let blocks only name the two values a and b. The inner expression is a*b
        // minus a/b, and the quotient is replaced by 0 when b is 0, so the division never throws
        // ArithmeticException. With whole numbers the division truncates: a=7, b=2 gives 14 - 3 =
        // 11, and b=0 gives 0 - 0 = 0.
        OooOO0O_2.OooO(145).let { a ->
            OooOO0O_2.OooO(200).let { b ->
                val result = a * b - (if (b != 0) a / b else 0)
                // OooOo00 takes the value first, then the stream, then the label, which is a
                // different order from RandomLogHelper.printValueAndMessage.
                androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            }
        }
    }

    /**
     * Returns the Date that LogTimeHelper.logAndCreateDateWithConcat builds from a formatted date
     * text. Before that, it prints one of three word lists and passes a guarded calculation to a
     * helper, which hands back the Calendar used for the date.
     */
    fun geologyDate(): Date {
        // start is read, and then the clock is read again straight away. currentTimeMillis is
        // wall-clock time, so the less-than branch runs only if the clock was set back between the
        // reads.
        val start = System.currentTimeMillis()
        // Each condition reads the clock again, so the equality test uses a third reading. It
        // matches start when both reads fall in the same millisecond; otherwise the last branch
        // runs.
        if (System.currentTimeMillis() < start) {
            println(listOf("view", "pierce", "hydrocarbon", "misinterpret").joinToString(" "))
        } else if (System.currentTimeMillis() == start) {
            println(listOf("fluctuate", "milky", "contend").joinToString(" "))
        } else {
            println(listOf("pulley", "compromise", "fault", "contrast", "cautious", "noted", "tackle", "electronics", "pious", "duplication", "mask", "resign").joinToString(" "))
        }
        // Same guarded formula as in logFormattedDate. For example, a=9 and b=4 give 36 - 2 = 34.
        OooOO0O_2.OooO(26).let { a ->
            OooOO0O_2.OooO(40).let { b ->
                val calc = a * b - (if (b != 0) a / b else 0)
                // Here the Calendar comes from printLogAndGetCalendar, not from
                // Calendar.getInstance, so the date text depends on the calendar that helper
                // returns.
                val cal = RandomLogHelper.printLogAndGetCalendar(calc, System.out, "Useless calculation: ", "merit", listOf("inferior", "lodging", "lack", "earnings", "therapy", "overwhelming").joinToString(" "))
                val off = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal)
                // let is inline, so this return is non-local: it leaves geologyDate itself with
                // the Date from logAndCreateDateWithConcat, not just the lambda.
                return LogTimeHelper.logAndCreateDateWithConcat("geology", RandomLogHelper.createDateFormat(cal, 5, off, "yyyy-MM-dd").format(cal.time), listOf("tough").first())
            }
        }
    }

    /**
     * Formats a date text, passes it to logConcatAndNextRandom and prints x*a minus the guarded
     * x/a, where x is that helper's result.
     */
    fun printConcatOffset() {
        val calendar = Calendar.getInstance()
        // The same nesting written inline: OooOO0 runs, then randomOffsetAfterSetting, then
        // createDateFormat, and only then is calendar.time read for format.
        val days = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // x is the value logConcatAndNextRandom returns, and it feeds the formula below.
        val x = RandomLogHelper.logConcatAndNextRandom(74, "satisfactorily", days, listOf("drawback").first())
        // When a is 0 the quotient term becomes 0 and the result is x*0 = 0. Otherwise, x=100 and
        // a=7 give 700 - 14 = 686.
        OooOO0O_2.OooO(140).let { a ->
            val result = x * a - (if (a != 0) x / a else 0)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        }
    }

    /**
     * Prints a guarded calculation and then returns "electrode", whatever the calculation gave.
     */
    fun printCalculation(): String {
        // Example of the formula: a=5 and b=3 give 15 - 1 = 14.
        OooOO0O_2.OooO(97).let { a ->
            OooOO0O_2.OooO(18).let { b ->
                val result = a * b - (if (b != 0) a / b else 0)
                androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            }
        }
        return listOf("electrode").first()
    }

    /**
     * Formats a date text, passes it with fixed words to logTwiceAndTimestamp, then prints a word
     * list chosen by comparing the clock with the timestamp that helper returns.
     */
    fun printTimeComparison() {
        val calendar = Calendar.getInstance()
        val days = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // ts comes from the helper, not from a read just above, so the branch taken depends on its
        // value. A value ahead of the current clock selects the first list.
        val ts = LogTimeHelper.logTwiceAndTimestamp("constitute", days, "consumption", "catalyst", listOf("sensible", "persistent", "inferior", "outnumber", "colonial", "untie", "assemble", "hull", "orchard").joinToString(" "))
        // The clock is read once for each condition checked, so the equality test compares a later
        // reading than the less-than test does.
        if (System.currentTimeMillis() < ts) {
            println(listOf("basin", "jelly", "perish", "nourishment", "resort", "prophecy", "mitten", "idealism", "sway", "discount", "endure", "velvet", "underwear", "adhere", "encourage").joinToString(" "))
        } else if (System.currentTimeMillis() == ts) {
            println(listOf("inherent", "arc").joinToString(" "))
        } else {
            println(listOf("polar", "preserve", "inversely", "cross", "descendant", "detached", "excessively", "jack", "goodness", "hull").joinToString(" "))
        }
    }

    /**
     * Formats a date text from a new Calendar and passes it to LogHelper.printLogAndCreateDate,
     * discarding that helper's result.
     */
    fun formatCalendarDate() {
        val calendar = Calendar.getInstance()
        val days = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.printLogAndCreateDate("customary", days, listOf("degrade").first())
    }

    /**
     * Formats a date text, gets a timestamp back from logConcatAndTimestamp, prints a word list
     * chosen by comparing the clock with it, and then prints a guarded calculation.
     */
    fun printTimeDelta() {
        val calendar = Calendar.getInstance()
        val days = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // ts is whatever logConcatAndTimestamp returns after it receives the tag, the date text
        // and the word.
        val ts = RandomLogHelper.logConcatAndTimestamp("descent", days, listOf("maintenance").first())
        if (System.currentTimeMillis() < ts) {
            println(listOf("contend", "tank").joinToString(" "))
        } else if (System.currentTimeMillis() == ts) {
            println(listOf("instinctively", "charcoal", "furious", "maturity").joinToString(" "))
        } else {
            println(listOf("acutely", "monetary", "straightforward", "charge", "breezy", "basin", "collaborative", "underfunded", "sculpture", "accord").joinToString(" "))
        }
        // With b=0 the result would be a*0 - 0 = 0. With a=10 and b=3 it is 30 - 3 = 27.
        OooOO0O_2.OooO(60).let { a ->
            OooOO0O_2.OooO(199).let { b ->
                val result = a * b - (if (b != 0) a / b else 0)
                androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            }
        }
    }

    /**
     * Builds a list through a chain of helpers and prints one element picked at random, after a
     * removal step chosen with a helper-made Random.
     */
    fun printListSelection() {
        OooOO0O_2.OooO(162).let { a ->
            OooOO0O_2.OooO(103).let { b ->
                val calc = a * b - (if (b != 0) a / b else 0)
                // printAndBuildPair receives the calculated value and two words. The list it
                // returns is the one object that every later call in this method works on.
                val items = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "govern", "spread")
                // addFour and, on the next line, addFourAndCreateRandom both receive this same
                // list, so the final pick sees whatever they leave in it.
                RandomLogHelper.addFour(items, "walnut", "tasteless", "refugee", "precedent")
                // addFourAndCreateRandom is an argument, so it runs before removeRandomElement and
                // supplies the Random that call uses. x is removeRandomElement's return value and
                // becomes appendAndPrint's first argument.
                val x = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "inanimate", "solar", "convention", "vary"), "Random item from list: ")
                // pickRandomElement gets a new unseeded Random, so the pick can differ on each
                // run. The as String cast throws ClassCastException if the element is not a
                // String.
                LogHelper.appendAndPrint(x, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
            }
        }
    }

    /**
     * Formats a date text, turns it into a number with logConcatAndNextRandom and prints that
     * number in the guarded formula with a value from OooO.
     */
    fun printOffsetCalc() {
        val calendar = Calendar.getInstance()
        val days = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val x = RandomLogHelper.logConcatAndNextRandom(76, "grunt", days, listOf("solid").first())
        // For example, x=50 and a=6 give 300 - 8 = 292, and a=0 gives 0.
        OooOO0O_2.OooO(59).let { a ->
            val result = x * a - (if (a != 0) x / a else 0)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        }
    }

    /**
     * Prints one of three word lists and returns a new Date holding the moment of construction,
     * which comes after the branch has printed.
     */
    fun currentDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println(listOf("elegant", "representative", "yield", "stereotype", "walnut", "subscription", "inexhaustible", "incidence", "colonial", "optimum").joinToString(" "))
        } else if (System.currentTimeMillis() == start) {
            println(listOf("essential", "regardless", "conform", "Jesus", "rigorous", "hurl", "mount", "pose", "historian").joinToString(" "))
        } else {
            println(listOf("poll", "memo", "between", "initially", "vowel", "quantity").joinToString(" "))
        }
        for (i in 0 until 33) {
        }
        return Date()
    }

    /**
     * Builds a three-word list with buildTriple, passes it and a new Random to OooOO0O_2.OooOoO0,
     * then prints an element chosen by pickRandomElement after a fixed label.
     */
    fun printShuffledItem() {
        val items = LogTimeHelper.buildTriple("eradicate", "otherwise", "prediction")
        // Two separate unseeded Random objects are created, one here and one for the pick, so the
        // two steps do not share a sequence.
        OooOO0O_2.OooOoO0(items, Random())
        // The as String cast throws ClassCastException if the picked element is not a String.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Logs a line, prints a clock-dependent word list and picks an element from a five-word list
     * after two helpers have handled it. It returns "uninformed" whatever was picked.
     */
    fun logAndPickItem(): String {
        Log.d("refrain", listOf("subscript", "mountainous").joinToString(" "))
        for (i in 0 until 64) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println(listOf("instantaneous", "spherical", "finite").joinToString(" "))
        } else if (System.currentTimeMillis() == start) {
            println(listOf("commission", "qualify", "slang", "inclination", "bend", "rectangle", "stillness", "hydraulic", "regularity", "automatic", "morality", "thereafter", "reinforce", "diversity", "exert").joinToString(" "))
        } else {
            println(listOf("kinetic", "clause", "anticipate", "merchandise", "rapture", "integral", "correlation", "possession", "proximately", "exceed", "dust", "romance").joinToString(" "))
        }
        // The list from OooOOo0 is the single object passed to every step below.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("disproportionately", "hurricane", "operation", "smart", "wasp")
        // addTwoAndCreateRandom is evaluated as an argument, so it always runs on the list before
        // OooOoO0 receives both the list and its Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "disastrous", "expedition"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        return listOf("uninformed").first()
    }

    /**
     * Picks an element from a helper-built list, prints it through appendPrintAndTimestamp, and
     * uses the timestamp that helper returns to choose which word list to print.
     */
    fun printTimeFromItem() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("attendance", "expedition", "mob", "installment", "even")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "negligible", "chew"))
        // ts comes from appendPrintAndTimestamp, so the branch below compares the clock with that
        // helper's value, not with an earlier read.
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < ts) {
            println(listOf("consolidate", "erect", "phenomenon", "initiative", "wrestle", "paradox", "baron", "collaborate", "therein").joinToString(" "))
        } else if (System.currentTimeMillis() == ts) {
            println(listOf("refreshing").joinToString(" "))
        } else {
            println(listOf("controversial", "author", "fascinate", "obstacle", "oval", "tap", "principally", "apathy", "nominate", "cast", "ignorance", "burglar", "tangled", "spherical", "inspiration").joinToString(" "))
        }
    }

    /**
     * Runs a random pick, a date text and a clock branch, each of which prints or logs, and then
     * always ends with an exception. It never returns normally, so a caller must be ready for
     * RuntimeException.
     */
    fun printAndThrow() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("vary", "homely", "ready", "thermal", "whale")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "row", "anonymous"))
        // appendPrintsAndGetCalendar prints the picked element and also supplies the Calendar used
        // for the date text below.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, listOf("vitamin", "barley", "unexpected", "inaugurate", "jealousy").joinToString(" "))
        val off = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val text = RandomLogHelper.createDateFormat(calendar, 5, off, "yyyy-MM-dd").format(calendar.time)
        LogHelper.printLogAndCreateDate("certainty", text, listOf("underlying").first())
        for (i in 0 until 90) {
        }
        Log.d("facilitate", listOf("preindustrial", "reject", "notorious", "recreation", "accessory", "opium").joinToString(" "))
        // Same three-way clock test: less-than only after a backward clock change, equal within
        // one millisecond, else the last list.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println(listOf("conserve", "coefficient", "irrigation", "float", "deviate").joinToString(" "))
        } else if (System.currentTimeMillis() == time) {
            println(listOf("genuine", "battery", "dividend").joinToString(" "))
        } else {
            println(listOf("patent", "annually", "agenda").joinToString(" "))
        }
        // Everything above has already printed or logged before this block runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception is wrapped, so callers see a RuntimeException whose cause is an
            // Exception with the message "Failed". Kotlin has no checked exceptions, so no throws
            // clause is needed.
            throw RuntimeException(e)
        }
    }

    /**
     * Takes a value from logAndNextRandom and prints it times b, minus the guarded quotient.
     */
    fun printHashCalc() {
        val val0 = RandomLogHelper.logAndNextRandom(70, "locomotive", listOf("association", "composite", "drown", "conquer", "skyscraper", "ideology", "tap", "initial", "lag", "ingenuity").joinToString(" "))
        // The quotient term uses val0 / b only when b is not 0. For example, val0=40 and b=6 give
        // 240 - 6 = 234.
        OooOO0O_2.OooO(198).let { b ->
            val result = val0 * b - (if (b != 0) val0 / b else 0)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        }
        for (i in 0 until 57) {
        }
    }

    /**
     * Builds a two-word list from a calculation, runs a removal step with a helper-made Random,
     * and then prints and logs a randomly picked element.
     */
    fun printIndexedItem() {
        for (i in 0 until 45) {
        }
        OooOO0O_2.OooO(142).let { a ->
            OooOO0O_2.OooO(67).let { b ->
                val calc = a * b - (if (b != 0) a / b else 0)
                // The list returned here is the one object that addAndCreateRandom,
                // removeRandomElement and pickRandomElement all receive.
                val items = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "discriminate", "illuminate")
                // addAndCreateRandom takes its word before the list, unlike the addTwo, addThree
                // and addFour helpers, which take the list first. It runs before
                // removeRandomElement because it is an argument.
                val ra = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("imprison", items), "Random item from list: ")
                // ra, from removeRandomElement, is the first argument here, followed by the picked
                // element, the stream, a tag and a joined phrase.
                RandomLogHelper.appendPrintAndLog1(ra, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "defy", listOf("correlation", "stray", "agitation").joinToString(" "))
            }
        }
    }

    /**
     * Formats a date text from a new Calendar and passes it with the "obscurity" tag to
     * printLogAndCreateDate.
     */
    fun formatObscurityDate() {
        val calendar = Calendar.getInstance()
        val days = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.printLogAndCreateDate("obscurity", days, listOf("doubtless").first())
    }

    /**
     * Writes the single word "reverse" under the "herald" tag.
     */
    fun logHerald() {
        Log.d("herald", listOf("reverse").first())
    }

    /**
     * Prints a guarded calculation through printAndTimestamp and then prints a word list chosen by
     * comparing the clock with the timestamp that call returns.
     */
    fun printElapsed() {
        // Formula example: a=8 and b=5 give 40 - 1 = 39.
        OooOO0O_2.OooO(25).let { a ->
            OooOO0O_2.OooO(159).let { b ->
                val result = a * b - (if (b != 0) a / b else 0)
                val ts = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
                if (System.currentTimeMillis() < ts) {
                    println(listOf("decent", "correspondence", "sweetness", "geology", "datum", "challenge", "hover").joinToString(" "))
                } else if (System.currentTimeMillis() == ts) {
                    println(listOf("sift", "consolidate", "soy", "preindustrial", "equation", "nourish", "stammer", "compartment", "interpret", "trench").joinToString(" "))
                } else {
                    println(listOf("slack", "modulate", "conservative", "overcharge", "frame").joinToString(" "))
                }
            }
        }
    }

    /**
     * Prints a fixed four-word line and returns "robust".
     */
    fun printBanner(): String {
        for (i in 0 until 86) {
        }
        println(listOf("limp", "chronic", "registration", "bridegroom").joinToString(" "))
        return listOf("robust").first()
    }

    /**
     * Formats a date text, branches on the timestamp from logTwiceAndTimestamp, and then prints a
     * random element from a three-word list.
     */
    fun printTimedRandom() {
        for (i in 0 until 70) {
        }
        val calendar = Calendar.getInstance()
        val days = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val ts = LogTimeHelper.logTwiceAndTimestamp("stubborn", days, "regenerative", "outcome", listOf("brutal", "crush", "sentiment", "inherent", "constitute", "enrich", "milky", "vaccinate").joinToString(" "))
        if (System.currentTimeMillis() < ts) {
            println(listOf("refinery", "survival", "hospitality", "economics", "pregnant", "preindustrial", "handicap", "occupation", "interfere", "hazard", "priceless", "intriguing").joinToString(" "))
        } else if (System.currentTimeMillis() == ts) {
            println(listOf("banker", "version", "descendant", "foreign", "controversy", "cherish", "prolong", "warning", "footnote", "outsource").joinToString(" "))
        } else {
            println(listOf("cheat", "hindrance").joinToString(" "))
        }
        val items = LogTimeHelper.buildTriple("descent", "prevention", "scare")
        // A new unseeded Random goes to OooOoO0, separate from the one used for the pick below.
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Logs, prints a clock-dependent word list, derives a Calendar from a calculation and passes
     * its date text to OooOO0O_2.OooOo0O, then returns "boost".
     */
    fun printCalendarCalc(): String {
        for (i in 0 until 86) {
        }
        Log.d("coward", listOf("echo", "mature", "liability", "conservation").joinToString(" "))
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println(listOf("Buddhism", "elevate", "duplicate", "baron", "alert", "allegedly", "endow", "passport", "delicate", "frustrate", "simple", "hesitate", "allied").joinToString(" "))
        } else if (System.currentTimeMillis() == start) {
            println(listOf("reckless", "mercury", "accumulate", "figure", "symmetry", "materialize", "guard", "triumphant", "perfect", "mesh", "toxic", "underlying", "roller", "magnetism", "composer").joinToString(" "))
        } else {
            println(listOf("Islam", "variance", "hum", "atmosphere", "interference", "shift", "emphasize", "bemoan").joinToString(" "))
        }
        // Formula example: a=12 and b=4 give 48 - 3 = 45.
        OooOO0O_2.OooO(68).let { a ->
            OooOO0O_2.OooO(72).let { b ->
                val calc = a * b - (if (b != 0) a / b else 0)
                // printAndGetCalendar prints the calculation and returns the Calendar that the
                // next two lines work on.
                val calendar = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
                val off = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
                val date = RandomLogHelper.createDateFormat(calendar, 5, off, "yyyy-MM-dd").format(calendar.time)
                // OooOo0O receives the tag, the date text, a word, the stream and a joined phrase.
                // Its result is not kept.
                OooOO0O_2.OooOo0O("deprivation", date, listOf("strategy").first(), System.out, listOf("elliptical", "emphasize", "presentation", "activate", "producer", "discern", "rate", "grocery").joinToString(" "))
                // let is inline, so this returns "boost" from printCalendarCalc itself.
                return listOf("boost").first()
            }
        }
    }

    /**
     * Prints one guarded calculation of two OooO values.
     */
    fun printMultiplication() {
        // If b were 0, the result would be 0 - 0 = 0.
        OooOO0O_2.OooO(134).let { a ->
            OooOO0O_2.OooO(113).let { b ->
                val result = a * b - (if (b != 0) a / b else 0)
                androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            }
        }
    }

    /**
     * The text starts from Calendar.getInstance(), the current moment, so the returned Date
     * depends on when the method is called and on what the helpers do to the calendar.
     */
    fun fixedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("indulge", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), listOf("regiment").first())
    }

    /**
     * Prints a clock-dependent word list, passes a date text to printLogAndCreateDate and ends
     * with a fixed word line.
     */
    fun printGreeting() {
        for (i in 0 until 97) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println(listOf("sign", "sideways", "municipal", "vowel", "capacity", "prairie", "lofty", "steady").joinToString(" "))
        } else if (System.currentTimeMillis() == time) {
            println(listOf("outcome", "hurt", "respectable", "yearn", "gather", "rebellion", "rash", "assimilate", "Jesus", "ruthless", "industrious", "response").joinToString(" "))
        } else {
            println(listOf("disorder", "exaggerate", "rash", "deficient", "ventilate", "severity", "cater", "shrine").joinToString(" "))
        }
        val calendar = Calendar.getInstance()
        val days = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.printLogAndCreateDate("soothe", days, listOf("bemoan").first())
        // This line always prints last, after the date text has been handled.
        println(listOf("prior", "character", "jean", "validity", "troop", "cherish", "dynamics", "decline", "bipartisan").joinToString(" "))
    }

    /**
     * Prints a clock-dependent word list, then turns a helper-produced value into a Calendar and
     * passes that calendar's date text to printLogAndCreateDate.
     */
    fun printFormattedCalendar() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println(listOf("mustard", "longitude", "submerge").joinToString(" "))
        } else if (System.currentTimeMillis() == t) {
            println(listOf("turtle", "slave").joinToString(" "))
        } else {
            println(listOf("applause", "generate", "fitting", "hose", "conspicuous", "confess", "lever", "abolish", "deposition").joinToString(" "))
        }
        // Here a is the value logAndNextRandom returns, not a value from OooO, and b is guarded
        // against 0 as before.
        RandomLogHelper.logAndNextRandom(74, "Heaven", listOf("geometrical", "registration", "allergic", "sweetness").joinToString(" ")).let { a ->
            OooOO0O_2.OooO(188).let { b ->
                val result = a * b - (if (b != 0) a / b else 0)
                // The Calendar comes from printAndGetCalendar, so the date text depends on the
                // calendar that helper returns.
                val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
                val days = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
                LogHelper.printLogAndCreateDate("erect", days, listOf("gutter").first())
            }
        }
    }

    /**
     * Builds a list from OooOOOO, adds words through helpers, passes the list and a helper-made
     * Random to OooOoO0, and prints a random element twice through appendAndPrintTwice.
     */
    fun printSortedItem() {
        for (i in 0 until 75) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println(listOf("registration", "explicit", "scandal", "dry", "skip").joinToString(" "))
        } else if (System.currentTimeMillis() == start) {
            println(listOf("ready", "clamp", "ingenuity", "defy", "symposium", "breed", "foster", "flexible", "deficient", "terrace", "script", "deficient", "elevate", "philosopher", "reign").joinToString(" "))
        } else {
            println(listOf("mansion", "recommend", "cruise", "infinity").joinToString(" "))
        }
        // The second of the five strings is a space-joined phrase, so it enters the list as a
        // single element.
        val items = OooOO0O_2.OooOOOO("attorney", listOf("merit", "dispatch", "instructor", "redefine").joinToString(" "), "shady", "migration", "underrepresented")
        RandomLogHelper.addFour(items, "scorch", "sophisticated", "ecological", "taper")
        // addThreeAndCreateRandom runs first as an argument and receives the same list that
        // OooOoO0 then receives.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "flavour", "accomplish", "suspicious"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, listOf("conventional", "widespread", "quantity").joinToString(" "))
    }

    companion object {
        /**
         * Prints a clock-dependent word list, builds a list from a calculation, runs a removal
         * step with a helper-made Random, and prints and logs a picked element.
         */
        @JvmStatic
        fun printTimedCalculation(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println(listOf("apologize", "nap", "garage", "offer", "commonwealth", "identical", "underestimate", "grasshopper", "sturdy", "footpath", "inquire", "tuna", "prevalent").joinToString(" "))
            } else if (System.currentTimeMillis() == start) {
                println(listOf("adventurer", "whisker", "offspring", "certainty", "faction", "literary", "flaw", "reckless", "existence", "standardize").joinToString(" "))
            } else {
                println(listOf("descendant", "predict", "oblige", "worldwide", "proximately", "bruise").joinToString(" "))
            }
            OooOO0O_2.OooO(73).let { a ->
                OooOO0O_2.OooO(78).let { b ->
                    val calc = a * b - (if (b != 0) a / b else 0)
                    val items = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "accelerate", "lathe")
                    // addFourAndCreateRandom runs before removeRandomElement and receives the same
                    // list. x is what removeRandomElement returns.
                    val x = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "inanimate", "consult", "forward", "imperative"), "Random item from list: ")
                    LogTimeHelper.appendPrintAndLogTwice(x, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, listOf("overflow", "cereal", "miniature", "elliptical", "plateau", "perpendicular", "diversity", "muscular").joinToString(" "), listOf("illustrate", "shuttle", "succession", "feminine", "disappear").joinToString(" "))
                }
            }
        }

        /**
         * Prints a guarded calculation with an extra phrase, then prints a random element from a
         * three-word list twice through appendAndPrintTwice.
         */
        @JvmStatic
        fun printShuffledChoice(args: Array<String>) {
            OooOO0O_2.OooO(130).let { a ->
                OooOO0O_2.OooO(50).let { b ->
                    val result = a * b - (if (b != 0) a / b else 0)
                    // printValueAndMessage takes the label before the value, which is the reverse
                    // of OooOo00's order.
                    RandomLogHelper.printValueAndMessage("Useless calculation: ", result, System.out, listOf("shady", "spherical", "elegant", "analytical", "guard", "vital", "volunteer", "suspend").joinToString(" "))
                }
            }
            for (i in 0 until 63) {
            }
            val items = LogTimeHelper.buildTriple("postdoctoral", "mournful", "mobility")
            OooOO0O_2.OooOoO0(items, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, listOf("kindle", "materialize", "prioritize", "equation", "persecute").joinToString(" "))
        }

        /**
         * Prints a clock-dependent word list, a date text, and a random pick from a five-word list
         * that helpers have extended, then prints a guarded calculation of the number
         * appendPrintAndNextRandom returns.
         */
        @JvmStatic
        fun printDatedChoice(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println(listOf("trace", "inorganic", "scare", "paradise", "withdraw").joinToString(" "))
            } else if (System.currentTimeMillis() == start) {
                println(listOf("ideology", "reclaim", "legalize", "reproduce", "transcend", "ethnic", "whoever", "mobilize", "clatter", "response", "hypothesis", "incorporate", "charter", "majesty", "scarlet").joinToString(" "))
            } else {
                println(listOf("storage", "metropolitan", "excessive", "mechanism", "embody", "imitation", "concession", "velocity", "engage", "dominant", "admiration", "weave", "hostess", "algebra", "sting").joinToString(" "))
            }
            val calendar = Calendar.getInstance()
            val days = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            LogHelper.printLogAndCreateDate("elegant", days, listOf("reckless").first())
            for (i in 0 until 48) {
            }
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("burglar", "eloquent", "superiority", "accurate", "deliberate")
            // addFour and addTwoAndCreateRandom both receive this same list before OooOoO0 and the
            // pick see it.
            RandomLogHelper.addFour(items, "combat", "aid", "consultancy", "density")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "commission", "watery"))
            // x is the value appendPrintAndNextRandom returns after it prints the picked element.
            val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 79)
            // For example, x=30 and a=4 give 120 - 7 = 113, and a=0 makes the result 0.
            OooOO0O_2.OooO(126).let { a ->
                val result = x * a - (if (a != 0) x / a else 0)
                RandomLogHelper.printValueAndMessage("Useless calculation: ", result, System.out, listOf("prejudice", "incorporate", "enviable", "vector", "kidnap").joinToString(" "))
            }
        }
    }
}
