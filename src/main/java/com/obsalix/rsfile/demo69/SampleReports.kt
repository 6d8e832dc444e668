/*
 * Prints and logs console reports built from small word lists, calendars set through helper calls,
 * and an integer expression of two operands. SampleReports has no fields, so each method works
 * only on locals it creates and shares nothing with the others. Companion methods are @JvmStatic
 * so Java can call them as static members, while the instance methods need an object. Many methods
 * combine the same steps: fill or shuffle a list, pick an item, set and format a Calendar, compute
 * first * second - first / second, and compare a timestamp with System.currentTimeMillis to choose
 * one of three println branches. Five instance methods end by throwing a RuntimeException after
 * their output is written.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Declares no properties or constructor parameters, so calling methods in any order or repeatedly
 * gives no carried-over state; each call builds its list, Calendar and numbers afresh.
 */
class SampleReports {
    companion object {
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val list = LogHelper.createList("stiff", "salmon", "stillness", "message", "ongoing")
            // The Random given to shuffleList comes from addFourAndCreateRandom, which also
            // receives list; Kotlin evaluates arguments fully and left to right before the call,
            // so whatever that helper does to list happens before the shuffle.
            RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "dilute", "flat", "whilst", "crucial"))
            val out = System.out
            // randomItem runs before printItemAndGetCalendar because it is an argument; the cast
            // to String throws ClassCastException if the picked element is not a String. The
            // returned Calendar is reused below, so the date formatted next comes from this
            // object, not from Calendar.getInstance().
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // Evaluation runs inside out: setRandomYear(13, ...) first, then setRandomMonthAndDay
            // with its result, then createFormatter, and only after that is calendar.time read, so
            // any field these calls set on calendar shows in the "yyyy-MM-dd" string handed to
            // printWords.
            RandomHelper.printWords("activate",
                RandomLogHelper.createFormatter(calendar, 5,
                    RandomLogHelper.setRandomMonthAndDay(2, RandomHelper.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "neighborhood", out,
                "contamination conclusive objective puzzling exposition")
        }

        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            // A fresh Calendar starts at the current instant in the default time zone; the same
            // object is passed both to the inner helpers and to createFormatter, and its time is
            // read last.
            val calendar = Calendar.getInstance()
            // The formatted date is fixed before printDateAndRandomInt runs, since it is built as
            // an argument; first is whatever Int that helper returns.
            val first = RandomLogHelper.printDateAndRandomInt(117, "humorous",
                RandomLogHelper.createFormatter(calendar, 5,
                    RandomLogHelper.setRandomMonthAndDay(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "trace")
            val second = RandomHelper.randomInt(25)
            // Integer arithmetic: the division truncates, so first = 7 and second = 3 give 21 - 2
            // = 19. If second is 0, the division gives a quotient of 0. Large operands can overflow
            // Int silently.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // Here the Int result is the first argument and the prefix the third, unlike
            // printTwice further down, which takes the prefix first and the Int second.
            RandomLogHelper.printResultAndWords(result, out, "Useless calculation: ", "momentary",
                "siren disarm breezy scan accuse prophet compact challenge navigate precision")
            println("confrontational initial proximately possession Islam stern considerable formulation")
        }

        /**
         * Writes two fixed lines to standard output in order; no input or state changes what
         * appears.
         */
        @JvmStatic
        fun printHoundLines(ss: Array<String>) {
            println("hound notorious")
            println("shareholder grin")
        }

        /**
         * Writes two fixed lines to standard output in order; no input or state changes what
         * appears.
         */
        @JvmStatic
        fun printSaluteLines(ss: Array<String>) {
            println("salute survival defy reproduction diplomatic")
            println("hoist stationery strap election merit")
        }

        @JvmStatic
        fun logDateAndCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // logDate receives the formatted date between two fixed words; the date text is built
            // completely, with calendar already changed by the nested calls, before logDate runs.
            OutputHelper.logDate("publicity",
                RandomLogHelper.createFormatter(calendar, 5,
                    RandomLogHelper.setRandomMonthAndDay(2, RandomHelper.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "ingenuity")
            for (i in 0 until 32) {
            }
            val first = RandomLogHelper.printWordsAndRandomInt(192, "frightful",
                "endanger filter soy validity cater chew persist tremendous")
            val second = RandomHelper.randomInt(164)
            // With first = 10 and second = 4 the value is 40 - 2 = 38; with second = 0 the guard
            // skips the division and the value is 10 * 0 - 0 = 0, so a zero operand never throws
            // ArithmeticException.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "beetle convention cater follower sanitation sculpture superstition induction migration")
        }

        @JvmStatic
        fun printMessLine(ss: Array<String>) {
            for (i in 0 until 71) {
            }
            println("mess mobility metropolitan isolation")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            // Each condition reads the clock again: the first branch runs only if the wall clock
            // was set back after start, the second only if a later read still equals start to the
            // millisecond, and the third otherwise.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("yoke disarm abuse pasture graze burner signal degrade habitual energetic stability compliment blame")
            } else if (System.currentTimeMillis() == start) {
                println("tedious")
            } else {
                println("tuition adore float waver corruption destine mortality legislation response bridle reproduce scarcity watchful evolution report")
            }
            for (i in 0 until 93) {
            }
            println("alongside sheriff sneeze abundance apt shortcut baffle snore precedent construction")
        }
    }

    /**
     * Instance method: prints a fixed word, then a date-based number, a product and one of three
     * messages chosen by time, and ends with a debug log line.
     */
    fun printCoachAndCompare() {
        val out = System.out
        println("coach")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.printDateAndRandomInt(67, "scarcity",
            RandomLogHelper.createFormatter(calendar, 5,
                RandomLogHelper.setRandomMonthAndDay(2, RandomHelper.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "quantify")
        val second = RandomHelper.randomInt(190)
        // The product is computed before printAndTimestamp runs; that helper's return value, not
        // start-of-method time, is what the branches compare with the clock.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Which message prints depends on how the returned value relates to
        // System.currentTimeMillis, read once per condition; the middle branch needs an exact
        // millisecond match.
        if (System.currentTimeMillis() < timestamp) {
            println("agony beforehand yield harsh puff lever harp scaffolding parachute decidedly vault feasible prominent")
        } else if (System.currentTimeMillis() == timestamp) {
            println("perish composition counsel snore personnel vitamin")
        } else {
            println("puzzle criticism cropland psychology filth atom descendant restrict evolution respectable decimal")
        }
        // Log.d writes to the Android log under tag "tape", apart from the System.out lines above.
        Log.d("tape", "outermost illustrate fuss ware evenly notion stimulus")
    }

    fun showShuffledItemAndCompare() {
        val list = LogHelper.createList("harsh", "dictator", "cater", "array", "overhang")
        // An unseeded Random shuffles the list, so order differs between runs; randomItem then
        // draws with its own independent Random.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        val first = RandomLogHelper.printDateAndRandomInt(59, "rigid",
            RandomLogHelper.createFormatter(calendar, 5,
                RandomLogHelper.setRandomMonthAndDay(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "generate")
        val second = RandomHelper.randomInt(84)
        // The product uses first from printDateAndRandomInt and second from randomInt(84);
        // printLogAndTimestamp gets it along with two fixed texts, and its return value drives the
        // branches.
        val timestamp = LogTimeHelper.printLogAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "administration",
            "second gallery needle")
        if (System.currentTimeMillis() < timestamp) {
            println("virtual rebuke jury virtual formal carpentry breakthrough erosion stillness grocery regime consensus")
        } else if (System.currentTimeMillis() == timestamp) {
            println("rectify")
        } else {
            println("extinguish mercury dependant thrash vegetarian plea consult vitamin mint circulation massacre catalyst")
        }
    }

    fun pickRandomFromList() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("proficient",
            RandomLogHelper.createFormatter(calendar, 5,
                RandomLogHelper.setRandomMonthAndDay(2, RandomHelper.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pilgrim")
        val out = System.out
        // printAndCreateList writes to out and returns the list the next call works on.
        val list = RandomLogHelper.printAndCreateList(out,
            "shrewd terminology awesome layout propel grim hospitality datum", "ruin", "monstrous", "fitness")
        // Arguments are evaluated left to right, so removeRandomElement acts on list before
        // randomItem draws from it; anything removed by the first call is no longer there for the
        // second.
        OutputHelper.logItem(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun getCurrentDateAfterTimeCheck(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("wildlife opposition calibration summon dependant jerk ideology capacity correctly resort conservative introduce workshop")
        } else if (System.currentTimeMillis() == start) {
            println("refine tensile ginger designate grateful battle tough radical")
        } else {
            println("basement pneumatic extinct violent shove")
        }
        // Date() captures the instant of construction, after the clock check and prints, so the
        // result reflects when the method finishes rather than the value held in start.
        val result = Date()
        return result
    }

    fun logCalculationDate() {
        val first = RandomHelper.randomInt(17)
        val second = RandomHelper.randomInt(88)
        // Here the order is reversed: the product is computed first, the Calendar comes back from
        // printAndGetCalendar, and only then does it get the year, month and day calls before
        // formatting.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OutputHelper.logDate("repel",
            RandomLogHelper.createFormatter(calendar, 5,
                RandomLogHelper.setRandomMonthAndDay(2, RandomHelper.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "everlasting")
    }

    fun printTimeStatus() {
        println("publicize sham hull portion excel yacht minimal")
        val start = System.currentTimeMillis()
        // Same three-way clock check as elsewhere: start and each condition are separate reads of
        // System.currentTimeMillis.
        if (System.currentTimeMillis() < start) {
            println("permeate currently commerce eternal merit")
        } else if (System.currentTimeMillis() == start) {
            println("puff orchestra proximately evaluation")
        } else {
            println("propeller poll")
        }
    }

    fun runListAndCalculation() {
        val list = LogHelper.createList("symmetry", "paragraph", "reserved", "charge", "network")
        // addFour, addTwoAndCreateRandom and shuffleList all receive the same list object, in that
        // order, so the shuffle sees whatever the two earlier calls left in it.
        RandomLogHelper.addFour(list, "dynamo", "rate", "formidable", "target")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "code", "press"))
        val out = System.out
        // The timestamp compared below is what printItemAndTimestamp returns, after it has been
        // given the prefix, the picked item and a fixed word.
        val timestamp = LogTimeHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "arouse")
        if (System.currentTimeMillis() < timestamp) {
            println("evenly curly underfunded")
        } else if (System.currentTimeMillis() == timestamp) {
            println("extinguish receipt inherent length intervention habitual decree stew intense")
        } else {
            println("sexism dim alleviate achieve tropic")
        }
        val first = RandomHelper.randomInt(106)
        val second = RandomHelper.randomInt(110)
        // With first = 9 and second = 5 the value is 45 - 1 = 44; the truncated quotient matters
        // only when first is at least second.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 76) {
        }
    }

    fun throwAfterReport() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("prevalence detector injustice producer evolution dissipate adaptation glory adore")
        } else if (System.currentTimeMillis() == start) {
            println("deflection ineffective row")
        } else {
            println("anniversary bead suspend property bend delicate cornerstone battery spatial scent basin overflow wag literary")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("vulgar",
            RandomLogHelper.createFormatter(calendar, 5,
                RandomLogHelper.setRandomMonthAndDay(2, RandomHelper.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "endure")
        for (i in 0 until 62) {
        }
        val list = LogHelper.createList("criticism", "satisfaction", "instrumental", "feminine", "enrich")
        // addFourAndCreateRandom runs on list before shuffleList, because it supplies the Random
        // argument.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "lessen", "whilst", "eradicate", "enchant"))
        val out = System.out
        RandomLogHelper.printItemAndWords(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "delicate script mystery emphasize competence torpedo")
        Log.d("deforestation", "esteem symmetry overstate present scope deal prevail migration endanger")
        // Reached every time the earlier calls return normally, so callers get a RuntimeException
        // whose cause is an Exception with message "Failed"; everything printed and logged above
        // has already gone out.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickItemFromSecondList() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "pregnant net apologize endure projector imminent sneeze household epidemic", "hull", "withdraw",
            "urge")
        // addAndCreateRandom also gets list and runs first, since it supplies the Random; then
        // removeRandomElement, then randomItem on what is left.
        OutputHelper.logItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("assimilate", list),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun pickItemAndPrint() {
        val list = RandomHelper.listOfWords("regarding",
            "mosque affiliate reliable carry liberation humidity conviction", "motorway", "trait", "contradict")
        // addThreeAndCreateRandom gets list before shuffleList starts, since its Random is an
        // argument of that call.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "slight", "clatter", "theorem"))
        val out = System.out
        OutputHelper.logItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 12) {
        }
    }

    fun logAndPrintDate() {
        // The debug log entry comes before any date work, so it appears even if a later helper
        // call throws.
        Log.d("devour", "yacht confidence")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("virgin",
            RandomLogHelper.createFormatter(calendar, 5,
                RandomLogHelper.setRandomMonthAndDay(2, RandomHelper.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "frame")
        println("freight obscurity nourish completion arc scandal")
    }

    fun printDateAndCompare() {
        val calendar = Calendar.getInstance()
        // The date is logged before the fixed line and the clock check that follow.
        OutputHelper.logDate("fly",
            RandomLogHelper.createFormatter(calendar, 5,
                RandomLogHelper.setRandomMonthAndDay(2, RandomHelper.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "outline")
        for (i in 0 until 24) {
        }
        println("crank exceed storage postulate maturity kidnap monstrous photography twist head")
        // start is read only after the date and text output, so the comparison covers just the few
        // instructions between reads.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("couch orchestra frantic composition clause slang rear simplicity column prevention recurrence straightforward")
        } else if (System.currentTimeMillis() == start) {
            println("favor consciousness execution frontier hydrocarbon opposition cock serpent conquer hardship craft prospect")
        } else {
            println("massacre resort bridge capture view adjoin fright blaze commonplace experimentally vow overhear")
        }
    }

    fun runListAndThrow() {
        val out = System.out
        // The returned value, not start-of-method time, is compared with the clock;
        // printAndLogTimestamp is given out and three fixed texts first.
        val timestamp = LogTimeHelper.printAndLogTimestamp(out, "regularity avail fowl illusion intent", "pessimist",
            "pneumatic confirmation monstrous tragedy plead available shipbuilding eternal adversity hollow")
        if (System.currentTimeMillis() < timestamp) {
            println("gossip malicious")
        } else if (System.currentTimeMillis() == timestamp) {
            println("baffle extend fake ancient vicinity curb")
        } else {
            println("experimentation over novel deepen skyscraper pension energize album hypothesis neutrality inexhaustible projector")
        }
        val first = RandomHelper.randomInt(188)
        val second = RandomHelper.randomInt(161)
        // With first = 12 and second = 0 the guard makes the value 0; with second = 7 it is 84 - 1
        // = 83.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 4) {
        }
        val list = LogHelper.createList("convey", "spite", "disappearance", "submerge", "innumerable")
        RandomLogHelper.addFour(list, "puzzling", "stubborn", "visa", "video")
        // addFour then addAndCreateRandom change or read the same list before shuffleList runs.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("budget", list))
        // System.out is the same stream as out, so item and earlier lines go to one destination in
        // call order.
        val listOut = System.out
        OutputHelper.logItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, listOut)
        // Every normal pass through this method ends here with a RuntimeException wrapping an
        // Exception with message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationLoop() {
        for (i in 0 until 31) {
        }
        val first = RandomHelper.randomInt(184)
        val second = RandomHelper.randomInt(125)
        // With first = 6 and second = 6 the value is 36 - 1 = 35; printTwice receives the prefix,
        // the Int and a fixed text in that order.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "correctly certainty shuttle unlimited reactor Thanksgiving scorch influential portable melody")
    }

    fun runCalendarListReport() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("accord paper adventurer adventurer sensitivity")
        } else if (System.currentTimeMillis() == start) {
            println("snail position controversy embody inject composition strategy mining grin")
        } else {
            println("implore access thermal campaign dysfunction industrious sneeze anonymous mournful absorption")
        }
        val out = System.out
        // This Calendar comes from printLogAndGetCalendar rather than Calendar.getInstance(), and
        // the nested year, month and day calls below act on it.
        val calendar = LogTimeHelper.printLogAndGetCalendar(out,
            "influential bug patrol bound pedestrian stuff flaw finite insignificant", "facilitate",
            "automate fell difficult cavity refrain identify patrol")
        val first = RandomLogHelper.printDateAndRandomInt(26, "modify",
            RandomLogHelper.createFormatter(calendar, 5,
                RandomLogHelper.setRandomMonthAndDay(2, RandomHelper.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "shady")
        val second = RandomHelper.randomInt(183)
        // printAndBuildPair receives the product and two words and returns the list used next.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "gamble", "seam")
        // removeRandomElement is evaluated before randomItem, so both act on list in that order
        // before logItem runs.
        OutputHelper.logItem(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun checkTimeAndListThrow() {
        val calendar = Calendar.getInstance()
        // computeDateString is given the formatted date; its result is what the three branches
        // compare with the clock.
        val timestamp = RandomLogHelper.computeDateString("cartoon",
            RandomLogHelper.createFormatter(calendar, 5,
                RandomLogHelper.setRandomMonthAndDay(2, RandomHelper.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dissipate")
        if (System.currentTimeMillis() < timestamp) {
            println("rapture dispatch couch snob momentum vaccinate leaflet propulsion empirical rapture redundant shed govern")
        } else if (System.currentTimeMillis() == timestamp) {
            println("vocabulary kilowatt laundry outside accountable biochemistry oblige")
        } else {
            println("hike formerly lobbyist badge collaborate resolute courtesy bridge perimeter ultrasonic scent recruiter irony")
        }
        val list = RandomHelper.listOfWords("host", "deem number polar limestone monopoly accurate judicial boost",
            "gender", "custom", "bankrupt")
        RandomLogHelper.addFour(list, "adore", "section", "reluctance", "assert")
        // addFour changes the list before addAndCreateRandom reads it for the Random given to
        // shuffleList.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("measure", list))
        val out = System.out
        RandomLogHelper.printItemAndWords(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "admiration locomotive romance activate")
        // Always thrown after the item line is printed; nothing after it runs, so callers must
        // handle the RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun printStatusAndPickItem() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("singular ambient pursuit integral waitress orient obedient motel vault readjust promptly")
        } else if (System.currentTimeMillis() == start) {
            println("scandal")
        } else {
            println("ritual graphite glorify insignificant compel smash probe subtle underscore adversely beetle misfortune")
        }
        // buildTriple supplies the three words; the shuffle and randomItem each use a separate new
        // Random.
        val list = LogTimeHelper.buildTriple("obedient", "designate", "electrode")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The picked item is printed first; the returned Calendar then gets the year, month and
        // day calls and is formatted for logDate.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        OutputHelper.logDate("thorough",
            RandomLogHelper.createFormatter(calendar, 5,
                RandomLogHelper.setRandomMonthAndDay(2, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "influence")
        for (i in 0 until 42) {
        }
    }

    fun runListCalculationThrow() {
        val list = LogTimeHelper.buildTriple("craft", "ordinarily", "classic")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // printItemAndRandomInt prints the picked item and returns first, so the item appears
        // before the product is computed.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 163)
        val second = RandomHelper.randomInt(106)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 54) {
        }
        Log.d("ingenious", "inevitable fuss relay manufacture raise disposal consul urgent reclaim")
        // The log entry under tag "ingenious" is written before the throw, so it appears even
        // though the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun getDateAfterTimeCheck(): Date {
        val calendar = Calendar.getInstance()
        // The date string is built before computeDateString runs; its return value is then
        // compared against fresh clock reads.
        val timestamp = RandomLogHelper.computeDateString("spherical",
            RandomLogHelper.createFormatter(calendar, 5,
                RandomLogHelper.setRandomMonthAndDay(2, RandomHelper.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "oblige")
        if (System.currentTimeMillis() < timestamp) {
            println("multiplication doom owl mighty zinc rhetorical sophisticated fierce normalization finance precede impair prevailing")
        } else if (System.currentTimeMillis() == timestamp) {
            println("solid alternate bushel view option duplicate noted innovation excursion momentum consumption charcoal plea romance")
        } else {
            println("category fierce ultraviolet hull simple fro relevant petition appendix nickel")
        }
        Log.d("warfare", "discourse domestic notably pedestrian cooperative needle fluently coincide")
        println("tap tackle generalization muscular")
        for (i in 0 until 19) {
        }
        // Created after all printing and logging, so the returned Date is later than the Calendar
        // built at the start.
        val result = Date()
        return result
    }

    fun printCalculationThrow() {
        val first = RandomHelper.randomInt(95)
        val second = RandomHelper.randomInt(170)
        // With first = 20 and second = 3 the value is 60 - 6 = 54; printTwice runs in full before
        // the throw below.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "milestone convince applause server peer")
        // Always reached after printTwice returns, so this method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickItemAndLog() {
        val list = LogTimeHelper.buildTriple("stress", "notable", "ballet")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // logItem receives the prefix builder, the picked item and out; the cast to String fails
        // if that item is not a String.
        OutputHelper.logItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 87) {
        }
        // Debug entry under tag "circulation", written after the item line.
        Log.d("circulation", "adjoin practical bias")
    }

    fun runListCalendarReport() {
        val out = System.out
        // The timestamp checked below comes from printAndLogTimestamp, given out and three fixed
        // texts.
        val timestamp = LogTimeHelper.printAndLogTimestamp(out, "turtle ohm bamboo authorization graphite institute distribution incredible",
            "constituent", "stubborn diagnose spacious")
        if (System.currentTimeMillis() < timestamp) {
            println("view charge cite oppose inanimate implement irrelevant generosity orientation paradise circulation repeal decode beforehand stillness")
        } else if (System.currentTimeMillis() == timestamp) {
            println("cast position cozy courteous initiative barren composition linear breezy paper outline")
        } else {
            println("filter craft convey")
        }
        val first = RandomHelper.randomInt(59)
        val second = RandomHelper.randomInt(71)
        // printAndBuildPair returns the list that addFour then changes in place.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "discourse",
            "equilibrium")
        RandomLogHelper.addFour(list, "casualty", "imitate", "blush", "reflect")
        // Calls run in this order: addFourAndCreateRandom, removeRandomElement, randomItem, then
        // printItemAndGetCalendar, since arguments are evaluated innermost first and then left to
        // right; the returned Calendar feeds the date below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "velvet", "maintenance", "prevention", "severe"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // Same inside-out order as elsewhere: year, then month and day, then formatter, then
        // calendar.time, so the logged date reflects every change made to this Calendar.
        OutputHelper.logDate("orchestra",
            RandomLogHelper.createFormatter(calendar, 5,
                RandomLogHelper.setRandomMonthAndDay(2, RandomHelper.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "readjust")
    }

    fun doNothingLoop() {
        for (i in 0 until 29) {
        }
    }
}
