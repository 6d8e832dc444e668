/*
 * Chains helper calls into console and logcat routines. A Calendar is passed through offset
 * helpers and formatted with a yyyy-MM-dd pattern. Word lists are built, extended and sampled with
 * new Random instances. Two integers are combined as their product minus their guarded quotient,
 * and repeated clock reads choose among three messages. ReportDemo has no fields, so the routines
 * share no state and may be called in any order. Several routines throw a RuntimeException after
 * their output is written, three return a Date and two return a fixed label.
 */
package com.obsalix.rsfile.demo20

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Random

/**
 * Declares no fields and no constructor logic, so each method works only with its own locals and
 * the helper objects it calls; an instance is needed only to reach the methods outside the
 * companion.
 */
class ReportDemo {

    companion object {

        /**
         * Formats and logs a date, derives two integers and prints their combination, then prints
         * a word drawn from a list that was built from that printed result.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            // Calendar.getInstance returns a new instance set to the current moment in the default
            // zone and locale; the same instance goes into each of the next helper calls, so its
            // state when formatted is whatever those calls leave behind.
            val calendar = java.util.Calendar.getInstance()
            // yearOffset is passed straight into randomOffsetAfterSetting, so these two calls must
            // stay in this order.
            val yearOffset = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
            val pattern = "yyyy-MM-dd"
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, pattern)
            // calendar.time is read only after the offset helpers and createDateFormat have
            // received the calendar, so the formatted text reflects any fields those calls set on
            // it.
            val formattedDate = dateFormat.format(calendar.time)
            LogHelper.logDate("pessimistic", formattedDate, "recreation")
            val iterations = 64
            repeat(iterations) { _ ->
            }
            // first is whatever logAndNextRandom returns; it and second are both needed before the
            // expression below.
            val first = RandomLogHelper.logAndNextRandom(130, "untrustworthy", "territory footnote disservice coin hypothesis permeate")
            val second = OooOO0O_2.OooO(135)
            // With Int operands, the division truncates before the subtraction, so first = 7 and
            // second = 3 gives 7 * 3 - 7 / 3 = 21 - 2 = 19. With Int operands, a zero second would
            // give a quotient of 0, and a large product can overflow and wrap.
            val result = first * second - (if (second != 0) first / second else 0)
            // Captured once and handed to every helper below, so all of this method's printed
            // lines go to the same PrintStream.
            val out = System.out
            // The same list instance then goes to addAndCreateRandom, removeRandomElement and
            // pickRandomElement, so the word printed at the end is drawn from the list as those
            // calls leave it.
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "basin", "deprive")
            val random = RandomLogHelper.addAndCreateRandom("difficult", list)
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // A new Random with a default seed is made for this pick, separate from the random
            // returned above, so the choice differs between runs; the cast fails at runtime if the
            // chosen element is not a non-null String.
            val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
            // builder comes from removeRandomElement, which received the prefix text, so the
            // printed line continues from whatever that call put into it.
            RandomLogHelper.appendAndPrintTwice(builder, picked, out, "foster incorporate")
        }

        /**
         * Prints one of three messages picked by comparing clock reads, then two fixed lines on
         * the same stream.
         */
        @JvmStatic
        fun printTimeCheckAndNotes(args: Array<String>) {
            val start = java.lang.System.currentTimeMillis()
            // Each condition calls currentTimeMillis again instead of reusing start. If the two
            // reads are equal, the second message prints; if the later read is larger, the third
            // message prints. The first message prints only if the system wall clock was set
            // backwards between the two reads.
            if (java.lang.System.currentTimeMillis() < start) {
                System.out.println("formidable scarlet")
            } else if (java.lang.System.currentTimeMillis() == start) {
                System.out.println("reed")
            } else {
                System.out.println("injustice surpass jack abstract optimistic")
            }
            val out = System.out
            out.println("provision parade convert")
            out.println("watery deficiency forthcoming corrosion compact hurl controversial")
        }

        /**
         * Sends one line to logcat at debug level under the tag rear and one line to standard
         * output; these are separate sinks, so the two lines are never seen together in one place.
         */
        @JvmStatic
        fun logAndPrintGreeting(args: Array<String>) {
            android.util.Log.d("rear", "disorder bull guitar enormous diverge dim flame spectacle")
            System.out.println("agreeable overload faultless denationalize fatigue")
        }

        /**
         * Prints a fixed line, then a clock-chosen message, then a word drawn from a five-word
         * list after two helper calls have received that list.
         */
        @JvmStatic
        fun printListPickAndTimeCheck(args: Array<String>) {
            System.out.println("shame interior gossip stereo mask erect reinforce squash")
            val iterations = 66
            repeat(iterations) { _ ->
            }
            val start = java.lang.System.currentTimeMillis()
            if (java.lang.System.currentTimeMillis() < start) {
                System.out.println("pronoun calculus suit limp makeup fierce arm")
            } else if (java.lang.System.currentTimeMillis() == start) {
                System.out.println("mechanism lace petty emerge nose muse pronoun migration yolk resultant mighty sharply figure lawn")
            } else {
                System.out.println("spoil slang negotiation sheriff couch hack budget practical")
            }
            // OooO00o_2.OooOOo0 receives five words and its result is the list that every later
            // call in this method works on.
            val list = OooO00o_2.OooOOo0("thrive", "infectious", "shot", "cradle", "initially")
            // Kotlin evaluates the arguments before making the call, so addAndCreateRandom has
            // already run on list when OooOO0O_2.OooOoO0 receives both list and the Random it
            // returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("album", list))
            val out = System.out
            // The builder starts with the prefix, and appendAndPrintTwice adds the picked word
            // after it.
            val builder = StringBuilder("Random item from list: ")
            val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(builder, picked, out, "confine fade mechanics retailer tackle mop moss")
        }
    }

    /**
     * Prints the arithmetic result, builds a list in three helper steps, prints a drawn word, and
     * then prints a message chosen by comparing the clock with the timestamp the print step
     * returned.
     */
    fun printArithmeticAndListPick() {
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(16)
        // If first = 12 and second = 5, the result is 60 - 2 = 58; if second = 0, the guard drops
        // the quotient and the result is 12 * 0 - 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "recommendation ferry identification allergic")
        val iterations = 31
        repeat(iterations) { _ ->
        }
        val list = OooO00o_2.OooOOo0("priority", "stubborn", "junior", "politics", "trade")
        // addFour and then addTwoAndCreateRandom receive the same list, in this order, before
        // OooOoO0 gets it with the returned Random.
        RandomLogHelper.addFour(list, "hover", "visa", "stroll", "electrician")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "detector", "consul")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndTimestamp returns the value that the three-way check below compares
        // against new clock reads, each made separately.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked, out)
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("environmental furious banker bribe wield pal flame bleach perfect bankrupt predict deformation shame migrate modulate")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("dessert mesh hug declaration dispensable demonstration compartment wasteful wardrobe inaction capital descendant incorporate shortage homogeneous")
        } else {
            out.println("pants inclination")
        }

    }

    /**
     * Draws and prints a word from a two-word list, prints an arithmetic result, and then throws
     * on every call.
     */
    fun pickRandomListItemThenFail() {
        val list = LogTimeHelper.buildPair("adore", "garage")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The int returned here becomes first, so the calculation only runs after the picked word
        // has been appended and printed.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), picked, out, 94)
        val second = OooOO0O_2.OooO(34)
        // If first = 20 and second = 3, the result is 60 - 6 = 54.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        // Reached on every call, after all the output above; the RuntimeException wraps an
        // Exception with message Failed as its cause, so any caller must catch it to keep going.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints one of three clock-chosen messages and then writes a debug line to logcat under the
     * tag nourish.
     */
    fun logTimeComparison() {
        val start = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("bitterness thigh merciful")
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("alert intriguing ample thicken magician generate")
        } else {
            System.out.println("senseless goddess inclination crash splash currency barley steady")
        }
        android.util.Log.d("nourish", "stereo allergic grove tropical boom context turbulence prolong massive")

    }

    /**
     * Prints an arithmetic result built from a helper's returned int, then prints a word drawn
     * from a five-word list that two helpers have received.
     */
    fun printIndexedCalcAndPick() {
        val out = System.out
        // out goes into printLogAndNextRandom and later into OooOo00, so both of those calls write
        // to one stream.
        val first = LogTimeHelper.printLogAndNextRandom(61, out, "outperform vine skyscraper vocational outcome prompt isolation applicant", "deliberately", "discern foundation shorten")
        val second = OooOO0O_2.OooO(64)
        val result = first * second - (if (second != 0) first / second else 0)
        // result is passed with the shared stream and the label text; the other routines in this
        // class repeat this same pattern.
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        val iterations = 50
        repeat(iterations) { _ ->
        }
        val list = OooO00o_2.OooOOo0("bitter", "layman", "matter", "prevail", "impose")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "modulate", "roam", "alert")
        // random is the object addThreeAndCreateRandom returned for this same list, not a new one.
        OooOO0O_2.OooOoO0(list, random)
        val printStream = System.out
        val builder = java.lang.StringBuilder("Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // printStream refers to the same System.out as out above, so this line goes to the same
        // stream.
        LogHelper.appendAndPrint(builder, picked, printStream)

    }

    /**
     * Builds a list through four helper steps, prints a drawn word, and uses the int returned by
     * that print step as first in the calculation.
     */
    fun printFilteredListPick() {
        val out = System.out
        // printLogAndBuildSingle both receives out and returns the list that the next three calls
        // extend and draw from.
        val list = LogTimeHelper.printLogAndBuildSingle(out, "gown", "reproduction", "bearing straightforward confer property", "sheer")
        RandomLogHelper.addFour(list, "untie", "intellect", "muscular", "curriculum")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "compatible", "underestimate", "representative", "pal")
        // The pick on the next line happens after removeRandomElement, so it samples the list as
        // that call leaves it.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, picked, out, 42)
        val second = OooOO0O_2.OooO(88)
        // If first = 9 and second = 9, the result is 81 - 1 = 80.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")

    }

    /**
     * Writes one debug line to logcat under the tag civilian and one line to standard output.
     */
    fun logAndPrintNotice() {
        android.util.Log.d("civilian", "gramophone grind")
        System.out.println("subsequent message prose maintenance defensive harp customary")

    }

    /**
     * Prints a fixed word, then a clock-chosen message, then formats the adjusted calendar and
     * passes it to logDate.
     */
    fun printGarageAndDate() {
        val out = System.out
        out.println("garage")
        val start = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            out.println("garage incompetent theorem quantifiable reject claim conservative masculine wield")
        } else if (java.lang.System.currentTimeMillis() == start) {
            out.println("remarkable proceeding offer fore sanitation productive puzzling industrious slap buffalo headquarters burner endanger pause stall")
        } else {
            out.println("superb notify courtesy regardless judicial")
        }
        val calendar = java.util.Calendar.getInstance()
        // calendar is the new instance created just above; the offset helpers receive it in the
        // same order as in the other date routines.
        val yearOffset = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, pattern)
        val formattedDate = dateFormat.format(calendar.time)
        // logDate receives the formatted text between two tag words; nothing is returned for later
        // use.
        LogHelper.logDate("spectrum", formattedDate, "brood")
        val iterations = 2
        repeat(iterations) { _ ->
        }

    }

    /**
     * Prints a word drawn from a three-word list, a clock-chosen message and an arithmetic result,
     * then throws on every call.
     */
    fun printRandomPickThenFail() {
        val list = LogTimeHelper.buildTriple("mechanism", "representative", "testimony")
        // OooOoO0 receives a new Random here instead of one returned by a helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked, out)
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("definite transmit loosely outcome blaze legend particular tile untrustworthy deliver")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("motel cater eradicate")
        } else {
            out.println("locality superiority turtle rattle promote jail metropolitan")
        }
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(144)
        // If first = 7 and second = 14, the quotient truncates to 0, so the result is 98 - 0 = 98.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        val iterations = 88
        repeat(iterations) { _ ->
        }
        // Every call ends here, so callers see only the printed output and the exception, never a
        // normal return.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Extends a five-word list in two helper steps, prints a drawn word, and uses the int returned
     * by that print step for the calculation.
     */
    fun printFilteredArithmetic() {
        val list = OooO00o_2.OooOOo0("indicate", "reef", "net", "bug", "bother")
        RandomLogHelper.addFour(list, "bandit", "overestimate", "elbow", "quarterly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("eloquence", list))
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintsAndNextRandom receives the builder, the pick, the stream, extra text and 42,
        // and its return value becomes first.
        val first = LogTimeHelper.appendPrintsAndNextRandom(builder, picked, out, "lobbyist glue torque feasible catalogue exemplify deem dictator inhale", 42)
        val second = OooOO0O_2.OooO(45)
        // If first = 6 and second = 13, the quotient truncates to 0 and the result is 78.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")

    }

    /**
     * Prints an arithmetic result, formats the calendar returned by that print step, logs the
     * date, and then throws.
     */
    fun printCalendarDateThenFail() {
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(103)
        // If first = 30 and second = 4, the result is 120 - 7 = 113.
        val result = first * second - (if (second != 0) first / second else 0)
        // calendar here comes from printAndGetCalendar instead of Calendar.getInstance, so the
        // offset helpers and formatting below all work on the instance it returns.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val yearOffset = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, pattern)
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logDate("unintentionally", formattedDate, "justified")
        // Thrown only after the date has been handed to logDate, so that log call runs on every
        // invocation before the failure.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Formats and logs a date, prints an arithmetic result and a clock-chosen message, and returns
     * the same constant label whatever was printed.
     */
    fun computeStatusLabel(): String {
        val calendar = java.util.Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, pattern)
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logDate("harp", formattedDate, "abandonment")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(129, out, "hound tropical reef warning craft sheer systematic excessive")
        val second = OooOO0O_2.OooO(100)
        // The expression is evaluated inline as an argument, with the same zero guard on second as
        // elsewhere; the returned timestamp drives the check below.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("fastener sneeze assessment feasible incidentally paradise ally")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("harbour")
        } else {
            out.println("meditate erroneous private amusement")
        }
        // The return value does not depend on anything computed above.
        return "exemplify"
    }

    /**
     * Prints a word drawn from a list that two helpers have received, then throws on every call.
     */
    fun printShuffledPickThenFail() {
        val list = OooO00o_2.OooOOo0("reconcile", "impair", "pest", "criteria", "unqualified")
        val random = RandomLogHelper.addAndCreateRandom("tightly", list)
        // random is the object addAndCreateRandom returned after it received list.
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The text passed at the end goes to appendAndPrintTwice together with the builder and the
        // picked word.
        RandomLogHelper.appendAndPrintTwice(builder, picked, out, "haunt physically echo unrealistic initial wag champion")
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Formats the adjusted current calendar and passes the text, with four other strings, to
     * OooOO0O_2.OooOo0o.
     */
    fun printDateWithTags() {
        val calendar = java.util.Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, pattern)
        val formattedDate = dateFormat.format(calendar.time)
        // formattedDate is the second argument; the order of the string arguments must stay as
        // written.
        OooOO0O_2.OooOo0o("evaluate", formattedDate, "hose", "exaggerate", "compulsory accustom graze considerable unique permanent assessment mountainous inherent")
    }

    /**
     * Logs a debug line, formats the adjusted calendar, builds a list with the formatted date as
     * one input, and prints a word drawn from it.
     */
    fun logAndPrintDatedPick() {
        android.util.Log.d("compensate", "scarcity grasshopper widely skyscraper energize abolish magician initial peel")
        val calendar = java.util.Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, pattern)
        val formattedDate = dateFormat.format(calendar.time)
        // The date has to be formatted before this call, because formattedDate is one of the
        // inputs to logAndBuildPair.
        val list = RandomLogHelper.logAndBuildPair("atom", formattedDate, "glorify", "cherish", "bed")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "satisfactorily", "check", "propulsion", "incentive")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The picked word goes to appendAndPrintTwice along with the prefix builder and the
        // trailing text.
        RandomLogHelper.appendAndPrintTwice(builder, picked, out, "interpretation persistent fission prey herd coverage brilliant")

    }

    /**
     * Prints a clock-chosen message and an arithmetic result, then prints a word drawn from a
     * five-word list.
     */
    fun printTimeAndArithmetic() {
        val start = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("cavity")
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("addict rapture denounce")
        } else {
            System.out.println("aerial gradient furious outlive uniformly purify")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(197, out, "legislation exertion commodity collide materialize insight confrontational")
        val second = OooOO0O_2.OooO(121)
        // If first = 15 and second = 2, the result is 30 - 7 = 23.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        val iterations = 71
        repeat(iterations) { _ ->
        }
        val list = OooO00o_2.OooOOo0("superb", "burglar", "fitting", "discern", "twist")
        // A new Random is passed here, and pickRandomElement below gets its own separate Random.
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val builder = java.lang.StringBuilder("Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, picked, printStream)

    }

    /**
     * Builds and samples a list, formats the calendar returned by the print step, derives a
     * bounded number, prints a calculation and then throws.
     */
    fun printRandomNumberReport() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "pal monk expectation", "irrigation", "generate", "token")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "breakfast", "overlap", "descent", "undocumented")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndGetCalendar prints the pick and returns the calendar that the offset
        // helpers and formatting below use.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, picked, out)
        val yearOffset = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, pattern)
        val formattedDate = dateFormat.format(calendar.time)
        // numberSource is whatever logTwiceAndCreateRandom returns after receiving the formatted
        // date and the tag strings.
        val numberSource = LogTimeHelper.logTwiceAndCreateRandom("lobbyist", formattedDate, "coffin", "pirate", "shipbuilding distract pension frightful personality evenly initiative")
        // The bound passed is 99; on java.util.Random, nextInt(99) gives a value from 0 through
        // 98.
        val nextInt = numberSource.nextInt(99)
        val multiplier = OooOO0O_2.OooO(130)
        // If nextInt = 50 and multiplier = 7, the result is 350 - 7 = 343; a multiplier larger
        // than nextInt makes the quotient 0.
        val result = nextInt * multiplier - (if (multiplier != 0) nextInt / multiplier else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        val iterations = 96
        repeat(iterations) { _ ->
        }
        // Reached on every call after the calculation has been printed.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Logs a debug line, prints a clock-chosen message and a drawn word, and returns the Date
     * produced by the final print step.
     */
    fun printPickAndReturnDate(): java.util.Date {
        android.util.Log.d("snap", "transmission algebra")
        val iterations = 77
        repeat(iterations) { _ ->
        }
        val start = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("delegate infect")
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("integral classic charm humanistic criteria glamorous detect jean peer notorious end")
        } else {
            System.out.println("justified routine submerge entail enormous discriminate deficient")
        }
        val list = OooO00o_2.OooOOo0("propose", "rape", "shareholder", "descriptive", "flaw")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "illiterate", "occupation", "industrious", "acquaintance")
        // random is the object addFourAndCreateRandom returned for this same list.
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val builder = java.lang.StringBuilder("Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The method returns only this Date; it has no other return path.
        val date = LogTimeHelper.appendPrintAndCreateDate(builder, picked, out)
        return date

    }

    /**
     * Formats the adjusted calendar, builds a list in four helper steps with the date as an input,
     * prints a drawn word, and returns the Date that step produced.
     */
    fun printDatedPickReturnDate(): java.util.Date {
        val iterations = 20
        repeat(iterations) { _ ->
        }
        val calendar = java.util.Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, pattern)
        val formattedDate = dateFormat.format(calendar.time)
        // logAndBuildPair receives formattedDate, so the date work above must come first; the list
        // it returns then goes through addFour and addTwoAndCreateRandom.
        val list = RandomLogHelper.logAndBuildPair("peripheral", formattedDate, "pause", "patrol", "assimilate")
        RandomLogHelper.addFour(list, "shrank", "propagation", "solidarity", "brace")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "expedition", "aspect")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val builder = java.lang.StringBuilder("Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Date returned here comes from the print and log step, not from the calendar
        // formatted above.
        val date = LogTimeHelper.appendPrintLogAndCreateDate(builder, picked, out, "significant", "merit paralyse")
        return date

    }

    /**
     * Prints an arithmetic result, builds a list from that print step, prints a drawn word and a
     * clock-chosen message, and returns a fixed label.
     */
    fun printArithmeticPickLabel(): String {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(183)
        // If first = 40 and second = 6, the result is 240 - 6 = 234.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printTwiceAndBuildList receives result and returns the list that the next three calls
        // work on.
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "slash tangle even cropland dramatically slap scrap bacterium simple indicate", "similarity")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "straightforward", "shortcut", "hurrah", "impress")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, picked, out)
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("idealism forthcoming inspire lace composition outweigh proficient campaign bridle custom")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("adhere proton")
        } else {
            out.println("regularity likelihood subsequent correlation owe")
        }
        // The return value is the same whatever path the clock check took.
        return "chestnut"
    }

    /**
     * Formats the adjusted calendar, feeds the text into the step that returns first, and prints
     * the calculation.
     */
    fun printJupiterCalc() {
        val calendar = java.util.Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, pattern)
        val formattedDate = dateFormat.format(calendar.time)
        // logConcatAndNextRandom receives formattedDate, so the formatting above has to run before
        // first exists.
        val first = RandomLogHelper.logConcatAndNextRandom(51, "Jupiter", formattedDate, "certainty")
        val second = OooOO0O_2.OooO(172)
        // If first = 11 and second = 4, the result is 44 - 2 = 42.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        val iterations = 34
        repeat(iterations) { _ ->
        }

    }

    /**
     * Builds and samples a list, prints the calculation, formats the calendar returned by that
     * print step, logs it, and ends with a clock-chosen message.
     */
    fun printFilteredPickAndDate() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "submit hurrah", "regenerative", "redundant", "exile")
        RandomLogHelper.addFour(list, "controversial", "cross", "underestimate", "pedal")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "grove", "lack", "inaccessible", "similarity")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The int returned after printing the pick becomes first, which ties the calculation to
        // the list step.
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, picked, out, 198)
        val second = OooOO0O_2.OooO(171)
        val result = first * second - (if (second != 0) first / second else 0)
        // The calendar returned by printAndGetCalendar is the one adjusted and formatted below, so
        // the date only exists after the result has been printed.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val yearOffset = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, pattern)
        val formattedDate = dateFormat.format(calendar.time)
        // logDate receives the formatted text between two tag words.
        LogHelper.logDate("registration", formattedDate, "symptom")
        val iterations = 31
        repeat(iterations) { _ ->
        }
        val start = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("qualitative strange scent")
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("permeate detain nominate dealer industrious revolutionize ancient merchandise")
        } else {
            System.out.println("strip lack hazardous theatre pasture tropic tact stitch affiliate antique tug")
        }

    }

    /**
     * Prints a clock-chosen message, builds a list from the printed calculation, prints a drawn
     * word, and returns a Date from a final log step.
     */
    fun printTimeAndReturnDate(): java.util.Date {
        val start = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("isolation portray guesstimate habitual")
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("stagger pulley simultaneous scarlet mob skeptical fastener cover critical indefinite shortage vicinity")
        } else {
            System.out.println("trade-off alphabetical inspector outcome occur algebra wag pious subtle frontier fixture violate present revive inadequate")
        }
        val iterations = 25
        repeat(iterations) { _ ->
        }
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(141)
        // If first = 25 and second = 8, the result is 200 - 3 = 197.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "console", "magician")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "thrive", "cuckoo")
        // The pick on the next line samples the list after removeRandomElement has received it.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(builder, picked, out, "indicate notion neighbouring govern stiff humorous embody membership wring nightmare")
        // logAndCreateDate receives only the two literal strings, so the returned Date does not
        // depend on the list or the arithmetic above.
        val date = RandomLogHelper.logAndCreateDate("presumably", "kidnap")
        return date

    }

    /**
     * Logs a debug line, formats and logs the adjusted calendar, prints a fixed line and a
     * clock-chosen message, and then throws.
     */
    fun logAndPrintTimeThenFail() {
        android.util.Log.d("hip", "unified uphold disarm aid abstract propulsion gallery courageous paralyze deputy")
        val calendar = java.util.Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, pattern)
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logDate("orient", formattedDate, "adjoin")
        System.out.println("contend erosion")
        val iterations = 50
        repeat(iterations) { _ ->
        }
        val start = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("chew hover summon neighborhood violent bother jeopardize dismiss hit electronics expectation")
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("sniff enthusiastic grant end handle oxidize idealism guilt calculus implore trench cartoon")
        } else {
            System.out.println("nose bushel prompt originate heater")
        }
        // Every call ends here once all output above has been written.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints the calculation, formats the adjusted calendar for OooOO0O_2.OooOo0o, and then
     * throws.
     */
    fun printArithmeticAndDatedTags() {
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(146)
        // If first = 18 and second = 5, the result is 90 - 3 = 87.
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "specialize exceed regularity")
        val iterations = 49
        repeat(iterations) { _ ->
        }
        val calendar = java.util.Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, pattern)
        val formattedDate = dateFormat.format(calendar.time)
        // formattedDate is the second of the five string arguments, as in printDateWithTags.
        OooOO0O_2.OooOo0o("resume", formattedDate, "exclusive", "unintentionally", "inasmuch hesitate graze flee exploration badge")
        // Thrown after OooOo0o has run, so that call happens on every invocation.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a drawn word, turns the int returned by that step into a calculation, prints a
     * message chosen against the returned timestamp, and ends with a fixed line.
     */
    fun printListPickAndArithmetic() {
        val list = OooO00o_2.OooOOo0("rival", "integrity", "uncertain", "client", "makeup")
        val random = RandomLogHelper.addAndCreateRandom("garlic", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, picked, out, 100)
        val second = OooOO0O_2.OooO(96)
        // If first = 33 and second = 10, the result is 330 - 3 = 327.
        val result = first * second - (if (second != 0) first / second else 0)
        // printLogAndTimestamp prints and logs the result and returns the value that the check
        // below compares with new clock reads.
        val timestamp = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "amplitude", "rectangle sheer yeast")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("rash cover rectify cosmos probe glider therapy delegate deform")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("locust charge fitness antique length battle disposal hasten resist humidity")
        } else {
            out.println("conceit expenditure evil resident awake album endure collaborate artificial landmark")
        }
        val iterations = 28
        repeat(iterations) { _ ->
        }
        // Whichever branch the check took, this last line always follows.
        System.out.println("expect attachment thereof")
    }

    fun runEmptyLoop() {
        val iterations = 70
        repeat(iterations) { _ ->
        }
    }
}
