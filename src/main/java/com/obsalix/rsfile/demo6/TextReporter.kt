/*
 * Builds console and Android log output from fixed text, random numbers, shuffled word lists and
 * helper-formatted dates, and returns a few fixed labels or Date objects. Most methods follow a
 * similar path: they optionally read the wall clock twice to pick one of three messages, then
 * build or extend a list and shuffle it. They then print one randomly chosen element and print the
 * result of combining two random values. Dates come from passing one Calendar through nested
 * helper calls, innermost first, and formatting it as yyyy-MM-dd only after the chain returns. Two
 * methods never return normally, because they end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.CollectionHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields, so instances hold no state between calls; each method creates its own Calendar,
 * lists and Random objects, and methods can be called in any order on any instance.
 */
class TextReporter {

    companion object {
        @JvmStatic
        fun printTimeWithLog(args: Array<String>) {
            println("pneumatic victim resume delegate reveal abide slavery deal")
            for (i in 0 until 23) {}
            // Every if/else-if pair below reads the clock again for each test, so there are up to
            // three reads; the first branch runs only if the wall clock is set back between reads,
            // the second only if the reads fall in the same millisecond, otherwise the last branch
            // runs.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("descendant press stem sign stove prolonged recognition")
            } else if (System.currentTimeMillis() == timestamp) {
                println("crisis censor degrade spatial orbit household")
            } else {
                println("initial precedent comparable")
            }
            Log.d("practical", "lobby")
            println("molecular manifest check exclamation materialize complexity lighter instantaneous bump standardize")
        }

        @JvmStatic
        fun reportTimeComparison(args: Array<String>) {
            // Same three-way clock test as above; on a steady clock the last branch is the usual
            // outcome, since later reads are rarely below the first.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("vulgar")
            } else if (System.currentTimeMillis() == timestamp) {
                println("designate ice conflict resort snobbish slim invoice tropic")
            } else {
                println("gallery inherent whereby fluently productivity sweep erosion arrogant suffice hearty message violation complement coffin")
            }
            println("predict freshen sturdy promotion consciousness pattern sensible penetration ordinarily taper")
        }

        @JvmStatic
        fun logAndPrintNotice(args: Array<String>) {
            // Writes one debug line to the Android log, then one line to standard output, in that
            // order.
            Log.d("lest", "dizzy allied")
            println("situated aggressive stone initiate modesty sideways irrigation offense")
        }

        @JvmStatic
        fun logMiracleNote(args: Array<String>) {
            Log.d("miracle", "nest conceit suit plot shepherd spiral suppress extinction ideology move")
            println("answer reckon modification shipwreck embassy depression flux magnify")
        }

        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            // Arguments are evaluated before each call, so setRandomYear runs on this calendar
            // first, then setRandomField, then setFieldAndGetFormat; calendar.time is read only
            // after they return, so the yyyy-MM-dd text reflects every change the chain makes.
            val calendar = Calendar.getInstance()
            // Random date formatted as yyyy-MM-dd
            val time = RandomLogHelper.logAndGetTime(
                "extract",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "disservice"
            )
            // The branch depends on the value that logAndGetTime returns, not on a prior clock
            // read, so the first or second branch is taken whenever that value is at or after the
            // current time.
            if (System.currentTimeMillis() < time) {
                println("tuna philosopher irritate")
            } else if (System.currentTimeMillis() == time) {
                println("eccentric shady exemplify vigorous bald")
            } else {
                println("peacock shark vocabulary corruption pattern poultry unlock obedient shady arise deputy")
            }
            // Two random values are combined below, for example first 10 and second 3 give 10*3 -
            // 10/3 = 30 - 3 = 27 with whole-number division.
            val first = RandomHelper.random(189)
            val second = RandomHelper.random(33)
            // The zero check avoids a division by zero; if second is 0 the subtraction term is 0,
            // so with first 10 the sum is 10*0 - 0 = 0.
            val sum = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // Receives the computed sum together with the same stream object that the next line
            // prints to.
            RandomLogHelper.printCalculationAndLog(sum, out, "Useless calculation: ", "console", "polar minimal enrich annually")
            out.println("deposit orchestra")
        }
    }

    /**
     * Prints a line, builds a formatted date with the same nested chain as in
     * printDateAndCalculation, and then returns whatever Date logAndGetDate produces; the clock
     * comparison only chooses which line is printed.
     */
    fun logTimeAndGetDate(): Date {
        val out = System.out
        out.println("rational productive undermine")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime(
            "bureaucracy",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "distinct"
        )
        // The outcome depends on the time value returned above; the three branches follow the same
        // rules as the clock tests elsewhere.
        if (System.currentTimeMillis() < time) {
            out.println("counsel")
        } else if (System.currentTimeMillis() == time) {
            out.println("degeneration hurrah shift vigorous compliment")
        } else {
            out.println("nominate aspect grip negotiate velocity uphold apartment ritual intolerant skyrocket")
        }
        // The returned Date comes from the helper, not from the calendar modified above.
        return RandomLogHelper.logAndGetDate("grease", "notify pessimist jam")
    }

    fun printRandomItemFromList() {
        // Same three-way clock test; the printed message is the only effect of the branch.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("ballet romance miniature intervention institution hostage likeness nourish penetration threaten decline sentiment hazard")
        } else if (System.currentTimeMillis() == timestamp) {
            println("overwhelm compartment utterly quota bleak hover")
        } else {
            println("fertility cultivate conservative server rapidity winding plea bid consequence motel strive stone")
        }
        // The two-word list is shuffled in place with a fresh unseeded Random, so the order
        // differs from run to run and cannot be reproduced.
        val mixed = LogTimeHelper.createList("slack", "physically")
        RandomHelper.shuffle(mixed, Random())
        val out = System.out
        // The picked element is cast to a non-null String, so a non-String or null result fails
        // with an exception; the value returned here becomes first in the calculation below.
        val first = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(mixed, Random()) as String, out, 93
        )
        val second = RandomHelper.random(137)
        // Same guarded product-minus-quotient formula; if first is 5 and second is 0, the printed
        // value is 0.
        CollectionHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 10) {}
    }

    /**
     * Prints one random element of a shuffled five-word list, then returns a new Date holding the
     * moment of the return.
     */
    fun printRandomItemAndReturnDate(): Date {
        val mixed = CollectionHelper.list("reckon", "gear", "gathering", "artificial", "vicious")
        RandomHelper.shuffle(mixed, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(mixed, Random()) as String, out
        )
        for (i in 0 until 77) {}
        // The Date captures the current time when this line runs, after the printing is done.
        return java.util.Date()
    }

    fun printRandomItemWithDate() {
        val mixed = CollectionHelper.list("oxide", "capability", "log", "incompetent", "obedience")
        // addFourAndGetRandom is evaluated as an argument, so it completes before shuffle starts,
        // and any change it makes to mixed is in place when the list is shuffled.
        RandomHelper.shuffle(mixed, RandomLogHelper.addFourAndGetRandom(mixed, "criminal", "hamper", "workload", "profound"))
        val out = System.out
        // The calendar returned here is the one the nested date chain below modifies and formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(mixed, Random()) as String, out
        )
        // Same nested chain as elsewhere; the formatted text is passed as the middle argument
        // between the two fixed strings.
        LogHelper.printDebug(
            "pronoun",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "masculine"
        )
        for (i in 0 until 23) {}
    }

    /**
     * The value returned by printAndRandom becomes first, and the time returned after printing the
     * calculation drives the three-way test.
     */
    fun printCalculationThenTime() {
        val out = System.out
        val first = RandomLogHelper.printAndRandom(191, out, "formidable access personnel dynamo sculpture boiler")
        val second = RandomHelper.random(181)
        // Computes first*second minus first/second, or minus 0 when second is 0; for example first
        // 7 and second 2 give 14 - 3 = 11.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("claim storage isolate willow crew")
        } else if (System.currentTimeMillis() == time) {
            out.println("precedent defect fort")
        } else {
            out.println("foster conceit nickname negative")
        }
    }

    fun printShuffledItemAndNextInt() {
        // Same three-way clock test before the list work begins.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("mobilize irrigation hurricane enroll jury accessory neighborhood vigorous particular harp ginger avail idleness")
        } else if (System.currentTimeMillis() == timestamp) {
            println("qualify frankly")
        } else {
            println("relevant accord")
        }
        val list = CollectionHelper.list("outermost", "hazard", "unemployment", "modesty", "fertility")
        // The list grows from the five literal words with four more before shuffling.
        RandomLogHelper.addFour(list, "sculpture", "Roman", "courageous", "hurricane")
        // addTwoAndGetRandom runs as an argument before shuffle, so its additions to list are
        // included in the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndGetRandom(list, "courteous", "peril"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        for (i in 0 until 42) {}
        val calendar = Calendar.getInstance()
        // nextInt(56) is called on the object returned by logAndGetRandom, after the date chain
        // has been evaluated and passed to it.
        val nextInt = LogTimeHelper.logAndGetRandom(
            "pore",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "snobbish", "furious",
            "memorize scarcity prevailing legislation shrug optimism anxiety"
        ).nextInt(56)
        val factor = RandomHelper.random(18)
        // Guarded formula again; with nextInt 12 and factor 5 the printed value is 60 - 2 = 58.
        CollectionHelper.printCalculation(nextInt * factor - (if (factor != 0) nextInt / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only formats a date through the nested calendar chain and passes it to printDebug between
     * two fixed strings.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.printDebug(
            "stem",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tutor"
        )
    }

    /**
     * Prints a header line, runs the clock test, then prints the guarded calculation.
     */
    fun printCalculationReport() {
        for (i in 0 until 90) {}
        val out = System.out
        out.println("stillness suburban wardrobe dealer solid notoriously discourse consciousness")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("unstable combat graphite ineffective necessity shortcut")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("monopolize arch diagnose")
        } else {
            out.println("incompatibility trench blouse auxiliary stone oxidize continental delicate desperate overstate entrepreneur geology gradient thresh layman")
        }
        // The random-style value comes from logAndRandom with bound argument 22, and becomes first
        // in the formula.
        val first = RandomLogHelper.logAndRandom(22, "offspring", "registration hostess convert battery pause deficient compression")
        val second = RandomHelper.random(56)
        CollectionHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Clock test followed by the guarded calculation on two helper values; no list is involved.
     */
    fun printCalculationAndTime() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("telex pedal neutron novel quote casualty furious thigh echo incompetent capable")
        } else if (System.currentTimeMillis() == timestamp) {
            println("clasp slash skyscraper")
        } else {
            println("pattern scare distort cultivate flank vital rigorous conscientious promote frighten implore hop liability diagnose")
        }
        val first = RandomHelper.random(139)
        val second = RandomHelper.random(55)
        CollectionHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs one debug line and returns the same fixed label on every call.
     */
    fun logAndGetLabel(): String {
        Log.d("approach", "productivity sneeze puzzle incentive costume")
        return "assume"
    }

    /**
     * The list starts from logAndCreateList, which receives the formatted date as one argument, so
     * the date chain runs before the list exists.
     */
    fun shuffleAndReportList() {
        val calendar = Calendar.getInstance()
        val mixed = RandomLogHelper.logAndCreateList(
            "worldwide",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "subscript", "inlet", "eligible"
        )
        // Four words are added, then addThreeAndGetRandom runs as the shuffle argument, so both
        // sets of additions are shuffled together.
        RandomLogHelper.addFour(mixed, "endow", "raisin", "legislator", "electrician")
        RandomHelper.shuffle(mixed, RandomLogHelper.addThreeAndGetRandom(mixed, "willow", "redundant", "applicant"))
        val out = System.out
        // The element is picked after shuffling; the returned value with bound argument 132 feeds
        // first in the calculation.
        val first = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(mixed, Random()) as String, out, 132
        )
        val second = RandomHelper.random(66)
        // The time returned after printing and logging the calculation drives the three-way test
        // below.
        val time = LogTimeHelper.printCalculationLogAndGetTime(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "immensely",
            "breakfast exploit recognition endorsement virtual fossil emission"
        )
        if (System.currentTimeMillis() < time) {
            out.println("residual subtle monopoly pedal urban linger weave species versatile hamper wrench")
        } else if (System.currentTimeMillis() == time) {
            out.println("defy carpenter suppress toss appreciation dare hardy mixer virtual misery echo perfection layout prairie defect")
        } else {
            out.println("strive bride jewellery entrepreneurship polymer late spoil")
        }
        // Printed after the branch on every path that reaches it.
        out.println("correlation appeal mistress customary peer")
    }

    /**
     * Prints one of three clock-chosen messages and returns the Date produced by logAndGetDate.
     */
    fun printStatusAndGetDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("incidentally gear photoelectric competitor apathy proposition maid")
        } else if (System.currentTimeMillis() == timestamp) {
            println("interact")
        } else {
            println("response overestimate nominate tropic alert tuna trap introduce specification")
        }
        for (i in 0 until 77) {}
        return RandomLogHelper.logAndGetDate("breezy", "rinse sweep compliment coach transition nickel check miniature deliberate")
    }

    /**
     * Clock test, then a shuffled five-word list extended by addFourAndGetRandom before the
     * shuffle starts, then one random element printed.
     */
    fun printShuffledRandomItem() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("immensely bacterium fringe readjust consumer random obscure headquarters")
        } else if (System.currentTimeMillis() == timestamp) {
            println("refrain commonwealth detail fatal regulate descendant humanity closet lace anxiety")
        } else {
            println("board association glory veil distortion opposition bald cylinder thermal presentation enrich slumber")
        }
        val mixed = CollectionHelper.list("intriguing", "team", "dim", "prohibition", "prejudice")
        RandomHelper.shuffle(mixed, RandomLogHelper.addFourAndGetRandom(mixed, "standardize", "competence", "deliberate", "radial"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(mixed, Random()) as String, out
        )
    }

    /**
     * Logs first, then prints a fixed line before the clock test, so the log entry always comes
     * before any console output.
     */
    fun logAndPrintTimeStatus() {
        Log.d("pronoun", "persevere astonishment")
        val out = System.out
        out.println("widespread sandwich consensus peer receptionist explicit nominate bushel")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("treasurer accessory champion capital formulate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("offer collective superstition producer pumpkin welfare speculate")
        } else {
            out.println("hug usage rapture")
        }
        for (i in 0 until 44) {}
    }

    /**
     * The calculation runs before any list exists, because printCalculationAndCreateList both
     * prints the result and returns the list used below.
     */
    fun printCalcAndShuffleList() {
        val first = RandomHelper.random(197)
        val second = RandomHelper.random(110)
        val sum = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val mixed = RandomLogHelper.printCalculationAndCreateList(sum, out, "Useless calculation: ", "bump", "charter")
        RandomLogHelper.addFour(mixed, "forthcoming", "excuse", "define", "installment")
        // Arguments run left to right: addTwoAndGetRandom, then shuffleAndCreateBuilder, then
        // randomElement, so the element is picked from mixed after both helpers have run.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                mixed, RandomLogHelper.addTwoAndGetRandom(mixed, "maturity", "grasshopper"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(mixed, Random()) as String, out
        )
        for (i in 0 until 60) {}
        // Logged after the item is printed, then a final line goes to standard output.
        Log.d("rectify", "rape engagement fragrant adjacent timely")
        println("terminology activate melody interface")
    }

    /**
     * Only prints one of three messages chosen by the same three-way clock test.
     */
    fun printTimeStatus() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("therapy")
        } else if (System.currentTimeMillis() == timestamp) {
            println("storage")
        } else {
            println("narrow")
        }
    }

    /**
     * Prints a clock-chosen message, a random list element and a calculation, then throws, so
     * callers get no normal return and must catch RuntimeException.
     */
    fun printTimeAndThrow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("achieve isolation insight drought tragedy consolidate neighbouring obstinate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("inference melt obstacle discern bacterium appropriation energetic attachment gradient trade-off grove promptly receptionist desert neutrality")
        } else {
            println("bipartisan wrestle nap tasteless positively adoption negotiate hinge confrontational pattern generalize inexhaustible pluck exceptional commentator")
        }
        val mixed = CollectionHelper.list("recurrence", "flock", "thrifty", "tower", "specimen")
        RandomLogHelper.addFour(mixed, "shipment", "specification", "unintentionally", "scarcity")
        // addAndGetRandom runs as an argument with "way" first, so its change to mixed happens
        // before the shuffle.
        RandomHelper.shuffle(mixed, RandomLogHelper.addAndGetRandom("way", mixed))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(mixed, Random()) as String, out, 82
        )
        val second = RandomHelper.random(24)
        CollectionHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The thrown RuntimeException wraps a checked Exception with message Failed, which is
        // available as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date produced by logAndGetDate with fixed arguments; nothing else is printed
     * here.
     */
    fun getLoggedDate(): Date {
        return RandomLogHelper.logAndGetDate("tempt", "enchant piston manifest suit abolish resume")
    }

    /**
     * The calendar comes from printItemAndGetCalendar after the item is printed, then goes through
     * the nested chain.
     */
    fun printRandomAndCalculate(): String {
        val mixed = CollectionHelper.list("cartoon", "worldly", "monstrous", "solo", "stimulus")
        RandomHelper.shuffle(mixed, RandomLogHelper.addThreeAndGetRandom(mixed, "conscientious", "compartment", "shrank"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(mixed, Random()) as String, out
        )
        // The time returned by logAndGetTime decides the three-way branch below.
        val time = RandomLogHelper.logAndGetTime(
            "address",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bugle"
        )
        if (System.currentTimeMillis() < time) {
            out.println("motel underfunded substance constant citation")
        } else if (System.currentTimeMillis() == time) {
            out.println("literal anticipate receptionist humanity grocery invasion inspire bend antenna occur jealousy foster milky deficient receiver")
        } else {
            out.println("trade-off proceeding veto cheat latent biography prominent transition")
        }
        Log.d("wharf", "descendant")
        for (i in 0 until 93) {}
        val first = RandomHelper.random(144)
        val second = RandomHelper.random(32)
        CollectionHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Returns the same fixed label on every call, after the date and calculation output.
        return "duke"
    }

    /**
     * The calculation is printed first, and the calendar returned by that print call is the one
     * the date chain modifies.
     */
    fun printDateAndLog() {
        val first = RandomHelper.random(87)
        val second = RandomHelper.random(169)
        // Guarded formula; first 20 and second 0 give 0, while first 20 and second 6 give 120 - 3
        // = 117.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.printDebug(
            "injustice",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "eloquent"
        )
        for (i in 0 until 14) {}
        // Clock test after the date output, followed by one last debug log line.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("violent bankrupt set awkward")
        } else if (System.currentTimeMillis() == timestamp) {
            println("capacitor notwithstanding classic yacht lathe figure directory brand scrap ambitious overturn strip dust formulate")
        } else {
            println("tone govern platform stray spokesman reptile collapse softness message")
        }
        Log.d("inasmuch", "deserve")
    }

    /**
     * Five literal words plus four added ones, then addAndGetRandom runs before the shuffle, then
     * one element is printed.
     */
    fun printShuffledListItem() {
        val mixed = CollectionHelper.list("regime", "statistics", "widely", "sensor", "bias")
        RandomLogHelper.addFour(mixed, "literacy", "negotiate", "penalty", "splash")
        RandomHelper.shuffle(mixed, RandomLogHelper.addAndGetRandom("intonation", mixed))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(mixed, Random()) as String, out
        )
    }

    /**
     * Clock test, then a formatted date, then a calculation whose first value comes from
     * printAndRandom with bound argument 66.
     */
    fun printTimeAndFormattedDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("resume literally follow transform baffle")
        } else if (System.currentTimeMillis() == timestamp) {
            println("proton coke persistence bureaucracy overseas whisker allegedly subsequently streamline goddess completion victim inferior")
        } else {
            println("ecology marshal sharply inaccessible rapidity handbook prior reside navigate constituent ballet integrate presentation detail")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printDebug(
            "biodiversity",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "identical"
        )
        val out = System.out
        val first = RandomLogHelper.printAndRandom(
            66, out,
            "generosity orbit threshold evaluate hardy stereotype interior documentary gracious untreated"
        )
        val second = RandomHelper.random(36)
        // Prints the calculation result with a label and also passes two strings to be logged with
        // it.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "terrorist", "elaborately accumulate appeal")
    }

    /**
     * Prints a formatted date, then builds a list from the calculation output and extends it twice
     * with four words each before shuffling.
     */
    fun printListsAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        LogHelper.printDebug(
            "intimate",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shell"
        )
        for (i in 0 until 48) {}
        val first = RandomHelper.random(19)
        val second = RandomHelper.random(69)
        val sumCalc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned by printCalculationAndCreateList is the one extended by both addFour
        // calls.
        val mixedList = RandomLogHelper.printCalculationAndCreateList(sumCalc, out, "Useless calculation: ", "expect", "monopolize")
        RandomLogHelper.addFour(mixedList, "ornamental", "instantaneous", "competitor", "boast")
        RandomLogHelper.addFour(mixedList, "dolphin", "message", "chronicle", "threaten")
        // addAndGetRandom runs before shuffleAndCreateBuilder, and randomElement runs after it, so
        // the printed item is taken from the shuffled list.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                mixedList, RandomLogHelper.addAndGetRandom("energetic", mixedList),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(mixedList, Random()) as String, out, "aggressive",
            "executive crucial vigour ecological regime peel violation elimination"
        )
        out.println("gradient cooperative mercury forsake irony turbulent hamper vivid vitamin")
        // Returns the same fixed label after a final printed line.
        return "relieved"
    }

    /**
     * Prints one fixed line.
     */
    fun printDelayedMessage() {
        for (i in 0 until 61) {}
        println("suppress detail uncertain tap charge printer gender assessment acknowledge")
    }

    /**
     * Builds a list from logAndCreateList with the formatted date, shuffles it, prints an item and
     * a calculation, then throws.
     */
    fun printRandomAndThrow() {
        val calendar = Calendar.getInstance()
        val mixed = RandomLogHelper.logAndCreateList(
            "superb",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "descendant", "chronically", "finite"
        )
        RandomHelper.shuffle(mixed, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(mixed, Random()) as String, out, 99
        )
        val second = RandomHelper.random(35)
        // The time returned after printing the calculation decides which of the three lines is
        // printed.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("commodity erect delegate intellect")
        } else if (System.currentTimeMillis() == time) {
            out.println("remainder association grand memo recruit deem")
        } else {
            out.println("frail")
        }
        out.println("marshal trench trace forward entry")
        // Reached on every path that completes the output above, so this method never returns
        // normally; the RuntimeException wraps an Exception with message Failed.
        throw RuntimeException(Exception("Failed"))
    }
}
