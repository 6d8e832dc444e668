/*
 * Builds short lists of fixed words and shuffles them. It draws one word from a list, formats a
 * Calendar as a year-month-day string, evaluates a guarded product-minus-quotient expression and
 * prints fixed text to standard output or Android's debug log. The companion methods take a string
 * array and, through @JvmStatic, also compile to static JVM methods. The instance methods need an
 * object but read no state, because the class declares no fields. Every method makes its own
 * Calendar, Random and list, so calls can run in any order. Four methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class RandomItemDemo2 {

    companion object {
        @JvmStatic
        fun shuffleDatedListAndCompareTime(ss: Array<String>) {
            // let binds the Calendar as it. Calendar.getInstance starts from the current moment in
            // the default time zone and locale, and this one object is both handed to the helpers
            // and formatted afterwards.
            Calendar.getInstance().let {
                // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs with the
                // calendar, its result goes into randomOffsetAfterSetting, and that result goes
                // into setFieldAndCreateFormat. Only then is it.time read for format, so anything
                // those calls did to the calendar shows in the string. The pattern gives a
                // four-digit year, a two-digit month and a two-digit day joined by hyphens.
                val datetime = RandomLogHelper.setFieldAndCreateFormat(it, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd")
                    .format(it.time)
                // The formatted date is passed in among fixed words. The returned list is the one
                // object that is shuffled and drawn from below.
                val list = RandomLogHelper.logAndBuildPair("maple", datetime, "corrupt", "chop", "smuggle")
                // addAndCreateRandom is given the same list and supplies the Random for the
                // shuffle, so it finishes before OooOoO0 starts.
                OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("awkward", list))
                val out = System.out
                // The draw uses a fresh Random, separate from the shuffle's. The as String cast
                // throws if the returned element is null or not a String.
                val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
                // The returned value is compared with System.currentTimeMillis below, so the
                // branch taken depends on whether it lies before, at or after each clock read.
                val pair = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, out)
                // The clock is read separately for each test. The first branch needs the clock
                // behind pair, and the second needs an exact millisecond match on a later read.
                // Every other outcome lands in the else.
                if (System.currentTimeMillis() < pair) {
                    out.println("renewable bruise rank wink biodiversity allied breed scarcity strive correlate ecosystem realistic")
                } else if (System.currentTimeMillis() == pair) {
                    out.println("wasp initiate notorious wonder aggravate vital nice hazard ion insulator")
                } else {
                    out.println("descent inorganic surplus murmur mournful interact patent schedule calculus")
                }
                // Printed after whichever branch ran, so this line always comes last.
                out.println("jack poke firmness calculus combustion")
            }
        }

        @JvmStatic
        fun compareTimeAndShuffleList(ss: Array<String>) {
            // The clock is sampled here and again in each test. Wall-clock time normally does not
            // go backwards, so the first branch is reached only if the system clock is set back
            // between reads. The second is reached only when both reads fall in the same
            // millisecond.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("alert satisfaction filter monarch currency slight")
            } else if (System.currentTimeMillis() == currentTime) {
                println("definite miniature team innovation flake redundant hurricane stress monopoly criticism schedule influential whereby brightness")
            } else {
                println("disproportionately experimentation unlock unlock ultimate banquet divert slit derivation seaside incompatibility prolong pirate negotiation")
            }

            // also passes the list from OooO00o_2.OooOOo0 as it and yields that same object, so
            // the shuffle, the draw and the later calls all work on one list.
            OooO00o_2.OooOOo0("dispatch", "deem", "implore", "latitude", "recyclable").also {
                // The shuffle uses a new unseeded Random, so the order differs from run to run. It
                // finishes before the draw, which uses a separate Random.
                OooOO0O_2.OooOoO0(it, Random())
                val out = System.out
                // The Calendar returned here feeds the date helpers below. The formatted date
                // therefore reflects whatever state appendPrintAndGetCalendar leaves in it, not a
                // fresh Calendar.getInstance.
                val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(it, Random()) as String, out)
                // The formatted date is computed before OooOo0o is called and goes in second,
                // after the word instructor.
                OooOO0O_2.OooOo0o("instructor",
                    RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.time), "cheat", "session", "incline rustle guilt")
                out.println("filament composition")
            }
        }

        @JvmStatic
        fun compareTimeAndCalculate(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("drummer rectify breezy alternatively rigor seaport unfold attendance infinity constituent refreshing paradise descriptive")
            } else if (System.currentTimeMillis() == currentTime) {
                println("romantic microprocessor prior chronic")
            } else {
                println("sign arch provoke grateful")
            }
            // Both operands come from OooOO0O_2.OooO with literals. With integer types, x / y
            // truncates toward zero.
            val x = OooOO0O_2.OooO(169)
            val y = OooOO0O_2.OooO(89)
            // The zero guard keeps the division from running when y is 0. Example: x = 10 and y =
            // 3 give 30 - 3 = 27, while y = 0 gives 10 * 0 - 0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
                "symmetrical conscientious aggravate affiliate abolish muse initiative incidence")
        }

        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            val nowTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowTime) {
                println("bleak relieved photoelectric fraction donor consultancy thorough incapable refugee conceive")
            } else if (System.currentTimeMillis() == nowTime) {
                println("puzzling")
            } else {
                println("hip proper")
            }
            val out = System.out
            // Printed after the clock test's output and before any date work.
            out.println("disadvantage conserve successively willow")
            Calendar.getInstance().also {
                // logConcatAndNextRandom receives the formatted date and returns x, so the
                // calendar helpers all run before the arithmetic. x then meets y from OooO(102) in
                // the guarded expression.
                val x = RandomLogHelper.logConcatAndNextRandom(88, "reveal",
                    RandomLogHelper.setFieldAndCreateFormat(it, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd")
                        .format(it.time), "motel")
                val y = OooOO0O_2.OooO(102)
                RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out, "calculus")
            }
        }
    }

    /**
     * Formats a date from a fresh Calendar and derives x from it through logConcatAndNextRandom.
     * It then prints the guarded expression and always throws. Callers see the printed output
     * first and must catch RuntimeException to carry on.
     */
    fun calculateAndFail() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val x = RandomLogHelper.logConcatAndNextRandom(147, "slit", formattedDate, "paralyze")
        val y = OooOO0O_2.OooO(128)
        val result = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "skyscraper fascinate shuttle discipline")
        // The Exception is caught at once and wrapped. The thrown RuntimeException carries it as
        // its cause, with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from a formatted date string. The
     * Calendar being formatted is the one printLogAndGetCalendar returned after receiving the
     * calculation result.
     */
    fun calculateAndCreateDate(): Date {
        val x = OooOO0O_2.OooO(189)
        val y = OooOO0O_2.OooO(155)
        // Example of the expression passed first: x = 7 and y = 2 give 14 - 3 = 11.
        val calendar = RandomLogHelper.printLogAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "watchful",
            "slim bloom scare")
        return LogTimeHelper.logAndCreateDateWithConcat("hazard",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "offense")
    }

    /**
     * Only prints one of three lines, chosen by the clock test. It returns nothing and touches no
     * other state.
     */
    fun compareCurrentTime() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modesty slightly overthrow memorize devour cigar trigger responsibility crisis slavery hose inexhaustible")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("idleness fury souvenir bewilder Catholic prompt affiliate prejudice photography coordination enchant fission selection directory systematically")
        } else {
            System.out.println("maid goodness ambitious wardrobe stiff")
        }
    }

    /**
     * Shuffles a fresh five-word list and returns the Date that appendPrintAndCreateDate produces
     * after receiving the drawn word. The shuffle and the draw use two separate unseeded Random
     * objects.
     */
    fun shuffleAndCreateDate(): Date {
        val list = OooO00o_2.OooOOo0("nap", "proximately", "threaten", "bleach", "availability")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logDateAndReturnLabel(): String {
        // Log.d writes at debug priority under the tag echo, before any date work.
        Log.d("echo", "Venus geology sting constrain producer humanistic monstrous fraction authority privilege")
        Calendar.getInstance().let {
            val datetime = RandomLogHelper.setFieldAndCreateFormat(it, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd")
                .format(it.time)
            // MessageLogger has no import, so it resolves from this package. The returned label
            // below is fixed and does not depend on what was logged.
            MessageLogger.LogHelper.logWithDate("existence", datetime, "ingenuity")
        }
        for (i in 0 until 39) {
        }
        return "availability"
    }

    fun logDateLabel(): String {
        Calendar.getInstance().let {
            val datetime = RandomLogHelper.setFieldAndCreateFormat(it, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd")
                .format(it.time)
            // Same date formatting as the method above but with 47 passed to OooOO0O_2.OooOO0. The
            // label returned below is also fixed.
            MessageLogger.LogHelper.logWithDate("statistics", datetime, "fierce")
        }
        return "muscular"
    }

    fun printCalculation() {
        val out = System.out
        // printAndNextRandom receives out, so anything it writes comes before the calculation
        // line.
        val x = RandomLogHelper.printAndNextRandom(46, out, "property stem mosque prestige bride knight profitable veto")
        val y = OooOO0O_2.OooO(190)
        // printAndLog takes the result first, then out, then the label and two fixed strings,
        // which is a different argument order from printTwice.
        RandomLogHelper.printAndLog(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "correctly", "ingenuity alert cigar occur")
        for (j in 0 until 72) {
        }
    }

    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("suspect", "bourgeois", "nun", "echo", "bitterness")
        // addThreeAndCreateRandom receives the list and three more words and supplies the
        // shuffle's Random, so whatever it does to the list happens before the shuffle begins.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "convince", "mixer", "atom"))
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // OooOo0O receives out as its fourth argument, after the formatted date and the word
        // literally.
        OooOO0O_2.OooOo0O("executive",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "literally", out, "regulation modulate rigor")
        // This debug entry is written last, after all standard-output work.
        Log.d("transverse", "mobilize obesity hymn intervention")
    }

    fun buildListAndPickRandom() {
        Log.d("citation", "descent hostile")
        val out = System.out
        val x = RandomLogHelper.printAndNextRandom(183, out, "extracurricular countermeasure")
        val y = OooOO0O_2.OooO(126)
        // The list starts from printAndBuildPair, which receives the calculation result. addFour
        // then works on that same list.
        val list = RandomLogHelper.printAndBuildPair(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "contradict", "tranquil")
        RandomLogHelper.addFour(list, "validation", "reveal", "potential", "measure")
        // Kotlin evaluates arguments left to right: addTwoAndCreateRandom runs, then
        // removeRandomElement, and only then is the drawn element picked from the list in its
        // state at that point. removeRandomElement's return fills the slot that takes a
        // StringBuilder in shuffleAndPrintRandom.
        MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "qualification", "theft"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun createLoggedDate(): Date {
        for (i in 0 until 82) {
        }
        // Returns whatever Date printLogAndCreateDate builds; System.out goes first and three
        // fixed strings follow.
        return RandomLogHelper.printLogAndCreateDate(System.out,
            "vector exclamation lunar annually texture formula waitress mingle unfold emerge", "elegant",
            "deputy tickle identical infectious resume overlook cautious")
    }

    fun printTimeAndCalculation() {
        val out = System.out
        out.println("particle integrate attachment furnish haul")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("divert expect advantageous regenerative subconscious complexity overlap beam premium studio species wind")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("buffalo mention minimal govern devour contrary outline overstate compensate axial poll qualitative peel")
        } else {
            out.println("walnut democracy reproduction token")
        }
        val x = OooOO0O_2.OooO(23)
        val y = OooOO0O_2.OooO(200)
        // OooO00o_2.OooOo00 receives the result, out and the label. Example of truncation: x = 5
        // and y = 200 give 1000 - 0 = 1000, because 5 / 200 is 0 in integer division.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 54) {
        }
    }

    fun buildTripleAndPickRandom(): String {
        // let binds System.out as it, and every print in this block goes through that stream.
        System.out.let {
            val list = RandomLogHelper.printAndBuildTriple(it, "collaborate magnitude cumulative gamble axial guilt postal sociology",
                "potential", "finite", "offense")
            RandomLogHelper.addFour(list, "ally", "slide", "outline", "mysteriously")
            // This Random reaches only removeRandomElement. The draw below makes its own Random.
            val random = RandomLogHelper.addAndCreateRandom("delicate", list)
            MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, it)
        }
        // The fixed label is returned whatever was drawn.
        return "threshold"
    }

    /**
     * Runs the clock test, logs a formatted date, then builds, extends and shuffles a list and
     * prints a drawn word. It always ends by throwing.
     */
    fun logDateShuffleAndFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indefinite electronics spectacle literary negative pilgrim")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overturn banquet check invoice misinterpret gear spoil modesty prejudice multitude capable")
        } else {
            System.out.println("consistent hostage anonymous prey publicity discourage mighty achieve overflow stone irrigation")
        }
        Calendar.getInstance().let {
            val datetime = RandomLogHelper.setFieldAndCreateFormat(it, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd")
                .format(it.time)
            MessageLogger.LogHelper.logWithDate("depression", datetime, "opposition")
        }
        for (k in 0 until 81) {
        }
        OooO00o_2.OooOOo0("slide", "waggon", "pumpkin", "furnish", "bridle").let {
            RandomLogHelper.addFour(it, "extra", "report", "infect", "caution")
            // addAndCreateRandom is evaluated before OooOoO0 runs, so anything it does to the list
            // is done before the shuffle starts.
            OooOO0O_2.OooOoO0(it, RandomLogHelper.addAndCreateRandom("postulate", it))
            val out = System.out
            // appendPrintAndLog receives the builder, the drawn word, out and two fixed strings.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(it, Random()) as String, out, "essential", "comedy ambassador")
        }
        // Reached only if every call above returns normally. An exception from those calls
        // propagates unwrapped instead.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeAndCalculation() {
        // The debug entry under tag cloak is written before the clock test and any printing.
        Log.d("cloak", "hurt paradise profound")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("knight")
        } else if (System.currentTimeMillis() == currentTime) {
            println("sophisticated snore ideally")
        } else {
            println("pledge minor orient induce senseless overtake magistrate over")
        }
        for (i in 0 until 96) {
        }
        val out = System.out
        val x = RandomLogHelper.printAndNextRandom(50, out, "decisive overestimate anode estate gallery")
        val y = OooOO0O_2.OooO(199)
        // The same hand-off to OooO00o_2.OooOo00 as in printTimeAndCalculation, but here x comes
        // from printAndNextRandom, so that helper's output precedes it.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    fun buildCalculationListAndPickRandom() {
        val x = OooOO0O_2.OooO(31)
        val y = OooOO0O_2.OooO(58)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // also yields the list itself, but the method returns Unit, so the list is dropped after
        // the block.
        LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "incur moor commerce carpenter reel", "undecided")
            .also {
                // Two addFour calls add eight more words to the list before addTwoAndCreateRandom
                // runs.
                RandomLogHelper.addFour(it, "reclaim", "ignore", "abbreviation", "hesitate")
                RandomLogHelper.addFour(it, "acquaintance", "slim", "grateful", "drought")
                MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(it,
                    RandomLogHelper.addTwoAndCreateRandom(it, "shipbuilding", "margin"), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(it, Random()) as String, out)
            }
    }

    fun compareTimeAndPickRandom(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("velocity")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stammer hinder specialize walnut bride")
        } else {
            System.out.println("jack scrap boiler preindustrial maiden fort longing offense")
        }
        val out = System.out
        out.println("audience adversely")
        val date = Calendar.getInstance()
        // The value is called next here but plays the role x has elsewhere in the guarded
        // expression.
        val next = RandomLogHelper.logConcatAndNextRandom(33, "bump",
            RandomLogHelper.setFieldAndCreateFormat(date, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "formal")
        val y = OooOO0O_2.OooO(82)
        // Example: next = 9 and y = 4 give 36 - 2 = 34.
        val list = RandomLogHelper.printAndBuildPair(next * y - (if (y != 0) next / y else 0), out, "Useless calculation: ", "stain", "strap")
        // addFourAndCreateRandom is given the list and four words and supplies the Random for
        // removeRandomElement. The draw happens after both calls.
        MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "nest", "barren", "shatter", "squalor"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Returns a fixed label; everything else this method does is output.
        return "democracy"
    }

    fun loopAndReturnLabel(): String {
        for (i in 0 until 14) {
        }
        return "gap"
    }

    fun compareDateTimestamp(): Date {
        val date = Calendar.getInstance()
        // The reference value here comes from logConcatAndTimestamp, not from a first
        // currentTimeMillis read. Which branch prints therefore depends on how that returned value
        // compares with the clock.
        val currentTime = RandomLogHelper.logConcatAndTimestamp("main",
            RandomLogHelper.setFieldAndCreateFormat(date, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "electronics")
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("economically inherit romantic")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("optimism offensive ritual shorthand throne paralyse decree legislator magnify mansion pneumatic subordinate ruthless")
        } else {
            System.out.println("gap reside crab reed pronoun lawsuit seasick endless prompt coverage rap unfold")
        }
        // A new Date taken after the branches is returned, not the formatted calendar's time.
        return Date()
    }

    fun buildDatedListAndPickRandom() {
        val out = System.out
        out.println("sexism correlation coverage")

        Calendar.getInstance().let {
            // The list comes from logAndBuildPair, which receives the formatted date and three
            // more words. The inner let names it list so that it still refers to the Calendar.
            RandomLogHelper.logAndBuildPair("glory",
                RandomLogHelper.setFieldAndCreateFormat(it, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd")
                    .format(it.time), "dispensable", "decline", "incompetent").let { list ->
                MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
                    RandomLogHelper.addAndCreateRandom("overwhelming", list), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            }
            for (j in 0 until 24) {
            }
        }
    }

    fun compareCalculationTimestampAndFail() {
        val x = OooOO0O_2.OooO(108)
        val y = OooOO0O_2.OooO(142)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The value returned by printAndTimestamp is compared with the clock below.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // The nested tests cover the same three outcomes as elsewhere. The outer if catches
        // later-or-equal and splits it by ==, and the outer else covers the clock being behind
        // timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("germ blunder authorities endorsement adaptation shortcut capability sophisticated economically negative irrational breakfast turtle frantic silicon")
            } else {
                out.println("stereo cropland inlet prophet courtesy formerly extraction ferrous algebra")
            }
        } else {
            out.println("materialize suspicious dioxide")
        }
        // Always reached once printing succeeds. The RuntimeException wraps an Exception with
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildExtendedListAndCreateDate(): Date {
        // logAndNextRandom takes 172 and two fixed strings. Its result is x.
        val x = RandomLogHelper.logAndNextRandom(172, "dim", "mall aid")
        val y = OooOO0O_2.OooO(97)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "density", "jungle")
        RandomLogHelper.addFour(list, "feminine", "Christian", "stain", "stall")
        RandomLogHelper.addFour(list, "plague", "perfection", "misery", "senseless")
        // The list has grown from two pair elements through two addFour calls and whatever
        // addAndCreateRandom adds before removeRandomElement and the draw see it. The Calendar
        // returned here is what the date below is formatted from.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("expertise", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // logWithDate receives the formatted date between two fixed words.
        MessageLogger.LogHelper.logWithDate("scarcity",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "maintenance")
        for (j in 0 until 79) {
        }
        // The returned Date is built last, after the list work and the date logging.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "yearn pious specification ruin")
    }

    fun compareTimeAndLogDate(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distinction maintenance responsibility")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("realistic kidnap trivial eternal Catholic")
        } else {
            System.out.println("crash predominant interpret shady narrow disadvantage displacement alert observe")
        }
        // The debug entry is written after the clock test's output and before the date is
        // formatted.
        Log.d("virtual", "moderately bait grind margin analogy confidential")
        Calendar.getInstance().let {
            val datetime = RandomLogHelper.setFieldAndCreateFormat(it, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd")
                .format(it.time)
            MessageLogger.LogHelper.logWithDate("harsh", datetime, "sideways")
        }

        // The returned label is fixed whatever was logged.
        return "plague"
    }

    fun loopAndCreateDate(): Date {
        for (j in 0 until 52) {
        }
        // Returns the Date built by printAndCreateDateOnly after it receives System.out and a
        // fixed phrase.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "symposium suicide")
    }

    fun pickRandomAndCreateDate(): Date {
        val out = System.out
        // The list holds only what printAndBuildPair puts in from its three strings; no addFour
        // follows.
        val list = LogTimeHelper.printAndBuildPair(out, "bribe constant visit virtual conflict bureaucracy", "hide",
            "contribution")
        // removeRandomElement gets a plain new Random, not one made by a list helper.
        MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (j in 0 until 96) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("appreciation steady regulation encounter athletic disengagement seasick nun justifiable coordinate unpaid imitation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("dare economically interconnect float offensive strain cautious extinct plague consolidate purchase sociology")
        } else {
            println("dreadful rinse invasive outlive linger validity catalyst")
        }
        val x = OooOO0O_2.OooO(124)
        val y = OooOO0O_2.OooO(165)
        // The returned Date comes from printCalculationAndCreateDate, which receives the
        // calculation result, System.out, the label and two fixed words.
        return LogTimeHelper.printCalculationAndCreateDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "observe", "interpret")
    }

    fun shuffleAndPrintRandom() {
        val list = OooO00o_2.OooOOo0("appropriate", "preindustrial", "momentary", "equivalent", "routine")
        // The shuffle and the draw use different unseeded Random objects, so the drawn word does
        // not follow from the shuffled order alone.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendAndPrint receives a fresh builder holding the label, the drawn word and out.
        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun shuffleAndFail() {
        // also yields the list, which is discarded once the block ends.
        OooO00o_2.OooOOo0("cropland", "transverse", "prudent", "grateful", "mast").also {
            OooOO0O_2.OooOoO0(it, Random())
            val out = System.out
            // appendAndPrintTwice also receives a fixed phrase after out.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(it, Random()) as String, out, "aggressive scratch fright rooster survival")
        }
        // Runs only after the print above returns. The method never returns normally and always
        // throws a RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
