/*
 * Runs a set of independent demo routines that build small word lists, Calendars and integer
 * calculations, pass them through RandomLogHelper, LogTimeHelper, logging.LogHelper and the
 * short-named helpers, and write results to System.out and android.util.Log. Data moves only
 * within one method. A list is filled, handed with a Random to OooOO0O_2.OooOoO0, an element is
 * drawn and cast to String, and the helper's returned value feeds a clock comparison, a
 * calculation or a date-format step. The class keeps no fields, so its methods share no state and
 * can run in any order. Four methods always end by throwing, and the companion object adds three
 * @JvmStatic entry points.
 */
package com.obsalix.rsfile.demo75

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no properties, so every method works only on its own locals. One instance can run any
 * method any number of times without one call reaching the next through the object.
 */
class RandomDemo2 {
    /**
     * The data flows in one line from start to end. A five-word list is extended and handed to
     * OooOO0O_2.OooOoO0, one element is drawn, the returned time is compared with the clock, and
     * then a Calendar-based date string is passed to OooOO0O_2.OooOo0o with three constant
     * strings.
     */
    fun runListAndDateDemo() {
        val list = OooO00o_2.OooOOo0(
            "grease",
            "incense",
            "interconnect",
            "caution",
            "practice",
        )
        // The inner helper call is evaluated before OooOoO0 runs, so whatever it does with list
        // happens first. OooOoO0 then gets the same list reference, not a separate list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "worship", "nickname", "Buddhism", "disappear"))
        // A local named println holding System.out shadows Kotlin's top-level println for the rest
        // of this method. From here on, println.println calls the PrintStream directly.
        val println = System.out
        // Arguments are evaluated left to right, so the StringBuilder is built before the element
        // is drawn. The as String cast throws before printItemAndGetTime runs if pickRandomItem
        // returns null or a non-String value.
        val random = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            println,
        )
        // Each branch test makes its own clock read. With a returned value of 1000, a first read
        // of 999 takes the first branch. A first read of 1000 moves on to the equality test, and
        // if that second read is already 1001 the else branch runs even though the times once
        // matched.
        if (System.currentTimeMillis() < random) {
            println.println("magnitude decorative")
        } else if (System.currentTimeMillis() == random) {
            println.println("forecast resign victim dry curriculum authority claim frustrate descent slavery conduct yolk destructive pore")
        } else {
            println.println("numerous host")
        }
        // The same Calendar is passed to every nested helper and then read by instance.getTime().
        // The receiver setFieldAndCreateFormat(...) is fully evaluated before the format argument,
        // so the formatted date reflects whatever the helpers did to instance.
        val instance = Calendar.getInstance()
        // The calls run from the inside out: OooOO0O_2.OooOO0 with its five arguments, then
        // setFieldAndRandomValue with that result, then setFieldAndCreateFormat with the pattern
        // yyyy-MM-dd, and only then format. Its text becomes the second argument here.
        OooOO0O_2.OooOo0o(
            "second",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandomValue(
                    2,
                    OooOO0O_2.OooOO0(
                        50,
                        1970,
                        1,
                        12,
                        instance,
                    ),
                    28,
                    1,
                    instance,
                ),
                "yyyy-MM-dd",
            ).format(instance.getTime()),
            "deposit",
            "portable",
            "institution frame competitive recruit inadequate earthenware",
        )
    }

    /**
     * Captures the clock once and compares it with later reads. A later read of
     * System.currentTimeMillis is normally equal or greater, so the first branch runs only if the
     * wall clock is set back between the reads.
     */
    fun printTimeComparison() {
        for (i in 0..89) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // If the capture is 5000 and this read is 5000, control moves to the equality test. That
        // test reads again, so it prints its message only if the clock still shows 5000; a read of
        // 5001 falls through to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("count can overlap virus testimony symptom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fascinate eloquent disillusion embrace refugee bacteria")
        } else {
            println("notion prophet mighty defensive enclosure melody")
        }
    }

    /**
     * Runs four steps in order. It prints one of three clock messages, draws from a word list,
     * turns the result of printItemLogAndCreateRandom into an Int through nextInt(90), and
     * combines that Int with OooOO0O_2.OooO(73) before formatting a date from the Calendar
     * returned by printCalculationAndGetCalendar.
     */
    fun printRandomCalculationDemo() {
        val currentTimeMillis = System.currentTimeMillis()
        // At this point println is still Kotlin's top-level function. The local println that
        // shadows it is declared further down.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("strategy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deforestation impart treasurer commentator reject smuggle perception granite shortage main panic sideways category tropical interior")
        } else {
            println("overthrow peer infectious anxiety feasibility kilowatt worldly uproar custom availability elbow idealism pneumatic decisive")
        }
        val list = OooO00o_2.OooOOo0(
            "stove",
            "grind",
            "concert",
            "Saturn",
            "religion",
        )
        // addItemAndCreateRandom takes the word first and the list second, the reverse of the
        // other add helpers. Its result goes, with the same list, to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("industrious", list))
        val println = System.out
        // printItemLogAndCreateRandom runs with all five arguments before nextInt(90) is called on
        // its result. The printing therefore always comes before the number used in the
        // calculation is drawn.
        val nextInt = LogTimeHelper.printItemLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            println,
            "regulation",
            "smuggle proficient superstition frustrate",
        ).nextInt(90)
        // The value from OooOO0O_2.OooO(73) becomes the divisor below. The zero check matters
        // because Kotlin Int division by zero throws ArithmeticException.
        val i = OooOO0O_2.OooO(73)
        // The expression uses integer division, so `a / b` drops its fraction. For example, with a
        // = 40 and b = 7, 40 * 7 - 40 / 7 = 280 - 5 = 275. If i is 0, the quotient is taken as 0.
        val random = LogTimeHelper.printCalculationAndGetCalendar(
            nextInt * i - (if (i != 0) nextInt / i else 0),
            println,
            "Useless calculation: ",
        )
        // The Calendar returned by printCalculationAndGetCalendar is reused as the state for the
        // nested date helpers. The date string handed to logJoined between unpaid and forge is
        // taken from it after those helpers have run.
        logging.LogHelper.logJoined(
            "unpaid",
            RandomLogHelper.setFieldAndCreateFormat(
                random,
                5,
                RandomLogHelper.setFieldAndRandomValue(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, random),
                    28,
                    1,
                    random,
                ),
                "yyyy-MM-dd",
            ).format(random.getTime()),
            "forge",
        )
    }

    /**
     * Formats a date from a fresh Calendar and feeds that text, with 59 and two words, into
     * logThreeAndRandomInt. The returned Int goes through the product-minus-quotient expression,
     * and the result is passed to printCalculationAndLog.
     */
    fun printComputedValue() {
        val instance = Calendar.getInstance()
        val random = RandomLogHelper.logThreeAndRandomInt(
            59, "propulsion", RandomLogHelper.setFieldAndCreateFormat(
                instance, 5, RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(
                        44, 1970, 1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "deteriorate"
        )
        val i = OooOO0O_2.OooO(140)
        // With random = 9 and i = 4 this gives 36 - 2 = 34. Integer division truncates toward
        // zero, so random = -9 and i = 4 gives -36 - (-2) = -34. A product beyond the Int range
        // wraps around without an error.
        val random2 = random * i - (if (i != 0) random / i else 0)
        val println = System.out
        RandomLogHelper.printCalculationAndLog(
            random2, println, "Useless calculation: ", "adverse", "range summon immense"
        )
        // This println is the local System.out, so the line goes to standard output after the
        // helper's own output.
        println.println("fuss input veil reproduction jerk")
    }

    /**
     * Sends one calculation through OooO00o_2.OooOo00 and then always ends by throwing. Callers
     * get a RuntimeException whose cause is an Exception with the message Failed.
     */
    fun throwWrappedFailure() {
        val random = OooOO0O_2.OooO(108)
        val i = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(
            random * i - (if (i != 0) random / i else 0),
            System.out,
            "Useless calculation: ",
        )
        // The throw is caught at once by the catch below and rethrown as RuntimeException(e). The
        // first exception survives only as the cause, and no statement after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds the list with OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0. The second element is a
     * multi-word phrase, so a draw can print that whole phrase as one item.
     */
    fun printRandomItemTimeCheck() {
        val list = OooOO0O_2.OooOOOO(
            "perfect",
            "practice descent possibility slap spherical projector defect stiff",
            "shrewd",
            "cluster",
            "adoption",
        )
        // addThreeItemsAndCreateRandom runs on list before OooOoO0 receives it. Any element it
        // adds is therefore part of the list the later pickRandomItem call draws from.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "workload", "navigate", "doctrine"))
        val println = System.out
        val random = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            println,
        )
        // Compares the value returned by printItemAndGetTime with two separate clock reads, so the
        // equality branch needs the second read to land on exactly that millisecond.
        if (System.currentTimeMillis() < random) {
            println.println("limestone ion")
        } else if (System.currentTimeMillis() == random) {
            println.println("obedience underfunded incompetence capture jury slash agreeable instinctively wring tanker")
        } else {
            println.println("liable ecosystem sovereign ass haul champion challenge significant beam salute skyscraper")
        }
        for (i in 0..92) {
        }
    }

    /**
     * Returns the Date produced by printItemLogAndGetDate. All earlier steps feed forward: the
     * formatted date string goes into logThreeAndRandomInt, that Int goes into the calculation,
     * and the time returned for the calculation is compared with the clock.
     */
    fun pickRandomDate(): Date {
        val instance = Calendar.getInstance()
        val random = RandomLogHelper.logThreeAndRandomInt(
            150, "bewilder", RandomLogHelper.setFieldAndCreateFormat(
                instance, 5, RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(
                        31, 1970, 1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.getTime()), "engage"
        )
        val i = OooOO0O_2.OooO(77)
        val random2 = random * i - (if (i != 0) random / i else 0)
        val println = System.out
        // printCalculationAndGetTime gets random2 together with the label and stream. Its return
        // value, not random2 itself, is what the clock comparison below tests.
        val toTimeReference = LogTimeHelper.printCalculationAndGetTime(
            random2,
            println,
            "Useless calculation: ",
        )
        if (System.currentTimeMillis() < toTimeReference) {
            println.println("kidney admiration preference eloquence enthusiastic monopoly instant shatter memorable prototype")
        } else if (System.currentTimeMillis() == toTimeReference) {
            println.println("randomly orientation species trolley generate bribe qualitative")
        } else {
            println.println("generate portray clue puff penalty barely dynamics melody")
        }
        val list = OooO00o_2.OooOOo0(
            "compromise",
            "confidential",
            "fitness",
            "ongoing",
            "embassy",
        )
        // The return value of addItems is not stored, so only what it does to list itself carries
        // over into the later calls.
        RandomLogHelper.addItems(list, "conduct", "lathe", "diversion", "decisive")
        // Arguments are evaluated in order, so shuffleAndCreateBuilder, and the
        // addTwoItemsAndCreateRandom inside it, finish with list before pickRandomItem draws from
        // it. The drawn element is therefore taken from the list as those calls left it.
        return LogTimeHelper.printItemLogAndGetDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoItemsAndCreateRandom(list, "charter", "submit"),
                "Random item from list: ",
            ), RandomLogHelper.pickRandomItem(list, Random()) as String, println, "sniff",
            "anticipate occurrence punch manifest"
        )
    }

    /**
     * Writes one debug entry under the tag destination through android.util.Log and returns
     * nothing.
     */
    fun logDestinationNote() {
        Log.d("destination", "bushel regiment administration melody desert testify disadvantage")
    }

    /**
     * Prints a clock message with Kotlin's println first. It then draws from a two-word list that
     * OooOoO0 gets with a fresh Random, and finally prints a calculation from two OooOO0O_2.OooO
     * results.
     */
    fun printRandomAndCompute() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("attendant irritate mobilize exclusive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("immensely preach trench clap irrigation mount literacy fore qualification disastrous tease global descent yolk transcend")
        } else {
            println("expedition compression legalize attribute contrast counterpart lessen parade appeal retard overload champion circulation")
        }
        // createTwoItemList builds the two-word list that OooOoO0 and the later draw both use.
        val list = LogTimeHelper.createTwoItemList("homely", "outlive")
        OooOO0O_2.OooOoO0(list, Random())
        val println = System.out
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            println,
        )
        for (i in 0..34) {
        }
        val i = OooOO0O_2.OooO(87)
        val i1 = OooOO0O_2.OooO(130)
        // If OooO returned 3 and 10, the value would be 30 - 0 = 30, because 3 / 10 truncates to
        // 0. If i1 were 0, the result would be 0.
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Writes one debug entry under the tag fresh and always returns the constant consistent,
     * whatever the input or state.
     */
    fun getConsistentStatus(): String {
        Log.d("fresh", "potential synthesis otherwise prevailing")
        return "consistent"
    }

    /**
     * Prints one calculation built from OooOO0O_2.OooO(127) and OooOO0O_2.OooO(123). It then
     * always throws a RuntimeException wrapping an Exception with the message Failed, so it never
     * returns normally.
     */
    fun throwFailedException() {
        val i = OooOO0O_2.OooO(127)
        val i1 = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a fresh Calendar and passes the text to logJoined between perpetual and currency. It
     * then writes one standard-output line and one debug entry under the tag novel, in that order.
     */
    fun printDateAndLog() {
        val instance = Calendar.getInstance()
        logging.LogHelper.logJoined(
            "perpetual",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandomValue(
                    2,
                    OooOO0O_2.OooOO0(
                        49,
                        1970,
                        1,
                        12,
                        instance,
                    ),
                    28,
                    1,
                    instance,
                ),
                "yyyy-MM-dd",
            ).format(instance.getTime()),
            "currency",
        )
        for (i in 0..69) {
        }
        println("shrine hesitate")
        Log.d("novel", "overestimate corruption calculation subsidiary convention guarantee")
    }

    /**
     * Builds a list through createListWithStream, which also takes System.out, then passes it
     * through shuffleAndCreateBuilder and a draw. It logs a date formatted from the returned
     * Calendar, prints one of three clock messages and always ends by throwing.
     */
    fun printNestedComparisonAndThrow() {
        val println = System.out
        val list = RandomLogHelper.createListWithStream(
            println,
            "sweep",
            "ingredient",
            "report",
            "cable",
        )
        // The Calendar returned here becomes the state for the nested date helpers below, so the
        // logged date depends on what printItemAndGetCalendar returned.
        val random = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourItemsAndCreateRandom(list, "scrap", "souvenir", "attendance", "circus"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            println,
        )
        logging.LogHelper.logJoined(
            "obedient",
            RandomLogHelper.setFieldAndCreateFormat(
                random,
                5,
                RandomLogHelper.setFieldAndRandomValue(
                    2,
                    OooOO0O_2.OooOO0(
                        23,
                        1970,
                        1,
                        12,
                        random,
                    ),
                    28,
                    1,
                    random,
                ),
                "yyyy-MM-dd",
            ).format(random.getTime()),
            "piston",
        )
        for (i in 0..81) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The nested if inside else has the same three outcomes as an else-if chain. The equality
        // test makes its own clock read, as in the other methods.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println.println("pattern strife")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println.println("psychology cripple deliver ambassador incompatibility collaborative granite criticism persistent constant mention develop")
            } else {
                println.println("incense discern convert indiscriminately log occur strain report illiterate intervention architect bribe hesitate magnify dolphin")
            }
        }
        // This debug entry under the tag available is written before the throw, so it reaches the
        // log even though the method never returns normally.
        Log.d("available", "yolk generalize")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws from a five-word list extended by addTwoItemsAndCreateRandom, then prints a
     * calculation. It compares the time returned by printCalculationAndGetTime with the clock to
     * choose one of three messages.
     */
    fun printComputedComparison() {
        val list = OooO00o_2.OooOOo0(
            "classic",
            "corruption",
            "propose",
            "session",
            "respective",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "shot", "counselor"))
        val println = System.out
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            println,
        )
        for (i in 0..13) {
        }
        val i = OooOO0O_2.OooO(194)
        val i1 = OooOO0O_2.OooO(190)
        // If OooO returned 200 and 190, the argument would be 38000 - 1 = 37999. A divisor of 0
        // gives 0 instead of throwing.
        val random = LogTimeHelper.printCalculationAndGetTime(
            i * i1 - (if (i1 != 0) i / i1 else 0), println, "Useless calculation: "
        )
        if (System.currentTimeMillis() < random) {
            println.println("mention probe electronics")
        } else if (System.currentTimeMillis() == random) {
            println.println("infectious dismay milky exertion slide subsequently prioritize exile assemble")
        } else {
            println.println("migrate consistent transaction instructor fatigue abbreviation datum sheer flight haul imitation consumption")
        }
    }

    /**
     * Writes one debug entry under the tag encounter and returns.
     */
    fun logEncounterNote() {
        Log.d("encounter", "position lunar")
    }

    /**
     * Chains four results in order. The Calendar from printItemAndGetCalendar is formatted, the
     * text goes into logThreeAndRandomInt with 158, and the Int that comes back is combined with
     * OooOO0O_2.OooO(95) and handed to printCalculationAndLog.
     */
    fun printListedCalculation() {
        val list = OooO00o_2.OooOOo0(
            "trim",
            "ruling",
            "contribution",
            "corruption",
            "irrational",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "apartment", "variance"))
        val println = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            println,
        )
        val random = RandomLogHelper.logThreeAndRandomInt(
            158, "abbreviation", RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5, RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(
                        38, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "gracious"
        )
        val i = OooOO0O_2.OooO(95)
        RandomLogHelper.printCalculationAndLog(
            random * i - (if (i != 0) random / i else 0),
            println,
            "Useless calculation: ",
            "usage",
            "complexity counselor fair misled analogue controversy apartment",
        )
    }

    /**
     * Extends a list made by OooOO0O_2.OooOOOO with four words and draws from it. The date
     * formatted from the returned Calendar goes to logAndGetTime, whose result picks one of three
     * clock messages.
     */
    fun printDateComparison() {
        val list = OooOO0O_2.OooOOOO(
            "literally",
            "attendant intercourse complement flatter yoke",
            "guarantee",
            "perish",
            "initiate",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "productivity", "magnet", "diverge", "outdated"))
        val println = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            println,
        )
        val random = RandomLogHelper.logAndGetTime(
            "mistress",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomValue(
                    2,
                    OooOO0O_2.OooOO0(
                        47,
                        1970,
                        1,
                        12,
                        calendar,
                    ),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.getTime()),
            "harmonious",
        )
        if (System.currentTimeMillis() < random) {
            println.println("undertake")
        } else if (System.currentTimeMillis() == random) {
            println.println("rebuke untiring majesty bacteria cloak invasion set constitute athletic tolerant conversion shrine pant snore cornerstone")
        } else {
            println.println("badge ideally hesitate garlic hound competent association")
        }
    }

    /**
     * Runs the steps in the reverse of the usual order. It starts with a calculation whose
     * returned Calendar supplies the formatted date for logAndGetTime, compares that result with
     * the clock, and then draws from a two-word list.
     */
    fun printDateListDemo() {
        val i = OooOO0O_2.OooO(17)
        val i1 = OooOO0O_2.OooO(84)
        val random = LogTimeHelper.printCalculationAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: "
        )
        val random2 = RandomLogHelper.logAndGetTime(
            "inferior",
            RandomLogHelper.setFieldAndCreateFormat(
                random,
                5,
                RandomLogHelper.setFieldAndRandomValue(
                    2,
                    OooOO0O_2.OooOO0(
                        41,
                        1970,
                        1,
                        12,
                        random,
                    ),
                    28,
                    1,
                    random,
                ),
                "yyyy-MM-dd",
            ).format(random.getTime()),
            "therein",
        )
        val println = System.out
        if (System.currentTimeMillis() < random2) {
            println.println("harness accrue fatigue requisite continental clarify tradesman vital shipbuilding battle")
        } else if (System.currentTimeMillis() == random2) {
            println.println("unstable delicate kilowatt thermal offset charcoal bridge whoever currently penetration incompetent")
        } else {
            println.println("majesty skip conform deserve")
        }
        val list = LogTimeHelper.createTwoItemList("thesis", "normalization")
        // The builder passed to printItem comes from shuffleAndCreateBuilder rather than a new
        // StringBuilder, so its prefix is the third argument given to that call.
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, Random(), "Random item from list: "
            ), RandomLogHelper.pickRandomItem(list, Random()) as String, println
        )
    }

    /**
     * Grows a five-word list with addItems and then addItemAndCreateRandom before OooOoO0 receives
     * it. The draw therefore sees the list only after both additions.
     */
    fun printShuffledList() {
        val list = OooOO0O_2.OooOOOO(
            "reciprocal",
            "vicious",
            "generate",
            "cylinder",
            "bearing",
        )
        RandomLogHelper.addItems(list, "watt", "dorm", "endure", "irrational")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("exemplify", list))
        val println = System.out
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            println,
        )
    }

    /**
     * Always returns the constant aspect and takes no input.
     */
    fun getAspectLabel(): String {
        for (i in 0..93) {
        }
        return "aspect"
    }

    /**
     * Prints one of three messages based on the time returned for the calculation, using Kotlin's
     * println because no local shadows it here. It returns avail whichever branch ran.
     */
    fun printComputedStatus(): String {
        for (i in 0..93) {
        }
        val i = OooOO0O_2.OooO(169)
        val i1 = OooOO0O_2.OooO(30)
        val random = LogTimeHelper.printCalculationAndGetTime(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < random) {
            println("complaint grind barely distribution outlet astonishment shipwreck emigrate domestic replacement sham")
        } else if (System.currentTimeMillis() == random) {
            println("howl equilibrium proceeding destructive enrollment")
        } else {
            println("occupation count hijack blouse perception unemployment qualification wasp Thanksgiving blueprint dominant")
        }
        return "avail"
    }

    /**
     * Formats a fresh Calendar with the same chain of nested helpers and passes the text, with
     * four constant strings, to OooOO0O_2.OooOo0o.
     */
    fun printFormattedDate() {
        for (i in 0..69) {
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "philosophy",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandomValue(
                    2,
                    OooOO0O_2.OooOO0(
                        23,
                        1970,
                        1,
                        12,
                        instance,
                    ),
                    28,
                    1,
                    instance,
                ),
                "yyyy-MM-dd",
            ).format(instance.getTime()),
            "burglar",
            "exotic",
            "identical",
        )
    }

    /**
     * Prints the header line before the Calendar is created, so the header always comes before any
     * output from OooOo0o.
     */
    fun printFormattedDateWithHeader() {
        println("fell bridge duplicate")
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "Islam",
            RandomLogHelper.setFieldAndCreateFormat(
                instance,
                5,
                RandomLogHelper.setFieldAndRandomValue(
                    2,
                    OooOO0O_2.OooOO0(
                        30,
                        1970,
                        1,
                        12,
                        instance,
                    ),
                    28,
                    1,
                    instance,
                ),
                "yyyy-MM-dd",
            ).format(instance.getTime()),
            "predominantly",
            "offspring",
            "hollow crush sign controversial",
        )
    }

    /**
     * Returns the Date built by LogTimeHelper.logAndGetDate. The list it draws from comes out of
     * printCalculationAndCreatePairList and grows through two addItems calls and
     * addTwoItemsAndCreateRandom before the draw.
     */
    fun computeFormattedDate(): Date {
        Log.d("material", "rip indefinite reproduce circus gorilla platform exceed")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("refreshing allergic registration activate scrap inclination")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("motel incalculable")
        } else {
            println("hesitate unexpected ripple nap legalize thresh greedy shabby row bruise invoice")
        }
        val i = OooOO0O_2.OooO(46)
        val i1 = OooOO0O_2.OooO(169)
        val println = System.out
        val list = LogTimeHelper.printCalculationAndCreatePairList(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            println,
            "Useless calculation: ",
            "sincerity subscript monopoly dreadful exceed elevation similarity displace sequence violent",
            "denationalize",
        )
        RandomLogHelper.addItems(list, "definite", "shorten", "lace", "amusement")
        RandomLogHelper.addItems(list, "resort", "intent", "faction", "antenna")
        // The Calendar returned here is the only state the final date step uses, so the returned
        // Date derives from it after the nested helpers have run.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoItemsAndCreateRandom(list, "unexpected", "energize"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            println,
        )
        return LogTimeHelper.logAndGetDate(
            "whisper",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomValue(
                    2,
                    OooOO0O_2.OooOO0(
                        21,
                        1970,
                        1,
                        12,
                        calendar,
                    ),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.getTime()),
            "perfect",
        )
    }

    /**
     * Prints a clock message, draws from an extended list, then combines the Int returned by
     * logAndRandomInt with OooOO0O_2.OooO(183). It always ends by throwing a RuntimeException
     * wrapping Exception("Failed").
     */
    fun printCheckedRandomAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("peacock disorder garlic garage urgent retail radiant regime")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("paper confidential opium")
            } else {
                println("gender")
            }
        }
        val list = OooO00o_2.OooOOo0(
            "radiator",
            "gratitude",
            "evolution",
            "usage",
            "minimize",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "appeal", "distinctly", "dioxide", "wishful"))
        val println = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            println,
            "sniff senseless endless input petition impair",
        )
        // logAndRandomInt gets 58 and two strings, and its Int becomes the left operand of the
        // calculation below.
        val i = RandomLogHelper.logAndRandomInt(
            58,
            "faculty",
            "idealism dynamo offset incidence",
        )
        val i1 = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0), println, "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under the tag mismanagement and returns.
     */
    fun logMismanagementNote() {
        Log.d("mismanagement", "skyscraper cropland eliminate shark bound breakthrough")
    }

    /**
     * Prints one drawn element and then always returns the constant volunteer, which does not
     * depend on the draw.
     */
    fun printRandomChoiceLabel(): String {
        val list = OooO00o_2.OooOOo0(
            "merciful",
            "desperate",
            "prior",
            "urban",
            "nominate",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "stillness", "inflation", "humidity", "symposium"))
        val println = System.out
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            println,
        )
        return "volunteer"
    }

    companion object {
        /**
         * Prints a calculation first, then draws from a four-word list made by createList and
         * shuffled through OooOoO0. It formats a date from the returned Calendar, picks one of
         * three clock messages, and ends with one debug entry and one printed line.
         */
        @JvmStatic
        fun runCalculationDemo(ss: Array<String>) {
            val i = OooOO0O_2.OooO(96)
            val i1 = OooOO0O_2.OooO(83)
            OooO00o_2.OooOo00(
                i * i1 - (if (i1 != 0) i / i1 else 0),
                System.out,
                "Useless calculation: ",
            )
            for (i2 in 0..41) {
            }
            val list = RandomLogHelper.createList(
                "shorten",
                "surplus",
                "ponder",
                "homely",
            )
            OooOO0O_2.OooOoO0(list, Random())
            val println = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String,
                println,
            )
            // The formatted date string is passed to logAndGetTime, and its return value, not the
            // Calendar, is what the clock comparison tests.
            val random3 = RandomLogHelper.logAndGetTime(
                "banker",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndRandomValue(
                        2,
                        OooOO0O_2.OooOO0(
                            43,
                            1970,
                            1,
                            12,
                            calendar,
                        ),
                        28,
                        1,
                        calendar,
                    ),
                    "yyyy-MM-dd",
                ).format(calendar.getTime()),
                "sight",
            )
            if (System.currentTimeMillis() < random3) {
                println.println("marvel predict memorandum furnish")
            } else if (System.currentTimeMillis() == random3) {
                println.println("tulip spot proposition hardship flexible prototype bypass immensely")
            } else {
                println.println("even instinctively olive apt maintenance extreme duplicate classic poultry")
            }
            Log.d("complaint", "collaborative overwhelm gutter interactive commodity foresee therapy misfortune detach")
            println.println("clip hypothesis mount portable vital bid expel circus perspective")
        }

        /**
         * Prints a header and a clock message, then builds a list from
         * printCalculationAndCreateList. The calculation is therefore printed before the list
         * exists, and the list is extended before the draw.
         */
        @JvmStatic
        fun runListDemo(ss: Array<String>) {
            val println = System.out
            println.println("transverse religion markedly rectangle property recall standardize hum migrate")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println.println("hover")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println.println("perplex gear wield propeller summon magician sway shrub breezy release overtake")
            } else {
                println.println("profound")
            }
            val random = RandomLogHelper.logAndRandomInt(118, "manufacture", "spokesman inadequate incidence resultant obligation diplomatic solo irrational exploration")
            val i = OooOO0O_2.OooO(154)
            // The Int from logAndRandomInt(118, ...) is combined with OooOO0O_2.OooO(154). The
            // list returned alongside the printing is the one addItems and the later draw work on.
            val list = RandomLogHelper.printCalculationAndCreateList(
                random * i - (if (i != 0) random / i else 0),
                println,
                "Useless calculation: ",
                "shipment",
                "disgrace",
            )
            RandomLogHelper.addItems(list, "critical", "gather", "polarity", "poll")
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addItemAndCreateRandom("summon", list), "Random item from list: ",
                ),
                RandomLogHelper.pickRandomItem(list, Random()) as String,
                println,
            )
            // OooOo0O, unlike OooOo0o elsewhere, also receives the println stream between its
            // string arguments.
            OooOO0O_2.OooOo0O(
                "pregnant",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndRandomValue(
                        2,
                        OooOO0O_2.OooOO0(
                            42,
                            1970,
                            1,
                            12,
                            calendar,
                        ),
                        28,
                        1,
                        calendar,
                    ),
                    "yyyy-MM-dd",
                ).format(calendar.getTime()),
                "alongside", println, "jelly youngster duke incapable orchard overcharge reinforce bloom",
            )
        }

        /**
         * Formats a fresh Calendar into OooOo0o with four constant strings and then prints litter
         * with Kotlin's println. Nothing is caught here, so an exception from a helper passes
         * straight to the caller.
         */
        @JvmStatic
        fun runDateLogDemo(ss: Array<String>) {
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "fury",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance,
                    5,
                    RandomLogHelper.setFieldAndRandomValue(
                        2,
                        OooOO0O_2.OooOO0(
                            20,
                            1970,
                            1,
                            12,
                            instance,
                        ),
                        28,
                        1,
                        instance,
                    ),
                    "yyyy-MM-dd",
                ).format(instance.getTime()),
                "dimension",
                "inflation",
                "prominent headquarters furnish penetration inexhaustible incur breakfast assimilate action deprive",
            )
            println("litter")
        }
    }
}
