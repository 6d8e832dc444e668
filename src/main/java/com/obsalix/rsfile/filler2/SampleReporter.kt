/*
 * Prints fixed text to standard output and logcat, interleaved with calls to shared helper
 * objects, with no fields and no state carried from one call to the next. Many methods repeat a
 * few steps: a guarded integer product-minus-quotient, a word list that helpers extend and then
 * pick an item from, a Calendar passed through nested date helpers and formatted, and a clock
 * comparison that picks one of three messages. The three companion members are static entry points
 * with an array parameter, and the rest are instance methods. Methods share only System.out,
 * logcat and the helper objects, and no method needs another to run before it.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Because the class has no properties, every instance behaves the same, and calling methods on
 * separate instances gives the same effects as calling them on one.
 */
class SampleReporter {
    companion object {
        /**
         * Annotated so Java code can call it as SampleReporter.compareDateAndCalculate(args)
         * without going through Companion. It turns a calendar into formatted text, compares a
         * timestamp with the clock, then prints a computed integer.
         */
        @JvmStatic
        fun compareDateAndCalculate(ss: Array<String>) {
            // This one Calendar object is handed to every nested helper below and is read again
            // through instance.time, so any change a helper makes to it shows up in the formatted
            // text.
            val instance = Calendar.getInstance()
            // Arguments are evaluated from the inside out: OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat. format(instance.time) runs only
            // after createDateFormat returns, and logTwiceAndTimestamp receives the resulting text
            // among its arguments.
            val timestamp = LogTimeHelper.logTwiceAndTimestamp("shady",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "echo", "recommendation", "shade striking heater taper flake")
            // Each condition calls System.currentTimeMillis again, so the equality test uses a
            // later reading than the less-than test. A timestamp equal to the first reading can
            // therefore still end in the last branch once the millisecond ticks over.
            if (System.currentTimeMillis() < timestamp) {
                println("enrollment feasible confer irritate shipbuilding irrigation token")
            } else if (System.currentTimeMillis() == timestamp) {
                println("prior enrich bait barely console positively repeal")
            } else {
                println("datum unstable")
            }
            for (index in 0 until 21) {
            }
            val out = System.out
            // The same PrintStream is reused for both helper calls, so their output appears on
            // standard output in call order.
            val first = RandomLogHelper.printAndNextRandom(114, out, "kidnap stereo disengagement")
            val second = OooOO0O_2.OooO(136)
            // The division is guarded because integer division by zero throws ArithmeticException.
            // With first 9 and second 4 the value is 36 - 2 = 34, and with second 0 it is 0 - 0 =
            // 0 whatever first is.
            RandomLogHelper.printCalculationAndNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "requisite guilt inheritance")
        }

        /**
         * Static entry point that logs once, computes an integer, builds a word list from it,
         * extends the list and prints a randomly picked element.
         */
        @JvmStatic
        fun logAndPickItem(ss: Array<String>) {
            // android.util.Log needs the Android runtime, so on a plain JVM test this call throws
            // unless the test setup returns default values for stubbed Android methods.
            Log.d("clarify", "discourse cartridge witty deficient damn echo reserve")
            for (index in 0 until 26) {
            }
            val first = OooOO0O_2.OooO(117)
            val second = OooOO0O_2.OooO(134)
            // Integer division truncates toward zero. With first -7 and second 2, the product is
            // -14, the quotient is -3, and the result is -14 - (-3) = -11.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The computed result is printed before the list is returned, so the number appears on
            // standard output before any later item text.
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "sector", "realm")
            // Four more words are added to the same list object, so every later read in this
            // method sees them.
            RandomLogHelper.addFour(list, "manifest", "upgrade", "reckon", "disorder")
            // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom and
            // shuffleAndStartBuilder finish with the list before pickRandom reads it. The cast to
            // String throws if the picked element is null or of another type.
            RandomLogHelper.printItemAndNote(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "astonishment", "burglar", "stubborn"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "ready expect")
        }

        /**
         * Static entry point that chooses one of three messages from two clock readings, picks a
         * word from a four-item list and prints a computed integer.
         */
        @JvmStatic
        fun compareTimeAndPickItem(ss: Array<String>) {
            // The reading is taken just before the comparisons, and each later
            // System.currentTimeMillis call is at least as recent in time. The first branch runs
            // only if the wall clock was set back in between, the second when both reads fall in
            // the same millisecond, and the third otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("refrain evolution")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("bride equilibrium indulge twist deterioration stairway quote slack motivation discipline unrealistic dentist foresee emerge gramophone")
            } else {
                println("linger softness imminent blacksmith inferior passport neutrality observe grave gap substantial outcome fellowship misfortune hasten")
            }
            // A fresh four-element list, which the next two calls receive as the same object.
            val list = RandomLogHelper.listOfFour("way", "outcome", "leaflet", "perspective")
            // OooOO0O_2.OooOoO0 receives the list and its own new Random before pickRandom reads
            // the list with yet another independently seeded Random.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The int returned here becomes first. The item text and the number 138 both go to the
            // helper together with the shared PrintStream.
            val first = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 138)
            val second = OooOO0O_2.OooO(134)
            // The same guarded formula as elsewhere is passed straight to OooO00o_2.OooOo00 rather
            // than kept in a local, so the value exists only inside that call.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (index in 0 until 96) {
            }
            Log.d("mingle", "suburban rinse hurl")
            // out1 is the same System.out stream as out above, and the local name only separates
            // the two uses.
            val out1 = System.out
            out1.println("herald facilitate frantic")
            out1.println("pickle")
        }
    }

    /**
     * Prints one of three clock messages, then an item picked from a two-word list with two extra
     * notes.
     */
    fun printPickedItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ally thrilling pattern activate association visa portable sheriff lawn customary derive hesitate even aspirational")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("insignificant track symptom ascend bump prediction tug automate antenna debris")
        } else {
            println("presume terrorist municipal tackle")
        }
        // Only two words go in, so pickRandom chooses from at most two elements unless
        // OooOO0O_2.OooOoO0 changes the list.
        val list = LogTimeHelper.buildPair("ruby", "decay")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndTwoNotes(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "transition", "prairie systematically offense magnitude thereof redefine hinge integrate")
        out.println("gather assault numerical")
        for (index in 0 until 35) {
        }
    }

    /**
     * The only value that reaches the caller is the Date built by printCalculationAndGetDate at
     * the end. All earlier steps only print or log.
     */
    fun buildDateAndReturn(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("banker rinse consequent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("critical accountant reinforce dorm wasteful valuable constituent mingle")
        } else {
            println("yield shove soy report jug frustrate impulse landscape seaside")
        }
        println("wishful provoke")
        Log.d("cautious", "recyclable freight recyclable buck")
        for (index in 0 until 80) {
        }
        // The calendar here starts from Calendar.getInstance, so the date text depends on the
        // current time as well as on the helpers that adjust this object.
        val instance = Calendar.getInstance()
        // logConcatAndNextRandom receives the formatted date text between two words and returns
        // the int used as first.
        val first = RandomLogHelper.logConcatAndNextRandom(199, "tanker",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "influence")
        val second = OooOO0O_2.OooO(97)
        // Whatever Date printCalculationAndGetDate returns is passed through unchanged, and the
        // printed calculation is a side effect of the same call.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks and prints one of five words, prints a computed integer, then compares the timestamp
     * returned with the clock.
     */
    fun pickAndCompareTime() {
        // The five strings are passed to OooOO0O_2.OooOOOO, and its result is treated as the list
        // for the shuffle and pick calls below.
        val list = OooOO0O_2.OooOOOO("monk", "moderately fighter lever reactor", "consistent", "haul", "ignorance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (index in 0 until 48) {
        }
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(32)
        val result = first * second - (if (second != 0) first / second else 0)
        val out1 = System.out
        // The timestamp comes back from the same helper that prints the calculation, so the number
        // is printed before the time comparison runs.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(result, out1, "Useless calculation: ")
        // Like the other three-way checks, the equality branch sees a newer clock reading than the
        // less-than branch.
        if (System.currentTimeMillis() < timestamp) {
            out1.println("endanger")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("kindle parachute reject bandit summon stockbroker fake notify remarkable scout")
        } else {
            out1.println("split incorporate replace beforehand redefine")
        }
    }

    /**
     * Unlike most date steps, the calendar here comes from a helper that also prints the picked
     * item, and that same object is then passed through the date helpers below.
     */
    fun buildCalendarAndCompare() {
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(154)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The pair list starts with two words and the printed result. The helper call in the next
        // argument adds four more words before shuffling and picking.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "priceless", "mask")
        // Evaluation order inside this call is addFourAndCreateRandom, then
        // shuffleAndStartBuilder, then pickRandom, then the two note strings, and the calendar
        // helper runs last.
        val calendar = RandomLogHelper.printItemWithNotesAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "tone", "underestimate", "undertake", "inaccessible"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "controversy",
            "trace skeleton guesstimate consequent distract domain accrue worship inference")
        // logAndTimestamp receives the text formatted from calendar.time after the nested helpers
        // have run on that calendar, and returns the value compared below.
        val timestamp = RandomLogHelper.logAndTimestamp("presume",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "piston")
        if (System.currentTimeMillis() < timestamp) {
            out.println("thrilling goddess pronoun")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("clarity datum margin headquarters worship")
        } else {
            out.println("correspondence confine punch arouse attendance deprivation instantaneous nest entrepreneur")
        }
        for (index in 0 until 57) {
        }
    }

    /**
     * Prints one of three clock messages, computes an integer from a two-word log call, then picks
     * from a pair list built with that integer.
     */
    fun pickRandomFromList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("convert obedience indicate incidence regardless diplomatic scout")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("interracial")
        } else {
            println("budget misfortune extinguish relieved extract affirm quota mismanagement exceptional")
        }
        // The int returned by logPairAndNextRandom is the left operand of the product and quotient
        // below.
        val first = RandomLogHelper.logPairAndNextRandom(145, "perpetual", "reef")
        val second = OooOO0O_2.OooO(53)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "everlasting", "coffin")
        // Here the Random for shuffleAndStartBuilder is a plain new instance, so no extra words
        // are added to the list before the pick.
        RandomLogHelper.printItemAndNote(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "dimension")
    }

    /**
     * Builds a list, extends it, prints a picked item and a computed value, chooses a clock
     * message, then logs a formatted date.
     */
    fun pickAndPrintComparison() {
        val list = OooO00o_2.OooOOo0("surpass", "hound", "rally", "positive", "finite")
        // addFourAndCreateRandom runs as an argument, so it has already used list before
        // OooOO0O_2.OooOoO0 receives the list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ass", "qualification", "corruption", "specialize"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 135)
        val second = OooOO0O_2.OooO(85)
        // Two note strings go to the helper along with the calculation, and the returned timestamp
        // drives the comparison just below.
        val timestamp = LogTimeHelper.printCalculationWithNotesAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "identify", "applaud")
        if (System.currentTimeMillis() < timestamp) {
            out.println("lease distinctive notify intolerant branch generalize outlive subject bridle blame grease compact derive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("extreme trigger ferrous priority pneumatic diplomatic outlive ritual earnings")
        } else {
            out.println("proficient slide")
        }
        // A new Calendar instance is taken after the comparison, so the date work does not depend
        // on the earlier timestamp.
        val instance = Calendar.getInstance()
        LogHelper.logDateWithNotes("fly",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "studio")
        for (index in 0 until 71) {
        }
    }

    /**
     * Prints a built list, a picked item, a computed value and then a formatted date, and returns
     * nothing.
     */
    fun printPickAndDate() {
        val out = System.out
        // printAndBuildTriple receives the stream first and four strings after it, and the
        // returned list is extended by the helper in the next call.
        val list = RandomLogHelper.printAndBuildTriple(out, "fury expel claim", "orchard", "judicial", "legislation")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "offspring", "wildfire", "private", "nickel"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (index in 0 until 56) {
        }
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(62)
        // The calendar comes from the helper that prints the calculation, so its formatted date is
        // produced after that printout.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "pledge",
            "consumption")
        LogHelper.logDateWithNotes("industrious",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "evaluation")
    }

    /**
     * Every call logs once and then throws a RuntimeException whose cause is Exception("Failed"),
     * so this method never returns normally and callers must catch RuntimeException.
     */
    fun logAndThrow() {
        Log.d("collide", "crank superb offset underestimate content hardy")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping makes the thrown type unchecked, and getCause() on it returns the original
            // Exception with message "Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed value, picks from a three-word list, formats the date of the calendar that
     * helper returned, and picks a message from the timestamp.
     */
    fun calculateAndCompare() {
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 12) {
        }
        // listOfThree comes from LogTimeHelper here, while other methods build lists through
        // RandomLogHelper or the OooO helpers.
        val list = LogTimeHelper.listOfThree("wither", "aggressive", "constrain")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar printItemAndGetCalendar returns is the one the date helpers adjust and
        // format just below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Besides the date text, logTwiceAndTimestamp receives three more strings, and its return
        // value is compared with the clock.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("cosmos",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pest", "incapable",
            "consensus supersonic cartoon revolutionize strive suppress marshal flame shepherd diligence")
        if (System.currentTimeMillis() < timestamp) {
            out.println("unethical mournful quarterly respectable periodic successively arc practical subscription whoever roundabout")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("unpaid confrontational miniature hiss reap phenomenon expel striking alphabetical terminal overwhelming hydraulic monopolize reckless")
        } else {
            out.println("watchful obscure handle radiant relay inertia analogue descendant simultaneous linear")
        }
    }

    /**
     * Only prints one of three messages chosen by comparing two clock readings taken moments
     * apart, and normally ends in the equal or later branch.
     */
    fun compareCurrentTime() {
        for (index in 0 until 7) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("elemental overall indoor corrosion stalk trigger fraction everlasting summit activate hazard bypass")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incompetence chronically fabricate reactor bacon mercury genetic bound mount propaganda blunder smuggle watchful identification reside")
        } else {
            println("seaside currency trap momentum reconcile glory jerk composite probe threaten")
        }
    }

    /**
     * Returns the Date from printItemAndGetDate, after building a five-item list whose second
     * element is formatted date text.
     */
    fun createListAndPick(): Date {
        for (index in 0 until 77) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(75, out, "turbulent shrank")
        val second = OooOO0O_2.OooO(24)
        // The calendar returned here feeds the date helpers, so the list's second element depends
        // on both this helper and the nested adjustments.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Arguments are evaluated first, so the date string is complete before listOfFive receives
        // its five values in the order written.
        val list = RandomLogHelper.listOfFive("commence",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "specialist", "deliberately", "damn")
        // addTwoAndCreateRandom runs before shuffleAndStartBuilder and before pickRandom, so the
        // pick can land on either added word.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "hoist", "hearty"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Picks from a three-word list, draws a bounded random int, prints a computed value and
     * chooses a message from the returned timestamp.
     */
    fun pickAndCompareNumber() {
        val list = LogTimeHelper.listOfThree("line", "endanger", "twist")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(155) is called on the Random returned by the helper and yields a value from 0 to
        // 154 inclusive.
        val nextInt = LogTimeHelper.printItemWithNotesAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "insulator",
            "hazard gossip flee nickel abbreviation magnet faction defensive").nextInt(155)
        val factor = OooOO0O_2.OooO(39)
        // With nextInt 0 the product and quotient are both 0, so the result is 0. This holds for
        // any factor.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("jelly promotion pulley tranquil desert guesstimate obscure drama")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("descendant precedent fabric fringe gather expel theme brutal lathe gap likeness assault successor")
        } else {
            out.println("recruiter hasten ambition prolonged")
        }
        for (index in 0 until 6) {
        }
    }

    /**
     * Logs, prints a clock message and a fixed line, computes a value, then logs the date
     * formatted from the calendar the helper returned.
     */
    fun logAndCreateDateText() {
        Log.d("author", "stall foundation historic questionnaire hurricane chill mechanism compression aid")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("initially bourgeois address extinction trap melt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("startle accommodate summon conservation literary impose capacitance contribution tribute flank assessment automate entitle")
        } else {
            println("certify compelling stiff industrious elliptical insignificant category rascal shorten")
        }
        println("strait catalyst potentially apologize prospect illusion")
        for (index in 0 until 85) {
        }
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(36)
        // printAndGetCalendar gets the guarded value and the stream, and its calendar is the only
        // input to the date helpers below.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDateWithNotes("magnitude",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "press")
    }

    /**
     * Prints a fixed line, one of three clock messages on the same stream, and then logs once.
     */
    fun printAndCompareTime() {
        val out = System.out
        out.println("receiver prevention survival team bore thresh follow")
        // Both readings happen back to back, so the equal branch is the usual outcome, and the
        // later branch needs the millisecond to change between them.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("embarrass lathe currency meditate report earnings maintenance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("testimony persistence conviction outlet mop")
        } else {
            out.println("comprehend plastic observe hook circular hostage shortage")
        }
        Log.d("attendant", "operation")
    }

    /**
     * Prints a computed value, picks a message from the returned timestamp, prints a fixed line,
     * then passes a date string to OooOO0O_2.OooOo0o.
     */
    fun calculateAndFormatDate() {
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(145)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("currency hasty alert interpret offer guesstimate prophet rate conduct complement")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("resignation shorthand soften underlying descent fault philosopher badge dynamics stairway outperform")
        } else {
            out.println("memorandum prairie choice affiliation manifest")
        }
        out.println("organic correctly vigour handbook certify float relay")
        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives a word, the formatted date and three more strings, and its
        // result is not used.
        OooOO0O_2.OooOo0o("nickname",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "defensive", "prick", "answer stimulus pension body")
    }

    /**
     * Always returns "skeleton", whatever the helpers print, log or return along the way.
     */
    fun buildListAndReturn(): String {
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(27)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logAndTimestamp("hazardous",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "likeness")
        if (System.currentTimeMillis() < timestamp) {
            out.println("pest missionary institute fade ascend addict cite fragrant profitable instantaneous battle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mechanics reef exceptional hatch render gamble wholesome")
        } else {
            out.println("accessory receptionist baron remove descendant haul grant")
        }
        // This list gets four words from the next call and one more from addAndCreateRandom before
        // the pick.
        val list = RandomLogHelper.printAndBuildTriple(out, "elbow theatre provoke neglect", "restrict", "oxidize", "stone")
        RandomLogHelper.addFour(list, "hazard", "fertilizer", "clarify", "skip")
        // addAndCreateRandom takes the word first and the list second, unlike the add helpers that
        // take the list first.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("facility", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "skeleton"
    }

    /**
     * Picks and prints an item from an extended five-word list, prints a computed value, then
     * prints one of three clock messages.
     */
    fun buildListAndCompare() {
        val list = OooO00o_2.OooOOo0("indignation", "burglar", "verse", "hinge", "orient")
        // addThreeAndCreateRandom changes the list through its argument before OooOO0O_2.OooOoO0
        // receives it, so three more words are present from this point on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "hardship", "perpendicular", "straightforward"))
        val out = System.out
        RandomLogHelper.printItemAndNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "underscore shorthand awful infant embroidery bacterium certainty infectious")
        // The long second argument is a single string passed whole, not a list of words.
        val first = RandomLogHelper.logPairAndNextRandom(196, "convert", "availability ferrous chronicle everlasting")
        val second = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (index in 0 until 18) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bachelor constraint trade propulsion justice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("enclosure exploit")
        } else {
            println("tangle gesture coastal illusion destine helicopter intelligent move subsequently")
        }
    }

    /**
     * Prints one clock message and a fixed line, then always returns "press".
     */
    fun compareAndReturnPress(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("govern trade subscription everlasting attendance deprivation widespread flatter mining interview identify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("concession imperative")
        } else {
            println("qualify limp")
        }
        println("fraction granite slumber")
        return "press"
    }

    /**
     * Formats a date from the calendar a helper returned, then builds, extends and picks from a
     * word list, with no value returned.
     */
    fun createDateAndPick() {
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(68)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This calendar comes from printAndGetCalendar after the result is printed, and the same
        // object goes through the date helpers below.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("morality",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "between", "conservative", "sweeten confidential mortality dentist wither")
        val list = RandomLogHelper.printAndBuildTriple(out,
            "shepherd dropout wardrobe owe monstrous dentist invasion residual acutely", "ascend", "convince",
            "spacious")
        // Four words are added, and addAndCreateRandom adds "detective" in the next call, before
        // the pick.
        RandomLogHelper.addFour(list, "deprivation", "closet", "float", "stairway")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("detective", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (index in 0 until 67) {
        }
    }

    /**
     * Logs, then prints a number from printAndNextRandom and the guarded calculation built on it.
     */
    fun logAndCalculate() {
        Log.d("diverse", "discourage pertinent catalogue practical contrast glider stiffness")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(87, out, "conflict")
        val second = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds and extends a list, picks and prints one item, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun buildListAndThrow() {
        val list = OooOO0O_2.OooOOOO("branch", "abolition illuminate split responsible division", "inescapable",
            "recall", "specific")
        RandomLogHelper.addFour(list, "softness", "stress", "suffice", "experimentally")
        // addTwoAndCreateRandom has already run when OooOO0O_2.OooOoO0 is called, so the two extra
        // words are in the list the pick reads.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "consent", "answer"))
        val out = System.out
        RandomLogHelper.printItemAndNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "diagnose questionable merchandise receptionist confidential option contrary")
        // The throw comes after the printout, so the picked item appears on standard output even
        // though the call ends with an exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock message, picks from a built list, then always returns "glorify".
     */
    fun compareAndPickGlorify(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fixture shipment economics campaign comedy slightly quartz marsh craft subordinate composition carpentry cropland flank")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("politics empirical magistrate displacement set perfection irreversible youngster unlock provoke assessment implore")
        } else {
            println("dry salute predominantly motorway gap realistic favor house encounter prevail ecosystem interview hum")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "rate trade automatic discourage cartoon chronicle prolong facility manual", "prose", "distort",
            "wharf")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("pronoun", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (index in 0 until 6) {
        }
        return "glorify"
    }

    /**
     * Always returns "convince", after logging a date derived from the calendar that
     * OooOO0O_2.OooOOOo returned.
     */
    fun calculateAndReturnConvince(): String {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(24)
        // OooOO0O_2.OooOOOo takes the label first and the calculation second, the reverse of the
        // other printing helpers, and its result is used as a calendar.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "team kit convert fragrant eliminate gesture instinctively manual deprivation")
        LogHelper.logDateWithNotes("passport",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shade")
        return "convince"
    }

    /**
     * Logs once, then passes the date text formatted from a fresh Calendar instance, after the
     * nested helpers run on it, to logDateWithNotes.
     */
    fun logAndFormatDate() {
        Log.d("fragrant", "defect overseas affiliate fitting graphite mortgage")
        val instance = Calendar.getInstance()
        LogHelper.logDateWithNotes("resign",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "gorgeous")
    }

    /**
     * Prints a line, passes formatted date text to OooOO0O_2.OooOo0o, then always returns
     * "formidable".
     */
    fun printAndReturnFormidable(): String {
        println("fair persuasion prophet adventure")
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("declaration",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "subsidiary", "underfunded", "sandwich decisive compatible liability")
        for (index in 0 until 59) {
        }
        return "formidable"
    }

    /**
     * Prints a clock message, picks from a three-word list to get first, and prints the guarded
     * calculation through OooO00o_2.OooOo00.
     */
    fun compareTimeAndCalculate() {
        for (index in 0 until 73) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("freight spark tuition unintentionally polar coward flexible scandal destructive cancel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("circular degradation judicial slave jewellery transform carry layman nightmare over minimal diverse obedience establish")
        } else {
            println("confidential framework clarity")
        }
        val list = LogTimeHelper.listOfThree("fake", "subtle", "undertake")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The number 82 and the picked word go to the same helper, and its int return becomes
        // first.
        val first = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 82)
        val second = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun runEmptyLoop() {
        for (index in 0 until 68) {
        }
    }
}
